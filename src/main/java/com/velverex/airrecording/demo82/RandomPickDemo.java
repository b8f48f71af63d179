/*
 * Static and instance methods that each build a short list of words, pass it through MiscUtils and
 * dbdbcaa_2 helpers, print a randomly picked element after a "Random item from list: " prefix, and
 * choose one of three fixed output lines by comparing wall-clock readings. Many methods also
 * format a Calendar with the pattern yyyy-MM-dd and pass the text to a LogHelper call, or print an
 * int computed as first * second - first / second. The class declares no fields, so calls share no
 * state and can run in any order. Several methods end by throwing a RuntimeException, and others
 * return a fixed String or a Date.
 */
package com.velverex.airrecording.demo82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Declares no fields, so an instance carries no state and the instance methods behave the same
 * whichever object they are called on.
 */
public class RandomPickDemo {

    /**
     * Static entry point. It shuffles a five-word list, prints one random element, prints a line
     * chosen by the clock, and then logs a formatted date between the "puzzle" and "nickel"
     * literals.
     */
    public static void runSample(String[] args) {
        // items is final, but only the reference is fixed: the helper calls that follow receive
        // this same list object, so any change they make to its contents is seen by the later
        // steps.
        final ArrayList<String> items = dbdbcaa_2.ddbbd("symmetry", "seaport", "forsake", "expansion", "fabrication");
        // Java evaluates the second argument before shuffle runs, so addAndRandom sees items
        // first. Whatever it does to the list is in place before the shuffle, and the Random it
        // returns is the one shuffle receives.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("degeneration", items));
        // pickRandom runs before the print helper, on the list as it is after the shuffle. Its
        // result is cast to String, so a non-String element would throw ClassCastException. The
        // androidx dbdbcaa_2 class is written out in full because the simple name already refers
        // to the imported class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("shrug glorify uproar oval obstinate predominant curb");
        // start is read once, and each branch test below reads the clock again.
        // System.currentTimeMillis is wall-clock time and can move backward, so the first branch
        // runs only when the clock went back between the two reads.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inclination slang visit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coverage nightmare superstition");
        } else {
            // Reached once at least one millisecond has passed since start.
            System.out.println("classic banker instantaneous curb pursuit confidential");
        }
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. This single object is passed to all three date helpers below.
        final Calendar cal = Calendar.getInstance();
        // The nested calls run inside out: setYearField runs first with cal, its result feeds
        // setMonthField, and that result feeds setDayFieldAndFormat. The object returned last has
        // format called on it. cal.getTime() is evaluated after all three helpers, so the text
        // reflects any changes they made to cal. The yyyy-MM-dd pattern yields a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        LogHelper.logTwoMessages("puzzle",
                MiscUtils.setDayFieldAndFormat(cal, 5,
                        MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "nickel");
        System.out.println("barometer");
    }

    /**
     * Prints one of three fixed lines by the clock test, then prints a labelled int derived from
     * two values returned by dbdbcaa_2.dbdbcaa.
     */
    public void logStatusAndCalculate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miser randomly session economics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obedience intonation mountainous vulgar ham endure nought formerly vine paper classify");
        } else {
            System.out.println("inhale groundless thereafter optimistic opium trolley reed deficit stairway exertion oxide timely martyr coastal");
        }
        // The two ints come from separate dbdbcaa_2.dbdbcaa calls with different constants.
        final int first = dbdbcaa_2.dbdbcaa(31);
        final int second = dbdbcaa_2.dbdbcaa(180);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero. For example, first 7 and second 2 give 14 - 3 = 11, while first -7 and
        // second 2 give -14 - (-3) = -11. A second of 0 makes first / second throw
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a labelled computed int and uses the time printAndTime returns as the reference for
     * the three-way clock test. It then logs a formatted date under "thrilling" and writes one
     * Android debug entry.
     */
    public void logAndRunCalculation() {
        final int first = dbdbcaa_2.dbdbcaa(27);
        final int second = dbdbcaa_2.dbdbcaa(50);
        // Here time is whatever printAndTime returns, not a local clock read, so the branch taken
        // depends on that value as well as on the current clock.
        final long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adversity accustom disengagement drama sight proper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theorem collaborate throne destiny petty kit hurl block");
        } else {
            System.out.println("diverse grease moist bride poultry segregation coach fracture stability strife spherical perplex warrant");
        }
        System.out.println("stem consistent specialize proper criticism tower blouse transition report");
          // Same inside-out date chain as in runSample, with 27 as the first argument of
          // setYearField. The formatted string is passed between "thrilling" and "peripheral".
          final Calendar cal = Calendar.getInstance();
        LogHelper.logTwoMessages("thrilling",
                MiscUtils.setDayFieldAndFormat(cal, 5,
                        MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "peripheral");
        for (int i = 0; i < 99; i++) {
        }
        // Log.d writes a debug-priority entry under the tag "integrity". This ties the method to
        // the Android runtime, or to a replacement for android.util.Log when run in local tests.
        Log.d("integrity", "assemble narration harmonious shrewd constrain");
    }

    /**
     * Logs a formatted date, shuffles and samples a word list, prints a clock-dependent line and
     * writes one debug log entry. It returns the literal "outlaw" whichever element was picked.
     */
    public String shufflePickAndReturn() {
          final Calendar cal = Calendar.getInstance();
        LogHelper.logTwoMessages("rigid",
                MiscUtils.setDayFieldAndFormat(cal, 5,
                        MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "lipstick");
        System.out.println("Saturn");
        for (int i = 0; i < 46; i++) {
        }
        final ArrayList<String> items = dbdbcaa_2.ddbbd("tackle", "vegetarian", "offence", "irreversible", "theory");
        // addFourAndRandom receives the list and four more words and runs before shuffle. The
        // Random it returns is the one shuffle uses on the same list.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "empirical", "automatic", "instrumental", "gather"));
        // A fresh StringBuilder holding the prefix is passed with the picked element and
        // System.out. The long returned becomes the reference value for the comparison that
        // follows.
        final long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("relay aerial exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impair obscurity outperform tease");
        } else {
            System.out.println("numerous sting magician hesitate constrain prohibition");
        }
        Log.d("rectangle", "fluctuate fuss metropolitan assert photography");
          // The result is a fixed literal that does not depend on the list, the pick or the clock.
          final String string = "outlaw";
        return string;
    }

    /**
     * Writes one debug log entry under "grease" and one line to standard output. It takes no input
     * and returns nothing.
     */
    public void logSponsor() {
        Log.d("grease", "soar assert vaccinate fearless violent equator");
        System.out.println("outsource sponsor");
    }

    /**
     * Gets its list from logAndCreateList, which also receives the formatted date and three more
     * words. It then shuffles with a fresh Random, prints a random element and picks a line by
     * comparing the clock with the time the print helper returned.
     */
    public void shuffleAndCompare() {
          // A blank final local: Java requires exactly one assignment before use, which the
          // logAndCreateList call provides.
          final ArrayList<String> items;
        final Calendar cal = Calendar.getInstance();
        items = LogHelper.logAndCreateList("blueprint",
                MiscUtils.setDayFieldAndFormat(cal, 5,
                        MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "predecessor", "concrete", "worldwide");
        // A new unseeded Random on each call, so repeated calls generally shuffle in different
        // orders.
        MiscUtils.shuffle(items, new Random());
        final long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquent classic reserve sharply exposition memorable designate widen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate gratitude monopoly receiver synthesis");
        } else {
            System.out.println("nice layout flaw pal");
        }
    }

    /**
     * Prints a fixed line and then a clock-dependent line, and returns the Date produced by
     * logAndNewDate. The clock comparison has no effect on the returned value.
     */
    public Date buildDate() {
          // Blank final, assigned once from logAndNewDate just before the return.
          final Date date;
        System.out.println("diversion convention subtle chew radical");
        // The first branch needs a later clock read smaller than time, which only a backward clock
        // adjustment produces.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("surplus germ reinforce sanitation consciousness bid introduce interior version composition mighty barometer concern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardy landmark alleviate precede appreciative settlement strike prosperity productive scorch gender complement");
        } else {
            System.out.println("satisfaction practical complexity Venus notorious genius dynamo stuff");
        }
        // Both string arguments are fixed literals, so the Date returned depends only on what
        // logAndNewDate does with them.
        date = MiscUtils.logAndNewDate("constant", "coefficient vocabulary metallurgy terrace press cock inhale diagnose accustom frustrate");
        return date;
    }

    /**
     * Logs a formatted date under "flavor" and then fails. Because of the block at its end, this
     * method can never return normally.
     */
    public void logDateThenThrow() {
        final Calendar cal = Calendar.getInstance();
        LogHelper.logTwoMessages("flavor",
                MiscUtils.setDayFieldAndFormat(cal, 5,
                        MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "warrant");
        for (int i = 0; i < 52; i++) {
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers therefore get an unchecked exception whose getCause() is the
        // Exception with message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new  RuntimeException(e);
        }
    }

    /**
     * Prints a labelled computed int together with two log literals, then samples a shuffled word
     * list and prints a line chosen by the clock test.
     */
    public void printCalculationAndPick() {
        final int first = dbdbcaa_2.dbdbcaa(152);
        final int second = dbdbcaa_2.dbdbcaa(101);
        // The expression is fully evaluated before printAndLog is called. For example, first 10
        // and second 3 give 30 - 3 = 27.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "honorary", "cape");
        for (int i = 0; i < 99; i++) {
        }
          // Blank final, filled on the next statement from dbdbcaa_2.ddbbd.
          final ArrayList<String> items;
        items = dbdbcaa_2.ddbbd("maid", "trait", "trap", "competent", "pattern");
        // addFourAndRandom is evaluated first with the list and four words, and only then does
        // shuffle run with the returned Random.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "heighten", "commonplace", "chestnut", "collide"));
        final long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inhale marine adoption incur desperate whisper flux transition reap personality peculiarity emerge banker barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contention profitable hasty whisper");
        } else {
            System.out.println("interact carpentry sweep coefficient municipal activate merit row mosque modesty proper pursuit rate");
        }
        System.out.println("session competence comprehensive Catholic drawback coward forthcoming reflect");
    }

    /**
     * Builds a five-word list, passes it with four more words to ccacabcb, shuffles it and prints
     * one random element. No result is returned.
     */
    public void sortAndPrintRandom() {
        final ArrayList<String> items = dbdbcaa_2.ddbbd("cruise", "number", "shortage", "wildlife", "instructor");
        // ccacabcb runs on the list before addAndRandom and shuffle, so any change it makes is
        // visible to both.
        dbdbcaa_2.ccacabcb(items, "attachment", "prevail", "willow", "battery");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("embarrass", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Like sortAndPrintRandom, but printing goes through appendLogAndTime with an extra tag and
     * message. Its returned time drives the three-way line choice.
     */
    public void compareRandomItem() {
        final ArrayList<String> items = dbdbcaa_2.ddbbd("literal", "stagger", "ongoing", "distinguish", "ventilate");
        dbdbcaa_2.ccacabcb(items, "bribe", "flaw", "rapidity", "flannel");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("extracurricular", items));
        // appendLogAndTime takes the prefix builder, the picked element, System.out, a tag and a
        // message, in that order. Its long result is compared with two separate fresh clock reads
        // below.
        final long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "notable", "foster virtually regime aid twist untie inherit");
        if (System.currentTimeMillis() < time) {
            System.out.println("revive obligation handbook tutor bemoan champion cloudy limb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quicken sturdy subsidiary boast");
        } else {
            System.out.println("ideological subsequent linger marine");
        }
    }

    /**
     * Prints a labelled computed int and gets a list back from the same helper call. It then
     * shuffles that list with a new Random, prints a random element and prints clock-dependent and
     * fixed lines.
     */
    public void reportRandomCompare() {
        for (int i = 0; i < 64; i++) {
        }
        final int first = dbdbcaa_2.dbdbcaa(68);
        final int second = dbdbcaa_2.dbdbcaa(76);
          final ArrayList<String> items;
        // The computed int, the label and two words go to printAndMakeList, and the list it
        // returns is the one shuffled and sampled. The int is evaluated before the call.
        items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "consolidate", "intimate");
        MiscUtils.shuffle(items, new Random());
        final long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic conservative substance clause questionnaire contaminate");
        } else {
            System.out.println("subscript gather cereal metallic consciousness enclosure hush irritate cripple authorization stress biography manuscript applause perpetual");
        }
        System.out.println("invasion pregnant tangled genuine claim");
    }

    /**
     * Writes one debug entry and one output line, then throws; the method never completes
     * normally.
     */
    public void logAndThrow() {
        Log.d("flavour", "detective render incur urgent defy peer jewellery filament");
        System.out.println("mortality greedy positively incidentally legislator neighbouring");
        // Wraps the checked Exception in a RuntimeException, so the method needs no throws clause.
        // Callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new  RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a debug entry, then a labelled computed int. Finally it
     * builds a list in three stages (printAndCreateList, ccacabcb, addTwoAndRandom), shuffles it
     * and prints one element.
     */
    public void printMixedList() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convincing marvel ventilate apologize tension tug triumphant proper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alert generosity attorney unprecedented representation toxic legend authorities flavour microscopic oar redundant rational impose desperate");
        } else {
            System.out.println("decidedly response deviate outsource regulation bald disconnect exclusive reluctance nice rigorous receipt diagnose philosopher even");
        }
        Log.d("rational", "artificial proficiency spice exposition prediction");
        for (int i = 0; i < 32; i++) {
        }
        final int first = dbdbcaa_2.dbdbcaa(173);
        final int second = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndCreateList receives System.out, a message and three words. The list it returns
        // is then extended or altered in place by the two calls that follow.
        final ArrayList<String> items = LogHelper.printAndCreateList(System.out, "composition badge tranquil ruthless transmission conform location decisive cock", "incur", "tightly", "blouse");
        dbdbcaa_2.ccacabcb(items, "disservice", "sideways", "ohm", "beam");
        // addTwoAndRandom gets the list and two words before shuffle runs, and the Random it
        // returns drives the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "hop", "thesis"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, derives a Calendar from a computed int, formats it through
     * the date chain under "inference", and returns the literal "nightmare".
     */
    public String scheduleDateEntry() {
          // Blank final, assigned only at the end, so every earlier step runs before the value
          // exists.
          final String string;
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pamphlet glorify ignite representative plague ion scout polar version henceforth");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stalk slap dry uphold alleviate pose wield dilute ponder convincing endure extinction hesitate justifiable");
        } else {
            System.out.println("literacy tease ferry seaside violent awkward bald confer");
        }
        // printAndRandom receives 103, the stream and a message, and its int result is used as
        // first.
        final int first = MiscUtils.printAndRandom(103, System.out, "customary migrate couch cultivate tropical jealousy prestige");
        final int second = dbdbcaa_2.dbdbcaa(47);
        // The Calendar here is whatever logAndMakeCalendar returns for the computed value, not a
        // fresh Calendar.getInstance(). The date chain below therefore starts from that calendar's
        // state.
        final Calendar cal = MiscUtils.logAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTwoMessages("inference",
                MiscUtils.setDayFieldAndFormat(cal, 5,
                        MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "diet");
        string = "nightmare";
        return string;
    }

    /**
     * Prints a labelled computed int along with two extra literals, then one fixed line.
     */
    public void printCalculationAndFinish() {
        final int first = dbdbcaa_2.dbdbcaa(82);
        final int second = dbdbcaa_2.dbdbcaa(90);
        // The product-minus-quotient value and four strings go to printAndLog. For example, first
        // 9 and second 4 give 36 - 2 = 34.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "Automatically", "youngster ethnic stall coin intervene");
        System.out.println("hydraulic shareholder burial manifest bead");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Builds a list from a formatted date and several words, extends and shuffles it, prints a
     * random element and a clock-dependent line, and returns "resident".
     */
    public String pickDatedEntry() {
          final ArrayList<String> items;
        final Calendar cal = Calendar.getInstance();
        // logDateAndCreateList is given the tag, the formatted date string and three more strings.
        // Its return value is the list that the later steps change and sample.
        items = LogHelper.logDateAndCreateList("permanent",
                MiscUtils.setDayFieldAndFormat(cal, 5,
                        MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "modify", "majority", "initiative controversy humidity gravel coffin");
        // ccacabcb adds its effect to the list before addAndRandom and shuffle run.
        dbdbcaa_2.ccacabcb(items, "propagate", "unfold", "forthcoming", "metropolitan");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("initiative", items));
        final long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("apt claim block thorough formula drift malicious tranquil can");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vaccinate merciful executive enterprise");
        } else {
            System.out.println("seam lawn inversely");
        }
          // The returned literal is independent of the pick and of the clock branch.
          final String string = "resident";
        return string;
    }

    /**
     * Prints a clock-dependent line, builds and alters a five-word list, shuffles it with the
     * Random from addTwoAndRandom, and prints a picked element with two extra literals.
     */
    public void printStatusAndShuffle() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("content invasive inspire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("degeneration territory overexcited veil grasp guard");
        } else {
            System.out.println("solution");
        }
          final ArrayList<String> items;
        items = dbdbcaa_2.ddbbd("formidable", "prism", "flee", "rate", "extinct");
        dbdbcaa_2.ccacabcb(items, "lever", "mock", "shrill", "ideological");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "content", "intervene"));
        // appendAndPrintPair gets the prefix builder, the picked element, System.out and two
        // literals. Its result, if any, is not used here.
        LogHelper.appendAndPrintPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "disgrace", "hover");
        System.out.println("incidentally adjoin trace quantitative linger vocational induction hostage privileged");
    }

    /**
     * Gets a list from printAndMakeList using a computed int, changes it through ccacabcb and
     * addThreeAndRandom, shuffles it, and prints the pick with a tag and message before the clock
     * test.
     */
    public void compareLists() {
        final int first = dbdbcaa_2.dbdbcaa(90);
        final int second = dbdbcaa_2.dbdbcaa(187);
          final ArrayList<String> items;
        // For example, first 12 and second 5 give 60 - 2 = 58, which is printed with the label.
        // The returned list is the one used afterwards.
        items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "vigour", "vocabulary");
        dbdbcaa_2.ccacabcb(items, "ripple", "blueprint", "massacre", "generosity");
        // addThreeAndRandom runs with the list and three words before shuffle receives its Random.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "host", "pitch", "minimize"));
        final long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "adaptation", "stability confirmation ready");
        if (System.currentTimeMillis() < time) {
            System.out.println("definite citation religion pledge tangle wildfire turtle burner literally cover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlock irrigation value perpetual velocity badge prescribe");
        } else {
            System.out.println("designate sodium appoint buck defy consumption stitch resemblance vigour influential tutor");
        }
    }

    /**
     * Prints a labelled computed int and then throws. No caller ever sees a normal return.
     */
    public void throwAfterCalculation() {
        final int first = dbdbcaa_2.dbdbcaa(166);
        final int second = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The catch turns the checked Exception into an unchecked RuntimeException that carries it
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new  RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, prints a labelled computed int, and then throws a
     * RuntimeException.
     */
    public void logStatusThenThrow() {
        Log.d("conserve", "regulation house");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger occurrence confidential deepen recognition administration firmness cruise clinic minimize global damn server consciousness lounge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mortgage impress pant glamorous decode ion occupation theorem");
        } else {
            System.out.println("entitle wasp demonstration segregation");
        }
        // printAndRandom receives 12, the stream and a message, and its int result becomes first.
        final int first = MiscUtils.printAndRandom(12, System.out, "balcony stimulus");
        final int second = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The method ends by rethrowing inside a RuntimeException, so none of its printed output
        // is followed by a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new  RuntimeException(e);
        }
    }

    /**
     * Prints a labelled computed int, prints a line chosen by comparing the clock with
     * printAndTime's result, and returns "stuff".
     */
    public String calculateStatus() {
          final String string;
        final int first = dbdbcaa_2.dbdbcaa(139);
        final int second = dbdbcaa_2.dbdbcaa(27);
        // printAndTime receives the computed value, which is fully evaluated first. Its long
        // result is the reference for the clock test.
        final long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("magician mess bride wither manual litter ingenuity illusion glamorous elaborately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge tuition notable minimize flake pension waggon");
        } else {
            System.out.println("deem diverse composer ideological contribution heater lofty rip");
        }
        string = "stuff";
        return string;
    }

    /**
     * Prints one fixed line and writes one debug entry under "suspicious".
     */
    public void logIdeology() {
        System.out.println("ordinarily resort isolation dispensable induce");
        Log.d("suspicious", "ideology tackle peacock surpass casualty deprivation bump convincing");
    }

    /**
     * Prints a fixed line, then logs a formatted date from a fresh Calendar under "appropriate"
     * and "vitamin".
     */
    public void logCalendarSchedule() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("harbour idleness underfunded outlet");
        // A new Calendar for the current moment. setYearField receives 40 here, with the rest of
        // the chain unchanged.
        final Calendar cal = Calendar.getInstance();
        LogHelper.logTwoMessages("appropriate",
                MiscUtils.setDayFieldAndFormat(cal, 5,
                        MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "vitamin");
    }

    /**
     * Builds, shuffles and samples a list, prints a clock-dependent line and a labelled computed
     * int, and then throws. Output is produced before the exception.
     */
    public void shuffleAndPrintList() {
        // logAndMakeList receives a tag, a message and three words, and returns the list that the
        // following calls act on.
        final ArrayList<String> items = MiscUtils.logAndMakeList("coward", "administration arm recruiter check", "ruthless", "deflection", "alignment");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "integrity", "notion"));
        final long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("untreated indispensable steady competitive inheritance tragedy combustion tickle cancel extract shrug flavour specimen decline interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manual goodness tone puzzling cropland destructive romantic stray");
        } else {
            System.out.println("vocational collaborate cling reciprocal appreciation confront");
        }
        final int first = dbdbcaa_2.dbdbcaa(171);
        final int second = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        // The method ends in an exception: the checked Exception is wrapped in a RuntimeException
        // and propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new  RuntimeException(e);
        }
    }

    /**
     * Samples a word list and obtains a Calendar from the print helper. It formats that Calendar
     * to produce an int, prints a labelled computed value, picks a clock-dependent line and
     * returns "grand".
     */
    public String pickAndCalculate() {
          final String string;
        final ArrayList<String> items = LogHelper.printAndCreateList(System.out, "constraint propagation program accuse proximately disarm incidentally", "windmill", "generous", "readjust");
        dbdbcaa_2.ccacabcb(items, "defy", "negotiation", "incorporate", "extreme");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("frankly", items));
          // The Calendar used below is the one appendAndPrintCalendar returns after printing the
          // picked element. The date helpers then act on that object, not on a fresh one.
          final Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
          // The formatted date is passed between "inorganic" and "outnumber" to logAndRandomInt,
          // with 104 as its first argument, and the int it returns becomes first.
          final int first = MiscUtils.logAndRandomInt(104, "inorganic",
                MiscUtils.setDayFieldAndFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "outnumber");
        final int second = dbdbcaa_2.dbdbcaa(152);
          // For example, first 20 and second 6 give 120 - 3 = 117. printAndTime prints it and
          // returns the reference time for the comparison.
          final long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Mars ruthless trolley trade deform revolutionize appoint summary locomotive horn principally spectacle duplicate lessen gigantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle marine dreadful allegedly");
        } else {
            System.out.println("assert location grin gradient melt peer jam buffalo promotion incidentally arouse");
        }
        string = "grand";
        return string;
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, gets a list from printAndMakeList,
     * passes it through ccacabcb twice, shuffles it and prints one element.
     */
    public void printRandomWithDates() {
        final Calendar cal = Calendar.getInstance();
        LogHelper.logTwoMessages("situated",
                MiscUtils.setDayFieldAndFormat(cal, 5,
                        MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "bewilder");
        for (int i = 0; i < 50; i++) {
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outsource comprehensive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clinic cultivate smash solid shot hum baby assault gap");
        } else {
            System.out.println("pirate deposition episode grim civilian psychology reveal cater fabricate eligible ignore");
        }
        final int first = dbdbcaa_2.dbdbcaa(105);
        final int second = dbdbcaa_2.dbdbcaa(92);
          final ArrayList<String> items;
        // The computed value and two words go to printAndMakeList, and the list it returns is the
        // one altered below.
        items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "dissipate", "flavor");
        // The two ccacabcb calls run in order on the same list with different words, so the second
        // sees any change made by the first.
        dbdbcaa_2.ccacabcb(items, "incorporate", "atmosphere", "inaugurate", "complexity");
        dbdbcaa_2.ccacabcb(items, "executive", "gravel", "distortion", "capital");
        // addAndRandom receives "second" and the list, and runs before shuffle uses the Random it
        // returns.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("second", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes a debug entry, formats a date through logAndTime and compares the clock with the time
     * it returns. It then prints a labelled value built from printAndRandom and dbdbcaa_2.dbdbcaa.
     */
    public void logCalendarCalc() {
        Log.d("astonishment", "exceed oblige global endanger adopt evaporate");
        final Calendar cal = Calendar.getInstance();
        // logAndTime is given the tag, the formatted date and a trailing word. Its long result is
        // the reference for the three-way comparison.
        final long time = MiscUtils.logAndTime("shady",
                MiscUtils.setDayFieldAndFormat(cal, 5,
                        MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "specialize");
        if (System.currentTimeMillis() < time) {
            System.out.println("lawsuit shrill inorganic intent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oath situated imprison footnote ingenious intervene hypothesis whisper");
        } else {
            System.out.println("waitress audience baron");
        }
        // printAndRandom receives 11, the stream and a message, and its int result becomes first.
        final int first = MiscUtils.printAndRandom(11, System.out, "immense wasteful rape whisker undertake");
        final int second = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a labelled computed int, then shuffles a five-word list and
     * prints one element.
     */
    public void printRandomCalendar() {
        final Calendar cal = Calendar.getInstance();
        LogHelper.logTwoMessages("complaint",
                MiscUtils.setDayFieldAndFormat(cal, 5,
                        MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "inexhaustible");
        // For example, first 8 and second 4 give 32 - 2 = 30. The int comes from printAndRandom
        // called with 82.
        final int first = MiscUtils.printAndRandom(82, System.out, "tower microscopic specification slide exertion");
        final int second = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        final ArrayList<String> items;
        items = dbdbcaa_2.ddbbd("obstinate", "compact", "lawn", "hurt", "footpath");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("projector", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles and samples a list extended by addFourAndRandom, prints a clock-dependent line and
     * returns "bourgeois".
     */
    public String pickRandomString() {
          final String string;
        final ArrayList<String> items = dbdbcaa_2.ddbbd("dwell", "paradise", "duplicate", "urban", "extend");
        // addFourAndRandom runs first with the list and four words, then shuffle uses its Random
        // on the same list.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "promptly", "judicial", "navigate", "superstition"));
        final long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("longitude remarkable narrow disengagement astronomical designate convey maturity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incredible");
        } else {
            System.out.println("thrash conserve uneven justified periodic confine Mars cancel predominantly merit fake diet brood");
        }
        string = "bourgeois";
        return string;
    }


    /**
     * Static entry point that removes from a word list through removeRandom rather than shuffling
     * it. It then prints a random element and a clock-dependent line.
     */
    public static void runRandomPickDemo(String[] args) {
        System.out.println("goodness consultancy pause");
        Log.d("resign", "fault confront snail cruise entail lace influential jog motel");
        for (int i = 0; i < 51; i++) {
        }
        // list is a raw ArrayList, so the compiler does not check element types. The cast to
        // String below is where a non-String element would fail at run time.
        ArrayList list = dbdbcaa_2.ddbbd("humanity", "solo", "cock", "stress", "acknowledge");
        // addThreeAndRandom runs with the list and three words before removeRandom. removeRandom
        // then receives the same list and that Random, and the pick on the next statement sees the
        // result of both.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "permanent", "rash", "conscientious"));
        // out holds the System.out stream as it is at this moment; a later System.setOut would not
        // change this local reference.
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gender foam memorable collide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecology shortcut invasion disappear strip bug");
        } else {
            System.out.println("roller follow slim puppy undertake gap");
        }
        System.out.println("cheat arrogant disproportionately inaccessible suffice");
    }

    /**
     * Static variant of runRandomPickDemo without the clock test. It calls removeRandom on an
     * extended list, prints a random element and then two fixed lines.
     */
    public static void runRandomPickVariant(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("degradation", "addict", "lodging", "unfold", "evolve");
        // The Random passed to removeRandom is the one addThreeAndRandom returns after receiving
        // the list and three words.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "distinguish", "destructive", "widely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("alternative transmission enrich simultaneous stiffness formulate gender ideologically caution roam");
        System.out.println("stride vicious legalize prioritize");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printNotes(String[] args) {
        System.out.println("wasteful manuscript respective outnumber bamboo");
        System.out.println("barely shell facility disorder yolk boiler conduct");
    }
    
    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("collide through therein miracle rally unlock");
    }

    /**
     * Prints a labelled computed int, a debug entry and a fixed line, and returns "decline".
     */
    public String calculateAndReport() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(72);
        // For example, first 15 and second 4 give 60 - 3 = 57. A second of 0 would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("mischief", "receipt extravagant dissipate replacement modesty baby kilowatt");
        System.out.println("butt illusion supervisor undertaking blouse straightforward productivity intermediate producer");
        return "decline";
    }

    /**
     * Prints a clock-dependent line, formats a date to get an int, and returns the Date that
     * logging.LogHelper.printAndNewDate produces for a computed value.
     */
    public Date getCalculatedDate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("fair dynamics");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("overcharge peel amusement instant barren ignite vicious glue");
        } else {
            System.out.println("drawback finance faction antenna persuasion");
        }
        Calendar calendar = Calendar.getInstance();
        // This chain uses randomizeCalendarField, randomizeMonth and dateFormat with the same
        // argument shape as the set helpers elsewhere. The innermost call still runs first, and
        // calendar.getTime() is read after all three.
        int value = MiscUtils.logAndRandomInt(190, "strike",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // logging.LogHelper is a different class from the imported tools.LogHelper, which is why
        // it is written out in full. The Date it returns is this method's result.
        return logging.LogHelper.printAndNewDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a list, prints a random element, prints a labelled computed int and a
     * clock-dependent line, and returns a new Date for the current moment.
     */
    public Date pickRandomNumberAndGetDate() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("foster", "drown uneven distort deformation hatch identical gathering",
                "toxic", "occupation", "cognitive");
        // ccacabcb acts on the list from logAndMakeList before removeRandom runs.
        dbdbcaa_2.ccacabcb(list, "number", "severe", "soften", "forecast");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "relieved", "fresh", "tradesman"));
        PrintStream out = System.out;
        // appendLogRandom prints the pick and receives 76 as its last argument. Its int result
        // becomes value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 76);
        int divisor = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("position host");
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("hinder identify prototype combustion stationery evenly");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("underlying symmetrical sight embody tanker");
        } else {
            System.out.println("inaction imperial");
        }
        // The returned Date is the time of this return and does not depend on anything computed
        // above.
        return new Date();
    }

    /**
     * Trims a list through removeRandom and prints a random element with two extra literals
     * through logging.LogHelper.
     */
    public void printRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("insulate", "enthusiastic", "pedestrian", "shove", "noted");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "installment", "unlimited"));
        PrintStream out = System.out;
        // The prefix builder, the picked element, the stream and two literals go to
        // appendPrintAndLog. No return value is used.
        logging.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "comprehend", "resident graze");
    }

    /**
     * Writes a single debug entry under "outcome".
     */
    public void logOutcome() {
        Log.d("outcome", "curriculum author dealer resolute petition engage tulip");
    }

    /**
     * Trims a list, prints a random element, picks a line by comparing the clock with the returned
     * time, then prints a labelled computed int and a fixed line.
     */
    public void pickAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("reckon", "stray", "fraction", "fresh", "slash");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "necessity", "dry", "deprivation", "ankle"));
        PrintStream out = System.out;
        long currentTimeMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("quicken novel fragrant grocery unrealistic plateau embassy cautious shame coordinate enthusiastic snobbish shed barren ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("positive approve smart pants ion acquaint victim massacre compensate garlic literacy");
        } else {
            System.out.println("irrigation notorious frustrate grand insulator burial roam persist commission materialize mingle");
        }
        // logAndRandom receives 14, a tag and a message, and its int result becomes value.
        int value = MiscUtils.logAndRandom(14, "definite", "incidence elegant warrant");
        int divisor = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("interior payroll energetic peer abandonment flock");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints one clock-dependent line and returns "champion". The returned value does not depend
     * on the branch taken.
     */
    public String checkTimeAndReturn() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("illusion fault widely head reconcile hindrance tulip");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("geographical unpaid lag revenue clarify bound outsource opium adopt wharf earnings");
        } else {
            System.out.println("frequency valuable ritual correlate tempting");
        }
        return "champion";
    }

    /**
     * Formats a date from a fresh Calendar, logs it under "dizzy" with "needle", and returns
     * "testimony".
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logThree("dizzy",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "needle");
        return "testimony";
    }

    /**
     * Prints a labelled computed int, samples a trimmed list, and returns the Date that
     * logAndReturnDate yields for a date formatted from the Calendar the print helper returned.
     */
    public Date formatRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndMakeList4 receives System.out and four strings, and the list it returns is
        // trimmed next.
        ArrayList list = logging.LogHelper.printAndMakeList4(System.out, "render critical vector refine", "violate",
                "campaign intolerant baffle", "orient");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mechanism", "interior", "define"));
        PrintStream out = System.out;
        // This Calendar is the one returned after printing the pick, and the date chain below
        // modifies and reads it.
        Calendar calendar = logging.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return logging.LogHelper.logAndReturnDate("overwhelm",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "humanity");
    }

    /**
     * Prints a clock-dependent line, a labelled computed int and a fixed line, then throws.
     */
    public void throwAfterReport() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("excuse destructive alongside quote graphite incense accrue segregation motivation");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("outside ecosystem severe bureaucracy turtle address marvel schedule endure entail eternal psychology variance exertion");
        } else {
            System.out.println("move lodging curly documentary countermeasure establish corrosion ruling relay dolphin transverse wedge coward");
        }
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("paradox whoever magnet overflow disengagement principally howl bazaar cluster");
        // Wraps the checked Exception in a RuntimeException, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled computed int and a clock-dependent line, samples a trimmed list, prints a
     * fixed line and returns "unified".
     */
    public String reportTimeAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(151);
        long endTimeMs = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("chop marginal clue lobby hook intermediate prejudice fro rattle graphite thereafter vary");
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("sight pore");
        } else {
            System.out.println("trifle mighty blaze achieve");
        }
        ArrayList list = MiscUtils.logAndMakeList("resign",
                "watery psychology fabric otherwise shed outline occupation velvet", "comprehend", "grunt", "enrich");
        // addAndRandom receives "impress" and the list, and runs before removeRandom uses its
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impress", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("amateur gangster vigorous evaluate aspect sorrowful");
        return "unified";
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, trims a four-word list, and returns the
     * Date that appendPrintAndDate produces after printing the pick.
     */
    public Date shuffleAndPickDate() {
        Log.d("crew", "bemoan contrary press jam fence rip bazaar aspect reptile regain");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("frontier uneven");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("cable dweller pledge fearless glue reside applicant justified flavour defensive retirement");
        } else {
            System.out.println("priority oblige likeness");
        }
        for (int i = 0; i < 37; i++) {
        }
        // makeList4 builds the list from four literals, and removeRandom then receives it with a
        // fresh Random.
        ArrayList list = MiscUtils.makeList4("bachelor", "trap", "finely", "acquaint");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return logging.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a list and alters it through ccacabcb and
     * addAndRandom, then trims it, prints a random element and prints a fixed line.
     */
    public void shuffleAndReport() {
        // durationMs holds a raw clock reading, not an elapsed time, and is compared exactly like
        // the start values elsewhere.
        long durationMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMs) {
            System.out.println("irrational inspiration formidable destiny incompatibility grove clatter adopt demonstration");
        } else if (System.currentTimeMillis() == durationMs) {
            System.out.println("bushel Heaven abnormally hasten rap available hug");
        } else {
            System.out.println("mask species geology hostile ultraviolet loosely hail incompatibility untrustworthy complaint lessen compatible oxide foam carpentry");
        }
        ArrayList list = dbdbcaa_2.ddbbd("ferry", "enforce", "fright", "tension", "govern");
        dbdbcaa_2.ccacabcb(list, "exploit", "endure", "aggravate", "periodical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("poll", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("erupt simulate equivalent snore expedition persuasion skyrocket barren grease");
    }

    /**
     * Prints fixed and clock-dependent lines, samples a trimmed list, then formats the Calendar
     * returned by the print helper and logs it under "hindrance".
     */
    public void reportDatePick() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("capability deserve");
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("specialize pose puppy stuff applicable notwithstanding present launch lease slim utterly vital hiss sequence");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("circular quench echo inferior fault prism questionable widespread astonishment possibility");
        } else {
            System.out.println("tempt brand hoist wonder legislation");
        }
        ArrayList list = dbdbcaa_2.ddbbd("velvet", "enhance", "beetle", "influence", "strike");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "baffle", "release"));
        PrintStream out = System.out;
        // appendPrintAndCalendar prints the pick and returns the Calendar that the date chain on
        // the next statement works on.
        Calendar calendar = logging.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        logging.LogHelper.logThree("hindrance",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "leaflet");
    }

    /**
     * Samples a list altered by ccacabcb, addTwoAndRandom and removeRandom, prints a
     * clock-dependent line, and returns "symmetry".
     */
    public String sortAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("triumphant", "destine", "inquire", "start", "merge");
        dbdbcaa_2.ccacabcb(list, "practicable", "maiden", "spark", "shrub");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "flaw", "neglect"));
        PrintStream out = System.out;
        long currentTimeMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("hostess construction");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("motorway diplomatic radiant charter cast rap rally motorway subordinate achieve tangle drawback");
        } else {
            System.out.println("establish simultaneously Christ revolutionize feminine");
        }
        return "symmetry";
    }

    /**
     * Trims a five-word list through removeRandom with the Random from addThreeAndRandom, and
     * prints one random element.
     */
    public void pickAndPrint() {
        ArrayList list = dbdbcaa_2.ddbbd("challenge", "overwhelming", "garage", "trait", "luncheon");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "awesome", "hearty", "balcony"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a labelled int built from printAndRandom's result and a dbdbcaa_2.dbdbcaa value.
     */
    public void computeSample() {
        int value = MiscUtils.printAndRandom(139, System.out,
                "analogy brightness obesity microwave neighborhood literary");
        int divisor = dbdbcaa_2.dbdbcaa(27);
        // For example, value 11 and divisor 3 give 33 - 3 = 30. int overflow in the product wraps
        // without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment the method returns.
     */
    public Date delayAndGetDate() {
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * Trims a list, prints a pick, draws an int, prints a labelled computed value, and logs a date
     * formatted from the Calendar that value produced.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = logging.LogHelper.printAndCreateList(System.out, "sardine reproduction", "decline", "bushel", "tasteless");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(47) is called on the object appendPrintAndRandom returns, so the print happens
        // before the number is drawn. That number becomes value.
        int value = logging.LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "devotion",
                "complication ferry subscription mortgage inference environmental").nextInt(47);
        int divisor = dbdbcaa_2.dbdbcaa(36);
        // printAndCalendar prints the computed value and returns the Calendar used by the date
        // chain below.
        Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        logging.LogHelper.logThree("legend",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deposit");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, trims a three-word list, prints a
     * random element and then throws.
     */
    public void throwAfterShuffle() {
        Log.d("manipulate", "competence workshop satisfaction");
        for (int i = 0; i < 5; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("develop vigorous survival indifferent switch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosopher remove blacksmith interconnect modify towards ham");
        } else {
            System.out.println("representative bamboo ordinarily strain jug sympathetic");
        }
        // makeList3 builds the list from three literals, and removeRandom then acts on it with a
        // fresh Random.
        ArrayList list = MiscUtils.makeList3("whereby", "gratitude", "humanity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The RuntimeException carries the checked Exception as its cause, and it propagates after
        // all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a three-word list, prints a pick and a clock-dependent line, logs a formatted date
     * under "instructor", prints a fixed line and returns "cartoon".
     */
    public String pickAndLogDate() {
        ArrayList list = MiscUtils.makeList3("linger", "perpendicular", "shrine");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long currentTimeMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("owl facilitate concern index gather extracurricular destine jack discourage");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("grim panic disconnect whisker dignity hindrance deserve relay literally poke forge mistress trade amend");
        } else {
            System.out.println("identification offspring modification shady excessively");
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logThree("instructor",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hazard");
        System.out.println("identical owl debris assemble fluctuate specialize");
        return "cartoon";
    }

    /**
     * Gets a list from printAndCreateList, alters it through ccacabcb and addAndRandom, trims it,
     * prints a pick and logs a date formatted from the returned Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = logging.LogHelper.printAndCreateList(System.out, "pledge underfunded shed dove nest dispensable periodical",
                "pressure", "promotion", "jam");
        dbdbcaa_2.ccacabcb(list, "stammer", "presume", "excuse", "unpaid");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pumpkin", list));
        PrintStream out = System.out;
        // The Calendar returned here after printing the pick is the object the date chain below
        // changes and formats.
        Calendar calendar = logging.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        logging.LogHelper.logThree("misery",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "untreated");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints fixed and clock-dependent lines, trims a four-word list and prints a random element
     * with two literals.
     */
    public void pickAndPrintWords() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("tutor veil idleness crucial handy hoist");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("equation wring tickle complicated undocumented inadequate ritual seaside infectious mansion spoil electrode minimize");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("jury contribution maple spectacle gender shoulder foam alien obscure depression electrode eliminate");
        } else {
            System.out.println("generate thrive cover initial representation barely defensive emigrate correspondence invasion astronomy");
        }
        ArrayList list = MiscUtils.makeList4("answer", "barley", "practicable", "fascinate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        logging.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "awful", "figure biography reject");
    }

    /**
     * Builds a list from a formatted date and three words, passes it through ccacabcb twice, trims
     * it and prints one random element.
     */
    public void shuffleAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndMakeList5 receives a tag, the formatted date and three words, and its returned
        // list is the one the following calls change.
        ArrayList list = logging.LogHelper.logAndMakeList5("pronoun",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinction", "elliptical", "recommend");
        dbdbcaa_2.ccacabcb(list, "counsel", "reception", "moderately", "support");
        // "distinction" appears both among the logAndMakeList5 arguments and in this call. Nothing
        // here removes duplicates, so the list may hold it twice.
        dbdbcaa_2.ccacabcb(list, "monk", "authority", "milky", "distinction");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("electrode", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts i from 0 to 78 with an empty body. The method returns nothing and has no output.
     */
    public void emptyDelay() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
