/*
 * Inflates one layout when the Activity is created, and otherwise offers standalone methods that
 * never call one another and share no state, since the class declares no fields. They repeat a few
 * steps through helper classes. They build a word list and print one element picked with a fresh
 * Random, combine two helper-supplied ints and print the result, format a Calendar after a chain
 * of date-setting helpers, or compare the clock with a time a helper returns and print one of
 * three fixed lines. Five methods are static, and three instance methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemActivity extends Activity {
    /**
     * Two ints from dbdbcaa are combined and passed, with a prefix string and System.out, to
     * printAndGetCalendar. The Calendar it returns is the one whose fields the chain below sets
     * and whose time is formatted and passed to logDate.
     */
    public static void printStartDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(157);
        // The value is first * second minus first / second in int arithmetic, so the division
        // truncates and the product can wrap on overflow; with first = 7 and second = 3 it is 21 -
        // 2 = 19. A second value of 0 makes the division throw ArithmeticException, so nothing is
        // printed and no date is logged. In the chain below setRandomYear runs first, then
        // setRandomMonth, then setRandomDayAndFormat. Only after that does Java evaluate
        // calendar.getTime(), so the formatted text reflects whatever those calls did to the
        // calendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Fields 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DATE
        LogHelper.logDate("rhythm",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "litter");
        // Printed only after logDate returns; an exception anywhere in the date chain skips it.
        System.out.println("garage electrode frontier awake curriculum entrepreneur desert claim specialize manipulate");
    }

    /**
     * Builds a word list through three helpers and prints one element chosen at random. The long
     * returned by printItemAndGetTime becomes the reference for a three-way clock comparison, and
     * the method finishes with an arithmetic print.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        ArrayList list = LogHelper.printAndGetList(System.out, "flee conformity customary worship ham", "shadowy", "rash",
                "watery");
        dbdbcaa_2.ccacabcb(list, "stray", "resent", "groundless", "devotion");
        // Java evaluates addPair before addItem, so addItem receives the list together with
        // addPair's result, which was computed from the list as ccacabcb left it.
        MiscUtils.addItem(list, MiscUtils.addPair(list, "regime", "comply"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time: a
        // non-String element chosen here throws ClassCastException before printItemAndGetTime is
        // called. A new unseeded Random is created on every call.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock afresh, so the two tests may see different milliseconds.
        // With time = 1000, a first reading of 999 prints the first line. A reading of 1000 or
        // more moves on, and a second reading of exactly 1000 prints the middle line, while any
        // later reading prints the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("liable kidney nominate cling detect religion whisker yoke outperform deteriorate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("striking disengagement through denial roller kidnap deny ruling obstacle kidnap pedal circulation remainder");
        } else {
            System.out.println("finance charter suspect footpath geology");
        }
        int value = MiscUtils.randomNumber(112, "fresh", "rectangle second abundance");
        int factor = dbdbcaa_2.dbdbcaa(164);
        // randomNumber's result is combined with dbdbcaa(164) by the same value * factor - value /
        // factor formula, so a zero factor throws ArithmeticException here; value 12 and factor 5
        // give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("prey ascend coin submit couch stammer symptom malicious");
    }

    /**
     * Uses the same arithmetic as printStartDate, but printCalculationAndGetTime returns a long.
     * That long decides which of three fixed lines is printed before the final line.
     */
    public static void compareCalculatedTime(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(131);
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "intervene",
                "collide suffice watchful frail whereas discriminate diversion expertise urge");
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated aerial fort legislation enormous promote contribute contend preside collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident tone subconscious qualification initiate calorie steal code shipment bore fly precede presentation");
        } else {
            System.out.println("descent slavery subscription accrue edit coefficient");
        }
        System.out.println("offense immigration");
    }

    /**
     * The reference is captured just before the comparisons. The middle branch runs when both
     * reads fall in the same millisecond and the last when the clock has moved on. The first runs
     * only if the wall clock was set back between reads, since System.currentTimeMillis follows
     * the system clock, not a monotonic source. The closing line prints in every case.
     */
    public static void compareCurrentTime(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious situated refrain concrete executive grin distribution vital generalize cuckoo consult controversy sensation track outperform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultrasonic regulation manual compel mischief web");
        } else {
            System.out.println("proceeding frustrate propagate apparent");
        }
        System.out.println("strain exposition suppress vein");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printMessages(String[] ss) {
        System.out.println("mortality commodity jean publicity trace");
        System.out.println("abstract ice lessen");
    }

    /**
     * Logs a randomized date, writes a debug entry to the Android log, prints a random element of
     * a built list and an arithmetic result, then throws. No path returns normally, so every
     * caller gets a RuntimeException even when all earlier steps succeed.
     */
    public void printRandomItemAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cruise",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rebellion");
        for (int i = 0; i < 54; i++) {}
        Log.d("consistent", "romance bitter possibility comparable mercury alternative house prediction bribe taper");
        ArrayList list = LogHelper.printAndGetList(System.out, "cornerstone bacteria", "vitamin", "hazardous", "cuckoo");
        dbdbcaa_2.ccacabcb(list, "context", "nightmare", "solution", "thresh");
        MiscUtils.addItem(list, MiscUtils.addQuad(list, "spectacle", "erect", "compelling", "clause"));
        PrintStream out = System.out;
        // appendLogRandom takes 143 as its last argument, and its int result becomes the value in
        // the arithmetic below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 143);
        int factor = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same list-and-pick steps as shuffleAndCompareTime, but the clock check returns
     * early instead of using else branches. The split is the same three ways, and "amplitude"
     * prints only when both tests fail.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = LogHelper.printAndGetList(System.out,
                "deserve shabby composition video frustrate irrelevant gap tolerant", "helicopter", "trace", "console");
        dbdbcaa_2.ccacabcb(list, "incline", "mall", "proton", "ready");
        MiscUtils.addItem(list, MiscUtils.addSingle("couch", list));
        PrintStream out = System.out;
        // This overload is on LogHelper and takes two additional strings; its long result is the
        // reference for the comparisons below.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "leaflet",
                "amplitude prevention modification prohibition recognition bizarre manuscript hazard");
        if (System.currentTimeMillis() < time) {
            System.out.println("box significant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sheer formulate hydrocarbon coordinate concession ballet complexity profitable mast philosopher applaud boom wishful orientation host");
            return;
        }
        System.out.println("amplitude");
    }

    /**
     * Captures the time and at once compares a fresh reading against it, printing one of three
     * lines; compareCurrentTime explains when each branch is reached.
     */
    public void checkCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circus combat erupt awareness embody pipe what meditate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segregation invasive shareholder bacon systematically reject convict civilian faction flexible");
        } else {
            System.out.println("blueprint restrict delicate handgun");
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The Calendar randomized here is
     * local, and only its formatted text leaves the method, as an argument to logDateAndGetTime.
     */
    public Date getCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        // The date text comes from Calendar.getInstance(), set to the current moment before the
        // chain changes its fields. logDateAndGetTime takes that text as an argument and returns
        // the long used by the comparison.
        long time = LogHelper.logDateAndGetTime("crucial",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "recreation", "pursue",
                "pilgrim cover spice slide tone generosity");
        if (System.currentTimeMillis() < time) {
            System.out.println("anonymous intervention rebuke lengthen administration piston estate outnumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("range alert legend goddess prompt primitive");
        } else {
            System.out.println("astronomy proper worldwide deflection transmission intervene uproar intervention minimize hearty hospitality softness module");
        }
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(89);
        // dbdbcaa(39) and dbdbcaa(89) feed the first * second - first / second formula, and the
        // result goes to the helper that returns the Date; 6 and 4 would give 24 - 1 = 23.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, picks and prints one element, compares the returned time with the
     * clock, and ends by throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = LogHelper.listOfTwo("tasteless", "currently");
        // The shuffle and the later pick each get their own new Random instance.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The nested form splits the same way as the else-if chains elsewhere. A reading at or
        // after time enters the outer block, where a second reading chooses equal versus later; an
        // earlier reading prints the else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("oyster confrontational carry proposition expedition");
            } else {
                System.out.println("eligible piston perish complicated tack");
            }
        } else {
            System.out.println("potentially amateur foster violent orient resent romantic observation trigger");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from listOfFive with five words, extends the list twice through helpers, and prints
     * one randomly chosen element through cbccdadacb with the prefixed builder.
     */
    public void printRandomItem() {
        ArrayList list = MiscUtils.listOfFive("underline", "cover", "infectious", "circumstance", "heater");
        dbdbcaa_2.ccacabcb(list, "fantastic", "accumulate", "underfunded", "frustrate");
        MiscUtils.addItem(list, MiscUtils.addTriple(list, "gorgeous", "trap", "composite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison lines, builds a list from an arithmetic result and
     * prints a random element. It returns the constant "overexcited" whatever the list holds or
     * which item was picked.
     */
    public String buildRandomItemList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference urbanization realm morality scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious illuminate triangular expel endanger");
        } else {
            System.out.println("flake composition perish net butt convert enviable amend incidentally clamp lack alternatively exclusive wedge slightly");
        }
        int value = MiscUtils.randomNumber(46, "strike", "miniature bacterium");
        int factor = dbdbcaa_2.dbdbcaa(105);
        // Here the arithmetic value goes into printCalculationAndGetList, and the list it returns
        // is what gets extended and sampled.
        ArrayList list = MiscUtils.printCalculationAndGetList(value * factor - value / factor, System.out,
                "Useless calculation: ", "cognitive", "postulate");
        MiscUtils.addItem(list, MiscUtils.addTriple(list, "bed", "immense", "individual"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return "overexcited";
    }

    /**
     * Prints a fixed line, logs the text formatted from a Calendar.getInstance() run through the
     * date chain, and returns "endure".
     */
    public String logDateAndReturn() {
        System.out.println("frightful mournful bankrupt token yolk foreign gangster fell garment");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("compelling",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "evaluation");
        return "endure";
    }

    /**
     * Runs the three-way clock comparison and returns "garlic" on every path.
     */
    public String compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress blouse lofty therein superb satisfaction enrollment peculiarity routine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humorous whisper spread pierce net crash");
        } else {
            System.out.println("dim vitamin deliver expel costume baby prior distort migration massacre");
        }
        return "garlic";
    }

    /**
     * Runs the clock comparison first, then the printStartDate steps with dbdbcaa(146) and
     * dbdbcaa(152). Because of that order, the comparison line is printed before the calculation
     * output.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre impress liability sculpture eject notably exile jerk gorilla executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sturdy lunar initially team drama grip");
        } else {
            System.out.println("conflict tank cigar foundation pitch administration");
        }
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(152);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("drummer",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "punch");
    }

    /**
     * Combines arithmetic, a randomized date, a clock comparison and a list pick. The returned
     * Date comes from printItemAndGetDate, called with the chosen item.
     */
    public Date getRandomItemDate() {
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(187);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Unlike the other date blocks, this uses MiscUtils.logDateAndGetTime, whose long result
        // is the reference for the comparison below.
        long time = MiscUtils.logDateAndGetTime("equation",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "validity");
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent spacious scarlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition");
        } else {
            System.out.println("geographical offset steal ready demonstration pneumatic metallic literary agony token entertainment variance answer confront forge");
        }
        for (int i = 0; i < 96; i++) {}
        ArrayList list = MiscUtils.listOfFive("generosity", "equivalent answer procedure mismanagement", "skyscraper",
                "gown", "facility");
        MiscUtils.addItem(list, MiscUtils.addPair(list, "launch", "dignity"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * new Date() reads the clock when it runs, after the printing above, not at the moment
     * captured at the start of the method.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion reverse perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereotype mount deprive notwithstanding prairie");
        } else {
            System.out.println("cover hazard");
        }
        return new Date();
    }

    /**
     * Shuffles a four-word list, then prints one element picked with a second new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MiscUtils.listOfFour("manifest", "crucial", "censor", "filter");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list comes from logDateAndGetList, which receives the formatted random date and three
     * more words. The list is then extended and sampled, and the method returns "overexcited" as
     * buildRandomItemList does.
     */
    public String logDateAndPrintItem() {
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndGetList("conqueror",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "markedly", "dynamo", "taper");
        dbdbcaa_2.ccacabcb(list, "inference", "emerge", "rascal", "reel");
        MiscUtils.addItem(list, MiscUtils.addTriple(list, "relevant", "dismay", "theory"));
        PrintStream out = System.out;
        // Passes 144 as the final argument; the returned int is combined with dbdbcaa(42) in the
        // arithmetic print.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 144);
        int factor = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "overexcited";
    }

    /**
     * Logs a randomized date, prints a message set, and uses the returned long for the nested
     * comparison. It then throws a RuntimeException wrapping "Failed", so no caller sees a normal
     * return.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("determine",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "compatible");
        long time = LogHelper.printAndGetTime(System.out, "devour blush coastal", "corrosion",
                "distort segregation suspect slim fly Christ emission generate novel");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sensation composition reckon motivation peer revive bloom unemployment jean linear hitherto");
            } else {
                System.out.println("experimentation dispatch");
            }
        } else {
            System.out.println("pasture");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, since Android throws SuperNotCalledException when an
     * Activity's onCreate does not call through to it. The bundle holds saved state and is null on
     * a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the named layout resource as the content view; no other method here touches
        // views, so this is the only UI the Activity builds.
        setContentView(R.layout.velverex_com_velverex_airrecording_hbqvrq16_activity_svtpth7);
    }

    /**
     * Runs a list pick with a clock comparison, then logs a randomized date from a new Calendar,
     * then prints an arithmetic result from dbdbcaa(131) and dbdbcaa(17).
     */
    public void printItemAndLogDate() {
        ArrayList list = LogHelper.printAndGetList(System.out,
                "commerce formulation correlation tug qualify console deprivation prohibition", "explicit", "descent",
                "literally");
        dbdbcaa_2.ccacabcb(list, "reckon", "shrill", "Heaven", "cater");
        MiscUtils.addItem(list, MiscUtils.addSingle("rooster", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strip flexible tensile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated trick sympathetic rewarding gracious cement");
        } else {
            System.out.println("reflective");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("detail",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "invasion");
        for (int i = 0; i < 99; i++) {}
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(17);
        // Same truncating formula as above: if first were 9 and second 4, the printed value would
        // be 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock, logs a date from a Calendar set to the current moment and then
     * randomized, and prints a closing line. Each step runs unconditionally in that order.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish Jupiter responsibility numerous windy alignment loosely controversy vary disgrace cover soar flank outweigh accomplish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("towards exemplify undertake shareholder expel extreme deafen towards indispensable awful");
        } else {
            System.out.println("extraction optical proposition contend correlation ideally luncheon designate extra diversion");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("patent",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lounge");
        System.out.println("dissolve hindrance ritual occur acquaintance microwave latitude spark trim detective");
    }

    public void logDateAndCompareTime() {
        System.out.println("regarding pronoun monk utterly segregation electrician ponder boost");
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndGetInt takes 50 and the formatted date, and its int result becomes value in
        // the arithmetic below.
        int value = MiscUtils.logDateAndGetInt(50, "presidency",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bump");
        int factor = dbdbcaa_2.dbdbcaa(160);
        // The long returned after printing the calculation is compared with the clock; the first
        // two branches return early, so the last line prints only for a later reading.
        long time = LogHelper.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ", "perfect", "portion");
        if (System.currentTimeMillis() < time) {
            System.out.println("tone magnitude jail");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("suspicious emerge blame legislator convention ferrous stray plastic gravel vault radiator");
            return;
        }
        System.out.println("theme ideologically comedy transmit miniature uproar outcome accountable respectable censor pirate directory sanitation adventure insignificant");
    }

    /**
     * Logs one randomized date formatted from Calendar.getInstance(). It differs from the similar
     * blocks only in the tag, the trailing word and the 27 passed to setRandomYear.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("obedient",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "experimentally");
    }

    /**
     * Builds a list with ddbbd and addQuad, then prints a random element through
     * LogHelper.printItem, which takes two extra strings.
     */
    public void printListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("manufacture", "pierce", "responsibility", "systematically", "aerial");
        MiscUtils.addItem(list, MiscUtils.addQuad(list, "shrewd", "excel", "deliberate", "monster"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "reside",
                "pension breezy obscurity guarantee blaze ample negligible");
    }

    /**
     * Logs a randomized date and gets an int from printAndGetInt with 173. It returns the Date
     * that printCalculationAndGetDate gives for value * factor - value / factor; value 5 and
     * factor 2 give 10 - 2 = 8.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("claim",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "program");
        int value = MiscUtils.printAndGetInt(173, System.out,
                "proximately accrue resume feasible miser interactive foreign retard amplitude");
        int factor = dbdbcaa_2.dbdbcaa(155);
        return LogHelper.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Uses the list steps of printRandomItem with different helpers and returns "gamble" whichever
     * element was printed.
     */
    public String printItemAndReturn() {
        ArrayList list = dbdbcaa_2.ddbbd("intervene", "sheer", "enthusiastic", "slap", "grip");
        dbdbcaa_2.ccacabcb(list, "continental", "scarcity", "negotiate", "visualize");
        MiscUtils.addItem(list, MiscUtils.addSingle("salute", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return "gamble";
    }

    /**
     * The Android debug entry is written before the clock is captured, so it precedes the
     * comparison output.
     */
    public void logAndCompareTime() {
        Log.d("endow", "entail mournful systematically interpret");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture profound conquer squash recommendation exceptional threshold");
        } else {
            System.out.println("owe peer contrary orient mop emerge ramble garment throne stray author assemble repeal junior pierce");
        }
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints a random element and an arithmetic result, then takes a second Calendar and
     * randomizes and logs it. The two parts share nothing but System.out.
     */
    public void printItemAndLogCalendarDate() {
        ArrayList list = dbdbcaa_2.ddbbd("plot", "hose", "poetry", "cumulative", "vitamin");
        MiscUtils.addItem(list, MiscUtils.addTriple(list, "sweetness", "revenue", "granite"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 123);
        int factor = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // This Calendar comes from LogHelper.printAndGetCalendar rather than
        // Calendar.getInstance(), so the date chain starts from whatever state that helper
        // returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "correspondence integral photography", "probe",
                "presentation astonishment");
        LogHelper.logDate("replacement",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "muse");
    }

    public void idleLoop() {
        for (int i = 0; i < 31; i++) {}
    }
}
