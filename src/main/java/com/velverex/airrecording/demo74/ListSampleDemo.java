/*
 * Each method chains the same few steps, all passed to helper classes. It builds an ArrayList of
 * fixed words, grows and trims it with a Random that a helper hands back, and gives a
 * StringBuilder starting "Random item from list: " plus the entry from pickRandom to a printing
 * helper. It also takes a Calendar through year, month and day helpers, renders it with a
 * "yyyy-MM-dd" SimpleDateFormat and passes the text to a log helper between two tags. Some methods
 * also combine two helper-supplied ints as product minus truncated quotient, or print one of three
 * lines by comparing fresh clock reads to an earlier time. The class has no fields, so nothing
 * carries over between calls; four methods end by throwing a RuntimeException, and some return a
 * constant string whatever was picked.
 */
package com.velverex.airrecording.demo74;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build word lists, print picks from them and log formatted dates.
 */
public class ListSampleDemo {


    /**
     * Static method that builds a five-word list, passes it through an add helper and
     * removeRandom, prints a pick, branches on the clock and then formats and logs a date; all of
     * its results leave through System.out and the log helpers, since it returns nothing.
     */
    public static void runFirst(String[] args) {
        ArrayList<String> col = MiscUtils.logAndMakeList("vaccinate", "awful mortgage submerge signify bridegroom", "formidable", "velvet", "spoil");
        // The Random returned by addTwoAndRandom is handed straight to removeRandom, so the nested
        // call fixes the order: the two words are passed in before the removal step runs on the
        // same list.
        MiscUtils.removeRandom(col, MiscUtils.addTwoAndRandom(col, "fore", "fright"));
        Random random = new Random();
        // pickRandom's result is cast to String, so an entry of another type would raise
        // ClassCastException here; the long returned after printing is the reference time for the
        // branch below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(col, random), System.out);
        {
            // Each condition reads the clock again, so the tests do not share one reading. The
            // first message needs the current time to be earlier than the returned value, the
            // second needs a read in the same millisecond, and any later read falls through to the
            // third.
            if (System.currentTimeMillis() < time) {
                System.out.println("immense clap competitive exertion outline");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("incompetence deficit pickle grant linear texture antenna gnaw reject applaud oval privilege switch interconnect pal");
            } else {
                System.out.println("scan pattern");
            }
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the helpers below receive this same instance, so any field they set stays on it for
        // getTime.
        Calendar cal = Calendar.getInstance();
        // The int that comes back is passed on as the value paired with Calendar.MONTH, so this
        // call must come before the month step; the constants 1970 and 12 are the same in every
        // method, only the first argument differs.
        int month = MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);
        int dayBound = 28;
        int dayOffset = 1;
        // The month, the bound 28 and the offset 1 go in together, and the returned int is what
        // formatCalendar later pairs with Calendar.DAY_OF_MONTH.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, dayBound, dayOffset);
        // The pattern yyyy-MM-dd gives a four-digit year followed by a zero-padded two-digit month
        // and day, joined by hyphens; MM is month, not minutes.
        SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read only after all three field steps, so the Date reflects the final year,
        // month and day values set on the calendar.
        Date date = cal.getTime();
        String date_str = sdf.format(date);
        String tag = "ass";
        String message = date_str;
        String tag2 = "validity";
        // The formatted date goes in as the middle argument, between the two fixed tags.
        LogHelper.logThree(tag, message, tag2);
        System.out.println("detect");
    }

