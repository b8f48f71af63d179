/*
 * Groups independent demo routines that print, log and combine values from helpers in MiscUtils,
 * LogHelper and two classes both named dbdbcaa_2. The class has no fields, so no state passes
 * between calls and they can run in any order; any Calendar, Random or list a method uses is
 * created inside that call. The recurring steps are a yyyy-MM-dd string formatted from a Calendar
 * passed through three MiscUtils calls, an int of the form a * b - a / b printed with the label
 * "Useless calculation: ", a raw ArrayList that is filled, trimmed and handed to
 * MiscUtils.pickRandom for one String, and two System.currentTimeMillis reads that choose one of
 * three printed lines. Output goes to System.out and, through Log.d, to Android's debug log.
 */
package com.velverex.airrecording.demo19;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor and no fields. The four static methods need no
 * instance; the others need one but read nothing from it.
 */
public class RandomListDemo12 {
    /**
     * argv is never read; the method writes one debug log entry under the tag "consistent" and
     * then one line to standard output, in that order.
     */
    public static void logGreeting(String[] argv) {
        Log.d("consistent", "grind endurance impart split mismanagement exertion mismanagement romantic reclaim");
        System.out.println("complaint hatch");
    }
    
    /**
     * Combines the int from MiscUtils.logAndRandom with one from dbdbcaa_2.dbdbcaa and passes the
     * result, System.out and a label to the compose-package dbdbcaa_2.caabbacacc, then counts to
     * 41 and prints a line. argv is unused.
     */
    public static void printCalculationWithGreeting(String[] argv) {
        int intValue = MiscUtils.logAndRandom(162, "hostile", "barrier spite accidentally resent overestimate arch arrogant scrap flux");
        int removed = dbdbcaa_2.dbdbcaa(81);
        // The class is named by its full package because the import already binds the simple name
        // dbdbcaa_2 to the com.bykv class. Subtraction binds after * and /, and / truncates: with
        // intValue 10 and removed 3 the argument is 30 - 3 = 27. A removed of 0 makes the division
        // throw ArithmeticException before caabbacacc runs, and a large product wraps around
        // silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * removed - intValue / removed, System.out, "Useless calculation: ");
        // Counts i from 0 up to 41 with no other effect; i ends at 41 and is never read again, so
        // the loop only spends time. The other counting loops in this class behave the same way
        // with their own limits.
        int i = 0;
        while (i < 41) {
            i++;
        }
        System.out.println("cloudy jury motel infinitely conservation hearty headquarters");
    }
    
    /**
     * Both operands come from dbdbcaa_2.dbdbcaa, called with 151 and then 78. The order matters:
     * the first result is multiplied and divided by the second, so the second must not be 0. argv
     * is unused.
     */
    public static void printCalculationPair(String[] argv) {
        int right = dbdbcaa_2.dbdbcaa(151);
        int removed = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(right * removed - right / removed, System.out, "Useless calculation: ");
        System.out.println("variation similarity deliberate counsel insufficient propaganda sew");
    }
    
    /**
     * Prints a line, writes a debug entry under the tag "gleam", counts to 18, then prints a
     * second line. argv is unused and nothing is returned.
     */
    public static void logAndPrintMessages(String[] argv) {
        System.out.println("salmon identical manual reproduce");
        Log.d("gleam", "orientation hover frustrate handbook verse whisper vicinity automate diagnose");
        int i = 0;
        while (i < 18) {
            i++;
        }
        System.out.println("scaffolding descendant restrict figure formal cherish bride");
    }
    
