/*
 * Bundles static and instance routines that each run a fixed sequence of console prints, Android
 * debug logs, small list steps, calendar formatting and integer arithmetic, mostly through helpers
 * in MiscUtils, LogHelper and the dbdbcaa_2 classes. The class declares no fields, so methods
 * share no state: every list, Random and Calendar a method uses is created inside that call. One
 * recurring path builds a list, hands it to removeRandom, then prints what pickRandom returns.
 * Another formats a Calendar after helpers have adjusted it, and a third compares a stored
 * millisecond value with fresh clock readings to pick one of three messages. throwFailure and
 * buildListAndFail end by throwing RuntimeException; the other methods return a fixed string, a
 * Date or nothing.
 */
package com.velverex.airrecording.demo41;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, instances carry no state, so instance methods
 * can be called in any order and from separate instances with the same effect.
 */
public class SampleTaskRunner {
    /**
     * Writes two fixed lines to standard output in this order.
     */
    public static void printStatus(String[] strArr) {
        System.out.println("accrue motivation dolphin snail");
        System.out.println("affirm overcharge supersonic suspend usage");
    }

    /**
     * Builds a two-word list, prints a picked element, then logs a formatted date and prints a
     * closing line.
     */
    public static void showRandomItemAndDate(String[] strArr) {
        ArrayList makeList2 = LogHelper.makeList2("antenna", "unlimited");
        // removeRandom runs before pickRandom, so the pick is drawn from the list as removeRandom
        // left it; each call gets its own new Random instead of sharing one generator.
        MiscUtils.removeRandom(makeList2, new Random());
        // The list is a raw ArrayList, so the cast to String is checked only here; an element of
        // another type would raise ClassCastException at this point rather than when it was added.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // this one object is passed to every helper in the next statement and then read.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, and only then is instance.getTime()
        // evaluated as the format argument, so the printed date reflects whatever changes those
        // helpers made to the shared Calendar. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The "yyyy-MM-dd" pattern yields text such as
        // 1995-04-17, which logTwice receives between the other words.
        MiscUtils.logTwice("yearn", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bloom", "mitten", "persevere steak facility disappear souvenir cancel");
        System.out.println("pause hiss threat");
    }

    /**
     * Logs at debug level, prints one of three messages chosen by the clock, then prints a picked
     * item from a three-word list.
     */
    public static void checkTimeAndShowRandom(String[] strArr) {
        Log.d("underscore", "bother variance embody preference constituent superb");
        for (int i = 0; i < 21; i++) {
        }
        // This reading is the baseline; each branch test below calls currentTimeMillis again, so
        // the two tests compare against two separate fresh readings.
        long currentTimeMillis = System.currentTimeMillis();
        // First branch runs only if the clock reads earlier than the baseline, as after a
        // wall-clock adjustment. Trace: baseline 1000, first test reads 1000 (not less), second
        // test reads 1001, so the equality fails and the last branch prints even though the first
        // test saw the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter laundry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation stimulus duplicate accrue irritate salute");
        } else {
            System.out.println("hatch plea");
        }
        // Three words go into makeList3; removeRandom then acts on this list before a separate
        // pickRandom reads it.
        ArrayList makeList3 = MiscUtils.makeList3("competent", "compact", "designate");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        System.out.println("shady wholesome presentation chew degrade remarkable representative");
    }

    /**
     * Logs at debug level, passes a formatted date to logTagMessage, then prints one line.
     */
    public void logAndPrintDate() {
        Log.d("prominent", "chaos vice suburban ventilate sift");
        Calendar instance = Calendar.getInstance();
        // Same date chain as elsewhere, with 11 as the first argument to randomizeCalendarField;
        // the formatted text is the middle argument of logTagMessage.
        LogHelper.logTagMessage("slang", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "construction");
        System.out.println("eloquence watchful hook delegate provoke descent");
    }

