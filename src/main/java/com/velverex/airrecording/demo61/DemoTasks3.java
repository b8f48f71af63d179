/*
 * Prints fixed word lines, formats calendar dates, builds and samples string lists, and does small
 * int arithmetic, with the helpers in MiscUtils, LogHelper and two classes named dbdbcaa_2 doing
 * most of the work. The class has no fields, so each method works only on locals it creates and
 * the methods can be called in any order. Many methods share one date chain: a Calendar passes
 * through randomizeCalendarField, adjustCalendarField and createDateFormat, and its time is then
 * formatted. Many also share one list sequence: make a list, add words, call removeRandom, and
 * print a pick. Several methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo61;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance state is kept, so two instances behave alike and no call depends on an earlier one;
 * only main can run without an object.
 */
public class DemoTasks3 {
    /**
     * Static entry point: reads the clock, prints one of three lines, passes a formatted date and
     * fixed words to processStrings, then prints a closing line; args is never read.
     */
    public static void main(String[] args) {
        long time = System.currentTimeMillis();
        // The first branch needs the wall clock to step backwards between the two reads, as after
        // a clock adjustment. The second needs both reads in the same millisecond, which is common
        // on a fast machine. Otherwise the third runs. The else-if reads the clock a third time,
        // so the two tests can see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor sneeze composition proton porcelain obscure notable chestnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overload therein resemblance row shepherd bitter sincerity magnet");
        } else {
            System.out.println("shortcut frustrate coke shortcut indicative comply");
        }
        // The arguments are evaluated innermost first: randomizeCalendarField runs on cal, then
        // adjustCalendarField, then createDateFormat. Only after that is cal.getTime() read, so
        // the text shows whatever the inner calls did to cal. The pattern gives a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        Calendar cal = Calendar.getInstance();
        MiscUtils.processStrings("smash",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "through", "fringe", "quota premium");
        System.out.println("rapture predict row intelligent baron detached regulate");
    }

    /**
     * Prints a line, builds a list from a formatted date and four words, adds four more words,
     * calls removeRandom, prints a randomly picked item, and prints a value derived from the int
     * that the print call returns.
     */
    public void showRandomItem() {
        // The loop body is empty and the bound is the constant 29, so the loop changes no state
        // and k5 is gone after it.
        for (int k5 = 0; k5 < 29 * 1; k5++) {
        }
        System.out.println("sturdy breezy vigorous tightly clamp");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeListFive("drown",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irritate", "implement", "chill positive vowel");
        // addFourAndRandom runs first because it is an argument, so its four words are already in
        // the list when removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "petition", "morality", "pose", "conceive"));
        PrintStream out = System.out;
        // The cast needs pickRandom to return a String; any other element type throws
        // ClassCastException here. A new unseeded Random gives a different sequence on each run.
        int number = MiscUtils.appendPrintAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 140);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The int arithmetic wraps silently on overflow, and number / seed throws
        // ArithmeticException if seed is zero. For number 10 and seed 4 the value is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * seed - number / seed, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets a Calendar from printAndCalendar, formats it through the date chain, turns that text
     * into a millisecond value with logAndGetTime, then compares that value with the clock.
     */
    public void compareDateWithNow() {
        Calendar cal = LogHelper.printAndCalendar(System.out, "whereas dynamics remainder desolate",
                "experimentation", "solo invoice endow producer inference");
        long time = MiscUtils.logAndGetTime("underfunded",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "summon");
        // 比较日期
        if (System.currentTimeMillis() < time) {
            // Which line prints depends on whether the value from logAndGetTime is later than,
            // equal to or earlier than the clock at each test, not on the formatted text itself.
            System.out.println("between numerous deposit aspirational arch gallery cognitive cumulative hatch frightful assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inland violate impact late cuckoo innovation");
        } else {
            System.out.println("rank peacock lodging identify expel sympathetic random simultaneously exertion relieved shark frustrate slit");
        }
        // The body is empty and the bound is 17, so the loop leaves no effect after the branch
        // output.
        for (int k2 = 0; k2 < 17 * 1; k2++) {
        }
    }

    /**
     * Never returns normally: after printing one of three lines chosen by the clock, it always
     * throws.
     */
    public void throwFailure() {
        long time = System.currentTimeMillis();

        // 比较日期
        if (System.currentTimeMillis() < time) {
            System.out.println("transition handout contestant ritual descendant blueprint equation alien pause herald foreign tug handle organic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derivation vaccinate sardine deliver develop");
        } else {
            System.out.println("portray environmental simplicity inorganic");
        }
        // 抛出异常并包装
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause. Callers reach the message Failed through getCause() on the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one line per call and returns the literal campaign, so every call yields the same
     * interned String.
     */
    public String getTitle() {
        System.out.println("intent sample majority displace literally predecessor politics");
        return "campaign";
    }

    /**
     * Prints a derived int and a line chosen by the clock, logs a formatted date, then builds a
     * list from fixed words, extends it, calls removeRandom and prints a random pick.
     */
    public void showListPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // second must be nonzero for first / second. With first 9 and second 2 the printed value
        // is 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int k3 = 0; k3 < 58 * 1; k3++) {
        }
        // 比较日期
        long time = System.currentTimeMillis();
        // time is read on the line just before, so this branch runs only if the clock steps back
        // within those few instructions.
        if (System.currentTimeMillis() < time) {
            System.out.println("welfare prior detect prohibition jerk ventilate commonplace fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitness refugee strap volunteer");
        } else {
            System.out.println("frequency implore exclamation pronoun decline rally commitment terrace eradicate box ventilate");
        }
        Calendar cal = Calendar.getInstance();
        // The date text goes in as the middle argument, between underlying and makeup.
        LogHelper.logAndPrint("underlying",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "makeup");
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "potential check release liability thorough promotion fracture", "jean", "refreshing", "descriptive");
        // ccacabcb is handed the list and four more words, before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "penetration", "designate", "particular",
                "deposit");
        // addAndRandom takes the word before the list, the reverse of the other add helpers. It
        // still runs before removeRandom, so substance is in the list at that point.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("substance", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, then returns the Date that logAndGetDate builds from the formatted
     * text. That date depends on what the inner calls did to cal.
     */
    public Date getDate() {
        for (int k2 = 0; k2 < 90 * 1; k2++) {
        }

        // Log.d sends a debug-priority entry under the tag hostility to the Android log.
        Log.d("hostility", "legislation observe skyscraper plough insulate longing notify prevention");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("critical",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filter");
    }

    /**
     * Passes a formatted date to logAndPrint between two fixed words, then runs a 64-step loop
     * with an empty body.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("unrealistic",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hail");
        for (int k = 0; k < 64 * 1; k++) {
        }
    }

    public void buildRandomList() {
        // 构建随机字符串列表
        Calendar cal = Calendar.getInstance();
        // The int from logAndRandomInt is combined with dbdbcaa(57) on the next lines, and the
        // result is passed to printIntAndMakeList.
        int value = MiscUtils.logAndRandomInt(139, "magnet",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exposition");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // For value 20 and seed 6 the argument is 120 - 3 = 117. A zero seed throws
        // ArithmeticException before the list is built.
        ArrayList list = LogHelper.printIntAndMakeList(value * seed - value / seed, System.out,
                "Useless calculation: ", "alignment", "identification rectangle");
        // Two ccacabcb calls run in order, each with four words, and then addTwoAndRandom adds two
        // more before removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clue", "erroneous", "transmission", "fuss");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recall", "fragrant", "slightly", "winding");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "designate", "foresee"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The time compared here comes from printIntAndGetTime, not from the clock, so which of the
     * three lines prints depends on the value that call returns.
     */
    public void compareTimeAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        long time = LogHelper.printIntAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "presidency", "orientation");
        if (System.currentTimeMillis() < time) {
            System.out.println("bother doom bugle virtual consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert lodging finely depression");
        } else {
            System.out.println("boast reign grand sexism shrug stem trifle");
        }
        // makeList3 takes exactly three words. Here removeRandom is given a fresh Random directly,
        // with no add step first.
        ArrayList list = MiscUtils.makeList3("shipwreck", "finely", "bureaucracy");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Runs 15 times with an empty body after the pick is printed.
        for (int k4 = 0; k4 < 15 * 1; k4++) {
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads.
     */
    public void checkTimeOrder() {
        System.out.println("eccentric nap mystery convincing bribe instantaneous deficient");
        // 比较日期
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("interconnect manuscript printer untreated prose gigantic rapidity exertion dreadful aid imitation grasshopper attachment replacement hindrance");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("vault shabby dominate monopoly");
        } else {
            System.out.println("incline aggressive junior cater");
        }
    }

    /**
     * Combines two dbdbcaa results as first * second - first / second and passes the result with a
     * label to caabbacacc. For 5 and 5 that is 25 - 1 = 24.
     */
    public void showCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * ddbbd returns a list built from five words. The list then gets four words from ccacabcb and
     * two from addTwoAndRandom before removeRandom runs.
     */
    public void pickRandomWord() {
        // 构建随机字符串列表
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compensate", "ritual", "annually",
                "welfare", "gesture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ultraviolet", "peacock", "wield", "reproduce");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "accountant", "comply"));
        PrintStream out = System.out;
        // The pick is passed with two extra words to appendPrintAndLog, which writes to out.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "orchard", "token");
    }

    /**
     * Runs an empty 71-step loop, writes a debug log entry and prints a line, then always throws.
     */
    public void throwWrappedFailure() {
        for (int k = 0; k < 71 * 1; k++) {
        }

        Log.d("repel", "cluster through appreciative void requisite");
        System.out.println("exceed genuine redefine trifle");
        // 抛出异常并包装
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // The RuntimeException carries e2 as its cause, so a stack trace shows both
            // exceptions.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Emits a debug log entry, a printed line and a formatted date before it throws, so all of
     * that output appears even though the method never returns normally.
     */
    public void logAndFail() {
        for (int k = 0; k < 47 * 1; k++) {
        }

        Log.d("deprive", "global stride overestimate ample adventurer");
        System.out.println("nun timely irony prevalent indulge buffalo bitterness");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("instant",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monopoly");
        // 抛出异常并包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock, then passes a derived int to MiscUtils.printAndMakeList,
     * which returns the list. Other methods use the LogHelper variant for this step.
     */
    public void compareAndShowItem() {
        // 比较日期
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("eligible ordinarily unlock symposium agitation herald gesture fence notion");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("simultaneous compliment graze poke allegedly greedy duplicate");
        } else {
            System.out.println("hug twilight species incredible recall brood spacious primitive hydraulic flavour fiscal specification");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // For first 12 and second 5 the value is 60 - 2 = 58. Larger results can wrap past
        // Integer.MAX_VALUE.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "predict", "experimentally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "soften", "spectacle", "discourage", "circular");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "humanistic", "sheriff"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints lines, builds and samples a five-word list, then formats a date from the Calendar
     * that the print helper returns.
     */
    public void compareAndShuffleDate() {
        System.out.println("superb strip lighter tradesman attendance accommodate lever destiny summon waver");
        // 比较日期
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("influence shadowy");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("ashore hymn shabby decent marvel optimism compact irrigation incur documentary");
        } else {
            System.out.println("overcharge sweeten snore mop circumstance illusion revolutionize grave postal");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sign", "unstable", "detail",
                "spacious", "excess");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "experimentally", "residual", "kidney", "permeate"));
        PrintStream out = System.out;
        // The Calendar comes back from appendPrintAndMakeCalendar, so the date chain below works
        // on that object rather than on one from Calendar.getInstance.
        Calendar cal = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "perish", "pious snap battle compact");
        LogHelper.logAndPrint("crisp",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mock");
    }

    /**
     * Returns the Date built by printIntAndGetDate. The int it receives comes from the list pick
     * through appendPrintAndGetInt and dbdbcaa(150).
     */
    public Date getCalculatedDate() {
        // 比较日期
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("migration overhang bump explicit accumulate");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("sensitivity forward penalty interpret metallurgy overwhelm closet available reconcile");
        } else {
            System.out.println("pursuit terrace interpret liable rigor systematic fabric flake action realistic slide intermediate conserve");
        }
        ArrayList list = LogHelper.printAndCollectList(System.out,
                "wholesome hurricane contrary attendant foresee wind bacon plateau", "miniature", "ideally carry",
                "irony");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "induction", "cautious", "polar",
                "confidential");
        // addThreeAndRandom runs before removeRandom, so vigour, graze and catalyst are in the
        // list by then.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vigour", "graze", "catalyst"));
        PrintStream out = System.out;
        int number = MiscUtils.appendPrintAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 123);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // For number 7 and seed 3 the argument is 21 - 2 = 19. A zero seed throws
        // ArithmeticException before any Date is returned.
        return LogHelper.printIntAndGetDate(number * seed - number / seed, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs an empty loop, builds a list around a formatted date, calls removeRandom, prints
     * a pick, then prints a value derived from the int the print call returns.
     */
    public void logAndCalculate() {
        Log.d("pal", "chew documentary compelling yoke forum damn forecast insistent");

        for (int k = 0; k < 77 * 1; k++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFive("typical",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irony", "content", "flatter");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "perish", "executive"));
        PrintStream out = System.out;
        int number = MiscUtils.appendPrintAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 112);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * seed - number / seed, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the full list-and-pick sequence and an arithmetic print before it throws, so all of
     * that output reaches the console before the RuntimeException reaches the caller.
     */
    public void shuffleListAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("content", "start", "fair", "hinder",
                "embarrass");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "barley", "stabilize", "matter", "assimilate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cluster", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ingenuity undertaking apparent");
        for (int k13 = 0; k13 < 80 * 1; k13++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // 抛出异常并包装
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    /**
     * Returns the literal mercury whenever no helper throws. Before that it runs the date, list
     * and pick steps and compares the clock with a time from appendPrintAndTime.
     */
    public String getStatusWord() {
        for (int k13 = 0; k13 < 84 * 1; k13++) {
        }

        Log.d("slit", "target shuttle erect historic deny worldwide tiresome blunder vigorous");
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(147, "fatal",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contend");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        ArrayList list = MiscUtils.printAndMakeList(value * seed - value / seed, System.out, "Useless calculation: ",
                "resent", "tanker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undertake", "violent", "axial", "catalyst");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "apologize", "popularity"));
        PrintStream out12 = System.out;
        // time23 comes from appendPrintAndTime, so the three-way test below compares the clock
        // with that returned value.
        long time23 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out12);
        // 比较日期
        if (System.currentTimeMillis() < time23) {
            System.out.println("optimism registration initially thoughtless derail shortage situated burner intent presidency bureaucracy applicable drastic exert");
        } else if (System.currentTimeMillis() == time23) {
            System.out.println("quartz lest wedge ivory overhear ecology excessively glamorous hostility ankle compromise propaganda pilgrim nut");
        } else {
            System.out.println("peel bid battery muse yeast uneven allergic offspring accustom exclamation foresee");
        }
        return "mercury";
    }

    /**
     * The Calendar from printAndCalendar feeds the date chain, and the formatted date becomes the
     * second argument of makeListFive.
     */
    public void pickFromList() {
        Calendar cal = LogHelper.printAndCalendar(System.out, "rare domestic modernize formula clash", "barren",
                "flee denote nightmare motorway");
        ArrayList list = LogHelper.makeListFive("inlet",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gramophone", "aptly", "wishful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shipbuilding", "pumpkin", "tension", "cartoon");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("count", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints one formatted date between the fixed words goddess and index.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("goddess",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "index");
    }

    /**
     * Prints a line chosen by the clock, samples a five-word list, then always throws.
     */
    public void shuffleAndThrow() {
        for (int k24 = 0; k24 < 81 * 1; k24++) {
        }
        long time25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time25) {
            System.out.println("evaluate novelty instant atmosphere baffle nought skyscraper");
        } else if (System.currentTimeMillis() == time25) {
            System.out.println("reptile warning dentist unified bronze virtually eternal resume waver spatial manual");
        } else {
            System.out.println("between promotion brutal cutter petty coach breed windy enclosure");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drama", "threshold", "addict", "jail",
                "attribute");
        // removeRandom gets a fresh unseeded Random directly, without an add helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // 抛出异常并包装
        try {
            throw new Exception("Failed");
        } catch (Exception e19) {
            throw new RuntimeException(e19);
        }
    }

    /**
     * Writes one fixed debug entry under the tag erupt and nothing else.
     */
    public void logMessage() {
        Log.d("erupt", "nickname dreadful pessimist tickle generate division gallery peripheral evil");
    }

    /**
     * Samples a four-word list, then formats a date from the Calendar that the print helper
     * returns, and prints a final line.
     */
    public void pickAndLogDate() {
        for (int k = 0; k < 48 * 1; k++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("relay extraordinarily guitar hip ecological psychology mop generalize comprehend instantaneous producer troublesome location signal ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charcoal confront");
        } else {
            System.out.println("apologize electrician craft withdraw wield remove wharf convert gossip instantaneous embody whereas");
        }
        ArrayList list = MiscUtils.makeList4("optical", "trench", "submerge", "bound");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;
        // appendPrintAndGetCalendar returns the Calendar that the date chain then modifies and
        // formats.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("facilitate",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lace");
        System.out.println("numerous inaction endure flight induction facility quantifiable");
    }

    /**
     * Prints a derived int, gets a Calendar from the same call, logs its formatted date, then runs
     * an empty 27-step loop.
     */
    public void logCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // For first 8 and second 4 the printed value is 32 - 2 = 30. second must be nonzero.
        Calendar cal = LogHelper.printIntAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "reception", "melt even similarity gust descent seasick");
        LogHelper.logAndPrint("circumstance",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resident");
        for (int k17 = 0; k17 < 27 * 1; k17++) {
        }
    }

    /**
     * The Date is made at the return statement, after the prints, so it holds that later instant
     * rather than the time at entry.
     */
    public Date getCurrentDate() {
        for (int k = 0; k < 29 * 1; k++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tangled flock moss equator validity check acknowledge automate count utilization compartment receiver correlation objective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fiscal guarantee monopolize capture fade report detail intuitive grasshopper incompetent");
        } else {
            System.out.println("initiative accurate anticipate punch wildlife brace baffle");
        }

        return new Date();
    }

    /**
     * Prints a derived int through printAndMakeList, calls removeRandom on the returned list with
     * a fresh Random, and prints a random pick.
     */
    public void showRandomCalc() {
        for (int k = 0; k < 48 * 1; k++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "cling", "pasture");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs only a 17-step loop with an empty body, so a call has no visible effect.
     */
    public void doNothing() {
        for (int k = 0; k < 17 * 1; k++) {
        }
    }

}
