/*
 * Writes text to standard output and to Android's debug log through a set of independent static
 * and instance methods that share no fields. Most methods repeat a few steps. One compares two
 * back-to-back System.currentTimeMillis() readings, or a returned time, and prints one of three
 * lines. Another combines two dbdbcaa results into one int and passes it to a printing helper.
 * Others build a small string list, remove an element, print one randomly picked element, or run
 * the current Calendar through MiscUtils date helpers and log the formatted text. The methods
 * never call one another, so any order of calls works; three of them finish by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo27;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticNoise {

    /**
     * Ignores strArr. Prints a fixed line, then one of three lines chosen by a clock comparison,
     * writes a debug log entry and prints a closing line.
     */
    public static void reportClockOrder(String[] strArr) {
        System.out.println("shark construction");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis() read comes after the first, so the less-than branch can
        // run only if the wall clock is set back between the reads. Reads within the same
        // millisecond take the middle branch, and a later millisecond takes the else branch.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("administration abolish dweller number shortage dorm undermine move");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("readjust migration antenna hostility ready prejudice institute");
        } else {
            System.out.println("introduce confront subsequent petty");
        }
        // Log.d writes to logcat at debug level, a stream separate from System.out, so this entry
        // does not appear among the printed lines.
        Log.d("ivory", "warning slash standardize mingle conqueror precedent prevalence switch clatter");
        System.out.println("simultaneous");
    }

    /**
     * Ignores strArr. Writes a debug entry, prints a clock-comparison line, passes a combined int
     * to caabbacacc with System.out and a prefix, then prints two fixed lines.
     */
    public static void runNoisyReport(String[] strArr) {
        Log.d("flame", "unemployment gramophone distinctive merge slave");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("maid twist mast warning profound shuttle sorrowful deform knight extreme feminine stern slightly auxiliary philosophy");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("rash troop analogue terrorist alien forthcoming counsel complaint");
        } else {
            System.out.println("wishful bound peer chronicle trolley distortion expel doctrine follow qualitative");
        }
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Both operations are int arithmetic: for 7 and 3 the product is 21 and the truncated
        // quotient is 2, so 19 is passed on. If the second value is 0, the division throws
        // ArithmeticException before caabbacacc runs, and a product beyond int range wraps around
        // silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        System.out.println("engagement carpentry division comprehend steady");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("gown narration randomly margin overlap masculine whisker excessive");
    }

    /**
     * Ignores strArr. Passes the product-minus-quotient of dbdbcaa(18) and dbdbcaa(46) to
     * MiscUtils.printAndLog with System.out, a prefix and two more words, then prints one line.
     */
    public static void printUselessProduct(String[] strArr) {
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        MiscUtils.printAndLog((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ", "snore", "tradesman");
        System.out.println("cruise strip hardy");
    }

    /**
     * Turns a combined int into a list, adds to and trims that list, prints a random element,
     * prints a clock-comparison line and finally logs a formatted date under "vision".
     */
    public void logRandomPickAndDate() {
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ", "intuitive", "Saturn");
        // The same list object is handed to each later call, so any additions or removals these
        // helpers make are visible to pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListPrintAndMakeList, "irrelevant", "client", "division", "negotiate");
        // extendAndReturn is an argument, so it runs, and does whatever it does to the list,
        // before removeRandom is entered.
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.extendAndReturn(arrayListPrintAndMakeList, "mournful", "grasshopper"));
        PrintStream printStream = System.out;
        // The (String) cast needs pickRandom to return a String or null; any other element type
        // raises ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), printStream);
        for (int i = 0; i < 47; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("tremendous throne");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("threaten drummer strait scandal carry hurt");
        } else {
            System.out.println("testify shorthand prescription linger reconcile pore detective privileged dare spoil opponent storage");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() holds the current time in the default zone and locale. The nested
        // calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset, then
        // dateFormatOf. calendar.getTime() is evaluated only after all three, so the "yyyy-MM-dd"
        // text reflects any change they make to this same calendar object.
        LogHelper.logMessage("vision", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literary");
    }

    /**
     * Writes one debug entry under tag "inferior".
     */
    public void logLoopMessage() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("inferior", "dilute anode facilitate mansion prevention validity degradation transaction challenge");
    }

    /**
     * Builds a five-word list, removes a random entry, prints a random pick, branches on the time
     * the printing helper returns, and logs a formatted date under "amplitude".
     */
    public void pickRandomAndLogDate() {
        ArrayList arrayListMakeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("youngster", "expedition", "gap", "module", "craft");
        // addAndRandom("misled", ...) is evaluated as an argument, so its effect on the list
        // happens before removeRandom runs.
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.addAndRandom("misled", arrayListMakeList));
        PrintStream printStream = System.out;
        long pickedTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), printStream, "extra", "thicken offence administration entry switch");
        // pickedTime comes from appendLogAndTime rather than a fresh clock read, and each
        // comparison calls currentTimeMillis() on its own. The printed line therefore depends on
        // where that returned value falls relative to now.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("incorporate distribution latent");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("scandal valve invoice oar majority discriminate");
        } else {
            System.out.println("vision degeneration habitual appreciative");
        }
        int random = MiscUtils.printAndRandom(102, System.out, "excess simulate essential");
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // This returned Calendar, not one from Calendar.getInstance(), is the object passed
        // through the date helpers and formatted on the next line.
        Calendar calendarCalendarAfterLog = MiscUtils.calendarAfterLog((random * iRandomInt) - (random / iRandomInt), System.out, "Useless calculation: ");
        LogHelper.logMessage("amplitude", MiscUtils.dateFormatOf(calendarCalendarAfterLog, 5, MiscUtils.setFieldAndRandomOffset(calendarCalendarAfterLog, 2, MiscUtils.randomizeCalendarField(41, 1970, calendarCalendarAfterLog, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarAfterLog.getTime()), "formidable");
    }

    /**
     * Returns the Date that LogHelper.printAndDate produces. Before that it prints, picks a
     * clock-comparison line and formats the current date into logAndRandomInt's arguments.
     */
    public Date buildClockReport() {
        System.out.println("interpret faction moderately float receptionist astonishment sympathetic probe experimentation");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("recall colonial replacement cutter mosque affiliate impact continental miracle flank cradle desolate regularity branch");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("harp doom murmur feasible virtual");
        } else {
            System.out.println("ascend capacitance overwhelm automate mystery sharply outdated owl peer esteem negative adversity");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 125, a tag, the formatted date text and another word; its int
        // result feeds the arithmetic in the return statement, so the date formatting must finish
        // first.
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(125, "suspend", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore");
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        return LogHelper.printAndDate((iLogAndRandomInt * iRandomInt) - (iLogAndRandomInt / iRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, removes a random element, prints a random pick through
     * appendAndCalendar, and logs the formatted date of the Calendar that call returns.
     */
    public void randomItemCalendar() {
        ArrayList arrayListPrintAndCreateList = LogHelper.printAndCreateList(System.out, "exclamation", "advantageous", "correctly");
        // The removal and the pick each get their own new Random instance rather than sharing one
        // generator.
        MiscUtils.removeRandom(arrayListPrintAndCreateList, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned here is the one run through the date helpers and formatted below.
        Calendar calendarAppendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndCreateList, new Random()), printStream);
        LogHelper.logMessage("loosely", MiscUtils.dateFormatOf(calendarAppendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarAppendAndCalendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendarAppendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendAndCalendar.getTime()), "assume");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Returns normally. Builds a three-word list, removes and picks at random, derives an int,
     * logs the formatted Calendar under "lawn" and ends with a clock-comparison print.
     */
    public void logDateAndExit() {
        ArrayList arrayListMakeList3 = MiscUtils.makeList3("mob", "ankle", "pious");
        MiscUtils.removeRandom(arrayListMakeList3, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom receives 170 along with the pick; its int result, combined with
        // dbdbcaa(19), determines the Calendar formatted next.
        int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList3, new Random()), printStream, 170);
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        Calendar calendarCalendarAfterLog = MiscUtils.calendarAfterLog((pickedValue * iRandomInt) - (pickedValue / iRandomInt), System.out, "Useless calculation: ");
        LogHelper.logMessage("lawn", MiscUtils.dateFormatOf(calendarCalendarAfterLog, 5, MiscUtils.setFieldAndRandomOffset(calendarCalendarAfterLog, 2, MiscUtils.randomizeCalendarField(32, 1970, calendarCalendarAfterLog, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarAfterLog.getTime()), "decisive");
        for (int i = 0; i < 49; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Both reads are taken back to back, so the middle line prints within one millisecond and
        // the else line prints once the clock has moved forward.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("simple foam");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("infinite misled throne shipment amateur baffle storage haul baffle retirement panic carry ideally chill offense");
        } else {
            System.out.println("jungle mixer counsel precede");
        }
    }

    /**
     * Builds a four-word list, adds "fracture" and removes a random element, prints a random pick,
     * then returns printAndDate's Date for a combined int.
     */
    public Date shuffleAndComputeDate() {
        ArrayList arrayListPrintAndList = LogHelper.printAndList(System.out, "outside", "drastic", "reimbursement", "succession");
        MiscUtils.removeRandom(arrayListPrintAndList, MiscUtils.addAndRandom("fracture", arrayListPrintAndList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndList, new Random()), printStream);
        for (int i = 0; i < 49; i++) {
        }
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // For example, 12 and 5 give 60 - 2 = 58, because integer division truncates 12 / 5 to 2
        // instead of 2.4.
        return LogHelper.printAndDate((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under "compensate", prints a clock-comparison line, passes the combined
     * int from dbdbcaa(104) and dbdbcaa(74) to caabbacacc, and prints a closing line.
     */
    public void printTimeReport() {
        Log.d("compensate", "lounge stain invasion");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("combustion radiant resolute hum endorsement throne spite discipline claim withdraw rigor client significant");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("conviction follower scaffolding suicide commonwealth tiresome influence disadvantage latitude pattern pluck");
        } else {
            System.out.println("simple predecessor degeneration territory abandonment regulation occurrence");
        }
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        System.out.println("transaction foster memorable");
    }

    /**
     * Prints one line and returns the literal "melt"; string literals are interned, so each call
     * returns the same String instance.
     */
    public String announceMelt() {
        System.out.println("turtle arm endless rooster whitewash house astronomical fixture switch threaten");
        return "melt";
    }

    /**
     * Logs a formatted date, branches on the time logAndGetTime returns, prints and logs fixed
     * lines, then throws RuntimeException, so callers must catch it or let it propagate.
     */
    public void failWithRuntimeError() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("trigger", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway");
        // This is the same three-way split, nested as greater-or-equal then equal. A targetTime in
        // the future prints the outer else line, exactly now prints the first inner line, and a
        // past time prints the inner else line.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("uninformed intercourse peacock slap sanitation jean");
            } else {
                System.out.println("portion inorganic");
            }
        } else {
            System.out.println("board unintentionally fulfill selection apartment competitive resemblance miniature version firmness Jesus exposition uniformly untiring exert");
        }
        Log.d("idleness", "unfold fort flight peculiar formulate procedure commonsense");
        System.out.println("urbanization expedition overflow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; getCause() on the thrown RuntimeException returns the Exception whose
            // message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int through printAndTime, compares its returned time with the clock,
     * builds and changes a list, prints a random pick, and returns "cozy" whatever was picked.
     */
    public String pickAndReturnLabel() {
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        long pickedTime = MiscUtils.printAndTime((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("suspend barely");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("reef scandal amplitude expertise uphold support choice exploit client");
        } else {
            System.out.println("directory");
        }
        Log.d("cater", "legend hatch latent paragraph drift terrify commence subtle detached");
        ArrayList arrayListPrintAndList = LogHelper.printAndList(System.out, "earnings legislator collective locust", "memo", "decimal", "squeeze");
        // ccacabcb gets the list plus four words and runs before extendAndReturn and removeRandom
        // touch the same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListPrintAndList, "budget", "enrich", "oxide", "cosmic");
        MiscUtils.removeRandom(arrayListPrintAndList, MiscUtils.extendAndReturn(arrayListPrintAndList, "testify", "prudent"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndList, new Random()), printStream);
        return "cozy";
    }

    /**
     * Passes the product-minus-quotient of dbdbcaa(191) and dbdbcaa(155) to caabbacacc with
     * System.out and a prefix.
     */
    public void printProductCalc() {
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Returns normally. The Random that appendAndRandom returns supplies nextInt(157), which with
     * dbdbcaa(66) selects the Calendar logged under "cuckoo" before a final clock comparison.
     */
    public void shuffleAndExit() {
        ArrayList arrayListMakeList3 = MiscUtils.makeList3("renewable", "aviation", "circumstance");
        MiscUtils.removeRandom(arrayListMakeList3, new Random());
        PrintStream printStream = System.out;
        Random randomAppendAndRandom = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList3, new Random()), printStream, "insulate", "inasmuch circus recreation diversity pluck locomotive majesty");
        // nextInt(157) yields 0 to 156 inclusive. A 0 here makes both the product and the quotient
        // 0, so 0 is passed on, unless dbdbcaa(66) returned 0, which throws ArithmeticException
        // first.
        int iNextInt = randomAppendAndRandom.nextInt(157);
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        Calendar calendarCalendarAfterLog = MiscUtils.calendarAfterLog((iNextInt * iRandomInt) - (iNextInt / iRandomInt), System.out, "Useless calculation: ");
        LogHelper.logMessage("cuckoo", MiscUtils.dateFormatOf(calendarCalendarAfterLog, 5, MiscUtils.setFieldAndRandomOffset(calendarCalendarAfterLog, 2, MiscUtils.randomizeCalendarField(42, 1970, calendarCalendarAfterLog, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarAfterLog.getTime()), "cropland");
        System.out.println("grasp bridegroom framework");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("position");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("evaluation analogy overlap pedal mosque continental arise incur formidable inflation rank");
        } else {
            System.out.println("foster notorious entail flee dynamics standardize distinguish affiliation rectangle number");
        }
    }

    /**
     * Passes the formatted date and four strings to logTwice, draws an int with
     * printAndRandom(161), builds a list from the combined value, trims it and prints a random
     * pick.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("collide", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assume", "ultraviolet", "overtake corruption geology registration alternative");
        int random = MiscUtils.printAndRandom(161, System.out, "bitter glue economically inorganic balcony grease");
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList((random * iRandomInt) - (random / iRandomInt), System.out, "Useless calculation: ", "admiration", "regarding");
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.extendAndReturn(arrayListPrintAndMakeList, "exploit", "difficult"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), printStream);
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Formats the current Calendar through the date helpers, with 46 as the first argument, and
     * logs the text under "periodical".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("periodical", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handout");
    }

    /**
     * Runs a list pick, a time comparison, a debug entry and a date log in that order, and returns
     * the literal "vision" regardless of the outcome.
     */
    public String pickAndReturnVision() {
        ArrayList arrayListMakeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("missionary", "grunt", "deteriorate", "conservative", "outnumber");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListMakeList, "subsequent", "criminal", "incorporate", "rigorous");
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.addAndRandom("neglect", arrayListMakeList));
        PrintStream printStream = System.out;
        int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), printStream, 187);
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The long that printAndTime returns is the reference point for the three-way comparison
        // that follows.
        long pickedTime = MiscUtils.printAndTime((pickedValue * iRandomInt) - (pickedValue / iRandomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("dare radiator jungle grasp collaborate achieve astronomy rival sweeten disastrous");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("pamphlet representative seasick value mint tempting manufacture fighter pamphlet correlation inlet controversy");
        } else {
            System.out.println("endorsement");
        }
        Log.d("spiral", "displace zinc tasteless wishful linger inflation indefinite");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("trader", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owl");
        for (int i = 0; i < 66; i++) {
        }
        return "vision";
    }

    /**
     * Writes a debug entry, builds a list whose creation also receives the formatted date, trims
     * it, prints a random pick and then compares the returned time with the clock.
     */
    public void checkSortedPick() {
        Log.d("portion", "agreeable");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayListLogAndCreateList = LogHelper.logAndCreateList("studio", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ware", "scent", "shrink");
        MiscUtils.removeRandom(arrayListLogAndCreateList, MiscUtils.extendAndReturn(arrayListLogAndCreateList, "opponent", "alongside"));
        PrintStream printStream = System.out;
        long pickedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListLogAndCreateList, new Random()), printStream);
        // Each branch returns early, so exactly one line prints: the first for a future time, the
        // second for exactly now, and the last when execution falls through for a past time.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("fury episode deserve operation overhear proverb reap");
            return;
        }
        if (System.currentTimeMillis() == pickedTime) {
            System.out.println("thereof vicinity mess confidence terminology enterprise");
            return;
        }
        System.out.println("fiscal confirmation gathering bridle tropical grateful hesitate fabric standardize wharf deformation torque assert");
    }

    /**
     * Builds a list from the combined value of logAndRandomInt(57, ...) and dbdbcaa(73), extends
     * it through extendCopy with three words, removes a random element, prints a random pick and a
     * closing line.
     */
    public void logShuffleCount() {
        Log.d("entrepreneur", "jerk between mob insight moist");
        Calendar calendar = Calendar.getInstance();
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(57, "overwhelming", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList((iLogAndRandomInt * iRandomInt) - (iLogAndRandomInt / iRandomInt), System.out, "Useless calculation: ", "shameful", "agreeable");
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.extendCopy(arrayListPrintAndMakeList, "strain", "withdraw", "unprecedented"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), printStream);
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("fertilizer appreciable determine regenerative");
    }

    /**
     * Does the list work first: build, pass to ccacabcb, extend, remove, pick. It then gets a time
     * from printAndTime and applies the same early-return comparison as checkSortedPick.
     */
    public void shuffleAndCheck() {
        Log.d("incorporate", "nice");
        ArrayList arrayListPrintAndList = LogHelper.printAndList(System.out, "conservation systematically furious compelling validation", "grunt", "lofty", "charter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListPrintAndList, "misery", "marvel", "paradox", "unexpected");
        MiscUtils.removeRandom(arrayListPrintAndList, MiscUtils.extendAndReturn(arrayListPrintAndList, "artificial", "alternatively"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndList, new Random()), printStream);
        for (int i = 0; i < 73; i++) {
        }
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        long pickedTime = MiscUtils.printAndTime((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("gap bleach disposal stainless destructive provoke productive applicable workpiece dolphin");
            return;
        }
        if (System.currentTimeMillis() == pickedTime) {
            System.out.println("infant fragile");
            return;
        }
        System.out.println("testify input silicon illiterate Christ startle anxiety telex frankly");
    }

    /**
     * Builds a list from two words, removes and picks at random, logs the formatted Calendar
     * derived from appendLogRandom(..., 24) and dbdbcaa(85), and returns "blacksmith".
     */
    public String shuffleAndLogDateLabel() {
        ArrayList arrayListPrintAndMakeList3 = LogHelper.printAndMakeList3("possibility", "frustrate");
        MiscUtils.removeRandom(arrayListPrintAndMakeList3, new Random());
        PrintStream printStream = System.out;
        int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList3, new Random()), printStream, 24);
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        Calendar calendarCalendarAfterLog = MiscUtils.calendarAfterLog((pickedValue * iRandomInt) - (pickedValue / iRandomInt), System.out, "Useless calculation: ");
        LogHelper.logMessage("immigration", MiscUtils.dateFormatOf(calendarCalendarAfterLog, 5, MiscUtils.setFieldAndRandomOffset(calendarCalendarAfterLog, 2, MiscUtils.randomizeCalendarField(10, 1970, calendarCalendarAfterLog, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarAfterLog.getTime()), "temptation");
        return "blacksmith";
    }

    /**
     * Prints one fixed line.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("nominate propose infect infect linear gather formal");
    }

    /**
     * Performs a list pick and a date log under "scandal", prints a line, then always throws
     * RuntimeException with an Exception("Failed") cause, so no caller receives a normal return.
     */
    public void throwAfterLog() {
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ", "soothe", "incredible");
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.extendCopy(arrayListPrintAndMakeList, "ample", "nursery", "crisis"));
        PrintStream printStream = System.out;
        Calendar calendarAppendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), printStream);
        LogHelper.logMessage("scandal", MiscUtils.dateFormatOf(calendarAppendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarAppendAndCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendarAppendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendAndCalendar.getTime()), "footpath");
        System.out.println("curriculum invasive view");
        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under "jog", prints a clock-comparison line, and returns
     * printAndDate's Date for the value built from logAndRandom(15, ...) and dbdbcaa(185).
     */
    public Date buildDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("jog", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "necessity");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("set paragraph shrine strip");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("arouse straightforward modesty");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("frankly spark microscopic commonwealth abstract reverse deserve aggressive commonplace speculate straightforward");
        } else {
            System.out.println("bleak snore ripple context modulate questionnaire");
        }
        // If logAndRandom returns 9 and dbdbcaa(185) returns 4, the value passed to printAndDate
        // is 36 - 2 = 34.
        int valueLogAndRandom = MiscUtils.logAndRandom(15, "bridle", "strip bloom frightful mansion charcoal minimal tulip commission");
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        return LogHelper.printAndDate((valueLogAndRandom * iRandomInt) - (valueLogAndRandom / iRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Compares the time from printAndTime with the clock first, then builds a list with
     * logAndMakeList, adds "decisive", removes and picks at random, and prints a closing line.
     */
    public void printSortedPick() {
        for (int i = 0; i < 55; i++) {
        }
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        long pickedTime = MiscUtils.printAndTime((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("motel code");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("flexible pasture undocumented bore hurl conversion curly");
        } else {
            System.out.println("freshen consumption minority skeptical theorem");
        }
        ArrayList arrayListLogAndMakeList = MiscUtils.logAndMakeList("lever", "arrogant what nun criteria variance reconcile unpaid shabby overlook", "merit", "detail", "successor");
        MiscUtils.removeRandom(arrayListLogAndMakeList, MiscUtils.addAndRandom("decisive", arrayListLogAndMakeList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListLogAndMakeList, new Random()), printStream);
        System.out.println("set censor disappearance ongoing propulsion predominantly assert regarding prolong");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then passes the combined value of
     * dbdbcaa(35) and dbdbcaa(175) to caabbacacc.
     */
    public void printCalcMessage() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("permanent distinct accuse rash conspicuous firmness mixer");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("hollow nun ankle discriminate insulator suicide unqualified dealer philosopher likeness accidentally hurl surplus");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("resemblance reliable porcelain usage cigar fuss");
        } else {
            System.out.println("unpaid specification satisfaction hostess calculation dedicate cherish");
        }
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, compares the returned time, trims and picks from a list, prints through
     * appendAndLog, then throws RuntimeException in the same way as failWithRuntimeError.
     */
    public void throwAfterPick() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("artificial", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("snack civilian stray freight coefficient scholarship accumulate symposium apologize orchard hit");
            } else {
                System.out.println("legislation overestimate signify upgrade motive deforestation manuscript relay gnaw material");
            }
        } else {
            System.out.println("guilt solidarity snore retailer shower array");
        }
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ", "conform", "overturn");
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.extendAndReturn(arrayListPrintAndMakeList, "coordination", "unintentionally"));
        PrintStream printStream = System.out;
        // Any value appendAndLog returns is not kept; the method continues straight to its final
        // print and throw.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), printStream, "willow", "estate release filament");
        System.out.println("inference astronomical clarity cartridge uphold complexity cape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its arguments and does only a date log and one print; it calls none of the other
     * methods in this class.
     */
    public static void main(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Passes 43 as the first randomizeCalendarField argument and logs the formatted text under
        // "lack", with "unqualified" as a further argument.
        LogHelper.logMessage("lack", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unqualified");
        System.out.println("pose undertake stereotype modification precision experimentation overseas");
    }
}
