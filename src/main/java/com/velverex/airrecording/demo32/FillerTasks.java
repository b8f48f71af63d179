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
     * Prints an integer derived from two values, then builds a word list, drops one random entry,
     * picks another at random and compares the time returned by the print helper against the
     * clock.
     */
    public static void printRandomItemAndDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(26);
        // Integer arithmetic: with a = 7 and b = 2 this gives 14 - 3 = 11, because a / b
        // truncates. If b is 0 the division throws ArithmeticException, and a * b can silently
        // overflow int.
        int result = a * b - a / b;
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "systematically", "gravel");
        dbdbcaa_2.ccacabcb(words, "regime", "hook", "forge", "yearn");

        Random random = MiscUtils.seededRandom(words, "compact", "whereby", "southwards");

        // The list shrinks by one here, so the pick below draws from whatever this removal leaves
        // behind.
        MiscUtils.removeRandom(words, random);


        // The pick uses a fresh unseeded Random, unlike the removal above, so the chosen word can
        // differ from run to run even when the removal is repeatable.
        String selectedWord = (String) MiscUtils.pickRandom(words, new Random());
        long millisecond = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedWord, System.out);

        // compare with current time
        if (System.currentTimeMillis() < millisecond) {
            System.out.println("dust imperative");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("elevate cruise thresh executive pluck precedent economics fake jealousy prediction shorthand receipt ultimate blouse polarity");
        } else {
            System.out.println("terrorist foster mesh extend doom cluster");
        }

        // log a formatted date
        Calendar calendar = Calendar.getInstance();
        int day = 35;
        // The year 1970 and the range 1 to 12 are passed straight to the helper. The returned
        // month then feeds the next step, so these calls must stay in this order.
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        // Fixes the month before the day of month is chosen, so the day is picked against the
        // month that was just set. The helper receives 28 and 1 as its bounds.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The day of month is set on the same calendar that is formatted below. Any change made
        // after this line would appear in the printed date.
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // Formats only year, month and day; the time of day is not part of the output.
        String date = df.format(calendar.getTime());
        MiscUtils.logTwice("correctly", date, "obscure", "wink", "testify nut gutter banker");
        // This loop has an empty body, so it changes no state.
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("cherish viscous agony slumber curb dramatically lobby residual tack");

    }


    /**
     * Sets up a calendar date through the shared helper chain, logs it and prints two fixed lines.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = 49;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        LogHelper.logMessage("senseless", date, "prolong");

        System.out.println("microscopic province pamphlet");
        System.out.println("transmit sociology undertaking outcome");


    }


    /**
     * Builds a word list, removes one entry with a Random returned by the list helper, then prints
     * an unseeded random pick and a clock comparison.
     */
    public static void pickRandomItemWithTiming(String[] args) {
        ArrayList<String> words = MiscUtils.logAndMakeList("hostage", "frail ideologically subsidiary realm regularity snob predominantly", "dorm", "gorgeous", "conformity");
        dbdbcaa_2.ccacabcb(words, "disorder", "confer", "delicate", "pursuit");
        Random random = MiscUtils.fillListSeed(words, "shame", "cozy");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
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
     * Logs a fixed debug line first, then logs a generated date.
     */
    public static void logDateWithMessage(String[] args) {
        Log.d("deliberate", "bend leaflet workpiece lobbyist refine Islam");

        Calendar calendar = Calendar.getInstance();
        int day = 36;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        LogHelper.logMessage("peril", date, "sign");

        System.out.println("platform smuggle define cancel subdue initiative");


    }


    /**
     * Same date chain as the other methods, with its own log tags and output line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = 29;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        LogHelper.logMessage("glossary", date, "normalization");

        System.out.println("bribe demonstration displace apparent howl transverse alien second spacious gorilla");


    }


    /**
     * Here the calendar comes from the print helper instead of Calendar.getInstance(), so the date
     * is built from whatever state that helper returns.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("reproduce", "tremendous", "studio", "brutal", "basement");
        dbdbcaa_2.ccacabcb(words, "disastrous", "vice", "opponent", "rebellion");
        Random random = MiscUtils.fillListSeed(words, "barren", "prejudice");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int day = 30;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        MiscUtils.logTwice("subscript", date, "offset", "persuasion", "rear subtle appreciation activate");
        System.out.println("grand genuine mess cozy previous distinctive fore terrorist orbit");
        // startTime is read right before the comparisons. The equal branch is therefore the usual
        // outcome, and the less-than branch can run only if the clock moves backwards.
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
     * The list here is built from two words. After one is removed, the pick draws from what
     * remains.
     */
    public static void compareDateWithRandomItem(String[] args) {
        ArrayList<String> words = LogHelper.makeList2("unprecedented", "romantic");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        Calendar calendar = LogHelper.appendPrintCalendarTagged(new StringBuilder("Random item from list: "), item, System.out, "subject", "body");
        int day = 15;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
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
     * The clock comparison runs before the list work, so its result does not depend on the steps
     * after it.
     */
    public static void compareTimeThenPickItem(String[] args) {
        Log.d("portray", "yeast collide amplitude endless ambassador inland");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipment reconcile comparable compel grasp standardize adventure revenue hypothesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impartial poll spice ware entry shrink");
        } else {
            System.out.println("subordinate hostess distortion warrant mischief accidentally elevate comprehensive precedent");
        }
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
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers must expect this method never to return normally.
     */
    public void failWithCalculation() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("applaud", "inference spatial irrational physically bribe underscore hurrah proper");

        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "massacre correlate doom repel jack reckon embarrass", "interconnect", "reproduction", "intense");

        dbdbcaa_2.ccacabcb(words, "conduct", "tribute", "luncheon", "figure");
        // day is set before the list steps but is first used in the month calculation further
        // down.
        int day = 33;
        Random random = MiscUtils.addFourAndRandom(words, "microprocessor", "geology", "economically", "tedious");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        // The value returned after logging the date becomes the left operand of the calculation
        // below.
        int a = MiscUtils.logAndRandomInt(89, "appropriation", date, "handgun");
        int b = dbdbcaa_2.dbdbcaa(111);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The checked exception is caught and rethrown unchecked, so the method signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Logs one debug line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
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
     * Prints a derived integer, then a random pick from four words, then logs a generated date.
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
     * The derived value is passed inline instead of through a local. The same truncation and
     * zero-divisor rules apply.
     */
    public void runTimedDateCheck() {
        int a = dbdbcaa_2.dbdbcaa(62);
        int b = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("inaugurate tone immigration input henceforth expel elaborately sham revive");
        Calendar calendar = Calendar.getInstance();
        int day = 44;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        // The comparison uses the time returned by the log helper, not a fresh clock reading.
        long time = MiscUtils.logAndGetTime("avail", date, "excessively");
        if (System.currentTimeMillis() < time) {
            System.out.println("survival uninformed collaborate towards gather resolute vegetarian immersive electrode bitterness board overwhelming hinge sodium");
        } else {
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
     * The generated date is added to the word list, so it can be the item that gets removed or
     * printed.
     */
    public void buildDateListAndPick() {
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
        Random random = MiscUtils.appendAndRandom("elaborately", words);
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 33; i++) {
        }


    }


    /**
     * Runs a clock check, a calculation, a dated word list and a random pick, then always throws a
     * RuntimeException wrapping "Failed".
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
     * Always returns the constant "question", whatever the random and time steps above produce.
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
        ArrayList<String> words = MiscUtils.makeList4("hijack", "troop", "vivid", "rally");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        return "question";


    }


    /**
     * Compares the clock, logs, then logs a generated date. None of the steps affects the others'
     * results.
     */
    public void logDateAfterTiming() {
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
     * Prints the derived integer and one fixed line, nothing else.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(66);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("motive diet mortality");


    }


    /**
     * The date is logged before the list is built, so its timestamp is taken before any of the
     * random steps.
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
        ArrayList<String> words = MiscUtils.logAndMakeList("challenge", "wildfire disorder sovereign undertaking watchful spacious vitamin trivial", "fuss", "collide", "proceeding");

        dbdbcaa_2.ccacabcb(words, "emission", "pedestrian", "disarm", "fort");
        Random random = MiscUtils.fillListSeed(words, "competent", "tradesman");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);


    }


    /**
     * Always returns the constant "reign" after logging the date twice.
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
     * Logs a date and prints a derived value, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void failWithDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = 49;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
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
     * Same calculation as elsewhere, but the result is both printed and logged through a single
     * helper.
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
        int a = MiscUtils.logAndRandomInt(142, "arch", date, "deem");
        int b = dbdbcaa_2.dbdbcaa(197);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "sample", "slack administration consistent shadowy compact");

        System.out.println("fearless skyscraper formula sheer observe vigorous distinction twist catalogue");


    }


    public void logCalculation() {
        int a = dbdbcaa_2.dbdbcaa(143);
        int b = dbdbcaa_2.dbdbcaa(25);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("cape tickle resign deputy entrepreneur outlet tropical Catholic");
        Log.d("optical", "cuckoo rectangle everlasting confront Venus construction dynamics decay");


    }


    /**
     * Returns the Date produced by the helper from the derived integer. If the second value is 0,
     * the division throws before any Date is built.
     */
    public Date calculateDate() {
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(89);
        int result = a * b - a / b;
        Date date = LogHelper.computeDate(result, System.out, "Useless calculation: ");
        return date;


    }


    /**
     * The time used in the comparison comes from the print helper. The method ends by returning a
     * Date built from a second, independent calculation.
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


    public void logAndPrintMessage() {
        Log.d("triumphant", "pressure moderately mansion locomotive");

        System.out.println("host cuckoo chronically invasion aid recipe faultless guesstimate");


    }


    /**
     * Two batches of four words are appended before the random step, so the list is larger here
     * than in the other methods.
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
        int result = a * b - a / b;
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "banquet", "comparable");
        dbdbcaa_2.ccacabcb(words, "bizarre", "deposition", "radial", "ventilate");
        dbdbcaa_2.ccacabcb(words, "analytical", "tulip", "grasp", "duplication");
        Random random = MiscUtils.appendAndRandom("imitate", words);
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);


    }


    public void printSimpleMessage() {
        System.out.println("regulation bamboo excess");


    }


    /**
     * Logs a generated date, then always throws a RuntimeException wrapping "Failed".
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
     * Always returns "appoint" once the derived value has been printed.
     */
    public String calculateAndReturnAppoint() {
        int a = dbdbcaa_2.dbdbcaa(198);
        int b = dbdbcaa_2.dbdbcaa(130);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "appoint";


    }


    /**
     * The calendar used for the date comes from the print helper, so the date starts from whatever
     * calendar state that helper returns.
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
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int day = 11;
        int month = MiscUtils.randomizeCalendarField(day, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        LogHelper.logMessage("reluctance", date, "anode");


    }


}
