/*
 * Runs a set of self-contained routines that print to System.out and write Android debug log
 * entries. Many of them build a word list through static helpers, remove one entry using the
 * Random a helper returns, pick a survivor with a separate new Random and print it. Others combine
 * two helper-supplied ints as a*b - a/b, compare a stored time with fresh clock reads to choose
 * one of three messages, or run a Calendar through a three-call helper chain and log it formatted
 * as yyyy-MM-dd. The class has no fields, so the only things its methods share are System.out and
 * the log, and they can be called in any order. Six methods end by throwing a RuntimeException
 * that wraps an Exception with message Failed, after all their output has been written.
 */
package com.velverex.airrecording.demo84;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state; every method works only with locals and
 * static helper calls.
 */
public class RandomListDemo2 {

    /**
     * Builds a list with logAndMakeList and passes it to addThreeAndRandom, whose Random drives
     * removeRandom. It then picks an entry with a different new Random and hands it to
     * appendLogRandom with 153. The int that comes back is combined with a dbdbcaa value, printed,
     * and used in a clock comparison that chooses which of three lines to print.
     */
    public static void pickRandomAndCheckClock(String[] java) {
        for (int ding = 0; ding < 12; ding++) { }
        ArrayList gong = MiscUtils.logAndMakeList("uneven", "mend confidence nose consultancy", "formal", "banker", "rigorous");
        Random mo = MiscUtils.addThreeAndRandom(gong, "consistent", "metallic", "priority");
        MiscUtils.removeRandom(gong, mo);
        PrintStream ru = System.out;
        // The raw ArrayList yields an Object, so the String cast succeeds only if the chosen
        // element is a String or null; any other element type throws ClassCastException here.
        int qun = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(gong, new Random()), ru, 153);
        int shu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Integer arithmetic: the product minus the truncated quotient. For example, qun=10 and
        // shu=3 give 30 - 3 = 27. A zero shu throws ArithmeticException, and a product beyond the
        // int range wraps silently.
        int zhong = qun * shu - qun / shu;
        long gui = MiscUtils.printAndTime(zhong, System.out, "Useless calculation: ");
        // gui is whatever long printAndTime returns. Each test below calls currentTimeMillis
        // again, so the equality test reads the clock a second time and can see a later value than
        // the first test saw.
        if (System.currentTimeMillis() < gui) {
            System.out.println("pineapple comprehend diversity cereal barely mount pursuit succession insufficient apt");
        } else if (System.currentTimeMillis() == gui) {
            System.out.println("embarrass guard transmit determine prospect innumerable frontier");
        } else {
            System.out.println("trade simultaneous mischief panic option sturdy");
        }
        System.out.println("reptile volunteer expel");
        System.out.println("duplicate insignificant");
    }


    /**
     * Starts from the five-word list built by dbdbcaa_2.ddbbd and removes one entry with a local
     * Random. It then prints a randomly picked survivor through cbccdadacb, passing the prefix
     * builder and System.out.
     */
    public static void pickRandomFromWordList(String[] he) {
        ArrayList wai = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wring", "conversion", "veto", "impose", "overwhelm");
        Random dian = new Random();
        // The removal runs before the pick, so the printed item is drawn only from the entries
        // left after removeRandom.
        MiscUtils.removeRandom(wai, dian);
        PrintStream ru = System.out;
        String zuo = (String) MiscUtils.pickRandom(wai, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), zuo, ru);
        System.out.println("detective grand detector");
    }


    /**
     * Reads the clock once and compares it with fresh reads to choose one of three messages. It
     * then prints a value combined from two dbdbcaa results through caabbacacc.
     */
    public static void compareClockAndPrintUseless(String[] hong) {
        long zhou = System.currentTimeMillis();
        // zhou was read just before, so this branch runs only if the wall clock is set backwards
        // between the two reads. The next branch runs when both reads fall in the same
        // millisecond, and the else branch runs once a millisecond has passed.
        if (System.currentTimeMillis() < zhou) {
            System.out.println("inject weaver figure overwhelm");
        } else if (System.currentTimeMillis() == zhou) {
            System.out.println("freshen enrollment Thanksgiving subsequently directory consistent gender house identical calculation relieved adaptation diversity coordination vision");
        } else {
            System.out.println("sympathetic cling postdoctoral descendant demonstration cylinder contamination");
        }
        int qi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int cui = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Same a*b - a/b combination as elsewhere; if qi were 7 and cui 2, cheng would be 14 - 3 =
        // 11.
        int cheng = qi * cui - qi / cui;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cheng, System.out, "Useless calculation: ");
        System.out.println("vocabulary");
    }


    /**
     * Grows a ddbbd list with ccacabcb and addTwoAndRandom, removes one entry with the Random that
     * addTwoAndRandom returns, and prints a picked entry. It then branches on the long returned by
     * appendPrintAndTime and logs a date string built from a helper-adjusted Calendar.
     */
    public void shuffleSortAndLogDate() {
        ArrayList shan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suspend", "conquer", "distribution", "encounter", "outweigh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shan, "significant", "bushel", "calculation", "prior");
        Random si = MiscUtils.addTwoAndRandom(shan, "discern", "trend");
        MiscUtils.removeRandom(shan, si);
        PrintStream sheng = System.out;
        String tao = (String) MiscUtils.pickRandom(shan, new Random());
        // cheng is compared with later clock reads, so which message prints depends on how the
        // long returned by appendPrintAndTime relates to the current wall-clock time.
        long cheng = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), tao, sheng);
        if (System.currentTimeMillis() < cheng) {
            System.out.println("mighty prototype presentation everlasting commend paradox");
        } else if (System.currentTimeMillis() == cheng) {
            System.out.println("pants publicity mirror poll rear untie perpetual ornamental lack expedition mobilize");
        } else {
            System.out.println("impress flight insight temptation battery through incalculable fort");
        }
        Log.d("correlation", "toxic");
        System.out.println("discriminate sift");

        // 获取当前日期
        Calendar qu = Calendar.getInstance();
        // The innermost randomizeCalendarField call runs first, and its result feeds
        // randomizeNextField, whose result feeds randomizeFieldAndFormat. All three receive the
        // same Calendar qu, so any change they make to it shows when qu.getTime() is formatted on
        // the next line.
        SimpleDateFormat chen = MiscUtils.randomizeFieldAndFormat(qu, 5, MiscUtils.randomizeNextField(qu, 2, MiscUtils.randomizeCalendarField(15, 1970, qu, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting must come after the helper chain. The pattern yyyy-MM-dd gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens, and months print from 01 even
        // though Calendar stores them from 0.
        String yong = chen.format(qu.getTime());
        LogHelper.logWithDate("amateur", yong, "magnetism");
    }


    /**
     * Logs a fixed tag and message and prints one of three clock messages. It then runs the add,
     * remove and pick sequence on a ddbbd list and prints a value combined from the
     * appendLogRandom result and a dbdbcaa result.
     */
    public void checkClockAndPickItem() {
        Log.d("haul", "ornamental interconnect tickle distinctive discriminate brood longitude admiration desert");
        long you = System.currentTimeMillis();
        if (System.currentTimeMillis() < you) {
            System.out.println("veto applaud");
        } else if (System.currentTimeMillis() == you) {
            System.out.println("cluster engage matter environmental modulate molecular quarterly relieved quantitative ethnic electronics");
        } else {
            System.out.println("attendant muscular exile otherwise institute corrupt liability evil");
        }
        for (int ding = 0; ding < 89; ding++) { }
        ArrayList si = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guitar", "underline", "tightly", "limb", "resist");
        // The Random from addTwoAndRandom drives the removal on the next line, so swapping these
        // two calls would leave removeRandom without its argument.
        Random xu = MiscUtils.addTwoAndRandom(si, "numerous", "collide");
        MiscUtils.removeRandom(si, xu);
        PrintStream hao = System.out;
        String zang = (String) MiscUtils.pickRandom(si, new Random());
        StringBuilder wei = new StringBuilder("Random item from list: ");
        // appendLogRandom receives the prefix builder, the picked item, System.out and 155; its
        // int result becomes the first factor of the combination below.
        int nei = MiscUtils.appendLogRandom(wei, zang, hao, 155);
        int chuan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // For example, nei=9 and chuan=4 give 36 - 2 = 34; chuan must be nonzero or the division
        // throws.
        int dian = nei * chuan - nei / chuan;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dian, System.out, "Useless calculation: ");
        System.out.println("waver");
    }


    /**
     * Feeds an int from printAndRandom and one from dbdbcaa into the a*b - a/b combination and
     * passes the result to printAndCalendar. It runs the returned Calendar through the helper
     * chain and logs the formatted text through logTwice.
     */
    public void printCalendarDateCalc() {
        int wei = MiscUtils.printAndRandom(197, System.out, "restructure commodity restructure");
        int qi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int xuan = wei * qi - wei / qi;
        // This Calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // formatted below starts from whatever that helper returns.
        Calendar qiang = MiscUtils.printAndCalendar(xuan, System.out, "Useless calculation: ");
        SimpleDateFormat dian = MiscUtils.randomizeFieldAndFormat(qiang, 5, MiscUtils.randomizeNextField(qiang, 2, MiscUtils.randomizeCalendarField(24, 1970, qiang, 1, 12), 28, 1), "yyyy-MM-dd");
        String zhong = dian.format(qiang.getTime());
        MiscUtils.logTwice("multiplication", zhong, "anybody", "potential", "embassy mercury fright ingredient postulate refine puzzling");
    }


    /**
     * Formats a helper-adjusted Calendar, logs it, and prints a value combined from the
     * printWordsAndRandom and dbdbcaa results.
     */
    public String formatTodayAndReturn() {
        Calendar si = Calendar.getInstance();
        SimpleDateFormat suo = MiscUtils.randomizeFieldAndFormat(si, 5, MiscUtils.randomizeNextField(si, 2, MiscUtils.randomizeCalendarField(36, 1970, si, 1, 12), 28, 1), "yyyy-MM-dd");
        String xuan = suo.format(si.getTime());
        LogHelper.logWithDate("violate", xuan, "domestic");
        int huo = LogHelper.printWordsAndRandom(117, System.out, "innumerable executive marvel milky philosophy inclination anxiety shoulder democracy shrewd", "substance", "intertwine consul deal crisp");
        int mo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // For example, huo=11 and mo=4 give 44 - 2 = 42.
        int lun = huo * mo - huo / mo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lun, System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on anything computed above; callers only
        // see the effects on System.out and the log.
        return "banquet";
    }


    /**
     * Builds a three-word list with makeWordList, removes one entry with a local Random, and
     * prints a random survivor. It then formats and passes a date to logAndRandomInt, prints a
     * combined value, and branches on the long from printAndTime.
     */
    public void shuffleListAndCheckTime() {
        ArrayList guo = MiscUtils.makeWordList("incidentally", "sharply", "subscription");
        Random si = new Random();
        MiscUtils.removeRandom(guo, si);
        PrintStream zao = System.out;
        String gong = (String) MiscUtils.pickRandom(guo, new Random());
        StringBuilder zheng = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(zheng, gong, zao);
        for (int ding = 0; ding < 35; ding++) { }
        Log.d("consul", "bore fascinate fastener sympathetic");
        Calendar zhong = Calendar.getInstance();
        SimpleDateFormat tong = MiscUtils.randomizeFieldAndFormat(zhong, 5, MiscUtils.randomizeNextField(zhong, 2, MiscUtils.randomizeCalendarField(13, 1970, zhong, 1, 12), 28, 1), "yyyy-MM-dd");
        String bei = tong.format(zhong.getTime());
        // The formatted date string is passed along with two fixed words, and the int that
        // logAndRandomInt returns is the first factor of the combination.
        int pi = MiscUtils.logAndRandomInt(23, "throne", bei, "fascinate");
        int zao1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // For example, pi=5 and zao1=2 give 10 - 2 = 8.
        int ru = pi * zao1 - pi / zao1;
        long bing = MiscUtils.printAndTime(ru, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bing) {
            System.out.println("outdated ally mechanism administration costume garage arrogant violation junior hollow replace balcony");
        } else if (System.currentTimeMillis() == bing) {
            System.out.println("consumption datum reel decisive barren adhere echo shell squash historian scarcity");
        } else {
            System.out.println("aerial");
        }
    }


    /**
     * Compares one clock read with immediate fresh reads, so the message printed depends only on
     * whether a millisecond boundary or a clock adjustment falls between the reads.
     */
    public void reportClockOrder() {
        for (int ding = 0; ding < 15; ding++) { }
        long zhi = System.currentTimeMillis();
        if (System.currentTimeMillis() < zhi) {
            System.out.println("prophecy fluently longing victim rewarding territory monopolize election proficiency kidnap evolution snob");
        } else if (System.currentTimeMillis() == zhi) {
            System.out.println("predominant bypass");
        } else {
            System.out.println("conformity construction frequency indispensable typical consciousness blunder torque routine aggressive negotiation indefinite sociology stillness");
        }
    }


    /**
     * Writes one debug entry under the tag printer and has no other effect.
     */
    public void logPrinterMessage() {
        Log.d("printer", "bacon elevate eternal");
    }


    /**
     * Prints one of three clock-dependent messages, then prints a value combined from the
     * printAndRandom result and a dbdbcaa result.
     */
    public void compareClockWithCalc() {
        long chi = System.currentTimeMillis();
        if (System.currentTimeMillis() < chi) {
            System.out.println("deepen rectangle elite gamble merit finite overwhelm freight eject tug discern specialize");
        } else if (System.currentTimeMillis() == chi) {
            System.out.println("wasteful pose awful lipstick bacteria hesitate blouse fixture mechanism ivory faultless incentive accessory");
        } else {
            System.out.println("waver tempt sham");
        }
        int guo = MiscUtils.printAndRandom(177, System.out, "desert exert moderately grim regarding");
        int gui = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // guo is the first factor and gui the divisor, so a gui of zero throws ArithmeticException
        // before caabbacacc is reached.
        int pen = guo * gui - guo / gui;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pen, System.out, "Useless calculation: ");
    }


    /**
     * Combines two dbdbcaa results, builds a list from that via printAndMakeList, then removes and
     * picks an entry. It formats a date from the Calendar that appendPrintAndCalendar returns,
     * logs it twice, and then always throws.
     */
    public void throwFailedAfterDate() {
        int zeng = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int fen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int tui = zeng * fen - zeng / fen;
        // The combined int tui is handed to printAndMakeList with the prefix text and two words,
        // and the resulting list is then passed to ccacabcb and addTwoAndRandom with further words
        // before the removal.
        ArrayList tang = MiscUtils.printAndMakeList(tui, System.out, "Useless calculation: ", "expire", "devour");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tang, "aspirational", "boiler", "turbulence", "drastic");
        Random zhuo = MiscUtils.addTwoAndRandom(tang, "civilian", "frankly");
        MiscUtils.removeRandom(tang, zhuo);
        PrintStream jiao = System.out;
        String fan = (String) MiscUtils.pickRandom(tang, new Random());
        Calendar zheng = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), fan, jiao);
        SimpleDateFormat qin = MiscUtils.randomizeFieldAndFormat(zheng, 5, MiscUtils.randomizeNextField(zheng, 2, MiscUtils.randomizeCalendarField(50, 1970, zheng, 1, 12), 28, 1), "yyyy-MM-dd");
        String jiang = qin.format(zheng.getTime());
        MiscUtils.logTwice("rear", jiang, "malice", "adopt", "contaminate reclaim");
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // wrapped in an unchecked RuntimeException. The method therefore never returns normally,
        // and callers get a RuntimeException whose cause carries the message Failed, after every
        // earlier line has run.
        try {
            throw new Exception("Failed");
        } catch (Exception ping) {
            throw new RuntimeException(ping);
        }
    }


    /**
     * Prints a clock-dependent message and a combined value, logs a fixed debug entry, formats and
     * logs a date, and returns the constant instrumental.
     */
    public String logAtmosphereAndDate() {
        long gui = System.currentTimeMillis();
        if (System.currentTimeMillis() < gui) {
            System.out.println("colonist jam luminous define reflect hydraulic degrade perfection reveal headquarters breakfast spacious");
        } else if (System.currentTimeMillis() == gui) {
            System.out.println("stimulus mobility shrub outcome urge documentary inevitable manuscript blaze complaint");
        } else {
            System.out.println("tropical rank engagement ongoing patrol inaugurate");
        }
        int xi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int dao = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // For example, xi=12 and dao=5 give 60 - 2 = 58.
        int shou = xi * dao - xi / dao;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(shou, System.out, "Useless calculation: ");
        System.out.println("partition outnumber currency void ultraviolet");
        for (int ding = 0; ding < 61; ding++) { }
        Log.d("atmosphere", "leaflet");
        Calendar xuan = Calendar.getInstance();
        // Across every copy of this chain in the class, only the first argument of
        // randomizeCalendarField and the Calendar passed in differ; here the first argument is 18.
        SimpleDateFormat qian = MiscUtils.randomizeFieldAndFormat(xuan, 5, MiscUtils.randomizeNextField(xuan, 2, MiscUtils.randomizeCalendarField(18, 1970, xuan, 1, 12), 28, 1), "yyyy-MM-dd");
        String ke = qian.format(xuan.getTime());
        LogHelper.logWithDate("overwhelming", ke, "provoke");
        return "instrumental";
    }


    /**
     * Prints one fixed line and writes one debug entry under the tag affirm.
     */
    public void printAndLog() {
        System.out.println("appreciable jean panic evenly herald approach replacement");
        for (int ding = 0; ding < 23; ding++) { }
        Log.d("affirm", "tap purify kidney manuscript discount delicate");
    }


    /**
     * Prints a clock-dependent message, combines the printWordsAndRandom result with a dbdbcaa
     * value, and builds a list from that combination. It then removes and picks an entry, prints
     * the pick, and always throws.
     */
    public void compareShuffleAndThrow() {
        long xin = System.currentTimeMillis();
        if (System.currentTimeMillis() < xin) {
            System.out.println("fracture pineapple alternative champion novelty shove subsequent interference uneven hymn hull commodity athletic");
        } else if (System.currentTimeMillis() == xin) {
            System.out.println("overload hoist hug");
        } else {
            System.out.println("bitter harsh notify dust striking ham convince immerse");
        }
        int you = LogHelper.printWordsAndRandom(198, System.out, "selection Jupiter forsake", "muse", "ham consult warning mountainous worship pitch exploration can intense");
        int cang = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int kong = you * cang - you / cang;
        ArrayList yi = MiscUtils.printAndMakeList(kong, System.out, "Useless calculation: ", "gorgeous", "concession");
        Random wang1 = new Random();
        // wang1 is created only for this removal; the pick below uses a different new Random, so
        // the two choices come from independent generators.
        MiscUtils.removeRandom(yi, wang1);
        PrintStream rui = System.out;
        String guan = (String) MiscUtils.pickRandom(yi, new Random());
        StringBuilder yun = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(yun, guan, rui);
        // As in throwFailedAfterDate, this always throws, so the printed pick is the last output
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a value combined from two dbdbcaa results, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void computeAndThrow() {
        int qu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int guo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // For example, qu=20 and guo=6 give 120 - 3 = 117.
        int zhuo = qu * guo - qu / guo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zhuo, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ke) {
            throw new RuntimeException(ke);
        }
    }


    /**
     * Runs the grow, remove and pick sequence on a ddbbd list and prints a value combined from the
     * appendLogRandom and dbdbcaa results. It then branches on the clock, formats and logs a date,
     * and returns interact.
     */
    public String sortAndReportTime() {
        for (int ding = 0; ding < 72; ding++) { }
        ArrayList fan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reinforce", "delicate", "harp", "mansion", "enrollment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fan, "simultaneous", "violent", "chill", "over");
        Random fu1 = MiscUtils.addTwoAndRandom(fan, "analogy", "offer");
        MiscUtils.removeRandom(fan, fu1);
        PrintStream xie = System.out;
        String jun = (String) MiscUtils.pickRandom(fan, new Random());
        StringBuilder yun = new StringBuilder("Random item from list: ");
        // 27 is passed along with the builder, the pick and System.out, and the int that comes
        // back is lei, the first factor of the combination.
        int lei = MiscUtils.appendLogRandom(yun, jun, xie, 27);
        int guan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int lun = lei * guan - lei / guan;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lun, System.out, "Useless calculation: ");
        System.out.println("liability homogeneous courteous superiority readjust Christian");
        long you = System.currentTimeMillis();
        if (System.currentTimeMillis() < you) {
            System.out.println("infectious awareness therapy bleak hostility groundless consequence reception hypothesis theorem innovation ruin");
        } else if (System.currentTimeMillis() == you) {
            System.out.println("worldwide lever further tutor pierce inferior avail proposition stagger goodness uninformed yield thorough tutor");
        } else {
            System.out.println("poll deliberate eligible extinct handbook");
        }
        Calendar guo1 = Calendar.getInstance();
        SimpleDateFormat wei = MiscUtils.randomizeFieldAndFormat(guo1, 5, MiscUtils.randomizeNextField(guo1, 2, MiscUtils.randomizeCalendarField(19, 1970, guo1, 1, 12), 28, 1), "yyyy-MM-dd");
        String lei1 = wei.format(guo1.getTime());
        LogHelper.logWithDate("cautious", lei1, "banquet");
        return "interact";
    }


    /**
     * Builds a list from a combined int with printAndMakeList, passes it to addAndRandom, removes
     * and picks an entry, and prints the pick with appendPrintAndLog. It then logs a formatted
     * date and returns drought.
     */
    public String shuffleAndFormatDate() {
        int sui = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int ge = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // For example, sui=8 and ge=3 give 24 - 2 = 22.
        int fen = sui * ge - sui / ge;
        ArrayList xin = MiscUtils.printAndMakeList(fen, System.out, "Useless calculation: ", "scout", "reflect");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; its Random drives the removal below.
        Random jia = MiscUtils.addAndRandom("mint", xin);
        MiscUtils.removeRandom(xin, jia);
        PrintStream pang = System.out;
        String rui = (String) MiscUtils.pickRandom(xin, new Random());
        StringBuilder wang1 = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(wang1, rui, pang, "dysfunction", "restrict convincing");
        for (int ding = 0; ding < 71; ding++) { }
        Calendar zheng1 = Calendar.getInstance();
        SimpleDateFormat feng = MiscUtils.randomizeFieldAndFormat(zheng1, 5, MiscUtils.randomizeNextField(zheng1, 2, MiscUtils.randomizeCalendarField(33, 1970, zheng1, 1, 12), 28, 1), "yyyy-MM-dd");
        String bian = feng.format(zheng1.getTime());
        LogHelper.logWithDate("exert", bian, "handicap");
        System.out.println("dramatically occupation vowel");
        return "drought";
    }


    /**
     * Combines the logAndRandom result with a dbdbcaa value, turns it into a Calendar, formats it,
     * and branches on the long that logAndTime returns for that date. It then removes and picks
     * from a printThreeToList list, prints the pick, and always throws.
     */
    public void checkDelayAndThrow() {
        int qiao = MiscUtils.logAndRandom(182, "heighten", "spot vegetarian rape derive pulley enforce conserve cluster typical subtle");
        int zui = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int leng = qiao * zui - qiao / zui;
        Calendar mao = MiscUtils.printAndCalendar(leng, System.out, "Useless calculation: ");
        SimpleDateFormat xin1 = MiscUtils.randomizeFieldAndFormat(mao, 5, MiscUtils.randomizeNextField(mao, 2, MiscUtils.randomizeCalendarField(38, 1970, mao, 1, 12), 28, 1), "yyyy-MM-dd");
        String xian = xin1.format(mao.getTime());
        // yin1 comes from logAndTime rather than from the clock directly, so the three-way branch
        // compares that returned long with fresh clock reads.
        long yin1 = MiscUtils.logAndTime("introduce", xian, "vitamin");
        if (System.currentTimeMillis() < yin1) {
            System.out.println("integrity address jungle snack principally symmetrical postdoctoral");
        } else if (System.currentTimeMillis() == yin1) {
            System.out.println("distortion compulsory forecast desolate steady script character");
        } else {
            System.out.println("jerk pious");
        }
        ArrayList xu = LogHelper.printThreeToList(System.out, "controversial persistent offset interact range sentiment surpass unintentionally", "incidentally", "minimal");
        // The Random for the removal is created inline and then discarded, and the pick gets its
        // own new Random.
        MiscUtils.removeRandom(xu, new Random());
        PrintStream bi = System.out;
        String xu1 = (String) MiscUtils.pickRandom(xu, new Random());
        StringBuilder he = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(he, xu1, bi);
        try {
            throw new Exception("Failed");
        } catch (Exception shen) {
            throw new RuntimeException(shen);
        }
    }


    /**
     * Formats a helper-adjusted Calendar and passes the text to logAndRandomInt. It prints the
     * combination of that result with a dbdbcaa value, then prints one of three clock-dependent
     * messages.
     */
    public void printAndCompareTime() {
        System.out.println("situated perish");
        Calendar chui = Calendar.getInstance();
        SimpleDateFormat long1 = MiscUtils.randomizeFieldAndFormat(chui, 5, MiscUtils.randomizeNextField(chui, 2, MiscUtils.randomizeCalendarField(27, 1970, chui, 1, 12), 28, 1), "yyyy-MM-dd");
        String yao = long1.format(chui.getTime());
        int nian = MiscUtils.logAndRandomInt(97, "industrious", yao, "mop");
        int sui = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // For example, nian=4 and sui=3 give 12 - 1 = 11.
        int ru = nian * sui - nian / sui;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ru, System.out, "Useless calculation: ");
        for (int ding = 0; ding < 14; ding++) { }
        long peng = System.currentTimeMillis();
        if (System.currentTimeMillis() < peng) {
            System.out.println("slave quantifiable fluctuate novel microwave commerce marsh probe extend");
        } else if (System.currentTimeMillis() == peng) {
            System.out.println("vow innovation rectify intolerant turbulence hindrance");
        } else {
            System.out.println("commission album bipartisan regulation orbit crisp range");
        }
    }


    /**
     * Prints a clock-dependent message and a fixed line, then always throws the wrapped Failed
     * exception, so it never returns normally.
     */
    public void checkClockAndThrow() {
        long hao = System.currentTimeMillis();
        if (System.currentTimeMillis() < hao) {
            System.out.println("sculpture studio prevalence");
        } else if (System.currentTimeMillis() == hao) {
            System.out.println("symmetry engagement bazaar enrich capacitance");
        } else {
            System.out.println("infinite designate block");
        }
        System.out.println("terrify");
        try {
            throw new Exception("Failed");
        } catch (Exception xia) {
            throw new RuntimeException(xia);
        }
    }


    /**
     * Builds a list with printFourToList, passes it to the add helper and removes one entry in a
     * single statement, then prints a random survivor.
     */
    public void shuffleAndPickPrint() {
        ArrayList kong1 = LogHelper.printFourToList(System.out, "overall promotion arrogant distort", "subordinate", "intertwine", "robust");
        // Java evaluates arguments before the call, so addAndRandom runs on kong1 and returns its
        // Random before removeRandom uses that Random on the same list.
        MiscUtils.removeRandom(kong1, MiscUtils.addAndRandom("propulsion", kong1));
        PrintStream zan = System.out;
        String rui1 = (String) MiscUtils.pickRandom(kong1, new Random());
        StringBuilder yao1 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(yao1, rui1, zan);
    }


    /**
     * Runs add, remove and pick on a ddbbd list, prints the pick through appendPrintAndCalendar,
     * and formats the Calendar that call returns. It passes the date text to logAndRandomInt,
     * prints a combined value, and returns puzzle.
     */
    public String pickCalendarItem() {
        ArrayList shan1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commodity", "axis", "advantageous", "sanitation", "blunder");
        // The nested addFourAndRandom call runs first with its four words, and removeRandom then
        // draws with the Random that call returned.
        MiscUtils.removeRandom(shan1, MiscUtils.addFourAndRandom(shan1, "velocity", "hatch", "distort", "vocational"));
        PrintStream yan = System.out;
        String yong = (String) MiscUtils.pickRandom(shan1, new Random());
        Calendar kong2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), yong, yan);
        SimpleDateFormat yi1 = MiscUtils.randomizeFieldAndFormat(kong2, 5, MiscUtils.randomizeNextField(kong2, 2, MiscUtils.randomizeCalendarField(38, 1970, kong2, 1, 12), 28, 1), "yyyy-MM-dd");
        String wei1 = yi1.format(kong2.getTime());
        int dao = MiscUtils.logAndRandomInt(96, "optimism", wei1, "analogue");
        int que = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // For example, dao=7 and que=3 give 21 - 2 = 19.
        int zhi1 = dao * que - dao / que;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zhi1, System.out, "Useless calculation: ");
        return "puzzle";
    }


    /**
     * Prints a fixed line and a clock-dependent message, combines two dbdbcaa results, and turns
     * that into a Calendar that it formats. It builds a list from the date text with wordsToList,
     * grows it, removes and picks an entry, and prints it.
     */
    public void printTimeAndShuffle() {
        System.out.println("define devour kinetic counterpart salute defy");
        long xu2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < xu2) {
            System.out.println("finely resolute herd prevail periodic workpiece insufficient");
        } else if (System.currentTimeMillis() == xu2) {
            System.out.println("metropolitan illusion rhythm apartment retirement press documentary narrow");
        } else {
            System.out.println("glider hug hostess bacteria sexism membership quota strike contamination turtle launch worldly album filament replacement");
        }
        int chuan1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int gui1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // For example, chuan1=15 and gui1=4 give 60 - 3 = 57.
        int lu = chuan1 * gui1 - chuan1 / gui1;
        Calendar pang1 = MiscUtils.printAndCalendar(lu, System.out, "Useless calculation: ");
        SimpleDateFormat shan2 = MiscUtils.randomizeFieldAndFormat(pang1, 5, MiscUtils.randomizeNextField(pang1, 2, MiscUtils.randomizeCalendarField(20, 1970, pang1, 1, 12), 28, 1), "yyyy-MM-dd");
        String rao = shan2.format(pang1.getTime());
        // The formatted date rao is one of the five strings passed to wordsToList.
        ArrayList xiao = LogHelper.wordsToList("advertise", rao, "miniature", "snobbish", "promotion trivial essential seasick absolutely rectify conceit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(xiao, "exert", "successor", "irritate", "influence");
        Random fan1 = MiscUtils.addTwoAndRandom(xiao, "mourn", "acquaint");
        MiscUtils.removeRandom(xiao, fan1);
        PrintStream yao2 = System.out;
        String hong1 = (String) MiscUtils.pickRandom(xiao, new Random());
        StringBuilder pang2 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(pang2, hong1, yao2);
    }


    /**
     * Builds a list with pairToList, removes one entry with a local Random, and picks and prints a
     * survivor. It then formats the Calendar that appendPrintAndCalendar returns, logs it, and
     * always throws.
     */
    public void pickDateAndThrow() {
        for (int ding = 0; ding < 40; ding++) { }
        ArrayList tao1 = LogHelper.pairToList("clamp", "chain");
        Random yao3 = new Random();
        MiscUtils.removeRandom(tao1, yao3);
        PrintStream kong3 = System.out;
        String tang1 = (String) MiscUtils.pickRandom(tao1, new Random());
        StringBuilder chi1 = new StringBuilder("Random item from list: ");
        // The date below is built from the Calendar returned by appendPrintAndCalendar, so the
        // pick is printed before that date is formatted.
        Calendar zhou1 = LogHelper.appendPrintAndCalendar(chi1, tang1, kong3);
        SimpleDateFormat jia1 = MiscUtils.randomizeFieldAndFormat(zhou1, 5, MiscUtils.randomizeNextField(zhou1, 2, MiscUtils.randomizeCalendarField(39, 1970, zhou1, 1, 12), 28, 1), "yyyy-MM-dd");
        String pi1 = jia1.format(zhou1.getTime());
        LogHelper.logWithDate("fabrication", pi1, "concession");
        try {
            throw new Exception("Failed");
        } catch (Exception fan2) {
            throw new RuntimeException(fan2);
        }
    }


    /**
     * Prints a clock-dependent message, then formats a helper-adjusted current Calendar and passes
     * it to logTwice with three fixed words.
     */
    public void compareTimeAndLogDate() {
        long yu = System.currentTimeMillis();
        if (System.currentTimeMillis() < yu) {
            System.out.println("elevate provoke concession conqueror preside reckon neighborhood illiterate feminine imperative striking");
        } else if (System.currentTimeMillis() == yu) {
            System.out.println("closet lack unqualified follow");
        } else {
            System.out.println("delegate skyscraper workpiece odds genius");
        }
        Calendar yu1 = Calendar.getInstance();
        SimpleDateFormat huang1 = MiscUtils.randomizeFieldAndFormat(yu1, 5, MiscUtils.randomizeNextField(yu1, 2, MiscUtils.randomizeCalendarField(15, 1970, yu1, 1, 12), 28, 1), "yyyy-MM-dd");
        String zhu1 = huang1.format(yu1.getTime());
        MiscUtils.logTwice("ethnic", zhu1, "kidnap", "coke", "commitment transmission moss incentive alongside gramophone");
    }


    /**
     * Prints a combined value, branches on the long that printWordsAndTime returns after it
     * receives its words, and then formats and logs a date.
     */
    public void computeAndCompareTime() {
        int ru1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int yuan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // For example, ru1=30 and yuan=7 give 210 - 4 = 206.
        int gong1 = ru1 * yuan - ru1 / yuan;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gong1, System.out, "Useless calculation: ");
        for (int ding = 0; ding < 56; ding++) { }
        long yi2 = LogHelper.printWordsAndTime(System.out, "diligence descent through elevation", "can", "disarm certification");
        if (System.currentTimeMillis() < yi2) {
            System.out.println("wind");
        } else if (System.currentTimeMillis() == yi2) {
            System.out.println("inexhaustible mob");
        } else {
            System.out.println("compromise fury recommendation velocity significant gear");
        }
        Calendar ming = Calendar.getInstance();
        SimpleDateFormat duan = MiscUtils.randomizeFieldAndFormat(ming, 5, MiscUtils.randomizeNextField(ming, 2, MiscUtils.randomizeCalendarField(23, 1970, ming, 1, 12), 28, 1), "yyyy-MM-dd");
        String qiao1 = duan.format(ming.getTime());
        LogHelper.logWithDate("mosque", qiao1, "priceless");
    }


    /**
     * Builds a list via printFourToList, passes it to ccacabcb and addThreeAndRandom, then removes
     * and picks an entry. It prints the pick through appendPrintAndCalendar and logs the formatted
     * date of the Calendar that call returns.
     */
    public void shuffleAndFormatPick() {
        ArrayList ding1 = LogHelper.printFourToList(System.out, "tutor", "kidnap", "scholarship", "team");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ding1, "extinguish", "mystery", "contend", "sheer");
        // The add call nested in the removeRandom arguments runs first, so its Random exists
        // before the removal begins.
        MiscUtils.removeRandom(ding1, MiscUtils.addThreeAndRandom(ding1, "threshold", "charm", "resort"));
        PrintStream bi1 = System.out;
        String shu2 = (String) MiscUtils.pickRandom(ding1, new Random());
        StringBuilder leng1 = new StringBuilder("Random item from list: ");
        Calendar mao1 = LogHelper.appendPrintAndCalendar(leng1, shu2, bi1);
        SimpleDateFormat deng = MiscUtils.randomizeFieldAndFormat(mao1, 5, MiscUtils.randomizeNextField(mao1, 2, MiscUtils.randomizeCalendarField(39, 1970, mao1, 1, 12), 28, 1), "yyyy-MM-dd");
        String chu = deng.format(mao1.getTime());
        LogHelper.logWithDate("elevate", chu, "consent");
    }


    /**
     * Logs a fixed debug entry and passes a ddbbd list to ccacabcb and addAndRandom. It removes
     * one entry with the Random that addAndRandom returns and prints a random survivor.
     */
    public void logAndShuffleList() {
        Log.d("forthcoming", "orient descendant rigorous available");
        for (int ding = 0; ding < 73; ding++) { }
        ArrayList kong4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("affirm", "ornamental", "utterly", "arise", "coffin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(kong4, "prescription", "validity", "circulation", "treasurer");
        MiscUtils.removeRandom(kong4, MiscUtils.addAndRandom("explicit", kong4));
        PrintStream mu = System.out;
        String jiu1 = (String) MiscUtils.pickRandom(kong4, new Random());
        StringBuilder bo1 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(bo1, jiu1, mu);
    }


    /**
     * Has no effect visible outside the method: the loop body is empty and nothing is returned.
     */
    public void idleLoop() {
        for (int ding = 0; ding < 22; ding++) { }
    }
}
