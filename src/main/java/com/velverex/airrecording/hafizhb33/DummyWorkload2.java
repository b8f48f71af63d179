/*
 * Writes fixed text to the Android debug log and to standard output, mixed with integer
 * arithmetic, list handling and date formatting that is delegated to MiscUtils, LogHelper and the
 * dbdbcaa_2 helpers. The class has no fields, so no state is shared between methods and no call
 * order is required. One recurring flow builds a raw ArrayList of strings, lets helpers add and
 * remove entries, then casts one picked element to String and prints it. Another passes a Calendar
 * through three MiscUtils calls before formatting its time as text. Three methods end by throwing
 * RuntimeException unconditionally.
 */
package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyWorkload2 {
    /**
     * Ignores args. Logs one fixed entry, combines two helper-returned ints as n * d - n / d,
     * passes the result with a label to caabbacacc, and then prints one fixed line.
     */
    public static void runDemo(String[] args) {
        Log.d(("proficiency"), (("justice") + (" disconnect")) + (" necessity") + (" inspiration") + (" perception") + (" botanical") + (" nut"));
        int n = MiscUtils.printAndRandom(108, System.out, "purify roundabout spectacle eligible ramble");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // With n = 5 and d = 4 this is 20 - 1 = 19. If d is 0, n / d throws ArithmeticException
        // before the result is passed on. A product beyond Integer.MAX_VALUE wraps silently.
        int e = n * d - n / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
        System.out.println(("enthusiastic") + (" skyscraper") + " tolerant" + (" interface") + " therapy" + " quicken" + " trap" + (" rape") + " largely");
    }

    /**
     * Writes one fixed debug-log entry and one fixed output line; args is never read.
     */
    public static void printNotice(String[] args) {
        Log.d("vulgar", "flaw confidential stimulus couch imitation");
        System.out.println(("hostility") + (" profound") + " fighter" + " layout" + " alternative" + " crucial" + " violent");
    }

    public void printTimeComparison() {
        var t1 = System.currentTimeMillis();
        // The clock is read again to choose one of three messages. The first branch runs only if
        // the wall clock moved backward after t1 was taken. The else-if makes a third read, so its
        // equality test can fail even when the first comparison saw the same millisecond, and
        // control then falls to the last branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(("trait") + (" bald") + " subject" + " preference" + " declaration" + (" propeller") + " generalize" + " tap" + " bull" + " wither" + " minimize" + " incentive");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(("metropolitan") + (" flexible") + (" perception") + (" instantaneous"));
        } else {
            System.out.println(("peculiarity") + (" politics") + (" integral") + (" promotion") + " maid" + " deprivation" + " tile" + " follow" + " spokesman" + (" prairie") + (" butt") + " undertake" + " panic" + " peculiar");
        }
        var t = LogHelper.makeListWithPrint(System.out, "fearlessly hesitate parade coastal collaborate", "program", "vocation", "deem");
        // addAndRandom receives the list returned by makeListWithPrint, and its result k is what
        // removeRandom needs, so this call must come before the removal.
        var k = MiscUtils.addAndRandom("shady", t);
        MiscUtils.removeRandom(t, k);
        // Because the list is raw, pickRandom yields Object; the cast throws ClassCastException if
        // any helper put a non-String element into the list.
        var chosen2 = (String) MiscUtils.pickRandom(t, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen2, System.out);
    }

    /**
     * Multiplies two helper ints and subtracts their integer quotient, then hands the result with
     * a label to caabbacacc. For example, a = 9 and b = 4 give 36 - 2 = 34. If b is 0,
     * ArithmeticException is thrown.
     */
    public void runCalculation() {
        var a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        var b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int res = a * b;
        res = res - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Chains three stages: a list pick that is printed, a three-way clock check, and a formatted
     * date whose logged int feeds the same multiply-minus-quotient arithmetic as the other
     * methods.
     */
    public void runRandomPickAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(("cavity"), ("workpiece"), ("garment"), ("Islam"), ("lack"));
        // ccacabcb receives the list built by ddbbd together with four more strings, so it works
        // on the same list object that the later helpers modify.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, ("crab"), ("mechanism"), ("grateful"), ("navigate"));
        // addTwoAndRandom is evaluated first as an argument, so its two strings reach the list
        // before removeRandom runs with its return value.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, ("refrain"), ("patrol")));
        var itemN = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemN, System.out);
        for (int i = 0; i < 95; i++) {
        }
        var currentTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp2) {
            System.out.println(("revive") + (" systematically") + " grim");
        } else if (System.currentTimeMillis() == currentTimestamp2) {
            System.out.println(("conserve"));
        } else {
            System.out.println(("platform") + (" breakfast") + " present" + (" tensile") + (" aviation") + " detective" + " magnify");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the inner randomizeCalendarField call before setFieldAndRandomOffset.
        // Both calls receive the same calendar, so any field changes they make are visible when
        // getTime is read below.
        int y = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, y, "yyyy-MM-dd");
        // getTime is read only after all three helpers have received the calendar, so the text
        // reflects whatever they changed rather than the instant that getInstance captured.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date text goes to logAndRandomInt along with two fixed strings. Its int result l
        // drives the arithmetic: l = 6 and m = 3 give 18 - 2 = 16.
        int l = MiscUtils.logAndRandomInt(85, ("humanistic"), formattedDate, ("throne"));
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int res = l * m;
        res = res - (l / m);
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", ("squeeze"), ("recommendation") + (" desert"));
    }

    /**
     * Returns the Date produced by MiscUtils.logAndNewDate for two fixed strings; nothing else in
     * the method affects the result.
     */
    public Date createDate() {
        for (int i = 0; i < 17; i++) {
        }
        return MiscUtils.logAndNewDate(("wharf"), ("tack") + (" scarlet") + (" deepen"));
    }

    /**
     * Prints a clock-dependent message and computes a * b - a / b. That value goes to
     * printAndCalendar, whose Calendar then passes through the usual formatting chain before the
     * date text is logged. The returned string is a constant that does not depend on any of this
     * work.
     */
    public String logCalendarDate() {
        for (int i = 0; i < 79; i++) {
        }
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(("conformity") + (" extend") + " promptly" + (" outermost") + " fellowship" + " universally" + (" inspire") + " peculiar" + " deprivation" + (" insulate") + " notably" + " clamp" + " redefine");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(("ethnic") + (" wrestle") + (" between") + (" dissipate") + " thesis" + " jam" + " bleach" + " softness" + " indifferent" + (" handy") + (" perfection") + " distinction" + " currently");
        } else {
            System.out.println(("willow") + (" romantic") + " appropriation" + (" reimbursement") + " satellite");
        }
        var a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        var b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int res = a * b;
        // Example: a = 3 and b = 8 give 24 - 0 = 24, because integer division of a smaller
        // non-negative dividend by a larger divisor is 0.
        res = res - (a / b);
        // The calendar here comes from LogHelper rather than Calendar.getInstance, so its starting
        // time is whatever printAndCalendar gives it.
        Calendar calendar2 = LogHelper.printAndCalendar(res, System.out, "Useless calculation: ", ("Christian"), ("proficiency") + (" lobbyist") + (" tack"));
        int y = MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar2, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar2, 5, y, "yyyy-MM-dd");
        String dStr = dateFormat.format(calendar2.getTime());
        LogHelper.logDateMessage(("superb"), dStr, ("diverge"));
        return ("obstinate");
    }

    /**
     * The date is formatted first so that its text can be one of the five initial list elements;
     * the printed pick can therefore be that date string.
     */
    public void pickRandomItemWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int y = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, y, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.buildList5(("hydrocarbon"), formattedDate, ("shipbuilding"), ("comedy"), ("schedule"));
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, ("silicon"), ("soar"), ("stairway"), ("team"));
        var t = MiscUtils.addAndRandom("stillness", list);
        MiscUtils.removeRandom(list, t);
        var chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned by appendLogRandom, not the picked string, drives the arithmetic. For
        // example, logged = 10 and p = 4 give 40 - 2 = 38.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 82);
        var p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        var r2 = logged * p;
        r2 = r2 - (logged / p);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r2, System.out, "Useless calculation: ");
    }

    /**
     * The removal and the pick each receive their own new, unseeded java.util.Random, so neither
     * choice is repeatable from one run to the next.
     */
    public void pickRandomAndCompare() {
        ArrayList list = MiscUtils.makeList4(("mend"), ("abundance"), ("virtual"), ("frustrate"));
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        Random r2 = new Random();
        var s2 = (String) MiscUtils.pickRandom(list, r2);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), s2, System.out);
        int y = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, y, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The long returned by logAndTime replaces a locally captured time in the comparisons
        // below. Which message is printed depends on how that value relates to each fresh clock
        // read.
        long loggedTs = MiscUtils.logAndTime(("infinite"), formattedDate, ("line"));
        if (System.currentTimeMillis() < loggedTs) {
            System.out.println(("drama") + (" signify") + " uranium" + " sensation" + " launch" + (" ware") + (" affiliation") + " submit" + " practical");
        } else if (System.currentTimeMillis() == loggedTs) {
            System.out.println(("opposition") + (" plough") + " host");
        } else {
            System.out.println(("apathy") + (" claim") + (" trade") + (" speculate") + " pantry" + " displace" + " conduct" + " catalyst" + " dynamics" + " impart" + " conqueror" + " breed");
        }
        Log.d(("snail"), "float approximately widen authority assassinate clarity");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println(("eloquence") + " experimentation" + (" hail") + " assert" + " suspicious" + " perfect" + " yield");
    }

    /**
     * The returned Date comes from LogHelper.buildDate, which receives the formatted calendar text
     * among its arguments; the local Calendar itself is never returned.
     */
    public Date buildCurrentDate() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int y = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, y, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Date now = LogHelper.buildDate(("challenge"), formattedDate, ("compliment"), ("timely"), ("fuss") + (" expedition"));
        return now;
    }

    /**
     * Runs the arithmetic step, then builds a five-element list whose second element is the
     * freshly formatted date. Helpers add four more strings and remove one, and the pick is
     * printed through appendPrintAndLog. The constant return value ignores all of this.
     */
    public String runPickReport() {
        var a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        var b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int res = a * b;
        res = res - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        int y2 = MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar2, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar2, 5, y2, "yyyy-MM-dd");
        String s2 = dateFormat.format(calendar2.getTime());
        ArrayList list = LogHelper.buildList5(("nose"), s2, ("deliberate"), ("snap"), ("extravagant"));
        // Four strings are appended in one call, and the helper's return value is what
        // removeRandom receives next.
        var newItem2 = MiscUtils.addFourAndRandom(list, ("puzzle"), ("harsh"), ("biodiversity"), ("claim"));
        MiscUtils.removeRandom(list, newItem2);
        var sChosen3 = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), sChosen3, System.out, ("cautious"), ("awful") + (" enviable") + (" slack") + (" representation") + " boom");
        System.out.println(("projector") + (" constant") + (" burial") + (" tempt") + (" anode") + "" + " fierce");
        return ("economics");
    }

    /**
     * Logs one fixed entry, then prints one of three messages chosen by comparing successive clock
     * reads; it returns nothing and changes no state of its own.
     */
    public void checkTimeStatus() {
        Log.d(("undecided"), ("prestige") + " observation");
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(("scandal") + (" coach") + (" excess") + " complication" + " dysfunction" + " interview" + " missionary" + " guesstimate" + " check" + " abnormally" + " dysfunction" + " ritual" + " banker");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(("fearlessly"));
        } else {
            System.out.println(("domain") + (" forge") + " authorization" + (" arm") + (" dominant") + " courageous" + " solar" + (" innovation") + " finite");
        }
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints one of three fixed messages chosen by the clock and always returns the same string,
     * so a caller cannot tell which branch ran.
     */
    public String checkTimeMessage() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(("flake") + " perplex");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(("shuttle") + (" expedition") + (" oblige") + (" combination") + " streamline" + " counsel" + " misled" + " cautious" + " rigid" + " vow" + " trivial" + " waggon" + " provision" + " interpret");
        } else {
            System.out.println(("track") + (" makeup") + " recognition" + (" blouse") + " board" + " plateau");
        }
        return ("magnetism");
    }

    /**
     * Builds, trims and picks from a list, then runs a clock check. The nested if/else behaves the
     * same as the else-if chains in the other methods.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(("formerly"), ("popularity"), ("peer"), ("applaud"), ("imperative"));
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, ("cripple"), ("endless"), ("ally"), ("signal"));
        var newItem = MiscUtils.addTwoAndRandom(list, ("accidentally"), ("spread"));
        MiscUtils.removeRandom(list, newItem);
        var chosen2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen2, System.out);
        System.out.println(("consumption") + (" ultimate") + " qualify" + (" interpretation") + " modernize" + " simultaneous" + " petty" + " pragmatic" + " campaign" + " atom");
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(("awareness") + " shell" + " gravel" + " exert");
        } else {
            // This is a third clock read; if a millisecond boundary passes after the first
            // comparison, the equality test fails and the last message prints.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(("impart") + (" frail") + (" lounge") + (" wrestle") + (" cement") + " expel" + " catalogue" + " nourishment" + " peril" + " bipartisan" + " taper" + " confidential" + " toxic");
            } else {
                System.out.println(("legislation"));
            }
        }
    }

    /**
     * Writes output, does arithmetic and prints a list pick, then always throws. Everything
     * earlier has already been written to the log or console by the time the exception leaves.
     */
    public void runAndFail() {
        System.out.println(("curriculum") + (" flank") + " impulse" + " surplus" + " regime" + (" straightforward"));
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(("integrate") + (" routine") + " tanker" + (" hum") + (" definite") + (" manipulate") + " overcharge" + " photoelectric" + " silicon");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(("intolerant") + " preside" + (" symphony") + (" verse") + (" barely") + " matter" + " kidney" + " position" + " convince" + (" gathering") + " global" + " charge" + " irrelevant" + (" affection") + (" snore"));
        } else {
            System.out.println(("ingenuity") + (" subscript") + " towards" + (" laundry") + " rigid" + " hip" + " exceptional" + " whereas" + " exemplify" + " cafeteria" + " architect" + " whereby");
        }
        var a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        var b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int res = a * b;
        // Example: a = 7 and b = 2 give 14 - 3 = 11. If b is 0, this line throws
        // ArithmeticException, which replaces the intended failure.
        res = res - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(("randomly"), ("appoint"), ("promotion"), ("regime"), ("tack"));
        var t = MiscUtils.addTwoAndRandom(list, ("receptionist"), ("grateful"));
        MiscUtils.removeRandom(list, t);
        var chosen = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, System.out, ("fossil"), ("harsh") + (" bruise") + " analogue" + " overhear" + " simplicity");
        // The checked Exception carrying "Failed" is wrapped in RuntimeException, so the method
        // needs no throws clause. Callers reach the original through getCause().
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a fixed message to logAndRandom, combines its int with another helper int, and uses
     * the result to obtain the raw list that the rest of the method fills, trims and picks from.
     * The returned string is constant.
     */
    public String runListReport() {
        int i1 = MiscUtils.logAndRandom(124, ("capacitance"), ("commodity") + " formerly" + " personnel");
        var loopCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        var r = i1 * loopCount;
        // Example: i1 = 12 and loopCount = 5 give 60 - 2 = 58. A loopCount of 0 throws
        // ArithmeticException.
        r = r - (i1 / loopCount);
        ArrayList list = MiscUtils.addAllAndCount(r, System.out, "Useless calculation: ", ("potentially"), ("formulation"));
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, ("consul"), ("satisfaction"), ("spokesman"), ("reproduction"));
        var newItem3 = MiscUtils.addThreeAndRandom(list, ("impose"), ("extracurricular"), ("derail"));
        MiscUtils.removeRandom(list, newItem3);
        var chosen3 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen3, System.out);
        for (int i = 0; i < 81; i++) {
        }
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(("fabrication") + (" immense") + (" expansion") + (" imprison") + (" ambassador") + " athletic" + " suffice" + " stimulus" + " trader" + " simultaneous" + " lounge");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(("graze") + " bridegroom" + (" privileged") + " contention");
        } else {
            System.out.println(("badge") + (" seasick") + " assessment" + (" dizzy") + (" collaborative") + " undertaking" + " pineapple" + " waver" + " fulfill" + " noted");
        }
        var q = ("eloquent");
        return q;
    }

    /**
     * Logs and prints fixed text, formats a date through the usual three helper calls, and hands
     * it to logAndTime.
     */
    public void checkDateOrder() {
        Log.d(("helicopter"), ("indicate") + (" vision") + " microprocessor" + " strip" + " payroll" + " soar");
        System.out.println(("sociology") + (" microscopic") + (" premium") + (" motorway") + " observe" + " adore" + " reproduction" + " acknowledge" + " bamboo");
        Calendar calendar = Calendar.getInstance();
        int y = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, y, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long loggedTs = MiscUtils.logAndTime(("windmill"), formattedDate, ("mining"));
        // loggedTs comes from logAndTime rather than from System.currentTimeMillis, so whether it
        // lies before, at or after the current millisecond depends on that helper.
        if (System.currentTimeMillis() < loggedTs) {
            System.out.println(("tone") + (" oxide") + " reptile" + " metallic" + " pessimist" + " cosmic" + " deficiency" + " contradict" + " indicative" + " access" + " indispensable" + " modification" + " vine");
        } else if (System.currentTimeMillis() == loggedTs) {
            System.out.println(("influence") + (" indoor") + " shrine" + " lobbyist");
        } else {
            System.out.println(("blouse") + " dealer");
        }
    }

    /**
     * Example: x = -7 and y = 2 give -14 - (-3) = -11, since Java integer division truncates
     * toward zero.
     */
    public void runCalcOnly() {
        var x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        var y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int res = x * y;
        res = res - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Performs a list pick that is printed, then a clock-dependent message, then a formatted date
     * logged through logDateMessage. Each stage uses its own local objects.
     */
    public void shuffleAndReport() {
        // The second argument is a single string built by concatenation, so it becomes one list
        // element, not eight.
        ArrayList list = MiscUtils.makeList5(("appoint"), ("monk") + " poetry" + " regulate" + " convey" + " view" + " keen" + " molecular" + " confidential", ("settlement"), ("rewarding"), ("spot"));
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, ("emigrate"), ("optimism"), ("stem"), ("precede"));
        var newItem2 = MiscUtils.addTwoAndRandom(list, ("slim"), ("quantitative"));
        MiscUtils.removeRandom(list, newItem2);
        String s2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s2, System.out);
        System.out.println(("elegant") + " thicken" + " leakage" + (" regulation") + " bypass" + " species" + " influence" + " incline");
        var tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(("obscurity") + (" expel") + " accustom" + " flock" + " bizarre" + (" consolidate") + " urban" + " metallurgy" + " negligible" + " enormous" + " pest" + " ascend" + " withdraw" + " cast");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(("watery") + (" arrogant") + " agreeable" + (" ultimate") + (" emigrate") + " snob" + " underwear" + " bronze" + " lofty" + " subsidy" + " ideological" + " tempting" + " opponent" + " fabric");
        } else {
            System.out.println(("virtual") + (" destructive") + " hostage" + (" twist") + "" + " peacock");
        }
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        int y2 = MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar2, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar2, 5, y2, "yyyy-MM-dd");
        String s3 = sdf.format(calendar2.getTime());
        LogHelper.logDateMessage(("bachelor"), s3, ("sample"));
    }

    /**
     * Computes p1 * p2 - p1 / p2 and passes it with a label to caabbacacc. For example, p1 = 10
     * and p2 = 3 give 30 - 3 = 27. The returned string is constant.
     */
    public String runLoopCalc() {
        var p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        var p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        var val = p1 * p2;
        val = val - (p1 / p2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        return ("tropical");
    }

    /**
     * Builds a two-element list, lets removeRandom act on it with a fresh Random, prints whatever
     * pickRandom returns from what is left, and returns a constant string.
     */
    public String pickFromList() {
        var l = LogHelper.makeList2(("fabric"), ("solid"));
        MiscUtils.removeRandom(l, new Random());
        var chosen2 = (String) MiscUtils.pickRandom(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen2, System.out);
        return ("Christian");
    }

    /**
     * The list starts from makeListWithPrint and is extended by ccacabcb and addTwoAndRandom
     * before one entry is removed and one is picked.
     */
    public String reportRandomPick() {
        var l = LogHelper.makeListWithPrint(System.out, "viewpoint corrupt entail", "spark", "private", "destiny");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, ("maturity"), ("ornament"), ("thorough"), ("payroll"));
        var newItem2 = MiscUtils.addTwoAndRandom(l, ("notion"), ("violation"));
        MiscUtils.removeRandom(l, newItem2);
        var chosen2 = (String) MiscUtils.pickRandom(l, new Random());
        // appendPrintAndTime prints the pick and returns a long that stands in for a captured time
        // in the branch below, so the message chosen depends on that helper's value.
        var loggedTs2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen2, System.out);
        if (System.currentTimeMillis() < loggedTs2) {
            System.out.println(("predominant") + (" perpendicular") + " reactor" + " milky" + " endless");
        } else {
            if (System.currentTimeMillis() == loggedTs2) {
                System.out.println(("consolidate") + (" legislator") + " homely" + (" singular") + (" poultry") + " nickel" + " specialist" + " contribution" + (" outcome") + " haul" + " geometrical" + " vowel" + " soar" + " extent" + " mechanism");
            } else {
                System.out.println(("validity") + (" audience") + (" microwave") + (" induction") + (" scaffolding") + (" turtle") + " extinction" + " expel" + " awareness" + " fission" + " battle");
            }
        }
        return ("anxiety");
    }

    /**
     * Prints a pick from a four-element list, a clock-dependent message and a logged date, and
     * then always throws. It is declared void but never returns normally.
     */
    public void shuffleAndLog() {
        // The second argument is the single concatenated string "ultrasonic brand", so the list
        // starts with four elements.
        var list = LogHelper.buildList4(("simple"), ("ultrasonic") + " brand", ("deal"), ("claim"));
        MiscUtils.removeRandom(list, new Random());
        var chosen2 = (String) MiscUtils.pickRandom(list, new Random());
        var loggedTs2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen2, System.out);
        if (System.currentTimeMillis() < loggedTs2) {
            System.out.println(("detect") + (" gap") + " particle" + " cartridge" + " expedition" + (" appeal") + " buffalo" + " vault");
        } else if (System.currentTimeMillis() == loggedTs2) {
            System.out.println(("deserve"));
        } else {
            System.out.println(("punch") + (" theorem") + " traverse" + " imminent" + (" contribution") + (" subject") + " ecosystem" + (" lace") + " bound" + (" malice") + " sensible");
        }
        System.out.println(("grand") + (" lever") + (" press") + " editorial" + " overhear" + " equator" + "" + " dweller");
        Calendar calendar2 = Calendar.getInstance();
        int y = MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar2, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar2, 5, y, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar2.getTime());
        LogHelper.logDateMessage(("vigorous"), formatted, ("layman"));
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then formats a date through the three-helper chain and
     * passes it to logDateMessage between two fixed strings. It always returns "conversion".
     */
    public String logScheduledDate() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(("cultivate") + " outside" + " defy" + " costume" + " industrious" + " superstition");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(("retailer") + (" cubic") + " net" + " dioxide" + " shepherd" + " distinctly" + " contrary" + " enviable" + " widen" + " steal" + " set");
        } else {
            System.out.println(("melody") + " publicity" + (" subsidiary") + " datum" + " murmur" + " quartz");
        }
        Calendar calendar = Calendar.getInstance();
        int y = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, y, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logDateMessage(("simultaneous"), formatted, ("potentially"));
        return ("conversion");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println(("pedal") + (" line") + " poll" + " way" + " bump" + " massive" + " stiffness" + " impulse" + " accurate");
    }

    /**
     * Does the multiply-minus-quotient step first, then builds a list through ddbbd, ccacabcb and
     * addTwoAndRandom, removes one entry and prints one pick.
     */
    public void runListShuffle() {
        var a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        var b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int answer = a * b;
        answer = answer - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(("ruby"), ("analytical"), ("notify"), ("plot"), ("jug"));
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, ("henceforth"), ("trader"), ("recognition"), ("towards"));
        var chosenToAdd3 = MiscUtils.addTwoAndRandom(list, ("threshold"), ("thereafter"));
        MiscUtils.removeRandom(list, chosenToAdd3);
        var pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Writes one debug-log entry and then throws RuntimeException whose cause carries the message
     * "Failed". The method never completes normally.
     */
    public void throwLoggedError() {
        Log.d(("unfold"), ("retail") + " stammer" + " imbalance");
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a clock check, a pick from a five-element list, a date built from the Calendar that
     * appendPrintAndCalendar returns, and arithmetic on the int that logAndRandomInt returns.
     */
    public void pickAndCalc() {
        for (int i = 0; i < 38; i++) {
        }
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(("drainage") + " approximately" + (" adjacent") + " dolphin" + " shot" + " sideways");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(("brand") + " suppress" + " patrol" + (" demonstration") + (" lofty") + " feel" + (" prevailing") + " interactive" + " cutter" + " scan" + " ingenuity" + " follow" + (" snore"));
        } else {
            System.out.println(("destination") + " toss" + " wardrobe" + " puff" + (" diverse"));
        }
        var list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(("randomly"), ("vocational"), ("confront"), ("incredible"), ("garment"));
        MiscUtils.removeRandom(list, new Random());
        var dd = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar is obtained only after the pick is printed, so the date steps that follow
        // always run after the list stage.
        var cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), dd, System.out);
        var y = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, y, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        int logged = MiscUtils.logAndRandomInt(75, ("retirement"), formatted, ("tutor"));
        var multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        var rn = logged * multiplier;
        // Example: logged = 20 and multiplier = 6 give 120 - 3 = 117. A multiplier of 0 throws
        // ArithmeticException.
        rn = rn - (logged / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rn, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and gives it to seededRandom, draws a bounded int from the Random it returns,
     * and feeds the arithmetic result into addAllAndCount to obtain the list used for the final
     * pick.
     */
    public void shuffleWithSeed() {
        var currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(("yacht") + (" soy") + " sorrowful" + " maiden" + " chop" + " virtually" + " thrive" + " unexpected" + " tangle");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(("accumulate") + " outside" + " circular" + (" dramatically") + " sheer" + " rustle" + " storage" + " shrine");
        } else {
            System.out.println(("massive") + (" rational") + (" greed") + " previous");
        }
        System.out.println(("soothe") + " registration" + " disarm" + " chronically" + (" formulate") + " main");
        Calendar calendar = Calendar.getInstance();
        var month = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        Random rr = LogHelper.seededRandom(("oblige"), dateStr, ("adjoin"), ("philosopher"), ("stillness") + " piston" + " anonymous" + " bronze" + " subscription" + " define" + " constraint" + " collective" + " violation");
        // nextInt(165) returns a value from 0 to 164 inclusive, and it throws only for a
        // non-positive bound.
        int rv = rr.nextInt(165);
        var mq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        var finalVal = rv * mq;
        // Example: rv = 164 and mq = 2 give 328 - 82 = 246. When rv is 0, the result is 0 for any
        // non-zero mq.
        finalVal = finalVal - (rv / mq);
        ArrayList list = MiscUtils.addAllAndCount(finalVal, System.out, "Useless calculation: ", ("adopt"), ("beforehand"));
        var extra = MiscUtils.addAndRandom("ornament", list);
        MiscUtils.removeRandom(list, extra);
        var pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Builds a list from the arithmetic result, prints a pick, and logs a date formatted from the
     * Calendar that appendPrintAndCalendar returns.
     */
    public Date pickDate() {
        var lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        var rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        var ans = lhs * rhs;
        ans = ans - (lhs / rhs);
        var list = LogHelper.printAndBuildList(ans, System.out, "Useless calculation: ", ("sift"), ("bacteria") + " uniformly" + " exploration");
        var extras = MiscUtils.addThreeAndRandom(list, ("questionable"), ("gesture"), ("dim"));
        MiscUtils.removeRandom(list, extras);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        var chosenDate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        var nextYear = MiscUtils.setFieldAndRandomOffset(chosenDate, 2, MiscUtils.randomizeCalendarField(31, 1970, chosenDate, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(chosenDate, 5, nextYear, "yyyy-MM-dd");
        String dateStr = sdf.format(chosenDate.getTime());
        LogHelper.logDateMessage(("sew"), dateStr, ("grocery"));
        // The returned Date comes from logAndDate with a fixed message, not from chosenDate, so
        // the logged date text and the return value are produced independently.
        return LogHelper.logAndDate(System.out, "compelling positively greed Saturn insurer dove");
    }

}
