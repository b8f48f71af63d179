/*
 * Builds small word lists, hands them with a prefix builder to MiscUtils, LogHelper and the
 * dbdbcaa_2 helpers, writes fixed lines to System.out and android.util.Log, compares wall-clock
 * reads, and runs a Calendar through a chain of MiscUtils calls before formatting it. Data flows
 * one way in each method: a list or number is built, passed to helpers, and the helpers' return
 * values feed the next step. The class declares no fields, so its methods share no state through
 * it and need no call order. Any method that computes a / b throws ArithmeticException when b is
 * zero, and three instance methods end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo66;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo3 {
    /**
     * Builds a two-word list, then calls MiscUtils.removeRandom and MiscUtils.pickRandom on it,
     * each with its own new Random, and passes the picked value with a prefix builder and
     * System.out to cbccdadacb.
     */
    public static void showRandomWords(String[] args) {
        ArrayList<String> words = tools.LogHelper.createList("dominant", "survival");
        // removeRandom runs before pickRandom, so the pick is made from the list as removeRandom
        // leaves it.
        MiscUtils.removeRandom(words, new Random());

        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is created first, then
        // pickRandom runs, and only then is cbccdadacb entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("illuminate pneumatic stammer legend equilibrium retail genius");


    }

    /**
     * Takes one clock reading, prints one of three lines from the comparison below, then logs at
     * debug level and prints a closing line on every path.
     */
    public static void checkClockAndLog(String[] args) {
        long previous = System.currentTimeMillis();
        // Each condition reads the clock again after previous was taken: the first branch runs
        // only if the wall clock was set back between reads, the second when both reads fall in
        // the same millisecond, the third when time moved forward.
        if (System.currentTimeMillis() < previous) {
            System.out.println("lobbyist eternal utterly optical inherent tradesman distortion infinity patent");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("forum garage refugee wasp finance whitewash head graze");
        } else {
            System.out.println("format locality prudent difficult invasive pursuit cavity outdated paralyze reckon burden tough");
        }

        // Debug-level entry under tag "homely"; it goes to the Android log, not to System.out.
        Log.d("homely", "restrain abandonment");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("intonation through ornamental noted abnormally bead");
    }

    /**
     * Writes one fixed line to System.out.
     */
    public static void waitAndPrint(String[] args) {
        for (int i = 0; i < 13; i++) {

        }
        System.out.println("residual tribute unified esteem rectangle");

    }

    /**
     * Prints one of three lines chosen by the clock comparison, then a closing line that is
     * printed whichever branch ran.
     */
    public static void reportClockState(String[] args) {
        long previous = System.currentTimeMillis();
        // The second System.currentTimeMillis call in the else-if is a fresh read, so it can
        // differ from the read in this condition.
        if (System.currentTimeMillis() < previous) {
            System.out.println("genetic Jesus prompt infectious entrepreneur individual");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("distinct environmental echo");
        } else {
            System.out.println("mesh embody destructive exclusive excel rectangle influential regarding distinguish");
        }
        System.out.println("unethical questionable needle");


    }

    /**
     * Runs the clock test, picks from a four-word list, then obtains a Calendar from
     * LogHelper.printAndCalendar and formats it after the MiscUtils date chain has worked on it.
     */
    public static void printRandomDateItem(String[] args) {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("brightness scratch snob convincing sculpture prescribe mock hit derivation orchard");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("extra overhang paragraph badge enroll");
        } else {
            System.out.println("orchard random vicious ideally derivation combustion privilege athletics complement");
        }
        // makeList4 receives four words here; removeRandom then works on the list it returns.
        ArrayList<String> list = MiscUtils.makeList4("influential", "gathering", "dome", "magnitude");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // cal is whatever printAndCalendar returns, not a Calendar.getInstance result, so the date
        // chain below starts from that object's state.
        Calendar cal = tools.LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out, "comprehensive", "grocery constitute nice gallery generalization contend morality popularity stimulate subsequent");
        // The nested calls run inside out: randomizeCalendarField first, its result into
        // setFieldAndRandomOffset, that result into buildDateFormat. All three receive the same
        // cal, so the format step below sees every change they made to it.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the whole chain has returned, so the formatted string
        // reflects the Calendar's final state.
        tools.LogHelper.logFormattedDate("essential", sdf.format(cal.getTime()), "spite");
        System.out.println("fore ivory underwear neighborhood refrain");


    }

    /**
     * Formats a date from the MiscUtils chain, logs it, computes a value from two helper ints, and
     * returns the fixed string "overthrow" whatever those steps produced.
     */
    public String formatTodayAndCalculate() {
// date math
        Calendar cal = Calendar.getInstance();
        // Starts from Calendar.getInstance, the current instant in the default time zone and
        // locale, before the chain changes it.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logFormattedDate("suicide", sdf.format(cal.getTime()), "gnaw");

        for (int i = 0; i < 91; i++) {
        }

        // a is whatever logAndRandom returns for 185 and the two strings.
        int a = MiscUtils.logAndRandom(185, "variation", "dust contribute puzzle collide disengagement complicated sponsor clarity shame affirm");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // a * b - a / b is int arithmetic: the product wraps on overflow and the quotient
        // truncates toward zero. With a = 7 and b = 2 it gives 14 - 3 = 11; with b = 0 it throws
        // ArithmeticException before caabbacacc is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");


        // The return value is a constant and never depends on the work above.
        return "overthrow";
    }

    /**
     * Runs the clock test, derives a number from two dbdbcaa results, gets a list from
     * printAndCreateList, passes it on with more words, then removes and picks from it.
     */
    public void sortAndPrintItem() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("compel bald gallery chop reconcile ascend solo devour overexcited frantic eject romantic manuscript priceless");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("designate purify winding mob dine weaver polar slight code lack presume coefficient");
        } else {
            System.out.println("embody clause oppose severe restrain upgrade migrate resign incur soy breezy coach accumulate vice");
        }

        for (int i = 0; i < 83; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // printAndCreateList receives the computed number and returns the list used by every later
        // step in this method.
        ArrayList<String> list = tools.LogHelper.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "hydraulic", "household intertwine tone uranium shareholder hesitate encounter reveal support nourish");
        // The same list object is passed on, so anything ccacabcb does to it is visible to
        // removeRandom and pickRandom below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "erect", "cartridge", "message", "amusement");

        // The Random for removeRandom comes from makeRandomWith, which also receives the list;
        // makeRandomWith runs first as an argument.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomWith("distinguish", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);


    }

    /**
     * Formats the chained Calendar into a list entry, picks from that list, computes a number, and
     * returns the Date that printAndGetDate produces rather than cal's time.
     */
    public Date buildRandomDate() {
// date math
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is one of the arguments to createListWithDate, so it is
        // computed before the list exists.
        ArrayList<String> list = tools.LogHelper.createListWithDate("towards", sdf.format(cal.getTime()),
                "buck", "keen", "untreated");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // a is the int that appendLogRandom returns after receiving the picked item, System.out
        // and 77.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out, 77);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate; cal and sdf are not involved in it.
        return tools.LogHelper.printAndGetDate(System.out, "coach tradesman ideology narration subsequent deformation", "sophisticated", "affirm consent plea overwhelming forge monstrous");

    }

    /**
     * Formats the chained Calendar, passes the string to logAndGetTime, and uses the long it
     * returns as the baseline for the three-way clock test.
     */
    public void reportDateChange() {
// date math
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long previous = MiscUtils.logAndGetTime("degradation", sdf.format(cal.getTime()), "bureaucracy");
        // previous is logAndGetTime's result, not a direct clock read, so which branch runs
        // depends on how that value relates to the current time.
        if (System.currentTimeMillis() < previous) {
            System.out.println("harp");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("boast crash");
        } else {
            System.out.println("privilege momentary oxide replace capacitance novelty foreign");
        }
        System.out.println("overtake cylinder willow");


    }

    /**
     * Logs at debug level, runs the clock test, then builds a five-word list, removes from it
     * using a Random from makeRandom, and passes a pick on.
     */
    public void printShuffledList() {
        Log.d("deposition", "quantifiable pause barren jam boast insistent misled mock gathering entrepreneur");

        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("calculus vegetarian unified bugle primitive convict rigorous pierce quartz expect deny discrimination assimilate");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("declaration overtake dissipate fossil hasten materialize conquer unprecedented constrain lace embassy");
        } else {
            System.out.println("rigid count extend untiring trick incur cosmic exaggerate vaccinate");
        }

        // ddbbd receives five words and returns the ArrayList used below.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("serpent", "earnings", "distinction", "productivity", "minimize");
        // makeRandom receives the list plus three words and runs before removeRandom, since it is
        // an argument to it.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "formulation", "materialize", "capital"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("perfection poll convert author");
        for (int i = 0; i < 44; i++) {
        }
    }


    /**
     * Builds a list, passes it to ccacabcb with four more words, removes and picks from it, runs
     * the clock test, then derives a number from two helper ints.
     */
    public void shuffleAndReport() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vine", "consult", "intent", "striking", "solar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "comprehend", "spice", "track", "overwhelm");
        // makeRandomWithPair gets the list after ccacabcb has had it, so removal works on that
        // state.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomWithPair(list, "elaborately", "directory"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("feasible video symptom");

        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("reap diverse claim obedience erect confine rigorous extinguish exceptional underscore fossil");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("assert majesty cubic");
        } else {
            System.out.println("prestige excessively courteous therapy finance fission editorial plastic indifferent depression ware composition foundation");
        }

        // a comes from logAndRandom with 44 and two strings; b from dbdbcaa with 89.
        int a = MiscUtils.logAndRandom(44, "interpretation", "lipstick muscular plateau cock");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number, uses printAndTime's returned long as the clock baseline, picks from a
     * five-word list, and returns the fixed string "massive".
     */
    public String calculateAndReport() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The int expression is evaluated before printAndTime is entered; a zero b throws here and
        // no later line runs.
        long previous = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previous) {
            System.out.println("spherical questionable complaint widen filter extracurricular blue moderately shady");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("overexcited antique prevail intervention romantic viewpoint");
        } else {
            System.out.println("matter absorption team depression shatter depression");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snack", "oath", "lag", "momentum", "regulate");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "excel", "accumulate", "underestimate"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("maintenance countermeasure ecosystem opponent irritate fatal relay");

        // Fixed return value, independent of the steps above.
        return "massive";

    }

    /**
     * Computes a * b - a / b from two dbdbcaa results and passes it with System.out and a prefix
     * to caabbacacc.
     */
    public void printCalculation() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry under tag "monstrous" and returns the fixed string "laundry".
     */
    public String logMessage() {
        Log.d("monstrous", "rape contribution");


        return "laundry";
    }

    /**
     * Picks from a list, takes the Calendar returned by appendAndGetCalendar, runs the date chain
     * on it, then feeds the formatted date into logAndRandomInt and uses printAndTime's result as
     * the clock baseline.
     */
    public void printOrderedDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enforce", "thrifty", "overlap", "prior", "buffalo");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "identify", "anxiety", "incense", "linger"));

        PrintStream out = System.out;
        // cal is supplied by appendAndGetCalendar, so the date chain starts from that object
        // rather than from a fresh Calendar.getInstance.
        Calendar cal = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is computed before logAndRandomInt is called and is one of its
        // inputs.
        int a = MiscUtils.logAndRandomInt(28, "tackle", sdf.format(cal.getTime()), "startle");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // previous is what printAndTime returns after receiving the computed int, so the
        // comparisons below use that long.
        long previous = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previous) {
            System.out.println("botanical memo render romantic banquet bureaucracy avail deafen momentary terrorist blast outperform insurer");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("rate hesitate priority attendant");
        } else {
            System.out.println("anxiety silicon divert fuss abnormally timely foresee frantic monster infinity stain");
        }


    }

    /**
     * Picks from a two-word list, uses appendPrintAndTime's long as the clock baseline, prints a
     * closing line, and then throws.
     */
    public void printNote() {
        ArrayList<String> list = tools.LogHelper.createList("undertaking", "pattern");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        long num = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < num) {
            System.out.println("ambassador identical spokesman footnote controversy perpendicular appropriate urban leakage spot recurrence administration misery fury courteous");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("inheritance paralyse raisin roam comparable baffle interconnect extract reproduction leaflet main");
        } else {
            System.out.println("vigorous transcend windy induce gear fill underscore dysfunction");
        }
        System.out.println("multitude perplex kinetic numerous misinterpret outweigh disproportionately mourn video");

        // The Exception is thrown and caught at once, and the catch wraps it, so every call that
        // gets this far ends with a RuntimeException whose cause has the message "Failed". Lines
        // already written to System.out stay written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes a number from two helper ints, prints a fixed line, formats the chained Calendar,
     * and uses logAndGetTime's result as the clock baseline.
     */
    public void printDateStatus() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("radiator citation mask invasion energetic overwhelm randomly dedicate inversely");

