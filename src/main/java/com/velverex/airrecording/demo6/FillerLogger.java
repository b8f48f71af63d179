/*
 * Builds short console and logcat output from fixed word strings, combined integers, dates
 * formatted as yyyy-MM-dd, and items picked from small string lists. The class has no fields, so
 * nothing is shared between methods and they can be called in any order; state passes only inside
 * a method, through local Calendar, list, Random and int values handed from one helper call to the
 * next. Many methods repeat the same few steps: combine two ints, build and format a date, build a
 * list and pick an item, and print one of three lines after comparing clock readings. Several end
 * by throwing an unchecked RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo6;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler methods that print and log random words, dates and useless calculations. */
public class FillerLogger {

    /**
     * Combines two ints into one result, hands it to a printing helper, then prints a fixed line,
     * one of three lines chosen by clock comparison, and a closing line. The args parameter is not
     * read.
     */
    public static void logUselessCalculation(String[] args) {
        int randomValue1 = MiscUtils.logAndRandom(124, "motorway", "hostage");
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // Integer math truncates toward zero: with 10 and 4 the result is 40 - 10/4 = 40 - 2 = 38.
        // If the second value is 0 the division throws ArithmeticException and nothing after this
        // line runs. A product past Integer.MAX_VALUE wraps to a negative number without error.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }
        System.out.println("hardship deem beetle fiscal coin mechanics handgun expansion dismiss finance");
        // The clock is read once here and read again in each condition below, so the `<` test and
        // the `==` test use two separate readings.
        long date = System.currentTimeMillis();
        // The first branch runs only if a later reading is smaller than the saved one. The second
        // runs only if the reading taken in its own test equals the saved one, for example saved
        // 1000 and re-read 1000. Any other case falls to the else branch. A millisecond tick
        // between the two tests also sends control to else.
        if(System.currentTimeMillis() < date){
            System.out.println("assumption expel elbow hostility");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("aggressive grim monarch deafen refrain dismay slit woodpecker productive approximately ideally apt incidentally");
        } else {
            System.out.println("bid ripple solution assemble sculpture shorten");
        }
        System.out.println("handgun universally squalor footpath guilt slim construction shrub");
    }

    /**
     * Builds a date string from a fresh Calendar through three helper steps and logs it. Then it
     * prints one of three lines by clock comparison and a closing line. The args parameter is not
     * read.
     */
    public static void printShiftedDate(String[] args) {
        System.out.println("spiral electrician govern sideways pickle guilt therapy");

        // prepare calendar
        Calendar calendar = Calendar.getInstance();
        // The offset and base year are passed, together with the calendar and the pair 1 and 12,
        // to the first date helper. Its int result feeds the next step.
        int yearOffset = 30;
        int baseYear = 1970;
        int year = MiscUtils.randomizeCalendarField(yearOffset, baseYear, calendar, 1, 12);
        int minDay = 28;
        // The value held in year is passed as the value for the Calendar.MONTH field key, together
        // with 28 and 1. The int returned is what the format step below receives. The three calls
        // must stay in this order because each consumes the previous one's result.
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, year, minDay, 1);

        // format the date
        SimpleDateFormat dateSdf = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helper calls, so the formatted text
        // reflects whatever state they leave in this shared Calendar. The pattern "yyyy-MM-dd"
        // gives a four-digit year and a zero-padded month and day, such as 1995-03-07.
        String message = dateSdf.format(calendar.getTime());

        // log the message
        MiscUtils.logTwice("adventure", message, "intensely", "lest", "probe compulsory certainty");

