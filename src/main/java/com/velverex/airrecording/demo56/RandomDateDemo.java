/*
 * A set of independent routines that combine a few recurring steps: build a small string list,
 * shuffle it, pick one element and print it; compute an int expression from two helper-supplied
 * ints; read the system clock and print one of three messages; pass a Calendar through a chain of
 * MiscUtils calls and format it with "yyyy-MM-dd". The class has no fields, so no method depends
 * on another having run first and calls can come in any order. Output goes both to System.out and
 * to Android's Log. Several methods always end by throwing a RuntimeException after their output
 * is written.
 */
package com.velverex.airrecording.demo56;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods read no instance state, so the empty constructor needs nothing set up
 * before any of them is called; two methods are static and need no instance at all.
 */
public class RandomDateDemo {
    
    /**
     * 构造函数
     */
    public RandomDateDemo() {
        
    }
    
    /**
     * 比较时间，随机选取列表元素，并返回由随机日期得到的 Date
     */
    public Date refreshDate() {
        // Log.d writes at debug level to logcat under the given tag, separately from the
        // System.out lines printed below.
        Log.d("refreshing", "lathe");
        // Each comparison below calls currentTimeMillis() again, so each branch test works from a
        // fresh clock reading rather than one shared value.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock and is not monotonic, so this branch runs
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practicable sovereign election expectation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sturdy shrill emerge essential cultivate overestimate compact extinction cereal controversial subsidy");
        } else {
            System.out.println("vegetarian representative delicate detective confirmation modesty phenomenon cutter inquire cater whilst commend inanimate");
        }
        // The list is a raw ArrayList, so its elements come back as Object; this is why the picked
        // element is cast to String below, and a non-String element would raise ClassCastException
        // there.
        ArrayList list = MiscUtils.makeList3("nightmare", "bump", "drift");
        // Shuffling and picking each use their own new, unseeded Random, so neither the order nor
        // the chosen item can be reproduced between runs.
        MiscUtils.shuffle(list, new Random());
        // The Calendar returned here is the same object the date chain below reads and passes
        // along, so that chain starts from whatever state this helper leaves in it.
        Calendar calendar = LogHelper.logAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates arguments left to right and innermost first: setYearAndPickMonth(21, …)
        // runs, its result feeds setMonthAndPickDay, that result feeds setDayAndGetFormat with the
        // pattern "yyyy-MM-dd", and calendar.getTime() is read only after all three return. The
        // formatted text therefore reflects any changes those calls make to calendar. That text,
        // between "chestnut" and "inaugurate", goes to logDateAndGetDate, whose Date becomes the
        // return value.
        return LogHelper.logDateAndGetDate("chestnut",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");
    }
    
