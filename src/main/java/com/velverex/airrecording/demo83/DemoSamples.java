/*
 * Holds methods that each build a small list of words, pass it through helper calls that add to
 * it, remove from it and pick from it, and then print or log the picked item. Many of them also
 * combine two helper integers with one fixed formula and print the result. Many build a calendar
 * through a three-call helper chain and format it as year-month-day text for logging. Several
 * compare two readings of the system clock to pick one of three messages. No fields are declared
 * and no method reads another's results, so calls can come in any order. Seven methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo83;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every value is created inside a method: a fresh Calendar, Random, list or
 * Date, or whatever a helper returns. Calls share no state through this class.
 */
public class DemoSamples {
    /**
     * Builds a five-word list, sends it through the add and remove helpers, then prints a fixed
     * line after handing the picked item to an output helper. The args array is never read.
     */
    public static void pickItemOne(String[] args) {
        ArrayList<String> items = MiscUtils.logAndMakeList("monopolize", "embody revenue forthcoming threshold preach species landscape bypass intervene documentary", "firmness", "expedition", "correlation");
        // Java evaluates the inner call first, so the four extra words go to the add helper before
        // removeRandom runs. removeRandom then takes that helper's return value as its second
        // argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "battery", "cling", "fault", "dependant"));
        Random random = new Random();
        // pickRandom is declared to return a general type, hence the cast. If something other than
        // a String were ever in the list and got picked, the cast would throw ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // The prefix builder, the picked item and System.out go into one helper call. This method
        // writes nothing for the pick itself, so that output depends entirely on the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("materialize destine respective turtle automatic decimal likeness");
    }

