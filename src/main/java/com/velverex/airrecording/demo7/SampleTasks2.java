/*
 * Groups independent routines that print fixed text to standard output, write Android debug logs,
 * build a date string, pick an element from a string list, or branch on the wall clock. The class
 * has no fields and no routine here calls another, so they share no instance state and can run in
 * any order. A recurring chain passes one Calendar through randomizeCalendarField,
 * setFieldAndRandomOffset and dateFormatter, then formats that calendar's time with the pattern
 * yyyy-MM-dd. Another recurring step multiplies two ints, subtracts their integer quotient and
 * hands the result to a printing helper with a fixed label. Several routines end by throwing a
 * RuntimeException, and each routine that returns a String returns a fixed literal on every path.
 */
package com.velverex.airrecording.demo7;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state; the instance methods differ from the static
 * ones only in needing an object to be called on.
 */
public class SampleTasks2 {

    /**
     * Each helper in the date chain gets the same calendar and the int from the previous call,
     * with 33 and 1970 first and 12, 28 and 1 later, passed exactly as written; the yyyy-MM-dd
     * pattern yields text shaped like 1985-07-14, which logTwice receives among four fixed
     * strings.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(33, 1970, calendarInstance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendarInstance, 5, randomDay, "yyyy-MM-dd");
        // The calendar's time is read only after all three helpers have had it, so any field they
        // set shows in dateStr; reading it before the chain would miss those changes.
        String dateStr = sdf.format(calendarInstance.getTime());
        MiscUtils.logTwice("slack", dateStr, "tower", "reimbursement", "humidity inflation wind");
        System.out.println("organic cornerstone foster mourn dolphin flight ornament follower");
    }

    /**
     * Combines two ints from dbdbcaa, hands the result to printAndMakeList with two starting
     * words, passes that list to removeRandom, and then prints an element drawn from it by
     * pickRandom.
     */
    public static void printRandomItem(String[] args) {
        int va = dbdbcaa_2.dbdbcaa(74);
        int vb = dbdbcaa_2.dbdbcaa(156);

        // Plain int arithmetic: the product wraps silently on overflow, the quotient truncates
        // toward zero, and a vb of 0 throws ArithmeticException; for example va 7 and vb 2 give 14
        // - 3 = 11.
        int uselessCalc = va * vb - va / vb;
        ArrayList<String> itemList =  MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "anonymous", "disconnect");
        // Runs before pickRandom on the same list, so the pick sees the list as removeRandom
        // leaves it, and the two calls get separate, independently seeded generators.
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("decay");
    }

    /**
     * Writes one debug entry under the tag endow and prints one fixed line; neither output depends
     * on args or on any other state.
     */
    public static void logDebugNote(String[] args) {
        Log.d("endow", "pantry unrealistic distinctly head immense courageous contribute trait pumpkin");
        System.out.println("fell harp formerly metallurgy dilute offensive coherent ion");
    }

    /**
     * Logs under the tag ignite and then prints one fixed line; the empty loop between them
     * changes no state, so the two outputs come back to back.
     */
    public static void logIgnitionNote(String[] args) {
        Log.d("ignite", "electronics handy feasible resign value");
        for (int i = 0; i < 66; i++) {  }
        System.out.println("net matter puppy expedition derivation coward respectable offset reel");
    }

    /**
     * Runs three stages in order: an int from the product-minus-quotient arithmetic seeds a
     * printed list, the list is cut and sampled to print one item, and the calendar returned by
     * that print step drives the date chain whose text goes to logMessages.
     */
    public void runRandomListReport() {
        Log.d("fission", "banquet degeneration currency poke gutter");
        for (int i = 0; i < 87; i++) {  }

        int m = dbdbcaa_2.dbdbcaa(163);
        int n = dbdbcaa_2.dbdbcaa(72);
        // With m 9 and n 4 this gives 36 - 2 = 34; a zero n throws ArithmeticException before any
        // list is built.
        int s = m * n - m / n;
        ArrayList<String> alternatives = MiscUtils.printAndMakeList(s, System.out, "Useless calculation: ", "sheer", "mute");
        // addAndRandom receives the word barometer and the list and returns the Random that
        // removeRandom then uses, so that generator decides the removal while pickRandom gets a
        // fresh one.
        Random barometer = MiscUtils.addAndRandom("barometer", alternatives);
        MiscUtils.removeRandom(alternatives, barometer);
        PrintStream out = System.out;
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alternatives, new Random()), out);
        // Nested calls run innermost first: randomizeCalendarField with 45, then
        // setFieldAndRandomOffset on its result, then dateFormatter. Java evaluates the target of
        // format before its argument, so now.getTime() is read after all three helpers have had
        // the calendar.
        LogHelper.logMessages("velocity", MiscUtils.dateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "boom");
    }

    /**
     * The calendar here comes from printLinesAndGetCalendar rather than Calendar.getInstance, so
     * the date chain, run with 27, starts from whatever state that helper leaves it in.
     */
    public void reportCalendarAndRandom() {
        for (int q = 0; q < 86; q++) {  }

        Calendar calendarInstance = LogHelper.printLinesAndGetCalendar(System.out, "retirement kinetic", "dropout", "tackle eloquent forsake mosque makeup drawback abstract");
        // The formatted date text, with 197 first and two fixed words around it, goes to
        // logAndRandomInt, whose int becomes timestamp for the arithmetic below.
        int timestamp = MiscUtils.logAndRandomInt(197, "contestant", MiscUtils.dateFormatter(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "wholesome");

        int divisor = dbdbcaa_2.dbdbcaa(132);
        // timestamp holds the int from logAndRandomInt, not a clock reading; with timestamp 50 and
        // divisor 7 the result is 350 - 7 = 343, and a zero divisor throws ArithmeticException.
        int computedValue = timestamp * divisor - timestamp / divisor;
        ArrayList<String> barometer = MiscUtils.printAndMakeList(computedValue, System.out, "Useless calculation: ", "crash", "unified");
        // ccacabcb gets the list between printAndMakeList and addTwoAndRandom, so whatever it does
        // to the list happens before the random removal and the pick.
        dbdbcaa_2.ccacabcb(barometer, "admiration", "overwhelm", "unbiased", "enchant");
        Random srange = MiscUtils.addTwoAndRandom(barometer, "stimulate", "orient");
        MiscUtils.removeRandom(barometer, srange);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(barometer, new Random()), out);
    }

    /**
     * Runs the shared date chain with 18 as its first argument on a fresh calendar and hands the
     * formatted text to logMessages between two fixed words.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 10; i++) {  }

        Calendar now = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(18, 1970, now, 1, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(now, 2, offset, 28, 1);
        String formatted = MiscUtils.dateFormatter(now, 5, targetDay, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessages("banquet", formatted, "hypothesis");
    }

    /**
     * Prints three fixed lines through printLinesAndGetTime, keeps the long it returns, and prints
     * exactly one of three messages by comparing that long to the wall clock.
     */
    public void checkDeadlineStatus() {
        long deadline = LogHelper.printLinesAndGetTime(System.out, "late simple trend generalize surplus uniformly attendant gorilla", "jealousy", "inhale detector insight reel tackle antique prick undecided incidentally");

        // Each test reads the clock again, so the two tests can see different times. Example: with
        // deadline 1000, a first read of 1000 fails the less-than test, and if the second read is
        // 1001 the equality test also fails and the last message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stove inanimate subsidy thrash flock sector reconcile interact feasible radial assemble intermediate hook incapable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("slim glorify dramatically tiresome global pasture decay slim response marsh");
        } else {
            System.out.println("frontier remarkable blouse peel profitable vitamin gnaw ripple");
        }
        // Computed after the branch, so the printed value is the same whichever message ran.
        int m = dbdbcaa_2.dbdbcaa(87);
        int n = dbdbcaa_2.dbdbcaa(43);
        int s = m * n - m / n;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result first, then formats a date from a fresh calendar and passes it
     * to logAndGetTime, whose long picks which of three lines prints.
     */
    public void reportDeadlineCheck() {
        int j = dbdbcaa_2.dbdbcaa(199);
        int k = dbdbcaa_2.dbdbcaa(91);
        int l = j * k - j / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
        System.out.println("virtual motive inference hack positively diplomatic");

        Calendar cal = Calendar.getInstance();
        String fmt = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // deadlineTime is derived from the formatted date text, and the tests below compare it
        // with System.currentTimeMillis as if both were epoch milliseconds.
        long deadlineTime = MiscUtils.logAndGetTime("implement", fmt, "vice");

        // As elsewhere in this class, each branch test reads the clock separately, so the equality
        // branch runs only if the second read lands exactly on deadlineTime.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("Thanksgiving incorporate introduce mysteriously thrash dominate");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("notify illusion oblige buffalo pitch memo appropriate thoughtless denationalize violate");
        } else {
            System.out.println("sculpture productivity grove access gutter instrumental lobby mob shrub amplitude");
        }
    }

    /**
     * Builds a list from logged words, lets addAndRandom supply the generator for the removal, and
     * prints one element picked with a separate generator.
     */
    public void pickRandomWord() {
        for (int idx = 0; idx < 3; idx++) {  }

        ArrayList<String> words = MiscUtils.logAndMakeList("inexhaustible", "symptom flux refrain",
                "integral", "catalyst", "indefinite");
        Random target = MiscUtils.addAndRandom("mansion", words);
        MiscUtils.removeRandom(words, target);
        // wordsFinal is a second reference to the same list object, not a copy, so it reflects the
        // removal done through words.
        ArrayList<String> wordsFinal = words;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordsFinal, new Random()), out);
        System.out.println("usage");
    }

    /**
     * Starts from the list ddbbd returns, passes it through ccacabcb and addAndRandom, removes
     * with the returned Random, and then prints a picked item through appendLogRandom.
     */
    public void pickRandomWithCalc() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("extent", "confirmation", "fright", "propose", "distinctly");
        dbdbcaa_2.ccacabcb(items, "erect", "carry", "wonder", "bridegroom");
        Random marker = MiscUtils.addAndRandom("competitor", items);
        MiscUtils.removeRandom(items, marker);

        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked item, the stream and 132, and
        // its int return becomes num1 for the arithmetic below.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 132);
        int divisor = dbdbcaa_2.dbdbcaa(174);
        // With num1 20 and divisor 6 the value is 120 - 3 = 117; a divisor of 0 throws
        // ArithmeticException before the log and final print run.
        int uselessCalc = num1 * divisor - num1 / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {  }
        Log.d("soar", "limestone formulate plain drastically footpath certify neglect herd solar");
        System.out.println("maiden");
    }

    /**
     * Writes a single debug entry under the tag turtle; nothing else happens in this method.
     */
    public void logStatusNote() {
        Log.d("turtle", "muse recruit insight reimbursement token");
    }

    /**
     * Runs in order: a two-word list is cut and sampled, printItemAndGetCalendar returns the
     * calendar for the date chain with 30, logAndRandomInt turns the text into an int, and the
     * arithmetic result goes to printAndTime, whose long is compared with the clock.
     */
    public void compareTimeStamps() {
        for (int m = 0; m < 20; m++) {  }

        ArrayList<String> itemList = LogHelper.makeList("graphite", "paragraph");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        Calendar calRef = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        String fmt = MiscUtils.dateFormatter(calRef, 5, MiscUtils.setFieldAndRandomOffset(calRef, 2, MiscUtils.randomizeCalendarField(30, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd").format(calRef.getTime());
        int placeholder = MiscUtils.logAndRandomInt(142, "equation", fmt, "dominant");

        int divisor = dbdbcaa_2.dbdbcaa(160);
        int uselessCalc = placeholder * divisor - placeholder / divisor;
        // compareTime2 comes from printAndTime given the computed int, and the three branches
        // below read the clock separately, so one comparison may see a later millisecond than the
        // other.
        long compareTime2 = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime2) {
            System.out.println("kidnap subscript botanical hinge subordinate manual feel grave extraction dismiss");
        } else if (System.currentTimeMillis() == compareTime2) {
            System.out.println("ultimate dioxide rally economics champion primitive");
        } else {
            System.out.println("kindle harness anonymous proximately ornament");
        }
        Log.d("carpenter", "dominant attachment bed theorem quarterly refrain");
    }

    /**
     * Runs the list and arithmetic steps and then always ends with a RuntimeException, so callers
     * never see a normal return, and all output above has already been written when it surfaces.
     */
    public void failAfterListPick() {
        ArrayList<String> alternatives = MiscUtils.logAndMakeList("purchase", "deteriorate", "philosopher", "lubricate", "prior");
        Random selected = MiscUtils.addFourAndRandom(alternatives, "circumstance", "capital", "novel", "realm");
        MiscUtils.removeRandom(alternatives, selected);
        PrintStream out = System.out;
        int uselessProduct = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alternatives, new Random()), out, 38);
        int divisor = dbdbcaa_2.dbdbcaa(53);
        int computed = uselessProduct * divisor - uselessProduct / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        // The Exception is caught at once and wrapped, so the caller receives an unchecked
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAlongsideNote() {
        for (int i = 0; i < 32; i++) {  }

        Log.d("alongside", "accord motivation answer inadequate prey disconnect prairie constrain potentially initially");
    }

    /**
     * Logs a date string, prints one of three clock messages, prints a picked list item and
     * returns the literal exploit on every path.
     */
    public String runTimeCheckAndPick() {
        for (int idx = 0; idx < 72; idx++) {  }

        Calendar date = Calendar.getInstance();
        int selectedDay = MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(32, 1970, date, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(date, 5, selectedDay, "yyyy-MM-dd");
        String dateText = fmt.format(date.getTime());
        LogHelper.logMessages("texture", dateText, "answer");

        System.out.println("assessment");
        // ref is read just before the tests, so the less-than branch runs only if the wall clock
        // moves backward between reads, as after a system time change; otherwise the equality or
        // else branch runs depending on whether a millisecond passes.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("craft donor permeate cape poke cavity intermediate ultraviolet underrepresented stain axis ideological");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("caution miser");
        } else {
            System.out.println("outside commitment achieve sensible fly hose integral nest representative mercury subsequently marshal hijack rap utilization");
        }
        // makeList gets two words; the item printed is drawn only after removeRandom has had the
        // list.
        ArrayList<String> altList = LogHelper.makeList("ice", "interference");
        MiscUtils.removeRandom(altList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(altList, new Random()), out, "automate",
                "badge prevailing scarcity cross suspend unpaid erupt aggressive");
        return "exploit";
    }

    /**
     * Logs the formatted date, then printAndRandom receives 98 and one line of text and returns
     * the int that, combined with dbdbcaa(12) by the arithmetic, is printed.
     */
    public void printCalcWithDate() {
        Calendar cal = Calendar.getInstance();
        String fmt = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages("scratch", fmt, "principle");
        int part1 = MiscUtils.printAndRandom(98, System.out, "burden migrate frequency budget shareholder");

        int divisor = dbdbcaa_2.dbdbcaa(12);
        int total = part1 * divisor - part1 / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndGetDate yields after it receives the stream and one line of
     * text; no other work happens here.
     */
    public Date viewpointDate() {
        return LogHelper.printAndGetDate(System.out, "viewpoint butt soy solidarity");
    }

    /**
     * Returns spectacle on every path; the clock branch and the arithmetic only affect what is
     * printed.
     */
    public String checkTimeAndCalc() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("agenda fair majority");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("tedious botanical illuminate deprive pineapple");
        } else {
            System.out.println("frankly possession solidarity indignation resident absolutely echo atmosphere ornament prescription salute");
        }
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(97);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        return "spectacle";
    }

    /**
     * The date chain with 38 yields text that logAndGetTime turns into the long compared with the
     * clock; the list steps then print one item, and the literal sham is returned on every path.
     */
    public String compareTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        String fmt = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = MiscUtils.logAndGetTime("inspiration", fmt, "battery");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("tempting economics utilization courteous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rustle indicative applaud possession flatter cooperative dynamo melt prototype sensible accumulate hide");
        } else {
            System.out.println("awesome numerical gown quicken microscopic");
        }
        for (int i = 0; i < 71; i++) {  }
        ArrayList<String> variants = dbdbcaa_2.ddbbd("circulation", "tribute", "dreadful", "axial", "milky");
        dbdbcaa_2.ccacabcb(variants, "rap", "prick", "underline", "bearing");
        Random keyItem = MiscUtils.addTwoAndRandom(variants, "enroll", "brood");
        MiscUtils.removeRandom(variants, keyItem);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(variants, new Random()), out, "photography", "insurer");
        return "sham";
    }

    /**
     * Prints, builds and samples a list, prints one of three clock messages and then always throws
     * RuntimeException, so no caller gets a normal return.
     */
    public void failAfterReport() {
        int val = MiscUtils.printAndRandom(45, System.out, "popularity");
        int divisor = dbdbcaa_2.dbdbcaa(57);
        int processed = val * divisor - val / divisor;
        // processed, the arithmetic over printAndRandom's int and dbdbcaa(57), goes to
        // printAndMakeList with the label and two starting words, and the returned list is what
        // gets changed and sampled below.
        ArrayList<String> modelList = MiscUtils.printAndMakeList(processed, System.out, "Useless calculation: ", "colonist", "symptom");
        dbdbcaa_2.ccacabcb(modelList, "considerable", "instructor", "successively", "pedestrian");
        Random newRandom = MiscUtils.addTwoAndRandom(modelList, "demonstration", "trivial");
        MiscUtils.removeRandom(modelList, newRandom);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(modelList, new Random()), out);
        for (int idx = 0; idx < 50; idx++) {  }

        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("fitting spectrum contribution trend");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("situated installment wasp infect feel publicity gallery inhale dealer render inference compliment");
        } else {
            System.out.println("adoption geology slap brood category");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns navigate on every path after logging, printing a clock message, picking an item and
     * printing the arithmetic over an int derived from the date text.
     */
    public String reportCalendarPick() {
        for (int q = 0; q < 87; q++) {  }

        Log.d("hurricane", "patent leakage panic impair proverb hike irony coach");
        long clockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReading) {
            System.out.println("piston");
        } else if (System.currentTimeMillis() == clockReading) {
            System.out.println("equation enroll allergic");
        } else {
            System.out.println("bandit underlying allegedly disconnect deposit");
        }

        ArrayList<String> alts = dbdbcaa_2.ddbbd("essential", "jog", "publicity", "mortgage", "marshal");
        // makeRandom receives the list and three words and supplies the generator that
        // removeRandom uses; pickRandom draws with a separate new one.
        Random anchor = MiscUtils.makeRandom(alts, "dentist", "further", "yearn");
        MiscUtils.removeRandom(alts, anchor);
        PrintStream out = System.out;
        Calendar today = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alts, new Random()), out);
        // The calendar returned by printItemAndGetCalendar feeds the date chain with 42, and the
        // formatted text, with 141 first, goes to logAndRandomInt.
        int carrier = MiscUtils.logAndRandomInt(141, "inherit",
                MiscUtils.dateFormatter(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),
                "deserve");
        int divisor = dbdbcaa_2.dbdbcaa(139);
        int computed = carrier * divisor - carrier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        return "navigate";
    }

    /**
     * Prints one of three clock messages and then logs a date built on a fresh calendar; the clock
     * branch does not affect the date.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 44; i++) {  }

        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("sheer bump boom");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("plot category erupt indulge respectable species offer");
        } else {
            System.out.println("flee claim perish");
        }

        Calendar currentCal = Calendar.getInstance();
        String isoDate = MiscUtils.dateFormatter(currentCal, 5, MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(20, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.logMessages("widespread", isoDate, "incompatibility");
    }

    /**
     * Prints a picked item from a two-word list and one of three clock messages, and returns ruby
     * whichever branch ran.
     */
    public String pickRandomAndCompare() {
        ArrayList<String> words = LogHelper.makeList("hinge", "curriculum");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("shortage shrank fastener raise trolley outline dealer goddess");
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("overstate hypothesis acutely discourage intake utensil barren compulsory marshal");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("further simultaneously handout launch minimize access responsibility contradict");
        } else {
            System.out.println("association zinc individual accountant interference rooster drastically optimistic disproportionately");
        }
        return "ruby";
    }

    /**
     * The date chain with 39 feeds logAndRandomInt with 25 first; the returned int goes into the
     * arithmetic with dbdbcaa(88), and a zero divisor throws ArithmeticException.
     */
    public void printDateCalc() {
        Calendar currentDate = Calendar.getInstance();
        String inputDate = MiscUtils.dateFormatter(currentDate, 5, MiscUtils.setFieldAndRandomOffset(currentDate, 2, MiscUtils.randomizeCalendarField(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        int baseValue = MiscUtils.logAndRandomInt(25, "appreciation", inputDate, "illusion");
        int divisor = dbdbcaa_2.dbdbcaa(88);
        int calc = baseValue * divisor - baseValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison against the long from logAndGetTime, a list pick and the arithmetic,
     * then returns the Date that printCalcAndGetDate yields for the computed int.
     */
    public Date computeDeadlineCalc() {
        Calendar calendar = Calendar.getInstance();
        String period = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeset = MiscUtils.logAndGetTime("concession", period, "evolution");

        if (System.currentTimeMillis() < timeset) {
            System.out.println("initiate markedly awareness subscript generous reject traverse outdated expedition ice distribution grant fragile incidence rewarding");
        } else if (System.currentTimeMillis() == timeset) {
            System.out.println("discourse testify illuminate trolley pest metallurgy vigorous receipt flush");
        } else {
            System.out.println("hover comprehend minimal domestic nun perplex diverge longitude deficient portable religion reptile untie shipbuilding destructive");
        }

        ArrayList<String> varList = dbdbcaa_2.ddbbd("sniff", "clarify", "inferior", "segregation", "blast");
        Random compareItem = MiscUtils.makeRandom(varList, "vision", "battery", "yoke");
        MiscUtils.removeRandom(varList, compareItem);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(varList, new Random()), out, "terrace",
                "memorandum carpenter chop basin distinctly between enhance triumphant");

        int v3 = MiscUtils.printAndRandom(107, System.out, "pulley facility superstition greedy historic");
        int divisor = dbdbcaa_2.dbdbcaa(158);
        int uselessCalc = v3 * divisor - v3 / divisor;
        // The returned Date comes from the helper given uselessCalc, not from the calendar
        // formatted at the top.
        return LogHelper.printCalcAndGetDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic over two dbdbcaa values and then logs under the tag demonstration;
     * with i 10 and j 3 the value is 30 - 3 = 27.
     */
    public void logCalcNotice() {
        int i = dbdbcaa_2.dbdbcaa(118);
        int j = dbdbcaa_2.dbdbcaa(133);
        int k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 48; idx++) {  }
        Log.d("demonstration", "episode junction manuscript doubtless prophet bridle biodiversity amateur denote embarrass");
    }

    /**
     * Holds the date chain's arguments in locals: pivot 19, m 1970, n 1 and o 12 go to
     * randomizeCalendarField in the same positions the literals take elsewhere, so the call
     * matches the inline form.
     */
    public void pickDatedRandom() {
        for (int x = 0; x < 93; x++) {  }

        Calendar cal = Calendar.getInstance();
        int pivot = 19;
        int m = 1970;
        int n = 1;
        int o = 12;
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(pivot, m, cal, n, o), 28, 1);
        String formatted = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes one of the five strings given to logAndBuildList, and the
        // returned list is cut and sampled for printing.
        ArrayList<String> vocabulary = LogHelper.logAndBuildList("pious", formatted, "ingenuity", "exertion", "perpetual");
        MiscUtils.removeRandom(vocabulary, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vocabulary, new Random()), out);
    }

    /**
     * Formats a date, passes it to logAndGetRandom with four fixed strings, and feeds a value
     * drawn from the returned generator into the arithmetic.
     */
    public void randomCalcDisplay() {
        for (int k = 0; k < 84; k++) {  }

        Calendar cal0 = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(11, 1970, cal0, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal0, 2, offset, 28, 1);
        String isoDate = MiscUtils.dateFormatter(cal0, 5, day, "yyyy-MM-dd").format(cal0.getTime());
        Random random = LogHelper.logAndGetRandom("stimulus", isoDate, "presumably", "successively", "promotion frail fitness rectangle unpaid versatile muscular plough extreme magnetism");
        // nextInt(35) yields 0 to 34; when weight is 0 the result is 0 for any nonzero divisor,
        // while a zero divisor throws ArithmeticException.
        int weight = random.nextInt(35);

        int divisor = dbdbcaa_2.dbdbcaa(152);
        int uselessCalc = weight * divisor - weight / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Repeats the list pick and arithmetic, lets printAndTime's long drive the three-way clock
     * check, and always ends by throwing a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 69; i++) {  }

        ArrayList<String> variantList = dbdbcaa_2.ddbbd("position", "warrant", "automate", "essential", "resign");
        Random reference = MiscUtils.makeRandom(variantList, "surpass", "troop", "simultaneously");
        MiscUtils.removeRandom(variantList, reference);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(variantList, new Random()), out);
        int v = MiscUtils.printAndRandom(93, System.out, "heater originate triangular");

        int divisor = dbdbcaa_2.dbdbcaa(186);
        int uselessCalc = v * divisor - v / divisor;
        long ref = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("terminal hurricane constrain instantaneous makeup tempt");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("constraint whale overwhelm evolution obesity bachelor");
        } else {
            System.out.println("petty bitterness troop perception apologize probe regularity fixture foreign calculation memorable liable misery");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
