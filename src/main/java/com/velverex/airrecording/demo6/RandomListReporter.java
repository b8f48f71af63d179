/*
 * Holds routines, most of which chain helper calls that write to standard output or the Android
 * log. A typical chain builds a word list, passes it with more words to a helper whose return
 * value shuffleList uses, and hands MiscUtils.pickRandom's element, cast to String, to a printing
 * helper. Many routines also compute an int from two helper results. Some compare the clock with a
 * returned long, and some format a calendar as yyyy-MM-dd. The class has no fields and no method
 * calls another, so the routines can run in any order; within each, every helper's result feeds
 * the next call.
 */
package com.velverex.airrecording.demo6;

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
 * Declares no fields, so instances keep no state between calls and any instance behaves like any
 * other.
 */
public class RandomListReporter {

    /**
     * Makes a list from a computed int and two words, shuffles it, prints a picked element, then
     * writes one Log.d entry and one printed line.
     */
    public static void logRandomPick(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(64);
        // Integer division truncates toward zero: with first 7 and second 2 the argument is 14 - 3
        // = 11. If second is 0 the division throws ArithmeticException before any list exists, and
        // a large product wraps around the int range.
        ArrayList adapt = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "peer", "novelty");
        // addTwoAndRandom runs before shuffleList, so anything it does to the list happens first.
        // Its result fills the slot where printTimeAndShufflePick passes a plain new Random.
        MiscUtils.shuffleList(adapt, MiscUtils.addTwoAndRandom(adapt, "generate", "perish"));
        PrintStream out = System.out;
        // Written fully qualified because the imported dbdbcaa_2 from the other package already
        // owns that simple name. The (String) cast throws ClassCastException if the picked element
        // is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(adapt, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        Log.d("desolate", "mitten cast landmark situated sensation");
        System.out.println("awareness radical kilowatt productive");
    }

    /**
     * Prints one of three lines depending on how the long from LogHelper.logPhrasesAndTime
     * compares with the clock, then always prints a closing line.
     */
    public static void reportTimeCheck(String[] args) {
        long deadline = LogHelper.logPhrasesAndTime(System.out, "cautious responsibility engage agony tackle grind correlate incompetence question shepherd", "scheme", "multiplication hypothesis resultant ecosystem impose presumably religion");
        // Each condition reads the clock afresh, so a deadline equal to the time at the first read
        // can already be behind at the second. Control then falls to the last branch instead of
        // the middle one.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bride");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intervene hasten");
        } else {
            System.out.println("indicative misinterpret nourish battery evaluation shove dessert serpent");
        }
        System.out.println("blunder faultless vicious overwhelming pious duplicate ascend");
    }

    /**
     * The list from ddbbd first gets ccacabcb's four words, then addTwoAndRandom's two, and only
     * then is shuffled. The shuffle therefore sees every earlier change.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("poultry", "incidentally", "needle", "accord", "descendant");
        dbdbcaa_2.ccacabcb(list, "frankly", "muscular", "compliment", "baffle");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "specific", "consumer"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "romantic",
                "rival profitable moderately rinse germ conserve");
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Inner calls run first: randomizeCalendarField, then setFieldAndRandomOffset with its
        // result, then setFieldAndCreateFormat. Java evaluates the format object before its
        // argument, so instance.getTime() reads the calendar only after all three calls, and their
        // changes show in the text: a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        LogHelper.logMessage("vicious", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vitamin");
        System.out.println("priceless inaccessible hazard robust vine rigid gravel");
    }

    /**
     * Follows printRandomItemAndDate's list steps, but the printing helper returns a long that the
     * clock is then compared with.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("can", "scarcity", "cripple", "applicant", "Islam");
        dbdbcaa_2.ccacabcb(list, "exploit", "patrol", "vulgar", "fascinate");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "weaver", "initially"));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // As in reportTimeCheck, the two tests read the clock separately, and equality needs both
        // the value and the second read to land on the same millisecond.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("opium handicap flush economics tug grand handy peripheral profound horn float botanical");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("potentially endless makeup arouse violate inferior compel");
        } else {
            System.out.println("forge");
        }
        System.out.println("correctly jewellery slavery frail disarm appoint blacksmith");
    }

    /**
     * Omits the ccacabcb step, so only ddbbd's five words and whatever addTwoAndRandom does reach
     * the pick. The formatted date ends up with four more strings in MiscUtils.logTwice.
     */
    public static void printPickTimeAndDate(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("cater", "degeneration", "length", "fault", "tuition");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "punch", "prestige"));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("firmness clap diagnose bug orchestra raisin section nutritious");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("proposition merchandise duplication cite property howl interact defensive frail paradise integral validation kinetic literal");
        } else {
            System.out.println("realistic grasshopper registration contaminate collaborate");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("thereafter", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "embassy", "gust", "summit margin typical flavor aerospace ham");
        System.out.println("wrinkle");
    }

    /**
     * Prints a computed int through caabbacacc instead of building the list from it, then runs the
     * pick and clock comparison before formatting a calendar.
     */
    public static void printPickTimeAndCalendar(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(190);
        // With first 10 and second 3 the value printed is 30 - 3 = 27. A zero second throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("miser", "buck winding encourage snap agreeable jam maiden enormous deposition", "rectify", "remove", "embarrass");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's argument
        // order.
        MiscUtils.shuffleList(logAndMakeList, MiscUtils.addAndRandom("distinguish", logAndMakeList));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logAndMakeList, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("procedure intervene beam overhang mining divert opposition electronics arise regarding oblige practical fighter receptionist pickle");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("roam exposition location hymn reckless indefinite elaborately adopt ascend manual olive web cable threat");
        } else {
            System.out.println("sensation peculiar impart undertake immense barren postdoctoral rectify regain influence multiplication");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("restrict", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consumption");
        System.out.println("inheritance");
    }

    /**
     * Returns the constant bacon whatever the helpers produce; only an exception from a helper or
     * the cast prevents that.
     */
    public String describeRandomPick() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("complement", "corruption abnormally unintentionally overcharge", "neutron", "follower", "cable");
        dbdbcaa_2.ccacabcb(logAndMakeList, "category", "access", "conflict", "convincing");
        MiscUtils.shuffleList(logAndMakeList, MiscUtils.addAndRandom("harp", logAndMakeList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logAndMakeList, new Random()), out);
        System.out.println("coefficient nourish hitherto shot jury");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("available", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pal");
        return "bacon";
    }

    /**
     * Prints a picked element, then compares the clock with itself.
     */
    public void printRandomTimeStatus() {
        ArrayList list = dbdbcaa_2.ddbbd("elegant", "stubborn", "brilliant", "Mars", "zinc");
        dbdbcaa_2.ccacabcb(list, "diversity", "concert", "approximately", "prototype");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "glamorous", "competitive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set
        // back between reads. Two reads in the same millisecond give the middle branch, and a
        // later second read gives the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fade hack spectacle subtle decisive patent vaccinate motel convert sofa skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contaminate shove bipartisan");
        } else {
            System.out.println("intonation aptly crooked expedition interface evolution hinge contamination bypass probe offence");
        }
    }

    /**
     * Formats the calendar returned by printAndGetCalendar rather than a fresh
     * Calendar.getInstance(), so the date starts from whatever that helper hands back.
     */
    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(121);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logMessage("realm", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "difficult");
    }

    /**
     * The printed date is read after the three calendar helpers have run, not straight from
     * Calendar.getInstance().
     */
    public void printCurrentDate() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("entitle", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "literary");
    }

    /**
     * Returns a fresh new Date() made at the end, independent of the calendar the helpers worked
     * on and of the computed int.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(17, "erupt", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hesitate");
        int divisor = dbdbcaa_2.dbdbcaa(114);
        // logAndRandomInt's result enters the same product-minus-quotient formula. A divisor of 0
        // throws ArithmeticException before the return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * divisor) - (logAndRandomInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * Prints a computed int, writes a debug entry through android.util.Log, then passes the
     * formatted date to LogHelper.logMessage.
     */
    public void logDateAndCalendar() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("calculus", "inaccessible interpret brand plateau melody bloom");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("calculus", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "violent");
    }

    /**
     * The if chain has no return, so the Log.d call after it runs whichever branch printed.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endure sculpture handicap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incense conversion curriculum sympathetic finance overestimate fresh ideology stern deposit dessert southwards adopt caution");
        } else {
            System.out.println("fixture accommodate solar measure spectacle");
        }
        Log.d("unbiased", "readjust bitterness harness shot adjoin contrary watery");
    }

    /**
     * Chains three numeric helpers: printAndRandom's int and dbdbcaa's int form the value that
     * printAndGetCalendar receives, and that helper's calendar is then formatted.
     */
    public void formatDateMessage() {
        for (int i = 0; i < 62; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(128, System.out, "goddess thermal constitute");
        int divisor = dbdbcaa_2.dbdbcaa(104);
        // With printAndRandom 50 and divisor 8 the argument is 400 - 6 = 394.
        Calendar calendar = MiscUtils.printAndGetCalendar((printAndRandom * divisor) - (printAndRandom / divisor), System.out, "Useless calculation: ");
        MiscUtils.logTwice("degeneration", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebellion", "engage", "enlighten paradise diverse suffice initial contend");
    }

    /**
     * Runs the clock comparison first, then builds a list with printAndCreateList and has
     * addFourAndRandom handle four more words before the shuffle.
     */
    public void printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert vitamin jerk duke ingredient foster bankrupt submit humanity leaflet constituent adoption scrap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banker steady crab crab");
        } else {
            System.out.println("shame");
        }
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "charcoal fro Buddhism terrify", "diverse", "cornerstone", "conserve");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "previous", "prevalence", "ascend", "commend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted calendar text is passed to LogHelper.createList between wag and three other
     * words. The method returns whatever Date appendPrintAndDate gives back after printing the
     * pick.
     */
    public Date getRandomPickDate() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(15);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.createList("wag", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mystery", "charm", "clatter");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "disgrace", "engagement"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "conform",
                "deterioration bend scarcity");
    }

    /**
     * Returns the constant anonymous after printing; the pick affects only output.
     */
    public String pickAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(166);
        ArrayList adapt = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "irrelevant", "souvenir");
        MiscUtils.shuffleList(adapt, MiscUtils.addTwoAndRandom(adapt, "noted", "aerospace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(adapt, new Random()), out);
        System.out.println("diminish initiative awful ordinarily optimism diminish harness slap extravagant moist");
        return "anonymous";
    }

    /**
     * Only method here that shuffles with a plain new Random rather than a helper's return value.
     * Nothing besides printAndMakeList touches this list before the shuffle.
     */
    public void printTimeAndShufflePick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectrum filter jury storage luxurious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa compulsory activate desperate equation infinitely malice emphasize retirement");
        } else {
            System.out.println("imitation sculpture shepherd aggressive Christian accord");
        }
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(134);
        ArrayList adapt = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "adventure", "deficiency");
        MiscUtils.shuffleList(adapt, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(adapt, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints a pick through appendPrintAndLog, then formats a calendar and uses logAndRandomInt's
     * result in the int formula.
     */
    public void printPickAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("puppy", "gallery", "wildlife", "dominant", "certainty");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "impulse", "awake", "strife"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "penetration",
                "intrinsic perimeter eligible battle");
        System.out.println("shameful subsequently hardy assume soothe excessively thereafter bugle winding remarkable");
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(19, "trap", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "track");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * divisor) - (logAndRandomInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * The formatted text is only an argument; the Date returned is the one LogHelper.logAndGetDate
     * produces.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("assemble", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "territory");
    }

    /**
     * Writes a log entry and a printed line, then returns the constant orchestra; no input affects
     * the result.
     */
    public String logAndReturnPhrase() {
        Log.d("imitate", "decode pressure hurl deflection speculate quartz roam");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("hinge diverge administration decode assumption");
        return "orchestra";
    }

    /**
     * Prints a line, compares the clock, prints a computed int, then formats the calendar that
     * appendPrintAndCalendar returns after printing the pick.
     */
    public void printTimeCalculationAndDate() {
        System.out.println("vision host analytical line convict neutrality appropriation concern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extra descent tact prediction warrant quarterly ridiculous defy squash instructor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrate battle jam slack peculiar sovereign workshop filter justice apologize motivation morality maid expansion stuff");
        } else {
            System.out.println("recall mercury carry luminous subsequently slack stubborn head vivid client ascend");
        }
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("plump", "operation", "thrifty", "rooster", "destiny");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "gravel", "shell"));
        PrintStream out = System.out;
        // This calendar, not a Calendar.getInstance() result, is what the three date helpers
        // modify and format.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("fatigue", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "botanical");
    }

    /**
     * Formats the date first and passes it into the list, then picks, and prints the computed int
     * last.
     */
    public void printDateAndPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("dysfunction", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bother", "enormous", "stroll");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "moor", "apathy", "anniversary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printPhrase() {
        System.out.println("novel flask identify thoughtless immerse");
    }

    /**
     * Always ends by throwing RuntimeException whose cause is a checked Exception with message
     * Failed. The line printed beforehand has already reached standard output.
     */
    public void throwFailure() {
        System.out.println("physically shadowy abide substance vivid stereo");
        for (int i = 0; i < 50; i++) {
        }
        // Wrapping in RuntimeException lets the method throw without declaring a throws clause;
        // callers find the Failed exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the pick through appendLogRandom with 144, turns its int into a long via printAndTime,
     * compares that with the clock and returns willow.
     */
    public String pickAndReturnWord() {
        Log.d("solution", "consultancy residual incur float ignite turtle");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "wholesome quote", "manufacture", "therapy", "grave");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "dilute", "basin"));
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 144);
        int divisor = dbdbcaa_2.dbdbcaa(117);
        // With appendLogRandom 20 and divisor 6 the value is 120 - 3 = 117. Overflowing products
        // wrap before the widening to long.
        long printAndTime = MiscUtils.printAndTime((appendLogRandom * divisor) - (appendLogRandom / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("relay degradation restructure");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("invoice indicative election notable species");
        } else {
            System.out.println("peer fiscal episode propaganda tackle squalor");
        }
        return "willow";
    }

    /**
     * Combines the heaviest list setup, with printAndMakeList, ccacabcb and addFourAndRandom in
     * that order, with the clock comparison and a formatted date.
     */
    public void printDeadlineReport() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(21);
        ArrayList adapt = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "hazardous", "ecosystem");
        dbdbcaa_2.ccacabcb(adapt, "fragrant", "snack", "succession", "rectify");
        MiscUtils.shuffleList(adapt, MiscUtils.addFourAndRandom(adapt, "wrinkle", "kit", "deepen", "mystery"));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(adapt, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("dreadful fertility untiring domestic interaction nickel generalize blast");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("main ham polar disillusion footnote");
        } else {
            System.out.println("quantity esteem dysfunction");
        }
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("annually", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suicide");
        System.out.println("arrogant");
    }

    /**
     * ccacabcb runs twice with different words, and addAndRandom follows, so the shuffle sees the
     * results of all three calls.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("interactive", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distract", "bias", "muscular");
        dbdbcaa_2.ccacabcb(list, "ventilate", "proposition", "skeleton", "clause");
        dbdbcaa_2.ccacabcb(list, "productivity", "tease", "conserve", "assert");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("coastal", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate produces from printAndRandom's value and
     * dbdbcaa's divisor, after printing the computed value.
     */
    public Date computeDate() {
        int printAndRandom = MiscUtils.printAndRandom(63, System.out, "productive cultivate survival texture idealism vision wind dispatch inflation malice");
        int divisor = dbdbcaa_2.dbdbcaa(162);
        return LogHelper.printAndGetDate((printAndRandom * divisor) - (printAndRandom / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, logs a formatted date and a debug entry, then always throws RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printDateAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("integral", "sofa", "shadowy", "optical", "ready");
        dbdbcaa_2.ccacabcb(list, "dishonest", "nominate", "dishonest", "concern");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("gracious", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("anxiety", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intense");
        System.out.println("prestige controversial overall");
        Log.d("contestant", "purchase calculus uranium");
        for (int i = 0; i < 31; i++) {
        }
        // Everything above, including the Log.d entry, has already been written when the
        // RuntimeException escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
