/*
 * Groups three static and many instance methods that each run a fixed sequence drawn from a few
 * steps: console prints, Android debug logs, integer arithmetic, calendar adjustments, random
 * picks from a list, wall-clock comparisons and empty counted loops. The class has no fields, so
 * no state is shared between calls and the methods can be called in any order. One step pairs two
 * ints, most often from dbdbcaa_2.dbdbcaa, as a*b - a/b and hands the result on with System.out.
 * Another threads one Calendar through MiscUtils.setYear, setMonth and setDayAndGetFormat before
 * formatting it. A third builds a raw ArrayList, passes it through add and remove helpers, then
 * samples it. Several methods end by throwing a RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo84;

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
 * Has no fields or constructor logic, so every instance behaves the same and the static methods
 * need no instance at all.
 */
public class RandomJunkTasks {

    /**
     * The args parameter is never read, so null or an empty array both work.
     */
    public static void printCurrentDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(138);
        // Integer arithmetic with made-up values first = 9 and second = 4 gives 36 - 9/4 = 36 - 2
        // = 34, because / truncates toward zero. If second is zero, first / second throws
        // ArithmeticException before caabbacacc is reached, and a product beyond the int range
        // wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println(
                "ruling compensate console boost banquet bankrupt grasp shed makeup hostage");
        Log.d("antique",
                "constrain submit position reckon vital");
        // Empty body: the loop only counts a local variable to 91 and has no other effect.
        for (int index = 0; index < 91; ++index) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The same object is handed to each nested helper below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs, then setMonth receives its
        // result, then setDayAndGetFormat. Only after those three return is instance.getTime()
        // evaluated, so the formatted text reflects whatever state they left in the calendar.
        LogHelper.removeRandom("redefine",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "split");
        System.out.println(
                "individual derive proposition velocity");
    }

    /**
     * Same arithmetic step as printCurrentDate, with dbdbcaa given 24 and 13. The args parameter
     * is ignored here too.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println(
                "desperate advantageous abstract deliver tradesman reclaim whitewash bronze withdraw Venus");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object and the later (String)
        // cast is checked only at run time.
        ArrayList list = dbdbcaa_2.ddbbd("scratch", "uranium", "yeast", "agony",
                 "imitation");
        // The inner add-and-random call completes first, and its return value becomes the second
        // argument of removeRandom. Both calls receive the same list reference.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "duplicate", "hurt"));
        PrintStream out = System.out;
        // pickRandom gets a fresh, unseeded Random, so the chosen item differs between runs. If
        // the element returned is not a String, the cast throws ClassCastException. The Calendar
        // this returns is the one threaded through the date helpers next.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "wasteful",
                "decay hinder assert threat deteriorate enrich markedly strive outcome advantageous");
        // The formatted date is computed before printDateAndGetNumber runs. The int it returns,
        // together with 111 and the strings passed in, is what feeds the arithmetic below.
        int number = MiscUtils.printDateAndGetNumber(111, "individual",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dizzy");
        // A divisor of zero would make number / divisor throw. With made-up values number = 10 and
        // divisor = 3, the argument is 30 - 3 = 27.
        int divisor = dbdbcaa_2.dbdbcaa(177);
        long millis = MiscUtils.printCalcAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // The clock is read separately here and again in the else-if, so the branches compare
        // millis against two different readings. Which message prints depends on what
        // printCalcAndGetTime returned and on the wall clock, which can move backward if the
        // system time is changed.
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "momentum elbow accelerate expel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("unprecedented foundation scout embody memorandum arm");
        } else {
            System.out.println("seasick endanger impact ongoing infect advertise start zinc");
        }
        for (int index = 0; index < 19; ++index) {
        }
        System.out.println("occupation charcoal jug battery propulsion snob " +
                "imperative immerse");
    }

    /**
     * The only inputs are literal arguments and the current time, so no caller value influences
     * what is printed.
     */
    public void shuffleAndPickRandom() {
        int number = MiscUtils.logAndGetNumber(166, "bypass",
                "fake habitual ascend spark bridge hardship imperative foam skeptical");
        int divisor = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 67; ++index) {
        }
        // l is read from the clock just before the comparisons. The first branch therefore needs
        // the wall clock to step backward between the reads, the second needs both reads in the
        // same millisecond, and otherwise the last message prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
              "shipbuilding moor siren cuckoo negotiation steal situated finance integral wharf polymer realistic contrary lodging");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println(
              "forge registration bearing row mosque perish ramble prism");
        }
        else {
            System.out.println("destine obscure rigorous");
        }
        Calendar calendar = Calendar.getInstance();
        // The adjusted calendar is formatted before buildList is called, and that text is passed
        // among its string arguments.
        ArrayList list = LogHelper.buildList("elevate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "throne",
                "composition",
                "significant");
        // ccacabcb, then the add and remove pair, all receive this same list reference in
        // sequence, so the pick below sees the list in whatever state those calls leave it.
        dbdbcaa_2.ccacabcb(list, "deposition", "melt", "allied", "tremendous");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bandit", "bead", "resign"));
        PrintStream out = System.out;
        // The picked item is cast to String before cbccdadacb receives it, along with the prefix
        // builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: after the time comparison it always throws, so callers must be ready
     * for a RuntimeException.
     */
    public void printCalcThenFail() {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(49);
        // The long used as the comparison baseline is whatever printCalcAndGetMillis returns, not
        // a fresh clock reading.
        long timeInMillis = LogHelper.printCalcAndGetMillis(first * second - first / second, System.out,
                "Useless calculation: ", "ethnic", "abide");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("tolerant decline certainty neglect");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(
                    "initiate accustom jog distinct fair detach presentation terminology vulgar " +
                            "alternate geometrical awkward emphasize inaugurate");
        } else {
            System.out.println("clarify genuine detector accrue overlap awesome");
        }
        // Throwing a checked Exception and catching it at once, then wrapping it, turns it into an
        // unchecked RuntimeException whose cause carries the message Failed. That is why the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pickRandomFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("provoke", "symptom", "regardless", "metallic",
                 "priority");
        dbdbcaa_2.ccacabcb(list, "gender", "eligible", "hush", "environmental");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // addTwoAndRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("classic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Empty loop placed after the pick, with no effect on the output.
        for (int i = 0; i < 32; ++i) {
        }
    }

    public void pickRandomWithTimeCheck() {
        for (int i = 0; i < 53; i++) {
        }
        // The int returned here, not the literal 31 itself, becomes number.
        int number = MiscUtils.printAndGetNumber(31, System.out, "ultraviolet");
        int divisor = dbdbcaa_2.dbdbcaa(175);
        // The Calendar returned by printCalcAndGetCalendar is the one adjusted and formatted on
        // the next line, not a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.buildList("oblige",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reef", "drummer", "accountable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "designate", "facility"));
        PrintStream out = System.out;
        // The comparison baseline comes from printItemAndGetTime, so the branch taken depends on
        // that helper's return value as well as the clock.
        long millis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "descendant mixer displacement tackle nourishment roundabout tutor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "hospitality idealism analogue slide cropland forthcoming bipartisan reap");
        } else {
            System.out.println("resort fixture succession optimum motel bronze pierce finite shortage" +
                            " outnumber acquaint aptly");
        }
    }

    /**
     * Log.d writes to the Android debug log under the tag trench. Apart from that and the console
     * line, the work is the calendar chain.
     */
    public void logCurrentDate() {
        Log.d("trench", "bugle pedal thicken yield violent entertainment exotic politics");
        for (int index = 0; index < 6; ++index) {
        }
        System.out.println("inherit jury excess");
        Calendar instance = Calendar.getInstance();
        // The three calendar helpers run innermost first, and getTime reads the calendar only
        // after all three have returned.
        LogHelper.removeRandom("transverse",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "strike");
    }

    /**
     * Returns the constant drown. The number, calendar and date text are computed only for the
     * calls they feed and never reach the result.
     */
    public String logDateLabel() {
        int number = MiscUtils.logAndGetNumber(82, "chaos", "shark extent shrug persuasion grasp");
        int divisor = dbdbcaa_2.dbdbcaa(152);
        // With made-up values number = 82 and divisor = 5, the value passed is 410 - 16 = 394.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        LogHelper.removeRandom("innumerable",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "activate");
        return "drown";
    }

    /**
     * Combines the list pick, the arithmetic step and a clock comparison in that order. The int
     * from the pick helper is the input to the arithmetic.
     */
    public void pickRandomWithCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("brace", "pitch", "exceptional", "reproduction",
                 "insight");
        dbdbcaa_2.ccacabcb(list, "fro", "invasive", "disgrace", "ample");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("confrontational", list));
        PrintStream out = System.out;
        // printItemAndGetNumber also receives 95, and the int it returns becomes number.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 95);
        int divisor = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 78; ++index) {
        }
        Log.d("slightly", "kilowatt coach thoughtless disgrace dilute column purchase range");
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime supplies the long that the three-way clock comparison below uses as
        // its baseline.
        long millis = MiscUtils.logDateAndGetTime("furnish",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "laundry");
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "irreversible perplex propulsion excess denote feasible impose reside elbow crank " +
                            "consul net availability materialize resign");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "preindustrial yearn symptom reflective hesitate identification shatter bandit " +
                            "reconcile");
        } else {
            System.out.println("avail awkward peculiar turtle registration");
        }
    }


    /**
     * Logs, formats a date, prints, then samples a list. None of these steps uses another's
     * result, so their order only affects the order of output.
     */
    public void printRandomFromList() {
        Log.d("doom", "appoint feminine bid overwhelming disgrace appoint wishful modify outnumber kindle");
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("throne",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "composer");
        System.out.println("purify spokesman kinetic orient");
        for (int index = 0; index < 46; ++index) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("brilliant", "badge", "fighter", "resume",
                 "witty");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("persistent", list));
        PrintStream out = System.out;
        // The picked item goes straight to cbccdadacb, and nothing is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends in a RuntimeException. The clock comparison and loop before it affect only what
     * is printed first.
     */
    public void throwAfterTimeCheck() {
        Log.d("promote", "promotion cavity variance adaptation moderately echo deficient seaport");
        System.out.println("decode proper negotiation recall beetle concern module gap stem");
        // The baseline is a fresh clock reading, so the middle branch is taken only when the next
        // read falls in the same millisecond.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("tutor wring crisis interference neighborhood");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("consequent legislator microscopic smuggle splash");
        }
        else {
            System.out.println(
              "snob cloak cognitive scheme negligible category manufacture incompatibility prominent neighbouring " +
              "excessively pedestrian ample privileged");
        }
        for (int index = 0; index < 68; ++index) {
        }
        // Wraps the checked Failed exception in a RuntimeException, the same pattern used in the
        // other throwing methods.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date, runs the arithmetic, then always throws. Output from the earlier steps is
     * produced before the exception leaves the method.
     */
    public void logDateThenFail() {
        for (int index = 0; index < 98; ++index) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("deputy",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "complement");
        int number = MiscUtils.printAndGetNumber(66, System.out, "habitual mighty gap");
        int divisor = dbdbcaa_2.dbdbcaa(12);
        // With made-up values number = 66 and divisor = 12, the value is 792 - 5 = 787. A zero
        // divisor would throw ArithmeticException here, before the explicit throw below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printItemAndGetDate, so it depends on that helper and not on
     * the calendar adjusted earlier.
     */
    public Date pickRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(31);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.removeRandom("approve",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        // printAndBuildList receives System.out as its first argument, followed by four strings.
        ArrayList list = LogHelper.printAndBuildList(System.out, "charm regardless ventilate", "frustrate",
                "adore", "literal");
        // Here removeRandom gets a new Random directly instead of the result of an add helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the three-way clock check, then the arithmetic step. The two are independent of each
     * other.
     */
    public void compareTimeAndCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("elaborately novel clarify strive conscientious ascend satellite counselor choice " +
                                 "formidable alphabetical distinguish");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("consult inherit severe");
        } else {
            System.out.println("void terminal puppy clinic blame matter solo weaver shrink violent");
        }
        for (int i = 0; i < 80; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(17);
        // With made-up values first = 20 and second = 6, the argument is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The result is just the current instant captured by new Date(); the empty loop before it does
     * not change it.
     */
    public Date createDate() {
        for (int i = 0; i < 26; ++i) {
        }
        return new Date();
    }

    /**
     * The calendar returned by the arithmetic helper is adjusted, formatted and logged. The long
     * from that logging call then serves as the clock-comparison baseline.
     */
    public void logDateAndCompare() {
        int number = MiscUtils.printAndGetNumber(196, System.out, "moderately subordinate questionnaire tension");
        int divisor = dbdbcaa_2.dbdbcaa(127);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        long millis = MiscUtils.logDateAndGetTime("graze",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plea");
        if (System.currentTimeMillis() < millis) {
            System.out.println("thereafter debris convert ion majesty mount undertaking");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "irreversible distinct hide impose tone migration reproduction");
        } else {
            System.out.println(
                    "array smash brand grunt overexcited brace throne stew flee commodity " +
                            "jail previous");
        }
        for (int index = 0; index < 5; ++index) {
        }
        // Logged last, after the comparison, so it appears regardless of which branch ran.
        Log.d("mingle", "proposition distortion realistic fatal algebra sympathetic stubborn missionary fixture compact");
    }

    /**
     * The date logging, clock check and list pick share no values, so each could be moved without
     * changing the others' results.
     */
    public void logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("yield",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "novelty");
        for (int i = 0; i < 9; ++i) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("endure alert console agreeable reproduction quest");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("temptation equilibrium extinct vowel evaluation wield outcome " +
                                 "coastal underestimate dismiss quench");
        } else {
            System.out.println("immensely fearless hum relay ready thesis electrode ignorance" +
                                 " calorie tanker");
        }
        // Five fixed words start the list, before addAndRandom and removeRandom receive it.
        ArrayList list = dbdbcaa_2.ddbbd("consul", "fly", "champion",
                 "fuss", "aspirational");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mount", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does nothing but count to 91 and then throw a RuntimeException wrapping a Failed exception,
     * so it never returns.
     */
    public void loopThenFail() {
        for (int i = 0; i < 91; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no two dates are subtracted. The formatted date and 107 go into
     * printDateAndGetNumber, whose int drives the arithmetic.
     */
    public void calcDateDelta() {
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.printDateAndGetNumber(107, "dolphin",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bend");
        int divisor = dbdbcaa_2.dbdbcaa(65);
        // With made-up values number = 50 and divisor = 7, printAndLog receives 350 - 7 = 343,
        // plus the label and two extra strings.
        MiscUtils.printAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "stationery",
                "verse neighborhood alongside virtual");
    }

    /**
     * Prints a line, runs the clock check, then hands the calendar from the arithmetic helper to
     * the date chain and logDateWithNotes.
     */
    public void compareTimeAndDate() {
        System.out.println("successively severity handgun promotion");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("mast impartial prose mountainous pasture precede shady prestige position " +
                                 "sophisticated circulation assert");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("competent summit embody ohm track dynamo qualification modification ritual " +
                                 "terrace decree everlasting sneak obligation");
        } else {
            System.out.println("dust rooster reconcile foreign restrain mourn legalize analogy viewpoint" +
                                 " sweetness denote henceforth custom");
        }
        for (int i = 0; i < 20; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(147);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logDateWithNotes gets the tag smash, the formatted date and three further strings.
        MiscUtils.logDateWithNotes("smash",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glory", "induce", "vision evaluate waitress inheritance");
    }

    /**
     * The list here is built by buildList with the formatted date among its arguments. The picked
     * item's helper then returns the int used in the arithmetic.
     */
    public void pickRandomWithIndex() {
        Log.d("substantial", "scratch odds piston fraction crush");
        System.out.println("circular rally propaganda cancel axis");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("curly",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "threshold", "rhythm", "demonstration");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "religion", "discrimination"));
        PrintStream out = System.out;
        // The literal 173 is passed along, but the arithmetic uses the int this call returns.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 173);
        int divisor = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 90; ++index) {
        }
    }

    /**
     * Prints one of three messages, passes the arithmetic result to caabbacacc, then always
     * throws. The earlier output is not undone by the exception.
     */
    public void compareTimeAndThrow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
              "inferior underestimate recommendation feasible theatre combustion representative " +
              "patent section fitting editorial");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("adventurer clue illuminate dynamics tragedy");
        }
        else {
            System.out.println(
              "reside precedent clarity mature individual muse composition predominant radiator " +
              "influence predecessor");
        }
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date, runs a clock check, then picks from a list built by listOfThree. The
     * list steps do not use the date.
     */
    public void printDatePickRandom() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithNotes("algebra",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "industrious", "strip",
                "straightforward accustom sway poll exploration bacterium mighty disadvantage geographical constrain");
        System.out.println("move salute uncertain");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(
              "utterly goodness kidnap hypothesis miniature outdated shipwreck deprive sensible " +
              "printer " + "tackle");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println(
              "particle rapidity formidable habitual circular depression lounge");
        }
        else {
            System.out.println("resume flannel directory mechanism intercourse");
        }
        ArrayList list = MiscUtils.listOfThree("leaflet", "plough",
                "excessively");
        // removeRandom receives a new Random here as well. Whatever listOfThree returns is the
        // list that removeRandom and pickRandom both receive.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 33; ++index) {
        }
    }

    /**
     * Only the arithmetic step: the int returned by printAndGetNumber is combined with
     * dbdbcaa(29), for example 8 and 3 giving 24 - 2 = 22.
     */
    public void calcUselessProduct() {
        int number = MiscUtils.printAndGetNumber(151, System.out,
                "hydraulic apologize cavity subsequent ideological eligible contrast optimism");
        int divisor = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from logAndGetDate and is unrelated to the list pick or clock
     * comparison that precede it.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("resign", "density", "tackle", "shrill",
                 "standardize");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "anxiety", "integrate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vocabulary outlaw earnings vary calibration nose coordinate installment deal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("metallic bleak overtake morality descendant");
        } else {
            System.out.println("disillusion claim recipe fragrant rash sheer lest disposal vector surplus");
        }
        // The strings discourage and the following phrase are passed to the helper that produces
        // the returned Date.
        return MiscUtils.logAndGetDate("discourage", "valve pneumatic nought nickel recruiter yacht");
    }

    /**
     * Returns the literal value regardless of which item was picked or what the helpers returned.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("statistics", "promotion", "prey",
                "diagnose", "duplicate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ruthless", list));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 187);
        int divisor = dbdbcaa_2.dbdbcaa(21);
        // The calendar returned here, not Calendar.getInstance(), is what the date chain on the
        // next line adjusts.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        LogHelper.removeRandom("grove",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
        System.out.println("hitherto extinct demonstration ventilate publicity spokesman compel " +
                             "encounter arouse abstract");
        Log.d("descent", "vessel");
        // Constant result, so callers get the same string on every call.
        return "literal";
    }

    public void calcAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; ++i) {
        }
        // The second argument is one element containing a space, so listOfFive receives five
        // strings.
        ArrayList list = MiscUtils.listOfFive("nap", "plastic hardship", "shabby",
                "notable", "disengagement");
        // ccacabcb and then the add and remove pair receive the same list in sequence before the
        // pick.
        dbdbcaa_2.ccacabcb(list, "reliable", "sharply", "diplomatic", "pious");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "personality",
                "gallery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Has no branches or helper calls: one debug log, one console line, then a constant return.
     */
    public String logAndReturnLabel() {
        Log.d("smart", "unfold ideologically unlimited accord qualitative novel");
        System.out.println(
                "construction handicap estate accurate spread bid reckless tasteless coach" +
                        " prey");
        return "inaction";
    }

    /**
     * Behaves like createDate: an empty loop, then a Date for the current instant.
     */
    public Date currentDate() {
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }
}
