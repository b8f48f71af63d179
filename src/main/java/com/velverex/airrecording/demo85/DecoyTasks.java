/*
 * Prints fixed words to standard output, writes Android debug log entries, builds small string
 * lists, alters them and prints one random entry, computes integer expressions from
 * helper-supplied ints, and formats calendar values through chained helper calls. The class has no
 * fields, so methods share no state. Each call makes its own list, Calendar and Random, so no call
 * order is needed. Most methods are void. The others return a fixed word or a Date produced by a
 * helper. Six methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo85;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class DecoyTasks {
    /**
     * Gets two ints, prints the combined value through printCalcAndTime, and prints one of three
     * lines based on the time it returns. It then builds a five-word list, changes it through two
     * helper calls and prints a random entry.
     */
    public static void runCalculationAndPick(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        int first = MiscUtils.logAndRandom(184, "render", "token resign set clip adjoin ambition");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Uses int arithmetic with integer division. For example, first = 7 and second = 3 give 21
        // - 2 = 19. A second of zero throws ArithmeticException before printCalcAndTime runs, and
        // a large product wraps around without error.
        long deadline = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different clock values. Exactly one of the three lines prints, chosen by where the clock
        // stands relative to deadline at each read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("kinetic prior divine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("forthcoming subconscious excess foster");
        } else {
            System.out.println("brutal brood pessimistic currency inheritance needy modulate entrepreneur inversely valuable opium prestige");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kindle", "cement", "enclosure", "tolerant", "album");
        // Java evaluates arguments before the call, so addAndRandom finishes its work on list
        // before removeRandom starts. Its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("penetration", list));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast throws ClassCastException if the picked
        // element is not a String. Each pick uses a new unseeded Random, so the choice differs
        // between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("trace foreign inspector minority donor forthcoming echo mitten");
    }

    /**
     * Prints one of three lines from a clock comparison. It then reduces a two-word list and
     * prints and logs a random remaining entry.
     */
    public static void runRandomPickWithTimeCheck(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        long now = System.currentTimeMillis();
        // now is read just before this test, so the second read is normally equal (same
        // millisecond) or later. The first branch prints only if the wall clock is set back
        // between the two reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("fright equator flannel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enclosure ecosystem activate enthusiastic acquaint philosopher suffice distort reactor barometer outsource radial");
        } else {
            System.out.println("imitation pattern unprecedented constrain skyscraper defensive innovation launch smash monopoly uranium equilibrium");
        }
        ArrayList list = LogHelper.listOfTwo("sign", "allied");
        // removeRandom gets a new Random directly, and no other call touches the list first. If it
        // removes one of the two words, only one is left for pickRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "violation", "resume deficient paradox gathering affiliate poll");
        System.out.println("innovation desolate greed outlaw prevalent");
    }

    /**
     * Combines two helper-supplied ints and prints the result with a label, then prints a fixed
     * line. For example, first = 10 and second = 4 give 40 - 2 = 38. A zero second throws
     * ArithmeticException.
     */
    public static void printStaticCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("immense relay simple pedal");
    }

    /**
     * Runs three stages in order: list work that ends in a printed and logged random entry, a
     * calculation with a three-way time check, and a log entry built from a date formatted from
     * the current Calendar.
     */
    public void showCalendarAndList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exile", "impart", "alignment", "toxic", "abstract");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "relay", "further", "heater", "agitation");
        // The two extra words pass through addTwoAndRandom, which completes before removeRandom is
        // entered.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "awareness", "interpret"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "exceptional", "cover cloak main legalize twist guard subscript shrine figure");
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        long deadline = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cite ventilate largely watt weaver hurricane spacious gorgeous interview membership limb muse detector density");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("refinery dispatch craft laundry integral outdated monopoly subsidiary inference hazardous extent conqueror hush");
        } else {
            System.out.println("linear check whilst irreversible pineapple propose layout extreme stitch bull calibration historic vocational representative windmill");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndFormat. Only after
        // setFieldAndFormat returns is calendar.getTime() evaluated as the argument to format. So
        // the formatted text reflects whatever those three calls did to the calendar, not the
        // instant getInstance captured.
        LogHelper.logThree("blueprint", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive");
    }

    /**
     * Builds and reshapes a list, prints a random entry, and takes the Calendar that
     * appendPrintAndCalendar returns. It formats a date from that Calendar, turns it into an int
     * through logAndRandomInt, and prints a value derived from it.
     */
    public void showCalcWithRandomDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "consistent molecular", "harbour", "refine deviate liability rapidity ramble claim badge mount elbow graze", "sheriff");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prevalence", "divine", "illuminate", "gravel");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dove", "ponder"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar comes from the print helper rather than
        // Calendar.getInstance(). The date chain below therefore starts from whatever state that
        // helper gives it.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(37, "sequence", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amend");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // For example, value = 9 and divisor = 5 give 45 - 1 = 44. A divisor of zero throws
        // ArithmeticException, and the product can overflow int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry from a reshaped list, prints a fixed line and writes one debug log
     * entry under tag "morality". If it reaches the try block, it always ends by throwing, so
     * callers never return normally from it.
     */
    public void throwLoggedFailure() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("horn", "hostess", "statistics", "elliptical", "pronoun");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "merciful", "litter", "cripple"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bureaucracy petty");
        Log.d("morality", "intonation deficiency literal commodity exclusive locomotive");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and the caller gets a RuntimeException whose
        // getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from a reshaped list. It then uses the Calendar returned by
     * appendPrintAndCalendar to format a date and passes it to logThree between two fixed words.
     */
    public void pickRandomAndFormatDate() {
        ArrayList list = MiscUtils.logAndMakeList("mall", "thrash notably frontier genetic bureaucracy punch partition author politics", "yield", "flock", "persist");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "circus", "illusion", "refinery"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("authority", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feminine");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Logs once, prints one of three lines from a clock comparison plus a fixed line, then returns
     * the Date that logAndDate gives for a date string formatted from a new Calendar. The Date
     * comes from logAndDate, not directly from calendar.
     */
    public Date returnFormattedDate() {
        Log.d("obscure", "calculation notify ally");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hike greedy toxic prolonged trench commence position censor descriptive momentum rigor stray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scaffolding deem");
        } else {
            System.out.println("facilitate eliminate diet depression consistent coherent telex");
        }
        System.out.println("barren inescapable calculus harmonious");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("convert", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agreeable");
    }

    /**
     * Formats a date from a new Calendar, turns it into an int and prints a derived value. It then
     * prints and logs fixed text and returns the literal "proposition", whatever the calculation
     * gives.
     */
    public String computeFormattedCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndRandomInt is called. The 162 and the two
        // fixed words are passed alongside it unchanged.
        int value = MiscUtils.logAndRandomInt(162, "battery", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "support");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("quote irreversible jam roller erroneous");
        Log.d("grim", "clip jerk loosely");
        for (int i = 0; i < 20; i++) {
        }
        return "proposition";
    }

    /**
     * Prints a fixed line, then prints a value derived from two helper-supplied ints. For example,
     * 12 and 5 give 60 - 2 = 58.
     */
    public void printCalculationOnly() {
        System.out.println("throne minimize drawback numerical");
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry from a five-word list after one extra word passes through
     * addAndRandom. It then logs a date formatted from the returned Calendar and prints a line. If
     * it reaches the try block, it always throws a RuntimeException wrapping "Failed".
     */
    public void pickRandomLogDateAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("check", "adjoin", "nickname", "shoulder", "obligation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("paradise", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("abnormally", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding");
        System.out.println("tape hearty abstract formal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends four extra words through addFourAndRandom, removes through removeRandom, prints a
     * random entry, then prints a fixed line. The cast requires the picked element to be a String.
     */
    public void pickRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("matter", "bias", "torpedo", "frequency", "perish");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "jeopardize", "cautious", "capacitor", "slight"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("dreadful annually scholarship appreciation clutch solo");
    }

    /**
     * Prints one of three lines from a clock comparison and a derived calculation, then always
     * throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proximately keen fixture facilitate spice raisin dilute infectious penetration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equation grateful discount pessimistic drawback stem length elevate piston distract ventilate");
        } else {
            System.out.println("fly bore offspring gramophone composer drawback evaluation");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug log entry under the tag "outdated" and returns nothing.
     */
    public void logAndLoop() {
        Log.d("outdated", "monster lunar frail kindle");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Logs a formatted date, prints one of three clock-dependent lines, prints a random entry from
     * a reshaped list and a fixed line, then throws. Any exception from an earlier helper or from
     * the cast ends the method before the try block.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("uniformly", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
        for (int i = 0; i < 72; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hamper indispensable towards tremendous inexhaustible incidentally excessive inferior rascal magnify kidnap coffin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preference previous thoughtless incapable specification position sardine stillness tutor sympathetic balcony");
        } else {
            System.out.println("miracle initially outside widely romance metropolitan bend puppy");
        }
        ArrayList list = MiscUtils.logAndMakeList("sting", "hurl furious straightforward lace ponder olive", "peripheral", "Jupiter", "spread");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "terrorist", "accord", "barley"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("boom inanimate extravagant printer flee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time at which it is created, so each call gives a separate
     * object with its own timestamp.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, then prints a value derived from printAndRandom's result and a
     * helper-supplied divisor. For example, 20 and 6 give 120 - 3 = 117.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("acutely", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "global");
        int printed = MiscUtils.printAndRandom(129, System.out, "miniature sift clap");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived calculation and a fixed line, then passes the formatted date as the second
     * of five strings to logStrings. After that it always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logDateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("motorway cancel curly warning");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logStrings("memo", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justified", "humorous", "consumption coke coastal illustrate welfare penetration slave inflation follower");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, prints one of three lines from a clock comparison, then logs a date formatted
     * from a new Calendar between two fixed words.
     */
    public void logTimeAndFormatDate() {
        Log.d("illustrate", "deliberate overexcited notwithstanding promptly terrorist finely exceptional abnormally");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("phenomenon coward testify untiring reel petition significant solo welfare wrench moist literally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hush confirmation prevention nourish desperate");
        } else {
            System.out.println("likeness smuggle propulsion metallic regarding carry impart nut thermal disengagement address couch refine vine deficient");
        }
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("rape", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dove");
    }

    /**
     * Returns the Date that logAndDate gives for a date string formatted from a new Calendar. The
     * calendar changes happen before the string reaches logAndDate.
     */
    public Date returnDateFromCalendar() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("miniature", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ethnic");
    }

    /**
     * Prints a clock-dependent line and builds a list with printAndMakeList from a derived int and
     * two words. It then extends and reduces that list, prints a random entry and returns the
     * literal "barely".
     */
    public String calcListAndReturnWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrink persuasion junction homely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transition");
        } else {
            System.out.println("pilgrim robbery prohibition");
        }
        int first = MiscUtils.logAndRandom(42, "dynamics", "flaw hypothesis sympathetic sanitation reign feasible censor content hack personnel");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The derived int is computed before printAndMakeList runs. A zero second throws
        // ArithmeticException here, before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "tulip", "wind");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "excessively", "oppose", "extinguish", "excel");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "thrive", "mosque"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        return "barely";
    }

    /**
     * Prints a derived calculation through printCalcAndTime, then prints one of three lines
     * depending on how the current time compares with the returned deadline.
     */
    public void printCalcTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        long deadline = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Saturn pattern ambient orbit intuitive discern replacement quantifiable refrain");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nought greedy regulate");
        } else {
            System.out.println("approximately commentator decisive currency tensile locality divert");
        }
    }

    /**
     * Reshapes a list and passes a random entry to appendLogRandom, whose int result feeds a
     * printed calculation. It then returns a Date from printAndDate, which does not depend on the
     * list or the calculation.
     */
    public Date returnDateFromList() {
        ArrayList list = MiscUtils.logAndMakeList("longing", "landmark formula mismanagement hospitality quote location inflation audience", "valuable", "bearing", "dorm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intonation", "urge", "representative", "bald");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "quota", "windy", "nun", "decimal"));
        PrintStream out = System.out;
        // The random entry and 147 are both passed to appendLogRandom. Its int result becomes
        // value, so value comes from that helper, not from the list contents directly.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 147);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "notify workpiece");
    }

    /**
     * Prints one of three clock-dependent lines, then formats a date from a new Calendar, converts
     * it to an int with logAndRandomInt and prints a value derived from it and a helper divisor.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("locality set track inhale evil statistics calculus scandal slavery grateful slap enterprise homogeneous startle vowel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consent peel");
        } else {
            System.out.println("practicable vitamin shady shade finely dismay scent notion bridle crisp");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(112, "ridiculous", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-entry list with logAndMakeList, sends one extra word through addAndRandom,
     * removes through removeRandom and prints a random remaining entry.
     */
    public void pickRandomCircle() {
        ArrayList list = MiscUtils.logAndMakeList("bald", "complexity signify forsake urbanization Heaven awful existence trace", "figure", "harsh", "chain");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("circulation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list whose second entry is a
     * formatted date. After four more words pass through addFourAndRandom and removeRandom runs,
     * that date string can be the entry printed.
     */
    public void printDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reef enroll imprison symmetrical passport battery simplicity enterprise torque reverse eyewitness view bridge immersive diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("addict bribe charcoal disarm dictator");
        } else {
            System.out.println("patent appendix");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("rewarding", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast", "transmit", "numerous");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inorganic", "fulfill", "bronze", "interpret"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs once, reshapes a list and prints a random entry, then formats a date from the Calendar
     * that appendPrintAndCalendar returns. It returns the Date that logAndDate gives for that
     * string.
     */
    public Date returnCalendarDate() {
        Log.d("prejudice", "trolley innovation vigorous");
        ArrayList list = LogHelper.printAndCollect(System.out, "disgrace strain storage mechanism appendix proceeding", "counselor", "contrary", "mall");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "abundance", "suspend", "fault"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndDate("colonial", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip");
    }

    /**
     * Logs a formatted date, prints a random entry from a reshaped list and branches on the time
     * appendPrintAndTime returns. It then prints a derived calculation and, if it gets that far,
     * always throws a RuntimeException wrapping "Failed".
     */
    public void showDateListAndThrow() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("waggon", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
        ArrayList list = LogHelper.printAndCollect(System.out, "exertion advantageous reunion hurl tensile", "ancient", "rapture", "mesh");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "predecessor", "bachelor", "Thanksgiving"));
        PrintStream out = System.out;
        // deadline comes from the helper that printed the random entry, not from a direct clock
        // read. The three-way test below compares the live clock against it.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prematurely persevere prophet liberation dove subdue immensely set shady puzzling nose expansion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("botanical trivial attendant duke perfection");
        } else {
            System.out.println("linear microprocessor replace settlement melt number vicious overall set merchandise haul biochemistry endure antenna misery");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from a list after one word passes through addAndRandom, then prints a
     * fixed line. It turns a formatted date into an int and passes a derived value to printAndLog
     * with a label and two fixed words.
     */
    public void pickListAndCalc() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("set", "minimize", "weave", "ingenuity", "portable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thrilling", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("drainage resign kilowatt console prescribe marsh");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(100, "auxiliary", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seam");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // For example, value = 30 and divisor = 7 give 210 - 4 = 206. A divisor of zero throws
        // ArithmeticException before printAndLog is called.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "motive", "shell novelty perpendicular skyscraper");
    }

    /**
     * Writes one debug log entry and one printed line, then returns the literal "imitation" on
     * every call.
     */
    public String logAndReturnString() {
        Log.d("depression", "evaluate immersive representative oar administration numerical");
        System.out.println("immigrant sexism");
        return "imitation";
    }
}
