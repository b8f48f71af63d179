/*
 * Runs short, self-contained sequences of console and Logcat output. These sequences are integer
 * arithmetic on values returned by ListHelper, wall-clock comparisons, date strings built through
 * MiscUtils and LogHelper, and random picks from lists of string literals. The class declares no
 * fields, so no method shares state with another and calls can happen in any order. Within a
 * method, data flows only from one helper's return value into the next helper's arguments. Six of
 * the instance methods end by throwing a RuntimeException that wraps a checked Exception, so their
 * callers must catch it or let it propagate.
 */
package com.velverex.airrecording.demo75;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.helper.ListHelper;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is how callers get an instance for the
 * non-static methods.
 */
public class NoiseRoutines {


    public static void printTimeAndCalculation(String[] args) {
        // The reference instant is read once here, but each comparison below calls
        // currentTimeMillis again, so the two tests compare two separate later readings against
        // it.
        long executed = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between the readings,
        // because currentTimeMillis follows system time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < executed) {
            System.out.println("rape spectacle");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("burglar insulate subscription");
        } else {
            // Reached when neither later reading passed its test, which is the usual case once at
            // least a millisecond has elapsed since executed was taken.
            System.out.println("rate");
        }
        // With first 10 and second 3 the printed value is 10*3 - 10/3 = 30 - 3 = 27, because int
        // division truncates toward zero.
        int first = ListHelper.randomInt(165);
        int second = ListHelper.randomInt(43);
        // If second is 0 the division throws ArithmeticException and the println after it never
        // runs. A product past the int range wraps silently instead of failing.
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("modification institute ignite beforehand pious bacterium");
    }

    public static void computeFillerSum(String[] args) {
        // The int returned by logAndRandom becomes the left operand of the arithmetic below, so
        // the log call and the random draw both happen before any calculation.
        int value = MiscUtils.logAndRandom(87, "miniature", "directory cling stagger immersive solid senseless gratitude automatic descendant shorten");
        int divisor = ListHelper.randomInt(38);
        // With value 7 and divisor 2 the result is 14 - 3 = 11. A divisor of 0 throws
        // ArithmeticException here.
        PrintUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("arouse certification wink nightmare usage rewarding faction flame composition strategy");
    }

    public static void printFormattedDate(String[] args) {
        int first = ListHelper.randomInt(191);
        int second = ListHelper.randomInt(193);
        // The computed number is handed to printAndGetCalendar, and the Calendar it returns is the
        // single object every call in the nested expression below reads and passes along.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first: randomizeCalendarField runs,
        // then setFieldAndRandomOffset, then createDateFormat. calendar.getTime() is evaluated
        // only after createDateFormat returns, so the Date being formatted reflects the calendar
        // as those helpers leave it.
        LogHelper.logFormatted("bull",
                MiscUtils.createDateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        22,
                                        1970,
                                        calendar,
                                        1,
                                        12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "plague");
        System.out.println("physically fury Venus shrink alphabetical apartment");
    }

    public static void logClockStatus(String[] args) {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("interconnect emphasize limb uproar adverse predecessor cement laundry shrewd atom convince");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("mischief seaside fly reel strait tempting aid headquarters");
        } else {
            System.out.println("enviable harsh complication scheme flee initiative handbook alien");
        }
        // Log.d writes at debug level to Android's Logcat under the given tag, a separate channel
        // from System.out.
        Log.d("desolate", "executive elemental reconcile viewpoint currently mature neighbouring spiral valve strive");
        System.out.println("rap formal piston hospitality streamline sector dividend contention");
    }

    public static void compareTimeToDate(String[] args) {
        System.out.println("underwear composite fresh balcony transition urban pasture displacement comprehensive shrug");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call starts from a fresh object.
        Calendar calendar = Calendar.getInstance();
        // Whatever long logDateAndTime returns becomes the threshold that both clock comparisons
        // below test against. The clock is read anew for each test.
        long derivative = MiscUtils.logDateAndTime("harsh",
                MiscUtils.createDateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        16,
                                        1970,
                                        calendar,
                                        1,
                                        12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "enrich");
        // Each comparison takes its own currentTimeMillis reading, so the branch chosen depends on
        // when each test runs, not on a single snapshot.
        if (System.currentTimeMillis() < derivative) {
            System.out.println("contention miser qualification sweep deputy derail irritate guard");
        } else if (System.currentTimeMillis() == derivative) {
            System.out.println("column");
        } else {
            System.out.println("electrician equilibrium surpass conformity bronze fearless appoint destiny significant parade");
        }
        // With first 20 and second 7 the printed value is 140 - 2 = 138. A second of 0 throws
        // ArithmeticException before printing.
        int first = ListHelper.randomInt(31);
        int second = ListHelper.randomInt(138);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cautious decorative recognition blacksmith");
    }

    public static void logLoopMessages(String[] args) {
        for (int sink = 0; sink < 57; sink++) {
        }
        Log.d("stability", "rapidity jelly massacre fell");
        System.out.println("striking check jean turbulence pattern erect console liberation suspend");
        // Same three-way clock test as above: the earlier-than branch needs a backwards clock
        // change, and the equal branch needs the second reading to land in the same millisecond.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("coordination shameful linear stillness reveal surpass fellowship overestimate track range rate indulge sign");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("gather watt");
        } else {
            System.out.println("nightmare situated tough infinite cereal arrogant steak");
        }
        System.out.println("microprocessor flatter expel endow");
    }

    public void printRandomListItem() {
        // The raw ArrayList hands elements back as Object, which is why the picked item is cast to
        // String further down.
        ArrayList items = ListHelper.createList("moderately", "steady",
                "engagement", "prominent", "utterly");
        ListHelper.addItems(items, "provoke", "obscurity", "orient", "achieve");
        // addAndRandom runs first, and its return value is what removeAt receives alongside the
        // list, so any change it makes to items is in place before removeAt sees it.
        MiscUtils.removeAt(items,
                MiscUtils.addAndRandom("approve",
                        items));
        // Capturing System.out once means a later System.setOut call would not redirect this
        // particular print.
        PrintStream out = System.out;
        // Pick a random item from the list and prepend "Random item from list: "
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("incidence randomly compensate exceed memorize industrious");
    }

    public void logDateAndPickItem() {
        Log.d("fellowship", "diverge applicable fantastic welfare yolk ideological poll striking migrate");
        Calendar calendar = Calendar.getInstance();
        // The date expression follows the same evaluation order as the static variants: inner
        // helper calls finish before getTime reads the calendar.
        LogHelper.logFormatted("clutch", MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                20,
                                1970,
                                calendar,
                                1,
                                12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
        for (int sink = 0; sink < 94; sink++) {
        }
        // makeList4 supplies the list that removeRandom and pickRandom then work on in turn, each
        // with its own unseeded Random.
        ArrayList items = MiscUtils.makeList4("orchard", "reliable",
                "cognitive", "spectrum");
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        // appendLogRandom both receives the picked string and returns the int that drives the
        // arithmetic below, so printing the item comes before the calculation.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 41);
        int divisor = ListHelper.randomInt(187);
        // With value 9 and divisor 4 the result is 36 - 2 = 34. A divisor of 0 throws
        // ArithmeticException.
        PrintUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        for (int sink = 0; sink < 71; sink++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Nothing is returned. The formatted date reaches only LogHelper.logFormatted, together
        // with the two surrounding string arguments.
        LogHelper.logFormatted("validity", MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                49,
                                1970,
                                calendar,
                                1,
                                12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formulate");
    }

    public void printCalculationNoise() {
        int first = ListHelper.randomInt(111);
        int second = ListHelper.randomInt(121);
        // With first 12 and second 5 the printed value is 60 - 2 = 58.
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ashore cling");
    }

    public void throwWrappedFailure() {

        // printAndRandom's int return becomes value, so its print happens before the arithmetic
        // line.
        int value = MiscUtils.printAndRandom(24, System.out, "induce immigrant endorsement");
        int divisor = ListHelper.randomInt(83);
        PrintUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int sink = 0; sink < 10; sink++) {
        }
        // The checked Exception is thrown and caught inside the same block, so the method needs no
        // throws clause. Every call ends with a RuntimeException whose cause carries the message
        // Failed.
        try {
            // Simulating a failure condition
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause for any caller that
            // catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrow() {
        for (int sink = 0; sink < 58; sink++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged first, so the log output appears even though the method
        // then always throws.
        LogHelper.logFormatted("prudent", MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                18,
                                1970,
                                calendar,
                                1,
                                12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refugee");
        // Control always reaches this throw, so the method never returns normally. Callers must
        // handle the RuntimeException it produces.
        try {
            // Simulating a failure condition
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithMarker() {
        int first = ListHelper.randomInt(95);
        int second = ListHelper.randomInt(60);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // printLogAndTime's long return, not a fresh clock read, is the threshold that the
        // branches below compare against.
        long derivative = LogHelper.printLogAndTime(System.out, "erupt fascinate morality citation collide drawback mixer quantifiable specification environmental", "reproduce", "illustrate nourishment can bipartisan slavery trolley mosque summon random cartridge");
        if (System.currentTimeMillis() < derivative) {
            System.out.println("parade ballet commission manuscript wishful possession squash spark oxide uranium");
        } else if (System.currentTimeMillis() == derivative) {
            System.out.println("snack kilowatt limp notion successively character scarlet position submerge portray opposition oblige magnitude accuse");
        } else {
            System.out.println("latent jail volunteer missionary");
        }
    }

    public void logTimeAndThrow() {
        for (int sink = 0; sink < 58; sink++) {
        }
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("inherit doom municipal appreciative establish tempting lawn dropout whilst magnet theme difficult");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("probe subordinate routine sign session alternate stain");
        } else {
            System.out.println("mismanagement mint liability influential exploit rate perish inherit govern hound");
        }
        // Five literals start the list, and addFourAndRandom receives four more along with the
        // list.
        ArrayList items = ListHelper.createList("recall", "drift", "maiden",
                "diversion", "snail");
        // addFourAndRandom is evaluated before removeAt runs, so removeAt sees the list after that
        // call has finished with it.
        MiscUtils.removeAt(items,
                MiscUtils.addFourAndRandom(items, "postal", "suffice", "whisper", "irreversible"));

        PrintStream out = System.out;
        // The picked element goes through appendAndPrint with the prefix builder before the method
        // reaches its unconditional throw.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Whatever was printed above stays printed. The method still always exits by throwing a
        // RuntimeException caused by an Exception with the message Failed.
        try {
            // Simulating a failure condition
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = ListHelper.randomInt(88);
        int second = ListHelper.randomInt(193);
        // With first 4 and second 9 the result is 36 - 0 = 36, since 4/9 truncates to 0. A second
        // of 0 throws ArithmeticException.
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logClockAndThrow() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("quota main bachelor garment assumption inflation crooked suppress gravel skeleton bronze maintenance entrepreneur");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("illustrate editorial scaffolding code circus pumpkin crisp");
        } else {
            System.out.println("dedicate enchant validation abstract standardize vice");
        }
        int first = ListHelper.randomInt(79);
        int second = ListHelper.randomInt(105);
        // With first 30 and second 8 the printed value is 240 - 3 = 237.
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int sink = 0; sink < 96; sink++) {
        }
        // Output from the clock test and the calculation is already written when this throw runs,
        // and the method never returns normally.
        try {
            // Simulating a failure condition
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate() {
        for (int sink = 0; sink < 8; sink++) {
        }
        // Each call creates a new Date holding the instant of construction, so changes a caller
        // makes to it affect no other caller.
        Date date = new Date();
        return date;
    }

    public void printListAndCompareTime() {
        for (int sink = 0; sink < 13; sink++) {
        }
        // Create a list of items
        ArrayList items = LogHelper.printAndCollect(System.out, "option merciful slack nose", "milestone", "cigar",
                "sophisticated");

        MiscUtils.removeAt(items,
                MiscUtils.addAndRandom("arise", items));

        // Pick a random item from the list and prepend "Random item from list: "
        PrintStream out = System.out;
        // appendLogRandom prints the picked item and returns the int that becomes value for the
        // arithmetic below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 102);
        int divisor = ListHelper.randomInt(86);
        // printAndTime receives the computed number and returns the long used as the clock
        // threshold. With value 6 and divisor 5 the number passed is 30 - 1 = 29.
        long reference = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("baffle rattle stall strip registration");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("body qualify cast estate contention yeast convey flavor stagger");
        } else {
            System.out.println("assumption descent abolish lofty tackle deflection simultaneous obstacle portray bump objective");
        }
        Log.d("senseless", "straightforward");
    }

    public void printShuffledItem() {
        ArrayList items = ListHelper.createList("thrifty", "deformation",
                "redefine", "preach", "pamphlet");
        // addTwoAndRandom runs before removeAt, so the two extra literals are offered to the list
        // before anything is removed.
        MiscUtils.removeAt(items, MiscUtils.addTwoAndRandom(items, "facilitate", "overwhelming"));
        // Pick a random item from the list and prepend "Random item from list: "
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always throws: after the empty loop, the checked Exception is wrapped in a RuntimeException,
     * so this method never returns normally.
     */
    public void throwWrappedException() {for (int sink = 0; sink < 86; sink++){}try { throw new Exception("Failed"); }  catch (Exception e){ throw new RuntimeException(e); } }

    public String checkClockAndGetLabel() {
        int first = ListHelper.randomInt(71);
        int second = ListHelper.randomInt(192);
        // The long returned by printAndTime is the threshold for the three-way test. Each
        // comparison reads the clock again.
        long day = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < day) {
            System.out.println("attribute amend nap rustle diversity program");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("optimum hostage visualize domestic");
        } else {
            System.out.println("construction literal watt check fastener confrontational facilitate");
        }
        // The same literal is returned whichever branch ran, so callers cannot tell from the
        // result which message was printed.
        return "modify";
    }

    /**
     * Logs a formatted date, runs a clock test against a helper's long, then prints a random item
     * from the list. The calendar is read only after the nested helpers finish.
     */
    public void logDateAndChooseItem() {Calendar calendar = Calendar.getInstance();LogHelper.logFormatted("cement", MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                43,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        // printAndRandom prints its message and returns the int used as value. A divisor of 0 from
        // the next line would make the division throw ArithmeticException.
        int value = MiscUtils.printAndRandom(95, System.out, "positively flask regain cautious discern");
        int divisor = ListHelper.randomInt(116);
        // With value 5 and divisor 3 the number passed to printAndTime is 15 - 1 = 14. The long it
        // returns becomes the comparison threshold.
        long divideValue1 = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < divideValue1) {
            System.out.println("dwell novel steak");
        } else if (System.currentTimeMillis() == divideValue1) {
            System.out.println("spite twilight widen lest grove cigar flank veto exceptional virus");
        } else {
            System.out.println("inescapable");
        }
        ArrayList items = ListHelper.createList("prevailing", "instantaneous",
                "perpetual", "storage", "desolate");
        // addThreeAndRandom receives the list and three literals, and its return value is what
        // removeAt gets.
        MiscUtils.removeAt(items,
                MiscUtils.addThreeAndRandom(items, "suppress", "flat", "prior"));
        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix builder, the cast item, the stream, a tag and a
        // message, so the item goes to both the stream and a log.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "valve", "launch denationalize penetration input bother ambient message extracurricular scout");
    }

    public void printClockAndLog() {
        int first = ListHelper.randomInt(54);
        int second = ListHelper.randomInt(13);
        // With first 20 and second 6 the printed value is 120 - 3 = 117.
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("snob ecology usage cultivate quarterly thicken erect ingredient gracious");
        for (int sink = 0; sink < 78; sink++) {
        }
        // The clock test runs after the calculation and println, so any delay in them does not
        // affect it. Only the gap between this read and the next ones matters.
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("postulate rebellion discern acknowledge silicon discount repeal sodium grasp foster overexcited manifest industrious clause");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("satellite hoist");
        } else {
            System.out.println("luxurious battle flask thrive");
        }
        Log.d("nap", "quest sign coach evaporate enviable influential automate");
    }

    public void printShuffledAndDate() {
        ArrayList items = ListHelper.createList("capacitance", "burglar",
                "disappearance", "ohm", "outlaw");
        // The list starts with five literals, and addThreeAndRandom sees three more before
        // removeAt acts on its return value.
        MiscUtils.removeAt(items,
                MiscUtils.addThreeAndRandom(items, "certification", "Thanksgiving", "persecute"));
        PrintStream out = System.out;
        // The item printed here is picked after the removal, so it comes from the list as the two
        // helpers left it.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("sneak genuine bugle extraction shoulder indicative pedal approximately pumpkin poll");
        for (int sink = 0; sink < 6; sink++) {
        }
        int first = ListHelper.randomInt(114);
        int second = ListHelper.randomInt(74);
        // With first 10 and second 4 the number passed is 40 - 2 = 38. The returned Calendar feeds
        // the date expression below.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Because of the evaluation order, the date passed to format reflects the calendar only
        // after randomizeCalendarField and setFieldAndRandomOffset have both run.
        LogHelper.logFormatted("probe", MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                47,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()), "abundance");
    }

    public void compareTimeToFormattedDate() {
        int first = ListHelper.randomInt(150);
        int second = ListHelper.randomInt(23);
        // With first 15 and second 7 the number passed is 105 - 2 = 103. A second of 0 throws
        // ArithmeticException before any calendar is produced.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndTime receives the formatted date and returns the long that the clock
        // comparisons below use as their threshold.
        long derivative = MiscUtils.logDateAndTime("vein", MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                33,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()), "fellowship");
        // Each branch test reads currentTimeMillis on its own, so the equal branch is possible
        // only if its reading falls in exactly the millisecond held by derivative.
        if (System.currentTimeMillis() < derivative) {
            System.out.println("stove distract psychology toss qualification groundless responsibility slave adventurer hiss reef");
        } else if (System.currentTimeMillis() == derivative) {
            System.out.println("harsh bizarre respective");
        } else {
            System.out.println("derivation prospective inland hurl visa mustard garment rap whereas ideally");
        }
    }

    public void shuffleAndPrintList() {
        int first = ListHelper.randomInt(15);
        int second = ListHelper.randomInt(149);
        // printAndMakeList receives the computed number and two literals and returns the list that
        // the following lines extend and trim.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "circulation", "geometrical");
        ListHelper.addItems(items, "caution", "approve", "jail", "underestimate");
        // The removal runs after the four literals from the line above are added, since the
        // statements execute in order.
        MiscUtils.removeAt(items, MiscUtils.addAndRandom("foster", items));
        // Pick a random item from the list and prepend "Random item from list: "
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("dependant temptation gratitude threaten theatre perspective proverb");
    }

    public void shuffleAndCompareTime() {
        int first = ListHelper.randomInt(94);
        int second = ListHelper.randomInt(46);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndMakeList receives the formatted date and three literals and returns the list that
        // the next two lines extend.
        ArrayList items = LogHelper.logAndMakeList("longitude", MiscUtils.createDateFormat(
                calendar, 5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                40,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()), "profitable", "aggressive", "rapidity");
        // The two addItems calls each pass four literals, so up to eight more strings are offered
        // before the removal step.
        ListHelper.addItems(items, "embarrass", "election", "inflation", "alternate");
        ListHelper.addItems(items, "inject", "extinguish", "overwhelming", "decree");
        MiscUtils.removeAt(items,
                MiscUtils.addAndRandom("intensely", items));
        // Pick a random item from the list and prepend "Random item from list: "
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the long used as the threshold in
        // the clock test below.
        long reference = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("spectrum decisive convention pledge refugee claim comprehensive supersonic resign interact steady battle lace");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("blast conservative recognition garlic inspire correlate what thrive");
        } else {
            System.out.println("hip collaborate wardrobe refinery tangled stiffness panic fascinate quote tolerant hack");
        }
        Log.d("authorities", "shrank excursion resemblance magnitude virus overlap");
        // Every path reaches this throw after the Log.d call, so the method always ends with a
        // RuntimeException whose cause has the message Failed.
        try {
            // Simulating a failure condition
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAndPickItem() {
        Log.d("launch", "irrelevant misinterpret assessment unfold theorem define");
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("motivation sovereign modesty melt access originate gutter Heaven wasp redefine irrigation conspicuous ware");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("embrace cape furnish conquer turbulence keen indispensable negligible shady astonishment lessen disservice transform");
        } else {
            System.out.println("snobbish intervention dilute section prosperity snore drama designate dismay pasture fiscal");
        }
        ArrayList items = ListHelper.createList("constitute", "correlation",
                "baron", "inherent", "chaos");
        MiscUtils.removeAt(items,
                MiscUtils.addAndRandom("evolution", items));
        // Pick a random item from the list and prepend "Random item from list: "
        PrintStream out = System.out;
        // appendLogRandom prints the chosen item and returns the int used as value. With value 8
        // and divisor 3 the computed number is 24 - 2 = 22.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 24);
        int divisor = ListHelper.randomInt(51);
        // The computed number goes to printAndGetCalendar, and the returned Calendar is the one
        // the nested date expression below reads.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logFormatted("responsible", MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                22,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()), "marvel");
        for (int sink = 0; sink < 84; sink++) {
        }
    }

    public void printShuffledWithDate() {
        // printAndRandom prints its label and returns the int used as value. A zero divisor from
        // the next line would make the division throw.
        int value = MiscUtils.printAndRandom(38, System.out, "balcony");
        int divisor = ListHelper.randomInt(142);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // logAndTime takes the formatted date and three strings and returns the long threshold for
        // the clock test.
        long derivative = LogHelper.logAndTime("fearlessly", MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                30,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()), "snack", "decay", "memorable reed notorious popularity promptly certification");
        if (System.currentTimeMillis() < derivative) {
            System.out.println("summit cancel memo renewable contention blush closet mosque commitment ruling overestimate indulge currency inject immense");
        } else if (System.currentTimeMillis() == derivative) {
            System.out.println("hesitate thermal implore provoke receipt vicious perpetual extreme proposition bother prevail quantity inspire");
        } else {
            System.out.println("noted fixture ponder expansion literary wrinkle");
        }
        ArrayList items = ListHelper.createList("urgent", "simultaneously",
                "dispatch", "weave", "malice");
        // addThreeAndRandom is evaluated first, and removeAt acts on the list once that call has
        // returned.
        MiscUtils.removeAt(items,
                MiscUtils.addThreeAndRandom(items, "prick", "misfortune", "dramatically"));
        PrintStream out = System.out;
        // The pick happens after the removal, so it draws from the list as the two helpers leave
        // it.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printMessage() {System.out.println("yacht smuggle axis submerge jug outcome authorities stress compact");
    }
}
