package com.velverex.airrecording.demo53;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log, and several end by throwing.
 * Callers must expect those side effects, and must be ready for an unchecked exception from the
 * ones that throw.
 */
public class RandomDemo {

    public void printStatusMessage() {
        System.out.println("steal substantial numerical principally metropolitan");
    }

    /**
     * Builds a three-word list and removes one entry at random. It then prints a random pick and
     * folds the returned number into an integer expression before logging a formatted date.
     */
    public void pickWordsAndLogDate() {
        ArrayList<String> words = MiscUtils.makeList3("infant", "generate", "reef");
        MiscUtils.removeRandom(words, new Random());
        int first = MiscUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, 149);
        // This value is used as a divisor in the next line. If it is ever zero, the division
        // throws ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The multiplication is done in int arithmetic and wraps silently on overflow. The
        // division truncates toward zero. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        int product = first * second - first / second;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "insight", "reclaim hike circular maturity intonation personnel");
        System.out.println("line pest stalk grind projector fearless");
        Calendar c = Calendar.getInstance();
        // The date is formatted with the pattern "yyyy-MM-dd", so the logged string has a
        // four-digit year, then month and day, each zero-padded to two digits. The calendar is
        // changed in place by the setters, so c.getTime() reflects their combined effect.
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(37, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("nickname", fmt, "salute");
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException. Everything before the throw still runs, so the
     * date log, the time message and the list print are all emitted first.
     */
    public void logDateAndThrow() {
        System.out.println("log retirement variation expansion specialize even radical");
        Calendar c = Calendar.getInstance();
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(14, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("predict", fmt, "flannel");
        for (int i = 0; i < 65; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis;
        // Both sides read the same clock. Unless the system clock is moved backwards between the
        // two reads, the first branch is not taken. Equal readings within the same millisecond
        // select the second branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("frantic bribe unlock exert photoelectric conceive constraint hum redundant everlasting texture smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereo tolerant reel album random paragraph initiative");
        } else {
            System.out.println("wrestle honorary diagnose compulsory jean allergic inadequate panic prototype");
        }

        ArrayList<String> guesses = MiscUtils.makeList4("ion", "innovation", "stiff", "defy");
        Random random = new Random();
        // One Random instance is created for the removal, and a separate new instance is used for
        // the pick below. The two choices are therefore drawn independently.
        MiscUtils.removeRandom(guesses, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(guesses, new Random()), System.out, "colonial",
                "fatal sham superiority coke disproportionately");

        // The wrapped checked exception carries the message "Failed". Callers catching
        // RuntimeException can reach it through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("extract", fmt, "deficiency");
    }

    /**
     * Returns the Date produced by the final print call. That Date comes from a list that has
     * grown by three entries and then lost one at random.
     */
    public Date logTimeAndReturnPickedDate() {
        for (int i = 0; i < 69; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The divisor comes from the call on the previous line, so a zero result there throws
        // ArithmeticException here.
        int product = first * second - first / second;// useless calculation
        // The timestamp returned here is compared against later clock reads. That ordering is why
        // it has to be taken before the branch below.
        long time = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("composer serpent raisin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacity uproar pledge abbreviation descendant hollow complicated ignite expansion bypass");
        } else {
            System.out.println("initiative");
        }
        Log.d("affection", "propaganda underestimate acquaintance facilitate");

        Calendar c = Calendar.getInstance();
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> candidates = LogHelper.makeList5("complement", fmt, "burner", "hover", "team");
        // The Random passed to the removal comes from the call that also appends three words. So
        // the removal may take either an original entry or one of the appended ones.
        MiscUtils.removeRandom(candidates, MiscUtils.addThreeAndRandom(candidates, "bull", "end", "executive"));

        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), System.out);
    }

