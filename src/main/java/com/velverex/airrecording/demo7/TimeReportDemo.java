/*
 * Runs a set of independent demo routines that write to standard output and the Android log. They
 * share no fields and need no call order. Most mix three recipes. One reads the clock twice and
 * prints one of three lines by how the readings compare. Another builds a String list, hands it to
 * helpers, picks an element with a fresh Random and prints it after the "Random item from list: "
 * prefix. A third passes one Calendar through a chain of MiscUtils helpers, formats it as
 * "yyyy-MM-dd" and hands the text to LogHelper. Five of the instance methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo7;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on its own locals and the static helpers it calls.
 * Calls from any thread or in any order cannot see each other's data, apart from the shared
 * System.out stream.
 */
public class TimeReportDemo {

    /**
     * Static entry point that prints a clock-dependent line, builds a date string through the
     * helper chain, passes it to LogHelper.logDate under the "render" and "lace" labels, then
     * prints a closing line.
     */
    public static void logTimeAndDate(String[] config) {
        for (int iteration = 0; iteration < 12; iteration++) {
        }
        // System.currentTimeMillis is wall-clock time and can step backwards if the device clock
        // is adjusted. The "less than" branch below can run only in that case. The equality branch
        // runs when the next reading falls in the same millisecond, and the last branch runs
        // otherwise.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("representation windy contestant furious concert instrumental qualify regulation material hospitality straightforward longing latitude");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("coach pregnant imperative");
        } else {
            System.out.println("fixture veto undertaking marsh");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The three helpers below all receive this same object, in turn.
        Calendar calendarInstance = Calendar.getInstance();
        int minYear = 1970;
        int yearChoice = 18;
        int segment = 1;
        int endYear = 12;
        int dayOffset = 2;
        int dayChoice = 28;
        int dayStart = 1;
        // The int returned here is the third argument to setFieldAndRandomOffset on the next line,
        // so this call must finish first.
        int yearOffset = MiscUtils.randomizeCalendarField(yearChoice, minYear, calendarInstance, segment, endYear);
        // Java evaluates the inner setFieldAndRandomOffset call before formatShiftedDate starts.
        // The calendar has therefore passed through both helpers before the formatter exists.
        SimpleDateFormat formatted = MiscUtils.formatShiftedDate(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, dayOffset, yearOffset, dayChoice, dayStart), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the text reflects whatever
        // they left in the calendar. The pattern gives a four-digit year, then a two-digit month
        // and day, joined by hyphens.
        String dateText = formatted.format(calendarInstance.getTime());
        LogHelper.logDate("render", dateText, "lace");
        System.out.println("finance practical skyrocket responsible cartridge disastrous barely assassinate scandal");
    }

    /**
     * Static routine. It makes a three-word list, passes it to removeRandom and picks an element.
     * The int that appendLogRandom returns seeds an arithmetic value for printAndGetCalendar, and
     * the Calendar that call returns drives the date chain and the "expel" log entry.
     */
    public static void pickRandomAndLogDate(String[] config) {
        ArrayList<String> items = MiscUtils.makeList3("hostile", "combat", "infect");
        Random randGenerator = new Random();
        // The same Random instance is not reused below; pickRandom gets its own new generator.
        MiscUtils.removeRandom(items, randGenerator);
        PrintStream dampener = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom's result is cast back to String. Any non-String element would raise
        // ClassCastException here.
        String rando = (String) MiscUtils.pickRandom(items, new Random());
        int appended = MiscUtils.appendLogRandom(sb, rando, dampener, 96);
        // Computes product minus quotient in int arithmetic, with division truncating toward zero.
        // For example, appended 10 and curve 3 give 30 - 3 = 27. A zero curve would throw
        // ArithmeticException, and a large product wraps silently.
        int curve = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The Calendar comes from the helper instead of Calendar.getInstance, so its starting
        // moment is whatever printAndGetCalendar sets. Every later step edits and formats this
        // object.
        Calendar cSim = MiscUtils.printAndGetCalendar(appended * curve - appended / curve, System.out, "Useless calculation: ");
        int refYear = MiscUtils.randomizeCalendarField(20, 1970, cSim, 1, 12);
        int yearResult = MiscUtils.setFieldAndRandomOffset(cSim, 2, refYear, 28, 1);
        SimpleDateFormat calculatedDate = MiscUtils.formatShiftedDate(cSim, 5, yearResult, "yyyy-MM-dd");
        String dateStringForLog = calculatedDate.format(cSim.getTime());
        LogHelper.logDate("expel", dateStringForLog, "receiver");
        System.out.println("check commodity inspector interior flavour assumption accrue");
    }

