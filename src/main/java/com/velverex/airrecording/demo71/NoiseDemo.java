/*
 * Runs self-contained sequences of console prints, Android debug logs and helper calls, then
 * returns a constant label, a Date or nothing. Typical steps are building a string list and
 * removing or picking random entries, formatting a Calendar into a "yyyy-MM-dd" string for a
 * logging helper, combining two helper-supplied ints as x*y - x/y, and comparing fresh clock
 * readings. The class declares no fields. Each method creates its own Calendar, list and Random,
 * so calls share no state and can come in any order. Three methods, shuffleAndFail,
 * reportTimeAndFail and pickRandomAndFail, always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo71;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseDemo {
    /**
     * Always returns "inherent". The log call only adds output to the console or log and does not
     * affect the result.
     */
    public String getInherentStatus(){
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndGetFormat. Only then does cal.getTime() run, because
        // the object that receives format is evaluated before format's argument. So the Date being
        // formatted reflects any change the three helpers made to cal, and logTwice receives the
        // finished string. The same chain appears throughout the class with only the first integer
        // changed (22 here).
        MiscUtils.logTwice("prairie",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "impact", "prediction", "proton explicit");
        return "inherent";
    }
    /**
     * Always returns "flexible". Everything before the return is printing and logging.
     */
    public String getFlexibleStatus(){
        int a = dbdbcaa_2.dbdbcaa(113);
        int b = dbdbcaa_2.dbdbcaa(48);
        // Integer arithmetic: a/b truncates toward zero, and a*b wraps silently on int overflow.
        // If b is 0, the division throws ArithmeticException before anything is printed. For
        // example, with a=7 and b=3: 21 - 2 = 19.
        int res = a*b - a/b;
        // The result and a fixed label go to the helper together with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 13) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain as in getInherentStatus, here with 48 as the first argument.
        MiscUtils.logTwice("follow",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inclination", "classic", "layman opponent enrollment contribute standardize junction global commodity slavery");
        System.out.println("dropout compel opposition workload");
        return "flexible";
    }
    public String getStabilityStatus(){
        Calendar cal = Calendar.getInstance();
        // The returned list belongs to this method only. Every later step in the method reads or
        // changes this same list.
        ArrayList<String> lst = LogHelper.logAndMakeList("conceit",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "boast", "incense", "prey");
        // Whatever this call does to lst happens before the add-then-remove step below.
        dbdbcaa_2.ccacabcb(lst, "duke", "denounce", "hollow", "strategy");
        // The argument is evaluated first, so addTwoAndRandom runs with "divine" and "consultancy"
        // before removeRandom starts. removeRandom then receives whatever value addTwoAndRandom
        // returns.
        MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "divine", "consultancy"));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String. A non-String element would throw
        // ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out, "awesome",
                "bacterium kidney spot mirror incentive hail tact contribute gnaw yield");
        return "stability";
    }
    /**
     * Always returns "forge". The loop before it writes no output and changes no state.
     */
    public String getForgeLabel(){
        int i = 0;
        while (i < 50) {
            i++;
        }
        return "forge";
    }

    /**
     * Static, so it can run without a NoiseDemo instance. Prints a computed value and then a fixed
     * line.
     */
    public static void printEnrichNoise(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(23);
        int b = dbdbcaa_2.dbdbcaa(17);
        int res = a*b - a/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("enrich squeeze");
    }

    public static void logExtinctAndPickItem(String[] args) {
        // Android debug-level log under the tag "trait". The device's log filtering decides
        // whether it is kept.
        Log.d("trait", "coach grand Catholic reproduction");
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 12 as the first argument. logEntry gets the formatted string
        // between "extinct" and "global".
        LogHelper.logEntry("extinct",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "global");
        int i = 0;
        while (i < 92) {
            i++;
        }
        long stamp = System.currentTimeMillis();
        // The first reading is stored and compared with fresh readings; each branch test reads the
        // clock again. "Less than" is possible only if the wall clock is set backward in between.
        // "Equal" happens when both reads fall in the same millisecond. Otherwise the last branch
        // prints, and which one prints can vary from run to run.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("feel undertake");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("steal excessive stove renewable author gorgeous discourage irony underlying pledge torpedo spokesman extreme inanimate");
        } else {
            System.out.println("set honorary inheritance brood");
        }
        // The list is created here. The first string goes to System.out and three words fill the
        // list.
        ArrayList<String> lst = LogHelper.printAndListOf(System.out,
                "rectify comply hitherto position mosque deprivation marginal", "descent", "speculate", "disappear");
        // addTwoAndRandom runs before removeRandom, so "costume" and "troop" are handled first.
        MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "costume", "troop"));
        PrintStream out = System.out;
        // The randomly picked item and a label go to the helper along with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        System.out.println("what sculpture alert lubricate consumption ruby alleviate pamphlet");
    }

    /**
     * Instance method that only computes x*y - x/y from two helper ints and hands the result on.
     * It returns nothing.
     */
    public void computeNoiseProduct() {
        int a = dbdbcaa_2.dbdbcaa(184);
        int b = dbdbcaa_2.dbdbcaa(125);
        int res = a*b - a/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Returns the moment of the final new Date(). This is not the time in cal, which the date
     * chain may have changed.
     */
    public Date currentDateStamp() {
        System.out.println("contend collective hydraulic coke recreation massive philosopher emigrate pumpkin descent");
        Calendar cal = Calendar.getInstance();
        // Date chain with 16 as the first argument.
        LogHelper.logEntry("needy",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fair");
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    public void shuffleAndPrintNoise() {
        // Five words start the list. A fresh unseeded Random is passed, so different runs can
        // choose differently.
        ArrayList<String> lst = dbdbcaa_2.ddbbd("awkward", "plough", "acutely", "hypothesis", "impress");
        MiscUtils.removeRandom(lst, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out, "hesitate",
                "pasture missionary cripple triangular cultivate decorative monk snail grind what");
        // The int returned after printing feeds the arithmetic below.
        int random = MiscUtils.printAndRandom(69, System.out, "host monopoly deterioration");
        int a3 = dbdbcaa_2.dbdbcaa(173);
        // Same x*y - x/y rule: a3 of 0 throws ArithmeticException, and a large product wraps.
        int res = random*a3 - random/a3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 15) {
            i++;
        }
    }

    public void doNothing() {
        int i = 0;
        while (i < 2) {
            i++;
        }
    }

    /**
     * Computes, prints, then writes one fixed line. Returns nothing.
     */
    public void printAssembleNoise() {
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(22);
        int res = a*b - a/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("matter assemble revenue parade viewpoint lengthen resign dependant polar");
    }

    /**
     * Returns the time of the final new Date(), taken after all printing.
     */
    public Date pickItemAndReturnNow() {
        int a = dbdbcaa_2.dbdbcaa(78);
        int b = dbdbcaa_2.dbdbcaa(177);
        // The expression a*b - a/b is fully evaluated before printAndMakeList is called. The
        // helper gets that int, the stream, a label and two words, and returns the list used
        // below.
        ArrayList<String> lst = MiscUtils.printAndMakeList(a*b - a/b, System.out, "Useless calculation: ",
                "convert", "tangled");
        // The two extra words are handled by addTwoAndRandom before removeRandom runs.
        MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "clatter", "deprive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        int i = 0;
        while (i < 26) {
            i++;
        }
        return new Date();
    }

    public void checkBalconyTiming() {
        int dummy = 0;
        while (dummy < 2) {
            dummy++;
        }
        Calendar cal = Calendar.getInstance();
        // Date chain with 30 as the first argument.
        LogHelper.logEntry("fair",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "descendant");
        // Here the reference time comes from the helper's return value, not from
        // System.currentTimeMillis(). Which branch prints depends on that value compared with
        // fresh clock readings.
        long stamp = LogHelper.printAndGetTime(System.out, "dividend marshal burner chronic", "waitress",
                "infinity tank absolutely trigger");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("balcony");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("prosperity graze initially predominantly");
        } else {
            System.out.println("even filter arrogant coach election");
        }
        // Same x*y - x/y step with two more helper ints.
        int a3 = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(143);
        int res = a3*b - a3/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing a random item it always throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> lst = dbdbcaa_2.ddbbd("contribution", "address", "lodging", "maturity", "fragile");
        // Five starting words, then "siren" and "potential" go through addTwoAndRandom before
        // removeRandom.
        MiscUtils.removeRandom(lst,  MiscUtils.addTwoAndRandom(lst,  "siren", "potential"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore see a
            // RuntimeException whose cause has the message "Failed", and need no throws clause.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, runs the three-way clock check, then computes and hands on x*y - x/y.
     */
    public void reportTimeAndMultiply() {
        System.out.println("board dimension overflow reptile accommodate passport courtesy skyscraper");
        int i = 0;
        while (i < 78) {
            i++;
        }
        // Debug log under the tag "pineapple".
        Log.d("pineapple", "incorporate imbalance shift waggon");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rapidity countermeasure convince intercourse proton whisker feminine");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bleach monopolize contribute metropolitan lobby polar formula pessimistic abundance normalization courteous perpetual rapidity value");
        } else {
            System.out.println("courageous ultimate earthenware thrilling radial incompetence dependant realm immersive");
        }
        int a = dbdbcaa_2.dbdbcaa(120);
        int b = dbdbcaa_2.dbdbcaa(106);
        int res = a*b - a/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Returns the time of new Date() after the clock check has printed one of its three lines.
     */
    public Date reportTimeAndReturnDate() {
        int i = 0;
        while (i < 40) {
            i++;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("salute hardship Thanksgiving descent flame address scent console mosque fringe snap guilt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reproduction quantify episode rapidity rational mast religion grim spot rattle whilst exploit tower");
        } else {
            System.out.println("pattern sweeten profitable practicable refrain shameful merit");
        }
        return new Date();
    }

    public void computeRevenueValue() {
        Calendar cal = Calendar.getInstance();
        // The int returned by logAndRandomInt, given 198 and the formatted date string, becomes r.
        // Date chain here uses 36.
        int r = MiscUtils.logAndRandomInt(198, "revenue",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "qualification");
        int a = dbdbcaa_2.dbdbcaa(21);
        // r*a - r/a: a of 0 throws ArithmeticException. For example, r=10 and a=4 gives 40 - 2 =
        // 38.
        int res = r*a - r/a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate at the end, not from the clock
     * reading at the start.
     */
    public Date pickItemAndReturnDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("decent decent console category theorem ambiguous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("deduction clue");
        } else {
            System.out.println("orientation interference imitate detective prudent utilization cornerstone yield ample consent wildfire tutor scandal twilight embassy");
        }
        int a = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(67);
        // List built after a*b - a/b is evaluated, starting from "warrant" and "diverse".
        ArrayList<String> lst = MiscUtils.printAndMakeList(a*b - a/b, System.out, "Useless calculation: ",
                "warrant", "diverse");
        dbdbcaa_2.ccacabcb(lst, "incense", "polar", "purchase", "stitch");
        // Unlike the other methods, addAndRandom takes the word first and the list second. It runs
        // before removeRandom.
        MiscUtils.removeRandom(lst,  MiscUtils.addAndRandom("simultaneously", lst));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        int i = 0;
        while (i < 31) {
            i++;
        }
        return LogHelper.printAndGetDate(System.out, "initial displacement bacteria exclusive bend shrug bias");
    }

    /**
     * Returns whatever logAndGetDate returns after logging the formatted date (year argument 12)
     * with three words.
     */
    public Date logIntakeDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("intake",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bronze", "largely", "hypothesis");
    }

    public void checkDateAndReturn() {
        int i = 0;
        while (i < 35) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        // logAndGetTime supplies the reference time. The formatted string it receives is built
        // with 11 as the first argument.
        long stamp = MiscUtils.logAndGetTime("restructure",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "virtual");
        // Three-way comparison of the helper's value with fresh clock readings; exactly one line
        // prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("subsequently fitness reconcile erect peer annually vitamin baffle attendant amusement countermeasure malice");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bore");
        } else {
            System.out.println("ultimate survival oath underline perish denationalize watt attendant");
        }
    }

    /**
     * Logs under "skeptical", runs the three-way clock check, then prints a fixed line. Returns
     * nothing.
     */
    public void reportTimeOrdering() {
        Log.d("skeptical", "seaport barely marshal emerge fixture");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("exaggerate slavery");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("physically hardship bankrupt memorable seasick influential administration troop");
        } else {
            System.out.println("shortcut breed accuse spiral situated enthusiastic overhear accord reinforce designate");
        }
        System.out.println("affection pension theatre backup priority module quench motivation");
        int i = 0;
        while (i < 79) {
            i++;
        }
    }

    public void shuffleAndPickItem() {
        Log.d("astonishment", "lattice significant evolve thresh");
        int i = 0;
        while (i < 48) {
            i++;
        }
        // The list starts with exactly two words before one removal and one pick.
        ArrayList<String> lst = LogHelper.listOf("peel", "marsh");
        MiscUtils.removeRandom(lst, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
    }

    public void pickItemAndCalendar() {
        // The first string goes to System.out, and the list starts with three words.
        ArrayList<String> lst = LogHelper.printAndListOf(System.out, "aspect foster dim loosely subdue", "ambiguous", "flight", "specialist");
        dbdbcaa_2.ccacabcb(lst, "lobby", "theatre", "consciousness", "cable");
        // Four words pass through addFourAndRandom before removeRandom runs.
        MiscUtils.removeRandom(lst,  MiscUtils.addFourAndRandom(lst,  "allegedly", "particular", "distract", "allergic"));
        PrintStream out = System.out;
        // This Calendar comes from the helper, not Calendar.getInstance(). The date chain below
        // therefore changes and formats the calendar that helper returned.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        // Date chain with 40 as the first argument, applied to the helper-supplied calendar.
        LogHelper.logEntry("agenda",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "astronomical");
        int i = 0;
        while (i < 65) {
            i++;
        }
        // The int from logAndRandom, given 90, is combined with another helper int as random*a2 -
        // random/a2.
        int random = MiscUtils.logAndRandom(90, "positive", "severe conserve formidable");
        int a2 = dbdbcaa_2.dbdbcaa(39);
        int res = random*a2 - random/a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, debug log, fixed line, then a date-based random int combined by the same x*y -
     * x/y rule.
     */
    public void reportTimeAndCalculate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("interpret spectrum spark void battle deviate tedious genius harsh bugle subtle accord diverge biography cruise");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tackle kidnap");
        } else {
            System.out.println("negotiate lathe resist ivory resign productivity auxiliary annually merciful conclusive prolong");
        }
        Log.d("assessment", "telex locality composer atmosphere perimeter suppress");
        System.out.println("flame beetle majesty contestant");
        Calendar cal = Calendar.getInstance();
        // Date chain with 32 as the first argument. The int returned becomes random.
        int random = MiscUtils.logAndRandomInt(76, "thorough",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "frequency");
        int a2 = dbdbcaa_2.dbdbcaa(116);
        int res = random*a2 - random/a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints, builds a date string with 41 as the first argument, then derives r*a - r/a from the
     * returned int.
     */
    public void computeTickleValue() {
        System.out.println("deny");
        Calendar cal = Calendar.getInstance();
        int r = MiscUtils.logAndRandomInt(141, "tickle",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reptile");
        int a = dbdbcaa_2.dbdbcaa(106);
        int res = r*a - r/a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 15) {
            i++;
        }
    }

    /**
     * Static. The list starts with three words, gets four more via the helper, then runs through
     * add-three-and-remove before one item is picked.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> lst = LogHelper.printAndListOf(System.out, "strive bruise offense resemblance thrilling ecosystem harp inadequate caution", "predecessor", "flaw", "hesitate");
        dbdbcaa_2.ccacabcb(lst, "immigrant", "architect", "prism", "irritate");
        // "unfold", "variation" and "irrational" are handled before removeRandom runs.
        MiscUtils.removeRandom(lst,  MiscUtils.addThreeAndRandom(lst,  "unfold", "variation", "irrational"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        System.out.println("hypothesis foundation courtesy prolonged postal untie discourse inclination specialize");
    }

    /**
     * Static. Computes and hands on a*b - a/b, then prints a fixed line.
     */
    public static void printArithmeticNoise(String[] args) {
        int i = 0;
        while (i < 54) {
            i++;
        }
        int a = dbdbcaa_2.dbdbcaa(61);
        int b = dbdbcaa_2.dbdbcaa(108);
        int res = a*b - a/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("tranquil accumulate shady inorganic inorganic humanity density");
    }

    /**
     * Static. The reference time comes from logAndGetTime (date chain with 26), and the fixed line
     * at the end prints whichever branch ran.
     */
    public static void reportDateComparison(String[] args) {
        int dummy = 0;
        while (dummy < 61) {
            dummy++;
        }
        Calendar cal = Calendar.getInstance();
        long r = MiscUtils.logAndGetTime("ideologically",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tower");
        // Each test makes a new clock reading against r, so the branch depends on r's value
        // relative to the current time.
        if (System.currentTimeMillis() < r) {
            System.out.println("meditate crab thresh analogue workpiece luxurious");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("wrestle descent emerge flee incredible isolation goodness narrow inspire validity hasten deprive discipline salute irrigation");
        } else {
            System.out.println("margin tutor eradicate propel insight spectacle tape oblige");
        }
        System.out.println("cock twist hiss stray");
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void reportTimeAndFail() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("adverse inherit pasture garment cancel questionable defy void ideologically persistent hinder spread over");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("consumption circus competitor ascend plot prey twist ventilate breakthrough deserve manipulate");
        } else {
            System.out.println("stern attendant brand utterly religion");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every step runs in order, including the log entry with 23 as the year argument. The final
     * throw then always ends the method with a RuntimeException.
     */
    public void pickRandomAndFail() {
        int a = dbdbcaa_2.dbdbcaa(32);
        int b = dbdbcaa_2.dbdbcaa(100);
        int res = a*b - a/b;
        // The int res printed by the helper is the same value computed just above.
        ArrayList<String> lst = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ",
               "drown", "massacre");
        // "slumber" and "proceeding" are handled by addTwoAndRandom before the removal.
        MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "slumber", "proceeding"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        int i = 0;
        while (i < 89) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("interact",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dessert");
        // Caught and rethrown as unchecked, so callers get a RuntimeException whose cause holds
        // "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
