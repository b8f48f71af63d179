/*
 * Runs self-contained routines that each write to standard output, the Android log, or both,
 * combining integer arithmetic, string lists with a randomly picked element, and dates built from
 * a Calendar. The class has no fields, so its static and instance methods share no state and can
 * be called in any order. A routine that needs a Calendar gets its own, either from
 * Calendar.getInstance() or as a helper's return value. Work is passed to FillerHelper, MiscUtils
 * and two dbdbcaa_2 classes, often with one helper's result handed straight to the next as an
 * argument. Several methods always end by throwing a RuntimeException, and others return a fixed
 * string or a Date produced by a helper.
 */
package com.velverex.airrecording.demo51;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.FillerHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 填充方法集合：打印、日志、随机列表和随机日期，没有实际功能
public class RandomListPrinter {

    /**
     * Puts the two dbdbcaa_2.dbdbcaa results into one integer expression and hands it, System.out
     * and a label to the dbdbcaa_2 class in the Compose vector package, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(68);
        // This is int arithmetic, so a / b truncates toward zero, a zero b throws
        // ArithmeticException, and a * b wraps on overflow. For example, a = 7 and b = 2 give 14 -
        // 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("upgrade dwell gamble sophisticated influence redefine");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList randomTextList = dbdbcaa_2.ddbbd("raise", "conclusive", "buck", "preside", "tropical");
        // Java evaluates the inner append-and-pick call first, on the same list object.
        // removeFromList therefore sees the list as that call left it and gets that call's return
        // value as its second argument.
        FillerHelper.removeFromList(randomTextList, FillerHelper.appendTwoAndPick(randomTextList, "crisis", "cozy"));
        PrintStream out = System.out;
        // A new unseeded Random is made on each call, so repeated runs can pick different items.
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(randomTextList, new Random()), out);
        System.out.println("indignation democracy intelligent courageous dominate");
    }

    /**
     * Prints a line chosen by a clock comparison, then passes an arithmetic result through a
     * helper that returns a Calendar, and logs that calendar's formatted date.
     */
    public static void printTimeAndDate(String[] args) {
        for (int i = 0; i < 27; i++) {}
        System.out.println("pedestrian complaint dentist outcome concert kinetic concern potentially");
        long time = System.currentTimeMillis();
        // The clock is read again after the snapshot. The first branch runs only if the wall clock
        // was set back in between, the second only if both reads fall in the same millisecond, and
        // the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("location scorch therein satisfactorily endanger distribution eternal affection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort message reed");
        } else {
            System.out.println("contrary coastal zinc manufacture pneumatic incalculable provoke impulse stuff superficial Thanksgiving loosely qualification vector moderately");
        }
        int h = dbdbcaa_2.dbdbcaa(28);
        int x = dbdbcaa_2.dbdbcaa(86);
        // The Calendar used below is the one this helper returns, not one made here, so the logged
        // date starts from whatever that object holds.
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(h * x - h / x, System.out,
                "Useless calculation: ");
        // Arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat with that result, all on the same calendar.
        // calendar.getTime() is read only after the format object is returned, so the text
        // reflects every change those calls made to the calendar.
        MiscUtils.logDate("blue",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        System.out.println("immerse shortcut shark ally abolish precedent");
    }

    public static void printSensitivityMessage(String[] args) {
        for (int i = 0; i < 78; i++) {}
        System.out.println("sensitivity Catholic practical unrealistic watchful primitive flask decay");
    }

    /**
     * Writes one debug entry under the tag "undertaking" through android.util.Log, then one line
     * to standard output.
     */
    public static void logUndertakingMessage(String[] args) {
        Log.d("undertaking", "navigate strait induction novel pasture romance agony maple embassy");
        System.out.println("ramble datum");
    }

    public static void logAndFormatRandomDate(String[] args) {
        // Each call gets a new Calendar set to the current time in the default zone, so the
        // helpers below start from now rather than from an instance shared with other methods.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("confidential",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coffin");
        System.out.println("regulation");
    }

