/*
 * Builds strings, lists and Calendar values through helper calls, prints fixed lines to
 * System.out, sometimes logs with android.util.Log, and then returns a fixed label, a Date from a
 * helper, or nothing. The class declares no fields, so the methods share no state besides
 * System.out and the log; each creates its own Calendar, Random and list objects, and they can be
 * called in any order. A recurring chain passes one Calendar through three nested MiscUtils calls
 * and then formats cal.getTime() with the pattern yyyy-MM-dd. Many instance methods end by
 * throwing a RuntimeException that wraps a checked Exception, so callers must expect it.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so one instance behaves exactly like any other and exists only to reach
 * the non-static methods.
 */
public class RandomDemoTasks {

    /**
     * The args parameter is never read. The int from the date chain feeds a product-minus-quotient
     * value, which goes to printAndMakeList; that list is then extended, trimmed and sampled in
     * turn.
     */
    public static void runDateListDemo(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then createDateFormat. cal.getTime() is taken
        // only after all three return, so whatever they did to cal is what gets formatted.
        int m = MiscUtils.logThreeAndRandomInt(152, "industrious",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interpret");

        // nums is the divisor on the next line. If the helper returns 0, m / nums throws
        // ArithmeticException before anything is printed or listed.
        int nums = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // The arithmetic is plain int math with truncating division: m = 10 and nums = 3 give 30 -
        // 3 = 27. A large product wraps silently instead of failing.
        ArrayList<String> a = MiscUtils.printAndMakeList(m * nums - m / nums, System.out, "Useless calculation: ", "inject", "realistic");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a, "basement", "crew", "slack", "opposition");

        // addTwoAndRandom runs first because it is an argument, and it adds its two strings to a.
        // Its return value then becomes removeRandom's second argument, so any removal happens
        // after the additions.
        MiscUtils.removeRandom(a, MiscUtils.addTwoAndRandom(a, "fro", "shrine"));

        PrintStream os = System.out;
        // The cast throws ClassCastException if randomItem yields a non-String element. A new
        // Random is created for this one pick, so the chosen item differs between runs.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(a, new Random()), os, "claim", "ham detective encounter customary astronomy practical assemble grasshopper drawback");

        for (int i = 0; i < 79; i++) { }

        System.out.println("underscore recommend convict");
        System.out.println("duplicate token modernize lighter finely erosion procedure manuscript");
    }
    /**
     * The args parameter is never read. A computed value is printed first, then the date chain
     * runs on a fresh Calendar and the formatted date goes to logTwice between fixed tags.
     */
    public static void logDateComparison(String[] args) {
        int res;

int localPower = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);

        // Both operands come from the same helper with different literals. If p1 is 0, the
        // division throws ArithmeticException. For example, localPower = 8 and p1 = 2 give 16 - 4
        // = 12.
        res = localPower * p1 - localPower / p1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

        for (int j = 0; j < 34; j++) { }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // cal.getTime() is read only after the three nested helpers have returned, so the string
        // reflects the Calendar after those calls.
        MiscUtils.logTwice("gown", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prevailing", "echo", "spherical rigorous magnet flame responsible derivation dependant layout formidable");

        System.out.println("unrealistic allegedly microprocessor sham pledge nourish dreadful uproar filter");
    }
    /**
     * Unlike the other static methods, this one gets its Calendar from LogHelper.logAndGetCalendar
     * rather than Calendar.getInstance. The date chain then mutates that same returned object.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        Calendar cal = LogHelper.logAndGetCalendar(System.out, "disengagement commence destructive fighter deepen cheat", "coin", "Buddhism rapidity shepherd baffle hound apt support compact");

        // The formatted date is the second of the five strings passed to makeList5, and the
        // resulting list is the one extended and sampled next.
        ArrayList<String> originalList = LogHelper.makeList5("junior", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incorporate", "magnify", "solar");

        MiscUtils.removeRandom(originalList, MiscUtils.addFourAndRandom(originalList, "pattern", "dove", "preference", "soar"));

        PrintStream out = System.out;
        // time is the long returned by appendPrintAndTime after it prints the prefix and the
        // chosen element. The check below depends only on this value and the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(originalList, new Random()), out);

        // currentTimeMillis is read separately in each condition. The equality branch therefore
        // compares against a later clock reading than the first branch, and the else line prints
        // when neither test holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("yield persistence privileged line hostess virtual battle rare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haunt forecast battery perpendicular vary circumstance unfold");
        } else {
            System.out.println("end peculiarity badge");
        }

        for (int j = 0; j < 71; j++) { }
        System.out.println("burglar bloom");
    }
    /**
     * Returns the Date that appendPrintAndDate produces for a randomly chosen element. The time
     * check, the calculation and the date logging before it only print or log.
     */
    public Date pickRandomDate() {
        long threshold = System.currentTimeMillis();
        // threshold was read on the previous line, so which line prints depends on whether the
        // millisecond clock ticked or was adjusted between the two reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("counsel wade intonation paralyze diversity mischief duplicate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("waggon contention exert extreme neighbouring lunar basement dictator abbreviation");
        } else {
            System.out.println("ingredient enforce confer kidney content environmental vault comprehensive");
        }

