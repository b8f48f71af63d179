/*
 * Prints lines to standard output and writes Android debug log entries that mix fixed phrases with
 * values built from helper-adjusted calendar dates, helper-produced integers and picks from small
 * string lists. The building, printing and logging are done by calls into MiscUtils, LogHelper and
 * the two classes named dbdbcaa_2. Many methods share one pipeline: a Calendar goes through
 * randomizeCalendarField, setFieldAndRandomOffset and createDateFormat, is formatted as
 * yyyy-MM-dd, and the text is handed to a helper that logs it, returns a Date or goes into a list.
 * Lists are then passed to removeRandom and pickRandom. The class keeps no fields, so methods
 * share no state and may be called in any order, and several end by throwing a RuntimeException
 * that wraps an Exception with message "Failed".
 */
package com.velverex.airrecording.voftcod92;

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
 * Holds only methods and no fields. Four static entry points take an args array that none of them
 * read, and the instance methods never touch instance state, so a plain new RandomListReporter()
 * is all a caller needs.
 */
public class RandomListReporter {

    /**
     * Writes one Android debug entry under the tag present and one line to standard output; it
     * reads no input and has no branches.
     */
    public static void logSchemeNotice(String[] args) {
        Log.d("present", "global even scheme");
        System.out.println("bother presentation curriculum");
    }

