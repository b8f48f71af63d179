package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and format sample data.
public class FillerRoutines {

    /**
     * Prints two fixed lines; args is not read.
     */
    public static void printIntro(String[] args) {
        System.out.println("subtle transcend conclusive segment");
        System.out.println("collective awesome generous breezy");
    }

    /**
     * args is not read; every value comes from the current Calendar and random helpers.
     */
    public static void pickRandomDatedItem(String[] args) {
        for (int i = 0; i < 7; i++) {

        }
        Calendar calendar9 = Calendar.getInstance();
        int year10 = MiscUtils.randomizeCalendarField(14, 1970, calendar9, 1, 12);
        // Field 2 is Calendar.MONTH. The literal 1 + 27 evaluates to 28, and 28 days is the length
        // every month reaches, including February.
        int day10 = MiscUtils.setFieldAndRandomOffset(calendar9, 2, year10, 1 + 27, 1);
        // Calendar.DAY_OF_MONTH is field 5, and the pattern "yyyy-MM-dd" gives a four-digit year,
        // a two-digit month and a two-digit day, for example 1985-03-07.
        String formatted = MiscUtils.setFieldAndGetFormat(calendar9, Calendar.DAY_OF_MONTH, day10, "yyyy-MM-dd").format(calendar9.getTime());
        // The list is a raw ArrayList, so the String cast on the picked item below only holds
        // while every element added to it is a String; any other type fails there with
        // ClassCastException.
        ArrayList list = LogHelper.buildList("perspective", formatted, "equivalent", "offer", "bugle initiative fowl handy velvet adhere milestone baron valve alignment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tutor", "hypothesis", "endorsement", "designate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "alternative", "ignore", "drastically"));
        PrintStream out = System.out;
        // The picked element is cast to String. The list is raw, so a non-String element would
        // throw ClassCastException here.
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);
        System.out.println("fighter");
        System.out.println("conflict donor exceptional combat");
    }

