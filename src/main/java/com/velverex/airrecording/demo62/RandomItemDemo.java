/*
 * Drives helpers from MiscUtils, LogHelper and two dbdbcaa_2 classes through independent public
 * methods. Many of them build a short word list, grow it, hand it to removeRandom and then
 * pickRandom, and print the picked word after a fixed prefix. Many also push a Calendar through
 * three MiscUtils helpers and log it as a yyyy-MM-dd string. Integers from dbdbcaa_2.dbdbcaa are
 * combined as x * y - x / y, and several methods compare a time value with
 * System.currentTimeMillis to choose one of three printed lines. The class has no fields, so no
 * state passes between methods, they may be called in any order, and three of them always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies the public no-argument one. The two static methods can
 * be called without an instance; every other method needs an object, but none of them reads any
 * object state.
 */
public class RandomItemDemo {
    /**
     * Runs a clock check, then builds a five-entry list that includes a formatted date, extends
     * it, removes and picks from it, and prints the pick before two fixed lines.
     */
    public static void showRandomWord(String[] args) {
        // The clock is read once here and again in each comparison below. The first branch runs
        // only if the wall clock is set back between reads, the second only if both reads fall in
        // the same millisecond, and otherwise the third runs. A tick between the two tests skips
        // both of the first two branches.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("defect identification body refugee prolong insight royalty harness discern quantifiable cereal plateau summit lack lessen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overhear");
        } else {
            System.out.println("adversity permeate smash overseas needle");
        }
        Calendar localCalendar = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right: randomizeCalendarField runs
        // first, its result goes to setFieldAndRandomOffset, and that result goes to
        // createDateFormat. All three receive the same localCalendar, so getTime is read only
        // after every one of them has returned. In the pattern, MM is the month and dd the day;
        // lowercase mm would mean minutes.
        ArrayList<String> options = LogHelper.logAndMakeList5("intuitive", MiscUtils.createDateFormat(localCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(localCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "membership", "haul", "serpent");
        // addTwoAndRandom is an argument, so it runs on options, and its Random is used, before
        // removeRandom is called on the same list.
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "forward", "arise"));
        // The cast throws ClassCastException if pickRandom hands back an object that is not a
        // String. The returned item is appended to the StringBuilder prefix before being printed
        // and logged.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out, "environmental", "magician industrious preach constrain inference");
        System.out.println("revenue outside drawback underestimate");
        System.out.println("modesty trench pave rap overestimate preference adjoin endanger deliver");
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa results into one int and passes it, with a prefix and two
     * extra strings, to MiscUtils.printAndLog, then prints one fixed word.
     */
    public static void runUselessCalculation(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // int multiplication wraps silently on overflow instead of failing.
        int c = a * b;
        // Integer division truncates toward zero and throws ArithmeticException when b is 0. For a
        // = 7 and b = 2, c is 14 and d is 3, so 11 is handed to printAndLog.
        int d = a / b;
        MiscUtils.printAndLog(
                c - d,
                System.out,
                "Useless calculation: ",
                "irrigation",
                "perfect"
        );
        System.out.println("render");
    }

