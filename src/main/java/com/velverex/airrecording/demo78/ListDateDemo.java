/*
 * Builds small string lists and prints a randomly picked element, computes `a * b - a / b` from
 * helper-supplied integers, logs a date string produced by passing one Calendar through three
 * nested helpers, and compares `System.currentTimeMillis` readings to choose which fixed line to
 * print. The class declares no fields, so its methods share no state and need no particular call
 * order; each creates its own Calendar, list and Random. Several methods end by throwing a
 * RuntimeException on every call, and some return fixed strings or Dates that do not depend on the
 * steps before them.
 */
package com.velverex.airrecording.demo78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例：对 List 做随机选择并打印随机元素，并格式化日期。
 */
public class ListDateDemo {

    /**
     * Builds a list from the computed value and three strings, extends it twice, removes an
     * element, then picks and prints one. Java evaluates arguments before a call, so
     * `addFourAndRandom` has finished with the list before `removeRandom` starts; its return value
     * takes the place that other methods fill with `new Random()`.
     */
    public static void printRandomItem(String[] args) {
        int a = ListHelper.randomInt(167);
        int b = ListHelper.randomInt(159);
        // Integer division truncates toward zero, so a = 10 and b = 3 give 30 - 3 = 27. If b is 0,
        // `a / b` throws ArithmeticException before `printCalculationAndList` is entered, and
        // nothing after it runs.
        ArrayList list = MiscUtils.printCalculationAndList(a * b - a / b, System.out,
                "Useless calculation: ", "suspect", "category tolerant combination mall petition");
        ListHelper.addItems(list, "profitable", "industrious", "prophecy", "stimulate");
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "harbour", "chill", "intervene", "missionary"));
        PrintStream out = System.out;
        // The cast to String succeeds only when the picked element is a String. Every literal this
        // method adds is a String. Each call creates a new unseeded Random, so the pick differs
        // from run to run.
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("sorrowful emission executive inherent offer");
    }

    /**
     * The date chain works inside out. `randomizeYear` gets the calendar with 45, 1970, 1 and 12;
     * its result goes to `randomizeMonth` with 2, 28 and 1; that result goes to
     * `randomizeDayAndFormat` with 5 and the pattern. The same Calendar object reaches all three
     * helpers. `calendar.getTime()` runs only after `randomizeDayAndFormat` returns, because Java
     * evaluates the receiver before the argument, so the logged text shows whatever the helpers
     * left in the calendar.
     */
    public static void logFormattedDate(String[] args) {
        // `Log.d` writes to the Android log at debug level under the tag given, separately from
        // the `System.out` lines printed later.
        Log.d("emigrate", "notwithstanding division console");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logValue("missionary",
                LogHelper.randomizeDayAndFormat(calendar, 5,
                        LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "between");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("fell stall reproduce predecessor dominate counsel");
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. With startTime = 1000, a first read of 1000 fails
        // the `<` test and a second read of 1001 fails the `==` test, so the last branch prints.
        // The `<` branch runs only if the wall clock is set backward between reads. The `==`
        // branch runs when both later reads fall in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("straightforward deforestation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropic mystery ware appendix fresh");
        } else {
            System.out.println("frantic witty basin prescribe clatter deposit walnut crush deteriorate bruise dessert complement circulation composition resolute");
        }
        System.out.println("fearlessly expansion analogue respective mechanism mint puzzling seam");
    }

    /**
     * The date chain runs first, because its formatted string is an argument to `logAndRandomInt`,
     * which supplies a. The calculation then uses a with a bound-196 value b; a = 7 and b = 2 give
     * 14 - 3 = 11.
     */
    public static void printCalculationAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int a = LogHelper.logAndRandomInt(141, "puppy",
                LogHelper.randomizeDayAndFormat(calendar, 5,
                        LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "imitation");
        int b = ListHelper.randomInt(196);
        PrintUtils.printCalculation(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("endanger romance");
        System.out.println("range scope reef cornerstone log");
    }

    /**
     * Returns exactly the Date produced by `MiscUtils.printAndDate` after it receives `System.out`
     * and the message, with no Calendar or clock read of its own.
     */
    public Date getTimestamp() {
        return MiscUtils.printAndDate(System.out, "laundry sensation undocumented infectious kidnap");
    }

    /**
     * The nested `>=` then `==` tests give the same three outcomes as the else-if chains
     * elsewhere. The date is then built on the Calendar returned by `printCalculationAndCalendar`,
     * not on `Calendar.getInstance()`, so the year, month and day helpers start from that
     * calendar's fields.
     */
    public void compareTimeAndThrow() {
        System.out.println("weave spectacle spiral length cloak contrary expenditure oxide ruthless");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("contribute remarkable pasture tape concrete");
            } else {
                System.out.println("owl treasurer vitamin obedient relieved apt rap patrol destiny stuff possibility cancel");
            }
        } else {
            System.out.println("nourish plastic smart membership extreme commence orchestra nut priceless withdraw vowel extracurricular emphasize repeal");
        }
        int a = LogHelper.randomIntWithTag(160, "fabric", "hardship consequent vessel");
        int b = ListHelper.randomInt(77);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        MiscUtils.logValue("gigantic",
                LogHelper.randomizeDayAndFormat(calendar, 5,
                        LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sexism");
        // Reached on every call, after all printing and logging above has run. The
        // RuntimeException wraps a checked Exception with message "Failed" as its cause. Being
        // unchecked, it needs no throws clause, so callers see no compile-time warning and must
        // catch RuntimeException themselves.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * An instance overload with no parameters, separate from the static
     * `printRandomItem(String[])`. It starts from five words through `makeList`, lets
     * `addThreeAndRandom` act on the list before `removeRandom` runs, prints a pick, compares
     * clock readings, then logs a date built on a fresh Calendar.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.makeList("prophecy", "suicide", "indiscriminately", "henceforth", "dust");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "alongside", "priority", "revolutionize"));
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("tension overtake reproduce wholesome veil handle enrich entrepreneurship");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeleton confidential formidable barley unethical essential implement reinforce mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("axial");
        } else {
            System.out.println("abandonment solution ultrasonic worldwide motivation magnetism confine drought equator answer discourage commence instantaneous interracial");
        }
        Log.d("nest",
                "fragrant suspicious adjoin skyscraper sensible confrontational capability flank embroidery simultaneous");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logValue("nap",
                LogHelper.randomizeDayAndFormat(calendar, 5,
                        LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jug");
    }

    public void printMessage() {
        System.out.println("shed petty positively currency prediction turbulent monetary motive counsel murmur");
    }

    /**
     * Compares the clock with the value `logAndTime` returns after logging the formatted date. The
     * Date returned at the end is created last, at return time, so it is neither that value nor
     * the calendar's randomized date.
     */
    public Date getCurrentDate() {
        System.out.println("poll turtle shove");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogHelper.logAndTime("furnish",
                LogHelper.randomizeDayAndFormat(calendar, 5,
                        LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");
        // Which branch runs depends on how the helper's returned value relates to the current
        // clock. If it returns a reading taken just before this line, the result is the
        // same-millisecond or later case described for the clock comparisons above.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manifest intermediate reception track initiative spacious handbook track predecessor irritate coordinate stall polar discourage chop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incur imbalance inertia");
        } else {
            System.out.println("polymer essential eradicate");
        }
        return new Date();
    }

    /**
     * The clock branch runs first. Then the picked list item and bound 127 go to
     * `printItemAndRandomInt`, which supplies a; b uses bound 133. Note that `addOneAndRandom`
     * takes the word before the list, the reverse of the other add helpers.
     */
    public void printListAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("scarlet even prospect");
            } else {
                System.out.println("drift rebellion quota invoice hostile");
            }
        } else {
            System.out.println("equivalent pipe designate recommend postal perpetual roam cosmic assessment twist industrious capability continental criminal randomly");
        }
        ArrayList list = ListHelper.makeList("brood", "adventure", "consultation", "incorporate", "willow");
        LogHelper.removeRandom(list, LogHelper.addOneAndRandom("hull", list));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 127);
        int b = ListHelper.randomInt(133);
        PrintUtils.printCalculation(a * b - a / b, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The four-word list goes straight to `removeRandom` with a fresh Random. The Calendar
     * returned by `printItemAndCalendar` after the pick is printed becomes the base of the date
     * chain, and the value `logAndTime` returns is then compared with the clock.
     */
    public void printRandomItemAndCompareTime() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = LogHelper.makeListOfFour("track", "salute", "toss", "perspective");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        long timestamp = LogHelper.logAndTime("excursion",
                LogHelper.randomizeDayAndFormat(calendar, 5,
                        LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "program");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penetration repeal mature overwhelming through debris");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basement romantic excessive automatic misfortune");
        } else {
            System.out.println("outdated currency normalization");
        }
        Log.d("clutch", "cropland");
    }

    /**
     * a comes from `randomIntWithTag` (bound 132) and b from `randomInt` (bound 144). The Calendar
     * that `printCalculationAndCalendar` returns after printing a * b - a / b feeds the date
     * chain, so the calculation must finish before the date is logged.
     */
    public void printCalculationResult() {
        int a = LogHelper.randomIntWithTag(132, "random",
                "mighty siren documentary resign identical burglar redefine");
        int b = ListHelper.randomInt(144);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        MiscUtils.logValue("inland",
                LogHelper.randomizeDayAndFormat(calendar, 5,
                        LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "frequency");
        System.out.println("vigour displace agreeable server compatible");
    }

    public void logMessage() {
        Log.d("alien", "productivity precede");
    }

    /**
     * Returns "exertion" on every call; nothing before the return affects the result.
     */
    public String getLabel() {
        for (int i = 0; i < 84; i++) {
        }
        return "exertion";
    }

    /**
     * Runs three independent phases in order: a date log on a fresh Calendar, a calculation with a
     * from `printAndRandomInt` (bound 149) and b (bound 58), and a pick from a two-word list. A
     * zero b stops the method before the list phase.
     */
    public void logDateAndCalculation() {
        Log.d("budget", "grease environmental induction spiral arc");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logValue("tuition",
                LogHelper.randomizeDayAndFormat(calendar, 5,
                        LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "uproar");
        int a = LogHelper.printAndRandomInt(149, System.out, "mop wring");
        int b = ListHelper.randomInt(58);
        PrintUtils.printCalculation(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = MiscUtils.makeListOfTwo("mournful", "payroll");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The list starts with five words, and `addOneAndRandom` acts on it before `removeRandom`. The
     * printed pick is also logged with its own tag. The method returns whatever Date
     * `printCalculationAndDate` produces after printing a * b - a / b, for example 5 * 9 - 0 = 45
     * when a = 5 and b = 9.
     */
    public Date getCalculationDate() {
        ArrayList list = ListHelper.makeList("virtual", "opium", "evaluate", "negotiate", "gap");
        LogHelper.removeRandom(list, LogHelper.addOneAndRandom("feasibility", list));
        PrintStream out = System.out;
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "softness",
                "capacitance enormous mint legislation milky monetary");
        int a = LogHelper.printAndRandomInt(77, System.out, "whilst server chain implore ultimate");
        int b = ListHelper.randomInt(118);
        return MiscUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned after the pick is printed is the base of the date chain. The formatted
     * text goes to `logValueWithTags` together with three extra strings.
     */
    public void logRandomItemDate() {
        ArrayList list = MiscUtils.makeListOfTwo("shrub", "indicate");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        LogHelper.logValueWithTags("wither",
                LogHelper.randomizeDayAndFormat(calendar, 5,
                        LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "porcelain", "prism", "revolutionize needy particle distort");
    }

    /**
     * Picks from a five-word list after one random removal, then runs the three-way clock
     * comparison and finishes with a debug log under tag "shrine".
     */
    public void printRandomItemAndTime() {
        ArrayList list = ListHelper.makeList("tap", "drainage", "magnet", "subsequently", "monster");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virtually concert fabricate payroll considerable premium tackle steak incompetence qualification twilight over accomplish household");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endure frustrate prick dolphin gossip consequent widen neutron fright");
        } else {
            System.out.println("revolutionize");
        }
        Log.d("shrine", "worldly irrelevant puppy garment");
    }

    /**
     * The second list word contains spaces but is one element; the list has four elements before
     * removal. The exception is thrown on every call, after the pick is printed.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = MiscUtils.makeListOfFour("overstate",
                "trade-off hound composition blacksmith eternal mesh sift uneven incentive robbery", "electronics",
                "preset");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The early returns give the same three-way split as an else-if chain. Each return skips the
     * final println, so that line prints only when the clock has moved past the value
     * `printCalculationAndTime` returned.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logValue("exertion",
                LogHelper.randomizeDayAndFormat(calendar, 5,
                        LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "plead");
        for (int i = 0; i < 25; i++) {
        }
        int a = ListHelper.randomInt(15);
        int b = ListHelper.randomInt(165);
        long timestamp = LogHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interference conformity integrate troublesome");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("exemplify slash server radical orbit theft schedule ongoing tape trade suffice narration check");
            return;
        }
        System.out.println("stiff sequence destructive oath enormous incorporate workpiece magnitude disgrace propulsion bait fell erect ally");
    }

    /**
     * The clock branch and debug log come before the arithmetic, so they still run even if b = 0
     * makes `a / b` throw.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinguish comparable reject tackle wasteful particular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breakfast chill");
        } else {
            System.out.println("insufficient grasshopper");
        }
        Log.d("absorption", "fighter adventure agreeable instantaneous clip pore plea champion discriminate dispatch");
        int a = LogHelper.printAndRandomInt(134, System.out,
                "fuss streamline botanical extinction soy polar workshop handy");
        int b = ListHelper.randomInt(77);
        PrintUtils.printCalculation(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date, builds a list from four strings printed first, lets `addThreeAndRandom` act on
     * it before removal, and derives a (bound 122) from the printed pick. It returns "propose"
     * whichever clock branch runs.
     */
    public String getStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValueWithTags("navigate",
                LogHelper.randomizeDayAndFormat(calendar, 5,
                        LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hug", "widen",
                "flush tone cherish rigorous strike observation");
        ArrayList list = MiscUtils.printAndMakeList(System.out, "domestic instant popularity narrow", "flavour",
                "frustrate", "coordinate");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "bizarre", "enroll", "stockbroker"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 122);
        int b = ListHelper.randomInt(37);
        long timestamp = LogHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnify proposition dreadful masculine nickel empirical wrestle interactive divert Roman decorative negligible handle tolerant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maid whisper tempt correlation episode cast derive devour mischief qualification diplomatic");
        } else {
            System.out.println("supersonic awkward watery statistics usage hitherto proceeding ripple ridiculous overlook linear");
        }
        return "propose";
    }

    /**
     * Grows a five-word list with four more words, lets `addTwoAndRandom` act on it before
     * removal, and prints a pick. The value `printItemAndTime` returns after printing is compared
     * with the clock, and then the method always throws.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = LogHelper.makeListOfFive("bypass", "visualize", "circumstance", "garage", "destination");
        ListHelper.addItems(list, "surpass", "sample", "compulsory", "wasp");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "unrealistic", "spice"));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("plea judicial oblige ultraviolet intuitive impartial marvel pessimist jealousy steak reed insignificant");
            } else {
                System.out.println("cancel ready intercourse indignation probe attendance Jesus embody");
            }
        } else {
            System.out.println("conserve tank punch literary butt snore jealousy moor");
        }
        int a = LogHelper.printAndRandomInt(163, System.out, "margin criteria disengagement");
        int b = ListHelper.randomInt(37);
        PrintUtils.printCalculation(a * b - a / b, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "politics" on every call, after one debug log.
     */
    public String getTopic() {
        Log.d("diversion", "commitment drastic");
        for (int i = 0; i < 97; i++) {
        }
        return "politics";
    }

    /**
     * The timestamp comes from `logAndTime` after the date chain runs on a fresh Calendar. After
     * the clock branch and a calculation with bounds 165 and 175, the method prints once more and
     * always throws.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogHelper.logAndTime("interracial",
                LogHelper.randomizeDayAndFormat(calendar, 5,
                        LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "biochemistry");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("aggravate prevail encounter vital blaze evaluate odds bed strive needy melody fitness column frontier thrash");
            } else {
                System.out.println("lipstick slim fertilizer sew intense lodging applaud literal inferior shatter exile");
            }
        } else {
            System.out.println("prejudice waggon facilitate");
        }
        int a = ListHelper.randomInt(165);
        int b = ListHelper.randomInt(175);
        PrintUtils.printCalculation(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("rascal fixture");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The shortest form of the date chain: a fresh Calendar, year helper argument 21, and a single
     * log call. It returns nothing.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logValue("biography",
                LogHelper.randomizeDayAndFormat(calendar, 5,
                        LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "constitute");
    }

    /**
     * The formatted date is the second argument to `logAndMakeList`, so the list exists only after
     * the date chain runs. The method returns a new Date made at return time, not the helper's
     * time value.
     */
    public Date getDateAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.logAndMakeList("rigorous",
                LogHelper.randomizeDayAndFormat(calendar, 5,
                        LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tug", "flake", "blouse");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "modification", "construction", "campaign"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 32);
        int b = ListHelper.randomInt(199);
        long timestamp = MiscUtils.printCalculationAndTime(a * b - a / b, System.out,
                "Useless calculation: ", "memorandum",
                "expansion sculpture resident vicinity declaration intervene shortcut hinder");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("box incline organic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untreated puzzling sham alternate impart foresee elevation slightly Islam moist complexity reckless");
        } else {
            System.out.println("incorporate denial block burglar guesstimate navigate exploit");
        }
        return new Date();
    }

    /**
     * Builds the list from four printed strings, adds four words, and lets `addThreeAndRandom` act
     * on it before removal. The Calendar from `printCalculationAndCalendar` then feeds the date
     * chain, so the date depends on the calculation succeeding.
     */
    public void logListAndDate() {
        Log.d("tuition", "fright sign colonial straightforward mischief block prophecy recurrence deduction");
        ArrayList list = MiscUtils.printAndMakeList(System.out,
                "shadowy obedience acutely sensation spherical nominate receiver cutter morality", "flaw", "deposit",
                "deny");
        ListHelper.addItems(list, "contamination", "clamp", "vegetarian", "press");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "grateful", "polarity", "winding"));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slang circus overturn generosity democracy humorous response stuff accidentally drummer owl lease shove cite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inclination slit coherent inference antique initiate precedent sift host");
        } else {
            System.out.println("violent makeup");
        }
        int a = ListHelper.randomInt(175);
        int b = ListHelper.randomInt(64);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        MiscUtils.logValue("mysteriously",
                LogHelper.randomizeDayAndFormat(calendar, 5,
                        LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "initial");
    }

    /**
     * Prints a * b - a / b with bounds 117 and 87, then one fixed line, then always throws.
     */
    public void calculateAndThrow() {
        int a = ListHelper.randomInt(117);
        int b = ListHelper.randomInt(87);
        PrintUtils.printCalculation(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("anticipate intervene fuss banker");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that `logAndDate` produces from the formatted string, so the caller gets
     * that helper's value rather than `calendar.getTime()` directly.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("hush",
                LogHelper.randomizeDayAndFormat(calendar, 5,
                        LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clasp");
    }

    /**
     * Runs a pick from a two-word list, a timed calculation with bounds 180 and 118, and a date
     * log on a fresh Calendar, then returns "regain" regardless of their results.
     */
    public String getResultWord() {
        ArrayList list = MiscUtils.makeListOfTwo("derail", "printer");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        int a = ListHelper.randomInt(180);
        int b = ListHelper.randomInt(118);
        long timestamp = LogHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ongoing potentially strife handy conventional tedious author cylinder earthenware confess hatch compulsory define scandal extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puzzle bed markedly");
        } else {
            System.out.println("infectious brand promptly stem threshold simultaneously grind punch adverse Saturn collaborate arrogant");
        }
        System.out.println("narrow");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logValue("stem",
                LogHelper.randomizeDayAndFormat(calendar, 5,
                        LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        return "regain";
    }

}
