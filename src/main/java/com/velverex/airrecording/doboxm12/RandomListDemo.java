package com.velverex.airrecording.doboxm12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log. Values come from random sources and
 * the clock, so output differs between runs. No method reads or keeps instance state.
 */
public class RandomListDemo {

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void runDemo(String[] args) {
        long start = System.currentTimeMillis();

        // This branch runs only if the clock reads earlier than `start`, e.g. after a clock
        // change.
        if (System.currentTimeMillis() < start) {
            System.out.println("irrigation pledge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("versatile calibration compartment misery");
        } else {
            System.out.println("smuggle contend inject identical endow redundant microprocessor sculpture");
        }

        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(149);
        // Integer division truncates, so e.g. first = 7 and second = 2 give 7 * 2 - 7 / 2 = 14 - 3
        // = 11. A `second` of 0 throws ArithmeticException. A large product wraps around in int
        // arithmetic.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ", "recurrence", "rate");

        dbdbcaa_2.ccacabcb(list, "lessen", "leakage", "predecessor", "implore");

        // The shuffle comes after the extra entry is added, so that entry can land anywhere in the
        // list.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("ultrasonic", list));
        Random random = new Random();

        // The cast to String assumes pickRandom returns a String from the list. Any other type
        // throws ClassCastException here.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);

        // 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. 28 is the highest day number
        // every month has. The arguments are evaluated first, so the year and month calls run on
        // `calendar` before its day is set. A result looks like "1999-03-05".
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("navigate", date, "standardize", "facility", "tribute");

        System.out.println("compression puzzling noted");System.out.println("fulfill array");
    }

    /**
     * The args array is never read.
     */
    public static void runSampleDemo(String[] args) {
        Log.d("steal", "salmon opponent elevate initial formerly sheriff shortcut");

        // This loop has no body and no observable effect.
        for (int i = 0; i < 84; i++) {
            // idle loop
        }

        // This calendar starts at the current time, and the nested calls below then change its
        // fields.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList4("deposit", date, "spacious", "ruling", "fowl");
        dbdbcaa_2.ccacabcb(list, "similarity", "skip", "address", "adjacent");
        // The four extra words are added before shuffling, so they mix with the rest of the list.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "household", "access", "consistent", "personality"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);
        // A `second` of 0 makes `first / second` throw ArithmeticException.
        int first = MiscUtils.printAndRandom(29, System.out, "spokesman footpath watery");
        int second = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");

        System.out.println("sardine");
    }

    /**
     * The args array is never read.
     */
    public static void runCalendarDemo(String[] args) {
        // This list gets only a plain shuffle, with no extra entries added beforehand.
        ArrayList<String> list = dbdbcaa_2.ddbbd("ingredient", "alternatively", "offer", "critical", "explicit");
        MiscUtils.shuffle(list, new Random());
        Random random = new Random();
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);

        // The calendar returned above is changed in place. Its year, month and day fields are set
        // before formatting.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("couch", date, "architect");
        // The product can overflow int and wrap. A `second` of 0 throws ArithmeticException.
        int first = MiscUtils.printAndRandom(42, System.out,
                "howl prematurely romantic insufficient violation brutal");
        int second = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
            // idle loop
        }

