/*
 * Runs a set of self-contained routines that build short string lists, pick items at random, move
 * calendar dates and print or log the results. Most routines follow one of a few patterns. Two
 * helper ints are combined as a*b - a/b and passed to a print helper. A list is extended, loses
 * one element at a random index and has one element picked and printed. A Calendar goes through
 * randomizeCalendarField, setFieldAndRandomOffset and shiftedFormatter and is then formatted. The
 * wall clock is read and compared against a start time. The methods never call one another, and
 * two of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo19;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its instance methods share no state through the object and can be called
 * in any order.
 */
public class TimeLogDemo {
    /**
     * Runs several steps once, in this order: it prints a computed value, trims a list and prints
     * a random item from it, shifts and logs a date, prints a clock-dependent line and counts a
     * short loop.
     */
    public static void runDemo(String[] args) {
        String label = "forthcoming";
        String suffix = "way";
        // The second value is used as an integer divisor below, so it must be non-zero or the
        // expression throws ArithmeticException.
        int raw1 = dbdbcaa_2.dbdbcaa(111);
        int raw2 = dbdbcaa_2.dbdbcaa(104);
        // The multiplication is plain int arithmetic and wraps on overflow. The division truncates
        // toward zero, so raw1 = 7 and raw2 = 3 give 21 - 2 = 19.
        ArrayList list = MiscUtils.printAndMakeList(raw1 * raw2 - raw1 / raw2, System.out, "Useless calculation: ", "carpenter", "destructive");
        dbdbcaa_2.ccacabcb(list, "suspicious", "persistence", "drummer", "sign");
        String extra = "craft";
        // Java evaluates list.size() only after addThreeAndRandom returns, so the bound counts
        // whatever that call appended. nextInt then yields 0 to size - 1, and it throws
        // IllegalArgumentException if the size is zero.
        int extraIndex = MiscUtils.addThreeAndRandom(list, extra, "fitness", "entrepreneur").nextInt(list.size());
        MiscUtils.removeRandom(list, extraIndex);
        // The list is a raw ArrayList, so the cast is checked at run time, and an element that is
        // not a String throws ClassCastException. A new Random is created for this pick rather
        // than reusing the one returned above.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here is the object the next three calls work on.
        Calendar today = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The int returned here is passed as the third argument of setFieldAndRandomOffset,
        // together with Calendar.MONTH.
        int randomOffsetDays = MiscUtils.randomizeCalendarField(33, 1970, today, 1, 12);
        // The returned int becomes the amount handed to shiftedFormatter along with Calendar.DATE.
        int dayInMonth = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomOffsetDays, 28, 1);
        // shiftedFormatter(...) is evaluated before today.getTime(), so any change that call makes
        // to the calendar shows up in the Date being formatted.
        String formatted = MiscUtils.shiftedFormatter(today, Calendar.DATE, dayInMonth, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logThreeStrings(label, formatted, suffix);
        System.out.println("romantic proposition collective banquet fake unemployment");
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again instead of reusing one reading. The first branch
        // prints only if the wall clock moved backwards since startTime. The second prints while
        // the same millisecond is still current, and otherwise the last one prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruby dove refine entrepreneurship utensil consultancy excuse row manual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enterprise specialize challenge ineffective");
        } else {
            System.out.println("permanent environmental premium sociology grant wardrobe main resolute");
        }
        int loopCount = 0;
        // Counts from 0 to 55 in steps of one and stops when loopCount equals 55. It has no other
        // effect.
        while (loopCount < 55) {
            loopCount = loopCount + 1;
        }
        System.out.println("murmur possibility hurricane rigorous authorities permeate dim revolutionize notify");
    }

    /**
     * Prints a random-based number and combines it with dbdbcaa(10) in the a*b - a/b form. That
     * value goes to printAndTime, whose long return is the reference for the three-way clock test.
     */
    public static void logTimeComparison(String[] args) {
        int raw1 = MiscUtils.printAndRandom(40, System.out, "scratch branch ventilate suspect inferior underestimate selection overlook rigor suspend");
        int raw2 = dbdbcaa_2.dbdbcaa(10);
        // startTime is whatever printAndTime returns, not a direct System.currentTimeMillis()
        // reading, so which branch prints depends on how that value relates to the live clock.
        long startTime = MiscUtils.printAndTime(raw1 * raw2 - raw1 / raw2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lever jewellery sodium sorrowful resent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visit frighten shark prolong even repel ideological");
        } else {
            System.out.println("geology perpetual replace intertwine graze responsive hiss intake corrupt dim");
        }
        System.out.println("challenge unfold evolution trend Roman decisive");
    }

    /**
     * Starts from the five strings given to dbdbcaa_2.ddbbd and passes two more to
     * addTwoAndRandom. It then removes one element at a random index and passes a random remaining
     * element to appendAndReturnDate, whose Date is returned as is.
     */
    public Date pickAndLogDate() {
        String label = "retard";
        String suffix = "flush tropic";
        String firstItem = "morality";
        ArrayList list = dbdbcaa_2.ddbbd(firstItem, "settlement", "sight", "outdated", "refrain");
        String extra = "distort";
        String tail = "tease";
        // The bound is read after addTwoAndRandom has run with extra and tail, so it reflects the
        // list as that call left it.
        int extraIndex = MiscUtils.addTwoAndRandom(list, extra, tail).nextInt(list.size());
        MiscUtils.removeRandom(list, extraIndex);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), item, System.out, label, suffix);
    }

    /**
     * Shuffles a five-item list and prints one randomly picked element. It then prints a
     * clock-dependent line and returns a Date for the moment it finishes.
     */
    public Date shuffleAndLogDate() {
        ArrayList people = dbdbcaa_2.ddbbd("sweetness", "seam", "shepherd", "propagation", "convince");
        MiscUtils.shuffleList(people, new Random());
        String pickedPerson = (String) MiscUtils.pickRandom(people, new Random());
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported class from com.bykv.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedPerson, System.out);
        System.out.println("clap divert stitch flush");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inject proceeding adversity cropland cancel perplex elimination nominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smash delegate radial hostile illiterate");
        } else {
            System.out.println("capacitance ethnic pregnant");
        }
        // The new Date holds the time this line runs, after all printing, not the earlier `now`
        // reading.
        return new Date();
    }

    /**
     * Prints the clock-dependent line first, then runs the list steps: a computed value with two
     * initial strings, four strings through ccacabcb, four through addFourAndRandom, one removal
     * and one printed pick.
     */
    public void printRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regarding grin offer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("isolation boiler");
        } else {
            System.out.println("fake cement randomly rinse metropolitan dramatically scare unrealistic formidable transform");
        }
        int raw1 = dbdbcaa_2.dbdbcaa(130);
        int raw2 = dbdbcaa_2.dbdbcaa(128);
        // Same a*b - a/b form as elsewhere, with dbdbcaa(128) as divisor, which must not be zero.
        ArrayList list = MiscUtils.printAndMakeList(raw1 * raw2 - raw1 / raw2, System.out, "Useless calculation: ", "consistent", "habitual");
        dbdbcaa_2.ccacabcb(list, "collide", "inquire", "tropical", "sway");
        String filler1 = "reckon";
        String filler2 = "limb";
        String filler3 = "dentist";
        String filler4 = "diagnose";
        // Java evaluates list.size() only after addFourAndRandom has received all four fillers, so
        // the bound matches the list as that call left it.
        int extraIndex = MiscUtils.addFourAndRandom(list, filler1, filler2, filler3, filler4).nextInt(list.size());
        MiscUtils.removeRandom(list, extraIndex);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock line and a computed value, counts to 92, then shifts a fresh Calendar. It
     * returns the Date from logAndReturnDate, called with the formatted text between label and
     * suffix.
     */
    public Date buildFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("summon peculiarity responsibility peer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("number jerk Saturn contention dolphin predominant vegetarian fatal");
        } else {
            System.out.println("habitual infant shameful quota lawn penalty");
        }
        int raw1 = dbdbcaa_2.dbdbcaa(185);
        int raw2 = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(raw1 * raw2 - raw1 / raw2, System.out, "Useless calculation: ");
        String label = "correspondence";
        int warmupIndex = 0;
        while (warmupIndex < 92) {
            warmupIndex = warmupIndex + 1;
        }
        // getInstance starts from the current time in the default time zone and locale, so the
        // formatted text depends on when and where this runs.
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        String suffix = "texture";
        String formatted = MiscUtils.shiftedFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndReturnDate(label, formatted, suffix);
    }

    /**
     * Counts to 48 and prints a line. It then shifts and formats a fresh Calendar's date and
     * prints a value computed from the int that logAndRandomInt returns.
     */
    public void printCalculationForDate() {
        int warmupIndex = 0;
        while (warmupIndex < 48) {
            warmupIndex = warmupIndex + 1;
        }
        System.out.println("stove suburban mysteriously");
        String label = "achieve";
        String suffix = "bore";
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.shiftedFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        // The int returned here replaces the first helper value in the calculation. With anchor =
        // 0 and a non-zero raw2, the printed value is 0 - 0 = 0.
        int anchor = MiscUtils.logAndRandomInt(91, label, formatted, suffix);
        int raw2 = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(anchor * raw2 - anchor / raw2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list-and-pick steps, logs the pick and prints a clock line. It always ends by
     * throwing, so callers never get a normal return.
     */
    public void failWithException() {
        int raw1 = dbdbcaa_2.dbdbcaa(81);
        int raw2 = dbdbcaa_2.dbdbcaa(156);
        // Same a*b - a/b form as elsewhere, with dbdbcaa(156) as divisor, which must not be zero.
        ArrayList list = MiscUtils.printAndMakeList(raw1 * raw2 - raw1 / raw2, System.out, "Useless calculation: ", "anode", "pulley");
        String filler1 = "budget";
        String filler2 = "peripheral";
        // Java evaluates list.size() after addTwoAndRandom has seen both fillers.
        int extraIndex = MiscUtils.addTwoAndRandom(list, filler1, filler2).nextInt(list.size());
        MiscUtils.removeRandom(list, extraIndex);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String suffix = "stuff";
        String tag = "ethnic";
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, System.out, suffix, tag);
        System.out.println("brutal immerse chill coin harsh outlive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scandal emigrate orchard sideways prism access timely streamline algebra underscore inaugurate gathering disturbance outlive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mint conception");
        } else {
            System.out.println("virtual evil transition inheritance lathe variation erosion massacre violation embrace complement");
        }
        try {
            // The checked Exception is caught at once and wrapped. The method therefore needs no
            // throws clause and still fails, with the "Failed" exception reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Counts to 18 and prints one of the three clock-dependent lines. It then writes a
     * debug-priority entry to the Android log under the tag "flake".
     */
    public void logTimeState() {
        int warmupIndex = 0;
        while (warmupIndex < 18) {
            warmupIndex = warmupIndex + 1;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distribution charcoal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wildlife kinetic appendix simultaneous succession intriguing counselor");
        } else {
            System.out.println("melt historian transition dignity");
        }
        Log.d("flake", "main stereotype drift slash suicide proficiency");
    }

    /**
     * Runs the list steps with firstItem and "linger" as the first strings and prints the random
     * pick. It returns the Date produced by printAndMakeDate after that helper prints its own
     * message.
     */
    public Date pickItemAndReturnTimestamp() {
        String firstItem = "withdraw";
        int raw1 = dbdbcaa_2.dbdbcaa(131);
        int raw2 = dbdbcaa_2.dbdbcaa(114);
        ArrayList list = MiscUtils.printAndMakeList(raw1 * raw2 - raw1 / raw2, System.out, "Useless calculation: ", firstItem, "linger");
        dbdbcaa_2.ccacabcb(list, "hurrah", "perfect", "sift", "designate");
        String filler1 = "vital";
        String filler2 = "lattice";
        String filler3 = "irritate";
        // Java evaluates list.size() only after addThreeAndRandom returns, so the bound counts
        // whatever that call appended.
        int extraIndex = MiscUtils.addThreeAndRandom(list, filler1, filler2, filler3).nextInt(list.size());
        MiscUtils.removeRandom(list, extraIndex);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return LogHelper.printAndMakeDate(System.out, "willow appreciative consumption cater");
    }

    /**
     * Shifts and formats a fresh Calendar's date, then passes label, the date text, error, tail
     * and suffix to logTwice in that order. This differs from the order in which the locals are
     * declared.
     */
    public void logFormattedDate() {
        String label = "recurrence";
        String suffix = "gather fright velvet datum oxidize prophet gleam conservation merit";
        String tail = "appropriate";
        String error = "abolition";
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.shiftedFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice(label, formatted, error, tail, suffix);
    }

    /**
     * Counts to 2 and logs the shifted date between "proton" and "automate". It returns the
     * constant "circus" whatever the date or random values are.
     */
    public String logDateAndReturnLabel() {
        int warmupIndex = 0;
        while (warmupIndex < 2) {
            warmupIndex = warmupIndex + 1;
        }
        String label = "proton";
        String suffix = "automate";
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.shiftedFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings(label, formatted, suffix);
        return "circus";
    }

    /**
     * Returns suffix, the constant "stabilize", no matter which item is picked. The list work only
     * affects printed output.
     */
    public String pickItemAndReturnLabel() {
        String firstItem = "approximately";
        String suffix = "stabilize";
        int raw1 = dbdbcaa_2.dbdbcaa(160);
        int raw2 = dbdbcaa_2.dbdbcaa(117);
        ArrayList list = MiscUtils.printAndMakeList(raw1 * raw2 - raw1 / raw2, System.out, "Useless calculation: ", firstItem, "grocery");
        String extra = "definite";
        // addAndRandom takes the string first and the list second, the reverse of addTwoAndRandom
        // and the other add helpers.
        int extraIndex = MiscUtils.addAndRandom(extra, list).nextInt(list.size());
        MiscUtils.removeRandom(list, extraIndex);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return suffix;
    }

    /**
     * Uses early returns instead of an else-if chain. Exactly one of the three lines prints, and
     * each comparison takes its own clock reading.
     */
    public void printTimeStateEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plain exceed crab nut");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("between tremendous rational duplication expansion mansion diversion elaborately reciprocal apt deficiency");
            return;
        }
        System.out.println("engage instant avail modesty tangle courteous fair puzzling dreadful refugee erect melt cherish bride likelihood");
    }

    /**
     * Prints a clock line, logs a shifted date, then feeds a random count from the returned Random
     * into the list steps and prints the pick followed by one more line.
     */
    public void printRandomNumberItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garlic lawn incorporate ingredient complaint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("closet symptom commence");
        } else {
            System.out.println("succession provoke undecided insufficient intent");
        }
        String label = "controversy";
        String filler1 = "robust";
        String filler2 = "claim";
        String suffix = "legislation foreign courageous notoriously";
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        String formattedDate = MiscUtils.shiftedFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        // The Random from logAndRandom supplies randomCount in 0 to 159, which takes the place of
        // the first helper value in the calculation below.
        Random rnd = LogHelper.logAndRandom(label, formattedDate, filler1, filler2, suffix);
        int randomCount = rnd.nextInt(160);
        int raw2 = dbdbcaa_2.dbdbcaa(179);
        // With randomCount = 10 and raw2 = 4, the printed value is 40 - 2 = 38. The divisor comes
        // from dbdbcaa(179) and must be non-zero.
        ArrayList list = MiscUtils.printAndMakeList(randomCount * raw2 - randomCount / raw2, System.out, "Useless calculation: ", "expansion", "abstract");
        String extra = "sexism";
        int extraIndex = MiscUtils.addAndRandom(extra, list).nextInt(list.size());
        MiscUtils.removeRandom(list, extraIndex);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("consumption specialize unexpected hypothesis confine resist blouse pursue");
    }

    /**
     * Prints a computed value, then builds a list through printAndNewList. It adds two strings,
     * removes one at a random index and logs a random remaining item with two extra strings.
     */
    public void printShuffledItem() {
        int raw1 = dbdbcaa_2.dbdbcaa(142);
        int raw2 = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(raw1 * raw2 - raw1 / raw2, System.out, "Useless calculation: ");
        String firstItem = "hypothesis sweep nutritious telex transmit distinguish";
        // Unlike printAndMakeList, this helper is given no computed number, only the stream and
        // four strings.
        ArrayList list = LogHelper.printAndNewList(System.out, firstItem, "ample", "snore", "foreign");
        String extra = "apathy";
        String tail = "interference";
        // Java evaluates list.size() after addTwoAndRandom has seen extra and tail.
        int extraIndex = MiscUtils.addTwoAndRandom(list, extra, tail).nextInt(list.size());
        MiscUtils.removeRandom(list, extraIndex);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, System.out, "sorrowful", "hostess classic conflict");
    }

    /**
     * Counts to 33 and prints a random-based number. It turns a computed value into a Calendar
     * through printAndCalendar, shifts and logs that date, and prints one clock-dependent line.
     */
    public void printDateComparison() {
        int warmupIndex = 0;
        while (warmupIndex < 33) {
            warmupIndex = warmupIndex + 1;
        }
        int raw1 = MiscUtils.printAndRandom(94, System.out, "resume slightly sentiment transmit");
        int raw2 = dbdbcaa_2.dbdbcaa(128);
        Calendar timestamp = MiscUtils.printAndCalendar(raw1 * raw2 - raw1 / raw2, System.out, "Useless calculation: ");
        // Evaluation runs from the inside out: randomizeCalendarField, then
        // setFieldAndRandomOffset with field 2 (Calendar.MONTH), then shiftedFormatter with field
        // 5 (Calendar.DATE). Next come timestamp.getTime() and format, and only then
        // logAndGetTime, whose result becomes startTime.
        long startTime = MiscUtils.logAndGetTime("annually", MiscUtils.shiftedFormatter(timestamp, 5, MiscUtils.setFieldAndRandomOffset(timestamp, 2, MiscUtils.randomizeCalendarField(49, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "orient");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conceive melody circumstance");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("attendant awesome even scout float mitten");
            return;
        }
        System.out.println("automatic host diverse tape bitter transaction amend conflict support flame aviation convention geometrical contestant");
    }

    /**
     * Builds and trims a list from a random-based computed value and logs a random pick. It then
     * compares the clock against the time that logging call returns.
     */
    public void printRandomComparison() {
        int raw1 = MiscUtils.printAndRandom(42, System.out, "moss detach proficiency number thresh humorous yacht");
        int raw2 = dbdbcaa_2.dbdbcaa(30);
        // The divisor is dbdbcaa(30), so the division throws ArithmeticException if that returns
        // zero.
        ArrayList list = MiscUtils.printAndMakeList(raw1 * raw2 - raw1 / raw2, System.out, "Useless calculation: ", "essential", "blush");
        dbdbcaa_2.ccacabcb(list, "inadequate", "subconscious", "distort", "inherit");
        String filler1 = "Thanksgiving";
        String filler2 = "legislation";
        String filler3 = "capital";
        int extraIndex = MiscUtils.addThreeAndRandom(list, filler1, filler2, filler3).nextInt(list.size());
        MiscUtils.removeRandom(list, extraIndex);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned by appendAndGetTime, not a direct clock reading, is the reference for
        // the comparisons below.
        long startTime = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "erect", "dishonest degrade aptly decimal clarify institute correlation perpendicular tropical whisker");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petty Automatically mount taper lag conflict narration");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("straightforward frame compliment discern commodity collaborate peer revolutionize");
            return;
        }
        System.out.println("flavour cubic texture hit realm inaugurate");
    }

    /**
     * Shifts and logs the date of a fresh Calendar and prints a line based on the time
     * logAndGetTime returns. It returns a new Date for the moment it finishes.
     */
    public Date logDateAndTime() {
        String label = "report";
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.shiftedFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        // The constant "largely" comes first and label comes last, the reverse of calls that pass
        // label first.
        long startTime = MiscUtils.logAndGetTime("largely", formatted, label);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinction mount veto intent cruise trolley dysfunction late second motel vivid distract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("priceless abandonment attachment ohm discourage badge cafeteria prick achieve persecute float theory gleam immensely capacitor");
        } else {
            System.out.println("way report restrict velocity generosity twist uneven contrast assault network jack harmonious specialist certification");
        }
        return new Date();
    }

    /**
     * Writes a debug entry under the tag "rascal" before any printing, then prints a clock line.
     * Last, it logs a shifted date between "decimal" and "stubborn".
     */
    public void logDateThenPrint() {
        Log.d("rascal", "consul govern continental glider recruiter ballet appreciation notable subdue");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rattle tropical abstract defy graphite compromise limp inertia extinguish wind crew detect judicial fission flame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("majesty yearn hardship burglar peacock");
        } else {
            System.out.println("infect stabilize lobbyist provision sensitivity earnings propagation distort derive eternal maple");
        }
        String label = "decimal";
        String suffix = "stubborn";
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.shiftedFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings(label, formatted, suffix);
    }

    /**
     * Logs a shifted date between "scan" and "practical", then prints one fixed word.
     */
    public void logFormattedDateOnly() {
        String label = "scan";
        String suffix = "practical";
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.shiftedFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings(label, formatted, suffix);
        System.out.println("erect");
    }

    /**
     * Counts to 93 and then logs a shifted date between "industrious" and "proton". It prints
     * nothing about a list.
     */
    public void printShuffledListResult() {
        int warmupIndex = 0;
        while (warmupIndex < 93) {
            warmupIndex = warmupIndex + 1;
        }
        String label = "industrious";
        String suffix = "proton";
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.shiftedFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings(label, formatted, suffix);
    }

    /**
     * Prints a computed value through printAndTime and uses the returned long as the start time
     * for a three-way clock test with early returns.
     */
    public void compareTimeToCalculation() {
        int raw1 = dbdbcaa_2.dbdbcaa(82);
        int raw2 = dbdbcaa_2.dbdbcaa(101);
        long startTime = MiscUtils.printAndTime(raw1 * raw2 - raw1 / raw2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorable reflective shrug suburban initial fowl projector obedience explicit regenerative inevitable energize diminish radical");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("interpret piston slack variation cornerstone division plateau proceeding cloak tank");
            return;
        }
        System.out.println("accustom philosophy ingenuity lawn instant mansion mysteriously embody");
    }

    /**
     * Writes a debug entry, then builds a Calendar from a computed value. It shifts and logs that
     * Calendar's date and returns the constant "shark".
     */
    public String logCalendarLabel() {
        Log.d("energetic", "rigor discipline team affirm stereotype weaver");
        int raw1 = MiscUtils.printAndRandom(19, System.out, "arouse wasp botanical sift productive bid hull helicopter toxic");
        int raw2 = dbdbcaa_2.dbdbcaa(10);
        Calendar timestamp = MiscUtils.printAndCalendar(raw1 * raw2 - raw1 / raw2, System.out, "Useless calculation: ");
        String label = "motorway";
        String suffix = "abandonment";
        // cal is a second reference to the same Calendar object, so the changes below also affect
        // the Calendar that printAndCalendar returned.
        Calendar cal = timestamp;
        int offset = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.shiftedFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings(label, formatted, suffix);
        return "shark";
    }

    /**
     * Prints only the a*b - a/b value. dbdbcaa(78) must be non-zero or the division throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int raw1 = dbdbcaa_2.dbdbcaa(127);
        int raw2 = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(raw1 * raw2 - raw1 / raw2, System.out, "Useless calculation: ");
    }

    /**
     * Shifts a fresh Calendar's date and returns the Date from logAndReturnDate, called with
     * label, the date text and suffix in that order.
     */
    public Date printCalculationAndReturnDate() {
        String suffix = "support";
        String label = "impose";
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.shiftedFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndReturnDate(label, formatted, suffix);
    }

    /**
     * Logs a shifted date, prints a line chosen against the time logAndGetTime returns, then runs
     * the list-and-pick steps and prints the chosen item.
     */
    public void printListAndTime() {
        String label = "figure";
        String suffix = "mask";
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.shiftedFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        long startTime = MiscUtils.logAndGetTime(label, formatted, suffix);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desolate reactor formulate scent plea ingredient quantify infinitely taper choice concern overwhelm legalize rear enterprise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bewilder");
        } else {
            System.out.println("existence conserve drainage hydrocarbon Christian hardship optimistic allergic");
        }
        String firstItem = "console detail desolate steak polarity stockbroker butt divine organic";
        ArrayList list = LogHelper.printAndNewList(System.out, firstItem, "follower", "adaptation", "jury");
        // ccacabcb receives the same list that printAndNewList returned, so the fillers and the
        // later removal act on one shared ArrayList.
        dbdbcaa_2.ccacabcb(list, "net", "comply", "emigrate", "motive");
        String filler1 = "repel";
        String filler2 = "distortion";
        String filler3 = "edit";
        int extraIndex = MiscUtils.addThreeAndRandom(list, filler1, filler2, filler3).nextInt(list.size());
        MiscUtils.removeRandom(list, extraIndex);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a list and passes it twice to ccacabcb. It adds one string, removes one element at
     * random, and turns the printed pick into an int that seeds a Calendar. That date is then
     * shifted, logged and compared with the clock.
     */
    public void printShuffledAndCompare() {
        String firstItem = "hospitality choice cover denote polarity lessen marshal immensely undermine";
        ArrayList list = LogHelper.printAndCreateList(System.out, firstItem, "hitherto", "sensor exclamation yacht fission infinity", "stew");
        dbdbcaa_2.ccacabcb(list, "instantaneous", "version", "decidedly", "burden");
        // Called a second time on the same list with four different strings, so its effect on the
        // list is applied once per call.
        dbdbcaa_2.ccacabcb(list, "solar", "attribute", "wink", "intake");
        String extra = "length";
        int extraIndex = MiscUtils.addAndRandom(extra, list).nextInt(list.size());
        MiscUtils.removeRandom(list, extraIndex);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned by appendAndPrintInt becomes the first operand of the calculation
        // below, and the result goes to printAndCalendar.
        int randomNumber = MiscUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), item, System.out, 145);
        int raw2 = dbdbcaa_2.dbdbcaa(83);
        Calendar timestamp = MiscUtils.printAndCalendar(randomNumber * raw2 - randomNumber / raw2, System.out, "Useless calculation: ");
        String label = "atmosphere";
        String suffix = "athletic";
        // cal is a second reference to the same Calendar object, so the shifting below also
        // changes timestamp.
        Calendar cal = timestamp;
        int offset = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.shiftedFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        long startTime = MiscUtils.logAndGetTime(label, formatted, suffix);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urge recall rascal subordinate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("limb watery combination magician fake hasten hazard customary feel impact instant silicon boast");
            return;
        }
        System.out.println("correspondence correlate alleviate vicinity branch rear submerge slim bushel box hail pant");
    }

    /**
     * Picks and logs an item, shifts and logs a date, prints a clock line and a computed value,
     * and counts to 54. It then always ends by throwing a RuntimeException.
     */
    public void pickLogAndFail() {
        String label = "exploration";
        String suffix = "economically";
        ArrayList list = dbdbcaa_2.ddbbd("affection", "reflect", "initially", "dictator", "appreciable");
        String filler = "simplicity";
        int extraIndex = MiscUtils.addAndRandom(filler, list).nextInt(list.size());
        MiscUtils.removeRandom(list, extraIndex);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Calendar is the object shifted below through the alias cal.
        Calendar timestamp = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Calendar cal = timestamp;
        int offset = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.shiftedFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        // suffix is passed first and label last, the reverse of the order used in
        // printListAndTime.
        long startTime = MiscUtils.logAndGetTime(suffix, formatted, label);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allergic sardine transition terrace terrace deficit consistent crooked mortality foundation nourishment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banker hardy raise convey indiscriminately popularity distinction intercourse charge petition outlive illusion");
        } else {
            System.out.println("destine shower sniff graphite steak pierce nice");
        }
        int raw1 = MiscUtils.printAndRandom(25, System.out, "immerse incompatibility pattern");
        // dbdbcaa(19) is the divisor in the next line, so a zero result would throw
        // ArithmeticException.
        int raw2 = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(raw1 * raw2 - raw1 / raw2, System.out, "Useless calculation: ");
        int warmupIndex = 0;
        while (warmupIndex < 54) {
            warmupIndex = warmupIndex + 1;
        }
        try {
            // The checked Exception is caught and wrapped at once, so the method fails without a
            // throws clause and keeps "Failed" as the cause.
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Only counts a local variable from 0 to 66. It reads no input, prints nothing, and returns
     * once the counter reaches 66.
     */
    public void idleLoop() {
        int loopCount = 0;
        while (loopCount < 66) {
            loopCount = loopCount + 1;
        }
    }

}
