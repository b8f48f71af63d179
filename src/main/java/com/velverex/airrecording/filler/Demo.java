/*
 * Runs a set of independent routines that print fixed word strings to standard output, write
 * Android debug log entries and format dates, using helpers in MiscUtils, LogHelper and two
 * classes that share the simple name dbdbcaa_2. Most routines chain a few steps. They read the
 * clock twice and print one of three lines by how the reads compare, build a small string list and
 * trim it with a Random, and print a randomly picked element. They also print an integer of the
 * form a*b - a/b, or push a Calendar through nested helper calls and format it as yyyy-MM-dd. The
 * class has no fields, so nothing carries over between calls and they may run in any order. Four
 * instance methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the dbdbcaa_2 in the video package is imported, so every call to the dbdbcaa_2 in
 * androidx.compose.ui.graphics.vector must keep its full package name. Java rejects two
 * single-type imports with the same simple name, and swapping the import would silently change
 * which class each unqualified dbdbcaa_2 call reaches.
 */
public class Demo {
    /**
     * Builds a five-word list and extends it with ccacabcb. It then passes the list and two more
     * words to addTwoAndRandom and uses that call's result as the Random for removeRandom. One
     * element is picked and printed. Finally the number returned by appendLogRandom and a value
     * from dbdbcaa feed the a*b - a/b figure printed under the "Useless calculation: " label.
     */
    public static void runListDemo(String[] strArr) {
        ArrayList list = dbdbcaa_2.ddbbd("mention", "nursery", "algebra", "purify", "contention");
        dbdbcaa_2.ccacabcb(list, "literal", "theatre", "filth", "wildfire");
        // Java evaluates arguments before the call, so addTwoAndRandom finishes, including
        // anything it does to the list, before removeRandom sees the list. Its return value takes
        // the place of the new Random() passed in simpler methods.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "precedent", "fury"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element picked here would raise ClassCastException before anything is
        // appended.
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 46);
        int randomInt = dbdbcaa_2.dbdbcaa(176);
        // Integer arithmetic: with appended 7 and randomInt 3 the value is 21 - 2 = 19, because
        // 7/3 truncates to 2. A randomInt of 0 makes the division throw ArithmeticException, and a
        // product beyond int range wraps without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appended * randomInt) - (appended / randomInt), System.out, "Useless calculation: ");
        System.out.println("remarkable motel collaborate mortality unlimited claim attachment tickle body");
    }

    /**
     * Prints one of three fixed lines chosen by comparing clock reads. It then builds a four-word
     * list, removes an element using a fresh Random, and prints a randomly picked survivor behind
     * the "Random item from list: " prefix.
     */
    public static void runTimeCheckDemo(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads. The equality test makes a third read, so if a
        // millisecond boundary passes between the two comparisons, control falls to the last
        // branch even though the first read and the second read were equal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail infinite utilization quartz cancel suicide fiscal convincing affiliation resolute engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cylinder fluctuate usage pantry premium contention");
        } else {
            System.out.println("affirm");
        }
        // The list comes from makeList4 with four words. removeRandom and pickRandom each get
        // their own new Random, so the removal and the pick draw from independent generators.
        ArrayList list = MiscUtils.makeList4("evenly", "literally", "memorandum", "inversely");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The loop body is empty and i is scoped to the loop, so it changes no state; it only
        // counts to 83.
        for (int i = 0; i < 83; i++) {}
        System.out.println("kinetic snail opium worship dweller prospective resident");
    }

    /**
     * Takes two ints from dbdbcaa (called with 46 and 28) and prints a*b - a/b under the label.
     * For example a = 10 and b = 4 give 40 - 2 = 38. A fixed line follows.
     */
    public static void printCalculationA(String[] strArr) {
        int randomInt = dbdbcaa_2.dbdbcaa(46);
        int randomInt2 = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("confer migrate epidemic grunt underfunded fill perpendicular");
    }

    /**
     * The first operand comes from printAndRandom (given 133 and a word string) rather than from
     * dbdbcaa, so anything that helper prints appears before the calculation line.
     */
    public static void printCalculationB(String[] strArr) {
        int printCalculation = MiscUtils.printAndRandom(133, System.out, "stockbroker sophisticated");
        int randomInt = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printCalculation * randomInt) - (printCalculation / randomInt), System.out, "Useless calculation: ");
        System.out.println("check utterly suppress readjust bend spot");
    }

    /**
     * Same calculation shape with dbdbcaa(36) and dbdbcaa(30). Division truncates toward zero, so
     * a = -7 and b = 2 would give -14 - (-3) = -11.
     */
    public static void printCalculationC(String[] strArr) {
        int randomInt = dbdbcaa_2.dbdbcaa(36);
        int randomInt2 = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("goddess appendix offence Christian unified evil ineffective neutrality");
    }

    /**
     * Prints one of three lines by the clock comparison, then returns a Date for the moment of the
     * return statement. That moment is at or after the clock reads used in the comparison.
     */
    public Date timeCheckedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous junior disposal insurer rank correlation symphony herald impose rate unfold commonsense raise insignificant hasten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion thorough commitment blue decline boom competitor derail");
        } else {
            System.out.println("gap prosperity hull ambient hazardous disarm contribute persuasion privilege settlement collaborative pilgrim");
        }
        return new Date();
    }

    /**
     * Like timeCheckedDate, but first prints a fixed line. The returned Date is created only after
     * all three prints.
     */
    public Date loopedTimeCheckedDate() {
        for (int i = 0; i < 47; i++) {}
        System.out.println("bride documentary ultrasonic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romance convincing helicopter kindle dwell notion periodical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yield currency inadequate linear deflection elaborately premium wholesome composition migrate bacteria suspend inlet athletics");
        } else {
            System.out.println("prevailing fellowship stagger deputy howl mistress");
        }
        return new Date();
    }

    /**
     * Formats a randomly adjusted date and hands it to LogHelper.logAndGetRandom. nextInt(142) on
     * that call's result gives a value from 0 to 141, which feeds the printed calculation. The
     * returned string is the constant "dominant" on every call that completes.
     */
    public String randomDateString() {
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right and innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, and calendar.getTime() is read only
        // after all three. The field numbers 1, 2 and 5 equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. Calendar months count from 0 while the MM pattern prints from 1, so a
        // MONTH of 0 formats as 01.
        int nextInt = LogHelper.logAndGetRandom("impart", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basin", "conformity", "sensible unprecedented interference measure hostility threshold appoint").nextInt(142);
        // With nextInt 100 and randomInt 7 the printed value is 700 - 14 = 686.
        int randomInt = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");
        System.out.println("dove reclaim athletics");
        return "dominant";
    }

    /**
     * Prints a calculation from dbdbcaa(20) and dbdbcaa(45), then a fixed line and one of three
     * clock-comparison lines. It then writes a debug log entry and finally logs a formatted date
     * built from a fresh Calendar through LogHelper.logMessage.
     */
    public void loggedDemo() {
        int randomInt = dbdbcaa_2.dbdbcaa(20);
        int randomInt2 = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("convincing yacht membership whisker surplus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimum triangular convincing constant obesity legend ice adjustable premium reservation immensely pirate induction twist depression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortage scandal pirate summary");
        } else {
            System.out.println("victim flake inspiration shoulder shady");
        }
        for (int i = 0; i < 19; i++) {}
        // android.util.Log.d writes at debug priority under the tag "linger"; it goes to logcat,
        // not to System.out.
        Log.d("linger", "yield lathe opium fluently generate malicious ginger compression");
        Calendar calendar2 = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance, so it starts at the current time in the
        // default zone. The nested calls then act on that one shared object before it is
        // formatted.
        LogHelper.logMessage("Thanksgiving", MiscUtils.createDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "convention");
    }

    public void logDebugMessage() {
        Log.d("depression", "ideologically minimal sheriff squalor");
    }

    /**
     * Prints and logs like the other routines, then ends by throwing. Callers get a
     * RuntimeException whose cause is an Exception with the message "Failed", so no call completes
     * normally.
     */
    public void failWithLog() {
        // logAndRandom receives 29 and two strings; its int result is the first operand of the
        // calculation on the next lines.
        int logged = MiscUtils.logAndRandom(29, "chain", "innumerable notably bridegroom perimeter pore stainless assessment electronics victim aggravate");
        int randomInt = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logged * randomInt) - (logged / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        System.out.println("olive tap entitle gather feasibility");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 22 as its first argument, with the same field numbers and yyyy-MM-dd
        // pattern as the other routines.
        LogHelper.logMessage("partition", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabricate");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The catch always runs, because the try block does nothing but throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, removes one element with a fresh Random, prints a picked element,
     * and returns the constant "peculiarity" whatever was picked.
     */
    public String randomPrint() {
        ArrayList list = MiscUtils.makeList4("mourn", "conventional", "torpedo", "spacious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "peculiarity";
    }

    /**
     * Logs a debug entry, then builds a list through LogHelper.logAndMakeList. That call gets a
     * formatted date and three words. The list is trimmed with the Random returned by
     * addThreeAndRandom, and one picked element is printed.
     */
    public void logAndPrintRandom() {
        Log.d("raisin", "biodiversity hearty milky attachment nursery tribute");
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before logAndMakeList runs, because it is one of
        // that call's arguments.
        ArrayList list = LogHelper.logAndMakeList("owe", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counselor", "locomotive", "narration");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "herald", "adjustable", "interpret"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes a long from MiscUtils.logAndGetTime, computed from a formatted date, and compares it
     * with the clock. A list is then built by printAndCreateList, extended by ccacabcb, trimmed
     * and sampled.
     */
    public void timeAndListDemo() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("antique", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly");
        // Here the reference time comes from logAndGetTime rather than a clock read just made, so
        // which of the three lines prints depends on that returned value. A value in the future
        // selects the first line.
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret agonize composer undermine astronomy sorrowful apt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indispensable rear fair penalty");
        } else {
            System.out.println("outcome range");
        }
        // printAndCreateList receives System.out, a sentence and three words; the resulting list
        // then gets four more words from ccacabcb before the trim.
        ArrayList list = LogHelper.printAndCreateList(System.out, "ballet embassy interpret adverse", "echo", "figure", "rattle");
        dbdbcaa_2.ccacabcb(list, "gravel", "carpenter", "endow", "gramophone");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "furious", "divine", "exceptional"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints a calculation from dbdbcaa(129) and dbdbcaa(192), builds a five-word list, trims it
     * and prints a picked element. It returns the constant "stillness".
     */
    public String listAndRandomDemo() {
        int randomInt = dbdbcaa_2.dbdbcaa(129);
        int randomInt2 = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("mature", "interact", "orient", "burden", "justice");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom, so the argument order must match the helper being called.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cereal", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "stillness";
    }

    /**
     * The first operand comes from logAndRandomInt, given 16, a tag, the formatted date and
     * another word; the second comes from dbdbcaa(73).
     */
    public void randomIntDemo() {
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(16, "unfold", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "directory");
        int randomInt = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Only formats a date from a fresh Calendar and passes it to LogHelper.logMessage between two
     * fixed words.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("intermediate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notorious");
    }

    /**
     * The calculation is printed by printAndTime, whose long result becomes the reference for the
     * three-way clock comparison. A formatted date is then logged and a fixed line printed.
     */
    public void timeAndCalendarDemo() {
        int randomInt = dbdbcaa_2.dbdbcaa(178);
        int randomInt2 = dbdbcaa_2.dbdbcaa(198);
        long time = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanics tough realistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initially arc remarkable tiresome suspect conceit robbery physically abandonment fatal");
        } else {
            System.out.println("contend needy persistent whilst promotion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("rhetorical", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tower");
        System.out.println("soy lighter submit sanitation");
    }

    /**
     * Builds a list from ddbbd and extends it with ccacabcb. It trims the list with addAndRandom's
     * result, then prints a picked element through appendPrintAndTime. That helper's long result
     * drives the clock comparison, and a debug log entry follows.
     */
    public void listTimeDemo() {
        ArrayList list = dbdbcaa_2.ddbbd("erect", "handicap", "overexcited", "indulge", "session");
        dbdbcaa_2.ccacabcb(list, "tribute", "decent", "album", "flexible");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vessel", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("imitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio patrol haunt combat lofty govern normalization immigrant mustard intervene salute baron multitude sift");
        } else {
            System.out.println("expenditure cultivate video trace flame piston complicated diverse offence section");
        }
        Log.d("specialist", "gap");
    }

    public void printMessage() {
        System.out.println("deviate garlic");
    }

    /**
     * Computes a*b - a/b from dbdbcaa(148) and dbdbcaa(56) and passes it with the label and two
     * strings to printAndLog.
     */
    public void printAndLogDemo() {
        int randomInt = dbdbcaa_2.dbdbcaa(148);
        int randomInt2 = dbdbcaa_2.dbdbcaa(56);
        MiscUtils.printAndLog((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "confirmation", "confront contention cluster piston pedestrian diversity");
    }

    /**
     * The Calendar here comes from printAndCalendar instead of Calendar.getInstance, so the date
     * chain starts from whatever that helper returns. The formatted result then goes to logTwice
     * with four words.
     */
    public void calendarLogDemo() {
        int randomInt = dbdbcaa_2.dbdbcaa(199);
        int randomInt2 = dbdbcaa_2.dbdbcaa(199);
        Calendar calendar = MiscUtils.printAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("shepherd", format, "overload", "foster", "perplex illusion filter adopt grateful");
    }

    /**
     * Logs a formatted date through logTwice, prints a fixed line, then prints one of three lines
     * by the clock comparison.
     */
    public void logAndTimeDemo() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("coefficient", format, "undecided", "drawback", "welfare magistrate");
        System.out.println("petty consistent position spectacle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conduct expenditure ultrasonic imprison dust fossil mature victim anybody deliberate unprecedented assert stone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardy conserve");
        } else {
            System.out.println("bandit extend lawsuit");
        }
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Writes a debug entry, prints one of three lines by the clock comparison, then a closing
     * fixed line.
     */
    public void debugAndTimeDemo() {
        Log.d("inaugurate", "introduce quantifiable administration complement radical snob milestone motivation fowl intent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipment action neighbouring lounge expectation youngster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convict distort haunt magistrate subscribe alternative possibility board can flaw suicide consultancy adversity evil");
        } else {
            System.out.println("distract propulsion dust prestige incapable ethnic cooperative bacon surgical");
        }
        System.out.println("backup stern honorary consent barren persist representative");
    }

    /**
     * Uses printAndTime's result as the clock reference. It then builds, extends, trims and
     * samples a list, printing the pick through LogHelper.appendPrintAndCalendar. The Calendar
     * that call returns is formatted and logged.
     */
    public void listCalendarDemo() {
        int randomInt = dbdbcaa_2.dbdbcaa(147);
        int randomInt2 = dbdbcaa_2.dbdbcaa(19);
        long time = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blue ramble faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gracious length restructure reproduction controversy agony prophet wag genius");
        } else {
            System.out.println("irreversible convention calorie gratitude concert ecological hazardous");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "prediction reckon donor widespread", "seasick", "electronics", "duplicate");
        dbdbcaa_2.ccacabcb(list, "prescribe", "association", "govern", "transmit");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "paralyse", "sponsor", "brood"));
        PrintStream out = System.out;
        // The Calendar for the date chain is the one returned by this print call, so the formatted
        // date depends on that helper's result rather than on a fresh instance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("hesitate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
    }

    /**
     * After an empty 94-step loop, gets an int from logAndRandomInt with a formatted date and
     * prints it combined with dbdbcaa(129).
     */
    public void randomIntPrintDemo() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(19, "goodness", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magician");
        int randomInt = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints a*b - a/b for dbdbcaa(34) and dbdbcaa(47) and nothing else.
     */
    public void printCalculationOnly() {
        int randomInt = dbdbcaa_2.dbdbcaa(34);
        int randomInt2 = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through printAndCalendar and pushes the returned Calendar through the
     * date chain before logging the result.
     */
    public void calendarLogOnly() {
        int randomInt = dbdbcaa_2.dbdbcaa(103);
        int randomInt2 = dbdbcaa_2.dbdbcaa(145);
        Calendar calendar = MiscUtils.printAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        LogHelper.logMessage("signify", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likelihood");
    }

    /**
     * Prints a clock-comparison line, then feeds printAndRandom's result into the calculation
     * passed to printAndMakeList. The list that call returns gets two batches of four words, is
     * trimmed with addAndRandom's Random, and is sampled.
     */
    public void timeListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate persuasion emphasize unified interfere rattle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immersive nightmare intervention nun");
        } else {
            System.out.println("ferry lessen simultaneously nourishment enrich testify");
        }
        int printed = MiscUtils.printAndRandom(56, System.out, "rebuke content inference novel generate electrode ripple profound puppy");
        int randomInt = dbdbcaa_2.dbdbcaa(53);
        // printAndMakeList receives the computed value, the label and two strings, so its list is
        // built only after the calculation has been evaluated.
        ArrayList list = LogHelper.printAndMakeList((printed * randomInt) - (printed / randomInt), System.out, "Useless calculation: ", "slim", "originate spread corrupt crisp");
        dbdbcaa_2.ccacabcb(list, "goddess", "thicken", "prolong", "bitterness");
        dbdbcaa_2.ccacabcb(list, "gnaw", "whisker", "imitate", "tradesman");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("handgun", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Same shape as calendarLogOnly, with dbdbcaa(150) and dbdbcaa(87) and 43 as the first
     * argument of the date chain.
     */
    public void calendarLogTwo() {
        for (int i = 0; i < 92; i++) {}
        int randomInt = dbdbcaa_2.dbdbcaa(150);
        int randomInt2 = dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = MiscUtils.printAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        LogHelper.logMessage("collide", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
    }

    /**
     * Spells out the shared calculation with named locals: with a = 9 and b = 4 the printed value
     * is 36 - 2 = 34.
     */
    public void calcPrint(){
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int uselessResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line and a clock-comparison line. It then hands c*d - c/d, the label and two
     * strings to LogHelper.calcAndDate and returns whatever Date that call gives back.
     */
    public Date calcDate(){
        final String param1 = "luxurious";
        System.out.println("phenomenon tape controversy suspect");
        final String tempMessage = "prey deepen silicon supersonic existence shrine standardize stitch strange";
        for ( int idx = 0; idx < 51; idx ++ ) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transition urbanization dominate duplication poultry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baffle initial axis circulation");
        } else {
            System.out.println("invasive repeal declaration subconscious lace consul ivory raise insulator questionable");
        }
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int anotherResult = c * d - c / d;
        return LogHelper.calcAndDate(anotherResult, System.out, "Useless calculation: ", param1, tempMessage);
    }
    
    /**
     * Prints a calculation, builds a list through LogHelper.printAndMakeList and extends it with
     * ccacabcb. It trims the list with addFourAndRandom's result and prints and logs a picked
     * element through printItemAndLog. Last, it logs a formatted date through LogHelper.logDate.
     */
    public void listAndCalendar(){
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int yetAnotherResult = e * f - e / f;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(yetAnotherResult, System.out, "Useless calculation: ");
        final String tempMessage3 = "rigid dysfunction shepherd coach confirmation psychology wrinkle comedy tragedy";
        final String param4 = "handle";
        final String someAxisInfo0 = "transcend";
        String param5 = "pulley";
        ArrayList myList = LogHelper.printAndMakeList(System.out, tempMessage3, param4, someAxisInfo0, param5);
        final String tempMessage2 = "desert";
        final String param2 = "illustrate";
        final String someAxisInfo1 = "melody";
        String param3 = "humanity";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, tempMessage2, param2, someAxisInfo1, param3);
        String p2 = "vigorous";
        String p3 = "intriguing";
        String p4 = "terminology";
        String p5 = "trick";
        // addFourAndRandom receives the list and four words and runs before removeRandom, as in
        // the two- and three-word variants.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, p2, p3, p4, p5));
        final String param1 = "mighty";
        final String tempMessage = "bureaucracy ultimate notoriously";
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, param1, tempMessage);
        for ( int idx = 0; idx < 14; idx ++ ) {

        }
        java.util.Calendar tempCal = java.util.Calendar.getInstance();
        final String tempMessage4 = "grave";
        // This chain uses setFieldAndFormatter where older methods use createDateFormat; both take
        // the Calendar, field 5, the offset result and the pattern, and both results are used
        // through format.
        LogHelper.logDate(tempMessage4,
                MiscUtils.setFieldAndFormatter(tempCal, 5,
                MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(15, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "compartment");
    }
    
    /**
     * Returns a Date for the moment the statement runs, after an empty 47-step loop.
     */
    public Date currentDate(){
        for ( int idx = 0; idx < 47; idx ++ ) {

        }
        return new Date();
    }
    /**
     * Prints a fixed sentence and one clock-comparison line. It then prints a calculation through
     * printAndCalendar and formats that Calendar for logTwice.
     */
    public void printCalendarMessage(){
        final String tempMessage = "exclamation instantaneous desolate console manuscript embroidery";
        System.out.println(tempMessage);
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("hail metallurgy settlement alignment pest spokesman overlap instinctively deforestation infectious literacy subscript frustrate");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("spiral sophisticated signal blaze ecosystem conquer nursery");
        } else {
            System.out.println("fro vitamin induction tropic ginger commence roller unprecedented amend");
        }
        for ( int idx = 0; idx < 67; idx ++ ) {

        }
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int moreMath = g * h - g / h;
        java.util.Calendar someCalendar = MiscUtils.printAndCalendar( moreMath, System.out, "Useless calculation: ");
        MiscUtils.logTwice("mismanagement",
                MiscUtils.setFieldAndFormatter(someCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(someCalendar, 2, MiscUtils.randomizeCalendarField(49, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCalendar.getTime()), "frail", "disorder",
                "chronically calculus electrician supervisor proper metallic particle");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then passes i*j - i/j with the label and
     * two strings to printAndLog.
     */
    public void loopAndCalc(){
        System.out.println("definite indoor aid inspiration distract granite otherwise overlap entitle");
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("formulate multiplication reinforce opposition denationalize bug shrink headquarters dare speculate excess");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("sample blueprint");
        } else {
            System.out.println("biochemistry jungle foster gap");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int trivialResult = i * j - i / j;
        final String tempMessage2 = "composite";
        final String someInput3 = "trap geology kidnap";
        MiscUtils.printAndLog(trivialResult, System.out, "Useless calculation: ", tempMessage2, someInput3);
        for ( int idx = 0; idx < 41; idx ++ ) {

        }
    }
    /**
     * Builds a list from a formatted date and three words, trims it with addAndRandom's result,
     * and prints and logs a picked element. It then draws from the Random that printItemAndRandom
     * returns: nextInt(165) yields 0 to 164, which becomes the first operand of the printed
     * calculation.
     */
    public void listRandomNextInt(){
        java.util.Calendar someCalendar = java.util.Calendar.getInstance();
        final String param1 = "subsequently";
        final String tempMessage = "cereal";
        final String param3 = "jewellery";
        final String param4 = "soothe";
        ArrayList taskList = LogHelper.logAndMakeList(param1,
                MiscUtils.setFieldAndFormatter(someCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(someCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCalendar.getTime()), tempMessage, param3, param4);
        MiscUtils.removeRandom(taskList, MiscUtils.addAndRandom("calorie", taskList));
        PrintStream out = System.out;
        // nextInt is called on the returned object, so if printItemAndRandom returned null this
        // line would throw NullPointerException.
        int numResult = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(taskList, new Random()), out, "fatal",
                "exert primitive authority sweep engage jug clarity lace excessively").nextInt(165);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int kuselessResult = numResult * k - numResult / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(kuselessResult, System.out, "Useless calculation: ");
        System.out.println("invasion frontier shipwreck jewellery gamble untie late windy ineffective");
        for ( int idx = 0; idx < 52; idx ++ ) {

        }
    }

    /**
     * Builds a list with MiscUtils.logAndMakeList, a different helper from
     * LogHelper.logAndMakeList despite the shared name. It extends, trims and samples the list,
     * formats the Calendar from printItemAndCalendar, and prints a calculation. It ends by
     * throwing a RuntimeException whose cause message is "Failed".
     */
    public void listAndThrow(){
        final String someUnused0 = "summary";
        final String tempMessage2 = "priority hardy response";
        final String p2 = "startle";
        String p3 = "contaminate";
        String p4 = "irony";
        ArrayList taskList = MiscUtils.logAndMakeList(someUnused0, tempMessage2, p2, p3, p4);
        String param2 = "miniature";
        final String tempMessage = "propose";
        final String param4 = "wharf";
        final String someUnused3 = "network";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(taskList, param2, tempMessage, param4, someUnused3);
        String param3 = "inheritance";
        MiscUtils.removeRandom(taskList, MiscUtils.addAndRandom(param3, taskList));
        PrintStream out = System.out;
        java.util.Calendar someCalendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(taskList, new Random()), out);
        final String someConfig2 = "basement";
        final String param1 = "deficiency";
        // logAndRandomInt receives 114, a word, the formatted date and another word; its int
        // result is the first operand of the calculation.
        int uselessNumber = MiscUtils.logAndRandomInt(114, someConfig2,
                MiscUtils.setFieldAndFormatter(someCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(someCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCalendar.getTime()), param1);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int latestUselessResult = uselessNumber * n - uselessNumber / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(latestUselessResult, System.out, "Useless calculation: ");
        // Everything above has already printed and logged before this throw, so callers see the
        // output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-comparison line and builds a list through printAndMakeList from the
     * calculation and two words. It removes one element with a fresh Random, prints a picked
     * element, then a closing line.
     */
    public void randomListPrint(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("waggon similarity sting bride successively resident promptly instant deserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate customary drought urban classic economically");
        } else {
            System.out.println("integral fowl");
        }
        int o = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int qualifiedResult = o * p - o / p;
        String param2 = "amusement";
        ArrayList temp = MiscUtils.printAndMakeList(qualifiedResult, System.out, "Useless calculation: ", "poke", param2);
        MiscUtils.removeRandom(temp, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
        System.out.println("unemployment universally extent advertise periodical eject excess stern symptom");
        for ( int idx = 0; idx < 32; idx ++ ) {

        }
    }
    /**
     * Builds a list from two words through LogHelper.makeList, then removes an element with a
     * fresh Random. It prints a picked survivor, chains that into a calculation printed by
     * printAndCalendar, and logs the Calendar as a formatted date. It returns a Date for the
     * current moment.
     */
    public Date listDate(){
        final String tempMessage = "address";
        String param2 = "commodity";
        ArrayList carList = LogHelper.makeList(tempMessage, param2);
        MiscUtils.removeRandom(carList, new Random());
        PrintStream out = System.out;
        int q = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(carList, new Random()), out, 119);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int mixedResult = q * r - q / r;
        java.util.Calendar someCal = MiscUtils.printAndCalendar( mixedResult, System.out, "Useless calculation: ");
        final String tempMessage2 = "hardship";
        LogHelper.logDate(tempMessage2,
                MiscUtils.setFieldAndFormatter(someCal, 5,
                MiscUtils.setFieldAndRandomOffset(someCal, 2, MiscUtils.randomizeCalendarField(15, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCal.getTime()), "sophisticated");
        for ( int idx = 0; idx < 70; idx ++ ) {

        }
        return new Date();
    }
    /**
     * Uses printAndRandom's result in a calculation passed to printAndMakeList. The list is
     * extended, trimmed with addThreeAndRandom's result, and sampled through printItemAndCalendar.
     * The returned Calendar is formatted and handed to logTwice.
     */
    public void calcAndLog(){
        final String param3 = "global refinery proposition deprive henceforth persecute ornament turbulence";
        int s = MiscUtils.printAndRandom(57, System.out, param3);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int pseudoUselessResult = s * t - s / t;
        String param4 = "blunder";
        String param5 = "oval";
        ArrayList taskList = MiscUtils.printAndMakeList(pseudoUselessResult, System.out, "Useless calculation: ", param4, param5);
        String param6 = "baby";
        final String param7 = "shrine";
        final String param8 = "prose";
        String param9 = "literal";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(taskList, param6, param7, param8, param9);
        String param10 = "postal";
        String param11 = "adjacent";
        String param12 = "gear";
        MiscUtils.removeRandom(taskList, MiscUtils.addThreeAndRandom(taskList, param10, param11, param12));
        PrintStream out = System.out;
        java.util.Calendar myCal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(taskList, new Random()), out);
        final String param1 = "reluctance";
        MiscUtils.logTwice(param1,
                MiscUtils.setFieldAndFormatter(myCal, 5,
                MiscUtils.setFieldAndRandomOffset(myCal, 2, MiscUtils.randomizeCalendarField(18, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "disappearance", "terminal",
                "compel sympathetic presidency sculpture fell shorten extinct");
    }
    /**
     * Prints a clock-comparison line and a fixed sentence, then returns the constant
     * "overwhelming".
     */
    public String checkTime(){
        long localStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStartTime) {
            System.out.println("worldly approve vow equilibrium burden");
        } else if (System.currentTimeMillis() == localStartTime) {
            System.out.println("faultless mingle priceless propagation baffle");
        } else {
            System.out.println("doom persecute individual marginal greedy advertise sideways arouse advantageous ruthless");
        }
        final String tempMessage2 = "cartoon gratitude nutritious postal cornerstone episode lodging accidentally";
        System.out.println(tempMessage2);
        final String param1 = "overwhelming";
        return param1;
    }
    /**
     * Prints a clock-comparison line, builds a five-word list, removes an element, and prints a
     * pick through printItemAndCalendar. It logs that Calendar as a formatted date and prints a
     * sentence. It ends by throwing a RuntimeException that wraps "Failed".
     */
    public void pickAndThrow(){
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subtle brace snack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("streamline");
        } else {
            System.out.println("blaze demonstration elbow manuscript moss flush sophisticated");
        }
        String inputArg = "decode";
        final String tempMessage = "victim";
        final String helperInfo1 = "welfare";
        String param4 = "justified";
        String param5 = "minor";
        ArrayList carList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(inputArg, tempMessage, helperInfo1, param4, param5);
        MiscUtils.removeRandom(carList, new Random());
        PrintStream out = System.out;
        Calendar someCal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(carList, new Random()), out);
        final String param1 = "enroll";
        final String tempMessage2 = "loosely";
        LogHelper.logDate(param1,
                MiscUtils.setFieldAndFormatter(someCal, 5,
                MiscUtils.setFieldAndRandomOffset(someCal, 2, MiscUtils.randomizeCalendarField(32, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCal.getTime()), tempMessage2);
        for ( int idx = 0; idx < 43; idx ++ ) {

        }
        final String param3 = "emerge underestimate flush speculate induce manuscript provision exceed longitude propagation";
        System.out.println(param3);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes a*b - a/b from dbdbcaa(189) and dbdbcaa(29) to printAndLog and prints a sentence. It
     * then prints a clock-comparison line and logs a date formatted from a fresh Calendar.
     */
    public void checkAndLog(){
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int neutralConst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        final String tempMessage = "obstacle";
        final String param3 = "hardy positively hostess bearing convict gangster length deteriorate";
        MiscUtils.printAndLog( i * neutralConst - i / neutralConst, System.out, "Useless calculation: ", tempMessage, param3);
        final String param2 = "fence costume inflation seaside";
        System.out.println(param2);
        for ( int idx = 0; idx < 98; idx ++ ) {

        }
        long helperArg = System.currentTimeMillis();
        if (System.currentTimeMillis() < helperArg) {
            System.out.println("uninformed softness strategy restructure");
        } else if (System.currentTimeMillis() == helperArg) {
            System.out.println("tempt underfunded prestige hitherto uranium shot");
        } else {
            System.out.println("move deny establish hydrocarbon perfect invasive");
        }
        java.util.Calendar someCalendar = java.util.Calendar.getInstance();
        final String param1 = "denationalize";
        LogHelper.logDate(param1,
                MiscUtils.setFieldAndFormatter(someCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(someCalendar, 2, MiscUtils.randomizeCalendarField(34, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCalendar.getTime()), "dizzy");
    }
    /**
     * Returns the Date produced by LogHelper.printAndDate, which receives System.out and three
     * strings.
     */
    public Date emptyLoopDate(){
        for ( int adjustmentIdx = 0; adjustmentIdx < 4; adjustmentIdx ++ ) {

        }
        final String middleValue = "bankrupt constrain";
        String param4 = "lease";
        final String tempMessage3 = "deposit ingenuity vault";
        return LogHelper.printAndDate(System.out, middleValue, param4, tempMessage3);
    }
    /**
     * Builds a five-word list and extends it with four words. It trims the list with
     * addTwoAndRandom's result and prints a pick. It then gets an int from logAndRandomInt with a
     * formatted date and prints it in a calculation. A word and a clock-comparison line come last.
     */
    public void shuffleAndCompare(){
        final String helperInfo1 = "leaflet";
        String param2 = "kindle";
        final String param3 = "skip";
        String param4 = "move";
        String param5 = "widely";
        ArrayList taskList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(helperInfo1, param2, param3, param4, param5);
        String param6 = "sodium";
        final String param7 = "aerospace";
        final String param8 = "transform";
        final String param9 = "merge";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(taskList, param6, param7, param8, param9);
        String param10 = "replace";
        String param11 = "fatigue";
        MiscUtils.removeRandom(taskList, MiscUtils.addTwoAndRandom(taskList, param10, param11));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(taskList, new Random()), out);
        for ( int idx = 0; idx < 70; idx ++ ) {

        }
        java.util.Calendar tempCal = java.util.Calendar.getInstance();
        final String param1 = "hug";
        int calculationResult = MiscUtils.logAndRandomInt(16, param1,
                MiscUtils.setFieldAndFormatter(tempCal, 5,
                MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(36, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "substance");
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int alternativeResult = calculationResult * v - calculationResult / v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alternativeResult, System.out, "Useless calculation: ");
        final String param12 = "contrary";
        System.out.println(param12);
        long randomTestTime = System.currentTimeMillis();
        // The operands are written in the reverse order, so randomTestTime > now means the same as
        // now < randomTestTime. The branch outcomes match the other clock checks.
        if (randomTestTime > System.currentTimeMillis()) {
            System.out.println("number wasteful outlet promotion erosion formidable");
        } else if (randomTestTime == System.currentTimeMillis()) {
            System.out.println("pantry vow dividend embrace nice malicious substance prudent germ velocity lace shrug predecessor classic");
        } else {
            System.out.println("kindle grim support apartment coke uproar bump clarity ruling automate corrupt environmental");
        }
    }
    /**
     * Static variant that feeds printAndRandom's result into a calculation printed by
     * printAndTime. It compares that call's long with the clock. It then builds a list with
     * MiscUtils.logAndMakeList, trims it with addThreeAndRandom's result and prints a pick.
     */
    public static void calcAndShuffle(String[] ss){
        final String param2 = "requisite rustle vulnerable";
        int derivedResult = MiscUtils.printAndRandom(107, System.out, param2);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        long deadline = MiscUtils.printAndTime(derivedResult * z - derivedResult / z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dynamo feminine rival practice justice baffle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enroll cater peculiarity mercury misinterpret ohm hostage mask abandonment receptionist yearn pickle shorthand allied rooster");
        } else {
            System.out.println("disturbance");
        }
        String param3 = "ham";
        String param4 = "desert";
        String param5 = "theft";
        String param6 = "reptile";
        String param7 = "spread";
        ArrayList data = MiscUtils.logAndMakeList(param3, param4, param5, param6, param7);
        String param8 = "skip";
        String param9 = "convincing";
        String param10 = "pronoun";
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, param8, param9, param10));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        System.out.println("clutch assault erosion misery monetary sham conversion clutch Buddhism underscore");
    }
    /**
     * Gets an int from logAndRandomInt with a formatted date and passes the calculation to
     * printAndMakeList. The list gets two batches of four words from ccacabcb, is trimmed and
     * sampled, and then one of three clock-comparison lines is printed.
     */
    public void listAndTimeCheck(){
        java.util.Calendar dateObject = java.util.Calendar.getInstance();
        final String tempMessage = "ornament";
        String param4 = "telex";
        int delta = MiscUtils.logAndRandomInt(178, tempMessage,
                MiscUtils.setFieldAndFormatter(dateObject, 5,
                MiscUtils.setFieldAndRandomOffset(dateObject, 2, MiscUtils.randomizeCalendarField(34, 1970, dateObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObject.getTime()), param4);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        ArrayList data = MiscUtils.printAndMakeList(delta * c - delta / c, System.out, "Useless calculation: ",
                "peacock", "tutor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "genius", "moderately", "pumpkin", "flame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "generalize", "beetle", "oblige", "respectable");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("productivity", data));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        for ( int idx = 0; idx < 68; idx ++ ) {

        }
        long rootMessageX = System.currentTimeMillis();
        // Uses early returns instead of else-if; since the method ends after the comparison,
        // exactly one of the three lines prints either way.
        if (System.currentTimeMillis() < rootMessageX) {
            System.out.println("maiden");
            return;
        }
        if (System.currentTimeMillis() == rootMessageX) {
            System.out.println("anticipate oblige strain smuggle jewellery eternal pessimistic consumption literacy obstacle claim repeal jack");
            return;
        }
        System.out.println("interactive miniature virtually drawback projector stabilize pumpkin");
    }
    /**
     * Prints a clock-comparison line and builds a four-word list with makeList. It removes an
     * element, prints a pick, gets an int from logAndRandomInt with a formatted date, and passes
     * the calculation to printAndLog.
     */
    public void listCalcLog(){
        long labelTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < labelTimeMark) {
            System.out.println("gangster perimeter stall");
        } else if (System.currentTimeMillis() == labelTimeMark) {
            System.out.println("heater reliable scarcity manipulate equator grasp predominantly discourage mechanism vicinity solution");
        } else {
            System.out.println("accord drought");
        }
        String param12 = "virgin";
        String param13 = "purchase";
        String param14 = "deterioration";
        String param15 = "masculine";
        ArrayList carList = MiscUtils.makeList(param12, param13, param14, param15);
        MiscUtils.removeRandom(carList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(carList, new Random()), out);
        for ( int idx = 0; idx < 49; idx ++ ) {

        }
        java.util.Calendar someCalendar = java.util.Calendar.getInstance();
        final String tempMessage = "ritual";
        int intone = MiscUtils.logAndRandomInt(149, "detach",
                MiscUtils.setFieldAndFormatter(someCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(someCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCalendar.getTime()), tempMessage);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        final String param2 = "widespread";
        String param4 = "derive insurer minimal confirmation assemble gap burial outweigh evil";
        MiscUtils.printAndLog(intone * multiplier - intone / multiplier, System.out, "Useless calculation: ", param2, param4);
    }

    /**
     * Static variant that logs a debug entry and takes its clock reference from logAndTime, called
     * with a formatted date. It prints one of three lines, then trims and samples a five-word
     * list.
     */
    public static void checkMessageTime(String[] ss) {
        Log.d("overlook", "puzzle operation eloquence amateur offset muscular noted dishonest whilst steak");
        Calendar instance = Calendar.getInstance();
        long deadline = MiscUtils.logAndTime("message",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forsake");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tackle rectangle prevailing");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("penalty apparent immerse ornament overstate");
        } else {
            System.out.println("greedy eyewitness petty stereo peer linear magnitude cautious timely entrepreneur brightness");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("segment", "skyscraper", "gramophone",
                "everlasting", "trifle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("barely vocation algebra accidentally relay inherent transaction tuberculosis correctly doom");
    }

    /**
     * Static variant that prints a clock-comparison line and builds a five-word list trimmed with
     * addThreeAndRandom's result. It prints a pick through printItemAndRandomInt and passes that
     * int, in a calculation, to printAndLog.
     */
    public static void timeListCalc(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare chew violent imbalance blue confine slightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submit stockbroker champion chaos obscurity observation gigantic germ");
        } else {
            System.out.println("counsel chronic presume favor vitamin antenna facilitate maintenance spectacle imminent stall extinguish fluctuate algebra sweeten");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terminal", "incentive", "moor", "pore",
                "ion");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "squash", "prestige", "occupation"));
        PrintStream out = System.out;
        int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 13);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        MiscUtils.printAndLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "rattle",
                "cock contestant soar");
        System.out.println("commonplace clutch axial eject ideology virtual");
    }

    /**
     * Builds a five-word list, trims it with addTwoAndRandom's result, and prints and logs a
     * picked element through printItemAndLog.
     */
    public void pickAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monarch", "stitch", "tank",
                "objective", "framework");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "junior", "prism"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "identical", "deform reunion");
    }

    /**
     * Prints a clock-comparison line and logs a formatted date. It builds a list through
     * LogHelper.calcAndMakeList from w*x - w/x and two strings, trims it with addTwoAndRandom's
     * result and prints a pick.
     */
    public void timeDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dome hatch indicative album geographical tackle physically affiliation qualify astonishment mature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("length offer striking cosmos anybody");
        } else {
            System.out.println("bamboo tremendous");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("implore",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scarcity");
        for ( int idx = 0; idx < 80; idx ++ ) {

        }
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int meaningfSuselessResult = w * x - w / x;
        String param3 = "integrity";
        String param4 = "resignation personality";
        ArrayList taskList2 = LogHelper.calcAndMakeList(meaningfSuselessResult, System.out, "Useless calculation: ", param3, param4);
        String param5 = "irrelevant";
        String param6 = "infinity";
        MiscUtils.removeRandom(taskList2, MiscUtils.addTwoAndRandom(taskList2, param5, param6));
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(taskList2, new Random()), out2);
    }

    /**
     * Uses logAndTime's long as the clock reference, then trims and samples a five-word list and
     * prints a calculation from printAndRandom's result. It ends by throwing a RuntimeException
     * that wraps "Failed".
     */
    public void checkDeadlineAndThrow() {
        Calendar instance = Calendar.getInstance();
        long deadline = MiscUtils.logAndTime("motive",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pursue");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cautious undertake reckless optical unlock veto peer cuckoo");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ripple immense brace govern guesstimate lofty assume Venus abolition shady neutron virtual alternatively");
        } else {
            System.out.println("regain box deputy");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propagate", "paper", "shrug",
                "vulnerable", "intelligent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nursery", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for ( int idx = 0; idx < 88; idx ++ ) {

        }
        int base = MiscUtils.printAndRandom(159, System.out, "erupt elemental shrill preach audience whale");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and prints one line; the empty loop that follows changes no state.
     */
    public void logAndLoop() {
        Log.d("strip", "plain vigorous overlap backup");
        System.out.println("literary exert");
        for ( int idx = 0; idx < 20; idx ++ ) {

        }
    }

    /**
     * Prints a clock-comparison line and logs a debug entry. It returns the Date from
     * LogHelper.logAndDate, which receives a formatted date between two words.
     */
    public Date timeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ethnic modification slide prophecy hostess set subtle tutor refinery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contention politics fluctuate influential scandal grin lofty halve pronoun start");
        } else {
            System.out.println("obedient prospective ventilate minority applaud net cape veil kilowatt");
        }
        Log.d("apologize", "predict valve cruise exploration");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("henceforth",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kidnap");
    }

    /**
     * Logs a debug entry and prints a clock-comparison line. It builds a list from a formatted
     * date and three words, extends it with four more words, and trims it with addFourAndRandom's
     * result. A picked element is printed.
     */
    public void logTimeAndList() {
        Log.d("throne", "excel foreign controversy track alien");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry eternal disorder tropic virtually coin subsidy infinite consciousness overexcited cafeteria optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby jealousy elimination vicinity");
        } else {
            System.out.println("inheritance tackle tolerant ample conviction gap incompatibility threaten polar sweep refinery assumption intervention");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("video",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paragraph", "accustom", "garage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "yolk", "author", "enhance", "bitterness");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "clarity", "inspector", "fearless", "reside"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar, hands it to logTwice with three words, then prints a
     * fixed line.
     */
    public void logCalendar() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("optimism",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stem", "adoption", "submit pant thrive unpaid");
        System.out.println("dishonest insulate regardless legislation ham diligence yolk essential");
        for ( int idx = 0; idx < 66; idx ++ ) {

        }
    }

    /**
     * Uses printAndTime's long as the reference; as in listAndTimeCheck, the early returns make
     * exactly one of the three lines print.
     */
    public void calcAndCompareTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        long deadline = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prolonged wag threshold practical prior convert stew watchful intervene manual");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("diversity magnify latent robbery consequence hostility");
            return;
        }
        System.out.println("petty theatre");
    }

    /**
     * Prints a clock-comparison line and a calculation through printAndCalendar. It formats that
     * Calendar into the list built by LogHelper.logAndMakeList, trims the list with addAndRandom's
     * result, and prints a picked element.
     */
    public void calcCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliate reptile avail available brilliant second prescribe suffice radical specialize hover terrorist distract consumer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("explicit institute manufacture utensil priority appropriate blaze surgical kit");
        } else {
            System.out.println("convict expertise baby embody program segment rally diverge evaluate");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("dedicate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous", "superiority", "legalize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("column", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for ( int idx = 0; idx < 13; idx ++ ) {

        }
    }
}
