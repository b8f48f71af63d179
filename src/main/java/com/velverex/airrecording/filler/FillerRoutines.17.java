package com.velverex.airrecording.filler;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    /**
     * Takes a String array like a main entry point but never reads it, so null or an empty array
     * are both accepted.
     */
    public static void runTimeCheckAndShuffle(String[] x) {
        for (int i = 0; i < 14; i++) {}
        long start = System.currentTimeMillis();
        // The clock is read three times. The "less than" branch runs only if the wall clock moves
        // backwards between reads, for example after a time sync. The "equal" branch runs when
        // both reads fall in the same millisecond. Either outcome only picks which line is
        // printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("forge intimate couch flux ruby reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skeptical hydraulic lobby forge grip prior crush impair flush shipment fertilizer formidable");
        } else {
            System.out.println("ingenuity snore misled sculpture thereafter Jupiter faction reign fission wildfire availability");
        }
        int first = LogHelper.printAndCount(131, System.out, "tension outlaw", "scorch", "jack activate tutor manuscript");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The expression is evaluated in int arithmetic. The product wraps silently on overflow,
        // and the division truncates toward zero, so 7 * 3 - 7 / 3 gives 21 - 2 = 19. If second is
        // 0, the division throws ArithmeticException before the list is built.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "input", "overwhelm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "box", "anonymous", "signify", "marginal");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "embarrass", "launch", "mature", "withdraw"));
        // The cast assumes the picked element is a String. Any other element type throws
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("trick primitive scare designate dominate");
    }

    /**
     * The argument is ignored, as in the other static routines.
     */
    public static void shuffleAndPickItem(String[] x) {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = MiscUtils.makeList3("conviction", "botanical", "hook");
        // A fresh Random is created for each call, so the removal and the later pick use
        // independent, unseeded generators.
        MiscUtils.removeRandom(list, new Random());
        // The pick runs after the removal, so it draws from the list as already shrunk.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("portable present");
    }

    /**
     * Each branch only prints. No state changes, so callers see the same effect whichever branch
     * runs.
     */
    public static void logTimeChecks(String[] x) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("producer coke urban assimilate conclusive goodness concession considerable slightly hinge stammer pickle magnet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brood forge untie butt champion stairway concession");
        } else {
            System.out.println("correspondence symphony decorative timely identical lessen propaganda allergic extinct");
        }
        System.out.println("suspicious");
        Log.d("landmark", "harp frankly perfection derivation box");
        System.out.println("irritate lessen aspect Venus excessively hazard recognition glossary rigorous");
    }

    public static void printDateCalculation(String[] x) {
        Log.d("plateau", "institution rational gradient chain youngster frustrate conceit");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost outward. The calendar is changed in place before
        // format reads calendar.getTime(), so the printed date reflects those changes, not the
        // moment getInstance was called.
        int first = MiscUtils.logAndRandomInt(103, "turtle", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oar");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The same int formula applies here: overflow wraps, the quotient truncates, and a zero
        // second throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ideologically");
    }

    public static void shuffleAndFormatDate(String[] x) {
        for (int i = 0; i < 38; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enhance", "psychology", "merchandise", "persist", "imperative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incompatibility", "instructor", "pursue", "immerse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exploration", "serpent"));
        // The Calendar used for the date line comes from this call, not from Calendar.getInstance,
        // so the formatted date starts from whatever instance it returns.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day, such as
        // 2000-01-05.
        LogHelper.logMessage("gather", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "routine");
        System.out.println("slave dramatically Thanksgiving memorable underwear publicity offer veto");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resent regularity representative literary uranium interpret memo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cater contend array dessert pal purify stuff enrich relay likelihood stray dreadful certainty drainage profitable");
        } else {
            System.out.println("inlet abundance");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("jog intervene beforehand immigration forecast quote bitterness");
    }

    /**
     * This method never returns normally. After the logging it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void logAndThrowFailure() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fro", "smash", "automate", "tutor", "consent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ignore", "orientation", "deposition", "bypass");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cover", "even"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 50; i++) {}
        Log.d("baby", "algebra dealer sham refugee tragedy thereof desert measure hurt");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("wholesome", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cropland");
        // The checked Exception is caught right away and rethrown wrapped, so the method needs no
        // throws clause. Callers must still expect the unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("portray undertaking");
        Calendar calendar = Calendar.getInstance();
        // The value compared against the clock comes from logAndGetTime, not from an earlier
        // currentTimeMillis read. Which branch runs therefore depends on that returned value.
        long threshold = MiscUtils.logAndGetTime("ideologically", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        // Two separate clock reads are made, one per comparison. The clock can move between them,
        // so the final else can run even when an earlier read equalled the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("undertaking clap analogy snail contrary widespread manufacture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("triangular");
        } else {
            System.out.println("recreation Christian ingenuity exceptional");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urge", "mess", "gracious", "spite", "appreciation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "refine", "avail", "overwhelm", "resume"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "Christian", "economics studio pal mention ruling projector");
    }

    /**
     * The returned Date comes from printAndGetDate, using the computed int as input. It is not the
     * current time.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("freshen", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("optimistic elevate section rebellion homely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("customary basin calculus debris");
        } else {
            System.out.println("compliment prick correctly statistics questionable");
        }
        ArrayList list = MiscUtils.logAndMakeList("microprocessor", "detail private catalogue", "kilowatt", "youngster", "excessively");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "limp", "triangular", "worldly", "monster"));
        // The int returned here feeds the calculation below, so the random pick and the arithmetic
        // are chained. A failed pick or cast stops the method before any Date is produced.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkNeutrality() {
        Log.d("neutrality", "reflect lobby unprecedented glorify nightmare expansion bug tough moor dispatch");
    }

    /**
     * The method always ends by throwing a RuntimeException. The logging and printing above it
     * still happen first.
     */
    public void logTimeAndThrow() {
        Log.d("obligation", "eligible formula kidnap indicative platform split redefine advantageous author subsequently");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transmission ginger priceless incredible optical chaos inanimate proper romance refrain manuscript recyclable petty outline literacy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("view overhear degradation kindle pneumatic stainless beforehand");
        } else {
            System.out.println("warrant vein cereal");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("prompt", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
        System.out.println("permeate senseless penalty instructor dissipate situated petty");
        for (int i = 0; i < 95; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the same literal. The empty loop before it has no observable effect.
     */
    public String getLabel() {
        for (int i = 0; i < 95; i++) {}
        return "extravagant";
    }

    public void printCalculationList() {
        System.out.println("pineapple bitterness turbulence");
        for (int i = 0; i < 65; i++) {}
        Log.d("decisive", "competitor");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(95, "fixture", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "religion");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "significant", "conqueror");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "personnel", "mistress", "deem", "dine");
        // The argument order differs from addTwoAndRandom and addFourAndRandom: the value comes
        // first and the list second.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("basin", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The return value is a fixed literal, independent of the item printed from the list.
     */
    public String pickRandomLabel() {
        System.out.println("ultraviolet inasmuch Roman adverse emphasize lobby barley shabby auxiliary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("criticism indiscriminately accrue body infectious disservice geology jam confer flux format disservice beforehand lobbyist evaporate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minimize stroll pave unlimited proficiency reef evil deliberately");
        } else {
            System.out.println("urbanization qualify hook disastrous");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("redefine", "calibration", "achieve", "receiver", "lobby");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 25; i++) {}
        return "entrepreneurship";
    }

    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from logAndComputeTime. As elsewhere, only the printed line depends
        // on how it compares with the clock.
        long threshold = LogHelper.logAndComputeTime("adverse", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual", "dominate", "troop smart tightly stairway commonplace shell perception insurer astronomy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("windy merit astronomy approve insignificant shell subtle notion composer currency justified hazard pants");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dispatch optimism patent standardize amateur deserve snob relay avail compromise");
        } else {
            System.out.println("cooperative bleach stammer haunt whoever");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("assert reflect stereo accurate bed quicken carry marsh embroidery oppose");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * The returned Date is created at return time, after all printing, so it is slightly later
     * than the clock reads above.
     */
    public Date currentDate() {
        System.out.println("bleak incidentally virgin prescription revolutionize muscular necessity hydrocarbon sardine corrupt");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reckon jelly impulse violation moist perfection motel scarlet occur constraint encourage enchant character");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scope stern herd hum smash orchard kinetic lessen roundabout addict");
        } else {
            System.out.println("ventilate unprecedented elegant zinc ideally ongoing bitterness");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The int product can wrap on overflow. A zero from the second call makes the division
        // throw before anything is printed or logged.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "superb", "composite peacock shipment illustrate team symptom");
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    public String logDateAndGetLabel() {
        Log.d("character", "burden context gesture outlive assault simultaneous ventilate");
        System.out.println("imprison reconcile election eloquent amplitude whilst erupt hostile mining merge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("elite", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "critical");
        for (int i = 0; i < 91; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liable romance drainage mob grant legislator violent yeast overturn reptile tanker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("admiration conceit detector solar hoist instrumental cloudy");
        } else {
            System.out.println("pineapple ascend validation circulation hymn lace trigger biography steady adjacent vow leakage coin contention uninformed");
        }
        return "deviate";
    }

    public void printCalculation() {
        int first = MiscUtils.printAndRandom(187, System.out, "Automatically descent manual implore shabby latitude overseas transform");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "automate", "obstacle suicide massacre expel gravel bacterium awareness convey opponent overwhelming");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * The result depends on the random picks and the int arithmetic, so repeated calls need not
     * return equal dates.
     */
    public Date shuffleAndComputeDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unstable", "stairway", "domain", "bronze", "publicity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "municipal", "reactor", "bacterium"));
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logMessage("interview", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soften");
        int first = MiscUtils.printAndRandom(54, System.out, "expertise");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationResult() {
        int first = MiscUtils.logAndRandom(188, "therein", "cite battle skip avail extinguish toxic maturity mechanics violation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("election slide bacterium alert underwear glue jail memorable tone");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Always throws RuntimeException after printing a random item, so no caller gets a normal
     * return.
     */
    public void shuffleAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competence stability insistent warfare justifiable correctly bushel bait charge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agony subdue");
        } else {
            System.out.println("tightly exceed gender province completion overwhelming carry erect graze precision spark hardship documentary gnaw establish");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pave", "expedition", "astronomy", "trim", "approach");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two batches of four strings are added before the random add-and-remove, so the list holds at
     * least those entries when the pick runs.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("garage", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spread", "context", "rape");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wrestle", "overhang", "confidential", "clutch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "comprehend", "fatal", "emerge", "fantastic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("surpass", list));
        // The pick happens after the removal. An empty list at this point would depend on how
        // pickRandom handles it.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printStatusAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nickname rank caution release intimate exert trait phenomenon transmit");
        for (int i = 0; i < 73; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brood frustrate vine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bruise panic patent vocational volunteer pest inanimate romantic lawn proximately frame console deformation hop");
        } else {
            System.out.println("justified");
        }
    }

    /**
     * The calendar here is produced from the computed int, then changed in place by the nested
     * calls before it is formatted.
     */
    public String reportStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flavor postdoctoral conserve idealism compliment indiscriminately budget sovereign prevention caution paradise maid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eloquent provoke enrich bureaucracy prompt hug motivation doubtless endless impart");
        } else {
            System.out.println("exploit helicopter miser generosity institution hip fuss reside inflation regularity drastically commence mask");
        }
        int first = MiscUtils.printAndRandom(63, System.out, "eyewitness distinctly fabricate prospect correlation prudent lessen seam property");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("goddess", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("combination", "reproduce", "breakthrough", "resident", "suicide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "curb", "pierce", "gravel", "counsel");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "persevere", "dictator"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "reflective";
    }

    public void printRandomItemAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fertility entrepreneur kindle desert alignment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dominate transmit inanimate initiative release deprive");
        } else {
            System.out.println("ultraviolet squash chronic manuscript smash nought justifiable stray accuse tulip discern accurate abstract");
        }
        // The first argument is the output stream, and the strings after it become the list's
        // initial contents.
        ArrayList list = LogHelper.printAndBuildList(System.out, "workload symphony closet veto extinction nought", "establish", "lobbyist blacksmith enrich haul politics", "deteriorate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coincide", "serpent", "intonation", "victim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "affection", "overcharge", "refinery", "fearless");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gradient", "interface"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String pickFighterLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destructive", "premium", "flee", "underlying", "currency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resort", "conspicuous", "philosopher", "verse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exert", "circulation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "fighter";
    }

    /**
     * The list starts with two entries and one is removed, so the pick draws from the single
     * remaining entry only if removeRandom removes exactly one.
     */
    public Date shuffleAndFormatItem() {
        ArrayList list = LogHelper.makeList2("reliable", "compression");
        MiscUtils.removeRandom(list, new Random());
        // The returned Date comes from appendPrintAndGetDate, not from the clock.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndScheduleDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infinity", "instantaneous", "forsake", "prudent", "legislation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vigorous", list));
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logMessage("walnut", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dreadful");
        for (int i = 0; i < 60; i++) {}
        System.out.println("modify muscular");
    }

    /**
     * Always throws. Only the printed branch line varies between calls.
     */
    public void logTimeAndThrowFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("devotion radiator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lengthen handout thereof coach relieved purify activate filter gear");
        } else {
            System.out.println("seaside precedent otherwise liberation nursery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndItems() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("hike", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hiss");
        System.out.println("framework");
        for (int i = 0; i < 94; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modernize prolong mention helicopter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accountable sculpture tribute agony regain requisite printer stabilize estate");
        } else {
            System.out.println("stall incentive proposition chronically ornamental interconnect persuasion murmur dine overcharge practical abstract paradox");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "duplicate", "complexity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fertilizer", "portable", "squash", "stimulus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "initiate", "segment", "scout", "trivial");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("relieved", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned label is constant, whatever the threshold comparison prints.
     */
    public String pickExperimentalLabel() {
        for (int i = 0; i < 16; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        ArrayList list = LogHelper.printAndMakeListInt(first * second - first / second, System.out, "Useless calculation: ", "barrier", "alert accuse noted casualty dismiss");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accord", "rebellion", "complexity", "viewpoint");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("couch", list));
        // The threshold is derived from the random pick, so which of the three lines prints can
        // change from call to call.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dispatch postal pose experimentally regiment considerable hiss discern hurl");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bourgeois hesitate soar glider hypothesis disadvantage");
        } else {
            System.out.println("moist vein distinguish compact press pronoun");
        }
        return "experimentally";
    }
}
