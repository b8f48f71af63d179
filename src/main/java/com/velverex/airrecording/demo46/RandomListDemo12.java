/*
 * Chains calls into MiscUtils, LogHelper and two helper classes named dbdbcaa_2, printing to
 * System.out and writing Android debug logs along the way. Many methods build a short string list,
 * pass it through helpers that add to it and remove from it, then pick one element with a fresh
 * Random and print it after a fixed prefix. Many also turn a Calendar into a yyyy-MM-dd string
 * through three helper calls, compare clock readings to choose one of three messages, and combine
 * two helper-returned ints as x * y - x / y. The class declares no fields, so no state passes
 * between its methods except through the helpers they call. Three methods end by throwing a
 * RuntimeException after their other output is done.
 */
package com.velverex.airrecording.demo46;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods but no fields; none of the instance methods reads this, so any
 * instance gives the same behaviour.
 */
public class RandomListDemo12 {
    /**
     * Builds a two-item list, removes from it, prints a randomly picked item, then formats a date
     * from the Calendar the print helper returns and compares the long that logAndGetTimeFive
     * returns with the clock. The args array is never read.
     */
    public static void runRandomItemAndTimeCheck(String[] args) {
        ArrayList<String> list1 = LogHelper.makeList("crab", "neutron");
        Random rand1 = new Random();
        // rand1 is used only for this removal; the pick below gets its own new Random, so the two
        // choices are made by separately seeded generators.
        MiscUtils.removeRandom(list1, rand1);
        // pickRandom is cast to String, so a non-String element would raise ClassCastException
        // here; the Calendar returned by appendLogCalendar is the one the date steps below modify
        // and read.
        Calendar c = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        // offset2 from this call is an argument to setFieldAndRandomOffset, and the day it returns
        // is an argument to createDateFormat, so these three calls cannot be reordered without
        // changing what each receives; all three get the same Calendar c.
        int offset2 = MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, offset2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        // c.getTime() is read only after the three helper calls, so the formatted text reflects
        // whatever they changed in c, in the pattern the formatter was built with.
        String formatted = sdf.format(c.getTime());
        long triggerTime = LogHelper.logAndGetTimeFive("clamp", formatted, "reckon", "intolerant", "reckless");
        long currentTime = System.currentTimeMillis();
        // currentTime is read once for the first test, but the equality test reads the clock
        // again, so the branches compare triggerTime with two different readings. With triggerTime
        // 1000: a first reading of 999 takes the first branch; readings 1000 then 1000 take the
        // second; readings 1000 then 1001 fall to the else branch.
        if (currentTime < triggerTime) {
            System.out.println("cancel elbow moderately position torpedo oar virgin");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("harsh dissipate germ emission royalty promotion deputy documentary imprison offense merit resident monk complicated mourn");
        } else {
            System.out.println("casualty fabric foresee entrepreneur merge denounce fly hesitate irrelevant agonize snack walnut");
        }
        // Printed on every path, after whichever of the three branch messages ran.
        System.out.println("invasion second muse stride mend underestimate exile assessment");
    }