    /**
     * Logs a debug line, draws a bounded int through logAndRandomInt with a freshly formatted date
     * among its arguments, and sends i * j - i / j to caabbacacc.
     */
    public void logAndCalculateInt() {
        Log.d("perplex", "curb purchase considerable");
        for (int i = 0; i < 68; i++) {
        }
        Calendar localCalendar = Calendar.getInstance();
        // The whole calendar chain, including format, completes before logAndRandomInt is entered,
        // because the date string is one of its arguments.
        int i = MiscUtils.logAndRandomInt(79, "vowel", MiscUtils.createDateFormat(localCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(localCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "composition");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The expression has the same shape as in runUselessCalculation: it wraps on overflow, and
        // a j of 0 throws ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("commerce conqueror irreversible promotion gutter shoulder");
    }

    /**
     * Prints a start line, then derives a bounded random int from the Random returned by
     * makeRandomLogged, whose arguments include a formatted date, and passes a combined value to
     * caabbacacc.
     */
    public void printAndCalculateRandom() {
        System.out.println("start catalogue ingredient spite");
        Calendar localCalendar = Calendar.getInstance();
        // nextInt(121) yields 0 through 120 inclusive. For c = 120 and j = 7, the expression on
        // the next line gives 840 - 17 = 823.
        int c = LogHelper.makeRandomLogged("negative", MiscUtils.createDateFormat(localCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(localCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "summary", "feasible", "romance agitation").nextInt(121);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * j - c / j, System.out, "Useless calculation: ");
    }

    /**
     * Combines a printed random int with a dbdbcaa_2 result, runs a three-way time check on the
     * value printAndTime returns, then picks and prints a list word and logs a date from the
     * Calendar returned by the print helper.
     */
    public void printTimedRandomItem() {
        int k = MiscUtils.printAndRandom(28, System.out, "handy duplication furnish industrious completion cable burial snobbish indispensable frustrate");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // Which branch below runs depends entirely on the long that printAndTime returns compared
        // with fresh clock reads. As in the first method, each test reads the clock again.
        long nanoTime = MiscUtils.printAndTime(k * m - k / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("mesh collective zinc");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("wring aerospace gramophone hum tuna pessimist hydraulic Jesus postulate installment excursion nucleus");
        } else {
            System.out.println("parade tangle beforehand illuminate insignificant");
        }
        ArrayList<String> selection = MiscUtils.logAndMakeList("subscription", "bed filth intervene prevalence twist baffle", "eloquent", "conform", "prevalent");
        // Unlike the other list methods, nothing is added here before removeRandom; the list holds
        // only the five strings passed to logAndMakeList.
        MiscUtils.removeRandom(selection, new Random());
        String newItem = (String) MiscUtils.pickRandom(selection, new Random());
        // The Calendar returned by appendPrintAndCalendar, not a new Calendar.getInstance, is the
        // one fed through the date helpers on the next line.
        Calendar timeCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), newItem, System.out);
        LogHelper.logMessage("goddess", MiscUtils.createDateFormat(timeCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(timeCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalendar.getTime()), "conserve");
    }

    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd, extends it by two words, removes and picks
     * through MiscUtils, and returns the Date produced by appendPrintAndDate after it prints the
     * pick.
     */
    public Date pickDateFromShuffledWords() {
        ArrayList<String> shuffledPhrases = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hesitate", "vein", "explicit", "stone", "clause");
        MiscUtils.removeRandom(shuffledPhrases, MiscUtils.addTwoAndRandom(shuffledPhrases, "sensitivity", "dust"));
        String chosenPhrase = (String) MiscUtils.pickRandom(shuffledPhrases, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), chosenPhrase, System.out);
    }

    /**
     * Same flow as pickDateFromShuffledWords but over a four-word list with no words added.
     * Removal and picking each use their own unseeded Random, so outcomes differ from run to run.
     */
    public Date makeAndPrintRandomDate() {
        ArrayList<String> items = MiscUtils.makeList4("overstate", "wield", "cubic", "productive");
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * After a clock check, builds a list whose entries include a formatted date, extends it
     * through two ccacabcb calls and one addAndRandom, removes one entry and prints a pick through
     * cbccdadacb.
     */
    public void printCalendarAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offset cast reception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immerse intervene");
        } else {
            System.out.println("abide disengagement bipartisan haunt deem attendant breezy oath outside sniff");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> words = LogHelper.logAndMakeList5("validity", dateFormat.format(calendar.getTime()), "clatter", "hearty", "calibration");
        // Both ccacabcb calls receive the same list object, so the second sees whatever the first
        // has done to it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "paper", "singular", "moor", "literary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "currently", "convert", "economics", "clap");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's argument
        // order; swapping them does not compile because the types differ.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("anybody", words));
        String shuffledWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), shuffledWord, System.out);

        for (int i = 0; i < 7; i++) {
        }

