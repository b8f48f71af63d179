/*
 * Runs a set of standalone static and instance routines that each perform a fixed sequence of
 * console prints, Android Log.d calls and calls into MiscUtils, LogHelper and dbdbcaa_2. The class
 * has no fields, so no state is shared between calls. No method here calls another method of this
 * class, which means they can be invoked in any order. Most methods repeat two recipes: build a
 * raw ArrayList, remove from it and pick from it with Random instances, then print the picked
 * String; or randomize a Calendar, format it as yyyy-MM-dd and pass the text to a logging helper.
 * Several methods pick one of three printed lines from a clock comparison, and several end by
 * always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo22;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so callers use the implicit public no-argument one before
 * calling the instance methods. The three static methods need no instance, and none of them reads
 * its args parameter.
 */
public class FillerTasks2
{
    /**
     * The result is the product minus the truncated integer quotient, so first 7 and second 2 give
     * 14 - 3 = 11. The product can overflow and wrap silently. A second value of 0 throws
     * ArithmeticException before anything is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(186);
        int uselessResult = (first * second) - (first / second);
        // The result, the stream and the label are passed separately, so the exact text written to
        // System.out is decided inside caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        System.out.println("motivation agitation urgent mystery reptile lace minimal");
    }


    public static void showRandomListItem(String[] args) {
        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock again and compares it with the value captured just before. The first
        // branch runs only if the wall clock moved backward between the two reads, as after a
        // system time change. The else branch reads the clock a third time, so its equality test
        // can see a different value from this test. In practice the second or third line is
        // printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortality parade idealism exposition chronically proverb freshen arch bureaucracy basin vine ancient");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("whale moderately grind fill stiffness confidence charter");
            } else {
                System.out.println("rhetorical hollow countermeasure nucleus");
            }
        }
        

        // The list is a raw ArrayList, so its element types are not checked at compile time, which
        // is why the picked element below needs a cast.
        ArrayList list = MiscUtils.logAndMakeList("beetle", "flaw filth tack contamination flame watery", "economically", "severe", "apathy");
        String extra = "flatter";
        
        // The Random that drives the removal comes back from addAndRandom, which also receives the
        // extra word and the list. The pick below uses a separate new Random, so the removal and
        // the pick draw from independent generators.
        Random random = MiscUtils.addAndRandom(extra, list);
        
        MiscUtils.removeRandom(list, random);
        
        // The cast throws ClassCastException if the picked element is not a String. What happens
        // on an empty list is left to pickRandom.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        
        // The prefix builder, the item and the stream are handed over separately, so the prefix
        // and the item are only joined inside cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("incense ambitious suspicious unique makeup nought gravel sideways");
    }


    /**
     * Prints a fixed line, builds a randomized date, picks one line from a clock comparison
     * against a helper-supplied time, then runs the list remove-and-pick sequence on a two-word
     * list.
     */
    public static void printDateCheckAndRandomItem(String[] args) {
        System.out.println("reign spite productivity attendant metallurgy transverse atmosphere");

        Calendar cal = Calendar.getInstance();
        // The calendar starts at Calendar.getInstance(), the current moment in the default time
        // zone and locale. It is then passed with 50, 1970 and the range 1 to 12 to
        // randomizeCalendarField, whose return value is used as the month.
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        
        // java.util.Calendar numbers MONTH from zero, with January as 0. How this helper maps the
        // 1-to-12 value, 28 and 1 onto the field therefore decides which month cal holds. The
        // helper's int return becomes the day.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat;
        String pattern = "yyyy-MM-dd"; // 日期的格式

        // The day must be written before cal.getTime() on the next line, because getTime returns
        // the calendar's fields as they stand at that moment.
        dateFormat = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, pattern);
        Date date = cal.getTime();
        
        // With yyyy-MM-dd, month and day are zero-padded to two digits, so month 3 and day 5
        // appear as 03 and 05 after a four-digit year.
        String dateText = dateFormat.format(date);
        // Unlike the captured-now comparisons elsewhere, the branch below depends on the time this
        // helper returns. A future time selects the first line, an exact match the second, and an
        // earlier time the third.
        long time = MiscUtils.logAndGetTime("attendant", dateText, "plough");

