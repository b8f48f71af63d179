/*
 * Runs fixed sequences of console prints, Android debug logs, small integer arithmetic, random
 * list picks and calendar-based date formatting, handing each step to MiscUtils, LogHelper and two
 * different classes that are both named dbdbcaa_2. The class declares no fields, so its methods
 * share no state. Each method builds its own Calendar, Random or list and passes it through helper
 * calls in order, often feeding one helper's return value into the next call. Six methods always
 * end by throwing a RuntimeException. Four return a constant string, and two return a Date.
 */
package com.velverex.airrecording.demo80;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is only the implicit default constructor and there are no fields, so any new
 * SampleRunner() behaves the same as any other instance.
 */
public class SampleRunner {

    // ===== 独立 static api =====
    public static void runShuffledListDemo(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments. The returned values, not
        // the arguments, enter the formula. b is the divisor, so it must be non-zero or a / b
        // throws ArithmeticException.
        int a = dbdbcaa_2.dbdbcaa(120);
        int b = dbdbcaa_2.dbdbcaa(197);
        // This is int arithmetic. a / b truncates toward zero, so a = 3 and b = 4 give 12 - 0 =
        // 12. A large a * b wraps silently on overflow.
        int result = a * b - a / b;
        // The raw ArrayList returned here is the same list that every later step in this method
        // mutates and samples.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "slap", "vessel");
        dbdbcaa_2.ccacabcb(list, "impart", "diversion", "complaint", "composite");
        // Java runs addAndRandom with the extra string and the list first. Its Random return value
        // then goes straight to removeRandom together with that same list, so the add always
        // happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prairie", list));
        // The element is cast to String, so any non-String element in the list would raise
        // ClassCastException at this point.
        String sel = (String) MiscUtils.pickRandom(list, new Random());
        // This class is written fully qualified because its simple name dbdbcaa_2 clashes with the
        // imported com.bykv class of the same name. The labelled StringBuilder, the picked item
        // and System.out are passed together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, System.out);
        for (int i = 0; i < 42; i++) {
        }
        // System.currentTimeMillis() is read once into timestamp and then read again in each
        // condition, so the two comparisons may see different times. The first branch runs only if
        // the wall clock has moved backwards. The second runs only if the next read still falls in
        // the same millisecond. Otherwise the third runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prick segregation fellowship humorous soar particle abstract shrank lengthen evil adversity evaluate alien");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidence combat");
        } else {
            System.out.println("mingle axial simultaneous decimal frontier realistic controversy encourage humanity reconcile identical");
        }
        // One Calendar instance is passed through three helpers, and each int result feeds the
        // next call. randomizeCalendarField gets 25, 1970, YEAR and 12. Its return goes to
        // setFieldAndRandomOffset with MONTH, 28 and 1. That offset then goes to
        // dateFormatWithField with DATE.
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        // Java evaluates dateFormatWithField before calendar.getTime(), so the formatted instant
        // reflects any change that call makes to the Calendar. The pattern yields text such as
        // 1985-03-07: four-digit year, two-digit month, two-digit day.
        String date = MiscUtils.dateFormatWithField(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between fixed label strings. The return value, if any, is
        // not used.
        MiscUtils.logTwice("discrimination", date, "confine", "scarlet", "affiliate lodging stereo");
        System.out.println("malice lack fore");
    }