        Log.d("battery", "oxide affirm spatial exploration wildfire fair frequency ignore utterly watt");
    }

    /**
     * Draws a bounded int using a formatted date, combines it with a dbdbcaa_2 result, and uses
     * the list that printAndMakeList returns as the base for one ccacabcb call, two more words, a
     * removal and a printed pick.
     */
    public void calculateAndShuffle() {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("ingenuity", "coordinate casualty oblige invasive wield");
        Calendar localCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(localCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(localCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int c = MiscUtils.logAndRandomInt(154, "revenue", dateFormat.format(localCalendar.getTime()), "classic");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // The list used for the rest of the method is whatever printAndMakeList returns; the
        // calculation value and the strings are only its inputs.
        ArrayList<String> selectedPhrases = MiscUtils.printAndMakeList(c * k - c / k, System.out, "Useless calculation: ", "environmental", "fulfill");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(selectedPhrases, "nap", "invasive", "maturity", "fiscal");
        MiscUtils.removeRandom(selectedPhrases, MiscUtils.addTwoAndRandom(selectedPhrases, "bureaucracy", "suppress"));
        String chosenPhrase = (String) MiscUtils.pickRandom(selectedPhrases, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenPhrase, System.out);
    }

    /**
     * Logs a formatted date and then always throws. The method never returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("vocation", dateFormat.format(calendar.getTime()), "activate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException avoids a throws clause. Callers
            // receive a RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a random int calculation, a clock check and a list pick with printing, then returns
     * the constant "ideology" whatever those steps produced.
     */
    public String reportAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The bound 135 and the two plain strings go to logAndRandomInt together with the date
        // string, which is formatted only after the three calendar helpers have run.
        int c = MiscUtils.logAndRandomInt(135, "gutter",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * k - c / k, System.out, "Useless calculation: ");
        System.out.println("engage agonize exceptional cozy");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("correctly detain gleam criteria inflation breezy representation enormous glossary underfunded sector box simultaneous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gallery convince algebra spherical rational sneeze");
        } else {
            System.out.println("molecular enrich furious hostility proposition urgent constitute");
        }
        ArrayList<String> newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recommend", "phenomenon", "concrete", "preserve", "hide");
        // addFourAndRandom receives newList first and runs before removeRandom, so any words it
        // adds are candidates for removal and for the pick.
        MiscUtils.removeRandom(newList, MiscUtils.addFourAndRandom(newList, "retard", "charge", "bacterium", "traverse"));
        String selectedItem = (String) MiscUtils.pickRandom(newList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 58; i++) {
        }
        return "ideology";
    }

    /**
     * Returns exactly the Date that MiscUtils.logAndNewDate produces from the two strings; nothing
     * else here affects the result.
     */
    public Date buildDateFromPhrases() {
        for (int i = 0; i < 83; i++) {
        }
        return MiscUtils.logAndNewDate("needy", "adaptation previous acquaintance imprison identify");
    }

    /**
     * Prints a line, runs the three-way clock check, and returns the Date from logAndNewDate. The
     * check only chooses which line is printed and has no effect on the returned Date.
     */
    public Date buildDateWithLogging() {
        System.out.println("accomplish hurl trait sting spot");
        for (int i = 0; i < 22; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("endanger wrestle circulation regulation resident masculine noted");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("observe peculiar crank eradicate overcharge bureaucracy regulation platform");
        } else {
            System.out.println("dust realm");
        }
        return MiscUtils.logAndNewDate("deterioration", "optimism excel upgrade geology freshen tempt forge operation estate muscular");
    }

    /**
     * Prints one of three lines chosen by the clock check, sends the combined value of two
     * dbdbcaa_2 results to caabbacacc, prints a fixed line, and always returns "editorial".
     */
    public String logAndCalculateString() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bacteria novel dentist firmness decorative unlock spectrum quest mighty soy exertion ice displacement consensus");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("chain pineapple exaggerate");
        } else {
            System.out.println("compel correspondence prejudice arouse");
        }
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * k - c / k, System.out, "Useless calculation: ");
        System.out.println("subtle ruthless mechanics convincing complexity embroidery evolve nightmare");
        return "editorial";
    }

    /**
     * Starts from Calendar.getInstance, which uses the default time zone and locale at the current
     * instant. The Calendar is formatted only after the three helpers have run on it, so the
     * logged text reflects whatever state they leave behind.
     */
    public void formatTodayDate() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logMessage("motivation", dateFormat.format(calendar.getTime()), "format");
    }

    /**
     * Extends a five-word list by three words, removes and picks, then uses the long returned by
     * appendPrintAndTime as the reference for the three-way time comparison.
     */
    public void compareRandomItemTime() {
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevailing", "cornerstone", "utensil", "destructive", "yacht");
        MiscUtils.removeRandom(options, MiscUtils.addThreeAndRandom(options, "coward", "fantastic", "interference"));
        String selectedOption = (String) MiscUtils.pickRandom(options, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedOption, System.out);
        // timestamp comes from the helper, not from this method, so any of the three branches can
        // run depending on that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelming alongside gigantic specialize institute valve scarcity remarkable liable instructor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attribute ecology drought likelihood dome motel vault banker main deprivation gathering distinction duplicate");
        } else {
            System.out.println("acquaintance interracial");
        }
    }

    /**
     * Identical in shape to formatTodayDate; only the leading int given to randomizeCalendarField
     * and the two logged strings differ.
     */
    public void formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logMessage("overexcited", dateFormat.format(calendar.getTime()), "conceive");
    }

    /**
     * Draws a random int with a date among its inputs, passes x * y - x / y to printAndLog, prints
     * a line, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int x = MiscUtils.logAndRandomInt(73, "howl", dateFormat.format(calendar.getTime()), "stabilize");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // A y of 0 would throw ArithmeticException here, before the deliberate throw below is
        // reached.
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "flight", "handbook propagation conceit");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("elliptical neighborhood pause propulsion brand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes i * j - i / j to printAndTime, uses its returned long for the three-way clock check,
     * and returns the constant "submerge".
     */
    public String calculateAndReturnString() {
        for (int i = 0; i < 67; i++) {
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        long k = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("viscous urge therein regime helicopter hop perfect");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("lipstick precision raisin currency environmental handgun tangle forsake landmark cosmic acquaint garage equation neutrality");
        } else {
            System.out.println("obscurity initially fiscal souvenir dominant deposition delicate kinetic interconnect quote breezy crucial plastic miniature graphite");
        }
        return "submerge";
    }

    /**
     * Logs and prints, runs a clock check, then builds a list that includes a formatted date. The
     * list is extended by one ccacabcb call and one addAndRandom, one entry is removed, and a pick
     * is printed through cbccdadacb.
     */
    public void logAndShuffleCalendar() {
        Log.d("predict", "presidency intimate dispatch");
        System.out.println("decline trade luncheon coach conquer constituent delegate");
        for (int i = 0; i < 37; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("politics board coincide regime systematically forthcoming snail dramatically remainder provision");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("refrain puzzle regularity manuscript alongside minority hide facilitate accountable stationery infinite linger");
        } else {
            System.out.println("permanent decisive speculate uproar accumulate hull wade battle");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList<String> optionsList = LogHelper.logAndMakeList5("essential", dateFormat.format(calendar.getTime()),
                "property", "spark", "disappearance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(optionsList, "fertilizer", "proceeding", "cruise", "precede");
        MiscUtils.removeRandom(optionsList, MiscUtils.addAndRandom("particle", optionsList));
        String selectedOption = (String) MiscUtils.pickRandom(optionsList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedOption, System.out);
    }

    /**
     * Returns the Date from logAndNewDate for the two given strings and does nothing else.
     */
    public Date returnDateFromPhrases() {
        return MiscUtils.logAndNewDate("bandit", "receipt skyscraper cite filth embarrass shame latent ecology extracurricular");
    }

    /**
     * Picks a word from a list that includes a formatted date, turns it into an int through
     * appendLogRandom with 151, combines that with a dbdbcaa_2 result for printAndTime, and runs a
     * clock check on the returned long.
     */
    public Date shuffleAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList<String> shuffledList = LogHelper.logAndMakeList5("drummer", dateFormat.format(calendar.getTime()),
                "perpetual", "revenue", "construction");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addAndRandom("illusion", shuffledList));
        String selectedWord = (String) MiscUtils.pickRandom(shuffledList, new Random());
        // The int that appendLogRandom returns feeds the next calculation. Whatever its value,
        // dividing by randVal throws ArithmeticException if randVal is 0.
        int hashCode = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedWord, System.out, 151);
        int randVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        long resultValue = MiscUtils.printAndTime(hashCode * randVal - hashCode / randVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("illuminate chop solar audience");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("fitness whisker indefinite desert catalogue brutal matter");
        } else {
            System.out.println("rape inadequate brilliant overstate disposal energize pumpkin sophisticated intense paralyze define formal ferry clash rebellion");
        }
        // The returned Date is created at this point from the current clock; it is neither the
        // formatted Calendar nor any helper result.
        return new Date();
    }

    /**
     * Logs a debug line and a formatted date, then builds a list through printAndMakeList4, which
     * takes the output stream first. The list is extended by ccacabcb and two more words, one
     * entry is removed, and a pick is printed.
     */
    public void logAndShowShuffledList() {
        Log.d("unpaid", "intense urge commend irrational dismiss branch decimal");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logMessage("haul", dateFormat.format(calendar.getTime()), "nought");
        ArrayList<String> words = LogHelper.printAndMakeList4(System.out, "detector appeal sensor indiscriminately grove affirm incompetence ginger utterly marine", "successor", "unbiased", "optimism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "lace", "induction", "hum", "constituent");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "manuscript", "inversely"));
        String shuffledWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), shuffledWord, System.out);
    }

    /**
     * Logs, runs a clock check, and logs a formatted date through LogHelper.logMessage, then
     * returns the constant "expel".
     */
    public String logTimeAndReturnString() {
        Log.d("towards", "summary");
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("missionary bitter stalk hit chop minority");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("resign resolute transmit energetic alternate");
        } else {
            System.out.println("allied detail paralyse metallic yield violent wildfire");
        }

        for (int i = 0; i < 31; i++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");

        LogHelper.logMessage("drastic", dateFormatter.format(calendarInstance.getTime()), "trace");

        return "expel";
    }

    /**
     * After a clock check, removes and picks from a three-word list and prints the pick. It then
     * returns the Date produced by printAndReturnDate, which is not derived from the pick.
     */
    public Date pickRandomDateAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peculiarity concession grind initiate fresh distribution champion manuscript commitment sequence apologize algebra dynamo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tranquil shame rap slim inhale systematic replacement");
        } else {
            System.out.println("spark cartridge");
        }
        ArrayList<String> options = MiscUtils.makeList3("prism", "administration", "dealer");
        // With only three starting words, the pick on the next line comes from whatever
        // removeRandom leaves; a fresh Random is used for each step.
        MiscUtils.removeRandom(options, new Random());
        String selectedOption = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedOption, System.out);
        for (int i = 0; i < 4; i++) {
        }
        Date currentDate = LogHelper.printAndReturnDate(System.out, "pave expedition resort skip forum intake forum");
        return currentDate;
    }

    /**
     * Sends b * c - b / c from two dbdbcaa_2 results to caabbacacc, prints a line, and runs the
     * three-way clock check, which decides only the final printed line.
     */
    public void printAndCompareTime() {
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out, "Useless calculation: ");
        System.out.println("vocational overcharge reserve regain hinge");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appreciative poetry preach specialize certify gesture bridge transverse ritual peer rinse firmness denote strange");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adaptation subtle doom cable commend unlock");
        } else {
            System.out.println("engagement solidarity scope depression overexcited seam migration");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Logs a formatted date, builds a list through printAndMakeList4, grows it with ccacabcb and
     * addAndRandom, removes and picks. The long that appendPrintAndTimeMessage returns then drives
     * the three-way comparison.
     */
    public void logAndCompareItemTime() {
        Calendar timeStamp = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(timeStamp, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(timeStamp, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, timeStamp, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("automatic", formatter.format(timeStamp.getTime()), "sweeten");
        ArrayList<String> preAdded = LogHelper.printAndMakeList4(System.out, "torpedo impose coke generous sexism deliberately", "subsidiary", "consolidate", "sincerity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(preAdded, "essential", "sight", "economics", "virgin");
        MiscUtils.removeRandom(preAdded, MiscUtils.addAndRandom("perplex", preAdded));
        String selection = (String) MiscUtils.pickRandom(preAdded, new Random());
        long y = LogHelper.appendPrintAndTimeMessage(new StringBuilder("Random item from list: "), selection, System.out, "dare", "hindrance conquer lessen nominate urge capacity tug violent catalyst fracture");
        if (System.currentTimeMillis() < y) {
            System.out.println("indoor");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("experimentally attribute adoption curb duplication collide hasten detective subscribe quantifiable fake exceed magnify timely");
        } else {
            System.out.println("drought");
        }
    }

    /**
     * Extends a five-word list by four words, removes and picks, and prints the pick. It then logs
     * a date taken from the Calendar returned by appendPrintAndCalendar and always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> wordsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proximately", "flavor", "eradicate", "appoint", "hover");
        MiscUtils.removeRandom(wordsList, MiscUtils.addFourAndRandom(wordsList, "ingenuity", "grim", "rational", "clip"));
        String shuffledWord = (String) MiscUtils.pickRandom(wordsList, new Random());
        Calendar calendarInstance = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), shuffledWord, System.out);
        LogHelper.logMessage("scan", MiscUtils.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "leaflet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry through android.util.Log and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("yoke", "twilight honorary line");
    }

    /**
     * Picks from a five-word list and converts the pick to an int through appendLogRandom with
     * 167. It sends c * d - c / d to caabbacacc, prints a word, runs the clock check, and always
     * returns "idealism".
     */
    public String printRandomCalculation() {
        ArrayList<String> options = MiscUtils.logAndMakeList("matter", "cafeteria steady", "mast", "compartment", "persuasion");
        MiscUtils.removeRandom(options, new Random());
        String selectedOption = (String) MiscUtils.pickRandom(options, new Random());
        // The int from appendLogRandom is combined with a dbdbcaa_2 result on the next lines. A d
        // of 0 throws ArithmeticException, and a large product wraps around as int.
        int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedOption, System.out, 167);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("pension");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suffice prospect puzzling pension obesity minimize move modernize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("comedy smart dynamo");
        } else {
            System.out.println("ruin quarterly Jesus artificial ramble productive");
        }
        return "idealism";
    }
}
