/*
 * Prints and logs a series of text lines, a formatted calendar value and a randomly chosen list
 * item, starting from a static main and from a set of independent instance methods. Many methods
 * repeat one flow. They build a string list through a helper, add extra strings, remove an entry,
 * pick a random item and print it after the prefix "Random item from list: ". Others turn two
 * helper integers into a*b - a/b and pass it with a "Useless calculation: " label, or compare a
 * timestamp against the clock to choose one of three lines. The class declares no fields, so
 * methods share no state and can run in any order.
 */
package com.velverex.airrecording.demo53;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListReport {
    /**
     * Entry point. It follows the same flow as the instance methods, with the formatted calendar
     * text becoming the second element of the list that is later sampled.
     */
    public static void main(String[] args) {
        int i;
        for (i = 0; i < 66; ++i) {
            ;
        }

        int one = MiscUtils.logAndRandom(79, "hasty",
                "thereof spark vault slack coordinate arouse");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);

        // Integer arithmetic: for one = 7 and two = 3 the argument is 21 - 2 = 19. If two is 0,
        // the division throws ArithmeticException before printAndGetCalendar runs, and a large
        // product wraps around in 32 bits.
        Calendar calendar = MiscUtils.printAndGetCalendar(one * two - one / two, System.out, "Useless calculation: ");
        // Java evaluates arguments before the call, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then addFieldAndDateFormat, all on the same calendar object.
        // The format receiver is evaluated before calendar.getTime(), so the formatted time
        // reflects every change those three helpers made.
        String month = MiscUtils.addFieldAndDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.logAndMakeListFive("bother", month, "absorption", "prediction", "elevate");

        // The list is passed along with four more strings, so any change this call makes is
        // visible to the removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scholarship", "lounge", "prospect", "mystery");
        String str1 = "devour";
        // addAndRandom runs before removeRandom because it is removeRandom's argument, so str1 is
        // already handled when removal takes place.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(str1, list));
        // The pick is evaluated before cbccdadacb is entered, and the unseeded Random gives a
        // different choice on each run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("microprocessor");
    }

    /**
     * Logs and prints through the shared helper chain, then always ends by throwing, so code
     * placed after a call to this method in the same block does not run.
     */
    public void runDailyCheck() {
        int i;
        for (i = 0; i < 56; ++i) {}

        Calendar calendar1 = Calendar.getInstance();
        // The formatted calendar text is built first and handed to logAndRandomInt as its third
        // argument, and the int that call returns becomes one.
        int one = MiscUtils.logAndRandomInt(27, "fort", MiscUtils.addFieldAndDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "hypothesis");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);

        // The long returned here is the reference point for the three-way test below.
        long timeInMillis = MiscUtils.printAndTime(one * two - one / two, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the second test sees a later instant than the first.
        // With timeInMillis = 1000: a first read of 999 takes the first branch, while a first read
        // of 1001 makes the equality test false and falls to the last branch.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("latent disturbance rhythm prophecy thigh destructive squalor tasteless modernize allegedly bizarre obligation frequency shed assimilate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("cheat monopoly integrity hurl entertainment consumer bypass slim prior rash urge engage rape experimentation sensible");
        } else {
            System.out.println("attribute recommend ponder whitewash global shrug excessive executive eyewitness occurrence personnel curly trick unprecedented universally");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("respective", "stiffness", "decisive", "equilibrium", "accustom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "champion", "nought", "pious", "inversely");
        String str1 = "troublesome";
        String str2 = "shortage";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, str1, str2));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // A RuntimeException wrapping an Exception with message "Failed" is thrown on every path.
        // Callers must catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMessage() {
        System.out.println("illiterate consistent shoulder skyrocket irritate qualification miser adopt");
    }

    public void pickRandomAndCheckTime() {
        Calendar calendar1 = Calendar.getInstance();
        // The formatted calendar text is passed to logTwice as its second argument, among four
        // literal strings.
        MiscUtils.logTwice("generosity", MiscUtils.addFieldAndDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "wring", "standardize", "dessert scorch rear lessen sharply thresh overwhelming executive replace");
        ArrayList<String> list = LogHelper.logAndMakeListFour(System.out, "alternatively Christ commodity attendant questionable", "distinctly", "symptom", "flee");
        String str1 = "frustrate";
        String str2 = "reflective";
        // addTwoAndRandom runs first with both strings, and removeRandom then receives its result
        // together with the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, str1, str2));
        PrintStream out = System.out;
        String str4 = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned by appendLogRandom becomes two and feeds the calculation two lines
        // below.
        int two = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str4, out, 147);
        int three = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // If three is 0, the division throws ArithmeticException before printAndTime is called,
        // and the time comparison is never reached.
        long timeInMillis = MiscUtils.printAndTime(two * three - two / three, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("philosopher deficient peer pierce clause concert electronics hail");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("spark routine float modernize locality line abstract lag destine momentary");
        } else {
            System.out.println("confidential fierce vitamin expel extinguish engagement insistent surgical torment simultaneous composition fierce bribe competitive");
        }
    }

    /**
     * Prints a calculation and one of three clock-dependent lines, writes an Android debug log
     * entry, then always throws.
     */
    public void logAndThrow() {
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int three = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Both operands come from the same helper with different arguments. A zero second operand
        // throws ArithmeticException here, before anything is printed.
        long timeInMillis = MiscUtils.printAndTime(two * three - two / three, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("windy dry startle severity tragedy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("pacific muscular quartz disengagement constituent compatible simultaneous impose lest blueprint bachelor parachute identify");
        } else {
            System.out.println("discern cheat virus instantaneous");
        }

        // Writes through android.util.Log at debug level, with the first argument as the tag.
        Log.d("deposition", "integrity impact exploration ponder troublesome shrug overhang instrumental handicap");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a four-item list, applies removeRandom, prints a random pick, then uses the long
     * returned by that print helper for the three-way clock comparison.
     */
    public void pickRandomItemAndCompareTime() {
        System.out.println("bride hover");

        int i;
        for (i = 0; i < 93; ++i) {}

        ArrayList<String> list = MiscUtils.makeList4("inasmuch", "facilitate", "purchase", "similarity");
        // Here removeRandom receives a fresh Random directly, not the result of an add helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String str1 = (String) MiscUtils.pickRandom(list, new Random());
        // The returned long is compared against fresh clock reads below, so which line prints
        // depends on what appendPrintAndTime returns.
        long timeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), str1, out);

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("continental disservice input handicap fly watery honorary");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("standardize specialize colonist plague agonize closet transmission inanimate bridle bazaar tasteless");
        } else {
            System.out.println("expedition shipbuilding inflation overflow impose trick Buddhism passport sheer plague contestant reckon");
        }
    }

    /**
     * Runs a clock comparison, a calculation, the list flow and a calendar report, one after
     * another.
     */
    public void printTimeComparisonAndReport() {
        long timeInMillis = System.currentTimeMillis();

        // timeInMillis is itself a clock reading taken just before, so this branch runs only if
        // the system clock is set back between the reads. Equality holds when both reads fall in
        // the same millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("dishonest appreciation insight");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("theft conservative redefine");
        } else {
            System.out.println("wholesome neutrality organic prestige virtual breakfast arrogant");
        }

        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The value returned by caabbacacc, if any, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.logAndMakeListFour(System.out, "migrate garage cosmos obedient", "option", "pious", "evil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spoil", "exert", "consistent", "historic");
        String str1 = "fair";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(str1, list));
        PrintStream out = System.out;
        String str3 = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned by appendPrintAndCalendar is then reshaped by the same helper
        // chain and formatted on the next statement.
        Calendar calendar1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), str3, out);

        String month = MiscUtils.addFieldAndDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        MiscUtils.logTwice("accrue", month, "flavor", "penetration", "adjustable subsequently composition trench ritual simplicity");
    }

    public void pickRandomItemAndReport() {
        int i;
        for (i = 0; i < 28; ++i) {}

        // logAndMakeList receives five strings, and its returned list is modified in place by the
        // calls that follow.
        ArrayList<String> list = MiscUtils.logAndMakeList("novel", "suburban split absolutely negotiation specialize automatic", "donor", "basement", "engage");
        String str1 = "circular";
        String str2 = "fatigue";
        String str3 = "position";
        // The three strings go through addThreeAndRandom before removeRandom runs, so they are
        // part of the list the removal and pick work on.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, str1, str2, str3));
        PrintStream out = System.out;
        String str5 = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), str5, out);
        // The calendar comes from the print helper above, not from Calendar.getInstance(), so its
        // starting time is whatever that helper returned.
        String month = MiscUtils.addFieldAndDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logThreeStrings("quantity", month, "mask");
    }

    /**
     * Prints one line, then writes one debug log entry under the tag "ivory".
     */
    public void logMessage() {
        System.out.println("glamorous awkward latent subdue memorize conclusive");
        int i;
        for (i = 0; i < 24; ++i) {}
        Log.d("ivory", "shrug hover paralyse vital spectrum wind decode");
    }

    /**
     * Calendar.getInstance() starts at the current moment in the default time zone and locale. The
     * helpers then alter it before formatting, so the logged text need not match today.
     */
    public void reportCurrentDate() {
        Calendar calendar1 = Calendar.getInstance();
        String month = MiscUtils.addFieldAndDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logThreeStrings("detached", month, "determine");
    }

    /**
     * The returned Date holds the moment of construction, which comes after the loop finishes.
     */
    public Date currentDate() {
        int i;
        for (i = 0; i < 44; ++i) {}
        return new Date();
    }

    public void printGreeting() {
        int i;
        for (i = 0; i < 29; ++i) {}
        System.out.println("collaborative bushel soften insulate suit");
    }

    /**
     * Logs a fixed debug message, then formats a fresh calendar through the helper chain and
     * passes the text to logThreeStrings.
     */
    public void logAndReportDate() {
        Log.d("luncheon", "simple");
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = MiscUtils.addFieldAndDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logThreeStrings("countermeasure", formattedDate, "legalize");
    }

    /**
     * Logs a calculation and a reshaped calendar, prints a clock-dependent line, then always
     * throws.
     */
    public void printComparisonAndThrow() {
        int i, two, three;
        String month;
        Calendar calendar1;

        for (i = 0; i < 39; ++i) {
        }
        two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        three = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // A zero three makes two / three throw ArithmeticException, so no calendar is obtained and
        // nothing after this line runs.
        calendar1 = MiscUtils.printAndGetCalendar(two * three - two / three, System.out, "Useless calculation: ");
        month = MiscUtils.addFieldAndDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        MiscUtils.logTwice("negotiate", month, "accumulate", "nourish", "brilliant vocational certainty spatial");
        System.out.println("questionnaire");
        long l = System.currentTimeMillis();

        // The same three outcomes as elsewhere, nested differently. The outer test fails only if
        // the clock moves backward after l is read, and the inner test makes a third, separate
        // clock read.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("grasp mint hindrance approve honorary bushel grasshopper");
            } else {
                System.out.println("sentiment");
            }
        } else {
            System.out.println("resist notable grease overturn tease bump initiate microprocessor cradle");
        }
        // Thrown unconditionally after the prints, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the same literal, after one debug log entry.
     */
    public String logAndReturnLabel() {
        Log.d("overwhelm", "echo scholarship");

        int i;
        for (i = 0; i < 68; ++i) {}

        return "southwards";
    }

    /**
     * Logs, prints one line, then always throws a RuntimeException caused by an Exception with
     * message "Failed".
     */
    public void logAndThrowError() {
        int i;
        for (i = 0; i < 39; ++i) {}

        Log.d("momentum", "suffice superb dismiss repeal homogeneous violent bridle bribe statistics");
        System.out.println("blast");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, then formats a fresh calendar through the helper chain and
     * passes the text to logThreeStrings.
     */
    public void printTimeOrderAndReport() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("overflow");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("consent");
        } else {
            System.out.println("access destructive negative startle equivalent dwell regiment main");
        }

        Calendar calendar1 = Calendar.getInstance();
        String month = MiscUtils.addFieldAndDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logThreeStrings("garage", month, "likeness");
    }

    /**
     * Returns the Date produced by logAndNewDate unchanged.
     */
    public Date getStartDate() {
        return MiscUtils.logAndNewDate("solution", "tropic individual revolutionize motel hypothesis optimism");
    }

    /**
     * Prints, builds a list whose second element is the formatted calendar text, adds four
     * strings, removes and picks, then always throws.
     */
    public void pickRandomAndThrow() {
        System.out.println("complication Jesus violent colonial");

        Calendar calendar1 = Calendar.getInstance();
        String month = MiscUtils.addFieldAndDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        ArrayList<String> list = LogHelper.logAndMakeListFive("optimism", month, "rally", "ass", "longing");
        String str1 = "pledge";
        String str2 = "senseless";
        String str3 = "literal";
        String str4 = "enterprise";
        // All four strings reach addFourAndRandom before removeRandom runs, so any of them may be
        // removed or picked.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, str1, str2, str3, str4));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Integer overflow example: if both operands are 50000, the product 2,500,000,000 wraps to
     * -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
     */
    public void printProductCalculation() {
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation as printProductCalculation, with different helper arguments. The same
     * zero-divisor and overflow rules apply.
     */
    public void printSecondProductCalculation() {
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-item list by writing to System.out, adds three strings, removes and picks, and
     * prints the pick. Nothing involves the clock.
     */
    public void pickRandomItemAndPrint() {
        ArrayList<String> list = LogHelper.logAndMakeListFour(System.out, "stereo resident bump ecology generalize analogue controversy", "literal", "random", "melody");
        String str1 = "prestige";
        String str2 = "lathe";
        String str3 = "tasteless";

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, str1, str2, str3));

        String str5 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str5, System.out);
    }

    /**
     * Logs the reshaped calendar text first, then runs the list flow. The long from the print
     * helper drives the clock comparison at the end.
     */
    public void reportDateAndPickRandom() {
        Calendar calendar1 = Calendar.getInstance();
        String month = MiscUtils.addFieldAndDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        LogHelper.logThreeStrings("loosely", month, "shift");
        // This builder is logAndMakeListFourOther, not logAndMakeListFour, though the argument
        // shape is the same.
        ArrayList<String> list = LogHelper.logAndMakeListFourOther(System.out, "upgrade valuable distinctly trifle echo memorandum", "productive", "windy generate reproduce whisker turbulence buffalo", "prompt");
        String str1 = "poetry";

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(str1, list));
        PrintStream out = System.out;
        String str3 = (String) MiscUtils.pickRandom(list, new Random());
        // The comparison below depends on the long returned here, not on a clock read taken in
        // this method.
        long timeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), str3, out);

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("periodical persuasion baffle sharply greed entitle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("honorary criminal imitate impose qualify deepen mixer metropolitan hop prohibition cuckoo");
        } else {
            System.out.println("assumption illuminate whilst industrious burial tiresome revenue domestic conqueror fossil perfection pirate paralyze mount fission");
        }
    }

    /**
     * The clock test comes first here, with timeInMillis read from the clock itself, so the first
     * branch needs a backward clock change. The list flow then runs regardless of the branch.
     */
    public void compareTimeAndPick() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("intervene hurl multitude");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("gamble consumer cooperative");
        } else {
            System.out.println("snap cylinder circus drama excuse conspicuous ferry aggravate stairway");
        }

        // ddbbd returns the list, and ccacabcb then receives it with four more strings before the
        // add and remove steps.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("watt", "severity", "expel", "assault", "dove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plump", "burden", "embody", "Mars");
        String str1 = "steal";
        String str2 = "proximately";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, str1, str2));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Uses a three-item list, so with removeRandom and a random pick, the output is one of those
     * three strings.
     */
    public void shuffleAndReport() {
        ArrayList<String> list = MiscUtils.makeList3("mock", "materialize", "ideology");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom runs before appendPrintAndTime is entered, and the long it returns is
        // compared with the clock immediately after.
        long long1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < long1) {
            System.out.println("readjust sequence priority gap cumulative affiliation modify deprive rebuke negative spacious nest extreme kidnap spot");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("assert sardine lack expire cylinder tack insufficient fabricate expire leaflet");
        } else {
            System.out.println("revive apparent attorney elliptical traverse ferrous repeal trade domestic suitcase controversial");
        }
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int three = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // printAndLog receives the calculated int, System.out, the label and two extra strings. A
        // zero three throws ArithmeticException first.
        MiscUtils.printAndLog(two * three - two / three, System.out, "Useless calculation: ", "filter", "presume token counselor");
        System.out.println("realm tickle imprison competitor inaction superficial");
    }

    /**
     * Prints a helper-based calculation, then runs an empty loop.
     */
    public void printProductAndLoop() {
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out, "Useless calculation: ");

        int i;
        for (i = 0; i < 99; ++i) {}
    }

    /**
     * Logs a debug entry, then prints one of three lines based on two clock reads.
     */
    public void logAndCheckTime() {
        Log.d("wrinkle", "obedience desolate intimate shrill eradicate oar qualitative gown strive reimbursement");
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("disappearance startle threshold irrelevant profound stalk convincing bankrupt hurricane transition");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("quantity plough malice summon gramophone forward");
        } else {
            System.out.println("bacterium alien slavery facility assault waggon imitate crash revenue blouse endanger");
        }
    }

    /**
     * The Date is created after the prints, so it is at or after the instant stored in l, unless
     * the clock is set back.
     */
    public Date getCheckedCurrentDate() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("steady mobilize justice transmission accomplish distinctly isolation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("engagement spacious");
        } else {
            System.out.println("humanistic twist infinity markedly microscopic");
        }
        return new Date();
    }

    /**
     * Builds a five-item list, adds one string, removes and picks, then prints the pick along with
     * two extra strings through appendPrintTwo.
     */
    public void pickRandomAndPrintSummary() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("split", "awareness", "pirate", "blaze", "bend");
        String str1 = "ancient";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(str1, list));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), randomItem, out, "lag", "Automatically");
    }

    /**
     * Formats a reshaped calendar, logs it, and prints one of three lines based on the long
     * returned by logAndReturnTime.
     */
    public void checkDeadline() {
        Calendar calendar1 = Calendar.getInstance();
        String month = MiscUtils.addFieldAndDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // The formatted calendar text is the second argument, and the long returned here is the
        // reference for the comparison below.
        long timeInMillis = LogHelper.logAndReturnTime("flaw", month, "predecessor", "cafeteria", "prophecy acknowledge displacement exaggerate manipulate impulse descendant municipal virtual");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("establish banquet bronze surpass bruise exaggerate ultimate embassy soothe imitate subsequently vein");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("lack memorize scare");
        } else {
            System.out.println("outperform apartment insufficient bacon rectangle romance edit vulgar auxiliary utensil victim initiate outside bypass thrive");
        }

        System.out.println("obligation breed capital entrepreneur primitive hurt theatre illustrate inhale prescription");

        int i;
        for (i = 0; i < 91; ++i) {}
    }
}
