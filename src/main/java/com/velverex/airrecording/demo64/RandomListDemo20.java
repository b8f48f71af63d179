/*
 * Runs a set of independent static and instance routines that each write fixed text to standard
 * output or the Android debug log. Many of them get an ArrayList from a helper given string
 * literals, shuffle it and print one element picked at random. Several also format a date from a
 * Calendar passed through chained helpers, compare a stored timestamp with fresh clock readings to
 * choose one of three messages, or print an integer computed from two helper-supplied ints. The
 * class has no fields, so the routines share no state beyond System.out, the log and the clock,
 * and they can be called in any order. Three instance methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo64;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance is interchangeable; the static
 * methods need no instance at all.
 */
public class RandomListDemo20 {

    /**
     * Produces a formatted date string and hands it to LogHelper.logDate between two fixed words.
     * It then prints one randomly chosen element of a shuffled list, followed by a closing line.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear runs, then applyMonth, then
        // applyDayAndFormat, all on the same Calendar. The argument instance.getTime() is read
        // only after that receiver chain returns, so the text reflects whatever state those three
        // calls left in the Calendar.
        LogHelper.logDate("incur",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subordinate");
        for (int i = 0; i < 64; i++) {}
        // Random list operations
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "bewilder unqualified terminal accelerate hoist",
                "dominate", "cafeteria");
        // A fresh unseeded Random drives the shuffle, so the order changes between runs and cannot
        // be reproduced from a seed.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the shuffle's generator. The raw
        // list's element is cast to String, so a non-String element at the chosen position would
        // throw ClassCastException before cbccdadacb is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("heater");
    }

    /**
     * Builds a date-stamped list like the method above. Instead of only printing the chosen
     * element, it derives an int from the printing helper's return value and prints an arithmetic
     * result built from it.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // logDateAndListOfThree takes the tag, the formatted date and three words; its returned
        // ArrayList is what gets shuffled and sampled next.
        ArrayList list = LogHelper.logDateAndListOfThree("lighter",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "herd", "confront", "electrode");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element and two fixed strings go to printItemAndRandom, and nextInt(128) is
        // then called on the object it returns to yield randomValue.
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "suppress",
                "cloak limb clash version tact unbiased recommendation gear").nextInt(128);
        // The divisor is whatever the helper returns for 43. For randomValue 100 and divisor 7 the
        // printed value is 700 - 14 = 686, since int division truncates. A divisor of 0 throws
        // ArithmeticException, and the closing line is then never printed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // Generate useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("quota reckon mechanics leaflet illusion cleanliness bitterness mischief mistress");
    }

    /**
     * Starts from five words and passes the list with four more words to ccacabcb. It then
     * shuffles the list with a generator obtained from makeRandom and prints one picked element;
     * no date or arithmetic is involved.
     */
    public static void pickRandomFromShuffled(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orchard", "personality", "encounter",
                "hinder", "utensil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drainage", "distribution", "jam", "range");
        // makeRandom receives the list after ccacabcb has returned, so it sees the list in that
        // state; the picking step below still uses a separate new Random.
        MiscUtils.shuffle(list, MiscUtils.makeRandom("fearless", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("compel indicate anybody fade maid profitable antique weaver");
    }

    /**
     * Writes a logcat debug entry, then shuffles a three-word list and prints a picked element. It
     * finishes by printing an arithmetic result derived from the int that the printing helper
     * returns.
     */
    public static void logAndPickItem(String[] args) {
        // Log.d writes at debug priority with the first argument as the tag; the entry goes to the
        // Android log, not to System.out.
        Log.d("incidence", "overestimate indispensable tug assessment gracious phenomenon relay track thoughtless");
        for (int i = 0; i < 6; i++) {}
        // Random list operations
        ArrayList list = MiscUtils.listOfThree("breed", "end", "subsidy");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value 144 is passed alongside the chosen element, and the helper's int result
        // becomes randomValue for the calculation.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 144);
        // A zero from this helper makes the later randomValue / divisor throw ArithmeticException,
        // so nothing after it runs, including the closing println.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Generate useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("disservice dessert position coverage submit marvel pirate");
    }

    /**
     * Emits one logcat debug entry under the tag romance and one line on standard output, in that
     * order.
     */
    public static void logMessage(String[] args) {
        Log.d("romance", "flight energize bump adventure stereotype uneven horn affection");
        System.out.println("jog fro discern");
    }

    /**
     * Logs a formatted date, prints a line and reports how the clock moved between successive
     * reads. It then prints an arithmetic result from two helper-supplied ints.
     */
    public static void logTimeOrderAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // logWithDate gets the word inaugurate twice as separate arguments; both are passed as
        // given, after the tag and the formatted date.
        MiscUtils.logWithDate("inescapable",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inaugurate", "inaugurate", "nightmare");
        System.out.println("halve legislation token");
        // Timestamp order check
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared with a new clock read in each condition, so the two tests
        // use two separate readings. System.currentTimeMillis is wall-clock time and can move
        // backwards, which is the only way into the first branch. The second branch runs when the
        // new read falls in the same millisecond, the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coke compensate gorilla mistress prevailing erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("singular fertility matter");
        } else {
            System.out.println("symmetrical confidential fluctuate indispensable solid recall");
        }
        for (int i = 0; i < 41; i++) {}
        // left and right come from the same helper with different arguments. The printed value is
        // left * right - left / right in int arithmetic: with left 9 and right 4 it is 36 - 2 =
        // 34. A right of 0 throws ArithmeticException, and a large product wraps around.
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // Generate useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("predecessor denationalize enclosure justified");
    }

