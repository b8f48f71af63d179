/*
 * Prints and logs fixed phrases, random integer arithmetic, randomly picked list items and
 * randomly adjusted calendar dates, handing the random and output work to helpers in MiscUtils,
 * ListHelper, LogHelper and PrintUtils. The class keeps no fields, so the static and instance
 * methods are independent and may be called in any order. Several methods pick a message by
 * comparing two successive System.currentTimeMillis readings. Several others end by throwing a
 * RuntimeException. Every method returning a String returns a fixed literal. The arithmetic
 * divides by a helper-supplied value, so a zero from the helper throws ArithmeticException.
 */
package com.velverex.airrecording.demo82;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so a fresh instance and a shared one behave the same for every instance method.
 */
public class NoisePrinter {
    /**
     * Builds a randomized, formatted date only to pass it into logAndRandomInt. It then combines
     * that helper's int with a second random value and prints one of three clock-dependent
     * messages plus a debug log line.
     */
    public static void reportDateAndClockCheck(String[] args) {
        Calendar $cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendar, and only then $cal.getTime(). The Date
        // handed to format therefore already carries any change those helpers made to $cal. The
        // ints 1, 2 and 5 passed beside $cal equal Calendar.YEAR, MONTH and DAY_OF_MONTH. The
        // yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        int $x = MiscUtils.logAndRandomInt(40, "peril", MiscUtils.formatCalendar($cal, 5, MiscUtils.setFieldAndRandomOffset($cal, 2, MiscUtils.randomizeCalendarField(35, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime()), "accustom");
        int $rand = ListHelper.randomValue(118);
        // Integer arithmetic: with $x = 10 and $rand = 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. A $rand of 0 throws ArithmeticException here, and a product beyond the
        // int range wraps around silently.
        PrintUtils.printValue(($x * $rand) - ($x / $rand), System.out, "Useless calculation: ");
        System.out.println("infectious rascal aspect excess automatic mysteriously flexible inaccessible");
        long $time = System.currentTimeMillis();
        // Each test takes a fresh clock reading. The first branch runs only if the wall clock was
        // set back after $time was read. The second runs if the reading still falls in the same
        // millisecond, and the third once at least a millisecond has passed.
        if (System.currentTimeMillis() < $time) {
            System.out.println("construction stew wonder");
        } else if (System.currentTimeMillis() == $time) {
            System.out.println("analytical anniversary momentum proposition initiate deprivation legislation stimulate burden grasshopper attribute mechanics jail spatial sculpture");
        } else {
            System.out.println("merge rational");
        }
        // Log.d writes at Android's debug priority, with the first argument as the tag.
        Log.d("wardrobe", "prominent overtake vessel thigh enrollment cross torment");
        System.out.println("dispatch combustion presumably skeleton trench");
    }

    /**
     * Gets a list of strings from LogHelper, lets helpers add entries and remove one, then prints
     * one randomly picked element.
     */
    public static void printRandomListItem(String[] args) {
        for (int $j = 0; $j < 57; $j++) {
        }
        ArrayList $list = LogHelper.printAndCollectFour(System.out, "contrast maple", "consequent", "firmness", "excessive");
        // addTwoAndRandom is an argument, so it runs before removeRandom and may already have
        // grown $list by the time the removal acts on the same object.
        MiscUtils.removeRandom($list, MiscUtils.addTwoAndRandom($list, "material", "shrine"));
        PrintStream $out = System.out;
        // $list is a raw ArrayList, so the String cast is checked only here at run time. An
        // element that is not a String would throw ClassCastException before anything is printed.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom($list, new Random()), $out, "reap", "portray consumption masculine velocity corruption excess flaw metallic personality");
        System.out.println("transaction rattle momentum underfunded rhythm latent flavour");
    }

