/*
 * Routines that write fixed text to standard output and the Android debug log, pass ints, lists
 * and Calendar objects through helpers in MiscUtils, LogHelper and two different classes both
 * named dbdbcaa_2, and print what comes back. DemoTasks2 declares no fields, so its methods share
 * no state within this class and can be called in any order; any state lives inside the helpers.
 * One recurring step takes a millisecond timestamp, compares it with fresh clock readings and
 * prints one of three fixed lines. Another builds a raw ArrayList, lets helpers act on it, then
 * picks one element and prints it, and a third formats a Calendar as yyyy-MM-dd after helper calls
 * have received it. Three methods end with an unconditional throw, and four return a constant
 * string.
 */
package com.velverex.airrecording.demo83;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method works only on its own locals and on helper results, and instances
 * carry no state between calls.
 */
public class DemoTasks2 {
    /**
     * Prints a clock-chosen line, passes an int derived from two dbdbcaa results to
     * MiscUtils.printAndLog with a label and two strings, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        // The time is captured once, and each check below reads the clock again. The first branch
        // runs only if the clock moved backward in between, as a system time change can cause. The
        // second runs only if both reads land in the same millisecond, and the third runs
        // otherwise.
        long simtome = System.currentTimeMillis();

        if (System.currentTimeMillis() < simtome) {
            System.out.println("lounge clarify shrug");
        }
        else if (System.currentTimeMillis() == simtome) {
            System.out.println("slash duplicate");
        }
        else {
            System.out.println("endanger tolerant");
        }

        int a = dbdbcaa_2.dbdbcaa(159);
        int b = dbdbcaa_2.dbdbcaa(11);
        // The value uses int arithmetic: a / b truncates toward zero and throws
        // ArithmeticException when b is 0, and a * b wraps on overflow. With a = 7 and b = 3, 21 -
        // 2 gives 19.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "motive", "bankrupt kilowatt esteem content hum pedal overwhelming deposit morality");
        System.out.println("criminal chronic turbulence utilization fly pertinent instantaneous");

        System.out.println("erect wrestle clap dwell");
    }

    /**
     * Prints a clock-chosen line, logs a yyyy-MM-dd rendering of a Calendar obtained from
     * LogHelper, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        long simtome = System.currentTimeMillis();

        if (System.currentTimeMillis() < simtome) {
            System.out.println("cylinder apartment reproduction memorize");
        }
        else if (System.currentTimeMillis() == simtome) {
            System.out.println("nourishment unstable testify disastrous");
        }
        else {
            System.out.println("can vicinity questionnaire lawn bleach");
        }

        // The Calendar formatted below comes from this LogHelper call, which also receives
        // System.out and three strings, not from Calendar.getInstance().
        Calendar now = LogHelper.logAndCreateCalendar(System.out, "forum cherish", "dimension", "willow flee outdated domestic commend mount");
        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // which takes that result as its third argument, then dateFormatFor. now.getTime() is read
        // only after all three have run, so any change they make to the mutable Calendar is what
        // gets formatted. The resulting text goes to logMessage between two fixed strings.
        LogHelper.logMessage("dentist", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "optimism");
        System.out.println("transaction formidable velocity murmur interface regenerative duplicate");
    }

    /**
     * Writes one Android debug entry, prints fixed text and a clock-chosen line, then passes a
     * derived int and a label prefix to the fully qualified dbdbcaa_2 helper.
     */
    public static void logCalculationReport(String[] args) {
        Log.d("bizarre", "lofty sweetness variance intervene budget");
        System.out.println("exceed privileged versatile carry");

        for (int i=0; i < 28; i++) {

        }

        long simtome = System.currentTimeMillis();

        if (System.currentTimeMillis() < simtome) {
            System.out.println("formulate decode distort timely expel infectious moss");
        }
        else if (System.currentTimeMillis() == simtome) {
            System.out.println("overseas ridiculous legend float expire tease");
        }
        else {
            System.out.println("resignation collective isolate");
        }

        int a = dbdbcaa_2.dbdbcaa(190);
        int b = dbdbcaa_2.dbdbcaa(28);
        // The full package name is required because the simple name dbdbcaa_2 already refers to
        // the imported class. The two are different types that share a simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("liberation outdated distinguish predict seaport astonishment calorie shabby");
    }