    /**
     * Prints a computed value, compares clock readings, then logs a date built from the current
     * Calendar; args is not read.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int res0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int res1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Integer arithmetic: the product wraps silently on int overflow, the division truncates
        // toward zero, and a zero res1 makes the division throw ArithmeticException.
        int output = res0 * res1 - res0 / res1;
        long result = MiscUtils.printAndTime(output, System.out, "Useless calculation: ");
        // Compares a fresh clock reading with the value returned above. Which message prints
        // depends only on timing: equal if the millisecond has not ticked yet, greater once it
        // has, and smaller only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < result) {
            System.out.println("denationalize tragedy valuable enrich sovereign eligible wildlife conservative");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("henceforth deficient magician simultaneous");
        } else {
            System.out.println("alternative gamble");
        }
        Calendar calendar3 = Calendar.getInstance();
        int year4 = MiscUtils.randomizeCalendarField(49, 1970, calendar3, 1, 12);
        int day4 = MiscUtils.setFieldAndRandomOffset(calendar3, 2, year4, 1 + 27, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar3, Calendar.DAY_OF_MONTH, day4, "yyyy-MM-dd").format(calendar3.getTime());
        LogHelper.logWithDate("opposition", formatted, "philosophy");
        System.out.println("bemoan suspect presumably");
    }

    public void logCalculation() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 1 + 27, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(16, "inaugurate", formatted, "hit");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int difference = randomValue * factor - randomValue / factor;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("yacht", "negative burglar personality requisite grind");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed", so
     * callers never see a normal return and need not declare a checked exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 16; i++) {
        }
        try {
            // The checked exception is caught at once and rethrown wrapped, which keeps the method
            // signature free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on clock timing, then returns the Date produced by
     * LogHelper.printAndGetDate.
     */
    public Date getReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Two separate clock reads. The later read normally equals or exceeds the earlier one, so
        // the first branch runs only if the system clock moves backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exertion brand density surgical formidable exotic block incompatibility provoke spite boast conspicuous tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cling promotion lobby plea character steady couch");
        } else {
            System.out.println("outperform banquet commentator distract theatre vicinity nightmare host");
        }
        return LogHelper.printAndGetDate(System.out, "exceptional dove knight commitment successor mask smuggle", "fill", "lever frontier locust hug");
    }

    public String pickRandomItemAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve champion vaccinate complaint gangster undertake malice lessen diversion spice orient utilization flaw shipment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("audience turtle exploit grasshopper readjust atmosphere compel landscape emerge roundabout reliable");
        } else {
            System.out.println("countermeasure wrench snobbish ally");
        }
        for (int i = 0; i < 88; i++) {

        }
        // The list starts with two items and one is removed at random before picking, so the pick
        // comes from whatever the removal leaves.
        ArrayList list = LogHelper.makeList2("battle", "bureaucracy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out2 = System.out;
        String random3 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random3, out2);
        // The returned value is the fixed string "romance" whichever item was picked or printed
        // above.
        return "romance";
    }

    public void showRandomCalendarDate() {
        ArrayList list = MiscUtils.makeList3("passport", "religion", "shrewd");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out2 = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random2);
        // The Calendar used for the date below is the one returned after printing and logging the
        // item, not a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printItemLogAndGetCalendar(msg, randomItem, out2, "ineffective", "dweller cleanliness intelligent");
        int randomYear = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 1 + 27, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("modify", formattedDate, "perfection");
        int arg0 = MiscUtils.printAndRandom(138, System.out, "alleviate apt neutrality shrank duplication");
        int product = 184;
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(product);
        // If result1 is zero the division throws ArithmeticException, and the product can overflow
        // and wrap.
        int difference = arg0 * result1 - arg0 / result1;
        PrintStream out4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out4, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    public void logTimeComparisons() {
        int product2;
        long result;
        for (int i = 0; i < 89; i++) {

        }
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int result3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // Both values come from the same helper. The product uses int arithmetic, so large results
        // wrap without error.
        product2 = result2 * result3;
        // Throws ArithmeticException when result3 is zero, and the quotient is truncated toward
        // zero.
        int difference = product2 - result2 / result3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("masculine stiff pants eradicate trivial challenge category");
        result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("end virtual descendant submit herald deform prior stalk advertise cable nought strip portray kidney cozy");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sweetness responsive fair");
        } else {
            System.out.println("solo testify presume crank grant cock equivalent conduct ample suitcase scarlet critical enlighten expansion");
        }
        Calendar calendar6 = Calendar.getInstance();
        int year7 = MiscUtils.randomizeCalendarField(49, 1970, calendar6, 1, 12);
        int day7 = MiscUtils.setFieldAndRandomOffset(calendar6, 2, year7, 1 + 27, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar6, Calendar.DAY_OF_MONTH, day7, "yyyy-MM-dd").format(calendar6.getTime());
        LogHelper.logWithDate("blue", formatted, "ignorance");
    }

    public String printStatusAndCalc() {
        System.out.println("Christian justified");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprivation shrink guitar blunder freight lace howl tap exile enhance retirement spacious conspicuous");
        } else {
            System.out.println("precision sniff reserved");
        }
        int result3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int result4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int product = result3 * result4;
        int difference = product - result3 / result4;
        PrintStream out4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out4, "Useless calculation: ");
        // The return value is the constant "insufficient"; none of the computed values above
        // affect it.
        return "insufficient";
    }

    public Date getFormattedDate() {
        System.out.println("ambiguous interact constraint conservative");

        for (int i = 0; i < 26; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int year5 = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day5 = MiscUtils.setFieldAndRandomOffset(calendar, 2, year5, 1 + 27, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day5, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is built in the "yyyy-MM-dd" pattern, so it has day precision and no
        // time of day.
        return LogHelper.logAndGetDate("photoelectric", formatted, "puff");
    }

    public void printRandomFromList() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instantaneous", "viscous", "stray", "undertaking", "conservation");
        // addTwoAndRandom is evaluated first, as the argument, so its two items are added before
        // removeRandom runs on the grown list.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "conspicuous", "obscurity"));
        PrintStream out = System.out;
        String random2 = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random2, out);
    }

    /**
     * Chooses one of three strings by comparing two clock reads, prints it, and returns the
     * current time as a new Date.
     */
    public Date getCurrentDate() {
        String str;
        System.out.println("quantify feasibility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "preside assemble substance polymer marshal";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "motel moss bound";
        } else {
            str = "implement";
        }
        System.out.println(str);
        // The Date is created after the print, so it reflects the moment of return rather than the
        // earlier clock reads.
        return new Date();
    }

    public void runCalendarLog() {
        int product3;
        int result7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int result8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        product3 = result7 * result8;
        // An int product with truncating division; a zero result8 throws ArithmeticException.
        int difference3 = product3 - result7 / result8;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference3, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {

        }
        System.out.println("consumption rape");

        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("ancient amateur hide excursion compatible colonist chill aggressive erect net reveal insignificant lunar");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("hardship fulfill hack instinctively hazard reckon guilt mosque alternate");
        } else {
            System.out.println("unrealistic sofa rally blouse expectation telex hazardous certify ultimate appendix hazard overturn");
        }
        Log.d("script", "resemblance aerospace wishful exploration plot thermal publicity melody halve");
        Calendar calendar4 = Calendar.getInstance();
        int year4 = MiscUtils.randomizeCalendarField(31, 1970, calendar4, 1, 12);
        int day4 = MiscUtils.setFieldAndRandomOffset(calendar4, 2, year4, 1 + 27, 1);
        String randomDate2 = MiscUtils.setFieldAndGetFormat(calendar4, Calendar.DAY_OF_MONTH, day4, "yyyy-MM-dd").format(calendar4.getTime());
        LogHelper.logWithDate("puzzling", randomDate2, "blast");
    }

    public void logAndScheduleCalendar() {
        Log.d("flux", "bait viscous press rattle elite blast ideally deliberately auxiliary hostile");

        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("resume derivation possibility contention fright pacific dispatch dispensable absolutely");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("garage urbanization superficial shift exclusive intonation undermine mustard prick bump virgin clinic promptly strip");
        } else {
            System.out.println("hydraulic capture abolition resemblance stationery circulation repeal Jesus infect subscription eject sophisticated repel revolutionize mountainous");
        }
        int result12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int result9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int product1 = result12 * result9;
        int difference1 = product1 - result12 / result9;
        // The computed difference is printed as part of building the list, so the list starts with
        // the two strings given here.
        ArrayList list3 = MiscUtils.printAndMakeList(difference1, System.out, "Useless calculation: ", "motel", "plea");
        // The four items are added as part of evaluating the argument, before the random removal.
        MiscUtils.removeRandom(list3, MiscUtils.addFourAndRandom(list3, "combination", "incline", "Jupiter", "fabricate"));
        PrintStream out6 = System.out;
        StringBuilder msg3 = new StringBuilder("Random item from list: ");
        String msg22 = (String) MiscUtils.pickRandom(list3, new Random());
        // The Calendar returned after printing the picked item is reused and then mutated by the
        // field setters below.
        Calendar calendar10 = LogHelper.printItemAndGetCalendar(msg3, msg22, out6);
        int year10 = MiscUtils.randomizeCalendarField(11, 1970, calendar10, 1, 12);
        int day10 = MiscUtils.setFieldAndRandomOffset(calendar10, 2, year10, 1 + 27, 1);
        // Field 5 is Calendar.DAY_OF_MONTH, the same field the other methods name by constant.
        String offset1 = MiscUtils.setFieldAndGetFormat(calendar10, 5, day10, "yyyy-MM-dd").format(calendar10.getTime());
        LogHelper.logWithDate("assassinate", offset1, "windmill");
    }

    public void printTimeBasedMessage() {
        int result10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int result11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int product2 = result10 * result11;
        int difference2 = product2 - result10 / result11;
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference2, out3, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {

        }
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sheer", "Saturn", "affiliate", "bridegroom", "ham");
        Random random4 = new Random();
        MiscUtils.removeRandom(list2, random4);
        PrintStream out4 = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list2, new Random());
        // The timestamp compared below is returned by the print helper. Which branch runs depends
        // on whether the clock has advanced since that print.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(msg, randomItem, out4);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approve reactor association woodpecker composite cluster forge modify microprocessor nourishment bandit moss deficient majority hail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless typical recreation figure");
        } else {
            System.out.println("negotiate lengthen morality compelling shortage lobby headquarters paradise chop nursery enroll axis");
        }
        Calendar calendar5 = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(21, 1970, calendar5, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar5, 2, randomYear, 1 + 27, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar5, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar5.getTime());
        LogHelper.logWithDate("literal", formatted, "axis");
        System.out.println("exclusive composition widely predominant profound formidable raise permanent implement organic");
    }

    public void printRandomCalendarItem() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accountable", "convention", "prolong", "capacity", "Christian");
        Random rand6 = new Random();
        MiscUtils.removeRandom(strings, rand6);
        PrintStream out7 = System.out;
        StringBuilder msg44 = new StringBuilder("Random item from list: ");
        String msg5 = (String) MiscUtils.pickRandom(strings, new Random());
        Calendar calendar10 = LogHelper.printItemAndGetCalendar(msg44, msg5, out7);
        int year11 = MiscUtils.randomizeCalendarField(10, 1970, calendar10, 1, 12);
        int day11 = MiscUtils.setFieldAndRandomOffset(calendar10, 2, year11, 1 + 27, 1);
        // Field 5 is Calendar.DAY_OF_MONTH.
        String randomDate6 = MiscUtils.setFieldAndGetFormat(calendar10, 5, day11, "yyyy-MM-dd").format(calendar10.getTime());
        String mount = "mount";
        LogHelper.logWithDate("fragrant", randomDate6, mount);
        System.out.println("versatile nose coffin association embassy constrain turbulence");
        long currentTimeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis6) {
            System.out.println("desert hurt overestimate flaw exceptional notion observation dissipate");
        } else if (System.currentTimeMillis() == currentTimeMillis6) {
            System.out.println("motel eligible motel association presentation filter evolution neighborhood sample switch snap presumably collide fracture unstable");
        } else {
            System.out.println("orbit satellite convention persuasion");
        }
        for (int i = 0; i < 67; i++) {

        }
        int result12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int result13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int product3 = result12 * result13;
        // Int arithmetic: overflow wraps, the division truncates, and a zero result13 throws
        // ArithmeticException.
        int difference3 = product3 - result12 / result13;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference3, System.out, "Useless calculation: ");
    }

    public void checkDeadlineStatus() {
        Calendar calendar9 = Calendar.getInstance();
        int arg08 = MiscUtils.randomizeCalendarField(22, 1970, calendar9, 1, 12);
        int day8 = MiscUtils.setFieldAndRandomOffset(calendar9, 2, arg08, 1 + 27, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. The pattern gives dates such as 1990-11-04.
        String randomDate8 = MiscUtils.setFieldAndGetFormat(calendar9, 5, day8, "yyyy-MM-dd").format(calendar9.getTime());
        // The threshold comes from the helper given the formatted date, so the comparison below is
        // against that returned value, not against the date string itself.
        long threshold2 = MiscUtils.logAndGetTime("thresh", randomDate8, "decode");
        // Prints the first message if the threshold is still in the future, the second if it
        // matches the current millisecond exactly, and the third otherwise.
        if (System.currentTimeMillis() < threshold2) {
            System.out.println("tulip frightful erect press cover imperative specialist puzzle frankly blacksmith guesstimate amend");
        } else if (System.currentTimeMillis() == threshold2) {
            System.out.println("incidentally interior thoughtless submerge trim withdraw complication questionnaire clap subordinate humanity reclaim regiment intelligent authority");
        } else {
            System.out.println("wasp deny imperial potential");
        }
        for (int i = 0; i < 51; i++) {

        }
        ArrayList list = LogHelper.makeList2("hop", "pant");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out9 = System.out;
        StringBuilder msg6 = new StringBuilder("Random item from list: ");
        Random rand9 = new Random();
        // The list had two items before one was removed at random, so the pick is made from the
        // item that remains.
        String s12 = (String) MiscUtils.pickRandom(list, rand9);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg6, s12, out9);
    }

    public void scheduleGreetingCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("execution woodpecker muscular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely tempting enclosure shed resort publicize softness assume awake seasick landmark theorem renewable straightforward trifle");
        } else {
            System.out.println("strange primitive exaggerate preindustrial bipartisan patent intervene poultry moss elliptical longing");
        }
        System.out.println("confidence modesty amplitude proximately lipstick faction");

        for (int i = 0; i < 9; i++) {

        }
        Calendar calendar12 = Calendar.getInstance();
        int year13 = MiscUtils.randomizeCalendarField(10, 1970, calendar12, 1, 12);
        int day13 = MiscUtils.setFieldAndRandomOffset(calendar12, 2, year13, 1 + 27, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar12, Calendar.DAY_OF_MONTH, day13, "yyyy-MM-dd").format(calendar12.getTime());
        String message9 = "prolong";
        LogHelper.logWithDate("grateful", formatted, message9);
    }

    public Date getLabelDate() {
        for (int i = 0; i < 51; i++) {

        }
        System.out.println("elemental flannel modification interpretation subsequently orient sorrowful brand idealism");
        Calendar calendar2 = Calendar.getInstance();
        int year3 = MiscUtils.randomizeCalendarField(37, 1970, calendar2, 1, 12);
        int day3 = MiscUtils.setFieldAndRandomOffset(calendar2, 2, year3, 1 + 27, 1);
        String formatted2 = MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, day3, "yyyy-MM-dd").format(calendar2.getTime());
        // Returns the helper's Date, built from a "yyyy-MM-dd" string that carries no time of day.
        return LogHelper.logAndGetDate("momentum", formatted2, "shameful");
    }

    public void printRandomAndCompute() {
        ArrayList list = MiscUtils.makeList4("quantitative", "submerge", "handgun", "succession");
        Random random7 = new Random();
        MiscUtils.removeRandom(list, random7);
        PrintStream out13 = System.out;
        StringBuilder msg8 = new StringBuilder("Random item from list: ");
        String random10 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg8, random10, out13);
        System.out.println("polarity impartial coincide plateau atmosphere sensible spokesman persistence");
        for (int i = 0; i < 24; i++) {

        }

        long currentTimeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("vector moss nominate");
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            System.out.println("fore penalty reef imprison habitual");
        } else {
            System.out.println("recruit declaration monstrous brightness mechanism inaction");
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 1 + 27, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int days = 46;
        int result = MiscUtils.logAndRandomInt(days, "manufacture", dateStr, "lever");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // The first operand comes from logAndRandomInt with bound argument 46. The division
        // truncates, and a zero result2 throws ArithmeticException.
        int r0 = result * result2 - result / result2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r0, System.out, "Useless calculation: ");
    }

    public void printDateAndRandom() {
        System.out.println("humorous enviable reveal");

        Calendar calendar = Calendar.getInstance();
        int randomDays = 34;
        // randomDays is passed as the first argument only; the same call shape elsewhere passes a
        // literal in this position.
        int year = MiscUtils.randomizeCalendarField(randomDays, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 1 + 27, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String cIntVal2Int = "vein";
        LogHelper.logWithDate("rattle", dateStr, cIntVal2Int);
        for (int i = 0; i < 56; i++) {

        }
        ArrayList list = MiscUtils.makeList3("flank", "token", "comparable");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out2 = System.out;
        StringBuilder msg2 = new StringBuilder("Random item from list: ");
        Random random3 = new Random();
        String trimmed0 = (String) MiscUtils.pickRandom(list, random3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg2, trimmed0, out2);
    }

    public void printCalculation() {
        int product4;
        String msg2 = "Useless calculation: ";
        int result10 = 179;
        int result11 = 153;
        // The literals 179 and 153 are overwritten with the helper's results before use; only the
        // returned values take part in the arithmetic.
        result10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(result10);
        result11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(result11);
        PrintStream fwd2 = System.out;
        product4 = result10 * result11;
        // product4 can wrap on int overflow, and a zero result11 throws ArithmeticException.
        int difference4 = product4 - result10 / result11;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference4, fwd2, msg2);
    }

    public void printCalculationMessage() {
        for (int i = 0; i < 60; i++) {

        }

        int result11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int result12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int r1 = result11 * result12;
        PrintStream out8 = System.out;
        // Computed after the product, so a zero result12 throws at this line, after r1 has already
        // been computed.
        int result111 = r1 - result11 / result12;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result111, out8, "Useless calculation: ");
        System.out.println("steak microscopic punch intellect");
    }

    public Date getRandomDate() {
        Log.d("feasibility", "commonplace intervene");

        for (int i = 0; i < 12; i++) {

        }
        Calendar calendar11 = Calendar.getInstance();
        int yearIndex = MiscUtils.randomizeCalendarField(11, 1970, calendar11, 1, 12);
        int dayIndex = MiscUtils.setFieldAndRandomOffset(calendar11, 2, yearIndex, 1 + 27, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar11, 5, dayIndex, "yyyy-MM-dd").format(calendar11.getTime());
        // The list is raw and receives strings from several helpers; the later String cast depends
        // on all of them adding only strings.
        ArrayList list2 = LogHelper.buildItemList("constrain", dateString, "bushel", "fringe", "indifferent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "intellect", "coverage", "sweep", "convict");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "threat", "institution"));
        PrintStream out10 = System.out;
        StringBuilder msg9 = new StringBuilder("Random item from list: ");
        String substitutedString = (String) MiscUtils.pickRandom(list2, new Random());
        // Returns the Date produced by printing the picked item, not the randomized calendar
        // above.
        return LogHelper.printItemAndGetDate(msg9, substitutedString, out10);
    }

    public void printRandomStatus() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conformity", "nominate", "conventional", "inhale", "grocery");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out2 = System.out;
        StringBuilder out22 = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        String sel = (String) MiscUtils.pickRandom(list, random2);
        // The value compared below is returned by the helper that appends and prints the message.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(out22, sel, out2);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specific burial preset regulate message interview correlation recurrence resolute arc gossip hostage waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession ferrous longing generate counterpart intervention lobby comedy");
        } else {
            System.out.println("accuse nun tolerant windmill value dissipate commodity craft eloquence regarding institution inclination generate vicious network");
        }
        int value = MiscUtils.logAndRandom(196, "excel", "denationalize fell replace cancel rhetorical needy installment reel");
        int multiplier = 117;
        int separator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
        int product = value * separator;
        // value comes from logAndRandom with 196 as its first argument. A zero separator throws
        // ArithmeticException here.
        int output = product - value / separator;
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, out3, "Useless calculation: ");
        System.out.println("blouse");
    }

    public void printConditionalMessages() {
        System.out.println("log blast identical predecessor underfunded specialize overflow comparable");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the second clock read to be earlier than the first, which happens
        // only if the wall clock is set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principally elite inasmuch array interpret tangle rhetorical pattern confront convey relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glory");
        } else {
            System.out.println("legislation emigrate spherical beetle");
        }
    }

    public void printMessage() {
        System.out.println("execution solo thereafter rapidity framework");
    }

    public void scheduleRandomCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("institution", "blast", "tutor", "applicant", "drummer");
        // addAndRandom adds "election" during argument evaluation, so the removal works on the
        // six-item list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("election", list));
        PrintStream out4 = System.out;
        StringBuilder out5 = new StringBuilder("Random item from list: ");
        Random random5 = new Random();
        String category1 = (String) MiscUtils.pickRandom(list, random5);
        // The Calendar returned after printing is the one the year, month and day are set on next.
        Calendar calendar5 = LogHelper.printItemAndGetCalendar(out5, category1, out4);
        int arg08 = MiscUtils.randomizeCalendarField(28, 1970, calendar5, 1, 12);
        int day8 = MiscUtils.setFieldAndRandomOffset(calendar5, 2, arg08, 1 + 27, 1);
        String dateString10 = MiscUtils.setFieldAndGetFormat(calendar5, 5, day8, "yyyy-MM-dd").format(calendar5.getTime());
        String itemsStr = "algebra";
        // Returns a timestamp that the branches below compare with the current time in
        // milliseconds.
        long threshold2 = LogHelper.logItemsAndGetTime(itemsStr, dateString10, "incentive", "artificial", "dolphin validation pave dolphin stitch length hospitality gust grove solar");
        if (System.currentTimeMillis() < threshold2) {
            System.out.println("boiler agonize coffin disappearance inlet shady aptly architect applause superiority enroll overseas");
        } else if (System.currentTimeMillis() == threshold2) {
            System.out.println("resume attendant workshop cosmic boom measure piston specialist symmetrical fixture");
        } else {
            System.out.println("terrorist symphony immigration manual inexhaustible capture whilst underrepresented");
        }
        System.out.println("addict deprive volunteer");
        for (int i = 0; i < 40; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 74; i++) {

        }
    }
}
