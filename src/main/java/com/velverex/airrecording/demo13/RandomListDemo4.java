/*
 * Runs a set of independent public methods, each of which chains static helpers from MiscUtils,
 * LogHelper and two classes named dbdbcaa_2, and writes lines to System.out and Android's Log.
 * Most methods combine a few recurring steps. One builds a raw ArrayList of words, removes one
 * through MiscUtils.removeRandom and prints an element picked with a fresh Random. Another turns a
 * Calendar into text through a three-call chain ending in format. Others compute a*b - a/b from
 * two int results or compare two clock readings. The class has no fields, so methods share no
 * state, but inside one method the steps depend on order through the list or Calendar they share.
 */
package com.velverex.airrecording.demo13;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {

    /**
     * Builds a word list, hands it to ccacabcb, removes one element, prints a picked element, then
     * formats the Calendar that printAndGetCalendar returns and passes that text to
     * LogHelper.removeRandom.
     */
    public void reportRandomPickDate() {
        ArrayList items1 = LogHelper.printAndListOf(System.out, "species awareness", "symptom", "subscript", "divert");

        // items1 is passed by reference, so any change ccacabcb makes to it is what the removal
        // and pick steps below work on.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items1, "gather", "arouse", "division", "suppress");

        // Java evaluates arguments before the call, so addAndRandom has run on items1, and any
        // change it makes is in place, before removeRandom sees the list.
        MiscUtils.removeRandom(items1, MiscUtils.addAndRandom("violate", items1));

        PrintStream out = System.out;
        // The String cast throws ClassCastException if pickRandom returns a non-String element;
        // because the list is a raw ArrayList, the compiler cannot check this.
        Calendar pickedDate = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out);
        // Java evaluates the receiver before the argument and nested arguments inside out, so the
        // order is randomizeCalendarField, then setFieldAndRandomOffset, then buildDateFormat, and
        // only then pickedDate.getTime(). Each result feeds the next call's third parameter, and
        // getTime reflects whatever those three calls did to the shared Calendar.
        String uselessString = MiscUtils.buildDateFormat(pickedDate, 5,
                MiscUtils.setFieldAndRandomOffset(pickedDate, 2, MiscUtils.randomizeCalendarField(27, 1970, pickedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedDate.getTime());
        LogHelper.removeRandom("govern", uselessString, "principally");
    }

    /**
     * Every call ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message "Failed". The wrapper's own message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 18; i++) {
            // Intentionally empty loop
        }
        // Fail
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause; callers reach the original
            // exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, compares two clock readings, then builds, trims and prints from a word list.
     * None of these results is returned.
     */
    public void reportDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The same three-step chain as in reportRandomPickDate, here on a Calendar from
        // getInstance, which starts at the current time in the default zone and locale.
        String uselessString = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("energetic", uselessString, "optimum");

        for (int i = 0; i < 38; i++) {}

        long targetTime = System.currentTimeMillis();
        
        // The second reading is taken after targetTime. The first branch runs only if the wall
        // clock was set back in between, the second when both reads fall in the same millisecond,
        // and the last in every other case.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slack roundabout exploit flee shareholder aggravate fragile toxic scholarship hindrance severe guard pneumatic render trap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consultancy skyscraper velvet colonist sweep fission");
        } else {
            System.out.println("alert circumstance realm gamble incidence wharf tedious unethical solid tease fake");
        }

        // The list comes from ddbbd given five words. Its element type is unchecked, so the String
        // cast further down relies on what ddbbd stores.
        ArrayList items1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appropriation", "habitual", "luminous", "squeeze", "hypothesis");
        // addThreeAndRandom runs on items1 before removeRandom, so the removal sees the list after
        // those three words are handed over.
        MiscUtils.removeRandom(items1, MiscUtils.addThreeAndRandom(items1, "poll", "nucleus", "evolve"));

        PrintStream out = System.out;
        // Prints through the vector-package dbdbcaa_2 instead of LogHelper; whatever it returns is
        // not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out);

        System.out.println("liberation");
    }

    /**
     * Derives an int from a formatted date, combines it with a dbdbcaa result, prints the value,
     * then runs the two-reading clock comparison.
     */
    public void calculateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the bound 119 and the formatted date placed between two words,
        // and its int result is the first operand of the arithmetic below.
        int randomTenRds = MiscUtils.logAndRandomInt(119, "filter", MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");

        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Integer math: with randomTenRds = 50 and result = 7 the value is 350 - 7 = 343. The
        // division truncates toward zero, the product wraps on int overflow, and result = 0 throws
        // ArithmeticException before this call runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomTenRds * result - randomTenRds / result, System.out,
                "Useless calculation: ");

        System.out.println("suppress");

        long targetTime = System.currentTimeMillis();
        // Same two-reading comparison as in reportDateAndPick, so the third branch is the usual
        // outcome.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("material southwards entry strife blueprint linger category trait regain dessert realistic dismiss");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("productive fellowship fill");
        } else {
            System.out.println("maintenance prevail void demonstration cereal verse forsake");
        }
    }

    public void printWhiskerAndLogDate() {
        System.out.println("whisker pineapple contrary");

        Calendar calendar = Calendar.getInstance();
        // The chain mutates and reads its own Calendar from getInstance, so nothing here touches
        // Calendars used by other methods.
        String formatedUselessDate = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.removeRandom("incorporate", formatedUselessDate, "humanity");
    }

    /**
     * Multiplies and divides two dbdbcaa results, turns the value into a Calendar, formats it, and
     * uses the returned time to choose one of three messages.
     */
    public void calculateAndCompareTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);

        // printCalculationCalendar returns the Calendar that the date chain below reads and
        // changes, rather than a fresh one from getInstance.
        Calendar calendar = MiscUtils.printCalculationCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String uselessString = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // targetTime comes from logAndGetTime, not from the clock, so the branch depends on that
        // value. A later time selects the first message, the same millisecond the second, and an
        // earlier one the third.
        long targetTime = LogHelper.logAndGetTime("target", uselessString, "wardrobe", "maiden", "burglar intent reckless pave penalty");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("quest dessert migrate foam pal tap assault frightful operation linear");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grateful antenna filth similarity");
        } else {
            System.out.println("deliberate frustrate affection approach reside perfection grasshopper");
        }
    }

    /**
     * Returns the constant "raisin" whichever branch runs or item is picked, unless a helper
     * throws first.
     */
    public String compareTimeAndPick() {
        long time1 = System.currentTimeMillis();

        // Both readings come from the wall clock, so the first branch needs the clock to step
        // backward between them.
        if (System.currentTimeMillis() < time1) {
            System.out.println("isolation feminine sculpture baron battery");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("rate ohm satisfactorily peculiar inflation surpass accumulate clip");
        } else {
            System.out.println("cozy agreeable otherwise");
        }

        // logAndMakeList gets five strings and returns the list that the add, remove and pick
        // steps below share.
        ArrayList items2 = MiscUtils.logAndMakeList("purify", "consensus inference revenue longitude",
                "correspondence", "nut", "immerse");

        MiscUtils.removeRandom(items2, MiscUtils.addThreeAndRandom(items2, "stuff", "erosion", "apparent"));

        PrintStream out = System.out;
        Calendar pickedDate = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items2, new Random()), out);
        // The Calendar formatted here is the one printAndGetCalendar returned after printing the
        // picked item, so the chain runs on that object.
        String uselessString = MiscUtils.buildDateFormat(pickedDate, 5,
                MiscUtils.setFieldAndRandomOffset(pickedDate, 2, MiscUtils.randomizeCalendarField(29, 1970, pickedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedDate.getTime());
        LogHelper.removeRandom("pasture", uselessString, "legislation");

        return "raisin";
    }

    /**
     * Compares clock readings, then builds a list from a computed int and two words, lets ccacabcb
     * act on it, removes one element and prints a pick.
     */
    public void compareTimeAndShuffle() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("linger beam numerous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("apt pregnant disengagement balcony ecological battle refreshing extravagant prejudice descendant erroneous collide dynamics shabby construction");
        } else {
            System.out.println("version combination maiden decimal reservation overtake genetic athletics cancel lodging deputy ultimate");
        }

        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int math = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);

        // printAndMakeList gets the computed int, the stream, a prefix and two words. Its returned
        // list is the one filled and picked from below; a zero divisor throws while computing the
        // first argument.
        ArrayList items1 = MiscUtils.printAndMakeList(useless * math - useless / math, System.out, "Useless calculation: ", "excess", "scorch");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items1, "shortage", "agenda", "economics", "widen");

        MiscUtils.removeRandom(items1, MiscUtils.addAndRandom("approach", items1));

        PrintStream out = System.out;
        // appendPrintAndLog takes the prefix builder, the picked String, the stream and two extra
        // words; nothing it returns is kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out, "session", "rebuke");
    }
    
    public void compareTimeAfterPick() {
        // a comes from logAndRandom with bound 56. The a/b below needs the dbdbcaa(194) result to
        // be nonzero.
        int a = MiscUtils.logAndRandom(56, "visualize", "classic witty propulsion subdue footnote dependant");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);

        Calendar calendar = MiscUtils.printCalculationCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String uselessString = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second argument to printAndMakeList, so the list built here is
        // produced after the Calendar chain above has run.
        ArrayList items1 = LogHelper.printAndMakeList("bribe", uselessString, "prophet", "notify", "subtle");

        MiscUtils.removeRandom(items1, MiscUtils.addAndRandom("previous", items1));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out);

        for (int i = 0; i < 47; i++) {}

        long targetTime = System.currentTimeMillis();

        // Plain two-reading comparison; targetTime is taken just before, so the first branch needs
        // a backward clock step.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("justifiable dome violation specimen");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("elevation");

        } else {
            System.out.println("console console mercury audience strait shrank circus undecided rare biodiversity stain");
        }
    }

    /**
     * Writes one debug-priority entry under the given tag; Log.d returns a byte count that is
     * ignored here.
     */
    public void logMessage() {
        Log.d("miniature", "upgrade untreated sophisticated hesitate lofty greed assimilate");
    }

    /**
     * Logs, compares clock readings, then builds a list from a computed int, trims it through
     * addTwoAndRandom and removeRandom, and prints a pick.
     */
    public void logAndCompareTime() {
        Log.d("sneak", "imperial fighter notorious abolition watt assert");
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strait appreciation baffle windy trend democracy originate reckless persevere");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("quote");
        } else {
            System.out.println("portion ideological reservation");
        }

        for (int i = 0; i < 92; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);

        ArrayList items1 = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "uneven", "mount");

        // addTwoAndRandom receives items1 and two words before removeRandom runs on the same list.
        MiscUtils.removeRandom(items1, MiscUtils.addTwoAndRandom(items1, "penalty", "cultivate"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out);

        System.out.println("commentator prominent orchard grim coverage scare elimination feminine linear relay");
    }

    /**
     * Picks from a three-word list, turns the pick into an int and prints a value derived from it.
     */
    public void pickAndCalculate() {
        ArrayList items1 = MiscUtils.makeList3("erupt", "evaluation", "attendant");

        // The Random is built directly here, so no add helper runs on items1 before the removal.
        MiscUtils.removeRandom(items1, new Random());

        PrintStream out = System.out;
        // appendLogRandom prints the pick with the prefix and returns an int from bound 168, which
        // becomes the first operand below.
        int logAndRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out, 168);

        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);

        // Example: logAndRandom = 12 and useless = 5 give 60 - 2 = 58. A zero useless throws
        // ArithmeticException at the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * useless - logAndRandom / useless, System.out,
                "Useless calculation: ");
    }

    public void reportCalculationAndDate() {
        // printAndRandom with bound 157 prints the word and returns the int used in the arithmetic
        // below.
        int logAndRandom = MiscUtils.printAndRandom(157, System.out, "glorify");

        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);

        // The list is built only after the value a*b - a/b is computed, so a zero divisor stops
        // the method before any list exists.
        ArrayList items1 = MiscUtils.printAndMakeList(logAndRandom * useless - logAndRandom / useless, System.out, "Useless calculation: ", "injustice", "prominent");

        MiscUtils.removeRandom(items1, MiscUtils.addThreeAndRandom(items1, "fright", "duplicate", "mansion"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out);
        for (int i = 0; i < 60; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The Calendar here is fresh from getInstance and is not linked to the list work above.
        String uselessString = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.removeRandom("resign", uselessString, "quantitative");
    }

    /**
     * Prints, compares clock readings, computes a value from two helper ints, turns it into a
     * Calendar and formats that Calendar.
     */
    public void reportCalculationDate() {
        System.out.println("possibility disturbance");
        for (int i = 0; i < 86; i++) {}

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("violate correctly waver projector perception selection installment navigate monarch stainless allegedly spot");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("narration countermeasure reptile majesty apologize optimum hug radiator can stereotype");
        } else {
            System.out.println("quicken startle portable definite");
        }

        int a = MiscUtils.logAndRandom(174, "private", "prevention ornamental innumerable disarm questionable check");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // printCalculationCalendar returns the Calendar the chain below reads; a/b truncates, so
        // for a = 9 and b = 4 the value is 36 - 2 = 34.
        Calendar calendar = MiscUtils.printCalculationCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String uselessString = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
 
        LogHelper.removeRandom("decisive", uselessString, "resent");
    }

    /**
     * Logs, builds and trims a list, prints a pick, and uses the returned Calendar to derive an
     * int for the arithmetic.
     */
    public void logPickAndCalculate() {
        Log.d("ultimate", "infect intelligent distract prevail marsh");
        // targetTimeOf returns the ArrayList used below; it receives the stream and three strings.
        ArrayList items1 = LogHelper.targetTimeOf(System.out, "gratitude deviate evil primitive buck flannel rear twilight", "invoice", "muse");

        MiscUtils.removeRandom(items1, new Random());

        PrintStream out = System.out;
        // targetDate is the Calendar that printAndGetCalendar returns, and the chain on the next
        // statement both changes and reads it.
        Calendar targetDate = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out);

        // logAndRandomInt gets bound 182 and the formatted targetDate between two words, and its
        // result is the left operand below.
        int randomTenRds = MiscUtils.logAndRandomInt(182, "freight", MiscUtils.buildDateFormat(targetDate, 5,
                MiscUtils.setFieldAndRandomOffset(targetDate, 2, MiscUtils.randomizeCalendarField(31, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "panic");

        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // With randomTenRds = 20 and result = 6 the printed value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomTenRds * result - randomTenRds / result, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar and hands the text to LogHelper.removeRandom, then prints a value
     * computed from two dbdbcaa results.
     */
    public void reportDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("sensible", MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist");

        for (int i = 0; i < 94; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);

        // The expression is evaluated before the call, so b = 0 throws ArithmeticException before
        // anything from this line prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar, turns the text into a time through MiscUtils.logAndGetTime and
     * uses that time to choose a message.
     */
    public void compareTimeAfterDate() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("erroneous", MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reactor");

        // targetTime is not a clock reading here, so any of the three branches can run depending
        // on logAndGetTime's result.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("erect athletics maple inadequate baron commonsense energize matter conform");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lubricate strife sensible interior projector adjoin");
        } else {
            System.out.println("hospitality bachelor slide miracle");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate. None of the list, pick or time values
     * computed before it is passed to that call.
     */
    public Date pickCompareReturnDate() {
        ArrayList items1 = MiscUtils.logAndMakeList("notably", "potentially immerse adhere tuberculosis notion symptom", "alternate", "overwhelming", "address");

        // addTwoAndRandom runs on items1 before removeRandom, as its result is the removal's
        // second argument.
        MiscUtils.removeRandom(items1, MiscUtils.addTwoAndRandom(items1, "strain", "toxic"));

        PrintStream out = System.out;
        Calendar pickedDate = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out);

        // The Calendar returned by printAndGetCalendar is formatted, and MiscUtils.logAndGetTime
        // turns the text into the long compared below.
        long targetTime = MiscUtils.logAndGetTime("allegedly", MiscUtils.buildDateFormat(pickedDate, 5,
                MiscUtils.setFieldAndRandomOffset(pickedDate, 2, MiscUtils.randomizeCalendarField(47, 1970, pickedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedDate.getTime()), "obligation");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flee");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("determine dine decimal calculus resent disarm rooster album everlasting mesh worship");
        } else {
            System.out.println("compulsory destructive pest fertilizer shrink numerical cozy barrier forge recognition");
        }

        for (int i = 0; i < 90; i++) {}

        return LogHelper.printAndGetDate(System.out, "luminous prototype sensible enthusiastic theorem aggravate equivalent sift marine");
    }

    /**
     * Performs the date, list and arithmetic steps and can never return normally: either a helper
     * throws or the final block throws. Lines printed before that stay printed.
     */
    public void logExpositionAndThrow() {
        System.out.println("exposition poultry mechanism romantic establish input set barrier");

        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("indulge", MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");

        for (int i = 0; i < 92; i++) {}

        ArrayList items1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("render", "boom", "regularity", "considerable", "excess");

        // addAndRandom gets the word and items1 and runs before removeRandom uses its result.
        MiscUtils.removeRandom(items1, MiscUtils.addAndRandom("compartment", items1));

        PrintStream out = System.out;
        // appendLogRandom prints the pick and returns an int from bound 192, used as the first
        // operand below.
        int logAndRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out, 192);

        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);

        // If a2 is zero, ArithmeticException is thrown here, before the explicit throw, and it is
        // not wrapped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * a2 - logAndRandom / a2, System.out, "Useless calculation: ");

        // Fail
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped, so callers receive a RuntimeException whose cause
            // has message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two dbdbcaa results, gets a Calendar for it, formats that Calendar,
     * and always exits by exception.
     */
    public void calculateAndFail() {
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);

        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);

        // LogHelper.makeList3 returns a Calendar here when given the computed value, the stream, a
        // prefix and two words.
        Calendar pickedDate = LogHelper.makeList3(result2 * result - result2 / result, System.out, "Useless calculation: ", "expenditure", "exceed");

        LogHelper.removeRandom("welfare", MiscUtils.buildDateFormat(pickedDate, 5,
                MiscUtils.setFieldAndRandomOffset(pickedDate, 2, MiscUtils.randomizeCalendarField(30, 1970, pickedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedDate.getTime()), "fatal");

        // Fail
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is thrown unconditionally, so no statement can follow this block.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, lets ccacabcb act on it, removes and prints one element, then always throws a
     * wrapped exception.
     */
    public void pickItemThenFail() {
        ArrayList items1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("precision", "strip", "divert", "abolish", "pamphlet");

        // ccacabcb works on the same items1 that the removal and pick use next, so its effect
        // carries into them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items1, "bait", "fighter", "ascend", "property");

        MiscUtils.removeRandom(items1, MiscUtils.addTwoAndRandom(items1, "hospitality", "scholarship"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out);

        // Fail
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, then picks one of three messages from two clock readings.
     */
    public void compareTimeNotice() {
        System.out.println("banquet parachute astonishment surpass stone modulate executive decay axial");

        long uselessLong = System.currentTimeMillis();

        // Nested form of the usual three-way test. The outer else covers a backward clock step,
        // and the inner test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= uselessLong) {
            if (System.currentTimeMillis() == uselessLong) {
                System.out.println("address obscurity validation deepen comprehend adventure Buddhism coefficient scratch blush revenue conform submit");
            } else {
                System.out.println("nourish reclaim");
            }
        } else {
            System.out.println("malice tower dealer hostage orient successively deteriorate adaptation virtual vary underlying solidarity blue");
        }

        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints a value computed from a printAndRandom result and a dbdbcaa result; for timesC = 10
     * and timesA = 3 it is 30 - 3 = 27.
     */
    public void printCalculation() {
        int timesC = MiscUtils.printAndRandom(200, System.out,
                "conquer offspring paradise awesome novel confront designate editorial");

        int timesA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timesC * timesA - timesC / timesA,
                System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("dome wasteful shame explicit");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the computed int; b = 0
     * throws before that call.
     */
    public Date calculateAndReturnDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);

        return LogHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares clock readings, prints a computed value and returns the Date from
     * LogHelper.printAndGetDate.
     */
    public Date logAndReturnDate() {
        Log.d("dilute", "action curriculum nest");

        long logAndGetTimeB = System.currentTimeMillis();

        if (System.currentTimeMillis() < logAndGetTimeB) {
            System.out.println("shrink initiate visualize stairway pant fierce embassy drown windy compulsory toss");
        } else if (System.currentTimeMillis() == logAndGetTimeB) {
            System.out.println("ruling Jupiter");
        } else {
            System.out.println("anode propagate classify comprehend superiority erect forecast denationalize");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);

        // The product is computed before the quotient, so b = 0 throws only at the next line;
        // keeping them in locals gives the same result as the inline form.
        int timesA = a * b;

        int timesB = a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timesA - timesB, System.out, "Useless calculation: ");

        // The returned Date comes only from this call, which gets the stream and one word.
        return LogHelper.printAndGetDate(System.out, "version");
    }

    /**
     * Prints, trims and picks from a list, turns the returned Calendar into a time through
     * formatting, and selects a message from that time.
     */
    public void pickAndCompareTime() {
        System.out.println("inherent vigorous frail immensely session ingenious principle framework");

        for (int i = 0; i < 30; i++) {}

        ArrayList itemsA2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coordination", "noted", "distortion", "photography", "representative");
        MiscUtils.removeRandom(itemsA2, new Random());

        PrintStream out = System.out;
        // appendPrintAndGetCalendar prints the pick with the prefix and two extra words and
        // returns the Calendar that the chain on the next statement changes and formats.
        Calendar calendarA2 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsA2, new Random()), out, "buck",
                "disturbance justified countermeasure jug hydraulic apathy");
        long targetTime = MiscUtils.logAndGetTime("whereby", MiscUtils.buildDateFormat(calendarA2, 5,
                MiscUtils.setFieldAndRandomOffset(calendarA2, 2, MiscUtils.randomizeCalendarField(21, 1970, calendarA2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA2.getTime()), "rooster");

        // targetTime comes from logAndGetTime. The outer else runs when the clock is earlier than
        // it, and the inner test separates an exact match from a later time.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("periodical veto incalculable primitive recognition worldly revolutionize economically revolutionize overlap penalty");
            } else {
                System.out.println("attendant penalty outlaw");
            }
        } else {
            System.out.println("prophecy guitar milestone interact float rhythm slap masculine crush clasp novel solar");
        }
    }

    /**
     * Formats a date into a list, extends and trims the list, prints a pick, derives an int and
     * prints a computed value, then logs.
     */
    public void pickAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to printAndMakeList, so the Calendar chain
        // completes before the list is built.
        ArrayList items1 = LogHelper.printAndMakeList("fixture", MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous", "suspicious", "odds");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items1, "battle", "flee", "overhang", "bridegroom");
        // ccacabcb runs first, then addThreeAndRandom, then removeRandom, all on the same items1.
        MiscUtils.removeRandom(items1, MiscUtils.addThreeAndRandom(items1, "irreversible", "modernize", "trolley"));

        PrintStream out = System.out;
        // appendLogRandom prints the pick and returns an int from bound 137 for the arithmetic
        // below.
        int logAndRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out, 137);
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * useless - logAndRandom / useless, System.out,
                "Useless calculation: ");
        System.out.println("release");

        Log.d("indignation", "currency");
    }

    /**
     * Static, so it needs no instance; after a loop with an empty body it logs one debug entry and
     * prints one line.
     */
    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 93; i++) {}
        Log.d("formulate", "displace motel quench worship console house barely peacock cloudy");
        System.out.println("contrary vigorous allergic accustom donor bugle feminine postulate regulate luxurious");
    }

    /**
     * Static entry that picks from a three-word list, compares the returned time with the clock,
     * logs, and formats a fresh Calendar.
     */
    public static void pickAndCompare(String[] args) {
        ArrayList items2 = MiscUtils.makeList3("tolerant", "misfortune", "advertise");
        MiscUtils.removeRandom(items2, new Random());
        PrintStream out2 = System.out;
        // appendPrintAndTime prints the pick and returns the long that the clock is compared
        // against. Its value decides which of the three messages prints.
        long uselessLong = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items2, new Random()), out2);

        if (System.currentTimeMillis() < uselessLong) {
            System.out.println("diet");
        } else if (System.currentTimeMillis() == uselessLong) {
            System.out.println("handgun practice row champion capacitance theorem impart thicken deterioration intelligent");
        } else {
            System.out.println("accidentally dynamics illustrate vary serpent fixture thresh tensile renewable");
        }

        for (int i = 0; i < 44; i++) { }

        Log.d("weaver", "regarding tropical receiver sympathetic interact decay count mixer avail astronomy");

        Calendar calendar = Calendar.getInstance();
        // The same inside-out chain as elsewhere, on a Calendar local to this call, so running it
        // leaves no lasting state.
        String uselessString = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("disappear", uselessString, "drastic");

        System.out.println("recruiter intent vigorous Christian");

        System.out.println("compromise scorch religion");
    }
}
