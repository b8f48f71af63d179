/*
 * Runs a set of independent routines, each built from the same few steps. One step computes a * b
 * - a / b from two random ints and prints it. Another reads the clock and prints one of three
 * lines depending on how a second clock read compares. A third adjusts a Calendar through helper
 * calls and formats it as a date string, and a fourth builds a string list, passes it to
 * removeRandom and prints a randomly picked entry. DemoTasks has no fields and no method calls
 * another method of the class, so any shared state lives in the static helpers and in System.out
 * and the Android log. Seven methods always end by throwing a RuntimeException, after their output
 * has already been written; String-returning methods return a fixed literal.
 */
package com.velverex.airrecording.demo25;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] parameter that their bodies never read. The instance methods
 * touch no instance state, so every instance behaves the same; differences between calls come only
 * from the clock, unseeded Random objects and the helpers.
 */
public class DemoTasks {

    /**
     * Reads the clock once into timestamp, then reads it again in each test, so the branch depends
     * on time passing between reads. Example: timestamp is 1000, the first test reads 1000 (not
     * less) and the second reads 1001 (not equal), so the else line prints even though an equal
     * reading was seen. The first branch needs the wall clock to move backward, which
     * currentTimeMillis allows when system time is adjusted.
     */
    public static void compareCurrentTime(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minimize formulate derive formulation illiterate collaborate foster agreeable steady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interview periodical");
        } else {
            System.out.println("criticism ivory prevention standardize mechanics perpendicular");
        }
        // Log.d writes to the Android debug log under the tag, separately from System.out; this
        // entry and the println after it run whichever branch was taken.
        Log.d("facilitate", "maple pessimist expansion character prevail idleness inflation infinity stove");
        System.out.println("overestimate footnote deposit unqualified trait");
    }

    /**
     * Prints one computed value through PrintUtils, then a fixed line, in that order on
     * System.out.
     */
    public static void printCalculation(String[] args) {
        int a = ListHelper.randomInt(146);
        int b = ListHelper.randomInt(196);
        // Uses int arithmetic, so a / b truncates toward zero: with a = 7 and b = 3 the result is
        // 21 - 2 = 19. A zero b makes the division throw ArithmeticException before anything
        // prints, so the method relies on randomInt giving a nonzero b.
        int result = a * b - a / b;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("baby sew refrain underestimate designate circus predominant migration discipline defy");
    }

    /**
     * Runs the list routine and then the calculation-and-clock routine. The list calls must keep
     * the order build, add, remove, pick, because each later call works on the list the earlier
     * one left.
     */
    public static void pickFromList(String[] args) {
        ArrayList<String> items = ListHelper.makeList5("develop", "cable", "inadequate", "discipline", "enterprise");
        ListHelper.addItems(items, "inherit", "stuff", "experimentally", "complicated");
        // Java evaluates randomWith before removeRandom is entered, and randomWith receives the
        // same list, so whatever it does to items has happened before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.randomWith(items, "colonial", "explicit"));
        // This Random is used only for the pick; removeRandom gets its argument from randomWith
        // instead. Being unseeded, it gives a different pick from run to run.
        Random random = new Random();
        // The cast narrows pickRandom's result to String for the builder call; items is declared
        // to hold String elements, so the cast matches the list's element type.
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out);
        System.out.println("barren resident circulation apartment ritual limb burial incidentally pore");
        // The trailing semicolon gives the loop an empty body, so it only counts i up to 44 and
        // leaves nothing behind, since i is scoped to the loop.
        for (int i = 0; i < 44; i++); // some useless loop
        int a = ListHelper.randomInt(40);
        int b = ListHelper.randomInt(34);
        int result = a * b - a / b;
        // Unlike printResult, this helper also returns a long, and the tests below compare it with
        // fresh clock reads; what that long holds is decided by LogHelper, not here.
        long timestamp = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "slack", "craft tempting");
        // Each test reads the clock again, so the equal branch needs the clock not to have ticked
        // between the helper returning and the second read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predominantly diverse speculate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excessively smash resort sneeze blast agitation curb utterly");
        } else {
            System.out.println("qualitative encounter objective retail pledge dismiss bridge");
        }
        System.out.println("oblige author annually melody collide prevalent athletics rhetorical");
    }

    /**
     * The calculation is printed before logAndGetTimeMs is called, so the value the clock is
     * compared with is obtained only after that printing is done.
     */
    public static void logCalculation(String[] args) {
        int a = ListHelper.randomInt(47);
        int b = ListHelper.randomInt(67);
        int result = a * b - a / b;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        // The stream and three strings go to LogHelper, and its long return value becomes the
        // baseline for the three-way comparison.
        long timestamp = LogHelper.logAndGetTimeMs(System.out, "agitation", "justice", "numerous insulator dictator adversely hospitality");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("membership preindustrial shift fault private locust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cartridge butt shed commonplace fuss");
        } else {
            System.out.println("denationalize hazard discrimination tug composer");
        }
        // Printed last, after whichever of the three branch lines ran.
        System.out.println("refrain");
    }

    /**
     * Two fixed lines printed in order, with no helpers, randomness or clock reads.
     */
    public static void printMessages(String[] args) {
        System.out.println("liability flake limestone purchase bleach nutritious");
        System.out.println("offense mitten");
    }
    /**
     * Returns the same literal on every call; the computed result is printed but never returned,
     * so a caller cannot recover it from the return value.
     */
    public String calculateAndPrint() {
        int a = ListHelper.randomInt(120);
        int b = ListHelper.randomInt(121);
        // Same formula as the other methods: with a = 10 and b = 4 it gives 40 - 2 = 38.
        int result = a * b - a / b;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("accountable thereafter responsibility capacity prescribe instantaneous counsel unprecedented confirmation");
        return "flannel";
    }

    /**
     * Computes the value, passes it to MiscUtils.printAndTime, and compares the long that comes
     * back with two later clock reads.
     */
    public void checkTime() {
        // Empty-bodied loop that finishes before the random values are drawn.
        for (int i = 0; i < 85; i++); // some useless loop
        int a = ListHelper.randomInt(121);
        int b = ListHelper.randomInt(74);
        int result = a * b - a / b;
        // The result, stream and label all go to one helper call, whose return value is the time
        // baseline for the branch below.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concession affiliate");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deal embarrass enrich clause slim");

        } else {
            System.out.println("feasible shove flee furious electrode dignity monstrous threaten solid repeal");

        }
    }

    /**
     * A single debug-log entry under its tag; nothing goes to System.out.
     */
    public void logDebug() {
        Log.d("pitch", "tower seaside suffice access deterioration physically");
    }

    /**
     * Never returns normally: it writes a date log entry, a fixed line, one clock-branch line and
     * a random pick, then throws, so all of that output already exists when a caller catches the
     * exception.
     */
    public void formatAndThrow() {
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset with
        // field 2 (Calendar.MONTH), then dateFormat with field 5 (Calendar.DAY_OF_MONTH) and the
        // pattern. Only after all three does cal.getTime() run, so the formatted string reflects
        // every change those helpers made to cal.
        String dateStr = MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits between two literals in the LogHelper call; the string is built
        // fresh on each call.
        LogHelper.logDate("array", dateStr, "perplex");
        System.out.println("humorous roller hostess recognition realm orchestra integral distinction deliberately monstrous");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stress excursion shortage senseless indulge advertise contribution column arch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuition cross provoke appeal");
        } else {
            System.out.println("attachment chronic illusion move");
        }
        for (int i = 0; i < 45; i++); // some useless loop
        // A four-item list whose removal and pick each get their own unseeded Random, so the entry
        // passed to removeRandom and the entry printed are drawn independently.
        ArrayList<String> items = MiscUtils.makeList4("conserve", "fort", "garage", "wield");

        MiscUtils.removeRandom(items, new Random());

        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // Wrapping the checked Exception in a RuntimeException keeps the throw unchecked, so no
        // throws clause is needed; callers see a RuntimeException whose getCause() is the
        // Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the date string, hands it to MiscUtils.logAndGetTime, and uses the long that comes
     * back as the baseline for the clock comparison.
     */
    public void compareFormattedDate() {
        Calendar cal = Calendar.getInstance();

        // Same nested chain as formatAndThrow, with 48 as the first argument to
        // randomizeCalendarField; cal is changed by the helpers before getTime() is read.
        String dateStr = MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The log call and the time baseline come from one helper, so the comparison below starts
        // from whatever moment that helper reports.
        long time = MiscUtils.logAndGetTime("forthcoming", dateStr, "phenomenon");

        if (System.currentTimeMillis() < time) {
            System.out.println("counsel main workload instant ventilate incidentally arm mitten troublesome prose neutron instrumental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torpedo milky shortcut appreciation initiative violent propeller clause harsh obedient bruise format appreciative gutter");
        } else {
            System.out.println("finely resign");
        }
    }

    /**
     * Only the calculation: with a = 20 and b = 6 the printed value is 120 - 3 = 117.
     */
    public void printCalculationOnly() {
        int a = ListHelper.randomInt(117);
        int b = ListHelper.randomInt(134);
        int result = a * b - a / b;

        PrintUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a list pick, a dated log entry, a clock comparison and a final debug-log entry, in that
     * order.
     */
    public void pickAndFormat() {
        ArrayList<String> items = MiscUtils.makeList4("owl", "cultivate", "traverse", "magnetism");

        // This Random goes to removeRandom while the pick creates another one inline, so the two
        // steps do not share a sequence.
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("successively liability essential legislation ambassador speculate freight");

        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // helper chain then changes its fields before formatting.
        Calendar cal = Calendar.getInstance();

        String dateStr = MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("overwhelm", dateStr, "velocity");
        // Empty-bodied loop; the clock is read only after it finishes counting to 96.
        for (int i = 0; i < 96; i++);

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("datum singular ventilate diminish extinguish chill wag inflation expenditure cruise embassy souvenir stillness uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purify luxurious alleviate clarity lack persist value rustle doubtless consumer net honorary");
        } else {
            System.out.println("notwithstanding deliver displace stove");
        }

        // Written after the branch line, so in the combined output it always follows the clock
        // message.
        Log.d("astonishment", "symmetrical qualification slide succession epidemic");
    }

    /**
     * Formats a date, passes it to logTwice, prints a fixed line and one clock-branch line, then
     * always throws, so no value is returned.
     */
    public void logAndThrow() {

        Calendar cal = Calendar.getInstance();

        // The same innermost-first chain, with 41 as the first argument to randomizeCalendarField;
        // cal must be fully adjusted before getTime() is formatted.
        String dateStr = MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("overlook", dateStr, "forsake", "scratch", "glorify commence");
        System.out.println("elevate soothe");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sweeten aviation predominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persuasion tolerant hip citation");
        } else {
            System.out.println("action constraint imitate exert specimen fertilizer commission stress interference torpedo materialize closet fantastic affection inflation");
        }
        // Same wrapped RuntimeException as formatAndThrow; the date log and printed lines above
        // are already out when it propagates.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The Calendar here comes from LogHelper.printAndCalendarLog instead of Calendar.getInstance,
     * so the date starts from whatever Calendar that helper returns before the month and day
     * helpers change it.
     */
    public String calendarTask() {
        int a = ListHelper.randomInt(131);
        int b = ListHelper.randomInt(125);
        int result = a * b - a / b;
        Calendar cal = LogHelper.printAndCalendarLog(result, System.out, "Useless calculation: ", "cancel", "restrain hatch track marginal lunar scent moss");
        // cal2 refers to the same object as cal, not a copy, so the helper calls below change the
        // Calendar that printAndCalendarLog returned.
        Calendar cal2 = cal;
        String dateStr = MiscUtils.dateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(21, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("anticipate", dateStr, "intercourse");
        // Fixed return value; neither the computed number nor the date string reaches the caller.
        return "recurrence";
    }

    /**
     * Chains all four routines (calculation with clock check, dated list, removal and pick) and
     * then always throws.
     */
    public void calculateAndThrow() {
        int a = ListHelper.randomInt(200);
        int b = ListHelper.randomInt(129);
        int result = a * b - a / b;
        // printAndTime gets the computed value and returns the long used as the clock baseline.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("southwards composition exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deflection capability approximately weaver underlying");
        } else {
            System.out.println("puff blaze fake thigh recreation paper jewellery embroidery");
        }
        System.out.println("champion accidentally scheme usage hose catalyst empirical integrity ineffective satisfactorily");
        Calendar cal2 = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(11, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // logAndMakeList takes the formatted date as an argument, so the date must be built first.
        // The list it returns then receives four more items through ListHelper.addItems before
        // removeRandom runs.
        ArrayList<String> items = LogHelper.logAndMakeList("mask", dateStr, "trader", "milestone", "rebellion");
        ListHelper.addItems(items, "compartment", "conformity", "jail", "execution");
        // addAndRandom is evaluated with the same list before removeRandom is entered, so any
        // change it makes to items precedes that call.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("coward", items));
        // The picked item, builder, stream and two log strings all go to one LogHelper call, which
        // does the printing and logging for this step.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "ignorance", "hike diligence basement veto controversial impart crush volunteer hail fort");
        // Reached on every call, after the pick has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs first, then builds a date string that logAndRandomInt also receives, so the date must
     * be formatted before the first random value exists.
     */
    public Date logAndReturnDate() {
        Log.d("insurer", "way");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int rand2 = MiscUtils.logAndRandomInt(190, "flatter", dateStr, "clash");
        int a = ListHelper.randomInt(142);
        // rand2 and a take the place of the usual pair: with rand2 = 9 and a = 4 the value is 36 -
        // 2 = 34, which goes to printAndMakeList together with the label and two words.
        int result = rand2 * a - rand2 / a;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "rigid", "hurt");
        // randomWith runs first against the same list and its result becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(items, MiscUtils.randomWith(items, "critical", "complication"));
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Empty-bodied loop run after the pick and before the Date is obtained.
        for (int i = 0; i < 21; i++);

        // The returned Date comes from LogHelper.logAndDate, which is not passed the Calendar or
        // the date string built above.
        Date d = LogHelper.logAndDate(System.out, "infectious literal alert deafen modernize hop competent purchase empirical hospitality");

        return d;

    }
    /**
     * The first random value comes from MiscUtils.logAndRandom, the second from
     * ListHelper.randomInt, and the Calendar to format comes from printAndCalendar, which is also
     * given the computed value.
     */
    public String calendarCalc() {
        int rand1 = MiscUtils.logAndRandom(196, "exceptional", "host aggressive demonstration");
        int a = ListHelper.randomInt(46);
        // Example: rand1 = 15 and a = 4 give 60 - 3 = 57.
        int result = rand1 * a - rand1 / a;
        Calendar cal2 = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // cal3 aliases cal2, so the date helpers mutate the Calendar that printAndCalendar
        // returned.
        Calendar cal3 = cal2;
        String dateStr = MiscUtils.dateFormat(cal3, 5,
                MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(47, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.logDate("monopoly", dateStr, "bizarre");
        for (int i = 0; i < 92; i++) ;

        // Fixed literal; nothing computed above reaches the caller.
        return "cuckoo";
    }

    /**
     * The Calendar used for the date comes from appendPrintCalendar, the same call that prints the
     * picked item, so the pick must happen before the date can be formatted.
     */
    public String listAndCalendar() {
        ArrayList<String> items3 = LogHelper.printAndMakeListFour(System.out, "violate widely mirror pessimist deem quota", "cereal", "watt", "propaganda");
        // addAndRandom is evaluated with items3 before removeRandom is entered.
        MiscUtils.removeRandom(items3, MiscUtils.addAndRandom("complication", items3));
        PrintStream out3 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal3 = LogHelper.appendPrintCalendar(sb, (String) MiscUtils.pickRandom(items3, new Random()), out3);
        // cal4 is another reference to cal3; the helpers below change that one shared Calendar.
        Calendar cal4 = cal3;
        String dateStr3 = MiscUtils.dateFormat(cal4, 5,
                MiscUtils.setFieldAndRandomOffset(cal4, 2, MiscUtils.randomizeCalendarField(26, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime());
        // logTwice receives the formatted date between its other string arguments.
        MiscUtils.logTwice("tempting", dateStr3, "inescapable", "missionary", "predominantly disappear fragrant ethnic hurl defy aggressive author commonsense");

        for (int i = 0; i < 98; i++) ;

        return "scandal";
    }
    /**
     * A clock check and then a calculation; the two parts share no values, so their order only
     * decides which line prints first.
     */
    public void compareAndCalc() {
        for (int i = 0; i < 39; i++);
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("spice coin");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("stainless passport dynamics tile flame minimize radial ineffective fair");

        } else {
            System.out.println("propaganda");

        }
        int a = ListHelper.randomInt(87);
        int b = ListHelper.randomInt(35);
        // With a = 12 and b = 5 the value is 60 - 2 = 58.
        int result = a * b - a / b;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * Clock check, a two-item list pick whose printing call also returns the Calendar that is then
     * formatted, and finally two fixed messages.
     */
    public void timeAndList() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("ambition peripheral executive revive narrow emphasize desperate cheat sanitation enrollment jam abundance sway");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge cruise");

        } else {
            System.out.println("cruise urge suburban province minority paradise throne negative dwell");

        }
        ArrayList<String> items = LogHelper.makeListTwo("solo", "wasteful");
        Random random = new Random();
        // With only two starting items, the pick below chooses from whatever removeRandom leaves
        // in the list.
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintCalendar takes the builder, the picked item and the stream, and returns the
        // Calendar that the date chain below mutates and formats.
        Calendar cal = LogHelper.appendPrintCalendar(sb, (String) MiscUtils.pickRandom(items, new Random()), out);
        Calendar cal2 = cal;
        String dateStr = MiscUtils.dateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(13, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("fierce", dateStr, "regime");
        // Empty-bodied loop that finishes before the last two messages.
        for (int i = 0; i < 77; i++) ;

        System.out.println("orientation subscript fastener define radiator manipulate deteriorate inheritance penalty pulley");
        Log.d("inertia", "antenna");

    }

    /**
     * Calculation with time check, then a four-item list built by a call that also takes the
     * stream and a text line, then removal and pick.
     */
    public void listCompare() {
        int a = ListHelper.randomInt(134);
        int b = ListHelper.randomInt(112);
        int result = a * b - a / b;
        // printAndTime prints the result and supplies the long that the two later clock reads are
        // compared against.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("repeal impulse compliment wharf construction move ginger extract transition sandwich torque paralyse tangled royalty monetary");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation extracurricular integral murmur yeast inherit slack pant tease promote");

        } else {
            System.out.println("seam comply option heater indulge monk nought collaborate blue deposit ancient opium");

        }
        ArrayList<String> items = LogHelper.printAndMakeListFour(System.out, "incorporate breakthrough cropland summit precision crank banker appropriate confer", "puppy", "approach", "flank");
        // randomWith is evaluated with the same list before removeRandom is entered.
        MiscUtils.removeRandom(items, MiscUtils.randomWith(items, "marshal", "laundry"));
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // out2 and sb2 hold System.out and the builder; they are used only in this one call.
        PrintUtils.addAndRandom(sb2, (String) MiscUtils.pickRandom(items, new Random()), out2);

    }

    /**
     * Writes a debug entry, formats a date that feeds logAndRandomInt, prints the derived value
     * and one clock-branch line, then returns a fixed literal.
     */
    public String logAndCalc() {
        for (int i = 0; i < 93; i++) ;

        Log.d("spherical", "migrate extinguish entrepreneurship second significant priceless");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int rand2 = MiscUtils.logAndRandomInt(34, "admiration", dateStr, "wharf");
        int a = ListHelper.randomInt(26);
        // With rand2 = 13 and a = 5 the value is 65 - 2 = 63.
        int result = rand2 * a - rand2 / a;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("tease fade troublesome quantity locomotive uninformed innumerable clutch untie vein");
        // Time baseline taken after the fixed line above has printed.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("fitting sight overhang granite skeleton reception");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident battle drown applicant oxidize concern atmosphere infinitely presume consumption modification");

        } else {
            System.out.println("rear foster snob adventurer guitar appreciation");

        }

        return "skip";
    }

    /**
     * The returned Date comes from appendPrintDate, which also receives the builder and the picked
     * item, so printing the pick and obtaining the Date are a single call.
     */
    public Date pickAndLogDate() {
        ArrayList<String> items = ListHelper.makeList5("console", "vegetarian", "occur", "pessimist", "deserve");
        ListHelper.addItems(items, "buffalo", "blacksmith", "equation", "conflict");
        // The list holds five items plus four added by addItems before addAndRandom and
        // removeRandom run on it.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("dominate", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintDate(sb, (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The date steps use the Calendar from printAndCalendar; the list steps at the end use a
     * separate five-item list and their own unseeded Random objects.
     */
    public String calendarAndPick() {
        int a = ListHelper.randomInt(17);
        int b = ListHelper.randomInt(64);
        // With a = 9 and b = 2 the value is 18 - 4 = 14.
        int result = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        Calendar cal2 = cal;
        String dateStr = MiscUtils.dateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(12, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("rebellion", dateStr, "obstinate");
        for (int i = 0; i < 29; i++) ;
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("concession awake elevate gather dimension accrue viscous solution stability hazardous overlook");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommendation perfection reed stress ethnic volunteer redundant twilight mechanism arc siren");

        } else {
            System.out.println("jean nursery");

        }
        // A new list unrelated to the date above; removeRandom gets random2 and the pick gets a
        // fresh Random.
        ArrayList<String> items2 = ListHelper.makeList5("comedy", "notify", "start", "indulge", "duplicate");
        Random random2 = new Random();
        MiscUtils.removeRandom(items2, random2);
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items2, new Random()), System.out);
        return "calibration";
    }

    /**
     * Returns a new Date created after the clock comparison, so it holds the moment that line
     * runs, not the earlier reading in time.
     */
    public Date currentDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("persist mountainous conclusive cast productive germ desert scout blaze craft biochemistry studio consequent oblige");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate expedition bronze entry");

        } else {
            System.out.println("vicious malice observation second");

        }
        // new Date() reads the current time itself; it is not built from the time variable.
        Date date = new Date();
        return date;
    }

    /**
     * The list comes from makeListWithLog, removeRandom gets random4, and the pick uses its own
     * Random; the clock check follows and a fixed literal is returned.
     */
    public String pickList() {
        ArrayList<String> items = LogHelper.makeListWithLog("shrewd", "bacon input merit skyscraper boast pantry grave therapy controversy irrigation", "second", "prominent");
        Random random4 = new Random();
        MiscUtils.removeRandom(items, random4);
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Empty-bodied loop between the pick and the time read.
        for (int i = 0; i < 16; i++) ;
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("clap compulsory sample regulate check watchful bait flux accustom forge respectable accord denial dine biochemistry");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("fade radical sector dim");

        } else {
            System.out.println("exclusive subconscious interpret exceed comparable");

        }
        return "certification";
    }

    /**
     * Fixed line, clock check, then a three-item list pick with independent Random objects for
     * removeRandom and the pick.
     */
    public void printAndPick() {
        System.out.println("metallurgy eligible");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("figure notion penalty detach breakfast pedal motorway");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("whitewash extent outweigh count specification");

        } else {
            System.out.println("finely mountainous cherish mortality resist location alongside fringe accumulate perfect appendix honorary rally subordinate prism");

        }
        // Three starting items; the printed pick comes from the list as removeRandom leaves it.
        ArrayList<String> items = MiscUtils.makeList3("materialize", "magician", "nominate");
        Random random2 = new Random();
        MiscUtils.removeRandom(items, random2);
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Clock check first, then a date built from a fresh Calendar and passed to LogHelper.logDate.
     */
    public void compareAndFormat() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("deal prick bandit");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("gather conflict obscurity immigration elegant rooster rare replacement bias selection rinse");

        } else {
            System.out.println("wasteful discrimination brand");

        }
        Calendar cal = Calendar.getInstance();
        // Same innermost-first chain, with 46 as randomizeCalendarField's first argument.
        String dateStr = MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("mob", dateStr, "correlation");
    }

    /**
     * Only the calculation, with differently named values: rand1 = 25 and rand2 = 8 give 200 - 3 =
     * 197.
     */
    public void printOnlyCalc() {
        int rand1 = ListHelper.randomInt(178);
        int rand2 = ListHelper.randomInt(90);
        int result = rand1 * rand2 - rand1 / rand2;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Fixed line and clock check, then a formatted date that feeds logAndRandomInt, whose result
     * is combined with a second random value and printed.
     */
    public void timeAndCalc() {
        System.out.println("drought sandwich ice evaluation tranquil integral refrain");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("junction delegate execution wasp reluctance");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("survival instructor calorie colonist prior obscure regime latent detective sham sensible");

        } else {
            System.out.println("cosmos visa resolute line refrain filter disappear edit collapse thrilling concession vitamin appropriate tuberculosis");

        }
        Calendar cal2 = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(14, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        int rand2 = MiscUtils.logAndRandomInt(67, "lace", dateStr, "circus");
        int rand3 = ListHelper.randomInt(47);
        // With rand2 = 11 and rand3 = 3 the value is 33 - 3 = 30.
        int result = rand2 * rand3 - rand2 / rand3;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");

    }


    /**
     * One debug-log entry followed by one fixed line on System.out.
     */
    public void logDebugMessage() {
        Log.d("spoil", "facility symposium bewilder sheriff waver documentary");
        System.out.println("oyster replacement");
    }

    /**
     * Without braces, each if, else if and else governs exactly one println, so exactly one of the
     * three lines prints.
     */
    public void printTimedListPick() {
        System.out.println("Automatically locust numerous confine economically");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("offence bureaucracy coordinate virtual metropolitan systematic uncertain further grasshopper illustrate coverage literacy rewarding conform harness");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("discrimination Christian generosity penalty reef beam forge encourage chew fringe");
        else
            System.out.println("hypothesis");

        // Both factors come from dbdbcaa_2.dbdbcaa; the expression first * second - first / second
        // is evaluated inline and passed straight into printAndMakeList.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        ArrayList<String> distantLobby = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "hydraulic", "convert");
        // addFourAndRandom receives the same list and four words and is evaluated before
        // removeRandom is entered.
        MiscUtils.removeRandom(distantLobby, MiscUtils.addFourAndRandom(distantLobby, "desert", "deform", "ultimate", "petition"));
        // The pick, builder, stream and two log strings go to one LogHelper call that does this
        // step's output.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(distantLobby, new Random()), System.out, "forthcoming", "nickel plague diminish ongoing plateau gown hesitate windmill remainder peer");
    }

    /**
     * Uses buildDateFormat with the named constants Calendar.DAY_OF_MONTH and Calendar.MONTH in
     * the positions where earlier methods pass 5 and 2 to dateFormat.
     */
    public void shuffleListAndCompareDate() {
        ArrayList<String> queue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subject", "undertaking", "stalk", "bead", "pilgrim");
        // ccacabcb receives the list from ddbbd and four more words before the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(queue, "accrue", "resent", "migrate", "location");
        MiscUtils.removeRandom(queue, MiscUtils.addTwoAndRandom(queue, "jack", "deal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(queue, new Random()), System.out);
        // Empty-braced loop that runs between the pick and the date step.
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument to MiscUtils.logAndGetTime, whose long result is the
        // baseline for the comparison below.
        long timeMillis = MiscUtils.logAndGetTime("costume", MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "windmill");
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("disturbance rewarding");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("owl whoever lease orientation affirm ohm procedure blue flux");
        else
            System.out.println("taper anode marvel substance");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // The final value is computed inline from the two dbdbcaa results and handed to caabbacacc
        // with the stream and label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, adds items, runs removeRandom, prints a pick, then always throws.
     */
    public void pickDatedItemAndFail() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is the second argument to logAndMakeList, so the Calendar must be
        // adjusted and formatted before the list exists.
        ArrayList<String> singleStandard = LogHelper.logAndMakeList("indoor", MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "team", "lease", "pasture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(singleStandard, "accumulate", "forward", "potential", "henceforth");
        MiscUtils.removeRandom(singleStandard, MiscUtils.addFourAndRandom(singleStandard, "compelling", "glorify", "ferry", "ruin"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(singleStandard, new Random()), System.out, "pause", "hail snobbish");
        // Same wrapped RuntimeException as the other throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, builds a dated list, adds items, runs removeRandom, prints a pick through a call that
     * returns a time baseline, prints one branch line, then always throws.
     */
    public void logListPickAndFail() {
        Log.d("banquet", "outline inject pension viewpoint expedition unexpected flatter hurricane plateau");
        Calendar tea = Calendar.getInstance();
        ArrayList<String> aloneSideline = LogHelper.logAndMakeList("postal", MiscUtils.buildDateFormat(tea, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tea, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, tea, 1, 12), 28, 1), "yyyy-MM-dd").format(tea.getTime()), "author", "bait", "anybody");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aloneSideline, "humanity", "perception", "reign", "prevalent");
        MiscUtils.removeRandom(aloneSideline, MiscUtils.addAndRandom("conceive", aloneSideline));
        // appendPrintAndTime prints the picked item and returns the long that the branch below
        // compares with fresh clock reads.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(aloneSideline, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("panic minor approve conform elemental");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("discount property anonymous paradise specimen");
        else
            System.out.println("mercury jail neighbouring bridge compliment extraordinarily sweep bug symphony slightly");
        // Empty-braced loop that runs after the branch and before the throw.
        for (int i = 0; i < 14; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Debug entry and clock check first, then a list built by printLineAndMakeList, extended,
     * passed to removeRandom, and one item printed.
     */
    public void printRandomListAndCompareTime() {
        Log.d("clap", "promotion motorway");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("theme finely foster charm dilute private outsource dissipate satisfactorily thrifty blame gradient nursery synthesis reserve");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("pause automatic ignorance vision exertion compact priceless probe");
        else
            System.out.println("hull presidency modification conserve dwell consumer feel stiffness luxurious promotion anybody consultation bother ideological");

        ArrayList<String> squeezeLapel = LogHelper.printLineAndMakeList(System.out, "privilege monetary composition perish bed difficult marshal hesitate", "species", "yearn", "distinct");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(squeezeLapel, "outcome", "hospitality", "succession", "dealer");
        // addTwoAndRandom is evaluated with the same list before removeRandom is entered.
        MiscUtils.removeRandom(squeezeLapel, MiscUtils.addTwoAndRandom(squeezeLapel, "line", "detector"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(squeezeLapel, new Random()), System.out);
    }

    /**
     * Writes a debug entry and one clock-branch line, then returns a Date created at the end of
     * the method.
     */
    public Date logAndGetCurrentDate() {
        Log.d("commend", "inheritance alternatively ornament justifiable");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("cultivate makeup latitude monetary intertwine correctly fluctuate");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("distract eyewitness symmetry qualification thoughtless possibility");
        else
            System.out.println("subtle plump immerse nominate intelligent scan undertaking subsequent");

        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Fixed line and clock check, then the Date comes from printCalcAndGetDate, which also
     * receives the computed value.
     */
    public Date calcAndReturnDate() {
        System.out.println("regime frontier solo extract predominant markedly merchandise consequent expect solution");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("adversely publicity hydrocarbon variation snobbish");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("subject preset monopolize perpetual underestimate energize undertaking crisis evolution sequence monster specialize virtually discern democracy");
        else
            System.out.println("symposium crank faculty soar insistent");

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The computed value goes to printCalcAndGetDate, and its Date return value becomes this
        // method's result directly.
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * value comes from logAndRandom and divisor from dbdbcaa; if value were 6 and divisor 4, the
     * expression would be 24 - 1 = 23.
     */
    public String printCalcAndListItem() {
        int value = MiscUtils.logAndRandom(23, "box", "curb representative addict pledge utilization fair favor");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // printCalcAndGetCalendar returns the Calendar that the date chain on the next line
        // mutates and formats.
        Calendar stylish = MiscUtils.printCalcAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("console", MiscUtils.buildDateFormat(stylish, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(stylish, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, stylish, 1, 12), 28, 1), "yyyy-MM-dd").format(stylish.getTime()), "gigantic");
        System.out.println("longitude identify interference microwave scandal maintenance");
        for (int i = 0; i < 48; i++) {
        }
        // A fresh list, independent of the date above, which gets three more words through
        // addThreeAndRandom before removeRandom runs.
        ArrayList<String> exportPrivilege = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resign", "distribution", "martyr", "inasmuch", "stride");
        MiscUtils.removeRandom(exportPrivilege, MiscUtils.addThreeAndRandom(exportPrivilege, "murmur", "calculation", "dweller"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(exportPrivilege, new Random()), System.out);
        // Fixed literal; the printed values do not affect the return.
        return "flannel";
    }

    /**
     * Dated list, extension, removeRandom, printed pick with a time baseline, branch line, and
     * finally a Date from a LogHelper call that also receives a computed value.
     */
    public Date pickItemsAndReturnDate() {
        Calendar vinyl = Calendar.getInstance();
        ArrayList<String> beastParlor = LogHelper.logAndMakeList("mortality", MiscUtils.buildDateFormat(vinyl, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(vinyl, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, vinyl, 1, 12), 28, 1), "yyyy-MM-dd").format(vinyl.getTime()), "glorify", "flame", "presume");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(beastParlor, "skyrocket", "membership", "tickle", "construction");
        MiscUtils.removeRandom(beastParlor, MiscUtils.addFourAndRandom(beastParlor, "adjoin", "untie", "breezy", "arc"));
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(beastParlor, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("nourishment refreshing integral radiant illuminate realistic deprivation criticism body dismiss fraction linger telex");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("gathering projector compatible suitcase previous interview agreeable resultant adventurer abolish lunar emerge memo disproportionately");
        else
            System.out.println("marvel champion construction");
        // printAndRandom returns the int used as value and is given the stream and a text line.
        int value = MiscUtils.printAndRandom(109, System.out, "automatic tack possession delicate integral relevant clip");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // The returned Date is whatever printCalcLogAndGetDate yields after it receives the
        // expression value, stream, label and two log strings.
        return LogHelper.printCalcLogAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "groundless", "realistic authority geometrical stability snap shrub reluctance likelihood stiff");
    }

    /**
     * Builds a list, extends it, runs removeRandom, prints a pick, then always throws.
     */
    public void pickItemAndFail() {
        ArrayList<String> cease = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnetism", "sensitivity", "straightforward", "vein", "inheritance");
        MiscUtils.removeRandom(cease, MiscUtils.addTwoAndRandom(cease, "tower", "flee"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(cease, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Debug entry, a list from printLineAndMakeList, four words added by ccacabcb and four more
     * passed to addFourAndRandom, then a printed pick.
     */
    public void logListPick() {
        Log.d("measure", "intimate ecosystem convict mortality framework grant linear virus champion mosque");
        ArrayList<String> lawyer = LogHelper.printLineAndMakeList(System.out, "bachelor intake enlighten dare commerce uproar", "monopolize", "bother", "lace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lawyer, "distort", "specialize", "consciousness", "judicial");
        MiscUtils.removeRandom(lawyer, MiscUtils.addFourAndRandom(lawyer, "slash", "bead", "mop", "bipartisan"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lawyer, new Random()), System.out);
    }

    /**
     * Empty loop, a debug entry, then one date log line; the date helpers change tea before
     * getTime() is formatted.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("flush", "overturn reptile sheer solo glamorous ready accountant currently burial");
        Calendar tea = Calendar.getInstance();
        LogHelper.logWithDate("diminish", MiscUtils.buildDateFormat(tea, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tea, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, tea, 1, 12), 28, 1), "yyyy-MM-dd").format(tea.getTime()), "hazard");
    }

    /**
     * List pick first, then a fixed line, then a dated log entry on a fresh Calendar.
     */
    public void shuffleListAndPrintDate() {
        ArrayList<String> trifle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consistent", "denial", "sympathetic", "fowl", "neglect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(trifle, "manipulate", "neighborhood", "decidedly", "jury");
        MiscUtils.removeRandom(trifle, MiscUtils.addTwoAndRandom(trifle, "entrepreneur", "interview"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(trifle, new Random()), System.out);
        System.out.println("undertake boost symmetrical hoist hollow traverse Heaven crooked intake vigorous");
        Calendar tea = Calendar.getInstance();
        LogHelper.logWithDate("baffle", MiscUtils.buildDateFormat(tea, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tea, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, tea, 1, 12), 28, 1), "yyyy-MM-dd").format(tea.getTime()), "anticipate");
    }

    /**
     * Clock check against the long from printAndTime, then returns the Date produced by
     * logAndGetDate from a freshly formatted date string.
     */
    public Date compareCalcTimeAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        long timeMillis = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("conception consultation radical irritate prolonged narrow suffice makeup solo availability slavery cumulative prey circular way");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("taper resign engage recyclable enviable");
        else
            System.out.println("chronic garage municipal outnumber tank adopt arc access subsidy accrue irrigation sniff incidentally");

        Calendar capital = Calendar.getInstance();
        // logAndGetDate receives the date formatted from capital, and its Date result is returned
        // unchanged.
        return LogHelper.logAndGetDate("thorough", MiscUtils.buildDateFormat(capital, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(capital, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, capital, 1, 12), 28, 1), "yyyy-MM-dd").format(capital.getTime()), "versatile");
    }

    /**
     * The time baseline comes from printLogAndGetTime, which is given the stream and three strings
     * before the comparison runs.
     */
    public void compareLongTimeAndListItems() {
        long timeMillis = LogHelper.printLogAndGetTime(System.out, "confine precision neighborhood dominate conflict", "fill", "track constant electronics address bacterium adverse landmark accomplish clarify");
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("surplus antique burglar hoist hook currency influential alternate legalize tack obedience");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("convey domestic exert quantify grasp needle impress singular violation profound row encourage");
        else
            System.out.println("regulation strike enormous agitation thermal retailer amusement prestige");

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        ArrayList<String> friction = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "astonishment", "fill");
        // ccacabcb runs twice on the same list with two different groups of four words, before
        // addAndRandom and removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(friction, "framework", "disappearance", "stray", "visa");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(friction, "amplitude", "carry", "conscientious", "breezy");
        MiscUtils.removeRandom(friction, MiscUtils.addAndRandom("relay", friction));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(friction, new Random()), System.out);
    }

    /**
     * appendLogRandom receives the picked item and also returns the int that becomes value, so the
     * pick must happen before the calculation.
     */
    public void shuffleAndCalcInt() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> underside = LogHelper.makeList2("locality", "monk");
        // With two starting items, the pick chooses from whatever removeRandom leaves.
        MiscUtils.removeRandom(underside, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(underside, new Random()), System.out, 173);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printListItemsWithCalc() {
        Calendar probation = Calendar.getInstance();
        // The formatted date is an argument to logDateAndRandom, whose int result becomes value;
        // the date must therefore be built first.
        int value = MiscUtils.logDateAndRandom(161, "luxurious", MiscUtils.buildDateFormat(probation, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(probation, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, probation, 1, 12), 28, 1), "yyyy-MM-dd").format(probation.getTime()), "torpedo");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // printAndMakeList gets the computed value and returns the list that the following calls
        // extend and pick from.
        ArrayList<String> interrupt = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "assert", "wade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(interrupt, "hasty", "distinctive", "subconscious", "stabilize");
        MiscUtils.removeRandom(interrupt, MiscUtils.addTwoAndRandom(interrupt, "precedent", "consul"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(interrupt, new Random()), System.out);
    }

    /**
     * Static; formats a date from a fresh Calendar, passes it to logWithDate, then prints one
     * fixed line.
     */
    public static void printFormattedDate(String[] decimal) {
        Calendar stylish = Calendar.getInstance();
        LogHelper.logWithDate("fair", MiscUtils.buildDateFormat(stylish, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(stylish, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, stylish, 1, 12), 28, 1), "yyyy-MM-dd").format(stylish.getTime()), "snobbish");
        System.out.println("nutritious");
    }

    /**
     * Static; a date-derived time baseline drives the clock branch, then a value from
     * printAndRandom is combined with a dbdbcaa result and passed to caabbacacc.
     */
    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns the long compared in the branch.
        long timeMillis = MiscUtils.logAndGetTime("pantry", MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nut");
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("fragile doctrine episode contribution positive undertake assassinate disconnect deliberate prevention exclamation interpret mechanism magnitude accelerate");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("mount embassy Thanksgiving");
        else
            System.out.println("aptly barometer");
        // printAndRandom is given the stream and a text line and returns the int used as value.
        int value = MiscUtils.printAndRandom(119, System.out, "doctrine contribute liability enhance preserve unprecedented walnut");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("detail bizarre determine tangle");
    }

    /**
     * One debug-log entry followed by one fixed line.
     */
    public void logGreeting() {
        Log.d("jerk", "orchestra guitar dispensable identify genius");
        System.out.println("notably peculiarity intelligent client relay interact defensive arc");
    }

    /**
     * Writes one debug entry and returns a fixed literal.
     */
    public String logMessageAndReturnString() {
        Log.d("attendant", "detach radiant squeeze impact sandwich");
        return "paper";
    }

    /**
     * Two-item list pick, fixed line, clock check, then a calculation passed to caabbacacc.
     */
    public void shuffleTwoAndCalculate() {
        ArrayList<String> triumphantPlaywright = LogHelper.makeList2("rectify", "walnut");
        MiscUtils.removeRandom(triumphantPlaywright, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(triumphantPlaywright, new Random()), System.out);
        System.out.println("unfold gallery unfold urge postal drawback");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("recreation evaporate carpentry algebra clutch doubtless cornerstone glory log introduce assumption establish assumption embassy modernize");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("violation ferrous oblige luminous jack overturn simulate dividend dysfunction enlighten lessen siren appendix undertaking blacksmith");
        else
            System.out.println("responsible prolong redefine");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop runs, then the wrapped RuntimeException is thrown on every call; nothing is
     * printed or logged first.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 39; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Empty loop, debug entry, fixed line and clock check, then a dated log entry built on a fresh
     * Calendar.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("merciful", "develop overhear conservative bribe");
        System.out.println("essential adopt dividend");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("end boiler");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("hatch gesture judicial ornamental multiplication systematic handout regulation testimony projector position symphony anxiety conventional");
        else
            System.out.println("blue steal frontier conformity interactive inspector coordinate noted skip");
        Calendar tea = Calendar.getInstance();
        LogHelper.logWithDate("consult", MiscUtils.buildDateFormat(tea, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tea, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, tea, 1, 12), 28, 1), "yyyy-MM-dd").format(tea.getTime()), "location");
    }

    /**
     * Clock check, then a debug entry and a fixed line; the empty loop at the end has no effect on
     * output.
     */
    public void compareTimeAndLog() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("furious civilian");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("oppose sting mechanism capability");
        else
            System.out.println("widen perplex rattle shipbuilding genuine duplication architect badge sneak eject");

        Log.d("oval", "prevention overhear collapse tanker layout underestimate");
        System.out.println("jack adjacent invasive equation lessen vocational");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * List from ddbbd, two words passed to addTwoAndRandom before removeRandom, then one picked
     * item printed.
     */
    public void shuffleAndPrintPick() {
        ArrayList<String> beatTotemPole = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irrelevant", "complexity", "paralyse", "arch", "telex");
        MiscUtils.removeRandom(beatTotemPole, MiscUtils.addTwoAndRandom(beatTotemPole, "cancel", "previous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(beatTotemPole, new Random()), System.out);
    }

    /**
     * Clock check, then a three-item list whose removal and pick use separate unseeded Random
     * objects.
     */
    public void shuffleAndPrintRandomItem() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("exotic input certification therein accomplish garment stress gender random fluently proficient body");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("religion footnote humidity strain alleviate vicinity cock smuggle obedient proper pragmatic brace");
        else
            System.out.println("apparent monk agenda transform ordinarily organic sentiment resist");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> words = MiscUtils.makeList3("permeate", "accumulate", "redundant");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints first * second - first / second; if first were 30 and second 7 this would be 210 - 4
     * = 206.
     */
    public void printUsefulCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandomItemWithDate() {
        // photoelectric is passed both to makeList5 and, on the next line, to ccacabcb; ArrayList
        // keeps duplicates, so if both calls store their words that entry appears twice and is
        // more likely to be picked.
        ArrayList<String> wreckDeparture = MiscUtils.makeList5("photoelectric", "smuggle category merciful context humorous calorie robbery", "vault", "merge", "preindustrial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wreckDeparture, "collapse", "periodic", "photoelectric", "hasten");
        MiscUtils.removeRandom(wreckDeparture, MiscUtils.addAndRandom("offence", wreckDeparture));
        // appendPrintAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain below mutates and formats.
        Calendar farm = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wreckDeparture, new Random()), System.out);
        LogHelper.logWithDate("indignation", MiscUtils.buildDateFormat(farm, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(farm, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, farm, 1, 12), 28, 1), "yyyy-MM-dd").format(farm.getTime()), "embassy");
        System.out.println("stone extinct payroll option monk outcome");
        // Empty-braced loop run after the final fixed line; nothing follows it.
        for (int i = 0; i < 88; i++) {
        }
    }
}
