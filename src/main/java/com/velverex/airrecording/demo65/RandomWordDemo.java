/*
 * Static and instance methods that each build a small word list or a date string, print to
 * standard output and the Android debug log, and in some cases compare a time against the clock or
 * throw. The class has no fields, so the methods share no state of their own. Each method creates
 * its own Calendar, Random and lists, and the methods can be called in any order. One repeated
 * pattern passes a single Calendar through three nested MiscUtils calls, innermost first, and then
 * formats cal.getTime() only after all three have run. Another pattern shuffles a raw list, draws
 * one item, casts it to String and prints it after a prefix.
 */
package com.velverex.airrecording.demo65;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods read no instance state, so an instance exists only to call them. The static
 * methods need no instance at all.
 */
public class RandomWordDemo {
    /**
     * Writes one debug-level entry through android.util.Log under the given tag, and only then
     * writes a line to System.out. The int that Log.d returns is discarded.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("momentary",
                "stereo monopolize obedient sharply thereafter untiring degeneration ingenuity basement wasteful");
        System.out.println("ascend prominent partition peculiar");
    }

    public static void pickRandomFromDatedList(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The same object is then handed to all three nested helpers, so any change one helper
        // makes is seen by the next.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYearAndPickMonth, then
        // applyMonthAndPickDay, then applyDayAndGetFormat. The receiver of format(...) is
        // evaluated before its argument, so cal.getTime() is read after all three helpers have
        // run, and the date string reflects whatever they did to cal.
        ArrayList words = LogHelper.wordList("mount",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonthAndPickDay(cal, 2, MiscUtils.applyYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formula", "kindle", "renewable");
        // The shuffle and the later draw each use their own new Random, so the two steps draw from
        // independent generators.
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is an Object. The cast throws
        // ClassCastException if the element is not a String.
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out, "popularity",
                "cater irrational annually nose ambition throne competent vary ankle antenna");
        System.out.println("capacitor panic retail");
    }

    public static void pickRandomWord(String[] args) {
        // Builds the five-word list through a helper. Its result is shuffled and sampled the same
        // way as the dated lists.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("section", "testify", "compliment",
                "appropriate", "portion");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // The StringBuilder starts with the fixed prefix. The chosen word and the PrintStream are
        // passed separately, so the helper decides how they are joined and written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
        System.out.println("govern parade shorten");
    }

    public static void compareTimeAndLogDate(String[] args) {
        // Takes one clock reading as the baseline. Each branch condition below calls
        // System.currentTimeMillis() again, so every comparison uses a newer reading than the one
        // before it.
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading can be smaller only if the wall clock moves backwards between the
        // calls. It is equal when both reads fall in the same millisecond, and greater otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition carpenter leakage initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clap");
        } else {
            System.out.println("intercourse dismay prolong deform stereo");
        }
        Calendar cal = Calendar.getInstance();
        // The helpers run in the same nested order as above, so the formatted string is built
        // before logWithDate is entered.
        LogHelper.logWithDate("affiliate",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonthAndPickDay(cal, 2, MiscUtils.applyYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "void");
        for (int i = 0; i < 39; i++) {}
        System.out.println("boiler hull proposition");
        System.out.println("quarterly skyrocket jug intercourse bump dreadful doubtless mismanagement cosmos");
    }

    public static void logMessageWithDelay(String[] args) {
        for (int i = 0; i < 55; i++) {}
        Log.d("capable", "mountainous extract fatigue exceptional facility way");
        System.out.println("identify memo documentary material stain executive");
    }

    /**
     * Compares a timestamp that a helper derives from words and a formatted date against the
     * current time.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        long timestamp = LogHelper.timestampFromWords("offer",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonthAndPickDay(cal, 2, MiscUtils.applyYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conservative", "whereas", "proximately lighter spacious");
        // Take timestamp = 1000. A reading of 999 prints the first line and a reading of 1000
        // prints the second. A reading of 1001 fails both tests and prints the third. The two
        // tests read the clock separately, so they can see different values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dare generosity faultless pipe thrilling drawback orchard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ankle inversely prolong inject");
        } else {
            System.out.println("intuitive ready exceed composer significant sweeten mature");
        }
        System.out.println("frighten perfection consciousness accuse accommodate");
    }

    public void showRandomWordCalculation() {
        for (int i = 0; i < 27; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList words = LogHelper.wordList("cable",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonthAndPickDay(cal, 2, MiscUtils.applyYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obstacle", "fatal", "squash");
        // The second argument is evaluated before shuffleList runs and receives the same list.
        // Whatever extendWithFourWords does to words therefore happens before the shuffle, and its
        // return value becomes the shuffle's second argument.
        MiscUtils.shuffleList(words, MiscUtils.extendWithFourWords(words, "sector", "emerge", "olive", "resignation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
        // The first int comes back from a helper that is also given System.out, so output may
        // appear before the calculation below.
        int nestedRandom = MiscUtils.printAndNextNumber(185, System.out, "enviable objective");
        int nestedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Uses int arithmetic: product minus truncated quotient. Example: nestedRandom 10,
        // nestedFactor 4 gives 40 - 2 = 38. A zero nestedFactor throws ArithmeticException, and a
        // large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nestedRandom * nestedFactor - nestedRandom / nestedFactor, System.out,
                "Useless calculation: ");
    }

    public Date computeDateValue() {
        // Unlike the other calculations, this one gets its first operand from a helper that takes
        // words and no PrintStream.
        int nestedRandom = MiscUtils.wordsAndNextNumber(64, "coverage", "acquaintance prominent blouse wrinkle subscript sideways");
        int nestedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nestedRandom * nestedFactor - nestedRandom / nestedFactor, System.out,
                "Useless calculation: ");
        // The returned Date comes straight from the printing helper. It is read after the
        // calculation line above has been printed.
        return LogHelper.printAndGetDate(System.out, "superb sew perish");
    }

    public void pickRandomNumberCalc() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fort", "coward", "check", "prism",
                "house");
        // extendWithThreeWords runs on words before shuffleList receives the list, so the shuffle
        // sees any change it makes.
        MiscUtils.shuffleList(words, MiscUtils.extendWithThreeWords(words, "cosmos", "manuscript", "compel"));
        PrintStream out = System.out;
        // The same call prints the chosen word and returns the int used as the first operand, so
        // the word is printed before the calculation.
        int nestedRandom = MiscUtils.printItemAndNextNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out, 142);
        int nestedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nestedRandom * nestedFactor - nestedRandom / nestedFactor, System.out,
                "Useless calculation: ");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 29; i++) {}
        // Both operands come from the same helper with different arguments. The order is fixed: 15
        // is requested before 91.
        int nestedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int nestedFactor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // With operands 6 and 4: 6 * 4 - 6 / 4 = 24 - 1 = 23. Negative quotients truncate toward
        // zero, for example -7 / 2 = -3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nestedFactor * nestedFactor2 - nestedFactor / nestedFactor2, System.out,
                "Useless calculation: ");
        System.out.println("specification tranquil linger recruiter fake harp domestic interference mistress incorporate");
    }

    public Date buildDateFromList() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("productive", "severe", "locomotive",
                "whereas", "exploit");
        // ccacabcb receives the list with four more words before extendWithTwoWords and the
        // shuffle run, so its effect on words comes first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "deprivation", "prevalent", "discrimination",
                "accountable");
        MiscUtils.shuffleList(words, MiscUtils.extendWithTwoWords(words, "outlet", "streamline"));
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out, "stabilize",
                "circulation devotion perfect coin shark fastener stain clap salute");
        System.out.println("microscopic complication intelligent peel over endow ornament mountainous utilization paradise");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is built before numberFromWords is entered, and the returned
        // int becomes the first operand.
        int nestedRandom = MiscUtils.numberFromWords(129, "excuse",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonthAndPickDay(cal, 2, MiscUtils.applyYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intensely");
        int nestedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // The method's Date is whatever the printing helper returns after it is given the
        // calculated value.
        return LogHelper.printCalculationGetDate(nestedRandom * nestedFactor - nestedRandom / nestedFactor, System.out,
                "Useless calculation: ");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        System.out.println("chop drastically fulfill perimeter");
        for (int i = 0; i < 73; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers find the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrdering() {
        // This is the same three-way clock comparison. After printing, one debug entry is logged
        // whichever branch ran.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact propaganda alignment consistent productivity consumption massacre confidence preference incredible peripheral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trigger curly rash obedient");
        } else {
            System.out.println("allegedly apologize surpass");
        }
        Log.d("agitation", "propel incidence inspector faction outlet whitewash extraction Jupiter displace");
    }

    public void throwAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        // The dated entry is logged before the throw, so the log is written on every call even
        // though the method then fails.
        LogHelper.logWithDate("second",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonthAndPickDay(cal, 2, MiscUtils.applyYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "roller");
        // The wrap always fires after logging. A caller gets a RuntimeException whose cause is an
        // Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns in place of else-if. The final println runs only when neither earlier
     * test matched.
     */
    public void printTimeOrderingEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convey pledge claim regime regulation hesitate deficiency essential ankle designate track erect");
            return;
        }
        // This reading is taken after the one in the first test, so a clock that steps during the
        // method can skip this branch.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation accidentally arch insistent footnote deposit tuition whoever inclination reconcile wardrobe");
            return;
        }
        System.out.println("scrap divert regularity initially prestige version cape");
    }

    /**
     * Returns the fixed string "wade" whatever word was drawn and whatever was calculated.
     */
    public String buildDatedListAndCalculate() {
        Calendar cal = Calendar.getInstance();
        ArrayList words = LogHelper.wordList("terminal",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonthAndPickDay(cal, 2, MiscUtils.applyYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crank", "wishful", "flavor");
        // Four words are handed to ccacabcb before extendWithWord, so both helpers act on words
        // before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "startle", "pluck", "snack", "fringe");
        MiscUtils.shuffleList(words, MiscUtils.extendWithWord("collaborate", words));
        PrintStream out = System.out;
        // Prints the drawn word and returns the int operand in one call.
        int nestedRandom = MiscUtils.printItemAndNextNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out, 107);
        int nestedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nestedRandom * nestedFactor - nestedRandom / nestedFactor, System.out,
                "Useless calculation: ");
        return "wade";
    }

    /**
     * The returned Date comes from the helper that prints the drawn word. Nothing else follows, so
     * that print is the method's last output.
     */
    public Date pickRandomWordDate() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strip", "stitch", "handy", "champion",
                "badge");
        // extendWithFourWords is given the list first, and its result becomes the shuffle's second
        // argument.
        MiscUtils.shuffleList(words, MiscUtils.extendWithFourWords(words, "vicinity", "Jupiter", "glider", "questionable"));
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
    }

    /**
     * The clock comparison runs before the list is built, so its line always precedes the random
     * pick.
     */
    public void printTimeComparisonAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bearing denial indicative immensely magnetism quote unqualified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipment episode recommendation tower decisive adoption liability mint undertake");
        } else {
            System.out.println("incorporate");
        }
        for (int i = 0; i < 26; i++) {}
        // Builds its list from exactly the four given words through listOfFour.
        ArrayList words = MiscUtils.listOfFour("veil", "compelling", "applicant", "stabilize");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
    }

    /**
     * Returns the fixed string "rigor" after the draw, the dated log entry, a clock comparison and
     * a debug log.
     */
    public String pickRandomDateAndLog() {
        for (int i = 0; i < 78; i++) {}
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("log", "detector", "erect", "momentum",
                "subsequently");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes back from the printing helper rather than from
        // Calendar.getInstance(). The nested helpers then act on that object.
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
        LogHelper.logWithDate("formulate",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonthAndPickDay(cal, 2, MiscUtils.applyYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counselor");
        System.out.println("nominate main compelling opium expect symphony resort raise");
        // This baseline is read after the dated log entry, so the comparison measures only the gap
        // between consecutive clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sight badge enormous host currency surpass muse mixer colonial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent criteria guarantee ecological merciful determine");
        } else {
            System.out.println("whereas optical shareholder currency reclaim elimination prosperity apt pledge");
        }
        Log.d("ramble",
                "subsequently perfect bore denationalize validity battery precision tutor microprocessor gutter");
        return "rigor";
    }

    /**
     * Returns the fixed string "nun". The drawn word and the calculated value affect output only.
     */
    public String pickRandomNumberFromWords() {
        // The second argument holds several words in one string. It is passed as given, and the
        // helper receives it as a single value.
        ArrayList words = LogHelper.wordListOfFour("cavity", "garlic surpass sniff discourage strife ignorance guitar",
                "confidential", "dentist");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        int nestedRandom = MiscUtils.printItemAndNextNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out, 154);
        int nestedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nestedRandom * nestedFactor - nestedRandom / nestedFactor, System.out,
                "Useless calculation: ");
        return "nun";
    }

    public void printSimpleNote() {
        System.out.println("deny thrash");
    }

    /**
     * The formatted date is consumed first, then the calculation runs, and finally its timestamp
     * is compared with the clock.
     */
    public void compareCalcTime() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.consumeWords("crush",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonthAndPickDay(cal, 2, MiscUtils.applyYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "govern", "cubic", "shorthand what drawback lawn traverse subtle");
        int nestedRandom = MiscUtils.printAndNextNumber(158, System.out, "contribute");
        int nestedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // The timestamp comes from the call that prints the calculation. The clock comparison
        // below therefore happens after that output.
        long timestamp = MiscUtils.printCalculationGetTimestamp(nestedRandom * nestedFactor - nestedRandom / nestedFactor, System.out,
                "Useless calculation: ");
        // Take timestamp = 500. A reading of 499 prints the first line, 500 prints the second and
        // 501 prints the third. A fresh clock read is used for each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("narrow detain erroneous wonder reproduction imbalance derive spiral solidarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vocational memorable junction ruling mint discrimination novelty ignorance specialize lathe impress");
        } else {
            System.out.println("craft complication");
        }
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * The three-way clock comparison runs first. Then a five-word list is extended with two words,
     * shuffled and sampled.
     */
    public void shuffleAndPrintWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery greed hiss identical slack fake destructive countermeasure echo particular salmon proton mount propose diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrine engage ferrous arrogant decisive snack overhang axis");
        } else {
            System.out.println("arch");
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("postdoctoral", "legalize", "partition",
                "qualify", "earthenware");
        MiscUtils.shuffleList(words, MiscUtils.extendWithTwoWords(words, "feel", "incur"));
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out, "jack",
                "proposition imitation lobby certify foreign conservation traverse fatigue");
    }

    /**
     * Builds exactly three words through listOfThree and shuffles them with a fresh Random before
     * the draw.
     */
    public void pickRandomFromTrio() {
        ArrayList words = MiscUtils.listOfThree("velvet", "scent", "peacock");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out, "pulley",
                "longitude partition absorption privileged wasp divine manufacture");
    }

    /**
     * Returns the fixed string "gutter" after the drawn word and a dated entry are written.
     */
    public String pickRandomDatedWord() {
        for (int i = 0; i < 62; i++) {}
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eccentric", "theme", "sandwich",
                "ridiculous", "undertaking");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "sniff", "disconnect", "threat", "instrumental");
        MiscUtils.shuffleList(words, MiscUtils.extendWithTwoWords(words, "utilization", "residual"));
        PrintStream out = System.out;
        // The printing helper also returns the Calendar that the nested date helpers below then
        // act on.
        Calendar cal = LogHelper.printItemWithWordsGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out, "bamboo",
                "simple apt bitter fracture nice suspend");
        LogHelper.logWithDate("panic",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonthAndPickDay(cal, 2, MiscUtils.applyYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outsource");
        return "gutter";
    }

    public void printLoopNote() {
        System.out.println("disgrace rustle curly mighty episode monster recall moderately standardize");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Writes a single debug entry under its tag and nothing to System.out.
     */
    public void logOverview() {
        Log.d("overtake", "mute duplication proficient environmental manufacture applicant chew hypothesis");
    }

    /**
     * Prints a calculation, compares its timestamp with the clock, draws a dated word and then
     * always throws, so the method never returns normally.
     */
    public void computeTimedException() {
        int nestedRandom = MiscUtils.printAndNextNumber(59, System.out,
                "available conceive attachment filter fertility tension revive console");
        int nestedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        long timestamp = LogHelper.printCalculationWithWordsGetTimestamp(nestedRandom * nestedFactor - nestedRandom / nestedFactor, System.out,
                "Useless calculation: ", "documentary", "lobbyist largely slightly sociology");
        // The nested form covers the same three cases as the else-if chains elsewhere. At or after
        // the timestamp it splits on equality, and before the timestamp it prints the last line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("crash prosperity geographical wholesome tasteless merit dimension justice maturity rhythm resume");
            } else {
                System.out.println("strategy notable concert seaport rate skyrocket sophisticated");
            }
        } else {
            System.out.println("nose excessively rapture ridiculous handout declaration publicize projector radical nun neutrality shabby");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList words = LogHelper.wordList("gust",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonthAndPickDay(cal, 2, MiscUtils.applyYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recall", "haunt", "molecular");
        MiscUtils.shuffleList(words, MiscUtils.extendWithThreeWords(words, "dim", "tasteless", "personnel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
        // Every line above is printed before this wrap fires. Callers receive a RuntimeException
        // whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateCompare() {
        // The second entry in this five-word list holds many words in one string and counts as a
        // single element.
        ArrayList words = MiscUtils.listOfFive("overhang", "ware merge radial diagnose hymn granite tickle extinct",
                "momentum", "authorities", "popularity");
        MiscUtils.shuffleList(words, MiscUtils.extendWithTwoWords(words, "multiplication", "foster"));
        PrintStream out = System.out;
        // The Calendar used for the dated entry comes back from the call that prints the drawn
        // word.
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
        LogHelper.logWithDate("margin",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonthAndPickDay(cal, 2, MiscUtils.applyYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magistrate");
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off recruit variance systematically priceless solidarity emerge assert symphony pessimist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ally howl hydrocarbon jury");
        } else {
            System.out.println("novelty frustrate photoelectric");
        }
        // The returned Date comes from the final printing helper, after the clock comparison has
        // printed its line.
        return LogHelper.printAndGetDate(System.out,
                "spectrum concession carry shipment hollow discount theme frail abolish");
    }

    /**
     * Logs one debug entry, then a dated entry built from a fresh Calendar, then prints one line.
     */
    public void logDatedNote() {
        Log.d("cafeteria", "unintentionally individual web turbulence disillusion");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("deposition",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonthAndPickDay(cal, 2, MiscUtils.applyYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cement");
        System.out.println("facility");
    }
}
