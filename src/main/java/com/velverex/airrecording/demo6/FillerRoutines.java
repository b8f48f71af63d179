/*
 * Runs a large set of independent static and instance routines that print fixed text to standard
 * output, write debug lines to the Android log, build small string lists and print one randomly
 * picked item, format calendar dates as yyyy-MM-dd text, and compare the wall clock against
 * captured or helper-returned timestamps. Much of the work goes to static helpers in MiscUtils,
 * LogHelper and two classes that share the simple name dbdbcaa_2. Each routine threads one local
 * value from call to call: an int sum feeds a helper that returns a list, Calendar, Random, long
 * or Date, and that result feeds the next step. The class has no fields, so routines share no
 * state with each other beyond System.out, the log and whatever the helpers keep. Several routines
 * end by wrapping a checked Exception in a RuntimeException and so never return normally.
 */
package com.velverex.airrecording.demo6;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;

/**
 * FillerRoutines declares no fields and no constructor, so the compiler supplies a public
 * no-argument one; instance methods need an object but read no instance state. Some names are
 * overloaded between a static form taking String[] and an instance form taking nothing
 * (printTimeStatus, logFormattedDate, shuffleAndPrintList), so a caller picks the form by the
 * argument list it passes.
 */
public class FillerRoutines {
    /**
     * Prints one fixed line and returns; it calls no helper and touches no other state.
     */
    public static void printBanner(String[] args) {
        System.out.println("untie chew quantity reverse interconnect chestnut consultation modernize reflective fair");
    }

    /**
     * Runs the clock check, writes one debug log line, logs a formatted calendar date through
     * MiscUtils, and feeds the int it gets back into a product-minus-quotient sum that a helper
     * prints.
     */
    public static void runTimeCheckReport(String[] args) {
        // t is the baseline instant; the comparisons below read the clock again rather than
        // reusing t, so the branch chosen depends on how time moved between reads.
        long t = System.currentTimeMillis();
        // System.currentTimeMillis is the wall clock, so a later read falls below t only if the
        // system time is set back between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("distract dove literal adjustable philosopher reptile greed ideally stammer bruise");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("observe prohibition luxurious waitress identification");
        } else {
            // Reached when neither fresh read met the tests above, which is the case once the
            // clock has moved past t.
            System.out.println("garage productivity burden complexity historic everlasting seaport eloquence");
        }
        // Android's Log.d writes to logcat at debug priority under the given tag; it does not go
        // to System.out, so this text appears only in the device log.
        Log.d("mall", "conviction validation endorsement introduce");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField(14, 1970, cal, 1, 12)
        // runs, its result is the third argument of setFieldAndRandomOffset(cal, Calendar.MONTH,
        // ..., 28, 1), and that result is the third argument of getDateFormat(cal,
        // Calendar.DAY_OF_MONTH, ..., "yyyy-MM-dd"). Only after getDateFormat returns is
        // cal.getTime() read for format, so the text reflects whatever the three helpers did to
        // cal. The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens (MM is month; mm would be minutes). That text is the middle string
        // logAndRandomInt receives, and its int becomes day.
        int day = MiscUtils.logAndRandomInt(28, "cancel", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contrary");
        // The int that dbdbcaa returns for 152 becomes the divisor of the sum on the next line.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Written out in full because the simple name dbdbcaa_2 is bound by import to the com.bykv
        // class. The argument is day * x - day / x in int arithmetic: the product wraps on
        // overflow, the quotient truncates toward zero, and a zero x throws ArithmeticException
        // before caabbacacc is entered. With day 10 and x 4 it is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(day * x - day / x, System.out, "Useless calculation: ");
        System.out.println("haunt move bleak institution spread gather bourgeois monk bleak");
    }

