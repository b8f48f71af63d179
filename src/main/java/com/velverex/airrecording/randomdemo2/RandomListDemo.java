/*
 * Demonstration routines that repeatedly build small string lists, shuffle them, and print one
 * randomly picked element after the prefix "Random item from list: ". Other routines take the
 * current Calendar, pass it through a chain of MiscUtils calls and format it with the pattern
 * yyyy-MM-dd, or compare a fresh clock reading against an earlier long to choose one of three
 * printed messages. Integer results built from values returned by dbdbcaa_2.dbdbcaa are printed
 * with a label. Each method creates its own Random, Calendar and list objects, so no state is
 * shared between calls and they can run in any order. Several methods end by throwing a
 * RuntimeException on every call.
 */
package com.velverex.airrecording.randomdemo2;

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
 * Declares no fields, so instances carry no state and every method works only with locals created
 * during its own call.
 */
public class RandomListDemo {

    /**
     * The args array is never read, so any value, including null, gives the same behaviour.
     */
    public static void runRandomPicker(String[] args) {
        // The list is a raw ArrayList, so nothing here checks element types; the later (String)
        // cast is where a non-String element would fail.
        ArrayList list = dbdbcaa_2.ddbbd("monopoly", "marvel", "unlimited", "net", "notify");
        // Java evaluates arguments before the call, so randomFrom runs on the list first and its
        // result is handed to shuffleWithRandom as the second argument.
        MiscUtils.shuffleWithRandom(list, MiscUtils.randomFrom(list, "token", "retail", "herald"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on every call, so the chosen element can differ
        // between runs even for the same list order.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out,
                "attendance",
                "lawn skeptical subtle hoist burial occupation windmill");

        int useless = MiscUtils.printAndRandom(176, System.out, "convince shabby domestic cubic");
        // The value is used as a divisor just below, so a zero here makes the integer division
        // throw ArithmeticException before anything is printed.
        int divisor = dbdbcaa_2.dbdbcaa(105);
        // Integer arithmetic: with useless = 7 and divisor = 3 the value is 7 * 3 - 7 / 3 = 21 - 2
        // = 19, because int division truncates toward zero; a large product wraps silently on
        // overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        System.out.println("decidedly aspect sneeze hoist");
    }

    /**
     * The args array is never read.
     */
    public static void printShiftedDate(String[] args) {
        Calendar today = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatter, and only after that today.getTime(). The
        // formatted text therefore reflects the Calendar as it stands after those three calls,
        // because all of them receive the same instance.
        LogHelper.logThree("foster",
                MiscUtils.dateFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(50, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "infectious");
        System.out.println("peacock motel species mute harsh prototype shrill");
    }

    /**
     * Returns the constant "pasture" whichever branch prints; the return value does not depend on
     * the clock or the arithmetic.
     */
    public String checkClockAgainstCalc() {
        int seed1 = dbdbcaa_2.dbdbcaa(24);
        int seed2 = dbdbcaa_2.dbdbcaa(158);
        // seed2 is a divisor, so this throws ArithmeticException when it is zero; for example,
        // seed1 = 10 and seed2 = 4 give 40 - 2 = 38.
        int result = seed1 * seed2 - seed1 / seed2;
        long before = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different instants. The
        // first branch needs a reading earlier than before, the second needs the same millisecond,
        // and any later reading falls through to the else.
        if (System.currentTimeMillis() < before) {
            System.out.println("graze printer storage lounge program dynamics idleness orchard pickle deficiency radiant dysfunction rinse");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("migration sophisticated algebra stray fearlessly deliberate hurrah stereo violation reflective enlighten body orient suppress");
        } else {
            System.out.println("prolong interpretation approximately fuss ankle oyster rip costume concert transition sequence interact cylinder");
        }
        for (int i = 0; i < 65; i++) {}
        return "pasture";
    }

    /**
     * Same date pipeline as printShiftedDate with a different first argument to
     * randomizeCalendarField; it does not use this, so it behaves the same on any instance.
     */
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.logThree("furious",
                MiscUtils.dateFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(35, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "priority");
    }

    public void runRandomTimedDemo() {
        // Android Log.d writes to the system log with the first string as tag and the second as
        // message.
        Log.d("dweller", "navigate glue");
        long now = System.currentTimeMillis();
        // now was read on the line above, so this comparison is true only if the system clock was
        // set back between the two reads. Equality needs both reads in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("embarrass Roman moist obstacle grasp recruit pore imprison unfold shark resume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testify calorie tuna corrupt overstate reside acutely overestimate appoint immigration roundabout troublesome");
        } else {
            System.out.println("documentary");
        }
        System.out.println("adore intervene fresh radical calibration engage position propel overtake quarterly");
        Calendar today = Calendar.getInstance();
        // The formatted date string is kept here rather than logged, so it can be added to the
        // list that follows.
        String formatted = MiscUtils.dateFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(36, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        ArrayList list = LogHelper.makeLoggedList("mall", formatted, "ingenuity", "commonplace", "sentiment");
        // randomFrom is evaluated before the shuffle, so any change it makes to the list is in
        // place before shuffling starts.
        MiscUtils.shuffleWithRandom(list, MiscUtils.randomFrom(list, "visualize", "successively", "sophisticated"));
        PrintStream out = System.out;
        // Picks and prints from the list as it stands after the shuffle; the cast requires the
        // picked element to be a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and picks first, then always throws, so callers never see a normal return and must be
     * ready for a RuntimeException.
     */
    public void runChecksAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domestic magnify shareholder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harsh web");
        } else {
            System.out.println("incapable cement imitate reckon striking summit mop notwithstanding cumulative slap mechanics content straightforward muse");
        }
        ArrayList items = dbdbcaa_2.ddbbd("directory", "recommend", "alternate", "dine", "jean");
        // The second argument comes from shuffleWith on the same list, evaluated before
        // shuffleWithRandom itself runs.
        MiscUtils.shuffleWithRandom(items, MiscUtils.shuffleWith(items, "dorm", "distract"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause; the cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All printing and logging happen before the constant "tasteless" is returned, so a caller
     * always gets the same string.
     */
    public String pickRandomItemWithLog() {
        Log.d("positively", "nutritious stove evaluate productivity distinct persist correctly smash practical script");
        for (int i = 0; i < 70; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indefinite pickle breezy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reveal enrollment clasp ecological collective harmonious");
        } else {
            System.out.println("elemental determine worship vehicle conspicuous dweller excess quantify attendant treasurer intent redefine");
        }
        ArrayList items = LogHelper.printedList(System.out,
                "mitten notably dedicate invasive laundry geometrical perfect dynamics fixture entrepreneur",
                "probe", "cooperative", "whisper");
        // The shuffle and the pick below use two separate unseeded Random objects, so the picked
        // element is not tied to the shuffle order.
        MiscUtils.shuffleWithRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "tasteless";
    }

    /**
     * Logs, runs the same date pipeline as the other date methods, then returns a fixed string
     * unrelated to the date produced.
     */
    public String logDateAndReturn() {
        Log.d("eject", "scent suburban stillness scan printer rate thresh");
        Calendar today = Calendar.getInstance();
        LogHelper.logThree("clap",
                MiscUtils.dateFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(45, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "unlock");
        return "postdoctoral";
    }

    /**
     * Returns a constant after one log call; it never reaches the list, date or clock logic.
     */
    public String describeEngagement() {
        Log.d("controversy", "entry weave");
        return "engagement";
    }

    /**
     * Builds a date string, derives an int from it through logAndRandomInt, prints a list, and
     * then always throws.
     */
    public void pickAndThrow() {
        Calendar today = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(12, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // The formatted date is passed in as the second argument, so the date pipeline must finish
        // before this call.
        int seed = MiscUtils.logAndRandomInt(192, "overthrow", formatted, "mustard");
        int divisor = dbdbcaa_2.dbdbcaa(60);
        // A zero divisor throws ArithmeticException here; for example, seed = 20 and divisor = 6
        // give 120 - 3 = 117.
        int calc = seed * divisor - seed / divisor;
        // The computed int and its label go in together with two extra strings, and the returned
        // raw list is then shuffled and picked from.
        ArrayList list = MiscUtils.makeList3Printed(calc, System.out, "Useless calculation: ", "strategy", "infinite");
        MiscUtils.shuffleWithRandom(list, MiscUtils.randomFrom(list, "souvenir", "deposit", "stray"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            // Reached on every call once the pick has printed, so the printed item always appears
            // before the exception propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock first, prints a labelled arithmetic result, then formats and logs a date,
     * all in that fixed order.
     */
    public void printStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inherent literal continental trade respectable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("historian generosity");
        } else {
            System.out.println("complement message initially soften inspire between makeup descendant twist repel narration bitter Automatically quartz");
        }
        int seed1 = dbdbcaa_2.dbdbcaa(166);
        int seed2 = dbdbcaa_2.dbdbcaa(161);
        // seed1 = 9 and seed2 = 2 would give 18 - 4 = 14; seed2 = 0 throws ArithmeticException
        // before the print.
        int calc = seed1 * seed2 - seed1 / seed2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("chew conqueror velocity barrier applicable log steak fresh gap sew");
        Calendar today = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(50, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // The date string is the second of five arguments, so the date pipeline must finish before
        // logTwice runs.
        MiscUtils.logTwice("hydraulic", formatted, "bug", "magistrate", "quota ambitious approve spark nickname antique");
    }

    /**
     * The long compared below comes from logAndGetTime rather than from the clock directly, so the
     * branch taken depends on what that call returns.
     */
    public void logDatePhrase() {
        Calendar today = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(32, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        long time = MiscUtils.logAndGetTime("bleach", formatted, "propagate");
        // Each test reads the clock again; a returned time later than now selects the first
        // branch, an equal millisecond the second, and anything earlier the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("monk album immigration popularity perpetual leakage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justice disadvantage counselor desert systematic hitherto waver adopt spectacle moderately");
        } else {
            System.out.println("margin mall");
        }
        Log.d("nominate", "scaffolding intonation author enrich biodiversity signal tackle responsive");
    }

    /**
     * Returns "maple" on every call; the clock branch only chooses which line is printed.
     */
    public String checkTimeAndLog() {
        for (int i = 0; i < 81; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circulation twilight interpretation randomly decline instructor ambiguous snore helicopter prosperity mast prioritize steal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frankly grunt scandal sneak evaluate press embody acquaintance drown lag successively peer institution elegant coastal");
        } else {
            System.out.println("jail discourse sweeten applicable smash marvel miser temptation propel foresee unintentionally erupt bacon devour");
        }
        Log.d("perception", "expedition solar pension");
        return "maple";
    }

    /**
     * Prints one line and returns a constant; it has no inputs or other side effects.
     */
    public String printGreeting() {
        System.out.println("commence suit pantry");
        return "forthcoming";
    }

    /**
     * No parsing happens here; the Date returned is whatever logAndNewDate produces for the two
     * strings.
     */
    public Date parseStartDate() {
        Date parsed = MiscUtils.logAndNewDate("punch", "curly exertion momentum outlaw prior");
        return parsed;
    }

    public String runListPicker() {
        int seed1 = dbdbcaa_2.dbdbcaa(150);
        int seed2 = dbdbcaa_2.dbdbcaa(32);
        // A zero seed2 throws ArithmeticException before the labelled print; seed1 = 5 and seed2 =
        // 5 give 25 - 1 = 24.
        int result = seed1 * seed2 - seed1 / seed2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        Calendar today = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(27, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // logAndGetTime receives the formatted date, so the date must be built before the time
        // comparison below.
        long later = MiscUtils.logAndGetTime("qualify", formatted, "fertilizer");
        if (System.currentTimeMillis() < later) {
            System.out.println("hike diplomatic mess notion necessity shareholder ambassador reflect combination miracle video champion");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("obscure");
        } else {
            System.out.println("sweep promote momentum dishonest declaration");
        }
        ArrayList list = LogHelper.printedList(System.out,
                "predominant significant shepherd dividend skyscraper linger novel reproduce",
                "conflict", "Thanksgiving", "industrious");
        // Extra strings are handed to ccacabcb with the list before the shuffle, so whatever that
        // call does to the list is in place before shuffling and picking.
        dbdbcaa_2.ccacabcb(list, "burglar", "polymer", "resultant", "footpath");
        MiscUtils.shuffleWithRandom(list, MiscUtils.randomFrom(list, "indiscriminately", "lunar", "slash"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "composer";
    }

    /**
     * The Date is created after the message is printed, so it records an instant no earlier than
     * the clock reads used in the comparison, unless the clock is adjusted.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dimension fiscal unemployment shark worship perception crucial facilitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultraviolet equator sneeze jail pluck residual migration furious slack");
        } else {
            System.out.println("blouse requisite strive preference lodging stimulus enlighten");
        }
        return new Date();
    }

    /**
     * Writes one debug log entry under the tag "frequency"; there is no return value and no other
     * output.
     */
    public void logFrequency() {
        Log.d("frequency", "slash inclination notify");
        for (int i = 0; i < 21; i++) {}
    }

    public void logTimeStatus() {
        int seed1 = dbdbcaa_2.dbdbcaa(151);
        int seed2 = dbdbcaa_2.dbdbcaa(82);
        // seed1 = 12 and seed2 = 5 give 60 - 2 = 58; a zero seed2 throws before anything is
        // printed.
        int result = seed1 * seed2 - seed1 / seed2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reception fowl substantial imperative unstable tranquil ass fury stagger intervene sew steady thermal yearn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tickle quartz formulation oyster welfare nest hush glider");
        } else {
            System.out.println("assimilate stimulate margin severity misery lofty weave uranium");
        }
        Log.d("decidedly", "perpetual exaggerate perish crash");
    }

    /**
     * Builds a list from a computed int, adds strings, shuffles, picks, and only then does the
     * clock comparison, so the pick is always printed before the status line.
     */
    public void pickAndCompareTime() {
        int seed1 = dbdbcaa_2.dbdbcaa(63);
        int seed2 = dbdbcaa_2.dbdbcaa(31);
        int result = seed1 * seed2 - seed1 / seed2;
        ArrayList list = MiscUtils.makeList3Printed(result, System.out, "Useless calculation: ", "priority", "noted");
        dbdbcaa_2.ccacabcb(list, "purchase", "grocery", "impose", "pattern");
        // addAndRandom takes the string first and the list second, the reverse of randomFrom, and
        // runs before the shuffle begins.
        MiscUtils.shuffleWithRandom(list, MiscUtils.addAndRandom("appreciable", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impact emphasize stubborn limb circumstance provoke storage pessimist overall evolution obstacle shameful clinic numerical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likelihood filter scarcity institution");
        } else {
            System.out.println("pineapple provision harp everlasting clarity worldwide soy shortcut exploration ruby adhere echo pickle");
        }
    }

    /**
     * Returns the Date produced by printAndGetDate, which is called after the date pipeline has
     * logged, not a Date taken from the Calendar.
     */
    public Date logAndReturnDate() {
        Log.d("fiscal", "coin session quote institute");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agenda apt ready cosmos theorem ancient adventurer construction liability generalize visit productivity genuine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romantic strike imitate yield cheat indispensable dividend backup lack skip oppose flake sham");
        } else {
            System.out.println("priority windy expect crucial heighten stew plain earnings indispensable chill");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logThree("pension",
                MiscUtils.dateFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(14, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "hesitate");
        Date now2 = LogHelper.printAndGetDate(System.out, "intriguing presentation correlation");
        return now2;
    }

    /**
     * Logs and then always throws a RuntimeException whose cause carries the message "Failed"; no
     * code path returns normally.
     */
    public void throwFailure() {
        Log.d("howl", "transition dissipate perfect revive entrepreneurship bandit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, computes, builds and picks from a list, then always throws, so every earlier print
     * runs before the exception.
     */
    public void printListAndThrow() {
        System.out.println("insignificant inheritance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualification generate magnet controversy modulate further overwhelm theorem tiresome appreciative feminine pierce postulate literal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trigger grind spacious delicate ideology cast illiterate figure forthcoming permanent formulate weaver");
        } else {
            System.out.println("stationery engagement tradesman compact forge guesstimate mortgage inheritance massive circular intense kidnap expedition");
        }
        int seed1 = dbdbcaa_2.dbdbcaa(132);
        int seed2 = dbdbcaa_2.dbdbcaa(95);
        int result = seed1 * seed2 - seed1 / seed2;
        // printAndTimeList receives the computed result and its label; the returned raw list is
        // the one extended and shuffled below.
        ArrayList list = LogHelper.printAndTimeList(result, System.out, "Useless calculation: ", "obstinate", "entail nun hamper");
        dbdbcaa_2.ccacabcb(list, "duke", "ultimate", "melody", "foresee");
        // randomFromFour gets the list and four strings and is evaluated before the shuffle, so
        // its effect on the list comes first.
        MiscUtils.shuffleWithRandom(list, MiscUtils.randomFromFour(list, "denial", "deposit", "sincerity", "authorities"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list pipeline as pickAndCompareTime without the clock check; a zero divisor stops it
     * with ArithmeticException before any list is built.
     */
    public void printDistortedList() {
        int seed1 = dbdbcaa_2.dbdbcaa(25);
        int seed2 = dbdbcaa_2.dbdbcaa(69);
        int result = seed1 * seed2 - seed1 / seed2;
        ArrayList list = MiscUtils.makeList3Printed(result, System.out, "Useless calculation: ", "degeneration", "range");
        MiscUtils.shuffleWithRandom(list, MiscUtils.addAndRandom("distort", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareAndPick() {
        // The int from printAndRandom feeds both the product and the dividend below, so it is read
        // once and reused.
        int useless = MiscUtils.printAndRandom(117, System.out, "visa ambitious soar consult requisite operation paper pant");
        int divisor = dbdbcaa_2.dbdbcaa(138);
        int calc = useless * divisor - useless / divisor;
        // printAndTime receives the computed value and returns the long that the branches compare
        // against fresh clock reads.
        long myTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("receiver infectious discern terrace shabby dramatically attorney province watchful profitable episode perpetual");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("affiliation favor resolute widespread");
        } else {
            System.out.println("torque migrate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("late", "dependant", "interview", "biography", "incline");
        // addAndRandom runs first with the list, and its result becomes the second argument of the
        // shuffle.
        MiscUtils.shuffleWithRandom(list, MiscUtils.addAndRandom("induction", list));
        PrintStream out = System.out;
        // appendAndLog gets the prefix builder, the picked String, the stream and two further
        // strings, so printing and logging happen in a single call.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "aerospace", "hurt propeller commodity chronically collaborate");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * The clock is checked before any computation, so a zero divisor below only throws after the
     * status line has been printed.
     */
    public void printStatusAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underscore awareness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recreation unemployment quicken access skip");
        } else {
            System.out.println("eloquent vulgar shrewd transverse therein veto attendant contrary");
        }
        // logAndRandom receives 88 and two strings; its int becomes the left operand of the
        // product and the division.
        int seed = MiscUtils.logAndRandom(88, "stereo", "chronically");
        int divisor = dbdbcaa_2.dbdbcaa(189);
        int calc = seed * divisor - seed / divisor;
        ArrayList list = MiscUtils.makeList3Printed(calc, System.out, "Useless calculation: ",
                "implore", "disproportionately");
        // Four strings go to ccacabcb with the list after it is built and before addAndRandom and
        // the shuffle.
        dbdbcaa_2.ccacabcb(list, "detective", "bridge", "payroll", "summit");
        MiscUtils.shuffleWithRandom(list, MiscUtils.addAndRandom("signal", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar used for the date pipeline comes back from appendPrintCalendar rather than
     * Calendar.getInstance, so printing the pick must happen first.
     */
    public String printIndexed() {
        ArrayList list = LogHelper.printedList(System.out,
                "implore transmit dismiss indignation neglect sight move toxic",
                "jelly", "reluctance", "adversity");
        MiscUtils.shuffleWithRandom(list, MiscUtils.randomFrom(list, "paragraph", "curly", "convincing"));
        PrintStream out = System.out;
        Calendar today = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // If appendPrintCalendar returned null, today.getTime() would throw NullPointerException
        // here.
        String formatted = MiscUtils.dateFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(17, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // The formatted date goes into logAndRandomInt, linking the picked-item step to the
        // arithmetic that follows.
        int useless = MiscUtils.logAndRandomInt(59, "deal", formatted, "hoist");
        int divisor = dbdbcaa_2.dbdbcaa(60);
        // A zero divisor throws ArithmeticException while the arguments are evaluated, before
        // printAndLog is called; the method then returns "strike".
        MiscUtils.printAndLog(useless * divisor - useless / divisor, System.out, "Useless calculation: ",
                "modify", "persistence redundant adjoin fertilizer extend indignation publicize");
        return "strike";
    }

    public void pickAndCheckTime() {
        // Three strings make the list; it is shuffled and picked with two separate fresh Random
        // objects.
        ArrayList list = MiscUtils.makeList3("perception", "whitewash", "damn");
        MiscUtils.shuffleWithRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the long that the following branch
        // compares against the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stove entry battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counselor grease");
        } else {
            System.out.println("radical cozy reserve");
        }
        for (int i = 0; i < 95; i++) {}
        // The int from printAndRandomInt feeds the labelled product and quotient; useless = 8 with
        // divisor = 3 gives 24 - 2 = 22.
        int useless = LogHelper.printAndRandomInt(162, System.out, "butt", "brutal", "mismanagement");
        int divisor = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs once and returns a new Date taken at the moment of return.
     */
    public Date logAndNow() {
        Log.d("qualify", "offense");
        for (int i = 0; i < 38; i++) {}
        Date now3 = new Date();
        return now3;
    }

    public void printDateAndPick() {
        for (int i = 0; i < 14; i++) {}
        Calendar today = Calendar.getInstance();
        // Logs the formatted date before the list exists, so the date line always appears before
        // the picked item.
        LogHelper.logThree("kidnap",
                MiscUtils.dateFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(42, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "positive");
        ArrayList list = LogHelper.printMakeList(System.out,
                "yearn soy odds evolve proficiency seam situated dishonest",
                "head", "preserve deem metallurgy isolation prolonged exceptional reverse intervention muscular", "abstract");
        // The two ccacabcb calls run in order on the same list, each with four strings, before
        // shuffleWith and the shuffle.
        dbdbcaa_2.ccacabcb(list, "banker", "commitment", "persevere", "board");
        dbdbcaa_2.ccacabcb(list, "offense", "immerse", "prevailing", "attorney");
        // shuffleWith is evaluated on the list first and its result is passed as the second
        // argument of shuffleWithRandom.
        MiscUtils.shuffleWithRandom(list, MiscUtils.shuffleWith(list, "coach", "monopolize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