    /**
     * Formats a date string, turns it into an int, builds and trims a list, prints one picked
     * element, prints a line chosen by the clock check and returns new Date(). The returned Date
     * holds the time of the return, not the Calendar adjusted at the start.
     */
    public Date pickRandomItemAndReturnDate() {
        // Calendar.getInstance gives a fresh calendar set to the current moment in the default
        // time zone and locale. Its later getTime() reflects any changes the MiscUtils calls below
        // make to it.
        Calendar instance = Calendar.getInstance();
        // Each int returned here is passed into the next call, so the three MiscUtils calls must
        // stay in this order. The 1, 2 and 5 passed to them equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        int generateRandomCalendarField = MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12);
        int generateFormatAndRandom = MiscUtils.setFieldAndRandomOffset(instance, 2, generateRandomCalendarField, 28, 1);
        // The yyyy-MM-dd pattern gives a year of at least four digits, then a two-digit month and
        // a two-digit day, joined by hyphens. MM is month; lowercase mm would mean minutes.
        String format = MiscUtils.makeDateFormat(instance, 5, generateFormatAndRandom, "yyyy-MM-dd").format(instance.getTime());
        int firstVal = MiscUtils.logAndRandomInt(19, "mechanics", format, "locust");
        int right = dbdbcaa_2.dbdbcaa(118);
        // Same a * b - a / b form, using firstVal and right. The returned ArrayList is raw, so its
        // element type is not checked until the String cast below.
        ArrayList downloadEntryList = MiscUtils.printAndMakeList(firstVal * right - firstVal / right, System.out, "Useless calculation: ", "over", "interpret");
        dbdbcaa_2.ccacabcb(downloadEntryList, "deform", "henceforth", "adversity", "fragrant");
        // addTwoAndRandom runs first as an argument, so its additions happen before removeRandom
        // receives the list and its result.
        MiscUtils.removeRandom(downloadEntryList, MiscUtils.addTwoAndRandom(downloadEntryList, "author", "infectious"));
        PrintStream outputStream = System.out;
        // pickRandom gets its own new Random, separate from anything used for removal. The cast
        // throws ClassCastException if the picked element is not a String; a null element passes
        // the cast.
        String randomItem = (String) MiscUtils.pickRandom(downloadEntryList, new Random());
        LogHelper.computeTimes(new StringBuilder("Random item from list: "), randomItem, outputStream, "curly", "dry undermine craft prose tackle precedent wield replace");
        System.out.println("antique alternative lofty");
        // The clock is read once here and again in each comparison, so the inner test uses a third
        // read. Reads of 1000 then 1000 enter the outer branch; a third read of 1001 then prints
        // the inner else line. The outer else runs only if the wall clock is set back between
        // reads, because currentTimeMillis is not monotonic.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("notion elemental compel flake affection reckon pasture");
            } else {
                System.out.println("number frighten preside resent integrity rebellion monarch productivity corrupt subsequently vow pose erupt grasshopper expenditure");
            }
        } else {
            System.out.println("arch convey stalk pension mast chronically positive ankle");
        }
        return new Date();
    }
    
    /**
     * Feeds the results of dbdbcaa_2.dbdbcaa(43) and dbdbcaa_2.dbdbcaa(44) into the same a * b - a
     * / b expression and prints it. Nothing is returned.
     */
    public void printCalculation() {
        int right = dbdbcaa_2.dbdbcaa(43);
        int removed = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(right * removed - right / removed, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs, formats a date string and passes it to LogHelper.logMessages, counts to 91, prints the
     * calculation, then checks the clock against the long from printAndTime. It returns the
     * constant "govern" on every path.
     */
    public String logDateAndReturnLabel() {
        Log.d("smuggle", "volunteer transition nutritious snore muscular confidential amateur lathe");
        Calendar instance = Calendar.getInstance();
        int generateRandomCalendarField = MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12);
        int generateFormatAndRandom = MiscUtils.setFieldAndRandomOffset(instance, 2, generateRandomCalendarField, 28, 1);
        String format = MiscUtils.makeDateFormat(instance, 5, generateFormatAndRandom, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessages("platform", format, "intensely");
        System.out.println("faction slightly luxurious");
        int i = 0;
        while (i < 91) {
            i++;
        }
        int right2 = dbdbcaa_2.dbdbcaa(74);
        int removed = dbdbcaa_2.dbdbcaa(139);
        // Here the reference time is whatever printAndTime returns rather than a fresh clock read.
        // A returned value above the current time therefore selects the outer else branch.
        long printAndTime = MiscUtils.printAndTime(right2 * removed - right2 / removed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printAndTime) {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("barometer cropland derivation handy gradient fort provoke snack");
            } else {
                System.out.println("diligence apologize hip");
            }
        } else {
            System.out.println("chill quote worship mention fore handle hazard resident competitor steal pedestrian quantify glossary");
        }
        return "govern";
    }
    
    /**
     * Formats a date string, passes it with 111 to MiscUtils.logAndRandomInt, and prints that int
     * combined with dbdbcaa_2.dbdbcaa(153). A zero from dbdbcaa makes the division throw.
     */
    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        int generateRandomCalendarField = MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12);
        int generateFormatAndRandom = MiscUtils.setFieldAndRandomOffset(instance, 2, generateRandomCalendarField, 28, 1);
        String format = MiscUtils.makeDateFormat(instance, 5, generateFormatAndRandom, "yyyy-MM-dd").format(instance.getTime());
        int firstVal = MiscUtils.logAndRandomInt(111, "glossary", format, "inferior");
        int right = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstVal * right - firstVal / right, System.out, "Useless calculation: ");
    }
    
    /**
     * Counts to 44, builds a list through dbdbcaa_2.ddbbd, trims it and prints one picked item. It
     * then formats the date string from the Calendar returned by LogHelper.appendPrintAndCalendar
     * instead of Calendar.getInstance, logs it and runs the clock check.
     */
    public void shuffleAndPrintRandomItem() {
        int i = 0;
        while (i < 44) {
            i++;
        }
        ArrayList downloadEntryList = dbdbcaa_2.ddbbd("essential", "singular", "cutter", "obscure", "procedure");
        Random random = new Random();
        // removeRandom gets the Random created just above, and pickRandom below gets another new
        // one. The two calls share no generator.
        MiscUtils.removeRandom(downloadEntryList, random);
        PrintStream outputStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(downloadEntryList, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, outputStream, "sneeze", "contend blush convince disarm prejudice submerge hitherto tuna hypothesis");
        // The calendar here is the one appendPrintAndCalendar returned, so the formatted string
        // depends on that object's state and on any changes these calls make to it.
        int generateRandomCalendarField = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int generateFormatAndRandom = MiscUtils.setFieldAndRandomOffset(calendar, 2, generateRandomCalendarField, 28, 1);
        String format = MiscUtils.makeDateFormat(calendar, 5, generateFormatAndRandom, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("personnel", format, "indicative");
        System.out.println("prestige oxidize distort excuse token severity sponsor faultless troublesome utilization");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("polarity facilitate anybody deficient vicinity amplitude");
            } else {
                System.out.println("endanger exclamation miniature dry cradle bureaucracy stairway clash administration clue reject embroidery obscurity phenomenon");
            }
        } else {
            System.out.println("eloquent nucleus lighter ideological classify controversial watchful haul position nut");
        }
    }
    
    /**
     * Fills a list through ddbbd and ccacabcb, trims it, and prints a picked item while getting an
     * int back. It prints that int combined with dbdbcaa_2.dbdbcaa(75), then returns the Date that
     * LogHelper.logFourAndDate gives for a new date string.
     */
    public Date pickRandomItemAndReturnDate2() {
        ArrayList downloadEntryList = dbdbcaa_2.ddbbd("successor", "complaint", "hasten", "environmental", "thorough");
        dbdbcaa_2.ccacabcb(downloadEntryList, "initially", "endanger", "possession", "deprive");
        // addAndRandom takes the item first and the list second, the reverse of addTwoAndRandom's
        // order. Its result is removeRandom's second argument.
        MiscUtils.removeRandom(downloadEntryList, MiscUtils.addAndRandom("groundless", downloadEntryList));
        PrintStream outputStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(downloadEntryList, new Random());
        // The 99 goes to appendLogRandom; the int it returns becomes the left operand of the
        // expression below.
        int appendSuffix = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, outputStream, 99);
        int right = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendSuffix * right - appendSuffix / right, System.out, "Useless calculation: ");
        System.out.println("construction frankly intelligent shareholder void colonist strain intonation");
        Calendar instance = Calendar.getInstance();
        int generateRandomCalendarField = MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12);
        int generateFormatAndRandom = MiscUtils.setFieldAndRandomOffset(instance, 2, generateRandomCalendarField, 28, 1);
        String format = MiscUtils.makeDateFormat(instance, 5, generateFormatAndRandom, "yyyy-MM-dd").format(instance.getTime());
        // The Date comes straight from logFourAndDate; this method does not change it.
        return LogHelper.logFourAndDate("synthesis", format, "burial", "ferrous", "foresee competitor startle deny pickle penetration");
    }
    
    /**
     * Logs, formats and logs a date string, counts to 63, then prints a picked list item. The
     * clock check compares against the long returned by appendPrintAndTime.
     */
    public void compareRandomItemAndLog() {
        Log.d("location", "therein");
        Calendar instance = Calendar.getInstance();
        int generateRandomCalendarField = MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12);
        int generateFormatAndRandom = MiscUtils.setFieldAndRandomOffset(instance, 2, generateRandomCalendarField, 28, 1);
        String format = MiscUtils.makeDateFormat(instance, 5, generateFormatAndRandom, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessages("debris", format, "collide");
        int i = 0;
        while (i < 63) {
            i++;
        }
        ArrayList downloadEntryList = dbdbcaa_2.ddbbd("ideological", "coincide", "hostile", "pessimist", "whisper");
        MiscUtils.removeRandom(downloadEntryList, MiscUtils.addAndRandom("throne", downloadEntryList));
        PrintStream outputStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(downloadEntryList, new Random());
        // The three-way branch below compares against this returned value, not a fresh read. Its
        // outcome therefore depends on what appendPrintAndTime returns.
        long appendAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, outputStream);
        if (System.currentTimeMillis() >= appendAndTime) {
            if (System.currentTimeMillis() == appendAndTime) {
                System.out.println("symmetrical reservation election interactive deflection metropolitan encourage shabby cropland");
            } else {
                System.out.println("guesstimate transverse discourse quartz democracy column hop ramble accountant");
            }
        } else {
            System.out.println("enrich unfold deposit badge questionable intrinsic rate narrow");
        }
    }
    
    /**
     * Formats a date string with 35, logs it through LogHelper.logMessages, counts to 25 and
     * returns the fixed text "squeeze". The date string has no effect on the result.
     */
    public String logDateAndReturnLabel2() {
        Calendar instance = Calendar.getInstance();
        int generateRandomCalendarField = MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12);
        int generateFormatAndRandom = MiscUtils.setFieldAndRandomOffset(instance, 2, generateRandomCalendarField, 28, 1);
        String format = MiscUtils.makeDateFormat(instance, 5, generateFormatAndRandom, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessages("linger", format, "charge");
        int i = 0;
        while (i < 25) {
            i++;
        }
        return "squeeze";
    }
    
    /**
     * Counts to 3 and runs the clock check. It then builds a list from printAndMakeList, passes it
     * through two ccacabcb calls, trims it and prints one picked item.
     */
    public void printTimeAndRandomItem() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("analogue approximately preference penalty arise disgrace garment");
            } else {
                System.out.println("deliver succession payroll");
            }
        } else {
            System.out.println("misinterpret evolution velocity ideological sensor indifferent refinery peer gnaw speculate cylinder mature shipbuilding thereafter");
        }
        // printAndRandom receives 22, System.out and a label. Its int result is the left operand
        // of the expression passed to printAndMakeList.
        int firstVal = MiscUtils.printAndRandom(22, System.out, "facility simultaneous whereas entry feel passport pledge photoelectric hide graze");
        int right = dbdbcaa_2.dbdbcaa(200);
        ArrayList downloadEntryList = MiscUtils.printAndMakeList(firstVal * right - firstVal / right, System.out, "Useless calculation: ", "compact", "feminine");
        // Both ccacabcb calls receive the same list object in sequence, so any change the first
        // makes is visible to the second and to the removal after them.
        dbdbcaa_2.ccacabcb(downloadEntryList, "unintentionally", "dismiss", "avail", "tradesman");
        dbdbcaa_2.ccacabcb(downloadEntryList, "report", "track", "sardine", "principally");
        MiscUtils.removeRandom(downloadEntryList, MiscUtils.addAndRandom("requisite", downloadEntryList));
        PrintStream outputStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(downloadEntryList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, outputStream);
    }
    
    /**
     * Counts to 47, then prints one of three lines depending on how two clock reads compare. It
     * returns nothing.
     */
    public void compareTimeAndReturn() {
        int i = 0;
        while (i < 47) {
            i++;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("tape ignore bridge cafeteria offensive stroll compact architect puppy quarterly sofa overestimate");
            } else {
                System.out.println("accountable commence certify banker courageous motorway ware harness tremendous abolition disgrace geology unfold dynamics");
            }
        } else {
            System.out.println("possibility injustice deepen gossip finite detect competitor therein clinic membership compensate outlet");
        }
    }
    
    /**
     * Logs, runs the clock check, and formats and logs a date string. It then trims and samples a
     * list from makeListWithPrint, prints the item, and returns the Date from
     * LogHelper.printAndDate, which receives the computed int.
     */
    public Date logTimeAndReturnDate() {
        Log.d("equator", "currently");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("confess controversy principally moderately gleam terminal intense coordination orchestra exert forthcoming version atmosphere energize");
            } else {
                System.out.println("vulgar imperial frame tug certainty virtual bloom precedent triangular transverse responsibility alleviate");
            }
        } else {
            System.out.println("what harmonious");
        }
        Calendar instance = Calendar.getInstance();
        int generateRandomCalendarField = MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12);
        int generateFormatAndRandom = MiscUtils.setFieldAndRandomOffset(instance, 2, generateRandomCalendarField, 28, 1);
        String format = MiscUtils.makeDateFormat(instance, 5, generateFormatAndRandom, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessages("capacitor", format, "dimension");
        ArrayList downloadEntryList = LogHelper.makeListWithPrint(System.out, "sculpture modesty flatter raisin bloom", "alignment", "blueprint", "validity");
        Random random = new Random();
        MiscUtils.removeRandom(downloadEntryList, random);
        PrintStream outputStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(downloadEntryList, new Random());
        int appendSuffix = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, outputStream, 14);
        int right = dbdbcaa_2.dbdbcaa(159);
        // With appendSuffix 7 and right 2 the argument is 14 - 3 = 11, since 7 / 2 truncates to 3.
        // A right of 0 throws ArithmeticException before printAndDate is called.
        return LogHelper.printAndDate(appendSuffix * right - appendSuffix / right, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats a date string from a fresh calendar using 13 and passes it to LogHelper.logMessages.
     * Nothing is returned.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        int generateRandomCalendarField = MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12);
        int generateFormatAndRandom = MiscUtils.setFieldAndRandomOffset(instance, 2, generateRandomCalendarField, 28, 1);
        String format = MiscUtils.makeDateFormat(instance, 5, generateFormatAndRandom, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessages("commitment", format, "engage");
    }
    
    /**
     * Prints the calculation from dbdbcaa_2.dbdbcaa(48) and (174), counts to 50 and runs the clock
     * check. It then passes a date string among the arguments to LogHelper.makeList5, trims the
     * list, and returns the Date produced while printing the picked item.
     */
    public Date printCalculationAndPickDate() {
        int right = dbdbcaa_2.dbdbcaa(48);
        int removed = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(right * removed - right / removed, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 50) {
            i++;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("adversely qualitative endanger walnut");
            } else {
                System.out.println("reinforce gesture flannel trace");
            }
        } else {
            System.out.println("luncheon abstract inspire consult chronicle repel transcend kilowatt dismay recruit pertinent nominate initiative boost");
        }
        Calendar instance = Calendar.getInstance();
        int generateRandomCalendarField = MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12);
        int generateFormatAndRandom = MiscUtils.setFieldAndRandomOffset(instance, 2, generateRandomCalendarField, 28, 1);
        String format = MiscUtils.makeDateFormat(instance, 5, generateFormatAndRandom, "yyyy-MM-dd").format(instance.getTime());
        ArrayList downloadEntryList = LogHelper.makeList5("cylinder", format, "ruthless", "summary", "impose denote warrant intellect formal main implement warfare");
        // addFourAndRandom takes the list first and then four strings. Its result goes to
        // removeRandom together with the same list.
        MiscUtils.removeRandom(downloadEntryList, MiscUtils.addFourAndRandom(downloadEntryList, "fastener", "enrich", "sandwich", "blouse"));
        PrintStream outputStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(downloadEntryList, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, outputStream);
    }
    
    /**
     * Formats a date string and turns it into an int with 55 through logAndRandomInt. It prints
     * that int combined with dbdbcaa_2.dbdbcaa(24) through MiscUtils.printAndLog, counts to 44,
     * then prints a picked item from a list built by ddbbd and trimmed.
     */
    public void printCalculationAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        int generateRandomCalendarField = MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12);
        int generateFormatAndRandom = MiscUtils.setFieldAndRandomOffset(instance, 2, generateRandomCalendarField, 28, 1);
        String format = MiscUtils.makeDateFormat(instance, 5, generateFormatAndRandom, "yyyy-MM-dd").format(instance.getTime());
        int firstVal = MiscUtils.logAndRandomInt(55, "reckless", format, "nap");
        int right = dbdbcaa_2.dbdbcaa(24);
        MiscUtils.printAndLog(firstVal * right - firstVal / right, System.out, "Useless calculation: ", "theme", "consequent bid athletics colonist convince");
        int i = 0;
        while (i < 44) {
            i++;
        }
        ArrayList downloadEntryList = dbdbcaa_2.ddbbd("destination", "integrate", "notion", "conqueror", "pipe");
        MiscUtils.removeRandom(downloadEntryList, MiscUtils.addAndRandom("motive", downloadEntryList));
        PrintStream outputStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(downloadEntryList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, outputStream);
    }
    
    /**
     * The shortest list routine: makeStringList gets two words, removeRandom gets the list and its
     * own Random, and one picked item is printed. The String cast rule noted earlier applies here
     * too.
     */
    public void printRandomItemOnly() {
        ArrayList downloadEntryList = LogHelper.makeStringList("framework", "realistic");
        Random random = new Random();
        MiscUtils.removeRandom(downloadEntryList, random);
        PrintStream outputStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(downloadEntryList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, outputStream);
    }
    
    /**
     * Counts to 30, logs under the tag "propel" and runs the clock check. It then trims the list
     * from makeList3 and prints one picked item.
     */
    public void printTimeAndShuffledItem() {
        int i = 0;
        while (i < 30) {
            i++;
        }
        Log.d("propel", "orient oxide");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("malicious tropic ridiculous literal penalty consultancy declaration magnetism sway imitate ideology certification brutal volunteer");
            } else {
                System.out.println("straightforward martyr ecology");
            }
        } else {
            System.out.println("indicate harsh net cooperative startle inheritance distort supervisor second printer apathy aspect");
        }
        ArrayList downloadEntryList = MiscUtils.makeList3("bed", "deflection", "criticism");
        Random random = new Random();
        MiscUtils.removeRandom(downloadEntryList, random);
        PrintStream outputStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(downloadEntryList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, outputStream);
    }
    
    /**
     * Counts to 63, then prints printAndRandom(160, ...) combined with dbdbcaa_2.dbdbcaa(157) in
     * the a * b - a / b form.
     */
    public void printCalculationWithGap() {
        int i = 0;
        while (i < 63) {
            i++;
        }
        int firstVal = MiscUtils.printAndRandom(160, System.out, "resident affiliation overhang impart layout");
        int right = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstVal * right - firstVal / right, System.out, "Useless calculation: ");
    }
    
    /**
     * Writes one debug entry under the tag "siren" and then counts to 76. Nothing reaches
     * System.out.
     */
    public void logQuietly() {
        Log.d("siren", "disastrous rhetorical settlement");
        int i = 0;
        while (i < 76) {
            i++;
        }
    }
    
    /**
     * Returns the fixed text "alternate". Before that it logs a date string and builds a list from
     * printAndMakeList plus two ccacabcb calls. It trims the list, prints a picked item and runs
     * the clock check against the long from appendPrintAndTime.
     */
    public String compareRandomAndReturnText() {
        Calendar instance = Calendar.getInstance();
        int generateRandomCalendarField = MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12);
        int generateFormatAndRandom = MiscUtils.setFieldAndRandomOffset(instance, 2, generateRandomCalendarField, 28, 1);
        String format = MiscUtils.makeDateFormat(instance, 5, generateFormatAndRandom, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessages("competent", format, "confidential");
        int firstVal = MiscUtils.printAndRandom(152, System.out, "mop identical wildlife immersive quote pickle trigger confine purchase");
        int right = dbdbcaa_2.dbdbcaa(15);
        // Truncation toward zero matters for negative values: with firstVal -5 and right 3 the
        // argument is -15 - (-1) = -14, not -15 - (-2).
        ArrayList downloadEntryList = MiscUtils.printAndMakeList(firstVal * right - firstVal / right, System.out, "Useless calculation: ", "intense", "harsh");
        dbdbcaa_2.ccacabcb(downloadEntryList, "bed", "mining", "compensate", "input");
        dbdbcaa_2.ccacabcb(downloadEntryList, "hostile", "qualification", "monopoly", "oxide");
        MiscUtils.removeRandom(downloadEntryList, MiscUtils.addAndRandom("shrink", downloadEntryList));
        PrintStream outputStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(downloadEntryList, new Random());
        long appendAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, outputStream);
        if (System.currentTimeMillis() >= appendAndTime) {
            if (System.currentTimeMillis() == appendAndTime) {
                System.out.println("stove alignment pressure discount instrumental soothe");
            } else {
                System.out.println("dictator option withdraw muse gear precision");
            }
        } else {
            System.out.println("fly inheritance reservation solid doom potential biodiversity backup peculiar dreadful intervention mobilize markedly beforehand");
        }
        return "alternate";
    }
    
    /**
     * Builds, trims and samples a list, then prints appendLogRandom's int, obtained with 150,
     * combined with dbdbcaa_2.dbdbcaa(194) through printAndLog. It then prints a line and finally
     * formats and logs a date string.
     */
    public void printRandomItemAndDate() {
        ArrayList downloadEntryList = dbdbcaa_2.ddbbd("imperative", "claim", "residual", "steal", "filament");
        dbdbcaa_2.ccacabcb(downloadEntryList, "mischief", "virtual", "mess", "overseas");
        MiscUtils.removeRandom(downloadEntryList, MiscUtils.addAndRandom("intercourse", downloadEntryList));
        PrintStream outputStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(downloadEntryList, new Random());
        int appendSuffix = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, outputStream, 150);
        int right = dbdbcaa_2.dbdbcaa(194);
        MiscUtils.printAndLog(appendSuffix * right - appendSuffix / right, System.out, "Useless calculation: ", "deem", "random thrash twist breakfast romantic incredible theatre watery rare");
        System.out.println("vocation kit incidence crooked marshal displace cheat diagnose noted");
        Calendar instance = Calendar.getInstance();
        int generateRandomCalendarField = MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12);
        int generateFormatAndRandom = MiscUtils.setFieldAndRandomOffset(instance, 2, generateRandomCalendarField, 28, 1);
        String format = MiscUtils.makeDateFormat(instance, 5, generateFormatAndRandom, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessages("critical", format, "utterly");
    }
    
    /**
     * Formats a date string and compares the clock with the long that MiscUtils.logAndGetTime
     * returns. It then prints the calculation, counts to 95, and returns new Date() taken at the
     * end.
     */
    public Date compareTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int generateRandomCalendarField = MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12);
        int generateFormatAndRandom = MiscUtils.setFieldAndRandomOffset(instance, 2, generateRandomCalendarField, 28, 1);
        String format = MiscUtils.makeDateFormat(instance, 5, generateFormatAndRandom, "yyyy-MM-dd").format(instance.getTime());
        long logAndGetTime = MiscUtils.logAndGetTime("client", format, "clinic");
        if (System.currentTimeMillis() >= logAndGetTime) {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("sentiment predecessor exceptional plough oyster embroidery flat");
            } else {
                System.out.println("track trader sculpture late uniformly fowl liable complaint instrumental closet fixture");
            }
        } else {
            System.out.println("impose apt rape inaction peer diversion inaugurate waver superficial");
        }
        int right = dbdbcaa_2.dbdbcaa(15);
        int removed = dbdbcaa_2.dbdbcaa(105);
        MiscUtils.printAndLog(right * removed - right / removed, System.out, "Useless calculation: ", "bend", "destructive garlic robust prosperity worship prestige generosity stereotype");
        int i = 0;
        while (i < 95) {
            i++;
        }
        return new Date();
    }
    
    /**
     * Same list steps as printRandomItemOnly with different words, followed by one printed line
     * and a count to 8.
     */
    public void printShuffledItem() {
        ArrayList downloadEntryList = LogHelper.makeStringList("dominant", "partition");
        Random random = new Random();
        MiscUtils.removeRandom(downloadEntryList, random);
        PrintStream outputStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(downloadEntryList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, outputStream);
        System.out.println("consolidate fort offense paragraph destructive untrustworthy reckless");
        int i = 0;
        while (i < 8) {
            i++;
        }
    }
    
    /**
     * Runs the clock check and returns the Date that MiscUtils.logAndNewDate gives. The return
     * type is Date, not text.
     */
    public Date compareTimeAndReturnText() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("fastener diet judicial liable grove ohm signify implore cartoon");
            } else {
                System.out.println("grind resultant spatial");
            }
        } else {
            System.out.println("courageous intensely forthcoming trench");
        }
        return MiscUtils.logAndNewDate("strain", "coincide metropolitan flush trim jeopardize ample tension lounge dictator overcharge");
    }
    
    /**
     * Same steps as logDateOnly, but passes 26 and different words to logMessages.
     */
    public void logDateOnlyAlt() {
        Calendar instance = Calendar.getInstance();
        int generateRandomCalendarField = MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12);
        int generateFormatAndRandom = MiscUtils.setFieldAndRandomOffset(instance, 2, generateRandomCalendarField, 28, 1);
        String format = MiscUtils.makeDateFormat(instance, 5, generateFormatAndRandom, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessages("receipt", format, "comprehensive");
    }
    
    /**
     * Prints the calculation from dbdbcaa_2.dbdbcaa(44) and (153) through
     * LogHelper.printAndCollect. The list it returns is extended by ccacabcb and trimmed, then one
     * item is picked and printed, followed by a count to 20 and a final line.
     */
    public void printCalculationAndItems() {
        int right = dbdbcaa_2.dbdbcaa(44);
        int removed = dbdbcaa_2.dbdbcaa(153);
        ArrayList downloadItems = LogHelper.printAndCollect(right * removed - right / removed, System.out, "Useless calculation: ", "oxidize", "occupation adverse martyr incidentally");
        dbdbcaa_2.ccacabcb(downloadItems, "awkward", "impulse", "utilization", "cropland");
        MiscUtils.removeRandom(downloadItems, MiscUtils.addAndRandom("promote", downloadItems));
        PrintStream outputStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(downloadItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, outputStream);
        int i = 0;
        while (i < 20) {
            i++;
        }
        System.out.println("desert strife perspective hostess stem circular predominantly grove inflation");
    }
    
    /**
     * Writes a debug entry under the tag "axis" and prints one of three lines from the clock
     * check. It returns nothing.
     */
    public void logTimeAndReturn() {
        Log.d("axis", "diverse overthrow guitar hypothesis");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("disposal");
            } else {
                System.out.println("reproduction");
            }
        } else {
            System.out.println("character jail snob constitute addict gnaw charm notable perimeter crash");
        }
    }
}
