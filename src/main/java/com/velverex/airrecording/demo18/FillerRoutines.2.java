package com.velverex.airrecording.demo18;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class FillerRoutines {

    public static void runCalculationAndList(String[] args) {
        int r1 = dbdbcaa_2.dbdbcaa(69);
        int r2 = dbdbcaa_2.dbdbcaa(188);
        // int arithmetic. The product wraps silently on overflow, and r1 / r2 truncates toward
        // zero, so r1 = 7, r2 = 3 gives 21 - 2 = 19. It throws ArithmeticException if r2 is 0.
        int x = r1 * r2 - r1 / r2;
        long stamp = MiscUtils.printAndTime(x, System.out, "Useless calculation: ");
        // Each branch reads the clock again. A later reading is normally equal to or greater than
        // stamp, so the first branch runs only if the system clock moves backwards in between. The
        // middle branch runs when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < stamp) System.out.println("inclination magnify conform persistent novel");
        else if (System.currentTimeMillis() == stamp) System.out.println("aptly board float inevitable");
        else System.out.println("impose grasp innovation proximately commentator");
        java.util.List<String> words = MiscUtils.makeList3("diminish", "ideologically", "colonial");
        MiscUtils.removeRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        System.out.println("fertilizer whoever balcony hike conceive perception deliberate coastal");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("statistics overwhelm");
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic. The "<" branch is reachable only if
        // the clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < t0) System.out.println("figure provoke harsh vital momentum heater settlement geographical coverage introduce rigorous streamline expire excess");
        else if (System.currentTimeMillis() == t0) System.out.println("awful concrete prevail refinery collective undocumented jog infectious sculpture extraction relieved");
        else System.out.println("historian stem coin botanical otherwise turbulence");
        System.out.println("coordinate tribute penalty enterprise inasmuch grind bias");
    }

    public static void runDateList(String[] args) {
        java.util.List<String> labels = MiscUtils.makeList4("derivation", "vegetarian", "senseless", "waitress");
        MiscUtils.removeRandom(labels, new java.util.Random());
        Calendar cal0 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(labels, new java.util.Random()), System.out);
        // The arguments 1 and 2 passed here and below match Calendar.YEAR and Calendar.MONTH. 5 in
        // dateFormatter matches Calendar.DAY_OF_MONTH.
        int year = MiscUtils.randomizeCalendarField(11, 1970, cal0, 1, 12);
        // Java evaluates arguments left to right. The inner call completes before dateFormatter,
        // and format(cal0.getTime()) runs last, so it reads cal0 after both helpers have touched
        // it. In the pattern, MM is month; lowercase mm would be minutes.
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, year, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        long t1 = MiscUtils.logAndGetTime("guilt", formatted, "persistent");
        if (System.currentTimeMillis() < t1) System.out.println("deviate rectangle hike guarantee decisive adopt shareholder symmetrical reclaim variance");
        else if (System.currentTimeMillis() == t1) System.out.println("strip steal");
        else System.out.println("flee individual intuitive uphold availability agitation cock diverse violation");
        System.out.println("tempt retirement serpent coach formerly entertainment");
        // An empty loop body: it has no effect other than spending iterations, and the JIT may
        // drop it entirely.
        for (int i = 0; i < 70; ++i) { }
        int k = dbdbcaa_2.dbdbcaa(172);
        int q = dbdbcaa_2.dbdbcaa(164);
        // Same wrap-around and truncation rules as the other calculations. With k = 10, q = 4 this
        // gives 40 - 2 = 38, and q = 0 throws.
        int zz = k * q - k / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zz, System.out, "Useless calculation: ");
        System.out.println("consolidate shady instrumental disorder");
    }

    public static void runCalcDateList(String[] args) {
        int r = dbdbcaa_2.dbdbcaa(92);
        int s = dbdbcaa_2.dbdbcaa(64);
        int res = r * s - r / s;
        long stamp = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) System.out.println("vigour debris");
        else if (System.currentTimeMillis() == stamp) System.out.println("claim bachelor incompatibility mingle reclaim bypass");
        else System.out.println("consul extracurricular embroidery");
        java.util.List<String> things = MiscUtils.makeList3("fabric", "capacitance", "spectacle");
        MiscUtils.removeRandom(things, new java.util.Random());
        Calendar cal0 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(things, new java.util.Random()), System.out);
        int yeartmp = MiscUtils.randomizeCalendarField(40, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        LogHelper.logThree("hull", formatted, "anode");
        System.out.println("buffalo spherical reveal pal plea echo velvet encounter gnaw");
        for (int i = 0; i < 92; ++i) { }
        System.out.println("adoption");
    }

    public static void printTimeCheck(String[] args) {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("cater herd extravagant mistress perfection chop enchant whilst predominantly sofa romantic nickel resume");
        else if (System.currentTimeMillis() == base) System.out.println("nourishment continental poll symptom editorial mischief crew majesty poetry confront destructive privileged ready");
        else System.out.println("romantic nice stiff degrade longitude valuable underestimate orchestra ample standardize");
        System.out.println("earnings float magnitude");
    }

    public static void runLogDate(String[] args) {
        int r = dbdbcaa_2.dbdbcaa(23);
        int s = dbdbcaa_2.dbdbcaa(168);
        int res = r * s - r / s;
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "claim", "virus publicize stagger lobby squeeze jug check geology lag devour");
        System.out.println("rip reef Automatically suffice pacific aerial mention hesitate");
        // A fresh Calendar starts at the current time in the default time zone and locale. The
        // helpers then move its fields.
        Calendar cal0 = Calendar.getInstance();
        int yeartmp = MiscUtils.randomizeCalendarField(47, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        long ts = MiscUtils.logAndGetTime("global", formatted, "bed");
        if (System.currentTimeMillis() < ts) System.out.println("message doctrine insignificant");
        else if (System.currentTimeMillis() == ts) System.out.println("cornerstone magnet extinction ice");
        else System.out.println("shady vigorous optimistic");
        for (int i = 0; i < 34; ++i) { }
        System.out.println("subscription slash convince markedly engage unintentionally systematically rhetorical practical");
    }

    public static void runLogAndList(String[] args) {
        String tag = "barrier";
        Log.d(tag, "extraordinarily stride manual recruiter smuggle yacht inherent ordinarily concession antenna");
        long beh = System.currentTimeMillis();
        if (System.currentTimeMillis() < beh) System.out.println("insulate neutrality flush embarrass mirror sensation");
        else if (System.currentTimeMillis() == beh) System.out.println("stride windmill entitle commerce");
        else System.out.println("numerous");
        int r = dbdbcaa_2.dbdbcaa(31);
        int s = dbdbcaa_2.dbdbcaa(73);
        int res = r * s - r / s;
        Calendar cal0 = MiscUtils.printAndCalendar(res, System.out, "Useless calculation: ");
        int yeartmp = MiscUtils.randomizeCalendarField(38, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        // formatted becomes one list element, so the picked item may be the date string.
        List<String> mylist = LogHelper.makeList5("twist", formatted, "transverse", "resident", "addict");
        dbdbcaa_2.ccacabcb(mylist, "overwhelming", "pause", "expectation", "domestic");
        // The Random returned here is the one used for the removal on the next line. The pick uses
        // a separate new Random.
        java.util.Random temperoryrandom = MiscUtils.addFourAndRandom(mylist, "version", "spacious", "overthrow", "baffle");
        MiscUtils.removeRandom(mylist, temperoryrandom);
        String next = MiscUtils.pickRandom(mylist, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), next, System.out);
        System.out.println("rape scorch drown strip");
        System.out.println("constituent Saturn ham manual");
    }

    public void printDateList() {
        Calendar cal0 = Calendar.getInstance();
        int yeartmp = MiscUtils.randomizeCalendarField(36, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        List<String> mylist = LogHelper.logAndMakeList5("blouse", formatted, "expectation", "inertia", "memorandum confine mansion spectacle tutor champion");
        dbdbcaa_2.ccacabcb(mylist, "compatible", "infectious", "persistent", "virus");
        java.util.Random temperoryrandom = MiscUtils.addAndRandom("perish", mylist);
        MiscUtils.removeRandom(mylist, temperoryrandom);
        String next = MiscUtils.pickRandom(mylist, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), next, System.out);
        System.out.println("boom irony capital reception rate harp scout trader garlic");
        for (int i = 0; i < 27; ++i) { }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("basement imitation excel revenue elbow howl");
        else if (System.currentTimeMillis() == ts) System.out.println("block pulley derivation nutritious");
        else System.out.println("confess inferior amend infectious snob tackle elevate apartment idleness confidential suspicious gnaw");
    }

    public Date buildDateList() {
        Calendar cal0 = Calendar.getInstance();
        int yeartmp = MiscUtils.randomizeCalendarField(29, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        LogHelper.logThree("scarlet", formatted, "howl");
        for (int i = 0; i < 99; ++i) { }
        long beh = System.currentTimeMillis();
        if (System.currentTimeMillis() < beh) System.out.println("industrious radical magnitude overlap industrious float stain granite inferior groundless excess hatch threaten division burglar");
        else if (System.currentTimeMillis() == beh) System.out.println("notorious wasteful flaw rate elimination");
        else System.out.println("pattern survival arouse quantity modulate jack incur resolute lofty ignite ultraviolet unbiased deal intervene");
        List<String> mylist = LogHelper.printAndMakeList4(System.out, "personality hook induce tough multiplication restrict", "obligation", "conserve", "woodpecker");
        dbdbcaa_2.ccacabcb(mylist, "battle", "ramble", "waitress", "number");
        java.util.Random temperoryrandom = MiscUtils.addThreeAndRandom(mylist, "valve", "specialize", "seaport");
        MiscUtils.removeRandom(mylist, temperoryrandom);
        String next = MiscUtils.pickRandom(mylist, new java.util.Random());
        // The returned Date comes from the helper, not from cal0.
        Date out = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), next, System.out);
        return out;
    }

    public void logCalcAndDate() {
        Calendar cal0 = Calendar.getInstance();
        int yeartmp = MiscUtils.randomizeCalendarField(24, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        LogHelper.logThree("tensile", formatted, "depression");
        for (int i = 0; i < 48; ++i) { }
        int r = dbdbcaa_2.dbdbcaa(25);
        int s = dbdbcaa_2.dbdbcaa(64);
        int res = r * s - r / s;
        long stamp = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) System.out.println("infectious mute drought troublesome reckon glory");
        else if (System.currentTimeMillis() == stamp) System.out.println("web tradesman martyr lessen crew analogy agony shrub");
        else System.out.println("ritual muscular equilibrium figure hydrocarbon aerospace largely");
        Log.d("hospitality", "utensil tape prestige oppose recreation");
        System.out.println("consistent interpret continental photography");
    }

    public void printCalculation() {
        // k comes from a helper rather than from dbdbcaa, so its range is whatever that helper
        // yields. The division below still fails if s is 0.
        int k = LogHelper.printAndRandomValue(148, System.out, "conceive scandal", "crank", "shipwreck excuse");
        int s = dbdbcaa_2.dbdbcaa(112);
        int zz = k * s - k / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zz, System.out, "Useless calculation: ");
    }

    public void printDateAndCalc() {
        for (int i = 0; i < 75; ++i) { }
        System.out.println("host diminish carpentry access retail conspicuous peacock vicious species");
        Calendar cal0 = Calendar.getInstance();
        int yeartmp = MiscUtils.randomizeCalendarField(28, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        long tt = MiscUtils.logAndGetTime("stray", formatted, "association");
        if (System.currentTimeMillis() < tt) System.out.println("leakage expertise turbulence");
        else if (System.currentTimeMillis() == tt) System.out.println("concession ultimate ignite over skeleton promotion refrain inversely haunt straightforward dentist motel");
        else System.out.println("mighty block waitress snore fixture hindrance conservative disappearance");
        int r = dbdbcaa_2.dbdbcaa(127);
        int s = dbdbcaa_2.dbdbcaa(14);
        int zz = r * s - r / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zz, System.out, "Useless calculation: ");
    }

    public void printListAndLoop() {
        int r = dbdbcaa_2.dbdbcaa(36);
        int s = dbdbcaa_2.dbdbcaa(18);
        int res = r * s - r / s;
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "dove", "kidney slightly embassy");
        List<String> items = LogHelper.printAndMakeList4Alt(System.out, "extract proposition confidence ponder shameful partition indulge hull", "dictator", "bound", "reciprocal");
        java.util.Random randomSlot = new java.util.Random();
        MiscUtils.removeRandom(items, randomSlot);
        String chosen = MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 53; ++i) { }
    }

    public Date buildListReturnDate() {
        Calendar cal0 = Calendar.getInstance();
        int yeartmp = MiscUtils.randomizeCalendarField(32, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        List<String> mylist = LogHelper.makeList5("lack", formatted, "priority", "wind", "integral");
        dbdbcaa_2.ccacabcb(mylist, "badge", "finance", "primitive", "regarding");
        java.util.Random temperoryrandom = MiscUtils.addAndRandom("depression", mylist);
        MiscUtils.removeRandom(mylist, temperoryrandom);
        String next = MiscUtils.pickRandom(mylist, new java.util.Random());
        // beh is the timestamp the helper returns after printing, so the comparison below measures
        // against that moment.
        long beh = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), next, System.out);
        if (System.currentTimeMillis() < beh) {
            System.out.println("cherish conceit inferior distinctive question tutor orchestra cruise greed cautious grip variation compensate poetry");
        } else if (System.currentTimeMillis() == beh) {
            System.out.println("evolve vision integral coffin gorilla affection typical squash destine distinction bend provision industrious");
        } else {
            System.out.println("recommendation ham testimony stem enormous liberation decline fertility interactive");
        }
        for (int i = 0; i < 64; ++i) { }
        Date out = LogHelper.printAndDate3(System.out, "stainless recipe dome", "expect", "deprive snack resolute ventilate");
        return out;
    }

    public void logCalcDate2() {
        int r = dbdbcaa_2.dbdbcaa(72);
        int s = dbdbcaa_2.dbdbcaa(35);
        int res = r * s - r / s;
        long stamp = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) System.out.println("garage crew compatible develop inspiration installment mechanism polar figure clash");
        else if (System.currentTimeMillis() == stamp) System.out.println("mesh concrete prudent calibration switch trade");
        else System.out.println("photoelectric sample what blacksmith remove minimal stereo prosperity prey markedly stabilize");
        System.out.println("suicide fellowship reimbursement vice wardrobe poetry auxiliary fly energize");
        Calendar cal0 = Calendar.getInstance();
        int yeartmp = MiscUtils.randomizeCalendarField(41, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        LogHelper.logThree("coward", formatted, "lace");
        for (int i = 0; i < 54; ++i) { }
    }

    public Date buildListAndDate() {
        long ztime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ztime) System.out.println("trolley alert dealer stillness tape unqualified");
        else if (System.currentTimeMillis() == ztime) System.out.println("hit detach");
        else System.out.println("intake reactor gorgeous empirical random marine torment keen authorities bribe seaport");
        int r = dbdbcaa_2.dbdbcaa(173);
        int s = dbdbcaa_2.dbdbcaa(56);
        int res = r * s - r / s;
        // res is handed to the list builder, which also prints it. Two further batches are then
        // added before the random removal.
        List<String> mylist = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "thoughtless", "prick");
        dbdbcaa_2.ccacabcb(mylist, "blouse", "momentary", "govern", "minimize");
        dbdbcaa_2.ccacabcb(mylist, "assume", "inflation", "margin", "fence");
        java.util.Random temperoryrandom = MiscUtils.addAndRandom("prejudice", mylist);
        MiscUtils.removeRandom(mylist, temperoryrandom);
        String next = MiscUtils.pickRandom(mylist, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), next, System.out);
        for (int i = 0; i < 63; ++i) { }
        // The returned Date is the moment of this line, unrelated to any calendar computed
        // earlier.
        Date out = new Date();
        return out;
    }

    public void printCalcList() {
        System.out.println("suffice indispensable rustle limp violent quantify drastic");
        String tag = "refrain";
        Log.d(tag, "cater console duke microwave royalty permeate");
        for (int i = 0; i < 39; ++i) { }
        List<String> mylist = dbdbcaa_2.ddbbd("wildlife", "outsource", "immigration", "inheritance", "adjustable");
        java.util.Random temperoryrandom = MiscUtils.addThreeAndRandom(mylist, "shove", "sweeten", "porcelain");
        MiscUtils.removeRandom(mylist, temperoryrandom);
        String next = MiscUtils.pickRandom(mylist, new java.util.Random());
        Calendar cal0 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), next, System.out);
        int yeartmp = MiscUtils.randomizeCalendarField(10, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        // ntmp feeds the product below. With ntmp = 5 and r = 2 the value is 10 - 2 = 8.
        int ntmp = MiscUtils.logAndRandomInt(89, "crank", formatted, "alphabetical");
        int r = dbdbcaa_2.dbdbcaa(126);
        int zz = ntmp * r - ntmp / r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zz, System.out, "Useless calculation: ");
    }

    public Date logDateList() {
        Calendar cal0 = Calendar.getInstance();
        int yeartmp = MiscUtils.randomizeCalendarField(44, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        LogHelper.logThree("bankrupt", formatted, "abbreviation");
        for (int i = 0; i < 74; ++i) { }
        String tag = "ongoing";
        Log.d(tag, "vocabulary offspring unique rattle");
        long beh = System.currentTimeMillis();
        if (System.currentTimeMillis() < beh) System.out.println("longitude enormous gap exclamation feminine move hypothesis bed");
        else if (System.currentTimeMillis() == beh) System.out.println("govern frustrate counsel litter govern inference outlet accomplish");
        else System.out.println("cumulative welfare collaborate matter regime qualify sensitivity comparable considerable litter incentive");
        List<String> mylist = dbdbcaa_2.ddbbd("mask", "insight", "owl", "unfold", "replace");
        java.util.Random temperoryrandom = MiscUtils.addTwoAndRandom(mylist, "restrain", "sight");
        MiscUtils.removeRandom(mylist, temperoryrandom);
        String next = MiscUtils.pickRandom(mylist, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), next, System.out);
        Date out = LogHelper.printAndDate(System.out, "foundation sensitivity sweeten physically eternal ideally hip retirement");
        return out;
    }

    public void printListAndCheck() {
        for (int i = 0; i < 87; ++i) { }
        List<String> mylist = LogHelper.printAndMakeList4Alt(System.out, "intent thereafter usage awesome nightmare unlimited confirmation", "irritate", "telex", "courtesy");
        java.util.Random temperoryrandom = MiscUtils.addFourAndRandom(mylist, "brand", "hop", "ready", "intertwine");
        MiscUtils.removeRandom(mylist, temperoryrandom);
        String next = MiscUtils.pickRandom(mylist, new java.util.Random());
        Calendar cal0 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), next, System.out);
        int yeartmp = MiscUtils.randomizeCalendarField(25, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        long zstamp = LogHelper.logAndGetTime5("skyscraper", formatted, "bacteria", "bearing", "weave garage junction");
        if (System.currentTimeMillis() < zstamp) {
            System.out.println("enterprise");
        } else if (System.currentTimeMillis() == zstamp) {
            System.out.println("herald deflection entail chronic grand intake brilliant lounge accessory question perimeter");
        } else {
            System.out.println("nominate favor extracurricular persuasion rip goodness vault perpetual compel positively");
        }
    }

    public void printRandomList() {
        List<String> mylist = dbdbcaa_2.ddbbd("nominate", "persist", "thereafter", "instructor", "competitor");
        java.util.Random temperoryrandom = MiscUtils.addAndRandom("cropland", mylist);
        MiscUtils.removeRandom(mylist, temperoryrandom);
        String next = MiscUtils.pickRandom(mylist, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), next, System.out);
    }

    public Date printRandomAndDate() {
        for (int i = 0; i < 35; ++i) { }
        // A two-element list: removing one leaves a single candidate, so the pick has only one
        // possible result if exactly one was removed.
        List<String> mylist = LogHelper.makeList2("velocity", "hike");
        java.util.Random temperoryrandom = new java.util.Random();
        MiscUtils.removeRandom(mylist, temperoryrandom);
        String next = MiscUtils.pickRandom(mylist, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), next, System.out);
        System.out.println("erosion available cable storage collaborate anxiety treasurer shrub");
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println("over confrontational torment fore projector pipe stillness badge prolonged cognitive forward host limp detached");
        else if (System.currentTimeMillis() == tt) System.out.println("theft optimism province");
        else System.out.println("visualize qualitative confer craft devour disorder snob crush reproduce illusion prescription grease gracious literal");
        Date out = new Date();
        return out;
    }

    public void printStorage() {
        System.out.println("storage edit triumphant kilowatt illusion token establish industrious bleak");
    }

    public void printProvision() {
        System.out.println("provision observation fresh forthcoming correlate clatter");
    }

    public void printListAndCompare() {
        List<String> mylist = MiscUtils.makeList5("regain", "flake diligence emphasize signify dispatch induce choice descent", "prior", "justified", "fraction");
        java.util.Random temperoryrandom = MiscUtils.addThreeAndRandom(mylist, "overflow", "horn", "tempting");
        MiscUtils.removeRandom(mylist, temperoryrandom);
        String next = MiscUtils.pickRandom(mylist, new java.util.Random());
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), next, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poultry lipstick brutal softness descent overlap recyclable establish censor towards imperative guitar conform trim tug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commitment payroll over impose applause virgin misfortune courageous support outline elegant pierce offensive submit");
        } else {
            System.out.println("thoughtless irrelevant contradict");
        }
        int a1 = dbdbcaa_2.dbdbcaa(163);
        int a2 = dbdbcaa_2.dbdbcaa(98);
        int result = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("practical determine Jesus grove");
        for (int i = 0; i < 37; ++i) { }
    }

    public void printDateRandom() {
        List<String> tempCollection = LogHelper.makeList2("arouse", "zinc");
        java.util.Random temperoryrandom = new java.util.Random();
        MiscUtils.removeRandom(tempCollection, temperoryrandom);
        String next = MiscUtils.pickRandom(tempCollection, new java.util.Random());
        Calendar cal0 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), next, System.out);
        int yearTmp = MiscUtils.randomizeCalendarField(21, 1970, cal0, 1, 12);
        String myFormatString = "yyyy-MM-dd";
        // myFormatString uses MM for month and dd for day of month; changing case changes the
        // meaning (mm is minutes, DD is day of year).
        String formattedTmp = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yearTmp, 28, 1), myFormatString).format(cal0.getTime());
        long ts = MiscUtils.logAndGetTime("burden", formattedTmp, "reclaim");
        if (System.currentTimeMillis() < ts) {
            System.out.println("mortality rival wither relevant specific alert garlic oblige uranium overtake regulation projector");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("subconscious");
        } else {
            System.out.println("maple intolerant choice winding");
        }
        int s1 = dbdbcaa_2.dbdbcaa(100);
        int s2 = dbdbcaa_2.dbdbcaa(194);
        int val = s1 * s2 - s1 / s2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }

    public void printCalc2() {
        // y comes from a helper that also prints, so output ordering depends on that call running
        // first.
        int y = MiscUtils.randomAndPrint(195, System.out, "irreversible Jesus luxurious");
        int r2tmp = dbdbcaa_2.dbdbcaa(162);
        // If r2tmp is 0 the division throws ArithmeticException before anything is printed.
        int zz = y * r2tmp - y / r2tmp;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zz, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no caller ever sees a normal return, and the method needs no throws
     * clause.
     */
    public void printAndThrow() {
        int r1 = dbdbcaa_2.dbdbcaa(53);
        int r2 = dbdbcaa_2.dbdbcaa(108);
        int result = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; ++i) { }
        List<String> tempCollection = dbdbcaa_2.ddbbd("startle", "erosion", "lessen", "manifest", "intake");
        java.util.Random temperoryrandom = new java.util.Random();
        MiscUtils.removeRandom(tempCollection, temperoryrandom);
        String next = MiscUtils.pickRandom(tempCollection, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), next, System.out);
        // The catch block below rethrows, so control never leaves this try/catch normally;
        // anything added after it is unreachable in practice.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalc() {
        for (int i = 0; i < 88; ++i) { }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pessimist offensive wholesome");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("experimentally literary warfare");
        } else {
            System.out.println("rival sentiment desert collide humorous clause");
        }
        // "input end" is a single element containing a space, not two items.
        List<String> tempList = MiscUtils.makeList5("intuitive", "input end", "arm", "thereafter", "exclusive");
        dbdbcaa_2.ccacabcb(tempList, "formulate", "manuscript", "litter", "contrast");
        java.util.Random temperoryrandom = MiscUtils.addFourAndRandom(tempList, "vicinity", "bewilder", "tangled", "visit");
        MiscUtils.removeRandom(tempList, temperoryrandom);
        String next = MiscUtils.pickRandom(tempList, new java.util.Random());
        Calendar cal0 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), next, System.out);
        int yearTmp = MiscUtils.randomizeCalendarField(20, 1970, cal0, 1, 12);
        String myFormatString = "yyyy-MM-dd";
        String formattedTmp = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yearTmp, 28, 1), myFormatString).format(cal0.getTime());
        int n = MiscUtils.logAndRandomInt(11, "mall", formattedTmp, "merit");
        int q = dbdbcaa_2.dbdbcaa(41);
        int zz = n * q - n / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zz, System.out, "Useless calculation: ");
    }

    public String printStringResult() {
        for (int i = 0; i < 69; ++i) { }
        List<String> tempList = MiscUtils.makeList5("oar", "skeleton", "documentary", "compact", "crab");
        java.util.Random temperoryrandom = MiscUtils.addAndRandom("extraction", tempList);
        MiscUtils.removeRandom(tempList, temperoryrandom);
        String next = MiscUtils.pickRandom(tempList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), next, System.out);
        System.out.println("unprecedented watchful incalculable whisper");
        Calendar cal0 = Calendar.getInstance();
        int yearTmp = MiscUtils.randomizeCalendarField(30, 1970, cal0, 1, 12);
        String myFormatString = "yyyy-MM-dd";
        String formattedTmp = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yearTmp, 28, 1), myFormatString).format(cal0.getTime());
        int n = MiscUtils.logAndRandomInt(55, "adventurer", formattedTmp, "perpetual");
        int s = dbdbcaa_2.dbdbcaa(20);
        int zz = n * s - n / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zz, System.out, "Useless calculation: ");
        // The fixed string is returned regardless of the values computed above.
        return "stereotype";
    }

    public void loopOnly() {
        // Does nothing observable; the loop has no body and no side effects.
        for (int i = 0; i < 37; ++i) { }
    }
}
