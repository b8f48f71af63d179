/*
 * Each public method runs on its own, using only local values, System.out and Android's Log,
 * because the class declares no fields. Many methods build a date string the same way. They take a
 * Calendar, pass it through three nested MiscUtils helpers that return a "yyyy-MM-dd"
 * SimpleDateFormat, format the Calendar's time and hand the text to a LogHelper call. Other
 * methods build string lists through helpers, remove and pick items, print them and compute
 * value*factor-value/factor for printing helpers. Several compare clock readings to choose a
 * message, and some always finish by throwing an unchecked exception. No call order between
 * methods is needed.
 */
package com.velverex.airrecording.demo66;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, calls on one instance cannot affect one another, and
 * static and instance methods can be mixed in any order.
 */
public class RandomDateDemo {
    /**
     * The date comes from three nested steps on one Calendar. randomizeCalendarField runs first
     * with YEAR, 16, 1970 and 12, and its result goes to setFieldAndRandomOffset with MONTH, 28
     * and 1. That result goes to setFieldAndCreateFormat with DAY_OF_MONTH and the pattern. Java
     * evaluates the innermost call first, so whatever each helper does to currentDate is in place
     * before format reads getTime().
     */
    public static void printFormattedDate(String[] args) {
        // 获取当前日期和时间
        Calendar currentDate = Calendar.getInstance();

        // 定义日期格式
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");



        // 格式化日期
        String formattedDate = dateFormat.format(currentDate.getTime());


        // Only the formatted string leaves this method; the Calendar and formatter are local, so
        // nothing about the generated date survives the call.
        LogHelper.logFormattedDate("deafen", formattedDate, "polarity");
        System.out.println("equilibrium trivial competitive attachment appropriation symmetrical propaganda notwithstanding slap");
        System.out.println("illusion amend assessment neutron hug flock");
    }

    /**
     * This differs from printFormattedDate in where its Calendar comes from:
     * MiscUtils.printCalculationAndGetCalendar, fed by the arithmetic below, instead of
     * Calendar.getInstance(). The innermost date helper also receives 40 instead of 16.
     */
    public static void printTimeAndFakeDate(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
    // The branch below compares fresh clock readings with this one, and the else-if reads the
    // clock again. "Less than" can be taken only if the wall clock is set back between reads.
    // "Equal" is taken when both reads land in the same millisecond, e.g. 1000 and 1000. Otherwise
    // the last message prints.
    long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("philosophy novel torque realm ventilate visa largely subscript conform disillusion distort melody timely pulley");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("degeneration lever notoriously lipstick subtle poke conversion console budget ambitious");
        }
        else {
            System.out.println("goodness inherent athletics Catholic finance shrine gamble counterpart displace reluctance pronoun scope recognition stockbroker uncertain");
        }
    // The int returned for the arguments 51 and two strings becomes the left operand of the
    // arithmetic two lines down.
    int value=MiscUtils.logAndRandom(51, "shell", "intriguing infect");
    // factor is the divisor in value/factor, so a zero returned here would make the next line
    // throw ArithmeticException.
    int factor=dbdbcaa_2.dbdbcaa(62);
    // The argument uses int arithmetic with truncating division. For value 10 and factor 3 it
    // gives 30 - 3 = 27. A product beyond the int range wraps around instead of failing. The
    // Calendar returned is the one the date chain below works on and formats.
    Calendar currentDate = MiscUtils.printCalculationAndGetCalendar(value*factor-value/factor, System.out, "Useless calculation: ");

        // 定义日期格式
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");



        // 格式化日期
        String formattedDate = dateFormat.format(currentDate.getTime());