    /**
     * Prints one of three lines chosen by two clock readings, then combines two helper integers
     * and passes the result, along with two words, to a print-and-log helper.
     */
    public static void timeCompareUseless(String[] args) {
        // This reading is taken once, before any comparison. Each branch test below reads the
        // clock again, so the two tests can see different times.
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back. This branch runs only
        // if that happened between readings. The equal branch runs when the new reading falls in
        // the same millisecond, and the else branch covers any later time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic reciprocal peculiarity cover garage flaw widen flexible equation profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privilege consistent suspend margin");
        } else {
            System.out.println("switch metropolitan");
        }
        int firstValue = MiscUtils.printAndRandom(82, System.out, "soften editorial proposition composition sanitation ongoing");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Plain int arithmetic: with 7 and 3 this gives 21 - 2 = 19, because the division
        // truncates. If secondValue is 0, the division throws ArithmeticException. A product too
        // large for int wraps around without any error.
        int result = firstValue * secondValue - firstValue / secondValue;
        // The computed value goes in first, then the stream, a label and two more words, so this
        // one call handles both the printing and the logging.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "interpret", "bull ascend furious agitation amend tease hydrocarbon thrash vector denounce");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("inquire");
    }

    /**
     * Builds a list through printAndCollect, adds three words, removes and picks as in
     * pickItemOne, then prints a value combined from two helper integers.
     */
    public static void pickItemTwo(String[] args) {
        // Here the stream comes first and four strings follow. This is a different argument order
        // from logAndMakeList, which takes only strings.
        ArrayList<String> items = tools.LogHelper.printAndCollect(System.out, "toss stabilize overflow stove underline extinct religion fault", "pest", "ancient", "nap");
        // Three extra words go to this add helper. Its return value is what removeRandom receives,
        // so the add always runs before the remove.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "Roman", "shortcut", "quantity"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 94; i++) {
        }
        // firstValue comes from a helper that takes a bound-like number and two words, not the
        // stream. The int it returns is used without any checks.
        int firstValue = MiscUtils.logAndRandom(58, "ineffective", "scout profound gigantic recipe harsh consolidate scrap severity");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Division truncates toward zero, so negative values matter. With -7 and 2 the result is
        // -14 - (-3) = -11, not -14 - (-4).
        int result = firstValue * secondValue - firstValue / secondValue;
        // Hands the combined value, the stream and a label to one helper. The method prints
        // nothing of it directly.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("deprive");
    }

    /**
     * Builds a four-word list, runs the remove step and prints the pick with no add step in
     * between, then prints a fixed line.
     */
    public static void pickItemThree(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> items = tools.LogHelper.printAndCollect(System.out, "vitamin discount whisper flame combustion pineapple indiscriminately forward integrity", "track", "bamboo", "blouse");
        // No words are added first here. removeRandom gets a brand-new Random rather than the
        // result of an add helper, so it works on the list exactly as printAndCollect returned it.
        MiscUtils.removeRandom(items, new Random());
        // A second Random is created for the pick. It is separate from the one the remove step
        // received.
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("variance oblige value mock symmetry diagnose reef timely manipulate adhere");
    }

    /**
     * Chains a list pick into a number, the number into a calendar, and the calendar into
     * formatted date text that is logged between two words.
     */
    public void buildDateLog() {
        // ddbbd is called with five words. The ArrayList it returns is the one the next two calls
        // change.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("majority", "owe", "currency", "garage", "encounter");
        // Four more words go to ccacabcb together with the same list object. Any change it makes
        // is seen by the add and remove calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "regime", "accessory", "smuggle", "moss");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "incompatibility", "acknowledge"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // The pick's output helper also returns an int, given 193 as an argument. That int becomes
        // firstValue, so the pick and the arithmetic are linked through this call.
        int firstValue = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), randomItem, System.out, 193);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // With 12 and 5 this gives 60 - 2 = 58. That value is what makeCalendar receives next.
        int result = firstValue * secondValue - firstValue / secondValue;
        // The Calendar comes from a helper that receives the computed value, the stream and a
        // label. Its starting state is whatever that helper sets up, not necessarily the current
        // time.
        Calendar calendar = MiscUtils.makeCalendar(result, System.out, "Useless calculation: ");
        // Starts a three-call chain on one calendar: YEAR, then MONTH, then DATE. Each call's int
        // return is passed into the next call, so despite its name, unusedDate is consumed by the
        // next line.
        int unusedDate = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        // Calendar.MONTH counts from 0. Any month stored through this constant therefore appears
        // one higher in the MM part of the formatted text, so stored 0 prints as 01.
        int currentDate = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, unusedDate, 28, 1);
        // Gets the formatter from the last call of the chain, which also receives the DATE
        // constant and the previous step's value. The pattern string is passed in rather than
        // built here.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DATE, currentDate, "yyyy-MM-dd");
        // getTime() is read only after all three helpers have run, so anything they set on the
        // calendar shows in the text. yyyy-MM-dd yields a four-digit year, a two-digit month and a
        // two-digit day joined by dashes.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes in the middle of the three strings passed to logThree.
        tools.LogHelper.logThree("veil", formattedDate, "difficult");
        System.out.println("fulfill noted");
    }

    /**
     * Formats a calendar built from the current time, logs it, prints a combined helper value,
     * prints one of three clock-chosen lines, and ends with a debug log entry.
     */
    public void logDateAndTime() {
        // getInstance starts from the current time in the default time zone and locale. The chain
        // below then starts from that point.
        Calendar calendar = Calendar.getInstance();
        int unusedDate = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int currentDate = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, unusedDate, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DATE, currentDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        tools.LogHelper.logThree("fellowship", formattedDate, "definite");
        int firstValue = MiscUtils.printAndRandom(96, System.out, "fill");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // For example, 20 and 6 give 120 - 3 = 117. A secondValue of 0 would throw
        // ArithmeticException before anything is printed.
        int result = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // Taken after the arithmetic and the loop, so the comparison only covers the gap between
        // this read and the branch tests.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constituent merge slim alert vice reckless inflation peacock polymer stove elevate drummer tremendous trade ordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ginger respectable initiative plough dust ineffective Thanksgiving resume installment barely finance witty certification association merchandise");
        } else {
            System.out.println("extent property species wrench obscure accurate refugee lofty wag");
        }
        // android.util.Log.d writes a debug-priority entry under the tag given first.
        Log.d("slit", "assert youngster profitable compact incense exposition");
    }

    /**
     * Logs, formats and logs a date, prints a combined value, picks from a list, then compares a
     * long returned by the pick's output helper with the clock. It returns a new Date holding the
     * time of the return, not the formatted calendar.
     */
    public Date returnNewDate() {
        Log.d("intonation", "instrumental axis pregnant trade contaminate");
        Calendar calendar = Calendar.getInstance();
        int unusedDate = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int currentDate = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, unusedDate, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DATE, currentDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed to this helper between two words, and the int it returns is
        // used as firstValue. This is the only place the date feeds into the arithmetic.
        int firstValue = MiscUtils.logAndRandomInt(77, "finely", formattedDate, "hoist");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int result = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("curb", "rustle", "detail", "crisis", "mosque");
        // Four extra words go to the add helper, and its return value drives removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "economics", "lighter", "appeal", "presentation"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // Besides taking the prefix, the item and the stream, this helper returns a long. The
        // branches below compare that long with fresh clock readings, so which line prints depends
        // on the value it returns.
        long date = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // If the returned long is later than now, the first line prints. If it matches the current
        // millisecond, the second prints, and otherwise the third.
        if (System.currentTimeMillis() < date) {
            System.out.println("interface producer hip stiff prophecy immense generate simple wonder attendance discount encourage accord");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("pension sham");
        } else {
            System.out.println("perish imprison inflation possession shark formidable sneak pregnant detain thresh arrogant embody nickname");
        }
        // Built from the clock at this moment. It ignores the calendar, the formatted text and the
        // helper's long value.
        return new Date();
    }

    /**
     * Formats a date through the calendar chain, logs it with four more strings, and returns
     * whatever Date printAndDate produces.
     */
    public Date logDateThenReturn() {
        Calendar calendar = Calendar.getInstance();
        int unusedDate = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int currentDate = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, unusedDate, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DATE, currentDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed second of five strings. This is the only use of the
        // calendar in this method.
        MiscUtils.logTwice("slim", formattedDate, "mint", "undertake", "urge subject");
        // The returned Date comes from this helper, which receives the stream and a line of text.
        // No value computed earlier in the method reaches it.
        return tools.LogHelper.printAndDate(System.out, "subconscious diminish press reign lipstick warning mining motive tangle reed");
    }

    /**
     * Prints a clock-chosen line, picks from a list, prints a combined value and a fixed line,
     * then always finishes by throwing a RuntimeException.
     */
    public void throwAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decimal idleness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism comply severity prairie excuse vessel certification pressure plea adoption deepen");
        } else {
            System.out.println("offensive prolonged poke destructive gossip bazaar tackle universally suitcase sociology demonstration insight inherent resemblance");
        }
        // logAndMakeList takes five words and returns the list used by the add, remove and pick
        // steps.
        ArrayList<String> shortItems = MiscUtils.logAndMakeList("shell", "vault", "controversial", "biodiversity", "construction");
        MiscUtils.removeRandom(shortItems, MiscUtils.addTwoAndRandom(shortItems, "mortgage", "fascinate"));
        Random random = new Random();
        String randomElement = (String) MiscUtils.pickRandom(shortItems, random);
        // The pick's output helper returns an int, given 27 as an argument. That int becomes
        // firstValue for the arithmetic.
        int firstValue = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), randomElement, System.out, 27);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int result = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("dessert incorporate move launch arm sincerity initiative velvet clatter athletic");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so no throws clause is needed. Callers get a RuntimeException whose
        // getCause() is the Exception with message Failed. This is reached only if every earlier
        // call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-chosen line, then formats and logs a date from the current time, then prints
     * a fixed line and writes a debug log entry.
     */
    public void logDateAndDebug() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sofa novel message");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("halve");
        } else {
            System.out.println("individual");
        }
        Calendar calendar = Calendar.getInstance();
        // The same three-call chain as in logDateAndTime, with 43 as the first helper's leading
        // argument in place of 40.
        int unusedDate = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int currentDate = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, unusedDate, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DATE, currentDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        tools.LogHelper.logThree("specification", formattedDate, "descendant");
        System.out.println("hydraulic duplication yield");
        Log.d("category", "presentation exceptional oyster responsible fierce bump metallic standardize");
    }

    /**
     * Runs to the end with no early return. It formats and logs a date, prints a fixed line, then
     * prints one of three clock-chosen lines.
     */
    public void returnEarly() {
        Calendar calendar = Calendar.getInstance();
        int unusedDate = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        int currentDate = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, unusedDate, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DATE, currentDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is logged before the clock comparison, so the readings below include the time
        // spent formatting and logging.
        tools.LogHelper.logThree("notion", formattedDate, "undertaking");
        System.out.println("baffle");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hack precedent cultivate bid mixer destructive esteem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affection datum diet inflation grasshopper");
        } else {
            System.out.println("insight pursue notion shrub expel inland overlap panic classic foresee divine desolate hostess");
        }
    }

    /**
     * Builds a list, adds four words, removes and picks one, and hands the pick to the output
     * helper. It then always throws a RuntimeException that wraps an Exception with message
     * Failed.
     */
    public void pickThenThrow() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shadowy", "groundless", "fracture", "consistent", "politics");
        // Adds four words and removes through the helpers before the pick, in the same order as
        // pickItemOne.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "cuckoo", "inversely", "sequence", "cafeteria"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date and uses it as one of the list's words, adds eight more words through two
     * helpers, removes and picks, and compares the output helper's long with the clock. It then
     * always throws.
     */
    public void throwAfterPick() {
        System.out.println("orchestra fantastic garage theatre unprecedented");
        Calendar calendar = Calendar.getInstance();
        int unusedDate = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);
        int currentDate = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, unusedDate, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DATE, currentDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndCollect receives the formatted date as the second of five strings. Whether the
        // date ends up in the list depends on that helper.
        ArrayList<String> items = tools.LogHelper.logAndCollect("ongoing", formattedDate, "adore", "flux", "greed");
        // Four more words go to ccacabcb for the same list. This runs before the add helper below,
        // which adds four more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "banker", "diverse", "negotiate", "cite");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "jelly", "ignorance", "unfold", "esteem"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // Along with the prefix, item and stream, this helper takes two more strings and returns a
        // long. That long is compared with fresh clock readings below.
        long timeAfterWait = tools.LogHelper.appendLogTime(new StringBuilder().append("Random item from list: "), randomItem, System.out, "perish", "drought whale qualify");
        if (System.currentTimeMillis() < timeAfterWait) {
            System.out.println("threaten quarterly evaluation");
        } else if (System.currentTimeMillis() == timeAfterWait) {
            System.out.println("division team interact inquire thermal layout bother pasture");
        } else {
            System.out.println("resignation rare strain compatible primitive fly penalty");
        }
        for (int i = 0; i < 87; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock-chosen lines and returns a Date made from the clock at the moment
     * of return.
     */
    public Date returnDateByTime() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispensable reside obligation chestnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter theorem idleness hostile locality occupation sight harsh facilitate");
        } else {
            System.out.println("warfare Catholic random consistent conspicuous");
        }
        return new Date();
    }

    /**
     * Writes a debug log entry, formats and logs a date from the current time, then always throws
     * a RuntimeException that wraps an Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("reinforce", "principally counselor support emerge pressure denationalize");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int unusedDate = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int currentDate = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, unusedDate, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DATE, currentDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is logged before the throw. The formatted text is therefore written even though
        // the method never returns normally.
        tools.LogHelper.logThree("wrinkle", formattedDate, "garage");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, formats and logs a date, prints a fixed line and one of three clock-chosen lines, then
     * returns a fixed string. Nothing computed here affects the return value.
     */
    public String returnAstronomy() {
        Log.d("baron", "evaporate ideology endless");
        Calendar calendar = Calendar.getInstance();
        int unusedDate = MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
        int currentDate = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, unusedDate, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DATE, currentDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        tools.LogHelper.logThree("drastically", formattedDate, "unified");
        System.out.println("synthesis incapable reckless devotion sensor compelling memorize accidentally");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impartial likelihood contrary conceit trifle persistence wield instantaneous applicant harsh certainty notwithstanding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complexity narrow watchful");
        } else {
            System.out.println("hostess hostility shrub observe alignment compliment propaganda valuable impartial transverse reveal");
        }
        for (int i = 0; i < 31; i++) {
        }
        return "astronomy";
    }

    /**
     * Prints a clock-chosen line, turns two helper integers into a calendar, formats it, builds
     * and edits a list that includes the date, and returns the Date produced by the pick's output
     * helper.
     */
    public Date pickAndReturnDate() {
        Log.d("coefficient", "greedy hesitate bewilder catalyst comprehend agitation hinder designate");
        System.out.println("deliberate");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradox presumably generate expedition obesity discourse stereotype wither outperform fright");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stability flavour gravel console respective");
        } else {
            System.out.println("formulate manuscript competence stray universally impair whereby historic inclination undertake fragrant elegant splash piston diligence");
        }
        // Both operands come from the same helper with different arguments. If the second is 0,
        // the division below throws before the calendar is created.
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int result = firstValue * secondValue - firstValue / secondValue;
        // The calendar chain starts from the Calendar returned here, which receives the computed
        // value.
        Calendar calendar = MiscUtils.makeCalendar(result, System.out, "Useless calculation: ");
        int unusedDate = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int currentDate = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, unusedDate, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DATE, currentDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> items = tools.LogHelper.logAndCollect("elegant", formattedDate, "ventilate", "representative", "inherent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "version", "hesitate", "seaport", "noted");
        // addAndRandom takes the single word before the list, the opposite order to the other add
        // helpers. Its return value still feeds removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("manuscript", items));
        Random random = new Random();
        String randomElement = (String) MiscUtils.pickRandom(items, random);
        // Returns the Date from the helper that also takes the prefix, the picked item and the
        // stream. That makes the pick the final step before returning.
        return tools.LogHelper.appendAndDate(new StringBuilder().append("Random item from list: "), randomElement, System.out);
    }

    /**
     * Turns a combined helper value into a calendar, formats and logs it, then returns a fixed
     * string.
     */
    public String returnMomentary() {
        int firstValue = MiscUtils.printAndRandom(199, System.out, "Automatically cancel degradation linear");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // With 9 and 4 this gives 36 - 2 = 34. That value is what makeCalendar receives.
        int result = firstValue * secondValue - firstValue / secondValue;
        Calendar calendar = MiscUtils.makeCalendar(result, System.out, "Useless calculation: ");
        int unusedDate = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        int currentDate = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, unusedDate, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DATE, currentDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        tools.LogHelper.logThree("sharply", formattedDate, "experimentation");
        for (int i = 0; i < 54; i++) {
        }
        return "momentary";
    }

    /**
     * Picks from a five-word list after adding three more, prints the pick through a helper,
     * prints two fixed lines, and returns a fixed string.
     */
    public String returnScaffolding() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consult", "mute", "undocumented", "prior", "printer");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "stall", "irony", "plain"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("rascal spherical caution gramophone regiment frontier");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate intellect appreciation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denial successively imitation certification urbanization prevention cluster hasten");
        } else {
            System.out.println("alternative navigate ginger mansion perpetual dismiss evaporate proximately cross whereby minimal presumably portion cater");
        }
        return "scaffolding";
    }

    /**
     * Formats and logs a date, compares a long from the logging helper with the clock, picks from
     * a list, prints a combined value, and then always throws.
     */
    public void checkAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int unusedDate = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int currentDate = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, unusedDate, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DATE, currentDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Though named as seconds, this long is compared directly with currentTimeMillis readings
        // below. Which line prints depends on what logAndGetTime returns.
        long secondsAfterWait = MiscUtils.logAndGetTime("check", formattedDate, "ivory");
        if (System.currentTimeMillis() < secondsAfterWait) {
            System.out.println("feasibility inaction siren microscopic identical terminal");
        } else if (System.currentTimeMillis() == secondsAfterWait) {
            System.out.println("duke badge projector");
        } else {
            System.out.println("electrician smuggle outnumber perish");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recall", "kinetic", "clarity", "mend", "program");
        // Four more words go to ccacabcb on the same list before the add helper adds two more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "foster", "constitute", "prolong", "reject");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "challenge", "unlimited"));
        Random random = new Random();
        String randomElement = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomElement, System.out);
        int firstValue = MiscUtils.printAndRandom(20, System.out, "count personnel intervention pattern plump");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // For example, 15 and 4 give 60 - 3 = 57. A secondValue of 0 would throw
        // ArithmeticException here, before the final throw is reached.
        int result = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock-chosen lines, then prints and logs a value combined from two
     * helper integers, with two extra words.
     */
    public void compareAndLog() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abide therein unified nickname distinction legislation romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure sovereign commonsense whitewash set indulge magnify compact dove sample mock");
        } else {
            System.out.println("carry treasurer promote viewpoint mute hover stalk dispatch symptom disgrace qualify geometrical");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "solar", "brilliant");
    }

    /**
     * Turns two helper integers into a calendar, formats it, and uses the date as one of five
     * words for a list. Nothing is added before the remove step; the pick is then printed.
     */
    public void pickSimple() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int result = firstValue * secondValue - firstValue / secondValue;
        Calendar calendar = MiscUtils.makeCalendar(result, System.out, "Useless calculation: ");
        int unusedDate = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int currentDate = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, unusedDate, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DATE, currentDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> items = tools.LogHelper.logAndCollect("plateau", formattedDate, "indignation", "identify", "bias");
        // As in pickItemThree, removeRandom gets a fresh Random and no add helper runs first.
        MiscUtils.removeRandom(items, new Random());
        Random random = new Random();
        String randomElement = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomElement, System.out);
    }

    /**
     * Prints a value combined from two helper integers, then writes a debug log entry and a fixed
     * line.
     */
    public void logCapable() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int result = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("catalyst", "stem capable equation");
        System.out.println("excel shipwreck correctly hazard pineapple");
    }

    /**
     * Prints a clock-chosen line, builds a list through printAndCollect, adds two words, removes
     * and picks, and then always throws.
     */
    public void checkPickThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient democracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism alleviate marine slave executive inferior");
        } else {
            System.out.println("reckless psychology undertake shame contrast elliptical");
        }
        ArrayList<String> items = tools.LogHelper.printAndCollect(System.out, "indignation virtually amplitude reveal", "boiler", "excessive", "degradation");
        // Two extra words go to the add helper, and its return value drives removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "awake", "expect"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date, compares a long from the logging helper with the clock, picks from a
     * three-word list, and returns the Date produced by the helper that prints the combined value.
     */
    public Date returnDateAfterPick() {
        System.out.println("pineapple perpetual exaggerate bleach entertainment");
        Calendar calendar = Calendar.getInstance();
        int unusedDate = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int currentDate = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, unusedDate, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DATE, currentDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long secondsAfterWait = MiscUtils.logAndGetTime("boom", formattedDate, "rooster");
        if (System.currentTimeMillis() < secondsAfterWait) {
            System.out.println("pertinent illustrate excursion legislation bore successor peer corrosion evolution agonize irrigation detect confidential");
        } else if (System.currentTimeMillis() == secondsAfterWait) {
            System.out.println("destination trait splash question irrigation responsibility citation lace discriminate");
        } else {
            System.out.println("alleviate commonwealth untreated mechanics");
        }
        // makeList3 takes exactly three words. With no add step, the remove and pick work on what
        // it returns.
        ArrayList<String> items = MiscUtils.makeList3("jerk", "cereal", "positive");
        MiscUtils.removeRandom(items, new Random());
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 32; i++) {
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int result = firstValue * secondValue - firstValue / secondValue;
        // The combined value, the stream and a label go to a helper that also returns the Date
        // given back to the caller.
        return tools.LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper integers with the shared formula and passes the result to the print
     * helper. With 10 and 3 it gives 30 - 3 = 27.
     */
    public void uselessCalc() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int result = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, formats a date and logs it with four more strings, adds one word
     * to a five-word list, removes and picks, then always throws.
     */
    public void logPickThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endure interpret theme fearless framework");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery extreme");
        } else {
            System.out.println("hazard");
        }
        Calendar calendar = Calendar.getInstance();
        int unusedDate = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int currentDate = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, unusedDate, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DATE, currentDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("detail", formattedDate, "reservation", "displacement", "petty amateur producer classify duplication notorious deficiency");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extinct", "decidedly", "molecular", "transaction", "fence");
        // The single word comes before the list, the order addAndRandom uses. Its return value
        // drives removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("decent", items));
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-chosen line, formats a date, gets a Random from a logging helper, and
     * combines a draw from it with a helper integer. It returns the Date from printAndDate.
     */
    public Date randomNextReturn() {
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerical pamphlet ignorance presentation harp flock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literary generous marine irony essential boiler interpret");
        } else {
            System.out.println("substance criticism goodness resignation");
        }
        Calendar calendar = Calendar.getInstance();
        int unusedDate = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        int currentDate = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, unusedDate, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DATE, currentDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The Random here comes from a helper that also logs the formatted date. How it is seeded
        // is set inside that helper.
        Random random = tools.LogHelper.logAndSeed("rinse", formattedDate, "resident", "satisfactorily", "disappearance transmit manipulate overflow adjustable muse gust");
        // nextInt(110) returns a value from 0 to 109. It is never negative, so the truncating
        // division below cannot give a negative quotient unless firstValue is negative.
        int randomNumber = random.nextInt(110);
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Note the order: the random draw is divided by the helper value. With 50 and 4 this gives
        // 200 - 12 = 188, and a draw of 0 gives 0 whatever firstValue is, provided firstValue is
        // not 0.
        int result = randomNumber * firstValue - randomNumber / firstValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return tools.LogHelper.printAndDate(System.out, "sponsor");
    }

    /**
     * Prints a clock-chosen line, prints and logs a combined value, picks from a list, then
     * formats and logs a date built from a Calendar that the pick's output helper returns.
     */
    public void pickAndLogCalendar() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multiplication detective ethnic suspect allegedly foundation postulate hasty triangular tackle ornamental tulip");
        } else {
            System.out.println("sector imitate peer descent immersive skeptical crisis endurance fossil");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The formula is written inline, with no result variable. If secondValue is 0, the
        // ArithmeticException comes before the print helper is called.
        MiscUtils.printAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "sofa", "indefinite");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resident", "disposal", "charge", "ultimate", "alien");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "symmetry", "victim", "reciprocal", "vigorous"));
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, random);
        // The pick's output helper also returns the Calendar that the chain below starts from.
        // That ties the date text to this helper's result.
        Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        int unusedDate = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int currentDate = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, unusedDate, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DATE, currentDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        tools.LogHelper.logThree("administration", formattedDate, "bewilder");
    }

    /**
     * Counts i from 0 to 94 with an empty body and returns. It reads no input and produces no
     * output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
