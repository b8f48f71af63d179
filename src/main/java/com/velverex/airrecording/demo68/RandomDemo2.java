/*
 * Runs a set of independent routines, each chaining a few steps: derive an int as x * y - x / y
 * from two helper results; build a String list, shrink it and pick one element; reset a Calendar
 * through three helper calls and format it as yyyy-MM-dd; and branch on how one clock reading
 * compares with a later one. The class declares no fields, so its methods share no state of their
 * own and may be called in any order. Values flow only forward inside a method, each step's return
 * value feeding the next call. throwAfterLog and throwRuntime never return normally.
 */
package com.velverex.airrecording.demo68;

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
 * Has no fields and no constructor logic, so instances carry no state and one instance can serve
 * every instance method.
 */
public class RandomDemo2 {
    /**
     * Entry point; args is never read. The steps form one chain: the int from logAndRandom and the
     * value from dbdbcaa feed the arithmetic, the result goes to printAndCalendar, and the
     * Calendar it returns is the one the date helpers adjust and format.
     */
    public static void main(String[] args)
    {
        int a = MiscUtils.logAndRandom(161, "magnify", "thorough");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on overflow. For a = 7 and b = 3 the result is 21 - 2 = 19.
        int cValue = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(cValue, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, innermost call first, so randomizeCalendarField
        // runs before setFieldAndRandomOffset, which runs before makeDateFormat. All three receive
        // the same cal, so any change one makes is visible to the next. The literals 1, 2 and 5
        // equal the Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH constants.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have returned, so the text reflects
        // whatever state they left in cal; the pattern yields a four-digit year, then a two-digit
        // month and day, joined by hyphens.
        String s = sdf.format(cal.getTime());
        LogHelper.logTagged("adaptation", s, "vigorous");
        System.out.println("mixer");
    }
    /**
     * Static and independent of main; args is not read. The five blocks run in order, and only
     * Block 1's list flows into a later block (Block 2); the others start from fresh values.
     */
    public static void runAllDemos(String[] args) {
// ==================== Block 1: 列表操作 ====================
        ArrayList<String> list37 = LogHelper.printAndListOf(System.out, "pant burner shorten narrow depression presentation", "sincerity", "incorporate", "ornamental");
        // The Random argument is built before removeRandom runs and is handed the same list37, so
        // whatever makeRandomFrom does to the list is already in place when the removal happens.
        MiscUtils.removeRandom(list37, MiscUtils.makeRandomFrom(list37, "harsh", "sponsor", "elevate"));

// ==================== Block 2: 时间比较 + 打印 ====================
        long timeValue38 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list37, new Random()), System.out);
        // Each condition takes its own clock reading, so timeValue38 is compared with two
        // different moments. The first branch runs only if timeValue38 lies ahead of the first
        // reading; the second only if the later reading equals it to the millisecond; otherwise
        // the third runs.
        if (System.currentTimeMillis() < timeValue38) {
            System.out.println("activate quartz annually destructive aggressive hostess regulation circus necessity relay modification reluctance oblige widespread democracy");
        } else if (System.currentTimeMillis() == timeValue38) {
            System.out.println("coward ham germ duplicate web induce deny");
        } else {
            System.out.println("inspiration appropriation opponent aggressive soy thrilling owe landmark furious confine diversion weave grip reclaim");
        }

// ==================== Block 3: Calendar + 日期处理 ====================
        Calendar cal34 = Calendar.getInstance();
        // Same three-step adjustment as in main, but on a fresh Calendar from getInstance, which
        // starts at the current time in the default time zone and locale.
        SimpleDateFormat sdf34 = MiscUtils.makeDateFormat(cal34, 5, MiscUtils.setFieldAndRandomOffset(cal34, 2, MiscUtils.randomizeCalendarField(19, 1970, cal34, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr39 = sdf34.format(cal34.getTime());
        LogHelper.logTagged("hostess", dateStr39, "imitate");

// ==================== Block 4: for循环 + 计算 + 打印 ====================
        for (int i40 = 0; i40 < 58; i40++) {
            // 空循环体
        }
        // The arguments 24 and 105 here are passed through unchanged; b40 is the divisor below, so
        // a zero result would throw at the division.
        int a40 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int b40 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // For a40 = 10 and b40 = 4: 40 - 10 / 4 = 40 - 2 = 38.
        int cValue40 = a40 * b40 - a40 / b40;
        // Receives the computed value, System.out and the label text, the same three kinds of
        // argument main passes to printAndCalendar.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cValue40, System.out, "Useless calculation: ");

// ==================== Block 5: 打印 + 收尾 ====================
        System.out.println("reserved consumption appreciative uncertain");
    }

    /**
     * The Date is built after the 65-pass loop, whose body is empty and changes nothing, so it
     * holds the instant of construction; every call returns a new object.
     */
    public Date currentDate() {
        for (int k86 = 0; k86 < 65; k86++) {
            // 空循环体
        }
        Date date87 = new Date();
        return date87;
    }

    /**
     * The Calendar starts at the current time, is adjusted by the three helpers in argument order,
     * then formatted and logged; the trailing 9-pass loop has no body and has no effect after the
     * log call.
     */
    public void logFormattedDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        SimpleDateFormat cal2 = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = cal2.format(cal.getTime());
        LogHelper.logTagged("deviate", formattedDate, "cancel");
        for (int i69 = 0; i69 < 9; i69++) {
            // 空循环体
        }
    }

    /**
     * Steps run in a fixed chain: arithmetic, list creation from the result, list changes,
     * removal, a pick, printing, then a clock check.
     */
    public void pickAndCompare() {
        int a31 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int b31 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // Same x * y - x / y form as elsewhere; b31 must be nonzero or the division throws
        // ArithmeticException.
        int cValue31 = a31 * b31 - a31 / b31;
        // The list is built from the computed value, the label and two strings, so everything
        // after this works on what printAndMakeList returns.
        ArrayList<String> list23 = MiscUtils.printAndMakeList(cValue31, System.out, "Useless calculation: ", "shade", "extinguish");
        // ccacabcb receives list23 and four strings before the removal below, so any change it
        // makes to the list comes first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list23, "whilst", "consumer", "reluctance", "gravel");
        // addAndRandom is evaluated first and gets the same list23, so its effect on the list
        // precedes removeRandom.
        MiscUtils.removeRandom(list23, MiscUtils.addAndRandom("withdraw", list23));
        // A fresh Random is made per pick; the cast matches the list's declared String element
        // type.
        String chosen1 = (String) MiscUtils.pickRandom(list23, new Random());
        PrintStream out1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen1, out1);
        for (int i83 = 0; i83 < 81; i83++) {
            // 空循环体
        }
        // t1851 is read just before the comparisons. The first branch can run only if the wall
        // clock steps backwards between readings; the second when both readings fall in the same
        // millisecond; the third once a millisecond has passed.
        long t1851 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1851) {
            System.out.println("ass emigrate fascinate");
        } else if (System.currentTimeMillis() == t1851) {
            System.out.println("ferry symposium endanger rigid abbreviation virtually range withdraw rectify undertaking possession replace exclamation intonation");
        } else {
            System.out.println("breakthrough");
        }
        System.out.println("photography token tribute casualty deform cling Jupiter occur compatible");
    }

    /**
     * Computes x * y - x / y from the two dbdbcaa results and hands it, with System.out, a label
     * and two strings, to printAndLog; b13 must be nonzero.
     */
    public void printCalculation() {
        int a13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int b13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int cValue13 = a13 * b13 - a13 / b13;
        MiscUtils.printAndLog(cValue13, System.out, "Useless calculation: ", "proceeding", "rhetorical prairie");
    }

    /**
     * The formatted date goes to logTaggedAndTime, and the long it returns is the reference for
     * the three-way clock comparison below.
     */
    public void compareWithDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr33 = sdf1.format(cal.getTime());
        long timeValue34 = MiscUtils.logTaggedAndTime("presumably", dateStr33, "gorilla");
        // Each condition re-reads the clock, so the equality branch needs the second reading to
        // match timeValue34 exactly; any later moment falls through to the last branch.
        if (System.currentTimeMillis() < timeValue34) {
            System.out.println("Christ exploit outsource harness summit edit hazardous neglect");
        } else if (System.currentTimeMillis() == timeValue34) {
            System.out.println("portion fragile rank potential modernize conform deposit Venus linger manipulate offense accustom session metropolitan utilization");
        } else {
            System.out.println("auxiliary dry scan proper vicinity oyster steak plea terminology twilight");
        }
    }

    /**
     * The date string feeds logAndRandomInt, so val34 depends on the Calendar steps that run
     * first.
     */
    public void printComputedValue() {
        Calendar cal12 = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal12, 5, MiscUtils.setFieldAndRandomOffset(cal12, 2, MiscUtils.randomizeCalendarField(44, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr34 = sdf.format(cal12.getTime());
        int val34 = MiscUtils.logAndRandomInt(44, "popularity", dateStr34, "cognitive");
        int b12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // For val34 = 9 and b12 = 2: 18 - 4 = 14. A zero b12 throws ArithmeticException.
        int cValue16 = val34 * b12 - val34 / b12;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cValue16, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal receptionist; the debug log, date formatting, arithmetic and loop
     * before it are side effects only and never change the result.
     */
    public String getLabel() {
        String logTag22 = "composer";
        Log.d(logTag22, "cylinder stereotype quicken expel gathering ivory disengagement identify");
        Calendar cal23 = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal23, 5, MiscUtils.setFieldAndRandomOffset(cal23, 2, MiscUtils.randomizeCalendarField(34, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr63 = sdf.format(cal23.getTime());
        LogHelper.logTagged("incalculable", dateStr63, "capital");
        // a6 is the int printAndRandom returns after it receives 73, System.out and the text.
        int a6 = MiscUtils.printAndRandom(73, System.out, "clamp profound figure anxiety singular subsidiary underestimate fault");
        int b6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int cValue6 = a6 * b6 - a6 / b6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cValue6, System.out, "Useless calculation: ");
        for (int i21 = 0; i21 < 25; i21++) {
            // 空循环体
        }
        return "receptionist";
    }

    /**
     * The list comes from ddbbd and is shrunk with a fresh Random before the pick below.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dizzy", "expel", "economically", "proposition", "longing");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out2 = System.out;
        // The Calendar returned here, not a new one, is the one the date helpers adjust, so the
        // formatted date starts from whatever state appendPrintAndCalendar leaves in it.
        Calendar cal1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out2);
        SimpleDateFormat sdf47 = MiscUtils.makeDateFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(20, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr76 = sdf47.format(cal1.getTime());
        LogHelper.logTagged("refine", dateStr76, "strap");
        for (int j76 = 0; j76 < 72; j76++) {
            // 空循环体
        }
    }

    /**
     * The int returned by appendLogRandom, which receives the picked item, System.out and 83,
     * becomes the first operand of the arithmetic.
     */
    public void printRandomIndex() {
        ArrayList<String> list63_2 = LogHelper.printAndListOf(System.out, "convey forthcoming doom hasty redefine", "wedge", "stockbroker", "compelling");
        MiscUtils.removeRandom(list63_2, MiscUtils.makeRandomFrom(list63_2, "volunteer", "noted", "awkward"));
        String five = (String) MiscUtils.pickRandom(list63_2, new Random());
        PrintStream out3 = System.out;
        int val72 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), five, out3, 83);
        int b24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // For val72 = 5 and b24 = 3: 15 - 1 = 14.
        int cValue10 = val72 * b24 - val72 / b24;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cValue10, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, writes a debug entry under the tag inflation through Log.d, then runs a
     * loop that has no body and no effect.
     */
    public void logMessages() {
        System.out.println("motel expectation awareness tape literacy baffle flux terrorist retard infect");
        String tag="inflation";
        Log.d(tag,"guarantee strip");
        for(int i175=0;i175<76;i175++){ /* empty loop body */ }
    }

    /**
     * timeBase and the readings in the conditions are taken moments apart, so the outcome depends
     * on timing: equal within the same millisecond, greater once time has moved on, and less only
     * if the clock is set back.
     */
    public void checkClock() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("capital prematurely enchant stray substance");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("windy cigar rally");
        } else {
            System.out.println("blast prose initiative");
        }
        for (int l139 = 0; l139 < 16; l139++) {
            // 空循环体
        }
    }

    /**
     * Chains three independent stages in order: list handling built on a computed value, a date
     * formatted from a fresh Calendar, then a clock comparison.
     */
    public void printShuffledList() {
        int val26 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int b10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int cVal10 = val26 * b10 - val26 / b10;
        ArrayList<String> list10 = MiscUtils.printAndMakeList(cVal10, System.out, "Useless calculation: ", "layman", "kilowatt");
        // addAndRandom runs before removeRandom and receives the same list10, so its change to the
        // list is in place first.
        MiscUtils.removeRandom(list10, MiscUtils.addAndRandom("velvet", list10));
        String pickedValue7 = (String) MiscUtils.pickRandom(list10, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedValue7, out);
        System.out.println("adore migrate distinctly concert yearn");
        Calendar cal9 = Calendar.getInstance();
        // A fresh Calendar from getInstance, adjusted in argument order before formatting.
        SimpleDateFormat sdf9 = MiscUtils.makeDateFormat(cal9, 5, MiscUtils.setFieldAndRandomOffset(cal9, 2, MiscUtils.randomizeCalendarField(50, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate9 = sdf9.format(cal9.getTime());
        LogHelper.logTagged("opponent", formattedDate9, "offence");
        for (int i98 = 0; i98 < 99; i98++) {
            // 空循环体
        }
        // timeRef9 is read after the loop, so the comparisons measure only the gap between
        // consecutive clock reads.
        long timeRef9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef9) {
            System.out.println("windy offspring lever enlighten formal impart complaint parade density spherical kilowatt");
        } else if (System.currentTimeMillis() == timeRef9) {
            System.out.println("axial withdraw badge volunteer comprehensive ecological destructive literacy martyr strip");
        } else {
            System.out.println("provision trick inversely clutch monster");
        }
    }

    /**
     * The long returned by printAndTime, not a fresh clock read, is the reference for the
     * comparison that follows.
     */
    public void printSortedRandom() {
        int timeRef6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int randomBound6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // For timeRef6 = 6 and randomBound6 = 4: 24 - 1 = 23. A zero randomBound6 throws
        // ArithmeticException.
        int computed6 = timeRef6 * randomBound6 - timeRef6 / randomBound6;
        long timeValue6 = MiscUtils.printAndTime(computed6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue6) {
            System.out.println("shrank nourishment notorious lodging rigid desolate constitute flake way conquer evaluate responsibility earnings currency");
        } else if (System.currentTimeMillis() == timeValue6) {
            System.out.println("enchant gramophone groundless sandwich virtual deforestation perfect");
        } else {
            System.out.println("advertise slack frankly derail embrace privileged permeate");
        }
        // The list goes through three changes in order: logAndMakeList builds it, ccacabcb
        // receives it, then addFourAndRandom gets it before removeRandom runs.
        ArrayList<String> list6 = MiscUtils.logAndMakeList("subsidiary", "mesh underestimate", "banquet", "handgun", "interview");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "reside", "ally", "appreciative", "specialize");
        MiscUtils.removeRandom(list6, MiscUtils.addFourAndRandom(list6, "ham", "ruby", "sneeze", "slim"));
        String pickedValue4 = (String) MiscUtils.pickRandom(list6, new Random());
        PrintStream out4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedValue4, out4);
    }

    /**
     * Always returns the literal rigorous; the clock branch, list pick and date logging before it
     * affect only output.
     */
    public String pickItemWithDate() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("toxic intake luncheon skyscraper torpedo standardize squash simple roam column worship");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("mighty");
        } else {
            System.out.println("badge simplicity thereof quantity deflection correlation latitude pilgrim");
        }
        ArrayList<String> stringsList = LogHelper.printAndListOf(System.out, "lounge", "fiscal", "marsh", "terminal");
        MiscUtils.removeRandom(stringsList, MiscUtils.makeRandomFrom(stringsList, "beetle", "electrode", "polar"));
        String selectedString = (String) MiscUtils.pickRandom(stringsList, new Random());
        PrintStream output = System.out;
        // The Calendar returned here is the one the three date helpers adjust next.
        Calendar calendarInstance = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selectedString, output);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());
        LogHelper.logTagged("astonishment", formattedDate, "counterpart");
        for (int i16 = 0; i16 < 19; i16++) {
            // 空循环体
        }
        return "rigorous";
    }

    /**
     * Returns the literal filament; list171 is local and is not returned, so callers receive the
     * same string on every call.
     */
    public String buildList() {
        System.out.println("partition buffalo lever infinite");
        for(int i82=0;i82<38;i82++){ /* empty loop body */ }
        Calendar cal95=Calendar.getInstance();
        SimpleDateFormat sdf95=MiscUtils.makeDateFormat(cal95,5,MiscUtils.setFieldAndRandomOffset(cal95,2,MiscUtils.randomizeCalendarField(11,1970,cal95,1,12),28,1),"yyyy-MM-dd");
        String dateStr171=sdf95.format(cal95.getTime());
        // The formatted date string is passed as the second argument, so the list is built after
        // the date steps finish.
        ArrayList<String> list171=LogHelper.logAndListOf("colonial",dateStr171,"whereas","prevalent","integral flame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list171,"artificial","unstable","overlap","gnaw");
        // addAndRandom is evaluated first with the same list171, so its change precedes the
        // removal.
        MiscUtils.removeRandom(list171,MiscUtils.addAndRandom("significant",list171));
        PrintStream out=System.out;
        String pickedItem=(String) MiscUtils.pickRandom(list171,new Random());
        // The returned long is the reference compared with later clock readings, each condition
        // taking its own reading.
        long appendResult=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),pickedItem,out);
        if(System.currentTimeMillis()<appendResult){
            System.out.println("smart yield consumption");
        } else if(System.currentTimeMillis()==appendResult){
            System.out.println("what overestimate fearless eloquent acquaint outsource romantic pluck timely neutron locust dentist");
        } else {
            System.out.println("resolute");
        }
        return "filament";
    }

    /**
     * The computed value goes to printAndMakeCalendar, and that returned Calendar, not a fresh
     * one, is adjusted and formatted.
     */
    public void printCalcWithList() {
        int val13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int b13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // For val13 = 8 and b13 = 5: 40 - 1 = 39.
        int cVal17 = val13 * b13 - val13 / b13;
        Calendar cal15 = LogHelper.printAndMakeCalendar(cVal17, System.out, "Useless calculation: ", "twilight", "outsource composition authority trace germ hack remarkable erosion cubic feminine");
        SimpleDateFormat sdf16 = MiscUtils.makeDateFormat(cal15, 5, MiscUtils.setFieldAndRandomOffset(cal15, 2, MiscUtils.randomizeCalendarField(46, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr106 = sdf16.format(cal15.getTime());
        LogHelper.logTagged("massive", dateStr106, "clarify");
        for (int i113 = 0; i113 < 60; i113++) {
            // 空循环体
        }
    }

    /**
     * Runs the arithmetic and clock comparison first, then the list stages, so the two halves
     * share no values.
     */
    public void listRandom() {
        int a4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int cValue4 = a4 * b4 - a4 / b4;
        long timeValue4 = MiscUtils.printAndTime(cValue4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue4) {
            System.out.println("contradict phenomenon disconnect advertise howl kit owe earthenware primitive can murmur hook instantaneous");
        } else if (System.currentTimeMillis() == timeValue4) {
            System.out.println("propeller malice interference scandal consent senseless ample disgrace arrogant induce");
        } else {
            System.out.println("hull testimony exertion stillness interact repeal monarch illuminate burglar detain combustion");
        }
        for (int i97 = 0; i97 < 92; i97++) {
            // 空循环体
        }
        ArrayList<String> list4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flee", "shortcut", "constrain", "burial", "cancel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "integrate", "cropland", "clue", "reveal");
        // addAndRandom sees list4 after ccacabcb, and its Random is built before removeRandom
        // runs.
        MiscUtils.removeRandom(list4, MiscUtils.addAndRandom("aggressive", list4));
        String pickedValue1 = (String) MiscUtils.pickRandom(list4, new Random());
        PrintStream out1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedValue1, out1);
    }

    /**
     * Computes x * y - x / y from two dbdbcaa results and passes it with System.out and a label to
     * caabbacacc; b9 must be nonzero.
     */
    public void printProduct() {
        int val9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int b9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int cVal18 = val9 * b9 - val9 / b9;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cVal18, System.out, "Useless calculation: ");
    }

    /**
     * Every step up to the try block runs, printing, logging and formatting a date, and then the
     * method always throws, so it never returns normally.
     */
    public void throwAfterLog() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("calculus mismanagement");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("hose pitch charter presumably nucleus");
        } else {
            System.out.println("undertaking sodium crooked scope surplus bald hearty authorization generosity cosmos");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The product is kept separately but matches the x * y - x / y form used elsewhere; int
        // multiplication wraps on overflow.
        int product = first * second;
        int result = product - (first / second);

        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logTagged("monarch", formattedDate, "dismay");

        for (int i = 0; i < 66; i++) {
            // empty loop body
        }
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a loop with no effect, always throws a RuntimeException wrapping a checked Exception
     * with the message Failed; it never returns normally.
     */
    public void throwRuntime() {
        for (int i62 = 0; i62 < 30; i62++) {
            // 空循环体
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line under the tag patrol, then returns the Date that printAndDate produces
     * from System.out and the text.
     */
    public Date logAndReturnDate() {
        for (int i143 = 0; i143 < 20; i143++) {
            // 空循环体
        }
        String logTag = "patrol";
        Log.d(logTag, "integral signify sting shareholder ineffective counsel");
        Date date100 = LogHelper.printAndDate(System.out, "decisive refrain productive reef vector restrain foam profitable");
        return date100;
    }

    /**
     * The 48-pass loop has no body, so the only observable effect is the single printed line.
     */
    public void printPhrase() {
        for (int i36 = 0; i36 < 48; i36++) {
            // 空循环体
        }
        System.out.println("branch float prestige puzzling shark perish");
    }

    /**
     * The clock branch and the date formatting are independent; the Calendar is created only after
     * the print and loop, starting at that moment's time.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("thicken suffice oxide resemblance exceed support qualification symptom enrollment snail agony adversely ornamental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("institution resolute hospitality allegedly bound enviable intuitive commentator proceeding wrestle commerce length");
        } else {
            System.out.println("pamphlet clue marsh deprive appropriation assert expel illuminate sympathetic interact cement blacksmith");
        }

        System.out.println("periodical");
        for (int i = 0; i < 52; i++) {
            // empty loop body
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logTagged("rash", formattedDate, "striking");
    }

    /**
     * The returned Date is whatever logAndDate produces from the formatted date and the strings,
     * not the Calendar built here.
     */
    public Date pickDateFromList() {
        for (int a27 = 0; a27 < 50; a27++) {
        }
        System.out.println("widely tremendous equator cognitive backup tolerant convincing insight");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mismanagement feel bitter handy provoke code trench wield carry frightful position empirical flexible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("industrious receipt straightforward breezy breakthrough inference shell gleam stern refine descent needy treasurer reign");
        } else {
            System.out.println("fragrant merit commend potentially lawsuit");
        }

        ArrayList<String> wordsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irrigation", "simultaneous", "flask", "blame", "scare");
        // addFourAndRandom is evaluated first with the same wordsList, so its change precedes
        // removeRandom.
        MiscUtils.removeRandom(wordsList, MiscUtils.addFourAndRandom(wordsList, "hesitate", "mute", "clasp", "contrary"));

        PrintStream output = System.out;
        // The element is picked with a fresh Random; the Calendar returned is the one the date
        // helpers adjust next.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordsList, new Random()), output);
        SimpleDateFormat dateFormatter = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());

        return LogHelper.logAndDate("harbour", formattedDate, "barren", "paralyze", "overlook sideways");
    }

    /**
     * The list is shrunk, one element picked, and the Date that appendPrintAndDate builds from the
     * label, the item and System.out is returned unchanged.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> wordsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skeleton", "promotion", "ally", "embrace", "maid");
        MiscUtils.removeRandom(wordsList, MiscUtils.makeRandomFrom(wordsList, "expel", "handy", "coastal"));

        // A single Random is made for the pick, separate from the one makeRandomFrom supplies for
        // the removal.
        Random random = new Random();
        String selectedString53 = (String) MiscUtils.pickRandom(wordsList, random);

        PrintStream output = System.out;
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selectedString53, output);
        return date;
    }

    /**
     * Returns the Date from printAndDate unchanged; nothing else happens here.
     */
    public Date getDate() {
        Date date = LogHelper.printAndDate(System.out, "devour practicable");
        return date;
    }

    /**
     * Runs four stages in order, each on new values: list pick and print, a fixed line, a clock
     * branch, then arithmetic whose result seeds the Calendar that is formatted and logged.
     */
    public void shuffleAndPrint() {
        // 创建词语列表
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imperial", "orchard", "plastic", "subordinate", "hasty");

        // 随机移除一个元素
        MiscUtils.removeRandom(wordList, new Random());

        // 随机选择一个词语并打印
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), output);

        // 打印固定句子
        System.out.println("grant beforehand producer peripheral adopt legislation badge elegant");

        // 检查时间条件并打印对应短语
        long referenceTime = System.currentTimeMillis();
        // referenceTime is read just before, so the first branch needs the clock to move backwards
        // and the second needs both readings in the same millisecond.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("flight");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("election demonstration exceptional dust disorder equilibrium workshop principally modification casualty operation elemental radiator convert");
        } else {
            System.out.println("persistent harness deprive standardize host physically eloquence vowel tulip alert");
        }

        // 生成随机数并计算
        int firstNumber = MiscUtils.logAndRandom(197, "monetary", "amusement excess delicate flavor discourage resolute productivity strife");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // For firstNumber = 9 and secondNumber = 4: 36 - 2 = 34. A zero secondNumber throws
        // ArithmeticException.
        int subtractionResult = firstNumber * secondNumber - firstNumber / secondNumber;

        // 打印计算结果并格式化日期
        Calendar calendar = MiscUtils.printAndCalendar(subtractionResult, System.out, "Useless calculation: ");
        // The Calendar returned by printAndCalendar is adjusted in argument order before
        // formatting.
        SimpleDateFormat dateFormatter = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());

        LogHelper.logTagged("excuse", formattedDate, "perfection");
    }

    /**
     * Prints one of three lines by comparing timestamp with later clock readings, then a fixed
     * line, then writes a debug entry under the tag rapidity.
     */
    public void logStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("access");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cautious commonplace delegate entertainment paradox enlighten nightmare superficial skyscraper bizarre humanistic");
        } else {
            System.out.println("morality rhetorical ideally bugle cape proceeding jury mute hostage optimum documentary remove infect hesitate");
        }
        System.out.println("softness premium bribe bead duplicate develop severe");
        String tag = "rapidity";
        Log.d(tag, "predecessor rear dry remove peculiar evolution can");
    }
}