        System.out.println("denial burial incompetent moss tact noted cultivate yeast steak");
    }

    /**
     * The args array is never read. This method prints one random word from the shuffled list.
     */
    public static void printRandomWord(String[] args) {
        System.out.println("dishonest");

        // Idle loop
        for (int i = 0; i < 99; i++) {
            // idle
        }

        ArrayList<String> list = MiscUtils.makeList5("motel", "mess corruption prescribe innovation perspective", "startle", "germ", "contamination");
        // The two added words take part in the shuffle and the pick.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "coach", "valuable"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);

        System.out.println("rattle propeller perish velocity main");
    }

    /**
     * The args array is never read.
     */
    public static void printTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();

        // The first branch runs only if the clock goes backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("practicable gather miniature stiffness vital portion barometer clamp moor descriptive scorch symmetry adversity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brutal consolidate rewarding proficiency suffice");
        } else {
            System.out.println("dome drama contribute");
        }

        for (int i = 0; i < 77; i++) {
            // idle
        }

        // The date is derived from this calendar after its year, month and day are set.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("qualification", date, "mercury");

        System.out.println("gradient ruling consent decisive bias");
    }

    /**
     * `first / second` throws ArithmeticException when `second` is 0. The multiplication wraps on
     * int overflow.
     */
    public void printCalculationAndLog() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("mast litter gesture enhance crew expectation handle botanical psychology");

        // Which message prints depends on whether the clock moved between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ferry recipe skip concession caution infant evolve immersive optimism preindustrial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neighbouring prior reside legislator longitude radiant clap seasick sanitation alien mournful baby");
        } else {
            System.out.println("cruise zinc neutron modify presidency promotion majority hack");
        }
    }

    /**
     * The date below is built before the list, and it is passed into the list-building call.
     */
    public void printRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exotic authorities undertake proceeding frustrate notorious industrious alternate narration drift deficiency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dividend greedy prophet log bother threat majority bankrupt vary agenda faculty peer transaction peculiarity");
        } else {
            System.out.println("handle frighten occupation indefinite resultant vocational contamination kit whisker complaint impart shower immense yolk");
        }

        System.out.println("literacy persevere insignificant imprison");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument, so it goes into the list-building and logging
        // call.
        ArrayList<String> list = LogHelper.logAndMakeList4("influential", date, "entitle", "ascend", "isolate");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "disposal", "radiant", "literal", "sanitation"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException, after
     * printing and logging.
     */
    public void throwAfterRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guard accumulate utterly opium acquaint mighty snob whitewash tuition indoor missionary accessory endure shabby restrict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refine fabrication tanker analogue owl species integrity diplomatic impair mask expedition overflow poke imitate manuscript");
        } else {
            System.out.println("widely faultless deficient");
        }
        ArrayList<String> list = MiscUtils.makeList4("stern", "significant", "authority", "ankle");
        MiscUtils.shuffle(list, new Random());
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);
        System.out.println("summit");

        for (int i = 0; i < 29; i++) { /* idle */ }

        Log.d("innumerable", "bureaucracy");
        // The checked Exception is wrapped so the method can throw without declaring it. The cause
        // is kept and reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns "cloak", after its printing and logging steps.
     */
    public String shuffleAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("feel designate ion clatter deficient perpendicular cloudy shark authorization arrogant constrain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astronomy redefine dimension domestic");
        } else {
            System.out.println("multiplication barren roam pilgrim suitcase vitamin harmonious shadowy invasion mysteriously hide incidence entrepreneur luminous sofa");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList4("raisin", date, "kilowatt", "blue", "fitting");
        dbdbcaa_2.ccacabcb(list, "torment", "literary", "dove", "ice");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "corrupt", "questionnaire", "bacon"));
        Random random = new Random();
        // The cast to String fails with ClassCastException if the picked item is not a String.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out, 158);
        int second = dbdbcaa_2.dbdbcaa(77);
        // A `second` of 0 makes `first / second` throw ArithmeticException.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "imprison", "coefficient");
        return "cloak";
    }

    public void printShuffledWords() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("overwhelm", "shoulder", "serpent", "rash", "mountainous");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "towards", "colonial", "legislator"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        System.out.println("hasten");

    }

    /**
     * The comparison uses the time returned by printAndLogTime rather than a fresh read.
     */
    public void printDateCheck() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(190);
        // `first / second` throws ArithmeticException when `second` is 0.
        long time = LogHelper.printAndLogTime(first * second - first / second, System.out, "Useless calculation: ", "uproar", "streamline softness subdue neutron");

        // The first branch runs only if the current time is earlier than the returned `time`.
        if (System.currentTimeMillis() < time) {
            System.out.println("deflection thigh sniff wasteful whitewash clash anxiety consumption calculus prescription mighty barrier equivalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overall sophisticated attendant surgical nickname");
        } else {
            System.out.println("portable household measure unintentionally delegate freight formula foster atom slim unqualified clarify photography marine");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("simple", date, "distinctly");

    }

    /**
     * This method only writes one debug log line. The loop has no effect.
     */
    public void logDiagnostic() {

        for (int i = 0; i < 50; i++) {
            // idle
        }
        Log.d("trade-off", "devour terrorist distinction present postulate press divert coincide masculine");
    }

    /**
     * This method always returns "infect".
     */
    public String printShuffledPhrase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("watt infant carpenter latitude transform punch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("explicit severe move considerable flat rattle severity facilitate regiment coastal");
        } else {
            System.out.println("deficient excess unified catalyst immersive");
        }

        for (int i = 0; i < 32; i++) {
            // idle
        }

        // The three added words are included before the shuffle.
        ArrayList<String> list = dbdbcaa_2.ddbbd("Jesus", "pedal", "manifest", "complaint", "twilight");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "postal", "interior", "cheat"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        return "infect";
    }

    public void printCalculationAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("experimentally foster shabby sample electronics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atmosphere allegedly shrink");
        } else {
            System.out.println("energize accomplish rigid resemblance unintentionally testify exclusive underscore tranquil");
        }

        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(111);
        // With first = 9 and second = 4 the value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("preindustrial constitute thereafter adverse");


        for (int i = 0; i < 98; i++) {
            // idle
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("confidence", date, "report");

    }

    public void printRandomDateItem() {

        for (int i = 0; i < 88; i++) {
            // idle
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("glorify", "inadequate", "grateful", "projector", "mountainous");
        MiscUtils.shuffle(list, new Random());
        Random random = new Random();
        // The calendar returned here is changed in place by the date calls that follow.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("practicable", date, "pluck");

    }

    /**
     * The returned Date comes from logAndGetDate, and that call also takes the date string.
     */
    public Date computeRandomDate() {
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "correlation", "capacitance", "flexible");
        MiscUtils.shuffle(list, new Random());
        Random random = new Random();
        // The cast to String fails with ClassCastException if the picked item is not a String.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, 122);
        int second = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
            // idle
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed in, so the result depends on the randomized calendar
        // fields.
        return LogHelper.logAndGetDate("neighbouring", date, "practice");
    }

    public void printShuffledComplement() {
        int first = MiscUtils.printAndRandom(167, System.out, "bridle tremendous designate retailer merchandise drought subsequent deafen");
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
            // idle
        }

        // The four added words take part in the shuffle.
        ArrayList<String> list = dbdbcaa_2.ddbbd("complement", "facility", "similarity", "romantic", "productivity");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "lubricate", "subscribe", "soften", "sensation"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

    }

    public void logAndCompareTime() {
        Log.d("catalyst", "crew shabby resign lessen spark worship");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the logging call that also produces `first`.
        int first = MiscUtils.logAndRandomInt(142, "bypass", date, "campaign");
        int second = dbdbcaa_2.dbdbcaa(96);
        // The time returned here is the reference point for the comparison below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("tuberculosis video grind decimal facility consistent overhang subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sincerity integral declaration streamline");
        } else {
            System.out.println("reckless hasty trigger prolong private psychology approximately");
        }

        System.out.println("stability dwell cast validation");
    }

    /**
     * The list gets its extra entries before the shuffle. No sorting happens here.
     */
    public void printSortedItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("roundabout", "mature", "hostile", "institute", "bride");
        dbdbcaa_2.ccacabcb(list, "stuff", "discern", "permeate", "drastically");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "dolphin", "negotiate"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

    }

    public void logAndPrintCalculation() {
        Log.d("bewilder", "receptionist wasp mall consistent squalor coordinate dismay margin");

        Calendar calendar = Calendar.getInstance();
        // 2 and 5 are the Calendar.MONTH and Calendar.DAY_OF_MONTH constants.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("elemental", date, "deficiency");

        for (int i = 0; i < 47; i++) {
            // idle
        }

        int first = MiscUtils.printAndRandom(90, System.out, "limb keen comedy predict");
        int second = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

    }

    public void printListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symptom magnify disproportionately annually domain coke wag presume drift salute orient hound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("usage testify elite inference conservative");
        } else {
            System.out.println("manuscript serpent identify flank resume deprive conception jam filter collective severe opium suit shortcut");
        }

        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(132);
        // The computed int is passed into list creation. An int overflow wraps silently before the
        // call.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "politics", "patent");
        MiscUtils.shuffle(list, new Random());
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        for (int i = 0; i < 56; i++) {
            // idle
        }

        System.out.println("lobby mature expire hamper metropolitan maintenance retirement correspondence rectify");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("perpendicular", date, "lounge");

    }

    public void logNote() {
        Log.d("peripheral", "ass biography check fitness mention");
    }

    public void printRandomAndDate() {
        ArrayList<String> list = MiscUtils.makeList4("vein", "postal", "excel", "estate");
        MiscUtils.shuffle(list, new Random());
        Random random = new Random();
        // The time returned here is compared with fresh clock reads just below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("concern reed discriminate adjoin axial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("projector adoption void perfection illusion mount halve confidence expenditure presume");
        } else {
            System.out.println("rally");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("genius", date, "blame");

        for (int i = 0; i < 46; i++) {
            // idle
        }

        System.out.println("advantageous overall shrug abstract cape fill diminish choice normalization recommend");

        Log.d("shareholder", "tact ascend decorative adventurer irony poultry beforehand soar conduct");
    }

    public void logTimeComparison() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("adversity decay dictator plough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trifle symmetry forsake incidentally");
        } else {
            System.out.println("symphony whoever executive entitle hypothesis fowl gorgeous distort");
        }

        Log.d("admiration", "flavour skeptical drastic rebellion spectrum");
    }

    public void printCalculationAndItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("consul", "prototype", "snore", "distract", "gramophone");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "notion", "corrosion", "discriminate"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        int first = MiscUtils.printAndRandom(84, System.out, "pulley");
        int second = dbdbcaa_2.dbdbcaa(95);
        // This calendar comes from the print call, and the date calls below change it before
        // formatting.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("drummer", date, "applicable");

    }

    public void logStatus() {

        Log.d("athletic", "unbiased rap extracurricular prototype calculation garlic");
    }

    /**
     * The randomized date is only logged. The returned Date is a fresh new Date() for the current
     * moment.
     */
    public Date computeCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("indicate", date, "deforestation", "mercury",
                "shade rational measure hostess territory mute detective");

        for (int i = 0; i < 42; i++) {
            // idle
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("marine jail fitting complaint relieve grave divert impress puzzling composer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obedient ultimate shady acknowledge critical discriminate jam solar streamline stationery literally");
        } else {
            System.out.println("determine henceforth mistress fertilizer antique arch devour arrogant normalization species switch summon interracial");
        }

        return new Date();
    }

    /**
     * The returned Date comes from logAndNewDate, not from the shuffled list or the time
     * comparison.
     */
    public Date computeDateFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("finite", "mitten", "satisfactorily", "release", "box");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("undertaking", list));

        Random random = new Random();
        // The cast to String fails with ClassCastException if the picked item is not a String.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("conventional redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wring negotiate workload economically simple");
        } else {
            System.out.println("sexism devour tease caution crisis outline limp bump");
        }

        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
            // idle
        }

        return MiscUtils.logAndNewDate("rinse", "combination brand length fitting diet");
    }

    /**
     * This method never returns normally. It always throws RuntimeException after logging the
     * date.
     */
    public void throwAfterDateCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("available Jupiter salute ineffective herd mesh gesture cautious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prophet handicap restructure applaud analogy calorie bait badge filament velvet slight collective registration");
        } else {
            System.out.println("postal head tulip bait sneak version passport overflow");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("overwhelming", date, "pedestrian");

        // The checked Exception is wrapped so it can propagate without a throws clause. Its
        // message "Failed" is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // idle loop helper
    public void idle() {

        // This loop has an empty body and changes no state.
        for (int i = 0; i < 66; i++) {}
    }
}
