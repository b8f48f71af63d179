/*
 * Runs a set of independent routines, some static and some instance methods. Each builds small
 * lists of words, passes them through MiscUtils add, remove and pick helpers, and prints a
 * randomly chosen entry to System.out. Many also build a date string from a Calendar with the
 * pattern "yyyy-MM-dd" and hand it to LogHelper or MiscUtils, or write debug entries to Android
 * logcat. Most compare one or two fresh System.currentTimeMillis readings against a reference long
 * to choose which of three fixed messages to print. The class declares no fields, so no method
 * leaves state behind for another, and several instance methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.voftcod92;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; the instance
 * methods need an object only to be called on, and nothing is stored in it between calls.
 */
public class RandomPickDemo {

    /**
     * Reads the clock, builds a five-entry list around a freshly formatted date string, runs it
     * through MiscUtils add and remove calls, prints one randomly picked entry, then prints fixed
     * lines.
     */
    public static void runRandomPickAndLog(String[] args) {
        long startTime64 = System.currentTimeMillis();
        // The clock is read again for each test rather than once. System.currentTimeMillis is
        // wall-clock time, so a later reading can be smaller than startTime64 if the system clock
        // is set back, and equality holds when both reads fall in the same millisecond. Because
        // the else-if takes yet another reading, a first read equal to startTime64 followed by a
        // second read of startTime64 + 1 still ends in the final branch.
        if (System.currentTimeMillis() < startTime64) {
            System.out.println("energize collapse velocity imperative rebuke stray formal minority deduction testify consumption column orchestra soar requisite");
        } else if (System.currentTimeMillis() == startTime64) {
            System.out.println("wind supervisor respectable workshop spread nourish address commonplace spread branch peculiarity ruby enormous marshal");
        } else {
            System.out.println("proposition");
        }
        // cal64 is handed to every date helper below, and its time is read only after all of them
        // have run. Java evaluates randomizeCalendarField first, then setFieldAndRandomOffset,
        // then buildDateFormat, and only then cal64.getTime() as the argument to format. Any
        // change those helpers make to cal64 therefore shows up in the formatted string.
        Calendar cal64 = Calendar.getInstance();
        // The formatted date becomes the second of the five strings given to LogHelper.makeList5,
        // which supplies the list used for the rest of the method.
        ArrayList items = LogHelper.makeList5("release",
                MiscUtils.buildDateFormat(cal64, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal64, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal64, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal64.getTime()), "milky", "spatial", "negotiate");
        // addAndRandom is an argument, so it runs before removeRandom. "consistent" therefore
        // reaches items first, and removeRandom then receives whatever addAndRandom returns as its
        // second argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("consistent", items));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, and the cast throws ClassCastException if the
        // chosen element is anything else. A new unseeded Random is created for the pick, so the
        // choice is not reproducible from one run to the next.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("vicinity degradation crooked dynamo fluently wink");
        for (int i = 0; i < 72; i++) {}
        System.out.println("jack");
    }