    /**
     * Prints a clock-dependent message, then builds a list from five seed strings plus four more,
     * lets helpers add and remove entries, and prints one random pick.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        long $time = System.currentTimeMillis();
        if (System.currentTimeMillis() < $time) {
            System.out.println("suspicious accountant drastically hypothesis twist mingle mature simultaneous paradox promote ignore");
        } else if (System.currentTimeMillis() == $time) {
            System.out.println("sting dentist obscure calculus concert minor");
        } else {
            System.out.println("trade what idealism profound badge multiplication activate ally seasick spacious interact");
        }
        for (int $k = 0; $k < 63; $k++) {
        }
        ArrayList $list = MiscUtils.logAndMakeList("standardize", "circular overhear", "eject", "modification", "currency");
        // addItems is called only for its effect on $list, so every later step sees the grown
        // list.
        ListHelper.addItems($list, "portray", "projector", "fixture", "readjust");
        // The string passed to addAndRandom is handled by the helper before removeRandom runs,
        // because arguments are evaluated first.
        MiscUtils.removeRandom($list, MiscUtils.addAndRandom("strive", $list));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom($list, new Random()), System.out);
        System.out.println("gear oblige report fearlessly moor");
    }

    /**
     * Prints one random calculation, then removes and picks from a four-string list. Removal here
     * uses a fresh Random directly, so no helper touches $list between collection and removal.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int $rand = ListHelper.randomValue(166);
        int $y = ListHelper.randomValue(101);
        // With $rand = 50 and $y = 7 this prints 350 - 7 = 343. A $y of 0 throws before the list
        // is built.
        PrintUtils.printValue(($rand * $y) - ($rand / $y), System.out, "Useless calculation: ");
        ArrayList $list = LogHelper.printAndCollectFour(System.out, "sensation implement meditate diverge", "ecology", "amusement", "accustom");
        // Removal happens before the pick, so the picked element is never the one removed.
        MiscUtils.removeRandom($list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom($list, new Random()), System.out);
        for (int $k = 0; $k < 47; $k++) {
        }
        System.out.println("urge biodiversity");
    }

    /**
     * Prints a clock-comparison message, two fixed lines and a debug log entry, then one random
     * product-minus-quotient value.
     */
    public static void printClockStatusAndCalculation(String[] args) {
        long $time = System.currentTimeMillis();
        if (System.currentTimeMillis() < $time) {
            System.out.println("proficient");
        } else if (System.currentTimeMillis() == $time) {
            System.out.println("missionary hamper prospective approve primitive propulsion extent imitation sweep observation house descent pantry excursion");
        } else {
            System.out.println("outweigh subconscious trivial wishful symptom applaud grim coordinate sexism");
        }
        System.out.println("molecular subordinate instant intervene resident orchard commence violate prototype ecosystem");
        Log.d("workpiece", "valuable reef pave vocational");
        for (int $w = 0; $w < 68; $w++) {
        }
        int $rand = ListHelper.randomValue(113);
        int $quantity = ListHelper.randomValue(30);
        // $quantity is the divisor, so a zero from randomValue(30) throws ArithmeticException
        // after all the earlier output has already appeared.
        PrintUtils.printValue(($rand * $quantity) - ($rand / $quantity), System.out, "Useless calculation: ");
        System.out.println("stimulus everlasting abolish");
    }