    /**
     * 随机选择并打印列表中的元素
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList4("skyscraper", "retirement", "integrate", "vocational");
        MiscUtils.shuffle(list, new Random());
        // cbccdadacb takes the same prefix, picked item and stream that logAndReturnCalendar takes
        // in refreshDate, but gives back nothing this method uses.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("miniature theatre");
        System.out.println("hearty imprison luxurious backup atmosphere finance absorption prose bridegroom hardy");
    }
    
    /**
     * 打印列表中的随机元素，再计算并比较时间
     */
    public void printListAndCompare() {
        Log.d("apathy", "suit immerse grind melt rally continental consistent");
        for (int i = 0; i < 12; i++) {
        }
        // ddbbd builds the five-element list from the given strings.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prototype", "banquet", "radial",
                "frame", "harp");
        // Arguments are evaluated before shuffle starts, so logThreeAndNewRandom sees the list
        // still in its built order and supplies the Random that then drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.logThreeAndNewRandom(list, "violation", "expectation", "sight"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The helper prints its string to System.out and returns the int used as the left operand.
        int left = MiscUtils.printAndRandomInt(135, System.out, "certification bizarre presentation");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // This is plain int arithmetic. The product can overflow and wrap without error, division
        // truncates toward zero, and a right of 0 throws ArithmeticException before the helper is
        // called. For example, left 10 and right 4 give 40 − 2 = 38.
        long time = MiscUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // Compared against the helper's returned time, not a fresh startTime, so which branch runs
        // depends on what printCalculationAndGetTime returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("relieved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polarity observe shipwreck damn atom");
        } else {
            System.out.println("promote germ initiative blouse missionary enroll chew");
        }
    }
    
    /**
     * 记录日志并比较时间
     */
    public void logAndCompare() {
        Log.d("surpass", "auxiliary prolonged badge dealer induction adoption comedy");
        for (int i = 0; i < 51; i++) {
        }
        // This is the same three-way clock check as in refreshDate; its outcome depends only on
        // clock movement between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anonymous propagate suspicious aerial refrain cozy stress masculine consent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baby Christ orbit spiral flight program linger host species decent shatter infect undertaking establish");
        } else {
            System.out.println("perpetual stabilize inanimate entry reluctance untie literal Thanksgiving toxic");
        }
    }
    
    /**
     * 计算后记录随机日期，并操作列表
     */
    public void logDateAndList() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // Here the Calendar that the date chain starts from comes from the calculation helper
        // instead of Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The first argument to setYearAndPickMonth is 47 here; the other chain arguments are the
        // same at every call site. The formatted date, between "scope" and "dolphin", goes to
        // removeRandom, and its result is discarded.
        LogHelper.removeRandom("scope",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = MiscUtils.makeList3("commonplace", "stride", "bureaucracy");
        MiscUtils.shuffle(list, new Random());
        // printItemAndLog prints the picked item with the prefix and also gets two extra strings
        // to log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "leaflet", "collaborate subtle");
    }
    
    /**
     * 打印随机元素、计算并比较时间
     */
    public void printCalcAndCompare() {
        // makeList5 builds a five-element list; its second element is one long string, which
        // counts as a single item.
        ArrayList list = MiscUtils.makeList5("influence",
                "grasp unprecedented expire parachute ultrasonic subconscious deputy dioxide viscous", "guarantee",
                "elite", "approach");
        MiscUtils.shuffle(list, MiscUtils.logThreeAndNewRandom(list, "abolish", "end", "cautious"));
        // One call both prints the picked item and produces the left operand from 45, so the print
        // always happens before the arithmetic below.
        int left = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 45);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // caabbacacc gets the computed int, System.out and a label; a zero right operand would
        // throw before it is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        // The same clock check as in refreshDate, run after the printing and arithmetic above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accommodate reimbursement compel intelligent bipartisan agonize fixture restrain rigorous currency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("veil seasick portable unemployment handbook geology vein ponder panic jean sculpture");
        } else {
            System.out.println("reject receiver poetry questionnaire acquaintance cornerstone hum shorthand shorten ignite denationalize expel bend rip");
        }
    }
    
    /**
     * 计算并记录随机日期
     */
    public void calcAndLogDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // The calculation result goes to printCalculationAndLog together with a tag and a message;
        // nothing comes back.
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "gear",
                "grateful drift tradesman grunt");
        for (int i = 0; i < 41; i++) {
        }
        // Calendar.getInstance() gives the current instant in the default time zone and locale,
        // and the chain below uses it as its start.
        Calendar calendar = Calendar.getInstance();
        // The chain here starts with 11; its formatted result is passed between "echo" and
        // "bridle".
        LogHelper.removeRandom("echo",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridle");
    }
    
    /**
     * 打印随机元素、比较时间并记录随机日期
     */
    public void printRandomAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("block", "ridiculous", "democracy",
                "endure", "recurrence");
        // logAndNewRandom takes the list and two strings, then supplies the Random that shuffle
        // uses.
        MiscUtils.shuffle(list, MiscUtils.logAndNewRandom(list, "decline", "subject"));
        // printItemAndGetTime prints the picked item and returns the long that the checks below
        // compare the clock against.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cloudy mount shortcut wrestle number greed outsource absolutely adhere obstacle extra wardrobe prevalence handout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enviable traverse ideology");
        } else {
            System.out.println("fertilizer awake bridge ventilate nominate reproduction nourish qualification");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 30; the result goes to removeRandom, framed by "bureaucracy" and
        // "conduct".
        LogHelper.removeRandom("bureaucracy",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
    }
    
    /**
     * 比较时间
     */
    public void compareTime() {
        // Only the clock check runs here, so the printed line depends only on whether the clock
        // moved between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exotic ventilate support inasmuch linear deterioration foreign pierce infect reptile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commend philosophy hack spread pulley designate lobby novel");
        } else {
            System.out.println("fascinate undocumented relieved scandal migrate evenly overload");
        }
    }
    
    /**
     * 打印并获取日期
     */
    public Date printAndGetDate() {
        System.out.println("late rebellion soothe gear launch");
        for (int i = 0; i < 96; i++) {
        }
        // The Date returned is whatever logAndNewDate returns after receiving the tag and message.
        return MiscUtils.logAndNewDate("hinge", "bitter deposition derive defy hostile steal cement");
    }
    
    /**
     * 构建并打乱列表，打印随机元素并比较时间
     */
    public String summarizeList() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The calculation result and two strings go into printCalculationAndMakeList, which
        // supplies the list the later steps work on.
        ArrayList list = MiscUtils.printCalculationAndMakeList(left * right - left / right, System.out,
                "Useless calculation: ", "ambiguous", "available");
        // ccacabcb is called twice on the same list with four strings each time, and the shuffle
        // below sees the list only after both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "entrepreneurship", "adjustable", "smuggle",
                "inferior");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "oar", "experimentation", "energize",
                "decisive");
        // newRandomForList takes the tag before the list, the reverse of the argument order used
        // by logAndNewRandom.
        MiscUtils.shuffle(list, MiscUtils.newRandomForList("chronicle", list));
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("theorem battle pessimist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tragedy wildlife assume coordinate disservice dramatically tutor subconscious untrustworthy squalor sympathetic assault latent consensus shell");
        } else {
            System.out.println("threshold grocery");
        }
        // The same fixed string is returned whatever the list holds or whichever clock branch ran.
        return "consequent";
    }
    
    /**
     * 报告随机元素与随机日期，然后抛出异常
     */
    public void reportRandomAndFail() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "regiment",
                "arise formula trench stagger regulate scare locust mount detached");
        // printAndMakeList writes to System.out and returns the list that is shuffled next.
        ArrayList list = LogHelper.printAndMakeList(System.out, "malice combination", "literary", "snack", "mischief");
        MiscUtils.shuffle(list, MiscUtils.logAndNewRandom(list, "diagnose", "fore"));
        Calendar calendar = LogHelper.logAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The chain starts with 42 here, as it does in logDate, compareAndFail and
        // logTimeAndCheck.
        LogHelper.removeRandom("goddess",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
        for (int i = 0; i < 39; i++) {
        }
        // Every call ends here. The checked Exception is caught at once and wrapped, so the method
        // needs no throws clause. Callers get a RuntimeException whose getCause() is an Exception
        // with the message "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 从含随机日期的列表中打印随机元素
     */
    public void printRandomFromList() {
        // This method opens with the same clock check as refreshDate.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsidiary instructor lounge charm passport deliberate tropical lengthen consultation gear fearlessly aerospace hurl jewellery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foster needle bleak radiator extreme tackle exploit miniature crisp");
        } else {
            System.out.println("antenna comparable accumulate gear germ notable obedient lobby dry narration hospitality");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // makeDateList receives the formatted date along with four other strings, and the list it
        // returns is what gets shuffled and picked from.
        ArrayList list = LogHelper.makeDateList("tough",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle", "action", "contention");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    
    /**
     * 计算并比较时间后抛出异常
     */
    public void throwAfterCheck() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Computes with the helper's results for 75 and 38, then prints; a zero right operand
        // would throw here, before the failure below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bandit extreme administration crash influential endorsement accomplish shorten cater imitate dust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whereby periodic attachment penalty remove stammer maturity crew glue strip detective orchard identification harbour everlasting");
        } else {
            System.out.println("adjustable brand worldly unlock profitable vision harsh interpret infect purchase stuff association atmosphere tropic");
        }
        // Always throws, as in reportRandomAndFail, once the clock message has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 记录随机日期
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 41, as in logRandomDate, and the formatted date goes between
        // "refine" and "distortion".
        LogHelper.removeRandom("refine",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");
        for (int i = 0; i < 93; i++) {
        }
    }
    
    /**
     * 比较并返回日期
     */
    public Date compareAndReturnDate() {
        // makeList2 builds a two-element list, so the pick chooses between "server" and "gesture".
        ArrayList list = LogHelper.makeList2("server", "gesture");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndGetTime prints its three strings and returns the reference time for the checks
        // below.
        long time = LogHelper.printAndGetTime(System.out, "crisis indulge symptom", "stone",
                "nourishment steak bronze dentist testify linear quest allegedly");
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive correctly strike harsh crash devotion statistics ultraviolet quicken exceptional decidedly steady passport mixer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practice vitamin migration count pacific bypass kinetic");
        } else {
            System.out.println("endure tiresome minor mint authorization landmark infinity degrade respectable body extend confess");
        }
        // new Date() captures the instant at return, separate from the time compared above.
        return new Date(); // Date 构造
    }
    
    /**
     * 检查时间并失败
     */
    public void checkTimeAndFail() {
        // This is the same clock check as in compareTime, under a different local name.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("crash shorten deprive cautious orientation destiny unpaid valuable indulge");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("banker lattice descendant");
        } else {
            System.out.println("sardine incorporate blouse comprehensive fixture infinitely network laundry keen gap cancel");
        }
        for (int i = 0; i < 93; i++) {
        }
        // The log line is written before the throw, so it always appears even though the method
        // never returns normally.
        Log.d("overall", "courageous inlet divert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 记录随机日期
     */
    public void logRandomDate() {
        ArrayList list = LogHelper.makeList2("emphasize", "crab");
        MiscUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.logAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // logDateWithNotes gets the tag, the formatted date and three more strings; the chain
        // starts with 41.
        MiscUtils.logDateWithNotes("bourgeois",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside", "uphold",
                "multiplication composition locality preset alien appeal");
    }
    
    /**
     * 打印列表随机元素并记录随机日期
     */
    public void logRandomDateList() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "miser youngster muse circumstance manipulate moss obstinate expel", "infectious", "poll", "token");
        // logFourAndNewRandom receives the list and four strings before the shuffle, then returns
        // the Random it uses.
        MiscUtils.shuffle(list, MiscUtils.logFourAndNewRandom(list, "gravel", "miniature", "sample", "applause"));
        Calendar calendar = LogHelper.logAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The chain starts with 37; the result goes to removeRandom between "bourgeois" and
        // "unqualified".
        LogHelper.removeRandom("bourgeois",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unqualified");
        for (int i = 0; i < 65; i++) {
        }
    }
    
    /**
     * 打印随机元素并比较时间
     */
    public void printRandomTimed() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dealer", "finite", "parade", "stain",
                "printer");
        // ccacabcb is applied to the five-element list before shuffling, so the shuffle works on
        // the list after that call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "maturity", "emerge", "decidedly", "widespread");
        MiscUtils.shuffle(list, MiscUtils.logAndNewRandom(list, "stride", "enrich"));
        // The picked item is printed and logged with "deprive" and "vigorous" before the clock
        // check runs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "deprive", "vigorous");
        for (int i = 0; i < 65; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unstable trade litter inject garment drastic garage recruiter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scaffolding");
        } else {
            System.out.println("capture enhance accommodate majority penalty execution evaluation");
        }
    }
    
    /**
     * 记录随机日期
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts from the current instant with 42; the formatted date goes between
        // "conqueror" and "compel".
        LogHelper.removeRandom("conqueror",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel");
    }
    
    /**
     * 比较并失败
     */
    public void compareAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from logAndGetTime, which is given the formatted date, so the
        // branch below depends on that helper's result rather than on a prior clock read.
        long refTime = MiscUtils.logAndGetTime("optimistic",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("superb flock tackle discrimination compatible");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("fulfill bald institute extraction alleviate reckless assert warfare refine deprivation");
        } else {
            System.out.println("majority partition promotion fair donor set spread inspiration battery monk replacement");
        }
        // The list build, shuffle and print all finish before the unconditional throw below.
        ArrayList list = LogHelper.printAndMakeList(System.out, "owe abolition", "embody", "authority", "lest");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Always throws, as in reportRandomAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 比较并计算
     */
    public void compareAndCalc() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("ingenuity initial lawn schedule confess");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("irrelevant prior misinterpret cropland orient abnormally");
        } else {
            System.out.println("individual primitive malice");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The values 196 and 83 feed the same expression as elsewhere, and the result is only
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }
    
    /**
     * 计算、比较时间并打印随机元素
     */
    public void printRandomWithCalc() {
        // logAndRandom logs its two strings and returns the left operand derived from 115.
        int left = MiscUtils.logAndRandom(115, "raise", "recruit nucleus strain personality intense henceforth ware");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("predominant reciprocal groundless backup drought historic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detective migration conscientious prevalent extend outperform drown");
        } else {
            System.out.println("hurt framework stimulus prospective desert storage shameful shrug disappear earthenware flannel");
        }
        ArrayList list = MiscUtils.makeList4("resign", "mortality", "pattern", "lever");
        MiscUtils.shuffle(list, new Random());
        // The picked item is printed after the arithmetic and clock check, followed by one fixed
        // line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("imperial penalty resent deafen forthcoming agonize curb formula diversity aviation");
    }
    
    /**
     * 比较时间、记录随机日期并计算，最后抛出异常
     */
    public void logTimeAndCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consolidate retard signify poll barometer shuttle induction scratch perpetual freshen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("migrate indignation establish bemoan");
        } else {
            System.out.println("action mitten authorization conspicuous mast context initial main strange body virtually gramophone novelty");
        }
        for (int i = 0; i < 71; i++) {
        }
        Log.d("counterpart", "fuss noted justified row");
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 42; this runs before the arithmetic, so the date is logged even if
        // the later division throws.
        LogHelper.removeRandom("trace",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling");
        int left = MiscUtils.printAndRandomInt(52, System.out,
                "purify modesty position formulation representative preference suspicious");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        // Always throws; reaching it requires that the division above did not already raise
        // ArithmeticException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 由随机日期计算并比较时间
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("underlying certainty immigration compulsory readjust ventilate");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 159, a tag, the formatted date (chain started with 20) and
        // another tag, then returns the left operand.
        int left = MiscUtils.logDateAndRandomInt(159, "validity",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // This is LogHelper's printCalculationAndGetTime, not the MiscUtils method of the same
        // name; it takes two extra strings and returns the reference time.
        long time = LogHelper.printCalculationAndGetTime(left * right - left / right, System.out,
                "Useless calculation: ", "passport", "motel eloquent immense gracious outline duplication");
        if (System.currentTimeMillis() < time) {
            System.out.println("linger deficiency analogue barometer hypothesis dominant vocation Islam evenly vital elliptical conflict spiral metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien suburban hurrah dim election shade deposit accomplish filth trait commonsense primitive torque");
        } else {
            System.out.println("exemplify indoor");
        }
        System.out.println("lease insurer indefinite ridiculous profitable graze hover organic humorous");
    }
    
    /**
     * 打印随机元素并返回当前日期
     */
    public Date printRandomAndGetDate() {
        ArrayList list = MiscUtils.makeList4("watchful", "frightful", "overwhelming", "criticism");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("comedy quartz scare widely unfold integral turbulence seaside capacity");
        Log.d("duplication", "species microwave amplitude vein aptly presidency tutor");
        for (int i = 0; i < 85; i++) {
        }
        // Returns the current instant taken after all printing and logging above.
        return new Date();
    }
    
    /**
     * 比较时间后打印计算结果
     */
    public void compareAndPrintCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion innovation grasshopper flame subsequently fiscal array");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tackle expansion grip derail interior inertia module turbulent massacre synthesis");
        } else {
            System.out.println("grease plateau leakage wade miracle virtual");
        }
        // printAndRandomInt prints "fell" and returns the left operand derived from 99.
        int left = MiscUtils.printAndRandomInt(99, System.out, "fell");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // The computed value is only printed; a zero right operand would throw here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }
    
    /**
     * 从含随机日期的列表中打印随机元素
     */
    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        // logAndMakeDateList gets the formatted date (chain started with 21) among its strings,
        // and the list it returns is shuffled next.
        ArrayList list = LogHelper.logAndMakeDateList("incompatibility",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold", "monster", "negligible eternal memorable fossil utilization");
        // Four strings plus the list go to logFourAndNewRandom, which supplies the shuffle's
        // Random.
        MiscUtils.shuffle(list, MiscUtils.logFourAndNewRandom(list, "practical", "genius", "sophisticated", "justice"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("submerge hazard confine accord dishonest tower");
        for (int i = 0; i < 14; i++) {
        }
    }
    
    /**
     * 比较时间后抛出异常
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("watchful reel emigrate reactor formal circus code satellite cater depression shrink");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("axial circumstance contribution execution optimum usage lace decidedly gamble grateful grateful nickname aspect excel");
        } else {
            System.out.println("controversy perspective unrealistic incorporate sofa hug bazaar spokesman inescapable wholesome motive thoughtless detached");
        }
        // Always throws, as in reportRandomAndFail, once the clock message has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