        if (System.currentTimeMillis() < time) {
            System.out.println("literal solid considerable trim viewpoint appreciative possession successively through hook contrary deprive whereas pilgrim jury");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bronze define fission");
            } else {
                System.out.println("bruise gathering bugle dioxide resent acutely shortage visualize emigrate dry attorney crew");
            }
        }
        

        // This list comes from LogHelper.makeList2 rather than MiscUtils. The removal uses a fresh
        // Random instead of one returned by an add helper.
        ArrayList list = LogHelper.makeList2("scheme", "irritate");


        Random random = new Random();

        MiscUtils.removeRandom(list, random);
        
        String item = (String) MiscUtils.pickRandom(list, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("aid pulley thicken insurer bourgeois shove critical");
    }


    /**
     * Runs the date sequence and then the list sequence, and never returns normally. Every print
     * and log before the final throw still happens.
     */
    public void runListThenFail() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat;
        String pattern = "yyyy-MM-dd"; // 日期的格式

        dateFormat = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, pattern);
        Date date = cal.getTime();
        
        String dateText = dateFormat.format(date);
        MiscUtils.logTwice("poultry", dateText, "client", "decode", "membership intent universally acknowledge operation catalogue overestimate respective proper");

        for (int i = 0; i < 84; i++) {
        }

        // The return value of printAndRandom with bound 74 becomes the left operand of the
        // calculation below.
        int printed = MiscUtils.printAndRandom(74, System.out, "reproduction frequency principally luminous embroidery");


        // 无用的计算
        int factor = dbdbcaa_2.dbdbcaa(147);
        // A zero factor throws ArithmeticException here, before the list is built. A large product
        // wraps around in int arithmetic.
        int uselessResult = (printed * factor) - (printed / factor);

        // The calculation result is consumed only by this helper, which also receives the stream,
        // the label and the two starting words for the list.
        ArrayList list = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "clasp", "versatile");

        String stainless = "stainless";

        String intimate = "intimate";

        // The two extra words and the list go to addTwoAndRandom, whose returned Random drives the
        // removal on the next line.
        Random random = MiscUtils.addTwoAndRandom(list, stainless, intimate);

        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        // The try block always throws a checked Exception with message Failed. The catch wraps it
        // as the cause of a RuntimeException, so callers get an unchecked exception without a
        // throws clause and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three lines from the clock comparison, then formats a randomized date and
     * passes it to logTwice. The method itself throws nothing and returns nothing.
     */
    public void checkTimeAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound character bleak scarcity block economics outlaw junior tank prominent length");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("guesstimate accurate charge regulate hack");
            } else {
                System.out.println("consensus array cutter merciful conservative emission luxurious");
            }
        }
        

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat;
        String pattern = "yyyy-MM-dd"; // 日期的格式

        dateFormat = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, pattern);
        Date date = cal.getTime();
        
        String dateText = dateFormat.format(date);


        // dateText is the only computed argument here; the other four are fixed strings.
        MiscUtils.logTwice("peel", dateText, "situated", "rally", "criticism");
    }


    public void checkCalendarTime() {
        // The starting Calendar comes from LogHelper.printLinesAndGetCalendar instead of
        // Calendar.getInstance(), so its initial fields depend on that helper before
        // randomizeCalendarField changes them.
        Calendar cal = LogHelper.printLinesAndGetCalendar(System.out, "disproportionately qualification liability", "prior", "courageous ambitious infect embassy");
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat;
        String pattern = "yyyy-MM-dd"; // 日期的格式

        dateFormat = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, pattern);
        Date date = cal.getTime();
        String dateText = dateFormat.format(date);

        long time = MiscUtils.logAndGetTime("affection", dateText, "analogue");



        // Uses the time returned by logAndGetTime. A value later than the clock prints the first
        // line, an equal value the second, and any earlier value the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("fluently dynamics hail herald frighten selection qualify bemoan");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("commission wildfire superb burden extra watt");
            } else {
                System.out.println("moss cover figure wade underlying spacious thesis edit inadequate sturdy continental cultivate overcharge latitude");
            }
        }
        

        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(131);
        // This runs after the clock branch has printed, so a zero second value would throw only
        // after that line appears.
        int uselessResult = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate, not one built from the clock reads
     * made here.
     */
    public Date computeUselessDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable decline alphabetical walnut ivory endurance perception rewarding commodity panic trend inherent vitamin postal");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rattle specific bachelor fence accelerate urgent commerce wishful strip interconnect charcoal muse");
            } else {
                System.out.println("agreeable stubborn advantageous");
            }
        }
        


        // The int returned for bound 91 becomes the left operand of the calculation.
        int printed = LogHelper.printLogAndRandom(91, System.out, "sensible treasurer clash fixture shrine fossil violent magistrate", "frustrate", "head willow contrary dominate incalculable");

        // 无用的计算
        int factor = dbdbcaa_2.dbdbcaa(100);
        int uselessResult = (printed * factor) - (printed / factor);

        // The calculation result goes only into this helper, and its Date is returned unchanged.
        Date date = LogHelper.printAndGetDate(uselessResult, System.out, "Useless calculation: ");

        return date;
    }


    /**
     * Formats a randomized date, branches on a helper-supplied time, picks and prints a list item,
     * draws a bounded random value, and then always throws.
     */
    public void printDateAndFailAfterRandomIndex() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat;
        String pattern = "yyyy-MM-dd"; // 日期的格式

        dateFormat = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, pattern);
        Date date = cal.getTime();
        String dateText = dateFormat.format(date);



        long time = MiscUtils.logAndGetTime("junction", dateText, "sandwich");



        if (System.currentTimeMillis() < time) {
            System.out.println("fraction uneven margin capital excessively further habitual wildlife linger grocery hop accord bribe tropic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("decorative classic corrosion bearing bandit comprehend peril turbulent prevalent residual section");
            } else {
                System.out.println("fabric pest");
            }
        }
        
        
        // makeList3 takes three words, and the list goes through the same local-Random removal and
        // pick as in printDateCheckAndRandomItem.
        ArrayList list = MiscUtils.makeList3("photography", "baby", "ferry");
        
        Random random = new Random();
        
        MiscUtils.removeRandom(list, random);
        
        String item = (String) MiscUtils.pickRandom(list, new Random());
        
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;

        // One call receives the builder, the item and the stream and also returns the Random used
        // for the next draw.
        Random printedRandom = LogHelper.appendLogAndRandom(builder, item, out, "hush", "cleanliness endow way pulley lack conduct overall");


        // nextInt(131) yields 0 to 130 inclusive. With value 130 and factor 4, the calculation is
        // 520 - 32 = 488.
        int value = printedRandom.nextInt(131);

        // 无用的计算
        int factor = dbdbcaa_2.dbdbcaa(125);
        int uselessResult = (value * factor) - (value / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        // Same unconditional throw as in runListThenFail. The calculation above is printed before
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logRandomListItem() {
        // The base list comes from dbdbcaa_2.ddbbd. Its element type is unchecked, so the String
        // cast below depends on what that helper puts in it.
        ArrayList list = dbdbcaa_2.ddbbd("blaze", "extra", "action", "reserve", "genuine");
        String extra = "entail";
        Random random = MiscUtils.addAndRandom(extra, list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // appendLogRandom receives the builder, the item, the stream and bound 110, and its int
        // return feeds the calculation.
        int printed = MiscUtils.appendLogRandom(builder, item, out, 110);

        // 无用的计算
        int factor = dbdbcaa_2.dbdbcaa(176);
        int uselessResult = (printed * factor) - (printed / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        // Log.d writes a debug-level entry to the Android log under the given tag, separate from
        // the System.out lines around it.
        Log.d("smuggle", "witty");
        System.out.println("divine recruiter embroidery flannel custom");
    }


    public void throwAfterShuffledPrint() {
        ArrayList list = dbdbcaa_2.ddbbd("instinctively", "nought", "slim", "shower", "migrate");
        String extra = "throne";
        
        // Three words are added in one call here, where addAndRandom takes one and addTwoAndRandom
        // takes two. The returned Random drives the removal.
        Random random = MiscUtils.addThreeAndRandom(list, extra, "confine", "geometrical");
        
        
        MiscUtils.removeRandom(list, random);
        
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);

        System.out.println("impress coach punch courageous");

        // Throws after the item and the fixed line have been printed, so both appear even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds one list through three helpers, removes from it and picks an item, then takes a
     * Calendar from the printing helper, randomizes it, and branches on a helper-supplied time.
     */
    public void printListThenCompareDate() {
        for (int i = 0; i < 19; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(103);
        int uselessResult = (first * second) - (first / second);

        ArrayList list = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "neglect", "ruin");

        // The list passes through ccacabcb with four words before addFourAndRandom receives four
        // more. Both calls must come after printAndMakeList, which creates the list.
        dbdbcaa_2.ccacabcb(list, "way", "tempting", "overload", "slumber");
        
        
        String barometer = "barometer";
        
        String cluster = "cluster";
        
        String twist = "twist";
        
        String widespread = "widespread";
        
        Random random = MiscUtils.addFourAndRandom(list, barometer, cluster, twist, widespread);

        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        // The same call that receives the picked item also returns the Calendar, so the item
        // printing has to finish before any date work can start.
        Calendar cal = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "subordinate", "illiterate prohibition merit regain thereafter adoption alongside");

        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);

        // 使用提供的日期格式
        SimpleDateFormat dateFormat;
        String pattern = "yyyy-MM-dd"; // 日期的格式

        dateFormat = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, pattern);
        Date date = cal.getTime();
        String dateText = dateFormat.format(date);


 
        // Only the formatted text goes to the helper; the branch below depends on the time it
        // returns.
        long time = MiscUtils.logAndGetTime("interact", dateText, "inflation");



        if (System.currentTimeMillis() < time) {
            System.out.println("odds gap enchant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("mitten vegetarian molecular morality adore furious cleanliness penalty overhear agenda");
            } else {
                System.out.println("fastener geographical charcoal linger toss resent");
            }
        }
        

    }


    /**
     * Logs a fixed debug line, formats a randomized date for LogHelper.logDate, and returns the
     * constant immensely whatever the date was.
     */
    public String logCalendarEntry() {
        for (int i = 0; i < 42; i++) {
        }

        Log.d("trifle", "scandal portion polymer shareholder spot coefficient bait disastrous");


        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);



        // 使用提供的日期格式
        SimpleDateFormat dateFormat;
        String pattern = "yyyy-MM-dd"; // 日期的格式

        dateFormat = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, pattern);
        Date date = cal.getTime();
        String dateText = dateFormat.format(date);


        // dateText is the only value from the date work that leaves this method.
        LogHelper.logDate("infinity", dateText, "fraction");


        return "immensely";
    }


    /**
     * Prints one of three lines from the clock comparison described in showRandomListItem.
     */
    public Date printTimeCheckAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountant makeup");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hospitality resume");
            } else {
                System.out.println("wasp organic combustion previous cutter tough shift qualification");
            }
        }

        // A new Date is created at return time, so it can be a few milliseconds later than the
        // clock reads above.
        return new Date();
    }

    /**
     * Runs the list pick, the clock comparison and the date formatting in that order, and returns
     * a Date supplied by a helper.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("trait", "competent", "projector", "cafeteria", "faction");


        String extra = "municipal";
        
        Random random = MiscUtils.addAndRandom(extra, list);
        
        
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);

        for (int i = 0; i < 59; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squash paralyse retirement imbalance formidable precedent synthesis");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cradle");
            } else {
                System.out.println("squeeze magistrate");
            }
        }
     
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat;
        String pattern = "yyyy-MM-dd"; // 日期的格式

        dateFormat = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, pattern);
        Date date = cal.getTime();

        String dateText = dateFormat.format(date);

        // The method returns the helper's Date rather than the local date, which is used here only
        // to produce dateText.
        return LogHelper.logAndGetDate("necessity", dateText, "penalty");
    }

    public void printShuffledListItem() {

        for (int i = 0; i < 68; i++) {
        }

        // The int returned for bound 41 becomes the left operand of the calculation.
        int printed = MiscUtils.logAndRandom(41, "presentation", "universally gallery frankly alignment prophecy practical");

        // 无用的计算
        int factor = dbdbcaa_2.dbdbcaa(36);
        int uselessResult = (printed * factor) - (printed / factor);

        ArrayList list = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "infect", "genuine");
        String peculiar = "peculiar";

        String membership = "membership";

        String pursuit = "pursuit";

        String deterioration = "deterioration";

        // Four words go through ccacabcb here and four more through addFourAndRandom below, so
        // eight extra words are passed to helpers in total.
        dbdbcaa_2.ccacabcb(list, peculiar, membership, pursuit, deterioration);
        
        
        String bazaar = "bazaar";
        
        String fierce = "fierce";
        
        String gramophone = "gramophone";
        
        String institute = "institute";
        
        Random random = MiscUtils.addFourAndRandom(list, bazaar, fierce, gramophone, institute);
        
        MiscUtils.removeRandom(list, random);
        
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }


    public void printShuffledTimeCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("token", "likeness", "deviate", "coke", "distinct");
        String extra = "shipwreck";
        Random random = MiscUtils.addAndRandom(extra, list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;

        // The long returned here stands in for a locally captured currentTimeMillis in the
        // comparison that follows.
        long time = MiscUtils.appendPrintAndTime(builder, item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("hop pierce yoke footnote replacement position correspondence summit");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fabrication idleness shoulder appeal dramatically controversial fascinate undermine quantitative mall footpath dismiss hearty adversity");
            } else {
                System.out.println("incline preference");
            }
        }
        

        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(45);
        // This runs after the clock branch. A zero second value throws before any date work is
        // done.
        int uselessResult = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat;
        String pattern = "yyyy-MM-dd"; // 日期的格式

        dateFormat = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, pattern);
        Date date = cal.getTime();
        String dateText = dateFormat.format(date);



        // The date sequence runs last, so its text is logged only if everything above completed
        // without throwing.
        LogHelper.logDate("conceit", dateText, "summit");
    }

    public void printFilteredList() {
        for (int i = 0; i < 66; i++) {
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("readjust rebuke steal evaluation hesitate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("segment insurer antenna weave willow skip yolk receptionist rectify host calculation");
            } else {
                System.out.println("majesty proverb spice lobby");
            }
        }
        


        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(140);
        int uselessResult = (first * second) - (first / second);

        // The calculation result, label and two strings go to LogHelper.printLogAndMakeList, which
        // returns the list the following calls build on.
        ArrayList list = LogHelper.printLogAndMakeList(uselessResult, System.out, "Useless calculation: ", "adhere", "detach inferior viewpoint damn hypothesis shadowy unexpected");
        
        String freshen = "freshen";
        
        String streamline = "streamline";
        
        String can = "can";
        
        String goddess = "goddess";
        
        dbdbcaa_2.ccacabcb(list, freshen, streamline, can, goddess);
        
        
        String sophisticated = "sophisticated";
        
        String authorities = "authorities";
        
        String version = "version";
        
        String baron = "baron";
        // ccacabcb is called a second time with a different four-word group before
        // addThreeAndRandom, so the list passes through it twice.
        dbdbcaa_2.ccacabcb(list, sophisticated, authorities, version, baron);
        
        String democracy = "democracy";
        
        String harsh = "harsh";
        
        String continental = "continental";
        
        // The Random returned after the three words are added drives the removal.
        Random random = MiscUtils.addThreeAndRandom(list, democracy, harsh, continental);

        MiscUtils.removeRandom(list, random);
        
        String item = (String) MiscUtils.pickRandom(list, new Random());
        
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    public void printFilteredListWithDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat;
        String pattern = "yyyy-MM-dd"; // 日期的格式

        dateFormat = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, pattern);
        Date date = cal.getTime();

        String dateText = dateFormat.format(date);

        // The formatted date feeds the list-building helper, so here the date sequence must finish
        // before the list exists. Most other methods keep the two sequences independent.
        ArrayList list = LogHelper.logPrintAndMakeList("misfortune", dateText, "storage", "cling", "automatic jog drainage tiresome commonsense provoke fracture torpedo hurl fright");



        String possession = "possession";
        
        String widen = "widen";
        
        String sexism = "sexism";
        
        String sensation = "sensation";
        
        dbdbcaa_2.ccacabcb(list, possession, widen, sexism, sensation);
        
        
        String perception = "perception";
        
        String straightforward = "straightforward";
        
        String theme = "theme";
        
        String raise = "raise";
        
        // Four words went through ccacabcb above, and four more go here with the list; the
        // returned Random drives the removal.
        Random random = MiscUtils.addFourAndRandom(list, perception, straightforward, theme, raise);
        
        MiscUtils.removeRandom(list, random);
        
        String item = (String) MiscUtils.pickRandom(list, new Random());
        
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    public void printCalendarReplace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("physically inquire interaction intrinsic inland equation optimism character motive spoil");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("random");
            } else {
                System.out.println("fluently preach outsource signal quantifiable distinction elevate disgrace observation decent stroll hit appendix qualification prolong");
            }
        }
        


        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(28);
        int uselessResult = (first * second) - (first / second);
        // The calculation result, the label and two strings go to printLogAndGetCalendar. Its
        // Calendar is then randomized in place of one from getInstance.
        Calendar cal = LogHelper.printLogAndGetCalendar(uselessResult, System.out, "Useless calculation: ", "undertake", "testimony retail graze arc tack clarify positive edit maid overestimate");

        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat;
        String pattern = "yyyy-MM-dd"; // 日期的格式

        dateFormat = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, pattern);
        Date date = cal.getTime();
        String dateText = dateFormat.format(date);
        // The date is logged before the closing fixed line is printed.
        LogHelper.logDate("replace", dateText, "cement");

        System.out.println("bridge essential murmur shepherd desperate mute vocabulary bourgeois cloudy");
    }

    public void printListAndCalendar() {
        ArrayList list = MiscUtils.makeList3("accord", "preindustrial", "custom");
        
        // The Random for removal is created locally rather than returned by an add helper.
        Random random = new Random();
        
        MiscUtils.removeRandom(list, random);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom with bound 150 returns the int that becomes the left operand below.
        int printed = MiscUtils.appendLogRandom(builder, item, out, 150);
        
        // 无用的计算
        int factor = dbdbcaa_2.dbdbcaa(38);
        int uselessResult = (printed * factor) - (printed / factor);
        // The Calendar here comes from MiscUtils.printAndGetCalendar, which also receives the
        // calculation result.
        Calendar cal = MiscUtils.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat;
        String pattern = "yyyy-MM-dd"; // 日期的格式

        dateFormat = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, pattern);
        Date date = cal.getTime();
        String dateText = dateFormat.format(date);


        LogHelper.logDate("neglect", dateText, "crisis");

        System.out.println("consciousness tape portray negotiate nickel bypass");

        // The clock comparison comes last here, after the date has been logged and the fixed line
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic comply whereby");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ultimate trait observation extinguish champion chronicle forsake hull doom triumphant telex throne expel rate alien");
            } else {
                System.out.println("barely deterioration instantaneous Christian exploration subscript duplication ingredient startle");
            }
        }
        

        for (int i = 0; i < 65; i++) {
        }
    }


    public String printListAndReturnText() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(167);
        int uselessResult = (first * second) - (first / second);

        // printAndTime receives the calculation result and returns the time compared on the next
        // line.
        long time = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("tease complexity mourn thrifty biography jealousy orientation heighten taper formerly");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("engage representative");
            } else {
                System.out.println("poll bruise romantic underwear magistrate whisper exceed deprivation shipwreck endorsement engage");
            }
        }


        Log.d("torque", "handgun battle flush refinery plough");


        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat;
        String pattern = "yyyy-MM-dd"; // 日期的格式

        dateFormat = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, pattern);
        Date date = cal.getTime();

        String dateText = dateFormat.format(date);

        // The list is built by a helper that also receives dateText, so the date work has to
        // finish before the list operations start.
        ArrayList list = LogHelper.logAndMakeList("spiral", dateText, "activate", "scrap", "reckon");

        String bridge = "bridge";
        
        String pulley = "pulley";
        
        String confront = "confront";
        
        Random random = MiscUtils.addThreeAndRandom(list, bridge, pulley, confront);

        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // Returns the constant vigorous whatever was picked or printed.
        return "vigorous";
    }


    public Date printAndFormatDate() {
        PrintStream console = System.out;

        String message = "substantial migration requisite soften network eject contribute context agonize kidnap";

        // console is the same PrintStream as System.out, held in a local, so this line goes to
        // standard output.
        console.println(message);

        Log.d("proverb", "addict crash telex concession monarch observe");

        for (int i = 0; i < 20; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat;
        String pattern = "yyyy-MM-dd"; // 日期的格式

        dateFormat = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, pattern);
        Date date = cal.getTime();

        String dateText = dateFormat.format(date);

        ArrayList list = LogHelper.logAndMakeList("constant", dateText, "theory", "propeller", "vulnerable");

        // addAndRandom is evaluated first as the argument, adding fertility and producing the
        // Random, and only then does removeRandom run. This is the same order as the two-statement
        // form used elsewhere.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fertility", list));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Returns the Date produced by the helper that prints the picked item.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }


    public void printCalculationAndLog() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(63);
        // The same product-minus-quotient calculation. Its only effect is whatever caabbacacc
        // writes for it.
        int uselessResult = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }

        System.out.println("expel squash fresh withdraw practical correlation");
        // The debug log entry comes after the console line, so logcat and standard output show
        // separate parts of this method's output.
        Log.d("tape", "influence");
    }


    public void printRandomFromAccrueList() {
        Log.d("gear", "postal mysteriously");
        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal oyster finance bed workload bushel squash displacement liberation");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bacterium approximately breakthrough rigid insulate quantifiable testify virtual substance multiplication vicinity tack extra version recyclable");
            } else {
                System.out.println("hazardous detach forward classic recommendation assassinate bugle taper retirement exclamation pulley athletic signify basement bump");
            }
        }

        

        // makeList4 takes four words, and the removal uses a fresh local Random.
        ArrayList list = MiscUtils.makeList4("accrue", "uphold", "stability", "detach");
        
        Random random = new Random();
        
        MiscUtils.removeRandom(list, random);
        
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void checkElapsedCalculation() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(85);
        int uselessResult = (first * second) - (first / second);

        // The calculation result goes to LogHelper.printLogAndGetTime, whose returned time drives
        // the three-way comparison below.
        long time = LogHelper.printLogAndGetTime(uselessResult, System.out, "Useless calculation: ", "dim", "outdated capacitance");
        if (System.currentTimeMillis() < time) {
            System.out.println("cape conceit legalize");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("romantic destine stain documentary modulate fission");
            } else {
                System.out.println("mop alert basement frail awesome");
            }
        }
        
    }

    public String printPonderListAndReturnText() {
        for (int i = 0; i < 94; i++) {
        }

        String datum = "datum";
        String cautious = "cautious";
        String shatter = "shatter";
        String soothe = "soothe";
        // Four local strings are passed to makeList4. The removal and pick follow the same pattern
        // as printRandomFromAccrueList.
        ArrayList list = MiscUtils.makeList4(datum, cautious, shatter, soothe);
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        System.out.println("ponder peripheral primitive scorch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle coefficient sexism deficiency limestone Venus accuse");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prophet mixer tug transcend deformation plump imitate bushel dependant equation everlasting");
            } else {
                System.out.println("electrician conception");
            }
        }
        

        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(171);
        int uselessResult = (first * second) - (first / second);

        // The final calculation goes only to printAndLog. Unless a helper or the division throws,
        // the method returns the constant surpass.
        MiscUtils.printAndLog(uselessResult, System.out, "Useless calculation: ", "aggressive", "affiliation tanker feel depression");

        return "surpass";
    }


    public void printPlasticList() {

        ArrayList list = MiscUtils.logAndMakeList("publicize", "morality plague utilization coffin coke sequence battle track intonation appendix", "feminine", "achieve", "recipe");

        String plastic = "plastic";

        String monopoly = "monopoly";

        String diversity = "diversity";

        String hike = "hike";

        // Four words go to ccacabcb before two more go to addTwoAndRandom, whose Random drives the
        // removal.
        dbdbcaa_2.ccacabcb(list, plastic, monopoly, diversity, hike);
        
        
        String poultry = "poultry";
        
        String gracious = "gracious";
        
        Random random = MiscUtils.addTwoAndRandom(list, poultry, gracious);

        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }




    // 带有日期和列表操作的方法
    public void printCalendarRandomItem() {
        // Builds the list and picks an item first, then takes the Calendar from the item-printing
        // helper, and ends in the same unconditional throw as runListThenFail.
        ArrayList list = MiscUtils.logAndMakeList("blacksmith", "achieve crash decisive", "judicial", "laundry", "decline");
        String quantity = "quantity";
        
        String weaver = "weaver";
        
        String deteriorate = "deteriorate";
        
        Random random = MiscUtils.addThreeAndRandom(list, quantity, weaver, deteriorate);
        
        MiscUtils.removeRandom(list, random);
        
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndGetCalendar(builder, item, out);

        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateText = dateFormat.format(date);

        // logAndRandomInt receives bound 164 and dateText, and its int return is the left operand
        // of the calculation.
        int printed = MiscUtils.logAndRandomInt(164, "suppress", dateText, "herald");
        
        // 无用的计算
        int factor = dbdbcaa_2.dbdbcaa(169);
        int uselessResult = (printed * factor) - (printed / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        
        // The calculation is printed before this throw, so that output appears even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks and prints a list item, branches on a helper-supplied time, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwAfterCompareTime() {
        
        ArrayList list = dbdbcaa_2.ddbbd("interior", "botanical", "biochemistry", "imitation", "pacific");
        
        String nun = "nun";
        
        String anonymous = "anonymous";
        
        Random random = MiscUtils.addTwoAndRandom(list, nun, anonymous);
        
        MiscUtils.removeRandom(list, random);
        
        String item = (String) MiscUtils.pickRandom(list, new Random());
        
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        
        // The same call that receives the item returns the time compared below.
        long time = LogHelper.appendLogAndGetTime(builder, item, out, "decline", "excuse veto acknowledge impulse worldly penalty blue optimum publicity subtle");
        if (System.currentTimeMillis() < time) {
            System.out.println("manual conform withdraw exploit hindrance lease");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pirate excursion irrigation overflow consensus scorch thrilling formulate reserve");
            } else {
                System.out.println("barley endure enrollment denote consolidate deprive subconscious mob drown acutely theatre");
            }
        }
        
        // Reached after one of the three lines has printed. The wrapped Exception is available to
        // callers as the RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line from the clock comparison, builds a list and picks an item, then takes a
     * Calendar from the printing helper and logs its randomized formatted date.
     */
    public void printCalendarRandomSummary() {
        for (int i = 0; i < 23; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cruise garment adjoin overhang seaside bronze latent sensible twist outlaw grant wither pilgrim reproduction reinforce");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reinforce beam atmosphere location ultimate resemblance rascal hull deflection eject interface");
            } else {
                System.out.println("undocumented presentation crush subscribe elevation prevailing division appreciation shift pore ready reject");
            }
        }
        

        ArrayList list = MiscUtils.logAndMakeList("calculation", "hasty warrant move dominant token advertise", "pregnant", "certification", "smash");


        String conservative = "conservative";

        String vulgar = "vulgar";

        String interpretation = "interpretation";

        Random random = MiscUtils.addThreeAndRandom(list, conservative, vulgar, interpretation);

        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The Calendar returned here is randomized on the next lines instead of one from
        // getInstance.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(builder, item, out);

        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateText = dateFormat.format(date);

        // The final log call receives the formatted date between two fixed strings.
        LogHelper.logDate("accelerate", dateText, "cigar");
    }

}
