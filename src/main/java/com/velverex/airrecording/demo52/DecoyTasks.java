/*
 * Groups instance and static routines that build small word lists, pick from them, print or log
 * fixed strings, derive integers from random values and format dates. The class has no fields, so
 * each method works only on its own locals and any of them can run alone and in any order. List
 * building, picking, printing, logging and calendar handling are handed to ListHelper, MiscUtils,
 * LogHelper and PrintUtils, and each helper's return value feeds straight into the next call. Many
 * methods branch on two readings of the system clock, and three of them end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DecoyTasks {
    /**
     * Prints a heading, branches on the clock, builds and trims a nine-word list, prints a pick
     * from it, then logs a date built from the calendar that the print helper returns.
     */
    public void printSequenceReport() {
        System.out.println("wonder section");
        // The clock is read again in each test below; the first branch runs only if the wall clock
        // moves backwards between reads, the second if both reads fall in the same millisecond,
        // and the third otherwise.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("uranium documentary recurrence smart generate flux axis clamp willow lubricate render");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("mistress reproduce whoever");
        } else {
            System.out.println("circumstance");
        }

        ArrayList<String> words = ListHelper.makeList("slack","track","mortgage","largely","rational");
        ListHelper.addItems(words,"stabilize","astonishment","puzzling","gown");
        // Java evaluates arguments before the call, so addAndRandom receives words first and its
        // result is then passed with the same list to removeRandom; swapping the two calls would
        // change which list removeRandom sees.
        MiscUtils.removeRandom(words,MiscUtils.addAndRandom("margin",words));
        // The cast to String is applied to whatever pickRandom returns; the calendar used on the
        // next line comes from this print helper rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        // The innermost call runs first: randomizeYear, then randomizeCalendarField, then
        // setFieldAndGetFormat, and only after that calendar.getTime() is read, so the formatted
        // text reflects every change the helpers make to the calendar; 5, 2 and 1 equal the
        // Calendar constants DAY_OF_MONTH, MONTH and YEAR, and the pattern yyyy-MM-dd renders a
        // date such as 1987-04-09.
        LogHelper.logMessage("elemental",MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"yeast");
    }

    /**
     * Writes one debug line to logcat under the tag patent and returns the fixed label category.
     */
    public String logAndGetCategory() {
        Log.d("patent","association infant vein");
        return "category";
    }

    public void idleLoop() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Multiplies two random integers and subtracts their integer quotient; for first 100 and
     * second 7 the value is 700 - 14 = 686, which is printed with a prefix before the fixed label
     * quartz is returned.
     */
    public String calcAndGetLabel() {
        int first = ListHelper.randomInt(150);
        int second = ListHelper.randomInt(72);
        PrintUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ");

        return "quartz";
    }

    public void logDateAndPick() {
        System.out.println("supersonic arouse violate mock minimal trade luncheon opponent streamline");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("index", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicious", "melt", "unintentionally mining");
    }

    /**
     * Returns the Date produced by LogHelper.printCalcAndDate, which also receives the derived
     * number and the output stream.
     */
    public Date computeRandomDate() {
        ArrayList<String> words = ListHelper.makeList("underline", "exemplify", "tickle", "vaccinate", "compel");
        ListHelper.addItems(words, "phenomenon", "sharply", "markedly", "assault");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("server", words));

        // The fourth argument, 100, goes to the helper together with the picked word, and the int
        // it returns becomes the left operand of the calculation below.
        int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 100);
        int factor = ListHelper.randomInt(196);
        // Integer division truncates toward zero, so with picked 50 and factor 8 the value is 400
        // - 6 = 394.
        return LogHelper.printCalcAndDate(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    public void pickNumberCalc() {
        ArrayList<String> words = ListHelper.makeList("apologize", "citation", "denounce", "erosion", "severe");
        ListHelper.addItems(words, "strap", "present", "fly", "explicit");
        // Here two words are handed to addTwoAndRandom before removeRandom runs, against one word
        // in the single-add variants.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "hover", "remarkable"));

        int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 102);
        int factor = ListHelper.randomInt(106);

        PrintUtils.printAndMakeList(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    /**
     * Uses a five-word list with no extra add step, prints one pick and returns the fixed label
     * specimen whatever was printed.
     */
    public String pickRandomItemName() {
        ArrayList<String> words = ListHelper.makeList("optical","obscure","stationery","proficiency","rip");
        // removeRandom receives a new Random directly instead of the result of an add helper, so
        // this list starts from only the five literals.
        MiscUtils.removeRandom(words,new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        return "specimen";
    }

    public void logAndCompareCalc() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("instrumental", "encounter emission forecast ultimate ineffective dare nought wind needle");
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("principle lobby clatter obstinate waver passport lessen arise regain");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("confess urge witty bronze ballet indiscriminately marvel deficit unlimited sniff declaration implore magistrate convention");
        } else {
            System.out.println("liberation instantaneous poke bull");
        }

        int first = ListHelper.randomInt(31);
        int second = ListHelper.randomInt(60);
        PrintUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String shuffleAndPickWord() {
        // The list is built by a helper that also takes System.out, so any output it writes
        // appears before the pick printed below.
        ArrayList<String> words = LogHelper.printAndBuildList(System.out,"clatter correspondence conserve conscientious theory", "ferrous", "taper dwell bound", "refreshing");
        ListHelper.addItems(words,"anticipate","immigration","attendant","sexism");
        MiscUtils.removeRandom(words,MiscUtils.addTwoAndRandom(words,"biodiversity","over"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        return "radial";
    }

    /**
     * Clock branch first, then a list seeded by the calculation helper with two words, extended by
     * eight more and one added word, then a printed pick and the fixed return value hit.
     */
    public String compareAndPick() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("incompetent nest coke cast episode overexcited bronze coin detect formulate");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("ingenious nourishment cloudy convert relieve magistrate inherent drama documentary underscore lounge");
        } else {
            System.out.println("press guarantee reliable sponsor crash intervene drastic impulse disturbance equation foam consistent");
        }

        int first = ListHelper.randomInt(34);
        int second = ListHelper.randomInt(47);

        // The derived number and the two trailing words all go to one helper, and the list it
        // returns is the one extended on the next lines.
        ArrayList<String> words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ","linger","respectable");
        ListHelper.addItems(words,"occupation","fresh","combat","shareholder");
        ListHelper.addItems(words,"decode","tragedy","infect","granite");
        MiscUtils.removeRandom(words,MiscUtils.addAndRandom("multitude",words));

        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        return "hit";
    }

    /**
     * The date logged here starts from a fresh Calendar.getInstance, so it comes from the current
     * time plus whatever the randomizing helpers change.
     */
    public String pickAndSchedule() {
        ArrayList<String> words = ListHelper.makeList("courteous","kidnap","value","suspend","olive");
        MiscUtils.removeRandom(words,MiscUtils.addAndRandom("merge",words));

        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("conscientious cancel merit dispatch thrifty lofty");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("chop", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"hostage");
        return "ruthless";
    }

    /**
     * Starts from a two-word list and a print-and-calculate step, then ends on one of three clock
     * outcomes; the early returns mean the last println runs only when the clock advanced between
     * reads.
     */
    public void logRandomPick() {
        ArrayList<String> words = LogHelper.listOfTwo("definite", "reject");
        MiscUtils.removeRandom(words, new Random());

        // The bound 200 is passed here and again to ListHelper.randomInt on the next line.
        int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 200);
        int factor = ListHelper.randomInt(200);
        PrintUtils.printAndMakeList(picked * factor - picked / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("piston merit interior deliberate glider jury election radiant calibration identification landscape prevail enroll fascinate");
            // Returning here skips both the equal-time test and the final message.
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println("strategy analogue executive procedure refine shorthand embroidery succession unprecedented");
            return;
        }
        System.out.println("agreeable vegetarian dominate edit apt inquire notion liability slack division");
    }

    /**
     * The int returned by logTwoAndRandomInt, called with 137 and two strings, drives the
     * calculation whose result seeds the list below.
     */
    public String pickAndCompare() {
        int logged = MiscUtils.logTwoAndRandomInt(137, "identical", "kinetic budget cubic qualification");
        int factor = ListHelper.randomInt(152);

        ArrayList<String> words = MiscUtils.printAndMakeList(logged * factor - logged / factor, System.out, "Useless calculation: ","snail","balcony");
        ListHelper.addItems(words,"tickle","quantifiable","negative","achieve");
        // addFourAndRandom receives four extra words before removeRandom runs on the same list.
        MiscUtils.removeRandom(words,MiscUtils.addFourAndRandom(words,"position","unprecedented","question","biodiversity"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("bacteria mature deputy urge malicious convert");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("suitcase summon consciousness incur spice anticipate fixture ice");
        } else {
            System.out.println("reckon elimination humanity arm electrode eccentric simultaneous ingenuity skeptical hinder");
        }
        // The returned label compel is fixed and does not depend on the branch taken or the word
        // printed.
        return "compel";
    }

    /**
     * The clock branch only chooses which message is printed; the returned value is the constant
     * needle in every case.
     */
    public String checkClockAndGetLabel() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("conservative deviate predominantly enhance rank attorney alternative hurrah postal");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("ruling roam incorporate seaport dishonest gear degradation embroidery lessen squash rap");
        } else {
            System.out.println("remove quantity herd criteria cropland momentum quantity compulsory straightforward");
        }

        String label = "needle";

        return label;
    }

    public void shuffleAndComputeCalc() {
        ArrayList<String> words = MiscUtils.logAndMakeList("hover","irrigation supervisor manipulate spacious prediction host vigorous spiral artificial sheriff","defensive","distribution","prevalent");
        MiscUtils.removeRandom(words,MiscUtils.addFourAndRandom(words,"treasurer","exile","stereotype","sodium"));
        // The long returned by the print helper replaces a local clock read as the reference
        // point, so the three branches compare later clock readings against that value.
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("subscribe ramble sympathetic jewellery conceive cosmos plague");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("jeopardize nominate diet glory superficial eloquence circus");
        } else {
            System.out.println("deposit consultation reunion constrain impartial capacitor equilibrium bearing insight presentation apparent stem shabby");
        }
        for (int i = 0; i < 17; i++) {
        }
        // Bounds 154 and 164 go to randomInt; with first 20 and second 3 the printed value would
        // be 60 - 6 = 54.
        int first = ListHelper.randomInt(154);
        int second = ListHelper.randomInt(164);
        PrintUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance; it prints a pick from a six-input list, one
     * clock-dependent message and a closing line.
     */
    public static void printRandomWordPick(String[] userInput) {
        ArrayList<String> words = ListHelper.makeList("deputy","sift","transition","arm","tranquil");
        MiscUtils.removeRandom(words,MiscUtils.addAndRandom("prestige",words));
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("reliable retailer");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("indoor classic leaflet comprehend uncertain scope tulip");
        } else {
            System.out.println("forge obscure extent apparent spacious");
        }
        System.out.println("superstition clutch ally identify discern calculus precision requisite distinction");
    }

    public void shuffleAndCompute() {
        Log.d("extraction", "excessive negotiate alphabetical productivity analytical");
        ArrayList<String> words = LogHelper.printAndMakeList(System.out,"costume torment deposition","elegant","relay","nominate");
        // addThreeAndRandom adds three words before removal; with four built words that gives
        // seven before removeRandom runs.
        MiscUtils.removeRandom(words,MiscUtils.addThreeAndRandom(words,"mechanics","standardize","exotic"));

        int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 28);
        int factor = ListHelper.randomInt(91);
        PrintUtils.printAndMakeList(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, prints a pick, logs a formatted date through logAndRandomInt and prints a
     * derived number before the unconditional throw at its end.
     */
    public void pickDateCalcAndThrow() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> words = LogHelper.printAndMakeList(System.out,"pest underwear between subsidy diverge global","reveal","significant","imminent");
        MiscUtils.removeRandom(words,MiscUtils.addThreeAndRandom(words,"hospitality","tape","coach"));
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // The formatted date string is evaluated before logAndRandomInt is called, and the int it
        // returns becomes the left operand of the calculation on the next lines.
        int logged = MiscUtils.logAndRandomInt(133, "thereof", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"sweeten");
        int factor = ListHelper.randomInt(94);
        PrintUtils.printAndMakeList(logged * factor - logged / factor, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // Failed; wrapping in an unchecked type lets the method throw without a throws clause, and
        // callers must expect it never to return normally.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns a long that serves as the reference for the clock comparisons
        // below, after logging a date derived from the current calendar.
        long loggedAt = MiscUtils.logAndGetTime("confess", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"significant");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("flee kindle toss depression prejudice distribution humorous");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("conform impact untiring deliver stockbroker reject log regain intimate gutter attribute");
        } else {
            System.out.println("penetration productive");
        }
        for (int i = 0; i < 32; i++) {
        }
        // As in pickDateCalcAndThrow, this always ends in a RuntimeException wrapping an Exception
        // with message Failed, after all earlier output has been written.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number first, then builds a ten-word list plus two added words, prints a
     * pick and logs a date from the calendar returned by the print step.
     */
    public void formatRandomCalendar() {
        int first = ListHelper.randomInt(45);
        int second = ListHelper.randomInt(110);
        PrintUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList<String> words = LogHelper.printAndMakeList(System.out,"available shatter","access","legislator","confidential");
        ListHelper.addItems(words,"odds","mess","resume","assume");
        MiscUtils.removeRandom(words,MiscUtils.addTwoAndRandom(words, "domestic", "nominate"));

        // printLogAndGetCalendar takes the picked word, the stream and two extra strings, and its
        // returned Calendar is the one mutated and formatted on the next line.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "reckon", "criteria");
        LogHelper.logMessage("filament", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"float");
    }

    /**
     * Static; the userInput argument is not read, so the same steps run for any array, including
     * null.
     */
    public static void printPickAndLog(String[] userInput) {
        ArrayList<String> words = ListHelper.makeList("tradesman","hull","barrier","evolution","restrict");
        MiscUtils.removeRandom(words,MiscUtils.addAndRandom("uproar",words));
        // printItemAndLog receives the prefix, the picked word, the stream and two log strings in
        // one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "ruby", "outlet stairway precede sign frustrate filament");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("spoil opposition rebellion indicative shorten descent revenue slack finite appoint");
    }

    /**
     * Static; logs a date derived from the current calendar, uses the int the logging helper
     * returns in a calculation, prints it, then prints two fixed lines.
     */
    public static void logDateAndCalc(String[] userInput) {
        Calendar calendar = Calendar.getInstance();
        // The values 22 and 18 differ per method and are passed as they stand to logAndRandomInt
        // and randomizeYear.
        int logged = MiscUtils.logAndRandomInt(22, "adjoin", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"dim");

        int factor = ListHelper.randomInt(45);
        PrintUtils.printAndMakeList(logged * factor - logged / factor, System.out, "Useless calculation: ");

        System.out.println("random magnet fuss dividend tensile alien outsource responsibility");
        System.out.println("herd prick extend clamp");
    }

    public static void printCalculationAndDate(String[] userInput) {
        for (int i = 0; i < 4; i++) {
        }

        int first = ListHelper.randomInt(81);
        int second = ListHelper.randomInt(101);
        // printCalcAndTime both prints the derived number and returns the long used as the
        // reference for the three-way clock test.
        long printedAt = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("compatible hinder assumption");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("regularity absolutely signify accountant urge");
        } else {
            System.out.println("initial strategy superb accuse robust spokesman habitual liberation organic");
        }
        System.out.println("experimentally obscure enormous opponent spokesman hurt mall");

        Calendar calendar = Calendar.getInstance();
        // A new Calendar.getInstance is taken after the clock test, so this date is independent of
        // the time captured above.
        LogHelper.logMessage("disadvantage",MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"infinity");
        System.out.println("antique advertise suppress enhance elevate nickname");
    }

    /**
     * Prints a derived number, branches on the clock, prints a pick from a fifteen-input list,
     * then returns the Date that logAndGetDate gives back for a formatted date string.
     */
    public Date compareAndGetDate() {
        int first = ListHelper.randomInt(46);
        int second = ListHelper.randomInt(61);
        long printedAt = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("deficient coherent solidarity adventurer mournful erosion literary chop snail harsh");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("relay gnaw relieve badge aviation sheer expertise vice flexible fringe innovation extra");
        } else {
            System.out.println("propaganda main suspect fragile motive");
        }
        ArrayList<String> words = LogHelper.printAndMakeList(System.out,"jerk receiver hip","slumber","pave","predominant");
        ListHelper.addItems(words,"stride","fluctuate","courageous","slim");
        MiscUtils.removeRandom(words,MiscUtils.addThreeAndRandom(words,"eccentric","ideological","occurrence"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned to the caller is whatever logAndGetDate returns; the calendar passed
        // in is mutated by the helpers before being formatted.
        return LogHelper.logAndGetDate("presentation", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"symptom");
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an Exception with
     * message Failed, so nothing after a call to it in the same block runs.
     */
    public void logAndThrow() {
        Log.d("viewpoint","triumphant apt adjacent atom Mars untrustworthy hurricane denote presume conclusive");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printCalcAndPick(String[] userInput) {
        int first = ListHelper.randomInt(50);
        int second = ListHelper.randomInt(195);
        // The calculation result and two words seed the list; removeRandom then takes a fresh
        // Random instead of an add-helper result, so no extra words are added.
        ArrayList<String> words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ","squash","diet");
        MiscUtils.removeRandom(words,new Random());
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("conservative pattern");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("persist ruling champion second supersonic essential apartment peer desert agony");
        } else {
            System.out.println("duplicate exposition duplicate rival mystery offspring plea spice sturdy hide impart");
        }
        // Logged and printed only after the clock test, since none of the three branches returns
        // early.
        Log.d("resist","inversely amateur thigh subsequently handicap");
        System.out.println("awful pedal hospitality gap domestic commonwealth");
        System.out.println("row compartment shipbuilding visa unlimited submerge metallurgy nought");
    }

    /**
     * Builds a list whose inputs include a formatted date, adds three words, prints a pick and
     * then prints one of three messages; the early returns leave the last line for the case where
     * the clock moved forward.
     */
    public void logDatedListAndCompare() {
        Log.d("proton","supersonic stability jelly vital peculiar heater consistent commission random correspondence");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as one of the list inputs, so the list may hold that
        // date alongside the fixed words.
        ArrayList<String> words = LogHelper.logAndMakeList("favor", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"Saturn","intervene","reliable");
        MiscUtils.removeRandom(words,MiscUtils.addThreeAndRandom(words,"monarch","patrol","void"));
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("hypothesis discourse unfold parade spacious cartridge");
            // Returning here skips the equal-time test and the closing message.
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("frustrate yearn disproportionately remarkable");
            return;
        }
        System.out.println("vitamin capacitance biography soothe guarantee landscape ornament clarity length mall winding Venus turtle bed");
    }

    /**
     * Like logDatedListAndCompare but with four more words and no clock test; it ends by printing
     * a number derived from two random integers.
     */
    public void logDatedListAndPick() {
        Log.d("layout","premium validity stationery redundant chop commodity");
        System.out.println("fabrication");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = LogHelper.logAndMakeList("corrupt", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"silicon","hatch","wardrobe");
        ListHelper.addItems(words,"combination","fossil","provoke","beam");
        MiscUtils.removeRandom(words,MiscUtils.addThreeAndRandom(words,"telex","trend","peril"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        // Bounds 118 and 107; with first 118 and second 10 the value would be 1180 - 11 = 1169.
        int first = ListHelper.randomInt(118);
        int second = ListHelper.randomInt(107);
        PrintUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printDistortionMessage() {
        System.out.println("mechanics distortion impose tackle opposition sandwich arouse conform rapidity industrious");
    }

}