    /**
     * Static method that turns two helper ints into one number, builds a list around it, passes
     * the list through two four-word calls and an add/remove pair, and prints one pick.
     */
    public static void runSecond(String[] args) {
        int leftBound = 125;
        // Both operands come from the same helper with different bounds; their order matters
        // because quotient divides left by right.
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(leftBound);
        int rightBound = 38;
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(rightBound);
        // int multiplication wraps silently on overflow rather than throwing.
        int product = left * right;
        // Integer division truncates toward zero and throws ArithmeticException if right is 0.
        // Example: left 50 and right 7 give product 350, quotient 7, result 343; left 5 and right
        // 9 give quotient 0, so result equals the product, 45.
        int quotient = left / right;
        int result = product - quotient;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // The result and label travel with two seed words, and the returned list is the one every
        // later step in this method receives.
        ArrayList<String> col = LogHelper.printCalcAndMakeList(result, calcOut, label, "prevalence", "desolate sovereign reckless turbulent thrifty skyscraper collaborative");
        String firstWord = "nap";
        String secondWord = "pessimist";
        String thirdWord = "anniversary";
        String fourthWord = "release";
        // col is a reference, so whatever this call does to the list is visible to the second
        // four-word call and to the steps after it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(col, firstWord, secondWord, thirdWord, fourthWord);
        String firstExtra = "imminent";
        String secondExtra = "misled";
        String thirdExtra = "shameful";
        String fourthExtra = "representative";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(col, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstAddition = "reciprocal";
        String secondAddition = "claim";
        // shuffleRandom links the two calls: the Random returned here is the one removeRandom uses
        // on the same list.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(col, firstAddition, secondAddition);
        MiscUtils.removeRandom(col, shuffleRandom);
        Random random = new Random();
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream pickOut = System.out;
        // The pick happens after all additions and the removal step, so it is drawn from the list
        // in its final state; the printing helper receives the builder, the pick and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(col, random), pickOut);
        System.out.println("illuminate quartz enormous blunder detective whisker domestic representation outlive overwhelming");
    }


    /**
     * Builds a three-word list, runs removeRandom on it, prints a pick and then returns the fixed
     * string "inhale", which does not depend on the pick.
     */
    public String pickRandomWord() {
        String firstItem = "compelling";
        String secondItem = "dessert";
        String thirdItem = "inquire";
        ArrayList<String> col = MiscUtils.makeList3(firstItem, secondItem, thirdItem);
        // Here removeRandom gets its own new Random rather than one returned by an add helper;
        // every new Random() is seeded on its own, so runs differ.
        MiscUtils.removeRandom(col, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream pickOut = System.out;
        // A second, separate Random drives the pick, so the removal and the pick do not share a
        // number sequence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(col, new Random()), pickOut);
        return "inhale";
    }


    /**
     * Takes a fresh Calendar through the year, month and day helpers, formats it as yyyy-MM-dd,
     * logs it between two tags and then prints a fixed line.
     */
    public void logDateMessage() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar cal = Calendar.getInstance();
        {
            // obj is a second name for the same Calendar, not a copy, so the year call through cal
            // and the month and day calls through obj all act on one instance.
            Calendar obj = cal;
            // 26 is the only argument that changes between methods for this call; sibling methods
            // pass values such as 48, 41 or 34 in the same position.
            int month = MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12);
            int dayBound = 28;
            int dayOffset = 1;
            int day = MiscUtils.setFieldAndRandomOffset(obj, Calendar.MONTH, month, dayBound, dayOffset);
            SimpleDateFormat sdf = MiscUtils.formatCalendar(obj, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
            Date date = obj.getTime();
            String date_str = sdf.format(date);
            String tag = "countermeasure";
            String tag2 = "essential";
            // The date text reaches the log helper only after getTime and format, so it shows the
            // calendar as left by all three field steps.
            LogHelper.logThree(tag, date_str, tag2);
        }
        System.out.println("ambiguous desert lawn stuff");
    }

    /**
     * Builds and prints a four-word list, adds words, prints a pick, takes the Calendar that the
     * printing helper returns through the date steps, logs the result, branches on the clock and
     * then throws; no path returns normally.
     */
    public void throwAfterCompare() {
        String firstItem = "inescapable theme publicity esteem pious vaccinate indicative concession deviate";
        String secondItem = "outcome";
        String thirdItem = "weaver";
        String fourthItem = "sofa";
        PrintStream listOut = System.out;
        // The stream comes first and the four items after it; the returned list is what the
        // following helpers receive.
        ArrayList<String> col = LogHelper.printAndMakeListOf(listOut, firstItem, secondItem, thirdItem, fourthItem);
        String firstWord = "indignation";
        String secondWord = "installment";
        String thirdWord = "ally";
        String fourthWord = "geometrical";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(col, firstWord, secondWord, thirdWord, fourthWord);
        String firstAddition = "verse";
        String secondAddition = "locality";
        Random shuffleRandom = MiscUtils.addTwoAndRandom(col, firstAddition, secondAddition);
        MiscUtils.removeRandom(col, shuffleRandom);
        Random random = new Random();
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream pickOut = System.out;
        // The Calendar here is returned by the pick-printing helper rather than made with
        // Calendar.getInstance, so the date steps start from whatever state that helper gives it.
        Calendar cal = LogHelper.appendAndCalendar(builder, (String) MiscUtils.pickRandom(col, random), pickOut);
        int yearRange = 34;
        int month = MiscUtils.randomizeCalendarField(yearRange, 1970, cal, Calendar.YEAR, 12);
        int dayBound = 28;
        int dayOffset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, dayBound, dayOffset);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String date_str = sdf.format(date);
        String tag = "probe";
        String tag2 = "undermine";
        // The long returned after logging is the reference time for the nested comparison below.
        long time = MiscUtils.logAndGetTime(tag, date_str, tag2);
        {
            // The outer test and the inner test each read the clock, so a tick between them sends
            // an at-or-after reading to the later-time message even if the first read was equal.
            if (System.currentTimeMillis() >= time) {
                if (System.currentTimeMillis() == time) {
                    System.out.println("ideology prey coincide elimination telex tuberculosis infect");
                } else {
                    System.out.println("territory subsequently absorption flaw scaffolding descriptive discourse incompatibility terrorist motel frustrate terminology");
                }
            } else {
                System.out.println("relevant assert brood consumption threshold");
            }
        }
        // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
        // need no throws clause and can reach the "Failed" message through getCause().
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Computes product minus quotient from two helper ints, builds a list with it, adds words,
     * prints a pick and then formats and logs a date from a new Calendar.
     */
    public void formatDateAfterShuffle() {
        int leftBound = 167;
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(leftBound);
        int rightBound = 195;
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(rightBound);
        int product = left * right;
        int quotient = left / right;
        int result = product - quotient;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // This is the MiscUtils list builder, which takes the result, the stream and the label
        // followed by two seed words.
        ArrayList<String> col = MiscUtils.printAndMakeList(result, calcOut, label, "promptly", "odds");
        String firstWord = "peripheral";
        String secondWord = "fake";
        String thirdWord = "inject";
        String fourthWord = "hide";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(col, firstWord, secondWord, thirdWord, fourthWord);
        String addition = "intonation";
        // addAndRandom takes the word first and the list second, the reverse order of the addTwo,
        // addThree and addFour helpers.
        Random shuffleRandom = MiscUtils.addAndRandom(addition, col);
        MiscUtils.removeRandom(col, shuffleRandom);
        Random random = new Random();
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream pickOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(col, random), pickOut);
        for (int i = 0; i < 64; i++) {
        }
        // A fresh Calendar starts the date steps, so nothing from the list or pick feeds into the
        // logged date.
        Calendar cal = Calendar.getInstance();
        {
            Calendar obj = cal;
            int month = MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12);
            int dayBound = 28;
            int dayOffset = 1;
            int day = MiscUtils.setFieldAndRandomOffset(obj, Calendar.MONTH, month, dayBound, dayOffset);
            SimpleDateFormat sdf = MiscUtils.formatCalendar(obj, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
            Date date = obj.getTime();
            String date_str = sdf.format(date);
            String tag = "further";
            String tag2 = "roundabout";
            LogHelper.logThree(tag, date_str, tag2);
        }
    }

