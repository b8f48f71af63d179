/*
 * Prints words, randomly chosen list items, small integer results and formatted dates to standard
 * output and the Android log. The class holds no fields, and no method calls another, so the
 * methods can run in any order and share nothing between calls. Most follow a few recurring steps:
 * build a raw list of strings through helpers and print one random element behind a prefix;
 * combine two helper ints as a*b - a/b and print the result; set fields on a Calendar through
 * three chained helper calls and format it as yyyy-MM-dd; or compare a captured millisecond time
 * with fresh clock reads to choose one of three messages. Three methods, logDateAndFail,
 * pickItemAndFail and compareClockAndFail, end by throwing a RuntimeException.
 */
package com.velverex.airrecording.voftcod92;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor of its own, so Java supplies the default no-argument one, which the instance
 * methods need before they can be called.
 */
public class RandomListDemo17 {

    /**
     * Prints two fixed lines, in order, to standard output.
     */
    public static void printIntro(String[] args) {

        String intro = "extravagant";
        System.out.println(intro);

        // The first string has already been printed, so reusing the variable does not change that
        // output.
        intro = "deliberate desert accidentally affiliate hover strange locust ingredient";
        System.out.println(intro);
    }

    /**
     * Builds a five-word list, passes it through three helpers, prints one random element, then
     * prints an integer derived from a helper result.
     */
    public static void showRandomListPick(String[] args) {
        for (int i = 0; i < 56; i++) {
        }

        // The list is raw, so its elements come back as Object and must be cast when read.
        ArrayList list = MiscUtils.logAndMakeList("obscurity", "persistence fringe", "offense", "nickname", "Buddhism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shareholder", "noted", "punch", "rattle");
        // Java evaluates arguments before the call, so addAndRandom receives the list and returns
        // first, and its returned Random is then handed to removeRandom with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slide", list));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned here is only a starting value, and it is replaced two lines below.
        int a1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 150);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);

        // Integer arithmetic: with a1 = 10 and b = 4 this gives 40 - 2 = 38, since 10 / 4
        // truncates to 2. If b is 0 the division throws ArithmeticException before anything is
        // printed, and a large product wraps around silently.
        a1 = a1 * b - a1 / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1, System.out, "Useless calculation: ");

        String intro = "exploit extreme accord number champion microprocessor prevailing junction owl gigantic";
        System.out.println(intro);
    }

    /**
     * Prints a derived integer, then builds a date on a Calendar through three helper calls and
     * logs it in yyyy-MM-dd form between two fixed words.
     */
    public static void showFormattedDate(String[] args) {
        int a = 58;
        int b = 115;
        // The value 58 is passed in and replaced by whatever logAndRandom returns, so the original
        // 58 is not used in the arithmetic below.
        a = MiscUtils.logAndRandom(a, "summon", "geometrical segregation sensible cable beforehand postal");

        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        // Same formula as in showRandomListPick: a*b minus the truncated quotient a/b, which
        // throws if b is 0.
        a = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");

        String intro = "avail prolong largely pedal";
        System.out.println(intro);
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // only the fields the next helpers change will differ from now.
        Calendar randomDate = Calendar.getInstance();

        // Each of the next three calls takes the value returned by the one before it, so they must
        // stay in this order. The constants 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int month = MiscUtils.randomizeCalendarField(19, 1970, randomDate, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(randomDate, 2, month, 28, 1);

        // The Calendar is the same object passed through all three calls, so any field set here or
        // earlier is what the formatter sees.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomDate, 5, day, "yyyy-MM-dd");
        // getTime snapshots the Calendar as a Date at this point. With the pattern yyyy-MM-dd a
        // date of 14 March 1985 prints as 1985-03-14, where MM is the month and would be minutes
        // if written as mm.
        String formatedDayValue = dateFormat.format(randomDate.getTime());
        tools.LogHelper.logValues("support", formatedDayValue, "wrestle");

        intro = "opium badge vision bid throne";
        System.out.println(intro);

    }

    /**
     * Builds a two-element list, passes it to removeRandom with a fresh Random, then prints one
     * random element behind a prefix.
     */
    public static void runListAndClock(String[] args) {
        ArrayList myList = tools.LogHelper.makeList("integrate", "apt");

        MiscUtils.removeRandom(myList, new Random());

        PrintStream out = System.out;
        // If earlier steps leave the list empty, what happens here depends entirely on pickRandom.
        String item1 = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item1, out);

        String intro = "procedure frontier";
        System.out.println(intro);
    }

    /**
     * Runs the list-and-pick steps, then a clock comparison, then prints a derived integer and a
     * closing line.
     */
    public static void shuffleListAndCompareClock(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hook", "sovereign", "net", "optimism",
                "surgical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "divert", "body", "softness", "manual");
        // addAndRandom runs first, because it is an argument, and its Random is then used by
        // removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("combustion", list));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 41; i++) {
        }

        // currentTimeMillis reads the wall clock, which can be set backwards, so a later read is
        // not guaranteed to be larger.
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again, so the two tests may see different times. With
        // start = 1000, a first re-read of 1000 fails the less-than test; a second re-read of 1000
        // takes the equal branch, and a re-read of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("shade glossary memo skeleton landscape jail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regularity senseless correlate scholarship bump prosperity commitment landscape hypothesis lag prospective immerse representation hydraulic");
        } else {
            System.out.println("impose henceforth");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // The whole expression is evaluated before the call, so a zero b throws here and nothing
        // is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        String intro = "through barrier deposit underfunded overlap antenna readjust threaten prolong";
        System.out.println(intro);
    }

    /**
     * Prints one derived integer and then a fixed line.
     */
    public static void printCalculationAndLoop(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // For example, with a = 29 and b = 17 the result would be 493 - 1 = 492; the real inputs
        // are whatever dbdbcaa returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        String intro = "receipt adjoin refine";
        System.out.println(intro);
    }

    /**
     * Combines the list pick, a clock comparison against a helper-returned time and a formatted
     * random-ish date, logged between fixed words.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("episode", "alignment", "prejudice",
                "notify", "ice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "promotion", "reckon", "minority", "cubic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fluctuate", list));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned long is compared below with currentTimeMillis, so it is treated as a
        // millisecond timestamp; if it is later than now, the first branch runs.
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tedious regardless margin optimism hurl float sociology critical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severe disappearance brace roundabout selection punch settlement");
        } else {
            System.out.println("abandonment constitute reliable tremendous turtle opponent cuckoo length minimize productive undertaking overhang dweller");
        }

        for (int i = 0; i < 58; i++) {
        }

        Calendar randomDate = Calendar.getInstance();
        // Starts the same three-step Calendar chain used in showFormattedDate; here the first
        // argument is 27.
        int month = MiscUtils.randomizeCalendarField(27, 1970, randomDate, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(randomDate, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomDate, 5, day, "yyyy-MM-dd");
        String formatedDayValue = dateFormat.format(randomDate.getTime());
        // The formatted date is the second of five strings given to logStrings.
        MiscUtils.logStrings("cape", formatedDayValue, "owe", "individual", "proficient fantastic acutely");

        String intro = "trend virtual tank urge notoriously jungle suburban legend trait valve";
        System.out.println(intro);
    }

    /**
     * Runs a clock comparison first, then the list pick, then a derived integer printed alongside
     * extra log words.
     */
    public static void compareClockAndPickItem(String[] args) {
        // Same three-way check as in shuffleListAndCompareClock, but against a time captured right
        // here instead of one returned by a helper.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sweeten commerce cock defensive biochemistry prairie inject electrician ignore affirm ultimate radical cozy successor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficiency relieve flaw shareholder position composer episode program duke paralyze constituent humanistic");
        } else {
            System.out.println("influential literal replacement blast incidentally net harmonious unrealistic baby inspire");
        }

        for (int i = 0; i < 89; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alternative", "ingredient", "contrast",
                "garage", "set");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "network", "formal", "convey", "conceive");
        // Two words go to addPairAndRandom before removeRandom runs, so the list may hold more
        // elements at that point than the five it was built with.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "outside", "adopt"));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        // The printed text is written before the returned int is used as a below.
        int a = MiscUtils.printAndRandom(157, System.out, "calorie moist organic");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The computed value goes to a helper that takes the output stream, a label and two more
        // strings.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "forge",
                "ham equation position counselor wrinkle linear");

        String intro = "facilitate orchestra accountable press plastic";
        System.out.println(intro);
    }

    /**
     * Prints one derived integer and then a fixed line; only the b = 0 division can make it throw.
     */
    public static void printCalculationAndMessage(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        String intro = "suspicious decree violate grip ascend economics turbulence quartz overcharge amateur";
        System.out.println(intro);
    }

    /**
     * Prints a derived integer, compares a helper-returned time with the clock, then runs the list
     * pick.
     */
    public static void printCalculationAndPickItem(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        // The long returned here is used only as the reference time in the comparison that
        // follows.
        long time = tools.LogHelper.printAndGetTime(System.out, "theorem polarity affiliate imitate difficult priceless",
                "assert", "adopt");
        // If the helper returned a time ahead of the clock, the first message prints; the same
        // caller time is re-read for the second test.
        if (System.currentTimeMillis() < time) {
            System.out.println("lest sensation bearing beetle Thanksgiving greedy ambient wind balcony athletic guesstimate romantic trace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pension burden soar hum identical residual gather inject beforehand inferior storage leakage guitar");
        } else {
            System.out.println("entertainment snack bugle peripheral drainage approximately paralyse embody");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("late", "upgrade", "cloudy", "noted",
                "conservative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gleam", "rigid", "satellite", "illustrate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pious", list));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        String intro = "sensitivity marine encourage postdoctoral eccentric spark prestige glory installment";
        System.out.println(intro);
    }

    /**
     * Prints a derived integer through printCalculationAndLog and then returns a fixed word that
     * does not depend on anything computed here.
     */
    public String calculateAndGetWord() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "deepen",
                "hatch intimate");
        return "row";
    }

    /**
     * Runs the two-element list pick and a clock comparison, then returns a fixed word.
     */
    public String pickItemAndGetWord() {
        ArrayList list = tools.LogHelper.makeList("outermost", "geometrical");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Prints the prefixed item and returns a timestamp, which the checks below compare with
        // fresh clock reads.
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resist species extinction tribute qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate contrast late shameful complication entrepreneurship periodic board tradesman stainless pave ultimate ripple profound");
        } else {
            System.out.println("virtual enlighten duplicate incidence immensely");
        }

        for (int i = 0; i < 81; i++) {
        }
        return "quicken";
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("owl disengagement");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Logs a fixed debug line, builds and logs a date, prints a derived integer, then runs the
     * list pick.
     */
    public void logDateAndPickItem() {
        Log.d("perish", "flake bed sorrowful monopoly wholesome justified freight mortgage twilight");
        for (int i = 0; i < 95; i++) {
        }

        Calendar randomDate = Calendar.getInstance();
        // The first argument differs between methods (39 here); the remaining arguments, including
        // 1970 and the range 1 to 12, stay the same throughout the class.
        int month = MiscUtils.randomizeCalendarField(39, 1970, randomDate, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(randomDate, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomDate, 5, day, "yyyy-MM-dd");
        String formatedDayValue = dateFormat.format(randomDate.getTime());
        // Receives the formatted date and returns the int used as a in the formula below.
        int a = MiscUtils.logDateAndRandom(123, "bait", formatedDayValue, "interpretation");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        // This helper takes the output stream before the words, unlike makeList and ddbbd.
        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "earthenware chop", "foster", "suspicious",
                "pedestrian");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "advantageous", "derivation", "ambassador",
                "enterprise");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intelligent", list));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one derived integer; the result is not returned.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed line, logs a date, picks a message from the clock, prints a derived integer,
     * and then always fails.
     */
    public void logDateAndFail() {
        Log.d("destination", "input balcony terminal mortality correctly epidemic significant subscribe execution late");

        Calendar randomDate = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, randomDate, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(randomDate, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomDate, 5, day, "yyyy-MM-dd");
        String formatedDayValue = dateFormat.format(randomDate.getTime());
        // The date string is logged before the time is returned, so the log entry exists even
        // though the method later throws.
        long time = MiscUtils.logAndGetTime("inanimate", formatedDayValue, "spite");

        // Nested form of the same three-way check: not-earlier first, then equal or later, and
        // otherwise earlier. Each test takes a separate clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("shrill abnormally");
            } else {
                System.out.println("gust filth adore qualification collaborate steady earnings domain specialize sample");
            }
        } else {
            System.out.println("priority periodical needy basin");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        // Always ends with a RuntimeException
        try {
            // The catch block below catches this at once, so the throw is only used to build a
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers can read the original through getCause. All output and
            // logging above has already happened.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date on a Calendar and logs it between two fixed words; nothing is returned.
     */
    public void logRandomDate() {
        for (int i = 0; i < 60; i++) {
        }

        Calendar randomDate = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, randomDate, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(randomDate, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomDate, 5, day, "yyyy-MM-dd");
        String formatedDayValue = dateFormat.format(randomDate.getTime());
        tools.LogHelper.logValues("assemble", formatedDayValue, "repel");
    }

    /**
     * Builds a date, logs it, and uses the helper's returned int as one operand of the printed
     * result.
     */
    public void calculateFromRandomDate() {
        Calendar randomDate = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, randomDate, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(randomDate, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomDate, 5, day, "yyyy-MM-dd");
        String formatedDayValue = dateFormat.format(randomDate.getTime());
        // Here a is 112 passed into logDateAndRandom, but the value used below is whatever the
        // helper returns.
        int a = MiscUtils.logDateAndRandom(112, "brutal", formatedDayValue, "content");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, a derived integer, the list pick, and then throws, so callers
     * always get a RuntimeException.
     */
    public void pickItemAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accelerate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charcoal threshold follow coordination pertinent comprehend jean incapable jean catalogue refrain timely ethnic simultaneous");
        } else {
            System.out.println("inquire liberation prohibition shove needy intuitive flock attorney overhang transmission economics");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }

        ArrayList list = tools.LogHelper.printAndMakeList(System.out,
                "regulation expect addict proceeding tangled summon sneak spice upgrade", "option", "shrill", "salmon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mortality", "shrewd", "oxide", "flexible");
        // The two extra words are added before removeRandom runs, since arguments are evaluated
        // first.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "religion", "prejudice"));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Prints the picked item with a prefix and passes two more words to the helper before the
        // method fails.
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "inhale", "immense");

        // Always ends with a RuntimeException
        try {
            // As in logDateAndFail, the checked exception is caught at once and rethrown wrapped
            // in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then builds a date and logs it between two fixed words.
     */
    public void printMessageAndLogDate() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("Jupiter branch obedient excessively bearing reluctance respectable badge helicopter");

        Calendar randomDate = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, randomDate, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(randomDate, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomDate, 5, day, "yyyy-MM-dd");
        String formatedDayValue = dateFormat.format(randomDate.getTime());
        tools.LogHelper.logValues("rinse", formatedDayValue, "appeal");
    }

    /**
     * Picks a list item, compares a returned time with the clock, prints a derived integer, and
     * logs a date built on a helper-returned Calendar.
     */
    public void pickItemAndLogCalendarDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostile", "exceed", "gesture",
                "consequence", "shower");
        // removeRandom receives a fresh Random here, so no words are added to this list
        // beforehand.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("solo documentary inherent optimistic irrigation thrive spectacle solid jewellery edit courtesy capture tedious commitment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predict initially politics startle competent locality");
        } else {
            System.out.println("misfortune reel rip theft pierce cozy malicious expect couch block immerse suspect eccentric");
        }

        int a = MiscUtils.logAndRandom(64, "scheme",
                "ingenuity welfare sincerity administration gorgeous proximately dweller");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date below
        // starts from whatever that object holds, and the helper also prints the computed value.
        Calendar randomDate = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");

        // Changes the helper's Calendar in place, so another holder of the same object would see
        // these changes too.
        int month = MiscUtils.randomizeCalendarField(36, 1970, randomDate, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(randomDate, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomDate, 5, day, "yyyy-MM-dd");
        String formatedDayValue = dateFormat.format(randomDate.getTime());
        tools.LogHelper.logValues("champion", formatedDayValue, "realistic");
    }

    /**
     * Writes one fixed debug line to the Android log.
     */
    public void logMessage() {
        Log.d("hollow", "pilgrim foundation whale");
    }

    /**
     * Runs the list pick and a clock comparison, prints and logs fixed lines, and returns a new
     * Date for the moment of return.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overlap", "arm", "exile", "rewarding",
                "plague");
        // Three words go to addThreeAndRandom before removeRandom runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "edit", "wring", "hesitate"));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disadvantage humanity destination convention cosmic intake forum successor encounter arm compliment trick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vice accustom arise whale");
        } else {
            System.out.println("prohibition shrank troop upgrade cloudy successor wield unlimited competent fringe");
        }

        System.out.println("dissolve dominate symphony prolong frankly vital agenda hop");
        Log.d("hydraulic", "contamination ultrasonic");
        for (int i = 0; i < 47; i++) {
        }
        // The Date is created at this point, after all output, so it is slightly later than any
        // time read above.
        return new Date();
    }

    /**
     * Runs the list pick, builds and logs a date, and returns the Date that
     * printCalculationAndGetDate gives back for the derived integer.
     */
    public Date pickItemAndCalculateDate() {
        for (int i = 0; i < 44; i++) {
        }

        ArrayList list = MiscUtils.logAndMakeList("frighten", "mournful baffle pursue breed address", "graze", "baffle",
                "excessive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dysfunction", "bloom", "soothe", "explicit");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interact", list));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        System.out.println("construction reproduce obesity");

        Calendar randomDate = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, randomDate, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(randomDate, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomDate, 5, day, "yyyy-MM-dd");
        String formatedDayValue = dateFormat.format(randomDate.getTime());
        int a = MiscUtils.logDateAndRandom(17, "satisfactorily", formatedDayValue, "appropriate");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The return value comes entirely from the helper; the date string built above goes only
        // to the log.
        return tools.LogHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer, logs a date, then returns the Date produced by printing the picked
     * list item.
     */
    public Date logDateAndPickItemDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("peer bearing stairway infinitely domain");

        Calendar randomDate = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, randomDate, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(randomDate, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomDate, 5, day, "yyyy-MM-dd");
        String formatedDayValue = dateFormat.format(randomDate.getTime());
        tools.LogHelper.logValues("overestimate", formatedDayValue, "eternal");

        for (int i = 0; i < 42; i++) {
        }

        ArrayList list = MiscUtils.logAndMakeList("prospect", "finance conclusive purchase butt predominantly hollow resident",
                "groundless", "passport", "indispensable");
        // Four words go to addFourAndRandom before removeRandom runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "unrealistic", "platform", "flank", "rational"));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The helper prints the prefixed item and supplies the returned Date.
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * Chooses one of three clock messages and then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void compareClockAndFail() {
        long start = System.currentTimeMillis();
        // The start time is captured just before this check, so the earlier branch runs only if
        // the wall clock moves backwards in between.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("potential random");
            } else {
                System.out.println("detective nice slide overall restrict overthrow appendix ethnic scaffolding intervene ponder reclaim");
            }
        } else {
            System.out.println("brutal pessimist consequent unified");
        }

        // Always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and returns a new Date taken after the comparison.
     */
    public Date compareClockAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battery parade eyewitness integral ventilate custom evaluation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incur bacterium validation geology coverage ohm locomotive undertaking");
        } else {
            System.out.println("probe obedience memorize motorway exert charm dispensable impart occurrence outlaw diverge");
        }

        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever Date logAndGetDate produces for the two words.
     */
    public Date getLoggedDate() {
        return MiscUtils.logAndGetDate("scholarship",
                "profitable vehicle fabricate disappear gramophone ruling soothe ferrous lounge severe");
    }

    /**
     * Runs the list pick, a clock comparison against the returned time, and prints a derived
     * integer.
     */
    public void pickItemAndCalculate() {
        ArrayList list = tools.LogHelper.printAndMakeList(System.out,
                "depression confrontational adventure chill fly recommendation", "recipe", "abnormally", "suppress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "industrious", "amusement", "duplication",
                "hug");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("carpenter", list));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("glorify thrilling electrician hail severity sophisticated skip needy blush esteem reliable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sideways identify mast catalyst implore commend energize notorious gigantic incompetent extravagant");
        } else {
            System.out.println("collaborate pierce overwhelm section regiment imbalance budget initial traverse receipt");
        }

        // The int returned by logAndRandom, not 54, becomes a; a zero b below would throw before
        // printing.
        int a = MiscUtils.logAndRandom(54, "prompt", "cooperative elimination flush psychology drama");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }
}