    /**
     * Gets a three-word list from a helper that also prints a line, shuffles it and prints a
     * picked element. It then chooses one of three messages by comparing the helper-returned long
     * with the clock.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList list = LogHelper.printAndListOfThree(System.out, "chronically similarity consensus vulgar", "indulge",
                "conceive", "monopolize");
        // makeRandom is called with the word grim and the same list that is about to be shuffled.
        MiscUtils.shuffle(list, MiscUtils.makeRandom("grim", list));
        PrintStream out = System.out;
        // time is the long the printing helper returns. Each condition below reads the clock
        // afresh, so the message depends on whether time lies ahead of, equal to or behind those
        // reads, and two different reads decide the two tests.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Timestamp order check
        if (System.currentTimeMillis() < time) {
            System.out.println("assumption reception overall tasteless irritate refugee underlying overstate regiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dine mob ambitious bend scope consequent net cater enviable prediction");
        } else {
            System.out.println("dismay squeeze ecological regarding reptile hearty seam mountainous excessively mount lipstick homogeneous fright entrepreneur frame");
        }
        System.out.println("marvel lobbyist trench dramatically box esteem column end line");
    }

    /**
     * Computes an int from two helper values and gets a Calendar back from the helper that prints
     * it. It formats that Calendar, then prints a picked element from the list that the
     * date-logging helper returns.
     */
    public static void calendarListPick(String[] args) {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // left * right - left / right is computed before printCalculationAndGetCalendar is called.
        // With left 12 and right 5 the argument is 60 - 2 = 58; a right of 0 throws
        // ArithmeticException before any Calendar exists.
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // Generate useless calculation
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ", "tangle", "outlet column migration approve erupt execution eternal dioxide");
        // The date chain here works on the Calendar returned by the helper above, not on
        // Calendar.getInstance, so the formatted text depends on what that Calendar held when
        // returned.
        ArrayList list = LogHelper.logDateAndListOfThree("subject",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt", "hostility", "hover");
        // The generator for this shuffle is built from the list and two fixed words.
        MiscUtils.shuffle(list, MiscUtils.makeRandomFromPair(list, "psychology", "predominant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shower net producer generalize nickel emerge");
    }

    /**
     * Prints a list setup line, adds four more words through ccacabcb, shuffles and prints a
     * picked element with extra logging. It then always fails.
     */
    public void shuffleListAndFail() {
        for (int i = 0; i < 14; i++) {}
        // Random list operations
        ArrayList list = LogHelper.printAndListOfThree(System.out,
                "luncheon shot check veto legislation deformation instant undertaking conspicuous deprive", "allegedly",
                "radiator", "convincing");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outnumber", "ascend", "inaugurate",
                "inversely");
        // makeRandomFromFour receives the list after ccacabcb has run, plus four fixed words.
        MiscUtils.shuffle(list, MiscUtils.makeRandomFromFour(list, "poll", "uproar", "troublesome", "extreme"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "exertion",
                "quote literacy ruin obedience startle sting geographical coincide");
        // try-catch without logging
        try {
            // The checked Exception is thrown and immediately caught, then rethrown wrapped in a
            // RuntimeException, so the method never returns normally. Callers receive a
            // RuntimeException whose cause has the message Failed, after all output above has been
            // written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, takes the Calendar that the printing helper returns, and logs a
     * date formatted from that Calendar.
     */
    public void calculateAndLogDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The expression passed below is evaluated before the helper runs: left 20 and right 6
        // give 120 - 3 = 117. A right of 0 throws ArithmeticException, and no date is logged.
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // Generate useless calculation
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("hip",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic");
        System.out.println("recruit outperform descriptive election");
    }

    /**
     * Logs a formatted date, prints a line and an arithmetic result, then returns the constant
     * brand whatever happened before; any exception from the steps above ends the method first.
     */
    public String logDateCalculateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("formidable",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arrogant");
        System.out.println("champion unpaid drainage echo monstrous marshal destine");
        for (int i = 0; i < 89; i++) {}
        // randomValue is the int the helper returns for 60 and two strings; it feeds the
        // calculation below together with the divisor.
        int randomValue = MiscUtils.logAndRandomInt(60, "uranium", "foam Automatically");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Generate useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        return "brand";
    }

    /**
     * Builds a two-word list through the helper that also prints the calculation, then shuffles
     * the list and prints a picked element.
     */
    public void calculateAndPickItem() {
        int randomValue = MiscUtils.printAndRandomInt(152, System.out,
                "cancel ultrasonic propulsion crisis clasp Heaven unexpected proposition waver melt");
        // The calculation is an argument to printCalculationAndListOfTwo, so it is evaluated
        // first. With randomValue 30 and divisor 4 it is 120 - 7 = 113, and a divisor of 0 throws
        // before the list is built.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // Generate useless calculation
        ArrayList list = MiscUtils.printCalculationAndListOfTwo(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "identification", "southwards");
        // makeRandom is handed the list created by that same helper.
        MiscUtils.shuffle(list, MiscUtils.makeRandom("slave", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single logcat debug entry under the tag branch and nothing to standard output.
     */
    public void logBranchMessage() {
        Log.d("branch", "resent makeup crooked jury athletics perpetual significant");
    }

    /**
     * Prints one of three messages based on successive clock reads, then returns the Date produced
     * by printAndGetDate after that helper prints its text.
     */
    public Date compareTimeAndGetDate() {
        // Timestamp order check
        long currentTimeMillis = System.currentTimeMillis();
        // Both tests read the clock again, so the else-if uses a later reading than the first
        // test; a backwards wall-clock step is the only path into the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auxiliary degrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator systematic unique acknowledge");
        } else {
            System.out.println("municipal grind plateau backup municipal receptionist carpentry honorary subtle vigorous consul coward underscore occur");
        }
        return LogHelper.printAndGetDate(System.out,
                "lipstick witty notable ascend dysfunction migrate mirror hike inaugurate eject");
    }

    /**
     * Logs a date, then builds and samples a shuffled list. It reports the clock comparison
     * against the long returned by the printing helper and ends with an arithmetic result.
     */
    public void logDatePickItemAndCalculate() {
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("feminine",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "triangular");
        // Random list operations
        ArrayList list = LogHelper.printAndListOfThree(System.out,
                "tropic convince observation combat rustle bride misinterpret mount", "anode", "hardship", "awkward");
        MiscUtils.shuffle(list, MiscUtils.makeRandomFromFour(list, "pantry", "vessel", "aerial", "philosopher"));
        PrintStream out = System.out;
        // The long compared below is the return of printItemAndGetTime, taken after the picked
        // element was printed.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Timestamp order check
        if (System.currentTimeMillis() < time) {
            System.out.println("monopolize hatch divert jerk representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gathering");
        } else {
            System.out.println("environmental interactive confer hurl corruption confidential preside deformation facility fade incentive legislator ballet alongside");
        }
        // With left 15 and right 4 the printed value is 60 - 3 = 57. A right of 0 throws
        // ArithmeticException at the end of the method, after all other output.
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Generate useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a setup line and gives ccacabcb the list with four more words. It then shuffles
     * through makeRandomFromFour and prints a picked element along with two more strings through
     * printItemAndLog.
     */
    public void pickCombinedItem() {
        for (int i = 0; i < 47; i++) {}
        // Random list operations
        ArrayList list = LogHelper.printAndListOfThree(System.out, "evaporate interpret tease flee rally withdraw", "view",
                "rip", "proposition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cross", "hit", "rash", "shorthand");
        MiscUtils.shuffle(list, MiscUtils.makeRandomFromFour(list, "extreme", "throne", "marine", "framework"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "robbery",
                "couch satisfaction shady cover slight prevention soar unrealistic storage");
    }

    /**
     * Logs a formatted date and uses the long returned from that logging call for the clock
     * comparison. It then samples a shuffled five-word list and returns the constant metallic.
     */
    public String compareTimeAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date and three more strings; its long result is
        // what each condition below compares against fresh clock reads.
        long time = LogHelper.logDateAndGetTime("tough",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instant", "yolk",
                "controversy mobilize grant optimistic assert disappearance");
        // Timestamp order check
        if (System.currentTimeMillis() < time) {
            System.out.println("introduce garage plateau gangster atmosphere transmit complaint penalty fake wind terminology operation intellect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("costume dine simulate stuff correspondence succession poll trade-off descent overturn poetry");
        } else {
            System.out.println("tank analytical productivity cuckoo redefine stove");
        }
        // Random list operations
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rare", "banquet", "tradesman",
                "foundation", "narration");
        // ccacabcb is called with the list created just above and four words before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cast", "indiscriminately", "context",
                "identification");
        MiscUtils.shuffle(list, MiscUtils.makeRandomFromPair(list, "overwhelming", "endorsement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("grasshopper absorption grip indoor documentary adaptation maintenance transform entrepreneur shorthand");
        // The return value is fixed and does not depend on the picked element or the clock.
        return "metallic";
    }

    /**
     * Formats the current Calendar through the helper chain and passes the text to
     * LogHelper.logDate with the tag fly and the word jelly.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fly",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jelly");
    }

    /**
     * Shuffles a five-element list and prints a picked element. It compares the returned long with
     * fresh clock reads to choose a message, then prints a last line.
     */
    public void pickItemAndCheckTime() {
        // Random list operations
        ArrayList list = MiscUtils.listOfFive("shipbuilding", "anonymous replacement utilization consumption", "printer",
                "aerial", "steady");
        // The shuffle's generator is derived from the list and four words; the later pick still
        // uses its own new Random.
        MiscUtils.shuffle(list, MiscUtils.makeRandomFromFour(list, "intent", "invasion", "track", "collapse"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Timestamp order check
        if (System.currentTimeMillis() < time) {
            System.out.println("constraint gossip episode environmental diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emission resent rigorous derivation shadowy incorporate radial leaflet clue");
        } else {
            System.out.println("magnify");
        }
        for (int i = 0; i < 4; i++) {}
        System.out.println("incur");
    }

    /**
     * Gets an int from a date-logging helper, then prints an arithmetic result while building a
     * two-word list. It adds words through ccacabcb, shuffles and prints a picked element.
     */
    public void calculateAndPickCombinedItem() {
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before logDateAndRandomInt is called, and the helper's
        // int, returned for 178 and its other arguments, becomes randomValue.
        int randomValue = MiscUtils.logDateAndRandomInt(178, "sincerity",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interfere");
        // With randomValue 50 and divisor 8 the list helper receives 400 - 6 = 394; a divisor of 0
        // throws before the list exists.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Generate useless calculation
        ArrayList list = MiscUtils.printCalculationAndListOfTwo(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ",
                "subscript", "obligation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plateau", "hack", "imitate", "cautious");
        MiscUtils.shuffle(list, MiscUtils.makeRandomFromThree(list, "cast", "regulation", "utensil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and formats the current Calendar. It then returns the Date that
     * logDateAndGetDate gives back after it receives the date with three more strings.
     */
    public Date logDateAndGetDate() {
        System.out.println("fore guitar compelling precision");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("quench",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertake", "capacity", "dynamo vision mall");
    }

    /**
     * Logs a date and prints an arithmetic result. It then builds, extends, shuffles and samples a
     * list, and always ends by throwing.
     */
    public void calculatePickItemAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("optimistic",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inspire");
        for (int i = 0; i < 93; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // With left 7 and right 3 the printed value is 21 - 2 = 19. A right of 0 throws
        // ArithmeticException, a RuntimeException subtype, which ends the method before the list
        // work.
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Generate useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        // Random list operations
        ArrayList list = LogHelper.printAndBuildList(System.out, "keen distinguish electrode", "fearlessly",
                "convincing detective analytical forge transverse champion", "thrash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "orchard", "renewable", "cavity", "resolute");
        MiscUtils.shuffle(list, MiscUtils.makeRandomFromPair(list, "slightly", "dare"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // try-catch without logging
        try {
            // If the earlier steps succeed, this throw is caught and rethrown as a
            // RuntimeException with it as cause, so the method cannot return normally either way.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and compares the long returned by that logging helper with fresh clock reads. It
     * then prints an arithmetic result whose left operand comes from a printing helper rather than
     * dbdbcaa.
     */
    public void checkTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("deliver",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "homely");
        // Timestamp order check
        if (System.currentTimeMillis() < time) {
            System.out.println("earthenware existence discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adaptation idealism sensation prairie correlation collaborate baffle capacitance");
        } else {
            System.out.println("randomly pamphlet tropic collective principle");
        }
        // left is the int printAndRandomInt returns for 67 and its strings.
        int left = LogHelper.printAndRandomInt(67, System.out, "luminous closet parachute trend notable", "motel",
                "grip stockbroker fell");
        // With left 10 and right 3 the printed value is 30 - 3 = 27; a right of 0 throws
        // ArithmeticException.
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // Generate useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three messages from successive clock reads and then always throws a
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        // Timestamp order check
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test and the inner test each take their own clock reading, so up to three
        // readings are involved. The outer else runs only when the clock moved back; the inner
        // pair separates an unchanged millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mitten inlet");
            } else {
                System.out.println("footpath shady resign jealousy cafeteria untrustworthy economics hardship postal prompt exert doctrine impartial deficiency alert");
            }
        } else {
            System.out.println("bizarre dentist shrank projector paralyse");
        }
        // try-catch without logging
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date with three strings and prints an int from printAndRandomInt, then prints an
     * arithmetic result built from that int.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logWithDate("alert",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "option", "applicable",
                "tremendous negotiation mock underfunded interracial certify net latitude drainage");
        for (int i = 0; i < 54; i++) {}
        int randomValue = MiscUtils.printAndRandomInt(128, System.out, "eternal flux occupation intertwine whisker jail refinery");
        // With randomValue 40 and divisor 6 the printed value is 240 - 6 = 234; a divisor of 0
        // throws ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Generate useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a setup line, shuffles the returned three-word list through makeRandomFromFour and
     * prints a picked element. It then writes a logcat entry tagged fuss.
     */
    public void pickItemAndLog() {
        // Random list operations
        ArrayList list = LogHelper.printAndListOfThree(System.out,
                "cereal spatial warning toss detach deprivation deem butt move desperate", "hydrocarbon", "manuscript",
                "agitation");
        MiscUtils.shuffle(list, MiscUtils.makeRandomFromFour(list, "faction", "consciousness", "fell", "uniformly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        Log.d("fuss", "extracurricular");
    }

    /**
     * Samples a list extended by ccacabcb and prints a line. It then reports the clock comparison
     * and logs the current date last.
     */
    public void pickItemCheckTimeAndLogDate() {
        // Random list operations
        ArrayList list = MiscUtils.listOfFive("historic", "Jupiter constituent distract intake sympathetic urban diverse",
                "cropland", "budget", "correlate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compel", "visit", "agony", "monarch");
        MiscUtils.shuffle(list, MiscUtils.makeRandomFromPair(list, "mortality", "intriguing"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("multitude horn overestimate sophisticated economically combat outcome");
        // Timestamp order check
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and again in each condition, so the first
        // branch needs a backwards wall-clock step.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic correspondence junior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficit eloquent ruthless shove jealousy consequent inferior");
        } else {
            System.out.println("immensely straightforward extraordinarily ancient rate ramble bleak censor certify deforestation baron supervisor");
        }
        // This Calendar is created after the list and clock work, so the date chain starts from
        // the time at this point.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("indignation",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lest");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Prints a picked element and takes the Calendar that the printing helper returns. It logs a
     * date formatted from that Calendar and returns the constant faultless.
     */
    public String pickItemAndLogDate() {
        // Random list operations
        ArrayList list = MiscUtils.listOfFour("rally", "intriguing", "nourishment", "response");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below comes from printItemAndGetCalendar, so the chain
        // works on that object instead of a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logWithDate("uncertain",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiant", "outlaw",
                "stern realm needle quantifiable pitch overwhelming convert outcome hostile");
        return "faultless";
    }

    /**
     * Builds five words through ddbbd, shuffles them with a generator from makeRandomFromPair, and
     * prints one picked element.
     */
    public void pickRandomItem() {
        // Random list operations
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("feel", "minimize", "network",
                "eccentric", "rash");
        MiscUtils.shuffle(list, MiscUtils.makeRandomFromPair(list, "irrigation", "start"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, logs the date, and compares the long that helper returns with fresh clock
     * reads. It then prints an arithmetic result from two helper ints.
     */
    public void logDateCheckTimeAndCalculate() {
        for (int i = 0; i < 16; i++) {}
        System.out.println("outcome automatic fatal");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("segment",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "passport");
        // Timestamp order check
        if (System.currentTimeMillis() < time) {
            System.out.println("monetary boost valve indispensable pluck deviate hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vessel appoint appropriate fair kidnap monetary hound immigrant formulate indispensable promotion snobbish slavery");
        } else {
            System.out.println("contrast reveal enhance balcony violation paradox");
        }
        // randomValue is the int logAndRandomInt returns for 18 and two strings. With randomValue
        // 10 and divisor 4 the printed value is 40 - 2 = 38; a divisor of 0 throws
        // ArithmeticException.
        int randomValue = MiscUtils.logAndRandomInt(18, "psychology", "reap degrade identical client specimen endure quicken");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Generate useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }
}
