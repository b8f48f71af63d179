/*
 * Builds dates in a Calendar, formats them as yyyy-MM-dd text, and hands that text, shuffled word
 * lists, random picks and small int results to print and log helpers, with android.util.Log and
 * System.out for fixed messages. Within each method, data moves down one chain: a helper returns
 * an int, a Calendar, a long, an ArrayList or a Date, and the next helper call consumes it. The
 * recurring date chain nests three MiscUtils calls whose field arguments 1, 2 and 5 are the
 * Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH constants, and they are evaluated
 * innermost first. Several methods compare System.currentTimeMillis() with a stored long and print
 * one of three messages. Four methods end by throwing a RuntimeException. The class declares no
 * fields, so its methods share no state of their own.
 */
package com.velverex.airrecording.demo20;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机数据 + 时间 + 随机日期 + 打印 示例，展示不同组合方式：
 *   · 打印日期 + 返回随机 Date/String
 *   · 打印时间 + 比较时间大小
 *   · 列表打乱 + 随机取值
 *   · 抛异常模拟
 *
 * 随机日期的构造方式：先设置随机年份，再设置随机月份，最后设置随机日期并按 "yyyy-MM-dd" 格式化。
 */
public class DateRandomDemo {

    /**
     * Runs the date chain on a fresh Calendar.getInstance() and passes the resulting yyyy-MM-dd
     * text to LogHelper.logDateMessage between two fixed tags, then prints one fixed line.
     */
    public static void logRandomDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomField works with field 1 (YEAR), and
        // its result becomes an argument of setFieldAndRandomOffset on field 2 (MONTH). That
        // result feeds setFieldAndGetFormat on field 5 (DAY_OF_MONTH) with the pattern yyyy-MM-dd.
        // The formatter is evaluated before its argument, so instance.getTime() is read only after
        // all three calls have run, and any field they set on the Calendar shows in the text.
        LogHelper.logDateMessage("successor",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "miser");
        System.out.println("sneeze tape infinity missionary");
    }

    /**
     * Combines two helper ints into one value, passes it with System.out and a label to a helper
     * that returns a Calendar, runs the date chain on that Calendar, and logs the text through
     * MiscUtils.logWithDate with three more strings.
     */
    public static void printCalculationAndRandomDate(String[] ss) {
        for (int i = 0; i < 65; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // The arithmetic is int arithmetic with truncating division. With first = 7 and second = 3
        // it gives 21 - 2 = 19. If second is 0, the division throws ArithmeticException before the
        // helper is called. A large product wraps around silently.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This is the same year, month, day chain as in logRandomDate. It is applied to the
        // Calendar returned above, not to a fresh instance, so the date is built on whatever state
        // that object already holds.
        MiscUtils.logWithDate("appreciative",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog", "untiring",
                "nutritious inspector gap outweigh private capital mysteriously paper");
        System.out.println("duplicate reconcile");
    }

    /**
     * Logs and prints fixed text, then builds the date text and hands it to a helper that returns
     * an int. That int is combined with another helper value, and the method prints a message
     * chosen by how the current time compares with the long another helper returns.
     */
    public static void logAndCompareTime(String[] ss) {
        Log.d("regularity", "analogy obedience bribe bureaucracy snack ambiguous severe spot arc harsh");
        System.out.println("hasten erosion geology shareholder concession permeate consultation");
        Calendar instance = Calendar.getInstance();
        // The date text is built as in logRandomDate. logAndRandomInt receives it together with
        // 163 and two tags, and only its int return value is carried forward.
        int randomValue = MiscUtils.logAndRandomInt(163, "intercourse",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formal");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // This uses the same formula as in printCalculationAndRandomDate: with randomValue = 10
        // and divisor = 4, it gives 40 - 2 = 38. A divisor of 0 throws ArithmeticException here.
        long time = MiscUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than test and the equality test compare
        // time with two different readings. The first message means time is still ahead, the
        // second means the later reading landed on exactly that millisecond, and the third covers
        // everything else.
        if (System.currentTimeMillis() < time) {
            System.out.println("confrontational fabrication rally shrink superiority ventilate custom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess interracial tact press dissolve tedious interracial dismiss freshen cast");
        } else {
            System.out.println("solid adventurer turbulent confirmation proceeding regulate handle complicated stammer refrain woodpecker inaction sheer");
        }
        System.out.println("respectable viewpoint utilization integrity proceeding schedule dominate scorch deprive selection");
    }

    /**
     * Runs the date chain on a fresh Calendar and passes the text to MiscUtils.logAndGetTime. It
     * then prints a message chosen by comparing the returned long with the clock, followed by two
     * fixed lines.
     */
    public static void compareRandomDateTime(String[] ss) {
        for (int i = 0; i < 13; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("composite",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elimination");
        // Equality is checked with a fresh clock read in the else-if. It holds only when that read
        // falls on exactly the returned millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("oppose flux pitch imminent scandal qualify kilowatt drought raisin monopolize inherent gramophone jungle lessen skeleton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mask paralyze intercourse");
        } else {
            System.out.println("monopoly simultaneous vary identical shady finite reign confidential");
        }
        System.out.println("compensate spiral distinction exceed repeal frequency utensil");
        System.out.println("sculpture lubricate follower achieve workpiece surgical salmon");
    }

    /**
     * Gets an ArrayList from LogHelper.printAndCreateList, passes it to two further helper calls
     * with four words each, shuffles it, and prints one randomly picked element after a label.
     */
    public static void printRandomListItem(String[] ss) {
        for (int i = 0; i < 73; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out, "extreme torque cubic lest apparent squalor",
                "reveal", "impart", "algebra");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fitness", "integrity", "preach", "shower");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subsidiary", "refugee", "capacity", "capacity");
        // The second argument is evaluated before shuffle starts, so whatever addOneAndNewRandom
        // does with "clash" and the list is finished before the order is mixed. Its return value
        // goes where other calls pass a new Random().
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("clash", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The pick uses
        // its own new Random, independent of the one used for the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("skeleton deafen trolley ultimate");
    }

    /**
     * Chains an int from printAndRandomInt into the int formula and a Calendar. It logs the date
     * built on that Calendar, then shuffles a word list, prints a random element, and compares the
     * long returned for it with the clock.
     */
    public static void printRandomItemAndCompareTime(String[] ss) {
        int randomValue = MiscUtils.printAndRandomInt(23, System.out,
                "appendix variation amplitude skyscraper redefine straightforward gratitude agenda pierce arrogant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // With randomValue = 5 and divisor = 2, the value passed is 10 - 2 = 8. A divisor of 0
        // throws before any printing by this helper.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDateMessage("degrade",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance");
        for (int i = 0; i < 27; i++) {}
        // Five words go to a helper whose ArrayList result is then shuffled. addTwoAndNewRandom
        // runs first with two more words as the shuffle's second argument.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("beam", "denounce", "stall",
                "fantastic", "ballet");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "chronicle", "stereotype"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the labelled pick and System.out. The long it returns is
        // the reference value for the three-way clock comparison below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contend formula innovation reckon propaganda projector poultry overwhelming firmness theatre unfold gravel echo exaggerate uninformed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlet tribute politics deflection undermine erupt customary latent multiplication utilization coin rank penalty");
        } else {
            System.out.println("formal numerous longing composite evenly signify revolutionize");
        }
        System.out.println("insulate kindle domestic innovation emigrate terrace taper");
    }

    /**
     * Prints one of three clock-dependent messages, logs the date text through logAndRandomInt,
     * and passes the int formula's result with System.out and a label to a helper in another
     * package.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so this first branch runs only if the system
        // clock is set back between the two reads. The equal branch runs when a later read shares
        // the stored millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("epidemic descent deposition elevate mock bizarre denounce intake conflict bait specification transform ignite");
        } else {
            System.out.println("clarity hide incompatibility coefficient");
        }
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(108, "matter",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motel");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // With randomValue = 9 and divisor = 3, the value passed is 27 - 3 = 24. A divisor of 0
        // throws ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("option");
        Log.d("unemployment", "anniversary scarcity");
    }

    /**
     * Always returns "thereof", which is computed from nothing above. Callers get it only after
     * the clock check, the shuffle and pick, the int formula and the date logging have finished,
     * or they get whatever exception one of them throws.
     */
    public String shuffleAndPrintRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultation conform beam masculine reef resent spokesman reckless fowl forum displace detect registration extravagant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practicable overtake classic smuggle paragraph shortage slave rewarding");
        } else {
            System.out.println("phenomenon sew modulate fluctuate peacock reservation simplicity abolition blouse aviation disillusion superficial indignation jury");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("influence", "latitude", "spherical",
                "instructor", "parade");
        // A fresh Random drives this shuffle, and the pick below uses another fresh Random, so the
        // two draws are independent.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed with its label, and the helper also receives 155. Its int
        // result feeds the formula on the next lines.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 155);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The date chain runs on the Calendar returned by printCalculationAndGetCalendar, and
        // logWithDate receives the text with three further strings.
        MiscUtils.logWithDate("radical",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify", "net", "theatre disastrous");
        for (int i = 0; i < 46; i++) {}
        return "thereof";
    }

    /**
     * Prints exactly one of three messages, and the first two return early. The last line runs
     * only when the clock has moved past the stored reading.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interactive diversion experimentally proposition fraction availability dweller courageous idleness");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical parachute amend oxidize");
            return;
        }
        System.out.println("hum significant");
    }

    /**
     * Passes a tag, the formatted date text and three words to LogHelper.createListOfFive, mixes
     * the list, picks one element, and returns the Date that LogHelper.printItemAndGetDate
     * produces while printing it.
     */
    public Date randomDateFromList() {
        Log.d("evolution", "alien robbery notion mute incur motivation profitable");
        for (int i = 0; i < 28; i++) {}
        System.out.println("confine global prescription traverse withdraw module kinetic capture propaganda minor");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createListOfFive("occur",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridegroom", "overwhelm", "widely");
        // addOneAndNewRandom runs as an argument, so its work with "scarcity" and the list comes
        // before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("scarcity", list));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate gives back for the picked string. The
        // cast fails with ClassCastException if the element is not a String.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a Calendar from the int formula through LogHelper, runs the date chain on it,
     * compares the long from logAndGetTime with the clock, then prints a random pick from a
     * three-word list.
     */
    public void compareDateAndPrintItem() {
        for (int i = 0; i < 50; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // With first = 8 and second = 5, the value is 40 - 1 = 39. LogHelper's variant takes two
        // extra strings after the label.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "senseless", "corruption");
        // The date chain works on the Calendar just returned. logAndGetTime gets the text and two
        // tags and yields the long compared below.
        long time = MiscUtils.logAndGetTime("vicinity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
        if (System.currentTimeMillis() < time) {
            System.out.println("resign passport makeup generate noted ordinarily smart drastic thoughtless extreme blaze aspirational proposition reveal vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widen perimeter expectation warning relay exploit henceforth whitewash suppress integral objective virus");
        } else {
            System.out.println("resolute privileged bump hearty narrow infinitely notion acquaint viewpoint");
        }
        // Three words are wrapped by MiscUtils.newListOf, shuffled with one Random, and sampled
        // with another.
        ArrayList list = MiscUtils.newListOf("filth", "indicative", "waggon");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages and stops at the first matching case. As in compareCurrentTime,
     * the final line is reached only when the clock has advanced past the stored reading.
     */
    public void checkCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge suicide moor finely promotion twist numerical deficient offensive recurrence embody contaminate minimize");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw receptionist rate custom memorable opponent alongside frankly balcony alternate inspire");
            return;
        }
        System.out.println("retail straightforward ineffective float seaport obstacle urge stem moor orbit authority Automatically needy strange arm");
    }

    /**
     * Always returns "clatter".
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 37; i++) {}
        return "clatter";
    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages, and always returns
     * "remove", whichever branch ran.
     */
    public String logAndReturnWord() {
        Log.d("sardine", "disservice significant symphony recall sharply");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective private initiate indicative strategy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uproar pirate elbow essential intonation accrue contend amplitude");
        } else {
            System.out.println("nominate outweigh nickname vice reimbursement inheritance lunar marine constitute bead offer virgin exile");
        }
        return "remove";
    }

    /**
     * Never returns normally. After the debug log, the clock check, a fixed line and the int
     * formula handed to a helper, it throws a RuntimeException.
     */
    public void calculateAndFail() {
        Log.d("alleviate", "hull pious slavery junction conceive reserve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gender bipartisan Thanksgiving peripheral mighty ornament reef agonize fly occupation paper forthcoming mess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite gathering handout erroneous arch criticism cooperative spherical wield shrank mechanics");
        } else {
            System.out.println("grave");
        }
        System.out.println("compelling drastic switch soy necessity faction craft embroidery develop");
        for (int i = 0; i < 88; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // With first = 12 and second = 6, the value is 72 - 2 = 70. A second value of 0 would
        // throw ArithmeticException here, before the final throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Throwing a checked Exception and rethrowing it wrapped lets the method declare no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "corrosion".
     */
    public String shortLoopAndReturnWord() {
        for (int i = 0; i < 8; i++) {}
        return "corrosion";
    }

    /**
     * Prints one of three messages with early returns. The last message means the clock moved past
     * the stored reading.
     */
    public void verifyCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undecided wring replacement compatible transition cock");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative dome stability charter");
            return;
        }
        System.out.println("follower untie vocational provision assault precision instructor delegate");
    }

    /**
     * Compares the long from printCalculationAndGetTime with the clock, then builds a list from a
     * tag, the date text and three words. That list goes through a helper with four more words and
     * a shuffle, and a random element is printed.
     */
    public void compareTimeAndPrintListItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // With first = 4 and second = 9, the value is 36 - 0 = 36, because 4 / 9 truncates to 0.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contamination deforestation narrow schedule observe complication metropolitan Christ straightforward ferry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extra");
        } else {
            System.out.println("stem straightforward citation expedition subtle desert client refrain");
        }
        Log.d("freight", "ruin badge nominate");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createListOfFive("gravel",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ankle", "singular", "lobby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "discount", "prevalent", "melt", "superstition");
        // addThreeAndNewRandom runs with three more words before the shuffle begins, and its
        // result takes the place of a new Random().
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "deserve", "erect", "embrace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the int formula's result to a helper with System.out and a label, prints a fixed line
     * and one of three clock-dependent messages, and then logs a date built on a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("tank hydraulic audience pledge nose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous fitness shady scout rally tackle decisive turtle ambiguous weave fair vocabulary qualitative facility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ongoing manuscript mechanism documentary fluctuate advantageous excursion accelerate stain guarantee compact mute permeate context pattern");
        } else {
            System.out.println("systematic");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a new Calendar.getInstance(), independent of anything computed
        // above. logWithDate receives the text with three further strings.
        MiscUtils.logWithDate("biography",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "luxurious", "greedy",
                "artificial hide platform erosion accidentally wink appropriate memo dishonest overwhelm");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Feeds the int from logAndRandomInt into the formula and lets LogHelper turn the result into
     * a list. Two helper calls and addThreeAndNewRandom each receive more words, the list is
     * shuffled, and the method returns the Date produced for a random pick.
     */
    public Date randomDateFromCalculatedList() {
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(200, "barely",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cock");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // With randomValue = 6 and divisor = 6, the value is 36 - 1 = 35. The list returned here
        // is the one every later call in this method works on.
        ArrayList list = LogHelper.printCalculationAndCreateList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "feel", "arm unstable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "markedly", "nickname", "sway", "simulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "routine", "shoulder", "coward", "forge");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "interpret", "chestnut", "muscular"));
        PrintStream out = System.out;
        // The Date comes from printItemAndGetDate for the picked string. A non-String element
        // would make the cast throw.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through LogHelper.printAndBuildList and a helper with four words, shuffles it
     * after addThreeAndNewRandom, and prints a random element. It then prints a clock-dependent
     * message and logs a date built on a fresh Calendar.
     */
    public void printListItemAndLogDate() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "revenue what", "literal", "row", "irrational");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stability", "accuse", "misled", "milestone");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "conviction", "disengagement", "dismiss"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("couch support compel cloudy outermost edit vow deposition author merit plead innumerable cropland vocabulary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("critical idealism coach tutor entertainment heater brutal quantifiable incline moss");
        } else {
            System.out.println("whitewash shade underfunded accord nickel taper");
        }
        Log.d("exceptional", "access assemble descendant row fluctuate elite streamline");
        Calendar instance = Calendar.getInstance();
        // The Calendar here is created just above, so the logged date has no link to the list work
        // earlier in the method.
        LogHelper.logDateMessage("raise",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hardy");
    }

    /**
     * Logs the date text through LogHelper.logDateMessage, then always returns "tremendous".
     */
    public String logDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("diversion",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chronicle");
        return "tremendous";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed", as
     * in calculateAndFail.
     */
    public void loopAndFail() {
        for (int i = 0; i < 68; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the pair returned by LogHelper.createListOfTwo and prints one of the two words. It
     * takes the Calendar returned for that pick, runs the date chain on it, and returns the Date
     * that LogHelper.logAndGetDate gives for the formatted text.
     */
    public Date randomDateFromPair() {
        ArrayList list = LogHelper.createListOfTwo("forthcoming", "grave");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date chain mutates the Calendar from printItemAndGetCalendar before the format call
        // reads calendar.getTime(), so the text and the returned Date depend on that object.
        return LogHelper.logAndGetDate("cling",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally");
    }

    /**
     * Logs a tag, prints one of three clock-dependent messages, chains an int through
     * printAndRandomInt and the formula into a Calendar, and logs the date built on it.
     */
    public void compareTimeAndLogDate() {
        Log.d("activate", "guesstimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pulley memorandum testify auxiliary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strait molecular tack kit trend regenerative quote");
        } else {
            System.out.println("deforestation crew hinder adversely mount wrestle indicate deprivation");
        }
        int randomValue = MiscUtils.printAndRandomInt(139, System.out, "chill disarm fabric hatch");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // With randomValue = 3 and divisor = 7, the value is 21 - 0 = 21.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDateMessage("humanity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve");
    }

    /**
     * Runs the date chain on a fresh Calendar and hands the text to LogHelper.logDateMessage with
     * two tags.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("flat",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "concession");
    }

    /**
     * Lists a tag, the date text and three words, shuffles them after addTwoAndNewRandom, prints a
     * random pick, compares the long returned for it with the clock, and prints a final line.
     */
    public void printListItemAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createListOfFive("shatter",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enthusiastic", "reception", "misled");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "dispatch", "lighter"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pal modify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical rascal withdraw filament bridge undertake complement dividend kit sneeze pacific satisfactorily");
        } else {
            System.out.println("lobbyist vary blouse diverge meditate");
        }
        System.out.println("answer sentiment fitting craft outermost breezy spite conscientious cling");
    }

    /**
     * Prints a fixed line, builds a Calendar from the int formula, and logs the date chained onto
     * that Calendar through MiscUtils.logWithDate with three further strings.
     */
    public void printRandomDateWithWords() {
        System.out.println("wholesome lipstick ingenious vitamin monopoly collaborate jerk");
        for (int i = 0; i < 11; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logWithDate("wasteful",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude", "gracious",
                "inorganic mismanagement subsequently accurate liberation sensible spherical imitation vitamin");
    }

    /**
     * Prints a message from the clock comparison, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void compareCalculationAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The tests are nested rather than chained. The outer test separates "not yet" from
        // "reached or passed", and a second clock read inside decides between exactly equal and
        // already past.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cropland tackle crank release net critical windy abolish overlap impart");
            } else {
                System.out.println("election report comparable battery grocery desolate code fence conceive");
            }
        } else {
            System.out.println("log violent gathering perish lounge snob editorial transcend");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds and shuffles a list, and prints a random pick whose
     * helper also returns an int. That int goes through the formula into a Calendar, the date is
     * logged, and then the method always throws.
     */
    public void printListItemAndFail() {
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test holds unless the clock was set back since the stored read. The inner
        // equality uses yet another read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prediction contradict requisite extinguish symposium allegedly availability lack nickel yacht boom gangster harbour controversy radical");
            } else {
                System.out.println("overestimate shady lessen previous navigate hose exposition");
            }
        } else {
            System.out.println("formerly author convert recreation Catholic convict detective");
        }
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "desolate excessive awake corrupt distinctive wardrobe projector capture", "justice", "peripheral",
                "spectrum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "precedent", "assault", "endanger", "frustrate");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "diversion", "dedicate"));
        PrintStream out = System.out;
        // The helper prints the labelled pick and receives 133. Its int result is the randomValue
        // used in the formula on the next lines.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 133);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logDateMessage("applaud",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        // This wrap-and-rethrow is the same as in calculateAndFail. Every path that gets here ends
        // with the RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