// date math
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The clock test below compares against this returned value, not against a fresh clock
        // read.
        long previous = MiscUtils.logAndGetTime("spacious", sdf.format(cal.getTime()), "renewable");
        if (System.currentTimeMillis() < previous) {
            System.out.println("patrol gradient");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("parade numerical framework set competitive magnify constraint overflow compact");
        } else {
            System.out.println("deposit charcoal reclaim outcome replacement salute intervention proverb echo warfare trolley");
        }


    }

    /**
     * Passes a * b - a / b to caabbacacc. For example, a = 10 and b = 3 give 30 - 3 = 27.
     */
    public void printProductOfNumbers() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from printAndMakeList, removes and picks from it, uses appendPrintAndTime's long
     * for the clock test, then formats the chained Calendar and passes the string to logTwice.
     */
    public void printWeightedList() {
        for (int i = 0; i < 6; i++) {
        }
        // "dissipate" is passed twice, so the inputs hold a duplicate before removeRandom runs.
        ArrayList<String> list = tools.LogHelper.printAndMakeList(System.out, "accommodate counterpart appoint generate head unlimited", "dissipate", "dissipate", "propaganda");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "complaint", "recommendation", "narrow"));

        PrintStream out = System.out;
        long num = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < num) {
            System.out.println("penalty crash agonize veil traverse");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("oxide offspring mysteriously discourage mute predecessor deposit elimination forthcoming reveal ventilate sheer dine complication");
        } else {
            System.out.println("unintentionally chronically reluctance hoist conservation trace deficiency expenditure southwards genius");
        }


