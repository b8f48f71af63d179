package com.velverex.airrecording.filler;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    public static void runDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithLabel("radiant",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scope");
        System.out.println("fossil freshen psychology designate ruling");

        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read can only come out lower than the first if the system clock is set
        // back between the two calls. This first branch is reached only then.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enlighten exceptional dim aspirational concern flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory hum designate perfection defensive inherent endure intolerant peer imprison feminine sample reveal microprocessor");
        } else {
            System.out.println("telex glider weaver");
        }

        // The loop body is empty and `i` is used nowhere else, so the loop has no effect on output
        // or state.
        for (int i = 0; i < 3; i++) {
        }

        int value = MiscUtils.logAndRandom(19, "ascend",
                "identification retail cozy drama facilitate porcelain multiplication counsel association organic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // The expression uses int arithmetic. `value * factor` wraps around on overflow instead of
        // failing. `value / factor` rounds toward zero, and it throws ArithmeticException if
        // `factor` is 0. For example, value 7 and factor 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("scarcity");
    }

    public void shuffleAndReport() {
        // This is a raw ArrayList, so each item read back must be cast. The cast to String below
        // throws ClassCastException if a non-String item is picked.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("publicity", "inferior", "customary",
                "cancel", "puzzling");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "eligible", "objective", "fellowship", "noted");
        // The item is removed before the pick, so the item printed below is drawn from what
        // remains after this call.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("circulation", list));
        PrintStream out = System.out;
        // Each call makes its own new Random, so successive picks are not tied to one seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int value = MiscUtils.printAndRandom(73, System.out, "propel");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The same int rules apply here: the product wraps on overflow, and the quotient throws if
        // `factor` is 0.
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogHelper.logWithLabel("evaporate",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
    }

    /**
     * This method never returns normally. After it prints a picked item, it always ends by
     * throwing a RuntimeException.
     */
    public void throwAfterPicking() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeTaggedList("drastic",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "material", "negligible", "album");
        // Extra items are added and one is removed here, before the pick. The order matters: the
        // printed item comes from the list as it stands after this line.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "decisive", "monopoly", "superiority", "turtle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped. Callers therefore see
        // an unchecked RuntimeException whose cause has the message "Failed", and they need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns the fixed string "extent". The loop before the return has no
     * effect.
     */
    public String labelExtent() {
        for (int i = 0; i < 71; i++) {
        }
        return "extent";
    }

    /**
     * This method always returns "systematic", whatever was picked or logged along the way.
     */
    public String shuffleAndLog() {
        ArrayList list = LogHelper.makeList2("beetle", "Christ");
        // Only two items are created, so after one removal at most one item may be left for the
        // pick below.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "house",
                "ruthless intonation suppress ramble conversion convincing bankrupt bacterium echo elliptical");
        for (int i = 0; i < 59; i++) {
        }

        // The three-way branch prints exactly one of its lines. Which one depends only on whether
        // the clock moved between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark jury accord disproportionately hospitality resident elevate shady kidnap feasibility worship alphabetical invoice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("definite freshen slavery imminent descent");
        } else {
            System.out.println("distract squash strive overflow client spacious wasteful multitude manual spacious electrode replacement striking optical");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logWithLabel("specification",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "controversy");
        return "systematic";
    }

    /**
     * The clock branch, the debug log and the date log always run, in that order. The empty loop
     * runs between the date log and the final print.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied conceive casualty punch profound respective nominate induce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strap convey integrate estate paradox compliment");
        } else {
            System.out.println("recreation address");
        }
        Log.d("overturn", "difficult vulgar");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithLabel("filament",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exploration");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("whilst signal endure pronoun regiment accurate marginal consistent mobility");
    }

    /**
     * This method returns a new Date taken at the very end. That value is independent of the
     * Calendar used for logging above it.
     */
    public Date pickAndDate() {
        for (int i = 0; i < 46; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sight", "permanent", "prescription",
                "hail", "anybody");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "sentiment", "tremendous", "harp"));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields are set and formatted for the next
        // log call. Swapping in Calendar.getInstance() would change what gets logged.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithLabel("kindle",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation");
        System.out.println("clash diversion density filter skyrocket chestnut prevention cosmic bridge valuable");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mighty descriptive odds butt paragraph nursery admiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade successively finite vein testify hip trait jail incapable minimize glorify snap");
        } else {
            System.out.println("identical stuff subordinate martyr");
        }

        // This Date is created after all printing, so it is never earlier than the clock reads
        // above.
        return new Date();
    }

    /**
     * The Calendar built first feeds the formatted string that goes into the random-int call. The
     * int result then feeds the arithmetic below.
     */
    public void computeUselessTotal() {
        Calendar calendar = LogHelper.printStringsToCalendar(System.out, "dolphin", "answer",
                "author positive perpetual audience undertaking capable dust similarity");
        int value = MiscUtils.logAndRandomInt(88, "bizarre",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * This method always returns the current time. The branch before it only chooses which line to
     * print.
     */
    public Date currentDateAfterCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate diverse forsake renewable imitate maintenance harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode rewarding concrete prescribe perpetual bacterium eliminate ignorance earnings Jupiter");
        } else {
            System.out.println("initial");
        }

        return new Date();
    }

    public Date logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithLabel("texture",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wardrobe");
        System.out.println("cast");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophecy persistence bore gesture pose obstinate prior keen reinforce subsidiary glamorous compatible jog mosque entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulent bacterium specification tug deteriorate interpret misinterpret submit accountant henceforth degrade superiority");
        } else {
            System.out.println("flame portable");
        }

        return new Date();
    }

    /**
     * Unlike the other clock checks, this one reads the clock separately in each test. A late tick
     * can skip both early returns, so only the final print runs.
     */
    public void reportTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinct hydraulic neutrality overall rear walnut allegedly");
            // The early return keeps the last line from printing after this one.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical kidnap budget");
            return;
        }
        System.out.println("grant applaud poultry");
    }

    public void shuffleAndLogTag() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chain", "dominant", "random",
                "numerous", "perfection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "masculine", "deliberately", "context",
                "alignment");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("demonstration", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("urban expansion abundance waver reinforce reproduce");

        Log.d("manifest", "utterly");
    }

    /**
     * The Calendar is set up inside the list-building argument, so the first item's text depends
     * on those field changes.
     */
    public void shuffleCalendarReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeTaggedList("distract",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interconnect", "botanical", "hydraulic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deficient", list));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "late",
                "attachment body elbow deprivation evaluate gutter");
        System.out.println("rhetorical");

        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * The int that comes back from printing the pick is used as the first operand below. The
     * result is handed to the helper that produces the returned Date.
     */
    public Date pickCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unpaid acutely domestic studio inherit affection migrate assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shareholder dissolve rear likeness composition introduce reveal navigate monstrous");
        } else {
            System.out.println("herd implement baron seasick kilowatt incidentally");
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeTaggedListAlt("deteriorate",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insulate", "concession", "extract heater prose champion hijack oxide");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "incredible", "superiority", "grove", "discipline"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 81);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The same int rules apply: the product can wrap, and a `factor` of 0 throws before
        // anything is returned.
        return LogHelper.printAndNewDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list is built only after the clock branch, the debug log and the empty loop. The pick
     * therefore always prints last.
     */
    public void pickWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crush contention frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray sniff redundant");
        } else {
            System.out.println("usage web");
        }

        Log.d("tropical", "decode affiliate code executive currency urgent comply morality endless");

        for (int i = 0; i < 73; i++) {
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeTaggedList("fission",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violation", "isolation", "dividend");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("disproportionately", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dedicate", "esteem", "sift",
                "masculine", "distinctly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("set", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The picked item is printed before the clock comparison and the final line, so output order
     * is fixed.
     */
    public void shuffleAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rapidity", "untrustworthy", "urban",
                "simulate", "host");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("length", list));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "descent", "muse deliberately");

        for (int i = 0; i < 29; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously contend intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jewellery endure criticism conquer amplitude integrate");
        } else {
            System.out.println("follow transmission elite gallery nose romantic portable expedition virgin");
        }

        System.out.println("irritate overhang");
    }

    /**
     * Both operands come from calls with fixed arguments. Whether they vary from run to run
     * depends only on that helper. A `second` of 0 throws ArithmeticException.
     */
    public String formatCalendarLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithLabel("divine",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur");
        // This method always returns "expedition". The logging above has no effect on the result.
        return "expedition";
    }

    /**
     * This method always ends in a RuntimeException that wraps an Exception with the message
     * "Failed". Nothing after the try block is reachable.
     */
    public void throwRuntime() {
        for (int i = 0; i < 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns "hook" once the printed calculation completes.
     */
    public String computeHook() {
        for (int i = 0; i < 24; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "hook";
    }

    public String shuffleAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "comprehensive inspector hazardous", "vehicle",
                "neutrality", "further");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The timestamp returned here is compared with fresh clock reads below. A later read can
        // fall below it only if the clock is set back.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("groundless wholesome knight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compression emigrate dysfunction propaganda owl shipment prevailing distortion pertinent hamper");
        } else {
            System.out.println("disservice transform");
        }
        // This method always returns "ideological".
        return "ideological";
    }

    public void reportAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The Calendar fields are changed before the format call, so the logged string reflects
        // the adjusted fields, not the current moment.
        MiscUtils.logTwice("adjacent",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nest", "stain", "bacon");
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "apartment hospitality microscopic induce dissolve",
                "inanimate", "indulge", "feminine");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "flush", "dentist", "nightmare"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String logAndPick() {
        for (int i = 0; i < 99; i++) {
        }

        Log.d("kit", "pious nun counterpart incapable");
        Calendar instance = Calendar.getInstance();
        // This timestamp is taken after the date string is built and logged. The comparison below
        // measures only the time since that call.
        long timestamp = MiscUtils.logAndTime("religion",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dimension");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("henceforth workload");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardy consumption observation cheat hostage thresh customary hug entry contaminate");
        } else {
            System.out.println("vulgar regenerative lest inherent hinder solution pessimist freshen luncheon monetary resemblance suitcase rigid slack");
        }

        ArrayList list = LogHelper.printAndMakeList4(System.out,
                "assemble recurrence agreeable generate check fake vocabulary", "consul", "hurl", "widely");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "mechanism", "conceive", "watt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This method always returns "detain".
        return "detain";
    }

    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideally thoughtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder forge controversial burglar");
        } else {
            System.out.println("limb incorporate notorious contaminate bankrupt arrogant assumption twist stiff acquaint inclination authorization drift sheriff");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tape", "value", "degrade", "counsel",
                "alien");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the pick, not from a separate clock
        // read in this method.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always returns the current time, created after the branch prints.
     */
    public Date branchAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warrant foreign prolong vowel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blacksmith");
        } else {
            System.out.println("bump disturbance induce");
        }

        return new Date();
    }

    /**
     * The Calendar returned while printing the pick is the one adjusted and formatted for the
     * "calculation" log.
     */
    public void pickAndReportCalendar() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingenuity", "move", "hypothesis",
                "division", "ballet");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "enforce", "wasp", "affiliate", "reed"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithLabel("calculation",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
    }

    /**
     * The debug log always comes before the clock branch. The method always returns "shoulder".
     */
    public String logTimeLabel() {
        Log.d("sneak", "sensible simultaneous mortality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fair pedestrian prolong gravel royalty qualification drummer supervisor incorporate antenna resident graphite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversely experimentally scout replace wield equivalent terrace clap confer");
        } else {
            System.out.println("buffalo affiliation ham untiring humanity strip overturn destructive Catholic affiliate religion ashore hijack tact henceforth");
        }
        return "shoulder";
    }

    /**
     * Exactly as in the other throwing methods, the pick is printed first. The method then always
     * throws a wrapped RuntimeException.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lodging", "confrontational",
                "duplicate", "disadvantage", "emphasize");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "infinity", "respective"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int that comes back from printing the pick feeds the arithmetic. A `factor` of 0 throws
     * before the clock branch is reached.
     */
    public String pickAndCompute() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outermost", "diversion", "merciful",
                "parade", "experimentation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 101);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("duplication bazaar productivity uninformed");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incur poultry rigor mourn tile incidentally capture dividend assumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expansion evolve sandwich inorganic critical");
        } else {
            System.out.println("goddess arc pore cloak strive nourishment bid gigantic ignite coin auxiliary veto");
        }

        for (int i = 0; i < 18; i++) {
        }
        // This method always returns "brilliant".
        return "brilliant";
    }

    /**
     * This method has no observable effect. It only runs an empty loop 39 times.
     */
    public void idleLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
