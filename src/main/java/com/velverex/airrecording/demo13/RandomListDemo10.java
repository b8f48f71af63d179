/*
 * Most methods combine a few recurring steps. One builds a small raw ArrayList of words through
 * LogHelper, MiscUtils or dbdbcaa_2 helpers, passes it to MiscUtils.removeRandom, then prints one
 * entry chosen by MiscUtils.pickRandom. Another multiplies and divides two ints and prints the
 * result. A third formats a Calendar with the pattern yyyy-MM-dd after nested MiscUtils calls have
 * received it. The class declares no fields and no method calls another, so methods share no state
 * and may be called in any order. Several methods end by throwing a RuntimeException wrapping an
 * Exception with the message "Failed".
 */
package com.velverex.airrecording.demo13;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own, so every instance behaves alike, and the static printRandomPair needs
 * no instance at all.
 */
public class RandomListDemo10 {

    /**
     * Prints a computed int, then builds a list that includes a formatted date string, hands it to
     * removeRandom and prints one picked entry.
     */
    public void calcAndPickFromDateList() {
        // 无用的计算
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Plain int arithmetic: the product wraps silently on overflow, the quotient truncates
        // toward zero, and a zero second operand would throw ArithmeticException before anything
        // prints. For example 7 and 3 give 21 - 2 = 19.
        int num4 = num2 * num3 - num2 / num3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num4, System.out, "Useless calculation: ");

        // begin is whatever Calendar printAndGetCalendar hands back, and it is the object the
        // nested date helpers below receive.
        Calendar begin = LogHelper.printAndGetCalendar(System.out, "reveal flight qualify quicken pant pantry spacious splash thrash", "moderately", "guard deprive novel parade forsake void mining");

        // Java evaluates arguments innermost first: setRandomYear, then setFieldAndRandomOffset,
        // then makeFormat all receive begin before format(begin.getTime()) reads it. Any change
        // those calls make to begin therefore shows up in the date string passed into
        // logAndMakeList.
        ArrayList myList = LogHelper.logAndMakeList("responsible",
                MiscUtils.makeFormat(begin, 5,
                MiscUtils.setFieldAndRandomOffset(begin, 2, MiscUtils.setRandomYear(19, 1970, begin, 1, 12), 28, 1),
                "yyyy-MM-dd").format(begin.getTime()), "rinse", "smuggle", "resolute");

        // 删除列表中的随机项目
        Random rand = MiscUtils.makeRandom2(myList, "wrestle", "preindustrial");
        // rand comes from makeRandom2, which was given the list itself; the pick below works on
        // whatever this call leaves in the list.
        MiscUtils.removeRandom(myList, rand);

        // 打印列表中的随机项目
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, independent of rand, and the cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        // 空循环
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints and logs fixed words, derives an int from a formatted date, prints a computed value,
     * then picks one of three messages by comparing the clock with the value printAndTime
     * returned.
     */
    public void logCalcAndTime() {
        String str0 = "pursuit";
        System.out.println(str0 + " philosopher");

        // 空循环
        for (int i = 0; i < 61; i++) {

        }

        Log.d("inlet", "amateur");

        Calendar calendar = Calendar.getInstance();
        // num0 is produced by logAndMakeRandomInt from 25, a tag, the yyyy-MM-dd string of
        // calendar after the nested helpers have run on it, and a second word.
        int num0 = MiscUtils.logAndMakeRandomInt(25, "exemplify",
                MiscUtils.makeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "revive");

        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Same arithmetic pattern; with num0 = 10 and num3 = 4 this gives 40 - 2 = 38.
        int num4 = num0 * num3 - num0 / num3;
        // The long returned here becomes the reference point for the clock comparisons that
        // follow.
        long begin = MiscUtils.printAndTime(num4, System.out, "Useless calculation: ");

        // Each condition reads the clock again: a reading below begin selects the first message,
        // one equal to begin the second, and any later reading the third. The outcome depends on
        // when these reads happen relative to begin, so any of the three can appear.
        if (System.currentTimeMillis() < begin) {
            System.out.println("mount ventilate doom idleness profound valve wharf indulge synthesis tanker dominant");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("plain choice harmonious scare prescribe vaccinate plague guard experimentally inherent");
        } else {
            System.out.println("distract windmill constitute obligation productivity rhetorical character opponent arch stuff");
        }
    }

