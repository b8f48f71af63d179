/*
 * Prints fixed phrases to standard output, writes Android debug log entries, builds yyyy-MM-dd
 * date strings from a Calendar adjusted through MiscUtils helpers, and picks a string from a list
 * that is built, extended and trimmed through MiscUtils and dbdbcaa_2 helpers. No fields are kept,
 * and each method creates its own Calendar, SimpleDateFormat, lists and Random objects, so the
 * methods can be called in any order and from separate threads without sharing state. Many methods
 * compare repeated System.currentTimeMillis reads, or a time returned by a helper, against the
 * clock to choose one of three messages. Several methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.velverex.airrecording.demo23;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructors of its own, so instance methods keep nothing between calls and
 * static methods can run without an instance.
 */
public class DiagnosticsRunner {
    /**
     * Reads the wall clock once, then reads it again in each condition, so the first and second
     * tests compare against different later reads. The first branch runs only if the system clock
     * is set back between reads; the second when a read lands in the same millisecond, e.g. 1000
     * then 1000; otherwise the else branch runs. The args array is not read.
     */
    public static void printClockComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("realistic resist acutely gesture notwithstanding detect burglar appoint extend worldly optimistic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("acquaintance conception adversity justified dependant strain amusement extend adjustable warfare bipartisan grasshopper bearing tuberculosis desperate");
        } else {
            System.out.println("bureaucracy inasmuch sight engagement endurance declaration undertaking composer misled recruiter grasshopper telex malice denote");
        }
        System.out.println("flaw");
    }

    /**
     * The three MiscUtils calls run in this order because each passes its int result into the
     * next, and all of them act on the same Calendar instance that getTime later reads.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The returned int is handed to the next call as the Calendar.MONTH value. Calendar is
        // lenient by default, so an out-of-range month rolls over into another year rather than
        // throwing.
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        // Field number 5 is Calendar.DATE, the day of the month. It is set with the int from the
        // previous call, and the helper also returns the formatter used on the next line.
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after all three field updates, so the string shows the combined
        // result of the updates, in the pattern given above, e.g. 1985-03-07.
        String formatted = sdf.format(calendar.getTime());
        // The formatted date travels in second position, between the fixed tags passed to
        // logTwice.
        MiscUtils.logTwice("indignation", formatted, "considerable", "definite", "elaborately");
        System.out.println("tradesman offset degradation");
        System.out.println("outperform infinitely web straightforward extent drastic receiver descent");
    }

    /**
     * Runs the same Calendar chain as the method above with a different first argument, then
     * passes the date string to LogHelper.logEntry between two fixed tags before printing two
     * lines.
     */
    public static void logDateRecord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("imprison", formattedDate, "embassy");
        System.out.println("definite");
        System.out.println("thrash");
    }

    /**
     * Chains helper results: the int from logAndRandom is combined with a dbdbcaa result, that
     * number is passed to printAndMakeList, and the list it returns is then extended, trimmed and
     * sampled by the later steps.
     */
    public static void printRandomListItemWithCalc(String[] args) {
        int baseRandom = MiscUtils.logAndRandom(127, "rattle", "prevalence consolidate enforce count cozy contribute sneak");
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // Integer arithmetic: the product minus the truncated quotient, e.g. 7 and 3 give 21 - 2 =
        // 19. If the second value is 0 the division throws ArithmeticException, and a product
        // beyond int range wraps without error.
        int uselessResult = baseRandom * randomMultiplier - (baseRandom / randomMultiplier);
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "embarrass", "velocity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diminish", "deserve", "constant", "auxiliary");
        // The Random returned after adding to the list is handed straight to removeRandom, so the
        // two calls work as a pair on the same list.
        Random marker = MiscUtils.addAndRandom("late", list);
        MiscUtils.removeRandom(list, marker);
        Random random = new Random();
        // A fresh Random drives the pick. The cast to String matches the list's declared element
        // type.
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // The returned long takes the place of the first clock read in the three-way comparison
        // below, so the branch chosen depends on the time this helper reports.
        long currentTime2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("torment destiny turbulence burden hound inflation counsel enchant");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("domestic violate client dramatically receiver spiral drama acutely input wring drastically boiler perplex thigh");
        } else {
            System.out.println("exclamation impact");
        }
        System.out.println("prairie shark overlap sight denial");
        System.out.println("conform");
    }

    /**
     * The list starts from the five strings given to ddbbd, and the other helpers then add to it,
     * trim it and sample from it in that order.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expire", "terminology", "set", "outnumber", "budget");
        Random addedString = MiscUtils.addFourAndRandom(list, "fore", "spacious", "considerable", "maintenance");
        MiscUtils.removeRandom(list, addedString);
        String selectedElement = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefix builder, the picked item and the output stream are all passed to cbccdadacb,
        // which receives the item only through these arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedElement, System.out);
        System.out.println("stiffness quartz previous fraction furious sign snail pronoun disorder tedious");
        int dummyIndex = 0;
        while (dummyIndex < 2 + 91) {
            dummyIndex++;
        }
        // Same three-way clock test as in printClockComparison, taken after the loop above has
        // finished.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("torment drama hack oar mighty cuckoo summit expenditure endanger motive nice frequency dominant clasp expel");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("facility assume worldly historic conform intertwine advantageous yacht surgical");
        } else {
            System.out.println("enlighten");
        }
        int baseRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104 + 8);
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115 + 26);
        // Same product-minus-quotient formula. The result is passed with a fixed label to
        // caabbacacc and is not used again.
        int uselessResult = baseRandom * randomMultiplier - (baseRandom / randomMultiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("thoughtless prompt");
    }

    /**
     * Builds a list, changes it and prints a pick, then returns the fixed string "peacock"
     * whatever item was chosen. Callers get the constant, and the pick reaches only the output.
     */
    public String describeRandomPick() {
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "experimentation aptly noted", "occurrence", "curb", "situated");
        // Acts on the list returned by printAndMakeList4 with four more strings before
        // addThreeAndRandom runs, so any change it makes is in place before the add and removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bend", "ruling", "regime", "confirmation");
        Random addedMemo = MiscUtils.addThreeAndRandom(list, "practice", "curly", "stimulus");
        MiscUtils.removeRandom(list, addedMemo);
        Random randomGenerator = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randomGenerator);
        LogHelper.printRandomItemLogged(new StringBuilder("Random item from list: "), randomItem, System.out, "vocation", "sanitation duplication calculation persuasion woodpecker plateau detach lever signal");
        return "peacock";
    }

    /**
     * Returns "jam" whatever the two dbdbcaa values were. Their combined value reaches only the
     * output through caabbacacc.
     */
    public String computeUselessProduct() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79 + 11);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115 + 34);
        int computedResult = randomValue * secondRandom - (randomValue / secondRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedResult, System.out, "Useless calculation: ");
        return "jam";
    }

    /**
     * Links the date and the list steps: the formatted date goes into logAndRandomInt, that int
     * goes into the arithmetic, and the result seeds printAndMakeList, whose list is then sampled.
     * The return value is always "maturity".
     */
    public String formatDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int monthRand = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);
        int dayRand = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, monthRand, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayRand, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date string is passed between two fixed tags, and only the returned int is carried
        // forward.
        int daysRandom = MiscUtils.logAndRandomInt(123, "eloquence", formattedDate, "dentist");
        int additionalRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147 + 7);
        // Same formula. A dbdbcaa result of 0 would make the division throw before any list is
        // built.
        int calculatedResult = daysRandom * additionalRandom - (daysRandom / additionalRandom);
        ArrayList<String> list = MiscUtils.printAndMakeList(calculatedResult, System.out, "Useless calculation: ", "walnut", "artificial");
        Random addedMemo = MiscUtils.addTwoAndRandom(list, "tone", "soy");
        MiscUtils.removeRandom(list, addedMemo);
        Random random = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        return "maturity";
    }

    /**
     * Unlike the other date methods, the Calendar here is returned by printCalcCalendar, which is
     * given the computed value, rather than taken from Calendar.getInstance.
     */
    public void checkDeadlineAndPickItem() {
        int uselessInput = MiscUtils.printAndRandom(110, System.out, "outside govern comprehend peculiar hospitality catalyst discourage cater howl helicopter");
        int additionalRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11 + 8);
        int computedValue = uselessInput * additionalRandom - (uselessInput / additionalRandom);
        Calendar calendar = MiscUtils.printCalcCalendar(computedValue, System.out, "Useless calculation: ");
        int monthRand = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int dayRand = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, monthRand, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayRand, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The long from logFiveAndTime sets the reference point for the comparison below. If it is
        // ahead of the clock, the first message prints.
        long extendedTime = LogHelper.logFiveAndTime("satisfactorily", formattedDate, "develop", "abolish", "observation intolerant");
        if (System.currentTimeMillis() < extendedTime) {
            System.out.println("barely mention excessive deterioration datum proton cheat granite wildlife distinct inescapable kidnap");
        } else if (System.currentTimeMillis() == extendedTime) {
            System.out.println("feasible soften cable burden poke rebellion fixture tropic agonize veto rigor brood ham plastic bankrupt");
        } else {
            System.out.println("vision claim simple sift cutter polymer intent resume");
        }
        // A second, independent list phase: the list is built from five fixed strings, and the
        // pick depends only on the steps that follow, not on the date above.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miniature", "slide", "studio", "refrain", "utensil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "allegedly", "garment", "roundabout", "reap");
        Random addedValue = MiscUtils.addAndRandom("paradox", list);
        MiscUtils.removeRandom(list, addedValue);
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Returns the Date made by logAndNewDate. The clock comparison and the count loop run before
     * it and only produce printed output.
     */
    public Date computeDeadlineDate() {
        int baseRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74 + 96);
        int additional = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97 + 92);
        // printAndTime receives the computed value and a label, and its long becomes the reference
        // time for the branches below.
        long testValue = MiscUtils.printAndTime(baseRandom * additional - (baseRandom / additional), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < testValue) {
            System.out.println("character handout predecessor battery combustion snail fitness tropic mature strap evaluate trend elliptical divert");
        } else if (System.currentTimeMillis() == testValue) {
            System.out.println("shoulder puppy sharply follow prejudice aerial forthcoming yeast mast astronomical whoever shorthand thrash block");
        } else {
            System.out.println("position variation script inquire representative qualification oval knight metropolitan");
        }
        int i = 0;
        while (i < 49) {
            i++;
        }
        Date newDate = MiscUtils.logAndNewDate("customary", "rap shorten suburban dropout intercourse arrogant plague");
        return newDate;
    }

    /**
     * Logs, prints, then always throws. The checked Exception is wrapped so the method needs no
     * throws clause, and a caller can read the message "Failed" through getCause().
     */
    public void logAndThrowFailure() {
        Log.d("currency", "suppress");
        int dummyVar = 0;
        while (dummyVar < 25 + 13) {
            dummyVar++;
        }
        System.out.println("length threaten");
        try {
            // Thrown and caught in the same block, so the only exception that leaves the method is
            // the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is created after the clock test, the log call and the loop, so it is
     * normally at or after currentTimeValue unless the system clock moved back in between.
     */
    public Date logTimeAndReturnNow() {
        long currentTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("murmur contribution prevalent postdoctoral rapidity puzzle diagnose trivial plague supervisor enchant initial rhythm evenly");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("inaugurate symposium weave conserve album migrate decidedly outermost inorganic notably barley");
        } else {
            System.out.println("debris scrap mechanism formidable kilowatt biochemistry");
        }
        Log.d("execution", "aviation mirror");
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        Date now = new Date();
        return now;
    }

    /**
     * The last line prints only if neither early return fires: the second clock read must not be
     * earlier than lastCheck, and the third must differ from it. For example, lastCheck 1000,
     * second read 1000 and third read 1001 reach the final println.
     */
    public void printAndReturnEarly() {
        int iCounter = 0;
        while (iCounter < 32) {
            iCounter++;
        }
        System.out.println("deserve invoice symptom frustrate recreation spectrum guesstimate summon");
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("modesty stiff consequence");
            // Returning here skips the final message. This happens only when the clock was set
            // back after lastCheck was taken.
            return;
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("essential");
            return;
        }
        System.out.println("orchard turbulence twist maintenance ancient evolve oblige vulnerable discourage mosque shift popularity hospitality");
    }

    /**
     * The same Calendar chain with a different first argument. Its only output is the
     * LogHelper.logEntry call with the formatted date.
     */
    public void logCommonDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("contrary", formattedDate, "fragrant");
    }

    /**
     * The clock comparison only prints. The Date returned comes unchanged from
     * LogHelper.printAndMakeDate.
     */
    public Date returnLibraryDateWithStatus() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("derive engage uproar stiff weaver preference occurrence refinery");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("accessory bridegroom opium greed proposition nominate grateful sheer portion regime");
        } else {
            System.out.println("flux prescribe tangle revenue input convention");
        }
        Date dateResult = LogHelper.printAndMakeDate(System.out, "hazard steal prior graphite slack competitor section message peer", "pasture", "plump underestimate settlement subdue");
        return dateResult;
    }

    /**
     * The formatted date becomes one argument of logAndMakeFive, and the list that call returns is
     * the one extended, trimmed and sampled below.
     */
    public void printListAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> items = LogHelper.logAndMakeFive("format", formattedDate, "hover", "reproduction", "periodic");
        Random targetEntry = MiscUtils.addThreeAndRandom(items, "convict", "inland", "tape");
        MiscUtils.removeRandom(items, targetEntry);
        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rnd);
        // appendLogRandom gets the prefix, the chosen item, the stream and a fixed int, and its
        // int result seeds the arithmetic that follows.
        int logValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 32);
        int additionalRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(6 + 9);
        // Same formula. dbdbcaa is called with 15 here, and a result of 0 would throw at the
        // division.
        int finalResult = logValue * additionalRandom - (logValue / additionalRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
        int jcounter = 0;
        while (jcounter < 9) {
            jcounter++;
        }
        Log.d("shepherd", "puzzle snack whilst maple hypothesis duplicate lathe inject undecided submit");
    }

    /**
     * Returns "bull" in every branch. The arithmetic and the clock comparison against
     * logAndReturnTime only write output.
     */
    public String computeBullStatus() {
        int numberA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194 + 2);
        int numberB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105 + 25);
        int calcResult = numberA * numberB - (numberA / numberB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        long checkTime = LogHelper.logAndReturnTime(System.out, "trick geometrical earnings moor datum", "subtle", "hiss thrash controversy universally combination competitive brand cover lobby");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("preach editorial poetry inaccessible impart inescapable hum rival frail");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("attendant widen unqualified keen virtually");
        } else {
            System.out.println("pious unified enrich locality alien manifest homely anticipate embody luxurious underwear thereafter grave hazard merge");
        }
        return "bull";
    }

    /**
     * Prints, compares clock reads, logs a formatted date, then always throws a RuntimeException
     * with a cause whose message is "Failed". The date logging happens before the throw, so it is
     * not lost.
     */
    public void printNestedStatusAndThrow() {
        int insignificant = 0;
        while (insignificant < 10) {
            insignificant++;
        }
        System.out.println("vulgar ideology persevere incidence induce silicon confront bid inflation");
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("expenditure reproduce cautious lawn ballet extend doctrine exemplify compelling cartoon monarch arrogant bribe house markedly");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("spiral luminous");
        } else {
            System.out.println("sneak tension respectable fabric controversy way banker");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());
        LogHelper.logEntry("convert", dateText, "exert");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * logAndTime receives the formatted date between two tags, and its returned long becomes the
     * reference time for the three-way comparison.
     */
    public void checkDelayedTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long alertTime = MiscUtils.logAndTime("costume", formattedDate, "intervene");
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("delegate grim version");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("reap composition");
        } else {
            System.out.println("watchful blush exertion");
        }
        // The arithmetic runs after the comparison and does not affect which message printed.
        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171 + 15);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int prodResult = valA * valB - (valA / valB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prodResult, System.out, "Useless calculation: ");
    }

    /**
     * Arithmetic output comes first. Then a list from logAndMakeList is changed in place by
     * ccacabcb, extended by four strings, trimmed and sampled.
     */
    public void shuffleListAndPick() {
        int tempVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(2 + 10);
        int extraVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120 + 64);
        int uselessVal = tempVal * extraVal - (tempVal / extraVal);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVal, System.out, "Useless calculation: ");
        int internalCount = 0;
        while (internalCount < 93) {
            internalCount++;
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("enclosure", "principally duke eternal accessory scarlet exemplify overestimate interaction validity", "snack", "keen", "reimbursement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "injustice", "reef", "subsidy", "sift");
        // The Random from addFourAndRandom is passed to removeRandom on the next line, so the pair
        // works on the same list.
        Random extra = MiscUtils.addFourAndRandom(items, "barley", "shorthand", "promptly", "charcoal");
        MiscUtils.removeRandom(items, extra);
        Random rng = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(items, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Builds the list with printAndMakeList4, adds one entry, removes one, prints a pick, and
     * returns the constant "reproduce".
     */
    public String pickRandomFromList() {
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "excess perfect hamper dismay distinct rebellion oblige", "inhale", "athletic", "pickle");
        Random newEntry = MiscUtils.addAndRandom("quantify", items);
        MiscUtils.removeRandom(items, newEntry);
        Random rndGenerator = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(items, rndGenerator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        return "reproduce";
    }

    /**
     * Prints a fixed line first, then runs the same Calendar chain and logs the date. The returned
     * "tensile" does not depend on the date.
     */
    public String printGreetingAndLogDate() {
        System.out.println("gorilla enthusiastic allied lighter");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("tightly", formattedDate, "cartridge");
        return "tensile";
    }

    public void logCalcAndDate() {
        // The int from printAndRandom is combined with dbdbcaa(80). The result only goes to
        // caabbacacc, and the date phase that follows starts from a fresh Calendar.
        int preCalc = MiscUtils.printAndRandom(160, System.out, "shipbuilding confer hostage malice retailer stuff whitewash barley transmit");
        int extraCalc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int finalValue = preCalc * extraCalc - (preCalc / extraCalc);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
        int delayCount = 0;
        while (delayCount < 3) {
            delayCount++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("rally", formattedDate, "restrain");
    }

    /**
     * Clock comparison and a fixed line come first, then the date chain with a first argument of
     * 46, the same value used in logFormattedDate.
     */
    public void printStatusAndLogDate() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("compression cradle dust");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("visualize chain equilibrium outermost execution");
        } else {
            System.out.println("justifiable flush rhetorical category");
        }
        System.out.println("coordinate rustle valve sponsor");
        int secondCounter = 0;
        while (secondCounter < 87) {
            secondCounter++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("coward", formattedDate, "flexible");
    }

    /**
     * Runs a full list pipeline, prints the pick and a fixed line, then always throws. Output
     * written before the throw stays written.
     */
    public void shuffleAndThrowFailure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discrimination verse workload ramble subsequent shortage rape hide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rectify apologize prohibition sniff");
        } else {
            System.out.println("adaptation ingenuity advantageous tribute particular hazard immense unfold enthusiastic undertaking");
        }
        int firstRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int secondRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139 + 2);
        // The combined value is computed inline as the first argument. If secondRand is 0, the
        // ArithmeticException is thrown here, before the list exists.
        ArrayList<String> items = MiscUtils.printAndMakeList(firstRand * secondRand - (firstRand / secondRand), System.out, "Useless calculation: ", "shift", "notorious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "biography", "spectacle", "misinterpret", "bore");
        Random extraItem = MiscUtils.addAndRandom("plough", items);
        MiscUtils.removeRandom(items, extraItem);
        Random randomGenerator = new Random();
        String randomSelection = (String) MiscUtils.pickRandom(items, randomGenerator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomSelection, System.out);
        System.out.println("banker blueprint adversity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints, logs a formatted date, then always ends with a RuntimeException that wraps a
     * checked Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Log.d("manifest", "profitable insistent subscribe curly overestimate");
        System.out.println("rectify goddess wholesome trolley accord permanent");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("head", formattedDate, "shed");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date built by printCalcAndMakeDate from a value derived from the picked item:
     * pick, then appendLogRandom, then the formula, then the Date.
     */
    public Date shuffleAndComputeResult() {
        System.out.println("clap bound spatial diligence utensil metropolitan");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("motivation Venus barley manuscript tradesman initiate inland garage luminous earthenware incidentally blunder");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("session pertinent crank fierce pasture unlock squash isolation succession");
        } else {
            System.out.println("quartz overestimate");
        }
        int loopMacro = 0;
        while (loopMacro < 98) { loopMacro++; }
        // This list comes from makeList3, and nothing is added before removeRandom runs, so the
        // removal works on just the three given strings.
        ArrayList<String> list = MiscUtils.makeList3("longing", "hazard", "radical");
        // A new Random is passed inline here, where the other methods pass the one returned by an
        // add helper.
        MiscUtils.removeRandom(list, new Random());

        Random r = new Random();
        // The pick is made inline and passed directly to appendLogRandom, whose int becomes
        // baseValue.
        int baseValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, r), System.out, 145);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185 + 8);
        int computeResult = baseValue * mult - (baseValue / mult);
        Date resultDate = LogHelper.printCalcAndMakeDate(computeResult, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Prints one fixed line and then counts to 79 without using the count.
     */
    public void printDelayMessage() {
        System.out.println("underfunded cosmos parade convert welfare");
        int i = 0;
        while (i < 79) { i++; }
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void printStatusAndThrow() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("liable spoil deform incentive regain steal extinction recognition intrinsic fearlessly detached purchase necessity fade position");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("shipment outdated orientation conception cloak intolerant complaint registration collapse chestnut longing strip vigour capacity retailer");
        } else {
            System.out.println("ashore clarify burglar rooster concession");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value from the two dbdbcaa calls reaches printAndTime. The long it returns sets which of
     * the three messages prints, and a fixed line follows after the count loop.
     */
    public void printTimeDelayStatus() {
        int dummyRand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166 + 4);
        int dummyRand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76 + 7);
        int dummyTemp = dummyRand1 * dummyRand2 - (dummyRand1 / dummyRand2);
        long lastCheck = MiscUtils.printAndTime(dummyTemp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("interpret enclosure");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("reclaim telex likeness mob seasick flexible hazardous paradise");
        } else {
            System.out.println("sponsor quantifiable outside ponder grove toss");
        }
        int idx = 0;
        while (idx < 64) { idx++; }
        System.out.println("guilt ridiculous prolong pessimistic foster coach cultivate");
    }

}
