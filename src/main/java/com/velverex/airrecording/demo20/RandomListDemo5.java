/*
 * Runs a set of independent console and log routines built from the same few steps. They build a
 * string list and pass it through MiscUtils add, remove and pick helpers, then print the picked
 * entry to System.out. They turn a Calendar into a yyyy-MM-dd string through a nested chain of
 * MiscUtils calls and hand it to a logging helper. They also compare the current clock reading
 * against a long returned by a helper. No fields are declared and no method calls another, so
 * there is no shared state and no required call order. Six instance methods always end by throwing
 * a RuntimeException, and the value-returning ones return either a constant label or whatever a
 * LogHelper call produces.
 */
package com.velverex.airrecording.demo20;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {
    /**
     * Builds a five-word list and gives it, with four more words, to dbdbcaa_2.ccacabcb. It then
     * hands the list to removeRandom with the Random that addThreeAndRandom returns, picks one
     * entry and prints it after the prefix. Next it formats a calendar date, turns that string
     * into a long through logAndGetTime, and prints one of three lines depending on where the
     * clock stands relative to that long.
     */
    public static void showRandomAndDateCheck(String[] args) {
        ArrayList<String> useless2 = MiscUtils.logAndMakeList("fulfill", "cultivate", "hose", "neutron", "wade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(useless2, "intercourse", "awareness", "deforestation", "exceed");
        // addThreeAndRandom is an argument, so it runs first and its three words reach the list
        // before removeRandom is called with the Random it returns.
        MiscUtils.removeRandom(useless2, MiscUtils.addThreeAndRandom(useless2, "inject", "junior", "entrepreneur"));
        // The cast throws ClassCastException if pickRandom hands back an element that is not a
        // String.
        String randomValue = (String) MiscUtils.pickRandom(useless2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, out);
        for (int i = 0; i < 66; i++) {
        }
        // Each method obtains its own Calendar, so the date work in one call never touches another
        // method's calendar.
        Calendar cal = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        // The whole date string comes from one nested expression. randomizeCalendarField runs on
        // cal first, and its int feeds setFieldAndRandomOffset, whose result feeds formatDate.
        // Java evaluates cal.getTime() only after formatDate has returned its receiver, so the
        // formatted instant is whatever those three calls left in cal.
        String randomHour = MiscUtils.formatDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, randomDay, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long date = MiscUtils.logAndGetTime("ultrasonic", randomHour, "prompt");
        // Each test reads the clock anew, so the equality test may see a later millisecond than
        // the first test did. The final else takes every remaining case, so exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < date) {
            System.out.println("void inaugurate industrious sniff sturdy intellect atom deprivation countermeasure");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("genuine dolphin pluck arc counsel morality outside notoriously overtake obedience bandit confidence");
        } else {
            System.out.println("reinforce brace habitual bitterness currency recall assume freight outline ivory retailer industrious windy agonize");
        }
        System.out.println("coward opposition");
    }

    /**
     * Writes a fixed debug entry, builds a date string with the same nested helper chain, and
     * passes it to LogHelper.logMessage between two fixed words before printing a closing line.
     */
    public static void logDateStamp(String[] args2) {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("strike", "whereas bachelor ginger crisp elite immigrant");
        Calendar dateLog = Calendar.getInstance();
        int randomOffset2 = MiscUtils.randomizeCalendarField(21, 1970, dateLog, 1, 12);
        String dateStr2 = MiscUtils.formatDate(dateLog, 5, MiscUtils.setFieldAndRandomOffset(dateLog, 2, randomOffset2, 28, 1), "yyyy-MM-dd").format(dateLog.getTime());
        LogHelper.logMessage("log", dateStr2, "jelly");
        System.out.println("receipt indefinite undertake diligence succession legislator clue neighbouring inflation innovation");
    }

    /**
     * Derives an int from two dbdbcaa results and prints it while building a two-word list. It
     * then removes from and picks from that list, compares the clock with a reading taken moments
     * earlier, and logs a formatted date.
     */
    public static void runCalculationAndRandomPick(String[] args3) {
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The arithmetic is plain int math: the product minus the quotient truncated toward zero.
        // For example, a2 = 12 and c2 = 5 gives 60 - 2 = 58, and a2 = -7 with c2 = 2 gives -14 -
        // (-3) = -11. A product beyond the int range wraps silently, and c2 = 0 throws
        // ArithmeticException.
        int logValue2 = a2 * c2 - (a2 / c2);
        // printAndMakeList receives the computed value with the prefix for printing and returns
        // the list that the next steps work on.
        ArrayList<String> useless3 = MiscUtils.printAndMakeList(logValue2, System.out, "Useless calculation: ", "punch", "novel");
        MiscUtils.removeRandom(useless3, new Random());
        String randomValue3 = (String) MiscUtils.pickRandom(useless3, new Random());
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue3, out2);
        for (int i2 = 0; i2 < 65; i2++) {
        }
        Log.d("bridegroom", "quantity humanistic launch anniversary passport illiterate novel trench aspect");
        // dateValue2 is taken from the clock just before the comparisons, so the chain compares
        // two close readings of the same clock rather than a helper's value.
        long dateValue2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue2) {
            System.out.println("smuggle similarity peculiar politics unrealistic underfunded overturn criticism pneumatic representative expenditure battle simplicity emission");
        } else if (System.currentTimeMillis() == dateValue2) {
            System.out.println("torment concert kilowatt anniversary devour recipe installment frail");
        } else {
            System.out.println("popularity");
        }
        Calendar cal2 = Calendar.getInstance();
        // Same nested date chain as elsewhere, with 12 as the first argument to
        // randomizeCalendarField. The string is then handed to logMessage under fixed words.
        int dateNum2 = MiscUtils.randomizeCalendarField(12, 1970, cal2, 1, 12);
        String timestamp2 = MiscUtils.formatDate(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, dateNum2, 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logMessage("narrow", timestamp2, "foundation");
        System.out.println("pronoun plain tranquil ally absorption homogeneous astronomy");
    }

    /**
     * Logs first and then does the list work, the reverse of the order in showRandomAndDateCheck.
     * It writes a debug entry, logs a formatted date, then builds a five-word list, removes and
     * picks an entry, and prints it.
     */
    public static void logDateAndPickRandom(String[] args4) {
        Log.d("arise", "pragmatic skyrocket piston owe fell sophisticated fill hazard emphasize");
        Calendar cal3 = Calendar.getInstance();
        int dateNum3 = MiscUtils.randomizeCalendarField(14, 1970, cal3, 1, 12);
        String date3 = MiscUtils.formatDate(cal3, 5, MiscUtils.setFieldAndRandomOffset(cal3, 2, dateNum3, 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.logMessage("capable", date3, "range");
        for (int i3 = 0; i3 < 75; i3++) {
        }
        // useless4 is a raw ArrayList, so the compiler checks no element types here and the later
        // String cast is what gives the picked value its type.
        ArrayList useless4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("germ", "thigh", "hug", "materialize", "entry");
        // addAndRandom takes the word first and the list second, the reverse of
        // addThreeAndRandom's argument order, and its returned Random goes straight to
        // removeRandom.
        MiscUtils.removeRandom(useless4, MiscUtils.addAndRandom("chronicle", useless4));
        String label4 = (String) MiscUtils.pickRandom(useless4, new Random());
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), label4, out3);
        System.out.println("specimen deliberate outweigh ideology consultancy");
    }

    /**
     * Formats a calendar date with the shared helper chain, logs it under two fixed words, then
     * prints a fixed line.
     */
    public static void logDateOnly(String[] args5) {
        Calendar cal4 = Calendar.getInstance();
        int dateMonth = MiscUtils.randomizeCalendarField(45, 1970, cal4, 1, 12);
        String dateNow = MiscUtils.formatDate(cal4, 5, MiscUtils.setFieldAndRandomOffset(cal4, 2, dateMonth, 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        LogHelper.logMessage("preserve", dateNow, "jack");
        for (int i4 = 0; i4 < 11; i4++) {
        }
        System.out.println("rascal embody cheat inherent manual patent athletic");
    }

    /**
     * Prints a fixed line, then formats a date and passes it with 139 to logAndRandomInt. The
     * returned int becomes a3 in the same product-minus-quotient formula, and caabbacacc prints
     * the result with the Useless calculation prefix.
     */
    public static void printCalculationWithDate(String[] args6) {
        PrintStream consoleOut = System.out;
        consoleOut.println("electrician combat orchard unlock character");
        Calendar cal5 = Calendar.getInstance();
        int dateDay = MiscUtils.randomizeCalendarField(20, 1970, cal5, 1, 12);
        String dateCheck = MiscUtils.formatDate(cal5, 5, MiscUtils.setFieldAndRandomOffset(cal5, 2, dateDay, 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        // a3 depends on this helper's return, so the date string built just above is an input to
        // the calculation and not only to the log.
        int a3 = MiscUtils.logAndRandomInt(139, "strip", dateCheck, "transcend");
        int c3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int logValue3 = a3 * c3 - (a3 / c3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue3, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 94; i5++) {
        }
        System.out.println("crisp");
    }

    /**
     * Chains a printed random int, a derived value, a list that three helpers extend or trim, a
     * picked entry, a clock comparison, and a final logged date. Each stage takes the previous
     * stage's result where one is passed along.
     */
    public static void printShuffledChoiceWithDate(String[] args7) {
        for (int i6 = 0; i6 < 94; i6++) {
        }
        int a4 = MiscUtils.printAndRandom(106, System.out, "memorize registration");
        int c4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Same formula as elsewhere: a4 = 20 and c4 = 3 would give 60 - 6 = 54. Integer division
        // drops the remainder of 20 / 3.
        int logValue4 = a4 * c4 - (a4 / c4);
        ArrayList<String> useless5 = MiscUtils.printAndMakeList(logValue4, System.out, "Useless calculation: ", "burial", "breakthrough");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(useless5, "obedient", "portray", "severe", "concrete");
        MiscUtils.removeRandom(useless5, MiscUtils.addThreeAndRandom(useless5, "consultancy", "urbanization", "domestic"));
        String label5 = (String) MiscUtils.pickRandom(useless5, new Random());
        PrintStream out4 = System.out;
        // appendPrintAndTime receives the prefix, the picked item and the stream, and its long
        // return is the value the branches below compare with the clock.
        long dateStamp4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), label5, out4);
        if (System.currentTimeMillis() < dateStamp4) {
            System.out.println("content");
        } else if (System.currentTimeMillis() == dateStamp4) {
            System.out.println("module waggon opponent shareholder");
        } else {
            System.out.println("everlasting toxic trap array aviation mortgage drought compression datum dolphin exert species automate ohm");
        }
        Calendar cal6 = Calendar.getInstance();
        int dateBase6 = MiscUtils.randomizeCalendarField(28, 1970, cal6, 1, 12);
        String timestamp6 = MiscUtils.formatDate(cal6, 5, MiscUtils.setFieldAndRandomOffset(cal6, 2, dateBase6, 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        LogHelper.logMessage("hypothesis", timestamp6, "descent");
        System.out.println("exploit resort reactor historian prick permanent persist sardine sturdy");
    }

    /**
     * Builds a list through LogHelper, removes an entry with a fresh Random, picks and prints
     * another, compares the clock with the returned long, and sends a formatted date to logTwice.
     */
    public static void pickRandomWithTimeCheck(String[] args8) {
        PrintStream out5 = System.out;
        // The list comes from LogHelper.makeListWithPrint, which takes the stream and three
        // strings; the long first string goes to that helper along with the two short words.
        ArrayList<String> useless6 = LogHelper.makeListWithPrint(out5, "fitness deputy electronics prevail decimal render burglar dome panic", "shady", "wink");
        MiscUtils.removeRandom(useless6, new Random());
        PrintStream outRandom = System.out;
        String chosen6 = (String) MiscUtils.pickRandom(useless6, new Random());
        long dateValue6 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen6, outRandom);
        if (System.currentTimeMillis() < dateValue6) {
            System.out.println("usage overall conquer tensile supersonic endow scholarship institute hypothesis");
        } else if (System.currentTimeMillis() == dateValue6) {
            System.out.println("embassy ultimate submit indicative trap");
        } else {
            System.out.println("strive irrigation fascinate revenue warfare");
        }
        Calendar cal7 = Calendar.getInstance();
        int date7 = MiscUtils.randomizeCalendarField(36, 1970, cal7, 1, 12);
        String formatted7 = MiscUtils.formatDate(cal7, 5, MiscUtils.setFieldAndRandomOffset(cal7, 2, date7, 28, 1), "yyyy-MM-dd").format(cal7.getTime());
        // logTwice takes the date string among five arguments, two fixed words before it and two
        // strings after.
        MiscUtils.logTwice("engage", formatted7, "outermost", "outlet", "margin decline skip enrollment kidnap earthenware");
        System.out.println("entrepreneur ideally purify dare carry rival beam identify preside rewarding");
    }

    /**
     * Computes a value, lets LogHelper.makeList3 return the Calendar that is formatted and logged,
     * and then always throws.
     */
    public void failAfterCalculation() {
        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int c5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int logValue5 = a5 * c5 - (a5 / c5);
        // The calendar here is the one makeList3 returns rather than one from
        // Calendar.getInstance, so the formatted date depends on what that helper hands back.
        Calendar counted5 = LogHelper.makeList3(logValue5, System.out, "Useless calculation: ", "flatter", "roundabout");
        int timestamp5 = MiscUtils.randomizeCalendarField(18, 1970, counted5, 1, 12);
        String msg5 = MiscUtils.formatDate(counted5, 5, MiscUtils.setFieldAndRandomOffset(counted5, 2, timestamp5, 28, 1), "yyyy-MM-dd").format(counted5.getTime());
        LogHelper.logMessage("drown", msg5, "invasion");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Every call that gets this far ends with a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then always throws the wrapped exception, so it never returns
     * normally.
     */
    public void failAfterDateLog() {
        Calendar cal8 = Calendar.getInstance();
        int logged8 = MiscUtils.randomizeCalendarField(41, 1970, cal8, 1, 12);
        String topic8 = MiscUtils.formatDate(cal8, 5, MiscUtils.setFieldAndRandomOffset(cal8, 2, logged8, 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        LogHelper.logMessage("drainage", topic8, "dreadful");
        for (int i7 = 0; i7 < 26; i7++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns the Date that LogHelper.logAndParseDate builds from the yyyy-MM-dd string, which
     * comes from the calendar appendPrintAndCalendar returned. The clock comparison earlier only
     * chooses which line to print.
     */
    public Date pickRandomDate() {
        for (int i8 = 0; i8 < 33; i8++) {
        }
        long dateValue7 = LogHelper.logAndRandomTime(System.out, "guesstimate craft", "automate", "extraction overstate rally merit motorway deepen devour");
        if (System.currentTimeMillis() < dateValue7) {
            System.out.println("controversial offer ascend bother scrap convincing relay manufacture");
        } else if (System.currentTimeMillis() == dateValue7) {
            System.out.println("singular ongoing residual");
        } else {
            System.out.println("heater minority refrain terminology vein reign obstacle incalculable ramble amateur stiffness blunder realm grip compliment");
        }
        ArrayList useless7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("industrious", "fury", "deduction", "jealousy", "bushel");
        // addFourAndRandom adds four words and returns the Random that removeRandom uses, so four
        // entries are handed over before any removal runs.
        MiscUtils.removeRandom(useless7, MiscUtils.addFourAndRandom(useless7, "stockbroker", "prominent", "obligation", "reciprocal"));
        String randomItem7 = (String) MiscUtils.pickRandom(useless7, new Random());
        PrintStream outRandom7 = System.out;
        Calendar cal9 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem7, outRandom7);
        // Here randomizeCalendarField is nested inside setFieldAndRandomOffset instead of being
        // stored first. Evaluation order is unchanged: randomize, then offset, then formatDate,
        // then cal9.getTime().
        String date7 = MiscUtils.formatDate(cal9, 5, MiscUtils.setFieldAndRandomOffset(cal9, 2, MiscUtils.randomizeCalendarField(24, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime());
        return LogHelper.logAndParseDate("wring", date7, "accountable");
    }

    /**
     * Formats a date, builds a list from it, and extends, trims and picks from that list.
     * appendLogRandom turns the picked entry into d8, and the Date from printAndNewDate, called
     * with the derived value, is returned.
     */
    public Date calculateDateFromRandom() {
        System.out.println("baby");
        Calendar random8 = Calendar.getInstance();
        int gap8 = MiscUtils.randomizeCalendarField(11, 1970, random8, 1, 12);
        String msg8 = MiscUtils.formatDate(random8, 5, MiscUtils.setFieldAndRandomOffset(random8, 2, gap8, 28, 1), "yyyy-MM-dd").format(random8.getTime());
        ArrayList useless8 = LogHelper.logAndBuildList("crisis", msg8, "pattern", "extravagant", "confront precede numerous emphasize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(useless8, "reckon", "jerk", "feminine", "multiplication");
        MiscUtils.removeRandom(useless8, MiscUtils.addFourAndRandom(useless8, "vaccinate", "approach", "slack", "aerospace"));
        String picked8 = (String) MiscUtils.pickRandom(useless8, new Random());
        PrintStream consolePrint8 = System.out;
        int d8 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked8, consolePrint8, 161);
        int c8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // With d8 = 35 and c8 = 4, item8 = 140 - 8 = 132. This value and the prefix are what
        // printAndNewDate receives.
        int item8 = d8 * c8 - (d8 / c8);
        return LogHelper.printAndNewDate(item8, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and then always throws; the wrapped cause has the message Failed.
     */
    public void logAndFail() {
        Log.d("ultimate", "steady perish severity");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Whatever the formatting and logging do, the method returns the constant label interface.
     */
    public String logDateAndReturnLabel() {
        Calendar dt9 = Calendar.getInstance();
        int date9 = MiscUtils.randomizeCalendarField(10, 1970, dt9, 1, 12);
        String msg9 = MiscUtils.formatDate(dt9, 5, MiscUtils.setFieldAndRandomOffset(dt9, 2, date9, 28, 1), "yyyy-MM-dd").format(dt9.getTime());
        LogHelper.logMessage("principle", msg9, "refreshing");
        return "interface";
    }

    /**
     * Logs a formatted date, prints a derived value through printAndTime, picks a line by
     * comparing the clock with the long that helper returns, logs once more, and returns the
     * constant speculate.
     */
    public String checkTimeAndReturnLabel() {
        Calendar dt10 = Calendar.getInstance();
        int date10 = MiscUtils.randomizeCalendarField(24, 1970, dt10, 1, 12);
        String msg10 = MiscUtils.formatDate(dt10, 5, MiscUtils.setFieldAndRandomOffset(dt10, 2, date10, 28, 1), "yyyy-MM-dd").format(dt10.getTime());
        LogHelper.logMessage("detached", msg10, "tulip");
        int a10 = MiscUtils.printAndRandom(60, System.out, "muscular");
        int c10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int db10 = a10 * c10 - (a10 / c10);
        // printAndTime receives the derived int and prefix for printing, and its long return is
        // the value the next comparison uses.
        long dateStamp10 = MiscUtils.printAndTime(db10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateStamp10) {
            System.out.println("persevere outcome competent availability repel positively oxide dedicate render kidnap mystery");
        } else if (System.currentTimeMillis() == dateStamp10) {
            System.out.println("domestic snail liberation practicable");
        } else {
            System.out.println("stammer melt misinterpret alleviate lobbyist delicate striking rooster spacious species");
        }
        for (int i9 = 0; i9 < 92; i9++) {
        }
        Log.d("twist", "assert flock displacement scorch bankrupt reveal");
        return "speculate";
    }

    /**
     * Builds and trims a list, prints a picked entry through appendLogRandom, derives a value from
     * the int it returns, prints that value, and finishes with a line written through the stream
     * captured at entry.
     */
    public void printRandomCalculation() {
        PrintStream out6 = System.out;
        ArrayList useless9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("violate", "sensitivity", "amateur", "selection", "jog");
        MiscUtils.removeRandom(useless9, MiscUtils.addThreeAndRandom(useless9, "tensile", "intake", "towards"));
        String picked9 = (String) MiscUtils.pickRandom(useless9, new Random());
        PrintStream consolePrint9 = System.out;
        int d9 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked9, consolePrint9, 140);
        int c9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int item9 = d9 * c9 - (d9 / c9);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item9, System.out, "Useless calculation: ");
        // out6 is the System.out reference read on entry, so this line goes to the same stream as
        // the earlier prints unless System.out was reassigned in between.
        out6.println("generous endanger");
    }

    /**
     * Compares two close clock readings, prints a fixed line, sends a formatted date to logTwice,
     * and returns the constant program.
     */
    public String checkTimeAndReturnProgram() {
        long lastTimeNow11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeNow11) {
            System.out.println("fringe platform noted box specimen consultancy hop subtle hazardous epidemic amusement editorial");
        } else if (System.currentTimeMillis() == lastTimeNow11) {
            System.out.println("pitch theft rival bride fertility flake elbow inspector Automatically wardrobe question immigrant inspire");
        } else {
            System.out.println("streamline incidence defy imminent disproportionately propulsion obscure instrumental drift interfere");
        }
        for (int i10 = 0; i10 < 2; i10++) {
        }
        System.out.println("unfold undocumented ecological");
        Calendar d11 = Calendar.getInstance();
        int date11 = MiscUtils.randomizeCalendarField(21, 1970, d11, 1, 12);
        String dup11 = MiscUtils.formatDate(d11, 5, MiscUtils.setFieldAndRandomOffset(d11, 2, date11, 28, 1), "yyyy-MM-dd").format(d11.getTime());
        MiscUtils.logTwice("embarrass", dup11, "reverse", "skeptical", "provoke composition collide expectation noted recruiter perpetual propagation earthenware deem");
        return "program";
    }

    /**
     * Runs four stages in order: a clock comparison, a list built and trimmed with one entry
     * picked, an int derived from appendLogRandom's return, and a calendar from printAndCalendar
     * that is formatted and logged twice.
     */
    public void pickRandomDateSchedule() {
        long dateValue12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue12) {
            System.out.println("perpetual strife instinctively composition prediction");
        } else if (System.currentTimeMillis() == dateValue12) {
            System.out.println("gap inaction smart monarch couch");
        } else {
            System.out.println("script undertaking pension perish obesity synthesis chronicle illusion squash eject germ");
        }
        ArrayList useless12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrash", "expect", "hollow", "existence", "jewellery");
        MiscUtils.removeRandom(useless12, MiscUtils.addFourAndRandom(useless12, "registration", "kilowatt", "reject", "flat"));
        String labelCollected12 = (String) MiscUtils.pickRandom(useless12, new Random());
        PrintStream out12 = System.out;
        int d12 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), labelCollected12, out12, 78);
        int c12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int db12 = d12 * c12 - (d12 / c12);
        // check12 is the Calendar that printAndCalendar returns after printing db12, and the date
        // chain below works on that object rather than on a fresh instance.
        Calendar check12 = MiscUtils.printAndCalendar(db12, System.out, "Useless calculation: ");
        int date12 = MiscUtils.randomizeCalendarField(35, 1970, check12, 1, 12);
        String msg12 = MiscUtils.formatDate(check12, 5, MiscUtils.setFieldAndRandomOffset(check12, 2, date12, 28, 1), "yyyy-MM-dd").format(check12.getTime());
        MiscUtils.logTwice("hurrah", msg12, "follow", "survival", "clamp");
    }

    /**
     * Prints a fixed line and then always throws the wrapped exception.
     */
    public void printAndFail() {
        for (int i11 = 0; i11 < 67; i11++) {
        }
        System.out.println("persevere penetration receiver availability recognition henceforth curriculum ambient conspicuous");
        try {
            throw new Exception("Failed");
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    /**
     * Prints a derived value while building a list, picks an entry, compares the clock with the
     * long from appendPrintAndTime, logs, and returns the constant decisive.
     */
    public String pickRandomTimeCheck() {
        int a13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int c13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int db13 = a13 * c13 - (a13 / c13);
        ArrayList useless13 = MiscUtils.printAndMakeList(db13, System.out, "Useless calculation: ", "slavery", "groundless");
        MiscUtils.removeRandom(useless13, new Random());
        String picked13 = (String) MiscUtils.pickRandom(useless13, new Random());
        PrintStream out13 = System.out;
        long dateStamp13 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked13, out13);
        if (System.currentTimeMillis() < dateStamp13) {
            System.out.println("membership scandal body stubborn bipartisan fiscal Roman weaver installment poll hail hardship imitation banquet continental");
        } else if (System.currentTimeMillis() == dateStamp13) {
            System.out.println("scare collaborate throne quartz fracture bacterium periodic randomly location");
        } else {
            System.out.println("mention transform assert enchant theft bankrupt respective underestimate");
        }
        Log.d("rhetorical", "inaugurate aerospace");
        return "decisive";
    }

    /**
     * Uses early returns instead of else branches, with the same outcome as the else-if chains
     * elsewhere: exactly one of the three lines prints and then the method ends.
     */
    public void printCalculationTimeCheck() {
        int a14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int c14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int db14 = a14 * c14 - (a14 / c14);
        long dateStamp14 = MiscUtils.printAndTime(db14, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateStamp14) {
            System.out.println("branch offence insulate flexible productive character dividend framework regime grateful intense context unqualified");
            return;
        }
        if (System.currentTimeMillis() == dateStamp14) {
            System.out.println("portion format oar warrant illuminate habitual scholarship confine");
            return;
        }
        System.out.println("salmon violation");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        for (int i12 = 0; i12 < 40; i12++) {
        }
        System.out.println("promotion salmon rival location strip shoulder");
    }

    /**
     * Builds a five-word list, adds genetic and trims it, prints a picked entry through
     * appendLogRandom, then prints the derived value and writes a fixed line and a debug entry.
     */
    public void shuffleCalculationLog() {
        ArrayList useless15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regulate", "surgical", "endless", "thesis", "engagement");
        MiscUtils.removeRandom(useless15, MiscUtils.addAndRandom("genetic", useless15));
        String picked15 = (String) MiscUtils.pickRandom(useless15, new Random());
        PrintStream consolePrint15 = System.out;
        int d15 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked15, consolePrint15, 63);
        int c15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // With d15 = 63 and c15 = 10, item15 = 630 - 6 = 624. The real inputs come from
        // appendLogRandom and dbdbcaa.
        int item15 = d15 * c15 - (d15 / c15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item15, System.out, "Useless calculation: ");
        for (int i13 = 0; i13 < 67; i13++) {
        }
        System.out.println("groundless disillusion fixture leakage fuss sway");
        Log.d("blueprint", "hypothesis finely irritate geographical thicken fabric");
    }

    /**
     * Logs, compares two close clock readings to choose one of three lines, and then prints a
     * closing line.
     */
    public void printTimeComparison() {
        Log.d("defy", "episode promotion coffin harness entitle cropland jug diversity");
        long lastTimeNow16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeNow16) {
            System.out.println("foster commentator redefine random cautious peculiarity compact irreversible lengthen relevant grim");
        } else if (System.currentTimeMillis() == lastTimeNow16) {
            System.out.println("scope confine skeptical replace receipt shortcut visualize vitamin replace prestige redundant irritate absolutely satisfactorily");
        } else {
            System.out.println("between conscientious aggravate inexhaustible gather dorm stagger sentiment individual obedient marine hostility");
        }
        System.out.println("miracle evolution oyster pressure prohibition trait yield authorities collective");
    }

    /**
     * Builds a three-word list, removes an entry, and picks another, printing it through
     * appendPrintAndLog along with two extra strings. The long it returns drives the clock
     * comparison, and a formatted date is logged before the constant perish is returned.
     */
    public String shuffleAndReturnLabel() {
        ArrayList useless16 = MiscUtils.makeList3("vow", "courtesy", "disposal");
        MiscUtils.removeRandom(useless16, new Random());
        String labelCollected16 = (String) MiscUtils.pickRandom(useless16, new Random());
        PrintStream out16 = System.out;
        long dateValue16 = LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), labelCollected16, out16, "moderately", "hazardous perish leakage visa");
        if (System.currentTimeMillis() < dateValue16) {
            System.out.println("console");
        } else if (System.currentTimeMillis() == dateValue16) {
            System.out.println("decidedly classic neighborhood devotion instrumental compel dismiss peril simple miracle");
        } else {
            System.out.println("tiresome fracture brood dove toss bizarre chill physically portable");
        }
        Calendar cal16 = Calendar.getInstance();
        int date16 = MiscUtils.randomizeCalendarField(18, 1970, cal16, 1, 12);
        String msg16 = MiscUtils.formatDate(cal16, 5, MiscUtils.setFieldAndRandomOffset(cal16, 2, date16, 28, 1), "yyyy-MM-dd").format(cal16.getTime());
        LogHelper.logMessage("dispatch", msg16, "expel");
        for (int i14 = 0; i14 < 45; i14++) {
        }
        return "perish";
    }

    public void printNotice() {
        System.out.println("substantial odds bald inorganic singular jeopardize");
    }

    /**
     * Formats a date, builds a list from it through logFourAndMakeList, extends, trims, picks and
     * prints an entry, and then always throws.
     */
    public void pickRandomAndFail() {
        Calendar base17 = Calendar.getInstance();
        int date17 = MiscUtils.randomizeCalendarField(50, 1970, base17, 1, 12);
        String timestamp17 = MiscUtils.formatDate(base17, 5, MiscUtils.setFieldAndRandomOffset(base17, 2, date17, 28, 1), "yyyy-MM-dd").format(base17.getTime());
        // The formatted date is one of the inputs to logFourAndMakeList, so the list is built only
        // after the date chain has finished.
        ArrayList useless17 = LogHelper.logFourAndMakeList("inland", timestamp17, "chestnut", "vision", "matter");
        MiscUtils.removeRandom(useless17, MiscUtils.addThreeAndRandom(useless17, "turtle", "proposition", "formulate"));
        PrintStream out17 = System.out;
        String picked17 = (String) MiscUtils.pickRandom(useless17, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked17, out17);
        for (int i15 = 0; i15 < 23; i15++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex17) {
            throw new RuntimeException(ex17);
        }
    }

    /**
     * Passes a formatted date and 91 to logAndRandomInt, combines the result with a dbdbcaa value
     * in the usual formula, prints it, and then always throws.
     */
    public void calculateAndFail() {
        Calendar reference18 = Calendar.getInstance();
        int date18 = MiscUtils.randomizeCalendarField(47, 1970, reference18, 1, 12);
        String reference18Str = MiscUtils.formatDate(reference18, 5, MiscUtils.setFieldAndRandomOffset(reference18, 2, date18, 28, 1), "yyyy-MM-dd").format(reference18.getTime());
        int dateValue18 = MiscUtils.logAndRandomInt(91, "skyscraper", reference18Str, "fragrant");
        int c18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int db18 = dateValue18 * c18 - (dateValue18 / c18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(db18, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e18) {
            throw new RuntimeException(e18);
        }
    }

    /**
     * Prints a fixed line, compares two close clock readings, then derives a value and hands it
     * with the prefix and two strings to printAndLog.
     */
    public void printCalculationWithTimeCheck() {
        System.out.println("fatal flask aerospace revive");
        long dateStamp20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateStamp20) {
            System.out.println("comparable gnaw skip reign vowel calorie exaggerate vaccinate");
        } else if (System.currentTimeMillis() == dateStamp20) {
            System.out.println("linear simulate intriguing sophisticated");
        } else {
            System.out.println("denote range representative flat soar essential embarrass confidence bug discourse garlic");
        }
        int a20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int c20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int lhs20 = a20 * c20 - (a20 / c20);
        MiscUtils.printAndLog(lhs20, System.out, "Useless calculation: ", "inclination", "oblige quarterly drift");
    }

    /**
     * Prints and logs a derived value, then builds a three-word list, removes an entry and picks
     * another using two separate Random instances, and prints the pick before a closing line.
     */
    public void printCalculationAndPick() {
        int a19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int c19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int db19 = a19 * c19 - (a19 / c19);
        MiscUtils.printAndLog(db19, System.out, "Useless calculation: ", "deliberately", "monstrous conservative unprecedented detached enterprise gorgeous detective discrimination");
        for (int i16 = 0; i16 < 59; i16++) {
        }
        ArrayList useless19 = MiscUtils.makeList3("overcharge", "bait", "spoil");
        MiscUtils.removeRandom(useless19, new Random());
        PrintStream consolePrint19 = System.out;
        String pickedItem19 = (String) MiscUtils.pickRandom(useless19, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem19, consolePrint19);
        System.out.println("feasibility compartment length vivid refrain economically sniff challenge dweller domestic");
    }
}
