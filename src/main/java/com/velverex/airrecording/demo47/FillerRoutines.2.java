package com.velverex.airrecording.demo47;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print and log fixed words, pick items from word lists and compare times;
 * most of the results are not used.
 */
public class FillerRoutines {

    public static void printTwoLines(String[] args) {
        System.out.println("value hospitality");
        System.out.println("abbreviation");
    }

    public static void compareDateAndPrint(String[] args) {
        // This loop has an empty body, so it has no effect apart from spending 29 iterations.
        for (int i = 0; i < 29; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Calendar field 1 is YEAR, field 2 is MONTH, which counts from zero, and field 5 is
        // DAY_OF_MONTH.
        Calendar cal = Calendar.getInstance();
        // sets calendar fields 1, 2 and 5 through the helpers, then formats the date
        String dateString = MiscUtils.makeDateFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = MiscUtils.logAndGetTime("displacement", dateString, "readjust");
        // System.currentTimeMillis() is wall-clock time and can move backwards, for example after
        // a clock change, so any of the three branches can run. The value is read again for each
        // comparison, so the second test can see a later reading than the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctive rear meditate magnetism legend graphite adaptation flux estate affection pumpkin questionnaire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shareholder");
        } else {
            System.out.println("violate foster battery producer hostage chronically arch qualification coward exploration location");
        }
        System.out.println("continental irrigation pursuit notify cater peer marine purify");
    }

