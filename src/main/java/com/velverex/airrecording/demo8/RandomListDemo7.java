/*
 * Holds a set of independent routines that print fixed text to standard output, write Android
 * debug logs, and in most cases build a word list and hand a randomly chosen entry, behind a
 * StringBuilder already holding "Random item from list: ", to an output helper. A typical routine
 * builds the list, extends it through helper calls, draws one value, removes that value, and then
 * draws again with a fresh Random. Several routines also derive a date string through three
 * chained helper calls on one Calendar, or print an integer expression of the form a * b - a / b.
 * Many compare the clock with a captured timestamp to choose one of three messages. The class has
 * no fields, so calls share no state here and can run in any order.
 */
package com.velverex.airrecording.demo8;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads or writes instance state, so any instance behaves the same as a freshly created
 * one; the two static routines need no instance at all.
 */
public class RandomListDemo7 {
    /**
     * The args parameter is never read. The method prints one of three clock-dependent lines, then
     * builds and picks from a word list.
     */
    public static void runRandomPick(String[] args) {
        long tMillis = System.currentTimeMillis();
        // The first branch runs only if the system wall clock is set back between the two
        // readings. The second runs if both readings fall in the same millisecond, and the third
        // once at least a millisecond has passed.
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("nominate legislation obesity infinite presidency grasp concession flannel sensible declaration");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("closet vigorous energize expect postulate drastically virus extinguish turbulence solid underscore concern migrate");
        } else {
            System.out.println("promote inexhaustible precede");
        }
        // A raw ArrayList, so its elements are untyped; the String casts below throw
        // ClassCastException if any helper puts in a non-String entry.
        ArrayList items = dbdbcaa_2.ddbbd("abstract", "slavery", "sting", "cradle", "recommendation");
        // The list passes through this four-word call before any pick, so both draws below see the
        // list as this call left it.
        dbdbcaa_2.ccacabcb(items, "accelerate", "perpetual", "beforehand", "prematurely");
        // All arguments are evaluated before pickRandom's body runs, so the helper in the second
        // argument acts on the list before pickRandom reads it.
        String removed = MiscUtils.pickRandom(items, MiscUtils.addTwoAndRandom(items, "precedent", "constitute"));
        // The first pick is handed to removeItem before the second draw, so the printed value is
        // drawn from the list after that removal. Swapping these lines changes which list the
        // second draw sees.
        MiscUtils.removeItem(items, removed);
        // A new Random created with no seed gives a different sequence on each call, so repeated
        // runs can print different entries.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The builder carries only the prefix; the chosen value and System.out go to the helper as
        // separate arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selected, System.out);
        System.out.println("bald");
    }

    /**
     * Static and ignores args, like runRandomPick. It derives a date string from a Calendar, logs
     * it, then prints a pick from a three-word list.
     */
    public static void runDatedPick(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The three date helpers are chained: each takes the previous result, and all three act on
        // the same Calendar, so their order matters.
        int randomYear = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        // cal.getTime() is evaluated only after formatShifted returns, so the text reflects every
        // change the helpers made to cal.
        String formattedDate = MiscUtils.formatShifted(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logThree("initiative", formattedDate, "comprehensive");
        System.out.println("pose eligible hesitate sofa decree ongoing");
        // Android debug log entry with tag "magnitude", visible in logcat and with no effect on
        // the rest of the method.
        Log.d("magnitude", "multitude");

        // The loop body is empty, so the 85 iterations change no state.
        for (int i = 0; i < 85; i++) {}

        ArrayList options = MiscUtils.makeList3("simultaneous", "abandonment", "tuna");
        // This removal takes only the list and a fresh Random, with no earlier pick involved, and
        // the next line draws from whatever remains.
        MiscUtils.removeRandom(options, new Random());
        String choice = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), choice, System.out);
        System.out.println("oppose greed vigour surpass trend orchestra verse");
    }

    /**
     * Combines the date-string chain, a printed integer expression, and a list pick. The integer
     * result feeds the helper that creates the list.
     */
    public void runConvertPick() {
        Calendar cal = Calendar.getInstance();
        int param = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int newYear = MiscUtils.setFieldAndRandomOffset(cal, 2, param, 28, 1);
        String dateStr = MiscUtils.formatShifted(cal, 5, newYear, "yyyy-MM-dd").format(cal.getTime());

        // Five strings, including the formatted date in second position, are passed to one logging
        // helper.
        MiscUtils.logTwice("ivory", dateStr, "convert", "agonize", "inaccessible sculpture fascinate clasp perpendicular productive faultless urban flame magnify");

        int randomVal = MiscUtils.printAndRandom(68, System.out, "arch diversion qualify scholarship erroneous");
        int num2 = dbdbcaa_2.dbdbcaa(134);
        // Integer division truncates. For example, randomVal 10 and num2 3 give 30 - 3 = 27. A
        // num2 of 0 throws ArithmeticException, and a product beyond int range wraps around.
        int result = randomVal * num2 - randomVal / num2;
        // The helper both prints the result after the label and returns the list that the rest of
        // the method works on.
        ArrayList animals = MiscUtils.printCalcAndMakeList(result, System.out, "Useless calculation: ", "whereas", "boiler");

        dbdbcaa_2.ccacabcb(animals, "deficiency", "negotiation", "expect", "bridegroom");
        // As in the other routines, the three extra words are given to the list inside this
        // argument before the draw happens.
        String added = MiscUtils.pickRandom(animals, MiscUtils.addThreeAndRandom(animals, "liable", "recall", "dare"));
        MiscUtils.removeItem(animals, added);

        String chosen = (String) MiscUtils.pickRandom(animals, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), chosen, System.out);

        // Empty loop body, with no effect on state.
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Returns whatever Date appendPrintAndDate produces after printing the pick. The clock
     * branches before it only choose a message.
     */
    public Date pickRandomDate() {
        long tMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("disengagement quarterly apartment dweller filth revenue idleness responsible");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("vivid largely permeate instantaneous distribution");
        } else {
            System.out.println("constitute weaver tuberculosis bias encounter publicity assumption fearless fuss competitive clarity timely preside");
        }

        // Empty loop running six times with no effect.
        for (int i = 0; i < 6; i++) {}

        Log.d("preference", "inevitable perpetual");

        // The first entry is a multi-word phrase, but it goes into the list as a single element.
        String[] options = {
                "humidity impact sheer finely humanity humorous eradicate victim worship roundabout",
                "enviable", "presume", "endanger"
        };
        // Prints to System.out and returns the list that the draws below use.
        ArrayList choices = LogHelper.printAndMakeList(System.out, options[0], options[1], options[2], options[3]);

        // The dropped value comes from the list after the three added words have been given to it.
        String dropped = MiscUtils.pickRandom(choices, MiscUtils.addThreeAndRandom(choices, "initially", "shove", "instructor"));
        MiscUtils.removeItem(choices, dropped);

        String pick = (String) MiscUtils.pickRandom(choices, new Random());
        // The prefix builder, the pick and System.out go to one helper, and its Date becomes the
        // method's result.
        return LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "), pick, System.out);
    }

    /**
     * Always returns the literal "sociology". The calculation is only printed, never returned.
     */
    public String logSociology() {
        int x = dbdbcaa_2.dbdbcaa(184);
        int y = dbdbcaa_2.dbdbcaa(65);
        // For example, x 12 and y 5 give 60 - 12 / 5 = 60 - 2 = 58. A y of 0 throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("turbulent observation grind hinder violate skeleton peer");
        Log.d("excess", "reliable");
        return "sociology";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printPlague() {
        System.out.println("snobbish bribe plague");
    }

    /**
     * Builds a four-entry list, grows it with two batches of four words, drops one pick, and
     * prints a second pick.
     */
    public void pickRaisin() {
        String[] strs = {
                "cling reluctance rustle theatre inhale", "spherical", "overtake hover majority", "inflation"
        };
        ArrayList list = LogHelper.printAndMakeFourList(System.out, strs[0], strs[1], strs[2], strs[3]);

        // Both calls act on the same list before any draw, so the picks below see what both calls
        // left in it.
        dbdbcaa_2.ccacabcb(list, "hospitality", "standardize", "specialize", "optimism");
        dbdbcaa_2.ccacabcb(list, "velvet", "penalty", "strap", "massive");

        // Here the word comes first and the list second, the reverse of the
        // addTwo/addThree/addFour helpers.
        String added = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("raisin", list));
        MiscUtils.removeItem(list, added);

        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints one clock-dependent message, then runs the add, drop and pick sequence on a five-word
     * list.
     */
    public void pickWithIntake() {
        long tMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("overseas miniature champion remarkable windy reunion strait resolute analytical nap particular qualification accountable");

        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("wrestle embody irrational resist instructor dynamo speculate majesty govern yearn deforestation disorder");
        } else {
            System.out.println("sincerity transmit spark province lobbyist peril distract pledge homely datum cock");
        }

        ArrayList options = dbdbcaa_2.ddbbd("hum", "reproduce", "projector", "harp", "consensus");
        // The drawn value is the one passed to removeItem next, so the second draw works on the
        // list without it.
        String added = MiscUtils.pickRandom(options, MiscUtils.addThreeAndRandom(options, "intake", "scope", "outside"));
        MiscUtils.removeItem(options, added);

        String chosen = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), chosen, System.out);
        System.out.println("offense greed hike provoke ignorance");
    }

    /**
     * Has no clock check, date chain or calculation. The returned Date comes from
     * appendPrintAndDate after the pick is printed.
     */
    public Date pickDate() {
        ArrayList words = dbdbcaa_2.ddbbd("response", "residual", "antique", "currently", "necessity");
        dbdbcaa_2.ccacabcb(words, "cater", "inland", "mournful", "wither");
        String second = MiscUtils.pickRandom(words, MiscUtils.addTwoAndRandom(words, "indicative", "tackle"));
        MiscUtils.removeItem(words, second);
        String result = (String) MiscUtils.pickRandom(words, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "), result, System.out);
    }

    /**
     * Returns new Date() created at the very end, not a value taken from the randomized Calendar
     * or from any helper.
     */
    public Date pickDatedAndTime() {
        Calendar cal = Calendar.getInstance();

        int randomVal = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int nextYear = MiscUtils.setFieldAndRandomOffset(cal, 2, randomVal, 28, 1);
        String dateString = MiscUtils.formatShifted(cal, 5, nextYear, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date string goes into the list helper together with four other strings,
        // and the helper returns the list used below.
        ArrayList words = LogHelper.appendPrintAndCalendarList("lack", dateString, "randomly", "arouse", "memorandum consensus prophecy nominate reckon assemble incorporate");
        // Two four-word batches are applied in turn before the first draw.
        dbdbcaa_2.ccacabcb(words, "possession", "melt", "shrank", "perplex");
        dbdbcaa_2.ccacabcb(words, "romantic", "costume", "cross", "melody");
        String picked = MiscUtils.pickRandom(words, MiscUtils.addTwoAndRandom(words, "intertwine", "offset"));
        MiscUtils.removeItem(words, picked);
        String result = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), result, System.out);

        // Empty loop running 61 times.
        for (int i = 0; i < 61; i++) {}

        int x = dbdbcaa_2.dbdbcaa(145);
        int y = dbdbcaa_2.dbdbcaa(85);
        // The long returned here is compared with fresh clock readings, so which message prints
        // depends on whether the clock is now before, equal to or after it.
        long time = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("spacious main Thanksgiving session vocational crisp environmental misfortune ruby landmark intelligent stagger hamper invasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss degeneration romantic hearty criteria custom");
        } else {
            System.out.println("grim ascend preference");
        }
        // A new Date carries the current time at the moment of return.
        return new Date();
    }

    /**
     * Logs a derived date, prints a pick from a five-word list, then prints one of three messages
     * based on a long from printAndGetTime.
     */
    public void pickWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int newDate = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String formatted = MiscUtils.formatShifted(cal, 5, newDate, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("zinc", formatted, "luncheon");

        for (int i = 0; i < 39; i++) {}

        ArrayList options = dbdbcaa_2.ddbbd("reconcile", "adaptation", "postulate", "bleach", "alien");
        // A single extra word is added through addAndRandom before the drop-and-redraw steps.
        String extra = MiscUtils.pickRandom(options, MiscUtils.addAndRandom("evaluation", options));
        MiscUtils.removeItem(options, extra);
        String chosen = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), chosen, System.out);

        String[] words = {
                "grasshopper mess neighbouring kilowatt even", "scarcity",
                "ankle pessimistic geology imperative cutter brutal halve sew principle glue"
        };
        // Three strings are printed through the helper, and the long it returns is the reference
        // point for the branches below.
        long time = LogHelper.printAndGetTime(System.out, words[0], words[1], words[2]);

        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate adoption simultaneous honorary revive automate reactor costume scratch slight torpedo wildlife decline dominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay ambition principally untreated");
        } else {
            System.out.println("tact accountant gleam quicken certification volunteer convincing question interaction exposition locality");
        }
    }
    /**
     * Prints one clock-dependent message and then always throws. The checked Exception "Failed" is
     * caught at once and rethrown inside a RuntimeException, so the method never returns normally.
     */
    public void failWithTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ambitious splash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("count privilege predominant combat capacitor blueprint");
        } else {
            System.out.println("wholesome homely leaflet construction coordinate potentially salmon seam");
        }
        // Wrapping lets the method throw without declaring a checked exception; callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a four-entry list, adds four words in one batch and four through addFourAndRandom,
     * drops one pick, prints another, then compares the clock.
     */
    public void pickNumeric() {
        String[] words = {
                "outsource junior dishonest motivation polar tough occurrence",
                "crooked", "inaccessible", "bronze"
        };
        ArrayList pool = LogHelper.printAndMakeList(System.out, words[0], words[1], words[2], words[3]);

        dbdbcaa_2.ccacabcb(pool, "dictator", "accuse", "competence", "hook");
        String toRemove = MiscUtils.pickRandom(pool, MiscUtils.addFourAndRandom(pool, "console", "cover", "hoist", "excel"));
        MiscUtils.removeItem(pool, toRemove);

        String chosen = (String) MiscUtils.pickRandom(pool, new Random());
        // Prints the pick through the prefix builder and returns the long that the three-way
        // comparison below uses.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("inject inspire howl incredible uninformed minimize utilization stiff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("numerous Buddhism whoever irritate deform oxidize");
        } else {
            System.out.println("hypothesis pious reap program shove propose over unlock influence theft");
        }

        // Empty loop running 47 times.
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Derives a date string, logs it with three other strings, and picks a message by comparing
     * the clock with the long returned by logAndGetLong.
     */
    public void compareTimeWithCalendar() {
        // Empty loop running 14 times before any Calendar work.
        for (int i = 0; i < 14; i++) {}
        Calendar cal = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int y = MiscUtils.setFieldAndRandomOffset(cal, 2, x, 28, 1);
        String formatted = MiscUtils.formatShifted(cal, 5, y, "yyyy-MM-dd").format(cal.getTime());

        // logAndGetLong receives the formatted date in second position, and its returned long
        // drives the branches.
        long time = LogHelper.logAndGetLong("virtual", formatted, "admiration", "proton", "puff pore");
        if (System.currentTimeMillis() < time) {
            System.out.println("dioxide symposium cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity embody existence overcharge incorporate trend elemental tap squalor overwhelm institution quantity");
        } else {
            System.out.println("crisis reciprocal representative likelihood bid hypothesis flaw roller flexible notion needle imitation initiative neutrality consciousness");
        }
    }

    /**
     * Prints a fixed line, derives a date string, and prints one integer expression built from a
     * logged random value.
     */
    public void computeUselessCalc() {
        System.out.println("fore monetary");

        Calendar calNow = Calendar.getInstance();

        int newMonth = MiscUtils.randomizeCalendarField(38, 1970, calNow, 1, 12);
        int newDay = MiscUtils.setFieldAndRandomOffset(calNow, 2, newMonth, 28, 1);

        String resultDate = MiscUtils.formatShifted(calNow, 5, newDay, "yyyy-MM-dd").format(calNow.getTime());

        // Logs three strings, with the date in the middle, and returns the int used as the first
        // operand below.
        int num1 = MiscUtils.logAndRandomInt(181, "deputy", resultDate, "generous");
        int num2 = dbdbcaa_2.dbdbcaa(89);
        // For example, num1 7 and num2 2 give 14 - 3 = 11. A num2 of 0 throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived date, then builds, grows and picks from a four-word list, and ends with a
     * clock comparison against the print helper's long.
     */
    public void runSelection() {
        Calendar now = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(33, 1970, now, 1, 12);
        int newYear = MiscUtils.setFieldAndRandomOffset(now, 2, monthValue, 28, 1);
        // The formatter call spans two lines, but cal.getTime() is still read only after all three
        // helpers have run.
        String formatted = MiscUtils.formatShifted(now, 5, newYear, "yyyy-MM-dd")
                .format(now.getTime());

        LogHelper.logThree("preside", formatted, "scarcity");

        String[] words = {"chronic", "composer", "cast slit litter tangle mighty evaluate pursuit", "specialist"};
        ArrayList pool = LogHelper.printAndMakeFourList(System.out, words[0], words[1], words[2], words[3]);

        dbdbcaa_2.ccacabcb(pool, "cater", "unfold", "album", "inspire");
        String extra = MiscUtils.pickRandom(pool, MiscUtils.addAndRandom("resolute", pool));
        MiscUtils.removeItem(pool, extra);

        String chosen = (String) MiscUtils.pickRandom(pool, new Random());
        // The long returned after printing becomes the reference time for the comparison that
        // follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("bore luxurious peer cuckoo hospitality attorney infectious deposition zinc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("injustice polarity");
        } else {
            System.out.println("agitation punch presume rival coach sensation paralyse untiring dare accountable contention invoice shabby ready intermediate");
        }

        // Empty loop running 45 times.
        for (int i = 0; i < 45; i++) {}
    }
    /**
     * Prints an integer expression and uses the same call to create a two-word list. It then adds
     * one word, drops one pick and prints another.
     */
    public void runCalc() {
        int x = dbdbcaa_2.dbdbcaa(126);
        int y = dbdbcaa_2.dbdbcaa(122);
        int result = x * y - x / y;

        // One call prints the calculation and returns the list, so the printed number comes before
        // any list output.
        ArrayList pool = MiscUtils.printCalcAndMakeList(result, System.out, "Useless calculation: ", "bankrupt", "grove");
        String added = MiscUtils.pickRandom(pool, MiscUtils.addAndRandom("tutor", pool));
        MiscUtils.removeItem(pool, added);

        String chosen = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), chosen, System.out);
        System.out.println("prevalent");

        // Empty loop running 41 times.
        for (int i = 0; i < 41; i++) {}
    }
    /**
     * Prints an integer expression, prints three strings, and compares the clock with the long
     * that the second print returns.
     */
    public void calcAndCompare() {
        int x = dbdbcaa_2.dbdbcaa(129);
        int y = dbdbcaa_2.dbdbcaa(167);
        // For example, x 9 and y 4 give 36 - 2 = 34. Swapping the operands changes the result,
        // since integer division is not symmetric.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        String[] items = {"complaint matter cloudy regularity lounge artificial", "primitive", "liability grind individual"};
        long time = LogHelper.printAndGetTime(System.out, items[0], items[1], items[2]);

        if (System.currentTimeMillis() < time) {
            System.out.println("nickel manuscript influential sodium immersive critical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indiscriminately haunt negotiate innovation indicative buck fair mismanagement tropic remove");
        } else {
            System.out.println("handout herd monarch detector fatigue reconcile sodium even flee rear spite offence multiplication spectacle precede");
        }
    }
    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". Code placed after the try block would never run.
     */
    public void throwFailure() {
        System.out.println("plead pressure apt troublesome edit weaver pursuit decent defy consumption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The early returns give the same three-way choice as the else-if chains elsewhere: exactly
     * one message is printed.
     */
    public void pickAndCompare() {
        ArrayList items = dbdbcaa_2.ddbbd("sensible", "counsel", "endurance", "oath", "margin");
        String shadow = MiscUtils.pickRandom(items, MiscUtils.addThreeAndRandom(items, "arise", "blast", "kilowatt"));
        MiscUtils.removeItem(items, shadow);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder().append("Random item from list: "),
                chosen, System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder beetle pertinent intriguing limp affiliate overwhelm elliptical scrap");
            return;
        }
        // This is a new clock reading. A reading that was not below time at the first test can
        // already be above it here, and then the last message prints.
        if (System.currentTimeMillis() == time) {
            System.out.println("motivation jam");
            return;
        }
        System.out.println("cautious ruling spectacle majesty inferior geology illiterate attendance intent nose coffin mourn");
    }

    /**
     * Runs a full list pick and a clock-based message, prints one more line, and then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void pickAndThrow() {
        // The list comes from a helper that takes five strings and logs them. Four more words are
        // added on the next line.
        ArrayList items = MiscUtils.logAndMakeList("pessimist", "election", "tease", "contamination", "thigh");
        dbdbcaa_2.ccacabcb(items, "overload", "questionnaire", "engagement", "pave");
        String add2 = MiscUtils.pickRandom(items, MiscUtils.addTwoAndRandom(items, "interpret", "transition"));
        MiscUtils.removeItem(items, add2);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selected, System.out);
        // Empty loop running 27 times.
        for (int i = 0; i < 27; i++) {}
        int m1 = dbdbcaa_2.dbdbcaa(127);
        int m2 = dbdbcaa_2.dbdbcaa(59);
        // The calculation is printed, and the long returned by printAndTime is the comparison
        // point, not the calculation itself.
        long ans = MiscUtils.printAndTime(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ans) {
            System.out.println("guard oval responsive");
        } else if (System.currentTimeMillis() == ans) {
            System.out.println("novelty subsequently vitamin sophisticated immigration");
        } else {
            System.out.println("distribution pant subordinate underlying salute trace acquaint migrate concern");
        }
        System.out.println("authorities deviate admiration");
        // Everything above runs first, and its output appears before the exception propagates to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Chains date derivation, a logged random int, a printed expression and a list pick, then ends
     * with a plain clock comparison.
     */
    public void pickWithDestiny() {
        Calendar cal = Calendar.getInstance();
        int yrField = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int dateShift = MiscUtils.setFieldAndRandomOffset(cal, 2, yrField, 28, 1);
        String datePart = MiscUtils.formatShifted(cal, 5, dateShift, "yyyy-MM-dd").format(cal.getTime());
        int randVal = MiscUtils.logAndRandomInt(145, "sexism", datePart, "destiny");
        int calcVal = dbdbcaa_2.dbdbcaa(135);
        // randVal comes from logAndRandomInt, so the logging happens before this arithmetic. A
        // calcVal of 0 throws ArithmeticException here.
        int result = randVal * calcVal - randVal / calcVal;
        // The second list word is a long phrase kept as one element, and the helper returns the
        // list that receives the four extra words.
        ArrayList pickList = LogHelper.printCalcAndList(result, System.out, "Useless calculation: ", "suspicious",
                "pal paradise adventurer convince pore knight virtually elite stockbroker");
        String extra = MiscUtils.pickRandom(pickList, MiscUtils.addFourAndRandom(pickList, "provoke", "hydrocarbon", "identical", "urbanization"));
        MiscUtils.removeItem(pickList, extra);
        String selection = (String) MiscUtils.pickRandom(pickList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selection, System.out);
        // Empty loop running 77 times.
        for (int i = 0; i < 77; i++) {}
        // Captures the clock just before comparing it with itself, so the outcome depends only on
        // elapsed time and clock adjustments.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("fearless inclination");
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println("token provision utensil constitute convert miniature kidney doctrine comparable circumstance systematically regarding customary deposit");
            return;
        }
        System.out.println("extreme prevailing drought counterpart refinery prioritize offset");
    }

    /**
     * Only prints one of three messages based on two clock readings and has no other effect.
     */
    public void compareTime() {
        long tMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("conviction mortgage tact magician");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("oath fertilizer burner strive predict");
        } else {
            System.out.println("tradesman randomly neutron distinction stubborn Christian clue");
        }
    }
    /**
     * Derives a date, logs it with two words while getting a random int, and prints one integer
     * expression.
     */
    public void calcWithIdentify() {
        Calendar cal = Calendar.getInstance();
        int r1 = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r1, 28, 1);
        String d = MiscUtils.formatShifted(cal, 5, r2, "yyyy-MM-dd").format(cal.getTime());
        int val = MiscUtils.logAndRandomInt(136, "dealer", d, "identify");
        int rnd = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * rnd - val / rnd, System.out, "Useless calculation: ");
        // Empty loop running 78 times.
        for (int i = 0; i < 78; i++) {}
    }
    /**
     * Returns the Date that printAndGetDate produces after printing its single string.
     */
    public Date pickDateDemo() {
        return LogHelper.printAndGetDate(
                System.out,
                "pilgrim situated basin elevate dignity"
        );
    }
    /**
     * Always returns the literal "pierce". The calculation and the date are only printed or
     * logged.
     */
    public String scheduleAndReturn() {
        int val1 = dbdbcaa_2.dbdbcaa(154);
        int val2 = dbdbcaa_2.dbdbcaa(139);
        int product = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("address souvenir tropic circus prevalent dealer endless smuggle merge");
        Calendar calendar = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int beforeAdjust = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthOffset, 28, 1);
        String timestamp = MiscUtils.formatShifted(calendar, 5, beforeAdjust, "yyyy-MM-dd").format(calendar.getTime());
        String[] items = { "signal", "hurt", "visit microprocessor" };
        // The fifth argument concatenates items[2] with a further phrase, so logTwice receives
        // five strings with the date second.
        MiscUtils.logTwice("hatch", timestamp, items[0], items[1], items[2] + " shorten deliberate conduct procedure enroll vocation");
        return "pierce";
    }
    /**
     * Builds and picks from a list, turns the print step's int into a calculation, uses the
     * returned Calendar for the date chain, compares the clock, then always throws.
     */
    public void pickWithCalendar() {
        String words = "ignorance excessive reserve vigorous formulation suspend Saturn legalize spite";
        String[] pool = {"discriminate", "position", "competence"};
        ArrayList result = LogHelper.printAndMakeList(System.out, words, pool[0], pool[1], pool[2]);
        String shadow = MiscUtils.pickRandom(result, MiscUtils.addAndRandom("maintenance", result));
        MiscUtils.removeItem(result, shadow);
        String selected = (String) MiscUtils.pickRandom(result, new Random());
        // appendLogRandom prints the pick and returns an int, which is the first operand of the
        // calculation below.
        int code = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), selected, System.out, 84);
        int random = dbdbcaa_2.dbdbcaa(82);
        int calcVal = code * random - code / random;
        // The Calendar for the date chain comes from this print helper instead of
        // Calendar.getInstance(), so its starting state depends on that helper.
        Calendar cal = MiscUtils.printAndCalendar(calcVal, System.out, "Useless calculation: ");
        int rand = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int adj = MiscUtils.setFieldAndRandomOffset(cal, 2, rand, 28, 1);
        String timeStr = MiscUtils.formatShifted(cal, 5, adj, "yyyy-MM-dd").format(cal.getTime());
        // The derived date is logged, and the returned long drives the three-way comparison.
        long time = MiscUtils.logAndGetTime("battle", timeStr, "yacht");
        if (System.currentTimeMillis() < time) {
            System.out.println("mint striking immensely follower monetary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("temptation supersonic shipbuilding cubic integrity flee algebra suspend regenerative proposition");
        } else {
            System.out.println("indulge number bachelor suburban mount premium eloquence detain tragedy bump widen gap miniature extra illustrate");
        }
        Log.d("relieved", "immense");
        // After the log entry, the method always ends by throwing a RuntimeException that wraps
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints an expression, uses the returned Calendar for the date chain, logs the date, compares
     * the clock, and then always throws.
     */
    public void scheduleAndThrow() {
        int aa = dbdbcaa_2.dbdbcaa(28);
        int bb = dbdbcaa_2.dbdbcaa(181);
        int result = aa * bb - aa / bb;
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int r1 = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r1, 28, 1);
        String dateStr = MiscUtils.formatShifted(cal, 5, r2, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("preach", dateStr, "abbreviation");
        // Empty loop running 99 times.
        for (int i = 0; i < 99; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("applicable gear capacitor finance solar collide incompetent strait assert spark confer deputy carry scandal routine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("confidence exertion tropical wrestle reside spite numerous assume flame anonymous fuss");
        } else {
            System.out.println("detective pessimist segment qualification smuggle foresee partition theatre gorgeous cooperative malice confidence render fuss house");
        }
        // Same wrap-and-rethrow as the other failing routines; nothing after it can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs and builds a five-entry list, removes one entry, prints a pick, and uses the print
     * helper's int and Calendar for a calculation and a date string.
     */
    public void scheduleSelection() {
        String terms = "reef flavour deforestation gear sweeten herald";
        String[] options = { "straightforward", "satisfaction", "innovation" };
        ArrayList choices = MiscUtils.logAndMakeList("whilst", terms, options[0], options[1], options[2]);
        // The removal uses only a fresh Random, and the pick on the next line draws from whatever
        // remains.
        MiscUtils.removeRandom(choices, new Random());
        String pick = (String) MiscUtils.pickRandom(choices, new Random());
        int code = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), pick, System.out, 168);
        int calc = dbdbcaa_2.dbdbcaa(103);
        // For example, code 20 and calc 6 give 120 - 3 = 117. A calc of 0 throws
        // ArithmeticException.
        int value = code * calc - code / calc;
        Calendar cal = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        int r1 = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r1, 28, 1);
        String dateStr = MiscUtils.formatShifted(cal, 5, r2, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("embrace", dateStr, "remove");
    }

    /**
     * Prints a clock-dependent message, turns a logged random int into an expression that creates
     * the list, prints a pick, derives a date from the returned Calendar, logs it, and always
     * returns "ham".
     */
    public String buildHamSelection() {
        // Empty loop running 48 times.
        for (int i = 0; i < 48; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shortcut overhear snack peripheral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervene squash fort thoughtless solution balcony antenna theme availability discern");
        } else {
            System.out.println("suppress porcelain");
        }
        int part1 = MiscUtils.logAndRandom(60, "diplomatic", "foam astronomical hide rustle");
        int part2 = dbdbcaa_2.dbdbcaa(18);
        int product = part1 * part2 - part1 / part2;
        ArrayList bag = MiscUtils.printCalcAndMakeList(product, System.out, "Useless calculation: ", "uniformly", "morality");
        String candidate = MiscUtils.pickRandom(bag, MiscUtils.addAndRandom("undertake", bag));
        MiscUtils.removeItem(bag, candidate);
        String chosen = (String) MiscUtils.pickRandom(bag, new Random());
        // The Calendar returned after printing the pick is the one the date chain adjusts and
        // formats.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), chosen, System.out);
        int r1 = MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(c, 2, r1, 28, 1);
        String dateStr = MiscUtils.formatShifted(c, 5, r2, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logThree("trade-off", dateStr, "sophisticated");
        // The returned literal does not depend on any pick, calculation or date above.
        return "ham";
    }
}
