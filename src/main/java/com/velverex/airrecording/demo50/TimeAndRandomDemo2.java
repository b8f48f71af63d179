/*
 * Builds small string lists, shuffles them, prints a randomly picked item, turns a Calendar into
 * yyyy-MM-dd text, compares two reads of the system clock, and prints the results of small integer
 * formulas. The class declares no fields, so the methods share no state and can be called in any
 * order. Most of the work is done by helpers in MiscUtils, LogHelper and two dbdbcaa_2 classes.
 * Their results are passed straight in as arguments to the next helper, so the innermost call in
 * each nested expression runs first. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo50;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 时间与随机内容
 */
public class TimeAndRandomDemo2 {

    /**
     * Writes one debug log line, then prints one of three messages chosen by comparing two clock
     * reads. A final fixed line is printed whichever branch ran.
     */
    public static void logClockChecksStatic(String[] args) {
        Log.d("embrace", "pasture expectation glossary");
        for (int tally = 0; tally < 86; tally++) {
        }
        // currentTimeMillis is wall-clock time, so a later read is smaller only if the system
        // clock was set back between the reads; that is the only way the first branch runs. Two
        // reads in the same millisecond take the equal branch, and any later read takes the last
        // one.
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("senseless faction momentary frighten promotion rate polar report reservation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("maiden sensation");
        } else {
            System.out.println("rank");
        }
        System.out.println("cloudy acknowledge flask property disposal circus contaminate");
    }

