package com.velverex.airrecording.demo32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import filler.FillerUtils;
import misc.Miscellaneous;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle throwaway lists.
 */

public class PlaceholderActivity extends Activity {

    /**
     * The loop body is empty, so it has no effect and the method always returns the same literal.
     */
    public String getPlaceholderText() {
        for (int i = 0; i < 95; i ++) {}
        return "invasive";
    }

    /**
     * Each call builds a four-item list, drops one at random and prints one survivor, so the
     * printed item differs between runs.
     */
    public void printRandomTimeStatus() {
        ArrayList list = FillerUtils.makeListOfFour("mount", "orchard", "considerable", "awesome");
        FillerUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        // The time is read again after it was captured, so this branch runs only if the system
        // clock is set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("trend grove wrinkle activate rustle circulation commitment firmness magistrate zinc questionable pulley flush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly finance trifle justified lofty axis severity initiative majesty overestimate forthcoming pragmatic hydrocarbon");
        } else {
            System.out.println("strange boast untrustworthy inherit cheat trim individual overestimate");
        }
        Log.d("ignorance", "ridiculous");
        for (int i = 0; i < 79; i ++) {}
        // If the second value is zero, the division in the next call throws ArithmeticException,
        // and the product can overflow int without any error.
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("drawback");
    }

    /**
     * The args parameter is never read; the method keeps a main-style signature but does nothing
     * with it.
     */
    public static void printCalculationNote(String[] args) {
        for (int i = 0; i < 33; i ++) {}
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("ideally countermeasure tease analogue view rape hover charm lessen");
    }

    public static void printCalculationMessage(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("damn foresee address frequency ordinarily sovereign fort exotic economically");
    }

    public static void printTimeAndRandomItem(String[] args) {
        for (int i = 0; i < 18; i ++) {}
        // The time is read again right after this one, so the first branch is reached only if the
        // clock moves backwards.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ideological appropriation host hip irony unfold");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("advertise");
        } else {
            System.out.println("specification poll pipe electrode haunt reveal stimulus idealism");
        }
        Calendar calendar = Calendar.getInstance();
        // The values 5 and 2 passed below match Calendar.DAY_OF_MONTH and Calendar.MONTH, and the
        // same Calendar instance is changed before getTime() is formatted.
        int number = FillerUtils.logAndPickNumber(176, "layout",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "charter");
        int factor = dbdbcaa_2.dbdbcaa(52);
        // Integer division truncates toward zero, so a factor larger than the number makes number
        // / factor 0, and the printed value is then just the product.
        ArrayList list = FillerUtils.printCalculationAndMakeList(number * factor - number / factor, System.out,
                "Useless calculation: ", "obedient", "adjustable");
        dbdbcaa_2.ccacabcb(list, "explicit", "accelerate", "diversity", "electronics");
        // A new Random from the helper picks which element is removed, after the two extra items
        // have been added.
        FillerUtils.removeRandomItem(list, FillerUtils.putTwoAndMakeRandom(list, "outcome", "frightful"));
        PrintStream out = System.out;
        Miscellaneous.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out, "appropriation",
                "penalty theme outlaw attendant inhale offspring slit elevate solidarity");
        System.out.println("pluck devotion hearty spokesman diversion sexism payroll");
    }

    /**
     * The return value is a fixed literal; the printing before it only has side effects.
     */
    public String shuffleAndPrintCalcText() {
        ArrayList list = FillerUtils.makeListOfThree("feminine", "minority", "forecast");
        FillerUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int number = FillerUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out, 100);
        int factor = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        System.out.println("vault video");
        return "prose";
    }

    public void logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        Miscellaneous.logDate("coach",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "loosely");
    }

    /**
     * This method never returns normally; after printing, it always ends with a RuntimeException.
     */
    public void printCalcThenThrow() {
        int number = FillerUtils.printAndPickNumber(191, System.out, "incense");
        int factor = dbdbcaa_2.dbdbcaa(52);
        FillerUtils.printCalculationAndLog(number * factor - number / factor, System.out, "Useless calculation: ",
                "directory", "criminal retail potential follow earnings overwhelming");
        for (int i = 0; i < 57; i ++) {}
        try {
            // The checked exception is caught straight away and wrapped, so callers get an
            // unchecked RuntimeException with the original exception as its cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * nextInt(43) gives a number from 0 to 42 inclusive, which is then used as the first operand
     * of the calculation.
     */
    public void compareTimeWithRandomDelay() {
        Calendar calendar = Calendar.getInstance();
        int number = Miscellaneous.logDateAndMakeRandom("foster",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tightly", "inspector",
                "circular artificial invasive duplicate").nextInt(43);
        int factor = dbdbcaa_2.dbdbcaa(194);
        long time = FillerUtils.printCalculationAndGetTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrewd memorable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insight regiment memorize skyscraper crew herald subtle code decay extinguish flight thicken");
        } else {
            System.out.println("dealer publicize fowl advertise vision horn ruling frustrate");
        }
        System.out.println("snap");
    }

    /**
     * The list removes one item at random before another is picked, so the list must start with at
     * least two items for the pick to have anything left.
     */
    public String shuffleAndReportCalc() {
        ArrayList list = Miscellaneous.printAndMakeShortList(System.out,
                "perpetual accommodate ruthless ineffective portray novel atmosphere expedition ideological simple",
                "startle", "clash");
        FillerUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 84; i ++) {}
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(26);
        long time = FillerUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conflict consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formerly ecosystem fearless mixer butt consequent monk outsource sign steady hitherto polar misery nose competence");
        } else {
            System.out.println("bug lubricate what flame compensate coverage priceless reproduction innovation satellite cancel burial ultraviolet");
        }
        return "pious";
    }

    public String getStatusLabel() {
        System.out.println("faultless systematically simplicity relay cornerstone between interfere");
        for (int i = 0; i < 96; i ++) {}
        Log.d("intertwine", "assassinate preside rear supervisor");
        return "paralyze";
    }

    public void printAdjacentMessage() {
        System.out.println("cylinder adjacent rape reproduce modification");
        for (int i = 0; i < 81; i ++) {}
    }

    /**
     * This method always throws a RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("leaflet fabricate ample pirate filament formulate nought");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalcAndRandomDates() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(185);
        FillerUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "territory",
                "gorilla pessimistic sweetness fiscal satisfaction objective harness");
        System.out.println("calculus");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = Miscellaneous.logDateAndMakeList("depression",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aggravate", "facilitate", "standardize");
        FillerUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 59; i ++) {}
    }

    /**
     * Output and logging happen before the throw, so they are visible even though the method never
     * completes normally.
     */
    public void printRandomThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("wildfire", "contestant", "executive", "pessimist", "flexible");
        FillerUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        System.out.println("descent distinct fantastic destiny symptom projector simultaneous perish indifferent");
        Log.d("context", "subsequent vow fright inflation");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logHazardMessage() {
        Log.d("hazard", "formidable thermal program representative");
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        Miscellaneous.logDate("judicial",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flux");
    }

    /**
     * The date is formatted and logged, and the list is shuffled, all before the unconditional
     * throw at the end.
     */
    public void throwAfterListPrint() {
        System.out.println("formidable threshold dramatically");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = Miscellaneous.logDateAndMakeList("rate",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ample", "Automatically", "stuff");
        FillerUtils.removeRandomItem(list, FillerUtils.putFourAndMakeRandom(list, "accuse", "backup", "pierce", "paper"));
        PrintStream out = System.out;
        Miscellaneous.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out, "ritual", "set filter");
        for (int i = 0; i < 31; i ++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatusAndCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("net deprive compact prioritize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dissolve gleam spatial sentiment vaccinate prospective");
        } else {
            System.out.println("precedent hum section");
        }
        int number = FillerUtils.printAndPickNumber(143, System.out,
                "fake emigrate gracious hazard fierce badge champion bazaar qualitative pose");
        int factor = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Early returns replace the else chain, so exactly one of the three messages is printed.
     */
    public void printTimeStatusOnly() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("enthusiastic scarlet conservative intimate anode interference render ruling");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("helicopter badge program bend");
            return;
        }
        System.out.println("arch");
    }

    /**
     * Four items are added and then two more before one is removed at random, so the list passed
     * to the pick is never empty.
     */
    public void printRandomCalcResult() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = Miscellaneous.logDateAndMakeList("indispensable",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consul", "unlimited", "infinite");
        dbdbcaa_2.ccacabcb(list, "filament", "coherent", "brace", "sodium");
        FillerUtils.removeRandomItem(list, FillerUtils.putTwoAndMakeRandom(list, "clip", "diplomatic"));
        PrintStream out = System.out;
        int number = FillerUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out, 77);
        int factor = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    public void printTimeAndShuffleList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("yolk principally productive prairie satisfaction pursue");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("destination violent seasick regiment charter deem assault convey subsequent");
        } else {
            System.out.println("apparent specimen grease chronically breakthrough designate imitation expel watt pore");
        }
        System.out.println("acquaintance vulnerable permeate bribe ponder platform");
        for (int i = 0; i < 85; i ++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = Miscellaneous.logDateAndMakeList("comprehend",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "denationalize", "mobility", "replace");
        dbdbcaa_2.ccacabcb(list, "spectacle", "blaze", "magnitude", "incidentally");
        FillerUtils.removeRandomItem(list, FillerUtils.putFourAndMakeRandom(list, "tribute", "regulation", "frequency", "reap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Two batches of four items are appended before the random removal, so the removal and pick
     * always work on a list with several items.
     */
    public void printShuffledItems() {
        int number = FillerUtils.printAndPickNumber(41, System.out,
                "virtual quantitative dictator boast horn inorganic patent");
        int factor = dbdbcaa_2.dbdbcaa(197);
        ArrayList list = FillerUtils.printCalculationAndMakeList(number * factor - number / factor, System.out,
                "Useless calculation: ", "unique", "originate");
        dbdbcaa_2.ccacabcb(list, "value", "circular", "extravagant", "mining");
        dbdbcaa_2.ccacabcb(list, "glider", "cluster", "novel", "usage");
        FillerUtils.removeRandomItem(list, FillerUtils.putItemAndMakeRandom("interact", list));
        PrintStream out = System.out;
        Miscellaneous.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out, "manipulate",
                "organic prevalent cuckoo aggressive initially");
    }

    /**
     * The list is built and printed before any item is added or removed.
     */
    public void shuffleAndPrintTime() {
        ArrayList list = Miscellaneous.printAndMakeList(System.out, "tug ideology flock rally whoever", "abandonment", "fake",
                "gorgeous");
        FillerUtils.removeRandomItem(list, FillerUtils.putItemAndMakeRandom("brood", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 97; i ++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("widely visit sweeten notwithstanding diagnose branch");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("administration erect");
        } else {
            System.out.println("fatigue identification fro perimeter permeate handgun maple proposition uphold thermal alert presentation shipwreck quote tropic");
        }
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar returned by the calculation helper is the one that later has its fields set and
     * is formatted.
     */
    public void checkTimeAgainstCalendar() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(93);
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long l = FillerUtils.logAndGetTime("mop",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generosity");
        // Either early return skips the final message, so only one line is printed per call.
        if (System.currentTimeMillis() < l) {
            System.out.println("thrive brood handicap");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("suitcase interconnect towards mixer denounce upgrade incidence editorial block shrub hoist");
            return;
        }
        System.out.println("awesome privilege urbanization fault infect");
    }

    public void logAndCompareTime() {
        Log.d("mount", "video proceeding hound symmetrical cock complaint branch majority");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vocational geology reflect deforestation disadvantage sheer grocery majesty slash stimulate intervention");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shorten sneeze graphite rhythm");
        } else {
            System.out.println("workload drummer specification hazard domain turtle generalize feasibility private");
        }
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public String shuffleDateList() {
        for (int i = 0; i < 81; i ++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("whitewash plough concrete bend substantial immersive jelly discern complement dispensable incompetence confirmation fraction paragraph");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("support curly paralyse optimistic alien affirm whilst");
        } else {
            System.out.println("household consultation");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = Miscellaneous.logDateAndMakeList("mobilize",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disconnect", "hazardous", "basin");
        FillerUtils.removeRandomItem(list, FillerUtils.putItemAndMakeRandom("conversion", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        return "vow";
    }

    /**
     * The calculation output comes before the list is built, so its output always appears first.
     */
    public void printCalcAndShuffledList() {
        for (int i = 0; i < 80; i ++) {}
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = Miscellaneous.printAndMakeList(System.out,
                "rank trend rape untie facility specification terminal encounter", "range", "spite", "jelly");
        dbdbcaa_2.ccacabcb(list, "tackle", "plague", "perpetual", "incidence");
        FillerUtils.removeRandomItem(list, FillerUtils.putThreeAndMakeRandom(list, "interface", "worldly", "stray"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Steps run in a fixed order: log, shuffle and pick, calculation, then date logging from the
     * returned Calendar.
     */
    public void logShuffleAndDate() {
        Log.d("resort", "possession global finance fluctuate");
        for (int i = 0; i < 76; i ++) {}
        ArrayList list = dbdbcaa_2.ddbbd("persuasion", "favor", "bound", "scrap", "compatible");
        FillerUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
        int number = FillerUtils.printAndPickNumber(163, System.out,
                "mob sight seaport enthusiastic optical vector hollow");
        int factor = dbdbcaa_2.dbdbcaa(83);
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ");
        Miscellaneous.logDate("prototype",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "revive");
    }

    /**
     * The date list gets two items added before the random removal.
     */
    public void printCalcTimeAndList() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i ++) {}
        System.out.println("maid dimension wither generous alongside decimal segment carpenter exposition");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("waver monopolize quantify crisp character oblige house disproportionately embroidery selection distribution validation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gesture penalty shabby integral boost reactor");
        } else {
            System.out.println("fence appreciation");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = Miscellaneous.logDateAndMakeList("ascend",
                FillerUtils.setFieldAndMakeFormat(calendar, 5,
                FillerUtils.setFieldAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shipwreck", "adversity", "esteem");
        FillerUtils.removeRandomItem(list, FillerUtils.putTwoAndMakeRandom(list, "controversy", "valve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandomItem(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; Activity throws SuperNotCalledException
        // if the superclass call is skipped.
        super.onCreate(bundle);
        // This layout is the only thing the activity shows; none of the other methods are called
        // from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_larlkhd85_activity_flyblg6);
    }

}
