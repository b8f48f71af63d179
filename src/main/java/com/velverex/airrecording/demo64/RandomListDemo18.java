/*
 * Builds small lists of words, mixes them, prints an element picked at random, and reports to
 * standard output and the Android log through helper calls. The class has no fields, and every
 * Calendar, Random or list that a method uses is created locally, so the methods can be called in
 * any order. Data moves through nested helper calls, which Java evaluates from the inside out.
 * Several methods pick one of three lines by comparing fresh clock readings with a saved time.
 * Five methods end by throwing an unchecked exception after their output has been written.
 */
package com.velverex.airrecording.demo64;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.util.helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util2.MiscUtils;

/**
 * No method here reads or writes a field of this class, so one call has no effect on the next
 * through instance state, and static and instance methods can be mixed freely.
 */
public class RandomListDemo18 {
    /**
     * Builds a list from two groups of words and shuffles it. It then prints one pick, uses the
     * time that print returns to choose a line, logs a date from the current calendar, and prints
     * a closing word.
     */
    public static void pickAndLogDate(String[] args) {
        ArrayList items = ListHelper.createList("latitude",
                "interactive",
                "bushel",
                "unstable",
                "missionary");

        ListHelper.addItems(items,
                "immerse",
                "elegant",
                "compatible",
                "kilowatt");

        // The second argument is evaluated in full before shuffle starts. Any change
        // addOneAndCreateRandom makes to items therefore happens before the reordering, and the
        // returned Random drives the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addOneAndCreateRandom("notoriously", items));

        PrintStream out = System.out;
        // The list is raw, so randomItem yields an Object and the String cast is checked at run
        // time. The long that comes back is the reference time for the three-way test below.
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        // Each test reads the clock again. For example, with printedAt 1000, a first read of 1000
        // fails the less-than test and a second read of 1001 fails the equality test, so the last
        // line prints. The first branch runs only if the clock has stepped back.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("courageous transmission diversion");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("mistress necessity accrue dismiss phenomenon lobbyist cradle rectangle singular estate luminous");
        } else {
            System.out.println("recyclable disorder eternal convince missionary bipartisan whisker dizzy follower architect");
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives a new calendar set to now. setYearField runs first and its
        // result feeds setMonthField, whose result feeds setDayAndCreateFormat. Only after that is
        // calendar.getTime() evaluated, so the logged text reflects every change those calls made
        // to this calendar.
        LogHelper.logDate("romantic",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inexhaustible");

        System.out.println("reserved");
    }


    /**
     * Prints a line that depends on the clock, gets a number from a call that logs a date, and
     * combines it with a random divisor. The list is started by the call that prints the result,
     * extended twice, shuffled, and one pick is printed.
     */
    public static void runRandomPickWithCalc(String[] args) {
        long now = System.currentTimeMillis();
        // now is read just before this test, so this branch needs the system clock to move
        // backwards between the two reads, as a wall-clock adjustment can cause.
        if (System.currentTimeMillis() < now) {
            System.out.println("neutron symmetry invasive ideologically imminent vivid vigorous woodpecker comedy collapse limestone explicit irrigation spherical tuberculosis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adjustable experimentally currency scholarship engagement awkward bemoan exert gratitude expertise cross yearn");
        } else {
            System.out.println("exaggerate interface curly buck apparent fascinate");
        }

        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateAndGetNumber(139, "tone",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dispensable");

        int divisor = ListHelper.randomNumber(106);

        // This uses int arithmetic. With number 10 and divisor 3 the value is 30 - 3 = 27, because
        // 10/3 truncates to 3. The product wraps past Integer.MAX_VALUE, and a zero divisor would
        // throw ArithmeticException before printCalcAndNewList runs.
        ArrayList items = MiscUtils.printCalcAndNewList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "geology", "irritate");

        ListHelper.addItems(items,
                "finance",
                "expedition",
                "edit",
                "disturbance");

        ListHelper.addItems(items, "tranquil", "extra", "thrash", "wade");

        MiscUtils.shuffle(items, MiscUtils.addOneAndCreateRandom("biodiversity", items));

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        System.out.println("ineffective roundabout nun hoist uranium");
        System.out.println("impose fracture plead paralyze jewellery crooked freshen spark");
    }


    /**
     * Reorders a list built from three words with an unseeded Random and prints one element chosen
     * by a second Random. It then prints lines, one of which is picked by comparing clock reads.
     */
    public static void shuffleAndPick(String[] args) {
        for (int i = 0; i < 89; i++) {}

        ArrayList items = MiscUtils.newListOf3("systematically", "tutor", "dominate");

        // Separate Random instances reorder and choose, so the pick does not reuse the shuffle's
        // sequence. Neither has a fixed seed, so results differ from run to run.
        MiscUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        System.out.println("capability expectation imbalance transmit reciprocal");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cutter vigorous purchase texture flatter feel overwhelm sculpture positive mechanism doctrine");
        } else {
            System.out.println("fragile brood stroll recommendation vigour operation monarch assumption skyscraper extravagant linger inspire qualify prophet");
        }

        System.out.println("resemblance encounter nut suit dizzy strive contestant conform athletics");
    }