    /**
     * Prints one of three messages based on two clock reads. It then picks a word from a five-word
     * list that first gains one entry and then loses one at random.
     */
    public void printTimeMessageAndRandomWord() {
        System.out.println("harsh humanity");
        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis;
        if (System.currentTimeMillis() < time) {
            System.out.println("idealism console persistent battle spokesman refreshing prevalent impact conversion acknowledge isolate disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe");
        } else {
            System.out.println("winding nightmare stiffness shrill jack excuse shipwreck oxidize puff incidentally clasp pierce");
        }
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attribute", "mortgage", "spark",
                "distribution", "hose");
        // The argument is evaluated first, so "theme" is already in the list when the random
        // removal runs.
        MiscUtils.removeRandom(candidates, MiscUtils.addOneAndRandom("theme", candidates));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), System.out);
    }

    /**
     * The time used for the comparison comes from the logging call. Any delay inside that call
     * makes the later "greater" branch more likely.
     */
    public void compareTimeAndPrintRandomWord() {
        System.out.println("subscript desperate property client");
        Calendar c = Calendar.getInstance();
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(14, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long time = MiscUtils.logAndTime("intensely", fmt, "stability");
        if (System.currentTimeMillis() < time) {
            System.out.println("echo simulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortgage abolition beetle overhang controversial conceive refrain publicize taper intrinsic contestant slap materialize subsidy novel");
        } else {
            System.out.println("private magnet alert category historic gorilla vigorous stalk microscopic patent");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("genetic", "luncheon", "skeptical",
                "forge", "strife");
        MiscUtils.removeRandom(candidates, MiscUtils.addOneAndRandom("blouse", candidates));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), System.out);
    }

    /**
     * The calendar returned by the print call is modified in place by the date setters before it
     * is formatted.
     */
    public Date pickRandomWordAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int product = first * second - first / second;
        Calendar c = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(41, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long time = MiscUtils.logAndTime("category", fmt, "revenue");
        if (System.currentTimeMillis() < time) {
            System.out.println("manifest spot testify whoever instant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("situated magician illuminate blame");
        } else {
            System.out.println("scope tutor chestnut oval wasteful frantic combination combustion conceive prevailing atom guard troop brilliant");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enhance", "narrow", "compatible",
                "bipartisan", "illuminate");
        // Four words are appended before one random entry is removed. The list therefore ends with
        // eight entries, assuming the factory returns the five given.
        MiscUtils.removeRandom(candidates, MiscUtils.addFourAndRandom(candidates, "promotion", "rally", "justifiable", "underline"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), System.out);
    }

    /**
     * Always throws after logging the date, so the method never returns normally.
     */
    public void printRandomComparisonAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis;
        if (System.currentTimeMillis() < time) {
            System.out.println("resort pessimist declaration pamphlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utensil house cautious retirement ion sensor monk originate endure insulate wonder respectable");
        } else {
            System.out.println("organic rate awake persecute rape interact taper valuable assault trigger conventional");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int product = first * second - first / second;// useless calculation
        // This calendar object is the one later passed to all three setters. Changes made by the
        // setters show up in cd.getTime().
        Calendar cd = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        String fmt = MiscUtils.setDayAndFormat(cd, Calendar.DATE, MiscUtils.setMonth(cd, Calendar.MONTH, MiscUtils.setYear(40, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime());
        LogHelper.logDate("composite", fmt, "compel");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from the print helper, not from the clock reads above.
     */
    public Date compareTimeAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis;
        if (System.currentTimeMillis() < time) {
            System.out.println("southwards routine regardless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("partition inheritance religion identification faultless tensile");
        } else {
            System.out.println("sweetness debris forward fracture neighbouring house fort overtake windmill desert memorandum consult eligible practice ascend");
        }
        int first = MiscUtils.printAndRandom(106, System.out, "coach strain ultimate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The expression is evaluated before the call. A zero divisor throws before anything is
        // printed.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateDifference() {
        int first = MiscUtils.logAndRandom(139, "tedious", "transform fright foreign recruit alert");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int product = first * second - first / second;
        long time = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient impair resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visit simultaneous correlation overlook indicate confidential guilt");
        } else {
            System.out.println("hazard");
        }

        Calendar c = Calendar.getInstance();
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(27, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("majority", fmt, "coincide");
    }

    /**
     * The list starts from two words, then gains four from the second call and four more alongside
     * the random removal. So the pick below draws from the combined set, minus one entry.
     */
    public void logRandomWordFromShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // useless calculation first * second - first / second
        ArrayList<String> items = MiscUtils.printAndList(first * second - first / second, System.out, "Useless calculation: ", "guilt", "occupation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fertility", "consult", "premium", "burglar");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "justice", "unfold", "disposal", "pose"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Static, and the argument array is ignored. The method can be called with null or an empty
     * array.
     */
    public static void printRandomWordAndCalculation(String[] ss) {
        Log.d("collaborate", "accord troop competitor uphold stone");
        Calendar c = Calendar.getInstance();
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(27, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date string is placed in the list as one of its candidates, so it may be
        // the entry removed or the word printed.
        ArrayList<String> words = LogHelper.makeList5("way", fmt, "terrify", "literal", "fearless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "universally", "significant", "develop",
                "completion");
        MiscUtils.removeRandom(words, MiscUtils.addOneAndRandom("shady", words));
        int first = MiscUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, 184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("collapse deteriorate subject obedient closet documentary budget artificial measure turtle");
        long currentTimeMillis = System.currentTimeMillis();
        // Only one timestamp variable is kept here. Both comparisons read the clock afresh, so a
        // tick between them can skip the equality branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clutch melt recall pension duke bazaar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implement cumulative charm calculus budget descendant bamboo tutor humanistic spectrum");
        } else {
            System.out.println("measure immersive chronically practicable divert");
        }
        System.out.println("instantaneous grease deforestation projector bleak bazaar");
    }

    /**
     * Static, and the argument array is ignored. The list's removal and pick use separate Random
     * instances.
     */
    public static void printRandomWordAndDate(String[] ss) {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mortality", "counsel", "restrict",
                "otherwise", "forward");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("recreation can theme flame");

        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis;
        if (System.currentTimeMillis() < time) {
            System.out.println("diligence versatile orient jack tap appreciation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variation witty tutor ethnic cloak carpentry exploration affirm paragraph thrifty");
        } else {
            System.out.println("crisis collaborate metallic indulge confidential desolate");
        }
        Calendar c = Calendar.getInstance();
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(38, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("surpass", fmt, "strike");
        System.out.println("Venus hitherto ice outline trim infinitely dry client late municipal");
    }

    /**
     * Static, and the argument array is ignored. Three words are added before the random removal.
     */
    public static void printRandomWordLoop(String[] ss) {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refine", "slumber", "homely",
                "freight", "gracious");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "paradox", "firmness", "instantaneous"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("cubic subtle peer faction radiator convert sheer fragile");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("tradesman sturdy prosperity between pose tower lack eligible weave");
    }

    public void printCalculationMessage() {
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("recreation quantitative fearless industrious privileged sophisticated exceptional recruiter scent collective shatter reckless transition authority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indifferent frontier compliment pluck vocation");
        } else {
            System.out.println("soy outcome seam incredible invoice calorie satisfactorily stockbroker indefinite hurricane disengagement fantastic resolute comprehensive");
        }
        System.out.println("footnote assert");
    }

    /**
     * The calendar returned alongside the printed word is then reused as the one that is
     * reconfigured and formatted.
     */
    public void pickRandomWordAndLogDate() {
        ArrayList<String> other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ventilate", "foam", "censor",
                "frankly", "backup");
        MiscUtils.removeRandom(other, MiscUtils.addThreeAndRandom(other, "quest", "charm", "interact"));
        Calendar result = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(other, new Random()), System.out);
        String fmt = MiscUtils.setDayAndFormat(result, Calendar.DATE, MiscUtils.setMonth(result, Calendar.MONTH, MiscUtils.setYear(42, 1970, result, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        LogHelper.logDate("mortgage", fmt, "fracture");
        for (int i = 0; i < 73; i++) {
        }
        // The returned number feeds the integer expression below. Its divisor comes from the next
        // line and must not be zero.
        int first = LogHelper.printLogAndNumber(123, System.out,
                "equation workpiece combination certification denounce", "enormous",
                "obesity deepen dictator capacitance");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printTimeComparisonWithRandomWord() {
        int first = MiscUtils.printAndRandom(95, System.out, "migrate pore console cooperative dorm flight scope");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int product = first * second - first / second;// useless calculation
        Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        String fmt = MiscUtils.setDayAndFormat(calendar, Calendar.DATE, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("column", fmt, "pessimist");
        for (int i = 0; i < 76; i++) {
        }

        ArrayList<String> candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("migration", "apt", "contradict",
                "stride", "duplicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(candidates, "distortion", "shoulder", "fresh", "skyrocket");
        // Two words are appended in the same call that supplies the Random for removal. That keeps
        // the appended entries eligible for removal.
        MiscUtils.removeRandom(candidates, MiscUtils.addTwoAndRandom(candidates, "battle", "productivity"));
        // The timestamp for the comparison below is captured after the word is printed.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("equivalent subsequent immense offspring pertinent responsive variation potential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miser plump garlic requisite bribe evenly glue fertility threshold integrity baby indicative");
        } else {
            System.out.println("replace specialize prudent persistence contradict handbook indoor badge electronics compact rebuke erroneous");
        }
    }

    /**
     * Returns a fresh Date taken at the end, independent of the timestamp used for the comparison.
     */
    public Date printTimeAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");// useless calculation

        if (System.currentTimeMillis() < time) {
            System.out.println("contestant underestimate unqualified maple raise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray assemble restrain senseless crab synthesis contrary bloom peculiarity controversy visa");
        } else {
            System.out.println("inertia pessimist gradient vow frame latitude");
        }

        return new Date();
    }

    /**
     * The first integer expression runs only after the date logging and the time comparison, so a
     * zero divisor there throws after all of that output.
     */
    public Date calculateAndReturnDate() {
        ArrayList<String> candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cable", "mock", "testify", "nose",
                "refrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(candidates, "esteem", "ultrasonic", "jean", "shade");
        MiscUtils.removeRandom(candidates, MiscUtils.addOneAndRandom("assumption", candidates));
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), System.out, "superiority",
                "individual distinction smash momentary explicit render erosion incorporate");
        String fmt = MiscUtils.setDayAndFormat(calendar, Calendar.DATE, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logAndTime("symposium", fmt, "tickle");
        if (System.currentTimeMillis() < time) {
            System.out.println("obedient embody reveal perspective destination solidarity interior consistent rattle row lobby crab currently molecular coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tape anniversary cavity script regime discern priority massacre");
        } else {
            System.out.println("discourse turbulent humorous intake shadowy perish commodity forge vault prophecy granite");
        }

        for (int i = 0; i < 7; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing. The list setup and the print still run, so their output
     * appears before the exception.
     */
    public void failAfterDateLog() {
        Calendar c = Calendar.getInstance();
        String format = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(15, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("hurrah", format, "workload");

        for (int i = 0; i < 74; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int product = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndList(product, System.out, "Useless calculation: ", "fence", "refrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "spoil", "snob", "awkward", "quantity");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "material", "judicial", "commerce", "idealism"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "crucial",
                "profitable reclaim reconcile correlate infectious bacterium blunder petition");
        System.out.println("milestone inject owe");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints two messages, then always throws.
     */
    public void throwAfterTimeLog() {
        System.out.println("enclosure induce testify");
        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis;
        if (System.currentTimeMillis() < time) {
            System.out.println("peril wring whereas session jerk imitate commonwealth hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redefine household spite transcend overhear validity qualification slit glamorous prophecy thesis cancel decline puff induction");
        } else {
            System.out.println("weaver sneeze aerospace modulate finely abbreviation rigor negative grasp craft legislator elevate mop coach");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date the print helper yields for the randomly picked word.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prudent", "athletics", "competent",
                "oath", "romantic");
        MiscUtils.removeRandom(candidates, MiscUtils.addOneAndRandom("regime", candidates));
        Date result = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), System.out);
        return result;
    }

    /**
     * The list starts from three words, then gains four more and one more before a random removal.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> candidates = LogHelper.printAndMakeList(System.out,
                "degrade warning poetry resultant precision pineapple disappearance cover quantifiable", "robbery",
                "divine", "conventional");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(candidates, "reserve", "tangle", "suicide", "unqualified");
        MiscUtils.removeRandom(candidates, MiscUtils.addOneAndRandom("bureaucracy", candidates));
        Date result = LogHelper.appendPrintLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), System.out, "degeneration",
                "claim dissipate hypothesis rap philosophy vicious nightmare energize deafen");
        return result;
    }

    public void logCalendarRandomDate() {
        int first = MiscUtils.printAndRandom(170, System.out, "wither grin line romantic sculpture commitment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int product = first * second - first / second;// useless calculation
        Calendar result = LogHelper.printLogAndCalendar(product, System.out, "Useless calculation: ", "forecast", "emission insulate");
        String fmt = MiscUtils.setDayAndFormat(result, Calendar.DATE, MiscUtils.setMonth(result, Calendar.MONTH, MiscUtils.setYear(23, 1970, result, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        LogHelper.logDate("notion", fmt, "mingle");
    }

    public void printPickedWordStatus() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("institution intuitive grove deliberately premium modulate");
        Calendar c = Calendar.getInstance();
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> candidates = LogHelper.makeList5("quantity", fmt, "complement", "underscore", "capacitance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(candidates, "watt", "portray", "decline", "mansion");
        MiscUtils.removeRandom(candidates, MiscUtils.addTwoAndRandom(candidates, "scrap", "legislation"));

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("brace justifiable expectation spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strange helicopter clatter recipe wrinkle nucleus indicative way adventure");
        } else {
            System.out.println("applicable shrink pirate");
        }
    }

    /**
     * Always returns the same literal. The integer work above has only printing side effects, plus
     * ArithmeticException if the divisor is zero.
     */
    public String calculateAndReturnWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "bribe";
    }

    /**
     * The formatted date string is one of the five candidates and may be removed or printed.
     */
    public void shuffleDatedListAndPrint() {
        Calendar c = Calendar.getInstance();
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(43, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> candidates = LogHelper.makeList5("authorization", fmt, "mortality", "ultimate", "repel");
        MiscUtils.removeRandom(candidates, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), System.out);
    }

    /**
     * Always throws after logging, so callers get no normal return.
     */
    public void logDateAndFail() {
        System.out.println("tiresome resist corrosion precision dolphin arc foam warning substantial ventilate");
        Calendar c = Calendar.getInstance();
        String fmt = MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(12, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("ecosystem", fmt, "reserve");
        for (int i = 0; i < 27; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only runs an empty loop, so it has no observable effect.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