    /**
     * Always returns "harbour"; the clock comparison only chooses which line is printed and never
     * affects the result.
     */
    public String getHarbourName() {
        long simtome = System.currentTimeMillis();

        if (System.currentTimeMillis() < simtome) {
            System.out.println("ferrous seaside dismiss cubic correlation divert circus ripple butt resolute video activate pant discern float");
        }
        else if (System.currentTimeMillis() == simtome) {
            System.out.println("album distort antenna derivation row wrinkle cover solo gap conceive beetle symposium token respectable hug");
        }
        else {
            System.out.println("lobby restrain endless needle prior admiration overhear incidentally isolation partition");
        }
        return "harbour";
    }

    /**
     * Builds and changes a list, prints a picked item, a formatted date and a derived number, then
     * throws. A call never returns normally, so callers must handle the RuntimeException.
     */
    public void showRandomListItemAndFail() {

        for (int i=0; i < 99; i++) {
        }

        // The list is a raw ArrayList, so element types are not checked at compile time.
        ArrayList stringList = dbdbcaa_2.ddbbd("acquaint", "fragrant", "scare", "metropolitan", "warfare");
        dbdbcaa_2.ccacabcb(stringList, "dividend", "bridge", "diagnose", "monstrous");
        // addAndRandom is evaluated as an argument before removeRandom runs, so whatever it does
        // to stringList happens before removeRandom receives the list and the value it returns.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("unintentionally", stringList));
        PrintStream out = System.out;
        // The pick draws from the list as it stands after the removal step. The cast throws
        // ClassCastException if the chosen element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        // Here simtome is the long returned by appendPrintAndTime, not a direct clock read, so the
        // three-way comparison below depends on that helper's value.
        long simtome = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < simtome) {
            System.out.println("undertake texture pierce compel postal locust polarity bachelor underfunded dolphin concrete oath violation");
        }
        else if (System.currentTimeMillis() == simtome) {
            System.out.println("pierce atom instructor impress fort sentiment bewilder spiral");
        }
        else {
            System.out.println("institution chew maintenance specialize ideological restrain excuse heater");
        }
        Calendar now = Calendar.getInstance();

