/*
 * Runs a set of standalone demo routines. Each one builds a small string list, passes it through
 * MiscUtils, LogHelper and other helper calls, and writes results to System.out or the Android
 * debug log. Many also compare clock readings to choose one of three lines to print. No fields are
 * declared, so the methods share no state and can be called in any order; each makes its own
 * lists, Calendar and Random objects. Several date routines push one Calendar through a nested
 * chain of helpers before formatting it with the "yyyy-MM-dd" pattern, and three methods end with
 * an unconditional throw.
 */
package com.velverex.airrecording.demo76;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method depends only on its own locals and on the helpers it calls;
 * the three static methods take a String[] they never read.
 */
public class RandomListDemo5 {

    /**
     * Prints one of three fixed lines chosen by the clock. It then builds a two-item list with
     * LogHelper.makeList, hands it to removeRandom with a fresh Random, and passes the prefix
     * builder, a picked element cast to String and System.out to cbccdadacb.
     */
    public void shufflePrintRandomItem() {
        long now = System.currentTimeMillis();
        // Compares a second clock read with the first. The less-than branch runs only if the wall
        // clock is set back between reads. Because the else-if reads the clock a third time, the
        // equal branch needs that third read to land in the same millisecond as now; any later
        // read falls through to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("bridge courtesy mystery Christian applause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinitely practical massive overhang circulation southwards offspring program scandal");
        } else {
            System.out.println("shove conscientious rap magnetism resident");
        }
        // makeList returns a raw ArrayList, so its elements are plain Objects until the String
        // cast below.
        ArrayList list = LogHelper.makeList("accomplish", "thresh");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked element is computed after removeRandom has already worked on the same list.
        // The String cast throws ClassCastException if pickRandom hands back anything that is not
        // a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same flow as shufflePrintRandomItem, except that it prints an extra leading line and starts
     * from a four-item list built by makeList4.
     */
    public void printShuffledItem() {
        System.out.println("siren arise");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("injustice dominant torment particle intelligent author");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elimination boast");
        } else {
            System.out.println("competitive solidarity responsibility electronics junction platform");
        }
        ArrayList list = MiscUtils.makeList4("diminish", "analogue", "magnify", "howl");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-item list via ddbbd and gives it, with "assumption", to addAndRandom before
     * removeRandom runs; here the timing check comes after printing rather than before.
     */
    public void shuffleAndCompareItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exclamation", "Automatically",
                "collaborate", "dysfunction", "expire");
        // addAndRandom is evaluated before removeRandom is entered, so whatever it does to list is
        // already in place when removeRandom sees it. Its result fills the slot that other methods
        // fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assumption", list));
        PrintStream out = System.out;
        // The long from appendAndTime becomes the reference for the three-way comparison below.
        // For example, a value 1000 above the clock prints the first line, and a value below the
        // clock prints the last.
        long printedAt = MiscUtils.appendAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("dilute plastic physically bloom memo frankly excessive attribute trait tragedy hack");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("herald inertia rhythm embrace aptly ethnic badge disastrous ware mortgage sensor specification overwhelming inspire harp");
        } else {
            System.out.println("inasmuch discourage");
        }
        System.out.println("imitate twist can vein");
    }

    /**
     * The loop body is empty, so the only effect is returning the constant "disconnect".
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 18; i++) {}
        return "disconnect";
    }

    /**
     * Prints a clock-dependent line and logs at debug level under tag "shower". It then fills a
     * list through printThenMake and ccacabcb, runs the same remove-then-pick printing as the
     * other list methods, and finally throws.
     */
    public void shuffleListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("token tiresome category domestic migrate delicate degrade dishonest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rate stairway blast");
        } else {
            System.out.println("velocity");
        }
        Log.d("shower", "capacitance shark forsake badge global strive endanger quantifiable personnel");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = LogHelper.printThenMake(System.out,
                "grove designate navigate dynamics fill client persistent bugle derivation", "attorney", "cafeteria",
                "entertainment");
        // ccacabcb receives the list built just above plus four more strings. It runs before
        // addAndRandom and removeRandom, so those see whatever it leaves in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "acquaint", "thermal", "nickel", "index");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("justice", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Runs on every call that gets this far, after every print above. A caller gets a
        // RuntimeException whose cause is a checked Exception with message "Failed", and nothing
        // after this line can run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that LogHelper.dateFrom produces from a string formatted out of a Calendar,
     * which three nested helpers receive first.
     */
    public Date randomDate() {
        System.out.println("confess organic");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear, then randomizeMonth, then
        // randomizeDayAndFormatter, and only then calendar.getTime(). The formatted text therefore
        // reflects every change those helpers make to the shared calendar. The object
        // randomizeDayAndFormatter returns must accept a Date in format.
        return LogHelper.dateFrom("competitor",
                MiscUtils.randomizeDayAndFormatter(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation");
    }

    /**
     * Prints a fixed line and returns the constant "everlasting"; it has no inputs and no other
     * effects.
     */
    public String printAndReturnLabel() {
        System.out.println("certification vigorous avail qualify utterly deprivation diversion handgun stalk");
        return "everlasting";
    }

    /**
     * Writes a debug log line and two stdout lines, then throws; the empty loop between them has
     * no effect.
     */
    public void checkTimeAndThrow() {
        Log.d("deliberate", "mount bearing bureaucracy paralyze rascal compression");
        for (int i = 0; i < 33; i++) {}
        System.out.println("ruthless harmonious jeopardize propagate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gracious flexible superstition flush endorsement abandonment registration oxide ideally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rewarding indoor representative normalization migration convert");
        } else {
            System.out.println("rinse degeneration follower reproduction narration summit widespread torpedo monopoly inorganic violent perspective perception electrician");
        }
        // Thrown on every call, so this method never returns normally, and callers must catch
        // RuntimeException to carry on.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static and ignores args. Builds a list via logAndMakeList, runs addAndRandom and then
     * removeRandom on it, prints through cbccdadacb and finishes with a fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 65; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("resist", "probe contribute", "existence", "enrich", "theme");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ashore", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ignorance threaten");
    }

    /**
     * Runs the remove-then-pick flow on a list from printThenMake, with addTwoAndRandom given the
     * list and two extra strings. It returns the constant "conventional" whatever was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = LogHelper.printThenMake(System.out, "bearing orientation shoulder noted reveal modernize",
                "bipartisan", "wag", "dismiss");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "consistent", "poultry"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        return "conventional";
    }

    /**
     * Passes one list object through ddbbd, ccacabcb, addTwoAndRandom and removeRandom strictly in
     * this order, so each step sees what the earlier steps left in it.
     */
    public void sortListAndPrintRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cape", "interpret", "theory",
                "limestone", "revenue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adjoin", "trifle", "acquaintance", "perfect");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "obedience", "lathe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same as shuffleAndCompareItem up to the print, but then prints a trailing "viewpoint" line
     * instead of making a clock comparison.
     */
    public void printRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preserve", "uproar", "counsel",
                "activate", "migration");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pose", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("viewpoint");
    }

    /**
     * Uses addThreeAndRandom for the removeRandom argument, then branches on the long that
     * appendAndTime returns; each comparison reads the clock afresh.
     */
    public void shuffleAndBranchOnTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fuss", "valuable", "incompatibility",
                "massacre", "migrate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reservation", "largely", "client"));
        PrintStream out = System.out;
        long printedAt = MiscUtils.appendAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("yolk expedition diversion collide unexpected badge expertise conduct costume discern smart");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("forthcoming milestone pierce rap untiring dispensable sample suffice sardine interface orbit");
        } else {
            System.out.println("neighborhood modify honorary chain receiver deviate vigorous fake linger harness affection ignorance integrity litter session");
        }
    }

    /**
     * Passes a product-minus-quotient of two ints from dbdbcaa to caabbacacc, then throws.
     */
    public void calcAndThrow() {
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int randomDivider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Uses integer arithmetic. With randomMultiplier 7 and randomDivider 3 the value is 21 - 2
        // = 19, since 7 / 3 truncates to 2. A divider of 0 throws ArithmeticException before
        // caabbacacc runs, and a large product wraps around in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomMultiplier * randomDivider - randomMultiplier / randomDivider,
                System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns a helper-built date string into a long with dateToMillis and compares it with the
     * clock to pick a message. It returns "garlic" whichever branch ran.
     */
    public String compareDateWithToday() {
        Calendar c = Calendar.getInstance();
        long targetMillis = MiscUtils.dateToMillis("assault",
                MiscUtils.randomizeDayAndFormatter(c, 5,
                MiscUtils.randomizeMonth(c, 2, MiscUtils.randomizeYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "shortage");
        // targetMillis stays fixed while the clock advances. A future value prints the first line,
        // a value equal to a later clock read prints the second, and a past value prints the
        // third; the equality test reads the clock again.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("salmon manuscript brutal embrace scaffolding alleviate collide solution jewellery ice");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("suburban bandit Automatically tape standardize govern");
        } else {
            System.out.println("paradox promptly");
        }
        return "garlic";
    }

    /**
     * computeFromDate turns the formatted date into an int, which takes the place of
     * randomMultiplier in the same product-minus-quotient formula. The method returns "bipartisan"
     * whatever that value is.
     */
    public String computeAndLogDate() {
        Calendar c = Calendar.getInstance();
        int dateValue = MiscUtils.computeFromDate(16, "prejudice",
                MiscUtils.randomizeDayAndFormatter(c, 5,
                MiscUtils.randomizeMonth(c, 2, MiscUtils.randomizeYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inspire");
        int randomDivider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // For example, dateValue 20 and randomDivider 6 give 120 - 3 = 117; a divider of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * randomDivider - dateValue / randomDivider,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        return "bipartisan";
    }

    /**
     * Runs in two independent halves that share only System.out. First comes a list flow ending in
     * LogHelper.printThen, then the date-to-int calculation.
     */
    public void shuffleAndPrintCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appreciative", "plain", "observe",
                "contradict", "replacement");
        // addFourAndRandom gets the list and four strings, and its result is the second argument
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inferior", "gorilla", "tap", "dolphin"));
        PrintStream out = System.out;
        LogHelper.printThen(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "slash", "filter");
        System.out.println("promptly commodity thrifty rapidity beetle fascinate aggravate annually scholarship snack");
        for (int i = 0; i < 86; i++) {}
        Calendar c = Calendar.getInstance();
        int dateValue = MiscUtils.computeFromDate(95, "clasp",
                MiscUtils.randomizeDayAndFormatter(c, 5,
                MiscUtils.randomizeMonth(c, 2, MiscUtils.randomizeYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "underestimate");
        int randomDivider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * randomDivider - dateValue / randomDivider,
                System.out, "Useless calculation: ");
    }

    /**
     * The Date is created after the debug log and the empty loop, so it records the moment of
     * return.
     */
    public Date logAndReturnNow() {
        Log.d("imprison", "message");
        for (int i = 0; i < 22; i++) {}
        return new Date();
    }

    /**
     * Formats a helper-adjusted Calendar and passes the text, between two fixed strings, to
     * LogHelper.logWithDate; nothing is returned.
     */
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("regime",
                MiscUtils.randomizeDayAndFormatter(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Prints "view" and a clock-dependent line. It then picks from a three-item list made by
     * makeList3, after removeRandom has received that list with a fresh Random.
     */
    public void printRandomFromNewList() {
        System.out.println("view");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("election peripheral glory settlement bachelor track unintentionally counterpart stationery annually dine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descriptive bug roundabout tragedy ham worship mighty");
        } else {
            System.out.println("invasive jam enforce uneven countermeasure extra enrich essential analogy overturn neutrality");
        }
        ArrayList list = MiscUtils.makeList3("precedent", "rank", "photography");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and the calculated int, then returns a Date taken after all
     * that output.
     */
    public Date printTimeAndReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater grind anode proper excuse induce elevation vine paradox format intelligent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outweigh start luxurious identical gap summit miracle complexity polar deduction");
        } else {
            System.out.println("magnify distortion");
        }
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int randomDivider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomMultiplier * randomDivider - randomMultiplier / randomDivider,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        return new Date();
    }

    /**
     * Runs the remove-then-pick flow with a timing branch, then returns a new Date built after the
     * branch output.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monk", "suppress", "reap", "emigrate",
                "fabricate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incompatibility", list));
        PrintStream out = System.out;
        long printedAt = MiscUtils.appendAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ingenious needy");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("quota resident flavor schedule sift manipulate eternal further propagation sympathetic perimeter sheriff startle dare");
        } else {
            System.out.println("ecosystem commerce rhythm");
        }
        for (int i = 0; i < 25; i++) {}
        return new Date();
    }

    /**
     * Works in three stages, in order. First a date-derived millisecond comparison. Next,
     * printCalcAndMakeList receives a calculated int with "clap" and "jury" and returns the list
     * used next. Last, the remove-then-pick flow, whose print call also supplies the returned
     * Date.
     */
    public Date buildRandomListDate() {
        Calendar c = Calendar.getInstance();
        long targetMillis = MiscUtils.dateToMillis("doubtless",
                MiscUtils.randomizeDayAndFormatter(c, 5,
                MiscUtils.randomizeMonth(c, 2, MiscUtils.randomizeYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "nun");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("shame replacement landscape watchful resent appeal overturn fabricate ingenuity dreadful tension unfold publicity lest");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("humanistic rhetorical detect enforce deterioration markedly generalize persuasion brace tropic breakfast commentator dignity theory");
        } else {
            System.out.println("reign evolution qualify admiration incidence prematurely");
        }
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int randomDivider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        ArrayList list = MiscUtils.printCalcAndMakeList(randomMultiplier * randomDivider - randomMultiplier / randomDivider,
                System.out, "Useless calculation: ", "clap", "jury");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "witty", "noted"));
        PrintStream out = System.out;
        // The returned Date is whatever printlnAndReturnNow gives back; it is produced after the
        // picked element has been computed and cast to String.
        return LogHelper.printlnAndReturnNow(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "quota",
                "formidable cereal suffice mistress cutter");
    }

    /**
     * printCalcAndGetCalendar receives the calculated int and returns the Calendar that the year,
     * month and day helpers then work on. This method therefore never calls Calendar.getInstance
     * itself.
     */
    public void printDateMessage() {
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int randomDivider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        Calendar c = MiscUtils.printCalcAndGetCalendar(randomMultiplier * randomDivider - randomMultiplier / randomDivider,
                System.out, "Useless calculation: ");
        LogHelper.logWithDate("undertaking",
                MiscUtils.randomizeDayAndFormatter(c, 5,
                MiscUtils.randomizeMonth(c, 2, MiscUtils.randomizeYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stroll");
    }

    /**
     * Static and ignores args; prints two lines with a debug log between them, in that fixed
     * order.
     */
    public static void printMessages(String[] args) {
        System.out.println("Roman threshold merit deliberate assessment late spark pave laundry");
        for (int i = 0; i < 50; i++) {}
        Log.d("mighty", "pursue");
        System.out.println("correlation");
    }

    /**
     * Static and ignores args. Prints the calculation, then compares a date-derived millisecond
     * value with the clock. A closing line is printed after whichever branch runs.
     */
    public static void printCalcAndDateBranch(String[] args) {
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int randomDivider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomMultiplier * randomDivider - randomMultiplier / randomDivider,
                System.out, "Useless calculation: ");
        System.out.println("intent embassy endow host qualification ideological linger");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        long targetMillis = MiscUtils.dateToMillis("paper",
                MiscUtils.randomizeDayAndFormatter(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calorie");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("reflect Catholic prophet endure speculate boost shrub");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("unqualified romance shark tickle through regenerative");
        } else {
            System.out.println("seaport");
        }
        System.out.println("plump reluctance consent cement transition magistrate interpretation exert elite coherent");
    }

    /**
     * Gets its Calendar from printCalcAndGetCalendar and passes the formatted date, plus four
     * fixed strings, to printWithDate.
     */
    public void calcAndPrintDate() {
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int randomDivider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(randomMultiplier * randomDivider - randomMultiplier / randomDivider,
                System.out, "Useless calculation: ");
        MiscUtils.printWithDate("surplus",
                MiscUtils.randomizeDayAndFormatter(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhang", "intermediate", "ohm controversy");
    }

    /**
     * Like randomDate, but the Calendar comes from printCalcAndGetCalendar after the calculation
     * is handed over, so that helper runs before any date helper.
     */
    public Date calcAndGetDate() {
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int randomDivider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(randomMultiplier * randomDivider - randomMultiplier / randomDivider,
                System.out, "Useless calculation: ");
        return LogHelper.dateFrom("remarkable",
                MiscUtils.randomizeDayAndFormatter(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental");
    }

    /**
     * Compares a date-derived value with the clock, builds a list from the calculated int, and
     * extends it via ccacabcb and addThreeAndRandom. It then prints a picked item and returns the
     * Date from printAndReturnNow, which runs last.
     */
    public Date compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long targetMillis = MiscUtils.dateToMillis("resist",
                MiscUtils.randomizeDayAndFormatter(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("specialist intrinsic battery coin distort principally Thanksgiving count descriptive spot frankly prevention noted apologize");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("comedy requisite seaport inadequate warning restrict");
        } else {
            System.out.println("ripple contribute utilization dominant enormous extra idealism net faculty lobbyist decidedly erupt");
        }
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int randomDivider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        ArrayList list = MiscUtils.printCalcAndMakeList(randomMultiplier * randomDivider - randomMultiplier / randomDivider,
                System.out, "Useless calculation: ", "overload", "collaborate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "practicable", "forge", "moss", "void");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tropic", "citation", "barely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndReturnNow(System.out, "gathering sorrowful denial");
    }

    /**
     * Gets a Calendar from printCalcAndGetCalendar, turns its formatted date into milliseconds,
     * and prints one of three lines by comparing that value with the clock; the trailing empty
     * loop changes nothing.
     */
    public void calcAndCompareDate() {
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int randomDivider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(randomMultiplier * randomDivider - randomMultiplier / randomDivider,
                System.out, "Useless calculation: ");
        long targetMillis = MiscUtils.dateToMillis("workshop",
                MiscUtils.randomizeDayAndFormatter(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("deprivation vital stress doom grip inheritance cuckoo nourish visit outnumber novel poultry");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("souvenir shrug automatic expedition tough disorder vice exemplify quest guard");
        } else {
            System.out.println("responsive pierce quantifiable thermal alternative rip contention rival tuberculosis");
        }
        for (int i = 0; i < 71; i++) {}
    }
}
