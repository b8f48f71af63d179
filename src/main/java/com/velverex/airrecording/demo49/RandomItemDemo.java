/*
 * Shuffles small word lists and prints one randomly picked entry, logs dates built by filling in a
 * Calendar's year, month and day, prints the result of integer arithmetic on two helper-supplied
 * ints, and prints one of three messages chosen by comparing clock readings. Each method builds
 * its own list, Calendar and Random, and the class has no fields, so no state passes from one
 * method to another and they can run in any order. Data moves through nested helper calls from the
 * inside out: the innermost call runs first and its return value becomes an argument to the next.
 * Output goes to System.out, and to android.util.Log wherever Log.d or a logging helper is called.
 */
package com.velverex.airrecording.demo49;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same; static and instance methods alike depend only on their locals and the helpers
 * they call.
 */
public class RandomItemDemo {
    /**
     * Logs a formatted date, then builds a list, extends and shuffles it, prints one random entry,
     * and uses the long returned alongside that print to choose one of three messages.
     */
    public static void logDateThenPickItem(String[] ss) {
        Log.d("propagate", "stockbroker smuggle diagnose formulation hose");
        // A new Calendar starts at the current moment in the default time zone and locale. The
        // nested arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat. Only after that returns is instance.getTime() read, so the string
        // reflects all three updates. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        Calendar instance = Calendar.getInstance();
        // sets a random year, month and day on the calendar, then formats it
        LogHelper.logMessage("deposition",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "urban");
        for (int i = 0; i < 67; i++) {}
        // The raw ArrayList makes elements come back as Object, which is why the picked entry
        // below needs a String cast; System.out is passed as the first argument.
        ArrayList list = LogHelper.printAndCreateList(System.out, "private consciousness", "critical", "induction",
                "nightmare");
        // ccacabcb receives this same list object and four words before the shuffle runs, so any
        // change it makes to the list is subject to that shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "abstract", "stereotype", "filament",
                "skeptical");
        // Java evaluates arguments before the call, so addItemAndCreateRandom runs with the list
        // before shuffle starts, and the Random it returns drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("tremendous", list));
        PrintStream out = System.out;
        // A second, separate Random is used for the pick, so the shuffle and the pick do not share
        // one generator. The (String) cast throws ClassCastException if the chosen element is not
        // a String. The long that is returned is used below as the reference time.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock again. For example, with time at 1000: a reading of 1000
        // fails the first test; if the second reading is also 1000 the middle message prints, and
        // if it is 1001 the last message prints. The first message prints only when a fresh
        // reading is below time.
        if (System.currentTimeMillis() < time) {
            System.out.println("complicated multitude hydraulic fell handicap assault mute currency responsibility misfortune exaggerate doctrine sneeze presume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incline passport anonymous craft wildfire jean shell documentary vocation alignment category apt");
        } else {
            System.out.println("vulgar shell infant perish submerge infant clause dignity massive optimism skeptical");
        }
        System.out.println("coordinate");
    }

    /**
     * Builds a five-word list with ddbbd, passes it through ccacabcb and a shuffle, and prints one
     * random entry. It then prints first * second - first / second, where first comes from
     * logAndPickInt and second from dbdbcaa.
     */
    public static void pickItemAndCalculate(String[] ss) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sideways", "pursuit", "idealism",
                "faculty", "net");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fluently", "liability", "otherwise", "conduct");
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("dissipate", list));
        PrintStream out = System.out;
        // The print goes through cbccdadacb and no result is kept, so this method has no timestamp
        // to compare, unlike the printItemAndGetTime sites.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        // The arguments 53 and 117 are passed through as they stand; the range of the returned
        // ints is decided inside the helpers, not here.
        int first = MiscUtils.logAndPickInt(53, "void", "log exposition");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // Both operations use int. Multiplication wraps on overflow and division truncates toward
        // zero: with first 7 and second 3 the result is 21 - 2 = 19, and with first -7 and second
        // 2 it is -14 - (-3) = -11. If second is 0 the division throws ArithmeticException before
        // the print call is made.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("plot commonwealth discipline flock executive battle justified representative");
    }

    /**
     * Checks the clock first. It then builds a list whose second argument is the formatted date,
     * adds three more words, shuffles the list and prints one random entry.
     */
    public static void logTimeAndPickDatedItem(String[] ss) {
        Log.d("gamble", "shorthand");
        // This reading and the one in the if are taken a moment apart. When both fall in the same
        // millisecond the middle branch runs; when the millisecond has ticked over, the last
        // branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handy stern mosque proposition lever productivity absorption junction ideological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabric peer prey duke smuggle modesty disillusion");
        } else {
            System.out.println("primitive");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is computed before createList is entered. createList therefore receives
        // "hook", the date and three more words, in that argument order.
        ArrayList list = LogHelper.createList("hook",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "server", "recommend", "trade-off");
        // addThreeAndCreateRandom gets the list and three extra words, and its returned Random
        // then drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "complaint", "capable", "henceforth"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("soar handgun feminine");
        System.out.println("emerge environmental");
    }

    /**
     * The formatted date is an argument to logDateAndPickInt, so the Calendar is fully updated and
     * formatted before first is produced. The method then prints the arithmetic result, followed
     * by a message chosen by the clock.
     */
    public static void calculateWithDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndPickInt(176, "nourish",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bacteria");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // printResultAndLog receives the computed int, a prefix and two log strings. For example,
        // first 10 and second 4 give 40 - 2 = 38.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "trace",
                "transverse doctrine");
        for (int i = 0; i < 78; i++) {}
        System.out.println("consequence underestimate crucial peripheral kidnap contrary oxide confront thrifty silicon");
        // The same three-way clock check as elsewhere: the branch depends on whether later
        // readings are below, equal to or above this value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage variation inaction faultless documentary photography recognition fracture fabrication peculiar specification accountable shorthand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion detect assassinate propel imperative cluster undermine strange respective transverse plain proverb");
        } else {
            System.out.println("confidential romantic correctly economics responsible inanimate disturbance toxic spark endanger composer");
        }
        System.out.println("feel undertaking personnel cable predominantly ion classic");
    }

    /**
     * Logs a date built from a fresh Calendar and prints a message chosen by the clock. It then
     * prints the arithmetic result for two ints, both taken from dbdbcaa.
     */
    public static void logDateAndCalculate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("illiterate",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "desolate");
        for (int i = 0; i < 50; i++) {}
        System.out.println("nest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shot deny charge lobby quicken likelihood authorization slang clamp suitcase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devotion fiscal");
        } else {
            System.out.println("minimal");
        }
        // Operands are fetched left to right, so dbdbcaa(124) runs before dbdbcaa(36). Swapping
        // them changes the result, because first / second is not symmetric.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("constrain attendance sturdy abolish bandit radiant");
    }

    /**
     * Creates and extends a list, shuffles it, and prints a random entry along with a reference
     * time. It then chooses a clock message and finally prints the arithmetic result.
     */
    public static void pickItemCheckTimeAndCalculate(String[] ss) {
        ArrayList list = LogHelper.printAndCreateList(System.out, "manuscript resolute dismiss environmental humanity",
                "unemployment", "vitamin", "erroneous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "biography", "bound", "catalogue", "plea");
        // addFourAndCreateRandom receives the list and four words, and is evaluated before shuffle
        // begins.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "bid", "beetle", "context", "majority"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gust coward mount regain bloom reed burial capacitor obedient instantaneous");
        } else {
            System.out.println("convey peculiar foster exile can ultraviolet displacement expect distribution puppy particle alphabetical turtle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // For example, first 9 and second 2 give 18 - 4 = 14. Both values come from dbdbcaa, with
        // 180 and 109 passed in.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "migrate",
                "overwhelming pedal rational elevate");
        System.out.println("row melt profitable");
    }

    /**
     * The date string is built completely before logAndGetTime is called. The long that call
     * returns becomes the reference for the three-way comparison below.
     */
    public static void logDateAndCheckTime(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("statistics",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impose");
        if (System.currentTimeMillis() < time) {
            System.out.println("geographical dependant neutron shove assimilate complication incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumption principally bamboo questionable shark displacement stride hazard practicable disengagement intervene waggon conformity");
        } else {
            System.out.println("versatile");
        }
        System.out.println("forecast publicize miniature indoor comparable");
        System.out.println("cavity fabrication lace");
    }

    /**
     * Shuffles with a plain new Random and calls no helper that takes extra words, so the list is
     * shuffled exactly as ddbbd returned it.
     */
    public static void shuffleAndPickItem(String[] ss) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("induce", "guesstimate", "flexible",
                "regarding", "transaction");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The reference time comes back from the same call that receives the picked entry, so the
        // comparisons below measure from that point.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity masculine notify empirical sham mint cavity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fracture frequency verse underline recommendation");
        } else {
            System.out.println("shareholder designate quantitative mournful whitewash pursue paper identical torment auxiliary position squalor idleness allied");
        }
        System.out.println("bitterness turbulence slim irrigation video moss malicious");
    }

    /**
     * Returns the Date produced by printAndGetDate at the end. The list pick, the clock message
     * and the logged date before it only produce output.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("patrol", "exaggerate", "inherit",
                "battery", "emerge");
        // The four extra words go to addFourAndCreateRandom along with the list, before the
        // shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "pursuit", "report", "cornerstone", "maple"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("positively mischief essential sight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer sociology cartoon location foresee religion steady deem regularity slit elegant flatter gigantic");
        } else {
            System.out.println("veto scarcity resident shorten thereof craft subconscious destructive");
        }
        // This Calendar is local and separate from the Date that is returned. Its fields are
        // changed only to build the logged string.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("craft",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "courageous");
        // The return value comes only from this helper, which receives System.out and a fixed
        // message.
        return LogHelper.printAndGetDate(System.out, "orient penalty");
    }

    /**
     * Prints one of three clock messages, then writes a debug entry.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excuse initiative echo leaflet untiring humanity deform analogue emerge symposium texture literal alternate transform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher experimentally shame butt prevalence");
        } else {
            System.out.println("whereas bachelor rape underlying perpetual fluctuate stone reproduce tempt maturity institution responsive category proverb");
        }
        // Log.d takes a tag and then a message, and writes at debug priority to the Android log.
        Log.d("customary", "foster");
    }

    /**
     * Shuffles a three-word list from listOfThree with a new Random, prints a random entry, and
     * prints a fixed line before the clock check.
     */
    public void pickFromThreeAndCheckTime() {
        ArrayList list = MiscUtils.listOfThree("bipartisan", "pierce", "refrain");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hatch rigid bait liberation minimal shareholder presentation magnify erosion enrich");
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns replace else here. The last print is reached only when neither of the
        // first two conditions holds, so exactly one message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalize revive distinctly emission instantaneous inaction consensus finance cutter");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consensus crisis majesty excessively deteriorate prospect conquer accomplish");
            return;
        }
        System.out.println("fitness walnut flavor clarify box ass calculation");
    }

    /**
     * Prints a fixed word and returns the literal "boost". The result does not depend on any input
     * or state.
     */
    public String printAndGetWord() {
        System.out.println("mismanagement");
        return "boost";
    }

    /**
     * Runs the arithmetic, then the clock check, then the list pick. These steps share no local
     * values, so reordering them would only change the order of the output lines.
     */
    public void calculateCheckTimeAndPickItem() {
        // printAndPickInt receives 106, System.out and a message, and its int return becomes
        // first.
        int first = MiscUtils.printAndPickInt(106, System.out,
                "interview deliberate stubborn publicize snail costume expertise");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // For example, first 20 and second 6 give 120 - 3 = 117. The two strings after the prefix
        // go to the logging side of printResultAndLog.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "historic",
                "pacific complaint");
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory ideally alternate kidnap barrier subject dizzy quote feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige fabric attendant fellowship contamination scout agreeable sophisticated inferior barren stairway baffle");
        } else {
            System.out.println("judicial");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rapidity", "deem", "exceed", "loosely",
                "athletic");
        // The list from ddbbd plus four more words is shuffled by the Random that
        // addFourAndCreateRandom returns.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "poultry", "literal", "shrill", "workshop"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it through ccacabcb, adds two words and shuffles it, then
     * prints a pick. It then prints an arithmetic result whose returned time selects a clock
     * message, and ends with a debug log entry.
     */
    public void pickItemCalculateAndLog() {
        for (int i = 0; i < 16; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shove", "persistence", "fright",
                "stiffness", "dealer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bitterness", "amend", "deposit", "forge");
        // addTwoAndCreateRandom receives the list and two words; its Random is the one used by the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "grasp", "roller"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndPickInt(180, System.out, "rectify");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // printResultAndGetTime receives the result and returns the reference time. For example,
        // first 12 and second 5 give 60 - 2 = 58.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extraction intelligent circulation indifferent magnify purify accumulate troop visit flux overflow lawn wield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective emerge oblige baffle productivity guilt");
        } else {
            System.out.println("edit spoil immense hospitality rewarding");
        }
        // Debug entry under the tag "considerable", written after whichever clock message was
        // printed.
        Log.d("considerable", "promote fracture principally troop resist stiff prior frankly tutor constituent");
    }

    /**
     * Prints a clock message and an arithmetic result, then builds a list that includes a
     * formatted date. The Date it returns comes from the helper that receives the picked entry.
     */
    public Date calculateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban subscription obscurity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent valuable displacement surplus prestige ham scan practice thresh stitch eloquent specialize");
        } else {
            System.out.println("expel butt elevate twist productivity");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // For example, first 15 and second 4 give 60 - 3 = 57; the result and the log strings are
        // handed to printResultAndLog.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "rinse",
                "develop bull exemplify");
        System.out.println("industrious legend testify roam house curly interpretation");
        Calendar instance = Calendar.getInstance();
        // The date string is an argument, so the Calendar's year, month and day are set and
        // formatted before createList runs.
        ArrayList list = LogHelper.createList("mighty",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frail", "promptly", "constrain");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "jelly", "reside", "question", "correlation"));
        PrintStream out = System.out;
        // Unlike the other pick sites, the print helper's return value is what this method
        // returns.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, then the arithmetic result of two dbdbcaa values (76 and 26), and
     * returns nothing.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction exposition retailer tap allied arm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inheritance perception mighty");
        } else {
            System.out.println("squalor reception fracture frankly");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The three-way clock check with early returns. For example, with a reference of 5000 and two
     * later readings of 5000, the second message prints and the method returns.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally cognitive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask subject undertake minor tolerant bug footpath innovation cognitive fright simultaneously eternal");
            return;
        }
        System.out.println("manipulate equilibrium defensive depression view");
    }

    /**
     * Returns the literal "variation" whatever entry is picked and whatever date is logged.
     */
    public String pickItemAndLogDate() {
        ArrayList list = MiscUtils.listOfFive("stew", "follow weaver geographical battle plead mismanagement", "hurricane",
                "fearlessly", "battle");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from printItemAndGetCalendar rather than Calendar.getInstance.
        // Because the pick and print are arguments to that same call, they happen first.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar returned by the helper has its year, month and day overwritten in place
        // before it is formatted for the log line.
        LogHelper.logMessage("dropout",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spherical adjoin paragraph cling civilian tanker reciprocal thorough muscular prescribe ally overestimate inland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory ordinarily counsel");
        } else {
            System.out.println("species unpaid interpret");
        }
        return "variation";
    }

    /**
     * Logs a formatted date and then returns whatever logAndGetDate yields; the Calendar does not
     * feed into the return value.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("dependant",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ass");
        for (int i = 0; i < 78; i++) {}
        return MiscUtils.logAndGetDate("flame", "signify elemental compatible frightful misled ramble");
    }

    /**
     * Logs a date, then builds a list, passes it through ccacabcb, adds four words and shuffles
     * it, and prints a random entry. It returns nothing.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("esteem",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disorder");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "deformation milestone perish transaction gnaw revolutionize dominate", "tile", "insistent", "dealer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "persuasion", "discrimination", "clap",
                "cylinder");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "fade", "certify", "monopoly", "pattern"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date becomes one of the list entries, so it can be the entry that is picked
     * and printed.
     */
    public void pickDatedItemAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("dweller",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scare", "damn", "row");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stimulus", "shipbuilding", "publicize",
                "extract");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "compatible", "hearty", "lubricate", "operation"));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the pick, System.out and two log strings, and returns
        // the reference time. The early returns below keep the three messages mutually exclusive.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "tackle", "pedal");
        if (System.currentTimeMillis() < time) {
            System.out.println("prolonged detached straightforward printer array foresee producer oyster legislator burial versatile");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("surpass forsake executive diversity clash essential graze crisp specific appropriation erroneous locality suitcase arouse qualify");
            return;
        }
        System.out.println("customary skeleton fossil vessel gnaw homely");
    }

    /**
     * Writes a debug entry, prints a clock message, then logs a date from a fresh Calendar. The
     * date work comes last, so it does not affect the branch taken.
     */
    public void logCheckTimeAndLogDate() {
        Log.d("pore", "ideological citation warrant commonplace harp twist distinction scope");
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Venus mystery imperial jury jog subsequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owl grocery");
        } else {
            System.out.println("infect bias disproportionately interconnect restrict bizarre taper partition confidence initially instructor");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("industrious",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "metropolitan");
    }

    public void checkTimeAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        // This is LogHelper.logAndGetTime, which takes four string arguments, unlike
        // MiscUtils.logAndGetTime used earlier with three. Its return value is the reference for
        // the comparison.
        long time = LogHelper.logAndGetTime("puzzle",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "void", "approximately", "raisin presume mend capital");
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger carpentry contrary drastically leaflet neutrality extravagant ballet gust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("partition limp astonishment doom formerly");
        } else {
            System.out.println("receipt difficult discipline interpret yearn watery");
        }
        for (int i = 0; i < 90; i++) {}
        System.out.println("projector forthcoming authority blunder subconscious awful cubic dependant hiss miracle");
    }

    /**
     * Logs a date, prints a fixed line, then prints an arithmetic result; the time returned with
     * that result selects the clock message.
     */
    public void logDateCalculateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("hydraulic",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widespread");
        System.out.println("discrimination migrate sincerity negotiate flee marine persuasion switch");
        for (int i = 0; i < 72; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // For example, first 8 and second 8 give 64 - 1 = 63; the returned long is then compared
        // with fresh clock readings.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clip reveal gracious gallery extravagant bridge");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("gossip virtual polar");
            return;
        }
        System.out.println("quench viscous alert shrub reception descendant lunar cross qualitative limp");
    }

    /**
     * Shuffles a five-word list from ddbbd with a new Random and prints one entry; no other helper
     * changes the list first.
     */
    public void pickItemFromShuffledList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ashore", "epidemic", "scarcity",
                "coordinate", "shrewd");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
    }

    public void pickItemAndMultiply() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persecute", "mustard", "persistent",
                "linear", "offspring");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "vary", "rapidity"));
        PrintStream out = System.out;
        // printItemAndPickInt receives the pick, System.out and 28, and its int return becomes
        // first. second then comes from dbdbcaa(129).
        int first = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes the arithmetic result first, then formats the Calendar returned by
     * printResultAndGetCalendar for the log line.
     */
    public void calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The Calendar is returned by the same call that receives the result. Its fields are then
        // overwritten in place by the nested setters before formatting.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("widespread",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
    }

    /**
     * printAndBuildList creates the list, then ccacabcb and addTwoAndCreateRandom receive it
     * before the shuffle, and one random entry is printed.
     */
    public void buildAndPickItem() {
        for (int i = 0; i < 36; i++) {}
        ArrayList list = LogHelper.printAndBuildList(System.out, "enrollment jog propose neutron complication",
                "microprocessor", "rational extinction", "baffle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "preserve", "diagnose", "bacon", "relay");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "devotion", "ponder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result whose first operand comes from logAndPickInt(59, ...). It then
     * logs a date from a fresh Calendar, with nothing shared between the two steps.
     */
    public void calculateThenLogDate() {
        int first = MiscUtils.logAndPickInt(59, "ambassador",
                "sincerity revenue forthcoming jerk persistent principle transition");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("consul",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trait");
    }

    /**
     * Logs a formatted date and returns the literal "simulate"; the date does not affect the
     * return value.
     */
    public String logDateAndGetWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("comply",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wither");
        return "simulate";
    }
}
