/*
 * Writes short texts to standard output and to Android's debug log, and runs a few recurring
 * steps: formatting a calendar date as yyyy-MM-dd, building a small word list, handing it to
 * helpers that remove and pick a random entry, and combining two integers as product minus
 * quotient. The class declares no fields, and every method works only on locals it creates or
 * receives from helpers, so within this class no call depends on an earlier one. Most of the work
 * is delegated to MiscUtils, LogHelper and two classes named dbdbcaa_2, and each helper's return
 * value feeds the next step. Four methods finish by throwing a RuntimeException that wraps a
 * checked Exception, so callers of those never get a normal return.
 */
package com.velverex.airrecording.demo77;

import util2.MiscUtils;

import tracelogger.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class SamplePrinter {
    /**
     * Runs three stages in order. It logs a formatted date. It then builds a word list, passes it
     * through the removal helper and prints one picked entry. Last, it prints the
     * product-minus-quotient of two helper-supplied ints.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 71; i++) {
        }

        // The first argument is the logcat tag and the call writes at DEBUG priority; the int it
        // returns, a byte count, is discarded.
        Log.d("intense", "denationalize gossip milky cereal peripheral approve proficiency neighbouring");

        // Calendar.getInstance() starts from the current moment in the default time zone. The
        // helpers below receive this same instance, so the string formatted afterwards reflects
        // whatever they set on it.
        Calendar calendar = Calendar.getInstance();
        // The month value is computed here and then passed into setFieldAndRandomOffset, so this
        // call must stay before that one.
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        // Java evaluates arguments left to right, so setFieldAndRandomOffset finishes before
        // createDateFormat begins. The pattern yyyy-MM-dd renders the seventh of March 2021 as
        // 2021-03-07, zero-padded with a four-digit year.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        // getTime() is read only after both helpers have run, so the string captures the
        // calendar's final state rather than the moment getInstance() returned.
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessages("pious", date, "eligible");

        // The list is raw-typed. Every literal put into it in this method is a String, which the
        // (String) cast further down relies on.
        final ArrayList list = LogHelper.printAndCreateList(System.out, "unique stern dismiss rhythm contradict untie generosity engagement", "tease", "rectangle", "basement");
        // The inner call runs first: it receives the list and three words and returns the Random
        // that removeRandom then uses on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "puzzle", "deficient", "paralyse"));
        // The cast throws ClassCastException if pickRandom yields a non-String element. The int
        // that appendLogRandom returns becomes the first operand of the calculation below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // This is the product minus the truncated quotient: with first = 7 and second = 3 it gives
        // 21 - 2 = 19. It throws ArithmeticException when second is 0, and first * second wraps
        // silently on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("induction tremendous mitten");
    }


    /**
     * Emits one debug log entry and one stdout line, neither depending on any input.
     */
    public static void logStatusMessages(String[] args) {
        for (int i = 0; i < 34; i++) {
        }

        Log.d("stubborn", "classify innovation photoelectric maintenance modification consistent inference");
        System.out.println("fade specimen specialize deliver astonishment ferrous unique subscribe ruthless resort");
    }

    /**
     * Formats a date, grows a word list in several helper steps, prints one random entry, then
     * prints one of three lines chosen by comparing two clock readings.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date goes into the list-building helper together with three more words.
        // That makes the date string itself a candidate element, so the list must be built after
        // the formatting above.
        final ArrayList list = LogHelper.logAndCreateList("dismiss", date, "surpass", "bureaucracy", "prioritize");
        // Both ccacabcb calls receive the same list, so their four words each are added on top of
        // what logAndCreateList returned.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slack", "needle", "assault", "invoice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stimulus", "solo", "distinct", "marsh");
        // addAndRandom takes the word before the list, unlike the add helpers that take the list
        // first. The Random it returns is the one removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("manuscript", list));
        // A fresh Random is built only for the final pick, separate from the one used for removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        // currentTimeMillis reads the wall clock and is not monotonic. The first branch runs only
        // if the system clock was set back between the two reads. The middle one runs when both
        // reads land in the same millisecond, and the last when at least one millisecond has
        // passed.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tutor compatible calculus association epidemic explicit rip");
        } else {
            // The clock is read again here rather than reusing the earlier read, so the two
            // comparisons can see different times.
            if (System.currentTimeMillis() == start) {
                System.out.println("hostility immigrant bandit stockbroker bug");
            } else {
                System.out.println("innovation whale exceptional feminine accommodate composer mop stimulus landmark plough strain landmark concert amateur terrify");
            }
        }
        System.out.println("excessive");
        Log.d("generate", "botanical detective historian fossil snail baffle worship");
        System.out.println("apologize stimulus sham acknowledge obscure");
    }

    /**
     * Formats a date, passes it to logMessages between two fixed words, then prints one line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessages("fragrant", date, "velocity");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("decay reed cape symmetry");
    }

    /**
     * Prints a fixed word before the date is built, so on stdout it comes ahead of anything the
     * date helpers write.
     */
    public static void printDateAndMessage(String[] args) {
        System.out.println("ruling");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessages("consumer", date, "confirmation");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("precision shift maid");
    }

    /**
     * Combines a date, a calculation and a list: the formatted date feeds the helper that yields
     * the first operand, and the calculation result feeds the helper that builds the list.
     */
    public static void printRandomItemAfterCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date string is passed in with two fixed words, and the returned int becomes the
        // first operand.
        int first = MiscUtils.logAndRandomInt(34, "scarcity", date, "imbalance");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // The calculation is evaluated before the helper is entered. A zero second therefore
        // throws ArithmeticException before any list exists.
        ArrayList list = LogHelper.printResultAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "ripple", "skeleton wink hostess column initiative penetration snap");
        // The Random returned after adding four words is reused for the removal on the next line.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "slim", "whoever", "offer", "rational");
        MiscUtils.removeRandom(list, shuffleRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
        final long start = System.currentTimeMillis();
        // Same clock comparison as above: earlier only after a clock step back, equal within one
        // millisecond, otherwise the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("forge civilian survival astonishment empirical");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("minor universally utilization aggravate");
            } else {
                System.out.println("disillusion renewable");
            }
        }
        System.out.println("plead");
    }

    /**
     * Like the other instance methods here, it reads no instance state, so every instance behaves
     * alike. It prints a clock-dependent line, picks from a three-word list, then formats and logs
     * a date.
     */
    public void printTimeCheckAndRandomDate() {
        Log.d("entail", "adversely stereotype address eliminate action waggon Venus");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concrete wield impose jack slave scan principle clip bribe preserve fascinate astonishment");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dedicate value analogue confine novelty spacious float lathe");
            } else {
                System.out.println("interaction disturbance merit suppress censor inaction entail rate citation correlation crisis nice");
            }
        }
        // makeList3 takes three words. removeRandom gets its own new Random, and the pick uses a
        // second one.
        final ArrayList list = MiscUtils.makeList3("preserve", "defy", "gamble");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // Here the calendar comes from printItemAndGetCalendar rather than getInstance(), so the
        // date formatted below starts from whatever calendar that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessages("kidney", date, "spice");
        System.out.println("algebra antenna unrealistic reservation report adjoin");
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list, passes it through the add and
     * remove helpers, and prints one picked entry.
     */
    public void printRandomListItem() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("implore");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("furious lofty infectious practice entrepreneurship grove likelihood indulge regime symmetry");
            } else {
                System.out.println("dynamics");
            }
        }

        // ddbbd takes five words and returns the list that the following helpers all work on.
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("novelty", "fossil", "consequence", "initiative", "upgrade");
        Random shuffleRandom = MiscUtils.addAndRandom("prolong", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Computes product minus quotient from two dbdbcaa values and hands the result to printAndLog
     * with a prefix and two further strings.
     */
    public void logCalculation() {
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The expression is evaluated before printAndLog is entered, so a zero second throws there
        // and nothing is printed.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "ambition", "profitable");
        System.out.println("flight fossil inescapable declaration deputy illiterate violation magnetism contend");
    }

    /**
     * Prints a clock-dependent line, then builds a list seeded with the calculation result, grows
     * it with eight words in two helper calls, removes and picks, and finally logs.
     */
    public void printTimeCheckAndShuffledItem() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("feasibility divert boiler bid stubborn vegetarian commonwealth straightforward abstract freshen compel available intake");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dine biodiversity petty virus eccentric aspect expect linger evolution squash incredible vessel charge");
            } else {
                System.out.println("privilege location radial");
            }
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // The calculation result and the prefix are passed to printAndMakeList, which returns the
        // list the next three calls modify.
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "postal", "presentation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sardine", "producer", "fascinate", "obedient");
        // The four words go in through addFourAndRandom, and its returned Random drives the
        // removal.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "burglar", "segment", "politics", "endanger");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("Venus memo pertinent motivation studio deficiency masculine");
        Log.d("malicious", "versatile luminous assault bait");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Prints a calculation, then always throws; any statement added after the try block would be
     * unreachable.
     */
    public void failAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown inside a RuntimeException, so the method
        // needs no throws clause. Callers can reach the original, with message Failed, through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a calculation plus nine words, prints one
     * picked entry, and passes it on to printItemAndLog.
     */
    public void printCalculationAndRandomItem() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quote patent torment youngster simultaneously approve generosity initially qualification flux knight expectation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("initiative enroll spiral mechanism extreme reconcile");
            } else {
                System.out.println("ambitious responsive bridle");
            }
        }
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // Multiplication and division bind tighter than subtraction, so this equals (first *
        // second) - (first / second). For example, first = 10 and second = 4 gives 40 - 2 = 38.
        int result = first * second - (first / second);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "attachment", "ideally");
        // Two ccacabcb calls add eight words to the list before the single word from addAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "script", "frail", "veto", "inject");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stabilize", "awkward", "specialist", "furious");
        Random shuffleRandom = MiscUtils.addAndRandom("quarterly", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item goes to printItemAndLog with the prefix builder, the output stream, a
        // tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "inspiration", "inorganic ruin extinct script literally");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("commerce");
    }

    /**
     * Builds a five-word list, extends and trims it through helpers, and returns the Date that
     * printItemAndGetDate gives after it receives the picked item.
     */
    public Date getDateAfterRandomItem() {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prescription", "index", "petty", "substance", "definite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "axial", "shepherd", "compact", "virtual");
        // addTwoAndRandom runs first as the inner argument, and its returned Random is what
        // removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "maple", "hurricane"));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date produced by logAndNewDate, which receives a tag and a message.
     */
    public Date createDate() {
        return MiscUtils.logAndNewDate("imitate", "infectious compulsory spread detective ingredient thoughtless fade");
    }

    /**
     * Prints a clock-dependent line, derives the first operand from a formatted date, builds a
     * list from the calculation result plus two words, and prints one picked entry.
     */
    public void printTimeAndRandomItem() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("narrow fitness extraction dioxide");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("unethical");
            } else {
                System.out.println("barely");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date string goes into logAndRandomInt, whose return is the first operand, so the
        // date must be formatted before this call.
        int first = MiscUtils.logAndRandomInt(62, "violate", date, "target");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // With first = 9 and second = 4 this is 36 - 2 = 34; a zero second throws before the list
        // is built.
        int result = (first * second) - (first / second);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "authority", "athletic");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "margin", "confidence");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("systematic testimony hostile redefine tease snore plot abandonment");
    }

    /**
     * Prints a clock-dependent line, then prints the product-minus-quotient whose first operand
     * comes from printAndRandomInt.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 72; i++) {
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violation nutritious theft obedient linger divine");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("crooked salute mask whitewash subtle greed trick impartial");
            } else {
                System.out.println("impose reproduce consensus quantifiable answer interior fabricate cement qualify loosely unique polar extracurricular");
            }
        }
        // The int returned after printing the three strings becomes the first operand.
        int first = LogHelper.printAndRandomInt(72, System.out, "immigration simultaneously lengthen correlation ideally", "partition", "accountable competent overlap interact motorway potential divert compensate milky");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a picked list entry, then uses the Random returned by the
     * logging helper to draw the first operand of the calculation.
     */
    public void computeRandomCalculation() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flask activate rooster squeeze oppose uniformly constitute battle disturbance poultry");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("relay completion denial longitude suppress souvenir tightly pertinent");
            } else {
                System.out.println("confirmation practicable web sandwich forum junction");
            }
        }
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date string becomes one of the inputs to the new list, so formatting must happen
        // first.
        ArrayList list = LogHelper.logAndCreateList("hull", date, "paragraph", "inflation", "eccentric");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "adhere", "desert");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // Beyond printing the item, this helper returns the Random that the next line draws from.
        Random loggedRandom = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "workload", "tulip flavor polar systematically perfection simplicity cradle windmill monopolize");
        // Random.nextInt(85) yields 0 to 84 inclusive. When it yields 0 the result is 0 - 0 = 0
        // whatever second is, unless second is 0, which throws.
        int first = loggedRandom.nextInt(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then formats a calendar date and passes it to logMessages
     * between two fixed words.
     */
    public void logAndPrintDate() {
        Log.d("intelligent", "fearless stalk");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessages("tuition", date, "seaport");
    }

    /**
     * Prints a fixed line, formats a date, and draws the first operand from the Random that
     * logAndGetRandom returns after it receives that date.
     */
    public void printRandomCalculation() {
        System.out.println("deal testify nominate input gamble stern decisive irrigation incidence integrity");
        final Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Random random = LogHelper.logAndGetRandom("dwell", date, "energetic", "prairie", "innovation perspective sorrowful");
        // Random.nextInt(165) yields 0 to 164. With 164 and second = 2 the result is 328 - 82 =
        // 246.
        int first = random.nextInt(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes a result whose first operand comes from printAndRandom, then formats and logs a
     * date starting from the Calendar that printAndGetCalendar returns for that result.
     */
    public void printCalculatedDate() {
        final int first = MiscUtils.printAndRandom(169, System.out, "prescription diagnose violate deposit violation applause relay");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int result = first * second - first / second;
        // The calendar is not taken from getInstance() here: it comes from the helper that
        // receives the calculation result, so the result must be computed first.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessages("hymn", date, "satellite");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, a calculation and a picked list entry, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalculationItemAndThrow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awful litter whisker quartz notably allergic addict redefine tone equilibrium flame burglar");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("devour contribute tolerant repeal dominate main");
            } else {
                System.out.println("flee overwhelm literally absolutely principle outperform");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // The leading string and three words go to printAndCreateList together with the output
        // stream, and the returned list is then extended by four more words.
        final ArrayList list = LogHelper.printAndCreateList(System.out, "kinetic fiscal postal extinguish moderately aid trim bound enclosure", "inject", "reckless", "sensation");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "vault", "develop", "adventurer", "subordinate");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // Everything above has already been printed by the time this throw happens, so output is
        // not rolled back when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns the constant badge, the same string on
     * every call.
     */
    public String getBadgeLabel() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("edit shove blame approximately");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bull");
            } else {
                System.out.println("recreation remainder");
            }
        }
        return "badge";
    }

    /**
     * Builds a five-word list, adds four more through ccacabcb and one through addAndRandom, then
     * prints one picked entry.
     */
    public void printShuffledItem() {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("occur", "sandwich", "shepherd", "collide", "ignite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shell", "integral", "console", "hardship");
        Random shuffleRandom = MiscUtils.addAndRandom("crucial", list);
        // The Random from addAndRandom drives the removal, while the pick below uses a separate
        // new Random.
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Starts from a three-word list, hands it to removeRandom with a new Random, and prints an
     * entry picked with another Random.
     */
    public void printRandomChoice() {
        final ArrayList list = MiscUtils.makeList3("deposit", "scorch", "resume");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the date, calculation and list steps for their output alone and returns the constant
     * tuna regardless of what was computed.
     */
    public String printRandomListAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Random loggedRandom = LogHelper.logAndGetRandom("oblige", date, "flexible", "replacement", "handicap streamline plot orient presentation oblige troublesome glossary linger");
        // Random.nextInt(175) yields 0 to 174; dbdbcaa(20) supplies the divisor, and a zero
        // divisor would throw ArithmeticException.
        int first = loggedRandom.nextInt(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        final int result = first * second - (first / second);
        final ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "flexible", "classify");
        // Eight words are added over two calls before the single word from addAndRandom, and that
        // word's returned Random drives the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "printer", "solid", "assessment", "perception");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "penetration", "emission", "range", "subtle");
        Random shuffleRandom = MiscUtils.addAndRandom("float", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "tuna";
    }

    /**
     * Computes a result whose first operand comes from logPairAndRandomInt, prints a picked list
     * entry and a clock-dependent line, then always throws.
     */
    public void printCalculationAndThrow() {
        // The returned int is the first operand; the two strings are a tag and a message for the
        // helper.
        int first = MiscUtils.logPairAndRandomInt(73, "hose", "merchandise modesty cement institution");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        final int result = first * second - (first / second);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "awake", "presidency");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "therapy", "filament", "shatter", "intercourse");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 77; i++) {
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("representation dissolve bridge");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pedal humidity decidedly distract mustard firmness fatigue console integral microprocessor abolition");
            } else {
                System.out.println("infinite consequence");
            }
        }
        System.out.println("tanker carpenter accurate shame");
        // Wrapping keeps the checked Exception as the cause, so a caller sees RuntimeException
        // with Failed reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date, prints a picked list entry, and returns a new Date for the moment of
     * return, unrelated to the calendar formatted earlier.
     */
    public Date printRandomItemAndReturnDate() {
        Log.d("exert", "program erroneous chew");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date string passes into logAndCreateList with three words, so it becomes part of the
        // list that is later trimmed and picked from.
        ArrayList list = LogHelper.logAndCreateList("rustle", date, "filth", "quote", "furious");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "affirm", "unpaid", "grave", "property");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 90; i++) {
        }
        // new Date() captures the current time when this line runs, not the time the calendar was
        // built.
        return new Date();
    }

    /**
     * Prints a calculation, a clock-dependent line, a formatted date and a picked entry from a
     * list built out of nine words, in that order.
     */
    public void printCalculationAndDate() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int result = first * second - (first / second);
        // The long returned here is the reference time for the comparison below, so which branch
        // prints depends on the helper's value, not on a local clock read.
        final long time = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        // If printAndGetTime returned a time later than the current clock, this first branch runs;
        // equal values in the same millisecond take the second; otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("idealism muse preference dictator alongside specification");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("diagnose astonishment succession symmetry");
            } else {
                System.out.println("diversion deflection module warfare frankly glorify invasive");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessages("aviation", date, "paradise");
        System.out.println("unpaid indicative seaport identical fill Jupiter skip monarch outcome biochemistry");
        for (int i = 0; i < 4; i++) {
        }

        // ddbbd takes five words, ccacabcb adds four, and addTwoAndRandom adds two before its
        // Random drives the removal.
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nourishment", "harp", "Roman", "cylinder", "deputy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "microwave", "dorm", "sweep", "location");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "undocumented", "prolonged"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwWithLog() {
        Log.d("nutritious", "vaccinate puppy combat Christ spherical simultaneous indulge fearless tuna fierce");
        // The log call comes before the throw, so the entry is written even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 32 with an empty body, touching no state and producing no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