        int base = MiscUtils.printAndRandomInt(38, System.out, "frighten");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);

        // If divisor is 0, the division throws ArithmeticException. For example, base = 5 and
        // divisor = 4 give 20 - 1 = 19.
        int mathResult = base * divisor - base / divisor;

        // randomCalendar is whatever printAndGetCalendar returns after printing mathResult. The
        // next line's date chain mutates that object before formatting it.
        Calendar randomCalendar = MiscUtils.printAndGetCalendar(mathResult, System.out, "Useless calculation: ");

        LogHelper.logThree("widespread", MiscUtils.createDateFormat(randomCalendar, 5, MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "construction");

        for (int idx = 0; idx < 34; idx++) { }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propulsion", "donor", "shameful", "excess", "theory");

        // addThreeAndRandom runs before removeRandom, so the three extra strings are already in
        // items when its result is handed over.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "can", "attendant", "inquire"));

        PrintStream stream = System.out;
        // The Date returned here is the method's result. The stream and the prefix builder affect
        // only what is printed.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), stream);
    }
    /**
     * Whatever the earlier steps print, a call that reaches the try block ends with a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwAfterDateCheck() {
        int basePower = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int exponent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int powerResult = basePower * exponent - basePower / exponent;

        // The computed value is passed with a prefix and two tags, and the Calendar returned is
        // the one the date chain then mutates.
        Calendar randomCal = LogHelper.printFiveAndCalendar(powerResult, System.out, "Useless calculation: ", "civilian", "particular measure integrity facilitate ingenuity threshold quantifiable disillusion uproar");

        // dateTimestamp is the long that logAndTime returns after receiving the formatted date
        // between two tags. It is compared with the clock below.
        long dateTimestamp = MiscUtils.logAndTime("municipal", MiscUtils.createDateFormat(randomCal, 5, MiscUtils.setFieldAndRandomOffset(randomCal, 2, MiscUtils.randomizeCalendarField(27, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime()), "mop");

        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("tank malice porcelain directory submit gradient numerous moss workload");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("promote slim compliment manifest noted prevalence doom banquet arch herd indulge quantitative");
        } else {
            System.out.println("determine humanity landmark infect consul serpent youngster clatter essential insignificant");
        }

        for (int k = 0; k < 2; k++) { }

        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause while still ending abnormally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the literal craft whenever it completes normally. The list, the Calendar and the
     * computed value only change what is printed.
     */
    public String shuffleListAndReturnLabel() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> labels = LogHelper.makeList2("trend", "migration");

        // A fresh Random is passed straight to removeRandom with no add helper called first,
        // unlike the methods that extend the list beforehand.
        MiscUtils.removeRandom(labels, new Random());
        PrintStream ps = System.out;
        // appendAndGetCalendar prints nothing new on its own return path here; its Calendar result
        // is the object the date chain works on next.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(labels, new Random()), ps);

        int rv = MiscUtils.logThreeAndRandomInt(99, "tack", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "panic");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);

        // If divisor is 0, the division throws ArithmeticException. For example, rv = 9 and
        // divisor = 2 give 18 - 4 = 14.
        int realVal = rv * divisor - rv / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(realVal, System.out, "Useless calculation: ");

        return "craft";

    }
    /**
     * Formats a chain-mutated Calendar, logs it between two fixed tags, then prints a single word.
     */
    public void printDateLine() {
        Calendar cal6 = Calendar.getInstance();
        LogHelper.logThree("latitude", MiscUtils.createDateFormat(cal6, 5, MiscUtils.setFieldAndRandomOffset(cal6, 2, MiscUtils.randomizeCalendarField(40, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "antique");
        System.out.println("uniformly");
    }
    /**
     * Returns the literal fake whenever it completes normally. The date and the computed value are
     * only logged or printed.
     */
    public String pickRandomDateFromTags() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        LogHelper.logThree("narrow", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "denounce");

        for (int i = 0; i < 74; i++) {
        }

int localPower = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
int p4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);

// If p4 is 0, the division throws ArithmeticException before anything is printed. For example, 6
// and 4 give 24 - 1 = 23.
int resVal = localPower * p4 - localPower / p4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resVal, System.out, "Useless calculation: ");
        return "fake";
    }
    /**
     * Runs the date chain, a time check and a list pick. If it reaches the try block, it ends with
     * a wrapped RuntimeException.
     */
    public void compareDateAndPrintRandom() {

         java.util.Calendar cal6 = java.util.Calendar.getInstance();

        // ts comes from logAndTime, which receives the formatted date between the tags lathe and
        // streamline.
        long ts = MiscUtils.logAndTime("lathe", MiscUtils.createDateFormat(cal6, 5, MiscUtils.setFieldAndRandomOffset(cal6, 2, MiscUtils.randomizeCalendarField(35, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "streamline");

        if (System.currentTimeMillis() < ts) {

            System.out.println("edit inversely arm deposition specialist pumpkin ignore");

        } else if (System.currentTimeMillis() == ts) {

            System.out.println("conservation uncertain disengagement");

        } else {

            System.out.println("imitation lobby");
        }

        ArrayList<String> stuffList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miser", "pursuit", "remarkable", "allegedly", "abstract");

        // addFourAndRandom runs first, so the four extra strings join stuffList before
        // removeRandom receives its result.
        MiscUtils.removeRandom(stuffList, MiscUtils.addFourAndRandom(stuffList, "client", "wishful", "hospitality", "thesis"));

        PrintStream out = System.out;

        // cbccdadacb receives the prefix builder, the chosen element and the stream. It returns
        // nothing that is used afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.randomItem(stuffList, new Random()),
            out
        );

        System.out.println("testify gathering reckless previous arrogant");

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Sampling happens before the date work here, the reverse of the order in most methods. The
     * two parts share no values.
     */
    public void printRandomItemThenDate() {
        ArrayList<String> items = LogHelper.makeList2("violation", "miniature");

        // A fresh Random goes to removeRandom for the two-element list from makeList2, with
        // nothing added first.
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;

        java.lang.StringBuilder outBuilder = new java.lang.StringBuilder("Random item from list: ");

        LogHelper.appendPrintAndLog(outBuilder, (String) MiscUtils.randomItem(items, new Random()), out, "subscription", "novel obstacle receptionist rash");

        for (int i = 0; i < 59; i++) {

        }

        java.util.Calendar cal3 = java.util.Calendar.getInstance();

        // The formatted date is held in a local and passed to logThree between two fixed tags.
        String formattedDate = MiscUtils.createDateFormat(cal3, 5, MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(14, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());

        LogHelper.logThree("prevail", formattedDate, "identification");
    }
    /**
     * Logs a debug line with the tag tape, compares the clock against a date-derived long, and
     * then prints a computed value. Nothing is returned.
     */
    public void logDateAndCompare() {
        Log.d("tape", "datum");

        for (int i = 0; i < 50; i++) {
        }

        Calendar cal4 = Calendar.getInstance();

        // base is the long returned by logAndTime for the formatted date. Only the three-way clock
        // comparison below reads it.
        long base = MiscUtils.logAndTime("sorrowful", MiscUtils.createDateFormat(cal4, 5, MiscUtils.setFieldAndRandomOffset(cal4, 2, MiscUtils.randomizeCalendarField(43, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "shove");

        if (System.currentTimeMillis() < base) {

            System.out.println("dentist delegate magnet vowel disappear enthusiastic consult video");

        } else if (System.currentTimeMillis() == base) {

            System.out.println("catalogue sculpture negotiation");

        } else {

            System.out.println("hostage stammer fuss bound survival subsequently agitation present govern fringe");
        }

        int powA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int powB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);

        // If powB is 0, the division throws ArithmeticException. For example, powA = 12 and powB =
        // 5 give 60 - 2 = 58.
        int powResult = powA * powB - powA / powB;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(powResult, System.out, "Useless calculation: ");
    }
    /**
     * The shortest Date-returning path: build a three-element list, call removeRandom with a fresh
     * Random, then return the Date that appendPrintAndDate yields for a random element.
     */
    public Date pickRandomItemDate() {

        ArrayList<String> a = MiscUtils.makeList3("notify", "executive", "regime");

        MiscUtils.removeRandom(a, new Random());

        PrintStream out = System.out;

        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(a, new Random()), out);
    }
    public Date logAndFormatDate() {
        Log.d("content", "overestimate fro quantify impose tack judicial irreversible");

        Calendar toReturn = Calendar.getInstance();

        // Returns the Date from logThreeAndDate, which gets the formatted date as its middle
        // argument. toReturn itself is not returned, only mutated and formatted.
        return LogHelper.logThreeAndDate("enroll", MiscUtils.createDateFormat(toReturn, 5, MiscUtils.setFieldAndRandomOffset(toReturn, 2, MiscUtils.randomizeCalendarField(14, 1970, toReturn, 1, 12), 28, 1), "yyyy-MM-dd").format(toReturn.getTime()), "pest");
    }
    /**
     * Returns the literal margin whenever it completes normally. Everything before the return only
     * prints or logs.
     */
    public String shuffleAndCompareTime() {
    Log.d("pneumatic", "glorify promote prose steal ridiculous audience merciful analogy persuasion excessive");
    Calendar cal = Calendar.getInstance();
ArrayList<String> list = LogHelper.makeList5("obligation", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "emerge", "goodness", "industrious");
// ccacabcb receives the list and four strings before addFourAndRandom runs. Any changes it makes
// to list are in place before the removal step.
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "burial", "indifferent", "barley", "displace");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "clinic", "deterioration", "politics", "expect"));
PrintStream ps6 = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), ps6);
System.out.println("displace fracture assessment seaside uphold theory");
// ts6 is read right before the comparisons, so the branch taken depends only on whether the
// millisecond clock moved between reads.
long ts6 = System.currentTimeMillis();
if (System.currentTimeMillis() < ts6) {
 System.out.println("controversy float overthrow botanical philosophy controversial startle ritual prospect quench particular sweeten sting generate");
} else if (System.currentTimeMillis() == ts6) {
 System.out.println("shrink hack crooked convince innovation standardize even glue compliment wasp throne blueprint cautious intuitive capital");
} else {
 System.out.println("pacific miser mount mobilize hinder infect orient formulation convict skyscraper refrain");
}
return "margin";
    }
    /**
     * Prints one of three final lines depending on the clock. The first two branches return early,
     * so the last line is reached only after both tests fail.
     */
    public void printRandomAndExitEarly() {
int basePower = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
int exponent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
// The expression is evaluated inline. If exponent is 0, it throws ArithmeticException before cal7
// exists. For example, 10 and 3 give 30 - 3 = 27.
Calendar cal7 = MiscUtils.printAndGetCalendar(basePower * exponent - basePower / exponent, System.out, "Useless calculation: ");
ArrayList<String> labels = LogHelper.makeList5("melt", MiscUtils.createDateFormat(cal7, 5, MiscUtils.setFieldAndRandomOffset(cal7, 2, MiscUtils.randomizeCalendarField(27, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "crooked", "wildlife", "urge");
MiscUtils.removeRandom(labels, new Random());
PrintStream out7 = System.out;
LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(labels, new Random()), out7, "faction", "fragile glamorous yolk reimbursement cock");
System.out.println("tremendous analogue mall barley photography");
// endTime is captured after all printing. The last line prints only when the clock is past endTime
// at the first check and not equal to it at the second.
long endTime = System.currentTimeMillis();
if (System.currentTimeMillis() < endTime) {
 System.out.println("hijack invoice foresee float endless inertia mend constituent fell indulge peculiar");
 return;
}
if (System.currentTimeMillis() == endTime) {
 System.out.println("waver striking province endorsement");
 return;
}
System.out.println("harsh poll taper stroll");
    }
    /**
     * The time check runs first with its own start value, and none of its result reaches the list
     * work that follows.
     */
    public void compareTimeAndList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("trench cumulative circulation transcend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("view reverse redefine diversity vitamin paradise quicken province facilitate trifle directory innovation ample calculation magnet");
        } else {
            System.out.println("twist intimate mercury merchandise pluck detector dispatch portray counsel reverse perpetual gap romantic motel watchful");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.ArrayList<String> list5 = LogHelper.makeList5("authority", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tasteless", "impair", "filter");

        // addTwoAndRandom extends list5 before removeRandom runs, so the removal step sees the
        // list with seven strings passed in overall.
        MiscUtils.removeRandom(list5, MiscUtils.addTwoAndRandom(list5, "induce", "obligation"));
        PrintStream ps = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list5, new Random()), ps, "vocabulary", "bankrupt domain straightforward");
    }
    /**
     * Logs the formatted date, runs a clock comparison and writes a debug line tagged bother. If
     * it reaches the try block, it ends with a wrapped RuntimeException.
     */
    public void timeCompareAndThrow() {
        Calendar cal8 = Calendar.getInstance();

        long dateMillis = MiscUtils.logAndTime("infectious", MiscUtils.createDateFormat(cal8, 5, MiscUtils.setFieldAndRandomOffset(cal8, 2, MiscUtils.randomizeCalendarField(28, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "attendance");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("poultry portray extreme romance robbery presentation inference");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("precedent mighty identical inorganic flask tack athletics metallurgy responsive");
        } else {
            System.out.println("tanker uninformed extreme quantifiable standardize framework emission assemble dweller relay");
        }

        for (int k = 0; k < 27; k++) {
        }

        Log.d("bother", "mechanics linear");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * No Calendar chain here. The value compared with the clock comes from appendPrintAndTime
     * after the random element is printed.
     */
    public void pickRandomAndCompareTime() {

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motivation", "procedure", "exceptional", "impair", "anxiety");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "proceeding", "resident", "appreciable", "salmon"));

        PrintStream ps = System.out;

        long timeVal = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.randomItem(items, new Random()),
            ps
        );

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("decorative watery bewilder transcend currency magistrate promotion accrue circus reveal calculus vigour integrity statistics infectious");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("Christian subconscious municipal deficit lease");
        } else {
            System.out.println("vehicle cancel utilization adoption figure viscous confidence shameful magnetism arise address");
        }
    }

    /**
     * Returns the Date that appendPrintAndDate produces for a random element of finalList. The
     * time check and the calculation only print.
     */
    public Date pickRandomDateFromList() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("politics accumulate flame adopt influential stabilize thesis hasten constituent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("preserve");
        } else {
            System.out.println("apathy idleness extraordinarily inertia transaction widen aerospace");
        }

        int seedVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int otherSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);

        // If otherSeed is 0, the division throws ArithmeticException. For example, 4 and 4 give 16
        // - 1 = 15.
        int computed = seedVal * otherSeed - seedVal / otherSeed;

        // printCalcAndMakeList receives the computed value with a prefix and two strings, and
        // returns the list used for the rest of the method.
        java.util.ArrayList<String> finalList = LogHelper.printCalcAndMakeList(computed, System.out, "Useless calculation: ", "tuition", "orchard skeleton");

        MiscUtils.removeRandom(finalList, MiscUtils.addThreeAndRandom(finalList, "token", "action", "trend"));

        PrintStream out = System.out;

        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(finalList, new Random()), out);
    }
    /**
     * Prints a computed value and then always ends in the wrapped RuntimeException, unless the
     * division throws ArithmeticException first.
     */
    public void printCalculationAndThrow() {
        int expA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int expB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // With expB = 0, the ArithmeticException is thrown here, before the try block is ever
        // reached.
        int expResult = expA * expB - expA / expB;

        PrintStream stream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            expResult,
            stream,
            "Useless calculation: "
        );

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock comparison, builds and samples a list, formats a date from the Calendar the
     * sampling step returns, and prints a computed value.
     */
    public void shuffleAndPrintCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slave overwhelm hostile fury");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penalty interference applicable Christian underscore clasp fringe pamphlet storage available patent");
        } else {
            System.out.println("flight yearn prose rapture kilowatt discourse commentator");
        }

        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "rate frantic throne cubic", "collide", "primitive", "conscientious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "veil", "generate", "worship", "gap");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "preserve", "fighter"));
        PrintStream ps = System.out;
        Calendar resultCal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), ps);

        // The formatted date from resultCal is passed with two tags and 45 to
        // logThreeAndRandomInt, whose int result becomes the multiplicand below.
        int tagged = MiscUtils.logThreeAndRandomInt(45, "specification", MiscUtils.createDateFormat(resultCal, 5, MiscUtils.setFieldAndRandomOffset(resultCal, 2, MiscUtils.randomizeCalendarField(19, 1970, resultCal, 1, 12), 28, 1), "yyyy-MM-dd").format(resultCal.getTime()), "insulate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // The value is computed inline. If divisor is 0, ArithmeticException is thrown before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tagged * divisor - tagged / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) { }
    }

    /**
     * The clock comparison only chooses which line prints. Any call that reaches the try block
     * ends with the wrapped RuntimeException either way.
     */
    public void compareDateAndThrowOnFailure() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long dateMillis = MiscUtils.logAndTime("entrepreneurship", dateStr, "discount");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("dizzy fabric");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("identical essential smash");
        } else {
            System.out.println("diminish sheer steady reclaim wag sheriff flux shareholder excessively");
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // base is overwritten with its own product-minus-quotient. For example, 7 and 2 give 14 -
        // 3 = 11, and the original value is lost.
        base = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) { }
        ArrayList<String> stuff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prototype", "commonplace", "municipal", "smuggle", "activate");
        MiscUtils.removeRandom(stuff, MiscUtils.addFourAndRandom(stuff, "estate", "liable", "dishonest", "dismiss"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(stuff, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list building, sampling, date formatting and a calculation. It then prints one
     * clock-dependent line and ends with the wrapped RuntimeException.
     */
    public void shuffleAndThrowAfterCheck() {
        ArrayList<String> bcStuff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("furious", "lunar", "bewilder", "pursuit", "ventilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bcStuff, "sheriff", "solidarity", "assert", "luxurious");
        MiscUtils.removeRandom(bcStuff, MiscUtils.addTwoAndRandom(bcStuff, "Automatically", "responsive"));
        PrintStream out2 = System.out;
        Calendar cal2 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(bcStuff, new Random()), out2);
        String fmt2 = MiscUtils.createDateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // fmt2 is the chain-formatted date from cal2, the Calendar that appendAndGetCalendar
        // returned after printing the chosen element.
        int tagged2 = MiscUtils.logThreeAndRandomInt(83, "vision", fmt2, "unintentionally");
        int tmpVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int resVal2 = tagged2 * tmpVal2 - tagged2 / tmpVal2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resVal2, System.out, "Useless calculation: ");
        System.out.println("resign blouse suspicious mechanism acutely usage ion predict maintenance");
        long dateTag2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTag2) {
            System.out.println("availability gust evaluation thrilling subconscious greedy subtle practical report Christian tranquil redundant magnify enrollment");
        } else if (System.currentTimeMillis() == dateTag2) {
            System.out.println("unethical impress surpass nice emigrate prototype stall criteria satellite conservation breezy penetration torpedo confidential oblige");
        } else {
            System.out.println("specification");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, compares the clock, builds and samples a list, and prints a computed
     * value. It throws only if a helper or the division does.
     */
    public void printRandomIntCalculation() {
        Log.d("convey", "herd analytical rattle domestic electrician recruiter indoor pattern detect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scout diminish luxurious deliberate postal commodity coefficient species flaw module");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slim untreated bloom reproduce bride colonial harbour Automatically currency intercourse grasp response regularity");
        } else {
            System.out.println("grand");
        }
        for (int tempLoop0 = 0; tempLoop0 < 85; tempLoop0++) { }
        String tempMsg0 = "epidemic";
        ArrayList<String> arrList2 = LogHelper.printAndMakeList4(System.out, "eradicate excess taper detached association bourgeois enrollment", "withdraw", "alternate", "bridle");
        // addAndRandom takes the string first and the list second, the reverse of the other add
        // helpers. It runs before removeRandom receives its result.
        MiscUtils.removeRandom(arrList2, MiscUtils.addAndRandom(tempMsg0, arrList2));
        PrintStream tempPs0 = System.out;
        // The int from appendPrintAndRandomInt becomes the multiplicand. If divisor is 0, the next
        // line throws ArithmeticException.
        int randCount3 = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(arrList2, new Random()), tempPs0, 39);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int tempAdjusted0 = randCount3 * divisor - randCount3 / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempAdjusted0, System.out, "Useless calculation: ");
    }

    /**
     * i starts at 56 and is replaced by logTwoAndRandomInt's result, so the literal only serves as
     * that call's input.
     */
    public void shuffleAndThrow() {
        int i = 56;
        i = MiscUtils.logTwoAndRandomInt(i, "submit", "gracious trader flannel closet brace concession");
        int ran0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // If ran0 is 0, the division throws ArithmeticException. For example, i = 9 and ran0 = 4
        // give 36 - 2 = 34.
        int temp21 = i * ran0 - i / ran0;
        ArrayList<String> arrList2 = MiscUtils.printAndMakeList(temp21, System.out, "Useless calculation: ", "release", "prestige");
        MiscUtils.removeRandom(arrList2, MiscUtils.addThreeAndRandom(arrList2, "trade", "jealousy", "quote"));
        PrintStream ps = System.out;
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(arrList2, new Random()), ps);
        String dateTag = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("diverse", dateTag, "honorary");
        for (int i2 = 0; i2 < 27; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a chain-mutated Calendar, logs it between two tags, then ends with a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndThrow() {
        Calendar calThrow = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calThrow, 5, MiscUtils.setFieldAndRandomOffset(calThrow, 2, MiscUtils.randomizeCalendarField(36, 1970, calThrow, 1, 12), 28, 1), "yyyy-MM-dd").format(calThrow.getTime());
        LogHelper.logThree("stillness", dateStr, "ingenious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that appendPrintAndDate produces for a random element of p9, the list
     * seeded with the formatted date.
     */
    public Date pickRandomDateFromTags2() {
        Calendar cal = Calendar.getInstance();

        ArrayList<String> p9 = LogHelper.makeList5("tranquil", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "allegedly", "singular", "nursery");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(p9, "appeal", "profound", "discourse", "superb");

        // addAndRandom adds generate to p9 before its result is handed to removeRandom.
        MiscUtils.removeRandom(p9, MiscUtils.addAndRandom("generate", p9));

        PrintStream out = System.out;

        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(p9, new Random()), out);
    }

    /**
     * Prints a computed value, compares the clock against the long that printAndGetTime returns,
     * then samples a list.
     */
    public void shuffleAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        String tm = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int temp15 = MiscUtils.logThreeAndRandomInt(61, "slack", tm, "marvel");
        int lastRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int nums2 = temp15 * lastRand - temp15 / lastRand;
        // tag is the long printAndGetTime returns after printing nums2, and the three-way
        // comparison below reads it.
        long tag = MiscUtils.printAndGetTime(nums2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tag) {
            System.out.println("frail prohibition");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("appoint profound clamp tough thigh flavor");
        } else {
            System.out.println("deem propaganda ginger evenly oppose chain thrive mature panic");
        }
        ArrayList<String> combined = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("opposition", "advantageous", "address", "collide", "paralyse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(combined, "champion", "storage", "detail", "kinetic");
        MiscUtils.removeRandom(combined, MiscUtils.addTwoAndRandom(combined, "collaborative", "flexible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(combined, new Random()), out);
    }

    /**
     * Prints a calculation, samples a list, prints a fixed line, and then ends with the wrapped
     * RuntimeException.
     */
    public void printCalculationAndPickRandom() {

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);

        int exp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);

        int calc = base * exp - base / exp;

        ArrayList<String> items = LogHelper.printCalcAndMakeList(calc, System.out, "Useless calculation: ", "mount", "finely estate buck neglect");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "enrich", "stew", "parade", "dine");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "mitten", "backup", "breakthrough", "roundabout"));

        PrintStream out = System.out;

        // The chosen element is held in a local before printing. The cast throws
        // ClassCastException if it is not a String.
        String chosen = (String) MiscUtils.randomItem(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);

        System.out.println("adopt sheer intrinsic deterioration dessert conception");
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed message and a computed value, then ends with a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logMessageAndThrow() {

        String msg = "literal consolidate slave propagate";

        System.out.println(msg);

        for (int i = 0; i < 40; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);

        // If b is 0, the division throws ArithmeticException before the try block. For example, a
        // = 11 and b = 5 give 55 - 2 = 53.
        int c = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
