/*
 * Runs a set of independent demo routines that build small string lists, do integer arithmetic,
 * compare clock readings and format calendar dates, printing to System.out and Android's logcat
 * along the way. DiagnosticsRunner declares no fields, so no state passes between its methods and
 * they can be called in any order. The static methods never read their args array. Most steps pass
 * one helper's return value straight into the next call, so what a later step sees depends on the
 * MiscUtils, LogHelper and dbdbcaa_2 calls before it. Four instance methods always end by throwing
 * a RuntimeException, so callers must be ready for it.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the public no-argument one. Instances carry no
 * state, so one instance can serve every instance method.
 */
public class DiagnosticsRunner {
    /**
     * Prints one of three lines from a clock comparison, then combines two helper-supplied ints
     * and passes the result to caabbacacc with a label.
     */
    public static void runArithmeticDemo(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is read again after start. The first branch runs only if the wall
        // clock was set back between the two reads. The second runs when both reads fall in the
        // same millisecond, and the third when a millisecond boundary has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("commence hiss mechanism moist straightforward displacement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ample equilibrium oxide avail hiss sham hop waitress violate illusion echo flock miniature");
        } else {
            System.out.println("pneumatic plump dependant barrier cock");
        }
        int x = MiscUtils.printAndRandom(172, System.out, "rigid supervisor govern");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // Plain int arithmetic. x / y truncates toward zero and throws ArithmeticException when y
        // is 0, and x * y wraps silently on overflow. For x = 10 and y = 3 it gives 30 - 3 = 27.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result , System.out, "Useless calculation: ");
        System.out.println("consciousness radiant decay diversion");
    }

    public static void runListDemo(String[] args) {
        /*
        Exercises List<String> helpers.
         */
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
                "schedule mess migration underline forecast redefine caution embody sham", "instructor", "volunteer", "bribe");
        // The same ArrayList object is passed on to every later call, so whatever ccacabcb does to
        // it is what the following steps see.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "global", "theme", "expectation",  "yolk");
        // Arguments are evaluated before the call, so addPairAndRandom runs on list first. Its
        // return value then becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "imprison", "flatter"));
        // A fresh Random is created each time, so the picked element differs between runs and
        // cannot be reproduced from a seed.
        String random = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        // The innermost call runs first: randomizeCalendarField gets calendar with Calendar.YEAR,
        // then setFieldAndRandomOffset with Calendar.MONTH, then formatOffsetDate with
        // Calendar.DATE. Each sees calendar in the state the previous call left it.
        SimpleDateFormat simpleDateFormat = MiscUtils.formatOffsetDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatting happens only after all three nested calls have returned, so the string
        // reflects whatever fields they left on calendar. The pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String dateString = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDateEntry("derivation", dateString, "decorative");
        System.out.println("memo apartment underestimate restrain craft private essential");
    }

    public static void runIdleDelay(String[] args) {
        // The loop body is empty, so its 65 iterations have no visible effect, and the JIT may
        // remove the loop entirely.
        for (int i = 0; i < 65; i++) {}
        System.out.println("sardine shrine shrub couch location");
    }

    public static void runDateLogDemo(String[] args) {
        /*
        Formats a date and logs it.
         */
        Calendar cal = Calendar.getInstance();
        // Starts from Calendar.getInstance(), which is the current time in the default time zone
        // and locale, and then applies the same innermost-first chain of year, month and date
        // calls used elsewhere in this class.
        SimpleDateFormat simpleDateFormat = MiscUtils.formatOffsetDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = simpleDateFormat.format(cal.getTime());

        // The formatted date goes to logDateEntry between two fixed strings. It is the only place
        // the value computed above is used.
        LogHelper.logDateEntry("historian", todayStr, "prevalence");

        System.out.println("ineffective");
        Log.d("pertinent","gathering commonwealth modesty oblige perish lengthen anniversary cuckoo nutritious thermal");
        // result is a fixed string that does not depend on anything computed earlier in the
        // method.
        String result = "hostile";
        System.out.println(result);
    }

    public static void runCalculationAndDate(String[] args) {
        int a = MiscUtils.printAndRandom(29, System.out, "universally sheer");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int result = a * b - a / b;
        // The calendar comes from printAndCalendar, fed the arithmetic result, rather than from
        // Calendar.getInstance(). The date chain below therefore starts from whatever that call
        // returns.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = MiscUtils.formatOffsetDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = simpleDateFormat.format(cal.getTime());
        // logTwice takes the formatted date as its second argument, between fixed tags and text.
        MiscUtils.logTwice("periodical", todayStr, "vigorous", "intake",
                "opponent butt couch stall artificial worldly");
        for (int i = 0; i < 57; i++) {}
        // A fresh start time is read here, after the date work, so this comparison measures only
        // the gap between two back-to-back clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flake subtle bleak filth mechanism valuable regiment hostage finely murmur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strain outlive subsidiary");
        } else {
            System.out.println("incidence misfortune velocity blue end abandonment corrosion reflective youngster report genius tiresome render humorous");
        }
        System.out.println("denationalize script pious cartridge closet grocery assert optical");
    }

    public static void runSimpleCalculation(String[] args) {
        /*
        Performs and prints a basic calculation.
         */
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // Both operands come from dbdbcaa. If the call with 143 returned 0, the division would
        // throw ArithmeticException before anything is printed.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("skip currently untrustworthy prevailing rate consumption eloquence tension predominant");
    }

    public void runDateCheck() {
        System.out.println("qualitative insight needy gossip yolk tranquil offensive transaction");
        for (int i = 0; i < 4; i++) {}
        Log.d("distinctive","compromise comply rapture global debris instant denationalize");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.formatOffsetDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = simpleDateFormat.format(cal.getTime());
        // Unlike the methods that read currentTimeMillis directly, the time compared below comes
        // from logAndGetTime. Which branch runs depends on that returned value: a value later than
        // now selects the first branch.
        long time = MiscUtils.logAndGetTime("electrician", todayStr, "quartz");
        if (System.currentTimeMillis() < time) {
            System.out.println("figure stray documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultraviolet formulation");
        } else {
            System.out.println("unethical eradicate jean barely pregnant gnaw waggon eliminate fission incidentally vector");
        }
    }

    public void runListPickThenFail() {
        /*
        Picks a random element from a List and then simulates a failure.
         */
        for (int i = 0; i < 35; i++) {}
        // The starting list comes from ddbbd with five strings. The two calls after it act on this
        // same object.
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flexible", "stalk", "lobbyist", "earthenware", "diagnose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "olive", "snobbish", "epidemic", "conserve");
        MiscUtils.removeRandom(myList, MiscUtils.addPairAndRandom(myList, "duke", "platform"));

        Random random = new Random();
        String randomElement = MiscUtils.pickRandom(myList, random);
        // appendLogRandom takes the picked element and 65 and returns the int that becomes the
        // left operand of the formula below.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 65);

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // For randomInt = 40 and y = 6 this gives 240 - 6 = 234. A y of 0 would throw
        // ArithmeticException here, before the forced failure is reached.
        int result = randomInt * y - randomInt / y;
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = MiscUtils.formatOffsetDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = simpleDateFormat.format(cal.getTime());
        LogHelper.logDateEntry("grease", todayStr, "glue");

        // --- Force Failure ---
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. The method therefore never returns normally, needs no throws
            // clause, and keeps the message "Failed" on getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeState() {
        // Empty loop with no side effect.
        for (int i = 0; i < 78; i++) {}
        // Only clock reads and prints happen here: the method returns nothing and changes nothing
        // outside standard output.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology ventilate overtake govern stitch gorgeous detector implement interference obligation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mask electrician");
        } else {
            System.out.println("seasick deforestation destine trivial complicated immerse diversity awkward footnote relevant conception deprive");
        }
    }

    public void runProductCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // For a = 9 and b = 4 nope is 36 - 2 = 34, because 9 / 4 truncates to 2.
        int nope = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nope, System.out, "Useless calculation: ");
    }

    public Date createSampleDate() {
        // Returns the Date that logAndNewDate produces, without changing it.
        return MiscUtils.logAndNewDate("thereof", "species chew");
    }

    public String runRandomPickAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excuse preset blunder intermediate slavery walnut steal dreadful cleanliness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("honorary hail extend cheat fatal liberation fill energize forum prematurely isolate offense incense");
        } else {
            System.out.println("duplication sneeze formidable welfare");
        }
        // logAndMakeList takes a log tag and text first and then the list items, unlike
        // printAndMakeList, which takes the PrintStream first.
        ArrayList<String> myList = MiscUtils.logAndMakeList("private", "stall rhetorical kinetic dynamics squalor custom compact applicable", "assessment", "script", "notable");
        // addAndRandom takes the string before the list. It runs first, and its result is what
        // removeRandom receives.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("materialize", myList));
        Random random = new Random();
        String randomElement = MiscUtils.pickRandom(myList, random);
        // The 11 is passed to appendLogRandom together with the picked element, and the returned
        // int feeds the calculation below.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 11);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int result = randomInt * y - randomInt / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("impress impact smuggle proficiency extravagant incur shade conformity intrinsic wither");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.formatOffsetDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = simpleDateFormat.format(cal.getTime());
        LogHelper.logDateEntry("duke", todayStr, "athletics");
        // Always returns the same literal, whatever the list, the arithmetic or the date produced.
        return "confidential";
    }

    public void runSumCalculation() {
        int a = MiscUtils.logAndRandom(43, "thrilling", "frustrate hindrance arrogant interface negotiation pierce relieve");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // For a = 5 and b = 8 this gives 40 - 0 = 40, because 5 / 8 truncates to 0. The method
        // computes this expression rather than a sum.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date computeDateFromCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int result = a * b - a / b;
        // The returned Date is whatever printAndGetDateInt builds from the calculation result and
        // its label.
        return LogHelper.printAndGetDateInt(result, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        /*
        Compares current time and performs a calculation.
         */
        long time = System.currentTimeMillis();
        // Same three-way clock test as above, run before the calculation so the printed line comes
        // first in the output.
        if (System.currentTimeMillis() < time) {
            System.out.println("veto trait possession isolate contribute gather modification badge clinic metropolitan body ruin censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen descent seasick overflow discipline adjoin graze");
        } else {
            System.out.println("photoelectric spread fighter mechanism bacterium unethical goddess");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // For a = 12 and b = 5 this is 60 - 2 = 58.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public String pickRandomAndCompute() {
        /*
        Picks a random element from a list and performs a calculation.
         */
        ArrayList<String> myList = LogHelper.printAndMakeList(System.out, "hose lengthen", "goodness", "trolley", "flush");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "reconcile", "predict", "chronicle",  "sector");
        MiscUtils.removeRandom(myList, MiscUtils.addPairAndRandom(myList, "penalty", "intense"));
        String random = MiscUtils.pickRandom(myList, new Random());
        // The time compared below comes from appendPrintAndTime, which also receives the picked
        // element, so the branch depends on that method's returned long.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("embroidery vigorous validity memorize orchestra conspicuous prescribe tutor humidity dreadful influence missionary possibility specialize prominent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multitude nightmare negotiate bridge complexity commodity locomotive sensible dizzy pineapple");
        } else {
            System.out.println("hitherto obesity authorities coordinate scrap distribution inevitable determine qualitative ally penalty fastener undertaking tangle");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.formatOffsetDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = simpleDateFormat.format(cal.getTime());
        // logAndRandomInt receives the formatted date and 33, and its int becomes the left operand
        // of the formula.
        int a = MiscUtils.logAndRandomInt(33, "appeal", todayStr, "economics");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The returned literal is fixed and does not carry any of the values computed above.
        return "enrich";
    }

    public String printUnderscoreAndGet() {
        // Prints once and returns a fixed literal; it has no other effect.
        System.out.println("underscore energize dispatch bump");
        return "sculpture";
    }

    public Date currentDateAfterCheck() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int result = a * b - a / b;
        // printAndTime receives the arithmetic result and returns the long that the branches
        // compare with the current time.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("imitation inspector correspondence irrelevant vulnerable trim capacity unlimited breakfast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary hardship strife bridegroom defensive electrode competitor superficial coefficient");
        } else {
            System.out.println("impair");
        }
        // A new Date captured at this moment is returned. Its value has no link to result or time.
        return new java.util.Date();
    }

    public void runListLogDemo() {
        Log.d("sophisticated","proposition executive diversion prediction velvet");
        ArrayList<String> myList = LogHelper.printAndMakeList(System.out, "majority attribute capital regain fluently whisker", "tough", "habitual", "burglar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "overturn", "detective", "material",  "retailer");
        // The pair includes "burglar", which printAndMakeList was also given. If both calls put
        // their strings into the list it can hold that value twice, since ArrayList keeps
        // duplicates and pickRandom may then return either copy.
        MiscUtils.removeRandom(myList, MiscUtils.addPairAndRandom(myList, "burglar", "irritate"));
        String random = MiscUtils.pickRandom(myList, new Random());
        // cbccdadacb gets the same label-plus-element arguments that other methods pass to
        // appendLogRandom or appendPrintAndTime, but nothing is returned here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);

        for (int i = 0; i < 18; i++) {}

        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() gives a new calendar, so nothing from the list steps above
        // affects the date chain.
        SimpleDateFormat simpleDateFormat = MiscUtils.formatOffsetDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = simpleDateFormat.format(cal.getTime());
        LogHelper.logDateEntry("enrich", todayStr, "melt");
    }

    public void runRandomPickAndPrint() {
        /*
        Picks a random element from a list.
         */
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("format");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull portable shrill cement compulsory peculiarity wrinkle badge apathy individual reptile carry vigour");
        } else {
            System.out.println("kit ramble");
        }
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("possession", "unfold", "severity", "foam", "drawback");
        // No ccacabcb step here: only the add-then-remove pair runs on the list from ddbbd before
        // the pick.
        MiscUtils.removeRandom(myList, MiscUtils.addPairAndRandom(myList, "clarify", "blush"));
        Random random = new Random();
        String randomElement = MiscUtils.pickRandom(myList, random);
        // The picked element is passed along with two fixed strings, and nothing from this call is
        // used afterwards.
        LogHelper.appendRandomPrint(new StringBuilder("Random item from list: "), randomElement, System.out, "maintenance", "antique outlet instant");
    }

    public Date getDateFromPrint() {
        // Returns the Date from printAndGetDate as is.
        return LogHelper.printAndGetDate(System.out, "jog antique rapture destructive comprehensive reckless dependant nut likeness");
    }

    public void printSnackMessage() {
        /*
        Prints an info message.
         */
        System.out.println("indulge snack optimistic endurance adopt");
    }

    public String runListDateAndPick() {
        System.out.println("mobilize successively illustrate uninformed deliberately forge");
        for (int i = 0; i < 37; i++) {}
        Log.d("suppress","dominate troop fowl monstrous");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.formatOffsetDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = simpleDateFormat.format(cal.getTime());
        // makeDateList receives the formatted date among its strings, so the element picked below
        // may be that date or one of the fixed words.
        ArrayList<String> dateList = LogHelper.makeDateList("collaborate", todayStr, "criticism", "jug", "standardize");
        MiscUtils.removeRandom(dateList, MiscUtils.addPairAndRandom(dateList, "dome", "recommend"));
        Random random = new Random();
        String randomElement = MiscUtils.pickRandom(dateList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
        // Always returns the same literal, not the picked element.
        return "resort";
    }

    public void compareDateAndThrow() {
        Log.d("incidence","stairway romantic integral workload leaflet dishonest soy");
        for (int i = 0; i < 57; i++) {}
        long time = System.currentTimeMillis();
        // Nested form of the three-way test. The outer >= covers equal and later, and the inner
        // check splits them. Each currentTimeMillis call is a fresh read, so the inner test
        // compares a later reading than the outer one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vital main dealer vivid intonation province ass grim plough mention intolerant proverb regarding infectious poll");
            } else {
                System.out.println("beam array server slit gap arrogant module pursuit poke inherent alternative smuggle endorsement activate");
            }
        } else {
            System.out.println("propulsion");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int result = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = MiscUtils.formatOffsetDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = simpleDateFormat.format(cal.getTime());

        ArrayList<String> dateList = LogHelper.makeDateList("dismay", todayStr, "henceforth", "abbreviation", "Venus");
        // removeRandom is given a new Random directly, with no add step first, unlike the other
        // list methods.
        MiscUtils.removeRandom(dateList, new Random());
        Random random = new Random();
        String randomElement = MiscUtils.pickRandom(dateList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);

        // --- Force Failure ---
        try {
            // Everything above runs, and its output is printed, before this throw. The method
            // always ends with a RuntimeException whose cause is an Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndFail() {
        /*
        Checks the time and forces failure.
         */
        Log.d("substantial", "shrug souvenir likeness presentation neutron expertise corrosion photoelectric molecular freshen");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.formatOffsetDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = simpleDateFormat.format(cal.getTime());
        // The time from logAndGetTime, which also receives the formatted date, is what the nested
        // comparison below tests.
        long time = MiscUtils.logAndGetTime("sway", todayStr, "trader");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("undertaking enclosure aptly advantageous drastically wildfire");
            } else {
                System.out.println("bitterness lipstick acutely royalty");
            }
        } else {
            System.out.println("conform hug smart team extinction");
        }

        int a = MiscUtils.printAndRandom(100, System.out, "milky mobility petty indefinite");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // The calculation is done inline and passed as the first argument, so printAndMakeList
        // gets the int together with a label and two list words.
        ArrayList<String> myList = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "rebellion", "misfortune");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "intelligent", "filament", "deepen", "markedly");
        // addTripleAndRandom runs before removeRandom, because it is evaluated as that call's
        // argument.
        MiscUtils.removeRandom(myList, MiscUtils.addTripleAndRandom(myList, "mention", "apathy", "peer"));
        Random random = new Random();
        String randomElement = MiscUtils.pickRandom(myList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);

        // --- Force Failure ---
        try {
            // Wrapped rethrow as in the other failing methods. The list and date work above has
            // already taken effect before the exception leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickAndReturnDate() {
        Log.d("fabricate","speculate snobbish schedule vitamin Islam");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.formatOffsetDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = simpleDateFormat.format(cal.getTime());

        // The formatted date is one of the strings given to makeDateList, so it can appear in the
        // pick below.
        ArrayList<String> dateList = LogHelper.makeDateList("fair", todayStr, "pipe", "boom", "scorch");
        MiscUtils.removeRandom(dateList, MiscUtils.addAndRandom("dissolve", dateList));
        Random random = new Random();
        String randomElement = MiscUtils.pickRandom(dateList, random);
        // The returned long, not the current time read here, is the baseline for the three-way
        // comparison.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("composer successor circumstance chop rapture lipstick youngster ritual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awkward profound incense discern vigorous execution conception correlation confine misinterpret end remove govern interactive");
        } else {
            System.out.println("log maid gravel motorway senseless recall majesty hazardous dispatch concession discipline formerly terrace fearlessly");
        }
        // The returned Date comes from printAndGetDate and does not depend on the picked element
        // or the comparison above.
        return LogHelper.printAndGetDate(System.out, "bribe incense assessment");
    }

    public void runDateAndListDemo() {
        for (int i = 0; i < 17; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date is formatted and logged before the list is built, so date output appears ahead
        // of the list output.
        SimpleDateFormat simpleDateFormat = MiscUtils.formatOffsetDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = simpleDateFormat.format(cal.getTime());
        LogHelper.logDateEntry("action", todayStr, "novelty");
        // printAndMakeFourList is given the stream and four strings, and the list it returns is
        // the one the next three calls operate on.
        ArrayList<String> myList = LogHelper.printAndMakeFourList(System.out, "metallurgy competent follow", "elegant", "hostile fill privileged distort missionary", "complicated");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "quantitative","trait", "reception", "baby");
        // addAndRandom, with the string first, runs before removeRandom and supplies its second
        // argument.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("longitude", myList));
        String random = MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    public void printStatusMessage() {
        /*
        Prints a status message.
         */
        System.out.println("neighbouring chill");
    }

    public void runListCalculationAndFail() {
        /*
        Performs list operations and calculations before forcing a failure.
         */
        ArrayList<String> myList = LogHelper.printAndMakeList(System.out, "compact", "vulgar", "systematically", "compartment");
        // addFourAndRandom is evaluated first and adds four strings to the list's inputs, then
        // removeRandom receives its result.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "diagnose", "degrade", "redundant", "pilgrim"));
        Random random = new Random();
        String randomElement = MiscUtils.pickRandom(myList, random);
        // With a = 20 and b = 128 the formula gives 2560 - 0 = 2560, because 20 / 128 truncates to
        // 0.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 170);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {}

        long time = System.currentTimeMillis();
        // The outer check covers the equal and later cases, and only a clock set back between
        // reads reaches the else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("peacock commend justifiable unique");
            } else {
                System.out.println("executive inheritance presentation interact stove sample squalor lag constrain superficial whoever");
            }
        } else {
            System.out.println("pilgrim immigration baby strip conservative virtual descent");
        }

        // --- Force Failure ---
        try {
            // The calculation and clock output above are already printed when this throw happens,
            // and the method always exits through the wrapped RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getStatusText() {
        // Writes a debug-level entry to logcat, prints one line, and then returns a fixed literal.
        Log.d("alignment","lessen");
        System.out.println("appeal");
        return "grove";
    }
}
