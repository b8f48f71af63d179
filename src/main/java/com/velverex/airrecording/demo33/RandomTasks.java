/*
 * Groups instance and static routines that each run a fixed sequence of console prints, Android
 * debug logs, integer arithmetic on helper results, random list edits and calendar formatting. The
 * class has no fields, so no state is shared between calls. One recurring pattern reads
 * System.currentTimeMillis() into a local, or takes a timestamp from a helper, and compares a
 * fresh clock read against it to pick one of three fixed messages. Another builds a raw ArrayList
 * through helper calls, adds items, removes one at random and prints a randomly picked item. A
 * third randomizes a Calendar, formats it as yyyy-MM-dd and logs it, and three methods end by
 * throwing RuntimeException.
 */
package com.velverex.airrecording.demo33;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build and shuffle word lists, print throwaway values,
 * format randomized dates and compare timestamps against the current time.
 */
public class RandomTasks {
    /**
     * Prints a throwaway calculation and a fixed message.
     */
    public void printCalculation() {
        // Both helper results feed only the expression on the next line; as ints, their product
        // wraps silently on overflow instead of failing.
        int printedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int printedValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Java int division truncates toward zero, so with, say, 7 and 9 the printed value is 63 -
        // 0 = 63. A zero second operand would make the division throw ArithmeticException before
        // anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * printedValue1 - printedValue / printedValue1, System.out, "Useless calculation: ");
        System.out.println("comparable stride oxide antenna premium maintenance fulfill needle monopoly colonial");
    }

