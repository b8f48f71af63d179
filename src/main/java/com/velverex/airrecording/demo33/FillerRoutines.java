package com.velverex.airrecording.demo33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway data.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read.
     */
    public static void runCalendarListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The string is formatted with the pattern yyyy-MM-dd, for example "1970-03-05", from the
        // calendar after the nested setters run. The innermost call runs first.
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int width = MiscUtils.computeDateValue(185, "plastic", s, "hiss");
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // Integer arithmetic: width / height truncates, and a zero height throws
        // ArithmeticException. width * height wraps silently on int overflow. For example, 7 * 2 -
        // 7 / 2 gives 14 - 3 = 11.
        ArrayList words = MiscUtils.printCalculationAndCreateList(width * height - width / height, System.out,
                "Useless calculation: ", "resign", "squash");
        MiscUtils.shuffleList(words, MiscUtils.addItemsAndCreateRandom(words, "counselor", "uniformly", "humanity", "dishonest"));
        PrintStream out = System.out;
        // The picked item is cast to String. The raw ArrayList does not enforce this, so a
        // non-String element would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
        System.out.println("assert generate overhang pore reject tolerant yeast tranquil boom fascinate");
    }

    /**
     * The args parameter is never read. The method always prints the same word.
     */
    public static void runIdleLoopPrint(String[] args) {
        // The empty loop has no effect other than running its counter.
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        System.out.println("awful");
    }

    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branch below compares this value against the current wall-clock time in
        // milliseconds.
        long date = MiscUtils.computeDateMillis("balcony", s, "disastrous");

        if (System.currentTimeMillis() < date) {
            System.out.println("diversion");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("possession particle correlation magnetism moor fabrication embarrass specific concrete mourn statistics prescribe dominant");
        } else {
            System.out.println("chew ware seaport fastener cable");
        }

        System.out.println("viewpoint shoulder orchestra reckless adventurer");
    }

    public static void logAndPrint(String[] args) {
        Log.d("enchant", "enormous incline outperform terrorist overstate hearty web earthenware");
        System.out.println("nose grateful nursery discern shepherd evil");
    }

    public Date pickDateFromList() {
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The same expression as elsewhere. A zero height throws ArithmeticException before
        // anything prints.
        ArrayList words = MiscUtils.printCalculationAndCreateList(width * height - width / height, System.out,
                "Useless calculation: ", "courageous", "olive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "mess", "willow", "mention", "wonder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "largely", "chronic", "balcony", "recipe");
        MiscUtils.shuffleList(words, MiscUtils.addItemAndCreateRandom("soy", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        System.out.println("enrich");
        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from the formatted string and the other arguments passed here.
        return LogHelper.parseDate("ginger", s, "tack", "softness", "shower kindle column colonist steak disastrous");
    }

    public String shuffleAndCompareDate() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reel", "superficial", "integrity",
                "adventure", "particular");
        MiscUtils.shuffleList(words, MiscUtils.addItemsAndCreateRandom(words, "modernize", "executive", "detail", "imitate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
        int width = MiscUtils.printAndRandomInt(149, System.out, "slim");
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(width * height - width / height, System.out,
                "Useless calculation: ");
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long date = MiscUtils.computeDateMillis("latitude", s, "appropriate");

        if (System.currentTimeMillis() < date) {
            System.out.println("squash pose workshop jeopardize follow battle appreciation prolong overcharge");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("colonist accrue courtesy reserve margin initial recurrence crisp disservice pattern inheritance");
        } else {
            System.out.println("administration mustard significant delicate");
        }

        // The method always returns this constant, whichever branch printed.
        return "immerse";
    }

    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList words = LogHelper.buildDateList("apparent", s, "column", "quantity", "overestimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "fastener", "snob", "reign", "penalty");
        MiscUtils.shuffleList(words, MiscUtils.addThreeItemsAndCreateRandom(words, "inexhaustible", "simultaneous", "episode"));
        PrintStream out = System.out;
        // The cast to String fails at runtime if the list ever holds a non-String element.
        int width = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out, 146);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(width * height - width / height, System.out,
                "Useless calculation: ");

        // Always fails
        try {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause. Callers still get an unchecked exception every time, with the original as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching and rethrowing here turns the local throw into an unchecked exception for
            // the caller.
            throw new RuntimeException(e);
        }
    }

    public void logLoop() {
        Log.d("bitterness", "passport fore discourse symptom question");
        for (int i = 0; i < 94; i++) {
            // no-op
        }
    }

    public String shuffleDateList() {
        ArrayList words = MiscUtils.createFiveItemList("incompetence", "jerk", "suspend", "flee", "promotion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "access", "household", "ventilate", "pneumatic");
        MiscUtils.shuffleList(words, MiscUtils.addItemsAndCreateRandom(words, "relieve", "deliberately", "indoor", "exploit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);

        for (int i = 0; i < 25; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int width = MiscUtils.computeDateValue(179, "unqualified", s, "contribute");
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        long date = MiscUtils.printCalculationAndGetTime(width * height - width / height, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < date) {
            System.out.println("skyscraper petition flame miniature");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("magician symphony bitterness oval shortcut oar disappearance");
        } else {
            System.out.println("utilization detector");
        }

        // The constant return does not depend on the list or the time comparison.
        return "prohibition";
    }

    public String shuffleSymphonyList() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commonwealth", "multiplication",
                "gorgeous", "instinctively", "rank");
        MiscUtils.shuffleList(words, MiscUtils.addItemAndCreateRandom("symphony", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
        return "questionable";
    }

    public void shuffleAndFail() {
        ArrayList words = LogHelper.printAndCreateList(System.out,
                "religion imprison wrinkle extreme orchard prioritize honorary persist maintenance dedicate", "cling",
                "contaminate", "productive");
        MiscUtils.shuffleList(words, MiscUtils.addItemAndCreateRandom("intake", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);

        // Always fails
        try {
            // This always throws, so the method never returns normally. Any list work above it
            // runs only for its printed output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimeAndBuild() {
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        long timestamp = System.currentTimeMillis();
        // The timestamp is read just above, so "less than" can only hold if the system clock moves
        // backwards between the two reads. Usually the equal branch or the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exemplify regulation criteria crooked optimum mess responsive discipline bourgeois tank legend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scorch cultivate prior");
        } else {
            System.out.println("inaction interview glorify snobbish penalty applicable fury chronicle vigorous shorten obstacle priceless lack deal tact");
        }

        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int width = MiscUtils.computeDateValue(157, "irrigation", s, "response");
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        MiscUtils.printCalculationWithExtras(width * height - width / height, System.out, "Useless calculation: ",
                "scrap", "disgrace");
        return "exploit";
    }

    public void compareAndLogDate() {
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        ArrayList words = MiscUtils.printCalculationAndCreateList(width * height - width / height, System.out,
                "Useless calculation: ", "uranium", "stern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "extinguish", "initial", "lobby", "perfection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "vision", "resident", "gender", "vocation");
        MiscUtils.shuffleList(words, MiscUtils.addItemAndCreateRandom("consumer", words));
        PrintStream out = System.out;
        long date = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("linger bias pineapple frame flatter quantify");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("favor profitable essential formulate exceptional superstition frame considerable recreation lawsuit magician steady expel bridge imminent");
        } else {
            System.out.println("intrinsic turbulence haunt exploit indulge consul unexpected freight");
        }

        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("observe", s, "buck");
    }

    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList words = LogHelper.buildDateList("fascinate", s, "compulsory", "construction", "transition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "introduce", "subsequently", "doom", "scout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "prevention", "nought", "interact", "decimal");
        MiscUtils.shuffleList(words, MiscUtils.addItemAndCreateRandom("inspector", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
    }

    public Date shuffleAndReturnDate() {
        int value = MiscUtils.computeTextValue(99, "range",
                "category irreversible hindrance access denial discern preserve commodity questionnaire");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // A zero multiplier makes the division throw. A large product wraps around as a negative
        // int instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * multiplier - value / multiplier, System.out,
                "Useless calculation: ");

        for (int index = 0; index < 18; index++) {
            // no-op
        }

        ArrayList words = MiscUtils.createThreeItemList("exile", "category", "optical");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        long date = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);

        if (System.currentTimeMillis() < date) {
            System.out.println("disastrous net engagement infectious baffle prioritize cartoon forthcoming violation idealism enlighten slack");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("fluctuate testimony harp impress slumber miracle conspicuous startle jungle generous linger deepen passport equator outcome");
        } else {
            System.out.println("breakfast respectable waggon hazard deliberate chronic urge");
        }

        // This returns the current time, not the value compared above.
        return new Date();
    }

    public void compareTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        // The first branch needs the wall clock to step back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chestnut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("define studio champion vaccinate");
        } else {
            System.out.println("tap stain");
        }

        ArrayList words = MiscUtils.createFourItemList("hurl", "ideologically", "controversial", "eccentric");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);

        for (int i = 0; i < 4; i++) {
            // no-op
        }

        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(width * height - width / height, System.out,
                "Useless calculation: ");
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        MiscUtils.logDateDetails("drastic", s, "portray", "consciousness",
                "commodity intent slumber nest identify extracurricular reap orchard");
    }

    public String shuffleEloquenceList() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eloquence", "promotion", "capital",
                "regenerative", "biochemistry");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);

        return "deliberately";
    }

    public String logAndReturnSynthesis() {
        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("float", s, "retailer");
        return "synthesis";
    }

    public String compareCountTime() {
        int width = MiscUtils.computeTextValue(177, "exceed",
                "retirement abolition displacement interactive distortion pierce indulge spacious");
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        long date = MiscUtils.printCalculationAndGetTime(width * height - width / height, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("fabricate dignity fill ponder prompt scaffolding eloquence junior expedition couch disadvantage impress overlap");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hesitate appeal");
        } else {
            System.out.println("turtle advantageous spatial olive clash relay realistic willow violation impartial sofa craft troop gleam shed");
        }

        System.out.println("array subsidiary sequence start forthcoming wrestle resort bypass possession rate");
        return "subconscious";
    }

    public void printCalcAndLog() {
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        MiscUtils.printCalculationWithExtras(width * height - width / height, System.out, "Useless calculation: ", "oblige",
                "statistics jog retail automate expectation notify skeleton engage");
    }

    public Date printTimeAndReturnDate() {
        long date = System.currentTimeMillis();
        // The same value is read twice in a row, so this usually prints the equal or the later
        // message.
        if (System.currentTimeMillis() < date) {
            System.out.println("terrify trade adversity rapture drama snobbish collide puzzle uniformly tease mechanics soar");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("jean dependant theme adjoin segregation team reap hack mount tolerant symmetrical violent grant junction");
        } else {
            System.out.println("constant bed row inferior aviation literally scandal numerous cornerstone");
        }
        // This always returns the current time. The comparison above only picks which line to
        // print.
        return new Date();
    }

    public void shuffleTwoItems() {
        ArrayList words = LogHelper.createPair("hug", "signify");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
    }

    public void shuffleCalcAndThrow() {
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(width * height - width / height, System.out,
                "Useless calculation: ");
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList words = LogHelper.buildDateList("intimate", s, "cluster", "impress", "transmission");
        MiscUtils.shuffleList(words, MiscUtils.addItemAndCreateRandom("evolve", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);

        // Always fails
        try {
            // This always throws after printing, so the method never returns normally. Anything
            // added after this block is unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndReturn() {
        for (int i = 0; i < 37; i++) {
            // no-op
        }

        Log.d("questionable", "overstate");

        return "handgun";
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("honorary", s, "municipal");

        // Always fails
        try {
            // This always throws after the date is logged. Callers see a RuntimeException whose
            // cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLog() {
        System.out.println("detain pattern scare");
        for (int i = 0; i < 26; i++) {
            // no-op
        }

        Log.d("dreadful", "impair cater subsequent initially thesis");

        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int width = MiscUtils.computeDateValue(42, "vehicle", s, "Mars");
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(width * height - width / height, System.out,
                "Useless calculation: ");
    }

    public Date logAndReturnRemainder() {
        Log.d("optical", "specialize contradict pluck quantify smash operation prick");
        for (int i = 0; i < 45; i++) {
            // no-op
        }

        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(width * height - width / height, System.out,
                "Useless calculation: ");
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The Date returned here is built from the formatted string.
        return LogHelper.toDate("remainder", s, "way");
    }

    public void shuffleAndEarlyReturn() {
        System.out.println("wasteful suffice conformity originate thrifty salute urbanization ambassador executive tempting");
        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList words = LogHelper.buildDateWordList("justified", s, "unprecedented", "slight",
                "grin flavor slavery superb correlate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "beetle", "standardize", "underestimate",
                "ridiculous");
        MiscUtils.shuffleList(words, MiscUtils.addThreeItemsAndCreateRandom(words, "blast", "instantaneous", "follower"));
        PrintStream out = System.out;
        long date = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);

        if (System.currentTimeMillis() < date) {
            System.out.println("ecological scandal sweetness");
            return;
        }
        // The early returns act like an else-if chain. Exactly one of the three messages prints.
        if (System.currentTimeMillis() == date) {
            System.out.println("advantageous content humorous commitment romance prose comedy");
            return;
        }
        System.out.println("divert");
    }

    public String calcDateAndLog() {
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(width * height - width / height, System.out,
                "Useless calculation: ");

        for (int index = 0; index < 82; index++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("trend", s, "grim");
        System.out.println("handbook assessment agonize extract guarantee renewable principle forge miracle");
        Log.d("hardship", "shoulder architect incompetence descent olive mess sodium inherent kidney facilitate");
        return "appreciation";
    }

    public void compareTimeAndPrint() {
        long date = System.currentTimeMillis();

        // The first branch is reached only if the wall clock jumps backwards between the two
        // reads.
        if (System.currentTimeMillis() < date) {
            System.out.println("mechanism solidarity thigh capability convincing regiment trifle scent timely incidence duke torment fright");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("handout winding deposition mob subscribe");
        } else {
            System.out.println("subsequently ambient consumer challenge notably script marshal fly sift second alien lack amateur overhang overload");
        }

        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(width * height - width / height, System.out,
                "Useless calculation: ");
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("perspective", s, "subject");
        System.out.println("adjustable");
    }
}
