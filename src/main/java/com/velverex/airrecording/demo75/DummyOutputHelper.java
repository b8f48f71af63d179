/*
 * Runs self-contained sequences that derive ints from dbdbcaa_2.dbdbcaa pairs, feed them to
 * MiscUtils and LogHelper helpers, build and shrink string lists and pick from them, format
 * adjusted Calendars, and compare clock readings to choose one of three fixed messages for
 * System.out. The class has no fields and no method calls another, so the methods share no state
 * and need no call order. Output goes to System.out and to the Android log through Log.d. Some
 * methods return a Date or a String. Two of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo75;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instance methods use no instance data and behave the same on any
 * instance, including one made with the implicit default constructor.
 */
public class DummyOutputHelper {

    /**
     * Ignores args. Combines two dbdbcaa_2.dbdbcaa results into one int, passes it with System.out
     * and a label to MiscUtils.printAndGetTime, and uses the returned long as the reference time
     * for a three-way clock comparison.
     */
    public static void printUselessCalculationTime(String[] args) {
        int newV1 = dbdbcaa_2.dbdbcaa(54);
        int newV2 = dbdbcaa_2.dbdbcaa(165);
        // The int expression is the product minus the truncated quotient: with 7 and 3 it gives 21
        // - 2 = 19. A second value of zero makes the division throw ArithmeticException, and a
        // product beyond the int range wraps silently.
        long mCurrentTimeMillis = MiscUtils.printAndGetTime(newV1 * newV2 - newV1 / newV2, System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh, so the two reads can differ. The first message
        // prints while the clock is still before the reference, the second only when the second
        // read lands on exactly that millisecond, and the third otherwise.
        if (System.currentTimeMillis() < mCurrentTimeMillis) System.out.println("lunar furnish correlate perpetual pantry disorder provision productivity");
        else if (System.currentTimeMillis() == mCurrentTimeMillis) System.out.println("prescribe salute incompetence uncertain chronicle inspiration");
        else System.out.println("scaffolding filter noted opium twist costume vitamin comprehensive");

        // Log.d writes to the Android debug log under the given tag, apart from System.out.
        Log.d("trade-off", "lest infect composition currently");

        System.out.println("jealousy hinge customary resign blueprint microprocessor disservice gear");
    }

    /**
     * Ignores args. Turns the derived int into a Calendar, adjusts and formats that Calendar, and
     * logs the formatted text.
     */
    public static void showFormattedDateMessage(String[] args){
        int newV1 = dbdbcaa_2.dbdbcaa(174);
        int newV2 = dbdbcaa_2.dbdbcaa(48);
        Calendar mCalendarInstance = MiscUtils.printAndGetCalendar(newV1 * newV2 - newV1 / newV2, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first, so randomizeCalendarField runs
        // before setFieldAndRandomOffset, which runs before setDayAndCreateFormat. All three
        // receive the same Calendar, and each inner result becomes an argument of the next call,
        // so reordering them changes what the outer calls get.
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(mCalendarInstance, 5, MiscUtils.setFieldAndRandomOffset(mCalendarInstance, 2, MiscUtils.randomizeCalendarField(10, 1970, mCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the formatted string shows the
        // Calendar as they left it.
        MiscUtils.logTwice("dare", formatter.format(mCalendarInstance.getTime()), "badge", "misinterpret", "intonation infect duplication");

        System.out.println("complication propagation skyrocket hijack weave mining squeeze antenna");
    }
    /**
     * Ignores args. Formats an adjusted current-time Calendar, checks the clock against a helper's
     * time, prints a list pick, and then writes fixed text.
     */
    public static void printRandomListItemAndTimes(String[] args){
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so every call starts from now.
        Calendar mCalendarInstance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(mCalendarInstance, 5, MiscUtils.setFieldAndRandomOffset(mCalendarInstance, 2, MiscUtils.randomizeCalendarField(25, 1970, mCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned by logAndGetTime is the reference for the clock comparison below.
        long mCurrentTimeMillis = MiscUtils.logAndGetTime("predict", formatter.format(mCalendarInstance.getTime()), "psychology");
        if (System.currentTimeMillis() < mCurrentTimeMillis) System.out.println("royalty romantic imperative introduce glider conceive incense merchandise magnetism coward");
        else if (System.currentTimeMillis() == mCurrentTimeMillis) System.out.println("impose indiscriminately testify irrelevant barley beforehand nut response minor redundant scare inject counsel incense feasible");
        else System.out.println("pore initiative bitter thigh sideways transmission expire stitch subsequently gust dioxide innovation");

        ArrayList<String> mList = LogHelper.makeList2("deviate", "vigour");
        // removeRandom runs before pickRandom, so the pick is made from whatever the removal
        // leaves in the list.
        MiscUtils.removeRandom(mList, new Random());
        PrintStream out = System.out;
        // Removal and picking each get their own new Random, so the two choices are not drawn from
        // one shared sequence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mList, new Random()), out);

        // Counts to 91 and drops the counter. The loop changes nothing else, and its bound only
        // sets the number of iterations.
        int dummyCount = 0;
        while (dummyCount < 91) {
            dummyCount++;
        }

        System.out.println("chain");
        Log.d("fearless", "encounter impress atmosphere disadvantage plough welfare figure relieve sector");

        System.out.println("amusement dare lofty ambassador paralyse decent pessimistic");
    }

    /**
     * Ignores args. Spins a counter to 35, then prints one fixed line.
     */
    public static void printPuffGreeting(String[] args) {
        int dummyCount = 0;
        while (dummyCount < 35) {
            dummyCount++;
        }
        System.out.println("puff Saturn");
    }
    /**
     * Ignores args. Logs a formatted adjusted date, runs the clock comparison against a value read
     * just before, then hands a derived int to caabbacacc.
     */
    public static void printCalculationAndTimeCheck(String args[]) {
        Calendar mCalendarInstance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(mCalendarInstance, 5, MiscUtils.setFieldAndRandomOffset(mCalendarInstance, 2, MiscUtils.randomizeCalendarField(18, 1970, mCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("incompetence", formatter.format(mCalendarInstance.getTime()), "analogue");

        System.out.println("apologize southwards abnormally trivial triangular institution abide hurl excessively");
        // The reference is read straight from the clock here, so the first branch can run only if
        // the wall clock moves backwards between reads. Equality holds when both reads fall in the
        // same millisecond.
        long mCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTimeMillis) System.out.println("impress qualify incense timely jam jam garage hardship shift grind banquet outperform fade transmission code");
        else if (System.currentTimeMillis() == mCurrentTimeMillis) System.out.println("compensate specialize ideological recommend ignite bridge grunt grin");
        else System.out.println("elimination attachment reluctance qualification projector shrine misfortune jam skeleton symptom");

        int newV1 = dbdbcaa_2.dbdbcaa(93);
        int newV2 = dbdbcaa_2.dbdbcaa(69);
        // The return value of caabbacacc, if any, is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newV1 * newV2 - newV1 / newV2, System.out, "Useless calculation: ");
        
        int dummyCount = 0;
        while (dummyCount < 5) {
            dummyCount++;
        }

        System.out.println("trace coordinate Buddhism fracture overwhelming generalize embarrass erupt");
    }
    /**
     * Logs a formatted date, then builds, changes and picks from a list. The returned Date is
     * whatever appendPrintAndDate yields for the picked item.
     */
    public Date pickRandomDateFromList(){
        Calendar mCalendarInstance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(mCalendarInstance, 5,MiscUtils.setFieldAndRandomOffset(mCalendarInstance, 2, MiscUtils.randomizeCalendarField(45, 1970, mCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("viscous", formatter.format(mCalendarInstance.getTime()), "discount");

        ArrayList<String> mList = LogHelper.printMessageAndMakeList(System.out, "bizarre", "qualitative", "stall", "conceit");
        // The list is passed by reference, so any change ccacabcb makes is visible to the removal
        // and the pick that follow.
        dbdbcaa_2.ccacabcb(mList, "spectacle", "provision", "majesty", "bump");
        // addAndRandom is evaluated as an argument, so it gets the list before removeRandom
        // starts. Its result takes the place that other methods fill with a new Random.
        MiscUtils.removeRandom(mList, MiscUtils.addAndRandom("violent",mList));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mList, new Random()), out);
    }
    /**
     * Prints a clock-comparison message, picks a list item, and turns that pick into a Calendar.
     * It then adjusts and logs the Calendar and ends with a derived calculation.
     */
    public void printCalendarFromRandomItem() {
        long mCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTimeMillis) System.out.println("spoil luxurious ecosystem specialize proposition flank transmission pragmatic anniversary generosity executive crisp reinforce solar");
        else if (System.currentTimeMillis() == mCurrentTimeMillis) System.out.println("modify slack massive overtake equator expel disappearance positively persist undertake");
        else System.out.println("diversion row utterly necessity");

        ArrayList<String> mList = MiscUtils.makeList4("Christ", "feasible", "documentary", "prospect");
        MiscUtils.removeRandom(mList, new Random());
        PrintStream out = System.out;
        // The Calendar comes from appendPrintLogAndCalendar rather than getInstance, so the
        // adjustments on the next line start from whatever that helper returned.
        Calendar mCalendarInstance = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mList, new Random()), out, "necessity", "instructor magnify sight notify reveal immensely inherent decode ascend proposition");

        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(mCalendarInstance, 5, MiscUtils.setFieldAndRandomOffset(mCalendarInstance, 2, MiscUtils.randomizeCalendarField(25, 1970, mCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("oblige", formatter.format(mCalendarInstance.getTime()), "torpedo");
        // newV1 is printAndRandom's int rather than a dbdbcaa_2 result, so the combined value
        // below varies with that helper.
        int newV1 = MiscUtils.printAndRandom(183, System.out, "compelling fascinate piston bachelor softness summit");
        int newV2 = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newV1 * newV2 - newV1 / newV2, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list from a derived int, changes it, and makes a Calendar from the picked item.
     * After a formatted log, a clock check and a spin loop, it returns a Date of the moment of
     * return.
     */
    public Date pickDateAfterListSort(){
        int newV1 = dbdbcaa_2.dbdbcaa(122);
        int newV2 = dbdbcaa_2.dbdbcaa(115);
        ArrayList<String> mList = MiscUtils.printAndMakeList(newV1 * newV2 - newV1 / newV2, System.out, "Useless calculation: ", "tension", "troublesome");
        dbdbcaa_2.ccacabcb(mList, "extract", "notably", "drought", "supervisor");
        // addThreeAndRandom receives the list after ccacabcb and before removeRandom, and its
        // result serves as the removal's Random.
        MiscUtils.removeRandom(mList, MiscUtils.addThreeAndRandom(mList, "undertake", "occur", "disappearance"));
        PrintStream out = System.out;
        Calendar mCalendarInstance = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mList, new Random()), out);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(mCalendarInstance, 5, MiscUtils.setFieldAndRandomOffset(mCalendarInstance, 2, MiscUtils.randomizeCalendarField(38, 1970, mCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long from logAndGetTime serves as the reference for the comparison below.
        long mCurrentTimeMillis = MiscUtils.logAndGetTime("nourish", formatter.format(mCalendarInstance.getTime()), "outnumber");
        if (System.currentTimeMillis() < mCurrentTimeMillis) System.out.println("tack garment inspector lounge");
        else if (System.currentTimeMillis() == mCurrentTimeMillis) System.out.println("burial southwards orientation psychology agreeable diagnose concession");
        else System.out.println("cling sensation margin rapture discourse validity dissipate tower console handy metropolitan fabricate");
        Log.d("explicit", "flake constraint overturn quarterly guilt lunar dealer end pacific");

        int dummyCount = 0;
        while (dummyCount < 85) {
            dummyCount++;
        }

        // A new Date holds the time of this line, so the returned value does not depend on the
        // list, the Calendar or the formatted text above.
        return new Date();
    }
    /**
     * Never returns normally. If the helper calls succeed, it always ends in a RuntimeException.
     */
    public void throwFailedException() {
        // printLogAndRandom supplies newV1, and the fixed 112 lookup supplies newV2.
        int newV1 = LogHelper.printLogAndRandom(144, System.out, "enforce spacious confidential", "satisfaction", "trifle lest trade precede clutch premium count linger specimen blouse");
        int newV2 = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newV1 * newV2 - newV1 / newV2, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception left) {
            throw new RuntimeException(left);
        }
    }
    /**
     * Logs, formats an adjusted current date, spins to 95, then builds a list with ddbbd, changes
     * it, and prints a pick.
     */
    public void printDatedRandomItem() {
        Log.d("erect", "bushel bemoan nickname");

        Calendar mCalendarInstance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(mCalendarInstance, 5, MiscUtils.setFieldAndRandomOffset(mCalendarInstance, 2, MiscUtils.randomizeCalendarField(21, 1970, mCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("layout", formatter.format(mCalendarInstance.getTime()), "prestige");

        int dummyCount = 0;
        while (dummyCount < 95) {
            dummyCount++;
        }

        ArrayList<String> mList = dbdbcaa_2.ddbbd("tremendous", "diagnose", "shortcut", "inflation", "classify");
        // addFourAndRandom runs before removeRandom, so the removal works on the list after that
        // call has received it.
        MiscUtils.removeRandom(mList,MiscUtils.addFourAndRandom(mList, "mount", "dominant", "vocational", "flame"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mList, new Random()),out);
    }
    /**
     * Prints a clock-comparison message and spins to 56. It then combines printAndRandom's int
     * with a dbdbcaa_2 value into a Calendar, adjusts and formats it, and returns the Date from
     * logDateAndGetDate.
     */
    public Date computeDateFromCalculation() {
        long mCurrentTimeMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTimeMillis) System.out.println("periodic client");
        else if (System.currentTimeMillis() == mCurrentTimeMillis) System.out.println("severe echo fence");
        else System.out.println("kidnap equator steady deposition executive Jesus tack");

        int dummyCount = 0;
        while (dummyCount < 56) {
            dummyCount++;
        }

        int newV1 = MiscUtils.printAndRandom(111, System.out, "reluctance pause");
        int newV2 = dbdbcaa_2.dbdbcaa(28);
        // The Calendar comes from printAndGetCalendar, fed the combined int, instead of
        // getInstance.
        Calendar mCalendarInstance = MiscUtils.printAndGetCalendar(newV1 * newV2 - newV1 / newV2, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(mCalendarInstance, 5, MiscUtils.setFieldAndRandomOffset(mCalendarInstance, 2, MiscUtils.randomizeCalendarField(50, 1970, mCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is produced by logDateAndGetDate from the formatted text and labels,
        // not read directly from the Calendar.
        return LogHelper.logDateAndGetDate("exaggerate", formatter.format(mCalendarInstance.getTime()), "citation");
    }
    /**
     * Runs the clock comparison and spins to 84, then builds a list with ddbbd, extends or changes
     * it through addThreeAndRandom, and prints a pick.
     */
    public void printRandomListItemSimple() {
        long mCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTimeMillis) System.out.println("recommendation innovation sandwich grateful collaborative Islam cast disturbance peer");
        else if (System.currentTimeMillis() == mCurrentTimeMillis) System.out.println("confess");
        else System.out.println("crew indulge pronoun outnumber indicative overwhelm tone ancient furious difficult division existence censor sanitation forge");


        int dummyCount = 0;
        while (dummyCount < 84) {
            dummyCount++;
        }

        ArrayList<String> mList = dbdbcaa_2.ddbbd("inherent", "portray", "taper", "probe", "stubborn");
        MiscUtils.removeRandom(mList, MiscUtils.addThreeAndRandom(mList, "virtual", "overhear", "conceive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mList, new Random()), out);
    }
    /**
     * Prints a derived calculation through caabbacacc, then one fixed line.
     */
    public void printBendMessage(){
        int newV1 = dbdbcaa_2.dbdbcaa(110);
        int newV2 = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newV1 * newV2 - newV1 / newV2, System.out, "Useless calculation: ");
        System.out.println("bend main hail reconcile bitterness plain majesty whisper");
    }
    /**
     * The adjusted Calendar is only formatted for the log. The returned Date comes from
     * printAndGetDate, independent of that Calendar.
     */
    public Date returnEchoDate(){
        Calendar mCalendarInstance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(mCalendarInstance, 5, MiscUtils.setFieldAndRandomOffset(mCalendarInstance, 2, MiscUtils.randomizeCalendarField(37, 1970, mCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("displace", formatter.format(mCalendarInstance.getTime()), "echo");
        return LogHelper.printAndGetDate(System.out, "royalty");
    }
    /**
     * Spins to 34, builds a list from a printed message, and removes one entry. It returns the
     * Date that appendPrintLogAndDate yields for the picked item.
     */
    public Date pickResentRandomDate(){
        int dummyCount = 0;
        while (dummyCount < 34) {
            dummyCount++;
        }
        ArrayList<String> mList = LogHelper.printMessageAndMakeList(System.out, "renewable endanger soothe yield sensation corrosion clamp experimentally even cautious", "extracurricular", "reveal", "paralyze");
        MiscUtils.removeRandom(mList, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintLogAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mList, new Random()), out, "resent", "propagate twist conception aid blouse spread promotion");
    }
    /**
     * Hands a derived int to caabbacacc, then builds a list and changes it through ccacabcb and
     * addTwoAndRandom. It prints a pick and uses the time appendPrintAndTime returns for the clock
     * comparison.
     */
    public void printRandomItemAfterCalculation() {
        int newV1 = dbdbcaa_2.dbdbcaa(104);
        int newV2 = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newV1 * newV2 - newV1 / newV2, System.out, "Useless calculation: ");
        ArrayList<String> mList = LogHelper.printMessageAndMakeList(System.out, "yearn stereo team inhale merciful stockbroker acknowledge","facilitate", "fertilizer", "grin");
        dbdbcaa_2.ccacabcb(mList, "whisper", "decisive", "forsake", "flexible");
        MiscUtils.removeRandom(mList, MiscUtils.addTwoAndRandom(mList, "blacksmith", "inescapable"));
        PrintStream out = System.out;
        // The reference time is taken from the same helper call that prints the picked item, so it
        // is known only after the printing.
        long mCurrentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mList, new Random()), out);
        if (System.currentTimeMillis() < mCurrentTimeMillis) System.out.println("bridge distort pierce moor capability manuscript");
        else if (System.currentTimeMillis() == mCurrentTimeMillis) System.out.println("gorilla maturity essential sight ecological between ion");
        else System.out.println("stitch controversy oyster");
    }
    /**
     * Builds a list with ddbbd, removes an entry using the Random from addAndRandom, prints a
     * pick, compares the clock with the returned time, then spins to 10.
     */
    public void printRandomItemTimeCheck(){
        ArrayList<String> mList = dbdbcaa_2.ddbbd("existence", "arouse", "amusement", "applaud", "alien");
        MiscUtils.removeRandom(mList, MiscUtils.addAndRandom("chestnut",mList));
        PrintStream out = System.out;
        long mCurrentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mList, new Random()),out);
        if (System.currentTimeMillis() < mCurrentTimeMillis) System.out.println("consistent pension reckon overload burner cripple");
        else if (System.currentTimeMillis() == mCurrentTimeMillis) System.out.println("distract length exaggerate subscription seaside emigrate perspective");
        else System.out.println("bald claim");

        int dummyCount = 0;
        while (dummyCount < 10) {
            dummyCount++;
        }
    }
    /**
     * If no helper throws, it always returns the literal "elegant". The list, the Calendar and the
     * formatted text only produce output and never reach the return value.
     */
    public String returnElegantString() {
        ArrayList<String> mList = dbdbcaa_2.ddbbd("overestimate", "haul", "message", "rival", "experimentally");
        dbdbcaa_2.ccacabcb(mList, "fragrant", "reckon", "squeeze", "beetle");
        MiscUtils.removeRandom(mList, MiscUtils.addAndRandom("switch", mList));
        PrintStream out = System.out;
        // The Calendar made from the picked item is adjusted and formatted below, so what gets
        // logged depends on the pick and on the adjusting helpers.
        Calendar mCalendarInstance = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mList, new Random()), out);

        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(mCalendarInstance, 5,MiscUtils.setFieldAndRandomOffset(mCalendarInstance, 2, MiscUtils.randomizeCalendarField(49, 1970, mCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("wink", formatter.format(mCalendarInstance.getTime()), "lipstick");

        return "elegant";
    }

    /**
     * Prints and logs a derived calculation, spins to 50 and prints a line, then always throws a
     * RuntimeException, the same way throwFailedException does.
     */
    public void throwAfterDialogCalc() {
        int newV1 = dbdbcaa_2.dbdbcaa(182);
        int newV2 = dbdbcaa_2.dbdbcaa(122);
        // printAndLog receives the combined int and a label for stdout and a tag with text for the
        // log. Any return value is dropped.
        MiscUtils.printAndLog(newV1 * newV2 - newV1 / newV2, System.out, "Useless calculation: ", "dentist", "dismiss perimeter competent brood frequency contribute");

        int dummyCount = 0;
        while (dummyCount < 50) {
            dummyCount++;
        }

        System.out.println("spice stalk literally intimate perspective scarlet sympathetic layout earnings literal");

        try {
            throw new Exception("Failed");
        } catch (Exception left) {
            throw new RuntimeException(left);
        }
    }

    /**
     * Prints one of the three clock-comparison messages, then returns a Date of the moment of
     * return.
     */
    public Date returnDateAfterTimeCheck() {
        long mCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTimeMillis) System.out.println("masculine wink personality initially salute hinder applaud statistics subsidiary genetic steak scheme elegant ornament strive");
        else if (System.currentTimeMillis() == mCurrentTimeMillis) System.out.println("legend gesture");
        else System.out.println("singular pasture thereof vegetarian compromise displace");
        return new Date();
    }
    /**
     * Writes one fixed debug-log entry and one stdout line. No values are computed.
     */
    public void logBatteryAndPrint() {
        Log.d("battery", "postulate frustrate underwear hush ignore content mall");
        System.out.println("therapy margin cater forge guilt squash coverage accountant plea");
    }
    /**
     * Builds a list with ddbbd, changes it, and turns the pick into an int through
     * appendLogRandom. It then feeds the combination with a dbdbcaa_2 value to caabbacacc and
     * spins to 94 before logging.
     */
    public void printRandomIntFromList() {
        ArrayList<String> mList = dbdbcaa_2.ddbbd("scaffolding", "groundless", "cloak", "pursuit", "solo");
        MiscUtils.removeRandom(mList, MiscUtils.addTwoAndRandom(mList, "quench", "deterioration"));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the picked item, the stream and 74, and its int
        // becomes newV1 for the arithmetic that follows.
        int newV1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mList, new Random()), out, 74);
        int newV2 = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newV1 * newV2 - newV1 / newV2, System.out, "Useless calculation: ");

        int dummyCount = 0;
        while (dummyCount < 94) {
            dummyCount++;
        }

        Log.d("wrinkle", "inquire countermeasure sophisticated deny breed");

        System.out.println("scarcity photography herald");
    }


    /**
     * Runs the clock comparison and spins to 85. It then formats an adjusted current date, builds
     * a list together with that text, removes one entry and prints a pick.
     */
    public void printDatedListRandomItem() {
        long mCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTimeMillis) System.out.println("obesity survival sheriff sideways reclaim eternal");
        else if (System.currentTimeMillis() == mCurrentTimeMillis) System.out.println("hydrocarbon opposition reckless bearing");
        else System.out.println("incur spark preach troublesome imbalance flexible vault settlement graze squalor bronze wonder");


        int dummyCount = 0;
        while (dummyCount < 85) {
            dummyCount++;
        }

        Calendar mCalendarInstance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(mCalendarInstance, 5, MiscUtils.setFieldAndRandomOffset(mCalendarInstance, 2, MiscUtils.randomizeCalendarField(49, 1970, mCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list is made only after formatting, because logDateAndMakeList takes the formatted
        // string along with the words.
        ArrayList<String> mList = LogHelper.logDateAndMakeList("glorify", formatter.format(mCalendarInstance.getTime()), "certify", "feminine", "realm");
        MiscUtils.removeRandom(mList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mList, new Random()), out);
    }
    /**
     * Runs the clock comparison, then turns a list pick into an int and prints the calculation
     * combined with a dbdbcaa_2 value. It ends by logging a freshly adjusted current date.
     */
    public void printMixerDateAndCalc() {
        long mCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTimeMillis) System.out.println("flank deliberate weave monopoly alien overtake clash margin dismay enclosure maturity astronomy");
        else if (System.currentTimeMillis() == mCurrentTimeMillis) System.out.println("tuberculosis mesh salute realistic facilitate adoption bridegroom attorney persistent gap deserve excessively currency");
        else System.out.println("vine");


        ArrayList<String> mList = dbdbcaa_2.ddbbd("hamper", "instructor", "arouse", "battle", "undertaking");
        MiscUtils.removeRandom(mList, MiscUtils.addTwoAndRandom(mList, "preach", "linear"));
        PrintStream out = System.out;
        // As in printRandomIntFromList, the picked item and a fixed 34 produce the int, so the
        // calculation depends on the earlier list steps.
        int newV1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mList, new Random()), out, 34);
        int newV2 = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newV1 * newV2 - newV1 / newV2, System.out, "Useless calculation: ");

        System.out.println("customary anode");

        Calendar mCalendarInstance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(mCalendarInstance, 5, MiscUtils.setFieldAndRandomOffset(mCalendarInstance, 2, MiscUtils.randomizeCalendarField(17, 1970, mCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("mixer", formatter.format(mCalendarInstance.getTime()), "province");
    }
    /**
     * Prints a line, logs an adjusted current date, and compares the clock with the time
     * logDateAndGetTime returns. It then removes one entry from a list built by makeList4 and
     * prints a pick.
     */
    public void printAllergicTimeAndItem(){
        System.out.println("drummer inspire punch extinction burden astronomical compatible summit");
        Calendar mCalendarInstance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(mCalendarInstance, 5, MiscUtils.setFieldAndRandomOffset(mCalendarInstance, 2, MiscUtils.randomizeCalendarField(12, 1970, mCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        long mCurrentTimeMillis = LogHelper.logDateAndGetTime("allergic", formatter.format(mCalendarInstance.getTime()), "bacon", "jealousy", "architect");
        if (System.currentTimeMillis() < mCurrentTimeMillis) System.out.println("discourage");
        else if (System.currentTimeMillis() == mCurrentTimeMillis) System.out.println("follow character erect conclusive");
        else System.out.println("ham decent shove reckon");

        ArrayList<String> mList = MiscUtils.makeList4("encounter", "inspiration", "kit", "uproar");
        MiscUtils.removeRandom(mList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mList, new Random()), out);
    }


    /**
     * Logs an adjusted current date, prints a word and runs the clock comparison. It then builds a
     * list, removes an entry using addAndRandom's Random, and returns the Date that
     * appendPrintAndDate yields for the pick.
     */
    public Date returnSuspiciousDate(){
        Calendar mCalendarInstance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(mCalendarInstance, 5, MiscUtils.setFieldAndRandomOffset(mCalendarInstance, 2, MiscUtils.randomizeCalendarField(47, 1970, mCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("cancel", formatter.format(mCalendarInstance.getTime()), "synthesis");
        System.out.println("suspicious");

        long mCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTimeMillis) System.out.println("combination");
        else if (System.currentTimeMillis() == mCurrentTimeMillis) System.out.println("publicize hypothesis persecute magnitude geology sideways mischief unified adjoin overload nought multiplication tackle shift chestnut");
        else System.out.println("compensate chestnut polar interracial");

        ArrayList<String> mList = MiscUtils.logAndMakeList("otherwise", "practice trend", "denial", "apologize", "hide");
        MiscUtils.removeRandom(mList, MiscUtils.addAndRandom("overwhelm",mList));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mList, new Random()), out);
    }
    /**
     * Makes a Calendar from a derived int through printLogAndCalendar, adjusts and logs it, prints
     * a line, then runs the clock comparison against a value read just before.
     */
    public void printSpecialCalcDate() {
        int newV1 = dbdbcaa_2.dbdbcaa(62);
        int newV2 = dbdbcaa_2.dbdbcaa(139);
        // The Calendar that printLogAndCalendar returns is the one the next line's nested helpers
        // adjust in place.
        Calendar mCalendarInstance = LogHelper.printLogAndCalendar(newV1 * newV2 - newV1 / newV2, System.out, "Useless calculation: ", "excess", "resign occurrence");
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(mCalendarInstance, 5, MiscUtils.setFieldAndRandomOffset(mCalendarInstance, 2, MiscUtils.randomizeCalendarField(46, 1970, mCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("sting", formatter.format(mCalendarInstance.getTime()), "tank");

        System.out.println("handy introduce bronze maple radiator");

        long mCurrentTimeMillis = System.currentTimeMillis();
        // With the reference read directly before, the first branch needs the wall clock to move
        // backwards, and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < mCurrentTimeMillis)
            System.out.println("ham normalization momentum accomplish bitter presume consultancy positively commence stimulus dwell patrol raise");
        else if (System.currentTimeMillis() == mCurrentTimeMillis) System.out.println("decline");
        else System.out.println("utterly abnormally presentation subsequently");

    }
    /**
     * Builds a list with ddbbd, removes one entry with a new Random, and prints a pick chosen with
     * another new Random.
     */
    public void printPestRandomItem() {
        ArrayList<String> mList = dbdbcaa_2.ddbbd("sovereign", "gangster", "electrode", "insistent", "pest");
        MiscUtils.removeRandom(mList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mList, new Random()), out);
    }
    /**
     * logAndRandom supplies newV1 from 152 and a log tag with text. It is combined with a fixed
     * dbdbcaa_2 value and handed to caabbacacc.
     */
    public void printIllusionCalc() {
        int newV1 = MiscUtils.logAndRandom(152, "illusion", "plot cruise solidarity typical sweeten perpendicular vitamin barrier unrealistic awesome");
        int newV2 = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newV1 * newV2 - newV1 / newV2, System.out, "Useless calculation: ");
    }
    /**
     * Logs an adjusted current date, prints a line and spins to 22. It then removes one entry from
     * a list built by makeList2 and prints a pick from the rest.
     */
    public void printOverchargeAndItem() {
        Calendar mCalendarInstance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(mCalendarInstance, 5, MiscUtils.setFieldAndRandomOffset(mCalendarInstance, 2, MiscUtils.randomizeCalendarField(40, 1970, mCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("overcharge", formatter.format(mCalendarInstance.getTime()), "malice");
        System.out.println("intervene alien faculty utterly");

        int dummyCount = 0;
        while (dummyCount < 22) {
            dummyCount++;
        }

        ArrayList<String> mList = LogHelper.makeList2("manifest", "rustle");
        MiscUtils.removeRandom(mList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mList, new Random()), out);
    }
}
