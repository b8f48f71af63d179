/*
 * Builds short word lists, runs them through MiscUtils and dbdbcaa_2 helpers, and sends a picked
 * item, formatted calendar text and int arithmetic results to helper methods, while printing fixed
 * lines to System.out and Log.d. The class declares no fields, so methods keep no state between
 * calls apart from whatever the helpers hold. A common chain creates a Calendar, passes it through
 * randomizeCalendarField, setFieldAndNextRandom and setFieldAndCreateFormat, then formats the
 * calendar's time and hands the text to a logging helper. Several methods compare the clock with a
 * timestamp to choose one of three lines, and several end by throwing an unchecked
 * RuntimeException.
 */
package com.velverex.airrecording.demo70;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor makes instances
 * that exist only to call the instance methods below.
 */
public class RandomDemo {

    /**
     * Runs a fixed sequence: a debug log entry, a three-way clock check, then a five-word list
     * from dbdbcaa_2.ddbbd is passed to MiscUtils.shuffle and MiscUtils.pickRandom. The picked
     * element goes to a helper along with a prefix builder and System.out.
     */
    public static void printRandomItem(String[] args) {
        // Debug-level entry under the tag "reef"; on Android it goes to logcat, not to System.out.
        Log.d("reef", "permanent correlation obesity prohibition");
        for (int i = 0; i < 38; i++) {
            // no-op
        }

        // Clock snapshot. Each comparison below calls currentTimeMillis again, so the branches
        // test how the wall clock moved after this read.
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jeopardize mall cast orient particle assimilate neutrality notably rate");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when this third read falls in the same millisecond as the snapshot, e.g.
            // start 1000 and read 1000. Because it is a fresh read, a tick between the two checks
            // sends control to the else branch.
            System.out.println("romantic trace individual monopoly rape ideological skyrocket virtual faction sophisticated inferior");
        } else {
            // Usual outcome, taken once at least one millisecond has passed since the snapshot.
            System.out.println("subsidy melt clause");
        }