    /**
     * The calculation result goes straight into printAndCollect as its first argument. The list
     * that call returns is then grown by two addItems calls before a random removal and a random
     * pick.
     */
    public void buildAndPrintShuffledList() {
        int $rand = ListHelper.randomValue(40);
        int $industry = ListHelper.randomValue(72);
        // With $rand = 7 and $industry = 2 the value passed is 14 - 3 = 11. A zero $industry
        // throws before printAndCollect is called, so no list is created.
        ArrayList $list = LogHelper.printAndCollect(($rand * $industry) - ($rand / $industry), System.out, "Useless calculation: ", "emerge", "mischief lounge inland echo inherent quantity");
        ListHelper.addItems($list, "illuminate", "anybody", "freshen", "jerk");
        ListHelper.addItems($list, "tranquil", "hospitality", "atom", "temptation");
        // addAndRandom sees the list after both addItems calls, because they run first.
        MiscUtils.removeRandom($list, MiscUtils.addAndRandom("worldly", $list));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom($list, new Random()), System.out);
    }

    public void printStatusLine() {
        System.out.println("amplitude finance irrigation situated undertaking amusement grunt colonial lunar");
    }

    /**
     * Runs the list pick, formats a randomized date and compares the clock with a time from
     * logAndGetTime. It returns "horn" whatever those steps printed, unless a helper throws first.
     */
    public String describeRandomAndDate() {
        int $item = MiscUtils.logAndRandom(87, "cavity", "transition reconcile reproduce reptile");
        int $rand = ListHelper.randomValue(105);
        // The calculation result becomes the first argument of printAndMakeList. A zero $rand
        // therefore stops the method before any list exists.
        ArrayList $list = MiscUtils.printAndMakeList(($item * $rand) - ($item / $rand), System.out, "Useless calculation: ", "formidable", "mystery");
        MiscUtils.removeRandom($list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom($list, new Random()), System.out);
        System.out.println("extracurricular vow exemplify hiss faction solidarity reign detect unstable divert");
        Calendar $cal = Calendar.getInstance();
        // $cur comes from the helper rather than straight from the clock. Which branch prints
        // depends on whether that value lies before, at or after each fresh reading below.
        long $cur = MiscUtils.logAndGetTime("desert", MiscUtils.formatCalendar($cal, 5, MiscUtils.setFieldAndRandomOffset($cal, 2, MiscUtils.randomizeCalendarField(49, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime()), "filth");
        if (System.currentTimeMillis() < $cur) {
            System.out.println("declaration silicon");
        } else if (System.currentTimeMillis() == $cur) {
            System.out.println("irrational critical spiral feasible diverse salute exemplify subconscious situated");
        } else {
            System.out.println("interview indoor overall notion");
        }
        return "horn";
    }

    /**
     * Prints a clock message and picks from a five-word list. It then uses the Calendar returned
     * by appendAndCalendar as the base for the randomized date, and finally prints one
     * calculation.
     */
    public void printDateStampedItem() {
        long $time = System.currentTimeMillis();
        if (System.currentTimeMillis() < $time) {
            System.out.println("interpret decline infectious inspire incompetence marsh sexism fraction longitude");
        } else if (System.currentTimeMillis() == $time) {
            System.out.println("exotic handle oblige widely comedy turbulent subordinate orientation underestimate agreeable annually decimal bachelor");
        } else {
            System.out.println("lunar widely hull pedestrian complicated perplex embarrass anxiety");
        }
        ArrayList $list = ListHelper.makeList("lawn", "allied", "severity", "cruise", "indiscriminately");
        MiscUtils.removeRandom($list, new Random());
        // $cal is whatever appendAndCalendar returns, not Calendar.getInstance(), so the date
        // helpers below work on that object.
        Calendar $cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom($list, new Random()), System.out);
        LogHelper.logThree("context", MiscUtils.formatCalendar($cal, 5, MiscUtils.setFieldAndRandomOffset($cal, 2, MiscUtils.randomizeCalendarField(44, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime()), "untreated");
        int $v = MiscUtils.printAndRandom(157, System.out, "loosely liable ignore executive gallery widespread magnify detective");
        int $rand = ListHelper.randomValue(27);
        // With $v = 20 and $rand = 6 this prints 120 - 3 = 117. A zero $rand throws only after the
        // date has been logged.
        PrintUtils.printValue(($v * $rand) - ($v / $rand), System.out, "Useless calculation: ");
    }

    /**
     * Chains a list pick, a clock comparison against the time returned by appendPrintAndTime, and
     * a randomized date logged from the Calendar that printAndCalendar returns.
     */
    public void shuffleAndCompareClock() {
        ArrayList $list = MiscUtils.logAndMakeList("proverb", "legislation consumption prosperity", "regulate", "incense", "blaze");
        ListHelper.addItems($list, "conduct", "intent", "printer", "needle");
        // addFourAndRandom runs before removeRandom, with the same $list passed to both.
        MiscUtils.removeRandom($list, MiscUtils.addFourAndRandom($list, "stroll", "refrain", "support", "reveal"));
        long $cur = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom($list, new Random()), System.out);
        if (System.currentTimeMillis() < $cur) {
            System.out.println("moss regularity superiority association stereo suburban stove pessimistic brutal abide handicap complication");
        } else if (System.currentTimeMillis() == $cur) {
            System.out.println("controversy incompatibility turbulent gallery cubic");
        } else {
            System.out.println("context deepen bushel threaten negative derive drummer duke");
        }
        for (int $k = 0; $k < 88; $k++) {
        }
        int $ratio = ListHelper.randomValue(113);
        int $item = ListHelper.randomValue(94);
        // The divisor $item is evaluated before printAndCalendar runs. A zero value throws before
        // any Calendar is obtained, and the date on the next line is never logged.
        Calendar $cal = MiscUtils.printAndCalendar(($ratio * $item) - ($ratio / $item), System.out, "Useless calculation: ");
        LogHelper.logThree("deficient", MiscUtils.formatCalendar($cal, 5, MiscUtils.setFieldAndRandomOffset($cal, 2, MiscUtils.randomizeCalendarField(28, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime()), "regime");
    }

    /**
     * Each helper's result feeds the next step. The picked item goes into appendLogRandom, whose
     * int is a factor in the calculation, and that value goes to printAndTime for the clock
     * comparison.
     */
    public void printRandomAndCalculation() {
        ArrayList $list = MiscUtils.logAndMakeList("availability", "formulate burner utilization assessment humorous", "strange", "literally", "formerly");
        ListHelper.addItems($list, "rascal", "magnet", "conform", "deny");
        MiscUtils.removeRandom($list, MiscUtils.addTwoAndRandom($list, "bewilder", "incompetence"));
        int $v = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom($list, new Random()), System.out, 122);
        int $rand = ListHelper.randomValue(71);
        // With $v = 30 and $rand = 4 the value is 120 - 7 = 113. A zero $rand throws before $cur
        // is obtained, so none of the clock messages print.
        long $cur = MiscUtils.printAndTime(($v * $rand) - ($v / $rand), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < $cur) {
            System.out.println("maintenance discern craft approach");
        } else if (System.currentTimeMillis() == $cur) {
            System.out.println("massacre");
        } else {
            System.out.println("treasurer reliable");
        }
        for (int $j = 0; $j < 66; $j++) {
        }
        Calendar $cal = Calendar.getInstance();
        // Unlike the two methods above, this date starts from a fresh Calendar.getInstance()
        // rather than one returned by a helper.
        LogHelper.logThree("domestic", MiscUtils.formatCalendar($cal, 5, MiscUtils.setFieldAndRandomOffset($cal, 2, MiscUtils.randomizeCalendarField(43, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime()), "representation");
    }

    /**
     * Prints one calculation and returns the fixed label "mingle". A zero $quantity throws before
     * the return is reached.
     */
    public String computeAndReturnLabel() {
        int $rand = ListHelper.randomValue(83);
        int $quantity = ListHelper.randomValue(49);
        PrintUtils.printValue(($rand * $quantity) - ($rand / $quantity), System.out, "Useless calculation: ");
        for (int $r = 0; $r < 11; $r++) {
        }
        return "mingle";
    }

    /**
     * Prints a calculation and logs a randomized date, then always ends with a RuntimeException,
     * so callers never get a normal return.
     */
    public void printDateThenThrow() {
        int $m = ListHelper.randomValue(194);
        int $res = ListHelper.randomValue(70);
        Calendar $cal = MiscUtils.printAndCalendar(($m * $res) - ($m / $res), System.out, "Useless calculation: ");
        LogHelper.logThree("memo", MiscUtils.formatCalendar($cal, 5, MiscUtils.setFieldAndRandomOffset($cal, 2, MiscUtils.randomizeCalendarField(31, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime()), "convict");
        // The checked Exception is wrapped so the method needs no throws clause. Callers catch
        // RuntimeException, and getCause() gives the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception $exc) {
            throw new RuntimeException($exc);
        }
    }

    /**
     * Prints one fixed line, then returns the fixed String "superb".
     */
    public String printSuccessorMessage() {
        System.out.println("successor urbanization distinction yearn");
        return "superb";
    }

    /**
     * No argument or state affects the outcome: every call throws the same kind of wrapped
     * exception.
     */
    public void alwaysThrow() {
        for (int $j = 0; $j < 22; $j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception $err) {
            throw new RuntimeException($err);
        }
    }

    /**
     * The value is printed before the throw, so output appears even though the call always fails.
     * A zero $x fails earlier, with ArithmeticException instead of the wrapped exception.
     */
    public void printCalculationThenThrow() {
        int $y = ListHelper.randomValue(39);
        int $x = ListHelper.randomValue(171);
        PrintUtils.printValue(($y * $x) - ($y / $x), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception $ignored) {
            throw new RuntimeException($ignored);
        }
    }

    /**
     * Prints a calculation, then picks from a list built from four collected strings plus four
     * more. It returns "bacteria" whatever was picked.
     */
    public String printRandomList() {
        for (int $w = 0; $w < 7; $w++) {
        }
        int $d = ListHelper.randomValue(188);
        int $z = ListHelper.randomValue(132);
        PrintUtils.printValue(($d * $z) - ($d / $z), System.out, "Useless calculation: ");
        ArrayList $list = LogHelper.printAndCollectFour(System.out, "necessity uncertain prevention exert vehicle shorthand echo imperial subsequent interconnect", "wrench", "negative", "sensitivity");
        ListHelper.addItems($list, "incidence", "controversy", "vary", "strain");
        // The added string reaches $list through addAndRandom before removeRandom runs.
        MiscUtils.removeRandom($list, MiscUtils.addAndRandom("fulfill", $list));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom($list, new Random()), System.out);
        return "bacteria";
    }

    /**
     * Prints a calculation and logs a date built from a fresh Calendar, then removes one entry
     * from a collected list and prints a random pick from what remains.
     */
    public void printRandomListEntry() {
        int $m = ListHelper.randomValue(194);
        int $res = ListHelper.randomValue(61);
        PrintUtils.printValue(($m * $res) - ($m / $res), System.out, "Useless calculation: ");
        for (int $l = 0; $l < 57; $l++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("mirror", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacterium");
        ArrayList $list = LogHelper.printAndCollectFour(System.out, "retailer salute puzzling mournful provoke stiff", "strain", "elegant", "dismiss");
        MiscUtils.removeRandom($list, MiscUtils.addAndRandom("satisfactorily", $list));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom($list, new Random()), System.out);
    }

    /**
     * Returns whatever Date printAndDate produces. The calculation only supplies its first
     * argument; nothing here builds the Date itself.
     */
    public Date calculateDate() {
        int $q = ListHelper.randomValue(56);
        int $r = ListHelper.randomValue(187);
        // With $q = 9 and $r = 4 the value passed is 36 - 2 = 34. A zero $r throws and no Date is
        // returned.
        return LogHelper.printAndDate(($q * $r) - ($q / $r), System.out, "Useless calculation: ");
    }

    /**
     * Runs the full list, date and clock sequence, printing all of its output, and then always
     * throws a RuntimeException.
     */
    public void shuffleDatePrintAndThrow() {
        int $item = MiscUtils.logAndRandom(115, "rip", "frighten");
        int $rand = ListHelper.randomValue(41);
        ArrayList $list = MiscUtils.printAndMakeList(($item * $rand) - ($item / $rand), System.out, "Useless calculation: ", "infect", "neighbouring");
        ListHelper.addItems($list, "offensive", "visa", "puzzling", "margin");
        MiscUtils.removeRandom($list, MiscUtils.addFourAndRandom($list, "faculty", "complement", "brightness", "trench"));
        // The Calendar for the date below comes from appendAndCalendar, which also prints the
        // picked item.
        Calendar $cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom($list, new Random()), System.out);
        LogHelper.logThree("conviction", MiscUtils.formatCalendar($cal, 5, MiscUtils.setFieldAndRandomOffset($cal, 2, MiscUtils.randomizeCalendarField(19, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime()), "inaugurate");
        System.out.println("orient transmit donor utterly contradict mast contamination outlaw hostility diligence");
        long $cur = System.currentTimeMillis();
        // A nested form of the three-way clock test. The outer test admits a clock that has not
        // gone backwards, and the inner test separates the same millisecond from a later one. Each
        // test reads the clock again.
        if (System.currentTimeMillis() >= $cur) {
            if (System.currentTimeMillis() == $cur) {
                System.out.println("smart potential quantity sexism polar succession ashore nourishment");
            } else {
                System.out.println("presentation dim deposit mess");
            }
        } else {
            System.out.println("workpiece frankly accountable statistics alleviate");
        }
        // Reached on every call that gets this far, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception $ignored) {
            throw new RuntimeException($ignored);
        }
    }

    /**
     * Returns the fixed String "purchase"; the loop before it leaves nothing observable.
     */
    public String emptyLoopLabel() {
        for (int $j = 0; $j < 57; $j++) {
        }
        return "purchase";
    }

    /**
     * Logs a randomized date, prints a clock message against the time from printAndGetTime, and
     * returns the Date that printAndDate produces from a final calculation.
     */
    public Date computeDateAfterCheck() {
        Calendar $cal = Calendar.getInstance();
        LogHelper.logThree("entertainment", MiscUtils.formatCalendar($cal, 5, MiscUtils.setFieldAndRandomOffset($cal, 2, MiscUtils.randomizeCalendarField(40, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime()), "statistics");
        for (int $k = 0; $k < 18; $k++) {
        }
        // $now is the helper's return value, which the three-way comparison below measures against
        // fresh clock readings.
        long $now = LogHelper.printAndGetTime(System.out, "enviable concession assimilate sodium specialize elevate", "badge", "legislation rewarding victim excessive engage household intriguing commentator");
        if (System.currentTimeMillis() < $now) {
            System.out.println("purify mansion initiative necessity strait");
        } else if (System.currentTimeMillis() == $now) {
            System.out.println("spatial position shrub cautious");
        } else {
            System.out.println("inherit workpiece circulation slim incompetent prohibition practicable");
        }

        int $y = ListHelper.randomValue(109);
        int $f = ListHelper.randomValue(84);
        // A zero $f throws here, after every earlier message has already been printed, and no Date
        // is returned.
        return LogHelper.printAndDate(($y * $f) - ($y / $f), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three clock-dependent messages, then returns "quantify".
     */
    public String checkClockAndReturn() {
        long $cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < $cur) {
            System.out.println("atom wasp sweetness global twist gigantic");
        } else if (System.currentTimeMillis() == $cur) {
            System.out.println("obstacle mobility authorization");
        } else {
            System.out.println("foster");
        }
        return "quantify";
    }

    /**
     * Adds to and removes from a five-word list, prints a random pick, and logs a randomized date
     * based on the Calendar that appendAndCalendar returns.
     */
    public void shuffleAndPrintDate() {
        ArrayList $list = ListHelper.makeList("suit", "fitness", "excel", "density", "vice");
        MiscUtils.removeRandom($list, MiscUtils.addAndRandom("alignment", $list));
        Calendar $cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom($list, new Random()), System.out);
        LogHelper.logThree("slave", MiscUtils.formatCalendar($cal, 5, MiscUtils.setFieldAndRandomOffset($cal, 2, MiscUtils.randomizeCalendarField(37, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime()), "peacock");
    }

    /**
     * Picks from a list and prints a clock message against the time from appendPrintAndTime. It
     * then feeds a randomized date into logAndRandomInt and prints a calculation from its result
     * before returning "principally".
     */
    public String shuffleClockAndCalculate() {
        ArrayList $list = ListHelper.makeList("normalization", "gracious", "activate", "trolley", "switch");
        MiscUtils.removeRandom($list, MiscUtils.addTwoAndRandom($list, "denial", "vice"));
        long $cur = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom($list, new Random()), System.out);
        if (System.currentTimeMillis() < $cur) {
            System.out.println("thereafter treasurer immerse sneak forecast postulate defensive indulge fair");
        } else if (System.currentTimeMillis() == $cur) {
            System.out.println("contention injustice quest poke sniff position thorough answer headquarters distortion deprive");
        } else {
            System.out.println("density hospitality cereal longing dimension parachute grateful transcend composition endless unemployment stereotype question executive");
        }
        Calendar $cal = Calendar.getInstance();
        int $v = MiscUtils.logAndRandomInt(16, "confirmation", MiscUtils.formatCalendar($cal, 5, MiscUtils.setFieldAndRandomOffset($cal, 2, MiscUtils.randomizeCalendarField(44, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime()), "postdoctoral");
        int $rand = ListHelper.randomValue(156);
        // With $v = 12 and $rand = 5 this prints 60 - 2 = 58. A zero $rand throws before the final
        // line and the return.
        PrintUtils.printValue(($v * $rand) - ($v / $rand), System.out, "Useless calculation: ");
        System.out.println("destination");
        for (int $k = 0; $k < 95; $k++) {
        }
        return "principally";
    }

    /**
     * Prints one calculation, then always throws a wrapped RuntimeException.
     */
    public void throwAfterCalculation() {
        for (int $j = 0; $j < 61; $j++) {
        }
        int $x = ListHelper.randomValue(49);
        int $u = ListHelper.randomValue(194);
        // A zero $u throws ArithmeticException here instead of the wrapped exception below.
        PrintUtils.printValue(($x * $u) - ($x / $u), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception $err) {
            throw new RuntimeException($err);
        }
    }

    /**
     * The first factor comes from logAndRandom with bound-like argument 60, and the second from
     * randomValue(51). Their product minus their quotient is printed.
     */
    public void printCalculation() {
        int $n = MiscUtils.logAndRandom(60, "cubic", "outside senseless concession appeal wardrobe detain membership extinguish vector regime");
        int $rand = ListHelper.randomValue(51);
        PrintUtils.printValue(($n * $rand) - ($n / $rand), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock message and a calculation, then always throws. All of the output
     * appears before the exception.
     */
    public void logClockAndThrow() {
        Log.d("yolk", "initiate rectangle prevalence unfold freight subsequently version whisker mast intelligent");
        long $now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= $now) {
            if (System.currentTimeMillis() == $now) {
                System.out.println("jean enterprise caution universally dreadful arm dynamics number seaside distort");
            } else {
                System.out.println("pregnant spark magnet");
            }
        } else {
            System.out.println("utensil constraint squeeze irony sniff sequence hover proceeding dissolve modification deficit");
        }
        int $u = MiscUtils.printAndRandom(42, System.out, "romantic consensus inspire soften");
        int $rand = ListHelper.randomValue(114);
        // With $u = 8 and $rand = 3 this prints 24 - 2 = 22. A zero $rand throws
        // ArithmeticException before the wrapped exception is reached.
        PrintUtils.printValue(($u * $rand) - ($u / $rand), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception $err) {
            throw new RuntimeException($err);
        }
    }

    /**
     * Prints a random pick and uses the object that appendAndRandom returns to get a first factor.
     * It prints a calculation and a clock message, then returns the Date produced by logAndGetDate
     * for a randomized formatted date.
     */
    public Date pickRandomAndDate() {
        ArrayList $list = ListHelper.makeList("contrary", "inquire", "pledge", "snore", "renewable");
        MiscUtils.removeRandom($list, new Random());
        // nextInt(183) is called on whatever appendAndRandom returns, so that object, not this
        // method, determines the range of $n.
        int $n = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom($list, new Random()), System.out, "potentially", "overwhelming latent stiff activate mystery").nextInt(183);
        int $rand = ListHelper.randomValue(63);
        PrintUtils.printValue(($n * $rand) - ($n / $rand), System.out, "Useless calculation: ");
        for (int $x = 0; $x < 16; $x++) {
        }
        long $a = System.currentTimeMillis();
        if (System.currentTimeMillis() < $a) {
            System.out.println("degrade prolong conspicuous bias");
        } else if (System.currentTimeMillis() == $a) {
            System.out.println("excuse migrate mining stuff lathe rigor facilitate toss integrity prominent dishonest pamphlet hydrocarbon scarcity");
        } else {
            System.out.println("consciousness legislation scholarship innovation cement lessen stray bureaucracy sandwich Jupiter humanistic faction warrant instrumental");
        }
        Calendar $cal = Calendar.getInstance();
        // The returned Date comes from the helper, which also receives the formatted string; this
        // method does not return $cal.getTime() directly.
        return LogHelper.logAndGetDate("decorative", MiscUtils.formatCalendar($cal, 5, MiscUtils.setFieldAndRandomOffset($cal, 2, MiscUtils.randomizeCalendarField(38, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime()), "prophet");
    }

    /**
     * Prints one fixed word and returns nothing.
     */
    public void printWord() {
        System.out.println("erosion");
    }
}