    /**
     * Runs the same three-way clock comparison as logClockChecksStatic, then picks an item from a
     * shuffled three-word list and logs a date string derived from the Calendar that the pick step
     * returns.
     */
    public static void printRandomItemAndDateStatic(String[] args) {
        Log.d("mast", "accord junior systematic calorie transmit honorary mock theorem");
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("tuberculosis thorough row symposium resident grasp embody responsible");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("pursue nightmare embassy subconscious sponsor deform threaten hum beetle");
        } else {
            System.out.println("fearless length materialize attorney oblige earnings head whoever vulnerable identical perish yacht politics prairie");
        }
        for (int tally = 0; tally < 61; tally++) {
        }
        // A fresh unseeded Random is used, so the order after shuffling differs from run to run.
        ArrayList<String> composedMarsh = MiscUtils.makeList3("accurate", "snail", "favor");
        MiscUtils.shuffleList(composedMarsh, new Random());
        // logAndGetCalendar receives the prefix builder, the picked item and System.out, and
        // returns the Calendar that the date steps below work on. The cast to String matches the
        // list's declared element type.
        Calendar symptom = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(composedMarsh, new Random()), System.out);
        // Evaluation runs inside out. randomizeCalendarField(49, 1970, symptom, 1, 12) runs first,
        // and its result goes to setFieldAndRandomOffset with Calendar.MONTH, 28 and 1. That
        // result, Calendar.DAY_OF_MONTH and the pattern then go to formatShiftedDate. All three
        // helpers receive the same Calendar object. In the pattern, yyyy is the four-digit year
        // and MM and dd are the zero-padded two-digit month and day.
        SimpleDateFormat efficientGesture = MiscUtils.formatShiftedDate(symptom, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(symptom, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, symptom, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("offense", efficientGesture.format(symptom.getTime()),"puff");
        System.out.println("shorten conception stove");
        System.out.println("sector alien manifest indignation warrant");
    }

    /**
     * Returns the Date produced by logAndGetDate for the item picked from a five-word list.
     */
    public Date pickRandomItemAndLog() {
        ArrayList<String> formulaComposition = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deform", "homely", "intervene", "relevant", "burial");
        // Arguments are evaluated before the call, so addFourAndRandom runs on the list with its
        // four words before shuffleList receives it. Its return value takes the place of the plain
        // new Random() used elsewhere.
        MiscUtils.shuffleList(formulaComposition, MiscUtils.addFourAndRandom(formulaComposition,"monstrous", "symptom", "slavery", "ventilate"));
        return LogHelper.logAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(formulaComposition, new Random()),System.out);
    }

    /**
     * Extends a five-word list in two steps, shuffles it and prints one pick. It then runs the
     * clock comparison and logs a date string derived from the Calendar returned by
     * LogHelper.logAndCalendar.
     */
    public void showRandomItemAndDate() {
        ArrayList<String> foolishnessRecipe = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sheer", "incidentally", "conceit", "individual", "authorities");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(foolishnessRecipe,"threat", "custom", "marshal", "parade");
        MiscUtils.shuffleList(foolishnessRecipe, MiscUtils.addTwoAndRandom(foolishnessRecipe, "platform", "unrealistic"));
        // cbccdadacb receives the prefix builder, the picked item and System.out. The pick uses
        // its own unseeded Random, separate from the one used for shuffling.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(foolishnessRecipe, new Random()), System.out);
        for (int cursor = 0; cursor < 46; cursor++) {
        }
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("applaud imperial junior insurer treasurer eyewitness payroll inspector manual scandal massacre ion recipe detector");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("overturn");
        } else {
            System.out.println("manuscript questionnaire leaflet initiative encourage salute imminent workshop charter tutor");
        }
        // The Calendar for the date step comes from this helper rather than from
        // Calendar.getInstance.
        Calendar varietyCalendar = LogHelper.logAndCalendar(System.out,"generate mob invoice dropout Jesus", "domain", "eject destine integral virus snore");
        // Same inside-out chain as printRandomItemAndDateStatic, with 15 as the first argument to
        // randomizeCalendarField. The resulting text is passed to logFormattedDate between the
        // strings "web" and "jean".
        LogHelper.logFormattedDate("web", MiscUtils.formatShiftedDate(varietyCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(varietyCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, varietyCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(varietyCalendar.getTime()),"jean");
    }

    /**
     * Logs one debug line, then formats a Calendar through the helper chain and passes the text to
     * logFormattedDate.
     */
    public void logTodayFormattedDate() {
        Log.d("excuse", "absolutely cosmos opposition denote diversion delicate enrich");
        Calendar experienceCalendar = Calendar.getInstance();
        SimpleDateFormat immersiveFormat = MiscUtils.formatShiftedDate(experienceCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(experienceCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, experienceCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("fascinate", immersiveFormat.format(experienceCalendar.getTime()),"flat");
    }

    /**
     * No text is parsed here: the method passes two fixed strings to logAndNewDate and returns the
     * Date it gives back.
     */
    public Date parseDateFromText() {
        return MiscUtils.logAndNewDate("massive", "preserve gap outperform theatre cavity revive contamination undocumented sponsor provision");
    }

    /**
     * Computes and prints a value, runs the clock comparison, then always throws. It never returns
     * normally.
     */
    public void failAfterCalculation() {
        System.out.println("decree identification oath destination");
        Calendar analyticCalendar = Calendar.getInstance();
        // The nested date chain runs first, with 42 as its first argument. Its formatted text
        // goes, together with 169 and two tag strings, to logAndRandomInt, whose int result
        // becomes gridX.
        int gridX = MiscUtils.logAndRandomInt(169, "grim", MiscUtils.formatShiftedDate(analyticCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(analyticCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, analyticCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(analyticCalendar.getTime()),"outside");
        int fibonacciY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // Integer arithmetic: with gridX 7 and fibonacciY 2 the result is 14 - 3 = 11, because 7 /
        // 2 truncates to 3. A fibonacciY of 0 throws ArithmeticException, and a large product
        // wraps around silently in int.
        int fibonacciCombined = gridX * fibonacciY - gridX / fibonacciY;
        // caabbacacc receives the computed value, System.out and the prefix text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fibonacciCombined, System.out,"Useless calculation: ");
        for (int squareLoop = 0; squareLoop < 49; squareLoop++) {
        }
        final long markThreshold = System.currentTimeMillis();
        // This nested form splits the same three cases. The outer >= holds for equal and later
        // reads and the inner test separates them; the outer else runs only if the clock was set
        // back.
        if (System.currentTimeMillis() >= markThreshold) {
            if (System.currentTimeMillis() == markThreshold) {
                System.out.println("crank defect destiny prevalence fluently sample urban neighborhood shrill violent");
            } else {
                System.out.println("way excursion endurance flock tiresome optical");
            }
        } else {
            System.out.println("alphabetical");
        }
        // The checked Exception is caught at once and wrapped, so callers always get an unchecked
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one pick from a four-word list built by logAndMakeListFour, which also receives
     * System.out, and shuffled with a fresh unseeded Random.
     */
    public void printRandomItemFromList() {
        ArrayList<String> expeditionBlendRidge = LogHelper.logAndMakeListFour(System.out,"consumer vicious", "fro", "liable", "devour");
        MiscUtils.shuffleList(expeditionBlendRidge, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(expeditionBlendRidge, new Random()), System.out);
    }

    /**
     * Extends a five-word list through addFourAndRandom, shuffles it and logs one picked item.
     */
    public void printShuffledItemWithOppose() {
        for (int index = 0; index < 54; index++) {
        }
        ArrayList<String> maskDetectorSwimmingBeautyFlareGather = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diet", "modesty", "ornament", "inherit", "compact");
        MiscUtils.shuffleList(maskDetectorSwimmingBeautyFlareGather, MiscUtils.addFourAndRandom(maskDetectorSwimmingBeautyFlareGather, "endure", "photoelectric", "tape", "fro"));
        // Besides the prefix, the item and System.out, logPickedItem receives two more fixed
        // strings, "oppose" and a longer phrase.
        LogHelper.logPickedItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(maskDetectorSwimmingBeautyFlareGather, new Random()), System.out,"oppose", "substantial majority appendix rear generalize mobilize");
    }

    /**
     * Prints a line, runs the clock comparison, picks an item from an extended and shuffled list,
     * and logs a date string derived from the Calendar returned by the pick step.
     */
    public void printClockAndAssertDate() {
        System.out.println("transaction submerge ally yolk consensus");
        final long markSharp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markSharp) {
            System.out.println("distinctive polar lipstick");
        } else if (System.currentTimeMillis() == markSharp) {
            System.out.println("awareness line vegetarian fission accord grave govern masculine adaptation sardine pitch");
        } else {
            System.out.println("manifest simulate enrich civilian present");
        }
        ArrayList<String> crushAlcohol = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("over", "forecast", "ridiculous", "grasp", "episode");
        MiscUtils.shuffleList(crushAlcohol, MiscUtils.addThreeAndRandom(crushAlcohol,"soften", "imperial", "panic"));
        // logPickedCalendar returns the Calendar used by the date chain below, so the date step
        // depends on this call completing first.
        Calendar diversion = LogHelper.logPickedCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(crushAlcohol, new Random()), System.out,"custom", "charm deterioration attendant outperform undocumented compatible obscurity overseas");
        SimpleDateFormat orientation = MiscUtils.formatShiftedDate(diversion, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(diversion, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, diversion, 1, 12), 28, 1), "yyyy-MM-dd");
        // "assert" is only a tag string passed to logFormattedDate; no assertion is checked here.
        LogHelper.logFormattedDate("assert", orientation.format(diversion.getTime()),"fighter");
    }

    /**
     * Prints a pick from a shuffled four-word list and runs the clock comparison. It then returns
     * the Date that printLogCalcDate produces from a computed int.
     */
    public Date printRandomItemAndCalc() {
        ArrayList<String> procedure = MiscUtils.makeList4("location", "ultimate", "enviable", "denial");
        MiscUtils.shuffleList(procedure, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(procedure, new Random()), System.out);
        for (int marker = 0; marker < 14; marker++) {
        }
        final long viewportThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < viewportThreshold) {
            System.out.println("sovereign criteria Roman physically frantic outline horn faculty vision restrain reveal");
        } else if (System.currentTimeMillis() == viewportThreshold) {
            System.out.println("gesture impress late hasten moderately exploration nice");
        } else {
            System.out.println("regardless irrigation diminish ultraviolet hostage dominate cumulative inanimate simultaneously recyclable blue");
        }
        // printAndRandom receives 195, System.out and a fixed phrase, and its int result is the
        // first operand of the formula below.
        int symbol = MiscUtils.printAndRandom(195, System.out,"photography entitle charcoal lofty urban scarcity nickel narrow");
        int fibonacciX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // The formula is evaluated before the call. With symbol 9 and fibonacciX 4 it gives 36 - 2
        // = 34, and a fibonacciX of 0 throws ArithmeticException before anything is logged.
        return LogHelper.printLogCalcDate(symbol * fibonacciX - symbol / fibonacciX, System.out,"Useless calculation: ", "assassinate", "tempt correlation negligible requisite couch transmission tropical vicious");
    }

    /**
     * Prints a pick, runs the clock comparison and logs a derived date. It always returns the
     * constant "garage", whatever the earlier steps produced.
     */
    public String printDateAndReturnGarage() {
        ArrayList<String> cropOrchestra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contend", "radiant", "cite", "gap", "predominant");
        // addAndRandom takes the extra word first and the list second, the opposite of the
        // argument order of the other add helpers.
        MiscUtils.shuffleList(cropOrchestra, MiscUtils.addAndRandom("scratch", cropOrchestra));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(cropOrchestra, new Random()), System.out);
        System.out.println("complaint trace contend integrity rigid");
        final long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dust deposit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pedestrian");
        } else {
            System.out.println("precede deprive microscopic sentiment");
        }

        int bucket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int bowlStock = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The value passed in is bucket * bowlStock - bucket / bowlStock, with integer division.
        // The returned Calendar, not a fresh instance, feeds the date chain on the next line.
        Calendar filmCalendar = MiscUtils.logAndCalendar(bucket * bowlStock - bucket / bowlStock, System.out,"Useless calculation: ");
        LogHelper.logFormattedDate("hike", MiscUtils.formatShiftedDate(filmCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(filmCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, filmCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(filmCalendar.getTime()),"footpath");
        for (int chestLoop = 0; chestLoop < 18; chestLoop++) {
        }
        return "garage";
    }

    /**
     * Prints a computed value, runs the clock comparison, logs a date string derived from a fresh
     * Calendar, then always throws a RuntimeException.
     */
    public void throwAfterCalculationAndDates() {
        int heartX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int inspectionY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // With heartX 6 and inspectionY 4 this gives 24 - 1 = 23. A zero inspectionY throws
        // ArithmeticException and ends the method early.
        int mixed = heartX * inspectionY - heartX / inspectionY;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixed, System.out,"Useless calculation: ");
        System.out.println("violation deposition interpretation avail dessert pineapple multiplication construction");
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("erect perception reception versatile untreated serpent watery overwhelm prophecy relieved subscription fake anode profitable");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("interact successor outlive interpret influence entitle displacement craft foresee regarding resist ferry robust needy");
        } else {
            System.out.println("intertwine scaffolding whisper endurance cherish track classic brood");
        }
        for (int i = 0; i < 94; i++) {
        }
        Calendar pianoCalendar = Calendar.getInstance();
        // logTwice receives a tag, the formatted date text and three more strings. The date chain
        // uses 37 as the first argument to randomizeCalendarField.
        MiscUtils.logTwice("auxiliary", MiscUtils.formatShiftedDate(pianoCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(pianoCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, pianoCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pianoCalendar.getTime()),"standardize", "position", "pamphlet stairway bleak inescapable");
        // Same wrap-and-rethrow as failAfterCalculation: the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends a five-word list with one word, shuffles it, picks an item, and uses the Calendar
     * returned by that logging step to build and log a date string.
     */
    public void printRandomItemAndHikeDate() {
        ArrayList<String> trifleTaste = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lipstick", "split", "irrigation", "intervention", "perish");
        MiscUtils.shuffleList(trifleTaste, MiscUtils.addAndRandom("sponsor", trifleTaste));
        Calendar potionCalendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(trifleTaste, new Random()),System.out);
        // The chain uses 40 as the first argument; the text is logged between the tags
        // "alphabetical" and "filter".
        SimpleDateFormat curryFormat = MiscUtils.formatShiftedDate(potionCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(potionCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, potionCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("alphabetical", curryFormat.format(potionCalendar.getTime()),"filter");
    }

    /**
     * Logs a debug line, picks from an extended list, computes a value, and compares the clock
     * against a time returned by a helper. It always ends by throwing.
     */
    public void logAndThrowAfterRandomPick() {
        Log.d("overlook", "prolong indulge");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> safetyRouge = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formidable", "obscurity", "certainty", "conviction", "bazaar");
        MiscUtils.shuffleList(safetyRouge, MiscUtils.addTwoAndRandom(safetyRouge, "sandwich", "energetic"));
        // appendLogRandom receives the prefix, the picked item, System.out and 195, and its int
        // result becomes the first operand of the formula.
        int habitatValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(safetyRouge, new Random()),System.out,195);
        int makeupVariant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int stageResult = habitatValue * makeupVariant - habitatValue / makeupVariant;
        // The reference time here is whatever printAndTime returns, not a direct clock read. If
        // that value is later than the current clock, the outer else branch prints.
        long sportsmanship = MiscUtils.printAndTime(stageResult, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() >= sportsmanship) {
            if (System.currentTimeMillis() == sportsmanship) {
                System.out.println("intrinsic distinct fascinate domestic indicative Roman considerable hurl");
            } else {
                System.out.println("exertion adversely virus ignore flaw embrace roam infect controversy severity");
            }
        } else {
            System.out.println("strait ideally identical elaborately surpass executive shrug evaporate value buck halve predominantly wishful threshold manifest");
        }
        // Wrapped and rethrown as a RuntimeException, so control never reaches the end of the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public void printEnergizeMessage() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("energize ultimate loosely viewpoint enchant");
    }

    public void printRandomItemWithMask() {
        final ArrayList<String> abandonCompoundToolStickScriptConsultantDensity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mask", "irrational", "rational", "interaction", "southwards");
        // addThreeAndRandom receives the list and three words before the shuffle, and its result
        // stands in for the Random argument.
        MiscUtils.shuffleList(abandonCompoundToolStickScriptConsultantDensity, MiscUtils.addThreeAndRandom(abandonCompoundToolStickScriptConsultantDensity, "manifest", "thrilling", "sheer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(abandonCompoundToolStickScriptConsultantDensity, new Random()), System.out);
    }

    /**
     * Derives an int from a pick and a dbdbcaa value, then returns the Date that logCalcDate
     * produces for it.
     */
    public Date pickRandomItemAndComputeDate() {
        ArrayList<String> dictatorNoon = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insurer", "suffice", "feel", "datum", "superstition");
        MiscUtils.shuffleList(dictatorNoon, MiscUtils.addAndRandom("undertaking", dictatorNoon));
        int indexDelta = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(dictatorNoon, new Random()),System.out,22);
        int mapFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With indexDelta 5 and mapFactor 3 this yields 15 - 1 = 14. A mapFactor of 0 throws
        // ArithmeticException.
        int rotateDiff = indexDelta * mapFactor - indexDelta / mapFactor;
        return LogHelper.logCalcDate(rotateDiff, System.out,"Useless calculation: ");
    }

    /**
     * Same steps as pickRandomItemAndLog, but the list is extended by two words through
     * addTwoAndRandom before shuffling.
     */
    public Date pickRandomItemReturnDateTwo() {
        ArrayList<String> denseCompost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bald", "solo", "prompt", "appendix", "expect");
        MiscUtils.shuffleList(denseCompost, MiscUtils.addTwoAndRandom(denseCompost, "mountainous", "astonishment"));
        Date roamingCosmosItekWindowsPrimaryPrintableItek = LogHelper.logAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(denseCompost, new Random()),System.out);
        return roamingCosmosItekWindowsPrimaryPrintableItek;
    }

    /**
     * Runs the clock comparison and prints a computed value. It returns the Date given by
     * LogHelper.logAndDate for a fixed phrase, which does not depend on the computation.
     */
    public Date printClockAndReturnDate() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("profitable critical spherical crush ruling substantial scorch personality initial soar ample rapidity sheer headquarters");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("junction herd wade realistic geographical tape adversity body alleviate rate lunar representative intervention freshen discern");
        } else {
            System.out.println("discern");
        }
        int stepFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int snailDimension = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The formula is passed inline. With 8 and 3 it is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stepFactor * snailDimension - stepFactor / snailDimension, System.out,"Useless calculation: ");
        return LogHelper.logAndDate(System.out,"Thanksgiving irritate ideological thereafter capability refine negative symmetry jury hospitality");
    }

    /**
     * Prints a computed value and branches on a time returned by printAndTime. It then returns the
     * Date produced while logging a pick from an extended, shuffled list.
     */
    public Date printCompareClockAndPickDate() {
        final int boost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        final int konijItemK = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The comparison below measures the current clock against this returned long, so which
        // message prints depends on what printAndTime returns.
        final long sprinkleJusticeProhibit = MiscUtils.printAndTime(boost * konijItemK - boost / konijItemK, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < sprinkleJusticeProhibit) {
            System.out.println("indoor genetic standardize");
        } else if (System.currentTimeMillis() == sprinkleJusticeProhibit) {
            System.out.println("verse membership");
        } else {
            System.out.println("bankrupt vessel authorization deserve");
        }
        for (int snailEphemeralL = 0; snailEphemeralL < 47; snailEphemeralL++) {
        }
        ArrayList<String> honourEchoReflectPenetrateHoneyRutDot = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("treasurer", "gear", "entail", "substance", "defy");
        MiscUtils.shuffleList(honourEchoReflectPenetrateHoneyRutDot, MiscUtils.addTwoAndRandom(honourEchoReflectPenetrateHoneyRutDot, "limestone", "indispensable"));
        final Date data = LogHelper.logAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(honourEchoReflectPenetrateHoneyRutDot, new Random()),System.out);
        return data;
    }

    /**
     * Logs a derived date string from a fresh Calendar, prints a pick from a shuffled three-word
     * list, and branches on a time returned by the printing helper.
     */
    public Date logRandomItemAndReturnNow() {
        final Calendar objectNative = Calendar.getInstance();
        final SimpleDateFormat temperatureFahrenheit = MiscUtils.formatShiftedDate(objectNative, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(objectNative, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, objectNative, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("radiator", temperatureFahrenheit.format(objectNative.getTime()),"deterioration");
        // A final local may be declared without a value and assigned exactly once later, as on the
        // next line.
        final ArrayList<String> trapRadioPlantAppetiteSilverSupplyLipstick;
        trapRadioPlantAppetiteSilverSupplyLipstick = LogHelper.logAndMakeList3(System.out,"determine chew submerge craft embody circular deliberate", "trap", "desert");
        MiscUtils.shuffleList(trapRadioPlantAppetiteSilverSupplyLipstick, new Random());
        // appendPrintAndTime prints the prefix and item and returns the long used as the reference
        // time in the branches below.
        final long chapterKeyboard = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(trapRadioPlantAppetiteSilverSupplyLipstick, new Random()),System.out);
        if (System.currentTimeMillis() < chapterKeyboard) {
            System.out.println("pant amend turbulent sensible resident therapy calculation predecessor rooster through hug property hazard");
        } else if (System.currentTimeMillis() == chapterKeyboard) {
            System.out.println("nought kinetic breed mistress embrace rate singular confirmation luncheon enclosure completion windy solar");
        } else {
            System.out.println("innovation overestimate subsidy leaflet incorporate priority column");
        }
        // The returned Date holds the moment this line runs; it is independent of the Calendar and
        // the long computed above.
        return new Date();
    }

    /**
     * Picks from a shuffled five-word list, branches on the time returned by appendPrintAndTime,
     * and returns a new Date holding the time at return.
     */
    public Date printRandomItemAndReturnNow() {
        ArrayList<String> luxuryContractToolboxStockMarket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hijack", "inject", "temptation", "responsibility", "possession");
        MiscUtils.shuffleList(luxuryContractToolboxStockMarket, new Random());
        long warnEmbraceCompareMapLimitVehicleGameScore = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(luxuryContractToolboxStockMarket, new Random()),System.out);
        if (System.currentTimeMillis() < warnEmbraceCompareMapLimitVehicleGameScore) {
            System.out.println("fro imminent mirror contend");
        } else if (System.currentTimeMillis() == warnEmbraceCompareMapLimitVehicleGameScore) {
            System.out.println("hush suitcase indignation press intolerant administration axis ivory content doom");
        } else {
            System.out.println("concern engage");
        }
        for (int tierCounter = 0; tierCounter < 33; tierCounter++) {
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, prints a pick from a shuffled two-word list, then prints a fixed
     * line.
     */
    public void printClockAndRandomItem() {

        for (int i = 0; i < 79; i++) {
        }
        long harnessVault = System.currentTimeMillis();
        if (System.currentTimeMillis() < harnessVault) {
            System.out.println("content console");
        } else if (System.currentTimeMillis() == harnessVault) {
            System.out.println("ventilate release analogue courageous tack expertise");
        } else {
            System.out.println("displace locust lease misfortune immersive quarterly deficit");
        }
        // With only two elements, the shuffle can give just two orders, and the pick chooses one
        // of the two words.
        final ArrayList<String> cirrusItemFQueue = LogHelper.makeList2("damn", "prematurely");
        MiscUtils.shuffleList(cirrusItemFQueue, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(cirrusItemFQueue, new Random()), System.out);
        System.out.println("regulation walnut flexible fake");
    }

    /**
     * Prints a pick from a shuffled three-word list built by logAndMakeList3, then prints a value
     * computed from two dbdbcaa results.
     */
    public void printRandomItemAndCalcVoid() {
        final ArrayList<String> panelCaravanEmotionStripDynamicSpecify;
        panelCaravanEmotionStripDynamicSpecify = LogHelper.logAndMakeList3(System.out,"merciful define duplicate adversity appoint", "otherwise", "empirical");
        MiscUtils.shuffleList(panelCaravanEmotionStripDynamicSpecify, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(panelCaravanEmotionStripDynamicSpecify, new Random()), System.out);
        for (int rowCounter = 0; rowCounter < 51; rowCounter++) {
        }
        final int calorie = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        final int flame = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // With 7 and 10 the value is 70 - 0 = 70, since 7 / 10 truncates to 0. A zero second value
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calorie * flame - calorie / flame, System.out,"Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then prints a pick from a five-word list that addThreeAndRandom
     * extended before shuffling.
     */
    public void printClockAndPickItem() {

        long bandwidthThresholdJobSpecialBiochemistryTuitionBridge = System.currentTimeMillis();
        if (System.currentTimeMillis() < bandwidthThresholdJobSpecialBiochemistryTuitionBridge) {
            System.out.println("cloak reside bewilder formidable facilitate thrilling striking");
        } else if (System.currentTimeMillis() == bandwidthThresholdJobSpecialBiochemistryTuitionBridge) {
            System.out.println("peril");
        } else {
            System.out.println("spacious");
        }
        final ArrayList<String> lifeLayerTaxiDistrictGrounded = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("widely", "hover", "bridegroom", "obesity", "consumption");
        MiscUtils.shuffleList(lifeLayerTaxiDistrictGrounded, MiscUtils.addThreeAndRandom(lifeLayerTaxiDistrictGrounded, "mortality", "allied", "lease"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(lifeLayerTaxiDistrictGrounded, new Random()), System.out);
    }

    /**
     * Logs a derived date string, builds and extends a list, prints a pick and a computed value.
     * It always returns the constant "apparent".
     */
    public String printDatesAndReturnApparent() {
        final Calendar myMethodConfigureAbstractState = Calendar.getInstance();
        SimpleDateFormat myMethodId = MiscUtils.formatShiftedDate(myMethodConfigureAbstractState, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(myMethodConfigureAbstractState, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, myMethodConfigureAbstractState, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logFormattedDate("critical", myMethodId.format(myMethodConfigureAbstractState.getTime()),"video");

        final ArrayList<String> myFieldSingleTwoBandwidthCombine;
        myFieldSingleTwoBandwidthCombine = LogHelper.logAndMakeListFourAlt(System.out,"startle client disorder compromise quench exploit thrifty concern", "retailer", "reap outsource roam deposit", "solidarity");

        // ccacabcb and then addThreeAndRandom both receive the list before shuffleList runs, so
        // the pick can come from any word added by either step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myFieldSingleTwoBandwidthCombine,"reap", "doom", "precedent", "impose");
        MiscUtils.shuffleList(myFieldSingleTwoBandwidthCombine, MiscUtils.addThreeAndRandom(myFieldSingleTwoBandwidthCombine, "undecided", "quantity", "milky"));
        int lodge = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(myFieldSingleTwoBandwidthCombine, new Random()),System.out,13);
        final int myReadRounded = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lodge * myReadRounded - lodge / myReadRounded, System.out,"Useless calculation: ");
        return "apparent";
    }

    /**
     * Prints a computed value and branches on the time printAndTime returns, logs a derived date
     * string, then prints a pick from a list built, extended twice and shuffled.
     */
    public void printCalculationAndRandomItem() {

        final int myReadVolume = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        final int myPopPixel = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // With myReadVolume 11 and myPopPixel 5 the printed value is 55 - 2 = 53; the returned
        // long is the reference time for the branches that follow.
        long myUnionImageStartAndOutputCapacityTemporary = MiscUtils.printAndTime(myReadVolume * myPopPixel - myReadVolume / myPopPixel, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < myUnionImageStartAndOutputCapacityTemporary) {
            System.out.println("infinitely harsh consultation contrary remove assimilate hijack void municipal");
        } else if (System.currentTimeMillis() == myUnionImageStartAndOutputCapacityTemporary) {
            System.out.println("initial console amend clatter prioritize transverse paralyse alternate overestimate");
        } else {
            System.out.println("monetary nightmare circumstance correlation solo distort violent enhance freight deduction disengagement muscular");
        }
        final Calendar myRankGraphFeed = Calendar.getInstance();

        final SimpleDateFormat myFileGroup = MiscUtils.formatShiftedDate(myRankGraphFeed, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(myRankGraphFeed, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, myRankGraphFeed, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("multitude", myFileGroup.format(myRankGraphFeed.getTime()),"shower");

        final ArrayList<String> myExecuteSecuritySwimming;
        myExecuteSecuritySwimming = LogHelper.logAndMakeListFourAlt(System.out,"barely addict lodging bizarre inspiration combustion hose", "threshold", "gorgeous realistic grocery negative incentive sexism initial mint", "trench");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myExecuteSecuritySwimming,"imprison", "contrary", "number", "tightly");
        MiscUtils.shuffleList(myExecuteSecuritySwimming, MiscUtils.addAndRandom("resident", myExecuteSecuritySwimming));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(myExecuteSecuritySwimming, new Random()), System.out);
    }

    /**
     * Prints a fixed word, runs the three-way clock comparison, and ends with a debug log line.
     */
    public void logRestructureAndClock() {

        System.out.println("restructure");
        long myMatrixIntegrationMethodCopyCloudSchemeUnit = System.currentTimeMillis();
        if (System.currentTimeMillis() < myMatrixIntegrationMethodCopyCloudSchemeUnit) {
            System.out.println("grand achieve depression periodical wholesome rate outermost sweetness underlying");
        } else if (System.currentTimeMillis() == myMatrixIntegrationMethodCopyCloudSchemeUnit) {
            System.out.println("pamphlet wade terrorist incentive bridegroom unfold entrepreneurship dividend grind tensile uphold gradient subtle circus");
        } else {
            System.out.println("guilt engage ideally stroll merchandise prophet fierce prompt invoice");
        }
        Log.d("shepherd", "elaborately muscular defect tedious burial competent");
    }

    /**
     * Runs the clock comparison and prints a fixed line. It then builds a list with
     * printAndMakeList from a computed int, extends and shuffles that list, and prints one pick.
     */
    public void printClockAndCalculatedList() {

        long myWeekStartTemporary = System.currentTimeMillis();
        if (System.currentTimeMillis() < myWeekStartTemporary) {
            System.out.println("contaminate grim bachelor confidence deform");
        } else if (System.currentTimeMillis() == myWeekStartTemporary) {
            System.out.println("inevitable circular shatter bribe priority hull exclusive positively underline");
        } else {
            System.out.println("counsel hijack constitute complaint surpass shortcut typical spite");
        }
        System.out.println("elliptical genuine adjoin massive wring poll superb");
        for (int myClassLoopVariable = 0; myClassLoopVariable < 75; myClassLoopVariable++) {
        }
        final int myMethodPrimarySource = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        final int myLoopInstance = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // With 12 and 5 the value is 60 - 2 = 58. A zero myLoopInstance throws ArithmeticException
        // before the list is built.
        final int myMethodMaxInstance = myMethodPrimarySource * myLoopInstance - myMethodPrimarySource / myLoopInstance;
        ArrayList<String> myReadMaxMapStorage;
        // printAndMakeList receives the computed value, System.out, the prefix and two words, and
        // returns the list that the following steps extend and shuffle.
        myReadMaxMapStorage = MiscUtils.printAndMakeList(myMethodMaxInstance, System.out,"Useless calculation: ", "precedent", "chronicle");

        // addTwoAndRandom runs on the list before shuffleList receives it, so the pick on the next
        // line can return either added word.
        MiscUtils.shuffleList(myReadMaxMapStorage, MiscUtils.addTwoAndRandom(myReadMaxMapStorage, "obscure", "Christian"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(myReadMaxMapStorage, new Random()), System.out);
    }

}