    /**
     * Builds a list from five words, lets two helpers work on it, prints one picked element
     * through cbccdadacb, then always throws, so it never returns normally.
     */
    public void showRandomListItemAndFail() {
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hasten", "shipwreck", "random", "coin", "woodpecker");
        // addItemsAndGetRandom runs first, because it is an argument. Anything it does to elements
        // is done before removeRandom receives the list together with that call's result.
        MiscUtils.removeRandom(elements, MiscUtils.addItemsAndGetRandom(elements, "victim", "wedge"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String singleItem = (String) MiscUtils.pickRandom(elements, new Random());
        // Receives the prefix builder, the chosen word and the output stream; its return value, if
        // any, is ignored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, singleItem, out);
        // The checked Exception only serves as the cause. Wrapping it in RuntimeException lets the
        // method throw without a throws clause.
        Exception customFailure = new Exception("Failed");
        // A RuntimeException built from a cause takes the cause's toString as its message, here
        // "java.lang.Exception: Failed". Callers reach the inner exception through getCause.
        throw new RuntimeException(customFailure);
    }

    /**
     * Derives an int from two dbdbcaa calls and hands it to LogHelper.printCalcAndTime, whose long
     * decides which line prints. It then formats a date, puts that text into a list with other
     * words, modifies the list, picks one entry and returns the Date that logAndReturnDate builds
     * from it.
     */
    public Date pickRandomItemAsDate() {
        int startA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int startB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // For example, startA 12 and startB 5 give 60 - 2 = 58. A zero startB throws
        // ArithmeticException.
        int seedCase = startA * startB - startA / startB;
        long squaredish = LogHelper.printCalcAndTime(seedCase, System.out, "Useless calculation: ", "testify", "controversy bewilder scholarship photoelectric solar");
        // The branch depends on whether the helper's returned long is ahead of, equal to or behind
        // the current clock, read freshly for each test.
        if (System.currentTimeMillis() < squaredish) {
            System.out.println("pipe");
        } else if (System.currentTimeMillis() == squaredish) {
            System.out.println("hazard colonial mention");
        } else {
            System.out.println("deliver immensely dioxide distinctive burner insufficient criteria panic fuss session over fluently detect");
        }
        Calendar instance = Calendar.getInstance();
        int resultYear = MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12);
        SimpleDateFormat formatter = MiscUtils.formatShiftedDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, resultYear, 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(instance.getTime());
        // The formatted date is passed as the second word, so it can be the entry picked later.
        ArrayList<String> options = LogHelper.makeListAndLog("moor", dateString, "accustom", "vicinity", "conformity");
        // addItemsAndGetSeed receives options and three extra words before removeRandom runs,
        // since the argument is evaluated first.
        MiscUtils.removeRandom(options, MiscUtils.addItemsAndGetSeed(options, "insulator", "elevation", "regulation"));
        PrintStream channel = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(options, new Random());
        // The method returns this Date unchanged. Whatever logAndReturnDate produces, including
        // null, reaches the caller.
        Date engineered = LogHelper.logAndReturnDate(sb, chosen, channel);
        return engineered;
    }

    /**
     * Creates a list through printAndMakeList, passes it to two helpers that also receive extra
     * words, picks and prints an element, and turns appendLogRandom's int into a Calendar. That
     * calendar runs through the date chain and is logged under "outnumber".
     */
    public void shuffleListAndLogCalendar() {
        for (int iteration = 0; iteration < 99; iteration++) {
        }
        ArrayList<String> picks = LogHelper.printAndMakeList(System.out, "rinse considerable inorganic entail steal", "partition", "memorize", "defect");
        // Its return value is ignored, so any effect must come through the list or through output.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(picks, "justice", "publicize", "indignation", "commitment");
        MiscUtils.removeRandom(picks, MiscUtils.addItemsAndGetRandom(picks, "testify", "gravel"));
        PrintStream logOut = System.out;
        StringBuilder trail = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(picks, new Random());
        int appended = MiscUtils.appendLogRandom(trail, selected, logOut, 142);
        int secondStep = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // With appended 8 and secondStep 3, this yields 24 - 2 = 22. A zero secondStep throws
        // ArithmeticException.
        int finalValue = appended * secondStep - appended / secondStep;
        Calendar currentInstance = MiscUtils.printAndGetCalendar(finalValue, System.out, "Useless calculation: ");
        int secondaryCenter = MiscUtils.randomizeCalendarField(21, 1970, currentInstance, 1, 12);
        SimpleDateFormat outputFormat = MiscUtils.formatShiftedDate(currentInstance, 5, MiscUtils.setFieldAndRandomOffset(currentInstance, 2, secondaryCenter, 28, 1), "yyyy-MM-dd");
        String dateReport = outputFormat.format(currentInstance.getTime());
        LogHelper.logDate("outnumber", dateReport, "negotiation");
    }

    /**
     * Logs a date derived from a helper-made Calendar under "gleam" and "primitive", then always
     * throws.
     */
    public void logCalculatedDateAndFail() {
        int firstIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int secondIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Product minus truncated quotient. For example, 9 and 4 give 36 - 2 = 34.
        int mixedValue = firstIndex * secondIndex - firstIndex / secondIndex;
        Calendar secondaryCenter = MiscUtils.printAndGetCalendar(mixedValue, System.out, "Useless calculation: ");
        String headerTerm = "gleam";
        // The calendar from printAndGetCalendar is the one handed to all three chain helpers and
        // then formatted.
        int year = MiscUtils.randomizeCalendarField(23, 1970, secondaryCenter, 1, 12);
        int dayOpt = MiscUtils.setFieldAndRandomOffset(secondaryCenter, 2, year, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatShiftedDate(secondaryCenter, 5, dayOpt, "yyyy-MM-dd");
        String dateVal = fmt.format(secondaryCenter.getTime());
        String tail = "primitive";
        // Logging happens before the throw below, so the entry is written even though the method
        // fails.
        LogHelper.logDate(headerTerm, dateVal, tail);
        Exception oops = new Exception("Failed");
        throw new RuntimeException(oops);
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printHandoutNotice() {
        System.out.println("handout garment preserve discount bridle radical");
    }

    /**
     * Prints one of three clock-dependent lines, then always throws.
     */
    public void compareTimeAndFail() {
        int startIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int endIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // The product-minus-quotient value goes to printAndTime; the long it returns is the
        // reference for the three-way comparison.
        long marker = MiscUtils.printAndTime(startIndex * endIndex - startIndex / endIndex, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("ultraviolet accomplish decent humanistic exceptional commerce");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("capture");
        } else {
            System.out.println("excessively diet tropic wasteful detail validity texture conqueror baffle tower tensile boost ruthless scorch cock");
        }
        for (int areaStep = 0; areaStep < 2; areaStep++) {
        }
        // Nothing in the method catches this, so the wrapped "Failed" exception reaches the
        // caller.
        Exception manualCrash = new Exception("Failed");
        throw new RuntimeException(manualCrash);
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain, logs it under "murmur" and
     * "sturdy", and returns the Date from a separate helper call.
     */
    public Date logDateAndReturnLibraryDate() {
        for (int cycle = 0; cycle < 45; cycle++) {
        }
        Calendar temporal = Calendar.getInstance();
        int randomSelection = MiscUtils.randomizeCalendarField(24, 1970, temporal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(temporal, 2, randomSelection, 28, 1);
        SimpleDateFormat fmtTransform = MiscUtils.formatShiftedDate(temporal, 5, offset, "yyyy-MM-dd");
        String transformedString = fmtTransform.format(temporal.getTime());
        String promptLabel = "murmur";
        LogHelper.logDate(promptLabel, transformedString, "sturdy");
        // The returned Date comes from printAndReturnDate, not from temporal. The computed date
        // reaches only the log entry above.
        Date produced = LogHelper.printAndReturnDate(System.out, "exclusive household battery metropolitan eligible vice ultraviolet");
        return produced;
    }

    /**
     * Prints a clock-dependent line, makes a two-word list, removes and picks an element, and
     * prints an arithmetic value. It ends with a logcat debug entry.
     */
    public void logRandomItemAndDebug() {
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            System.out.println("Thanksgiving miniature");
        } else if (System.currentTimeMillis() == timeToken) {
            System.out.println("piston lease admiration intertwine");
        } else {
            System.out.println("virtual drummer untrustworthy echo executive nourish intimate successively grunt console recruiter");
        }
        ArrayList<String> items = LogHelper.makeList2("administration", "flaw");
        Random independent = new Random();
        // The Random used for removal is separate from the new Random passed to pickRandom below,
        // so the two choices come from independent generators.
        MiscUtils.removeRandom(items, independent);
        PrintStream stdPrinter = System.out;
        StringBuilder sbOut = new StringBuilder("Random item from list: ");
        String chosenA = (String) MiscUtils.pickRandom(items, new Random());
        // The trailing 33 is passed through to appendLogRandom, whose int result is the first
        // operand of the calculation below.
        int appended = MiscUtils.appendLogRandom(sbOut, chosenA, stdPrinter, 33);
        int baseline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // caabbacacc receives the product-minus-quotient value, the output stream and a label; its
        // return value is ignored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appended * baseline - appended / baseline, System.out, "Useless calculation: ");
        System.out.println("propaganda soothe density metallic passport craft confer notable answer");
        for (int loopCounts = 0; loopCounts < 64; loopCounts++) {
        }
        Log.d("torpedo", "density");
    }

    /**
     * Formats a date from a helper-made Calendar, puts it into a word list, passes the list to
     * several helpers, prints one picked element, then always throws.
     */
    public void shuffleListAndFail() {
        int coefficientA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int coeffC = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        Calendar schedule = MiscUtils.printAndGetCalendar(coefficientA * coeffC - coefficientA / coeffC, System.out, "Useless calculation: ");
        String recentContext = "geology";
        // The innermost randomizeCalendarField runs first, then setFieldAndRandomOffset, then
        // formatShiftedDate, all on schedule. The formatter therefore sees the calendar after both
        // earlier steps.
        SimpleDateFormat formatPattern = MiscUtils.formatShiftedDate(schedule, 5, MiscUtils.setFieldAndRandomOffset(schedule, 2, MiscUtils.randomizeCalendarField(21, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatPattern.format(schedule.getTime());
        ArrayList<String> mutable = LogHelper.makeListAndLog(recentContext, formattedDate, "fiscal", "detain", "pluck");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mutable, "exile", "exaggerate", "commence", "oblige");
        // addAndRandom takes the word before the list, the reverse order of addItemsAndGetRandom.
        // Its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(mutable, MiscUtils.addAndRandom("prospective", mutable));
        PrintStream display = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String finalPick = (String) MiscUtils.pickRandom(mutable, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, finalPick, display);
        Exception simulatedError = new Exception("Failed");
        throw new RuntimeException(simulatedError);
    }

    /**
     * Prints an arithmetic value, gets a Calendar from LogHelper, formats and logs it under
     * "comparable" and "hostile", then returns the current time.
     */
    public Date logCalculatedDateAndReturnNow() {
        int rateA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int rateB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rateA * rateB - rateA / rateB, System.out, "Useless calculation: ");
        PrintStream channel = System.out;
        // This is LogHelper.printAndGetCalendar, which takes a stream and three strings; it
        // differs from the MiscUtils method of the same name used elsewhere.
        Calendar generated = LogHelper.printAndGetCalendar(channel, "speculate figure stray inspire", "lofty", "wink presumably tragedy deficient dealer numerical standardize zinc");
        String formatType = "comparable";
        int yearRandom = MiscUtils.randomizeCalendarField(44, 1970, generated, 1, 12);
        int yearAdjust = MiscUtils.setFieldAndRandomOffset(generated, 2, yearRandom, 28, 1);
        SimpleDateFormat stamp = MiscUtils.formatShiftedDate(generated, 5, yearAdjust, "yyyy-MM-dd");
        String outputDate = stamp.format(generated.getTime());
        String label = "hostile";
        LogHelper.logDate(formatType, outputDate, label);
        for (int i = 0; i < 18; i++) {
        }
        // The returned Date holds the moment of return and has no link to the generated calendar
        // or its logged text.
        return new Date();
    }

    /**
     * Prints an arithmetic value through printAndLog, builds a four-word list with
     * printAndMakeList, removes an element with one Random and prints another element picked with
     * a second Random.
     */
    public void printRandomListItem() {
        int coeffA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int coeffB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Splitting product and quotient into locals keeps the same value as the inline form. For
        // example, 15 and 4 give 60 and 3, so 57 is passed below.
        int multipliedDimension = coeffA * coeffB;
        int quotient = coeffA / coeffB;
        PrintStream signal = System.out;
        MiscUtils.printAndLog(multipliedDimension - quotient, signal, "Useless calculation: ", "exclusive", "simple quantifiable plain inescapable vegetarian accelerate jam complicated hush exclusive");
        for (int loopTracker = 0; loopTracker < 93; loopTracker++) {
        }
        ArrayList<String> loaded = LogHelper.printAndMakeList(System.out, "electrode subscribe dominant", "nightmare", "intimate", "receipt");
        MiscUtils.removeRandom(loaded, new Random());
        PrintStream logger = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(loaded, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, logger);
    }

    /**
     * Prints a clock-dependent line, picks an element from a helper-built list, uses the Calendar
     * that logAndReturnCalendar returns for the date chain, logs the result, and returns the
     * constant "therein" whatever happened.
     */
    public String printTimeAndLogRandomDate() {
        for (int idx = 0; idx < 53; idx++) {
        }
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println("jack perspective piston stuff overexcited defy exert warfare retirement trim perspective program likeness");
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println("isolation contaminate incompetent suffice collaborate accustom gust molecular");
        } else {
            System.out.println("mischief debris team uphold coverage end guarantee console supersonic dismiss lobbyist suicide");
        }
        ArrayList<String> mainBucket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regularity", "constitute", "olive", "pacific", "uninformed");
        MiscUtils.removeRandom(mainBucket, MiscUtils.addItemsAndGetRandom(mainBucket, "resolute", "relay"));
        PrintStream signalNode = System.out;
        StringBuilder spelled = new StringBuilder("Random item from list: ");
        String smartChoice = (String) MiscUtils.pickRandom(mainBucket, new Random());
        // The calendar comes back from the same helper that receives the prefix, the chosen word
        // and the stream. The date chain below modifies and formats it.
        Calendar pastClock = LogHelper.logAndReturnCalendar(spelled, smartChoice, signalNode);
        String dFormat = "yyyy-MM-dd";
        int segmentOutcome = MiscUtils.randomizeCalendarField(50, 1970, pastClock, 1, 12);
        SimpleDateFormat fmtStage = MiscUtils.formatShiftedDate(pastClock, 5, MiscUtils.setFieldAndRandomOffset(pastClock, 2, segmentOutcome, 28, 1), dFormat);
        String capturedStr = fmtStage.format(pastClock.getTime());
        String tagForEntry = "noted";
        LogHelper.logDate("projector", capturedStr, tagForEntry);
        return "therein";
    }

    /**
     * Prints a value from two dbdbcaa results through caabbacacc, then returns the constant
     * "terminology".
     */
    public String computeAndReturnTerminology() {
        int stepA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int stepB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        PrintStream debugConsole = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stepA * stepB - stepA / stepB, debugConsole, "Useless calculation: ");
        for (int passes = 0; passes < 37; passes++) {
        }
        return "terminology";
    }

    /**
     * Builds a list from five words, passes it with one more word to addAndRandom and
     * removeRandom, and prints a picked element followed by a fixed line.
     */
    public void printShuffledListItem() {
        String bs1 = "grand";
        String bs2 = "catalyst";
        String bs3 = "revenue";
        String bs4 = "hydrocarbon";
        String bs5 = "ignore";
        ArrayList<String> seedBox = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(bs1, bs2, bs3, bs4, bs5);
        String float1 = "ethnic";
        // float1 is the word handed to addAndRandom; the list is its second argument.
        MiscUtils.removeRandom(seedBox, MiscUtils.addAndRandom(float1, seedBox));
        PrintStream outputLine = System.out;
        StringBuilder constructed = new StringBuilder("Random item from list: ");
        String bs6 = (String) MiscUtils.pickRandom(seedBox, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(constructed, bs6, outputLine);
        System.out.println("chew singular outlaw welfare overlap firmness bourgeois tempting workshop");
    }

    /**
     * Picks an element and draws an index from the Random that LogHelper returns. It turns that
     * index into a reference time, prints a line chosen by comparing it with the clock, and
     * formats and logs a date from a fresh Calendar.
     */
    public void randomIndexAndLogDate() {
        String r1 = "symphony";
        String r2 = "cautious";
        String r3 = "strip";
        String r4 = "relieved";
        String r5 = "halve";
        ArrayList<String> selectionSet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(r1, r2, r3, r4, r5);
        String q1 = "slave";
        String q2 = "jewellery";
        MiscUtils.removeRandom(selectionSet, MiscUtils.addItemsAndGetRandom(selectionSet, q1, q2));
        PrintStream inspector = System.out;
        StringBuilder transcript = new StringBuilder("Random item from list: ");
        String chosenEntity = (String) MiscUtils.pickRandom(selectionSet, new Random());
        // Random.nextInt(180) returns a value from 0 to 179 inclusive, drawn from the generator
        // that logAndReturnRandom hands back.
        int targetIndex = LogHelper.logAndReturnRandom(transcript, chosenEntity, inspector, "monopolize",
                "hypothesis convert registration bitterness punch intermediate misinterpret").nextInt(180);
        int calcDemand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // For example, targetIndex 179 and calcDemand 4 give 716 - 44 = 672. A zero calcDemand
        // throws ArithmeticException.
        int diff = targetIndex * calcDemand - targetIndex / calcDemand;
        PrintStream calculon = System.out;
        long comparatorT = MiscUtils.printAndTime(
                diff,
                calculon,
                "Useless calculation: "
        );
        // The comparison uses the long that printAndTime returned, not a reading taken here, so
        // the branch taken depends on that helper.
        if (System.currentTimeMillis() < comparatorT) {
            System.out.println("conqueror severity shrug domestic predominant salmon excess endanger symptom ponder offense outcome threat Buddhism");
        } else if (System.currentTimeMillis() == comparatorT) {
            System.out.println("alignment calibration homogeneous");
        } else {
            System.out.println("crash integrate harp hurrah prestige bias bronze");
        }
        Calendar horizon = Calendar.getInstance();
        int augment = MiscUtils.randomizeCalendarField(37, 1970, horizon, 1, 12);
        SimpleDateFormat formatterUsage = MiscUtils.formatShiftedDate(horizon, 5, MiscUtils.setFieldAndRandomOffset(horizon, 2, augment, 28, 1), "yyyy-MM-dd");
        String dateFragment = formatterUsage.format(horizon.getTime());
        String descriptor = "specimen";
        String insideLabel = "violent";
        LogHelper.logDate(descriptor, dateFragment, insideLabel);
        for (int cycle = 0; cycle < 35; cycle++) {
        }
    }

    /**
     * Picks and prints an element from a helper-built list, then formats a date from a fresh
     * Calendar. It returns the Date that logAndReturnNow produces after receiving that text with
     * two labels.
     */
    public Date shuffleListAndReturnDate() {
        String itemA = "intervene", itemB = "winding", itemC = "circus", itemD = "spectacle", itemE = "bypass";
        ArrayList<String> roster = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(itemA, itemB, itemC, itemD, itemE);
        String additive = "robbery";
        // additive goes in before removal because Java evaluates the argument call before
        // removeRandom runs.
        MiscUtils.removeRandom(roster, MiscUtils.addAndRandom(additive, roster));
        PrintStream sysOut = System.out;
        StringBuilder partial = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(roster, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(partial, picked, sysOut);
        for (int stage = 0; stage < 46; stage++) {
        }
        Calendar astro = Calendar.getInstance();
        String convention = "yyyy-MM-dd";
        int baseYear = MiscUtils.randomizeCalendarField(28, 1970, astro, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatShiftedDate(astro, 5, MiscUtils.setFieldAndRandomOffset(astro, 2, baseYear, 28, 1), convention);
        String stamped = sdf.format(astro.getTime());
        String note = "defensive";
        String memo = "premium";
        // The method's result is exactly this helper's Date; the formatted string is only an input
        // to it.
        Date transformed = LogHelper.logAndReturnNow(note, stamped, memo);
        return transformed;
    }

    /**
     * Formats a date first, so the text can join the word list that later helpers receive. It then
     * prints one picked element and returns the constant "exceptional".
     */
    public String formatDateAndShuffleList() {
        Calendar weekOffset = Calendar.getInstance();
        int gAssist = MiscUtils.randomizeCalendarField(12, 1970, weekOffset, 1, 12);
        SimpleDateFormat formatter = MiscUtils.formatShiftedDate(weekOffset, 5, MiscUtils.setFieldAndRandomOffset(weekOffset, 2, gAssist, 28, 1), "yyyy-MM-dd");
        String serializedDate = formatter.format(weekOffset.getTime());
        ArrayList<String> categoryTarget = LogHelper.makeListAndLog(
                "formulate",
                serializedDate,
                "cape",
                "southwards",
                "destination"
        );
        // Receives the list and four more words; its return value is ignored.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(categoryTarget, "mend", "embroidery", "vulnerable", "hug");
        String first = "ambiguous";
        String second = "motive";
        MiscUtils.removeRandom(categoryTarget, MiscUtils.addItemsAndGetRandom(categoryTarget, first, second));
        PrintStream printer = System.out;
        StringBuilder chain = new StringBuilder("Random item from list: ");
        String selectedToken = (String) MiscUtils.pickRandom(categoryTarget, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(chain, selectedToken, printer);
        return "exceptional";
    }

    /**
     * Prints a line, runs the whole date chain inside a single logDate argument, logs under
     * "roundabout" and "junction", then always throws.
     */
    public void logDateAndFail() {
        System.out.println("cling diverse");
        Calendar temporal = Calendar.getInstance();
        // Inside this call, Java evaluates randomizeCalendarField, setFieldAndRandomOffset,
        // formatShiftedDate and then format, in that order. The middle argument is complete before
        // logDate runs.
        LogHelper.logDate("roundabout",
                MiscUtils.formatShiftedDate(temporal, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                temporal,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        12,
                                        1970,
                                        temporal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(temporal.getTime()),
                "junction"
        );
        Exception type = new Exception("Failed");
        throw new RuntimeException(type);
    }

    /**
     * Prints a clock-dependent line and a logcat debug entry, builds and alters a word list, then
     * uses the Calendar from logAndReturnCalendar in the date chain and logs the result under
     * "usage" and "plea".
     */
    public void logDateAndCompareTime() {
        for (int x = 0; x < 95; x++) {
        }
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("decimal orchestra criticism torque utensil strip plastic outnumber gallery sham distinction welfare profound hop adverse");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("enroll hurl interaction orientation predominantly");
        } else {
            System.out.println("grateful frustrate barometer deficient tug");
        }
        String blockA = "stiff";
        String blockB = "profound";
        Log.d(blockA, blockB);
        ArrayList<String> primaryCatalog = LogHelper.printAndMakeList(
                System.out,
                "cross intrinsic whoever sociology gesture",
                "cuckoo",
                "cluster",
                "opium"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(primaryCatalog, "console", "procedure", "perpendicular", "indispensable");
        String tailKey = "ignite";
        // tailKey reaches addAndRandom before removeRandom sees the list.
        MiscUtils.removeRandom(primaryCatalog, MiscUtils.addAndRandom(tailKey, primaryCatalog));
        PrintStream out = System.out;
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        String pickResult = (String) MiscUtils.pickRandom(primaryCatalog, new Random());
        // The helper that prints the picked element also supplies the Calendar that the date chain
        // edits below.
        Calendar guideline = LogHelper.logAndReturnCalendar(msgBuilder, pickResult, out);
        String logKeyword = "usage";
        String segmentKey = "plea";
        int timeOffset = MiscUtils.randomizeCalendarField(29, 1970, guideline, 1, 12);
        SimpleDateFormat formatterSampling = MiscUtils.formatShiftedDate(
                guideline,
                5,
                MiscUtils.setFieldAndRandomOffset(guideline, 2, timeOffset, 28, 1),
                "yyyy-MM-dd"
        );
        String timeFragment = formatterSampling.format(guideline.getTime());
        LogHelper.logDate(logKeyword, timeFragment, segmentKey);
    }

    /**
     * Formats a date from a fresh Calendar and hands the text to logAndTime, whose long is
     * compared with the clock to pick one of three lines. It ends with a logcat debug entry.
     */
    public void compareTimeAndLogDebug() {
        String segmentRef = "infant";
        String steering = "backup";
        Calendar currentCal = Calendar.getInstance();
        // The whole date chain is evaluated as the second argument before logAndTime runs, so the
        // returned time is obtained after formatting.
        long temporalPointer = MiscUtils.logAndTime(
                segmentRef,
                MiscUtils.formatShiftedDate(
                        currentCal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                currentCal,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        18,
                                        1970,
                                        currentCal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentCal.getTime()),
                steering
        );
        // The branch depends on the long from logAndTime and not on a reading taken in this
        // method.
        if (System.currentTimeMillis() < temporalPointer) {
            System.out.println("apathy discipline numerical acquaintance subtle compel strategy coherent cover mall insulator");
        } else if (System.currentTimeMillis() == temporalPointer) {
            System.out.println("fabricate abbreviation abbreviation economics dolphin ingenious endanger row orient maintenance sneak jeopardize virtually");
        } else {
            System.out.println("notion notably wildlife hardy lawn late formal");
        }
        Log.d("romantic", "comparable incompetence calorie hazardous poke");
    }

    /**
     * Builds a list through printAndMakeNamedList, lets two helpers work on it with two extra
     * words, and prints one picked element.
     */
    public void shuffleListAndPrintRandom() {
        PrintStream conduit = System.out;
        ArrayList<String> mainBucket = LogHelper.printAndMakeNamedList(
                conduit,
                "germ courageous trait shark biography beetle flatter mismanagement",
                "decline",
                "humorous relay foster confirmation terminology",
                "grateful"
        );
        String bag = "shatter";
        String segment = "negligible";
        MiscUtils.removeRandom(mainBucket, MiscUtils.addItemsAndGetRandom(mainBucket, bag, segment));
        PrintStream ref = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String retrieved = (String) MiscUtils.pickRandom(mainBucket, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, retrieved, ref);
    }

    /**
     * Prints one of three labels by a clock comparison, writes a logcat entry and a fixed word,
     * formats a date, then feeds logAndRandomInt's result into the product-minus-quotient
     * calculation it prints.
     */
    public void compareTimeAndPrintCalc() {
        long instant = System.currentTimeMillis();
        String divLabel = "cafeteria atmosphere assemble lever indoor transmit confrontational furnish interact barometer";
        String textLabel = "threshold solution denationalize imitation flame coverage fury bourgeois cubic versatile owe overlook";
        String trailManifest = "vine qualitative winding humanity incense romantic decorative slightly fright";
        String archiveSegment = "temptation fraction paradox compliment entry content multitude action association";
        PrintStream dataStream = System.out;
        String echoPhase = "inadequate";
        // instant is read before the labels are assigned, and each test reads the clock again, so
        // any delay between the readings makes the equality branch less likely.
        if (System.currentTimeMillis() < instant) {
            dataStream.println(divLabel);
        } else if (System.currentTimeMillis() == instant) {
            dataStream.println(textLabel);
        } else {
            dataStream.println(trailManifest);
        }
        Log.d("irony", archiveSegment);
        for (int iteration = 0; iteration < 10; iteration++) {
        }
        dataStream.println(echoPhase);
        String hint = "kit";
        String signal = "odds";
        Calendar temporalObj = Calendar.getInstance();
        String segBreak = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.formatShiftedDate(
                temporalObj,
                5,
                MiscUtils.setFieldAndRandomOffset(temporalObj, 2, MiscUtils.randomizeCalendarField(28, 1970, temporalObj, 1, 12), 28, 1),
                segBreak
        );
        String timeLabel = dateFormat.format(temporalObj.getTime());
        // The bound 195 and the date text go to logAndRandomInt; its int is the first operand of
        // the calculation below.
        int randomOut = MiscUtils.logAndRandomInt(195, hint, timeLabel, signal);
        int threshold2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomOut * threshold2 - randomOut / threshold2, System.out, "Useless calculation: ");
    }

    /**
     * Turns the int from logAndRandom into a Calendar through printAndGetCalendar, passes that
     * calendar through the date chain and logs the text under "isolate" and "mosque".
     */
    public void logCalculatedDate() {
        String label = "wither";
        String description = "yacht capacitor notwithstanding classic construction violation appropriation nightmare thrive regarding";
        int randomSeed = MiscUtils.logAndRandom(
                99,
                label,
                description
        );
        int interStep = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // For example, randomSeed 20 and interStep 6 give 120 - 3 = 117.
        int preCalc = randomSeed * interStep - randomSeed / interStep;
        Calendar temporalUnit = MiscUtils.printAndGetCalendar(preCalc, System.out, "Useless calculation: ");
        int dayOffset = MiscUtils.setFieldAndRandomOffset(
                temporalUnit,
                2,
                MiscUtils.randomizeCalendarField(
                        26,
                        1970,
                        temporalUnit,
                        1,
                        12
                ),
                28,
                1
        );
        String formattedDate = MiscUtils.formatShiftedDate(temporalUnit, 5, dayOffset, "yyyy-MM-dd").format(temporalUnit.getTime());
        LogHelper.logDate("isolate", formattedDate, "mosque");
    }

    /**
     * Formats a date from a fresh Calendar, lets it decide an index through makeListLogAndRandom
     * and prints a line by comparing a helper's time with the clock. It returns the current time,
     * not the computed date.
     */
    public Date compareTimeAndReturnDate() {
        for (int iteration = 0; iteration < 91; iteration++) {
        }
        Calendar referenceCalendar = Calendar.getInstance();
        int issueA = MiscUtils.randomizeCalendarField(39, 1970, referenceCalendar, 1, 12);
        int issueB = MiscUtils.setFieldAndRandomOffset(referenceCalendar, 2, issueA, 28, 1);
        SimpleDateFormat lineFormatter = MiscUtils.formatShiftedDate(referenceCalendar, 5, issueB, "yyyy-MM-dd");
        String filteredResult = lineFormatter.format(referenceCalendar.getTime());
        // nextInt(165) yields 0 to 164 inclusive, from the Random that makeListLogAndRandom
        // returns.
        int primaryField = LogHelper.makeListLogAndRandom("orient", filteredResult, "arch", "fuss", "reimbursement what utilization").nextInt(165);
        int modifierB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int balancer = primaryField * modifierB - primaryField / modifierB;
        PrintStream storageTrail = System.out;
        long pastStamp = MiscUtils.printAndTime(
                balancer,
                storageTrail,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < pastStamp) {
            System.out.println("vowel stability ingenuity hostility neglect Christian exclusive bankrupt fitting");
        } else if (System.currentTimeMillis() == pastStamp) {
            System.out.println("slightly utterly incidence adversely induction perimeter lawsuit elevate vary");
        } else {
            System.out.println("resign descendant overhear bull regime");
        }
        // The returned Date is taken at return; none of the values computed above reach it.
        return new Date();
    }

    /**
     * Prints one value derived from two dbdbcaa results, for example 10 and 4 giving 40 - 2 = 38.
     */
    public void printCalculatedValue() {
        int func = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int baseline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        String logMessage = "Useless calculation: ";
        PrintStream displayStream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                func * baseline - func / baseline,
                displayStream,
                logMessage
        );
    }

    /**
     * Prints a clock-dependent line, builds and alters a five-word list, picks an element, and
     * uses the Calendar from logAndReturnCalendar in the date chain. It hands the formatted text
     * to printAndLogTwice.
     */
    public void shuffleListAndLogDate() {
        for (int charPoint = 0; charPoint < 2; charPoint++) {
        }
        long procTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < procTime) {
            System.out.println("superficial crisis outlive lodging campaign favor deforestation illusion inevitable inject disgrace");
        } else if (System.currentTimeMillis() == procTime) {
            System.out.println("nursery rare distinguish sector comparable certainty trolley plateau accustom motive legalize bug");
        } else {
            System.out.println("lattice heater algebra cable inorganic nickname erosion overtake eloquent trifle coach dweller warrant wither garlic");
        }
        ArrayList<String> selectedPool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yolk", "overthrow", "banker", "maiden", "polymer");
        String token1 = "nourishment";
        String token2 = "sift";
        String token3 = "magnify";
        // addItemsAndGetSeed receives the list and three words; its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(selectedPool, MiscUtils.addItemsAndGetSeed(selectedPool, token1, token2, token3));
        PrintStream stdOutput = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String finalElement = (String) MiscUtils.pickRandom(selectedPool, new Random());
        Calendar segment = LogHelper.logAndReturnCalendar(message, finalElement, stdOutput);
        String ultraPrefix = "distinctly";
        SimpleDateFormat formatSpecifier = MiscUtils.formatShiftedDate(
                segment,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        segment,
                        2,
                        MiscUtils.randomizeCalendarField(11, 1970, segment, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String assembledOutput = formatSpecifier.format(segment.getTime());
        String conn1 = "charter";
        String conn2 = "detector";
        String conn3 = "petition neutrality";
        // The formatted date is the second of the five strings passed here, between the
        // "distinctly" prefix and the three connector words.
        MiscUtils.printAndLogTwice(ultraPrefix, assembledOutput, conn1, conn2, conn3);
    }

    /**
     * Picks and prints an element from a three-word list and prints an arithmetic value and a
     * fixed line. It then formats a date and returns the Date from logAndReturnNow.
     */
    public Date shuffleAndReturnEquivalentDate() {
        ArrayList<String> lines = MiscUtils.makeList3(
                "fellowship", "propagation", "undermine"
        );
        Random randomDice = new Random();
        MiscUtils.removeRandom(lines, randomDice);
        PrintStream stdOutBuffer = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String selectedLine =
                (String) MiscUtils.pickRandom(lines, new Random());

        // The 74 is passed to appendLogRandom unchanged; its int result feeds the
        // product-minus-quotient value printed below.
        int appended = MiscUtils.appendLogRandom(
                logBuilder,
                selectedLine,
                stdOutBuffer,
                74
        );

        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);

        String echo = "awake define settlement spectacle lace fellowship";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appended * p2 - appended / p2,
                System.out, "Useless calculation: ");
        System.out.println(echo);
        Calendar momentRef = Calendar.getInstance();
        // Despite its name, this string is not a date pattern. The formatter uses the literal
        // "yyyy-MM-dd", and outputPattern only becomes logAndReturnNow's first argument.
        String outputPattern = "equivalent";
        String dayConfig = MiscUtils.formatShiftedDate(
                momentRef,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        momentRef,
                        2,
                        MiscUtils.randomizeCalendarField(32, 1970, momentRef, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(momentRef.getTime());

        // The caller receives exactly this helper's Date, built from the label, the formatted date
        // and "beam".
        return LogHelper.logAndReturnNow(
                outputPattern,
                dayConfig,
                "beam"
        );
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines is printed
     * per call.
     */
    public void compareTimeAndPrintNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dignity stroll number shame administration thesis");
            return;
        }
        // This test reads the clock again, so it can fail even if the first reading matched
        // currentTimeMillis.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom baffle needle rectangle lobby barley cautious finely spark abbreviation nap dwell vehicle homogeneous negotiate");
            return;
        }
        System.out.println("retail critical appreciable reactor glider ware mournful honorary sincerity severity bipartisan apartment");
    }
}