    /**
     * Logs a formatted date through LogHelper.logThree after a counting loop, then prints one
     * line; the instance method logFormattedDate() further down is a separate overload.
     */
    public static void logFormattedDate(String[] args) {
        for(int i = 0; i < 89; i++) {
            /* no-op */
        }
        // A fresh Calendar for the current instant in the default time zone; it is local, so
        // whatever the helpers below do to it stays within this call.
        Calendar cal = Calendar.getInstance();
        // Same evaluation order as in runTimeCheckReport, with 49 as the leading argument: the
        // calendar is handed to the helpers before cal.getTime() is read, and the resulting
        // yyyy-MM-dd text is the middle of the three strings passed to logThree.
        tools.LogHelper.logThree("cultivate", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resolute");
        System.out.println("duplicate");
    }

    /**
     * Builds a Calendar from a computed int, formats it, and logs the text with logTwice together
     * with four fixed strings.
     */
    public static void sendDatedMessage(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // a and b come from dbdbcaa; with a 6 and b 4 the first argument is 24 - 1 = 23. The
        // Calendar used below comes from printAndMakeCalendar rather than Calendar.getInstance, so
        // the date written depends on what that helper returns as well as on the helpers on the
        // next line.
        Calendar cal = MiscUtils.printAndMakeCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // logTwice takes five strings here: the tag, the formatted date, then three fixed strings;
        // the date text is computed in full before logTwice is entered.
        MiscUtils.logTwice("patent", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "frustrate", "endorsement", "ally maturity notify hound continental promotion");
        System.out.println("leaflet petty timely drama adventurer");
        for(int i = 0; i < 38; i++) {
            /* no-op */
        }
        System.out.println("adversely keen practical currency currency injustice achieve enviable");
    }

    /**
     * Formats and logs a date, compares the long that logAndGetTime returns against the clock,
     * then prints a sum built from a helper random int.
     */
    public void compareDateWithClock() {
        for(int i = 0; i < 97; i++) {
            /* no-op */
        }
        Calendar cal = Calendar.getInstance();
        // t comes from logAndGetTime rather than from the clock, so the branch below is chosen by
        // how that value relates to now: a t later than the current time selects the first
        // message, equal selects the second, earlier the third.
        long t = MiscUtils.logAndGetTime("electrode", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "similarity");
        if (System.currentTimeMillis() < t) {
            System.out.println("inherent opponent yield assert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("crank intensely nightmare closet elevate bizarre strike eligible adore commission dimension clue avail");
        } else {
            System.out.println("dilute undertake");
        }
        // printAndRandom receives 42, the stream and a text, and its int result is the first
        // operand of the sum two lines below.
        int p = MiscUtils.printAndRandom(42, System.out, "henceforth counsel seaport integral bridge");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // p * q - p / q in int arithmetic; with p 5 and q 3 it is 15 - 1 = 14, and a q of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Builds a String list through four helpers and prints one randomly picked entry. The same
     * list object is passed to each call in turn, so the pick sees whatever printAndMakeList,
     * ccacabcb, addFourAndRandom and removeRandom leave in it.
     */
    public void printRandomListItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("portray hike habitual salmon cradle pulley diet undocumented provoke tuition gallery audience athletic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overall");
        } else {
            System.out.println("bizarre strange bandit subscribe over wring");
        }
        for(int i = 0; i < 33; i++) {
            /* no-op */
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // printAndMakeList takes the computed int, the stream, a label and two items, and returns
        // the ArrayList that every later step in this method works on.
        ArrayList<String> list = MiscUtils.printAndMakeList(m * k - m / k, System.out, "Useless calculation: ", "oval", "tap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bearing", "entrepreneur", "evolve", "towards");
        // addFourAndRandom takes the list first and four items after, and returns a Random; that
        // Random, not a new one, is what removeRandom uses next.
        Random r = MiscUtils.addFourAndRandom(list, "overlap", "shatter", "pierce", "sharply");
        MiscUtils.removeRandom(list, r);
        // The pick draws from a new Random. The result is cast to String before cbccdadacb
        // receives it, so a non-String element would throw ClassCastException here; the prefix
        // StringBuilder is also new for this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a dated list, removes one entry, prints a random pick, and returns the constant
     * "capability" whatever was picked.
     */
    public String pickRandomWord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("interfere matter fluently proper inescapable unprecedented solar compensate marvel nucleus deformation offset presentation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("consistent obscurity attendance significant sneak consultation longing intelligent consultation reimbursement restrict crooked exploit hesitate");
        } else {
            System.out.println("resolute prick");
        }
        for(int i = 0; i < 99; i++) {
            /* no-op */
        }
        System.out.println("subconscious contestant smuggle propulsion witty rational chill");
        Calendar cal = Calendar.getInstance();
        // makeListAndLog takes a tag, the formatted date and three items, so the date text enters
        // the list call as an ordinary string argument.
        ArrayList<String> list = tools.LogHelper.makeListAndLog("crab", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appreciative", "contradict", "hike");
        // addAndRandom takes the item first and the list second, the reverse of addFourAndRandom's
        // order; its returned Random drives the removal on the next line.
        Random idx = MiscUtils.addAndRandom("slit", list);
        MiscUtils.removeRandom(list, idx);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "capability";
    }

    /**
     * Formats the current calendar through the three date helpers and passes the text to logThree
     * between two fixed strings; it returns nothing.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logThree("souvenir", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "brightness");
    }

    /**
     * Logs a date computed from a helper-built calendar and then fails: every path through the
     * method ends in a throw, so callers see a RuntimeException, or whatever a helper throws
     * first, and never a normal return.
     */
    public void throwWrappedFailure() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // x * y - x / y: with x 9 and y 2 this is 18 - 4 = 14. The Calendar comes from
        // printAndMakeCalendar, which receives that sum.
        Calendar cal = MiscUtils.printAndMakeCalendar(x * y - x / y, System.out, "Useless calculation: ");
        tools.LogHelper.logThree("shrank", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fabricate");
        // Exception is checked, so throwing it directly would need a throws clause; catching it
        // and wrapping it in the unchecked RuntimeException keeps the plain signature while the
        // original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then the clock check alone; overloaded by the static
     * printTimeStatus(String[]) further down, which prints different text.
     */
    public void printTimeStatus() {
        System.out.println("pregnant stagger");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("underestimate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("versatile thrive subordinate intervene assessment infectious ingredient");
        } else {
            System.out.println("consensus magnify obligation ignite hush deficient polar reimbursement possibility interior expertise cosmic hover");
        }
    }

    /**
     * Writes one debug log line under the tag "distort" and one line to standard output, in that
     * order.
     */
    public void logStartupNote() {
        Log.d("distort", "cartoon mountainous grunt recipe facility overcharge");
        System.out.println("grove unethical glider inflation ventilate enterprise tedious distribution applause assimilate");
    }

    /**
     * Picks a random list entry, turns the printed pick into an int, uses it in a sum whose helper
     * returns a timestamp, checks the clock against that timestamp, and returns the constant
     * "decode".
     */
    public String pickRandomWordWithCheck() {
        for(int i = 0; i < 89; i++) {
            /* no-op */
        }
        // Declared without a value; Java's definite-assignment rule is met because the assignment
        // below runs before n is first read.
        int n;

        // ddbbd builds the starting list from five items; the next two calls act on that same list
        // object.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apathy", "sophisticated", "successively", "notoriously", "critical");
        Random idx = MiscUtils.addFourAndRandom(list, "allied", "footnote", "matter", "territory");
        MiscUtils.removeRandom(list, idx);
        // appendLogRandom receives the prefix builder, the picked text, the stream and 118, and
        // its int result becomes n.
        n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 118);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // n * x - n / x is passed in, and the long that printAndLogTime returns is the reference
        // for the comparison below.
        long t1 = tools.LogHelper.printAndLogTime(n * x - n / x, System.out, "Useless calculation: ", "vine", "criminal");
        // A t1 ahead of the current time selects the first message; equality is tested against a
        // fresh clock read, so a tick between the two reads moves the case to the else branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("fabricate pineapple magnify house hook particle pressure therein");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tuberculosis net pause certainty");
        } else {
            System.out.println("jean landscape detached awareness server appreciation cable malicious barren raise");
        }
        System.out.println("regime ginger combat propagation deprive Mars convert end");
        return "decode";
    }

    /**
     * Runs the clock check, logs a formatted date, then prints a sum built from a helper random
     * int and a dbdbcaa value.
     */
    public void logDateAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nickel pedal sheer cancel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("helicopter domestic sculpture");
        } else {
            System.out.println("statistics windy tightly disastrous craft soften defensive clap watchful accidentally statistics oblige collective hospitality");
        }
        Calendar cal = Calendar.getInstance();
        // Same three-helper date chain with 31 as its leading argument; the text is logged between
        // the tags "perimeter" and "deliberately".
        tools.LogHelper.logThree("perimeter", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deliberately");
        // printAndRandom gets 191 as its first argument; its int result is p.
        int p = MiscUtils.printAndRandom(191, System.out, "frame exclusive flannel constant accomplish whereas furious");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, passes it to ccacabcb, removes one entry, prints a pick, and reuses the
     * Random returned by appendAndRandom to draw a number for a final printed sum.
     */
    public void pickRandomIndex() {
        Calendar cal = Calendar.getInstance();
        // The date text is computed before makeListAndLog is entered, so it is one of the list
        // arguments alongside the three fixed items.
        ArrayList<String> list = tools.LogHelper.makeListAndLog("exile", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consumer", "simple", "disconnect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foresee", "complexity", "symmetry", "biography");
        Random idx = MiscUtils.addAndRandom("void", list);
        MiscUtils.removeRandom(list, idx);
        // nextInt(132) on the Random that appendAndRandom returns gives a value from 0 to 131
        // inclusive; with pick 0 the later sum is 0 - 0 = 0 for any non-zero a.
        int pick = tools.LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "ultrasonic", "geology gracious formerly stuff regulation shed accelerate").nextInt(132);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pick * a - pick / a, System.out, "Useless calculation: ");
        System.out.println("infect press proficient devour thereafter eject badge enthusiastic");
    }

    /**
     * Runs the clock check, removes one entry from a five-item list using a fresh Random, and
     * prints a random pick from what remains.
     */
    public void shuffleAndPickItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("complement fault monopoly action gorgeous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("proverb maintenance legislator gallery preserve carry frighten position");
        } else {
            System.out.println("similarity conversion");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pave", "enviable", "garlic", "clamp", "demonstration");
        // Unlike the routines that reuse the Random an add helper returns, this removal is driven
        // by a new Random built on the spot.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date, prints a random pick from an extended list, and then throws; the method never
     * completes normally.
     */
    public void shuffleListAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("merciful subconscious signal paper evaluate charm unintentionally competitive unpaid distinctly subtle strip");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("neutrality assume erect resultant bore legislation prick tape instant accountable notable inflation applicant");
        } else {
            System.out.println("rustle tropical sniff hindrance");
        }
        System.out.println("howl transverse luncheon quench accrue singular question refrain");
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logThree("deliver", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intonation");
        for(int i = 0; i < 68; i++) {
            /* no-op */
        }
        // Five items from ddbbd, then four more strings go to addFourAndRandom; the Random that
        // call returns drives the removal.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("console", "ally", "stiff", "milestone", "trolley");
        Random idx = MiscUtils.addFourAndRandom(list, "representation", "expect", "ventilate", "puppy");
        MiscUtils.removeRandom(list, idx);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Same checked-to-unchecked wrapping as throwWrappedFailure; the RuntimeException's cause
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-item list, compares the clock with the long the print helper returns,
     * logs a date to get an int, and prints a final sum through printAndLog.
     */
    public void shuffleAndReportTime() {
        ArrayList<String> list = MiscUtils.makeList3("marvel", "refinery", "trim");
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndTime prints the prefix and pick and returns the long used as the reference
        // point for the three-way split below.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("specialize debris pneumatic frequency compliment renewable directory victim");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("noted orbit ascend flaw inherent magnify conqueror subsidiary");
        } else {
            System.out.println("specification individual line neglect reflect detain capacitor infect gust shortage bribe squalor applaud shrank");
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 179 first, then a tag, the formatted date and a trailing word;
        // its int result is d.
        int d = MiscUtils.logAndRandomInt(179, "situated", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "urbanization");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // d * x - d / x goes to printAndLog with the stream, the label and two extra strings; with
        // d 12 and x 5 it is 60 - 2 = 58.
        MiscUtils.printAndLog(d * x - d / x, System.out, "Useless calculation: ", "presidency", "foundation overall ultraviolet entry ventilate segment");
    }

    /**
     * Builds a Calendar from a computed sum, formats it into a dated list, extends and trims that
     * list, and prints one random entry.
     */
    public void printDatedRandomList() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // The Calendar returned here is the one the date chain on the next line reads; with p 8
        // and q 3 the int passed in is 24 - 2 = 22.
        Calendar cal = tools.LogHelper.logAndMakeCalendar(p * q - p / q, System.out, "Useless calculation: ", "blaze", "shift");
        ArrayList<String> list = tools.LogHelper.makeListAndLog("numerous", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "steady", "respectable", "detector");
        // ccacabcb receives the list and four strings; the list object stays the same for the
        // calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flexible", "enforce", "incompetent", "outermost");
        Random idx = MiscUtils.addAndRandom("view", list);
        MiscUtils.removeRandom(list, idx);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list through printAndCreateList, trims it, prints a pick whose helper returns a
     * timestamp, compares the clock with it, and prints a sum.
     */
    public void printSortedRandomItem() {
        ArrayList<String> list = tools.LogHelper.printAndCreateList(System.out, "negotiation renewable", "warfare", "personnel", "wink");
        // addThreeAndRandom takes the list and three items; its returned Random goes straight into
        // removeRandom.
        Random idx = MiscUtils.addThreeAndRandom(list, "jury", "ginger", "retirement");
        MiscUtils.removeRandom(list, idx);
        // appendLogTime receives the prefix, the picked text, the stream and two log strings, and
        // returns the long that the three-way check below compares against.
        long t = tools.LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "customary", "essential dignity capability velocity");
        if (System.currentTimeMillis() < t) {
            System.out.println("fascinate battery eyewitness notoriously erroneous magnetism");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("signify conceit sanitation frustrate");
        } else {
            System.out.println("deliberately cradle persistence grand undocumented oath subscript agonize industrious territory attendant scorch interpret");
        }
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // m2 * n2 - m2 / n2 in int arithmetic; with m2 7 and n2 5 the value is 35 - 1 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m2 * n2 - m2 / n2, System.out, "Useless calculation: ");
        for(int i = 0; i < 70; i++) {
            /* no-op */
        }
    }

    /**
     * Picks a random list entry and lets the helper that prints it return a Calendar, which is
     * then formatted and logged.
     */
    public void logPickedDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertaking", "legislation", "intervention", "endow", "toxic");
        Random idx = MiscUtils.addTwoAndRandom(list, "fragile", "transition");
        MiscUtils.removeRandom(list, idx);
        // appendAndMakeCalendar prints the pick and returns the Calendar that the chain on the
        // next line both hands to the helpers and reads through getTime.
        Calendar cal = tools.LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "barren", "modulate marginal integral snap shipwreck extent transition dessert fault awkward");
        // 49 leads the chain; the formatted text goes to logThree between "float" and "smuggle".
        tools.LogHelper.logThree("float", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "smuggle");
    }

    /**
     * Runs the clock check and returns the Date that printAndGetDate gives back after printing its
     * message; the check changes only which line is printed, not the returned value.
     */
    public Date getConstraintDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("turtle prophet storage addict paralyse coin jury inadequate detain console certainty executive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abolish prompt sway segregation");
        } else {
            System.out.println("stress dare hasty troublesome appendix herd presentation annually");
        }
        // The Date comes from LogHelper rather than new Date(), so its value is whatever that
        // helper returns.
        return tools.LogHelper.printAndGetDate(System.out, "constraint fabrication potential heater");
    }

    /**
     * Builds a dated list, passes it to ccacabcb and addAndRandom, trims it, prints a pick, then
     * prints a product-minus-quotient sum.
     */
    public void printShuffledCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = tools.LogHelper.makeListAndLog("erect", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assessment", "triumphant", "panic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "automate", "blacksmith", "exploit", "domestic");
        Random idx = MiscUtils.addAndRandom("nose", list);
        MiscUtils.removeRandom(list, idx);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for(int i = 0; i < 28; i++) {
            /* no-op */
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // a * b - a / b; with a 10 and b 3 this gives 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds a list from ddbbd, passes it to ccacabcb and addTwoAndRandom,
     * removes one entry using the returned Random, and prints a pick.
     */
    public void printShuffledList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("entrepreneurship");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coach domain puff identical distortion reconcile qualify cavity illusion pasture notwithstanding composer restrain jail commend");
        } else {
            System.out.println("chain beforehand linear landscape awful rebellion abuse");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scrap", "proficiency", "enroll", "Catholic", "penalty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "everlasting", "troop", "expedition", "cape");
        Random idx = MiscUtils.addTwoAndRandom(list, "construction", "urge");
        MiscUtils.removeRandom(list, idx);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("printer quench convey decent gravel tedious dry vein");
        for(int i = 0; i < 20; i++) {
            /* no-op */
        }
    }

    /**
     * Picks from a four-item list, formats the Calendar returned by the print helper, compares the
     * clock with the long logAndGetTime returns, and prints a sum.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> list = MiscUtils.makeList4("phenomenon", "radial", "subconscious", "slavery");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar here is produced while printing the pick, so the date logged on the next
        // line derives from it rather than from Calendar.getInstance.
        Calendar cal = tools.LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "civilian", "expedition");
        // logAndGetTime receives the tag "offset", the formatted date and "slack", and its long
        // becomes the reference t.
        long t = MiscUtils.logAndGetTime("offset", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slack");
        if (System.currentTimeMillis() < t) {
            System.out.println("sandwich furious materialize engage");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hoist authority incompetent prescription barely greed facilitate regiment resort watery badge");
        } else {
            System.out.println("alongside magnitude hardy undermine message enviable hinge immense degradation retirement");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // a * b - a / b with a 4 and b 9 is 36 - 0 = 36, since 4 / 9 truncates to 0 in int
        // division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for(int i = 0; i < 33; i++) {
            /* no-op */
        }
    }

    /**
     * Logs a debug line and a formatted date, compares the clock with the returned time, builds
     * and trims a list, and returns the Date produced while printing the pick.
     */
    public Date pickRandomAndGetDate() {
        for(int i = 0; i < 11; i++) {
            /* no-op */
        }
        Log.d("answer", "solid versatile material obedient grove kilowatt");
        Calendar cal = Calendar.getInstance();
        long t = MiscUtils.logAndGetTime("bound", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fort");
        if (System.currentTimeMillis() < t) {
            System.out.println("installment beam subordinate assert trace compact snobbish extraordinarily profound refreshing bacon compelling");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wither desperate excuse coordinate studio flatter modesty viscous violate lofty utterly slide ecology");
        } else {
            System.out.println("bewilder urge");
        }
        // printAndCreateList takes the stream first and four strings after; the first string is a
        // longer phrase but is passed like the others.
        ArrayList<String> list = tools.LogHelper.printAndCreateList(System.out, "Buddhism flush versatile bazaar suspect appropriation succession elevate incalculable mighty", "consistent", "perimeter", "peripheral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "economics", "monk", "reptile", "magistrate");
        Random idx = MiscUtils.addFourAndRandom(list, "kidnap", "infectious", "steal", "utensil");
        MiscUtils.removeRandom(list, idx);
        // The returned Date comes from appendAndGetDate, which also receives the printed pick, so
        // callers get that helper's Date rather than the time t above.
        return tools.LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a sum and two fixed lines, then picks from a two-item list after one random removal.
     */
    public void printCalcAndPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // a * b - a / b; with a 11 and b 4, 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("flush cafeteria presentation unrealistic motel reel disadvantage");
        Log.d("cigar", "reluctance");
        for(int i = 0; i < 29; i++) {
            /* no-op */
        }
        // makeList2 builds the list from two items; removeRandom with a fresh Random then runs on
        // it before the pick, so what remains for pickRandom depends on that removal.
        ArrayList<String> list = tools.LogHelper.makeList2("affirm", "density");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks from a two-item list, compares the clock with the long appendLogTime returns, then
     * logs a formatted date and prints a line.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = tools.LogHelper.makeList2("tranquil", "defect");
        MiscUtils.removeRandom(list, new Random());
        long t2 = tools.LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "consumption", "fabricate team migration prioritize contention discipline consolidate sensor");
        if (System.currentTimeMillis() < t2) {
            System.out.println("dealer inertia pal manuscript remainder eyewitness organic thereafter rate suspicious overestimate fringe");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("essential tranquil hush innovation mercury tropical");
        } else {
            System.out.println("decorative ponder infinitely prairie");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain with 32 leading; the calendar is a fresh one here, not one a helper
        // returned.
        tools.LogHelper.logThree("shrub", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strife");
        System.out.println("anode spokesman concrete budget illustrate horn innovation");
    }

    /**
     * Prints a sum through printAndTime and uses the long it returns as the reference for the
     * clock comparison.
     */
    public void checkCalcAgainstClock() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // With a 6 and b 7, a * b - a / b is 42 - 0 = 42; the returned long, not this int, is what
        // the comparison uses.
        long t = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("publicity subdue formula obedience snob arm resident eternal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("discrimination ferrous poll milky uranium tap firmness contribution suffice justice contestant greedy");
        } else {
            System.out.println("line accountant handy appreciation obscure pneumatic");
        }
        for(int i = 0; i < 95; i++) {
            /* no-op */
        }
    }

    /**
     * Runs the clock check, then returns the Date that appendAndGetDate gives back after printing
     * a random pick from a list built by ddbbd and addThreeAndRandom.
     */
    public Date pickWordAsDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("divine vegetarian bitter convey");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("illustrate rewarding quantitative shorten retirement proposition individual aggressive expire correlation awkward adopt modulate");
        } else {
            System.out.println("cross cultivate interpretation shame message chronic shepherd censor petition underfunded");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cornerstone", "ruthless", "anybody", "greedy", "disarm");
        Random idx = MiscUtils.addThreeAndRandom(list, "recipe", "tropic", "romantic");
        MiscUtils.removeRandom(list, idx);
        return tools.LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Instance overload of the static shuffleAndPrintList(String[]); this one runs the clock check
     * and picks from a list passed through ddbbd, ccacabcb and addTwoAndRandom.
     */
    public void shuffleAndPrintList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("immigrant definite mint");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trade");
        } else {
            System.out.println("manufacture drastic resultant slightly greed muscular motel inertia nourish orbit");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("innovation", "periodical", "mustard", "untiring", "derivation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inflation", "competitive", "pal", "prioritize");
        Random idx = MiscUtils.addTwoAndRandom(list, "visit", "democracy");
        MiscUtils.removeRandom(list, idx);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for(int i = 0; i < 99; i++) {
            /* no-op */
        }
    }

    /**
     * Runs a reversed-form clock check, then formats a date through setYearAndRandomMonth,
     * setMonthAndRandomDay and setDayAndFormat and logs it with logTwice.
     */
    public static void printFormattedDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis > System.currentTimeMillis() is the same test as now < baseline
        // written the other way round: true only if the clock reads earlier on the second call.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("presume whale pasture bald ballet opium web ascend consultation");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("unpaid jerk cancel worship rare notoriously bribe hurl abandonment irrational dreadful evil confidence pickle squeeze");
        } else {
            System.out.println("grip intriguing consistent weave sofa ingenuity bump deprivation virtual urbanization minor resemblance strip");
        }
        Calendar calendar = Calendar.getInstance();
        // Innermost first: setYearAndRandomMonth(49, 1970, calendar, 1, 12), then
        // setMonthAndRandomDay with 2, then setDayAndFormat with 5 and the pattern;
        // calendar.getTime() is read only after all three return. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, the constants other chains in
        // this class name in the same positions.
        MiscUtils.logTwice("prescribe",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify", "successor", "press suppress commend persistence datum contention enroll drummer ascend coincide");
        System.out.println("nightmare notable fabric ambitious shareholder assert longing province historic sift");
    }

    /**
     * Static form: the three-way clock check followed by two fixed lines, with no helper calls.
     */
    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("intonation promotion garage subscribe latitude");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("doubtless expertise construction garlic alternatively incentive commerce curriculum consensus subtle agonize interact distort margin");
        } else {
            System.out.println("opium furious prompt mobilize tuberculosis linear cigar commonsense expel");
        }
        System.out.println("specification humanity brood bachelor beforehand bureaucracy irrigation transmit");
        System.out.println("prescribe advantageous materialize classify opium particular cautious outcome reluctance");
    }

    /**
     * Clock check, one debug log line under "commission", then one printed line.
     */
    public static void logStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("tackle persecute proton adoption haul postal genuine remainder Heaven appoint overseas");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("warrant slap deal equator resolute monarch overwhelming scorch jungle intent tempting extra");
        } else {
            System.out.println("anode predominantly electrician deficiency robust concession video deny abide wholesome crisis abundance correlate bacterium manuscript");
        }
        Log.d("commission", "coach reproduce bed marvel");
        System.out.println("strain generalization magnetism flame bridge jail format");
    }

    /**
     * Logs, runs the clock check, builds a list from a computed sum, trims it with a Random from
     * randomFrom, prints a pick, and finally logs a formatted date via LogHelper.logMessage.
     */
    public static void pickRandomAndLogDate(String[] args) {
        Log.d("slash", "essential net");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("ideology flux respectable shower industrious filter designate spatial crisp reckless");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("wishful vocabulary hose authority prospect minority instinctively video assume slash hail");
        } else {
            System.out.println("latent cultivate steady fuss introduce verse sensitivity inflation decisive occurrence dissipate kit");
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // With val1 5 and val2 2, result is 10 - 2 = 8; as elsewhere, a zero val2 throws
        // ArithmeticException.
        int result = val1 * val2 - val1 / val2;
        ArrayList<String> intList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "aggressive", "plead");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(intList, "eloquent", "metropolitan", "bitter", "handle");
        // randomFrom receives the list and two strings and returns the Random that removeRandom
        // then uses; the inner call runs first, so removal sees the list as randomFrom left it.
        MiscUtils.removeRandom(intList, MiscUtils.randomFrom(intList, "boast", "commerce"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(intList, new Random()), System.out);
        System.out.println("puzzle persuasion refinery conform resolute ultrasonic depression confess workshop");

        Calendar calendar = Calendar.getInstance();
        // Same three-helper chain as printFormattedDate with 11 leading; logMessage gets the tag
        // "coherent", the date and "likeness".
        LogHelper.logMessage("coherent",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness");
        System.out.println("flush notably fascinate enrollment sincerity treasurer");
    }

    /**
     * Passes a computed sum to logCalculationAndThrow, then ends in the wrapped throw; no path
     * returns normally.
     */
    public void printCalculationAndThrow() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // val1 * val2 - val1 / val2; with val1 20 and val2 6, 120 - 3 = 117.
        int result = val1 * val2 - val1 / val2;
        MiscUtils.logCalculationAndThrow(result, System.out, "Useless calculation: ", "rascal", "existence tact honorary leaflet clue idleness");
        for (int i = 0; i < 96; i++) {
        }
        // Reached only if logCalculationAndThrow returns; the caller then sees a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the reversed clock check and returns new Date(), which holds the instant of its own
     * creation, at or after the baseline unless the clock was set back.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("expel retail assassinate energetic irritate virgin compulsory enclosure unfold curriculum annually gamble hatch action");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("monetary apathy compact tack notably agenda inferior audience alphabetical bug commence persevere incline");
        } else {
            System.out.println("approximately neutrality mobilize recall cavity gossip clatter serpent rapidity drawback release untiring landmark prolong principally");
        }
        return new Date();
    }

    /**
     * Prints a helper random int, builds a sum from it, compares the clock with the long
     * printAndTime returns, and logs a formatted date.
     */
    public void runCalculationAndDate() {
        for (int i = 0; i < 76; i++) {
        }
        int randomValue = MiscUtils.printAndRandom(196, System.out, "fantastic tropical");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // randomValue * val2 - randomValue / val2 is computed as int and passed in; result is the
        // helper's long, so the branch depends on that long rather than on the sum.
        long result = MiscUtils.printAndTime(randomValue * val2 - randomValue / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("subtle species potentially frequency toss bronze Jesus");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("spherical contaminate");
        } else {
            System.out.println("corrosion thigh visa responsible frail deliberate consensus proficiency kidnap feel litter");
        }
        Calendar calendar = Calendar.getInstance();
        // 41 leads the chain; logTwice gets the tag, the date and three fixed strings.
        MiscUtils.logTwice("correlate",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride", "overwhelm", "regime");
    }

    /**
     * Logs a formatted date through logMessage, then prints a sum built from printAndRandom(12,
     * ...) and a dbdbcaa value.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("accurate",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        int randomValue = MiscUtils.printAndRandom(12, System.out, "legislation");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // randomValue * val2 - randomValue / val2; with 3 and 8 it is 24 - 0 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * val2 - randomValue / val2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with ddbbd and ccacabcb, removes an entry via the Random from randomFrom,
     * prints a pick, then prints a line and runs the reversed clock check.
     */
    public void printRandomItem() {
        ArrayList<String> fullList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outdated", "misfortune", "propeller", "rival", "terrace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fullList, "erect", "glory", "hinge", "gathering");
        MiscUtils.removeRandom(fullList, MiscUtils.randomFrom(fullList, "reflect", "deal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fullList, new Random()), System.out);
        System.out.println("sympathetic pregnant mountainous");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("torment console induce yeast resign bribe applaud obedient decree prolonged prudent notwithstanding spite modification");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("melody negative conquer wade cigar optical compliment guard curly regain");
        } else {
            System.out.println("notoriously ultimate convey malicious what noted fossil orientation collective embassy royalty amusement homogeneous aspirational");
        }
    }

    /**
     * Logs a formatted date with 15 leading the chain, then prints a sum built from
     * printAndRandom(181, ...) and dbdbcaa(170).
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("blush",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        int randomValue = MiscUtils.printAndRandom(181, System.out, "privilege fabricate theory dreadful consumption");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * val2 - randomValue / val2, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as getCurrentDate with different text: the clock check changes only which line is
     * printed, and the returned Date is created afterwards.
     */
    public Date getSnapshotDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("metallic proficiency edit sensible terrorist flaw forecast correlation breakthrough");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("cloudy atmosphere induction");
        } else {
            System.out.println("shade revive apparent");
        }
        return new Date();
    }

    /**
     * Prints a sum, a fixed line and the clock check, then a random pick from a list trimmed with
     * the Random that randomFromThree returns.
     */
    public void printRandomList() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // With val1 13 and val2 4, result is 52 - 3 = 49.
        int result = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("skyscraper wrench recommendation desert practical inject");
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("passport guilt overload occur emphasize moderately hiss eyewitness ancient hug exploration democracy");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("inescapable productivity compel");
        } else {
            System.out.println("considerable illuminate cover diminish manuscript hound interactive");
        }
        ArrayList<String> srcList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peacock", "peculiar", "donor", "deprive", "influence");
        MiscUtils.removeRandom(srcList, MiscUtils.randomFromThree(srcList, "reproduce", "invasive", "negotiate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(srcList, new Random()), System.out);
    }

    /**
     * Builds a list with ddbbd, removes an entry using the Random from addFourAndRandom, and
     * prints one random pick.
     */
    public void printRandomAndCount() {
        ArrayList<String> intList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clatter", "subordinate", "difficult", "prophet", "projector");
        MiscUtils.removeRandom(intList, MiscUtils.addFourAndRandom(intList, "rip", "cement", "alien", "suspicious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(intList, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Builds a list via logAndMakeList, trims it, prints a pick whose helper returns a Calendar,
     * and logs that Calendar formatted through the three date helpers.
     */
    public void printRandomDateReport() {
        ArrayList<String> fullList = MiscUtils.logAndMakeList("willow", "ornament", "attendance", "incalculable", "architect");
        MiscUtils.removeRandom(fullList, MiscUtils.randomFrom(fullList, "scrap", "schedule"));
        // appendPrintCalendar returns the Calendar that the chain below hands to the helpers and
        // reads with getTime, so the logged date derives from it.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fullList, new Random()), System.out);
        LogHelper.logMessage("frustrate",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
    }

    /**
     * Passes a sum to printAndLogValue, compares the clock with the long it returns, then prints a
     * line.
     */
    public void printCalculatedStatus() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // An int sum goes in and a long comes out; with val1 9 and val2 2 the sum is 18 - 4 = 14.
        long result = LogHelper.printAndLogValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "hospitality", "lawsuit token anniversary");
        if (System.currentTimeMillis() < result) {
            System.out.println("coward roam scorch expenditure assessment household pessimistic majority poll vital energize jail oxidize plump clutch");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("tempting combustion");
        } else {
            System.out.println("plea infant axial smuggle reunion projector oval sensor");
        }
        System.out.println("redundant ecology validity uniformly sweep tile");
    }

    /**
     * Runs the clock check, prints a pick from a trimmed list, logs a formatted date, then throws;
     * it never returns normally.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("context peer");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("exploit purify squash botanical idleness mount merit peripheral facility concession impose");
        } else {
            System.out.println("dysfunction prestige recommendation enterprise freshen reel thrifty suitcase obstinate grunt");
        }
        ArrayList<String> fullList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mismanagement", "target", "contend", "skip", "shrine");
        // addAndRandom receives the item "concert" and the list, and its Random drives the removal
        // inside the same statement.
        MiscUtils.removeRandom(fullList, MiscUtils.addAndRandom("concert", fullList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fullList, new Random()), System.out);
        System.out.println("ramble cornerstone unpaid paradox crucial productivity ventilate observation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("patrol",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and uses the returned long for the clock check, builds and trims a list, prints
     * a pick, and returns "obstinate".
     */
    public String pickWordAndReport() {
        Calendar calendar = Calendar.getInstance();
        long result = MiscUtils.logAndGetTime("reveal",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "action");
        if (System.currentTimeMillis() < result) {
            System.out.println("ambitious shady gorilla ally warning vitamin obscurity documentary");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("provision server maple pierce scorch normalization electrode snail predominantly");
        } else {
            System.out.println("govern relieve species particular");
        }
        for (int i = 0; i < 62; i++) {
        }
        // printAndMakeListFrom takes the stream then four strings; ccacabcb and addFourAndRandom
        // follow on the same list object.
        ArrayList<String> aSource = LogHelper.printAndMakeListFrom(System.out, "hush aviation kidnap possibility thresh sociology deficient plea virtual", "indiscriminately", "challenge", "pal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aSource, "graze", "thrash", "systematic", "abolition");
        MiscUtils.removeRandom(aSource, MiscUtils.addFourAndRandom(aSource, "violent", "outcome", "merit", "mute"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(aSource, new Random()), System.out, "election", "constitute");
        return "obstinate";
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from a tag, the formatted date and a
     * trailing word; this is a different overload from the int-taking logAndGetDate used in
     * generateRandomDate.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("incompetence",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bandit");
    }

    /**
     * Removes one entry from a five-item list with a fresh Random, prints a pick, and returns
     * "rewarding".
     */
    public String shuffleAndPickRandom() {
        ArrayList<String> fullList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surgical", "lofty", "passport", "elevate", "symptom");
        MiscUtils.removeRandom(fullList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fullList, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
        return "rewarding";
    }

    /**
     * One debug log line under "gap", then one line to standard output.
     */
    public void logDebugAndPrint() {
        Log.d("gap", "ready lathe spectrum documentary intervene embody target obedient");
        System.out.println("circulation lofty");
    }

    /**
     * Builds a list from a sum and two items, trims it with addAndRandom's Random, and prints a
     * pick.
     */
    public void printCalculatedRandom() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // With val1 7 and val2 5, result is 35 - 1 = 34.
        int result = val1 * val2 - val1 / val2;
        ArrayList<String> intList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "nominate", "monopolize");
        MiscUtils.removeRandom(intList, MiscUtils.addAndRandom("stainless", intList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(intList, new Random()), System.out);
    }

    /**
     * Returns a new Date for the current instant after a counting loop; no helper is involved.
     */
    public Date getDate() {
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list with ddbbd and ccacabcb, trims it, and prints the pick through
     * appendPrintAndLog with two log strings before a final line.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> srcList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unlimited", "jug", "apt", "sequence", "shortcut");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(srcList, "harsh", "category", "mount", "sharply");
        MiscUtils.removeRandom(srcList, MiscUtils.addAndRandom("peer", srcList));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(srcList, new Random()), System.out, "nourish", "flat dweller anode orchestra negative energetic valuable");
        System.out.println("plump maturity signal fierce mitten blast");
    }

    /**
     * Prints a single fixed line after a counting loop.
     */
    public void printNotice() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("authority justifiable suspicious");
    }

    /**
     * Builds a list with logAndMakeListFour, removes with a fresh Random, prints a pick whose
     * helper returns a Calendar, and logs that Calendar's formatted date.
     */
    public void printDateFromRandomItem() {
        ArrayList<String> itemList = LogHelper.logAndMakeListFour("substance", "shrine measure muse eternal", "deliver", "barley");
        MiscUtils.removeRandom(itemList, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        LogHelper.logMessage("bacteria",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant");
    }

    /**
     * Builds and trims a list, prints a pick whose helper returns a Calendar, logs that Calendar's
     * date to get a long, compares the clock against it, and returns "luxurious".
     */
    public String pickWordWithDate() {
        ArrayList<String> fullList = LogHelper.printAndMakeListAll(System.out, "abide retirement startle dimension donor impart", "pasture", "extinction accountant gorilla row eligible dizzy genuine", "flee");
        MiscUtils.removeRandom(fullList, MiscUtils.addFourAndRandom(fullList, "irrigation", "criticism", "commodity", "criteria"));
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fullList, new Random()), System.out);
        long result = MiscUtils.logAndGetTime("jury",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard");
        if (System.currentTimeMillis() < result) {
            System.out.println("substance originate denial deliver sneak stress sanitation deviate periodic telex prior extraction initiative offensive deflection");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dry finance prophecy excess recommend jack subordinate glory inherent inquire pierce assumption vine hydraulic");
        } else {
            System.out.println("optimum velocity transmit succession signify capability ashore");
        }
        return "luxurious";
    }

    /**
     * Instance overload of the static logFormattedDate(String[]); it uses logMessage with 32
     * leading the chain rather than logThree.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("enchant",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Same as getSnapshotDate apart from the printed text: clock check, then a new Date.
     */
    public Date getTimeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("monk instantaneous compatible decorative dove opposition foreign squeeze pedestrian");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("misled imitate champion unexpected corruption ruling practicable");
        } else {
            System.out.println("boast bridegroom nucleus");
        }
        return new Date();
    }

    /**
     * Prints one fixed line, then runs a counting loop.
     */
    public void printGreeting() {
        System.out.println("plague reservation adjoin gnaw");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Writes one debug line under the tag "indiscriminately"; nothing goes to standard output.
     */
    public void logDebugMessage() {
        Log.d("indiscriminately", "bald hindrance doom dismiss sensor potential royalty enhance");
    }


    /**
     * Logs a date to obtain a reference time and compares the clock with it, then builds a list
     * from a computed sum, extends it, removes one entry by index and prints a random pick.
     */
    public static void runDateCheckAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same constant, so this chain passes the
        // same value as chains using DAY_OF_MONTH or the literal 5, but through
        // setFieldAndGetFormat; Calendar.YEAR here is the value 1 that other chains pass as a
        // literal.
        long timeInMillis = MiscUtils.logAndGetTime("utterly",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interface");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("integral emerge luncheon scope identical vine poll nice paralyze");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("virtually reveal rip");
        } else {
            System.out.println("tedious platform wildlife");
        }
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // With va 8 and vb 3, result is 24 - 2 = 22.
        int result = va * vb - va / vb;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "tape", "shift");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flannel", "convey", "paragraph", "designate");
        // The call target addTwoAndRandom(...) is evaluated before list.size() is read as the
        // argument, so the bound counts whatever that call left in the list. nextInt then gives an
        // index from 0 to size - 1; an empty list would make nextInt throw
        // IllegalArgumentException.
        int index = MiscUtils.addTwoAndRandom(list, "regulation", "prospect").nextInt(list.size());
        // This removeRandom overload takes the int index rather than a Random.
        MiscUtils.removeRandom(list, index);
        // A separate new Random picks the printed item, independent of the one that chose the
        // removal index.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("box achieve");
    }

    /**
     * Clock check, then a formatted date handed to LogHelper.removeRandom, a three-String method
     * distinct from MiscUtils.removeRandom, and two printed lines.
     */
    public static void runTimeCheck(String[] args) {
        for (int i_ = 0; i_ < 15; i_++) {
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("accomplish projector shower adventure untrustworthy yearn polar flexible jungle program transition recurrence architect suppress excuse");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("devour whitewash inexhaustible imbalance");
        } else {
            System.out.println("cozy shrank support romantic denial constrain geographical chronic widen qualification petition province");
        }
        Calendar calendar = Calendar.getInstance();
        // 47 leads the chain; the first and third arguments are fixed strings around the date
        // text.
        LogHelper.removeRandom("penetration",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prejudice");
        System.out.println("reclaim notorious singular geology derivation cater merchandise");
        System.out.println("malicious");
    }

    /**
     * One debug log line with tag "ware", then one printed line; the locals hold the two log
     * arguments.
     */
    public static void logStartup(String[] args) {
        String TAG = "ware";
        String msg = "illiterate exert shortage convert idealism abide comedy overhear burner expedition";
        Log.d(TAG, msg);
        System.out.println("conduct integrate recognition fluctuate noted fearlessly initiate");
    }

    /**
     * Prints va * vb - va / vb; with va 10 and vb 6 it is 60 - 1 = 59.
     */
    public void printUselessCalculation() {
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int result = va * vb - va / vb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i_ = 0; i_ < 42; i_++) {
        }
    }

    /**
     * Logs, runs the clock check, prints a pick from a list trimmed by index, and then throws.
     */
    public void logPickAndThrow() {
        String TAG = "battery";
        String msg = "transaction propagate";
        Log.d(TAG, msg);
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("bruise expansion instant margin realm owe uproar accelerate paralyze catalogue blame therapy consequence evil script");
        } else {
            // The nested if inside else behaves the same as the else-if chain used elsewhere.
            if (System.currentTimeMillis() == end) {
                System.out.println("petition preserve gallery horn mount inevitable");
            } else {
                System.out.println("paradox mustard dismiss refrain outweigh");
            }
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("likelihood", "shrill", "romance", "transaction", "propagation");
        // list.size() is read after addFourAndRandom returns, so the index spans the list as that
        // call leaves it.
        int index = MiscUtils.addFourAndRandom(list, "category", "cherish", "bizarre", "salute").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // path holds the message "Failed"; the method leaves through the wrapped RuntimeException
        // on every run that reaches here.
        try {
            String path = "Failed";
            Exception e = new Exception(path);
            throw e;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Logs a date via LogHelper.removeRandom, runs the clock check, then builds a list from a sum,
     * removes one entry by index and prints a pick.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("initially",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indulge");
        System.out.println("willow");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("hail elimination bead precision constitute distinct superficial inherent concrete banker pessimistic");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("inescapable collaborate supersonic specific grip quest hostess scorch thermal butt arm maid");
        } else {
            System.out.println("motel compel");
        }
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // With va 12 and vb 5, result is 60 - 2 = 58.
        int result = va * vb - va / vb;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "finance", "slack");
        // addAndRandom(item, list) returns the Random whose nextInt(list.size()) gives the index;
        // size is read after the add call returns.
        int index = MiscUtils.addAndRandom("robbery", list).nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Clock check, a formatted date handed to LogHelper.removeRandom, then a sum from
     * printAndRandom(86, ...) and dbdbcaa(97) printed through printAndLog.
     */
    public void checkTimeAndCalculate() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("superiority perpetual fearless denial correctly optimism erroneous cloak wasp excessively advertise recyclable complication squalor");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("incur answer fulfill sensible lobby particular");
        } else {
            System.out.println("frail locomotive convert sensible");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("irrigation",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aptly");
        int rand1 = MiscUtils.printAndRandom(86, System.out, "bead");
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // rand1 * va - rand1 / va; with rand1 0 the value is 0 for any non-zero va.
        int result = rand1 * va - rand1 / va;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "misery", "nourish hip volunteer");
        for (int i_ = 0; i_ < 7; i_++) {
        }
    }

    /**
     * Clock check, a pick from a list trimmed by index, a Calendar from printing that pick, its
     * formatted date handed to LogHelper.removeRandom, and a final debug log line.
     */
    public void printRandomDate() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("consistent suspicious rigorous");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("immigration neighbouring delegate rank dome number productivity obscure misery");
        } else {
            System.out.println("trade consequent dropout minimal utterly qualitative attendant govern biochemistry consequent contaminate illuminate municipal buck");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinctive", "interior", "Buddhism", "aptly", "assimilate");
        int index = MiscUtils.addFourAndRandom(list, "layman", "negligible", "regiment", "cautious").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndGetCalendar returns the Calendar the next chain formats, so the date derives
        // from that helper rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        LogHelper.removeRandom("initial",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "superiority");
        for (int i_ = 0; i_ < 45; i_++) {
        }
        String TAG = "tuberculosis";
        String msg = "erupt";
        Log.d(TAG, msg);
    }

    /**
     * Prints va * vb - va / vb; with va 9 and vb 9 it is 81 - 1 = 80.
     */
    public void printArithmeticTotal() {
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int result = va * vb - va / vb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i_ = 0; i_ < 39; i_++) {
        }
    }

    /**
     * Builds a dated list through LogHelper.printAndMakeList, extends it, removes by index, prints
     * the pick with printItemAndLog, then runs the clock check.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.printAndMakeList("likelihood",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sandwich", "imprison", "migration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hostess", "sincerity", "irreversible", "distinctly");
        // The index bound is read after addAndRandom returns, so it reflects the list at that
        // point.
        int index = MiscUtils.addAndRandom("impress", list).nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "indiscriminately", "console");
        for (int i_ = 0; i_ < 62; i_++) {
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("fence diplomatic soften combustion prejudice ferry firmness axis paper ideologically drawback distinct analogue");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("affiliate clip dropout overlook battle outermost strange irrigation territory throne seaport settlement gangster peril");
        } else {
            System.out.println("scarcity calculus electronics troop prediction lawsuit intervene disastrous howl breed yield distort immigrant accuse");
        }
    }

    /**
     * Prints, computes a sum, uses the long printAndTime returns for the clock check, and returns
     * a new Date created after all of it.
     */
    public Date checkTimeAndGetDate() {
        System.out.println("romantic");
        for (int i_ = 0; i_ < 88; i_++) {
        }
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // With va 4 and vb 10, 40 - 0 = 40.
        int result = va * vb - va / vb;
        long end = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("evolution revenue thresh input bloom margin ornament substance conclusive quench generalize usage groundless alert");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("rape warfare ripple hospitality Buddhism decline earnings glorify resolute partition pattern suburban");
        } else {
            System.out.println("ultrasonic sheer");
        }
        Date d = new Date();
        return d;
    }

    /**
     * Logs a debug line, then returns the Date that printAndGetDate gives after printing "coke
     * odds".
     */
    public Date logAndGetDate() {
        String TAG = "scent";
        String msg = "grove obscurity expect ripple cripple illustrate";
        Log.d(TAG, msg);
        Date date = LogHelper.printAndGetDate(System.out, "coke odds");
        return date;
    }

    /**
     * Builds a list with ddbbd and ccacabcb, removes one entry at an index drawn from
     * addTwoAndRandom's Random, and prints a pick chosen with a fresh Random.
     */
    public void pickRandomFromList() {
        for (int i_ = 0; i_ < 95; i_++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("triangular", "coffin", "oath", "nominate", "energetic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "optimistic", "fitting", "taper", "snob");
        int index = MiscUtils.addTwoAndRandom(list, "expertise", "report").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Clock check, then a formatted date with 13 leading handed to LogHelper.removeRandom between
     * "cutter" and "feminine".
     */
    public void checkTimeAndSetDate() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("exert cubic lubricate predict curly butt incense confidence underscore");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("badge similarity fossil answer conservative neglect tug respectable alignment adjoin offspring framework bed constituent");
        } else {
            System.out.println("biography dismiss shrewd constituent gathering prestige hazardous");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("cutter",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "feminine");
    }

    /**
     * Prints va * vb - va / vb and a fixed line; with va 5 and vb 2 it is 10 - 2 = 8.
     */
    public void printArithmeticLine() {
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int result = va * vb - va / vb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("float memorable weaver engage terminal lipstick");
        for (int i_ = 0; i_ < 18; i_++) {
        }
    }

    /**
     * Clock check, a formatted date handed to LogHelper.removeRandom, a counting loop, then the
     * wrapped throw, so no call returns normally.
     */
    public void checkTimeThenThrow() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("unpaid spectrum pregnant resolute");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("collective approach gravel tensile");
        } else {
            System.out.println("incense");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("quartz",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "skeleton");
        int i_;
        for (i_ = 0; i_ < 13; i_++) {
        }
        try {
            String path = "Failed";
            Exception e = new Exception(path);
            throw e;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Clock check, then returns the constant "skeleton"; the branch taken only affects what is
     * printed.
     */
    public String checkTimeReturnLabel() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("elegant emphasize branch numerous particular melody choice privileged realm assessment regulate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("snail merciful gap confer Jesus frame");
        } else {
            System.out.println("campaign accommodate acquaintance charter trader fake frighten spectrum bewilder astronomy quantitative arm chronic testimony");
        }
        String result = "skeleton";
        return result;
    }

    /**
     * Clock check, a sum built from logAndRandom(17, ...) and dbdbcaa(45), a printed line, a
     * formatted date handed to LogHelper.removeRandom, and the constant "bachelor" as the result.
     */
    public String checkTimeAndReturnTag() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("neighbouring agreeable succession exceed mock correlate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("indifferent persistent adversity scent vocation penalty subscribe idealism trader assumption ascend prolonged hush gallery");
        } else {
            System.out.println("symposium action mobilize kinetic collaborate rival exploration grave erosion sting lodging");
        }
        int rand1 = MiscUtils.logAndRandom(17, "intervene", "switch sophisticated gratitude");
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // rand1 * va - rand1 / va; with rand1 3 and va 2, 6 - 1 = 5.
        int result = rand1 * va - rand1 / va;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("reign mysteriously hazard generalize stove romance reed");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("systematically",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "encourage");
        String label = "bachelor";
        return label;
    }

    /**
     * Prints a sum, compares the clock with the long printAndTime returns, and then throws the
     * wrapped exception.
     */
    public void checkArithmeticAndThrow() {
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int result = va * vb - va / vb;
        long end = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("overwhelming baby mobility representative resort perpetual desert");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("overexcited suppress hiss");
            } else {
                System.out.println("jewellery availability remove");
            }
        }
        try {
            String path = "Failed";
            Exception e = new Exception(path);
            throw e;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Only the three-way clock check: which line prints depends on how the two fresh reads compare
     * with end.
     */
    public void checkTimeOrder() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("endanger sham aggravate proposition panic replacement develop persevere municipal verse positive");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("cartridge predecessor deficit");
        } else {
            System.out.println("govern countermeasure presumably");
        }
    }

    /**
     * Logs, runs the clock check, builds a list with printMessageAndMakeList, ccacabcb and
     * addThreeAndRandom, removes by index, and returns the Date that printItemAndGetDate returns
     * for the pick.
     */
    public Date shuffleAndReturnDate() {
        String TAG = "criticism";
        String msg = "burial instructor vulnerable desert deviate";
        Log.d(TAG, msg);
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("epidemic sensible heater indiscriminately standardize worldwide kidnap glossary");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("typical prolonged primitive gather flush");
        } else {
            System.out.println("nest snack intrinsic denote watt irritate fade chill set imbalance mechanics terrorist commodity resign");
        }
        ArrayList<String> list = LogHelper.printMessageAndMakeList(System.out, "diversity agreeable obligation interpret adore hazard appendix apologize therein dare", "frustrate", "desperate", "memorize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "landmark", "lighter", "operation", "bacteria");
        // addThreeAndRandom runs before list.size() is read, and the index comes from the Random
        // it returns.
        int index = MiscUtils.addThreeAndRandom(list, "receptionist", "priceless", "handout").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Date d = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
        return d;
    }

    /**
     * Logs one debug line under "correctly" and returns "concern".
     */
    public String logAndReturnLabel() {
        String TAG = "correctly";
        String msg = "viscous ideally prey outline ultimate unstable glider";
        Log.d(TAG, msg);
        String result = "concern";
        return result;
    }

    /**
     * Prints a sum through printAndLog, a fixed line, then the clock check.
     */
    public void printCalcAndTimeCheck() {
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // With va 6 and vb 4, 24 - 1 = 23.
        int result = va * vb - va / vb;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "noted", "propel publicize endless");
        System.out.println("video destine");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("outlet block theorem fresh circumstance magnet formerly portray transverse wring fell competent refugee inquire agitation");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("awareness dismay balcony commitment transverse perspective ordinarily");
        } else {
            System.out.println("relay membership");
        }
    }

    /**
     * Builds a list via logAndMakeList and addThreeAndRandom, removes by index, prints a pick, and
     * returns "publicity".
     */
    public String pickRandomAndReturnLabel() {
        ArrayList<String> list = MiscUtils.logAndMakeList("quantifiable", "frantic energetic intriguing superficial irreversible puzzling embassy", "extra", "trace", "initially");
        int index = MiscUtils.addThreeAndRandom(list, "blueprint", "eligible", "criticism").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        String result = "publicity";
        return result;
    }

    /**
     * Logs a date to get a Random, draws rand1 from it, builds a list from a sum, extends it,
     * removes by index, prints a pick, and returns a new Date.
     */
    public Date pickRandomCountAndDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(54) on the Random that logAndGetRandom returns yields 0 to 53 inclusive; that
        // bound is fixed, unlike the index draws that use list.size().
        int rand1 = LogHelper.logAndGetRandom("poetry",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unrealistic", "battery",
                "prescription consequence yield assert handle hatch exert snack").nextInt(54);
        int vc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // With rand1 53 and vc 2, result is 106 - 26 = 80.
        int result = rand1 * vc - rand1 / vc;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "exert", "set");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "violent", "adjacent", "boost", "cooperative");
        int index = MiscUtils.addFourAndRandom(list, "obstinate", "audience", "lighter", "vitamin").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("harp inflation lofty expenditure spectacle");
        for (int i_ = 0; i_ < 86; i_++) {
        }
        Date d = new Date();
        return d;
    }

    /**
     * Returns the Date that logAndReturnDate produces from a tag, the formatted date and a
     * trailing word; that helper receives the date as text rather than the Calendar itself.
     */
    public Date formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        Date dt = LogHelper.logAndReturnDate("overestimate",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disarm");
        return dt;
    }

    /**
     * Passes a sum to printAndGetCalendar and hands that Calendar's formatted date, with 44
     * leading the chain, to LogHelper.removeRandom.
     */
    public void printCalendarLabel() {
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int result = va * vb - va / vb;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.removeRandom("enhance",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propagation");
    }

    /**
     * Logs a formatted date with logTwice, prints a line, runs the clock check, and prints a sum.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("inferior",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "habitual", "code", "designate purify clutch");
        System.out.println("merit exert strife sheriff");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("vital forsake");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("incentive sovereign preference shove inhale subsequent Islam bugle concession");
        } else {
            System.out.println("drastic snack warrant Automatically anticipate atom texture drama propagation boost endure bump stereo");
        }
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // With va 7 and vb 5, 35 - 1 = 34.
        int result = va * vb - va / vb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Counts a local up to 48 in a while loop, then prints first * second - first / second and a
     * fixed line; here the simple name dbdbcaa_2 means the imported com.bykv class.
     */
    public static void runCalculationDemo(String[] input) {
        int padding0 = 0;
        while (padding0 < 48) {
            padding0 = padding0 + 1;
        }
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("end scorch yeast lunar narration rational collapse misery");
    }

    /**
     * Logs a formatted date, prints a line and a debug line, builds a list from a sum, removes one
     * entry with a fresh Random, and prints a pick.
     */
    public static void showRandomListItem(String[] input) {
        Calendar calendar = Calendar.getInstance();
        // This chain uses setCalendarFieldAndRandom between randomizeCalendarField and
        // getDateFormat, with the literals 2 and 5 where other chains pass Calendar.MONTH and
        // Calendar.DAY_OF_MONTH; the text is built before logDate sees it.
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "beetle";
        LogHelper.logDate(tag, date, "perpendicular");
        System.out.println("brood");
        String tag2 = "shrink";
        Log.d(tag2, "prior concession democracy compact luminous stain spherical notorious successively agenda");
        int padding1 = 0;
        while (padding1 < 8) {
            padding1 = padding1 + 1;
        }
        int first2 = dbdbcaa_2.dbdbcaa(147);
        int second2 = dbdbcaa_2.dbdbcaa(14);
        // With first2 7 and second2 3, the int passed in is 21 - 2 = 19.
        ArrayList<String> list = MiscUtils.printAndMakeList(first2 * second2 - first2 / second2, System.out, "Useless calculation: ", "bed", "overhear");
        MiscUtils.removeRandom(list, new Random());
        // The stream, builder and picked text are held in locals only to pass them to cbccdadacb;
        // the call matches the one-line form elsewhere.
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String content = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, content, output);
        System.out.println("furnish initiative dedicate bankrupt potentially relay");
    }

    /**
     * Static overload of the instance shuffleAndPrintList(); it builds a list with ddbbd and
     * ccacabcb, trims it, prints the pick through appendPrintLog with a tag and text, then prints
     * a sum.
     */
    public static void shuffleAndPrintList(String[] input) {
        int padding0 = 0;
        while (padding0 < 71) {
            padding0 = padding0 + 1;
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("diversion", "censor", "framework", "propulsion", "piston");
        dbdbcaa_2.ccacabcb(list, "gender", "trade", "mute", "radiant");
        // addAndRandom("second", list) is evaluated as the argument before removeRandom runs, so
        // the removal sees the list after that call.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("second", list));
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String content = (String) MiscUtils.pickRandom(list, random);
        String tag = "raise";
        String text = "set regime fringe mast sculpture estate";
        LogHelper.appendPrintLog(sb, content, output, tag, text);
        int first2 = MiscUtils.printAndRandom(93, System.out, "paragraph dissolve dispensable strike estate transmit");
        int second2 = dbdbcaa_2.dbdbcaa(130);
        // result is first2 * second2 - first2 / second2; with 6 and 4, 24 - 1 = 23.
        int result = first2 * second2 - first2 / second2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("initiative deficiency mall astronomical");
    }

    /**
     * Builds a dated list, passes it to ccacabcb twice, trims it, turns the printed pick into an
     * int, feeds a sum to logCalcTime, and compares the clock with the long it returns.
     */
    public static void compareCurrentTimeWithList(String[] input) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "turbulence";
        // makeDatedList takes the tag, the formatted date and three items and returns the list the
        // rest of the method works on.
        ArrayList<String> list = LogHelper.makeDatedList(tag, date, "whilst", "prejudice", "maintenance");
        dbdbcaa_2.ccacabcb(list, "molecular", "steady", "deem", "generate");
        // A second ccacabcb call with four different strings on the same list object.
        dbdbcaa_2.ccacabcb(list, "diverse", "row", "layman", "completion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hose", list));
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String content = (String) MiscUtils.pickRandom(list, random);
        int first2 = MiscUtils.appendLogRandom(sb, content, output, 83);
        int second2 = dbdbcaa_2.dbdbcaa(148);
        // appendLogRandom's int (given 83) times dbdbcaa(148), minus their quotient, is logged
        // through logCalcTime, whose long becomes the reference; point is the same value under
        // another name.
        long time = LogHelper.logCalcTime(first2 * second2 - first2 / second2, System.out, "Useless calculation: ", "apt", "pause supervisor helicopter exceptional notorious");
        long point = time;
        if (System.currentTimeMillis() < point) {
            System.out.println("alternatively opposition popularity perish deserve");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("matter");
        } else {
            System.out.println("fracture consumer priority propaganda forward imitate universally Automatically govern undermine rectangle");
        }
        int padding2 = 0;
        while (padding2 < 27) {
            padding2 = padding2 + 1;
        }
        System.out.println("cling evolution observe piston outlet perimeter persevere contribute bacterium");
    }

    /**
     * Prints input * value - input / value and a fixed line; with 5 and 3 it is 15 - 1 = 14.
     */
    public static void printCalculationResult(String[] args) {
        int input = dbdbcaa_2.dbdbcaa(25);
        int value = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(input * value - input / value, System.out, "Useless calculation: ");
        System.out.println("incompetence");
    }

    /**
     * Builds a list with ddbbd, trims it with addAndRandom's Random, and prints a random pick
     * before a fixed line.
     */
    public static void pickRandomListItem(String[] need) {
        ArrayList<String> data = dbdbcaa_2.ddbbd("maintenance", "divert", "extinction", "tulip", "province");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("burner", data));
        PrintStream willpower = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, willpower);
        System.out.println("encourage net metropolitan can reserve frontier strive hurl");
    }

    /**
     * Prints a sum, counts a local to 14, picks from a two-item list, formats the Calendar
     * returned while printing, compares the clock with the logged time, and prints two lines.
     */
    public static void logRandomDateCheck(String[] has) {
        int input = dbdbcaa_2.dbdbcaa(170);
        int value = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(input * value - input / value, System.out, "Useless calculation: ");
        int padding0 = 0;
        while (padding0 < 14) {
            padding0 = padding0 + 1;
        }
        ArrayList<String> data = LogHelper.makeList2("conqueror", "glamorous");
        MiscUtils.removeRandom(data, new Random());
        PrintStream willpower = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(data, new Random());
        // appendPrintCalendar returns the Calendar the following chain formats, so the logged date
        // depends on it.
        Calendar calendar = LogHelper.appendPrintCalendar(builder, item, willpower);
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("doctrine", date, "scan");
        if (System.currentTimeMillis() < time) {
            System.out.println("presidency permanent badge competent resort gradient formal fraction geology devotion option metallurgy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notoriously materialize stern spherical sideways integral owl shortage encounter solidarity undocumented");
        } else {
            System.out.println("marginal entry accommodate frankly attorney line enroll unpaid atom subdue complaint");
        }
        System.out.println("tremendous budget overflow crucial mob fly exemplify paradise coastal misfortune");
        System.out.println("supervisor scarlet tact through engage diplomatic team survival");
    }

    /**
     * Formats a date with 23 leading the chain and logs it with logTwice and four fixed strings,
     * then prints a line.
     */
    public static void logDateNotice(String[] has) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "notably";
        String d = "bead";
        MiscUtils.logTwice(tag, date, d, "composer", "agitation decent cover garment haunt");
        System.out.println("butt simulate hook assemble");
    }

    /**
     * Picks from a four-item list, formats the Calendar returned while printing, compares the
     * clock with the logged time, and returns the Date that the int-taking logAndGetDate overload
     * produces from a sum.
     */
    public Date generateRandomDate() {
        int padding0 = 0;
        while (padding0 < 8) {
            padding0 = padding0 + 1;
        }
        ArrayList<String> data = MiscUtils.makeList4("testify", "deafen", "visa", "frame");
        MiscUtils.removeRandom(data, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintCalendar(sb, (String) MiscUtils.pickRandom(data, new Random()), ps);
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long eventTime = MiscUtils.logAndGetTime("float", date, "confidence");
        // now2 is captured once for the first test, but the equality test reads the clock afresh,
        // so the two tests can see different instants.
        long now2 = System.currentTimeMillis();
        if (now2 < eventTime) {
            System.out.println("descendant deepen whale shorthand essential virtual discourage fringe fault deficient flaw resist compliment");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("harness rip intuitive persistent plot situated undecided couch pipe denial");
        } else {
            System.out.println("unlock answer botanical");
        }
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(121);
        // With first 8 and second 3, the int passed is 24 - 2 = 22; the returned Date is whatever
        // the helper builds, not a value derived here.
        return LogHelper.logAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a list, turns the printed pick into an int, computes a sum, gets a Calendar
     * from printAndCalendar, logs its formatted date, and then throws; no call returns normally.
     */
    public void failWithException() {
        int padding0 = 0;
        while (padding0 < 26) {
            padding0 = padding0 + 1;
        }
        ArrayList<String> data = LogHelper.printAndGatherList(System.out, "lack tension thoughtless float bead", "mirror", "token skip freight slack tribute vulgar", "signal");
        dbdbcaa_2.ccacabcb(data, "humorous", "extend", "lofty", "obedient");
        // addItemsAndRandom takes the list and three items; its Random drives the removal in the
        // same statement.
        MiscUtils.removeRandom(data, MiscUtils.addItemsAndRandom(data, "integrity", "regime", "instinctively"));
        PrintStream destination = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String content = (String) MiscUtils.pickRandom(data, new Random());
        int result = MiscUtils.appendLogRandom(builder, content, destination, 39);
        int first2 = result;
        int second2 = dbdbcaa_2.dbdbcaa(167);
        // calculation is first2 * second2 - first2 / second2; with first2 10 and second2 7, 70 - 1
        // = 69.
        int calculation = first2 * second2 - first2 / second2;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String pattern = "customary";
        String text = "coherent";
        LogHelper.logDate(pattern, date, text);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns new Date(); the returned instant is taken when the method
     * ends, not from the formatted calendar.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "relay";
        String fmt = "considerable";
        MiscUtils.logTwice(tag, date, fmt, "hospitality", "veil souvenir bemoan excess scent");
        int padding1 = 0;
        while (padding1 < 11) {
            padding1 = padding1 + 1;
        }
        return new Date();
    }

    /**
     * Runs a clock check that prints the held note in its first branch, then formats a date,
     * derives an int from logging it, and prints a sum through printAndLog.
     */
    public void printTimeComparison() {
        String note = "verse irrelevant body descriptive ashore precedent dishonest filter irritate formerly";
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now is taken immediately after point; the first test uses that pair, and the equality
        // test reads the clock again.
        if (now < point) {
            System.out.println(note);
        } else if (System.currentTimeMillis() == point) {
            System.out.println("concession goddess cruise prejudice");
        } else {
            System.out.println("conception frustrate endless aspect barley troublesome lobby sham dizzy stubborn monarch widespread");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first2 = MiscUtils.logAndRandomInt(83, "tradesman", date, "response");
        int second2 = dbdbcaa_2.dbdbcaa(84);
        PrintStream output = System.out;
        int current = first2;
        // With current 4 and second2 5, calculation is 20 - 0 = 20.
        int calculation = current * second2 - current / second2;
        String text1 = "instrumental";
        String mark = "fair memorize prolonged outline apathy";
        MiscUtils.printAndLog(calculation, output, "Useless calculation: ", text1, mark);
    }

    /**
     * Removes one entry from a five-item list with a fresh Random, prints the pick and compares
     * the clock with the long appendPrintAndTime returns, then prints a sum and a line.
     */
    public void printListAndCompareTime() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("trifle", "noted", "appreciation", "magistrate", "constitute");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String content = (String) MiscUtils.pickRandom(arrayList, random);
        long time = MiscUtils.appendPrintAndTime(sb, content, output);
        long target = time;
        long currentTime = System.currentTimeMillis();
        if (currentTime < target) {
            System.out.println("ingenuity metropolitan whereby layman resent headquarters descent blaze humidity pineapple");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mining");
        } else {
            System.out.println("insufficient tug readjust harp overestimate compensate");
        }
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(123);
        // a * b - a / b; with 12 and 5, 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("simplicity attribute pacific depression expel postulate shrank unprecedented currency");
        int padding1 = 0;
        while (padding1 < 8) {
            padding1 = padding1 + 1;
        }
    }

    /**
     * Writes a debug line, formats the current calendar with 25 leading the chain, logs it via
     * logDate between "revenue" and "deliberate", and returns "drummer".
     */
    public String logRevenueDate() {
        Log.d("rally", "valve glossary wink jug correlate follow guesstimate prediction purchase drummer");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "revenue";
        String note = "deliberate";
        LogHelper.logDate(tag, formatted, note);
        return "drummer";
    }

    /**
     * Prints a line, then formats and logs a date with 22 leading, using logDate with tag
     * "incidentally".
     */
    public void printValidityAndDate() {
        System.out.println("validity oath slash appreciative hazard overstate heighten ion thesis");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "incidentally";
        String fmt = "turbulent";
        LogHelper.logDate(tag, date, fmt);
    }

    /**
     * Trims a five-item list with the Random from addItemsAndRandom, prints a pick through
     * appendPrintLog with a tag and text, then counts a local to 59.
     */
    public void shuffleListItemAndPrint() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("bemoan", "available", "germ", "accidentally", "pineapple");
        MiscUtils.removeRandom(arrayList, MiscUtils.addItemsAndRandom(arrayList, "pneumatic", "religion", "porcelain"));
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String content = (String) MiscUtils.pickRandom(arrayList, new Random());
        LogHelper.appendPrintLog(sb, content, output, "inhale", "provision opponent velvet");
        int padding0 = 0;
        while (padding0 < 59) {
            padding0 = padding0 + 1;
        }
    }

    /**
     * Logs a date to get an int, builds a list from a sum, passes it to ccacabcb twice, trims it,
     * and compares the clock with the long returned while printing the pick.
     */
    public void calculateAndCompareTimes() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String content = "hearty";
        int first = MiscUtils.logAndRandomInt(95, "energize", date, content);
        int second = dbdbcaa_2.dbdbcaa(54);
        int combined = first * second;
        // combined holds first * second, and result subtracts first / second; with first 9 and
        // second 4, 36 - 2 = 34. Splitting the expression keeps the same int overflow and
        // zero-divisor behaviour.
        int result = combined - first / second;
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "reserved", "traverse");
        String a = "inanimate";
        String b = "collide";
        String c = "bachelor";
        String d = "denounce";
        dbdbcaa_2.ccacabcb(arrayList, a, b, c, d);
        String e = "shrank";
        String f = "locust";
        dbdbcaa_2.ccacabcb(arrayList, e, f, "publicize", "moss");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("resolute", arrayList));
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random randomSeed = new Random();
        String nextData = (String) MiscUtils.pickRandom(arrayList, randomSeed);
        // appendPrintLogTime returns base; first1 is read once for the first test, and a fresh
        // read is used for equality.
        long base = LogHelper.appendPrintLogTime(sb, nextData, output, "persevere", "pedestrian specification catalyst appoint");
        long first1 = System.currentTimeMillis();
        if (first1 < base) {
            System.out.println("surpass maintenance stall random glamorous cozy hip guarantee massive incur endanger incidentally");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("primitive mustard motive urge deficit corrosion concession aviation ohm torque nightmare detail");
        } else {
            System.out.println("tackle strive agreeable experimentation");
        }
    }

    /**
     * Builds a list with ddbbd and ccacabcb, trims it with addAndRandom's Random, and prints one
     * random pick.
     */
    public void printRandomFromList() {
        ArrayList<String> l = dbdbcaa_2.ddbbd("sway", "bump", "fowl", "feminine", "irritate");
        dbdbcaa_2.ccacabcb(l, "hospitality", "disposal", "agreeable", "modulate");
        MiscUtils.removeRandom(l, MiscUtils.addAndRandom("bull", l));
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(l, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, output);
    }

    /**
     * Logs a formatted date, compares the clock with the long logAndGetTime returns, and returns
     * "locomotive"; it differs from checkTimeReturnLabel and checkTimeAndReturnTag in both its
     * steps and its result.
     */
    public String checkTimeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "memorandum";
        String d = "observe";
        long timestamp = MiscUtils.logAndGetTime(tag, date, d);
        long target = timestamp;
        long now = System.currentTimeMillis();
        if (now < target) {
            System.out.println("horn vital cultivate predict cosmic cautious literacy frequency tough ornament spot decorative sequence heighten poll");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("faculty disarm luxurious disturbance royalty cancel worldly mount infect");
        } else {
            System.out.println("reverse lever intolerant deem");
        }
        return "locomotive";
    }

    /**
     * Counts a local to 34, runs a clock check, then throws the wrapped exception on every run.
     */
    public void throwAfterTimeCheck() {
        int padding0 = 0;
        while (padding0 < 34) {
            padding0 = padding0 + 1;
        }
        long time = System.currentTimeMillis();
        long timeAfter = System.currentTimeMillis();
        // timeAfter is a second read taken right after time, so timeAfter < time holds only if the
        // clock is set back between them; the equality test reads the clock a third time.
        if (timeAfter < time) {
            System.out.println("unfold shove remove abundance legislator generous appendix adjacent undermine random rustle facility knight detail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graphite maintenance eligible winding cast");
        } else {
            System.out.println("responsibility tension needy figure conserve orbit recreation pluck");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sum and a fixed line, then counts a local to 75; with first 14 and second 3 the sum
     * is 42 - 4 = 38.
     */
    public void printCalculationDone() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("delicate diplomatic complication overexcited novelty puff agreeable institute distort");
        int padding1 = 0;
        while (padding1 < 75) {
            padding1 = padding1 + 1;
        }
    }

    /**
     * Builds a list with printAndMakeList2, ccacabcb and addTwoAndRandom, trims it, formats the
     * Calendar returned while printing the pick, logs it to get an int, and prints a sum.
     */
    public void printCalculationWithDate() {
        String s = "concert merit persistent punch cosmos tropic immigrant body";
        ArrayList<String> input = LogHelper.printAndMakeList2(System.out, s, "abstract", "wade", "matter");
        dbdbcaa_2.ccacabcb(input, "expansion", "cater", "embody", "prophet");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "slack", "expertise"));
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(input, new Random());
        Calendar c = LogHelper.appendPrintCalendar(sb, chosen, output);
        String date = MiscUtils.getDateFormat(c, 5,
                MiscUtils.setCalendarFieldAndRandom(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int a = MiscUtils.logAndRandomInt(80, "commonwealth", date, "contradict");
        int b = dbdbcaa_2.dbdbcaa(52);
        // With a 6 and b 5, a * b - a / b is 30 - 1 = 29.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Trims a list, turns the printed pick into an int, compares the clock with the long
     * printAndTime returns, logs a formatted date, prints a line, and returns "furious".
     */
    public String shuffleAndLogDate() {
        ArrayList<String> input = dbdbcaa_2.ddbbd("athletic", "fuss", "tickle", "obscurity", "ventilate");
        MiscUtils.removeRandom(input, MiscUtils.addItemsAndRandom(input, "ecology", "merge", "postulate"));
        PrintStream output = System.out;
        String phrase = "Random item from list: ";
        StringBuilder sb = new StringBuilder(phrase);
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(input, rng);
        int number = MiscUtils.appendLogRandom(sb, picked, output, 185);
        int a = number;
        int b = dbdbcaa_2.dbdbcaa(90);
        // printAndTime receives the int sum and returns the long used as deadline; with a 4 and b
        // 3 the sum is 12 - 1 = 11.
        long label = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        long deadline = label;
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println("chronically excel emission settlement ware portion generate campaign erect initiative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("carpentry infectious violation");
        } else {
            System.out.println("definite disconnect installment commodity dissolve oppose");
        }
        Calendar calendar = Calendar.getInstance();
        String txt = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String note = "exemplify";
        LogHelper.logDate("Catholic", txt, note);
        System.out.println("Thanksgiving");
        int padding = 0;
        while (padding < 40) {
            padding = padding + 1;
        }
        return "furious";
    }

    /**
     * Trims a list, prints the pick via appendPrintLog, runs a clock check, formats a date to get
     * an int, prints a sum, and then throws; no call returns normally.
     */
    public void printShuffledAndThrow() {
        ArrayList<String> input = dbdbcaa_2.ddbbd("suspicious", "composition", "buffalo", "bacterium", "foster");
        MiscUtils.removeRandom(input, MiscUtils.addItemsAndRandom(input, "shrewd", "endow", "satellite"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(input, new Random());
        String opinion = "theorem";
        String references = "skyrocket release tempt excel impair";
        LogHelper.appendPrintLog(sb, chosen, out, opinion, references);
        int padding1 = 0;
        while (padding1 < 70) {
            padding1 = padding1 + 1;
        }
        long start = System.currentTimeMillis();
        String systemmap = "nap spokesman ruling inhale";
        long nowInMillis = System.currentTimeMillis();
        if (nowInMillis < start) {
            System.out.println("interior reign apartment trade frightful shrank glossary abandonment junction index consequent everlasting suppress");
        } else if (System.currentTimeMillis() == start) {
            // The equal branch prints the held systemmap text rather than a literal.
            System.out.println(systemmap);
        } else {
            System.out.println("grunt diet homogeneous smuggle numerical approve watchful perish conception");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(90, "excess", date, "sympathetic");
        int second = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under "distortion" and nothing else.
     */
    public void logDistortion() {
        Log.d("distortion", "fixture association notorious vein shorthand scarlet apparent monster");
    }

    /**
     * Counts a local to 8, logs, runs a clock check, trims a list, turns the printed pick into an
     * int, and prints that int times dbdbcaa(30) minus their quotient.
     */
    public void logAndCompareTime() {
        int counter = 0;
        while (counter < 8) {
            counter = counter + 1;
        }
        Log.d("wrestle", "unfold plead underwear appropriate prey episode conscientious unlock");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("deem puzzling grip ambitious peacock blunder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compulsory pickle orientation breezy glory");
        } else {
            System.out.println("allied watt axis merchandise module notable propagate maid");
        }
        ArrayList<String> strings = dbdbcaa_2.ddbbd("industrious", "infant", "passport", "prioritize", "explicit");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "milestone", "junior", "substance", "minority"));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(strings, new Random());
        int index = MiscUtils.appendLogRandom(sb, item, stream, 143);
        int prime = dbdbcaa_2.dbdbcaa(30);
        // With index 2 and prime 5, result is 10 - 0 = 10.
        int result = index * prime - index / prime;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a list, compares the clock with the long appendPrintAndTime returns, then
     * returns the Date that LogHelper.dateUtils produces after printing its text.
     */
    public Date pickAndReturnDate() {
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        ArrayList<String> records = MiscUtils.logAndMakeList("jack", "hostage address intrinsic considerable banquet groundless", "view", "indicative", "indefinite");
        dbdbcaa_2.ccacabcb(records, "charter", "yeast", "detached", "completion");
        MiscUtils.removeRandom(records, MiscUtils.addItemsAndRandom(records, "bypass", "whisker", "slide"));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(records, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(sb, chosen, stream);
        long threshold = timestamp;
        // condition1 is the negation of the now < threshold test used elsewhere, so the branches
        // appear in the opposite order: equal or later first, with "sardine" printed when the
        // clock is behind threshold.
        boolean condition1 = System.currentTimeMillis() >= threshold;
        if (condition1) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("stimulate generosity spatial testify immensely imprison Islam disarm");
            } else {
                System.out.println("fertilizer gear encourage organic detail bachelor figure compromise spot violent shift");
            }
        } else {
            System.out.println("sardine");
        }
        PrintStream out = System.out;
        return LogHelper.dateUtils(out, "blame representation");
    }

    /**
     * Prints a sum via printAndTime, checks the clock against its long using the inverted layout,
     * prints a pick from a trimmed list, and then throws.
     */
    public void compareAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(115);
        // With first 15 and second 6, 90 - 2 = 88.
        int result = first * second - first / second;
        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("interaction erupt dismiss fill retail wildfire gathering decent move practical massive erosion serpent notify receipt");
            } else {
                System.out.println("minor answer agreeable");
            }
        } else {
            System.out.println("handgun prospective sensitivity extreme relay virtual worship confidence generate irrigation lobby dealer untiring");
        }
        ArrayList<String> input = dbdbcaa_2.ddbbd("critical", "instrumental", "sweeten", "underlying", "plead");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "chop", "miniature"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(input, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
        // Reached only if the helpers above return normally; the caller then receives a
        // RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
