/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, sample small string lists and format a calendar date as yyyy-MM-dd. The class has
 * no fields, so methods share no state and may be called in any order; any Calendar, list or
 * Random a method uses is obtained locally. Three patterns repeat: a nested MiscUtils chain
 * mutates one Calendar before its time is formatted, a list is built, trimmed by removeRandom and
 * then sampled by pickRandom, and two ints are combined as product minus quotient and handed to a
 * print helper. Several methods read the wall clock twice to choose one of three messages, and
 * four always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo74;

import dateutil.DateFormatHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; the instance methods read no object state, so any instance behaves the same.
 */
public class RandomDemo2 {
    /**
     * The args parameter is never read; the method only prints, then formats a randomized date,
     * then prints again.
     */
    public static void logCalendarDate(String[] args) {
        System.out.println("sensible disposal deduction interact literary serpent oyster fright response");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: randomizeCalendarField(50, 1970, calendar, 1,
        // 12) runs, its result feeds setFieldAndRandomOffset, then setFieldAndCreateFormat returns
        // the formatter, and only then is calendar.getTime() read, so the formatted text reflects
        // every change those calls made to the shared calendar. The ints 1, 2 and 5 passed beside
        // the calendar equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        DateFormatHelper.FormatDate("charcoal",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
        System.out.println("prevalent host deposit prohibition biography team index anxiety");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("attribute widely nose stiffness");
        System.out.println("flake layout flat clinic presumably mining requisite widen fabric");
    }

    /**
     * Unlike printCalculation, first comes from logAndRandom, which also receives a tag and
     * message, rather than from dbdbcaa.
     */
    public static void printStaticCalculation(String[] args) {
        int first = MiscUtils.logAndRandom(54, "crucial", "hail");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Integer arithmetic: with first 7 and second 2 the value is 14 - 3 = 11, since 7 / 2
        // truncates to 3. A second of 0 throws ArithmeticException before anything prints, and
        // large products wrap around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("association sheer nourish comprehend");
    }

    /**
     * Both operands come from dbdbcaa, with 162 and 119, and the combined int goes to caabbacacc
     * with System.out and a label prefix.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printRandomItemAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equilibrium", "coherent",
                "indiscriminately", "inaugurate", "trend");
        // removeRandom runs before the pick, so the sampled item is drawn from the list as it
        // stands after removal; a fresh Random is made for each of the two calls.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and fails
        // with ClassCastException if the picked element is not a String. The int this call returns
        // becomes the first operand of the calculation.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The returned long is compared below against new clock readings; what it holds decides
        // which of the three messages prints and nothing else.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("conquer combination aid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonist wind neighborhood corrosion pessimist designate unique simplicity crank intercourse minor twilight literally studio");
        } else {
            System.out.println("server cornerstone thigh lathe yearn");
        }
        System.out.println("monopoly perplex enhance domain version thermal analytical hydraulic manifest absorption");
        Log.d("charge", "allergic counterpart panic exclusive blast fill");
    }

    public void showShuffledItemAndLogDate() {
        // The captured time is compared with fresh readings: the first branch can only run if the
        // system clock moves backward between calls, the second when both reads fall in the same
        // millisecond, and otherwise the third prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyse modulate opponent extraction inspiration anybody postulate ignite reserve negotiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimistic perfect unqualified howl crank");
        } else {
            System.out.println("hiss clap randomly");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as logCalendarDate but with 17 as the first argument; the formatted
        // string goes to FormatDate between two fixed words and is not kept.
        DateFormatHelper.FormatDate("magnitude",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interpret", "instinctively",
                "infinity", "clarify", "spectacle");
        // addTwoAndRandom is evaluated before removeRandom starts, so whatever it does to the list
        // happens first, and its result takes the place other methods fill with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "accelerate", "conservative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competent prestige hamper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit line dolphin overestimate");
        } else {
            System.out.println("ambitious pose attribute postal transmission muse thereafter herald");
        }
        // Starts from three strings via makeList3 instead of the five-string builder used
        // elsewhere.
        ArrayList list = MiscUtils.makeList3("ridiculous", "distinctive", "duplicate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("perplex ascend enrollment salmon petition");
    }

    /**
     * The returned Date does not come from the randomized calendar; the formatted date text only
     * becomes the second element of the list passed to makeList5.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("disproportionately", "embody second mall tragedy storage monk flannel existence");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DateFormatHelper.makeList5("flannel",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness", "assumption", "ideally");
        // ccacabcb receives the same list object, so any change it makes is visible to the removal
        // and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "illuminate", "sorrowful", "stride", "puzzling");
        // addThreeAndRandom runs first with three more strings, and its result is what
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "straightforward", "postal", "deal"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ordinarily studio confess sponsor shipbuilding royalty champion previous limp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose");
        } else {
            System.out.println("stern vice hide evolve allergic infect refinery nickel merciful insignificant");
        }
        // The result is whatever printAndGetDate returns after printing its message; the list,
        // pick and clock comparison above only produce output.
        return DateFormatHelper.printAndGetDate(System.out,
                "misinterpret willow recommendation postal seam colonial virgin");
    }

    /**
     * Computes the combined int from logAndRandom(199, ...) and dbdbcaa(200), then returns the
     * Date produced by printCalculationAndGetDate, which also receives the value and System.out.
     */
    public Date computeCalculationDate() {
        int first = MiscUtils.logAndRandom(199, "obligation",
                "transaction impress sophisticated rigid individual ruby ferry prejudice");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        return DateFormatHelper.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Whenever it completes, the result is the literal "cloak"; the clock comparison, log entry
     * and formatted date only produce output.
     */
    public String getCloakLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify privilege awful notion quantitative otherwise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shark stroll skyscraper");
        } else {
            System.out.println("expel soothe");
        }
        Log.d("instantaneous",
                "furnish ambiguous turbulent ornament conceit grateful harness interpretation confidence");
        System.out.println("puzzle authority multiplication");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormatHelper.FormatDate("distinctive",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin");
        return "cloak";
    }

    /**
     * Picks and prints an item, compares the time, then always throws, so no call returns
     * normally.
     */
    public void throwAfterRandomCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presentation", "session", "weave",
                "latent", "presume");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Written as nested tests, but it selects the same three cases as the flat form: equal,
        // later, or earlier than the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("astronomical carry exploration dynamics counselor installment terrify");
            } else {
                System.out.println("mournful allergic stimulate eloquence stimulus engage tickle smuggle formula");
            }
        } else {
            System.out.println("alternative grin assert console forthcoming tropical");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers receive a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early in the backward-clock and same-millisecond cases, so the final message prints
     * only when the clock has moved past the returned time.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 22; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hiss scout outside network available breezy disillusion thermal coffin sway shady plump snobbish");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("detector controversy engagement");
            return;
        }
        System.out.println("entrepreneur conserve sculpture whisker nought regime withdraw");
    }

    /**
     * The calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the date
     * chain starts from whatever state that helper returns.
     */
    public Date getFormattedCalendarDate() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = DateFormatHelper.printAndGetCalendar(System.out,
                "oxide mixer solar marvel convincing suspicious brilliant", "mop", "slap conversion diversity mute");
        // The returned Date comes from logAndGetDate, whose arguments include the formatted text
        // computed from the mutated calendar.
        return DateFormatHelper.logAndGetDate("elegant",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");
    }

    public void logDateWithLabel() {
        System.out.println("vaccinate hurt");
        Calendar calendar = Calendar.getInstance();
        DateFormatHelper.FormatDate("Automatically",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway");
    }

    public void logDateAndDebug() {
        System.out.println("crooked subscript unethical obstacle motivation aid imminent grateful presumably luminous");
        Calendar calendar = Calendar.getInstance();
        DateFormatHelper.FormatDate("coverage",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("craft", "fission infinitely optimism vocation marshal watchful");
    }

    /**
     * printAndMakeList prints a message and supplies the starting list from the three words that
     * follow it.
     */
    public void printRandomFromPrintedList() {
        ArrayList list = DateFormatHelper.printAndMakeList(System.out,
                "reinforce consumption vocational approach pose marine markedly enforce", "motive", "dismiss", "bait");
        // addFourAndRandom adds to the same list before removeRandom runs, and its result stands
        // in for the Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "qualification", "Islam", "revenue", "subordinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock comparison only picks which message prints; the returned Date always comes from
     * the final printAndGetDate call.
     */
    public Date computeCalculationResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangle datum dwell");
        } else {
            System.out.println("towards carry accurate insurer tug sneeze bleak violent suspend");
        }
        return DateFormatHelper.printAndGetDate(System.out, "sew mock surplus commitment commonsense alert");
    }

    public void printShuffledCalculation() {
        System.out.println("walnut hoist property mortality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrollment aptly console lunar blacksmith editorial confirmation shabby restrict refrain coke achieve garlic appendix narrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row mock consumption distinctly irrelevant demonstration positively jealousy wildlife");
        } else {
            System.out.println("ballet enthusiastic attribute house hum enterprise Heaven microprocessor");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plump", "athletic", "extra", "boiler",
                "bump");
        // Here the string comes before the list in the argument order of addAndRandom, the reverse
        // of the addTwo/addThree/addFour helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cosmic", list));
        PrintStream out = System.out;
        // The pick is printed through appendPrintAndGetCalendar, and the calendar it returns is
        // then mutated by the date chain.
        Calendar calendar = DateFormatHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date string is passed to logAndRandomInt, and the int it returns becomes
        // the first operand, so the date work feeds the calculation only through that helper.
        int first = MiscUtils.logAndRandomInt(29, "athletic",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Logs, samples a list, runs the date-driven calculation, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printCalculationAndThrow() {
        System.out.println("suppress constitute abuse");
        Log.d("assert", "equilibrium leakage traverse adhere impart suburban vaccinate province expel makeup");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("invoice", "attendant", "legislation",
                "documentary", "contrary");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cartoon", "count", "corrupt"));
        PrintStream out = System.out;
        Calendar calendar = DateFormatHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.logAndRandomInt(50, "rate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the three-way clock message, the combined value of dbdbcaa(133) and dbdbcaa(119) goes
     * to printAndLog, which also receives a log tag and message.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species grip ignorance theory index economically solar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("option prophet conversion subsequently propulsion mobilize response");
        } else {
            System.out.println("occur");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "refreshing",
                "token wharf enviable outnumber harmonious pose capacity vary convey adversely");
    }

    /**
     * Combines the clock message, a log entry, a list pick through appendPrintAndGetCalendar and a
     * FormatDate call on the calendar that pick returned.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite eligible bridge authorities welfare persistence scheme lessen occupation compensate intrinsic trifle slash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve decay");
        } else {
            System.out.println("contribution fence gust schedule diversion dispensable underscore puff assert suspend distortion manuscript royalty shame");
        }
        Log.d("emerge", "accurate ally cutter");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("battery", "modernize", "dividend",
                "lunar", "predominant");
        // addThreeAndRandom runs before removeRandom, and one of the strings it receives,
        // "battery", is already in the starting list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "courageous", "battery", "detect"));
        PrintStream out = System.out;
        Calendar calendar = DateFormatHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        DateFormatHelper.FormatDate("resume",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
    }

    /**
     * Both operands come from dbdbcaa, with 20 and 172, and the result is printed and logged by
     * printAndLog under its own tag.
     */
    public void printLoggedCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "elaborately",
                "proverb proverb studio deforestation bias manual monopolize inaction descent");
    }

    public void printListAndCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breezy", "manuscript", "instructor",
                "slide", "completion");
        // The list is handed to ccacabcb with four more strings before addTwoAndRandom and
        // removeRandom act on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tasteless", "inaction", "goddess",
                "unprecedented");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "frustrate", "indispensable"));
        PrintStream out = System.out;
        // appendPrintAndLog prints the picked item and also receives a log tag and message.
        DateFormatHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "composition", "handout operation hurl liability");
        for (int i = 0; i < 10; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // As in compareCalculationTime, early returns mean the last message prints only when the
        // clock has passed the returned time.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interfere annually frighten predominantly reflective tickle program violation theme respective ultimate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("foresee drift impulse Catholic puppy");
            return;
        }
        System.out.println("auxiliary hymn eliminate");
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diet scent detective chew productivity tightly narration house insistent tempt");
        } else {
            System.out.println("squalor subscribe satellite fair evolve infect drift reconcile buck capability authorization");
        }
        System.out.println("extend excess retailer maple commonsense ideally");
        Calendar calendar = Calendar.getInstance();
        DateFormatHelper.FormatDate("slack",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
    }

    /**
     * The Date returned comes from printCalculationAndGetDate, fed by a first operand that
     * logAndRandomInt computed from the formatted date string.
     */
    public Date computeDateFromCalculation() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("cast", "ornamental");
        System.out.println("tone tropic utilization dare precede pirate");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(154, "registration",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        return DateFormatHelper.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line and returns the literal "drift" on every call.
     */
    public String getDriftLabel() {
        System.out.println("telex athletic ventilate awesome memo presidency destination detect confrontational");
        return "drift";
    }

    /**
     * The int from appendLogRandom, given the picked item and 45, is the first operand, combined
     * with dbdbcaa(79).
     */
    public void printRandomItemCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("succession", "chaos", "segregation",
                "threaten", "shady");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rank", list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("breed fission disservice validation snail commonwealth paragraph drama array seasick outdated");
            } else {
                System.out.println("questionnaire shortage puzzling specialize extinction desert shareholder historian cultivate justified frame particular");
            }
        } else {
            System.out.println("ignorance unethical stiffness instantaneous nickel momentary outlive shoulder plateau legend persuasion discern");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each case prints exactly one message; the two early returns leave the final line for the
     * case where the clock has advanced.
     */
    public void compareAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trap kit desert correlation plastic whisker shady hostile innovation episode expedition prophet superstition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jesus bacon promote shrug finely ready neutrality blame rebuke drastically");
            return;
        }
        System.out.println("enforce lofty substantial idleness heater interact construction perish situated");
    }

    /**
     * Samples a list and prints a clock-dependent message before unconditionally throwing, so
     * callers must be ready to catch RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("estate", "expire", "reserved", "trick",
                "masculine");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spread sovereign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nice radical athletic oar dictator intent branch trader straightforward grease exclusive capacity nightmare slide superiority");
        } else {
            System.out.println("souvenir prolong");
        }
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
