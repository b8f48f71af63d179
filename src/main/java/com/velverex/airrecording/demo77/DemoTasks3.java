/*
 * Each public method runs on its own and produces only side effects or a returned value: lines
 * printed to System.out, Android debug log entries, and calls into MiscUtils, tools.LogHelper and
 * two dbdbcaa_2 helper classes. Many methods share the same steps. They build a date string by
 * passing a Calendar through three nested MiscUtils calls and formatting it with the "yyyy-MM-dd"
 * pattern, or they take a word from a list after MiscUtils.removeRandom has had it. Others work
 * out number * factor - number / factor, or compare a long with the wall clock. The class has no
 * fields, so no state carries over between calls and the methods can be called in any order.
 * Several methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo77;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks3 {
    public void runEmptyLoop() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Builds a date string and hands it to LogHelper.logLabeled between two fixed labels.
     */
    public void logDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField gets 27, 1970, the calendar, 1 and
        // 12, and its result becomes an argument of setFieldAndRandomize along with 2, 28 and 1.
        // That result goes to setFieldAndGetFormat along with 5 and the pattern.
        // calendar.getTime() is read only after all three calls have run, so any change they make
        // to the calendar shows in the string. The values 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        tools.LogHelper.logLabeled("prohibition", formattedDate, "generate");
    }

    /**
     * Prints a word taken from a four-word list, logs a formatted date and prints a fixed line,
     * then throws. Callers always get a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void printRandomItemAndThrowError() {
        ArrayList<String> words = MiscUtils.createWordList("deafen", "intelligent", "objective", "transmit");
        // removeRandom gets the list before pickRandom reads it, so the printed word comes from
        // the list as that call leaves it. Each call receives its own new Random. The result of
        // pickRandom is cast to String, so it must be a String or null, or a ClassCastException is
        // thrown.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // The date chain below works on the Calendar this call returns, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = tools.LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "complicated", "can");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        tools.LogHelper.logLabeled("generate", formattedDate, "virtually");

        System.out.println("propulsion passport stove server decorative champion propel");

        for (int i = 0; i < 61; i++) {
        }

        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws clause. Every path that gets this far ends here, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, turns a date-derived number into a computed value, prints one of three
     * clock-comparison lines and a random list word, and then returns the fixed string "stabilize"
     * whatever happened before.
     */
    public String printCalculationAndRandomItem() {
        System.out.println("margin agonize serpent helicopter incredible quote hip testify promotion");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date chain's string is passed to logAndRandomInt together with 116, and the int it
        // returns becomes the first operand.
        int number = MiscUtils.logAndRandomInt(116, "energize", formattedDate, "untiring");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // The arithmetic is int arithmetic with truncating division. For example, number 50 and
        // factor 7 give 350 - 7 = 343. A factor of 0 would make the division throw
        // ArithmeticException, and a large product wraps around silently.
        long timestamp = MiscUtils.printCalculationAndGetTime(number * factor - number / factor, System.out,
                "Useless calculation: ");
        // The first branch runs only if the clock reads earlier than the returned long, the second
        // only if a later, separate read equals it to the millisecond, and the third otherwise.
        // Because the two checks call currentTimeMillis separately, they may see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assert legend Roman tickle capable owl smart neighborhood bribe kilowatt notion");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("cast summon alien");
            } else {
                System.out.println("polymer monk underfunded sorrowful deduction rate");
            }
        }

        // This list starts with only two words, so removeRandom and pickRandom work on a very
        // small list.
        ArrayList<String> words = tools.LogHelper.createPairList("bald", "prophecy");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        String conditionDesc = "stabilize";
        return conditionDesc;
    }

    /**
     * Prints a random word, compares the clock with the long that the print call returns, logs a
     * date-derived number, prints a computed value and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printRandomItemAndCheckTime() {
        ArrayList<String> words = MiscUtils.createWordList("controversy", "stairway", "tulip", "postulate");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime both receives the chosen word and supplies the timestamp that the
        // comparison below uses.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uproar shorten ideological author infant barrier consumption clause strain magistrate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("invoice bruise wink resign what discourage");
            } else {
                System.out.println("defect doubtless reproduce grip bazaar deformation commentator documentary visit relay malicious");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // This method uses the same date chain as logDateWithLabel with 11 as the first argument,
        // then feeds the result to logAndRandomInt with 153.
        int number = MiscUtils.logAndRandomInt(153, "dim", formattedDate, "quantify");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The computed int and the label go to caabbacacc for output, and its return value is not
        // kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa. The method then logs a date, prints a word from a
     * two-word list and always ends by throwing a RuntimeException.
     */
    public void calculatePrintDateAndRandomItem() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // printCalculationLogAndGetCalendar receives the computed value and two strings, and the
        // Calendar it returns is the one the date chain then formats.
        Calendar calendar = tools.LogHelper.printCalculationLogAndGetCalendar(number * factor - number / factor,
                System.out, "Useless calculation: ", "earnings", "stairway infinitely fault sandwich flavor");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        tools.LogHelper.logLabeled("present", formattedDate, "thereof");

        for (int i = 0; i < 15; i++) {
        }

        ArrayList<String> words = tools.LogHelper.createPairList("colonial", "revenue");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "punch", then prints one of three lines depending
     * on how two clock reads relate.
     */
    public void checkTimeAndLogStatus() {
        Log.d("punch", "desert bureaucracy fragile monarch incentive reserved");

        // The timestamp is taken right before it is compared, so the third branch usually runs
        // only when the millisecond has changed. For example, a timestamp of 1000 and a next read
        // of 1000 give the second line, and a next read of 1001 gives the third. The first line
        // appears only if the wall clock steps backwards between the reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tragedy trap adjacent sorrowful organic applause resign honorary overestimate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("distort workpiece statistics sniff");
            } else {
                System.out.println("calibration indicative encounter deliberate replace negligible tease shame selection specification anonymous");
            }
        }
    }

    /**
     * Prints a word from a two-word list, prints "module flight", and logs the chain's date string
     * under two labels, in that order.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> words = tools.LogHelper.createPairList("cartridge", "reserve");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        System.out.println("module flight");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        tools.LogHelper.logLabeled("tranquil", formattedDate, "magistrate");
    }

    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd and prints one word taken from it after
     * removeRandom has had it.
     */
    public void printRandomFromList() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("landmark", "laundry", "outlet",
                "quartz", "frankly");
        // addPairAndGetRandom is evaluated as an argument, so it receives the list and the two
        // extra words and returns the Random before removeRandom runs with that same Random.
        MiscUtils.removeRandom(words, MiscUtils.addPairAndGetRandom(words, "payroll", "tropical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Static method: it logs a fixed debug line, derives an int from the date string through
     * logAndRandomInt with 146, prints the computed value and then prints a fixed line.
     */
    public static void printDateAndCalculation(String[] args) {
        Log.d("conventional", "installment identification detain lodging ballet moss oath check essential taper");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int value = MiscUtils.logAndRandomInt(146, "sharply", formattedDate, "conversion");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // With value 146 and factor 97, for example, the expression is 14162 - 1 = 14161.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        System.out.println("conduct interview electronics collide roundabout untiring liable consumer");
    }

    /**
     * Formats a date, compares the clock with the long that logAndGetTime returns, and then prints
     * a value computed from two dbdbcaa results.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetTime receives the formatted date between two labels, and its return value is
        // the only timestamp the comparison below uses.
        long timestamp = MiscUtils.logAndGetTime("hasty", formattedDate, "elite");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merciful anxiety competent");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("render shrill regarding dim vector motel superiority multiplication decode deforestation");
            } else {
                System.out.println("inertia telex substantial ultraviolet stereotype assume distract reckless slave");
            }
        }

        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it prints a word taken from a
     * five-word list.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emphasize", "applause",
                "determine", "novelty", "jungle");
        // addItemsAndGetRandom receives the list and three more words and is evaluated before
        // removeRandom, so the list seen by removeRandom and pickRandom is the one left after that
        // call.
        MiscUtils.removeRandom(words, MiscUtils.addItemsAndGetRandom(words, "resident", "constant", "intercourse"));
        PrintStream out = System.out;
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints one of three lines from two back-to-back clock reads, then logs the chain's date
     * string under two labels.
     */
    public void compareTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lounge vice");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("geometrical wasp mysteriously");
            } else {
                System.out.println("reckon responsive assumption pragmatic herd fission granite grease pessimist");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        tools.LogHelper.logLabeled("reproduction", formattedDate, "feasibility");
    }

    /**
     * Static method: it logs the chain's date string, which the three MiscUtils calls may have
     * changed from the current date, and then prints a fixed word.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        tools.LogHelper.logLabeled("detach", formattedDate, "rapture");

        System.out.println("biography");
    }

    /**
     * Prints "zinc", then passes the formatted date and four other strings to MiscUtils.logTwice.
     */
    public void printDateWithChoices() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("zinc");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("numerous", formattedDate, "breakfast", "negotiation", "prophet nucleus inferior");
    }

    /**
     * Logs a fixed line, prints a word from a two-word list, branches on the clock against the
     * long returned by appendPrintAndTime and prints a computed value. It then returns the fixed
     * string "wind".
     */
    public String printRandomItemAndCompareTime() {
        Log.d("aid", "void jail plump doom nut faculty fault occur aviation jail");

        for (int i = 0; i < 12; i++) {
        }

        ArrayList<String> words = tools.LogHelper.createPairList("quantifiable", "negligible");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superstition personnel puppy isolation vicious track proton host spice embroidery prematurely milestone literally distract identical");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ballet tackle oxide");
            } else {
                System.out.println("derail junction novel massacre");
            }
        }

        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");

        String statusMessage = "wind";
        return statusMessage;
    }

    /**
     * Writes a debug line, then logs the chain's date string. Nothing is printed to System.out
     * here.
     */
    public void logAndPrintDate() {
        Log.d("greed", "vicinity inherent promotion mock motorway hydraulic");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        tools.LogHelper.logLabeled("board", formattedDate, "spoil");
    }

    /**
     * Static method: it prints fixed lines around a clock comparison, prints a word from an
     * extended list and logs a date formatted from the Calendar that the print call returns.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        System.out.println("descent breakfast basin bloom");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deformation inherit undecided metallic lofty miniature obstacle amend ion paragraph bugle");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("evil shuttle principle symmetry ideological practical proceeding drainage enclosure pedestrian deposition appropriation");
            } else {
                System.out.println("responsive infinite imitate crisp ruthless tact essential marginal privileged quartz main");
            }
        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fort", "luxurious", "moor",
                "tensile", "alternate");
        MiscUtils.removeRandom(words, MiscUtils.addItemsAndGetRandom(words, "champion", "pest", "optical"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the input to the date chain that
        // follows.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        tools.LogHelper.logLabeled("drastic", formattedDate, "consistent");

        for (int i = 0; i < 14; i++) {
        }

        System.out.println("harbour fitness waggon");
    }

    /**
     * Prints a word from a five-word list, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printRandomItemAndThrow2() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enchant", "shark", "symptom",
                "monopoly", "mismanagement");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then prints a value computed from dbdbcaa(149)
     * and dbdbcaa(193).
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 94; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revive accountant rare charter competitor");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("embassy adventurer descent elevate profitable manipulate schedule");
            } else {
                System.out.println("interact");
            }
        }

        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a fixed line, builds a word list with the formatted date, prints one word and a
     * computed value, prints a fixed line and then always throws a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        Log.d("fake", "initial choice imperial follow unlock");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndCreateList receives the date string along with four words, and the list it returns
        // is the one the next calls work on.
        ArrayList<String> words = tools.LogHelper.logAndCreateList("brand", formattedDate, "glamorous", "underline",
                "microprocessor");
        // appendItemsAndGetRandom runs first as an argument and gets four more words, and its
        // returned Random drives removeRandom.
        MiscUtils.removeRandom(words,
                MiscUtils.appendItemsAndGetRandom(words, "proverb", "denationalize", "waitress", "peel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 46; i++) {
        }

        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");

        System.out.println("fixture literally symptom erroneous qualify compromise innovation collide moss alongside");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method: it logs the chain's date string, then compares the clock with the long that
     * printAndGetTime returns, printing one of three lines and finally a fixed line.
     */
    public static void checkTimeAgainstDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        tools.LogHelper.logLabeled("instrumental", formattedDate, "thermal");

        long timestamp = tools.LogHelper.printAndGetTime(System.out, "deposition bridegroom spite", "imitate",
                "trap rascal glue telex");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronically noted log narrow");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("preach widespread outcome paradox mature foundation chain expertise qualification grip");
            } else {
                System.out.println("interaction arch consult emerge induction crank circular boom instantaneous rear");
            }
        }

        System.out.println("paralyze polymer hazardous liability sign domestic magnet personnel infectious");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for a word picked after the list has gone
     * through three calls in order: printAndCreateList, dbdbcaa_2.ccacabcb and
     * addItemsAndGetRandom.
     */
    public Date pickRandomItemDateFromList() {
        ArrayList<String> words = tools.LogHelper.printAndCreateList(System.out,
                "hum density laundry shame thermal superficial decode", "claim", "theft", "gossip");
        // ccacabcb receives the same list object with four more words before the Random for
        // removeRandom is produced.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "conqueror", "smash", "harp", "tack");

        MiscUtils.removeRandom(words, MiscUtils.addItemsAndGetRandom(words, "bridge", "registration", "fluently"));
        PrintStream out = System.out;
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Builds a list from the formatted date and three words, prints one word from it and returns
     * the fixed string "lawsuit".
     */
    public String printRandomItemAndReturnStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> words = tools.LogHelper.logAndCreateList("capability", formattedDate, "house", "insulate",
                "lever");
        // addItemAndGetRandom takes the word first and the list second, unlike
        // addItemsAndGetRandom, which takes the list first.
        MiscUtils.removeRandom(words, MiscUtils.addItemAndGetRandom("religion", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        String statusMessage = "lawsuit";
        return statusMessage;
    }

    /**
     * Returns whatever Date logAndNewDate gives for its two strings.
     */
    public Date getDateFromWords() {
        for (int i = 0; i < 18; i++) {
        }

        return MiscUtils.logAndNewDate("distortion", "worldly decode suspend species");
    }

    /**
     * Turns the date string into an int through logAndRandomInt with 180, makes a list from the
     * computed value, prints and logs a word from it, then prints one of three clock-comparison
     * lines.
     */
    public void calculateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int number = MiscUtils.logAndRandomInt(180, "bizarre", formattedDate, "furious");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // printAndMakeList receives the computed int and three strings and returns the list that
        // removeRandom and pickRandom then use.
        ArrayList<String> words = MiscUtils.printAndMakeList(number * factor - number / factor, System.out,
                "Useless calculation: ", "principally", "reject");
        MiscUtils.removeRandom(words, MiscUtils.addItemAndGetRandom("correspondence", words));
        PrintStream out = System.out;
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "repeal",
                "superb prophecy render storage liable compatible compartment");

        for (int i = 0; i < 49; i++) {
        }

        // The early returns give the same result as the if/else chains elsewhere in the class:
        // exactly one of the three lines is printed. The final line runs only when both checks
        // fail.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compression kit shrub biography flank commend reluctance territory extreme extend agony pantry deposition Islam indicative");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("modulate flush cover client define historic deposit");
            return;
        }

        System.out.println("greed shoulder shortcut merchandise formerly impress difficult undermine tedious diet prioritize consul modulate");
    }

    /**
     * Works a random int into a computed value and then formats a date from a Calendar that the
     * calculation call returns, logging it under two labels.
     */
    public void printRandomItemDateAndCalculate() {
        for (int i = 0; i < 16; i++) {
        }

        ArrayList<String> words = tools.LogHelper.printAndCreateList(System.out,
                "appendix bruise formulation inheritance publicize violation assert", "monster", "utilization",
                "monopoly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "hitherto", "relevant", "offset", "assumption");

        MiscUtils.removeRandom(words, MiscUtils.addItemsAndGetRandom(words, "irritate", "impact", "extent"));
        PrintStream out = System.out;
        // nextInt(164) is called on the object that printItemLogAndGetRandom returns, and the
        // result is the first operand. For example, base 100 and factor 7 give 700 - 14 = 686.
        int base = tools.LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "chop", "prevailing murmur procedure horn")
                .nextInt(164);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // printCalculationAndGetCalendar receives the computed value, and its Calendar, not
        // Calendar.getInstance(), is what the date chain formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        tools.LogHelper.logLabeled("backup", formattedDate, "conspicuous");
    }

    /**
     * Static method: it writes one debug log line and prints one fixed line.
     */
    public static void logAndPrintStatus(String[] args) {
        Log.d("pedestrian", "abandonment underestimate guesstimate photography plea deviate rival stalk");
        System.out.println("unemployment testify tolerant");
    }

    /**
     * Formats a date, compares the clock with the long from logAndGetTime, then prints a word from
     * a five-word list and turns the int from appendLogRandom into a computed value for
     * printAndLog.
     */
    public void compareDateAndPickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = MiscUtils.logAndGetTime("controversy", formattedDate, "sharply");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collaborate thoughtless dysfunction photography challenge decree");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("burglar emerge hypothesis firmness log registration payroll jelly numerical nominate vital bankrupt limestone mysteriously notoriously");
            } else {
                System.out.println("guard intonation diplomatic novelty enrollment Automatically endurance blame oppose deserve prolong");
            }
        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("establish", "rate", "pilgrim",
                "twist", "accumulate");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the chosen word and 93, and the int it returns is the base of
        // the calculation below.
        int baseNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 93);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        MiscUtils.printAndLog(baseNumber * factor - baseNumber / factor, System.out, "Useless calculation: ",
                "cleanliness", "underwear whisker specialize propose distinctly infectious lunar conqueror relay oxidize");

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints a value computed from dbdbcaa(47) and dbdbcaa(54), then always throws a
     * RuntimeException wrapping an Exception with the message "Failed", so it never returns
     * normally.
     */
    public void calculateAndThrow() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
