package com.velverex.airrecording.demo39;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import extras.ExtraUtils;
import support.SupportUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log or throw, and their results carry no meaning.
public class FillerRoutines {
    /**
     * Prints three fixed lines and one derived number to standard output and logs under the tag
     * "accessory". No state is kept, so it may be called any number of times.
     */
    public static void runDemo(String[] args) {
        Log.d("accessory", "shuttle");
        for (int i = 0; i < 72; i++) {
        }
        // Wall-clock time is read twice. The first branch runs only if the clock was set back
        // between the two reads, the second only if both reads fall in the same millisecond, and
        // otherwise the third runs. The same pattern recurs throughout this class.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("combination amplitude decorative skeptical rear vicious affiliate hip");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("metropolitan bipartisan melody aerial stubborn fascinate capacitor shot");
        } else {
            System.out.println("ham whisker vivid resign arouse variation stagger practicable fringe irrelevant indoor chronically frail");
        }
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(59);
        // Integer arithmetic: a zero divisor throws ArithmeticException, and a large product wraps
        // silently instead of failing. For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("conqueror fantastic stagger chaos refreshing shepherd overlook disservice comparable migration");
        System.out.println("mend");
    }

    /**
     * Always returns "banquet", whatever item was picked or printed.
     */
    public String pickRandomItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("convert", "carpenter", "fluently", "oxide", "nickname");
        dbdbcaa_2.ccacabcb(items, "flock", "triangular", "accidentally", "extinguish");
        // The list is mutated before it is shuffled, so the item added here takes part in the
        // shuffle and the pick.
        SupportUtils.shuffleList(items, SupportUtils.addOneItem("tradesman", items));
        PrintStream out = System.out;
        // The picked element is cast to String, so every element added above must be a String or
        // this line throws ClassCastException.
        int printed = SupportUtils.printItemReturningInt(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out, 78);
        int factor = dbdbcaa_2.dbdbcaa(54);
        // Same wrap and zero-divisor rules as the other calculations. For example, 4 and 2 give 8
        // - 2 = 6.
        int result = printed * factor - printed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("curly move");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("wade evolve helicopter election enrich burial sensible segregation bachelor intermediate evenly fence correlation intellect");
        } else {
            System.out.println("shrine");
        }
        // The returned value is fixed and does not depend on anything computed above.
        return "banquet";
    }

    /**
     * Always returns "charter". The formatted date is only logged.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives a fresh calendar in the default zone and locale, so the
        // adjustments below touch only this local copy. The format is evaluated after those
        // adjustments, so the output reflects them and not the current date.
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        SupportUtils.logStrings("judicial", formattedDate, "modernize", "gravel", "virgin coach metallurgy gown graphite beforehand polar extent assert applause");
        return "charter";
    }

    /**
     * The returned Date comes from the print helper, not from the picked item.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("bamboo", "overall", "manuscript", "scan", "certainty");
        SupportUtils.shuffleList(items, SupportUtils.addThreeItems(items, "morality", "harness", "surgical"));
        PrintStream out = System.out;
        // A new Random is created per call, so the picks of successive calls are not reproducible.
        return ExtraUtils.printItemReturningDate(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a formatted date under the tag "previous". Unlike the "judicial" path, this goes
     * through ExtraUtils.
     */
    public void logDateMessage() {
        System.out.println("simulate beam disproportionately sweetness decisive destination ornamental");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("endurance", "ordinarily polar reel entry politics");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ExtraUtils.logStrings("previous", formattedDate, "minor");
    }

    /**
     * Prints the calculation with two trailing notes and returns nothing.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(100);
        int result = first * second - first / second;
        SupportUtils.printResult(result, System.out, "Useless calculation: ", "alternatively", "ruin");
    }

    /**
     * Always returns "domestic", whatever the printed result.
     */
    public String printCalculationText() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(193);
        int result = first * second - first / second;
        SupportUtils.printResult(result, System.out, "Useless calculation: ", "rebellion", "drought script regime trench harbour slightly");
        return "domestic";
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * see an unchecked exception whose cause has the message "Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 14; i++) {
        }
        try {
            // The throw inside a try, caught at once, turns the checked exception into an
            // unchecked one without adding a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list in place, then picks and prints one element.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = ExtraUtils.createList("sofa", "multiplication");
        SupportUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The time returned by the print helper acts as the reference point, so the three-way
        // comparison below measures the time after printing, not before.
        long printedAt = SupportUtils.printItemReturningTime(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("capture enrollment originate amusement signal disarm inertia cripple detain");
        } else
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("decode shipwreck migrate lest perpendicular remarkable province consultation");
        } else {
            System.out.println("profitable destine moist biodiversity elaborately responsive reveal consistent");
        }
    }

    /**
     * Prints and logs first, then always throws. Output appears even though the call fails.
     */
    public void printAndFail() {
        System.out.println("signify harness defy house govern");
        Log.d("incentive", "pierce province ornamental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logging yields an int that feeds the calculation, and the method then returns the Date
     * produced when a fixed line is printed.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int logged = SupportUtils.logStringsReturningInt(196, "adjacent", formattedDate, "cradle");
        int factor = dbdbcaa_2.dbdbcaa(20);
        // A zero factor throws ArithmeticException. For example, 6 and 4 give 24 - 1 = 23.
        int result = logged * factor - logged / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return ExtraUtils.printTextReturningDate(System.out,
                "pant incompetent sample launch warrant engagement emigrate observation foreign");
    }

    /**
     * Same shape as shuffleAndPrintItem, but it returns a Date from the print helper.
     */
    public Date pickRandomTimestamp() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> items = ExtraUtils.createList("advertise", "instantaneous");
        SupportUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        return ExtraUtils.printItemReturningDate(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Order matters: the date is formatted before the list is built, because the list is created
     * by the logging call that takes that date.
     */
    public void runFullReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underline snob inject unlimited host");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("scout evaporate antenna inevitable elaborately deprive void softness");
        } else {
            System.out.println("Catholic bridle qualification shrub confine imitate specification weave anonymous modify");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list starts from whatever the logging helper returns. Its elements must stay Strings
        // for the cast at the pick.
        ArrayList<String> items = ExtraUtils.logStringsReturningList("deal", formattedDate, "ferrous", "bearing", "inaugurate");
        dbdbcaa_2.ccacabcb(items, "tradesman", "division", "drastic", "merit");
        SupportUtils.shuffleList(items, SupportUtils.addOneItem("ruthless", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(100);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("grim");
    }

    /**
     * Always returns "descendant".
     */
    public String pickRandomString() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("late", "forum", "frustrate", "polarity", "pulley");
        SupportUtils.shuffleList(items, SupportUtils.addOneItem("likelihood", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out);
        System.out.println("notify diversion fuss reflect complaint");
        return "descendant";
    }

    /**
     * The calendar comes from the result-printing helper instead of Calendar.getInstance, so the
     * date adjustments apply to that object.
     */
    public Date buildDateReport() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(97);
        int result = first * second - first / second;
        // The helper receives the result before any date work happens, so a division by zero above
        // stops the method before anything is printed.
        Calendar calendar = SupportUtils.printResultReturningCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ExtraUtils.logStringsReturningList("victim", formattedDate, "mosque", "maid", "depression");
        dbdbcaa_2.ccacabcb(items, "network", "sensible", "astronomical", "equator");
        SupportUtils.shuffleList(items, SupportUtils.addThreeItems(items, "pursue", "fake", "literal"));
        PrintStream out = System.out;
        return ExtraUtils.printItemAndNotesReturningDate(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out, "definite",
                "embarrass distribution buck agonize bureaucracy");
    }

    /**
     * Prints, runs the clock comparison, then returns the Date from printing a random item.
     */
    public Date checkTimeAndPick() {
        System.out.println("essential vital limestone singular responsible");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cartridge ohm volunteer tough respective hollow qualify elevate vice shrewd sociology grove denationalize validity");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("rapture version invasion incompatibility sideways symmetrical significant transmit athletic content vicious patrol");
        } else {
            System.out.println("predominantly");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("assemble", "duplicate", "atmosphere", "energize", "forge");
        dbdbcaa_2.ccacabcb(items, "claim", "hazardous", "cigar", "ready");
        SupportUtils.shuffleList(items, SupportUtils.addTwoItems(items, "blaze", "guitar"));
        PrintStream out = System.out;
        return ExtraUtils.printItemReturningDate(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Each step feeds the next: the printed int drives the calculation, the result yields the
     * list, the pick yields the calendar, and the formatted date yields the time threshold.
     */
    public void checkDelayedTime() {
        Log.d("compact", "melt stroll pasture frail administration symmetry confrontational");
        int base = SupportUtils.printTextReturningInt(121, System.out, "initiative");
        int factor = dbdbcaa_2.dbdbcaa(93);
        int result = base * factor - base / factor;
        // The list is created by printing the result, so its contents depend on that helper. The
        // items added next are shuffled in with them.
        ArrayList<String> items = SupportUtils.printResultReturningList(result, System.out, "Useless calculation: ", "corrosion", "what");
        SupportUtils.shuffleList(items, SupportUtils.addTwoItems(items, "offence", "bachelor"));
        PrintStream out = System.out;
        Calendar calendar = ExtraUtils.printItemReturningCalendar(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out);
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The threshold is taken from the logging call. If a later clock read falls before it, the
        // first branch runs.
        long threshold = SupportUtils.logStringsReturningTime("profitable", formattedDate, "array");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("editorial interaction");
        } else
        if (System.currentTimeMillis() == threshold) {
            System.out.println("evolve paralyze fellowship dedicate denounce intermediate rigorous puff perspective liable expectation");
        } else {
            System.out.println("habitual segment comprehensive");
        }
    }

    /**
     * Logs one formatted date and returns nothing.
     */
    public void logDateWithWait() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        SupportUtils.logStrings("infinite", formattedDate, "clarity", "view", "kit flexible");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * The threshold is read before the calculation, so the time taken by the calculation does not
     * affect which branch runs.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long threshold = SupportUtils.logStringsReturningTime("spacious", formattedDate, "dismay");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proceeding fly mast generalization predominantly turtle ion economics gigantic correlate reunion threshold fatigue");
        } else
        if (System.currentTimeMillis() == threshold) {
            System.out.println("species symmetrical wag bemoan preside designate plough mighty undecided float burial gossip inject interpret");
        } else {
            System.out.println("symphony influential modernize team deflection instructor anybody prolonged evolve burden martyr complaint banquet ornament");
        }
        Log.d("aspirational", "fastener preset acquaint mend torque fearless");
        int base = SupportUtils.printTextReturningInt(154, System.out, "scout justifiable particular contention capability");
        int factor = dbdbcaa_2.dbdbcaa(147);
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The list receives two batches of four items and one single item before the shuffle, so all
     * of them can be picked.
     */
    public Date pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long threshold = SupportUtils.logStringsReturningTime("detective", formattedDate, "territory");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subsequently confrontational simplicity intertwine rattle homogeneous prescribe");
        } else
        if (System.currentTimeMillis() == threshold) {
            System.out.println("deterioration divine approve vice finance foresee mingle hiss immigrant tank");
        } else {
            System.out.println("explicit apparent");
        }
        for (int i = 0; i < 59; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(103);
        int result = first * second - first / second;
        ArrayList<String> items = SupportUtils.printResultReturningList(result, System.out, "Useless calculation: ", "stammer", "decent");
        dbdbcaa_2.ccacabcb(items, "ruin", "tradesman", "concession", "gratitude");
        dbdbcaa_2.ccacabcb(items, "ion", "troublesome", "underrepresented", "fresh");
        SupportUtils.shuffleList(items, SupportUtils.addOneItem("initiative", items));
        PrintStream out = System.out;
        return ExtraUtils.printItemAndNotesReturningDate(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out, "album",
                "validity duke counterpart collapse bait dignity brood luminous specific");
    }

    /**
     * Does all of its printing and logging, then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void throwAfterCheck() {
        System.out.println("enchant subdue collide generalization consolidate hardship geometrical");
        for (int i = 0; i < 41; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extreme velocity hurt automate soy jack");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("counsel contrary influential property vary rectify inspector");
        } else {
            System.out.println("sway fracture adhere hazard flame clue overhear section knight stress dominant");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ExtraUtils.logStrings("battery", formattedDate, "perfection");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares the clock against the logging time, then prints a calculation.
     */
    public void checkTimeAndCalculate() {
        Log.d("displace", "urgent glider consolidate craft notion minor abolish press extravagant");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long threshold = SupportUtils.logStringsReturningTime("emerge", formattedDate, "disengagement");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("execution subscription kinetic trend acquaintance session");
        } else
        if (System.currentTimeMillis() == threshold) {
            System.out.println("doubtless intermediate blaze moss mercury proficient oval astonishment descriptive geometrical rascal unfold tulip");
        } else {
            System.out.println("pose bull brutal brilliant spacious badge priority decay difficult association flame persuasion");
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(156);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Always returns "influence".
     */
    public String printCalculationReturnString() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ExtraUtils.logStrings("capable", formattedDate, "valuable");
        for (int i = 0; i < 88; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(51);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "influence";
    }

    /**
     * Same threshold pattern as checkTimeAndCalculate, followed by a random pick that is printed
     * but not returned.
     */
    public void pickRandomFromFixedList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long threshold = SupportUtils.logStringsReturningTime("arch", formattedDate, "way");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enroll likeness code nourish pose reject subscription intensely interference multiplication");
        } else
        if (System.currentTimeMillis() == threshold) {
            System.out.println("terminology legislation indoor situated pierce triumphant dedicate subconscious respectable");
        } else {
            System.out.println("incorporate pattern bemoan conqueror symmetry");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("assimilate", "pneumatic", "token", "legend", "miniature");
        SupportUtils.shuffleList(items, SupportUtils.addThreeItems(items, "mount", "kidnap", "end"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The base is whatever the print helper returns. A zero factor throws before anything else is
     * printed.
     */
    public void printCalculationNotes() {
        int base = SupportUtils.printTextReturningInt(186, System.out,
                "membership gratitude punch identify ultrasonic groundless report sector eloquent softness");
        int factor = dbdbcaa_2.dbdbcaa(23);
        int result = base * factor - base / factor;
        SupportUtils.printResult(result, System.out, "Useless calculation: ", "fault",
                "sheer everlasting supervisor violate guard humidity purify ruin underwear endurance");
    }

    /**
     * The list comes from printing three strings and is then shuffled with a fresh Random before
     * the pick.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ExtraUtils.logStrings("pacific", formattedDate, "kidney");
        ArrayList<String> items = ExtraUtils.printTextReturningList(System.out, "imperial wildfire eloquent", "harsh", "monarch");
        SupportUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        ExtraUtils.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out, "definite",
                "incline predominantly deviate regardless duke discriminate polymer");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Runs the clock comparison, then logs the formatted date under "ascend".
     */
    public void logTimeCheck() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("bleak", "scratch confer missionary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropical solid conclusive");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("usage flame blue majority recommendation mining follower scarcity continental expenditure concrete feminine");
        } else {
            System.out.println("publicize crush");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ExtraUtils.logStrings("ascend", formattedDate, "locality");
    }

    /**
     * Logs once, then always throws. Nothing after the log line ever runs normally.
     */
    public void throwLogged() {
        Log.d("casualty", "charcoal waggon remarkable alleviate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison has an effect here: it prints exactly one of three lines.
     */
    public void checkTimeOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("valve entertainment anticipate");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("membership conversion stroll resident hover fatigue questionable diminish bourgeois");
        } else {
            System.out.println("colonist uniformly originate nominate bore approximately tempting nap");
        }
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Four items are added before the shuffle, so the list holds the five initial items plus those
     * four at the pick.
     */
    public void printRandomWithLog() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("dictator", "caution", "elevate", "recognition", "paradox");
        SupportUtils.shuffleList(items, SupportUtils.addFourItems(items, "hydrocarbon", "mobility", "blacksmith", "dust"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        Log.d("tightly",
                "precedent twilight gathering terrorist dramatically destructive rebellion gratitude hitherto adjoin");
    }
}
