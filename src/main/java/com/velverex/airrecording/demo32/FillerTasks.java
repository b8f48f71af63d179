/*
 * Runs fixed sequences of console prints, Android debug log entries and helper calls, with no
 * fields and no state carried from one call to the next. One recurring chain builds a word list
 * through helpers, lets MiscUtils.removeRandom act on it with a Random, then passes the same list
 * and a fresh Random to MiscUtils.pickRandom and casts the result to String before printing it.
 * Another chain starts from a Calendar, passes it through three MiscUtils helpers, each helper's
 * int feeding the next, and formats the calendar's time as yyyy-MM-dd for logging. Several methods
 * pick one of three messages by comparing System.currentTimeMillis() with a captured long, and
 * many end by throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.velverex.airrecording.demo32;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print and log generated words, dates and numbers.
public class FillerTasks {




    /**
     * Runs three stages in order. An integer expression's result starts a word list, the list goes
     * through the remove-then-pick step, and then a calendar formatted as yyyy-MM-dd is passed to
     * MiscUtils.logTwice. Each stage only reads what earlier lines in this method produced, so the
     * stages can be reordered only if those data links are kept.
     */
    public static void printRandomItemAndDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(26);
        // Integer division truncates toward zero, so with a = 10 and b = 4 the result is 40 - 2 =
        // 38. A b of 0 throws ArithmeticException at this line. A product above 2147483647 wraps
        // to a negative int without any error.
        int result = a * b - a / b;
        // The helper receives the computed number, System.out, a label and two words. Every later
        // list step in this method works on the ArrayList it returns.
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "systematically", "gravel");
        dbdbcaa_2.ccacabcb(words, "regime", "hook", "forge", "yearn");

        // The Random used for removal comes from a helper that also receives the list and three
        // words, not from new Random(). Removal and the later pick therefore use different
        // generators.
        Random random = MiscUtils.seededRandom(words, "compact", "whereby", "southwards");

        // removeRandom runs before pickRandom, so the printed item is chosen from the list as it
        // stands after removal.
        MiscUtils.removeRandom(words, random);


        // The cast throws ClassCastException if pickRandom hands back an element that is not a
        // String.
        String selectedWord = (String) MiscUtils.pickRandom(words, new Random());
        // The StringBuilder is created for this call only, so no text from an earlier run is
        // carried into the printed line. The returned long is the value the three-way branch
        // compares against.
        long millisecond = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedWord, System.out);

        // compare with current time
        if (System.currentTimeMillis() < millisecond) {
            // Reached only when a clock reading is earlier than the returned value. Each
            // currentTimeMillis() call in the chain takes a new reading, so the < test and the ==
            // test can see different instants.
            System.out.println("dust imperative");
        } else if (System.currentTimeMillis() == millisecond) {
            // Equality needs the second reading to fall in exactly the same millisecond as the
            // returned value.
            System.out.println("elevate cruise thresh executive pluck precedent economics fake jealousy prediction shorthand receipt ultimate blouse polarity");
        } else {
            // Taken whenever neither earlier test holds, including when the clock has already
            // moved past the value by the second reading.
            System.out.println("terrorist foster mesh extend doom cluster");
        }

        // log a formatted date
        Calendar calendar = Calendar.getInstance();
        // Despite its name, this local only supplies the first argument of randomizeCalendarField,
        // next to the fixed 1970, 1 and 12.
        int day = 35;
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. This same instance is passed to every helper in the chain.
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        // Calendar.MONTH is the field index here, and the int from the previous helper is its
        // value argument. This helper's own int result becomes the value for the day-of-month
        // step.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The last helper returns the SimpleDateFormat. The calendar is read only afterwards, so
        // the formatted text reflects whatever the three helpers left on the instance.
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // With yyyy-MM-dd the month and day are zero-padded to two digits, so month 3 and day 7
        // appear as 03 and 07, separated by hyphens after a four-digit year.
        String date = df.format(calendar.getTime());
        // The formatted date is the second of five arguments; the other four are fixed strings.
        MiscUtils.logTwice("correctly", date, "obscure", "wink", "testify nut gutter banker");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("cherish viscous agony slumber curb dramatically lobby residual tack");

    }


    /**
     * Runs the calendar chain with 49 as its first argument and passes the yyyy-MM-dd text to
     * LogHelper.logMessage between two fixed strings. It then prints two lines. Nothing here
     * depends on state from other methods, so the call order relative to them does not matter.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = 49;
        // The int returned here is the value argument for Calendar.MONTH on the next line, which
        // ties the three helper calls into a fixed order.
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        // The date string sits between two fixed words, and logging happens before either console
        // line is printed.
        LogHelper.logMessage("senseless", date, "prolong");

        System.out.println("microscopic province pamphlet");
        System.out.println("transmit sociology undertaking outcome");


    }


    /**
     * The word list starts from MiscUtils.logAndMakeList, which also receives a tag and a message,
     * and then passes through dbdbcaa_2.ccacabcb. After that the list goes to
     * MiscUtils.fillListSeed, whose returned Random drives the removal. The pick that follows is
     * printed, and the print helper returns the long that the three-way branch tests.
     */
    public static void pickRandomItemWithTiming(String[] args) {
        ArrayList<String> words = MiscUtils.logAndMakeList("hostage", "frail ideologically subsidiary realm regularity snob predominantly", "dorm", "gorgeous", "conformity");
        dbdbcaa_2.ccacabcb(words, "disorder", "confer", "delicate", "pursuit");
        Random random = MiscUtils.fillListSeed(words, "shame", "cozy");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // As in the other timing branches, the first message prints only when a clock reading
        // falls below the returned long.
        if (System.currentTimeMillis() < time) {
            System.out.println("vision nominate guitar specific appendix exert detain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh bachelor prism stainless cock pierce compromise spectacle cite yearn vitamin");
        } else {
            System.out.println("press");
        }
        System.out.println("cornerstone interview difficult");


    }


    /**
     * Writes one Android debug entry under a fixed tag before any date work, so that entry is
     * already in the log if a later helper throws. It then runs the calendar chain with 36 and
     * hands the date to LogHelper.logMessage.
     */
    public static void logDateWithMessage(String[] args) {
        Log.d("deliberate", "bend leaflet workpiece lobbyist refine Islam");

        Calendar calendar = Calendar.getInstance();
        int day = 36;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        // LogHelper.logMessage receives the formatted date as its middle argument, between the tag
        // peril and the word sign.
        LogHelper.logMessage("peril", date, "sign");

        System.out.println("platform smuggle define cancel subdue initiative");


    }


    /**
     * Uses the same date chain with 29 as its first argument. The console line prints only after
     * LogHelper.logMessage returns.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = 29;
        // The first argument 29 is the only input that differs from the sibling date routines. The
        // 1970, 1 and 12 arguments and the 28 and 1 on the next line are the same throughout the
        // file.
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        LogHelper.logMessage("glossary", date, "normalization");

        System.out.println("bribe demonstration displace apparent howl transverse alien second spacious gorilla");


    }


    /**
     * The Calendar here is not taken from Calendar.getInstance(). It is whatever
     * LogHelper.appendAndCalendar returns after printing the picked word, and the date chain works
     * on that instance. A separate clock test on a freshly captured reading follows the date
     * logging.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        // dbdbcaa_2.ddbbd builds the starting list from five words, and all following list calls
        // share that list.
        ArrayList<String> words = dbdbcaa_2.ddbbd("reproduce", "tremendous", "studio", "brutal", "basement");
        dbdbcaa_2.ccacabcb(words, "disastrous", "vice", "opponent", "rebellion");
        Random random = MiscUtils.fillListSeed(words, "barren", "prejudice");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // The calendar is obtained only after the pick is printed, so the date stage cannot start
        // until the remove-then-pick stage has finished.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int day = 30;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        MiscUtils.logTwice("subscript", date, "offset", "persuasion", "rear subtle appreciation activate");
        System.out.println("grand genuine mess cozy previous distinctive fore terrorist orbit");
        // startTime is read right before the comparisons. The first branch needs the system clock
        // to step backwards between reads, the second needs both reads in the same millisecond,
        // and the third covers everything else.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hiss fake gown");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostile electronics rare perish distribution over fresh representation appreciation");
        } else {
            System.out.println("radiator imperative vault nap memorandum dramatically humanity sweeten cleanliness designate grant registration reconcile burner custom");
        }
        System.out.println("administration tempting furious discipline crank abnormally decode deny");


    }


    /**
     * Starts from a two-word list, and the removal uses a plain new Random() rather than a
     * helper-built one. The calendar comes from LogHelper.appendPrintCalendarTagged, which also
     * receives a subject and a body string. The long for the branch comes from
     * MiscUtils.logAndGetTime after the date has been logged.
     */
    public static void compareDateWithRandomItem(String[] args) {
        ArrayList<String> words = LogHelper.makeList2("unprecedented", "romantic");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // Besides the builder, the item and System.out, this helper gets two extra strings. Its
        // Calendar return value is the instance the date chain below mutates.
        Calendar calendar = LogHelper.appendPrintCalendarTagged(new StringBuilder("Random item from list: "), item, System.out, "subject", "body");
        int day = 15;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        // logAndGetTime both logs the date between two words and returns the long used in the
        // comparison that follows.
        long time = MiscUtils.logAndGetTime("locomotive", date, "ramble");
        if (System.currentTimeMillis() < time) {
            System.out.println("Jupiter hazard unemployment optimistic vary encourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfactorily incompetence gathering lounge corrupt pave offset dominant blacksmith vehicle presentation privileged");
        } else {
            System.out.println("cross debris polar energetic therein agreeable hinder validation division column pipe documentary philosophy division");
        }
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("immerse detective marvel");


    }


    /**
     * Reverses the usual order. The clock test runs first on its own fresh reading, then the
     * two-word pick, then the date chain on the calendar from LogHelper.appendAndCalendar, ending
     * in LogHelper.logMessage.
     */
    public static void compareTimeThenPickItem(String[] args) {
        // The debug entry is written before any clock reading, so its timestamp precedes the
        // comparison.
        Log.d("portray", "yeast collide amplitude endless ambassador inland");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipment reconcile comparable compel grasp standardize adventure revenue hypothesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impartial poll spice ware entry shrink");
        } else {
            System.out.println("subordinate hostess distortion warrant mischief accidentally elevate comprehensive precedent");
        }
        // LogHelper.makeList2 builds the list from two words. Nothing extends it before
        // removeRandom runs with a fresh Random.
        ArrayList<String> words = LogHelper.makeList2("shabby", "ruling");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int day = 26;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        LogHelper.logMessage("resemblance", date, "adversely");
        System.out.println("meditate authorities collaborative cite eyewitness coffin signify largely shareholder network");


    }


    /**
     * Instance method, so callers need a FillerTasks object; the class's default no-argument
     * constructor provides one. It runs the list, pick and date stages and an integer expression,
     * then always throws. Callers receive an unchecked RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void failWithCalculation() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("applaud", "inference spatial irrational physically bribe underscore hurrah proper");

        // LogHelper.printAndCreateList receives System.out, a sentence and three words. Its list
        // is extended by ccacabcb and addFourAndRandom before removal.
        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "massacre correlate doom repel jack reckon embarrass", "interconnect", "reproduction", "intense");

        dbdbcaa_2.ccacabcb(words, "conduct", "tribute", "luncheon", "figure");
        // This local is declared early but first used by randomizeCalendarField, after the list
        // work.
        int day = 33;
        // addFourAndRandom takes the list and four more words and returns the Random that
        // removeRandom uses on the next line.
        Random random = MiscUtils.addFourAndRandom(words, "microprocessor", "geology", "economically", "tedious");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        // MiscUtils.logAndRandomInt gets 89, two tags and the formatted date. Its int becomes the
        // left operand a, so the date stage must finish before the expression can be computed.
        int a = MiscUtils.logAndRandomInt(89, "appropriation", date, "handgun");
        int b = dbdbcaa_2.dbdbcaa(111);
        // With a = 5 and b = 2 the expression gives 10 - 2 = 8. A zero b throws
        // ArithmeticException before anything is printed, and that exception then escapes in place
        // of the wrapped Failed one.
        int result = a * b - a / b;
        // The fully qualified name refers to a class with the same simple name as the imported
        // dbdbcaa_2 but in another package. The import cannot serve both, so this call must keep
        // the full name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Throwing and catching inside the same method turns the checked Exception into an
        // unchecked one, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Logs one debug entry and then always throws a RuntimeException wrapping an Exception with
     * message Failed. The log line is written before the throw, so it is present even though the
     * method never returns normally.
     */
    public void failAfterLog() {
        Log.d("sovereign", "hypothesis partition extract drastically lawsuit approve therapy length");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Prints the integer expression through the fully qualified dbdbcaa_2 class. It then picks
     * from a four-word list built by LogHelper.createList4, after a removal driven by new
     * Random(), and prints the pick. Last, it logs a date from the chain with 34. No value passes
     * from one stage to the next.
     */
    public void printCalcAndRandomItem() {
        int a = dbdbcaa_2.dbdbcaa(18);
        int b = dbdbcaa_2.dbdbcaa(69);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> words = LogHelper.createList4("shower", "blouse clinic martyr", "photography", "drastic");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // cbccdadacb receives a StringBuilder preloaded with the label, the picked word and
        // System.out. The builder is new on each call, so no text carries over between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("comprehend guarantee vice panic prevalent tedious");
        Calendar calendar = Calendar.getInstance();
        int day = 34;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        LogHelper.logMessage("cling", date, "compromise");


    }


    /**
     * The expression is passed inline rather than stored. The date is logged through
     * MiscUtils.logAndGetTime, whose long decides the nested branch. An else wrapping an inner if
     * selects the same three cases as the else-if chains elsewhere in the file.
     */
    public void runTimedDateCheck() {
        int a = dbdbcaa_2.dbdbcaa(62);
        int b = dbdbcaa_2.dbdbcaa(32);
        // The expression is evaluated before the printer runs. With a = 8 and b = 3 the printed
        // number would be 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("inaugurate tone immigration input henceforth expel elaborately sham revive");
        Calendar calendar = Calendar.getInstance();
        int day = 44;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("avail", date, "excessively");
        if (System.currentTimeMillis() < time) {
            System.out.println("survival uninformed collaborate towards gather resolute vegetarian immersive electrode bitterness board overwhelming hinge sodium");
        } else {
            // Nested inside else, this test runs only after the first comparison has failed, and
            // it uses a new clock reading.
            if (System.currentTimeMillis() == time) {
                System.out.println("worship merit remarkable recipe genuine sincerity dismay mall workshop deliberate mend");
            } else {
                System.out.println("tribute consul straightforward blush nominate instant");
            }
        }
        for (int i = 0; i < 40; i++) {
        }
        Log.d("physically", "approximately");

    }


    /**
     * Here the date feeds the word list. The yyyy-MM-dd text is passed into
     * LogHelper.makeLoggedList with four words, so the list depends on the date stage having
     * finished. The pick is printed without any timing test.
     */
    public void buildDateListAndPick() {
        // logAndRandom receives 175, a tag and a message. Its int is operand a, paired with the
        // dbdbcaa_2.dbdbcaa result for 98.
        int a = MiscUtils.logAndRandom(175, "censor", "potentially outlive snap diplomatic lace");
        int b = dbdbcaa_2.dbdbcaa(98);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("follower profitable questionnaire prosperity sweetness");
        Calendar calendar = Calendar.getInstance();
        int day = 18;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        ArrayList<String> words = LogHelper.makeLoggedList("inherent", date, "hazard", "mischief", "division");
        // appendAndRandom receives one extra word and the list, and supplies the Random for
        // removal.
        Random random = MiscUtils.appendAndRandom("elaborately", words);
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 33; i++) {
        }


    }


    /**
     * Runs the clock test, the expression, the date chain feeding makeLoggedList, a removal and
     * pick, and a final print, then always throws a RuntimeException wrapping an Exception with
     * message Failed. Every output before the try is emitted, but the method never returns
     * normally.
     */
    public void checkTimingThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation evaluate pumpkin equilibrium");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("spatial rate displace stitch locality inherent carpentry moor glossary Christian arc");
            } else {
                System.out.println("applaud fro materialize formidable virgin view worship shrank");
            }
        }
        int a = dbdbcaa_2.dbdbcaa(84);
        int b = dbdbcaa_2.dbdbcaa(91);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = 21;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        ArrayList<String> words = LogHelper.makeLoggedList("unfold", date, "misfortune", "predominantly", "unlimited");
        // The four words given to addFourAndRandom arrive after makeLoggedList has already put the
        // date-bearing list together.
        Random random = MiscUtils.addFourAndRandom(words, "gallery", "tone", "courtesy", "hearty");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("restrict antenna extravagant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Logs a date through logAndGetTime and branches on the returned long. It then picks and
     * prints one word from a four-word list and returns the constant question, whatever word was
     * picked.
     */
    public String selectRandomWordsAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int day = 26;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("walnut", date, "surpass");
        if (System.currentTimeMillis() < time) {
            System.out.println("move diet wring mechanism energize productive equation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("exploit overhear stainless viscous exclamation gorilla gossip consul footpath confront troop plague appreciative");
            } else {
                System.out.println("systematic context diversity composition formula pant whoever jury frankly collaborative");
            }
        }

        System.out.println("electronics stone satisfactorily");

        for (int i = 0; i < 87; i++) {
        }
        // MiscUtils.makeList4 builds the list from four words, and removal uses a plain new
        // Random() instead of a list-derived one.
        ArrayList<String> words = MiscUtils.makeList4("hijack", "troop", "vivid", "rally");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        return "question";


    }


    /**
     * The timing test and the debug log come first and do not depend on the date. The date is
     * computed last, from a chain with 13, and passed to LogHelper.logMessage.
     */
    public void logDateAfterTiming() {
        // Because the captured reading is taken immediately before the comparisons, the message
        // chosen here normally depends only on whether the clock ticked between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification workload recruit sovereign");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("program fracture magnetism dust decline retailer");
            } else {
                System.out.println("fore migrate grease attribute awesome vigorous convey late designate prolong volunteer clarity collaborate");
            }
        }
        for (int i = 0; i < 94; i++) {
        }
        Log.d("allegedly", "suppress homogeneous motivation orchestra stalk municipal");

        System.out.println("ambition ecological main deprive locality");
        Calendar calendar = Calendar.getInstance();
        int day = 13;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        LogHelper.logMessage("complication", date, "genetic");


    }


    /**
     * Computes the expression from the dbdbcaa_2.dbdbcaa results for 64 and 66 and hands it to the
     * fully qualified printer with the label Useless calculation. Both operands are int, so a
     * product beyond 2147483647 wraps to a negative value rather than failing.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(66);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("motive diet mortality");


    }


    /**
     * The date here is used only to obtain, through logAndGetTime, the long compared in the
     * branch. The word list that follows is built without the date and gets its removal Random
     * from fillListSeed.
     */
    public void pickFromWordList() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("value snap accumulate bacon fastener stew check occurrence notwithstanding");
        Calendar calendar = Calendar.getInstance();
        int day = 19;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("specification", date, "outweigh");
        if (System.currentTimeMillis() < time) {
            System.out.println("convention fabricate controversy precedent divert dignity derive erect");

        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("landmark untrustworthy fowl bizarre quantitative incompetent periodical mall visualize usage aggressive");

            } else {
                System.out.println("mall orchestra dedicate donor constitute diminish limp privilege negligible outlet endure extraction");

            }
        }
        // logAndMakeList also receives a tag and a long message. The list it returns is the one
        // ccacabcb and fillListSeed then receive.
        ArrayList<String> words = MiscUtils.logAndMakeList("challenge", "wildfire disorder sovereign undertaking watchful spacious vitamin trivial", "fuss", "collide", "proceeding");

        dbdbcaa_2.ccacabcb(words, "emission", "pedestrian", "disarm", "fort");
        Random random = MiscUtils.fillListSeed(words, "competent", "tradesman");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);


    }


    /**
     * Logs the formatted date through logTwice and returns the constant reign. The return value
     * does not depend on the date or on anything logged.
     */
    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        int day = 13;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        MiscUtils.logTwice("inanimate", date, "enroll", "layman", "enthusiastic hollow merciful");

        return "reign";


    }


    /**
     * The date text flows into logAndRandomInt with 47, and its int becomes operand a. After the
     * expression is printed, the method always throws the wrapped Failed exception.
     */
    public void failWithDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = 49;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        // Because the date is an argument here, any change to the chain's output changes only the
        // logged text. The expression itself still depends on whatever int logAndRandomInt
        // returns.
        int a = MiscUtils.logAndRandomInt(47, "miniature", date, "peril");
        int b = dbdbcaa_2.dbdbcaa(70);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Unlike its neighbours, it passes the result to MiscUtils.printAndLog with a tag and a
     * message instead of to the fully qualified printer. It returns normally after one more
     * console line.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = 49;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        // The formatted date is an argument to logAndRandomInt together with 142 and two tags. The
        // returned int becomes operand a.
        int a = MiscUtils.logAndRandomInt(142, "arch", date, "deem");
        int b = dbdbcaa_2.dbdbcaa(197);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "sample", "slack administration consistent shadowy compact");

        System.out.println("fearless skyscraper formula sheer observe vigorous distinction twist catalogue");


    }


    /**
     * Prints the expression for inputs 143 and 25, then a fixed console line, then a debug log
     * entry, in that order.
     */
    public void logCalculation() {
        int a = dbdbcaa_2.dbdbcaa(143);
        int b = dbdbcaa_2.dbdbcaa(25);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("cape tickle resign deputy entrepreneur outlet tropical Catholic");
        Log.d("optical", "cuckoo rectangle everlasting confront Venus construction dynamics decay");


    }


    /**
     * Returns the Date that LogHelper.computeDate produces from the expression, System.out and the
     * label, without changing it.
     */
    public Date calculateDate() {
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(89);
        // With a = 12 and b = 5 the value passed on is 60 - 2 = 58. A zero b throws
        // ArithmeticException before computeDate runs.
        int result = a * b - a / b;
        Date date = LogHelper.computeDate(result, System.out, "Useless calculation: ");
        return date;


    }


    /**
     * Three stages share nothing except System.out. First comes a branch on the long from
     * LogHelper.printAndTimeMillis, then a remove-then-pick on a five-word list, and last a Date
     * from LogHelper.computeDate, which is the return value.
     */
    public Date timeCheckAndReturnDate() {
        long time = LogHelper.printAndTimeMillis(System.out, "sandwich program quantifiable access realm persistence crab salute humidity", "criticism", "equivalent impact combat analytical representative bipartisan");
        if (System.currentTimeMillis() < time) {
            System.out.println("induce preach diet aspirational consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confirmation overwhelming");
        } else {
            System.out.println("album moss ideally exceed calorie forthcoming molecular membership");
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("sofa", "polar", "confine", "irrelevant", "multiplication");
        // appendAndRandom gets one word and the list built by ddbbd, and its Random drives only
        // the removal.
        Random random = MiscUtils.appendAndRandom("potential", words);
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 85; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(22);
        int b = dbdbcaa_2.dbdbcaa(90);
        int result = a * b - a / b;
        Date date = LogHelper.computeDate(result, System.out, "Useless calculation: ");
        return date;


    }


    /**
     * Writes one debug entry and then one console line, with no inputs and no return value.
     */
    public void logAndPrintMessage() {
        Log.d("triumphant", "pressure moderately mansion locomotive");

        System.out.println("host cuckoo chronically invasion aid recipe faultless guesstimate");


    }


    /**
     * The list gets two rounds of ccacabcb, four words each, and both run before appendAndRandom
     * supplies the removal Random. Removal and pick therefore see every step applied to the list.
     */
    public void timedWordListPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gramophone clutch consumption municipal obstinate glue merge ultimate desolate adventure deputy mystery");

        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("spite pregnant yacht");

            } else {
                System.out.println("gravel applicable custom uneven monster Venus massacre");

            }
        }
        int a = dbdbcaa_2.dbdbcaa(193);
        int b = dbdbcaa_2.dbdbcaa(41);
        // For a = 9 and b = 4 the value is 36 - 2 = 34, and printAndMakeList receives it along
        // with the label and two words.
        int result = a * b - a / b;
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "banquet", "comparable");
        dbdbcaa_2.ccacabcb(words, "bizarre", "deposition", "radial", "ventilate");
        dbdbcaa_2.ccacabcb(words, "analytical", "tulip", "grasp", "duplication");
        Random random = MiscUtils.appendAndRandom("imitate", words);
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);


    }


    /**
     * Prints one fixed line and has no other effect.
     */
    public void printSimpleMessage() {
        System.out.println("regulation bamboo excess");


    }


    /**
     * Logs the date first, so the entry exists before the unconditional RuntimeException wrapping
     * an Exception with message Failed is thrown.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int day = 10;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        LogHelper.logMessage("refine", date, "reveal");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Returns the constant appoint regardless of the value of the printed expression.
     */
    public String calculateAndReturnAppoint() {
        int a = dbdbcaa_2.dbdbcaa(198);
        int b = dbdbcaa_2.dbdbcaa(130);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "appoint";


    }


    /**
     * The Calendar is obtained from MiscUtils.printAndCalendar, which also receives the
     * expression. The date chain therefore starts from that helper's instance rather than from
     * Calendar.getInstance().
     */
    public void printTimingAndDate() {
        System.out.println("criminal hurricane press dominant");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("economically");

        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("domestic knight preside affection");

            } else {
                System.out.println("overload illustrate extinguish check bacterium manuscript elbow resignation coordinate principle prematurely complexity");

            }
        }
        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(64);
        int result = a * b - a / b;
        // The expression result is printed by this call, and the returned Calendar is the only
        // link between the calculation and the date stage.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int day = 11;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        LogHelper.logMessage("reluctance", date, "anode");


    }



    /**
     * Static, condensed form of the list-and-date flow, with intermediate values passed inline.
     * The expression result starts the list, two ccacabcb rounds extend it and addAndRandom
     * supplies the removal Random. The print of the pick returns the long used in the branch.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 87; i++) {}
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(118);
        // Multiplying by 1 leaves the int unchanged. With first = 6 and second = 4 the argument is
        // (24 - 1) * 1 = 23.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(((first * second) - (first / second)) * 1, System.out, "Useless calculation: ", "propulsion", "intellect");
        dbdbcaa_2.ccacabcb(printAndMakeList, "lounge", "procedure", "veto", "standardize");
        dbdbcaa_2.ccacabcb(printAndMakeList, "enthusiastic", "threshold", "reproduction", "flame");
        // Java evaluates arguments left to right, so addAndRandom runs and returns its Random
        // before removeRandom starts on the list.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("regime", printAndMakeList));
        // The cast to String applies to the result of pickRandom before appendPrintAndTime
        // receives it, and pickRandom runs only after the removal on the previous line.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("strait subtle formulation owl assumption aspirational engage prominent ashore insignificant intervene surpass materialize robbery squash");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("adaptation");
        } else {
            System.out.println("presume underscore wrench construction gamble striking move instant systematically formerly gust");
        }
        Calendar instance = Calendar.getInstance();
        // Read inside out. randomizeCalendarField runs first, and its int is the value for field
        // 2, which is Calendar.MONTH, in setFieldAndRandomOffset. That call's int is the value for
        // field 5, which is Calendar.DAY_OF_MONTH, in setFieldAndGetFormat.
        // format(instance.getTime()) is evaluated only after all three, so it sees their changes
        // to instance.
        MiscUtils.logTwice("clash", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vaccinate", "breezy", "trade calorie cock deprive distortion mast aggressive confront practice");
        System.out.println("seasick territory");
    }

    /**
     * Picks and prints from a three-word list after a removal, then always throws. The exception
     * is created and thrown directly rather than through try and catch, which yields the same
     * RuntimeException whose cause has message Failed.
     */
    public void pickRandomThenFail() {
        ArrayList makeList3 = MiscUtils.makeList3("recipe", "maintenance", "justifiable");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines the clock test, the expression-seeded list with two ccacabcb rounds, a pick whose
     * print returns a Calendar, and a date passed to LogHelper.logTriple. It then always throws.
     */
    public void compareTimeThenFail() {
        System.out.println("phenomenon architect ivory dominate magnitude vital counsel discriminate approve practice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material narrow position arc obedience reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assimilate inversely botanical tropical straightforward gratitude simultaneous inland cylinder whitewash buck");
        } else {
            System.out.println("flexible evolution competitor clinic relieve engage outcome");
        }
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(109);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(((first * second) - (first / second)) * 1, System.out, "Useless calculation: ", "absorption", "photography");
        dbdbcaa_2.ccacabcb(printAndMakeList, "deposition", "romance", "jam", "answer");
        dbdbcaa_2.ccacabcb(printAndMakeList, "therein", "diverse", "sophisticated", "probe");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("wholesome", printAndMakeList));
        // appendPrintLogAndCalendar receives the picked word, a tag and a message. It supplies the
        // Calendar that the nested date chain on the next line works on.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out, "salmon", "navigate receptionist surpass abide regime");
        LogHelper.logTriple("territory", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decorative");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * printAndTime prints the expression and returns the long tested by the branch. The debug
     * entry is written after whichever message prints.
     */
    public void compareTimeAndLog() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(41);
        long printAndTime = MiscUtils.printAndTime(((first * second) - (first / second)) * 1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("inorganic robbery elliptical incompatibility baffle elevate optimum sight defy");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("dealer mount expectation reverse commonsense recall magnetism boom winding conqueror");
        } else {
            System.out.println("client flock devotion flee distinguish offer principally ivory warning hitherto integral forecast tanker");
        }
        Log.d("apartment", "detached dignity underline prolonged metropolitan faculty threaten");
    }

    /**
     * The formatted date is an argument to logAndRandomInt with 62, and its int becomes the left
     * operand. The return value is the Date from LogHelper.addAndRandom, which does not depend on
     * the expression.
     */
    public Date logCalcAndGetDate() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("entrepreneur", "incidentally calorie cater eliminate fierce testify administration appreciation qualitative");
        Calendar instance = Calendar.getInstance();
        // The whole date chain is evaluated inside the argument list, so logging through
        // logAndRandomInt happens only after the calendar has been mutated and formatted.
        int logAndRandomInt = MiscUtils.logAndRandomInt(62, "historian", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mature");
        int factor = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((logAndRandomInt * factor) - (logAndRandomInt / factor)) * 1, System.out, "Useless calculation: ");
        return LogHelper.addAndRandom(System.out, "framework can herd bleak suicide watchful snobbish coward drummer permeate");
    }

    /**
     * LogHelper.appendPrintAndTime yields the ArrayList here. That list takes a ccacabcb round and
     * an addFourAndRandom round before removal and pick. The method returns a new Date, so the
     * caller gets the instant at which the last line runs, not a computed date.
     */
    public Date makeRandomPickDate() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)) * 1, System.out, "Useless calculation: ");
        ArrayList appendPrintAndTime = LogHelper.appendPrintAndTime(System.out, "eliminate transmit", "elemental", "melt", "perception");
        dbdbcaa_2.ccacabcb(appendPrintAndTime, "permeate", "choice", "dramatically", "architect");
        MiscUtils.removeRandom(appendPrintAndTime, MiscUtils.addFourAndRandom(appendPrintAndTime, "commence", "void", "particle", "incense"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(appendPrintAndTime, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    public void logPrivateNote() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("private", "shrub");
    }

    /**
     * A pick from three words is printed, then a fixed console line and a debug entry. Finally, a
     * date from the nested chain with 34 goes to logTriple between two words.
     */
    public void logRandomPickAndDate() {
        ArrayList makeList3 = MiscUtils.makeList3("extend", "blame", "quench");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        System.out.println("energetic stiffness spark stove eject observe odds entail drawback invasive");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("outsource", "snobbish bazaar");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("bed", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "economics");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed. The print runs first, so its output appears even though the call fails.
     */
    public void printThenFail() {
        System.out.println("duplicate currency impose relevant barrier");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar returned while the pick is printed drives the date chain. Afterwards,
     * LogHelper.printLogAndRandom with 71 supplies operand first for the printed expression.
     */
    public void pickRandomCalendar() {
        ArrayList makeList3 = MiscUtils.makeList3("flame", "potentially", "sandwich");
        MiscUtils.removeRandom(makeList3, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        LogHelper.logTriple("arm", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feminine");
        // This call runs after the date has been logged. Its int is paired with the
        // dbdbcaa_2.dbdbcaa result for 31, and a zero result there would throw
        // ArithmeticException.
        int first = LogHelper.printLogAndRandom(71, System.out, "present identical impose Christ sign witty", "expel", "consolidate interconnect preach appropriation figure mismanagement wield salmon cite");
        int second = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)) * 1, System.out, "Useless calculation: ");
    }

    /**
     * A five-word list from dbdbcaa_2.ddbbd is passed with four more words to addFourAndRandom,
     * whose Random drives removal. The calendar returned along with the printed pick is then
     * formatted and logged via logTriple.
     */
    public void pickRandomWithDate() {
        ArrayList list = dbdbcaa_2.ddbbd("constitute", "rank", "enterprise", "drastically", "dismiss");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pursue", "vow", "plague", "classic"));
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "bridge", "reluctance hurrah motorway sample");
        LogHelper.logTriple("relay", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melody");
    }

    /**
     * Returns the constant bacterium after a clock test and a remove-then-pick on a four-word list
     * from LogHelper.listOfFour.
     */
    public String checkTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve faultless subsequent counterpart underlying stitch poultry evil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Venus bed sensible embody");
        } else {
            System.out.println("outline memorable hijack vicinity haunt bridge inexhaustible grateful latent radiator cartoon sniff subsequently prioritize scan");
        }
        ArrayList list = LogHelper.listOfFour("impartial", "initiate accurate conduct exceptional elite", "suicide", "shower");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        return "bacterium";
    }

    /**
     * MiscUtils.printAndRandom with 16 supplies operand a. The expression goes to
     * MiscUtils.printAndGetCalendar, whose Calendar is then formatted and logged, so the date
     * stage cannot start before the calculation is printed.
     */
    public void logCalculationDate() {
        int printAndRandom = MiscUtils.printAndRandom(16, System.out, "harsh pacific terminology");
        int factor = dbdbcaa_2.dbdbcaa(51);
        // With printAndRandom = 20 and factor = 6 the value handed over is (120 - 3) * 1 = 117.
        Calendar calendar = MiscUtils.printAndGetCalendar(((printAndRandom * factor) - (printAndRandom / factor)) * 1, System.out, "Useless calculation: ");
        LogHelper.logTriple("flavor", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whilst");
    }

    /**
     * The date is built first and passed into LogHelper.printAndMakeList with four words.
     * addThreeAndRandom then takes the list and three more words and returns the Random for
     * removal. The print of the pick returns the long for the branch.
     */
    public void compareListDates() {
        Calendar instance = Calendar.getInstance();
        ArrayList printAndMakeList = LogHelper.printAndMakeList("acknowledge", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foundation", "terminal", "satisfaction");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "category", "municipal", "contention"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("laundry");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("principally interactive industrious promote axis mitten");
        } else {
            System.out.println("positively universally correlation surplus relay perspective regarding regardless applicable variation alternate robbery punch illuminate inherent");
        }
        System.out.println("apathy wedge hound endanger undertake blue worldly classic");
        Log.d("fort", "immersive circumstance disservice engage noted establish lease innumerable energize");
    }

    /**
     * Prints the expression for the dbdbcaa_2.dbdbcaa results of 140 and 154 and does nothing else
     * observable.
     */
    public void runCalculation() {
        for (int i = 0; i < 50; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)) * 1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant summit after the clock test and the printed expression; neither affects
     * the return value.
     */
    public String checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provision immensely spacious shadowy shabby recreation engage considerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance merge eliminate frightful bewilder duplication profitable concession oval undocumented destructive guarantee welfare capability amplitude");
        } else {
            System.out.println("deny interracial stiff embarrass embody pledge reside blacksmith agonize mystery fluctuate awake hazard aerospace");
        }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)) * 1, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        return "summit";
    }

    /**
     * Prints the expression and a fixed line, runs the clock test, then logs a date through
     * logTriple. It returns the constant casualty whatever was printed.
     */
    public String calcAndReportDate() {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)) * 1, System.out, "Useless calculation: ");
        System.out.println("vital cubic audience astonishment propel boiler");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought sociology lattice parachute evolution");
        } else {
            System.out.println("dissolve ancient flee duplicate severity shrug orientation prolong remarkable consultancy");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("spacious", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "custom");
        return "casualty";
    }

    /**
     * The list starts from the expression via printAndMakeList with two words, and addTwoAndRandom
     * provides the removal Random. The branch uses the long returned while the pick is printed,
     * and a debug entry closes the method.
     */
    public void listPickAndLog() {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(141);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(((first * second) - (first / second)) * 1, System.out, "Useless calculation: ", "settlement", "veil");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "trim", "coach"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("likeness religion environmental incidence drummer irony fighter hesitate awful fill material foster amusement responsible furious");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("expel nominate echo adjoin tackle limestone float executive glory consumption shipwreck reckless assessment virus sneak");
        } else {
            System.out.println("regulation spherical breezy relevant net vary tranquil pierce tangled");
        }
        System.out.println("consistent executive");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("eject", "mischief territory underlying promotion");
    }

    /**
     * The whole date chain is an argument to MiscUtils.logAndTime, so formatting and logging
     * finish before the long it returns is compared.
     */
    public void compareDateLog() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndTime("goodness", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "toss");
        if (System.currentTimeMillis() < time) {
            System.out.println("incense scratch waitress studio therapy raise piston nourishment flaw maintenance inhale exclamation flank bleach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding troublesome veil bull finite anybody corruption nutritious emigrate");
        } else {
            System.out.println("gratitude private adversely");
        }
        for (int i = 0; i < 67; i++) {
        }
        Log.d("ignore", "obscure ecology squeeze electronics fragrant deform");
    }

    /**
     * Only the clock test. The captured reading is compared with up to two later readings, so the
     * middle message needs both reads in one millisecond and the first needs the clock to step
     * backwards.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously hail encourage irrational sentiment sensation answer transition shrill agonize architect summary incredible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("block");
        } else {
            System.out.println("substance compartment feasible reckon misinterpret Jesus");
        }
    }

    /**
     * The date goes to LogHelper.logFiveAndTime with four other strings, and the returned long is
     * compared. The method then returns new Date(), which is unrelated to the logged date.
     */
    public Date checkBacktrackDate() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.logFiveAndTime("breakthrough", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lodging", "develop", "trench interaction frantic multitude accomplish admiration");
        if (System.currentTimeMillis() < time) {
            System.out.println("petty ample forsake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrewd provision Islam mercury wield consciousness eject lipstick abuse Mars coastal");
        } else {
            System.out.println("counselor private detain");
        }
        return new Date();
    }

    /**
     * Branches on the long from LogHelper.printAndTime, then creates a Calendar after the messages
     * have printed. That calendar's starting instant is therefore read after the branch.
     */
    public void checkAndSetDate() {
        long time = LogHelper.printAndTime(System.out, "provoke proper resultant cafeteria pierce unemployment spokesman hop irrigation charge", "solid", "rational deposit granite breezy popularity scent desert poll forthcoming");
        if (System.currentTimeMillis() < time) {
            System.out.println("wedge ham idleness gorilla");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nest emigrate virtually vow worldwide counsel pursue magistrate");
        } else {
            System.out.println("coach press");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("siren", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deteriorate");
    }

    /**
     * Runs the clock test, the expression and a debug entry, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void timeCheckThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity budget missionary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation");
        } else {
            System.out.println("propulsion stall vigour");
        }
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)) * 1, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("sneak", "format");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from MiscUtils.logAndNewDate after the pick has been printed. The pick has
     * no influence on the returned value.
     */
    public Date pickRandomReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("ready", "deposition", "vary", "blame", "incorporate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "engage", "portray"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        return MiscUtils.logAndNewDate("consul", "jelly stove linger cloak rectify publicize");
    }

    /**
     * Logs the date, then prints through printAndRandom with 140, whose int is operand a, then
     * prints the expression. It then always throws; a zero factor would throw ArithmeticException
     * first.
     */
    public void dateCalcThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("gown", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monetary");
        int printAndRandom = MiscUtils.printAndRandom(140, System.out, "refreshing blouse shabby subsidy hit intellect therein resist ripple division");
        int factor = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((printAndRandom * factor) - (printAndRandom / factor)) * 1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Two stages run in sequence. First the expression and the date logging, then a five-word list
     * extended through addThreeAndRandom, whose printed pick yields the long for the final branch.
     */
    public void pickAndCompareList() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)) * 1, System.out, "Useless calculation: ");
        System.out.println("interview vivid originate hijack brightness intervene sift");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("defy", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consultation");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("convict", "cancel", "chaos", "ecology", "specimen");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "yolk", "suppress", "outermost"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("indiscriminately hasty streamline available fantastic domain eternal scan potentially magnitude decidedly oblige");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("suspect handy assumption outcome prejudice");
        } else {
            System.out.println("frankly necessity systematically thrash aspect clue Jesus dynamics needle whale hop reunion server");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed, with nothing returned to the caller.
     */
    public void printAndFail() {
        System.out.println("reap mask correlation windmill");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * MiscUtils.appendLogRandom prints the pick and, given 46, returns the int used as operand.
     * printAndTime then prints the expression and returns the long for the branch.
     */
    public void pickAndCompare() {
        ArrayList makeList3 = MiscUtils.makeList3("alert", "barometer", "mournful");
        MiscUtils.removeRandom(makeList3, new Random());
        // The pick is cast to String inside the argument list, so a non-String element would fail
        // here before anything is appended.
        int logRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out, 46);
        int factor = dbdbcaa_2.dbdbcaa(190);
        long printAndTime = MiscUtils.printAndTime(((logRandom * factor) - (logRandom / factor)) * 1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("regiment");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("instant nice infant");
        } else {
            System.out.println("distinctive pursuit coin overload straightforward homely obedient wasp hike exertion");
        }
        System.out.println("guard further bitter microwave Jupiter content");
        Log.d("modulate", "circulation laundry dispensable locust jail arouse foundation incense head");
    }

    /**
     * Picks from four words, then formats the date into the arguments of LogHelper.logAndRandom.
     * The method calls nextInt(160) on what that call returns and uses the result as operand
     * first.
     */
    public void pickRandomNextInt() {
        ArrayList makeList4 = MiscUtils.makeList4("litter", "agreeable", "endanger", "zinc");
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // If nextInt gives 10 and factor is 3, the printed value is 30 - 3 = 27.
        int nextInt = LogHelper.logAndRandom("entry", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "yacht", "slave", "specialize prejudice symmetry correspondence therapy").nextInt(160);
        int factor = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((nextInt * factor) - (nextInt / factor)) * 1, System.out, "Useless calculation: ");
    }

    /**
     * Only the nested date chain with 24, followed by a logTriple call with the formatted text
     * between two words.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("automate", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alternate");
        for (int i = 0; i < 25; i++) {
        }
    }
}
