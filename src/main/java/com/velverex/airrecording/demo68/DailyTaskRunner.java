/*
 * Runs a set of independent routines that combine random list picks, formatted date strings,
 * integer arithmetic and wall-clock comparisons, writing their results to System.out and
 * android.util.Log. The class declares no fields, so nothing here carries state from one call to
 * the next and no call order is required. Each routine creates its own Calendar, Random and list
 * objects locally and passes them through helpers in util2.MiscUtils, tools.LogHelper and the
 * other helper classes; a value one helper returns often becomes the input to the next. Five
 * methods end by throwing a RuntimeException on every call, so callers must be ready for those
 * calls to fail.
 */
package com.velverex.airrecording.demo68;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, so any instance behaves the same as any other.
 */
public class DailyTaskRunner {
    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown wrapped, so callers receive a RuntimeException whose getCause() is an Exception
     * with message "Failed". Wrapping it lets the method keep a signature with no throws clause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar and hands it to logAndGetTime. It then prints one
     * of three messages depending on whether the returned millisecond value lies after, at, or
     * before the current wall-clock time.
     */
    public void logDateWindowStatus() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. setRandomYear receives the calendar, its result
        // feeds setRandomMonth, and that result goes to setDayAndGetFormat along with the pattern
        // "yyyy-MM-dd". Java evaluates the receiver before the argument, so calendar.getTime() is
        // read only after all three helpers have run, and any changes they made to the calendar
        // show in the string.
        String date = util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                util2.MiscUtils.setRandomMonth(calendar, 2, util2.MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = util2.MiscUtils.logAndGetTime("territory", date, "nightmare");
        // Each test reads the clock again, so the equality branch is taken only when the second
        // read lands on the exact millisecond held in time. Otherwise the outcome depends on which
        // side of the current instant time falls.
        if (System.currentTimeMillis() < time) {
            System.out.println("accountant presidency irrigation thermal tensile tempting irrational legalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orbit");
        } else {
            System.out.println("slack");
        }
        Log.d("awareness", "statistics expedition intercourse answer superiority strap");
        System.out.println("reclaim melt identify vigorous quota resume municipal uproar genuine");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Formats a date with the same nested pipeline as logDateWindowStatus, using 25 as the first
     * setRandomYear argument. It then passes the string to logTwice between fixed tag strings and
     * prints one fixed line.
     */
    public void sendDailyReport() {
        Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                util2.MiscUtils.setRandomMonth(calendar, 2, util2.MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        util2.MiscUtils.logTwice("sift", date, "thereof", "luncheon", "eccentric cherish reed theory prompt token consistent");
        System.out.println("incompatibility resident brace wink sodium romantic recall refreshing frankly");
    }

    /**
     * Returns the Date produced by printAndGetDate at the end. None of the values computed earlier
     * in the method are passed to that call, so the list pick, date string and arithmetic affect
     * only what gets printed along the way.
     */
    public Date pickRandomDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generalize", "reef", "solution", "timely", "streamline");
        // removeRandom and pickRandom each get their own new Random instance, so the removal and
        // the pick draw from separate generators.
        util2.MiscUtils.removeRandom(items, new Random());
        // The picked element is cast to String before it follows the "Random item from list: "
        // prefix; an element of any other type would throw ClassCastException here. The Calendar
        // this call returns is the one the date pipeline below works on.
        Calendar calendar = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        String date = util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                util2.MiscUtils.setRandomMonth(calendar, 2, util2.MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt receives 21 and the freshly formatted date between two fixed strings,
        // and its int result becomes num2.
        int num2 = util2.MiscUtils.logAndRandomInt(21, "flatter", date, "battle");
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Uses int arithmetic. For example, num2 = 10 and num3 = 3 give 30 - 3 = 27, because 10 /
        // 3 truncates to 3. A zero num3 would throw ArithmeticException before printAndTime runs,
        // and a large product wraps around silently.
        long time = util2.MiscUtils.printAndTime(num2 * num3 - (num2 / num3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appendix sensible alphabetical baffle affirm hurl desperate convert consent willow fake elbow authorization hack stabilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crash basement recurrence submerge hardship entail maiden spatial mechanism cultivate peer");
        } else {
            System.out.println("torque dwell");
        }
        return tools.LogHelper.printAndGetDate(System.out, "widen refrain miniature aviation");
    }

    /**
     * Derives num1 from printAndRandom(24, ...) and num2 from dbdbcaa(163), then prints the
     * combined value with a label through caabbacacc.
     */
    public void printUselessCalculation() {
        int num1 = util2.MiscUtils.printAndRandom(24, System.out, "handy recruit transition");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // For example, num1 = 7 and num2 = 2 give 14 - 3 = 11, since 7 / 2 truncates to 3. A zero
        // num2 would make the division throw ArithmeticException.
        int result = num1 * num2 - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a two-element source list, logs a formatted date, and then prints
     * the result of a clock comparison and writes one debug log entry.
     */
    public void logRandomChoiceAndDate() {
        ArrayList items = tools.LogHelper.makeList2("float", "purchase");
        util2.MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("virgin");
        Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                util2.MiscUtils.setRandomMonth(calendar, 2, util2.MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logThree("adversity", date, "concession");
        for (int i = 0; i < 52; i++) {
        }
        // now and the later reads come from the same wall clock, and the later reads happen
        // afterwards. The first branch is reachable only if the system clock is set back between
        // the reads. Otherwise the later read is equal to now (equality branch) or greater (else
        // branch).
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reed coastal arm recall extend psychology milky fertilizer hack recommend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merchandise majesty tremendous");
        } else {
            System.out.println("admiration fabric curriculum property");
        }
        Log.d("lofty", "peer enchant payroll recruit refugee reptile scent anniversary");
    }

    /**
     * Always returns "oppose". The clock check, date formatting and logThree call all run first
     * and only produce output.
     */
    public String checkDateAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trap typical finely neutrality odds start dispensable format civilian cloudy universally manufacture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spacious embarrass obesity disadvantage dropout quantify");
        } else {
            System.out.println("currency report barometer simplicity block ventilate gracious negotiation preside press");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date pipeline as elsewhere, with 28 as the first setRandomYear argument. The
        // string it yields is passed to logThree between two fixed strings.
        String date = util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                util2.MiscUtils.setRandomMonth(calendar, 2, util2.MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logThree("polymer", date, "paralyze");
        for (int i = 0; i < 69; i++) {
        }
        return "oppose";
    }

    /**
     * Picks an item, turns it into an int through appendLogRandom, and prints the combined
     * arithmetic result.
     */
    public void printRandomCalculation() {
        ArrayList items = util2.MiscUtils.makeList4("acquaintance", "quota", "soar", "supersonic");
        util2.MiscUtils.removeRandom(items, new Random());
        // appendLogRandom receives the prefix builder, the picked String cast from the raw list,
        // the output stream and 112. Its int result becomes num1.
        int num1 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, 112);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // For example, num1 = 50 and num2 = 4 give 200 - 12 = 188.
        int result = num1 * num2 - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "dolphin" and does nothing else.
     */
    public void logDolphinMessage() {
        Log.d("dolphin", "prominent underscore telex");
    }

    /**
     * Always returns "decree". The same list object goes through printAndMakeList4, ccacabcb and
     * addFourAndRandom before one removal and one pick are made from it.
     */
    public String shuffleAndPickLabel() {
        ArrayList items = tools.LogHelper.printAndMakeList4(System.out, "ruthless drastically submerge everlasting trifle frantic mournful", "ideological", "elemental", "provoke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "complicated", "deafen", "selection", "analogue");
        // The Random returned here is reused for removeRandom, while the pick on the next line
        // uses a separate new Random.
        Random random = util2.MiscUtils.addFourAndRandom(items, "threaten", "arrogant", "establish", "worldly");
        util2.MiscUtils.removeRandom(items, random);
        tools.LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, "bound", "organic widen coordinate");
        return "decree";
    }

    /**
     * Runs the list pipeline of shuffleAndPickLabel with a different source list, and prints the
     * pick through cbccdadacb instead of returning a label.
     */
    public void shuffleAndPrintChoice() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harness", "aspect", "assumption", "thrifty", "monster");
        // As in shuffleAndPickLabel, the Random from addFourAndRandom drives the removal and a
        // fresh Random drives the pick.
        Random random = util2.MiscUtils.addFourAndRandom(items, "flexible", "sorrowful", "capture", "scorch");
        util2.MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes one debug entry under the tag "lathe".
     */
    public void logElevationMessage() {
        Log.d("lathe", "elevation automate resident");
    }

    /**
     * Returns the Date from appendPrintAndGetDate, which also receives the randomly picked item.
     * The arithmetic block before it only prints its result.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 4; i++) {
        }
        int num1 = util2.MiscUtils.logAndRandom(161, "personnel", "exaggerate consumption legislator environmental underwear crew bleach counselor diverse");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // For example, num1 = 9 and num2 = 4 give 36 - 2 = 34. A zero num2 would throw
        // ArithmeticException here.
        int result = num1 * num2 - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList items = tools.LogHelper.printAndMakeList4(System.out, "slide institution alien limp reptile nutritious romantic litter", "endorsement", "mitten", "consumption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "elevate", "morality", "fossil", "negligible");
        // addTwoAndRandom is passed the same list after ccacabcb, and the Random it returns is
        // used for the removal on the next line.
        Random random = util2.MiscUtils.addTwoAndRandom(items, "marginal", "welfare");
        util2.MiscUtils.removeRandom(items, random);
        return tools.LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns "shorten" after a clock check, an arithmetic print and a date log.
     */
    public String printStatusAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("multitude interface hazard stockbroker discipline arm sympathetic largely reflective inland spoil genius");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("municipal detect bypass deny reckon abstract workload action quarterly disservice establish resident team capital extreme");
        } else {
            System.out.println("calorie personality regardless anniversary integrate");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int result = num1 * num2 - (num1 / num2);
        // The Calendar for the date pipeline comes from printAndGetCalendar rather than
        // Calendar.getInstance, so its starting state is whatever that helper returns after
        // printing result.
        Calendar calendar = tools.LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ", "questionable", "responsible");
        String date = util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                util2.MiscUtils.setRandomMonth(calendar, 2, util2.MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logThree("regularity", date, "streamline");
        for (int i = 0; i < 57; i++) {
        }
        return "shorten";
    }

    /**
     * Always returns "coordinate". The arithmetic result is printed and logged first through
     * printCalculationAndLog.
     */
    public String runCalculationLabel() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // For example, num1 = 20 and num2 = 6 give 120 - 3 = 117.
        int result = num1 * num2 - (num1 / num2);
        util2.MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "gust", "gear turtle");
        return "coordinate";
    }

    /**
     * Logs, prints a random pick, and compares the time value returned by appendPrintAndTime with
     * the current clock to choose one of three messages.
     */
    public void checkRandomTimeBranches() {
        Log.d("awful", "demonstration censor rival insulate reception");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList items = tools.LogHelper.makeList2("abstract", "spectacle");
        util2.MiscUtils.removeRandom(items, new Random());
        // The millisecond value compared below is whatever appendPrintAndTime returns after
        // printing the picked item.
        long time = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("clinic authorization impart multiplication automate quantity vigorous dishonest exert inaccessible barely historic reef sociology clarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted mosque emission");
        } else {
            System.out.println("lofty interference shell litter consequent regardless watchful");
        }
    }

    /**
     * Prints the date comparison outcome and then always throws. The output is written before the
     * throw, so it still appears even though the call fails with a RuntimeException wrapping
     * Exception("Failed").
     */
    public void compareDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                util2.MiscUtils.setRandomMonth(calendar, 2, util2.MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = util2.MiscUtils.logAndGetTime("operation", date, "pause");
        if (System.currentTimeMillis() < time) {
            System.out.println("dispensable earnings minimal anxiety ion compatible indignation token desert rank interracial particle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layout terrify bump implement monetary apologize virus elbow smuggle capture");
        } else {
            System.out.println("vice ideologically subtle lattice attendant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, reports the clock comparison outcome and writes one debug entry. The
     * clock reads follow the rule described in logRandomChoiceAndDate.
     */
    public void printAndCompareTime() {
        System.out.println("gamble sensible author dweller preach counselor dishonest bacteria");
        for (int i = 0; i < 62; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("range jelly decline postdoctoral thrifty fill baby decline hover spacious mismanagement sheriff muscular heater peculiarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("difficult frightful adjoin genius beetle plateau compromise reinforce");
        } else {
            System.out.println("viewpoint homogeneous penalty elbow density shareholder proximately postdoctoral deem");
        }
        Log.d("literally", "mast program resident slim suppress anybody inherit underestimate strip");
    }

    /**
     * Formats a date and passes it to logThree, then always throws a RuntimeException whose cause
     * is an Exception with message "Failed".
     */
    public void reportDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                util2.MiscUtils.setRandomMonth(calendar, 2, util2.MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logThree("conclusive", date, "tackle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, builds a list from an arithmetic result and prints a random pick
     * from it. It then always throws, so nothing after the print is observable to the caller
     * except the exception.
     */
    public void shuffleAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guilt stationery flat unintentionally flush confront formulate offence initiative initially tribute garage reservation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denounce lobby dissolve integrity slim hazard");
        } else {
            System.out.println("yield");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int result = num1 * num2 - (num1 / num2);
        // printAndMakeList prints the computed result with its label and supplies the list that
        // the following calls keep working on.
        ArrayList list = util2.MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "duke", "fission");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rear", "resign", "scarcity", "inescapable");
        // The Random from addThreeAndRandom drives the removal, while the pick uses a fresh
        // Random.
        Random random = util2.MiscUtils.addThreeAndRandom(list, "ultraviolet", "imprison", "massacre");
        util2.MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a random pick into an int, combines it arithmetically, compares the time value
     * derived from that result with the clock, and finally logs a formatted date.
     */
    public void pickRandomAndCompareDate() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = tools.LogHelper.makeList2("oxidize", "wasp");
        util2.MiscUtils.removeRandom(list, new Random());
        int num1 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, 45);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // For example, num1 = 45 and num2 = 8 give 360 - 5 = 355. A zero num2 would throw
        // ArithmeticException before printAndTime runs.
        int result = num1 * num2 - (num1 / num2);
        long time = util2.MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("erupt input fuss shorten soy dentist vulnerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rear subordinate carry nightmare underrepresented lofty pledge circular obligation mortgage impart receptionist petty");
        } else {
            System.out.println("gender vine descriptive shuttle particular superficial");
        }
        Log.d("bias", "resent team vowel institute cleanliness blunder baffle frightful");
        // A new Calendar is created here, independent of any value computed earlier in this
        // method.
        Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                util2.MiscUtils.setRandomMonth(calendar, 2, util2.MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logThree("evolution", date, "competitor");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by two successive clock reads.
     */
    public void printTimeStatus() {
        System.out.println("nickname jug tact vision executive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expansion trivial stem diet indicative citation sequence wind wink mall metallic recreation distinct");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cozy determine colonist doom bamboo displace rapidity historian deem minimal");
        } else {
            System.out.println("everlasting program competitor shorthand reckon admiration theatre capital compatible profound ham gangster fracture incense");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints a clock comparison, derives a Calendar from a random pick, logs a formatted date from
     * it, and prints one more arithmetic result.
     */
    public void pickRandomAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extravagant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("module cognitive");
        } else {
            System.out.println("offspring");
        }
        ArrayList items = util2.MiscUtils.makeList4("shortage", "flee", "resent", "selection");
        util2.MiscUtils.removeRandom(items, new Random());
        // The Calendar returned after printing the pick is the one the date pipeline on the next
        // line works on.
        Calendar calendar = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        String date = util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                util2.MiscUtils.setRandomMonth(calendar, 2, util2.MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logThree("coherent", date, "compact");
        for (int i = 0; i < 36; i++) {
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // For example, num1 = 34 and num2 = 5 give 170 - 6 = 164.
        int result = num1 * num2 - (num1 / num2);
        util2.MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "approve", "arm generate");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printThenThrow() {
        System.out.println("oxidize patent longitude theory restructure bypass sponsor fro");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock comparison outcome and writes one debug entry under the tag "turbulent".
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("essential malice elevate extinguish clash specification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("personnel footpath format nose regulation dramatically receipt intelligent flush curb astronomy flaw");
        } else {
            System.out.println("agony stainless retirement purify");
        }
        Log.d("turbulent", "dominate reverse marvel detective linear arouse audience diversity subject");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Always returns "caution" after a clock check, a date log and a list pick. The list steps run
     * after the date is logged, so no list value reaches the date string.
     */
    public String reportTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dismay accord threshold lawsuit slide action cutter contrary superiority currency portray species integrate detail persist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("murmur surplus");
        } else {
            System.out.println("dolphin prose allegedly deliver awesome vowel province telex vein mingle likelihood gossip adaptation shrub herald");
        }
        Log.d("scan", "disorder category");
        Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                util2.MiscUtils.setRandomMonth(calendar, 2, util2.MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logThree("modernize", date, "plateau");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList items = tools.LogHelper.printAndMakeList4(System.out, "replacement conscientious slight nap ultraviolet infinite paralyze gender", "acutely", "intercourse", "gather");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "flee", "qualify", "unlimited", "warrant");
        // The Random returned by addTwoAndRandom removes one element, and a new Random picks the
        // printed one.
        Random random = util2.MiscUtils.addTwoAndRandom(items, "latitude", "novel");
        util2.MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        return "caution";
    }

    /**
     * Logs a fixed entry, then formats a date with 12 as the first setRandomYear argument and
     * passes it to logThree.
     */
    public void logAndReportDate() {
        Log.d("garage", "accomplish hit malice ingenuity intellect aggravate hollow twist burner");
        Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                util2.MiscUtils.setRandomMonth(calendar, 2, util2.MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logThree("constrain", date, "atmosphere");
    }

    /**
     * Always returns "assert". The pick feeds the Calendar, the formatted date feeds
     * logAndRandomInt, and that int enters the printed arithmetic.
     */
    public String pickRandomAndCalculateLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prospect fixture glory reproduce greed monetary vice eject resign refinery meditate ferry satellite disproportionately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coffin identify");
        } else {
            System.out.println("magnify quantitative diet walnut scarlet integrity sanitation administration possibility steady");
        }
        ArrayList list = util2.MiscUtils.makeList3("hurrah", "filament", "reap");
        util2.MiscUtils.removeRandom(list, new Random());
        Calendar calendar = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        String date = util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                util2.MiscUtils.setRandomMonth(calendar, 2, util2.MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = util2.MiscUtils.logAndRandomInt(111, "coach", date, "tone");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The arithmetic is computed inline as the first argument. For example, num1 = 30 and num2
        // = 7 give 210 - 4 = 206, and a zero num2 would throw ArithmeticException before
        // caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        return "assert";
    }

    /**
     * Prints one fixed line.
     */
    public void printGlamorousNote() {
        System.out.println("glamorous rustle underlying");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Writes one debug entry under the tag "yacht".
     */
    public void logInitiativeMessage() {
        Log.d("yacht", "initiative inherent");
    }
}
