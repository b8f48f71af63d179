/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates one layout;
 * none of the shown code calls any of the other methods. Most of the other methods follow one
 * pipeline: a raw or String-typed ArrayList is built through helper classes, passed with a Random
 * to MiscUtils.removeRandom or MiscUtils.shuffle, and then the value MiscUtils.pickRandom returns
 * is cast to String and printed after a StringBuilder prefix on System.out. Many methods also
 * compute an int as a*b - a/b from two helper-supplied values, and many run a Calendar through
 * three chained helpers before formatting it with a "yyyy-MM-dd" pattern. Many compare
 * System.currentTimeMillis() against a captured long to choose one of three println calls, and
 * several end by throwing a RuntimeException. The class declares no fields, so methods share state
 * only through whatever the static helpers hold.
 */
package com.velverex.airrecording.demo83;

import tools.LogHelper;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

/**
 * Declares no fields and no constructor, so every method works only on locals and on the static
 * helpers it calls; nothing one method computes is visible to another through this object.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and takes a String[] that it never reads, so null or an empty array both work. One
     * list object is created and then handed to three helpers in turn, so each step sees whatever
     * the previous steps did to that same object.
     */
    public static void printRandomItem(String[] args) {
        // Declared as a raw ArrayList, so elements come back as Object; the (String) cast further
        // down is checked only at run time and throws ClassCastException if the value pickRandom
        // returns is not a String.
        ArrayList list =
            LogHelper.printAndMakeList(
                System.out, "challenge property fighter", "grasp", "miniature", "cancel");
        // The imported dbdbcaa_2 is written here with its full package name, which is the same
        // class the simple name refers to. The other dbdbcaa_2, in the vector package, must always
        // be fully qualified because the simple name is already taken by the import.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "urgent", "burial", "cancel", "intervene");
        // The Random declared here is whatever addThreeAndRandom returns after receiving the list
        // and three more strings; the next line is its only consumer.
        Random random = MiscUtils.addThreeAndRandom(list, "statistics", "infectious", "paper");
        // removeRandom gets the Random from the previous line, while pickRandom below gets a
        // separate new Random, so the two steps use different generators.
        MiscUtils.removeRandom(list, random);
        // Arguments are evaluated left to right: the prefix StringBuilder is built first, then
        // pickRandom runs and its result is cast, then System.out is read, and only then does the
        // printing helper run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("subject prohibition recurrence arrogant strip negotiation fiscal mechanics");
    }

    /**
     * Static, with an unread String[] parameter. It produces an int, prints it with a label,
     * formats a Calendar, and then runs the list pipeline with the formatted date as one of the
     * list's seeds.
     */
    public static void showDateAndRandomWord(String[] args) {
        // a comes from a helper that also receives two strings, and b from the imported dbdbcaa_2
        // on the next line; both are plain ints with no range check here.
        int a = MiscUtils.logAndRandom(142, "spectrum", "esteem intolerant content tickle");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero. With a = 7 and b = 3 the result is 21 - 2 = 19. If b is 0 the division throws
        // ArithmeticException and nothing after this line runs.
        int c = a * b - a / b;
        // c is handed over only as the value to print after the label; the Calendar this helper
        // returns is the object the date chain below works on.
        java.util.Calendar calendar =
                MiscUtils.printResultAndGetCalendar(c, System.out, "Useless calculation: ");
        // The innermost call runs first: randomizeCalendarField gets 33, 1970, the calendar, 1 and
        // 12. Its result is the third argument of setFieldAndRandomOffset together with
        // Calendar.MONTH, 28 and 1. That result, the literal 5 and the pattern then go to
        // setDayAndGetFormat. calendar.getTime() is evaluated only after all three calls have
        // received the calendar, so the text reflects any change they made to it.
        String date =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is the second of the five seeds, so it is one of the
        // candidates pickRandom can return later.
        ArrayList list = LogHelper.buildList("snail", date, "fade", "stubborn", "affection");
        // As in printRandomItem, the returned Random exists only to be passed to removeRandom on
        // the next line.
        Random random = MiscUtils.addThreeAndRandom(list, "gangster", "exotic", "psychology");
        MiscUtils.removeRandom(list, random);
        // Same print step as in printRandomItem: the prefix, the cast value from pickRandom with a
        // fresh Random, and System.out go to the vector-package helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("stubborn consolidate species olive witty relay trim");
        System.out.println("divert revenue metropolitan");
    }

    /**
     * The loop body is empty, so it only counts a local from 0 to 72. Every call then throws a
     * RuntimeException whose getCause() is a checked Exception with message "Failed"; no path
     * returns normally.
     */
    public void failWithException() {
        for (int i = 0; i < 72; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock is read three times: once into time and once in each condition. A later reading is
     * smaller only if the wall clock is set back between calls, equal when both fall in the same
     * millisecond, and larger otherwise. Because the second test makes its own call, it can see a
     * different reading from the first.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("melt goddess dividend mourn photography untie dominate martyr eccentric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viscous");
        } else {
            System.out.println("extinction soy threshold qualify");
        }
        // Counts a local to 81 and leaves no trace, so the final println always follows the branch
        // output.
        for (int i = 0; i < 81; i++) {}
        System.out.println("enterprise");
    }

    /**
     * Combines the two-operand calculation, a time comparison against a value returned by a
     * helper, and the list pipeline, in that fixed order; each later step depends only on helpers,
     * not on the earlier locals, except time.
     */
    public void printCalculationAndRandom() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // For x = 12 and y = 5, z = 60 - 2 = 58; a y of 0 throws ArithmeticException here.
        int z = x * y - x / y;
        // The threshold comes from MiscUtils.printAndTime rather than from the clock directly, so
        // which branch runs depends on the long that helper returns compared with a fresh clock
        // reading in each test.
        long time = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently contaminate entrepreneur irritate consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wholesome latent prick leaflet");
        } else {
            System.out.println("ice initiative trifle subscribe perpetual drastic plague consolidate badge disorder blouse");
        }
        // This list skips the extending helpers used elsewhere: its five seeds go straight to
        // removeRandom with a new Random.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("martyr", "resultant", "strife", "resume", "undecided");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Calendar.getInstance() returns a new Calendar for the default time zone and locale, set to
     * the current time; since it is local, changes the helpers make to it stay inside this call.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in showDateAndRandomWord, with 2 in the position where that method passes
        // Calendar.MONTH (whose value is 2) and 49 as the first argument of
        // randomizeCalendarField.
        String randomDate =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

        // The list passes through ccacabcb and addThreeAndRandom as one object, so removeRandom
        // sees the five seeds plus whatever both helpers put into it.
        ArrayList list = LogHelper.buildList("sheer", randomDate, "probe", "sneak", "overlap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dry", "universally", "formula", "suppress");
        Random random = MiscUtils.addThreeAndRandom(list, "junction", "mirror", "monopoly");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Same shape as printCalculationAndRandom, but the comparison value comes from
     * LogHelper.printAndGetTime and the list is extended by addThreeAndRandom before removal.
     */
    public void printComparisonAndRandom() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // If x*y exceeds Integer.MAX_VALUE (2147483647) it wraps to a negative value; with x = 10
        // and y = 4, z is 40 - 2 = 38.
        int z = x * y - x / y;
        // printAndGetTime receives z, the stream, the label and two extra strings; its long result
        // is the only value the following conditions compare the clock against.
        long time = LogHelper.printAndGetTime(z, System.out, "Useless calculation: ", "insight", "notion complement puppy positive successively offense boom coach bearing");
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative plead luncheon follower aspirational initial monarch input presidency probe decent dynamics panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therein collapse punch echo lobby coordination urbanization");
        } else {
            System.out.println("spatial significant mall chronically mustard confidence formidable coward incur demonstration payroll check conduct designate thorough");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("successor", "negotiation", "gleam", "optical", "crucial");
        Random random = MiscUtils.addThreeAndRandom(list, "deform", "numerous", "ascend");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        // The trailing loop counts to 68 and changes nothing the caller can observe.
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints a fixed line and then one of three lines chosen by two fresh clock readings against
     * time; it calls no helper class.
     */
    public void printTimeStatus() {
        System.out.println("waver whereas");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("datum household input cheat exclamation coordinate shortcut superstition forthcoming ginger therapy miniature controversy bourgeois");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisp skeptical decline auxiliary vine brightness optimum exert gravel resemblance siren privileged");
        } else {
            System.out.println("agonize excel tough negligible gorilla prophecy sheer flavor edit outcome wring cautious thigh drastic ingredient");
        }
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Prints one calculation result and a fixed line, then throws unconditionally, so a caller
     * always gets the output first and then a RuntimeException.
     */
    public void printCalculationAndFail() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int z = x * y - x / y;
        // The vector-package caabbacacc receives the computed value, System.out and the label;
        // this print happens before the throw, so it is visible even though the method never
        // returns normally.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        System.out.println("prevalent agenda embody likelihood compact endow blaze");
        // The RuntimeException wraps a checked Exception carrying "Failed"; callers that need the
        // message read it from getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chooses one of three lines from the clock, then formats a fresh Calendar and hands the text
     * to LogHelper.logValues; it returns nothing.
     */
    public void logTodayDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alert imitate reef bushel lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation countermeasure fission underestimate incompatibility");
        } else {
            System.out.println("clinic exclusive dominate stainless eloquent household imitate illustrate piston justice");
        }
        // A new Calendar is created after the clock checks, so its starting value is the time of
        // this line, not the earlier reading stored in time.
        Calendar calendar = Calendar.getInstance();
        String date =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two fixed strings and this log call is its only
        // consumer.
        LogHelper.logValues("literal", date, "tempting");
    }

    /**
     * Logs, builds a list from four strings, extends it through two helpers, and prints the value
     * pickRandom returns.
     */
    public void logAndPickRandom() {
        // Log.d writes to the Android log at debug priority under the tag recognition; it does not
        // go to System.out like the other output here.
        Log.d("recognition", "material legend");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = LogHelper.printAndMakeList(System.out, "junior redefine oppose", "rapture", "cylinder", "peril");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "violate", "dynamo", "eternal", "incompetent");
        // Unlike most methods, the Random here comes from addFourAndRandom, which receives four
        // strings instead of three.
        Random x = MiscUtils.addFourAndRandom(list, "skeleton", "sting", "harmonious", "atmosphere");
        // y is a second name for the same Random object as x, so removeRandom uses the generator
        // addFourAndRandom returned; no new Random is made for this step.
        Random y = x;
        MiscUtils.removeRandom(list, y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Formats a date from a helper-supplied Calendar, logs it, then compares the clock against a
     * value returned after printing a calculation.
     */
    public void logDateAndCompareTime() {
        // The Calendar comes from LogHelper.printAndGetCalendar instead of Calendar.getInstance(),
        // so its starting value is whatever that helper returns, and the chain below works on that
        // object.
        Calendar calendar =
                LogHelper.printAndGetCalendar(
                        System.out, "compact devotion capacity token precedent hoist", "bride", "urbanization embody persist");
        String date =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("haunt", date, "sign");
        for (int i = 0; i < 51; i++) {}
        // A second, unrelated phase starts here: the date is finished and logged, and the
        // calculation below does not use it.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // With x = 20 and y = 6, z = 120 - 3 = 117.
        int z = x * y - x / y;
        long time = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("garment traverse reckless postulate convention commission adventure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team fearlessly petty allegedly poetry postulate hitherto entail denote vital corrupt");
        } else {
            System.out.println("laundry");
        }
    }

    /**
     * Runs the clock check first, then feeds a calculation into list creation, runs the list
     * pipeline, and formats a Calendar returned by the print step.
     */
    public void pickListAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decorative adjustable conserve ruby transcend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasshopper pattern antique battle mint portray sample dynamics elegant qualification presentation way motel");
        } else {
            System.out.println("appendix withdraw empirical curriculum eloquent");
        }
        for (int i = 0; i < 14; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int z = x * y - x / y;
        // z is the first argument of printAndBuildList, so the calculation feeds list creation as
        // well as the printed output.
        ArrayList list = LogHelper.printAndBuildList(z, System.out, "Useless calculation: ", "client", "inexhaustible spot impair incidence prescription");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specification", "hypothesis", "minor", "ass");
        Random a = MiscUtils.addThreeAndRandom(list, "greed", "formidable", "overthrow");
        // b and a refer to one Random object; removeRandom receives the generator
        // addThreeAndRandom returned.
        Random b = a;
        MiscUtils.removeRandom(list, b);
        // printItemAndGetCalendar both receives the value pickRandom returns and supplies the
        // Calendar, so the date steps must stay after this call to have a calendar at all.
        Calendar calendar =
                LogHelper.printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out);
        // randomizeCalendarField gets 36 as its first argument here; the rest of the chain matches
        // the other methods.
        String date =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("cater", date, "popularity");
    }

    /**
     * Formats a date, seeds a list with it, runs the list pipeline, and ends with the clock check
     * and a fixed line.
     */
    public void pickRandomDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String randomDate =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list =
                LogHelper.buildList("suspect", randomDate, "box", "miser", "tough");
        // addTwoAndRandom is evaluated first as an argument, so it receives the list before
        // removeRandom does; both calls see the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "correspondence", "robbery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        // The loop counts to 61 and the clock is sampled only after it ends; the loop itself keeps
        // no result.
        for (int i = 0; i < 61; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wedge stew brutal dishonest cement applicable overestimate fair overwhelm consistent charge tempt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complication lounge possibility");
        } else {
            System.out.println("ongoing conform unfold cautious likeness gender cosmos");
        }
        System.out.println("conspicuous material senseless countermeasure ivory");
    }

    /**
     * super.onCreate must run first: the platform requires the superclass call, and an Activity
     * that skips it fails with SuperNotCalledException. setContentView then inflates the layout
     * named by the generated R constant, so renaming that layout file breaks this line at compile
     * time.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_zbzvlfb31_activity_ghmveg6);
    }

    /**
     * Builds a five-seed list, extends it through ccacabcb and addAndRandom, then prints the value
     * pickRandom returns.
     */
    public void pickRandomTurtle() {
        ArrayList list =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discern", "warning", "annually", "contestant", "pose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dividend", "carpentry", "summit", "mercury");
        // addAndRandom takes the string first and the list second, the reverse of
        // addThreeAndRandom's argument order; value and random below name the same Random.
        Random value = MiscUtils.addAndRandom("turtle", list);
        Random random = value;
        MiscUtils.removeRandom(list, random);
        // The value is kept as Object and cast only when passed to the printer, so a
        // ClassCastException, if any, is raised at the print call.
        Object randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
    }

    /**
     * Prints, checks the clock, takes a value from a three-seed list, gets a Calendar from a
     * helper that prints it, formats a date, and returns the Date built from that text by a
     * helper.
     */
    public Date getDateFromRandomWord() {
        System.out.println("inaction strain needle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advantageous ingenuity inflation shrill symphony nominate commonsense");
        } else {
            System.out.println("torque diversion vine summit presentation reconcile inherit masculine compact");
        }
        ArrayList list = MiscUtils.makeList3("clinic", "baron", "pedestrian");
        // removeRandom and pickRandom each receive their own new Random, so neither shares a
        // generator with the other.
        MiscUtils.removeRandom(list, new Random());
        Object randomItem = MiscUtils.pickRandom(list, new Random());
        // The value from pickRandom is passed to printItemLogAndGetCalendar along with two extra
        // strings, and the Calendar it returns is the one the date chain below uses.
        java.util.Calendar calendar =
                LogHelper.printItemLogAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) randomItem,
                        System.out,
                        "virtually",
                        "inflation vein immigration mock wildlife aggravate");
        String date =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        // The result is exactly what LogHelper.logAndGetDate returns for the formatted text and
        // two strings, so a null from that helper would reach the caller unchanged.
        return LogHelper.logAndGetDate("handgun", date, "tape");
    }

    /**
     * Prints a calculation, formats a helper-supplied Calendar, compares the clock against a value
     * from the log helper, and then always throws.
     */
    public void checkDelayThenFail() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With x = 9 and y = 2, z = 18 - 4 = 14.
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        java.util.Calendar calendar =
                LogHelper.printAndGetCalendar(System.out, "whale derivation anybody preside", "dome", "discern bias inasmuch elegant introduce peril pluck");
        String date =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        // The log call also produces the comparison threshold; whichever branch runs, control then
        // reaches the throw, so the method never returns normally.
        long time = MiscUtils.logAndGetTime("artificial", date, "institution");
        if (System.currentTimeMillis() < time) {
            System.out.println("rhythm numerous offence Automatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("readjust interconnect");
        } else {
            System.out.println("irrigation velvet dust category enrollment gather cubic suitcase");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one fixed line to System.out and has no other effect.
     */
    public void printSimpleMessage() {
        System.out.println("rigor scrap shipwreck");
    }

    /**
     * Clock check, a four-seed list, the value pickRandom returns, and a date formatted on the
     * Calendar returned by the print helper, handed to logTwice.
     */
    public void logRandomAndPickCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("striking occurrence largely strap rally subordinate glorify stray softness sift forum decidedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whale selection impart cautious battery missionary customary transform pumpkin descent keen");
        } else {
            System.out.println("indiscriminately shipbuilding worldly stalk");
        }
        // makeList4 gets four seeds, and the list is not extended before removeRandom, which
        // receives a new Random directly.
        ArrayList list = MiscUtils.makeList4("deafen", "mechanics", "check", "report");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar used below is the one printItemAndGetCalendar returns, so the date depends
        // on that helper and the call must come before the chain.
        Calendar calendar =
                LogHelper.printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out);
        String date =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments to logTwice and this is its last use;
        // the method returns nothing.
        MiscUtils.logTwice(
                "accord",
                date,
                "paradox",
                "refine",
                "underrepresented mitten garage");
    }

    /**
     * Computes a value from two helper ints, prints it through a helper that returns the
     * comparison threshold, picks a line from the clock, and ends with an Android debug log.
     */
    public void printCalculationAndLog() {
        // x comes from a helper that also receives System.out and a message, so producing the
        // first operand is tied to output.
        int x = MiscUtils.printAndRandom(72, System.out, "evolve ware sponsor oxide");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int z = x * y - x / y;
        // The long returned here is the only threshold the conditions below test against the
        // clock.
        long time = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lever cross triangular monstrous impose subsequently sham influence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freight toxic craft responsible warning mercury assault manufacture vocational snore athletic ruling maintenance theory");
        } else {
            System.out.println("souvenir constituent mercury appreciative crank smuggle disadvantage sentiment action");
        }
        // The loop counts to 69 with no effect, so the Log.d call always directly follows the
        // branch output.
        for (int i = 0; i < 69; i++) {}
        Log.d("subtle", "fatal industrious scorch dominate dismiss champion rhetorical");
    }

    /**
     * Formats a date, logs it to get a threshold, chooses a line from the clock, and returns a new
     * Date.
     */
    public Date currentDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String date =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted text between two strings and returns the long
        // compared below.
        long time = MiscUtils.logAndGetTime("skyscraper", date, "facilitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("diet stress desert forthcoming smuggle ambitious trait monstrous destiny alleviate accumulate extraction tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectangle");
        } else {
            System.out.println("proficiency stalk exclamation snail sexism consul defect persist team lobby acquaint certify blouse");
        }
        // The returned Date is created at this line and is not the calendar the helpers modified;
        // the formatted date only reaches the log call.
        return new Date();
    }

    /**
     * Prints a line, formats a fresh Calendar, passes the text to LogHelper.logValues, and then
     * always throws.
     */
    public void logTrickDate() {
        System.out.println("obstinate plea handicap prototype multitude facility clash furious unfold");
        Calendar calendar = Calendar.getInstance();
        String trickDate =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("trick", trickDate, "ventilate");
        // Reached only if all helpers above return normally; the caller then gets a
        // RuntimeException whose cause holds "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * List pipeline first, then a calculation printed by the vector-package helper, then an
     * unconditional throw.
     */
    public void pickRandomAndThrow() {
        ArrayList list =
                LogHelper.printAndMakeList(System.out, "discount conquer second harsh tower optimism", "strike", "imbalance", "severe");
        // addFourAndRandom runs as an argument, so the list has passed through it before
        // removeRandom receives the same list and the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "notwithstanding", "desert", "grand", "productive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 76; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // With x = 15 and y = 7, z = 105 - 2 = 103.
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock check, list pipeline, and a date formatted on the Calendar returned by the print
     * helper, then logged; the trailing loop adds nothing.
     */
    public void printTimeAndPickDate() {
        System.out.println("gradient paradise senseless extinguish reliable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink deserve essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady bacteria acknowledge religion");
        } else {
            System.out.println("house dissipate complaint maiden incorporate impulse subsidy flavor association hardship drainage henceforth mock commence pineapple");
        }
        // summit is passed twice; ArrayList allows duplicates, so if both copies are kept that
        // word fills two slots in the list pickRandom works on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("summit", "shove", "summit", "modify", "ambient");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bump", "grind", "overtake", "aerospace"));
        // The Calendar formatted below is the one this print helper returns, tying the date steps
        // to this call.
        Calendar calendar =
                LogHelper.printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out);
        String date =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("readjust", date, "detector");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Picks and prints a value from a three-seed list, prints a calculation, and then always
     * throws.
     */
    public void pickRandomWithCalcThrow() {
        ArrayList list =
                MiscUtils.makeList3("quicken", "agonize", "molecular");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        // The while loop only raises the local i from 0 to 10; neither i nor count is read
        // afterwards.
        int count = 10;
        int i = 0;
        while (i < count) {
            i++;
        }
        // Continue to useless calculation
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // y comes from the same helper as x with a different argument; a 0 here would make the
        // division below throw ArithmeticException before the print.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Throw exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock check, a calculation whose first operand depends on a formatted date, a print, a
     * countdown, the list pipeline on four seeds, and a fixed string result.
     */
    public String pickRandomWithCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oath flight rate accelerate standardize auxiliary sheer homely contention fragile mesh");
        } else {
            System.out.println("dispatch");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument of logAndRandomInt, between inferior and
        // barometer, and the int it returns becomes x, so the date helpers must finish before the
        // product can be computed.
        int x = MiscUtils.logAndRandomInt(159, "inferior", MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barometer");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        // The do-while runs its body at least once; starting at 8 it takes eight passes to bring a
        // to 0 and has no effect outside the method.
        int a = 8;
        do {
            a--;
        } while (a > 0);
        ArrayList list = MiscUtils.makeList4("commerce", "formulate", "virus", "accidentally");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        // Returns a fixed literal, so callers get the same string on every normal return whatever
        // the helpers did.
        return "monstrous";
    }

    /**
     * Formats a date, turns the log call's result into an int, prints one calculation, and returns
     * a fixed string.
     */
    public String randomCalcResult() {
        Calendar calendar = Calendar.getInstance();
        String date =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1
                        ),
                        "yyyy-MM-dd").format(calendar.getTime());
        // .nextInt(76) is called on whatever logAndGetRandom returns; if that were null the call
        // would throw NullPointerException before value is assigned.
        int value =
                LogHelper.logAndGetRandom(
                        "memorable",
                        date,
                        "filter",
                        "systematic",
                        "fitting accord violate scare biography shrank ideology habitual reap tutor")
                        .nextInt(76);
        int z = value;
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // y is set to x, so the calculation is z*x - z/x; with z = 5 and x = 2 that gives 10 - 2 =
        // 8, and x = 0 makes the division throw ArithmeticException.
        int y = x;
        int calculation = z * y - z / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        return "drastic";
    }

    /**
     * Builds a list from four strings, extends it through two helpers, runs removeRandom, and
     * returns the Date produced by the print helper.
     */
    public Date pickRandomWordDate() {
        ArrayList list =
                LogHelper.printAndMakeList(System.out, "recommend", "association", "initially", "patrol");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "presume", "prohibition", "negotiate", "coefficient");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "switch", "disillusion", "dizzy", "simultaneous"));
        // The Date is whatever printItemAndGetDate returns after receiving the value from
        // pickRandom; the list is not used afterwards.
        return LogHelper.printItemAndGetDate(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out);
    }

    /**
     * Chooses one of three lines from the clock, writes a debug log, then always throws.
     */
    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("herd Automatically cancel moor adoption paradise reluctance mournful constitute multiplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit integrity detective yolk criteria correctly slavery grove hook hike feasible flock backup");
        } else {
            System.out.println("refreshing construction turbulence accessory dramatically position industrious peculiarity");
        }
        // Log.d runs before the throw, so the log entry is written on every call.
        Log.d("assessment", "divert detain stiff");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts a local down from 52 to 0 and returns; no field or argument is touched, so callers
     * observe no change.
     */
    public void spinWait() {
        int counter = 52;
        while (counter > 0) {
            counter--;
        }
    }


    /**
     * Static, with an unread String[]. It prints a calculation that also yields a Calendar,
     * formats a date, logs it, then runs the clock check.
     */
    public static void printCalendarAndLog(String[] args) {
        // Here the simple name dbdbcaa_2 resolves to the imported class, the same one written with
        // its full name in earlier methods, not to the vector-package class.
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(21);
        // The calculation is computed inline as the first argument; with first = 9 and second = 4
        // it is 36 - 2 = 34.
        Calendar c = LogHelper.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "shabby", "rinse infinity");
        // setFieldAndFormatter takes the place of setDayAndGetFormat with the same argument order:
        // calendar, 5, the month helper's result and the pattern; c.getTime() is read after all
        // three helpers have run.
        String calText = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted text is the middle argument of logFormatted and is not kept anywhere else.
        LogHelper.logFormatted("dominate", calText, "jerk");
        System.out.println("initiate complaint hearty equilibrium hurl synthesis distinct");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fertilizer dissolve indulge accommodate notoriously persecute utensil sweep handicap popularity circumstance rip dorm melt basement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("filter propagation halve ascend pedal summon");
        } else {
            System.out.println("smash evolution theatre modernize obstinate replacement anxiety deny server dismiss imitate rapidity biodiversity recall");
        }
        for (int i = 0; i < 70; i++) {  }
        System.out.println("residual shipbuilding crank");
    }

    /**
     * Static, with an unread String[]. Prints a calculation with two extra strings, runs the clock
     * check, then formats and logs a date from a fresh Calendar.
     */
    public static void printCalendarAndCompare(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(30);
        // The calculation result goes only to printUselessResult, whose return value, if any, is
        // not kept.
        MiscUtils.printUselessResult(first * second - first / second, System.out, "Useless calculation: ", "expedition", "conspicuous");
        for (int i = 0; i < 61; i++) {  }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("narrow wholesome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excess portion turtle biography baffle unified fascinate boost incidentally hurt");
        } else {
            System.out.println("outermost wither enhance negotiate merciful bourgeois induce viscous simulate");
        }
        // This Calendar is created after the clock check, so its starting time is later than the
        // reading the comparison used.
        Calendar c = Calendar.getInstance();
        String calText = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormatted("bridle", calText, "sovereign");
        System.out.println("random sculpture intercourse capacitor inherent quartz successor");
        System.out.println("edit nominate Jupiter entry lofty");
    }

    /**
     * Formats a fresh Calendar, gets a threshold from the log helper for it, chooses a line from
     * the clock, and ends with two fixed outputs.
     */
    public void compareDateWithNow() {
        Calendar c = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date text is handed to logAndGetTime between two strings, and the long it
        // returns drives the comparison.
        long time = MiscUtils.logAndGetTime("manufacture", dateText, "appreciation");
        if (System.currentTimeMillis() < time) {
            System.out.println("equivalent homely start perish accidentally extract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish incentive standardize");
        } else {
            System.out.println("ignite excursion initial verse convention grant greed enchant vowel exploit pragmatic fission complexity");
        }
        System.out.println("flank documentary composite erosion coefficient regardless outlive");
        Log.d("monopoly", "fission jug team transverse calculation complaint define incense stubborn");
    }

    /**
     * Prints, runs the clock check, prints the value pickRandom returns from a four-seed list,
     * then formats and logs a date from a fresh Calendar.
     */
    public void pickRandomItemAndLogDate() {
        System.out.println("maid anode garage subsequently impose yield presume commonwealth ventilate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("criteria dissipate whoever instantaneous undertake fitting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("section");
        } else {
            System.out.println("infect resign gramophone clause equivalent literal curly");
        }
        ArrayList list = MiscUtils.makeList4("destination", "relieved", "thrive", "publicize");
        MiscUtils.removeRandom(list, new Random());
        // out holds the System.out reference as it is at this line; if System.setOut replaced the
        // stream later, this method would still print to the stream captured here.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {  }
        Calendar c = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormatted("straightforward", dateText, "implore");
    }

    /**
     * List pipeline, a print helper that returns the comparison threshold, a debug log, and a Date
     * from a helper that prints the final calculation.
     */
    public Date buildListAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("analogue", "quantify", "stray", "expectation", "leaflet");
        // addThreeAndRandom is evaluated as the argument, so the list has passed through it before
        // removeRandom gets the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "coin", "squeeze", "sexism"));
        PrintStream out = System.out;
        // appendPrintAndTime both prints the prefix with the value from pickRandom and supplies
        // the long the conditions compare against.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("handle presume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitness detail blouse");
        } else {
            System.out.println("incidentally chain frail emerge persuasion customary");
        }
        Log.d("offspring", "compromise paralyse trim cradle terrace end moss nice");
        for (int i = 0; i < 59; i++) {  }
        int number = MiscUtils.printAndRandom(20, System.out, "resident laundry trigger coward equation");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        // The Date comes from LogHelper.printAndGetDate, which receives number*divisor -
        // number/divisor; with number = 6 and divisor = 4 that argument is 24 - 1 = 23.
        return LogHelper.printAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Debug log, clock check, a calculation whose Calendar feeds a formatted date, a list seeded
     * with that date, the list pipeline, and a new Date as result.
     */
    public Date shuffleAndReturnNow() {
        Log.d("curly", "deputy generous colonist gradient outlive division unethical dim");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obesity expedition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outcome athletic environmental mountainous blueprint normalization frame memorable prevailing wring");
        } else {
            System.out.println("cruise");
        }
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(159);
        // MiscUtils.printAndGetCalendar supplies c here, a different class from the LogHelper
        // version used in other methods.
        Calendar c = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // collectToList receives the formatted date as the second of five strings, so the calendar
        // chain completes before the list exists.
        ArrayList list = LogHelper.collectToList("abolition",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "extraordinarily", "sensible", "dome");
        dbdbcaa_2.ccacabcb(list, "ingenuity", "cropland", "species", "novelty");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "responsible", "choice", "evolution"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {  }
        // The returned Date is taken at this line and is not derived from c or the list.
        return new Date();
    }

    /**
     * Prints one calculation whose first operand comes from a helper that also prints a message;
     * it returns nothing.
     */
    public void printCalculationResult() {
        int number = MiscUtils.printAndRandom(108, System.out, "olive rate resignation fellowship");
        int divisor = dbdbcaa_2.dbdbcaa(133);
        // With number = 11 and divisor = 3, result = 33 - 3 = 30; a divisor of 0 throws
        // ArithmeticException before anything is printed by caabbacacc.
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation creates a list, the pipeline prints a value from it, then a debug log, the
     * clock check, and a logged date lead to a fixed string result.
     */
    public String buildListAndLogTime() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(151);
        // The calculation is the first argument of MiscUtils.printAndMakeList, so the list's
        // creation depends on both helper ints.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "extent", "deposit");
        dbdbcaa_2.ccacabcb(list, "number", "bound", "inversely", "terminology");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "surpass", "representative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {  }
        Log.d("formal", "initiative twilight affiliate earthenware entrepreneurship frustrate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preach inexhaustible regularity ham cartoon deterioration experimentally trigger linger definite intake succession odds refine reproduction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regenerative gorgeous postulate shady");
        } else {
            System.out.println("compel rare competitive fertilizer cater specification terminal switch deliberate spacious craft aspirational provoke");
        }
        // A fresh Calendar is taken after the clock check, unconnected to the earlier list steps.
        Calendar c = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormatted("upgrade", dateText, "liable");
        return "radiant";
    }

    /**
     * Prints a calculation that yields a threshold, runs the clock check, runs the list pipeline,
     * and formats a date on the Calendar returned by the print helper before passing it to
     * logTwice. The body ends with that call and contains no throw statement.
     */
    public void throwFailureAfterPrint() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(148);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("option satisfactorily distribution pierce chaos reed troublesome motel rare significant bother stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illustrate cleanliness siren cylinder doctrine privileged");
        } else {
            System.out.println("orbit plot brilliant contrary marvel criminal granite");
        }
        ArrayList list = dbdbcaa_2.ddbbd("election", "conflict", "rascal", "stammer", "cozy");
        // addTwoAndRandom runs first as the argument and returns the Random removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "clinic", "emerge"));
        PrintStream out = System.out;
        // appendPrintAndCalendar both prints the value pickRandom returns and supplies the
        // Calendar the date chain below formats.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateText = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date text is the second of five strings passed to logTwice; it is the last step of
        // the method.
        MiscUtils.logTwice("awake", dateText, "combat", "temptation", "expedition dealer patrol adaptation moor ideally fearlessly");
    }


    /**
     * List pipeline printed through LogHelper.appendAndPrint with two extra strings, a short loop,
     * the clock check, a fixed line, then a logged date from a fresh Calendar.
     */
    public void printRandomItemAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("reap", "cosmic", "endow", "resident", "salute");
        // addFourAndRandom is evaluated as the second argument, so the list passes through it
        // before removeRandom receives the returned Random.
        MiscUtils.removeRandom(
            list, 
            MiscUtils.addFourAndRandom(
              list, 
              "shrink", 
              "citation", 
              "dolphin", 
              "perpetual"
            )
        );

        PrintStream out = System.out;
        // Unlike the vector-package printer, this helper also receives two trailing strings after
        // the stream.
        LogHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), 
            out, 
            "kilowatt",
            "charter"
        );
        // The loop counts j to 7 and changes nothing, so the clock sampling follows straight after
        // the print.
        for (int j = 0; j < 7; j++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deduction body temptation incense muse calculation provision");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("toxic chew consequent sponsor");
        } else {
            System.out.println("procedure ascend resignation significant entertainment perpetual incidence");
        }
        System.out.println("threshold evaluation line personality hack yolk");
        Calendar c = Calendar.getInstance();

        // 50 is the first argument to randomizeCalendarField here; the result is logged under the
        // strings chronicle and graphite.
        String sDate = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormatted("chronicle", sDate,  "graphite");
    }

    /**
     * Builds a list through a logging helper, extends it through two helpers, prints a value, logs
     * a date from the Calendar returned by the print helper, and then always throws.
     */
    public void throwFailureWithDate() {
        for (int i = 0; i < 95; i++) {  }
        // MiscUtils.logAndMakeList receives five strings and returns the list, so logging and list
        // creation happen in one call.
        ArrayList list = MiscUtils.logAndMakeList("pierce",
                "irrigation amusement ginger donor ventilate fellowship practical contrast", "gnaw", "conversion",
                "lag");
        dbdbcaa_2.ccacabcb(list, "superb", "assert", "disadvantage", "box");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "complement", "immensely"));
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The whole date chain is nested inside the logFormatted call, so its arguments are
        // evaluated in order: the tag, then the chain and format, then defy.
        LogHelper.logFormatted("choice", MiscUtils.setFieldAndFormatter(
            c, 
            5, 
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1), 
            "yyyy-MM-dd"
        ).format(c.getTime()), "defy");
        // The checked Exception is thrown and caught in the same try and rethrown wrapped, so
        // callers see an unchecked RuntimeException whose cause carries "Failed", and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest form of the list pipeline: five seeds, one extending helper, removeRandom, then the
     * print of the value pickRandom returns.
     */
    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("uniformly", "barren", "interpret", "regain", "layout");
        // addTwoAndRandom receives the list before removeRandom does and supplies the Random it
        // uses.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "atom", "exploit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), 
            out
        );
    }

    /**
     * List pipeline, a print helper that also returns an int, a calculation from that int, a fixed
     * line, and a fixed string result.
     */
    public String pickRandomAndReturnString() {
        ArrayList list = dbdbcaa_2.ddbbd("negotiation", "panic", "coin", "underline", "inversely");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "humidity", "novelty", "collide"));
        PrintStream out = System.out;
        // appendLogRandom prints the prefix with the value from pickRandom and also receives 161;
        // the int it returns becomes number.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 161);
        int divisor = dbdbcaa_2.dbdbcaa(12);
        // With number = 14 and divisor = 5, the printed value is 70 - 2 = 68; a divisor of 0
        // throws ArithmeticException before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("engage enviable suspicious accessory originate classify aid impulse virgin shrink");
        return "obscure";
    }

    /**
     * A calculation print, a four-string list pipeline, a date formatted on the Calendar returned
     * by the print helper, and a clock comparison against the log helper's result.
     */
    public void compareCalendarAndRandomLog() {
        for (int i = 0; i < 15; i++) {  }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(116);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "frequency permeate cognitive initiate", "supersonic",
                "urban", "correspondence");
        // This list is not extended before removeRandom, which gets a new Random directly.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateText = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long time = MiscUtils.logAndGetTime("gratitude", dateText, "subtle");
        // Each of the first two branches returns, so the final println runs only when both tests
        // fail; only one of the three lines is printed on any call.
        if (System.currentTimeMillis() < time) {
            System.out.println("ripple defensive unemployment disproportionately aptly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("existence stew metallic complement");
            return;
        }
        System.out.println("colonist mobilize nought tension submerge subsequently controversial scan pacific report ignite capital elevate anticipate undertaking");
    }

    /**
     * A calculation print yields a Calendar whose formatted date seeds a list; the list pipeline
     * follows and the method returns a new Date.
     */
    public Date buildShuffledListDate() {
        int number = MiscUtils.printAndRandom(13, System.out,
                "cubic underlying breezy commonplace subsequently erroneous whale counselor category carpenter");
        int divisor = dbdbcaa_2.dbdbcaa(41);
        // The Calendar comes from LogHelper.printAndGetCalendar with two extra strings, and every
        // date helper below works on this object.
        Calendar c = LogHelper.printAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "fierce", "twist jungle pregnant hardship excuse cornerstone");
        ArrayList list = LogHelper.collectToList("drastically",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "optimism", "geometrical", "quantity");
        dbdbcaa_2.ccacabcb(list, "orient", "outperform", "robust", "guitar");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "propaganda", "fission", "linger", "paper"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {  }
        // The result is the time at this line, unrelated to the formatted date or the list.
        return new Date();
    }

    /**
     * Sends one debug-level entry to the Android log under the tag overthrow; nothing goes to
     * System.out.
     */
    public void logMessage() {
        String tag = "overthrow";
        String message = "erosion offset decimal combat ham practicable elevate enchant blue";
        Log.d(tag, message);
    }

    /**
     * Debug log, a date from a fresh Calendar fed to the log helper that returns the comparison
     * value, the clock check, the list pipeline, and a fixed string result.
     */
    public String compareDateAndPrintItem() {
        Log.d("manufacture", "likeness oblige feel");
        Calendar c = Calendar.getInstance();
        // The date chain is evaluated inside the argument list, so c has been through all three
        // helpers before logAndGetTime runs.
        long time = MiscUtils.logAndGetTime("soy", MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "regime");
        if (System.currentTimeMillis() < time) {
            System.out.println("furious commodity pumpkin zinc pious certify raise module coffin reef reckon hush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce coastal suspend practicable surpass mortality flock fort tickle intriguing");
        } else {
            System.out.println("section prescribe symptom yacht literal feminine premium stray glue miser resume engage");
        }
        ArrayList list = dbdbcaa_2.ddbbd("peripheral", "steady", "deterioration", "gust", "generate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "oppose", "paralyse", "way"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "idleness";
    }

    /**
     * Returns exactly what MiscUtils.logAndNewDate yields for the two strings; no calendar or
     * formatting step runs here.
     */
    public Date formatUpgradeDate() {
        Date date = MiscUtils.logAndNewDate("upgrade", "composition confront");
        return date;
    }

    /**
     * A date-derived int feeds the calculation, the calculation creates a list, the list pipeline
     * prints a value, and a helper's returned long drives the clock check.
     */
    public void printComparisonAfterCalculation() {
        for (int i = 0; i < 36; i++) {  }
        Calendar c = Calendar.getInstance();
        // logAndRandomInt receives the formatted date between clasp and exclamation, and its int
        // becomes number, the first operand below.
        int number = MiscUtils.logAndRandomInt(163, "clasp",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "exclamation");
        int divisor = dbdbcaa_2.dbdbcaa(70);
        // With number = 8 and divisor = 3, the first argument is 24 - 2 = 22; that value is what
        // printAndMakeList receives.
        ArrayList list = MiscUtils.printAndMakeList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "certification", "moist");
        dbdbcaa_2.ccacabcb(list, "divert", "offence", "inference", "henceforth");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "empirical", "grip", "experimentation", "consensus"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the value pickRandom returns and returns the threshold the
        // following tests compare with the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement substantial productive segment equilibrium shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notably");
        } else {
            System.out.println("whale theory compelling alternatively box comprehend precision inflation mournful dispatch intonation");
        }
        System.out.println("magnify contrast kidney extraction undecided extinguish ample");
    }

    /**
     * Four-string list, two extending helpers, a print helper returning an int, a calculation
     * printed through a helper returning the threshold, the clock check, and a fixed string.
     */
    public String buildListAndReturnString() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "illusion mixer emerge allegedly owe", "hydraulic",
                "interpretation", "violent");
        dbdbcaa_2.ccacabcb(list, "revenue", "unexpected", "difficult", "lobbyist");
        // addOneAndRandom takes the string first and the list second, and its returned Random goes
        // straight to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("limp", list));
        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 173);
        int divisor = dbdbcaa_2.dbdbcaa(125);
        // The threshold is derived from the printed calculation's helper; with number = 9 and
        // divisor = 2 the printed value is 18 - 4 = 14.
        long time = MiscUtils.printAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism ivory abuse cast intimate random torment deserve estate granite printer squeeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage Buddhism merchandise check grant glorify toss grave dome video ready decimal scent rate incidentally");
        } else {
            System.out.println("definite baffle glory dwell oath anode extinction geographical adventurer warfare satisfaction");
        }
        return "preindustrial";
    }

    /**
     * One clock check picks a line, then a single debug log follows under the tag burial.
     */
    public void compareTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("synthesis pitch scout variance watery irreversible jungle bump incompetent edit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transcend misfortune incorporate motel exile scorch displacement yield theorem athletic bug appoint punch glossary guilt");
        } else {
            System.out.println("latent commonsense filter domestic testify coke");
        }
        String tag = "burial";
        String message = "consensus expire widen quantity";
        Log.d(tag, message);
    }

    /**
     * Same flow as compareTimeAndLog with different strings: three-way clock check, then one debug
     * log under the tag regularity.
     */
    public void compareTimeAndLogThrifty() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vicious testify hurl composer rap fearless sheer randomly previous assumption decree gramophone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trend trivial oxide dome circulation notion");
        } else {
            System.out.println("gossip global");
        }
        String tag = "regularity";
        String message = "thrifty";
        Log.d(tag, message);
    }

    /**
     * List pipeline, an int from the print helper, a calculation, a fixed line, a nested clock
     * check, and an unconditional throw.
     */
    public void printNestedTimeCheckAndThrow() {
        for (int i = 0; i < 51; i++) {  }
        ArrayList list = dbdbcaa_2.ddbbd("deviate", "rear", "prevalent", "stuff", "prescribe");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "furious", "superficial", "tanker"));
        PrintStream out = System.out;
        // appendLogRandom receives 29 after the stream and returns the int used as number.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 29);
        int divisor = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("inspiration mechanism nursery");
        long currentTime = System.currentTimeMillis();
        // The clock is read again in each test; if the later reading is not smaller, the nested
        // test decides between a later millisecond and the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exert untie slash spite satellite pertinent enclosure regularity hindrance accuse");
        } else {
            // This test uses != where the other methods use ==, so the inner branches are swapped:
            // a later millisecond prints the first inner line and the same millisecond prints the
            // second.
            if (System.currentTimeMillis() != currentTime) {
                System.out.println("inaugurate therapy forthcoming deliver bore souvenir henceforth literally perception magnet whereby testify collaborate handgun");
            } else {
                System.out.println("strife transaction notorious proper trace superstition jelly unstable counsel irreversible suitcase mighty");
            }
        }
        // The caught checked Exception is rethrown inside a RuntimeException, so every call that
        // gets this far ends with that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then formats a fresh Calendar and logs the text between reign and
     * architect; it returns nothing.
     */
    public void printDateArchitect() {
        System.out.println("ideally");
        Calendar c = Calendar.getInstance();
        // The date chain is built inline as logFormatted's second argument, with 47 as the first
        // argument of randomizeCalendarField.
        LogHelper.logFormatted("reign", MiscUtils.setFieldAndFormatter(
            c,
            5,
            MiscUtils.setFieldAndRandomOffset(
                c,
                2,
                MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12),
                28, 
                1
            ),
            "yyyy-MM-dd").format(c.getTime()), "architect");
    }

    /**
     * Logs a formatted date to get a threshold, runs the clock check, builds a list from a
     * calculation, runs the list pipeline, then always throws.
     */
    public void compareDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long time = MiscUtils.logAndGetTime("kidnap", s, "compact");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar grand champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flatter launch unqualified awake requisite present contribute addict bias agreeable aviation");
        } else {
            System.out.println("mount correlation troop puzzle photography polar");
        }
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(149);
        // With first = 10 and second = 3, the first argument is 30 - 3 = 27; the list
        // printAndMakeList returns receives the next two helpers' additions.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, 
            System.out, 
            "Useless calculation: ", 
            "rapidity", 
            "drastically");
        dbdbcaa_2.ccacabcb(list, 
            "prescription",
            "sensible",
            "flat",
            "cleanliness");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, 
            "calibration",
            "surplus",
            "tangled"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Whatever happened above, the method ends here with a RuntimeException that wraps the
        // caught Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A five-seed list goes through removeRandom, a print helper supplies an object whose nextInt
     * feeds a calculation, and the method then always throws.
     */
    public void pickRandomNextIntAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("stagger", "winding", "flake", "rash", "commission");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // .nextInt(59) is called on whatever appendPrintAndRandom returns; a null return would
        // throw NullPointerException before divisor is computed.
        int nextInt = LogHelper.appendPrintAndRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out,
            "discourse", 
            "consumer mortality throne").nextInt(59);
        int divisor = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * List pipeline, a calculation that yields a Calendar, a logged date, a short loop, the clock
     * check, and a new Date as result.
     */
    public Date shuffleAndComputeDate() {
        ArrayList list = dbdbcaa_2.ddbbd("craft", "arrogant", "jerk", "optimism", "untreated");
        // addOneAndRandom takes the string first and the list second; its Random goes straight to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("resume", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int number = MiscUtils.printAndRandom(166, System.out, "fabrication exclamation consumption prejudice flight seaside startle");
        int divisor = dbdbcaa_2.dbdbcaa(137);
        // c comes from MiscUtils.printAndGetCalendar, so the date below depends on the calculation
        // print having returned normally.
        Calendar c = MiscUtils.printAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        String timeStr = MiscUtils.setFieldAndFormatter(c, 
            5, 
            MiscUtils.setFieldAndRandomOffset(c, 
                2, 
                MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormatted("willow", timeStr, "imbalance");
        for (int idx = 0; idx < 48; idx++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acquaintance incidence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("classify watchful incompatibility fixture");
        } else {
            System.out.println("theme remove greedy follower motel criticism hamper Venus paralyze ankle mall");
        }
        // The returned Date is taken here and is independent of timeStr and c.
        return new Date();
    }

    /**
     * Counts a local to 62, then throws a RuntimeException that wraps a caught checked Exception;
     * every call ends this way.
     */
    public void throwFailure() {
        for (int ix = 0; ix < 62; ix++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    /**
     * Prints, runs the clock check, builds a list from a calculation, runs the list pipeline, then
     * formats and logs a date on the Calendar returned by the print helper.
     */
    public void printCalendarItemLog() {
        System.out.println("ballet worldwide");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("polar wedge shadowy loosely turtle consumer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rate optimism resemblance election enchant");
        } else {
            System.out.println("cartoon revive");
        }
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(17);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, 
            System.out, 
            "Useless calculation: ", 
            "architect", 
            "crisp");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, 
            "bridegroom",
            "tangle"));
        PrintStream out = System.out;
        // appendLogAndCalendar prints the value pickRandom returns with two extra strings and
        // supplies the Calendar that the date chain formats below.
        Calendar c = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), 
            out, 
            "ivory",
            "locality");
        LogHelper.logFormatted("smash", MiscUtils.setFieldAndFormatter(c, 
            5, 
            MiscUtils.setFieldAndRandomOffset(c, 
                2, 
                MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd").format(c.getTime()), "oath");
    }

    /**
     * Counts a local to 67 and returns; nothing outside the loop changes.
     */
    public void emptyLoop() {
        for (int idx = 0;
          idx < 67;
          idx++) { }
    }


    /**
     * Static, with an unread String[]. It formats a fresh Calendar through setRandomYear,
     * setRandomMonth and setRandomDayAndFormat, logs it, then prints one calculation.
     */
    public static void printDateAndCalculation(String[] args) {
        System.out.println("blaze garment acquaintance nominate deposition scrap yearn monopoly wholesome appendix");
        Calendar calendar = Calendar.getInstance();
        // Same nesting as the earlier date chains but with differently named helpers:
        // setRandomYear runs first, its result goes to setRandomMonth, and that result goes to
        // setRandomDayAndFormat; calendar.getTime() is read last.
        LogHelper.logWithDate("spread",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "denial");
        for (int i=0; i<8; i++) {

        }
        // ListHelper is the class imported from the same package as the imported dbdbcaa_2;
        // randomInt supplies both operands here.
        int first=ListHelper.randomInt(142);
        int second=ListHelper.randomInt(119);
        // PrintUtils is imported from the vector package; with first = 6 and second = 5 it
        // receives 30 - 1 = 29.
        PrintUtils.printCalculation(
                first*second-first/second,
                System.out
                ,
                "Useless calculation: "
        );
        System.out.println("threaten senseless dominate implore immigration property");
    }

    /**
     * Static, with an unread String[]. Clock check, a String-typed list grown by
     * ListHelper.addFour, shuffled, a value printed, then a date formatted on the Calendar the
     * print helper returns.
     */
    public static void printTimeCheckAndList(String[] args){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()< startTime) {
            System.out.println("pasture grim relieve cement tanker oblige overall recruiter slap economics conflict platform leakage freight insulate");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("attendant chew violent awesome");
        } else {
            System.out.println("drainage datum diet choice");
        }
        // Typed as ArrayList<String>, so the compiler checks the type of anything this method adds
        // to it directly.
        ArrayList<String> list=ListHelper.makeList(
                "access", "web", "number","confer", "incompetent");
        ListHelper.addFour(list,
                "schedule", "decisive", "gutter", "conservative");
        // addTwoForRandom receives the list before shuffle does and returns the Random that
        // shuffle uses.
        MiscUtils.shuffle(list, MiscUtils.addTwoForRandom(list, "periodical", "vulgar"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one this print helper returns, so the date work must
        // come after it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("lessen",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "value");

        for (int i=0; i<13; i++) {

        }
        // A second, independent calculation: its operands are fetched after the date is logged and
        // do not depend on it.
        int first=ListHelper.randomInt(94);
        int second=ListHelper.randomInt(61);
        PrintUtils.printCalculation(
                first*second-first/second,
                System.out
                ,
                "Useless calculation: "
        );
        System.out.println("responsible circular slap expire adjacent compelling upgrade");
        System.out.println("appropriation overexcited snore universally dissipate");
    }

    /**
     * Static, with an unread String[]. Prints one calculation through a helper that returns the
     * comparison threshold, picks a line from the clock, and prints a fixed line.
     */
    public static void printCalculationTimeCheck(String[] args) {
        int first=ListHelper.randomInt(174);
        int second=ListHelper.randomInt(140);
        // With first = 12 and second = 5, printAndTime receives 60 - 2 = 58; its return value is
        // the long compared below.
        long time=MiscUtils.printAndTime(first*second-first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<time) {
            System.out.println("program attorney magnify divine inaugurate");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("eradicate sift discourage curriculum hypothesis projector");
        } else {
            System.out.println("elevation divine shorten specimen nickel assassinate descent exceed justified propose persuasion");
        }
        System.out.println("validation trolley reed migration permanent designate notoriously physically fabrication");
    }

    /**
     * A calculation creates a String-typed list, two addFour calls and a one-string helper grow
     * it, shuffle uses that helper's Random, and the print and clock check follow.
     */
    public void printShuffledListAndTime(){
        int first=ListHelper.randomInt(112);
        int second=ListHelper.randomInt(179);
        ArrayList<String> list=
                MiscUtils.printAndMakeList(
                        first*second-first/second,
                        System.out
                        ,
                        "Useless calculation: "
                        ,
                        "seam","implement"
                );
        // Two addFour calls run in sequence on the same list, so the second sees what the first
        // added.
        ListHelper.addFour(list,
                "legislation", "expansion", "doom", "gender");
        ListHelper.addFour(list,
                "yeast", "preindustrial", "essential", "pessimistic");
        // addOneForRandom takes the string first and the list second; the Random it returns is
        // what shuffle uses.
        MiscUtils.shuffle(list, MiscUtils.addOneForRandom("inspector", list));
        PrintStream out = System.out;
        // printItemAndLog prints the value pickRandom returns and receives two extra strings; it
        // is the last use of the list.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "distinguish",
                "woodpecker intense devotion standardize balcony outsource preference");
        System.out.println("charter reside infinitely evolve equilibrium revenue soy vessel conceive gossip");

        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("sway pronoun hinder offspring");
        } else
        if (System.currentTimeMillis()==startTime) {
            System.out.println("plead");
        } else {
            System.out.println("incidence monopoly interactive mustard convey vowel milestone thrilling vigour maiden");
        }

        for (int i=0; i<13; i++) {

        }
    }

    /**
     * Prints one calculation through MiscUtils.printAndLog with two trailing strings; it returns
     * nothing.
     */
    public void printUselessCalculation(){
        int first=ListHelper.randomInt(128);
        int second=ListHelper.randomInt(23);
        // With first = 10 and second = 4, the value passed is 40 - 2 = 38; a second of 0 throws
        // ArithmeticException before the call.
        MiscUtils.printAndLog(
                first*second-first/second,
                System.out
                ,
                "Useless calculation: "
                ,
                "misery",
                "bald reckless commonsense criticism implement skeptical adhere"
        );
    }

    /**
     * Debug log, clock check, a five-seed list shuffled with the Random from addFourForRandom, and
     * a print of the value pickRandom returns.
     */
    public void printShuffledItem(){
        Log.d("inherit",
                "frontier personality inherent reserved barren notoriously existence lack dominate"
        );
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()< startTime) {
            System.out.println("pantry forward integrity disproportionately bother scandal normalization generous");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("frame corrupt immigrant dimension stone phenomenon meditate alternative curly deafen incidentally perspective skeptical");
        } else {
            System.out.println("novelty endow incidence hover log footnote tropical roam approve plastic");
        }
        ArrayList<String> list=ListHelper.makeList(
                "bead", "bugle", "mercury", "clue", "forsake");
        // addFourForRandom is evaluated as an argument, so the list passes through it before
        // shuffle receives both.
        MiscUtils.shuffle(list, MiscUtils.addFourForRandom(list, "tackle", "latitude", "incapable", "accountable"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i=0; i<61; i++) {

        }
        System.out.println("extreme ingenuity wield difficult");

    }

    /**
     * Prints, runs the clock check, writes a debug log, then formats a fresh Calendar and logs the
     * date.
     */
    public void logAndShiftDate(){
        System.out.println("peculiar advertise availability annually reclaim private dry log extinguish");
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()< startTime) {
            System.out.println("nominate prevention mature flavour clap underwear stillness symmetrical expectation");
        } else  if (System.currentTimeMillis()==startTime) {
            System.out.println("message flask seasick economically thorough silicon bewilder violation signify frustrate algebra wonder detached lace");
        } else {
            System.out.println("exceed athletic report detached contention deposition controversial confirmation cultivate");
        }
        Log.d("personality",
                "defy subject graphite diversion skyrocket torpedo"
        );

        Calendar calendar=Calendar.getInstance();
        // 17 is the first argument of setRandomYear here; the text is logged between contaminate
        // and bureaucracy.
        LogHelper.logWithDate("contaminate",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bureaucracy");
    }

    /**
     * The formatted date feeds the helper that returns the first operand, and the calculation is
     * printed through printAndLog.
     */
    public void printDateBasedCalculation(){
        Calendar calendar=Calendar.getInstance();
        // logDateAndRandom receives 47, superb, the formatted date and confess in that order; the
        // date chain completes before it runs.
        int randomValue=MiscUtils.logDateAndRandom(47, "superb",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confess");
        int second=ListHelper.randomInt(172);
        // With randomValue = 20 and second = 6, the printed value is 120 - 3 = 117.
        MiscUtils.printAndLog(
                randomValue*second-randomValue/second,
                System.out
                ,
                "Useless calculation: "
                ,
                "decorative",
                "superficial standardize twilight compatible coordinate exile facilitate advantageous"
        );
    }

    /**
     * Clock check, a counting loop, then one calculation printed by PrintUtils.printCalculation.
     */
    public void printTimeCheckAndCalculation(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()< startTime) {
            System.out.println("legend uniformly illuminate paragraph controversial earnings clatter resident collaborate contrary tradesman pause harsh");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("outdated mention category category category sensible perimeter detail radial");
        } else {
            System.out.println("deformation coefficient regulate fault");
        }
        for (int i=0; i<63; i++) {

        }
        int first=ListHelper.randomInt(128);
        int second=ListHelper.randomInt(169);
        PrintUtils.printCalculation(
                first*second-first/second,
                System.out
                ,
                "Useless calculation: "
        );

    }

    /**
     * Counts a local to 48 and returns with no other effect.
     */
    public void pauseBriefly(){
        for (int i=0; i<48; i++) {

        }

    }
    /**
     * Counts a local to 37 and returns with no other effect.
     */
    public void pauseLong(){

        for (int i=0; i<37; i++) {


        }
    }
    /**
     * A date feeds a helper whose object's nextInt gives the first operand, a printed calculation
     * gives the threshold, and a grown and shuffled list ends with a printed value.
     */
    public void logRandomChoice(){
        Calendar calendar = Calendar.getInstance();
        // .nextInt(178) is called on whatever logAndMakeRandom returns; the date chain is
        // evaluated inside the argument list before that call.
        int randomValue=LogHelper.logAndMakeRandom("brilliant",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monk", "alternative", "cutter glamorous permeate tutor").nextInt(178);
        int second=ListHelper.randomInt(128);
        // The long returned after printing the calculation is what the conditions below compare
        // with the clock.
        long time=MiscUtils.printAndTime(
                randomValue*second-randomValue/second,
                System.out
                ,
                "Useless calculation: "
        );
        if (System.currentTimeMillis()<time) {
            System.out.println("distribution rebuke clatter lack ultimate reveal permanent consistent");
        } else if (System.currentTimeMillis()==
                time) {
            System.out.println("vocation urban softness marginal tangled");
        } else {
            System.out.println("underestimate quantifiable magnetism");
        }

        ArrayList<String> list=ListHelper.makeList(
                "discourage", "cloudy", "proceeding","convey", "terrace");
        ListHelper.addFour(list,
                "filament", "spectrum", "ultimate", "strife");
        // addTwoForRandom runs before shuffle and supplies its Random; the list it receives
        // already holds the addFour additions.
        MiscUtils.shuffle(list, MiscUtils.addTwoForRandom(list, "memorandum", "analytical"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, prints a calculation that returns the threshold, runs the clock check and a
     * loop, then grows, shuffles and prints a value from a list.
     */
    public void printRandomSequence(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("deviate",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confront");

        // printAndRandom receives 73, System.out and a message, and returns the int used as the
        // first operand.
        int randomValue=MiscUtils.printAndRandom(73
                ,
                System.out
                ,
                "universally atmosphere bead tact intercourse"
        );
        int second=ListHelper.randomInt(60);
        // With randomValue = 8 and second = 3, printAndTime receives 24 - 2 = 22, and its long
        // result is the threshold.
        long time=
                MiscUtils.printAndTime(
                        randomValue*second-randomValue/second,
                        System.out
                        ,
                        "Useless calculation: "
                );

        if (System.currentTimeMillis()<time) {
            System.out.println("split identify royalty validity purify fossil defy sweetness definite transform interface squalor bacon intuitive");
        } else if (System.currentTimeMillis()==
                time) {
            System.out.println("repeal exclamation infinitely perfect");
        } else {
            System.out.println("smash breakfast degrade sift deprive responsibility mobilize producer studio slightly whereas");
        }

        for (int i=0; i<88; i++) {

        }
        ArrayList<String> list=ListHelper.makeList(
                "skyscraper", "modernize", "reproduce","twist", "vocational");
        ListHelper.addFour(list,
                "regularity", "wrinkle", "compliment", "motive");
        // addOneForRandom takes the string first, then the list, and returns the Random shuffle
        // uses.
        MiscUtils.shuffle(list, MiscUtils.addOneForRandom("experimentally", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Clock check, then a date fed into logAndMakeRandom whose nextInt result is the first operand
     * of the printed calculation.
     */
    public void printRandomNumberCalc(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()< startTime) {
            System.out.println("indicative needle stubborn end pirate deem nose experimentation suit bruise");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("barley video cartoon knight fair costume peripheral incidence outlive");
        } else {
            System.out.println("reproduce municipal yield virtual sturdy compliment unintentionally bushel hip deviate mess net evolution cloak convict");
        }
        Calendar calendar = Calendar.getInstance();
        // .nextInt(57) is applied to logAndMakeRandom's return value, so the date chain and the
        // log call both finish before randomValue exists.
        int randomValue=LogHelper.logAndMakeRandom("grand",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "controversy", "sneeze",
                "tanker foster equator rip turbulence bribe furnish").nextInt(57);
        int second=ListHelper.randomInt(119);

        PrintUtils.printCalculation(
                randomValue*second-randomValue/second,
                System.out
                ,
                "Useless calculation: "
        );

    }

    /**
     * Prints a value from printAndRandom, prints a calculation through a helper returning the
     * threshold, runs the clock check, logs a date, and counts to 81.
     */
    public void printThresholdCheck(){
        int randomValue=MiscUtils.printAndRandom(24
                ,
                System.out
                ,
                "purchase recipe available bamboo limestone curb overturn reserved"
        );
        int second=ListHelper.randomInt(139);
        // printLogAndTime receives the calculation, stream, label and two strings; its long result
        // drives the comparison below.
        long time=
                LogHelper.printLogAndTime(
                        randomValue*second-randomValue/second,
                        System.out
                        ,
                        "Useless calculation: "
                        ,
                        "interact",
                        "dictator indefinite format legislation compulsory hydraulic accidentally capacity"
                );

        if (System.currentTimeMillis()<time) {
            System.out.println("threshold geometrical furnish fixture homogeneous inflation extent propaganda adverse");
        } else if (System.currentTimeMillis()==
                time) {
            System.out.println("allergic outlive grunt puff marginal satisfaction convert champion doubtless eyewitness ferry freshen");
        } else {
            System.out.println("locust bias elevate contradict perspective smart counsel derail deform stereotype shipment fluently capacitance underscore henceforth");
        }
        Calendar calendar=Calendar.getInstance();
        LogHelper.logWithDate("descendant",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reflective");
        for (int i=0; i<81; i++) {

        }
    }

    /**
     * Prints a calculation and a fixed line, runs the clock check, grows, shuffles and prints a
     * value from a list, then returns a new Date.
     */
    public Date printListWithDate(){
        int first=ListHelper.randomInt(149);
        int second=ListHelper.randomInt(142);
        PrintUtils.printCalculation(
                first*second-first/second,
                System.out
                ,
                "Useless calculation: "
        );
        System.out.println("overwhelming hazardous reconcile irony luncheon ignite consult excess ingenuity");

        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("owl prototype skyscraper registration volunteer fighter minority smuggle cigar inevitable coordinate immigrant pipe");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("cartridge visualize poultry stone agony rascal migrate through prolong circus");
        } else {
            System.out.println("battery arrogant gather tribute shortage imitate alternate burial ion orientation");
        }
        ArrayList<String> list=ListHelper.makeList(
                "formerly","drift",
                "payroll", "subsequently", "sneeze");
        ListHelper.addFour(list,
                "sift", "position", "oblige", "revive");
        // addTwoForRandom receives the list after addFour has run and returns the Random shuffle
        // uses.
        MiscUtils.shuffle(list, MiscUtils.addTwoForRandom(list, "minor", "campaign"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "shark",
                "plateau unethical blue immersive cosmos reel immensely capacitance illuminate");
        for (int i=0; i<9; i++) {

        }
        // The result is the time at this line and does not depend on any earlier step.
        return new Date();
    }

    /**
     * Loop, clock check and debug log, then a list from a printing helper, grown, shuffled and
     * printed, with a date logged on the Calendar the print helper returns.
     */
    public void logRandomItemDate(){
        for (int i=0; i<43; i++) {

        }
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()< startTime) {
            System.out.println("prospect matter coverage election lighter rustle reside residual ecological stem monk resolute dare distinction infect");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("flux sample markedly harness diligence fission abbreviation");
        } else {
            System.out.println("awful virgin vitamin mask discourse regularity appreciable germ genetic validity");
        }
        Log.d("competent",
                "alert ferry script decimal crooked workshop"
        );

        // printLineAndListThree receives System.out first and then four strings, and returns the
        // list the following helpers work on.
        ArrayList<String> list=LogHelper.printLineAndListThree(System.out
                ,
                "furious burden oar access", "accidentally","prairie", "displace");
        ListHelper.addFour(list,
                "workload", "ginger", "magnify", "promptly");
        // addFourForRandom sees the list after addFour has run and supplies the Random for
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourForRandom(list, "untiring", "shorten", "currency", "monk"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("submit",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vocabulary");
    }

    /**
     * A four-seed list is shuffled with a fresh Random and the value pickRandom returns is
     * printed; no helper grows the list.
     */
    public void printShuffledChoice(){
        ArrayList<String> list=MiscUtils.makeList4("conclusive", "likeness", "decisive", "hail");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A formatted date goes to a helper that also creates the list; the list is grown, shuffled
     * and printed, then one calculation is printed.
     */
    public void printAdvantageousItem(){
        Calendar calendar = Calendar.getInstance();
        // logDateAndMakeList receives the formatted date as its second argument, so the calendar
        // chain completes before the list exists.
        ArrayList<String> list=
                LogHelper.logDateAndMakeList("dissolve",
                        MiscUtils.setRandomDayAndFormat(calendar, 5,
                                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "concession", "champion", "intervene");
        ListHelper.addFour(list,
                "endurance", "category", "evolution", "yearn");
        MiscUtils.shuffle(list, MiscUtils.addOneForRandom("advantageous", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("late cancel tremendous enchant");
        for (int i=0; i<6; i++) {

        }

        // A separate calculation starts here; its operands come from helpers and do not depend on
        // the list.
        int randomValue=MiscUtils.logAndRandom(146, "texture", "contaminate revenue");
        int second=ListHelper.randomInt(76);
        PrintUtils.printCalculation(
                randomValue*second-randomValue/second,
                System.out
                ,
                "Useless calculation: "
        );
    }

    /**
     * Chooses one of three lines from the clock and returns a Date taken at the return statement.
     */
    public Date currentDateAfterLog(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("mount rigorous metropolitan yeast historic fraction dictator infinite rash nice dominant capable controversy pattern sensation");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("exclusive perception currency fixture hop conscientious potential deficient prevail mournful");
        } else {
            System.out.println("consciousness household conduct scan refreshing incompetence marsh muse couch composite precision");
        }
        return new Date();
    }

    /**
     * Date-derived threshold, clock check, a printed calculation, a loop, a shuffled list print,
     * and an unconditional throw.
     */
    public void printItemsThenFail(){
        Calendar calendar=Calendar.getInstance();
        // printDateAndGetTime receives the formatted date between two strings and returns the
        // threshold the following tests use.
        long time=MiscUtils.printDateAndGetTime("muscular",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ritual");
        if (System.currentTimeMillis()<time) {
            System.out.println("influential ponder isolation");
        } else
        if (System.currentTimeMillis()==time) {
            System.out.println("assert rear extract duplicate capacitance justified extinct consul nose assault dine clarity");
        } else {
            System.out.println("indoor pest flame botanical makeup commitment lattice vitamin harmonious jog construction whale");
        }
        int randomValue=MiscUtils.logAndRandom(92, "resignation",
                "maturity aerospace contrary misery antenna henceforth perception perimeter romantic hearty");
        int second=ListHelper.randomInt(181);
        PrintUtils.printCalculation(
                randomValue*second-randomValue/second,
                System.out
                ,
                "Useless calculation: "
        );

        for (int i=0; i<98; i++) {

        }
        ArrayList<String> list=ListHelper.makeList(
                "array", "rustle", "propagation","reckon", "coverage");
        MiscUtils.shuffle(list, MiscUtils.addFourForRandom(list, "retailer", "perish", "hasty", "follow"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Reached after the print, so the output appears before the caller receives the
        // RuntimeException wrapping "Failed".
        throw new RuntimeException(
                new Exception(
                        "Failed"
                ));
    }

    /**
     * Date-derived threshold and clock check, then a calculation-created list that is grown,
     * shuffled and printed, and a new Date as result.
     */
    public Date currentDateAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time=MiscUtils.printDateAndGetTime("currently",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sweetness");
        if (System.currentTimeMillis()<time) {
            System.out.println("analogy emphasize release");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("wishful deterioration salmon fuss");
        } else {
            System.out.println("overestimate disproportionately");
        }
        int first=ListHelper.randomInt(69);
        int second=ListHelper.randomInt(170);
        ArrayList<String> list=MiscUtils.printAndMakeList(first*second-first/second, System.out,
                "Useless calculation: ", "studio", "widen");
        ListHelper.addFour(list, "offer", "reveal", "mingle", "adore");
        // addThreeForRandom receives the list after addFour and supplies the Random shuffle uses.
        MiscUtils.shuffle(list, MiscUtils.addThreeForRandom(list, "incompetence", "motorway", "start"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i=0; i<40; i++) {

        }
        return new Date();
    }

    /**
     * Clock check, a calculation-created list grown twice and shuffled, a printed value, a fixed
     * line, and the Date logAndGetDate builds from a formatted fresh Calendar.
     */
    public Date shiftedDateAfterShuffle() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("infinity heighten aid occupation attendance viscous fro preindustrial initiative paragraph reluctance start burial hearty aerial");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("descriptive disastrous phenomenon intonation bureaucracy awkward detain innovation rebellion Automatically migration disservice combustion commodity gear");
        } else {
            System.out.println("gratitude arrogant");
        }
        int first=ListHelper.randomInt(149);
        int second=ListHelper.randomInt(29);
        ArrayList<String> list=MiscUtils.printAndMakeList(first*second-first/second, System.out,
                "Useless calculation: ", "popularity", "trade");
        ListHelper.addFour(list, "shuttle", "memorandum", "awkward", "end");
        ListHelper.addFour(list, "validation", "subdue", "microwave", "prose");
        MiscUtils.shuffle(list, MiscUtils.addOneForRandom("consultancy", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i=0; i<26; i++) {

        }
        System.out.println("sneeze exploit conversion feminine steak gust");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever LogHelper.logAndGetDate gives for the formatted text, not
        // the result of new Date().
        return LogHelper.logAndGetDate("detach",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "doom");
    }

    /**
     * A date feeds the first operand, the calculation creates a list, the list is shuffled, and
     * the Date comes from the helper that prints the value pickRandom returns.
     */
    public Date dateAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int randomValue=LogHelper.logAndMakeRandom("tremendous",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "treasurer", "rooster",
                "predominant minimize laundry terminal correlation").nextInt(87);
        int second=ListHelper.randomInt(35);
        ArrayList<String> list=MiscUtils.printAndMakeList(randomValue*second-randomValue/second, System.out,
                "Useless calculation: ", "variance", "concession");
        MiscUtils.shuffle(list, MiscUtils.addThreeForRandom(list, "attendant", "oppose", "rustle"));
        PrintStream out = System.out;
        // printItemAndGetDate both prints and supplies the return value, so callers get whatever
        // Date that helper produces.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A five-seed list is shuffled and a value printed; the Calendar returned by that print step
     * is formatted, and logAndGetDate turns the text into the result.
     */
    public Date shiftedDateAfterRandomItem() {
        ArrayList<String> list=ListHelper.makeList("location", "vicious", "stem", "grim",
                "shame");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the print helper, so the date steps below depend on this call
        // having returned.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndGetDate("category",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inherit");
    }

    /**
     * Counts a local, prints a line, gets a threshold from a date print helper, and prints one of
     * three lines.
     */
    public void printDateTimeCheck() {
        for (int i=0; i<30; i++) {

        }
        System.out.println("trench complexity plot interior bipartisan experimentation perish");
        Calendar calendar = Calendar.getInstance();
        long time=MiscUtils.printDateAndGetTime("flight",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aptly");
        // Each of the first two branches returns, so the last println runs only when the later
        // clock reading is greater than time.
        if (System.currentTimeMillis()<time) {
            System.out.println("bourgeois workload deal unlock through even handy exert accumulate");
            return;
        }
        if (System.currentTimeMillis()==time) {
            System.out.println("hitherto decode shame royalty correlation interface pattern qualification neglect brace mount engagement intuitive");
            return;
        }
        System.out.println("appreciation extreme limb abstract cartoon chronically slap conservative arc desperate trolley carry herd");
    }

    /**
     * Clock check, then a formatted date passed to printDateWithWords with four strings; it
     * returns nothing.
     */
    public void printTimeCheckAndDateWords() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("ferrous fixture bribe dominate tape resign material jam moor reception mountainous forum recommend duplication");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("abbreviation precedent forthcoming representative ideally entrepreneur whereas mercury prominent sight fabricate antenna portable reproduction recruiter");
        } else {
            System.out.println("banker henceforth");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated inside the argument list, so calendar has been through all
        // three helpers before printDateWithWords runs.
        MiscUtils.printDateWithWords("inescapable",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "furious", "goodness", "superb peripheral stereo renewable");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, then formats that Calendar
     * and logs the text.
     */
    public void printCalculationAndDate() {
        int first=ListHelper.randomInt(10);
        int second=ListHelper.randomInt(186);
        // With first = 4 and second = 9, the value passed is 36 - 0 = 36, since 4/9 truncates to
        // 0; the Calendar returned is the one the date chain formats.
        Calendar calendar=MiscUtils.printAndGetCalendar(first*second-first/second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("illusion",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nursery");
    }
}
