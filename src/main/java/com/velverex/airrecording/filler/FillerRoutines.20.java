package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and shuffle word lists; several of them end by always throwing.
public class FillerRoutines {

    public static void printMessages(String[] args) {
        System.out.println("erroneous infinity detective scorch intensely pacific curb");
        System.out.println("minimal plot fringe stiff");
    }

    /**
     * Reads the clock, prints one of three lines depending on whether time moved, then prints a
     * value derived from two numbers.
     */
    public static void checkClockAndCompute(String[] args) {
        Log.d("forecast", "capacity mount criteria universally flaw appreciative radial");
        // The wall clock can be set backwards between two reads, so the "earlier" branch below is
        // reachable, not just the equal and later ones.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduction dysfunction alleviate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wield follow achieve settlement privilege prompt conventional luxurious generalization session repel species drastic purify");
        } else {
            System.out.println("thorough compensate critical signal prospective facility filter");
        }
        System.out.println("number pragmatic mingle");
        // The loop body is empty, so it has no effect beyond the iterations themselves.
        for (int i = 0; i < 74; i++) {
        }
        int calculationA = dbdbcaa_2.dbdbcaa(153);
        int calculationB = dbdbcaa_2.dbdbcaa(166);
        // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. If the second value is 0, the
        // division throws ArithmeticException before anything is printed.
        int uselessResult = calculationA * calculationB - calculationA / calculationB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("prevalence identical reconcile reed dealer discern proper merit spokesman conventional");
    }

    /**
     * Builds a word list with one randomized date string in it, then adds and removes random
     * entries and prints one pick.
     */
    public static void pickRandomItemFromDateList(String[] args) {
        Log.d("conspicuous", "brightness convert barely battle disappear misled");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and from the inside out. The year step runs
        // first, then the month step, then the day step and the format, and only then is
        // calendar.getTime() read. The formatted date therefore reflects all three field changes.
        ArrayList<String> itemList = LogHelper.buildList(
                "Saturn",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "responsive",
                "blacksmith",
                "monk"
        );
        dbdbcaa_2.ccacabcb(itemList, "prey", "badge", "overlap", "principally");
        // The inner call runs first, so the three words are already in the list when the random
        // removal happens.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "gracious", "soften", "endanger"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; anything else throws
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        int calculationA = dbdbcaa_2.dbdbcaa(85);
        int calculationB = dbdbcaa_2.dbdbcaa(30);
        int uselessResult = calculationA * calculationB - calculationA / calculationB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("formulate rip location");
    }

    /**
     * Same add, remove and pick sequence as above, but with a fixed list and no date.
     */
    public static void pickRandomWordFromList(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> itemList = MiscUtils.logAndMakeList(
                "fitting",
                "void attribute skyscraper embarrass commodity detective",
                "elevate",
                "antique",
                "lathe"
        );
        dbdbcaa_2.ccacabcb(itemList, "bloom", "suffice", "foreign", "layout");
        MiscUtils.removeRandom(
                itemList,
                MiscUtils.addFourAndRandom(itemList, "needy", "deliberate", "implore", "indulge")
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                out
        );
        System.out.println("bacon subsidy biodiversity lessen");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers never see a normal return.
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("acquaint introduce identify granite excursion versatile rooster");
            } else {
                System.out.println("accustom mask shot rank positive");
            }
        } else {
            System.out.println("decisive pattern rectangle postulate clash");
        }
        ArrayList<String> itemList = LogHelper.appendPrintAndTime(
                System.out,
                "tightly purify encounter",
                "infectious",
                "biography",
                "exclamation"
        );
        dbdbcaa_2.ccacabcb(itemList, "groundless", "indicative", "erect", "crew");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "inland", "fission"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        // Wrapping in RuntimeException lets a checked exception leave a method that declares no
        // throws clause. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random pick feeds a number into the arithmetic, and the Calendar returned from the print
     * step is the one that gets its date fields randomized.
     */
    public void formatCalendarDate() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> itemList = MiscUtils.logAndMakeList(
                "decline",
                "absorption viewpoint kilowatt mirror calculus bother gorilla repeal emigrate recognition",
                "vision",
                "Jesus",
                "amend"
        );
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "constitute", "deafen", "skeptical"));
        PrintStream out = System.out;
        int outValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, 184);
        int calculationB = dbdbcaa_2.dbdbcaa(168);
        // A zero from the call above would make the division throw here, before the Calendar is
        // obtained.
        Calendar calendar = MiscUtils.printAndGetCalendar(outValue * calculationB - outValue / calculationB, System.out, "Useless calculation: ");
        LogHelper.logValues(
                "evaluate",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "equivalent"
        );
    }

    /**
     * Returns the current instant. The log line and the empty loop do not affect the result.
     */
    public Date getCurrentDate() {
        Log.d("reciprocal", "can illuminate stabilize convince wade hack overload apartment");
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    /**
     * Compares the clock against the time returned by the print step, so which line prints depends
     * on how much time passed since that call.
     */
    public void printTimedListChoice() {
        System.out.println("snail indefinite uninformed exaggerate clarify rebellion mingle");
        for (int i = 0; i < 62; i++) {
        }
        int calculationA = dbdbcaa_2.dbdbcaa(120);
        int calculationB = dbdbcaa_2.dbdbcaa(12);
        ArrayList<String> itemList = MiscUtils.printAndMakeList(
                calculationA * calculationB - calculationA / calculationB,
                System.out,
                "Useless calculation: ",
                "expenditure",
                "shed"
        );
        dbdbcaa_2.ccacabcb(itemList, "malice", "urgent", "violation", "multiplication");
        // Only one word is added here, in contrast to the three- and four-word variants elsewhere.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("baffle", itemList));
        PrintStream out = System.out;
        long finishTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("extreme insistent sweep console assert deform graphite locust");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("misled");
        } else {
            System.out.println("density presentation scholarship distract statistics balcony elevate");
        }
        Log.d("shoulder", "oxide disastrous soothe filth dizzy windy");
    }

    /**
     * Logs once, then always throws, so nothing after a call to this method in the same block
     * runs.
     */
    public void logAndFail() {
        Log.d("through", "shorten intercourse");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single derived value. It throws ArithmeticException if the second number is 0.
     */
    public void printUselessCalculation() {
        int calculationA = dbdbcaa_2.dbdbcaa(161);
        int calculationB = dbdbcaa_2.dbdbcaa(78);
        int result = calculationA * calculationB - calculationA / calculationB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The list starts with three entries and loses one at random before the pick, so the pick can
     * still succeed on the remaining two.
     */
    public void pickRandomPhrase() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slight offense generate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("generalize materialize faction locust hurrah cleanliness violation infect fitting orchard");
        } else {
            System.out.println("property spokesman Jupiter hijack luxurious romance paralyze legislator competitive howl body triumphant biography foster");
        }
        ArrayList<String> itemList = LogHelper.printAndMakeList(
                System.out,
                "quantify comprehensive deliberately nap magnet obesity coke",
                "inspire",
                "phenomenon"
        );
        // No words are added before this removal, unlike most methods here; the list only shrinks.
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        int outValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, 11);
        int calculationA = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outValue * calculationA - outValue / calculationA, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("ready", "alignment");
    }

    public void printRandomWordList() {
        ArrayList<String> itemList = MiscUtils.logAndMakeList(
                "underestimate",
                "infinity corrupt bald handy bitterness earnings clarify dare",
                "nickel",
                "fulfill",
                "mask"
        );
        MiscUtils.removeRandom(
                itemList,
                MiscUtils.addFourAndRandom(itemList, "immigrant", "formal", "slap", "net")
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                out
        );
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("transition widely assume acknowledge");
    }

    /**
     * Starts from four words and removes one at random, so the pick chooses among the remaining
     * three.
     */
    public void computeRandomCalculation() {
        long startupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupTime) {
            System.out.println("barely frantic further paralyse expectation cleanliness vitamin strange landmark graphite replacement skip");
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println("dare interaction suspicious");
        } else {
            System.out.println("antique mosque groundless disappear clarity");
        }
        ArrayList<String> itemList = LogHelper.makeList(
                "coke",
                "parachute",
                "intervention",
                "quantitative"
        );
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        int outValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, 87);
        int calculationA = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outValue * calculationA - outValue / calculationA, System.out, "Useless calculation: ");
    }

    /**
     * The date is randomized and logged first; the random number drawn after it does not depend on
     * the date.
     */
    public void printDateAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("therein split nutritious trifle relieve capacitor opponent video persevere nominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dweller commodity deterioration knight flake insufficient");
        } else {
            System.out.println("productivity drift reactor ballet embarrass faction offspring confess pantry");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues(
                "brightness",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "defensive"
        );
        int outValue = MiscUtils.printAndRandom(
                60,
                System.out,
                "desperate extinct reception flannel robust manipulate stitch"
        );
        int calculationA = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outValue * calculationA - outValue / calculationA, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes back from the print step, so its date fields are overwritten by the
     * randomizing calls below rather than starting from a fresh instance.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("log", "forthcoming", "eternal", "coverage", "suit");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        int outValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 138);
        int calculationA = dbdbcaa_2.dbdbcaa(133);
        Calendar calendar = LogHelper.printAndGetCalendar(outValue * calculationA - outValue / calculationA, System.out, "Useless calculation: ", "administration", "untie");
        LogHelper.logValues(
                "fantastic",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "subconscious"
        );
    }

    /**
     * The clock comparison is made last, after all list and date output is done.
     */
    public void printListAndDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("ventilate", "infinity", "extend", "mighty", "harbour");
        MiscUtils.removeRandom(
                items,
                MiscUtils.addFourAndRandom(items, "conservation", "slave", "construction", "gesture")
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out
        );
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues(
                "lever",
                MiscUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "splash"
        );
        System.out.println("cosmic");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("untreated random guard baffle echo");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("validity subdue dim character masculine portray boiler");
        } else {
            System.out.println("geometrical what greed perplex tact thrifty bearing overestimate verse generalization vitamin proficient brightness masculine yacht");
        }
    }

    /**
     * The date string becomes one element of the list, so it can be the removed entry or the
     * printed pick.
     */
    public void computeListCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = LogHelper.buildList(
                "morality",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "purify",
                "skeptical",
                "electrode"
        );
        dbdbcaa_2.ccacabcb(arrayList, "vein", "conflict", "cling", "legend");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "pressure", "shareholder", "robbery"));
        PrintStream out = System.out;
        int outValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out, 147);
        int calculationA = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outValue * calculationA - outValue / calculationA, System.out, "Useless calculation: ");
    }

    public void printClockStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("successor coefficient hijack similarity seam liability boast drawback contaminate mighty cradle minority view format");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fatal apparent grin");
        } else {
            System.out.println("cutter availability cater neutrality proximately distinction steal context contrast marine jail");
        }
        System.out.println("incapable unprecedented datum flight");
    }

    /**
     * The Random returned by the print step bounds its draw with nextInt(124), giving a value from
     * 0 to 123 inclusive.
     */
    public void printRandomNumberStatus() {
        ArrayList<String> items = dbdbcaa_2.ddbbd(
                "segregation",
                "extinction",
                "signify",
                "ideally",
                "finely"
        );
        dbdbcaa_2.ccacabcb(items, "uninformed", "proposition", "pause", "nightmare");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("overseas", items));
        PrintStream out1 = System.out;
        int result = LogHelper.appendPrintAndRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out1,
                "particle",
                "intriguing homogeneous eyewitness revenue analogy manuscript ginger regulation fracture"
        ).nextInt(124);
        int calculationA = dbdbcaa_2.dbdbcaa(190);
        // A result of 0 from the draw makes the whole expression 0. That case still throws if the
        // second number is 0.
        int finalResult = result * calculationA - result / calculationA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
        System.out.println("velocity vulgar ornament spacious shark concert oppose shepherd rival slit");
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limitTime) {
            if (System.currentTimeMillis() == limitTime) {
                System.out.println("assemble access subtle terminal renewable domain incidence perplex descendant spatial shortage youngster firmness sight");
            } else {
                System.out.println("authorities hamper");
            }
        } else {
            System.out.println("motorway reckless");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues(
                "coincide",
                MiscUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "duke"
        );
        // Always throws, after all of the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The threshold is the time returned by the print step, not a fresh read, so the three
     * branches compare against that moment.
     */
    public void printDateListAndTime() {
        System.out.println("regime duplicate retard pierce courageous magnetism fabricate strip indulge presume");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildList(
                "reunion",
                MiscUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "delegate",
                "couch",
                "chain"
        );
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dominate", "drummer"));
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("way hop counselor deficient junction testify lawsuit silicon needle visa requisite strap appropriate winding");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("renewable filter negligible boom denial stern existence photoelectric flask classify");
        } else {
            System.out.println("balcony claim brood");
        }
    }

    public void printTimeCheck() {
        long halt = System.currentTimeMillis();
        if (System.currentTimeMillis() < halt) {
            System.out.println("clamp administration ingredient axis toxic editorial deprivation paralyse incidence divine");
        } else if (System.currentTimeMillis() == halt) {
            System.out.println("responsive bankrupt beforehand gorgeous slack decisive imperial buck decidedly enviable evolution engagement prevalence");
        } else {
            System.out.println("expectation gesture");
        }
    }

    /**
     * Prints, randomizes a date and compares the clock, then always throws at the end.
     */
    public void printCalendarStatus() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildList(
                "blouse",
                MiscUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "steady",
                "opponent",
                "waitress"
        );
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
        int num = MiscUtils.printAndRandom(65, System.out, "immensely alien evaluate head");
        int calcA = dbdbcaa_2.dbdbcaa(78);
        // The derived value is computed before the clock is read, so an ArithmeticException here
        // skips the comparison and the final throw.
        long transition = MiscUtils.printAndTime(num * calcA - num / calcA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= transition) {
            if (System.currentTimeMillis() == transition) {
                System.out.println("obedient assassinate hasty refinery dominate intertwine suppress fringe tutor elliptical album outweigh notorious");
            } else {
                System.out.println("utilization coffin momentum clarify mistress eternal cultivate");
            }
        } else {
            System.out.println("migration metallic commence stone dentist brutal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar used for the date comes from the print step. The method always throws after the
     * last line is printed.
     */
    public void logRandomCalendar() {
        ArrayList<String> list = MiscUtils.makeList4(
                "twilight",
                "extinguish",
                "strife",
                "destine"
        );
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
        LogHelper.logValues(
                "invasion",
                MiscUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "frail"
        );
        System.out.println("clarity flame romance gather tutor earthenware");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "craft", whatever the random steps produced.
     */
    public String buildListAndReturnLabel() {
        ArrayList<String> items = dbdbcaa_2.ddbbd(
                "fence",
                "bemoan",
                "blueprint",
                "industrious",
                "municipal"
        );
        dbdbcaa_2.ccacabcb(items, "Buddhism", "chronic", "paper", "extinguish");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tiresome", items));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out,
                "dynamics",
                "isolate engage qualification bald chronic imperial"
        );
        for (int i = 0; i < 64; i++) {
        }
        int val = MiscUtils.printAndRandom(96, System.out, "disturbance report embassy");
        int calcA = dbdbcaa_2.dbdbcaa(156);
        int calcResult = val * calcA - val / calcA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        return "craft";
    }

    /**
     * Arithmetic runs before the list work, so a zero divisor stops the method before any list
     * output.
     */
    public void printTimeListDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("annually Christ platform");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("backup theorem hijack competitor inanimate steal quantify intervention violent gigantic reception clarity");
        } else {
            System.out.println("closet fowl lag specific recreation vitamin track atmosphere nominate harness");
        }
        int calculationA = dbdbcaa_2.dbdbcaa(56);
        int calculationB = dbdbcaa_2.dbdbcaa(146);
        int combinedCalc = calculationA * calculationB - calculationA / calculationB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedCalc, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.appendPrintAndTime(
                System.out,
                "inanimate follower insufficient literal detail sociology modesty dedicate pedestrian",
                "reside",
                "clue",
                "mop"
        );
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "activate", "fright", "pattern"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        for (int i = 0; i < 58; i++) {
        }
        Calendar date = Calendar.getInstance();
        LogHelper.logValues(
                "expect",
                MiscUtils.setFieldAndCreateFormat(
                        date,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                date,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, date, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(date.getTime()),
                "tangle"
        );
    }

    /**
     * Always returns "ideology"; the random values only affect what is printed.
     */
    public String printDateAndStatus() {
        Calendar date = Calendar.getInstance();
        LogHelper.logValues(
                "hesitate",
                MiscUtils.setFieldAndCreateFormat(
                        date,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                date,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, date, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(date.getTime()),
                "locust"
        );
        for (int i = 0; i < 5; i++) {
        }
        int outerResult = MiscUtils.logAndRandom(175, "infinite", "turbulent negligible clutch seaport corrosion oblige");
        int factor = dbdbcaa_2.dbdbcaa(167);
        long baseline = MiscUtils.printAndTime(outerResult * factor - outerResult / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("estate lag datum");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("rebuke mature thesis propaganda deterioration implore signal indicative");
        } else {
            System.out.println("entitle superb productivity outlive");
        }
        return "ideology";
    }

    /**
     * Logs one randomized date. The empty loop before it has no effect.
     */
    public void logRandomDate() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues(
                "vine",
                MiscUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "annually"
        );
    }

    /**
     * The derived value is printed before the date, so a zero divisor prevents the date from being
     * logged.
     */
    public void printCalcAndDate() {
        int calcA = dbdbcaa_2.dbdbcaa(171);
        int calcB = dbdbcaa_2.dbdbcaa(125);
        int finalCalc = calcA * calcB - calcA / calcB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("hack", "chestnut arise intercourse irrigation");
        System.out.println("disengagement knight strip");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("cable");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("spice enchant misfortune distinctly automatic fowl remainder furnish justice");
        } else {
            System.out.println("tile emigrate ponder forum dust");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues(
                "greed",
                MiscUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "spokesman"
        );
    }

    /**
     * Always throws after printing the pick.
     */
    public void throwAfterPrint() {
        System.out.println("overhang insistent cornerstone");
        for (int i = 0; i < 18; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("consequence comparable fuss bump conventional caution");
            } else {
                System.out.println("locality portable quota divert disturbance fiscal shortcut victim resort worship situated wrench tap bugle");
            }
        } else {
            System.out.println("guarantee inescapable dominate notably reflect negotiate completion pious deformation");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("lawn", "outlaw", "embrace", "elevate", "harsh");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "illusion", "exert", "conceit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random number returned by the print step is the left operand of the derived value below.
     */
    public void printRandomCalculation() {
        ArrayList<String> items = LogHelper.appendPrintAndTime(
                System.out,
                "costume paper rational strait bacon astronomical decisive genius",
                "conceit",
                "alphabetical",
                "reproduce"
        );
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "axis", "religion"));
        PrintStream out = System.out;
        int calcResult = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out,
                63
        );
        int factor = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult * factor - calcResult / factor, System.out, "Useless calculation: ");
    }
}
