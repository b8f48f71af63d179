package com.velverex.airrecording.filler;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers print fixed text to standard output and never read their args parameter.
 */
public class FillerTasks {
    public static void printRandomChoice(String[] args) {
        // This loop has an empty body, so it only spends iterations; removing it changes no
        // output.
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> items = LogHelper.pickRandom("oath", "accurate");
        MiscUtils.removeRandom(items, new Random());
        // The returned long is used only as the reference instant for the clock comparison below.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        {
            // Each branch reads the clock again, so the two tests may see different instants. When
            // endTime is at or before now, the first branch is never taken.
            if (System.currentTimeMillis() < endTime) {
                System.out.println("genetic watt theft ideally board paralyse sturdy flexible cosmic manuscript alignment grim dependant rascal");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("trifle chop ferry reactor abbreviation civilian Jupiter subconscious contribution resume homely");
            } else {
                System.out.println("similarity signify splash endurance widely curriculum absolutely formerly");
            }
        }
        System.out.println("probe resign vitamin dominate");

        System.out.println("pause thigh resign historian inflation kinetic lubricate sweetness");
    }
    /**
     * The args parameter is never read.
     */
    public static void printUselessCalculation(String[] args) {
        // The clock is read here and again in each test below. The first test is true only if the
        // clock moves backwards in between, so the second or third branch is the one normally
        // taken.
        long endTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("coincide privileged cooperative abstract diagnose outcome legalize hypothesis");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("subdue blouse identification obstinate array");
            } else {
                System.out.println("specialist circular fertility baby sponsor freshen skeptical mall doom urge resign denationalize foreign tact");
            }
        }
        for (int i = 0; i < 50; i++) {
        }
        // Both operands come from the same call with different arguments, and the order matters
        // for the expression below.
        int n1 = dbdbcaa_2.dbdbcaa(48);
        int n2 = dbdbcaa_2.dbdbcaa(125);
        // The result of n1 / n2 is integer division, which truncates toward zero. If n2 is 0, this
        // throws ArithmeticException before anything is printed. The product n1 * n2 wraps
        // silently on int overflow. For example, n1 = 10 and n2 = 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("thorough industrious conservative gesture neighborhood exaggerate neighbouring immensely");
    }
    public static void reportClockStatus(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        // The same clock-ordering check as in the other methods, with no return inside, so every
        // branch falls through to the final print.
        long endTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("underestimate");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("dealer alert earnings rational lessen coke denial persevere grind");
            } else {
                System.out.println("apartment novel thereof lobbyist bitter survival");
            }
        }
        System.out.println("innovation yolk commend");
    }
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        // The Calendar starts at the current instant in the default time zone and locale. The
        // calls below mutate this instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The nested calls run
        // innermost first: the year is set, then the month, then the day. The formatter is applied
        // only after all three are set, so "yyyy-MM-dd" renders the adjusted date, not today.
        MiscUtils.logTwice("response", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome", "combat", "sensible overhear propulsion ineffective trader troublesome");
        System.out.println("cartoon splash tackle platform tropic");
    }
    public static void reportClockOrder(String[] args) {
        long endTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("plague capable compartment equation row diet refrain subscribe");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("grant oxidize astonishment shame");
            } else {
                System.out.println("motive dorm representation universally");
            }
        }
        System.out.println("elevate illuminate induction calorie certification flee precede brace baffle");
    }
    /**
     * Unlike the static variants, this one returns early from the first clock branch, so nothing
     * after that branch would run in that case.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("extra", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reef", "penalty", "applause incidentally qualify cripple dominant summit hazard coin");
        for (int i = 0; i < 52; i++) {
        }
        long endTime = System.currentTimeMillis();
        {
            // The early return here only matters if code is ever added after this block.
            if (System.currentTimeMillis() < endTime) {
                System.out.println("athletic obscurity propagate prudent economics pasture evaporate steal");
                return;
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("exploration");
            } else {
                System.out.println("genuine compel drought household");
            }
        }
    }
    /**
     * This writes to both standard output and the Android log. Log.d is usually filtered out of
     * release logs by tag and level settings, but System.out still prints.
     */
    public void logIndexMessage() {
        System.out.println("index groundless");
        Log.d("singular", "ultimate burden formerly");
    }
    public void printRandomDateAndCalculation() {
        ArrayList<String> items = MiscUtils.logAndMakeList("portray", "embody redefine", "tickle", "deficient", "automatic");
        // The item is removed before the random pick, so the picked item comes from the reduced
        // list. If the list holds only one element, the pick below sees an empty list.
        MiscUtils.removeRandom(items, new Random());
        // The pick result is cast to String, so the list must hold only Strings or a
        // ClassCastException is thrown.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The calendar returned by the previous call is mutated in place by the date setters
        // inside this expression.
        long endTime = MiscUtils.logAndGetTime("fowl", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentum");
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("prolong democracy reap slap sniff ambient");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("terrorist existence deafen vigorous cubic retard proton murmur stem foster infinitely inescapable notify");
            } else {
                System.out.println("dispensable scare");
            }
        }
        int n1 = MiscUtils.printAndRandom(55, System.out, "presumably institute descendant offense morality convincing contamination deterioration");
        // The divisor comes from this call, and a result of 0 makes the division below throw.
        int n2 = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must catch it or the exception propagates. The date is logged before the
     * throw.
     */
    public void throwFailureAfterLogging() {
        long endTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("specimen deserve foreign gather documentary democracy gratitude thesis tragedy justifiable surpass mobility wade circulation");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("aspect imitation luminous notion track relieved diagnose junction granite vegetarian pest offence");
            } else {
                System.out.println("lighter input motive position mobilize agreeable desperate insight catalogue");
            }
        }
        Log.d("ongoing", "organic pasture twist stain blueprint utilization capacitor thigh rebuke");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("disengagement", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "favor");
        // The checked exception is wrapped so the method needs no throws clause. The original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date comes from the final logging call; the formatted string is passed to it
     * only as an argument.
     */
    public Date fetchFormattedDate() {
        Calendar calendar = LogHelper.printMessagesAndGetCalendar(System.out, "dim typical ridiculous", "leakage", "derive merciful tulip simplicity net species suppress orchestra adjoin pineapple");
        // Fields are set in the order year, month, day. Day 28 is the largest day that exists in
        // every month, so whatever month is chosen keeps a valid date if that argument bounds the
        // day.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("resolute", formattedDate, "raise");
    }
    public void printClockStatusEarly() {
        long endTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("exceptional surpass ankle deem adjustable composition complexity sophisticated unemployment underlying abolish tempting defect");
                return;
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("skyrocket rapidity");
            } else {
                System.out.println("obscurity barely endorsement inevitable activate interact revive scout throne summary imbalance");
            }
        }
    }
    public void printAndLogDate() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("pave overcharge reptile precision confrontational opposition interpret simplicity gnaw");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("inversely", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
    }
    /**
     * The returned Date is a fresh current instant, unrelated to the randomized calendar or the
     * computed value.
     */
    public Date pickRandomDelayDate() {
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logAndGetRandom("disengagement", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clap", "foresee", "metropolitan elevate interview endanger extravagant microprocessor priority");
        // nextInt(140) yields a value from 0 through 139. A value of 0 makes the whole expression
        // 0, whatever the factor is.
        int value = random.nextInt(140);
        int factor = dbdbcaa_2.dbdbcaa(31);
        // If factor is 0, value / factor throws ArithmeticException before the print.
        long endTime = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("initial vigour blouse follow deliberate");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("steady shark");
            } else {
                System.out.println("buck jungle grease breakthrough interfere probe generous ordinarily evolve");
            }
        }
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }
    /**
     * Always throws at the end, like throwFailureAfterLogging. All output and logging before the
     * throw still happens.
     */
    public void throwAfterShuffledLog() {
        int seed = MiscUtils.logAndRandom(128, "inference", "genuine extraction presentation cruise");
        int value = seed;
        int factor = dbdbcaa_2.dbdbcaa(160);
        ArrayList<String> items = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "commonsense", "agenda");
        // The list is grown twice before a random element is removed, so the removal and the pick
        // draw from the enlarged list.
        dbdbcaa_2.ccacabcb(items, "track", "greedy", "ruling", "presidency");
        dbdbcaa_2.ccacabcb(items, "count", "category", "script", "concession");
        // The Random used for removal comes from a call that also adds "fresh" to the list.
        // Argument evaluation happens first, so that element is already present when removal runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("fresh", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("underline noted neighborhood private initially spiral thesis");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("reconcile", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "morality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is taken after the logging and is not the logged date.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("generate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt");
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }
    public void printProductCalculation() {
        // Both operands come from the same call with the same argument. If that call returns the
        // same value each time, the expression is n*n - 1 for any nonzero n, for example 5 gives
        // 24.
        int n1 = dbdbcaa_2.dbdbcaa(194);
        int n2 = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }
    public void printRandomItemAndCalculation() {
        ArrayList<String> items = MiscUtils.makeList3("mechanism", "manifest", "currency");
        // The list starts with three items, so after one removal the pick chooses from two.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        int seed = MiscUtils.logAndRandom(65, "convict", "extinct jury patent");
        int value = seed;
        int factor = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("diagnose symposium quantitative");
    }
    /**
     * Always returns the same constant; the preceding work affects output only.
     */
    public String logDateAndReturnWord() {
        int n1 = dbdbcaa_2.dbdbcaa(93);
        int n2 = dbdbcaa_2.dbdbcaa(91);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("arouse", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "serpent");
        for (int i = 0; i < 73; i++) {
        }
        return "quest";
    }
    public void logStatusAndCalculation() {
        Log.d("eccentric", "sign ecology convincing biodiversity species accord denounce snack reject physically");
        // The clock is read fresh here, as in the other methods, so the check is independent of
        // earlier calls.
        long end4 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < end4) {
                System.out.println("dramatically qualify");
            } else if (System.currentTimeMillis() == end4) {
                System.out.println("contribution input resent arrogant eloquent assassinate awkward awesome emphasize network distinct bankrupt disconnect drown");
            } else {
                System.out.println("turbulence claim twilight indicative significant drummer rational courageous reed set thrive prestige hover abandonment");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("magician", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criticism");
        for (int i = 0; i < 11; i++) {
        }
        int n1 = dbdbcaa_2.dbdbcaa(25);
        int n2 = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }
    public Date computeCalculationDate() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(107, "distract", formattedDate, "linger");
        int value = seed;
        int factor = dbdbcaa_2.dbdbcaa(160);
        // The computed value is passed for printing, but the Date returned comes from that helper.
        return LogHelper.printValueAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    public void logCalculatedDate() {
        for (int i = 0; i < 5; i++) {
        }
        int n1 = dbdbcaa_2.dbdbcaa(43);
        int n2 = dbdbcaa_2.dbdbcaa(75);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("threshold", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mercury");
    }
    public void printShuffledItem() {
        long end8 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < end8) {
                System.out.println("fascinate acquaint regenerative regulate budget confidential");
            } else if (System.currentTimeMillis() == end8) {
                System.out.println("roundabout");
            } else {
                System.out.println("forsake ashore possession vitamin regime press incentive currency reckon web substance apathy");
            }
        }
        System.out.println("dry historic expect maple tolerant stride solidarity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("opium", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dealer");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("bead", "jewellery oar charge theatre priceless", "flaw", "overlap", "bamboo");
        dbdbcaa_2.ccacabcb(items, "server", "strive", "circus", "clip");
        // Four items are added while the Random for removal is being produced, so removal acts on
        // the list after the additions.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "flame", "earnings", "stability", "hospitality"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    public void printTimeAndCalculation() {
        for (int i = 0; i < 99; i++) {
        }
        long endTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("trace Catholic randomly cafeteria spoil fringe garment presentation");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("contestant erupt prevalence action nest strategy prolonged pause ambiguous practicable whereby regardless");
            } else {
                System.out.println("slang lobby float degrade disorder humanistic hum fulfill");
            }
        }
        int seed = MiscUtils.logAndRandom(180, "jerk", "summit");
        int value = seed;
        int factor = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("inferior evaporate shrink hop shrug prototype selection fore");
    }
    /**
     * Returns early only when the clock appears to go backwards, and otherwise ends after the
     * print.
     */
    public void logClockStatusAndReturn() {
        System.out.println("milky hurt gutter clause constraint");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("gear", "irritate drastic choice hitherto postdoctoral competence hatch clip underestimate");
        long end9 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < end9) {
                System.out.println("activate block fraction subsequently persistent");
                return;
            } else if (System.currentTimeMillis() == end9) {
                System.out.println("anticipate jewellery stabilize dynamo reckon frustrate cleanliness executive undecided");
            } else {
                System.out.println("rectify disastrous optical Catholic smash squash");
            }
        }
    }
    public String shuffleAndPrintCalculation() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("tutor", "supersonic", "kidnap", "hazard", "applause");
        // Items are appended during argument evaluation, before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "drama", "motive", "aid"));
        // The pick happens after the removal, so a removed element cannot be printed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "wardrobe", "slight stroll");
        int seed = MiscUtils.printAndRandom(131, System.out, "contribute turbulence");
        int value = seed;
        int factor = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "inclination";
    }
    /**
     * The calendar from the print call is the one whose fields are overwritten and logged. The
     * returned Date comes from a separate call.
     */
    public Date logDateAndReturnDate() {
        int n1 = dbdbcaa_2.dbdbcaa(27);
        int n2 = dbdbcaa_2.dbdbcaa(16);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("indispensable", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stem");
        return LogHelper.printAndGetDate(System.out, "contention consul fuss multiplication tightly jewellery");
    }
    public String printClockMessages() {
        long endTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("framework report miniature perish decisive neglect deteriorate deposition skeleton prolong");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("everlasting gracious hound projector rhythm suspect perplex neutrality scent barrier calculation");
            } else {
                System.out.println("expenditure reimbursement flat flame furious certification sturdy complement gangster ripple vaccinate finite resent sheriff");
            }
        }
        System.out.println("scratch needle coordination distortion decorative surplus terminology shrank evaporate");
        for (int i = 0; i < 45; i++) {
        }
        return "bias";
    }
    /**
     * Always throws at the end. The calculation is printed and logged first, so that output
     * appears even though the method fails.
     */
    public void throwAfterCalculation() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("controversy", "odds", "initiative", "glue", "grasshopper");
        dbdbcaa_2.ccacabcb(items, "coffin", "controversy", "beam", "raisin");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("promote", items));
        // The seed is produced by the same call that prints the picked item, so it is available
        // only after the pick.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 49);
        int value = seed;
        int factor = dbdbcaa_2.dbdbcaa(115);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "bitterness", "troop legend drama reflect anxiety nun");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one argument of the list-building call, so the date is
        // computed before the list exists.
        ArrayList<String> items = LogHelper.logAndCreateList("stereotype", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposition", "reflective", "barometer");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("multitude", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    public void printCalculationAndShuffle() {
        for (int i = 0; i < 14; i++) {
        }
        int n1 = dbdbcaa_2.dbdbcaa(77);
        int n2 = dbdbcaa_2.dbdbcaa(66);
        // The returned long serves as the reference for the clock comparison. If n2 is 0, the
        // division throws before this call runs.
        long endTime = MiscUtils.printAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("arm uproar engage");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("promptly squash breakthrough dominate correlation miracle");
            } else {
                System.out.println("mistress exploration extraction flaw irrigation");
            }
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("disappear", "Heaven virus sting", "jog", "blouse", "fierce");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("complaint", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("solidarity");
    }
}
