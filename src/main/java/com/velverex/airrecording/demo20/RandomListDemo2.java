/*
 * Runs a set of independent routines that each build a short word list or a date string, shuffle
 * the list and print one element, combine two integers in a product-minus-quotient figure, and
 * write lines to System.out and the Android debug log. The class has no fields, so no state
 * carries from one call to the next, and the methods can be called in any order. Every value moves
 * through locals and through calls into LogHelper, MiscUtils and the dbdbcaa_2 classes. A
 * recurring chain builds a raw ArrayList, passes it to helpers that take more words, shuffles it
 * and prints one element. Several methods end by throwing a RuntimeException on every call, so
 * their callers must expect it.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds methods only and keeps no fields, so its instance methods read no per-object
 * state and any instance behaves the same as any other.
 */
public class RandomListDemo2 {

    /**
     * Writes one debug log entry and then one line to standard output, in that order, and returns
     * nothing.
     */
    public static void logAndPrint(String[] args) {
        Log.d("insulate", "obedience accuse soy quota");
        for (int i = 0; i < 79; i++) {}
        System.out.println("reveal photoelectric intense velvet blast tug disillusion slim soar poll");
    }

    /**
     * Chains a dated list, two list extensions, a shuffle, a printed pick and a printed integer
     * figure; each step takes the result of the one before it, so the calls must stay in this
     * order.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time
        // zone. The nested date helpers below receive this same object, and the final getTime
        // reads it only after they have run.
        Calendar instance = Calendar.getInstance();
        // Builds a random date between 1970 and 1970 + bound, formatted as yyyy-MM-dd
        ArrayList list = MiscUtils.logDateAndMakeList("compromise",
                LogHelper.dateFormatFor(instance, 5,
                LogHelper.setFieldAndRandom(instance, 2, LogHelper.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "corrosion", "poke",
                "emission merit specimen bandit dare promotion hesitate fill");
        // The list returned by the dated-list helper is passed here with four words, and anything
        // this call does to the list is done before the shuffle below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reef", "ample", "incompetence", "neighborhood");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "herald", "shady", "frontier", "intercourse");
        // Java evaluates the second argument before shuffleList runs, so the helper that takes the
        // list and two more words has already acted on the list when the shuffle starts.
        LogHelper.shuffleList(list, LogHelper.addTwoReturnRandom(list, "untrustworthy", "symmetry"));
        PrintStream out = System.out;
        // The picked element is cast to String. Because the list is a raw ArrayList, an element of
        // any other type would throw ClassCastException here rather than at the point where it was
        // added.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // This is int arithmetic. With first = 7 and second = 3 it prints 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates toward zero. A second of 0 throws ArithmeticException,
        // and a product beyond the int range wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("prompt action");
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a five-word list and prints a
     * randomly picked element.
     */
    public static void pickRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice in a row. The later read is normally equal to or greater than
        // the first, and currentTimeMillis is not monotonic, so this first branch runs only if the
        // wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize freshen prominent carpentry frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atmosphere variance buck extract reap alert mobilize tutor");
        } else {
            System.out.println("reef mixer propaganda expansion");
        }
        // The helper takes the five words and returns the raw ArrayList that the following shuffle
        // and pick work on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slavery", "welfare", "blouse",
                "mysteriously", "establish");
        // A new unseeded Random is used here, so the shuffled order can differ from one call to
        // the next.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Takes the prefix builder, the picked element and the stream captured just above; all of
        // them are prepared before the call, so the pick happens before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("exert humanistic spacious prejudice brand");
    }

    /**
     * Runs the list, shuffle, pick and arithmetic chain, then a three-way clock check, and always
     * ends by throwing. No caller ever sees this method return normally, although all of its
     * output is written before the throw.
     */
    public void shuffleCalcAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extreme", "nest", "unqualified",
                "privilege", "monetary");
        // The two-word helper runs first, as the shuffle's argument, so anything it does to the
        // list happens before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoReturnRandom(list, "fierce", "pluck"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // The computed figure is passed together with two extra strings. The same rules hold:
        // division by a zero second throws, and an overflowing product wraps.
        LogHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "enrich",
                "memo ingenious relieved hurl");
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form picks the same three cases as the else-if chains elsewhere: not
        // earlier, then exactly equal, otherwise later. The outer else runs only if the clock went
        // backward between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("chain inherent drought");
            } else {
                System.out.println("illustrate pant humidity locomotive between");
            }
        } else {
            System.out.println("defy sophisticated");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; the caught exception, with its message Failed, becomes
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single figure built from two helper ints. With 12 and 5, for example, it prints
     * 12*5 - 12/5 = 60 - 2 = 58.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a figure and a fixed line, then throws every time; the output lines are written
     * before the exception leaves the method.
     */
    public void printCalculationAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Because this runs before the throw, this line reaches standard output even though the
        // method fails.
        System.out.println("cavity liability");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, passes it to logAndTime, compares the returned long with the clock,
     * prints a figure and then throws on every call.
     */
    public void compareLoggedTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        long loggedTime = LogHelper.logAndTime("diet",
                LogHelper.dateFormatFor(instance, 5,
                LogHelper.setFieldAndRandom(instance, 2, LogHelper.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inject");
        // loggedTime comes from the helper and not from a back-to-back clock read, so which branch
        // runs depends on the value that the helper returned.
        if (System.currentTimeMillis() >= loggedTime) {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("interact unethical decisive scare negative explicit dissolve expedition interfere amplitude barrier affirm delegate");
            } else {
                System.out.println("lack ohm royalty settlement duke waitress diversion profitable applicant mature erect");
            }
        } else {
            System.out.println("suicide craft episode fraction underestimate adore vicious stubborn dissipate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and prints one element, writes a debug entry, then logs a date
     * string made from a fresh calendar.
     */
    public void pickItemAndLogDate() {
        ArrayList list = LogHelper.listOfThree("desert", "ignite", "yacht");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("ecosystem accountant moderately");
        Log.d("option", "transaction fluctuate persecute");
        for (int i = 0; i < 83; i++) {}
        // The calendar is taken after the list work, so the date chain starts from the time at
        // this point and not from the start of the method.
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDate("circulation",
                LogHelper.dateFormatFor(instance, 5,
                LogHelper.setFieldAndRandom(instance, 2, LogHelper.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sample");
    }

    /**
     * Runs a clock check, then a pick and a figure, then logs a date string derived from the
     * calendar that the figure-printing helper returns.
     */
    public void compareTimePickItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate sneak slight presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gender erupt");
        } else {
            System.out.println("inflation govern formulation sideways recreation industrious glory immense modification monstrous network invasion can undertake pants");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostility", "proton", "neglect",
                "abundance", "massive");
        // The four-word helper runs as the shuffle's argument, so it sees the five-word list
        // before any reordering.
        LogHelper.shuffleList(list, LogHelper.addFourReturnRandom(list, "vault", "intimate", "propulsion", "literal"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // The calendar for the date chain below comes from this print helper rather than from
        // Calendar.getInstance, so the date helpers change whatever calendar it returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Receives the formatted date and three more strings. Inside the date chain, format is
        // called on the helper's result and getTime is read only after the nested calls have acted
        // on the calendar.
        LogHelper.logWithDate("commodity",
                LogHelper.dateFormatFor(calendar, 5,
                LogHelper.setFieldAndRandom(calendar, 2, LogHelper.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor", "justice", "needle ventilate incorporate");
        System.out.println("mature overlap ignorance massive impair");
    }

    /**
     * Builds a five-word list, passes it on with four more words, shuffles it and prints one
     * picked element.
     */
    public void pickItemFromExtendedList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flee", "prolonged", "frequency",
                "contrary", "dividend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resent", "arch", "bed", "incompetence");
        // addOneReturnRandom takes the word first and the list second, the reverse of the two-,
        // three- and four-word helpers, so the order of the arguments matters when editing these
        // calls.
        LogHelper.shuffleList(list, LogHelper.addOneReturnRandom("requisite", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("navigate");
    }

    /**
     * Shuffles a five-word list, prints a picked element with a helper that also returns an int,
     * and prints a figure built from that int.
     */
    public void pickItemAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sponsor", "choice", "reveal", "team",
                "convey");
        LogHelper.shuffleList(list, LogHelper.addTwoReturnRandom(list, "bribe", "cheat"));
        PrintStream out = System.out;
        // The int returned by the print helper becomes the first operand of the figure below.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Same formula as elsewhere: with first = 10 and second = 4 it prints 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Logs a date string built from a fresh calendar and returns the fixed word guilt, whatever
     * was logged.
     */
    public String logDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDate("waggon",
                LogHelper.dateFormatFor(instance, 5,
                LogHelper.setFieldAndRandom(instance, 2, LogHelper.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abbreviation");
        return "guilt";
    }

    /**
     * Logs a single date string built from a fresh calendar; it takes no input and returns
     * nothing.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDate("guarantee",
                LogHelper.dateFormatFor(instance, 5,
                LogHelper.setFieldAndRandom(instance, 2, LogHelper.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "construction");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Starts from arithmetic: the calculation helper prints the figure and returns the list that
     * the rest of the method extends, shuffles and picks from. The method ends by throwing on
     * every call.
     */
    public void calculatePickItemAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        ArrayList list = MiscUtils.printCalculationLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "magician",
                "gravel dramatically squalor infectious cheat warning redundant perfect competent ambient");
        // The two four-word calls run on the list in order, before the three-word helper and the
        // shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "segment", "exemplify", "reel", "eloquence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "modesty", "unethical", "ecological",
                "champion");
        LogHelper.shuffleList(list, LogHelper.addThreeReturnRandom(list, "energetic", "foam", "conscientious"));
        PrintStream out = System.out;
        // The print helper returns a long that drives the three-way comparison just after it, much
        // like a clock read.
        long printedTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // Only the less-than case depends on printedTime being later than the current clock; the
        // other two cases cover an equal or an earlier value.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("designate provoke buffalo towards nourish influential hit readjust conceive");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("govern tough citation barrier hypothesis industrious variation biochemistry peer unlimited suburban cartridge negotiate veto");
        } else {
            System.out.println("framework tap plague recall");
        }
        for (int i = 0; i < 79; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a figure, compares the long returned by the print helper with the clock, then
     * shuffles a five-word list and prints a picked element.
     */
    public void calculateCompareAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        long printedTime = LogHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("foster extend infant steady reinforce balcony blouse misled abandonment adventurer constraint assume");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("prematurely philosophy inlet clinic scare doubtless cradle controversial irony landscape mingle restructure shed interference");
        } else {
            System.out.println("corrosion erupt colonist wonder clinic needle censor bewilder masculine innovation thereof slim mournful inflation");
        }
        ArrayList list = LogHelper.listOfFive("fresh", "responsible", "desert", "evaluate", "imitation");
        // The three-word helper runs before the shuffle, as the shuffle's argument.
        LogHelper.shuffleList(list, LogHelper.addThreeReturnRandom(list, "suppress", "dwell", "wildlife"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and then a figure; the first operand comes from a
     * logging helper.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornamental hail ingenuity kidnap exceptional welfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinct portable diligence specification underline attendance intercourse");
        } else {
            System.out.println("radiant quantify fabrication");
        }
        // The bound comes first and the two log strings after it; the result is the first operand,
        // and a zero from the second helper would make the division throw.
        int first = LogHelper.logAndRandomInt(190, "luxurious", "imbalance streamline compelling");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug entry, logs a date and compares the time value with the clock, then shuffles
     * and picks from a helper-built list; it ends by throwing on every call.
     */
    public void logCompareAndFail() {
        Log.d("atom", "regain vulgar damn homogeneous");
        Calendar instance = Calendar.getInstance();
        long loggedTime = LogHelper.logAndTime("incalculable",
                LogHelper.dateFormatFor(instance, 5,
                LogHelper.setFieldAndRandom(instance, 2, LogHelper.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symmetry");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("integrate ample smash merit clasp transition cater jury fertility corruption critical hook potentially hazard fresh");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("comply injustice constituent optimism hypothesis");
        } else {
            System.out.println("fearlessly answer formidable skyrocket presidency");
        }
        for (int i = 0; i < 41; i++) {}
        // printAndList takes the stream first and the three strings after it, and the list it
        // returns is shuffled with a fresh Random.
        ArrayList list = MiscUtils.printAndList(System.out, "hurt steady harness imitation stubborn", "board",
                "indulge");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a figure and then returns the Date that MiscUtils.printAndDate gives back, so both
     * lines appear before the caller gets its value.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 7; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned Date is whatever the helper produces; this method does not change it.
        return MiscUtils.printAndDate(System.out, "dimension spatial prior");
    }

    /**
     * Prints one of three clock-dependent lines and writes a debug entry; it returns the fixed
     * word undecided on every path.
     */
    public String compareTimeAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate gleam prior discrimination undecided net");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limb hazard previous profitable prescribe legalize negotiate crab freshen cosmos periodic frail virus nourishment");
        } else {
            System.out.println("widespread chain quote oval vision nominate insignificant");
        }
        Log.d("excuse", "bridge democracy stereotype");
        return "undecided";
    }

    /**
     * Shuffles and picks from a five-word list, then prints one line depending on the clock,
     * leaving early once a case matches.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = LogHelper.listOfFive("column", "bemoan uninformed genuine recyclable reveal ambitious", "abstract",
                "construction", "underwear");
        LogHelper.shuffleList(list, LogHelper.addFourReturnRandom(list, "simulate", "scout", "domestic", "phenomenon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns stand in for an else chain, so exactly one of the three lines prints:
        // earlier, equal, or the fall-through for later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warning specimen extravagant accumulate massive incorporate integrate excuse");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative solar impart forthcoming overlap random roundabout indignation symposium graze");
            return;
        }
        System.out.println("rhythm ready acquaintance incidence charter transmit recommendation suicide brilliant revenue nutritious empirical counsel diagnose");
    }

    /**
     * Passes data from one helper to the next: the pick-printing helper returns a calendar, the
     * date chain changes it, and the helper that takes the date string returns the first operand.
     */
    public void pickItemCalculateAndCompare() {
        ArrayList list = LogHelper.listOfThree("romantic", "utilization", "wharf");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This calendar comes from the print helper, so the date string below depends on what that
        // helper returns, not on a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        int first = LogHelper.logDateAndRandomInt(50, "fuss",
                LogHelper.dateFormatFor(calendar, 5,
                LogHelper.setFieldAndRandom(calendar, 2, LogHelper.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // The calculation helper prints the figure and its two log strings, and returns a long
        // used in the comparison that follows.
        long printedTime = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "detail",
                "integral pursue lighter potential maple alternate lunar composer fantastic province");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("endow genius consumer shark squalor attendant beam");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("foundation edit trigger bribe hail individual hasty longing passport");
        } else {
            System.out.println("blue heighten dramatically noted legend rate electrician primitive overseas poll solution vein correctly entertainment slim");
        }
    }

    /**
     * Shuffles a two-element list and prints one element, so either word can appear, depending on
     * the shuffle and the pick.
     */
    public void pickItemFromPair() {
        ArrayList list = MiscUtils.listOfTwo("submerge", "moor");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a dated three-word list, extends it, shuffles it, prints a pick, prints a figure and
     * returns the fixed word suitcase.
     */
    public String buildListPickItemAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.logDateAndMakeListOfThree("faculty",
                LogHelper.dateFormatFor(instance, 5,
                LogHelper.setFieldAndRandom(instance, 2, LogHelper.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mirror", "erect", "charcoal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "late", "set", "legislation", "jog");
        // The four-word helper runs before the shuffle as its argument, after the four-word call
        // just above has already run on the list.
        LogHelper.shuffleList(list, LogHelper.addFourReturnRandom(list, "theft", "pedestrian", "stain", "threat"));
        PrintStream out = System.out;
        // nextInt(153) is called on the object that the print helper returns, so the pick, the
        // print and the log all happen before the bound is applied.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "badge",
                "overall outweigh check challenge occurrence").nextInt(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // If nextInt is 0 the figure is 0*second - 0/second = 0 for any nonzero second; a zero
        // second still throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        System.out.println("portion blush sew imbalance value");
        return "suitcase";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a figure with a helper that also
     * returns a list, and shuffles and picks from that list.
     */
    public void compareCalculateAndPickItem() {
        System.out.println("appropriate surgical superficial terminology grunt markedly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fade lengthen regiment payroll architect helicopter nest territory perfection establish presidency twilight deflection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follower foam brood mourn hijack degradation adopt mosque uphold scholarship wishful tape");
        } else {
            System.out.println("decline melody warrant intelligent thicken offensive start successor elbow propeller plain notion skyscraper modesty");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The calculation helper prints the figure with two extra strings and returns the raw list
        // used below.
        ArrayList list = LogHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "fuss", "criticism");
        // The single word goes before the list in this helper, and the helper runs before the
        // shuffle starts.
        LogHelper.shuffleList(list, LogHelper.addOneReturnRandom("readjust", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one figure from two helper ints. With 20 and 6, for example, it prints 120 - 3 = 117.
     */
    public void printOtherCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line and then throws on every call, so callers must always handle a
     * RuntimeException.
     */
    public void printAndFail() {
        System.out.println("attribute handgun landscape pattern server threat dynamics astonishment advertise manuscript");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a figure from a logged date and a helper int, compares the print helper's time
     * value with the clock, and then throws on every call.
     */
    public void calculateCompareAndFail() {
        Calendar instance = Calendar.getInstance();
        int first = LogHelper.logDateAndRandomInt(44, "lobbyist",
                LogHelper.dateFormatFor(instance, 5,
                LogHelper.setFieldAndRandom(instance, 2, LogHelper.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equator");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        long printedTime = LogHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The same nested three-way test as above, applied to the long returned by the print
        // helper rather than to a second clock read.
        if (System.currentTimeMillis() >= printedTime) {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("kidnap underscore mess bureaucracy contradict");
            } else {
                System.out.println("specification fort drown puzzle count fascinate minimize rustle neglect perpendicular deforestation");
            }
        } else {
            System.out.println("tank specimen strike collide charm elimination ally obstacle conscientious mining convert conventional gnaw subconscious deafen");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, builds the first operand from a logged date string, prints the figure
     * and returns the fixed word deposit.
     */
    public String calculateAndReturnWord() {
        Log.d("harbour", "validity clarify transition trade-off cumulative liability duplicate malice");
        Calendar instance = Calendar.getInstance();
        int first = LogHelper.logDateAndRandomInt(70, "bait",
                LogHelper.dateFormatFor(instance, 5,
                LogHelper.setFieldAndRandom(instance, 2, LogHelper.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "historian");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "deposit";
    }

    /**
     * Writes a debug entry and a clock-dependent line, prints a figure with a helper that returns
     * a list, then shuffles and picks from that list.
     */
    public void logCompareCalculateAndPickItem() {
        Log.d("whereas", "counterpart impress interact destiny vigour");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline reef");
        } else {
            System.out.println("replace restrict");
        }
        for (int i = 0; i < 58; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        ArrayList list = LogHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "sophisticated", "cradle");
        // The three-word helper acts on the list before it is shuffled, since it is evaluated as
        // the shuffle's argument.
        LogHelper.shuffleList(list, LogHelper.addThreeReturnRandom(list, "institution", "publicity", "overwhelm"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a figure from a logged date and a helper int, prints it, then uses early returns to
     * print one line from the print helper's time value.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 16; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = LogHelper.logDateAndRandomInt(116, "hitherto",
                LogHelper.dateFormatFor(instance, 5,
                LogHelper.setFieldAndRandom(instance, 2, LogHelper.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spite");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        long printedTime = LogHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Once a branch prints, it returns, so only one of the three lines appears; the last line
        // runs only when printedTime is earlier than the clock.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("solid filament soar alien tropical magnify");
            return;
        }
        if (System.currentTimeMillis() == printedTime) {
            System.out.println("hospitality mingle propose wield portray claim quote memo prospective lace shell dove format");
            return;
        }
        System.out.println("sodium pattern facilitate spite rhetorical photoelectric reinforce convert robust novel feel pirate drawback assert");
    }
}