    public static void pickRandomWithCalendar(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern prints month numbers starting at 01, even though the Calendar
        // MONTH field starts at 0.
        String dateString = MiscUtils.makeDateFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList itemList = LogHelper.logAndMakeList("stereo", dateString, "specimen", "currency", "tact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "range", "fury", "barley", "facility");
        MiscUtils.shuffleList(itemList, MiscUtils.addAndRandom("clamp", itemList));
        PrintStream out = System.out;
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, 40);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // Integer division throws ArithmeticException if num2 is 0, and the product wraps silently
        // on int overflow. For example, num1 = 7 and num2 = 3 give 21 - 2 = 19.
        int uselessCalcResult = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcResult, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("dimension distribution roundabout pirate chain length perception bed");
        long time2 = System.currentTimeMillis();
        // time2 was read just before this, so the first branch runs only if the wall clock steps
        // back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < time2) {
            System.out.println("homely suppress hose insight eloquent audience");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("senseless check");
        } else {
            System.out.println("honorary pragmatic rigid convert romance erect compact symmetry vessel chestnut snob distinction script");
        }
        System.out.println("detective slide polarity overturn latitude regulation poll skeleton competent");
    }

    public Date pickRandomAndReturnDate() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("contrary lack transition wharf elegant monarch");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("infinite exceptional confront lunar fitting chronic subordinate mount execution");
        } else {
            System.out.println("operation subconscious literal");
        }
        ArrayList itemList = LogHelper.printAndMakeList(System.out, "dry extend trait wildfire trade layout decline", "chew", "video", "descent");
        MiscUtils.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        // The cast to String throws if the list holds any other type at the picked position.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        int num3 = MiscUtils.logAndRandom(161, "dine", "exploit challenge");
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // An ArithmeticException is thrown here if num4 is 0. With num3 = 10 and num4 = 4 the
        // result is 40 - 2 = 38, since 10 / 4 truncates to 2.
        int uselessCalcResult2 = num3 * num4 - num3 / num4;
        return LogHelper.printAndNewDate(uselessCalcResult2, System.out, "Useless calculation: ");
    }

    public void recordCalendarFromRandomPick() {
        System.out.println("commentator sniff accomplish lawsuit vocabulary expel subject indicate");
        for (int i = 0; i < 13; i++) {
        }
        int num5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int num6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // num6 must be non-zero or the division throws. The multiplication can overflow int
        // without any error.
        int uselessCalcResult3 = num5 * num6 - num5 / num6;
        ArrayList itemList = MiscUtils.printAndMakeList(uselessCalcResult3, System.out, "Useless calculation: ", "humorous", "shell");
        MiscUtils.shuffleList(itemList, MiscUtils.addFourAndRandom(itemList, "specialize", "sniff", "goodness", "frail"));
        PrintStream out = System.out;
        // The picked item is cast to String and passed to a call whose returned Calendar is used
        // for the date below.
        Calendar cal2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        // The date is formatted from cal2 as returned by the call above, not from a fresh Calendar
        // instance.
        String dateString3 = MiscUtils.makeDateFormatter(cal2, 5,
                MiscUtils.setMonth(cal2, 2, MiscUtils.setYear(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.logTextAndDate("stagger", dateString3, "carpentry");
    }

    public void printCalculationNotice() {
        int num8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int num7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // num7 must be non-zero or the division throws ArithmeticException.
        int uselessCalcResult4 = num8 * num7 - num8 / num7;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcResult4, System.out,
                "Useless calculation: ");
        System.out.println("carry hurl detach");
    }

    public Date logTimeAndReturnDate() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("predominant deserve content eternal domestic reign present spectrum evil obedience terrace typical bend politics thermal");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("mitten recurrence coin stern detach diversion enroll flat exert remainder majesty slack reinforce clue");
        } else {
            System.out.println("penetration gear minimize");
        }
        // A new Date holds the current time at the moment of return, which is later than time4.
        return new Date();
    }

    public Date shuffleAndLogDate() {
        Calendar cal3 = Calendar.getInstance();
        String dateString5 = MiscUtils.makeDateFormatter(cal3, 5,
                MiscUtils.setMonth(cal3, 2, MiscUtils.setYear(44, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        ArrayList itemList2 = LogHelper.logAndMakeList("grove", dateString5, "severity", "confine", "abnormally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList2, "insistent", "vocabulary", "visit",
                "uninformed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList2, "outlet", "hover", "grateful", "fluctuate");
        MiscUtils.shuffleList(itemList2, MiscUtils.addAndRandom("convention", itemList2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList2, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("contribute terrace negative waitress conservation manifest resignation platform exile periodic");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("occur dorm majesty");
        } else {
            System.out.println("junction ripple charge urge hypothesis adverse innovation confidential arc fatal metallurgy stillness");
        }
        Log.d("bull", "linger jerk inheritance");
        // The returned Date comes from LogHelper, not from cal3, so the date string formatted
        // above does not affect it.
        return LogHelper.logAndNewDate(System.out, "deliberate spatial slit question radial strive ruin");
    }

    public void logAndPrintCalculation() {
        android.util.Log.d("initial", "relay wield hatch expedition skeptical snack maple vehicle");
        Calendar cal4 = Calendar.getInstance();
        String dateString6 = MiscUtils.makeDateFormatter(cal4, 5,
                MiscUtils.setMonth(cal4, 2, MiscUtils.setYear(49, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        LogHelper.logTextAndDate("largely", dateString6, "retail");
        System.out.println("flat bewilder limestone auxiliary alphabetical");
        for (int i = 0; i < 79; i++) {
        }
        int num9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int num10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // num10 must be non-zero. With num9 = 5 and num10 = 6 the result is 30 - 0 = 30.
        int uselessCalcResult5 = num9 * num10 - num9 / num10;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcResult5, System.out,
                "Useless calculation: ");
    }

    public Date logPickAndReturnDate() {
        android.util.Log.d("restructure", "moist homogeneous");
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("insulator cancel auxiliary athletic monopolize peripheral consumer chop");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("gown optical athletics considerable agony chronically feel radical prescription versatile cautious lobby position");
        } else {
            System.out.println("overwhelming sincerity resign gossip relay overestimate correlation pragmatic algebra exemplify smuggle");
        }
        ArrayList itemList3 = LogHelper.printAndMakeList(System.out, "expire", "tranquil", "vocation", "extent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList3, "clue", "adhere", "prolong", "category");
        MiscUtils.shuffleList(itemList3, MiscUtils.addFourAndRandom(itemList3, "absorption", "poll", "cuckoo", "mend"));
        PrintStream out = System.out;
        Calendar cal5 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList3, new Random()), out);
        // cal5 is the Calendar returned by the pick-and-print call, so the fields set here apply
        // to that instance.
        String dateString7 = MiscUtils.makeDateFormatter(cal5, 5,
                MiscUtils.setMonth(cal5, 2, MiscUtils.setYear(38, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime());
        LogHelper.logTextAndDate("volunteer", dateString7, "questionable");
        for (int i = 0; i < 50; i++) {
        }
        // The Date returned here is independent of cal5 and of the date that was logged.
        return new Date();
    }

    public void compareAndPickRandom() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("commission primitive organic doom recall jack emerge illustrate");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("hurl portion decline howl introduce operation flame coordinate");
        } else {
            System.out.println("smash distract locality view howl admiration brace late");
        }
        Calendar cal6 = Calendar.getInstance();
        String dateString9 = MiscUtils.makeDateFormatter(cal6, 5,
                MiscUtils.setMonth(cal6, 2, MiscUtils.setYear(17, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime());
        LogHelper.logTextAndDate("analogy", dateString9, "tranquil");
        System.out.println("granite");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList itemList4 = MiscUtils.logAndMakeList("moor", "tap clinic gamble extract crooked", "gutter", "sneeze", "flock");
        MiscUtils.shuffleList(itemList4, MiscUtils.addAndRandom("kidnap", itemList4));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList4, new Random()), out);
    }

    public void compareFormattedDateAndLog() {
        Calendar cal7 = Calendar.getInstance();
        String dateString11 = MiscUtils.makeDateFormatter(cal7, 5,
                MiscUtils.setMonth(cal7, 2, MiscUtils.setYear(37, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime());
        long time11 = MiscUtils.logAndGetTime("ballet", dateString11, "polymer");
        if (System.currentTimeMillis() < time11) {
            System.out.println("frighten");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("cape suspect immigrant confidence");
        } else {
            System.out.println("warrant attribute theft remove migration perception Thanksgiving");
        }
        android.util.Log.d("indicative", "neglect mask dictator hazard rewarding author prematurely intake particle capture");
    }

    public Date printAndReturnCalculatedDate() {
        ArrayList itemList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drastic", "set", "coordinate",
                "metropolitan", "circular");
        MiscUtils.shuffleList(itemList5, MiscUtils.addTwoAndRandom(itemList5, "hook", "correlation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList5, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        int num11 = MiscUtils.logAndRandom(194, "terrorist", "reimbursement nominate radical confirmation arm vocabulary gorgeous filter sneak martyr");
        int num12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // num12 must be non-zero or the division throws.
        int uselessCalcResult7 = num11 * num12 - num11 / num12;
        return LogHelper.printAndNewDate(uselessCalcResult7, System.out, "Useless calculation: ");
    }

    public void checkCalculatedDateAndExit() {
        int num13 = MiscUtils.logAndRandom(170, "offset", "modification elevate negative yeast adversity");
        int num14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // num13 / num14 throws if num14 is 0.
        int uselessCalcResult8 = num13 * num14 - num13 / num14;
        // The Calendar produced after printing the calculation is reused here as the base for the
        // formatted date.
        Calendar cal8 = MiscUtils.printAndCalendar(uselessCalcResult8, System.out, "Useless calculation: ");
        String dateString14 = MiscUtils.makeDateFormatter(cal8, 5,
                MiscUtils.setMonth(cal8, 2, MiscUtils.setYear(15, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime());
        LogHelper.logTextAndDate("utterly", dateString14, "position");
        System.out.println("rooster formulate perfection nursery overwhelm constituent aggressive");
        for (int i = 0; i < 76; i++) {
        }
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("province barely scan contend guard");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("shady misled support sophisticated arch blame suspicious fresh construction maintenance momentary");
        } else {
            System.out.println("shrine thicken dynamo row novel predominantly overhang consultation hostage collide");
        }
    }

    public void pickRandomAndCompareCalculation() {
        // This list starts with three items, and more are added only through the call on the next
        // line.
        ArrayList itemList6 = MiscUtils.makeList("memorable", "incentive", "initiative");
        MiscUtils.shuffleList(itemList6, new Random());
        PrintStream out = System.out;
        int uselessCalcResult9 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList6, new Random()), out, 103);
        int num15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // num15 must be non-zero. The product wraps on overflow instead of failing.
        int uselessCalcResult12 = uselessCalcResult9 * num15 - uselessCalcResult9 / num15;
        long time15 = MiscUtils.printAndTime(uselessCalcResult12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time15) {
            System.out.println("conspicuous simultaneously assume");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("puppy misfortune");
        } else {
            System.out.println("cornerstone excessive receiver clinic miniature overlap agenda hull towards amend industrious marsh remainder");
        }
        android.util.Log.d("branch", "Jupiter entail makeup");
    }

    public void shuffleAndPickItem() {
        ArrayList itemList7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harmonious", "hit", "repel", "shove",
                "facilitate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList7, "stain", "subordinate", "bump", "paralyse");
        MiscUtils.shuffleList(itemList7, MiscUtils.addTwoAndRandom(itemList7, "budget", "interface"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList7, new Random()), out);
    }

    /**
     * This method never returns normally: the checked Exception created below is always caught and
     * rethrown wrapped in a RuntimeException, so callers must expect it on every call.
     */
    public void compareAndThrowRandom() {
        ArrayList itemList8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deafen", "tropical", "motel", "marsh",
                "peculiarity");
        MiscUtils.shuffleList(itemList8, MiscUtils.addThreeAndRandom(itemList8, "distinctive", "faultless", "inspector"));
        PrintStream out = System.out;
        Calendar cal9 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList8, new Random()), out);
        String dateString16 = MiscUtils.makeDateFormatter(cal9, 5,
                MiscUtils.setMonth(cal9, 2, MiscUtils.setYear(22, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime());
        long time16 = MiscUtils.logAndGetTime("bait", dateString16, "drift");
        if (System.currentTimeMillis() < time16) {
            System.out.println("pursuit commence dedicate sheer clap wrinkle convey torment line resignation sneeze predict affirm prism shatter");
        } else if (System.currentTimeMillis() == time16) {
            System.out.println("stationery rectify markedly overturn transmission extent set hull crooked needle costume client substantial courtesy");
        } else {
            System.out.println("unfold pineapple");
        }
        // The try block always throws, so the catch always runs. Wrapping in RuntimeException lets
        // the method omit a throws clause, and the "Failed" exception stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndReturnDate() {
        int num16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int num17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // num17 must be non-zero or the division throws before any Date is returned.
        int uselessCalcResult14 = num16 * num17 - num16 / num17;
        return LogHelper.printAndNewDate(uselessCalcResult14, System.out, "Useless calculation: ");
    }

    /**
     * This method only writes one debug-level line to the Android log.
     */
    public void logFreshenMessage() {
        android.util.Log.d("freshen", "virtual engage undertaking pilgrim fury economics propaganda directory clue");
    }

    public void pickRandomNumberAndCompare() {
        ArrayList itemList9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jungle", "stray", "acquaint", "bridge",
                "limb");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList9, "carpentry", "intonation", "album",
                "successively");
        MiscUtils.shuffleList(itemList9, MiscUtils.addAndRandom("bewilder", itemList9));
        PrintStream out = System.out;
        // nextInt(69) is applied to the returned Random, which yields a value from 0 to 68.
        int num18 = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList9, new Random()), out, "subtle", "pension gossip correctly").nextInt(69);
        int num21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // num21 must be non-zero. num18 comes from nextInt(69), so it lies in 0..68 if that Random
        // is the standard one.
        int uselessCalcResult15 = num18 * num21 - num18 / num21;
        long time17 = MiscUtils.printAndTime(uselessCalcResult15, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time17) {
            System.out.println("decode legislation");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("axial ideologically overlap metropolitan trace scheme prosperity penalty figure workpiece grant suspicious drastic amusement");
        } else {
            System.out.println("gramophone herd luncheon wharf squeeze evolution colonist mechanism displace consul elegant question mining");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar cal10 = Calendar.getInstance();
        String dateString18 = MiscUtils.makeDateFormatter(cal10, 5,
                MiscUtils.setMonth(cal10, 2, MiscUtils.setYear(34, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime());
        LogHelper.logTextAndDate("generalization", dateString18, "contamination");
    }

    /**
     * Like compareAndThrowRandom, this always ends in a RuntimeException once the date has been
     * logged, so the log line is the last visible effect.
     */
    public void compareTimeAndThrow() {
        long time19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time19) {
            System.out.println("evaporate incidence stability attachment concrete");
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("persist indicative shed clasp favor vital spot over currency");
        } else {
            System.out.println("fake undocumented towards sophisticated trench rival mount assault tap gap compliment reed dysfunction expectation");
        }
        Calendar cal11 = Calendar.getInstance();
        String dateString22 = MiscUtils.makeDateFormatter(cal11, 5,
                MiscUtils.setMonth(cal11, 2, MiscUtils.setYear(31, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime());
        LogHelper.logTextAndDate("microprocessor", dateString22, "discriminate");
        System.out.println("degeneration outcome champion theatre");
        // The exception is always thrown, so any statement added after this block would be
        // unreachable and fail to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException after the list pick is printed, so callers see the
     * print output and then the exception.
     */
    public void recordDateAndThrow() {
        Calendar cal12 = Calendar.getInstance();
        String dateString24 = MiscUtils.makeDateFormatter(cal12, 5,
                MiscUtils.setMonth(cal12, 2, MiscUtils.setYear(36, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime());
        LogHelper.logTextAndDate("maintenance", dateString24, "reflect");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList itemList11 = LogHelper.printAndMakeListFromFour(System.out, "uproar revenue citation gigantic documentary layman shrewd", "reunion", "skyrocket appropriation wonder", "lest");
        // "conceive" is passed twice, so the list may contain duplicates, and the random pick can
        // then favour that word.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList11, "romance", "conceive", "conceive", "immersive");
        MiscUtils.shuffleList(itemList11, MiscUtils.addAndRandom("agony", itemList11));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList11, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFossilNotice() {
        System.out.println("fossil nominate bazaar temptation degrade mortality");
    }

    /**
     * This always throws at the end, after the calculation has been printed.
     */
    public void compareTimeCalculateAndThrow() {
        android.util.Log.d("surpass", "mobilize junction derivation sheer overestimate");
        long time26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time26) {
            System.out.println("constrain suspicious govern predominant perception");
        } else if (System.currentTimeMillis() == time26) {
            System.out.println("innumerable coward obscurity team cite gramophone steak rigid claim nightmare conceive unemployment assumption");
        } else {
            System.out.println("yield stove legislation buffalo designate discount wildlife literacy landscape spectacle minimize");
        }
        for (int i = 0; i < 2; i++) {
        }
        int num22 = MiscUtils.printAndRandom(95, System.out, "over net");
        int num23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // num23 must be non-zero or this throws.
        int uselessCalcResult21 = num22 * num23 - num22 / num23;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcResult21, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints "decent" and then always throws a RuntimeException.
     */
    public void printDecentAndThrow() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("decent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logOverlookAndReturnText() {
        android.util.Log.d("lofty", "overlook session revenue detach dim plague");
        // The return value is always the same fixed text and does not depend on the log call.
        return "tasteless";
    }

    public void shuffleAndCompareRandomTime() {
        ArrayList itemList12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fertilizer", "conception", "available",
                "slavery", "prominent");
        MiscUtils.shuffleList(itemList12, MiscUtils.addAndRandom("jerk", itemList12));
        PrintStream out = System.out;
        // The returned time is compared below against fresh clock reads, so the outcome depends on
        // how the wall clock moves in between.
        long time29 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList12, new Random()), out);
        if (System.currentTimeMillis() < time29) {
            System.out.println("input workload battle fake luminous underscore photoelectric Christ");
        } else if (System.currentTimeMillis() == time29) {
            System.out.println("tensile responsibility irreversible memorable consumer negotiation qualify miser commonwealth comprehend box");
        } else {
            System.out.println("rational furious ideological destiny quench");
        }
    }

    public Date printPeerNoticeAndReturnDate() {
        System.out.println("correlation hazardous expansion ideological peer impress");
        Calendar cal13 = Calendar.getInstance();
        String dateString31 = MiscUtils.makeDateFormatter(cal13, 5,
                MiscUtils.setMonth(cal13, 2, MiscUtils.setYear(40, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime());
        LogHelper.logTextAndDate("positively", dateString31, "dust");
        for (int i = 0; i < 13; i++) {
        }
        android.util.Log.d("representation", "vehicle apt trend physically positively bait bait collective inaction");
        long time31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time31) {
            System.out.println("coke spokesman adventure ingenious deforestation gigantic gleam");
        } else if (System.currentTimeMillis() == time31) {
            System.out.println("hover regenerative inherit dove discern board cruise compliment divert pirate completion embassy coincide");
        } else {
            System.out.println("fantastic present interior consent flexible induce requisite satisfactorily input comprehend scent contaminate mob dynamics");
        }
        // The returned Date reflects the time at return and is unrelated to the formatted and
        // logged date.
        return new Date();
    }

    public void pickRandomAndLogCalculation() {
        Calendar cal14 = Calendar.getInstance();
        String dateString33 = MiscUtils.makeDateFormatter(cal14, 5,
                MiscUtils.setMonth(cal14, 2, MiscUtils.setYear(37, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime());
        ArrayList itemList13 = LogHelper.logAndMakeList("twist", dateString33, "gratitude", "existence", "abundance");
        MiscUtils.shuffleList(itemList13, MiscUtils.addTwoAndRandom(itemList13, "pious", "grasp"));
        PrintStream out = System.out;
        int uselessCalcResult24 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList13, new Random()), out, 132);
        int num24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // num24 must be non-zero or the division throws.
        int uselessCalcResult25 = uselessCalcResult24 * num24 - uselessCalcResult24 / num24;
        MiscUtils.printAndLog(uselessCalcResult25, System.out, "Useless calculation: ", "uniformly", "peer awesome certainty theft perpetual psychology consultancy straightforward cast negative");
    }

    /**
     * The method only runs an empty loop, so calling it has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 47; i++) {
        }
    }
}
