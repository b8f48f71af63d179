/*
 * Groups independent static and instance methods that each run a fixed sequence of console output,
 * Android debug logging and calls into the ListHelper, MiscUtils, LogHelper and PrintUtils
 * helpers. One recurring pattern builds a small ArrayList of words, passes it through an
 * add-then-remove step, and prints a randomly picked element after a fixed prefix. Another
 * recurring pattern sends a single Calendar through nested MiscUtils calls on its YEAR, MONTH and
 * DAY_OF_MONTH fields, then formats its time with the pattern yyyy-MM-dd. A third pattern combines
 * two random ints and sends the result to a print helper. The class declares no fields, so the
 * methods share no state and can be called in any order; main is the static entry point.
 */
package com.velverex.airrecording.demo83;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object created through it before they can be called.
 */
public class RandomListDemo7 {

    /**
     * Runs three stages in order: pick and print a list element, log a formatted date, then print
     * one fixed line. The Calendar used for the date stage is the one returned by
     * printItemAndCalendar, not a fresh Calendar.getInstance().
     */
    public static void main(String[] args) {
        ArrayList<String> data = ListHelper.listOf("keen", "overcharge", "uncertain", "flannel", "nursery");
        // Java evaluates the argument first, so addTwoAndRandom acts on data with "erect" and
        // "convey" before removeRandom receives data together with that call's result.
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "erect", "convey"));
        // out is only an alias for System.out, so the print helpers below write to the same stream
        // as the println calls.
        PrintStream out = System.out;
        // Print using PrintStream
        Calendar now = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        // The innermost call runs first: randomizeCalendarField gets 33, 1970, now, YEAR and 12.
        // Its result becomes the third argument to setFieldAndRandomOffset on MONTH with 28 and 1,
        // and that result feeds setFieldAndGetFormat on DAY_OF_MONTH. now.getTime() is read only
        // after all three return, so the formatted text reflects whatever state they left in the
        // shared now.
        LogHelper.logTagged("debris",
                MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "overlook");
        System.out.println("institution curriculum turbulent rear rare fragrant regulation");
    }

    /**
     * Takes one start reading, then reads the clock again for each comparison. The first branch
     * runs only if the wall clock was set back between reads, and the second only if a later
     * reading falls in the same millisecond. Because the else-if makes a fresh read, a reading
     * equal to start on the first check can still fall through to the last branch. The final
     * println runs after whichever branch was taken.
     */
    public static void checkClockMonotonic(String[] args) {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("legislation quest entry appropriate echo prematurely deliberate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reconcile specialize minority courtesy detach obesity");
        } else {
            System.out.println("allergic adverse");
        }
        System.out.println("veto irritate bitter infectious");
    }

    /**
     * Combines two random ints as product minus truncated quotient; for example, 5 and 3 give 15 -
     * 1 = 14. printAndTime receives that value, and its long result is then compared with fresh
     * clock readings in the same three-way way as checkClockMonotonic.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int size = ListHelper.randomInt(47);
        int lengthOfShortestSubstring = ListHelper.randomInt(80);
        // If lengthOfShortestSubstring is 0, the integer division throws ArithmeticException
        // before printAndTime is called.
        long distinctCharacters = MiscUtils.printAndTime(size * lengthOfShortestSubstring - size / lengthOfShortestSubstring, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < distinctCharacters) {
            System.out.println("degrade collide dentist striking peculiar stimulus registration confidence distinct promptly mortality");
        } else if (System.currentTimeMillis() == distinctCharacters) {
            System.out.println("cheat novelty paralyse pluck inspiration therapy novel integral beetle");
        } else {
            System.out.println("agony wasteful insulator");
        }
        System.out.println("ware");
    }

    /**
     * Logs a formatted date first and picks from a list second. The two stages share nothing, so
     * swapping them changes only the output order.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar now = Calendar.getInstance();
        // Here the date chain starts from Calendar.getInstance(), which is the current moment in
        // the default time zone and locale, and passes 32 as the first argument of
        // randomizeCalendarField.
        LogHelper.logTagged("calorie",
                MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "collaborate");

        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> data = ListHelper.listOf("valuable", "corruption", "monopoly", "appropriation", "extravagant");
        // As in main, the two extra words go through addTwoAndRandom before removeRandom runs,
        // because the nested call is evaluated as an argument.
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "grove", "transverse"));
        // printItemAndLog receives the prefix builder, the picked element, this stream and two
        // more strings. The cast to String throws ClassCastException if the picked element is not
        // a String.
        PrintStream out = System.out;
        // Print using PrintStream
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out, "develop",
                "correspondence monster limp unified subscription flush trifle");

        System.out.println("stimulus determine duke hush peel suspicious");
    }

    /**
     * Returns the Date produced by printAndDate. Its input is the int from logAndRandom times a
     * random int, minus their truncated quotient. The clock check earlier only chooses which line
     * is printed and does not feed the result.
     */
    public Date computeShiftedDate() {
        Log.d("tuna", "underrepresented substance vitamin polymer shrewd");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("supervisor impart distribution sector irony incompatibility linear");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cosmic analytical fertility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position peer precede pessimist scare incidentally accomplish deliberate underlying currently applause");
        } else {
            System.out.println("executive twilight");
        }
        Calendar now = Calendar.getInstance();
        // The formatted date string is an argument to logAndRandom, so the whole Calendar chain
        // (first argument 48) finishes before logAndRandom itself runs with 36 and the surrounding
        // tags.
        int daysThatCanBeAdded = MiscUtils.logAndRandom(36,
                "rival",
                MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "fiscal"
        );
        int minSum = ListHelper.randomInt(196);
        // If minSum is 0, the division throws ArithmeticException and no Date is returned;
        // otherwise, for example, 7 and 3 give 21 - 2 = 19 for printAndDate.
        return LogHelper.printAndDate(daysThatCanBeAdded * minSum - daysThatCanBeAdded / minSum, System.out, "Useless calculation: ");
    }

    /**
     * Builds a number from printAndRandom and randomInt, turns it into a Calendar through
     * printAndCalendar, and runs the date chain on that Calendar rather than on a fresh one. The
     * Date returned comes from logAndDate, which receives the formatted text.
     */
    public Date calculateAndLogDate() {
        int initialDate = MiscUtils.printAndRandom(40, System.out, "handicap interface hull mirror sandwich");
        int daysThatCanBeAdded = ListHelper.randomInt(175);
        // Example: initialDate 10 and daysThatCanBeAdded 4 give 40 - 2 = 38; a zero
        // daysThatCanBeAdded throws ArithmeticException here.
        Calendar now = MiscUtils.printAndCalendar(initialDate * daysThatCanBeAdded - initialDate / daysThatCanBeAdded, System.out,
                "Useless calculation: ");
        return LogHelper.logAndDate("compulsory",
                MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "resort");
    }

    /**
     * The list grows in three steps before the removal: five literal words, four from addItems,
     * then two passed to addTwoAndRandom. The pick happens only after removeRandom has returned.
     */
    public void printRandomFromExtendedList() {
        ArrayList<String> data = ListHelper.listOf("metallurgy", "elevation", "legend", "equilibrium", "displacement");
        // Add more items to the list
        ListHelper.addItems(data, "consolidate", "Islam", "finance", "initiative");
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "cereal", "wishful"));
        PrintStream out = System.out;
        // Pick a random item from the list and print it
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
    }

    /**
     * The list comes from logAndList, which receives the formatted date (chain first argument 44)
     * plus three words. The int returned by appendLogRandom for the picked element then serves as
     * one operand of the final calculation.
     */
    public void printCalculatedRandomItem() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar now = Calendar.getInstance();
        ArrayList<String> data = LogHelper.logAndList("junior",
                MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(44, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "chronically", "stuff", "conflict");

        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "damn", "isolation"));
        PrintStream out = System.out;
        // Pick a random item from the list and print it
        int size = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out, 56);
        int lengthOfShortestSubstring = ListHelper.randomInt(72);
        // With size 9 and lengthOfShortestSubstring 4 the printed value is 36 - 2 = 34; a zero
        // second operand throws ArithmeticException before anything is printed.
        PrintUtils.printCalculation(size * lengthOfShortestSubstring - size / lengthOfShortestSubstring, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then returns the constant "foster" whatever happened before.
     */
    public String printNoteAndReturnLabel() {
        System.out.println("environmental incidentally metallic");
        return "foster";
    }

    public void printMessage() {
        System.out.println("supersonic mitten flatter subject frontier lever vocation");
    }

    /**
     * makeList receives five arguments, one of which contains spaces but is still a single
     * element. addAndRandom takes the word before the list, the reverse of the addTwo and addThree
     * variants. The long returned by printItemAndTime serves as the start reading, so the
     * comparisons measure against whatever time that helper returned.
     */
    public void printRandomItemWithTiming() {
        final ArrayList<String> arrayList = MiscUtils.makeList("squash", "ultimate barley transcend tradesman", "twilight", "precedent",
                "portray");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("walnut", arrayList));
        PrintStream out = System.out;
        // Pick a random item from the list and print it
        final long start = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("jewellery puzzling fission fringe salute mask cleanliness questionnaire");
            // Each branch returns, so exactly one of the three messages is printed per call.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("perpendicular convey exemplify frightful preindustrial redundant check regime energize");
            return;
        }
        System.out.println("defy unqualified immerse resident fabric goodness guesstimate polymer poultry");
    }

    /**
     * Runs only the date chain, with 43 as the first argument, on the current Calendar and logs
     * the result under the given tags. Nothing is returned and no list is built.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logTagged("facilitate",
                MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(43, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "reactor");
    }

    /**
     * printAndList receives System.out and four strings, the first containing spaces.
     * addThreeAndRandom then adds three more words before the removal step.
     */
    public void printRandomChoice() {
        ArrayList<String> data = LogHelper.printAndList(System.out,
                "subsidy recruiter disadvantage offense avail quantity plastic pattern",
                "arise",
                "compromise",
                "immigrant");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "assessment", "pneumatic", "deem"));
        PrintStream out = System.out;
        // Print using PrintStream
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out, "wink", "hypothesis wag martyr");
    }

    /**
     * Log.d writes to the Android log at debug priority under the tag "ally". The calculation that
     * follows uses printAndRandom with bound 63 and randomInt with bound 92.
     */
    public void logAndCalculate() {
        Log.d("ally", "depression regime character orchard");
        int initialDate = MiscUtils.printAndRandom(63, System.out, "misinterpret laundry ruling");
        int daysThatCanBeAdded = ListHelper.randomInt(92);
        // Truncating division makes the subtracted part small; for example, 12 and 5 give 60 - 2 =
        // 58, while a zero divisor throws ArithmeticException.
        int distinctCharacters = initialDate * daysThatCanBeAdded - initialDate / daysThatCanBeAdded;
        PrintUtils.printCalculation(distinctCharacters, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("perish skyscraper furnish visa discourse");
    }

    /**
     * Unlike most list methods here, removeRandom gets a new Random directly, with no add step, so
     * the pick draws from the four words makeList4 was given minus whatever was removed.
     */
    public void printShuffledShortList() {
        ArrayList<String> data = MiscUtils.makeList4("subtle", "intercourse", "solo", "analytical");
        MiscUtils.removeRandom(data, new Random());
        PrintStream out = System.out;
        // Pick a random item from the list and print it
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        System.out.println("prohibition scare garlic appendix grand underestimate plough uproar industrious");
        Log.d("competitor", "sneeze follower widen remainder politics valve");
    }

    /**
     * Runs a clock check, a printed calculation and a list pick in that order, then returns the
     * constant "promotion". No branch or random value affects the return value.
     */
    public String runChecksAndReturnLabel() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reconcile elaborately catalogue existence beetle disillusion absorption redundant considerable allergic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abstract lobby recyclable overhear walnut appreciative commitment soften tribute dine vigorous disengagement cultivate");
        } else {
            System.out.println("threaten derive microprocessor spot subscribe length stationery");
        }
        Log.d("synthesis", "conceit layman consistent automatic bipartisan shipwreck");
        int initialDate = MiscUtils.printAndRandom(167, System.out, "endless quartz convert optimism difficult perpendicular prairie");
        int daysThatCanBeAdded = ListHelper.randomInt(19);
        int distinctCharacters = initialDate * daysThatCanBeAdded - initialDate / daysThatCanBeAdded;
        PrintUtils.printCalculation(distinctCharacters, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> data = ListHelper.listOf("systematic", "vessel", "terrify", "follower", "correlation");

        // The three words pass through addThreeAndRandom before the removal, so data holds the
        // five literal words plus whatever that helper added.
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "acquaintance", "environmental", "server"));
        PrintStream out = System.out;
        // Pick a random item from the list and print it
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        return "promotion";
    }

    /**
     * The start value comes from logAndTime, which also receives the formatted date (chain first
     * argument 12). The later comparisons are therefore against that returned long, not a reading
     * taken here.
     */
    public void checkTimedCalculation() {
        System.out
                .println("nap gust transition philosopher contribution gossip intrinsic haul formula");
        Calendar now = Calendar.getInstance();
        final long start = LogHelper.logAndTime("compelling",
                MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "confer", "acquaint",
                "suspend expectation normalization burglar luminous sneak discourage");
        if (System.currentTimeMillis() < start) {
            System.out.println("flame testimony optimism initially radical rigor sheer entail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("haul lighter haunt fixture vault worldly uranium consolidate obstinate pirate sculpture program log distract fade");
        } else {
            System.out.println("deficit destination instinctively consistent rattle frightful");
        }
        int minSum = ListHelper.randomInt(116);
        int maxSum = ListHelper.randomInt(153);
        // minSum and maxSum follow the same product-minus-quotient rule; for example, 20 and 6
        // give 120 - 3 = 117, and a zero maxSum throws ArithmeticException.
        PrintUtils.printCalculation(minSum * maxSum - minSum / maxSum, System.out, "Useless calculation: ");
    }

    /**
     * Same date-chain logging as printFormattedDate, but with 12 as the first argument and
     * different tags.
     */
    public void printCurrentDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logTagged("spherical",
                MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "uneven");
    }

    /**
     * printAndListOfThree receives System.out and three strings, the first containing a space. The
     * removal uses a new Random with no add step before it.
     */
    public void printRandomPick() {
        ArrayList<String> data = LogHelper.printAndListOfThree(System.out,
                "delegate coincide",
                "misled",
                "amusement");
        MiscUtils.removeRandom(data, new Random());
        PrintStream out = System.out;
        // Pick a random item from the list and print it
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Runs a clock check, a list pick and a calculation, and returns the Date that printAndDate
     * builds from the calculated int. The list stage does not affect that Date.
     */
    public Date compareTimeAndComputeDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dine capture adventure sample abnormally outline ponder readjust excel inexhaustible stern defensive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monetary spacious");
        } else {
            System.out.println("vitamin bridge prevention genuine index");
        }
        ArrayList<String> data = ListHelper.listOf("utterly", "distract", "impose", "discrimination", "tack");
        MiscUtils.removeRandom(data, new Random());
        PrintStream out = System.out;
        // Pick a random item from the list and print it
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        int initialDate = MiscUtils.printAndRandom(132, System.out, "cement slack hike");
        int daysThatCanBeAdded = ListHelper.randomInt(145);
        int distinctCharacters = initialDate * daysThatCanBeAdded - initialDate / daysThatCanBeAdded;
        Date newDate = LogHelper.printAndDate(distinctCharacters, System.out, "Useless calculation: ");
        return newDate;
    }

    public Date currentDate() {
        for (int i = 0; i < 63; i++) {
        }
        // The Date holds the moment of construction at millisecond precision.
        return new Date();
    }

    /**
     * Every path ends by throwing: after the calculation, the clock check and the list pick have
     * printed their output, the method raises a RuntimeException. It never returns normally.
     */
    public void throwFailure() {
        int size = ListHelper.randomInt(82);
        int lengthOfShortestSubstring = ListHelper.randomInt(134);
        int distinctCharacters = size * lengthOfShortestSubstring - size / lengthOfShortestSubstring;
        PrintUtils.printCalculation(distinctCharacters, System.out, "Useless calculation: ");
        final long start = LogHelper.printLinesAndTime(System.out,
                "mortgage currently bump romantic strip ion tempt",
                "rigor", "shove cripple potential straightforward fracture coincide grind");
        if (System.currentTimeMillis() < start) {
            System.out.println("rectangle fantastic outnumber merchandise sample wrinkle tape capability insight initially polar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deem");
        } else {
            System.out.println("excess withdraw drastically verse doom reunion lobby successively");
        }
        Calendar now = Calendar.getInstance();
        // The list starts from logAndList with the formatted date (chain first argument 11) and
        // three words, then gets four more from addItems before "grateful" goes through
        // addAndRandom.
        ArrayList<String> list = LogHelper.logAndList("poke",
                MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "expel", "sham", "catalogue");
        // Add more items to the list
        ListHelper.addItems(list, "legislator", "democracy", "mystery", "tragedy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grateful", list));
        PrintStream out = System.out;
        // Pick a random item from the list and print it
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Creating and catching the checked Exception immediately lets it leave as an unchecked
        // RuntimeException without a throws clause. Callers see a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {//将异常包装为Runtime运行时抛出的..
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date chain with first argument 46, then returns the constant "overlap" independent
     * of the logged value.
     */
    public String printDateAndReturnLabel() {
        Calendar now = Calendar.getInstance();
        LogHelper.logTagged("perfection",
                MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "gracious");
        for (int i = 0; i < 23; i++) {

        }
        return "overlap";
    }

    /**
     * Logs one debug line, prints one calculation from bounds 163 and 103, and returns the
     * constant "decree". A zero second operand throws ArithmeticException before the return.
     */
    public String logAndCalculateReturnLabel() {
        Log.d("irritate", "fowl predict");
        for (int j = 0; j < 57; j++) {
        }

        int size = ListHelper.randomInt(163);
        int lengthOfShortestSubstring = ListHelper.randomInt(103);
        int distinctCharacters = size * lengthOfShortestSubstring - size / lengthOfShortestSubstring;
        PrintUtils.printCalculation(distinctCharacters, System.out, "Useless calculation: ");
        return "decree";
    }

    /**
     * Starts from logAndList with the formatted date (chain first argument 22) and three words,
     * adds two batches of four through addItems, and then passes "operation" through addAndRandom.
     * Only after that is the removal done and an element picked.
     */
    public void printShuffledList() {
        Calendar now = Calendar.getInstance();
        ArrayList<String> str = LogHelper.logAndList("verse",
                MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "mend", "permeate", "variance");
        // Add more items to the list
        ListHelper.addItems(str, "imbalance", "apt", "dishonest", "domestic");
        // Add more items to the list
        ListHelper.addItems(str, "minimal", "tickle", "character", "moderately");
        MiscUtils.removeRandom(str, MiscUtils.addAndRandom("operation", str));
        PrintStream out = System.out;
        // Pick a random item from the list and print it
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(str, new Random()), out);
    }

    /**
     * Chains three helper results: the int from appendLogRandom feeds the calculation,
     * printAndCalendar turns the calculation into the Calendar, and that Calendar is the one the
     * date chain (first argument 49) works on before logAndDate produces the returned Date.
     */
    public Date computeShiftedCalendarDate() {
        Log.d("whitewash",
                "duplication balcony flight present bitter storage extracurricular correspondence squeeze net");
        for (int i = 0; i < 49; i++) {

        }
        ArrayList<String> data = ListHelper.listOf("descendant", "dispatch", "violate", "wharf", "cosmic");

        // addFourAndRandom receives four words and runs before removeRandom, so the pick sees the
        // five literal words plus its additions minus one removal step.
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "observation", "hover", "bridle", "Christian"));
        PrintStream out = System.out;
        // Pick a random item from the list and print it
        int size = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out, 156);
        int lengthOfShortestSubstring = ListHelper.randomInt(177);
        // Example: size 10 and lengthOfShortestSubstring 3 give 30 - 3 = 27 for printAndCalendar;
        // a zero second operand throws ArithmeticException.
        Calendar now = MiscUtils.printAndCalendar(size * lengthOfShortestSubstring - size / lengthOfShortestSubstring, System.out, "Useless calculation: ");
        Date date = LogHelper.logAndDate("longitude",
                MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "incidentally");
        return date;
    }

    /**
     * Logs one debug line and runs the three-way clock check, then prints a calculation from
     * bounds 34 and 76. None of these steps passes a value to another.
     */
    public void compareClockAndCalculate() {
        Log.d("historian", "inadequate cling cruise viewpoint");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("propose vital motel emerge contaminate symmetrical specimen inheritance Automatically scorch question assert host democracy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contribution satisfactorily landscape leaflet shove circus phenomenon tangled impose treasurer cape sculpture attorney");
        } else {
            System.out.println("vehicle surpass dignity abuse plump standardize excess buffalo move reverse finely backup photography axial virtually");
        }
        int size = ListHelper.randomInt(34);
        int lengthOfShortestSubstring = ListHelper.randomInt(76);
        PrintUtils.printCalculation(size * lengthOfShortestSubstring - size / lengthOfShortestSubstring, System.out, "Useless calculation: ");
    }

    /**
     * Data flows straight down: the calculated int becomes a Calendar, and that Calendar is
     * formatted (chain first argument 15) inside logAndList. The resulting list then goes through
     * removeRandom with a new Random before the pick.
     */
    public void printCalendarRandomItem() {
        int initialDate = MiscUtils.printAndRandom(52, System.out,
                "circulation choice target category shipment trade-off typical entrepreneurship equation");
        int daysThatCanBeAdded = ListHelper.randomInt(65);
        int distinctCharacters = initialDate * daysThatCanBeAdded - initialDate / daysThatCanBeAdded;
        Calendar now = MiscUtils.printAndCalendar(distinctCharacters, System.out, "Useless calculation: ");
        ArrayList<String> data = LogHelper.logAndList("obstinate",
                MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "domestic", "follow", "stem");
        MiscUtils.removeRandom(data, new Random());
        PrintStream out = System.out;
        // Pick a random item from the list and print it
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Runs four stages in sequence: a clock check, a calculation from bounds 48 and 127, a fixed
     * line, and a list built from the current date (chain first argument 17) from which one
     * element is removed and one is picked.
     */
    public void runClockAndRandomChecks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrational excursion mystery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apt velocity album harsh nickel prescribe migrate objective marine resolute whereby alternative redundant");
        } else {
            System.out.println("reactor crisis terrace alien refrain texture accord bipartisan occurrence critical");
        }
        int size = ListHelper.randomInt(48);
        int lengthOfShortestSubstring = ListHelper.randomInt(127);
        int distinctCharacters = size * lengthOfShortestSubstring - size / lengthOfShortestSubstring;
        PrintUtils.printCalculation(distinctCharacters, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("accidentally authorities ventilate distinct plea ginger multiplication perpetual wield");
        Calendar now = Calendar.getInstance();
        ArrayList<String> data = LogHelper.logAndList("impart",
                MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "trench", "aviation", "royalty");

        MiscUtils.removeRandom(data, new Random());
        PrintStream out = System.out;
        // Pick a random item from the list and print it
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
    }
}