    /**
     * Logs, prints, passes a formatted date to logStrings, and always ends by throwing, so no
     * caller sees a normal return.
     */
    public void logDateStringAndFail() {
        Log.d("dropout", "lessen shade discourse criminal nightmare barley yeast mining endure luminous");
        System.out.println("dominate intense");
        String myString = "ignorance";

        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings(myString,
                MiscUtils.makeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "producer");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; getCause() on what the caller catches returns the Exception carrying
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed int plus several words, removes an entry, prints a pick and
     * returns the Date that the printing helper supplies.
     */
    public Date pickAndGetDate() {
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // With num2 = 20 and num3 = 6 this is 120 - 3 = 117, and that value is what
        // printAndMakeList receives first.
        int num4 = num2 * num3 - num2 / num3;
        // 添加列表
        ArrayList myList = MiscUtils.printAndMakeList(num4, System.out, "Useless calculation: ", "lessen", "vowel");
        // 添加更多元素到列表
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "magician", "threat", "electrician",
                "rectangle");
        // 生成随机数
        Random rand = MiscUtils.makeRandom3(myList, "elimination", "irrational", "mingle");

        // 删除列表中的随机项目
        MiscUtils.removeRandom(myList, rand);

        // 打印列表中的随机项目并返回日期
        PrintStream out = System.out;
        // The Date returned is exactly what printItemAndGetDate produces from the prefix builder,
        // the picked String and the stream.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Runs a list pick, a random draw and a calculation purely for their output; the return value
     * is always the fixed word "province" whatever those steps produce.
     */
    public String computeRandomName() {
        // 添加列表
        ArrayList myList = LogHelper.printAndMakeList(System.out, "slim compression attendance confirmation dorm accelerate roller resident", "crab", "squash", "multitude");
        // 添加更多元素到列表
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "ventilate", "diversity", "insistent",
                "physically");

        // 生成随机数
        Random rand = MiscUtils.makeRandom2(myList, "warning", "narration");

        // 删除列表中的随机项目
        MiscUtils.removeRandom(myList, rand);

        // 打印列表中的随机项目
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        // 空循环
        int num0 = 27;
        for (int i = 0; i < num0; i++) {

        }

        // startDate is a fresh Calendar for the current time and is the object the nested date
        // helpers below receive before it is formatted.
        Calendar startDate = Calendar.getInstance();

        // 生成随机数
        Random random2 = LogHelper.logAndMakeRandom("indicative",
                MiscUtils.makeFormat(startDate, 5,
                MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.setRandomYear(32, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime()), "winding", "kilowatt", "Jupiter bureaucracy handle charge appropriation hoist offense illusion");
        int maxValue = 99;
        // nextInt(99) returns 0 to 98 inclusive, so num2 is never negative. When it is 0, num4 is
        // 0 * num3 - 0 / num3 = 0 for any nonzero num3.
        int num2 = random2.nextInt(maxValue);

        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int num4 = num2 * num3 - num2 / num3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num4, System.out, "Useless calculation: ");

        return "province";
    }

    /**
     * Returns whatever Date printCalcAndGetDate builds from the computed value, the stream, a tag
     * and a message; with num2 = 12 and num3 = 5 it receives 60 - 2 = 58.
     */
    public Date computeCalcDateA() {
        // 无用的计算
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int num4 = num2 * num3 - num2 / num3;
        return LogHelper.printCalcAndGetDate(num4, System.out, "Useless calculation: ", "pitch",
                "overseas expel abide lever loosely contamination trade-off");
    }

