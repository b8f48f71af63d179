/*
 * An Android Activity whose onCreate only inflates a layout, plus many public methods that
 * onCreate never calls, each running a short fixed sequence of console and Logcat output through
 * helpers in MiscUtils, LogHelper and the two classes named dbdbcaa_2. The methods repeat four
 * patterns: build a word list, shuffle it and print one random pick; print left * right - left /
 * right from two helper ints; push a Calendar through a chain of helper calls and format it as
 * yyyy-MM-dd; and compare two clock reads to choose one of three printed lines. No fields are
 * shared, so the methods can be called in any order. Three of them end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over from one method call to the next; each method starts
 * from its own new lists, Calendar instances and Random objects.
 */
public class Nsbmqf5Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It seeds a five-word list, hands it to the
     * helpers with four and then two more words, shuffles it and prints one pick. It then prints a
     * log line that yields a Calendar, formats that calendar's date and ends with a fixed line.
     */
    public static void printListAndLogDate(String[] args) {
        // The list is a raw ArrayList, so its elements are only checked when they are cast to
        // String at the pick below.
        ArrayList list = dbdbcaa_2.ddbbd("resignation", "similarity", "designate", "reconcile", "notion");
        // ccacabcb gets the same list object, so any change it makes is seen by the shuffle and
        // the pick that follow.
        dbdbcaa_2.ccacabcb(list, "intonation", "destiny", "quantitative", "persist");
        // The inner call runs first and receives the list before the shuffle does, so anything it
        // adds is shuffled too; the Random it returns is the one that drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "preference", "boiler"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, so the printed element can differ from run to run.
        // The (String) cast throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar returned here is the one the date chain below reads and changes, so this
        // call has to come first.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "disgrace panic mess press reluctance value tickle pest variation", "confidential",
                "paradox mock blame utilization printer scope dwell define");
        // Randomizes year, month and day of the calendar before formatting it
        LogHelper.logFormattedDate("seaport",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harp");
        System.out.println("insistent likeness immerse representative vital neutrality");
    }

    /**
     * Prints one of three clock-dependent lines, then prints a calculation built from two helper
     * ints.
     */
    public void printTimeCheckAndCalculation() {
        // The clock is read once here and again in each comparison below. The later reads are
        // usually equal (same millisecond) or greater, and the first branch runs only if the wall
        // clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand entry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gigantic privileged triangular dizzy regularity colonist flaw closet inferior uneven volunteer");
        } else {
            System.out.println("fabricate tribute reside prolong lofty gear incur contamination sincerity");
        }
        // The helper logs its text before it returns, so that log entry always comes before the
        // calculation output.
        int left = MiscUtils.logAndRandomInt(194, "statistics", "intake symphony concession");
        int right = dbdbcaa_2.dbdbcaa(169);
        // Worked example with left 7 and right 3: 7 * 3 = 21 and 7 / 3 = 2 (int division
        // truncates), so 19 is printed. A right of 0 throws ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps around with no error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * The shortest form of the list pattern: five seed words, two more passed to
     * addTwoAndCreateRandom, a shuffle and one printed pick.
     */
    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("electronics", "ecology", "permanent", "shabby", "preach");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "authority", "prototype"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, derives left from a formatted date, prints the calculation, then grows,
     * shuffles and picks from the list that the calculation helper returns.
     */
    public void printDateCalculationAndList() {
        System.out.println("prioritize radical equilibrium inlet unified bound simultaneous impartial summary");
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // chain below changes the fields of that same instance before the date is formatted.
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an argument here, so all the calendar changes and the
        // formatting finish before left exists.
        int left = MiscUtils.logDateAndRandomInt(152, "charter",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "engagement");
        int right = dbdbcaa_2.dbdbcaa(111);
        // This helper prints the calculation and also returns the seed list, so the calculation
        // output always comes before any list work.
        ArrayList list = MiscUtils.printCalculationAndListOfTwo(left * right - left / right, System.out,
                "Useless calculation: ", "representative", "thresh");
        dbdbcaa_2.ccacabcb(list, "elevate", "timely", "superiority", "attachment");
        // The two ccacabcb calls run in order on the same list, so whatever the second one adds
        // follows what the first one added, until the shuffle.
        dbdbcaa_2.ccacabcb(list, "forthcoming", "integral", "abuse", "cover");
        // Unlike the addTwo, addThree and addFour variants, this helper takes its word first and
        // the list second.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("vigour", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The order is fixed: calculation with a log entry, a fixed line, the clock check, then the
     * list pick.
     */
    public void printCalculationTimeCheckAndList() {
        int left = dbdbcaa_2.dbdbcaa(49);
        int right = dbdbcaa_2.dbdbcaa(34);
        // With left 10 and right 4 this prints 40 - 2 = 38. The two extra strings go only to the
        // helper, which also logs.
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "shrine",
                "profound transverse reign uninformed thereof prophet badge extract");
        System.out.println("orient penetration");
        // The same three-way clock check as elsewhere. The else line prints whenever the clock has
        // advanced since this read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold calibration overload plump expedition underline bearing sight tensile vulgar battle abundance snobbish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session violent evaluation priority dwell inspector tower lag apartment");
        } else {
            System.out.println("intriguing thicken diagnose overexcited reef Buddhism tank frightful evaluate main loosely");
        }
        ArrayList list = dbdbcaa_2.ddbbd("scrap", "deliver", "inherent", "lace", "emerge");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "limestone", "clasp"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, runs the calculation, formats a date from the Calendar that the calculation
     * helper returns, then builds a list from a helper that also receives that date.
     */
    public void printCalculationDateAndList() {
        System.out.println("winding likeness hydraulic pants uninformed pore");
        for (int i = 0; i < 89; i++) {}
        int left = dbdbcaa_2.dbdbcaa(18);
        int right = dbdbcaa_2.dbdbcaa(84);
        // The Calendar comes back from the helper that prints the calculation, so the calculation
        // always prints before the date is derived.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ", "clip", "oblige defensive");
        // The formatted date is one of the arguments to logAndListOfThree, so the date is fully
        // built before the list exists. The three trailing words go to the same call.
        ArrayList list = LogHelper.logAndListOfThree("agreeable",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kinetic", "uphold", "report");
        dbdbcaa_2.ccacabcb(list, "misfortune", "ecology", "console", "administration");
        // Three more words go in through addThreeAndCreateRandom before its Random shuffles the
        // list.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "hypothesis", "distort", "limestone"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The fixed string "stereo" is returned whatever the clock branch or the pick turned out to
     * be. The returned value carries none of the printed data.
     */
    public String printListAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitive obstinate subsidy");
        } else {
            System.out.println("incapable irritate appoint tug ruby validation assassinate monopoly quicken");
        }
        // printAndRandomInt writes its text to System.out before left is produced, so that text
        // comes before the calculation line.
        int left = MiscUtils.printAndRandomInt(110, System.out, "bewilder blush rape intellect motorway");
        int right = dbdbcaa_2.dbdbcaa(116);
        ArrayList list = LogHelper.printCalculationAndMakeList(left * right - left / right, System.out,
                "Useless calculation: ", "exposition", "grim tensile prior");
        dbdbcaa_2.ccacabcb(list, "aerospace", "workload", "organic", "flatter");
        // Four words are passed to addFourAndCreateRandom, and the Random it returns shuffles the
        // list.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "muse", "optimum", "executive", "hide"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "stereo";
    }

    /**
     * Returns the Date produced by printItemLogAndGetDate. The random pick is printed inside that
     * same call, so the output is written before the method returns.
     */
    public Date makeDateAfterList() {
        int left = dbdbcaa_2.dbdbcaa(24);
        int right = dbdbcaa_2.dbdbcaa(138);
        ArrayList list = MiscUtils.printCalculationAndListOfTwo(left * right - left / right, System.out,
                "Useless calculation: ", "pledge", "formal");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "frantic", "handbook", "environmental"));
        PrintStream out = System.out;
        // The pick, the stream, the log tag and the log text all go in one call. The pick itself
        // is evaluated before the helper runs.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "maturity",
                "compulsory divert cleanliness expel wag");
    }

    /**
     * Formats a date from a new Calendar into a list, prints a pick, runs the clock check, and
     * returns the Date from the calculation helper. The list work always finishes before the clock
     * is read.
     */
    public Date makeDateAfterListAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndListOfThree("commonplace",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "whale", "cripple", "shell");
        dbdbcaa_2.ccacabcb(list, "snap", "outperform", "physically", "ferrous");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("mystery", list));
        PrintStream out = System.out;
        // printItemAndLog both prints the pick and logs, unlike the cbccdadacb calls in other
        // methods, which get no log tag.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "distract",
                "intimate migrate imperative stammer energetic alongside");
        for (int i = 0; i < 81; i++) {}
        // This clock read happens after all the list output, so the branch taken reflects only the
        // interval within this check.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardship gravel idealism overthrow illiterate literal yoke timely serpent steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology mob inherent interface aspect ivory prolonged impose cover");
        } else {
            System.out.println("biography cruise");
        }
        int left = dbdbcaa_2.dbdbcaa(34);
        int right = dbdbcaa_2.dbdbcaa(130);
        // The returned Date comes from the helper that also prints the calculation, so the
        // calculation is always printed before the Date is handed back.
        return LogHelper.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * A clock check written with early returns instead of else-if. Exactly one of the three lines
     * prints on each call.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle vector fitting geometrical outlet");
            return;
        }
        // The clock is read a second time, so a millisecond tick after the first comparison makes
        // this test false and the last line prints.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instinctively hostility forthcoming defensive battle bother availability thrilling denationalize terminal overwhelm fence");
            return;
        }
        System.out.println("elliptical prosperity discourage justified puzzle longitude spacious mighty vault diligence");
    }

    /**
     * Log.d writes a debug-level Logcat entry under the tag "visa" before the clock check. The
     * Date returned is created last.
     */
    public Date logAndMakeDate() {
        Log.d("visa", "compliment degeneration calculation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capture realistic expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur manuscript");
        } else {
            System.out.println("fellowship strife plastic ethnic");
        }
        // new Date() captures the time at return, after all output, so it is never earlier than
        // the clock reads above unless the wall clock was set back.
        return new Date();
    }

    /**
     * Runs only the date chain: a new Calendar, then setRandomYear, setMonthAndRandomDay and
     * setDayAndCreateFormat on it in that order, and the yyyy-MM-dd string goes to
     * logFormattedDate between two tags.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("prolonged",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wasp");
    }

    /**
     * Picks from a four-word list, formats and logs a date, runs a clock check against the time
     * that helper returns, then prints a calculation.
     */
    public void printListAndLoggedTimeCheck() {
        ArrayList list = MiscUtils.listOfFour("correlation", "commonwealth", "awesome", "dishonest");
        // The Random here is created directly rather than coming from a helper that first adds
        // words, so the list holds only what listOfFour put in it.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        Calendar instance = Calendar.getInstance();
        // The long returned by logAndGetTime is the value the clock check below compares against;
        // the first branch runs only if it is later than the current clock.
        long time = LogHelper.logAndGetTime("elevate",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fragile", "visa", "hoist imbalance");
        // Each comparison reads the clock afresh, so a value equal to the current millisecond can
        // still fall through to the else line if the clock ticks between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("glue commonplace suspicious overcharge fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardy invasive adhere vaccinate grease deem");
        } else {
            System.out.println("plateau prism nest notable preach everlasting");
        }
        int left = dbdbcaa_2.dbdbcaa(120);
        int right = dbdbcaa_2.dbdbcaa(96);
        // Worked example: with left 120 and right 96, 11520 - 1 = 11519 would print. The actual
        // inputs come from dbdbcaa, whose results are not fixed here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the super call.
        // Calling it first lets the base class restore its own state before the view is set.
        super.onCreate(bundle);
        // The layout is inflated and set as the content. No views are looked up afterwards, and
        // the saved-state bundle is not read beyond the super call.
        setContentView(R.layout.velverex_com_velverex_airrecording_msurfjd87_activity_nsbmqf5);
    }

    /**
     * Fixed line and clock check first, then a calculation whose helper returns the Calendar used
     * for the date, list and pick.
     */
    public void printTimeCheckCalculationAndDatedList() {
        System.out.println("persuasion ornament shrewd utterly");
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic timely attendant irrigation principle pressure distract awkward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discount stillness crew humorous perish expenditure hardship intervention luncheon");
        } else {
            System.out.println("jeopardize suspicious feel");
        }
        int left = dbdbcaa_2.dbdbcaa(183);
        int right = dbdbcaa_2.dbdbcaa(175);
        // The returned Calendar is changed in place by the date chain below, so any time the
        // helper set on it is overwritten field by field.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndListOfThree("spatial",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "segment", "crash", "fatal");
        dbdbcaa_2.ccacabcb(list, "interior", "realistic", "evaporate", "recommend");
        // Four more words join the list, and the Random returned for them drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "evolve", "optimism", "rascal", "liberation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock check runs before any list work, so its line always prints first.
     */
    public void printTimeCheckAndList() {
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversial statistics gap flush reverse clause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frightful pledge code incentive shower end dramatically pregnant perspective");
        } else {
            System.out.println("assault furnish shipwreck soften imperative invoice executive infect strain");
        }
        // printAndListOfThree prints the sentence to System.out and returns the list seeded from
        // the three words after it.
        ArrayList list = LogHelper.printAndListOfThree(System.out,
                "hurt mystery admiration remainder witty battery resign scheme", "estate", "thoughtless", "publicize");
        dbdbcaa_2.ccacabcb(list, "wither", "pronoun", "documentary", "counsel");
        // "counsel" is passed to both ccacabcb and addOneAndCreateRandom. If both add it, the list
        // holds it twice, which raises its chance of being picked.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("counsel", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Calculation, date log, clock check against a helper's time, then a pick. The steps never
     * overlap, because each one's output is printed before the next starts.
     */
    public void printCalculationDateAndShuffledList() {
        int left = dbdbcaa_2.dbdbcaa(191);
        int right = dbdbcaa_2.dbdbcaa(157);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        LogHelper.logFormattedDate("bias",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "visit");
        // The long compared below comes from this printing helper rather than from a direct clock
        // read.
        long time = LogHelper.printLogAndGetTime(System.out, "decisive", "partition",
                "grasp puff elliptical regardless regime");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrational pamphlet linger courtesy contrary profitable straightforward charge program ferry faction identification elbow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boiler spacious shatter violation virtual");
        } else {
            System.out.println("moderately restrain");
        }
        // "illiterate" is passed twice. An ArrayList keeps duplicates, so if all three are kept
        // and the pick is uniform, "illiterate" is printed two times in three.
        ArrayList list = MiscUtils.listOfThree("precedent", "illiterate", "illiterate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. The log entry, the fixed line, the calculation and the date are all
     * written before the exception is thrown.
     */
    public void logDateAndFail() {
        Log.d("astronomical", "limp expenditure irritate objective ecosystem");
        System.out.println("tedious disadvantage exotic");
        for (int i = 0; i < 11; i++) {}
        int left = dbdbcaa_2.dbdbcaa(68);
        int right = dbdbcaa_2.dbdbcaa(99);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        LogHelper.logFormattedDate("prestige",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridle");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The plain pattern: four words, a directly created Random, and one printed pick.
     */
    public void printShuffledListItem() {
        ArrayList list = MiscUtils.listOfFour("luxurious", "album", "opponent", "assault");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation prints first. Then the method always ends with a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void printCalculationAndFail() {
        int left = dbdbcaa_2.dbdbcaa(158);
        int right = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log entry, clock check, calculation, then a date taken from the Calendar that the
     * calculation helper returns.
     */
    public void logTimeCheckAndDate() {
        Log.d("sympathetic", "snack noted fro mute intrinsic worship");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drown scope gratitude spacious perception nucleus incompetence bureaucracy vulgar adjacent deform visualize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enroll diverge significant waggon jelly reap wonder promote response");
        } else {
            System.out.println("impart log correlation gap irreversible kidnap shed inquire valve");
        }
        int left = dbdbcaa_2.dbdbcaa(118);
        int right = dbdbcaa_2.dbdbcaa(188);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        LogHelper.logFormattedDate("critical",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overload");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Clock check, then a date chain on a new Calendar, logged under "barley" and "architect".
     */
    public void printTimeCheckAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dealer physically radiator principle pause elimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coward repeal wardrobe sodium grind hum hurrah quarterly brood adoption towards");
        } else {
            System.out.println("tensile blast specialist twist sensor markedly");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("barley",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "architect");
    }

    /**
     * The pick is printed and logged by printItemAndLog, and a fixed line follows.
     */
    public void printAndLogShuffledListItem() {
        ArrayList list = MiscUtils.listOfFour("move", "kidney", "exposition", "session");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "address",
                "mountainous awkward visualize fuss contamination ivory");
        // This line always comes after the pick output, because printItemAndLog has returned by
        // now.
        System.out.println("coordination astonishment");
    }

    public void printRandomItemOfFive() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("excess", "blast", "counselor", "harsh", "nickname");
        // addOneAndCreateRandom takes "potential" and the list before the shuffle, so anything it
        // adds is shuffled and can be picked.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("potential", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date chain feeds the int that becomes left, and the calculation is then logged.
     * Afterwards a printed list is grown with four and then three more words before the pick.
     */
    public void printDatedCalculationAndList() {
        Calendar instance = Calendar.getInstance();
        // The whole date chain, down to the formatted string, is evaluated before
        // logDateAndRandomInt runs and returns left.
        int left = MiscUtils.logDateAndRandomInt(79, "zinc",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "scratch");
        int right = dbdbcaa_2.dbdbcaa(162);
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "simultaneous",
                "influential");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = LogHelper.printAndListOfThree(System.out,
                "hospitality erect adverse tension hound strive dare compensate disappear utensil", "limp", "prior",
                "ordinarily");
        dbdbcaa_2.ccacabcb(list, "untreated", "excessively", "geology", "Venus");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "restrict", "frustrate", "grave"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, logs a date from a new Calendar, then always throws a RuntimeException with
     * the cause message "Failed". Callers must catch it to continue.
     */
    public void printLogDateAndFail() {
        System.out.println("blueprint marine rectangle wonder inlet likelihood");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("collaborate",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "address");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, calculation, then a list that printAndListOfThree returns, grown by ccacabcb
     * and addOneAndCreateRandom, with the pick both printed and logged.
     */
    public void printTimeCheckCalculationAndLoggedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempting gear shatter specialize nursery gradient capability precision assumption incidence promptly oyster follow tragedy sympathetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gigantic criminal alien urban productivity collide cultivate qualitative reflect detached dysfunction underline subscript console resign");
        } else {
            System.out.println("dismiss divine tribute tightly markedly resign producer fort bead");
        }
        int left = dbdbcaa_2.dbdbcaa(71);
        int right = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOfThree(System.out, "rustle simplicity stress", "feel", "dictator", "sodium");
        dbdbcaa_2.ccacabcb(list, "motel", "fitting", "anonymous", "brilliant");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("pore", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "gravel", "blunder response category");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * The list pick feeds the calculation: printItemAndRandomInt prints the pick and returns left,
     * so the pick always appears before the calculation line.
     */
    public void printDatedListAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndListOfThree("adhere",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tile", "simplicity", "obstacle");
        dbdbcaa_2.ccacabcb(list, "hymn", "uproar", "content", "groundless");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "tutor", "corruption"));
        PrintStream out = System.out;
        // The pick is evaluated as an argument before the helper runs. The helper's fourth
        // argument, 48, goes in alongside it.
        int left = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 48);
        int right = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the fixed string "compact" after the calculation, the clock check, a Logcat entry, a
     * date log and a closing line.
     */
    public String logDateAndReturnLabel() {
        int left = dbdbcaa_2.dbdbcaa(185);
        int right = dbdbcaa_2.dbdbcaa(91);
        // printCalculationAndGetTime prints the calculation and returns the long that the
        // following comparisons use in place of a first clock read.
        long time = MiscUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bitter majority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marshal olive slide attendant wither undertaking amusement");
        } else {
            System.out.println("prejudice hurl cooperative drummer capture ornamental currency embrace exotic noted perish consciousness");
        }
        for (int i = 0; i < 44; i++) {}
        Log.d("opium", "hurt bearing decorative schedule quarterly excel dessert worship faultless elevation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("pursuit",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reject");
        System.out.println("defy satisfactorily revive primitive customary casualty identify");
        return "compact";
    }

    /**
     * Only prints the calculation. With left 199 and right 50 it would print 9950 - 3 = 9947, and
     * any right of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int left = dbdbcaa_2.dbdbcaa(199);
        int right = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 8; i++) {}
    }
}
