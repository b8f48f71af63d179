/*
 * Runs a set of independent routines that chain calls into helper classes and write labelled
 * numbers, randomly picked list items and formatted dates to standard output and the Android log.
 * A typical routine builds a list of string literals, lets helpers extend it, passes it to a
 * removal step, casts a randomly picked element to String and prints it with a label. Others
 * multiply and divide two helper-produced ints and print the result, or take two clock readings
 * and print one of three messages depending on how they compare. The class holds no fields, so
 * calls share no state here beyond the output streams and whatever the helper classes keep.
 * Several instance methods end by always throwing an unchecked exception.
 */
package com.velverex.airrecording.demo19;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every instance behaves the same and the routines can be
 * called in any order; each call works only on locals and on helper return values.
 */
public class DummyTasks2 {

    /**
     * Prints a labelled product-minus-quotient of two helper values, then one of three messages
     * chosen by comparing two clock readings.
     */
    public static void printCalcAndCompare(String[] args) {
        for (int i = 0; i < 18; i++) {}
        // Both operands come from the same helper with different literal inputs; the division
        // below is integer division, so valueB must be nonzero or ArithmeticException is thrown.
        int valueA = dbdbcaa_2.dbdbcaa(59);
        int valueB = dbdbcaa_2.dbdbcaa(146);
        // Computes valueA * valueB - valueA / valueB in int arithmetic: with valueA = 7 and valueB
        // = 3 this is 21 - 2 = 19; a product beyond Integer.MAX_VALUE wraps around silently rather
        // than failing.
        MiscUtils.printAndLog(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "undertaking", "emigrate");
        System.out.println("appendix silicon tolerant privilege rectify yearn pacific derail");
        // The timestamp is captured once, and each branch condition reads the clock again, so a
        // later reading is compared with this one.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny propel conqueror sheer smart squash mismanagement strain analogy regenerative abolish encourage ambassador pitch suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion symposium solo");
        } else {
            System.out.println("memorandum intensely layman vulnerable catalyst deafen positive bore installment dependant");
        }
        System.out.println("roller desert material weaver reef exclamation obesity");
    }

    /**
     * Prints one of three clock-comparison messages, then formats a calendar that helpers have
     * adjusted and passes the text to a logging helper.
     */
    public static void printDateReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker inadequate peacock leaflet follower kit kidnap prescribe thrifty arc qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narration disengagement recognition valve outdated question lengthen definite bead vital fill bead filter threshold instinctively");
        } else {
            System.out.println("intensely adore extravagant unbiased waitress concert bias aviation sentiment over scrap inevitable transmit");
        }
        System.out.println("waver hurl undertaking void optimistic assumption enlighten assault disarm");
        // The Calendar starts at the current time in the default zone and locale; this one object
        // is passed to every nested helper below.
        Calendar instance = Calendar.getInstance();
        // Java runs the innermost call first: randomizeCalendarField's result feeds
        // setFieldAndRandomOffset, which feeds buildDateFormat. instance.getTime() is read only
        // after buildDateFormat returns, so any change the helpers made to the calendar appears in
        // the "yyyy-MM-dd" text (four-digit year, two-digit month, two-digit day).
        MiscUtils.logTwice("preset", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "smart", "hinge", "proverb incredible");
        System.out.println("nightmare chronic underfunded enthusiastic");
    }

    /**
     * Builds a five-literal list, lets helpers add more, runs the removal step, prints a randomly
     * picked element with a label, then logs a helper-adjusted date.
     */
    public static void pickRandomAndLog(String[] args) {
        // The raw ArrayList has no compile-time element type, so the String cast on the pick below
        // is checked only at run time.
        ArrayList makeList = dbdbcaa_2.ddbbd("outermost", "sample", "linear", "immense", "estate");
        dbdbcaa_2.ccacabcb(makeList, "outlive", "earthenware", "decree", "authority");
        // addTwoAndRandom is evaluated before removeRandom starts, so its additions are already in
        // makeList when removal runs; its return value fills the slot that other routines fill
        // with a new Random.
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "proficiency", "predecessor"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the unseeded
        // new Random makes the pick differ between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream);
        System.out.println("sardine");
        Calendar instance = Calendar.getInstance();
        // Uses the same nested date chain as printDateReport, with 46 as the first argument, and
        // sends the text to LogHelper.logTagged instead of logTwice.
        tools.LogHelper.logTagged("develop", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tangle");
        System.out.println("liable monopoly biography gear resort");
    }

    /**
     * Prints a labelled product-minus-quotient of two helper values, then a fixed line.
     */
    public static void printCalculationNoise(String[] args) {
        int valueA = dbdbcaa_2.dbdbcaa(118);
        int valueB = dbdbcaa_2.dbdbcaa(98);
        // As in printCalcAndCompare, the int expression wraps on overflow and throws if valueB is
        // zero; here a different helper receives the value, the stream and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("engagement vigour embarrass ham productivity denial generalize possibility");
    }

    /**
     * Prints a clock-comparison message and a labelled calculation, then always throws, so no path
     * returns normally.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geographical interpret worldwide rigid dwell subsidiary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trifle edit lounge displace qualification platform ponder check reckless counterpart solution stuff applicant stammer");
        } else {
            System.out.println("owe statistics attendant constant hospitality fantastic agitation bore pious authorities symptom");
        }
        System.out.println("combat leaflet");
        for (int i = 0; i < 41; i++) {
        }
        // The helper's int result becomes the left operand of the calculation below, so its value
        // flows straight into the printed number.
        int loggedValue = MiscUtils.logAndRandom(69, "perfect", "bed nightmare bend inertia");
        int valueA = dbdbcaa_2.dbdbcaa(150);
        // Division binds tighter than subtraction: with loggedValue = 10 and valueA = 4 the
        // printed number is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * valueA - loggedValue / valueA, System.out, "Useless calculation: ");
        // The checked Exception carrying "Failed" is caught at once and rethrown inside a
        // RuntimeException, so the method needs no throws clause and callers get an unchecked
        // exception whose getCause() is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug logcat entry, prints a clock-comparison message, then logs a helper-adjusted
     * date.
     */
    public void logAndCompareTime() {
        // Log.d writes to logcat at debug priority under the given tag.
        Log.d("outperform", "aviation elliptical trench muse orient discourse accountant approach");
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility attendant shuttle shadowy smuggle subsidiary oblige realistic preside arrogant transition alleviate flush incompetent evaluation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas accessory blush orient allergic derivation visa");
        } else {
            System.out.println("underlying bump blouse oath rip overhear circulation banker avail cooperative author");
        }
        Calendar instance = Calendar.getInstance();
        // buildDateFormat and getTime both act on the one Calendar, so the logged text reflects
        // its state after all three helpers have run.
        tools.LogHelper.logTagged("faculty", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "walnut");
    }

    /**
     * Emits a single debug-level logcat entry.
     */
    public void logMessage() {
        Log.d("momentum", "odds formidable ambient prioritize drought plough");
    }

    /**
     * Builds, extends and samples a list, prints the pick, prints a calculation built on a
     * date-dependent helper value, and returns a fixed string.
     */
    public String pickRandomString() {
        // Here LogHelper builds the starting list and is given System.out, whereas other routines
        // start from dbdbcaa_2.ddbbd.
        ArrayList printed = tools.LogHelper.createListPrinted(System.out, "thigh arrogant", "formal", "unprecedented", "roller");
        dbdbcaa_2.ccacabcb(printed, "facilitate", "undertake", "novel", "significant");
        // addAndRandom takes the element before the list, the reverse of addTwoAndRandom's
        // argument order; it still completes before removeRandom begins.
        MiscUtils.removeRandom(printed, MiscUtils.addAndRandom("herald", printed));
        PrintStream printStream = System.out;
        // The Calendar returned with the print is reused as the date source on the next line
        // instead of a fresh Calendar.getInstance().
        Calendar appendPrintAndCalendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printed, new Random()), printStream);
        int loggedInt = MiscUtils.logAndRandomInt(170, "endow", MiscUtils.buildDateFormat(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(49, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "antique");
        int valueA = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedInt * valueA - loggedInt / valueA, System.out, "Useless calculation: ");
        // Returns the constant "conviction" whatever the list contents, the pick or the
        // calculation were.
        return "conviction";
    }

    /**
     * Lists four literals, passes them with a new Random to the removal step, and prints one
     * randomly picked element with a label.
     */
    public void pickAndPrintRandom() {
        ArrayList printed = tools.LogHelper.createListPrinted(System.out, "kidnap glider reveal propulsion certify lest disappearance pedestrian locality", "beam", "artificial", "spherical");
        MiscUtils.removeRandom(printed, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printed, new Random()), printStream);
    }

    /**
     * Prints a clock-comparison message, logs a debug entry, builds a list with a formatted date
     * among its arguments, prints a random pick, then always throws.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent persecute accrue hound stubborn drummer sift assemble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anode spot restructure constituent bump claim gutter consult granite persevere anticipate reclaim notion fort conservative");
        } else {
            System.out.println("opponent scorch virtual web present photoelectric ingenious rational");
        }
        for (int i = 0; i < 67; i++) {
        }
        Log.d("whoever", "habitual hide incalculable facility amend capacitor");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to makeListFive alongside four literals.
        ArrayList makeListFive = tools.LogHelper.makeListFive("junior", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "identical", "motivation", "theft");
        MiscUtils.removeRandom(makeListFive, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListFive, new Random()), printStream);
        // Same wrap-and-rethrow as throwAfterCalculation: callers always receive a
        // RuntimeException caused by an Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled calculation, compares the clock with a long returned by the print helper,
     * then samples a list and logs a date before always throwing.
     */
    public void checkTimeAndThrow() {
        int valueA = dbdbcaa_2.dbdbcaa(16);
        int valueB = dbdbcaa_2.dbdbcaa(21);
        // The reference time here is the helper's return value rather than a local clock read, so
        // the branch taken depends on what printAndTime returns.
        long printAndTime = MiscUtils.printAndTime(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        // The nesting gives the same three cases as the flat chains elsewhere: outer false means
        // now is earlier than printAndTime, inner true means the same millisecond, inner false
        // means later; each condition reads the clock again.
        if (System.currentTimeMillis() >= printAndTime) {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("prospect flush election kinetic imitation elevation judicial undocumented executive sorrowful descriptive extravagant");
            } else {
                System.out.println("extend wither violation anxiety lever");
            }
        } else {
            System.out.println("inversely printer relevant excess unlock end");
        }
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("occur", "arrogant timely blaze", "seasick", "supervisor", "confront");
        // addFourAndRandom runs before removeRandom, so its four literals are handed over before
        // removal.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "utterly", "duke", "violation", "mute"));
        PrintStream printStream = System.out;
        Calendar appendPrintAndCalendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        // The date chain adjusts and formats the Calendar that appendPrintAndCalendar returned.
        tools.LogHelper.logTagged("thrifty", MiscUtils.buildDateFormat(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(35, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "clatter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples an extended list, logs a helper-adjusted date, prints a clock-comparison message and
     * returns the Date from logAndNewDate.
     */
    public Date computeDate() {
        ArrayList makeList = dbdbcaa_2.ddbbd("vocational", "allergic", "skyscraper", "rape", "transmit");
        MiscUtils.removeRandom(makeList, MiscUtils.addFourAndRandom(makeList, "pore", "particular", "maintenance", "outperform"));
        PrintStream printStream = System.out;
        Calendar appendPrintAndCalendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream);
        tools.LogHelper.logTagged("gangster", MiscUtils.buildDateFormat(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "blue");
        System.out.println("flaw smash prompt censor pirate craft frame");
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same outcomes as the flat comparisons: equal when the re-read shares the
        // millisecond, later in the usual case, earlier only if the wall clock was set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shady principle accountable regime simple imminent crank lengthen subtle ultimate");
            } else {
                System.out.println("paradox pressure cloak anode outperform historic irritate plead Thanksgiving photography lipstick stammer");
            }
        } else {
            System.out.println("pierce continental surplus dominate virgin custom");
        }
        // The returned Date comes only from this call; the list, pick and date chain above affect
        // output, not the value returned.
        return MiscUtils.logAndNewDate("compression", "procedure uranium instructor hearty shady intolerant");
    }

    /**
     * Samples a two-item list, turns the Random returned by the print helper into a bounded int,
     * prints a calculation from it and logs a date.
     */
    public void printRandomIndex() {
        ArrayList makeListTwo = tools.LogHelper.makeListTwo("steady", "modulate");
        MiscUtils.removeRandom(makeListTwo, new Random());
        PrintStream printStream = System.out;
        // nextInt(62) yields 0 to 61 inclusive, drawn from the Random that appendPrintAndRandom
        // returns after printing the pick.
        int nextInt = tools.LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListTwo, new Random()), printStream, "report", "inevitable network markedly enlighten sensible faction fearlessly rally chill prospective").nextInt(62);
        int valueA = dbdbcaa_2.dbdbcaa(67);
        // When nextInt is 0 the printed value is 0 for any nonzero valueA; with nextInt = 61 and
        // valueA = 5 it is 305 - 12 = 293.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * valueA - nextInt / valueA, System.out, "Useless calculation: ");
        System.out.println("appreciable souvenir inanimate individual bribe comparable stone");
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logTagged("doubtless", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "provoke");
    }

    /**
     * Extends and samples a list, prints the pick, then always throws the wrapped "Failed"
     * exception.
     */
    public void printRandomAndThrow() {
        ArrayList makeList = dbdbcaa_2.ddbbd("available", "pose", "overlap", "sensor", "yolk");
        // addThreeAndRandom is evaluated first, so its three literals are passed in before
        // removeRandom runs on the same list.
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "oyster", "pluck", "trifle"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a list twice, samples and prints it, prints a clock-comparison message, then prints
     * a calculation built on a random int.
     */
    public void printListSummary() {
        ArrayList makeList = dbdbcaa_2.ddbbd("throne", "appendix", "therapy", "stain", "patrol");
        // ccacabcb receives the list and four literals before addAndRandom below runs on it.
        dbdbcaa_2.ccacabcb(makeList, "stability", "deviate", "bureaucracy", "strait");
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("sequence", makeList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream);
        System.out.println("halve neglect convert compartment squeeze lubricate decay miser kit immersive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correctly lobby consequence elegant terminal curriculum veil proficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally proton commitment material support periodical penetration hesitate");
        } else {
            System.out.println("thoughtless dismiss sideways Islam");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(199) yields 0 to 198 inclusive from the Random that logAndNewRandom returns once
        // it has the formatted date.
        int nextInt = tools.LogHelper.logAndNewRandom("shed", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aviation", "owl", "fuss sensation").nextInt(199);
        int valueA = dbdbcaa_2.dbdbcaa(46);
        // Integer division truncates toward zero: nextInt = 198 and valueA = 4 give 792 - 49 =
        // 743.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * valueA - nextInt / valueA, System.out, "Useless calculation: ");
    }

    /**
     * Turns a labelled calculation into a Calendar, formats it into a five-item list, samples and
     * prints the list, and returns a fixed string.
     */
    public String printCalendarList() {
        int printedValue = MiscUtils.printAndRandom(33, System.out, "qualify");
        int valueA = dbdbcaa_2.dbdbcaa(47);
        // calendarFromCalc returns the Calendar that the date chain on the next line adjusts and
        // formats, so no separate Calendar.getInstance() is made here.
        Calendar calendarFromCalc = MiscUtils.calendarFromCalc(printedValue * valueA - printedValue / valueA, System.out, "Useless calculation: ");
        ArrayList makeListFive = tools.LogHelper.makeListFive("thrifty", MiscUtils.buildDateFormat(calendarFromCalc, 5, MiscUtils.setFieldAndRandomOffset(calendarFromCalc, 2, MiscUtils.randomizeCalendarField(21, 1970, calendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromCalc.getTime()), "gender", "tug", "measure");
        MiscUtils.removeRandom(makeListFive, MiscUtils.addAndRandom("eyewitness", makeListFive));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListFive, new Random()), printStream);
        for (int i = 0; i < 33; i++) {
        }
        // Returns the constant "advertise" whichever element was picked.
        return "advertise";
    }

    /**
     * Logs a helper-adjusted date, builds a list through a calculation helper, extends and samples
     * it, and returns the Date that appendPrintAndDate yields after printing the pick.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logTagged("astronomical", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "colonist");
        int valueA = tools.LogHelper.printAndGetInt(160, System.out, "thrive critical deform confidence snap release incorporate lounge", "extravagant", "propel steak hinge morality pickle convert weave strait roller");
        int valueB = dbdbcaa_2.dbdbcaa(88);
        // The calculation result is the first argument to printAndMakeList, whose returned list is
        // extended and sampled below.
        ArrayList makeList4 = MiscUtils.printAndMakeList(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "decidedly", "incline");
        MiscUtils.removeRandom(makeList4, MiscUtils.addAndRandom("motel", makeList4));
        PrintStream printStream = System.out;
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
    }

    /**
     * Samples a four-literal list, prints a calculation through a Calendar-returning helper, then
     * compares a helper-returned time with the clock and prints one of three messages.
     */
    public void checkDeadline() {
        ArrayList makeList4 = MiscUtils.makeList4("stubborn", "spacious", "ornamental", "spark");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        for (int i = 0; i < 50; i++) {
        }
        int valueA = dbdbcaa_2.dbdbcaa(65);
        int valueB = dbdbcaa_2.dbdbcaa(104);
        // printAndCalendar returns the Calendar that the chain below adjusts, formats and passes
        // to logAndGetTime.
        Calendar printAndCalendar = tools.LogHelper.printAndCalendar(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "eradicate", "replacement gigantic nourishment depression objective shatter heighten");
        long loggedTime = MiscUtils.logAndGetTime("novelty", MiscUtils.buildDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "redefine");
        // The first branch runs when the helper's value lies in the future, the second when it
        // matches the current millisecond, the third otherwise.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("resent sheer propel");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("limp blue convey generate");
        } else {
            System.out.println("determine wag eloquent comparable foster conscientious confidence insignificant coach royalty needy disservice");
        }
    }

    /**
     * Writes a debug logcat entry, then returns the Date that logAndDate yields for the formatted,
     * helper-adjusted calendar text.
     */
    public Date logDate() {
        Log.d("recurrence", "appoint pious plough fixture infinite preindustrial confess mitten stagger incompetence");
        Calendar instance = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern keeps only the date part, so the time of day of the adjusted
        // calendar never reaches logAndDate.
        return tools.LogHelper.logAndDate("underestimate", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "guarantee");
    }

    /**
     * Logs a debug entry, prints a clock-comparison message, logs a helper-adjusted date and
     * prints a closing line.
     */
    public void logTimeAndDate() {
        Log.d("commodity", "compartment questionable innumerable discrimination lofty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dome litter preserve instantaneous exclusive luncheon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junior milky endure bridge desolate poke compact excess isolation threshold mobilize eccentric eccentric variance");
        } else {
            System.out.println("tolerant hatch soy hesitate grant plough buck underlying claim thresh recommendation satisfactorily ambiguous");
        }
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logTagged("stillness", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hack");
        System.out.println("botanical line");
    }

    /**
     * Turns a labelled calculation into a Calendar, logs its formatted date through a helper that
     * returns a long, and compares that long with the clock.
     */
    public void checkElapsedTime() {
        int valueA = dbdbcaa_2.dbdbcaa(93);
        int valueB = dbdbcaa_2.dbdbcaa(12);
        Calendar calendarFromCalc = MiscUtils.calendarFromCalc(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        // The long returned here becomes the reference for the comparison below instead of a local
        // clock read.
        long loggedLong = tools.LogHelper.logAndGetLong("tranquil", MiscUtils.buildDateFormat(calendarFromCalc, 5, MiscUtils.setFieldAndRandomOffset(calendarFromCalc, 2, MiscUtils.randomizeCalendarField(38, 1970, calendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromCalc.getTime()), "hinge", "quota", "notify mournful decent echo gear server trivial reluctance memo");
        if (System.currentTimeMillis() < loggedLong) {
            System.out.println("forecast vigorous spread");
        } else if (System.currentTimeMillis() == loggedLong) {
            System.out.println("concession accessory deepen geology stone achieve");
        } else {
            System.out.println("intensely underlying flask indoor helicopter accessory thrive trivial material composition reign indefinite interracial modulate infectious");
        }
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Logs and prints fixed text, prints a clock-comparison message, extends and samples a list,
     * and returns the Date that appendPrintAndDate yields.
     */
    public Date logAndPickRandom() {
        Log.d("counsel", "integral facility fulfill wedge devotion sanitation receptionist dealer");
        System.out.println("dominate owl hasty proposition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classify grim outweigh productivity establish peril tradesman outside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship");
        } else {
            System.out.println("justifiable recruiter");
        }
        ArrayList makeList = dbdbcaa_2.ddbbd("predecessor", "intrinsic", "overwhelming", "lack", "chronic");
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "deficit", "innovation", "productivity"));
        PrintStream printStream = System.out;
        // The pick and the cast happen before appendPrintAndDate is entered, so a non-String
        // element throws ClassCastException and no Date is returned.
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream);
    }

    /**
     * Logs a helper-adjusted date first, then builds a list from a calculation, extends it twice,
     * and samples and prints one element.
     */
    public void printShuffledDate() {
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logTagged("lattice", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "erect");
        for (int i = 0; i < 11; i++) {
        }
        int valueA = tools.LogHelper.printAndGetInt(167, System.out, "triumphant tutor missionary", "twist", "awake requisite pose romantic deteriorate circulation");
        int valueB = dbdbcaa_2.dbdbcaa(163);
        // As with every product-minus-quotient here, a zero valueB throws before printAndMakeList
        // is called.
        ArrayList makeList4 = MiscUtils.printAndMakeList(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "earnings", "notify");
        dbdbcaa_2.ccacabcb(makeList4, "overturn", "awesome", "pluck", "radiant");
        // addTwoAndRandom runs after the ccacabcb call above and completes before removeRandom
        // begins.
        MiscUtils.removeRandom(makeList4, MiscUtils.addTwoAndRandom(makeList4, "brightness", "virtual"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
    }

    /**
     * Logs, builds and extends a list, samples it, turns the pick into an int through a helper,
     * and returns the Date that printAndGetDate yields for a calculation on that int.
     */
    public Date pickRandomDate() {
        Log.d("session", "jury experimentally");
        ArrayList printed = tools.LogHelper.createListPrinted(System.out, "trader shipwreck bushel slide linear exile prevail responsible facilitate", "multitude", "intense", "correlation");
        dbdbcaa_2.ccacabcb(printed, "evolution", "conceive", "striking", "numerical");
        MiscUtils.removeRandom(printed, MiscUtils.addFourAndRandom(printed, "prevalent", "arm", "fitness", "hostile"));
        PrintStream printStream = System.out;
        // appendLogRandom's int result is the left operand of the calculation on the return line.
        int loggedCount = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printed, new Random()), printStream, 67);
        int valueA = dbdbcaa_2.dbdbcaa(12);
        // With loggedCount = 20 and valueA = 3 the value passed is 60 - 6 = 54.
        return tools.LogHelper.printAndGetDate(loggedCount * valueA - loggedCount / valueA, System.out, "Useless calculation: ");
    }

    /**
     * Logs a helper-adjusted date, compares the helper's returned time with the clock to print one
     * message, and returns the Date from printMessageAndGetDate.
     */
    public Date checkTimeAndDate() {
        Calendar instance = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndGetTime("modernize", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grateful");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("possibility degradation soy idealism randomly reckless viewpoint");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("editorial deem bead predominant stubborn recall outlaw redefine skyrocket prism");
        } else {
            System.out.println("panic towards check torpedo procedure underscore slave fort dedicate earthenware ferry transaction marsh occurrence certify");
        }
        // The Date comes from a separate call, so neither the logged date nor the comparison above
        // affects it.
        return tools.LogHelper.printMessageAndGetDate(System.out, "quote quota");
    }

    /**
     * Prints a clock-comparison message, a labelled calculation and a fixed line, then logs a
     * helper-adjusted date.
     */
    public void printCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentation shrill traverse filter habitual bazaar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation vice forge fracture quarterly accessory prevention coin");
        } else {
            System.out.println("tension address opium inlet collide outperform prudent bazaar bridge exposition snap orchard");
        }
        int valueA = dbdbcaa_2.dbdbcaa(144);
        int valueB = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        System.out.println("guard quantifiable");
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logTagged("desolate", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "residual");
    }

    /**
     * Samples an extended list, compares a time returned by the print helper with the clock, then
     * builds a Calendar from a calculation and returns the Date that logAndDate yields for its
     * formatted text.
     */
    public Date pickDateByTime() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList printed = tools.LogHelper.createListPrinted(System.out, "adoption figure", "generate", "uncertain", "switch");
        MiscUtils.removeRandom(printed, MiscUtils.addAndRandom("emigrate", printed));
        PrintStream printStream = System.out;
        // printAndLogTime's long result replaces a local clock read as the reference for the
        // comparison below.
        long printedTime = MiscUtils.printAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printed, new Random()), printStream);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("sequence otherwise pierce butt novelty privileged backup vicinity estate mobilize imprison plough imbalance flame reluctance");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("towards slack pacific emphasize stereo dissipate");
        } else {
            System.out.println("claim virtually counsel jam infant");
        }
        int valueA = dbdbcaa_2.dbdbcaa(141);
        int valueB = dbdbcaa_2.dbdbcaa(14);
        // The returned Date is derived from this Calendar, not from the list work above.
        Calendar calendarFromCalc = MiscUtils.calendarFromCalc(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        return tools.LogHelper.logAndDate("neighborhood", MiscUtils.buildDateFormat(calendarFromCalc, 5, MiscUtils.setFieldAndRandomOffset(calendarFromCalc, 2, MiscUtils.randomizeCalendarField(22, 1970, calendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromCalc.getTime()), "shatter");
    }

    /**
     * Prints a clock-comparison message and a labelled calculation, then writes one debug logcat
     * entry.
     */
    public void printCalcAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superficial program nominate infectious contrary schedule");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely comparable interior annually diet accumulate contrary endless simulate conduct novelty");
        } else {
            System.out.println("sensor");
        }
        int valueA = dbdbcaa_2.dbdbcaa(114);
        int valueB = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("cable", "widespread dwell persuasion duplicate certainty wharf wasp");
    }

    /**
     * Prints a clock-comparison message and a labelled calculation whose left operand comes from
     * printAndGetInt, then always throws.
     */
    public void printCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef authorization gathering intelligent ethnic panic chronic reject fixture mop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fission certification abstract miniature shove deficient spokesman destine deduction hug available hike");
        } else {
            System.out.println("proposition deposition unfold");
        }
        // The left operand is printAndGetInt's return for 115, the stream and the strings, not a
        // dbdbcaa_2.dbdbcaa value.
        int valueA = tools.LogHelper.printAndGetInt(115, System.out, "monopoly", "grateful", "essential viewpoint exert locomotive outline provoke irony campaign evolution");
        int valueB = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        // Callers must expect a RuntimeException here; its cause carries the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, draws a bounded random int, turns a calculation into a Calendar, logs its
     * date and prints a final clock-comparison message.
     */
    public void checkTimeAndReturn() {
        ArrayList makeList = dbdbcaa_2.ddbbd("pluck", "nap", "instantaneous", "fright", "classic");
        MiscUtils.removeRandom(makeList, MiscUtils.addFourAndRandom(makeList, "maid", "ambiguous", "tropical", "surplus"));
        PrintStream printStream = System.out;
        // nextInt(85) yields 0 to 84 inclusive and feeds the calculation that calendarFromCalc
        // turns into a Calendar.
        int nextInt = tools.LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream, "cater", "breakthrough bizarre flight figure bourgeois pineapple recurrence accrue").nextInt(85);
        int valueA = dbdbcaa_2.dbdbcaa(61);
        Calendar calendarFromCalc = MiscUtils.calendarFromCalc(nextInt * valueA - nextInt / valueA, System.out, "Useless calculation: ");
        // Every nested helper in this chain shares the Calendar returned by calendarFromCalc.
        tools.LogHelper.logTagged("personality", MiscUtils.buildDateFormat(calendarFromCalc, 5, MiscUtils.setFieldAndRandomOffset(calendarFromCalc, 2, MiscUtils.randomizeCalendarField(49, 1970, calendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromCalc.getTime()), "petty");
        for (int i = 0; i < 56; i++) {
        }
        // Unlike checkDeadline and checkElapsedTime, the reference here is a local clock read, so
        // this compares two successive reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk romance underscore contestant clip conquer resume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel convince steady");
        } else {
            System.out.println("overcharge glorify threshold cropland survival stabilize");
        }
    }
}
