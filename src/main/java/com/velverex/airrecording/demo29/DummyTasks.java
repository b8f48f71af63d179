/*
 * Most routines here print fixed text to standard output, write Android debug log lines, and pass
 * values through MiscUtils, LogHelper and the dbdbcaa_2 helpers. The same few patterns recur
 * across the methods. One prints an int computed as a product minus a quotient of two helper
 * results. Another threads a Calendar through setRandomYear, setRandomMonth and setDayAndFormat,
 * then formats it. A third builds a string list, passes it to MiscUtils.shuffle and prints an item
 * from pickRandom, and a fourth reads the clock twice to choose one of three messages. The class
 * has no fields, so the methods share no state and can be called in any order.
 */
package com.velverex.airrecording.demo29;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument constructor gives access to the instance
 * methods; only runBenchmark is static and can run without an instance.
 */
public class DummyTasks {

    /**
     * Runs its steps in a fixed order: it prints a banner and then makes a clock-dependent choice
     * of message. It then writes a debug log line, derives count from a formatted date and prints
     * the product-minus-quotient calculation.
     */
    public static void runBenchmark(String[] args) {
        for (int i = 0; i < 48; i++) {
        }

        System.out.println("preset henceforth awake");

        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so three separate reads decide the branch. The
        // first branch needs the wall clock to have been set back since start. The second needs
        // the second read to still equal start, and otherwise the third message prints. On a
        // steady clock the outcome depends only on whether a millisecond boundary passed between
        // the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("biodiversity dropout log viscous succession grand salute purchase");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indefinite inescapable nice bump equation alert wharf");
        } else {
            System.out.println("violent spatial worldly vein");
        }

        // Log.d writes at debug level under the tag given first, so this line needs
        // android.util.Log at run time.
        Log.d("overflow", "scope overestimate zinc reap degeneration tangled isolation collaborative claim");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The same object is passed to every date helper below, so changes they make
        // to it accumulate.
        Calendar cal = Calendar.getInstance();
        // the calendar is filled field by field and then formatted as yyyy-MM-dd
        int count = MiscUtils.nextRandomInt(30, "strap",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "utilization");

