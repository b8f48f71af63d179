/*
 * Static and instance routines print fixed lines to standard output, write Android debug log
 * entries and pass values through helpers in MiscUtils, LogHelper and two other helper classes.
 * Three steps recur in most of them. One reads the wall clock, reads it again and prints one of
 * three lines, depending on whether the later read is earlier than, equal to or later than the
 * first. Another builds a raw ArrayList of strings, gets a Random, calls removeRandom, then
 * pickRandom, and hands the picked item with a prefix to a print helper. A third takes a Calendar
 * through a chain of helpers with the "yyyy-MM-dd" pattern and logs the formatted string. The
 * class has no fields, so calls share no state and need no order, and two methods can only finish
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo25;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor beyond the default, so every method works only on locals it
 * creates or receives from helpers, and nothing carries over from one call to the next.
 */
public class RandomReportDemo {

    /**
     * Ignores args. The stored time and each later System.currentTimeMillis read come from the
     * wall clock. The later read is normally equal (same millisecond) or greater, and is smaller
     * only if the system clock is set back between the reads.
     */
    public static void printClockComparison(String[] args) {
        System.out.println("forsake dove exert simultaneous claim curriculum tolerant");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dessert athletic attendance extract perspective coefficient apathy monopolize interface handle");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suburban workshop prick");
        } else {
            System.out.println("stain hinder net cock expedition enchant sweep constrain substantial magnify");
        }
        // Writes a debug-priority entry to the Android log under the given tag; this goes to
        // logcat, not to standard output.
        Log.d("vulgar", "experimentally restrain hazard");
        int i;
        for(i = 0; i < 75; ++i) {
        }

        System.out.println("dine variance unprecedented sheer dishonest footpath");
    }

    /**
     * Ignores args. Builds a date string from the current calendar, turns it into a long through
     * logAndGetTime, compares that with the clock, then picks and prints an item from a
     * five-string list.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives a calendar set to now in the default time zone and locale;
        // the returned int i feeds the next helper as one of its arguments.
        int i = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        // Arguments run left to right and inside out. setFieldAndRandomOffset gets the calendar
        // and i first, and its result goes to setFieldAndFormat. The returned SimpleDateFormat
        // then formats calendar.getTime(), which is read only after both helpers return, so the
        // string reflects any change they made to the calendar.
        long targetTime = MiscUtils.logAndGetTime("mansion", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resent");
        // targetTime is whatever logAndGetTime returned, not a clock read, so the branch taken
        // depends on how that value sits against now.
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("degradation magnetism ferry over currency definite monopolize undermine dishonest stainless imminent boost randomly");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("bushel accidentally theft cuckoo circulation distinguish endanger hazardous tolerant valuable vowel raisin shortcut vector finely");
        } else {
            System.out.println("drastically wholesome appropriate assault alongside");
        }

        // The list is raw, so elements are typed Object; the (String) cast on the pick throws
        // ClassCastException if the chosen element is not a String.
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("client", "realm", "premium", "practical", "studio");
        Random random = new Random();
        // removeRandom runs before pickRandom, so the pick is made from the list as it stands
        // after that call; the pick uses a second, new Random rather than random.
        MiscUtils.removeRandom(arrayList, random);
        PrintStream printStream = System.out;
        // The prefix and the picked item go to the helper together with System.out, so what
        // reaches standard output, and in what form, is up to that helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("species mixer permanent shatter freshen gap respective");
    }

    /**
     * Ignores args. Runs the same three-way clock check as printClockComparison, then builds a
     * list, removes, picks and prints as pickRandomItemWithDate does.
     */
    public static void shuffleAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolonged stainless gap whitewash ample");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribution assault video provision axis client allied terrorist modernize");
        } else {
            System.out.println("mirror hatch hush soy overwhelming lobbyist check recruiter bureaucracy dorm flexible");
        }

        ArrayList arrayList = MiscUtils.logAndMakeList("thresh", "theme typical pumpkin", "fluently", "prolong", "marine");
        // The Random handed to removeRandom here is the one addAndRandom returns after it has been
        // given the list and one more string, not a fresh instance.
        Random value = MiscUtils.addAndRandom("allied", arrayList);
        MiscUtils.removeRandom(arrayList, value);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("originate marshal executive hypothesis");
    }

    /**
     * Logs a computed number, builds a date string, feeds it into a list, picks and prints an
     * item, checks the clock against a helper result, and returns the current time as a Date.
     */
    public Date buildDateReport() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // x1 * y1 - x1 / y1 uses int arithmetic, so the division truncates toward zero and the
        // product wraps on overflow. Example: x1 = 7, y1 = 3 gives 21 - 2 = 19. A y1 of 0 would
        // throw ArithmeticException before anything is printed. The same formula appears in the
        // other methods that print the "Useless calculation: " label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        System.out.println("attachment affirm dry");

        int i;
        for(i = 0; i < 3; ++i){}
        Calendar calendar = Calendar.getInstance();
        // i is reused: the loop's final value is overwritten with the helper's result before it is
        // passed on.
        i = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        // The formatted date and three more strings are handed to LogHelper.logDateAndMakeList,
        // and the list it returns is the one the following steps add to, remove from and pick
        // from.
        ArrayList arrayList = LogHelper.logDateAndMakeList("retailer", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleak", "softness", "interpretation");
        Random value = MiscUtils.addThreeAndRandom(arrayList, "rapidity", "normalization", "indignation");
        MiscUtils.removeRandom(arrayList, value);
        PrintStream printStream = System.out;
        // appendPrintAndTime both receives the picked item and supplies targetTime, so the clock
        // check below measures against that helper's return value.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream);
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("contribute decree compensate spoil circulation predecessor uneven distinct essential");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("bachelor overwhelm foresee migration formerly");
        } else {
            System.out.println("watt pipe fade robbery merchandise immense induction stationery rape");
        }

        // The returned Date is made at this point and holds the moment of return; it is not the
        // calendar built above.
        return new Date();
    }

    /**
     * Logs a formatted date through LogHelper.removeRandom, prints a line, runs the three-way
     * clock check and finally prints the x1 * y1 - x1 / y1 value, all as side effects with nothing
     * returned.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        LogHelper.removeRandom("fearlessly", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn");

        // i is reused as the loop counter after its helper value has already been passed on.
        for(i = 0; i < 58; ++i){}
        System.out.println("impart acknowledge pose democracy civilian datum");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret brood unstable elbow distinguish assault maintenance vital infectious exceed irritate resume bacteria streamline sneeze");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coffin");
        } else {
            System.out.println("transverse veto awkward memo");
        }

        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Same integer formula and zero-divisor rule as buildDateReport.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock check from printClockComparison, with one message printed per call.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly interactive trick dry pant deterioration migrate tap wardrobe promptly deposition vulnerable workload doctrine proceeding");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical genius pessimist reef fission evolution majesty shark vice clinic velvet chew");
        } else {
            System.out.println("amateur woodpecker obscure hardy commission competence");
        }

    }

    /**
     * Three-way clock check followed by one more fixed line, so each call prints two lines.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetence");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigour illusion unstable seam pest dominate philosopher vary handy distinctly apparent branch");
        } else {
            System.out.println("locust gather ascend cautious integral magnetism drama retail beforehand");
        }

        System.out.println("drainage stem intake");
    }

    /**
     * Computes and prints a number, grows a list through three helpers, removes and picks an item,
     * then logs a formatted date.
     */
    public void printListAndDate() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // printAndMakeList gets the computed int, System.out, the label and two strings, and
        // returns the list that the next two helpers extend: ccacabcb with four strings, then
        // addThreeAndRandom with three more.
        ArrayList arrayList = MiscUtils.printAndMakeList(x1 * y1 - x1 / y1, System.out, "Useless calculation: ", "cafeteria", "adversely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "branch", "inversely", "unbiased", "propulsion");
        Random value = MiscUtils.addThreeAndRandom(arrayList, "shipment", "telex", "erect");
        MiscUtils.removeRandom(arrayList, value);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream);

        int i;
        for(i = 0; i < 41; ++i){}
        Calendar calendar = Calendar.getInstance();
        i = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        // The formatted date goes to LogHelper.removeRandom between two tag strings; the method
        // returns nothing, so this call's effect is whatever that helper does.
        LogHelper.removeRandom("scan", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle");

    }

    /**
     * Picks and prints from a four-string list, logs a formatted date, prints a computed number
     * and then throws, so callers always get an exception after all these side effects.
     */
    public void failWithException() {
        ArrayList arrayList = MiscUtils.makeList4("typical", "junction", "prohibition", "gust");
        Random random = new Random();
        MiscUtils.removeRandom(arrayList, random);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream);

        int i;
        for(i = 0; i < 38; ++i){}
        Calendar calendar = Calendar.getInstance();
        i = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        LogHelper.removeRandom("overwhelming", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consent");
        // i now holds printAndRandom's return value and becomes the first operand of the formula
        // on the next line.
        i = MiscUtils.printAndRandom(20, System.out, "longitude liability revive insufficient legislator magnify germ specification figure");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message "Failed". The method therefore never returns normally, and
        // callers need not declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check, a debug log entry, one printed line, then the same date-string chain
     * ending in LogHelper.removeRandom.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecosystem elevate toss foundation ohm ventilate payroll survival message glory");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("artificial prominent conceive bureaucracy humanistic desert indiscriminately customary sign");
        } else {
            System.out.println("confess compliment mount undermine expertise merit descendant ingenuity fatal amend kinetic legalize");
        }

        Log.d("commission", "purchase");
        int i;
        for(i = 0; i < 80; ++i) {
        }

        System.out.println("motorway telex linger");
        Calendar calendar = Calendar.getInstance();
        // i is overwritten by the helper after the loop leaves it at 80.
        i = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        LogHelper.removeRandom("decisive", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commend");
    }

    /**
     * Chains list work into date work: the helper that prints the picked item also supplies the
     * Calendar used for the date string.
     */
    public void printListAndCompareDate() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        ArrayList arrayList = MiscUtils.printAndMakeList(x1 * y1 - x1 / y1, System.out, "Useless calculation: ", "fixture", "proficiency");
        Random value = MiscUtils.addFourAndRandom(arrayList, "poll", "bid", "forsake", "detect");
        MiscUtils.removeRandom(arrayList, value);
        PrintStream printStream = System.out;
        // The Calendar here comes from LogHelper.printAndLogCalendar, not Calendar.getInstance, so
        // the date chain starts from whatever instance and time that helper returns.
        Calendar calendar = LogHelper.printAndLogCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream, "pitch", "prescribe validity cropland stairway transcend tragedy shrank");
        int i = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        // logAndGetTime's result is the reference for the clock check, as in
        // pickRandomItemWithDate.
        long targetTime = MiscUtils.logAndGetTime("hydraulic", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wink");
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("conviction watchful stove shadowy cognitive producer wholesome code metropolitan");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("shove presentation deficient cereal");
        } else {
            System.out.println("overlap immersive abide nightmare botanical leakage");
        }

        System.out.println("hover release wildfire");
    }

    /**
     * Prints a clock-check line, a computed number and a fixed line, then logs a formatted date.
     */
    public void printCalculationAndDate() {
        int i;
        for(i = 0; i < 79; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representation boost hit crooked");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate perfection negative immigration awake thereof tensile ripple constant intent preference persecute otherwise");
        } else {
            System.out.println("jack odds stem dynamics stabilize spice");
        }

        // i is reused as the formula's first operand after the loop.
        i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * y1 - i / y1, System.out, "Useless calculation: ");
        System.out.println("recruiter photoelectric");
        Calendar calendar = Calendar.getInstance();
        i = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        LogHelper.removeRandom("tempt", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trap");
    }

    /**
     * Runs the clock check, then returns the Date that LogHelper.printAndNewDate produces after
     * printing its message.
     */
    public Date printAndReturnDate() {
        Date date1;
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour adventurer strait ambient assemble access earthenware detail electronics occupation evaluate hearty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eternal remarkable assessment unprecedented harness");
        } else {
            System.out.println("skeptical normalization bamboo hike mesh");
        }

        date1 = LogHelper.printAndNewDate(System.out, "stall conquer conviction resignation shove follower initial lofty intensely tug");

        return date1;
    }

    /**
     * Prints a computed number through MiscUtils.printAndLog, prints a fixed line and logs a
     * formatted date. It returns the constant "undertake" whatever the date or number turned out
     * to be.
     */
    public String runCalculationAndDate() {
        int calculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int calculation2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // Example: calculation1 = 10, calculation2 = 4 gives 40 - 2 = 38.
        int resultA = calculation1 * calculation2 - calculation1 / calculation2;
        MiscUtils.printAndLog(resultA, System.out, "Useless calculation: ", "aerospace", "bleach");
        System.out.println("crab geometrical crush facility paper decisive grateful");

        int selectedIndex;
        Calendar baseDate;

        for (selectedIndex = 0; selectedIndex < 95; ++selectedIndex) {
        }

        baseDate = Calendar.getInstance();
        // selectedIndex goes from loop counter to helper result; the 95 left by the loop is
        // discarded.
        selectedIndex = MiscUtils.randomizeCalendarField(21, 1970, baseDate, 1, 12);

        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(baseDate, 5, MiscUtils.setFieldAndRandomOffset(baseDate, 2, selectedIndex, 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(baseDate.getTime());

        LogHelper.removeRandom("prevalence", formattedDate, "courageous");

        return "undertake";
    }

    /**
     * Prints the formula's value through the helper and returns the constant "clap".
     */
    public String printCalculation() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        return "clap";
    }

    /**
     * Picks and prints from a four-string list, then uses helper results both for a computed value
     * and for the Calendar that the date chain formats.
     */
    public void pickRandomWithCalendar() {
        ArrayList arrayList = MiscUtils.makeList4("elimination", "principle", "lack", "amplitude");
        Random random = new Random();
        MiscUtils.removeRandom(arrayList, random);
        PrintStream printStream = System.out;
        // appendLogRandom prints the picked item and returns an int, which becomes the formula's
        // first operand i.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream, 127);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The Calendar comes from printAndGetCalendar, which also receives the computed value; i
        // is then overwritten for the date chain.
        Calendar baseDate = MiscUtils.printAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");

        i = MiscUtils.randomizeCalendarField(27, 1970, baseDate, 1, 12);

        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(baseDate, 5, MiscUtils.setFieldAndRandomOffset(baseDate, 2, i, 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(baseDate.getTime());

        LogHelper.removeRandom("tribute", formattedDate, "recyclable");
    }

    /**
     * Picks from a five-string list after removeRandom and returns the Date that
     * LogHelper.printAndLog gives back after printing the item.
     */
    public Date pickRandomItemDate() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("derive", "framework", "overthrow", "vital", "puppy");
        Random random = new Random();
        MiscUtils.removeRandom(arrayList, random);
        PrintStream printStream = System.out;
        Date date1 = LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream);
        return date1;
    }

    /**
     * Picks and prints an item, checks the clock against the helper's long, logs a debug entry and
     * a formatted date, and returns the constant "beetle".
     */
    public String sortAndCompareItems() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("target", "liability", "denote", "regulation", "fertility");
        Random value = MiscUtils.addAndRandom("symposium", arrayList);
        MiscUtils.removeRandom(arrayList, value);
        PrintStream printStream = System.out;
        // currentTimeMillis here is named like a clock read but holds appendPrintAndTime's result,
        // and that result is what the branches compare against.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convey collide magnetism emerge tank courageous dealer filament spokesman prolong tutor breezy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge variance endanger photoelectric badge tolerant bridegroom validity shabby notify handgun workload predominantly incidence");
        } else {
            System.out.println("oar");
        }

        int h;
        for (h = 0; h < 29; ++h) {
        }

        Log.d("mountainous", "shrink relay irrigation complicated clap chronicle");
        Calendar baseDate = Calendar.getInstance();
        // h is overwritten by the helper after the loop leaves it at 29.
        h = MiscUtils.randomizeCalendarField(23, 1970, baseDate, 1, 12);

        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(baseDate, 5, MiscUtils.setFieldAndRandomOffset(baseDate, 2, h, 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(baseDate.getTime());

        LogHelper.removeRandom("extract", formattedDate, "ignorance");
        return "beetle";
    }

    /**
     * Logs one formatted date through LogHelper.removeRandom and returns nothing.
     */
    public void logDateOnly() {
        // This loop's i is scoped to the loop, which lets a new i be declared on the next
        // statement.
        for(int i = 0; i < 2; ++i){}

        Calendar baseDate = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(14, 1970, baseDate, 1, 12);

        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(baseDate, 5, MiscUtils.setFieldAndRandomOffset(baseDate, 2, i, 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(baseDate.getTime());

        LogHelper.removeRandom("ankle", formattedDate, "dictator");
    }

    /**
     * Returns the Date from LogHelper.printCalculationDate, which receives the formula's value
     * with the same truncation and zero-divisor rules.
     */
    public Date printCalculationAsDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        Date date1 = LogHelper.printCalculationDate(i * j - i / j, System.out, "Useless calculation: ");
        return date1;
    }

    /**
     * Computes a number, builds and shrinks a list, prints a pick, compares a date-derived long
     * with the clock, and returns a Date from MiscUtils.logAndNewDate.
     */
    public Date sortAndReportDate() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Example: p = 9, q = 2 gives 18 - 4 = 14.
        int r = p * q - p / q;

        ArrayList list1 = MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "reveal", "quench");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "counterpart", "litter", "analogy", "reproduction");

        // addTwoAndRandom receives list1 after ccacabcb has extended it, and its Random drives
        // removeRandom.
        Random random = MiscUtils.addTwoAndRandom(list1, "migrate", "morality");
        MiscUtils.removeRandom(list1, random);

        PrintStream console = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list1, new Random()), console);

        System.out.println("chronically prophet cylinder lodging redundant milky finance");

        Calendar baseDate = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(44, 1970, baseDate, 1, 12);

        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(baseDate, 5, MiscUtils.setFieldAndRandomOffset(baseDate, 2, i, 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(baseDate.getTime());

        // ts is the reference for the clock check; as elsewhere, the else-if reads the clock
        // again.
        long ts = MiscUtils.logAndGetTime("commitment", formattedDate, "recruit");

        if (System.currentTimeMillis() < ts) {
            System.out.println("chill paradox fright initiative magistrate suspicious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("foreign hit generate initial figure scout");
        } else {
            System.out.println("warrant publicize tension odds anybody rate incalculable capacitor");
        }

        // The returned Date is whatever logAndNewDate produces, not the calendar built above.
        return MiscUtils.logAndNewDate("treasurer", "ideologically constitute incalculable eradicate enormous commodity opponent cultivate exert");
    }

    /**
     * Formats a date through the helper chain, passes it to MiscUtils.logTwice with four tag
     * strings and returns the constant "adjoin".
     */
    public String logDateWithTags() {
        Calendar baseDate = Calendar.getInstance();

        int i = MiscUtils.randomizeCalendarField(31, 1970, baseDate, 1, 12);

        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(baseDate, 5, MiscUtils.setFieldAndRandomOffset(baseDate, 2, i, 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(baseDate.getTime());

        MiscUtils.logTwice("ornament", formattedDate, "specialist", "dissipate", "enrich resident hazard instantaneous erroneous crucial prairie imminent");
        return "adjoin";
    }

    /**
     * Logs a debug entry first, so it appears in the Android log before the clock-check line
     * reaches standard output.
     */
    public void logAndCheckClock() {
        Log.d("shade", "melt civilian stress composer complexity jug version coastal indifferent elemental");

        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("deputy circumstance disadvantage expectation");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("symptom accumulate possession flame revenue deposition qualitative craft");
        } else {
            System.out.println("emphasize moderately flee mess");
        }
    }

    /**
     * Same three outcomes as the other clock checks, written with early returns, so exactly one
     * line is printed. The equality test still reads the clock afresh, so the rule from
     * printClockComparison applies.
     */
    public void checkTimeEarlyReturn() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("division herald accuse reimbursement prism");
            return;
        }
        if (System.currentTimeMillis() == u) {
            System.out.println("determine");
            return;
        }
        System.out.println("poll clash excel hose fatal simultaneous theorem baffle lack fill");
    }

    /**
     * Logs one debug entry and returns the constant "flame"; nothing reaches standard output.
     */
    public String logMessage() {
        Log.d("persistent", "lobby geology counsel isolate fellowship indiscriminately affiliation");
        return "flame";
    }

    /**
     * Runs the clock check, grows a list through two helpers, removes and picks an item, and
     * prints a formula value seeded by the helper that printed the pick.
     */
    public void sortAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microscopic flexible sew qualitative conspicuous revenue perfection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow perfection magnify harsh enhance category prolonged adjustable");
        } else {
            System.out.println("withdraw main antenna customary inflation consent expect category composition turbulence situated quantitative");
        }

        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terrify", "microscopic", "normalization", "lattice", "illuminate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "applicant", "porcelain", "mute", "stability");

        Random value = MiscUtils.addTwoAndRandom(arrayList, "edit", "predecessor");
        MiscUtils.removeRandom(arrayList, value);
        PrintStream printStream = System.out;
        // appendLogRandom prints the picked item and returns i, the formula's first operand.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream, 115);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-string list, logs a formatted date, prints a computed number, runs a clock
     * check and then throws, so it never returns normally.
     */
    public void throwAfterRandomDelay() {
        ArrayList arrayList = LogHelper.makeList2("virtual", "overflow");
        Random random = new Random();
        MiscUtils.removeRandom(arrayList, random);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("grand existence cloudy politics consumer incapable");

        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        String str = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(19) on the Random that LogHelper.logAndNewRandom returns yields 0 to 18
        // inclusive. With i = 0 the formula gives 0 * j - 0 / j = 0, as long as j is not 0.
        i = LogHelper.logAndNewRandom("miracle", str, "graphite", "compatible", "responsibility").nextInt(19);

        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        long currentTimeMillis = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");
        // Nested form of the three-way check: the outer test reads the clock once, the inner
        // equality test reads it again, and the earlier-than case is handled last.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("absolutely feel");
            } else {
                System.out.println("late siren honorary generalize monopoly boost sardine detective");
            }
        } else {
            System.out.println("jealousy enforce guitar conflict fill fellowship dominant interactive cheat catalyst accuse rate fluently serpent suburban");
        }

        // Same wrap-and-rethrow as failWithException: a RuntimeException whose cause is the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then a list built from the computed value and grown by three strings, followed
     * by one removal and one printed pick.
     */
    public void sortAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble exemplify polymer forecast frequency brutal episode astronomy potentially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principle bribe");
        } else {
            System.out.println("arm trap embody erroneous finely corrosion readjust utilization industrious");
        }

        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        ArrayList q = MiscUtils.printAndMakeList(i * j - i / j, System.out, "Useless calculation: ", "prolong", "polarity");
        // addThreeAndRandom is evaluated as the argument, so the three strings are added to q
        // before removeRandom runs with the returned Random.
        MiscUtils.removeRandom(q, MiscUtils.addThreeAndRandom(q, "frontier", "rape", "crucial"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(q, new Random()), printStream);

        int m;
        for(m = 0; m < 90; ++m){}
    }

    /**
     * Prints a computed number, builds a list through LogHelper.printAndMakeList, extends it twice
     * through ccacabcb and once through addAndRandom, then removes and prints a pick.
     */
    public void printSortedList() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        ArrayList arrayList = LogHelper.printAndMakeList(System.out, "reception", "prominent", "neutrality cancel address bias hostile prematurely delegate flaw slash resign", "anonymous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "handbook", "identical", "craft", "feasibility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "pursue", "cereal", "ferry", "stairway");
        Random value = MiscUtils.addAndRandom("tape", arrayList);
        MiscUtils.removeRandom(arrayList, value);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    public void compareClockAndCalculate() {
        // The reference time comes from LogHelper.printLogAndTime after it prints and logs, so the
        // branch depends on that helper's return value rather than on a plain clock read.
        long currentTimeMillis = LogHelper.printLogAndTime(System.out, "concession", "clarify", "neutrality donor formula combat spacious");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denationalize distract affiliate revolutionize apologize contrast spatial particular resign prospective coordination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thicken subdue steady versatile pirate acquaint underestimate allied refrain defensive");
        } else {
            System.out.println("declaration density drummer insignificant devotion kit astronomy liability indispensable gravel fragrant density humanity endow");
        }

        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        // logAndRandom gets 54, two tags and the formatted date; its int result i2 becomes the
        // formula's first operand.
        int i2 = MiscUtils.logAndRandom(54, "souvenir", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * j - i2 / j, System.out, "Useless calculation: ");

        // The loop counter is scoped to the loop and unrelated to i or i2 above.
        for(int ixi = 0; ixi < 14; ++ixi) {
        }
    }

}
