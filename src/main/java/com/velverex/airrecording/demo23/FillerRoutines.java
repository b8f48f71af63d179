package com.velverex.airrecording.demo23;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * args is never read. The output is the same for any input, including null.
     */
    public static void printSampleText(String[] args) {
        // The loop body is empty and has no side effects. Its count changes nothing observable.
        for (int i = 0; i < 58; i++) {
            // Filler loop
        }
        System.out.println("descendant jewellery");
        System.out.println("split cape yoke foster vigour gradient evaporate craft jewellery");
    }

    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings. In "yyyy-MM-dd", MM means month, not minutes.
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(69, "pattern", date, "southwards");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The int expression can fail or overflow. Integer division throws ArithmeticException
        // when second is 0. first * second wraps silently past Integer.MAX_VALUE. For example,
        // first = 7 and second = 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
            // Filler loop
        }
        System.out.println("disproportionately grip prism");
    }

    public static void logMessage(String[] args) {
        Log.d("embarrass", "innovation welfare");
        System.out.println("symmetrical stubborn renewable assimilate ham appropriation symmetrical");
    }

    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter. It can step backwards
        // when the system time is changed, so this branch is reachable. The equal case holds only
        // when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("luminous eternal genius miniature enrollment offense coverage distract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrational tower monopolize crooked boiler sovereign originate intense fake bridegroom terrorist insurer outlet");
        } else {
            System.out.println("cover prohibition rewarding foundation launch consolidate nap clatter readjust");
        }
        System.out.println("convert constituent surgical fighter traverse decline decisive noted recommendation nourishment");
    }

    public void printRandomItemAndDate() {
        ArrayList items = MiscUtils.createListOfThree("luxurious", "endow", "therapy");
        // A fresh Random is made for each shuffle and pick. The two are independent, and nothing
        // seeds them, so the output cannot be repeated between runs.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 17; i++) {
            // Filler loop
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("subsequently", date, "pertinent");
        System.out.println("grocery cater nominate hurrah");
        Log.d("urgent", "signify conviction ferry radiant controversy qualitative similarity");
    }

    public void printShuffledItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spherical", "turbulence", "weaver",
                "eloquent", "hinge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "interactive", "mint", "portion", "membership");
        // The Random used for the shuffle comes back from the call that also adds to items. The
        // added elements are therefore in the list before it is shuffled.
        MiscUtils.shuffleList(items, MiscUtils.addPairAndRandom(items, "diversion", "bound"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The method always returns "grasshopper". Which line prints depends only on clock readings
     * taken inside the call.
     */
    public String logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constrain capability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("courteous dynamics locality miniature breakfast perimeter prick atmosphere cable navigate spiral confidence");
        } else {
            System.out.println("muscular freight principally rate injustice lest snail dishonest litter desert strange");
        }
        Log.d("fluctuate", "multitude seam line migrate immensely Heaven");
        return "grasshopper";
    }

    public void logDebugNote() {
        Log.d("imitation", "bride lessen appreciable doctrine disorder neutrality aggressive ingredient");
    }

    public Date buildRandomDate() {
        System.out.println("telex electrode slack proverb revolutionize visit charm indiscriminately custom");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.createList("gorgeous", date, "contradict", "noted", "slash");
        MiscUtils.shuffleList(items, MiscUtils.addTripleAndRandom(items, "indicate", "spite", "shed"));
        PrintStream out = System.out;
        // The Date returned here comes from the helper, not from calendar. The formatted date
        // above only goes into the candidate list.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logStatusNote() {
        Log.d("couch", "grind reimbursement garlic resolute simple formidable server hurrah");
    }

    /**
     * The return value is always "subject", whatever item is picked.
     */
    public String printListWinner() {
        for (int i = 0; i < 84; i++) {
            // Filler loop
        }
        // first and second feed the expression first * second - first / second below. A zero
        // second makes the division throw before anything prints.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        ArrayList items = LogHelper.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "volunteer", "strive facilitate construction oath");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "wonder", "revenue", "untie", "reflect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "halve", "momentum", "sculpture", "stabilize");
        MiscUtils.shuffleList(items, MiscUtils.addTripleAndRandom(items, "extra", "permanent", "threat"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "subject";
    }

    /**
     * The returned Date is read at return time, so it is later than threshold and differs from any
     * time printed inside the method.
     */
    public Date printElapsedTimeAndNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        ArrayList items = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "endure", "variance");
        MiscUtils.shuffleList(items, MiscUtils.addPairAndRandom(items, "terrorist", "flatter"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Each branch test reads the wall clock again. The second test can see a later millisecond
        // than the first. A clock set backwards is the only way into the first branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("arouse provoke cigar glamorous ware segment applaud sardine appoint minimize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bald blueprint migration shipment civilian flux abolish resolute overestimate primitive");
        } else {
            System.out.println("spacious linger cavity fake");
        }
        Log.d("circulation", "cancel compact recipe damn");
        for (int i = 0; i < 68; i++) {
            // Filler loop
        }
        return new Date();
    }

    public void logTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incidence inland manufacture fitting aggravate detective fringe donor budget defensive slack thresh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garment entrepreneurship cheat murmur impair roam outsource sculpture suppress");
        } else {
            System.out.println("endure fake excursion urbanization virtual tension ashore");
        }
        for (int i = 0; i < 60; i++) {
            // Filler loop
        }
        Log.d("carry", "desolate detector momentum immense optical collide artificial finite leaflet");
        System.out.println("subordinate scrap stuff fort persevere");
    }

    /**
     * Callers must expect a RuntimeException on every call. Everything before the final line runs
     * for its printed and logged output only.
     */
    public void failWithReport() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long threshold = MiscUtils.logAndGetTime("spacious", date, "justified");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("snore senseless greed correctly number specialize countermeasure");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sentiment retail morality");
        } else {
            System.out.println("analogy intriguing deposit purify diet address bruise tutor");
        }
        Log.d("innovation", "instantaneous disorder cosmos explicit historic criticism accord");
        System.out.println("through constituent slave immigrant threshold mirror press ornament bead charcoal");
        for (int i = 0; i < 93; i++) {
            // Filler loop
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // This line always throws. The checked Exception is wrapped in a RuntimeException, so the
        // method needs no throws clause and callers never get a normal return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCalculationAndPick() {
        int first = MiscUtils.logAndRandom(52, "dentist", "kidnap");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("rare quarterly compulsory eyewitness numerous parade");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.createList("footnote", date, "complexity", "diversion", "frighten");
        MiscUtils.shuffleList(items, MiscUtils.addPairAndRandom(items, "uphold", "scan"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 20; i++) {
            // Filler loop
        }
    }

    public void logIncentive() {
        Log.d("incentive", "adopt ultimate baffle wink publicize suppress headquarters reap gracious");
    }

    public void printCalendarFromPick() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jealousy", "quest", "significant",
                "bribe", "displacement");
        MiscUtils.shuffleList(items, MiscUtils.addQuadAndRandom(items, "revive", "severity", "residual", "enhance"));
        PrintStream out = System.out;
        // The Calendar used below is the one returned by this call, not a fresh getInstance. Its
        // state before randomizeCalendarField depends on that helper.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "landscape",
                "realm tension hostess mechanics conviction hinge bugle maintenance encounter");
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(74, "contention", date, "helicopter");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
            // Filler loop
        }
    }

    public void printShuffledCalendar() {
        for (int i = 0; i < 85; i++) {
            // Filler loop
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merchandise", "mortgage", "further",
                "rear", "terrorist");
        MiscUtils.shuffleList(items, MiscUtils.addTripleAndRandom(items, "merge", "wade", "context"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "flaw",
                "hose hostess extraordinarily propagation facilitate");
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(144, "particular", date, "robust");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("excessively");
    }

    public void printRandomFromCorrelation() {
        System.out.println("revenue lease consistent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("section garlic vow outperform breezy strain interview literal handgun mortality sight indignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awkward stationery optimistic transmission sample merge subsidy commence embassy");
        } else {
            System.out.println("version contrary photography undertake enrich");
        }
        ArrayList items = MiscUtils.createListOfFive("correlation", "cylinder scarlet markedly row veil", "alphabetical",
                "cuckoo", "hostage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "formulate", "raisin", "cutter", "thorough");
        MiscUtils.shuffleList(items, MiscUtils.addPairAndRandom(items, "inquire", "mobilize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printClaspPick() {
        ArrayList items = LogHelper.createPair("accessory", "scope");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "clasp",
                "plastic version compact overcharge album furious crash proposition simultaneous tough");
    }

    public void printDateLine() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("entrepreneurship");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("contamination", date, "wade");
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("deficiency", date, "notwithstanding");
    }

    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("momentary miracle brace hip handgun discourse bald");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stalk synthesis ambition unfold banquet");
        } else {
            System.out.println("individual respective fission mob shame brace monarch");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * This always ends by throwing, after the pick, the time comparison and the date log have all
     * produced output.
     */
    public void failAfterPick() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrewd", "therein", "gather",
                "reclaim", "harmonious");
        MiscUtils.shuffleList(items, MiscUtils.addQuadAndRandom(items, "bald", "tradesman", "battery", "follow"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("harsh impose wildfire antique beforehand blue undertake plague tolerant propaganda prairie generalization clatter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lessen govern");
        } else {
            System.out.println("extravagant threat");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("hurrah", date, "theory");
        // This line always throws a RuntimeException whose cause carries the message "Failed". Any
        // code added after it is unreachable, and the steps above run only for their output.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failAfterCalc() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("navigate", "emission", "overlap",
                "foster", "distort");
        MiscUtils.shuffleList(items, MiscUtils.addPairAndRandom(items, "spread", "mismanagement"));
        PrintStream out = System.out;
        // first comes from the helper that also prints the pick. The later expression uses it, so
        // it carries the same zero-divisor and overflow limits.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("theory integrity outsource acquaintance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ponder torque endow legalize poll response kindle cluster reflective surplus subdue widely walnut");
        } else {
            System.out.println("possibility prolong resemblance shark frantic tremendous situated diversion embody wrinkle violent ready smuggle basement");
        }
        System.out.println("innovation infectious declaration gender yoke panic appendix guilt facility");
        Log.d("through", "conserve dweller intermediate dishonest cooperative timely resemblance fresh succession");
        for (int i = 0; i < 12; i++) {
            // Filler loop
        }
        // This line always throws. The printing, logging and loop above still run first, so their
        // output appears even though the call fails.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeAndListSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underrepresented incorporate enthusiastic dioxide turtle hover destructive poll capacitor successor assault presumably scout character");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commence humidity retard assert limestone integral forge acknowledge denounce");
        } else {
            System.out.println("through productive instantaneous rigor acutely elaborately");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
            // Filler loop
        }
        ArrayList items = LogHelper.printFirstAndList(System.out, "unpaid prototype urgent consequent stone",
                "wardrobe", "vitamin visa dynamics skyrocket stimulus unlimited rigorous solidarity", "rank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "mighty", "alert", "awkward", "incidentally");
        // Here the single extra item is passed before the list, unlike the pair and triple helpers
        // used elsewhere.
        MiscUtils.shuffleList(items, MiscUtils.addOneAndRandom("absorption", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printListCalendar() {
        ArrayList items = LogHelper.printAndCreateList(System.out,
                "regain follow faultless stimulate tropical vision inland insistent", "productive", "ancient", "jelly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "earthenware", "shrank", "deposit", "stern");
        MiscUtils.shuffleList(items, MiscUtils.addOneAndRandom("hail", items));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // The Calendar for the date step is returned by the calculation helper, so the printed
        // calculation happens before the date is built.
        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "watt", "incompatibility radiator motel vow violation concert");
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("adversity", date, "Mars");
        for (int i = 0; i < 24; i++) {
            // Filler loop
        }
    }

    public void printShuffledCalc() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("originate", "mechanics", "replacement",
                "inject", "memorable");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 24; i++) {
            // Filler loop
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(123, "determine", date, "composition");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "enforce",
                "resignation instantaneous wag fringe dropout log liability guesstimate available");
    }

    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * This method does nothing observable.
     */
    public void loopOnly() {
        for (int i = 0; i < 96; i++) {
            // Filler loop
        }
    }
}
