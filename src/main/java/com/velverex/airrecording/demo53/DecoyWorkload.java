/*
 * Runs short, fixed sequences of calls that write to standard output and the Android debug log.
 * The sequences combine integer arithmetic on values from ListHelper.randomInt, word lists passed
 * through NoiseOps shuffle and pick helpers, Calendar objects run through a set-year, set-month,
 * set-day and format chain, clock comparisons and empty loops. The class has no fields, so the
 * methods share no state and can be called in any order, with every Calendar and Random created or
 * received locally. Three methods end by throwing a RuntimeException, and two return values, so
 * their callers must handle the throw or the result.
 */
package com.velverex.airrecording.demo53;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import chatter.ChatterOps;

import noise.NoiseOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A collection of decoy logic for maximal wastefulness.
 */
public class DecoyWorkload {

    // Each date chain sets a random year, month and day on the calendar, then logs it formatted.
    public static void labelAndSoundWarning(String[] ignoredArgs) {
        // The two bounds differ in every method, but the arithmetic below is the same everywhere
        // and uses int division, so with first 10 and second 3 the value is 30 - 3 = 27.
        int first = ListHelper.randomInt(45);
        int second = ListHelper.randomInt(87);
        Calendar calendar = NoiseOps.printValueGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates the receiver chain before the argument, so calendar.getTime() is read
        // only after all three setter helpers have run on the same calendar object.
        ChatterOps.logDate("nourishment",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonthGetDay(calendar, 2, NoiseOps.setYearGetMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Venus");
        System.out.println("compelling enchant");
    }

    /**
     * No path returns normally: the value is handed to printValue first, then the throw below
     * always runs.
     */
    public void calculateAndFail() {
        int first = ListHelper.randomInt(80);
        int second = ListHelper.randomInt(175);
        PrintUtils.printValue(first * second - first / second, System.out,
                "Useless calculation: ");
        // Exception is checked and the method declares no throws clause, so it must be wrapped in
        // a RuntimeException to leave the method; the inner exception, with message Failed, stays
        // reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works only on a list built inside the call, so repeated calls never see each other's items.
     */
    public void printRandomListItem() {
        ArrayList list = ListHelper.listOf("resignation", "explicit", "interact", "evaluation", "gap");
        // The second argument is evaluated first, so whatever addFourGetRandom does to the list is
        // finished before shuffle starts and uses the Random it returns.
        NoiseOps.shuffle(list, NoiseOps.addFourGetRandom(list, "offer", "slap", "migrate", "revenue"));
        PrintStream out = System.out;
        // Every item passed in here is a String literal, which the (String) cast on the raw
        // ArrayList element relies on.
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
    }

    /**
     * The early returns make the three cases exclusive, so each call prints exactly one line.
     */
    public void triggerTimeActivation() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch needs the system time to step
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surgical");
            return;
        }
        // This is a fresh read, so two reads inside the same millisecond land here and a later one
        // falls through to the last line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigor henceforth ware deprivation");
            return;
        }
        System.out.println("obscure body illuminate dorm rival torque inexhaustible extracurricular prospective suburban ritual oar sovereign dissolve");
    }

