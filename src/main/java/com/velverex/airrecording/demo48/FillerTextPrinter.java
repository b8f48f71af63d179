/*
 * Prints fixed word strings to standard output and the Android debug log, mixed with values that
 * helper classes compute. The class has no fields, so each method stands alone and the methods can
 * be called in any order. Most methods repeat a few patterns: build a raw string list, let helpers
 * add to it and drop from it, then print one element picked with a fresh Random; combine two
 * helper ints as a * b - a / b and print the result; read the clock twice and print one of three
 * lines; and format a helper-adjusted Calendar with the pattern yyyy-MM-dd. The methods
 * calcAndFail, calcAndThrow and logDateAndFail end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo48;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so an instance is only a receiver for the instance methods, and concurrent calls
 * share nothing here beyond System.out and the log.
 */
public class FillerTextPrinter {

    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa and hands their combination, System.out and a label to
     * a printing call, then prints one fixed line.
     */
    public static void printCalculationNoise(String[] args) {
        int numA = dbdbcaa_2.dbdbcaa(150);
        int numB = dbdbcaa_2.dbdbcaa(37);
        // Int arithmetic: with numA = 10 and numB = 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. A zero numB throws ArithmeticException before anything prints, and a
        // large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA * numB - numA / numB, System.out, "Useless calculation: ");
        System.out.println("stagger qualification torque instinctively baron sponsor considerable nightmare dismiss viscous");
    }

    /**
     * Builds a list, lets helpers grow and shrink it, prints one picked element, then writes three
     * fixed lines, one of them to the debug log.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("comply", "exposition", "equilibrium", "tangle", "criticism");
        dbdbcaa_2.ccacabcb(items, "accountant", "landscape", "trigger", "refine");
        // addPairAndRandom is evaluated first because its result is an argument to removeRandom,
        // so whatever it does to items happens before removeRandom runs on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "confidential", "resort"));
        // The (String) cast requires the picked element to be a String, and anything else throws
        // ClassCastException. A new unseeded Random on each call means the pick can differ from
        // run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("nought electrode insignificant branch forum robust workshop");
        // Log.d writes a debug-level entry with "longitude" as its tag. It goes to the Android
        // log, not to System.out.
        android.util.Log.d("longitude", "subsidy keen prick imprison cloudy deforestation emigrate");
        System.out.println("proposition reservation commonsense bureaucracy desperate");
    }

    public static void printArithmeticNoise(String[] args) {
          // Counts from 0 to 36 with an empty body, so only time passes before the arithmetic
          // runs.
          int loopCount = 36;
          for (int i = 0; i < loopCount; i++) {
              // no-op
          }

        int numA = dbdbcaa_2.dbdbcaa(168);
        int numB = dbdbcaa_2.dbdbcaa(24);
        // Has the same a * b - a / b shape as printCalculationNoise, but dbdbcaa_2.dbdbcaa
        // receives 168 and 24 instead of 150 and 37.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA * numB - numA / numB, System.out, "Useless calculation: ");

        System.out.println("bloom catalyst transition rustle");
    }

    /**
     * Prints a line, runs the three-way clock test and prints a closing line; nothing is returned.
     */
    public static void reportClockComparison(String[] args) {
        System.out.println("facility viscous Heaven late weaver");

        long startTime = System.currentTimeMillis();

        // The clock is read again for each comparison. The first branch runs only if the system
        // clock stepped backward after startTime, the second if the new read falls in the same
        // millisecond, and the third otherwise. Because the else-if makes another fresh read, a
        // tick between the two reads sends control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lace influential preference module applause adore prematurely fro counsel ornamental indulge pragmatic generalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strive exaggerate accord glider virgin");
        } else {
            System.out.println("scent abbreviation dismiss explicit astonishment negotiation kilowatt coach regulation tropical allied representative");
        }

