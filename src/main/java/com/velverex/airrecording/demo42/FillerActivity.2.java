package com.velverex.airrecording.demo42;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printRandomListSample(String[] args) {
        // 没用逻辑
        System.out.println("wink flannel competent pal treasurer soy");

        for (int i = 0; i < 7; i++) {
            // 空循环
        }
        int a = MiscUtils.logAndRandom(67, "transmit", "latent indulge skyscraper influential");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The multiply is int arithmetic and wraps silently on overflow. The divide throws
        // ArithmeticException if b is zero, and the same holds for every a * b - a / b line in
        // this class.
        int result = a * b - a / b;
        // The calendar returned here feeds the date string built on the next line, so the two
        // calls must stay in this order.
        Calendar c = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // 列表工具
        ArrayList list = LogHelper.logAndMakeList("hurricane", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "striking", "severity", "howl");
        // 列表工具
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "puzzling", "assessment", "waggon", "campaign");
        // 列表工具
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reveal", list));
        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("cloak criticism notion govern outweigh");
    }

    public static void checkTimeAgainstRandomWord(String[] args) {

        // The raw ArrayList gives no element type check, so the String casts further down rely on
        // only Strings having been added.
        ArrayList c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("biochemistry", "expel", "mast", "maiden", "bull");
        // 列表工具
        MiscUtils.removeRandom(c2, MiscUtils.addThreeAndRandom(c2, "notion", "symptom", "knight"));
        // 打印字符串
        long time1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(c2, new Random()), System.out);

        // 时间判断
        if (System.currentTimeMillis() < time1) {
            System.out.println("submerge");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("offence needle interference degradation toxic appreciable impart equation rigorous");
        } else {
            System.out.println("split motel feel vehicle preference");
        }
        int a3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int c3 = a3 * b4 - a3 / b4;

        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c3, System.out, "Useless calculation: ");

        System.out.println("anticipate diagnose disconnect orchestra prejudice concession fearlessly challenge sweeten");
        // 日志工具
        Log.d("minor", "transform paragraph alongside subsidy prophecy customary");
        System.out.println("prevailing genius extravagant");
    }


    /**
     * The returned text is always "count", whatever the list holds.
     */
    public String shuffleAndReturnCount() {

        for (int i = 0; i < 32; i++) {
            // 空循环
        }
        ArrayList ss = MiscUtils.makeList4("negotiation", "pessimistic", "peril", "marshal");
        Random r = new Random();
        // This removes an element before the pick, so the list must hold at least two items for
        // pickRandom to still have something to choose.
        MiscUtils.removeRandom(ss, r);
        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out);
        return "count";
    }

    public void logTimeComparisonReport() {
        long time = System.currentTimeMillis();
        // time was just read, so this branch runs only if the system clock is set back in between.
        // System.currentTimeMillis is wall-clock time, not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("untrustworthy reckon exploit declaration sensible trade incredible yoke memorable ballet helicopter indicative literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bait seaport resume excuse fantastic precision wardrobe sniff pore penalty");
        } else {
            System.out.println("press indicative shipment replace hearty");
        }
        System.out.println("injustice house atom");
        // 日志工具
        Log.d("fluently", "tile formidable dome guilt acquaint commend");
        for (int i = 0; i < 65; i++) {
            // 空循环
        }
    }

    /**
     * The Date returned comes from printItemAndGetDate after the picked item is printed.
     */
    public Date pickRandomDateFromList() {

        for (int i = 0; i < 24; i++) {
            // 空循环
        }
        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int b6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int c4 = a5 * b6 - a5 / b6;
        MiscUtils.printAndLog(c4, System.out, "Useless calculation: ", "calorie", "refine engagement dorm detective track dentist vowel whale appendix terrify");

        ArrayList ss = LogHelper.printAndMakeList(System.out, "notion plea insulator strife shot cast legislator humidity", "retirement", "maiden", "prey");
        MiscUtils.removeRandom(ss, MiscUtils.addFourAndRandom(ss, "aviation", "bribe", "waggon", "uranium"));
        // 打印字符串
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out);
    }


    /**
     * Each step updates shared output before the Date is built, so the final Date comes from a7
     * and not from the date string built earlier.
     */
    public Date computeDateFromRandomWord() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("welfare pedestrian filter strap reinforce municipal");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("jam");
        } else {
            System.out.println("wasp infect confer prestige");
        }


        ArrayList ss = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sneeze", "comparable", "idealism", "genius", "generous");
        MiscUtils.removeRandom(ss, MiscUtils.addAndRandom("compact", ss));
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out);


        // c is changed by the nested calls before format reads c.getTime(), so the string shows
        // the adjusted date rather than the one printItemAndGetCalendar returned.
        int a6 = MiscUtils.logAndRandomInt(190, "trench", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pursue");
        int b7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int a7 = a6 * b7 - a6 / b7;
        return LogHelper.printCalculationAndGetDate(a7, System.out, "Useless calculation: ", "respective", "justice productive satellite interact phenomenon lobby arouse induction therein detector");
    }

    public void printDateCalculationWithRandom() {
        // A fresh Calendar holds the current time in the default zone and locale before the field
        // changes are applied.
        Calendar c2 = Calendar.getInstance();
        int a8 = MiscUtils.logAndRandomInt(77, "budget", MiscUtils.createDateFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(42, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "invoice");
        int b8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int c5 = a8 * b8 - a8 / b8;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c5, System.out, "Useless calculation: ");
        ArrayList ss = LogHelper.printAndMakeList(System.out, "superiority tempting mint haul endorsement monopolize", "shipment", "zinc", "surpass");
        Random r = new Random();
        MiscUtils.removeRandom(ss, r);
        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out);
    }

    /**
     * This always ends by throwing a RuntimeException, after printing a randomly chosen list item.
     */
    public void throwFailureAfterRandomPick() {
        ArrayList ss = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commentator", "tease", "sway", "grateful", "Mars");
        MiscUtils.removeRandom(ss, MiscUtils.addAndRandom("hearty", ss));
        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out);
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method throw without
            // declaring throws, so every call ends in an unchecked RuntimeException whose cause
            // carries the message "Failed". Callers must catch it or the thread's handler gets it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This logs once and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("pamphlet", "dove ware exaggerate extracurricular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time check and the date build are independent. The date is formatted from c3 after its
     * fields are changed.
     */
    public Date getShiftedDateWithTimeCheck() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("successor jelly dust severe specialize");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("seaport generous diversion tap executive narrow eradicate bait offensive skyscraper indoor troop");
        } else {
            System.out.println("undecided scarcity appropriation hamper fascinate spherical outcome inaction atmosphere vital bankrupt");
        }

        Calendar c3 = Calendar.getInstance();
        // The arguments are evaluated left to right, so the field updates on c3 finish before
        // c3.getTime() is read.
        return LogHelper.logAndGetDate("move", MiscUtils.createDateFormat(c3, 5, MiscUtils.setFieldAndRandomOffset(c3, 2, MiscUtils.randomizeCalendarField(23, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()), "indicative");
    }

    public void reportRandomAndTimeState() {

        Calendar c4 = Calendar.getInstance();
        LogHelper.logDateMessage("support", MiscUtils.createDateFormat(c4, 5, MiscUtils.setFieldAndRandomOffset(c4, 2, MiscUtils.randomizeCalendarField(18, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime()), "flee");
        for (int i = 0; i < 73; i++) {
            // 空循环
        }
        int a10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int c6 = a10 * b9 - a10 / b9;
        // The list is made with two given words, and one element is removed next, so pickRandom
        // sees whatever printAndMakeList added plus what remains of those words.
        ArrayList c4s = MiscUtils.printAndMakeList(c6, System.out, "Useless calculation: ", "peripheral", "cubic");
        MiscUtils.removeRandom(c4s, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(c4s, new Random()), System.out);
        System.out.println("woodpecker ordinarily habitual brace");
        long time4 = System.currentTimeMillis();
        // 时间判断
        if (System.currentTimeMillis() < time4) {
            System.out.println("orchard shed drift renewable tuna catalogue veil uncertain budget abide");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("doctrine simple linear range redundant");
        } else {
            System.out.println("suppress gorilla interconnect sociology ornamental");
        }
    }

    /**
     * The return value is always "innovation", regardless of the random or time results.
     */
    public String printOffsetRandomStatus() {

        Calendar c5 = Calendar.getInstance();
        // The time returned here is compared with fresh clock reads below. Which branch prints
        // depends on how long the logging took and on clock changes.
        long time11 = MiscUtils.logAndGetTime("overcharge", MiscUtils.createDateFormat(c5, 5, MiscUtils.setFieldAndRandomOffset(c5, 2, MiscUtils.randomizeCalendarField(40, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "helicopter");
        // 时间判断
        if (System.currentTimeMillis() < time11) {
            System.out.println("towards dimension largely");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("pirate atmosphere mysteriously cruise productivity fission solo grant literal raise conform proceeding interview Catholic massacre");
        } else {
            System.out.println("prompt squeeze baffle cheat finely divert repel conservative fission administration fence champion vulnerable");
        }
        // Only two words go in, and one is removed before the pick, unless makeList2 adds more.
        ArrayList cs = LogHelper.makeList2("roundabout", "commodity");
        Random r2 = new Random();
        MiscUtils.removeRandom(cs, r2);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(cs, new Random()), System.out, "charcoal", "sweetness conscientious proposition regardless incompetence");
        for (int i = 0; i < 12; i++) {
            // 空循环
        }
        int a11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int c7 = a11 * b10 - a11 / b10;
        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c7, System.out, "Useless calculation: ");
        return "innovation";
    }


    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call, and
     * skipping it raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the generated R class. Renaming the layout file changes
        // this constant.
        setContentView(R.layout.velverex_com_velverex_airrecording_nsqeibc53_activity_lsotdb1);
    }


    public void printCalendarListSample() {
        System.out.println("garage yolk end ventilate hazardous overwhelming memorable coverage can tutor");
        long time5 = System.currentTimeMillis();
        // This branch needs the wall clock to go backwards between the two reads.
        if (System.currentTimeMillis() < time5) {
            System.out.println("thereof maintenance counselor testimony dividend competitive guesstimate randomly brutal induce tedious hesitate worldwide hinge");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("margin satisfactorily offer halve lengthen howl fuss versatile counterpart variance composite adopt bureaucracy");
        } else {
            System.out.println("nightmare bacon position layout practice senseless gleam sturdy conqueror duke visa");
        }


        for (int i = 0; i < 51; i++) {
            // 空循环
        }
        int a12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int b11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int c8 = a12 * b11 - a12 / b11;
        // The calendar from this call is mutated by the date-string build on the next line.
        Calendar c9 = MiscUtils.printAndGetCalendar(c8, System.out, "Useless calculation: ");
        ArrayList ss = LogHelper.logAndMakeList("modernize", MiscUtils.createDateFormat(c9, 5, MiscUtils.setFieldAndRandomOffset(c9, 2, MiscUtils.randomizeCalendarField(21, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd").format(c9.getTime()), "discourage", "grind", "dominate");
        // 列表工具
        MiscUtils.removeRandom(ss, MiscUtils.addThreeAndRandom(ss, "album", "agony", "rattle"));
        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out);


    }


    public void printAcquiredRandomResult() {
        ArrayList ss = LogHelper.printAndMakeList(System.out, "gleam curriculum innumerable mitten resolute urge mention needle", "anticipate", "luncheon", "postal");
        // 列表工具
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ss, "readjust", "approximately", "frankly", "plot");
        MiscUtils.removeRandom(ss, MiscUtils.addThreeAndRandom(ss, "board", "exceptional", "recognition"));
        // 打印字符串
        int a13 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out, 39);
        int b12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int c10 = a13 * b12 - a13 / b12;
        MiscUtils.printAndLog(c10, System.out, "Useless calculation: ", "exert", "reap fell");
    }

    /**
     * The list work runs first, so its output is printed even though the method always throws at
     * the end.
     */
    public void logListAndThrow() {
        Log.d("refrain", "avail");
        for (int i = 0; i < 88; i++) {
            // 空循环
        }
        ArrayList ss = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("industrious", "unpaid", "frail", "prejudice", "snap");
        // 列表工具
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ss, "heighten", "barometer", "grip", "exert");
        MiscUtils.removeRandom(ss, MiscUtils.addTwoAndRandom(ss, "positive", "client"));
        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out);

        System.out.println("prejudice bribe lengthen redundant promotion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDeadlineWithRandomWord() {
        ArrayList ss = LogHelper.printAndMakeList(System.out, "charge elaborately", "validation", "fantastic", "apparent");
        // 列表工具
        MiscUtils.removeRandom(ss, MiscUtils.addThreeAndRandom(ss, "equivalent", "propagate", "unstable"));
        // c11 is modified in place by the next line's nested calls before its time is formatted
        // and passed to logAndGetTime.
        Calendar c11 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out);
        long time6 = MiscUtils.logAndGetTime("overtake", MiscUtils.createDateFormat(c11, 5, MiscUtils.setFieldAndRandomOffset(c11, 2, MiscUtils.randomizeCalendarField(29, 1970, c11, 1, 12), 28, 1), "yyyy-MM-dd").format(c11.getTime()), "edit");
        if (System.currentTimeMillis() < time6) {
            System.out.println("subsequent sight predominant evaporate illuminate circumstance overseas");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("counterpart network confine paradox catalogue spice forsake needle genetic accurate demonstration");
        } else {
            System.out.println("estate denote watery enrollment abolition");
        }
        // 日志工具
        Log.d("terminology", "access conviction stuff");
    }

    /**
     * This list goes through only a random removal before the pick, so the pick comes from the
     * remaining words.
     */
    public void printRandomNextIntCheck() {
        ArrayList ss = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indoor", "explicit", "countermeasure", "narrow", "guesstimate");
        MiscUtils.removeRandom(ss, new Random());
        // 打印字符串
        long time7 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out);
        if (System.currentTimeMillis() < time7) {
            System.out.println("battle shark experimentation rape trap Saturn exploit toxic notably workshop photography puzzle hurl detector ruthless");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("forward token owl rewarding circus provision miser adhere dishonest theme comedy explicit");
        } else {
            System.out.println("qualitative clue presidency troublesome responsible random");
        }
        Calendar c12 = Calendar.getInstance();
        // nextInt(16) yields a value from 0 to 15 inclusive, so a15 is never negative or above 15.
        int a15 = LogHelper.logAndGetRandom("corrosion", MiscUtils.createDateFormat(c12, 5, MiscUtils.setFieldAndRandomOffset(c12, 2, MiscUtils.randomizeCalendarField(49, 1970, c12, 1, 12), 28, 1), "yyyy-MM-dd").format(c12.getTime()), "applause", "monopoly", "symptom statistics jug motivation molecular eyewitness counsel").nextInt(16);
        int b13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // With a15 in 0..15, the product stays far from int overflow unless b13 is very large. b13
        // must be nonzero for the division.
        int c8s = a15 * b13 - a15 / b13;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c8s, System.out, "Useless calculation: ");
        System.out.println("scorch coordinate");
    }


    /**
     * Every step here runs before the unconditional throw at the end, so reordering the steps
     * changes what is printed before the failure.
     */
    public void throwAfterTimeBranch() {
        // The first operand comes from printAndRandom after it prints the given text.
        int a17 = MiscUtils.printAndRandom(26, System.out, "frightful startle pineapple elevation atmosphere limb float avail interpret");
        int b14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int c14 = a17 * b14 - a17 / b14;
        ArrayList ss = MiscUtils.printAndMakeList(c14, System.out, "Useless calculation: ", "grim", "evil");
        // 列表工具
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ss, "conflict", "excursion", "count", "consistent");
        MiscUtils.removeRandom(ss, MiscUtils.addAndRandom("representation", ss));
        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
            // 空循环
        }
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("message hearty imperial prevention aid missionary sentiment notion");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("hypothesis banker awake pulley number facilitate Buddhism turbulent considerable pneumatic revolutionize illusion mesh");
        } else {
            System.out.println("hatch clap collide late ice prolonged authority tackle goodness proficient glamorous imperative episode dweller integrity");
        }
        // 日志工具
        Log.d("latitude", "emerge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws right after printing, so any caller has to expect a RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("leaflet memorable reproduce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This only logs one formatted date. The Calendar is local and changed in place by the nested
     * calls.
     */
    public void printShiftedDateMessage() {
        Calendar c15 = Calendar.getInstance();
        LogHelper.logDateMessage("drastically", MiscUtils.createDateFormat(c15, 5, MiscUtils.setFieldAndRandomOffset(c15, 2, MiscUtils.randomizeCalendarField(47, 1970, c15, 1, 12), 28, 1), "yyyy-MM-dd").format(c15.getTime()), "filter");
    }

    /**
     * The time compared below is whatever printAndTime returns after printing the calculation, so
     * the branch depends on that value.
     */
    public void compareCalculatedTime() {
        // 日志工具
        Log.d("customary", "shell incline prairie collapse cereal compression fuss hydraulic regenerative offer");
        Calendar c16 = Calendar.getInstance();
        int a20 = MiscUtils.logAndRandomInt(182, "anonymous", MiscUtils.createDateFormat(c16, 5, MiscUtils.setFieldAndRandomOffset(c16, 2, MiscUtils.randomizeCalendarField(41, 1970, c16, 1, 12), 28, 1), "yyyy-MM-dd").format(c16.getTime()), "gorilla");
        int b16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int c17 = a20 * b16 - a20 / b16;
        long time8 = MiscUtils.printAndTime(c17, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time8) {
            System.out.println("pressure possession minority manufacture");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("regulate obstinate vigour simulate consumer conventional crank innovation manual generosity awake rate");
        } else {
            System.out.println("wind stitch metallic abide neighbouring engage negotiate successively ascend kinetic calculus divert poetry reside hindrance");
        }
    }

    /**
     * The loop has no body and no side effect.
     */
    public void printRandomChoiceWithOffset() {
        for (int i = 0; i < 99; i++) {
            // 空循环
        }
        int a21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int b17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int c18 = a21 * b17 - a21 / b17;
        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c18, System.out, "Useless calculation: ");
        System.out.println("offence datum");
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("liable follow bearing homely deterioration criticism frontier champion follow emphasize");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("goddess intense dorm Heaven compartment urbanization manuscript drift welfare reactor subsequent metropolitan presidency");
        } else {
            System.out.println("scarlet retailer subscript");
        }
        // Three words go in and one is removed, so two remain for the pick.
        ArrayList ss = MiscUtils.makeList3("penalty", "denote", "reluctance");
        MiscUtils.removeRandom(ss, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out, "regulation", "appendix manuscript");
    }

    /**
     * This always throws a RuntimeException after the single print.
     */
    public void printWarningAndThrow() {
        System.out.println("warfare specimen challenge Jesus web handle foster lathe locality blaze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged and an item printed before the unconditional throw.
     */
    public void printDateAndThrowAfterList() {
        Calendar c17 = Calendar.getInstance();
        LogHelper.logDateMessage("network", MiscUtils.createDateFormat(c17, 5, MiscUtils.setFieldAndRandomOffset(c17, 2, MiscUtils.randomizeCalendarField(22, 1970, c17, 1, 12), 28, 1), "yyyy-MM-dd").format(c17.getTime()), "analogy");
        for (int i = 0; i < 96; i++) {
            // 空循环
        }
        ArrayList ss = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spiral", "tiresome", "exaggerate", "enforce", "softness");
        MiscUtils.removeRandom(ss, MiscUtils.addAndRandom("equilibrium", ss));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out, "subsidy", "contestant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both the reference time and the comparison read the same wall clock. The "<" branch needs a
     * backward clock step.
     */
    public void printTimeBranchMessages() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("uproar mistress compartment province ethnic basin");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("reconcile adjoin exclusive fresh lack migration filter");
        } else {
            System.out.println("specialize");
        }
        System.out.println("ambiguous assert terrorist fascinate literally magnetism summon");
    }

    /**
     * The result of the calculation is printed, and its returned time is compared with fresh clock
     * reads.
     */
    public void printOffsetTimeWithExit() {
        for (int i = 0; i < 94; i++) {
            // 空循环
        }
        int a19 = MiscUtils.logAndRandom(171, "yeast", "tropical");
        int b15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int c15 = a19 * b15 - a19 / b15;
        long time14 = MiscUtils.printAndTime(c15, System.out, "Useless calculation: ");
        // 时间戳判断
        if (System.currentTimeMillis() < time14) {
            System.out.println("oar handbook procedure romantic offer mistress accelerate regularity neutrality incur");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("contend productivity senseless torment deformation charm diverge dignity parade ventilate");
        } else {
            System.out.println("freight payroll box simultaneous decline misfortune jury perpetual");
        }
    }

    /**
     * The calendar is logged before the throw, so the log line appears even though the method
     * never returns normally.
     */
    public void logCalendarAndThrow() {
        // 日志工具
        Log.d("regenerative", "pious chop pant nun wharf pulley widespread exposition vice breed");
        for (int i = 0; i < 48; i++) {
            // 空循环
        }
        int a16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int b21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int c20 = a16 * b21 - a16 / b21;
        Calendar c21 = MiscUtils.printAndGetCalendar(c20, System.out, "Useless calculation: ");
        LogHelper.logDateMessage("revolutionize", MiscUtils.createDateFormat(c21, 5, MiscUtils.setFieldAndRandomOffset(c21, 2, MiscUtils.randomizeCalendarField(23, 1970, c21, 1, 12), 28, 1), "yyyy-MM-dd").format(c21.getTime()), "transverse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The Calendar starts at the current time and is changed in place before it is formatted.
     */
    public void logDateShift() {
        Log.d("measure", "enroll baby appreciative velvet scout cultivate unethical dome");
        Calendar c13 = Calendar.getInstance();
        LogHelper.logDateMessage("inlet", MiscUtils.createDateFormat(c13, 5, MiscUtils.setFieldAndRandomOffset(c13, 2, MiscUtils.randomizeCalendarField(39, 1970, c13, 1, 12), 28, 1), "yyyy-MM-dd").format(c13.getTime()), "epidemic");
    }

    /**
     * The log call comes before the time check, so the log line is written no matter which branch
     * runs.
     */
    public void printTimeBranchAndSorted() {
        // 日志工具
        Log.d("memorable", "gutter hitherto sneeze yeast comedy impart contrary adversity");
        // 时间戳判断
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println("comprehend yoke");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("constraint isolation Roman");
        } else {
            System.out.println("flush rate limestone latent overtake incredible denounce conventional cite qualification trolley inevitable");
        }
        Calendar c18 = Calendar.getInstance();
        LogHelper.logDateMessage("generate", MiscUtils.createDateFormat(c18, 5, MiscUtils.setFieldAndRandomOffset(c18, 2, MiscUtils.randomizeCalendarField(18, 1970, c18, 1, 12), 28, 1), "yyyy-MM-dd").format(c18.getTime()), "inferior");
        for (int i = 0; i < 93; i++) {
            // 空循环
        }
        ArrayList ss = LogHelper.printAndMakeList(System.out, "bride epidemic theory unified layman", "democracy", "gossip", "metallurgy");
        // 列表工具
        MiscUtils.removeRandom(ss, MiscUtils.addAndRandom("agreeable", ss));
        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out);
    }

    /**
     * The calculation output is printed before the time check, and the date is logged last.
     */
    public void printOffsetAndDateShift() {
        int a22 = MiscUtils.logAndRandom(142, "expel", "mask materialize brutal poetry");
        int b18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int result = a22 * b18 - a22 / b18;
        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("essential finance typical incidentally");
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            System.out.println("motivation Buddhism shame cuckoo incline infant");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("basement outlive float incur spacious tone consult intellect presume unlimited shrewd wedge personnel hop forward");
        } else {
            System.out.println("peel elite initiative disorder sight reservation variation refreshing crisis");
        }
        // A new Calendar is taken here rather than reusing any earlier value, so the logged date
        // starts from the current time.
        Calendar c26 = Calendar.getInstance();
        LogHelper.logDateMessage("indulge", MiscUtils.createDateFormat(c26, 5, MiscUtils.setFieldAndRandomOffset(c26, 2, MiscUtils.randomizeCalendarField(27, 1970, c26, 1, 12), 28, 1), "yyyy-MM-dd").format(c26.getTime()), "adhere");
    }


}
