/*
 * Runs a set of independent routines that each build local data (a clock reading, a yyyy-MM-dd
 * date string, a short string list or an integer product) and report it to standard output and the
 * Android log. The class holds no fields, so the methods share no state and may be called in any
 * order; each creates its own Calendar, ArrayList and Random objects. Three shapes recur: a
 * three-way comparison of two clock reads, a Calendar passed through three MiscUtils helpers and
 * then formatted, and a list passed to removeRandom and then to pickRandom. Every method returning
 * a String returns a fixed literal, whatever it computed, and pickDate returns whatever
 * LogHelper.printAndGetDate yields.
 */
package com.velverex.airrecording.demo64;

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
 * No constructor is declared, so the implicit no-argument one applies; logDateAndPick, logMessage
 * and pickItemAndCalc are static and need no instance.
 */
public class RandomListDemo6 {
    /**
     * Prints a clock-comparison message, derives an integer from two dbdbcaa results, turns it
     * into a string list, prints one randomly picked entry, and returns "petty".
     */
    public String pickWithCalculation() {
        long mark = System.currentTimeMillis();

        // mark is read once, but each condition reads the clock again, so this branch runs only if
        // the wall clock was set back after mark was taken, the next when the read lands in the
        // same millisecond, and the last otherwise.
        if (System.currentTimeMillis() < mark) {
            System.out.println("deafen");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("instinctively entrepreneurship vein immigrant cuckoo");
        } else {
            System.out.println("prior fertilizer distinctly decode coordinate album opponent permanent");
        }

        int timeLeft = dbdbcaa_2.dbdbcaa(23);
        int extra = dbdbcaa_2.dbdbcaa(33);
        // Integer arithmetic: with timeLeft 7 and extra 3 the result is 21 - 2 = 19, because 7 / 3
        // truncates to 2; an extra of 0 throws ArithmeticException, and a product beyond int range
        // wraps without error.
        int result = timeLeft * extra - timeLeft / extra;
        // The derived result goes to MiscUtils with System.out and a label prefix, and the
        // returned list feeds every later step of the method.
        ArrayList<String> list = MiscUtils.printCalcAndMakeList(result, System.out, "Useless calculation: ", "distinguish", "regenerative");
        // ccacabcb receives the same list object plus four more strings, so any change it makes is
        // seen by the calls below.
        dbdbcaa_2.ccacabcb(list, "metallurgy", "assume", "dispatch", "fighter");
        // The Random for removeRandom comes from createRandomFromTag with the list, whereas the
        // pick below uses a separate new Random(), so the two steps draw from unrelated sequences.
        Random random = MiscUtils.createRandomFromTag("humanity", list);
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        // pickRandom's result is cast to String; an element of another type would raise
        // ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(list, random2);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "grip", "expire constraint alongside mobilize fade");
        for (int i = 0; i < 14; i++) {}
        System.out.println("domestic henceforth drainage");
        // The literal returned does not depend on the picked item or the computed result.
        return "petty";
    }

