/*
 * Builds small word lists through MiscUtils, LogHelper and two dbdbcaa_2 classes, picks one entry
 * with a fresh java.util.Random, and hands it to a helper together with a "Random item from list:
 * " builder and System.out. Other methods combine two ints as a * b - a / b, or format a Calendar
 * with the pattern yyyy-MM-dd and pass that text to LogHelper. The class has no fields, so its
 * methods share no state and may be called in any order. Each method makes its own Calendar,
 * Random and list. Several methods return a fixed word or a Date, and throwAfterRandomPick always
 * ends by throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

// Filler routines that print, log, shuffle and pick from small word lists.
public class RandomWordDemo {
    /**
     * Static, and never reads args. Builds a list through LogHelper from a formatted date and
     * three words, passes it on with four more words, then picks one entry. The pick goes to a
     * helper with the prefix builder and System.out, and the method ends by printing "hug".
     */
    public static void printRandomItemWithDate(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The nested calls run innermost first: setYear works on cal, its result feeds setMonth,
        // and that result feeds setDayAndGetFormat. cal.getTime() is read only after all three
        // return, so the formatted string reflects whatever they changed on cal.
        java.util.ArrayList<String> items = LogHelper.logDateAndMakeList("representation",
                MiscUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "interference", "dynamics", "comply");
        // The same list instance is passed here, so any change this call makes to it is seen by
        // the shuffle and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "upgrade", "ascend", "propeller", "modesty");

        // Java evaluates the second argument before calling shuffle, so addAndRandom runs against
        // items first, and its return value is what shuffle receives.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("fabric", items));

        // A new unseeded Random is made on each call, so the chosen entry is not repeatable from
        // run to run.
        String random = MiscUtils.pickRandom(items, new java.util.Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("hug");
    }

    /**
     * Static, and ignores args. Prints one of three lines chosen by comparing clock reads, then
     * builds a five-word list. addAndRandom acts on the list before the shuffle, and the picked
     * entry goes to LogHelper with a tag and a message.
     */
    public static void printRandomItemTimed(String[] args) {
        long time = System.currentTimeMillis();
        // The first read is stored in time and a later read is compared with it. A smaller value
        // means the wall clock was set back between the reads, an equal value means both fell in
        // the same millisecond, and anything else takes the last branch. Each condition calls
        // currentTimeMillis afresh, so the equality test uses a third read, not the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("novel civilian solid engage comply position deficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obligation succession conquer merciful impart spokesman territory blaze skip identical");
        } else {
            System.out.println("whisker practice strive redundant homogeneous decisive alert workpiece");
        }
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fighter", "competitor", "tradesman", "warning", "comply");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("obscurity", items));
        // The prefix builder, the pick, System.out, a tag and a message are all passed in one
        // call, and whatever printItemAndLog returns is discarded.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new java.util.Random()), System.out, "detail", "summon coincide utterly spiral consequent reactor combination");
        System.out.println("prolong catalyst incompetent advantageous concession bridge corruption dictator violation");

        System.out.println("indefinite mechanism ascend shift lessen antique rattle identification reveal");
    }

    /**
     * First prints a line that depends on the clock comparison, then combines two helper ints and
     * hands the result, System.out and a label to a helper.
     */
    public void printUselessCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful hover shrug woodpecker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("popularity");
        } else {
            System.out.println("poultry endure elaborately");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // This is int arithmetic: a / b truncates toward zero, and a * b wraps past
        // Integer.MAX_VALUE. For example, a = 7 and b = 3 give 21 - 2 = 19. If b is 0, the
        // division throws ArithmeticException.
        int c = (a * b - a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "eradicate". Its only other effect is one of three println lines chosen by
     * the clock comparison.
     */
    public String getStatusWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abbreviation spectacle reciprocal latent conqueror row privileged commitment tropical proton burglar bleak suspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrill margin console concrete frightful flux blaze lever sovereign eradicate gracious cross incorporate miniature");
        } else {
            System.out.println("initiate enrich tedious slim gleam overhear visit redefine random skyscraper needy ordinarily flaw frighten microprocessor");
        }
        return "eradicate";
    }

    /**
     * Prints a line, picks from a three-word list, then uses the Calendar that LogHelper returns
     * to feed a formatted date into logAndRandomInt, whose result drives the arithmetic at the
     * end.
     */
    public void printRandomItemWithCalendar() {
        System.out.println("prototype photoelectric linger plain prominent descent evaporate outlet");

        for (int n = 0; n < 38; n++) {
        }
        java.util.ArrayList<String> items = MiscUtils.makeList3("hollow", "stubborn", "insight");
        // Here shuffle gets a fresh Random directly rather than a value produced by a helper
        // acting on the list.
        MiscUtils.shuffle(items, new java.util.Random());

        // The Calendar returned here is the one the next line changes through setYear, setMonth
        // and setDayAndGetFormat before reading its time.
        java.util.Calendar today = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new java.util.Random()), System.out, "main", "wishful attorney");

        // logAndRandomInt receives 141, a tag, the formatted date and a message. Its int result
        // becomes days, which the arithmetic below uses.
        int days = MiscUtils.logAndRandomInt(141, "seaport", MiscUtils.setDayAndGetFormat(today, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setMonth(today, Calendar.MONTH, MiscUtils.setYear(11, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "oblige");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // q is overwritten with days * q - days / q. For example, days = 10 and q = 4 give 40 - 2
        // = 38, while q = 0 would throw ArithmeticException.
        q = (days * q - days / q);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q, System.out, "Useless calculation: ");
    }

    /**
     * Runs the arithmetic before the clock comparison, then always returns "reunion". The computed
     * value only goes to the helper together with System.out.
     */
    public String getSummaryWord() {
        int a = MiscUtils.logAndRandom(110, "rectangle", "bleach standardize silicon eradicate maiden twilight");
        // (59 - 25) is a constant expression that the compiler folds to 34.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa((59 - 25));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("hollow gesture whisker smash property promptly");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("neighborhood lipstick narrow deny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("henceforth sight accountable quantitative clash partition pattern sensor skeptical underline");
        } else {
            System.out.println("vicinity propaganda");
        }
        return "reunion";
    }

    /**
     * Writes a debug log entry, passes a formatted Calendar date to LogHelper.logDate, prints one
     * clock-dependent line, and always returns "validity".
     */
    public String logAndGetValidity() {
        // android.util.Log.d writes at debug level under the tag "upgrade". In a local JVM unit
        // test, the stubbed android.jar makes this call throw unless Log is mocked or default
        // return values are enabled.
        Log.d("upgrade", "receipt convert subsidy species bruise triangular invoice traverse jewellery industrious");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logDate("deny", MiscUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "porcelain");

        for (int i = 0; i < 52; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bronze accuse schedule bitter spectrum blunder wonder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dwell");
        } else {
            System.out.println("untie litter massive romantic pirate dealer critical debris arc descendant bureaucracy dictator dare coefficient");
        }
        return "validity";
    }

    /**
     * The list, shuffle and pick only produce output. The returned Date is whatever
     * LogHelper.logDateAndGetDate gives back for the formatted date string.
     */
    public Date pickDateFromRandomItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int c = (a * b - a / b);

        // printCalcAndMakeList receives the computed c, System.out, a label and two words. It
        // returns the list that is shuffled and picked from next.
        java.util.ArrayList<String> items = MiscUtils.printCalcAndMakeList(c, System.out, "Useless calculation: ", "frankly", "declaration");
        MiscUtils.shuffle(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new java.util.Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Uses the same nested Calendar formatting with 45 as the first setYear argument. The Date
        // returned comes from LogHelper, not from cal.getTime() directly.
        Date date = LogHelper.logDateAndGetDate("quantifiable", MiscUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "brand");
        return date;
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate gives back after receiving System.out and
     * "solo".
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 93; i++) {
        }
        Date date = LogHelper.printAndGetDate(System.out, "solo");
        return date;
    }

    /**
     * Uses no list and no clock: it only hands a * b - a / b from two helper ints, with System.out
     * and a label, to a helper.
     */
    public void printArithmeticNoise() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list from a LogHelper call that also receives a
     * formatted date, then picks and hands one entry to a helper.
     */
    public void printRandomItemWithDateList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("casualty extreme miniature derive layman perpetual reception complication viewpoint endurance settlement initiative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elliptical composite fright ineffective substantial qualify seaside literary lease trade-off void radiant");
        } else {
            System.out.println("chestnut shrug peculiar irritate");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The first setYear argument here is 28. The tag "enroll", the date text and three words
        // all go into the call that creates the list.
        java.util.ArrayList<String> items = LogHelper.logDateAndMakeList("enroll", MiscUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sector", "barley", "underscore");

        // Shuffle and pick each get their own Random, seeded independently, so neither result can
        // be predicted from the other.
        MiscUtils.shuffle(items, new java.util.Random());
        String random = MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    public void printSortedRandomItem() {
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thresh", "smart", "execution", "practice", "enrich");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "testify", "compulsory", "stray", "therein");
        // addPairAndRandom gets items and two words, and because it is an argument it runs before
        // shuffle touches the list.
        MiscUtils.shuffle(items, MiscUtils.addPairAndRandom(items, "novel", "balcony"));
        String random = MiscUtils.pickRandom(items, new java.util.Random());

        // The Calendar returned after the pick is handed off is the one formatted on the next
        // line, so LogHelper.logDate sees a date derived from it.
        Calendar today = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), random, System.out);
        LogHelper.logDate("insufficient", MiscUtils.setDayAndGetFormat(today, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setMonth(today, Calendar.MONTH, MiscUtils.setYear(21, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "consent");
        System.out.println("squalor deprive perspective");
    }

    /**
     * Picks from a four-word list and hands the pick to a helper, but returns the fixed word
     * "cautious", not the picked entry.
     */
    public String getRandomWordPrinted() {
        java.util.ArrayList<String> items = MiscUtils.makeList4("collide", "producer", "persist", "bore");
        MiscUtils.shuffle(items, new java.util.Random());
        String random = MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 42; i++) {
        }
        return "cautious";
    }

    public void printRandomSumResult() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.ArrayList<String> items = LogHelper.logDateAndMakeList("positive", MiscUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sweep", "optical", "threshold");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shabby", "trader", "wishful", "refreshing");
        // addFourAndRandom receives items and four words before shuffle runs. The list then holds
        // whatever the three earlier calls put into it.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "scout", "frantic", "electronics", "engage"));
        String random = MiscUtils.pickRandom(items, new java.util.Random());
        // printItemAndRandomInt takes the prefix, the pick, System.out and 13, and its int result
        // becomes total.
        int total = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), random, System.out, 13);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // With total = 5 and a = 2, this gives 10 - 2 = 8. An a of 0 would throw
        // ArithmeticException.
        int b = (total * a - total / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        System.out.println("consolidate appendix cater diagnose competent tutor");
    }

    /**
     * Same pattern as printRandomSumResult, but with a fixed four-word list and no helpers adding
     * to it. The bound-like argument is 145 and the helper int comes from 57.
     */
    public void printRandomCountResult() {
        System.out.println("chronic coach blouse awful grant blouse sharply");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate wrench rank drought instinctively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge peculiar sensitivity psychology position suburban burden drummer evenly unfold thrive coin fuss");
        } else {
            System.out.println("photography flight rational breezy");
        }
        java.util.ArrayList<String> items = MiscUtils.makeList4("compromise", "trifle", "sample", "ecology");

        MiscUtils.shuffle(items, new java.util.Random());
        String random = MiscUtils.pickRandom(items, new java.util.Random());
        int total = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), random, System.out, 145);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int b = (total * a - total / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Formats a Calendar date for LogHelper.logDate, builds and picks from a list, then compares
     * the clock with the long that printItemLogAndTime returns rather than with a local read.
     */
    public void printTimedComparison() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logDate("offense", MiscUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrill");

        for (int i = 0; i < 44; i++) {
        }
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constitute", "cast", "adversity", "luminous", "inorganic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "unemployment", "value", "earnings", "nourishment");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("preach", items));

        String random = MiscUtils.pickRandom(items, new java.util.Random());
        // targetTime is whatever printItemLogAndTime returns after receiving the prefix, the pick,
        // System.out, a tag and a message. The branch printed depends on that value relative to
        // the current time.
        long targetTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), random, System.out, "principally", "religion fright pious association prism");
        // Each condition reads the clock again, so the < test and the == test can see different
        // instants.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("satisfaction adore prestige stall response vow");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("elliptical activate");
        } else {
            System.out.println("immersive");
        }
    }

    /**
     * Passes a * b - a / b straight to printCalcAndLog with System.out, a label, a tag and a
     * message, and always returns "classic".
     */
    public String printFormattedCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "accountable", "justice tragedy smash dominate");
        return "classic";
    }

    /**
     * In order, it hands the arithmetic result to a helper, prints a line, writes a debug log
     * under the tag "float", prints a clock-dependent line, passes a formatted date to LogHelper,
     * and returns "objective".
     */
    public String getObjectiveWord() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("restructure report upgrade circular literally recyclable minority");
        Log.d("float", "profitable biography jail stall anode check surgical emphasize");
        for (int i = 0; i < 52; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subtle subdue combustion shipwreck consumer testify decline reed seaside wedge");
        } else {
            System.out.println("workpiece");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The first setYear argument here is 32. The formatted date is passed with the tags
        // "purify" and "hug".
        LogHelper.logDate("purify", MiscUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hug");

        return "objective";
    }

    /**
     * Builds a list from a formatted date and a message, passes it twice to ccacabcb with four
     * words each, runs addPairAndRandom before the shuffle, and hands the pick to a helper.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 26; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // logDateAndMakeListWithMessage receives a tag, the formatted date, two words and a longer
        // message string, and returns the list that the following calls act on.
        java.util.ArrayList<String> items = LogHelper.logDateAndMakeListWithMessage("orchestra", MiscUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "widespread", "degeneration", "furnish astronomy minimize bitter simulate toxic satisfaction restrict complication appreciation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "grip", "nursery", "symptom", "blaze");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "equilibrium", "submerge", "optimum", "transverse");

        MiscUtils.shuffle(items, MiscUtils.addPairAndRandom(items, "memorable", "torment"));
        String random = MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Does a pick and a clock comparison like the methods around it, then can never return
     * normally.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 19; i++) {
        }
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("way", "whisker", "alert", "opposition", "distort");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("assault", items));
        String random = MiscUtils.pickRandom(items, new java.util.Random());
        // time comes from printItemAndTime rather than from currentTimeMillis, so the comparison
        // below tests the current clock against that returned value.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("network restrain bridge grim predominantly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull needy crab perpetual accomplish gossip incur municipal profitable realm gap liability microscopic sign");
        } else {
            System.out.println("assimilate convert formulate destiny");
        }
        System.out.println("endure amusement overestimate hydraulic erect hose tuberculosis");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers get an unchecked exception whose getCause() is an Exception
        // with the message "Failed", which is why no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the arithmetic result and two words, passes it through ccacabcb and
     * addThreeAndRandom, hands the pick to printItemAndTime, then prints, logs under the tag
     * "cloak", and prints again.
     */
    public void printRandomComparison() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        java.util.ArrayList<String> items = MiscUtils.printCalcAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "tropic", "blacksmith");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "willow", "strife", "endanger", "fighter");
        // addThreeAndRandom runs on items with three words before shuffle receives its return
        // value.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "redundant", "forecast", "squash"));
        String random = MiscUtils.pickRandom(items, new java.util.Random());
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intelligent bronze simultaneous urbanization perimeter second merge composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge limp invoice worship peculiar bald stabilize rooster vision clarity fence gather provoke");
        } else {
            System.out.println("patent limp forthcoming scandal charcoal inference assault quartz notoriously derive vision needy");
        }

        Log.d("cloak", "inflation descriptive compel strategy personality evaporate");

        for (int i = 0; i < 92; i++) {
        }

        System.out.println("conviction hesitate scent lessen subscript landmark");
    }

    /**
     * Only prints one of three lines, chosen by comparing later clock reads with the first.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("forsake prairie sequence respective immigration disposal panic disastrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imbalance tile devour unstable perception linear troublesome ecological collaborate poll encourage");
        } else {
            System.out.println("lever inasmuch overestimate lawsuit Roman pedal bias accidentally manipulate hospitality stainless stability follower energetic");
        }
    }

    /**
     * Always returns "summit". It prints a clock-dependent line, derives days from a formatted
     * date, hands days * r - days / r to a helper, then picks from a list that LogHelper builds
     * and hands that pick off too.
     */
    public String getCalendarSummary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("leakage oppose consumption emerge sensation retailer infectious distort datum index stabilize formulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triumphant ashore storage");
        } else {
            System.out.println("resident impartial virus wink prolong aggressive web complication unfold bacon deliberate");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The first setYear argument here is 24. logAndRandomInt receives 84, a tag, the date text
        // and a message, and its result becomes days.
        int days = MiscUtils.logAndRandomInt(84, "agenda", MiscUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abolition");
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(days * r - days / r, System.out, "Useless calculation: ");
        // printLogAndMakeList receives System.out, two messages and two words, and returns the
        // list that addPairAndRandom and shuffle act on next.
        java.util.ArrayList<String> items = LogHelper.printLogAndMakeList(System.out, "melody courtesy courtesy vision clutch wholesome jury undertake", "collide", "encourage elemental resign appeal reactor garage rate ancient propulsion", "existence");
        MiscUtils.shuffle(items, MiscUtils.addPairAndRandom(items, "rational", "concession"));
        String value = MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
        return "summit";
    }

    /**
     * Builds a list through LogHelper, lets addAndRandom act on it before the shuffle, compares
     * the clock with the value printItemAndTime returns, and logs under the tag "clutch".
     */
    public void printSortedRandomTime() {
        java.util.ArrayList<String> items = LogHelper.printAndMakeWordList(System.out, "hostile resultant board complaint snail taper", "neighbouring", "substantial", "torque");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("incapable", items));
        String opt = MiscUtils.pickRandom(items, new java.util.Random());
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), opt, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("move aspirational grin ballet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discipline radiant");
        } else {
            System.out.println("achieve singular feasibility custom eternal");
        }

        Log.d("clutch", "shorten enchant");
    }

    /**
     * The returned Date is a fresh new Date() taken at the end. It does not depend on delay, the
     * pick, or any earlier call.
     */
    public Date getDateAfterCheck() {
        for (int i = 0; i < 60; i++) {
        }
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prophecy", "qualify", "destination", "illuminate", "thigh");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "vital", "disproportionately", "prolong", "shrank"));
        String choice = MiscUtils.pickRandom(items, new java.util.Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, System.out, "greed", "publicity incidentally masculine ambient");
        // printAndRandomInt receives 46, System.out and a message, and its int result becomes a.
        int a = MiscUtils.printAndRandomInt(46, System.out, "bald deprivation kindle");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // delay is whatever printCalcAndTime returns for the computed value, and it is compared
        // with the current clock below.
        long delay = MiscUtils.printCalcAndTime((a * b - a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("wring tease yolk resist winding puzzling monetary shrine utilization abide recruit intelligent minority");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("massive");
        } else {
            System.out.println("battle industrious walnut immense distinguish violent hymn");
        }
        return new Date();
    }

    /**
     * Derives days from a formatted date via logAndRandomInt(50, ...), hands days * a - days / a
     * to a helper, then prints one clock-dependent line.
     */
    public void printTimedCheck() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int days = MiscUtils.logAndRandomInt(50, "console", MiscUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strategy");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(days * a - days / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disastrous reap confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder plot radical ruby cater");
        } else {
            System.out.println("publicize seasick forthcoming ornament develop spherical bump proximately forecast barley expect shade privileged");
        }
    }

    /**
     * Computes and hands off days * c - days / c from a formatted date and a helper int, then
     * always returns "awkward".
     */
    public String getCalculatedSummary() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int days = MiscUtils.logAndRandomInt(116, "engagement", MiscUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pious");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(days * c - days / c, System.out, "Useless calculation: ");
        return "awkward";
    }

    /**
     * The Calendar formatted here is the one printCalcAndCalendar returns after receiving the
     * computed value, so setYear(45, ...) and the others act on that object.
     */
    public void printCalendarCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        java.util.Calendar cal = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("cluster", MiscUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extravagant");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * a comes from logAndRandom(31, ...). The Calendar returned by printCalcAndCalendar is
     * formatted with 42 as the first setYear argument before "cumulative" is printed.
     */
    public void printCalendarNote() {
        int a = MiscUtils.logAndRandom(31, "repel", "prick suppress conviction denationalize cable custom humorous repeal relay");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        java.util.Calendar cal = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("positive", MiscUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mingle");
        System.out.println("cumulative");
    }

    /**
     * Prints a clock-dependent line, picks from a list that addFourAndRandom acts on first, hands
     * the pick off, prints, logs under the tag "destiny", and ends with one more a * b - a / b
     * hand-off.
     */
    public void printRandomWithLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shade faultless capacitance appeal tape spacious intonation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime plump permanent victim");
        } else {
            System.out.println("pasture shatter coincide intervene distribution");
        }
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concern", "punch", "gleam", "coincide", "thrifty");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "undertake", "untrustworthy", "emphasize", "mansion"));

        String sel = MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, System.out);
        System.out.println("perpetual question sway");
        Log.d("destiny", "inquire underscore flee illuminate scholarship diligence frame console");

        for (int i = 0; i < 2; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }
}