    /**
     * Reads the clock once, prints one of three lines depending on how later reads compare to it,
     * and returns the fixed string "deformation".
     */
    public String compareNowAndReturn() {
        for (int i = 0; i < 65; i++) {
        }
        long start = System.currentTimeMillis();
        {
            // mark is a value copy of start; long is a primitive, so the two never diverge.
            long mark = start;
            {
                // Because mark was read just before, a later read is normally equal within the
                // same millisecond or greater; the first branch needs the wall clock to have moved
                // back, which currentTimeMillis allows when system time is adjusted.
                if (System.currentTimeMillis() < mark) {
                    System.out.println("subsidiary petty overhang monstrous tremendous panic oblige");
                } else if (System.currentTimeMillis() == mark) {
                    System.out.println("bachelor dedicate fabrication present sharply compliment sodium standardize excessive relay impair melt reactor");
                } else {
                    System.out.println("desperate registration theme marvel liability reel metropolitan clap freshen customary willow locomotive");
                }
            }
        }
        return "deformation";
    }


    /**
     * Prints a fixed line, then formats a date from a new Calendar and passes it to logTwice with
     * a tag, two notes and a sentence.
     */
    public void printDateNotice() {
        System.out.println("garment homely");
        Calendar cal = Calendar.getInstance();
        Calendar obj = cal;
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12);
        int dayBound = 28;
        int dayOffset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(obj, Calendar.MONTH, month, dayBound, dayOffset);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(obj, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = obj.getTime();
        String date_str = sdf.format(date);
        String tag = "locality";
        String firstNote = "prick";
        String secondNote = "untreated";
        // Argument order is tag, formatted date, first note, second note, sentence; the date sits
        // second, as in the other log helpers.
        MiscUtils.logTwice(tag, date_str, firstNote, secondNote, "deflection attendant appropriate watery dry overwhelming quench equator collaborate stiffness");
    }

