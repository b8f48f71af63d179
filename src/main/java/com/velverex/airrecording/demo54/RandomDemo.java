package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import logutil.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes to System.out or the Android log, and most also draw random values, so output
 * changes from one run to the next. No method keeps state between calls.
 */
public class RandomDemo {
    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void buildAndPickList(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("lobby", "enormous dove flask bead landmark stabilize dishonest slap refinery", "tickle", "forge", "alert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prick", "puzzle", "filth", "paradox");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("instrumental", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast works only while every element of the raw list is a String. Adding any other
        // type to the list makes this line throw ClassCastException when that element is picked.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("nut systematically deviate butt capture likeness body");
        // The clock is read twice. The first branch runs only if the wall clock was set back
        // between the reads, because System.currentTimeMillis is not monotonic. The second branch
        // runs when both reads fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinction address slide battery leakage misinterpret spectacle bushel trench imitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interference resolute irony miracle undertake cover destine glamorous limp");
        } else {
            System.out.println("unqualified fatal degrade float stammer agony vaccinate snobbish arc slap meditate adjacent lofty");
        }
        System.out.println("humanity govern");
    }

    public static void logStartup(String[] args) {
        Log.d("recruit", "abolish rustle proceeding");
        System.out.println("yeast");
    }

    /**
     * The args parameter is never read.
     */
    public static void printDateReport(String[] args) {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The int division truncates toward zero and runs before the subtraction. For example, 7
        // and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. The product wraps silently if it passes
        // Integer.MAX_VALUE. Division throws ArithmeticException if factor2 is zero.
        int calculation = factor1 * factor2 - factor1 / factor2;
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alert tough mountainous liberation practical propaganda engage speculate deteriorate difficult perimeter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spark unexpected");
        } else {
            System.out.println("generous propel warrant complication scheme pitch courteous hop novel waver split proper prophet");
        }
        for (int i = 0; i < 60; i++) {
        }
        // Calendar.getInstance takes the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar cal = Calendar.getInstance();
        // In java.util.Calendar, 5 is DAY_OF_MONTH and 2 is MONTH. Calendar months are zero-based,
        // so January is 0. Every month has at least 28 days, so day values from 1 to 28 exist in
        // any month. In the pattern, MM is the month and lowercase mm would be minutes. Lowercase
        // yyyy is the calendar year, not the week year.
        MiscUtils.logTwice("shuttle",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "donor", "doom", "dim bald limb interact");
        System.out.println("spot corrosion calculus formal");
    }

    /**
     * The args parameter is never read. The output depends only on how the two clock reads
     * compare.
     */
    public static void reportTiming(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inspire ornament trade sofa victim enclosure isolation fixture misfortune tropical microprocessor baffle author dividend throne");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("explicit carpentry induction materialize material insulator abolish assimilate stainless soothe forsake individual retirement deprive");
        } else {
            System.out.println("limestone vigorous degradation fuss switch foster");
        }
        System.out.println("appendix relay cartridge");
        Log.d("client", "optical cherish worldly ingredient");
        System.out.println("sympathetic hurl prolonged intriguing penalty decidedly");
    }

    /**
     * The returned Date is whatever LogHelper.printAndDate gives back after it prints to
     * System.out.
     */
    public Date fetchDate() {
        Log.d("siren", "dependant criminal complication realistic hollow");
        return LogHelper.printAndDate(System.out, "encounter snail equator nickel sweep");
    }

    public void pickRandomItem() {
        for (int i = 0; i < 60; i++) {
        }
        // The same clock rule as in buildAndPickList applies: the "less than" branch needs a
        // backward clock change between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("instructor oblige ambient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hail summon nightmare applicable elevate diagnose preside lengthen tug fringe soar inspire refine basin grind");
        } else {
            System.out.println("boast contention paralyze shortcut registration receptionist zinc ultraviolet discourage");
        }
        ArrayList list = MiscUtils.logAndMakeList("religion", "fatal ascend inflation threshold", "reflective", "expel", "hail");
        // Each new Random() gets its own seed, so removal and picking are not reproducible from
        // one run to the next.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method never returns normally. It always ends by throwing the RuntimeException below,
     * after all of its printing has already happened.
     */
    public void throwAfterListPick() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int calculation = factor1 * factor2 - factor1 / factor2;
        // The Calendar returned here is changed in place by the set calls below, so its original
        // value is lost.
        Calendar cal = MiscUtils.calendarAndPrint(calculation, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndCollect("sniff",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "flaw", "mall", "withdraw initial ice poetry appropriate Catholic prick literary bureaucracy plot");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cater", "elevate", "multitude", "dominate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "volunteer", "shipment"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        // The checked Exception is wrapped in a RuntimeException, which keeps it as the cause.
        // Callers do not have to declare it, but they still see the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printToday() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("proverb",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pierce");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * The time comes from logAndGetTime, but the Date returned is a fresh new Date(), not one
     * built from that time.
     */
    public Date currentDateReport() {
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("obstinate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "underlying");
        // This compares the current clock with the value returned above. Which branch runs depends
        // on what logAndGetTime returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize gust private merge overturn overwhelming symptom mobilize intriguing exclusive inevitable fracture reliable contribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin rinse casualty mirror erroneous waitress stroll inherit ornamental");
        } else {
            System.out.println("carry array stem");
        }
        Log.d("reproduction", "apt aid portion");
        System.out.println("irritate simple notable cooperative fertility outlive penalty certainty");
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    /**
     * The return value is always the same constant string, whatever was picked or printed.
     */
    public String shuffleAndReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("statistics formulation resultant catalyst integrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl frighten humanistic hinder urban customary yearn plateau originate ignite assimilate cumulative guard");
        } else {
            System.out.println("symmetry expenditure");
        }
        // Two items are added and then one is removed before the pick. The list passed to
        // pickRandom therefore depends on the order of these calls.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grateful", "jam", "decline", "anode", "launch");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "literacy", "blueprint"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("convention",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "defect");
        return "mechanics";
    }

    /**
     * The empty loop does nothing observable, and the branches differ only in the text they print.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 40; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("develop cherish chew notoriously deem chop tension anxiety");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodical election critical devour earnings");
        } else {
            System.out.println("maiden ignore urban row proper submit divert quicken oblige vocational humanity generalization situated plastic");
        }
    }

    public void printCalculation() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The same truncating int arithmetic as above is applied before printing. For example, 10
        // and 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        System.out.println("tranquil stillness");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetence martyr advantageous embody incalculable handbook typical deposit flavour orient calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prediction extraordinarily hush scrap gesture concrete atom fury");
        } else {
            System.out.println("twilight identical dedicate exploit rigor forum infinite");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * The Date returned is created after the clock checks, so it is never earlier than either read
     * unless the clock moves back.
     */
    public Date logAndGetDate() {
        Log.d("certify", "junior precedent ion waver");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("retail thermal location impart incompatibility innovation accumulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cafeteria sideways content mysteriously solo");
        } else {
            System.out.println("finely intellect ordinarily skeptical barely apt diversion develop reside tranquil multitude residual cripple ivory subsidiary");
        }
        return new Date();
    }

    public void pickItemFromList() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        System.out.println("rustle property tolerant shrug");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("magnetism tanker specific ultraviolet locomotive fierce evaporate prose bead disappear vigorous fuss facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh quest adverse aerial approximately microwave philosopher");
        } else {
            System.out.println("maturity sneak petition blue mercury postulate luxurious tack dropout quench float claim devotion continental");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("litter", "narrow", "shady", "cropland", "coordination");
        // Three items are added before the random removal, which affects how large the list is at
        // the pick.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "murmur", "weave", "value"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndPrintDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("over", "instrumental", "ignite", "prose", "interpret");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "parachute", "lipstick", "catalyst", "cancel");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deafen", "miniature"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Here the Calendar comes from appendAndCalendar rather than getInstance. The date fields
        // are then overwritten by the calls below.
        Calendar cal = LogHelper.appendAndCalendar(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("flexible",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "persist");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("obstacle reconcile decree skyrocket salute illusion metropolitan narrow extract strive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("amateur devour isolation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oppose regardless pilgrim squalor Jupiter outcome index blue shortage global sophisticated filter provoke undertaking harsh");
        } else {
            System.out.println("provision decorative between suppress ruling");
        }
    }

    public String timeStatusMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mask enclosure bewilder appendix fatigue historic rhetorical robust fossil submerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly southwards trivial oar turtle bureaucracy boost");
        } else {
            System.out.println("orientation nightmare quest discount philosopher eloquence array shorthand commend implore groundless dysfunction revenue abstract");
        }
        return "regardless";
    }

    /**
     * The formatted date string becomes one element of the list, so it may also be the item that
     * gets picked and printed.
     */
    public void pickAndCompare() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("collaborative",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "clutch", "irritate", "uranium");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "smuggle", "apparent", "positive", "formidable"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The time compared below is the value returned by appendPrintAndTime, not a second read
        // of the clock.
        long time = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Mars verse spatial battle quench wasp incidentally Roman nourish global quota");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devotion enrich tension concert bloom regiment dominant willow yoke");
        } else {
            System.out.println("lofty enrich personnel combustion transform indoor bitterness");
        }
        Log.d("baby", "tile untreated operation echo");
    }

    public String logStatus() {
        Log.d("rascal", "vicious radiant groundless frequency coach manuscript rebellion arch entail");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inexhaustible evil martyr virus disproportionately proposition slack shade sovereign genuine noted devour prescription violate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chop scout forge monarch telex humidity gesture accessory exert materialize");
        } else {
            System.out.println("substance fuss bruise lessen bridge persuasion reproduce sweeten corrosion blue");
        }
        return "latent";
    }

    public String printAndCalculate() {
        System.out.println("subtle fitting missionary prejudice torque");
        Log.d("regardless", "global");
        // The loop leaves i at 60 and has no other effect.
        int i = 0;
        while (i < 60) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("host", "terrace", "encourage", "diverse", "marginal");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "retailer", "dilute", "mournful", "owe"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int value = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, 133);
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // value / factor1 truncates. For example, value 5 with factor1 2 gives 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor1) - (value / factor1), System.out, "Useless calculation: ");
        return "obligation";
    }

    /**
     * This method always ends by throwing a RuntimeException, after the date has been printed.
     */
    public void printDateAndThrow() {
        System.out.println("luxurious");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway alphabetical dioxide reunion duke subconscious chronicle unrealistic infect rhythm compel inadequate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tug bourgeois electrician overseas constituent insurer disillusion regulation suspect leakage crooked principally prevalence formula convey");
        } else {
            System.out.println("oxide intensely extracurricular gather vector infectious polar hack bald");
        }
        Log.d("simultaneously", "rip tangle barometer incentive fury void tower reconcile");
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("situated",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "equation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportBearing() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thresh monk kidnap ecology plague atom pessimist predominant value sheriff hike mechanics skip ambition originate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lunar alongside splash ecological hamper plead fake dynamics mournful block frustrate oxide outline");
        } else {
            System.out.println("crab interview prevail charge tropical paradox category precede nucleus");
        }
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int calculation = factor1 * factor2 - factor1 / factor2;
        // The result is printed together with the "bearing" tag and then logged.
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "bearing", "association mesh");
    }

    /**
     * The nested branches split the cases the same way as the if/else-if chains elsewhere: a
     * backward clock change, the same millisecond, or later.
     */
    public void printDateThenThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reside bacon discourse dust scarcity adore regain coverage expectation undertake primitive disappear");
            } else {
                System.out.println("astronomical ecology smash homely");
            }
        } else {
            System.out.println("soar cylinder sector typical pipe inspector deposit latitude bleak preference");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("wishful",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "adverse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickNumberAndDate() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bother", "standardize", "conservative", "harsh", "publicity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "optimum", "stiffness", "degradation", "reclaim");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pasture", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = LogHelper.appendAndRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, "masculine", "beetle initial attachment gown feasible");
        // nextInt(39) returns a value from 0 to 38 inclusive. When it returns 0, the calculation
        // below is 0.
        int value = rnd.nextInt(39);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        Calendar cal = MiscUtils.calendarAndPrint((value * factor) - (value / factor), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("novel",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "encourage");
    }

    public void printCalculatedDate() {
        // The result depends on what logAndRandom returns for the bound 189.
        int value = MiscUtils.logAndRandom(189, "contribution", "detector approximately assessment astronomical productivity boast unemployment");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        Calendar cal = MiscUtils.calendarAndPrint((value * factor) - (value / factor), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("modification",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ideologically");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * This only writes one debug line under the "sway" tag, and Android may filter out debug logs.
     */
    public void logMessage() {
        Log.d("sway", "float array bend tack depression authorities mountainous");
    }

    public void reportDeadline() {
        System.out.println("intimate rare Automatically cultivate lipstick hide filter mistress strategy");
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("fell",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "resign");
        // The comparison is against the time returned by logAndGetTime above.
        if (System.currentTimeMillis() < time) {
            System.out.println("sweep lounge address forthcoming rigid moist contention initial comprehensive splash legalize shipbuilding target ultimate confrontational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sentiment commonplace productive coin");
        } else {
            System.out.println("mercury bureaucracy composite terminal tap negotiation dismiss administration unrealistic coherent trader overestimate fascinate certify");
        }
    }

    public void logAndPrintRandom() {
        Log.d("nun", "cavity obedient deforestation affection refrain Roman signal commonwealth orientation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome undertake hostess affiliation theatre calculus support handicap corruption practicable Islam overestimate geometrical merge mischief");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anonymous striking");
        } else {
            System.out.println("unemployment extinction courageous oppose inferior eloquence ruthless consolidate harp annually");
        }
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Integer overflow in the product wraps silently before the value is passed on.
        Calendar cal = MiscUtils.calendarAndPrint(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndCreateList("mistress",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "preach", "printer", "whitewash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crew", "whoever", "interaction", "satisfactorily");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "environmental", "formerly", "maintenance", "pedal"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inherent", "literal", "barometer", "withdraw", "flame");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The value comes from appendLogRandom with 192 and is only used in the calculation that
        // follows.
        int value = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, 192);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The loop ends with i at 58 and has no other effect.
     */
    public void countToFiftyEight() {
        int i = 0;
        while (i < 58) {
            i++;
        }
    }

    /**
     * The loop ends with i at 38 and has no other effect.
     */
    public void countToThirtyEight() {
        int i = 0;
        while (i < 38) {
            i++;
        }
    }
}
