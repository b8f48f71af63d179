/*
 * Each method builds a small list of words through helper calls, adds or removes entries, picks
 * one entry at random and passes it with a "Random item from list: " prefix and System.out to an
 * output helper. Around that sit integer products, a three-way comparison of the clock against a
 * stored time, and calendar values turned into "yyyy-MM-dd" text. The class has no fields, so the
 * methods share no state and can be called in any order or concurrently without affecting each
 * other. Several methods return a fixed word or a Date, and two of them never return normally.
 */
package com.velverex.airrecording.demo24;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no data, so creating one is cheap and every call starts from locals only;
 * nothing here calls another method of the class.
 */
public class RandomListDemo {
    /**
     * Static entry point that works only on locals; it never creates an instance, so none of the
     * instance methods below run from here.
     */
    public static void main(String[] args) {
        ArrayList data = dbdbcaa_2.ddbbd("embroidery", "evolution", "readjust", "basement", "oxidize");
        // Java evaluates arguments before the call, so addFourAndRandom finishes with the list and
        // the four words before removeRandom receives the list and its result.
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "usage", "questionnaire", "theory", "attendant"));
        // pickRandom runs with a fresh unseeded Random before cbccdadacb is invoked, so the chosen
        // entry can differ on each run; the cast needs that entry to be a String or a
        // ClassCastException is thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("intuitive grand passport stray accord consent overlap infect politics");
    }

    /**
     * Whatever the random picks or clock checks produce, the method always returns the literal
     * "appreciable"; the picked word is only handed to the output helper.
     */
    public String pickFromListAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, all on the same Calendar. Only then is
        // calendar.getTime() read for format, so the text shows the calendar after all three calls
        // have had their chance to change it.
        int value = MiscUtils.logAndRandomInt(85, "excuse", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spot");
        int factor = dbdbcaa_2.dbdbcaa(181);
        // With int arithmetic, for example value 10 and factor 3 gives 30 - 3 = 27. A factor of 0
        // makes value / factor throw an ArithmeticException, and a large product wraps around
        // silently.
        long time = MiscUtils.printAndTime((value * factor) - (value / factor), System.out, "Useless calculation: ");
        // The clock is read afresh in this test and again in the inner test. A time that passes
        // the first test can therefore still miss equality in the second, in which case the last
        // branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy qualitative Jupiter fort mountainous wedge ingredient view influence recruiter cater hush framework");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inferior immerse symposium barely");
            } else {
                System.out.println("stove fulfill stroll line sophisticated tiresome descent hide shareholder generate overwhelming solo momentary banker");
            }
        }
        ArrayList data = LogHelper.printAndCreateList(System.out, "imitation echo intrinsic sexism shatter column profound", "fade", "slumber", "mirror");
        // This removeRandom call gets a new unseeded Random rather than a helper's result, so
        // which entry goes differs from run to run.
        MiscUtils.removeRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        String result = "appreciable";
        return result;
    }

    /**
     * The returned Date does not depend on the comparison branches; only the printed line differs.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 48; i++) {
        }
        int factor = dbdbcaa_2.dbdbcaa(136);
        int divisor = dbdbcaa_2.dbdbcaa(123);
        // Both operands come from dbdbcaa_2.dbdbcaa. For example factor 12 and divisor 5 give 60 -
        // 2 = 58; a divisor of 0 throws ArithmeticException before printAndTime runs.
        long t = MiscUtils.printAndTime((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("sociology stall");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("propeller specialist peer scare halve transmit conviction finely");
            } else {
                System.out.println("track optimism enthusiastic entry commentator symptom");
            }
        }
        // The Date is created at return time, after the comparisons and prints, so it is at or
        // after any clock read made above.
        return new Date();
    }

    public void shufflePickAndPrintWord() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(189, "jug", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jean");
        int factor = dbdbcaa_2.dbdbcaa(143);
        // The computed int is passed in first, so the arithmetic, including any divide-by-zero,
        // happens before the list exists.
        ArrayList data = MiscUtils.printAndMakeList((value * factor) - (value / factor), System.out, "Useless calculation: ", "absolutely", "offset");
        dbdbcaa_2.ccacabcb(data, "peacock", "priceless", "limb", "flee");
        // Both ccacabcb calls run before any removal, so the later random removal and pick range
        // over the words from all three steps.
        dbdbcaa_2.ccacabcb(data, "divine", "seaport", "confess", "plough");
        // Unlike addFourAndRandom, addAndRandom takes the word first and the list second; keep
        // that order when editing.
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("amplitude", data));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * The returned "ashore" is fixed; the random value and the picked word affect only what the
     * helpers receive.
     */
    public String pickWordFromCapacity() {
        int value = MiscUtils.logAndRandom(60, "microwave", "fierce interconnect collaborate validation positive colonial immigrant elemental");
        int factor = dbdbcaa_2.dbdbcaa(121);
        // For example value 5 and factor 2 give 10 - 2 = 8, which reaches printAndMakeList
        // together with the prefix and the two starting words.
        ArrayList items = MiscUtils.printAndMakeList((value * factor) - (value / factor), System.out, "Useless calculation: ", "trace", "cartoon");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String result = "ashore";
        return result;
    }

    public void logCalendarDate() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Only the formatted date text comes from the calendar; the other four arguments to
        // logTwice are fixed strings, so the date is the only part that changes between calls.
        MiscUtils.logTwice("maple", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "esteem", "mistress", "yacht shove yeast prospective cling");
        System.out.println("completion flame expenditure foster distort buffalo contamination intercourse resemblance dilute");
    }

    /**
     * The result "turtle" is constant; the list work and the calendar logging that follows run
     * only for what they pass to the helpers.
     */
    public String buildListAndReturnWord() {
        int factor = dbdbcaa_2.dbdbcaa(112);
        int divisor = dbdbcaa_2.dbdbcaa(34);
        // For example factor 9 and divisor 4 give 36 - 2 = 34 as the first argument; the list
        // comes from LogHelper, not MiscUtils.
        ArrayList data = LogHelper.printCalculationAndMakeList((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ", "revenue", "pantry offense");
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "nun", "mighty", "prevalent", "wharf"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is fresh from Calendar.getInstance, so the earlier list steps have no
        // effect on the date text passed to logTriple.
        LogHelper.logTriple("mortgage", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarify");
        String result = "turtle";
        return result;
    }

    /**
     * Never returns normally: either a helper throws first or the final block throws a
     * RuntimeException.
     */
    public void pickFromListAndThrow() {
        int factor = dbdbcaa_2.dbdbcaa(122);
        int divisor = dbdbcaa_2.dbdbcaa(152);
        // A divisor of 0 would stop the method here with ArithmeticException instead of the
        // RuntimeException at the end.
        ArrayList data = MiscUtils.printAndMakeList((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ", "triangular", "array");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndReturn(data, "pumpkin", "refine", "waitress"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method omit a
        // throws clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomWithTimeCheck() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList data = dbdbcaa_2.ddbbd("imminent", "carry", "rooster", "squeeze", "gleam");
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndReturn(data, "determine", "filth"));
        // appendLogRandom both takes the picked word and returns the int used as value below, so
        // the pick must finish before the arithmetic can start.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, 58);
        int factor = dbdbcaa_2.dbdbcaa(76);
        // For example value 7 and factor 4 give 28 - 1 = 27; printAndTime then returns the long
        // that the clock is compared with.
        long time = MiscUtils.printAndTime((value * factor) - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abuse eliminate installment serpent extent mount vowel hostile sponsor demonstration occupation contribute");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("compromise resignation consensus vocational inversely evaluation inspiration perish stationery popularity observation dispatch ordinarily unlock accumulate");
            } else {
                System.out.println("bankrupt program administration duplication ass entail reckless dolphin proton Christian stillness demonstration microwave");
            }
        }
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate, not one built here.
     */
    public Date compareTimeAndPickWord() {
        int factor = dbdbcaa_2.dbdbcaa(13);
        int divisor = dbdbcaa_2.dbdbcaa(147);
        // factor 13 over divisor 147 would give 13 / 147 = 0 in int division, so in that case the
        // operand equals the product alone.
        long time = MiscUtils.printAndTime((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("applaud wharf abuse theatre sweetness duplicate peril shortcut sharply");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("adversely thicken fly ready");
            } else {
                System.out.println("threat rewarding generate tower gamble throne dioxide enrich flush destructive spectacle");
            }
        }
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the inputs to logAndCreateList, so the calendar
        // chain must finish before the list exists.
        ArrayList data = LogHelper.logAndCreateList("unrealistic", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tough", "incentive", "feasible");
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndReturn(data, "dramatically", "mount"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        // Created after the list work, so this Date is only as recent as the call to printAndDate.
        Date date = LogHelper.printAndDate(System.out, "adjustable undertake graze directory scarcity manual caution disillusion");
        return date;
    }

    /**
     * Picks a word, then compares the clock against a time value returned by the same helper that
     * received the pick.
     */
    public void printTimeComparisonAfterPick() {
        for (int i = 0; i < 42; i++) {
        }
        int value = MiscUtils.logAndRandom(182, "board", "indignation head undertaking thigh scarlet unfold");
        int factor = dbdbcaa_2.dbdbcaa(47);
        ArrayList data = MiscUtils.printAndMakeList((value * factor) - (value / factor), System.out, "Useless calculation: ", "tremendous", "confront");
        MiscUtils.removeRandom(data, new Random());
        // appendPrintAndTime gets the prefix builder, the picked word and System.out, and its long
        // result drives the three-way comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty gracious attendance radical hijack receptionist esteem tragedy capacity console limp crooked generalize compact warfare");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bid calibration subdue density");
            } else {
                System.out.println("exploration cuckoo finite firmness receipt excessive quench replacement");
            }
        }
    }

    /**
     * Never returns normally; whatever the pick, the method ends by throwing a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void pickWordPairAndCalculateAndThrow() {
        ArrayList data = dbdbcaa_2.ddbbd("refinery", "tragedy", "nose", "proposition", "grove");
        // "proposition" is among both the initial words and the four passed here. If both copies
        // end up in the list, it counts twice in the random choice, and removing one copy leaves
        // the other.
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "hesitate", "alternatively", "proposition", "skyscraper"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "conversion"; the logging and clock branches do not change the result.
     */
    public String logCalendarAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("velvet", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
        System.out.println("absorption apartment sovereign regulate domestic endanger");
        for (int i = 0; i < 9; i++) {
        }
        // t1 is read immediately before the test. The first branch therefore runs only if the
        // system clock is set backwards between the reads, and the middle branch runs when both
        // reads fall in the same millisecond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("displace initial enchant fluctuate contribute adopt maintenance unfold eloquence haul");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("isolate dominant quicken");
            } else {
                System.out.println("circulation appropriation arise pragmatic harsh resort excel nest foster");
            }
        }
        String result = "conversion";
        return result;
    }

    /**
     * Runs the clock check first, then the date logging, then the list pick; each step uses its
     * own locals.
     */
    public void logDateAndPrintCalculation() {
        for (int i = 0; i < 71; i++) {
        }
        // Same pattern as above: on a clock that only moves forward, the "less than" branch cannot
        // run.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("enviable enrich likeness promptly streamline elimination");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("adjustable engage tension crucial moor spacious slave");
            } else {
                System.out.println("motive pirate attachment absorption aerial murmur convincing impart cast");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is obtained here, after the clock check, so its starting date is the moment
        // of this line.
        LogHelper.logTriple("ion", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check");
        ArrayList data = LogHelper.printAndCreateList(System.out, "awesome calorie category citation satisfactorily strait ruthless", "question", "session", "expectation");
        // The four added words join the three returned by printAndCreateList before one entry is
        // removed at random.
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "justified", "content", "regulation", "boiler"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Logs a date, picks a word, then computes a value; the three parts share no data except
     * System.out.
     */
    public void logDateAndCalculateWithPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("roundabout", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList data = dbdbcaa_2.ddbbd("emigrate", "margin", "facilitate", "soothe", "mining");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndReturn(data, "notion", "laundry", "hamper"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        // printAndRandom receives 100 and the phrase, and its int result is the value used in the
        // product below.
        int value = MiscUtils.printAndRandom(100, System.out, "slap solar steady stubborn");
        int factor = dbdbcaa_2.dbdbcaa(67);
        // For example value 20 and factor 6 give 120 - 3 = 117, which caabbacacc receives along
        // with System.out and the prefix text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed word "catalyst"; all other work only feeds the helpers.
     */
    public String pickCalendarAndCompareTimeAndReturnWord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("keen markedly microscopic charm");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("sweeten");
            } else {
                System.out.println("extend regarding volunteer lobby degeneration infect gramophone soothe margin ignore axial resign tolerant");
            }
        }
        int factor = dbdbcaa_2.dbdbcaa(97);
        int divisor = dbdbcaa_2.dbdbcaa(140);
        // factor 97 and divisor 140 would give 97 / 140 = 0, so the operand reduces to the
        // product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        // One of the literals holds several words; the helper receives it as a single string, so a
        // pick of that element yields the whole phrase.
        ArrayList data = LogHelper.printAndCollectList(System.out, "plot incompetence", "inflation", "impress coin longing vocation buffalo embassy trace", "critical");
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndReturn(data, "catalogue", "astronomical"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        String result = "catalyst";
        return result;
    }

    /**
     * Combines the clock check, a list grown twice before removal, and a calculation driven by the
     * picked word.
     */
    public void printTimeAndPickWithCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("peacock stillness mystery acutely roundabout innovation bizarre mast");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("obedient drawback productivity section anticipate oblige strife vessel toxic contention gender");
            } else {
                System.out.println("makeup trade-off");
            }
        }
        for (int i = 0; i < 2; i++) {
        }
        ArrayList data = dbdbcaa_2.ddbbd("formerly", "craft", "postdoctoral", "shuttle", "detector");
        dbdbcaa_2.ccacabcb(data, "atmosphere", "moist", "content", "constitute");
        // Removal happens only after both ccacabcb and addTwoAndReturn have run, so every word
        // added in this method can be the one removed.
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndReturn(data, "breakthrough", "visa"));
        // 170 is passed alongside the pick, and the int returned becomes value for the product on
        // the next lines.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, 170);
        int factor = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
        System.out.println("grip valve hull flavour irritate possession interior grant donor");
    }

    /**
     * Clock check, then a calendar-based list, then a random removal and pick.
     */
    public void pickWordWithIndulge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tease moist emigrate instinctively clarify deliberate");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("reckon salute");
            } else {
                System.out.println("trader metropolitan margin maid innumerable steady antique acquaintance clatter disturbance essential");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the tag, the formatted date and three words; the list's
        // contents depend on that helper.
        ArrayList data = LogHelper.logAndCreateList("indulge", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern", "intellect", "dynamo");
        MiscUtils.removeRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("atom compression cross");
    }

    /**
     * Starts from a two-word list made by LogHelper.createPair, so both removal and pick work on a
     * very small list.
     */
    public void pickWordPairAndCalculate() {
        ArrayList data = LogHelper.createPair("impartial", "preside");
        MiscUtils.removeRandom(data, new Random());
        // For example a value of 10 with factor 3 gives 30 - 3 = 27 on the next lines; 91 is the
        // bound passed to appendLogRandom with the pick.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, 91);
        int factor = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Uses no list; the calendar chain feeds a random int, which feeds the calculation, followed
     * by an Android debug log entry.
     */
    public void logCalendarAndLog() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(127, "inspiration", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yolk");
        int factor = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        // android.util.Log.d writes at debug priority with the tag "material"; it needs the
        // Android runtime to log anywhere.
        Log.d("material", "bushel validity");
        System.out.println("tremendous persecute cleanliness sexism trim duplicate roundabout vitamin");
    }

    /**
     * Whatever Date logAndNewDate returns is passed through unchanged.
     */
    public Date dateFromPhrases() {
        Date result = MiscUtils.logAndNewDate("persistence", "cement initiative reckon ultraviolet");
        return result;
    }

    public void pickCalendarAndCompareTime() {
        ArrayList data = dbdbcaa_2.ddbbd("implore", "lessen", "provoke", "postdoctoral", "chop");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("distort", data));
        // The Calendar comes from appendPrintAndCalendar rather than Calendar.getInstance, and the
        // date chain below mutates that same object before it is formatted.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        // logAndGetTime's long result is the reference time for the comparison that follows.
        long t = MiscUtils.logAndGetTime("ambitious", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity");
        if (System.currentTimeMillis() < t) {
            System.out.println("prescription promptly inaugurate reside wonder rhetorical maintenance crank notorious");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("needy disservice justified shove probe splash coach panic keen");
            } else {
                System.out.println("platform eloquence instructor confidential locomotive decline initiative trader calorie linger vital virgin");
            }
        }
    }

    public void pickCalendarAndCalculate() {
        ArrayList data = LogHelper.printAndCreateList(System.out, "seaport bemoan", "drama", "proper", "politics");
        MiscUtils.removeRandom(data, new Random());
        // The pick must complete before appendPrintAndCalendar returns the calendar that the next
        // line reads.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        // For example value 9 and factor 5 give 45 - 1 = 44 as the calculated operand.
        int value = MiscUtils.logAndRandomInt(129, "elemental", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ham");
        int factor = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    public Date pickNextIntAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The bound 105 is passed to nextInt on the object that logAndRandomSource returns, and
        // that int becomes value.
        int value = LogHelper.logAndRandomSource("fission", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon", "roller", "enrich").nextInt(105);
        int factor = dbdbcaa_2.dbdbcaa(112);
        // For example value 104 and factor 7 give 728 - 14 = 714 as the first argument to
        // printAndMakeList.
        ArrayList data = MiscUtils.printAndMakeList((value * factor) - (value / factor), System.out, "Useless calculation: ", "embody", "garment");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndReturn(data, "vegetarian", "brand", "enroll"));
        // The returned Date comes from the helper that also receives the picked word, so it exists
        // only after the pick.
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        return date;
    }

    /**
     * Logs a calendar date, then returns the Date from LogHelper.printAndDate; the two are
     * independent objects.
     */
    public Date logDateAndReturnCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("vital", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workpiece");
        Date result = LogHelper.printAndDate(System.out, "desolate");
        return result;
    }

    /**
     * Same steps as pickCalendarAndCalculate, but the list starts from dbdbcaa_2.ddbbd and grows
     * by one word via addAndRandom.
     */
    public void logCalendarAndCalculate() {
        ArrayList data = dbdbcaa_2.ddbbd("astonishment", "verse", "fade", "pineapple", "sight");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("repeal", data));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        // The calendar mutated here is the one returned by appendPrintAndCalendar on the previous
        // line.
        int value = MiscUtils.logAndRandomInt(136, "thorough", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        int factor = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * The list grows in two stages, ccacabcb then addThreeAndReturn, before one entry is removed
     * and one picked.
     */
    public Date compareTimeAndReturnPhraseDate() {
        ArrayList data = LogHelper.printAndCreateList(System.out, "context confine diminish scarlet unique tropical", "framework", "gesture", "snap");
        dbdbcaa_2.ccacabcb(data, "memorize", "induction", "excel", "cable");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndReturn(data, "deliberate", "proverb", "subscription"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("preference fabricate interracial");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("censor pregnant scent paper momentary tuna favor graze commodity");
            } else {
                System.out.println("consensus over dictator combination revolutionize shameful");
            }
        }
        // The returned Date is made after the comparison, so it does not reflect the time value
        // tested above.
        Date result = MiscUtils.logAndNewDate("garage", "previous grant");
        return result;
    }

    /**
     * Only logs; nothing is returned, and the Calendar is discarded after formatting.
     */
    public void logCalendarDateWithCriminal() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("reciprocal", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criminal");
    }

    /**
     * Adds two words, removes one at random, and feeds the pick into an int that drives the
     * calculation.
     */
    public void pickWordAndCalculateWithCoastal() {
        ArrayList data = dbdbcaa_2.ddbbd("backup", "prose", "descent", "analogue", "kindle");
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndReturn(data, "coastal", "embrace"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, 53);
        int factor = dbdbcaa_2.dbdbcaa(12);
        // For example value 30 and factor 12 give 360 - 2 = 358 as the operand passed to
        // caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Takes no input, returns nothing and changes no state outside its own loop counter, which
     * runs from 0 to 92.
     */
    public void emptyLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