    /**
     * Only prints one of three clock-comparison messages and returns "solution"; it takes no input
     * and changes nothing else.
     */
    public String printTimeMessage() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("gesture motivation bait critical frightful dimension marvel uranium commence nourishment legislator receptionist");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("trend resent engage mob assault recurrence coordinate microprocessor miser inaction neutron");
        } else {
            System.out.println("division constituent metropolitan slumber");
        }
        return "solution";
    }

    /**
     * Logs a fixed debug line, formats a generated date, compares the clock against a value
     * returned after logging it, prints a derived integer and returns "paralyse".
     */
    public String compareAndCalc() {
        Log.d("defy", "manifest initiative utilization proper accumulate habitual critical prevention reserved atmosphere");
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current time from getInstance and is handed to three helpers
        // in turn; each helper's int result is the value argument of the next, so the order of
        // these calls is fixed by that data flow.
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The returned format uses pattern yyyy-MM-dd; Calendar.MONTH is zero-based while MM
        // prints one-based, so a MONTH value of 0 appears as 01.
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // Here mark is whatever logAndGetTime returns after logging the formatted date, not a
        // direct clock read, so the comparison below measures the clock against that value.
        long mark = MiscUtils.logAndGetTime("disadvantage", sdf.format(calendar.getTime()), "soar");

        if (System.currentTimeMillis() < mark) {
            System.out.println("assassinate miracle");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("singular smash spot drastically crush freight");
        } else {
            System.out.println("catalogue biochemistry genuine stiff interpret agitation impress crooked elliptical entertainment initial mosque widen accomplish");
        }

        int timeLeft = dbdbcaa_2.dbdbcaa(158);
        int extra = dbdbcaa_2.dbdbcaa(184);
        int result = timeLeft * extra - timeLeft / extra;
        // This caabbacacc belongs to a different class with the same simple name, so it is reached
        // through its full package name; the imported dbdbcaa_2 already claims the short name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        return "paralyse";
    }

    /**
     * Logs a generated date through LogHelper.logPair, then prints an integer derived from
     * dbdbcaa(121) and dbdbcaa(167); returns nothing.
     */
    public void logDateAndCalc() {
        Log.d("skip", "unintentionally elaborately row settlement sway vivid spacious wedge documentary");
        System.out.println("inflation expertise abbreviation hull pronoun conformity elbow");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // The string is taken from calendar.getTime() after all three helpers ran, so it reflects
        // whatever fields they set on the shared Calendar.
        LogHelper.logPair("bull", sdf.format(calendar.getTime()), "scandal");
        for (int i = 0; i < 16; i++) {}
        int timeLeft = dbdbcaa_2.dbdbcaa(121);
        int extra = dbdbcaa_2.dbdbcaa(167);
        // For timeLeft 10 and extra 4 this gives 40 - 2 = 38.
        int result = timeLeft * extra - timeLeft / extra;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a generated date string, prints a randomly picked entry, and ends with
     * a clock comparison.
     */
    public void pickAndCompareTime() {
        System.out.println("pattern ideologically compelling southwards enroll scare therapy steak apparent underestimate");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // The formatted date becomes one of makeLogList's inputs, linking the calendar steps to
        // the list that is sampled next.
        ArrayList<String> list = LogHelper.makeLogList("bearing", sdf.format(calendar.getTime()), "bother", "stern", "horn");
        dbdbcaa_2.ccacabcb(list, "entrepreneur", "whisker", "inject", "bacteria");
        // createRandom2 gets the list and two tags; the Random it returns is used only for
        // removeRandom.
        Random random = MiscUtils.createRandom2(list, "closet", "vary");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 88; i++) {}
        // mark is taken after the list work, so how long that work took has no bearing on which
        // branch runs.
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("eyewitness mount suitcase violation fresh idleness blast multiplication receptionist");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("conservative integrity fringe manuscript apathy clue");
        } else {
            System.out.println("foresee scent session occur outline glue confidence line");
        }
    }

    /**
     * Logs a generated date twice through MiscUtils.logTwice, then prints an integer whose first
     * operand comes from printAndRandom.
     */
    public void printCalcWithLog() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        MiscUtils.logTwice("countermeasure", sdf.format(calendar.getTime()), "exploration", "earnings", "carry");
        int randomNumber = 114;
        // timeLeft comes from printAndRandom called with the constant 114, not from dbdbcaa; extra
        // still comes from dbdbcaa(93).
        int timeLeft = MiscUtils.printAndRandom(randomNumber, System.out, "ignore wade astonishment plain regime code maple bid");
        int extra = dbdbcaa_2.dbdbcaa(93);
        // Division truncates toward zero, so for a negative timeLeft such as -7 with extra 3 the
        // result is -21 - (-2) = -19.
        int result = timeLeft * extra - timeLeft / extra;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes timeLeft * extra - timeLeft / extra from dbdbcaa(43) and dbdbcaa(141) and hands it
     * with System.out to caabbacacc.
     */
    public void printArithmetic() {
        int timeLeft = dbdbcaa_2.dbdbcaa(43);
        int extra = dbdbcaa_2.dbdbcaa(141);
        int result = timeLeft * extra - timeLeft / extra;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Samples a four-word list, prints the picked item, then logs a generated date and compares
     * the clock against the value returned.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> myList = MiscUtils.makeList4("ankle", "horn", "pierce", "mobilize");
        // The Random passed to removeRandom is created inline and not kept afterwards.
        MiscUtils.removeRandom(myList, new Random());
        // list2 is a second reference to the same ArrayList, not a copy, so the pick sees the list
        // exactly as removeRandom left it.
        ArrayList<String> list2 = myList;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list2, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("complexity superiority persevere");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // mark again comes from logAndGetTime, so the branches below compare the clock with that
        // helper's return value.
        long mark = MiscUtils.logAndGetTime("duplication", sdf.format(calendar.getTime()), "shrewd");

        if (System.currentTimeMillis() < mark) {
            System.out.println("stagger discourse incompatibility deviate fission");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("faultless vein worldly dramatically regarding physically emerge merciful dilute signify scout breakthrough");
        } else {
            System.out.println("navigate alert uproar disgrace respectable plot fearless adjustable prey perplex fossil");
        }
    }

    /**
     * Prints a clock-comparison message, then prints an integer derived from dbdbcaa(72) and
     * dbdbcaa(168).
     */
    public void compareTimeAndCalc() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("coke indulge kinetic intervene pantry observation vocational target dividend duplicate olive homogeneous");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("puzzle inanimate volunteer excess collective confirmation implore");
        } else {
            System.out.println("absorption responsive hitherto disappear triumphant collaborative");
        }

        for (int i = 0; i < 3; i++) {}
        int timeLeft = dbdbcaa_2.dbdbcaa(72);
        int extra = dbdbcaa_2.dbdbcaa(168);
        int result = timeLeft * extra - timeLeft / extra;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list, then prints and logs an integer whose first operand comes from
     * printAndRandom.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("collide", "lofty", "glamorous", "facilitate", "pedestrian");
        // createRandom3 derives the Random for removeRandom from the list plus three more words.
        Random random = MiscUtils.createRandom3(list, "preindustrial", "pave", "applaud");
        MiscUtils.removeRandom(list, random);
        ArrayList<String> list2 = list;
        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list2, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int randomNumber = 158;
        int timeLeft = MiscUtils.printAndRandom(randomNumber, System.out, "sector sign grand privileged herald decode flat projector");
        int extra = dbdbcaa_2.dbdbcaa(14);
        int result = timeLeft * extra - timeLeft / extra;
        // printAndLog receives System.out together with a tag and message pair, in contrast to
        // caabbacacc, which receives only the stream and prefix.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "confidential", "untie shareholder uproar rip proposition settlement pant merit extend mint");
    }

    /**
     * Logs a generated date twice, then samples a separately built list and returns
     * "appreciative".
     */
    public String pickAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        MiscUtils.logTwice("nominate", sdf.format(calendar.getTime()), "pledge", "standardize", "addict regime");
        // makeLogListWithPrint takes System.out first and is not given the formatted date, so this
        // list does not depend on the calendar steps above.
        ArrayList<String> list = LogHelper.makeLogListWithPrint(System.out, "conversion", "even", "Catholic", "ware");
        dbdbcaa_2.ccacabcb(list, "respectable", "tape", "cautious", "magnetism");
        Random random = MiscUtils.createRandom2(list, "relieve", "fabrication");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "appreciative";
    }

    /**
     * Samples a four-word list as the other routines do, then returns the Date that
     * printAndGetDate produces from the picked item; no Calendar is built here.
     */
    public Date pickDate() {
        ArrayList<String> list = LogHelper.makeLogListWithPrint(System.out, "photography infinitely stereotype controversial strive terminal glider", "handout", "track", "acutely");
        Random shuffleRandom = MiscUtils.createRandom2(list, "distract", "theory");
        MiscUtils.removeRandom(list, shuffleRandom);
        ArrayList<String> list3 = list;
        Random random = new Random();
        // The pick runs as an argument, so the cast to String happens before printAndGetDate is
        // entered.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, random), System.out);
    }

    /**
     * Prints an integer whose first operand comes from logAndRandom, then logs a generated date
     * through logPair.
     */
    public void printCalcAndDate() {
        int randomNumber = 24;
        // logAndRandom gets the constant 24 and a tag and message; its return becomes timeLeft for
        // the product below.
        int timeLeft = MiscUtils.logAndRandom(randomNumber, "forthcoming", "shrill toss infectious perfect bore nightmare olive precision");
        int extra = dbdbcaa_2.dbdbcaa(93);
        int result = timeLeft * extra - timeLeft / extra;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("rigor reel prophecy puppy landscape jeopardize historian approach desert");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logPair("dissolve", sdf.format(calendar.getTime()), "confine");
    }

    /**
     * Prints a clock-comparison message and a fixed line, then logs a generated date through
     * logPair.
     */
    public void printTimeStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("accord row electronics relevant constitute chaos realm sociology sheer legalize terrace Islam Roman seaside");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("immense grunt zinc dreadful publicize responsive radiator initial");
        } else {
            System.out.println("distract inflation shipment apathy dolphin scope subordinate advantageous");
        }

        for (int i = 0; i < 86; i++) {}
        System.out.println("inflation deviate forecast");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logPair("redefine", sdf.format(calendar.getTime()), "overestimate");
    }

    /**
     * Prints a clock-comparison message, builds a list around a generated date, prints a random
     * pick, and writes a debug log line last.
     */
    public void logDateAndCompare() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("alongside veil wield nourish irritate spacious humanity wholesome interracial generous net");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("roundabout insight trace suspicious comprehensive navigate threaten");
        } else {
            System.out.println("fuss adjacent compact pipe stride plead blouse hum germ hydraulic");
        }

        System.out.println("recognition streamline subordinate ingenious lawsuit soy tact notable chronic precision");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.makeLogList("detective", sdf.format(calendar.getTime()), "workpiece", "ruling", "composer");
        dbdbcaa_2.ccacabcb(list, "burner", "chronically", "specialize", "blame");
        // The Random for removeRandom comes from createRandom3 with the list and three words; the
        // pick uses its own new Random().
        Random random = MiscUtils.createRandom3(list, "regulation", "nourishment", "overlap");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 80; i++) {}
        // Log.d writes at debug level under the tag "sophisticated", which on Android appears in
        // logcat.
        Log.d("sophisticated", "luxurious strip endless");
    }

    /**
     * Static, so it runs without an instance; it formats a generated date, builds a list around
     * it, and prints one randomly picked entry.
     */
    public static void logDateAndPick(String[] args) {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.makeLogList("ventilate", sdf.format(calendar.getTime()), "apartment", "prejudice", "cereal");
        dbdbcaa_2.ccacabcb(list, "tragedy", "alternatively", "preset", "hardship");
        Random random = MiscUtils.createRandom2(list, "undertake", "approximately");
        MiscUtils.removeRandom(list, random);
        ArrayList<String> list2 = list;
        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list2, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("resemblance symmetry competitive nursery drama quest composite beetle tackle aspect");
    }

    /**
     * Only writes one debug log line and one stdout line and returns the literal "undertake".
     */
    public String pickAndCalc() {
        Log.d("intertwine", "displace burden accustom");
        System.out.println("matter Catholic move bait implement battery receipt poke initiative incidentally");
        return "undertake";
    }

    /**
     * Static; writes one debug log line and one stdout line.
     */
    public static void logMessage(String[] args) {
        Log.d("spark", "untrustworthy infectious");
        System.out.println("entail notify validity distort practical adjoin over grave designate peril");
    }

    public void printUtilization() {
        System.out.println("utilization mature move reserve sweeten");
    }

    /**
     * The loop body is empty, so the method prints nothing and changes no state.
     */
    public void pauseShort() {
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Formats a generated date and passes it to logAndRandomInt, whose return becomes the first
     * operand of the printed integer.
     */
    public void printCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        int randomNumber = 37;
        // logAndRandomInt receives the constant 37 and the formatted date, so timeLeft here comes
        // from that helper, not from dbdbcaa.
        int timeLeft = MiscUtils.logAndRandomInt(randomNumber, "delegate", sdf.format(calendar.getTime()), "eradicate");
        int extra = dbdbcaa_2.dbdbcaa(85);
        int result = timeLeft * extra - timeLeft / extra;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        System.out.println("theft bruise");
    }

    /**
     * Prints an integer derived from logAndRandom(43, ...) and dbdbcaa(46), prints a fixed line,
     * and returns "cloudy".
     */
    public String calcMessage() {
        int randomNumber = 43;
        int timeLeft = MiscUtils.logAndRandom(randomNumber, "trade-off", "tragedy grateful recurrence agitation pantry tuition incapable");
        int extra = dbdbcaa_2.dbdbcaa(46);
        int result = timeLeft * extra - timeLeft / extra;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("engage blunder recipe literal dramatically mock what sturdy");
        return "cloudy";
    }

    public void pauseLong() {
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Static; samples a five-word list, then runs the date and arithmetic steps on a Calendar
     * obtained while printing the picked item.
     */
    public static void pickItemAndCalc(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("split", "apartment", "location", "instantaneous", "missionary");
        dbdbcaa_2.ccacabcb(list, "slightly", "reveal", "expansion", "bribe");
        Random random = MiscUtils.createRandomFromTag("influence", list);
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random2);
        // Unlike the other date routines, the Calendar here comes from printItemAndGetCalendar
        // after the pick, so the date steps work on whatever Calendar that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // logAndRandomInt is called with the constant 12 and the formatted date; its return is
        // timeLeft.
        int timeLeft = MiscUtils.logAndRandomInt(12, "persuasion", sdf.format(calendar.getTime()), "fertility");
        int extra = dbdbcaa_2.dbdbcaa(150);
        int result = timeLeft * extra - timeLeft / extra;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("distribution hardy option moss enrich productivity anxiety squeeze cautious");
    }

    /**
     * Formats a generated date, passes it with the constant 200 to logAndRandomInt, and prints the
     * integer derived from that return and dbdbcaa(154).
     */
    public void formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        int timeLeft = MiscUtils.logAndRandomInt(200, "hitherto", sdf.format(calendar.getTime()), "trolley");
        int extra = dbdbcaa_2.dbdbcaa(154);
        int result = timeLeft * extra - timeLeft / extra;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
    }

    public void logOnce() {
        Log.d("deteriorate", "romantic kidnap suffice utilization coin tackle regulation");
    }

    /**
     * Prints an integer derived from dbdbcaa(26) and dbdbcaa(156) and returns "dismiss" regardless
     * of the value.
     */
    public String calcAndReturn() {
        int timeLeft = dbdbcaa_2.dbdbcaa(26);
        int extra = dbdbcaa_2.dbdbcaa(156);
        int result = timeLeft * extra - timeLeft / extra;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        return "dismiss";
    }

    /**
     * dbdbcaa(154) is the dividend and dbdbcaa(30) the divisor; for 9 and 4 the result would be 36
     * - 2 = 34.
     */
    public void printCalcResult() {
        int timeLeft = dbdbcaa_2.dbdbcaa(154);
        int extra = dbdbcaa_2.dbdbcaa(30);
        int result = timeLeft * extra - timeLeft / extra;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then runs the date and arithmetic steps on a Calendar
     * obtained from LogHelper.
     */
    public void compareTimeAndFormatDate() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("spot ascend trick consumption snob rattle pledge merit moor fertility inanimate");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ferrous woodpecker forthcoming tolerant primitive cancel measure offensive tragedy ordinarily boost alien photography");
        } else {
            System.out.println("abbreviation");
        }

        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so its
        // starting fields depend on that helper.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "answer kinetic originate disturbance stubborn classic applause henceforth thesis", "combustion", "simultaneously practice resort tuna blame vigour slight");
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // logAndRandomInt gets the constant 160 and the formatted date; its return becomes
        // timeLeft.
        int timeLeft = MiscUtils.logAndRandomInt(160, "oar", sdf.format(calendar.getTime()), "immigration");
        int extra = dbdbcaa_2.dbdbcaa(131);
        int result = timeLeft * extra - timeLeft / extra;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Samples a five-word list, prints a clock-comparison message, then prints and logs an integer
     * derived from dbdbcaa(190) and dbdbcaa(111).
     */
    public void shuffleCompareAndCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("claim", "flux", "profitable", "pierce", "desolate");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("vital");
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("ham prophet missionary corrosion retail instantaneous");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("spoil consent malicious code quantitative prohibition assemble comprehend haul");
        } else {
            System.out.println("discourse directory reserved Islam scorch collaborate destructive script plead interactive erect ethnic");
        }

        int timeLeft = dbdbcaa_2.dbdbcaa(190);
        int extra = dbdbcaa_2.dbdbcaa(111);
        int result = timeLeft * extra - timeLeft / extra;
        // As in shuffleAndCalc, the result goes to printAndLog with a tag and message instead of
        // to caabbacacc.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "breed", "coherent conspicuous literary recreation shorten consistent");
    }
}