        for (int i = 0; i < 18; i++) {
        }
        // Same clock check as in the other methods: the saved reading is compared with fresh
        // readings taken in each condition.
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println("astonishment transcend stain");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("replacement combat ingenious tropic prototype duplicate");
        } else {
            System.out.println("panic conceit instantaneous jail aspirational wishful hinge thereof refugee consultation mortality publicity");
        }
        System.out.println("presentation conservative intervention hijack stray destination irritate inject misinterpret");
    }

    /** Check current time status. */
    public String checkTimeStatus() {
        // The printed line depends only on how the clock readings compare. The return value is the
        // same fixed string however the branch goes.
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseTime){
            System.out.println("soy representative tolerant consumer");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("freight rapture apparent regulation questionnaire transverse untie formula boast shepherd tragedy scope negotiation layman recyclable");
        } else {
            System.out.println("notwithstanding therein decisive gorilla reproduction sovereign startle input fade");
        }
        for (int i = 0; i < 53; i++) {
        }
        // Callers receive this constant; nothing computed above influences it.
        return "corrupt";
    }

    /**
     * Prints a line by clock comparison and combines two ints. The combined value goes into a
     * helper that returns the list. That one list then passes through several helper calls before
     * an item is picked from it and printed. Returns a fixed string.
     */
    public String pickRandomListItem() {
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println("mournful sofa shrine anniversary elevation hesitate abstract migrate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("contention buffalo echo jail");
        } else {
            System.out.println("contradict thrifty wharf disillusion kidney sector personnel");
        }
        // pick random item from list
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Same formula as elsewhere: with 20 and 6 this gives 120 - 3 = 117. A zero second value
        // throws ArithmeticException.
        int result1 = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // The combined value is copied under a new name only to be handed to the list-building
        // helper.
        int maxRandom = result1;
        // Every later step works on this single list object. The pick further down reads whatever
        // the intervening calls leave in it.
        ArrayList<String> list = LogHelper.printAndCollect(maxRandom, System.out, "Useless calculation: ", "routine",
                "vocational penetration upgrade leakage straightforward accomplish novel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "limestone", "reservation", "necessity", "Automatically");
        // The Random returned by this step is passed straight into the removal step, rather than a
        // new instance being created for it.
        Random extra1 = MiscUtils.addTwoAndRandom(list, "property", "paper");
        MiscUtils.removeRandom(list, extra1);
        // The pick helper's result is cast to String. An element of another type would throw
        // ClassCastException here.
        String item2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item2, System.out);

        System.out.println("drastic version imperial");
        return "flat";
    }

    /** Get a random item from a list and log time/date. */
    public String logListChoiceAndDate() {
        // The five-word list comes from a helper. The add step then returns a Random, which the
        // removal step reuses.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsequently", "hack", "salmon", "portray", "recipe");
        Random extra = MiscUtils.addTwoAndRandom(list, "locomotive", "vitamin");
        MiscUtils.removeRandom(list, extra);
        // A separate unseeded Random is created for the pick, independent of the one used for
        // removal.
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream output = System.out;
        // The long returned by this print helper, not a fresh clock reading, is the reference
        // value for the three-way comparison below. So the branch depends on how that value
        // relates to the current time.
        long timestamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), item, output,
                "qualitative", "earthenware assault casualty main expansion stiffness sanitation assimilate clasp");

        if(System.currentTimeMillis() < timestamp){
            System.out.println("prevail aviation gap welfare emerge feasible ginger curb restrict utilization relieved splash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulate popularity nourish sensation");
        } else {
            System.out.println("flank");
        }
        // The date is built the same way as elsewhere, with offset 48. The Calendar starts at the
        // current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        int yearOffset = 48;
        int baseYear = 1970;
        // The int returned here is the value the next call pairs with Calendar.MONTH.
        int finalYear = MiscUtils.randomizeCalendarField(yearOffset, baseYear, calendar, 1, 12);
        int targetDay = 28;
        int randomDay = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, finalYear, targetDay, 1);
        SimpleDateFormat futureFormatter = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // The formatter is applied to calendar.getTime() after both helper steps, so the string
        // reflects their effect on this Calendar.
        String timestampStr = futureFormatter.format(calendar.getTime());
        // The formatted date is passed between two tag words to the date-logging helper.
        LogHelper.logDate("float", timestampStr, "trait");
        System.out.println("stabilize straightforward pipe");
        for (int i = 0; i < 74; i++) {
        }
        // The returned string is fixed; the list pick and the date do not affect it.
        return "violent";
    }

    /**
     * Works on a two-word list: a removal step with a fresh Random, then a pick with another fresh
     * Random, then printing. Returns a fixed string.
     */
    public String shufflePrintRandomItem() {
        ArrayList<String> choices = LogHelper.makeList2("taper", "shatter");
        MiscUtils.removeRandom(choices, new Random());
        String item = (String) MiscUtils.pickRandom(choices, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "frightful";
    }

    /**
     * Builds a date with offset 15 through the same three helper steps and passes it to the
     * log-twice helper. Returns nothing.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = 15;
        int baseYear = 1970;
        int year = MiscUtils.randomizeCalendarField(yearOffset, baseYear, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, year, 28, 1);
        // Java evaluates the receiver before the argument, so formatCalendarField runs first and
        // calendar.getTime() is read afterward. The formatter is used once and discarded.
        String message = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("greed", message, "client", "microprocessor", "exclamation meditate Christ essential permanent glamorous");

        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Combines two ints and returns whatever Date the print-and-date helper produces for that
     * value and prefix.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 51; i++) {
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // For example, 9 and 2 give 18 - 4 = 14. A zero second value throws ArithmeticException
        // before any Date is produced.
        int result = val1 * val2 - val1 / val2;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /** Generate a random date and log it. */
    public void logDateWithNote() {
        // The date is built with offset 32 and written through the date-logging helper, followed
        // by a fixed console line.
        Calendar calendar = Calendar.getInstance();
        int yearOffset = 32;
        int baseYear = 1970;
        int year = MiscUtils.randomizeCalendarField(yearOffset, baseYear, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, year, 28, 1);
        // The returned SimpleDateFormat is kept in a local variable only to format this one
        // Calendar.
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("uneven", formattedDate, "assessment");
        System.out.println("offense difficult replacement strive coach");
    }

    /**
     * Writes one logcat entry at DEBUG priority under the tag "whisper", then prints a fixed line
     * to standard output.
     */
    public void logDebugMessage() {
        Log.d("whisper", "specific response exceptional vulnerable charcoal quote quest");

        System.out.println("pal ecological commerce baffle granite format perspective stray signify");
    }

    /** Log time then a random date. */
    public String logTimeAndDate() {
        // The first int comes from a helper that also receives System.out and a word string. The
        // second comes from the same two-letter-named helper used throughout.
        int v1 = MiscUtils.printAndRandom(129, System.out, "concern experimentation endurance soothe shorthand pedal void energetic");
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // For example, 50 and 7 give 350 - 7 = 343. A zero second value throws
        // ArithmeticException.
        int intermediateResult = v1 * v2 - v1 / v2;

        // The long returned after printing the combined value is the reference time for the branch
        // choice below.
        long timestamp = MiscUtils.printAndTime(intermediateResult, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp){
            System.out.println("malicious significant barely sincerity further representative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hit gratitude unique occur puppy privileged ultrasonic foundation regulate gleam kidney");
        } else {
            System.out.println("hail");
        }
        // A fresh Calendar is used here, not one returned by a helper, for the date built with
        // offset 40.
        Calendar calendar = Calendar.getInstance();
        int offset = 40;
        int baseYear = 1970;
        int yearValue = MiscUtils.randomizeCalendarField(offset, baseYear, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, yearValue, 28, 1);
        // The formatter helper runs before getTime() is read, because the receiver is evaluated
        // first.
        String dateStr = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("column", dateStr, "erupt");

        for (int i = 0; i < 54; i++) {
        }
        // One logcat DEBUG entry follows the date output and precedes the fixed return value.
        Log.d("sanitation", "capture console shrank prohibition revenue");
        return "modify";
    }

    /** Generate a random date, then log it. */
    public Date buildCalendarDate() {
        // Combines two ints, then gets its Calendar from a helper fed with that value. It builds a
        // date string from the Calendar and returns the Date the logging helper produces.
        int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // For example, 12 and 5 give 60 - 2 = 58. A zero second value throws ArithmeticException.
        int calculation = firstVal * secondVal - firstVal / secondVal;

        // The Calendar comes from this helper rather than from Calendar.getInstance(), so the date
        // steps start from whatever Calendar it returns.
        Calendar calendar = LogHelper.printNumberAndCalendar(calculation, System.out, "Useless calculation: ",
                "trade", "tough colonist");
        int yearOffset = 24;
        int baseYear = 1970;
        int desiredYear = MiscUtils.randomizeCalendarField(yearOffset, baseYear, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, desiredYear, 28, 1);
        // The date text is formatted from the Calendar after both randomizing steps have used it.
        String dateText = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The return is the helper's Date, not calendar.getTime(). A caller should not assume the
        // two match.
        return LogHelper.logAndGetDate("blouse", dateText, "proceeding");
    }

    /**
     * Prints a line by clock comparison and builds a date with offset 10. It puts the date into a
     * word list, picks and prints an item, then feeds the int from that print step into a
     * calculation.
     */
    public void shuffleDatedList() {
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println("dreadful troop prey violation validity clue contestant twist");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("subsequently dismiss storage beam tolerant");
        } else {
            System.out.println("buffalo gracious echo restrict organic validity prestige possibility regulation");
        }
        // Generate a random date
        Calendar cal = Calendar.getInstance();
        int yearOffset = 10;
        int baseYear = 1970;
        int futureYear = MiscUtils.randomizeCalendarField(yearOffset, baseYear, cal, 1, 12);
        int minDay = 28;
        int randomDay = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, futureYear, minDay, 1);
        // Format the date
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // The date string is formatted after both calendar steps, so it carries their result.
        String result = sdf.format(cal.getTime());
        // Create a list with the generated date
        ArrayList<String> list = LogHelper.makeListWithDate("bid", result, "fill", "bald", "accuse");
        // This add helper takes the word before the list, unlike the add helpers that take the
        // list first. The Random it returns is reused for removal.
        Random extraRandom = MiscUtils.addAndRandom("baron", list);
        MiscUtils.removeRandom(list, extraRandom);
        // The pick reads the list after the add and removal steps. The cast throws
        // ClassCastException on a non-String element.
        String item3 = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream stream = System.out;
        // The int returned while printing the picked item becomes one operand of the calculation
        // below, so the print step must run first.
        int appendRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item3, stream, 135);

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int num2 = appendRandom;
        // Here the divisor is the helper value num1, not the printed-item value: with num2 = 9 and
        // num1 = 4 the result is 36 - 2 = 34. A zero num1 throws ArithmeticException.
        int calculatedValue = num2 * num1 - num2 / num1;
        // The calculated value is printed with the prefix through the same two-letter-named
        // printing helper used elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Combines two ints and prints them, getting back a time used for the clock check. It builds a
     * date with offset 37, puts it into a list with other words, then picks and prints an item.
     * Returns nothing.
     */
    public void runShuffledListDemo() {
        for (int i = 0; i < 80; i++) {
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // For example, 15 and 4 give 60 - 3 = 57. A zero second value throws ArithmeticException.
        int y = x1 * x2 - x1 / x2;
        // The long returned by the print step is the reference for the comparison that follows.
        long ts = MiscUtils.printAndTime(y, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < ts){
            System.out.println("quantifiable acquaint hook shady generalize flavour chill garage prudent graphite administration oblige");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("notify");
        } else {
            System.out.println("detach personnel hospitality");
        }

        Calendar cal = Calendar.getInstance();
        int yearOffset = 37;
        int baseYear = 1970;
        // Same date steps as elsewhere; the Calendar is a fresh instance.
        int futureYear = MiscUtils.randomizeCalendarField(yearOffset, baseYear, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, futureYear, 28, 1);
        String result = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // The date string is passed with a tag and other words to a helper that returns the list
        // used for the pick.
        ArrayList<String> list = LogHelper.logAndMakeListWithDate("executive", result, "gorilla", "consensus",
                "fertilizer cautious overcharge endorsement");
        // Four more words go to the add helper. The Random it returns drives the removal step.
        Random extraRandom = MiscUtils.addFourAndRandom(list, "disorder", "proximately", "pronoun", "gradient");
        MiscUtils.removeRandom(list, extraRandom);
        String item3 = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item is printed after the "Random item from list: " prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item3, System.out);
    }


    /** Build a list, shuffle, pick a random item, generate a random date, and log it. */
    public String pickRandomDate() {
        // Builds a word list, picks and prints an item, and feeds the int from that print step
        // into a calculation. The calculation's result goes to a helper that returns the Calendar
        // for the date. Returns a fixed string.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pumpkin", "outlive", "immigration", "imitation", "strap");
        Random extraRandom = MiscUtils.addFourAndRandom(list, "nought", "hit", "outline", "chaos");
        MiscUtils.removeRandom(list, extraRandom);
        Random rand = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        // The int returned while printing the item, with 183, becomes the first operand of the
        // next formula.
        int appendRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 183);
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int num2 = appendRandom;
        // With num2 = 30 and num1 = 7 the result is 210 - 4 = 206. A zero num1 throws
        // ArithmeticException.
        int calculatedValue = num2 * num1 - num2 / num1;
        // The Calendar comes from printing the calculated value. The date steps below modify or
        // read this instance, not a fresh one.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculatedValue, System.out, "Useless calculation: ");
        int yearOffset = 38;
        int baseYear = 1970;
        int desiredYear = MiscUtils.randomizeCalendarField(yearOffset, baseYear, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, desiredYear, 28, 1);
        // getTime() is read after both helper steps, so the string reflects them.
        String isoDate = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("adjacent", isoDate, "microwave");
        // The returned string is fixed; the picked item and date are only printed or logged.
        return "bacon";
    }

    /**
     * Runs a full sequence of clock comparison, date logging, list pick, printing and calculation,
     * then throws. The method never returns normally. Callers get a RuntimeException whose cause
     * is an Exception with the message "Failed". No throws clause is needed because
     * RuntimeException is unchecked.
     */
    public void throwFailedException() {
        for (int i = 0; i < 68; i++) {
        }
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println("evil wield alien launch aggravate penalty inevitable cripple");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("repel wildlife polar version burglar release track end undertaking overwhelm sincerity");
        } else {
            System.out.println("dismay adventurer sofa corruption prolonged grave biochemistry sophisticated distract representative expel attorney");
        }
        // prepare date components
        Calendar cal = Calendar.getInstance();
        int yearOffset = 13;
        int baseYear = 1970;
        // The date is built with offset 13 on a fresh Calendar.
        int desiredYear = MiscUtils.randomizeCalendarField(yearOffset, baseYear, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, desiredYear, 28, 1);
        // format
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted string goes to the date logger before the list work begins.
        String logInput = sdf.format(cal.getTime());
        LogHelper.logDate("merciful", logInput, "atmosphere");
        // prepare list
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "ultimate consent pant immense accumulate conservative",
                "deficient", "twist", "boom");
        // The list from the print helper passes through this call and then the add step. The pick
        // reads the list only after both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mansion", "nose", "blunder", "enrich");
        // The Random returned here is reused by the removal step.
        Random extraRandom = MiscUtils.addFourAndRandom(list, "endorsement", "glue", "limestone", "bride");
        MiscUtils.removeRandom(list, extraRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream stream = System.out;
        // The int returned while printing the item, with 23, becomes num2 in the formula below.
        int section = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, stream, 23);
        // calculation
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int num2 = section;
        // With num2 = 40 and num1 = 6 the result is 240 - 6 = 234. A zero num1 throws
        // ArithmeticException, which would replace the RuntimeException thrown at the end.
        int calculation = num2 * num1 - num2 / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // throw exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two ints, gets a Calendar from printing the result, and logs a date built from it
     * with offset 12. Then it prints a line and throws. It never returns normally.
     */
    public void logDateAndThrow() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // For example, 11 and 3 give 33 - 3 = 30. A zero second value throws ArithmeticException
        // before any output from the Calendar helper.
        int computed = val1 * val2 - val1 / val2;
        Calendar cal = MiscUtils.printAndGetCalendar(computed, System.out, "Useless calculation: ");
        int offset = 12;
        int baseYear = 1970;
        int desiredYear = MiscUtils.randomizeCalendarField(offset, baseYear, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, desiredYear, 28, 1);
        // The formatter helper runs before the Calendar's time is read.
        String isoDate = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("violation", isoDate, "platform");
        System.out.println("partition blouse");
        // The exception is unchecked and wraps an Exception with the message "Failed", which
        // callers can reach through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a logcat entry and prints a line by clock comparison. It builds a date with offset 26
     * and logs it, getting back an int that drives a calculation. The calculation's result seeds a
     * list, from which one item is picked and printed.
     */
    public void logDebugAndShuffle() {
        for (int i = 0; i < 51; i++) {
        }
        // DEBUG-level logcat entry with the tag "ambassador".
        Log.d("ambassador", "aerial");
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println("lag glossary replacement enrollment aerospace strap affiliate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("dominate qualify practice purify testimony deliver trap client vowel gangster legislator cock");
        } else {
            System.out.println("promotion retail appropriation exposition implement victim lathe composition tease reveal transaction reside reckless");
        }
        Calendar calendar = Calendar.getInstance();
        int yearOffset = 26;
        int baseYear = 1970;
        // A fresh Calendar is used for this date.
        int year = MiscUtils.randomizeCalendarField(yearOffset, baseYear, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, year, 28, 1);
        // Format the date
        String dateStr = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // Log the date message
        int randomLogValue = MiscUtils.logAndRandomInt(135, "script", dateStr, "derail");
        // Calculate something for no reason
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // The int returned by the date-logging helper becomes the first operand, so logging must
        // happen before the calculation.
        int b = randomLogValue;
        // With b = 20 and a = 3 the result is 60 - 6 = 54. A zero a throws ArithmeticException.
        int result = b * a - b / a;
        // The list comes from a helper that also receives the calculated value. This ties the list
        // step to the calculation above.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "watery", "cradle");
        // The list passes through this call and the add step before the removal and pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cement", "defect", "buffalo", "martyr");
        Random extra = MiscUtils.addFourAndRandom(list, "Buddhism", "personnel", "administration", "capacitor");
        MiscUtils.removeRandom(list, extra);
        // The pick uses a new unseeded Random. The cast throws ClassCastException on a non-String
        // element.
        String item3 = (String) MiscUtils.pickRandom(list, new Random());
        // Print a random item of the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item3, System.out);
    }

    /**
     * Builds a word list, passes it through several helpers, and picks an item. It returns the
     * Date produced by the helper that prints the item. No Calendar is involved.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("privilege", "domain", "unrealistic", "tension", "apt");
        // This call runs before the add step, so the add and removal steps see the list as it
        // leaves here.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "clause", "exile", "elevate", "mop");
        // The word comes before the list in this add helper's arguments. The returned Random is
        // reused for removal.
        Random extra = MiscUtils.addAndRandom("pasture", items);
        MiscUtils.removeRandom(items, extra);
        Random rand = new Random();
        String item = (String) MiscUtils.pickRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date comes entirely from the helper that receives the builder, item and
        // stream.
        return LogHelper.appendAndGetDate(sb, item, out);
    }

    /**
     * Picks and prints an item, getting back a time for the clock comparison. It then combines two
     * ints and gets a Calendar from printing the result, and logs a date built with offset 47.
     */
    public void shuffleAndLogDuration() {
        ArrayList<String> list = MiscUtils.logAndMakeList("conviction", "basin presidency paradox aviation check slightly aggravate slash youngster", "narration", "momentary", "cast");
        Random extra = MiscUtils.addFourAndRandom(list, "fertility", "disservice", "simultaneous", "reptile");
        MiscUtils.removeRandom(list, extra);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the item is the reference value for the comparison
        // below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);

        if(System.currentTimeMillis() < startTime){
            System.out.println("straightforward obesity presentation specification scare deafen litter shortage evaluation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("migration unethical prominent memo frighten late perception fellowship uneven extent margin bridge");
        } else {
            System.out.println("wedge frustrate prolong elimination disarm imminent vault allergic bugle strategy illusion confirmation");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // For example, 25 and 8 give 200 - 3 = 197. A zero second value throws
        // ArithmeticException.
        int calculation = value1 * value2 - value1 / value2;
        // The Calendar returned after printing the value is the one the date steps use.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int offset = 47;
        int baseYear = 1970;
        int futureYear = MiscUtils.randomizeCalendarField(offset, baseYear, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, futureYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date string is logged between two tag words.
        LogHelper.logDate("raise", formattedDate, "duplicate");

        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by clock comparison.
     */
    public void printTimeComparison() {
        System.out.println("hip physically detector");
        long date = System.currentTimeMillis();
        // Each branch ends with return, so nothing could run after the if/else chain, whichever
        // branch is taken.
        if(System.currentTimeMillis() < date){
            System.out.println("vessel primitive insistent");
                    return;
        } else if (System.currentTimeMillis() == date) {
            System.out.println("impulse largely ice over oval");
                    return;
        } else {
            System.out.println("mention blast monarch attachment fault perpetual reactor gesture virgin balcony tasteless rascal mystery");
                    return;
        }
    }


    /**
     * Builds a word list, adds four more words, runs the removal and pick steps, and prints the
     * item. No date is built here despite the method name.
     */
    public void logRandomPickWithDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inescapable", "repel", "producer", "oar", "perfection");
        // The Random returned by the add step drives the removal step.
        Random extra = MiscUtils.addFourAndRandom(list, "duke", "allergic", "reproduce", "donor");
        MiscUtils.removeRandom(list, extra);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a line by clock comparison and picks and prints an item from a two-word list. It then
     * builds and logs a date with offset 29, using the int the logger returns in a final
     * calculation.
     */
    public void logRandomItemAndDate() {
        long date = System.currentTimeMillis();

        if(System.currentTimeMillis() < date){
            System.out.println("refrain hip deviate subscript gracious");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("inaugurate grease declaration mobility fill legalize auxiliary cast dioxide gnaw");
        } else {
            System.out.println("distinct closet orbit accidentally clause wedge property abolition destination peculiarity notify");
        }
        ArrayList<String> regimes = LogHelper.makeList2("rate", "maturity");
        // Removal runs on a fresh Random with no add step first, on a list that starts with two
        // entries.
        MiscUtils.removeRandom(regimes, new Random());
        // Print a random item
        String randomRegime = (String) MiscUtils.pickRandom(regimes, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomRegime, System.out);

        for (int i = 0; i < 39; i++) {
        }
        // Generate a random date
        System.out.println("ambiguous infinitely snob jealousy fitting automate slave lease anxiety biography");
        Calendar calendar = Calendar.getInstance();
        int yearOffset = 29;
        int baseYear = 1970;
        // The date steps start from a fresh Calendar.
        int desiredYear = MiscUtils.randomizeCalendarField(yearOffset, baseYear, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, desiredYear, 28, 1);
        String isoDate = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Log the date
        int randomLogValue = MiscUtils.logAndRandomInt(34, "cruise", isoDate, "clarify");
        // Useless calculation
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // The int from the date logger, called with 34, becomes the first operand.
        int v2 = randomLogValue;
        // With v2 = 14 and v1 = 5 the result is 70 - 2 = 68. A zero v1 throws ArithmeticException.
        int calcResult = v2 * v1 - v2 / v1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line by clock comparison, then works on a three-word list: a removal step with a
     * fresh Random, a pick with another fresh Random, and printing.
     */
    public void printRandomOfThree() {
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println("vein transition numerical");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("refrain alien courteous seam fragile signify monster instrumental narration extinguish thresh");
        } else {
            System.out.println("reveal attribute");
        }
        ArrayList<String> recyclables = MiscUtils.makeList3("conservative", "deem", "registration");
        // No add step precedes this removal, unlike most list methods here.
        MiscUtils.removeRandom(recyclables, new Random());
        String randomRecyclable = (String) MiscUtils.pickRandom(recyclables, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomRecyclable, System.out);
    }

    /**
     * Writes a single logcat DEBUG entry under the tag "pierce".
     */
    public void logAfterLoop() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("pierce", "controversial validity correctly automatic");
    }

    /**
     * Combines two ints, passes the result to a helper that prints and logs it, then throws. It
     * never returns normally.
     */
    public void throwAfterCalculation() {
        // Filler calculation
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // For example, 8 and 3 give 24 - 2 = 22. A zero second value throws ArithmeticException
        // before the print helper runs.
        int filler = f1 * f2 - f1 / f2;
        MiscUtils.printAndLog(filler, System.out, "Useless calculation: ", "symphony", "untiring clash speculate stalk slack nominate flaw");

        for (int i = 0; i < 60; i++) {
        }
        // Throw a RuntimeException with a general Exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Pick a random list item, then log a random date and compare its time. */
    public String pickRandomAndCheckTime() {
        // Builds a five-word list, runs the removal and pick steps, and prints the item to get a
        // Calendar. From that Calendar it builds and logs a date with offset 37, and the logger
        // returns the time used for the comparison.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("difficult", "criteria", "earnings", "intuitive", "electronics");
        // Removal uses a fresh Random without a preceding add step.
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the picked item, so the date depends on
        // that helper's result, not on Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, out);
        int offset = 37;
        int baseYear = 1970;
        int desiredYear = MiscUtils.randomizeCalendarField(offset, baseYear, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, desiredYear, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by the date logger, not a fresh clock reading, is the comparison's
        // reference.
        long timestamp = MiscUtils.logAndGetTime("regime", formattedDate, "jack");
        if(System.currentTimeMillis() < timestamp){
            System.out.println("coach guarantee guitar cylinder pant identical furious compelling magnitude complaint skyrocket drawback duplicate applause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receptionist imminent commodity addict lubricate minority bloom ample splash petition orchestra transaction drift expenditure");
        } else {
            System.out.println("bipartisan illustrate validity paragraph");
        }
        // The returned string is fixed; none of the values above affect it.
        return "executive";
    }

    /** Log calculated value then date. */
    public void logCalculationAndShuffle() {
        // Useless calculation and logging
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The two ints are combined as num1*num2 - num1/num2. With 9 and 4 this gives 36 - 2 = 34,
        // and a zero num2 throws ArithmeticException.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int intermediate = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intermediate, System.out, "Useless calculation: ");
        System.out.println("outnumber mechanism nominate inasmuch");
        // The clock is read once and compared with fresh readings in each condition.
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println("ritual excessively rinse emission deficit liberation question fitness prolonged");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("seasick initial blaze row exceptional cripple");
        } else {
            System.out.println("senseless legalize transcend snap untreated declaration cite analogy trivial harsh barely dissipate exploration regarding");
        }
        // Generate and shuffle a list then pick a random item
        ArrayList<String> shuffleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("principally", "imperial", "rigorous", "anxiety", "undertake");
        // Three words go to this add step. The Random it returns is reused by the removal step.
        Random extra = MiscUtils.addThreeAndRandom(shuffleList, "mitten", "repeal", "convey");
        MiscUtils.removeRandom(shuffleList, extra);
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(shuffleList, rand);
        // Print the selected item and get a calendar
        PrintStream out1 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar for the date comes from printing the picked item.
        Calendar calendar1 = LogHelper.appendPrintAndCalendar(builder, selected, out1);
        // Set a random date on the calendar
        int offset = 20;
        int baseYear = 1970;
        // The date steps run with offset 20 on the Calendar returned above.
        int futureYear = MiscUtils.randomizeCalendarField(offset, baseYear, calendar1, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandom(calendar1, Calendar.MONTH, futureYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar1, Calendar.DAY_OF_MONTH, monthDay, "yyyy-MM-dd");
        // getTime() is read after both calendar steps.
        String formattedDate = sdf.format(calendar1.getTime());
        // Log the date
        MiscUtils.logTwice("reflective", formattedDate, "robbery", "publicity", "disarm ingenuity complaint");
    }

    /** Shuffle a list, pick an item, log a date and compare a calculated time with now. */
    public void shuffleAndLogDateCheck() {
        // Create a list, shuffle it, and print a random item
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skeptical", "uranium", "inhale", "presentation", "maiden");
        // Java evaluates arguments before the call, so the inner add step finishes before removal
        // starts. Removal therefore sees the list after it, using the Random the add step
        // returned.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("faultless", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Arguments are evaluated left to right, so the pick happens after the builder is created
        // and before the print helper runs.
        Calendar cal1 = LogHelper.appendPrintAndCalendar(sb, (String) MiscUtils.pickRandom(items, new Random()), out);

        // Set a random date on the calendar and log it.
        int offset = 50;
        int baseYear = 1970;
        // The date with offset 50 is built on the Calendar returned by the print helper.
        int futureYear = MiscUtils.randomizeCalendarField(offset, baseYear, cal1, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(cal1, Calendar.MONTH, futureYear, 28, 1);
        String logDate = MiscUtils.formatCalendarField(cal1, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(cal1.getTime());
        // The formatted date is logged between two tag words.
        LogHelper.logDate("crew", logDate, "inherent");

        for (int i = 0; i < 12; i++) {
        }

        // Perform a useless calculation, then get a time and compare with System.currentTimeMillis().
        int calc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // For example, 30 and 7 give 210 - 4 = 206. A zero second value throws
        // ArithmeticException.
        int uselessResult = calc1 * calc2 - calc1 / calc2;
        // The long returned after printing and logging the value is the reference for the
        // three-way comparison.
        long date = LogHelper.printLogAndTime(uselessResult, System.out, "Useless calculation: ", "plump", "validation bridegroom alert industrious antenna replace sensible yield ongoing");

        // Each branch returns, so the method ends right after printing one of the three lines.
        if(System.currentTimeMillis() < date){
            System.out.println("restrain renewable extinguish ingenuity bride linear shrewd shortcut fore successively void petty transition eternal constituent");
                return;
        } else if (System.currentTimeMillis() == date) {
            System.out.println("obstinate affection ferrous whoever raise alignment");
                return;
        } else {
            System.out.println("turbulent exaggerate");
                return;
        }
    }

    /**
     * Combines and prints two ints, then prints text to get a Calendar. It builds a date with
     * offset 20, puts it into a list with other words, and runs the removal and pick steps. It
     * returns the Date produced while printing the item.
     */
    public Date pickRandomDateFromCalendar() {
        // Generate a useless calculation number
        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // With 12 and 5 this gives 60 - 2 = 58. A zero second value throws ArithmeticException
        // before anything is printed.
        int uselessNumber = part1 * part2 - part1 / part2;
        // Log the useless calculation number
        String uselessMsg = "Useless calculation: ";
        // The prefix string is held in a local only to pass it to the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNumber, System.out, uselessMsg);
        // Print text and get a calendar
        Calendar cal = LogHelper.printAndMakeCalendar(System.out,
                "accustom locomotive footnote bizarre windmill over degradation prediction crush",
                "constraint", "upgrade merciful cape administration tropic navigate");
        // Use the calendar to generate a random date string and put it in a list
        int offset = 20;
        int baseYear = 1970;
        // The Calendar here is the one returned by the print helper above.
        int futureYear = MiscUtils.randomizeCalendarField(offset, baseYear, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, futureYear, 28, 1);
        // The formatter helper runs before getTime() is read, so the string reflects both calendar
        // steps.
        String futureDate = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        String logDateTag = "consult";
        // The tag and formatted date go into the list helper together with three more words. The
        // pick can return any entry left after removal.
        ArrayList<String> list = LogHelper.makeListWithDate(logDateTag, futureDate, "adventurer", "second", "nightmare");
        // Removal uses a fresh Random with no add step first.
        MiscUtils.removeRandom(list, new Random());
        // Pick a random item from the list
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        // Print the item along with a constant message and return a date
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date is whatever this helper produces, not the formatted date built above.
        return LogHelper.appendAndGetDate(sb, randomItem, out);
    }
}