    /**
     * Prints a picked item, branches on the value appendPrintAndTime returns against the clock,
     * then logs a formatted date.
     */
    public void pickItemCompareTime() {
        ArrayList makeList2 = LogHelper.makeList2("temptation", "spectacle");
        MiscUtils.removeRandom(makeList2, new Random());
        // The long returned here, after the item is appended and printed, is the baseline the
        // following two clock tests compare against.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out);
        // Each test calls currentTimeMillis afresh, so a clock tick between the two tests sends
        // control to the last branch.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("prototype alleviate snail drawback veil dishonest hospitality cartoon minority feel slavery character imperative provoke");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("reliable regime");
        } else {
            System.out.println("thrash equilibrium deputy mistress turbulent appropriate flame admiration declaration intriguing ancient");
        }
        Log.d("addict", "occur contribution mature justified rate promote hug");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagMessage("dynamics", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "what");
    }

    /**
     * Chains list handling, date formatting and an integer formula, printing at each step.
     */
    public void reportCalculationForDate() {
        Log.d("competitive", "program election convention blunder");
        // printAndMakeList receives System.out first and the four strings after it, and its list
        // is what the next two steps act on.
        ArrayList printAndMakeList = LogHelper.printAndMakeList(System.out, "untreated shrub echo peel ideology", "subsequent", "dare", "humidity");
        // createRandom runs with the list and three words before removeRandom starts, so anything
        // it does to the list happens before the removal, and the Random it returns is the one
        // removeRandom uses.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.createRandom(printAndMakeList, "foreign", "standardize", "doctrine"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to logAndRandomInt, whose int result feeds the formula
        // below together with the bound 200.
        int logAndRandomInt = MiscUtils.logAndRandomInt(200, "bacon", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vary");
        // This int is the divisor below; a value of zero would make the integer division throw
        // ArithmeticException.
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Integer arithmetic truncates: with 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19. The
        // product can overflow int and wrap without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints the result of the same product-minus-quotient formula on two ints from dbdbcaa, then
     * returns a new Date.
     */
    public Date calculateAndGetDate() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // If the second value is zero the division throws ArithmeticException before anything
        // prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        // The Date is created at return, so it records the moment after printing, not the moment
        // the method was entered.
        return new Date();
    }

    /**
     * Prints a picked item from a two-word list, prints a fixed line, then chooses one of three
     * messages from the clock and logs at debug level.
     */
    public void pickItemAndCheckTime() {
        ArrayList makeList2 = LogHelper.makeList2("mansion", "genuine");
        MiscUtils.removeRandom(makeList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("sentiment orient commission");
        // Baseline for the three-way test; every branch condition reads the clock again instead of
        // reusing a second stored value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propose discrimination decay induction electronics gathering probe simultaneous sensor rectangle acutely inferior threshold wring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mirror strategy leakage applicable worldwide beetle");
        } else {
            System.out.println("contrast maple legend lobby regularity fission distort author extreme fake hostile pledge");
        }
        Log.d("perfect", "skip tough empirical shove");
    }

    /**
     * Chooses one of three messages from the clock, prints a fixed line, then logs a formatted
     * date.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragrant fake locality prolong combustion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abbreviation persist circus lace nickname integrate");
        } else {
            System.out.println("waggon irrigation");
        }
        System.out.println("stove bearing badge stockbroker questionable");
        Calendar instance = Calendar.getInstance();
        // The shared Calendar is read only after the helpers have run, so the date logged is the
        // adjusted one, with 44 as the first argument of randomizeCalendarField.
        LogHelper.logTagMessage("integral", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foundation");
    }

    /**
     * Prints a picked item from a five-word list, logs a formatted date, then branches on the long
     * that logAndGetTime returns.
     */
    public void pickItemAndCompareDate() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mournful", "revolutionize", "prestige", "prolonged", "domestic");
        MiscUtils.removeRandom(makeList5, new Random());
        // printAndAppend takes the builder, the picked string, the stream and two extra words, and
        // produces the printed line.
        LogHelper.printAndAppend(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, "peel", "flank worship rip severe");
        for (int i = 0; i < 57; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two words and returns the long used as
        // the comparison baseline below.
        long logAndGetTime = MiscUtils.logAndGetTime("couch", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "content");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("diet ideally");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("album cumulative determine hesitate extreme coefficient infectious excessive division cleanliness provoke");
        } else {
            System.out.println("wasteful stimulate inversely sculpture apologize winding");
        }
    }

    /**
     * Always returns the constant "terrify" after the loop ends.
     */
    public String label() {
        for (int i = 0; i < 51; i++) {
        }
        return "terrify";
    }

    /**
     * Prints a picked item, a fixed line, a branch message chosen against logAndGetTime's result,
     * then the formula result through printAndLog.
     */
    public void pickItemAndCalculate() {
        ArrayList makeList2 = LogHelper.makeList2("molecular", "significant");
        MiscUtils.removeRandom(makeList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out);
        System.out.println("warrant hail priority descent fuss replacement collide equivalent literacy distract");
        Calendar instance = Calendar.getInstance();
        // The long returned after logging the date text is the baseline for the next two clock
        // tests.
        long logAndGetTime = MiscUtils.logAndGetTime("sympathetic", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "individual");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("respective");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("accrue trolley");
        } else {
            System.out.println("stammer questionnaire interference impair significant testimony eyewitness geographical engage propaganda excess collective unified");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // printAndLog receives the formula value, the stream, the label and two more words; the
        // divisor comes from dbdbcaa(122), and zero would throw ArithmeticException.
        MiscUtils.printAndLog((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "payroll", "allied figure simultaneously");
    }

    /**
     * Prints from printAndRandom, feeds a derived value into printAndRandomTime, branches on its
     * result, logs a date, and returns the constant "rascal".
     */
    public String computeAndCompareDate() {
        for (int i = 0; i < 61; i++) {
        }
        // The int returned here, with 78 as its first argument, is the first operand of the
        // formula below.
        int printAndRandom = MiscUtils.printAndRandom(78, System.out, "heighten symphony acutely situated instantaneous commend pilgrim");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // The formula value goes to printAndRandomTime, whose long result becomes the baseline for
        // the clock comparison.
        long printAndRandomTime = LogHelper.printAndRandomTime((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ", "superiority", "feminine");
        if (System.currentTimeMillis() < printAndRandomTime) {
            System.out.println("approach melody corruption empirical consult eradicate imprison hide jungle formulate reed transaction endanger automate");
        } else if (System.currentTimeMillis() == printAndRandomTime) {
            System.out.println("stain boost formidable intercourse excuse rash appropriation collide clinic alternatively murmur");
        } else {
            System.out.println("spot endanger impart vaccinate edit recall resolute circulation tower arise hostile endure ideology dramatically");
        }
        Calendar instance = Calendar.getInstance();
        // Date chain with 50 as the first argument of randomizeCalendarField; it runs after the
        // branch, so its output follows the branch message.
        LogHelper.logTagMessage("jewellery", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "illusion");
        return "rascal";
    }

    /**
     * Logs at debug level, chooses a clock-based message, prints, then combines a list pick and a
     * random int in the product-minus-quotient formula.
     */
    public void sortAndCalculate() {
        Log.d("luncheon", "magnitude main identification stammer gamble designate activate victim scare accelerate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stabilize endurance disposal commonplace reproduction construction specialize hostage revenue exploration drastic solidarity scarcity stereo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge prediction drastic drastic impartial peril gutter");
        } else {
            System.out.println("manual deprivation trend fragile kit erect deserve liability inferior spark answer habitual standardize");
        }
        System.out.println("wasteful certainty stainless uphold excel");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("desert", "conventional", "consultancy", "refinery", "athletic");
        // addAndRandom runs with "slim" and the list before removeRandom, so any change it makes
        // to the list is in place when removal happens, and its Random drives that removal.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("slim", makeList5));
        // appendLogRandom prints the picked item and returns an int, with 129 as its last
        // argument; that int is the first operand below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, 129);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // With 10 and 4 the value is 40 - 2 = 38; a zero second operand throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, derives an int from a formatted date, prints the formula result, and
     * returns the constant "banquet".
     */
    public String calculateAndCompareDate() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("fraction", "collapse hasten");
        Calendar instance = Calendar.getInstance();
        // The date text is formatted from the adjusted Calendar before logAndRandomInt runs, with
        // 118 as its first argument.
        int logAndRandomInt = MiscUtils.logAndRandomInt(118, "deficiency", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pertinent");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        return "banquet";
    }

    /**
     * Chooses a clock message, prints a formula result, then prints a pick from a five-word list
     * and returns the constant "miniature".
     */
    public String shuffleAndPickItem() {
        Log.d("format", "hospitality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representation detail agitation decree shove resign flight infectious capability blueprint smuggle squalor chestnut hound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("custom marine outperform melt offensive symmetrical grand counterpart melt clasp motel untie tape feel");
        } else {
            System.out.println("dissipate idleness dimension rewarding main bacteria helicopter currency filter adventure");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The formula runs before the list is built, so a zero divisor aborts the method before
        // any list output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overcharge", "liberation", "illusion", "overwhelming", "underestimate");
        // createRandomFrom runs with the list and two words before removeRandom, and its returned
        // Random is the one removeRandom uses.
        MiscUtils.removeRandom(makeList5, MiscUtils.createRandomFrom(makeList5, "absolutely", "unlimited"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        return "miniature";
    }

    /**
     * Logs and prints, derives an int from a formatted date, and branches on the long that
     * printAndTime returns for the formula value.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("excel", "scheme disconnect chronicle pledge objective numerical imperial mournful thicken spoil");
        System.out.println("complication");
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(85, "notion", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "measure");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // printAndTime receives the formula value and returns the long used as the baseline in the
        // next two tests.
        long printAndTime = MiscUtils.printAndTime((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("shrug unethical irony Automatically publicity");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("drastic simulate impress");
        } else {
            System.out.println("subsidy basement institute prolonged destructive host constitute catalyst domain sweeten explicit accumulate limp hospitality");
        }
    }

    /**
     * Returns whatever Date printAndNewDate produces after it receives the formula value.
     */
    public Date calculateDate() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        return LogHelper.printAndNewDate((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, logs at debug level, and then always throws.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way test: the outer check covers equal-or-later, the inner
        // check separates equal from later, and each check reads the clock afresh.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("magnet comply majority priority cling offspring pumpkin even fake assassinate");
            } else {
                System.out.println("host exemplify pause");
            }
        } else {
            System.out.println("even kidnap");
        }
        Log.d("obstacle", "pessimistic intermediate widen inject favor circus");
        try {
            // Every path reaches this throw, so the method never returns normally. The checked
            // Exception is caught at once and wrapped, so no throws clause is needed and callers
            // receive a RuntimeException whose getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a clock message, prints a formula result and a fixed line, then logs at debug level.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous flux fastener formula");
        } else {
            System.out.println("depression monopoly lease");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // With 33 and 81 as bounds for the two ints, the second operand is the divisor; zero would
        // throw ArithmeticException and skip the remaining print and log.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("drown controversy fraction philosopher garage hop refine geology inaccessible liberation");
        Log.d("prediction", "prejudice economics prospect desert hop");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a formula result, branches on its time value, builds and trims a list holding a
     * formatted date, prints a pick, then always throws.
     */
    public void buildListAndFail() {
        for (int i = 0; i < 23; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        long printAndTime = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printAndTime) {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("construction outdated scarcity fracture ferry reproduction mitten permanent");
            } else {
                System.out.println("wedge transverse gallery anniversary dine shabby realistic foundation poll suppress stairway existence complication literacy trick");
            }
        } else {
            System.out.println("enviable deem underestimate infectious barely bacteria crisp firmness scorch");
        }
        Calendar instance = Calendar.getInstance();
        // makeList4 receives the formatted date among four fixed words, so one list element is
        // that date text.
        ArrayList makeList4 = LogHelper.makeList4("sheer", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Jupiter", "marsh", "consultation");
        // ccacabcb receives the list and four more words and runs before removal, so removeRandom
        // acts on the list as ccacabcb leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList4, "bridle", "fatal", "capacity", "cancel");
        MiscUtils.removeRandom(makeList4, MiscUtils.createRandomFrom(makeList4, "threaten", "scan"));
        LogHelper.printAndAppend(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out, "distract", "skeptical mechanism greed compliment likeness notion literacy");
        try {
            // Reached on every path after the pick is printed; callers get a RuntimeException
            // wrapping the checked Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a clock message, builds a list through logAndMakeList, prints a pick, and prints a
     * formula result.
     */
    public void pickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetent wither intuitive stitch consolidate relay simultaneous crab twilight breakfast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tack deal drummer fixture expertise sensor embarrass passport house cloak glue excessively elliptical");
        } else {
            System.out.println("piston choice fell perpetual regulation gown enviable carpenter");
        }
        for (int i = 0; i < 88; i++) {
        }
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("foundation", "blunder assert resent motorway metallic private lever literary rank", "orientation", "feel", "modernize");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.createRandom(logAndMakeList, "profound", "fiscal", "extraction"));
        // The int returned from appendLogRandom, with 66 as its last argument, becomes the first
        // operand of the formula.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out, 66);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("inescapable complication");
    }

    /**
     * Passes the adjusted Calendar's date text, formatted as yyyy-MM-dd, to logTagMessage between
     * two words.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagMessage("motel", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scope");
    }

    /**
     * Chooses a clock message, derives an int from a formatted date, and prints the formula
     * result.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate comprehensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inorganic generate innovation hydrocarbon axis expenditure exile avail denial detector disadvantage");
        } else {
            System.out.println("skip representative outside proposition rapidity emphasize persevere cape");
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt gets 136 and the date text; its int feeds the formula with a divisor
        // from dbdbcaa(58).
        int logAndRandomInt = MiscUtils.logAndRandomInt(136, "arc", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "leaflet");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndDateTags produces from the formula value and its label words.
     */
    public Date formatDateMessage() {
        Calendar instance = Calendar.getInstance();
        // Date text is built before logAndRandomInt runs; its int result is the first operand
        // below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(51, "interaction", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "satisfactorily");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        return LogHelper.printAndDateTags((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ", "ruling", "splash conversion");
    }

    /**
     * Builds a two-word list, lets removeRandom act on it, and prints what pickRandom returns.
     */
    public void showRandomItem() {
        ArrayList makeList2 = LogHelper.makeList2("lubricate", "questionnaire");
        MiscUtils.removeRandom(makeList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out);
    }

    /**
     * Branches on the long printAndGetTime returns, prints a pick from a five-word list, and
     * returns the constant "engagement".
     */
    public String pickRandomItemAndCompare() {
        // printAndGetTime receives the stream and three strings; the long it returns is the
        // baseline for the three-way test.
        long printAndGetTime = LogHelper.printAndGetTime(System.out, "ridiculous notoriously uninformed gramophone impart hydrocarbon lubricate spoil subdue harsh", "mesh", "filter provoke shadowy");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("absorption ample");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("neglect");
        } else {
            System.out.println("tuberculosis suppress perfect cutter confidential");
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pore", "house", "conduct", "conceive", "kidnap");
        MiscUtils.removeRandom(makeList5, MiscUtils.createRandomFrom(makeList5, "duplicate", "overturn"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        return "engagement";
    }

    /**
     * Chooses a clock message, prints a pick from a list extended by ccacabcb, and returns a Date
     * created at return time.
     */
    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dome industrious residual brace ultrasonic quantitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troop chop interface obscure drastic pore rectangle obscurity");
        } else {
            System.out.println("tangle whereby objective inflation astronomical blouse citation shrub enrich block agonize optimism grasp erosion");
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("theatre", "stationery", "rattle", "troop", "handle");
        // ccacabcb runs before createRandomFrom and removeRandom, so both see the list as ccacabcb
        // leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "claim", "track", "reckless", "propeller");
        MiscUtils.removeRandom(makeList5, MiscUtils.createRandomFrom(makeList5, "literal", "plain"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * Logs and prints, derives an int from a formatted date, builds a list from the formula value,
     * and prints a pick from it.
     */
    public void logAndShuffleList() {
        Log.d("supervisor", "caution documentary");
        System.out.println("marginal inherit conspicuous dizzy seam potential correspondence intolerant");
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(10, "jelly", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "romantic");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // printAndMakeList receives the formula value first; if randomInt is zero the division
        // throws before any list exists.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ", "charm", "private");
        // createRandom runs with the list and three words before removeRandom, and the Random it
        // returns drives the removal.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.createRandom(printAndMakeList, "flatter", "stockbroker", "welfare"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }
}
