/*
 * Each routine here prints or logs fixed strings and chains helper calls from `MiscUtils`,
 * `LogHelper` and other helper classes, passing each helper's return value on as an argument to
 * the next. The main steps are: an int computed from two helper numbers, a small string list
 * shuffled and sampled, a `Calendar` run through a nested chain of helpers and formatted, and a
 * comparison against the system clock. The class has no fields and no method calls another one, so
 * there is no shared state and no required call order. Several methods end by throwing an
 * unchecked exception after their output is written.
 */
package com.velverex.airrecording.demo69;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks3 {

    /**
     * Runs one pass of number, calendar and clock work; `ss` is not read. Output goes to
     * `System.out` in a fixed order: helper output first, then one of three branch lines, then the
     * closing line.
     */
    public static void checkCalendarTime(String[] ss) {
        // The 102, the `PrintStream` and the three strings are passed straight through; whatever
        // int the helper returns becomes the left operand below.
        int first = LogHelper.printAndGetNumber(102, System.out, "dispensable responsive decisive ritual colonist", "gesture",
                "discount dispatch entertainment minority");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Integer arithmetic truncates the division, for example first 7 and second 3 give 21 - 2
        // = 19. If second were 0 the division would throw `ArithmeticException` here before
        // anything else runs. A large product wraps silently in int range.
        int result = first * second - first / second;
        // The computed result feeds this helper together with the label; the `Calendar` it returns
        // is the one every later helper in this method mutates and reads.
        Calendar calendar = MiscUtils.printCalculationForCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the innermost argument first, so `setYearAndPickMonth` runs, then
        // `setFieldAndPickDay`, then `setFieldAndGetFormat`, all on the same calendar. Only after
        // that does `calendar.getTime()` read it, so the formatted string reflects every change
        // those calls made.
        long timestamp = MiscUtils.timestampOf("petition",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "narrow");
        // The clock is read again in each condition rather than once, so the two comparisons may
        // see different times. The third branch prints whenever neither read matches its test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rascal lofty champion pessimistic constant confess diversion custom shareholder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorable eloquent");
        } else {
            System.out.println("chronically");
        }
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("strait grocery suitcase hull revolutionize proceeding quote precision perspective duplication");
    }

    /**
     * Draws a helper number, combines it with a second helper number and prints the result. It
     * then builds and extends a string list, shuffles it and prints one random element, and
     * finally compares the clock to the time returned by that print helper.
     */
    public static void pickRandomAndCompare(String[] ss) {
        int first = MiscUtils.randomNumber(43, "lipstick", "winding quantify");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The same first * second - first / second form as elsewhere: for example 10 and 4 give 40
        // - 2 = 38, and a zero second throws before printing.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        // The list is raw `ArrayList`, so nothing checks element types until the `String` cast
        // further down.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scope", "whisper", "contention",
                "magnetism", "authorities");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "electronics", "circulation", "fixture",
                "intonation");
        // The `Random` handed to `shuffle` is produced by a call that receives the list. Because
        // arguments are evaluated first, anything that helper does to the list happens before the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("between", list));
        PrintStream out = System.out;
        // `pickRandom` uses its own fresh `Random`, independent of the one used for shuffling. The
        // cast throws `ClassCastException` if the chosen element is not a `String`.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The timestamp comes from the print helper, so which line appears depends on what that
        // helper returns relative to the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collaborate feasibility regenerative discern incorporate mining weave section diplomatic seam unemployment appendix organic combat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate butt jug slash brilliant multiplication intolerant royalty drawback disappear tranquil rebuke");
        } else {
            System.out.println("reckon aggravate");
        }
        System.out.println("cruise mesh");
    }

    /**
     * Shuffles a four-word list, prints one random element with a prefix, then prints two fixed
     * lines.
     */
    public static void printShuffledItem(String[] ss) {
        ArrayList list = MiscUtils.listOfFour("bend", "verse", "rigid", "scent");
        // Each run gets a new unseeded `Random`, so the order differs between calls.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The `StringBuilder` carries the prefix text; the helper receives it together with the
        // chosen element and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("disappear encourage");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("provision validity inlet neighbouring elliptical initiate shrank locality forge");
    }

    /**
     * Picks and prints a random list element, then formats a calendar obtained from a print helper
     * and logs that string. It ends with a clock comparison against a time captured moments
     * earlier.
     */
    public static void printItemAndDate(String[] ss) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grateful", "exceptional", "precede",
                "reserve", "descendant");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndGetRandom(list, "substantial", "responsible", "pluck", "assumption"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This calendar comes from `LogHelper` rather than `Calendar.getInstance()`, so its
        // starting fields are whatever that helper returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "household pierce plead", "reflect",
                "duplication overhang displace yoke henceforth injustice erect stiffness squeeze");
        // The formatted date string is the middle argument; the tags on either side are passed
        // unchanged.
        LogHelper.logDate("reed",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manual");
        for (int i = 0; i < 36; i++) {
        }
        // `now` is read once and the conditions read the clock again, so the later read is
        // normally equal to or after `now`. Within the same millisecond the middle line prints,
        // otherwise the last one does. The first line only prints if the system clock steps
        // backward between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sculpture present horn abstract questionnaire");
        } else {
            System.out.println("periodical twist persistent formulate ponder cartridge flexible pickle relieve cultivate conception squash");
        }
        System.out.println("unlock proficient underfunded tangled refrain remove");
    }

    /**
     * Writes a debug-level log entry with tag "deprive", then returns the same literal on every
     * call.
     */
    public String getToken() {
        Log.d("deprive", "outlive polar");
        return "token";
    }

    /**
     * Computes and prints a value, formats and logs a calendar string, then always throws.
     */
    public void throwFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationForCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("grunt",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trench");
        // Throwing a checked `Exception` and rewrapping it means every call ends in a
        // `RuntimeException` whose cause carries the message "Failed". No `throws` clause is
        // needed, and all output above is already written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value and a fixed word; a zero second operand would throw
     * `ArithmeticException` before either line.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("vital");
    }

    /**
     * Combines a helper-drawn number with a second helper number and prints the result. It then
     * formats a fresh calendar through the date helper chain and logs that string.
     */
    public void logCalculationAndDate() {
        int first = MiscUtils.randomNumber(157, "Mars", "gorilla");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // `Calendar.getInstance()` starts from the current time in the default time zone and
        // locale, and the helper chain then works on that instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extract",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sensor");
    }

    /**
     * Compares the clock with a timestamp derived from a formatted calendar string, prints one of
     * three lines, then computes a value and turns it into a list that is extended, shuffled and
     * sampled.
     */
    public void checkDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp depends only on the string that the nested helpers leave in the calendar
        // and on the two surrounding tags.
        long timestamp = MiscUtils.timestampOf("outlaw",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "siren");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cooperative abnormally magnet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initial");
        } else {
            System.out.println("grin");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int result = first * second - first / second;
        // The printed calculation helper returns the list used below, so the list's starting
        // contents are decided by that helper and its two string arguments.
        ArrayList list = LogHelper.printCalculationForList(result, System.out, "Useless calculation: ",
                "subsidiary", "charcoal shade sweep generous disillusion strife arch bribe glorify");
        // The two words go to the helper before `shuffle` runs, and the `Random` it returns drives
        // the reorder.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "intriguing", "oxidize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same date comparison and list sampling pattern as the methods above, followed by an
     * unconditional `RuntimeException`.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.timestampOf("presidency",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slight");
        // The branches are nested, with at-or-after first and then exact equality, but the
        // outcomes match the three-way form elsewhere: before, equal or after. Each test still
        // reads the clock separately.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("way descendant politics unprecedented compression cable buffalo institution");
            } else {
                System.out.println("miracle spacious marvel wink systematically shadowy propulsion vault seaside frontier freshen shipbuilding disillusion previous motel");
            }
        } else {
            System.out.println("assemble linger flannel subsequently mingle rustle late dove generous compliment preserve transition simultaneously obstinate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frustrate", "replacement",
                "collaborate", "mend", "mortality");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("gnaw", list));
        PrintStream out = System.out;
        // The two trailing strings are passed to the print helper alongside the prefix, the chosen
        // element and the stream.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "glorify",
                "magician rigorous pressure ass brace neutron buck peculiar govern");
        // Every call ends here with a `RuntimeException` wrapping an `Exception("Failed")`, after
        // all list output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, compares the clock with the time the print helper returns,
     * prints a chosen list element, and logs a formatted date from the calendar the print helper
     * returns.
     */
    public void checkCalculationAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int result = first * second - first / second;
        // The timestamp is produced from the same call that prints the computed value, so the
        // comparison below depends on that helper's return.
        long timestamp = MiscUtils.printCalculationForTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("check smuggle tribute raise block optimum grant fluctuate authority quartz incapable migration accurate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("longing likelihood owl athletic thermal precision complaint mint strike breed specialize authority reveal");
        } else {
            System.out.println("unqualified clash quench parade compact apologize");
        }
        ArrayList list = MiscUtils.listOfFour("conversion", "clutch", "dare", "predict");
        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The calendar used for the date chain is returned by the element-printing helper, not
        // created here.
        Calendar calendar = LogHelper.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        // Unlike the other date logs, this goes through `MiscUtils.logDate` with three trailing
        // tags instead of one.
        MiscUtils.logDate("volunteer",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "comparable", "exposition", "utilization");
    }

    /**
     * Prints one of three lines from a clock comparison, then returns whatever `Date` the
     * calculation helper produces from the computed value.
     */
    public Date getCalculatedDate() {
        long now = System.currentTimeMillis();
        // The later clock read is normally not before `now`: the middle line prints if it is the
        // same millisecond, otherwise the last one.
        if (System.currentTimeMillis() < now) {
            System.out.println("extreme genius curb nominate garlic harbour comedy rectangle chronicle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confirmation induce observation polar magnify motive initially formula appeal literary cater");
        } else {
            System.out.println("ass bloom sentiment dictator specimen dishonest requisite bridle vigour stiff royalty outlive sensible");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int result = first * second - first / second;
        // The returned `Date` is exactly the helper's return value; no further work is applied to
        // it.
        return LogHelper.printCalculationForDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-dependent and fixed lines, builds, extends, shuffles and samples a list, then
     * always throws.
     */
    public void printAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("severity wonder hospitality follow editorial disorder utilization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applicable handgun jealousy toxic");
        } else {
            System.out.println("formidable calculus thesis barely flee serpent");
        }
        System.out.println("release vessel imperial hit strike disillusion enroll private");
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int result = first * second - first / second;
        // The computed int and two words go in and the list comes back. For example, 5 and 2 would
        // give 10 - 2 = 8 as the printed value.
        ArrayList list = MiscUtils.printCalculationForList(result, System.out, "Useless calculation: ",
                "duplicate", "violation");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "literal", "industrious", "jog", "generalization"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "aspect",
                "obedience defensive address pore incompetent");
        // Reached on every call, so callers see a `RuntimeException` with cause message "Failed"
        // once the list output is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printGreeting() {
        System.out.println("can void coffin fringe");
    }

    /**
     * Builds a list through two helpers, shuffles and samples it, compares the clock to the time
     * returned when the element is printed, prints a computed value, and returns a new `Date`.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.printAndGetList(System.out, "ecosystem testify", "bitterness", "receiver",
                "finely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "successively", "alongside", "affiliate",
                "commonwealth");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "debris", "plump", "dependant", "wag"));
        PrintStream out = System.out;
        // The element-printing helper also yields the timestamp used by the three-way comparison
        // below.
        long timestamp = LogHelper.printItemForTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "prudent",
                "vigorous responsibility environmental detail testimony drawback receipt entertainment moist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpendicular metallic approve popularity devotion fort idealism manuscript justifiable tension acknowledge incompetent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coincide");
        } else {
            System.out.println("overwhelm ohm dove abstract validity conclusive");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // The result is a fresh `Date` for the moment of return, independent of the timestamp and
        // the list work above.
        return new Date();
    }

    /**
     * Writes a debug log with tag "stress", then logs a formatted string taken from a fresh
     * calendar after the date helper chain has run on it.
     */
    public void logAndPrintDate() {
        Log.d("stress", "hinge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("disproportionately",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enormous");
    }

    /**
     * Prints fixed and clock-dependent lines, then draws a bounded random int seeded by a
     * formatted date string and prints a value computed from it.
     */
    public void printRandomNumber() {
        System.out.println("steady ritual main");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mansion discern monopoly disillusion nun scarcity interface criticism eloquence unfold console gnaw reside strip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pamphlet longing");
        } else {
            System.out.println("generosity appeal prevail hydraulic pattern justified contestant pasture scare penalty metropolitan");
        }
        Calendar calendar = Calendar.getInstance();
        // `nextInt(118)` on a `java.util.Random` yields 0 through 117, so `rand` stays in that
        // range. `randomFor` receives the formatted date plus three tags before the generator is
        // used.
        int rand = LogHelper.randomFor("skeleton",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tempting", "wield",
                "kit vitamin untreated infectious shortage strip compatible defy").nextInt(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // With `rand` 0 the result is 0 for any nonzero second; with `rand` 117 and second 10 it
        // is 1170 - 11 = 1159.
        int result = rand * second - rand / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }

    }

    /**
     * Runs the number, list and calendar pipeline and the clock comparison, then returns a fixed
     * label regardless of any of those outcomes.
     */
    public String selectRandomLabel() {
        // Here `MiscUtils.printAndGetNumber` takes only one message string, unlike the `LogHelper`
        // variant that takes three.
        int first = MiscUtils.printAndGetNumber(135, System.out, "commitment initiate initiate standardize designate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printCalculationForList(result, System.out,
                "Useless calculation: ", "typical", "novel");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "discipline", "delicate", "extraordinarily", "clasp"));
        PrintStream out = System.out;
        // The calendar returned by this tagged print helper feeds the date chain that produces the
        // comparison timestamp.
        Calendar calendar = LogHelper.printItemWithTagsForCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "orbit", "volunteer underrepresented yeast");
        long timestamp = MiscUtils.timestampOf("necessity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "squalor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("witty subsequently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ascend printer provoke eligible inclination");
        } else {
            System.out.println("modernize");
        }
        // The same literal is returned on every call that completes.
        return "metallurgy";
    }

    /**
     * Writes one debug log entry with tag "correspondence" and returns a fixed literal.
     */
    public String logAndReturnForum() {
        Log.d("correspondence", "vegetarian trap stuff threaten regarding pessimist input paradox markedly");
        return "forum";
    }

    /**
     * Shuffles and samples a four-word list, derives a timestamp from the calendar returned by the
     * print helper, prints a clock-comparison line, logs, and returns a fixed literal.
     */
    public String logAndReturnBaffle() {
        ArrayList list = MiscUtils.listOfFour("grip", "initial", "impact", "completion");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element-printing helper returns the calendar that the date chain below mutates and
        // formats.
        Calendar calendar = LogHelper.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        long timestamp = MiscUtils.timestampOf("manifest",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grove");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theory portable calibration subscript abundance arouse optimum");
        } else {
            System.out.println("descent question agenda modification peer delegate faultless shrewd breezy");
        }
        // Logged after the comparison output, so it always follows one of the three printed lines.
        Log.d("fade", "insulator forum atmosphere narrow assemble thrash collective bachelor statistics");
        return "baffle";
    }

    /**
     * Logs a formatted date from a fresh calendar first, then builds, extends, shuffles and
     * samples a list.
     */
    public void printShuffledRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("controversial",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suitcase");

        ArrayList list = LogHelper.printAndGetList(System.out,
                "visit predominant successor howl privilege ruthless jealousy refreshing bother ignite", "recruiter",
                "mall", "tap");
        // The four words are passed to this helper along with the list before the single-word
        // helper and the shuffle run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "moor", "provoke", "hound", "inject");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("soar", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a value, turns it into a list, prints a random element, logs a date derived from
     * the calendar the print helper returns, then always throws a `RuntimeException`.
     */
    public void throwAfterPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printCalculationForList(result, System.out, "Useless calculation: ",
                "suffice", "roller");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("awake", list));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        LogHelper.logDate("displacement",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, builds, extends, shuffles and samples a list, then returns a
     * fixed label.
     */
    public String checkAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provoke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threaten hail finance dismiss persevere quartz intimate testify occur modesty");
        } else {
            System.out.println("sweep pattern");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int result = first * second - first / second;
        ArrayList list = LogHelper.printCalculationForList(result, System.out, "Useless calculation: ",
                "abbreviation", "battery erosion scarcity variance bearing brace gender frustrate");
        // The list returned by the calculation helper is passed here with four more words before
        // the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jealousy", "reap", "compartment", "flame");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "marginal", "ingenious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        return "reception";
    }

    /**
     * Writes a debug log and a fixed line, then always throws a `RuntimeException` wrapping
     * `Exception("Failed")`.
     */
    public void logAndThrow() {
        Log.d("genuine", "calorie unstable");
        System.out.println("mirror lease willow wrinkle warfare grand shepherd receipt skyscraper consequent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a bounded random int seeded from a formatted date string, prints a value computed from
     * it, then samples a list extended by three words.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // `nextInt(24)` on a `java.util.Random` gives 0 through 23. For example, 23 with a second
        // of 5 gives 115 - 4 = 111.
        int rand = LogHelper.randomFor("resident",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interfere", "essential",
                "interview positive humorous executive worldwide puppy cylinder").nextInt(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int result = rand * second - rand / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = LogHelper.printAndGetList(System.out, "stainless gesture", "quantify", "recognition", "endorsement");
        // The three words go to the helper before `shuffle`, and the `Random` it returns decides
        // the order.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "confidence", "perpetual", "prevalent"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Prints a fixed line, computes a value, and logs a formatted date from the calendar the
     * calculation helper returns.
     */
    public void printDateStamp() {
        System.out.println("shorthand boom insulate monopoly mount prior criminal");
        for (int i = 0; i < 56; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result = first * second - first / second;

        // This helper prints the computed value and also returns the calendar used in the date
        // chain below.
        Calendar calendar = MiscUtils.printCalculationForCalendar(result, System.out,
                "Useless calculation: ");

        LogHelper.logDate("commitment",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
    }

    /**
     * Samples a three-word list, prints a computed value, and returns the `Date` that
     * `LogHelper.dateOf` builds from a fresh calendar's formatted string.
     */
    public Date shuffleAndReturnDate() {
        // Three elements here, so `pickRandom` chooses among whatever `listOfThree` returns.
        ArrayList list = MiscUtils.listOfThree("viscous", "tulip", "concert");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndGetNumber(52, System.out, "customary diversity pierce");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Whatever `dateOf` returns from the formatted string and its two tags is passed back
        // unchanged to the caller.
        return LogHelper.dateOf("torment",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
    }

    /**
     * Returns the `Date` that `dateOf` builds from the calendar produced by the calculation
     * helper, after the date chain has run on it.
     */
    public Date getComputedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationForCalendar(result, System.out,
                "Useless calculation: ");
        return LogHelper.dateOf("cooperative",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnify");
    }

    /**
     * Counts a local from 0 up to 16 and returns; the method prints nothing and touches no state
     * outside itself.
     */
    public void shortSpinLoop() {
        int count = 0;
        while (count < 16) {
            count++;
        }
    }

    /**
     * Steps a loop counter from 0 to 98 and returns without output or side effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 98; i++) {
        }
    }
}