        // factor is the dbdbcaa result for 133 and is used only in the arithmetic on the next
        // line.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // This is int arithmetic: with count 7 and factor 3 the result is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. A factor of 0 makes count / factor throw ArithmeticException. A
        // product beyond Integer.MAX_VALUE wraps around without any error.
        int result = count * factor - count / factor;
        // The result reaches output only through caabbacacc, which receives System.out as its
        // stream along with the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("radical fatal aerospace diagnose");

    }


    /**
     * Builds a five-word list via ddbbd and passes it with a fresh Random to MiscUtils.shuffle. It
     * then prints what pickRandom returns from that list, behind the "Random item from list: "
     * prefix.
     */
    public void shuffleAndPrintItem() {
        Log.d("proton", "dim groundless");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prediction", "tackle",
                "pessimist", "optical", "justifiable");
        // shuffle works on the same list object that pickRandom reads next, so any change shuffle
        // makes is visible to the pick.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast throws ClassCastException if pickRandom returns anything else; a list
        // holding only Strings keeps it from throwing. The two Random instances are independent,
        // so the pick is not tied to the shuffle's random sequence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("entry romantic clatter toxic twilight");
    }

    /**
     * Combines the int from printAndRandom with dbdbcaa(10) and hands the calculation to
     * printResultAndCalendar. The Calendar that call returns starts the year, month and day chain,
     * and the formatted date goes to LogHelper.logWithDate between the strings "flee" and
     * "popularity".
     */
    public void computeAndLogDate() {

        int count = MiscUtils.printAndRandom(120, System.out,
                "stall marshal coherent intolerant standardize decline domestic shipwreck obligation terminology");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Here the Calendar comes from printResultAndCalendar rather than Calendar.getInstance, so
        // its starting fields depend on that helper.
        Calendar calendar = MiscUtils.printResultAndCalendar(count * factor - count / factor, System.out,
                "Useless calculation: ");
        // The nested calls run innermost first. The result of setRandomYear(43, 1970, calendar, 1,
        // 12) becomes the third argument of setRandomMonth, whose result becomes the second
        // argument of setDayAndFormat. Only then does calendar.getTime() run, because Java
        // evaluates the format receiver before its argument. The formatted Date therefore reflects
        // every change the helpers made to calendar.
        LogHelper.logWithDate("flee",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "popularity");

        for (int i = 0; i < 26; i++) {
        }

        Log.d("edit", "trench retailer intolerant");


    }

    /**
     * Logs a helper-built date under "render" and then always fails. The checked Exception thrown
     * in the try is caught at once and rethrown inside a RuntimeException. The method never
     * returns normally, and callers see an unchecked exception whose getCause() is the Exception
     * with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("render",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "console");
        try {
            // Throwing and catching in the same method turns a checked exception into an unchecked
            // one, which is why the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then fails the same way as logDateAndThrow. The println finishes before
     * the throw, so the line reaches standard output even though the call ends in
     * RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("diverge hydraulic yolk realistic cafeteria smash pledge fro raisin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Follows the same shuffle-then-pick flow as shuffleAndPrintItem, but on the three-word list
     * returned by makeList3.
     */
    public void printRandomWord() {
        ArrayList<String> list = MiscUtils.makeList3("complement", "dependant", "feel");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }


    /**
     * Runs three stages in sequence. It prints the calculation from randomInt(144, ...) and
     * dbdbcaa(131), prints a clock-dependent line, then builds, shuffles and picks from a list. It
     * returns the fixed string "temptation" whatever the stages did, unless a helper throws.
     */
    public String printCalcAndPickItem() {

        int count = MiscUtils.randomInt(144, "hip", "sofa overlook echo wedge");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // For example, count 50 and factor 4 give 200 - 12 = 188; a factor of 0 would throw
        // ArithmeticException here.
        int result = count * factor - count / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 24; i++) {
        }

        long start = System.currentTimeMillis();

        // Follows the same three-read clock check as runBenchmark; the first branch runs only if
        // the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("quantity scarcity stubborn accustom finely shareholder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harsh curriculum misery guesstimate lever assemble head widespread sincerity fabric");
        } else {
            System.out.println("cavity pasture sensation lounge apt dysfunction alternatively microwave vowel");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discount", "dorm", "ankle",
                "irrigation", "alternate");
        // ccacabcb receives the list and four more words. Any return value is discarded, so only
        // its effect on the list object carries forward to the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accelerate", "extinct", "baffle", "kidney");
        // Java evaluates the arguments before shuffle starts, so addAndRandom("gallery", list)
        // finishes first. Whatever it does to list is in place before shuffling, and its return
        // value fills the slot where other calls pass a new Random.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("gallery", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("storage banker innumerable prematurely morality intervene optimism");
        return "temptation";
    }

    /**
     * Only formats a date and hands it to logWithDate. The first argument of setRandomYear changes
     * from method to method (32 here), while 1970, 1 and 12 are the same in every setRandomYear
     * call in this class.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("expansion",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intervene");

    }

    /**
     * Prints a calculation from two dbdbcaa values and compares the clock with the long returned
     * by printAndTime. It then passes a formatted date to logTwice with four strings, prints a
     * line, and always ends by throwing a RuntimeException that wraps "Failed".
     */
    public void logTimeAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The check below compares against this returned value, not against a fresh
        // currentTimeMillis read. If printAndTime returns a time later than the current clock, the
        // first branch is chosen.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("exile regime revenue nominate maiden appoint stroll hamper manuscript corrosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instinctively contrary fake domestic integrity");
        } else {
            System.out.println("hurl wind noted engage gorilla mobility");
        }

        for (int i = 0; i < 29; i++) {
        }

        // A fresh Calendar is taken here, so the date chain does not depend on the time value
        // compared above.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("propagation",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "insistent", "underfunded",
                "contamination whitewash neutrality degrade adaptation fell capacitor");
        System.out.println("notorious priority pacific brood shrill sham slumber promptly atom");

        // Nothing after this block runs; the method exits only through the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Returns whatever LogHelper.toDate yields for the formatted date string and the two fixed
     * strings. That helper decides the Date's value, so it need not be the current time.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();

        return LogHelper.toDate("mall",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "contaminate");

    }

    /**
     * Uses the same calculate-then-compare pattern as logTimeAndThrow, but stops after the printed
     * message and returns normally.
     */
    public void printTimeComparison() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // For example, first 12 and second 5 give 60 - 2 = 58. If second were 0, the division
        // would throw before printAndTime is reached.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("offer confrontational greed infant jail evaluation cosmos specialist rap pressure hop penetration petty primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marginal cape stereo charm malicious whereby");
        } else {
            System.out.println("ion propose duplication plough compelling genetic expenditure refreshing index");
        }

    }


    /**
     * Chains its stages through their return values. printItemAndCalendar prints the picked item
     * and returns the Calendar used for the date chain. The formatted date then feeds
     * nextRandomInt, whose int becomes count for the calculation. The method returns "currency"
     * regardless of these values.
     */
    public String pickItemAndFormatDate() {
        ArrayList<String> list = LogHelper.makeList("dolphin", "garment miser clatter watery bridge resume",
                "cylinder", "extreme");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is evaluated after the shuffle on the line above has completed, and the
        // Calendar returned here, not a new instance, is what the date helpers modify.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int count = MiscUtils.nextRandomInt(109, "blush",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "weaver");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int result = count * factor - count / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }

        return "currency";
    }

    /**
     * Prints a calculation and then makes a clock-dependent choice against printAndTime's result.
     * It ends by logging a freshly formatted date under "follow".
     */
    public void printTimeAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("splash vigour recruit Roman conduct feasible finely subject competent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regiment script lighter relieved repeal shot");
        } else {
            System.out.println("prevailing rooster dare elevate novelty");
        }

        System.out.println("dry randomly pedal industrious pessimistic fury triangular dictator slap directory");

        // This Calendar is new and separate from the time value compared above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("follow",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "historic");


    }

    /**
     * The same list object passes through ccacabcb and then addTwoAndRandom with "troop" and
     * "cubic", whose result is shuffle's second argument, before the pick is printed. A separate
     * calculation from printAndRandom(59, ...) and dbdbcaa(38) then goes to printAndLog with two
     * extra strings.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adore", "notable",
                "reserve", "proposition", "switch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "yield", "confidential", "virtual",
                "conception");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "troop", "cubic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }

        int count = MiscUtils.printAndRandom(59, System.out, "replacement deliberately primitive ballet");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // count and factor are computed only for this call and are not used afterwards.
        MiscUtils.printAndLog(count * factor - count / factor, System.out, "Useless calculation: ", "commend",
                "equation reserved row personnel");



    }

    /**
     * Prints one line, then formats a date and passes it to logWithDate between "diminish" and
     * "qualification".
     */
    public void logDateMessage() {
        System.out.println("scope hostile ignite monstrous entry radiator antenna sophisticated frail");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("diminish",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "qualification");

    }

    /**
     * The returned Date is created on the last line, so it records the moment of return, after all
     * printing and the clock check. Nothing computed in the method affects it.
     */
    public Date logCalcAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "molecular",
                "promptly stimulate cast paralyze linger muse metropolitan unique");
        System.out.println("detector prey define elevate commerce hide bamboo");

        for (int i = 0; i < 89; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlaw lease aptly discourse baby equation jealousy snob shareholder inhale");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commonwealth over positively plain accuse feasible shade owl");
        } else {
            System.out.println("plump historic stillness inflation sharply speculate chronic accumulate fossil vital citation consciousness");
        }



        return new java.util.Date();
    }

    /**
     * The calculation result and two words go to printResultAndList. The list that helper returns
     * is the one shuffled and picked from, so its initial contents come from that helper.
     */
    public void shuffleListAndPrint() {
        for (int i = 0; i < 8; i++) {
        }

        int count = MiscUtils.printAndRandom(100, System.out, "engage thoughtless magnitude completion incompatibility");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        ArrayList<String> list = MiscUtils.printResultAndList(count * factor - count / factor, System.out,
                "Useless calculation: ", "decidedly", "hoist");
        // addFourAndRandom receives the list and four words and supplies the shuffle's second
        // argument. It completes before shuffle begins.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "scaffolding", "initiate", "missionary", "uranium"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


    }

    /**
     * printItemAndRandom prints the picked item and returns the int used as count, which links the
     * list stage to the calculation stage. The calculation then goes to printAndTime, whose
     * returned long drives the three-way choice of message.
     */
    public void logAndPrintRandomItem() {
        Log.d("obedient", "Christian combustion expel definite cloudy scent emerge endorsement unethical streamline");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("virus",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "requisite");
        for (int i = 0; i < 76; i++) {
        }


        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obscurity", "eloquence",
                "insulate", "ruin", "admiration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chain", "perpetual", "competitive",
                "contention");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "conduct", "perish"));

        PrintStream out = System.out;

        int count = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 67);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        long time = MiscUtils.printAndTime(count * factor - count / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("momentary twist documentary ideological comprehend maple marshal ingenious relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stove vital regulation expedition sector bitterness optimism exceptional distract");
        } else {
            System.out.println("counsel");
        }


    }

    /**
     * The formatted date is passed to makeListWithDate together with "vault", "interpretation" and
     * "yeast". The list it returns then goes through ccacabcb, addThreeAndRandom and shuffle
     * before the pick is printed.
     */
    public void printShuffledList() {
        System.out.println("filth incidence theft nutritious nickel shrine");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListWithDate("degrade",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vault", "interpretation", "yeast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resident", "fertilizer", "strife", "colonial");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "bribe", "breed", "systematically"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Logs and prints, runs the clock check, then prints a calculation through
     * printResultAndCalendar. It formats the Calendar that call returns for logWithDate and
     * returns "solid".
     */
    public String logTimeAndDate() {
        Log.d("beam", "invasion tragedy malice tolerant");
        for (int i = 0; i < 85; i++) {
        }

        System.out.println("muse");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("finance tropical analogue texture inspiration lease empirical generalize deduction strife material tap mixer elemental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turbulence administration ancient organic banker parade");
        } else {
            System.out.println("pursuit complement");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // Here too the date chain starts from the helper's Calendar rather than from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("bribe",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "emigrate");
        return "solid";
    }

    /**
     * Performs only the three-read clock check and then returns normally.
     */
    public void printTimeStatusAndExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("script paralyze rhetorical proper reservation resolute geology mend jelly stabilize awareness lunar miniature guitar privilege");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trade dissolve layman transmit deepen clinic possibility colonist summary facilitate");
        } else {
            System.out.println("pave offense conformity domestic");
        }

    }

    /**
     * Computes first * second - first / second from dbdbcaa(198) and dbdbcaa(45). For example,
     * first 20 and second 6 give 120 - 3 = 117.
     */
    public void printProductCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date and two strings to nextRandomInt to get count. It prints the
     * calculation through printAndTime and compares the clock with that call's result. It then
     * returns a Date for the moment of return.
     */
    public java.util.Date printCalcAndReturnDate() {
        System.out.println("wasteful fluctuate contestant");
        Calendar calendar = Calendar.getInstance();
        int count = MiscUtils.nextRandomInt(148, "exploration",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "applicable");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // As in logTimeAndThrow, the comparison below uses the value printAndTime returns, not a
        // fresh clock read.
        long time = MiscUtils.printAndTime(count * factor - count / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("prick whereas concession track finite move");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakthrough ventilate mirror randomly frantic commodity mustard intervention shed odds bronze");
        } else {
            System.out.println("residual");
        }

        return new java.util.Date();
    }

    /**
     * Shuffles the four-word list from makeList4 and prints a picked item. It then returns a Date
     * taken after the printing.
     */
    public java.util.Date shufflePrintReturnDate() {
        ArrayList<String> list = MiscUtils.makeList4("fitting", "maple", "frustrate", "fracture");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }


        return new java.util.Date();
    }

    /**
     * Prints a calculation from randomInt(109, ...) and dbdbcaa(110), then builds a list through
     * makeListWithDate with a formatted date. That list passes through ccacabcb and addAndRandom
     * before it is shuffled and an item is printed.
     */
    public void printMixedList() {
        for (int i = 0; i < 29; i++) {
        }

        int count = MiscUtils.randomInt(109, "hurt", "straightforward photography view mechanism filter");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int result = count * factor - count / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("jog innovation displace fracture lest adoption occupation gleam couch");
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = LogHelper.makeListWithDate("corrupt",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sodium", "hurrah", "legalize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consumption", "perish", "transform",
                "publicity");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("yeast", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Has the same structure as printTimeStatusAndExit and differs only in the messages.
     */
    public void printTimeStatusQuick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("responsible butt detect conservation limp engage cereal assert vigour minimal gigantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hum linear geology conversion shrink");
        } else {
            System.out.println("incorporate arch fringe repeal bacon trader aspirational infect underrepresented hide burial subsequently blouse");
        }

    }

    /**
     * printAndMakeList receives System.out, a phrase and three words, and returns the list used
     * below. printItemAndLog prints the pick together with two more strings, and the method
     * returns a Date taken after the clock check.
     */
    public java.util.Date printListAndTime() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
                "vigorous distinctly shady foster fort glorify deterioration disappear variance", "needy", "violent",
                "blouse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mismanagement", "sympathetic", "porcelain",
                "house");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "utilization", "cement"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "subtle",
                "lengthen steady prominent deviate sweeten irritate");
        for (int i = 0; i < 76; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contribute facility glorify imprison barley sample residual divert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refreshing uneven wind traverse inertia strategy underestimate submerge private wink available organic assessment meditate pasture");
        } else {
            System.out.println("kidnap geographical");
        }

        return new java.util.Date();
    }

    /**
     * Shuffles and prints a pick from makeList4's four words, then prints a line and runs the
     * clock check.
     */
    public void printListWithTimeCheck() {
        ArrayList<String> list = MiscUtils.makeList4("classic", "terminal", "track", "sofa");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("scorch mask trade-off dividend blouse");
        for (int i = 0; i < 10; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oblige transverse duke stereotype material ruin eternal tile twist flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sanitation");
        } else {
            System.out.println("persistence flatter utensil expenditure designate slash quantitative hydraulic pledge vice subsidy aggravate sheriff");
        }

    }

    /**
     * Runs the clock check first, then prints the calculation through printResultAndList. The list
     * that call returns goes through ccacabcb and addFourAndRandom before the shuffle and pick.
     * The method returns "deficit".
     */
    public String logTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("figure subscribe orchard seaport bronze regulation awkward confront lawsuit mischief");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unemployment thereof consensus position reverse uneven collaborative warning");
        } else {
            System.out.println("gorgeous fellowship");
        }

        System.out.println("principally hazard bald inland");
        Log.d("claim", "qualify humanity");
        for (int i = 0; i < 35; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printResultAndList(result, System.out, "Useless calculation: ",
                "nightmare", "realistic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "guard", "drown", "convince", "overturn");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "lunar", "craft", "authorization", "inflation"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "deficit";
    }

    /**
     * Chains the list, the pick, a Calendar and a date. printItemAndCalendar returns the Calendar
     * that the date helpers modify, and logTwice receives the formatted date with four strings.
     */
    public Date shuffleAndReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drummer category particular mining election bid torpedo ohm locality numerous fragrant preindustrial crew dispatch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("leaflet hinder assumption");
        } else {
            System.out.println("flavor gorilla custom outlet lever rectangle dramatically drawback");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disturbance", "descendant",
                "negligible", "skyscraper", "prey");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "echo", "aerial", "psychology", "bridge");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("liable", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("bureaucracy",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "propagation", "ultrasonic", "moist");
        // The returned Date comes from LogHelper.printAndDate rather than new Date(), so that
        // helper decides its value.
        return LogHelper.printAndDate(System.out, "ally dedicate");

    }
}
