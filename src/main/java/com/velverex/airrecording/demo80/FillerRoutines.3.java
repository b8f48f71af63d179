package com.velverex.airrecording.demo80;

import helpers.ListHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print and shuffle placeholder words.
 */
public class FillerRoutines {
    public static void printDailyCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setRandomYear runs, then
        // applyMonthPickDay, then applyDayGetFormat. cal.getTime() is read only after all three
        // return, so the text reflects whatever they leave in cal.
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned int feeds the product below. Any value works, but the product can wrap past
        // Integer.MAX_VALUE without error.
        int responsibility = MiscUtils.logDateAndRandomInt(31, "responsibility", time, "mining");
        int j179 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // Integer division truncates toward zero, so for example 5 * 179 - 5 / 179 = 895 - 0 =
        // 895. If j179 were 0, the division would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(responsibility * j179 - responsibility / j179, System.out,
                "Useless calculation: ");
        System.out.println("synthesis sift bushel shareholder tease collide legislator mingle");
    }

    /**
     * Prints and logs placeholder text. The only effect beyond output is reshuffling a local list,
     * which is discarded on return.
     */
    public static void shufflePickAndCompareTime(String[] args) {
        Log.d("suspicious", "perfection intelligent moist stereotype segregation luminous overflow fill quest competence");

        Calendar cal = Calendar.getInstance();
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList animals = ListHelper.createListWithDate("dolphin", time, "quantifiable", "supervisor", "laundry");
        // The list is built before the shuffle, so the words added here take part in the shuffle
        // and in the random pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(animals, "divert", "theorem", "acutely", "anticipate");

        // The Random for the shuffle comes from addItemAndGetRandom, which runs first. The added
        // item is therefore in the list before it is shuffled.
        MiscUtils.shuffleList(animals, MiscUtils.addItemAndGetRandom("eloquence", animals));
        PrintStream out = System.out;
        // The cast assumes every element is a String. Any other element type throws
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(animals, new Random()), out);
        // The body is empty, so the loop does nothing beyond counting j to 44.
        for (int j = 0; j < 44; j++) {
        }

        System.out.println("tension prolonged refugee symposium nut");
        // currentTimeMillis is read again in each test below. The first branch is taken only if
        // the wall clock steps backwards between reads. The second branch is taken when both reads
        // fall in the same millisecond, which is the usual case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ashore leakage foresee citation masculine psychology otherwise reproduction damn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compelling motel crooked overseas silicon brightness exploration");
        } else {
            System.out.println("bead pal intermediate mirror cornerstone ideally fright generalization excuse diagnose album insurer");
        }

        System.out.println("deposition contestant refreshing subsidy mistress therapy");
    }

    public static void shufflePickAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList animals = ListHelper.createListWithDate("simultaneously", time, "handicap", "endure", "bald");

        // The two items are added before the shuffle, so either can be the one picked below.
        MiscUtils.shuffleList(animals, MiscUtils.addTwoItemsAndGetRandom(animals, "multitude", "utensil"));

        PrintStream out = System.out;
        // j26 is whatever printItemAndRandomInt returns, and it is the left factor of the product
        // on the next lines.
        int j26 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(animals, new Random()), out, 26);

        int j64 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // With j64 larger than j26, j26 / j64 is 0 and the result is just the product. For
        // example, 10 * 64 - 10 / 64 = 640.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j26 * j64 - j26 / j64, System.out,
                "Useless calculation: ");

        System.out.println("widespread repeal prejudice persevere specific identification reflective successor glue");
    }

    public static void compareTimeAndPrint(String[] args) {
        Log.d("subsequent", "passport distort pumpkin elimination paradise melt");
        long start = System.currentTimeMillis();
        // Only a backwards clock step makes this branch run, because start was read just before.
        if (System.currentTimeMillis() < start) {
            System.out.println("utensil deprivation interaction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exposition activate deprive code trade-off");
        } else {
            System.out.println("genetic summon evil necessity format howl ecological");
        }

        for (int j = 0; j < 91; j++) {
        }
        Calendar cal = Calendar.getInstance();
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text is built before this call, so the entry carries the value the helpers set
        // on cal.
        ListHelper.logDateEntry("plot", time, "orchestra");

        int minority = MiscUtils.printAndRandomInt(28, System.out, "quicken minority inherit owe diagnose inheritance");
        int j158 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(minority * j158 - minority / j158, System.out,
                "Useless calculation: ");

        System.out.println("incidence generalize promotion bid extraction manuscript hostility");
    }

    public static void compareDateToNow(String[] args) {
        Log.d("witty", "tackle slight late moss desert guarantee amateur underfunded");
        Calendar cal = Calendar.getInstance();
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // yolk is the time returned by the helper. The tests below compare it against fresh clock
        // reads, so the first branch means the clock now reads earlier than that value.
        long yolk = MiscUtils.logAndCurrentTime("yolk", time, "distract");

        if (System.currentTimeMillis() < yolk) {
            System.out.println("reflective studio supersonic disadvantage trench neutron hinge indoor shabby");
        } else if (System.currentTimeMillis() == yolk) {
            System.out.println("overcharge category yolk slim");
        } else {
            System.out.println("precedent adversely preserve");
        }

        System.out.println("tensile persecute boast documentary vessel granite sanitation destine productivity flake");
    }

    public static void logDateMarker(String[] args) {
        Calendar cal = Calendar.getInstance();
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logDateEntry("skip", time, "charcoal");

        for (int j = 0; j < 6; j++) {
        }
        Log.d("automate", "arch");

        System.out.println("handy disposal opponent appendix warning nickname pumpkin submerge define");
    }

    public static void shuffleAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList drinks = ListHelper.createListWithDate("incompetent", time, "induction", "construction", "testify");

        // The three items are in the list before the shuffle, which uses the Random returned from
        // that call.
        MiscUtils.shuffleList(drinks, MiscUtils.addThreeItemsAndGetRandom(drinks, "convey", "mysteriously", "odds"));
        PrintStream out = System.out;
        // The returned time is taken after the item is printed. The tests below compare later
        // clock reads against it.
        long carbohydrate = MiscUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(drinks, new Random()), out);

        if (System.currentTimeMillis() < carbohydrate) {
            System.out.println("formidable aviation migrate violate monarch");
        } else if (System.currentTimeMillis() == carbohydrate) {
            System.out.println("hike reckless dine tape prudent tape shrub");
        } else {
            System.out.println("comprehensive contention derail flux postulate extinguish limestone reject drown interference outermost bureaucracy");
        }

        for (int j = 0; j < 64; j++) {
        }

        System.out.println("lawn detector stairway strive entry margin");
    }

    public static void compareDateAndShuffle(String[] args) {
        Calendar cal = Calendar.getInstance();
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long mistress = MiscUtils.logAndCurrentTime("mistress", time, "veil");

        if (System.currentTimeMillis() < mistress) {
            System.out.println("commodity divert overwhelm documentary intake specialist Jupiter deteriorate exotic guesstimate stew finance reckon barrier unstable");
        } else if (System.currentTimeMillis() == mistress) {
            System.out.println("fury viewpoint reel");
        } else {
            System.out.println("plateau persecute metropolitan");
        }

        // This list is not given the date text, unlike lists built through createListWithDate.
        ArrayList animals2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adhere", "stiff", "extravagant",
                "doctrine", "filament");

        MiscUtils.shuffleList(animals2, MiscUtils.addItemAndGetRandom("priceless", animals2));
        PrintStream out = System.out;
        int j144 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(animals2, new Random()), out, 144);
        int j104 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The product can overflow int and wrap silently. The division term is 0 whenever j104
        // exceeds j144.
        MiscUtils.printResultAndLog(j144 * j104 - j144 / j104, System.out, "Useless calculation: ", "gramophone",
                "dealer signal");

        System.out.println("elaborately disappear personnel unified");

        System.out.println("wildlife compact activate spark");
    }

    /**
     * Always returns "tile", whatever the shuffle, pick or clock comparison produce.
     */
    public String shufflePickAndReturnLabel() {
        ArrayList animals2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("toss", "merge", "platform",
                "diplomatic", "postdoctoral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(animals2, "discourse", "impartial", "competence",
                "suppress");

        MiscUtils.shuffleList(animals2, MiscUtils.addTwoItemsAndGetRandom(animals2, "vitamin", "circulation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(animals2, new Random()), out);
        System.out.println("guesstimate discriminate roam bureaucracy replace standardize tropical");
        for (int j = 0; j < 52; j++) {
        }

        int j103 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int j124 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // start is the time returned after the result is printed. It is compared against later
        // clock reads below.
        long start = MiscUtils.printResultAndCurrentTime(j103 * j124 - j103 / j124, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("dealer plot deficient fence enrollment harbour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outline metallurgy decisive steady superiority opponent analogy zinc mosque degrade accurate outcome commend inheritance");
        } else {
            System.out.println("victim skeleton orientation headquarters");
        }

        return "tile";
    }

    /**
     * Never returns normally. It always ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void logAndThrowFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fell grant soy upgrade echo cumulative dessert courtesy restrain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inanimate hip immersive illuminate initiative obedience tutor pessimistic blouse start everlasting");
        } else {
            System.out.println("prudent novelty assert pumpkin preserve recall sector specialist bearing baffle");
        }

        for (int j = 0; j < 54; j++) {
        }

        Log.d("promptly", "dorm baffle amusement bride");
        System.out.println("prolonged crew confidence pineapple fearless mansion");
        Calendar cal = Calendar.getInstance();
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // This entry is logged before the throw, so it is written on every call.
        ListHelper.logDateEntry("tug", time, "second");

        try {
            // The checked exception is caught at once and rethrown unchecked, so callers need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed product is discarded. Only the Date from printAndGetDate is returned.
     */
    public Date computeDateValue() {
        int stone = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int j156 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stone * j156 - stone / j156, System.out,
                "Useless calculation: ");
        // The Date comes from the helper, not from the Calendar values used elsewhere in this
        // class.
        return ListHelper.printAndGetDate(System.out, "stone end");
    }

    public void logVeinNote() {
        Log.d("maid", "vein assimilate");
    }

    /**
     * The random int, the product and the shuffled list are all local. Only printed and logged
     * output remains after the call.
     */
    public void calculateAndPickRandom() {
        int geographical = MiscUtils.logMessageAndRandomInt(94, "foster",
                "geographical ordinarily reinforce preach exclusive incline cleanliness propaganda");
        int j56 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(geographical * j56 - geographical / j56, System.out,
                "Useless calculation: ");

        ArrayList animals3 = ListHelper.printAndCreateList(System.out, "specialize cloak subscribe pedal", "strife",
                "magician", "flexible");

        // "vulgar" joins the list before the shuffle, so it can be the item picked.
        MiscUtils.shuffleList(animals3, MiscUtils.addItemAndGetRandom("vulgar", animals3));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(animals3, new Random()), out);
    }

    public void compareTimeThenPick() {
        long experience = System.currentTimeMillis();
        if (System.currentTimeMillis() < experience) {
            System.out.println("enchant imminent convict biodiversity slang perception strip fulfill dividend");
        } else if (System.currentTimeMillis() == experience) {
            System.out.println("humanistic furious infinitely representative untie sham mystery");
        } else {
            System.out.println("wharf pension systematic glossary grant liability barley criticism deficient");
        }

        // The first argument, 191, is passed through to the helper unchanged. The returned value
        // becomes the left factor below.
        int pickle = MiscUtils.printAndRandomInt(191, System.out,
                "pickle vulnerable winding criticism summit cultivate capacity illiterate conception");

        int j148 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickle * j148 - pickle / j148, System.out,
                "Useless calculation: ");

        for (int j = 0; j < 59; j++) {
        }

        Calendar cal = Calendar.getInstance();
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList abortion = ListHelper.createListWithDate("perish", time, "ridiculous", "hijack", "straightforward");
        // The four words are added before the shuffle and the extra item, so they are part of the
        // pool that is picked from.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(abortion, "impair", "desolate", "dominate", "restrict");

        MiscUtils.shuffleList(abortion, MiscUtils.addItemAndGetRandom("obedient", abortion));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(abortion, new Random()), out);
    }

    public void printCalculationWithNote() {
        int j76 = MiscUtils.printAndRandomInt(76, System.out,
                "sorrowful bull beam indicative wring notion inadequate ignorance");
        int j104 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // Here the result goes to printResultAndLog instead of being printed alone, so it is also
        // logged with the given tag and text.
        MiscUtils.printResultAndLog(j76 * j104 - j76 / j104, System.out, "Useless calculation: ", "access",
                "toss environmental lawn whisker heighten fearless radiant");
    }

    public void compareTimeAndStoreDate() {
        for (int j = 0; j < 29; j++
        ) {

        }
        Log.d("significant", "streamline");
        long publish = System.currentTimeMillis();
        if (System.currentTimeMillis() < publish) {
            System.out.println("flatter extract vegetarian transverse distinct plea tolerant convention convention predominantly spectacle");
        } else if (System.currentTimeMillis() == publish) {
            System.out.println("plead humorous Catholic responsible imitation divert dine philosophy");
        } else {
            System.out.println("predecessor feasibility instructor session inherit lounge privileged");
        }

        Calendar cal = Calendar.getInstance();
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text reflects cal after setRandomYear, applyMonthPickDay and applyDayGetFormat
        // have all run.
        ListHelper.logDateEntry("squeeze", time, "nice");
    }

    public Date shufflePickAndReturnDate() {
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int j_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // The list comes from the helper that prints the result. It is then shuffled with a fresh
        // Random, without adding an item first.
        ArrayList drinks = MiscUtils.printResultAndCreateList(j * j_1 - j / j_1, System.out,
                "Useless calculation: ", "amend", "activate");

        MiscUtils.shuffleList(drinks, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after the picked item is printed.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(drinks, new Random()), out);
    }

    /**
     * Always returns "luminous".
     */
    public String compareTimeAndLogDate() {

        for (int j = 0; j < 64; j++
        ) {

        }
        System.out.println("imminent");
        long deploy = System.currentTimeMillis();
        if (System.currentTimeMillis() < deploy) {
            System.out.println("universally overseas adoption martyr overwhelming weave feminine freshen underestimate persevere alternate");
        } else if (System.currentTimeMillis() == deploy) {
            System.out.println("wishful distortion scout legislator bore enrollment balcony walnut calculation");
        } else {
            System.out.println("lever");
        }
        int j59 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int j54 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // The Calendar here comes from the helper, not from Calendar.getInstance. The date steps
        // below act on that instance.
        Calendar cal = MiscUtils.printResultAndGetCalendar(j59 * j54 - j59 / j54, System.out, "Useless calculation: ");
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logDateEntry("encounter", time, "conservative");
        return "luminous";
    }

    /**
     * The date text is passed to logDateAndGetDate, which supplies the returned Date.
     */
    public Date buildDateFromLabel() {
        Calendar cal1 = Calendar.getInstance();
        String time1 = MiscUtils.applyDayGetFormat(cal1, 5,
                MiscUtils.applyMonthPickDay(cal1, 2, MiscUtils.setRandomYear(45, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        return ListHelper.logDateAndGetDate("hydrocarbon", time1, "towards", "assimilate",
                "shady doom appropriate coherent manifest puff slash");
    }

    public Date printAndReturnDate() {
        return ListHelper.printAndGetDate(System.out, "eligible decorative alert demonstration stride");
    }

    /**
     * Always returns "clinic", whichever branch prints.
     */
    public String compareTimeReturnLabel() {
        long dagger = System.currentTimeMillis();
        if (System.currentTimeMillis() < dagger) {
            System.out.println("cylinder analogue rigid visa suburban plague decisive embarrass latent extraction milky spice difficult electrode exclusive");
        } else if (System.currentTimeMillis() == dagger) {
            System.out.println("conscientious");
        } else {
            System.out.println("fertility mourn check");
        }

        return "clinic";
    }

    public void compareTimePickRandom() {
        for (int j = 0; j < 15; j++
        ) {

        }
        long credential = System.currentTimeMillis();
        if (System.currentTimeMillis() < credential) {
            System.out.println("cubic quantifiable administration cherish ivory artificial axial comprehend");
        } else if (System.currentTimeMillis() == credential) {
            System.out.println("resort spot humorous simple");
        } else {
            System.out.println("weaver basin ornamental harsh oxide embody frustrate");
        }

        ArrayList animals6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consult", "microprocessor", "velvet",
                "terminal", "mop");

        // The item is added and the Random obtained before the shuffle starts.
        MiscUtils.shuffleList(animals6, MiscUtils.addItemAndGetRandom("pamphlet", animals6));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(animals6, new Random()), out);

    }

    /**
     * Despite the method name, no sort is performed. The list is shuffled and one item is picked
     * at random.
     */
    public void printCalendarAndSort() {
        System.out.println("whisper yearn curly inevitable motorway editorial detach tiresome sample");

        Calendar cal2 = Calendar.getInstance();
        String time2 = MiscUtils.applyDayGetFormat(cal2, 5,
                MiscUtils.applyMonthPickDay(cal2, 2, MiscUtils.setRandomYear(50, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        ArrayList vessel = ListHelper.buildTaggedList("reckon", time2, "typical", "seaside",
                "responsibility insulate irrigation evil domestic hush bridge kindle hinder");

        // The four items added here bring the list to at least those entries plus whatever
        // buildTaggedList created. All of them can be picked.
        MiscUtils.shuffleList(vessel, MiscUtils.addFourItemsAndGetRandom(vessel, "odds", "commend", "sturdy", "rooster"));
        PrintStream out = System.out;
        int j13 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(vessel, new Random()), out, 13);

        int j174 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // For example, 3 * 174 - 3 / 174 = 522 - 0 = 522.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j13 * j174 - j13 / j174, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 40; j++
        ) {

        }
    }

    /**
     * Always prints the same line and returns "consciousness".
     */
    public String printPhraseLabel() {
        System.out.println("humanity appropriate hijack dine whereas cigar puzzling cripple");
        return "consciousness";
    }

    public Date compareTimeAndPickDate() {
        long harsh = System.currentTimeMillis();
        if (System.currentTimeMillis() < harsh) {
            System.out.println("adoption flannel formula");
        } else if (System.currentTimeMillis() == harsh) {
            System.out.println("derive prism resident relay latent glorify overtake interpret forge tackle stall wasp");
        } else {
            System.out.println("applause owe suburban kidney discriminate scare promptly spectacle theatre start overestimate customary proper intervention");
        }

        int j17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int j172 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The Calendar returned after printing is the one whose year, month and day are set on the
        // next line.
        Calendar cal2 = MiscUtils.printResultAndGetCalendar(j17 * j172 - j17 / j172, System.out, "Useless calculation: ");
        String time2 = MiscUtils.applyDayGetFormat(cal2, 5,
                MiscUtils.applyMonthPickDay(cal2, 2, MiscUtils.setRandomYear(31, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The date is logged before the list work below, so it is logged even if the cast on the
        // picked item later throws.
        MiscUtils.logDateWithTags("faction", time2, "thesis", "deform", "outlaw");

        for (int j = 0; j < 63; j++
        ) {

        }

        ArrayList animals9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poultry", "forge", "commentator",
                "turtle", "stainless");

        MiscUtils.shuffleList(animals9, MiscUtils.addFourItemsAndGetRandom(animals9, "torment", "earthenware", "tangle", "split"));
        PrintStream out = System.out;
        // Returns the Date from printItemAndGetDate. The picked item only affects what is printed.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(animals9, new Random()), out);
    }

    public void printCalculationAndLog() {
        int j178 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int j186 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Both factors come from the same helper with different arguments. Only a zero j186 would
        // make the division throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j178 * j186 - j178 / j186, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 41; j++
        ) {

        }
        Calendar cal2 = Calendar.getInstance();
        String time2 = MiscUtils.applyDayGetFormat(cal2, 5,
                MiscUtils.applyMonthPickDay(cal2, 2, MiscUtils.setRandomYear(12, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        ListHelper.logDateEntry("strain", time2, "cautious");

    }

    public void pickAndCompareTime() {
        ArrayList libretto = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensitivity", "summary", "trim",
                "quarterly", "irrigation");
        // The shuffle uses a fresh Random, and the pick below uses another, so the two are
        // independent.
        MiscUtils.shuffleList(libretto, new Random());
        PrintStream out = System.out;
        // loop holds the time returned after printing, and the tests below are measured against
        // it.
        long loop = MiscUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(libretto, new Random()), out);

        if (System.currentTimeMillis() < loop) {
            System.out.println("earnings pineapple ashore shabby emerge slim novel consumption rate charter currently rattle");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("vine");
        } else {
            System.out.println("mischief neighbouring hostage dismiss linear capable pant doubtless goddess lobby moderately spite");
        }

        System.out.println("soar execution");
    }

    public void printUselessCalculation() {

        // j73 is the helper's return value, and 73 is only its first argument.
        int j73 = MiscUtils.printAndRandomInt(73, System.out, "equilibrium");
        int j166 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j73 * j166 - j73 / j166, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 57; j++
        ) {

        }
    }

    /**
     * Despite the method name, nothing is sorted. The list is shuffled, one item is picked, and
     * that item is printed and logged.
     */
    public void compareTimeAndSortList() {
        long novel = System.currentTimeMillis();
        if (System.currentTimeMillis() < novel) {
            System.out.println("challenge cater hurrah rare accrue");
        } else if (System.currentTimeMillis() == novel) {
            System.out.println("perpetual adhere optimism intensely profound radial initiative");
        } else {
            System.out.println("province fake frontier pose conspicuous");
        }

        Calendar cal4 = Calendar.getInstance();
        String time4 = MiscUtils.applyDayGetFormat(cal4, 5,
                MiscUtils.applyMonthPickDay(cal4, 2, MiscUtils.setRandomYear(19, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        ArrayList crunch = ListHelper.createListWithDate("summary", time4, "symmetrical", "accelerate", "orchard");
        // These four words join the list before the four added in the next step. Both sets are
        // then shuffled together.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(crunch, "overthrow", "adventure", "expertise", "fault");

        MiscUtils.shuffleList(crunch, MiscUtils.addFourItemsAndGetRandom(crunch, "violent", "civilian", "fatal", "conventional"));
        PrintStream out = System.out;
        // The picked item is printed and also logged with the tag "limestone".
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(crunch, new Random()), out, "limestone",
                "auxiliary accurate shade assemble clue");
    }

    /**
     * Despite the name, this method returns nothing. It prints the product, logs a date and prints
     * a randomly picked item.
     */
    public void compareTimeAndReturn() {
        int j112 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int j190 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j112 * j190 - j112 / j190, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 43; j++
        ) {

        }

        Calendar cal4 = Calendar.getInstance();
        String time4 = MiscUtils.applyDayGetFormat(cal4, 5,
                MiscUtils.applyMonthPickDay(cal4, 2, MiscUtils.setRandomYear(17, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        ArrayList portion = ListHelper.buildTaggedList("membership", time4, "fiscal", "peacock", "possession portion");

        MiscUtils.shuffleList(portion, MiscUtils.addThreeItemsAndGetRandom(portion, "responsible", "calculus", "misfortune"));
        PrintStream out = System.out;
        // quantum is the time after the item is printed. A later clock read below it means the
        // clock stepped backwards.
        long quantum = MiscUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(portion, new Random()), out);

        if (System.currentTimeMillis() < quantum) {
            System.out.println("prematurely fearless curly yoke adopt");
        } else if (System.currentTimeMillis() == quantum) {
            System.out.println("rebellion spark reveal hull automate insight principle carpenter backup obedient gracious reimbursement blue sandwich potential");
        } else {
            System.out.println("ideologically inlet intertwine barely hypothesis");
        }

    }
}
