/*
 * Builds throwaway values (a date string from a Calendar, an int from two helper results, a random
 * pick from a small string list, a clock reading) and passes them with fixed tag strings to
 * helpers in MiscUtils, LogHelper and two external classes, printing to System.out or Log.d along
 * the way. All state is local: the class has no fields, and the methods that use them create their
 * own Calendar, list and Random, so methods can be called in any order. Five methods always end by
 * throwing a RuntimeException that wraps an Exception. The String-returning methods return fixed
 * literals whatever the helpers did.
 */
package com.velverex.airrecording.tybeva0;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances carry no state, so one instance can serve every instance method. The
 * two static methods need no instance at all.
 */
public class DateRandomDemo {

    /**
     * The args parameter is never read. The method builds a date string, gets an int back from
     * logAndRandomInt, combines it with a second int, and prints the combined value.
     */
    public static void runDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField gets cal, then its
        // result becomes an argument to setFieldAndRandomOffset, whose result becomes an argument
        // to setFieldAndCreateFormat. The receiver is evaluated before format's argument, so
        // cal.getTime() is read only after all three helpers have had cal. Any change they make to
        // cal therefore appears in the formatted string. That string is then passed to
        // logAndRandomInt between the two tag words.
        int before = MiscUtils.logAndRandomInt(137, "distinctly", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wholesome");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // The argument is computed before the call. With before = 10 and factor = 3, 10 * 3 - 10 /
        // 3 gives 30 - 3 = 27, because int division truncates toward zero. A factor of 0 throws
        // ArithmeticException here, and a product beyond the int range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(before * factor - before / factor, System.out, "Useless calculation: ");
        System.out.println("polar controversial substantial");
    }