    /**
     * Picks from a three-word list and prints it through printItemAndTime. It then uses the long
     * that call returns as the reference for the three-way clock test, and ends by logging a
     * formatted date.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList list = MiscUtils.makeList3("strip", "sway", "quartz");
        // No MiscUtils add call runs on list first. removeRandom gets a new Random directly,
        // unlike the add-then-remove pattern in most other methods.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // startTime2 is whatever printItemAndTime returns. The branches below compare it with
        // fresh millisecond clock readings, so the message printed depends on how that value
        // relates to the current time.
        long startTime2 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("conqueror ponder convey alert");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("cuckoo version simultaneous questionable thermal evolution detective comparable network web");
        } else {
            System.out.println("sincerity cancel reactor stereotype adhere cruise integrity optimum helicopter comply glue novel profitable");
        }
        for (int i = 0; i < 57; i++) {}
        int a3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // a3 * b3 - a3 / b3 is int arithmetic: the product wraps on overflow, the division
        // truncates toward zero, and b3 equal to zero would throw ArithmeticException. With a3 = 7
        // and b3 = 3 the value is 21 - 2 = 19. The Calendar that printAndGetCalendar returns is
        // the one whose date gets formatted next.
        Calendar cal3 = MiscUtils.printAndGetCalendar(a3 * b3 - a3 / b3, System.out, "Useless calculation: ");
        // cal3 goes through the same helper chain as elsewhere, and cal3.getTime() is read last.
        // The date therefore reflects any changes the helpers made to the Calendar returned by
        // printAndGetCalendar.
        LogHelper.logDate("compartment",
                MiscUtils.buildDateFormat(cal3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "pal");
        System.out.println("global incompatibility");
    }

    /**
     * Builds its list through LogHelper.printAndMakeList with System.out, adds and removes through
     * MiscUtils, and prints a pick via appendLogAndCalendar. It then formats a date from the
     * Calendar that call returns.
     */
    public static void printListAndLogDate(String[] args) {
        ArrayList l2 = LogHelper.printAndMakeList(System.out, "polar proficient abundance oar alternatively summit",
                "untrustworthy", "victim", "derail");
        MiscUtils.removeRandom(l2, MiscUtils.addAndRandom("scandal", l2));
        PrintStream out = System.out;
        // c2 comes from appendLogAndCalendar rather than from Calendar.getInstance. The date
        // formatted below starts from whatever Calendar state that helper hands back.
        Calendar c2 = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l2, new Random()), out, "diagnose",
                "fearlessly unethical moist presume lack situated");
        LogHelper.logDate("exceptional",
                MiscUtils.buildDateFormat(c2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c2, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, c2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "slash");
        System.out.println("inaccessible forsake retirement thresh optimism association resignation operation");
    }

    /**
     * Formats a date and passes it to LogHelper.logAction, whose long result serves as the
     * reference for the three-way clock test. It then passes a computed int to caabbacacc with
     * System.out.
     */
    public static void compareTimeAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        long startTime3 = LogHelper.logAction("greed",
                MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sorrowful", "treasurer", "steak applicable tensile");
        // Each comparison takes its own clock reading, so the test is against two separate
        // moments. A clock set back between the logAction call and this line selects the first
        // branch.
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("offence marshal misery");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("convention overwhelming provision hearty vitamin bachelor trend frequency memo dim generous successively ruby");
        } else {
            System.out.println("erosion");
        }
        int x6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int y6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // With x6 = 10 and y6 = 4 the argument is 40 - 2 = 38, because 10 / 4 truncates to 2. A
        // zero y6 would throw ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x6 * y6 - x6 / y6, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 37; j++) {}
        System.out.println("pronoun tutor jerk");
        System.out.println("fatigue sharply elegant essential transmit fragrant ideology");
    }

    /**
     * Starts from a five-word list built by ddbbd, then adds, removes and prints one random pick;
     * the method returns nothing.
     */
    public static void shufflePrint(String[] args) {
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paper", "puppy", "concession",
                "prematurely", "mighty");
        // addTwoAndRandom receives two more words and runs before removeRandom, whose second
        // argument is its result. The list may therefore hold "momentary" and "perfect" by the
        // time removeRandom sees it.
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "momentary", "perfect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        System.out.println("mountainous mixer destiny purify");
        System.out.println("manuscript loosely concern shorten approximately");
    }

    /**
     * Instance counterpart of runRandomPickAndLog with different words. It runs the same clock
     * test and the same date-in-list build, then adds two words, removes and picks, and finally
     * writes a logcat debug entry.
     */
    public void logTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("supersonic conserve deforestation marsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exert indicative interpret peril descendant claim drainage intertwine dust");
        } else {
            System.out.println("homely accountable suicide consumer sign detect blame migration expectation observation");
        }
        Calendar cal = Calendar.getInstance();
        // cal is read by getTime only after the three date helpers have run. The date string then
        // becomes the second of the five list entries, after "compact".
        ArrayList list3 = LogHelper.makeList5("compact",
                MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trench", "diversion", "illusion");
        // Both new words go in through addTwoAndRandom before removeRandom runs, since argument
        // evaluation comes first.
        MiscUtils.removeRandom(list3, MiscUtils.addTwoAndRandom(list3, "directory", "publicity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        // Log.d writes at debug priority to logcat. The first argument, "catalogue", is the tag
        // and the second is the message.
        Log.d("catalogue", "torment fearless vowel pattern minimize answer analogy facilitate");
    }

    /**
     * Passes 71 and a formatted date to logAndRandomInt and uses its int result in the arithmetic.
     * It then compares the long from logCalcAndGetTime against two fresh clock readings.
     */
    public void printCalcReport() {
        for (int i = 0; i < 69; i++) {}
        Calendar cal = Calendar.getInstance();
        int randVal = MiscUtils.logAndRandomInt(71, "generalization",
                MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spread");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // With randVal = 5 and x = 2 the first argument is 10 - 2 = 8. endTime is whatever
        // logCalcAndGetTime returns, and the branches below treat it as a millisecond clock value.
        long endTime = LogHelper.logCalcAndGetTime(randVal * x - randVal / x, System.out,
                "Useless calculation: ", "defect", "deliver govern engagement diversity facilitate initial");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("wasp convert dramatically");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("casualty");
        } else {
            System.out.println("snobbish motorway exile turtle astronomical embarrass controversy imminent analogue certainty private likelihood");
        }
        System.out.println("blast discount distortion underline snack disturbance impose endanger desperate");
    }

    /**
     * Formats a date and passes it to logAction, then uses the long result to choose one of three
     * messages.
     */
    public void reportTimeStatus() {
        Calendar cal = Calendar.getInstance();
        long startTime = LogHelper.logAction("denote",
                MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gap", "banquet", "blouse relay affection introduce");
        // Early returns take the place of an else-if chain, so exactly one message prints. The
        // first two tests each return after printing, and the last println runs only when both
        // clock reads exceeded startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intuitive pest merit granite grocery correlation interconnect inanimate immerse electronics pragmatic feel");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("violate steady spectacle diverge propagate incompetent complicated obstacle grunt aggravate accrue box scarlet promptly perish");
            return;
        }
        System.out.println("assemble crucial locomotive suffice classic cast launch absorption handout");
    }

    /**
     * Prints and logs a computed value, logs a formatted date, then always throws. No path returns
     * normally, so a caller sees all the output first and then a RuntimeException.
     */
    public void failAfterCalc() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // r1 / r2 truncates: r1 = 9 and r2 = 4 give 36 - 2 = 34, and r2 = 0 would throw
        // ArithmeticException before anything is printed.
        MiscUtils.printAndLog(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "suppress",
                "memorable gramophone welfare photoelectric milky incur hostile humanity adoption");
        for (int i = 0; i < 87; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("boost",
                MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tensile");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, writes a logcat entry, then logs a formatted date. It ends with the
     * same unconditional throw as failAfterCalc.
     */
    public void failAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fresh severity bloom baffle selection slight gratitude amend jog shift incur luminous diminish reproduction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bruise profitable extend currently mall everlasting trigger untiring optical number commonplace ridiculous inescapable");
        } else {
            System.out.println("snack");
        }
        Log.d("prevention", "cartoon defy harbour suspicious murmur row denote");
        for (int i = 0; i < 68; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("harmonious",
                MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offensive");
        // The throw is unconditional, so a caller never gets a normal return. It must catch
        // RuntimeException to continue, and the original Exception is available as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "count". The returned string does not depend on the random
     * value, the arithmetic or the date computed before it.
     */
    public String logCountString() {
        int a = MiscUtils.printAndRandom(138, System.out, "originate narration");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // When a is smaller than b the quotient is 0: a = 3 and b = 5 give 15 - 0 = 15.
        // printAndGetCalendar's result then supplies the Calendar that is formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logDate("constant",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        return "count";
    }

    /**
     * Gets an int from logAndRandomInt with 140 and a formatted date, prints a value computed from
     * it, runs a nested clock test, and then always throws.
     */
    public void failAfterTimeCheck() {
        Calendar c = Calendar.getInstance();
        int w = MiscUtils.logAndRandomInt(140, "resist",
                MiscUtils.buildDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "slide");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        MiscUtils.printAndLog(w * x - w / x, System.out, "Useless calculation: ", "rhythm",
                "steak establish concession puff superb accumulate reside Automatically initial");
        for (int i = 0; i < 96; i++) {}
        long t1 = System.currentTimeMillis();
        // Nested form of the three-way test. The outer branch covers reads at or after t1, the
        // inner one reads the clock again to separate an equal reading from a later one, and the
        // else covers a clock set back since t1 was taken.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("irritate formerly");
            } else {
                System.out.println("harsh seaport brand ecology violation guitar dweller suppress complexity monarch motel crew workload forward");
            }
        } else {
            System.out.println("pluck gathering dispatch constitute collaborate parade");
        }
        // Like the other failing methods, this wraps the "Failed" Exception so callers receive an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "invoice". The list built, changed and printed here does not affect the
     * result.
     */
    public String pickListItem() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("skip radial incapable linger");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("terminal filter abandonment whilst ferry justified intolerant abandonment board relevant ridiculous");
        } else {
            System.out.println("prudent interpretation virtual recognition shortcut bridge contrary incline");
        }
        for (int i = 0; i < 73; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("operation", "initiative", "erect",
                "intriguing", "contrary");
        // ccacabcb receives list and four more words before addTwoAndRandom runs. Any change it
        // makes to list is therefore already in place when the MiscUtils add and remove calls see
        // it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ordinarily", "subdue", "blast", "delicate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "collaborative", "spread"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "invoice";
    }

    /**
     * Prints and logs fixed text, then builds a five-entry list that includes a formatted date and
     * passes it through ccacabcb. It adds three words, removes one at random, prints a random
     * pick, and always throws.
     */
    public void failAfterPick() {
        System.out.println("ballet untiring undertaking stem reap doubtless chaos inaugurate");
        Log.d("polarity", "wring tremendous foresee commence miser artificial couch undecided eloquence");
        for (int z = 0; z < 2; z++) {}
        Calendar c2 = Calendar.getInstance();
        ArrayList bucket = LogHelper.makeList5("cuckoo",
                MiscUtils.buildDateFormat(c2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c2, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, c2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "sandwich", "undertaking", "worship");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bucket, "bizarre", "senseless", "coherent", "towards");
        // addThreeAndRandom runs before removeRandom because its result is removeRandom's second
        // argument. "satisfaction", "champion" and "action" thus reach bucket first.
        MiscUtils.removeRandom(bucket, MiscUtils.addThreeAndRandom(bucket, "satisfaction", "champion", "action"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bucket, new Random()), out);
        // Everything above, including the printed pick, has already been written to output when
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "chronically" after printing a computed value. It uses printAndTime's
     * long as the reference for the three-way clock test.
     */
    public String logChronicString() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // With a = 8 and b = 3 the value is 24 - 2 = 22. thresh is what printAndTime returns, and
        // each branch test compares it against a separate clock read.
        long thresh = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresh) {
            System.out.println("grasshopper nourish outdated stagger diplomatic replace ecosystem melt furious thereafter applicable");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("convert");
        } else {
            System.out.println("excess handy lack carpenter poetry solo standardize concession fault bearing comedy habitual stimulate");
        }
        Log.d("clutch", "segregation merit commission interior construction straightforward dizzy code designate");
        System.out.println("ventilate disgrace garlic straightforward flaw disappear hypothesis");
        return "chronically";
    }

    /**
     * Same pattern as logCollectiveString's neighbour logChronicString with other words. It
     * returns "collective" no matter which clock branch ran.
     */
    public String logCollectiveString() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // x / y is 0 whenever x is smaller than y: x = 2 and y = 6 give 12 - 0 = 12. y equal to 0
        // would throw ArithmeticException before printAndTime runs.
        long t = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("quota ruin architect distinguish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("visa corruption banker particular fitness vivid expectation boast proceeding row");
        } else {
            System.out.println("irritate duplicate pasture positively cancel");
        }
        System.out.println("cover persecute pierce dishonest hypothesis subsequently disproportionately evenly geology");
        Log.d("bamboo", "landscape representation zinc satellite profound subject objective regime minimize relay");
        return "collective";
    }

    /**
     * The random pick and 175 go to randomizeInt, whose int result r feeds the arithmetic.
     * printAndGetCalendar's Calendar is then the one whose date is formatted and logged. The
     * closing clock test uses early returns, so only one of its three messages prints.
     */
    public void pickAndCompareTime() {
        ArrayList orig = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("similarity", "ecology", "blouse",
                "hide", "erupt");
        MiscUtils.removeRandom(orig, MiscUtils.addAndRandom("mischief", orig));
        PrintStream out = System.out;
        // Unlike the cbccdadacb calls elsewhere, this print call returns an int, and that int
        // drives the next computation.
        int r = MiscUtils.randomizeInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orig, new Random()), out, 175);
        int zz = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        Calendar cC = MiscUtils.printAndGetCalendar(r * zz - r / zz, System.out, "Useless calculation: ");
        LogHelper.logDate("decent",
                MiscUtils.buildDateFormat(cC, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cC, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cC, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cC.getTime()), "integrity");
        System.out.println("unfold consumption carpentry stress reluctance reveal shade erupt resolute crucial");
        // startCheck is a fresh reading taken after all the output above. Only a clock setback or
        // a read in the same millisecond keeps the method from reaching the final println.
        long startCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheck) {
            System.out.println("ridiculous tangle");
            return;
        }
        if (System.currentTimeMillis() == startCheck) {
            System.out.println("existence penalty representation box hurl visualize therein municipal displace theme");
            return;
        }
        System.out.println("ruin");
    }

    /**
     * Builds a five-word list and passes it through ccacabcb and the add-two and remove helpers,
     * then prints a pick. It then logs a formatted date through logAndTime and uses that call's
     * long for the three-way clock test.
     */
    public void pickAndLogTime() {
        ArrayList list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("genetic", "develop", "cradle",
                "orientation", "ham");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "optimum", "shareholder", "trick", "profitable");
        MiscUtils.removeRandom(list5, MiscUtils.addTwoAndRandom(list5, "formal", "blouse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list5, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        Calendar c4 = Calendar.getInstance();
        // t4 is logAndTime's result, and c4.getTime() is read after the date helpers have run.
        // Each branch below compares t4 with its own fresh clock reading.
        long t4 = MiscUtils.logAndTime("milestone",
                MiscUtils.buildDateFormat(c4, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c4, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, c4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime()), "worship");
        if (System.currentTimeMillis() < t4) {
            System.out.println("novel enforce anybody bankrupt neighborhood reflective opponent mention virus testify roller");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("formerly forge incompetence outcome commitment incidence hasten shrill");
        } else {
            System.out.println("conspicuous pious superb access disservice");
        }
        Log.d("redefine", "transform seasick spokesman fill currently hack thrilling idleness penalty inorganic");
        System.out.println("compatible accomplish yolk practice handout magnitude");
    }

    /**
     * Returns a new Date created at the return statement. That Date holds the time of the return,
     * after all printing, and does not depend on the picked item or the computed value.
     */
    public Date shuffleAndGetDate() {
        ArrayList list4 = MiscUtils.makeList4("consul", "migrate", "acquaint", "slide");
        MiscUtils.removeRandom(list4, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4, new Random()), out);
        // bval comes from printAndRandom given 169 and a message. With bval = 4 and aval = 5 the
        // product less the truncated quotient is 20 - 0 = 20.
        int bval = MiscUtils.printAndRandom(169, System.out,
                "bump entry hypothesis geology endorsement merit difficult likeness criteria patent");
        int aval = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        long tS4 = MiscUtils.printAndTime(bval * aval - bval / aval, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tS4) {
            System.out.println("Jesus accord magnetism slide gramophone jog modification decline coverage revenue milky coach underscore fellowship");
        } else if (System.currentTimeMillis() == tS4) {
            System.out.println("impart");
        } else {
            System.out.println("cock theory respectable summon bemoan luncheon solar mess fascinate watchful ruling similarity");
        }
        return new Date();
    }

    /**
     * Writes one debug entry to logcat under the tag "ecosystem".
     */
    public void pauseAndLog() {
        for (int j = 0; j < 37; j++) {}
        Log.d("ecosystem", "mobility tuna glamorous recall merchandise frequency");
    }

    /**
     * Logs, runs the three-way clock test, builds a list through printAndMakeList and adds eight
     * more words in two calls. It then removes and picks, formats a date from the Calendar
     * returned by appendAndGetCalendar, and returns a new Date.
     */
    public Date pickAndGetDate() {
        Log.d("testimony", "subject evolve simplicity stew immensely plague obscure");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("over contend positive athletic parade poke underrepresented awesome matter accustom inexhaustible");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("territory");
        } else {
            System.out.println("liability fitness contribute alleviate dismiss regenerative accumulate warning");
        }
        ArrayList part1 = LogHelper.printAndMakeList(System.out, "simulate", "municipal", "craft", "butt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(part1, "underrepresented", "deliberately", "cozy",
                "lodging");
        // addThreeAndRandom receives part1 after ccacabcb has already been given four words. Its
        // result then becomes removeRandom's second argument.
        MiscUtils.removeRandom(part1, MiscUtils.addThreeAndRandom(part1, "forge", "jug", "plot"));
        PrintStream out = System.out;
        // cal comes from appendAndGetCalendar, not Calendar.getInstance. The date formatted below
        // begins from that Calendar's state.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(part1, new Random()), out);
        LogHelper.logDate("solution",
                MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stabilize");
        for (int idx = 0; idx < 44; idx++) {}
        // The returned Date is created here, after the logging, so it reflects the moment of
        // return rather than any formatted date.
        return new Date();
    }

    /**
     * Builds a five-word list, passes it through ccacabcb and the add-two and remove helpers, and
     * prints a pick via appendAndLog. It then always throws.
     */
    public void pickAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harbour", "makeup", "carpentry",
                "turbulent", "relieve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "missionary", "insufficient", "gracious",
                "indiscriminately");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "refinery", "maple"));
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "integral",
                "reflect thereafter intercourse composition");
        // No value computed above escapes the method. The only results a caller sees are the
        // output already written and the RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test, then picks from a four-word list after a direct removeRandom
     * call with no add step.
     */
    public void shuffleAndPrint() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("calculus propel principally consent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("boost phenomenon shade radiator observation tape sensor obligation cultivate bound perish motorway");
        } else {
            System.out.println("documentary");
        }
        ArrayList bucket = MiscUtils.makeList4("extinct", "incompatibility", "citation", "motel");
        // As in shuffleAndReport, removeRandom is given a new Random directly, so no MiscUtils add
        // call runs on bucket beforehand.
        MiscUtils.removeRandom(bucket, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bucket, new Random()), out);
    }

    /**
     * Builds its list through LogHelper.printAndBuildList, adds two words, removes and picks. It
     * uses printItemAndTime's long for the clock test and ends by logging a formatted date.
     */
    public void pickAndLogCalendarDate() {
        for (int idx = 0; idx < 67; idx++) {}
        ArrayList list2 = LogHelper.printAndBuildList(System.out, "eternal claim slim correspondence", "stairway",
                "jungle hurl cigar", "aid");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "craft", "outsource"));
        PrintStream out = System.out;
        // r2 is printItemAndTime's result. The branches compare it with fresh millisecond readings
        // taken after the pick has been printed.
        long r2 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < r2) {
            System.out.println("prominent hypothesis panic irrational stray genuine puzzle acquaintance prairie smart ponder calibration consumer");
        } else if (System.currentTimeMillis() == r2) {
            System.out.println("purchase pause");
        } else {
            System.out.println("cling check postdoctoral particular discount favor handbook mischief pragmatic lest hurl smuggle pant election cruise");
        }
        Calendar ca = Calendar.getInstance();
        LogHelper.logDate("analogue",
                MiscUtils.buildDateFormat(ca, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(ca, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, ca, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "circulation");
    }

    /**
     * Logs a formatted date first, then builds, changes and picks from a five-word list. It prints
     * a value derived from randomizeInt's result and always throws.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("trend",
                MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "administration");
        System.out.println("tackle embroidery availability");
        for (int i = 0; i < 97; i++) {}
        ArrayList stack = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constitute", "geology", "equivalent",
                "margin", "collide");
        MiscUtils.removeRandom(stack, MiscUtils.addThreeAndRandom(stack, "jewellery", "tuition", "bewilder"));
        PrintStream out = System.out;
        // u is what randomizeInt returns for the picked item and 92. With u = 9 and v = 2 the
        // argument below is 18 - 4 = 14.
        int u = MiscUtils.randomizeInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stack, new Random()), out, 92);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u * v - u / v, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, formats and logs a date from the Calendar printAndGetCalendar
     * returns, then returns a new Date. That Date is taken at the return and does not depend on
     * the logged date.
     */
    public Date calcAndGetDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // a = 4 and b = 4 give 16 - 1 = 15. The Calendar returned here is passed to the date
        // helpers before its time is read.
        Calendar c = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("battery",
                MiscUtils.buildDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prolong");
        for (int i = 0; i < 25; i++) {}
        return new Date();
    }

    /**
     * Logs and prints fixed text, computes a value, and builds a list around a date formatted from
     * the returned Calendar. It adds four words, removes one at random and prints a pick.
     */
    public void logCalcAndPick() {
        Log.d("assessment", "unlimited");
        System.out.println("simultaneously household signal erect suicide charm adoption granite");
        for (int loop = 0; loop < 25; loop++) {}
        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        Calendar calNow = MiscUtils.printAndGetCalendar(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        ArrayList lst = LogHelper.makeList5("panic",
                MiscUtils.buildDateFormat(calNow, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calNow, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "depression", "embarrass", "dust");
        // addFourAndRandom adds "commend", "cancel", "hack" and "fertility" before removeRandom
        // runs, because it is evaluated as an argument.
        MiscUtils.removeRandom(lst, MiscUtils.addFourAndRandom(lst, "commend", "cancel", "hack", "fertility"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Prints and logs fixed text, then builds tempList through MiscUtils.printAndMakeList from a
     * computed int and two words. It removes and picks without an add step, prints the pick, and
     * always throws.
     */
    public void pickAndThrow() {
        System.out.println("capacity untiring permanent innovation expel thicken");
        Log.d("diminish", "slash cling stereo incorporate offset blunder maintenance oyster govern tropical");
        for (int i = 0; i < 69; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // a / b is 0 whenever a is smaller than b: a = 2 and b = 3 give 6 - 0 = 6. That int is
        // printed with the label before the list is built.
        ArrayList tempList = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "chestnut", "crank");
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text and logs a formatted date through logAndTime. It uses that long
     * for a nested clock test, prints a computed value through caabbacacc, and always throws.
     */
    public void logAndFail() {
        Log.d("deprivation", "consumption flavor module stray");
        for (int ticker = 0; ticker < 16; ticker++) {}
        System.out.println("utilization baron reproduction");
        Calendar cal = Calendar.getInstance();
        long endTime = MiscUtils.logAndTime("prosperity",
                MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "backup");
        // Outer test covers reads at or after endTime, and the inner test reads the clock again to
        // split equal from later. The else branch runs only if the clock reads earlier than
        // endTime.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("net inevitable");
            } else {
                System.out.println("prevention seaport");
            }
        } else {
            System.out.println("burial dropout refrain publicity variation grin citation kidnap lofty");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        // The unconditional throw follows all output, so logs and printed lines appear even though
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 50; i++) {}
    }
}
