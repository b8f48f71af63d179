/*
 * Runs a set of independent routines that print fixed text to standard output or the Android debug
 * log, build and prune small string lists, derive an int from two values, and format a calendar
 * date. Most methods repeat one pipeline: a fresh Calendar goes through
 * TimeUtils.randomizeCalendarField, then setFieldAndRandomOffset, then buildDateFormat, each
 * step's int result becoming the next step's argument, and the formatted string goes to a
 * LogHelper method. The class declares no fields, so its methods share nothing through the class
 * itself and can be called in any order. Three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo24;

import util2.TimeUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since no method touches
 * instance state, every instance behaves the same.
 */
public class TimeReporter {

    /**
     * Static entry: logs one debug entry, prints one of three lines chosen by a clock comparison,
     * then formats a date from a fresh Calendar and hands it to LogHelper.logTriple.
     */
    public static void logDateSummary(String[] args) {
        String message = "agonize";
        String tag = "furnish";
        Log.d(tag, message);
        long millis = System.currentTimeMillis();
        // millis is read once, but each condition reads the wall clock again; the < branch runs
        // only if the system clock is set back between reads, and the == test compares against a
        // third reading, not the one used by the < test.
        if (System.currentTimeMillis() < millis) {
            System.out.println("toss domestic cartoon prioritize reproduction roller frustrate civilian proceeding constituent dreadful team");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("construction excessively blueprint hose visa optimum luncheon theft");
        } else {
            System.out.println("notwithstanding inherit");
        }
        // Calendar.getInstance gives a calendar at the current time in the default zone and
        // locale; the three TimeUtils calls below all receive this same instance, so any change
        // one makes to it is visible to the next.
        Calendar calendar0 = Calendar.getInstance();
        // calendar0.YEAR reads the static constant Calendar.YEAR, whose value is 1, through an
        // instance; it is not this calendar's year. The returned int becomes the third argument of
        // the next call.
        int year = TimeUtils.randomizeCalendarField(35, 1970, calendar0, calendar0.YEAR, 12);
        // calendar0.MONTH is the constant 2 and calendar0.YEAR again 1; the int returned here is
        // passed on to buildDateFormat.
        int month = TimeUtils.setFieldAndRandomOffset(calendar0, calendar0.MONTH, year, 28, calendar0.YEAR);
        // Java evaluates buildDateFormat(...) before its argument calendar0.getTime(), so the Date
        // being formatted reflects the calendar after all three TimeUtils calls. DAY_OF_MONTH is
        // the constant 5.
        String day = TimeUtils.buildDateFormat(calendar0, calendar0.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar0.getTime());
        String tag0 = "astronomical";
        String message0 = day;
        String strRef0 = "sample";
        // Argument order is tag, formatted date, then the extra string; the date is the only value
        // here that changes from run to run.
        LogHelper.logTriple(tag0, message0, strRef0);
        System.out.println("notify caution");
    }

