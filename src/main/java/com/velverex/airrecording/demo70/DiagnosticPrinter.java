/*
 * Writes a series of console, logcat and helper-produced messages. Each method builds its output
 * from fixed word strings, a small raw ArrayList, an integer formula, a clock comparison or a
 * yyyy-MM-dd date string. A typical list step fills a list through helper calls, trims it, draws
 * one entry with a fresh Random and prints it. A typical arithmetic step combines two
 * helper-returned ints as (x * y) - (x / y) and passes the result to a printer. No fields are
 * declared, so the only values passed between steps are the locals of a single call. Four methods
 * end by throwing a RuntimeException after their output, and three return a value.
 */
package com.velverex.airrecording.demo70;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals and on what helpers return.
 * Methods can therefore be called in any order, and an instance carries no data between calls.
 */
public class DiagnosticPrinter {
    /**
     * Chains all the step kinds in one call: a formatted date that goes into the list helper, a
     * random pick printed from that list, a clock comparison against the timestamp returned after
     * the print, and the integer formula printed with a label.
     */
    public static void runIntegrationCheck(String[] sa) {
        Log.d("integrate", "grasp subsequent porcelain barley reinforce prejudice resignation oar");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and all three helpers below receive this same object.
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost randomizeCalendarField first, then setFieldAndRandomOffset,
        // then shiftAndFormat, and only then c.getTime(), because the receiver of format is
        // evaluated before its argument. Any change the helpers make to c therefore shows in the
        // string. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE, and
        // the pattern yyyy-MM-dd turns 5 March 2001 into 2001-03-05.
        String s = MiscUtils.shiftAndFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date string goes into this helper together with four words, so if it lands in the
        // returned list the pick below can print it instead of a fixed word.
        ArrayList list = LogHelper.makeListAndLog("authority", s, "beetle", "knight", "refugee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prestige", "diverge", "maintenance", "conservative");
        // The inner call receives list and its four words and completes first. removeRandom then
        // gets the same list and the inner call's return value, so any growth happens before any
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "helicopter", "shrub", "chew", "exemplify"));
        Random rnd = new Random();
        // The cast expects the chosen entry to be a String. A non-String entry in this raw list
        // would throw ClassCastException at this point.
        String picked = (String) MiscUtils.pickRandom(list, rnd);
        // The long returned after printing becomes the reference time for the comparison below, so
        // the branch taken depends on how much time passes between the helper's return and the
        // reads that follow.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        // Each test re-reads the clock. The first message prints only if the clock now reads
        // earlier than ts, the second if it reads the same millisecond, and the third if it has
        // moved on: with ts 1000 and a read of 1001, the third prints. The second test reads the
        // clock again, so the two tests can see different values.
        if (System.currentTimeMillis() < ts) {
            System.out.println("tranquil affiliation microprocessor negotiate longitude whoever declaration drama duplicate appreciative preset recreation");
        } else
            if (System.currentTimeMillis() == ts) {
                System.out.println("glue hindrance sweetness soy documentary");
            } else {
                System.out.println("deprivation stiffness blueprint adventurer adaptation relevant extraordinarily regulate accurate forecast");
            }

        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The product is reduced by the truncated quotient: 7 and 3 give 21 - 2 = 19, and -7 and 2
        // give -14 - (-3) = -11, because int division rounds toward zero. A zero second value
        // makes the division throw ArithmeticException, and a product beyond int range wraps
        // without error.
        int result = (useless1 * useless2) - (useless1 / useless2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("substantial convey confront");
        System.out.println("pursue notion geology religion crew nun cutter adversity stubborn impose");
    }

    /**
     * Prints two fixed lines to standard output and reads or changes nothing else.
     */
    public static void printBanner(String[] sa) {
        System.out.println("shed intertwine smuggle assessment");
        System.out.println("strange ancient polymer deem impart destiny regarding harness deformation foreign");
    }

    /**
     * Runs the same formula as runIntegrationCheck, but with 150 and 45 passed through the helper
     * first, then prints two fixed lines.
     */
    public static void printCalculationSummary(String[] sa) {
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int result = (useless1 * useless2) - (useless1 / useless2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("whitewash solidarity commonwealth longing appendix pause strap");
        System.out.println("vicinity vowel confidence salmon");
    }

    public static void printTimeComparison(String[] sa) {
        // ts is read just before the first comparison, so the clock normally reads equal or later.
        // Which of the last two messages prints depends on whether a millisecond boundary is
        // crossed between the reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("frustrate sentiment lobby variation tank resolute deem panic timely outermost");
        } else
            if (System.currentTimeMillis() == ts) {
                System.out.println("develop helicopter subsequently specific attachment bypass submit moss initially profound grim awareness");
            } else {
                System.out.println("exposition dust inaccessible abbreviation message jam junior transmission proposition wither arm sensor observation appreciative");
            }

        for (int i = 0; i < 69; i++) {
        }
        int marker = 139;
        // marker starts at 139 and is replaced by the helper's return value, so the formula below
        // uses that value, not 139.
        marker = MiscUtils.printAndRandom(marker, System.out, "consciousness consolidate");
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Here one operand is marker and the other comes from the helper for 124. For marker 10
        // and a helper value of 4 the result is 40 - 2 = 38.
        int result = (marker * useless1) - (marker / useless1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("luncheon audience crisis mast");
    }

    /**
     * Passes the stream, a phrase and three words to a helper that returns the list, adjusts that
     * list, then prints one random entry after a fixed prefix.
     */
    public static void pickRandomWord(String[] sa) {
        ArrayList list = LogHelper.printAndMakeFourList(System.out, "embody accomplish ion consumer controversial mount sociology handle humanity", "fore", "completion", "finely");
        // Here the word comes before the list, the reverse of the other add helpers. removeRandom
        // works on the list using whatever the add call returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("poetry", list));
        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(list, rnd);
        // The prefix StringBuilder is created fresh for each call, so earlier picks never
        // accumulate in it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("exertion mourn conventional offset oath slap diligence bleak");
    }

    /**
     * Feeds a helper-returned int into the formula, gives the result to a helper that prints it
     * and returns a list, then picks from that list and compares the clock with the timestamp
     * returned after printing the pick.
     */
    public static void pickRandomAndCompare(String[] sa) {
        int value = MiscUtils.logAndRandom(47, "orchestra", "impart coverage vigorous aggravate mob overtake torment walnut suspicious qualification");
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int result = (value * useless1) - (value / useless1);
        // printAndMakeList links the arithmetic and list steps: it takes the formula result with a
        // label and two words and returns the list the pick is drawn from.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "intensely", "weave");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deteriorate", list));
        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(list, rnd);
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("intriguing");
        } else
            if (System.currentTimeMillis() == ts) {
                System.out.println("violent reflective propaganda ornament urge");
            } else {
                System.out.println("distortion mansion");
            }

        System.out.println("dioxide conceive versatile neighbouring moderately infinite distinguish drummer evolve");
        System.out.println("emigrate remarkable twist pickle twist turbulence");
    }

    /**
     * Builds the date string from a fresh Calendar, with 12 as the first argument of the innermost
     * helper, and hands it to the logging helper with two words.
     */
    public void logDateStamp() {
        Calendar c = Calendar.getInstance();
        // Every date expression in this class passes the same arguments except this first int and
        // the Calendar variable, so the date blocks differ only in that number and in what happens
        // to the string afterwards.
        String s = MiscUtils.shiftAndFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateWithTag("cradle", s, "reptile");
    }

    /**
     * 165 and 53 each go through the helper before the formula. The local names a and b only hold
     * those inputs.
     */
    public void printCalculationBanner() {
        int a = 165;
        int b = 53;
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        int result = (useless1 * useless2) - (useless1 / useless2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("barometer reluctance perplex wishful motel arch ingenuity ridiculous");
    }

    /**
     * Prints the formula result, a fixed word and a clock-comparison message, then logs a date
     * string. The steps share no values, so reordering them changes only the order of output.
     */
    public void runDailyReport() {
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int result = (useless1 * useless2) - (useless1 / useless2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("literal");
        for (int i = 0; i < 4; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("chew transmission lipstick furious bump grim");
        } else
            if (System.currentTimeMillis() == ts) {
                System.out.println("yoke deliver reed spectrum deputy memorable judicial imprison gap box systematic hospitality prompt junior exceed");
            } else {
                System.out.println("incompetence sexism essential vigorous reject purify deform detector wrench");
            }

        Log.d("bid", "historic junior");
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.shiftAndFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date string reaches the logging helper between the words whisper and margin, after
        // the debug line tagged bid.
        LogHelper.logDateWithTag("whisper", s, "margin");
    }

    /**
     * Prints the formula for inputs 62 and 146, prints a fixed word, then logs a date string built
     * with 38 as the innermost helper's first argument.
     */
    public void logCalculationAndDate() {
        int a = 62;
        int b = 146;
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        int result = (useless1 * useless2) - (useless1 / useless2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("nought");
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.shiftAndFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateWithTag("alleviate", s, "impose");
    }

    /**
     * Never returns normally. After a debug line, a printed line, a logged date and a printed
     * random pick, callers get a RuntimeException whose cause is an Exception with message Failed.
     * Output written before the throw stays written.
     */
    public void throwAfterRandomPick() {
        Log.d("documentary", "extinguish detector favor suppress predominantly glamorous intervention insufficient");
        System.out.println("eccentric ashore aerospace");
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.shiftAndFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateWithTag("instructor", s, "aerospace");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = MiscUtils.makeList3("opponent", "testify", "crash");
        // removeRandom gets a fresh Random directly, with no add step before it, so the three-word
        // list is only acted on by this one call before the pick.
        MiscUtils.removeRandom(list, new Random());
        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        Exception e = new Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException lets this method throw without
        // declaring a throws clause. Callers can read the original through getCause.
        throw new RuntimeException(e);
    }

    /**
     * Logs a date and prints a line, then throws the same wrapped Failed exception, so no path
     * through this method returns normally.
     */
    public void logDateThenFail() {
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.shiftAndFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateWithTag("notably", s, "perpetual");
        System.out.println("check enlighten monetary refreshing prospective consul missionary inescapable patrol float");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Links the list and arithmetic steps through marker. appendLogRandom prints the pick and
     * returns the int that replaces 148 as the formula's first operand.
     */
    public void pickRandomCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("waver", "ideologically", "scent", "segment", "grasshopper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "paper", "clap", "stall", "undocumented");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "trait", "owe"));
        Random rnd = new Random();
        String choice = (String) MiscUtils.pickRandom(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int marker = 148;
        marker = MiscUtils.appendLogRandom(sb, choice, System.out, marker);
        int a = 36;
        // b is the helper's result for 36. If it were zero, marker / b below would throw
        // ArithmeticException.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
        int result = (marker * b) - (marker / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("fence neglect bull");
    }

    /**
     * Returns allergic whenever it completes. The pick, the calendar and the formatted date only
     * feed printed and logged output, never the return value.
     */
    public String pickDateLabel() {
        ArrayList list = LogHelper.printAndMakeFourList(System.out, "program historian precision demonstration troop manuscript dismiss", "honorary", "aviation", "flavor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("peculiarity", list));
        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Unlike most date blocks, this Calendar comes from the helper that prints the pick, not
        // from Calendar.getInstance, so the date string is built from whatever calendar that
        // helper returns.
        Calendar cal = LogHelper.printAndGetCalendar(sb, pick, System.out);
        String formatted = MiscUtils.shiftAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int a = 185;
        // formatted goes into a helper that also returns the int used as marker, so the date is
        // logged before the formula runs.
        int marker = MiscUtils.logAndRandomInt(a, "fossil", formatted, "hijack");
        int b = 24;
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        int result = (marker * useless2) - (marker / useless2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        return "allergic";
    }

    /**
     * printAndTime both prints the formula result and returns the timestamp compared below, so the
     * comparison measures time since that print.
     */
    public void compareCalculationAndLogDate() {
        int a = 190;
        int value = MiscUtils.printAndRandom(a, System.out, "fade gender discourage whale opponent descendant penetration reservation fragile");
        int b = 187;
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        int result = (value * useless1) - (value / useless1);
        long ts = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("loosely defy sneak massive guarantee nun species");
        } else
            if (System.currentTimeMillis() == ts) {
                System.out.println("complication mop provoke commerce segment finely pave monopoly head");
            } else {
                System.out.println("outperform");
            }

        for (int i = 0; i < 72; i++) {
        }
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.shiftAndFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logTwice receives the date string along with four more strings. It is the only output of
        // the date step here.
        MiscUtils.logTwice("abide", s, "resort", "slim", "prestige exile gracious");
    }

    /**
     * The timestamp compared here is returned by the helper that logs the date, so the message
     * chosen depends on the time elapsed since that log call.
     */
    public void logDateAndTimeCheck() {
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.shiftAndFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long ts = MiscUtils.logAndGetTime("collaborate", s, "sensible");
        if (System.currentTimeMillis() < ts) {
            System.out.println("widely clarity strain");
        } else
            if (System.currentTimeMillis() == ts) {
                System.out.println("number injustice exclamation");
            } else {
                System.out.println("therapy photoelectric approach ramble anonymous energetic notwithstanding fertilizer influence yacht cement radiator alternate stew");
            }

        Log.d("turtle", "simultaneous duplication masculine noted accurate sandwich endorsement henceforth deposit");
        System.out.println("senseless bridegroom incredible maintenance virtual waitress convention");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Starts from a helper-built list of five words and lets addThreeAndRandom act on it before
     * removeRandom. It then prints one pick and a fixed line.
     */
    public void pickRandomPhrase() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detective", "optimism", "rape", "qualitative", "bridge");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "microprocessor", "warrant", "equivalent"));
        Random rnd = new Random();
        String choice = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("responsibility influence welfare");
    }

    /**
     * Builds the date string with 33 as the innermost helper's first argument and passes it to
     * logTwice with three further strings.
     */
    public void logRandomDate() {
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.shiftAndFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logTwice("eligible", s, "imitation", "irritate", "specialize tiresome frighten innovation");
    }

    /**
     * Returns a Date created at the return statement, so it holds the time after all output, not
     * the calendar built inside the method.
     */
    public Date createTimestamp() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("flaw", "poetry undertake Christ maple cautious subordinate dimension option installment consequent", "jungle", "spherical", "currently");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reject", "aspirational", "breakthrough", "shipwreck");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bizarre", "agonize", "handicap", "unintentionally"));
        Random rnd = new Random();
        String choice = (String) MiscUtils.pickRandom(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = LogHelper.printAndGetCalendar(sb, choice, System.out);
        String formatted = MiscUtils.shiftAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int a = 68;
        // The formatted date enters this helper with two words, and the returned int becomes
        // marker, the formula's first operand.
        int marker = MiscUtils.logAndRandomInt(a, "snack", formatted, "overwhelm");
        int b = 148;
        int extra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        int result = (marker * extra) - (marker / extra);
        // The formula result is printed, and the returned timestamp is the reference for the
        // three-way comparison below.
        long ts = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("symmetry identify");
        } else
            if (System.currentTimeMillis() == ts) {
                System.out.println("prototype fierce regulation reef");
            } else {
                System.out.println("propulsion unexpected hydraulic receipt");
            }

        // A fresh Date is made here, so any change the helpers made to cal has no effect on what
        // the caller receives.
        return new Date();
    }

    /**
     * Runs the date, clock-comparison and formula steps in that order. At the end the formula
     * result goes to printAndLog with a label and two more strings, not to the usual printer.
     */
    public void logCalculationWithDate() {
        System.out.println("slavery rewarding");
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.shiftAndFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateWithTag("formulate", s, "streamline");
        for (int i = 0; i < 67; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("conscientious conformity scaffolding overwhelm reproduction margin overexcited puzzling wonder striking indoor");
        } else
            if (System.currentTimeMillis() == ts) {
                System.out.println("streamline profitable vocational extraordinarily streamline enforce address lack");
            } else {
                System.out.println("granite expectation submerge troop fabric shepherd trace penetration");
            }

        int a = 108;
        int b = 30;
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        int result = (useless1 * useless2) - (useless1 / useless2);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "discourage", "boost glory outline refine illusion conspicuous soften");
    }

    public void logCompareAndDate() {
        int a = 60;
        // val comes from a helper given 60, the stream and three strings, and it starts the
        // formula in place of a second helper-derived value.
        int val = LogHelper.logAndCompute(a, System.out, "currency agreeable theme stew decay", "deficient", "concrete");
        int b = 155;
        int extra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        int result = (val * extra) - (val / extra);
        // The timestamp compared below is the one returned after printing the result, not one read
        // separately.
        long ts = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("squeeze tutor fission tropical municipal drummer");
        } else
            if (System.currentTimeMillis() == ts) {
                System.out.println("preset bitterness resent flock undocumented industrious spite gorgeous");
            } else {
                System.out.println("resignation inlet flannel trifle penalty impact pledge snail microscopic infinite reckless vine migrate");
            }

        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.shiftAndFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateWithTag("legislation", formatted, "tensile");
    }

    /**
     * Compares the clock with a timestamp taken first. Then each step feeds the next: the formula
     * result goes into list creation, the pick into the calendar helper, and that calendar into
     * the logged date.
     */
    public void pickRandomDateLog() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("mention romantic transition regulation currently impartial hamper ambient propeller mount tutor appoint specification");
        } else
            if (System.currentTimeMillis() == startTs) {
                System.out.println("fake cover conscientious spectacle");
            } else {
                System.out.println("punch rate dynamics");
            }

        int a = 37;
        int b = 145;
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        int result = (useless1 * useless2) - (useless1 / useless2);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "compact", "confine");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "peripheral", "deprive", "retirement", "beetle"));
        Random rnd = new Random();
        String choice = (String) MiscUtils.pickRandom(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar returned after printing the pick is the one the date helpers act on and
        // format.
        Calendar cal = LogHelper.printAndGetCalendar(sb, choice, System.out);
        String s = MiscUtils.shiftAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateWithTag("regulation", s, "underline");
        System.out.println("practical");
    }

    /**
     * printAndMakeTwoList prints the formula result and returns the list that two more helpers act
     * on before the pick is printed.
     */
    public void printRandomCollection() {
        int a = 163;
        int b = 176;
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        int result = (useless1 * useless2) - (useless1 / useless2);
        ArrayList list = LogHelper.printAndMakeTwoList(result, System.out, "Useless calculation: ", "inevitable", "maiden");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lag", "kinetic", "validity", "ignore");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "clutch", "vocabulary", "dedicate"));
        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, System.out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwFailure() {
        System.out.println("flat architect compartment plain outcome merchandise mortality destructive capability allergic");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Performs a full date, list and formula sequence and then throws, so its output appears but
     * it never returns. Callers must catch RuntimeException to carry on.
     */
    public void pickRandomThenThrow() {
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.shiftAndFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateWithTag("overflow", s, "catalyst");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sheriff", "formulate", "composite", "jack", "proficient");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slide", list));
        Random rnd = new Random();
        String choice = (String) MiscUtils.pickRandom(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printAndLogTwo takes the prefix, the pick, the stream and two strings, combining the
        // printed pick with a log entry.
        LogHelper.printAndLogTwo(sb, choice, System.out, "diligence", "disorder burial dissipate");
        int a = 79;
        int value = MiscUtils.printAndRandom(a, System.out, "inexhaustible gradient prevalent appreciation concern decisive");
        int b = 106;
        int extra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        int result = (value * extra) - (value / extra);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Logs a date string built with 18, then writes one debug line tagged massive.
     */
    public void logDateAndNote() {
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.shiftAndFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateWithTag("singular", s, "brood");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("massive", "aggressive pipe steady regulate simultaneous dreadful incidentally residual faction");
    }

    /**
     * Follows the same chain as pickRandomDateLog without the clock and formula steps: the pick
     * goes into printAndGetCalendar, whose calendar becomes the logged date.
     */
    public void logPickedDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stuff", "conceive", "discern", "guesstimate", "circus");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "innumerable", "economically"));
        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = LogHelper.printAndGetCalendar(sb, pick, System.out);
        String fmt = MiscUtils.shiftAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateWithTag("capable", fmt, "novel");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints a line and writes a debug log line, then logs a date string built with 30 under the
     * words fascinate and deem.
     */
    public void logStartupDate() {
        System.out.println("underline exertion hazardous greed pal erupt exclusive handbook conservation");
        Log.d("inlet", "depression bankrupt anode footnote hurrah mobilize vow quantifiable decline initiative");
        for (int i = 0; i < 28; i++) {
        }
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.shiftAndFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateWithTag("fascinate", s, "deem");
    }

    /**
     * Writes a debug line, then prints one of three messages according to how the clock compares
     * with ts on re-reading. Nothing is returned or kept.
     */
    public void checkTimeOrder() {
        Log.d("romantic", "olive expect energetic individual assault");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("location choice unfold derive domestic expedition melody sneeze sheriff reinforce capital inherent");
        } else
            if (System.currentTimeMillis() == ts) {
                System.out.println("shrink uranium devour bazaar commonsense hardy sensor rigor excuse accommodate grim prejudice vector smash dignity");
            } else {
                System.out.println("ritual constant remove neighbouring equator consumption anode tradesman scent deteriorate acknowledge");
            }

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Returns recall whenever it completes. The helper-returned value seeds the formula, then a
     * date string from a fresh Calendar is logged.
     */
    public String runCalculationAndDate() {
        int a = 138;
        int value = MiscUtils.logAndRandom(a, "debris", "electronics constant detach pitch legislation banker thrive symptom");
        int b = 101;
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        int result = (value * useless1) - (value / useless1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("massacre cast warrant formerly revive trigger cling");
        Calendar c = Calendar.getInstance();
        String now = MiscUtils.shiftAndFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date step reads its own Calendar and does not depend on value or result computed
        // above.
        LogHelper.logDateWithTag("extinct", now, "qualitative");
        for (int i = 0; i < 94; i++) {
        }
        return "recall";
    }
}
