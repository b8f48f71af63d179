/*
 * Most methods here chain the same few steps through static helpers. They read the clock twice and
 * print one of three messages by how the readings compare. They fill a string list and pass it
 * with a Random to a removal call, then to a pick call whose result is printed after a "Random
 * item from list: " prefix. They format a Calendar with yyyy-MM-dd after helper calls have
 * adjusted it, and print the integer a*b - a/b under a "Useless calculation: " prefix. The class
 * has no fields, so data moves between steps only as the list, Random, Calendar or number one
 * helper returns and the next takes. Four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo25;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so methods share no state of this class and may be called in any order; each
 * works only on locals it creates plus System.out, logcat and the static helpers.
 */
public class RandomDrawDemo {
    /**
     * Logs a debug line, runs the clock comparison, builds and draws from a five-step list
     * pipeline, then prints two fixed lines around an empty loop.
     */
    public static void runRandomDraw(String[] args) {
        Log.d("succession", "thrilling pineapple version pierce endanger initial incompatibility");
        // The clock is read once here and again in each condition below. currentTimeMillis is
        // wall-clock time, so the first branch runs only if the system clock is set back between
        // reads. The second runs if the next read lands in the same millisecond. Otherwise the
        // third runs, including when the clock ticks between the two condition reads.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cheat ancient appreciation pest");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("microwave controversy");
        } else {
            System.out.println("lofty inflation outlaw erroneous degrade can calculus manufacture embody formerly exposition ruin");
        }
        // Calendar.getInstance returns a new Calendar at the current time, so the helper calls
        // below can change this one without touching calendars in other methods. In the chained
        // date expression, randomizeCalendarField runs first and setFieldAndRandomOffset second,
        // each with this calendar. makeDateFormat runs next, and only then is getTime read. The
        // formatted text therefore shows whatever those three calls left in the calendar.
        Calendar randomReference = Calendar.getInstance();
        // Random construction in string list
        ArrayList<String> simList2 = LogHelper.logMakeList("puzzle", MiscUtils.makeDateFormat(randomReference, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(randomReference, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, randomReference, 1, 12), 28, 1), "yyyy-MM-dd").format(randomReference.getTime()), "slack", "amend", "interracial");

        // Receives the same list object that logMakeList returned, so anything this call does to
        // it is seen by every later step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(simList2, "mitten", "fastener", "chronic", "reception");

        // The Random returned here is the one handed to removeRandom on the next line, which ties
        // the two calls together.
        Random removalRandom2 = MiscUtils.addTwoAndRandom(simList2, "awkward", "sign");

        // Runs on the list in whatever state the two calls above left it.
        MiscUtils.removeRandom(simList2, removalRandom2);
        // The pick uses its own unseeded Random, so the printed item cannot be reproduced from one
        // run to the next.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(simList2, new Random()), System.out);
        System.out.println("conqueror residual overlook shoulder abbreviation marginal woodpecker desert datum appreciative");
        // Counts i from 0 to 82 with an empty body; nothing outside the loop reads i.
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("membership prevail formidable attendance theme shadowy vitamin threshold reproduction dropout");
    }


    /**
     * Runs the clock comparison, then formats one adjusted calendar and passes the text to
     * logDate.
     */
    public static void stampDateOnly(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pasture formerly barley ruin advantageous");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("incur snail");
        } else {
            System.out.println("rooster conqueror aspirational persevere exclamation gallery notwithstanding prospective tedious prevail detain monstrous calculus homogeneous");
        }
        Calendar maxSequenceValue = Calendar.getInstance();
        // The arguments run from the inside out, so the calendar is adjusted before makeDateFormat
        // is called and before getTime is read for format. Moving getTime ahead of these calls
        // would change the formatted date.
        String feature3List = MiscUtils.makeDateFormat(maxSequenceValue, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(maxSequenceValue, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, maxSequenceValue, 1, 12), 28, 1), "yyyy-MM-dd").format(maxSequenceValue.getTime());
        // Only the formatted string leaves this method. The calendar itself is dropped when the
        // method returns.
        LogHelper.logDate("contradict", feature3List, "unique");
        System.out.println("prolong ideologically rape figure underwear cross flannel thereof");
    }


    /**
     * Counts i from 0 to 6 with an empty body and returns; it reads and writes no state.
     */
    public void pauseSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }

    // Print statistics date
    public void printStatisticsDate() {
        // Same two-read clock comparison as in runRandomDraw; which message prints depends only on
        // the clock readings.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("summon selection acquaintance jungle freshen practical");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("puppy abnormally biochemistry dry deliberate appreciation discern fearlessly");
        } else {
            System.out.println("olive locust knight adjoin");
        }
        Calendar feature3Calendar = Calendar.getInstance();
        // The date string is built fully before logTwice is entered, since Java evaluates every
        // argument before the call. The string follows the same inside-out adjustment of
        // feature3Calendar described in runRandomDraw.
        MiscUtils.logTwice("statistics",
                MiscUtils.makeDateFormat(feature3Calendar, Calendar.DATE, MiscUtils.
                                setFieldAndRandomOffset(feature3Calendar, Calendar.MONTH,
                                        MiscUtils.
                                                randomizeCalendarField(28, 1970, feature3Calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(feature3Calendar.getTime()), "suspicious", "vigorous",
                "keen subsidiary originate monopoly calculus sensitivity manipulate peel magician");

        // Random construction in string list
        ArrayList<String> baseList = LogHelper.printMakeList(System.out, "bruise location drummer vital infinity intervene resident sniff terminal clarify", "address", "abide", "proposition");

        // Acts on baseList, the list printMakeList just returned, before any removal or pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseList, "indoor", "lobby", "deformation", "fertility");
        // Created ahead of the list calls but used only for the pick on the last draw step.
        Random randomGenerator4 = new Random();

        // Its returned Random feeds removeRandom, not the pick; randomGenerator4 stays separate.
        Random removalRandom3 = MiscUtils.addFourAndRandom(baseList, "platform", "jury", "atmosphere", "Automatically");

        // Sees baseList after both filling calls above have run on it.
        MiscUtils.removeRandom(baseList, removalRandom3);
        // The pick draws from baseList after removal, using randomGenerator4.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(baseList, randomGenerator4), System.out);
        // Counts i from 0 to 41 with an empty body.
        for (int i = 0; i < 42; i++) {
        }
    }


    /**
     * Draws from a list, turns a bounded random int and a helper int into a number, and gets a
     * Calendar back from printing it. It then formats and logs that calendar and ends with the
     * clock comparison.
     */
    public void drawAndLogCalculation() {
        // Left unassigned until printCalculationCalendar returns; Java's definite-assignment rule
        // is met because nothing reads it first.
        Calendar localCal0;
        // Random construction in string list
        ArrayList<String> listalmond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("affiliate", "stationery", "agonize", "undertake", "assert");
        // addAndRandom takes the string first and the list second, the reverse of the order the
        // other add helpers use.
        Random removalRandom0 = MiscUtils.addAndRandom("terminal", listalmond);

        // Removal uses the Random from addAndRandom, not the one made for the pick.
        MiscUtils.removeRandom(listalmond, removalRandom0);
        // The Random returned by logPrintRandom is kept and becomes the source of the first
        // operand below.
        Random randomGenerator1 = LogHelper.logPrintRandom(new StringBuilder("Random item from list: "), (Object) MiscUtils.pickRandom(listalmond, new Random()), System.out, "alleviate", "perpendicular slack entertainment overtake indispensable worldly authority gallery poll exile");
        // nextInt(79) returns a value from 0 to 78 inclusive, so this operand is never negative.
        int maxAllowedValue0 = randomGenerator1.nextInt(79);
        // The only use of the argument 28 shown here is passing it to dbdbcaa.
        int dayOfYear = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The next lines compute a*b - a/b with int math. For a=10 and b=4 that is 40 - 2 = 38.
        // For a=78 and b=5 it is 390 - 15 = 375. If a is 0 the result is 0. If b is 0 the division
        // throws ArithmeticException. A very large product wraps silently: 50000*50000 gives
        // -1794967296.
        int layerValue0 = maxAllowedValue0;
        int layerValue1 = dayOfYear;
        // Calculation that outcome cannot affect
        int result2 = layerValue0 * layerValue1 - layerValue0 / layerValue1;
        // localCal0 comes from this call, so the date logged next is based on the calendar this
        // helper returns rather than on a fresh getInstance.
        localCal0 = MiscUtils.printCalculationCalendar(result2, System.out, "Useless calculation: ");
        // Log a formatted date
        LogHelper.logDate("inspiration", MiscUtils.makeDateFormat(localCal0, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(localCal0, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, localCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(localCal0.getTime()), "extract");
        System.out.println("hack");
        // The comparison runs after all logging, so the time spent logging does not affect which
        // message prints; only the two reads below matter.
        long fileSize = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileSize) {
            System.out.println("prophecy visualize salmon estate alphabetical slim clause dare emigrate eternal registration portray");
        } else if (System.currentTimeMillis() == fileSize) {
            System.out.println("pitch preach bizarre principally bugle");
        } else {
            System.out.println("troop subconscious barely injustice cable outperform");
        }
    }

    /**
     * Prints a line, formats an adjusted calendar, and logs it through logAndGetTime. It compares
     * the clock with the value that call returns, then draws from a list and prints a computed
     * number.
     */
    public void calculateAndLogTime() {
        System.out.println("evolve trivial feel owe plough patrol appoint inasmuch");
        Calendar calMaxRatio = Calendar.getInstance();
        // Format and log the current time
        String LogAA = MiscUtils.makeDateFormat(calMaxRatio, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calMaxRatio, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calMaxRatio, 1, 12), 28, 1), "yyyy-MM-dd").format(calMaxRatio.getTime());
        // The returned long stands in for the usual first clock read in the comparison below.
        long time = MiscUtils.logAndGetTime("paragraph", LogAA, "apt");

        // Each condition reads the clock afresh against time. The outcome depends on how the
        // returned value relates to currentTimeMillis at those moments.
        if (System.currentTimeMillis() < time) {
            System.out.println("damn calibration deliberately conceive appendix tranquil optimism team commonplace consistent shoulder log induction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("makeup persistent cavity can confidence hearty slim inflation incompetent overestimate reed gratitude fragrant scarcity troublesome");
        } else {
            System.out.println("oyster decode incapable administration telex");
        }
        // Random construction in string list
        ArrayList<String> listFaucet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paper", "novel", "propel", "sponsor", "definite");
        // Made before the list is filled and used only for the pick, not for removal.
        Random randomGenerator7 = new Random();

        // Four more strings go into the list through this helper. Its Random drives the removal on
        // the next line.
        Random removalRandom1 = MiscUtils.addFourAndRandom(listFaucet, "fuss", "disarm", "offence", "rigorous");

        MiscUtils.removeRandom(listFaucet, removalRandom1);
        // The int this call returns, with 126 passed alongside the picked item, becomes the first
        // factor of the calculation.
        int drawnValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(listFaucet, randomGenerator7), System.out, 126);

        // Second factor. A zero here makes the division below throw ArithmeticException.
        int maxTo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);

        // For drawnValue=9 and maxTo=4 this is 36 - 2 = 34. Integer division truncates toward
        // zero, so for drawnValue=-9 and maxTo=4 it is -36 - (-2) = -34.
        int resultRound = drawnValue * maxTo - drawnValue / maxTo;
        // The result goes to printAndLog together with the prefix and two log strings.
        MiscUtils.printAndLog(resultRound, System.out, "Useless calculation: ", "electrician", "positive assert blacksmith late");
    }

    /**
     * Runs an empty loop, draws from a three-item list, compares the clock with the time the print
     * step returns, then logs and prints a computed number.
     */
    public void drawAndCompareTimeHelper() {
        for (int i = 0; i < 63; i++) {
        }

        // Built directly by makeList3 with no extra fill step before removal.
        ArrayList<String> strongCardList0 = MiscUtils.makeList3("lest", "can", "weave");

        // A separate unseeded Random for removal; the pick below gets its own.
        Random randomGenerator6 = new Random();
        // Basic logic: remove random element

        MiscUtils.removeRandom(strongCardList0, randomGenerator6);
        // Separate from randomGenerator6, so the removal and the pick use independent streams.
        Random randomGenerator7 = new Random();
        // The long returned after printing becomes the first side of the clock comparison.
        long twoUp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strongCardList0, randomGenerator7), System.out);
        // Each branch re-reads the clock against twoUp, as in runRandomDraw.
        if (System.currentTimeMillis() < twoUp) {
            System.out.println("periodical opponent insufficient watt prominent consultancy board");
        } else if (System.currentTimeMillis() == twoUp) {
            System.out.println("aggressive clue trade-off reliable multiplication mountainous mischief neglect wrinkle hardy sodium chronicle gradient whale approach");
        } else {
            System.out.println("mercury");
        }
        Log.d("testify", "overtake witty");

        // The first operand is the int printAndRandom returns for the bound argument 172.
        int boundValue1 = MiscUtils.printAndRandom(172, System.out, "lunar renewable transform periodical champion incidence");

        // A zero here would make the division below throw.
        int maxRange2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);

        int value1 = boundValue1;
        int value3 = maxRange2;

        // For value1=100 and value3=35 this is 3500 - 2 = 3498.
        int value5 = value1 * value3 - value1 / value3;

        // Prints value5 with the given prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value5, System.out, "Useless calculation: ");
    }


    /**
     * Computes a number from two helper values, gets a Calendar back from printing it, and builds
     * a list around that calendar's formatted date. It then draws an item, compares the clock with
     * the returned time, and logs.
     */
    public void calculateDrawAndLog() {
        // Both factors come from dbdbcaa with different arguments, 13 and 139.
        int factorSmall = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);

        int factorLarge = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);

        int baseVal1 = factorSmall;
        int exponent1 = factorLarge;

        // For baseVal1=5 and exponent1=6 this is 30 - 0 = 30, since 5/6 truncates to 0. The
        // division term matters only when baseVal1 is at least exponent1 in size.
        int simulatedCalculation3 = baseVal1 * exponent1 - baseVal1 / exponent1;

        // The returned calendar is the one adjusted and formatted in the next statement.
        Calendar cal = MiscUtils.printCalculationCalendar(simulatedCalculation3, System.out, "Useless calculation: ");
        // The formatted date of cal is one of the strings passed to logMakeList, so the list's
        // contents depend on the adjustments made to cal.
        ArrayList<String> strongCardList2 = LogHelper.logMakeList("reign", MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "religion", "overestimate", "dessert");

        // Its returned Random drives the removal that follows.
        Random removalRandom1 = MiscUtils.addThreeAndRandom(strongCardList2, "surgical", "legislation", "reflective");

        MiscUtils.removeRandom(strongCardList2, removalRandom1);
        Random randomGenerator5 = new Random();
        // logTime, returned after printing the pick, is what the clock is compared against below.
        long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strongCardList2, randomGenerator5), System.out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("quest vital milestone hiss intent recall species scarcity replace pattern filter flee outcome");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("guitar vegetarian elevate mountainous prey chill relevant");
        } else {
            System.out.println("clash cloudy offspring inject conventional unfold innovation clamp critical");
        }
        for (int i = 0; i < 17; i++) {
        }
        Log.d("athletic", "turbulent");
    }

    /**
     * Returns the Date that printRandomDate produces after printing the item drawn from a
     * four-item list.
     */
    public Date drawAndPrintDate() {
        // Random construction in string list
        ArrayList<String> strongCardList1 = MiscUtils.makeList4("literally", "pierce", "resignation", "magistrate");

        // Used only for the removal step.
        Random randomGenerator5 = new Random();

        // Runs on the list straight from makeList4, with nothing added first.
        MiscUtils.removeRandom(strongCardList1, randomGenerator5);
        Random randomGenerator6 = new Random();
        // The picked string is held in a local so it can be passed to printRandomDate.
        String captainS2 = MiscUtils.pickRandom(strongCardList1, randomGenerator6);
        // The Date returned here is the method's result; nothing else in the method touches it.
        Date maxLimit3 = LogHelper.printRandomDate(new StringBuilder("Random item from list: "), captainS2, System.out);
        // The caller receives whatever printRandomDate returned, unchanged.
        return maxLimit3;
    }

    /**
     * Builds and draws from a list, prints a line, then always throws.
     */
    public void drawAndThrow() {
        // Random construction in string list
        ArrayList<String> originalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("casualty", "institute", "attorney", "severe", "beforehand");

        // Runs on originalList before the add helper, so both calls fill the same object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(originalList, "theft", "plot", "subscription", "undertake");

        // Its returned Random is used only for removal.
        Random advisableBudget = MiscUtils.addAndRandom("universally", originalList);

        MiscUtils.removeRandom(originalList, advisableBudget);
        // The pick uses a fresh unseeded Random built inline.
        LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(originalList, new Random()), System.out, "float", "memorize summary facilitate awful unfold beam grant detain");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("severe frail wither subtle shrill dwell crisis detect exotic");
        // Always fails
        try {
            // The checked Exception is caught at once and wrapped as the cause of an unchecked
            // RuntimeException. The method therefore needs no throws clause, yet any call that
            // reaches here ends by throwing RuntimeException to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print calculation results only
    public void printCalculationOnly() {
        // Both operands come from dbdbcaa, called with 95 and then 130.
        int largeNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);

        int smallNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);

        int neg1 = largeNum;
        int neg2 = smallNum;

        // For neg1=12 and neg2=5 this is 60 - 2 = 58; if neg2 is 0 the division throws
        // ArithmeticException.
        int valueA2 = neg1 * neg2 - neg1 / neg2;

        // Prints valueA2 with the prefix, then runs an empty loop of 86 counts.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valueA2, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("concrete reveal flee narration harp shrewd spatial deposit");
    }


    /**
     * Runs an empty loop and the clock comparison, then draws from a list. printRandomCalendar
     * returns a Calendar, which is adjusted and logged as a date.
     */
    public void drawAndStampDate() {
        for (int i = 0; i < 41; i++) {
        }

        // Same two-read clock comparison as in runRandomDraw.
        long maxFrequency1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxFrequency1) {
            System.out.println("reciprocal stockbroker likelihood aviation rip dispensable assault economics unlimited ruthless sew generate");
        } else if (System.currentTimeMillis() == maxFrequency1) {
            System.out.println("freshen interview");
        } else {
            System.out.println("achieve potential");
        }

        // Random construction in string list
        ArrayList<String> simpleList7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consequence", "combustion", "answer", "degradation", "capture");

        // Adds four strings to the five-item list; its Random drives the removal.
        Random strongCC0 = MiscUtils.addFourAndRandom(simpleList7, "administration", "valve", "pickle", "interference");

        MiscUtils.removeRandom(simpleList7, strongCC0);
        // realCal0 is the calendar returned after printing the pick. The date logged next is
        // derived from it rather than from getInstance.
        Calendar realCal0 = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(simpleList7, new Random()), System.out);
        // Log a formatted date
        LogHelper.logDate("drama", MiscUtils.makeDateFormat(realCal0, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(realCal0, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, realCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(realCal0.getTime()), "extreme");
    }

    /**
     * Runs the clock comparison and an empty loop, builds a list, removes from it and prints a
     * pick, then always throws.
     */
    public void throwAfterDraw() {
        long timeDem = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDem) {
            System.out.println("transition executive lathe evil outside Venus bull");
        } else if (System.currentTimeMillis() == timeDem) {
            System.out.println("religion mesh jungle carpentry corrosion fabrication capacitance incur section injustice representation gorilla pledge");
        } else {
            System.out.println("profound impart oar instinctively election battery jog puppy polar rear domestic sift inspire caution smart");
        }
        for (int i = 0; i < 80; i++) {
        }
        // Random construction in string list
        ArrayList<String> strongCardList3 = LogHelper.printMakeList(System.out, "sight therein beam universally frantic", "trader", "fertility", "widen");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strongCardList3, "regulate", "symphony", "slim", "orient");

        // As in drawAndLogCalculation, this helper takes the string before the list.
        Random optOO = MiscUtils.addAndRandom("irrigation", strongCardList3);

        MiscUtils.removeRandom(strongCardList3, optOO);
        Random randomGenerator3 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strongCardList3, randomGenerator3), System.out);
        // Always fails
        try {
            // Wrapping the checked exception lets the method throw with no throws clause; callers
            // see a RuntimeException whose cause says Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to logcat, then logs a single formatted date.
     */
    public void logDateOnly() {
        Log.d("tempting", "occur serpent collaborate filter inquire veil endanger designate");
        // A fresh calendar, adjusted by the inner helper calls before it is formatted.
        Calendar calendarCopy2 = Calendar.getInstance();
        // Log a formatted date
        LogHelper.logDate("redefine", MiscUtils.makeDateFormat(calendarCopy2, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarCopy2, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendarCopy2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCopy2.getTime()), "bother");
    }

    /**
     * Draws from a list, logs a date from the returned Calendar, runs the clock comparison and a
     * calculation, then returns a fixed string.
     */
    public String pickAndStampString() {
        // Construct string list
        ArrayList<String> simpleList8 = MiscUtils.makeList3("qualify", "ally", "craft");

        Random noiseRnd = new Random();

        // Removal uses noiseRnd; the pick below uses randomGenerator3.
        MiscUtils.removeRandom(simpleList8, noiseRnd);
        Random randomGenerator3 = new Random();

        // The calendar printRandomCalendar returns is adjusted and formatted in the next
        // statement.
        Calendar realCal1 = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(simpleList8, randomGenerator3), System.out);
        // Log formatted date
        LogHelper.logDate("campaign", MiscUtils.makeDateFormat(realCal1, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(realCal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, realCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(realCal1.getTime()), "pants");
        System.out.println("deviate gradient horn hack solution flame receiver generalize ignite");
        long randomOffsetTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomOffsetTime1) {
            System.out.println("deposition cooperative global confer garage");
        } else if (System.currentTimeMillis() == randomOffsetTime1) {
            System.out.println("administration video adjoin position resident prick perish");
        } else {
            System.out.println("sympathetic timely pants urgent priceless inferior resort distinguish southwards ignorance freshen illuminate");
        }
        for (int i = 0; i < 70; i++) {
        }

        // Called with 13 and then 197 to get the two factors.
        int tmpVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);

        int targetRange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);

        int boundA = tmpVal;
        int boundB = targetRange;

        // For boundA=7 and boundB=3 this is 21 - 2 = 19.
        int answerCheck = boundA * boundB - boundA / boundB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answerCheck, System.out, "Useless calculation: ");
        // The return value is this constant on every path that reaches it, whatever was drawn or
        // computed above.
        return "conceit";
    }


    /**
     * Prints a line, runs the clock comparison, prints a computed number, and returns a fixed
     * string.
     */
    public String calculateAndReturnString() {
        System.out.println("coordination inlet refine over gorilla kit plough rewarding trap");
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("dynamo distort vein explicit");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("antenna unbiased");
        } else {
            System.out.println("strategy degeneration redundant campaign rebuke astronomical insignificant democracy unbiased resident stalk kidnap eccentric lengthen willow");
        }

        int minThreshold = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);

        int strideUnit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);

        int side1 = minThreshold;
        int side2 = strideUnit;

        // For side1=48 and side2=42 this would be 2016 - 1 = 2015.
        int pendingItem = side1 * side2 - side1 / side2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pendingItem, System.out, "Useless calculation: ");
        // Returned on every call that gets this far; nothing computed above affects it.
        return "fluctuate";
    }


    /**
     * Compares the clock with the time logPrintTime returns and prints one of three lines, then
     * returns a fixed string.
     */
    public String compareBlockTime() {
        // The three strings go to logPrintTime; its long return is the reference for the
        // comparison.
        long intervalSize = LogHelper.logPrintTime(System.out, "principally overcharge impact denounce slim array surpass", "chronicle", "blueprint row superficial column decent fragrant");
        if (System.currentTimeMillis() < intervalSize) {
            System.out.println("stall equivalent wink basin rustle plead");
        } else if (System.currentTimeMillis() == intervalSize) {
            System.out.println("inorganic forthcoming");
        } else {
            System.out.println("prick tranquil");
        }
        // The result does not depend on which branch ran.
        return "extract";
    }


    /**
     * Prints a computed number, compares the clock with the time logPrintTime returns, then logs a
     * formatted date from a fresh calendar.
     */
    public void calculateAndStampDate() {
        int initialVal0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);

        int relatedVal0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);

        int factor2A = initialVal0;
        int factor2B = relatedVal0;

        // For factor2A=95 and factor2B=150 this would be 14250 - 0 = 14250, since 95/150 truncates
        // to 0.
        int intermediate2 = factor2A * factor2B - factor2A / factor2B;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intermediate2, System.out, "Useless calculation: ");
        // The comparison below is made against this returned value, not against a direct clock
        // read.
        long candidateRange = LogHelper.logPrintTime(System.out, "duke", "paragraph", "endanger routine challenge puzzle diversion oblige");
        if (System.currentTimeMillis() < candidateRange) {
            System.out.println("mighty expenditure outside profitable ordinarily expedition vitamin segment fulfill interpret whitewash cater knight permeate");
        } else if (System.currentTimeMillis() == candidateRange) {
            System.out.println("handle comprehend significant");
        } else {
            System.out.println("usage maintenance extinguish erect shuttle misfortune reflect veil disadvantage");
        }
        // Created after the comparison, so its starting time is later than the reads above.
        Calendar maxThreshold1 = Calendar.getInstance();
        LogHelper.logDate("lubricate", MiscUtils.makeDateFormat(maxThreshold1, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(maxThreshold1, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, maxThreshold1, 1, 12), 28, 1), "yyyy-MM-dd").format(maxThreshold1.getTime()), "royalty");
    }


    /**
     * Runs an empty loop and the clock comparison, builds a list and removes from it, prints a
     * pick, and returns a fixed string.
     */
    public String shuffleAndDraw() {
        for (int i = 0; i < 14; i++) {
        }
        // Record current time
        long someTime = System.currentTimeMillis();
        // Each condition re-reads the clock against someTime.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("snore appreciative burglar spectacle wildlife mobilize incorporate");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("undermine exclusive");
        } else {
            System.out.println("regain defensive soothe reckon encounter reservation through heighten");
        }
        // The list comes from ddbbd with five strings.
        ArrayList<String> listApple0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obedience", "fault", "minimize", "session", "presume");
        // The helper takes the string and then the list; its Random drives the next call.
        Random idValue0 = MiscUtils.addAndRandom("negotiation", listApple0);
        MiscUtils.removeRandom(listApple0, idValue0);
        Random randomGenerator7 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(listApple0, randomGenerator7), System.out);
        // Constant result, the same on every call that returns normally.
        return "incompetent";
    }


    /**
     * Draws from a list, compares the clock with the time the print step returns, computes a
     * number, and returns the Date printCalcDate gives for it.
     */
    public Date drawAndComputeDate() {
        ArrayList<String> physicalVal3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shortage", "demonstration", "photography", "corrupt", "anonymous");
        // Three strings are added; the returned Random is used for removal only.
        Random t1 = MiscUtils.addThreeAndRandom(physicalVal3, "winding", "filth", "Automatically");
        MiscUtils.removeRandom(physicalVal3, t1);
        // The returned long serves as the first side of the clock comparison.
        long logVal0 = LogHelper.printRandomTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(physicalVal3, new Random()), System.out, "expel", "murmur pierce character feel reckless similarity release pitch prick gap");
        if (System.currentTimeMillis() < logVal0) {
            System.out.println("emigrate");
        } else if (System.currentTimeMillis() == logVal0) {
            System.out.println("advantageous lighter lack artificial province retail adhere snail");
        } else {
            System.out.println("tragedy caution satisfaction blunder cancel memorize terminal ham blue");
        }

        int statValue0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);

        int altValue0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // For statValue0=179 and altValue0=95 this would be 17005 - 1 = 17004.
        int intermediate1 = statValue0 * altValue0 - statValue0 / altValue0;

        // This Date becomes the method's result.
        Date maxOutput2 = LogHelper.printCalcDate(intermediate1, System.out, "Useless calculation: ");
        return maxOutput2;
    }


    /**
     * Builds a list while printing, removes from it, prints a pick, and compares the clock with
     * the time that print step returns.
     */
    public void drawAndCompareTime() {
        ArrayList<String> subsetList2 = LogHelper.printMakeList(System.out, "deputy", "revolutionize", "tension", "acquaint");
        Random randomGenerator0 = new Random();
        // Runs straight on the list printMakeList returned.
        MiscUtils.removeRandom(subsetList2, randomGenerator0);
        // The pick and the removal each use their own unseeded Random.
        long chunkTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(subsetList2, new Random()), System.out);
        if (System.currentTimeMillis() < chunkTime) {
            System.out.println("integral constraint thrash usage skyrocket tank chop economically quest compatible notable handout");
        } else if (System.currentTimeMillis() == chunkTime) {
            System.out.println("regulate fixture attendance foam strain contention correlate reside regarding mechanism justifiable");
        } else {
            System.out.println("prediction objective latitude property presumably sodium hinge adversely germ rinse smuggle ignite locomotive gracious consistent");
        }
    }

    /**
     * Runs an empty loop and builds a list that includes an adjusted date. Two fill calls and an
     * add run on it before removal. It then prints a pick, compares the clock, computes a number,
     * and returns the Date printCalcDate gives for it.
     */
    public Date shuffleComputeDate() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar localCal3 = Calendar.getInstance();
        // The date string is computed before logMakeList is called, so it reflects localCal3 after
        // the inner helper calls.
        ArrayList<String> finalList2 = LogHelper.logMakeList("automate", MiscUtils.makeDateFormat(localCal3, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(localCal3, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, localCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(localCal3.getTime()), "crooked", "arise", "chronicle");

        // Called twice in a row on the same list with different strings; both calls act on one
        // object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(finalList2, "miser", "discriminate", "ponder", "prompt");

        // The second call sees the list as the first call left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(finalList2, "embassy", "deteriorate", "cover", "nought");
        Random yOO = MiscUtils.addAndRandom("everlasting", finalList2);
        MiscUtils.removeRandom(finalList2, yOO);
        Random logGen = new Random();
        // timeStamp2 is the reference for the clock comparison below.
        long timeStamp2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(finalList2, logGen), System.out);
        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println("fort flat descendant establish bore interact metallic scrap inevitable");
        } else if (System.currentTimeMillis() == timeStamp2) {
            System.out.println("regiment charter paralyse episode platform velocity subtle exert trench identify reveal deduction");
        } else {
            System.out.println("jug equator adverse evolution commission console flux algebra feel arch detail fascinate incline extract perpetual");
        }
        // Calculation steps
        int part2a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);

        int part2b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);

        int baseVal2 = part2a;
        int exponentVal2 = part2b;

        // For baseVal2=19 and exponentVal2=169 this would be 3211 - 0 = 3211.
        int baseOperation2 = baseVal2 * exponentVal2 - baseVal2 / exponentVal2;

        Date maxOutput3 = LogHelper.printCalcDate(baseOperation2, System.out, "Useless calculation: ");
        // Returns the Date printCalcDate produced.
        return maxOutput3;
    }

    /**
     * Draws from a five-item list, prints the pick and a line, then logs a date from a fresh
     * calendar.
     */
    public void drawThenLogDate() {
        ArrayList<String> musicString3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stiff", "shareholder", "evaluation", "notoriously", "composition");
        Random randomGenerator6 = new Random();
        // Removal runs on the list straight from ddbbd, with nothing added first.
        MiscUtils.removeRandom(musicString3, randomGenerator6);
        Random randomGenerator1 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(musicString3, randomGenerator1), System.out);
        System.out.println("landscape banquet defect inasmuch pension adventurer overlook deputy insufficient");
        // Log a formatted date
        Calendar RealCal0 = Calendar.getInstance();
        // The calendar is made just before use, so its time is after the draw.
        LogHelper.logDate("vulgar", MiscUtils.makeDateFormat(RealCal0, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(RealCal0, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, RealCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(RealCal0.getTime()), "assessment");
    }


    /**
     * Gets a Calendar from a printing helper, puts its formatted date into a list, and draws from
     * that list. The int returned alongside the pick feeds a calculation that is printed.
     */
    public void drawAndCalculate() {
        // dd0 comes from this helper rather than getInstance and is adjusted in the next
        // statement.
        Calendar dd0 = LogHelper.printMakeCalendar(System.out, "encourage layman reproduction prestige", "outlet", "flee essential");
        // dd0 is adjusted by the inner calls before its date is formatted into the list.
        ArrayList<String> shortField2 = LogHelper.logMakeList("moor", MiscUtils.makeDateFormat(dd0, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dd0, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, dd0, 1, 12), 28, 1), "yyyy-MM-dd").format(dd0.getTime()), "legislator", "scope", "enrich");
        Random stageAB = MiscUtils.addThreeAndRandom(shortField2, "expect", "wishful", "exploit");

        MiscUtils.removeRandom(shortField2, stageAB);
        Random choiceGen0 = new Random();
        // The int returned with 51 passed becomes the first factor below.
        int drawnValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(shortField2, choiceGen0), System.out, 51);

        int tmpX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);

        int valA0 = drawnValue;
        int valB0 = tmpX;

        // For valA0=8 and valB0=3 this is 24 - 2 = 22.
        int finalR0 = valA0 * valB0 - valA0 / valB0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalR0, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }


    /**
     * Computes a number, gets a list back from printing it, fills and removes from that list,
     * prints a pick, runs an empty loop, and logs a date.
     */
    public void shuffleAndStampSpiral() {

        int rowCount2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);

        int colCount2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int metricValue0 = rowCount2;
        int metricValue1 = colCount2;

        // For metricValue0=170 and metricValue1=51 this would be 8670 - 3 = 8667.
        int result3 = metricValue0 * metricValue1 - metricValue0 / metricValue1;

        // The list the pipeline works on is whatever printAndMakeList returns for result3.
        ArrayList<String> physicalGroup2 = MiscUtils.printAndMakeList(result3, System.out, "Useless calculation: ", "assessment", "diverse");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(physicalGroup2, "tropic", "suitcase", "steady", "species");
        // Four strings are added after ccacabcb; the returned Random drives removal.
        Random targetB1 = MiscUtils.addFourAndRandom(physicalGroup2, "porcelain", "sample", "stew", "manuscript");

        MiscUtils.removeRandom(physicalGroup2, targetB1);
        Random resureGen0 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(physicalGroup2, resureGen0), System.out);
        for (int i = 0; i < 44; i++) {
        }
        // Log a formatted date
        Calendar realCal3 = Calendar.getInstance();
        LogHelper.logDate("spiral", MiscUtils.makeDateFormat(realCal3, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(realCal3, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, realCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(realCal3.getTime()), "assessment");
    }


    /**
     * Runs the clock comparison and draws from a list to get a Calendar, whose formatted date goes
     * to printAndLogRandom. It prints a number computed from the int that returns, then always
     * throws.
     */
    public void compareAndThrow() {
        long duraSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < duraSeed) {
            System.out.println("realm figure hypothesis");
        } else if (System.currentTimeMillis() == duraSeed) {
            System.out.println("bump oppose govern locust");
        } else {
            System.out.println("industrious innovation transition volunteer smash interior frame pantry harsh detached");
        }

        ArrayList<String> secondField1 = MiscUtils.makeList4("valve", "detail", "random", "exile");
        Random keyGen = new Random();
        MiscUtils.removeRandom(secondField1, keyGen);
        Random try1 = new Random();
        // The Calendar returned here is the one formatted as an argument on the next line.
        Calendar ddOne = LogHelper.printRandomCalendarAlt(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(secondField1, try1), System.out, "undertake", "cylinder incidence directory conformity");
        // The whole date expression is evaluated before printAndLogRandom runs; the int it returns
        // is the first factor.
        int fac2 = MiscUtils.printAndLogRandom(156, "integrity", MiscUtils.makeDateFormat(ddOne, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(ddOne, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, ddOne, 1, 12), 28, 1), "yyyy-MM-dd").format(ddOne.getTime()), "consciousness");

        int valResult0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int aNum4 = fac2;
        int bNum4 = valResult0;

        // For aNum4=20 and bNum4=143 this is 2860 - 0 = 2860.
        int resultR3 = aNum4 * bNum4 - aNum4 / bNum4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultR3, System.out, "Useless calculation: ");
        // Always fails
        try {
            // Reached after all printing; any call that gets here throws RuntimeException wrapping
            // this exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Draws from a five-item list, compares the clock with the time the print step returns, then
     * logs a date from a fresh calendar.
     */
    public void compareDrawStamp() {
        ArrayList<String> setOfKeys6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legislation", "sheriff", "baffle", "ferrous", "allegedly");
        Random selders5 = new Random();
        MiscUtils.removeRandom(setOfKeys6, selders5);
        Random ad7 = new Random();
        // The picked string is held so it can be passed to the printing helper.
        String target5 = MiscUtils.pickRandom(setOfKeys6, ad7);
        // printTime is the value each condition compares the clock against.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), target5, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("fitness monarch commodity deficient skeptical drainage specialist linger repel fragrant typical interact incompetence");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("filter remainder bronze virtual apt decidedly");
        } else {
            System.out.println("scholarship extreme distort furious overlap Islam interact bleach violent");
        }
        // Log a formatted date
        Calendar RealCal2 = Calendar.getInstance();
        // Formatted after the comparison, from a calendar created at that point.
        LogHelper.logDate("plain", MiscUtils.makeDateFormat(RealCal2, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(RealCal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, RealCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(RealCal2.getTime()), "straightforward");
    }


    /**
     * Runs the clock comparison and an empty loop, prints a number built from the int
     * printAndLogRandom returns, then always throws.
     */
    public void computeChampionCalc() {
        long chance = System.currentTimeMillis();
        if (System.currentTimeMillis() < chance) {
            System.out.println("handgun wonder adjustable waggon cavity memo motive conceit");
        } else if (System.currentTimeMillis() == chance) {
            System.out.println("anniversary dependant symmetry");
        } else {
            System.out.println("thrash jealousy cafeteria instrumental snail content dominate regarding");
        }
        for (int i = 0; i < 15; i++) {
        }
        // A fresh calendar, adjusted and formatted inside the next call's arguments.
        Calendar fake = Calendar.getInstance();
        // The date string is built before printAndLogRandom runs; the int it returns is the first
        // factor.
        int digFactor = MiscUtils.printAndLogRandom(116, "precision", MiscUtils.makeDateFormat(fake, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(fake, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, fake, 1, 12), 28, 1), "yyyy-MM-dd").format(fake.getTime()), "champion");

        int sConst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int sDiv = digFactor;
        int kTerm = sConst;

        // For sDiv=10 and kTerm=63 this is 630 - 0 = 630.
        int qRes = sDiv * kTerm - sDiv / kTerm;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(qRes, System.out, "Useless calculation: ");
        // Always fails
        try {
            // Wrapping makes the failure unchecked, so every call that reaches here throws
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list that includes an adjusted date, adds four strings, removes from it, and prints
     * a pick.
     */
    public void drawRandomPlain() {
        Calendar FakeCal3 = Calendar.getInstance();
        // The date is formatted from FakeCal3 after the inner helper calls, then passed to
        // makeListAndLog.
        ArrayList<String> thirdList0 = LogHelper.makeListAndLog("dessert", MiscUtils.makeDateFormat(FakeCal3, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(FakeCal3, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, FakeCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(FakeCal3.getTime()), "ambassador", "apologize", "advantageous confrontational tug flight grave capable exertion awful detail blueprint");
        // The add helper runs first as an argument, and its returned Random then drives
        // removeRandom.
        MiscUtils.removeRandom(thirdList0, MiscUtils.addFourAndRandom(thirdList0, "overwhelming", "stray", "forecast", "defy"));
        // The pick sees the list after both the add and the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(thirdList0, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Counts i from 0 to 80 with an empty body and returns, touching no state.
     */
    public void pauseEightyOne() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
