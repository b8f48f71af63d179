/*
 * Groups independent static and instance routines that mix clock reads, randomized list picks,
 * date strings and integer arithmetic, sending text to System.out and to Android's Log. The class
 * declares no fields, so the methods share no state and can be called in any order or repeatedly.
 * One recurring path builds an ArrayList<String> through a helper, hands it with a Random to
 * removeRandom, casts the element pickRandom returns to String and passes it to a printing helper
 * under the prefix "Random item from list: ". A second recurring path takes two ints from dbdbcaa,
 * combines them as a product minus a truncated quotient and hands that to caabbacacc or another
 * printing helper. Several methods end by throwing RuntimeException, and others return constant
 * strings or a Date obtained from a helper.
 */
package com.velverex.airrecording.randomdemo2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds only methods and no instance fields, so every instance behaves the same and the static
 * methods need no instance at all.
 */
public class DemoReports {

    /**
     * Builds a yyyy-MM-dd string from a Calendar seeded with the current time, turns it into a
     * long through logAndGetTime, prints one of three lines by comparing that long with the clock,
     * then prints a closing line on every path.
     */
    public static void checkDeadlineDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nesting fixes the order: randomizeCalendarField runs first on cal, its result feeds
        // setFieldAndRandomOffset for MONTH, and that result feeds shiftDateFormat for
        // DAY_OF_MONTH. All three receive the same cal reference, so any change they make to it is
        // visible when cal.getTime() is read, which happens only after shiftDateFormat returns.
        // The object it returns must offer format(Date), since format is called on it here.
        String dateStr = util2.MiscUtils.shiftDateFormat(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long dateTime = util2.MiscUtils.logAndGetTime("recyclable", dateStr, "vigorous");
        // Each test reads the clock afresh, so the == test compares a later reading than the <
        // test. The first branch needs dateTime to lie in the future, the second needs a reading
        // to land on dateTime's exact millisecond, and every other case falls to the else.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("speculate reinforce punch drummer aerospace correspondence");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("criticism simultaneous robbery consultancy grand plough frail reap determine shift");
        } else {
            System.out.println("retirement disproportionately vicious anticipate endow reign rustle apathy comprehend support appropriation mosque ponder");
        }
        System.out.println("stray crank documentary snobbish whale miniature flux elevate echo");
    }

    public static void printTimeComparison(String[] args) {
        // targetTime is the clock at entry, so later reads are equal or larger unless the system
        // clock is set back in between. currentTimeMillis follows that adjustable wall clock, so
        // the first branch can only run after such a change. The == branch runs when the next read
        // lands in the same millisecond, the else once a millisecond has passed.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("largely monopoly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rhythm provision imprison kilowatt feasible tempting abnormally flaw shorten coastal guesstimate tempt relieved follower transaction");
        } else {
            System.out.println("decimal atom propagation");
        }
        System.out.println("mortgage handle qualification pasture helicopter flock salute flexible");
    }

    public static void printRandomListItemAndCalc(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overturn", "photoelectric", "impulse", "bead", "Catholic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bribe", "accidentally", "interact", "drown");
        // addAndRandom is evaluated before removeRandom starts, so whatever it does with "formula"
        // and items happens first, and its Random return becomes the second argument to
        // removeRandom.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("formula", items));
        // The cast requires pickRandom to return a String; any other type would raise
        // ClassCastException here. The Random is created without a seed, so the pick can differ
        // from call to call.
        String chosen = (String) util2.MiscUtils.pickRandom(items, new Random());
        // appendPrintAndCalendar receives the prefix builder, the chosen item and System.out, and
        // its Calendar return takes the place of Calendar.getInstance() as the base for the date
        // string below.
        Calendar cal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String dateStr = util2.MiscUtils.shiftDateFormat(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logDateMessage("torment", dateStr, "valuable");
        int sum1 = util2.MiscUtils.printAndRandom(77, System.out, "butt correspondence eligible hardship printer ass grateful");
        int sum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Plain int arithmetic: sum1 / sum2 truncates toward zero and throws ArithmeticException
        // when sum2 is 0, and the product wraps silently on overflow. Example: sum1 = 7 and sum2 =
        // 3 give 21 - 2 = 19, while sum1 = 2 and sum2 = 5 give 10 - 0 = 10.
        int result = sum1 * sum2 - sum1 / sum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("hurricane dweller");
    }

    /**
     * Prints two fixed lines; the countdown before them has an empty body, so it has no effect on
     * what is printed.
     */
    public static void printIdleMessages(String[] args) {
        for (int i = 19; i > 0; i--) {
            // idle loop
        }
        System.out.println("grasshopper board worldwide calculus bazaar fierce diagnose receipt");
        System.out.println("profound");
    }

    /**
     * Runs the three-way clock check, writes a debug entry with Log.d, then builds and logs a date
     * string. Log.d needs the Android runtime; in plain JVM unit tests the android.util.Log stubs
     * throw unless the build is set to return default values.
     */
    public static void logAndPrintDate(String[] args) {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("practical overall equator dignity endurance vine moss intervene circumstance regain sign");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("inaction contention");
        } else {
            System.out.println("drastic bizarre marsh frustrate publicity plateau figure");
        }
        Log.d("offence", "pineapple");
        Calendar cal = Calendar.getInstance();
        String dateStr = util2.MiscUtils.shiftDateFormat(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logDateMessage("gutter", dateStr, "pierce");
        System.out.println("turbulence emission sorrowful prohibition optical");
    }

    /**
     * Combines the clock check, a date string and the product-minus-quotient value.
     * logAndRandomInt takes 61, two labels and the freshly built date string, and its int return
     * becomes sum1.
     */
    public void printDailyCalculation() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("paragraph inanimate excursion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("intervene accurate");
        } else {
            System.out.println("preference distract gossip embarrass elevate bloom hesitate generous shed");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = util2.MiscUtils.shiftDateFormat(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string feeds this call, so sum1 is produced only after the three date helpers
        // have run on cal.
        int sum1 = util2.MiscUtils.logAndRandomInt(61, "biography", dateStr, "propagation");
        int sum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int result = sum1 * sum2 - sum1 / sum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("magician basin flux commodity electrician tulip");
    }

    /**
     * Returns whatever Date logAndNewDate produces. The date string and the arithmetic above are
     * passed to other calls, not to logAndNewDate, so they shape only the printed and logged
     * output and never the returned Date.
     */
    public java.util.Date getCalculationDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = util2.MiscUtils.shiftDateFormat(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int sum1 = util2.MiscUtils.logAndRandomInt(178, "nominate", dateStr, "simplicity");
        int sum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int result = sum1 * sum2 - sum1 / sum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("mend");
        for (int i = 36; i > 0; i--) {
            // idle loop
        }
        return util2.MiscUtils.logAndNewDate("dropout", "abolish interface particular end upgrade shatter adjacent elimination");
    }

    public void printCalculationAndLog() {
        // Both operands come from dbdbcaa, called with 24 and then 96. The result goes to
        // caabbacacc before a fixed line is printed and a debug entry is written under the tag
        // "establish".
        int sum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int sum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int result = sum1 * sum2 - sum1 / sum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("baffle slim insistent dealer");
        for (int i = 84; i > 0; i--) {
            // idle loop
        }
        Log.d("establish", "extraordinarily integrity originate extreme pasture raisin");
    }

    public void printShuffledItemCalculation() {
        for (int i = 16; i > 0; i--) {
            // idle loop
        }
        ArrayList<String> items = util2.MiscUtils.logAndMakeList("tease", "merit unfold oyster likeness eccentric proceeding vital ice storage", "foster", "immensely", "executive");
        // removeRandom gets a bare new Random here, not one returned by a helper, so it acts on
        // the list exactly as logAndMakeList left it.
        util2.MiscUtils.removeRandom(items, new Random());
        String chosen = (String) util2.MiscUtils.pickRandom(items, new Random());
        // appendLogRandom returns the int used as sum1. The 40 passed last is one of its inputs,
        // next to the prefix builder, the chosen item and the stream.
        int sum1 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 40);
        int sum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int result = sum1 * sum2 - sum1 / sum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("frighten windmill locust forward terminal");
    }

    /**
     * Returns "extinguish" on every path. The list pick, the arithmetic and the time comparison
     * influence only the output.
     */
    public String printRandomItemAndCheck() {
        java.util.ArrayList<String> items2 = tools.LogHelper.printAndMakeList(System.out, "solo thereof crisis exceed interpret publicize alien version tickle", "option", "diagnose", "reception");
        util2.MiscUtils.removeRandom(items2, new Random());
        String chosen2 = (String) util2.MiscUtils.pickRandom(items2, new Random());
        // nextInt(40) yields 0 to 39 inclusive, so sum3 is never negative. With sum3 = 0, result2
        // is 0 - 0 = 0 for any nonzero sum4.
        int sum3 = tools.LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), chosen2, System.out, "pessimist", "tremendous pursuit interfere").nextInt(40);
        int sum4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int result2 = sum3 * sum4 - sum3 / sum4;
        // printAndTime supplies the long compared below. The branch therefore depends on how that
        // value relates to the clock, not on an entry reading as in the other three-way checks.
        long t2 = util2.MiscUtils.printAndTime(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("ingenuity identification usage electronics indiscriminately offspring");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("reception roundabout therapy narrow predominantly deposit hound vicinity anxiety facility propeller optimism perpetual");
        } else {
            System.out.println("denounce heighten presidency flaw ambient conviction nickel expedition literal tile quantifiable");
        }
        return "extinguish";
    }

    /**
     * Returns "questionable" once the chosen item has been passed to cbccdadacb with the prefix.
     */
    public String shuffleAndPrintItem() {
        int sum5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int sum6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int result3 = sum5 * sum6 - sum5 / sum6;
        // The computed result, its label and two words all go into one helper call, so arithmetic
        // output and list construction happen together in printAndMakeList.
        java.util.ArrayList<String> items3 = util2.MiscUtils.printAndMakeList(result3, System.out, "Useless calculation: ", "executive", "tiresome");
        // addThreeAndRandom receives items3 and three words before removeRandom runs, and its
        // Random return drives that removal.
        util2.MiscUtils.removeRandom(items3, util2.MiscUtils.addThreeAndRandom(items3, "shark", "hose", "privileged"));
        String chosen3 = (String) util2.MiscUtils.pickRandom(items3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen3, System.out);
        return "questionable";
    }

    /**
     * Follows the same pick path as shuffleAndPrintItem, starting from the five words passed to
     * ddbbd, then prints a fixed line.
     */
    public void printShuffledListItem() {
        java.util.ArrayList<String> items3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acknowledge", "probe", "enclosure", "prestige", "render");
        util2.MiscUtils.removeRandom(items3, util2.MiscUtils.addThreeAndRandom(items3, "battery", "furnish", "reactor"));
        String chosen3 = (String) util2.MiscUtils.pickRandom(items3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen3, System.out);
        System.out.println("client imminent layman induction decent formidable lest manual");
        for (int i = 39; i > 0; i--) {
            // idle loop
        }
    }

    public void printBriefNotice() {
        for (int i = 11; i > 0; i--) {
            // idle loop
        }
        System.out.println("token headquarters action");
    }

    public void throwWrappedFailure() {
        // makeList4 receives four words, and its list goes through the usual removal and pick
        // before the output call.
        java.util.ArrayList<String> items = util2.MiscUtils.makeList4("moderately", "flannel", "flux", "ignore");
        util2.MiscUtils.removeRandom(items, new Random());
        String chosen = (String) util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // The try block always throws, so the catch always runs and rethrows. The method never
        // returns normally: callers get a RuntimeException whose getCause() is an Exception with
        // message "Failed", and the item output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and returns the constant "decorative", which does not depend on the date.
     */
    public String recordCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = util2.MiscUtils.shiftDateFormat(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logDateMessage("analogue", dateStr, "valve");
        for (int i = 6; i > 0; i--) {
            // idle loop
        }
        return "decorative";
    }

    public void printListWithDateStamp() {
        for (int i = 47; i > 0; i--) {
            // idle loop
        }
        java.util.ArrayList<String> items3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stainless", "viewpoint", "input", "absolutely", "constant");
        // addTwoAndRandom receives items3 and two words and returns the Random passed on to
        // removeRandom.
        util2.MiscUtils.removeRandom(items3, util2.MiscUtils.addTwoAndRandom(items3, "extent", "summon"));
        String chosen3 = (String) util2.MiscUtils.pickRandom(items3, new Random());
        // appendPrintAndLogTime returns the long t3 that the three-way comparison below measures
        // the clock against.
        long t3 = tools.LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "), chosen3, System.out, "postal", "burden irrigation stagger acquaintance prejudice horn snail acutely mountainous");
        if (System.currentTimeMillis() < t3) {
            System.out.println("peculiar pertinent plastic");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("finite vow intimate likelihood");
        } else {
            System.out.println("notwithstanding overload multiplication antenna provision barely hip tap competitive dissolve utterly quantify entitle");
        }
        // A fresh Calendar is taken here, independent of every clock value read earlier in this
        // method.
        Calendar calDate3 = Calendar.getInstance();
        String dateStr3 = util2.MiscUtils.shiftDateFormat(calDate3, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calDate3, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(31, 1970, calDate3, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate3.getTime());
        tools.LogHelper.logDateMessage("bump", dateStr3, "shift");
    }

    public void throwAfterDateLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("imbalance rebellion activate orient invasive stabilize restrain whereby postulate monster calibration yolk vaccinate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vision contaminate");
        } else {
            System.out.println("limp apartment philosopher impact uproar stain readjust");
        }
        Calendar calDate = Calendar.getInstance();
        String dateStr = util2.MiscUtils.shiftDateFormat(calDate, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calDate, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(10, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        // The date message is logged before the throw below, so it is written even though the
        // method then fails.
        tools.LogHelper.logDateMessage("ample", dateStr, "accumulate");
        for (int i = 67; i > 0; i--) {
            // idle loop
        }
        // Same wrapping as in throwWrappedFailure: the method always ends with a RuntimeException
        // carrying the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDateReport() {
        System.out.println("absolutely prudent");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reptile grim sponsor stairway solo repeal damn enterprise uneven");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wedge insight aerial imitate thresh");
        } else {
            System.out.println("symptom fossil");
        }
        int sum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int sum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int result = sum1 * sum2 - sum1 / sum2;
        // printAndMakeList takes the result, its label and two words. The list it returns then
        // goes to ccacabcb with four more words before the removal.
        java.util.ArrayList<String> items = util2.MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "amusement", "wholesome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "margin", "endanger", "accord", "tap");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("martyr", items));
        String chosen = (String) util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 64; i > 0; i--) {
            // idle loop
        }
        // A separate Calendar from Calendar.getInstance() is used, so this date string does not
        // depend on the earlier list or arithmetic.
        Calendar cal2 = Calendar.getInstance();
        String dateStr2 = util2.MiscUtils.shiftDateFormat(cal2, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(24, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        tools.LogHelper.logDateMessage("soothe", dateStr2, "deform");
    }

    public java.util.Date buildRandomItemDate() {
        int loopCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int loopCount2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // Despite their names, loopCount and loopCount2 drive no loop; they only serve as the
        // operands of the product-minus-quotient expression.
        int result2 = loopCount * loopCount2 - loopCount / loopCount2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        for (int i = 28; i > 0; i--) {
            // idle loop
        }
        // printAndLogTime returns the reference time t1 for the comparison that follows.
        long t1 = tools.LogHelper.printAndLogTime(System.out, "budget", "receipt", "essential monopoly message energetic expedition workshop commodity");
        if (System.currentTimeMillis() < t1) {
            System.out.println("combat");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("platform helicopter persistent perpetual");
        } else {
            System.out.println("plea completion consumer potentially hound marvel manipulate satisfactorily");
        }
        java.util.ArrayList<String> items1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tension", "rhetorical", "prick", "specialize", "wrinkle");
        util2.MiscUtils.removeRandom(items1, util2.MiscUtils.addAndRandom("irritate", items1));
        String chosen1 = (String) util2.MiscUtils.pickRandom(items1, new Random());
        // The returned Date comes from appendPrintAndDate, which also receives the prefix and the
        // chosen item, so the item output and the return value come from one call.
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), chosen1, System.out);
    }

    public void logRandomAndThrow() {
        System.out.println("echo");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("customary symmetrical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("household persistence limestone tempting block advantageous tank extinguish jug settlement");
        } else {
            System.out.println("restrict rectangle");
        }
        // dbdbcaa is called with 44 and then 41, and the order matters because the first value is
        // the dividend.
        int loopCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int loopCount2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int result2 = loopCount * loopCount2 - loopCount / loopCount2;
        // printAndCalendar returns the Calendar on which the date string below is built, in place
        // of Calendar.getInstance().
        Calendar calDate2 = util2.MiscUtils.printAndCalendar(result2, System.out, "Useless calculation: ");
        String dateStr2 = util2.MiscUtils.shiftDateFormat(calDate2, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calDate2, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(14, 1970, calDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate2.getTime());
        tools.LogHelper.logDateMessage("mention", dateStr2, "pest");
        // After the date message is logged, the method always throws a RuntimeException wrapping
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromList() {
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rash", "clutch", "distinct", "consistent", "promote");
        // addFourAndRandom receives the list and four words, so pickRandom sees whatever remains
        // once that helper and removeRandom have acted on the five words from ddbbd.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addFourAndRandom(items, "composer", "critical", "decimal", "universally"));
        String chosen3 = (String) util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen3, System.out);
    }

    public void logTimeAndCalculate() {
        // The debug entry is written before the clock is read, so it comes ahead of every printed
        // line.
        Log.d("selection", "ramble doctrine optimism");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("complaint goodness sovereign shabby consultation emigrate lace");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("halve slim hull flat encounter insufficient youngster sweep net courtesy disconnect irrigation gathering furious");
        } else {
            System.out.println("conform shameful dismiss massacre automate fake terminology threshold invasive board transition oar");
        }
        int sum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int sum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int result = sum1 * sum2 - sum1 / sum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("bridle personality unrealistic");
    }

    /**
     * Returns the Date from printAndLogDate; the item chosen above is not one of its inputs.
     */
    public java.util.Date getRandomItemDate() {
        java.util.ArrayList<String> items = util2.MiscUtils.makeList3("impulse", "bead", "relay");
        util2.MiscUtils.removeRandom(items, new Random());
        String chosen = (String) util2.MiscUtils.pickRandom(items, new Random());
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "perception", "treasurer accountable");
        // The Date is produced by the same call that prints and logs the long message, so output
        // and return value arrive together.
        return tools.LogHelper.printAndLogDate(System.out, "campaign situated matter monopoly host lobby normalization markedly grim descendant");
    }

    public void printCalculationOnly() {
        for (int i = 10; i > 0; i--) {
            // idle loop
        }
        int loopCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int loopCount2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Worked example: loopCount = 9 and loopCount2 = 4 give 36 - 2 = 34; with loopCount
        // smaller than loopCount2 the quotient is 0 and the result is just the product.
        int result2 = loopCount * loopCount2 - loopCount / loopCount2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
    }

    public void printCalculationWithDate() {
        for (int i = 98; i > 0; i--) {
            // idle loop
        }
        int loopCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int loopCount2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int result2 = loopCount * loopCount2 - loopCount / loopCount2;
        Calendar calDate2 = util2.MiscUtils.printAndCalendar(result2, System.out, "Useless calculation: ");
        // The date string is built inline as the second argument. Java evaluates arguments left to
        // right and finishes all of them before the call, so printAndCalendar's Calendar is
        // reshaped and formatted before logAndMakeList runs.
        ArrayList<String> items2 = tools.LogHelper.logAndMakeList("dessert", util2.MiscUtils.shiftDateFormat(calDate2, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calDate2, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(36, 1970, calDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate2.getTime()), "infant", "transmit", "extinguish");
        // addTwoAndRandom receives the list and two words, and its Random return drives
        // removeRandom.
        util2.MiscUtils.removeRandom(items2, util2.MiscUtils.addTwoAndRandom(items2, "domestic", "evaluate"));
        String chosen2 = (String) util2.MiscUtils.pickRandom(items2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen2, System.out);
    }

    /**
     * Prints a fixed line, logs a freshly built date string and returns the constant "politics".
     */
    public String printCurrentDate() {
        System.out.println("optimism proficiency intimate frame assert puff");
        Calendar cal = Calendar.getInstance();
        String dateStr = util2.MiscUtils.shiftDateFormat(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logDateMessage("implement", dateStr, "expertise");
        return "politics";
    }

    /**
     * Writes one debug entry and returns the constant "dealer".
     */
    public String logGreeting() {
        Log.d("client", "ecology historian universally scare");
        return "dealer";
    }

    public void logDateAndThrowUnused() {
        int sum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int sum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int result = sum1 * sum2 - sum1 / sum2;
        // The arithmetic result and its label go into printAndMakeList with two words, so the list
        // only exists after that output.
        ArrayList<String> items = util2.MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "misled", "nucleus");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addTwoAndRandom(items, "preserve", "cheat"));
        String chosen = (String) util2.MiscUtils.pickRandom(items, new Random());
        // appendPrintAndCalendar both outputs the chosen item and supplies the Calendar for the
        // date string below.
        Calendar calDate = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String dateStr = util2.MiscUtils.shiftDateFormat(calDate, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calDate, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(31, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        tools.LogHelper.logDateMessage("tuberculosis", dateStr, "conformity");
        // The method never returns normally; it always ends in a RuntimeException whose cause is
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRandomCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("offer lounge obstacle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flavour gorilla burner blast pursue embroidery baffle");
        } else {
            System.out.println("sensitivity penalty inspiration superstition modification consultation merit outcome margin");
        }
        java.util.ArrayList<String> items1 = util2.MiscUtils.makeList3("deprive", "infant", "latent");
        util2.MiscUtils.removeRandom(items1, new Random());
        String chosen1 = (String) util2.MiscUtils.pickRandom(items1, new Random());
        // nextInt(83) keeps sum2 between 0 and 82. Example: sum2 = 82 and sum22 = 46 give 3772 - 1
        // = 3771.
        int sum2 = tools.LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), chosen1, System.out, "prototype", "documentary gesture correlation wasp liable distortion markedly embarrass convention balcony").nextInt(83);
        int sum22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int result2 = sum2 * sum22 - sum2 / sum22;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        System.out.println("anniversary");
    }

    /**
     * Unlike the other three-way checks, here the countdown runs before the entry reading, so it
     * has no bearing on which branch prints. A debug entry follows under the tag "kidney".
     */
    public void logTimeComparison() {
        for (int i = 29; i > 0; i--) {
            // idle loop
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rustle overflow parade alternate hazard neighborhood propulsion ideology sentiment athletics streamline thicken");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("preside classify duplicate urgent furnish contamination follower excessively");
        } else {
            System.out.println("hospitality suitcase choice tasteless recurrence guilt");
        }
        Log.d("kidney", "evolve wring");
    }
}