// date math
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is one of the five arguments to logTwice.
        MiscUtils.logTwice("stagger", sdf.format(cal.getTime()), "extinguish", "doctrine", "sensitivity bump mercury hostage cruise");


    }

    /**
     * Picks from a five-word list, passes the pick to printAndLogTwo, formats the chained
     * Calendar, and returns the Date that logAndGetDate gives for that string.
     */
    public Date printDateDerived() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurrah", "landscape", "divine", "postdoctoral", "reside");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "specialize", "violate", "eloquent", "depression"));

        PrintStream out = System.out;
        tools.LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                out, "identify", "ingenious indoor sensible");

        System.out.println("neutrality composition");

// date math
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The returned Date is whatever logAndGetDate yields for the formatted string and the two
        // tags.
        return tools.LogHelper.logAndGetDate("hymn", sdf.format(cal.getTime()), "pursue");

    }

    /**
     * Prints a line, runs the clock test, formats the chained Calendar, logs it, and returns the
     * fixed string "helicopter".
     */
    public String printCommission() {
        System.out.println("commission coward provision successor equation industrious invasion tuna counsel");

        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("coin number concert");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("evaluation foundation inorganic accountant perpetual inaccessible rustle");
        } else {
            System.out.println("slumber courageous yoke deflection dreadful");
        }

