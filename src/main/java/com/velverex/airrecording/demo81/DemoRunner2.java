/*
 * Groups independent routines that build short word lists, drop and pick entries, compute small
 * integer expressions, derive formatted date strings from a Calendar, and send the results to
 * System.out or the Android debug log. The class holds no fields, so its methods share no state of
 * their own and can be called in any order and any number of times. Six of the routines end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", so their callers
 * must catch it. The repeated clock checks compare a fresh reading with an earlier reading or with
 * a long returned by a helper, and only choose which fixed line to print.
 */
package com.velverex.airrecording.demo81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DemoRunner2 {
    /**
     * Reads the clock, prints one of three fixed lines, builds and trims a word list, and prints a
     * random element. It then always throws, so it never returns normally.
     */
    public void compareTimeAndPick() {
        long now = System.currentTimeMillis();
        // The second reading is normally equal to now, when both fall in the same millisecond, or
        // greater. currentTimeMillis follows the wall clock, so the smaller case needs the system
        // time to be set back between the two reads.
        if (System.currentTimeMillis() < now
        ) {
            System.out.println("appreciation outlaw gather monopolize pant visa fair texture illuminate regardless mask undocumented margin theory");
        } else {
            // This third clock reading is taken only after the first test failed, so it may differ
            // from the reading just compared. Equality holds only if it still falls in the same
            // millisecond as now.
            if (System.currentTimeMillis() == now
            ) {
                System.out.println("flat achieve disadvantage marine fission piston merciful");
            } else {
                System.out.println("flee shipwreck stern recipe trench fitting sensible declaration combat shorten deepen resume explicit vicinity");
            }
        }
        // The result is held as a raw ArrayList, so element types go unchecked until the String
        // cast below.
        ArrayList items = dbdbcaa_2.ddbbd("sweeten", "yield", "makeup", "novel", "procedure");
        // The inner call runs first with the list and three words. Its result fills the second
        // argument of removeRandom, the slot where other methods pass a new Random, so anything it
        // adds to items is in place before removeRandom acts.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "tuberculosis", "analogy", "inanimate"));
        PrintStream out = System.out;
        // The picked element is cast to String before the print call, so any element that is not a
        // String would raise ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Runs 91 iterations with an empty body; it changes no state and prints nothing.
        for (int jdx = 0; jdx < 91; jdx++) {
        }
        // Every path that gets this far ends here, so the statements above are the method's only
        // observable effects before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Never reads args, so any array or null may be passed. Combines two helper integers, hands
     * the result to printAndTime, and picks one of three lines by comparing the returned long with
     * the clock.
     */
    public static void compareCalculationTime(String[] args) {
        for (int jdx = 0; jdx < 30; jdx++) {
        }
        int av = dbdbcaa_2.dbdbcaa(76);
        int nv = dbdbcaa_2.dbdbcaa(41);
        // Uses int arithmetic. The product wraps on overflow, and av / nv truncates toward zero
        // and throws ArithmeticException if nv is 0. For example, av = 7 and nv = 2 give 14 - 3 =
        // 11.
        long result = MiscUtils.printAndTime(av * nv - av / nv, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the first and second tests may compare result
        // against different times.
        if (System.currentTimeMillis() < result) {
            System.out.println("notable axis widely log outline collaborate mismanagement oppose currency hijack neighborhood robbery stairway stove diplomatic");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("impress dove grocery basement pierce flame formidable nucleus margin cleanliness content symmetry");
            } else {
                System.out.println("bribe memorable notion transverse alternatively gap robbery evolution opponent");
            }
        }
        // Writes at debug level under the tag "accelerate"; the two fixed lines below then print
        // to standard output in order.
        Log.d("accelerate", "bias tempt dioxide walnut excessively alphabetical lubricate expedition");
        System.out.println("squeeze inflation script spokesman clutch notify");
        System.out.println("invasion snore coastal reject immigrant terminology irritate fill blouse");
    }

    /**
     * Prints exactly one of three fixed messages, chosen by whether the later clock reads come
     * before, equal to, or after the first read. It returns nothing and has no other effect.
     */
    public void checkCurrentTime() {
        for (int jdx = 0; jdx < 13; jdx++) {
        }
        long now = System.currentTimeMillis();
        // Can be true only if the wall clock moved backwards after now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("muscular hose mournful artificial adjoin pious migrate resist pursuit suppress strife option seaside resolute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minimize geology operation available interracial thereafter combustion deduction splash shrug assassinate perspective stalk qualification");
        } else {
            System.out.println("execution comprehensive frightful switch mustard postulate");
        }
    }

    /**
     * Chains an int expression into a Calendar, logs a date derived from it, runs a clock check,
     * and prints a random pick from a four-word list. It then always throws.
     */
    public void compareWithCalculation() {
        int a = dbdbcaa_2.dbdbcaa(171);
        int b = dbdbcaa_2.dbdbcaa(44);
        int result = a * b - a / b;
        // The Calendar returned here is the object that the nested date calls below receive and
        // whose time is finally formatted.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then formatDate with the pattern yyyy-MM-dd.
        // cal.getTime() is read only after all three return, so any field changes they make to cal
        // appear in datestring.
        String datestring2 = MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The derived date string travels as the middle argument, between two fixed words.
        LogHelper.logTagMessage("concession", datestring2, "ancient");
        for (int jdx = 0; jdx < 42; jdx++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confine pantry commission quarterly symmetrical correlation recurrence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("empirical publicize institute snobbish specialist lessen pierce locust ethnic sturdy achieve");
        } else {
            System.out.println("firmness vulnerable penalty applicant fighter preach vegetarian endanger");
        }
        // removeRandom gets a new Random here rather than the result of an add helper, so nothing
        // is added to the four words before the removal.
        ArrayList items = MiscUtils.makeList4("scare", "violent", "moss", "psychology");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // Besides the builder, the picked String and out, this call passes two more fixed strings
        // to LogHelper.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "watery",
                "geographical shepherd revive intonation likelihood");
        // Always reached after the pick is printed, so this method also never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Never reads args. Builds a five-word list, hands it with four more words to ccacabcb, trims
     * it, and prints a pick. It then logs a derived date and prints one arithmetic result and a
     * final line.
     */
    public static void runListDemo(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("inference", "mend", "diagnose", "formulation", "tuition");
        dbdbcaa_2.ccacabcb(items, "sham", "lack", "intrinsic", "pierce");
        // addAndRandom takes the word before the list, the reverse of addThreeAndRandom's argument
        // order. Its result fills removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("claim", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The Calendar returned here is the one that the date chain below reads and formats.
        Calendar calendarA = LogHelper.printAndMakeCalendar(System.out, "nominate strategy testify theme", "penalty", "plateau ohm hazardous widen foster initiative shark");
        // This chain has the same innermost-first order as the others. Only the first argument, 20
        // here, varies between the date chains in this class; 1970, 12, 28 and 1 are the same in
        // every one.
        String datestring = MiscUtils.formatDate(calendarA, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarA, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendarA, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarA.getTime());
        LogHelper.logTagMessage("mobilize", datestring, "liberation");
        for (int jdx = 0; jdx < 2; jdx++) {
        }
        int av = dbdbcaa_2.dbdbcaa(190);
        int nv = dbdbcaa_2.dbdbcaa(42);
        // The expression is fully evaluated before the call, with the same overflow and
        // division-by-zero rules as the other av * nv - av / nv computations.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(av * nv - av / nv, System.out,
                "Useless calculation: ");
        System.out.println("flame contestant fury turtle");
    }

    /**
     * Starts from five words, passes three more to addThreeAndRandom, removes an element, and
     * prints a random pick. It returns nothing.
     */
    public void pickRandomItem() {
        ArrayList items = dbdbcaa_2.ddbbd("thorough", "garage", "practical", "manuscript", "album");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "virtually", "romantic", "diagnose"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a*b - a/b for two helper values under a fixed label. For example, 10 and 3 would give
     * 30 - 3 = 27.
     */
    public void printArithmetic() {
        int av = dbdbcaa_2.dbdbcaa(169);
        int nv = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(av * nv - av / nv, System.out,
                "Useless calculation: ");
    }

    public void printCalculation() {
        // The helper's int becomes the first operand below. If it were 0 the expression would be 0
        // for any nonzero av, and it throws if av is 0.
        int result = MiscUtils.randomIntContext(123, "irrigation", "tack discriminate perfect penalty apparent action fuss sociology dreadful");
        int av = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * av - result / av, System.out,
                "Useless calculation: ");
    }

    /**
     * Trims a three-word list using a new Random, prints a random pick, then prints one arithmetic
     * result.
     */
    public void pickRandomAndCalculate() {
        ArrayList items = MiscUtils.makeList3("abolition", "offset", "trigger");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Runs 13 iterations with an empty body; it has no effect.
        for (int jdx = 0; jdx < 13; jdx++) {
        }
        // The int returned here is the first operand of the expression printed below.
        int av = LogHelper.printAndRandomInt(83, System.out, "commentator deficient peer persevere appropriate excess substance metropolitan submerge", "optical", "engagement kinetic distribution undermine mountainous veto slave lobbyist");
        int bv = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(av * bv - av / bv, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date derived from the current time and compares the returned long with the clock. It
     * then prints an arithmetic result and a fixed line.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, innermost call first, before logAndGetMillis runs. The
        // long it returns is the reference for the three-way check below.
        long milliseconds = LogHelper.logAndGetMillis("Christian",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resent", "adversity",
                "deteriorate quicken denationalize furnish transition clinic prospect");
        // The else branch reads the clock again, so its equality test uses a later time than this
        // one.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("thereof barely");
        } else {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("partition criteria surplus flexible suppress margin segment dynamo guard detain shadowy appeal");
            } else {
                System.out.println("sheriff overturn speculate cavity irrigation productive longitude action tower integrity boost competent coordinate electronics");
            }
        }
        int a = dbdbcaa_2.dbdbcaa(120);
        int b = dbdbcaa_2.dbdbcaa(42);
        int result = a * b - a / b;
        // result is stored in a local first; the value printed matches the inline form used
        // elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int jdx = 0; jdx < 93; jdx++) {
        }
        System.out.println("forthcoming fraction steady studio motive");
    }

    /**
     * Feeds an arithmetic result into a new list, extends and trims it, prints a pick, and
     * compares the returned long with the clock. It then logs a date derived from a new Calendar.
     */
    public void listAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(39);
        int b = dbdbcaa_2.dbdbcaa(45);
        // The list returned here takes the place that ddbbd's five-word list has in the other
        // methods and goes through the same extend-and-trim steps.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "brutal", "present");
        dbdbcaa_2.ccacabcb(list, "ponder", "pilgrim", "garage", "violation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("luminous", list));
        PrintStream out = System.out;
        // The long returned after printing the pick becomes the reference for the clock check
        // below.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("sheer grocery");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("polar activate outlaw inquire endure");
            } else {
                System.out.println("appropriate cereal subscription stereo");
            }
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // date chain then works on this object.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagMessage("magnify",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bump");
    }

    /**
     * Derives a date string from a new Calendar, passes it to logAndGetTime, and prints one of
     * three lines depending on the returned long.
     */
    public void checkDateStatus() {
        Calendar dateCalendar = Calendar.getInstance();
        long validationDate = MiscUtils.logAndGetTime("fixture",
                MiscUtils.formatDate(dateCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(dateCalendar.getTime()), "embarrass");
        // validationDate is whatever logAndGetTime returned. Each of the two tests takes its own
        // clock reading.
        if (System.currentTimeMillis() < validationDate) {
            System.out.println("exert possession move extinguish apparent rate hostess immersive sector compromise lodging");
        } else {
            if (System.currentTimeMillis() == validationDate) {
                System.out.println("philosopher composition motive feasible sting predominant strip fixture");
            } else {
                System.out.println("consumption impart jug earnings veto guilt guarantee bait tease executive mend stress confrontational");
            }
        }
    }

    /**
     * Prints a fixed line, logs a date derived from a new Calendar, runs an empty 53-step loop,
     * and writes one debug log entry.
     */
    public void logDate() {
        System.out.println("violent integrity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagMessage("productive",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ice");
        for (int jdx = 0; jdx < 53; jdx++) {
        }
        Log.d("hazard", "blue classify enclosure");
    }

    /**
     * Runs the list, arithmetic and date steps in that fixed order and returns nothing. A failure
     * in an earlier step skips the later ones.
     */
    public void shuffleAndReport() {
        ArrayList items = dbdbcaa_2.ddbbd("constant", "integrate", "offer", "deficient", "complaint");
        dbdbcaa_2.ccacabcb(items, "sponsor", "abandonment", "trap", "restrain");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("acquaint", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int jdx = 0; jdx < 53; jdx++) {
        }
        int av = dbdbcaa_2.dbdbcaa(22);
        int nv = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(av * nv - av / nv, System.out,
                "Useless calculation: ");
        System.out.println("grand");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagMessage("decisive",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "neighborhood");
    }

    /**
     * Builds and trims a list, prints a pick, and uses the returned long for a three-way clock
     * check. It then always throws.
     */
    public void randomListAndFail() {
        ArrayList rndStrings = dbdbcaa_2.ddbbd("ferry", "inasmuch", "crooked", "divert", "inertia");
        dbdbcaa_2.ccacabcb(rndStrings, "cuckoo", "pedal", "operation", "main");
        MiscUtils.removeRandom(rndStrings, MiscUtils.addAndRandom("compression", rndStrings));
        PrintStream out = System.out;
        long nowMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rndStrings, new Random()), out);
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("raisin magnitude needy fixture scout");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("shipbuilding");
        } else {
            System.out.println("anode enchant");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "velocity", whatever the work above produced. The Calendar and its formatted
     * date are only logged, never returned.
     */
    public String getCalendarLabel() {
        System.out.println("reinforce convict blast substance divine coffin uphold vigour");
        for (int jdx = 0; jdx < 88; jdx++) {
        }
        int av = dbdbcaa_2.dbdbcaa(150);
        int bv = dbdbcaa_2.dbdbcaa(137);
        // This Calendar comes from printAndGetCalendar, not from getInstance, so the date chain
        // starts from whatever time that helper set.
        Calendar calendar = MiscUtils.printAndGetCalendar(av * bv - av / bv, System.out, "Useless calculation: ");
        LogHelper.logTagMessage("representation",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dropout");
        return "velocity";
    }

    /**
     * Prints an arithmetic result through printAndMakeList, extends and trims the returned list,
     * prints a pick, and logs a date. The only clock use here is the Calendar that getInstance
     * sets to the current time.
     */
    public void pickRandomAndCompareTime() {
        int av = dbdbcaa_2.dbdbcaa(18);
        int bv = dbdbcaa_2.dbdbcaa(98);
        ArrayList list = MiscUtils.printAndMakeList(av * bv - av / bv, System.out, "Useless calculation: ", "stride", "amend");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vitamin", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int jdx = 0; jdx < 90; jdx++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagMessage("confirmation",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spacious");
    }

    /**
     * Compares a date-derived long with the clock, trims a four-word list with a new Random,
     * prints a pick, and writes to both outputs. It then always throws.
     */
    public void pickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = MiscUtils.logAndGetTime("margin",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "snap");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("extract specification arise buck");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("biography cradle chronically pineapple hook curriculum disappearance squeeze jeopardize philosophy diverge");
        } else {
            System.out.println("specimen layman suitcase slight abstract cumulative estate penetration quantitative punch acquaintance");
        }
        ArrayList items = MiscUtils.makeList4("reveal", "hypothesis", "strategy", "humanity");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("endanger confess suspicious bureaucracy stray Jupiter ohm prejudice presentation");
        Log.d("prolonged", "diet hostile sponsor bull refinery");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Follows the same five-word, ccacabcb, addAndRandom, remove and pick sequence as
     * runListDemo's first half, and returns nothing.
     */
    public void pickRandomElement() {
        ArrayList tokensOnDeck = dbdbcaa_2.ddbbd("species", "impart", "novel", "startle", "scope");
        dbdbcaa_2.ccacabcb(tokensOnDeck, "drift", "addict", "predominant", "trader");
        MiscUtils.removeRandom(tokensOnDeck, MiscUtils.addAndRandom("flush", tokensOnDeck));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokensOnDeck, new Random()), out);
    }

    /**
     * Always returns "illusion" after a 35-iteration empty loop.
     */
    public String getLabel() {
        for (int jdx = 0; jdx < 35; jdx++) {
        }
        return "illusion";
    }

    /**
     * Trims an eight-word list, compares the returned long with the clock, logs a date, and prints
     * a line. It then always throws.
     */
    public void failAfterListLog() {
        for (int jdx = 0; jdx < 22; jdx++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("destination", "consistent", "guitar", "laundry", "colonist");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "refrain", "descendant", "fascinate"));
        PrintStream out = System.out;
        long checkDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < checkDate) {
            System.out.println("applause willow motive stem resolute suspend");
        } else if (System.currentTimeMillis() == checkDate) {
            System.out.println("granite decline banker incline oxidize penetration");
        } else {
            System.out.println("battle devotion vitamin property undermine roundabout comprehensive index bride solution resident forward");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagMessage("ginger",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stuff");
        System.out.println("solid homogeneous interpret finite");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry, then logs a date derived from a new Calendar; it returns nothing.
     */
    public void logDateMessage() {
        Log.d("inspire", "lawn grocery randomly appreciation appeal hatch censor presentation feel pipe");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagMessage("bachelor",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inevitable");
    }

    /**
     * Never reads args. Prints and builds a list, extends and trims it, turns the printed pick
     * into an int, and uses that int for both the arithmetic and the Calendar that the logged date
     * is taken from.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList items = LogHelper.printAndCreateList(System.out, "ass porcelain inanimate reckless preset vocabulary lofty perish gravel magician", "abstract", "flee", "impose");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "postdoctoral", "perpetual", "answer", "turtle"));
        PrintStream out = System.out;
        // nextInt(72) is called on the object the helper returns. If that is a java.util.Random,
        // result lies in 0 to 71 inclusive; result 0 makes the expression below 0 whenever av is
        // nonzero.
        int result = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "edit", "ally tempting").nextInt(72);
        int av = dbdbcaa_2.dbdbcaa(15);
        // The Calendar returned here depends on the printed value, and the date chain below then
        // works on it.
        Calendar cal = MiscUtils.printAndGetCalendar(result * av - result / av, System.out, "Useless calculation: ");
        String datestring = MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagMessage("virtual", datestring, "complexity");
        for (int jdx = 0; jdx < 63; jdx++) {
        }
        System.out.println("willow surplus evaluation gap valve yoke");
    }

    /**
     * Runs 50 iterations with an empty body and has no effect.
     */
    public void spin() {
        for (int jdx = 0; jdx < 50; jdx++) {
        }
    }

    /**
     * Returns the Date from logAndNewDate unchanged, passing it two fixed strings.
     */
    public Date buildDate() {
        return MiscUtils.logAndNewDate("echo", "geology emerge waver receptionist manifest stray character trader splash press");
    }

    /**
     * Prints a fixed line and logs a date derived from a new Calendar, then always throws.
     */
    public void logDateAndFail() {
        System.out.println("applaud seam unethical ware hike");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagMessage("manifest",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "consultancy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a derived date while building a list, extends and trims that list, turns the printed
     * pick into an int, and prints one arithmetic result.
     */
    public void logDateListAndCalculate() {
        System.out.println("conviction locust miniature clarify laundry gather");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before logAndMakeList runs. The list it returns then goes
        // through ccacabcb and the add-and-remove step.
        ArrayList items = LogHelper.logAndMakeList("preset",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "permeate", "reel", "perspective");
        dbdbcaa_2.ccacabcb(items, "atmosphere", "aviation", "decorative", "magnetism");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("proceeding", items));
        PrintStream out = System.out;
        // The int returned after printing, with 39 as the last argument, becomes the first operand
        // of the expression below.
        int result = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 39);
        int av = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * av - result / av, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one arithmetic result and always returns "bridle".
     */
    public String calculateAndGetLabel() {
        int av = dbdbcaa_2.dbdbcaa(173);
        int bv = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(av * bv - av / bv, System.out,
                "Useless calculation: ");
        return "bridle";
    }

    /**
     * Prints exactly one of three fixed lines, based on how two later clock reads compare with the
     * first.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deserve oyster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compulsory outcome systematic penetration stall expectation generosity undertaking subordinate monster proceeding footnote promote handbook feminine");
        } else {
            System.out.println("ham");
        }
    }

    /**
     * Prints an arithmetic result, then compares the long that logAndGetMillis returns for a
     * derived date with the clock.
     */
    public void calculateAndCompareDate() {
        int av = dbdbcaa_2.dbdbcaa(60);
        int bv = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(av * bv - av / bv, System.out,
                "Useless calculation: ");
        for (int jdx = 0; jdx < 11; jdx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Five arguments reach logAndGetMillis, with the formatted date second. Its long return is
        // the only value the branch below depends on.
        long dateMillis = LogHelper.logAndGetMillis("prejudice",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "budget", "resent", "botanical confidence cement");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("frame");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("sentiment");
        } else {
            System.out.println("recall degradation peer footnote sincerity fluctuate lubricate smuggle worship threaten");
        }
    }
}
