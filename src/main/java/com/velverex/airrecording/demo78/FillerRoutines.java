package com.velverex.airrecording.demo78;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, pick from shuffled lists and work with random dates.
 */
public class FillerRoutines {

    /**
     * Prints three fixed lines, shuffles a small word list and prints one random item from it. It
     * has no return value and no state.
     */
    public void printShuffledWords() {
        // The loop body is empty, so the loop only counts to 42 and has no effect on output.
        for (int lime = 0; lime < 42; lime++) {
            ;
        }
        long topaz = System.currentTimeMillis();
        // topaz is read just before this check, so the later clock read is normally equal or
        // larger. The first branch runs only if the wall clock is set back in between.
        if (System.currentTimeMillis() < topaz) {
                    System.out.println("generous overwhelming migrate recruit windmill dessert");
        } else if (System.currentTimeMillis() == topaz) {
                    System.out.println("slash");
        } else {
                    System.out.println("handout conserve embrace inlet restrict resignation evolve herd dentist");
        }
        ArrayList starch = MiscUtils.listOfThree("overstate", "cartoon", "mixer");
        MiscUtils.shuffle(starch, new Random());
        // The cast fails with ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(starch, new Random()), System.out);
        System.out.println("spectrum radiator appoint defy circulation geometrical");
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers must expect it, and nothing after the call in the same block runs.
     */
    public void shuffleCompareAndThrow() {
        int copper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int nickel = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // Integer arithmetic: with 6 and 9 the result is 6*9 - 6/9 = 54 - 0 = 54, because the
        // division truncates. A divisor of zero throws ArithmeticException before anything is
        // printed. A large product can overflow int and wrap.
        ArrayList rabbit = MiscUtils.printCalcAndList(copper * nickel - copper / nickel, System.out, "Useless calculation: ", "fulfill", "indiscriminately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rabbit, "straightforward", "dedicate", "engage", "defy");
        // The list is passed twice: once to receive the extra words and once to be shuffled. It is
        // shuffled with the Random that the first call returns.
        MiscUtils.shuffle(rabbit, MiscUtils.addTwoAndNewRandom(rabbit, "hit", "position"));
        long ginroot = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rabbit, new Random()), System.out);
        if (System.currentTimeMillis() < ginroot) {
                    System.out.println("disposal forge hazardous marine grave");
        } else if (System.currentTimeMillis() == ginroot) {
                    System.out.println("versatile mint victim unfold outside dividend");
        } else {
                    System.out.println("enchant contrast way pumpkin regarding Christian");
        }
        Log.d("decisive", "pumpkin");
        for (int lime = 0; lime < 35; lime++) {
            ;
        }
        System.out.println("microscopic prevail appendix fowl");
        // This throw is unconditional, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, extends it, shuffles it and prints one randomly picked item.
     */
    public void shuffleAndPickWord() {
        System.out.println("preserve triangular coastal flatter biodiversity hydrocarbon odds curriculum hose");
        for (int lime = 0; lime < 43; lime++) {
            ;
        }
        ArrayList starch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("portable", "opposition", "tragedy", "enormous", "engagement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starch, "shed", "intensely", "repel", "foresee");
        MiscUtils.shuffle(starch, MiscUtils.addTwoAndNewRandom(starch, "bend", "dictator"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(starch, new Random()), System.out);
    }

    /**
     * Returns the Date produced by LogHelper after it prints the computed integer. The integer
     * follows a*b - a/b with truncating division.
     */
    public Date calcDate() {
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int copper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        return LogHelper.printCalcAndDate(rabbit * copper - rabbit / copper, System.out, "Useless calculation: ", "municipal", "frail chill tuna");
    }

    /**
     * Prints the result of a*b - a/b and then a fixed line. With a=3 and b=4 that is 12 - 0 = 12.
     */
    public void priorityGust() {
        for (int lime = 0; lime < 83; lime++) {
            ;
        }
        int ginroot = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int copper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ginroot * copper - ginroot / copper, System.out, "Useless calculation: ");
        System.out.println("priority gust");
    }

    /**
     * After printing and shuffling, this method always throws a RuntimeException with cause
     * "Failed".
     */
    public void checkTimeThenFail() {
        for (int lime = 0; lime < 84; lime++) {
            ;
        }
        long topaz = System.currentTimeMillis();
        if (System.currentTimeMillis() < topaz) {
                    System.out.println("wrench watchful nourishment");
        } else if (System.currentTimeMillis() == topaz) {
                    System.out.println("appreciable countermeasure");
        } else {
                    System.out.println("alternatively cutter ascend biochemistry collapse pant storage instrumental practice prose ankle legalize stitch dizzy suspicious");
        }
        int ginroot = MiscUtils.printAndRandomInt(152, System.out, "launch herald engagement feminine");
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // If rabbit is zero, ginroot / rabbit throws ArithmeticException, and the list is never
        // built.
        ArrayList starch = LogHelper.printCalcAndWordList(ginroot * rabbit - ginroot / rabbit, System.out, "Useless calculation: ", "exotic", "degradation mismanagement ultimate sign transition dissipate formulate harsh ripple adopt");
        MiscUtils.shuffle(starch, MiscUtils.addThreeAndNewRandom(starch, "infant", "perish", "adopt"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(starch, new Random()), System.out);
        // The throw is unconditional, so the return type is void only in form.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The random item feeds into the next value. copper comes back from the print call that takes
     * the bound 162.
     */
    public void pickWordAndCalc() {
        ArrayList halibut = LogHelper.printAndList(System.out, "exaggerate compel offer encourage confess breakthrough", "pal", "widen", "stimulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(halibut, "turtle", "adjacent", "eliminate", "analogy");
        MiscUtils.shuffle(halibut, MiscUtils.addTwoAndNewRandom(halibut, "comparable", "submerge"));
        // The picked element is cast to String. A non-String element in the list throws
        // ClassCastException here.
        int copper = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(halibut, new Random()), System.out, 162);
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(copper * rabbit - copper / rabbit, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a pick, and then formats a date from the returned
     * Calendar.
     */
    public void pickWordAndLogTime() {
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int copper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        ArrayList starch = MiscUtils.printCalcAndList(rabbit * copper - rabbit / copper, System.out, "Useless calculation: ", "plastic", "slavery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starch, "hug", "repel", "likeness", "discrimination");
        MiscUtils.shuffle(starch, MiscUtils.addAndNewRandom("zinc", starch));
        Calendar temple = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(starch, new Random()), System.out);
        // Calendar field numbers: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH. The nested calls run
        // innermost first, so the year is set before the month, then the day. The format applies
        // only after all three have changed temple.
        MiscUtils.processDateString("lessen",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(34, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "eyewitness", "scratch", "pious vector dispatch sample steady hijack clinic");
    }

    /**
     * Static entry with a String[] parameter. The array is never read, so null or empty input
     * makes no difference.
     */
    public static void compareTimeAndLog(String[] firefly) {
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int copper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // temple comes from the helper rather than Calendar.getInstance(). Its starting field
        // values depend on that helper.
        Calendar temple = MiscUtils.printCalcAndCalendar(rabbit * copper - rabbit / copper, System.out, "Useless calculation: ");
        LogHelper.handleDateString("locality",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(30, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "constitute");
        System.out.println("intimate neutron shady inspire");
        long topaz = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after topaz was taken.
        if (System.currentTimeMillis() < topaz) {
                    System.out.println("lease");
        } else if (System.currentTimeMillis() == topaz) {
                    System.out.println("trend waver");
        } else {
                    System.out.println("unintentionally imminent recruit locomotive uproar vicinity");
        }
        Log.d("inevitable", "scan theorem neighborhood closet striking");
        System.out.println("gown drama disastrous solidarity idealism");
    }

    /**
     * Shuffles and prints a pick, compares two clock reads, and then logs a date built on a fresh
     * Calendar.
     */
    public void shuffleAndCompareTime() {
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int copper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        ArrayList starch = MiscUtils.printCalcAndList(rabbit * copper - rabbit / copper, System.out, "Useless calculation: ", "private", "striking");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starch, "equivalent", "personality", "bump", "fertility");
        MiscUtils.shuffle(starch, MiscUtils.addAndNewRandom("diverge", starch));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(starch, new Random()), System.out);
        for (int lime = 0; lime < 75; lime++) {
            ;
        }
        long topaz = System.currentTimeMillis();
        if (System.currentTimeMillis() < topaz) {
                    System.out.println("underline analytical pose echo lounge summary spokesman");
        } else if (System.currentTimeMillis() == topaz) {
                    System.out.println("hostility dramatically soften content hostile distinguish split outcome initial circumstance mob discourage battle harbour ideally");
        } else {
                    System.out.println("competent foam strip objective");
        }
        // A fresh instance holds the current time in the default time zone and locale. Only the
        // fields set below are changed.
        Calendar temple = Calendar.getInstance();
        LogHelper.handleDateString("handicap",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(23, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "battle");
    }

    /**
     * topaz here is a date derived from a random year, not the current time. So the comparison
     * below decides whether that date is in the future or past relative to now.
     */
    public void logAndCheckDate() {
        Log.d("astronomy", "impose significant bead convert visit refinery thresh");
        Calendar temple = Calendar.getInstance();
        long topaz = MiscUtils.dateStringToMillis("cleanliness",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(17, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "fly");
        // Equality with the current millisecond is possible but rare. Most runs take the first or
        // last branch depending on the generated year.
        if (System.currentTimeMillis() < topaz) {
            System.out.println("track appropriation scheme worship gorgeous subject");
        } else if (System.currentTimeMillis() == topaz) {
            System.out.println("foresee judicial coordinate linger Catholic mercury terminal rhythm coach strap coke appreciation Jupiter");
        } else {
            System.out.println("catalogue Roman viscous");
        }
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int copper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rabbit * copper - rabbit / copper, System.out, "Useless calculation: ");
    }

    /**
     * topaz comes from the helper after it prints the computed value, so it is typically a time at
     * or before the check below.
     */
    public void compareTimeAndLogKilowatt() {
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int copper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        long topaz = MiscUtils.printCalcAndTime(rabbit * copper - rabbit / copper, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < topaz) {
                    System.out.println("lace literal manufacture outperform engage diminish polarity inherit mosque murmur keen microprocessor defensive");
        } else if (System.currentTimeMillis() == topaz) {
                    System.out.println("wield miniature designate butt");
        } else {
                    System.out.println("ally wrinkle dropout dilute contradict main suspicious sheer needy occurrence");
        }
        System.out.println("kilowatt designate visa value shady");
        Log.d("tremendous", "define stall pacific");
    }

    /**
     * The list is built by the date-string helper, so its contents depend on the formatted date as
     * well as the fixed words.
     */
    public void shuffleAndPickWithDate() {
        for (int lime = 0; lime < 74; lime++) {
            ;
        }
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int copper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        Calendar temple = MiscUtils.printCalcAndCalendar(rabbit * copper - rabbit / copper, System.out, "Useless calculation: ");
        ArrayList palladium = LogHelper.dateStringAndList("stem",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(31, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "propagate", "segment", "aptly");
        MiscUtils.shuffle(palladium, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(palladium, new Random()), System.out);
    }

    /**
     * Adds two groups of four words, then one more, before shuffling. It always ends by throwing a
     * RuntimeException.
     */
    public void pickWordAndThrow() {
        Calendar temple = Calendar.getInstance();
        ArrayList starch = LogHelper.dateStringAndList("stove",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(41, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "consequence", "dome", "poll");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starch, "rank", "scheme", "exceed", "tempt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starch, "incompetent", "inversely", "roam", "thicken");
        MiscUtils.shuffle(starch, MiscUtils.addAndNewRandom("dropout", starch));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(starch, new Random()), System.out, "brightness", "blouse complaint peripheral decline handicap");
        for (int lime = 0; lime < 70; lime++) {
            ;
        }
        // The throw is unconditional, so callers never get a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickWordAndLogDate() {
        Calendar temple = Calendar.getInstance();
        ArrayList starch = LogHelper.dateStringAndList("unqualified",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(40, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "metallurgy", "quarterly", "keen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starch, "dedicate", "extinction", "tribute", "propaganda");
        MiscUtils.shuffle(starch, MiscUtils.addTwoAndNewRandom(starch, "cherish", "regardless"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(starch, new Random()), System.out);
    }

    /**
     * Prints one of three lines from a clock comparison, then logs a date-derived string.
     */
    public void compareTimeAndLogHorn() {
        long topaz = System.currentTimeMillis();
        if (System.currentTimeMillis() < topaz) {
                    System.out.println("render hinder bridle");
        } else if (System.currentTimeMillis() == topaz) {
                    System.out.println("latitude unfold response subscribe resist detective likeness plead moor unprecedented diverse summary endless shady mount");
        } else {
                    System.out.println("abandonment capital gorgeous violent follow jelly way spice");
        }
        Calendar temple = Calendar.getInstance();
        LogHelper.handleDateString("reflect",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(14, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "wring");
        for (int lime = 0; lime < 41; lime++) {
            ;
        }
        System.out.println("interpret weave conceit watchful delicate");
        Log.d("horn", "postdoctoral utilization grand certainty authorities grasshopper luncheon");
    }

    /**
     * The loop does nothing; the method's only effect is one println.
     */
    public void loopAndPrint() {
        for (int lime = 0; lime < 41; lime++) {
            ;
        }
        System.out.println("consistent overload steal smart infinite block tape");
    }

    /**
     * copper comes from the print helper with the bound 62, and rabbit comes from the call below.
     * A rabbit of zero would throw on copper / rabbit.
     */
    public void printRandomWordAndCompare() {
        ArrayList bulb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outside", "goodness", "documentary", "legislation", "pant");
        MiscUtils.shuffle(bulb, MiscUtils.addThreeAndNewRandom(bulb, "paralyse", "chestnut", "beetle"));
        int copper = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bulb, new Random()), System.out, 62);
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        long topaz = MiscUtils.printCalcAndTime(copper * rabbit - copper / rabbit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < topaz) {
                    System.out.println("log athletic olive reel");
        } else if (System.currentTimeMillis() == topaz) {
                    System.out.println("infectious outlive predominant resemblance mute");
        } else {
                    System.out.println("haul moor howl");
        }
        Log.d("whisker", "whoever lunar administration election audience refrain subsequently purify");
        System.out.println("visa");
        Calendar temple = Calendar.getInstance();
        LogHelper.handleDateString("flaw",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(21, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "extend");
    }

    /**
     * The array argument is unused. The output depends only on whether the generated date lies
     * before or after the current time.
     */
    public static void printDateStatus(String[] firefly) {
        Calendar temple = Calendar.getInstance();
        long topaz = MiscUtils.dateStringToMillis("massacre",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(41, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "grease");
        if (System.currentTimeMillis() < topaz) {
                    System.out.println("authorities overall obligation activate hike urbanization applicant undertake conviction");
        } else if (System.currentTimeMillis() == topaz) {
                    System.out.println("shareholder confine arise nap");
        } else {
                    System.out.println("miracle legislator jug");
        }
        System.out.println("interior");
    }

    /**
     * topaz comes from the print helper after the pick, so the later clock read is usually equal
     * or larger.
     */
    public void shuffleAndCompareTimeLog() {
        ArrayList scallop = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("battery", "neutrality", "recognition", "validation", "breed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(scallop, "democracy", "consul", "hose", "vital");
        MiscUtils.shuffle(scallop, MiscUtils.addTwoAndNewRandom(scallop, "athletics", "shuttle"));
        long topaz = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(scallop, new Random()), System.out);
        if (System.currentTimeMillis() < topaz) {
                    System.out.println("exploration pickle");
        } else if (System.currentTimeMillis() == topaz) {
                    System.out.println("notify miracle crash discern specialize accelerate deposit primitive");
        } else {
                    System.out.println("microprocessor conventional portable guitar");
        }
        System.out.println("rapidity documentary pragmatic");
        Calendar temple = Calendar.getInstance();
        MiscUtils.processDateString("dreadful",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(13, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "strategy", "drainage", "theft");
        for (int lime = 0; lime < 10; lime++) {
            ;
        }
    }

    /**
     * Always returns the literal "target" after one println.
     */
    public String announceTarget() {
        System.out.println("bound sofa disgrace cancel perplex unemployment");
        return "target";
    }

    /**
     * Always returns "shrine", whatever the date handling prints or logs.
     */
    public String logDateAndReturnName() {
        Log.d("lawsuit", "handicap carpentry overflow humanistic interpretation drummer");
        System.out.println("hail impose introduce opposition clutch amusement inaugurate integral");
        Calendar temple = Calendar.getInstance();
        LogHelper.handleDateString("grin",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(12, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "malicious");
        return "shrine";
    }

    /**
     * The returned Date comes from the helper after it prints copper*rabbit - copper/rabbit. With
     * 10 and 3 that is 30 - 3 = 27.
     */
    public Date printAndCalcDate() {
        System.out.println("commitment hit robbery fuss cutter adore compensate waggon");
        for (int lime = 0; lime < 13; lime++) {
            ;
        }
        int copper = MiscUtils.logAndRandomInt(170, "exotic", "endure offspring combination approach undertaking vocabulary");
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        return LogHelper.printCalcAndNewDate(copper * rabbit - copper / rabbit, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and prints a random pick, then always throws a RuntimeException with cause
     * "Failed".
     */
    public void logDateAndFail() {
        System.out.println("presidency peer");
        Calendar temple = Calendar.getInstance();
        MiscUtils.processDateString("inference",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(47, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "evolution", "govern", "contribution vehicle wasp insulate idealism impulse");
        for (int lime = 0; lime < 24; lime++) {
            ;
        }
        ArrayList palladium = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miniature", "deem", "scorch", "projector", "wag");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(palladium, "tangled", "lobbyist", "yeast", "availability");
        MiscUtils.shuffle(palladium, MiscUtils.addAndNewRandom("album", palladium));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(palladium, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from the final helper, which also prints the picked word.
     */
    public Date pickWordReturnDate() {
        Calendar temple = Calendar.getInstance();
        ArrayList palladium = LogHelper.dateStringAndList("repel",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(35, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "obesity", "inadequate", "frail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(palladium, "correlation", "convert", "derive", "forecast");
        MiscUtils.shuffle(palladium, MiscUtils.addThreeAndNewRandom(palladium, "ultrasonic", "acquaintance", "wield"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(palladium, new Random()), System.out, "dessert", "martyr unintentionally outcome subscript bride");
    }

    /**
     * The returned Date is parsed from the formatted random date string, not taken from temple
     * directly.
     */
    public Date shuffleAndReturnDate() {
        ArrayList starch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mansion", "material", "regenerative", "cuckoo", "overturn");
        MiscUtils.shuffle(starch, MiscUtils.addTwoAndNewRandom(starch, "cradle", "facilitate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(starch, new Random()), System.out);
        System.out.println("torpedo ballet illuminate royalty pilgrim");
        Calendar temple = Calendar.getInstance();
        return LogHelper.dateStringToDate("foreign",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(45, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "skyscraper", "revenue", "outdated halve");
    }

    /**
     * The array parameter is ignored. The printed value follows copper*rabbit - copper/rabbit with
     * truncating division.
     */
    public static void shuffleAndCalc(String[] firefly) {
        ArrayList starch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assault", "certification", "define", "echo", "nose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starch, "overlap", "lobbyist", "resolute", "battle");
        MiscUtils.shuffle(starch, MiscUtils.addAndNewRandom("slumber", starch));
        int copper = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(starch, new Random()), System.out, 121);
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        MiscUtils.printCalcAndLog(copper * rabbit - copper / rabbit, System.out, "Useless calculation: ", "migrate", "massacre speculate inheritance sweep immigrant render finance momentum");
        System.out.println("vocation fault modernize consequence integrity restructure bend wrinkle suspicious gap");
    }

    /**
     * temple comes from the print helper, so its year, month and day are overwritten before
     * formatting.
     */
    public static void shuffleAndPickWordWithDate(String[] firefly) {
        ArrayList starch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mute", "stammer", "oxide", "indicative", "rustle");
        MiscUtils.shuffle(starch, new Random());
        Calendar temple = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(starch, new Random()), System.out);
        LogHelper.handleDateString("charcoal",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(27, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "enchant");
        System.out.println("erect layout tropical forum influence filament smash");
    }

    /**
     * Prints one of three lines depending on two nearly simultaneous clock reads, then writes one
     * debug log.
     */
    public void compareTimeAndLogSummit() {
        long topaz = System.currentTimeMillis();
        if (System.currentTimeMillis() < topaz) {
                    System.out.println("stairway microprocessor commerce contestant rhetorical over stone gorilla obedience define category");
        } else if (System.currentTimeMillis() == topaz) {
                    System.out.println("passport descendant worldly hostile cultivate therapy pumpkin virtual compel disadvantage buck sting denote memorandum distort");
        } else {
                    System.out.println("administration forge fellowship stationery provision predict column antenna");
        }
        Log.d("summit", "worship jam");
    }

    /**
     * Compares a generated date against now, then prints a*b - a/b. With 7 and 2 that is 14 - 3 =
     * 11.
     */
    public static void printDateGreetings(String[] firefly) {
        Calendar temple = Calendar.getInstance();
        long topaz = MiscUtils.dateStringToMillis("simplicity",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(31, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "ruling");
        if (System.currentTimeMillis() < topaz) {
                    System.out.println("coverage testify scaffolding dynamics strip snail bull capable unethical impair extreme sheer undecided immigrant violent");
        } else if (System.currentTimeMillis() == topaz) {
                    System.out.println("firmness");
        } else {
                    System.out.println("descendant hazard accrue neutrality prohibition auxiliary mall");
        }
        for (int lime = 0; lime < 47; lime++) {
            ;
        }
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int copper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rabbit * copper - rabbit / copper, System.out, "Useless calculation: ");
        System.out.println("nickel discourage scarlet doom regulate postulate skip paralyse");
    }

}
