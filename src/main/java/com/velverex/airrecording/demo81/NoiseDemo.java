/*
 * Runs a set of static and instance methods that print fixed text to standard output or the
 * Android log, format calendar dates through helper calls, pick items from small string lists and
 * combine pairs of helper-returned integers. The class declares no fields, so its methods share no
 * state; each method that needs a Calendar, list or Random gets a fresh one per call, either
 * directly or from a helper. Values flow from calls in util2.MiscUtils, tools.LogHelper and the
 * dbdbcaa_2 classes straight into the arguments of the next call. Six methods end by throwing a
 * RuntimeException, so callers must expect those never to return normally.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one.
 * Every instance behaves the same, and the instance methods depend only on the helpers they call
 * and on the system clock.
 */
public class NoiseDemo {

    /**
     * Gets one integer from MiscUtils.logAndRandom and one from dbdbcaa_2.dbdbcaa. It combines
     * them and hands the result, System.out and a label to caabbacacc, then prints "launch".
     */
    public static void launchWithCalc(String[] args) {
        int utilityComputation11 = MiscUtils.logAndRandom(174, "thereafter", "ruling nought systematically");
        int utilityComputation21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // Java evaluates * and / before -, and / truncates toward zero. For example, helper values
        // 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(utilityComputation11 * utilityComputation21 - utilityComputation11 / utilityComputation21, System.out, "Useless calculation: ");
        for (int k = 0; k < 87; k++) {
        }
        // Runs only after all three helper calls return, so an exception from any of them means
        // "launch" is never printed.
        System.out.println("launch");
    }

    /**
     * Prints one of three messages depending on how the system clock compares with a timestamp
     * taken just before. It then repeats the integer-combination pattern with helper arguments 200
     * and 12.
     */
    public static void printTimeComparison(String[] args) {
        long now3 = System.currentTimeMillis();
        // The clock is read again here, after now3 was stored. This first branch therefore runs
        // only if the system clock is set back between the two reads. The else-if makes a third
        // read and matches when that read falls in the same millisecond as now3. Any later time
        // reaches the final branch.
        if (System.currentTimeMillis() < now3) {
            System.out.println("track measure infant hose overcharge hurl foster shady routine preindustrial");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("switch battery lest response rate overseas moss limp hijack inasmuch interpret excessive systematically");
        } else {
            System.out.println("bazaar jog conclusive");
        }
        // Takes its first operand from logAndRandom with the number 200 and two strings, and its
        // second from dbdbcaa with 12. The product-minus-quotient expression is the same as in
        // launchWithCalc.
        int utilityComputation12 = MiscUtils.logAndRandom(200, "martyr", "untie delegate feel notoriously procedure");
        int utilityComputation22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(utilityComputation12 * utilityComputation22 - utilityComputation12 / utilityComputation22, System.out, "Useless calculation: ");
        System.out.println("overexcited shrug ignite curb regain tolerant indiscriminately");
    }