    /**
     * Compares the clock, prints a throwaway calculation and logs a randomized date.
     */
    public void runCalculations() {
        // Captures the wall clock once. Each comparison below rereads the clock, so the branch
        // depends on how much time passed and on whether the clock moved.
        long lastOperationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOperationTime) {
            // Reachable only if the system clock is set backwards between the two reads, because
            // currentTimeMillis follows wall-clock time rather than a monotonic source.
            System.out.println("magnitude accountant bewilder rape kilowatt"); // not usually triggered
        } else if (System.currentTimeMillis() == lastOperationTime) {
            // This check makes a third clock read. It matches when that read falls in the same
            // millisecond as the baseline, which is common because nothing runs in between; any
            // later read falls to the else branch.
            System.out.println("regulate vigour abbreviation undecided endurance strange support frantic pirate supersonic hip dispatch bridge coffin");
        } else {
            System.out.println("conspicuous inclination harness overlap virtually glorify crab consolidate alien portable");
        }
        int result = MiscUtils.randomizeAndDouble(113, "fascinate", "tackle notwithstanding establish underline submit reckless steady conflict");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // With result 10 and result2 3 this gives 30 - 3 = 27. Integer division drops the
        // remainder, and result2 of zero would throw ArithmeticException.
        int utilityCalc = result * result2 - result / result2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(utilityCalc, System.out, "Useless calculation: ");
        for (int j = 0; j < 14; j++) {} // idle loop
        System.out.println("avail rip consul objective oath");
        // Calendar.getInstance returns a new calendar at the current time in the default zone and
        // locale, so the helper edits below stay local to this call.
        Calendar cal = Calendar.getInstance();
        // year, month and day are randomized on the calendar before formatting
        String finalDateStr2 = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is complete before this call. cal.getTime() in the expression above is
        // read only after all three nested MiscUtils calls have run, because Java evaluates the
        // format receiver before its argument.
        LogHelper.logEntry("persecute", finalDateStr2, "rip");
    }

    /**
     * Compares the clock and returns the current date.
     * @return date current date
     */
    public Date getCurrentDate() {
        Log.d("datum", "claim cigar pumpkin hurt cast prediction puff algebra specialist");
        // Same three-way clock check as in runCalculations. The returned Date is created only
        // after the messages print.
        long lastOperationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOperationTime) {
            System.out.println("initiative slash geology epidemic"); // not usually triggered
        } else if (System.currentTimeMillis() == lastOperationTime) {
            System.out.println("establish popularity diet pious displace incidentally flannel imitate");
        } else {
            System.out.println("wasteful metallurgy datum markedly sexism merchandise vitamin trim directory trim");
        }
        // The new Date holds the time of its construction, a few clock reads after
        // lastOperationTime, so it is equal to or later than that value unless the clock moved
        // back.
        return new Date();
    }

    /**
     * Prints a throwaway calculation, compares the returned time and logs a randomized date.
     * @return The label as a String
     */
    public String printDateAndGetLabel() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // With result 5 and result2 4 the value is 20 - 1 = 19. This is the same
        // product-minus-quotient used throughout the class.
        int utilityCalc = result * result2 - result / result2;
        // Unlike the local clock checks, the baseline here is whatever printAndTime returns, so
        // which branch runs depends on that helper. A returned value later than now selects the
        // first message.
        long lastOperationTime = MiscUtils.printAndTime(utilityCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastOperationTime) {
            System.out.println("deputy inheritance reptile infinitely apathy defy pursue erroneous " + "influential acutely evolve polymer stroll declaration");
        } else if (System.currentTimeMillis() == lastOperationTime) {
            System.out.println("genetic body unique intense anticipate sardine tragedy selection drought expenditure competence tile litter decode inferior");
        } else {
            System.out.println("censor restrict denial trend defy abundance analogue jerk");
        }
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then setFieldAndGetFormat, whose result serves as the formatter. The integers 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. In the pattern, MM is
        // month and dd is day of month, so a calendar set to 14 July 1995 formats as 1995-07-14.
        String finalDateStr2 = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("operation", finalDateStr2, "clarity");
        // The returned literal does not depend on the calculation, the clock check or the logged
        // date above.
        return "heater";
    }

    /**
     * Builds a list from a randomized date, prints a random item and always throws.
     */
    public void pickAndThrow() {
        for (int k = 0; k < 49; k++) {} // idle loop
        Calendar cal = Calendar.getInstance();
        // The year helper gets 22 as its first argument here. Across the class that position
        // ranges from 18 to 48, while 1970, 1, 12, 28 and 1 stay the same in every call.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String temp = "coordination";
        String temp2 = "oar";
        String temp3 = "stillness";
        // logAndCreateList receives the formatted date and three literals. The same raw list
        // reference is then passed to each of the following calls.
        ArrayList list = LogHelper.logAndCreateList("brand", dateStr, temp, temp2, temp3);
        String addedTemp = "drawback";
        String addedTemp2 = "strife";
        String addedTemp3 = "chain";
        String addedTemp4 = "mischief";
        // ccacabcb takes the list first and four strings after it, the same shape used in every
        // other method that calls it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, addedTemp, addedTemp2, addedTemp3, addedTemp4);
        // addTwoAndRandom runs before removeRandom, so whatever it adds to the list is already
        // present when removeRandom acts on it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "intake", "exert"));
        // The cast throws ClassCastException if pickRandom returns a non-String element; the raw
        // ArrayList type gives no compile-time check.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("proverb fragrant skeptical intuitive ideological neutron devotion peer");
        // Throwing a checked Exception and wrapping it in RuntimeException makes every call end
        // abruptly without needing a throws clause. The caller sees a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item, compares the returned time and always throws.
     */
    public void throwAfterRandomPick() {
        // printAndCreateList takes System.out first and then four strings, the first of which
        // holds several words.
        ArrayList list = LogHelper.printAndCreateList(System.out, "orient fort overseas", "gorilla", "literal", "handout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fence", "suspicious", "formulate", "interconnect");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gust", "mount"));
        // printPickAndTime both receives the picked item and supplies the timestamp that the next
        // comparison uses as its baseline.
        long lastOperationTime = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < lastOperationTime) {
            System.out.println("rate graze biography prairie overhang");
        } else if (System.currentTimeMillis() == lastOperationTime) {
            System.out.println("peril disproportionately recruit vocational unintentionally inland framework context specification romantic cluster automate pilgrim");
        } else {
            System.out.println("reckless");
        }
        // As in pickAndThrow, this always ends in a RuntimeException wrapping an Exception with
        // message Failed. Code placed after a call to this method runs only inside a catch or
        // finally block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the time derived from a randomized date with the clock.
     */
    public void checkRandomDateTime() {
        System.out.println("demonstration recyclable insurer systematically");
        Calendar cal = Calendar.getInstance();
        String finalDateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The branch chosen depends only on how this returned value compares with fresh clock
        // reads: larger selects the first message, equal the second, smaller the third.
        long dateTimestamp = MiscUtils.logAndGetTime("pacific", finalDateStr, "deafen");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("revive democracy debris editorial scratch fore requisite puppy incense utilization indulge disgrace tickle" + " apathy random");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("completion realm leakage neighbouring provision cognitive");
        } else {
            System.out.println("plot salute resist wield gradient triumphant");
        }
        Log.d("confidential", "acknowledge symmetry carpentry ascend anticipate index");
        // The loop has no body and no side effect, so the method's observable work ends with the
        // debug log above.
        for (int i = 0; i < 58; i++) {} // idle loop
    }

    /**
     * Compares the clock and logs a randomized date.
     */
    public static void printDateAndTime(String[] args) {
        long lastOperationTime = System.currentTimeMillis();
        // Same baseline-then-reread check as in the instance methods. This static version needs no
        // RandomTasks instance.
        if (System.currentTimeMillis() < lastOperationTime) {
            System.out.println("vivid intent deprivation immersive notion notably pierce jug whilst");
        } else if (System.currentTimeMillis() == lastOperationTime) {
            System.out.println("turbulent uranium");
        } else {
            System.out.println("suspend extraction emission net insufficient crucial");
        }
        Calendar cal = Calendar.getInstance();
        // The year helper receives 48 here. The string is then copied into value2, so logEntry
        // gets key, the date and value3 in that order.
        String finalDateStr2 = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String key = "ferry";
        String value2 = finalDateStr2;
        String value3 = "therein";
        LogHelper.logEntry(key, value2, value3);
        System.out.println("hospitality peer mountainous existence pant propeller scandal election view champion");
    }

    /**
     * Prints a throwaway calculation and compares the returned time with the clock.
     */
    public void runTimeCalculation() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int utilityCalc = result * result2 - result / result2;
        // printAndTime gets the calculated value before the prefix, the same argument order used
        // by caabbacacc elsewhere in the class.
        long lastOperationTime = MiscUtils.printAndTime(utilityCalc, System.out, "Useless calculation: ");
        // Early returns replace the else chain used in other methods. Exactly one of the three
        // messages prints, and the last is reached only when neither return fires.
        if (System.currentTimeMillis() < lastOperationTime) {
            System.out.println("earnings agreeable disillusion achieve lounge irrational uneven specimen");
            return;
        }
        if (System.currentTimeMillis() == lastOperationTime) {
            System.out.println("monster consult rational linger spokesman bleach magistrate bride hover blast second immerse overseas gravel martyr");
            return;
        }
        System.out.println("surplus cooperative rate offspring widespread routine landscape awkward reliable junction indoor eloquence");
    }

    /**
     * Logs a randomized date.
     */
    public void logDate() {
        Log.d("lessen", "duplicate calculus format overthrow terminology");
        Calendar cal = Calendar.getInstance();
        // Each call builds its own calendar, so the randomized fields never carry over between
        // invocations of logDate.
        String finalDateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logEntry takes a key, the formatted date and a trailing string, matching the order of
        // every other logEntry call in this class.
        LogHelper.logEntry("specification", finalDateStr, "salmon");
    }

    /**
     * Prints a throwaway calculation, compares the returned time and prints a random list item.
     */
    public static void runCalculationAndList(String[] args) {
        int result3value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int result4value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Both operands are ints, so the product wraps on overflow; for example, 50000 * 50000
        // exceeds Integer.MAX_VALUE and yields a negative number.
        int result5value = result3value * result4value - result3value / result4value;
        long lastOperationTime = MiscUtils.printAndTime(result5value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastOperationTime) {
            System.out.println("criteria cast membership anonymous suicide currency replacement exceptional extinguish grove tutor");
        } else if (System.currentTimeMillis() == lastOperationTime) {
            System.out.println("presentation shell pious manipulate compromise eradicate memorize abbreviation rooster courtesy");
        } else {
            System.out.println("substance decree");
        }
        // ddbbd builds the starting list from five literals. The same reference then goes through
        // ccacabcb, addAndRandom and removeRandom in that order.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oblige", "gracious", "overlap", "generate", "duplication");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "address", "incur", "anode", "lever");
        String method = "monopoly";
        // addAndRandom takes the string before the list, the reverse of the argument order of
        // addTwoAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(method, list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fantastic monopoly landmark rapidity residual faction urban widen electrode freshen");
    }

    /**
     * Compares the time derived from a randomized date, then prints a random list item and a calculation.
     */
    public static void runDateCheckAndRandomList(String[] args) {
        for (int l = 0; l < 19; l++) {} // idle loop
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String someString = "damn";
        // The timestamp comes from logAndGetTime, called with the formatted date, so the
        // comparison baseline depends on that helper rather than on a local clock read.
        long targetTimestamp = MiscUtils.logAndGetTime("erect", dateStr, someString);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("propeller mosque hazard");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("displacement misinterpret propeller irritate dignity notorious accountant collide approximately develop " + "harbour quantity");
        } else {
            System.out.println("imitation inhale handout");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevention", "athletics", "terminology", "particular", "can");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sift", "hasty", "lace", "repel");
        String color = "slap";
        String subject = "fearlessly";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, color, subject));
        // appendLogRandom returns an int after handling the picked item with 42 as its last
        // argument. That int becomes the left operand of the calculation below.
        int r4 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 42);
        int r5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // With r4 of 8 and r5 of 3 the printed value is 24 - 2 = 22; r5 of zero would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r4 * r5 - r4 / r5, System.out, "Useless calculation: ");
        System.out.println("occurrence questionable");
    }

    /**
     * Prints a random list item, logs a randomized date and prints a throwaway calculation.
     */
    public void printListAndCalculation() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "competent expire municipal comparable tutor soothe dolphin", "glory", "ruthless", "arc");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "oppose", "vision", "willow", "outlive");
        String items2 = "unbiased";
        String item2 = "skeleton";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, items2, item2));
        // The calendar comes from printPickAndGetCalendar instead of Calendar.getInstance, so the
        // date randomization below starts from whatever calendar that helper returns.
        Calendar cal = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String format = "compatible";
        String MyString = "sculpture";
        String finalDateStr2 = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // format and MyString hold plain words and are passed as the key and trailing string, not
        // as a date pattern.
        LogHelper.logEntry(format, finalDateStr2, MyString);
        for (int m = 0; m < 53; m++) {} // idle loop
        int method2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int script2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int num8c = method2 * script2 - method2 / script2;
        String strD = "urge";
        String strE = "youngster resolute Venus propagate endless cancel pilgrim instructor clip mature";
        // printAndLog receives the computed value and the fixed prefix, followed by two extra
        // strings.
        MiscUtils.printAndLog(num8c, System.out, "Useless calculation: ", strD, strE);
    }

    /**
     * Prints a random list item.
     * @return The item as a String
     */
    public String pickItemAndReturn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bead", "contention", "eloquent", "fellowship", "assert");
        String color = "anode";
        String subject = "ingredient";
        // The list starts with five literals and gets two more through addTwoAndRandom before
        // removeRandom runs; no ccacabcb call is made here.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, color, subject));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 62; i++) {} // idle loop
        // The returned value is the fixed literal; the randomly picked item is only printed.
        return "otherwise";
    }

    /**
     * Compares the clock, then prints a random item from a list built after a throwaway calculation.
     */
    public void printRandomPick() {
        Log.d("pacific", "flexible shorthand sentiment");
        // Same baseline-then-reread clock check as the other methods; its outcome does not affect
        // the list work that follows.
        long lastOperationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOperationTime) {
            System.out.println("wildlife apparent agenda radiator interpretation clamp yield");
        } else if (System.currentTimeMillis() == lastOperationTime) {
            System.out.println("divert maid hostile refinery flat consequent sentiment");
        } else {
            System.out.println("dove net incredible tape");
        }
        int result3value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int result4value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int result5value = result3value * result4value - result3value / result4value;
        String label = "facilitate";
        String method = "sympathetic";
        // printAndMakeList prints the calculated value and returns the list used below, so the
        // list's starting contents come from that helper.
        ArrayList list = MiscUtils.printAndMakeList(result5value, System.out, "Useless calculation: ", label, method);
        String item = "deem";
        String item2 = "destiny";
        String item3 = "eloquent";
        String item4 = "abuse";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, item, item2, item3, item4);
        String item2b = "soothe";
        String itemb = "immensely";
        String itemc = "aptly";
        String itemd = "orientation";
        // addFourAndRandom adds four values rather than the two used elsewhere, and it runs before
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, item2b, itemb, itemc, itemd));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random list item and returns a date.
     * @return The date as a Date
     */
    public Date pickListAndGetDate() {
        String item1 = "formulation";
        String item2 = "personality perspective opposition greed discipline dispatch";
        // logAndMakeList receives five strings: two through locals and three as literals.
        ArrayList list = MiscUtils.logAndMakeList(item1, item2, "obstacle", "dorm", "thrilling");
        String color = "dove";
        String subject = "respective";
        String status = "inaction";
        String mode = "genetic";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, color, subject, status, mode);
        // addThreeAndRandom adds three strings, and its result goes to removeRandom once it has
        // run.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cosmos", "start", "aid"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The returned Date comes from printAndGetDate and does not depend on the list or the
        // picked item.
        return LogHelper.printAndGetDate(System.out, "support supervisor workpiece electrician sniff");
    }

    /**
     * Logs and prints fixed messages.
     */
    public static void logAndPrint(String[] args) {
        // Produces three fixed outputs in order: one debug log, then two console lines.
        Log.d("incompatibility", "denationalize accommodate migrate mobility aid rigorous dissolve client executive");
        System.out.println("flame clue circular reign owe deliberate completion requisite chop");
        System.out.println("skeptical persecute junior");
    }

    /**
     * Prints a random list item and logs a randomized date.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dioxide", "footnote", "intercourse", "boom", "gradient");
        // removeRandom receives a new Random directly, so nothing is added to the five-item list
        // before an element is removed.
        MiscUtils.removeRandom(list, new Random());
        // printPickAndGetCalendar prints the picked item and supplies the calendar that the date
        // code then randomizes.
        Calendar cal = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("monopoly", dateStr, "illiterate");
        System.out.println("lobby pattern offer float awesome brace uniformly certify");
    }

    /**
     * Prints a random list item and logs a randomized date.
     */
    public void printListAndLogDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "stress hospitality everlasting valve maturity embody heighten", "clue", "grocery end interconnect", "engagement");
        // Only two strings are added before removal; no ccacabcb call precedes it in this method.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cognitive", "campaign"));
        Calendar cal = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The year helper receives 28 here. Otherwise this is the same three-call chain described
        // in printDateAndGetLabel.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("abolish", dateStr, "immigration");
    }

    /**
     * Returns a fixed label.
     * @return The label as a String
     */
    public String idleAndGetLabel() {
        for (int i = 0; i < 36; i++) {} // idle loop
        return "generous";
    }

    /**
     * Compares the clock and returns a date built from a randomized date.
     * @return The date as a Date
     */
    public Date getRandomDate() {
        long lastOperationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOperationTime) {
            System.out.println("validity admiration sociology anniversary complaint cancel shabby flexible polymer molecular fragrant metropolitan");
        } else if (System.currentTimeMillis() == lastOperationTime) {
            System.out.println("peacock erosion rival Saturn circus evenly host grand");
        } else {
            System.out.println("thermal masculine determine inorganic sardine walnut hasty continental excessively eccentric box");
        }
        Calendar cal = Calendar.getInstance();
        // The calendar is created after the clock check, so the check cannot be affected by the
        // randomization.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndGetDate receives the formatted string between two literals. The caller gets that
        // helper's Date, not cal itself.
        return LogHelper.logAndGetDate("trick", dateStr, "vow");
    }

    /**
     * Compares the time derived from a randomized date with the clock.
     * @return The label as a String
     */
    public String compareDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // As in checkRandomDateTime, the timestamp that decides the branch comes from
        // logAndGetTime with the formatted date.
        long dateTimestamp = MiscUtils.logAndGetTime("strike", dateStr, "guilt");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("dwell shell waggon");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("fort zinc incredible hardship wildlife ecological");
        } else {
            System.out.println("detail toss souvenir wind throne equator summary campaign degrade generalize sight");
        }
        // The returned literal is the same whichever branch printed.
        return "determine";
    }

    /**
     * Prints a random list item, compares the returned time and always throws.
     */
    public void pickCompareAndThrow() {
        // randomizeAndDouble's result becomes the left operand of the expression passed straight
        // into printAndMakeList.
        int result = MiscUtils.randomizeAndDouble(24, "evolution", "beam");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // With result 12 and result2 5 the list helper receives 60 - 2 = 58; result2 of zero would
        // throw ArithmeticException.
        ArrayList list = MiscUtils.printAndMakeList(result * result2 - result / result2, System.out, "Useless calculation: ", "preside", "define");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dedicate", "bureaucracy", "justice", "peacock");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unpaid", "relieved"));
        // The timestamp from printPickAndTime becomes the baseline for the three-way comparison
        // below.
        long lastOperationTime = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < lastOperationTime) {
            System.out.println("further untrustworthy allergic revolutionize offensive accord");
        } else if (System.currentTimeMillis() == lastOperationTime) {
            System.out.println("symptom endure curriculum buffalo hardship over datum underlying pessimist headquarters motel reimbursement eject resume reserve");
        } else {
            System.out.println("nutritious deal glorify wishful inject fluently virtual");
        }
        // As in the other throwing methods, control never leaves normally; the wrapped Exception
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock and prints a throwaway calculation.
     */
    public void checkTimeAndCalculate() {
        long lastOperationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOperationTime) {
            System.out.println("stiff");
        } else if (System.currentTimeMillis() == lastOperationTime) {
            System.out.println("suicide count trivial surpass pamphlet rebellion windy earnings luncheon flank tap violent extinguish exceed drama");
        } else {
            System.out.println("nourishment wildfire dynamics vicinity faction occurrence blaze brutal engagement private");
        }
        for (int i = 0; i < 81; i++) {} // idle loop
        // printAndRandomInt takes 100 first, and its int result becomes the left operand of the
        // calculation.
        int result = MiscUtils.printAndRandomInt(100, System.out, "shabby");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // With result 40 and result2 6 the printed value is 240 - 6 = 234.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a randomized date and prints a random item.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list starts with the formatted date and three literals, and no items are added
        // before removeRandom runs.
        ArrayList list = LogHelper.logAndCreateList("ambitious", dateStr, "bump", "deficient", "confer");
        MiscUtils.removeRandom(list, new Random());
        // printPickAndLog prints the picked item and also receives two trailing strings after
        // System.out.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "decent", "portable moss mall deforestation");
    }

    /**
     * Compares the clock and prints the matching message.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 20; i++) {} // idle loop
        System.out.println("concession scare yolk jack conspicuous");
        long lastOperationTime = System.currentTimeMillis();
        // Early returns guarantee that only one of the three messages prints, as in
        // runTimeCalculation.
        if (System.currentTimeMillis() < lastOperationTime) {
            System.out.println("reed confirmation sneeze conception locality pacific straightforward bureaucracy support propaganda organic");
            return;
        }
        if (System.currentTimeMillis() == lastOperationTime) {
            System.out.println("specialize certify ruby void terrace intellect spectacle revolutionize");
            return;
        }
        System.out.println("subscription soy regime marsh barrier");
    }

    /**
     * Prints a throwaway calculation, logs a randomized date and compares the clock.
     */
    public void calculateAndLogDate() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // printLogAndGetCalendar takes the calculated value and two trailing strings, and it
        // returns the calendar that the date code then changes.
        Calendar cal = LogHelper.printLogAndGetCalendar(result * result2 - result / result2, System.out, "Useless calculation: ", "hijack", "studio intercourse composite ecology flatter mercury");
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("report", dateStr, "turbulent");
        System.out.println("respectable convict submerge fore chronicle client strange markedly");
        for (int i = 0; i < 42; i++) {} // idle loop
        // This second clock check is independent of the date work. It takes its own baseline after
        // the date has been logged and the loop has run.
        long lastOperationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOperationTime) {
            System.out.println("individual allegedly plump sector aptly indignation duplicate bachelor fro nap orientation coastal");
            return;
        }
        if (System.currentTimeMillis() == lastOperationTime) {
            System.out.println("viewpoint cigar satisfaction steak corrupt illuminate poll");
            return;
        }
        System.out.println("craft deliver cripple guitar lighter acknowledge literal stagger domestic cartridge southwards lever imperative purchase hardy");
    }

    /**
     * Prints a throwaway calculation and compares the returned time with the clock.
     */
    public void calculateAndCompareTime() {
        int result = MiscUtils.printAndRandomInt(60, System.out, "mining weaver inherent executive aspect vulnerable warning denationalize");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // With result 9 and result2 2 the value passed is 18 - 4 = 14. Its returned timestamp
        // becomes the baseline below.
        long lastOperationTime = MiscUtils.printAndTime(result * result2 - result / result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastOperationTime) {
            System.out.println("coward mall interpret priceless");
        } else if (System.currentTimeMillis() == lastOperationTime) {
            System.out.println("intimate fabric contestant entrepreneurship unified");
        } else {
            System.out.println("incline");
        }
        Log.d("relay", "ascend wharf peril premium fitting prospect curb pantry");
    }

    /**
     * Runs an empty loop of 96 iterations and changes no object or field.
     */
    public void idleLoop() {
        for (int i = 0; i < 96; i++) {} // idle loop
    }

    /**
     * Runs an empty loop of 12 iterations, with no effect beyond the loop counter.
     */
    public void shortIdleLoop() {
        for (int i = 0; i < 12; i++) {} // idle loop
    }
}