    /**
     * Prints a value derived from logAndRandom and dbdbcaa, then always throws, so callers must
     * expect a RuntimeException.
     */
    public void printCalcFail() {
        // 无用的计算
        int num0 = MiscUtils.logAndRandom(156, "bugle", "vulnerable oppose violate explicit embody detail flee battery panic disturbance");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Evaluated before printing, so a zero num1 throws ArithmeticException here instead of the
        // wrapped "Failed" exception further down.
        int num2 = num0 * num1 - num0 / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static helper that prints one of three clock messages, runs the remove-then-pick steps on a
     * list built from two words, then prints two more lines.
     */
    public static void printRandomPair(String[] ss) {
        // begin is read directly from the clock, so the checks just after it usually land in the
        // equal or later branch depending on whether the millisecond has changed.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("rustle crew positively defect");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("latent likelihood brilliant particle geology misfortune");
        } else {
            System.out.println("industrious yoke ignore storage persistence automate ascend deafen corruption mess set kidnap obedient dispensable randomly");
        }
        // The list is built from two words only, so after removeRandom acts, the pick chooses
        // among at most those entries that remain.
        ArrayList myList = LogHelper.makeList("prolong", "negligible");
        // 删除列表中的随机项目
        MiscUtils.removeRandom(myList, new Random());
        // 打印列表中的随机项目
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("interact absorption prairie quartz generalize excursion nose aspirational");
        System.out.println("gnaw shade utilization concern thrash crooked merit homely theory peer");
    }

    /**
     * Prints a clock-dependent message, runs a remove-then-pick on a five-word list, formats and
     * logs a date, then always throws.
     */
    public void logDateAndFail() {
        long begin = System.currentTimeMillis();
        // Nested form of the same three-way test: a first read at or after begin moves on to a
        // second read that separates equal from later, and only a first read before begin reaches
        // the last message.
        if (System.currentTimeMillis() >= begin) {
            if (System.currentTimeMillis() == begin) {
                System.out.println("irreversible delicate receptionist memorandum ivory");
            } else {
                System.out.println("contestant extinguish intrinsic impose refreshing persecute dominant southwards agonize deliberate");
            }
        } else {
            System.out.println("shipbuilding assault elaborately mint paralyse conceit elevation tensile");
        }
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("needy", "cartridge", "strike",
                "outnumber", "shell");
        // 删除列表中的随机项目
        MiscUtils.removeRandom(myList, MiscUtils.makeRandom2(myList, "deny", "hoist"));
        // 打印列表中的随机项目
        PrintStream out = System.out;
        // printItemAndLog receives the picked String together with a tag and message, combining
        // printing and logging in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, "deposition",
                "decorative generosity extinction slavery nucleus productivity");
        System.out.println("inferior interpret absolutely spectacle skyscraper");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("disappearance",
                MiscUtils.makeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regime");
        // Reached only after every step above has returned normally; from here the method always
        // exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, picks a message by the clock, logs, and returns the Date that logAndGetDate builds
     * from a formatted date string.
     */
    public Date getLoggedDate() {
        System.out.println("burial consistent compact devotion manifest fiscal disadvantage sensation thoughtless");
        for (int i = 0; i < 19; i++) {
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("germ harsh concession jealousy immerse disappearance idleness organic herald geology transition perpetual");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("detective magnet penalty prey prematurely");
        } else {
            System.out.println("stimulate puzzling");
        }
        Log.d("citation", "chestnut");
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logAndGetDate produces; calendar has been through the
        // nested helpers before getTime() is formatted.
        return LogHelper.logAndGetDate("allergic",
                MiscUtils.makeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "versatile");
    }

    /**
     * Builds a list starting with a formatted date, adds four words, removes one entry and prints
     * a pick.
     */
    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = LogHelper.logAndMakeList("disengagement",
                MiscUtils.makeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "latitude", "integrate", "lawsuit");
        // ccacabcb receives the list after logAndMakeList created it, so the four words join the
        // date string and the first three words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "dilute", "diminish", "rascal", "nest");
        // 删除列表中的随机项目
        MiscUtils.removeRandom(myList, MiscUtils.makeRandomFromTag("awful", myList));
        // 打印列表中的随机项目
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints a computed value, selects a clock message by printAndTime's result, then runs the
     * remove-then-pick steps on an extended list.
     */
    public void calcAndPickItem() {
        for (int i = 0; i < 55; i++) {
        }
        // 无用的计算
        int num0 = MiscUtils.logAndRandom(129, "strait", "transmit stitch undertaking expedition slack");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The expression is fully evaluated before printAndTime is entered, so a zero num1 throws
        // ArithmeticException before anything is printed or timed.
        long begin = MiscUtils.printAndTime(num0 * num1 - num0 / num1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < begin) {
            System.out.println("blue incredible imprison commonsense reconcile anybody extract sensible pause parachute cumulative portion unified ecosystem");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("inheritance hostage stimulus cape propulsion banquet liability morality renewable equation absolutely probe bazaar conduct");
        } else {
            System.out.println("limb reptile number specification wrinkle cancel shame house emission exert prophet freshen extend");
        }
        ArrayList myList = LogHelper.printAndMakeList(System.out, "token glue biochemistry torpedo stammer", "activate",
                "persistence", "shipwreck");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "entrepreneur", "receiver", "hiss", "pious");
        // 删除列表中的随机项目
        MiscUtils.removeRandom(myList, MiscUtils.makeRandomFromTag("maintenance", myList));
        // 打印列表中的随机项目
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Derives an int from a formatted date, prints a computed value, and returns the Date that
     * printAndGetDate produces after its own printing.
     */
    public Date calcAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int num0 = MiscUtils.logAndMakeRandomInt(105, "brace",
                MiscUtils.makeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peripheral");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num0 * num1 - num0 / num1, System.out,
                "Useless calculation: ");
        // This Date comes from the helper, not from calendar, so the calendar changes made above
        // do not determine what is returned.
        return LogHelper.printAndGetDate(System.out, "melt coach obesity promotion tasteless");
    }

