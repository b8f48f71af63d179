/*
 * Builds word lists, shuffles them, picks random entries, runs throwaway integer arithmetic and
 * produces randomized calendar dates, sending the results through the MiscUtils and LogHelper
 * helpers, System.out and the Android log. The class has no fields, and no method calls another,
 * so each public method runs on its own and callers need no particular call order. Many methods
 * repeat the same pipeline: build a list, shuffle it with a Random returned by a helper, cast one
 * picked item to String, compute first * second - first / second, then fill a Calendar through
 * three nested date helpers and format it. Several methods also read the wall clock twice and
 * print one of three messages depending on how the two readings compare.
 */
package com.velverex.airrecording.demo61;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks, print throwaway
 * calculations and format randomized calendar dates.
 */
public class RandomListDemo5 {
    /**
     * Returns whatever Date LogHelper.logMessageAndGetDate produces. The date text it is given
     * comes from the calendar that printCalculationAndGetCalendar returned, after the three date
     * helpers have acted on it.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 66; i++) {}
        // The list is a raw ArrayList, so nothing checks element types at compile time, and the
        // later cast of the picked item to String is checked only at run time.
        ArrayList list = MiscUtils.createList("recyclable", "underfunded bother enforce veil duplicate spoil", "neutrality",
                "jewellery", "justice");
        // The Random used for shuffling comes from a helper that also receives the list and an
        // extra word. The pick below uses a separate unseeded new Random(), so which item is
        // picked does not depend on this shuffle's generator.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("sorrowful", list));
        PrintStream out = System.out;
        // The picked item is cast to String before it is passed on, and the cast throws
        // ClassCastException if the list holds anything else. The helper's int result becomes the
        // first operand of the arithmetic below.
        int first = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 149);
        // second is used as a divisor on the next line. If this call ever returns 0, first /
        // second throws ArithmeticException before any calculation output happens.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Java evaluates first * second before first / second and uses int arithmetic. For first =
        // 7 and second = 3 this gives 21 - 2 = 19. Division truncates toward zero, so -7 / 2 is
        // -3. A large product wraps around: for 50000 and 50000 the product becomes
        // -1,794,967,296, and the result is -1,794,967,297.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calls run from the inside out: setRandomYear runs first, its result is an argument
        // to setRandomMonth, and that result is an argument to setRandomDayAndGetFormat.
        // calendar.getTime() is read only after all three return, so the formatted text shows
        // whatever they did to the calendar. The pattern yyyy-MM-dd gives zero-padded text such as
        // 1984-06-09.
        return LogHelper.logMessageAndGetDate("missionary",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian");
    }

    /**
     * Prints one of three messages based on the clock, then shuffles a word list, picks an item,
     * runs the arithmetic and passes a formatted random date to MiscUtils.printStrings along with
     * fixed words.
     */
    public void compareTimeAndLogDate() {
        // Two separate clock reads are compared. The first branch runs only if the wall clock
        // stepped backwards between the reads, for example after a system time change. The second
        // runs when both reads fall in the same millisecond, and the else branch covers every
        // later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevention bead cereal check wade trivial leakage velocity whale complicated victim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript verse substantial cornerstone elite composition blouse Buddhism");
        } else {
            System.out.println("disarm incidentally qualification");
        }
        // This list comes from dbdbcaa_2.ddbbd rather than MiscUtils.createList, but it is
        // shuffled and picked from in the same way as the other lists.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tranquil", "prototype", "favor",
                "greed", "accrue");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("replacement", list));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The Calendar that this call returns is the object the date helpers on the next line
        // change and then format. Using a different Calendar for getTime() would break that link.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.printStrings("evolution",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty", "wield", "obstacle pulley axis");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Returns nothing. It builds a list, adds four more words to it through ccacabcb, shuffles it,
     * hands a picked item to cbccdadacb, and passes the arithmetic result to caabbacacc.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Venus", "cock", "testify", "dolphin",
                "outlive");
        // This call receives the list before shuffling, so any words it adds take part in the
        // shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nice", "alien", "purify", "script");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "watt", "reliable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // first comes from a helper that also receives System.out and a fixed message. It is not
        // derived from the list pick above.
        int first = MiscUtils.printMessageAndGetNumber(169, System.out,
                "flat irreversible mystery exaggerate sift genuine charge surplus arrogant");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message, puts a formatted random date
     * into a fresh list of words, shuffles the list and hands one picked entry on.
     */
    public void logAndShuffleDateList() {
        // Log.d writes a debug-level entry under the tag diversion to the Android log.
        Log.d("diversion",
                "representation skeleton consul simultaneous brightness integrity cultivate guesstimate mosque");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiar likeness enviable transaction evaporate decline category frightful troublesome resemblance frail bronze conclusive constituent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propulsion stockbroker grasshopper seaport spiral petty civilian amusement inversely shady burglar cradle reproduction");
        } else {
            System.out.println("lunar blouse unfold ultraviolet trifle sign resultant board oath pasture cite");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so any fields the helpers leave unchanged keep today's values.
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the list entries, so the random pick below may be
        // the date or one of the fixed words.
        ArrayList list = LogHelper.createList("scarlet",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "melody", "team", "cast");
        // Unlike the other methods, this one shuffles with a plain unseeded Random instead of one
        // built by a MiscUtils helper.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("respectable liability");
    }

    /**
     * Shuffles a list, picks an item and gets a Calendar back from the helper that receives it. It
     * then feeds a random date from that Calendar into logAndGetNumber, whose result is the first
     * operand of the arithmetic.
     */
    public void shuffleAndLogDateNumber() {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorize", "question", "needy",
                "regarding", "nickel");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "furious", "incapable", "mess", "freight"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that receives the picked item. The nested date calls
        // below act on that same object.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The date string is fully built before logAndGetNumber runs, because Java evaluates every
        // argument first, and the int it returns is the first operand below.
        int first = MiscUtils.logAndGetNumber(199, "discriminate",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Only computes first * second - first / second from two dbdbcaa results and passes it with a
     * label to caabbacacc. It fails with ArithmeticException if the second value is 0.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the arithmetic before any list work. It then builds a list through printAndCreateList,
     * adds four words, shuffles with a generator built from three more words, and hands one picked
     * item to cbccdadacb.
     */
    public void printCalculationAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "coherent litter distinction cancel prestige alien",
                "drawback", "calorie", "heater");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "receptionist", "ingenious", "emigrate", "lace");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "pest", "identical", "physically"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints exactly one of three messages based on two clock reads. The early returns keep the
     * last line from running after the first or second message.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization shrub dignity decimal graze preset bureaucracy instant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("printer owe unified footnote pineapple literary ingenious combination priority diminish catalyst chop");
            return;
        }
        System.out.println("integral facilitate scan species optimism appreciation offspring miniature triumphant magnify individual microprocessor");
    }

    /**
     * Prints fixed text and a clock-dependent message, then passes a random date built from the
     * current-time Calendar to LogHelper.logValues. The return value is always the literal "hike"
     * and does not depend on the date.
     */
    public String logRandomDate() {
        System.out.println("ventilate composite");
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guesstimate interconnect drastically prescription breed even vulgar liability gown spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate shed kinetic threat accommodate electronics damn hull dismay overcharge bewilder maturity hydrocarbon");
        } else {
            System.out.println("reserve likelihood stuff domestic expel mourn skeleton incline windmill");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("readjust",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "damn");
        return "hike";
    }

    /**
     * Chains list work after the arithmetic. printCalculationAndCreateList receives the result and
     * returns the list that is then extended twice, shuffled and picked from. A separate Calendar
     * from printMessageAndGetCalendar supplies the logged date.
     */
    public void shuffleCalculationList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "infinity", "numerous");
        // Two ccacabcb calls in a row each receive four words. Their combined additions sit in the
        // list before the shuffle on the following lines.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irrigation", "facilitate", "parade",
                "imperative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "guesstimate", "interact", "slap", "vehicle");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("shatter", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // This Calendar comes from a helper that gets only fixed strings, so the logged date does
        // not depend on the picked list item.
        Calendar calendar = LogHelper.printMessageAndGetCalendar(System.out,
                "handicap glamorous witty rape depression sting tribute punch suicide diagnose", "statistics",
                "situated reservation remarkable");
        LogHelper.logValues("underwear",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship");
    }

    /**
     * Builds a five-word list, shuffles it with a generator built from three more words, and takes
     * a Calendar from the helper that receives the picked item. It then logs a random date
     * formatted from that Calendar.
     */
    public void shuffleAndLogRandomDate() {
        ArrayList list = MiscUtils.createList("preach", "denationalize underwear assemble retail equation biography mining",
                "team", "hurt", "unlimited");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "puppy", "interface", "radical"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logValues("ingenuity",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
    }

    /**
     * Compares a time value returned by the arithmetic helper with fresh clock reads, prints one
     * of three messages, and then runs the usual list shuffle and pick. It finishes by printing a
     * random date through printStrings.
     */
    public void compareCalculationTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // time is whatever printCalculationAndGetTime returns. Each comparison below makes its own
        // call to System.currentTimeMillis, so the two checks can see different clock values.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("membership accountant derivation flame fraction fluently interior duplicate algebra Catholic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cropland claim recreation historian");
        } else {
            System.out.println("recreation reveal jug municipal modification currently");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "chaos fake zinc fixture utterly charge inevitable",
                "guarantee", "deliberate", "trim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pursuit", "decorative", "incompetence",
                "fantastic");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("adaptation", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        MiscUtils.printStrings("leaflet",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee", "lest", "framework integrate");
    }

    /**
     * Writes one debug log entry under the tag stereotype, prints one word and always returns
     * "quest".
     */
    public String logInfo() {
        Log.d("stereotype", "follower thrash");
        System.out.println("lengthen");
        return "quest";
    }

    /**
     * Turns the arithmetic result into a Calendar through printCalculationAndGetCalendar, then
     * logs a random date formatted from that same Calendar with LogHelper.logValues.
     */
    public void logCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("approximately",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Logs a debug entry, prints a clock-dependent message, passes the arithmetic result to
     * caabbacacc, and prints one closing line.
     */
    public void logAndPrintCalculation() {
        Log.d("solidarity", "baron hearty essential stairway determine greed practice layman");
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compromise haul utilization quantity provision confrontational motivation motive transition striking spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen calibration slap adopt prototype impact excessive propeller overhang occurrence southwards expedition wardrobe striking");
        } else {
            System.out.println("grateful greedy enrollment triumphant enthusiastic severe");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("thorough spite vow manipulate press sample peril urgent partition stall");
    }

    /**
     * Does the arithmetic, list building, shuffle and pick, then always ends by throwing. It never
     * returns normally.
     */
    public void shuffleAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        ArrayList list = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "jealousy",
                "ingenuity complement occurrence dramatically transform compact specific ornamental");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "rhythm", "hesitate", "proverb"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, the list shuffle and pick, the arithmetic and a logged random date,
     * then returns a new Date.
     */
    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitting needy bankrupt drastically bacteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consciousness stability mop extravagant confess category precedent ascend vocabulary sham applicant exert manipulate");
        } else {
            System.out.println("predict observation studio historian legend enrich hush oppose sensible disservice successor narrow circular merchandise");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("furious", "immigration", "spokesman",
                "value", "wardrobe");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "democracy", "whereas", "commentator", "prolong"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("substantial",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash");
        for (int i = 0; i < 29; i++) {}
        // new Date() captures the moment of return. It is not the randomized calendar date logged
        // above.
        return new Date();
    }

    /**
     * Logs a random date from the Calendar produced by the arithmetic helper before doing any list
     * work, then builds, extends, shuffles and picks from a separate list.
     */
    public void logDateAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("steak",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out, "identify esteem imperial nightmare", "bleach", "sham",
                "retail");
        // The word "magnet" is passed twice. This method does no deduplication, so any handling of
        // repeats is up to ccacabcb.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "feasibility", "magnet", "bump", "magnet");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("visa", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds a five-word list, lets ccacabcb add four words, shuffles, hands one picked item to
     * cbccdadacb, and prints a fixed line.
     */
    public void shuffleAndPrintMessage() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("individual", "interconnect",
                "occupation", "enforce", "aid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clatter", "thrive", "virus", "disastrous");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("derive", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("motive clarity tragedy quantifiable stagger coastal");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then returns the Date produced by
     * MiscUtils.logAndGetDate from two fixed strings. No random calendar is involved.
     */
    public Date printTimeMessageAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theft unified tempting hazardous irreversible charm complicated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternate");
        } else {
            System.out.println("considerable correlation deepen hop courageous inhale legend");
        }
        System.out.println("slight cripple awareness smuggle hook accountant torque");
        for (int i = 0; i < 58; i++) {}
        return MiscUtils.logAndGetDate("curriculum", "agony nourishment mixer adverse vault bald prose");
    }

    /**
     * Shuffles a list with a generator built from four extra words, hands one pick to cbccdadacb,
     * prints a clock-dependent message, and logs a random date built from the current-time
     * Calendar.
     */
    public void shuffleAndPrintTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mast", "literal", "complication",
                "validity", "anode");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "incompetent", "expansion", "flaw", "burden"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convict caution relay motel combination shade flee restructure skip ignite");
        } else {
            System.out.println("muscular unqualified plague finely destination dizzy oxide incense majority sniff sovereign enthusiastic marsh insulate");
        }
        System.out.println("bother clutch Heaven shipwreck wishful ingenuity");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("immigrant",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quote");
    }

    /**
     * Returns the Date produced by the helper that receives the picked list item. The list mixes
     * fixed words with a random date formatted from the Calendar that the arithmetic helper
     * returned.
     */
    public Date shuffleDateList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "mechanism", "wasp");
        // The date entry is formatted before the list exists and before shuffling, so it takes
        // part in the shuffle and may be the item picked below.
        ArrayList list = LogHelper.createList("skyrocket",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition", "proposition", "attendance");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "incompetence", "reckless"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Passes the arithmetic result to caabbacacc, builds and shuffles a list, and passes the pick
     * to printItemAndLog with a tag and message. It ends by printing exactly one clock-dependent
     * message.
     */
    public void shuffleAndPrintTimeMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "Saturn awkward coincide commodity maintenance coffin qualitative humanity genetic", "inaction",
                "acquaint", "schedule");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "clamp", "stroll", "butt", "blast"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "concern",
                "formidable collide drown detain disposal modulate fantastic");
        for (int i = 0; i < 19; i++) {}
        // As in printTimeMessage, each early return ends the method, so only one of the three
        // messages prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensor faction prolong discipline");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overexcited insistent countermeasure grocery flake priority plague stability flexible Jupiter dome wring criteria");
            return;
        }
        System.out.println("bait breezy wink scratch");
    }

    /**
     * Prints a clock-dependent message and a fixed line. It then builds a Calendar from the
     * arithmetic result and passes the formatted random date and fixed words to printStrings.
     */
    public void printTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sanitation bitterness irreversible backup indulge displace marginal");
        } else {
            System.out.println("positive fault legislation reservation electronics installment personnel filter yeast dismiss ivory coordination hardship pluck violate");
        }
        System.out.println("litter lodging deliver predominant thereof simultaneous prophecy");
        for (int i = 0; i < 54; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.printStrings("drainage",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure", "crew",
                "retirement fake stress ideally alignment environmental desert hull");
    }

    /**
     * Here the random date feeds the arithmetic, which is the reverse of most methods. The
     * formatted date of a current-time Calendar goes into logAndGetNumber, and its int result
     * becomes first.
     */
    public void calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndGetNumber(54, "terrorist",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "displace");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("delicate acquaint intellect anxiety nun dust symptom");
    }

    /**
     * Prints a clock-dependent message, builds a list, extends it by four words, shuffles it with
     * a generator built from two more, and hands one pick to cbccdadacb.
     */
    public void printTimeAndShuffle() {
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjacent representative bend capture random banker absorption handle specific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve timely view mess forward burglar adverse");
        } else {
            System.out.println("satisfaction registration rebellion slack audience uniformly yeast");
        }
        ArrayList list = MiscUtils.createList("interracial",
                "reclaim abundance narration deteriorate enthusiastic framework guitar", "lofty", "conqueror", "bazaar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gravel", "void", "notwithstanding",
                "southwards");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "cereal", "prevail"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void printNumberCalculation() {
        // first comes from logMessageAndGetNumber, called with 41 and two fixed strings. Nothing
        // random from this class is involved in it.
        int first = MiscUtils.logMessageAndGetNumber(41, "exclamation", "impact descriptive magnetism forum perpetual");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("randomly longitude luncheon straightforward");
    }

    /**
     * Prints fixed text and a clock-dependent message, builds and extends a list, shuffles it, and
     * returns the Date from printItemAndLogDate, which receives the picked item.
     */
    public Date shuffleAndGetLoggedDate() {
        System.out.println("rape rational assessment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript literary mute stride moss unlock receipt lack discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extra reap insulator household abolish pronoun practicable challenge commonplace");
        } else {
            System.out.println("accurate locality irrigation lawsuit deem conception paragraph sample conservation originate radial");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Automatically", "justified", "relieve",
                "specific", "extraction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prestige", "scaffolding", "economics",
                "dishonest");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("strife", list));
        PrintStream out = System.out;
        // The picked item is evaluated before the helper runs, so the returned Date comes only
        // after the shuffle and the pick have finished.
        return LogHelper.printItemAndLogDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "diagnose", "positive grasp");
    }

    /**
     * Builds a list through printCalculationAndCreateList from the arithmetic result, shuffles it,
     * and hands a pick to cbccdadacb. The return value is always the literal "constituent",
     * whichever item was picked.
     */
    public String shuffleCalculationResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        ArrayList list = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "purify", "dropout");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "measure", "velocity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "constituent";
    }

    /**
     * Prints one fixed line, then passes a random date built from a current-time Calendar to
     * LogHelper.logValues under the tag astronomical.
     */
    public void printAndLogDate() {
        System.out.println("lessen pilgrim ponder shareholder");
        // Only the fields that the nested helpers change differ from now. The rest of the Calendar
        // keeps the current time when getTime() is formatted.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("astronomical",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "turbulence");
    }
}
