/*
 * Runs a set of console and logcat reporting routines that each build a value through helper calls
 * and print or log it. Most routines follow one of three paths: combine two integers from
 * dbdbcaa_2.dbdbcaa into one number and print it; build a string list, let helpers add to and
 * remove from it, then print one randomly chosen element; or take a Calendar, let MiscUtils
 * helpers overwrite its month and day, format it as yyyy-MM-dd and log it. Many routines also read
 * the clock twice and print one of three fixed lines depending on how the readings compare. The
 * class holds no fields, so calls share no state and may run in any order.
 */
package com.velverex.airrecording.tasks;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups static and instance report routines; the instance methods read no instance state, so
 * every instance behaves the same and a new one can be created wherever a call is needed.
 */
public class ReportTasks {

    /**
     * Chains the list path into the date path: a number is computed and printed, a list is built
     * and trimmed, one element is printed, and the calendar returned by that print step becomes
     * the date that is formatted and logged under the tag "rascal". The args parameter is accepted
     * but not read.
     */
    public static void printShuffledListReport(String[] args) {
        long startTime = System.currentTimeMillis();
        // The second clock read happens after startTime was taken, so it is normally equal (same
        // millisecond) or greater; the first branch runs only if the system wall clock is set
        // backwards between the two reads. Each branch condition calls currentTimeMillis again, so
        // the equality test compares against a fresh reading and not the one used in the first
        // test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obligation solidarity fierce ivory echo sheer succession aid rewarding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frighten blacksmith desert nucleus press dreadful overlap predominant");
        } else {
            System.out.println("novel reserve appropriate reserved superficial box tank");
        }
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(89);
        // Integer arithmetic throughout: for first = 7 and second = 3 this gives 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around silently.
        int uselessNum = first * second - first / second;
        ArrayList<String> customList = MiscUtils.printAndMakeList(uselessNum, System.out, "Useless calculation: ", "decisive", "liability");
        dbdbcaa_2.ccacabcb(customList, "specimen", "veil", "simultaneously", "eloquent");
        // The Random returned here is the one removeRandom uses next, so these two calls depend on
        // each other and must keep their order; the element pick below uses a separate new Random.
        Random shuffleRandom = MiscUtils.addAndRandom("fake", customList);
        MiscUtils.removeRandom(customList, shuffleRandom);
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back an element of customList, which as an
        // ArrayList<String> holds only strings.
        String item = (String) MiscUtils.pickRandom(customList, new Random());
        // The Calendar returned by this print step is the one the following helpers mutate, so the
        // logged date starts from whatever this helper puts in it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // Each helper's return value feeds the next: this result is stored into Calendar.MONTH,
        // and the value returned from that step is stored into DAY_OF_MONTH. Calendar.MONTH counts
        // from 0 (January) to 11, and a default lenient Calendar carries out-of-range values into
        // the next field when it is recomputed.
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime forces the Calendar to recompute from the fields set above, so any overflowing
        // month or day is normalised here, before formatting.
        Date date = calendar.getTime();
        // With the yyyy-MM-dd pattern a calendar on 7 March 1985 prints as 1985-03-07; hours and
        // minutes never reach the output.
        String formattedDate = dateFormat.format(date);
        String tag = "rascal";
        LogHelper.logJoined(tag, formattedDate, "formulation");
        System.out.println("pilgrim obedient particle bridge slit");
    }
    /**
     * Prints two fixed lines to standard output, firstLine before secondLine; the args parameter
     * is not read.
     */
    public static void printLines(String[] args) {
        String firstLine = "displace";
        System.out.println(firstLine);
        String secondLine = "row terrify offspring dwell olive";
        System.out.println(secondLine);
    }
    /**
     * Follows the number-then-date path: the printed calculation yields the Calendar, and the
     * three MiscUtils steps then set its month and day before it is formatted and logged under
     * "sequence" with the suffix "milky".
     */
    public static void printDateReport(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(141);
        // If the two calls returned 12 and 5, this is 60 - 2 = 58; a second value of 0 makes the
        // division throw.
        int uselessNum = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessNum, System.out, "Useless calculation: ", "essential", "entrepreneur retard bemoan lace excessively offense deem ornament pierce junction");
        String tag = "sequence";
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String suffix = "milky";
        LogHelper.logJoined(tag, formattedDate, suffix);
        String message = "incidentally ornamental";
        System.out.println(message);
    }
    /**
     * Prints one of three fixed lines chosen by the clock comparison and then returns a fresh
     * Date.
     */
    public Date getCurrentDate() {
        // The do-while body runs before its test, so i ends at 33 after 33 passes; the loop has no
        // effect on anything else in the method.
        int i = 0;
        do {
            i++;
        } while (i < 33);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peril optimum repeal organic conserve deprive vitamin bridge breezy dioxide yearn lobby offense piston subscribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gleam server proton construction supervisor decree baffle disposal pronoun slim induction comedy");
        } else {
            System.out.println("burglar thresh situated sift appoint sequence slack");
        }
        // The returned Date is taken at the moment of return, after the prints, so it can be later
        // than startTime.
        return new Date();
    }
    /**
     * Runs the date path, then the timestamp comparison, then the list path, so the log line is
     * written before any list work starts; nothing is returned and no state is kept.
     */
    public void reportListAndTimestamp() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(101);
        int uselessNum = first * second - first / second;
        String word = "systematic";
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessNum, System.out, "Useless calculation: ", word, "intimate peacock esteem repel");
        String tag = "console";
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String suffix = "shrewd";
        // The comparison below tests against the value this helper returns, which takes the place
        // of startTime in the other routines; which of the three lines prints depends on that
        // value relative to the fresh clock reading.
        long loggedTime = MiscUtils.logAndGetTime(tag, formattedDate, suffix);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("deflection veil baffle possession previous");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("formula perfect workload surpass agreeable");
        } else {
            System.out.println("pierce quantity");
        }
        // Starts a separate five-word list; it shares nothing with the calendar work above.
        ArrayList<String> customList = dbdbcaa_2.ddbbd("legalize", "attendant", "pipe", "initial", "strip");
        Random shuffleRandom = MiscUtils.addAndRandom("limp", customList);
        MiscUtils.removeRandom(customList, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(customList, new Random());
        // This dbdbcaa_2 lives in a different package from the imported one; because the simple
        // names clash, it must be written with its full package name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Writes one fixed line to standard output and then one debug entry to logcat under the tag
     * "slight", in that order.
     */
    public void logNotice() {
        String message = "abundance interference";
        System.out.println(message);
        Log.d("slight", "volunteer inaccessible underscore inference oyster pattern violation irritate explicit");
    }
    /**
     * Runs the list path first and feeds the chosen element's numeric result into a calculation
     * before the date path begins.
     */
    public void showShuffledItemDate() {
        ArrayList<String> customList = dbdbcaa_2.ddbbd("maid", "submerge", "mosque", "rank", "vicinity");
        // Unlike the other routines, nothing is added to the list first, and removal uses its own
        // new Random.
        MiscUtils.removeRandom(customList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(customList, new Random());
        // The int returned here, with 38 passed as the last argument, becomes the left operand of
        // the calculation below.
        int itemValue = MiscUtils.appendLogRandom(prefix, item, out, 38);
        int factor = dbdbcaa_2.dbdbcaa(197);
        // If itemValue were 10 and factor 4, the result is 40 - 2 = 38; a factor of 0 would throw
        // ArithmeticException.
        int uselessNum = itemValue * factor - itemValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNum, System.out, "Useless calculation: ");
        int i = 0;
        do {
            i++;
        } while (i < 54);
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so any field the helpers below do not overwrite keeps today's value.
        Calendar calendar = Calendar.getInstance();
        String tag = "sheer";
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String suffix = "team";
        LogHelper.logJoined(tag, formattedDate, suffix);
    }
    /**
     * Logs a debug line, prints the clock-comparison line, then runs the date path and the
     * calculation; the returned label does not depend on any of these results.
     */
    public String computeStatusLabel() {
        String tag = "murmur";
        String message = "govern tower clamp satellite bother valuable extreme diligence geology glorify";
        Log.d(tag, message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productive elbow cosmic approve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receptionist combat eligible bridle polar induce tragedy pragmatic confirmation conceive analytical accessory");
        } else {
            System.out.println("interfere dolphin desolate clip consensus strife consent cornerstone sodium");
        }
        int i = 0;
        do {
            i++;
        } while (i < 2);
        Calendar calendar = Calendar.getInstance();
        int bound = 18;
        String prefix = "institution";
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String suffix = "cylinder";
        // The bound 18 and the formatted date go to a helper that logs and returns an int, which
        // then becomes the calculation's left operand.
        int loggedValue = MiscUtils.logAndRandomInt(bound, prefix, formattedDate, suffix);
        int factor = dbdbcaa_2.dbdbcaa(139);
        int uselessNum = loggedValue * factor - loggedValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNum, System.out, "Useless calculation: ");
        // The same constant is returned on every call that gets this far.
        return "capacity";
    }
    /**
     * Prints a list element, a clock-comparison line and a calculation, and then throws; every
     * call that reaches the try block ends with a RuntimeException, so callers must expect it.
     */
    public void failWithException() {
        ArrayList<String> customList = dbdbcaa_2.ddbbd("penalty", "server", "optical", "luxurious", "row");
        String firstWord = "trend";
        String secondWord = "rhetorical";
        // Both words go into the list together, and the Random returned by this call drives the
        // removal that follows.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(customList, firstWord, secondWord);
        MiscUtils.removeRandom(customList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(customList, new Random());
        // The time this print helper returns is the reference for the three-way comparison below.
        long printedTime = MiscUtils.appendPrintAndTime(prefix, item, out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("portable repel oppose elevate melt entry responsibility correspondence overwhelming abundance compensate romantic");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("expenditure amplitude pasture house");
        } else {
            System.out.println("latitude damn quote anonymous awareness specification frustrate");
        }
        PrintStream printOut = System.out;
        int bound = 17;
        String message = "lobby excursion comedy tutor";
        int printedValue = MiscUtils.printAndRandom(bound, printOut, message);
        int factor = dbdbcaa_2.dbdbcaa(26);
        int uselessNum = printedValue * factor - printedValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNum, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws; callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the clock-comparison line and a fixed message, logs a formatted date, and prints a
     * calculation built from a random draw; the returned string is fixed.
     */
    public String rollRandomValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("summit derivation attendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composition refrain latitude nap decisive appoint ventilate inaction");
        } else {
            System.out.println("discriminate graze section trolley crucial soften volunteer");
        }
        String message = "uninformed advertise yoke validity";
        System.out.println(message);
        int i = 0;
        do {
            i++;
        } while (i < 48);
        Calendar calendar = Calendar.getInstance();
        String tag = "heater";
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String firstWord = "discern";
        String secondWord = "validity";
        String phrase = "illuminate instinctively blacksmith";
        // The Random returned by the logging helper is reused for the draw below.
        Random random = LogHelper.logAndGetRandom(tag, formattedDate, firstWord, secondWord, phrase);
        // nextInt(13) yields a value from 0 to 12 inclusive, so with factor 5 the result ranges
        // from 0 (for 0) up to 60 - 2 = 58 (for 12).
        int randomValue = random.nextInt(13);
        int factor = dbdbcaa_2.dbdbcaa(58);
        int uselessNum = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNum, System.out, "Useless calculation: ");
        return "reinforce";
    }
    /**
     * Prints a fixed line through a local PrintStream that refers to System.out, then the
     * clock-comparison line, then logs a date under "symmetry"; the print and log order is fixed.
     */
    public void printDateStatus() {
        PrintStream out = System.out;
        String message = "guarantee pirate rank realm excel expertise stability monstrous responsive suburban";
        out.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensible blast conceive hoist pumpkin server witty hypothesis reinforce bazaar offer questionnaire barometer rectangle youngster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate instinctively apt cape commentator watt mop fill romantic symptom unemployment merchandise malice inanimate");
        } else {
            System.out.println("pitch");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "symmetry";
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String suffix = "recyclable";
        LogHelper.logJoined(tag, formattedDate, suffix);
    }
    /**
     * Runs the date path first, then a calculation seeded by the int the logging helper returns,
     * then a fixed print, a debug log and the clock comparison.
     */
    public void logDiagnostics() {
        Calendar calendar = Calendar.getInstance();
        int bound = 42;
        String prefix = "accountant";
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String suffix = "velvet";
        // Bound 42 is passed with the date; the returned int is the left operand of the
        // calculation that follows.
        int loggedValue = MiscUtils.logAndRandomInt(bound, prefix, formattedDate, suffix);
        int factor = dbdbcaa_2.dbdbcaa(35);
        int uselessNum = loggedValue * factor - loggedValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNum, System.out, "Useless calculation: ");
        String message = "narrow routine currency incidence";
        System.out.println(message);
        String tag = "plead";
        String logMessage = "enclosure reunion";
        Log.d(tag, logMessage);
        int i = 0;
        do {
            // Runs 17 passes and leaves i at 17; nothing reads i afterwards.
            i++;
        } while (i < 17);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deal rigorous devour slavery jog appropriation dependant drown resident abbreviation justice engagement hike circumstance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quarterly stitch punch responsibility untie ongoing consent vicinity derive");
        } else {
            System.out.println("kidnap emphasize temptation question bureaucracy certification footpath incidentally urbanization particular soothe");
        }
    }
    /**
     * Prints "optimism", then the clock-comparison line, then counts a loop to 40; it has no
     * return value and writes no log.
     */
    public void logOptimism() {
        PrintStream out = System.out;
        String message = "optimism";
        out.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("badge mall fierce subsidy bruise jam urge bacteria marshal shrug clarify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("availability profound");
        } else {
            System.out.println("foam promotion mourn overhang prevalent");
        }
        int i = 0;
        do {
            i++;
        } while (i < 40);
    }
    /**
     * Prints the clock-comparison line, then a message with a random int drawn under bound 193,
     * then a calculation built from that int.
     */
    public void printRandomCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hospitality jog finely flake unlock nickname randomly sample masculine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("determine misfortune clarity fatal robust locomotive refinery spark unintentionally initial apparent corrosion craft olive inertia");
        } else {
            System.out.println("embrace uninformed plague amend dropout material question end curriculum");
        }
        PrintStream out = System.out;
        int bound = 193;
        String message = "confine arc subscript";
        int printedValue = MiscUtils.printAndRandom(bound, out, message);
        int factor = dbdbcaa_2.dbdbcaa(160);
        // If printedValue were 20 and factor 3, this is 60 - 6 = 54; a factor of 0 throws before
        // anything is printed.
        int uselessNum = printedValue * factor - printedValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNum, System.out, "Useless calculation: ");
    }
    /**
     * Prints the clock-comparison line and one element from a three-word list, then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("speculate bamboo hardy shrill occupation absolutely gleam glider prophecy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interior audience memorable ideally trench barley");
        } else {
            System.out.println("drown bypass accountable worldly attribute subscription analogue laundry microscopic snobbish");
        }
        String firstWord = "collaborate";
        String secondWord = "grave";
        String thirdWord = "soften";
        // The three words enter the list in the order given; one random removal follows, so a
        // later pick chooses among what remains.
        ArrayList<String> customList = MiscUtils.makeList3(firstWord, secondWord, thirdWord);
        MiscUtils.removeRandom(customList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(customList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same list-then-throw path as throwAfterPrint, without the clock comparison; the
     * RuntimeException is raised only after the chosen element has been printed.
     */
    public void throwWithList() {
        ArrayList<String> customList = MiscUtils.makeList3("restrain", "spectrum", "cheat");
        MiscUtils.removeRandom(customList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(customList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sends one debug entry to logcat under "propaganda", then prints one fixed line to standard
     * output.
     */
    public void logMessage() {
        String tag = "propaganda";
        String message = "uniformly speculate coherent irrigation";
        Log.d(tag, message);
        System.out.println("generosity answer recommend promptly limestone purchase grove imprison mount");
    }
    /**
     * Logs a formatted date, then builds a five-word list, has four more words added, removes one
     * at random, prints a chosen element and runs a calculation from it; a print and a debug log
     * close the method.
     */
    public void reportShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String tag = "circumstance";
        String suffix = "profitable";
        LogHelper.logJoined(tag, formattedDate, suffix);
        int i = 0;
        do {
            i++;
        } while (i < 6);
        ArrayList<String> customList = dbdbcaa_2.ddbbd("grim", "markedly", "assume", "thrash", "dry");
        String firstWord = "implement";
        String secondWord = "postal";
        String thirdWord = "orbit";
        String fourthWord = "halve";
        // The four words go in one call, and the returned Random drives the removal on the next
        // line, tying the two calls together.
        Random shuffleRandom = MiscUtils.addFourAndRandom(customList, firstWord, secondWord, thirdWord, fourthWord);
        MiscUtils.removeRandom(customList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(customList, new Random());
        // 57 is the bound-style argument for this call; its int result feeds the calculation.
        int itemValue = MiscUtils.appendLogRandom(prefix, item, out, 57);
        int factor = dbdbcaa_2.dbdbcaa(193);
        int uselessNum = itemValue * factor - itemValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNum, System.out, "Useless calculation: ");
        System.out.println("cosmic pronoun");
        Log.d("Saturn", "waver disadvantage affiliate allergic");
    }
    /**
     * Counts a loop, logs a formatted date with three extra strings, prints the clock-comparison
     * line using the time that log helper returns, and prints a calculation.
     */
    public void printTimedCalculation() {
        int i = 0;
        do {
            i++;
        } while (i < 78);
        Calendar calendar = Calendar.getInstance();
        String tag = "murmur";
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String firstWord = "activate";
        String secondWord = "sequence";
        String phrase = "permanent agreeable athletic interracial essential hinge tile assassinate present shorten";
        // The returned time takes the place of startTime in the comparison below, so the branch
        // printed depends on when this helper took that reading.
        long loggedTime = LogHelper.logDetailsAndGetTime(tag, formattedDate, firstWord, secondWord, phrase);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("correctly individual vault lofty geology fade instantaneous grateful divert regularity impart frequency extreme conformity periodic");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("tolerant trifle wield carpentry excess wink principally bitter");
        } else {
            System.out.println("demonstration mall calorie shoulder destine tile vigour dividend authority bamboo quantitative granite cereal exploration");
        }
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(20);
        int uselessNum = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNum, System.out, "Useless calculation: ");
    }
    /**
     * Runs the list path with three added words, a calculation from the chosen element, the clock
     * comparison and the date path, in that order; the returned string is fixed.
     */
    public String runDispatchReport() {
        String firstItem = "dispatch";
        String secondItem = "relay";
        String thirdItem = "notion";
        String fourthItem = "recall";
        String fifthItem = "explicit";
        ArrayList<String> customList = dbdbcaa_2.ddbbd(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String firstWord = "diversity";
        String secondWord = "recipe";
        String thirdWord = "tone";
        Random shuffleRandom = MiscUtils.addThreeAndRandom(customList, firstWord, secondWord, thirdWord);
        MiscUtils.removeRandom(customList, shuffleRandom);
        int bound = 136;
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(customList, new Random());
        // The bound 136 is passed with the chosen item; the int returned becomes itemValue.
        int itemValue = MiscUtils.appendLogRandom(prefix, item, out, bound);
        int factor = dbdbcaa_2.dbdbcaa(105);
        int uselessNum = itemValue * factor - itemValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNum, System.out, "Useless calculation: ");
        String message = "alert deform outlet";
        System.out.println(message);
        int i = 0;
        do {
            i++;
        } while (i < 20);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cozy ineffective frame splash enforce miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevailing layman scratch mysteriously disproportionately passport mountainous pilgrim");
        } else {
            System.out.println("catalyst nourishment nice withdraw turtle multitude deliberate accidentally Islam erupt fake molecular significant owl doom");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String tag = "category";
        String suffix = "hurl";
        LogHelper.logJoined(tag, formattedDate, suffix);
        return "waver";
    }
    /**
     * Counts a loop, prints the clock-comparison line, logs a debug line, then logs a date with
     * bound 96 and prints a calculation from the int returned.
     */
    public void printCalculationStatus() {
        int i = 0;
        do {
            i++;
        } while (i < 99);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalize oval nourish experimentally contention snail cloak discern predominant majesty subscribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dealer encourage mischief drift ingenious insignificant household printer");
        } else {
            System.out.println("spectacle visa presidency herald sensible homogeneous conquer");
        }
        String tag = "outermost";
        String logMessage = "anonymous formula drift";
        Log.d(tag, logMessage);
        Calendar calendar = Calendar.getInstance();
        int bound = 96;
        String prefix = "specialist";
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String suffix = "systematic";
        int loggedValue = MiscUtils.logAndRandomInt(bound, prefix, formattedDate, suffix);
        int factor = dbdbcaa_2.dbdbcaa(44);
        int uselessNum = loggedValue * factor - loggedValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNum, System.out, "Useless calculation: ");
        String message = "breezy ridiculous documentary plough clap peel sign baffle defensive neighbouring";
        System.out.println(message);
    }
    /**
     * Prints a calculation and returns the Date produced by the print helper, so the caller
     * receives that helper's Date and nothing built here.
     */
    public Date computeAndPrintDate() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(124);
        // For values 9 and 10 this is 90 - 0 = 90, since 9 / 10 truncates to 0.
        int uselessNum = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNum, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        String message = "possession tangle manuscript";
        return LogHelper.printAndGetDate(out, message);
    }
    /**
     * Prints one fixed line to standard output.
     */
    public void printCitation() {
        String message = "stimulate yearn citation ancient";
        System.out.println(message);
    }
    /**
     * Builds a four-word list, removes one element, prints and logs a chosen element, then returns
     * the Date from the final print helper.
     */
    public Date printShuffledItemAndDate() {
        int i = 0;
        do {
            i++;
        } while (i < 65);
        String firstItem = "assault";
        String secondItem = "warfare";
        String thirdItem = "cornerstone";
        String fourthItem = "crisis";
        ArrayList<String> customList = MiscUtils.makeList4(firstItem, secondItem, thirdItem, fourthItem);
        MiscUtils.removeRandom(customList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(customList, new Random());
        String tag = "atmosphere";
        String phrase = "capital magnify transaction reproduction motel infant";
        // The element is printed to out and also logged under the tag "atmosphere" with the given
        // phrase.
        LogHelper.printItemAndLog(prefix, item, out, tag, phrase);
        PrintStream printOut = System.out;
        String message = "generosity shower latitude poetry";
        return LogHelper.printAndGetDate(printOut, message);
    }
    /**
     * Prints the clock-comparison line and a calculation, builds a two-word list, removes one
     * element, and returns the Date that the final print of a chosen element yields.
     */
    public Date selectRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shareholder democracy gender identical soothe slight complaint monopolize suppress catalyst ornament shark panic suspicious elimination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pose vocational sorrowful quench hush ecology calibration");
        } else {
            System.out.println("frequency slide scheme haunt stairway hover approach faculty consequent trolley ideologically mechanism stillness neighbouring");
        }
        int i = 0;
        do {
            i++;
        } while (i < 63);
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(125);
        int uselessNum = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String tag = "album";
        String phrase = "blacksmith breed hum blouse";
        MiscUtils.printAndLog(uselessNum, out, label, tag, phrase);
        String message = "attendant gradient anode excel persecute metallic permanent terminology dine handgun";
        PrintStream listOut = System.out;
        String firstWord = "tease";
        String secondWord = "offense";
        // The list comes back from a helper that also prints the message; removal and the pick
        // then work on it.
        ArrayList<String> customList = LogHelper.printAndMakeList(listOut, message, firstWord, secondWord);
        MiscUtils.removeRandom(customList, new Random());
        PrintStream itemOut = System.out;
        String item = (String) MiscUtils.pickRandom(customList, new Random());
        String itemPrefix = "Random item from list: ";
        return LogHelper.printItemAndGetDate(new StringBuilder(itemPrefix), item, itemOut);
    }
    /**
     * Runs the list path with three added words, prints the chosen element, then prints a random
     * draw under bound 59 and a calculation from it.
     */
    public void printShuffledCalculation() {
        String firstItem = "yield";
        String secondItem = "notorious";
        String thirdItem = "forum";
        String fourthItem = "completion";
        String fifthItem = "tack";
        ArrayList<String> customList = dbdbcaa_2.ddbbd(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String firstWord = "distinctive";
        String secondWord = "generosity";
        String thirdWord = "glossary";
        Random shuffleRandom = MiscUtils.addThreeAndRandom(customList, firstWord, secondWord, thirdWord);
        MiscUtils.removeRandom(customList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(customList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        int bound = 59;
        PrintStream printOut = System.out;
        String message = "cosmic instrumental desert bronze paragraph agreeable directory latitude";
        int printedValue = MiscUtils.printAndRandom(bound, printOut, message);
        int factor = dbdbcaa_2.dbdbcaa(142);
        int uselessNum = printedValue * factor - printedValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNum, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list from five words, passes it with four more to ccacabcb and then with two more
     * to addTwoAndRandom; the same list object goes through every step, so each helper sees what
     * the previous one left.
     */
    public Date pickAndPrintDate() {
        String firstItem = "achieve";
        String secondItem = "flannel";
        String thirdItem = "capability";
        String fourthItem = "moist";
        String fifthItem = "attribute";
        ArrayList<String> customList = dbdbcaa_2.ddbbd(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String firstExtra = "awareness";
        String secondExtra = "luncheon";
        String thirdExtra = "relieve";
        String fourthExtra = "rash";
        dbdbcaa_2.ccacabcb(customList, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstWord = "bamboo";
        String secondWord = "offset";
        Random shuffleRandom = MiscUtils.addTwoAndRandom(customList, firstWord, secondWord);
        MiscUtils.removeRandom(customList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(customList, new Random());
        // The returned Date comes from the helper that prints the chosen element.
        return LogHelper.printItemAndGetDate(prefix, item, out);
    }
    /**
     * Prints the clock-comparison line, then a random draw under bound 196, then prints and logs a
     * calculation from it under the tag "pantry".
     */
    public void printMessageCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deem producer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guitar cognitive biography suppress particular gleam fluctuate interactive hazard jungle valuable shipment");
        } else {
            System.out.println("margin justice");
        }
        int bound = 196;
        PrintStream out = System.out;
        String message = "prophet shame eligible quench";
        int printedValue = MiscUtils.printAndRandom(bound, out, message);
        int factor = dbdbcaa_2.dbdbcaa(81);
        int uselessNum = printedValue * factor - printedValue / factor;
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        String tag = "pantry";
        String phrase = "miniature hostile disposal sympathetic flux yearn quest election lessen";
        MiscUtils.printAndLog(uselessNum, calculationOut, label, tag, phrase);
    }
    /**
     * Counts a loop, logs a date and compares against the time that log returns, then builds a
     * list from the printed calculation, passes it through three helpers, and prints and logs one
     * element.
     */
    public void reportTimedList() {
        int i = 0;
        do {
            i++;
        } while (i < 23);
        Calendar calendar = Calendar.getInstance();
        String tag = "bewilder";
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String suffix = "destructive";
        long loggedTime = MiscUtils.logAndGetTime(tag, formattedDate, suffix);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("seaport arouse spot wasp monstrous metropolitan automatic flannel resign shareholder");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("rapidity hindrance concession outcome insurer depression significant handle trench excessively horn woodpecker");
        } else {
            System.out.println("drown undecided");
        }
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(197);
        int uselessNum = first * second - first / second;
        String firstListItem = "dependant";
        String secondListItem = "traverse";
        // This helper prints the calculation and returns a list holding the two given words, which
        // the next calls then work on.
        ArrayList<String> customList = MiscUtils.printAndMakeList(uselessNum, System.out, "Useless calculation: ", firstListItem, secondListItem);
        String firstExtra = "pronoun";
        String secondExtra = "locust";
        String thirdExtra = "biography";
        String fourthExtra = "charcoal";
        dbdbcaa_2.ccacabcb(customList, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstWord = "permeate";
        String secondWord = "elliptical";
        String thirdWord = "shrink";
        Random shuffleRandom = MiscUtils.addThreeAndRandom(customList, firstWord, secondWord, thirdWord);
        MiscUtils.removeRandom(customList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(customList, new Random());
        String logTag = "enrollment";
        String phrase = "strap disadvantage";
        LogHelper.printItemAndLog(prefix, item, out, logTag, phrase);
    }
    /**
     * Combines the list path, the date path and a random-draw calculation in one method; the
     * returned label is fixed and does not depend on them.
     */
    public String generateLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composer fore jack shabby bugle imperative transmit questionable dedicate descriptive alleviate column harbour craft crisis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handbook documentary pal engage propagation interfere quartz incidentally rash console ferrous sham");
        } else {
            System.out.println("emigrate sturdy contrast maturity citation halve");
        }
        String firstItem = "oblige";
        String secondItem = "theory";
        String thirdItem = "complaint";
        String fourthItem = "frame";
        String fifthItem = "profitable";
        ArrayList<String> customList = dbdbcaa_2.ddbbd(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String firstExtra = "stereo";
        String secondExtra = "persistent";
        String thirdExtra = "inherent";
        String fourthExtra = "panic";
        dbdbcaa_2.ccacabcb(customList, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstWord = "correlate";
        String secondWord = "replacement";
        Random shuffleRandom = MiscUtils.addTwoAndRandom(customList, firstWord, secondWord);
        MiscUtils.removeRandom(customList, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(customList, new Random());
        String itemPrefix = "Random item from list: ";
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder(itemPrefix), item, out);
        String tag = "nut";
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String firstTagWord = "conformity";
        String secondTagWord = "fell";
        String phrase = "mobilize move ornamental filth bull elliptical stain";
        // The formatted date is logged with the two tag words and the phrase under the tag "nut".
        MiscUtils.logTwice(tag, formattedDate, firstTagWord, secondTagWord, phrase);
        PrintStream printOut = System.out;
        int bound = 19;
        String message = "retailer monopoly";
        int printedValue = MiscUtils.printAndRandom(bound, printOut, message);
        int factor = dbdbcaa_2.dbdbcaa(37);
        int uselessNum = printedValue * factor - printedValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNum, System.out, "Useless calculation: ");
        // Returned on every call that gets this far, whatever was printed or logged above.
        return "landmark";
    }
}