    /**
     * Static entry: builds a word list, hands it through several helpers that take a Random,
     * prints a randomly picked entry, compares the clock with a time those helpers return, then
     * runs the same date pipeline as logDateSummary.
     */
    public static void runRandomListDemo(String[] args) {
        // The ArrayList returned by ddbbd from five literals is the one instance passed to every
        // later list call in this method, so its final contents depend on those calls running in
        // this order.
        ArrayList<String> word9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contend", "linger", "reap", "cancel", "monopoly");
        String word10 = "morality";
        String word11 = "forge";
        String word12 = "stray";
        String word13 = "sturdy";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(word9, word10, word11, word12, word13);
        String word = "symposium";
        // addAndRandom takes the word first and the list second, and its returned Random is the
        // one removeRandom uses below.
        Random word5 = TimeUtils.addAndRandom(word, word9);
        // Runs before pickRandom, so the pick is made from the list as left by this call.
        TimeUtils.removeRandom(word9, word5);
        PrintStream out = System.out;
        String outInfo0 = "induce";
        String msg5 = "frightful deprivation bridge reap complexity detain fro sculpture";
        // appendLogAndTime returns the long used as the clock baseline below; the (String) cast
        // throws ClassCastException if pickRandom hands back anything other than a String.
        long millis = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) TimeUtils.pickRandom(word9, new Random()), out, outInfo0, msg5);
        // The baseline comes from appendLogAndTime rather than a direct clock read, so which
        // branch runs depends on the value that method returns.
        if (System.currentTimeMillis() < millis) {
            System.out.println("association wield presidency executive warning distribution woodpecker documentary currently pantry bloom");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pertinent");
        } else {
            System.out.println("rhythm impart tedious repeal acknowledge crab");
        }
        // The counter is scoped to the loop and the body touches nothing, so the 63 iterations
        // leave every later value unchanged.
        for (int item = 0; item < 63; item++) {
            // 什么都不做的空循环
        }
        Calendar calendar0 = Calendar.getInstance();
        // Same pipeline as in logDateSummary, with 14 in place of 35 as the first argument and all
        // other arguments unchanged.
        int year = TimeUtils.randomizeCalendarField(14, 1970, calendar0, calendar0.YEAR, 12);
        int month = TimeUtils.setFieldAndRandomOffset(calendar0, calendar0.MONTH, year, 28, calendar0.YEAR);
        String day = TimeUtils.buildDateFormat(calendar0, calendar0.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar0.getTime());
        String tag0 = "significant";
        String message0 = day;
        String strRef0 = "propagation";
        LogHelper.logTriple(tag0, message0, strRef0);
        System.out.println("qualification relay scheme virus");
    }

    /**
     * Prints a line chosen by the clock, prunes and picks from a three-word list, derives an int,
     * formats a date from the calendar printAndCalendar returns, logs it, then always throws; it
     * never returns normally.
     */
    public void failWithLoggedDate() {
        for (int item = 0; item < 81; item++) {
            // 什么都不做的空循环
        }
        long millis = System.currentTimeMillis();
        // The nested if inside else behaves exactly like the else-if chains elsewhere in this
        // class.
        if (System.currentTimeMillis() < millis) {
            System.out.println("rear outermost manipulate microprocessor fixture vector numerical excuse charcoal measure formula capacitor");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("deem emerge accidentally poll difficult infant undertake wasteful");
            } else {
                System.out.println("rash dove contrast depression workshop hitherto respectable stammer neglect expertise editorial turtle through");
            }
        }
        // makeList3 supplies the three-word list that removeRandom and pickRandom then work on, in
        // that order.
        ArrayList<String> presetList0 = TimeUtils.makeList3("uneven", "cubic", "optimism");
        TimeUtils.removeRandom(presetList0, new Random());
        PrintStream out = System.out;
        String outInfo0 = "Random item from list: ";
        String msg5 = (String) TimeUtils.pickRandom(presetList0, new Random());
        int version0 = 109;
        // The int returned by appendLogRandom, fed 109, is the left operand of the formula below.
        int version01 = TimeUtils.appendLogRandom(new StringBuilder(outInfo0), msg5, out, version0);
        int log0 = version01;
        int a7 = 114;
        int b7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a7);
        // Integer arithmetic: product minus truncated quotient, so log0 = 10 and b7 = 3 give 30 -
        // 3 = 27. A b7 of 0 makes the division throw ArithmeticException, and a product beyond int
        // range wraps without error.
        int output0 = log0 * b7 - log0 / b7;
        // Unlike most methods here, the calendar used in the pipeline comes from printAndCalendar,
        // not from Calendar.getInstance.
        Calendar calendar3 = TimeUtils.printAndCalendar(output0, System.out, "Useless calculation: ");
        String tag0 = "motorway";
        // The nested expression runs innermost first: randomizeCalendarField with 29, then
        // setFieldAndRandomOffset, then buildDateFormat, and only then calendar3.getTime(), the
        // same order as the multi-line form.
        String message0 = TimeUtils.buildDateFormat(calendar3, calendar3.DAY_OF_MONTH, TimeUtils.setFieldAndRandomOffset(calendar3, calendar3.MONTH, TimeUtils.randomizeCalendarField(29, 1970, calendar3, calendar3.YEAR, 12), 28, calendar3.YEAR), "yyyy-MM-dd").format(calendar3.getTime());
        String strRef0 = "lease";
        LogHelper.logTriple(tag0, message0, strRef0);
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause and callers receive a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, compares the clock with the time the logger returns, then builds a
     * logged list, prunes it and prints a random pick.
     */
    public void logRandomPickWithDate() {
        int version0 = 11;
        int version01 = 1970;
        Calendar calendar0 = Calendar.getInstance();
        // version11 is 1, the same int as Calendar.YEAR, so this call passes the same field
        // constant that the other pipelines pass as calendar0.YEAR.
        int version11 = 1;
        int version12 = 12;
        int year = TimeUtils.randomizeCalendarField(version0, version01, calendar0, version11, version12);
        int month = TimeUtils.setFieldAndRandomOffset(calendar0, calendar0.MONTH, year, 28, calendar0.YEAR);
        String day = TimeUtils.buildDateFormat(calendar0, calendar0.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar0.getTime());
        String tag0 = "coastal";
        String message0 = day;
        String strRef0 = "switch";
        String strRef1 = "composer";
        String msg20 = "countermeasure ancient remove ohm pulley incidence malicious length plough entitle";
        // logStringsAndTime takes five strings, the date second, and returns the long used as the
        // clock baseline.
        long millis = LogHelper.logStringsAndTime(tag0, message0, strRef0, strRef1, msg20);
        if (System.currentTimeMillis() < millis) {
            System.out.println("hitherto weave pattern scent faultless makeup waver");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("election ecosystem whoever ancient hatch mess decline value impact soar accustom");
        } else {
            System.out.println("gravel historic allegedly rally analogy persistence legalize complaint negotiate satisfaction");
        }
        for (int item = 0; item < 22; item++) {
            // 什么都不做的空循环
        }
        // makeLogList takes the output stream first and the four strings after it, and returns the
        // list that is pruned and picked from next.
        ArrayList<String> word5 = LogHelper.makeLogList(System.out, "lengthen telex underrepresented contention soothe", "recyclable", "proposition", "gravel");
        TimeUtils.removeRandom(word5, new Random());
        PrintStream out = System.out;
        String pre100 = "Random item from list: ";
        String updateNum0 = (String) TimeUtils.pickRandom(word5, new Random());
        // The prefix reaches cbccdadacb inside a new StringBuilder, together with the picked item
        // and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(pre100), updateNum0, out);
    }

    /**
     * Builds and prunes a word list, derives an int from a random pick, prints a value computed
     * from it, then runs the date pipeline with 37 and logs the result.
     */
    public void shuffleAndReportCalc() {
        String strHead = "Random item from list: ";
        ArrayList<String> word9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("implement", "subordinate", "industrious", "crank", "penetration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(word9, "category", "reproduce", "stiff", "tease");
        String word = "barely";
        Random word5 = TimeUtils.addAndRandom(word, word9);
        TimeUtils.removeRandom(word9, word5);
        // appendLogRandom takes the prefix builder, the picked item, the stream and 25, and its
        // int result feeds the formula below.
        int item = TimeUtils.appendLogRandom(new StringBuilder(strHead), (String) TimeUtils.pickRandom(word9, new Random()), System.out, 25);
        int key = item;
        int bits1 = 131;
        // bits1 is overwritten with dbdbcaa's result, so the literal 131 only serves as that
        // call's input.
        bits1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bits1);
        // For key = 20 and bits1 = 6: 20 * 6 = 120, 20 / 6 truncates to 3, giving 117; a zero
        // bits1 throws ArithmeticException.
        int output0 = key * bits1 - key / bits1;
        // caabbacacc takes the computed int, the stream and a label, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output0, System.out, "Useless calculation: ");
        for (int index = 0; index < 31; index++) {
            // 什么都不做的空循环
        }
        Calendar calendarBase = Calendar.getInstance();
        int year1 = 37;
        int year = TimeUtils.randomizeCalendarField(year1, 1970, calendarBase, calendarBase.YEAR, 12);
        int month = TimeUtils.setFieldAndRandomOffset(calendarBase, calendarBase.MONTH, year, 28, calendarBase.YEAR);
        String day = TimeUtils.buildDateFormat(calendarBase, calendarBase.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendarBase.getTime());
        String strRef0 = "intriguing";
        String message1 = day;
        String strRef = "agenda";
        LogHelper.logTriple(strRef0, message1, strRef);
        System.out.println("gear stabilize interior hollow duplicate perspective ripple brilliant");
    }

    /**
     * Prunes a word list and prints a random pick, prints a clock-chosen line, writes a debug
     * entry, then derives an int from printAndRandom and passes the computed value to caabbacacc.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> word9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urbanization", "engagement", "specification", "derivation", "shady");
        String word = "host";
        String inf14 = "inversely";
        // addTwoAndRandom takes the list first and the two words after it, the reverse of
        // addAndRandom's word-then-list order.
        Random word5 = TimeUtils.addTwoAndRandom(word9, word, inf14);
        TimeUtils.removeRandom(word9, word5);
        PrintStream out = System.out;
        String outInfo = "Random item from list: ";
        String strRef = (String) TimeUtils.pickRandom(word9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(outInfo), strRef, out);
        for (int temp = 0; temp < 33; temp++) {
            // 什么都不做的空循环
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("forsake construction leaflet miser symmetrical flask perception pierce scent tap classify particular corrupt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("legend symptom urbanization precedent offer interview suppress trap multiplication release compromise cutter stability");
        } else {
            System.out.println("resign wardrobe feel equilibrium extracurricular courageous threshold follow hypothesis remove ideology consent bridge crank experimentation");
        }
        String tag = "universally";
        String message = "suspicious define prevalent inland convey fantastic";
        Log.d(tag, message);
        String outInfo0 = "crab pluck insignificant surplus missionary ankle";
        int number0 = 51;
        PrintStream out0 = System.out;
        // number0 is replaced by printAndRandom's result, so 51 is only that call's input.
        number0 = TimeUtils.printAndRandom(number0, out0, outInfo0);
        int key = number0;
        int bits1 = 147;
        bits1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bits1);
        // Same shape as the other formulas: key times bits1 minus key divided by bits1 in integer
        // division; key = 9, bits1 = 4 gives 36 - 2 = 34.
        int output0 = key * bits1 - key / bits1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output0, System.out, "Useless calculation: ");
    }

    /**
     * Formats whatever date the calendar holds after the three TimeUtils calls, which all receive
     * it, and logs that string; the first argument here is 50.
     */
    public void logCurrentDate() {
        Calendar calendar0 = Calendar.getInstance();
        int year = TimeUtils.randomizeCalendarField(50, 1970, calendar0, calendar0.YEAR, 12);
        int month = TimeUtils.setFieldAndRandomOffset(calendar0, calendar0.MONTH, year, 28, calendar0.YEAR);
        String day = TimeUtils.buildDateFormat(calendar0, calendar0.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar0.getTime());
        String tag0 = "customary";
        String message0 = day;
        String strRef0 = "submit";
        LogHelper.logTriple(tag0, message0, strRef0);
    }

    /**
     * Derives an int from two dbdbcaa results, compares the clock with the time printAndTime
     * returns, logs a formatted date, and returns a new Date.
     */
    public Date currentDateWithCalc() {
        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int b5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // With a5 = 12 and b5 = 5: 60 - 2 = 58; b5 of 0 throws ArithmeticException before anything
        // is printed.
        int output0 = a5 * b5 - a5 / b5;
        // printAndTime returns the long used as the baseline for the comparison that follows.
        long millis = TimeUtils.printAndTime(output0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("fellowship dishonest enterprise scandal chain rally cylinder turbulent compact strain frustrate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("slit bump slack surgical designate debris gear commence diversion regime stillness competitor");
        } else {
            System.out.println("infect spectacle ivory furious overall fringe tragedy");
        }
        Calendar calendar2 = Calendar.getInstance();
        int version20 = 20;
        int year = TimeUtils.randomizeCalendarField(version20, 1970, calendar2, calendar2.YEAR, 12);
        int month = TimeUtils.setFieldAndRandomOffset(calendar2, calendar2.MONTH, year, 28, calendar2.YEAR);
        String day = TimeUtils.buildDateFormat(calendar2, calendar2.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar2.getTime());
        String tag0 = "further";
        String message0 = day;
        String strRef0 = "qualify";
        LogHelper.logTriple(tag0, message0, strRef0);
        for (int item = 0; item < 35; item++) {
            // 什么都不做的空循环
        }
        // The Date is created here at the end of the method, so it holds the time of this line and
        // is unrelated to the date calendar2 produced.
        return new Date();
    }

    /**
     * Prints a clock-chosen line, derives an int from printAndRandom and dbdbcaa, and returns the
     * Date that logAndGetDate gives back for that value.
     */
    public Date computeCalcDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("inescapable fluctuate assimilate nominate specification grim malice fabrication shrill systematically abstract");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("between adore");
        } else {
            System.out.println("mechanism tragedy");
        }
        int number0 = 147;
        PrintStream out0 = System.out;
        String outInfo0 = "steady harp vital charcoal";
        // printAndRandom's result replaces 147, and that result is the left operand of the
        // formula.
        number0 = TimeUtils.printAndRandom(number0, out0, outInfo0);
        int log0 = number0;
        int a7 = 115;
        int b7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a7);
        int output0 = log0 * b7 - log0 / b7;
        // The returned Date comes straight from logAndGetDate; this method neither creates nor
        // changes it.
        return LogHelper.logAndGetDate(output0, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, formats and logs a date with 50 as the first pipeline argument, then
     * prints a value derived from dbdbcaa of 187 and of 10.
     */
    public void logDateAndCalc() {
        String tag0 = "automatic";
        String message0 = "displacement prototype miniature overload straightforward beam utilization";
        Log.d(tag0, message0);
        Calendar calendarA = Calendar.getInstance();
        int version8 = 50;
        int version81 = 1970;
        // version82 holds the constant Calendar.YEAR, 1, not the calendar's current year.
        int version82 = calendarA.YEAR;
        int version83 = 12;
        int year = TimeUtils.randomizeCalendarField(version8, version81, calendarA, version82, version83);
        int month = TimeUtils.setFieldAndRandomOffset(calendarA, calendarA.MONTH, year, 28, calendarA.YEAR);
        String day = TimeUtils.buildDateFormat(calendarA, calendarA.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendarA.getTime());
        String tag1 = "objective";
        String message1 = day;
        String strRef = "anxiety";
        LogHelper.logTriple(tag1, message1, strRef);
        for (int temp = 0; temp < 97; temp++) {
            // 什么都不做的空循环
        }
        int num0 = 187;
        int a0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num0);
        int num01 = 10;
        int b0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num01);
        // a0 and b0 both come from dbdbcaa; e.g. a0 = 7 and b0 = 2 give 14 - 3 = 11.
        int output0 = a0 * b0 - a0 / b0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output0, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, logs it with four other strings, and prints one of three lines depending on
     * how the clock compares with the time the logger returns.
     */
    public void reportTimeCheck() {
        Calendar calendarA = Calendar.getInstance();
        int range11 = 1970;
        int range12 = 12;
        int year1 = TimeUtils.randomizeCalendarField(33, range11, calendarA, calendarA.YEAR, range12);
        // year2 holds the result of the MONTH step, despite its name, and is what buildDateFormat
        // receives.
        int year2 = TimeUtils.setFieldAndRandomOffset(calendarA, calendarA.MONTH, year1, 28, calendarA.YEAR);
        String day = TimeUtils.buildDateFormat(calendarA, calendarA.DAY_OF_MONTH, year2, "yyyy-MM-dd").format(calendarA.getTime());
        String tag0 = "snob";
        String message0 = day;
        String strRef0 = "void";
        String strRef1 = "sweetness";
        String message20 = "miracle allied reimbursement";
        // tsTemp comes from logStringsAndTime; the comparisons below read the clock again for each
        // test.
        long tsTemp = LogHelper.logStringsAndTime(tag0, message0, strRef0, strRef1, message20);
        if (System.currentTimeMillis() < tsTemp) {
            System.out.println("cite cartoon");
        } else if (System.currentTimeMillis() == tsTemp) {
            System.out.println("graphite prudent");
        } else {
            System.out.println("incense trench");
        }
    }

    /**
     * Writes a debug entry, formats and logs a date, then prints a value derived from dbdbcaa of
     * 64 and of 98, followed by one fixed line.
     */
    public void logDateAndCalcTail() {
        String tag0 = "migration";
        String message0 = "handgun numerous";
        Log.d(tag0, message0);
        Calendar calendarA = Calendar.getInstance();
        // maxday is just the first argument of randomizeCalendarField, 47 here; range12 holds
        // Calendar.YEAR, which is 1.
        int maxday = 47;
        int range11 = 1970;
        int range12 = calendarA.YEAR;
        int range13 = 12;
        int year0 = TimeUtils.randomizeCalendarField(maxday, range11, calendarA, range12, range13);
        // year1 carries the MONTH step's result into buildDateFormat.
        int year1 = TimeUtils.setFieldAndRandomOffset(calendarA, calendarA.MONTH, year0, 28, calendarA.YEAR);
        String day = TimeUtils.buildDateFormat(calendarA, calendarA.DAY_OF_MONTH, year1, "yyyy-MM-dd").format(calendarA.getTime());
        String tag1 = "erect";
        String message1 = day;
        String strRef = "develop";
        LogHelper.logTriple(tag1, message1, strRef);
        for (int index = 0; index < 32; index++) {
            // 什么都不做的空循环
        }
        int num0 = 64;
        // num0 is reassigned with dbdbcaa's output before being copied to base, so 64 only reaches
        // the formula through dbdbcaa.
        num0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num0);
        int base = num0;
        int num01 = 98;
        num01 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num01);
        int output0 = base * num01 - base / num01;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output0, System.out, "Useless calculation: ");
        System.out.println("irrigation whitewash occur impose quarterly evaluation champion stationery accuse");
    }

    /**
     * Writes one debug entry, spins an empty loop, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void logAndThrow() {
        String tag = "stationery";
        String message = "deficient";
        Log.d(tag, message);
        for (int count = 0; count < 22; count++) {
            // 什么都不做的空循环
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs an empty loop, then prints one of three lines according to how a
     * fresh clock read compares with now.
     */
    public void printTimeStatus() {
        String message = "inference elimination transverse volunteer vivid";
        System.out.println(message);
        for (int index = 0; index < 88; index++) {
            // 什么都不做的空循环
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oar misery procedure fore target certify expenditure convince undermine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forum jewellery senseless opponent hack imprison steal pragmatic opponent dismiss questionable collaborative overestimate intake henceforth");
        } else {
            System.out.println("restrain courtesy romance decisive decorative mitten incidentally backup stitch personnel cape exploration isolation violation");
        }
    }

    /**
     * Prints clock-chosen and fixed lines, formats a date, builds a list that starts from the
     * logged strings, prunes it and prints a pick, and returns the Date from logAndNewDate.
     */
    public Date shuffleListAndGetDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("turbulence succession flux vision offense entail presume pasture barren dweller probe");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("urban indiscriminately magnet overlook readjust Jupiter");
        } else {
            System.out.println("expansion");
        }
        System.out.println("vice ponder democracy romantic emphasize content");
        Calendar calendar11 = Calendar.getInstance();
        int year11 = 31;
        int year12 = TimeUtils.randomizeCalendarField(year11, 1970, calendar11, calendar11.YEAR, 12);
        int month2 = TimeUtils.setFieldAndRandomOffset(calendar11, calendar11.MONTH, year12, 28, calendar11.YEAR);
        String day1 = TimeUtils.buildDateFormat(calendar11, calendar11.DAY_OF_MONTH, month2, "yyyy-MM-dd").format(calendar11.getTime());
        String message = day1;
        String tag = "integrity";
        String msg20 = "bemoan";
        String msg21 = "destructive";
        String msg22 = "seam";
        // makeLoggedList receives the tag, the formatted date and three words, and returns the
        // list the next calls work on.
        ArrayList<String> word5 = LogHelper.makeLoggedList(tag, message, msg20, msg21, msg22);
        String word0 = "parachute";
        String word11 = "tower";
        // Two more words go to addTwoAndRandom with the list first; its Random then drives the
        // removal.
        Random word6 = TimeUtils.addTwoAndRandom(word5, word0, word11);
        TimeUtils.removeRandom(word5, word6);
        PrintStream out = System.out;
        String pre1 = "Random item from list: ";
        String item = (String) TimeUtils.pickRandom(word5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(pre1), item, out);
        for (int index = 0; index < 77; index++) {
            // 什么都不做的空循环
        }
        String logPrefix0 = "concrete";
        String logPlus1 = "clash complaint";
        // The returned Date is whatever logAndNewDate returns for these two strings.
        return TimeUtils.logAndNewDate(logPrefix0, logPlus1);
    }

    /**
     * Prints a clock-chosen line, derives an int and gets a calendar from printAndCalendar,
     * formats and logs its date, then builds, prunes and picks from a four-string list.
     */
    public void reportPickedItem() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("flaw yearn rap punch intermediate symptom wrinkle representative position owl dramatically dim impart lace legalize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shrub garage sign curriculum dreadful awful confront testimony diet modesty wink coin deserve");
        } else {
            System.out.println("shed underlying vivid scheme monopoly decisive");
        }
        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int b5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int output0 = a5 * b5 - a5 / b5;
        Calendar calendar4 = TimeUtils.printAndCalendar(output0, System.out, "Useless calculation: ");
        String tag0 = "rap";
        // Same nested pipeline order as in failWithLoggedDate, with 23 as the innermost first
        // argument.
        String message0 = TimeUtils.buildDateFormat(calendar4, calendar4.DAY_OF_MONTH, TimeUtils.setFieldAndRandomOffset(calendar4, calendar4.MONTH, TimeUtils.randomizeCalendarField(23, 1970, calendar4, calendar4.YEAR, 12), 28, calendar4.YEAR), "yyyy-MM-dd").format(calendar4.getTime());
        String strRef0 = "jam";
        LogHelper.logTriple(tag0, message0, strRef0);
        String message0R = "electronics colonist row discipline inflation studio administration even";
        String strRef10 = "column";
        String strRef11 = "yield";
        String strRef12 = "occurrence";
        // makeLogList takes the stream first, then the four strings, and returns the list pruned
        // and picked from below.
        ArrayList<String> word5 = LogHelper.makeLogList(System.out, message0R, strRef10, strRef11, strRef12);
        TimeUtils.removeRandom(word5, new Random());
        PrintStream out = System.out;
        String outInfo = "Random item from list: ";
        String strRef = (String) TimeUtils.pickRandom(word5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(outInfo), strRef, out);
    }

    /**
     * Prints and logs fixed text, formats a date, builds and prunes a list that includes it,
     * derives and prints an int, then always throws a RuntimeException wrapping an Exception.
     */
    public void pickAndThrow() {
        String message = "indicative photography terrify";
        System.out.println(message);
        String tag = "inherent";
        String msg = "adaptation interpret minority scarlet obstacle latent";
        Log.d(tag, msg);
        for (int count = 0; count < 36; count++) {
            // 什么都不做的空循环
        }
        Calendar calendar5 = Calendar.getInstance();
        int year = 25;
        // year first holds 25 as input and is then replaced by the randomizeCalendarField result.
        year = TimeUtils.randomizeCalendarField(year, 1970, calendar5, calendar5.YEAR, 12);
        int month1 = TimeUtils.setFieldAndRandomOffset(calendar5, calendar5.MONTH, year, 28, calendar5.YEAR);
        String day = TimeUtils.buildDateFormat(calendar5, calendar5.DAY_OF_MONTH, month1, "yyyy-MM-dd").format(calendar5.getTime());
        String tag0 = "aerial";
        String message0 = day;
        String strRef10 = "moderately";
        String strRef11 = "exclusive";
        String strRef12 = "commence";
        // The formatted date travels into the list through makeLoggedList, so the later pick may
        // return it.
        ArrayList<String> word5 = LogHelper.makeLoggedList(tag0, message0, strRef10, strRef11, strRef12);
        String word10 = "attorney";
        String word11 = "embarrass";
        String word12 = "geographical";
        String word13 = "reliable";
        // ccacabcb receives the list and four more words before addAndRandom is called on the same
        // list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(word5, word10, word11, word12, word13);
        String word0 = "plea";
        Random word6 = TimeUtils.addAndRandom(word0, word5);
        TimeUtils.removeRandom(word5, word6);
        PrintStream out0 = System.out;
        String pre0 = "Random item from list: ";
        String strTemp = (String) TimeUtils.pickRandom(word5, new Random());
        int version0 = 184;
        int version00 = TimeUtils.appendLogRandom(new StringBuilder(pre0), strTemp, out0, version0);
        int a0 = version00;
        int version10 = 43;
        // b0 is dbdbcaa of 43; if it is 0, the division below throws ArithmeticException and the
        // method ends there instead of at the explicit throw.
        int b0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(version10);
        int output = a0 * b0 - a0 / b0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
        try {
            // Reached only after all printing and logging above, so those outputs always appear
            // before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prunes a five-word list and prints a random pick, runs an empty loop, then formats and logs
     * a date with 42 as the first pipeline argument.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> word9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gradient", "cartoon", "ultimate", "irrelevant", "misled");
        String word0 = "faculty";
        String word10 = "dynamics";
        String word11 = "petty";
        // addThreeAndRandom takes the list first and three words after it; its Random is reused by
        // removeRandom.
        Random word5 = TimeUtils.addThreeAndRandom(word9, word0, word10, word11);
        TimeUtils.removeRandom(word9, word5);
        String outInfo = "Random item from list: ";
        String strRef = (String) TimeUtils.pickRandom(word9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(outInfo), strRef, System.out);
        for (int index0 = 0; index0 < 64; index0++) {
            // 什么都不做的空循环
        }
        Calendar calendar5 = Calendar.getInstance();
        int year = 42;
        year = TimeUtils.randomizeCalendarField(year, 1970, calendar5, calendar5.YEAR, 12);
        int month1 = TimeUtils.setFieldAndRandomOffset(calendar5, calendar5.MONTH, year, 28, calendar5.YEAR);
        String day = TimeUtils.buildDateFormat(calendar5, calendar5.DAY_OF_MONTH, month1, "yyyy-MM-dd").format(calendar5.getTime());
        String tag0 = "periodic";
        String message0 = day;
        String strRef0 = "gather";
        LogHelper.logTriple(tag0, message0, strRef0);
    }

    /**
     * Prunes a word list, prints a pick together with a returned time, prints a clock-chosen line,
     * then formats a date and prints a value derived from it and dbdbcaa of 170.
     */
    public void randomPickTimeCheck() {
        String message0 = "Random item from list: ";
        ArrayList<String> word9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peril", "elegant", "attorney", "industrious", "division");
        String word10 = "electrode";
        String word11 = "dioxide";
        String word12 = "prolonged";
        String word13 = "fission";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(word9, word10, word11, word12, word13);
        String word14 = "portion";
        String word15 = "generosity";
        Random word6 = TimeUtils.addTwoAndRandom(word9, word14, word15);
        TimeUtils.removeRandom(word9, word6);
        String item = (String) TimeUtils.pickRandom(word9, new Random());
        PrintStream out = System.out;
        String message = "deprivation";
        String tag = "qualify circular steal banquet handy";
        // message and tag are passed as the fourth and fifth arguments purely by position; their
        // names do not match the text they hold.
        long now = LogHelper.appendLogAndTime(new StringBuilder(message0), item, out, message, tag);
        if (System.currentTimeMillis() < now) {
            System.out.println("rear orchard installment compression needy incidentally sensitivity suitcase mobilize jeopardize crank superiority prevalent contention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vowel trap present luxurious accomplish resist insufficient ruling mountainous coin");
        } else {
            System.out.println("void jug ferrous interpret relay slash reserve qualify glossary gorilla miniature ruin energetic gorgeous");
        }
        for (int index = 0; index < 19; index++) {
            // 什么都不做的空循环
        }
        Calendar calendarA = Calendar.getInstance();
        int year = TimeUtils.randomizeCalendarField(14, 1970, calendarA, calendarA.YEAR, 12);
        int month1 = TimeUtils.setFieldAndRandomOffset(calendarA, calendarA.MONTH, year, 28, calendarA.YEAR);
        String day1 = TimeUtils.buildDateFormat(calendarA, calendarA.DAY_OF_MONTH, month1, "yyyy-MM-dd").format(calendarA.getTime());
        // logAndRandomInt takes 105, a word, the formatted date and another word, and returns the
        // int v that feeds the formula.
        int v = TimeUtils.logAndRandomInt(105, "emphasize", day1, "vocabulary");
        int num0 = v;
        int num01 = 170;
        num01 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num01);
        int a = num0 * num01 - num0 / num01;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry with tag forecast and returns.
     */
    public void logAppropriation() {
        String tag0 = "forecast";
        String messageBase = "appropriation";
        Log.d(tag0, messageBase);
    }

    /**
     * Prints a value derived from dbdbcaa of 55 and of 31, runs an empty loop, writes a debug
     * entry, and prints one clock-chosen line.
     */
    public void calcAndTimeCheck() {
        int num = 55;
        num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num);
        int base = num;
        int num01 = 31;
        num01 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num01);
        // base = 8 and num01 = 3 give 24 - 2 = 22; num01 of 0 throws ArithmeticException.
        int output0 = base * num01 - base / num01;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output0, System.out, "Useless calculation: ");
        for (int index0 = 0; index0 < 59; index0++) {
            // 什么都不做的空循环
        }
        String tag = "unethical";
        String message = "mechanics overwhelm";
        Log.d(tag, message);
        long millisBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBase) {
            System.out.println("hurl follower log");
        } else if (System.currentTimeMillis() == millisBase) {
            System.out.println("prevailing mock exploration locomotive memorize dreadful decay startle bourgeois");
        } else {
            System.out.println("magnetism endanger flatter oar warrant prolonged wharf rigid versatile compromise bypass procedure perfect minimize");
        }
    }

    /**
     * Prints a value derived from dbdbcaa of 185 and of 49, prints a fixed line and a clock-chosen
     * line, then formats and logs a date with 45 as the first pipeline argument.
     */
    public void calcAndLogDate() {
        String messageBase = "stability justifiable";
        int a4 = 185;
        a4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a4);
        int a = a4;
        int b4 = 49;
        b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b4);
        int b = b4;
        // a and b are copies of a4 and b4, so the formula uses the dbdbcaa results, not the
        // literals.
        int output0 = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output0, System.out, "Useless calculation: ");
        System.out.println(messageBase);
        long millisBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBase) {
            System.out.println("grease battery odds server qualification persecute interconnect");
        } else if (System.currentTimeMillis() == millisBase) {
            System.out.println("conservative quest");
        } else {
            System.out.println("bald consultancy inevitable ignite");
        }
        Calendar calendar2 = Calendar.getInstance();
        int year2 = 45;
        int year = TimeUtils.randomizeCalendarField(year2, 1970, calendar2, calendar2.YEAR, 12);
        int month1 = TimeUtils.setFieldAndRandomOffset(calendar2, calendar2.MONTH, year, 28, calendar2.YEAR);
        String day = TimeUtils.buildDateFormat(calendar2, calendar2.DAY_OF_MONTH, month1, "yyyy-MM-dd").format(calendar2.getTime());
        String tag0 = "sift";
        String message0 = day;
        String strRef0 = "seaside";
        LogHelper.logTriple(tag0, message0, strRef0);
    }

    /**
     * Derives an int, gets a calendar from printAndCalendar, formats its date, logs it through
     * TimeUtils.logAndTime, and prints lines chosen by comparing the clock with the returned time.
     */
    public void checkLoggedTime() {
        int a2 = 71;
        int b2 = 118;
        a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a2);
        b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b2);
        int output = a2 * b2 - a2 / b2;
        Calendar calendar = TimeUtils.printAndCalendar(output, System.out, "Useless calculation: ");
        // A local variable may share the method's name because Java keeps variable and method
        // names apart, so the call below still resolves to TimeUtils.randomizeCalendarField.
        int randomizeCalendarField = 36;
        int year = TimeUtils.randomizeCalendarField(randomizeCalendarField, 1970, calendar, calendar.YEAR, 12);
        int month = TimeUtils.setFieldAndRandomOffset(calendar, calendar.MONTH, year, 28, calendar.YEAR);
        String day = TimeUtils.buildDateFormat(calendar, calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        String tag0 = "deafen";
        String message0 = day;
        String strRef0 = "flank";
        // logAndTime takes tag, date and a third string and returns the long baseline for the
        // branches below.
        long now = TimeUtils.logAndTime(tag0, message0, strRef0);
        if (System.currentTimeMillis() < now) {
            System.out.println("impart mosque ultrasonic minimize discern therein nap stillness tact uncertain gleam neutrality membership");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awful");
        } else {
            System.out.println("convict");
        }
        System.out.println("capture urge consolidate innovation rascal junior willow cavity");
        for (int index = 0; index < 67; index++) {
            // 什么都不做的空循环
        }
    }

    /**
     * Prints exactly one of three lines depending on how a second and third clock read compare
     * with millis; the return in the first branch ends the method just as falling through would.
     */
    public void checkTimeBranches() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("tack homogeneous bazaar allied homely restructure evaporate flaw substance jack collide");
            return;
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("guesstimate headquarters institution incorporate indifferent bushel accidentally");
        } else {
            System.out.println("scholarship slide");
        }
    }

    /**
     * Runs an empty loop, logs three strings and compares the clock with the returned time, then
     * derives an int, gets a calendar from printAndCalendar, and formats and logs its date.
     */
    public void timedCheckAndDate() {
        for (int count = 0; count < 69; count++) {
            // 什么都不做的空循环
        }
        String tag0 = "cumulative variation proximately devour freight gutter seam";
        String msgBase1 = "body";
        String message0 = "tone countermeasure puzzle merit unpaid decree";
        // logThreeAndTime takes the stream first and the three strings after it, returning the
        // baseline time.
        long millisBase = LogHelper.logThreeAndTime(System.out, tag0, msgBase1, message0);
        if (System.currentTimeMillis() < millisBase) {
            System.out.println("portable furious moor flame adore adhere momentary metallurgy formula");
        } else if (System.currentTimeMillis() == millisBase) {
            System.out.println("option loosely orient utilization");
        } else {
            System.out.println("utilization exert mountainous deputy ruling discipline rhetorical agenda deputy spite");
        }
        int version10 = 184;
        int version101 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(version10);
        int tempB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // With version101 = 11 and tempB = 4: 44 - 2 = 42, which printAndCalendar receives before
        // returning the calendar.
        int diffPart = version101 * tempB - version101 / tempB;
        Calendar calendarA = TimeUtils.printAndCalendar(diffPart, System.out, "Useless calculation: ");
        int year2 = 35;
        int year = TimeUtils.randomizeCalendarField(year2, 1970, calendarA, calendarA.YEAR, 12);
        int month1 = TimeUtils.setFieldAndRandomOffset(calendarA, calendarA.MONTH, year, 28, calendarA.YEAR);
        String day = TimeUtils.buildDateFormat(calendarA, calendarA.DAY_OF_MONTH, month1, "yyyy-MM-dd").format(calendarA.getTime());
        String tag1 = "defensive";
        String msg21 = day;
        String msg22 = "overwhelm";
        LogHelper.logTriple(tag1, msg21, msg22);
    }

    /**
     * Runs an empty loop, prunes a five-word list and picks from it, and returns the Date that
     * appendAndLogDate produces with the picked item.
     */
    public Date shuffleAndPickDate() {
        for (int index0 = 0; index0 < 81; index0++) {
            // 什么都不做的空循环
        }
        ArrayList<String> word9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("melt", "inflation", "blouse", "groundless", "yield");
        String word0 = "gnaw";
        String word10 = "late";
        String word11 = "bribe";
        String word12 = "abandonment";
        // addFourAndRandom takes the list first and four words after it, and its Random is used
        // for the removal.
        Random word6 = TimeUtils.addFourAndRandom(word9, word0, word10, word11, word12);
        TimeUtils.removeRandom(word9, word6);
        String strRef = (String) TimeUtils.pickRandom(word9, new Random());
        String outInfo = "Random item from list: ";
        // The returned Date comes directly from appendAndLogDate, which receives the prefix
        // builder, the picked item and the stream.
        return LogHelper.appendAndLogDate(new StringBuilder(outInfo), strRef, System.out);
    }

    /**
     * Derives an int from logAndRandom and dbdbcaa, gets a calendar from printAndCalendar for it,
     * then formats and logs that calendar's date with 37 as the first pipeline argument.
     */
    public void logCalcDate() {
        int version0 = 51;
        String message0 = "engage";
        String tag1 = "athletic accessory elevation generous interaction challenge";
        // logAndRandom takes 51 and two strings and returns the int used as the formula's left
        // operand.
        int version1 = TimeUtils.logAndRandom(version0, message0, tag1);
        int buffer0 = version1;
        int version10 = 72;
        int bufferB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(version10);
        int output0 = buffer0 * bufferB - buffer0 / bufferB;
        Calendar calendar3 = TimeUtils.printAndCalendar(output0, System.out, "Useless calculation: ");
        int randomizeCalendarField = 37;
        int year = TimeUtils.randomizeCalendarField(randomizeCalendarField, 1970, calendar3, calendar3.YEAR, 12);
        int month = TimeUtils.setFieldAndRandomOffset(calendar3, calendar3.MONTH, year, 28, calendar3.YEAR);
        String day = TimeUtils.buildDateFormat(calendar3, calendar3.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar3.getTime());
        String tag0 = "migrate";
        String message1 = day;
        String strRef0 = "sovereign";
        LogHelper.logTriple(tag0, message1, strRef0);
    }

    /**
     * Computes the product-minus-quotient value from dbdbcaa of 107 and of 168 and passes it to
     * caabbacacc with System.out.
     */
    public void printCalcResult() {
        int a7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int b7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int output0 = a7 * b7 - a7 / b7;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output0, System.out, "Useless calculation: ");
    }

    /**
     * Runs 56 iterations of an empty loop and returns; it has no result and changes no state.
     */
    public void idleDelay() {
        for (int index = 0; index < 56; index++) {
            // 什么都不做的空循环
        }
    }

    /**
     * Runs 7 iterations of an empty loop and returns; nothing outside the loop counter is touched.
     */
    public void idleDelayShort() {
        for (int temp = 0; temp < 7; temp++) {
            // 什么都不做的空循环
        }
    }
}
