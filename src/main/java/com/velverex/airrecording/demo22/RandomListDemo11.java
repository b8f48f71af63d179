/*
 * Each public method runs its own short sequence of printing, logging and random picking over word
 * lists, with no fields and so no shared state between calls, and no method calls another, so they
 * can be run in any order. The common path builds a raw ArrayList of words, hands it to
 * removeRandom with a Random, draws one element with pickRandom, casts it to String and prints it
 * after the prefix "Random item from list: ". Many methods also build a yyyy-MM-dd date string
 * through a chain of Calendar helpers, combine two ints as a*b - a/b, and print one of three
 * messages depending on how the clock compares with a time value. Some end by counting to a fixed
 * number, returning a constant string or a Date, and several always finish by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo22;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print derived values and compare them with the clock.
 */
public class RandomListDemo11 {
    /**
     * The args array is never read. The int from appendLogRandom and a dbdbcaa value become base
     * and factor, and the long that printAndTime returns decides which of three lines prints.
     */
    public static void showRandomItemAndTimeCheck(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object, which is why the picked
        // item is cast to String two lines down.
        ArrayList list = MiscUtils.makeList4("resignation", "intensely", "stairway", "dimension");
        MiscUtils.removeRandom(list, new Random());
        // The cast only succeeds while every element is a String, and each value this method
        // supplies is a string literal. removeRandom and pickRandom each get their own new Random,
        // so the two draws use independently seeded generators.
        String item = (String)MiscUtils.pickRandom(list, new Random());
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 82);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Integer arithmetic: with base 10 and factor 3 the argument is 30 - 3 = 27. A factor of 0
        // makes base / factor throw ArithmeticException before printAndTime is reached, and a
        // large product wraps past Integer.MAX_VALUE without any error.
        long threshold = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different instants, and
        // exactly one of the three messages prints. If the second read has already moved past
        // threshold, the equality test fails and the else branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("recommendation criticism collide supervisor circulation locust diligence henceforth acknowledge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("countermeasure elite bazaar");
        } else {
            System.out.println("scarcity deterioration assumption shortcut margin");
        }

        // This debug-level entry goes to the Android log under the tag "valve", not to System.out,
        // so it shows up in logcat rather than in standard output.
        Log.d("valve", "sophisticated sham");
        System.out.println("noted offspring longing");
    }

    /**
     * The Random for the removal comes from seedRandom rather than new Random(), and the method
     * ends by counting to a fixed pass before printing its last line.
     */
    public static void showRandomItemWithPadding(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maid", "liability", "attribute", "peel", "relevant");
        // Java evaluates arguments left to right, so seedRandom runs, and is handed the list,
        // before removeRandom starts. Anything seedRandom does to the list therefore happens
        // before the removal.
        MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "misfortune", "slide", "fossil"));
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int count = 0;

        // count starts at 0 and is raised before the test, so the return happens on the 29th pass.
        // The loop has no other exit, so a target of zero or below would be reached only after
        // count wraps through int overflow, about four billion passes later.
        while(true) {
            ++count;
            if (count == 29) {
                System.out.println("evil lodging reclaim miser strip");
                return;
            }
        }
    }

    /**
     * The Calendar that appendPrintAndCalendar returns is passed along the month, day and format
     * chain. The resulting date string is logged, and then a seed from printAndRandom feeds the
     * usual a*b - a/b print.
     */
    public void logRandomItemAndFormattedDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("absorption", "relay", "literary", "modernize", "number");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tangled", list));
        String item = (String)MiscUtils.pickRandom(list, new Random());
        // The next three helper calls receive this Calendar, and the date is read from it only
        // after they return, so the formatted text reflects whatever state they leave it in.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Each result feeds the next call: month goes into setFieldAndRandomOffset and day goes
        // into makeDateFormat, so these three calls cannot be reordered.
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        // The literal 2 passed here equals the value of Calendar.MONTH, and the 5 on the next line
        // equals Calendar.DATE.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // calendar.getTime() is evaluated only after makeDateFormat returns, so it sees any change
        // that call made. The pattern gives a four-digit year, then a two-digit month and a
        // two-digit day, joined by hyphens.
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("frightful", date, "incorporate");
        int seed = MiscUtils.printAndRandom(88, System.out, "cornerstone cloudy advantageous ruin leakage vivid notoriously randomly constraint");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // For example, a seed of 50 and a factor of 7 give 350 - 7 = 343. A factor of 0 throws
        // ArithmeticException here, after the date has already been logged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * The same date chain runs as in the previous method, but the date string goes to
     * logAndRandomInt instead of logMessage, and that call's int becomes the seed.
     */
    public void logRandomItemWithDateCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Jupiter", "principally", "consul", "slack", "monster");
        // seedRandomAlt receives the list and two words, and it finishes before removeRandom
        // touches the list.
        MiscUtils.removeRandom(list, MiscUtils.seedRandomAlt(list, "threshold", "reliable"));
        String item = (String)MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(85, "identical", date, "junior");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // With seed 20 and factor 6 the value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list itself comes from printAndMakeList, which is handed a computed value and two words.
     * The method prints the picked item and one more line, then always fails.
     */
    public void printRandomItemThenFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The expression is evaluated before printAndMakeList is called, so a second value of 0
        // throws ArithmeticException and no list is built. With first 8 and second 3 the value is
        // 24 - 2 = 22.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "monster", "retard");
        MiscUtils.removeRandom(list, new Random());
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // This line is printed before the exception below, so callers see it on standard output
        // even though the call then fails.
        System.out.println("irrigation spatial govern liable coverage location plead");

        // Every call ends here. The checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause, and callers get an unchecked
        // exception whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method computes and prints one a*b - a/b value, then always throws.
     */
    public void computeCalcThenFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // With first 9 and second 4 the printed value is 36 - 2 = 34. If second is 0, the
        // ArithmeticException comes out instead of the wrapped "Failed" exception.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        // The wrapping works as in printRandomItemThenFail. The print above has already happened
        // when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method reads the clock once into start and prints one of three messages, depending on a
     * later clock read.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // start and each comparison come from separate currentTimeMillis calls on the wall clock.
        // The first branch needs the clock to step backwards between reads, for example after a
        // system time change. The middle branch needs both reads to fall in the same millisecond,
        // and the last needs a millisecond boundary to have passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("duplication punch possibility tensile correspondence client botanical electronics lawsuit fraction vine neutron accord");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excel latitude");
        } else {
            System.out.println("chronicle impair applaud interfere interpret versatile incidentally amend kidnap intertwine practicable caution");
        }

    }

    /**
     * The method picks from a two-word list, prints the pick and a fixed line, then counts to 84
     * before running a clock comparison.
     */
    public void printRandomAndTimeOrder() {
        ArrayList list = LogHelper.makeList2("intertwine", "slang");
        MiscUtils.removeRandom(list, new Random());
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("ferry anonymous");
        int count = 0;

        // The clock comparison sits inside the loop but runs only on pass 84, so it executes once
        // per call, followed by the return.
        while(true) {
            ++count;
            if (count == 84) {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("negotiate");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("watchful needy inflation");
                } else {
                    System.out.println("illusion revive pledge sweeten formula proceeding withdraw assault trait polar astronomy expedition");
                }

                return;
            }
        }
    }

    /**
     * The method picks and prints from a three-word list, builds a date, compares the clock with
     * the long that logAndGetTime returns, and prints one a*b - a/b value.
     */
    public void reportDateAndCalcResult() {
        ArrayList list = MiscUtils.makeList3("extinguish", "stride", "hazard");
        MiscUtils.removeRandom(list, new Random());
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("shrub capital interactive roller slim interconnect arm pamphlet");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and this fresh instance is what the month, day and format chain receives.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to logAndGetTime, and its long result is the threshold
        // tested below.
        long threshold = MiscUtils.logAndGetTime("accidentally", date, "promotion");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jam bankrupt similarity dismay conservative metropolitan instrumental hack cable distract quantify underlying dim dealer enroll");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("elbow intense revenue simple prose incorporate essential exploration team address elevate");
        } else {
            System.out.println("sentiment justifiable regarding reef");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // With first 12 and second 5 the value is 60 - 2 = 58, and a second of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date this method returns comes only from appendAndGetDate, which is reached after the
     * counting loop, a clock comparison and the list work.
     */
    public Date logRandomDateAndOrder() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // With first 15 and second 4 the result is 60 - 3 = 57. It is computed before printAndLog,
        // so a zero second fails before anything is printed.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "rascal", "prose gather campaign hypothesis needy tedious merge prick");
        int count = 0;

        // Everything after the loop starts runs only on pass 37, including building the list and
        // producing the returned Date. The method has no path that returns without reaching that
        // pass.
        while(true) {
            ++count;
            if (count == 37) {
                System.out.println("rip documentary photoelectric antique significant prioritize framework endure buck kidney");
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("suspect reveal eloquence");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("grease emphasize");
                } else {
                    System.out.println("vivid paralyze catalogue perpendicular astronomy shabby overwhelm practicable ascend customary proximately metallurgy germ reflective erosion");
                }

                ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("analogue", "virtual", "layman", "frightful", "track");
                // ccacabcb receives the list and four more words before the removal, so
                // removeRandom and pickRandom work on the list as that call leaves it.
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "destine", "disturbance", "essential", "courteous");
                MiscUtils.removeRandom(list, MiscUtils.seedRandomAlt(list, "adversely", "strike"));
                String item = (String)MiscUtils.pickRandom(list, new Random());
                // The caller gets whatever Date appendAndGetDate returns once the item has been
                // passed to it along with the prefix and System.out.
                return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
            }
        }
    }

    /**
     * The method builds and logs a date, compares the clock with the long from printAndLogTime,
     * prints one of three lines, and then always throws.
     */
    public void logDateCheckThenFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("mirror", date, "countermeasure");
        // This threshold is obtained after the date is logged, and both branch tests read the
        // clock again after it.
        long threshold = LogHelper.printAndLogTime(System.out, "haunt prophecy enhance pilgrim miniature manuscript sift combustion", "simplicity", "hazardous freshen propose miracle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("provision initially scarcity overflow miser abuse scarcity recruiter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("certainty tradesman");
        } else {
            System.out.println("margin govern preserve perfect drama simulate smash welfare cautious");
        }

        // The wrapping works as in printRandomItemThenFail: callers get a RuntimeException whose
        // cause holds "Failed", after the log and print output have already gone out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method formats a date from a fresh Calendar, logs it, and then always throws.
     */
    public void logFormattedDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logMessage runs before the throw, so the date entry is written even though no call to
        // this method ever completes normally.
        LogHelper.logMessage("specification", date, "routine");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method runs a clock comparison first, then picks an item with addAndRandom supplying the
     * Random, prints a computed value, and logs a formatted date through logTwice.
     */
    public void logTimeOrderAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doubtless grateful pipe hound confidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("banquet philosopher indoor inlet defy prematurely disproportionately collaborate biochemistry freshen utensil propaganda misfortune");
        } else {
            System.out.println("magnitude fury outweigh late peer deafen strip owe innovation nap gap tensile");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scent", "astronomy", "reign", "aerospace", "suppress");
        // addAndRandom is handed "reap" and the list, and it runs to completion before
        // removeRandom starts on that list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reap", list));
        String item = (String)MiscUtils.pickRandom(list, new Random());
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 76);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // With base 30 and factor 4 the value is 120 - 7 = 113.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("fright tank slumber preserve porcelain random tank conservative memorable immigration");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second of five strings passed to logTwice. Its position matters only to
        // logTwice.
        MiscUtils.logTwice("pineapple", date, "ferry", "reckless", "identification guitar token pedestrian association scrap hostility hostile dolphin dismiss");
    }

    /**
     * The method prints one of three clock messages, then returns the Date that printAndGetDate
     * gives for the computed value.
     */
    public Date computeCalcDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fracture emigrate ingredient alphabetical twist rally linger sector consolidate overwhelm dominate location quota frame domestic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("domestic imprison pierce trend bore trade-off nun domestic");
        } else {
            System.out.println("bamboo henceforth ass flame strange integrity solution goddess practicable");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // The expression is evaluated before printAndGetDate runs, so a second of 0 throws
        // ArithmeticException and no Date is returned. With first 10 and second 3 the value passed
        // is 30 - 3 = 27.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method logs a formatted date, counts to 89, and returns a fixed label.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("infinitely", date, "entrepreneur");
        int count = 0;

        // The loop only raises count from 0 to 89 with no other effect. The returned string is the
        // same constant whatever date was logged.
        while(count != 89) {
            ++count;
        }

        return "inaction";
    }

    /**
     * The method counts to 95, picks from a two-word list, prints a clock-dependent line and a
     * computed value, and then always throws.
     */
    public void printRandomItemAndFail() {
        int count = 0;

        while(count != 95) {
            ++count;
        }

        ArrayList list = LogHelper.makeList2("crisis", "instant");
        MiscUtils.removeRandom(list, new Random());
        String item = (String)MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime receives the prefix builder, the item and System.out, and its long
        // result is the threshold compared below.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rapture expectation eloquent adventure obligation hitherto vulnerable domain election lounge forum fellowship accessory subscription");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("drastically memorandum quantitative alert penetration");
        } else {
            System.out.println("democracy wield suffice ion disconnect garage");
        }

        // printAndRandom gets 113, the stream and a phrase, and its int result becomes seed.
        int seed = MiscUtils.printAndRandom(113, System.out, "endorsement tile recurrence");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");

        // Because this throw follows every print, all the output above appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints one of three clock messages, then writes a debug log entry.
     */
    public void logTimeOrderDebug() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overhang identify govern worldly");
        } else {
            System.out.println("deliberate aid dessert breakfast descriptive adore successively layout impose report untrustworthy evolution");
        }

        // This debug entry goes to logcat under the tag "reluctance", separate from the println
        // output above it.
        Log.d("reluctance", "perimeter predominant insulator conform");
    }

    /**
     * The method gets its Calendar from printAndMakeCalendar instead of Calendar.getInstance, then
     * runs the date chain, counts, picks and prints an item, compares the clock and throws.
     */
    public void logCalendarAndFail() {
        // printAndMakeCalendar is handed System.out and three strings, and the Calendar it returns
        // is what the month, day and format chain works on.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "observe equilibrium odds", "succession", "perimeter applaud prejudice sentiment circulation essential");
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("baron", date, "contrary");
        int count = 0;

        // count climbs from 0 to 85 with no side effect before the list is built.
        while(count != 85) {
            ++count;
        }

        ArrayList list = MiscUtils.makeList3("beetle", "polar", "can");
        MiscUtils.removeRandom(list, new Random());
        String item = (String)MiscUtils.pickRandom(list, new Random());
        // The threshold comes from the same call that receives the picked item, so the clock is
        // compared only after the item is handed over.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mansion monopolize revive interact paralyse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("entertainment leaflet establish console filament");
        } else {
            System.out.println("bushel predecessor shortcut finance regulate legislator merge undecided mortgage");
        }

        // Every call ends with the wrapped "Failed" exception, after the date log and the clock
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method's only exit is the return on pass 50, which runs after the date chain and the
     * computed print.
     */
    public String computeCalcAndReturnLabel() {
        int count = 0;

        while(true) {
            ++count;
            if (count == 50) {
                Calendar calendar = Calendar.getInstance();
                int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
                int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
                String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
                // logAndRandomInt receives 190, two words and the date, and its int becomes seed.
                int seed = MiscUtils.logAndRandomInt(190, "forum", date, "ignorance");
                int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
                // With seed 25 and factor 6 the value is 150 - 4 = 146, and a factor of 0 throws
                // before the label is returned.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
                return "liability";
            }
        }
    }

    /**
     * The method builds a five-word list and hands it to ccacabcb and addAndRandom before the
     * removal and the pick.
     */
    public void printRandomAddition() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gap", "whereas", "hail", "tulip", "sway");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "possession", "endanger", "diet", "ice");
        // ccacabcb and addAndRandom both receive the list before removeRandom runs, so the pick
        // draws from the list as they leave it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("affection", list));
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The method picks and prints an item, then uses the Calendar returned by
     * appendPrintAndCalendar for a formatted date that is logged.
     */
    public void shufflePrintAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mischief", "skip", "widen", "perpendicular", "ferry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "urgent", "fury", "ignite", "automate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fuss", list));
        String item = (String)MiscUtils.pickRandom(list, new Random());
        // The Calendar returned by this call is the one mutated by the chain below, as in
        // logRandomItemAndFormattedDate.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("nourishment", date, "format");
        System.out.println("extract");
    }

    /**
     * The result is whatever printAndMakeDate returns after it is handed System.out and the
     * phrase.
     */
    public Date printDateNotice() {
        return LogHelper.printAndMakeDate(System.out, "perpetual survival poke miracle exceptional whilst dramatically brood tempting grant");
    }

    /**
     * The method prints a computed value, counts to 48, prints a clock message, picks from a
     * five-item list, and returns a fixed label.
     */
    public String printRandomLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // With first 14 and second 5 the result is 70 - 2 = 68.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("applaud composition trick");
        int count = 0;

        while(true) {
            ++count;
            if (count == 48) {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("chill authority gathering available nickname applicable regain standardize awesome marine segment insulator");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("minimal harp symmetrical");
                } else {
                    System.out.println("consequent memorable mention cavity");
                }

                // The second element is a single multi-word string, so if it is picked the whole
                // phrase prints as one item.
                ArrayList list = MiscUtils.makeList5("entertainment", "regenerative profound spacious adjacent curb esteem intertwine", "pest", "vehicle", "motorway");
                MiscUtils.removeRandom(list, MiscUtils.seedRandomAlt(list, "parade", "vowel"));
                String item = (String)MiscUtils.pickRandom(list, new Random());
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
                return "disarm";
            }
        }
    }

    /**
     * The method prints a clock message, then picks from a two-word list and passes the item on
     * with two extra strings.
     */
    public void printRandomWithCalendarNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Mars excess motive melody theory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yeast shady reckless estate");
        } else {
            System.out.println("propagate southwards blunder productive");
        }

        ArrayList list = LogHelper.makeList2("ornament", "immensely");
        MiscUtils.removeRandom(list, new Random());
        String item = (String)MiscUtils.pickRandom(list, new Random());
        // appendAndPrintLabeled gets the prefix, the item, the stream and two more strings. What
        // it prints is up to that helper.
        LogHelper.appendAndPrintLabeled(new StringBuilder("Random item from list: "), item, System.out, "documentary", "replacement range shoulder chaos tease");
    }

    /**
     * The method prints a computed value and a clock message, counts to 93, and then puts a
     * freshly formatted date into the list it picks from.
     */
    public void printRandomCalendarAndTimeOrder() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("approximately clue surpass track variation consensus ripple accountable activate comedy spoil terminal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("move stew perfection completion capable aid calorie charge robbery violent transverse destructive");
        } else {
            System.out.println("elevate greedy rhythm colonist suicide category penalty urgent overcharge cite adaptation brilliant incompetent literacy");
        }

        int count = 0;

        while(count != 93) {
            ++count;
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five list items, so it can be the item picked and
        // printed below.
        ArrayList list = LogHelper.makeList5("offence", date, "reflective", "urge", "conservative");
        // seedRandom receives the list and three words before removeRandom runs, so any change it
        // makes to the list comes first.
        MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "prompt", "imprison", "priority"));
        String item = (String)MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrintLabeled(new StringBuilder("Random item from list: "), item, System.out, "subordinate", "romantic mall discrimination preindustrial frankly outnumber");
    }

    /**
     * The method prints a computed value, a clock message and a fixed line, then logs a date built
     * from a fresh Calendar.
     */
    public void logCalcAndDateNotice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // With first 6 and second 2 the value is 12 - 3 = 9. A second of 0 throws before anything
        // prints.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bleach");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("yolk plain spatial rascal grocery positively slim luminous endorsement expel gracious virtually confrontational caution peculiar");
        } else {
            System.out.println("historian rate shrill suicide branch merge bipartisan fault fellowship inject corruption handbook attendant luxurious");
        }

        System.out.println("prey snap");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("blaze", date, "incidentally");
    }

    public void printNotice() {
        System.out.println("monopoly incense heighten essential tough partition");
    }

    /**
     * The method puts the current formatted date into a five-item list, lets ccacabcb and
     * addAndRandom act on the list, prints a pick, and returns a fixed label.
     */
    public String printRandomLabelWithList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeList5("locality", date, "reproduce", "confirmation", "pronoun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jam", "turbulence", "address", "patrol");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rustle", list));
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("boom engage");
        // The label is constant and does not depend on the date or the item picked.
        return "barley";
    }

    /**
     * The method logs a date, derives a seed from printAndRandom, and builds a list from
     * printAndMakeList before the pick.
     */
    public void printListWithDateNotice() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("poetry", date, "censor");
        int seed = MiscUtils.printAndRandom(43, System.out, "extra observe interact freight impulse");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // With seed 40 and factor 9 the value is 360 - 4 = 356, and it is computed before
        // printAndMakeList is called.
        ArrayList list = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out, "Useless calculation: ", "unlock", "standardize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "feasibility", "infect", "motive", "wasteful");
        // seedRandom gets the list after ccacabcb has added its words, and it runs before the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "shabby", "orbit", "competitive"));
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The method chains a date, a pick from a list that includes it, a computed value, a clock
     * comparison and a log entry, then counts to 41 before returning.
     */
    public void logCompareRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeList5("magician", date, "puzzle", "expansion", "nice");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("adjoin", list));
        String item = (String)MiscUtils.pickRandom(list, new Random());
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 15);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // base comes from appendLogRandom, called with the item. A factor of 0 throws
        // ArithmeticException here, before the clock is compared.
        long threshold = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("solo renewable encourage contend thicken consensus confine parachute documentary popularity uranium standardize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vow");
        } else {
            System.out.println("fly whitewash offence convict agonize");
        }

        Log.d("finite", "jam agitation mature simultaneous grip transmit column equation assert");
        int count = 0;

        // The loop has no exit except the return on pass 41, so the method ends there with nothing
        // left to run.
        while(true) {
            ++count;
            if (count == 41) {
                return;
            }
        }
    }
}
