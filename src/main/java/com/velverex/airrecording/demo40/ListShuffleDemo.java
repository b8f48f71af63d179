/*
 * Runs a set of independent routines that build small word lists, print a randomly chosen entry,
 * format calendar dates as yyyy-MM-dd strings, compute an int from helper results, and print one
 * of three messages depending on how the clock compares with a captured time. The class has no
 * fields, so methods share no state and can be called in any order. Most work is delegated to
 * MiscUtils, LogHelper and the dbdbcaa_2 helpers, whose results are chained as arguments; Java's
 * left-to-right, inside-out evaluation fixes the order of those calls. Three methods end by
 * throwing a RuntimeException on every path.
 */
package com.velverex.airrecording.demo40;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the implicit no-arg constructor is used and no
 * instance carries state from one call to the next.
 */
public class ListShuffleDemo {

    /**
     * Feeds the int from MiscUtils.logAndRandom and a divisor from dbdbcaa_2.dbdbcaa into
     * product-minus-quotient arithmetic, then hands the result, System.out and a label to
     * caabbacacc.
     */
    public void logAndCalc() {

        int logged = MiscUtils.logAndRandom(56, "courteous", "jack oppose pilgrim endow");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // int multiplication wraps silently on overflow instead of throwing, so a large product
        // can come out negative.
        int product = logged * divisor;
        // Integer division truncates toward zero and throws ArithmeticException when divisor is 0.
        // For example, logged 10 and divisor 3 give product 30, quotient 3 and result 27.
        int quotient = logged / divisor;
        int result = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Gets an int from the Random-like object returned by LogHelper.logDateAndRandom, runs the
     * same product-minus-quotient arithmetic, then prints one message chosen by comparing the
     * clock with the long from printAndTime.
     */
    public void randomNumberCheck() {

        for (int i = 0; i < 87; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The nested date calls run innermost first: the call on Calendar.YEAR, then the one on
        // Calendar.MONTH, then the one on Calendar.DAY_OF_MONTH, each acting on the same calendar
        // and taking the previous call's result as its third argument. Java evaluates the format
        // receiver before its argument, so calendar.getTime() is read only after all three calls
        // have run. If the returned object is a java.util.Random, nextInt(135) yields a value from
        // 0 to 134.
        int randomValue = LogHelper.logDateAndRandom("rascal", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal", "curriculum", "antenna polymer individual waver goodness algebra combustion offensive").nextInt(135);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int result = product - quotient;

        // The long returned here is the reference time for the three-way comparison below.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Each condition reads the clock again. The first branch runs when time lies ahead of the
        // clock, and the second when both fall in the same millisecond. Because the second test
        // takes a new reading, a clock tick between the two tests sends control to the else
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("badge conviction fertilizer interpretation manufacture optimum censor minimal bride rustle institution inheritance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devour significant guarantee imitation terrify");
        } else {
            System.out.println("flee exotic cuckoo strike brace pant Islam nap");
        }

        System.out.println("kidnap stimulate custom frankly shadowy luncheon deal chronically accountable");
    }

    /**
     * Prints the arithmetic result, adds words to a five-word list, removes an entry, prints a
     * randomly picked item, then prints a message chosen by comparing the clock with the time from
     * printLogAndTime.
     */
    public void shuffleAndCheckTime() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int product = first * second;
        // When second is larger than first, the quotient is 0 and the result equals the product.
        // For example, 3 and 5 give 15 - 0 = 15.
        int quotient = first / second;
        int result = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {}

        // generate list and pick one
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shorthand", "plough", "hijack", "input", "analogue");

        // addFourAndRandom is evaluated first because it is an argument. Both calls receive the
        // same list object, so removeRandom acts on the list as addFourAndRandom left it.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "distract", "flight", "battle", "prolong"));
        // The new Random() is unseeded, so the picked item can differ from run to run. The pick
        // happens after the removal step, so it sees the list in its final state.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        // The long returned here plays the same part as time in randomNumberCheck; the branches
        // below compare the clock against it.
        long time = LogHelper.printLogAndTime(System.out, "prediction flannel summon uphold encourage sensible crisis", "legislation", "tackle scrap moor foster presidency wring maintenance");

        if (System.currentTimeMillis() < time) {
            System.out.println("compact tedious bump emission paralyze cement offense premium throne optimism accurate anticipate circumstance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embrace fitting editorial");
        } else {
            System.out.println("alert gust locust limestone index triangular discern ethnic presentation ventilate");
        }
    }

    /**
     * Picks and prints a list item, then reuses the Calendar returned by printItemAndCalendar for
     * the date chain, so the field changes apply to that object and not to a fresh
     * Calendar.getInstance(). It ends by printing an arithmetic result through printAndLog.
     */
    public void shuffleAndLogCalendar() {

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regardless", "worldwide", "paradise", "peripheral", "recognition");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "resignation", "incidentally", "appreciable"));
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // The formatted date string goes to logDateMessage between the two literal arguments.
        LogHelper.logDateMessage("harsh", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "originate");
        // Print some unused calculation
        int printed = MiscUtils.printAndRandom(161, System.out, "generous decent Jupiter discern explicit bugle summon promptly");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int product = printed * divisor;
        // ArithmeticException is thrown here if dbdbcaa returns 0.
        int quotient = printed / divisor;
        int result = product - quotient;

        // Unlike caabbacacc, printAndLog also takes two extra string arguments after the label.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "ridiculous", "reverse");
    }

    /**
     * Runs the list pick, the date log and the clock comparison, then throws on every path, so no
     * caller ever sees a normal return.
     */
    public void shuffleAndThrow() {

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discipline", "misled", "tasteless", "mistress", "cafeteria");

        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "hazard", "hasten"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 22; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Starts from Calendar.getInstance(), the current time in the default time zone, before
        // the three field calls modify it.
        LogHelper.logDateMessage("substance", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinitely");

        System.out.println("footnote corrupt ware");
        // time is read immediately before the tests. The first branch therefore needs the wall
        // clock to move backwards between the reads, the second needs both reads in the same
        // millisecond, and else covers any later reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quest thrilling uphold quantify amusement softness conscientious skyrocket prescribe declaration confess overlook conqueror limp");
        } else {
            System.out.println("initial geology");
        }

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers find the message "Failed" through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a word list from a formatted date, adds more words with ccacabcb and addAndRandom,
     * removes an entry and prints a random pick, then always throws.
     */
    public void shuffleAndThrowFailure() {

        for (int i = 0; i < 38; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = LogHelper.createDateWordList("salmon", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correspondence", "snob", "workpiece specialize");

        // ccacabcb receives the same list instance, so any words it adds are present before the
        // removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "routine", "plump", "bizarre", "urban");

        // addAndRandom takes its word first and the list second, the reverse of the add-two,
        // add-three and add-four helpers, so a change of argument order here will not compile.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("dropout", words));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        System.out.println("botanical incidentally");
        // The throw is unconditional, so the preceding println is the last output before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping Exception("Failed"); it never
     * returns normally.
     */
    public void printAndFail() {

        System.out.println("nursery");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock first, prints an arithmetic result, then builds a date-based list through
     * logDateAndBuildList and prints a picked item through printItemAndLog.
     */
    public void compareTimeAndShuffle() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle wasteful erupt plot magnitude forsake infinitely ignorance twist dorm elite arrogant ignorance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakthrough");
        } else {
            System.out.println("fell affiliate material slide individual marginal");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int product = first * second;
        // Truncation toward zero also holds for negatives. For example, first -7 and second 2 give
        // quotient -3, product -14 and result -11.
        int quotient = first / second;
        int result = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("bleak subconscious collaborate infant fixture rigid");
        Calendar calendar = Calendar.getInstance();
        // The list comes from logDateAndBuildList, which receives the formatted date string along
        // with the literal words.
        ArrayList<String> words = LogHelper.logDateAndBuildList("qualification", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Buddhism", "confer", "distinct");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "outnumber", "murmur"));

        // printItemAndLog takes the picked item and System.out, plus two extra strings that
        // printItemAndDate and cbccdadacb do not take.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "interpret", "flask");
    }

    /**
     * Runs only the two-value product-minus-quotient arithmetic and passes the result to
     * caabbacacc.
     */
    public void printUselessCalc() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int product = first * second;
        // If dbdbcaa(65) returns 0, this division throws before anything is printed.
        int quotient = first / second;
        int result = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item, then applies the date chain to the Calendar returned by
     * printItemLogAndCalendar and logs the formatted date.
     */
    public void shuffleAndLogDate() {

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reimbursement", "workpiece", "undertaking", "distinctly", "flame");

        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("brand", words));

        // The returned calendar is the one whose year, month and day fields are changed on the
        // next statement.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "prolonged", "illuminate outcome noted hoist leakage contamination facilitate skyrocket drown helicopter");

        LogHelper.logDateMessage("courtesy", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
    }

    /**
     * Static and never reads args; it logs one formatted date through logDateMessage, then prints
     * a line.
     */
    public static void printDateMessage(String[] args) {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("chill", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "platform");

        System.out.println("salmon epidemic miniature portray");

    }

    /**
     * Prints a clock-comparison message, builds and extends a date-based word list, removes an
     * entry and prints a pick. On every normal return it yields the constant "pant", whatever the
     * list or clock hold.
     */
    public String shuffleAndPickList() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insistent decimal immersive surplus territory erupt perpetual thereafter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("treasurer notoriously indicative interfere streamline favor eyewitness fiscal hound");
        } else {
            System.out.println("feminine peer present shrub biography integral rapidity assassinate miracle erect usage deem ginger");
        }

        Calendar calendar = Calendar.getInstance();
        // generate list
        ArrayList<String> words = LogHelper.createDateWordList("cloudy", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conformity", "distinct", "row civilian eccentric");
        // The two ccacabcb calls run in sequence on the same list, so the words from the second
        // call land after those from the first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "poetry", "rap", "resident", "feasibility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "glider", "diminish", "fabrication", "consensus");

        // The word "theatre" is added before removeRandom runs, so it is part of the list that
        // removeRandom and pickRandom see.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("theatre", words));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        return "pant";
    }

    /**
     * Starts from the two-element list built by LogHelper.createList, removes an entry, prints a
     * pick, and returns the Date from printAndDate.
     */
    public Date shuffleAndGetDate() {

        ArrayList<String> words = LogHelper.createList("mortgage", "misery");

        // Unlike the other methods, removeRandom gets a fresh Random directly rather than one
        // returned by an add helper.
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        return LogHelper.printAndDate(System.out, "ambiguous presentation hound launch texture");
    }

    /**
     * Compares the clock with the long returned by logAndGetTime, which also receives the
     * formatted date. It returns "customary" from every branch.
     */
    public String checkTimeAgainstDate() {

        Calendar calendar = Calendar.getInstance();

        // The date chain runs inside the argument list, so the calendar is modified before
        // logAndGetTime is called.
        long time = MiscUtils.logAndGetTime("calibration", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "annually");

        if (System.currentTimeMillis() < time) {
            System.out.println("novel hostile lunar delicate maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fluently moss terrorist segregation");
        } else {
            System.out.println("shrink prejudice validation perspective Heaven illusion ponder conceive suitcase reconcile romantic jack clamp makeup stroll");
        }
        return "customary";
    }

    /**
     * Logs a formatted date, computes product minus quotient, and returns the Date that
     * printCalcAndDate produces from that result.
     */
    public Date calcDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDateMessage("emerge", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diligence");

        for (int i = 0; i < 20; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        // This Date, not the modified calendar, is what the caller receives.
        Date date = LogHelper.printCalcAndDate(result, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Log.d writes one message with the tag "kidnap" at debug level through Android's logging.
     */
    public void logDebugMessage() {

        Log.d("kidnap", "skeleton accidentally oxide flaw badge epidemic usage redundant loosely");

        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints exactly one of three lines; which one depends only on two clock readings taken back
     * to back.
     */
    public void logTimeOrdering() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slang relevant emission mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watery private frightful offset atom relieved wonder pant flavour discern kidnap sweeten multitude");
        } else {
            System.out.println("preside adaptation applicable assert indulge representative reunion storage lessen principle arise memorandum weaver existence exaggerate");
        }
    }

    /**
     * Same three-way clock comparison as logTimeOrdering, preceded by an empty loop.
     */
    public void checkTimeWithLoop() {

        for (int i = 0; i < 15; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fitting salute tangled decimal assumption disappearance suppress rebuke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spice overwhelm pantry vein accommodate");
        } else {
            System.out.println("stroll remarkable cruise combustion overwhelm acquaint imitate footpath cheat category motel");
        }
    }

    /**
     * Computes product minus quotient, gets a Calendar from printAndCalendar, builds a date-based
     * list on that calendar, and returns the Date from printItemAndDate for a randomly picked
     * item.
     */
    public Date calcAndPickDate() {

        for (int i = 0; i < 3; i++) {}

        int printed = MiscUtils.printAndRandom(165, System.out, "commonplace unqualified stray mechanism suffice intake noted frighten thoughtless hazard");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int product = printed * divisor;
        int quotient = printed / divisor;
        int result = product - quotient;

        // The calendar returned here is the one the date chain on the next statement modifies, so
        // its starting state comes from printAndCalendar.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        ArrayList<String> words = LogHelper.logDateAndBuildList("array", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virus", "worldly", "mystery");

        // addAndRandom runs before removeRandom, as its argument, and both act on the same list.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("impact", words));
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Static and never reads args. It builds a date-based list, prints a pick through
     * printItemAndTime, and compares the clock with the long that call returns.
     */
    public static void pickFromDateList(String[] args) {

        for (int i = 0; i < 7; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = LogHelper.logDateAndBuildList("yolk", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony", "irrational", "alternatively");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("battle", words));

        // The long returned here is the reference time the branches below test against the clock.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("butt slide shift amplitude whereby contrast malice crush strain flux");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grand needle junior photography simultaneous minimize outside probe cooperative nucleus");
        } else {
            System.out.println("slide essential suitcase");
        }
        System.out.println("dessert energize acknowledge exceed utilization contaminate");
    }

    /**
     * Static and never reads args. It prints an arithmetic result, then picks from a five-word
     * list extended by addTwoAndRandom.
     */
    public static void shuffleWordList(String[] args) {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {}

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rebuke", "collective", "abstract", "generous", "integrity");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "conservative", "question"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        System.out.println("whereas idealism filth reckon rival incompatibility stride essential transition");
    }

    /**
     * Static and never reads args. It runs the clock comparison, then product minus quotient on
     * the printAndRandom value, and prints the result through caabbacacc.
     */
    public static void compareTimeAndCalc(String[] args) {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("texture dare thrifty embody contribution hydraulic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavour justified drought minimize humidity even");
        } else {
            System.out.println("hazard genetic consistent obedience resolute indicate literal visualize analytical capable indifferent integrity convert limp resolute");
        }

        int printed = MiscUtils.printAndRandom(173, System.out, "bleach shabby rigor twist overload mountainous pluck sensor memorize literacy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int product = printed * divisor;
        int quotient = printed / divisor;
        // When printed is smaller in magnitude than divisor, the quotient is 0. For example, 4 and
        // 9 give 36 - 0 = 36.
        int result = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("detail fowl triumphant antenna pasture interactive");
    }

    /**
     * Writes one debug log entry tagged "minimal", then prints one clock-comparison message and a
     * final line.
     */
    public void logAndCompareTime() {

        for (int i = 0; i < 84; i++) {}

        Log.d("minimal", "soar neutrality ongoing probe circus muse alongside float minority");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squeeze interaction rape");
        } else {
            System.out.println("disconnect cigar stuff incompatibility longitude consistent spite hostile anode");
        }
        System.out.println("romantic considerable");
    }

    /**
     * Uses the int from logAndRandom in the arithmetic, then compares the clock with the long
     * printAndTime returns after printing that result.
     */
    public void calcAndCompareTime() {

        int logged = MiscUtils.logAndRandom(109, "dependant", "ventilate simultaneously genius smart");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int product = logged * divisor;
        int quotient = logged / divisor;
        int result = product - quotient;

        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("tulip reflect inflation comprehensive kidnap wasteful pursuit municipal threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetry dizzy collapse endow capital jewellery owl grave prematurely");
        } else {
            System.out.println("drummer manuscript overtake resident measure");
        }
    }

    /**
     * Prints a clock-comparison message, then adds two words, removes an entry and prints a random
     * pick from a five-word list.
     */
    public void compareTimeAndPickItem() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("surplus personnel bachelor lest fragrant botanical overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harbour magnitude integral turtle incalculable urbanization citation humorous appendix garment ready");
        } else {
            System.out.println("operation");
        }

        for (int i = 0; i < 38; i++) {}

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigorous", "fellowship", "reluctance", "leakage", "snobbish");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "enrollment", "reserve"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        System.out.println("vocabulary aggravate slit");
    }

    /**
     * Runs the clock comparison and the arithmetic, then returns the Date produced by
     * logDateAndGetDate from a freshly formatted date string.
     */
    public Date compareTimeAndGetDate() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kilowatt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handicap replacement watt morality tropical publicity qualification index resolute outlaw procedure");
        } else {
            System.out.println("adjustable consumer yeast hull minor embody cleanliness crisis ultimate consciousness municipal");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "flask", "hike complicated salute exclamation sheer shortage");

        for (int i = 0; i < 91; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from LogHelper; the local calendar itself is not returned.
        return LogHelper.logDateAndGetDate("tough", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apathy");
    }

    /**
     * Feeds the int from logDateAndRandomInt, which also receives a formatted date, into product
     * minus quotient, and prints the result through caabbacacc.
     */
    public void logDateAndCalc() {

        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logDateAndRandomInt(119, "inject", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordination");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int product = logged * divisor;
        int quotient = logged / divisor;
        int result = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever LogHelper.printAndDate gives for System.out and the message, with no other
     * work.
     */
    public Date printAndGetDate() {

        return LogHelper.printAndDate(System.out, "entertainment ecosystem tackle metropolitan");
    }

    /**
     * Prints one of three lines chosen by comparing two immediate clock reads; the else branch
     * covers any case where the later reads are past time.
     */
    public void printTimeComparison() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contamination rate dismiss vaccinate whale nutritious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fission neutrality cement rustle mustard phenomenon abide latitude exceptional flatter consciousness shot stabilize haul");
        } else {
            System.out.println("irritate dove utilization hail consent reckless contrary cumulative courteous restrain burglar disproportionately legislator elbow stationery");
        }
    }

    /**
     * Writes a single fixed line to System.out.
     */
    public void printMessage() {

        System.out.println("discourage snobbish worship foresee orient gesture biography clarify tribute fluctuate");
    }
}