        // Raw ArrayList, so nothing checks its element type at compile time. The same list object
        // is handed to both helpers below.
        ArrayList list = dbdbcaa_2.ddbbd("reef", "notify", "faultless", "enthusiastic", "album");
        // Each new Random() seeds itself differently, so whatever the helper draws from it varies
        // from run to run.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then pickRandom
        // runs and its result is cast. A non-String element throws ClassCastException here, while
        // a null element passes the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("testify mast adoption");
    }

    /**
     * Prints one of three clock-dependent lines, then formats a freshly created Calendar through
     * the MiscUtils chain and hands the text to LogHelper.logDate.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("apartment overlap nap");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curriculum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theme owl integrity convey shepherd shrine cleanliness uninformed deliberately prick oar intercourse edit proficiency");
        } else {
            System.out.println("enroll sweetness feel charter periodic margin milestone emigrate propulsion tact");
        }

        Log.d("spiral", "fitness bureaucracy cartoon mount particle sculpture revolutionize dimension");
        // Calendar.getInstance gives the current moment in the default time zone and locale. This
        // one object goes into all three MiscUtils calls below and is then read by getTime.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, randomizeCalendarField, runs first. Its result is the third argument
        // of setFieldAndNextRandom, whose result in turn feeds setFieldAndCreateFormat.
        // calendar.getTime() is evaluated only after all three, so the formatted text shows any
        // change the helpers made to calendar. setFieldAndCreateFormat must return an object with
        // format(Date) for this to compile.
        LogHelper.logDate("veto",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notably");
        System.out.println("outnumber waggon property bypass beetle overwhelming coefficient outdated incalculable");
    }

    /**
     * Computes first * second - first / second in int arithmetic. Division truncates toward zero
     * and the product wraps on overflow. For first 7 and second 3 the result is 21 - 2 = 19. A
     * second of 0 makes the division throw ArithmeticException before anything is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("conscientious respectable uproar pursue germ interpret beetle vault bleach");
    }

    /**
     * Instance form of the date chain in logCurrentDate. Each call builds its own Calendar, so
     * repeated calls share no date state.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("steak",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "insulator");
    }

    /**
     * The returned Date comes only from the final MiscUtils.logAndGetDate call with two fixed
     * strings. The date chain, the arithmetic and the clock check before it produce output but
     * feed nothing into the result.
     */
    public Date parseFixedDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives the formatted date text. The int it returns becomes the
        // left operand of the arithmetic below.
        int value = MiscUtils.logDateAndRandomInt(57, "stammer",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
        int divisor = dbdbcaa_2.dbdbcaa(197);
        // The long returned here is the timestamp the clock is compared against, instead of a
        // fresh currentTimeMillis read. Which branch prints therefore depends on what this helper
        // returns.
        long msTime = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < msTime) {
            System.out.println("whitewash materialize adaptation footpath");
        } else if (System.currentTimeMillis() == msTime) {
            System.out.println("reckless unemployment instantaneous granite footpath lodging");
        } else {
            System.out.println("warrant nourishment regenerative kidnap wishful");
        }
        return MiscUtils.logAndGetDate("linear", "inspire distort promotion conventional");
    }

    /**
     * Shuffles and prints a pick from a five-word list, feeds an int drawn after the pick into the
     * arithmetic, and formats a Calendar obtained from that arithmetic step.
     */
    public void shuffleAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("spot", "diet", "bore", "persistence", "crab");
        // addAndGetRandom receives the list and must finish before shuffle starts, so anything it
        // does to the list happens before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("affection", list));
        PrintStream out = System.out;
        // nextInt(87) is called on the object returned by printItemAndGetRandom, and its int
        // becomes the left operand below.
        int value = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "outlive",
                "clamp switch immense indicative presidency transmit collaborate sting").nextInt(87);
        int divisor = dbdbcaa_2.dbdbcaa(66);
        // The Calendar for the date chain is whatever printCalculationAndGetCalendar returns
        // rather than Calendar.getInstance, so the formatted date depends on that helper.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("incidentally",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bald");
    }

    public void compareDatesAndThrow() {
        for (int i = 0; i < 37; i++) {}
        // The list returned here is the one object passed to ccacabcb, addAndGetRandom, shuffle
        // and pickRandom in turn.
        ArrayList list = LogHelper.printAndBuildList(System.out, "deprive severe burden mechanics", "fertilizer", "haul",
                "petition");
        dbdbcaa_2.ccacabcb(list, "windmill", "illusion", "scratch", "bribe");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("bull", list));
        PrintStream out = System.out;
        long msTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Nested form of the three-way clock check. The outer test separates later-or-equal from
        // earlier, and the inner test separates equal from later, each with its own clock read.
        if (System.currentTimeMillis() >= msTime) {
            if (System.currentTimeMillis() == msTime) {
                System.out.println("justified aggressive clamp correspondence seaport fascinate assimilate flexible commonwealth fair peculiar");
            } else {
                System.out.println("descent oxide oyster miser needy decline kidney spread refine jog unexpected plastic");
            }
        } else {
            System.out.println("combustion frighten pursue puff perish accessory cautious dine");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(43, "calculation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poll");
        int divisor = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The throw is unconditional. The checked Exception is caught at once and rethrown wrapped
        // in an unchecked RuntimeException, so the method never returns normally and needs no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list passed through ddbbd, ccacabcb and a shuffle, then throws. All the
     * printing has already happened by the time the exception propagates.
     */
    public void shuffleLogAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("proficient", "emigrate", "episode", "block", "carry");
        dbdbcaa_2.ccacabcb(list, "miniature", "impair", "pest", "prophecy");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("competent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same wrap-and-rethrow as in compareDatesAndThrow, so this method also never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndThrow() {
        // printLogAndRandomInt supplies the left operand and dbdbcaa_2.dbdbcaa(183) the right.
        // Their product-minus-quotient is handed on before the unconditional throw.
        int first = LogHelper.printLogAndRandomInt(117, System.out,
                "motorway bizarre second displace tedious superficial diagnose tackle reject bruise", "circulation",
                "regiment ecosystem worldly persuasion outnumber");
        int second = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check, then a date chain whose helper int becomes the left operand of the
     * arithmetic, and a closing line.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mesh outlive chronically fitting distribution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endow purify bias standardize shatter adjustable furious vitamin rape doctrine abstract bushel");
        } else {
            System.out.println("texture infinitely assault drift fake foreign figure anybody situated witty suspend sniff revolutionize badge difficult");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(166, "confidential",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prevailing");
        // If dbdbcaa returns 0, value / divisor throws ArithmeticException and the final println
        // never runs.
        int divisor = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("formula compact dwell server furious achieve synthesis troublesome");
    }

    public void calcAndCompareDate() {
        // logAndRandomInt takes 87 and a fixed message; its int starts the arithmetic whose helper
        // then supplies the Calendar below.
        int value = MiscUtils.logAndRandomInt(87, "proposition",
                "sweetness distinction probe opium vector gratitude flexible");
        int divisor = dbdbcaa_2.dbdbcaa(88);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The date text goes to logDateAndGetTime, and the long it returns is the timestamp for
        // the comparison below. The branch therefore depends on that value relative to the current
        // clock, not on elapsed time alone.
        long msTime = MiscUtils.logDateAndGetTime("scheme",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "directory");
        if (System.currentTimeMillis() >= msTime) {
            if (System.currentTimeMillis() == msTime) {
                System.out.println("imitate elimination dispatch assemble fresh bandit index");
            } else {
                System.out.println("enormous barely");
            }
        } else {
            System.out.println("blouse pamphlet homely banquet erect lobbyist diligence spacious feel plastic sample");
        }
        ArrayList list = dbdbcaa_2.ddbbd("overlook", "champion", "slightly", "density", "dilute");
        // addThreeAndGetRandom receives the list plus three words and returns the Random that
        // drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "pluck", "context", "couch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Wrap-and-rethrow as above, so the picked item is printed but the method then fails with
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of an else-if chain. Each branch prints one line and stops, so
     * exactly one of the three lines prints on each call.
     */
    public void pickAndCompareTime() {
        ArrayList list = MiscUtils.createListOfFive("pulley", "fabricate trigger enlighten flee replace stone vital reap",
                "integral", "tropical", "brightness");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "formulate", "imperative", "distinct"));
        PrintStream out = System.out;
        // The long returned after printing the pick becomes the timestamp that the returns below
        // compare against.
        long msTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < msTime) {
            System.out.println("illuminate smart assemble conquer apologize");
            return;
        }
        if (System.currentTimeMillis() == msTime) {
            System.out.println("deprive pantry inevitable cereal harsh orient dropout conqueror frantic");
            return;
        }
        System.out.println("apologize distract dispensable facilitate corrosion adaptation overthrow fair");
    }

    public void sortPickAndLogDate() {
        ArrayList list = MiscUtils.createListOfFive("adventurer", "overtake shatter", "souvenir", "solo", "global");
        dbdbcaa_2.ccacabcb(list, "inaccessible", "microwave", "beforehand", "consolidate");
        // addTwoAndGetRandom receives the list and two words, and the Random it returns drives the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "vocational", "inflation"));
        PrintStream out = System.out;
        long msTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < msTime) {
            System.out.println("cloudy missionary");
        } else if (System.currentTimeMillis() == msTime) {
            System.out.println("ethnic catalogue regulation peer deprive petty incidentally");
        } else {
            System.out.println("maple botanical explicit datum distort");
        }
        for (int i = 0; i < 22; i++) {}
        // A fresh Calendar, independent of the list work above. Its first chain argument is 11.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("liability",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");
    }

    /**
     * Clock check, pick from a two-word list, arithmetic, then the unconditional wrap-and-rethrow.
     */
    public void compareAndThrowRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("explicit applaud anode obstinate resist");
            } else {
                System.out.println("beam successively ripple manuscript version coastal contrary clarify coach indefinite trap herald irritate humanistic");
            }
        } else {
            System.out.println("perfection scope smart visit strive hearty idealism lathe frightful induce axis");
        }
        ArrayList list = LogHelper.buildListOfTwo("metropolitan", "propeller");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked String, System.out and 133. Its
        // int becomes value.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 133);
        // A zero from dbdbcaa here would throw ArithmeticException before the intended
        // RuntimeException is reached.
        int divisor = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds formatted date text into a list, passes the list through ccacabcb and a shuffle, and
     * returns the Date produced while printing a pick.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second of the five arguments to buildListOfFive, so the
        // date is an input to the list rather than being logged on its own.
        ArrayList list = LogHelper.buildListOfFive("random",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "winding", "humidity", "valuable");
        dbdbcaa_2.ccacabcb(list, "pierce", "destiny", "groundless", "arc");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "longitude", "foster", "vocabulary", "obedient"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate produces. The calendar built above is
        // never returned directly.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date computeShuffledDate() {
        // printAndRandomInt takes 48, System.out and a message; its int becomes value.
        int value = MiscUtils.printAndRandomInt(48, System.out, "widespread enchant homogeneous");
        int divisor = dbdbcaa_2.dbdbcaa(83);
        // The Calendar comes from the arithmetic helper, so the date text in the list depends on
        // that helper's result.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.buildListOfFive("shrink",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "denial", "intertwine", "establish");
        dbdbcaa_2.ccacabcb(list, "reliable", "retail", "inaccessible", "diversion");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "irritate", "excessive"));
        PrintStream out = System.out;
        // As in shuffleAndReturnDate, the result comes from printItemAndGetDate, not from
        // calendar.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does list, shuffle and print work only for its side effects, then returns a fixed string.
     */
    public String shuffleAndReturnString() {
        ArrayList list = dbdbcaa_2.ddbbd("mobilize", "detective", "ritual", "trench", "polar");
        dbdbcaa_2.ccacabcb(list, "exile", "identify", "representative", "slap");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("define", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Every normal return yields the constant "tempt", whatever the list contained or which
        // item was picked.
        return "tempt";
    }

    public void logDateAndPause() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 41 as the first randomizeCalendarField argument, followed by one printed
        // line.
        LogHelper.logDate("equivalent",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "relevant");
        System.out.println("quarterly classify gutter impartial coherent earnings tackle");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Builds a list that includes formatted date text, prints a pick, and returns a Date from a
     * separate helper.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildListOfFive("humanity",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "criticism", "stove", "location");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printAndGetDate with fixed arguments, not from calendar.
        // The list and the pick above only produce output.
        return LogHelper.printAndGetDate(System.out, "steak");
    }

    public void logShuffledAndThrow() {
        System.out.println("mining compression hostile");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildListOfFive("minor",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "undertake", "mansion", "tribute");
        // ccacabcb is called twice on the same list, with different words, before the shuffle.
        dbdbcaa_2.ccacabcb(list, "mirror", "elliptical", "slap", "inadequate");
        dbdbcaa_2.ccacabcb(list, "promotion", "hurl", "needy", "consensus");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("cling", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        // Both operands come from dbdbcaa. A zero second operand would throw ArithmeticException
        // before the closing wrap-and-rethrow.
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Unconditional wrap-and-rethrow, so the arithmetic output is the last normal effect of
        // this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, then prints exactly one of three lines chosen by the clock check,
     * using early returns.
     */
    public void logTimeCompare() {
        Log.d("enviable", "conservative insulate rewarding ashore plough edit");
        long startTime = System.currentTimeMillis();
        // The clock has to move backward after the snapshot for this branch to run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensation mirror derivation tackle cheat ecosystem abstract avail fertilizer poll toss definite foundation surpass");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("supervisor forge carry");
            return;
        }
        System.out.println("motel dim compact souvenir apparent vitamin seasick");
    }

    public void logCalendarAndShuffle() {
        System.out.println("hesitate dedicate skyscraper spoil plea tradesman fearless prevail");
        for (int i = 0; i < 60; i++) {}
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(181);
        // The Calendar used in the list below is whatever this arithmetic helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.buildListOfFive("elimination",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extinguish", "widespread", "curly");
        dbdbcaa_2.ccacabcb(list, "telex", "seasick", "intense", "perpetual");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("drama", list));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the picked String, System.out and two more strings;
        // nothing is returned from this method.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "shade",
                "artificial access senseless insistent nickel traverse");
    }

    /**
     * Prints one line and always returns the constant "concession".
     */
    public String printAndReturnConcession() {
        System.out.println("violation harbour hurl geometrical symmetry distort violent");
        return "concession";
    }

    public String shuffleAndReturnContend() {
        for (int i = 0; i < 22; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluate geology geology decorative violate dignity head outcome hypothesis urbanization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paralyze symposium experimentation furious crush stiff mustard undocumented primitive provoke");
        } else {
            System.out.println("clasp fitting sequence trace kindle assumption");
        }
        // Three-word list shuffled with an unseeded Random. The final return does not depend on
        // it.
        ArrayList list = MiscUtils.createListOfThree("expertise", "proposition", "spot");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hydraulic editorial acknowledge exert predecessor needle subsidy");
        // Always returns "contend" on a normal return.
        return "contend";
    }

    public void sortAndLogDateString() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("stationery", "raise", "recommendation", "harsh", "bruise");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "tedious", "accustom"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked item and supplies the Calendar for the
        // date chain.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logDateDetails takes the formatted text between "thoughtless" and three further strings.
        MiscUtils.logDateDetails("thoughtless",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quench", "longing",
                "municipal inspector quest observation criminal microscopic merit underestimate");
    }

    /**
     * Prints a pick from a two-word list, then returns a Date derived from the Calendar that came
     * back from printing.
     */
    public Date pickAndFormatDate() {
        ArrayList list = LogHelper.buildListOfTwo("dessert", "coordination");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Date returned comes from logDateAndGetDate after it receives the formatted text of
        // the helper-supplied calendar.
        return LogHelper.logDateAndGetDate("elliptical",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pattern");
    }

    public void compareStartTime() {
        System.out.println("regulation perpetual");
        Calendar calendar = Calendar.getInstance();
        // The timestamp for the early-return check comes from logDateAndGetTime after it logs the
        // formatted date.
        long msTime = MiscUtils.logDateAndGetTime("historian",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conscientious");
        if (System.currentTimeMillis() < msTime) {
            System.out.println("conservative prospect resign infectious plead casualty tradesman inheritance bearing identify strip crab routine entrepreneur");
            return;
        }
        if (System.currentTimeMillis() == msTime) {
            System.out.println("intriguing platform forward achieve contention inherent customary tack usage abuse ass spacious oblige");
            return;
        }
        System.out.println("second parachute sheer inspire mask outperform obedience");
    }

    /**
     * Shuffles a list passed through ddbbd, ccacabcb and addAndGetRandom, then prints and logs one
     * pick through printItemAndLog.
     */
    public void shuffleAndPrint() {
        ArrayList list = dbdbcaa_2.ddbbd("sturdy", "pious", "charter", "gamble", "vision");
        dbdbcaa_2.ccacabcb(list, "graphite", "disengagement", "rational", "tangled");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("tiresome", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "symmetrical", "mistress outline");
    }

    public void shuffleAndThrowInt() {
        ArrayList list = LogHelper.buildListOfTwo("identical", "resign");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick, with 103 passed in, starts the arithmetic
        // below.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 103);
        int divisor = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Wrap-and-rethrow, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, runs the three-way clock check, then formats a helper-supplied
     * Calendar and logs it.
     */
    public void calcCompareAndLog() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hip steady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eligible linear fellowship flush");
        } else {
            System.out.println("numerical infectious shrewd appendix crisis symptom thoughtless facility adoption bull snap divert");
        }
        // printAndGetCalendar prints three strings and returns the Calendar that the date chain
        // below modifies and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "propulsion range particle derivation missionary athletics pantry slave stride", "magnify",
                "assessment bypass clue foresee blame");
        LogHelper.logDate("inject",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spokesman");
    }

}
