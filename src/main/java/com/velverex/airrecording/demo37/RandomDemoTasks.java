/*
 * Writes text to standard output and debug-level messages to the Android log by chaining calls
 * into LogHelper, MiscUtils and two other helper classes. Most methods repeat a few steps. They
 * build a raw ArrayList of words, let helpers act on it, pass it to MiscUtils.removeRandom, then
 * cast a MiscUtils.pickRandom result to String and print it after "Random item from list: ".
 * Others push a Calendar through three nested MiscUtils calls and format its time as "yyyy-MM-dd",
 * compute first * second - first / second from two ints, or branch on two clock readings. The
 * class has no fields, so its methods share no state and can run in any order, and four of them
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo37;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoTasks {
    public static void showRandomItemAndDate(String[] args) {
        Log.d("affiliation", "industrious divert shrine grip modify kindle membership hover squalor astonishment");
        ArrayList list = LogHelper.printAndBuildList(System.out, "colonist outsource randomly", "subordinate", "torpedo", "symptom");
        // addThreeAndRandom is an argument, so it is evaluated before removeRandom starts, and
        // anything it does to the list is already in place when removeRandom gets the list. Its
        // result fills the slot that other methods fill with a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "console", "recreation", "stubborn"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom yields an element of another
        // type. The Calendar returned here is the same object the date chain on the next line
        // reads and changes.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Evaluated innermost first: randomizeCalendarField(12, 1970, calendar, 1, 12) runs, its
        // result becomes the third argument of setFieldAndRandomOffset, and that result feeds
        // setDayAndFormat, which returns an object with a format(Date) method. Java evaluates a
        // call's receiver before its arguments, so calendar.getTime() is read only after all three
        // helpers finish, and the text reflects any change they make to this Calendar.
        LogHelper.logDateWithTags("prototype", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        System.out.println("move mention previous experimentally sensible conservative");
    }

    public static void runUselessCalculationTwo(String[] args) {
        // Calendar.getInstance() starts the calendar at the current time in the default time zone
        // and locale, unlike showRandomItemAndDate, which takes its Calendar from a LogHelper
        // call.
        Calendar calendar = Calendar.getInstance();
        // Same nested order as in showRandomItemAndDate, with 21 as the first argument of
        // randomizeCalendarField.
        LogHelper.logDateWithTags("emission", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuition");
        for (int i = 0; i < 6; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Uses int arithmetic. The product can overflow and wrap silently, first / second
        // truncates toward zero, and a second of zero throws ArithmeticException before
        // printAndTime is entered. For example, first = 7 and second = 3 give 21 - 2 = 19.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the three branches compare against different
        // instants. The else runs whenever the current reading has passed the long that
        // printAndTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("foreign slavery dust drought scarcity navigate specialist prolong audience contribution dentist survival dishonest encourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portable track flatter tutor yield overthrow popularity");
        } else {
            System.out.println("receptionist rhythm ultraviolet boiler certify convincing novelty distortion overwhelm wind guarantee agenda Thanksgiving baby");
        }
        System.out.println("category incentive baby generosity fulfill exploit astronomy flame");
        System.out.println("idealism");
    }

    public static void runUselessCalculationOne(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // The expression is computed before caabbacacc is called, under the same int rules:
        // overflow wraps, division truncates, and a zero divisor throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("reproduce");
    }

    public void logGreetingAndDebug() {
        System.out.println("drummer stroll crisis transaction persevere intrinsic weaver ruling tackle");
        Log.d("polymer", "possibility noted commence suppress vine inheritance twist siren");
    }

    /**
     * The returned Date depends only on what printCalculationAndGetDate does with value * divisor
     * - value / divisor. The list pick and the clock branch print text but feed nothing into the
     * result.
     */
    public Date returnDateAfterRandomCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("audience", "malice", "slash", "eject", "potential");
        // The list must be extended before removeRandom and the pick so that the extra words are
        // among the candidates. Argument evaluation order guarantees this.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "chronically", "breezy", "alternative"));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so repeated runs are not reproducible.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Compares the current time with the long appendPrintAndTime returned. Only the message
        // printed depends on which branch is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("rigorous row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile duplicate ultrasonic troublesome ignite resume isolate jerk attendant");
        } else {
            System.out.println("embody circular analytical pregnant indefinite barometer notify");
        }
        int value = MiscUtils.logAndRandom(197, "discriminate", "incalculable conceit warrant specification reliable");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // With value = 10 and divisor = 4, the argument is 40 - 2 = 38. With divisor 0 the
        // division throws before LogHelper is reached.
        return LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logDepositMessage() {
        Log.d("potentially", "deposit echo validity ponder therein enroll");
    }

    public Date returnDateFromRandomList() {
        Log.d("literary", "wildlife");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to makeList as its second argument, between the words, so
        // it can end up among the entries the later pick chooses from. The chain follows the same
        // innermost-first order, with 44 as the first argument.
        ArrayList list = LogHelper.makeList("anybody", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate", "numerical", "matter");
        // ccacabcb works on the same list object before addFourAndRandom runs. Anything it adds is
        // therefore also subject to the removal and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "denounce", "enrich", "dim", "interracial");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deformation", "decisive", "set", "accrue"));
        PrintStream out = System.out;
        // appendLogRandom prints the picked item with the prefix and returns an int, which becomes
        // value in the expression below. It also receives 25.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 25);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        return LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        // The only work in this method is formatting and logging the calendar, with 14 as the
        // first argument of randomizeCalendarField.
        LogHelper.logDateWithTags("signal", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
    }

    public void printCalendarDateClassic() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // printAndGetCalendar receives the computed int and supplies the Calendar that the date
        // chain below then changes and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateWithTags("classic", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
    }

    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 96; i++) {
        }
        // time is read just before the tests. The first branch runs only if the system clock steps
        // backward between the two reads, the second when both reads fall in the same millisecond,
        // and the else once at least a millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("youngster tone slim basin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciation duplication position");
        } else {
            System.out.println("vector approximately stammer tack absolutely dominate plead promptly questionnaire expire integrity");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain uses the Calendar returned by printAndGetCalendar, so the calculation step
        // must run first.
        ArrayList list = LogHelper.createList("manifest", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack", "bourgeois", "indoor vulnerable hymn miniature sophisticated");
        // The two ccacabcb calls run in order on the same list, each with four different words,
        // before addThreeAndRandom and the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perpetual", "limp", "reverse", "consent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "otherwise", "distinguish", "maturity", "evolve");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "torpedo", "monk", "defect"));
        PrintStream out = System.out;
        // Returns whatever Date printItemAndGetDate produces after printing the picked item. The
        // earlier branch output has no effect on it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void runUselessCalculationFour() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Prints the result of the int expression through caabbacacc and nothing else. The same
        // overflow and zero-divisor rules apply.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printHumanityTimeComparison() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("storage sophisticated ecological pose confidential late overall ventilate symposium");
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date between two tag words and returns the long that
        // the branch below compares with the clock.
        long time = MiscUtils.logAndTime("humanity", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "litter");
        if (System.currentTimeMillis() < time) {
            System.out.println("biodiversity vital miser astronomical turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonplace distract presume shrine smuggle awesome");
        } else {
            System.out.println("overstate cock keen caution nest fighter coffin generous late microwave");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    public void printUrgentMessageAndCompare() {
        System.out.println("urgent expedition inflation desert second eyewitness");
        // Same two-read clock comparison as elsewhere. The backward branch needs the system clock
        // to be adjusted between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hush variation hostility emerge value vegetarian hound integrity motel symposium guitar extract symptom scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prosperity merit discriminate deliberate erroneous rip hinder irritate stimulus qualitative imitation adventure offer specimen");
        } else {
            System.out.println("ideologically moor govern echo identify raisin compelling cavity profitable editorial experimentally bloom");
        }
        for (int i = 0; i < 37; i++) {
        }
        // Logged last, after every branch has printed, so the log entry comes after the console
        // message.
        Log.d("expire", "pregnant clasp sniff tackle echo");
    }

    /**
     * Always returns the literal "penalty", whatever was picked or printed.
     */
    public String pickRandomWordAndReturnPenalty() {
        ArrayList list = LogHelper.listOfTwo("sheer", "precede");
        // removeRandom gets a fresh Random here instead of a helper result. Starting from a
        // two-word list, the pick below still finds at least one entry only if removeRandom leaves
        // one.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime returns the long used in the clock comparison that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("neighbouring intuitive installment handy unfold capable dust forsake ice smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footnote consultation section");
        } else {
            System.out.println("ingenuity craft occurrence literal brightness dry");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "penalty";
    }

    /**
     * Always returns the literal "notwithstanding". The list and calculation steps only print.
     */
    public String printInitiativeAndReturnNotwithstanding() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rhythm expertise arch tug formidable echo polar concession commonsense miracle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal commonplace formidable");
        } else {
            System.out.println("battle stone intervention mournful bemoan democracy");
        }
        Calendar calendar = Calendar.getInstance();
        // makeList receives the formatted date, with 19 as the first argument of the inner helper,
        // along with the three words.
        ArrayList list = LogHelper.makeList("initiative", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasteful", "metropolitan", "overtake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mess", "offspring", "willow", "doctrine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bleak", "majesty", "strap", "theatre");
        // addAndRandom takes the word first and the list second, the reverse of
        // addThreeAndRandom's parameter order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("forward", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt supplies first, so the expression below depends on that helper's
        // output and on dbdbcaa(150).
        int first = LogHelper.printAndRandomInt(108, System.out, "dove oblige bamboo", "proceeding", "diversity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "notwithstanding";
    }

    /**
     * The Date returned comes from logAndGetDate applied to the formatted calendar text, with 33
     * as the first argument of the inner helper.
     */
    public Date returnMountainousDate() {
        int value = MiscUtils.logAndRandom(176, "residual", "equilibrium oblige sculpture temptation vulnerable");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // Evaluated as ints: an overflowing product wraps, and a zero divisor throws before
        // caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("mountainous", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate");
    }

    public void printSubsequentListAndThrow() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs inside the makeList argument, so the calendar is changed before the list
        // exists.
        ArrayList list = LogHelper.makeList("subsequent", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pulley", "undertake", "rascal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cloak", "amusement", "waver", "recipe");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("liberation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("console overestimate denial echo restrain mint abundance suspicious");
        // The checked Exception is caught at once and wrapped. The method therefore always ends
        // with an unchecked RuntimeException whose cause carries the message "Failed", and it
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception in) {
            throw new RuntimeException(in);
        }
    }

    public void printRepresentativeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 18, a tag, the formatted date and another word, and returns the int
        // used as value.
        int value = MiscUtils.logAndRandomInt(18, "marsh", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("representative appreciable lack initiate spice inferior");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch indiscriminately dispensable launch thermal stimulus nourishment faculty vision entertainment drought misery tranquil");
        } else {
            // When both clock reads fall in the same millisecond, the method returns early and
            // skips the final println. Only the forward-moving case reaches it.
            if (System.currentTimeMillis() == time) {
                System.out.println("minimize troublesome");
                return;
            }
            System.out.println("reliable exceptional content tropical typical capital implement contribution eligible dorm registration");
        }
    }

    public void printSuperficialListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 43 as the first inner argument. Its formatted string goes into
        // makeList with three words.
        ArrayList list = LogHelper.makeList("superficial", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "historian", "manufacture", "seaport");
        // removeRandom gets a fresh Random here rather than a helper result.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("symposium valve division wield consul addict excess");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential enrich reconcile skip infinity violent compel probe bridegroom Christian discriminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach prophet");
        } else {
            System.out.println("multitude unfold vaccinate urban cartoon stairway leakage bead stitch convert presidency jerk democracy reign");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        // Like printSubsequentListAndThrow, this ends by wrapping a checked Exception in a
        // RuntimeException, so everything printed above has already been written when the
        // exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception in) {
            throw new RuntimeException(in);
        }
    }

    /**
     * Always returns "adjoin". Only the console message depends on the clock comparison.
     */
    public String adjoinAfterTimeStatus() {
        for (int i = 0; i < 90; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blast invasion stammer solidarity retard contaminate lattice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain consultation designate equivalent harmonious cherish liberation forum persist strip consumption irrelevant granite cornerstone personnel");
        } else {
            System.out.println("sculpture untrustworthy atmosphere");
        }
        System.out.println("workload perception obedience underestimate prior initial manual");
        return "adjoin";
    }

    public void printVocabularyList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("migrate veil locomotive radical resent");
        for (int i = 0; i < 63; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("violent roller bid drift prototype reinforce drainage fowl threshold reckon contend complicated sincerity roundabout between");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novelty handy whisper infant");
        } else {
            System.out.println("stimulate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text and three words seed the list. ccacabcb then acts on it, and
        // addThreeAndRandom's result goes to removeRandom before the pick.
        ArrayList list = LogHelper.makeList("vocabulary", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute", "gap", "sheer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "utterly", "comprehensive", "arrogant", "fort");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Jesus", "ponder", "stimulus"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printResidentTimeAndLog() {
        // The list comes from ddbbd given five words. Its later entries depend on addAndRandom.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irritate", "peripheral", "prioritize", "divine", "poll");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("Jesus", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar the next line formats,
        // so that Calendar comes from a helper, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndTime returns the long compared below. The two trailing lines print and log
        // whichever branch runs.
        long time = MiscUtils.logAndTime("satisfactorily", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident");
        if (System.currentTimeMillis() < time) {
            System.out.println("metallurgy decent reflect cautious scout hurrah predict cosmic barren agenda gutter yolk fastener robust occur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster magnet gorgeous purchase maturity specification coefficient crew gorgeous");
        } else {
            System.out.println("provoke leakage jam bleak recreation arc resemblance breed enchant convert modify athletic");
        }
        System.out.println("lounge agitation glamorous gap intonation radiator");
        Log.d("demonstration", "unqualified drastic enlighten");
    }

    public void printManifestStatusAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adventure southwards mighty evolution arch odds eject torpedo evaluation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outdated track doom coefficient entail versatile manifest serpent perpendicular ingredient aspect plague hamper");
        } else {
            System.out.println("dorm variation gigantic");
        }
        Calendar calendar = Calendar.getInstance();
        // The value passed on comes from logAndRandomInt with 17 and the date text, formatted with
        // 11 as the first argument of the inner helper.
        int value = MiscUtils.logAndRandomInt(17, "overwhelm", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microprocessor");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Always throws at this point, wrapping the checked Exception, after the calculation has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception in) {
            throw new RuntimeException(in);
        }
    }

    public void printBlueprintAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tremendous rip plot alert deform fossil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("murmur exceptional positive coffin mob");
        } else {
            System.out.println("glorify bitterness significant nightmare presentation");
        }
        // printAndRandom supplies value, which combines with dbdbcaa(113) into the int that
        // printAndMakeList receives with two words.
        int value = MiscUtils.printAndRandom(170, System.out, "expel metropolitan marginal testimony primitive feminine dome romance bureaucracy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The list printAndMakeList returns is the one reduced by removeRandom and picked from
        // below.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "stitch", "vitamin");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printBlueprintStartup() {
        Log.d("blueprint", "vital organic gnaw inaugurate");
        System.out.println("thereafter interracial fitting terrace");
        for (int i = 0; i < 32; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fierce cement surpass pilgrim novel bump roller insurer incline unexpected athletics anxiety inferior");
            // Each early return skips the final println. That line prints only when the clock has
            // advanced between the two reads.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("initially diminish virtual commerce tempting tug sensible instantaneous sponsor estate inaugurate shadowy merchandise");
            return;
        }
        System.out.println("magnitude deficient glory irreversible irrigation descendant hostage prophet normalization conceive aptly literary");
    }

    public Date returnNewDateAfterTimeStatus() {
        // printWordsAndTime prints the words and returns the long compared below.
        long time = LogHelper.printWordsAndTime(System.out, "subsequent shepherd productive normalization sensible", "souvenir", "promotion");
        if (System.currentTimeMillis() < time) {
            System.out.println("treasurer hostess predecessor flank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jewellery rapture pedestrian hollow");
        } else {
            System.out.println("inanimate irritate ineffective extinguish resign pasture conquer blush hostile pattern turtle untrustworthy clutch");
        }
        // A new Date holds the moment of return, so it is read after all branch output and does
        // not depend on which branch ran.
        return new Date();
    }

    public String runUselessCalculationThree() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Always returns "access" after printing the calculation.
        return "access";
    }

    public void printRegulateDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(105, "severity", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // printAndLog gets the computed int with a prefix and two more strings before the method
        // throws.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "strip", "degrade extra sector preserve deepen expedition");
        // Wrapping ensures the method always exits with a RuntimeException once the earlier output
        // is done.
        try {
            throw new Exception("Failed");
        } catch (Exception in) {
            throw new RuntimeException(in);
        }
    }

    public void printPrudentRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grateful", "destructive", "perception", "disturbance", "constrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "neglect", "scorch", "underlying", "nice");
        // The four ccacabcb words and "prudent" are applied to the same list before removal. The
        // pick is then printed and logged by printItemAndLog with two extra strings.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prudent", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "hop", "incidence brilliant contradict whitewash emigrate hook nice");
    }

    public void printCalendarRandomIce() {
        int value = MiscUtils.logAndRandom(90, "sardine", "sneak wardrobe exclamation extinguish foster discriminate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // printAndMakeList builds the starting list from the calculation and two words. The same
        // int rules apply: overflow wraps, and a zero divisor throws.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "maiden", "trim");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("initially", list));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the following date chain changes
        // and formats, with 23 as the first inner argument.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateWithTags("ice", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");
        for (int i = 0; i < 43; i++) {
        }
    }
}