    /**
     * Prints a line that depends on the clock. Then it multiplies a number from
     * logTextAndGetNumber by a random value, subtracts their truncated quotient and prints the
     * result under a fixed label. No list is built and nothing is returned.
     */
    public static void printCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inject blunder emigrate trade crash rational float activate symposium beetle accrue whitewash blunder rally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("designate flexible");
        } else {
            System.out.println("transition late formulation unexpected numerical rectangle");
        }

        int number = MiscUtils.logTextAndGetNumber(18, "soften", "architect philosopher incense");
        int divisor = ListHelper.randomNumber(166);
        // Division truncates toward zero. With number -7 and divisor 2, -7/2 is -3, so the printed
        // value is -14 - (-3) = -11.
        PrintUtils.printCalc(number * divisor - number / divisor, System.out, "Useless calculation: ");

        System.out.println("uniformly regardless neutrality rear regain puppy rooster grease");
        System.out.println("traverse scorch puff");
    }


    /**
     * Follows the clock test with a debug log entry and a date-derived number. The result of the
     * calculation starts a list, which is extended, shuffled and sampled.
     */
    public static void logCalcAndPick(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mechanism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glider modernize mysteriously bachelor qualify script corruption pose equivalent visa romantic");
        } else {
            System.out.println("resign preside view tension");
        }

        // android.util.Log.d writes a debug-level entry under the given tag. It does not go to
        // System.out, so it appears only in the device log.
        Log.d("commodity", "mock alien entrepreneurship shark variance oath assert peacock");

        Calendar calendar = Calendar.getInstance();
        // The first argument, 101, and the formatted date go to the same helper. The int it
        // returns becomes the left operand of the calculation two steps below.
        int number = MiscUtils.logDateAndGetNumber(101, "equivalent",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "drastically");

        int divisor = ListHelper.randomNumber(132);

        ArrayList items = MiscUtils.printCalcAndNewList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "gathering", "coin");

        ListHelper.addItems(items,
                "marvel",
                "pineapple",
                "tempt",
                "chaos");

        MiscUtils.shuffle(items, MiscUtils.addOneAndCreateRandom("ecology", items));

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        System.out.println("thorough");
    }

    /**
     * Shuffles a list built from four words and prints one random element. No clock test,
     * calculation or logging takes place.
     */
    public static void printRandomWord(String[] args) {
        ArrayList items = MiscUtils.newListOf4("sentiment",
                "systematic",
                "jerk",
                "reign");

        MiscUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        System.out.println("replacement fossil predecessor");
    }


    /**
     * Follows the same sequence as printRandomWord with different words. The two methods share
     * nothing, so one's outcome does not affect the other's.
     */
    public static void printAnotherRandomWord(String[] args) {
        ArrayList items = MiscUtils.newListOf4("frighten",
                "scarcity",
                "tribute",
                "suppress");

        MiscUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        System.out.println("catalyst rebellion willow makeup");
    }


    /**
     * Always returns the string "enviable", whatever was printed. Before that it prints a random
     * pick from a shuffled list and a calculation from two random values.
     */
    public String pickAndCalculate() {
        ArrayList items = ListHelper.createList("gap",
                "slightly",
                "garage",
                "grasshopper",
                "formidable");

        ListHelper.addItems(items, "southwards", "observation", "complexity", "locomotive");

        MiscUtils.shuffle(items, MiscUtils.addOneAndCreateRandom("oppose", items));

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 89; i++) {}

        int first = ListHelper.randomNumber(19);
        int second = ListHelper.randomNumber(73);
        // second is the divisor here. With first 5 and second 8, 5/8 truncates to 0, so the
        // printed value is 40 - 0 = 40.
        PrintUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        return "enviable";
    }

    /**
     * Logs a date, builds a list through printAndNewList and extends it. It shuffles the list with
     * the Random from addFourAndCreateRandom and prints a pick, then compares later clock reads
     * with the time that print returned. It always returns "alongside".
     */
    public String logDateAndPick() {
        for (int i = 0; i < 39; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dust",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "comprehensive");

        ArrayList items = LogHelper.printAndNewList(System.out, "imminent subscribe Roman prejudice", "jam", "pattern",
                "amateur");

        ListHelper.addItems(items, "main", "molecular", "vigour", "workload");

        // addFourAndCreateRandom receives the same list object and finishes before shuffle begins.
        // Whatever it does to items is in place before the reordering.
        MiscUtils.shuffle(items, MiscUtils.addFourAndCreateRandom(items, "tasteless", "inquire", "steady", "dividend"));

        PrintStream out = System.out;
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("incompetence spot mountainous consult evaluate bacon");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("filament tile dedicate snob");
        } else {
            System.out.println("entertainment approach frail shame flexible consultancy");
        }

        return "alongside";
    }

    /**
     * Prints, logs a date with extra text, prints a line that depends on the clock and a
     * calculation, and then always fails. It never returns normally: callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printDateThenFail() {
        System.out.println("sentiment politics damn prophet");

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndText("contribution",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "exposition", "wedge",
                "Mars denial content rate stem inferior shabby fright");

        for (int i = 0; i < 83; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate module decent critical immense distinct immigration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tanker plead elaborately");
        } else {
            System.out.println("oxidize stem commonsense lease recall distinctive");
        }

        int first = ListHelper.randomNumber(189);
        int second = ListHelper.randomNumber(113);
        PrintUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // The checked Exception is caught right away and wrapped, so no throws clause is needed.
        // The original stays reachable through getCause(), and all output above is already written
        // when the wrapper propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick from a shuffled list and a calculation handed to printCalcAndLog with
     * extra text, prints a closing line, and returns the fixed string "resort".
     */
    public String pickAndCompute() {
        ArrayList items = ListHelper.createList("quarterly",
                "abnormally",
                "soar",
                "responsibility",
                "association");

        MiscUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 2; i++) {}

        int first = ListHelper.randomNumber(156);
        int second = ListHelper.randomNumber(110);
        // With first 12 and second 4 the value passed on is 48 - 3 = 45.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "lace",
                "kidnap jelly");

        System.out.println("claim membership adore granite prosperity destination");

        return "resort";
    }

    /**
     * Logs at debug level and logs a date. It returns whatever Date printCalcAndGetDate produces
     * for the computed value, and it is the only method here whose return type is Date.
     */
    public Date computeDate() {
        Log.d("scare", "walnut documentary anticipate advertise reside synthesis pore");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fault",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rape");

        int number = MiscUtils.printTextAndGetNumber(55, System.out, "incidentally pattern attribute chaos excessively");
        int divisor = ListHelper.randomNumber(190);
        // number comes from printTextAndGetNumber with 55, and divisor from randomNumber with 190.
        // For example, 20 and 6 give 120 - 3 = 117, which is handed over and decides nothing here
        // beyond the helper's result.
        return LogHelper.printCalcAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Logs a date built from the current calendar, prints a line, and then always throws a
     * RuntimeException that wraps an Exception with the message "Failed". A caller's code after
     * the call runs only if it catches that exception.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("redefine",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inject");

        System.out.println("executive melody pore inexhaustible wardrobe");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs at debug level, prints a line that depends on the clock and logs a date, then fails as
     * the other throwing methods do. The date log finishes before the exception is raised, so it
     * is recorded even though the call fails.
     */
    public void throwAfterDateLog() {
        Log.d("clinic", "conspicuous thorough");

        for (int i = 0; i < 57; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Christian assemble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("possibility");
        } else {
            System.out.println("adjacent deepen challenge hasty lattice telex sign urban appropriate innumerable");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("support",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rascal");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints one line, then logs the current calendar's date after the setter chain has run. This
     * method's own code neither returns a value nor throws.
     */
    public void printAndLogDate() {
        System.out.println("peculiarity pneumatic acknowledge crew pursuit inflation decorative compact confidential inexhaustible");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("signify",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
    }

    /**
     * Takes its Calendar from printCalcAndGetCalendar rather than Calendar.getInstance. The logged
     * date therefore starts from whatever calendar that call returns, before the setter chain
     * changes it.
     */
    public void calendarFromCalc() {
        for (int i = 0; i < 12; i++) {}

        int first = ListHelper.randomNumber(143);
        int second = ListHelper.randomNumber(89);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "grind",
                "cherish guitar cable representation position spherical gangster gorilla blame ivory");

        LogHelper.logDate("formidable",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reinforce");
    }

    /**
     * Computes and prints a value, then gets its list from logDateAndNewList, whose date text is
     * formatted only after the setter chain has run. The list is shuffled with a Random from
     * addTwoAndCreateRandom, and a pick is printed.
     */
    public void calcAndPick() {
        int number = MiscUtils.logTextAndGetNumber(63, "curb", "reimbursement guilt hug view recyclable lengthen");
        int divisor = ListHelper.randomNumber(110);
        PrintUtils.printCalc(number * divisor - number / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndNewList("worldwide",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "contribution", "glider", "overlap");

        MiscUtils.shuffle(items, MiscUtils.addTwoAndCreateRandom(items, "shorten", "hose"));

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a calculation and keeps the time that call returns. It uses that time to choose a
     * line, builds, shuffles and samples a list, and returns "linger".
     */
    public String calcListPick() {
        int first = ListHelper.randomNumber(77);
        int second = ListHelper.randomNumber(100);
        long printedAt = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // If printedAt is 5000 and both reads give 5000, the middle line prints. If the second
        // read gives 5001, the single word "target" prints instead.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("election nursery streamline intervention regime intent distinction fowl integrity caution cylinder successively stitch disadvantage");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("shabby imminent viscous certify landscape deem nominate integral refinery priceless greed foam innumerable revenue shrug");
        } else {
            System.out.println("target");
        }

        ArrayList items = LogHelper.printAndNewList(System.out, "commitment executive", "mirror", "cavity", "handy");

        MiscUtils.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "merit", "wildfire", "furious"));

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        return "linger";
    }


    /**
     * Chains three helpers. Printing the random pick yields number, given 39. number and a random
     * divisor produce a value whose print yields a time, and that time decides which final line
     * appears.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 35; i++) {}

        ArrayList items = ListHelper.createList("commodity", "sincerity", "infectious", "illuminate", "pasture");

        MiscUtils.shuffle(items, MiscUtils.addTwoAndCreateRandom(items, "integral", "willow"));

        PrintStream out = System.out;
        // printItemAndGetNumber receives the chosen item, the stream and the constant 39. The int
        // it returns is the left operand of the calculation that follows.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, 39);

        int divisor = ListHelper.randomNumber(67);
        long printedAt = MiscUtils.printCalcAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("virus deliberately Jupiter interact memorize gradient peculiar propaganda supervisor dolphin strip incapable undecided code linger");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("excel competent feasibility indicate conceive divert inclination main freight ginger formulate sardine");
        } else {
            System.out.println("conceive endure");
        }
    }

    /**
     * Shuffles a list with the Random from addFourAndCreateRandom and prints a pick. It chooses a
     * line from the time that print returned, then passes a formatted date and extra text to
     * logDateAndText.
     */
    public void pickAndStampDate() {
        ArrayList items = ListHelper.createList("certify", "immensely", "withdraw", "subconscious", "subsidiary");

        MiscUtils.shuffle(items,
                MiscUtils.addFourAndCreateRandom(items, "qualification", "plague", "stability", "legislation"));

        PrintStream out = System.out;
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("stiff number typical diplomatic elaborately thicken reproduce gorgeous flavor sponsor");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("finance reed stimulus ruby shameful meditate conceive");
        } else {
            System.out.println("coherent momentary metallic");
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndText("stereo",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sorrowful", "metallic",
                "correctly extend extent conception satellite simple endure");
    }


    /**
     * Prints a line that depends on the clock, gets a list from a call that also takes a formatted
     * date, shuffles it with the Random from addOneAndCreateRandom, and prints one element.
     */
    public void checkTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irritate stairway alert quantify sham introduce innumerable conquer bead what perspective tap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deafen courteous lawn endorsement perish fatigue courtesy currency trim resident realm");
        } else {
            System.out.println("flannel Catholic literacy");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndNewList("clap",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "earthenware", "testify", "practice");

        MiscUtils.shuffle(items, MiscUtils.addOneAndCreateRandom("assumption", items));

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 2; i++) {}
    }


    /**
     * Gets a list from a call that takes a formatted date and extends it. It shuffles the list and
     * passes the pick, with two extra strings, to printItemAndLog. Last, it prints a line chosen
     * by comparing clock reads with a freshly saved time.
     */
    public void pickAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndNewList("punch",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "therein", "offensive", "botanical");

        ListHelper.addItems(items, "battery", "flee", "incidentally", "evaporate");

        MiscUtils.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "dismiss", "scout", "circumstance"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, "contaminate",
                "wishful remarkable exaggerate suspect certification bitter fowl fresh glue");

        for (int i = 0; i < 44; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clutch prophet spacious nourishment fighter optimistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marine dispensable tower forthcoming alleviate complaint incur mount");
        } else {
            System.out.println("alternatively symmetry lounge widely criminal");
        }
    }

    /**
     * Derives first from printAndGetNumber and prints a calculation. It logs a date, keeps the
     * time logDateAndGetTime returns, and prints a line chosen by comparing later clock reads with
     * that time. Then it always throws a RuntimeException that wraps the "Failed" Exception.
     */
    public void checkTimeThenFail() {
        int first = LogHelper.printAndGetNumber(186, System.out, "hardy maintenance chill deformation locomotive",
                "cuckoo", "rattle unbiased geology sculpture merit snob bridegroom stillness perpetual");
        int second = ListHelper.randomNumber(53);
        PrintUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {}

        Calendar calendar = Calendar.getInstance();
        long loggedAt = MiscUtils.logDateAndGetTime("blouse",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "primitive");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("paralyze refine global inaccessible way rate anticipate closet dynamics");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("aptly classify cuckoo reptile scope constitute sharply combination formulation moist");
        } else {
            System.out.println("presentation detail inherent latitude startle blouse transmission hinder slight printer capable");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar comes from printItemAndGetCalendar, so the date logged below starts from that
     * object, not from a fresh Calendar.getInstance(). The setter chain then modifies it before
     * formatting.
     */
    public void pickThenLogDate() {
        ArrayList items = ListHelper.createList("brilliant", "literally", "restrain", "tremendous", "brace");

        MiscUtils.shuffle(items, MiscUtils.addTwoAndCreateRandom(items, "harp", "frame"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        LogHelper.logDate("exploit",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "whisper");

        System.out.println("breakthrough ingenious amend telex shatter coffin");
    }

    /**
     * Prints one word and then always throws, so no call to printThenFail completes normally. The
     * cause of the RuntimeException is the "Failed" Exception.
     */
    public void printThenFail() {
        System.out.println("kilowatt");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Saves now and reads the clock again to choose one of three lines. The middle line runs when
     * the second read still falls in the same millisecond as now. It returns "alignment" whichever
     * branch ran.
     */
    public String printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enrollment regulation productivity siren penalty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magician tempt body pulley gracious distort steak curb meditate fresh fellowship outlet owl theorem");
        } else {
            System.out.println("detect reconcile treasurer thrive confrontational crucial linger affection");
        }
        return "alignment";
    }

    /**
     * Prints a random pick from a shuffled list, then a calculation whose left operand comes from
     * printTextAndGetNumber with 124, and writes a debug log entry last.
     */
    public void pickAndCalcLog() {
        ArrayList items = ListHelper.createList("weaver", "visa", "transmission", "projector", "collective");

        MiscUtils.shuffle(items, MiscUtils.addFourAndCreateRandom(items, "cutter", "maid", "energetic", "distort"));

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        int number = MiscUtils.printTextAndGetNumber(124, System.out, "attachment bearing deficit");
        int divisor = ListHelper.randomNumber(98);
        PrintUtils.printCalc(number * divisor - number / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {}

        Log.d("optimum", "avail orbit");
    }


    /**
     * Starts the list from the call that prints a calculation and extends and shuffles it. It gets
     * a Calendar back from printing the pick, then formats that calendar after the setter chain
     * and passes it with extra text to logDateAndText.
     */
    public void calcListDate() {
        int first = ListHelper.randomNumber(126);
        int second = ListHelper.randomNumber(155);
        ArrayList items = MiscUtils.printCalcAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "rapture", "immigrant");

        ListHelper.addItems(items, "torment", "maid", "explicit", "grind");

        MiscUtils.shuffle(items, MiscUtils.addOneAndCreateRandom("breezy", items));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        MiscUtils.logDateAndText("counterpart",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "summit", "quicken",
                "flee proper prominent finely valve humanity legislator abundance");

        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Builds a list whose second element, "backup cavity", holds a space and is picked as one
     * item. It extends and shuffles the list, prints a pick, logs a date from the Calendar that
     * print returned, and returns "revive".
     */
    public String pickWordDate() {
        for (int i = 0; i < 99; i++) {}

        ArrayList items = MiscUtils.newListOf5("bridge", "backup cavity", "artificial", "porcelain", "interview");

        ListHelper.addItems(items, "imminent", "competence", "notoriously", "inasmuch");

        MiscUtils.shuffle(items, MiscUtils.addTwoAndCreateRandom(items, "proverb", "defensive"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        LogHelper.logDate("net",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jog");

        return "revive";
    }



    /**
     * Prints one line, then logs the date of a new Calendar after the year, month and day setters
     * have run on it.
     */
    public void printMessageDate() {
        System.out.println("monster lawsuit counsel coffin romantic threaten evaluate");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nest",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ready");
    }
}