    /**
     * Removal and pick each use their own fresh Random, so the two choices are made independently
     * of each other.
     */
    public void pickFromFourItems() {
        ArrayList myList = MiscUtils.makeList("modulate", "frontier", "correlation", "prevention");
        // 删除列表中的随机项目
        MiscUtils.removeRandom(myList, new Random());
        // 打印列表中的随机项目
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("alternate underwear theatre move survival Christ vitamin testify regiment");
    }

    /**
     * new Date() captures the time at construction, which is after the loop has finished.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date from printAndGetDate, which also writes "option grease" to System.out.
     */
    public Date getPrintedDate() {
        return LogHelper.printAndGetDate(System.out, "option grease");
    }

    public void logOnce() {
        for (int i = 0; i < 20; i++) {
        }
        // Log.d sends this text to the Android log under tag "hinge" at debug level.
        Log.d("hinge", "locality primitive symposium representative mistress");
    }

    /**
     * Logs and prints fixed text, picks a clock message, then prints a computed value; it returns
     * nothing.
     */
    public void logAndCalc() {
        Log.d("innovation", "address residual");
        System.out.println("stagger fantastic pause pitch optimistic");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("verse sign yoke polar novelty courteous vigorous bruise sofa specialist purchase");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("disproportionately Saturn proper hardship optimism");
        } else {
            System.out.println("pause initiate appreciative reinforce metallic enlighten persist");
        }
        // 无用的计算
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2 * num3 - num2 / num3, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date, prints and logs a computed value, runs a
     * remove-then-pick, chooses a clock message and then always throws.
     */
    public void calcPickAndFail() {
        Calendar calendar = Calendar.getInstance();
        int num0 = MiscUtils.logAndMakeRandomInt(55, "whale",
                MiscUtils.makeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "head");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // printCalcAndLog gets the computed int, the stream, a prefix, a tag and a message, so one
        // call both prints and logs.
        MiscUtils.printCalcAndLog(num0 * num1 - num0 / num1, System.out, "Useless calculation: ", "formidable",
                "mischief unprecedented contribution formal pumpkin environmental prominent flee poetry expel");
        ArrayList myList = LogHelper.printAndMakeList(System.out,
                "thermal prevalence charm productive flank romantic cosmos derail hover moor", "experimentation",
                "negotiation", "barometer");
        // 删除列表中的随机项目
        MiscUtils.removeRandom(myList, MiscUtils.makeRandomFromTag("skeptical", myList));
        // 打印列表中的随机项目
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long used as begin, so the clock
        // checks below measure from after that print.
        long begin = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() >= begin) {
            if (System.currentTimeMillis() == begin) {
                System.out.println("inspiration simulate virtual bamboo flank conversion pledge gorilla subdue ashore");
            } else {
                System.out.println("synthesis restructure mast sensation significant");
            }
        } else {
            System.out.println("convert Saturn position subtle intimate prevalence gigantic subordinate strap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and extends a list, removes and picks an entry, then always throws the wrapped
     * "Failed" exception.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("spacious", "interactive propagate cartoon courteous incredible harp abuse chew souvenir");
        ArrayList myList = LogHelper.printAndMakeList(System.out, "detached view evaluate randomly utterly historian", "haul",
                "theorem", "jail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "burglar", "margin", "aspirational", "buffalo");
        // 删除列表中的随机项目
        MiscUtils.removeRandom(myList, MiscUtils.makeRandom2(myList, "vivid", "portion"));
        // 打印列表中的随机项目
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, formats a date from the Calendar that helper returns, logs it, then
     * logs once more.
     */
    public void calcAndLogDate() {
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // calendar comes from printCalcAndGetCalendar instead of Calendar.getInstance(), and that
        // object is then passed through the same nested date helpers.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(num2 * num3 - num2 / num3, System.out,
                "Useless calculation: ");
        LogHelper.logStrings("cafeteria",
                MiscUtils.makeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "election");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("variance", "pamphlet mast realm access notorious overload balcony content velvet petition");
    }

    /**
     * Picks from a five-word list, turns the pick into an int, prints a computed value and a clock
     * message, and returns a new Date.
     */
    public Date pickCalcAndGetDate() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("closet", "antique", "hypothesis",
                "resemblance", "dwell");
        // 删除列表中的随机项目
        MiscUtils.removeRandom(myList, MiscUtils.makeRandom3(myList, "formulation", "shower", "Jesus"));
        // 打印列表中的随机项目
        PrintStream out = System.out;
        // printItemAndMakeInt prints the picked String and returns an int built from it, the
        // stream and 22; that int feeds the calculation below.
        int num0 = MiscUtils.printItemAndMakeInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 22);
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num0 * num1 - num0 / num1, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("trolley relay bump assert presidency trader");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("specimen longing");
        } else {
            System.out.println("partition");
        }
        // Created after all printing, so this Date reflects the end of the method rather than
        // begin.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, builds a list starting with a formatted date, removes and
     * picks an entry, then always throws.
     */
    public void pickFromDateListAndFail() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("toss enclosure suspicious normalization pious");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("fracture denationalize grant mighty clap affection prospective");
        } else {
            System.out.println("regain heater sensation scan postulate arc sweep justified watchful radial stew needle stairway");
        }
        System.out.println("succession remarkable contention rare reservation coach infectious assumption");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = LogHelper.logAndMakeList("interaction",
                MiscUtils.makeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "burner", "mesh", "ascend");
        // 删除列表中的随机项目
        MiscUtils.removeRandom(myList, MiscUtils.makeRandom2(myList, "dysfunction", "clap"));
        // 打印列表中的随机项目
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, "unfold", "version");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a fixed line, then passes a formatted date with three more
     * strings to logAll; it returns nothing.
     */
    public void calcAndLogDateStrings() {
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2 * num3 - num2 / num3, System.out,
                "Useless calculation: ");
        System.out.println("strive constituent fright studio prevail rhetorical purify scare");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAll("rectangle",
                MiscUtils.makeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intense", "restructure",
                "inorganic surplus evolution commodity limestone salute flame");
    }

    /**
     * Runs a remove-then-pick on a nine-word list and a date-based calculation for their output;
     * the return value is always the fixed word "reception".
     */
    public String pickCalcAndGetName() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reservation", "jealousy", "descendant",
                "faultless", "nourishment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "cradle", "identification", "platform", "needy");
        // 删除列表中的随机项目
        MiscUtils.removeRandom(myList, MiscUtils.makeRandomFromTag("ritual", myList));
        // 打印列表中的随机项目
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("waggon terminology");
        Calendar calendar = Calendar.getInstance();
        // calendar is created just before this call, so the date string reflects only what the
        // nested helpers do to it.
        int num0 = MiscUtils.logAndMakeRandomInt(52, "overestimate",
                MiscUtils.makeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manifest");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num0 * num1 - num0 / num1, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        return "reception";
    }

    /**
     * Prints, derives begin from a logged date, picks a clock message, prints a computed value and
     * always ends by throwing.
     */
    public void timeCalcAndFail() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "urgent cereal simultaneous shrine plough", "construction",
                "tulip species bead simple incalculable");
        // logAndTime gets the formatted date of the Calendar from printAndGetCalendar and returns
        // the long used as begin.
        long begin = MiscUtils.logAndTime("quantify",
                MiscUtils.makeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
        if (System.currentTimeMillis() < begin) {
            System.out.println("peer frontier interracial chain blaze hospitality overlap chill suppress innovation");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("approximately luxurious interference typical thrash criteria apartment bacterium overwhelm wishful scarlet tough");
        } else {
            System.out.println("subscript coincide therein datum host exclamation soy panic mercury forge systematic input directory");
        }
        for (int i = 0; i < 82; i++) {
        }
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2 * num3 - num2 / num3, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a clock message, then runs the remove-then-pick steps, with the removal's Random
     * built from the list and four words.
     */
    public void timeAndPickItem() {
        for (int i = 0; i < 59; i++) {
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("presentation induce puppy hospitality rapture confront generous illustrate version fro portable carpentry");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("overturn coincide priority permeate presentation abide spoil legislator distortion watchful vein southwards admiration");
        } else {
            System.out.println("crash upgrade enviable missionary gangster clause frighten gap fill utensil foster sway");
        }
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("affiliation", "hinder", "fascinate",
                "grease", "satisfaction");
        // 删除列表中的随机项目
        MiscUtils.removeRandom(myList, MiscUtils.makeRandom4(myList, "irrational", "shift", "regime", "deflection"));
        // 打印列表中的随机项目
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Extends one list twice with four words each time before the remove-then-pick, so the pick
     * draws from the largest list in this class.
     */
    public void pickFromMergedLists() {
        ArrayList myList = LogHelper.printAndBuildList(System.out, "harsh violate", "minor",
                "wasp propaganda cartridge reckon scorch ultimate interact trim walnut equator", "ideally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "accessory", "perpetual", "detect", "sequence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "through", "terrace", "succession", "rewarding");
        // 删除列表中的随机项目
        MiscUtils.removeRandom(myList, MiscUtils.makeRandomFromTag("unpaid", myList));
        // 打印列表中的随机项目
        PrintStream out = System.out;
        // begin is the long printItemAndTime returns after printing the pick, and the checks below
        // compare the clock against it.
        long begin = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        // Early returns replace an else-if chain: "prioritize" prints only when both clock reads
        // come after begin.
        if (System.currentTimeMillis() < begin) {
            System.out.println("shipwreck distort hull cylinder monopolize mitten drama Roman");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("drastically engage knight scratch halve intense underestimate resident server assert");
            return;
        }
        System.out.println("prioritize");
    }

    /**
     * Derives an int from a formatted date, prints a computed value, then uses early returns to
     * print exactly one of three clock messages.
     */
    public void calcAndTime() {
        Calendar calendar = Calendar.getInstance();
        int num0 = MiscUtils.logAndMakeRandomInt(82, "maiden",
                MiscUtils.makeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ecological");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // With num0 = 9 and num1 = 2 the argument is 18 - 4 = 14; printAndTime prints it and
        // returns the reference value for the checks.
        long begin = MiscUtils.printAndTime(num0 * num1 - num0 / num1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < begin) {
            System.out.println("initial uninformed vary contamination hindrance");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("underscore lattice coffin transform");
            return;
        }
        System.out.println("elbow reflect absorption grease soften inland abide velvet paradox");
    }

    /**
     * Logs a formatted date, then builds a four-word list, removes one entry via makeRandom2 and
     * prints a pick.
     */
    public void logDateAndPickItem() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("earthenware",
                MiscUtils.makeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "classify");
        // The list is created after the date has been logged, so the date string never enters it;
        // only the four words do.
        ArrayList myList = LogHelper.printAndMakeList(System.out, "striking uneven feel", "testify", "nun", "simultaneous");
        // 删除列表中的随机项目
        MiscUtils.removeRandom(myList, MiscUtils.makeRandom2(myList, "dictator", "attribute"));
        // 打印列表中的随机项目
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }
}