    public static void printDatedRandomItem(String[] args) {
        // The same three-way clock check as in printTimeAndDate; only the printed text differs.
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("frightful smuggle commonsense misinterpret");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("trait abstract echo circular untie virtual tuna equivalent orchard contrast amateur");
        } else {
            System.out.println("sign reflective hack consumption entry commence");
        }
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        // createListWithDate gets the formatted date as its second argument, so the list is built
        // only after the whole nested date chain has finished.
        ArrayList randomTextList = MiscUtils.createListWithDate("intensely",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "widely", "fighter", "rebuke");
        // dbdbcaa_2.ccacabcb receives the same list object and four more strings before the
        // append-and-remove step below.
        dbdbcaa_2.ccacabcb(randomTextList, "hymn", "block", "thermal", "outline");
        FillerHelper.removeFromList(randomTextList, FillerHelper.appendOneAndPick("resident", randomTextList));
        PrintStream out = System.out;
        // Unlike the other pick steps, this helper also gets a log tag and message along with the
        // picked item and the stream.
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(randomTextList, new Random()), out, "solidarity", "vicinity alien");
        System.out.println("prescribe odds recruiter vitamin");
    }

    /**
     * Uses no instance state: it is the same two-value arithmetic as printUselessCalculation, with
     * 169 and 186 passed to dbdbcaa_2.dbdbcaa instead.
     */
    public void printCalculation() {
        int y = dbdbcaa_2.dbdbcaa(169);
        int a = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * a - y / a, System.out,
                "Useless calculation: ");
    }

    public void printRandomDate() {
        for (int i = 0; i < 46; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("viscous", "privileged", "presume", "conformity", "assert");
        // appendThreeAndPick runs before removeFromList and takes three strings, where the
        // two-string and one-string variants are used elsewhere in this class.
        FillerHelper.removeFromList(list, FillerHelper.appendThreeAndPick(list, "eyewitness", "sheriff", "hike"));
        PrintStream out = System.out;
        // The Calendar comes back from the print helper, so the date chain below works on that
        // object instead of one from Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        MiscUtils.logDate("anxiety",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hurricane");
    }

    public void printSuperficialMessage() {
        System.out.println("superficial over clip prey mesh sorrowful");
    }

    /**
     * The three-way clock check followed by the nested date chain on a new Calendar, with 42 as
     * the first setYearAndPickMonth argument.
     */
    public void printStatusAndDate() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("tackle intervene ready temptation perception");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("tease");
        } else {
            System.out.println("gamble displacement presentation priority conception discourse solidarity ecology value fertility");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("shady",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "radiator");
    }

    public void printCalculationAndThrow() {
        int z = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z * b - z / b, System.out,
                "Useless calculation: ");
        // The throw and its catch sit in one block, so the method always ends by throwing a
        // RuntimeException whose cause is a checked Exception with message "Failed". Only the
        // arithmetic print before it takes effect, and callers must catch it or stop.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndStatus() {
        int a = dbdbcaa_2.dbdbcaa(139);
        int x = dbdbcaa_2.dbdbcaa(34);
        // As in printTimeAndDate, the Calendar used for the date chain is the one this arithmetic
        // helper returns.
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(a * x - a / x, System.out,
                "Useless calculation: ");
        MiscUtils.logDate("paper",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        System.out.println("circumstance mute caution eyewitness excuse urbanization bald");
        for (int i = 0; i < 38; i++) {}
        Log.d("polar", "filter sanitation degrade network harsh sovereign reflect");
        long time = System.currentTimeMillis();
        // Unlike the if/else form elsewhere, each clock branch returns early, so "unified" is
        // printed only when the clock moved forward between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("solid propagate jail raisin ass replacement");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("property grind currency magistrate untiring surpass competitive tradesman elliptical");
            return;
        }
        System.out.println("unified");
    }

    public String printCalculationAndSpeculate() {
        int z = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z * b - z / b, System.out,
                "Useless calculation: ");
        System.out.println("coffin furious resort line haul coverage diversion halve legalize simplicity");
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessages receives the formatted date plus three more strings. All of them are
        // evaluated left to right, after the date chain completes.
        FillerHelper.logDateAndMessages("speculate",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ponder", "prediction",
                "sway tact ideologically caution definite commerce anticipate retirement monopolize author");
        // The returned string is a constant, and nothing computed above affects it.
        return "multiplication";
    }

    /**
     * Writes a log line and a print, then builds and logs a date from a new Calendar, with 26 as
     * the first setYearAndPickMonth argument.
     */
    public void logAndPrintDate() {
        Log.d("antenna", "decimal");
        System.out.println("municipal integral");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("liable",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irony");
    }

    public void printMoodAndThrow() {
        for (int i = 0; i < 19; i++) {}
        // The time compared below is the value this helper returns, not a
        // System.currentTimeMillis() snapshot taken here, so which branch runs depends on that
        // return value.
        long time = MiscUtils.printLogAndGetTime(System.out,
                "restructure mournful disengagement revenue brand scaffolding erroneous energetic", "insistent",
                "interact qualification barrier");
        // A nested form of the three-way check: the outer test separates a clock that was set back
        // from the rest, and the inner test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ritual slap flaw offense alignment productive ambient maiden vigorous smuggle potentially promotion");
            } else {
                System.out.println("liability essential thesis embrace interact schedule opponent favor crank pregnant detach awareness warfare currency");
            }
        } else {
            System.out.println("reproduction zinc barley reckless sideways fair procedure tension brood incentive crash visualize comprehend sardine");
        }
        // As in printCalculationAndThrow, this always ends with a RuntimeException wrapping
        // "Failed", after the clock-branch print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEnforceMessage() {
        System.out.println("enforce atom entry intonation resign");
    }

    public void printSortedItemAndThrow() {
        System.out.println("edit concrete baby disconnect panic instinctively stride postal rascal honorary");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one argument to createListWithDate, with three more strings after
        // it. Two further helpers then add to and remove from the same list before a random pick.
        ArrayList list = MiscUtils.createListWithDate("acknowledge",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inherent", "competence", "collective");
        dbdbcaa_2.ccacabcb(list, "memorize", "acquaint", "mercury", "manipulate");
        FillerHelper.removeFromList(list, FillerHelper.appendThreeAndPick(list, "harbour", "infinite", "marshal"));
        PrintStream out = System.out;
        // printItemAndReturn takes 41 as its last argument, and its int result becomes y below.
        // For example, y = 41 and a = 98 give 41 * 98 - 41 / 98 = 4018 - 0 = 4018, because integer
        // division truncates.
        int y = FillerHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 41);
        int a = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * a - y / a, System.out,
                "Useless calculation: ");
        // The ending throw is unconditional, so nothing after the arithmetic print runs and
        // callers always get a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long time = System.currentTimeMillis();
        // The first two branches return early, so the last line prints only when at least one
        // millisecond has passed since the snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("freight outcome penalty courtesy formulate ally ruling clatter");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("illusion marsh velocity ohm lace hasty treasurer undertaking chew proverb hazard message");
            return;
        }
        System.out.println("ion lattice prohibition eject finance excuse fossil specific bizarre bore shrine");
    }

    public Date computeUselessDate() {
        int b = dbdbcaa_2.dbdbcaa(105);
        int x = dbdbcaa_2.dbdbcaa(196);
        // Returns the Date that the MiscUtils helper produces from the arithmetic result, the
        // stream, the label and a log tag and message.
        return MiscUtils.printCalculationLogAndGetDate(b * x - b / x, System.out, "Useless calculation: ",
                "bureaucracy", "memo cereal inherent solar prolong publicize shower fury chronically accidentally");
    }

    public Date computeCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("hum",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "preside");
        // printAndReturn receives 74 and a message. Its int result, not the date logged above,
        // feeds the arithmetic that produces the returned Date.
        int y = FillerHelper.printAndReturn(74, System.out,
                "glue anxiety locomotive allergic incentive correspondence contamination");
        int b = dbdbcaa_2.dbdbcaa(162);
        return MiscUtils.printCalculationAndGetDate(y * b - y / b, System.out, "Useless calculation: ");
    }

    public void printPrecisionAndThrow() {
        System.out.println("arm");
        for (int i = 0; i < 2; i++) {}
        long time = System.currentTimeMillis();
        // Same nested clock check as printMoodAndThrow, ending in the same unconditional
        // RuntimeException.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("precision");
            } else {
                System.out.println("tempting");
            }
        } else {
            System.out.println("consumer criteria comply convert irrelevant assault web inevitable satisfaction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printStatusAndRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alert philosophy catalogue pose appropriation thrash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual");
        } else {
            System.out.println("accomplish maple hit significant ham");
        }
        Log.d("pineapple", "hasten portray sample entrepreneurship tackle locality snail striking");
        // xr is the int returned for 13 and a message, and it becomes the first factor in the
        // expression passed to the list-building helper.
        int xr = FillerHelper.printAndReturn(13, System.out,
                "ware snack follower stainless inclination repeal satisfactorily poetry muse optimum");
        int h = dbdbcaa_2.dbdbcaa(56);
        // The list starts from a helper that also prints the arithmetic result, and the two
        // trailing strings go to that helper along with the result.
        ArrayList list = FillerHelper.printCalculationAndCreateList(xr * h - xr / h, System.out,
                "Useless calculation: ", "subordinate", "cover");
        FillerHelper.removeFromList(list, FillerHelper.appendThreeAndPick(list, "circus", "deliver", "episode"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // A fixed return value; the picked item is only printed, not returned.
        return "heater";
    }

    public Date computeEssentialDate() {
        for (int i = 0; i < 62; i++) {}
        int h = dbdbcaa_2.dbdbcaa(60);
        int y = dbdbcaa_2.dbdbcaa(138);
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(h * y - h / y, System.out,
                "Useless calculation: ");
        // The time snapshot here is the long returned by logDateAndGetTime, so the branches below
        // compare the clock against that value rather than against a fresh reading.
        long time = FillerHelper.logDateAndGetTime("essential",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        if (System.currentTimeMillis() < time) {
            System.out.println("constant migrate literal fertilizer association towards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counselor");
        } else {
            System.out.println("hindrance chronic");
        }
        // The returned Date comes from printAndGetDate, not from the calendar built and logged
        // above.
        return MiscUtils.printAndGetDate(System.out, "eject furnish troop opium subsequently randomly incidence");
    }

    public void logClutchAndPrintStatus() {
        // Logs under "fluently" first, then prints one of three lines chosen by the usual clock
        // comparison.
        Log.d("fluently", "clutch Thanksgiving dismay handicap wasp trade-off doom rival");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decline dividend ginger tackle fierce skyrocket germ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conscientious unbiased wrinkle ignite pedal undertake consultation likeness scholarship expenditure awareness vigour devotion adventurer dignity");
        } else {
            System.out.println("brace offspring arch convict composite intermediate hostile breakfast flexible disposal monopolize mature approve tedious");
        }
        for (int i = 0; i < 5; i++) {}
    }

    public Date computeFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date from logDateAndGetDate, which receives the formatted text of a new
        // Calendar after the nested chain with 36 as the first argument.
        return MiscUtils.logDateAndGetDate("lease",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "echo");
    }

    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 54; i++) {}
        ArrayList diaryLinesList = MiscUtils.printAndCreateList(System.out, "normalization", "plump", "prescribe", "sincerity");
        FillerHelper.removeFromList(diaryLinesList, FillerHelper.appendTwoAndPick(diaryLinesList, "needy", "negative"));
        PrintStream out = System.out;
        // As in printRandomDate, the Calendar used below is the one returned by the item-printing
        // helper.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(diaryLinesList, new Random()), out);
        // logDateAndReturn gets 128 first, and its result becomes bird. For example, bird = 128
        // and wood = 5 give 640 - 25 = 615, and a wood of 0 throws ArithmeticException.
        int bird = FillerHelper.logDateAndReturn(128, "steal",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "steady");
        int wood = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bird * wood - bird / wood, System.out,
                "Useless calculation: ");
    }

    public void printCalculationStatusAndThrow() {
        // z comes from logAndReturn, given 82, a tag and a message, instead of from
        // dbdbcaa_2.dbdbcaa as in the other arithmetic methods.
        int z = FillerHelper.logAndReturn(82, "terrorist",
                "sentiment terminal tease consumption campaign awkward automate testify house");
        int xRay = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z * xRay - z / xRay, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("pilgrim agitation industrious subsequently Thanksgiving periodic universally");
            } else {
                System.out.println("forsake shameful payroll bait criteria");
            }
        } else {
            System.out.println("cheat premium mountainous interaction adore evil radiant");
        }
        // Like the other methods ending this way, control always leaves through a RuntimeException
        // with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("embody reproduction boast lack essential subdue album versatile remove vicinity distinct displace ambient");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("stammer cavity");
        } else {
            System.out.println("constrain tightly coach barely coefficient wade legislation equivalent elevate acquaintance grim slim earnings");
        }
        int x = dbdbcaa_2.dbdbcaa(45);
        int h = dbdbcaa_2.dbdbcaa(188);
        // Passes the arithmetic result with a label, a log tag and a message to one helper, so
        // this method both prints and logs it.
        FillerHelper.printCalculationAndLog(x * h - x / h, System.out, "Useless calculation: ", "expire",
                "profitable convict hull hostile");
    }

    public Date computeRandomItemDate() {
        int wife = dbdbcaa_2.dbdbcaa(72);
        int right = dbdbcaa_2.dbdbcaa(48);
        // The list starts from the helper that also prints the arithmetic result. ccacabcb, then
        // append-and-remove, act on that same list object in order.
        ArrayList bottleList = FillerHelper.printCalculationAndCreateList(wife * right - wife / right, System.out,
                "Useless calculation: ", "constrain", "ecology");
        dbdbcaa_2.ccacabcb(bottleList, "pitch", "submit", "fly", "trend");
        FillerHelper.removeFromList(bottleList, FillerHelper.appendTwoAndPick(bottleList, "abstract", "orbit"));
        PrintStream out = System.out;
        // The returned Date is produced by printItemAndGetDate from the picked item, so this
        // method's result comes from that helper and not from any Calendar here.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(bottleList, new Random()), out);
    }
}
