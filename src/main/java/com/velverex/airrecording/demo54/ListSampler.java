/*
 * Each public method runs a fixed sequence of calls into MiscUtils, tools.LogHelper and two other
 * helper classes, and writes its results to System.out and to Android's debug log. The method
 * returns nothing, a constant string or a Date. The class declares no fields, so methods share no
 * state and can be called in any order. Each call creates its own Calendar, list and Random. Four
 * patterns recur: a Calendar threaded through three nested helper calls and then formatted; a raw
 * ArrayList handed to successive helpers and then sampled; an int computed as a*b - a/b; and a
 * clock read compared with a later read. Several methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries nothing between calls, so two instances behave the same as
 * one. The results depend only on the clock, on fresh Random objects and on the helpers' return
 * values.
 */
public class ListSampler {
    /**
     * Static, so it runs without an instance, and it never reads args. The date comes from a fresh
     * Calendar.getInstance(), which starts at the current time in the default time zone and
     * locale.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeCalendarField runs first,
        // its result goes to setFieldAndRandomOffset, that result goes to setFieldAndFormatter,
        // and only then is calendar.getTime() read for format. All three calls receive the same
        // Calendar object, so the formatted string reflects whatever they left in it. The pattern
        // yyyy-MM-dd gives a string shaped like 1984-07-21.
        tools.LogHelper.logWithDate("speculate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "automate");
        System.out.println("coordination doctrine practice delicate fission");
    }

    /**
     * Logs a debug line, then builds a list whose first inputs include a formatted date string. It
     * passes the list through addTwoAndRandom and removeRandom and prints one element picked from
     * what remains.
     */
    public void printRandomWord() {
        Log.d("handgun", "lunar fatigue split gratitude potential barrier sociology outsource");
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so its elements come back as Object. The (String) cast
        // further down throws ClassCastException if pickRandom returns anything other than a
        // String.
        ArrayList list = tools.LogHelper.makeListWithDate("pore",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "timely", "rigid", "promotion");
        // addTwoAndRandom runs to completion before removeRandom starts, because arguments are
        // evaluated first. Both receive the same list object, so removeRandom sees the list as
        // addTwoAndRandom left it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "criticism", "granite"));
        // System.out is captured here. The StringBuilder and the pickRandom call in the next
        // statement are evaluated left to right before cbccdadacb itself is entered.
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so the chosen element changes from run to run and
        // a test cannot reproduce it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints one of three lines chosen by a clock check. It then samples a four-word list after
     * removeRandom and returns the Date that printAndNow hands back.
     */
    public Date pickRandomAndReturnDate() {
        // currentTimeMillis is wall-clock time, so the second read is normally equal to or later
        // than the first. The first branch runs only if the system clock is set back between the
        // reads. The second runs only when both reads fall in the same millisecond, and the third
        // covers every later read.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("motorway virgin butt refrain suspicious waggon maple torpedo substance reliable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presumably ideological marsh compact");
        } else {
            System.out.println("mixer platform cognitive mechanism");
        }

        for (int i = 0; i < 18; i++) {
        }

        // makeList4's result goes straight to removeRandom with its own new Random, so no add
        // helper touches this list before removal.
        ArrayList list = MiscUtils.makeList4("prioritize", "graphite", "mint", "threat");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "attachment",
                "barely facilitate symmetry handgun partition passport descriptive awesome imprison preset");
        // The returned Date is whatever printAndNow produces. The currentTime read at the top does
        // not feed into it.
        return tools.LogHelper.printAndNow(System.out, "bruise thorough alignment decimal");
    }

    /**
     * Logs a debug message and prints one line chosen by the clock check. It returns "flee"
     * whichever branch ran.
     */
    public String reportClockState() {
        Log.d("inject", "elevate tremendous prejudice closet generalization wonder feminine peel");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("streamline establish conversion proposition combat tap resident conformity documentary recyclable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attendant sweetness subtle malicious");
        } else {
            System.out.println("attachment penalty commonplace budget token deprive recipe count worldly neglect discrimination affirm crush advertise");
        }
        return "flee";
    }

    /**
     * Chains a date-driven random int into a calculation, builds and extends a list from it,
     * samples the list, and compares the current clock with the long the printing helper returns.
     */
    public String pickRandomWithTimeCheck() {
        System.out.println("illustrate exploration deprive figure replace nest");
        Calendar calendar = Calendar.getInstance();
        // marker is the int returned by logAndRandomInt. That call receives the formatted date
        // string built from this method's own calendar, so the date chain runs before marker
        // exists.
        int marker = MiscUtils.logAndRandomInt(19, "chill",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "harness");
        // If this call returns 0, the marker / divisor expression below throws ArithmeticException
        // before printAndMakeList is entered.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Int arithmetic with truncating division: marker 7 and divisor 3 give 7*3 - 7/3 = 21 - 2
        // = 19. A product beyond the int range wraps around silently instead of failing. The
        // result and two words go to printAndMakeList, and its returned list is the one extended
        // and sampled below.
        ArrayList list = MiscUtils.printAndMakeList(marker * divisor - marker / divisor, System.out, "Useless calculation: ",
                "blacksmith", "seasick");
        // The list from printAndMakeList gets four more words through this call, before
        // addTwoAndRandom and removeRandom run on the same object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infect", "waitress", "probe", "subsequently");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pose", "conserve"));
        PrintStream out = System.out;
        // timestamp is the long printItemAndTime returns. The checks below treat it as a
        // millisecond clock reading, so the first branch runs only if the current clock is earlier
        // than that value.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inferior advantageous erroneous disorder barely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pursue reproduction quantity appropriation");
        } else {
            System.out.println("category moderately competent gear memorandum addict spiral handy slide infinite imperial violation strain collaborative tap");
        }

        for (int i = 0; i < 97; i++) {
        }

        // The return value is a constant, and nothing computed above changes it.
        return "municipal";
    }

    /**
     * Computes first*second - first/second from the ints returned for 155 and 195. With 6 and 4,
     * for example, that is 24 - 1 = 23. It hands the result to caabbacacc with System.out and a
     * label, then returns "robust".
     */
    public String printCalculationSum() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "robust";
    }

    /**
     * Builds a list from makeListWithDate, feeding it a tag, the formatted date and three words.
     * It runs addThreeAndRandom and removeRandom on that list, then prints a picked element
     * through printItemAndLog together with a tag and message.
     */
    public String sortAndPickWord() {
        System.out.println("conclusive maiden consent grasp");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = tools.LogHelper.makeListWithDate("reckon",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strike", "indicate", "emerge");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "severity", "prejudice", "misery"));
        PrintStream out = System.out;
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "mansion", "echo excel symptom dealer contribute");
        return "lag";
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats the Calendar returned by
     * printCalcAndCalendar. The date chain therefore starts from whatever state that helper gives
     * the calendar.
     */
    public void logDateAndClock() {
        int value = MiscUtils.randomInt(88, "bridle", "bump grin glory cosmic confidence intellect jug thresh cling");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // With value 10 and factor 4, the argument is 40 - 2 = 38. If factor is 0, the division
        // throws before printCalcAndCalendar runs and no calendar is produced.
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        tools.LogHelper.logWithDate("flame",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cable");

        for (int i = 0; i < 59; i++) {
        }

        // This clock check comes after the date is logged. Exactly one of its three lines prints,
        // and then the closing line prints regardless.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("submit profound nightmare pierce helicopter tangled view shameful mischief aid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("withdraw favor suppress treasurer perish stammer corrupt jelly release triumphant salmon extracurricular capability biochemistry slim");
        } else {
            System.out.println("periodical schedule displacement destination extinguish");
        }
        System.out.println("imperative complaint");
    }

    /**
     * Prints a computed int through printAndLog, then builds a five-word list with ddbbd and adds
     * four words through ccacabcb. It then runs addAndRandom and removeRandom and prints one
     * element picked from the result.
     */
    public void shuffleAndPrintItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "illusion",
                "wag neutron undermine hinge contamination algebra realistic");

        for (int i = 0; i < 75; i++) {
        }

        ArrayList entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("estate", "set", "prescribe",
                "duplicate", "bias");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "neighbouring", "uproar", "thrifty",
                "inorganic");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // argument order. Its result is computed before removeRandom is called.
        MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("minimize", entries));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), out);
    }

    /**
     * Prints a computed value, then always ends by throwing. The checked Exception with message
     * "Failed" is caught at once and rethrown wrapped in a RuntimeException. Callers therefore see
     * an unchecked exception whose getCause() is that Exception, and the method needs no throws
     * clause.
     */
    public void failWithException() {
        int value = MiscUtils.randomInt(185, "electrode", "caution optical reed molecular optimism trolley cradle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and prints one of three lines from the clock check. It then passes a
     * computed int to caabbacacc and returns nothing.
     */
    public void reportTimingAndCalc() {
        Log.d("diligence", "propel exploration pursue");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("answer hush regularity bandit eyewitness spite confidence blouse obedience tack spacious grant reconcile enroll spark");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pilgrim overwhelming inflation cropland adhere uproar paper follower deprive nickel");
        } else {
            System.out.println("expel specialize gallery");
        }

        for (int i = 0; i < 4; i++) {
        }

        // If second, the value returned for 121, is 0, first / second throws ArithmeticException
        // before caabbacacc is called. Otherwise, first 5 and second 2 give 10 - 2 = 8.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs two independent stages. A five-word list is built, extended and sampled; then an int
     * from printAndRandomInt drives a calculation whose Calendar is formatted and logged. Nothing
     * from the first stage flows into the second.
     */
    public void printRandomAndLogDate() {
        ArrayList tags = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diagnose", "deprivation", "raisin",
                "trolley", "peculiarity");
        MiscUtils.removeRandom(tags, MiscUtils.addTwoAndRandom(tags, "insulate", "hazardous"));
        PrintStream console = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tags, new Random()), console);
        int value = tools.LogHelper.printAndRandomInt(84, System.out, "monopolize barely cloudy sign response applause",
                "Christ", "body severity wrestle indispensable versatile");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The calendar here is the one printCalcAndCalendar returns, and the date chain below
        // mutates and formats that same object.
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        tools.LogHelper.logWithDate("sting",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "therein");
    }

    /**
     * Logs a formatted date and prints a clock-check line. It then samples a list, runs a
     * calculation on the int that appendLogRandom returns, and finally throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithDate("variance",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assert");

        for (int i = 0; i < 99; i++) {
        }

        long timeStart = System.currentTimeMillis();
        // The nested tests split the same three cases as the else-if chains elsewhere. The outer
        // test excludes a clock set back between reads, and the inner one separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("lag freshen determine repeal underrepresented prejudice empirical windy thicken kidnap flame crew classify flaw");
            } else {
                System.out.println("invoice mustard inflation isolation stalk apparent occurrence second");
            }
        } else {
            System.out.println("glamorous allergic suspend breakthrough filament");
        }
        ArrayList trackSet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anxiety", "monopoly", "maturity",
                "specific", "acknowledge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(trackSet, "ballet", "diminish", "slang", "documentary");
        MiscUtils.removeRandom(trackSet, MiscUtils.addAndRandom("evaporate", trackSet));
        PrintStream console = System.out;
        // trackIndex is the int appendLogRandom returns when given 31, and it feeds the
        // calculation that follows. With trackIndex 12 and residual 5, the result is 60 - 2 = 58.
        int trackIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(trackSet, new Random()), console, 31);
        int residual = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(trackIndex * residual - trackIndex / residual, System.out,
                "Useless calculation: ");
        // Whatever the branches and helpers did, the method ends by throwing a RuntimeException
        // that wraps an Exception with message "Failed". All output above is already written by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints and logs fixed lines. It then samples a three-word list
     * after removeRandom and compares the clock with the timestamp the print helper returns.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithDate("incapable",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vitamin");
        System.out.println("essential spatial certification desert sofa constraint martyr widen humanistic authorities");
        Log.d("monopoly", "entertainment instructor receptionist combat illusion lathe");

        for (int i = 0; i < 87; i++) {
        }

        ArrayList list = MiscUtils.makeList3("hardy", "guesstimate", "enrich");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Because of the early returns, the final println runs only when the clock has passed
        // timestamp. The other two cases each print their own line and leave the method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("audience velvet prevalence grateful rewarding aptly define muscular");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("stammer advertise inclination coverage rate recyclable wharf specialize nightmare expenditure howl merciful");
            return;
        }
        System.out.println("recognition vicious earnings prey nominate");
    }

    /**
     * Passes a computed int to caabbacacc and prints one line from the clock check. It then logs a
     * date from a fresh Calendar and returns "crisp" whatever happened above.
     */
    public String printCalcAndDate() {
        int value = MiscUtils.randomInt(120, "hamper", "stall shady hypothesis shadowy encourage refine counsel");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dropout mitten concrete anode shade excessively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flake hostile");
        } else {
            System.out.println("torment whisker suburban obstacle liberation scope");
        }
        // A new Calendar is created here, so the logged date does not depend on the calculation
        // above.
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithDate("engage",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ecosystem");
        System.out.println("strive ecology notably validation");
        return "crisp";
    }

    /**
     * Only computes first*second - first/second from the values returned for 183 and 121 and hands
     * it to caabbacacc. With 9 and 4 the result is 36 - 2 = 34.
     */
    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug line and gets an int from printAndRandom. The calculation built from that int
     * yields the Calendar that the date chain then formats and logs.
     */
    public void logCalcAndDate() {
        Log.d("polarity", "slave paradise worship");
        int value = MiscUtils.printAndRandom(67, System.out, "slang");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        tools.LogHelper.logWithDate("qualification",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underline");
    }

    /**
     * Logs a date from a fresh Calendar, then computes from printAndRandom's int. The long that
     * printAndTime returns decides which of the three lines prints.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithDate("scarlet",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scaffolding");
        int value = MiscUtils.printAndRandom(14, System.out,
                "poll humanistic forecast miniature detective microscopic gallery scare late");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // printAndTime receives the computed int and returns timestamp. The comparisons after it
        // read the clock again, so a slow helper pushes the result toward the final branch.
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mistress stuff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flame");
        } else {
            System.out.println("colonist corrosion multiplication compel");
        }

        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Samples a five-word list after addAndRandom and removeRandom and prints one line from the
     * clock check. It returns a Date obtained from logAndNewDate.
     */
    public Date pickRandomAndReturnStamp() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurrah", "intonation", "lessen",
                "unique", "interconnect");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tower", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 67; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twilight perpendicular fence ideology nought reckon ambient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prairie handout incidentally foresee Automatically ideologically");
        } else {
            System.out.println("hose imitate stationery tuberculosis obscurity novelty impulse quench garment distinct derivation intolerant frankly");
        }
        // The returned Date comes from logAndNewDate, and the clock reads above do not feed into
        // it.
        return MiscUtils.logAndNewDate("apt", "ruthless expedition assessment stride mismanagement garlic radiant");
    }

    /**
     * The formatted date feeds logAndRandomInt, whose result drives the calculation. The long that
     * printAndTime returns is then compared with the current clock.
     */
    public void compareCalcWithClock() {
        Calendar calendar = Calendar.getInstance();
        int marker = MiscUtils.logAndRandomInt(50, "hip",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "generalization");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        long timestamp = MiscUtils.printAndTime(marker * factor - marker / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revive slavery intolerant insistent declaration snack denote coin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sequence coordinate decidedly nap peel");
        } else {
            System.out.println("detached mansion compact expertise suffice alternative blush vaccinate segment cosmos poll allergic rectify");
        }
        System.out.println("emission authorities cite interface offspring fertilizer disarm vowel");
    }

    /**
     * Prints a computed value and a fixed line, then checks the clock. The early returns mean
     * "entrepreneur" prints only when the second clock read is later than the first.
     */
    public void printCalcAndCheckTime() {
        int value = MiscUtils.randomInt(154, "rapture", "gap discern charm craft migration rapture seam");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("ultimate contribution");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("retirement vector merit pronoun");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("influential banker massive overturn reckon adjustable qualification automate");
            return;
        }
        System.out.println("entrepreneur");
    }

    /**
     * Prints one clock-check line, then builds, extends and samples a five-word list. It finishes
     * with a fixed println and a debug log entry.
     */
    public void reportTimeAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("currency scarlet hiss stimulate subscript tough advantageous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("polar intermediate campaign regime greed detective clasp branch spherical contention deteriorate promotion");
        } else {
            System.out.println("magician recipe lubricate regarding specialize organic malicious commonwealth consciousness noted excuse");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instructor", "similarity",
                "occupation", "reinforce", "hook");
        // addFourAndRandom receives the list and four words. Its result, together with the same
        // list, is what removeRandom gets.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "circumstance", "variation", "transmit", "ion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("infant Automatically peripheral landmark bug");
        Log.d("lengthen", "miracle capital appropriation pest persist organic bid adjoin");
    }

    /**
     * Prints a fixed line, then builds a five-word list with ddbbd. It runs addAndRandom and
     * removeRandom and prints one element picked from it.
     */
    public void printRandomChoice() {
        System.out.println("define cautious orientation resolute disappear");

        for (int i = 0; i < 47; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destructive", "deficient",
                "brightness", "mechanism", "implore");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hardship", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a list from printAndBuildList, compares the clock with the long the print helper
     * returns, and passes a computed int to caabbacacc.
     */
    public void shuffleAndReport() {
        // printAndBuildList receives System.out and four strings. The list it returns goes to
        // removeRandom with a fresh Random and is then sampled.
        ArrayList list = tools.LogHelper.printAndBuildList(System.out, "correspondence capability slight accrue", "negligible",
                "violent", "modernize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cutter practical ignore registration zinc discern obscure closet detached tangle justice strike");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stammer pause equation liability can program declaration hindrance imbalance");
        } else {
            System.out.println("accountant");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Samples a five-word list after removeRandom and prints one line from the clock check. It
     * then passes a computed int to caabbacacc and returns "suppress".
     */
    public String shuffleAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sweetness", "body", "arch",
                "urbanization", "admiration");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 74; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("caution theatre endanger eject ruby destine justice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("question outsource deposit flight stress interracial specialist intermediate fabric subsequently occurrence treasurer");
        } else {
            System.out.println("petty psychology pledge streamline industrious suspect");
        }
        int value = MiscUtils.randomInt(79, "imprison", "cuckoo mature collaborate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "suppress";
    }

    /**
     * Samples a list, compares the clock with the long printItemAndTime returns, and logs a date
     * from a fresh Calendar. It returns a Date created after all of that.
     */
    public Date pickAndStampDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("duplicate", "irreversible",
                "essential", "prose", "strap");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "weave", "largely", "superb"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anxiety wharf watt tuition Automatically paradox urgent allergic rival");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("track dignity accuse lounge shabby modesty proposition concert skip carpenter");
        } else {
            System.out.println("windmill orient economics simulate deform");
        }
        System.out.println("hearty proposition");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithDate("infect",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "annually");

        for (int i = 0; i < 7; i++) {
        }

        // new Date() reads the clock at this point, after all printing and logging, so the result
        // does not equal timestamp or the calendar's time.
        return new Date();
    }

    /**
     * Builds a list from a computed int and samples it, compares the clock with
     * printItemLogAndTime's long, and then throws a RuntimeException wrapping "Failed".
     */
    public void computeAndThrow() {
        for (int i = 0; i < 68; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "exert", "appoint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "migration", "romance", "turtle", "exclusive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("speculate", list));
        PrintStream out = System.out;
        // printItemLogAndTime gets the picked string, the stream, a tag and a message. The long it
        // returns is what the nested checks below compare against.
        long timestamp = tools.LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "cling", "ultraviolet snob");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("supersonic dramatically peer breed proposition bacon petition economics photoelectric turtle sift compartment displace");
            } else {
                System.out.println("sequence expel gesture suspend mechanics analytical damn");
            }
        } else {
            System.out.println("network massacre impose accountable bewilder neutron pledge track surpass dweller anniversary subsequently");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-check line and a debug log entry, then builds, extends and samples a list.
     * The int from appendLogRandom drives a final calculation, and the method returns "merit".
     */
    public String logAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sculpture extinguish gesture dome yield");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("position awkward sponsor acquaint jeopardize promote microscopic alleviate");
        } else {
            System.out.println("infect interior concession commence reserve surplus fuss inflation launch prediction formulate spectrum");
        }
        Log.d("retailer", "workpiece expect monarch installment suspicious");

        for (int i = 0; i < 92; i++) {
        }

        ArrayList list = tools.LogHelper.printAndBuildList(System.out, "definite coverage migrate conclusive notoriously", "move",
                "irreversible", "expel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "paralyse", "insulate", "anniversary",
                "unintentionally");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("presentation", list));
        PrintStream out = System.out;
        // appendLogRandom is given 125, and its int result becomes index. With index 9 and factor
        // 4, the value passed on is 36 - 2 = 34.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 125);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * factor - index / factor, System.out,
                "Useless calculation: ");
        return "merit";
    }

    /**
     * Passes value*factor - value/factor to caabbacacc, using the values from randomInt(102, …)
     * and the call with 101, then prints a fixed line.
     */
    public void printCalcSummary() {
        int value = MiscUtils.randomInt(102, "negligible",
                "extraction anonymous memorize imminent integrity blaze automatic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("virtual worldwide category disturbance declaration affiliation");
    }

    /**
     * Builds a list from makeDateList with the formatted date, two words and a sentence, and adds
     * four words through ccacabcb. It then samples the list after addAndRandom and removeRandom
     * and returns a Date made at the end.
     */
    public Date buildListAndStamp() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = tools.LogHelper.makeDateList("insistent",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lobby", "count",
                "construction forsake junction way whereas excursion context disastrous pants");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dispatch", "tease", "hypothesis", "pregnant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overestimate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 95; i++) {
        }

        // The returned Date is taken after all sampling and printing, so it reflects the clock at
        // return time rather than the calendar's randomized date.
        return new Date();
    }
}
