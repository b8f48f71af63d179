/*
 * Runs standalone routines that write fixed text to standard output, send Android debug log lines,
 * and push small word lists, integers, timestamps and Calendar objects through helper calls on
 * MiscUtils, LogHelper and two different classes that are both named dbdbcaa_2. The class declares
 * no fields, so the routines share no state and can be called in any order. Within a routine, data
 * moves as a chain in which one helper's return value becomes the next call's argument, so the
 * nesting fixes the order of calls. Many routines pick one of three messages by comparing a long
 * value with fresh clock reads, and several end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Filler routines that print, log and shuffle throwaway data.
 */
public class FillerRoutines {
    /**
     * Static routine with the same parameter shape as a main method but a different name, so the
     * JVM launcher never starts here on its own. It prints a line, picks one of three messages
     * from a clock comparison, logs one debug line and prints a closing line, and it returns
     * nothing.
     */
    public static void runFillerDemo(String[] args) {
        System.out.println("unlock thresh potential move fringe snore neighbouring");
        long startTime = System.currentTimeMillis();
        // startTime is read once, and the clock is read again in each test. The first branch runs
        // only if the system clock moved backwards between reads, and the second only if the fresh
        // read lands in the same millisecond. The else-if takes its own reading, so a first read
        // equal to startTime can still end in the last branch if a millisecond passes before the
        // second test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stainless layout unqualified generate discourage divert irrigation printer retail commodity excessively quartz dysfunction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobbyist legalize whisker");
        } else {
            System.out.println("tightly hasty inaction pasture flight installment embassy goddess outsource bearing supervisor");
        }
        for (int i = 0; i < 51; i++) {
        }
        // Log.d sends the tag and message to the Android log at debug level. Outside an Android
        // runtime, for example in plain JVM unit tests against the stub android.jar, this call
        // throws unless the test setup is configured to return default values.
        Log.d("sodium", "biography flush engagement purify accumulate severity jungle deduction motel");
        System.out.println("recommendation explicit competence value gradient recall");
    }

    /**
     * Builds a date string from a Calendar and hands it to MiscUtils.logTwice with the tag
     * "prejudice" and three words, then prints a line. It returns the constant "withdraw", which
     * never depends on the date or on what the helpers do.
     */
    public String logCurrentDate() {
        Calendar calendar0 = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs and its result goes
        // into setFieldAndRandomOffset, whose result goes into setFieldAndCreateFormat, and only
        // then is calendar0.getTime() read for format. Any change the three helpers make to
        // calendar0 is therefore already in the Date that gets formatted, and reading getTime()
        // before them would miss those changes. Under the standard date pattern letters,
        // "yyyy-MM-dd" renders 14 July 1985 as "1985-07-14".
        MiscUtils.logTwice("prejudice",
                MiscUtils.setFieldAndCreateFormat(calendar0, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar0.getTime()), "confront", "illiterate", "suspicious");
        System.out.println("suit complement overseas misery stove mall harsh representation brutal");
        return "withdraw";
    }

    /**
     * Prints a fixed line and a clock-based message, then combines two values from
     * dbdbcaa_2.dbdbcaa into one integer for the androidx dbdbcaa_2 helper. It then builds a word
     * list whose arguments include a formatted date, grows the list and removes from it through
     * helpers, and prints one randomly picked element behind the "Random item from list: " prefix.
     */
    public void printRandomListItem() {
        System.out.println("alongside scan leakage script Heaven");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sham convince campaign promptly thereof detective hesitate prejudice merchandise intervene nightmare exert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faction subdue normalization distract rapidity destructive echo seaside devotion");
        } else {
            System.out.println("tribute chestnut pulley circus tact abide mesh dispatch allied overall prejudice offensive prevention");
        }
        // Both operands come from com.bykv...dbdbcaa_2.dbdbcaa called with literal arguments. That
        // class is also imported, which is why later routines call it as plain dbdbcaa_2. The
        // androidx class with the same simple name must always be written fully qualified, or the
        // two names would clash.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The value is first * second minus the truncated quotient first / second, in int
        // arithmetic. With first = 6 and second = 4 it is 24 - 1 = 23; with first = 3 and second =
        // 7 the quotient is 0 and the value is 21. If second is 0, the division throws
        // ArithmeticException before the helper is called. A product past Integer.MAX_VALUE wraps
        // to a negative number without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar0 = Calendar.getInstance();
        // The date string is built as in logCurrentDate, with 19 instead of 12 as the first
        // argument to randomizeCalendarField, and it becomes the second argument of
        // LogHelper.buildList. The result is used as a raw ArrayList, so the compiler checks
        // nothing about its element types.
        ArrayList list = LogHelper.buildList("fore",
                MiscUtils.setFieldAndCreateFormat(calendar0, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar0.getTime()), "expire", "productivity", "enroll");
        // ccacabcb receives the list and four more words before any removal. Anything it returns
        // is ignored, so only changes it makes to the list object itself carry forward.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "noted", "contention", "infect", "ferry");
        // addThreeAndRandom runs first because it is an argument, so its returned value reaches
        // removeRandom as the second argument. If these calls are ever split into two statements,
        // that order must be kept.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "whale", "appeal", "jungle"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so repeated calls can print different items.
        // The (String) cast is checked only at run time: a non-String element in the raw list
        // throws ClassCastException here, while a null result passes the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined integer with log words, builds a five-word list through dbdbcaa_2.ddbbd,
     * grows and trims it, and prints a random element. It then always fails, so no call to this
     * method returns normally.
     */
    public void throwAfterPrintingItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        MiscUtils.printAndLog(first * second - first / second,
                System.out, "Useless calculation: ", "crab", "establish mute integral weave");
        System.out.println("outlive viscous shrink appreciation");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiate", "momentary", "collaborate",
                "blue", "manuscript");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lack", "ruthless", "grasp", "drown"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // is the exception with message "Failed", and they must catch it if anything after the
        // call is to run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same list pipeline as printRandomListItem, with two differences: the first
     * operand comes from MiscUtils.printAndRandom(58, ...), and the initial list comes from
     * printAndMakeList, which receives the combined integer and two words. The clock comparison
     * and the debug log run after the item is printed.
     */
    public void printRandomFromList() {
        int first = MiscUtils.printAndRandom(58,
                System.out,
                "infinitely genetic steal muscular tolerant exaggerate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ", "ventilate", "confess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disappearance", "magnitude", "trick", "tangle");
        // addAndRandom takes the word before the list, the reverse of addThreeAndRandom and
        // addFourAndRandom, so its arguments must not be reordered to match theirs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reproduce", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resent electrician distinguish immerse wind superb overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flush yacht implore executive occur simultaneously module valve awful interview obligation shadowy");
        } else {
            System.out.println("ready capacitance shot diagnose feel workload replacement applicable scarlet reserved impose prescription intrinsic diminish ethnic");
        }
        Log.d("opposition", "presentation");
    }

    /**
     * Builds a list from printed words, grows and trims it, and prints a random element through
     * appendPrintAndTime, whose long result then chooses the closing message. A value above a
     * fresh clock read prints the first line and returns, an equal value prints the second and
     * returns, and otherwise execution falls through to the last line.
     */
    public void printRandomItemTimed() {
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "wither exclusive favor melody net expel plateau prevention", "embody", "detain steak press gown oval",
                "realistic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ponder", "justice", "snap", "adopt");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bearing", "inescapable", "hamper", "twist"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discern pluck beam");
            return;
        }
        // The second test takes a new clock reading, so it is not the exact complement of the
        // first. A timestamp equal to the first reading can still reach the final println if the
        // millisecond rolls over in between.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vulnerable excuse hatch devotion reef diagnose whoever personnel monopoly rare imitate");
            return;
        }
        System.out.println("maintenance kidnap mystery sweeten momentary satisfaction deduction proposition philosophy");
    }

    /**
     * Prints a clock-based message, builds a two-word list from a combined integer, removes from
     * it, and prints a random element. The Calendar returned alongside that print is then reshaped
     * and formatted, and the date text is logged under "feasibility".
     */
    public void printDatedRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counterpart jail overwhelming constrain wrestle commonsense amusement dome deliberate bushel ambitious rival foster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gust assemble embarrass masculine aerial");
        } else {
            System.out.println("symmetry registration shrug rapture appropriate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out,
                "Useless calculation: ", "gathering", "flavour");
        // removeRandom gets a fresh Random instead of the result of an add helper. Unlike
        // printRandomListItem, nothing is added to the list between its creation and the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below is whatever appendPrintAndCalendar returns, not a new
        // Calendar.getInstance(). The date helpers act on that object, so any change they make is
        // visible to any other holder of it.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("feasibility",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "profitable");
        System.out.println("subscript faultless watchful revenue fabrication contrary strange currency");
    }

    /**
     * Turns two dbdbcaa values into one integer and passes it to printAndGetCalendar. It then logs
     * the reshaped, formatted date of the returned Calendar under the tag "coke" with the word
     * "mute", and returns nothing.
     */
    public void logDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("coke",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mute");
    }

    /**
     * Logs a debug line, builds a five-word list, adds to it, trims it and prints a random
     * element. It then returns the fixed string "bankrupt" regardless of the list.
     */
    public String shuffleListLog() {
        Log.d("composer", "emigrate ion hollow forthcoming intervene tranquil develop gear");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undocumented", "alien", "aid",
                "stabilize", "expel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enroll", "clinic", "finely", "inherent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "modesty", "elbow"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "bankrupt";
    }

    /**
     * Formats a date and passes it to logAndGetTime, whose long result is compared with fresh
     * clock reads to choose one of three lines. It then runs the combined-integer list pipeline
     * with a four-word add and prints a random element.
     */
    public void compareTimeAndPrint() {
        System.out.println("triangular abuse enlighten skyrocket strategy collide divert dorm stubborn cater");
        Calendar calendar0 = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("underestimate",
                MiscUtils.setFieldAndCreateFormat(calendar0, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar0.getTime()), "jealousy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("luminous mount divine generate vegetarian defensive adhere inspire complication spectacle cape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("repel sensor gathering dwell aspirational leakage garage insistent appreciative serpent sensible accurate reinforce opposition eternal");
        } else {
            System.out.println("criminal eyewitness severity courtesy bemoan requisite displacement diminish frightful irony uproar emerge boom criteria baby");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out,
                "Useless calculation: ", "receipt", "competitor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impose", "late", "alternatively", "moss");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "warning", "ruby", "critical", "hazardous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Logs a debug line, then feeds a formatted date into logAndRandomInt, whose int result
     * becomes the first operand. The combined value goes to the androidx dbdbcaa_2 helper with the
     * calculation label. As with every combined value in this class, a zero second operand throws
     * ArithmeticException.
     */
    public void printCalculation() {
        Log.d("infectious", "defect apparent monopoly glamorous reckless");
        Calendar calendar0 = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(148, "arrogant",
                MiscUtils.setFieldAndCreateFormat(calendar0, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar0.getTime()), "comparable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks one of three messages from the clock and returns right after the first two, so exactly
     * one line prints. The outcome is the same as the if/else-if form in runFillerDemo.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terminal bid consumer agreeable");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("peril hop duke appreciative renewable scan zinc divert slack handy");
            return;
        }
        System.out.println("unrealistic bait indoor crucial demonstration garment counsel intense skip historic romantic distinction intercourse position entrepreneurship");
    }

    /**
     * Starts from the five words given to makeList5, runs ccacabcb and the add-then-remove pair,
     * and prints a random element. It then prints a line and logs a formatted date under
     * "privilege".
     */
    public void printShuffledList() {
        ArrayList list = MiscUtils.makeList5("mount", "refrain awkward baffle", "thorough", "bound", "tropical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compulsory", "idleness", "flexible", "prolong");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "linger", "vocational", "normalization"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("gallery pause liability producer start interaction agitation consumption seaside");

        Calendar calendar0 = Calendar.getInstance();
        LogHelper.logThree("privilege",
                MiscUtils.setFieldAndCreateFormat(calendar0, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar0.getTime()), "abnormally");

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Runs the combined-integer list pipeline and prints a random element. It then returns new
     * Date(), which holds the moment of the return and is not derived from the list or from any
     * Calendar helper.
     */
    public Date shuffleAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ", "situated", "burner");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sturdy", "champion", "critical", "move");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "junction", "signify", "presentation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * Chains three helper results. printAndRandom gives the first operand, printAndGetCalendar
     * turns the combined value into a Calendar, and logAndGetTime turns that Calendar's formatted
     * date into the long compared with the clock. A debug log line closes the method.
     */
    public void logDateComparison() {
        int first = MiscUtils.printAndRandom(171, System.out,
                "deliberate currently quote studio distort untie gorgeous elbow eloquence quartz");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date helpers act on the Calendar that printAndGetCalendar returned, not on a fresh
        // instance, so what that helper returns decides which object gets reshaped.
        long timestamp = MiscUtils.logAndGetTime("ice",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coefficient");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pregnant enchant hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stairway accelerate smuggle biography");
        } else {
            System.out.println("oblige formula");
        }

        Log.d("bureaucracy", "irreversible");
    }

    /**
     * Prints a clock-based message, runs the add-then-remove list pipeline, then gets a Calendar
     * from printTextAndGetCalendar and formats its reshaped date. It returns whatever Date
     * LogHelper.logAndGetDate produces from that text and two words.
     */
    public Date shuffleAndFormatDate() {
        for (int i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convincing surpass magnetism conversion category imbalance misled gallery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marine literary robust ponder brood shrug overtake bazaar justice generalization vowel");
        } else {
            System.out.println("render rascal memorize capture eloquent erect twist destiny stability quench faction responsive abandonment");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("feasibility", "embassy", "erosion",
                "whereas", "deficient");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "buck", "yeast", "parade"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        Calendar calendar = LogHelper.printTextAndGetCalendar(System.out,
                "backup elaborately needle literacy wade documentary consistent initial flame", "demonstration",
                "cable satisfactorily bugle acquaint radial deformation");
        // The inner calls finish before calendar.getTime() is read, and the formatted text is the
        // only date input that logAndGetDate receives here.
        return LogHelper.logAndGetDate("inadequate",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "misinterpret");
    }

    /**
     * Builds a five-word list, adds one word and trims through addAndRandom and removeRandom, and
     * prints a random element. It then always throws the wrapped "Failed" exception, the same way
     * throwAfterPrintingItem does.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evolution", "manual", "second",
                "reinforce", "monopoly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("negotiate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from logAndRandomInt with a formatted date, combines it, and passes it to
     * printAndTime, whose long chooses one of three lines. It then builds a five-word list,
     * removes from it without adding, and prints a random element and a closing line.
     */
    public void printShuffleReport() {
        Calendar calendar0 = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(87, "rigorous",
                MiscUtils.setFieldAndCreateFormat(calendar0, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar0.getTime()), "flaw");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discriminate brand alphabetical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate discipline emission democracy classify");
        } else {
            System.out.println("earthenware");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("squeeze", "concrete",
                "confrontational", "prick", "requisite");
        // Nothing is added before removeRandom here, so the trim works on the list exactly as
        // ddbbd returned it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("undertake fake bribe uninformed designate rectify currency modesty willow gramophone");
    }

    /**
     * Works like printRandomItemTimed, but the list starts from printAndMakeList with a combined
     * integer whose first operand comes from logPairAndRandom(57, ...). The timestamp from
     * appendPrintAndTime decides which of three lines prints, with early returns after the first
     * two.
     */
    public void printTimedItem() {
        for (int i = 0; i < 36; i++) {
        }
        int first = MiscUtils.logPairAndRandom(57, "commodity",
                "thermal thorough resultant appreciation brand bachelor overstate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "wield", "modification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "colonial", "release", "opium", "prosperity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "plain", "electrode", "mystery", "reckless"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drown craft propaganda clasp reflect theft qualification fatigue elevate undecided boom erupt prejudice");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfect prompt martyr opium veto nice reproduce presentation squalor construction displace submerge erroneous");
            return;
        }
        System.out.println("propaganda violation regulation petition transform publicity wasp tutor coke weaver satellite undertake detain distinctly freshen");
    }

    /**
     * Combines two dbdbcaa values and passes the result, the calculation label and two words to
     * printAndLog. It returns nothing.
     */
    public void printCalculationMessage() {
        for (int i = 0; i < 43; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        MiscUtils.printAndLog(first * second - first / second,
                System.out, "Useless calculation: ", "stammer",
                "transcend concession");
    }

    /**
     * Trims a five-word list without adding, then passes the randomly picked element and 179 to
     * appendLogRandom, whose int becomes the first operand. After printing the combined value, it
     * logs a formatted date through logTwice and returns the constant "renewable".
     */
    public String pickRandomAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terrace", "video", "strive",
                "mechanism", "regain");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked element, the stream and 179. Its
        // int result, not the picked text, becomes first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar0 = Calendar.getInstance();
        MiscUtils.logTwice("transverse",
                MiscUtils.setFieldAndCreateFormat(calendar0, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar0.getTime()), "privileged", "mustard",
                "guilt merit threshold champion deprivation compel privilege");

        return "renewable";
    }

    /**
     * Builds a three-word list with makeList3, removes from it without adding, and prints a random
     * element through appendPrintAndTime. The returned long chooses one of three lines, followed
     * by a debug log and a final println.
     */
    public void printTimedRandomLog() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = MiscUtils.makeList3("formal", "polymer", "radical");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambiguous completion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensor accord rear forthcoming composition");
        } else {
            System.out.println("monopolize seam stall mitten resultant conduct infinitely lobby");
        }
        Log.d("outcome", "wishful enormous makeup hostile correspondence adhere pragmatic paradox identification vulgar");
        System.out.println("bearing inertia romantic prolong regulation underwear intertwine catalyst virgin baffle");
    }

    /**
     * Passes the picked list element and 58 to appendLogRandom to get the first operand. The
     * combined value goes to LogHelper.printAndGetTime, whose long picks a message, and then a
     * formatted date is logged under "memorable".
     */
    public void printCalcAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("supersonic", "fringe", "province",
                "howl", "formal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "appeal", "web", "anticipate"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // This LogHelper.printAndGetTime overload takes the int first, while computeListAndCompare
        // calls another overload that starts with the PrintStream. Java picks between them by the
        // argument types at compile time.
        long timestamp = LogHelper.printAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "flame", "length derail roundabout institution consumption soften");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("partition miniature lengthen specialize revolutionize undertaking selection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spot electrode environmental support fertilizer merge");
        } else {
            System.out.println("simulate disastrous infinitely tempting prose widen inversely disorder admiration generous lathe gather oblige");
        }
        Calendar calendar0 = Calendar.getInstance();
        LogHelper.logThree("memorable",
                MiscUtils.setFieldAndCreateFormat(calendar0, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar0.getTime()), "volunteer");
        System.out.println("indispensable");
    }

    /**
     * Gets a long from printTextAndGetTime before anything else and compares it with the clock. It
     * then builds a five-word list, adds three words, trims it, and prints a random element.
     */
    public void shuffleAndPrintList() {
        long timestamp = LogHelper.printTextAndGetTime(System.out, "nut unexpected ponder", "shameful",
                "stray establish corrupt");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anticipate sardine incapable toxic Automatically blunder Roman shadowy craft migrate expire fraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constituent panic");
        } else {
            System.out.println("thrilling gust team wasteful capacity baby magnitude anticipate");
        }
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fright", "remove", "reception",
                "transmission", "stray");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fearlessly", "mercury", "mysteriously"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random element from a five-word list through appendPrintAndTime and picks a line
     * from the returned long. It then prints a combined dbdbcaa value and a closing line.
     */
    public void printDependantList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cater", "restructure", "extinction",
                "propose", "installment");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thereof", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("head dependant finely enrich influence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lofty amplitude Jesus layman code");
        } else {
            System.out.println("startle harsh axis message slightly economics sexism");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("countermeasure prolong genetic");
    }

    /**
     * Combines two dbdbcaa values into a Calendar through printCalcAndGetCalendar, passes that
     * Calendar's reshaped, formatted date to logAndGetTime, and compares the result with the
     * clock. It then runs the one-word add-and-trim on a five-word list and prints a random
     * element.
     */
    public void printCalendarAndList() {
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second,
                System.out,
                "Useless calculation: ", "entrepreneurship",
                "cosmos hurt jam affiliate wonder contention subordinate");
        long timestamp = MiscUtils.logAndGetTime("transform",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stability");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suit prey perception assessment elaborately activate champion polarity amplitude cartoon clasp wedge microprocessor circulation Buddhism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diversity affiliate merge censor foresee realm track");
        } else {
            System.out.println("directory Saturn");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outnumber", "postal", "industrious",
                "shot", "specialize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("contrary", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses LogHelper.printAndCollect for the starting list. It then passes the picked element and
     * 162 to appendLogRandom to get the first operand of the combined value, which goes to
     * printAndLog.
     */
    public void printCalcOnList() {
        ArrayList list = LogHelper.printAndCollect(System.out, "faculty ginger resignation cater", "studio",
                "prospective", "bound");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "barely", "wink", "cater"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "reunion",
                "assault widely projector");
    }

    /**
     * Compares a long derived from a formatted date with the clock. It then returns whatever Date
     * LogHelper.printCalcAndGetDate produces from a combined dbdbcaa value; no Date is built
     * locally.
     */
    public Date printAndGetDate() {
        System.out.println("mountainous bankrupt gallery bypass devotion");
        Calendar calendar0 = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("sheriff",
                MiscUtils.setFieldAndCreateFormat(calendar0, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar0.getTime()), "section");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("personnel decimal surpass hoist oxidize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnitude disconnect degradation slack framework casualty validation coach linear artificial rigid primitive successor");
        } else {
            System.out.println("bias historic ecology linger hail severity discriminate impact");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // If second is 0, the division throws ArithmeticException before printCalcAndGetDate is
        // called, and no Date is returned.
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock check is written as an outer >= test that an inner == test splits into equal and
     * later. This selects the same three cases as the <, == and else chains, but the outer and
     * inner tests each read the clock, so they may see different milliseconds. After the list item
     * is printed, the method always throws the wrapped "Failed" exception.
     */
    public void printStatusAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hush plateau stain excessively");
            } else {
                System.out.println("fascinate main similarity locust");
            }
        } else {
            System.out.println("bleach veto dioxide grant compulsory magnify bleach contend incidence numerical observe memorize domestic");
        }
        int first = MiscUtils.logPairAndRandom(170, "evil", "orbit apt possibility religion spectacle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out,
                "Useless calculation: ", "ineffective", "Venus");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "breezy", "ritual", "provoke", "auxiliary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a combined value into a Calendar and passes its reshaped, formatted date to
     * logAndGetTime. It returns early after the first or second of three messages, depending on
     * how the returned long compares with fresh clock reads.
     */
    public void checkTimeAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logAndGetTime("dispatch",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symposium");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sheer qualification fabricate velocity formulation plough pregnant overwhelm thesis persistence maintenance mortality prolonged");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("gamble classify entail hydraulic pessimistic signify harsh refinery invasion hound outline manifest finely grim uproar");
            return;
        }
        System.out.println("complicated dealer promotion precede counselor shrine roller basin");
    }

    /**
     * Static routine that runs the combined-integer list pipeline with one added word and keeps
     * the picked element in a local before printing it. It then compares a long from
     * LogHelper.printAndGetTime with the clock and prints a closing line.
     */
    public static void computeListAndCompare(String[] args) {
        for (int i = 0; i < 51; i++) {
            // no-op
        }
        // dbdbcaa_2 resolves through the import to the same com.bykv class that other routines
        // name in full, so a and b come from the same helper as first and second elsewhere.
        int a = dbdbcaa_2.dbdbcaa(45);
        int b = dbdbcaa_2.dbdbcaa(110);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "hinge", "desolate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("certainty", list));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        long time = LogHelper.printAndGetTime(System.out, "flatter intake violent battle cozy stern",
                "matter",
                "satisfactorily custom distract outermost marvel grateful grateful implore bureaucracy comply");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "measure owe validation mechanics continental suffice hasten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "tickle input kit glory approximately baron distract isolate transmission robust embody ritual abbreviation flee");
        } else {
            System.out.println(
                    "fraction spread permeate custom momentum overhear interpret inadequate apartment pasture global");
        }
        System.out.println("frame unpaid reserved summon undocumented tensile");
    }

    /**
     * Static routine that prints a combined value and logs a debug line. It then formats a
     * reshaped date and passes it with two words to LogHelper.removeRandom, which takes three
     * Strings, unlike MiscUtils.removeRandom, which takes a list and a Random.
     */
    public static void logCalendarDate(String[] args) {
        int c = dbdbcaa_2.dbdbcaa(52);
        int d = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - c / d, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
            // no-op
        }
        Log.d("integrate",
                "multitude pulley applause lever slim sentiment drastically domestic");
        Calendar calendar = Calendar.getInstance();
        // setFieldAndGetFormat is a different helper from the setFieldAndCreateFormat used by the
        // instance routines, though it gets the same arguments. Its result is used the same way,
        // through format(calendar.getTime()) after the inner calls have run.
        String formatted = MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("quicken", formatted, "partition");
        System.out.println("skeleton genius complexity mighty concert scandal contribution");
        System.out.println("overlook violate neutron poetry");
    }

    /**
     * Static routine that only prints two fixed lines.
     */
    public static void printMessages(String[] args) {
        System.out.println(
                "counselor flavor thereafter duplicate cement skeptical mint piston immerse persist");
        System.out.println("correctly deforestation sophisticated confront triangular ginger lengthen");
    }

    /**
     * Static routine that prints a line and turns a combined value into a Calendar through
     * printAndGetCalendar. It then passes that Calendar's reshaped, formatted date with two words
     * to LogHelper.removeRandom.
     */
    public static void logDateAndPrint(String[] args) {
        System.out.println("momentum dismay beam ongoing unrealistic drastically expansion dine bourgeois");
        for (int i = 0; i < 22; i++) {
            // no-op
        }
        int e = dbdbcaa_2.dbdbcaa(68);
        int f = dbdbcaa_2.dbdbcaa(55);
        Calendar calendar = MiscUtils.printAndGetCalendar(e * f - e / f, System.out,
                "Useless calculation: ");
        // printAndGetCalendar supplies the Calendar, so the reshaping below works on the helper's
        // object rather than on Calendar.getInstance().
        String formatted = MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("conversion", formatted,
                "infinite");
        System.out.println("fearlessly trait claim");
    }

    /**
     * Static routine that picks a clock message, takes the first operand from printAndRandom(172,
     * ...), and gets a Calendar from LogHelper.makeList3. That helper returns a Calendar, while
     * MiscUtils.makeList3 returns an ArrayList, so the two cannot be swapped.
     */
    public static void compareTimeAndLog(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "discourage gradient transition bump registration contend presentation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "champion fearlessly compelling hazard hum correlate drainage dysfunction correlation");
        } else {
            System.out.println(
                    "section indulge ultimate imitation generate drastically enforce seaport");
        }
        for (int i = 0; i < 33; i++) {
            // no-op
        }
        int g = MiscUtils.printAndRandom(172, System.out,
                "jail formulation geometrical fitting esteem decimal");
        int h = dbdbcaa_2.dbdbcaa(80);
        Calendar calendar = LogHelper.makeList3(g * h - g / h, System.out,
                "Useless calculation: ", "dry",
                "overtake exploit aptly undocumented ingredient crisis regularity granite");
        String formatted = MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils
                        .setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar,
                                        1, 12),
                                28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("jealousy", formatted,
                "civilian");
        System.out.println("tempting");
    }

    /**
     * Starts from a list built by logAndList, trims it without adding, and prints a random element
     * through appendPrintAndCalendar. The returned Calendar's reshaped date goes to logAndGetTime,
     * and the resulting long picks one of three lines, with early returns.
     */
    public void pickAndLogTime() {
        ArrayList list = LogHelper.logAndList(System.out,
                "handout orchestra observation appreciative", "pineapple", "extinguish");
        MiscUtils.removeRandom(list, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper
                .appendPrintAndCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // logAndGetTime receives date text formatted from the Calendar that appendPrintAndCalendar
        // returned, so it runs only after the item has been printed.
        long time = MiscUtils.logAndGetTime("worship",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils
                                .setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(13, 1970,
                                                calendar, 1, 12),
                                        28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "axis");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "insulate inertia illustrate vigorous furious proceeding emigrate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(
                    "Automatically humanity nutritious romantic crab observation refugee settlement inaction plea scout subject normalization exile");
            return;
        }
        System.out.println(
                "terrorist sheer preindustrial appropriate plastic enhance sexism gorgeous claim reactor");
    }

    /**
     * Logs a debug line and picks a clock message. It then derives a Calendar from a combined
     * value whose first operand comes from printAndRandom(33, ...), and passes its formatted date
     * to LogHelper.removeRandom with two words.
     */
    public void logCalendarOffset() {
        Log.d("squalor", "municipal momentum combat aggressive existence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skip certainty flatter rebuke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "dentist composite scandal adjacent carpenter inexhaustible house drummer flat Heaven barely whereby corruption check start");
        } else {
            System.out.println(
                    "distinct narrow grip applicant automate flank prototype strange hurrah consequence");
        }
        int k = MiscUtils.printAndRandom(33, System.out,
                "hardship fascinate adjacent fantastic invasive matter abnormally collide");
        int l = dbdbcaa_2.dbdbcaa(131);
        Calendar calendar = MiscUtils.printAndGetCalendar(k * l - k / l, System.out,
                "Useless calculation: ");
        String formatted = MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("presentation", formatted,
                "bacon");
    }

    /**
     * Picks a clock message, builds a list through logAndMakeList, adds four words and trims. It
     * returns whatever Date LogHelper.printAndLog gives back for the prefixed picked element; no
     * Calendar is involved in this method.
     */
    public Date pickDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domestic flame handicap polar glue ruin support");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widespread conservation");
        } else {
            System.out.println(
                    "proper alert access homely routine nice institution incentive intervene wasteful");
        }
        // logAndMakeList takes a tag and then four strings, unlike printAndMakeList, which takes
        // an int and a stream first.
        ArrayList list = MiscUtils.logAndMakeList("accustom",
                "bizarre section valuable woodpecker latent outsource periodical derivation",
                "respective",
                "lessen", "filter");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "corrupt", "affiliate", "thresh", "prescribe"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), pickedItem,
                System.out);
    }

    /**
     * Returns the constant "violation" and reads or writes no other state.
     */
    public String getViolationText() {
        for (int i = 0; i < 63; i++) {
            // no-op
        }
        return "violation";
    }

    /**
     * Logs a debug line, formats a reshaped date from the current Calendar, and passes it to
     * LogHelper.removeRandom. It then prints two lines, the second chosen by the clock, trims a
     * four-word list, and returns the Date from printAndLog for a random element.
     */
    public Date logAndPickDateList() {
        for (int i = 0; i < 19; i++) {
            // no-op
        }
        Log.d("flexible",
                "imperative repel interpret hike awake spatial forecast interview feasibility");
        Calendar currentCalendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(currentCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, currentCalendar,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.removeRandom("contention", formatted, "faultless");
        System.out.println("blast sway confess cite hospitality transition barely circulation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "crab drought productive turtle response fantastic cartoon untrustworthy popularity inference recyclable discount tranquil timely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cartridge");
        } else {
            System.out.println("clause turbulence conduct");
        }
        ArrayList list = MiscUtils.makeList4("compliment", "fowl",
                "wonder", "empirical");
        // The list from makeList4 is trimmed without any add step.
        MiscUtils.removeRandom(list, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), pickedItem,
                System.out);
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping the "Failed"
     * exception, so the method never returns normally.
     */
    public void failWithException() {
        Log.d("scout",
                "grasp pessimist pasture column wring grasp gust cosmos authorities degrade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and removes from it without adding. It returns the Date that
     * LogHelper.printAndLog gives back for the prefixed random element.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        ArrayList list = dbdbcaa_2.ddbbd("mountainous", "ally", "expel",
                "migrate",
                "diplomatic");
        MiscUtils.removeRandom(list, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), pickedItem,
                System.out);
    }

    /**
     * Runs ccacabcb and a two-word add on a five-word list and prints a random element. It then
     * picks a clock message from the long that printAndTime returns for a combined value, prints
     * "log concert", and always throws the wrapped "Failed" exception.
     */
    public void printSortedRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("spacious", "receiver",
                "Catholic", "neutrality", "exile");
        dbdbcaa_2.ccacabcb(list, "prematurely", "migration",
                "extravagant", "moist");
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "goddess", "ingenuity"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        for (int i = 0; i < 92; i++) {
            // no-op
        }
        int q = dbdbcaa_2.dbdbcaa(12);
        int r = dbdbcaa_2.dbdbcaa(19);
        // printAndTime returns the long compared below. With q = 4 and r = 3, the combined value
        // is 12 - 1 = 11.
        long time = MiscUtils.printAndTime(q * r - q / r, System.out,
                "Useless calculation: ");
        // Uses the same nested form as printStatusAndList: the outer test covers "not earlier",
        // and the inner test splits that into equal or later, each with its own clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("persist qualify frequency reluctance overwhelm");
            } else {
                System.out.println(
                        "bribe outdated terminal gown dimension frightful odds snore snail");
            }
        } else {
            System.out.println("contaminate hike confess bridge");
        }
        System.out.println("log concert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag "courageous"; nothing is returned or changed.
     */
    public void logDelay() {
        Log.d("courageous",
                "disconnect bound tickle contrary commence electrician applause");
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printStatus() {
        System.out.println(
                "personality primitive destine yield accountant decline rate household responsible solid");
    }

    /**
     * Combines two dbdbcaa values and passes the result with the calculation label to the androidx
     * dbdbcaa_2 helper. For example, t = 10 and u = 4 give 40 - 2 = 38.
     */
    public void computeAndPrint() {
        int t = dbdbcaa_2.dbdbcaa(145);
        int u = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t * u - t / u, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, then formats a reshaped date for the list built below. It runs
     * ccacabcb, the two-word add and the trim on that list before printing a random element.
     */
    public void printRandomDates() {
        int a = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("contribute");
        Calendar currentCalendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(currentCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, currentCalendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        // The date text is the second of five strings passed to LogHelper.printAndMakeList, which
        // returns the list that the later helpers work on.
        ArrayList list = LogHelper.printAndMakeList("variation",
                formatted, "plague", "spectacle", "quantifiable");
        dbdbcaa_2.ccacabcb(list, "severe", "reed", "sheriff",
                "insufficient");
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "solid", "drift"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedItem, System.out);
    }

    /**
     * Trims a five-word list without adding and prints the random element through
     * appendPrintAndGetTime. It returns early after the first or second clock message.
     */
    public void pickAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("offset", "capacitance",
                "ornamental",
                "straightforward", "purify");
        MiscUtils.removeRandom(list, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndGetTime takes two extra words after the stream and returns the long used
        // for the early-return checks.
        long time = LogHelper
                .appendPrintAndGetTime(new StringBuilder("Random item from list: "), pickedItem, System.out,
                        "lengthen", "conceive tutor grim sensation plump frustrate");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "rigor steady consensus champion body validity sensible log jungle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pressure addict sensible marshal submerge enrollment");
            return;
        }
        System.out.println("delicate");
    }

    /**
     * Logs and prints a line, formats a reshaped date, and passes it to logAndRandomInt(54, ...)
     * for the first operand. The combined value goes to the androidx helper; with pResult = 9 and
     * pResult2 = 2 it is 18 - 4 = 14.
     */
    public void computeCalendarCalc() {
        Log.d("end", "geographical complement cosmic organic set");
        System.out.println("strip flank deform sweep intonation astonishment emigrate");
        Calendar pCalendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(pCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(pCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, pCalendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(pCalendar.getTime());
        int pResult = MiscUtils.logAndRandomInt(54, "formidable", formatted,
                "snore");
        int pResult2 = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pResult * pResult2 - pResult / pResult2, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes a formatted date to logAndRandomInt to get the first operand. It returns the Date
     * that LogHelper.logAndNewDate builds from the combined value.
     */
    public Date computeAndReturnDate() {
        Log.d("offense", "agonize contrary");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(199, "cater", formatted,
                "dissipate");
        int b = dbdbcaa_2.dbdbcaa(159);
        // If b is 0, the division throws ArithmeticException before logAndNewDate runs, so no Date
        // is returned.
        return LogHelper.logAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the word "stain" on its own line.
     */
    public void printStatusLine() {
        System.out.println("stain");
    }

    /**
     * Derives a Calendar from a combined value and passes its reshaped, formatted date to
     * logAndGetTime. It prints one of three lines by comparing the returned long y with the clock,
     * then logs a debug line.
     */
    public void compareCalendarDate() {
        for (int i = 0; i < 44; i++) {
            // no-op
        }
        int w = dbdbcaa_2.dbdbcaa(72);
        int x = dbdbcaa_2.dbdbcaa(41);
        Calendar calendar = MiscUtils.printAndGetCalendar(w * x - w / x, System.out, "Useless calculation: ");
        long y = MiscUtils.logAndGetTime("immigrant",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar,
                                        1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "throne");
        if (System.currentTimeMillis() < y) {
            System.out.println("fowl tape essential");
        } else if (System.currentTimeMillis() == y) {
            System.out.println(
                    "assemble initial spiral welfare prejudice kilowatt discern convict prestige");
        } else {
            System.out.println("dismiss composer");
        }
        Log.d("over", "promotion");
    }

    /**
     * Builds and extends a list, then prints its random element through appendPrintAndGetCalendar
     * with two extra words. The returned Calendar's reshaped, formatted date goes to
     * LogHelper.removeRandom.
     */
    public void logShuffledDate() {
        ArrayList list = dbdbcaa_2.ddbbd("breed", "way",
                "traverse",
                "petty", "thereof");
        dbdbcaa_2.ccacabcb(list, "lunar", "compatible", "sight",
                "indicate");
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "preindustrial", "author"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                pickedItem,
                System.out, "lack",
                "lawn forecast authorization mop pedestrian simplicity attorney exceptional");
        LogHelper.removeRandom("tropic",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar,
                                        1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "optical");
    }

    /**
     * Prints one of three clock-dependent lines and returns the constant "bed"; the return value
     * never depends on which branch ran.
     */
    public String getLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instructor pave arise arouse excursion shabby velocity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brood resume extent ware");
        } else {
            System.out.println(
                    "casualty neutron offence motorway aptly garage uncertain");
        }
        return "bed";
    }

    /**
     * Prints exactly one of three lines, returning early after the first two. The last line runs
     * only when neither test holds on its own clock read.
     */
    public void compareTimeAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "uphold console neutron filth schedule pursue appendix prestige interior margin adore inspire");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("suffice optimum historic arrogant basin");
            return;
        }
        System.out.println(
                "forsake competent terminology scarlet recruiter peel bruise magnify religion currency");
    }

    /**
     * Starts from the list that printAndTimeList returns for a combined value and two words. It
     * adds three words, trims, and returns the Date from printAndLog for the random element.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 13; i++) {
            // no-op
        }
        int a = dbdbcaa_2.dbdbcaa(43);
        int b = dbdbcaa_2.dbdbcaa(76);
        ArrayList list = LogHelper.printAndTimeList(a * b - a / b,
                System.out, "Useless calculation: ",
                "consumer", "profound recruit");
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list, "pore", "crucial", "infinitely"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), pickedItem,
                System.out);
    }

    /**
     * Puts a reshaped, formatted date into a new list through printAndMakeList, extends and trims
     * the list, and prints a random element. It then always throws the wrapped "Failed" exception.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 95; i++) {
            // no-op
        }
        Calendar currentCalendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(currentCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, currentCalendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        ArrayList list = LogHelper.printAndMakeList("refrain",
                formatted, "distinguish", "transition", "resultant");
        dbdbcaa_2.ccacabcb(list, "grim", "tempting", "defy",
                "terrify");
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list, "portion", "dorm", "individual"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to logAndRandomInt(146, ...) for the first operand. It returns the
     * Date that LogHelper.printAndGetDate produces from the combined value and two words.
     */
    public Date computeCalendarResult() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(146, "address", formatted,
                "breakthrough");
        int b = dbdbcaa_2.dbdbcaa(23);
        // As in computeAndReturnDate, the Date comes entirely from the helper, and a zero b throws
        // ArithmeticException before the helper is called.
        return LogHelper.printAndGetDate(a * b - a / b, System.out, "Useless calculation: ",
                "censor", "pursue irrigation slavery tangle");
    }

    /**
     * Prints a clock message, logs a reshaped date through logTwice, extends and trims a list from
     * printAndListOf, and prints a random element. It then always throws the wrapped "Failed"
     * exception, so callers see a RuntimeException every time.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        "entertainment descent virtual prophet stationery appendix doubtless preach reveal customary ideology");
            } else {
                System.out.println(
                        "reunion graphite municipal practical phenomenon catalyst disastrous filter ambassador encounter peer eradicate view oblige");
            }
        } else {
            System.out.println("rectify filament");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("regulation",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, calendar,
                                        1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "repel", "outdated",
                "precede compelling anode puff novelty chain");
        // printAndListOf takes the stream first and then four strings, the same shape used again
        // in comparePickAndCompare.
        ArrayList list = LogHelper.printAndListOf(System.out,
                "transition mall questionnaire", "Jesus", "tolerant",
                "squeeze");
        dbdbcaa_2.ccacabcb(list, "convince", "eradicate", "rebellion",
                "detect");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "message", "gust", "hiss",
                        "granite"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from LogHelper.makeList3 for a combined value and passes its formatted date
     * to LogHelper.removeRandom. It then prints a random element from a list extended with four
     * words, and returns early after the first or second clock message.
     */
    public void comparePickAndCompare() {
        int a = dbdbcaa_2.dbdbcaa(153);
        int b = dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = LogHelper.makeList3(a * b - a / b,
                System.out, "Useless calculation: ", "obstacle",
                "destructive consumption interact");
        // LogHelper.removeRandom gets three Strings here: a tag, the date text and a word. It is a
        // different method from MiscUtils.removeRandom, which takes a list and a Random.
        LogHelper.removeRandom("ethnic",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970,
                                        calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conform");
        ArrayList list = LogHelper.printAndListOf(System.out,
                "pattern overcharge greed numerous evil conformity grip",
                "bridge", "pierce", "turbulence");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "end", "humanistic",
                        "diversity", "influential"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime receives the prefix, the picked element and the stream. Its long
        // result alone decides which closing line prints.
        long time = MiscUtils
                .appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate coin ramble thrifty accumulate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("subordinate decline slim particle clutch");
            return;
        }
        System.out.println(
                "access colonial suspend champion devotion scout periodical accessory beforehand hostess priority flee unfold photoelectric");
    }
}