    /**
     * Logs a date string built from a fresh Calendar, prints text, runs the clock comparison, then
     * combines two dbdbcaa values and passes the result to caabbacacc.
     */
    public static void printScheduleAndCalc(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendarField receives 18, 1970, the
        // calendar, 1 and 12. Its result goes to setFieldAndRandomOffset together with
        // Calendar.MONTH, 28 and 1. That result becomes the third argument of formatCalendarDate,
        // which also receives the calendar, 5 and the pattern "yyyy-MM-dd" and returns the
        // formatter used below.
        SimpleDateFormat SDF1 = MiscUtils.formatCalendarDate(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal1.getTime() is read only after the whole helper chain has run, so any field changes
        // those helpers made to cal1 appear in the logged text. A calendar left on 3 March 1985
        // would read 1985-03-03 under that pattern.
        LogHelper.logThree("specialize", SDF1.format(cal1.getTime()), "pessimistic");
        System.out.println("bacon perish magnify coke manipulate");
        long now5 = System.currentTimeMillis();
        // The same three-way clock test as in printTimeComparison, with now5 as the reference. The
        // same-millisecond branch is the usual outcome on a fast machine.
        if (System.currentTimeMillis() < now5) {
            System.out.println("correctly quantifiable puppy competent presentation bizarre thereof");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("submerge simplicity");
        } else {
            System.out.println("crisis convict flight handgun anode mount combination ruthless prescription");
        }
        // Both operands come from dbdbcaa, with arguments 140 and 162. The combined value goes
        // only to caabbacacc and is not kept.
        int utilityComputation13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int utilityComputation23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(utilityComputation13 * utilityComputation23 - utilityComputation13 / utilityComputation23, System.out, "Useless calculation: ");
        System.out.println("prestige ornament");
    }

    /**
     * Like runCalculation, but it sends the combined value to MiscUtils.printAndLog. That call
     * also receives a log tag and message besides the stream and label.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i2 = 0; i2 < 50; i2++) {
        }
        int utilityComputation14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int utilityComputation24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // With operands 7 and 9, the value passed is 63 - 0 = 63, because 7/9 truncates to zero.
        MiscUtils.printAndLog(utilityComputation14 * utilityComputation24 - utilityComputation14 / utilityComputation24, System.out, "Useless calculation: ", "burglar", "tower lobby occur regime majesty category incentive sexism");
        System.out.println("imitation skyscraper reveal corruption surgical subordinate tension");
    }

    /**
     * The formatted calendar string goes only into logThree. The Date returned is whatever
     * LogHelper.printAndNewDate yields after it writes its message to System.out.
     */
    public Date getDate() {
        Calendar cal2 = Calendar.getInstance();
        // The same calendar-helper chain as printScheduleAndCalc, but randomizeCalendarField
        // receives 42 as its first argument instead of 18.
        SimpleDateFormat SDF2 = MiscUtils.formatCalendarDate(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("whereas", SDF2.format(cal2.getTime()), "motorway");
        for (int i2 = 0; i2 < 90; i2++) {
        }
        return LogHelper.printAndNewDate(System.out, "clap entrepreneurship skyscraper auxiliary reproduction allegedly dictator memorable");
    }

    /**
     * Builds and logs one formatted date and nothing else. The chain here starts with 43 in
     * randomizeCalendarField.
     */
    public void logFormattedDate() {
        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat SDF3 = MiscUtils.formatCalendarDate(cal3, 5, MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("bizarre", SDF3.format(cal3.getTime()), "marginal");
    }

    public void printDoctrineNotice() {
        System.out.println("doctrine formerly activate");
    }

    /**
     * Prints "finite" before the calendar exists. The formatted date then goes to
     * MiscUtils.logTwice along with four more strings.
     */
    public void printFiniteDateLog() {
        System.out.println("finite");
        Calendar cal4 = Calendar.getInstance();
        SimpleDateFormat SDF4 = MiscUtils.formatCalendarDate(cal4, 5, MiscUtils.setFieldAndRandomOffset(cal4, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("subsequent", SDF4.format(cal4.getTime()), "indifferent", "addict", "aggravate release vary vow unprecedented exemplify quantity");
    }

    /**
     * Runs a 48-pass loop first, then combines dbdbcaa(186) and dbdbcaa(39) and passes the result
     * to caabbacacc.
     */
    public void runCalculation() {
        for (int i3 = 0; i3 < 48; i3++) {
        }
        int utilityComputation15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int utilityComputation25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(utilityComputation15 * utilityComputation25 - utilityComputation15 / utilityComputation25, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "coordination". Neither the helper values nor the clock branch
     * affect the result; they only produce output.
     */
    public String computeStatusMessage() {
        int utilityComputation16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int utilityComputation26 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(utilityComputation16 * utilityComputation26 - utilityComputation16 / utilityComputation26, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 12; i4++) {
        }
        // Reference time for the three-way check below. It is taken after the combination step, so
        // helper time does not count toward the comparison.
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("intensely adventure shatter outweigh quicken consumer pest rival");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("domestic convincing haunt composition collaborate interact");
        } else {
            System.out.println("nourishment fixture reap delicate migrate granite combat");
        }
        return "coordination";
    }

    /**
     * Prints a clock-dependent message, writes a debug log, formats a date and feeds it to an
     * integer helper, then prints the combined value. It always ends by throwing.
     */
    public void logCalcAndFail() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("drastically lipstick shrill sign currency startle deliberate bump applicable dessert");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("boast prophecy fascinate virtual");
        } else {
            System.out.println("inanimate global raisin position accommodate incredible fulfill contrast silicon simultaneous guilt");
        }
        Log.d("insight", "plump");
        for (int i5 = 0; i5 < 41; i5++) {
        }
        Calendar cal5 = Calendar.getInstance();
        SimpleDateFormat SDF5 = MiscUtils.formatCalendarDate(cal5, 5, MiscUtils.setFieldAndRandomOffset(cal5, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd");
        // Passes the formatted date text as an argument to logAndRandomInt, so this operand's
        // helper sees the calendar string that the chain above produced.
        int utilityComputation17 = MiscUtils.logAndRandomInt(174, "sorrowful", SDF5.format(cal5.getTime()), "domain");
        int utilityComputation27 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(utilityComputation17 * utilityComputation27 - utilityComputation17 / utilityComputation27, System.out, "Useless calculation: ");
        System.out.println("guard spoil telex valve duke simplicity");
        // The checked Exception is caught at once and wrapped. Every completed call therefore ends
        // with a RuntimeException whose getCause() is an Exception with message "Failed". Callers
        // need no throws clause to receive it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "underline" and returns the constant "frantic".
     */
    public String logAndReturnLabel() {
        Log.d("underline", "probe");
        return "frantic";
    }

    /**
     * Prints a clock-dependent message, builds a four-word list and removes an item using a new
     * Random. It then prints a random pick from the list and logs it.
     */
    public void printRandomListItem() {
        long now10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now10) {
            System.out.println("irritate tank serpent environmental quench wharf kinetic inertia thrash masculine champion pasture serpent cautious");
        } else if (System.currentTimeMillis() == now10) {
            System.out.println("primitive convince leaflet parade politics workload incidence negotiate refreshing torque excess hose simulate decisive imperial");
        } else {
            System.out.println("prevalent eternal executive alien embassy linear receipt memorize inherent over endanger pessimist charter");
        }
        ArrayList tempList1 = MiscUtils.makeList4("panic", "deliberately", "ruling", "extreme");
        // Runs before pickRandom, so the pick is drawn from what remains. If one of the four words
        // is removed, the pick is among three.
        MiscUtils.removeRandom(tempList1, new Random());
        PrintStream printStream7 = System.out;
        // The picked element is cast to String, so it must be a String or null. The prefix
        // builder, stream, tag and message all go to appendPrintAndLog.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList1, new Random()), printStream7, "hostility", "implore scheme flame exceptional arouse troop alien vital slight baffle");
        for (int i6 = 0; i6 < 73; i6++) {
        }
    }

    /**
     * Builds and trims a list, prints a pick, branches on a helper-returned time and logs a date.
     * It returns the Date produced by LogHelper.printCalcAndNewDate.
     */
    public Date pickRandomDate() {
        ArrayList tempList2 = LogHelper.printAndMakeList4(System.out, "documentary stem outermost intriguing reflective practice rate eloquent ingenuity wholesome", "influence", "genuine", "solar");
        MiscUtils.removeRandom(tempList2, new Random());
        PrintStream printStream8 = System.out;
        // The long returned by appendPrintAndTime becomes the reference for the comparison below
        // in place of a direct clock read. The branch taken therefore depends on that returned
        // value.
        long now11 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList2, new Random()), printStream8);
        if (System.currentTimeMillis() < now11) {
            System.out.println("certainty silicon bridegroom pal");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("regardless conduct reel enrich glamorous strap chaos");
        } else {
            System.out.println("peculiar flee originate");
        }
        Log.d("monstrous", "Roman suppress destination");
        Calendar cal6 = Calendar.getInstance();
        SimpleDateFormat SDF6 = MiscUtils.formatCalendarDate(cal6, 5, MiscUtils.setFieldAndRandomOffset(cal6, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd");
        int utilityComputation18 = MiscUtils.logAndRandomInt(169, "romance", SDF6.format(cal6.getTime()), "lawn");
        int utilityComputation28 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // The combined integer goes into printCalcAndNewDate, and the Date that call returns is
        // this method's result.
        return LogHelper.printCalcAndNewDate(utilityComputation18 * utilityComputation28 - utilityComputation18 / utilityComputation28, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list with ddbbd, passes it to ccacabcb with four more words, removes an
     * item and prints a pick. It then throws.
     */
    public void printRandomAndFail() {
        ArrayList tempList3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profitable", "elegant", "shed", "harmonious", "hypothesis");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList3, "decline", "inertia", "malice", "snap");
        // Java evaluates the second argument before removeRandom runs. Whatever addAndRandom does
        // to tempList3 with "incorporate" happens first, and its returned Random drives the
        // removal.
        MiscUtils.removeRandom(tempList3, MiscUtils.addAndRandom("incorporate", tempList3));
        PrintStream printStream9 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList3, new Random()), printStream9);
        for (int i7 = 0; i7 < 54; i7++) {
        }
        System.out.println("incur pasture slang");
        // Always leaves through a RuntimeException that wraps Exception("Failed"). The list work
        // and prints above still happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs the clock check and prints a combined value from dbdbcaa(113) and dbdbcaa(130), then
     * always throws the wrapped "Failed" exception.
     */
    public void checkTimeAndFail() {
        long now12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now12) {
            System.out.println("curb fabrication warfare influential hostess misery");
        } else if (System.currentTimeMillis() == now12) {
            System.out.println("rhetorical calibration inspector");
        } else {
            System.out.println("fixture entrepreneur nominate insurer achieve terrace rhetorical breed possession");
        }
        int utilityComputation19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int utilityComputation29 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(utilityComputation19 * utilityComputation29 - utilityComputation19 / utilityComputation29, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * After a 51-pass loop, this always throws a RuntimeException wrapping Exception("Failed"). No
     * call of this method returns normally.
     */
    public void throwAfterLoop() {
        for (int i8 = 0; i8 < 51; i8++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Prints a clock-dependent message, logs a formatted date and prints a combined value. It
     * always returns "descendant".
     */
    public String buildTimeSummary() {
        long now13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now13) {
            System.out.println("diverge curly");
        } else if (System.currentTimeMillis() == now13) {
            System.out.println("minimal figure circulation comprehend detached vaccinate incompatibility blast grand locust capable correspondence sovereign maid prohibition");
        } else {
            System.out.println("deterioration lest pal monopolize hostage lessen format normalization aerospace blue release answer diversity admiration attendance");
        }
        // The calendar comes from LogHelper.printAndCalendar, after that call prints its three
        // strings, rather than from Calendar.getInstance. The chain below then adjusts and formats
        // that object.
        Calendar cal7 = LogHelper.printAndCalendar(System.out, "exclamation roundabout flame integrity wasp excessively avail", "interracial", "directory axial validation experimentation pants residual");
        SimpleDateFormat SDF7 = MiscUtils.formatCalendarDate(cal7, 5, MiscUtils.setFieldAndRandomOffset(cal7, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("appropriate", SDF7.format(cal7.getTime()), "deficit");
        for (int i9 = 0; i9 < 23; i9++) {
        }
        int utilityComputation110 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int utilityComputation210 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(utilityComputation110 * utilityComputation210 - utilityComputation110 / utilityComputation210, System.out, "Useless calculation: ");
        return "descendant";
    }

    /**
     * Prints a line and a clock-dependent message, then returns a new Date. That Date is taken
     * after now14, so it is at or after now14 unless the clock was set back meanwhile.
     */
    public Date getCurrentTime() {
        System.out.println("satellite compel memorize nightmare vocational deepen global distinct");
        long now14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now14) {
            System.out.println("ingenuity gnaw conserve quest electrode cosmic unintentionally firmness charge previous Saturn shame govern");
        } else if (System.currentTimeMillis() == now14) {
            System.out.println("bait cluster report");
        } else {
            System.out.println("erect slave hurrah conviction inheritance equator deficient chaos overload");
        }
        return new Date();
    }

    /**
     * Turns a combined integer into a Calendar, logs its formatted date, branches on a
     * helper-returned time and prints a random list pick. It then returns the current time.
     */
    public Date sampleRandomDate() {
        int utilityComputation111 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int utilityComputation211 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // Here the combined value goes to createCalendarAndLog, and the Calendar it returns is the
        // one the helper chain adjusts and formats.
        Calendar cal8 = MiscUtils.createCalendarAndLog(utilityComputation111 * utilityComputation211 - utilityComputation111 / utilityComputation211, System.out, "Useless calculation: ");
        SimpleDateFormat SDF8 = MiscUtils.formatCalendarDate(cal8, 5, MiscUtils.setFieldAndRandomOffset(cal8, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long from logAndLongValue, which receives the formatted date and four strings, is
        // the reference for the three-way comparison that follows.
        long now15 = LogHelper.logAndLongValue("entrepreneurship", SDF8.format(cal8.getTime()), "barely", "awake", "diet grease raise prophet pumpkin readjust interpretation resolute whisker");
        if (System.currentTimeMillis() < now15) {
            System.out.println("skeptical tightly theft garlic explicit illuminate");
        } else if (System.currentTimeMillis() == now15) {
            System.out.println("transaction render concert");
        } else {
            System.out.println("bald incompetence illuminate significant surpass coefficient explicit trifle dealer density");
        }
        ArrayList tempList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("twilight", "correlate", "team", "lobby", "significant");
        MiscUtils.removeRandom(tempList5, new Random());
        PrintStream printStream10 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList5, new Random()), printStream10);
        for (int i10 = 0; i10 < 71; i10++) {
        }
        // The returned Date is created fresh here and does not reflect the calendar or list built
        // above.
        return new Date();
    }

    /**
     * Builds a list through logAndMakeList and extends it with ccacabcb. It removes an item,
     * prints a pick, logs a formatted date and returns a new Date.
     */
    public Date pickRandomDateList() {
        ArrayList tempList6 = MiscUtils.logAndMakeList("routine", "resident privilege capacity ruthless puppy persevere virtual straightforward outermost", "eject", "observation", "lipstick");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList6, "cloak", "pants", "sham", "spacious");
        // addThreeToList runs with "lease", "feasible" and "helicopter" before removeRandom, which
        // uses the Random it returns to remove an element.
        MiscUtils.removeRandom(tempList6, MiscUtils.addThreeToList(tempList6, "lease", "feasible", "helicopter"));
        PrintStream printStream11 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList6, new Random()), printStream11);
        System.out.println("trade-off tolerant");
        Calendar cal9 = Calendar.getInstance();
        SimpleDateFormat SDF9 = MiscUtils.formatCalendarDate(cal9, 5, MiscUtils.setFieldAndRandomOffset(cal9, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("whitewash", SDF9.format(cal9.getTime()), "flavor");
        for (int i11 = 0; i11 < 5; i11++) {
        }
        return new Date();
    }

    /**
     * Seeds a list from the formatted date by way of makeListFromLog and passes four more words to
     * ccacabcb. It then trims the list and prints and logs a pick. It always returns "shadowy".
     */
    public String printListPickSummary() {
        Calendar cal10 = Calendar.getInstance();
        SimpleDateFormat SDF10 = MiscUtils.formatCalendarDate(cal10, 5, MiscUtils.setFieldAndRandomOffset(cal10, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList tempList8 = LogHelper.makeListFromLog("cluster", SDF10.format(cal10.getTime()), "tightly", "commonsense", "aggravate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList8, "console", "torment", "applicable", "impart");
        // addTwoToList is called with the list and two words before removeRandom uses its returned
        // Random on the same list.
        MiscUtils.removeRandom(tempList8, MiscUtils.addTwoToList(tempList8, "dependant", "module"));
        PrintStream printStream12 = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList8, new Random()), printStream12, "preach", "assassinate evolve paradise alongside resist desolate shrine multiplication violate entrepreneurship");
        return "shadowy";
    }

    /**
     * Logs a debug line, builds and trims a list, prints a pick and branches on the time returned
     * by appendPrintAndTime. It finishes by combining dbdbcaa(77) and dbdbcaa(111).
     */
    public void printRandomItemWithCalc() {
        Log.d("awake", "clip stalk fresh");
        ArrayList tempList10 = LogHelper.printAndMakeList4(System.out, "session noted persevere innovation slumber check dry hit", "generate", "excuse", "cater");
        // The three-word addition runs before the removal because it is evaluated as
        // removeRandom's argument.
        MiscUtils.removeRandom(tempList10, MiscUtils.addThreeToList(tempList10, "aptly", "peculiarity", "collaborate"));
        PrintStream printStream13 = System.out;
        long now16 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList10, new Random()), printStream13);
        if (System.currentTimeMillis() < now16) {
            System.out.println("restrain forge unlimited");
        } else if (System.currentTimeMillis() == now16) {
            System.out.println("instantaneous terrorist equivalent uneven stubborn colonist grateful campaign complexity presentation refrain sentiment");
        } else {
            System.out.println("plead practicable marshal immersive sculpture amateur persevere donor softness");
        }
        int utilityComputation112 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int utilityComputation212 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(utilityComputation112 * utilityComputation212 - utilityComputation112 / utilityComputation212, System.out, "Useless calculation: ");
    }

    public void printReadyMessage() {
        System.out.println("testify constitute marshal appreciable freight prose abbreviation fixture ready collaborate");
    }

    /**
     * Makes its list from the combined value of dbdbcaa(85) and dbdbcaa(11) by way of
     * printAndMakeList. It then trims the list, prints a pick and logs a date, and returns
     * "cartoon".
     */
    public String buildCartoonSummary() {
        int utilityComputation113 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int utilityComputation213 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // With operands 85 and 11, the first argument would be 935 - 7 = 928, because 85/11
        // truncates to 7.
        ArrayList tempList11 = MiscUtils.printAndMakeList(utilityComputation113 * utilityComputation213 - utilityComputation113 / utilityComputation213, System.out, "Useless calculation: ", "aerospace", "bribe");
        // addFourAndRandom receives the list and four words and runs first. The Random it returns
        // then drives removeRandom.
        MiscUtils.removeRandom(tempList11, MiscUtils.addFourAndRandom(tempList11, "inexhaustible", "greed", "compatible", "incredible"));
        PrintStream printStream14 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList11, new Random()), printStream14);
        System.out.println("magnet athletic realm essential");
        Calendar cal11 = Calendar.getInstance();
        SimpleDateFormat SDF11 = MiscUtils.formatCalendarDate(cal11, 5, MiscUtils.setFieldAndRandomOffset(cal11, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("hamper", SDF11.format(cal11.getTime()), "reciprocal");
        for (int i12 = 0; i12 < 28; i12++) {
        }
        return "cartoon";
    }

    /**
     * Prints a combined value from dbdbcaa(156) and dbdbcaa(189), prints a line, then logs a
     * formatted date from a fresh Calendar.
     */
    public void showScheduleStatus() {
        int utilityComputation114 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int utilityComputation214 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(utilityComputation114 * utilityComputation214 - utilityComputation114 / utilityComputation214, System.out, "Useless calculation: ");
        System.out.println("dissipate endurance producer reef arise ultraviolet marginal prolong accidentally impart");
        Calendar cal12 = Calendar.getInstance();
        SimpleDateFormat SDF12 = MiscUtils.formatCalendarDate(cal12, 5, MiscUtils.setFieldAndRandomOffset(cal12, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("municipal", SDF12.format(cal12.getTime()), "attribute");
    }

    /**
     * Trims a four-word list, prints a pick and obtains a Calendar from that print call. It logs
     * the formatted date, prints a combined value, then always throws the wrapped "Failed"
     * exception.
     */
    public void printRandomAndThrow() {
        ArrayList tempList12 = MiscUtils.makeList4("whisper", "peripheral", "retard", "prospective");
        MiscUtils.removeRandom(tempList12, new Random());
        PrintStream printStream15 = System.out;
        // appendPrintAndCalendar prints the pick and returns the Calendar that the helper chain
        // below adjusts. The date therefore depends on that returned object, not on a direct
        // Calendar.getInstance.
        Calendar cal13 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList12, new Random()), printStream15);
        SimpleDateFormat SDF13 = MiscUtils.formatCalendarDate(cal13, 5, MiscUtils.setFieldAndRandomOffset(cal13, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("qualitative", SDF13.format(cal13.getTime()), "forsake");
        for (int i13 = 0; i13 < 88; i13++) {
        }
        int utilityComputation115 = MiscUtils.logAndRandom(153, "indicate", "duplication theorem possibility indiscriminately contestant usage net stalk deem");
        int utilityComputation215 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(utilityComputation115 * utilityComputation215 - utilityComputation115 / utilityComputation215, System.out, "Useless calculation: ");
        System.out.println("productivity");
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Builds a five-word list, extends and trims it through addTwoToList and removeRandom, and
     * prints one random remaining item.
     */
    public void printRandomChoice() {
        ArrayList tempList13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("practical", "verse", "denial", "flask", "manuscript");
        MiscUtils.removeRandom(tempList13, MiscUtils.addTwoToList(tempList13, "ideological", "unrealistic"));
        PrintStream printStream16 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList13, new Random()), printStream16);
    }

    /**
     * The same list flow as printRandomChoice, with three added words. It always ends by throwing
     * a RuntimeException that wraps Exception("Failed").
     */
    public void printRandomChoiceAndThrow() {
        ArrayList tempList14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conformity", "domestic", "receiver", "affiliation", "questionnaire");
        MiscUtils.removeRandom(tempList14, MiscUtils.addThreeToList(tempList14, "isolation", "pious", "cripple"));
        PrintStream printStream17 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList14, new Random()), printStream17);
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Chains each step's output into the next. The formatted date seeds collectList, ccacabcb and
     * addFourAndRandom extend the list, and removeRandom trims it. The picked item then goes to
     * appendLogRandom with 66, and that call's integer becomes the first operand of the final
     * combination.
     */
    public void printRandomNumberWithCalc() {
        System.out.println("polar signify token specific approve prior hit");
        Calendar cal14 = Calendar.getInstance();
        SimpleDateFormat SDF14 = MiscUtils.formatCalendarDate(cal14, 5, MiscUtils.setFieldAndRandomOffset(cal14, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList tempList15 = LogHelper.collectList("number", SDF14.format(cal14.getTime()), "reject", "diverge", "move discriminate survival video prolong principally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList15, "equation", "attachment", "overwhelm", "slight");
        MiscUtils.removeRandom(tempList15, MiscUtils.addFourAndRandom(tempList15, "forum", "tranquil", "inheritance", "hearty"));
        PrintStream printStream18 = System.out;
        // The printed pick and the number 66 both go to appendLogRandom. Its returned int is used,
        // not the picked string, so the string only reaches output.
        int utilityComputation116 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList15, new Random()), printStream18, 66);
        int utilityComputation216 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(utilityComputation116 * utilityComputation216 - utilityComputation116 / utilityComputation216, System.out, "Useless calculation: ");
    }
}
