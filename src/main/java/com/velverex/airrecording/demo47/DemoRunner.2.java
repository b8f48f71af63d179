package com.velverex.airrecording.demo47;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every demo here writes to System.out or the Android log, and the calendar ones also change the
 * Calendar they are given, so the order of calls inside each method decides what is printed.
 */
public class DemoRunner {
    /**
     * The args parameter is never read; the method works the same for null or empty input.
     */
    public static void listDemo(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("shorthand", "tension", "basement");
        Random random = new Random();
        // The removal runs before the pick, so the printed item is drawn from the list after one
        // random element has been taken out.
        MiscUtils.removeRandom(list, random);
        Calendar calendar = LogHelper.appendPrintAndGetCalendar((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the nested arguments innermost first: randomizeCalendarField changes the
        // calendar, then setFieldAndRandomOffset, then setFieldAndGetFormat. Calendar field
        // numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        int value = MiscUtils.logAndRandomInt(90, "battery", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "lofty");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // This uses integer arithmetic: with value 10 and factor 3 it is 30 - 3 = 27. A factor of
        // 0 throws ArithmeticException, and a large product wraps around in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("gallery normalization collapse ultraviolet code");
    }

    /**
     * The args parameter is never read.
     */
    public static void romanDemo(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar is changed by the nested calls before it is formatted, so the logged
        // date is built from the changed fields, not from the current date.
        MiscUtils.logTwice("Roman", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "blast", "neglect", "forsake specific handout generosity missionary instinctively check sample formulation soften");
        System.out.println("terrace competent jam");
    }

    /**
     * The args parameter is never read.
     */
    public static void tradeOffDemo(String[] args) {
        int value = MiscUtils.printAndRandom(107, System.out, "inevitable strip erroneous quarterly evaluate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The integer expression follows the same rule as elsewhere in this class: a factor of 0
        // throws ArithmeticException before anything is printed.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again for each comparison, so the equality branch
        // compares against a second, later reading than the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("trade-off");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rational mourn humanistic keen premium embody enrich lighter delegate immersive capital aerospace shark");
        } else {
            System.out.println("duke incidentally incorporate baby redefine impose misinterpret trigger rape persuasion workload deprive microwave");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Field changes on the calendar finish before getTime() runs, so the date passed to
        // logAndMakeList reflects them.
        ArrayList<String> list = LogHelper.logAndMakeList("magician", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "frantic", "intervene", "fringe");
        Random random = new Random();
        // The random element is removed before the pick on the next line, so the removed item can
        // never be the one printed.
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("orient proton");
    }

    /**
     * The args parameter is never read.
     */
    public static void walnutDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("walnut", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "relieve", "homely", "pierce dynamics nickname fluctuate");
        System.out.println("authority simultaneous narrow undertaking");
        System.out.println("scratch strike shuttle entrepreneurship dominant hardship intolerant absorption");
    }

    /**
     * The args parameter is never read.
     */
    public static void composerDemo(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("composer", "follower", "regardless", "landscape", "banker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "civilian", "robbery", "cloudy", "uncertain");
        // addTwoAndRandom runs first as an argument, so its two strings are already in the list
        // when removeRandom is applied with the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "glory", "challenge"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared with fresh clock readings below; each comparison reads the
        // clock again.
        long time = MiscUtils.logAndGetTime("pious", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "capable");
        if (System.currentTimeMillis() < time) {
            System.out.println("reserve trim bore stereotype triumphant stray slave tropic automatic neighbouring fatigue ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene abolition");
        } else {
            System.out.println("nightmare reef validation fresh sculpture courteous drown poke token curriculum deafen");
        }
        int value = MiscUtils.printAndRandom(89, System.out, "report generalize assemble ripple");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // With a factor of 0 the division throws ArithmeticException; otherwise, for example,
        // value 7 and factor 2 gives 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("elimination");
    }

    /**
     * This changes its own local Calendar only; no instance state is touched.
     */
    public void elevateCalc() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(139, "elevate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "stiff");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list grows in order: the two initial strings, two groups of four, then "reliable". After
     * that one random element is removed before another is picked.
     */
    public void bridegroomDemo() {
        int value = MiscUtils.printAndRandom(106, System.out, "interpretation decent");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        ArrayList<String> list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "hypothesis", "exclamation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "addict", "scout", "inland", "constraint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unrealistic", "compatible", "interpret", "solidarity");
        // The Random returned here is the one used for the removal, so it runs after "reliable"
        // has been added.
        Random random = MiscUtils.addAndRandom("reliable", list);
        MiscUtils.removeRandom(list, random);
        long time = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quantity quantifiable stockbroker critical suicide initiative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deterioration martyr surgical fly hostess bead check wield neglect");
        } else {
            System.out.println("bacon enlighten frustrate tribute clatter blouse forthcoming proficiency dissipate irrigation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("bridegroom", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "phenomenon");
    }

    /**
     * The returned Date comes from logAndGetDate, using a calendar obtained from
     * printAndGetCalendar and then changed by the nested field calls.
     */
    public Date manuscriptDate() {
        Log.d("position", "discount plague tragedy shorthand divine excessively grant introduce aid compression");
        for (int i = 0; i < 27; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // If second is 0, first / second throws ArithmeticException, and neither the calendar nor
        // the date is produced.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("manuscript", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "agitation");
    }

    /**
     * Integer arithmetic: with first 5 and second 2 the expression is 10 - 2 = 8.
     */
    public void calcOne() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally: after printing, it always ends by throwing a
     * RuntimeException.
     */
    public void proceedingDemo() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("proceeding", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "entitle");
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious tile token citation uneven judicial innovation overlap skyscraper backup evaporate flavor biochemistry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinitely");
        } else {
            System.out.println("gown antenna attendance legislator mountainous biochemistry");
        }
        for (int i = 0; i < 99; i++) {
        }
        int value = MiscUtils.printAndRandom(55, System.out, "abundance shipbuilding granite notably prior variation urgent contrary occurrence");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        // The checked Exception is wrapped, so callers see a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * time is read just before the comparisons. The "less than" branch runs only if the wall clock
     * is set back in between; usually the equality branch runs, or the last branch if a
     * millisecond has passed.
     */
    public void shareholderDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shareholder charm version vicinity tap cluster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor resultant nose classify incalculable preserve signal ferry ambition documentary productivity flatter slide criminal");
        } else {
            System.out.println("fixture pertinent appreciable deliberate enrich charge validity hound energize aerial banquet dim throne");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // With a second value of 0 this division throws ArithmeticException before the following
        // prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cosmos violent violent unprecedented adopt craft applause virtual virtually symptom");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("distinctive", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "respective");
    }

    /**
     * This always ends in a RuntimeException that wraps an Exception with the message "Failed",
     * after the time comparison has printed.
     */
    public void obedienceDemo() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("obedience", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "rash");
        if (System.currentTimeMillis() < time) {
            System.out.println("finance late genetic opposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magistrate affection tedious axial decisive");
        } else {
            System.out.println("likeness selection misfortune finance overhang shortcut ecosystem taper capital declaration indiscriminately isolation coefficient invoice density");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The print and log steps run first; then the method always throws a RuntimeException, so it
     * never completes normally.
     */
    public void vegetarianDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("vegetarian", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "occur", "resent", "frantic");
        Random random = new Random();
        // The removal comes before the pick, so the printed item is one of the elements that
        // remain.
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every step runs before the closing throw, so all output appears even though the method
     * always ends with a RuntimeException.
     */
    public void interactDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("interact", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "emigrate");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "underwear", "acknowledge", "permeate", "stereo");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        Log.d("latent", "hypothesis elegant");
        // time and the comparisons come from separate clock readings only microseconds apart; the
        // "less than" branch needs a backward clock change.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tremendous ankle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultraviolet vice roam govern auxiliary disorder negative cozy");
        } else {
            System.out.println("jug auxiliary novel acutely underrepresented elevate conception scarcity producer fro subscription puppy ecological consensus shipment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method always throws at the end, after the list, calendar and time output.
     */
    public void huggDemo() {
        ArrayList<String> list = MiscUtils.makeList4("hug", "action", "legislation", "antenna");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // The int returned here is combined with factor below; with value 4 and factor 3 that
        // gives 12 - 1 = 11.
        int value = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out, 185);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // The calendar printed here is the one that the nested calls on the next line go on to
        // change.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("prosperity", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "fulfill");
        if (System.currentTimeMillis() < time) {
            System.out.println("specification cruise counselor set arrogant disconnect recreation feminine deposit threshold literally relay inquire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent athletics concern harsh consultancy board dependant hug Mars forthcoming cornerstone pessimistic");
        } else {
            System.out.println("memo dismiss profitable pious shatter thicken tank sentiment automatic massacre reproduce observe spot endurance");
        }
        for (int i = 0; i < 25; i++) {
        }
        Log.d("tribute", "southwards grin mob stride slack marine indispensable untreated warrant memorable");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Five initial strings plus two added ones give the list before one random removal. The method
     * always ends by throwing a RuntimeException.
     */
    public void deriveDemo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("derive", "vault", "tradesman", "empirical", "rigid");
        Random random = MiscUtils.addTwoAndRandom(list, "mirror", "grant");
        MiscUtils.removeRandom(list, random);
        long time = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("random feasible merchandise representation sensor respectable interview module outlive extracurricular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yacht glue otherwise barometer expedition release orient vigorous unbiased claim dropout diagnose");
        } else {
            System.out.println("untiring endanger sequence breed negotiation attendant blast");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A second value of 0 makes the division throw ArithmeticException.
     */
    public void startCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("start ultimate abundance steady simultaneous");
    }

    /**
     * The method always returns the fixed string "formula", whatever is logged or calculated along
     * the way.
     */
    public String accelerateCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(34, "accelerate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "adhere");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("panic eligible monstrous accountable storage obesity moderately chain");
        for (int i = 0; i < 90; i++) {
        }
        return "formula";
    }

    /**
     * The method always returns "cater". The list starts with two items, and one random element is
     * removed before the pick.
     */
    public String jewelleryDemo() {
        ArrayList<String> list = LogHelper.makeList2("jewellery", "sweetness");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // nextInt(50) gives a value from 0 to 49. A value of 0 makes the expression below evaluate
        // to 0 whatever the factor is.
        int value = LogHelper.appendPrintAndGetRandom((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out, "elevate", "mall perception tough linear hose miniature souvenir consistent").nextInt(50);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logValues("rascal", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "aspirational");
        return "cater";
    }

    /**
     * The time comparison runs first, then the list work; the two parts share no state.
     */
    public void magicianDemo() {
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contention sensor fixture decode crash contradict suicide initial faction stress ethnic territory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plague subscription");
        } else {
            System.out.println("client");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magician", "watchful", "uninformed", "dentist", "sentiment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "worship", "impartial", "prescription", "clarity");
        // "honorary" is added before removeRandom runs, so it is one of the items that can be
        // removed or picked.
        Random random = MiscUtils.addAndRandom("honorary", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The calendar from printAndGetCalendar is changed in place by the nested field calls before
     * it is logged.
     */
    public void consensusDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("consensus", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "fluctuate");
        for (int i = 0; i < 85; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abolish irony symptom restrain neighborhood motivation coincide breakfast instantaneous fabrication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebuke continental allergic emerge observe smart skyrocket extent jungle");
        } else {
            System.out.println("access perimeter incompatibility incompetence conqueror certainty constitute permeate challenge vital identification fertility energize");
        }
        System.out.println("detach recall circumstance foundation");
        Log.d("Jupiter", "follow reed fatal subordinate filter softness");
    }

    /**
     * The four strings added by addFourAndRandom are in the list before the random removal and
     * pick.
     */
    public void endowDemo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endow", "plead", "trace", "sideways", "body");
        Random random = MiscUtils.addFourAndRandom(list, "superficial", "streamline", "humidity", "jean");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("supervisor thorough intercourse decisive assert tuition");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exertion abundance merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideology reel");
        } else {
            System.out.println("correctly fake mighty gallery complement gap projector");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("ecological", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "brightness");
    }

    /**
     * Prints one fixed line.
     */
    public void longingPrint() {
        System.out.println("longing influence yeast cubic descriptive conviction");
    }

    /**
     * A second value of 0 makes the division throw ArithmeticException before any Date is
     * returned.
     */
    public Date dateCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison, the list work and the calendar logging run in order and are
     * independent of each other.
     */
    public void domesticDemo() {
        Log.d("nice", "awesome prevail renewable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism dessert scarcity realm transaction eject correctly hollow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mosque alien possession premium block stereo attribute");
        } else {
            System.out.println("pursue adjustable justifiable resident definite initiative impose waitress settlement whale dropout");
        }
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domestic", "fabricate", "hit", "ultraviolet", "modesty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "curriculum", "transverse", "straightforward", "portray");
        Random random = MiscUtils.addTwoAndRandom(list, "stockbroker", "alternative");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("underestimate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("consciousness", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "completion");
    }

    /**
     * makeList5 takes five strings and three more are added, so the list holds those eight before
     * one is removed.
     */
    public void exertDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("erosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinder arm slave gigantic molecular crisis revive disappearance thrilling commission");
        } else {
            System.out.println("inspire outlaw");
        }
        ArrayList<String> list = MiscUtils.makeList5("exert", "chill thorough linger undecided insufficient", "considerable", "mast", "stiff");
        Random random = MiscUtils.addThreeAndRandom(list, "endurance", "recruit", "recognition");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Output is printed before the final throw; the method never returns normally.
     */
    public void abundanceDemo() {
        for (int i = 0; i < 75; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("majesty initial rational restructure album magnify framework systematic vocabulary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce keen content anode oval");
        } else {
            System.out.println("considerable philosophy restrict format indicative virus violate ivory luncheon historic limb extraordinarily");
        }
        // This calendar comes from printLinesAndGetCalendar, not Calendar.getInstance(), and is
        // then changed by the field calls below.
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "abundance rigid flannel optimum microwave insignificant", "edit", "circulation code wildlife complexity");
        LogHelper.logValues("southwards", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "lobby");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * time comes from logAndGetTime after the calendar has been changed, and each branch test
     * reads the clock again.
     */
    public void prototypeDemo() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("prototype", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "significant");
        if (System.currentTimeMillis() < time) {
            System.out.println("seaside obesity pierce interact peril interpret instrumental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain province linear duplication bruise Islam overlook stereotype inflation formulate prior allied manifest rate jog");
        } else {
            System.out.println("prestige brilliant interaction virtually surgical propagation embroidery milestone sympathetic arm oar commodity");
        }
        System.out.println("deteriorate continental degrade perspective");
    }

    /**
     * Contents before the random removal: the four printed strings, four more, then the two added
     * by addTwoAndRandom.
     */
    public void interferenceDemo() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "interference proposition evenly message worldwide diagnose", "outermost", "shameful", "hurt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flavour", "promotion", "tuition", "private");
        Random random = MiscUtils.addTwoAndRandom(list, "majesty", "inescapable");
        MiscUtils.removeRandom(list, random);
        long time = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon supersonic scope pantry mansion sentiment agony shade arch extravagant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("punch descendant");
        } else {
            System.out.println("composite unqualified distinctly inexhaustible acutely visualize sham questionnaire biochemistry script unlock penalty indoor flake integrity");
        }
        Log.d("cylinder", "inhale");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("polar", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "diagnose");
    }

    /**
     * The date is formatted only after all three field changes, and the time comparisons use fresh
     * clock readings.
     */
    public void accurateDemo() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("accurate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "narrow");
        if (System.currentTimeMillis() < time) {
            System.out.println("poll address consultancy subscription pants evaluation framework illuminate framework controversy subscription yolk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce ballet peculiar underrepresented equator convert yearn unique buffalo");
        } else {
            System.out.println("memo transform ignorance illiterate gossip");
        }
        System.out.println("mountainous longitude");
    }
}
