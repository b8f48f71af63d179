/*
 * Each method runs its own short pipeline through helpers in MiscUtils, LogHelper and two classes
 * that share the simple name dbdbcaa_2. Most methods follow one of a few patterns. One builds a
 * small raw ArrayList of words, removes an element using a Random, picks another with a fresh
 * Random and prints it under a prefix. Another combines two helper-supplied ints as a * b - a / b
 * and prints the result. A third passes one Calendar through three nested helper calls, formats
 * it, and logs or compares the resulting string or timestamp. The class has no fields, so methods
 * share no state beyond System.out, the Android log and whatever the helpers keep, and several
 * methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo11;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same, and methods can be
 * called in any order without affecting one another through the object.
 */
public class RandomListDemo {

    /**
     * Writes two fixed lines to standard output and reads no input.
     */
    public static void printGreeting(String [] args) {
        System.out.println("hearty windmill");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("counsel clause principally reflective lace sneeze frantic misery");
    }

    /**
     * Static entry point that takes an argument array; it compares clock readings, picks a word
     * from a generated list, then formats and logs a helper-adjusted calendar date.
     */
    public static void logRandomPick( String[] args) {
        // The clock is read once here and again in each condition below. The first branch prints
        // only if the later reading is earlier, for example after the system clock is set back.
        // The middle branch prints if both readings fall in the same millisecond, and the last
        // branch prints otherwise.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("cleanliness corrosion constituent photoelectric");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("immigrant assimilate assessment injustice");
            } else {
                System.out.println("spacious decorative");
            }
        }
        // ddbbd receives five words, and its raw ArrayList result is the single list object that
        // every later step in this method reads and changes.
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("derail", "hurricane", "genuine",
                "deform", "representation");
        // buildRandom receives the same list object plus three more words and returns the Random
        // that drives the removal. No copy is made, so anything buildRandom adds to strings is
        // seen by removeRandom and pickRandom.
        java.util.Random random = MiscUtils.buildRandom(strings, "surpass", "prevail",
                "flavour");

        // Removal uses the Random from buildRandom, but the pick on the next line uses a new
        // unseeded java.util.Random, so the two steps draw from different generators.
        MiscUtils.removeRandom(strings, random);
        PrintStream os = System.out;
        // pickRandom returns Object because the list is a raw ArrayList, so the String cast is
        // required; an element that is not a String would raise ClassCastException here.
        String randSentence = (String) MiscUtils.pickRandom(strings, new java.util.Random());
        // The prefix builder, the picked word and the stream go to appendPrintAndCalendar. Its
        // returned Calendar, not a new Calendar.getInstance(), is the object the date steps below
        // change and format.
        Calendar objCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                randSentence, os);

        // Arguments are evaluated innermost first: randomizeCalendarField(10, 1970, objCalendar,
        // 1, 12) runs, its result becomes the third argument of
        // setFieldAndRandomOffset(objCalendar, 2, ..., 28, 1), and that result becomes the third
        // argument of createDateFormat. All three receive the same Calendar object, so the date
        // formatted next reflects every change they make to it.
        DateFormat objDateFormat = MiscUtils.createDateFormat(objCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(objCalendar, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, objCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the nested calls have finished, so the string shows the
        // calendar's final state, rendered by the DateFormat that createDateFormat returned.
        String strMessage = objDateFormat.format(objCalendar.getTime());
        // The formatted date goes to logMessage as its middle argument, between two fixed words.
        LogHelper.logMessage("formulation", strMessage, "oxide");
        System.out.println("extent occurrence battery fake character underline intriguing gorgeous worldwide");
        Log.d("marine", "distract violent infinitely limestone infinity miser");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("predecessor");
    }

    /**
     * Computes one int from two dbdbcaa results and hands it to a printing helper; the method
     * returns nothing.
     */
    public void printUselessCalculation() {
        // 48 + 41 is evaluated to 89 before the call, so dbdbcaa receives 89. The next call
        // likewise receives 45 + 27 = 72.
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48 + 41);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45 + 27);
        // Integer arithmetic: the product minus the truncated quotient. With rand1 = 10 and rand2
        // = 3 this gives 30 - 3 = 27. If rand2 is 0, the division throws ArithmeticException, and
        // a product outside the int range wraps around.
        int rand3 = rand1 * rand2 - rand1 / (rand2);
        String msg = "Useless calculation: ";
        // This caabbacacc belongs to androidx.compose.ui.graphics.vector.dbdbcaa_2 and is written
        // in full because the simple name dbdbcaa_2 in this file refers to the imported com.bykv
        // class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand3, System.out, msg);
    }

    /**
     * Builds a formatted date from the current calendar, passes it to a logging helper that
     * returns a long, and prints one of three lines depending on how the clock compares with that
     * long.
     */
    public void compareDateWithNow() {
        Calendar objCalendar = Calendar.getInstance();
        // Evaluated innermost first: the three calendar calls adjust objCalendar, format turns its
        // time into a string, and logAndGetTime receives that string between two words. Its long
        // result is the reference time for the comparison below.
        long val = MiscUtils.logAndGetTime("curb",
                MiscUtils.createDateFormat(objCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(objCalendar, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, objCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(objCalendar.getTime()), "distinctly");
        // The current clock is compared with the helper's value rather than with an earlier clock
        // reading. So which line prints depends on whether logAndGetTime returned a time before,
        // equal to or after now.
        if (System.currentTimeMillis() < val) {
            System.out.println("drainage specialist dominant forum shrub acquaintance flock malice wrinkle nominate retirement promotion contaminate denationalize");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("resist flake brood stiffness conqueror squeeze vaccinate stationery decimal religion shortcut");
            } else {
                System.out.println("triangular combustion photoelectric tuberculosis specification strike evolve");
            }
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, computes a number, builds a list from it,
     * picks and prints a word, then logs a helper-adjusted date.
     */
    public void shuffleAndPrintPick() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("simultaneous console grind glossary thereof");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("illuminate taper alien sensitivity marsh elbow hiss underfunded untiring");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("ornament extraordinarily incentive twist roundabout prohibition installment prism wildfire");
            } else {
                System.out.println("excessively appropriation lobby conqueror");
            }
        }
        // The sums are evaluated first, so dbdbcaa receives 129 here and 77 on the next line.
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102 + 27);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40 + 37);
        // Same formula as elsewhere. For example, rand1 = 20 and rand2 = 6 give 120 - 3 = 117, and
        // a zero rand2 throws ArithmeticException before the list is built.
        int rand3 = rand1 * rand2 - rand1 / (rand2);
        String msg = "Useless calculation: ";
        // This MiscUtils.printAndMakeList receives the computed number, the stream, the label and
        // two words, and returns the list that the remaining steps work on.
        ArrayList strings =
                MiscUtils.printAndMakeList
                        (rand3, System.out, msg,
                                "legislator", "compliment");
        // Removal here uses a fresh unseeded Random instead of one returned by a helper, so
        // neither the removal nor the pick below is tied to a helper-built generator.
        MiscUtils.removeRandom(strings, new java.util.Random());
        PrintStream os = System.out;
        String rnd = (String) MiscUtils.pickRandom(strings, new java.util.Random());
        // appendPrintAndCalendar prints the pick under the prefix and returns the Calendar that
        // the date chain below mutates.
        Calendar objCalendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), rnd, os);

        // Same nested order as in logRandomPick but with 39 as the first argument of
        // randomizeCalendarField, acting on the Calendar returned by appendPrintAndCalendar.
        DateFormat objDateFormat = MiscUtils.createDateFormat(objCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(objCalendar, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, objCalendar, 1, 12), 28,
                        1), "yyyy-MM-dd");

        String strMessage = objDateFormat.format(objCalendar.getTime());
        // The date string is logged between the words "testimony" and "compel"; nothing is
        // returned to the caller.
        LogHelper.logMessage("testimony", strMessage, "compel");
    }

    /**
     * Computes a number and prints it with a timestamp, compares the clock, grows and trims a word
     * list, and prints a picked word before a debug log entry.
     */
    public void printRandomItemAndLog() {
        // dbdbcaa receives the literals 90 and 45, and their results feed the formula two lines
        // down.
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        String msg = "Useless calculation: ";
        // With val1 = 9 and val2 = 4 this yields 36 - 2 = 34; a zero val2 throws
        // ArithmeticException and stops the method before anything is printed by printAndTime.
        int val3 = val1 * val2 - val1 / (val2);
        // printAndTime receives the number, stream and label, and its long result is the reference
        // time for the three-way comparison.
        long val = MiscUtils.printAndTime(val3, System.out, msg);
        if (System.currentTimeMillis() < val) {
            System.out.println("intake exploit pertinent cater clatter symptom incompetent countermeasure charcoal installment alternate");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("duke entertainment offense verse tropical influence bureaucracy poultry goodness domestic detective obedience flank");
            } else {
                System.out.println("prick skeleton documentary stiffness enforce threshold aerospace settlement perfection lounge hearty obscurity barren ornament");
            }
        }
        // ddbbd builds the starting list from five words; the later calls in this method all
        // receive this same object.
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denial", "randomly",
                "energize", "diverge", "infect");
        // ccacabcb receives the list and four more words. Since no copy is made, any change it
        // makes to the list is present when addAndRandom, removeRandom and pickRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "global", "tack",
                "incompatibility", "microscopic");
        String why = "dominant";
        // addAndRandom takes the word first and the list second, the reverse of buildRandom's
        // argument order. The Random it returns is used only for the removal.
        java.util.Random rand = MiscUtils.addAndRandom(why, strings);
        MiscUtils.removeRandom(strings, rand);
        PrintStream os1 = System.out;
        String str1 = (String) MiscUtils.pickRandom(strings, new java.util.Random());
        // cbccdadacb receives the prefix builder, the picked word and the stream; any result it
        // has is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                str1, os1);
        for (int i = 0; i < 17; i++) {
        }
        Log.d("conviction", "interaction executive bend anybody snore convention underfunded");
    }

    /**
     * Prints a sentence while building a list, removes one element, prints a randomly picked one,
     * and returns a fixed string.
     */
    public String printShuffledPick() {
        // This LogHelper.printAndMakeList takes the stream first and no number, a different
        // parameter list from the MiscUtils method of the same name used elsewhere.
        ArrayList strArray =
                LogHelper.printAndMakeList(System.out, "reveal bourgeois wardrobe sincerity curriculum",
                        "ignite", "audience", "activate");
        // Both the removal and the pick use their own new unseeded Random objects, so the outcome
        // is not reproducible between runs.
        MiscUtils.removeRandom(strArray, new java.util.Random());
        PrintStream os = System.out;
        String strResult = (String) MiscUtils.pickRandom(strArray, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                strResult, os);
        // The return value is the literal "descriptive" on every call; the picked word is only
        // printed, never returned.
        return "descriptive";
    }

    /**
     * Compares the clock, picks and prints a word from a five-word list grown by addAndRandom,
     * then returns a Date produced by a helper from a computed number.
     */
    public Date shuffleAndComputeDate() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("foreign ritual sweep");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("scarcity unintentionally");
            } else {
                System.out.println("deem enlighten manipulate allied cutter attachment particle disturbance theory mesh thrive allergic preference necessity");
            }
        }
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("summit", "discern", "fury",
                "hostile", "automatic");
        String string = "regiment";
        // The list is passed after the word, and the returned Random drives the removal on the
        // next statement.
        java.util.Random random = MiscUtils.addAndRandom(string,
                strings);

        MiscUtils.removeRandom(strings, random);
        PrintStream os = System.out;
        String random1 = (String) MiscUtils.pickRandom(strings, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                random1, os);

        // printAndRandom(81, ...) supplies the first operand; its int result takes the place that
        // a dbdbcaa call has in other methods.
        int randomInt1 = MiscUtils.printAndRandom(81, System.out, "surplus snobbish program eject massive");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // For example, randomInt1 = 15 and randomInt2 = 4 give 60 - 3 = 57; randomInt2 = 0 throws
        // ArithmeticException before any Date is produced.
        int calculationResult = randomInt1 * randomInt2 - randomInt1 / (randomInt2);
        String useless_calculation = "Useless calculation: ";
        // The returned Date comes entirely from printCalcAndDate, which receives the computed
        // number, the stream, the label and two more strings. The list and the picked word have no
        // effect on it.
        return LogHelper.printCalcAndDate(calculationResult, System.out, useless_calculation, "adoption",
                "bridge marsh subtle vulnerable revive applaud infinite historian snap rectify");
    }

    /**
     * Formats a helper-adjusted date, derives a bounded random int from a helper-built Random,
     * builds and trims a list, and returns the Date that the final print helper gives back.
     */
    public Date pickRandomThenDate() {
        Calendar objCalendar;
        String str;
        objCalendar = Calendar.getInstance();
        // The nested calls run innermost first with 41 as randomizeCalendarField's first argument,
        // all on the Calendar from getInstance.
        DateFormat objDateFormat = MiscUtils.createDateFormat(objCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(objCalendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, objCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        str = objDateFormat.format(objCalendar.getTime());
        // makeRandom returns a java.util.Random, and nextInt(58 + 4), that is nextInt(62), yields
        // an int from 0 to 61 inclusive.
        int val1 = LogHelper.makeRandom("applicable", str, "profitable", "circulation",
                "ponder assert heighten muse confront").nextInt(58 + 4);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // If val1 is 0, val3 is 0 whatever val2 is, unless val2 is also 0, in which case the
        // division throws ArithmeticException. For example, val1 = 12 and val2 = 5 give 60 - 2 =
        // 58.
        int val3 = val1 * val2 - val1 / (val2);
        String msg = "Useless calculation: ";
        // The list comes back from printAndMakeList after it prints val3 with the label; "descent"
        // and "offensive" are its two word arguments.
        ArrayList strings = MiscUtils.printAndMakeList(val3, System.out, msg,
                "descent", "offensive");
        java.util.Random random = MiscUtils.buildRandom(strings,
                "address", "philosophy", "verse");

        // strings1 and random1 are second names for the same list and Random objects, not copies,
        // so removing through strings1 changes strings as well.
        ArrayList strings1 = strings;
        java.util.Random random1 = random;
        MiscUtils.removeRandom(strings1, random1);
        PrintStream os = System.out;
        String random2 = (String) MiscUtils.pickRandom(strings1,
                new java.util.Random());
        // The null start value is always replaced by appendAndDate's result before the return, so
        // the method returns exactly what that helper gives back.
        Date date = null;
        date = LogHelper.appendAndDate(
                new StringBuilder("Random item from list: "), random2, os);
        return date;
    }

    public String logCalendarDate() {
        // Return "incompatibility"
        for (int i = 0; i < 61; i++) {
        }
        Calendar objCalendar = Calendar.getInstance();
        // Nested in the usual order with 41 passed first to randomizeCalendarField; the same
        // Calendar object is passed to all three calls.
        DateFormat objDateFormat = MiscUtils.createDateFormat(objCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(objCalendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, objCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strMessage = objDateFormat.format(objCalendar.getTime());
        // The date string sits between "rebellion" and "superiority" in the logMessage call.
        LogHelper.logMessage("rebellion", strMessage, "superiority");
        return "incompatibility";
    }

    /**
     * Formats a helper-adjusted current date, logs it, and prints one fixed line.
     */
    public void logFormattedDate() {
        Calendar objCalendar = Calendar.getInstance();
        // Innermost first: randomizeCalendarField with 35, then setFieldAndRandomOffset, then
        // createDateFormat, all sharing objCalendar.
        DateFormat objDateFormat = MiscUtils.createDateFormat(objCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(objCalendar, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, objCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strMessage = objDateFormat.format(objCalendar.getTime());
        LogHelper.logMessage("pamphlet", strMessage, "superficial");
        System.out.println("objective generous literally foundation unintentionally extract insight symmetry execution");
    }

    /**
     * Static entry point that derives a number, prints it to obtain a Calendar, formats and logs
     * that calendar's date, and then prints clock-comparison lines.
     */
    public static void printDateCalculation(String[] args) {
        // logAndRandom(63, ...) supplies the first operand, together with a tag word and a
        // sentence.
        int val1 = MiscUtils.logAndRandom(63, "tug",
                "whitewash uproar homogeneous imperative module moor offense threaten remarkable prairie");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // With val1 = 8 and val2 = 3 the result is 24 - 2 = 22; a zero val2 throws
        // ArithmeticException before printAndCalendar is reached.
        int val3 = val1 * val2 - val1 / (val2);
        String msg = "Useless calculation: ";
        // printAndCalendar prints the number with the label and returns the Calendar that the date
        // chain below modifies, rather than a fresh instance.
        Calendar objCalendar = MiscUtils.printAndCalendar(val3, System.out, msg);
        // randomizeCalendarField receives 27 here; its result, then setFieldAndRandomOffset's,
        // flow outward into createDateFormat.
        DateFormat objDateFormat = MiscUtils.createDateFormat(objCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(objCalendar, 2,
                        MiscUtils.randomizeCalendarField(27, 1970, objCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strMessage = objDateFormat.format(objCalendar.getTime());
        LogHelper.logMessage("proficient", strMessage, "merge");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("irrigation");
        // Both comparisons re-read the clock, so the three outcomes follow from the two later
        // readings against this one.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("mosque assessment formula soften generalize filter visa romantic");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("datum shot cruise mighty deprivation integrity attendance erupt dismay confidential bait inexhaustible");
            } else {
                System.out.println("embassy intriguing immensely anniversary dispatch sneak repeal garage jury pamphlet Catholic pregnant");
            }
        }
        System.out.println("radical");
    }

    /**
     * Formats a date, builds a list with it, grows and trims the list, prints a picked word with a
     * timestamp, and compares that timestamp with the clock.
     */
    public void shuffleCompareTimeStatus() {
        System.out.println("mention simulate oxidize");
        Calendar objCalendar = Calendar.getInstance();
        // The first argument to randomizeCalendarField is 10; the chain runs innermost first on
        // objCalendar.
        DateFormat objDateFormat = MiscUtils.createDateFormat(objCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(objCalendar, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, objCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strMessage = objDateFormat.format(objCalendar.getTime());
        // makeListAndLog receives the formatted date string along with four words and returns the
        // list that the rest of the method uses.
        ArrayList strings = LogHelper.makeListAndLog("analytical", strMessage, "embroidery",
                "exert", "breakfast");
        // ccacabcb receives the same list and four words before any Random is built from it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "alignment", "induce", "over", "martyr");
        // strings1 and strings2 both refer to the list in strings, so buildRandom, removeRandom
        // and pickRandom act on one shared list.
        ArrayList strings1 = strings;
        java.util.Random random = MiscUtils.buildRandom(strings1, "budget", "offspring", "vaccinate");
        ArrayList strings2 = strings;
        java.util.Random random1 = random;
        MiscUtils.removeRandom(strings2, random1);
        PrintStream os = System.out;
        String random2 = (String) MiscUtils.pickRandom(strings, new java.util.Random());
        // appendPrintAndTime prints the picked word under the prefix and returns the long that the
        // following comparison checks against the clock.
        long val = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random2, os);
        if (System.currentTimeMillis() < val) {
            System.out.println("calorie likeness craft relieve insight thrash ankle sodium economically");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("identification apologize receipt strife");
            } else {
                System.out.println("paradise fracture grind cable literary rate hatch distinctly");
            }
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Builds, trims and prints a pick from a five-word list, then always ends with a
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strike", "shrill", "rip",
                "therein", "Heaven");
        // buildRandom receives the list first and three words after it; its Random drives only the
        // removal.
        java.util.Random random = MiscUtils.buildRandom(strings, "nap", "comedy", "everlasting");
        MiscUtils.removeRandom(strings, random);
        PrintStream os = System.out;
        String random1 = (String) MiscUtils.pickRandom(strings, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                random1, os);
        for (int i = 0; i < 60; i++) {
        }
        // The try block always throws, and the catch wraps that Exception in a RuntimeException.
        // Every call that gets this far therefore ends with an unchecked exception whose cause
        // carries the message "Failed", and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then writes one debug entry to the Android log.
     */
    public void logTimeStatus() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("guesstimate paralyse nose evil beforehand expel formulate suspicious formula hydrocarbon schedule unpaid");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("willow disappear olive furious productive obedient positive");
            } else {
                System.out.println("deforestation distortion threaten mystery wink kilowatt couch");
            }
        }
        // android.util.Log.d writes a debug-level entry with the given tag and message to the
        // Android log.
        Log.d("woodpecker", "distract compelling conservative radiator frontier doom");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Computes a number from two dbdbcaa results, prints it through a helper that returns a time,
     * and prints a line chosen by comparing that time with the clock.
     */
    public void compareCalcTime() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // For example, val1 = 30 and val2 = 7 give 210 - 4 = 206; a zero val2 throws
        // ArithmeticException.
        int val3 = val1 * val2 - val1 / (val2);
        String msg = "Useless calculation: ";
        // printAndTime's long result, not a fresh clock reading, is the value the comparison below
        // checks against.
        long val = MiscUtils.printAndTime(val3, System.out, msg);
        if (System.currentTimeMillis() < val) {
            System.out.println("concert rival subject steak virus prospective handy printer particle pose gnaw frame incline mechanism portable");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("fragile");
            } else {
                System.out.println("indicate passport formulate fright diplomatic intervention counterpart console tile Heaven yeast incline category decline nickname");
            }
        }
    }

    /**
     * Prints a clock-comparison line, computes and logs a number, then returns the current moment
     * as a new Date.
     */
    public Date printCalcAndReturnDate() {
        // The null start value is replaced just before the return, so the method never returns
        // null from this variable.
        Date date = null;
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("reel decline ignorance inherent debris");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("chill mysteriously cafeteria underline");
            } else {
                System.out.println("underscore notable unbiased skyscraper enthusiastic uranium harsh approve collapse hostage noted hostess uphold");
            }
        }
        // printAndRandom(54, ...) prints the sentence and supplies the first operand.
        int val1 = MiscUtils.printAndRandom(54, System.out, "accustom reverse shipbuilding cozy hop preindustrial");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int val3 = val1 * val2 - val1 / (val2);
        String msg = "Useless calculation: ";
        String string = "widely chew presidency bankrupt fission martyr subordinate";
        // printAndLog receives the number, stream, label and two more strings; any result it has
        // is discarded.
        MiscUtils.printAndLog(val3, System.out, msg, "opium", string);
        for (int i = 0; i < 45; i++) {
        }
        // The returned Date is new Date(), the moment this line runs, and does not depend on
        // anything computed above.
        date = new Date();
        return date;
    }

    /**
     * Prints a clock-comparison line, formats a helper-adjusted date, logs it with logTwice, and
     * returns a fixed string.
     */
    public String logStriveAndReturn() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("jail");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("reservation fly nominate");
            } else {
                System.out.println("beforehand embody target resultant ideologically procedure");
            }
        }
        Calendar objCalendar = Calendar.getInstance();
        // The nested calls use 15 as randomizeCalendarField's first argument and all act on
        // objCalendar.
        DateFormat objDateFormat = MiscUtils.createDateFormat(objCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(objCalendar, 2,
                        MiscUtils.randomizeCalendarField(15, 1970, objCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strMessage = objDateFormat.format(objCalendar.getTime());
        String string = "consul further Catholic alleviate ponder equator dove exclusive eliminate adventure";
        // logTwice receives the tag "strive", the formatted date, two words and a sentence, in
        // that order.
        MiscUtils.logTwice("strive", strMessage, "favor", "quench", string);
        // The result is always the literal "bronze", whatever was logged.
        return "bronze";
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("conscientious", "completion pasture untreated rooster questionable mess");
        // The throw inside try is caught at once and rethrown wrapped, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a computed number, grows and trims it, prints a pick, compares a
     * helper-returned time with the clock, and always finishes by throwing.
     */
    public void shuffleCompareAndThrow() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // For example, randomInt = 9 and randomInt1 = 4 give 36 - 2 = 34; a zero divisor throws
        // ArithmeticException before the list exists.
        int calculationResult = randomInt * randomInt1 - randomInt / (randomInt1);
        String useless_calculation = "Useless calculation: ";
        // This printAndMakeList call prints the number with the label and returns the list that is
        // extended next.
        ArrayList strings = MiscUtils.printAndMakeList(calculationResult, System.out,
                useless_calculation, "regulation", "engage");

        // ccacabcb receives the list and four words; strings1 on the following lines is the same
        // object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "mature", "sculpture", "evolution",
                "badge");
        ArrayList strings1 = strings;
        String string = "shot";
        // The word comes first, then the list; the returned Random is used only to remove an
        // element.
        java.util.Random random = MiscUtils.addAndRandom(string, strings1);
        MiscUtils.removeRandom(strings, random);
        PrintStream os = System.out;
        String random1 = (String) MiscUtils.pickRandom(strings, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                random1, os);
        String string1 = "infect yolk impose forsake unprecedented";
        // printAndGetTime receives the stream, a sentence, a tag and a message, and returns the
        // long compared with the clock below.
        long val = LogHelper.printAndGetTime(System.out, string1,
                "trader", "maintenance exceed historic retail poll what scarcity legislator bend");
        if (System.currentTimeMillis() < val) {
            System.out.println("dismay significant");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("indoor cloak greedy");
            } else {
                System.out.println("innumerable conqueror vigorous decisive clamp rare previous nut console achieve pressure emerge decay apartment");
            }
        }
        // Reaching this point always ends the call with a RuntimeException that wraps an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and trims a list, prints a pick while drawing a random int, computes and prints a
     * number with a timestamp, compares the clock, and logs a formatted date.
     */
    public void shuffleCalcAndLog() {
        // logAndMakeList receives a tag, a sentence and three words, and returns the list that the
        // next steps extend.
        ArrayList strings = MiscUtils.logAndMakeList("arise", "dominate curb sensible needy thrifty panic optimum",
                "senseless", "meditate", "insulator");
        String string = "glossary";
        String string1 = "mast", string2 = "vitamin", string3 = "reveal";
        // addFourAndRandom receives the list and then four words, and returns the Random used only
        // for the removal.
        java.util.Random random = MiscUtils.addFourAndRandom(strings, string, string1, string2, string3);
        MiscUtils.removeRandom(strings, random);
        PrintStream os = System.out;
        String random1 = (String) MiscUtils.pickRandom(strings, new java.util.Random());
        // appendLogRandom prints the pick under the prefix and returns an int, with 49 as its last
        // argument; that int becomes the first operand below.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random1, os, 49);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // For example, randomInt = 11 and randomInt1 = 5 give 55 - 2 = 53; a zero randomInt1
        // throws ArithmeticException before printAndTime runs.
        int commandResult = randomInt * randomInt1 - randomInt / (randomInt1);
        String useless_calculation = "Useless calculation: ";
        // The long returned by printAndTime is the reference for the clock comparison that
        // follows.
        long val = MiscUtils.printAndTime(commandResult, System.out, useless_calculation);
        if (System.currentTimeMillis() < val) {
            System.out.println("therein indispensable willow ally blouse slang vitamin slash casualty trend accountable readjust hail hazard");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("shuttle shipment expel overhang confidential moor overcharge hit blame prototype convert");
            } else {
                System.out.println("abstract ignite royalty derivation needle compartment impart insufficient legislation grocery glamorous wield coffin");
            }
        }
        Calendar objCalendar = Calendar.getInstance();
        // randomizeCalendarField receives 12 here; its result and then setFieldAndRandomOffset's
        // feed createDateFormat on the same objCalendar.
        DateFormat objDateFormat = MiscUtils.createDateFormat(objCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(objCalendar, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, objCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Holds the date string formatted from objCalendar.
        String serialNumber = objDateFormat.format(objCalendar.getTime());
        LogHelper.logMessage("evaluate", serialNumber, "dismiss");
        System.out.println("esteem response");
    }

    /**
     * Computes a number from a logged random value and a dbdbcaa result, prints it and a fixed
     * line, and returns a fixed string.
     */
    public String printCalculationMessage() {
        int rand1 = MiscUtils.logAndRandom(109, "unified",
                "consistent confrontational intrinsic cloak incompetence compatible");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Here msg holds the int result and message holds the label, the reverse of the names used
        // in the other methods. For example, rand1 = 14 and rand2 = 3 give 42 - 4 = 38.
        int msg = rand1 * rand2 - rand1 / (rand2);
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(msg, System.out, message);
        System.out.println("acquaintance float yearn decree ferry");
        // The literal "apologize" is returned on every call.
        return "apologize";
    }

    /**
     * Prints a computed number, formats a helper-adjusted date, passes it to logTwice, and returns
     * a fixed string.
     */
    public String recordDateMessage() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // With val1 = 6 and val2 = 6 the result is 36 - 1 = 35; a zero val2 throws
        // ArithmeticException.
        int val3 = val1 * val2 - val1 / (val2);
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val3, System.out, msg);
        for (int i = 0; i < 43; i++) {
        }
        Calendar objCalendar = Calendar.getInstance();
        // randomizeCalendarField receives 25 first; all three nested calls share objCalendar.
        DateFormat objDateFormat = MiscUtils.createDateFormat(objCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(objCalendar, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, objCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strMessage = objDateFormat.format(objCalendar.getTime());
        String string = "denounce composition bemoan proceeding pasture enrich registration hook blunder controversy";

        String why = "modulate";
        // logTwice receives the word in why, the formatted date, two words and the sentence in
        // string.
        MiscUtils.logTwice(why, strMessage, "malicious", "bizarre", string);
        // The return value is the literal "stainless", independent of the date or the calculation.
        return "stainless";
    }

    /**
     * Prints a fixed line, formats a helper-adjusted date, logs it, and prints a line chosen by
     * comparing the returned time with the clock.
     */
    public void printDateStatus() {
        System.out.println("wasteful optical veil fluently irrigation insufficient segregation exemplify interview rear");
        Calendar objCalendar = Calendar.getInstance();
        DateFormat objDateFormat = MiscUtils.createDateFormat(objCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(objCalendar, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, objCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strMessage = objDateFormat.format(objCalendar.getTime());
        // logAndGetTime receives the date between two words; its long result, not a clock reading,
        // is the comparison reference.
        long val = MiscUtils.logAndGetTime
                ("elaborately", strMessage, "ascend");
        if (System.currentTimeMillis() < val) {
            System.out.println("exert mention domain attorney");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("geographical tough generous grind overwhelm corrosion destructive sensation sway drought");
            } else {
                System.out.println("prediction henceforth succession fell resultant bruise infant branch");
            }
        }
    }

    /**
     * Writes a debug entry, prints a clock-comparison line, trims a list and prints a pick, prints
     * a computed number, and then always throws.
     */
    public void shuffleCalcAndThrow() {
        Log.d("systematically", "prevailing switch network shameful abandonment");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("sturdy hinder alert sham obscurity divert marsh seaside courteous underrepresented appendix regain sniff");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("compartment negative stimulus detach ongoing private panic stabilize degradation alternative suppress dome abolition offensive");
            } else {
                System.out.println("prey administration firmness prolong frustrate prick comprehensive position domain destination conflict overlap counsel incompetence accrue");
            }
        }
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discern", "mortgage", "flask",
                "evaluate", "embody");
        String string = "ready";
        // seedRandom receives the list and two words and returns the Random that drives the
        // removal.
        java.util.Random random = MiscUtils.seedRandom(strings, "residual", string);
        MiscUtils.removeRandom(strings, random);
        PrintStream os = System.out;
        String random1 = (String) MiscUtils.pickRandom(strings, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                random1, os);
        // printAndRandom(176, ...) prints a short sentence and supplies the first operand.
        int randomInt1 = MiscUtils.printAndRandom(176, System.out, "drama orchard");
        // commandResult is simply dbdbcaa(173) and serves as the divisor in the next line, so a
        // zero here throws ArithmeticException.
        int commandResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int calculationResult = randomInt1 * commandResult - randomInt1 / (commandResult);
        String useless_calculation = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, useless_calculation);
        // The method cannot return normally: it ends in a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Static entry point that prints a clock-comparison line, builds a list around a formatted
     * date, trims it, prints a pick while drawing an int, and prints a computed number.
     */
    public static void pickAndCalcDemo(String[] args) {
        long val;
        val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("consistent");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("catalogue complicated province");
            } else {
                System.out.println("diminish mall clap distinct tact duke distract vein untie conservative disservice visualize");
            }
        }
        for (int i = 0; i < 92; i++) {
        }
        Calendar objCalendar = Calendar.getInstance();
        // randomizeCalendarField receives 15 first, and the chain runs outward on objCalendar.
        DateFormat objDateFormat = MiscUtils.createDateFormat(objCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(objCalendar, 2,
                        MiscUtils.randomizeCalendarField(15, 1970, objCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strMessage = objDateFormat.format(objCalendar.getTime());
        // makeListAndLog receives the formatted date among its arguments and returns the list the
        // rest of the method uses.
        ArrayList strings = LogHelper.makeListAndLog("pasture", strMessage,
                "initially", "fulfill", "outsource");
        String string = "quota";
        // seedRandom receives the list first and then two words; its Random is used only for the
        // removal.
        java.util.Random random = MiscUtils.seedRandom(strings, string, "goddess");
        MiscUtils.removeRandom(strings, random);
        PrintStream os1 = System.out;
        String str1 = (String) MiscUtils.pickRandom(strings, new java.util.Random());
        // appendLogRandom prints the pick and returns an int, with 103 passed as its last
        // argument.
        int val1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str1, os1, 103);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // For example, val1 = 10 and val2 = 4 give 40 - 2 = 38; a zero val2 throws
        // ArithmeticException.
        int val3 = val1 * val2 - val1 / (val2);
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val3, System.out, msg);
        System.out.println("tropical triumphant isolate currency repeal uphold");
    }

    /**
     * Formats a date, builds, extends and trims a list from it, prints a pick with a timestamp,
     * compares that timestamp with the clock, and always ends by throwing.
     */
    public void pickCompareTimeAndThrow() {
        System.out.println("accessory can accelerate accurate appreciable spherical");
        Calendar objCalendar = Calendar.getInstance();
        DateFormat objDateFormat = MiscUtils.createDateFormat(objCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(objCalendar, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, objCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strMessage = objDateFormat.format(objCalendar.getTime());
        ArrayList strings = LogHelper.makeListAndLog("oxide", strMessage, "algebra", "dominant",
                "incompatibility");
        // ccacabcb receives the list returned by makeListAndLog and four words before seedRandom
        // runs on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "metropolitan", "emerge", "tropic",
                "float");
        java.util.Random random = MiscUtils.seedRandom(strings, "paradox", "respective");
        MiscUtils.removeRandom(strings, random);
        PrintStream os = System.out;
        String random1 = (String) MiscUtils.pickRandom(strings, new java.util.Random());
        // appendPrintAndTime's long result is compared with the clock right after.
        long val = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random1, os);
        if (System.currentTimeMillis() < val) {
            System.out.println("legislation clip shark undertaking block simultaneously lipstick quicken snail proverb torque overwhelming exclamation");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("cautious hydraulic pose counterpart deteriorate");
            } else {
                System.out.println("deposit pattern precedent constraint skeleton signify elevate ingenuity superb hesitate");
            }
        }
        // Every call that reaches here ends with a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed number while making a list, trims the list and prints a pick, then returns
     * the Date produced by a printing helper.
     */
    public Date shuffleAndPrintDate() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // With val1 = 13 and val2 = 5 this is 65 - 2 = 63; a zero val2 throws ArithmeticException.
        int val3 = val1 * val2 - val1 / (val2);
        String msg = "Useless calculation: ";
        ArrayList strings = MiscUtils.printAndMakeList(val3, System.out, msg,
                "fantastic", "shady");
        // addAndRandom takes the word "server" first and the list second, and returns the Random
        // used for the removal.
        java.util.Random random = MiscUtils.addAndRandom("server", strings);
        MiscUtils.removeRandom(strings, random);
        PrintStream os = System.out;
        String random1 = (String) MiscUtils.pickRandom(strings, new java.util.Random());
        // appendPrintAndLog prints the pick under the prefix and receives two extra words.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), random1, os,
                "overlap", "thermal");
        for (int i = 0; i < 60; i++) {
        }
        // The returned Date is whatever printAndDate gives after printing the sentence; it does
        // not depend on the list or the picked word.
        return LogHelper.printAndDate(System.out,
                "lack constituent dramatically formulate shrub existence minority resolute vigorous migrate");
    }

    /**
     * Prints a clock-comparison line, formats a date, builds and trims a list from it, prints a
     * pick and a fixed line, and returns the current moment.
     */
    public Date buildListAndReturnDate() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("flaw inquire generalize baffle unpaid adjacent negotiation malicious eternal");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("realistic sensor maid doubtless complement towards late oxidize drummer patrol worldly tower affiliation expedition cloak");
            } else {
                System.out.println("toss neighborhood gnaw divine unprecedented entitle stiffness forthcoming cape skip multitude range");
            }
        }
        Calendar objCalendar = Calendar.getInstance();
        // randomizeCalendarField receives 36 first; all three nested calls act on objCalendar.
        DateFormat objDateFormat = MiscUtils.createDateFormat(objCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(objCalendar, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, objCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strMessage = objDateFormat.format(objCalendar.getTime());
        // buildListAndLog receives a tag, the formatted date and two more strings, and returns the
        // list used below.
        ArrayList strings = LogHelper.buildListAndLog("frame", strMessage, "bug", "unemployment",
                "barren fuss");
        java.util.Random random = MiscUtils.buildRandom(strings, "impulse", "conqueror", "overestimate");
        MiscUtils.removeRandom(strings, random);
        PrintStream os = System.out;
        String random1 = (String) MiscUtils.pickRandom(strings, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                random1, os);
        System.out.println("stray auxiliary nap eject array battle reservation toss attorney discern");
        for (int i = 0; i < 12; i++) {
        }
        // The returned Date is a new Date(), the moment of this return, not the formatted calendar
        // date.
        return new Date();
    }


    /**
     * Static entry point that shuffles a five-word list, prints a pick with a timestamp, compares
     * that timestamp with the clock, and logs a formatted date; it uses the LogHelper helpers in
     * place of the MiscUtils ones.
     */
    public static void demoListAndDate(String[] args) {
        // The unqualified dbdbcaa_2 resolves to the imported com.bykv class; the androidx class
        // with the same simple name is always written out in full.
        ArrayList harmonicOutput = dbdbcaa_2.ddbbd("critical", "overcharge", "battle", "integrate", "fantastic");
        // shuffleList receives the list and a new unseeded Random; Random is the imported
        // java.util.Random.
        LogHelper.shuffleList(harmonicOutput, new Random());
        PrintStream out = System.out;
        // playHarmonic runs as an argument, so its result, cast to String, is computed on the
        // already shuffled list before appendPrintAndTime prints it and returns the time.
        long printTime = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(harmonicOutput, new Random()), out);
        // The same three outcomes as in the nested if form elsewhere, written as an else-if chain.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("release concern wasp mechanism proximately wonder justifiable superficial extravagant stitch reap dry");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("romantic parade disappear gesture develop popularity");
        } else {
            System.out.println("stray challenge satellite intent miniature economically poll sensitivity");
        }
        // setYearAndRandomMonth(10, 1970, timeCalendar, 1, 12) is the innermost call and runs
        // first. Its result is the third argument of setMonthAndRandomDay, whose result is in turn
        // the third argument of setDayAndFormatter, and the formatted string is the middle
        // argument of logTriple.
        Calendar timeCalendar = Calendar.getInstance();
        // sets year, month and day of the calendar in turn, then formats it
        MiscUtils.logTriple("imperial",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(10, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "orient");
        System.out.println("prediction cater variance rip commonwealth justified prevailing gigantic perpetual");
        System.out.println("appeal finely");
    }

    /**
     * Static entry point that prints one computed number and one fixed line.
     */
    public static void demoUselessCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(190);
        // The expression is computed inline: first = 7 and second = 2 pass 14 - 3 = 11. A zero
        // second throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("energetic closet input enrollment check reed virtual prevailing blacksmith severe");
    }

    /**
     * Static entry point that shuffles a five-word list with a fresh Random and prints one picked
     * word and a fixed line.
     */
    public static void demoRandomPrint(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("portion", "stalk", "addict", "between", "finely");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast applies to playHarmonic's Object result, which is evaluated before cbccdadacb
        // receives it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out);
        System.out.println("track analytical resent");
    }

    /**
     * Extends and shuffles a five-word list, prints a pick with a timestamp, compares that
     * timestamp with the clock, and writes a debug entry.
     */
    public void demoShuffleCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("tuition", "lessen", "heater", "prolong", "enroll");
        // addAndRandom("consul", list) is an argument, so it runs on the list before shuffleList
        // does, and its Random is the one shuffleList receives.
        LogHelper.shuffleList(list, LogHelper.addAndRandom("consul", list));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the reference for the comparison below.
        long printTime = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("mournful alleviate municipal soy conqueror cancel adverse permanent suburban tile largely");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("legend contribute suicide");
        } else {
            System.out.println("outlet residual pilgrim dramatically team generalize passport shrug undertaking flight dysfunction recognition");
        }
        Log.d("blush", "symphony texture incorporate necessity");
    }

    /**
     * Shuffles a list, prints a pick while drawing an int, logs a computed number, prints a fixed
     * line, and prints a clock-comparison line.
     */
    public void demoPrintAndCompare() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("incidence", "exposition", "destructive", "exceptional", "strap");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // appendPrintAndRandom receives the prefix, the pick, the stream and 43, and returns the
        // int used as the first operand.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(arrayList, new Random()), out, 43);
        int divisor = dbdbcaa_2.dbdbcaa(97);
        // The expression is evaluated before printAndLog runs: randomValue = 20 and divisor = 6
        // pass 120 - 3 = 117, and a zero divisor throws ArithmeticException instead.
        LogHelper.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "mature",
                "execution expel induce bourgeois domestic vital line promote makeup reed");
        System.out.println("assemble toxic shorthand constitute subsidiary endure champion panic neighborhood");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto apathy responsible cubic mess script terrorist bump aspect prototype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle erect interaction ham peacock toxic burner cement assessment cater positively Jupiter sovereign athletics");
        } else {
            System.out.println("descendant track realm freshen subscript cleanliness revenue filth lattice immersive sweeten");
        }
    }

    public void demoLogClaim() {
        Log.d("pledge", "claim shed rigor confess irrelevant hardy");
    }

    /**
     * Prints a computed number and a fixed line, builds a list around a formatted date, extends
     * and shuffles it, and prints a pick.
     */
    public void demoDateList() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(99);
        // For example, first = 5 and second = 5 pass 25 - 1 = 24 to caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("profound stability widespread");
        Calendar timeCalendar = Calendar.getInstance();
        // logAndList receives a tag, the formatted date from the nested LogHelper calls (innermost
        // setYearAndRandomMonth with 44), and three words, and returns the list.
        ArrayList list = MiscUtils.logAndList("house",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(44, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "stray", "regulation", "decisive");
        // addFourAndRandom runs first as an argument, receiving the list and four words, and its
        // Random is what shuffleList gets.
        LogHelper.shuffleList(list, LogHelper.addFourAndRandom(list, "theft", "widen", "refugee", "disappear"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out);
    }

    /**
     * Prints a fixed line, logs a formatted date with a timestamp, compares that timestamp with
     * the clock, shuffles and picks from a list, prints a computed number, and returns a fixed
     * string.
     */
    public String demoTimeAndList() {
        System.out.println("notoriously");
        for (int i = 0; i < 44; i++) {
        }
        Calendar timeCalendar = Calendar.getInstance();
        // logAndTime receives a tag, the date string (nested calls starting with
        // setYearAndRandomMonth(41, ...)), and a word, and returns the comparison reference.
        long logTime = LogHelper.logAndTime("overthrow",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(41, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "incidence");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("disappear hypothesis sneak nice flame polymer nice plain persevere standardize projector");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("typical skyscraper unexpected slumber");
        } else {
            System.out.println("ornamental accuse mingle formidable lofty unqualified");
        }
        ArrayList list = dbdbcaa_2.ddbbd("linger", "feminine", "administration", "blacksmith", "dine");
        // addThreeAndRandom receives the list and three words before shuffleList runs, and
        // supplies the Random used for shuffling.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "resent", "sensible", "fascinate"));
        PrintStream out = System.out;
        // 124 is passed as appendPrintAndRandom's last argument; its int result is the first
        // operand below.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out, 124);
        int divisor = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // The literal "tutor" is returned regardless of the pick or the calculation.
        return "tutor";
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick while obtaining a Calendar, and logs
     * that calendar's formatted date with several strings.
     */
    public void demoListOfDates() {
        // printAndListOf receives the stream, a sentence and three words, and returns the list
        // that the next calls extend.
        ArrayList harmonicOutput = MiscUtils.printAndListOf(System.out, "plain cling hack convict", "ambient", "roller", "brace");
        dbdbcaa_2.ccacabcb(harmonicOutput, "passport", "vigorous", "coin", "inference");
        // addThreeAndRandom runs as an argument, after ccacabcb, so shuffleList acts on the list
        // with every addition already made.
        LogHelper.shuffleList(harmonicOutput, LogHelper.addThreeAndRandom(harmonicOutput, "straightforward", "consistent", "maintenance"));
        PrintStream out = System.out;
        // MiscUtils.appendPrintAndCalendar prints the pick and returns the Calendar that the
        // nested LogHelper calls below mutate.
        Calendar timeCalendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(harmonicOutput, new Random()), out);
        // logMessages receives a tag, the date formatted from that Calendar (innermost
        // setYearAndRandomMonth with 19), two words and a sentence.
        LogHelper.logMessages("sway",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(19, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "skip", "scout",
                "underestimate particle mourn criminal disgrace declaration");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a computed number to obtain a Calendar, logs its formatted date with a timestamp,
     * compares that timestamp with the clock, and always ends by throwing.
     */
    public void demoThrowAfterCompare() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(107);
        // For example, first = 16 and second = 4 give 64 - 4 = 60; a zero second throws
        // ArithmeticException. The returned Calendar is what the date calls below change.
        Calendar printAndCalendar = LogHelper.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logAndTime receives the date string built from printAndCalendar, with
        // setYearAndRandomMonth(37, ...) innermost, and returns the long compared next.
        long logTime = LogHelper.logAndTime("ignorance",
                LogHelper.setDayAndFormatter(printAndCalendar, 5,
                LogHelper.setMonthAndRandomDay(printAndCalendar, 2, LogHelper.setYearAndRandomMonth(37, 1970, printAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndCalendar.getTime()), "awful");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("gender");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("divert");
        } else {
            System.out.println("fatal");
        }
        // Reaching this point always ends in a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines, based on a clock reading taken here and compared with later
     * readings.
     */
    public void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("howl headquarters");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt fixture");
        } else {
            System.out.println("previous explicit promote economics facilitate");
        }
    }

    /**
     * Extends a five-word list with one word, shuffles it with the Random that addAndRandom
     * returns, and prints a pick.
     */
    public void demoAddRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("determine", "extreme", "sentiment", "inescapable", "maintenance");
        // The word comes before the list in addAndRandom, which runs before shuffleList because it
        // is an argument.
        LogHelper.shuffleList(list, LogHelper.addAndRandom("expenditure", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out);
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick while drawing an int, prints a
     * computed number, and always ends by throwing.
     */
    public void demoThrowAfterList() {
        ArrayList list = MiscUtils.printAndListOf(System.out, "responsive impose merit entitle tuna", "distract",
                "aerospace", "alignment");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "introduce", "ideology", "denote"));
        PrintStream out = System.out;
        // 122 is appendPrintAndRandom's last argument; the int it returns becomes randomValue.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out, 122);
        int divisor = dbdbcaa_2.dbdbcaa(14);
        // For example, randomValue = 28 and divisor = 14 give 392 - 2 = 390; a zero divisor throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // The method never returns normally; it ends with a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a helper-adjusted current date, passes it to a logging helper that returns an int,
     * computes a number from it, and returns the Date that a printing helper gives back.
     */
    public Date getRandomDate() {
        Calendar timeCalendar = Calendar.getInstance();
        // logAndRandom receives 179, a tag, the date string built with setYearAndRandomMonth(45,
        // ...) innermost, and a word, and returns the first operand.
        int loggedValue = LogHelper.logAndRandom(179, "ballet",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(45, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "transverse");
        int divisor = dbdbcaa_2.dbdbcaa(38);
        // printValueAndDate receives the computed number, for example 12 * 3 - 12 / 3 = 32, with
        // the stream and label, and supplies the returned Date.
        return MiscUtils.printValueAndDate(loggedValue * divisor - loggedValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, shuffles and picks from a list, prints a number to obtain a
     * Calendar, logs that calendar's formatted date, and writes a debug entry.
     */
    public void demoCompareList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solo erosion epidemic bed reproduce politics empirical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity deviate enforce extinction notably engage bankrupt submerge sociology tack patrol poll abolition cartridge segregation");
        } else {
            System.out.println("vivid perfection receipt infinitely persevere oblige through interior extreme sector");
        }
        ArrayList list = dbdbcaa_2.ddbbd("pause", "tasteless", "underestimate", "abuse", "conquer");
        // addThreeAndRandom runs first on the list, and its Random is passed to shuffleList.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "haunt", "promotion", "extreme"));
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out, 56);
        int divisor = dbdbcaa_2.dbdbcaa(64);
        // printAndCalendar prints the computed number and returns the Calendar whose date is
        // formatted and logged next.
        Calendar printAndCalendar = LogHelper.printAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The nested calls act on printAndCalendar with 39 innermost, and logTriple receives the
        // result between two words.
        MiscUtils.logTriple("cornerstone",
                LogHelper.setDayAndFormatter(printAndCalendar, 5,
                LogHelper.setMonthAndRandomDay(printAndCalendar, 2, LogHelper.setYearAndRandomMonth(39, 1970, printAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndCalendar.getTime()), "occupation");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("shadowy", "extravagant");
    }

    /**
     * Writes a debug entry, then formats a helper-adjusted current date and passes it to
     * logTriple.
     */
    public void demoLogAndDate() {
        Log.d("adversely", "ambassador");
        Calendar timeCalendar = Calendar.getInstance();
        // setYearAndRandomMonth(15, ...) runs first, then setMonthAndRandomDay, then
        // setDayAndFormatter; logTriple receives the formatted string.
        MiscUtils.logTriple("furious",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(15, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "absorption");
    }

    /**
     * Prints a clock-comparison line, derives a number from a logged date, builds and shuffles a
     * list from it, prints a pick, and always ends by throwing.
     */
    public void demoRandomThrow() {
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace thrifty warfare microscopic filth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endure qualitative prototype stairway hazard flux cavity");
        } else {
            System.out.println("closet visa reclaim nourish avail lawsuit relevant ware echo doctrine payroll position");
        }
        Calendar timeCalendar = Calendar.getInstance();
        // logAndRandom receives 159, a tag, the date built with setYearAndRandomMonth(27, ...)
        // innermost, and a word, and returns loggedValue.
        int loggedValue = LogHelper.logAndRandom(159, "thrash",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(27, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "flame");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        // printLogAndList receives the computed number, for example 10 * 4 - 10 / 4 = 38, plus the
        // stream, label, tag and sentence, and returns the list.
        ArrayList list = MiscUtils.printLogAndList(loggedValue * divisor - loggedValue / divisor, System.out,
                "Useless calculation: ", "extreme",
                "narration printer telex sanitation discrimination exploration weaver trick senseless");
        // addFourAndRandom receives the list and four words and runs before shuffleList, which
        // receives its Random.
        LogHelper.shuffleList(list, LogHelper.addFourAndRandom(list, "jelly", "disarm", "prudent", "panic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out);
        // Every call that reaches here ends with a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then formats a helper-adjusted current date and passes it to
     * logTriple.
     */
    public void demoCompareDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("registration resign rate massive ornamental coffin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Catholic intermediate random unethical prevalence infect");
        } else {
            System.out.println("strive observation steak excess inquire scorch counsel chronically inadequate slap engagement magician eject");
        }
        Calendar timeCalendar = Calendar.getInstance();
        // Innermost setYearAndRandomMonth receives 25, and all three nested calls share
        // timeCalendar.
        MiscUtils.logTriple("deem",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(25, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "untiring");
    }

    /**
     * Runs straight through with no return statement. It prints a computed number, writes a debug
     * log entry, then prints one of three clock-comparison lines.
     */
    public void demoEarlyReturn() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(145);
        // For example, first = 9 and second = 2 pass 18 - 4 = 14; a zero second throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("attendant", "notable certainty regain underrepresented notorious romantic slight preset clutch zinc");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine texture inclination extinct disservice suspect excessive remove waver activate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neglect entry between maintenance utensil gust flush glossary diversity fighter");
        } else {
            System.out.println("homogeneous cape client");
        }
    }

    public void demoPrintLog() {
        System.out.println("barometer attribute striking splash portion imitation organic implore skeptical");
        Log.d("nun", "deduction empirical frightful fabrication rank");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a computed number and returns a fixed string.
     */
    public String demoCalcString() {
        for (int i = 0; i < 6; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The literal "chronic" is returned on every call.
        return "chronic";
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, prints a pick while drawing
     * an int, prints a computed number, and returns a fixed string.
     */
    public String demoListString() {
        Calendar timeCalendar = Calendar.getInstance();
        // logAndList receives a tag, the date built with setYearAndRandomMonth(15, ...) innermost,
        // and three words, and returns the list.
        ArrayList list = MiscUtils.logAndList("dorm",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(15, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "refrain", "generous", "interactive");
        // addTwoAndRandom receives the list and two words, and runs before shuffleList uses its
        // Random.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "formulate", "suspicious"));
        PrintStream out = System.out;
        // 127 is passed last to appendPrintAndRandom, whose int result is the first operand.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out, 127);
        int divisor = dbdbcaa_2.dbdbcaa(20);
        // For example, randomValue = 40 and divisor = 20 give 800 - 2 = 798; a zero divisor throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        // The literal "magnetism" is returned whatever was printed.
        return "magnetism";
    }

    /**
     * Logs a formatted date, prints a fixed line and a debug entry, then builds, extends and
     * shuffles a list from a computed number and prints a pick.
     */
    public void demoCalcList() {
        Calendar timeCalendar = Calendar.getInstance();
        // setYearAndRandomMonth(38, ...) is innermost; logTriple receives the formatted date
        // between two words.
        MiscUtils.logTriple("deliberate",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(38, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "derail");
        System.out.println("excursion reap dispensable favor ecology throne");
        Log.d("Christ", "trader groundless visualize consistent bed ramble survival tutor scan");
        for (int i = 0; i < 52; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(57);
        // LogHelper.printAndMakeList is called here with a leading int, unlike the stream-first
        // call in printShuffledPick, so two overloads with different parameter lists are in use.
        ArrayList list = LogHelper.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "reed", "plea");
        // ccacabcb receives the new list and four words before addThreeAndRandom runs on it.
        dbdbcaa_2.ccacabcb(list, "postdoctoral", "extinct", "report", "shatter");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "controversial", "contaminate", "host"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out);
    }

    /**
     * Writes a debug entry, prints a clock-comparison line, and returns the Date that
     * printMessageAndDate gives after printing a sentence.
     */
    public Date demoCompareDateOut() {
        Log.d("perish", "modification report");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce motive orchard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prompt dissipate rear tropical ivory prescribe memorandum cigar intent abundance patrol");
        } else {
            System.out.println("odds diversity dominate humidity worldwide pasture");
        }
        // The returned Date comes only from printMessageAndDate and does not depend on the
        // comparison above.
        return MiscUtils.printMessageAndDate(System.out, "terrace locomotive comprehend tropical reconcile");
    }

    /**
     * Writes a debug entry, prints a clock-comparison line, logs a formatted date, then builds,
     * extends and shuffles a list and prints a pick.
     */
    public void demoCompareList2() {
        Log.d("nightmare", "qualify nice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinite descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic subdue");
        } else {
            System.out.println("dome fade degrade vicious occur sweetness");
        }
        for (int i = 0; i < 95; i++) {
        }
        Calendar timeCalendar = Calendar.getInstance();
        // Innermost setYearAndRandomMonth receives 36, and logTriple gets the formatted date
        // between two words.
        MiscUtils.logTriple("realistic",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(36, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "lawsuit");
        // printAndListOf receives the stream, a sentence and three words, and returns the list
        // extended next.
        ArrayList list = MiscUtils.printAndListOf(System.out, "geographical duplicate further pattern", "superficial",
                "petition", "scaffolding");
        // ccacabcb runs before addTwoAndRandom, so both sets of words are applied to the same list
        // before shuffleList.
        dbdbcaa_2.ccacabcb(list, "ultimate", "merit", "confidential", "prestige");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "cite", "hazard"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out);
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, prints a pick while drawing
     * an int, and logs a computed number.
     */
    public void demoCalcAndPrint() {
        Calendar timeCalendar = Calendar.getInstance();
        // logAndList receives a tag, the date built with setYearAndRandomMonth(45, ...) innermost,
        // and three words.
        ArrayList list = MiscUtils.logAndList("meditate",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(45, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "cock", "artificial", "attendant");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "datum", "regarding", "shrewd"));
        PrintStream out = System.out;
        // 189 is appendPrintAndRandom's last argument; its int result is the first operand.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out, 189);
        int divisor = dbdbcaa_2.dbdbcaa(49);
        // For example, randomValue = 7 and divisor = 7 give 49 - 1 = 48; a zero divisor throws
        // ArithmeticException before printAndLog runs.
        LogHelper.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "qualification",
                "conviction virtual");
    }

    public void demoEarlyReturn2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe fluctuate settlement therein lawsuit hose response descriptive monopolize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amend descendant cubic valuable petition entertainment scent ham inject genuine shorten shrub solid");
        } else {
            System.out.println("sophisticated standardize startle thoughtless unlock formula romance intensely formulate fault purchase instructor endurance");
        }
    }

    /**
     * Logs a formatted date with a timestamp, compares the timestamp with the clock, builds and
     * shuffles a list from a computed number, prints a pick, and returns a helper-produced Date.
     */
    public Date demoLogDate() {
        Calendar timeCalendar = Calendar.getInstance();
        // logAllAndTime receives a tag, the date built with setYearAndRandomMonth(21, ...)
        // innermost, two words and a sentence, and returns the comparison reference.
        long logAndTime = MiscUtils.logAllAndTime("adhere",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(21, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "wildfire", "slash",
                "dimension temptation rattle perpetual preference pattern intake hazardous navigate conservative");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("noted coherent preserve");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("hospitality glider formidable cancel souvenir");
        } else {
            System.out.println("productivity inherent subconscious");
        }
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(121);
        // For example, first = 18 and second = 5 give 90 - 3 = 87, which printAndMakeList prints
        // with the label before returning the list.
        ArrayList list = LogHelper.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "drown", "portray");
        // addFourAndRandom adds to the list and supplies the Random before shuffleList runs.
        LogHelper.shuffleList(list, LogHelper.addFourAndRandom(list, "blouse", "tradesman", "recruiter", "quote"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out);
        // The returned Date comes from printMessageAndDate after it prints the sentence, not from
        // the calendar or the list.
        return MiscUtils.printMessageAndDate(System.out,
                "ruin inspire execution resign legislation inaugurate flaw compulsory");
    }

    /**
     * Logs a formatted date with a timestamp, compares it with the clock, builds a list from a
     * computed number, extends and shuffles it, and returns the Date produced while printing a
     * pick.
     */
    public Date demoRandomDateList() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar timeCalendar = Calendar.getInstance();
        // logAndTime receives a tag, the date built with setYearAndRandomMonth(26, ...) innermost,
        // and a word.
        long logAndTime = LogHelper.logAndTime("rate",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(26, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "unprecedented");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("instantaneous dine overturn incidence specialize lessen oblige leaflet intuitive inferior");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("epidemic underestimate oval");
        } else {
            System.out.println("dissipate incidence windmill dim jerk commentator symptom inaction genetic lobbyist supersonic correlation industrious");
        }
        // printAndRandom(197, ...) prints a sentence and supplies the first operand.
        int printAndRandom = LogHelper.printAndRandom(197, System.out,
                "exclamation foam deformation printer amend exceptional sideways devour");
        int divisor = dbdbcaa_2.dbdbcaa(69);
        ArrayList list = LogHelper.printAndMakeList(printAndRandom * divisor - printAndRandom / divisor, System.out,
                "Useless calculation: ", "intonation", "jungle");
        // ccacabcb is applied twice, one call after the other, with different word sets on the
        // same list.
        dbdbcaa_2.ccacabcb(list, "Catholic", "accord", "persevere", "shipwreck");
        dbdbcaa_2.ccacabcb(list, "alien", "household", "innovation", "compulsory");
        // addAndRandom takes the word first; it runs on the list before shuffleList receives its
        // Random.
        LogHelper.shuffleList(list, LogHelper.addAndRandom("division", list));
        PrintStream out = System.out;
        // appendPrintAndDate prints the pick under the prefix and supplies the returned Date.
        return MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out);
    }

    /**
     * Prints a computed number and a fixed line, logs a formatted date, prints a clock-comparison
     * line, and returns a fixed string.
     */
    public String demoPrintString() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(122);
        // For example, first = 12 and second = 6 pass 72 - 2 = 70; a zero second throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("renewable shrank acquaintance interracial signal press dolphin");
        Calendar timeCalendar = Calendar.getInstance();
        // setYearAndRandomMonth(46, ...) runs first, and logTriple receives the formatted date
        // between "monstrous" and "forward".
        MiscUtils.logTriple("monstrous",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(46, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "forward");
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render conscientious squalor embroidery brightness indispensable literally poke flame wishful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("settlement");
        } else {
            System.out.println("amend eloquence sway unique wardrobe view controversy address");
        }
        // The literal "prevail" is returned on every call.
        return "prevail";
    }
}