    /**
     * Builds a list through a dbdbcaa_2 helper, extends it, removes from it, prints a random pick,
     * then prints the result of combining two helper-returned ints. The args array is never read.
     */
    public static void runCalculationAndList(String[] args) {
        ArrayList<String> list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("main", "gutter", "mint", "squalor", "margin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "vitamin", "cartridge", "simultaneously", "slave");
        // The Random returned after adding "jam" and "bazaar" is the one handed to removeRandom on
        // the next line.
        Random rand2 = MiscUtils.addTwoAndRandom(list2, "jam", "bazaar");
        MiscUtils.removeRandom(list2, rand2);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list2, new Random());
        // The prefix builder, the picked item and System.out are all handed to this helper; the
        // item is not printed anywhere else.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        for (int i = 0; i < 71; i++) {
        }
        // x comes from a MiscUtils helper given 199 and two strings, y from the dbdbcaa_2 helper
        // given 168.
        int x = MiscUtils.logAndRandomInt(199, "multitude", "excel rigorous");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // int arithmetic: x * y wraps on overflow and x / y truncates toward zero, so x = 10, y =
        // 4 gives 40 - 2 = 38; a y of 0 would throw ArithmeticException before anything is
        // printed.
        int product = (x * y) - (x / y);
        // The product goes to the helper together with the stream and the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("fossil granite antenna tease twist aerial virtually contamination");
    }

    /**
     * Same list, pick, date and clock-comparison steps as above, but the time compared is the long
     * returned by printAndTime after the int combination is printed. The args array is never read.
     */
    public static void runCalculationAndTimeCheck(String[] args) {
        // The list is a raw ArrayList, so elements are Objects and the String cast at the pick
        // does the only type check.
        ArrayList list = LogHelper.printAndCreateList(System.out, "jam ambitious", "detach", "puzzling", "hinge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "capacitor", "panic", "bypass", "attachment");
        // The returned Random drives the following removeRandom call.
        Random rand3 = MiscUtils.addTwoAndRandom(list, "yearn", "visa");
        MiscUtils.removeRandom(list, rand3);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(list, rand);
        Calendar c = LogHelper.appendLogCalendar(sb, picked, printStream);
        int offset2 = MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, offset2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        // The formatted date reaches the int helper here; its result is the left operand of the
        // combination below.
        int i3 = MiscUtils.logDateAndRandomInt(133, "heighten", formatted, "consult");
        int i4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Division truncates toward zero, so negative operands round up: i3 = -7, i4 = 2 gives -14
        // - (-3) = -11.
        int product = (i3 * i4) - (i3 / i4);
        // printAndTime receives the product and returns the long that the branch below compares
        // with the clock.
        long triggerTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        long currentTime = System.currentTimeMillis();
        // As in the first method, the equality test takes a second clock reading rather than
        // reusing currentTime.
        if (currentTime < triggerTime) {
            System.out.println("atmosphere untie");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("flavour encounter ideally liability productivity pickle");
        } else {
            System.out.println("inference pitch wildlife lengthen bugle gratitude cite testify victim");
        }
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("guilt inheritance");
    }

    /**
     * Removes an item from a four-item list, prints a random pick together with a Calendar, logs
     * the date formatted from that Calendar, then prints a combined int through printAndLog.
     */
    public void printRandomItemAndDate() {
        ArrayList list3 = MiscUtils.makeList4("encounter", "vine", "telex", "offensive");
        Random rand4 = new Random();
        MiscUtils.removeRandom(list3, rand4);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(list3, rand);
        // The Calendar comes back from the print helper; the date steps below operate on it rather
        // than on a fresh Calendar.getInstance().
        Calendar c = LogHelper.appendLogCalendar(sb, picked, printStream);
        int offset2 = MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, offset2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        // The formatted date is the middle argument of logTriple, between two fixed words.
        LogHelper.logTriple("satisfaction", formatted, "likeness");
        int x = MiscUtils.printAndRandom(151, System.out, "equivalent hurt illustrate");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // x comes from printAndRandom with bound argument 151 and i2 from the dbdbcaa_2 helper
        // with 55; for x = 9, i2 = 4 the result is 36 - 2 = 34.
        int product = (x * i2) - (x / i2);
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "recognition", "equivalent");
    }

    /**
     * Combines two dbdbcaa_2 helper results and hands the result to printAndLog with two extra
     * words.
     */
    public void printCalculation() {
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // For i1 = 5, i2 = 6 the division gives 0, so the result is just 30; a zero i2 would throw
        // ArithmeticException.
        int product = (i1 * i2) - (i1 / i2);
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "tower", "fission dynamics theme");
    }

    /**
     * Same combination as printCalculation but printed through the caabbacacc helper, followed by
     * a fixed line.
     */
    public void printCalculationAndMessage() {
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int product = (i1 * i2) - (i1 / i2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("framework charter");
    }

    /**
     * Builds a five-item list, adds four and then two more items, removes one using the Random the
     * last add returned, and prints a random pick followed by a fixed line.
     */
    public void printRandomItemFromList() {
        ArrayList list4 = MiscUtils.logAndMakeList("author", "dependant muscular cradle collaborate", "burner", "jog", "applaud");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "yeast", "destine", "clarify", "incredible");
        Random rand5 = MiscUtils.addTwoAndRandom(list4, "contribute", "influence");
        MiscUtils.removeRandom(list4, rand5);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(list4, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, printStream);
        System.out.println("snobbish bruise notion electrode metallic loosely figure carpenter");
    }

    /**
     * Writes one debug log entry and returns a string literal, so every call returns the same
     * interned String instance.
     */
    public String logAndReturnText() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("intertwine", "regime");
        return "flee";
    }

    /**
     * Formats a date, compares the long from logAndTime with the clock, prints a random list pick
     * and a combined int, then always throws. Output already printed and logged stays printed when
     * the exception propagates.
     */
    public void checkTimeAndThrow() {
        Calendar c = Calendar.getInstance();
        int offset2 = MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, offset2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        // logAndTime receives the formatted date and returns the long the branch compares against.
        long triggerTime = MiscUtils.logAndTime("flexible", formatted, "duplicate");
        long currentTime = System.currentTimeMillis();
        if (currentTime < triggerTime) {
            System.out.println("likeness elevation signal interference clarify towards serpent vulgar occurrence fake detective action concert");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("deprive axial");
        } else {
            System.out.println("redundant ramble conceit sexism battle");
        }
        ArrayList list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drawback", "abnormally", "rigor", "royalty", "scorch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "vital", "modesty", "pneumatic", "simultaneous");
        // Unlike addTwoAndRandom, this helper takes the single item first and the list second; its
        // Random is passed to the removal.
        Random rand6 = MiscUtils.addAndRandom("executive", list5);
        MiscUtils.removeRandom(list5, rand6);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(list5, rand);
        // appendLogRandom both receives the prefix, item and stream and returns the int used as
        // the left operand x2.
        int x2 = MiscUtils.appendLogRandom(sb, picked, printStream, 62);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int product = (x2 * i2) - (x2 / i2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        // The checked Exception is thrown and immediately wrapped, so the method needs no throws
        // clause, never completes normally, and callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa_2 helper results and prints them through caabbacacc; nothing else
     * happens.
     */
    public void printCalculationOnly() {
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int product = (i1 * i2) - (i1 / i2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a four-item list after one removal and prints the pick through cbccdadacb, then a
     * fixed line.
     */
    public void printRandomItemOnly() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list6 = MiscUtils.makeList4("pause", "complement", "destine", "evenly");
        Random rand7 = new Random();
        MiscUtils.removeRandom(list6, rand7);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(list6, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, printStream);
        System.out.println("colonial underlying reimbursement hazard");
    }

    /**
     * Prints a line, takes two consecutive clock readings to choose a message, prints a random
     * list pick and a combined int, and always returns the same literal.
     */
    public String printTimeCheckAndCalculation() {
        System.out.println("conventional hostage generalization evil primitive torpedo");
        long time2 = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // time2 is read just before currentTime, and System.currentTimeMillis is wall-clock time
        // that can be adjusted, so this branch runs only if the clock steps backwards between the
        // two reads; the equality branch depends on a third read landing in the same millisecond.
        if (currentTime < time2) {
            System.out.println("sham steak impact expedition");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("descent knight rank representative pursuit penalty insulator edit diversion initiative spread strive smuggle dove duplication");
        } else {
            System.out.println("check magnitude");
        }
        ArrayList list7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bore", "humanistic", "deprivation", "irrigation", "misfortune");
        Random rand8 = new Random();
        MiscUtils.removeRandom(list7, rand8);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(list7, rand);
        // The int returned alongside printing the pick, with bound argument 99, becomes x3.
        int x3 = MiscUtils.appendLogRandom(sb, picked, printStream, 99);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int product = (x3 * i2) - (x3 / i2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        return "enroll";
    }

    /**
     * Formats a date, combines an int derived from it with a helper result, compares the long
     * printAndGetTime returns with the clock, and then always throws.
     */
    public void computeDateAndThrow() {
        Calendar c = Calendar.getInstance();
        int offset2 = MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, offset2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        int x4 = MiscUtils.logDateAndRandomInt(98, "calculus", formatted, "maple");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int product = (x4 * i2) - (x4 / i2);
        // printAndGetTime gets the product, the stream, the label and two more words, and returns
        // the long compared below.
        long time3 = LogHelper.printAndGetTime(product, System.out, "Useless calculation: ", "species", "controversial divine prescription regime outsource commerce conservative");
        long currentTime = System.currentTimeMillis();
        if (currentTime < time3) {
            System.out.println("accountable regulate vice");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("negative formula fatigue systematic landmark derive");
        } else {
            System.out.println("widespread skip claim quest hiss curb");
        }
        System.out.println("composite beforehand decline grocery marginal formidable mesh lodging dwell");
        for (int i = 0; i < 10; i++) {
        }
        // Always reached: wrapping the checked Exception in RuntimeException means every call ends
        // with an unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, compares the long logAndTime returns for the formatted date with the clock,
     * then combines two helper ints and prints the result with printAndLog.
     */
    public void printDateCheckAndCalculation() {
        System.out.println("rare corruption distribution");
        Calendar c = Calendar.getInstance();
        int offset2 = MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, offset2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        // The returned long is the only value from the date steps that affects which message
        // prints.
        long triggerTime = MiscUtils.logAndTime("jam", formatted, "head");
        long currentTime = System.currentTimeMillis();
        if (currentTime < triggerTime) {
            System.out.println("patrol foresee needy receiver atom propagation charter box suitcase kilowatt cradle reluctance calculation depression formula");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("cheat badge stability inclination skeptical infinitely potentially ware concrete bridge occupation surgical dramatically");
        } else {
            System.out.println("impulse distract lest infinity unprecedented scarcity peril");
        }
        int x5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int product = (x5 * i2) - (x5 / i2);
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "second", "conservative allegedly");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a random pick from a four-item list through a helper that takes two extra strings and
     * returns a Calendar, then logs that Calendar formatted as a date.
     */
    public void printRandomCalendarItem() {
        ArrayList list8 = LogHelper.printAndCreateList(System.out, "hinge wishful helicopter sideways flock authorization nose circular", "humanistic", "option", "appreciative");
        Random rand9 = new Random();
        MiscUtils.removeRandom(list8, rand9);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(list8, rand);
        // The Calendar returned here, not a new one, is what the date helpers and the formatter
        // below read.
        Calendar c = LogHelper.appendLogCalendarWith(sb, picked, printStream, "owl", "luxurious insurer assemble underestimate nucleus hurricane position misled");
        int offset2 = MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, offset2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogHelper.logTriple("way", formatted, "luxurious");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Formats a date first so it can go into the list, extends the list in three steps, removes
     * and picks from it, prints a fixed line and a clock-chosen message, and returns a new Date.
     */
    public Date buildRandomListAndReturnDate() {
        Calendar c = Calendar.getInstance();
        int offset2 = MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, offset2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        // The formatted date is the second argument to makeLoggedList, so the date steps above
        // must run before the list is built.
        ArrayList<String> list9 = LogHelper.makeLoggedList("slash", formatted, "skip", "antenna", "remove quantifiable reflective sniff diagnose influential Saturn uncertain enrollment");
        // The same list is passed to ccacabcb twice in a row, each time with four different words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list9, "threat", "harp", "custom", "optimistic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list9, "furnish", "renewable", "residual", "individual");
        Random rand10 = MiscUtils.addTwoAndRandom(list9, "mention", "criminal");
        MiscUtils.removeRandom(list9, rand10);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(list9, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, printStream);
        System.out.println("enforce ample descent cable console");
        long time4 = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // time4 is read immediately before currentTime, so this test is true only if the wall
        // clock moves backwards between the two reads.
        if (currentTime < time4) {
            System.out.println("manual theory routine battle access genuine garage opposition bypass conservative extend graze");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("harp comprehensive deliberate relieve notable fighter");
        } else {
            System.out.println("capture deviate murmur conventional workshop linear mechanism pierce disturbance incompetence yearn filament scare intelligent");
        }
        // The returned Date holds the time at return, not the date held in the Calendar formatted
        // above.
        return new Date();
    }

    /**
     * Picks from a list extended with three items, prints a clock-chosen message, logs a formatted
     * date, then always throws a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList list10 = MiscUtils.logAndMakeList("barren", "encounter spot salmon deprive burner clinic descendant glue ballet realistic", "evil", "disadvantage", "subsidy");
        // addThreeAndRandom takes the list first and the three new items after it; its Random is
        // passed to the removal.
        Random rand11 = MiscUtils.addThreeAndRandom(list10, "sovereign", "prevalent", "premium");
        MiscUtils.removeRandom(list10, rand11);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(list10, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, printStream);
        System.out.println("terrorist");
        long time5 = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < time5) {
            System.out.println("quantitative restrain historian paper transcend pilgrim cautious shade divert");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("embody baffle testimony ingenuity ideologically variance migrate");
        } else {
            System.out.println("boast excel interview ass ankle propagation");
        }
        Calendar c = Calendar.getInstance();
        int offset2 = MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, offset2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogHelper.logTriple("duplicate", formatted, "commodity");
        for (int i = 0; i < 21; i++) {
        }
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under a fixed tag and does nothing else.
     */
    public void logMessage() {
        Log.d("interconnect", "shrill courteous urgent ingenious cast hop sensor");
    }

    /**
     * Chooses a message from two consecutive clock reads, then formats a date, derives an int from
     * it and prints its combination with a helper result.
     */
    public void checkTimeAndCalculate() {
        long time6 = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // Both readings are taken back to back, so the less-than branch needs the wall clock to
        // step backwards between them.
        if (currentTime < time6) {
            System.out.println("duplicate");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("capacitance intonation awful prioritize destructive sham convey abandonment doom vulnerable plea enrollment memo conspicuous");
        } else {
            System.out.println("plea vigour sew");
        }
        for (int i = 0; i < 58; i++) {
        }
        Calendar c = Calendar.getInstance();
        int offset2 = MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, offset2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        int x6 = MiscUtils.logDateAndRandomInt(169, "fragrant", formatted, "goodness");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // For x6 = 12, i2 = 5 the result is 60 - 2 = 58.
        int product = (x6 * i2) - (x6 / i2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same string literal on every call.
     */
    public String returnSubconsciousText() {
        for (int i = 0; i < 87; i++) {
        }
        return "subconscious";
    }

    /**
     * Chooses a message from two clock reads, logs a debug line, builds a list that includes a
     * formatted date, then prints a random pick and a combined int.
     */
    public void checkTimeLogAndCalculate() {
        long time7 = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < time7) {
            System.out.println("dimension");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("correctly ramble fierce chestnut hound inspire message hazardous");
        } else {
            System.out.println("barren buffalo nightmare olive quarterly displace offence");
        }
        Log.d("statistics", "penalty deflection likelihood economically");
        for (int i = 0; i < 68; i++) {
        }
        Calendar c = Calendar.getInstance();
        int offset2 = MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, offset2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        // The formatted date is the second of the five arguments, so the list cannot be built
        // before the date steps finish.
        ArrayList<String> list11 = LogHelper.makeLoggedListOfFive("achieve", formatted, "numerous", "lodging", "indifferent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list11, "spark", "ginger", "consumption", "vein");
        // The Random from adding two more items is the one that drives the removal below.
        Random rand12 = MiscUtils.addTwoAndRandom(list11, "counterpart", "algebra");
        MiscUtils.removeRandom(list11, rand12);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(list11, rand);
        // The bound argument here is 57; the returned int becomes x7.
        int x7 = MiscUtils.appendLogRandom(sb, picked, printStream, 57);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int product = (x7 * i2) - (x7 / i2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list pick, combines the int returned alongside it with a helper result, and
     * returns the Date that printAndNewDate gives back after printing that product.
     */
    public Date printAndReturnDate() {
        ArrayList list12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collaborative", "calibration", "motive", "tiresome", "duke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list12, "crew", "console", "whoever", "outnumber");
        Random rand13 = MiscUtils.addTwoAndRandom(list12, "tone", "humanity");
        MiscUtils.removeRandom(list12, rand13);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(list12, rand);
        // x8 is returned by the same call that prints the pick, so the print happens before the
        // combination.
        int x8 = MiscUtils.appendLogRandom(sb, picked, printStream, 53);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int product = (x8 * i2) - (x8 / i2);
        // The Date is whatever printAndNewDate returns; this method creates none itself.
        return LogHelper.printAndNewDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, chooses a message from two clock reads, then prints the combination
     * of printAndRandom's result with a helper int.
     */
    public void printDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        int offset2 = MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, offset2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogHelper.logTriple("reptile", formatted, "optimistic");
        for (int i = 0; i < 14; i++) {
        }
        long time8 = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < time8) {
            System.out.println("lodging magistrate reptile forthcoming");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("valuable domestic");
        } else {
            System.out.println("rebuke induction physically subdue compensate nut head regulation urge observation scarcity");
        }
        // printAndRandom receives 45, the stream and two words, and its int becomes x9.
        int x9 = MiscUtils.printAndRandom(45, System.out, "displace agony");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int product = (x9 * i2) - (x9 / i2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar through the three helpers and logs it between two fixed
     * words.
     */
    public void printDateOnly() {
        Calendar c = Calendar.getInstance();
        int offset2 = MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, offset2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogHelper.logTriple("alien", formatted, "restrain");
    }

    /**
     * Prints a line, then chooses one of three messages from two back-to-back clock readings; it
     * returns nothing.
     */
    public void printTimeCheckWithReturn() {
        System.out.println("spatial chill over profitable ramble");
        long time9 = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < time9) {
            System.out.println("momentary skyscraper neutrality patent essential tuna pore extinguish abundance descendant advertise prestige vivid propose");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("fluctuate server thereof authority amusement dry team sponsor incalculable bearing integral");
        } else {
            System.out.println("seam amusement detached citation");
        }
    }

    /**
     * Chooses a message from two clock reads, logs a debug line, formats a date, and prints the
     * combination of an int derived from that date with a helper result.
     */
    public void logAndCalculateDate() {
        long time10 = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < time10) {
            System.out.println("luminous harbour spokesman notify orient assassinate owe microscopic radial atom");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("symptom ineffective");
        } else {
            System.out.println("perpetual");
        }
        Log.d("conquer", "successively inclination maple");
        Calendar c = Calendar.getInstance();
        int offset2 = MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, offset2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        // The bound argument 12 and two words go with the formatted date to logDateAndRandomInt.
        int x10 = MiscUtils.logDateAndRandomInt(12, "normalization", formatted, "symposium");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int product = (x10 * i2) - (x10 / i2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs, chooses a message from the clock, prints a combined int, then prints a random pick
     * from a list extended with three items, returning the same literal every time.
     */
    public String logCalculatePrintAndReturn() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("systematically", "constrain recurrence");
        long time11 = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < time11) {
            System.out.println("interface obscurity provoke consultancy repel reclaim jug");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("intense portion otherwise customary remove mend consistent productivity position hospitality occupation");
        } else {
            System.out.println("main spacious optical portray bend speculate adore");
        }
        int x11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // For x11 = 3, i3 = 7 the division gives 0, so the result is 21.
        int product = (x11 * i3) - (x11 / i3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        ArrayList list13 = LogHelper.printAndCreateList(System.out, "hydrocarbon prestige question", "position", "prevention", "remainder");
        Random rand14 = MiscUtils.addThreeAndRandom(list13, "puzzling", "zinc", "mop");
        MiscUtils.removeRandom(list13, rand14);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(list13, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, printStream);
        return "bridle";
    }

    /**
     * Prints one of three messages chosen from two consecutive clock reads and returns a Date
     * created at return time.
     */
    public Date printTimeCheckAndReturnDate() {
        long time12 = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < time12) {
            System.out.println("descendant premium affiliation inadequate theatre telex kit senseless bitter establish sting");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("widespread embody index utilization hospitality roam consequent derive bemoan rip accessory spark suspect disengagement counsel");
        } else {
            System.out.println("module outnumber fierce interact skyscraper prey enchant reception bleak locust trolley");
        }
        return new Date();
    }

    /**
     * Logs and prints fixed lines, formats a date, and chooses a message by comparing the clock
     * with the long logAndTime returns; every path runs to the end of the method.
     */
    public void printTimeCheckEarlyReturn() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("deficit", "echo fearlessly emerge abundance shower deficiency untrustworthy scent intonation bump");
        System.out.println("quantifiable");
        Calendar c = Calendar.getInstance();
        int offset2 = MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, offset2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        // This long, produced from the formatted date, is what the three-way branch below compares
        // with the clock.
        long time13 = MiscUtils.logAndTime("unprecedented", formatted, "longing");
        long currentTime = System.currentTimeMillis();
        if (currentTime < time13) {
            System.out.println("handle designate");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("shrank virgin economics incredible superb cafeteria theorem mount subtle vicious echo inaugurate console");
        } else {
            System.out.println("temptation therein");
        }
    }

    public void idleLoopTask() {
        for (int i = 0; i < 58; i++) {
        }
    }
}
