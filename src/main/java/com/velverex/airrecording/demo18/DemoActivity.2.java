package com.velverex.airrecording.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method except onCreate writes only to standard output, Logcat or the returned value, and
 * none reads or changes activity state.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("resist", "shrine", "cloudy", "whisker", "triumphant");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
        // An empty loop body does nothing, so its bound can change without effect.
        for (int i = 0; i < 81; i++) {}
        Log.d("sheer", "standardize upgrade precedent hip");
        System.out.println("console desert viscous surpass rival walnut");
    }

    /**
     * The args parameter is never read.
     */
    public static void showFormattedDate(String[] args) {
        for (int i = 0; i < 5; i++) {}
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date can differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("mask", formattedDate, "shrink", "forum", "replacement");
        System.out.println("imbalance attachment originate concern dishonest strange cement worship");
        System.out.println("resultant vicinity boast");
    }

    public void printCompareAndReport() {
        // This timestamp is taken just before the comparisons, so the later reads are normally
        // equal to it or greater.
        long testTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("fluctuate complicated sham caution complicated mall soy");
        } else {
            // Each branch reads the clock again. Because of that, the equal case here is not the
            // exact opposite of the less-than test above.
            if (System.currentTimeMillis() == testTime) {
                System.out.println("slash forward jug");
            } else {
                System.out.println("hatch");
            }
        }
        int cost = dbdbcaa_2.dbdbcaa(104);
        int quantity = dbdbcaa_2.dbdbcaa(186);
        // Integer arithmetic. The product wraps silently on overflow, the division truncates
        // toward zero, and a quantity of zero throws ArithmeticException.
        int value = cost * quantity - cost / quantity;
        ArrayList items = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "tremendous", "habitual");
        Random rand = MiscUtils.randomWithSeed(items, "pressure", "ascend");
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        // The Calendar returned here is changed in place by the date helpers below, not copied.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("regulation", formattedDate, "bewilder");
        for (int i = 0; i < 65; i++) {}
        Log.d("tremendous", "virtual subject impartial conservation halve");
    }

    /**
     * This method always returns the same literal whichever branch prints.
     */
    public String printTimestampStatus() {
        long testTime = LogHelper.printAndTimestamp(System.out, "opposition offset program", "capital", "compact");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("sweetness endure poetry nursery bother diligence skeptical influence stainless shorten prick identical");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("botanical magistrate timely clause enrich");
            } else {
                System.out.println("frontier roam prey preset landmark");
            }
        }
        return "straightforward";
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException.
     */
    public void failWithException() {
        int cost = dbdbcaa_2.dbdbcaa(171);
        int quantity = dbdbcaa_2.dbdbcaa(85);
        // If quantity is 0, this throws ArithmeticException before any of the listed work runs.
        int value = cost * quantity - cost / quantity;
        ArrayList items = LogHelper.printAndMakeSeries(value, System.out, "Useless calculation: ", "diagnose", "neighbouring avail yearn spite strike dramatically vital vigorous interpretation threshold");
        dbdbcaa_2.ccacabcb(items, "precede", "indulge", "reckon", "infect");
        Random seededRand = MiscUtils.addAndRandom("composition", items);
        MiscUtils.removeRandom(items, seededRand);
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
        for (int i = 0; i < 19; i++) {}
        System.out.println("signal slight threshold aggravate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("anonymous", formattedDate, "module");
        // The checked Exception is caught straight away and wrapped. This lets the method throw
        // without declaring "throws". Callers see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date returned comes from the last helper call, not from the calendar formatted above.
     */
    public Date currentDateReport() {
        int cost = dbdbcaa_2.dbdbcaa(27);
        int quantity = dbdbcaa_2.dbdbcaa(99);
        // For example, with cost 10 and quantity 3 the value is 10*3 - 10/3 = 30 - 3 = 27, because
        // the division truncates.
        int value = cost * quantity - cost / quantity;
        Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long testTime = MiscUtils.logAndGetTime("colonist", formattedDate, "tough");
        // testTime comes from a helper rather than the clock here, so which branch runs depends on
        // what that helper returns.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("standardize");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("alien specialize ingenious transition moss indifferent incidence amend alert controversial caution sculpture marvel exploit uninformed");
            } else {
                System.out.println("monopoly persuasion deepen confidential reunion primitive flux clasp acknowledge particle available concrete pierce comprehensive collide");
            }
        }
        Log.d("glory", "strike collide province report garage shoulder extraordinarily concern");
        return LogHelper.printAndDate(System.out, "tuberculosis completion counsel");
    }

    /**
     * This method always returns the same literal, whatever item or date is picked.
     */
    public String pickAndFormatDate() {
        ArrayList items = LogHelper.logList("deduction", "polar");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("intent", formattedDate, "rustle");
        return "hinder";
    }

    public void printCalendarComparison() {
        for (int i = 0; i < 33; i++) {}
        int cost = dbdbcaa_2.dbdbcaa(28);
        int quantity = dbdbcaa_2.dbdbcaa(67);
        // A zero quantity makes the division throw before any output is printed.
        int value = cost * quantity - cost / quantity;
        ArrayList items = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "colonial", "submit");
        dbdbcaa_2.ccacabcb(items, "integrity", "segment", "barometer", "flavour");
        Random rand = MiscUtils.addAndRandom("difficult", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long testTime = MiscUtils.logAndGetTime("specimen", formattedDate, "dependant");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("chill undocumented subtle");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("fade footpath apathy conclusive");
            } else {
                System.out.println("suspicious striking normalization reproduction indicative reluctance cancel resultant cigar optimism");
            }
        }
        System.out.println("proficient instantaneous simulate questionnaire multitude");
    }

    /**
     * Like the other throwing methods, this one always ends in a RuntimeException after logging
     * and printing.
     */
    public void throwLoggedError() {
        Log.d("pause", "margin");
        for (int i = 0; i < 38; i++) {}
        int cost = dbdbcaa_2.dbdbcaa(106);
        int quantity = dbdbcaa_2.dbdbcaa(73);
        int value = cost * quantity - cost / quantity;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalculation() {
        ArrayList items = dbdbcaa_2.ddbbd("specification", "ethnic", "registration", "irrational", "completion");
        dbdbcaa_2.ccacabcb(items, "cheat", "constraint", "consciousness", "vaccinate");
        Random rand = MiscUtils.addAndRandom("mismanagement", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        // The element is chosen with a new unseeded Random, not with rand. Runs therefore differ
        // even when rand is seeded.
        long testTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
        if (System.currentTimeMillis() < testTime) {
            System.out.println("filter deficiency vehicle customary innumerable receiver foam violate gramophone");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("stone");
            } else {
                System.out.println("literacy beetle strain monopoly awesome wharf alignment negligible speculate radiator cradle");
            }
        }
        int cost = dbdbcaa_2.dbdbcaa(176);
        int quantity = dbdbcaa_2.dbdbcaa(168);
        int value = cost * quantity - cost / quantity;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before anything else here. Android throws SuperNotCalledException if
     * an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in R.layout at build time. Renaming the resource breaks
        // compilation here.
        setContentView(R.layout.velverex_com_velverex_airrecording_gwauffd83_activity_hkmfcc2);
    }

    /**
     * The clock check runs before the date and list work, so its printed branch reflects only the
     * helper's timestamp.
     */
    public void printDateAndShuffle() {
        long testTime = LogHelper.printAndTimestamp(System.out, "piston deal obscure jerk mining preserve specialist", "conviction", "robust preside diminish infinity scare symmetrical oppose discriminate fatigue confrontational");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("puff toxic overlook ignorance vulgar defy dilute substance");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("magnetism enrich suspect capacitor column avail circus");
            } else {
                System.out.println("initiative confess dine stove elite");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("modesty", formattedDate, "anxiety");
        for (int i = 0; i < 62; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("gravel", "genuine", "prolonged", "genius", "battery");
        dbdbcaa_2.ccacabcb(items, "bipartisan", "adversely", "radial", "embassy");
        Random rand = MiscUtils.addAndRandom("trolley", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
    }

    public void printRandomCalculation() {
        ArrayList items = dbdbcaa_2.ddbbd("deputy", "generate", "trick", "interference", "marvel");
        dbdbcaa_2.ccacabcb(items, "usage", "outermost", "elimination", "mansion");
        Random rand = MiscUtils.addAndRandom("burner", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        // The int returned by this helper is the input to the arithmetic below.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer, 10);
        int cost = dbdbcaa_2.dbdbcaa(113);
        // For example, with logged 5 and cost 7 the value is 35 - 0 = 35, because 5/7 truncates to
        // 0. A cost of 0 throws ArithmeticException.
        int value = logged * cost - logged / cost;
        long testTime = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("blast curriculum discern fiscal troublesome entertainment outlaw fatigue orientation mess grind body");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("remarkable conqueror absolutely");
            } else {
                System.out.println("microscopic specialize trade-off ruby void resident flock legend jog crank photoelectric grip fake");
            }
        }
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * This method always returns the same literal.
     */
    public String logAndCalculate() {
        int cost = dbdbcaa_2.dbdbcaa(175);
        int quantity = dbdbcaa_2.dbdbcaa(48);
        int value = cost * quantity - cost / quantity;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("overlap architect magician pronoun");
        for (int i = 0; i < 11; i++) {}
        Log.d("eject", "producer");
        return "assert";
    }

    /**
     * This method always returns the same literal. The formatted date is only passed to logging.
     */
    public String printCalculationAndSchedule() {
        int cost = dbdbcaa_2.dbdbcaa(101);
        int quantity = dbdbcaa_2.dbdbcaa(27);
        int value = cost * quantity - cost / quantity;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("clash material realm count barely reign enrollment smash initial");
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("margin", formattedDate, "notion");
        return "stability";
    }

    public void printCalculationAndDate() {
        ArrayList items = LogHelper.printAndCreateList(System.out, "impulse formal album bald magician clutch unemployment", "stem", "olive", "cloudy");
        // The Random returned here is used only to drive the removal on the next line.
        Random seededRand = MiscUtils.addFourAndRandom(items, "vice", "publicize", "cock", "contamination");
        MiscUtils.removeRandom(items, seededRand);
        PrintStream printer = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as an argument, so the date work must finish before this
        // call.
        int logged = MiscUtils.logAndRandomInt(199, "lipstick", formattedDate, "repeal");
        int cost = dbdbcaa_2.dbdbcaa(68);
        int value = logged * cost - logged / cost;
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "multiplication", "authorization facilitate underrepresented");
    }

    /**
     * The result comes from the final helper call, which formats the picked list item.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long testTime = MiscUtils.logAndGetTime("visa", formattedDate, "dynamo");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("expectation");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("replacement diversion distinctive hoist halve mining obedience transmission indispensable criminal flame compelling");
            } else {
                System.out.println("contamination bridge documentary contestant countermeasure imminent reflect persuasion");
            }
        }
        for (int i = 0; i < 54; i++) {}
        int logged = MiscUtils.logAndRandom(193, "athletic", "prevention publicity");
        int cost = dbdbcaa_2.dbdbcaa(96);
        // Truncating division: logged / cost is 0 whenever logged is smaller than cost.
        int value = logged * cost - logged / cost;
        ArrayList items = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "prescription", "Christ");
        Random seededRand = MiscUtils.addAndRandom("inheritance", items);
        MiscUtils.removeRandom(items, seededRand);
        PrintStream printer = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
    }

    /**
     * This method and the ones that follow rely on the same clock-ordering rule: the less-than
     * branch is reachable only if the wall clock steps back.
     */
    public void printTimeStatus() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("literacy");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("wholesome divert fastener visa inference poll");
            } else {
                System.out.println("commitment");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("exceptional", formattedDate, "particular");
        for (int i = 0; i < 96; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("confer", "specialize", "immersive", "bruise", "consult");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
    }

    public void printCalendarAndLog() {
        System.out.println("underrepresented");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(108, "sophisticated", formattedDate, "whoever");
        int cost = dbdbcaa_2.dbdbcaa(39);
        int value = logged * cost - logged / cost;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        Log.d("descendant", "procedure mast complaint justice honorary charcoal dry");
    }

    /**
     * This method always throws once the printing and date steps have finished.
     */
    public void throwAfterRandomCheck() {
        ArrayList items = MiscUtils.makeList4("shrub", "isolate", "defect", "tile");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random loggedRand = LogHelper.logRandom("rhythm", formattedDate, "offset", "obstinate", "generous theory destructive theorem orchestra immense distort strip outnumber cosmos");
        // nextInt(134) returns a value from 0 to 133 inclusive. It throws IllegalArgumentException
        // only for a bound of 0 or less.
        int logged = loggedRand.nextInt(134);
        int cost = dbdbcaa_2.dbdbcaa(76);
        int value = logged * cost - logged / cost;
        long testTime = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("segregation nose opposition hazard synthesis historic");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("prescribe contrary productive qualification reveal multitude priceless revenue remarkable induce injustice cutter botanical");
            } else {
                System.out.println("evolve accidentally steady");
            }
        }
        // This try block always throws, so nothing can follow it in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends in a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("comprehend", formattedDate, "horn");
        System.out.println("disengagement snob margin feel spice");
        for (int i = 0; i < 29; i++) {}
        ArrayList items = MiscUtils.makeList4("athletics", "pregnant", "surplus", "cornerstone");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns the same literal.
     */
    public String formatCalendarDate() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("correlate trace resident body originate nominate infinity brand rectify mustard");
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("pierce roam furious");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("threshold");
            } else {
                System.out.println("algebra moor endless anticipate propel shed lighter telex");
            }
        }
        int cost = dbdbcaa_2.dbdbcaa(120);
        int quantity = dbdbcaa_2.dbdbcaa(19);
        // For example, with cost 120 and quantity 19 the value is 2280 - 6 = 2274, if those happen
        // to be the returned values.
        int value = cost * quantity - cost / quantity;
        Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("owl", formattedDate, "intertwine");
        return "fabricate";
    }

    public void printShuffledList() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("drummer junior disconnect");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("plague landscape integral identical");
            } else {
                System.out.println("lengthen");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("global", formattedDate, "bruise", "recruit", "magnet");
        // The int returned here is the first factor in the calculation below.
        int printed = MiscUtils.printAndRandom(47, System.out, "circulation");
        int cost = dbdbcaa_2.dbdbcaa(27);
        int value = printed * cost - printed / cost;
        ArrayList items = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "abolish", "accidentally");
        Random rand = MiscUtils.addAndRandom("liability", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
    }

    public void logTimeStatus() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("previous maiden homely outperform format liberation commonplace repel preside experimentation abide designate emphasize");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("fatigue");
            } else {
                System.out.println("slave significant ordinarily classify mention suit ankle prejudice accrue circus gown steak accessory significant distort");
            }
        }
        Log.d("intelligent", "persevere acquaintance coordinate random");
    }

    public void printGreeting() {
        System.out.println("perfection");
    }

    /**
     * The loop has no effect. The returned Date is the current instant when new Date() runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * This method always returns the same literal.
     */
    public String printCalculationAndDate2() {
        System.out.println("premium fake petty bushel appreciation scarlet");
        Log.d("Catholic", "grateful ignorance");
        for (int i = 0; i < 71; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("present", "untrustworthy", "vehicle", "memorize", "ultimate");
        Random rand = MiscUtils.addAndRandom("botanical", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer, 47);
        int cost = dbdbcaa_2.dbdbcaa(174);
        int value = logged * cost - logged / cost;
        Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("duplication", formattedDate, "prioritize");
        return "nightmare";
    }

    /**
     * This method always ends in a RuntimeException after the log and print steps.
     */
    public void logAndThrow() {
        Log.d("extra", "diagnose parade detach backup enlighten constrain geometrical");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("ice", formattedDate, "bazaar");
        System.out.println("abide regularity offense wildlife ornament assault economically fabric severe cover");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("satisfactorily brightness shrug jerk hike banker witty underrepresented doubtless");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("calorie cancel reed prevention underlying arise association derive whisper memo flame inland maiden");
            } else {
                System.out.println("defect echo devotion tranquil whisker overwhelm gorilla elbow slight institution delicate");
            }
        }
        int cost = dbdbcaa_2.dbdbcaa(177);
        int quantity = dbdbcaa_2.dbdbcaa(79);
        int value = cost * quantity - cost / quantity;
        Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("follow", formattedDate, "bump");
    }

    public void printSortedListStatus() {
        for (int i = 0; i < 86; i++) {}
        int cost = dbdbcaa_2.dbdbcaa(68);
        int quantity = dbdbcaa_2.dbdbcaa(46);
        int value = cost * quantity - cost / quantity;
        // Any elements added by the next two calls are part of the list before the removal and the
        // pick happen.
        ArrayList items = LogHelper.printAndMakeSeries(value, System.out, "Useless calculation: ", "scare", "profitable decisive municipal notify intriguing ashore costume detain psychology flock");
        dbdbcaa_2.ccacabcb(items, "jealousy", "overwhelming", "disproportionately", "bait");
        Random rand = MiscUtils.createRandom(items, "routine", "roundabout", "endanger");
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        long testTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
        // testTime comes from the helper above, so the branch taken depends on that helper's
        // value, not only on elapsed time.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("lattice context vocational glider towards");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("immensely situated energetic obstinate owe outlet craft elevate species denote carry olive shareholder election");
            } else {
                System.out.println("satisfactorily strive compulsory");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("adjustable", formattedDate, "election");
    }

    /**
     * The seeded Random decides only which element is removed. The printed element is chosen with
     * a fresh unseeded Random.
     */
    public void logAndShuffle() {
        Log.d("courteous", "permanent utilization generate skyrocket coordinate workpiece cereal slide porcelain author");
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("profound");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("forge readjust surpass contaminate deliberate passport ambiguous catalyst collaborate bankrupt clarify inexhaustible fringe soften piston");
            } else {
                System.out.println("barely jury promotion boom infant warfare option diminish conception intervention");
            }
        }
        ArrayList items = dbdbcaa_2.ddbbd("mighty", "reflective", "sovereign", "competitive", "hearty");
        // Whatever seed this helper uses, the printed item still varies, because pickRandom gets
        // its own new Random.
        Random seededRand = MiscUtils.randomWithSeed(items, "hack", "glossary");
        MiscUtils.removeRandom(items, seededRand);
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
        for (int i = 0; i < 74; i++) {}
        System.out.println("imprison cleanliness prioritize mend infectious figure imbalance prolong wharf");
    }
}
