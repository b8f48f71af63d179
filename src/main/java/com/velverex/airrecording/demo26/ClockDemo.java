/*
 * Groups independent console and Android-log routines that share no fields, so callers may invoke
 * any of them alone and in any order. Most methods follow one of four shapes. Some combine two
 * ints from dbdbcaa_2.dbdbcaa as product minus quotient and hand the result to a printing helper.
 * Some build a string list, let MiscUtils add and remove entries, and print one element chosen
 * with a new Random. Others fill a Calendar through MiscUtils and log its year-month-day text, or
 * compare a stored millisecond value with fresh System.currentTimeMillis() reads to choose one of
 * three fixed messages. Four methods end by wrapping a checked Exception in a RuntimeException, so
 * they never return normally.
 */
package com.velverex.airrecording.demo26;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one object can serve any number of calls from any thread without
 * setup, and the static methods need no instance at all.
 */
public class ClockDemo {
    /**
     * The result is always the literal "cruise"; the arithmetic, prints and log line before it are
     * side effects only and never feed into the returned value.
     */
    public String buildCruiseLabel() {
        int seedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // Plain int arithmetic: with seedA = 7 and seedB = 2 this gives 14 - 3 = 11, because
        // integer division truncates toward zero. A seedB of 0 makes the division throw
        // ArithmeticException, and a large product silently wraps around in 32 bits.
        int magnitude = seedA * seedB - seedA / seedB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magnitude, System.out, "Useless calculation: ");
        System.out.println("fascinate skyscraper");
        // The loop has no body and touches no outside state, so it only spends a few iterations
        // before the next statement.
        for (int i = 0; i < 9; i++) {
            // meaningless loop
        }
        // Log.d takes the tag first and the message second; both are fixed strings here.
        Log.d("prioritize", "royalty hostage appreciable");
        String result = "cruise";
        return result;
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate hands back, after passing it the same
     * product-minus-quotient value used elsewhere in this class.
     */
    public Date computeUselessDate() {
        int valueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // The expression is evaluated before the call, so a zero valueB throws ArithmeticException
        // here and printAndGetDate is never reached.
        return LogHelper.printAndGetDate(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
    }

    public void logDeadlineSimultaneous() {
        int seedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // The long returned by printAndTime is treated as a millisecond timestamp and compared
        // against the wall clock below.
        long messageGuard = MiscUtils.printAndTime(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");
        // Each test reads the clock again. If messageGuard is 1000 and this read returns 1000, the
        // first test fails; if the clock has ticked to 1001 by the second read, the equality test
        // fails too and the last branch runs.
        if (messageGuard > System.currentTimeMillis()) {
            System.out.println("singular annually dictator interface mechanism bitter mustard flexible appreciable answer hostage worldwide");
        } else if (messageGuard == System.currentTimeMillis()) {
            System.out.println("scarcity echo extent leaflet flame sweep shower track option mystery urge bacteria global");
        } else {
            System.out.println("admiration desperate pregnant sensible occupation expansion reinforce ingenuity curb memorable");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The same object is then handed to each MiscUtils call, so fields they set are what
        // getTime reads later.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is passed straight into the next call, which chains the two
        // helpers in a fixed order.
        int rngFloat = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int newCalendar = MiscUtils.setFieldAndRandomOffset(calendar, 2, rngFloat, 28, 1);
        // Java evaluates the receiver makeDateFormat(...) before the argument calendar.getTime(),
        // so anything makeDateFormat does to the calendar is already visible when the time is
        // read.
        LogHelper.logFormattedDate("simultaneous", MiscUtils.makeDateFormat(calendar, 5, newCalendar, "yyyy-MM-dd").format(calendar.getTime()), "dropout");
    }

    /**
     * The returned Date is created at the moment of return and is unrelated to the list work or
     * the promotion timestamp computed before it.
     */
    public Date shuffleAndLogDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consul", "polymer", "fuss", "character", "junior");
        // ccacabcb receives the same list object built on the previous line, so any entries it
        // adds are seen by the removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "set", "punch", "basement", "material");
        // The Random returned by addAndRandom is used only for the removal; the pick uses its own
        // separate Random.
        Random comparisonDelta = MiscUtils.addAndRandom("constituent", items);
        MiscUtils.removeRandom(items, comparisonDelta);
        Random glowStick = new Random();
        // pickRandom returns Object on a raw list, so this cast throws ClassCastException if the
        // chosen element is not a String.
        String pick = (String) MiscUtils.pickRandom(items, glowStick);
        long promotion = LogHelper.logRandomTime(new StringBuilder("Random item from list: "), pick, System.out, "cigar", "orchard owe tensile");
        // promotion is the millisecond value from logRandomTime. The three branches mirror the
        // timestamp comparison used throughout this class, with the clock read anew in each test.
        if (System.currentTimeMillis() < promotion) {
            System.out.println("chop rational Islam antenna composer sneeze grateful abundance gramophone");
        } else if (System.currentTimeMillis() == promotion) {
            System.out.println("outlaw curly");
        } else {
            System.out.println("propagation vessel hatch");
        }
        return new Date();
    }

    public void logRandomDifficultItem() {
        for (int warpIndex = 0; warpIndex < 84; warpIndex++) {
            // meaningless loop
        }
        // reviewState is taken from the same wall clock just before the tests. A later read can
        // only be smaller if the system clock is set back in between, so in practice the equality
        // or the last branch runs.
        long reviewState = System.currentTimeMillis();
        if (System.currentTimeMillis() < reviewState) {
            System.out.println("nightmare donor detect admiration opium rapidity");
        } else if (System.currentTimeMillis() == reviewState) {
            System.out.println("alternatively typical deem generate tutor what publicize tightly confidential cater wind hostage expectation");
        } else {
            System.out.println("shipment integrate excess cleanliness");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("difficult", "robbery", "geographical", "novelty", "conform");
        // addThreeAndRandom appends three strings and returns the Random that removeRandom then
        // uses; it is a different generator from the one created for the pick.
        Random anchorParse = MiscUtils.addThreeAndRandom(items, "psychology", "vault", "transition");
        MiscUtils.removeRandom(items, anchorParse);
        Random textValue = new Random();
        // The cast assumes every element left in the list is a String; any other element type
        // fails here with ClassCastException.
        String pick = (String) MiscUtils.pickRandom(items, textValue);
        LogHelper.printSegmentLog(new StringBuilder("Random item from list: "), pick, System.out, "immensely", "narrow kinetic thresh bewilder thicken");
    }

    /**
     * Prints one randomly chosen list item, then feeds the int from appendLogRandom into the
     * product-minus-quotient formula with a second value from dbdbcaa.
     */
    public void printUselessCalculation() {
        for (int band = 0; band < 11; band++) {
            // meaningless loop
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imitation", "caution", "minor", "reject", "unemployment");
        Random strideMessage = MiscUtils.addThreeAndRandom(items, "confidential", "can", "underestimate");
        MiscUtils.removeRandom(items, strideMessage);
        Random profile = new Random();
        String pick = (String) MiscUtils.pickRandom(items, profile);
        // ratioA comes from the helper that also prints the chosen item, so the item line is
        // written before the calculation line.
        int ratioA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 112);
        int ratioB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // If ratioB is 0, the division throws ArithmeticException and nothing after this statement
        // runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ratioA * ratioB - ratioA / ratioB, System.out, "Useless calculation: ");
        System.out.println("dove");
    }

    /**
     * Static and never reads args; it needs no instance and no input.
     */
    public static void logDeadlineStatus(String[] args) {
        Log.d("denial", "nightmare misery");
        System.out.println("successively affiliate");
        Calendar calendar = Calendar.getInstance();
        int offsetRatio = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int newCalendar = MiscUtils.setFieldAndRandomOffset(calendar, 2, offsetRatio, 28, 1);
        // hex is the long that logAndGetTime returns after receiving the formatted date text. It
        // is then compared with fresh clock reads, each branch reading the clock on its own.
        long hex = MiscUtils.logAndGetTime("usage", MiscUtils.makeDateFormat(calendar, 5, newCalendar, "yyyy-MM-dd").format(calendar.getTime()), "mighty");
        if (System.currentTimeMillis() < hex) {
            System.out.println("inescapable historian personnel thrifty mourn barely glider action administration theory aid royalty");
        } else if (System.currentTimeMillis() == hex) {
            System.out.println("quest cancel displacement correlation inaugurate rinse bloom refine");
        } else {
            System.out.println("prey Jupiter matter tragedy representation bureaucracy consumer violent appreciable engage plague questionnaire deem kidnap shipment");
        }
        // Printed after whichever branch ran, so this line appears on every normal return.
        System.out.println("exclamation attachment lofty");
    }

    public void printFitnessNote() {
        System.out.println("fitness descent nutritious ivory analogy");
    }

    /**
     * Static and never reads args. The Calendar used for the date comes from logAndCalendar rather
     * than getInstance, so the random fields are applied to whatever state that helper returns.
     */
    public static void logRandomItemWithTimeCheck(String[] args) {
        long trackingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingTime) {
            System.out.println("peer hull impose bamboo outlaw assemble");
        } else if (System.currentTimeMillis() == trackingTime) {
            System.out.println("jelly telex sweetness representative between pause ingenuity derivation bride");
        } else {
            System.out.println("stabilize oblige deviate sensible");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vector", "perish", "ethnic", "resent", "scarlet");
        // The three strings are added before the random removal, so the removed entry may be one
        // of them or one of the original five.
        Random strideMessage = MiscUtils.addThreeAndRandom(items, "preference", "overlap", "vaccinate");
        MiscUtils.removeRandom(items, strideMessage);
        Random source = new Random();
        String pick = (String) MiscUtils.pickRandom(items, source);
        // The pick is printed and the Calendar is obtained in the same call; later date steps
        // depend on this call having run first.
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int rngAlpha = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int newCalendar = MiscUtils.setFieldAndRandomOffset(calendar, 2, rngAlpha, 28, 1);
        // The formatted year-month-day text is passed between two fixed strings to
        // logFormattedDate.
        LogHelper.logFormattedDate("favor", MiscUtils.makeDateFormat(calendar, 5, newCalendar, "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        System.out.println("detached fearlessly assert circulation crisis strange towards persecute");
        for (int delta = 0; delta < 95; delta++) {
            // meaningless loop
        }
        // Runs only if every earlier helper returned normally.
        System.out.println("goddess proficient ridiculous");
    }

    /**
     * The date text is built first because it is passed to logAndMakeList together with the fixed
     * strings that start the list.
     */
    public void shuffleAndLogRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int offsetRatio = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int newCalendar = MiscUtils.setFieldAndRandomOffset(calendar, 2, offsetRatio, 28, 1);
        // The list is created by LogHelper here rather than by dbdbcaa_2.ddbbd, so its starting
        // contents depend on that helper.
        ArrayList items = LogHelper.logAndMakeList("slack", MiscUtils.makeDateFormat(calendar, 5, newCalendar, "yyyy-MM-dd").format(calendar.getTime()), "survival", "hasty", "between");
        Random tupleSample = MiscUtils.addThreeAndRandom(items, "brutal", "enforce", "adverse");
        MiscUtils.removeRandom(items, tupleSample);
        StringBuilder consoleOutput = new StringBuilder("Random item from list: ");
        // A Random created inline is used for exactly one pick and then discarded.
        String collectionAlias = (String) MiscUtils.pickRandom(items, new Random());
        // cbccdadacb receives the prefix builder, the picked item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(consoleOutput, collectionAlias, System.out);
    }

    /**
     * Despite the name, the count here is the int from logAndRandomInt; that value goes through
     * the product-minus-quotient formula before becoming the Date.
     */
    public Date computeUselessDateFromCount() {
        long testDepth = System.currentTimeMillis();
        if (System.currentTimeMillis() < testDepth) {
            System.out.println("arc bid");
        } else if (System.currentTimeMillis() == testDepth) {
            System.out.println("clinic handle humanistic boiler peer obesity orchestra narrow");
        } else {
            System.out.println("album worldwide nominate redefine architect render relieve utilization affirm");
        }
        for (int sparkle = 0; sparkle < 66; sparkle++) {
            // meaningless loop
        }
        Calendar calendar = Calendar.getInstance();
        int rngAlpha = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int newCalendar = MiscUtils.setFieldAndRandomOffset(calendar, 2, rngAlpha, 28, 1);
        // quant comes from logAndRandomInt, which also receives the formatted date text. The date
        // work above must finish before this value exists.
        int quant = MiscUtils.logAndRandomInt(53, "hover", MiscUtils.makeDateFormat(calendar, 5, newCalendar, "yyyy-MM-dd").format(calendar.getTime()), "stammer");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // With quant = 10 and value = 3 this yields 30 - 3 = 27; a value of 0 throws
        // ArithmeticException before the Date is fetched.
        int useless = quant * value - quant / value;
        Date date = LogHelper.printAndGetDate(useless, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Static and never reads args. The clock branches run first, then the calculation, then the
     * date log, in that fixed order.
     */
    public static void checkTimeAndPrintCalculation(String[] args) {
        long metric = System.currentTimeMillis();
        if (System.currentTimeMillis() < metric) {
            System.out.println("alert");
        } else if (System.currentTimeMillis() == metric) {
            System.out.println("pluck massacre evaporate peel subconscious");
        } else {
            System.out.println("flexible feasibility insurer assessment forthcoming");
        }
        // quota comes from printAndRandom, which is given System.out and a fixed text.
        int quota = MiscUtils.printAndRandom(129, System.out, "practicable impart portable slavery complaint");
        int seedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The parentheses only group the product; precedence would give the same result without
        // them.
        int resultData = (quota * seedValue) - quota / seedValue;
        // The Calendar returned by printAndCalendar, not a fresh instance, receives the random
        // year and month changes that follow.
        Calendar calendar = MiscUtils.printAndCalendar(resultData, System.out, "Useless calculation: ");
        int jackpot = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int newCalendar = MiscUtils.setFieldAndRandomOffset(calendar, 2, jackpot, 28, 1);
        LogHelper.logFormattedDate("veto", MiscUtils.makeDateFormat(calendar, 5, newCalendar, "yyyy-MM-dd").format(calendar.getTime()), "handle");
        System.out.println("gnaw commerce commerce");
    }

    /**
     * Returns the Date produced by MiscUtils.logAndNewDate after the empty loop. No string is
     * parsed in this method itself.
     */
    public Date parseGliderDate() {
        for (int scanIndex = 0; scanIndex < 47; scanIndex++) {
            // meaningless loop
        }
        Date date = MiscUtils.logAndNewDate("glider","acknowledge hip notwithstanding frame prestige jerk");
        return date;
    }

    /**
     * Static and never reads args. The list passes through four helpers in turn before an item is
     * picked, so their order decides which entries can be chosen.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int offsetRatio = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int newCalendar = MiscUtils.setFieldAndRandomOffset(calendar, 2, offsetRatio, 28, 1);
        ArrayList items = LogHelper.logAndMakeList("arise", MiscUtils.makeDateFormat(calendar, 5, newCalendar, "yyyy-MM-dd").format(calendar.getTime()), "incentive", "administration", "diversion");
        // The four extra strings are handed to ccacabcb with the same list object, so its changes
        // carry into the next add and the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "delicate", "inferior", "greed", "fascinate");
        Random strideMessage = MiscUtils.addThreeAndRandom(items, "slit", "closet", "frankly");
        MiscUtils.removeRandom(items, strideMessage);
        Random buffer = new Random();
        String text = (String) MiscUtils.pickRandom(items, buffer);
        // risk is the millisecond value from logRandomTime. It decides which of the three messages
        // prints before the closing calculation runs.
        long risk = LogHelper.logRandomTime(new StringBuilder("Random item from list: "), text, System.out, "superstition", "legislator");
        if (System.currentTimeMillis() < risk) {
            System.out.println("unqualified carpentry maiden denial specialize radical perception theatre likeness experimentally cater ultimate buck memorable");
        } else if (System.currentTimeMillis() == risk) {
            System.out.println("inorganic");
        } else {
            System.out.println("enhance preserve capacity");
        }
        int valueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Same formula as elsewhere: for 9 and 4, 36 - 2 = 34.
        int magnitude = valueA * valueB - valueA / valueB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magnitude, System.out, "Useless calculation: ");
        System.out.println("axial workpiece wildlife vigour prick imitation lack tremendous");
    }

    /**
     * The returned Date is the current moment at return and ignores the calendar and jollyHash
     * computed before it.
     */
    public Date pickRandomJuryDate() {
        ArrayList items = MiscUtils.makeList4("jury", "torpedo", "advantageous", "distinction");
        // makeList4 supplies four strings; one is removed using a one-off Random, so the pick
        // chooses among what remains.
        MiscUtils.removeRandom(items, new Random());
        Random buffer = new Random();
        String text = (String) MiscUtils.pickRandom(items, buffer);
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), text, System.out);
        int offsetRatio = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int newCalendar = MiscUtils.setFieldAndRandomOffset(calendar, 2, offsetRatio, 28, 1);
        // jollyHash is the long returned after logging the formatted date between two fixed
        // strings.
        long jollyHash = MiscUtils.logAndGetTime("parachute", MiscUtils.makeDateFormat(calendar, 5, newCalendar, "yyyy-MM-dd").format(calendar.getTime()), "cartridge");
        if (System.currentTimeMillis() < jollyHash) {
            System.out.println("thigh orbit startle elegant tempt prolong equation");
        } else if (System.currentTimeMillis() == jollyHash) {
            System.out.println("house subscribe datum poultry client capture");
        } else {
            System.out.println("engage delicate emphasize underscore mop");
        }
        Date simulated = new Date();
        return simulated;
    }

    /**
     * Always returns the literal "exploration"; the log line and the branch message are its only
     * other effects.
     */
    public String logExplorationStatus() {
        for (int delta = 0; delta < 50; delta++) {
            // meaningless loop
        }
        Log.d("forge", "adventure curb ecosystem assert underscore evolution substance overwhelm strive motel");
        // A later clock read is only below trialWeight if the system clock moves back between
        // reads.
        long trialWeight = System.currentTimeMillis();
        if (System.currentTimeMillis() < trialWeight) {
            System.out.println("formal boast momentum embroidery descendant principally divert promotion momentum compact realm tuition applicant perish");
        } else if (System.currentTimeMillis() == trialWeight) {
            System.out.println("fake permeate");
        } else {
            System.out.println("graze gown reveal dioxide erosion purchase hazard sofa competent");
        }
        String checkout = "exploration";
        return checkout;
    }

    /**
     * Never returns normally: after logging and printing one branch message it always throws
     * RuntimeException.
     */
    public void logToneThenThrow() {
        Log.d("tone", "spoil abstract isolation noted torment framework");
        long toneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toneTime) {
            System.out.println("consumption marsh overwhelming bitter responsive thrash viewpoint");
        } else if (System.currentTimeMillis() == toneTime) {
            System.out.println("sift earnings bitter agreeable alert aerial notably turbulence cognitive minor bother pitch recyclable");
        } else {
            System.out.println("descendant hypothesis");
        }
        // The checked Exception is thrown and caught in the same block and then wrapped. Callers
        // receive an unchecked RuntimeException whose getCause() carries the message "Failed",
        // which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line before the empty loop, so the output appears even though the loop does
     * nothing after it.
     */
    public void printDeviateMessage() {
        System.out.println("deviate consumption campaign contribution senseless");
        for (int shift = 0; shift < 41; shift++) {
            // meaningless loop
        }
    }

    /**
     * Always returns "interpret"; the list building and the printed pick happen first and do not
     * affect the result.
     */
    public String logInterpretRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int offsetRatio = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int newCalendar = MiscUtils.setFieldAndRandomOffset(calendar, 2, offsetRatio, 28, 1);
        ArrayList items = LogHelper.logAndMakeList("gamble", MiscUtils.makeDateFormat(calendar, 5, newCalendar, "yyyy-MM-dd").format(calendar.getTime()), "discriminate", "imitation", "initial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "representative", "thereof", "deafen", "question");
        // addFourAndRandom appends four more strings and returns the Random used for the single
        // removal on the next line.
        Random strideMessage = MiscUtils.addFourAndRandom(items, "motel", "calibration", "vow", "microscopic");
        MiscUtils.removeRandom(items, strideMessage);
        Random buffer = new Random();
        String text = (String) MiscUtils.pickRandom(items, buffer);
        // The picked item is printed through cbccdadacb with a fresh prefix builder.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), text, System.out);
        for (int trialWeight = 0; trialWeight < 22; trialWeight++) {
            // meaningless loop
        }
        String checkout = "interpret";
        return checkout;
    }

    /**
     * Logs once and then always throws RuntimeException wrapping an Exception with message
     * "Failed"; no path returns normally.
     */
    public void throwCapeLearnerException() {
        Log.d("cape", "Islam trade slightly microscopic second awake imperative traverse forum assessment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculated magnitude becomes part of how printAndMakeList builds the list, together with
     * the two fixed strings, so the calculation must come before any list work.
     */
    public void printRandomListAndCalculate() {
        int metric = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int resultData = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int magnitude = metric * resultData - metric / resultData;
        ArrayList items = MiscUtils.printAndMakeList(magnitude, System.out, "Useless calculation: ", "greed", "literary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dizzy", "consult", "glue", "substance");
        // addAndRandom takes the string first and the list second, the reverse order of the other
        // add helpers.
        Random strideMessage = MiscUtils.addAndRandom("realistic", items);
        MiscUtils.removeRandom(items, strideMessage);
        Random buffer = new Random();
        String text = (String) MiscUtils.pickRandom(items, buffer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), text, System.out);
        for (int trialWeight = 0; trialWeight < 17; trialWeight++) {
            // meaningless loop
        }
        System.out.println("restrict");
        // Runs after the empty loop and only if no earlier step threw.
        Log.d("subtle", "confirmation favor ferry");
    }

    /**
     * Completes 90 empty iterations and returns without any output or state change.
     */
    public void idleLoop() {
        for (int fogIndex = 0; fogIndex < 90; fogIndex++) {
            // meaningless loop
        }
    }

    /**
     * Logs, runs an empty loop and prints one branch message. It then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logCompetenceThenThrow() {
        Log.d("enlighten", "detain devotion unqualified");
        for (int retreat = 0; retreat < 8; retreat++) {
            // meaningless loop
        }
        long flowScore = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowScore) {
            System.out.println("flexible immensely trader brutal prior wildlife stew immigration");
        } else if (System.currentTimeMillis() == flowScore) {
            System.out.println("competence consensus dare gramophone incense deprivation deliberately nest sight sponsor");
        } else {
            System.out.println("shareholder quarterly whisker consolidate desert alleviate obedient fresh datum");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args. The formatted date is kept in listHash so it can be passed to
     * logFiveAndGetTime alongside four fixed strings.
     */
    public static void checkCurrentTimeAgainstDeadline(String[] args) {
        for (int lampIndex = 0; lampIndex < 85; lampIndex++) {
            // meaningless loop
        }
        Calendar calendar = Calendar.getInstance();
        int rngAlpha = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int newCalendar = MiscUtils.setFieldAndRandomOffset(calendar, 2, rngAlpha, 28, 1);
        String listHash = MiscUtils.makeDateFormat(calendar, 5, newCalendar, "yyyy-MM-dd").format(calendar.getTime());
        long trialWeight = LogHelper.logFiveAndGetTime("steal", listHash, "constitute", "solo", "sensitivity hesitate tragedy schedule domestic");
        // opening is read once and used only for the less-than test, while the equality test below
        // reads the clock again. The two tests can therefore compare different instants.
        long opening = System.currentTimeMillis();
        if (opening < trialWeight) {
            System.out.println("workload electrode burner consensus inflation cornerstone engagement stall endurance accountable qualify");
        } else if (System.currentTimeMillis() == trialWeight) {
            System.out.println("intercourse stiffness delegate redefine eccentric capacitor gender descent");
        } else {
            System.out.println("exploration acknowledge thrifty duke extra deform provoke frail stabilize");
        }
        System.out.println("deem evaluation evenly equator denote regulate outlive");
    }

    public void logDateAgainstDeadline() {
        // seedA comes from logAndRandom rather than dbdbcaa, so the first factor depends on that
        // helper and its two fixed strings.
        int seedA = MiscUtils.logAndRandom(163, "latent", "degrade");
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // As elsewhere, a seedB of 0 throws ArithmeticException before printAndTime runs.
        long messageGuard = MiscUtils.printAndTime(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < messageGuard) {
            System.out.println("simultaneous odds minority relay appoint commonwealth accelerate");
        } else if (System.currentTimeMillis() == messageGuard) {
            System.out.println("composition deduction reluctance personnel mint severity consensus column persecute sham solidarity alphabetical");
        } else {
            System.out.println("cooperative resist");
        }
        for (int index = 0; index < 56; index++) {
            // meaningless loop
        }
        Calendar calendar = Calendar.getInstance();
        int rngAlpha = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int newCalendar = MiscUtils.setFieldAndRandomOffset(calendar, 2, rngAlpha, 28, 1);
        // The text is stored in listHash first and then passed to logFormattedDate; the
        // receiver-before-argument order still lets makeDateFormat act on the calendar before
        // getTime.
        String listHash = MiscUtils.makeDateFormat(calendar, 5, newCalendar, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("mount", listHash, "infect");
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * always ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailureAfterCalculation() {
        for (int lagIndex = 0; lagIndex < 81; lagIndex++) {
            // meaningless loop
        }
        int valueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int angst = valueA * valueB - valueA / valueB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(angst, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then one of three clock-dependent messages; it returns nothing.
     */
    public void printTimeStatusAndReturn() {
        System.out.println("tragedy hurl senseless slim cosmic replace duplication sophisticated");
        long trackingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingTime) {
            System.out.println("productivity barometer");
        } else if (System.currentTimeMillis() == trackingTime) {
            System.out.println("oblige release subject amend exclamation");
        } else {
            System.out.println("dove reciprocal liable");
        }
    }

    /**
     * Early returns replace an else chain. The final line prints only when the clock is past hex
     * at both reads, and the first message only if the clock is still below hex.
     */
    public void checkDeadlineEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        int rngAlpha = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int newCalendar = MiscUtils.setFieldAndRandomOffset(calendar, 2, rngAlpha, 28, 1);
        long hex = MiscUtils.logAndGetTime("species", MiscUtils.makeDateFormat(calendar, 5, newCalendar, "yyyy-MM-dd").format(calendar.getTime()), "wither");
        if (System.currentTimeMillis() < hex) {
            System.out.println("layman tangled electrode handbook navigate atom pregnant trench boom concrete moist collaborate");
            return;
        }
        if (System.currentTimeMillis() == hex) {
            System.out.println("convince domestic destination declaration distinctly battery harmonious predict roller destination");
            return;
        }
        System.out.println("approve suit dissipate array");
    }

    public void printRandomItemList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("soften", "criminal", "enhance", "overload", "vow");
        // Four strings are appended to the five starting entries before one random removal,
        // leaving eight candidates for the pick if each helper adds and removes exactly as named.
        Random strideMessage = MiscUtils.addFourAndRandom(items, "bore", "periodical", "correlation", "appropriate");
        MiscUtils.removeRandom(items, strideMessage);
        Random buffer = new Random();
        String text = (String) MiscUtils.pickRandom(items, buffer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), text, System.out);
        // Runs only after the item has been printed, so any delay it causes comes after the
        // output.
        for (int trialWeight = 0; trialWeight < 78; trialWeight++) {
            // meaningless loop
        }
        System.out.println("handout kidnap fraction flank");
    }

    /**
     * Logs the random year-month-day text first, then picks from a separate list, so the date line
     * always precedes the item line.
     */
    public void logDateThenRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int offsetRatio = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int newCalendar = MiscUtils.setFieldAndRandomOffset(calendar, 2, offsetRatio, 28, 1);
        LogHelper.logFormattedDate("segment", MiscUtils.makeDateFormat(calendar, 5, newCalendar, "yyyy-MM-dd").format(calendar.getTime()), "aggravate");
        for (int delta = 0; delta < 80; delta++) {
            // meaningless loop
        }
        // makeList3 supplies three strings; after one random removal the pick is made from what
        // remains.
        ArrayList items = MiscUtils.makeList3("confidential", "hearty", "elaborately");
        MiscUtils.removeRandom(items, new Random());
        Random buffer = new Random();
        String text = (String) MiscUtils.pickRandom(items, buffer);
        StringBuilder consoleOutput = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(consoleOutput, text, System.out);
    }
}
