/*
 * Most methods here chain a few helper calls. They build a string list, remove and print a random
 * entry, format a Calendar as yyyy-MM-dd after passing it through three helpers, print an int
 * computed from two helper values, and compare wall-clock readings. The class declares no fields,
 * so methods share no state and may be called in any order; each depends only on its helpers,
 * System.out, android.util.Log and the clock. Five instance methods end by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.velverex.airrecording.demo24;

import tools.LogHelper;
import util2.MiscUtils;

import androidx.compose.ui.graphics.vector.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is how callers get an instance for
 * the non-static methods; every instance behaves the same because nothing is stored.
 */
public class DemoHelper {
    // 打印随机列表项
    public static void printRandomItem(String[] args) {
        // The list comes from a helper that also receives System.out. Anything it prints therefore
        // appears before the random pick printed below.
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "oblige grasp mighty hush", "kidnap", "bureaucracy", "collaborative");
        // addTwoAndRandom is evaluated first, as an argument, so it receives the list and the two
        // words before removeRandom runs. removeRandom then gets the same list together with the
        // Random that call returned.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "cartridge", "ultraviolet"));
        // The pick uses a new Random, separate from the removal one, and the result is cast to
        // String, so an element of another type would raise ClassCastException here. The prefix
        // builder, the item and System.out all go to the imported dbdbcaa_2.cbccdadacb.
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("press haul");
    }

    // 格式化日期并打印
    public static void printFormattedDate(String[] args) {
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported androidx class; both factors come from the other dbdbcaa_2. factorB is a
        // divisor below, so a zero from this call would make the expression throw
        // ArithmeticException.
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The expression uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. For example, factorA 7 and factorB 3 give 21 - 2 = 19. The
        // Calendar that printAndCalendar returns is the one fed to the date helpers next.
        Calendar calendar = MiscUtils.printAndCalendar(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, and that result feeds setFieldAndFormat; all three receive the
        // same calendar object. calendar.getTime() is read only after setFieldAndFormat returns,
        // so the string reflects whatever state the three calls left in the calendar.
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("mystery", formattedDate, "ferrous");
        System.out.println("Heaven eccentric cherish cavity");
        // android.util.Log.d takes the tag first and the message second and writes at debug
        // priority.
        Log.d("grove", "principle cumulative cafeteria coordinate affirm steak");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("hamper whilst");
    }

    // 比较当前系统时间并打印消息
    public static void compareClock(String[] args) {
        // Each condition reads the wall clock again, so the == test uses a newer reading than the
        // < test. The first branch runs only if the clock was set back after startTime. If the
        // millisecond ticks between the two tests, control falls to the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("locust indifferent impact apartment spite solo random consumption pore partition monarch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposit");
        } else {
            System.out.println("mournful electrician tempting amplitude imperial");
        }
        System.out.println("gorilla inaccessible electrician simultaneous spatial irony toss resolute");
    }

    // 比较时间并打印消息
    public static void compareClockTriple(String[] args) {
        // Same three-way clock test as compareClock, with two fixed lines printed afterwards
        // instead of one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outperform memorable grease nose battery routine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ethnic frustrate regardless poll between executive wonder coin workpiece estate siren deliberate suicide liberation widen");
        } else {
            System.out.println("uphold priceless tribute accrue");
        }
        System.out.println("forum remarkable ambassador gossip gossip victim");
        System.out.println("aspect crucial rapidity catalyst");
    }

    // 演示多种操作，包括日志记录、列表操作和时间比较
    public static void runMixedDemo(String[] args) {
        Log.d("detect", "pant turtle");
        // factorA comes from a helper that is also given System.out and a message, while factorB
        // comes from the fully qualified dbdbcaa_2.
        int factorA = MiscUtils.printAndRandom(90, System.out, "promptly bribe detect transmit embroidery integral dedicate hostess mortality handgun");
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // The int is computed inline and handed straight to the imported dbdbcaa_2.caabbacacc with
        // System.out and a label, so it is never stored.
        dbdbcaa_2.caabbacacc(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // Same backwards, same-millisecond or later test as compareClock, placed between the
        // calculation and the list work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expenditure validity fatigue markedly team anniversary correctly wonder baby sneeze shark frame scent extend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigour nourish philosopher flee");
        } else {
            System.out.println("erroneous regiment hospitality inherent tone jewellery gnaw splash outsource regenerative overwhelm patrol circumstance integrity");
        }
        // Here the removal Random is created locally instead of being returned by an add helper.
        // The list holds only the three words passed to makeList3 when removeRandom receives it.
        ArrayList<String> items = MiscUtils.makeList3("interior", "multitude", "skyrocket");
        Random removeRandom = new Random();
        MiscUtils.removeRandom(items, removeRandom);
        Random pickRandom = new Random();
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, pickRandom), System.out);
        System.out.println("ballet carpenter positively nap aviation resort appropriate");
    }

    /**
     * The date chain here starts from Calendar.getInstance(), the current time in the default zone
     * and locale. After logging and printing, the method always throws, so callers never get a
     * normal return.
     */
    public void throwWrappedDate() {
        // 创建一个 Calendar 实例
        Calendar calendar = Calendar.getInstance();
        // 调整日期字段并格式化日期
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 记录格式化后的日期字符串
        LogHelper.logTagged("puff", formattedDate, "makeup");
        System.out.println("craft muse intolerant induce ramble adventure stride randomly prolonged cock");
        // The try block always throws, so the catch always runs. Wrapping the checked Exception in
        // RuntimeException lets it leave without a throws clause, and the cause keeps the message
        // Failed.
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装在 RuntimeException 中再次抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words come from the fully qualified ddbbd and four more go through addFourAndRandom,
     * whose Random is used for removal. The clock test below compares against the long returned by
     * appendPrintAndTime rather than a local currentTimeMillis read.
     */
    public void printRandomItemTiming() {
        // 创建一个列表并添加元素
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nickname", "nutritious", "assert", "thermal", "collective");
        // 向列表中添加更多元素并移除随机元素
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "pumpkin", "economically", "deputy", "uniformly"));
        // 打印随机元素
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // 比较当前系统时间与指定时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shame cozy habitual flush adventure outlet ruin energize surgical scare distract anniversary stabilize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chaos universally between interconnect parachute wag establish priority evenly specification romantic softness");
        } else {
            System.out.println("bore stubborn whilst stall engagement fragrant cloudy disgrace");
        }
        System.out.println("snore ideology");
    }

    // 打印计算结果
    public void printCalculation() {
        // Negative inputs truncate toward zero. For example, factorA -7 and factorB 2 give -14 -
        // (-3) = -11.
        int factorA = MiscUtils.logAndRandom(29, "provoke", "cock formula estate rapidity duke complaint promote deliver enormous bleach");
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int result = factorA * factorB - factorA / factorB;
        dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("slide neighborhood");
    }

    /**
     * The order is a clock test, a date chain on a fresh Calendar, a calculation whose factorA
     * depends on that date string, a print, and then an unconditional wrapped throw.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 24; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fluctuate hostage sham veil drift locust forge legislation editorial incense repeal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expect frankly botanical");
        } else {
            System.out.println("consumer anniversary");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an argument of logAndRandomInt, so the date chain must run before
        // factorA exists.
        int factorA = MiscUtils.logAndRandomInt(94, "indulge", formattedDate, "randomly");
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int result = factorA * factorB - factorA / factorB;
        dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // As in throwWrappedDate, this try always throws, so the method cannot complete normally
        // and anything placed after the catch would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created after all the list work. The result is the current time at
     * return, independent of the calendar state and the formatted string.
     */
    public Date buildListAndReturnDate() {
        Log.d("vine", "modification rectify ready incidentally deteriorate prosperity suffice");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of the five strings passed to buildList, alongside
        // the fixed words.
        ArrayList<String> items = LogHelper.buildList("profitable", formattedDate, "adventurer", "desolate", "visit");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "principle", "opponent"));
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("owl meditate hamper eligible manifest recall stimulate attendant lessen corrosion");
        for (int i = 0; i < 46; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * No date is built here: the returned Date is whatever printLogAndDate gives back for the
     * computed int and its strings.
     */
    public Date calculateDateValue() {
        int factorA = MiscUtils.printAndRandom(111, System.out, "endure fresh principle strife evolution privileged purify Automatically");
        // If factorB were 0, the division would throw before printLogAndDate runs, so no Date
        // would be returned.
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int result = factorA * factorB - factorA / factorB;
        Date date = LogHelper.printLogAndDate(result, System.out, "Useless calculation: ", "unprecedented", "harness neighborhood revenue collaborate oxidize");
        return date;
    }

    /**
     * The computed int is an argument of printAndMakeList, so the calculation must come before the
     * list exists. The list then gets four more words before removal and the pick, and the method
     * ends with the usual wrapped throw.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 11; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compatible utterly scorch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acknowledge defect main certification resemblance imminent torpedo agony generate needy discrimination slightly kinetic magnify dimension");
        } else {
            System.out.println("urge");
        }
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int result = factorA * factorB - factorA / factorB;
        // The list starts from printAndMakeList, which also receives the result, System.out, a
        // label and two words.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "sharply", "assessment");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "threshold", "tuna", "unique", "wrestle"));
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date feeds logAndRandomInt, the result feeds printAndTime, and the long it
     * returns is the reference for the clock test.
     */
    public void printTimedCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int factorA = MiscUtils.logAndRandomInt(183, "expansion", formattedDate, "persecute");
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int result = factorA * factorB - factorA / factorB;
        // The reference time is printAndTime's return value, not a fresh currentTimeMillis read,
        // so the branch taken depends on what that helper returns.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield dispensable reckless mystery reproduction mast illusion preach overcharge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("displace gesture obesity outperform drama magnify wrestle instantaneous alleviate access consistent confront sway mob");
        } else {
            System.out.println("spark discriminate virtually obscurity ventilate graze carpenter jury");
        }
        Log.d("hymn", "divert grind precedent");
    }

    /**
     * Returns the fixed string bacterium whatever was picked or computed, so callers cannot learn
     * the picked item or the result from the return value.
     */
    public String pickRandomAndFormat() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cast", "skeleton", "violent", "embody", "flaw");
        // ccacabcb gets the list and four words before addAndRandom. addAndRandom takes the word
        // before the list, unlike the other add helpers here.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "offer", "motivation", "resident", "questionnaire");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("punch", items));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar returned by appendPrintAndCalendar, not Calendar.getInstance(), is the one
        // the date chain works on, so this call must come before the chain.
        Calendar calendar = LogHelper.appendPrintAndCalendar(message, pickedItem, out, "lobbyist", "statistics spiral flaw catalogue");
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("prestige", formattedDate, "pessimistic");
        for (int i = 0; i < 50; i++) {
        }
        int factorA = MiscUtils.printAndRandom(83, System.out, "dry nursery infant eloquent petition collective fixture suspicious eternal");
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int result = factorA * factorB - factorA / factorB;
        dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "bacterium";
    }

    /**
     * The clock test runs first, then a five-word list gains four words through addFourAndRandom
     * before removal and a printed pick.
     */
    public void printRandomTimedItem() {
        Log.d("consumption", "cheat formerly gutter construction hazard restrict manual scent Roman");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irony slide dilute disappear cancel storage reckon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("helicopter category bankrupt surpass intent judicial descriptive adversity circulation strait Buddhism likeness");
        } else {
            System.out.println("innovation patent microwave invasion forsake refinery reserve metropolitan settlement mock scan sentiment blush wholesome uniformly");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("robbery", "snore", "vulnerable", "arouse", "flock");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "inclination", "abstract", "dismiss", "shorthand"));
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("stockbroker interact postdoctoral Venus psychology emphasize tensile");
    }

    /**
     * Shortest form of the calculation. For example, factorA 100 and factorB 7 give 700 - 14 =
     * 686.
     */
    public void printSimpleCalculation() {
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int result = factorA * factorB - factorA / factorB;
        dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock test; each call prints exactly one of the three messages.
     */
    public void printClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alphabetical reimbursement float");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shorten entrepreneur fault shoulder position shoulder acquaint tangle pant graze rally correctly scarcity tropical elaborately");
        } else {
            System.out.println("overestimate scaffolding optical platform");
        }
    }

    /**
     * The list starts from two words via makeList2 and gains none before removal, which uses a
     * locally made Random. The printed pick's returned long becomes the clock reference.
     */
    public void printRandomPick() {
        Log.d("memorandum", "descendant anonymous hinge");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> items = LogHelper.makeList2("sheer", "interact");
        Random removeRandom = new Random();
        MiscUtils.removeRandom(items, removeRandom);
        Random pickRandom = new Random();
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, pickRandom), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thoughtless legend deputy filament minority lessen bankrupt integral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sway ecosystem novelty existence collapse suspend citation narrow flight");
        } else {
            System.out.println("privilege hide");
        }
    }

    /**
     * Before removal, the list holds the date string and four words from buildList, four words
     * from ccacabcb and three from addThreeAndRandom. appendPrintAndLog both receives System.out
     * and log strings for the pick. Returns the fixed string restructure.
     */
    public String buildAndPrintList() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.buildList("hymn", formattedDate, "narrow", "bald", "intertwine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bride", "velvet", "encounter", "pulley");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "material", "coach", "trifle"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "vowel", "dependant pertinent habitual");
        System.out.println("dependant awareness transmit manufacture extracurricular locust");
        return "restructure";
    }

    /**
     * Runs the clock test, then a date-driven calculation passed to printAndLog, then a nine-word
     * list pick. Returns the fixed string introduce.
     */
    public String printCalcAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shadowy ponder generalization evolution nun");
        } else {
            System.out.println("minor pumpkin");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string built just above is passed into logAndRandomInt, tying factorA's source
        // to the date chain's run.
        int factorA = MiscUtils.logAndRandomInt(180, "standardize", formattedDate, "priority");
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int result = factorA * factorB - factorA / factorB;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "germ", "glue inherent");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pantry", "ice", "sector", "applicable", "ankle");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "decay", "stew", "target", "circulation"));
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "introduce";
    }

    /**
     * After the clock test and a list pick, the calculation is printed through printAndCalendar,
     * whose returned Calendar drives the date chain. The date is logged and the method then always
     * throws a wrapped RuntimeException.
     */
    public void throwAfterDatePrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinction faculty registration lathe strip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locust invasive lest accelerate sophisticated chronicle interaction unfold wonder troop flat contend");
        } else {
            System.out.println("delegate integrity systematic incidence magistrate");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("ponder", "pledge notion conflict start", "eloquence", "deliberate", "reproduce");
        Random removeRandom = new Random();
        MiscUtils.removeRandom(items, removeRandom);
        Random pickRandom = new Random();
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, pickRandom), System.out);
        int factorA = MiscUtils.printAndRandom(58, System.out, "decline disgrace inevitable responsive hinge moss");
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int result = factorA * factorB - factorA / factorB;
        // The calculation must precede the date chain here, because the Calendar it formats is the
        // one printAndCalendar returns after receiving the result.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("deform", formattedDate, "tangled");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndSpin() {
        System.out.println("hasten start");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * A date chain on a fresh Calendar is logged first. Then the long returned by printLogAndTime
     * serves as the reference for the clock test.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("rooster", formattedDate, "polymer");
        long timestamp = LogHelper.printLogAndTime(System.out, "detached adventure prejudice ohm rap troop shipment shove toss", "curriculum", "remove subscript arrogant dynamo indispensable potentially strain arch essential evaluate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme desperate subdue strip counsel decidedly correlate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("album fair agony standardize pose conqueror urban shrine fell");
        } else {
            System.out.println("disadvantage cereal trace neutrality innovation monetary enrollment module scare resemblance Jesus vulnerable");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * The two-word list loses an entry through removeRandom before a pick is printed and logged.
     * The returned Date is made at the end, so it is the current time at return.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = LogHelper.makeList2("novel", "cumulative");
        Random removeRandom = new Random();
        MiscUtils.removeRandom(items, removeRandom);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "jug", "unfold misled precede largely hit");
        System.out.println("sovereign ascend esteem excessive way pertinent consul sight defect");
        for (int i = 0; i < 79; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * The calculation's Calendar from printAndCalendar drives the date chain. The string then
     * goes, with four fixed strings, to MiscUtils.logTwice.
     */
    public void logCalculatedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consult coverage solidarity");
        } else {
            System.out.println("enterprise");
        }
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        Calendar calendar = MiscUtils.printAndCalendar(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("striking", formattedDate, "misled", "seasick", "skeleton positive classify detached cigar prevail imbalance vulgar sponsor scarcity");
        System.out.println("disappear ambassador");
    }

    /**
     * The list comes from logAndMakeList and gains three words through addThreeAndRandom before
     * removal. The picked item's appendPrintAndTime return is the clock reference.
     */
    public void printTimedListPick() {
        ArrayList<String> items = MiscUtils.logAndMakeList("intent", "interact strip Saturn proximately wind target chop", "acutely", "snack", "reserve");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "dare", "insulate", "stitch"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        long timestamp = MiscUtils.appendPrintAndTime(message, (String) MiscUtils.pickRandom(items, pickRandom), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("multitude validity ample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sturdy tightly urbanization");
        } else {
            System.out.println("recruiter blouse bridge appreciation");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Smallest form of the date chain: a fresh Calendar, the three helpers, and one tagged log of
     * the result.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("optical", formattedDate, "worship");
    }

    /**
     * Builds a ten-word list and gains two more words before removal, prints a pick, runs the
     * clock test and prints a calculation, then always throws a wrapped RuntimeException.
     */
    public void throwAfterListAndCalc() {
        Log.d("hack", "paralyze press peel wrinkle");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entrepreneur", "severe", "mountainous", "exclamation", "strip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "specification", "excess", "variation", "disarm");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "minority", "nourish"));
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("rate bacterium comply reside");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excess stroll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipwreck seam volunteer stray assume slight smash particular cock frightful therein conform");
        } else {
            System.out.println("cosmos bamboo constraint suspicious mortality ecology magnitude attendance shrink vicinity distinct shrink stress studio sneeze");
        }
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int result = factorA * factorB - factorA / factorB;
        dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock test followed by a calculation whose two factors both come from the fully qualified
     * dbdbcaa_2.dbdbcaa.
     */
    public void printCalcWithTime() {
        for (int i = 0; i < 28; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destructive pronoun visa grocery accuse steal hydraulic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("private anybody lessen end refine");
        } else {
            System.out.println("doctrine tack estate tensile tough");
        }
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int result = factorA * factorB - factorA / factorB;
        dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndDate gives back for the computed int. A zero factorB would
     * throw ArithmeticException before that call, and no Date would be returned.
     */
    public Date calculateDateFromProduct() {
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        Date date = LogHelper.printAndDate(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        return date;
    }
}
