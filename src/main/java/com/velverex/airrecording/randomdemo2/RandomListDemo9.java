/*
 * Collects independent routines that write fixed strings to standard output and the Android log,
 * combine two integers from dbdbcaa_2.dbdbcaa, build date strings from a Calendar through
 * MiscUtils, and shuffle small string lists before printing one element. The class has no fields
 * and no method calls another, so the routines can run alone and in any order. Many of them take a
 * millisecond value, either read directly or returned by a helper, and then re-read
 * System.currentTimeMillis to choose one of three messages. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception.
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

// Filler routines that print, log, compare clock readings and pick random list items.
public class RandomListDemo9 {
    public void logAndCalculate() {
        System.out.println("house");
        Log.d("bewilder", "thicken ecosystem profitable album");
        for (int i = 0; i < 60; i++) {}
        // Both operands come from dbdbcaa_2.dbdbcaa and are combined on the next line as first *
        // second - first / second. With 6 and 4 this gives 24 - 1 = 23, because int division
        // truncates 6 / 4 to 1.
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(41);
        // If second is zero, the division throws ArithmeticException before anything is printed. A
        // product beyond the int range wraps silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a "yyyy-MM-dd" string from a fresh Calendar and passes it to LogHelper.parse, which
     * supplies the returned Date.
     */
    public Date getShowDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. randomizeCalendarField runs first,
        // its result feeds setMonthField, and that result feeds dayFormatter, all on the same cal.
        // format is called on the object dayFormatter returns, and cal.getTime() is read only
        // after that receiver has been evaluated, so it sees every change the helpers made to cal.
        return LogHelper.parse("shower",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "disorder");
    }

    /**
     * Prints a computed value, picks one of three messages by comparing the clock against a long
     * returned by MiscUtils.printAndTime, then prints a random element of a five-word list.
     */
    public void calculateAndPick() {
        int base = MiscUtils.logAndRandom(163, "deal", "head value harsh flavor");
        int divisor = dbdbcaa_2.dbdbcaa(170);
        // Whatever long printAndTime returns becomes the reference point for the clock comparison
        // below. If divisor is zero, the division throws first.
        long time = MiscUtils.printAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Each comparison takes a new clock reading. If the clock ticks between the two reads,
        // control can fall to the last branch even though the first read equalled time: for
        // example, time 1000, first read 1000, second read 1001.
        if (System.currentTimeMillis() < time) {
            System.out.println("quantifiable tutor clamp kindle headquarters outermost alongside wonder craft narration herd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("traverse experimentally consent majesty descent retailer personality action lipstick inclination");
        } else {
            System.out.println("alignment mourn objective controversial theft glue optimistic personnel subscription initiate publicize");
        }
        ArrayList list = dbdbcaa_2.ddbbd("clarity", "mute", "perish", "softness", "grant");
        // A new Random with its own seed is made for the shuffle and another for the pick, so the
        // two draws are not tied to each other.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String succeeds only because the list holds string literals. If a non-String
        // element were added, it would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("spiral deficit");
    }

    /**
     * Shuffles a two-item list, prints one of the items, and logs a date string built on the
     * Calendar that the print helper returns.
     */
    public static void pickAndReturnLabel(String[] args) {
        ArrayList list = LogHelper.listOfTwo("overflow", "code");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date helpers below read and modify, so a
        // change in what appendPrintAndGetCalendar returns changes the logged date.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date string goes through the same nested MiscUtils chain as the other date steps,
        // only with the first argument 45.
        LogHelper.d("wring",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pamphlet");
        System.out.println("mirror rival knight jog coincide elliptical bridge legend simple");
    }

    /**
     * Prints one of three messages depending on the clock, then returns the same fixed label on
     * every path.
     */
    public String reportTimeLabel() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so the less-than branch runs only if the
        // system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("symptom abide feasible considerable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nominate preset equivalent carry indignation justifiable vow");
        } else {
            System.out.println("evil guard Christian gutter softness dreadful thicken affirm");
        }
        return "urbanization";
    }

    /**
     * Combines a list pick, an arithmetic print, a clock comparison and a logged date, in that
     * order.
     */
    public void sortAndCompare() {
        ArrayList list = MiscUtils.listOfFive("tedious", "perplex", "hail", "tolerant", "grocery");
        // The list is passed to addPairAndGetRandom before shuffle runs, because arguments are
        // evaluated first. Anything that call does to the list therefore happens before the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addPairAndGetRandom(list, "presentation", "support"));
        PrintStream out = System.out;
        // The picked item is printed, and the int that appendPrintAndNumber returns for the
        // argument 151 becomes base in the calculation below.
        int base = MiscUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 151);
        int divisor = dbdbcaa_2.dbdbcaa(183);
        // A zero divisor throws ArithmeticException here, so none of the clock messages or the
        // date log run.
        long time = MiscUtils.printAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("content insurer combat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oppose");
        } else {
            System.out.println("soy tap muse penalty critical nominate marshal devotion affiliation shabby momentary");
        }
        // A new Calendar is used here, separate from any earlier value, so the logged date does
        // not depend on the list pick above.
        Calendar cal = Calendar.getInstance();
        LogHelper.d("inject",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "linger");
    }

    /**
     * Returns the Date produced by LogHelper.parseDate from the formatted string and the three
     * extra strings. The Calendar steps run in the same order as in getShowDate.
     */
    public Date getDateFromText() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.parseDate("hypothesis",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "refreshing", "commonplace", "controversy amend butt");
    }

    /**
     * Writes one debug entry under the "martyr" tag.
     */
    public void logMessage() {
        Log.d("martyr", "justified biodiversity reckon incur sting divert systematically straightforward laundry");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints a banner, chooses one of three messages by re-reading the clock against start, then
     * writes a log entry and a closing line.
     */
    public static void checkClockOrder(String[] args) {
        System.out.println("abandonment maiden token reunion raise infinite");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bushel inflation flee manuscript degrade bother console bronze entail unfold");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("disgrace cautious");
        }
        else {
            System.out.println("proposition compensate cite possibility crucial detach minimize Jesus particle exceptional rally");
        }
        for (int i = 0; i < 38; i++) {}
        Log.d("conscientious", "insistent enchant gown deformation hug motive extraction subsidy excess novelty");
        System.out.println("enhance impact");
    }

    /**
     * Unlike the if/else chains elsewhere, this method uses early returns. The closing line prints
     * only when both clock reads come after start.
     */
    public void computeAndReport() {
        int base = MiscUtils.logAndRandom(182, "perspective",
                "fascinate exceptional peculiar schedule destiny humanistic");
        int divisor = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        System.out.println("raise ineffective grove");
        long start = System.currentTimeMillis();
        // The returns skip the final println. Reordering these checks changes which message prints
        // when the clock ticks between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("linear counsel integrity govern elimination facilitate");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("principally");
            return;
        }
        System.out.println("rewarding report bump degradation observe subordinate extract forthcoming brace availability straightforward");
    }

    /**
     * Picks and prints one of two words, logs a date built on the returned Calendar, compares the
     * clock, logs a message and returns a fixed label whichever branch ran.
     */
    public String pickAndReturnLabel_2() {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = LogHelper.listOfTwo("accord", "satisfactorily");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.d("reckless",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inherent");
        System.out.println("perception parade uninformed overwhelming collaborative wedge sardine");
        // startTime is read after all the printing and logging above, so only the time between the
        // following reads decides the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plastic hostile industrious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neglect cock proposition hull precision locomotive enroll excuse soften assume groundless formulation mint tragedy underwear");
        } else {
            System.out.println("legislation cheat");
        }
        Log.d("prolonged", "discourage impose excuse affection milestone linger responsive");
        // The returned value does not depend on the random pick or the clock.
        return "flavour";
    }

    /**
     * Logs a date string and compares the clock against the long that logAndTime returns, then
     * computes a value that seeds a two-item list and returns a Date tied to the item picked from
     * it.
     */
    public Date pickDateFromList() {
        Calendar cal = Calendar.getInstance();
        // The long returned by logAndTime is the reference for the three-way clock comparison
        // below.
        long time = MiscUtils.logAndTime("lobbyist",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "battle");
        if (System.currentTimeMillis() < time) {
            System.out.println("slide stalk obesity squalor laundry bore strategy affiliation defect amusement awful agonize immersive hijack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar cancel smash accumulate parade urge shame");
        } else {
            System.out.println("access");
        }
        // base comes from printAndRandom and divisor from dbdbcaa_2.dbdbcaa. The combined value is
        // passed into printAndMakeList, which also receives the two list words.
        int base = MiscUtils.printAndRandom(50, System.out,
                "resort rally sculpture reflective polarity jerk miniature strain");
        int divisor = dbdbcaa_2.dbdbcaa(104);
        ArrayList list = MiscUtils.printAndMakeList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "salmon", "tuna");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The method's Date is whatever appendPrintAndGetDate returns after printing the picked
        // item.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints one of three messages depending on the clock, then prints a value computed from
     * two dbdbcaa results.
     */
    public void logAndCompute() {
        Log.d("deficit", "greed profitable upgrade pipe");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frustrate engage motel election coherent forthcoming recommend shoulder systematic");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("shrink coverage trace sharply discern adjoin destiny");
        }
        else {
            System.out.println("coverage hazard coincide plead sentiment justifiable denote bid metropolitan shepherd mesh");
        }
        // With inputs a and b the printed value is a * b - a / b. A zero b throws
        // ArithmeticException before the print.
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Logs a date, builds a list from a computed value, shuffles it and prints one item, then
     * compares the clock against the long returned by the print helper.
     */
    public void showDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        LogHelper.d("track",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "incidentally");
        for (int i = 0; i < 4; i++) {}
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(173);
        // printAndMakeList receives the computed value together with the two words, and the list
        // it returns is the one shuffled and drawn from below.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "cafeteria", "specialist");
        // addPairAndGetRandom is called with items before shuffle begins, so the shuffle sees the
        // list as that call leaves it.
        MiscUtils.shuffle(items, MiscUtils.addPairAndGetRandom(items, "ongoing", "conflict"));
        PrintStream out = System.out;
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // result is whatever appendPrintAndTime returned. Each branch re-reads the clock, and the
        // first two return early so that only one message prints.
        if (System.currentTimeMillis() < result) {
            System.out.println("luminous cloak burial offer bamboo");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("thrifty deny orientation nose magnetism compliment generosity clarify irrigation");
            return;
        }
        System.out.println("modify literally profound breed stillness youngster prose literal electrician greed receipt schedule microwave");
    }

    /**
     * The list returned by logAndMakeList, built alongside a logged date string, is shuffled, one
     * item is printed, and the int returned with it feeds the calculation.
     */
    public void pickDatedItem() {
        System.out.println("cartridge coastal dove eloquence ramble productivity tensile");
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.logAndMakeList("extend",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "membership", "owe", "receptionist");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // valA comes from appendPrintAndNumber with 114, and valB from dbdbcaa_2.dbdbcaa(31).
        int valA = MiscUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 114);
        int valB = dbdbcaa_2.dbdbcaa(31);
        // If valB is zero, this line throws ArithmeticException. Otherwise the printed value
        // follows valA * valB - valA / valB.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valA * valB - valA / valB, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from five words, passes four more to dbdbcaa_2.ccacabcb and two more while
     * getting the Random, then prints one shuffled item and a calculation seeded by the int
     * returned with it.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("serpent", "salute", "intensely", "slight", "abolish");
        dbdbcaa_2.ccacabcb(list, "immense", "appropriate", "action", "needle");
        // The Random used for the shuffle is the one returned by addPairAndGetRandom, not a new
        // one. Its seed therefore depends on that helper.
        MiscUtils.shuffle(list, MiscUtils.addPairAndGetRandom(list, "mortality", "gramophone"));
        PrintStream out = System.out;
        int base = MiscUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 105);
        int divisor = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        System.out.println("undertake");
    }

    /**
     * Prints a random list item, compares the clock, then logs a date built on the Calendar
     * returned by printAndGetCalendar.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("accrue", "redundant", "champion", "shady", "capable");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("peer robust fastener penetration");
        // start is read after the list print, so printing time does not affect the comparison,
        // which is a fresh read against start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assume irrational overwhelm testimony bypass flame alongside activate administration quota pore otherwise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crooked drummer motel crisis minority");
        } else {
            System.out.println("consolidate erect trade-off classic ponder clatter capacitance feasible buck");
        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(105);
        // The Calendar returned here is the one the date chain below adjusts and formats. A zero
        // second makes the division above throw before the date work runs.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.d("hostile",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sofa");
        System.out.println("vulnerable blame detail fury confidence conquer orchestra profound warfare intervene");
    }

    /**
     * Logs a date string, compares the clock against the long that logAndTime returns, then prints
     * a calculation.
     */
    public static void logDateAndCompareTime(String[] args) {
        for (int i = 0; i < 27; i++) {}
        System.out.println("hug dramatically wasp excursion sensible campaign bugle thigh fracture");
        Calendar cal = Calendar.getInstance();
        // The first argument 32 is the only difference from the other date steps, and the returned
        // long decides the clock branch below.
        long time = MiscUtils.logAndTime("tape",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "whereas");
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate agitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indoor propulsion earthenware");
        } else {
            System.out.println("descriptive usage bug industrious furious fell enchant satisfaction ivory gather suspicious influential");
        }
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("sweep modesty citation");
    }

    /**
     * Shuffles a three-word list and prints one item through the dbdbcaa_2 print helper.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 18; i++) {}
        ArrayList list = MiscUtils.listOfThree("deviate", "penalty", "considerable");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("couch dweller snack allegedly hasten idleness");
    }

    public static void printWord(String[] args) {
        System.out.println("manufacture");
    }

    /**
     * Every call that gets past the first println ends by throwing RuntimeException.
     */
    public void printAndFail() {
        System.out.println("curriculum integrity terrorist kilowatt impress endanger backup dominate vocation temptation");
        // Wrapping the checked Exception in RuntimeException means the method needs no throws
        // clause. Callers get the RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Re-reads the clock against start and prints exactly one of three messages, returning early
     * after the first two.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tease convict dilute inertia induction privileged");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("currency way descriptive ineffective");
            return;
        }
        System.out.println("yolk tremendous fury quota courteous tone lease acutely mischief propulsion");
    }

    /**
     * The list from logAndMakeList, built alongside a logged date string, is passed to
     * addTripleAndGetRandom before shuffle runs. The Random that call returns drives the shuffle,
     * then one item is printed.
     */
    public void printDatedItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("fitness",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bypass", "troop", "track");
        MiscUtils.shuffle(list, MiscUtils.addTripleAndGetRandom(list, "shortage", "composition", "poetry"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-based message, logs a date and prints a calculation, then throws. All of the
     * output happens before the exception, unless a zero divisor throws ArithmeticException first.
     */
    public void logDateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("donor conservative restrain ambition fly correlate detective baffle surplus romantic priority gorgeous widely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position endanger arc client");
        } else {
            System.out.println("formulate episode accomplish specification detective literally unique transverse");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.d("ingenuity",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gown");
        System.out.println("tangled set whisker dismiss track inherent distract");
        for (int i = 0; i < 87; i++) {}
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // This is reached only if the calculation did not throw, and it always raises
        // RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation's print helper returns the Calendar that the date chain uses. The resulting
     * string goes to logAndMakeList, whose list is shuffled and drawn from.
     */
    public void calculateAndPickDated() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(68);
        // If second is zero, ArithmeticException is thrown here and no list is built.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("grocery",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "platform", "mint", "pragmatic");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * No call to this method returns normally. It ends with RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void fail() {
        for (int i = 0; i < 43; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same early-return clock check as compareClock: "ready" prints only when both re-reads
     * come after start.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("support margin erosion stubborn stiff resident formerly sovereign frustrate skyscraper publicity refreshing foundation");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("imperative neglect hazard subject switch delegate");
            return;
        }
        System.out.println("ready");
    }

    /**
     * Prints a value computed from dbdbcaa(20) and dbdbcaa(94) as first * second - first / second,
     * and throws ArithmeticException if the second is zero.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Chooses one of three messages from two fresh clock reads against start, then writes a debug
     * log entry on every path.
     */
    public void compareClockAndLog() {
        for (int i = 0; i < 51; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spread capture exile astonishment switch ideally impart spherical contention deform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immense certainty fresh sentiment tension justifiable endure introduce");
        } else {
            System.out.println("memorable misinterpret absolutely stuff plain rash emerge clue maple hack watt");
        }
        Log.d("monstrous", "windy bother liability confirmation");
    }

    /**
     * The log entry and println are written before the throw, so they appear even though the
     * caller receives a RuntimeException wrapping "Failed".
     */
    public void logAndFail() {
        Log.d("sturdy", "respectable diet team editorial wonder");
        System.out.println("tolerant deficient oyster antique possession");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
