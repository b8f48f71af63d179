/*
 * Methods here write fixed text lines to System.out and the Android debug log, and combine two
 * ints as first*second - first/second before handing the result to printing helpers. Most also
 * build string lists through LogHelper, MiscUtils and dbdbcaa_2 helpers, remove an entry at random
 * and print a randomly picked one, or pass a Calendar through a chain of helper calls and format
 * it. The class has no fields, so methods share no state except the global System.out and can be
 * called in any order. Each call makes its own lists, Calendar and Random objects. throwFailure
 * and printConvinceDateAndThrow never return normally; they finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo70;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, every instance behaves identically; the static and
 * instance methods differ only in how they are invoked.
 */
public class DiagnosticLogger {

    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa with 188 and 10, prints a value derived from them
     * through MiscUtils.printAndLog, then prints one fixed line.
     */
    public static void printUselessCalculation(String[] inputs) {
        for (int i = 0; i < 24; i++) {}
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(10);
        // The value uses int arithmetic: the product wraps silently on overflow and the division
        // truncates toward zero, so first=7 and second=3 give 21 - 2 = 19. A second of zero makes
        // the division throw ArithmeticException before printAndLog is reached.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "motel",
                "coach extinction infect specification puppy colonist");
        System.out.println("attribute insignificant clue observe replacement govern uproar poultry");
    }

    /**
     * Flow: a list from LogHelper.drawVerticalThenHorizontal goes through two dbdbcaa_2.ccacabcb
     * calls and a random removal, then one picked item is printed. The time that print call
     * returns selects a message, and finally a formatted calendar date is logged under the tag
     * "hound".
     */
    public static void printRandomItemAndHoundDate(String[] args) {
        ArrayList list = LogHelper.drawVerticalThenHorizontal(System.out, "perception ham priority available stalk fitness",
                "decisive", "limp soy pedal monopoly extract polar", "tasteless");
        dbdbcaa_2.ccacabcb(list, "hesitate", "inescapable", "regime", "bridge");
        dbdbcaa_2.ccacabcb(list, "printer", "wrinkle", "irrelevant", "grin");
        // addTwoAndRandom runs first with the list and two strings, and its result becomes the
        // second argument of removeRandom, the slot other methods fill with a new Random. Both
        // calls therefore act on the same list object, in that order.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "intrinsic", "shrub"));
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so the cast throws ClassCastException if the
        // picked element is not a String. The returned long is compared with the clock just below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each branch test reads the clock afresh. The first branch runs only when the wall clock
        // now reads earlier than time, for example after a clock adjustment. The second runs only
        // if the next read lands in the same millisecond; otherwise the third runs. Because the
        // equality test reads the clock again, a first read equal to time can still end in the
        // third branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("mint Heaven tempting respectable assert barren compelling incidentally diverse between");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vector");
        } else {
            System.out.println("resident conceive ingenuity confrontational standardize waver antenna tangle agenda consent restrain");
        }
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setDayAndGetFormat. Only after those is
        // cal.getTime() read, so any change the three helpers make to cal is reflected in the
        // string that logWithDate receives.
        LogHelper.logWithDate("hound",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "equivalent");
        for (int i = 0; i < 77; i++) {}
        System.out.println("underline alert avail shrub straightforward end industrious cosmos");
    }

    /**
     * Builds a three-item list, removes one entry at random, prints a picked one, then logs text
     * and prints a value derived from a date-driven int and dbdbcaa_2.dbdbcaa(151).
     */
    public static void printRandomItemAndCalculation(String[] inputs) {
        ArrayList list = MiscUtils.createList("applaud", "automatic", "nought");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class. The androidx.compose.ui.graphics.vector class is a
        // different type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cornerstone dynamo");
        Log.d("lodging", "gnaw overwhelm inaction monk interconnect grunt");
        for (int i = 0; i < 90; i++) {}
        Calendar cal = Calendar.getInstance();
        // first is whatever logAndRandomInt returns. Its arguments include the string formatted
        // from cal after the helper chain has run, so that chain completes before first exists.
        int first = MiscUtils.logAndRandomInt(76, "strip",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "scholarship");
        int second = dbdbcaa_2.dbdbcaa(151);
        // Same formula as elsewhere; a zero from dbdbcaa_2.dbdbcaa(151) would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("confine toxic resume adversity avail intrinsic");
    }

    public static void logAdoptionMessage(String[] args) {
        Log.d("adoption", "elaborately presidency reunion spectrum");
        System.out.println("consumption bitterness ware apartment hoist magnet");
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate, which is given System.out and one
     * fixed line.
     */
    public Date getWorkshopDate() {
        return LogHelper.printAndGetDate(System.out, "workshop expel bankrupt automatic disturbance wasp");
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock reads with timeMark, then
     * always fails.
     */
    public void throwFailure() {
        // timeMark is taken immediately before the comparisons, so the third branch runs only when
        // at least one millisecond passes between reads.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("colonial outlet budget paralyse estate marine ruin breakfast reliable outsource");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("considerable turbulent qualification exploit detach alignment humidity");
        } else {
            System.out.println("symmetrical");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method needs no throws clause, yet it never returns normally.
        // Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Flow: a five-item list from dbdbcaa_2.ddbbd, a random removal, a printed pick, a
     * clock-selected message, then a printed and logged value computed from 137 and 193.
     */
    public void printListAndCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("pessimist", "experimentation", "track", "dropout", "thesis");
        // addFourAndRandom gets the list and four strings before removeRandom runs, and its result
        // is used where other methods pass a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "permeate", "lighter", "overlook", "compelling"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("notwithstanding adjoin household equilibrium");
        for (int i = 0; i < 46; i++) {}
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("symphony margin currently oxide pamphlet chaos throne virtually scarlet");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("unpaid vital fake commonplace radiant ingredient confirmation strip");
        } else {
            System.out.println("elite press glorify bearing deny nun bend brilliant arch monster oppose constrain oval entail artificial");
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(193);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "impulse",
                "landscape");
    }

    /**
     * Uses the date-chain result as part of the input that yields first, then prints and logs
     * first*second - first/second with second from dbdbcaa_2.dbdbcaa(192).
     */
    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(90, "calculus",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "collapse");
        int second = dbdbcaa_2.dbdbcaa(192);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "commerce",
                "flavor interaction municipal");
    }

    public void printMemo() {
        for (int i = 0; i < 93; i++) {}
        System.out.println("action memo specialist extract");
    }

    /**
     * Prints a fixed line and a clock-selected message, then builds a list, removes one entry at
     * random and prints a randomly picked survivor.
     */
    public void printShuffledItem() {
        System.out.println("roam tragedy mistress shatter embody supersonic freshen regulation");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("gap roundabout ankle mechanics Mars executive reed");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("deposit sympathetic tempt aerial correlation dignity ham shower code generosity");
        } else {
            System.out.println("stairway pause optimism subtle clause");
        }
        for (int i = 0; i < 47; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("conviction", "earthenware", "novelty", "descriptive", "courtesy");
        dbdbcaa_2.ccacabcb(list, "acquaintance", "quench", "crisis", "shrill");
        // addAndRandom takes the string before the list, the reverse of the argument order used by
        // addTwoAndRandom and the others.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shuttle", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The computed value is passed to printAndMakeList, whose returned list then receives the same
     * removal-and-pick treatment. Afterwards a formatted date is logged twice through
     * MiscUtils.logTwice.
     */
    public void printCalculationListAndDate() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(57);
        // If second is zero the ArithmeticException is thrown before any list exists, so nothing
        // else in the method runs.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "emerge", "endorsement");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cafeteria", "primitive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("homogeneous");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("shuttle",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "detect", "commentator",
                "diminish wink thrash blast athletic preside proceeding finite");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * The date logged under "underscore" and the Date returned come from separate calls. The
     * returned value is whatever printAndGetDate yields, not cal.getTime().
     */
    public Date getUnderscoreDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("underscore",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "waggon");
        return LogHelper.printAndGetDate(System.out,
                "smuggle indulge literal sophisticated propagation sensor shipbuilding acquaintance pledge");
    }

    /**
     * Logs a debug line and builds a list from LogHelper.printAndBuildList. It then prints a
     * random pick, picks a message by comparing the returned time with the clock, and prints a
     * computed value.
     */
    public void printFormidableItem() {
        Log.d("accuse", "peel triumphant waver propel deliberately");
        ArrayList list = LogHelper.printAndBuildList(System.out, "burglar pursuit eternal forum slave promptly critical",
                "mechanism", "energize", "capacity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "minimize", "beforehand", "collaborative"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expansion jack misery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscript splash scrap basement");
        } else {
            System.out.println("cater");
        }
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Prints a clock-selected message and a computed value, then builds a list, transforms it, and
     * prints and logs a random pick through LogHelper.appendPrintAndLog.
     */
    public void printTriggerAndCalculation() {
        for (int i = 0; i < 37; i++) {}
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("pluck fatigue echo enrich whale owe emigrate outline access tangle surpass bias correspondence testify erect");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("ambient jungle majority theorem resort deforestation");
        } else {
            System.out.println("trigger shed radiant acutely endanger ignore greedy decent overwhelm irritate simultaneous waggon indoor sanitation");
        }
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "environmental soothe jerk largely hazard equation observation move handbook", "intent", "ecology",
                "trim");
        dbdbcaa_2.ccacabcb(list, "visit", "likeness", "landmark", "principle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "Venus", "ignore"));
        PrintStream out = System.out;
        // Unlike the plain print helper, appendPrintAndLog also receives a tag and a message
        // string.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "endless",
                "overstate solid beetle clue prestige imperative visualize inflation dentist appoint");
    }

    /**
     * Only logs the formatted result of the calendar chain under the tag "urbanization"; nothing
     * is returned.
     */
    public void logUrbanizationDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("urbanization",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deterioration");
    }

    /**
     * first comes from MiscUtils.printAndRandom called with 165. The computed value then seeds a
     * list, which passes through two ccacabcb calls and a random removal before one item is
     * printed.
     */
    public void printBribeList() {
        int first = MiscUtils.printAndRandom(165, System.out,
                "perception coffin whitewash divine excessive battery hum");
        int second = dbdbcaa_2.dbdbcaa(38);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "immensely", "expedition");
        dbdbcaa_2.ccacabcb(list, "inflation", "simultaneous", "mansion", "elevation");
        dbdbcaa_2.ccacabcb(list, "controversy", "recipe", "biography", "diversity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fearless", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        Log.d("bribe", "descriptive move velocity dorm");
    }

    public void printSegmentItem() {
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "clamp subsequently quarterly intelligent compliment relay incentive", "matter", "reserve", "alleviate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("segment", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * cal here is returned by printAndGetCalendar rather than Calendar.getInstance, so the date
     * chain works on whatever Calendar that helper supplies. The method returns the literal
     * "reconcile" regardless of what was logged, unless an exception propagates first.
     */
    public String getReconcileText() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(37);
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("criminal",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hospitality");
        return "reconcile";
    }

    /**
     * The formatted date is an argument to logAndCreateList, so the calendar chain runs before the
     * list exists; the list then goes through ccacabcb, a four-string add with random removal, and
     * a printed pick.
     */
    public void printJungleList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("jungle",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ascend", "propagate", "unemployment");
        dbdbcaa_2.ccacabcb(list, "formerly", "tuition", "adjoin", "superb");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "intolerant", "keen", "kidnap", "notoriously"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * first comes from MiscUtils.logAndRandom with 49 and two strings; the list is built from the
     * computed value, trimmed at random and one item printed.
     */
    public void printConservationList() {
        int first = MiscUtils.logAndRandom(49, "conservation",
                "comprehend clap trigger split late forecast fragrant soy");
        int second = dbdbcaa_2.dbdbcaa(136);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "stagger", "foster");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "consistent", "stimulate", "duplication", "merit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("imprison");
    }

    /**
     * Returns the Date given by MiscUtils.logAndNewDate for a fixed tag and message.
     */
    public Date getOffsetDate() {
        return MiscUtils.logAndNewDate("offset", "pattern track chop shot kit regulate handle");
    }

    /**
     * Prints only the computed value from dbdbcaa_2.dbdbcaa with 93 and 34.
     */
    public void printCalculation2() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date and selects a message by comparing the returned time with the clock.
     * It then builds a list, transforms it, prints a random pick, and finally throws.
     */
    public void printConvinceDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("convince",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reflect");
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity wither specialist through clause versatile formerly affirm erect desperate offense view reverse embassy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle abnormally permanent censor oyster microprocessor bug particular bacon representation compatible tropical ramble");
        } else {
            System.out.println("brand significant wrestle attendance modesty incidentally late lawn");
        }
        for (int i = 0; i < 52; i++) {}
        ArrayList list = LogHelper.drawVerticalThenHorizontal(System.out,
                "handle consequent sample solar boast expectation mountainous", "variance",
                "miracle authorities accord refrain", "baffle");
        dbdbcaa_2.ccacabcb(list, "symptom", "invoice", "administration", "soothe");
        dbdbcaa_2.ccacabcb(list, "supervisor", "faculty", "destine", "greed");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reimbursement", "dishonest"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same wrap-and-rethrow as throwFailure: everything above has already printed when the
        // RuntimeException with cause message "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormidableItem2() {
        ArrayList list = dbdbcaa_2.ddbbd("formidable", "composer", "breakfast", "grasshopper", "indicative");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "postal", "kilowatt", "coincide", "quote"));
        PrintStream out = System.out;
        // appendLogRandom both prints the picked item and returns the int used as first, so the
        // pick happens before the calculation.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 152);
        int second = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and trims a list, prints a pick, obtains first from LogHelper.printLogAndRandom, and
     * returns the Date that printCalculationAndGetDate gives for the computed value.
     */
    public Date getAbandonmentDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("abandonment",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "line", "currently", "reluctance");
        dbdbcaa_2.ccacabcb(list, "speculate", "blouse", "designate", "vitamin");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "prose", "extreme", "domain"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = LogHelper.printLogAndRandom(117, System.out, "prioritize hop strive", "drama",
                "mechanism lighter discourage shrink");
        int second = dbdbcaa_2.dbdbcaa(124);
        // The returned Date comes from the helper that printed the value; if second is zero the
        // ArithmeticException replaces the return.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock-selected message, then a value computed from 51 and 121.
     */
    public void printAlongsideStatus() {
        System.out.println("alongside intervene");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("bugle gramophone oyster harsh quantitative nose sweetness prudent clause");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("outnumber appendix glory conflict entry stiffness claim attendance bound generosity pamphlet bushel");
        } else {
            System.out.println("provision chain bump approve wring formal locust hazardous magnetism deviate induce");
        }
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed value, then builds a two-item list, removes one at random and prints a
     * pick from what remains.
     */
    public void printPressureList() {
        int first = MiscUtils.logAndRandom(182, "pressure",
                "scratch closet pierce context legislation sway receipt hoist proverb prophet");
        int second = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        // With two items and one removal, the later pick has at most one candidate unless
        // removeRandom or createTwoItemList behave otherwise.
        ArrayList list = LogHelper.createTwoItemList("underline", "superiority");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, derives first from the calendar chain through logAndRandomInt, and
     * returns the Date from LogHelper.printLogAndGetDate.
     */
    public Date getNegativeDate() {
        System.out.println("negative initiative purify fright legend lessen agonize jewellery successively carpentry");
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(64, "ingenuity",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "royalty");
        int second = dbdbcaa_2.dbdbcaa(11);
        return LogHelper.printLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "sensation", "simultaneous duke indefinite irrelevant rustle hose formula wholesome publicize");
    }

    /**
     * Runs six iterations of an empty loop and returns with no output.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Runs sixty-five iterations of an empty loop and returns with no output.
     */
    public void spinWaitLoop() {
        for (int i = 0; i < 65; i++) {}
    }
}
