package com.velverex.airrecording.demo64;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field numbers here are java.util.Calendar constants: 1 is YEAR, 2 is MONTH and
        // 5 is DAY_OF_MONTH. The calls nest, so the year step runs first, then the month, then the
        // day, all on the same calendar object. The result is formatted as "yyyy-MM-dd", for
        // example 1994-07-12.
        LogHelper.logEntry("mechanism", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complicated");
        System.out.println("reflect skyrocket merge subject imitation");

    }

    public Date printTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("echo", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sway", "dentist", "exaggerate mechanics");
        int value = MiscUtils.printAndRandom(157, System.out, "spherical reptile entitle sexism sociology suffice exert successively energize diagnose");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The product and quotient use int arithmetic. The division truncates toward zero, for
        // example 7 * 3 - 7 / 3 = 21 - 2 = 19. A large product silently wraps around, and a zero
        // factor throws ArithmeticException at the division.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the value can move between the two
        // comparisons. The first branch is taken only if the wall clock has stepped back below the
        // returned value; the second only if no millisecond has passed since it was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("clause slide insight exploit dentist morality outline endow restrict ornament strange applicant comparable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversial proposition chill axial handle specialist patrol dorm flask astronomy");
        } else {
            System.out.println("meditate spice what confine ruin impose drift enrollment");
        }

        return new Date();
    }

    /**
     * Builds a five-word list, extends it, removes one entry at random and prints one random
     * survivor. Each call uses a fresh Random, so results differ between runs.
     */
    public void pickRandomFromShuffledList() {
        ArrayList list = MiscUtils.logAndMakeList("prey", "simulate", "noted", "emerge", "agony");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "novel", "glossary", "honorary", "prevailing");
        // The list is changed in place: four strings are appended by the earlier call, then the
        // helpers add and remove entries before one element is picked. The pick therefore sees the
        // list only after all of these changes.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "divert", "synthesis", "intent"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList and holds plain Objects.
        long time = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nutritious preference renewable interracial catalogue extreme unbiased peculiar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counterpart literally authority barren desperate linear hesitate cuckoo");
        } else {
            System.out.println("reign storage magnet trap symmetry undertake mismanagement junior sympathetic complement mask");
        }

        System.out.println("recipe henceforth gravel romance dweller hinge applause");
    }

    public void logMessage() {
        Log.d("metropolitan", "grove infectious sew");
    }

    /**
     * The int arithmetic below wraps on overflow and throws ArithmeticException if the second
     * value is zero.
     */
    public void buildAndPickRandomWithLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // The calendar returned here is the one whose year, month and day are set below, so the
        // formatted date comes from this object, not from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeList("marine", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axial", "feasibility", "martyr");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incompetent", "relay", "ramble", "likelihood");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "induction", "tightly", "enhance", "furnish");
        // Elements are added and removed in the same list that the pick below reads, so the pick
        // depends on this step running first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("corrosion", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve tempt denote even");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peacock currency hollow howl stationery sofa veto dolphin alongside proximately entail");
        } else {
            System.out.println("valve jam wrench echo ready muscular positive transverse desert");
        }

        Log.d("souvenir", "orient knight editorial affiliate irrelevant hurrah speculate hiss smart");
    }

    public void printRandomChoice() {
        Log.d("stitch", "fearlessly clarify conquer appeal sensation glory");
        long start = System.currentTimeMillis();
        // start was just read, so this first branch runs only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("handout compel minimal renewable elegant decidedly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whilst house dweller compatible fellowship elaborately");
        } else {
            System.out.println("circulation ferry decline automatic formulate crush documentary feasibility absorption wildfire incompetent agonize");
        }

        // The list is built, extended by two entries, trimmed by one random removal and then
        // sampled. A list emptied before sampling would leave nothing to pick.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigorous", "regime", "vigour", "hazard", "desolate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "solution", "reign"));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("chill server prescription determine affirm soar");
    }

    /**
     * Runs the list, date and arithmetic steps, then always ends by throwing a RuntimeException.
     * It never returns normally.
     */
    public void runAndThrowOnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deteriorate", "tranquil", "deliver", "boast", "debris");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndGetCalendar((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out, "denationalize", "negligible promotion deafen arrogant diet impress outermost strip stability");
        long time = MiscUtils.logAndGetTime("bug", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
        if (System.currentTimeMillis() < time) {
            System.out.println("tremendous cluster worldly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certify");
        } else {
            System.out.println("bypass tragedy gossip intervene resume transition ventilate organic soothe shorthand");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int count = 95;

        // The loop body is empty, so the loop has no effect beyond counting i from 0 to count - 1.
        for(int i = 0; i < count; ++i) {
            ;
        }

        try {
            // This always throws: the checked Exception is wrapped in a RuntimeException so the
            // method needs no throws clause, and every caller gets an unchecked exception whose
            // cause carries the message "Failed". Code after this method call in a caller never
            // runs unless the caller catches it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, derives a date from the returned calendar, compares the clock, then
     * picks a random element from a list of five words plus two more.
     */
    public void computeDateAndPickRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("discern", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
        if (System.currentTimeMillis() < time) {
            System.out.println("latent formulate morality coastal dry nut unbiased charter custom intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessive acquaintance negligible length tease overwhelming");
        } else {
            System.out.println("consumer honorary");
        }

        ArrayList list = MiscUtils.logAndMakeList("motivation", "transition spice reserve peculiarity favor panic pedal", "obligation", "ultraviolet", "moderately");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rebellion", "irony"));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Removes one random entry before picking, so the pick is drawn from the list after that
     * removal.
     */
    public void pickRandomWithLog() {
        Log.d("discrimination", "pattern unstable dispatch regulation disturbance pursue detail doubtless firmness anode");
        ArrayList list = LogHelper.printAndMakePairList(System.out, "prematurely compromise steak incorporate adventurer mount butt competitive", "currency", "rapture");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pants vegetarian hearty trait critical fort twilight perimeter consent transform bribe nest fitness aggressive fault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uranium ashore cornerstone blaze");
        } else {
            System.out.println("embody trace wither");
        }

        int count = 24;

        for(int i = 0; i < count; ++i) {
            ;
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned text is always the same constant. The random pick is only printed, never
     * returned.
     */
    public String pickRandomAndReturnText() {
        ArrayList list = LogHelper.printAndMakeTripleList(System.out, "gleam simple distract worship stockbroker restructure neglect feminine", "mountainous", "category", "essential");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "certainty", "oar", "exploit", "shameful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "violation";
    }

    /**
     * The date is logged before the throw, so that output appears even though the method always
     * ends with a RuntimeException.
     */
    public void logDateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("sovereign", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "favor", "suspicious", "endure");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A new Calendar.getInstance is randomized here, so the date in the list differs between
     * calls. The method then always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList("bull", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinguish", "reed", "microprocessor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stern", list));
        PrintStream out = System.out;

        LogHelper.printAndLog((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out, "apathy", "outperform");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value comes from the helper and factor from a separate call. The same int rules apply:
     * truncating division, wrap-around on overflow and an ArithmeticException when factor is zero.
     */
    public void compareTimeAndReturn() {
        Log.d("stroll", "trader");
        int value = MiscUtils.printAndRandom(129, System.out, "conduct suffice discipline prior definite");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interference combination recurrence formulate toss complement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaint undertaking govern section cavity prophecy govern");
        } else {
            System.out.println("insulator oyster gather");
        }

    }

    public void printTimeAndLog() {
        System.out.println("formerly jury seaside shade row way robbery pension temptation thrilling");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discourse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dust boost suitcase navigate team prolonged");
        } else {
            System.out.println("magnify formulate rascal deduction ruin prophecy scare discourse");
        }

        int count = 86;

        for(int i = 0; i < count; ++i) {
            ;
        }

        Log.d("barely", "damn dysfunction preset ascend suppress eradicate indoor relevant blue damn");
    }

    /**
     * The date string is built on a local calendar and passed in only to be logged, and the random
     * int returned is then combined in int arithmetic.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        int value = MiscUtils.logAndRandomInt(136, "shipwreck", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cleanliness");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the final helper, not from the randomized calendar, which is
     * used only for the log and the time comparison.
     */
    public Date logAndCompareDate() {
        int count = 11;

        for(int i = 0; i < count; ++i) {
            ;
        }

        Log.d("motivation", "correlation fabricate smuggle");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("rewarding", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detach");
        if (System.currentTimeMillis() < time) {
            System.out.println("trace harsh engage mobilize duplicate transaction coverage sheer expedition steak executive foster revolutionize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herd fuss calorie advertise displace fringe ideological measure pumpkin relay theme penalty breed");
        } else {
            System.out.println("thesis patrol martyr decisive engage dominant penalty outperform transmit tackle fence simulate regarding absolutely");
        }

        return LogHelper.printAndGetDate(System.out, "stain steak enchant ideologically");
    }

    public void printMathResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is produced by logAndGetDate after the year, month and day steps have been
     * applied to the calendar returned by the calculation helper.
     */
    public Date formatCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("flavour", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
    }

    /**
     * With both times taken back to back, the second or third branch is the normal outcome,
     * depending on whether a millisecond boundary passed between the reads.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelm institution flask intolerant genetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsible presentation contrary torpedo respectable startle economics conquer");
        } else {
            System.out.println("indifferent snobbish scratch literacy incorporate warrant recruiter");
        }

    }

    /**
     * Each call starts from the current time and randomizes it, so two calls rarely return the
     * same date.
     */
    public Date printAndLogDate() {
        System.out.println("identical budget straightforward glider linear piston induction ultimate");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("faction", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certainty");
    }

    public void compareTimeAndPrintCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contention virtual yeast counsel rectangle submerge molecular illuminate coke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accountant yolk excess layout necessity practicable neighbouring cross polar suspend");
        } else {
            System.out.println("bacon encounter ultraviolet scent underestimate suppress crew ideologically fill mast");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int count = 27;

        for(int i = 0; i < count; ++i) {
            ;
        }

        System.out.println("incidentally counterpart illuminate gorgeous");
    }

    /**
     * Returns a constant. The list work and the printed pick have no effect on the result.
     */
    public String shuffleAndPickRandomText() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList("receptionist", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discount", "cable", "pertinent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reckless", "breed", "row", "plastic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "damn", "contrast", "crew"));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);
        int count = 44;

        for(int i = 0; i < count; ++i) {
            ;
        }

        return "uphold";
    }

    /**
     * The list is seeded by the calculation helper with two words, then extended twice, and one
     * entry is removed before the pick. The method always ends by throwing.
     */
    public void buildListAndThrow() {
        int value = MiscUtils.logMessageAndRandomInt(19, "trench", "bride adversely glorify hardship cock track alternatively compromise");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "experimentation", "program");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blast", "slack", "denial", "stationery");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "spacious", "refrain", "discrimination", "dioxide"));
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printAndGetCalendar((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("bacterium", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
        int count = 63;

        for(int i = 0; i < count; ++i) {
            ;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date logged here and the Date returned come from different calls, so they need not
     * match.
     */
    public Date sortAndPickRandomDate() {
        int count = 63;

        for(int i = 0; i < count; ++i) {
            ;
        }

        ArrayList list = MiscUtils.logAndMakeList("manuscript", "tropical", "settlement", "interaction", "pierce");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tanker", "equator", "excel", "religion"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flavor generous sensation barely stammer magnetism erect wasp gigantic quarterly pamphlet shareholder tragedy impair vowel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce variation sift periodic sight indignation cosmos promotion interface stain bridle salute");
        } else {
            System.out.println("contention horn attendance define guesstimate roundabout malicious editorial election flake confine fabric deteriorate positive");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("disorder", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energetic");
        return LogHelper.printAndGetDate(System.out, "diligence propel compel arrogant greedy");
    }

    /**
     * The list starts with two words and one is removed at random before the pick, so at most one
     * element is left to choose from.
     */
    public String pickRandomAndReturnDrastic() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
            ;
        }

        ArrayList list = LogHelper.logAndMakeList("motive", "hip");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("marginal eradicate manual tutor snail appendix metropolitan bleak recruiter destination bait prioritize foresee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suburban linear caution alternatively thesis rate peculiar confer dominate tangle engage ordinarily");
        } else {
            System.out.println("evenly diverge deposition locomotive disposal whereby choice bankrupt garage sharply edit dependant herald terminal denationalize");
        }

        return "drastic";
    }

    /**
     * Prints one word and always throws. Callers must expect a RuntimeException whose cause has
     * the message "Failed".
     */
    public void printMortgageAndThrow() {
        System.out.println("mortgage");
        int count = 52;

        for(int i = 0; i < count; ++i) {
            ;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is derived only after the list work and the loop, from a fresh calendar with
     * randomized year, month and day.
     */
    public Date buildListAndFormatDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("volunteer", "detach", "parade", "alert", "gracious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fantastic", "representative", "reside", "minority");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("critical", list));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);
        int count = 93;

        for(int i = 0; i < count; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("sniff", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive");
    }

    /**
     * The time used in the comparison comes from the calculation helper. The calendar below is a
     * separate, new instance.
     */
    public void compareTimeAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("radial inference aggravate howl propose reign hush handout malice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardship erect couch diplomatic");
        } else {
            System.out.println("personnel premium");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("bead", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
        System.out.println("sneak ample brilliant thrilling enrich enrich strait overexcited sophisticated");
    }

    /**
     * The calendar returned by the calculation helper is the one randomized and logged, so its
     * starting value depends on that helper.
     */
    public void logAndPrintCalculation() {
        Log.d("combat", "therein sanitation indicate infectious presume intuitive Catholic");
        int count = 14;

        for(int i = 0; i < count; ++i) {
            ;
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("denial", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        System.out.println("attribute reckon champion album");
    }

}
