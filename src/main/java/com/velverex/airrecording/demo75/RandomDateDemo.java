/*
 * Prints fixed lines to standard output and Android debug logs, builds small word lists, passes
 * them with Random instances to MiscUtils helpers, and formats Calendar values as yyyy-MM-dd text
 * that is handed to LogHelper. The class has no fields, so every method works only on locals it
 * creates, and the methods can be called independently and in any order. A recurring step reads
 * the clock and compares a later reading with it, or with a long returned by a helper, to pick one
 * of three println branches. Another multiplies two ints and subtracts their integer quotient
 * before passing the result to a helper with a text prefix. Three instance methods end by throwing
 * a RuntimeException on every call.
 */
package com.velverex.airrecording.demo75;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and shuffle throwaway values.
public class RandomDateDemo {
    /**
     * Builds a raw list from five words with dbdbcaa_2.ddbbd and passes four more words with it to
     * dbdbcaa_2.ccacabcb. The list then goes to MiscUtils.shuffle with a Random from
     * MiscUtils.newRandom, and finally to MiscUtils.pickRandom, whose result is printed with a
     * prefix. Fixed text is printed before and after.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("flat piston disorder wink perpendicular multitude hasty alongside productivity artificial");
        // The loop body is empty, so the 18 passes change only the counter, which is scoped to the
        // loop and discarded.
        for (int i = 0; i < 18; i++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. A
        // non-String element would first fail at the (String) cast when it is picked, with a
        // ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("validity", "contention", "badge", "strike", "disgrace");
        dbdbcaa_2.ccacabcb(list, "resultant", "drawback", "flake", "monk");
        MiscUtils.shuffle(list, MiscUtils.newRandom("bump", list));
        // The pick uses a new Random object, separate from the one passed to shuffle. The chosen
        // element is cast to String and passed with the prefix builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("solution correctly brand mention punch stain");
    }

    /**
     * Reads the wall clock once, then compares fresh readings with that value to choose one of
     * three lines. System.currentTimeMillis can step backwards if the system clock is set back,
     * which is the only way the first branch runs. Each condition calls the clock again, so the
     * equality test uses a third reading: it passes only when that reading still falls in the same
     * millisecond as the first.
     */
    public static void compareClockTimes(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mob commence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate senseless subtle conservation reef tuition");
        } else {
            System.out.println("hostile persistence banquet ponder claim wrinkle nest courteous scholarship irrational fake dispatch geology");
        }
        // This line prints regardless of which clock branch ran.
        System.out.println("workload litter combustion monster hinder microprocessor forge extent province outlive");
    }

    /**
     * Same pick-and-print flow as pickRandomItem, but the two-word list comes from
     * LogHelper.createPairList and shuffle gets a plain new Random.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList list = LogHelper.createPairList("terrify", "pregnant");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bother detail concrete embroidery clarify rectify desert edit peculiar frantic");
    }

    /**
     * Builds a date string from the current Calendar and logs it through LogHelper.logDate under
     * the words muscular and claim.
     */
    public static void printTodayDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendarField runs on instance, its
        // result feeds setFieldAndRandomOffset, and that result feeds addAndCreateFormat. Only
        // after all three return is instance.getTime() read, so the formatted text reflects any
        // change those calls made to instance. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        LogHelper.logDate("muscular", MiscUtils.addAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "claim");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("proposition comply subscript cancel garage");
    }

    /**
     * Runs an empty loop, computes a number from two dbdbcaa_2.dbdbcaa results, and branches on
     * the long that LogHelper.printCalculationTime returns. It then prints a random pick from a
     * five-word list.
     */
    public static void printCalcAndPick(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(40);
        // All arithmetic is int. For example, first 7 and second 3 give 7*3 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero. If second is 0, the division throws
        // ArithmeticException before printCalculationTime is called. A product beyond the int
        // range wraps silently.
        long threshold = LogHelper.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ", "entrepreneurship", "spectrum lever mock outermost youngster graphite decidedly profound urbanization");
        // threshold is whatever printCalculationTime returns. As in compareClockTimes, each test
        // reads the clock anew, so the three branches split on how a fresh reading relates to that
        // value.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conflict branch endow irrigation neighborhood corrupt flame battle foster mountainous subscribe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shift");
        } else {
            System.out.println("idleness");
        }
        ArrayList list = dbdbcaa_2.ddbbd("prejudice", "drown", "overhang", "previous", "resign");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("analytical stereotype identification descendant");
        System.out.println("seasick catalogue");
    }

    /**
     * Picks a word, lets MiscUtils.appendLogRandom print it and return an int, and combines that
     * int with another dbdbcaa_2.dbdbcaa result.
     */
    public static void pickAndPrintCalc(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("skip", "sweep", "integrate", "hostile", "responsible");
        MiscUtils.shuffle(list, new Random());
        // The 13 is passed through to appendLogRandom. The returned int, not the picked word,
        // drives the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 13);
        int divisor = dbdbcaa_2.dbdbcaa(82);
        // The expression is value*divisor minus value/divisor in int arithmetic. With value 10 and
        // divisor 4, that is 40 - 2 = 38. A divisor of 0 throws ArithmeticException at this line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("irritate incidentally shrug intervene winding awful agony");
        System.out.println("attribute poll intervene commodity dweller essential");
    }

    /**
     * Runs an empty loop and prints one fixed line.
     */
    public static void printQuietLine(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("clause bacterium insurer impose sociology even selection leaflet steady");
    }

    /**
     * Every call ends in a RuntimeException. The empty loop, the debug log under tag accountable,
     * and one of the three clock-branch lines all happen first.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 84; i++) {
        }
        // Log.d writes at Android's debug priority with the first argument as the tag.
        Log.d("accountable", "athletic observe annually locust infinite resolute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("singular stereotype evaluation fright shady expel even alien refreshing trivial replacement illuminate");
        } else {
            System.out.println("degradation ware practicable mobilize baron chew hurt dignity");
        }
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose getCause() is the original
        // exception with message Failed, and no code after the call runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and loops, then returns the constant sneak whatever happened before.
     */
    public String describeStatus() {
        Log.d("propaganda", "impart locust minimal tower proceeding composer constituent entitle length");
        System.out.println("torment certify producer ingenious deterioration ice");
        for (int i = 0; i < 31; i++) {
        }
        return "sneak";
    }

    /**
     * Chains a random pick, an int calculation and a date format. The Calendar that the date steps
     * modify is the one returned by printCalculationCalendar, not a fresh instance.
     */
    public void shuffleCalcAndPrintDate() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("evenly", "fulfill", "humidity", "currency", "exemplify");
        // ccacabcb receives the same list object that is then shuffled and picked from, so
        // anything it does to that list is visible to the later steps.
        dbdbcaa_2.ccacabcb(list, "malice", "aspirational", "evaluation", "threat");
        MiscUtils.shuffle(list, MiscUtils.newRandomFromPair(list, "analogy", "glossary"));
        // The int returned by appendLogRandom, which is given 127, becomes the left operand of the
        // calculation.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 127);
        int divisor = dbdbcaa_2.dbdbcaa(118);
        // The calculation result, for example value 5 and divisor 2 giving 10 - 2 = 8, is printed
        // via printCalculationCalendar. Its returned Calendar is kept for the date chain below.
        Calendar calendar = MiscUtils.printCalculationCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // Uses the same innermost-first chain as printTodayDate, applied to the returned calendar
        // with 15 as the first argument to randomizeCalendarField.
        LogHelper.logDate("overexcited", MiscUtils.addAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rape");
    }

    /**
     * Writes a single debug log line under tag certify.
     */
    public void logMessage() {
        Log.d("certify", "accustom periodical coin simultaneous resign");
    }

    /**
     * Combines the calculation-and-threshold branch with the date chain on a fresh
     * Calendar.getInstance(), which uses the default time zone and locale.
     */
    public void printCalcAndToday() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(183);
        long threshold = LogHelper.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ", "submerge", "press overwhelm subject block margin hasty tile drawback compel precedent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("constrain bribe membership duplication massacre freshen particular southwards attachment elegant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consistent slit perfect spot disorder fake introduce discrimination initial");
        } else {
            System.out.println("desolate impose inference conversion");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("jury", MiscUtils.addAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reverse");
    }

    /**
     * Shuffles and picks from a nine-word list, derives a Calendar from the printed pick, and logs
     * a formatted date from it. It returns the Date from LogHelper.printAndGetDate.
     */
    public Date pickDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("flannel", "agonize", "deprivation", "thrilling", "propagation");
        dbdbcaa_2.ccacabcb(list, "dust", "dominant", "slap", "descriptive");
        MiscUtils.shuffle(list, MiscUtils.newRandomFromPair(list, "proposition", "quota"));
        // printItemCalendar prints the picked word and supplies the Calendar that the next line's
        // chain modifies and formats.
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("wink", MiscUtils.addAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "texture");
        // Only this Date is returned; the formatted string above is used solely for logging.
        return LogHelper.printAndGetDate(System.out, "polarity conventional squash fascinate convention warrant coefficient embrace microwave");
    }

    /**
     * Runs the threshold branch, then puts a formatted date string into a list built by
     * LogHelper.createDateList together with four words, and prints a random pick from that list.
     */
    public void printCalcListAndPick() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(60);
        long threshold = LogHelper.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ", "collide", "sensation coach industrious tuition crash identify stray sweetness inquire");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ambiguous recurrence squalor capacitance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cognitive carpenter howl outperform generous approve viewpoint economics");
        } else {
            System.out.println("graphite deputy discern fabric offer punch artificial suitcase cancel dove awkward board inland ingenuity lessen");
        }
        System.out.println("responsible consumer genius nose refreshing existence discourage");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is computed before createDateList is called, because it is one
        // of that call's arguments.
        ArrayList list = LogHelper.createDateList("dissipate", MiscUtils.addAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "criteria", "trait", "erect");
        MiscUtils.shuffle(list, MiscUtils.newRandom("coach", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Empty loop, three-way clock comparison on the wall clock, then the date chain with 16 as the
     * first argument to randomizeCalendarField.
     */
    public void printTimeAndToday() {
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrug isolation dizzy bug strive overcharge haunt formal magnetism imperative wedge");
        } else {
            System.out.println("exertion");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("inanimate", MiscUtils.addAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "competent");
    }

    /**
     * Prints the int result of first*second minus first/second with the calculation prefix. For
     * first 43 and second 85 this would be 3655 - 0 = 3655, since 43/85 truncates to 0.
     */
    public void printUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The threshold comes from MiscUtils.logDateAndTime, which receives the formatted date string.
     * After branching, the method prints, loops, picks a word and prints a calculation built from
     * the int that appendLogRandom returns.
     */
    public void checkFutureTimeAndCalc() {
        Calendar instance = Calendar.getInstance();
        long threshold = MiscUtils.logDateAndTime("hostility", MiscUtils.addAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "array");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fresh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("specific grand mention embody drift decidedly nursery exclusive fossil conceit");
        } else {
            System.out.println("compromise cable potential");
        }
        System.out.println("integral combustion vigorous intake materialize consequent neighborhood proximately");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("seaport", "gust", "deny", "quicken", "severity");
        MiscUtils.shuffle(list, MiscUtils.newRandom("impair", list));
        // appendLogRandom gets 49, and its int result is combined with a dbdbcaa_2.dbdbcaa(71)
        // result on the next lines.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 49);
        int divisor = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException, after the clock branch, the date chain and one
     * calculation have printed.
     */
    public void throwAfterRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("over reign nap relay hurl approach cumulative courteous priority console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consciousness stainless puzzling slight harsh concession discount merit furnish tangle detached mercury agreeable backup battery");
        } else {
            System.out.println("precedent arm battery charter vow disturbance shepherd adversely");
        }
        Calendar instance = Calendar.getInstance();
        // LogHelper.logAndCreateRandom returns a Random, and nextInt(110) draws from 0 to 109
        // inclusive. For example, a draw of 0 gives 0*divisor - 0/divisor = 0 on the calculation
        // line, provided divisor is not 0.
        int nextInt = LogHelper.logAndCreateRandom("nominate", MiscUtils.addAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "modulate", "message", "accumulate sexism cruise predominantly neighborhood pursue quantity").nextInt(110);
        int divisor = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
        // As in checkTimeAndFail, the wrapped exception carries the message Failed as its cause
        // and prevents callers from continuing past the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.printItemDate produces from the picked word. The shuffle's
     * Random comes from MiscUtils.newRandomFromWords, given the list and four more words.
     */
    public Date pickItemAsDate() {
        ArrayList list = dbdbcaa_2.ddbbd("echo", "hoist", "banker", "identification", "commence");
        MiscUtils.shuffle(list, MiscUtils.newRandomFromWords(list, "owe", "trader", "confidential", "dimension"));
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Same flow as shuffleAndPick with a different pair of words, in instance form.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.createPairList("porcelain", "possibility");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * After the clock branch, it formats a date and passes it to logDateAndRandom. That int feeds
     * a calculation, and an empty loop and a shuffled five-word pick follow.
     */
    public void printCodeCalcList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outline");
        } else {
            System.out.println("circular");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndRandom receives 163 along with the formatted date. The int it returns is the
        // left operand in the calculation on the next two lines.
        int value = MiscUtils.logDateAndRandom(163, "erosion", MiscUtils.addAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inject");
        int divisor = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("vine", "miser", "carpenter", "infect", "overlook");
        MiscUtils.shuffle(list, MiscUtils.newRandomFromPair(list, "paralyse", "reptile"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only the three-way comparison of the wall clock against an earlier reading of itself,
     * printing one of three fixed lines.
     */
    public void printTimeBranchOutcome() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogue recipe bridge controversy transition deposit grim jealousy replace existence gossip decisive vigorous garage sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("installment essential orbit reconcile outline rebellion tempt submit superficial reckless compartment thermal weave");
        } else {
            System.out.println("diagnose miniature fright incline recommendation vicinity mining view summit criticism trigger uncertain porcelain towards");
        }
    }

    /**
     * Runs the clock branch, computes from two dbdbcaa_2.dbdbcaa results, and logs a date from the
     * Calendar that printCalculationCalendar returns. It always returns the constant prestige.
     */
    public String calcDatesAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab hindrance standardize consolidate enviable oxide legislation inferior accumulate generate lounge anybody bridge radial chronic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation fantastic");
        } else {
            System.out.println("vital mortality duplicate practical lunar");
        }
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(196);
        // For first 190 and second 196 the expression would be 37240 - 0 = 37240, because integer
        // division of a smaller positive int by a larger one is 0.
        Calendar calendar = MiscUtils.printCalculationCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("stain", MiscUtils.addAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipment");
        return "prestige";
    }

    /**
     * The threshold here comes from LogHelper.logAndGetTime, which is given the formatted date and
     * four more strings. A pair-list pick and an empty loop follow the branch.
     */
    public void logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        long threshold = LogHelper.logAndGetTime("woodpecker", MiscUtils.addAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regain", "Jupiter", "outlaw activate conduct frontier passport");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("romantic frail positively blunder target inaugurate exaggerate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("limestone practical fighter convert tightly whereas particular affiliate");
        } else {
            System.out.println("illuminate slightly diminish expertise radiator fission duplicate");
        }
        ArrayList list = LogHelper.createPairList("elegant", "regime");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("formulation collaborative");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Clock branch, shuffled five-word pick, empty loop, then a calculation seeded by a bounded
     * draw from the Random that logAndCreateRandom returns.
     */
    public void printListAndCalcNext() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversity counterpart corrosion installment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inject distinguish precedent collective currency line abandonment documentary inorganic vulgar breed initiate counsel vegetarian nice");
        } else {
            System.out.println("outlive bandit formula duplication smuggle inhale mount extraordinarily transmission seaport dare");
        }
        ArrayList list = dbdbcaa_2.ddbbd("unified", "retailer", "remainder", "coin", "foam");
        MiscUtils.shuffle(list, MiscUtils.newRandom("graze", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(103) yields 0 to 102 inclusive. With a draw of 102 and a divisor of 4, the later
        // line gives 408 - 25 = 383.
        int nextInt = LogHelper.logAndCreateRandom("start", MiscUtils.addAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "basement", "pant", "prototype neutrality polarity purchase inaction").nextInt(103);
        int divisor = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printUselessCalc, with dbdbcaa_2.dbdbcaa called on 108 and 185.
     */
    public void printUselessCalcPlain() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException. Before that it logs, picks a word, takes a Calendar
     * from printItemCalendar, branches on the long from logDateAndTime, and prints one more line.
     */
    public void logAndCheckDate() {
        Log.d("wade", "turtle expedition duke brightness module navigate monopoly pledge ruling");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("gap", "disillusion", "follow", "clap", "underestimate");
        MiscUtils.shuffle(list, MiscUtils.newRandomFromWords(list, "nut", "veil", "idleness", "luncheon"));
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The date chain operates on the Calendar returned by printItemCalendar. Its formatted
        // text is what logDateAndTime receives before returning the threshold.
        long threshold = MiscUtils.logDateAndTime("subscription", MiscUtils.addAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biodiversity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drift eloquent squeeze appreciation surplus applicable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shrine cluster landmark");
        } else {
            System.out.println("log suit ankle migrate");
        }
        System.out.println("density forsake enhance proper reproduction adjustable shove workshop emerge excel");
        // The thrown RuntimeException wraps an Exception with message Failed, so nothing after a
        // call to this method runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Threshold branch from printCalculationTime, followed by a date logged from a fresh Calendar
     * with 15 as the first argument to randomizeCalendarField.
     */
    public void printBranchAndDate() {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(152);
        long threshold = LogHelper.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ", "vocabulary", "desert occur excuse descriptive gravel");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rewarding disproportionately");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cumulative sanitation boom southwards elevate torpedo promote limb pronoun inherent influence assault theory random consolidate");
        } else {
            System.out.println("shipwreck priority literary crucial board plastic antique handy penalty torment reimbursement eternal unlock consultancy");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("intertwine", MiscUtils.addAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "closet");
    }

    /**
     * Clock branch, then a nine-word list built with MiscUtils.createList and dbdbcaa_2.ccacabcb,
     * then a pick-driven calculation. It always returns the constant mobility.
     */
    public String pickListCalcLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glossary symptom calibration jail trigger quarterly deposit pose trigger outlaw over smash nickname");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickname threshold flank grant insulate surpass Catholic vessel Jupiter outdated");
        } else {
            System.out.println("ass negative royalty tedious materialize geology isolate undertake bleak polar engage utilization");
        }
        ArrayList list = MiscUtils.createList("generosity", "revenue", "thesis", "defy", "jungle");
        dbdbcaa_2.ccacabcb(list, "reclaim", "pronoun", "preference", "photography");
        MiscUtils.shuffle(list, MiscUtils.newRandom("expire", list));
        // appendLogRandom is given 174. Its int result, not the picked word, is what the
        // calculation uses.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 174);
        int divisor = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        return "mobility";
    }

    /**
     * Picks a word and branches on the long that MiscUtils.appendPrintAndTime returns after
     * printing it. It then prints a calculation seeded by MiscUtils.logAndRandom.
     */
    public void printListAndCompute() {
        ArrayList list = dbdbcaa_2.ddbbd("markedly", "earthenware", "deputy", "plain", "echo");
        MiscUtils.shuffle(list, MiscUtils.newRandom("character", list));
        // Here the threshold comes from the printing helper itself, so the print happens before
        // any clock comparison.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pant exploit rascal hurl recommendation agitation advantageous hazardous declaration simultaneous suspicious likelihood tuna obedient disconnect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flame engage promotion turtle visit harp intonation trifle harp derail deliberate Roman shrine");
        } else {
            System.out.println("capability");
        }
        // logAndRandom receives 13 and a tag and message pair. Its int result is combined with
        // dbdbcaa_2.dbdbcaa(161) as value*divisor minus value/divisor, which throws
        // ArithmeticException if that divisor is 0.
        int value = MiscUtils.logAndRandom(13, "masculine", "even magnetism virus inanimate terrify global shabby towards fake");
        int divisor = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }
}