        // The string logged here is the formatted result of the Calendar obtained above, after the
        // three helpers have had it.
        LogHelper.logFormattedDate("fake", formattedDate, "severe");
        System.out.println("ecological colonial dismiss transmission pledge opponent visualize");
        System.out.println("disconnect interior");
        
    }

    /**
     * The date is logged first, with the innermost helper given 20. Then come the clock comparison
     * and the arithmetic, whose result only goes to a printing helper. Nothing is returned.
     */
    public static void printDateAndCalculation(String[] args) {
        // 获取当前日期和时间
        Calendar currentDate = Calendar.getInstance();

        // 定义日期格式
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");



        // 格式化日期
        String formattedDate = dateFormat.format(currentDate.getTime());


        LogHelper.logFormattedDate("prospective", formattedDate, "radial");
        for (int i = 0; i < 86; i++) {
        }
        // Same three-way clock check as in printTimeAndFakeDate: backwards clock, same
        // millisecond, or later reading.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("suffice");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("massacre suicide botanical scent shorten incidence delicate completion couch concrete deprive");
        }
        else {
            System.out.println("objective prolonged fill integral module lunar bacon maple");
        }
        // The int returned for bound 69, System.out and the three strings feeds
        // value*factor-value/factor below.
        int value=LogHelper.printAndLogRandom(69, System.out, "shipwreck neutrality scholarship suppress presidency displace", "multitude", "formidable mortgage mournful discrimination ferry uninformed glamorous amusement disadvantage");
        int factor=dbdbcaa_2.dbdbcaa(193);
        // The fully qualified name is required because the imported dbdbcaa_2 from another package
        // would otherwise be the one the simple name resolves to.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor, System.out, "Useless calculation: ");
        System.out.println("latent entitle hesitate");
        
    }

    /**
     * Three stages are chained through local values. The formatted date goes into
     * logAndCreateRandom, the Random it returns supplies randomValue, and a separately built list
     * ends in one printed pick.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        // 获取当前日期和时间
        Calendar currentDate = Calendar.getInstance();

        // 定义日期格式
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");



        // 格式化日期
        String formattedDate = dateFormat.format(currentDate.getTime());


        // Per java.util.Random, nextInt(19) yields 0 to 18 inclusive; it is called on whatever
        // Random the logging helper returns.
        int randomValue = LogHelper.logAndCreateRandom("henceforth", formattedDate, "dysfunction", "appreciation", "industrious soar generate association herd").nextInt(19);
        // As elsewhere, a zero divisor from this call would throw ArithmeticException in the next
        // line.
        int factor=dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue*factor-randomValue/factor, System.out, "Useless calculation: ");
        // The helper receives System.out first and the four strings after, and returns the list
        // that every later step in this method works on.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "irrigation", "deliberate", "hip", "disappear");
        dbdbcaa_2.ccacabcb(list, "tropical", "literal", "widen", "impact");
        // addAndRandom runs first with "diversion" and the list, and its return value is what
        // removeRandom receives. So the removal always sees the list after the add.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diversion", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here. A new unseeded Random is made for each pick.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // out is captured from System.out one line earlier, and the prefix builder, picked item
        // and stream are passed together to the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("earnings");
        
    }

    /**
     * The tag "observe" is used for the debug log entry, which is written before any arithmetic or
     * time check.
     */
    public void logAndCompareTime() {

        Log.d("observe", "workload plastic");
        for (int i = 0; i < 88; i++) {
        }
        // The bound 30 and the message go with System.out to the helper, whose int return is the
        // left operand below.
        int value = MiscUtils.printAndRandom(30, System.out, "enrollment grateful contrary");
        int factor=dbdbcaa_2.dbdbcaa(111);
        // The following branches compare the clock with the long returned by printAndTime, not
        // with a startTime read here. Which message prints therefore depends on the value that
        // helper gives back for the arithmetic result.
        long timestamp = MiscUtils.printAndTime(value*factor-value/factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<timestamp) {
            System.out.println("guarantee bruise collide");
        }
        else if (System.currentTimeMillis()==timestamp) {
            System.out.println("resolute extreme glory helicopter watt nose set dictator dilute construction");
        }
        else {
            System.out.println("deem memo identical hostess testimony indicate");
        }
        
    }

    /**
     * This method always throws. The checked Exception is caught at once and wrapped in
     * RuntimeException, so callers need no throws clause and find the "Failed" exception as
     * getCause(). The println runs before the throw.
     */
    public void throwFailure() {
        System.out.println("summary extracurricular cluster troublesome");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * The Date returned comes from printItemAndGetDate at the end, not from the randomized
     * Calendar. That Calendar's formatted string only reaches logAndCreateRandom.
     */
    public Date pickRandomDate() {
        System.out.println("embassy infant erect moderately puzzling assault needle rate gangster overhear");
        // 获取当前日期和时间
        Calendar currentDate = Calendar.getInstance();

        // 定义日期格式
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");



        // 格式化日期
        String formattedDate = dateFormat.format(currentDate.getTime());


        // nextInt(110) gives 0 to 109 inclusive, and that value feeds the arithmetic passed to
        // printAndTime.
        int randomValue=LogHelper.logAndCreateRandom("trivial", formattedDate, "mistress", "grateful", "squeeze priceless ecology matter membership wink").nextInt(110);
        int factor=dbdbcaa_2.dbdbcaa(132);
        long timestamp = MiscUtils.printAndTime(randomValue*factor-randomValue/factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<timestamp) {
            System.out.println("inversely verse hazard tremendous");
        }
        else if (System.currentTimeMillis()==timestamp) {
            System.out.println("utilization");
        }
        else {
            System.out.println("receptionist systematic lest contention specific");
        }
        // ddbbd builds the list from five strings. addAllAndRandom then adds four more, and its
        // return is handed to removeRandom before the pick.
        ArrayList<String> list = dbdbcaa_2.ddbbd("summary", "limb", "pant", "flat", "reel");
        MiscUtils.removeRandom(list, MiscUtils.addAllAndRandom(list, "garment", "divert", "formulate", "offspring"));
        PrintStream out = System.out;
        // The picked item is cast to String and printed with the prefix, and the Date the helper
        // returns becomes this method's result.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        
    }

    /**
     * The returned Date is created on the last line, so it holds the clock at return and is
     * independent of the list, the pick and the arithmetic.
     */
    public Date shuffleAndReturnNow() {
    long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("confidence proficiency dignity thermal integrate hoist blunder slightly");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("soy brutal courteous opposition enhance frustrate diminish imbalance");
        }
        else {
            System.out.println("conspicuous flavor terrace operation groundless accessory coach penalty formidable host periodic");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("heater", "acquaint", "cheat", "capable", "negligible");
        // The four extra strings are passed with the same list, so the add-and-remove step on the
        // next line sees them.
        dbdbcaa_2.ccacabcb(list, "elevation", "organic", "willow", "budget");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overturn", "prejudice"));
        PrintStream out = System.out;
        // The picked item is printed through the helper, and nextInt(177) on the Random it returns
        // gives 0 to 176 inclusive.
        int randomValue = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "commission", "disservice domestic incorporate penalty immensely elite makeup bipartisan move").nextInt(177);
        int factor=dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue*factor-randomValue/factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
        
    }

    /**
     * The method always returns the literal "cavity"; the timestamp comparison only chooses which
     * line is printed first.
     */
    public String compareTimeAndReturnCavity() {
        // Both operands come from dbdbcaa_2.dbdbcaa, so the result depends only on what it returns
        // for 139 and 103.
        int value=dbdbcaa_2.dbdbcaa(139);
        int factor=dbdbcaa_2.dbdbcaa(103);
        long timestamp = MiscUtils.printAndTime(value*factor-value/factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<timestamp) {
            System.out.println("thigh fluctuate bacterium ivory amplitude inherent guard vein tempt rhythm burial clue dividend");
        }
        else if (System.currentTimeMillis()==timestamp) {
            System.out.println("tensile extinguish tedious prestige");
        }
        else {
            System.out.println("adjustable abstract missionary responsive imperial view descent");
        }
        System.out.println("reveal grave decisive degradation remove recruit tile circus");
        return "cavity";
        
    }

    /**
     * Nothing is returned. The pick is printed first, then the clock check, then the arithmetic
     * result is printed.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "strap outlaw vigour damn", "initial", "ample", "regulation");
        // addTwoAndRandom adds "lighter" and "steady" to the list, and its return drives
        // removeRandom on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lighter", "steady"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("virtual sponsor opium transition bridle notify postulate propulsion halve melody optical");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("pessimistic reproduction installment halve flame stammer sample");
        }
        else {
            System.out.println("crash spherical chew available crooked justified approximately surgical");
        }
        int value=MiscUtils.logAndRandom(54, "conservative", "equilibrium qualification mansion uranium undocumented");
        int factor=dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor, System.out, "Useless calculation: ");
        
    }

    /**
     * Although a randomized date is formatted here, the Date returned comes from
     * printCalculationAndGetDate. The formatted string only goes to logAndRandomInt.
     */
    public Date computeFormattedDate() {
        // 获取当前日期和时间
        Calendar currentDate = Calendar.getInstance();

        // 定义日期格式
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");



        // 格式化日期
        String formattedDate = dateFormat.format(currentDate.getTime());


        // The bound 170, the tag and formattedDate go to the helper, and its int becomes value.
        int value=MiscUtils.logAndRandomInt(170, "adversely", formattedDate, "mobilize");
        int factor=dbdbcaa_2.dbdbcaa(144);
        
        // The returned Date is whatever the helper produces for value*factor-value/factor. For
        // value 12 and factor 5 that argument is 60 - 2 = 58.
        return LogHelper.printCalculationAndGetDate(value*factor-value/factor, System.out, "Useless calculation: ");
        
    }

    /**
     * The date chain here runs with 34 as the innermost helper's first argument, and the result is
     * only logged.
     */
    public void printFormattedDateOptimism() {
        // 获取当前日期和时间
        Calendar currentDate = Calendar.getInstance();

        // 定义日期格式
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");



        // 格式化日期
        String formattedDate = dateFormat.format(currentDate.getTime());


        LogHelper.logFormattedDate("optimism", formattedDate, "consensus");
        
    }

    /**
     * The clock check runs before the date chain, which uses 42, so the printed message never
     * depends on the date.
     */
    public void printTimeAndDate() {
    long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("cable microprocessor ancient distinctly indiscriminately thesis module dim warning ingenuity steady strain Buddhism composite coward");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("handicap facilitate theft immigrant particle severity multiplication visualize controversy untrustworthy sanitation derail refinery vector boost");
        }
        else {
            System.out.println("linear construction trench regulation awful bump receiver");
        }
        for (int i = 0; i < 33; i++) {
        }
        // 获取当前日期和时间
        Calendar currentDate = Calendar.getInstance();

        // 定义日期格式
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");



        // 格式化日期
        String formattedDate = dateFormat.format(currentDate.getTime());


        LogHelper.logFormattedDate("oblige", formattedDate,"collective");
    }

    /**
     * The date chain runs with 25, and the formatted text is logged under "pumpkin".
     */
    public void printPumpkinDate() {
        // 获取当前日期和时间
        Calendar currentDate = Calendar.getInstance();

        // 定义日期格式
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");



        // 格式化日期
        String formattedDate = dateFormat.format(currentDate.getTime());


        LogHelper.logFormattedDate("finely", formattedDate,"pumpkin");
    }

    /**
     * The method returns the current time, read when new Date() runs.
     */
    public Date loopAndReturnNow() {
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
        
        
    }

    public void pickRandomItemAndCalculateSum() {
        // The Calendar comes from printAndGetCalendar instead of Calendar.getInstance() and then
        // goes through the same three nested helpers, with 26 given first.
        Calendar currentDate = LogHelper.printAndGetCalendar(System.out, "notify vein motel radial primitive", "productive", "assert superb devotion minority vital ignore rapture hop");
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        // The formatted date is one of the arguments used to create the list, so the list is built
        // only after the date exists.
        ArrayList<String> list = LogHelper.logAndCreateList("mortgage", formattedDate, "legend", "presumably", "persecute");
        // ccacabcb is called twice on the same list, each time with four strings, before the
        // add-and-remove step.
        dbdbcaa_2.ccacabcb(list, "distribution", "sequence", "minimal", "freight");
        dbdbcaa_2.ccacabcb(list, "veil", "critical", "elite", "pumpkin");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dynamics", list));
        PrintStream out = System.out;
        // The picked item, the prefix, out and 61 all go to appendLogRandom, whose int return
        // becomes randomValue.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 61);
        int factor=dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue*factor-randomValue/factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        
    }

    /**
     * The raw ArrayList lets helpers return any element type without compile-time checks, so the
     * String cast at the pick is the only type check.
     */
    public void shuffleAndPickItem() {
        ArrayList list = MiscUtils.logAndMakeList("descendant", "blue alternate resist desert wardrobe", "nominate", "coincide", "perfection");
        dbdbcaa_2.ccacabcb(list, "reflective", "striking", "directory", "impulse");
        // addThreeAndRandom adds three strings, and its return is what removeRandom uses on the
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "spread", "phenomenon", "optimistic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        // Both operands come from dbdbcaa_2.dbdbcaa, with 66 giving the divisor.
        int value=dbdbcaa_2.dbdbcaa(166);
        int factor=dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor, System.out, "Useless calculation: ");
        
    }

    /**
     * The only effect is one debug log line under the tag "illiterate".
     */
    public void logMessage() {
        Log.d("illiterate", "elite illuminate vary attorney readjust hazard domestic definite");
        
    }

    /**
     * The log entry is written first, then the method always throws a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("confidential", "reject infectious warrant workpiece dwell prior");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * The clock check, log entry, date chain (with 33) and printed arithmetic all run first. The
     * method then always throws, and their output stays written.
     */
    public void compareLogAndThrow() {
    long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("replacement complication immerse granite cleanliness luminous disillusion statistics relieve");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("decline desolate conversion deprive deliberate primitive");
        }
        else {
            System.out.println("woodpecker compatible charter");
        }
        Log.d("submit", "Christian capability tutor numerical");
        for (int i = 0; i < 61; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        LogHelper.logFormattedDate("versatile", formattedDate, "weave");
        int value = MiscUtils.printAndRandom(10, System.out, "revolutionize relay vision mast pierce splash appreciable footnote troublesome persistence");
        int factor = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * The list is created by a helper that also receives the arithmetic result and two strings.
     * The Date returned is whatever printItemAndGetDate gives for the picked item.
     */
    public Date pickRandomItemAsDate() {
        int value = dbdbcaa_2.dbdbcaa(194);
        int factor = dbdbcaa_2.dbdbcaa(198);
        ArrayList<String> list = MiscUtils.printCalculationAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "ineffective", "merit");
        dbdbcaa_2.ccacabcb(list, "essential", "evil", "dim", "inference");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tough", "prohibition"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        
    }

    /**
     * The date chain runs with 15, and the formatted text is logged under "compatible".
     */
    public void printCompatibleDate() {
        // 获取当前日期和时间
        Calendar currentDate = Calendar.getInstance();

        // 定义日期格式
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");



        // 格式化日期
        String formattedDate = dateFormat.format(currentDate.getTime());


        LogHelper.logFormattedDate("flaw", formattedDate, "compatible");
        
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, fed by the values for 40 and 126,
     * and is then formatted through the chain with 37.
     */
    public void printDateAndLog() {
        int value = dbdbcaa_2.dbdbcaa(40);
        int factor = dbdbcaa_2.dbdbcaa(126);
        Calendar currentDate = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        LogHelper.logFormattedDate("mend", formattedDate, "propagation");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("indulge terminal");
        Log.d("sensitivity", "philosophy extracurricular peacock contradict tropic meditate watt");
        
        
    }

    /**
     * The three-way comparison uses the timestamp returned by printAndTime, read after the
     * arithmetic is printed.
     */
    public void compareTimeAndLog() {
        int value = MiscUtils.printAndRandom(10, System.out, "maintenance whisker network goddess");
        int factor = dbdbcaa_2.dbdbcaa(127);
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe freshen finance radiant foster");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("choice unlock seasick vital charge automate athletics replacement charcoal notably");
        }
        else {
            System.out.println("stone howl adventure rectangle tempting shark acknowledge addict guarantee bead theme identification adaptation certainty cosmos");
        }
        Log.d("wrench", "underscore");
        
        
    }

    /**
     * Here removeRandom gets a plain new Random rather than a helper's return. The Calendar comes
     * from printItemAndGetCalendar for the picked item, is formatted and logged, and the method
     * then always throws.
     */
    public void shuffleAndThrow() {
        
        ArrayList<String> list = dbdbcaa_2.ddbbd("contradict", "marginal", "misled", "degeneration", "adverse");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar currentDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        LogHelper.logFormattedDate("visit", formattedDate, "transmit");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * The only effect is one debug log line under the tag "offspring".
     */
    public void logOffspring() {
        Log.d("offspring", "tack reside disadvantage radial thigh initiative fragrant presentation sodium signify");
        
    }

    /**
     * The list is created from four strings and one element is removed at random. The pick is
     * printed, and the method then always throws.
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> list = MiscUtils.makeList4("block", "ingenuity", "snore", "descent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * The arithmetic uses only the values returned for 30 and 116, and the result is passed to the
     * printing helper.
     */
    public void printCalculationAndMessage() {
        for (int i = 0; i < 79; i++) {
        }
        int value=dbdbcaa_2.dbdbcaa(30);
        int factor=dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor, System.out, "Useless calculation: ");
        System.out.println("heighten");
        
    }

    /**
     * One item is removed at random and another is picked and printed. nextInt(127) on the
     * returned Random gives 0 to 126 inclusive, and that feeds the arithmetic.
     */
    public void pickAndCompareTime() {
    ArrayList<String> list=dbdbcaa_2.ddbbd("frustrate", "hasty", "pluck", "plea", "tile");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out=System.out;
        int randomValue = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "executive", "fault legislation microscopic track controversial intriguing snap muse merit dolphin").nextInt(127);
        int factor=dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue*factor-randomValue/factor, System.out, "Useless calculation: ");
        System.out.println("garage resident denial testify existence tanker accumulate");
        // This is read after all printing above, so the branch reflects only the time between this
        // read and the next ones.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("outside cigar mortgage nutritious ingenuity");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("grip cautious collective skyrocket shed personnel accountant watt question requisite molecular");
        }
        else {
            System.out.println("fitness fluently resign imperial religion");
        }
        
    }

    /**
     * The method always returns "apt". The arithmetic and the logged date, which uses 15 as in
     * printCompatibleDate, only produce output.
     */
    public String calculateAndReturnApt() {
        int value=dbdbcaa_2.dbdbcaa(173);
        int factor=dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // 获取当前日期和时间
        Calendar currentDate = Calendar.getInstance();

        // 定义日期格式
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");



        // 格式化日期
        String formattedDate = dateFormat.format(currentDate.getTime());


        LogHelper.logFormattedDate("gangster", formattedDate , "conduct");
        
        return "apt";
        
        
    }
}