// date math
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logFormattedDate("sculpture", sdf.format(cal.getTime()), "torque");


        return "helicopter";
    }

    /**
     * Picks from a list, takes the Calendar returned by appendAndGetCalendar, feeds its formatted
     * date into logAndRandomInt, uses printAndTime's result for the clock test, and returns
     * "tension".
     */
    public String pickDateAndCalculate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extinguish", "locality", "clarify", "fulfill", "helicopter");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "ripple", "thorough", "blacksmith"));

        PrintStream out = System.out;
        Calendar cal = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // a depends on the date string above, so the date chain must finish before this call.
        int a = MiscUtils.logAndRandomInt(137, "end", sdf.format(cal.getTime()), "apathy");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        long previous = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previous) {
            System.out.println("transition enchant guitar sardine baron miniature plateau sneak narration assimilate microwave");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("jungle confirmation");
        } else {
            System.out.println("plot surplus influential proximately virtual derivation drastically plain tank shadowy foreign");
        }

        return "tension";
    }

    /**
     * Runs the clock test, logs at debug level, then builds a five-word list, removes using
     * makeRandomWithPair's Random, and passes a pick to cbccdadacb.
     */
    public void shuffleAndPrintRandom() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("respective smuggle confidence nut ecosystem bias therein idleness obstinate merit intimate");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("ultimate universally ambition");
        } else {
            System.out.println("gather prudent overhear deficit pasture upgrade embarrass ideology atmosphere merit");
        }

        Log.d("wield", "barley infectious successively mobilize guilt pant");

        for (int i = 0; i < 49; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("buck", "steady", "defy", "foster", "render");
        // makeRandomWithPair receives the list and two words and is evaluated before removeRandom
        // starts.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomWithPair(list, "inanimate", "hush"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Removes from and picks from a five-word list, prints a line, runs the clock test, passes a *
     * b - a / b to caabbacacc, and logs at debug level.
     */
    public void printListAndCalculate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("soften", "corrupt", "conduct", "mining", "taper");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomWithPair(list, "board", "reflective"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("program extravagant torment testify contribute enterprise");

        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("divine chestnut stalk motive cozy adversity Thanksgiving urban forsake cheat furnish");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("indefinite overwhelming");
        } else {
            System.out.println("duke quantifiable irreversible cornerstone therapy contaminate overlook");
        }


        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // Debug entry under tag "lawsuit"; it is reached only if b was not zero above.
        Log.d("lawsuit", "scrap brutal lunar incidence streamline destiny standardize urbanization");

    }

    /**
     * Derives a number, gets a list from printAndCreateList, passes it on with more words, removes
     * and picks from it, then runs the date chain on the Calendar from appendAndGetCalendar and
     * logs the result.
     */
    public void printListDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        ArrayList<String> list = tools.LogHelper.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "simulate", "sting patrol variance apparent biography check dim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "taper", "forthcoming", "ornamental", "applicant");

        // addFourAndRandom receives the list and four words and runs before removeRandom, so
        // removal sees its effect on the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "repeal", "pilgrim", "deliberate", "acutely"));

        PrintStream out = System.out;
        Calendar cal = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logFormattedDate("deem", sdf.format(cal.getTime()), "automatic");


    }

    /**
     * Formats the chained Calendar, logs the string, then throws.
     */
    public void printDateAndThrow() {
// date math
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logFormattedDate("charter", sdf.format(cal.getTime()), "heater");

        // Caught at once and rewrapped, so each call ends in a RuntimeException whose cause has
        // the message "Failed", after the log call has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a * b - a / b from two dbdbcaa results to caabbacacc, then prints a fixed line if no
     * ArithmeticException occurred.
     */
    public void printProductOfNumbersAndNote() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("deprive mobility metropolitan recyclable hail perplex stagger endanger context antenna");


    }

    /**
     * Prints one fixed line and returns the fixed string "luncheon".
     */
    public String printNoteAndReturn() {


        System.out.println("filament forthcoming pessimist badge");


        return "luncheon";
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printPrediction() {
        System.out.println("individual private prediction");
    }

    /**
     * Prints a line, formats the chained Calendar, feeds the string into logAndRandomInt, uses
     * printAndTime's result for the clock test, picks from a three-word list, and finally throws.
     */
    public void printTutorAndCompute() {
        System.out.println("tutor");

// date math
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int a = MiscUtils.logAndRandomInt(168, "stainless", sdf.format(cal.getTime()), "Mars");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        long previous = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previous) {
            System.out.println("basin end cartoon economics simultaneously revive sequence embroidery mining windy disposal");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("liberation slack trend radiant claim tangle plot main squash propagate web beforehand designate");
        } else {
            System.out.println("notoriously fraction generous shell engagement objective systematically provoke peer");
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("incorporate", "inject", "prevention");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);

        // Every call that reaches this point throws a RuntimeException wrapping an Exception with
        // the message "Failed", after the pick has been passed to cbccdadacb.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
