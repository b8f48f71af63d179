/*
 * An Android activity that shows a single layout once created, and whose other public methods each
 * run a self-contained sequence of console and log output. A typical sequence builds a small list
 * of string literals and hands it to MiscUtils to drop and then pick an entry at random. It prints
 * the pick, computes an integer from values returned by helper calls, and fills a Calendar's year,
 * month and day through a nested MiscUtils chain before logging the date as yyyy-MM-dd text. The
 * class declares no fields, so the methods share no state and can be called in any order. Several
 * methods end by throwing a RuntimeException unconditionally, and many branch on successive
 * System.currentTimeMillis readings.
 */
package com.velverex.airrecording.demo13;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor; onCreate is the only framework callback it
 * overrides, so the remaining public methods run only when other code calls them.
 */
public class Irqvib1Activity extends Activity {

    /**
     * Static, so it needs no activity instance. Output flows in this order: a random pick from a
     * two-item list is printed with two log strings, and the Calendar that helper returns gets a
     * random date written into it. That date drives a random int, the int is combined with a
     * helper value and printed, and then one of three timing messages and a closing line are
     * printed.
     */
    public static void runRandomDateCheck(String[] args) {
        ArrayList items = LogHelper.makeList("extraction",
                "untreated");
        // This Random is passed only to removeRandom; the pick below builds its own new Random, so
        // the removal and the pick draw from independent generators.
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        // The pick is cast to String, which holds because the list was built from string literals;
        // a non-String element would raise ClassCastException here. The Calendar returned is the
        // one the next statement rewrites, so both statements must keep using the same object.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items,
                        new java.util.Random())
                , System.out, "reclaim",
                "intermediate displacement urbanization hostile classic cater historic");
        // Java evaluates arguments innermost first, so randomizeCalendarField updates YEAR, its
        // result feeds setFieldAndRandomOffset for MONTH, and that result feeds
        // setFieldAndGetFormat for DAY_OF_MONTH. Only after that call returns is
        // calendar.getTime() read, so the formatted text reflects all three updates. With the
        // pattern yyyy-MM-dd, a Calendar holding 14 July 1995 formats as 1995-07-14. The text goes
        // to logAndRandomInt with 160, and its int becomes value.
        int value = MiscUtils.logAndRandomInt(160, "hatch", MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970,
                                calendar,
                                Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "loosely");
        // The divisor comes from an outside helper called with 175; its result is used as-is, with
        // no range check.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // This is int arithmetic: with value 7 and divisor 3 it is 21 - 2 = 19, since 7 / 3
        // truncates to 2. A divisor of 0 throws ArithmeticException before anything is printed,
        // and a product past the int range wraps around rather than failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * divisor - value / divisor
                , System.out,
                "Useless calculation: ");
        int counter = 0;
        while (counter < 14) {
            counter++;
        }
        // Reads the wall clock once, then each branch test takes a fresh reading and compares it
        // to this one. currentTimeMillis is not monotonic, so the first branch runs only if the
        // clock is set back between reads. The second runs when the reads share a millisecond, and
        // otherwise the last runs. Exactly one of the three messages is printed.
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(
                    "establish hound interact " +
                            "velvet ripple elbow virtual poetry notorious suitcase deposit justice decline unfold")
            ;
        } else if (java.lang.System.currentTimeMillis() ==
                start) {
            System.out.println(
                    "neighborhood productive");
        } else {
            System.out.println(
                    "lipstick " +
                            "deafen resign mansion nice ponder lawn counterpart bankrupt motel")
            ;
        }
        System.out.println(
                "esteem global clarify " +
                        "adopt expel");
    }

    /**
     * Static and independent of any activity instance; writes one debug log entry, then prints a
     * fixed line, one of three timing messages and a final fixed line, in that order.
     */
    public static void logAndPrintTimeCheck(String[] args) {
        Log.d("commission", "artificial suburban");
        System.out.println(
                "lever suit simple texture bend foresee enroll dependant reel")
        ;
        int counter = 0;
        while (counter < 63) {
            counter++;
        }
        // Same three-way clock comparison as in runRandomDateCheck: earlier only on a backward
        // clock change, equal within the same millisecond, later otherwise.
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(
                    "basement dry recognition " +
                            "coefficient orbit capacitance eloquent bid velvet")
            ;
        } else if (java.lang.System.currentTimeMillis() ==
                start) {
            System.out.println(
                    "consumer prejudice " +
                            "optimism suitcase philosopher glorify bacon render conscientious line outlaw whitewash")
            ;
        } else {
            System.out.println(
                    "bizarre commonplace");
        }
        System.out.println(
                "accomplish shipment yolk " +
                        "prestige denote successor municipal mischief disarm fright")
        ;
    }

    /**
     * Starts from a Calendar at the current time, overwrites its year, month and day through the
     * MiscUtils chain, and logs the yyyy-MM-dd text with two tags. The returned string is a fixed
     * literal and does not depend on the date produced.
     */
    public String recordToday() {
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated after setFieldAndGetFormat returns, because it is the
        // argument of format, which is called on that method's result. Reading the time before the
        // chain would capture the date before the fields were set.
        LogHelper.logEntry("owe", MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar,
                                Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(
                calendar.getTime())
                , "coherent");
        java.lang.String result = "banquet";
        return result;
    }

    /**
     * Combines two helper values, prints the result, logs one debug line, prints one of three
     * timing messages, and returns a fixed literal that none of that work affects.
     */
    public String runCalculationReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // With first 20 and second 6 this is 120 - 3 = 117. If second is 0 the division throws
        // ArithmeticException, so neither the print nor anything after it runs.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation,
                System.out,
                "Useless calculation: ");
        int counter = 0;
        while (counter < 61 - 7) {
            counter++;
        }
        // Debug-priority entry; the first argument is the log tag and the two concatenated
        // literals form the message.
        android.
                util.Log
                .d(
                        "contaminate", "jerk marginal consul " +
                                "unbiased")
        ;
        // Only one of the three messages below prints, chosen by how later clock reads compare to
        // this one.
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(
                    "endless inertia cable violate gap dilute transaction quench counsel suppress monarch")
            ;
        } else if (java.lang.System.currentTimeMillis() ==
                start) {
            System.out.println(
                    "arm burden petty tulip sanitation formula regulation sting murmur troublesome privilege mansion resultant exotic wade");
        } else {
            System.out.println(
                    "compulsory ambiguous pamphlet ohm innovation detain optimism format halve superstition convention viewpoint elimination firmness");
        }
        java.lang.String result = "main";
        return result;
    }

    /**
     * Prints a random pick from a four-item list, then uses the time returned by
     * appendPrintAndTime as the reference for the three-way clock check, and ends with one debug
     * log entry.
     */
    public void printRandomTimestamp() {
        java.util.ArrayList items = MiscUtils
                .makeList4(
                        "straightforward",
                        "usage", "surgical", "receipt");
        MiscUtils.removeRandom(items, new java.util.Random(
        ));
        // The long returned here, not a separate currentTimeMillis read, is what the following
        // branches compare against, so the chosen branch depends on what appendPrintAndTime
        // returns.
        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(
                        items, new java.util.Random()),
                System.out);
        // A reference ahead of a fresh clock reading selects the first branch, one equal to a
        // second fresh reading selects the second, and anything else the third.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "narration indicative claim " +
                            "linger reproduction backup stone follower propaganda counsel collapse shrine define gender obligation")
            ;
        } else if (java.lang.System.currentTimeMillis() ==
                timestamp) {
            System.out.println(
                    "milestone flavour assert documentary");
        } else {
            System.out.println(
                    "complaint");
        }
        android.
                util.Log
                .d(
                        "clarity", "lessen addict guilt " +
                                "stem immense mountainous curly melody")
        ;
    }

    /**
     * Prints one of three timing messages first, then a random pick from a four-item list; the
     * clock check and the list work do not depend on each other.
     */
    public void printTimeComparison() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("outlet");
        } else if (java.lang.System.currentTimeMillis() ==
                start) {
            System.out.println("convincing violation selection eternal pluck");
        } else {
            System.out.println("conventional quota massacre questionable fringe intertwine incur legislation quantifiable confidential possibility");
        }
        int counter = 0;
        while (counter < 97 - 14) {
            counter++;
        }
        // The list is passed by reference to removeRandom and then to pickRandom, so whatever
        // removeRandom changes is what the pick sees.
        java.util.ArrayList items = MiscUtils.makeList4("rip", "impartial",
                "overthrow", "roam");
        MiscUtils.removeRandom(items, new java.util.Random(
        ));
        // Receives the prefix builder, the picked string and System.out; the output format is
        // decided inside that helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items,
                        new java.util.Random()),
                System.out);
    }

    /**
     * Produces all its output first: a logged random date, a fixed line, one of three timing
     * messages and a random pick from a two-item list. It then always throws a RuntimeException,
     * so it never returns normally.
     */
    public void failWithDatedEntry() {
        Calendar calendar =
                Calendar.getInstance();
        // Same year, month and day chain as elsewhere; the formatted date is passed to logWords
        // along with three more strings.
        MiscUtils.logWords("number",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar,
                                        Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "aerial",
                "frequency",
                "hug awareness challenge " +
                        "spherical deposition succession");
        int counter = 0;
        while (counter < 14 + 1) {
            counter++;
        }
        System.out.println(
                "deputy turtle hazard")
        ;
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(
                    "penalty lessen suit scratch " +
                            "ready seaport scholarship barley beforehand collective freight approach")
            ;
        } else if (java.lang.System.currentTimeMillis() ==
                start) {
            System.out.println(
                    "oyster hymn");
        } else {
            System.out.println(
                    "flock atmosphere superstition " +
                            "symptom wag pressure erect cuckoo clarify debris herald optimism")
            ;
        }
        // Built with LogHelper.makeList rather than a MiscUtils list builder, but used the same
        // way: the list goes to removeRandom before pickRandom chooses from it.
        java.util.ArrayList items = LogHelper.makeList("layout", "contamination");
        MiscUtils.removeRandom(items, new java.util.Random(
        ));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items,
                        new java.util.Random()),
                System.out);
        // Every path throws: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException. Callers need no throws clause and get a RuntimeException whose cause
        // is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a value, combines it with a helper result, prints it and obtains a Calendar. It then
     * writes a random date into that Calendar, logs it, and compares the time returned by the
     * logging call with the clock.
     */
    public void printCalculationAndCompareTime() {
        int value = MiscUtils.printAndRandom(62,
                System.out, "interpret");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // The combined int is printed with two further strings, and the Calendar returned is the
        // object the date chain below edits. With value 9 and divisor 4 the figure is 36 - 2 = 34;
        // a divisor of 0 throws ArithmeticException before this call.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor,
                System.out,
                "Useless calculation: ", "sting",
                "symphony appropriation terminal " +
                        "formidable deem gallery");
        // logAndGetTime receives the formatted date and returns the long used as the reference in
        // the comparison below. The date is fully set before getTime() is read, so the text
        // carries the updated year, month and day.
        long timestamp = MiscUtils.logAndGetTime("motive", MiscUtils.setFieldAndGetFormat(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                java.util.Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(41, 1970,
                                        calendar,
                                        java.util.Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "thrash");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "badge stockbroker content fellowship momentary ecological author legislation documentary inanimate global workpiece");
        } else if (java.lang.System.currentTimeMillis() ==
                timestamp) {
            System.out.println(
                    "horn dedicate contribution resident neutron simple household slack strip ornamental molecular");
        } else {
            System.out.println(
                    "rattle erosion vulnerable gather optimum rally litter warrant");
        }
    }

    /**
     * Logs a debug line, prints one of three timing messages, and draws from a list that receives
     * more strings before removal. It combines the resulting int with a helper value, then writes
     * a random date into the Calendar returned by the print step and logs it.
     */
    public void pickAndRecordDate() {
        Log.d("compliment", "welfare clatter");
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(
                    "successively disappearance domain plead utilization pronoun")
            ;
        } else if (java.lang.System.currentTimeMillis() ==
                start) {
            System.out.println(
                    "nap displace diligence turtle essential ridiculous majority provoke shrine tropic")
            ;
        } else {
            System.out.println(
                    "Saturn flat");
        }
        // Five literals are passed to an outside list builder; the list it returns is the one
        // extended and picked from below.
        java.util.ArrayList items =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("misery", "wedge", "paradise", "bewilder",
                        "signify");
        // addFourAndRandom is an argument, so it runs to completion with the list and four more
        // strings before removeRandom is entered. Its return value takes the place of the Random
        // that other methods create with new Random().
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "rebuke",
                        "priceless", "evolve", "waggon"));
        // The pick is printed after the prefix, and the int returned, requested with 32, becomes
        // value for the calculation.
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items,
                        new java.util.Random())
                , System.out, 32);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The Calendar used by the date chain comes from this call rather than from
        // Calendar.getInstance, so the year, month and day updates start from whatever Calendar it
        // returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor,
                System.out,
                "Useless calculation: ");
        LogHelper.logEntry("interface", MiscUtils.setFieldAndGetFormat(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                java.util.Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970,
                                        calendar,
                                        java.util.Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "detector");
    }

    /**
     * Prints one of three timing messages, logs a debug line, then prints a helper-drawn value
     * combined with a second helper value; nothing is returned.
     */
    public void printCalculationResult() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(
                    "simple manuscript notion endanger")
            ;
        } else if (java.lang.System.currentTimeMillis() ==
                start) {
            System.out.println(
                    "impose windy zinc aggravate Jupiter complaint accuse untiring defy Saturn")
            ;
        } else {
            System.out.println(
                    "thresh facilitate allegedly perfection litter deem oval hasty summary pious gap commerce resultant")
            ;
        }
        android.
                util.Log
                .d(
                        "royalty", "deterioration duke " +
                                "persuasion paralyze synthesis assessment")
        ;
        // printAndRandom receives 82, System.out and the concatenated text; its int result becomes
        // value.
        int value = MiscUtils.printAndRandom(82, System.out,
                "scandal trolley registration " +
                        "fragrant stride extend available snore elimination butt");
        // With value 12 and divisor 5 the printed figure is 60 - 2 = 58; a divisor of 0 throws
        // ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints exactly two lines: one of three timing messages, chosen by comparing fresh clock
     * reads with start, then a fixed line.
     */
    public void printStatusLines() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(
                    "entertainment lattice");
        } else if (java.lang.System.currentTimeMillis() ==
                start) {
            System.out.println(
                    "denounce bridle censor " +
                            "treasurer claim mast radical incredible turtle hospitality underscore eloquent consequence")
            ;
        } else {
            System.out.println(
                    "remove scan sturdy " +
                            "desert pasture reveal chaos wrestle assumption sympathetic burner oath ultimate inspector inject")
            ;
        }
        System.out.println(
                "derail deprive");
    }

    /**
     * Builds a four-item list with printAndMakeList, which also receives System.out, and extends
     * it with four more strings before removal. It prints a random pick and logs a random
     * yyyy-MM-dd date written into the Calendar returned by the print step.
     */
    public void recordRandomDate() {
        java.util.ArrayList items =
                LogHelper.printAndMakeList(System.out, "tackle", "slash", "banquet",
                        "version");
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "bridge",
                        "momentary", "baron", "opium"));
        // The Calendar returned here is edited in place by the chain below, so this call's result,
        // not a new instance, sets the starting date.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items,
                        new java.util.Random())
                , java.lang.System.out);
        LogHelper.logEntry("shrank", MiscUtils.setFieldAndGetFormat(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                java.util.Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar,
                                        java.util.Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "deterioration");
    }

    /**
     * Prints a timing message and draws from a list extended by two strings. It then prints a
     * combined integer and a fixed line, logs a random date from a fresh Calendar, and returns a
     * fixed literal.
     */
    public String pickAndCalculate() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(
                    "vine passport preset conquer discern intent athletics spacious Christian attachment capability")
            ;
        } else if (java.lang.System.currentTimeMillis() ==
                start) {
            System.out.println(
                    "telex untiring sharply rank cartoon perpendicular cubic")
            ;
        } else {
            System.out.println(
                    "eloquent");
        }
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flask", "acutely",
                "quantitative", "identification",
                "lengthen");
        // addTwoAndRandom runs before removeRandom because it is an argument, so the two extra
        // strings are handled before any removal, and its result replaces the usual new Random().
        MiscUtils.removeRandom(items,
                MiscUtils.addTwoAndRandom(items, "linger",
                        "nice"));
        // Requested with 110, the int returned becomes value; with value 10 and divisor 4 the next
        // call prints 40 - 2 = 38.
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items,
                        new java.util.Random())
                , System.out, 110);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor
                        - value /
                        divisor
                , java.lang.System.out,
                "Useless calculation: ");
        System.out.println(
                "flavor can");
        int counter = 0;
        while (counter < 97) {
            counter++;
        }
        // A fresh Calendar at the current time, separate from anything earlier in the method, is
        // what the date chain rewrites.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logEntry("pirate", MiscUtils.setFieldAndGetFormat(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                java.util.Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(13, 1970, calendar,
                                        java.util.Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "widely");
        java.lang.String result = "propagation";
        return result;
    }

    /**
     * Prints a random pick from a five-item list extended by three strings, then a fixed line. It
     * then always throws a RuntimeException, so callers receive the exception only after that
     * output is complete.
     */
    public void printRandomListAndFail() {
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "distinctive", "chill", "eligible",
                "propagate", "exaggerate");
        MiscUtils.removeRandom(items,
                MiscUtils.addThreeAndRandom(items, "snore",
                        "studio", "keen"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                java.lang.System.out);
        System.out.println("edit visa mast " +
                "breakthrough infectious audience pantry");
        // Throwing and catching here turns a checked Exception with message Failed into an
        // unchecked RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list and passes it with four more strings to an outside helper, then to
     * addAndRandom with one more. It prints a random pick, a fixed line, a timing message and a
     * combined int, and returns a fixed literal.
     */
    public String shuffleAndReport() {
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formulate",
                "curb", "morality", "stiffness",
                "objective");
        // The list is passed by reference, so any change this call makes is visible to
        // addAndRandom and to the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ideology", "steady", "torment",
                "constant");
        // addAndRandom takes the string first and the list second, unlike addTwoAndRandom and its
        // siblings; it runs before removeRandom, and its result replaces new Random().
        MiscUtils.removeRandom(items,
                MiscUtils.addAndRandom("volunteer", items));
        // This Random serves only the pick below.
        java.util.Random random =
                new java.util.Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, random)
                , java.lang.System.out);
        System.out.println("shame stillness peculiar " +
                "confront symptom superficial synthesis whereby pierce");
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(
                    "ambient diagnose dismay flaw " +
                            "visa boost stride turbulent tempting illustrate flat crucial rhetorical deputy abuse")
            ;
        } else if (java.lang.System.currentTimeMillis() ==
                start) {
            System.out.println(
                    "web imminent oval isolation maintenance civilian");
        } else {
            System.out.println(
                    "perish impart wrestle presentation imitation facility");
        }
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        // logPairAndRandomInt receives 24 and two strings, and its int becomes value. With value 8
        // and divisor 3 the printed figure is 24 - 2 = 22, and a divisor of 0 throws
        // ArithmeticException.
        int value = MiscUtils.logPairAndRandomInt(24, "incidence",
                "doctrine commonwealth doubtless rewarding drown appropriation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor
                        - value /
                        divisor
                , java.lang.System.out,
                "Useless calculation: ");
        java.lang.String result = "exposition";
        return result;
    }

    /**
     * Builds a list from a random yyyy-MM-dd date and three more strings and extends it by three
     * strings. It picks from it, prints and logs a combined integer and a fixed line, and returns
     * a new Date.
     */
    public Date currentDateReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logAndMakeList runs and is passed along with the
        // tag and three more strings.
        java.util.ArrayList items = LogHelper.logAndMakeList("sneak",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar,
                                        Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "format", "overhang", "offspring");
        MiscUtils.removeRandom(items,
                MiscUtils.addThreeAndRandom(items, "counselor",
                        "suspicious", "incorporate"));
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items,
                        new java.util.Random())
                , System.out, 48);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // printAndLog receives the combined int, System.out and three strings; with value 6 and
        // divisor 2 the int is 12 - 3 = 9.
        MiscUtils.printAndLog(value * divisor
                        - value /
                        divisor
                , java.lang.System.out,
                "Useless calculation: ", "marginal", "vulgar");
        System.out.println(
                "migration overall estate robbery " +
                        "philosopher plead veil restrain implement resign");
        int counter = 0;
        while (counter < 83) {
            counter++;
        }
        // The Date is read from the clock at this moment; it has no link to the calendar edited
        // above, which this method does not return.
        return new Date();
    }

    /**
     * Lifecycle entry point the framework calls when the activity is created; bundle holds saved
     * state on re-creation and is null on first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content view; none of the other
        // methods touch the views.
        setContentView(
                R.layout.velverex_com_velverex_airrecording_ftswnvc73_activity_irqvib1)
        ;
    }

    /**
     * Prints a combined integer while building a two-item list, extends it by one string and
     * prints a random pick. It then always throws a RuntimeException.
     */
    public void failAfterShuffle() {
        int counter = 0;
        while (counter < 34) {
            counter++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // printCalculationAndMakeList receives the combined int and two literals, and its list is
        // the one picked from. With first 15 and second 4 the int is 60 - 3 = 57, and a zero
        // second throws ArithmeticException before the list exists.
        java.util.ArrayList items = MiscUtils.printCalculationAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ",
                "whale", "dwell");
        MiscUtils.removeRandom(items,
                MiscUtils.addAndRandom("designate", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        // Always throws; the RuntimeException has the caught Exception as its cause, so the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and prints one of three timing messages and a fixed line. It then prints a
     * random pick from a five-item list extended by four strings.
     */
    public void printShuffledItem() {
        android.
                util.Log
                .d(
                        "microscopic", "rigorous inanimate " +
                                "criminal composite fluctuate slash cylinder solution desert")
        ;
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(
                    "oval presentation trick " +
                            "province infect inaction maintenance earthenware consumption complexity code weave")
            ;
        } else if (java.lang.System.currentTimeMillis() ==
                start) {
            System.out.println(
                    "psychology plump " +
                            "underline convince disengagement layman")
            ;
        } else {
            System.out.println(
                    "slavery slit principally " +
                            "tease revive successively gossip dispensable exaggerate entrepreneurship granite torque fake")
            ;
        }
        System.out.println(
                "habitual legislator");
        int counter = 0;
        while (counter < 40) {
            counter++;
        }
        java.util.ArrayList items =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hospitality",
                        "sharply", "viewpoint",
                        "warfare", "everlasting");
        // The four extra strings reach the list before removeRandom runs, because addFourAndRandom
        // is evaluated as its argument.
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "ruling",
                        "ideological", "regime", "cultivate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random())
                , System.out);
    }

    /**
     * Logs a debug line, then prints a helper-drawn value combined with a second helper value.
     */
    public void logAndPrintCalculation() {
        android.
                util.Log
                .d(
                        "pressure", "promotion immerse " +
                                "lack advertise consul")
        ;
        int counter = 0;
        while (counter < 132 - 43) {
            counter++;
        }
        // With value 11 and divisor 5 the printed figure is 55 - 2 = 53; a divisor of 0 throws
        // ArithmeticException.
        int value = MiscUtils.printAndRandom(179,
                System.out, "stern drift");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, turns a random date into an int, and prints a combined figure, keeping
     * the time that call returns. It prints one of three messages from comparing that time with
     * the clock, then always throws a RuntimeException.
     */
    public void recordDateAndFail() {
        int counter = 0;
        while (counter < 88 - 14) {
            counter++;
        }
        System.out.println(
                "vessel");
        Calendar calendar = Calendar.getInstance();
        // The date chain fills the fresh Calendar's year, month and day before getTime() is read;
        // the formatted text and 140 go to logAndRandomInt, whose int becomes value.
        int value = MiscUtils.logAndRandomInt(140, "manuscript", MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar,
                                        Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "intriguing");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The long returned here is the reference for the clock comparison that follows, so the
        // branch chosen depends on what this helper returns.
        long timestamp = LogHelper.printCalculationAndGetTime(value * divisor - value / divisor,
                System.out,
                "Useless calculation: ", "accomplish",
                "trap ineffective bitter polar cavity");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("constituent overthrow wring");
        } else if (java.lang.System.currentTimeMillis() ==
                timestamp) {
            System.out.println("rigorous awareness commonplace " + "watery crooked moss appendix mess underwear expansion cable exclusive")
            ;
        } else {
            System.out.println(
                    "whilst");
        }
        // Every path throws a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-item list with printing, extends it by two strings, prints a random pick and
     * compares the time that print returns with the clock. It then logs a debug line and returns
     * the Date produced by logging a random yyyy-MM-dd date.
     */
    public Date pickAndDateEntry() {
        java.util.ArrayList items = LogHelper.printAndMakeList(System.out,
                "render essential athletic resident coordination weaver hound edit",
                "coincide", "mess", "rhythm");
        MiscUtils.removeRandom(items,
                MiscUtils.addTwoAndRandom(items, "insulator",
                        "baffle"));
        // appendPrintAndTime receives the prefix, the pick and System.out; its long is the
        // reference time for the branches below.
        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items,
                        new java.util.Random())
                , System.out);
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("integrate correctly ally " + "toss traverse capacity fertilizer collaborative literary");
        } else if (java.lang.System.currentTimeMillis() ==
                timestamp) {
            System.out.println(
                    "sensation rustle antique host feel underfunded exploration steady nourishment boom jean");
        } else {
            System.out.println("dropout");
        }
        android.
                util.Log
                .d(
                        "descendant", "inflation terrorist");
        Calendar calendar = java.util.Calendar.getInstance();
        // The returned Date is whatever logAndGetDate produces from the formatted text; the
        // calendar itself is not returned.
        return LogHelper.logAndGetDate("prestige", MiscUtils.setFieldAndGetFormat(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                java.util.Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar,
                                        java.util.Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "leakage");
    }

    /**
     * Same three-way clock test as elsewhere, written with early returns instead of else-if; each
     * of the first two branches prints and returns, so exactly one message is printed.
     */
    public void printTimeBranch() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(
                    "doctrine generosity ankle ultraviolet transmission bamboo circumstance elevate hum softness accuse infant terrify");
            return;
        }
        // Reached only when the first fresh reading was not earlier than start; this reading is
        // taken anew, so it can differ from the one just tested.
        if (java.lang.System.currentTimeMillis() ==
                start) {
            System.out.println(
                    "hinge conclusive confirmation");
            return;
        }
        System.out.println(
                "regularity head violate diminish pose foster");
    }

    /**
     * Writes a single debug-priority log entry with a fixed tag and message.
     */
    public void logSurgicalMessage() {
        android.
                util.Log
                .d(
                        "surgical", "barometer index marine limp");
    }

    /**
     * Picks from a three-item list, prints the pick and gets a Calendar, and fills it with a
     * random date that drives a random int. It then prints a combined figure and returns a fixed
     * literal.
     */
    public String pickCalcAndReturn() {
        java.util.ArrayList items = MiscUtils.makeList3("extinct",
                "milestone", "tempt");
        MiscUtils.removeRandom(items, new java.util.Random(
        ));
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items,
                        new java.util.Random())
                , System.out,
                "exclusive", "perfect quench");
        // Year, month and day are written into the Calendar from the print step before getTime()
        // is read; the text and 58 go to logAndRandomInt.
        int value = MiscUtils.logAndRandomInt(58, "violation", MiscUtils.setFieldAndGetFormat(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                java.util.Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(45, 1970, calendar,
                                        java.util.Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "satellite");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // With value 9 and divisor 2 this prints 18 - 4 = 14; a divisor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor
                        - value /
                        divisor
                , java.lang.System.out,
                "Useless calculation: ");
        java.lang.String result = "inversely";
        return result;
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void failWithMessage() {
        int counter = 0;
        while (counter < 51 - 28) {
            counter++;
        }
        System.out.println(
                "obedience detain awesome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages using early returns; the last prints only when both
     * fresh readings were later than start.
     */
    public void printBranchMessage() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(
                    "inherent agonize distribution institution message bald impart");
            return;
        }
        if (java.lang.System.currentTimeMillis() ==
                start) {
            System.out.println(
                    "cartoon transmit receptionist imperative southwards slash deem guilt furnish hound strip enhance versatile defy incline");
            return;
        }
        System.out.println(
                "distinction exotic slim restrain " +
                        "organic handbook rash accumulate ordinarily velvet");
    }

    /**
     * Logs a random yyyy-MM-dd date built on a fresh Calendar, prints a fixed line, and returns a
     * fixed literal that does not depend on the date.
     */
    public String recordDateReturnsString() {
        int counter = 0;
        while (counter < 55 - 13) {
            counter++;
        }
        Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logEntry("disastrous", MiscUtils.setFieldAndGetFormat(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                java.util.Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar,
                                        java.util.Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "polar");
        System.out.println("sideways " +
                "stairway ruby gramophone " +
                "drainage confess void battle");
        java.lang.String result = "illustrate";
        return result;
    }

    /**
     * Picks from a two-item list, prints the pick and draws an int from the object the print
     * helper returns. It prints a combined figure and gets a Calendar, then writes a random date
     * into that Calendar and logs it.
     */
    public void pickRandomNumber() {
        java.util.ArrayList items = LogHelper.makeList("spectacle",
                "inertia");
        MiscUtils.removeRandom(items, new java.util.Random(
        ));
        // nextInt is called on the object printItemAndGetRandom returns, with the constant bound
        // 99 + 99, which is 198.
        int value = LogHelper
                .printItemAndGetRandom(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(items,
                                new java.util.Random())
                        , System.out,
                        "denationalize",
                        "fright eradicate imitate resort")
                .nextInt(99 + 99);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // With value 100 and divisor 7 this prints 700 - 14 = 686, and the Calendar returned is
        // the object the date chain below edits; a divisor of 0 throws ArithmeticException first.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor
                        - value /
                        divisor
                , java.lang.System.out,
                "Useless calculation: ");
        LogHelper.logEntry("nursery", MiscUtils.setFieldAndGetFormat(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                java.util.Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(42, 1970, calendar,
                                        java.util.Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "stray");
    }

    /**
     * Combines two helper values and returns the Date that printCalculationAndGetDate produces
     * after printing the figure. With first 9 and second 4 the figure is 36 - 2 = 34, and a zero
     * second throws ArithmeticException before any Date exists.
     */
    public Date calculateDateValue() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        Date date = LogHelper.printCalculationAndGetDate(first * second
                        - first /
                        second,
                System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a random pick from a three-item list, a fixed line and one of three timing messages,
     * then returns a fixed literal.
     */
    public String shuffleAndPrintThesis() {
        int counter = 0;
        while (counter < 86 - 17) {
            counter++;
        }
        ArrayList items = MiscUtils
                .makeList3("absorption", "indiscriminately",
                        "consultancy");
        // removeRandom and pickRandom each get their own new Random, so the two draws are
        // independent.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random())
                , System.out);
        System.out.println(
                "duplicate yeast float overlap lipstick set idealism cape vicious");
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("traverse historic");
        } else if (java.lang.System.currentTimeMillis() ==
                start) {
            System.out.println(
                    "peel hinge");
        } else {
            System.out.println(
                    "reconcile " +
                            "disadvantage lack reunion motel opposition occurrence electrode frustrate frustrate motel");
        }
        java.lang.String result = "thesis";
        return result;
    }
}