    /**
     * Builds a yyyy-MM-dd string from a helper-adjusted Calendar and places it among four fixed
     * words in a list. It then prints one entry drawn from that list after the "Random item from
     * list: " prefix.
     */
    public static void printRandomVenusPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three helper calls form a chain: the int each returns is passed into the next, and
        // all three get the same Calendar, so they must keep this order. The formatter built last
        // is applied to calendar.getTime(), which reflects whatever the helpers changed on that
        // Calendar.
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date becomes one list entry, so the printed item can be the date text
        // rather than a fixed word.
        ArrayList<String> list = LogHelper.makeStringList("Venus", formattedDate, "coordination", "penalty", "evolution");
        // removeRandom runs before pickRandom, so the pick only sees what removeRandom leaves in
        // the list. Each call gets its own fresh unseeded Random.
        MiscUtils.removeRandom(list, new Random());
        // The cast to String holds because only strings are placed in this list.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The helper receives the prefix builder, the chosen item and System.out, so the output
        // target is chosen here and not inside the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 51; i++) {}
        System.out.println("privilege eccentric subsequently");
    }

    /**
     * Derives a date string as the other date methods do and passes it to logAndRandomInt with 33.
     * It combines that result with a second helper int and prints the combined value under a fixed
     * label together with two words.
     */
    public static void printGratefulCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int num1 = MiscUtils.logAndRandomInt(31 + 2, "grateful", formattedDate, "marine");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51 + 1);
        // The value is num1 * num2 - num1 / num2 in int arithmetic. With num1 = 10 and num2 = 3 it
        // is 30 - 3 = 27, since the division truncates toward zero. If num2 is 0 the division
        // throws ArithmeticException, and large products wrap around instead of failing.
        MiscUtils.sbRemPrintLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "evolution", "bother");
        System.out.println("defy");
    }

    /**
     * Runs the arithmetic first and turns its result into a list through sbRemPrintAndMakeList,
     * then picks from that list. The Calendar returned by appendAndCalendar drives the date chain,
     * so output about the picked item comes before the date note.
     */
    public static void printShuffledPick(String[] args) {
        System.out.println("surplus excursion triangular");
        for (int i = 0; i < 82; i++) {}
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69 + 1);
        ArrayList<String> list = MiscUtils.sbRemPrintAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "elbow", "malicious");
        // Java evaluates arguments left to right, so addAndRandom has already run on the list with
        // its extra word before removeRandom receives that list and the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hospitality", list));
        PrintStream out = System.out;
        String randomFromList = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndCalendar receives the prefix, the picked item and the stream, and its returned
        // Calendar feeds the date chain below. Replacing it with Calendar.getInstance() would drop
        // this call entirely.
        Calendar calendar2 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomFromList, out);
        int year = MiscUtils.randomizeCalendarField(29 + 1, 1970, calendar2, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar2, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar2, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar2.getTime());
        LogHelper.logDateNote("rascal", formattedDate, "bureaucracy");
        System.out.println("representative expansion reconcile stagger");
    }
    /**
     * Turns a helper-derived date into a long through logAndMillis and prints one of three lines
     * depending on how the current time compares with it. It then builds a list with two helper
     * calls, removes from it and prints a pick.
     */
    public void compareDeadlineAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long testDeadline = LogHelper.logAndMillis("maiden", formattedDate, "vigorous", "mystery", "stray operation masculine");
        // Each branch condition reads the clock again, so the == test compares against a later
        // reading than the < test. If the clock ticks between the two reads, a time that equalled
        // the deadline at the first read falls through to the last branch.
        if (System.currentTimeMillis() < testDeadline) {
            System.out.println("pineapple calculus suicide bazaar theory knight trap feminine exceptional penetration acknowledge pursue persuasion choice firmness");
        } else if (System.currentTimeMillis() == testDeadline) {
            System.out.println("greedy instrumental negative probe confrontational vegetarian unbiased lattice pension execution cable faction");
        } else {
            System.out.println("miniature brand follower pursue lathe symmetrical waitress fuss skyscraper relieved mixer");
        }
        System.out.println("embassy uphold mercury mount foundation");
        for (int i = 0; i < 9; i++) {}
        // ddbbd builds the starting list from five words, and ccacabcb then receives that same
        // list with four more words. It must therefore run after ddbbd and before the removal and
        // the pick.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solo", "detached", "whisker", "prevalent", "versatile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "echo", "advertise", "systematically", "majesty");
        // addPairAndRandom is evaluated before removeRandom starts, so its two words are already
        // in the list when removeRandom receives it.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "assessment", "personality"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints one fixed line and nothing else.
     */
    public void printInvoiceNote() {
        System.out.println("shipment invoice adjacent furious cable reckon strife persevere");
    }

    /**
     * Prints a fixed line, derives a date string and gets a Random from makeRandom. It then prints
     * a value computed from two helper-produced ints.
     */
    public void printRandomCalculation() {
        System.out.println("degradation alternative indefinite frustrate terrace inferior");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30 + 4, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Random rand = LogHelper.makeRandom("denial", formattedDate, "competence", "pattern", "intermediate dictator prophet block genetic curb dweller untrustworthy");
        // nextInt(11) yields 0 to 10 inclusive, so num can be 0. In that case the printed value is
        // 0 * num2 - 0 / num2 = 0 whenever num2 is non-zero.
        int num = rand.nextInt(10 + 1);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152 + 1);
        // The argument expression is evaluated before caabbacacc runs, so a zero num2 throws
        // ArithmeticException without the helper being called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs one Android debug entry, then computes the product-minus-quotient value from dbdbcaa
     * results for 140 and 169. For example, 7 and 2 give 14 - 3 = 11, which goes to caabbacacc
     * with the label, followed by a fixed line.
     */
    public void logAndPrintCalculation() {
        Log.d("frankly", "stray mention misinterpret abbreviation indulge slang craft");
        for (int i = 0; i < 21; i++) {}
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139 + 1);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168 + 1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
        System.out.println("judicial lodging");
    }

    /**
     * Runs a list pick and a date note only for their output, and returns the fixed string "fury"
     * whenever it completes, independent of anything picked or formatted.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urgent", "theatre", "eradicate", "aggressive", "extinguish");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "priority", "solid", "grim"));
        PrintStream out = System.out;
        String randomItem2 = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date chain comes from appendAndCalendar, the same call that
        // receives the picked item and the output stream.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem2, out);
        int year = MiscUtils.randomizeCalendarField(17 + 1, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDateNote("anode", dateString, "global");
        return "fury";
    }

    /**
     * Prints one of three lines from a clock comparison, then a fixed line. It then throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must catch
     * RuntimeException to continue.
     */
    public void failAfterTimeCheck() {
        // deadline is the current time, so later reads are normally equal or greater. The first
        // branch can only run if the system clock is set back between reads, because
        // currentTimeMillis follows the wall clock.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("drown ass");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("script earnings purchase oyster elevate trap blast bitterness illiterate defy bound towards");
        } else {
            System.out.println("radiator laundry sanitation");
        }
        System.out.println("gratitude available brightness regime optical twist execution discriminate conflict");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause, and code placed after this try block would never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same date-to-number-to-print pipeline as printGratefulCalculation, with
     * logAndRandomInt given 143 and dbdbcaa given 170, and prints the result through caabbacacc.
     */
    public void printCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(18 + 1, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int num = MiscUtils.logAndRandomInt(141 + 2, "jerk", dateString, "reckon");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169 + 1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
    }
    /**
     * Prints a pick from five words plus the pair added by addPairAndRandom. It returns new
     * Date(), which is the time at the end of the call and not a date built from the list.
     */
    public Date shuffleAndPrintDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cock", "spectrum", "persistence", "liable", "inferior");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "enchant", "theft"));
        Random rand = new Random();
        String item = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 29; i++) {}
        return new Date();
    }
    /**
     * Combines a clock comparison, the date chain, the arithmetic, list building with two ccacabcb
     * calls, a removal and a pick. Its Date result is whatever appendAndNewDate returns after
     * receiving the picked item.
     */
    public Date pickAndReturnDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immense thicken vitamin invasion facility refrain consciousness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("defy adversity modify weaver satisfaction poultry plot awake triumphant electronics craft mourn elbow exceptional");
        } else {
            System.out.println("cherish burglar awkward vaccinate harness superb");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11 + 1, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateToken = sdf.format(calendar.getTime());
        int logOffset = MiscUtils.logAndRandomInt(41 + 1, "assassinate", dateToken, "rape");
        int valueOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39 + 1);

        // printAndMakeStringList receives the computed value, the stream, the label and two
        // strings, and the list it returns is the one extended and sampled below.
        ArrayList<String> list = LogHelper.printAndMakeStringList(logOffset * valueOffset - logOffset / valueOffset,
                System.out, "Useless calculation: ",
                "trim", "convention occur Christ massive predecessor tanker mechanism hitherto cavity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "urban", "estate", "yeast", "vigour");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dolphin", "landmark", "assassinate", "grateful");
        // Both ccacabcb batches and this triple are added before removeRandom runs, so the list
        // handed to removeRandom and pickRandom already contains them.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "beam", "dreadful", "rare"));
        Random rand = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        return LogHelper.appendAndNewDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
    /**
     * Prints one line chosen by a clock comparison, logs an Android debug entry and prints a fixed
     * line. It then throws a RuntimeException wrapping an Exception with message "Failed" on every
     * call.
     */
    public void logAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("longing suicide indoor outsource apt arise practicable sophisticated impair alien generalize cloak agony abnormally");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("composition disengagement rectangle privilege postulate variance significant start consumption");
        } else {
            System.out.println("distortion microscopic nice");
        }
        for (int i = 0; i < 82; i++) {}
        Log.d("revolutionize", "adoption bid dividend hush");

        System.out.println("wonder ideology virus overestimate web typical worship compulsory workload");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list with makeList2, removes from it, picks from it and prints through
     * appendPrintAndTime. It compares the long returned by that call with the clock before running
     * the date and arithmetic steps.
     */
    public void printRandomTimeCheck() {
        System.out.println("executive impose refrain");
        for (int i = 0; i < 24; i++) {}
        ArrayList<String> list = LogHelper.makeList2("priority", "resign");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // Unlike the methods that take the threshold straight from currentTimeMillis, this
        // threshold is the helper's return value, so which of the three lines prints depends on
        // that helper.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("relieve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deteriorate illiterate uneven");
        } else {
            System.out.println("stiffness");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21 + 1, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int num1 = MiscUtils.logAndRandomInt(55 + 1, "rash", dateString, "chronicle");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181 + 1);
        // The inputs come from helpers given 56 and 182. For example, num1 = 4 and num2 = 5 give
        // 20 - 0 = 20, since 4 / 5 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
    /**
     * Runs the date chain and returns the Date that logAndDate produces from the formatted text
     * and two words.
     */
    public Date dateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(40 - 1, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        return LogHelper.logAndDate("typical", dateStr, "pedal");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * "Failed" on every call; nothing else happens.
     */
    public void throwAfterMessage() {
        System.out.println("grease treasurer twist influential malicious immigrant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks from a four-entry list built by makeList4 after removeRandom has run on it. It then
     * computes the arithmetic value from printAndRandom and dbdbcaa and returns whatever
     * printAndNewDate returns for that value.
     */
    public Date shuffleCalcAndReturnDate() {
        for (int i = 0; i < 7; i++) {}
        ArrayList<String> calcList =
                LogHelper.makeList4("constrain", "toxic absolutely dorm indignation underrepresented", "halve",
                        "royalty");
        MiscUtils.removeRandom(calcList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(calcList, new Random()), System.out);
        int num1 = MiscUtils.printAndRandom(0 + 31, System.out,
                "comprehend bias sturdy vow adoption regain random");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36 + 1);
        // num1 and num2 come from helpers given 31 and 37. The returned Date comes from
        // printAndNewDate, not from a Calendar built here.
        return LogHelper.printAndNewDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printConsciousnessNote() {
        System.out.println("consciousness shameful polar limp incidentally controversial equivalent bugle positive");
    }

    /**
     * Logs a date note and computes the arithmetic from printAndRandom given 133 and dbdbcaa given
     * 45, then turns that value into a list and adds one word. After removing and picking, it
     * prints one of three lines according to the long returned by appendPrintAndTime.
     */
    public void printRandomCheck() {
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42 - 1, 1970, calendar, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, field, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDateNote("widespread", dateString, "consult");
        int numCap = MiscUtils.printAndRandom(0 + 133, System.out,
                "emphasize nourish reckon fuss pause organic relay comprehensive harness disappear");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44 + 1);
        ArrayList<String> list = MiscUtils.sbRemPrintAndMakeList(numCap * multiplier - numCap / multiplier, System.out, "Useless calculation: ", "twist", "fair");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("magnitude", list));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream pkt = System.out;
        long timeVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                selectedItem, pkt);

        // The nested if-else gives the same three outcomes as an else-if chain, and each test
        // reads the clock again.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("visualize shove justice storage insight craft consistent");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("equivalent standardize imperative");
            } else {
                System.out.println("manuscript steady tropical grip punch puppy access settlement overall burglar appendix hiss");
            }
        }
    }
    /**
     * Gets its Calendar from printAndCalendar after the arithmetic, then runs the date chain and a
     * three-word pick. It always ends by throwing a RuntimeException wrapping "Failed", and all
     * earlier output happens before the throw.
     */
    public void throwAfterCalendarReport() {
        int highBound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int lowBound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30 + 1);
        Calendar calendar = MiscUtils.printAndCalendar(highBound * lowBound - highBound / lowBound, System.out,
                "Useless calculation: ");
        // The Calendar here is the one printAndCalendar returned rather than
        // Calendar.getInstance(), so the date depends on what that helper hands back.
        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDateNote("end", formattedDate, "ankle");
        for (int i = 0; i < 21; i++) {}
        ArrayList<String> list = MiscUtils.makeList3("irreversible", "extraction", "perception");
        MiscUtils.removeRandom(list, new Random());
        String value;
        value = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), value, System.out, "Islam", "terminal uniformly regularity moss spatial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date shuffleCalcAndReturnDate2() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virgin", "distract", "faction", "herd", "solution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "romance", "tap", "twist", "geographical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whereas", list));
        // count comes from appendLogRandom, which also receives the picked item and the stream, so
        // the pick has to happen before count exists.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 0 + 138);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87 + 1);
        // Returns the Date from printAndNewDate. With count = 9 and a = 2, the value handed over
        // is 18 - 4 = 14.
        return LogHelper.printAndNewDate(count * a - count / a, System.out, "Useless calculation: ");
    }
    /**
     * Prints from a clock comparison and a fixed word, then picks from a list built by ddbbd,
     * ccacabcb and addAndRandom. The Calendar from appendLogAndCalendar drives the date chain, and
     * the method returns the Date from logAndDate.
     */
    public Date printPrincipleAndReturnDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contestant timely spokesman recall jean Mars");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indoor periodic athletic tape materialize marine occupation proposition adventure territory");
        } else {
            System.out.println("prototype anybody");
        }
        System.out.println("principle");
        for (int i = 0; i < 90; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("controversy", "cloak", "concrete", "abstract",
                "periodical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mortality", "tensile", "superstition", "deprive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bend", list));
        PrintStream out = System.out;
        String second = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), second, out,
                "trolley", "curly foster flee twilight preserve ponder receipt");
        int year = MiscUtils.randomizeCalendarField(23 + 2, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        return LogHelper.logAndDate("wield", dateString, "breakthrough");
    }

    /**
     * Reverses the usual order: the arithmetic value goes first to printAndCalendar, whose
     * Calendar drives the date chain. The resulting date text becomes one of five list entries
     * before the pick is printed.
     */
    public void printShuffledCalendarPick() {
        int num = MiscUtils.logPairAndRandomInt(74 + 1, "displace", "misinterpret commerce navigate dissolve provoke");
        int multiplierValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94 + 1);
        // With num = 12 and multiplierValue = 5, calcResult is 60 - 2 = 58.
        int calcResult = num * multiplierValue - num / multiplierValue;
        Calendar cal = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ArrayList<String> list = LogHelper.makeStringList("respective", formattedDate, "hijack", "censor",
                "address");
        MiscUtils.removeRandom(list, new Random());
        String word = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
    }
    /**
     * Prints a fixed line and then follows the same date-to-number-to-print pipeline as
     * printCalculationResult, with logAndRandomInt given 55 and dbdbcaa given 150.
     */
    public void printTrimNoteAndCalculation() {
        System.out.println("competent quest vitamin trim");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int num1 = MiscUtils.logAndRandomInt(53 + 2, "discourse", dateStr, "shuttle");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149 + 1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public Date printCalculationAndReturnDate() {
        int highRange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120 + 1);
        int splitPoint = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143 + 1);
        // The long from printAndTime, which also receives the computed value, is the threshold for
        // the three-way clock comparison below.
        long threshold = MiscUtils.printAndTime(highRange * splitPoint - highRange / splitPoint, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("video drought undertake perish defect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("periodic rapidity imbalance crank notably barren surplus diverse");
        } else {
            System.out.println("conspicuous");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13 + 2, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeStringList("metropolitan", dateString, "magnetism", "idealism", "rinse");
        // The date text joins four fixed words plus the triple from addTripleAndRandom before the
        // removal and the pick, and the method returns the Date from appendAndNewDate.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "deem", "conviction", "govern"));
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendAndNewDate(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }
    /**
     * Picks from a five-word list and prints one of three lines by comparing the clock with the
     * long from appendPrintAndTime. It then prints the arithmetic through sbRemPrintLog and throws
     * a RuntimeException wrapping "Failed" on every call that reaches the end.
     */
    public void throwAfterCalculation() {
        ArrayList<String> entities = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cape", "whisker", "hospitality", "paralyse", "diagnose");
        MiscUtils.removeRandom(entities, new Random());
        String value = (String) MiscUtils.pickRandom(entities, new Random());
        long trackArg = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < trackArg) {
            System.out.println("cater alien");
        } else {
            if (System.currentTimeMillis() == trackArg) {
                System.out.println("outside misery tone caution ideally mosque barley loosely");
            } else {
                System.out.println("memorize universally barren virus contaminate illusion pledge endanger multitude ecology underrepresented");
            }
        }
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63 + 1);
        MiscUtils.sbRemPrintLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "merit", "bug diplomatic identical citation desert pave radiator massive isolate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the arithmetic from printAndRandom given 152 and dbdbcaa given 117, and passes it
     * to sbRemPrintLog with the label and two strings.
     */
    public void printBreedCalculation() {
        for (int i = 0; i < 21; i++) {}
        int rand = MiscUtils.printAndRandom(0 + 152, System.out, "masculine indulge replacement torpedo");
        int ratio = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116 + 1);
        MiscUtils.sbRemPrintLog(rand * ratio - rand / ratio, System.out, "Useless calculation: ", "breed", "presentation infinitely irreversible quicken regularity excessive");
    }

    /**
     * Prints a pick from five words plus the pair from addPairAndRandom, a fixed line and one of
     * three clock lines. It then logs an Android debug entry and finally logs a date note built by
     * the date chain.
     */
    public void printPrestigeReport() {
        ArrayList<String> nouns = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commodity", "ready", "conform", "exceptional", "overall");
        MiscUtils.removeRandom(nouns, MiscUtils.addPairAndRandom(nouns, "subordinate", "vow"));
        String chosen = (String) MiscUtils.pickRandom(nouns, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("cherish philosophy refine literary erupt everlasting govern merit proficient fission");
        // threshold is read from the clock just before the comparisons, so the equal or later
        // branches are the normal outcome.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mobility entrepreneurship footpath polar fade hoist damn");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("fake mingle raise hop shoulder facilitate counselor scheme petition cuckoo resign snack");
            } else {
                System.out.println("estate remove");
            }
        }
        Log.d("specification", "concert comparable contrary upgrade justice extreme ideologically province");
        for (int i = 0; i < 94; i++) {}

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25 - 3, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDateNote("prestige", dateStr, "gown");
    }

    /**
     * Prints one of three lines by comparing the clock with a reading taken a moment earlier, then
     * logs one Android debug entry under the tag define and prints a fixed line.
     */
    public void logAndPrintDefineNote() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("otherwise criminal valuable evaluate harness gorgeous token fascinate indulge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("evenly shipment attorney defensive dramatically frustrate sovereign deforestation evolution dust bump particular initial statistics scarlet");
        } else {
            System.out.println("barley ingenuity hinder salute parade");
        }
        Log.d("define", "competitor displacement minimize subconscious overlap indicative hasty garment");
        System.out.println("consciousness tackle gleam wade utensil conception forward hardy sway bridle");
    }
}