    /**
     * Runs the same a * b - a / b shape once, prints the result through printAndLog, then prints a
     * fixed line.
     */
    public static void runCalculationDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(10);
        int b = dbdbcaa_2.dbdbcaa(148);
        int result = a * b - a / b;
        // printAndLog takes the result, the stream, a label and two extra strings. Nothing it
        // returns is kept.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "representation", "alert resent spark datum generate");
        System.out.println("prose burial position majority abandonment priority grateful botanical");
    }

    /**
     * Formats a randomized date first, then computes b * a - b / a and compares the clock against
     * the time returned by printAndTime.
     */
    public static void runDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This is the same Calendar pipeline as above, differing only in the first argument (19
        // instead of 25).
        int randomField = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        String date = MiscUtils.dateFormatWithField(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        // logDateLabeled gets the formatted date between two label strings. Every call to it in
        // this class uses that argument order.
        LogHelper.logDateLabeled("revive", date, "extent");
        for (int i = 0; i < 81; i++) {
        }
        // The roles are swapped here: b is the dividend and the value from dbdbcaa_2.dbdbcaa(120)
        // is the divisor, so that value must be non-zero.
        int b = MiscUtils.logAndRandom(96, "artificial", "anxiety amusement severe analytical predict pledge merit resume");
        int a = dbdbcaa_2.dbdbcaa(120);
        int result = b * a - b / a;
        // Unlike the other clock checks, timestamp is the long returned by printAndTime after it
        // receives the result. The three branches then compare later clock reads against that
        // value.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("antique pedal collaborative assemble gracious idleness foundation symmetry ambassador polarity vehicle liable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decisive massacre symmetrical dynamo");
        } else {
            System.out.println("mount wither");
        }
        System.out.println("monopoly bemoan whisker valuable urge goddess pest consequence deduction");
    }

    public static void runLogAndCalc(String[] args) {
        // Log.d writes at debug level to logcat under the first argument as its tag.
        Log.d("pious", "float pal");
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        String date = MiscUtils.dateFormatWithField(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the formatted date, so the whole date pipeline must finish
        // before this call. Its int return becomes the dividend b.
        int b = MiscUtils.logAndRandomInt(10, "dessert", date, "multiplication");
        int a = dbdbcaa_2.dbdbcaa(135);
        int result = b * a - b / a;
        // caabbacacc gets the result, System.out and a label. Unlike printAndLog, it takes no
        // further strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("advertise vigour overhear pledge");
        // This is the same three-way clock comparison as in runShuffledListDemo. Only the printed
        // lines differ.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vice indoor attendance suspend endanger stress redundant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brood lattice formulate underscore wink garment fly conventional conservative obscure catalogue gracious");
        } else {
            System.out.println("enviable yacht intervention outperform stainless rate royalty penetration cylinder pluck underfunded vault");
        }
        System.out.println("arch rate tulip hamper symphony debris parachute accommodate cripple");
    }

    /**
     * Runs the clock comparison before the arithmetic, which is the reverse of the order in
     * runShuffledListDemo.
     */
    public static void runTimeCheck(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendance fixture strife indulge freshen jelly innovation narrow expansion barley inevitable skeleton");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicant jerk");
        } else {
            System.out.println("offset untie latitude stammer relieve instinctively cross amusement oar");
        }
        for (int i = 0; i < 99; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(121);
        int b = dbdbcaa_2.dbdbcaa(68);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("dissolve immersive demonstration shuttle");
    }

    /**
     * The shortest use of the date pipeline: format a randomized date, pass it to logDateLabeled,
     * then print one line.
     */
    public static void runDateLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        String date = MiscUtils.dateFormatWithField(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLabeled("extract", date, "dove");
        System.out.println("hazard stereo tuna rapidity deputy drama significant");
    }

    /**
     * An instance method with the same calculate-and-report steps as runCalculationDemo. It reads
     * and writes no instance state.
     */
    public void runCalcAndLoop() {
        int a = dbdbcaa_2.dbdbcaa(48);
        int b = dbdbcaa_2.dbdbcaa(66);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "imperial", "battery romantic concrete");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the constant "coin" on every call.
     */
    public String getCoinText() {
        for (int i = 0; i < 8; i++) {
        }
        return "coin";
    }

    /**
     * Prints one of three lines depending on the clock comparison, then returns "dreadful"
     * whichever branch ran.
     */
    public String getDreadfulText() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vision wither baffle vicinity deficit fill ingenuity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hike");
        } else {
            System.out.println("net nightmare shrewd cleanliness option knight echo infectious needy primitive flank consumer anxiety");
        }
        return "dreadful";
    }

    /**
     * Passes a randomized date to logDateLabeled, computes b * a - b / a with b from
     * printAndRandom(56, ...), prints the result, and always returns "adhere". No computed value
     * affects what is returned.
     */
    public String runAndDescribe() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("erosion", "enrich");
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        String date = MiscUtils.dateFormatWithField(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLabeled("leakage", date, "mobilize");
        // printAndRandom writes its label to System.out. Its int return is the dividend, and a
        // from dbdbcaa_2.dbdbcaa(200) is the divisor.
        int b = MiscUtils.printAndRandom(56, System.out, "hamper overseas");
        int a = dbdbcaa_2.dbdbcaa(200);
        int result = b * a - b / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "adhere";
    }

    /**
     * Prints by clock branch, formats and passes on a randomized date, then prints and debug-logs
     * one fixed line each. It returns nothing.
     */
    public void runFullDemo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprive alert violation bizarre individual recruit Venus skip alien initially hail hypothesis foster tempting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("statistics");
        } else {
            System.out.println("paralyse novel reserved badge float misfortune dysfunction propose skeleton prey bound");
        }
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        String date = MiscUtils.dateFormatWithField(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLabeled("peculiar", date, "execution");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("aerial ordinarily forecast diet enclosure dominant");
        Log.d("complicated", "previous");
    }

    /**
     * Computes and prints a result, then takes the Calendar returned by printAndCalendar as the
     * start of the date pipeline.
     */
    public void runCalendarDemo() {
        int a = dbdbcaa_2.dbdbcaa(162);
        int b = dbdbcaa_2.dbdbcaa(192);
        int result = a * b - a / b;
        // This Calendar comes from printAndCalendar rather than Calendar.getInstance(), so the
        // year, month and day steps start from whatever fields it holds.
        Calendar printed = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int randomField = MiscUtils.randomizeCalendarField(36, 1970, printed, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(printed, Calendar.MONTH, randomField, 28, 1);
        String final_date = MiscUtils.dateFormatWithField(printed, Calendar.DATE, offset, "yyyy-MM-dd").format(printed.getTime());
        LogHelper.logDateLabeled("mourn", final_date, "enormous");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("intervene");
    }

    /**
     * Does arithmetic, list sampling and date formatting, then always throws. Callers get a
     * RuntimeException whose cause is an Exception with message "Failed", and every print and log
     * above has already happened by then.
     */
    public void runListThenFail() {
        int b = MiscUtils.printAndRandom(45, System.out, "rap warning encounter resemblance");
        int a = dbdbcaa_2.dbdbcaa(95);
        int result = b * a - b / a;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "breed", "row normalization");
        for (int i = 0; i < 38; i++) {
        }
        // ddbbd supplies the starting list from five strings. addFourAndRandom then gets four
        // more, and its Random return value drives removeRandom on the same list.
        ArrayList list = dbdbcaa_2.ddbbd("initial", "mast", "satisfactorily", "trace", "intervene");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "discern", "boast", "cape", "responsibility"));
        String sel = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned by appendPrintCalendar becomes the input to the date pipeline, so
        // it must be non-null.
        Calendar return_value = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), sel, System.out);
        int randomField = MiscUtils.randomizeCalendarField(32, 1970, return_value, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(return_value, Calendar.MONTH, randomField, 28, 1);
        String final_date = MiscUtils.dateFormatWithField(return_value, Calendar.DATE, offset, "yyyy-MM-dd").format(return_value.getTime());
        LogHelper.logDateLabeled("triangular", final_date, "shareholder");
        // The checked Exception is thrown and wrapped at once, so the method needs no throws
        // clause. getCause() on the wrapper returns the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed"). It
     * never returns normally.
     */
    public void printThenThrow() {
        System.out.println("interview selection revolutionize weave");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints by clock branch, prints an a * b - a / b result and a fixed line, then always throws
     * the wrapped "Failed" exception.
     */
    public void runCalcThenThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transaction constraint postal coordination availability thrifty apologize correctly propose salmon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dissolve infectious heighten grind retirement");
        } else {
            System.out.println("summon perish thereafter denote");
        }
        for (int i = 0; i < 96; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(108);
        int b = dbdbcaa_2.dbdbcaa(18);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("simple agreeable regarding persecute Venus board hospitality abbreviation appreciation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints by clock branch, then prints b * a - b / a, where b comes from logAndRandom(130, ...)
     * and a from dbdbcaa_2.dbdbcaa(191), which must be non-zero.
     */
    public void runCalcOnly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trivial publicize excessively threaten controversial shrill dioxide seaside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("closet influence mess decidedly");
        } else {
            System.out.println("cloak spacious rapture denote availability monarch disposal outdated abundance offence incapable outside microwave");
        }
        for (int i = 0; i < 86; i++) {
        }
        int b = MiscUtils.logAndRandom(130, "simultaneously", "shipwreck colonial");
        int a = dbdbcaa_2.dbdbcaa(191);
        int result = b * a - b / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time against the long that logAndGetTime returns after receiving the
     * formatted date.
     */
    public void checkDeadlineTime() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        String date = MiscUtils.dateFormatWithField(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime("contrary", date, "certify");
        // There are two separate clock reads. The first branch runs while the clock is before
        // deadline, the second when a later read equals it exactly, and the third once it has
        // passed. For example, a deadline 5 ms ahead takes the first branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suffice milestone proficiency shipwreck commonplace frustrate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prolong grasp geology contrary");
        } else {
            System.out.println("questionnaire desperate fury courtesy treasurer realistic symptom plastic lofty");
        }
    }

    /**
     * The smallest form of the arithmetic step: compute with two dbdbcaa_2 values and print the
     * result with its label.
     */
    public void runCalcSimple() {
        int a = dbdbcaa_2.dbdbcaa(10);
        int b = dbdbcaa_2.dbdbcaa(143);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Debug-logs, prints an a * b - a / b result, then always throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void logAndThrow() {
        Log.d("presentation", "tangle row reside optimum wrinkle expel");
        for (int i = 0; i < 58; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(84);
        int b = dbdbcaa_2.dbdbcaa(16);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and returns the constant "wrinkle".
     */
    public String logAndGetText() {
        Log.d("traverse", "massacre qualify support simultaneously proper spice possession observe offensive utilization");
        return "wrinkle";
    }

    /**
     * Prints a fixed line and a clock-branch line, then always throws. No return path exists.
     */
    public void printAndThrow() {
        System.out.println("inject firmness inaccessible coffin inferior circulation mall economics");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fuss misinterpret fascinate severity ideology promotion reject tuna");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidney humanistic");
        } else {
            System.out.println("currency milestone shark yoke obligation hasten bazaar affiliation");
        }
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints by clock branch, removes and picks from a four-string list, then uses the Random
     * returned by appendPrintRandom to produce the dividend.
     */
    public void runRandomNumberDemo() {
        for (int i = 0; i < 48; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combustion video acquaintance contrary solution recommend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atom contestant charcoal sensation guesstimate prevailing end tension Thanksgiving kidnap deem consistent");
        } else {
            System.out.println("applaud inexhaustible foster adjustable defect body fatigue visa");
        }
        // makeList4 builds the list from four strings. One new Random drives removeRandom, and a
        // separate new Random drives pickRandom, so the two draws do not share a sequence.
        ArrayList list = MiscUtils.makeList4("fence", "breed", "censor", "board");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String sel = (String) MiscUtils.pickRandom(list, new Random());
        Random r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), sel, System.out, "interaction", "lessen soy marvel can environmental exertion fell discrimination divert");
        // nextInt(106) yields 0 to 105 inclusive. If it yields 0, the result is 0 * b - 0 / b = 0,
        // provided b is non-zero.
        int a = r.nextInt(106);
        int b = dbdbcaa_2.dbdbcaa(139);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints b * a - b / a, a fixed line and a clock-branch line, then picks and prints one item
     * from a three-string list.
     */
    public void runRandomPick() {
        int b = MiscUtils.logAndRandom(17, "warrant", "reproduce paradox tease intermediate expenditure plea question");
        int a = dbdbcaa_2.dbdbcaa(24);
        int result = b * a - b / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("subsequently blueprint displacement plain");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prompt parachute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guard magnetism walnut literal construction predecessor prescribe promote hasten footnote badge mobilize uniformly deteriorate");
        } else {
            System.out.println("memorize preset relay correlation kinetic certainty facility scarcity input presentation");
        }
        // makeList3 builds the list from three strings, and a fresh Random is passed to
        // removeRandom before the pick.
        ArrayList list = MiscUtils.makeList3("receipt", "cherish", "reliable");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String sel = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, System.out);
    }

    /**
     * The Date is created at the last step, so it holds the time after all the prints and logs,
     * not the time the method was entered.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 3; i++) {
        }
        int b = MiscUtils.logAndRandom(92, "banquet", "bride confidence distinctly");
        int a = dbdbcaa_2.dbdbcaa(112);
        int result = b * a - b / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("pessimistic accord mustard obscure glossary utensil treasurer indifferent regulation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tape decline gather calibration outermost liable trifle individual possession overcharge mingle deprive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardy Catholic end tranquil indefinite");
        } else {
            System.out.println("vicious counterpart detached intermediate sociology equivalent gossip framework impair reckless modernize");
        }
        return new Date();
    }

    /**
     * Prints b * a - b / a with b from logAndRandom(183, ...) and a from dbdbcaa_2.dbdbcaa(16),
     * then always throws the wrapped "Failed" exception.
     */
    public void runCalcThenFail() {
        int b = MiscUtils.logAndRandom(183, "extinguish", "visa burglar adversely capacitor value handle wink monopoly");
        int a = dbdbcaa_2.dbdbcaa(16);
        int result = b * a - b / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date appendPrintDate produces for the picked item. The list and both Random
     * instances are discarded after the call.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.makeList4("plateau", "void", "reproduction", "release");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String sel = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), sel, System.out);
    }

    /**
     * Builds a list, extends it through ccacabcb and addTwoAndRandom, picks and prints an item,
     * then feeds a randomized date into logAndRandomInt to get the dividend.
     */
    public void runListAndDate() {
        ArrayList list = MiscUtils.logAndMakeList("illiterate", "passport triangular overwhelming hush", "ware", "deliver", "hostage");
        dbdbcaa_2.ccacabcb(list, "hesitate", "ideological", "consequent", "filth");
        // addTwoAndRandom runs first with the list and two strings. Its Random return value then
        // drives removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "infant", "momentum"));
        String sel = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, System.out);
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        String date = MiscUtils.dateFormatWithField(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in, so the list steps and the date pipeline both finish
        // before the arithmetic.
        int b = MiscUtils.logAndRandomInt(49, "identification", date, "tempting");
        int a = dbdbcaa_2.dbdbcaa(142);
        int result = b * a - b / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Debug-logs, prints by clock branch and a fixed line, then formats a randomized date and
     * passes it to logDateLabeled.
     */
    public void logAndFormatDate() {
        Log.d("scholarship", "unified astonishment abide");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satellite cubic editorial guarantee sharply imitate team recurrence indoor vulgar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bait unbiased recall dysfunction");
        } else {
            System.out.println("coordination pacific representative clamp vehicle embassy bribe acknowledge");
        }
        System.out.println("serpent");
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        String date = MiscUtils.dateFormatWithField(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLabeled("junior", date, "vigorous");
    }

    /**
     * Builds a list through ddbbd, passes more strings to ccacabcb and addAndRandom, then prints
     * one picked item through appendPrintTwo with two extra strings.
     */
    public void pickRandomItemDemo() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("merit", "wharf", "shameful", "refrain", "contrary");
        // "merit" is passed to both ddbbd and ccacabcb. If both calls store their strings, the
        // list holds it twice and pickRandom is twice as likely to return it.
        dbdbcaa_2.ccacabcb(list, "consultancy", "smart", "inflation", "merit");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cavity", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), selected, System.out, "shipment", "transverse profitable length historic combustion virus reproduce pause hose");
    }

    /**
     * Formats a randomized date and hands it to logTwice with fixed strings, then prints an a * b
     * - a / b result.
     */
    public void runDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        String date = MiscUtils.dateFormatWithField(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("detain", date, "footnote", "promote", "simultaneous tuition filament producer significant segment architect");
        for (int i = 0; i < 5; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(62);
        // The value from dbdbcaa_2.dbdbcaa(38) is the divisor here, so it must be non-zero for a /
        // b to succeed.
        int b = dbdbcaa_2.dbdbcaa(38);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