    /**
     * The date string here only produces a long, which is compared with the clock. The int that is
     * printed comes from a separate call that does not depend on the date.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The same three-step Calendar chain runs as in runDateCalculation, with 31 as the first
        // argument. logAndGetTime turns the resulting string and two tags into the long that the
        // branches compare against.
        long timeDiff = MiscUtils.logAndGetTime("mob", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conserve");
        // Each condition reads System.currentTimeMillis() again, so the first and second tests can
        // see different times. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("warning sculpture undocumented convey mining lunar rip coherent prolonged");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("web butt adjustable badge campaign hypothesis constituent straightforward glorify forum");
        } else {
            System.out.println("hover pierce wildfire sideways instructor illuminate revolutionize straightforward gear");
        }
        // Unlike the first int in runDateCalculation, this one is built without any date string,
        // from the number and two strings alone.
        int before = MiscUtils.logMessageAndRandomInt(167, "deposit", "subordinate alternate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(before * factor - before / factor, System.out, "Useless calculation: ");
        System.out.println("pants buck");
    }

    /**
     * Logs a fixed debug line under the tag "horn", then builds a date string and logs it through
     * LogHelper.logDateMessage.
     */
    public void logCalendarDate() {
        Log.d("horn", "strip suspend competitor validity dilute wedge conclusive dim console barely");
        Calendar cal = Calendar.getInstance();
        // cal is fresh from Calendar.getInstance(), so the helpers start from the current time
        // before they adjust it.
        LogHelper.logDateMessage("descent", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regularity");
    }

    /**
     * The flow is: date string, then an int from logAndRandomInt, then a combined int, then a list
     * seeded with that int, then one removal, then one random pick that is printed.
     */
    public void printRandomItemWithDate() {
        for (int index = 0; index < 44; index++) {
        }
        Log.d("imprison", "commonwealth deteriorate formula consent pitch");
        Calendar cal = Calendar.getInstance();
        int before = MiscUtils.logAndRandomInt(63, "legislation", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "utensil");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int after = before * factor - before / factor;
        // printAndMakeList returns a raw ArrayList, so its elements are typed as Object. That is
        // why the later pick needs a cast.
        ArrayList items = MiscUtils.printAndMakeList(after, System.out, "Useless calculation: ", "target", "needle");
        // addTwoAndRandom runs first and sees the list before anything is removed. Its return
        // value becomes the second argument of removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "marginal", "litter"));
        // The (String) cast throws ClassCastException if the picked element is not a String. Each
        // pick uses a new unseeded Random, so repeated calls can pick different items.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns "experimentally". Nothing computed in the method affects the return value.
     */
    public String runRandomListReport() {
        System.out.println("momentum hoist quantifiable relieve");
        long thisTime = System.currentTimeMillis();
        // thisTime is read just before this test. The first branch runs only if the clock moves
        // backwards between the two reads. The second runs if both reads fall in the same
        // millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("massacre ferrous corruption convert mechanism restrict linger woodpecker troop obscurity winding");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("defensive magnify souvenir explicit regularity personnel");
        } else {
            System.out.println("opponent decisive recommendation scout refrain outcome excursion compatible legislation southwards count dismiss video");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("composite", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disappearance");
        for (int index = 0; index < 45; index++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // first and factor both come from dbdbcaa, called with 141 and 61. The combination follows
        // the same x * f - x / f rule shown above.
        int before = first * factor - first / factor;
        ArrayList items = MiscUtils.printAndMakeList(before, System.out, "Useless calculation: ", "sponsor", "collective");
        // addAndRandom takes the string before the list, the reverse of addTwoAndRandom's order.
        // Its result is handed straight to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("declaration", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "experimentally";
    }

    /**
     * Every call that gets this far ends in a RuntimeException. The list pick, the date log and
     * the clock messages all happen before the throw.
     */
    public void throwAfterDateLog() {
        ArrayList items = MiscUtils.makeList3("uproar", "manufacture", "mobility");
        MiscUtils.removeRandom(items, new Random());
        // The Calendar for the date string comes from printItemAndGetCalendar, not
        // Calendar.getInstance(). The date therefore starts from whatever Calendar that helper
        // returns.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDateMessage("dealer", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disservice");
        for (int index = 0; index < 52; index++) {
        }
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("wrinkle eliminate allied sculpture prosperity solidarity excess prestige legislation vulgar cradle mysteriously ornamental hasty");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("sting narration promote hurrah prohibition walnut violent apt fort puzzle intervene");
        } else {
            System.out.println("victim desolate certify");
        }
        Log.d("situated", "enforce");
        System.out.println("architect worldly schedule philosopher defy sensible denote wildfire brood");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed". Output
        // already printed above is not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally after the branch messages; nothing in the method ends the process or throws
     * on purpose.
     */
    public void printCalculationAndExit() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int before = first * factor - first / factor;
        // printAndLog receives the combined int, the print prefix and two tag strings in that
        // order.
        MiscUtils.printAndLog(before, System.out, "Useless calculation: ", "conspicuous", "eligible defy vice");
        System.out.println("sincerity elliptical scare prophecy furious flaw humanity");
        for (int index = 0; index < 65; index++) {
        }
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("commitment botanical payroll");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("pierce veto locomotive oval therein ingenuity statistics recognition cautious complement imperial flame compromise spread");
        } else {
            System.out.println("ignite clue disappearance");
        }
    }

    /**
     * Logs a debug line, then prints one combined int built from dbdbcaa(55) and dbdbcaa(15).
     */
    public void printCalculation() {
        Log.d("commerce", "question clasp circumstance");
        for (int index = 0; index < 9; index++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int before = first * factor - first / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(before, System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly the Date that logAndNewDate produced from the tag and the message, with no
     * adjustment.
     */
    public Date buildDateFromMessage() {
        Date d = MiscUtils.logAndNewDate("jeopardize", "reserve premium coastal awful generate awesome soar spacious innovation");
        return d;
    }

    /**
     * Both calls pass 114; whether first and factor are equal depends only on dbdbcaa. If they are
     * equal to some v, the value is v * v - 1 for nonzero v. Always returns "dorm".
     */
    public String logPlagueDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int result = first * factor - first / factor;
        // The Calendar used below comes from printCalculationAndGetCalendar, which is handed the
        // combined int first.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // logTwice receives the date tag, the formatted date and three more strings, five
        // arguments in all.
        MiscUtils.logTwice("plague", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exert", "receptionist", "nutritious interactive recall majority earnings");
        return "dorm";
    }

    /**
     * Starts from a list that logAndMakeList builds from five words. ccacabcb then gets the list
     * plus four more words before one item is removed and one is picked and printed. Always
     * returns "plain".
     */
    public String shuffleAndPickList() {
        ArrayList items = MiscUtils.logAndMakeList("lever", "misery", "superficial", "abstract", "immensely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "message", "utterly", "shorten", "questionnaire");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("representation", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("numerous abnormally");
        for (int index = 0; index < 57; index++) {
        }
        return "plain";
    }

    /**
     * Logs one debug line, then prints exactly one of the three clock-branch messages.
     */
    public void logTimeComparison() {
        Log.d("receipt", "depression impart prediction custom postulate extinction suspicious shot accomplish");
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("ritual interior strive spectacle video barely foundation shrank expel");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("recruit unfold manipulate goodness preindustrial");
        } else {
            System.out.println("frightful integrate worldwide rascal ambition");
        }
    }

    /**
     * The five words go to ddbbd, which supplies the list. One removal happens before the pick, so
     * the printed item comes from what is left.
     */
    public void pickRandomItem() {
        for (int index = 0; index < 98; index++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("continental", "consequence", "institute", "deprivation", "elemental");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The Calendar used for the date string is the one LogHelper.makeList3 returns after receiving
     * the combined int, the print prefix and two tags.
     */
    public void logCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = first * factor - first / factor;
        Calendar cal = LogHelper.makeList3(result, System.out, "Useless calculation: ", "similarity", "expel");
        LogHelper.logDateMessage("diplomatic", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regulation");
    }

    public void printStatusMessage() {
        System.out.println("challenge pedal authorization horn float");
    }

    /**
     * This repeats shuffleAndPickList's list steps with other words, then logs a date built from a
     * fresh Calendar. It always finishes by throwing the wrapped "Failed" exception.
     */
    public void shuffleLogAndThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("salmon", "tolerant", "foster", "dwell", "flame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "mobility", "superb", "detail", "extinct");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ferrous", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("infectious kilowatt punch merge courteous");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("circular", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "devotion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeDiff is whatever printAndTime returns for the combined int. The three branches compare
     * that long with a fresh clock read, and then the method always throws.
     */
    public void compareTimeAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        long timeDiff = MiscUtils.printAndTime(first * factor - first / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("subsidy distract modulate antique interconnect disposal property rapture lathe dismiss personnel");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("uninformed harsh brand influence provoke microprocessor bitterness repel widely enhance simultaneous");
        } else {
            System.out.println("suspect embarrass alternate body stimulus prosperity prey cavity calibration ambient periodical stereotype agony");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check only prints. The returned Date comes from logAndGetDate given the date
     * string, so any change the Calendar helpers made to cal can show in it.
     */
    public Date compareTimeAndGetDate() {
        for (int index = 0; index < 19; index++) {
        }
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("footnote domestic");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("incense latitude");
        } else {
            System.out.println("bribe attendance resemblance ecology turtle dorm conservative ideally bait infinitely neutrality shot");
        }
        Calendar cal = Calendar.getInstance();
        Date date = LogHelper.logAndGetDate("metropolitan", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underestimate");
        return date;
    }

    /**
     * first comes from printMessagesAndRandomInt called with 145 and three strings. The combined
     * value is printed before the unconditional throw.
     */
    public void calculateAndThrow() {
        int first = LogHelper.printMessagesAndRandomInt(145, System.out, "expedition defect elevation surgical", "validation", "hurt acutely unlock exceptional snail");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * factor - first / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The four list values include one multi-word string, which is stored as a single element. The
     * method returns "identical" whichever item is printed.
     */
    public String pickRandomWord() {
        ArrayList items = LogHelper.buildList("guilt", "overwhelming particle knight microprocessor abolition question", "action", "obstacle");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "identical";
    }

    /**
     * Builds a date string from the Calendar that printCalculationAndGetCalendar returns, then
     * picks a list item. The long that appendPrintAndTime returns for that item drives the clock
     * branches, and the method then always throws.
     */
    public void logDateAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * factor - first / factor, System.out, "Useless calculation: ");
        LogHelper.logDateMessage("collapse", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "designate");
        System.out.println("footnote persistent foundation complaint majesty veto genuine eligible");
        for (int index = 0; index < 9; index++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelm", "prism", "restructure", "descent", "reconcile");
        MiscUtils.removeRandom(items, new Random());
        // The picked item is cast to String before appendPrintAndTime receives it, so a non-String
        // element fails here and no time is returned.
        long timeDiff = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("pasture deem renewable diversion bureaucracy currency bound");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("mixer nun distribution margin pursue surpass detail suspicious automate expect");
        } else {
            System.out.println("wind hum endurance prospect sector proficiency global conceit athletic conclusive stress");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-branch message and the combined int from dbdbcaa(61) and dbdbcaa(80), then
     * returns "torque".
     */
    public String printTimeStatus() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("deliberate mismanagement mechanics");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("baby jeopardize reckon diversion dorm overload radical oppose calibration punch wildlife nest dissolve pitch interview");
        } else {
            System.out.println("flexible division persecute measure influential decisive framework guard tank excuse");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int before = first * factor - first / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(before, System.out, "Useless calculation: ");
        return "torque";
    }

    public void logPolarity() {
        Log.d("polarity", "guard");
        System.out.println("hasten thereof availability");
    }

    /**
     * Same steps as printTimeStatus except that nothing is returned. The combined int here uses
     * dbdbcaa(178) and dbdbcaa(45).
     */
    public void compareTimeAndCalculate() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("baron complication oxide antique hollow optimism fatigue cartridge veto quantitative tack ideally thigh aerospace likeness");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("regenerative caution indispensable obedient smuggle option humanity anticipate bridge mystery bound soar hindrance inference audience");
        } else {
            System.out.println("mature reap snobbish revenue prevailing bridge hiss tangle availability");
        }
        for (int index = 0; index < 83; index++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int before = first * factor - first / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(before, System.out, "Useless calculation: ");
    }

    /**
     * The combined int uses dbdbcaa(72) and dbdbcaa(147) and is printed before the counting loop
     * runs.
     */
    public void printSimpleCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int before = first * factor - first / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(before, System.out, "Useless calculation: ");
        for (int index = 0; index < 18; index++) {
        }
    }

    /**
     * logAllAndGetDate receives the date string between one tag before it and three strings after
     * it. Its Date is returned unchanged.
     */
    public Date getFormattedDate() {
        for (int index = 0; index < 70; index++) {
        }
        Calendar cal = Calendar.getInstance();
        Date date = LogHelper.logAllAndGetDate("malicious", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indiscriminately", "ruling", "invasive imperial handicap bride");
        return date;
    }

    /**
     * The formatted date is only one of the strings passed to logAndBuildList. The Date returned
     * comes from printItemAndGetDate for the picked item, not from cal.
     */
    public Date pickDateItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.logAndBuildList("biography", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deduction", "politics", "disadvantage");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("pants", items));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The returned Date is created at the moment of return, so it reflects the current time and is
     * independent of the list pick and of timeDiff.
     */
    public Date pickRandomAndCompare() {
        ArrayList items = MiscUtils.makeList4("analogue", "primitive", "bald", "rap");
        MiscUtils.removeRandom(items, new Random());
        long timeDiff = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("walnut monetary entertainment vital literally");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("pattern reed layman astonishment currently valuable");
        } else {
            System.out.println("absolutely notify assemble establish foresee expedition negotiation forum clue intertwine");
        }
        return new Date();
    }

    /**
     * Does a list pick and print first, then a date-derived long. Only that long is compared with
     * the clock, and nothing is returned.
     */
    public void pickRandomAndTime() {
        ArrayList items = MiscUtils.makeList3("illiterate", "distinct", "violent");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int index = 0; index < 77; index++) {
        }
        Calendar cal = Calendar.getInstance();
        long timeDiff = MiscUtils.logAndGetTime("hound", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ideological");
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("array majority ruthless qualitative memorandum tolerant outermost threaten turtle extend infant");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("blame dependant");
        } else {
            System.out.println("stuff applicable trolley bump predominantly degrade persuasion scratch gear fatal refreshing cumulative");
        }
    }

    /**
     * Only counts index from 0 to 28. It reads and changes no state and returns nothing.
     */
    public void emptyLoop() {
        for (int index = 0; index < 29; index++) {
        }
    }
}
