/*
 * Prints console lines and writes Android debug logs built from random numbers, random picks from
 * string lists and a computed calendar date. Each method runs on its own and shares nothing with
 * the others, because the class has no fields and no method calls another method of this class.
 * Many methods repeat one shape. They read the clock and print one of three lines, fill an
 * ArrayList through helpers in MiscUtils, LogHelper and dbdbcaa_2, then remove and pick items with
 * Random. Many also format a Calendar as yyyy-MM-dd and pass the string to a logging helper. No
 * call order is required. Two methods always end by throwing a RuntimeException, four return a
 * fixed string and four return a Date.
 */
package com.velverex.airrecording.demo23;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so an instance carries no state. The instance methods give the
 * same kind of output on any instance, called in any order.
 */
public class FillerTasks3 {

    /**
     * Feeds five words to dbdbcaa_2.ddbbd and two more to addTwoAndRandom. The Random that helper
     * returns drives removeRandom, while the printed item is drawn with a separate new Random, so
     * removal and pick use unrelated sequences.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("philosopher", "coverage", "theorem", "displacement", "ideological");
        Random random = MiscUtils.addTwoAndRandom(list, "dismiss", "narration");
        // removeRandom and pickRandom receive the same ArrayList object, so any removal made here
        // is seen by the pick on the next statement.
        MiscUtils.removeRandom(list, random);
        // Arguments are evaluated left to right: the builder is created first, then pickRandom
        // runs. The String cast passes for a String or null and throws ClassCastException for any
        // other object before cbccdadacb is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("inescapable insulate whisper");
    }

    /**
     * Prints a value from two random numbers, builds a yyyy-MM-dd string from a Calendar that
     * starts at the current time, then prints one of three lines depending on how the clock
     * compares with the long returned by logAndGetTime.
     */
    public static void compareCalendarDate(String[] args) {
        Log.d("reptile", "resultant submerge streamline notable");
        for (int i = 0; i < 87; i++) {
        }
        // The two operands come from dbdbcaa_2.dbdbcaa with different arguments. The division two
        // lines below needs the second one to be non-zero.
        int randomNum = dbdbcaa_2.dbdbcaa(66);
        int randomNum2 = dbdbcaa_2.dbdbcaa(23);
        // Multiplication runs before the integer division, and the quotient is truncated toward
        // zero. For 10 and 4 the result is 40 - 2 = 38. A zero divisor throws ArithmeticException
        // and ends the method before anything after it prints. A large product wraps around in int
        // arithmetic.
        int uselessCalc = randomNum * randomNum2 - randomNum / randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("alternate formula sift neighbouring dynamics rapture bother appreciation fascinate");
        // Despite the names, randomYear and randomMonth hold fixed values. Every date block in
        // this class passes the same 1970 and 1, and only the first argument differs between
        // methods.
        int randomYear = 1970;
        int randomMonth = 1;
        // Calendar.getInstance gives a new calendar in the default time zone and locale, set to
        // the current time. The MiscUtils helpers below receive this object directly.
        Calendar c = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(31, randomYear, c, randomMonth, 12);
        // Calendar.MONTH counts from 0, so a month number stored through this field is read as
        // zero-based. The int returned here is used as the day argument on the next line.
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomField, 28, 1);
        // The formatter is a local variable, so no SimpleDateFormat instance is shared between
        // calls. The class itself is not thread-safe.
        SimpleDateFormat format = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formats whatever instant c holds after the three helper calls, so any field they changed
        // shows in the string. The pattern yields a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String date = format.format(c.getTime());
        // The long returned with the date string is treated as a millisecond timestamp in the
        // comparisons below.
        long beforeNowTag = MiscUtils.logAndGetTime("blouse", date, "evil");
        // Each condition reads the clock again. If the clock advances between the two reads, an
        // instant that would have matched the middle branch falls through to the last branch
        // instead.
        if (System.currentTimeMillis() < beforeNowTag) {
            System.out.println("manipulate contrary implore installment justified prevailing expedition undermine");
        } else if (System.currentTimeMillis() == beforeNowTag) {
            System.out.println("expectation tact");
        } else {
            System.out.println("formal decorative outcome solar exploit applicable innovation vice");
        }
        System.out.println("optimism ignite herald");
    }

    /**
     * Builds the same kind of yyyy-MM-dd string as the other date blocks, with 37 as the first
     * argument to randomizeCalendarField, and hands it to LogHelper.logAndPrint between two fixed
     * words.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("kilowatt", "windmill decidedly economics administration");
        int randomYear = 1970;
        int randomMonth = 1;
        Calendar c = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(37, randomYear, c, randomMonth, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(c.getTime());
        LogHelper.logAndPrint("makeup", date, "prompt");
        System.out.println("equivalent hack ion lobby decline helicopter adversely incorporate irrigation considerable");
    }

    /**
     * Runs the clock test, prints a value computed from two random numbers, builds a date on the
     * Calendar that LogHelper returns, and logs it. It then builds a list in three helper steps,
     * removes one item and prints another.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        long millis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. The first branch
        // runs only if the system clock is set back between the reads. The middle branch runs when
        // both reads fall in the same millisecond, and the last branch covers any forward
        // movement.
        if (System.currentTimeMillis() < millis) {
            System.out.println("geometrical outdated scrap regularity wasp filter embrace unintentionally bend");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("odds resume spoil pitch strive");
        } else {
            System.out.println("lessen empirical");
        }
        int randomNum = dbdbcaa_2.dbdbcaa(53);
        int randomNum2 = dbdbcaa_2.dbdbcaa(124);
        int uselessCalc = randomNum * randomNum2 - randomNum / randomNum2;
        // The calendar comes from logAndMakeCalendar rather than Calendar.getInstance, so the date
        // depends on whatever instant that helper sets.
        Calendar calendar = LogHelper.logAndMakeCalendar(uselessCalc, System.out, "Useless calculation: ", "desperate", "unbiased underscore edit");
        int randomYear = 1970;
        int randomMonth = 1;
        // c is another name for the same Calendar object, so changes the helpers make through c
        // also change calendar.
        Calendar c = calendar;
        int randomField = MiscUtils.randomizeCalendarField(18, randomYear, c, randomMonth, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(c.getTime());
        LogHelper.logAndPrint("eradicate", date, "charge");
        ArrayList<String> list = LogHelper.logAndMakeList(System.out, "agenda manuscript magnetism deny", "displacement", "aviation", "normalization");
        // ccacabcb gets the list created one line above together with four more words. Its effect
        // on the list is whatever that helper does.
        dbdbcaa_2.ccacabcb(list, "coach", "earthenware", "bureaucracy", "inferior");
        // The Random returned after three more words are handed over is the one used for removal.
        // The pick below still uses its own new Random.
        Random random = MiscUtils.addThreeAndRandom(list, "assessment", "keen", "count");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("resist availability rigid generalize");
    }

    /**
     * Prints a clock line, builds a list and prints a random item, logs a formatted date, and then
     * always throws. No call returns normally from this method.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 9; i++) {
        }
        long timeTag = System.currentTimeMillis();
        // The checks are nested here: the outer test covers equal and later readings, and the
        // inner test separates them. Each test reads the clock again, as in the flat form used
        // elsewhere.
        if (System.currentTimeMillis() >= timeTag) {
            if (System.currentTimeMillis() == timeTag) {
                System.out.println("religion ultimate apt bushel stroll integral reunion gathering debris multitude cartoon episode estate");
            } else {
                System.out.println("monster uniformly baby spherical elevate");
            }
        } else {
            System.out.println("passport inadequate soothe purify Islam delicate scrap composition superstition displace circulation compensate prophecy collective untrustworthy");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("puff", "identical", "duplicate", "restrain", "remainder");
        Random random = MiscUtils.addFourAndRandom(list, "compartment", "exploration", "narrow", "shell");
        MiscUtils.removeRandom(list, random);
        // appendAndMakeCalendar takes the prefix builder, the picked item and System.out, and
        // returns the Calendar used for the date block.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int randomYear = 1970;
        int randomMonth = 1;
        Calendar c = calendar;
        int randomField = MiscUtils.randomizeCalendarField(10, randomYear, c, randomMonth, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(c.getTime());
        LogHelper.logAndPrint("gown", date, "approach");
        // Catching the checked Exception and rethrowing it as a RuntimeException means the method
        // needs no throws clause. Callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is the cause, so getCause returns the Exception whose message
            // is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.appendAndReturnDate after printing a clock line, a computed
     * number and a formatted date, and after building and trimming a list.
     */
    public Date reportRandomItemDate() {
        Log.d("satisfaction", "footpath stem scarcity dizzy platform");
        System.out.println("collaborative destine");
        long timeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTag) {
            System.out.println("incalculable baffle flame affiliate ignorance commence literary willow pregnant insistent responsibility scorch presentation");
        } else if (System.currentTimeMillis() == timeTag) {
            System.out.println("immersive enrich salmon instrumental yolk consistent enthusiastic sensible coffin tone watery scout historian inflation divine");
        } else {
            System.out.println("dove reserve discriminate hurt applicant reckon graze layman");
        }
        int randomNum = dbdbcaa_2.dbdbcaa(92);
        int randomNum2 = dbdbcaa_2.dbdbcaa(54);
        // If dbdbcaa_2.dbdbcaa(54) returns zero, this line throws ArithmeticException and no Date
        // is returned.
        int uselessCalc = randomNum * randomNum2 - randomNum / randomNum2;
        Calendar calendar = MiscUtils.printAndMakeCalendar(uselessCalc, System.out, "Useless calculation: ");
        int randomYear = 1970;
        int randomMonth = 1;
        Calendar c = calendar;
        int randomField = MiscUtils.randomizeCalendarField(30, randomYear, c, randomMonth, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(c.getTime());
        // The formatted date is one of the five strings passed to makeLoggedList. Whether it
        // becomes a list element depends on that helper.
        ArrayList<String> list = LogHelper.makeLoggedList("cautious", date, "peril", "distinctly", "outsource");
        dbdbcaa_2.ccacabcb(list, "vegetarian", "vocation", "evaluate", "champion");
        Random random = MiscUtils.addFourAndRandom(list, "slack", "quicken", "resignation", "customary");
        MiscUtils.removeRandom(list, random);
        Date dateAndMakeLog = LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The string date and the Calendar c are not returned. The caller gets only the Date from
        // appendAndReturnDate.
        return dateAndMakeLog;
    }

    /**
     * Logs a formatted date first and then runs the clock test. The timestamp is read after the
     * logging, so time spent there does not affect which line prints.
     */
    public void logDateAndCheckTime() {
        int randomYear = 1970;
        int randomMonth = 1;
        Calendar c = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(44, randomYear, c, randomMonth, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(c.getTime());
        LogHelper.logAndPrint("bearing", date, "speculate");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("inaction", "entry exploration");
        // The timestamp is taken just before the comparisons. The earlier branch can run only if
        // the wall clock moves backwards in between.
        long beforeNowTag = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNowTag) {
            System.out.println("rape bother spot motivation complication detector yoke receipt");
        } else if (System.currentTimeMillis() == beforeNowTag) {
            System.out.println("discount extreme linger thicken anonymous wield negative contrary monstrous");
        } else {
            System.out.println("house random incompetent butt retailer flexible precede wasteful");
        }
    }

    /**
     * Prints a clock line and logs a formatted date. The returned value is always "manual",
     * whatever branch runs or date is built.
     */
    public String logDateAndReturnTag() {
        long beforeNowTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNowTag) {
            System.out.println("inflation trivial terminal tact integral excess accrue distinction disarm bug parade correctly contestant hinge interference");
        } else if (System.currentTimeMillis() == beforeNowTag) {
            System.out.println("proficiency tiresome pledge grunt");
        } else {
            System.out.println("payroll eliminate prey fearlessly");
        }
        int randomYear = 1970;
        int randomMonth = 1;
        Calendar c = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(35, randomYear, c, randomMonth, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(c.getTime());
        LogHelper.logAndPrint("difficult", date, "nose");
        // The return value is a constant and does not depend on any work done above.
        String pastTag = "manual";
        return pastTag;
    }

    /**
     * Only prints one of three lines. The choice depends on whether the clock stayed in the same
     * millisecond, moved forward or was set back between the reads.
     */
    public void reportTimeStatus() {
        long timeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTag) {
            System.out.println("affiliation worldwide obstacle seaport specific");
        } else if (System.currentTimeMillis() == timeTag) {
            System.out.println("orient privilege unexpected pregnant gnaw succession outside skyscraper miracle");
        } else {
            System.out.println("intolerant slim hike expire guitar coach ivory fragile perimeter threaten mismanagement spatial wag existence flee");
        }
    }

    /**
     * Logs a formatted date, then builds a list from LogHelper.logAndMakeList plus four more
     * words, removes one item with the helper's Random and prints another picked with a new
     * Random.
     */
    public void logDateAndShuffle() {
        Log.d("evolution", "embody needy toss");
        int randomYear = 1970;
        int randomMonth = 1;
        Calendar c = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(20, randomYear, c, randomMonth, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(c.getTime());
        LogHelper.logAndPrint("wildlife", date, "testify");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> list = LogHelper.logAndMakeList(System.out, "olive scorch capture subsequently", "endure", "bacteria", "quote");
        // The four words go to addFourAndRandom together with the list. Its returned Random
        // decides the removal on the next line.
        Random random = MiscUtils.addFourAndRandom(list, "scandal", "penalty", "specialize", "donor");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the list steps before the calculation and date steps. A zero divisor in the calculation
     * therefore stops the method only after the random item has been printed.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> list = MiscUtils.makeList("complement", "household indignation", "underline", "strip", "defy");
        // ccacabcb adds its step between makeList and addFourAndRandom, so every later helper sees
        // the list after this call.
        dbdbcaa_2.ccacabcb(list, "cheat", "excessively", "assemble", "ice");
        Random random = MiscUtils.addFourAndRandom(list, "cropland", "inference", "collide", "formidable");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        int randomNum = dbdbcaa_2.dbdbcaa(74);
        int randomNum2 = dbdbcaa_2.dbdbcaa(61);
        int uselessCalc = randomNum * randomNum2 - randomNum / randomNum2;
        // printAndMakeCalendar receives the computed int and returns the Calendar that the
        // following date block formats.
        Calendar calendar = MiscUtils.printAndMakeCalendar(uselessCalc, System.out, "Useless calculation: ");
        int randomYear = 1970;
        int randomMonth = 1;
        Calendar c = calendar;
        int randomField = MiscUtils.randomizeCalendarField(46, randomYear, c, randomMonth, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(c.getTime());
        LogHelper.logAndPrint("bureaucracy", date, "recall");
    }

    /**
     * Prints a clock line and a random item from a list, then always returns "metropolitan".
     */
    public String shuffleAndReturnTag() {
        String tag;
        Log.d("hip", "burial nun");
        long timeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTag) {
            System.out.println("footpath harsh influential hatch partition board undertake liberation ultraviolet commentator");
        } else if (System.currentTimeMillis() == timeTag) {
            System.out.println("winding trigger permanent");
        } else {
            System.out.println("jury press");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("chain", "litter", "mesh", "homely", "diagnose");
        // addAndRandom takes the word first and the list second, the reverse of the add helpers
        // that take the list first. Keep the order when editing.
        Random random = MiscUtils.addAndRandom("panic", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("host vocational endless propel interact inspire emission intertwine");
        // tag is assigned only here, just before the return, so every normal exit returns this
        // constant.
        tag = "metropolitan";
        return tag;
    }

    /**
     * Prints a computed number through printAndTime and compares the long it returns with two
     * fresh clock readings to pick one of three lines.
     */
    public void reportCalculationTime() {
        int randomNum = dbdbcaa_2.dbdbcaa(90);
        int randomNum2 = dbdbcaa_2.dbdbcaa(142);
        int uselessCalc = randomNum * randomNum2 - randomNum / randomNum2;
        // count is used as a millisecond timestamp, so the comparison is meaningful only if
        // printAndTime returns one.
        long count = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < count) {
            System.out.println("drama extinguish disservice cradle shuttle bead");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("cast initiative mall adhere incline");
        } else {
            System.out.println("fore bleak whitewash shady partition permeate");
        }
    }

    /**
     * The first operand comes from printAndRandom, which also receives a message and System.out.
     * The rest matches the calculation and date blocks used elsewhere.
     */
    public void printCalculationDate() {
        // printAndRandom takes the bound 83 in the place where other methods call
        // dbdbcaa_2.dbdbcaa.
        int randomNum = MiscUtils.printAndRandom(83, System.out, "neglect energetic melt shabby sanitation applicable extraordinarily");
        int randomNum2 = dbdbcaa_2.dbdbcaa(67);
        int uselessCalc = randomNum * randomNum2 - randomNum / randomNum2;
        Calendar calendar = MiscUtils.printAndMakeCalendar(uselessCalc, System.out, "Useless calculation: ");
        int randomYear = 1970;
        int randomMonth = 1;
        Calendar c = calendar;
        int randomField = MiscUtils.randomizeCalendarField(19, randomYear, c, randomMonth, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(c.getTime());
        LogHelper.logAndPrint("attribute", date, "dare");
    }

    /**
     * Prints a clock line, prints a number computed from two random values, and logs a formatted
     * date built on a fresh Calendar.
     */
    public void reportCalendarAndLog() {
        long timeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTag) {
            System.out.println("counsel snob particle merge deliver linger shameful inhale infinity periodical fabricate merchandise brutal");
        } else if (System.currentTimeMillis() == timeTag) {
            System.out.println("vice adjustable character repeal descendant consul enormous deficiency shipwreck distinctive crooked memo barren");
        } else {
            System.out.println("simultaneously identical nun battery relevant");
        }
        int randomNum = MiscUtils.printAndRandom(140, System.out, "persistent underestimate deduction");
        int randomNum2 = dbdbcaa_2.dbdbcaa(195);
        // The expression is written inline. A zero from dbdbcaa_2.dbdbcaa(195) still throws
        // ArithmeticException here, before the date is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }
        Log.d("sturdy", "dismiss constitute shameful literary vivid miniature remainder ponder assimilate facility");
        int randomYear = 1970;
        int randomMonth = 1;
        Calendar c = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(24, randomYear, c, randomMonth, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(c.getTime());
        LogHelper.logAndPrint("fatal", date, "astonishment");
    }

    /**
     * Returns the Date produced by LogHelper.logAndReturnDate from the computed number and three
     * strings, after a clock line is printed.
     */
    public Date reportTimeAndReturnDate() {
        Date dateAndReturn;
        for (int i = 0; i < 79; i++) {
        }
        long timeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTag) {
            System.out.println("summon applause magnetism sweeten periodic suspicious hazardous consequence ineffective grind modulate");
        } else if (System.currentTimeMillis() == timeTag) {
            System.out.println("underestimate mend decimal oblige frontier salmon literary hijack unpaid breakthrough bureaucracy pacific emission blue");
        } else {
            System.out.println("rigid unlock summary reproduction sardine strain equivalent breakthrough retailer inherent elegant perception chew elegant");
        }
        int randomNum = dbdbcaa_2.dbdbcaa(116);
        int randomNum2 = dbdbcaa_2.dbdbcaa(180);
        int uselessCalc = randomNum * randomNum2 - randomNum / randomNum2;
        // dateAndReturn is assigned only here, so the returned Date is always the helper's result.
        dateAndReturn = LogHelper.logAndReturnDate(uselessCalc, System.out, "Useless calculation: ", "majesty", "quest insurer deserve clarify texture destructive trench");
        return dateAndReturn;
    }

    /**
     * Prints a clock line, builds a list in four helper steps, prints a random item and then
     * always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        long beforeNowTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNowTag) {
            System.out.println("pneumatic vulnerable heater deliberate question obscure instrumental convert pitch subordinate wind cluster");
        } else if (System.currentTimeMillis() == beforeNowTag) {
            System.out.println("yearn");
        } else {
            System.out.println("neutrality extinguish");
        }
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> list = LogHelper.logAndMakeListFour(System.out, "loosely lipstick punch overwhelming miser rhythm harp convey", "democracy", "testimony unintentionally", "striking");
        // Both ccacabcb calls get the same list object in sequence, so the second call sees any
        // items the first one added.
        dbdbcaa_2.ccacabcb(list, "grim", "shot", "smuggle", "certainty");
        dbdbcaa_2.ccacabcb(list, "bazaar", "beforehand", "legend", "custom");
        Random random = MiscUtils.addAndRandom("utilization", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Like the throw in pickRandomAndThrow, this ends every call, so nothing after a call to
        // this method runs unless the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number from two random values through caabbacacc, then a fixed line, then writes
     * one debug log entry.
     */
    public void printCalculationNotes() {
        int randomNum = dbdbcaa_2.dbdbcaa(15);
        int randomNum2 = dbdbcaa_2.dbdbcaa(43);
        int uselessCalc = randomNum * randomNum2 - randomNum / randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("carpentry access formidable incorporate threaten fatigue metropolitan normalization excess ornamental");
        Log.d("defensive", "squalor species puzzling");
    }

    /**
     * Writes a debug log and a console line, then logs a date built with 17 as the first argument
     * to randomizeCalendarField.
     */
    public void logGreetingAndDate() {
        Log.d("postdoctoral", "foundation contrary milky capital clap reproduction reef");
        System.out.println("Christ");
        for (int i = 0; i < 12; i++) {
        }
        int randomYear = 1970;
        int randomMonth = 1;
        Calendar c = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(17, randomYear, c, randomMonth, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(c.getTime());
        LogHelper.logAndPrint("romance", date, "offset");
    }

    /**
     * The long from printAndTime drives the three-way comparison. A debug log entry is written
     * last, whatever branch prints.
     */
    public void reportCalculationStatus() {
        int randomNum = dbdbcaa_2.dbdbcaa(117);
        int randomNum2 = dbdbcaa_2.dbdbcaa(198);
        // The calculation is passed inline, so a zero from dbdbcaa_2.dbdbcaa(198) throws
        // ArithmeticException before printAndTime runs.
        long count = MiscUtils.printAndTime(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < count) {
            System.out.println("conspicuous");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("portable grip perspective cluster spacious humidity commission quarterly");
        } else {
            System.out.println("generous eccentric subsidy conqueror reflect hydraulic head engagement void migration");
        }
        Log.d("standardize", "plead hoist debris urbanization worldly nut section innovation");
    }

    /**
     * Chains calculation, list building, removal and pick, then a clock comparison against the
     * long from appendPrintAndTime, and finally a date block.
     */
    public void shuffleAndCompareTime() {
        int randomNum = dbdbcaa_2.dbdbcaa(200);
        int randomNum2 = dbdbcaa_2.dbdbcaa(169);
        int uselessCalc = randomNum * randomNum2 - randomNum / randomNum2;
        // printAndMakeList receives the computed number and returns the list that the later
        // helpers extend.
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "occur", "explicit");
        dbdbcaa_2.ccacabcb(list, "productivity", "utilization", "ornament", "oyster");
        Random random = MiscUtils.addAndRandom("puff", list);
        MiscUtils.removeRandom(list, random);
        // appendPrintAndTime returns a long that the branches below compare with the clock.
        long count = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < count) {
            System.out.println("press convincing");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("theft feasible substantial hasty meditate doctrine commend fill illusion");
        } else {
            System.out.println("stray bother charm contribute kinetic slavery underwear courageous oblige handbook");
        }
        for (int i = 0; i < 22; i++) {
        }
        int randomYear = 1970;
        int randomMonth = 1;
        Calendar c = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(13, randomYear, c, randomMonth, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(c.getTime());
        LogHelper.logAndPrint("network", date, "statistics");
    }

    /**
     * Builds a formatted date, compares the long from logAndGetTime with the clock, and returns
     * "limestone" in every case.
     */
    public String compareDateAndTag() {
        int randomYear = 1970;
        int randomMonth = 1;
        Calendar c = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(21, randomYear, c, randomMonth, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(c.getTime());
        // The date string and two words go to logAndGetTime. Only its returned long affects which
        // line prints.
        long beforeNowTag = MiscUtils.logAndGetTime("atmosphere", date, "cutter");
        if (System.currentTimeMillis() < beforeNowTag) {
            System.out.println("extinction sector hurrah inexhaustible hypothesis deform corruption currency fabric proceeding dust proceeding drawback");
        } else if (System.currentTimeMillis() == beforeNowTag) {
            System.out.println("likelihood wither stuff bother pilgrim gorgeous coke dine urge contrary subscription mobilize mysteriously detail mistress");
        } else {
            System.out.println("delicate majority solution perimeter degeneration novel instinctively whitewash");
        }
        // The returned string is fixed, so callers cannot learn which branch ran.
        return "limestone";
    }

    /**
     * Passes the computed number and three strings to MiscUtils.appendAndReturnDate and ignores
     * the Date it returns.
     */
    public void printCalculationWithWords() {
        int randomNum = dbdbcaa_2.dbdbcaa(169);
        int randomNum2 = dbdbcaa_2.dbdbcaa(53);
        int uselessCalc = randomNum * randomNum2 - randomNum / randomNum2;
        // The returned Date is discarded, so the call matters only for its side effects.
        MiscUtils.appendAndReturnDate(uselessCalc, System.out, "Useless calculation: ", "underlying", "inspire cling battery amend underline present virgin");
    }

    /**
     * Compares the long from logAndGetTimeMillis with the clock to pick a line, then returns
     * "uphold".
     */
    public String compareBacklogTime() {
        // Despite its name, this variable holds a fixed String. It is returned unchanged and never
        // compared with the clock.
        String beforeNowTag = "uphold";
        // count is the long from LogHelper.logAndGetTimeMillis and is the only value the branches
        // test.
        long count = LogHelper.logAndGetTimeMillis(System.out, "prestige evaporate slit superb electrode evolution legislation orientation biochemistry", "migrate", "sorrowful pantry kidnap amusement overhang");
        if (System.currentTimeMillis() < count) {
            System.out.println("regiment filament concert resume");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("geographical markedly wag collective wrestle radical convict hum implement trap overestimate convention specialize plea");
        } else {
            System.out.println("shark bureaucracy interpret strife attendant detain dishonest");
        }
        return beforeNowTag;
    }

    /**
     * Builds a list through LogHelper.logAndMakeList, removes one item and prints another, then
     * compares the long from appendPrintAndTime with the clock.
     */
    public void shuffleAndCompareRandom() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = LogHelper.logAndMakeList(System.out, "contrast headquarters porcelain incapable rate modernize cloak architect strap", "absorption", "exploit", "harbour");
        // This removal uses its own new Random instead of one returned by an add helper, because
        // no add helper is called here.
        MiscUtils.removeRandom(list, new Random());
        long count = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < count) {
            System.out.println("extraordinarily vocabulary doctrine degradation");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("worship framework stall enhance thrilling practicable widespread mismanagement hurrah sexism sympathetic formulate confrontational entertainment");
        } else {
            System.out.println("automatic germ arouse");
        }
    }

    /**
     * Builds a list from seven words, prints a random item, runs a clock comparison against the
     * long from appendPrintAndTime, and logs a formatted date.
     */
    public void shuffleAndScheduleDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("trigger", "session", "scope", "stubborn", "absorption");
        Random random = MiscUtils.addTwoAndRandom(list, "sociology", "reside");
        MiscUtils.removeRandom(list, random);
        long count = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < count) {
            System.out.println("embody irreversible symposium notion section otherwise mustard qualify subscript retailer authorities telex");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("modify invasive unbiased harp compelling shrewd dry Mars elegant territory monopolize summon");
        } else {
            System.out.println("integral");
        }
        int randomYear = 1970;
        int randomMonth = 1;
        Calendar c = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(45, randomYear, c, randomMonth, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(c.getTime());
        LogHelper.logAndPrint("squeeze", date, "spot");
    }

    /**
     * Prints a clock line and then logs a date built with 41 as the first argument to
     * randomizeCalendarField.
     */
    public void reportStatusAndDate() {
        long beforeNowTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNowTag) {
            System.out.println("bald reflective");
        } else if (System.currentTimeMillis() == beforeNowTag) {
            System.out.println("anxiety compartment deputy lofty botanical questionnaire muscular");
        } else {
            System.out.println("sociology silicon agony esteem");
        }
        int randomYear = 1970;
        int randomMonth = 1;
        Calendar c = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(41, randomYear, c, randomMonth, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(c.getTime());
        LogHelper.logAndPrint("bridegroom", date, "steady");
    }

    /**
     * Builds and logs a formatted date through logTwice, then returns a new Date for the moment of
     * return, not the date that was built.
     */
    public Date scheduleDateAndReturnNow() {
        Date now;
        int randomYear = 1970;
        int randomMonth = 1;
        Calendar c = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(44, randomYear, c, randomMonth, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(c.getTime());
        MiscUtils.logTwice("subsequent", date, "propagation", "squeeze", "commodity junior comedy breakfast fraction set");
        for (int i = 0; i < 44; i++) {
        }
        // The Date is created after the logging, so it reflects the clock at the end of the call.
        now = new Date();
        return now;
    }

    /**
     * Builds a list through LogHelper.logAndMakeList plus three words, removes one item with the
     * helper's Random and prints another chosen with a new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = LogHelper.logAndMakeList(System.out, "cartridge endanger nucleus limestone hearty", "declaration", "aerial", "modulate");
        Random random = MiscUtils.addThreeAndRandom(list, "watt", "stockbroker", "bipartisan");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a computed number, prints one of three lines by comparing the clock with the long
     * from printAndTime, and returns the Date from LogHelper.appendAndReturnNow.
     */
    public Date calculateAndReturnDate() {
        Date nowAndReturn;
        int randomNum = dbdbcaa_2.dbdbcaa(117);
        int randomNum2 = dbdbcaa_2.dbdbcaa(158);
        int uselessCalc = randomNum * randomNum2 - randomNum / randomNum2;
        long count = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < count) {
            System.out.println("continental hydraulic dweller symmetry periodical tug salmon evaluation engage dictator nice thresh shame");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("insulate");
        } else {
            System.out.println("spherical deem body conviction persevere diagnose nut ecosystem furious mourn submerge manipulate predict industrious");
        }
        // The returned Date comes from this helper after the comparison lines have printed, so it
        // is not the value held in count.
        nowAndReturn = LogHelper.appendAndReturnNow(System.out, "scan partition wedge successively leaflet mortality");
        return nowAndReturn;
    }

}
