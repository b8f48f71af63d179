/*
 * Writes fixed lines to standard output and the Android debug log, and between those lines passes
 * values through helper classes. A word list built by one helper is handed to later helpers as the
 * same ArrayList and then to pickRandom, whose element is cast to String and passed on with a
 * "Random item from list: " prefix. A Calendar, taken from Calendar.getInstance or from a helper,
 * goes through a chain of MiscUtils calls on fields 1, 2 and 5 before a yyyy-MM-dd pattern turns
 * its time into text. Integer pairs are combined as first*second - first/second in int arithmetic,
 * and many routines re-read System.currentTimeMillis to choose one of three fixed lines. The class
 * has no fields, so the routines share no state and can be called in any order, and several of
 * them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo59;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks {

    /**
     * Runs a fixed sequence of stages: a clock check that prints one of three lines, a dated
     * helper entry, a pick from a two-word starter list, and a combined integer handed on with a
     * label. Each stage builds its own values, so nothing carries over from one call to the next.
     */
    public static void runDailyReport(String[] args) {
        long timestamp = System.currentTimeMillis();
        // timestamp is read first, and this condition reads the clock a second time.
        // currentTimeMillis follows wall-clock time rather than a monotonic counter, so the later
        // reading is smaller only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("settlement correlate predominant transform symptom regulate satellite straightforward scarcity brightness deliberate");
        } else {
            // This is a third clock reading, not the one tested above. With timestamp 1000, a
            // second reading of 1000 and a third of 1001, the first test fails, this test also
            // fails, and the last line prints.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("decorative uniformly salmon addict decree watchful indignation conceit wasteful resemblance endorsement resist hide");
            } else {
                System.out.println("observation kidnap nut misery");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object goes to every later step, so calendar carries state from call
        // to call. The argument 1 sits where later routines in this class pass Calendar.YEAR,
        // whose value is 1.
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        // Field number 2 is Calendar.MONTH. month, the result of the previous step, is passed in
        // here, so these two calls must stay in this order.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Java evaluates the receiver adjustAndFormat(...) before the argument calendar.getTime(),
        // so any change that call makes to field 5, Calendar.DAY_OF_MONTH, is in place when the
        // time is read. In the pattern, MM means month and dd means day of month; lower-case mm
        // would give minutes.
        LogHelper.logDateEntry("anxiety", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "printer");
        for (int i = 0; i < 73; i ++) {
        }
        ArrayList list = LogHelper.makeRandomList("questionnaire", "wonder");
        MiscUtils.removeRandom(list, new Random());
        // makeRandomList returns a raw ArrayList, so the (String) cast throws ClassCastException
        // if the element pickRandom returns is not a String. appendLogRandom's int result becomes
        // the left operand of the combination below.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 61);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // The value handed to caabbacacc is index*mult - index/mult in int arithmetic. With index
        // 7 and mult 3 it is 21 - 2 = 19. A mult of 0 makes the division throw
        // ArithmeticException, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * mult - index / mult, System.out, "Useless calculation: ");
        System.out.println("frustrate destructive reckon oyster");
        System.out.println("flat nominate accelerate division overstate probe steal regenerative orchard");
    }

    /**
     * Writes a debug entry under the tag multiplication, passes a formatted date to
     * LogHelper.logDateEntry and prints one line. Only the date step can vary between calls.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("multiplication", "circulation interconnect constant ecology graphite");
        Calendar calendar = Calendar.getInstance();
        // This is the same three-step Calendar chain as in the daily report, with 10 as the first
        // argument. Only that number and the two log labels differ between the routines that use
        // this chain.
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateEntry("novel", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "fell");
        for (int i = 0; i < 32; i ++) {
        }
        System.out.println("difficult unintentionally encounter assert representative harp temptation panic frustrate completion");
    }

    /**
     * Passes one formatted date to LogHelper.logDateEntry under counselor and objective, then
     * prints a fixed line. The Calendar starts from Calendar.getInstance, which holds the current
     * time in the default time zone and locale, before the helpers change it.
     */
    public static void printDatedNote(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateEntry("counselor", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "objective");
        System.out.println("main snap blueprint inadequate justifiable underscore clamp");
    }

    /**
     * Chains helpers. printAndRandom yields an int, and the combined value goes into
     * printAndMakeList. The list that call returns is then passed in turn to ccacabcb,
     * removeRandom and pickRandom.
     */
    public static void printRandomListItem(String[] args) {
        int calc = MiscUtils.printAndRandom(32, System.out, "enrollment float baby anxiety essential liability misery");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // calc*mult - calc/mult is computed before printAndMakeList runs. When mult exceeds a
        // non-negative calc the quotient is 0: for example, calc 5 and mult 9 give 45.
        ArrayList list = MiscUtils.printAndMakeList(calc * mult - calc / mult, System.out, "Useless calculation: ", "attendant", "prototype");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nursery", "consequent", "cubic", "situated");
        // randomFromThree is evaluated first and receives the list and three words. removeRandom
        // then gets the same list together with the Random that randomFromThree returned.
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "enterprise", "subscribe", "grateful"));
        // The element is cast to String before cbccdadacb receives it with the prefix and
        // System.out. A non-String element stops the routine here with ClassCastException, so the
        // last println does not run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("finance botanical illuminate ideally");
    }

    /**
     * Prints one of three clock-dependent lines, hands a combined integer built from two
     * dbdbcaa_2.dbdbcaa results to caabbacacc, and prints a closing line.
     */
    public static void printCalcSummary(String[] args) {
        long timestamp = System.currentTimeMillis();
        // On an ordinary run the clock either moves forward or stays the same between reads, so
        // this line appears only after a backward clock adjustment between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immigration historic tranquil");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("response");
            } else {
                System.out.println("inspiration overtake longing consciousness inclination youngster shuttle");
            }
        }
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // Java computes calc*mult first and calc/mult second, then subtracts. With calc 10 and
        // mult 4 the value is 40 - 2 = 38. Integer division truncates toward zero, so -10 / 4 is
        // -2, not -3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * mult - calc / mult, System.out, "Useless calculation: ");
        System.out.println("distinctly champion scarlet bleak imitation coke fulfill");
    }

    /**
     * Prints the single word eyewitness and returns.
     */
    public static void idleAndPrint(String[] args) {
        for (int i = 0; i < 51; i ++) {
        }
        System.out.println("eyewitness");
    }

    /**
     * Runs four stages in order: a debug entry under deputy, a formatted date passed to
     * logDateEntry, a clock-dependent line, and a combined integer handed to caabbacacc. The word
     * weave is printed between the date stage and the clock stage.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("deputy", "gossip trigger scorch ancient gender limb precision");
        for (int i = 0; i < 36; i ++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateEntry("outsource", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "Venus");
        System.out.println("weave");
        // A fresh timestamp is taken here rather than at the start of the method. As a result, the
        // time spent in the date helpers above has no effect on which of the three lines appears.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequently");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("estate gorilla affiliation aggressive authority vicinity kidney module dignity");
            } else {
                System.out.println("lengthen grand permanent thrifty embody delegate occurrence");
            }
        }
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * mult - calc / mult, System.out, "Useless calculation: ");
        System.out.println("destine elite eternal slim");
    }

    /**
     * Takes an int from MiscUtils.logAndRandom and combines it with dbdbcaa_2.dbdbcaa(58) as
     * calc*mult - calc/mult. The result goes only to caabbacacc with System.out, since the method
     * returns nothing.
     */
    public void computeUselessValue() {
        int calc = MiscUtils.logAndRandom(90, "unlimited", "modesty keen puzzling platform velvet cafeteria longing");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * mult - calc / mult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list and passes it to removeRandom and pickRandom. It then combines
     * appendLogRandom's int with dbdbcaa_2.dbdbcaa(146), formats a date, and prints one of three
     * lines. The method returns the literal "negligible" whatever happened earlier, so the
     * returned value carries none of the computed data.
     */
    public String pickItemAndReport() {
        ArrayList list = MiscUtils.makeList4("legislation", "available", "worship", "interior");
        MiscUtils.removeRandom(list, new Random());
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 142);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * mult - index / mult, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i ++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The timestamp tested below comes from MiscUtils.logAndTime, not straight from the clock.
        // Which line prints therefore depends on how the returned long compares with the fresh
        // clock readings in the conditions.
        long timestamp = MiscUtils.logAndTime("jewellery", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "wrench");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adjustable assimilate inject emerge inquire tanker sovereign shortage consensus");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bias excessively reed formidable particular convention counselor unpaid trench mute notoriously commend puzzling");
            } else {
                System.out.println("prudent anybody reed pest habitual bloom relieve thoughtless stockbroker empirical trick melody");
            }
        }
        return "negligible";
    }

    /**
     * Sends one fixed debug message under the tag sham to the Android log. That log call is its
     * only output.
     */
    public void logBreedMessage() {
        Log.d("sham", "breed incompetent publicity shipment classic extreme spacious cripple");
        for (int i = 0; i < 29; i ++) {
        }
    }

    /**
     * Hands a combined integer to printAndLog, passes a formatted date to logDateEntry, and passes
     * the pick from a four-word list to cbccdadacb. It then always throws a RuntimeException whose
     * cause is an Exception with the message Failed. No call returns normally, and all output
     * happens before the throw.
     */
    public void throwAfterReport() {
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        MiscUtils.printAndLog(calc * mult - calc / mult, System.out, "Useless calculation: ", "outlive", "derivation ultimate");
        for (int i = 0; i < 76; i ++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateEntry("resort", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "linear");
        // printAndMakeListFour receives System.out first and the four words after it. The list it
        // returns is the one passed to removeRandom and pickRandom below.
        ArrayList list = LogHelper.printAndMakeListFour(System.out, "opium chestnut", "stray", "recommendation", "glory");
        // addAndRandom is evaluated before removeRandom, so the word cultivate reaches the list
        // helper first. removeRandom then uses the Random that addAndRandom returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cultivate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is thrown and caught on the spot, then rethrown wrapped in a
        // RuntimeException, which needs no throws clause. Calling getCause on the caught
        // RuntimeException yields the inner Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a combined integer and two words, passes it through randomFromThree and
     * removeRandom, and hands the pick to appendPrintAndTime. It then prints one of three lines,
     * chosen by comparing that helper's long with the clock.
     */
    public void printRandomComparison() {
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        ArrayList list = MiscUtils.printAndMakeList(calc * mult - calc / mult, System.out, "Useless calculation: ", "legislation", "countermeasure");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "guilt", "spectacle", "sociology"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // If this clock reading is below the returned timestamp, the line prints and the method
        // returns at once. Otherwise the equality test below reads the clock yet again, so one of
        // the remaining two lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summit memorize outweigh radical");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("productivity marine prevention evolution rapidity ramble affirm makeup dysfunction breed epidemic hinge deputy veto");
        } else {
            System.out.println("incompetence clarify profound collapse latent suburban ashore");
        }
    }

    /**
     * Starts from a five-word list made by dbdbcaa_2.ddbbd and passes it with four more words to
     * ccacabcb. It then hands the list to addAndRandom with the word thereof, to removeRandom with
     * the Random that call returns, and finally to pickRandom, whose element goes to cbccdadacb.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capacity", "systematic", "sheer", "periodic", "drainage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "margin", "interpretation", "quantity", "necessity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thereof", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 12; i ++) {
        }
    }

    /**
     * Builds a five-word list, passes it through randomFromThree and removeRandom, and takes its
     * Calendar from LogHelper.appendCalendar rather than from Calendar.getInstance. It then runs
     * the month and day chain on that Calendar and ends with a combined integer.
     */
    public void printCalendarChoice() {
        ArrayList list = MiscUtils.logAndMakeList("extent", "entry", "bribe", "hum", "endless");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "inspiration", "epidemic", "infant"));
        // appendCalendar receives the prefix, the picked item and System.out, and returns the
        // Calendar that the next two calls modify. The date chain therefore starts from whatever
        // state that returned Calendar holds.
        Calendar calendar = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateEntry("cast", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "literal");
        // printAndRandom(79, ...) supplies calc and dbdbcaa_2.dbdbcaa(102) supplies mult. The two
        // are combined the same way as in the other routines.
        int calc = MiscUtils.printAndRandom(79, System.out, "chill violation filth brace filth adversity silicon");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * mult - calc / mult, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i ++) {
        }
    }

    /**
     * Returns the literal "tuna" after five stages: the combined integer, list building, the pick,
     * a clock-dependent line and a formatted date. Callers receive the same string on every call
     * that does not throw.
     */
    public String printChoiceAndDate() {
        int calc = MiscUtils.logAndRandom(171, "scan", "domestic endless historic addict sensible certify spark genuine descendant");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        ArrayList list = MiscUtils.printAndMakeList(calc * mult - calc / mult, System.out, "Useless calculation: ", "generate", "lobby");
        // randomFromTwo takes the list and two words. The Random it returns drives removeRandom on
        // that same list.
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "questionable", "descriptive"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reject directory jelly appeal severe cartridge prism raise bemoan merchandise");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("flask normalization procedure distinctly agreeable greed equilibrium stationery descendant");
            } else {
                System.out.println("spacious fade fastener impair drastic destine assimilate compression steak interact linear occurrence invasive inflation");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateEntry("wildfire", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "solid");
        System.out.println("gust evil basin waver stern strain divert sanitation");
        return "tuna";
    }

    /**
     * Passes a formatted date to logDateEntry under troop and barrier and prints a fixed line. It
     * then hands the combination of dbdbcaa_2.dbdbcaa(142) and dbdbcaa_2.dbdbcaa(55) to
     * caabbacacc.
     */
    public void printDatedCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateEntry("troop", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "barrier");
        System.out.println("concession qualify estate pirate authorization membership impulse");
        for (int i = 0; i < 32; i ++) {
        }
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * mult - calc / mult, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a combined integer to printAndTime and uses the long it returns as the reference for
     * the three-way clock branch. It then passes a five-word list through randomFromThree and
     * removeRandom and hands the pick to cbccdadacb.
     */
    public void printCalcAndPick() {
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // Here the reference is whatever printAndTime returns, not a direct currentTimeMillis
        // read. If that long were later than the clock, the first line would print.
        long timestamp = MiscUtils.printAndTime(calc * mult - calc / mult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("backup household coward enforce wag debris urban discipline quartz glorify atom grip reflect propose");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("memorable estate portray stride inclination grant ware plateau symptom");
            } else {
                System.out.println("extracurricular");
            }
        }
        for (int i = 0; i < 62; i ++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diversity", "barrier", "interior", "reclaim", "supersonic");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "composite", "generalization", "between"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Passes the pick from a five-word list to LogHelper.appendCalendarChoice and takes the
     * Calendar it returns. It runs the month and day chain on that Calendar and branches on the
     * long that logAndTime returns for the formatted date. It ends by handing on a combined
     * integer based on printAndRandom(26, ...).
     */
    public void printCalendarPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strip", "deprivation", "dedicate", "donor", "rate");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "prey", "surgical", "rash"));
        Calendar calendar = LogHelper.appendCalendarChoice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "unqualified", "quest interpret composition");
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        long timestamp = MiscUtils.logAndTime("paragraph", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "momentum");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deform assimilate motorway elimination bruise reunion inquire rebellion liability rigid Automatically");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("lawn concrete neighbouring position implement schedule");
            } else {
                System.out.println("dry routine exploration champion ample mount deliberate narrow");
            }
        }
        int calc = MiscUtils.printAndRandom(26, System.out, "lattice mitten charge subtle fuss jack contrary banquet");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * mult - calc / mult, System.out, "Useless calculation: ");
    }

    /**
     * Works a five-word list through ccacabcb, addAndRandom, removeRandom and pickRandom, and
     * gives the pick to appendAndLog with two extra labels. It hands on a combined integer, then
     * always ends in a RuntimeException that wraps an Exception with the message Failed.
     */
    public void printShuffledAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("threshold", "trace", "moist", "wrinkle", "incapable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quota", "negotiate", "opposition", "irrigation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ponder", list));
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "adhere", "irrelevant sympathetic severe");
        for (int i = 0; i < 29; i ++) {
        }
        int calc = MiscUtils.printAndRandom(159, System.out, "capacity");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * mult - calc / mult, System.out, "Useless calculation: ");
        // Nothing after this try can complete normally. A caller that wants the earlier output but
        // not the failure must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, writes a debug entry under vessel, branches on the long that printAndTime
     * returns for a combined integer, and then passes a formatted date to logDateEntry. Because of
     * this order, the date entry is the last output.
     */
    public void printGreetingAndDate() {
        System.out.println("geographical triumphant sponsor");
        Log.d("vessel", "fore");
        for (int i = 0; i < 84; i ++) {
        }
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        long timestamp = MiscUtils.printAndTime(calc * mult - calc / mult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alphabetical melody microscopic doom longing latitude breakthrough");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("desperate displace allegedly stereotype hinder");
            } else {
                System.out.println("symptom counselor detail surplus fabricate rigid seaport rebellion exertion");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateEntry("sift", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "predominantly");
    }

    /**
     * Takes its Calendar from MiscUtils.printAndCalendar, which also receives the combined
     * integer. It then runs the month and day chain on that Calendar and passes the formatted date
     * into the list-building helper.
     */
    public void printShuffledSummary() {
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        Calendar calendar = MiscUtils.printAndCalendar(calc * mult - calc / mult, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The date string is evaluated as an argument before makeListLogged runs. The list
        // returned here is the one that addFourAndRandom, removeRandom and pickRandom then work
        // on.
        ArrayList list = LogHelper.makeListLogged("energize", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "unrealistic", "domain", "message prevailing compensate convert permeate superstition testify");
        // addFourAndRandom receives the list and four words before removeRandom runs, and it
        // supplies the Random that removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "degeneration", "eligible", "plump", "peer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("colonist");
    }

    /**
     * Returns the Date produced by LogHelper.printAndNewDate, which receives the combined integer,
     * System.out and a label. This method creates no Date of its own.
     */
    public Date computeDateValue() {
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // With calc 12 and mult 5 the argument is 60 - 2 = 58.
        return LogHelper.printAndNewDate(calc * mult - calc / mult, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output and one fixed debug entry under the tag potential.
     */
    public void logStereoMessage() {
        System.out.println("stereo designate");
        Log.d("potential", "microwave coward ginger lodging contaminate philosopher approach virtually aviation");
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate gives for its fixed tag and message.
     */
    public Date currentSelectedDate() {
        for (int i = 0; i < 82; i ++) {
        }
        return MiscUtils.logAndNewDate("foster", "motel repeal irrelevant elevate");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed, and it produces no output before that.
     */
    public void throwAfterIdle() {
        for (int i = 0; i < 81; i ++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to logDateEntry. It then uses the long that
     * LogHelper.printAndLogTime returns, after receiving the combined integer and two words, as
     * the reference for the three-way clock branch.
     */
    public void printCalcWithReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateEntry("chew", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
        for (int i = 0; i < 48; i ++) {
        }
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        long timestamp = LogHelper.printAndLogTime(calc * mult - calc / mult, System.out, "Useless calculation: ", "profitable", "confrontational");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("experimentally marine deposit inferior migration uphold pasture outlaw fracture baffle");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("gear instantaneous soothe dysfunction salmon thrash");
            } else {
                System.out.println("dessert");
            }
        }
    }

    /**
     * Writes a debug entry under litter and prints a fixed line. It then prints one of three lines
     * by re-reading the clock and finally passes a formatted date to logDateEntry. All text except
     * the date is fixed.
     */
    public void logLiteraryStatus() {
        for (int i = 0; i < 99; i ++) {
        }
        Log.d("litter", "conservation representative context");
        System.out.println("literary interpret monopoly flee tough");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dimension finite");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("designate suppress dine conflict");
            } else {
                System.out.println("desolate format hypothesis circulation Thanksgiving");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateEntry("client", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "relevant");
    }

    /**
     * Passes a list from LogHelper.makeRandomList to removeRandom and then to pickRandom, and
     * hands the element to cbccdadacb with the prefix.
     */
    public void printShuffledPick() {
        ArrayList list = LogHelper.makeRandomList("positively", "diagnose");
        // This Random and the one given to pickRandom below are separate objects. Each no-argument
        // Random constructor picks its own seed, so results vary from call to call and cannot be
        // replayed.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Passes a formatted date to logDateEntry and builds a four-word list. It runs the list
     * through ccacabcb, addFourAndRandom and removeRandom, then passes the pick to appendLogTime
     * and branches on that helper's long. It then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void printRevenueReport() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateEntry("revenue", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "figure");
        ArrayList list = LogHelper.printAndMakeListFour(System.out, "track polar critical penalty essential exceptional paper", "overhear", "overestimate", "accidentally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "memorize", "Mars", "pantry", "needle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "elevate", "sham", "formulation", "currency"));
        long timestamp = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "entrepreneurship", "conflict plastic species humanity token shoulder accountant underestimate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excess prioritize qualification testify erroneous blacksmith cater opium");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("monarch tug boast glamorous slim hypothesis grateful regiment abolish impair dismiss wade");
            } else {
                System.out.println("pilgrim sheer degrade");
            }
        }
        for (int i = 0; i < 27; i ++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 78; i ++) {
        }
    }


    /**
     * Writes a fixed debug entry under the tag random and prints a fixed line.
     */
    public static void logMessage(String[] args) {
        Log.d("random", "panic tempt entrepreneur");
        System.out.println("underscore opponent perception overlap genius discrimination");
    }

    /**
     * Combines two ints, takes a Calendar from printAndGetCalendar, and builds a list whose helper
     * also receives the formatted date. It extends that list twice through ccacabcb, shuffles it
     * with the Random that addAndRandom returns, and hands one pick to cbccdadacb.
     */
    public static void pickRandomFromDatedList(String[] args) {
        int first = MiscUtils.printAndRandom(67, System.out, "formulation stone terrace decent subscribe twilight throne fro massive worldly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // first and second come from different helpers. With first 8 and second 3, value is 24 - 2
        // = 22.
        int value = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
        // The nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset on field 2, then setFieldAndGetFormat on field 5. Only after all
        // three does the outer format call read calendar.getTime(). This matches the step-by-step
        // form used in the earlier routines.
        ArrayList<String> list = LogHelper.logAndMakeList("capability", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principle", "simultaneous", "eyewitness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "boiler", "accommodate", "attendant", "trend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cape", "bleach", "overload", "herd");
        // shuffleList uses the Random that addAndRandom returns, while pickRandom gets its own new
        // Random. The shuffle and the pick therefore draw from separate generators.
        Random shuffleRandom = MiscUtils.addAndRandom("profitable", list);
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 6; i++) {

        }
        System.out.println("tanker regime guard panic turbulence barren kit convince count interior");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines. It then hands the combination of
     * dbdbcaa_2.dbdbcaa(171) and dbdbcaa_2.dbdbcaa(190) to caabbacacc and prints a closing line.
     */
    public static void compareClockTicks(String[] args) {
        for (int i = 0; i < 59; i++) {

        }
        System.out.println("interfere philosophy");
        // currentTimeMillis counts whole milliseconds since the epoch. Two reads within the same
        // millisecond are therefore equal, and in that case the middle line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perfect sequence ankle exploration currency deduction property yearn orchard sham simultaneous applaud");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battery engagement notably signal squash indefinite");
        } else {
            System.out.println("through stairway qualification eyewitness weaver");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("tack resolute principally universally longing mixer shipment network treasurer rooster");
    }

    /**
     * Formats a date before building the list, then passes that date string with four words to
     * logAndMakeList. It adds words twice through ccacabcb, shuffles with the Random that
     * addAndRandom returns, and passes the pick with two labels to appendPrintAndLog.
     */
    public static void printRandomDatedItem(String[] args) {
        for (int i = 0; i < 26; i++) {

        }
        System.out.println("indoor orbit poll adoption comprehensive fraction pronoun apologize");
        Calendar calendar = Calendar.getInstance();
        // setFieldAndGetFormat returns the SimpleDateFormat held in format. It is used once, on
        // the next line, against the calendar's time after the whole nested chain has run.
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("drought", date, "blouse", "undertake", "superficial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "merciful", "mechanism", "specification", "abstract");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contestant", "scandal", "representative", "assimilate");
        Random shuffleRandom = MiscUtils.addAndRandom("ignorance", list);
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "ready", "payroll indicative laundry windy incompetence legislation");
        System.out.println("choice bridge dessert mast alignment deliver overthrow");
    }

    /**
     * Builds a four-word list through LogHelper.printAndMakeList and gives it, with two words, to
     * addTwoAndRandom. It shuffles the list with the returned Random and hands the element that a
     * fresh Random picks to cbccdadacb.
     */
    public static void pickRandomItem(String[] args) {
        // listOut and out both refer to System.out, so anything written while building the list
        // and the picked item go to the same stream.
        PrintStream listOut = System.out;
        ArrayList<String> list = LogHelper.printAndMakeList(listOut, "deal", "questionable", "inspiration", "amusement");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "ramble", "explicit");
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("hospitality net outsource target");
    }

    /**
     * Formats a date and branches on the long that logAndGetTime returns for it. It then runs a
     * five-word list through addFourAndRandom, shuffleList and pickRandom and hands the pick to
     * cbccdadacb.
     */
    public void checkDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("promotion", date, "restrict");
        if (System.currentTimeMillis() < time) {
            System.out.println("second striking bump bearing nest hush subject discrimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic wring");
        } else {
            System.out.println("counsel competence paralyze interaction superb antenna sensible bump respectable grin grin layman virtual");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("polarity", "agreeable", "refreshing", "mount", "panic");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "radial", "plastic", "destination", "incidence");
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 89; i++) {

        }
    }

    /**
     * Returns a new Date set to the moment it is constructed. Each call yields a separate mutable
     * object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 5; i++) {

        }
        Date now = new Date();
        return now;
    }

    /**
     * Starts from a four-word list printed by LogHelper.printAndMakeList, adds four words through
     * ccacabcb, and passes two more to addTwoAndRandom. It shuffles the list and hands the pick
     * with two labels to appendPrintAndLog.
     */
    public void pickRandomWord() {
        PrintStream listOut = System.out;
        ArrayList<String> list = LogHelper.printAndMakeList(listOut, "declaration", "humorous", "representative", "offence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "peril", "mischief", "desert", "coordination");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "personnel", "pasture");
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "ivory", "morality arise lessen breed duplicate reckon ham");
    }

    /**
     * Prints one of three clock-dependent lines, then hands the combination of
     * dbdbcaa_2.dbdbcaa(145) and dbdbcaa_2.dbdbcaa(182) to caabbacacc.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manifest refine pirate unfold martyr dissipate chronic construction expedition domestic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incur scheme frantic grind brightness");
        } else {
            System.out.println("currently retirement switch expansion");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // If second is negative, for example first 9 and second -4, value is -36 - (-2) = -34,
        // because the quotient truncates toward zero.
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {

        }
    }

    /**
     * Hands on a pick from a shuffled list first and formats the date afterwards. The two halves
     * share no values, so their order only decides the order of the output.
     */
    public void pickAndShowDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chronic", "existence", "derivation", "cylinder", "abuse");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "trade", "present", "immense", "minor");
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("momentum delegate Saturn obscurity unlock partition");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValues("gown", date, "tasteless");
    }

    /**
     * Formats a date, hands it to logAndGetTime, and prints one of three lines according to how
     * the returned long compares with fresh clock readings.
     */
    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("applicable", date, "hose");
        if (System.currentTimeMillis() < time) {
            System.out.println("harp alongside mischief cluster limb enroll previous homely gradient fuss reunion prompt alternate tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingredient geology slavery shrank flee bull coherent position dessert decorative hostility exclusive severity buffalo descendant");
        } else {
            System.out.println("advantageous encourage conception landmark beforehand blouse uproar slack exert bore");
        }
    }

    /**
     * Passes the formatted date into logAndMakeList together with three words. It then gives the
     * list and regulate to addAndRandom, shuffles with that helper's Random, and hands one pick to
     * cbccdadacb.
     */
    public void pickRandomCandidate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("bead", date, "shepherd", "refine", "unexpected");
        Random shuffleRandom = MiscUtils.addAndRandom("regulate", list);
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Shuffles a four-word list and hands a pick to cbccdadacb. It then runs the date chain, the
     * clock branch on logAndGetTime's long, and a combined integer passed to caabbacacc.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 96; i++) {

        }
        ArrayList<String> list = MiscUtils.makeList4("snore", "content", "theatre", "vary");
        // Unlike the routines that use a helper-supplied Random, this shuffle uses a plain new
        // Random, so no helper call is made on the list before shuffleList.
        Random shuffleRandom = new Random();
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("conceive duke blush mortgage violent vegetarian presume rectangle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("formulate", date, "conceit");
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint baron household lack fluctuate apologize Jupiter fluently literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shareholder nickel gender readjust distract eloquent bandit vitamin antenna justifiable blouse");
        } else {
            System.out.println("conceit pamphlet reimbursement collide evenly");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Hands a combined integer to caabbacacc, then returns the Date that LogHelper.printAndGetDate
     * gives for System.out and a fixed message. The integer is not passed into that call.
     */
    public Date calculateAndPickDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }
        return LogHelper.printAndGetDate(System.out, "insistent pirate formidable vice magnify adopt detective position furnish");
    }

    /**
     * Formats a date from the Calendar chain and returns the Date that LogHelper.logAndGetDate
     * gives when it is passed that string and four labels. The Calendar itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        return LogHelper.logAndGetDate("margin", date, "fuss", "reproduction", "cultivate enlighten stimulus tank");
    }

    /**
     * Prints one line and then always throws a RuntimeException that carries an Exception with the
     * message Failed as its cause.
     */
    public void throwFailure() {
        System.out.println("appreciable press facilitate ultrasonic perish agonize crab");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch and shuffles a five-word list with the Random from addAndRandom. It
     * feeds the pick to appendLogRandom, whose int is combined with dbdbcaa_2.dbdbcaa(179) and
     * handed on, then passes a formatted date to logValues.
     */
    public void runStandardizeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrich ice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manifest");
        } else {
            System.out.println("hurl overestimate roller offense barren aptly province predominantly tremendous assert");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marsh", "indefinite", "symposium", "resultant", "productivity");
        Random shuffleRandom = MiscUtils.addAndRandom("deduction", list);
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // The pick affects the arithmetic only through appendLogRandom's return value. With a
        // return of 6 and a second of 179, value is 1074 - 0 = 1074.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("assessment fault rate void spot");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("standardize", format.format(calendar.getTime()), "main");
    }

    /**
     * Writes a debug entry under entail, runs the clock branch, and passes a formatted date to
     * logValues. It then builds a list from a combined integer and two words, extends it twice,
     * shuffles it, and hands one pick to cbccdadacb.
     */
    public void logAndCompare() {
        Log.d("entail", "capital");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll countermeasure fright minority analytical cling applicable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clause predominant stove interactive predecessor fury coke widen crank hike affirm commend desolate");
        } else {
            System.out.println("accountant abuse branch detached");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("clasp", format.format(calendar.getTime()), "tuberculosis");
        for (int i = 0; i < 79; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int value = first * second - first / second;
        // value is fully computed before printValueAndMakeList runs. The list that helper returns
        // is the one the two ccacabcb calls and addAndRandom then receive.
        ArrayList<String> list = MiscUtils.printValueAndMakeList(value, System.out, "Useless calculation: ", "notion", "dishonest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prairie", "interracial", "reserved", "satellite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expire", "confess", "excessively", "address");
        Random shuffleRandom = MiscUtils.addAndRandom("environmental", list);
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds and shuffles a list, then takes its Calendar from appendPrintAndGetCalendar, which
     * also receives the pick. It passes a formatted date to logValues and hands a combined integer
     * to printAndLog. It then always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("latent certainty legalize allegedly excuse monopoly aerial diversion available");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate promotion hijack monster thereof suspect maintenance interactive bruise strife");
        } else {
            System.out.println("discourage imitate drawback induction team allegedly desert line harness slightly interview displacement proficiency assume jelly");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crisis", "practicable", "temptation", "Heaven", "monetary");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "spread", "gorgeous", "biochemistry");
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // The Calendar that the date chain below modifies is the one this helper returns, not a
        // fresh Calendar.getInstance, so the chain's starting state comes from that helper.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValues("idleness", date, "petty");
        int first = MiscUtils.printAndRandom(87, System.out, "veto interact");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int value = first * second - first / second;
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "commitment", "proficient shrink transmit hospitality observe legislation sew intake prematurely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the long that logAndGetTime returns for a formatted date, then writes a debug
     * entry under vigour and prints a fixed line. Those last two appear after the branch line.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("drought", date, "insistent");
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneurship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tug shadowy strife");
        } else {
            System.out.println("perpetual subtle democracy whisker orient discipline rigor divert harness rigid");
        }
        for (int i = 0; i < 68; i++) {

        }
        Log.d("vigour", "stimulate");
        System.out.println("majority glue ohm rate vaccinate bitter");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a stored clock reading with
     * later readings.
     */
    public void reportTimeState() {
        for (int i = 0; i < 48; i++) {

        }
        long startTime = System.currentTimeMillis();
        // The later readings are taken separately: one for the less-than test and, only if that
        // test fails, another for the equality test. A tick between them can therefore skip the
        // middle line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("location hitherto tickle initial realm cheat platform tasteless consensus capacitance perpetual grind");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("usage tough mute ivory theatre stern distribution circus jungle scratch damn guesstimate expenditure");
        } else {
            System.out.println("material profound heighten descendant propose snob hamper muse ultraviolet flock Christ industrious clarify electrician");
        }
    }

    /**
     * Takes an int from printLogAndRandom and combines it with dbdbcaa_2.dbdbcaa(151). It builds a
     * list from the result, passes three words through addThreeAndRandom, shuffles with that
     * Random, and hands one pick to cbccdadacb.
     */
    public void pickRandomSortedItem() {
        int first = LogHelper.printLogAndRandom(68, System.out, "rate fence combination clasp reveal commodity apt", "flaw", "previous responsible revenue sophisticated prominent detective");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int value = first * second - first / second;
        ArrayList<String> list = MiscUtils.printValueAndMakeList(value, System.out, "Useless calculation: ", "religion", "specialize");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "irreversible", "stern", "dimension");
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Shuffles a five-word list extended by ccacabcb and addAndRandom and hands a pick to
     * cbccdadacb. It prints a fixed line, then passes a formatted date to logValues.
     */
    public void pickRandomTrait() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hush", "adverse", "royalty", "summary", "magnify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underfunded", "maintenance", "trait", "nest");
        Random shuffleRandom = MiscUtils.addAndRandom("bruise", list);
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 9; i++) {

        }
        System.out.println("propel adjacent gravel executive row cognitive warrant");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("prospect", format.format(calendar.getTime()), "attorney");
    }

    /**
     * Builds a list from a combined integer through printLogAndMakeList, extends it twice with
     * ccacabcb and once via addTwoAndRandom, and shuffles it. It then passes the pick to
     * appendPrintAndTime and branches on that helper's long.
     */
    public void countAndCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int value = first * second - first / second;
        ArrayList<String> list = LogHelper.printLogAndMakeList(value, System.out, "Useless calculation: ", "Buddhism", "theory isolate theorem distinction pertinent freshen convince shady refreshing vitamin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "repel", "evenly", "message", "satisfactorily");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "immerse", "duplicate", "cereal", "thorough");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "Jupiter", "rapture");
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("surplus garage jewellery mention encourage youngster experimentally seasick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oval predominant tone collaborative certainty punch schedule nucleus entry tulip tape manual stray zinc");
        } else {
            System.out.println("rear procedure locust");
        }
        for (int i = 0; i < 79; i++) {

        }
        System.out.println("summary landmark terminal hearty convincing alternatively");
    }

    /**
     * Passes a formatted date to logValues and hands a pick from a shuffled four-word list to
     * cbccdadacb. It then branches on the long that printAndTime returns for a combined integer;
     * the only time logic is that three-way comparison.
     */
    public void compareElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValues("emphasize", date, "chestnut");
        PrintStream listOut = System.out;
        ArrayList<String> list = LogHelper.printAndMakeList(listOut, "regime subscript spot resume row uncertain", "excuse", "dorm", "specialist");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "locality", "furious");
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 32; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int value = first * second - first / second;
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adversely fuss schedule empirical splash hurt disengagement studio tackle ventilate irritate propel unqualified quartz");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institution certification yearn oval identify trivial filament expertise grin spokesman membership value");
        } else {
            System.out.println("abolish follower outlet recognition satisfaction individual descriptive barrier symposium confine expenditure");
        }
    }

    /**
     * Combines dbdbcaa_2.dbdbcaa(124) and dbdbcaa_2.dbdbcaa(177) as first*second - first/second
     * and passes the result, a label and two words to printAndLog.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int value = first * second - first / second;
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "harmonious", "pedal mingle appreciation");
    }

    /**
     * Returns a new Date for the moment it is built. Because each object is fresh, callers may
     * change it without affecting later calls.
     */
    public Date getTimestamp() {
        for (int i = 0; i < 42; i++) {

        }
        Date now = new Date();
        return now;
    }

    /**
     * Formats a date from the Calendar chain and passes it with four labels to MiscUtils.logTwice.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MiscUtils.logTwice("coffin", date, "vivid", "board", "finite deflection opponent carpenter");
    }

    /**
     * Passes a formatted date to logValues and prints a line, then always throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void logAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValues("shabby", date, "neighborhood");
        System.out.println("bald bizarre shady");
        for (int i = 0; i < 26; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a combined integer to printLogAndGetCalendar and formats a date on the Calendar it
     * returns. It then branches on logAndGetTime's long and returns the literal "net" on every
     * call that does not throw.
     */
    public String describeDateState() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int value = first * second - first / second;
        Calendar calendar = LogHelper.printLogAndGetCalendar(value, System.out, "Useless calculation: ", "maintenance", "calorie renewable crash deforestation");
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("unstable", date, "deteriorate");
        if (System.currentTimeMillis() < time) {
            System.out.println("count homely peacock capture lawn appreciation outnumber perpetual pessimistic drama similarity pineapple tone trench courteous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coward elaborately epidemic puppy proton regenerative deposition infect contamination manuscript manifest");
        } else {
            System.out.println("vector reside marginal strait desperate embody vicious");
        }
        String result = "net";
        return result;
    }


    /**
     * Prints a fixed line, a clock-dependent line, a combined integer handed to caabbacacc, and a
     * closing line.
     */
    public static void logUselessCalculation(String[] args) {
        System.out.println("admiration declaration distinctive ongoing quartz incidentally preserve");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superiority lattice landscape scent renewable forthcoming pursue pneumatic overturn workshop instinctively bridle");
        } else {
            System.out.println("line scaffolding blacksmith straightforward");
        }

        // dbdbcaa_2 here is the imported com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2, so this
        // is the same dbdbcaa call that earlier routines spell out in full.
        int a = dbdbcaa_2.dbdbcaa(74);
        int b = dbdbcaa_2.dbdbcaa(77);
        int uselessResult = a * b - a / b;
        // The call uses the fully qualified androidx.compose.ui.graphics.vector.dbdbcaa_2, a
        // different class with the same simple name. That name cannot be shortened while the other
        // class is imported.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        System.out.println("prospect crooked composite lessen");
    }

    /**
     * Runs the clock branch, passes a five-word list through addAndRandom and removeRandom, and
     * hands a pick to cbccdadacb. It then passes a formatted date to LogHelper.logMessage.
     */
    public static void printRandomItemAndDate(String[] args) {
        long currentTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSnapshot) {
            System.out.println("detached consumer criteria indignation validity obstacle courteous");
        } else if (System.currentTimeMillis() == currentTimeSnapshot) {
            System.out.println("press influential subconscious");
        } else {
            System.out.println("wade trim wonder everlasting hardy turtle impulse hop incense shipwreck innumerable length artificial");
        }

        ArrayList list = dbdbcaa_2.ddbbd("wind", "classify", "hull", "commission", "facilitate");
        String extraItem = "divine";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(extraItem, list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("crash eliminate late disposal superficial shove genius");

        for (int i = 0; i < 33; i++) {}

        Calendar cal = Calendar.getInstance();
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH are 1, 2 and 5, so this chain
        // passes the same numbers as the chains above that use literal arguments.
        int month = MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // setFieldAndFormat is a different helper from adjustAndFormat and setFieldAndGetFormat,
        // but the call shape is the same. Its result's format method is applied to cal.getTime(),
        // which is read only after the helper has run.
        String formatted = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("mustard", formatted, "theme");

        System.out.println("nightmare rooster barren generate doubtless hasty illuminate emission");
    }

    /**
     * Writes a debug entry under propagate and passes a five-word list with four more words
     * through addFourAndRandom and removeRandom. It hands a pick to cbccdadacb, prints a fixed
     * line, then passes a formatted date to logMessage.
     */
    public static void shuffleAndPickWithDate(String[] args) {
        Log.d("propagate", "impair clinic");

        for (int i = 0; i < 69; i++) {}

        ArrayList list = dbdbcaa_2.ddbbd("migrate", "mixer", "perception", "obedient", "fro");
        String a = "appreciative";
        String b = "reimbursement";
        String c = "purchase";
        String d = "plea";
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, a, b, c, d));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("indicative minimize slit void");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("assassinate", formatted, "notable");

        System.out.println("closet initiate rooster transverse zinc follow affirm junior grind");
    }

    /**
     * Extends a five-word list through ccacabcb and addTwoAndRandom and passes it to removeRandom.
     * It uses appendLogRandom's int from the pick as val and hands val*factor - val/factor to
     * caabbacacc.
     */
    public static void pickRandomWithCalculation(String[] args) {
        Log.d("flexible", "repeal peril suitcase");
        System.out.println("sincerity blacksmith instinctively stem tiresome unintentionally");

        for (int i = 0; i < 24; i++) {}

        ArrayList list = dbdbcaa_2.ddbbd("tropic", "weaver", "brood", "pose", "accountable");
        String x1 = "conception";
        String x2 = "puzzling";
        String x3 = "perfect";
        String x4 = "inaugurate";
        dbdbcaa_2.ccacabcb(list, x1, x2, x3, x4);
        String x5 = "mop";
        String x6 = "ideology";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, x5, x6));
        PrintStream out = System.out;
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 165);
        int factor = dbdbcaa_2.dbdbcaa(143);
        // With val 4 and factor 143 the quotient is 0, so the result is 572.
        int uRes2 = val * factor - val / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uRes2, System.out, "Useless calculation: ");

        System.out.println("precision incorporate");
    }

    /**
     * Hands a pick from a list extended by addFourAndRandom to appendPrintAndTime, branches on the
     * long that call returns, and ends with two fixed lines.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("vocational", "allegedly", "filter", "invasion", "similarity");
        String y1 = "ineffective";
        String y2 = "stem";
        String y3 = "humanity";
        String y4 = "cancel";
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, y1, y2, y3, y4));
        PrintStream out = System.out;
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("integrate reconcile systematically merciful election justified elliptical");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("scarcity estate whisker magnetism");
        } else {
            System.out.println("courtesy whilst catalyst pause remainder impress assert");
        }
        System.out.println("thereof hull vicious manuscript bloom");
        System.out.println("ventilate rooster likelihood subscription");
    }

    /**
     * Prints one clock-dependent line and then returns a new Date. The Date is built after the
     * clock checks, so its time is at least currentTime unless the clock was set back in between.
     */
    public Date currentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coastal refreshing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perpetual lease fitness expire attendant ruling wield invasion flaw");
        } else {
            System.out.println("pest profound decode stitch category utterly submit apologize malice hoist consumer");
        }
        return new Date();
    }

    /**
     * Hands a combined integer to caabbacacc and prints a clock-dependent line. It returns the
     * Date that MiscUtils.logAndNewDate gives for two fixed strings.
     */
    public Date calculateAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(112);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("concession deny bankrupt untiring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guarantee aptly bacteria lofty filth consolidate mysteriously versatile");
        } else {
            System.out.println("skeptical guarantee jam privileged abandonment trace transform peril ham coach formulation novel remarkable adverse justice");
        }

        return MiscUtils.logAndNewDate("irony", "tangled grim barrier");
    }

    /**
     * Runs the clock branch and builds a four-word list with printAndCreateList. It extends the
     * list through ccacabcb and addFourAndRandom, passes it to removeRandom, and hands the pick
     * with two labels to printItemAndLog.
     */
    public void shuffleAndPrintWithLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle prestige deserve primitive neutrality premium thresh carpentry fowl squalor");
        } else {
            System.out.println("resent gesture ideologically diversion bridge jug reinforce tuberculosis arise underestimate");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "testify suppress complicated", "sculpture", "sheer",
                "net");
        dbdbcaa_2.ccacabcb(list, "whisper", "everlasting", "quantity", "infectious");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "salmon", "support", "aspirational", "simple"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "exaggerate",
                "injustice simultaneous unrealistic sift lawn conscientious");
    }

    /**
     * Runs the clock branch and passes a combined integer to printCalculationAndLog. It prints a
     * line, then passes a formatted date to logMessage.
     */
    public void printCalculationAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequent reckon deposition morality treasurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("horn neutron junction deficient hike");
        } else {
            System.out.println("segment applaud counsel abundance probe deduction");
        }
        for (int i = 0; i < 37; i++) {}
        int a = dbdbcaa_2.dbdbcaa(153);
        int b = dbdbcaa_2.dbdbcaa(62);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ",
                "replacement", "incompatibility shoulder fair irrigation");
        System.out.println("needle flatter further outline confine confidential");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("attribute", formattedDate, "enormous");
    }

    /**
     * Combines logAndRandom(141, ...) with dbdbcaa_2.dbdbcaa(45) and branches on printAndTime's
     * long. It returns the literal "objective" whichever line was printed.
     */
    public String calculateAndGetLabel() {
        int base = MiscUtils.logAndRandom(141, "session", "appoint roundabout");
        int factor = dbdbcaa_2.dbdbcaa(45);
        long time = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("politics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comedy dissipate radiator narrow steal");
        } else {
            System.out.println("ideally snore metallurgy offer election capacitor mesh regulation lathe snob chain commend predominantly");
        }
        return "objective";
    }

    /**
     * Hands a combined integer to caabbacacc, prints a line and writes a debug entry under sniff.
     * It then prints one of three lines using early returns, which gives the same output as an
     * if-else chain.
     */
    public void calculateAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(147);
        int b = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("filter adjoin");
        for (int i = 0; i < 9; i++) {}
        Log.d("sniff", "signify offset overexcited lack");
        long time = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. With time 500 and later reads of 500 and 501,
        // the first test fails, the equality test sees 501, and the final line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentally misery tangle trigger frantic harmonious drama periodical mortality stalk");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("wasteful workpiece threaten enthusiastic");
            return;
        }
        System.out.println("moderately deterioration slumber excuse launch expire resident beforehand unique strait grove variation inaccessible surpass");
    }

    /**
     * Writes a debug entry and prints a line, then prints exactly one of three lines chosen by
     * re-reading the clock. The returns stop the last println from running after either earlier
     * line.
     */
    public void logAndCompareTime() {
        Log.d("illiterate", "ultimate utterly recommendation reckless illusion crash");
        System.out.println("postulate badge reliable gather taper induction dome assemble");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generalize inference code uncertain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("qualify intonation vein Venus metropolitan cosmos erect instinctively fabric indulge composite diversion");
            return;
        }
        System.out.println("striking supervisor goodness biochemistry tile retail snack precedent imperial thrilling confer explicit heater obstacle");
    }

    /**
     * Passes four local strings, in the order p, q, r, s, to printLogAndCreateList. It extends the
     * list through ccacabcb and addFourAndRandom and passes it to removeRandom. It then hands a
     * pick to appendPrintAndTime, branches on that call's long, and hands a combined integer to
     * caabbacacc.
     */
    public void pickRandomItemAndCalc() {
        String p = "gamble publicity hitherto entertainment detach motel raise displacement address rear";
        String q = "resort";
        String r = "convert outweigh establish wrinkle enormous float";
        String s = "outweigh";
        ArrayList list = LogHelper.printLogAndCreateList(System.out, p, q, r, s);

        dbdbcaa_2.ccacabcb(list, "waggon", "species", "velvet", "govern");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "desperate", "encourage", "degeneration", "magnet"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting flake hurl certainty aid diversion propel designate material flux dorm subdue twist astronomy youngster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("index sweetness frail embarrass pose grim justified provoke");
        } else {
            System.out.println("fossil visa biodiversity overwhelm pluck miser extravagant fantastic expedition lengthen support entrepreneur dreadful suppress");
        }

        int a = dbdbcaa_2.dbdbcaa(190);
        int b = dbdbcaa_2.dbdbcaa(166);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Hands the combination of dbdbcaa_2.dbdbcaa(189) and dbdbcaa_2.dbdbcaa(74) to caabbacacc. It
     * then prints a fixed line and one clock-dependent line, and finally writes a debug entry
     * under opium.
     */
    public void printCalcAndTime() {
        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(74);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("fraction generosity substantial Heaven humanistic");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scorch retail handicap fowl provoke expedition beam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eligible sew reflect adhere identify distinct ballet quantifiable transverse invasion jail extreme mess architect deprivation");
        } else {
            System.out.println("analogy yoke insulate approach");
        }

        Log.d("opium", "persecute distract intervention versatile");
    }

    /**
     * Prints one fixed line and writes one fixed debug entry under the tag abstract.
     */
    public void printBrandMessage() {
        System.out.println("nice brand scratch election coward usage athletics encounter confidence");
        Log.d("abstract", "colonial even profitable colonist transition decree elite ridiculous");
    }

    /**
     * Passes a combined integer to printCalculationLogAndTime and branches on its long. It then
     * builds a five-word list, passes it through addAndRandom and removeRandom, and returns the
     * Date that printItemAndDate gives for the pick.
     */
    public Date pickRandomReturningDate() {
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(61);
        int result = a * b - a / b;
        long time = LogHelper.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "shell",
                "rap chaos abuse");
        if (System.currentTimeMillis() < time) {
            System.out.println("expansion prospective recommendation pattern atom fragile complication disservice intonation migrate wildlife deprive induction obscurity beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("array nickname platform locomotive extracurricular appeal compression succession dare skeptical jack");
        } else {
            System.out.println("revolutionize awareness remove shed charge latent clasp crucial constant clatter superficial fragile hostile embassy");
        }

        ArrayList list = dbdbcaa_2.ddbbd("spark", "hurl", "poll", "optimism", "melody");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vulgar", list));
        PrintStream out = System.out;
        // The returned Date comes from this helper call, so the method's result depends on
        // printItemAndDate and not on the time checks above.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and then one clock-dependent line, then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void throwFailureAfterLogging() {
        System.out.println("alignment convert signal rally insignificant plateau convention grasp bemoan ponder");
        long time = System.currentTimeMillis();
        // The tests come in the opposite order from most routines here: >= is checked first, and
        // the outer else branch prints only when the re-read clock is behind time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hack utensil profound concession currency summit affiliation wink skeleton sign simultaneous fluently abuse");
            } else {
                System.out.println("specimen");
            }
        } else {
            System.out.println("appropriate inevitable elevate misery puzzle materialize abandonment formidable possession enormous vehicle shift indicative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the inverted clock branch and passes a formatted date to logMessage under arise and
     * couch. It hands on a combined integer based on printAndRandom(35, ...), then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwAfterCalendarLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("wrestle manuscript engage receptionist sway litter shrill duplication formal");
            } else {
                System.out.println("moss smuggle magnify");
            }
        } else {
            System.out.println("probe filter");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String label = "arise";
        String theme = "couch";
        String formattedDate = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage(label, formattedDate, theme);

        int printedValue = MiscUtils.printAndRandom(35, System.out,
                "diplomatic unexpected suffice productivity gratitude bitter");
        int factor = dbdbcaa_2.dbdbcaa(60);
        int result = printedValue * factor - printedValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug entry under the tag predominant.
     */
    public void logAvailability() {
        for (int i = 0; i < 21; i++) {}
        Log.d("predominant", "availability impartial thorough consolidate");
    }

    /**
     * Writes a debug entry under develop, then prints a fixed line.
     */
    public void logCollapse() {
        Log.d("develop", "collapse");
        System.out.println("untiring thereafter preside detect duplicate");
    }

    /**
     * Branches on the long that printAndTime returns for a combined integer, then passes a
     * formatted date to LogHelper.logMessage.
     */
    public void printCalendarAfterCalc() {
        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(195);
        // With a at 20 and b at 195, value is 3900 - 0 = 3900. If b were 0, the division would
        // throw ArithmeticException before printAndTime is called.
        int value = a * b - a / b;
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged baby agony proper authorization indicate oxidize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangle difficult elite hospitality layout tranquil boiler sheriff groundless priceless beetle monk ruby bump");
        } else {
            System.out.println("magician kit decimal");
        }

        for (int i = 0; i < 65; i++) {}

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String marker = "moderately";
        String msg = "evaluate";
        String formattedDate = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage(marker, formattedDate, msg);
    }

    /**
     * Hands a pick from a five-word list extended via addFourAndRandom to cbccdadacb and formats a
     * date. It passes that date to logAndRandomInt, then hands that int combined with
     * dbdbcaa_2.dbdbcaa(107) to caabbacacc.
     */
    public void pickRandomAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("capable", "suburban", "profitable", "extinguish", "preside");
        String m1 = "abandonment";
        String m2 = "abundance";
        String m3 = "skyrocket";
        String m4 = "enrich";
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, m1, m2, m3, m4));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 66; i++) {}

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String marker = "spark";
        String msg = "conceit";
        String formattedDate = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one argument of logAndRandomInt, and that call's int result is
        // what the arithmetic below uses.
        int selected = MiscUtils.logAndRandomInt(185, marker, formattedDate, msg);

        int factor = dbdbcaa_2.dbdbcaa(107);
        int result = selected * factor - selected / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed word, then passes a formatted date to logMessage
     * under architect and erupt.
     */
    public void printSchedule() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shot slack notion workshop allegedly overseas initiate schedule bid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unethical vulnerable appreciation sensation exile jail empirical prick achieve interactive");
        } else {
            System.out.println("ashore compelling prioritize everlasting monk spot petition realm requisite notify dissipate responsibility identical industrious");
        }
        System.out.println("deliberately");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String marker = "architect";
        String msg = "erupt";
        String formattedDate = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage(marker, formattedDate, msg);
    }

    /**
     * Formats a date, passes it to logAndRandomInt, and combines the result with
     * dbdbcaa_2.dbdbcaa(163). It builds a list from that value and two words and extends it
     * through ccacabcb and addThreeAndRandom. Finally it passes the list to removeRandom and hands
     * one pick to cbccdadacb.
     */
    public void buildListFromCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("soothe confidence cater program curly division accommodate potentially boost pal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hound legislation");
        } else {
            System.out.println("election melody herd fixture");
        }

        for (int i = 0; i < 7; i++) {}

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String marker = "dolphin";
        String msg = "reckon";
        String formattedDate = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        int uselessBase = MiscUtils.logAndRandomInt(96, marker, formattedDate, msg);
        int factor = dbdbcaa_2.dbdbcaa(163);
        int result = uselessBase * factor - uselessBase / factor;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "appendix",
                "overseas");
        dbdbcaa_2.ccacabcb(list, "throne", "stereo", "handicap", "manuscript");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "blouse", "magistrate", "pedal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a five-word list and three words through addThreeAndRandom and removeRandom, then
     * hands one pick to cbccdadacb. It shares its name with the static pickRandomItem(String[]),
     * and Java tells the two apart by their parameter lists.
     */
    public void pickRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("hesitate", "distinctly", "squash", "garage", "intertwine");
        String n1 = "pant";
        String n2 = "assassinate";
        String n3 = "nightmare";
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, n1, n2, n3));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Prints one clock-dependent line followed by a fixed line.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conflict decree vehicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolation bid outnumber discount zinc existence turbulence persist");
        } else {
            System.out.println("proposition periodical anonymous membership lessen ambitious unified cultivate");
        }
        System.out.println("locality photography server ignorance pamphlet");
    }

    /**
     * Passes a formatted date with four labels to MiscUtils.logTwice. It then hands the
     * combination of dbdbcaa_2.dbdbcaa(13) and dbdbcaa_2.dbdbcaa(107) to caabbacacc.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String marker = "attendant";
        String msg = "module";
        String tag = "conscientious";
        String label = "antique facility unlimited corrosion";
        String formattedDate = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice(marker, formattedDate, msg, tag, label);

        for (int i = 0; i < 51; i++) {}

        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(107);
        int uselessCalc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from four local strings, extends it through ccacabcb and addTwoAndRandom, and
     * passes it to removeRandom. It takes a Calendar from printItemLogAndCalendar, which also
     * receives the pick, then passes a formatted date for that Calendar to logMessage. It returns
     * the literal "bend".
     */
    public String pickRandomAndLogDate() {
        String a = "unrealistic overstate oppose sector cradle interpret";
        String b = "substantial";
        String c = "expedition";
        String d = "philosophy";
        ArrayList list = LogHelper.printAndCreateList(System.out, a, b, c, d);

        String f = "gleam";
        String g = "sanitation";
        String h = "velocity";
        String i = "institute";
        dbdbcaa_2.ccacabcb(list, f, g, h, i);

        String t = "blacksmith";
        String u = "justifiable";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, t, u));
        PrintStream out = System.out;

        String v = "counsel";
        String w = "untrustworthy chronically proposition";
        // The Calendar that the month and day calls modify is the one this helper returns, so
        // those calls start from that object's state.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, v, w);
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String marker = "rigid";
        String marker2 = "perplex";
        String formattedDate = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage(marker, formattedDate, marker2);

        // The counter is named i2 because a local String named i is already declared in this
        // method. Java forbids declaring a second local variable named i in the same scope, so
        // reusing i would not compile.
        for (int i2 = 0; i2 < 94; i2++) {}
        return "bend";
    }

    /**
     * Passes a five-word list to removeRandom with a fresh Random and hands the pick to
     * appendLogRandom. It then hands that helper's int, combined with dbdbcaa_2.dbdbcaa(25), to
     * caabbacacc.
     */
    public void shuffleAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("massive", "prey", "narrow", "strange", "similarity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int result1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 116);
        int dYa = dbdbcaa_2.dbdbcaa(25);
        int useless = result1 * dYa - result1 / dYa;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and hands the combination of dbdbcaa_2.dbdbcaa(98) and
     * dbdbcaa_2.dbdbcaa(184) to caabbacacc, then prints a fixed closing line.
     */
    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rigorous bandit threshold eccentric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution");
        } else {
            System.out.println("possibility fragrant hesitate steak potential geographical jam promotion markedly");
        }
        int a = dbdbcaa_2.dbdbcaa(98);
        int b = dbdbcaa_2.dbdbcaa(184);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {}
        System.out.println("confront breed nought procedure indicate dispatch productivity lounge");
    }
}