        // The formatted date is built first and passed with 165 and two strings to
        // logAndRandomInt, whose int result feeds the calculation below.
        int randomValue = MiscUtils.logAndRandomInt(165, "anybody", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "incense");
        int b = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * b - randomValue / b, System.out, "Useless calculation: ");
        System.out.println("imperative exploit");

        // A checked Exception with the message "Failed" is wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Calling getCause() on the caught
        // exception yields the inner one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "deficient" whenever it completes; the list, date and number steps only produce
     * output.
     */
    public String printRandomDateAndCalc() {
        ArrayList listOfStrings = dbdbcaa_2.ddbbd("nucleus", "toss", "indulge", "obligation", "handout");
        MiscUtils.removeRandom(listOfStrings, MiscUtils.addAndRandom("gust", listOfStrings));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(listOfStrings, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The Calendar to format comes from appendLogAndGetCalendar, the same call that receives
        // the prefix builder, the picked item and the stream.
        Calendar now = LogHelper.appendLogAndGetCalendar(append, randomItem, out);
        // simtome comes from logAndGetTime, which receives the formatted date, so the comparison
        // below uses that helper's returned long.
        long simtome = MiscUtils.logAndGetTime("decisive", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "criticism");

        if (System.currentTimeMillis() < simtome) {
            System.out.println("virtual mobility relay whereby overall potentially promotion enchant authority vicinity species defy outcome smuggle smuggle");
        }
        else if (System.currentTimeMillis() == simtome) {
            System.out.println("motel confidence soften manipulate accomplish pantry evil mercury optimum decline fatal incidence");
        }
        else {
            System.out.println("alert neighbouring hydraulic");
        }

        for (int i=0; i < 87; i++) {
        }

        // d comes from printAndRandom and c from dbdbcaa, and the expression below follows the
        // same int rules. With d = 10 and c = 4, 40 - 2 gives 38.
        int d = MiscUtils.printAndRandom(23, System.out, "stationery reckon ideology poultry destination frightful footpath junction gathering");
        int c = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d * c - d / c, System.out, "Useless calculation: ");

        return "deficient";
    }

    /**
     * Prints a clock-chosen line, derives an int, turns it into a Calendar, formats that Calendar
     * into a list, removes from the list and prints one picked element.
     */
    public void printRandomListItem() {

        long simtome = System.currentTimeMillis();

        if (System.currentTimeMillis() < simtome) {
            System.out.println("heighten walnut shipment");
        }
        else if (System.currentTimeMillis() == simtome) {
            System.out.println("unstable aspect occurrence");
        }
        else {
            System.out.println("lattice cripple inflation foundation rap exceed yoke utilization enrich");
        }

        for (int i=0; i < 64; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(89);
        // endDate is the Calendar returned by printAndGetCalendar, which is given the derived int.
        // The date chain on the next line formats this object.
        Calendar endDate = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // logAndMakeItems receives the formatted date and four strings and returns the list that
        // the removal and pick below act on.
        ArrayList array = LogHelper.logAndMakeItems("straightforward", MiscUtils.dateFormatFor(endDate, 5, MiscUtils.setFieldAndRandomOffset(endDate, 2, MiscUtils.randomizeCalendarField(44, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate.getTime()), "network", "accuse", "summon");
        // Here removeRandom gets a fresh Random directly, with no add step on the list beforehand.
        MiscUtils.removeRandom(array, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(array, new Random());
        // The builder, the picked item and the stream go to cbccdadacb of the fully qualified
        // dbdbcaa_2, the call this file uses after most list picks.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("dove prototype extinguish literally");
    }

    /**
     * Builds a list, removes from it, picks and prints an element, then logs a formatted date,
     * with no clock comparison. The Calendar formatted here comes from appendLogAndGetCalendar.
     */
    public void logListDate() {
        ArrayList array = LogHelper.logAndMakeList(System.out, "ruling commerce allergic currency elevate team fighter", "complexity", "inject", "indulge");
        // ccacabcb receives the list and four more strings before the removal step, so any change
        // it makes is visible to the later calls.
        dbdbcaa_2.ccacabcb(array, "memo", "predict", "pore", "interpret");
        // addThreeAndRandom receives three strings and is evaluated before removeRandom, supplying
        // its second argument.
        MiscUtils.removeRandom(array, MiscUtils.addThreeAndRandom(array, "needy", "trim", "bother"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(array, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        Calendar now = LogHelper.appendLogAndGetCalendar(append, randomItem, out);
        LogHelper.logMessage("parade", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "hail");
    }

    /**
     * Prints a clock-chosen line, logs a formatted date through logTwice, then builds a list,
     * removes from it and prints one picked element.
     */
    public void logDateAndRandomItem() {
        long simtome = System.currentTimeMillis();

        if (System.currentTimeMillis() < simtome) {
            System.out.println("roller oxidize through impress disastrous amusement denationalize");
        }
        else if (System.currentTimeMillis() == simtome) {
            System.out.println("prolonged vocation eccentric counselor sociology spatial");
        }
        else {
            System.out.println("bacterium qualification notwithstanding");
        }

        // Calendar.getInstance() supplies a Calendar set to the current time in the default time
        // zone and locale before the helpers receive it.
        Calendar now2 = Calendar.getInstance();
        // logTwice gets a label, the formatted date and three more strings.
        MiscUtils.logTwice("recruit", MiscUtils.dateFormatFor(now2, 5, MiscUtils.setFieldAndRandomOffset(now2, 2, MiscUtils.randomizeCalendarField(32, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), "excess", "peer", "episode vicious");
        ArrayList array = LogHelper.logAndMakeList(System.out, "oxide instant vision momentary elegant bankrupt", "bleak", "ankle", "imitate");
        // addFourAndRandom receives four strings and runs before removeRandom, since it supplies
        // that call's second argument.
        MiscUtils.removeRandom(array, MiscUtils.addFourAndRandom(array, "relay", "steal", "rear", "extraction"));
        PrintStream out2 = System.out;
        String randomItem2 = (String) MiscUtils.pickRandom(array, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, out2);
    }

    /**
     * Returns normally. It prints a picked list element with extra text, then a fixed line, and
     * ends with the clock comparison.
     */
    public void printRandomItemAndExit() {
        ArrayList array = dbdbcaa_2.ddbbd("generalization", "variance", "faultless", "trivial", "attendance");
        MiscUtils.removeRandom(array, MiscUtils.addAndRandom("overlook", array));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(array, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        // appendLogAndPrint receives the prefix builder, the item, the stream and two further
        // strings.
        LogHelper.appendLogAndPrint(append, randomItem, out, "scorch", "triumphant interface presidency collapse gutter deprivation dictator conceit");
        System.out.println("facilitate wring");

        // The timestamp is taken after all list output, so the comparison reflects the time after
        // that work rather than at method entry.
        long simtome = System.currentTimeMillis();

        if (System.currentTimeMillis() < simtome) {
            System.out.println("scaffolding motel needy revenue dictator nose counterpart permanent prematurely desert chestnut scratch sham");
        }
        else if (System.currentTimeMillis() == simtome) {
            System.out.println("rinse extreme detect haul");
        }
        else {
            System.out.println("optimistic activate unpaid pneumatic lathe");
        }
    }

    /**
     * Prints a fixed line, then logs the current Calendar formatted through the date chain, with
     * 33 as the first randomizeCalendarField argument.
     */
    public void logCurrentDate() {
        System.out.println("fearlessly extinction migrate pipe");
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("foreign", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "mesh");
        for (int i=0; i < 67; i++) {

        }
    }

    /**
     * Sends a single debug-priority entry to the Android log.
     */
    public void logTraceMessage() {
        Log.d("sharply", "predominantly trace oxidize pal primitive");
    }

    /**
     * Logs a debug entry, prints a clock-chosen line, turns a formatted date into an int through
     * logAndRandomInt, then prints a derived value and a fixed line.
     */
    public void logCalculationAndDate() {
        Log.d("resist", "initiative");
        long simtome = System.currentTimeMillis();
        if (System.currentTimeMillis() < simtome) {
            System.out.println("charge scarcity subordinate exceed attendant opponent scandal response coefficient pessimist diagnose citation hazard mysteriously");
        }
        else if (System.currentTimeMillis() == simtome) {
            System.out.println("overlap groundless unfold bridge");
        }
        else {
            System.out.println("winding detain litter foundation gesture");
        }
        Calendar now3 = Calendar.getInstance();
        // The date chain runs before logAndRandomInt, which gets 98, a label, the formatted text
        // and a closing string.
        int randomValue2 = MiscUtils.logAndRandomInt(98, "constraint", MiscUtils.dateFormatFor(now3, 5, MiscUtils.setFieldAndRandomOffset(now3, 2, MiscUtils.randomizeCalendarField(36, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd").format(now3.getTime()), "magnify");
        int b2 = dbdbcaa_2.dbdbcaa(22);
        // With randomValue2 = 50 and b2 = 7, 350 - 7 gives 343. A b2 of 0 would throw
        // ArithmeticException before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue2 * b2 - randomValue2 / b2, System.out, "Useless calculation: ");
        System.out.println("scarcity handgun footnote ethnic subscribe");
        for (int i=0; i < 68; i++) {

        }
    }

    /**
     * Prints one fixed line and then throws unconditionally, so the output always appears before
     * the exception reaches the caller.
     */
    public void throwFailure() {
        System.out.println("slit float conceit applicable length tedious what instantaneous philosophy peripheral");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, prints a clock-chosen line and a derived int, then builds a list,
     * removes from it and prints one picked element.
     */
    public void printRandomDateAndItem() {
        Calendar now2 = Calendar.getInstance();
        // The timestamp compared below is returned by logAndGetTime after the date is formatted;
        // it is not a direct clock read.
        long simtome = MiscUtils.logAndGetTime("premium", MiscUtils.dateFormatFor(now2, 5, MiscUtils.setFieldAndRandomOffset(now2, 2, MiscUtils.randomizeCalendarField(37, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), "evolve");

        if (System.currentTimeMillis() < simtome) {
            System.out.println("agitation groundless");
        }
        else if (System.currentTimeMillis() == simtome) {
            System.out.println("spice");
        }
        else {
            System.out.println("target ruling polymer couch alternate Saturn exposition deliberate attendance decline province constrain");
        }

        int a2 = dbdbcaa_2.dbdbcaa(104);
        int b2 = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        ArrayList array4 = LogHelper.logAndMakeList(System.out, "dissolve execution snore", "trigger", "submerge", "fake");
        // ccacabcb runs on array4 before the add and removal steps, so its effect comes first in
        // that sequence.
        dbdbcaa_2.ccacabcb(array4, "strive", "target", "descent", "construction");
        MiscUtils.removeRandom(array4, MiscUtils.addFourAndRandom(array4, "bacteria", "suppress", "feminine", "intake"));
        PrintStream out4 = System.out;
        String randomItem4 = (String) MiscUtils.pickRandom(array4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem4, out4);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("reel disorder bridge notion grind notwithstanding");
    }

    /**
     * Prints a clock-chosen line, then builds a four-element list, removes from it and prints one
     * picked element.
     */
    public void printRandomChoice() {
        long simtome = System.currentTimeMillis();

        if (System.currentTimeMillis() < simtome) {
            System.out.println("stone");
        }
        else if (System.currentTimeMillis() == simtome) {
            System.out.println("excel raise rustle superstition idleness virgin nun displace sift unfold");
        }
        else {
            System.out.println("yeast position ally");
        }

        // makeList4 builds the list from four strings. No add step follows, so removeRandom and
        // pickRandom act on whatever it returned.
        ArrayList array = MiscUtils.makeList4("jury", "counselor", "retail", "untiring");
        MiscUtils.removeRandom(array, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(array, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Builds a list through two dbdbcaa_2 calls, passes it through addTwoAndRandom and
     * removeRandom, prints one picked element, then prints a fixed line.
     */
    public void printShuffledItem() {

        ArrayList array = dbdbcaa_2.ddbbd("conceit", "complexity", "cozy", "maintenance", "compulsory");
        dbdbcaa_2.ccacabcb(array, "inflation", "hijack", "boom", "shed");
        // addTwoAndRandom is evaluated first with two strings, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(array, MiscUtils.addTwoAndRandom(array, "agonize", "summary"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(array, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("jungle whisper psychology receiver obligation judicial");
    }

    /**
     * Prints a derived int, then builds a list, passes it through ccacabcb, addAndRandom and
     * removeRandom, and prints one picked element.
     */
    public void printCalculatedItem() {

        int a2 = dbdbcaa_2.dbdbcaa(86);
        int b2 = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");

        // logAndMakeList receives the stream and four strings, and the list it returns is the one
        // changed below.
        ArrayList array = LogHelper.logAndMakeList(System.out, "linger overload formal correlation instructor historic summary cafeteria publicize undertake", "adversity", "shell", "adventurer");
        dbdbcaa_2.ccacabcb(array, "indifferent", "hitherto", "thicken", "philosopher");
        MiscUtils.removeRandom(array, MiscUtils.addAndRandom("circus", array));
        PrintStream out3 = System.out;
        String randomItem3 = (String) MiscUtils.pickRandom(array, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem3, out3);
    }

    /**
     * Derives an int, hands it to printAndMakeList to obtain a list, removes from that list,
     * prints one picked element and writes a debug entry.
     */
    public void printListWithLog() {
        int a2 = dbdbcaa_2.dbdbcaa(104);
        int b2 = dbdbcaa_2.dbdbcaa(105);
        PrintStream out2 = System.out;
        // The result is kept in a local so it can be passed on. For example, a2 = 9 and b2 = 4
        // give 36 - 2 = 34.
        int randomValue = a2 * b2 - a2 / b2;
        // printAndMakeList receives the int, the stream, a label prefix and two strings, and
        // returns the list used below.
        ArrayList array2 = MiscUtils.printAndMakeList(randomValue, out2, "Useless calculation: ", "productivity", "availability");

        MiscUtils.removeRandom(array2, MiscUtils.addAndRandom("lengthen", array2));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(array2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i=0; i < 94; i++) {

        }
        // The debug entry is written last, after the list output.
        Log.d("turbulent", "preserve bacon grin box sneeze diversity");
    }

    /**
     * Returns "campaign" whenever it completes, after logging a formatted date and printing a
     * derived value.
     */
    public String getCampaignLabel() {

        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("astronomy", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "excuse");
        System.out.println("restructure");
        for (int i=0; i < 58; i++) {

        }

        // logAndRandom gets 84 and two strings, and its int is combined with b2 on the next lines.
        int randomValue = MiscUtils.logAndRandom(84, "straightforward", "detector over sofa vital instrumental nose");
        int b2 = dbdbcaa_2.dbdbcaa(191);
        // printAndTime returns the long that the three-way comparison uses as its reference.
        long simtome = MiscUtils.printAndTime(randomValue * b2 - randomValue / b2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < simtome) {
            System.out.println("equator warning predict gesture rooster modulate yeast property sweetness");
        }
        else if (System.currentTimeMillis() == simtome) {
            System.out.println("wield vocation operation squash convert brilliant wag modify");
        }
        else {
            System.out.println("bribe");
        }
        return "campaign";
    }

    /**
     * Prints a fixed line, formats a fresh Calendar into a list, removes from the list, prints one
     * picked element, then prints a line chosen by comparing against the returned timestamp.
     */
    public void printRandomItemWithCheck() {
        System.out.println("endanger commerce mount commend mixer gravel specialize inhale penalty");
        Calendar now2 = Calendar.getInstance();
        // The formatted date and three strings go to logAndMakeItems, which returns the list used
        // below.
        ArrayList array = LogHelper.logAndMakeItems("strategy", MiscUtils.dateFormatFor(now2, 5, MiscUtils.setFieldAndRandomOffset(now2, 2, MiscUtils.randomizeCalendarField(12, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), "abide", "number", "routine");
        MiscUtils.removeRandom(array, MiscUtils.addTwoAndRandom(array, "parachute", "unfold"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(array, new Random());
        // appendPrintAndTime both receives the item and supplies the long used as the comparison
        // reference.
        long simtome1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < simtome1) {
            System.out.println("nutritious perplex incidence");
        }
        else if (System.currentTimeMillis() == simtome1) {
            System.out.println("invoice optimistic whisper fair puff baby rooster decline");
        }
        else {
            System.out.println("convict specification boost awesome dispensable shame alert watt recyclable");
        }
    }

    /**
     * Prints a derived int through printAndLog with two extra strings, then prints a fixed line.
     */
    public void printAndLogConstant() {

        for (int i=0; i < 11; i++) {

        }

        int a = dbdbcaa_2.dbdbcaa(139);
        int b = dbdbcaa_2.dbdbcaa(16);
        // With a = 20 and b = 6, 120 - 3 gives 117, which printAndLog receives with a label and
        // two strings.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "hinder", "Jesus rate lubricate fascinate chop dolphin");
        System.out.println("agony incompetent particular filament commonsense evaluate solution economically matter marsh");
    }

    /**
     * Builds a list, removes from it, prints one picked element and a derived int, then throws.
     * Every output step completes before the exception leaves the method.
     */
    public void printListAndFail() {
        ArrayList array2 = LogHelper.logAndMakeList(System.out, "dynamics obscure throne overlap availability dolphin duke ignorance", "fitting", "burner", "overwhelming");
        // addThreeAndRandom runs first with three strings, then removeRandom receives the list and
        // that call's result.
        MiscUtils.removeRandom(array2, MiscUtils.addThreeAndRandom(array2, "script", "character", "crab"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(array2, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, randomItem, out);

        for (int i=0; i < 83; i++) {

        }

        int a2 = dbdbcaa_2.dbdbcaa(116);
        int b2 = dbdbcaa_2.dbdbcaa(146);
        MiscUtils.printAndLog(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "resident", "stern vein tangle retirement segment clasp");
        // The throw comes after printAndLog, so that call's output is produced even though the
        // method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry and a clock-chosen line, derives a list from an int, changes the list,
     * prints one picked element and a fixed line.
     */
    public void logAndPrintList() {

        Log.d("pursue", "indicative predecessor insight victim aspect notable summit diplomatic");
        long simtome2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < simtome2) {
            System.out.println("counterpart mitten situated blue tangled notwithstanding essential");
        }
        else if (System.currentTimeMillis() == simtome2) {
            System.out.println("position imitate complicated");
        }
        else {
            System.out.println("breakfast wag wasp ordinarily subsequent");
        }

        for (int i=0; i < 75; i++) {

        }

        int a = dbdbcaa_2.dbdbcaa(124);
        int b = dbdbcaa_2.dbdbcaa(15);
        // printAndMakeList turns the derived int, a label and two strings into the list that
        // ccacabcb and the later steps act on.
        ArrayList array2 = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "line", "sophisticated");
        // ccacabcb runs before addAndRandom, so its change to the list comes first.
        dbdbcaa_2.ccacabcb(array2, "hoist", "initiative", "exaggerate", "engage");
        MiscUtils.removeRandom(array2, MiscUtils.addAndRandom("intensely", array2));
        PrintStream out2 = System.out;
        String randomItem2 = (String) MiscUtils.pickRandom(array2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, out2);
        System.out.println("bridge delicate deformation irrigation conceive");
    }

    /**
     * Passes a single derived int with a label prefix to the fully qualified caabbacacc.
     */
    public void printCalculation() {

        int a2 = dbdbcaa_2.dbdbcaa(159);
        int b2 = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the time at the moment of the return statement.
     */
    public Date getCurrentDate() {
        for (int i=0; i < 84; i++) {

        }
        return new Date();
    }

    /**
     * Returns "stern" whenever it completes, after printing a clock-chosen line, a picked list
     * element and a derived int.
     */
    public String getSternLabel() {

        long simtome = System.currentTimeMillis();

        if (System.currentTimeMillis() < simtome) {
            System.out.println("prejudice execution bridle overwhelming squalor vehicle psychology govern controversial cradle thereafter ingenious opium");
        }
        else if (System.currentTimeMillis() == simtome) {
            System.out.println("accountable row property dismiss wrestle boost stern vulgar whisper");
        }
        else {
            System.out.println("fission acknowledge web revenue integrity descriptive mention");
        }
        ArrayList array2 = dbdbcaa_2.ddbbd("kidnap", "repel", "crisis", "limp", "prestige");
        MiscUtils.removeRandom(array2, MiscUtils.addAndRandom("dimension", array2));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(array2, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        // appendLogRandom receives the builder, the item, the stream and 70, and its int result is
        // combined with b below.
        int appendLogRandom = MiscUtils.appendLogRandom(append, randomItem, out, 70);
        int b = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * b - appendLogRandom / b, System.out, "Useless calculation: ");

        return "stern";
    }

    /**
     * Chains two derived values into a Calendar, logs that Calendar's formatted date, and prints a
     * line chosen by comparing against the returned timestamp.
     */
    public void printDelayedCheck() {
        int d = MiscUtils.printAndRandom(186, System.out, "global divine valve quicken");
        int c = dbdbcaa_2.dbdbcaa(26);
        // The derived int goes to printAndGetCalendar, whose Calendar is the one formatted next.
        Calendar endDate = MiscUtils.printAndGetCalendar(d * c - d / c, System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date of endDate and supplies the comparison
        // reference.
        long simtome1 = MiscUtils.logAndGetTime("luxurious", MiscUtils.dateFormatFor(endDate, 5, MiscUtils.setFieldAndRandomOffset(endDate, 2, MiscUtils.randomizeCalendarField(25, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate.getTime()), "banker");

        if (System.currentTimeMillis() < simtome1) {
            System.out.println("decisive motel optimum recyclable athletics shrank initially rigid grave coward dispensable charge");
        }
        else if (System.currentTimeMillis() == simtome1) {
            System.out.println("imitate forward shark yearn melody stove offset robust therein");
        }
        else {
            System.out.println("nominate scarcity");
        }
    }


    public void idleLoop() {
        // Because i is declared outside the for header, it stays in scope after the loop and holds
        // 71 once the loop ends.
        int i = 0;
        for (; i < 71; i++) {

        }
    }
}