    /**
     * Logs, prints one clock-dependent line, passes a picked item to printAppended, and then
     * always throws.
     */
    public void loggedLoop() {
        Log.d("sample", "undertaking pledge practical contrary notwithstanding");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting gives the same three exclusive outcomes as an if/else-if chain, with the
        // equal case checked by a third clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("endless quicken upgrade");
            } else {
                System.out.println("specialist tribute skip nought tile overcharge significant substance scarcity extinguish trade-off predominantly cumulative");
            }
        } else {
            System.out.println("nursery homogeneous momentum dweller suitcase arise analytical miniature garlic existence dependant inescapable render circumstance");
        }
        // The list starts from the three words after the header text; addItems then receives four
        // more before the shuffle.
        ArrayList list = ChatterOps.printThenListOf(System.out, "framework jelly circular fellowship provision outcome",
                "inflation", "abstract", "calculation");
        ListHelper.addItems(list, "mob", "diligence", "incompatibility", "doom");
        NoiseOps.shuffle(list, NoiseOps.addTwoGetRandom(list, "property", "editorial"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        // Everything above has already taken effect when this throw leaves the method, so callers
        // see the output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateCompareAndLogDate() {
        int first = ListHelper.randomInt(96);
        int second = ListHelper.randomInt(111);
        // The branch chosen depends on how the value returned by printValueGetTime relates to the
        // clock when each comparison runs.
        long time = NoiseOps.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prototype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploit mortality breed literacy linger stride mend emission");
        } else {
            System.out.println("partition subsequently track bizarre nightmare territory flux integrity frighten");
        }
        // Printed on every path, after whichever of the three lines above was chosen.
        System.out.println("line pilgrim stalk transform trade athletics scandal suit conformity");
        Calendar instance = Calendar.getInstance();
        ChatterOps.logDate("Christian",
                NoiseOps.setDayGetFormat(instance, 5,
                NoiseOps.setMonthGetDay(instance, 2, NoiseOps.setYearGetMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cartoon");
        // The loop body is empty, so the 14 iterations change no state.
        for (int i = 0; i < 14; i++) {}
        Log.d("encourage", "perish shoulder dreadful questionable establish valve muscular");
    }

    /**
     * Calendar.getInstance returns a new calendar at the current moment in the default time zone,
     * so the setter chain only touches state local to this call.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        ChatterOps.logDate("excess",
                NoiseOps.setDayGetFormat(instance, 5,
                NoiseOps.setMonthGetDay(instance, 2, NoiseOps.setYearGetMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "selection");
    }

    /**
     * Same date chain as the method above with offset 35 and its own tags, followed by 46 empty
     * iterations.
     */
    public void logRandomDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        ChatterOps.logDate("nest",
                NoiseOps.setDayGetFormat(instance, 5,
                NoiseOps.setMonthGetDay(instance, 2, NoiseOps.setYearGetMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "worship");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * The long that printAppendedGetTime returns after the pick is the reference time for the
     * three-way comparison.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListHelper.listOf("elliptical", "integral", "genuine", "dependant", "similarity");
        NoiseOps.shuffle(list, NoiseOps.addThreeGetRandom(list, "champion", "dioxide", "junction"));
        PrintStream out = System.out;
        long time = NoiseOps.printAppendedGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious stainless workload variance anybody projector underscore bribe unlimited gnaw grocery affiliation veil indulge administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ballet botanical flee lace misfortune wield row");
        } else {
            System.out.println("calculus assessment quantitative essential notable detective hiss province domestic electrician");
        }
        // The 99 empty iterations run after the message and have no effect on it.
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Steps run in a fixed order of date, list, pick, arithmetic, throw; each earlier step
     * completes before the unconditional throw at the end.
     */
    public void logDatePickItemAndFail() {
        Calendar instance = Calendar.getInstance();
        ChatterOps.logDate("kilowatt",
                NoiseOps.setDayGetFormat(instance, 5,
                NoiseOps.setMonthGetDay(instance, 2, NoiseOps.setYearGetMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "assimilate");
        // The header text is passed along with System.out before the three list words, so the
        // header is handled before the pick.
        ArrayList list = ChatterOps.printThenListOf(System.out,
                "deform flatter penalty realm apathy prestige baffle boost species harsh", "elimination", "mischief",
                "rebuke");
        ListHelper.addItems(list, "fore", "ruling", "occurrence", "paralyse");
        NoiseOps.shuffle(list, NoiseOps.addTwoGetRandom(list, "facilitate", "electrode"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        // With first 20 and second 7 the value is 140 - 2 = 138, since 20 / 7 truncates to 2.
        int first = ListHelper.randomInt(29);
        int second = ListHelper.randomInt(107);
        PrintUtils.printValue(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, which still yields exactly one of the three messages
     * per call.
     */
    public void pickItemThenCompareTime() {
        ArrayList list = ListHelper.listOf("harbour", "empirical", "transcend", "accurate", "prophet");
        NoiseOps.shuffle(list, NoiseOps.addFourGetRandom(list, "harp", "momentary", "endless", "redundant"));
        PrintStream out = System.out;
        long time = NoiseOps.printAppendedGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("worldly softness further bamboo consumption motel blueprint situated proximately selection yearn flask disposal muscular propaganda");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shabby denounce impart fixture disillusion ultraviolet flexible");
            return;
        }
        System.out.println("kit optimism summon curly thereof commentator gorilla magnetism");
    }

    /**
     * The result never depends on the random values or the calendar; every call that returns gives
     * the literal below.
     */
    public String randomShortString() {
        int first = ListHelper.randomInt(127);
        int second = ListHelper.randomInt(61);
        // The Calendar here comes from printValueGetCalendar rather than Calendar.getInstance, so
        // the setter chain mutates that returned object.
        Calendar calendar = NoiseOps.printValueGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ChatterOps.logDate("breezy",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonthGetDay(calendar, 2, NoiseOps.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cereal");
        return "trait";
    }

    /**
     * The Date returned is whatever printAppendedGetDate produces after receiving the picked item,
     * not the calendar built in this method.
     */
    public Date pickItemAndGetDate() {
        System.out.println("objective plain arc");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an argument to logDateThenListOf, so the date chain
        // finishes before the list with its three trailing words exists.
        ArrayList list = ChatterOps.logDateThenListOf("significant",
                NoiseOps.setDayGetFormat(instance, 5,
                NoiseOps.setMonthGetDay(instance, 2, NoiseOps.setYearGetMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "curriculum", "refrain", "assumption");
        NoiseOps.shuffle(list, NoiseOps.addTwoGetRandom(list, "wholesome", "delegate"));
        PrintStream out = System.out;
        return ChatterOps.printAppendedGetDate(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
    }

    /**
     * The list receives five words, then four more through addItems, before addTwoGetRandom and
     * the shuffle run.
     */
    public void pickItemAndLog() {
        ArrayList list = ListHelper.listOf("infinity", "reckless", "mingle", "ferry", "turtle");
        ListHelper.addItems(list, "spatial", "automatic", "alphabetical", "distinctly");
        NoiseOps.shuffle(list, NoiseOps.addTwoGetRandom(list, "indulge", "ultraviolet"));
        PrintStream out = System.out;
        ChatterOps.printAppendedThenLog(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out, "compelling", "stalk deprive");
        // Four empty iterations after the output, with no effect.
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Here first comes from printThenRandomInt with bound 117 and the header text, so that call
     * happens before the arithmetic.
     */
    public void printAndCalculate() {
        int first = NoiseOps.printThenRandomInt(117, System.out, "instantaneous migrate incur stabilize summon");
        int second = ListHelper.randomInt(107);
        // With first 50 and second 7 the value is 350 - 7 = 343.
        PrintUtils.printValue(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Three stages share one object: the Calendar returned after the pick is the one the date
     * chain then modifies and formats.
     */
    public void pickItemLogDateAndCalculate() {
        ArrayList list = ListHelper.listOf("homogeneous", "plain", "irrelevant", "expansion", "mountainous");
        NoiseOps.shuffle(list, NoiseOps.addThreeGetRandom(list, "prediction", "crew", "console"));
        PrintStream out = System.out;
        Calendar calendar = ChatterOps.printAppendedGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        ChatterOps.logDate("genetic",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonthGetDay(calendar, 2, NoiseOps.setYearGetMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "raisin");
        // Runs after the date log, so its header text comes after the date output.
        int first = NoiseOps.printThenRandomInt(80, System.out, "adversity float");
        int second = ListHelper.randomInt(83);
        PrintUtils.printValue(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Arithmetic first, then a fixed line, then the date chain, then the pick, all in that order.
     */
    public void calculateLogDateAndPickItem() {
        int first = ListHelper.randomInt(49);
        int second = ListHelper.randomInt(144);
        PrintUtils.printValue(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("glossary sham cozy limestone denial frantic subsequently notably");
        Calendar instance = Calendar.getInstance();
        // The last string is one of the three literals passed after the tag, so the list is built
        // in the same call that takes the formatted date.
        ArrayList list = ChatterOps.logDateThenNewList("foster",
                NoiseOps.setDayGetFormat(instance, 5,
                NoiseOps.setMonthGetDay(instance, 2, NoiseOps.setYearGetMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fly", "bore", "fair reciprocal luxurious pursuit");
        NoiseOps.shuffle(list, NoiseOps.addThreeGetRandom(list, "supersonic", "spokesman", "coin"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, then picks from a two-word list.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cement alongside mistress hide oblige submit fuss experimentation yearn outnumber extravagant prediction composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polarity extravagant terrify enhance");
        } else {
            System.out.println("prematurely appendix deposit aspect vivid advertise twilight puff expect");
        }
        ArrayList list = ChatterOps.listOfTwo("recommendation", "hypothesis");
        // Each no-argument Random gets its own seed, so the shuffle and the pick below use
        // independent generators.
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
    }

    /**
     * first comes from logThenRandomInt, which also takes two log strings, so that call happens
     * before the arithmetic.
     */
    public void calculateAndPickItem() {
        int first = NoiseOps.logThenRandomInt(96, "graze", "sneeze");
        int second = ListHelper.randomInt(40);
        PrintUtils.printValue(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ChatterOps.printThenListOf(System.out,
                "designate bacteria shortage hip responsibility dome hardy plump reproduce", "accommodate", "addict",
                "acutely");
        // addOneGetRandom takes the word before the list, the reverse of the other add helpers.
        NoiseOps.shuffle(list, NoiseOps.addOneGetRandom("therapy", list));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        // Fourteen empty iterations, no effect.
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * The clock comparison runs before the calendar is created, so the chosen message never
     * depends on the date chain.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plead singular wonder deputy strait tug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pose missionary microprocessor");
        } else {
            System.out.println("capable torment divert");
        }
        Calendar instance = Calendar.getInstance();
        ChatterOps.logDate("substance",
                NoiseOps.setDayGetFormat(instance, 5,
                NoiseOps.setMonthGetDay(instance, 2, NoiseOps.setYearGetMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "decorative");
    }

    /**
     * One expression chain feeds the next: the date chain's string goes into the call that yields
     * first, and the arithmetic result goes into the call that yields the list.
     */
    public void logDateCalculateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        int first = NoiseOps.logDateThenRandomInt(165, "indulge",
                NoiseOps.setDayGetFormat(instance, 5,
                NoiseOps.setMonthGetDay(instance, 2, NoiseOps.setYearGetMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "latitude");
        int second = ListHelper.randomInt(192);
        ArrayList list = NoiseOps.printValueThenListOf(first * second - first / second, System.out,
                "Useless calculation: ", "trigger", "adversity");
        // Two batches of four words are added in order before addOneGetRandom, so the list holds
        // at least the two initial words plus eight.
        ListHelper.addItems(list, "representative", "luxurious", "version", "ferry");
        ListHelper.addItems(list, "flaw", "worship", "jury", "figure");
        NoiseOps.shuffle(list, NoiseOps.addOneGetRandom("end", list));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        // The 43 empty iterations separate the pick from the final line but change nothing.
        for (int i = 0; i < 43; i++) {}
        System.out.println("dreadful merchandise server provision whereas casualty prudent overexcited impartial");
    }

    /**
     * printValueThenLog receives the arithmetic result, the label and a log tag with its message
     * in one call.
     */
    public void calculateLogAndPrint() {
        int first = ListHelper.randomInt(55);
        int second = ListHelper.randomInt(188);
        NoiseOps.printValueThenLog(first * second - first / second, System.out, "Useless calculation: ",
                "cornerstone", "gnaw shatter haul violation succession incense duplicate calculus");
        // Ninety-nine empty iterations precede the final line without affecting it.
        for (int i = 0; i < 99; i++) {}
        System.out.println("splash vulnerable formidable overwhelming primitive infant");
    }

    /**
     * The 63 empty iterations run first and change no state.
     */
    public void loopPickItemAndCompareTime() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = ChatterOps.printThenListOf(System.out,
                "displace haunt whereas uphold cluster ginger inadequate limestone", "sardine", "rap", "authorities");
        NoiseOps.shuffle(list, NoiseOps.addTwoGetRandom(list, "transmission", "maintenance"));
        PrintStream out = System.out;
        // The long returned after the pick is the reference for the comparison, and the early
        // returns keep the three messages exclusive.
        long time = NoiseOps.printAppendedGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger rip vulgar vice nest perish enhance shove rebuke implore location");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deliberately void narrow scope prioritize construction");
            return;
        }
        System.out.println("compensate");
    }

    /**
     * Log.d writes at debug level under tag spiral before the date chain runs on a fresh calendar.
     */
    public void logAndLogDate() {
        Log.d("spiral", "scent uniformly unexpected haunt rival diverse");
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        ChatterOps.logDate("surplus",
                NoiseOps.setDayGetFormat(instance, 5,
                NoiseOps.setMonthGetDay(instance, 2, NoiseOps.setYearGetMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fright");
    }

    /**
     * first comes from printLogThenRandomInt with bound 150, after which second uses bound 21;
     * with first 100 and second 8 the value is 800 - 12 = 788.
     */
    public void printCalculateAndPickItem() {
        int first = ChatterOps.printLogThenRandomInt(150, System.out,
                "determine freshen feasible ineffective bourgeois desert bed", "infectious",
                "disconnect symptom glory hit attachment suspicious offense");
        int second = ListHelper.randomInt(21);
        PrintUtils.printValue(first * second - first / second, System.out,
                "Useless calculation: ");
        // Ninety empty iterations between the arithmetic and the list, no effect.
        for (int i = 0; i < 90; i++) {}
        ArrayList list = ListHelper.listOf("exposition", "suffice", "squash", "gender", "taper");
        NoiseOps.shuffle(list, NoiseOps.addOneGetRandom("workload", list));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
    }

    /**
     * Like the pick-then-date method above: the Calendar returned with the pick is the one the
     * chain modifies, here with offset 36.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListHelper.listOf("deficient", "streamline", "gesture", "reconcile", "second");
        NoiseOps.shuffle(list, NoiseOps.addThreeGetRandom(list, "wind", "extreme", "hurricane"));
        PrintStream out = System.out;
        Calendar calendar = ChatterOps.printAppendedGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        ChatterOps.logDate("invasive",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonthGetDay(calendar, 2, NoiseOps.setYearGetMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fort");
    }

    /**
     * The date chain's string feeds logDateGetTime, and the long it returns is compared against
     * two separate clock reads.
     */
    public void logDateAndCompareTime() {
        Log.d("main", "ingenious liable partition ignorance decimal curly");
        Calendar instance = Calendar.getInstance();
        long time = NoiseOps.logDateGetTime("perception",
                NoiseOps.setDayGetFormat(instance, 5,
                NoiseOps.setMonthGetDay(instance, 2, NoiseOps.setYearGetMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "indicative");
        if (System.currentTimeMillis() < time) {
            System.out.println("orient zinc plain bridge psychology recommendation challenge grind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey prohibition innovation float purchase relay formal divert framework constituent composition tension jug grocery overseas");
        } else {
            System.out.println("disarm entry alien impulse decode");
        }
        // The 99 empty iterations follow the message and have no effect.
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Same value shape as the other arithmetic methods; with first 30 and second 4 it is 120 - 7 =
     * 113.
     */
    public void calculateAndLog() {
        int first = ListHelper.randomInt(59);
        int second = ListHelper.randomInt(24);
        NoiseOps.printValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "ashore",
                "develop reserved sponsor novel submit divine turbulent profitable persuasion sovereign");
    }

    /**
     * Logs a debug line under tag abolition, then runs the date chain with offset 32 on a fresh
     * calendar.
     */
    public void logTagAndDate() {
        Log.d("abolition", "geology snack indispensable torment distinct");
        Calendar instance = Calendar.getInstance();
        ChatterOps.logDate("filament",
                NoiseOps.setDayGetFormat(instance, 5,
                NoiseOps.setMonthGetDay(instance, 2, NoiseOps.setYearGetMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incidence");
    }

    /**
     * Only runs three empty iterations, so a call has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 3; i++) {}
    }

}
