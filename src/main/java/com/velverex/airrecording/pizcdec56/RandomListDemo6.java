/*
 * Static and instance routines that build small string lists, hand them to MiscUtils, LogHelper
 * and dbdbcaa_2 helpers, print a picked item, format calendar dates and print or log fixed
 * messages. The class has no fields, so nothing in it carries state from one call to the next;
 * each method makes its own list, Calendar and Random. One recurring step feeds two ints into
 * first * second - first / second and passes the result to a print helper. Another reads
 * System.currentTimeMillis repeatedly and prints one of three messages. Three methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.pizcdec56;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway data.
public class RandomListDemo6 {

    /**
     * Builds a three-item list, passes it with a fresh Random to shuffleList, prints a picked
     * item, then reuses the Calendar returned by that print call for a dated LogHelper.logPhase
     * entry before a final println.
     */
    public static void findQueryId(String[] args) {
        ArrayList list = MiscUtils.buildList("selection", "unique", "mend");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // pickRandomItem draws from the list only after shuffleList has run on it. The raw
        // ArrayList gives back an Object, so the cast to String throws ClassCastException if the
        // chosen element is not a String.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The three MiscUtils calls nest, so Java runs setYearAndPickMonth first, passes its
        // result into setMonthAndPickDay, and passes that result into setDayAndGetFormat. The
        // receiver is evaluated before its argument, so calendar.getTime() is read only after all
        // three have run on the same calendar; the text formatted with the yyyy-MM-dd pattern
        // therefore reflects whatever they set.
        LogHelper.logPhase("disengagement",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "body");
        // Printed only if the logPhase call above returns normally.
        System.out.println("robust");
    }

    /**
     * Prints one of three clock-dependent messages, then gets a Calendar from LogHelper. It builds
     * a list whose second item is that calendar's formatted date, extends and shuffles the list,
     * and prints a picked item.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch runs only if the clock moved back
        // after the first read. Each condition calls currentTimeMillis again, so the == test
        // compares a third reading rather than the one the < test saw. Equality holds when that
        // reading falls in the same millisecond as the first; any later reading reaches the final
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heater certify tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition quantify rectify literal achieve trend admiration set deem Catholic");
        } else {
            System.out.println("specialize squeeze ingenious signify executive modesty donor pipe");
        }
        Calendar calendar = LogHelper.printMessageAndGetCalendar(System.out,
                "destination collaborative mount regardless receptionist portable", "soy",
                "derivation executive apartment");
        // Same nested date chain as in findQueryId, with 37 as the first argument to
        // setYearAndPickMonth. The formatted date becomes the second of five items passed to
        // LogHelper.buildList.
        ArrayList list = LogHelper.buildList("proficient",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift", "framework", "seam");
        // Arguments are evaluated left to right, so addTwoItems runs on list before shuffleList
        // starts. Its return value goes where findQueryId passes a new Random.
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "calibration", "affection"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out go to cbccdadacb in
        // androidx.compose.ui.graphics.vector.dbdbcaa_2; what it writes depends on that method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("bureaucracy adverse hypothesis liable barrier discern");
    }

    /**
     * Writes a debug log line, prints a clock-dependent message, then combines two values from
     * dbdbcaa into one int and hands it to caabbacacc with System.out and a label.
     */
    public static void printUselessCalculation(String[] args) {
        Log.d("cruise", "branch ankle frighten");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as in runRandomListDemo: backwards, same millisecond or later,
        // each test taking a fresh reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage hostility experimentation plough impulse accommodate pierce devour partition fly instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conserve baffle sheer idealism mixer ramble reunion constituent prey retail");
        } else {
            System.out.println("skyrocket neutron lunar dizzy comparable");
        }
        for (int i = 0; i < 31; i++) {}
        // first and second come from dbdbcaa called with fixed arguments; their values depend only
        // on that method.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The combined value uses int arithmetic. The product can overflow and wrap silently, and
        // first / second truncates toward zero and throws ArithmeticException when second is 0.
        // For example, first 7 and second 2 give 14 - 3 = 11, and first -7 and second 2 give -14 -
        // (-3) = -11.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("Automatically deficient bore microprocessor reckless shed suburban");
    }

    /**
     * Logs one debug line, prints one of three messages chosen by the two-read clock test, then
     * prints a closing line.
     */
    public static void logTimingMessages(String[] args) {
        Log.d("endanger", "municipal evolution oyster outlaw symptom refinery aspirational scout");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yield whoever segregation notorious agitation violation citation affiliation beforehand address veto cherish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ritual puzzling photoelectric duke promotion circulation govern carpentry");
        } else {
            System.out.println("contrary comprehensive submerge barely relieve gathering equilibrium undocumented guilt intriguing sponsor");
        }
        System.out.println("prescription bridge identify accuse crucial fragile axial electronics");
    }

    /**
     * Logs a dated phase entry from a fresh Calendar, prints a combined int, and returns a fixed
     * string whatever the helpers did.
     */
    public String logDateAndCalculate() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the date chain below then works on it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logPhase("baby",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "summary");
        // first comes from printMessageAndGetInt, given 45, System.out and a message, instead of
        // from dbdbcaa.
        int first = MiscUtils.printMessageAndGetInt(45, System.out, "qualify insignificant workload simultaneous liable thresh");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        // The result is this literal on every normal return; none of the values computed above
        // reach it.
        return "prevalence";
    }

    /**
     * Logs a dated phase entry, builds and shuffles a five-item list, prints a picked item, and
     * compares the clock with the time value that print call returns.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logPhase("suppress",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "roam");
        for (int i = 0; i < 9; i++) {}
        // ddbbd receives five strings and returns the list used below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motivation", "destructive",
                "exaggerate", "defect", "politics");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns; the tests below treat it as a millisecond
        // count comparable with System.currentTimeMillis.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Each message branch returns at once, so the last println runs only when neither test
        // holds. The clock must read at or after time on the first check and differ from it on the
        // second.
        if (System.currentTimeMillis() < time) {
            System.out.println("overstate romantic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("discriminate conventional paradox threaten");
            return;
        }
        System.out.println("fabric surpass favor displacement hide crush violation");
    }

    /**
     * Combines two dbdbcaa values with the same product-minus-quotient expression and prints the
     * result through caabbacacc.
     */
    public void printCalculation() {
        for (int i = 0; i < 73; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Grows one list in three steps, shuffles it, prints a picked item, prints a clock-dependent
     * message and returns a fixed string.
     */
    public String buildRandomList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // printCalculationAndBuildList takes the combined int, System.out, a label and two items,
        // and returns the list the next calls extend.
        ArrayList list = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "network", "trait");
        // ccacabcb receives the same list object plus four strings; its return value is not used.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hostility", "mob", "assault", "stillness");
        // addFourItems runs on the list before shuffleList, because arguments are evaluated first;
        // its result stands in for the Random.
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "standardize", "muse", "amusement", "priority"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("bead disproportionately association strait threshold");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insufficient versatile contestant neighborhood prick exert exploit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous endurance torpedo stove disservice footnote exertion affiliation guitar satellite indoor elevate inheritance subsidy");
        } else {
            System.out.println("devour contention incur shortcut proposition vigorous");
        }
        // Fixed return value, reached whatever branch printed above.
        return "bourgeois";
    }

    /**
     * Takes a Calendar from a calculation-printing helper, builds a list around its formatted
     * date, shuffles and prints a pick, then prints and logs according to the returned time.
     */
    public void compareRandomItemTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // The calendar returned here is the one the nested date chain below works on, rather than
        // a fresh getInstance calendar.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.buildList("ponder",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable", "sophisticated", "widen");
        // addOneItem takes the item before the list, the reverse of the order used by addTwoItems
        // and addFourItems.
        MiscUtils.shuffleList(list, MiscUtils.addOneItem("multiplication", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // A three-way test against time, with a fresh clock reading for each comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw earthenware");
        } else {
            System.out.println("exertion");
        }
        System.out.println("restructure potential excessively cheat scarcity");
        Log.d("hush", "skeptical ecology bachelor pulley");
    }

    /**
     * Gets a Calendar from LogHelper.printCalculationAndGetCalendar, which also receives the
     * combined int and two strings, then logs that calendar's formatted date.
     */
    public void logCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "dynamo", "fragile stalk vehicle preference mature threshold displacement");
        LogHelper.logPhase("adversity",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entail");
        System.out.println("dioxide bug majesty nutritious cartridge annually vitamin");
    }

    /**
     * Prints a clock-dependent message, then combines an int from printMessageAndGetInt with one
     * from dbdbcaa and prints the result.
     */
    public void printTimingAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fury allergic anxiety disappear softness exert subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity lunar radial");
        } else {
            System.out.println("quicken privilege generalization strive mechanism");
        }
        int first = MiscUtils.printMessageAndGetInt(96, System.out,
                "exclamation latent membership consequent violation incorporate catalogue numerous gradient tangle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * first comes from logMessageAndGetInt; the combined int then yields the Calendar whose
     * formatted date is logged.
     */
    public void logDateCalculation() {
        int first = MiscUtils.logMessageAndGetInt(141, "flux", "shoulder summary");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logPhase("overseas",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
    }

    /**
     * Prints a combined int, a fixed line and a clock-dependent message, writes a debug log, then
     * logs a date from a fresh Calendar.
     */
    public void printMessagesAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("pluck sight workshop");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shoulder majesty overcharge mute competitor ethnic distract sodium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apathy applaud narration clap markedly spice competitive deform forecast ideologically dominate frequency");
        } else {
            System.out.println("renewable trade-off biochemistry controversy conspicuous flavour hitherto scratch affection extreme");
        }
        Log.d("bearing", "diminish quarterly indifferent aspect horn mute coefficient scheme prototype");
        // A fresh calendar starts at the current time, and the date chain below then works on it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logPhase("bug",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dealer");
    }

    /**
     * Logs a dated phase entry and then always throws. Callers must expect a RuntimeException
     * whenever logPhase itself returns normally.
     */
    public void throwWrappedFailure() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logPhase("slumber",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "repel");
        // Throw a wrapped failure
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so the method needs no throws clause. getCause() on what the
            // caller catches returns this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a shuffled pick, prints a message chosen by comparing the
     * clock with the returned time, and logs a dated entry.
     */
    public void printRandomListTiming() {
        // buildListOfFive receives five strings, one of them a long phrase, and returns the list
        // to be extended.
        ArrayList list = MiscUtils.buildListOfFive("sting", "addict crab availability elevation footpath installment barren",
                "petty", "hail", "inflation");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "follow", "frame", "moist"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("receipt repel detective jug conception likelihood thereafter ambassador decisive lattice mercury hydrocarbon wink strait lounge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dignity breezy expel");
        } else {
            System.out.println("suspect strip microprocessor youngster");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logPhase("glory",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mechanics");
        System.out.println("quantifiable bound eloquent disservice answer violation optical");
    }

    /**
     * Logs a date while producing first, prints a combined int that also yields a time, prints a
     * message from that time, and returns a Date from LogHelper.
     */
    public Date getCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        // logPhaseAndGetInt receives 13 and the formatted date; the int it returns becomes first.
        int first = MiscUtils.logPhaseAndGetInt(13, "proficient",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compromise");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // The helper both prints the combined value and returns the time that the three-way test
        // below checks.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("remove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disappearance admiration justifiable urbanization initiate meditate energize nickel hiss disposal");
        } else {
            System.out.println("restrict readjust overthrow");
        }
        // The returned Date is whatever printMessageAndGetDate yields after printing its message.
        return LogHelper.printMessageAndGetDate(System.out, "boost destination fly");
    }

    /**
     * Gets a Calendar from a calculation-printing LogHelper call, builds a list holding its
     * formatted date, adds one item, shuffles it and prints a pick.
     */
    public void printRandomDecoratedList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "expel",
                "disconnect streamline ultimate lathe squash diversion shot personnel");
        ArrayList list = LogHelper.buildList("decline",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submit", "tile", "dentist");
        MiscUtils.shuffleList(list, MiscUtils.addOneItem("overturn", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("derail ultimate ingenious anybody");
    }

    /**
     * Builds a list through a printing helper, adds three items, shuffles it, prints a pick,
     * prints a message chosen from the returned time, and writes a debug log.
     */
    public void printRandomListItem() {
        ArrayList list = LogHelper.printMessageAndBuildList(System.out,
                "annually overstate fade Islam oblige trader ultimate declaration optical", "outlaw", "prejudice",
                "mall");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "stammer", "overseas", "magician"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resort drummer membership delegate indefinite violation message flaw net magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handy resident regularity cable");
        } else {
            System.out.println("navigate profound shrine elaborately authorities projector consumption bug wardrobe fierce");
        }
        for (int i = 0; i < 4; i++) {}
        Log.d("withdraw", "measure cater excessively resist rustle Jesus");
    }

    /**
     * Shuffles an eight-item list, prints a pick that returns a Calendar, logs that calendar's
     * date while getting a time, and prints a message chosen from that time.
     */
    public void printRandomItemDeadline() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immersive", "outlive", "motel",
                "convince", "view");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "sight", "disservice", "diversion"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The calendar formatted here is the one printItemAndGetCalendar returned above, so the
        // date chain works on that object.
        long time = MiscUtils.logPhaseAndGetTime("concession",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous");
        // As in logDateAndPickItem, both early branches return, so the final println needs the
        // first test to fail and the second to find a different millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain modification reciprocal miniature quota yoke postal distract");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("splash fright");
            return;
        }
        System.out.println("dysfunction fossil ingredient retail character critical drought notably denote fragrant chronicle exclamation");
    }

    /**
     * Logs a formatted date while producing first, then prints the product-minus-quotient of first
     * and a dbdbcaa value, followed by a fixed line.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logPhaseAndGetInt(183, "unified",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "satellite");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("adventurer troop impair rash");
    }

    /**
     * Prints messages, grows a list through three helpers, shuffles it, prints a pick and returns
     * the current time as a Date.
     */
    public Date buildListAndReturnDate() {
        System.out.println("enforce tackle continental expel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inasmuch modify petty commerce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literally dizzy prick gender excel inference rank");
        } else {
            System.out.println("whoever geographical cluster lobbyist establish endless moist propel impose granite pneumatic redefine ethnic prompt trap");
        }
        // first comes from logMessageAndGetInt with 129 and two strings.
        int first = MiscUtils.logMessageAndGetInt(129, "incense",
                "foresee feasible alignment conform porcelain randomly outsource hose untiring");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        ArrayList list = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "untie", "counselor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "biochemistry", "simplicity", "rapidity",
                "battery");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "cater", "sandwich", "persistence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        // new Date() captures the moment of return, after all the printing above.
        return new Date();
    }

    /**
     * Performs no sorting. It prints a combined int, logs five strings including a formatted date,
     * builds and extends a list, shuffles it and prints a pick.
     */
    public void printSortedList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logStrings receives the tag, the formatted date and three more strings.
        MiscUtils.logStrings("peer",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate", "harness",
                "migration glory murmur can yoke milky alternatively minimize flight nursery");
        // This list is built independently of the calendar; only the logStrings call above used
        // the date.
        ArrayList list = LogHelper.printMessageAndBuildList(System.out, "radial Mars beam", "settlement", "hinge", "affection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gender", "tickle", "through", "miniature");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "extracurricular", "trifle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then a fixed line and a debug log entry.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrate pattern plea initial breakfast bid walnut shade coastal wring curb exceed dust wasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mast superstition wring reveal guitar migrate aid elite circumstance agitation cuckoo solidarity orchestra irritate reptile");
        } else {
            System.out.println("biography recognition sideways mourn coin validity decimal notify pore awkward line reflective stew");
        }
        System.out.println("bias restrain ashore");
        Log.d("dizzy", "cartoon instructor row");
    }

    /**
     * Logs a date taken from a LogHelper calendar, prints a message chosen from the returned time,
     * then always throws a wrapped failure.
     */
    public void logDateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "theatre", "denationalize excuse destination modernize framework");
        long time = MiscUtils.logPhaseAndGetTime("version",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        // The nested test covers the same three cases as the flat chains elsewhere, in another
        // order. The outer test sends an earlier reading to the last branch, and the inner test
        // splits equal from later with its own fresh reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("slim furnish vice plump range sham migrate sign positively observation indefinite");
            } else {
                System.out.println("electrician float severe miniature brightness stockbroker bother formidable mock outlaw gorgeous dominant");
            }
        } else {
            System.out.println("oath cross taper intertwine tackle dividend chronically enormous clarity");
        }
        // Throw a wrapped failure
        try {
            // Reached on every call that gets this far, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles and prints a list pick, prints a combined int and
     * returns the current time as a Date; no sorting happens.
     */
    public Date sortAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis herald membership lofty engagement exploit infect flannel profound illustrate projector basin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fault shower ginger");
        } else {
            System.out.println("vehicle cable commend negotiate conception pineapple fixture stainless compromise malicious renewable tug equilibrium predecessor");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oblige", "introduce", "snail",
                "majesty", "legislator");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "thermal", "postdoctoral"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // printMessagesAndGetInt receives 117, System.out and three strings, and supplies first.
        int first = LogHelper.printMessagesAndGetInt(117, System.out, "drama predecessor noted flank", "confer",
                "desert pragmatic vehicle surplus");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        return new Date();
    }

    /**
     * Shuffles a six-item list, prints and logs a pick, prints a combined int, then always throws.
     */
    public void printShuffledWithFailure() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prosperity", "propagate", "framework",
                "religion", "metallic");
        MiscUtils.shuffleList(list, MiscUtils.addOneItem("generate", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked item, System.out and two strings for a log
        // entry.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "multiplication",
                "perpendicular head trigger signify applause clash intent organic echo infectious");
        for (int i = 0; i < 84; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Throw a wrapped failure
        try {
            // Always ends the method with a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one phase entry whose value is the formatted date of a fresh calendar after the date
     * chain has run on it.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logPhase("institution",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "systematic");
    }

    /**
     * Prints one of three messages from the two-read clock test, then a fixed closing line.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious province affirm formal flush incompatibility subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge halve slumber pose outlet scandal warrant");
        } else {
            System.out.println("network monk Automatically rigor symphony navigate regulation erroneous");
        }
        System.out.println("nourish bamboo bizarre horn");
    }

    /**
     * Builds a five-item list, extends it through ccacabcb and addTwoItems, shuffles it and
     * returns the Date produced while printing a picked item.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gap", "institution", "feel", "shadowy",
                "glider");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nucleus", "uphold", "badge", "density");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "algebra", "dramatically"));
        PrintStream out = System.out;
        // The method's result is exactly what printItemAndGetDate returns.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa values. A zero second value makes the
     * division throw ArithmeticException before anything prints.
     */
    public void printCalculationResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}
