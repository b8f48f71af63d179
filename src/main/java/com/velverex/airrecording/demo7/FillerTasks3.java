/*
 * Groups static and instance methods that print fixed words to standard output, write Android
 * debug log lines, and pass word lists, calendars and small integer products through TaskHelper,
 * TaskSupport and the two dbdbcaa_2 classes. Three patterns carry most of the data. In the first,
 * helper calls extend and trim a word list, then one element is picked and printed. In the second,
 * a Calendar is adjusted by three nested helper calls and its time is formatted with yyyy-MM-dd
 * and logged. In the third, two ints are combined as a*b - a/b and printed after the prefix
 * "Useless calculation: ". Many methods also compare the wall clock with a millisecond value to
 * choose one of three messages, and five instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo7;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helper.TaskHelper;

import support.TaskSupport;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so methods share no state with each other; each works only on its locals and
 * on whatever objects the helper calls hand back, and any instance behaves like any other.
 */
public class FillerTasks3 {
    /**
     * Builds a five-word list and passes it, with three more words, to addThreeAndRandom. It then
     * hands the same list and the returned Random to removeRandom. Finally a fresh Random picks an
     * element, which TaskSupport prints with the prefix and two extra strings.
     */
    public static void printRandomListItem(String[] ars) {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("snack", "tolerant", "authorities", "float", "longing");
        // Java evaluates the inner call first, so whatever addThreeAndRandom does to itemList is
        // finished before removeRandom sees the list, and the Random it returns is the exact one
        // removeRandom receives.
        TaskHelper.removeRandom(itemList, TaskHelper.addThreeAndRandom(itemList, "affection", "support", "decorative"));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String; if that call ever yields another type, the
        // cast throws ClassCastException before anything is printed. The StringBuilder is created
        // anew on each call, so no prefix text carries over between calls.
        TaskSupport.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(itemList, new Random()), out, "hospitality",
                "everlasting exert linger peripheral ice undertaking productivity tanker conventional");
        System.out.println("blame ecosystem");
    }
    public static void logCurrentDate(String[] a) {
        // Log.d writes to the Android log at debug priority under the given tag; it runs before
        // the Calendar is created, so this line always precedes the date entry in the log.
        Log.d("embrace", "legislation untie volunteer hazard indicative confrontational extra massive ashore");
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale, and the helper chain below works on this one object.
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first. randomizeCalendarField gets cal and its literals, and its
        // result feeds setFieldAndRandomOffset together with MONTH, 28 and 1. That result becomes
        // the third argument of createDateFormat. Because format is called on what
        // createDateFormat returns, cal.getTime() is evaluated only after all three helpers have
        // run, so the formatted instant reflects any change they made to cal.
        TaskSupport.logDateEntry("hijack",
                TaskHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                TaskHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, TaskHelper.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "adjoin");
        System.out.println("irritate elevate");
    }
    public static void compareTimeToDate(String[] args) {
        System.out.println("wrinkle tedious beforehand press threat devour contradict stalk alert");
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as logCurrentDate, with 44 as the first literal. Here the
        // formatted text and three strings go to logAndGetMillis, whose long result is the value
        // the clock is compared with below.
        long targetTime = TaskSupport.logAndGetMillis("cropland",
                TaskHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                TaskHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, TaskHelper.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "frustrate", "conventional",
                "cement consequent ignite distinction fellowship dedicate option stove chop whisper");
        // currentTimeMillis is read again for each test, so the two comparisons can see different
        // clock values. With targetTime 5000, a first read of 5000 fails the less-than test and a
        // second read of 5001 fails the equality test, so the third message prints even though the
        // clock equalled targetTime at the first check.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("eject privilege value deem ambitious chop");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("propagate cognitive elliptical salute motel trend whisker convert tank");
        } else {
            System.out.println("intertwine reluctance orient hose mismanagement");
        }
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("ideology abstract infectious propeller detain conservative specialist difficult groundless grunt");
    }
    /**
     * Its only output is one fixed word on standard output; nothing is logged or returned.
     */
    public static void printSimpleMessage(String[] a) {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("perception");
    }
    /**
     * Runs the same date chain and logDateEntry call as logCurrentDate, with different literals
     * (13, "cognitive", "consul") and without the preceding Log.d line.
     */
    public static void reportDateStamp(String[] a) {
        Calendar cal = Calendar.getInstance();
        TaskSupport.logDateEntry("cognitive",
                TaskHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                TaskHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, TaskHelper.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "consul");
        System.out.println("diet harbour density");
    }
    /**
     * Runs three stages in a fixed order: the word-list pick, a clock comparison against the long
     * that appendPrintAndTime returns, and a date-derived int combined with a second int and
     * printed.
     */
    public void runRandomListCheck() {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("abstract", "paragraph", "formidable", "cafeteria", "clue");
        TaskHelper.removeRandom(itemList, TaskHelper.addThreeAndRandom(itemList, "meditate", "romantic", "encourage"));
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix builder, the picked word and the stream, and
        // returns the long the branches below compare with the clock.
        long timestamp = TaskHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emphasize quota beetle appoint cheat frail poke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stew preside grease offer neutron ally luminous landmark retail respectable inaugurate");
        } else {
            System.out.println("endless glory prolong grind");
        }
        for (int i = 0; i < 36; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt gets 58, a tag, the formatted date text and a label, and returns the int
        // used as randomNum, so the date chain must finish before the calculation can start.
        int randomNum = TaskHelper.logAndRandomInt(58, "lobbyist",
                TaskHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                TaskHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, TaskHelper.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "persecute");
        int multiplier = dbdbcaa_2.dbdbcaa(126);
        // The printed value is randomNum * multiplier minus randomNum / multiplier in int
        // arithmetic. With 7 and 3 it is 21 - 2 = 19, because integer division truncates toward
        // zero. A multiplier of 0 makes the division throw ArithmeticException, and large products
        // wrap around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * multiplier - randomNum / multiplier, System.out,
                "Useless calculation: ");
        System.out.println("magnitude hostess stagger");
    }

    /**
     * Returns the constant "float" after printing the combined value of two ints from
     * dbdbcaa_2.dbdbcaa; the returned string never depends on them.
     */
    public String calculateFiller() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "float";
    }

    /**
     * Returns the constant "diplomatic" after writing a log line, running a clock comparison,
     * picking a word from a three-word list and printing one calculation.
     */
    public String printShuffledItem() {
        Log.d("instinctively", "elemental discern permanent instrumental pious profound");
        System.out.println("enhance");
        // targetTime is read just before the tests, so later reads are normally equal or greater.
        // The first message needs the wall clock to be set back between reads, which can happen
        // because currentTimeMillis follows the system clock and is not monotonic.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accurate between aggravate alternative lofty capacity glory sophisticated soar crew toss");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("maid shrill institute scent ecological recognition forthcoming interact");
        } else {
            System.out.println("fair tensile vein overstate magnify diet whoever fracture proposition retail");
        }
        ArrayList<String> itemList = TaskHelper.makeList3("target", "postulate", "classify");
        // Unlike the five-word lists, this list gets no added words, and removeRandom receives a
        // fresh unseeded Random instead of one returned by a helper.
        TaskHelper.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked word and the stream; any value it
        // returns is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "diplomatic";
    }

    /**
     * Each stage's output feeds the next. The calculation value yields a Calendar, that Calendar
     * drives the date text, and the date text yields the word list that is then extended, trimmed
     * and sampled.
     */
    public String shuffleDatedList() {
        Log.d("propagation", "degrade confidential");
        for (int i = 0; i < 25; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(89);
        // The Calendar returned here, rather than one from getInstance, is the object the three
        // date helpers below receive and that getTime reads when formatting.
        Calendar calendar = TaskHelper.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logAndMakeList gets the tag, the formatted date and three words, and returns the list
        // that the add, remove and pick calls then share in that order.
        ArrayList<String> itemList = TaskSupport.logAndMakeList("migration",
                TaskHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                TaskHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, TaskHelper.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infectious", "vocational", "denial");
        TaskHelper.removeRandom(itemList, TaskHelper.addThreeAndRandom(itemList, "consent", "harsh", "diverge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(itemList, new Random()), out);
        System.out.println("hospitality blush");
        return "fascinate";
    }

    /**
     * Always ends by throwing, so no caller sees a normal return. The log line, the clock message
     * and the calculation are all emitted before the exception leaves the method.
     */
    public void compareTimeAndFail() {
        Log.d("burner", "elevate");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("personality facilitate stationery liberation duplicate stockbroker reserve bamboo interpret theorem dim corrupt accrue ferry apathy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vicious expire roam expansion deprive deliberate indifferent ingenuity press bruise confine flee lighter prescription invasive");
        } else {
            System.out.println("obedient photography subscription howl legislation sharply maple stillness trade-off");
        }
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets it be thrown without a throws
        // clause; getCause() on the caught exception returns the inner Exception with message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with the long returned by printAndGetMillis, then prints one calculation,
     * and returns normally.
     */
    public void printAndCompareTime() {
        long targetTime = TaskSupport.printAndGetMillis(System.out, "remainder formula restrict gust global", "outweigh",
                "nursery hasty charter wither insurer algebra illuminate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pregnant ohm accidentally witty martyr agonize satisfactorily productive wind catalyst certainty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assert magnify consent alert presentation sophisticated renewable");
        } else {
            System.out.println("authorities chronicle miniature approve aviation memorize duplication echo deficient");
        }
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Follows the same date-seeded calculation as runRandomListCheck, with 161 and 173 as the
     * literals, then a clock comparison, and ends by throwing in every case.
     */
    public void calculateAndFail() {
        Calendar cal = Calendar.getInstance();
        int randomNum = TaskHelper.logAndRandomInt(161, "column",
                TaskHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                TaskHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, TaskHelper.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "brand");
        int multiplier = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * multiplier - randomNum / multiplier, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        long targetTime = System.currentTimeMillis();
        // The nested form covers the same three outcomes as the if/else-if chains elsewhere: equal
        // to, later than or earlier than targetTime, with the clock read afresh for each test.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("romantic unintentionally gown apologize smuggle esteem flush");
            } else {
                System.out.println("regarding bacon expedition tropical barely overseas romance simultaneous flee thigh");
            }
        } else {
            System.out.println("salmon subscribe instructor depression");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Performs the same three-word pick as printShuffledItem without the log, clock and
     * calculation steps, and returns the constant "repel".
     */
    public String printShuffledItem1() {
        ArrayList<String> itemList = TaskHelper.makeList3("allied", "mustard", "snore");
        TaskHelper.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(itemList, new Random()), out);
        return "repel";
    }

    /**
     * Combines a date-seeded int from logAndRandomInt (175) with dbdbcaa_2.dbdbcaa(123) and prints
     * the result; the method returns nothing.
     */
    public void printFillerCalculation() {
        Calendar cal = Calendar.getInstance();
        int randomNum = TaskHelper.logAndRandomInt(175, "option",
                TaskHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                TaskHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, TaskHelper.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "poetry");
        int multiplier = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * multiplier - randomNum / multiplier, System.out,
                "Useless calculation: ");
    }

    public void buildFillerList() {
        System.out.println("unlimited");
        Calendar c = Calendar.getInstance();
        // logAndGetRandom returns a Random, and nextInt(122) draws a value from 0 to 121
        // inclusive. A draw of 0 makes the calculation below print 0, as long as factor is
        // nonzero.
        int randomNumber = TaskSupport.logAndGetRandom("ferrous",
                TaskHelper.createDateFormat(c, Calendar.DAY_OF_MONTH,
                TaskHelper.setFieldAndRandomOffset(c, Calendar.MONTH, TaskHelper.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "simultaneous", "auxiliary",
                "diversity validity continental pessimistic abnormally lest studio subordinate legislation endurance")
                .nextInt(122);
        int factor = dbdbcaa_2.dbdbcaa(71);
        // printAndMakeList prints the calculation and returns the list that ccacabcb,
        // addTwoAndRandom, removeRandom and pickRandom then receive in that order.
        ArrayList<String> items = TaskHelper.printAndMakeList(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ", "accidentally", "wither");
        dbdbcaa_2.ccacabcb(items, "sector", "testify", "kidney", "intrinsic");
        TaskHelper.removeRandom(items, TaskHelper.addTwoAndRandom(items, "regulation", "interracial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(items, new Random()), out);
        for (int n = 0; n < 84; n++) {
        }
    }


    /**
     * Prints one fixed line and then exactly one of three clock messages; each branch returns, so
     * nothing can run after the comparison.
     */
    public void checkTimeEarlyReturn() {
        for (int iterator = 0; iterator < 98; iterator++) {

        }
        System.out.println("interactive adventurer buffalo marshal intriguing reveal");
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("alternative flavour");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contribution prejudice proficient correctly affiliation association sector");
            return;
        } else {
            System.out.println("odds harbour instinctively manufacture perplex chain rear neighbouring");
            return;
        }
    }
    /**
     * Prints a clock message, computes and prints one product, then always throws, so the printed
     * calculation is its last output.
     */
    public void checkTimeAndThrowLater() {
        System.out.println("concession accelerate slang strip tension reside embassy crisis");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("initial hit modify permeate inferior compelling bruise consciousness popularity robbery seasick sheriff footnote interference");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("handy knight fastener alert bias");
        } else {
            System.out.println("exceptional resign artificial prejudice hesitate cartoon equation obligation mourn concert conception blame athletics");
        }
        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(20);
        int val5 = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val5, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a single fixed word and does nothing else.
     */
    public void printCommentator() {
        System.out.println("commentator");

    }

    /**
     * The returned Date is taken at the moment of return, after all the prints, and is derived
     * neither from targetTimeMillis nor from the calculation.
     */
    public Date buildDate() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(160);
        // printAndTime prints the calculation and returns the long the clock is compared with; the
        // comparison only selects which message prints.
        long targetTimeMillis = TaskHelper.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("tribute float standardize");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("length shipwreck");
        } else {
            System.out.println("quicken mint jam");
        }
        return new Date();
    }
    /**
     * Returns the constant "diplomatic" whatever branch runs; the int from printAndRandom only
     * feeds the printed product.
     */
    public String compareTimeWithBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea vitamin axis bribe sodium barrier luxurious compliment bureaucracy simplicity nun unlimited guarantee flake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allegedly smash decisive locomotive strife");
        } else {
            System.out.println("prosperity launch coordination convincing emigrate thereafter program historian jail wrinkle");
        }
        for (int iter = 0; iter < 32; iter++) {
        }
        String msg = "overestimate incompetent domestic ultimate inland fatal blouse";
        // printAndRandom gets 68, the stream and msg, and returns the int multiplied below, so a
        // zero multiplier from dbdbcaa_2.dbdbcaa(166) would throw on the division.
        int baseValue = TaskHelper.printAndRandom(68, System.out, msg);

        int multiplier = dbdbcaa_2.dbdbcaa(166);
        int result = baseValue * multiplier - baseValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "diplomatic";

    }

    /**
     * addFourAndRandom takes four extra words here, against three or two in the other list
     * methods, and its Random is still the one removeRandom uses.
     */
    public String printRandomAndLog() {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("summary", "hasty", "vigorous", "stairway", "puff");
        TaskHelper.removeRandom(itemList, TaskHelper.addFourAndRandom(itemList, "rape", "declaration", "prism", "migrate"));
        PrintStream out = System.out;
        long randomTime = TaskHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("estate elegant flame distinction bull owl legislator excursion");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("detector lattice irrelevant insulate pest electronics suitcase diversion");
        } else {
            System.out.println("salute");
        }

        Log.d("colonist",
                "conspicuous earthenware microscopic character helicopter main perception perfect alert heater");
        return "hurl";
    }


    /**
     * Writes a printed line and a log line, then runs the date chain with 27 as its first literal
     * and logs the result; it returns the constant "vault".
     */
    public String logAndFormatDate() {
        System.out.println("seaside extravagant magnitude surpass fantastic outcome doom sensation prevalent cater");
        Log.d("suppress", "arc reckon pipe indicative untreated");
        for (int iter = 0; iter < 31; iter++) {
        }
        Calendar cal = Calendar.getInstance();
        TaskSupport.logDateEntry("sweep",
                TaskHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                TaskHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, TaskHelper.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "concession");
        return "vault";
    }
    /**
     * Combines the list pick, the date chain and a calculation in one pass on shared objects.
     */
    public void printCalendarTask() {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("analytical", "forsake", "interpretation", "boom", "incur");
        TaskHelper.removeRandom(itemList, TaskHelper.addTwoAndRandom(itemList, "cape", "likelihood"));
        PrintStream out = System.out;
        // The Calendar returned after the picked word is printed is the same object the date chain
        // below adjusts, so the pick and the logged date happen in one sequence on it.
        Calendar calendar1 = TaskSupport.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(itemList, new Random()), out);
        TaskSupport.logDateEntry("hop",
                TaskHelper.createDateFormat(calendar1, Calendar.DAY_OF_MONTH,
                TaskHelper.setFieldAndRandomOffset(calendar1, Calendar.MONTH, TaskHelper.randomizeCalendarField(25, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "viewpoint");
        System.out.println("environmental amend successor widely dorm plain foster competitor");
        for (int i = 0; i < 44; i++) {
        }
        int randomValue1a = dbdbcaa_2.dbdbcaa(10);
        int randomValue2b = dbdbcaa_2.dbdbcaa(104);
        int result2 = randomValue1a * randomValue2b - randomValue1a / randomValue2b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");

    }

    /**
     * logAndGetCalendar receives the calculation result, the stream, the prefix and two words, and
     * supplies the Calendar that the date chain then adjusts and formats.
     */
    public String formatCalendarDate() {
        int randomValue0 = dbdbcaa_2.dbdbcaa(53);
        int randomValue1 = dbdbcaa_2.dbdbcaa(13);
        int result1 = randomValue0 * randomValue1 - randomValue0 / randomValue1;
        Calendar calendar0 = TaskSupport.logAndGetCalendar(result1, System.out, "Useless calculation: ", "eloquent", "steal");
        TaskSupport.logDateEntry("verse",
                TaskHelper.createDateFormat(calendar0, Calendar.DAY_OF_MONTH,
                TaskHelper.setFieldAndRandomOffset(calendar0, Calendar.MONTH, TaskHelper.randomizeCalendarField(13, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime()), "rooster");
        for (int iteration = 0; iteration < 49; iteration++) {
        }
        String returnStr = "lessen";
        return returnStr;
    }
    /**
     * Picks and prints a word, prints a clock message, then logs a formatted date, and returns the
     * constant "optimism".
     */
    public String runListAndDate() {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("operation", "gathering", "monarch", "proposition", "biodiversity");
        TaskHelper.removeRandom(itemList, TaskHelper.addThreeAndRandom(itemList, "underrepresented", "soy", "suspicious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(itemList, new Random()), out);

        int iteration = 9;
        for (int i = 0; i < iteration; i++) {
        }
        System.out.println("breezy hiss defy sneeze theatre");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("dissipate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("insight liberation certification dissolve endanger foundation");
        } else {
            System.out.println("ally check symptom existence composite induce lounge exemplify urgent whisper dry hardy counsel jungle");
        }
        // The date here comes from a fresh Calendar, independent of the earlier list pick and
        // clock comparison.
        Calendar cal1 = Calendar.getInstance();
        TaskSupport.logDateEntry("recipe",
                TaskHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH,
                TaskHelper.setFieldAndRandomOffset(cal1, Calendar.MONTH, TaskHelper.randomizeCalendarField(50, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "handbook");
        return "optimism";
    }
    /**
     * Picks a word, derives a Calendar and a long from it, and compares the clock with that long.
     * It always throws at the end, so its debug log line is the last thing written.
     */
    public void throwAfterDateLog() {
        ArrayList<String> itemList = TaskHelper.makeList3("footpath", "grocery", "amplitude");
        TaskHelper.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        Calendar calendar = TaskSupport.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(itemList, new Random()), out);
        // logAndGetTime returns the long compared with the clock; that comparison only chooses a
        // message, because the method throws afterwards in every case.
        long tickTime = TaskHelper.logAndGetTime("wrestle",
                TaskHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                TaskHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, TaskHelper.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evolve");
        if (System.currentTimeMillis() < tickTime) {
            System.out.println("craft pertinent responsible");
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println("enviable deposit brightness specialize impress diagnose modesty");
        } else {
            System.out.println("formulate");
        }
        System.out.println("abuse");
        int loopCount = 45;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("symposium", "locust");
        throw new RuntimeException(new Exception("Failed"));
    }
    public void runListWithBranches() {
        // makeList4 prints to the stream and supplies the starting list. ccacabcb then gets four
        // more words before addFourAndRandom and removeRandom run on the same list.
        ArrayList<String> itemList = TaskSupport.makeList4(System.out, "graze extreme", "ample",
                "exceed astronomy overhang recyclable discern spiral consumption motorway walnut symposium",
                "fabrication");
        dbdbcaa_2.ccacabcb(itemList, "over", "transition", "solidarity", "mend");
        TaskHelper.removeRandom(itemList, TaskHelper.addFourAndRandom(itemList, "replace", "concession", "entail", "stainless"));
        PrintStream out = System.out;
        long tickTime = TaskHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(itemList, new Random()), out);
        // Early returns replace the else branches. The last message prints only when both reads
        // fail their tests, that is when the clock has already passed tickTime at the time of the
        // checks.
        if (System.currentTimeMillis() < tickTime) {
            System.out.println("fresh dictator bureaucracy discern transverse periodical fowl even neutron motorway violation view perpetual idleness qualification");
            return;
        }
        if (System.currentTimeMillis() == tickTime) {
            System.out.println("drift suitcase subordinate impair poetry victim crooked memorandum inspiration detector underestimate southwards decode skeptical");
            return;
        }
        System.out.println("disillusion miniature insurer piston doctrine deprive stereotype lack thrive anybody");
    }
    /**
     * Logs once, prints one clock message and prints one product of dbdbcaa_2.dbdbcaa(159) and
     * dbdbcaa_2.dbdbcaa(78); it returns normally.
     */
    public void compareTimeAndCalc() {
        Log.d("delegate", "hose insufficient sew designate context reverse prism formal detain adventure");
        int loopCount = 70;
        for (int i = 0; i < loopCount; i++) {
        }
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("lessen");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("message disposal confidential sodium");
        } else {
            System.out.println("beam submit commodity bacon fluctuate questionable convention jog sight pneumatic stain deterioration");
        }
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(78);
        int result2 = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");

    }

    /**
     * Prints the calculation and two messages, writes one log line, then always throws, so the
     * calculation output always precedes the exception.
     */
    public void throwAfterLogs() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(89);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("equilibrium shatter");
        Log.d("bed", "hardship reveal feasibility tuberculosis deform puzzling bourgeois Islam southwards intervention");
        for (int i = 0; i < 82; i++) {
        }
        long currentTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime0) {
            if (System.currentTimeMillis() == currentTime0) {
                System.out.println("deprive superb inertia");
            } else {
                System.out.println("cater peculiarity anybody habitual clarity team");
            }
        } else {
            System.out.println("log revolutionize erosion molecular");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Has no output, no result and no effect on any object.
     */
    public void idleLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
