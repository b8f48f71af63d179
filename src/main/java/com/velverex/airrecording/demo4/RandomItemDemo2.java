/*
 * Holds console routines that each chain calls into LogHelper, MiscUtils and the two dbdbcaa_2
 * classes. The recurring steps are: build a word list, shuffle it, pick one element and print it
 * with a label; print an int computed as a * b - a / b; and format a Calendar as a yyyy-MM-dd
 * string and pass it to a logging helper. No state is shared between methods, because each call
 * creates its own lists, Random instances and Calendar. Several methods compare a timestamp with
 * System.currentTimeMillis() to choose one of three printed lines. Several end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo4;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing from one call to the next, and the two static
 * methods need no instance at all.
 */
public class RandomItemDemo2 {

    /**
     * Prints a derived number and branches on the time the print helper returns. It then shuffles
     * four words, picks one, prints it, and logs a date built on the Calendar that the
     * item-printing helper returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 65; i++) {}

        // a and b feed a * b - a / b in int arithmetic. For example, a = 7 and b = 3 give 21 - 2 =
        // 19. If b were 0, the division would throw ArithmeticException before any printing
        // happens.
        int a = dbdbcaa_2.dbdbcaa(19);
        int b = dbdbcaa_2.dbdbcaa(126);

        // The returned long is the reference for the branch below. Each comparison calls
        // currentTimeMillis again, so the equality test reads a clock value taken after the
        // less-than test.
        long time = LogHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("feasibility ripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redefine volunteer solution skyscraper nun");
        } else {
            System.out.println("deviate achieve shabby assassinate global literary suffice tribute lengthen");
        }

        // The list goes first to the shuffle and then to the pick. Each step gets its own new
        // Random.
        ArrayList<String> items = LogHelper.createFourItemList("discourage", "perplex", "chronicle", "significant");
        LogHelper.shuffleList(items, new Random());

        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) LogHelper.pickRandom(items, new Random());
        // The Calendar returned here is the one the date chain below both updates through its
        // helpers and formats.
        Calendar cal = MiscUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out, "resign",
                "spectacle apt nutritious abolish oxide Jesus tough layman appreciative");

        // Java evaluates the innermost argument first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then createDateFormat. Only then is cal.getTime() read, so any
        // change those three calls make to cal shows up in the formatted string.
        String dateStr = LogHelper.createDateFormat(cal, 5, LogHelper.setFieldAndRandomOffset(cal, 2,
                LogHelper.randomizeCalendarField(35, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the middle argument, between two fixed words.
        MiscUtils.logDateEntry("jerk", dateStr, "microwave");

        System.out.println("constitute plea permanent imperative wring impose jerk foster regime nose");
    }

    /**
     * Builds five words and hands them, with four more, to ccacabcb. It shuffles using the Random
     * that addAndRandom returns and prints a picked item. It then derives a date and compares the
     * time the date-logging helper returns with the clock.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        for (int i = 0; i < 90; i++) {}

        ArrayList<String> items = dbdbcaa_2.ddbbd("spark", "interpret", "untie", "redefine", "sting");
        dbdbcaa_2.ccacabcb(items, "shell", "hack", "burner", "ancient");
        // addAndRandom is an argument, so it runs on items before shuffleList does. Anything it
        // adds is therefore part of the shuffled and sampled list.
        LogHelper.shuffleList(items, LogHelper.addAndRandom("suspend", items));

        String randomItem = (String) LogHelper.pickRandom(items, new Random());
        // This variant takes only the label, the item and the stream, and returns the Calendar
        // used for the date.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        // Uses the same evaluation order as the other date chains: the three helpers act on cal
        // before getTime() is read for formatting.
        String dateStr = LogHelper.createDateFormat(cal, 5, LogHelper.setFieldAndRandomOffset(cal, 2,
                LogHelper.randomizeCalendarField(44, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Logs the date string between two words. The returned long then drives the three-way
        // branch.
        long time = LogHelper.logDateAndGetTime("intercourse", dateStr, "assault");

        // Exactly one of the three lines prints. Each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("widely drown irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flexible handicap counselor vice prescription fracture proficiency dolphin predecessor regime integrity");
        } else {
            System.out.println("resultant ingenuity");
        }
        // Prints after the branch, whichever line was chosen.
        System.out.println("flame greedy industrious vowel combination");
    }

    /**
     * Shuffles three words with r, picks one with a separate Random, and prints it with a prefix
     * through cbccdadacb.
     */
    public void printRandomItem() {

        ArrayList<String> items = LogHelper.createThreeItemList("equation",
                "unlock",
                "postdoctoral");

        Random r = new Random();

        LogHelper.shuffleList(items, r);
        String randomItem = (String) LogHelper.pickRandom(items, new Random());

        // The label travels as a StringBuilder, together with the item and System.out as the
        // target stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }


    /**
     * Computes a * b - a / b from two dbdbcaa results and prints it through caabbacacc with a
     * label.
     */
    public void printUselessCalculation() {

        for (int i = 0; i < 61; i++) {}

        int a = dbdbcaa_2.dbdbcaa(134);
        int b = dbdbcaa_2.dbdbcaa(162);

        // The integer division truncates toward zero. For example, a = 5 and b = 10 give 50 - 0 =
        // 50.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Prints a calculation and gets a Calendar from a print helper. It builds a date from that
     * Calendar, turns the date into a list, then shuffles it, picks from it and prints the pick.
     */
    public void printRandomItemWithDate() {

        int a2 = dbdbcaa_2.dbdbcaa(190);
        int b2 = dbdbcaa_2.dbdbcaa(108);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");

        // The Calendar comes from a helper that also receives three strings, and it is the object
        // the date chain then works on.
        Calendar cal = MiscUtils.printAndGetCalendar(System.out, "mint detect blouse applause promotion exotic motel",
                "mountainous",
                "overtake consumer crisis expedition awesome permanent replace countermeasure amplitude lofty");
        String dateStr = LogHelper.createDateFormat(cal, 5, LogHelper.setFieldAndRandomOffset(cal, 2,
                LogHelper.randomizeCalendarField(34, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is an argument of logDateAndMakeList. The list it returns is the one
        // shuffled and sampled, so the list exists only once the date has been built.
        ArrayList<String> items = MiscUtils.logDateAndMakeList("salmon",
                dateStr,
                "luxurious",
                "clatter",
                "commission");

        // addTwoAndRandom receives two extra words along with the list before the shuffle starts,
        // and it supplies the Random for that shuffle.
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "analytical", "gear"));

        String randomItem = (String) LogHelper.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        for (int i = 0; i < 17; i++) {}
    }


    /**
     * Prints a calculation, builds a date and a list from it, picks and prints an item, branches
     * on the returned time, and finally throws.
     */
    public void checkTimeAndFail() {

        int a2 = dbdbcaa_2.dbdbcaa(182);
        int b2 = dbdbcaa_2.dbdbcaa(45);

        // This helper returns a Calendar rather than a time, and the date chain below uses it
        // directly.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        String dateStr2 = LogHelper.createDateFormat(cal, 5, LogHelper.setFieldAndRandomOffset(cal, 2,
                LogHelper.randomizeCalendarField(19, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items3 = MiscUtils.logDateAndMakeList("precede",
                dateStr2,
                "coincide",
                "bipartisan",
                "olive");

        // The extra word is handed over with the list before the shuffle runs.
        LogHelper.shuffleList(items3, LogHelper.addAndRandom("abolish", items3));

        String randomItem = (String) LogHelper.pickRandom(items3, new Random());
        // Prints the picked item and returns the long that the branch below compares with the
        // clock.
        long temp222 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                randomItem, System.out);


        if (System.currentTimeMillis() < temp222) {
            System.out.println("stuff mast intense smuggle resident shorten reliable specification trench");
        } else if (System.currentTimeMillis() == temp222) {
            System.out.println("isolate pluck detective furnish stray notable domestic succession incapable");
        } else {
            System.out.println("sweetness quench detach irony conformity apparent panic");
        }

        // The try block always throws, and the catch always rethrows wrapped. This method
        // therefore never returns normally; callers receive a RuntimeException whose cause is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always returns "polar", whatever the calculation prints.
     */
    public String getPolarText() {
        String temp = "polar";

        // If b is 0, the a / b below throws ArithmeticException, and the method then never reaches
        // its return.
        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(131);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {}

        return temp;
    }


    /**
     * Prints a calculation and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printAndThrow() {

        int a = dbdbcaa_2.dbdbcaa(45);
        int b = dbdbcaa_2.dbdbcaa(154);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");


        System.out.println("clause recyclable excel nose objective manuscript species respectable");


        // The wrap turns the checked Exception into an unchecked one, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a date from the current Calendar and branches on the time its logging helper returns.
     * It then prints a line and finally logs a calculation along with two words.
     */
    public void compareTimeWithDate() {

        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The date chain then changes it through its helpers.
        Calendar now = Calendar.getInstance();
        String dateStr3 = LogHelper.createDateFormat(now, 5, LogHelper.setFieldAndRandomOffset(now, 2,
                LogHelper.randomizeCalendarField(22, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime());

        // The long returned by the date-logging helper is the reference for the three-way branch.
        long temp333 = LogHelper.logDateAndGetTime("sanitation", dateStr3, "dealer");
        if (System.currentTimeMillis() < temp333) {
            System.out.println("mourn stainless invasion dorm province gap incompetent divine justified");
        } else if (System.currentTimeMillis() == temp333) {
            System.out.println("literary transmission recall artificial bald eloquence construction flat criticism extreme garment compelling accuse grasp album");
        } else {
            System.out.println("provoke trap tempt substance propagate");
        }
        System.out.println("wasp deforestation crisis platform fulfill raise discriminate");


        for (int i = 0; i < 97; i++) {}


        int a2 = dbdbcaa_2.dbdbcaa(197);
        int b2 = dbdbcaa_2.dbdbcaa(157);

        // Passes the computed int, the stream, the label and two extra strings to printAndLog.
        LogHelper.printAndLog(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "incredible",
                "choice mysteriously identical competitor emphasize distinguish marshal offensive");
    }

    /**
     * Builds and extends a word list, shuffles it, picks and prints one, branches on the clock,
     * logs to Android, prints a calculation, and then always throws.
     */
    public void shuffleAndCheckTime() {

        ArrayList<String> itemsList = dbdbcaa_2.ddbbd("mask", "fury", "lofty", "homogeneous", "rational");

        dbdbcaa_2.ccacabcb(itemsList, "fraction", "judicial", "prestige", "glue");

        // addTwoAndRandom receives the two words and the list before shuffleList runs, and it
        // returns the Random the shuffle uses.
        LogHelper.shuffleList(itemsList, LogHelper.addTwoAndRandom(itemsList, "replacement", "commentator"));


        String randomItem = (String) LogHelper.pickRandom(itemsList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        for (int i = 0; i < 29; i++) {}

        // The reference is read right before the tests. The less-than branch is reached only if
        // the system clock steps backwards between reads. Otherwise the tests see equality within
        // the same millisecond or a later time.
        long temp444 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp444) {
            System.out.println("influence perish");
        } else if (System.currentTimeMillis() == temp444) {
            System.out.println("convention corrosion craft datum makeup overstate yeast slim brightness genuine reap senseless collide");
        } else {
            System.out.println("opposition intensely erroneous endless pamphlet positive recreation suit nourishment strip plump endow deny end invasive");
        }

        String temp = "recognition";
        // Sends a debug-level entry to the Android log under the tag held in temp.
        Log.d(temp, "magnify");


        // Here a comes from printAndRandom, which also prints its message, while b still comes
        // from dbdbcaa.
        int a = LogHelper.printAndRandom(193, System.out, "inanimate enforce controversial automate wrench");
        int b = dbdbcaa_2.dbdbcaa(192);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        // Always ends in a RuntimeException, so nothing after the calculation print runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Branches on two back-to-back clock reads, writes an Android debug entry, prints a line, and
     * logs a date built from the current Calendar.
     */
    public void printTimeAndDate() {

        long temp222 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp222) {
            System.out.println("prompt litter completion irony expire move inevitable sting weaver restrict fro propel immensely memo");
        } else if (System.currentTimeMillis() == temp222) {
            System.out.println("basin gather");
        } else {
            System.out.println("bug alleviate counterpart embarrass extreme courtesy whisker");
        }

        for (int i = 0; i < 66; i++) {}


        String temp = "historic";
        Log.d(temp, "grease reconcile foam stem charm champion");

        System.out.println("code pantry petty circus practicable footpath henceforth priceless");

        Calendar now = Calendar.getInstance();
        // As in the other chains, the three helpers act on now before now.getTime() is formatted.
        String dateStr3 = LogHelper.createDateFormat(now, 5, LogHelper.setFieldAndRandomOffset(now, 2,
                LogHelper.randomizeCalendarField(34, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime());

        MiscUtils.logDateEntry("bandit",
                dateStr3,
                "shipment");
    }

    /**
     * Prints a line, builds a date, uses it to get a as part of a calculation, prints the
     * calculation, and always returns "makeup".
     */
    public String printDateAndGetMakeupText() {
        System.out.println("carry immense enviable eradicate");
        String temp = "makeup";

        Calendar now = Calendar.getInstance();
        String dateStr = LogHelper.createDateFormat(now, 5, LogHelper.setFieldAndRandomOffset(now, 2,
                LogHelper.randomizeCalendarField(13, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime());

        // The date string is passed between two words to logAndRandomInt. The int it returns
        // becomes a in the expression.
        int a2 = LogHelper.logAndRandomInt(147, "denial",
                dateStr,
                "uncertain");
        int b2 = dbdbcaa_2.dbdbcaa(172);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {}

        return temp;
    }

    /**
     * Gets a from logAndRandom with two strings and b from dbdbcaa, then prints a * b - a / b.
     */
    public void printLoggedCalculation() {

        int a2 = LogHelper.logAndRandom(187, "reckon", "throne seaport rebuke");
        int b2 = dbdbcaa_2.dbdbcaa(115);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug entry, prints a calculation, builds and shuffles a list, prints a
     * picked item, and branches on the time that print returns.
     */
    public void printRandomItemTimeCheck() {

        String temp = "pressure";
        Log.d(temp, "necessity consistent trifle spice consumer");

        for (int i = 0; i < 11; i++) {}

        int a2 = dbdbcaa_2.dbdbcaa(146);
        int b2 = dbdbcaa_2.dbdbcaa(173);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");


        // The list comes from a helper that also prints a line to System.out before returning it.
        ArrayList<String> items = MiscUtils.printLineAndMakeList(System.out,
                "fuss sculpture embody assumption imperial strip fracture precision",
                "cluster",
                "significant",
                "inquire");


        LogHelper.shuffleList(items, LogHelper.addAndRandom("spokesman", items));


        String randomItem = (String) LogHelper.pickRandom(items, new Random());
        long temp222 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        // Uses early returns instead of else. The outcome is the same three-way choice: exactly
        // one line prints, and the last one only when both tests fail.
        if (System.currentTimeMillis() < temp222) {
            System.out.println("identification carry");
            return;
        }
        if (System.currentTimeMillis() == temp222) {
            System.out.println("desperate box");
            return;
        }
        System.out.println("tension atmosphere sanitation finite practicable");
    }


    /**
     * Builds a date from the current Calendar, logs it through logTwice with four other strings,
     * and prints a fixed line.
     */
    public void printDateMessage() {
        Calendar now = Calendar.getInstance();
        String dateStr = LogHelper.createDateFormat(now, 5, LogHelper.setFieldAndRandomOffset(now, 2,
                LogHelper.randomizeCalendarField(41, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime());

        // The date string is the second of five arguments; the rest are fixed text.
        LogHelper.logTwice("exposition",
                dateStr,
                "engagement",
                "aspirational",
                "magnify offensive manipulate diagnose bizarre obesity");


        System.out.println("glory exploration doctrine");
    }

    /**
     * Prints one of three lines chosen by two back-to-back clock reads, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void checkTimeAndThrow() {

        for (int i = 0; i < 3; i++) {}


        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("intense obedient maple consistent footnote rapidity intriguing restrict stimulus wonder opposition clasp");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("ventilate");
        } else {
            System.out.println("cast pursuit pave endurance periodical authority");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, prints a calculation, and then always throws the wrapped Exception.
     */
    public void printTimeCalcAndThrow() {

        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("authorization shady terrify influence reef deprive woodpecker throne detector fatigue advantageous");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("incalculable oppose qualitative dictator episode regardless inaugurate cast regiment discriminate inanimate shorten badge notable jail");
        } else {
            System.out.println("doom reproduce anode imitate wind cropland steak");
        }

        int a = dbdbcaa_2.dbdbcaa(34);
        int b = dbdbcaa_2.dbdbcaa(130);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints lines and branches on the clock. It then builds a list from a calculation print,
     * extends and shuffles it, prints a pick, logs a date from the Calendar that print returns,
     * and returns "lodging".
     */
    public String printListAndGetText() {
        String temp = "lodging";

        for (int i = 0; i < 46; i++) {}


        System.out.println("audience idealism essential evil coach lounge interconnect utilization appreciative variation");


        long temp222 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp222) {
            System.out.println("rebuke foster wharf inescapable sew humidity suspicious persuasion lag");
        } else if (System.currentTimeMillis() == temp222) {
            System.out.println("criminal intimate legalize");
        } else {
            System.out.println("sophisticated conduct defect grateful rigor mosque analogy steal winding closet incompetent");
        }

        int a = dbdbcaa_2.dbdbcaa(170);
        int b = dbdbcaa_2.dbdbcaa(73);

        // The calculation result, the label and two words go to printAndMakeList, which returns
        // the list that the later steps extend and sample.
        ArrayList<String> items7 = LogHelper.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "incompetence", "elevation");

        dbdbcaa_2.ccacabcb(items7, "suppress", "negligible", "dealer", "personality");

        // addFourAndRandom receives four more words and the list before shuffleList runs.
        LogHelper.shuffleList(items7, LogHelper.addFourAndRandom(items7, "variance", "body", "mess", "headquarters"));

        String randomItem = (String) LogHelper.pickRandom(items7, new Random());

        // The Calendar returned with the item print is the one the date chain formats.
        Calendar now = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        String dateStr = LogHelper.createDateFormat(now, 5, LogHelper.setFieldAndRandomOffset(now, 2,
                LogHelper.randomizeCalendarField(31, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime());

        MiscUtils.logDateEntry("excuse", dateStr, "skeptical");

        return temp;
    }


    /**
     * Logs a date from the current Calendar, then builds a list from a calculation print, extends
     * and shuffles it, picks an item, and returns the Date that printItemAndGetDate gives for that
     * item.
     */
    public Date printDateAndThrow() {

        // Stays unassigned until the final helper call, so the returned value is always that
        // helper's result.
        Date dateObj;

        Calendar now = Calendar.getInstance();
        String dateStr = LogHelper.createDateFormat(now, 5, LogHelper.setFieldAndRandomOffset(now, 2,
                LogHelper.randomizeCalendarField(13, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime());

        MiscUtils.logDateEntry("owe",
                dateStr,
                "assault");


        for (int i = 0; i < 57; i++) {}


        int a = dbdbcaa_2.dbdbcaa(134);
        int b = dbdbcaa_2.dbdbcaa(159);

        ArrayList<String> items3 = LogHelper.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "integrity", "reciprocal");

        dbdbcaa_2.ccacabcb(items3, "input", "incorporate", "ivory", "cock");

        // addAndRandom receives one more word and the list before the shuffle uses the Random it
        // returns.
        LogHelper.shuffleList(items3, LogHelper.addAndRandom("unprecedented", items3));

        String randomItem = (String) LogHelper.pickRandom(items3, new Random());

        dateObj = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return dateObj;
    }

    /**
     * Logs a date from the current Calendar, derives two ints, prints their calculation while
     * building a list, then shuffles the list and prints a pick.
     */
    public void printRandomItemAfterDate() {

        Calendar now = Calendar.getInstance();
        String dateStr2 = LogHelper.createDateFormat(now, 5, LogHelper.setFieldAndRandomOffset(now, 2,
                LogHelper.randomizeCalendarField(48, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime());

        MiscUtils.logDateEntry("sandwich", dateStr2, "regime");


        for (int i = 0; i < 82; i++) {}


        // first comes from printLogAndRandom, which also receives the stream and three strings.
        // second is the divisor below, so a 0 from dbdbcaa would throw ArithmeticException.
        int first = MiscUtils.printLogAndRandom(132, System.out, "code", "neighborhood",
                "decisive cradle appreciable compel universally");
        int second = dbdbcaa_2.dbdbcaa(109);

        ArrayList<String> items4 = LogHelper.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "view", "tradesman");


        // The two words and the list reach addTwoAndRandom before the shuffle runs.
        LogHelper.shuffleList(items4, LogHelper.addTwoAndRandom(items4, "remainder", "tower"));


        String randomItem = (String) LogHelper.pickRandom(items4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }


    /**
     * Builds five strings, extends and shuffles them, and prints one picked element with a label.
     */
    public void printAndLogRandomList() {

        for (int i = 0; i < 83; i++) {}


        ArrayList<String> items2 = LogHelper.createFiveItemList("physically",
                "disorder amateur emerge derail curb appropriate compromise glue competitor",
                "undertake",
                "mixer",
                "perfect");


        // addFourAndRandom gets the list and four words first, and its Random drives the shuffle.
        LogHelper.shuffleList(items2, LogHelper.addFourAndRandom(items2, "relay", "correlate", "reside", "inversely"));


        String randomItem = (String) LogHelper.pickRandom(items2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Branches on two clock reads, derives an int from a date-logging call, prints a calculation
     * with it, writes an Android debug entry, and prints a line.
     */
    public void printTimeAndCalculation() {

        long temp111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp111) {
            System.out.println("fierce practice promote possibility approach frame humorous cheat trigger administration incapable colonist motorway elbow");
        } else if (System.currentTimeMillis() == temp111) {
            System.out.println("gallery ham lofty sorrowful tuna assessment undermine carpentry branch ambitious geology elbow eradicate");
        } else {
            System.out.println("shepherd liability accumulate assume number scrap flavor mobility viscous assemble choice");
        }


        Calendar now = Calendar.getInstance();
        // The whole date chain sits inside the argument list. now is updated and formatted before
        // logAndRandomInt runs, and the int that call returns becomes join2.
        int join2 = LogHelper.logAndRandomInt(36, "salmon",
                LogHelper.createDateFormat(now, 5, LogHelper.setFieldAndRandomOffset(now, 2,
                        LogHelper.randomizeCalendarField(15, 1970, now, 1, 12),
                        28, 1), "yyyy-MM-dd").format(now.getTime()),
                "instrumental");
        // gexing1 is the divisor in join2 / gexing1, so a 0 here would throw ArithmeticException.
        int gexing1 = dbdbcaa_2.dbdbcaa(67);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(join2 * gexing1 - join2 / gexing1, System.out,
                "Useless calculation: ");


        for (int i = 0; i < 67; i++) {}


        String temp = "denounce";
        Log.d(temp, "coffin grind echo documentary void distort deprivation");

        System.out.println("slash representative gear engagement overflow pickle bend historian diversity proposition");
    }

    /**
     * Branches on two clock reads, shuffles and prints a pick from an extended list, then prints
     * and logs a calculation.
     */
    public void shuffleAndPrintCalculation() {

        for (int i = 0; i < 61; i++) {}


        long temp222 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp222) {
            System.out.println("consultancy dispatch overthrow humanistic anode correlation team eternal fore vaccinate");
        } else if (System.currentTimeMillis() == temp222) {
            System.out.println("barley");
        } else {
            System.out.println("contend muse slightly depression specialist footpath alleviate troublesome distribution handicap expedition oar constant currency trend");
        }

        ArrayList<String> itemsList = dbdbcaa_2.ddbbd("wind",
                "rate",
                "systematic",
                "incapable",
                "vehicle");

        LogHelper.shuffleList(itemsList, LogHelper.addAndRandom("successively", itemsList));

        String randomItem = (String) LogHelper.pickRandom(itemsList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);


        // a5 comes from printAndRandom, which also prints its message to System.out.
        int a5 = LogHelper.printAndRandom(96, System.out, "shrine miracle cropland misinterpret datum drown spatial dentist lever Jesus");
        int b5 = dbdbcaa_2.dbdbcaa(163);

        // The result, the label and two strings go to printAndLog.
        LogHelper.printAndLog(a5 * b5 - a5 / b5, System.out, "Useless calculation: ", "intent", "torpedo handout mountainous puzzle transmit stereotype view margin streamline seaside");
    }

    /**
     * Prints a line and a calculation, builds a date from the Calendar that print returns, logs
     * it, and then always throws.
     */
    public void printDateAndLoop() {
        String temp = "controversial trigger opponent oppose presentation";
        System.out.println(temp);

        for (int i = 0; i < 16; i++) {}


        int a = dbdbcaa_2.dbdbcaa(146);
        int b = dbdbcaa_2.dbdbcaa(26);

        // The returned Calendar feeds the date chain below.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");


        String dateStr = LogHelper.createDateFormat(cal, 5, LogHelper.setFieldAndRandomOffset(cal, 2,
                LogHelper.randomizeCalendarField(24, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateEntry("troublesome", dateStr, "tap");


        // The method cannot complete normally. Callers always get a RuntimeException whose cause
        // is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation and returns "robbery" unless the division throws first.
     */
    public String printRandomAndGetText() {
        String temp = "robbery";

        int a = dbdbcaa_2.dbdbcaa(197);
        int b = dbdbcaa_2.dbdbcaa(163);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");


        return temp;
    }

    /**
     * Formats the current Calendar through the date chain and logs the string between two fixed
     * words, with no other output.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateEntry("desert",
                LogHelper.createDateFormat(cal, 5, LogHelper.setFieldAndRandomOffset(cal, 2,
                        LogHelper.randomizeCalendarField(29, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "legislator");
    }

    /**
     * Shuffles five words, prints a pick, and prints a calculation that also yields a Calendar. It
     * then logs a date built from it, branches on the returned time, and returns "neighbouring".
     */
    public String printAndGetText() {

        String temp = "neighbouring";

        ArrayList<String> items5 = dbdbcaa_2.ddbbd("definite", "tremendous", "curb", "clasp",
                "wrestle");

        // r drives only the shuffle; the pick gets its own new Random.
        Random r = new Random();
        LogHelper.shuffleList(items5, r);

        String randomItem = (String) LogHelper.pickRandom(items5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);


        for (int i = 0; i < 8; i++) {}


        int a3 = dbdbcaa_2.dbdbcaa(113);
        int b3 = dbdbcaa_2.dbdbcaa(199);

        Calendar cal2 = LogHelper.printCalculationAndGetCalendar(a3 * b3 - a3 / b3, System.out, "Useless calculation: ");


        String dateStr2 = LogHelper.createDateFormat(cal2, 5, LogHelper.setFieldAndRandomOffset(cal2, 2,
                LogHelper.randomizeCalendarField(22, 1970, cal2, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal2.getTime());

        long finalTemp = LogHelper.logDateAndGetTime("notably", dateStr2, "species");
        // The nested else-if gives the same three-way choice as the other branches. Each test
        // reads the clock again, so the equality test compares a later reading.
        if (System.currentTimeMillis() < finalTemp) {

            System.out.println("combination lengthen corrupt kindle vigour costume mitten photoelectric tuna array marshal flannel");
        } else {
            if (System.currentTimeMillis() == finalTemp) {

                System.out.println("ruthless detain straightforward remove accountable section retail entitle Heaven intervene entry decorative");
            } else {

                System.out.println("location convention extinguish solar carpenter sanitation excess colonial miniature recognition baron");
            }

        }


        System.out.println("fertility denounce achieve kilowatt assessment magnify nutritious mortality convey surplus");

        return temp;
    }

    /**
     * Prints a line, writes an Android debug entry tagged "nutritious", and then always throws the
     * wrapped Exception.
     */
    public void printLogAndThrow() {

        for (int i = 0; i < 54; i++) {}


        System.out.println("prick section auxiliary check echo enviable ambition hurt");

        String temp = "nutritious";
        Log.d(temp, "warfare scarcity provision");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a logging helper, shuffles it, prints a pick, and branches on the time
     * that print returns. It then logs a date from the current Calendar and returns the Date from
     * printAndGetDate.
     */
    public Date printRandomAndGetDate() {
        Date temp;

        // The helper receives four strings and returns the list that is shuffled next.
        ArrayList<String> items3 = MiscUtils.logAndMakeList("mighty",
                "banquet amateur switch controversial visa bride paradise elliptical toss",
                "urgent",
                "competitor");

        LogHelper.shuffleList(items3, new Random());

        String randomItem = (String) LogHelper.pickRandom(items3, new Random());
        long temp222 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        if (System.currentTimeMillis() < temp222) {
            System.out.println("affiliation echo prudent twist provision dominate flavour ultimate");
        } else if (System.currentTimeMillis() == temp222) {
            System.out.println("superb criminal evil postulate cuckoo");
        } else {
            System.out.println("overflow entitle outweigh");
        }


        for (int i = 0; i < 73; i++) {}


        Calendar now = Calendar.getInstance();
        String dateStr3 = LogHelper.createDateFormat(now, 5, LogHelper.setFieldAndRandomOffset(now, 2,
                LogHelper.randomizeCalendarField(11, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime());
        MiscUtils.logDateEntry("ruin", dateStr3, "domestic");


        // The returned Date comes only from this final call. It is independent of the Calendar
        // formatted just above.
        temp = MiscUtils.printAndGetDate(System.out, "temptation breezy duke vowel velvet reserve corrupt conspicuous convention");
        return temp;
    }

    /**
     * Formats the current Calendar through the date chain and logs the string between two words.
     */
    public void printDateAndRepeat() {

        Calendar cal = Calendar.getInstance();
        // randomizeCalendarField, setFieldAndRandomOffset and createDateFormat all act on cal
        // before cal.getTime() is formatted.
        String dateStr = LogHelper.createDateFormat(cal, 5, LogHelper.setFieldAndRandomOffset(cal, 2,
                LogHelper.randomizeCalendarField(41, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateEntry("absorption", dateStr, "mighty");

        for (int i = 0; i < 23; i++) {}
    }
}
