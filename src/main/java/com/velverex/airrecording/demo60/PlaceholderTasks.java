/*
 * Prints fixed word strings to standard output, writes Android debug log entries, formats dates
 * built from calendars, combines integers from dbdbcaa_2.dbdbcaa into one value, and prints
 * randomly picked list elements. The class has no fields, so methods share no state and need no
 * call order. Each method builds its own Calendar, list and Random instances. A date, once
 * formatted, flows into LogHelper or MiscUtils helpers. Several methods end by throwing
 * RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo60;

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
 * Filler routines that print words, throwaway calculations, random dates and random list items.
 */
public class PlaceholderTasks {
    /**
     * Prints one of three fixed sentences chosen by a clock comparison, then formats a date built
     * from a fresh calendar and hands it with fixed words to MiscUtils.logEntries; it returns
     * nothing and keeps no state between calls.
     */
    public void printTimeCheckAndLogEntries() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read happens after the first. Within the same millisecond the equal
        // branch runs, and after a tick the last branch runs. The first branch runs only if the
        // wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigor clutch bearing garment extravagant cosmos tile virtual molecular detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress exert faction availability ideologically criteria compact mention regulate paralyze incidentally comprehend inclination geology wag");
        } else {
            System.out.println("identify detective reactor simultaneous");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first with the calendar, 39, 1970, Calendar.YEAR (1) and 12. Its
        // result feeds the call given Calendar.MONTH (2) with 28 and 1, and that result feeds the
        // call given Calendar.DAY_OF_MONTH (5) and the pattern. The receiver is evaluated before
        // its argument, so calendar.getTime() is read only after all three calls have received the
        // calendar. The text has a four-digit year and two-digit month and day joined by hyphens.
        MiscUtils.logEntries("perfection",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickInRange(calendar, 2, MiscUtils.setYearAndPickInRange(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "idleness", "necessity",
                "length rustle valuable shrug guard ice switch outermost ventilate");
    }


    /**
     * Builds a five-word list, shuffles it, and prints a random element while obtaining a
     * Calendar. It then converts a date built from that calendar to milliseconds and prints one of
     * three sentences by comparing that value with the current time.
     */
    public void printItemAndCompareDate() {
        ArrayList list = dbdbcaa_2.ddbbd("filter", "emerge", "abstract", "catalogue", "hijack");
        // Java evaluates arguments before the call, so addThreeAndGetRandom receives the list and
        // three words before shuffle starts; the Random it returns drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "unbiased", "cylinder", "territory"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry in the raw list would throw
        // ClassCastException here. pickRandom gets its own unseeded Random, separate from the one
        // used by the shuffle.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date text comes from the calendar returned by printItemAndGetCalendar, through the
        // same chain as elsewhere with 14 as first argument. toMillis turns it, between two fixed
        // words, into the comparison target.
        long targetMillis = MiscUtils.toMillis("courtesy",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickInRange(calendar, 2, MiscUtils.setYearAndPickInRange(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        // Here the current time is compared with the computed target rather than with an earlier
        // clock read. The branch depends on whether the toMillis result lies ahead of, at, or
        // behind the current instant.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("strange deterioration moist");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("blame approximately");
        } else {
            System.out.println("incompatibility suppress microscopic ingredient historic ivory qualify segment Mars corrupt discourage notably nightmare simultaneously");
        }
        System.out.println("boast");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("ruin handbook ion strip submit reckless deliver relay");
    }

    /**
     * Prints clock-dependent and fixed lines, logs a formatted date through LogHelper.logDate, and
     * writes a debug log entry. It then ends by throwing, so no caller receives a normal return.
     */
    public void printTimeCheckDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore peril texture disposal poll whereas rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barometer stainless convict fabrication harbour mortgage trivial aptly consequent main motive cosmic");
        } else {
            System.out.println("radical continental strategy refugee ingredient postal circumstance handgun");
        }
        System.out.println("ignite clamp heater slack cartridge");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("amateur",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickInRange(instance, 2, MiscUtils.setYearAndPickInRange(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "balcony");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("shorthand", "integral baffle streamline suspicious undertake");
        // The checked Exception is created and caught at once, then rethrown wrapped as a
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and prints clock-dependent text. It combines two values into one integer, prints
     * it and gets back a list, then shuffles the list and prints a random element. Finally it
     * throws RuntimeException like the other failing methods.
     */
    public void printDateTimeCheckItemAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("infinitely",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickInRange(instance, 2, MiscUtils.setYearAndPickInRange(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hearty");
        System.out.println("massacre resident utilization unfold locomotive rattle selection shabby reproduction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjustable publicize vigour head controversial multiplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compel stubborn descent mortality vegetarian embassy tutor membership cloudy maintenance compliment forum straightforward overcharge");
        } else {
            System.out.println("threat extinction unrealistic notorious conquer parachute");
        }
        for (int i = 0; i < 42; i++) {
        }
        // first and second come from dbdbcaa_2.dbdbcaa with fixed arguments; their values are
        // decided inside that call.
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(67);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // can wrap on overflow. With first 7 and second 3 it gives 21 - 2 = 19. A zero second
        // would throw ArithmeticException before printCalculationAndList runs.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "collaborate", "stove");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "indefinite", "tape", "beetle", "linear"));
        PrintStream out = System.out;
        // The picked element is cast to String and handed, with the StringBuilder prefix and
        // System.out, to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent text, then builds a five-word list and shuffles it with a Random from
     * addOneAndGetRandom. A randomly picked element is passed with a prefix to the output routine.
     */
    public void printTimeCheckAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly accustom heighten capable commonsense peacock lawn margin elevation blacksmith");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contention modesty elliptical strife pumpkin circulation");
        } else {
            System.out.println("metallurgy greed eloquent");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("achieve", "reckon", "shadowy", "commodity", "reproduction");
        // addOneAndGetRandom takes the word first and the list second, while the addTwo, addThree
        // and addFour variants take the list first.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("facilitate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random list element and a fixed line. It then returns the Date that
     * LogHelper.parseEntriesToDate yields for the formatted calendar text and three fixed words.
     */
    public Date printItemAndParseDate() {
        ArrayList list = dbdbcaa_2.ddbbd("quote", "author", "composer", "lever", "alert");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("pattern", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("numerous offspring");
        Calendar instance = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance, so the chain starts from the
        // current instant in the default time zone and locale.
        return LogHelper.parseEntriesToDate("triumphant",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickInRange(instance, 2, MiscUtils.setYearAndPickInRange(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "encounter", "commerce", "telex");
    }

    /**
     * Combines two dbdbcaa results into first * second - first / second and passes the value with
     * the prefix and System.out to caabbacacc. With first 10 and second 4 the value is 40 - 2 =
     * 38.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three sentences chosen by comparing two successive clock reads.
     */
    public void printTimeCheckAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic deafen reject injustice materialize scan extinction manufacture quota");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter receiver homogeneous overlap dust discern extract check unified");
        } else {
            System.out.println("approve revolutionize ambiguous underline surplus halve mismanagement spatial subsequently alignment endurance documentary kidnap notion");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints a picked element and a fixed line.
     * It then prints a clock-dependent line and finally writes a debug log entry under the tag
     * "thrash".
     */
    public void printItemTimeCheckAndLog() {
        ArrayList list = MiscUtils.listOfThree("consequent", "impartial", "haul");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("intervention winding gigantic trick notwithstanding philosophy jewellery payroll approximately conflict");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bizarre discipline regulation stove deteriorate Buddhism intertwine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative devour jog wind extreme obscurity portray ancient polar piston peripheral slim indefinite");
        } else {
            System.out.println("echo incline vision adversely bitterness harbour stroll jog mosque bushel");
        }
        for (int i = 0; i < 31; i++) {
        }
        Log.d("thrash", "scholarship repeal rooster symphony");
    }

    /**
     * Prints clock-dependent text and builds a list from a computed value plus added words. It
     * prints a random element while getting a Calendar, then logs a date built from that calendar.
     */
    public void printTimeCheckItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspend Saturn prematurely notify nest denounce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seasick mobilize summary obscurity baffle tension discourage significant house curriculum strait migrate");
        } else {
            System.out.println("erroneous hop metallic tulip dimension solo integrity");
        }
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(82);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "household", "coward");
        // Both ccacabcb calls receive the same list, each with four words, in this order before
        // the shuffle. The shuffle and the pick work on whatever these calls leave in the list.
        dbdbcaa_2.ccacabcb(list, "typical", "hound", "sift", "notorious");
        dbdbcaa_2.ccacabcb(list, "viewpoint", "shrine", "lofty", "trench");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("erroneous", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The chain acts on the calendar returned by printItemAndGetCalendar, not on a new
        // instance, so the logged date starts from that calendar's state.
        LogHelper.logDate("malicious",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickInRange(calendar, 2, MiscUtils.setYearAndPickInRange(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fly");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a computed value and logs it with fixed words, then prints clock-dependent text. It
     * builds a list from a formatted date and words, extends and shuffles it, and prints one
     * element.
     */
    public void printCalculationTimeAndDateItem() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(163);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "interior",
                "patrol formidable priceless");
        System.out.println("motive parade embody available bribe addict compromise chronic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supersonic guard greed parachute worship follow elbow flaw spoil automatic virtually tug petty property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consent");
        } else {
            System.out.println("start hover undertaking fabrication requisite consul prescribe bridge arch overexcited simulate intolerant vital unfold avail");
        }
        Calendar instance = Calendar.getInstance();
        // LogHelper.dateList receives the formatted date between "incidentally" and three more
        // words. It returns the raw ArrayList that later calls extend, shuffle and pick from.
        ArrayList list = LogHelper.dateList("incidentally",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickInRange(instance, 2, MiscUtils.setYearAndPickInRange(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "theory", "initial", "gleam");
        dbdbcaa_2.ccacabcb(list, "foster", "category", "troublesome", "underrepresented");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "character", "imperial", "trigger"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints clock-dependent and fixed text and returns the constant "hound" on every call.
     */
    public String printTimeCheckAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adaptation troublesome budget mesh frail temptation burden commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strap catalyst frantic expectation propulsion abnormally");
        } else {
            System.out.println("straightforward designate presumably summary destructive resident aviation facilitate contradict lofty accumulate prevalent");
        }
        System.out.println("neighbouring shot consent prairie geology");
        for (int i = 0; i < 74; i++) {
        }
        return "hound";
    }

    /**
     * Prints a combined integer from two dbdbcaa results, then a fixed sentence.
     */
    public void loopCalculateAndPrint() {
        for (int i = 0; i < 71; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("hazardous carry terrify everlasting grasshopper ignore");
    }

    /**
     * Starts from a five-element list, one of whose entries holds several words. It shuffles the
     * list with a Random from addOneAndGetRandom and passes one picked element to the output
     * routine.
     */
    public void printRandomItem() {
        ArrayList list = MiscUtils.listOfFive("alien", "edit contrary launch psychology sardine", "convention",
                "glamorous", "apathy");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("quantitative", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a formatted date into an int through MiscUtils.nextValue and combines it with a
     * dbdbcaa result. It builds and extends a list, shuffles it, and returns the Date that
     * printItemAndGetDate gives back for the picked element.
     */
    public Date buildRandomItemDate() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextValue gets 134 first and the date text between two words. Its int result becomes the
        // left operand of the calculation below.
        int value = MiscUtils.nextValue(134, "cigar",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickInRange(instance, 2, MiscUtils.setYearAndPickInRange(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "threat");
        int second = dbdbcaa_2.dbdbcaa(157);
        // value * second - value / second follows the usual int rules: truncating division,
        // possible wraparound, and ArithmeticException if second is zero.
        ArrayList list = MiscUtils.printCalculationAndList(value * second - value / second, System.out,
                "Useless calculation: ", "relevant", "assert");
        dbdbcaa_2.ccacabcb(list, "uncertain", "magician", "dissolve", "vocation");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("cuckoo", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, and the shown body never reads ss. It builds a list, extends it twice, shuffles it
     * and prints a pick while getting a Calendar. It then logs a date from that calendar and
     * prints a fixed line.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("unintentionally", "definite", "indicate", "puppy", "whilst");
        dbdbcaa_2.ccacabcb(list, "province", "significant", "contrary", "experimentation");
        // addTwoAndGetRandom receives the list after ccacabcb has already been given it, so its
        // Random shuffles whatever both calls left in the list.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "transverse", "implore"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("vowel",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickInRange(calendar, 2, MiscUtils.setYearAndPickInRange(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "yacht");
        System.out.println("nap ritual reproduction gleam claim launch");
    }

    /**
     * Prints a combined integer and a fixed line, then writes a debug entry under the tag
     * "portray".
     */
    public void printCalculationAndLog() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("stability replace eccentric refrain slim forthcoming neutrality induction");
        // Log.d sends the message to the Android system log at debug level, with the first
        // argument as tag; it does not go to System.out.
        Log.d("portray", "diminish exert representation hasty apathy finance");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a random element of an extended list. It then obtains an int from printAndNextValue
     * and prints its combination with a dbdbcaa result.
     */
    public void printItemAndValue() {
        ArrayList list = dbdbcaa_2.ddbbd("intent", "degrade", "arise", "wonder", "superstition");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "infinity", "module"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        // printAndNextValue gets 155, System.out and a sentence. The int it returns is the left
        // operand of both the product and the division below, so value 20 and second 6 give 120 -
        // 3 = 117.
        int value = MiscUtils.printAndNextValue(155, System.out,
                "excess inasmuch successively exceptional wedge gap position pronoun designate reproduction");
        int second = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes a formatted date and fixed words to MiscUtils.logEntries and prints a fixed line. It
     * then throws RuntimeException, never returning normally.
     */
    public void logEntriesAndFail() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("prophecy",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickInRange(calendar, 2, MiscUtils.setYearAndPickInRange(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interpretation", "inlet",
                "dimension solar reckon dominate degeneration extinguish preference ambient decline cruise");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("energize entrepreneurship eloquent reactor extent release deficient decay specification");
        // Callers get a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock test with early returns: each branch prints and returns, so
     * exactly one line prints per call.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrelevant complexity distinctly mend acquaintance diminish ware");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comedy random inherit scare sandwich visualize greed successor stereo ambassador abundance interpretation kidnap theft");
            return;
        }
        System.out.println("groundless imprison rigorous unexpected breakfast defensive hatch tropical clip traverse baron reign");
    }

    /**
     * Prints a value from printAndNextValue and its combination with a dbdbcaa result, then
     * clock-dependent text. It finishes by printing a random element from a five-element list
     * extended by ccacabcb and addTwoAndGetRandom.
     */
    public void printValueTimeAndItem() {
        int value = MiscUtils.printAndNextValue(114, System.out, "allegedly windmill reflective");
        int second = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entry unlimited ordinarily mustard designate trolley pluck radiator theatre fence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vine diminish whisper craft fringe penetration synthesis");
        } else {
            System.out.println("strange trader graphite radiator endure compel preference ineffective");
        }
        ArrayList list = MiscUtils.listOfFive("stereo", "reserved moss rap elite trace detective nickel prolong", "poke",
                "sift", "resign");
        dbdbcaa_2.ccacabcb(list, "locality", "over", "overstate", "insistent");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "persistent", "quantitative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date derived from a fresh calendar under "indicative" with "locust", then prints a
     * fixed line.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("indicative",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickInRange(instance, 2, MiscUtils.setYearAndPickInRange(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "locust");
        System.out.println("plague dreadful garage constitute");
    }

    /**
     * Prints clock-dependent text and passes a formatted date and words to MiscUtils.logEntries,
     * then throws RuntimeException.
     */
    public void printTimeCheckLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fossil splash claim cuckoo execution magnetism execution parade Jupiter brilliant finance harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation violent severe bait vegetarian bushel harsh fault subscribe bureaucracy prose earthenware deny");
        } else {
            System.out.println("persist accurate rare fowl extent standardize assert sentiment flame");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logEntries("regain",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickInRange(instance, 2, MiscUtils.setYearAndPickInRange(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exertion", "dilute", "lounge impress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and ss is not read. It prints a combined value while getting a Calendar and converts
     * a date built from it to milliseconds. It prints one of three lines by comparing that value
     * with the current time, then prints a random element of an extended list and a fixed line.
     */
    public static void compareDateAndPrintItem(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(158);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The calendar here is the one printCalculationAndGetCalendar returned, so both the date
        // chain and toMillis start from that object's state.
        long targetMillis = MiscUtils.toMillis("outdated",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickInRange(calendar, 2, MiscUtils.setYearAndPickInRange(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "justified");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("crab ineffective pragmatic incorporate deepen acknowledge entitle");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("grand situated dilute fatal possession hazardous blue memorable caution capability consequence distinct");
        } else {
            System.out.println("ginger endurance enterprise constraint private");
        }
        ArrayList list = MiscUtils.listOfFive("gap",
                "willow illuminate pessimist abundance ripple mask tranquil revive adjustable", "thrive", "scan",
                "capacity");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "shipment", "deterioration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("penetration prominent warrant");
    }

    /**
     * Static, and ss is not read. It prints and logs a combined value, then logs a date from a
     * fresh calendar under "release" and prints a fixed line.
     */
    public static void printCalculationAndDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(105);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "successor",
                "position reside wring consultation");
        for (int i = 0; i < 74; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("release",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickInRange(instance, 2, MiscUtils.setYearAndPickInRange(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "collaborate");
        System.out.println("weaver underrepresented chronic sheer presumably grocery");
    }

    /**
     * Static, and ss is not read; it prints one fixed line.
     */
    public static void loopAndPrint(String[] ss) {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("bitterness tempt thesis");
    }

    /**
     * Builds a list from a formatted date and three words via dateList, then extends and shuffles
     * it and prints one picked element. It returns the constant "pierce" whatever was picked.
     */
    public String describeRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.dateList("apt",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickInRange(instance, 2, MiscUtils.setYearAndPickInRange(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "revolutionize", "spacious", "burial");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "landscape", "gorilla"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "pierce";
    }

    /**
     * Returns a new Date holding the current time at construction, so each call gives a separate
     * object.
     */
    public Date currentDate() {
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a three-word list and prints a pick while getting a Calendar, then logs a date
     * built from it. It prints clock-dependent text and a debug entry, and returns the Date from
     * LogHelper.printAndGetDate.
     */
    public Date printItemDateAndTimeCheck() {
        ArrayList list = MiscUtils.listOfThree("rectangle", "alternative", "optimum");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("report",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickInRange(calendar, 2, MiscUtils.setYearAndPickInRange(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wrench");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliate conserve temptation infinity complication brand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraordinarily diverse customary crooked fringe detain smash refreshing taper peer buffalo persist harsh");
        } else {
            System.out.println("revenue wholesome fatal epidemic incalculable circulation");
        }
        Log.d("arrogant", "interpretation fixture squalor nutritious prohibition frontier narrow reproduce");
        // The returned Date comes from printAndGetDate, which receives only System.out and fixed
        // text, not the calendar logged above.
        return LogHelper.printAndGetDate(System.out, "negotiation serpent sneeze privilege");
    }
}
