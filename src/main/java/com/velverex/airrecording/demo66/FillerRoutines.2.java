package com.velverex.airrecording.demo66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log and compute values that nothing else uses.
public class FillerRoutines {
    /**
     * The clock is read once into now and then again in each condition. The first branch runs only
     * if the system clock moved backward between reads. The second runs when both reads fall in
     * the same millisecond. Otherwise the third runs. The same pattern recurs below.
     */
    public static void printSentimentMessage(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("raise peel reef mask engage virtually resign orchard boom accord appropriate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sturdy vocabulary correctly widen token cavity");
        } else {
            System.out.println("consumption sexism modification crooked visit access blunder periodical evolve Catholic equilibrium prism influence precede mechanics");
        }
        System.out.println("sentiment");
    }


    /**
     * Builds a list, adds to it, removes one element at random, prints a random survivor, then
     * logs a date built from a randomized Calendar.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("interaction", "commerce", "monopoly", "monstrous", "unstable");
        // The inner call runs first, so three strings are added before an element is removed. This
        // keeps the list non-empty for pickRandom below.
        MiscUtils.removeRandom(list, MiscUtils.addThreeStrings(list, "replace", "productivity", "elemental"));
        PrintStream out = System.out;
        // Use Random-based selection on list
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, out);
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. Arguments are
        // evaluated innermost first: year, then month, then day of month are applied to cal before
        // the formatter is built.
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatWithField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // With the pattern yyyy-MM-dd, the output is a four-digit year, a two-digit month and a
        // two-digit day, joined by hyphens.
        String formatted = sdf.format(cal.getTime());
        LogHelper.logTagged("panic", formatted, "appropriate");
        System.out.println("lubricate wildlife wildfire excessively");
    }

    public static void printRandomItemAndLoopDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foreign transition reptile alternative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("raise repeal promptly gratitude oxidize cubic tank directory vicinity");
        } else {
            System.out.println("slave lofty obstacle inadequate alternate underlying slave sorrowful outcome stove stiff tuna");
        }
        // This loop has an empty body and no side effect. Its count can change without changing
        // behaviour. The same holds for every other empty loop in this class.
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatWithField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logTagged("lofty", formatted, "conspicuous");
        ArrayList list = LogHelper.printAndCreateList(System.out, "flexible counsel fascinate displace industrious authority refinery", "deserve", "location", "bankrupt");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Use Random-based selection on list
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
        System.out.println("endorsement");
    }

    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(148);
        int b = dbdbcaa_2.dbdbcaa(64);
        // Integer division truncates toward zero, and a zero b throws ArithmeticException. The
        // product can overflow int and wrap silently. For example, a=10 and b=3 give 30 - 3 = 27.
        int calc = a * b - a / b;
        // The returned timestamp becomes the baseline for the clock comparisons that follow.
        long now = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("awesome prejudice distortion presume dispatch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mount banquet magnify dismiss equator doom hypothesis presentation");
        } else {
            System.out.println("fitness lounge reluctance dine incalculable vitamin influential rattle taper mortality");
        }
        System.out.println("skip perpetual expel walnut");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatWithField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logTagged("inanimate", formatted, "abolish");
        System.out.println("bias alien duke deduction orient");
    }

    /**
     * Prints a random item from a short list, prints a status line chosen by the clock, then
     * prints a calculation seeded from a randomized date.
     */
    public void printListAndStatusCalculation() {
        ArrayList list = LogHelper.createList2("dealer", "apt");
        // The list starts with two elements and one is removed at random, so pickRandom sees a
        // single element unless createList2 returns more.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Use Random-based selection on list
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
        System.out.println("oar regime matter server productive slightly apparent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stiffness foam forge photography fresh situated shed statistics slave indicate parade magnet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame blast ashore complement");
        } else {
            System.out.println("shuttle skyscraper interference");
        }
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatWithField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date is passed along, so the date steps above must run before this call.
        int c = MiscUtils.logAndRandomInt(136, "hiss", formatted, "unemployment");
        int a = dbdbcaa_2.dbdbcaa(113);
        // This line has the same truncation, zero-divisor and overflow behaviour as the other a*b
        // - a/b lines.
        int calc = c * a - c / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    public void logDateStampThenMessage() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatWithField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logTagged("disorder", formatted, "curly");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("electrode", "cheat undocumented overexcited legend refrain token stove");
    }

    /**
     * Always ends by throwing RuntimeException. Callers must expect it after all the output and
     * logging above have happened.
     */
    public void printDateThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rigor circus assassinate platform virus exaggerate emerge atom abolish incompetent ample plain overlap context");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pasture define");
        } else {
            System.out.println("transmission rapidity diet");
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatWithField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logTagged("scholarship", formatted, "tough");
        for (int i = 0; i < 13; i++) {
        }
        int c = LogHelper.printAndComputeInt(149, System.out, "incapable tasteless", "exclusive", "miser offer circulation commerce ornamental prolong define overwhelming");
        int a = dbdbcaa_2.dbdbcaa(31);
        int calc = c * a - c / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // This throws a checked Exception and wraps it at once. The method therefore needs no
        // throws clause, and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndList() {
        int a = dbdbcaa_2.dbdbcaa(126);
        int b = dbdbcaa_2.dbdbcaa(127);
        int calc = a * b - a / b;
        long now = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("elbow dismiss intuitive heighten motorway circulation derail humanistic mobility enrollment rinse suspect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worship domestic membership stainless sheriff buffalo dividend");
        } else {
            System.out.println("stroll stereotype");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "hostile appropriate", "snobbish", "utilization", "gutter");
        // The helper adds four strings before the random removal, so the list keeps at least four
        // elements.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "authorization", "atmosphere", "composite", "unfold"));
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosenItem, out, "chronicle", "melt assemble malice");
    }

    public String logAndPrintCalculation() {
        Log.d("collaborative", "disappear deficit athletic enrich grocery vicious unrealistic lunar slap");
        for (int i = 0; i < 51; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(56);
        int b = dbdbcaa_2.dbdbcaa(82);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("quicken");
        // Returns a constant that does not depend on any of the work above.
        return "propeller";
    }


    public void printRandomItemAndCalculation() {
        System.out.println("rally deal turtle minimal response");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provision team steal orbit define measure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("toxic deliberate anticipate solar responsibility nickname constrain");
        } else {
            System.out.println("extreme pneumatic consultation absorption overlook legend lattice layout situated");
        }
        ArrayList list = MiscUtils.makeList4("guesstimate", "inaction", "untreated", "wink");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned here feeds the calculation below. It is the only link between the list
        // steps and the arithmetic.
        int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, out, 88);
        int a = dbdbcaa_2.dbdbcaa(39);
        int calc = c * a - c / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the current time taken after all printing, not the timestamp held in now.
     */
    public Date printCalculationReturnDate() {
        int a = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(131);
        int calc = a * b - a / b;
        long now = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy subsequently destiny sew dynamics favor gorgeous worship provoke contaminate butt eligible barley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulate tangled resolute refugee forge institution flavor equivalent layman suppress tiresome poll");
        } else {
            System.out.println("watery hurrah numerical neighbouring liability prospective homely prospective plea generalize promote");
        }
        return new Date();
    }

    public String printCalculationAndLog() {
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(164);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("speculate clip compact hack further trim devour slightly immensely");
        Log.d("repeal", "dominate action deviate metropolitan foster integrity twist diligence lawsuit");
        return "squalor";
    }


    /**
     * Prints one clock-dependent line, then always throws RuntimeException wrapping Exception
     * "Failed".
     */
    public void printStatusThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torque prospect diverge flatter superiority displace immerse hit identification blame illiterate experimentation designate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("energetic calibration can classic deafen discern");
        } else {
            System.out.println("roundabout anxiety gangster goodness rapidity censor mistress trade acquaint gallery puppy threat memo algebra");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateStampWithLoop() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatWithField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logTagged("tightly", formatted, "dolphin");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("sexism", "combination commence");
    }

    /**
     * Each check reads the clock again. The final line prints only when the second read is not
     * earlier than now and the third read differs from now. A backward clock step or a
     * same-millisecond read returns early.
     */
    public void printStatusEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outweigh vocabulary overestimate fearless recyclable jealousy questionable appreciation");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("baffle purify towards prioritize depression accessory attendant softness");
            return;
        }
        System.out.println("outweigh");
    }

    public void printListAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enthusiastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embrace token incentive nap moderately gorgeous consciousness democracy threshold consultation uninformed majesty");
        } else {
            System.out.println("forge promptly degradation");
        }
        int a = MiscUtils.printAndRandom(120, System.out, "mock disproportionately responsive therapy gap analogy correlation");
        int b = dbdbcaa_2.dbdbcaa(98);
        int calc = a * b - a / b;
        // The calculation result flows into list creation, so reordering these steps changes what
        // gets printed.
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "formulation", "subtle");
        // Adds one string first, so removal cannot empty the list as long as it started non-empty.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("eradicate", list));
        PrintStream out = System.out;
        // Use Random-based selection on list
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosenItem, out, "agony", "refugee poke ally brightness pattern defy yearn");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a random item, then always throws RuntimeException. No caller receives a normal
     * return.
     */
    public void printRandomItemThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("cautious", "junior", "input", "illiterate", "strife");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aerospace", list));
        PrintStream out = System.out;
        // Use Random-based selection on list
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildListAndReturn() {
        ArrayList list = dbdbcaa_2.ddbbd("closet", "transform", "bore", "sodium", "slit");
        // Appends four more strings before the removal, giving at least nine elements plus the two
        // added next.
        dbdbcaa_2.ccacabcb(list, "Venus", "extreme", "battery", "assumption");
        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "molecular", "ruby"));
        PrintStream out = System.out;
        // Use Random-based selection on list
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
        return "redefine";
    }

    public void logMessage() {
        Log.d("capable", "rash orbit probe");
    }

    /**
     * The log entry is written before the exception is thrown, so it appears even though the
     * method always fails.
     */
    public void logThenThrow() {
        Log.d("metropolitan", "democracy episode hypothesis accumulate position script indicative reckon utilization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log line and the clock-dependent print both happen before the method always throws
     * RuntimeException.
     */
    public void logStatusThenThrow() {
        Log.d("surpass", "rectify utterly rectify monopolize considerable necessity majesty gather ion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bound beam eligible porcelain glider stitch woodpecker overtake literal cylinder");
        } else {
            System.out.println("squalor skyscraper champion genuine instructor invasion lattice manuscript smash dealer coefficient majesty nut terminal overhang");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(165);
        int b = dbdbcaa_2.dbdbcaa(141);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, then always throws RuntimeException wrapping Exception "Failed".
     */
    public void logLoopThenThrow() {
        Log.d("jug", "calculation hazard receptionist");
        for (int i = 0; i < 39; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stove strain circumstance utterly attendant analogy resort senseless prospect crisis abolish preach discourse garlic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("facilitate undertaking snore literal dignity pursuit deepen porcelain quota magnitude materialize shove deteriorate forthcoming deteriorate");
        } else {
            System.out.println("costume smuggle alleviate primitive liability conqueror retirement humidity bacon ruthless nourishment fro");
        }
        int a = dbdbcaa_2.dbdbcaa(70);
        int b = dbdbcaa_2.dbdbcaa(110);
        int c = a * b - a / b;
        // The returned Calendar is reused by the date steps below. The printed calculation does
        // not affect the date.
        Calendar cal = LogHelper.printAndCalendar(c, System.out, "Useless calculation: ", "rattle", "consequent virtual trait proverb spoil extra support line lighter massive");
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatWithField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date becomes the second list element, so it may be the item picked and
        // printed.
        ArrayList list = LogHelper.createList5("formidable", formatted, "athletic", "preindustrial", "tolerant");
        dbdbcaa_2.ccacabcb(list, "division", "enterprise", "late", "champion");
        dbdbcaa_2.ccacabcb(list, "assault", "institution", "hydraulic", "primitive");
        // The list holds five items plus four plus four plus one before the random removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wedge", list));
        PrintStream out = System.out;
        // Use Random-based selection on list
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns a constant. Printing and logging are the only effects.
     */
    public String printCalculationAndDateList() {
        int a = MiscUtils.logAndRandom(91, "ecosystem", "prevail regime projector yearn");
        int b = dbdbcaa_2.dbdbcaa(121);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("administration nightmare outweigh outcome resolute");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatWithField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ArrayList list = LogHelper.createList5("alert", formatted, "diminish", "miniature", "gust");
        dbdbcaa_2.ccacabcb(list, "executive", "violent", "decline", "formidable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("index", list));
        PrintStream out = System.out;
        // Use Random-based selection on list
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
        return "coherent";
    }

    /**
     * Returns "boom" after the calculation. The returned value does not depend on it.
     */
    public String logStatusReturnBoom() {
        Log.d("illiterate", "cite disgrace optical flame partition competent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strike even presidency authorities devotion offspring flee turtle vitamin mingle designate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bemoan offensive foam");
        } else {
            System.out.println("rival rip spread stem");
        }
        for (int i = 0; i < 34; i++) {
        }
        int a = MiscUtils.printAndRandom(17, System.out, "champion overstate restrict testify bend shameful thrash glider switch personnel");
        int b = dbdbcaa_2.dbdbcaa(160);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "boom";
    }

    public String logStatusReturnEconomics() {
        Log.d("fabricate", "signal necessity publicize workshop frail soften location treasurer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spark predominantly keen answer scholarship lag vital coherent oxide resultant exposition reception bound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensor tropical extreme emigrate hurl simultaneous bait potential fatigue");
        } else {
            System.out.println("simultaneous election pants roam array deviate");
        }
        return "economics";
    }

    public String printShuffledItemAndLogList() {
        ArrayList list = dbdbcaa_2.ddbbd("champion", "allergic", "perception", "consciousness", "romance");
        dbdbcaa_2.ccacabcb(list, "shot", "testimony", "flexible", "conduct");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aspect", list));
        PrintStream out = System.out;
        // Use Random-based selection on list
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
        System.out.println("citation torque hit esteem prompt jury terminal positive lathe");
        Log.d("pattern", "bureaucracy");
        return "trench";
    }

    /**
     * This loop has no side effect and takes negligible time.
     */
    public void pauseLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 55; i++) {
        }
    }


}