    /**
     * Builds a list from a computed number, adds four words twice, prints a pick through a helper
     * that returns a Calendar, formats and logs that calendar's date, then branches on the clock.
     */
    public void pickAndCompareTime() {
        int leftBound = 86;
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(leftBound);
        int rightBound = 110;
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(rightBound);
        int product = left * right;
        int quotient = left / right;
        int result = product - quotient;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        ArrayList<String> col = MiscUtils.printAndMakeList(result, calcOut, label, "Catholic", "locomotive");
        String firstWord = "mock";
        String secondWord = "homogeneous";
        String thirdWord = "suffice";
        String fourthWord = "makeup";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(col, firstWord, secondWord, thirdWord, fourthWord);
        String firstAddition = "occur";
        String secondAddition = "significant";
        String thirdAddition = "receiver";
        String fourthAddition = "commerce";
        // addFourAndRandom receives four words and returns the Random that the removal step on the
        // next line uses.
        Random shuffleRandom = MiscUtils.addFourAndRandom(col, firstAddition, secondAddition, thirdAddition, fourthAddition);
        MiscUtils.removeRandom(col, shuffleRandom);
        Random random = new Random();
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream pickOut = System.out;
        String noteTag = "hazard";
        String note = "pious grateful reveal diligence cement prevalent implore shatter regiment";
        // Besides the builder, pick and stream, this helper takes a note tag and note, and the
        // Calendar it returns is the one the date steps adjust.
        Calendar cal = LogHelper.appendAndCalendar5(builder, (String) MiscUtils.pickRandom(col, random), pickOut, noteTag, note);
        int yearRange = 43;
        int month = MiscUtils.randomizeCalendarField(yearRange, 1970, cal, Calendar.YEAR, 12);
        int dayBound = 28;
        int dayOffset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, dayBound, dayOffset);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String date_str = sdf.format(date);
        String tag = "pessimist";
        String tag2 = "hike";
        // The logged date's helper returns the reference time for the three-way clock check.
        long time = MiscUtils.logAndGetTime(tag, date_str, tag2);
        {
            // Each branch condition reads the clock again; the middle message only shows when that
            // read falls in the same millisecond as the returned time.
            if (System.currentTimeMillis() < time) {
                System.out.println("disastrous bachelor ankle zinc elemental offensive inaccessible ice appendix vein conceit whale prey squash extravagant");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("dismay character mosque pierce check temptation presumably recipe flee fowl");
            } else {
                System.out.println("edit excessive comprehensive");
            }
        }
        System.out.println("reserved cripple molecular mirror abolish");
    }

    /**
     * Branches on the clock, computes product minus quotient, gets a Calendar from a helper fed
     * with that result, logs its formatted date and then writes a debug line.
     */
    public void logCalculationDate() {
        long start = System.currentTimeMillis();
        {
            long mark = start;
            {
                if (System.currentTimeMillis() < mark) {
                    System.out.println("complaint snore prior");
                } else if (System.currentTimeMillis() == mark) {
                    System.out.println("stew");
                } else {
                    System.out.println("log decent trifle");
                }
            }
        }
        int leftBound = 52;
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(leftBound);
        int rightBound = 23;
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(rightBound);
        int product = left * right;
        int quotient = left / right;
        int result = product - quotient;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // The result and label go to a helper that hands back the Calendar the block below
        // adjusts, rather than the method calling Calendar.getInstance itself.
        Calendar cal = MiscUtils.calendarFromRandomCalc(result, calcOut, label);
        {
            Calendar obj = cal;
            int month = MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12);
            int dayBound = 28;
            int dayOffset = 1;
            int day = MiscUtils.setFieldAndRandomOffset(obj, Calendar.MONTH, month, dayBound, dayOffset);
            SimpleDateFormat sdf = MiscUtils.formatCalendar(obj, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
            Date date = obj.getTime();
            String date_str = sdf.format(date);
            String tag = "postal";
            String tag2 = "renewable";
            LogHelper.logThree(tag, date_str, tag2);
        }
        for (int i = 0; i < 75; i++) {
        }
        String msg = "physically manuscript appreciable qualitative";
        // Log.d writes a debug-level entry under the tag "float" to the Android log.
        Log.d("float", msg);
    }


    /**
     * Branches on the clock, picks from a three-word list, takes left from the pick-printing
     * helper, computes product minus quotient, logs a date from the Calendar built from that
     * result, and returns the fixed string "cable".
     */
    public String pickIndexAndFormat() {
        long start = System.currentTimeMillis();
        {
            long mark = start;
            {
                if (System.currentTimeMillis() < mark) {
                    System.out.println("reluctance");
                } else if (System.currentTimeMillis() == mark) {
                    System.out.println("mountainous puppy tension interface willow magnify longitude complication monetary facility muscular biography peer");
                } else {
                    System.out.println("tedious incentive analogy revenue baffle prescription romantic grasp underwear formula hug practicable");
                }
            }
        }
        System.out.println("length relieved proficiency summit cultivate firmness impartial outside mobilize conserve");
        for (int i = 0; i < 42; i++) {
        }
        String firstItem = "rape";
        String secondItem = "qualification";
        String thirdItem = "similarity";
        ArrayList<String> col = MiscUtils.makeList3(firstItem, secondItem, thirdItem);
        // A fresh Random drives the removal, and another fresh one drives the pick on the next
        // lines.
        MiscUtils.removeRandom(col, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream pickOut = System.out;
        String item = (String) MiscUtils.pickRandom(col, new Random());
        int leftBound = 12;
        // left is the int returned by the helper that also receives the builder, pick and stream,
        // with 12 as its bound, so left here does not come from the same helper as right.
        int left = MiscUtils.appendLogRandom(builder, item, pickOut, leftBound);
        int rightBound = 17;
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(rightBound);
        int product = left * right;
        // With the bounds 12 and 17, if left were below right the quotient would be 0 and result
        // would equal the product; a right of 0 would throw ArithmeticException.
        int quotient = left / right;
        int result = product - quotient;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // The computed result is what the Calendar helper receives; the date block below then
        // adjusts that instance.
        Calendar cal = MiscUtils.calendarFromRandomCalc(result, calcOut, label);
        {
            Calendar obj = cal;
            int month = MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12);
            int dayBound = 28;
            int dayOffset = 1;
            int day = MiscUtils.setFieldAndRandomOffset(obj, Calendar.MONTH, month, dayBound, dayOffset);
            SimpleDateFormat sdf = MiscUtils.formatCalendar(obj, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
            Date date = obj.getTime();
            String date_str = sdf.format(date);
            String tag = "producer";
            String tag2 = "controversial";
            LogHelper.logThree(tag, date_str, tag2);
        }
        return "cable";
    }

    /**
     * Builds, extends and trims a list, prints a pick, and returns the Date that
     * LogHelper.printAndDate gives back for the computed result; the list reaches that Date only
     * through left, which the pick-printing helper returns.
     */
    public Date calculateAndReturnDate() {
        String firstItem = "melody printer trivial upgrade integrity closet tuition forward enforce prey";
        String secondItem = "elite";
        String thirdItem = "flavor invoice tackle stew";
        String fourthItem = "lattice";
        PrintStream listOut = System.out;
        // printAndMakeListB takes the stream first, then four items, and its list is what all
        // later list helpers receive.
        ArrayList<String> col = LogHelper.printAndMakeListB(listOut, firstItem, secondItem, thirdItem, fourthItem);
        String firstWord = "superb";
        String secondWord = "displacement";
        String thirdWord = "lack";
        String fourthWord = "squeeze";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(col, firstWord, secondWord, thirdWord, fourthWord);
        String firstAddition = "frontier";
        String secondAddition = "motorway";
        String thirdAddition = "obscurity";
        String fourthAddition = "render";
        // addFourAndRandom's Random feeds removeRandom on the next line, so these two calls must
        // stay in this order.
        Random shuffleRandom = MiscUtils.addFourAndRandom(col, firstAddition, secondAddition, thirdAddition, fourthAddition);
        MiscUtils.removeRandom(col, shuffleRandom);
        Random random = new Random();
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream pickOut = System.out;
        String item = (String) MiscUtils.pickRandom(col, random);
        int leftBound = 164;
        // Here the pick, builder, stream and bound 164 all go to one helper, and its int becomes
        // the left operand.
        int left = MiscUtils.appendLogRandom(builder, item, pickOut, leftBound);
        int rightBound = 189;
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(rightBound);
        int product = left * right;
        int quotient = left / right;
        int result = product - quotient;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // The returned Date comes from the helper; no Calendar in this method is involved.
        return LogHelper.printAndDate(result, calcOut, label);
    }


    /**
     * Writes a debug line, logs a formatted date, builds and extends a four-word list, prints a
     * pick, then computes product minus quotient and hands it to a printing helper.
     */
    public void logCalcAndNotice() {
        String msg = "difficult puppy proverb instantaneous metallurgy adopt confidential";
        // The tag "reception" and the message go to Android's debug log before any date or list
        // work runs.
        Log.d("reception", msg);
        Calendar cal = Calendar.getInstance();
        Calendar obj = cal;
        int month = MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12);
        int dayBound = 28;
        int dayOffset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(obj, Calendar.MONTH, month, dayBound, dayOffset);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(obj, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = obj.getTime();
        String date_str = sdf.format(date);
        String tag = "manuscript";
        String tag2 = "convention";
        // The date is logged before the list exists, so nothing from the list steps can reach this
        // output.
        LogHelper.logThree(tag, date_str, tag2);
        PrintStream listOut = System.out;
        String firstItem = "insight sham";
        String secondItem = "oppose";
        String thirdItem = "accommodate";
        String fourthItem = "collapse";
        // Stream first, then four items; the list returned is extended below.
        ArrayList<String> col = LogHelper.printAndMakeListOf(listOut, firstItem, secondItem, thirdItem, fourthItem);
        String firstWord = "likeness";
        String secondWord = "scarcity";
        String thirdWord = "section";
        String fourthWord = "witty";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(col, firstWord, secondWord, thirdWord, fourthWord);
        String firstAddition = "bugle";
        String secondAddition = "reproduction";
        String thirdAddition = "brood";
        // addThreeAndRandom receives three words and returns the Random used by the removal step
        // on the next line.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(col, firstAddition, secondAddition, thirdAddition);
        MiscUtils.removeRandom(col, shuffleRandom);
        Random random = new Random();
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream pickOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(col, random), pickOut);
        for (int i = 0; i < 88; i++) {
        }
        int leftBound = 188;
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(leftBound);
        int rightBound = 139;
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(rightBound);
        int product = left * right;
        int quotient = left / right;
        int result = product - quotient;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // The result, stream and label go to a helper whose return value is not used, so the
        // method ends once this call completes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, calcOut, label);
    }


    /**
     * Gets left from a note-printing helper, computes product minus quotient, builds and trims a
     * list, prints a pick, then returns a Date from the log helper after formatting a fresh
     * calendar.
     */
    public Date shuffleAndReturnDate() {
        int leftBound = 96;
        PrintStream noteOut = System.out;
        String note = "module tank toss";
        // The bound 96, the stream and the note go to one helper, whose int becomes the left
        // operand.
        int left = MiscUtils.printAndRandom(leftBound, noteOut, note);
        int rightBound = 72;
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(rightBound);
        int product = left * right;
        int quotient = left / right;
        int result = product - quotient;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        ArrayList<String> col = MiscUtils.printAndMakeList(result, calcOut, label, "bait", "hack");
        String firstWord = "proceeding";
        String secondWord = "orient";
        String thirdWord = "extravagant";
        String fourthWord = "wasteful";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(col, firstWord, secondWord, thirdWord, fourthWord);
        String firstAddition = "ware";
        String secondAddition = "mismanagement";
        String thirdAddition = "industrious";
        // Three words go in and the returned Random is what removeRandom uses next.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(col, firstAddition, secondAddition, thirdAddition);
        MiscUtils.removeRandom(col, shuffleRandom);
        Random random = new Random();
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream pickOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(col, random), pickOut);
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        {
            Calendar obj = cal;
            int month = MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12);
            int dayBound = 28;
            int dayOffset = 1;
            int day = MiscUtils.setFieldAndRandomOffset(obj, Calendar.MONTH, month, dayBound, dayOffset);
            SimpleDateFormat sdf = MiscUtils.formatCalendar(obj, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
            Date date = obj.getTime();
            String date_str = sdf.format(date);
            String tag = "stew";
            String tag2 = "mysteriously";
            // The return sits inside the inner block; the Date comes from logAndGetDate, so the
            // method's result need not equal the date from obj.getTime() above, whose text is only
            // passed in for logging.
            return LogHelper.logAndGetDate(tag, date_str, tag2);
        }
    }

    /**
     * Reads the clock once and prints one of three lines depending on how later reads compare to
     * it; it returns nothing.
     */
    public void compareTimeOnly() {
        long start = System.currentTimeMillis();
        {
            long mark = start;
            {
                // Each test reads the clock anew; the first line needs the wall clock to have gone
                // back since start was taken.
                if (System.currentTimeMillis() < mark) {
                    System.out.println("buffalo unrealistic resident");
                } else if (System.currentTimeMillis() == mark) {
                    System.out.println("incorporate");
                } else {
                    System.out.println("grip disgrace contaminate underwear fossil halve strife commend optimism");
                }
            }
        }
        for (int i = 0; i < 40; i++) {
        }
    }


    /**
     * Writes a debug line under the tag "colonist" and prints a fixed word.
     */
    public void logAndPrintNotice() {
        String msg = "shameful slumber fitness";
        Log.d("colonist", msg);
        System.out.println("viscous");
        for (int i = 0; i < 50; i++) {
        }
    }


    /**
     * Computes product minus quotient from two helper ints, takes the Calendar that a helper
     * returns for that result, logs its formatted date and returns the fixed string "assimilate".
     */
    public String calculateAndFormatDate() {
        int leftBound = 19;
        PrintStream noteOut = System.out;
        String note = "ecological cozy significant bankrupt inheritance";
        // The helper gets the bound 19, the stream and the note, and returns the left operand.
        int left = MiscUtils.printAndRandom(leftBound, noteOut, note);
        int rightBound = 26;
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(rightBound);
        int product = left * right;
        int quotient = left / right;
        int result = product - quotient;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        String noteTag = "mournful";
        String detail = "interconnect wrestle variance schedule validity superiority";
        // This helper receives the result, stream and label plus a note tag and detail, and its
        // Calendar is what the date block adjusts.
        Calendar cal = LogHelper.printAndCalendar(result, calcOut, label, noteTag, detail);
        {
            Calendar obj = cal;
            int month = MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12);
            int dayBound = 28;
            int dayOffset = 1;
            int day = MiscUtils.setFieldAndRandomOffset(obj, Calendar.MONTH, month, dayBound, dayOffset);
            SimpleDateFormat sdf = MiscUtils.formatCalendar(obj, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
            Date date = obj.getTime();
            String date_str = sdf.format(date);
            String tag = "clasp";
            String tag2 = "hook";
            LogHelper.logThree(tag, date_str, tag2);
        }
        // The returned string is constant; the calculation and date only produce output along the
        // way.
        return "assimilate";
    }


    /**
     * Logs a debug line, formats a date, builds a list through a helper that also receives that
     * date, adds and removes entries, prints a pick and then a closing line.
     */
    public void shuffleAndPrintList() {
        String msg = "thermal navigate challenge redundant";
        Log.d("charter", msg);
        Calendar cal = Calendar.getInstance();
        Calendar obj = cal;
        int month = MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12);
        int dayBound = 28;
        int dayOffset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(obj, Calendar.MONTH, month, dayBound, dayOffset);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(obj, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = obj.getTime();
        String date_str = sdf.format(date);
        String tag = "contribution";
        String firstItem = "vine";
        String secondItem = "grove";
        String thirdItem = "accountable";
        // The tag and formatted date go in ahead of the three items, so the date must be formatted
        // before this list can be built.
        ArrayList<String> col = LogHelper.logAndMakeList5(tag, date_str, firstItem, secondItem, thirdItem);
        String firstAddition = "ingenuity";
        String secondAddition = "specialist";
        // Two words go in, and the returned Random is the one the removal step uses.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(col, firstAddition, secondAddition);
        MiscUtils.removeRandom(col, shuffleRandom);
        Random random = new Random();
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream pickOut = System.out;
        // The builder, the pick and System.out go to the printing helper; the cast fails with
        // ClassCastException if the pick is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(col, random), pickOut);
        String closing = "indicative opposition fiscal drown";
        System.out.println(closing);
    }

    /**
     * Reads the clock, prints one of three lines by comparing later reads to it, then returns a
     * new Date from a helper given a tag and a message.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 24; i++) {
        }
        long start = System.currentTimeMillis();
        {
            // mark copies start by value; each branch below reads the clock again.
            long mark = start;
            {
                if (System.currentTimeMillis() < mark) {
                    System.out.println("lobbyist redefine handicap capacity respectable applicable memo undecided athletic dilute notable displacement row optimism alignment");
                } else if (System.currentTimeMillis() == mark) {
                    System.out.println("enchant junior ideologically clause correlate clause cable spectrum");
                } else {
                    System.out.println("retail section");
                }
            }
        }
        // The Date comes from the helper, so its value does not depend on the clock check above.
        return MiscUtils.logAndNewDate("specialist", "recommendation negligible spectrum commonplace reef");
    }

    /**
     * Prints three items through a helper that returns a time, branches on that time, then
     * computes product minus quotient and hands it to a printing helper.
     */
    public void compareTimeAndCalculate() {
        PrintStream listOut = System.out;
        String firstItem = "fulfill undocumented historian assemble masculine personnel guarantee";
        String secondItem = "declaration";
        String thirdItem = "homogeneous spacious cripple remainder";
        // The long returned after printing the stream and three items is the reference point for
        // the clock branches.
        long time = LogHelper.printAndGetTime(listOut, firstItem, secondItem, thirdItem);
        {
            long mark = time;
            {
                // If the returned time lies ahead of the clock, the first message prints; a read
                // in the same millisecond prints the second; anything later prints the third.
                if (System.currentTimeMillis() < mark) {
                    System.out.println("workshop electronics thorough turbulent regime strife twist sham layout propel productivity exposition liability");
                } else if (System.currentTimeMillis() == mark) {
                    System.out.println("underline vehicle integral legislation nightmare adaptation grand hatch torpedo capital descent spherical innovation sift");
                } else {
                    System.out.println("provision");
                }
            }
        }
        int leftBound = 100;
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(leftBound);
        int rightBound = 113;
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(rightBound);
        // With bounds 100 and 113, for example left 40 and right 90 give product 3600, quotient 0
        // and result 3600.
        int product = left * right;
        int quotient = left / right;
        int result = product - quotient;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // The result goes to the printing helper together with the stream and label; its return
        // value is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, calcOut, label);
    }


    /**
     * Logs a debug line, formats a date, gets left from a log helper, computes product minus
     * quotient, compares the time a printing helper returns against the clock, and returns the
     * fixed string "expel".
     */
    public String logCalcAndReturn() {
        String msg = "analogue ambient coefficient mysteriously convey fabricate pertinent ponder horn";
        Log.d("conspicuous", msg);
        Calendar cal = Calendar.getInstance();
        Calendar obj = cal;
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12);
        int dayBound = 28;
        int dayOffset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(obj, Calendar.MONTH, month, dayBound, dayOffset);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(obj, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = obj.getTime();
        String date_str = sdf.format(date);
        String tag = "withdraw";
        String tag2 = "reserve";
        int leftBound = 199;
        // This helper gets the bound 199 plus the tag, formatted date and second tag, and its int
        // becomes the left operand.
        int left = MiscUtils.logAndRandomInt(leftBound, tag, date_str, tag2);
        int rightBound = 102;
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(rightBound);
        int product = left * right;
        int quotient = left / right;
        int result = product - quotient;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // The printing helper takes the result, stream and label and returns the reference time
        // for the branches below.
        long time = MiscUtils.printAndTime(result, calcOut, label);
        {
            long mark = time;
            {
                // As elsewhere, each test reads the clock separately, so the branches do not share
                // one reading.
                if (System.currentTimeMillis() < mark) {
                    System.out.println("strange");
                } else if (System.currentTimeMillis() == mark) {
                    System.out.println("spectacle challenge prospect counselor ultraviolet grip documentary currently");
                } else {
                    System.out.println("choice resign victim access distinctly diversion threaten");
                }
            }
        }
        for (int i = 0; i < 71; i++) {
        }
        // The returned string is fixed and does not depend on the calculation or date.
        return "expel";
    }

    /**
     * Formats and logs a date, branches on the time the log helper returns, writes a debug line
     * and then throws; no path returns normally.
     */
    public void compareAndThrow() {
        Calendar cal = Calendar.getInstance();
        Calendar obj = cal;
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        int dayBound = 28;
        int dayOffset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(obj, Calendar.MONTH, month, dayBound, dayOffset);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(obj, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = obj.getTime();
        String date_str = sdf.format(date);
        String tag = "detached";
        String tag2 = "spot";
        // The reference time comes back from the log helper after it receives the tag, date text
        // and second tag.
        long time = MiscUtils.logAndGetTime(tag, date_str, tag2);
        {
            if (System.currentTimeMillis() < time) {
                System.out.println("quicken peer electrode astonishment index imitation presentation cloudy monster");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("inescapable persistence untreated towards threshold panic mobilize");
            } else {
                System.out.println("irrigation partition quarterly convert wardrobe format regain pierce faculty");
            }
        }
        String msg = "handout evolution cancel manuscript biochemistry interpret";
        // Debug output under the tag "interaction" comes after the clock branch and before the
        // throw.
        Log.d("interaction", msg);
        for (int i = 0; i < 79; i++) {
        }
        Exception failure = new Exception("Failed");
        // The RuntimeException carries the "Failed" Exception as its cause, so callers can find
        // that message through getCause().
        throw new RuntimeException(failure);
    }

    /**
     * Writes a debug line, prints a fixed word and throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        String msg = "constitute reject abnormally affirm row";
        Log.d("illuminate", msg);
        System.out.println("responsibility");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }


    /**
     * Gets left from a log helper, computes product minus quotient, prints it, branches on the
     * clock, logs a formatted date and then throws; no path returns normally.
     */
    public void calculateCompareAndThrow() {
        int leftBound = 86;
        String tag = "politics";
        String note = "reptile rascal stereo bribe obligation motivation";
        // The bound 86, tag and note go to one helper whose int becomes the left operand.
        int left = MiscUtils.logAndPickInt(leftBound, tag, note);
        int rightBound = 82;
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(rightBound);
        int product = left * right;
        int quotient = left / right;
        // With bounds 86 and 82, for example left 30 and right 4 give product 120, quotient 7
        // after truncation, result 113.
        int result = product - quotient;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, calcOut, label);
        String notice = "integrity inanimate mobility";
        System.out.println(notice);
        {
            // Here mark is read inline just before the comparisons rather than returned by a
            // helper.
            long mark = System.currentTimeMillis();
            {
                // The outer and inner tests each read the clock, so a tick between them routes an
                // at-or-after reading to the later-time message.
                if (System.currentTimeMillis() >= mark) {
                    if (System.currentTimeMillis() == mark) {
                        System.out.println("inadequate virus mint principle comply");
                    } else {
                        System.out.println("hardy dignity alignment colonist fatigue");
                    }
                } else {
                    System.out.println("carry");
                }
            }
        }
        Calendar cal = Calendar.getInstance();
        {
            Calendar obj = cal;
            int month = MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12);
            int dayBound = 28;
            int dayOffset = 1;
            int day = MiscUtils.setFieldAndRandomOffset(obj, Calendar.MONTH, month, dayBound, dayOffset);
            SimpleDateFormat sdf = MiscUtils.formatCalendar(obj, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
            Date date = obj.getTime();
            String date_str = sdf.format(date);
            String dateTag = "baby";
            String tag2 = "ventilate";
            LogHelper.logThree(dateTag, date_str, tag2);
        }
        Exception failure = new Exception("Failed");
        // The throw comes after the date is logged, so that log entry is written before the
        // exception propagates.
        throw new RuntimeException(failure);
    }


    /**
     * Formats a date, builds a list through a helper that also receives it, adds one word, runs
     * the removal step, prints a pick and returns the fixed string "inhale".
     */
    public String shufflePickAndReturn() {
        Calendar cal = Calendar.getInstance();
        Calendar obj = cal;
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        int dayBound = 28;
        int dayOffset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(obj, Calendar.MONTH, month, dayBound, dayOffset);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(obj, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = obj.getTime();
        String date_str = sdf.format(date);
        String tag = "clash";
        String firstItem = "fault";
        String secondItem = "dispatch";
        String thirdItem = "uninformed";
        // The tag and formatted date go in ahead of the three items, so the date steps have to
        // finish first.
        ArrayList<String> col = LogHelper.logAndMakeList5(tag, date_str, firstItem, secondItem, thirdItem);
        String addition = "shadowy";
        // addAndRandom takes the word before the list; its Random drives the removal step that
        // follows.
        Random shuffleRandom = MiscUtils.addAndRandom(addition, col);
        MiscUtils.removeRandom(col, shuffleRandom);
        Random random = new Random();
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream pickOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(col, random), pickOut);
        // The return value is constant and does not depend on the printed pick.
        return "inhale";
    }

    /**
     * Prints and builds a four-word list, passes it through a four-word call and a four-word add,
     * runs the removal step and prints one pick.
     */
    public void shuffleAndPrintPick() {
        PrintStream listOut = System.out;
        String firstItem = "appoint coefficient fluctuate biography expire unethical propagate nutritious perpendicular";
        String secondItem = "arise";
        String thirdItem = "layman";
        String fourthItem = "bleak";
        ArrayList<String> col = LogHelper.printAndMakeListOf(listOut, firstItem, secondItem, thirdItem, fourthItem);
        String firstWord = "instantaneous";
        String secondWord = "promotion";
        String thirdWord = "stitch";
        String fourthWord = "prism";
        // col is passed by reference, so changes made here are seen by the add and removal steps
        // below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(col, firstWord, secondWord, thirdWord, fourthWord);
        String firstAddition = "hazardous";
        String secondAddition = "indoor";
        String thirdAddition = "unintentionally";
        String fourthAddition = "motorway";
        // The Random returned here is the one removeRandom uses on the next line.
        Random shuffleRandom = MiscUtils.addFourAndRandom(col, firstAddition, secondAddition, thirdAddition, fourthAddition);
        MiscUtils.removeRandom(col, shuffleRandom);
        Random random = new Random();
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream pickOut = System.out;
        // The pick is drawn after all additions and the removal, from the list in its final state.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(col, random), pickOut);
    }

    /**
     * Branches on the clock, prints and builds a list, extends and trims it, prints a pick and
     * then throws; no path returns normally.
     */
    public void compareShuffleAndThrow() {
        {
            long start = System.currentTimeMillis();
            {
                long mark = start;
                {
                    // Both the outer and inner tests read the clock, so the equal branch needs two
                    // reads in the same millisecond as mark.
                    if (System.currentTimeMillis() >= mark) {
                        if (System.currentTimeMillis() == mark) {
                            System.out.println("immense hearty preindustrial body lace facility conflict psychology skip pal generosity decorative");
                        } else {
                            System.out.println("systematic vital");
                        }
                    } else {
                        System.out.println("garlic emerge skyscraper entrepreneurship jam publicity rewarding firmness bait ambition priority singular straightforward graze");
                    }
                }
            }
        }
        PrintStream listOut = System.out;
        String firstItem = "unprecedented";
        String secondItem = "imperative";
        String thirdItem = "energetic";
        String fourthItem = "subdue";
        // Stream first, then four items; the returned list is the one the following helpers
        // receive.
        ArrayList<String> col = LogHelper.printAndMakeListOf(listOut, firstItem, secondItem, thirdItem, fourthItem);
        String firstWord = "primitive";
        String secondWord = "fowl";
        String thirdWord = "trap";
        String fourthWord = "confine";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(col, firstWord, secondWord, thirdWord, fourthWord);
        String addition = "courageous";
        // The word comes before the list in this helper, and its Random feeds the removal step.
        Random shuffleRandom = MiscUtils.addAndRandom(addition, col);
        MiscUtils.removeRandom(col, shuffleRandom);
        Random random = new Random();
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream pickOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(col, random), pickOut);
        Exception failure = new Exception("Failed");
        // Every path reaches this throw; the "Failed" Exception is the cause of the
        // RuntimeException.
        throw new RuntimeException(failure);
    }


    /**
     * Prints one fixed sentence to System.out.
     */
    public void printChill() {
        String msg = "chill neutrality appeal wield regiment agitation optimism distortion overflow strip";
        System.out.println(msg);
    }

    /**
     * Gets left from a note-printing helper, computes product minus quotient, builds a list with
     * that result, adds four words, prints a pick through a helper that returns a Calendar, and
     * logs that calendar's formatted date.
     */
    public void calculateAndFormatLoop() {
        PrintStream noteOut = System.out;
        int leftBound = 185;
        String note = "conviction exclamation authorization shorthand refine what spatial coordination";
        // The bound 185, the stream and the note go to the helper, whose int becomes the left
        // operand.
        int left = MiscUtils.printAndRandom(leftBound, noteOut, note);
        int rightBound = 30;
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(rightBound);
        int product = left * right;
        // With right drawn under the bound 30, for example left 100 and right 30 give product
        // 3000, quotient 3, result 2997; a right of 0 would throw ArithmeticException.
        int quotient = left / right;
        int result = product - quotient;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        String firstItem = "circular";
        String secondItem = "intriguing";
        // The result, stream and label go in with two seed words, and the returned list is
        // extended next.
        ArrayList<String> col = MiscUtils.printAndMakeList(result, calcOut, label, firstItem, secondItem);
        String firstAddition = "lessen";
        String secondAddition = "costume";
        String thirdAddition = "regardless";
        String fourthAddition = "penalty";
        Random shuffleRandom = MiscUtils.addFourAndRandom(col, firstAddition, secondAddition, thirdAddition, fourthAddition);
        MiscUtils.removeRandom(col, shuffleRandom);
        Random random = new Random();
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream pickOut = System.out;
        // The Calendar comes from the pick-printing helper, so the date steps below start from the
        // state that helper returns.
        Calendar cal = LogHelper.appendAndCalendar(builder, (String) MiscUtils.pickRandom(col, random), pickOut);
        {
            Calendar obj = cal;
            int month = MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12);
            int dayBound = 28;
            int dayOffset = 1;
            int day = MiscUtils.setFieldAndRandomOffset(obj, Calendar.MONTH, month, dayBound, dayOffset);
            SimpleDateFormat sdf = MiscUtils.formatCalendar(obj, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
            Date date = obj.getTime();
            String date_str = sdf.format(date);
            String tag = "trigger";
            String tag2 = "attribute";
            // The logged date text comes from the calendar after all three field steps.
            LogHelper.logThree(tag, date_str, tag2);
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Logs a debug line and a formatted date, branches on the clock, then builds a five-word list,
     * passes it through a four-word call, one add and the removal step, and prints a pick.
     */
    public void logCompareAndShuffle() {
        String msg = "spice criticism hydrocarbon bemoan inspiration rear integral facilitate tower";
        Log.d("construction", msg);
        Calendar cal = Calendar.getInstance();
        Calendar obj = cal;
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
        int dayBound = 28;
        int dayOffset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(obj, Calendar.MONTH, month, dayBound, dayOffset);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(obj, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = obj.getTime();
        String date_str = sdf.format(date);
        String tag = "interfere";
        String tag2 = "turtle";
        // The date is logged before the clock branch and the list work, so neither can affect it.
        LogHelper.logThree(tag, date_str, tag2);
        for (int i = 0; i < 85; i++) {
        }
        {
            long start = System.currentTimeMillis();
            {
                long mark = start;
                {
                    // Each condition reads the clock again; the first message needs the wall clock
                    // to have moved back since start.
                    if (System.currentTimeMillis() < mark) {
                        System.out.println("constitute bacon endow");
                    } else if (System.currentTimeMillis() == mark) {
                        System.out.println("mall brilliant peculiarity instant accountant measure homogeneous democracy registration alphabetical");
                    } else {
                        System.out.println("yoke divert pattern morality");
                    }
                }
            }
        }
        String firstItem = "wedge";
        String secondItem = "denounce";
        String thirdItem = "plain";
        String fourthItem = "indignation";
        String fifthItem = "fitting";
        // The five items go to a helper that returns the list the later steps modify.
        ArrayList<String> col = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String firstWord = "sideways";
        String secondWord = "marvel";
        String thirdWord = "interpret";
        String fourthWord = "formulate";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(col, firstWord, secondWord, thirdWord, fourthWord);
        String addition = "fitness";
        // The word is passed before the list, and the Random returned drives the removal on the
        // next line.
        Random shuffleRandom = MiscUtils.addAndRandom(addition, col);
        MiscUtils.removeRandom(col, shuffleRandom);
        Random random = new Random();
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream pickOut = System.out;
        // The pick is drawn after the removal step, from the list in its final state, and handed
        // with the builder and System.out to the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(col, random), pickOut);
    }


}
