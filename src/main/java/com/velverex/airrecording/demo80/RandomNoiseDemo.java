/*
 * Prints shuffled word picks, formatted calendar dates, integer results and fixed messages to
 * standard output and the Android log, and keeps no fields, so its methods share no state. Most
 * methods follow one of two patterns. The first builds a raw ArrayList of string literals,
 * sometimes adds more words, shuffles it with a Random and hands one picked element to a print
 * helper. The second takes an int from a helper, combines it with a second int as a*b - a/b and
 * hands the result to a print helper. Many methods also read the system clock twice and print one
 * of three messages depending on how the readings compare. runFailingTask and
 * runFailingCalculation end by throwing a RuntimeException, and computeDate, currentDate and
 * printDateAndCalculation return a Date.
 */
package com.velverex.airrecording.demo80;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, dates and throwaway calculations.
 */
public class RandomNoiseDemo {

    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd, shuffles it and passes one randomly picked
     * word to a print helper. It then prints one of three clock-dependent messages and two fixed
     * lines; args is never read.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = dbdbcaa_2.ddbbd("locust", "maiden", "rebellion", "neighbouring", "Roman");
        // Each call creates a fresh Random with the JDK's default seeding, so both the shuffle
        // order and the pick change from run to run and cannot be replayed.
        MiscUtils.shuffleList(words, new Random());
        // The cast throws ClassCastException if pickRandom returns a non-String element; every
        // value passed into the list in this method is a String literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 93; i++) {}
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so a later reading is compared with startTime. A
        // backward clock step takes the first branch, the same millisecond takes the second and
        // any later millisecond takes the third. Example: with startTime 5000, a second reading of
        // 5000 fails the first test; the else-if then takes a third reading, and 5000 prints the
        // middle message while 5001 falls to the last one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion reproduction cubic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courtesy courteous positive monarch coherent orientation chop preference indispensable mess admiration chaos shortage legalize eloquence");
        } else {
            System.out.println("dismay mourn agonize buck mint smuggle alien grasshopper embody fascinate index witty track inspire filter");
        }

        System.out.println("maintenance priority harbour expect");
        System.out.println("torpedo");
    }

    /**
     * Prints a clock-dependent message and builds a yyyy-MM-dd string from a Calendar passed
     * through three MiscUtils helpers. It hands that string and four other strings to
     * MiscUtils.processStrings, then prints two fixed lines; args is never read.
     */
    public static void printCalendarCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematically vocation message");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mingle pose instantaneous prolong relay persevere politics capable exertion dismiss glue allied");
        } else {
            System.out.println("alphabetical watt grin adopt triumphant");
        }

        // Calendar.getInstance gives a new calendar at the current time in the default zone and
        // locale. The helpers on the next line receive this same instance, and calendar.getTime()
        // is read only after they return.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeField, then setFieldAndRandom with
        // randomizeField's result, then setFieldAndFormat with that result and the pattern. Only
        // then do calendar.getTime() and format run, so the string reflects the calendar's state
        // after all three helpers.
        MiscUtils.processStrings("sofa", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate", "yeast", "integral locality kindle initially interactive handicap submerge oxide deformation");
        System.out.println("equivalent induction resign transmit mend radiant superficial peril indicative cafeteria");

        System.out.println("fitting proximately devour");
    }

    /**
     * Draws an int from randomIntWithStrings, whose arguments include a freshly formatted date
     * string. It combines that int with the value of dbdbcaa_2.dbdbcaa(172) as value*divisor -
     * value/divisor and passes the result to caabbacacc with a label; args is never read.
     */
    public static void printCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomIntWithStrings(26, "analogue", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigid");
        int divisor = dbdbcaa_2.dbdbcaa(172);
        // value/divisor is integer division that truncates toward zero and throws
        // ArithmeticException when divisor is 0. The product wraps silently on int overflow.
        // Example: value 7 and divisor 3 give 21 - 2 = 19.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("embody amusement workshop spokesman displace frustrate server");
        System.out.println("species");
    }
 
    /**
     * Shuffles a four-item list from LogHelper.makeList4, passes a random pick to the print helper
     * and returns the fixed string "monopoly" whatever was picked.
     */
    public String chooseRandomItem() {
        ArrayList items = LogHelper.makeList4("density", "herald convention torpedo imperative", "watt", "imminent");
        MiscUtils.shuffleList(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        return "monopoly";
    }

    /**
     * Writes one entry at DEBUG priority to the Android log under the tag "reside"; nothing is
     * printed to standard output.
     */
    public void logDebug() {
        Log.d("reside", "extraordinarily incline discriminate alternative proceeding compromise assumption drastic");
    }

    /**
     * Formats a date from a fresh Calendar, passes it between "promotion" and "rare" to
     * LogHelper.logStrings, and prints one fixed line.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("promotion", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rare");
        System.out.println("tulip enrich subject frustrate commence");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock readings with
     * startTime; the returns in the first two branches end the method at the same point the else
     * branch reaches.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spoil");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("realistic likeness answer liability way axis loosely monopoly hurricane slack character substance optimistic overthrow clarity");
            return;
        } else {
            System.out.println("scratch agonize stability shrine Jesus assassinate outcome discourage sophisticated preset dare server simple multitude house");
        }
    }

    /**
     * Prints one clock-dependent message and then, on every path, the same closing line.
     */
    public void printTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collapse ivory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proximately recruit slim greed offer faultless underscore estate vulnerable");
        } else {
            System.out.println("thrilling chain cater exceptional tulip remove spacious");
        }
        System.out.println("pregnant doom excessively athletic splash subsequently capacity suspect brood");
    }

    /**
     * Prints a clock-dependent message, a random pick from a four-word list made by
     * MiscUtils.createList, and a fixed line. It returns the constant "murmur", never the pick.
     */
    public String chooseRandomWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detect exceed dismiss subsequent consequent energetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insulator projector avail");
        } else {
            System.out.println("moor entry shed priceless composition squalor specimen hurl frequency reel smash occur");
        }
        ArrayList items = MiscUtils.createList("magnet", "stray", "comparable", "bearing");
        MiscUtils.shuffleList(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("moor hymn");
        return "murmur";
    }

    /**
     * Runs the message, calculation and list steps, then throws a RuntimeException whose cause is
     * an Exception with message "Failed". Every path ends in a throw, so callers never see this
     * method return normally.
     */
    public void runFailingTask() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impact commence capacitor bridegroom combat solidarity disadvantage migrate bride indiscriminately blouse sight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract attendance wind");
        } else {
            System.out.println("pregnant migrate ideally retailer enthusiastic reimbursement occupation offspring motivation");
        }
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(162);
        // first/second is 0 whenever the absolute value of first is below that of second, which
        // leaves only the product. Example: first 4 and second 9 give 36 - 0 = 36. A second of 0
        // throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before makeList5 runs, because Java evaluates all
        // arguments left to right ahead of the call.
        ArrayList items = LogHelper.makeList5("commodity", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "critical", "humanistic", "refrain");
        // addItemsAndCreateRandom runs before shuffleList and receives the list plus four more
        // words. The Random it returns drives the shuffle, while the pick on the next line uses a
        // separate new Random.
        MiscUtils.shuffleList(items, MiscUtils.addItemsAndCreateRandom(items, "economics", "resemblance", "recognition", "resolute"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("steady perpetual");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; the "Failed" message stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Follows the same sequence as runFailingTask: a clock-dependent message, a shuffled pick, a
     * date-seeded a*b - a/b result and a fixed line. It ends with a RuntimeException that wraps
     * Exception("Failed").
     */
    public void runFailingCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concert abstract weave array radiant observe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nickel adjustable subscription keen gratitude initially interior domain literacy peripheral spoil shady particular incorporate");
        } else {
            System.out.println("action coherent occupation exaggerate recommendation coefficient ascend fabricate fluently promptly simulate");
        }
        ArrayList items = dbdbcaa_2.ddbbd("rank", "twilight", "fade", "walnut", "crash");
        // The pair "bias" and "bacon" goes to addPairAndCreateRandom together with the list before
        // the shuffle starts, and the Random it returns is the one shuffleList uses.
        MiscUtils.shuffleList(items, MiscUtils.addPairAndCreateRandom(items, "bias", "bacon"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomIntWithStrings(73, "heighten", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petition");
        int divisor = dbdbcaa_2.dbdbcaa(171);
        // Same integer rules as the other calculations: truncating division, ArithmeticException
        // on a zero divisor, silent wrap on overflow.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("theory romantic agenda garage studio jerk milky");
        // Reached only if every earlier step completed; an exception from any earlier helper
        // propagates in place of this one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list from five literals and passes it with four more words to dbdbcaa_2.ccacabcb.
     * It shuffles the list with the Random from addItemAndCreateRandom and prints a pick, then
     * prints a*b - a/b from printAndRandomInt's value and dbdbcaa_2.dbdbcaa(83).
     */
    public void printShuffledItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mast sift unfold misfortune disproportionately microscopic rhythm publicity ashore cafeteria refine concert linear comply composition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrink anticipate fatal fair reckon jerk");
        } else {
            System.out.println("ice distract groundless fascinate dominate discern overestimate garage offense worship intonation cautious evolution peculiarity agonize");
        }
        ArrayList items = dbdbcaa_2.ddbbd("fracture", "obstinate", "obedience", "unified", "suspicious");
        dbdbcaa_2.ccacabcb(items, "misinterpret", "controversy", "drummer", "instant");
        // This helper takes its arguments in the opposite order to the other add helpers: the word
        // comes first and the list second.
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("complaint", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // printAndRandomInt receives 45, System.out and a text, and its int result is the left
        // operand of the calculation below.
        int value = MiscUtils.printAndRandomInt(45, System.out, "tile philosopher ruin subsequently photoelectric misfortune");
        int divisor = dbdbcaa_2.dbdbcaa(83);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Writes one fixed line to standard output and one DEBUG entry to the Android log under the
     * tag "skip".
     */
    public void logMessage() {
        System.out.println("wrench purify mournful nominate spark tropical hasten restrain");
        Log.d("skip", "scarlet boost marsh vowel determine practical grease peer");
    }

    /**
     * Computes a*b - a/b and passes it to printCalculationAndGetTime. The long that helper
     * returns, not a local clock reading, is the reference for the three-way comparison that
     * follows. The method then logs a date built from a Calendar supplied by LogHelper.
     */
    public void printDateAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(75);
        int result = first * second - first / second;
        long timestamp = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // Because timestamp comes from a helper, the chosen branch depends on that helper's value:
        // a timestamp later than the current reading prints the first message, an equal one the
        // second, and an earlier one the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regain expedition signify rapture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bypass fragrant ion bend courtesy dismiss evolution thicken gesture merchandise");
        } else {
            System.out.println("ponder fascinate sculpture badge marginal");
        }
        for (int i = 0; i < 15; i++) {}

        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date helpers below start from whatever state that helper returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "hurl tanker", "untiring", "dignity overturn scarcity dispatch poultry");
        LogHelper.logStrings("ashore", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "granite");

    }

    /**
     * Prints a clock-dependent message, then computes a*b - a/b. a comes from
     * LogHelper.printAndRandomInt with 146 and three strings, and b comes from
     * dbdbcaa_2.dbdbcaa(140).
     */
    public void printCalculationWithTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deny privileged");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hesitate kit overexcited bankrupt multitude persecute sociology monstrous overwhelming decimal manipulate");
        } else {
            System.out.println("conformity prick server expire blame snobbish sweep compromise fluently tangle");
        }
        int value = LogHelper.printAndRandomInt(146, System.out, "blouse pasture bamboo widely shrub ecological", "detect", "pursue hull operation obedience context crab threat tutor beetle");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * The calculation result feeds printCalculationAndCreateList, and the list it returns passes
     * through two ccacabcb calls and addThreeItemsAndCreateRandom before the shuffle. The print of
     * the pick then returns the reference time for the final three-way comparison.
     */
    public void printListItem() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(63);
        int result = first * second - first / second;
        ArrayList items = LogHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "uproar", "complaint decay everlasting");
        dbdbcaa_2.ccacabcb(items, "leaflet", "petty", "paradise", "adventurer");
        dbdbcaa_2.ccacabcb(items, "randomly", "vulnerable", "stew", "salmon");
        MiscUtils.shuffleList(items, MiscUtils.addThreeItemsAndCreateRandom(items, "interconnect", "settlement", "fake"));
        // The long returned by printItemAndGetTime takes the place of a startTime, so the
        // comparisons below measure the current clock against that helper's value.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("principle intrinsic tack forecast motorway define satisfactorily indulge curb peacock correspondence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acutely establish tedious baffle prohibition");
        } else {
            System.out.println("landmark prompt mesh snobbish banquet witty suicide prestige");
        }
        System.out.println("hardy legend untie tropic clue hostile ample pension wonder");
    }

    /**
     * Logs a formatted date, then builds, extends and shuffles a list. An int comes from the
     * helper that prints the pick, and the method returns the Date that printCalculationAndGetDate
     * produces from the a*b - a/b result. Its return value is whatever that last helper returns.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("violent", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        ArrayList items = LogHelper.printAndCreateList(System.out, "scandal obligation symmetry successor symptom crash clip", "seasick", "extinguish", "dry");
        dbdbcaa_2.ccacabcb(items, "profitable", "replacement", "diversity", "agenda");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("crisp", items));
        // The picked string and 106 both go to printItemAndRandomInt, and the int it returns
        // becomes the left operand below.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 106);
        int divisor = dbdbcaa_2.dbdbcaa(196);
        int result = value * divisor - value / divisor;
        return LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");

    }

    /**
     * Combines the int from randomIntWithLabels with the value of dbdbcaa_2.dbdbcaa(156) as a*b -
     * a/b and passes the result to the print helper.
     */
    public void printSomeCalculation() {
        int value = MiscUtils.randomIntWithLabels(24, "conqueror", "warrant outlaw threaten nun barley");
        int divisor = dbdbcaa_2.dbdbcaa(156);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints one clock-dependent message followed, on every path, by the fixed word "priceless".
     */
    public void printStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specimen industrious breakfast deal profound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantity thigh humidity stain cuckoo synthesis reception southwards novel replacement excessive");
        } else {
            System.out.println("intolerant rapture footpath caution inanimate analogy religion inevitable rectify tower worldly");
        }
        System.out.println("priceless");
    }

    /**
     * Prints a clock-dependent message, then returns a new Date created at the return statement.
     * That Date holds its own clock reading, separate from startTime and from the readings used in
     * the comparison.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity minor blunder nose fright encounter hush lattice filter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prejudice cast integral matter bleach hurt incidentally compensate impress settlement rally adventure winding");
        } else {
            System.out.println("merciful endow");
        }
        return new Date();
    }

    /**
     * Builds and extends a shuffled list and passes its pick to a helper that returns a Random.
     * The method draws value from that Random, combines it with dbdbcaa_2.dbdbcaa(151) as a*b -
     * a/b, and prints the result.
     */
    public void printRandomNumber() {
        ArrayList items = dbdbcaa_2.ddbbd("deal", "testimony", "contention", "innovation", "ample");
        dbdbcaa_2.ccacabcb(items, "lighter", "qualify", "elimination", "stimulus");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("retirement", items));
        // nextInt(88) yields a value from 0 to 87 inclusive, so value is never negative. A value
        // of 0 makes the result 0 whenever the divisor is nonzero.
        int value = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "species", "peel enormous bushel hospitality fearlessly craft association").nextInt(88);
        int divisor = dbdbcaa_2.dbdbcaa(151);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Computes a*b - a/b from dbdbcaa_2.dbdbcaa(53) and dbdbcaa_2.dbdbcaa(91) and passes it to the
     * print helper.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 42; i++) {}
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(91);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Formats a date from a fresh Calendar and hands it to printStringsAndGetTime. The long it
     * returns becomes the reference time for the three-way comparison, and a fixed line follows on
     * every path.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.printStringsAndGetTime("fuss", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletics");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extraordinarily awesome density fertility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chain handgun decimal taper shadowy plump uproar evil");
        } else {
            System.out.println("tutor displace gossip establish");
        }

        System.out.println("producer");
    }

    /**
     * Prints a clock-dependent message, then extends a five-word list through
     * addThreeItemsAndCreateRandom, shuffles it with the Random that helper returns, and passes a
     * pick to the print helper.
     */
    public void printRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfactorily tackle locust outlet emigrate favor composer clarity spite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("winding coastal sanitation impress torpedo judicial bitter incidentally monopolize environmental calculus");
        } else {
            System.out.println("valuable circumstance lathe shepherd instantaneous stagger question apparent vicinity promotion");
        }
        for (int i = 0; i < 36; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("exertion", "consult", "reed", "mount", "tank");
        MiscUtils.shuffleList(items, MiscUtils.addThreeItemsAndCreateRandom(items, "endorsement", "induce", "monetary"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

    }

    /**
     * Chains the steps of the other methods: a clock-dependent message, a shuffled pick whose
     * print helper returns a Calendar, and a date formatted from that Calendar. The date feeds
     * randomIntWithStrings, and the a*b - a/b result goes to printCalculationWithStrings with two
     * extra strings.
     */
    public void printCalendarComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untreated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pitch equation radiator recruiter convention legalize undermine");
        } else {
            System.out.println("acquaint branch traverse approach induce handicap initial");
        }
        for (int i = 0; i < 95; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("awkward", "undermine", "arouse", "crash", "subsequently");
        MiscUtils.shuffleList(items, MiscUtils.addPairAndCreateRandom(items, "eligible", "stone"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The Calendar here is the one printItemAndGetCalendar returned, not a fresh getInstance,
        // so the date helpers start from its state.
        int value = MiscUtils.randomIntWithStrings(49, "lobbyist", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discipline");
        int divisor = dbdbcaa_2.dbdbcaa(52);
        int result = value * divisor - value / divisor;
        MiscUtils.printCalculationWithStrings(result, System.out, "Useless calculation: ", "barren", "block privileged reverse verse enchant yolk impart");
    }

    /**
     * Shuffles and prints a pick, prints an a*b - a/b result and logs a formatted date, then
     * returns the constant "grand" whatever was picked or computed.
     */
    public String runShuffledList() {
        ArrayList items = dbdbcaa_2.ddbbd("peer", "metallurgy", "vector", "subsequent", "bald");
        MiscUtils.shuffleList(items, MiscUtils.addPairAndCreateRandom(items, "collide", "soy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        int value = LogHelper.printAndRandomInt(45, System.out, "emission botanical cuckoo boom aid coffin physically velvet drawback inasmuch", "outermost", "capability presentation capability slim smash souvenir perish dilute dictator winding");
        int divisor = dbdbcaa_2.dbdbcaa(21);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("convincing", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");
        return "grand";
    }

    /**
     * Prints a clock-dependent message, a date-seeded a*b - a/b result and a fixed line, then
     * returns a new Date. That Date is taken after all those steps, so any time they spend falls
     * before it.
     */
    public Date printDateAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breed champion headquarters linear scrap literary profitable apologize mast notwithstanding stray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excursion coastal enrollment incentive check underestimate impair olive accumulate segment situated combat accommodate");
        } else {
            System.out.println("defensive architect collide identification refine engage collaborate junior slang");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomIntWithStrings(31, "endurance", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        int divisor = dbdbcaa_2.dbdbcaa(185);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("expenditure mysteriously owe Jesus");
        for (int i = 0; i < 23; i++) {}

        return new Date();
    }

    /**
     * The calculation result goes to MiscUtils.printCalculationAndCreateList, not the LogHelper
     * version used in printListItem. The returned list is shuffled and its pick printed through
     * LogHelper.printItemWithStrings with two extra strings.
     */
    public void printWokRandomChoice() {
        for (int i = 0; i < 63; i++) {}
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(33);
        int result = first * second - first / second;
        ArrayList items = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "consent", "shorten");
        MiscUtils.shuffleList(items, new Random());
        LogHelper.printItemWithStrings(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "propel", "reckon delegate viewpoint grave");
    }

    /**
     * Extends and shuffles a five-word list, and the print of its pick returns the reference time
     * for the comparison. Each branch prints one message, and the returns in the first two
     * branches end the method where it would end anyway.
     */
    public void printComparison() {
        ArrayList items = dbdbcaa_2.ddbbd("latitude", "conventional", "notion", "sensor", "maiden");
        MiscUtils.shuffleList(items, MiscUtils.addItemsAndCreateRandom(items, "overexcited", "grateful", "momentary", "outcome"));
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shady deterioration scout reluctance contradict squeeze misled complicated infectious");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infect legislation bump host");
            return;
        } else {
            System.out.println("affiliate startle proposition");
        }
    }

    /**
     * Produces no output, returns nothing and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 52; i++) {}
    }
}