        System.out.println("peculiarity duplication facility barely portable furnish yeast equilibrium irreversible strain");
    }

    /**
     * Returns "fearlessly" whatever the helpers produce; the printed and logged output are its
     * only other effects.
     */
    public String pickWordWithCalc() {
        // Simple loop
          int loopCount = 39;
          for (int i = 0; i < loopCount; i++) {
              // no-op
          }

        long startTime = System.currentTimeMillis();

        // This is the same three-way clock test as in reportClockComparison: backward clock, same
        // millisecond, or later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zinc extract mechanism quarterly complement skyscraper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletic balcony session pneumatic proposition intervention transmission incidence bump evaluate range oblige signal");
        } else {
            System.out.println("favor virtual pluck homely edit bacon");
        }
        ArrayList items = dbdbcaa_2.ddbbd("spacious", "distinct", "orientation", "revenue", "console");
        // addTripleAndRandom runs before removeRandom, because its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(items, MiscUtils.addTripleAndRandom(items, "counselor", "duke", "prevalent"));

        PrintStream out = System.out;
        // appendLogRandom returns an int that becomes the first factor of the calculation below,
        // so this call must come before numB is combined with it.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 188);
        int numB = dbdbcaa_2.dbdbcaa(183);
        // randomValue / numB truncates toward zero: 50 and 7 give 350 - 7 = 343. A zero numB
        // throws ArithmeticException.
        MiscUtils.printAndLog(randomValue * numB - randomValue / numB, System.out, "Useless calculation: ", "territory",
                "nickname consciousness refrain ultrasonic server indicative");
        return "fearlessly";
    }

    public void printDensityLine() {
        System.out.println("gossip substantial density penalty counsel mechanism symmetrical");
    }

    /**
     * Returns "cognitive" after a 44-step empty loop and one debug entry tagged "sheer"; the loop
     * does not affect the value.
     */
    public String logNoteAndReturn() {
        // Simple loop
          int loopCount = 44;
          for (int i = 0; i < loopCount; i++) {
              // no-op
          }
        android.util.Log.d("sheer", "chew infinity extinguish distort");
        return "cognitive";
    }

    /**
     * Writes one debug entry tagged "incredible" and then runs a 27-step empty loop; it has no
     * result.
     */
    public void logMoveNote() {
        android.util.Log.d("incredible", "move ally");

        // Simple loop
          int loopCount = 27;
          for (int i = 0; i < loopCount; i++) {
              // no-op
          }
    }

    /**
     * Picks and prints a list item, prints a helper calculation, runs a clock test against a
     * helper-supplied time, and logs a formatted date built from the current Calendar.
     */
    public void printDatedRandomWord() {
        ArrayList items = dbdbcaa_2.ddbbd("wrinkle", "vivid", "senseless", "fowl", "champion");
        dbdbcaa_2.ccacabcb(items, "crab", "muscular", "postulate", "pants");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "stockbroker", "degrade"));
        PrintStream out = System.out;
        // The 99 is passed through to appendLogRandom, and the returned int is the first factor of
        // the calculation two lines down.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 99);
        int divisor = dbdbcaa_2.dbdbcaa(80);
        PrintStream calcOut = System.out;
        // printAndTime returns the long that the following clock test compares against, so the
        // branch taken depends on that value and not on a read of currentTimeMillis made here.
        long threshold = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("magnitude competitive stimulate initial bazaar literally flame squeeze finite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("integrity propel pierce beam wardrobe uproar infinity evaluation smash");
        } else {
            System.out.println("priority propeller category consumer microprocessor collaborative claim intrinsic");
        }
        android.util.Log.d("terrify", "adversely pragmatic lessen reliable rival garage marshal");
        System.out.println("comprehensive dreadful memorable recurrence tangle statistics discourage");
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // every helper call below receives this same object.
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        // Java evaluates the receiver before the argument, so randomizeCalendarField,
        // setFieldAndRandomOffset and createDateFormat have all run before calendar.getTime() is
        // read, and any change they make to calendar appears in the formatted text. The pattern
        // yields a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.removeRandom("mock",
            MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "vitamin");
    }

    /**
     * Logs under the tag "subtle", runs the three-way clock test, then spins through a 47-step
     * empty loop.
     */
    public void logAndReportClock() {
        Log.d("subtle", "Roman clutch distortion decline extra furnish abbreviation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parade duplicate summit thrive rectangle notion municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fierce reception unfold manuscript glory repel mast heighten kit");
        } else {
            System.out.println("unlimited dynamo cape foam strip rooster accountant");
        }

        // Simple loop
          int loopCount = 47;
          for (int i = 0; i < loopCount; i++) {
              // no-op
          }
    }

    /**
     * Returns whatever Date LogHelper.logAndParseDate yields for the formatted date string. The
     * list pick, the clock test and the calculation before it only produce output.
     */
    public Date computeDateStamp() {
        ArrayList items = dbdbcaa_2.ddbbd("bridge", "indulge", "explicit", "plain", "permanent");
        MiscUtils.removeRandom(items, MiscUtils.addTripleAndRandom(items, "summit", "rate", "ingenuity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("passport");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corruption shell knight intercourse drawback fossil spectacle generous massacre suicide wrestle division vine undertaking");
        } else {
            System.out.println("commerce critical forthcoming glamorous virgin readjust catalyst dwell elevation dignity artificial worldwide symptom tutor");
        }
        int numA = dbdbcaa_2.dbdbcaa(16);
        int numB = dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA * numB - numA / numB, System.out, "Useless calculation: ");

          // Counts i from 0 up to 87, and the method then continues with i unused.
          int i = 0;
          int limit = 87;
          while (i < limit) {
              i++;
          }

        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        // The format string is built before cal.getTime() is evaluated, so the Date handed on
        // reflects every helper change to cal.
        return LogHelper.logAndParseDate("sheer", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, yearOffset, 28, 1), "yyyy-MM-dd").format(cal.getTime()), "humanity");
    }

    /**
     * Logs a formatted date and runs an empty loop, then always fails.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        LogHelper.removeRandom("extreme",
            MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, yearOffset, 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "directory");

        // Simple loop
          int loopCount = 54;
          for (int i = 0; i < loopCount; i++) {
              // no-op
          }

        // The checked Exception is caught and rethrown wrapped, so callers need no throws clause
        // but always receive a RuntimeException whose getCause() carries the message "Failed". The
        // logging above still takes effect first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins to 92, prints a calculation from which a helper builds the list, drops and picks an
     * item, then runs the clock test.
     */
    public void printRandomWithTiming() {
          int i = 0;
          while (i < 92) {
              i++;
          }
        int numA = dbdbcaa_2.dbdbcaa(120);
        int numB = dbdbcaa_2.dbdbcaa(199);
        // Here the list comes from printAndMakeList, which also receives the computed value,
        // instead of from dbdbcaa_2.ddbbd.
        ArrayList items = MiscUtils.printAndMakeList(numA * numB - numA / numB, System.out, "Useless calculation: ", "ruby", "insufficient");
        // removeRandom gets its own fresh Random here rather than a value returned by an add
        // helper.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("biochemistry owe bandit");
        long currentTime = System.currentTimeMillis();
        // The nested if inside else takes the same three paths as the else-if chains elsewhere in
        // the class.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cable puppy inspiration soften segment slim stagger architect thrash assert correlate glossary vision");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("ruin");
            } else {
                System.out.println("prescription bamboo astronomical collaborate diligence message axial insulator vocabulary offense conventional overlap scarcity");
            }
        }
    }

    /**
     * Returns "relay" after printing a calculation, a clock branch and a logged date; none of
     * these affects the returned value.
     */
    public String printCalcAndDate() {
        int a = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(190);
        // If a were 44, then 44 / 190 would truncate to 0 and the printed value would be just a *
        // b.
        long start = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("minimize cape remove devour sensible hack stew detector generalization democracy deposit sequence validity detective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cater promotion relevant margin");
        } else {
            System.out.println("theatre");
        }
        Calendar cal = Calendar.getInstance();
        // The int that randomizeCalendarField returns is fed straight into setFieldAndRandomOffset
        // below, so the order of these two calls is fixed.
        int day = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        LogHelper.removeRandom("intimate",
            MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "summary");

        // Simple loop
          int loopCount = 69;
          for (int i = 0; i < loopCount; i++) {
              // no-op
          }
        return "relay";
    }

    /**
     * Prints, loops, runs the clock test, then logs a date from a Calendar that
     * printAndGetCalendar supplies.
     */
    public void printTimeAndDate() {
        System.out.println("random correspondence conceive bridge worship decline outcome");

        // Simple loop
          int loopCount = 52;
          for (int i = 0; i < loopCount; i++) {
              // no-op
          }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("immensely illusion particle donor usage furious impart induce arm ultimate wedge propeller");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("dispensable infect harp marginal magnetism precision species cosmos disconnect widespread");
            } else {
                System.out.println("ignite propaganda column pineapple prior evenly drift prestige inheritance abolish turbulence interference entrepreneurship energetic");
            }
        }
        int p = dbdbcaa_2.dbdbcaa(91);
        int q = dbdbcaa_2.dbdbcaa(162);
        // The Calendar comes from printAndGetCalendar, which also receives the calculation,
        // instead of from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        // randomizeCalendarField is nested inside the argument list of setFieldAndRandomOffset, so
        // it still runs first, and both run before calendar.getTime().
        LogHelper.removeRandom(
            "terrace",
            MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "massacre");
    }

    /**
     * Logs, runs the clock test, then derives an int from a formatted date and prints a
     * calculation built from it.
     */
    public void printTimeAndCalc() {
        Log.d("contrary", "rattle maintenance experimentation incur diminish flake");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barely microwave infant cutter cumulative triangular simplicity modify systematic manufacture dine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identical deteriorate bureaucracy precede recall slim anniversary pest operation concrete");
        } else {
            System.out.println("prey multiplication interpret interpretation torpedo diligence breakfast fake");
        }
        System.out.println("incorporate hush intent selection desert coordination economics");
        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        // logAndRandomInt receives the formatted date string, and its int result is the first
        // factor of the calculation below.
        int randomValue = MiscUtils.logAndRandomInt(131, "slave",
                MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, yearOffset, 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "geology");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        // Simple loop
          int loopCount = 86;
          for (int i = 0; i < loopCount; i++) {
              // no-op
          }
    }

    /**
     * Returns a new Date created only after the clock test and the loop, so it holds the time of
     * return rather than the time of entry; each call yields a separate object.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper contrary cutter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolong isolate proficient wasp mosque");
        } else {
            System.out.println("infinite Jesus markedly strike profitable");
        }

        // Simple loop
          int loopCount = 83;
          for (int i = 0; i < loopCount; i++) {
              // no-op
          }
        return new Date();
    }

    /**
     * Returns "start" regardless of the computed values; the prints and the calculation are side
     * output only.
     */
    public String printNoiseAndCalc() {
        System.out.println("valve positively landmark intimate economically astonishment vigorous available twilight log");

        // Simple loop
          int loopCount = 98;
          for (int i = 0; i < loopCount; i++) {
              // no-op
          }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("infant peel discount priceless crush demonstration basement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exert dorm scorch boost reliable hijack limestone gear widespread elevation legislator");
        } else {
            System.out.println("virtual penalty inherent reservation twist grateful category vocabulary resemblance transcend vital exclusive epidemic isolate multitude");
        }
        // logAndRandom's int result becomes seedX, the first factor of the printed calculation.
        int seedX = MiscUtils.logAndRandom(85, "needle", "raise peculiarity plump illusion");
        int scaleY = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seedX * scaleY - seedX / scaleY, System.out, "Useless calculation: ");
        return "start";
    }

    /**
     * Runs only the three-way clock test and has no other effect.
     */
    public void reportTimeOrderEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tickle elegant postdoctoral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blouse sew receipt promotion attachment imperial pursue tropical knight");
        } else {
            System.out.println("dolphin goodness feel hide deficit prairie reserved expertise displace surgical instructor");
        }
    }

    /**
     * Combines the patterns in order: calculation, Calendar, formatted date, list building, item
     * pick, and a clock test against the returned time. It returns "induce" in every case that
     * completes.
     */
    public String printDatedList() {
        int rand1 = MiscUtils.logAndRandom(157, "industrious", "facilitate");
        int scale1 = dbdbcaa_2.dbdbcaa(152);
        // The Calendar here comes from printAndGetCalendar, so the date formatted below starts
        // from whatever that helper returns.
        Calendar cal1 = MiscUtils.printAndGetCalendar(rand1 * scale1 - rand1 / scale1, System.out, "Useless calculation: ");
        int yearShift = MiscUtils.randomizeCalendarField(27, 1970, cal1, 1, 12);
        String dateStr = MiscUtils.createDateFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, yearShift, 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.removeRandom("emigrate", dateStr, "crash");
        // The list starts from LogHelper.printAndCreateList, which also receives System.out and a
        // phrase, and the two helpers after it extend and trim that list.
        ArrayList items = LogHelper.printAndCreateList(System.out, "sight impart hook filament hypothesis accumulate subsequent", "conservative", "tempt", "minimize");
        dbdbcaa_2.ccacabcb(items, "initial", "presumably", "discipline", "enforce");
        MiscUtils.removeRandom(items, MiscUtils.addTripleAndRandom(items, "cheat", "flexible", "herald"));

        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long that the branches below
        // compare with the current time.
        long thresholdTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("muscular nursery novel exceed sheriff timely branch recommend");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("develop ignore transmit superiority noted geology endanger snob Jesus testify coffin troublesome cubic");
        } else {
            System.out.println("initially");
        }
        return "induce";
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate for the computed value; alpha / beta
     * truncates, so when alpha < beta and both are non-negative the value is just alpha * beta.
     */
    public Date computeCalcDate() {
        int alpha = dbdbcaa_2.dbdbcaa(199);
        int beta = dbdbcaa_2.dbdbcaa(196);
        return LogHelper.printAndGetDate(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * Prints a helper value and a calculation built from it, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void calcAndFail() {
        int resultCache = MiscUtils.printAndRandom(182, System.out, "extreme paradox interactive");
        int variableA = dbdbcaa_2.dbdbcaa(178);
        MiscUtils.printAndLog(resultCache * variableA - resultCache / variableA, System.out, "Useless calculation: ",
                "essential", "disarm advertise index intonation literary thrash striking implore elimination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printConservativeLine() {
        System.out.println("evolution immensely proficiency ohm perpetual bridegroom dispatch conservative symphony");
    }

    /**
     * Logs a formatted date and returns "slang" whatever the date turns out to be.
     */
    public String printDatedWord() {
        Calendar cal1 = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(49, 1970, cal1, 1, 12);
        String dateString = MiscUtils.createDateFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, year, 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.removeRandom("accomplish", dateString, "cautious");
        return "slang";
    }

    public String shuffleAndPickWord() {
        ArrayList items = dbdbcaa_2.ddbbd("utilization", "otherwise", "exemplify", "imminent", "complication");
        // addAndRandom takes the word before the list, the reverse of the order used by the pair
        // and triple helpers.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("locality", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("emission severe organic loosely measure intimate carpentry aggressive");
        return "donor";
    }

    /**
     * Builds and prunes a list, then uses the picked item to obtain a Calendar, so the pick
     * happens before any date work.
     */
    public void printDatedRandomPhrase() {
        ArrayList items = LogHelper.printAndCreateList(System.out, "fresh flaw erroneous flaw carpenter", "plague", "grove", "endurance");
        dbdbcaa_2.ccacabcb(items, "trolley", "analytical", "harsh", "pluck");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "overtake", "persuasion"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // steps below adjust and format.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int day = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("prevalent", dateStr, "intervene");
    }

    /**
     * Runs the same three-way test; in the backward-clock case the return leaves the method at
     * once.
     */
    public void reportClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("interpret virtually");
            return;
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("unrealistic stray bed");
            } else {
                System.out.println("attendant descendant ornament outdated govern client propose reckless hinge");
            }
        }
    }

    /**
     * Prints one calculation and then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void calcAndThrow() {
        int variableB = dbdbcaa_2.dbdbcaa(151);
        int variableC = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(variableB * variableC - variableB / variableC, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock test, prints a list pick, loops and prints a calculation, then returns
     * "guarantee" in every case.
     */
    public String logAndCalc() {
        android.util.Log.d("skip", "generalize cosmic practical excessively addict debris twist");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("underestimate singular locust fracture yield yeast plateau regime discrimination through");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("hasty calculus wonder coke trader reveal souvenir memorandum imperial quest desperate instinctively entitle");
        } else {
            System.out.println("tact sodium formulate blue deliberate prudent support sentiment");
        }
        ArrayList items = dbdbcaa_2.ddbbd("tutor", "viewpoint", "barley", "vocabulary", "unfold");
        MiscUtils.removeRandom(items, MiscUtils.addTripleAndRandom(items, "snail", "fill", "specialize"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // Simple loop
          int loopCount = 16;
          for (int i = 0; i < loopCount; i++) {
              // no-op
          }
        int scaleA = dbdbcaa_2.dbdbcaa(25);
        int scaleB = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scaleA * scaleB - scaleA / scaleB, System.out, "Useless calculation: ");
        return "guarantee";
    }

    /**
     * The list starts with the two words from LogHelper.createList; removeRandom uses its own
     * Random before the pick, which uses another.
     */
    public void printShuffledItem() {
        ArrayList items = LogHelper.createList("elite", "awareness");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // Simple loop
          int loopCount = 44;
          for (int i = 0; i < loopCount; i++) {
              // no-op
          }
    }
}
