/*
 * Builds small word lists, passes them through MiscUtils and dbdbcaa_2 helpers, and prints one
 * entry chosen by MiscUtils.pickRandom with a new Random. Many methods also fill a Calendar
 * through a chain of MiscUtils calls, format it with the SimpleDateFormat those calls return, and
 * hand the date string to LogHelper or MiscUtils. Integer results from helper calls are combined
 * as a*b - a/b and passed on for printing. A repeated block compares clock readings and prints one
 * of three lines depending on their order. The class keeps no fields, so its methods share no
 * state of their own; throwFailure always ends by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo73;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * The class has no fields, so nothing carries over between calls. Methods can be called in any
 * order and on separate instances without affecting one another.
 */
public class RandomListDemo4 {

    /**
     * Prints one clock-dependent line, then prints an entry sampled from a five-word list after
     * MiscUtils has changed it, then prints two fixed lines.
     */
    public static void printRandomFromList(String[] args) {

        // This first clock reading is the reference for the three-way branch below. Each later
        // currentTimeMillis call reads the clock again, so the branches compare separate readings.
        long endTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and is not monotonic. This branch runs only if
        // the system clock was set back between the two readings.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("devotion sponsor obstinate prevention boast unified objective property");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("brutal adoption isolation bronze sheer layman intertwine criminal utilization datum therapy tasteless");
        } else {
            System.out.println("citation impose prosperity regulation bacon perish stereo surpass adoption grateful therapy float breed");
        }

        // The following MiscUtils calls all mutate and sample this list, so they must receive this
        // same reference.
        ArrayList<String> list = dbdbcaa_2.ddbbd("sharply", "concession", "manufacture", "custom", "whale");
        // addFourAndRandom runs first because it is an argument. Its work on the list is done
        // before removeItems is called with its result.
        MiscUtils.removeItems(list, MiscUtils.addFourAndRandom(list, "entail", "erupt", "shabby", "assume"));

        // The cast throws ClassCastException if pickRandom returns something that is not a String.
        // Each call creates its own Random with a fresh default seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        System.out.println("indicative facility");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("watt cigar continental affiliate decisive incidentally rascal");
    }

    /**
     * Samples a list and keeps the int that appendLogRandom returns for an arithmetic step. It
     * then fills and formats a Calendar and gives the date string to LogHelper.
     */
    public static void printListAndDate(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("elevation virtual question amplitude conventional radiator brand appeal slang assert shoulder snail");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("certainty mystery mask porcelain");
        } else {
            System.out.println("facilitate ornament drastic bribe baron incentive quench transcend convincing gap deposition format specification overall");
        }
        ArrayList<String> list = MiscUtils.makeList3("preside", "deem", "surpass");

        // removeItems receives a Random here instead of a value computed from the list, as the
        // four-word variants pass.
        MiscUtils.removeItems(list, new Random());
        // The arithmetic below depends on the int this call returns. The value 68 is passed as is.
        int i = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                68);
        // value1 is the divisor two lines down, so a zero from dbdbcaa_2.dbdbcaa(118) makes that
        // division throw ArithmeticException.
        int value1 = dbdbcaa_2.dbdbcaa(118);
        int value2 = value1;
        // Integer division truncates toward zero, and the product wraps on overflow without any
        // error. For i = 7 and value2 = 3 the result is 21 - 2 = 19; for i = -7 it is -21 - (-2) =
        // -19.
        int computedi = i * value2 - i / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedi, System.out, "Useless calculation: ");

        System.out.println("thereafter fitness bug ideally multiplication capacitor subscription periodical");
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale. The three MiscUtils calls below all receive this instance, and the formatted
        // date reflects what they leave in it.
        Calendar instance = Calendar.getInstance();
        // Each helper's int result is passed into the next call, so randomizeCalendarField,
        // setFieldAndRandomOffset and formatterWithField must run in this order.
        int randomYear = MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12);
        int y1 = randomYear;
        int x1 = y1;
        int random1 = MiscUtils.setFieldAndRandomOffset(instance, 2, x1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterWithField(instance, 5, random1, "yyyy-MM-dd");
        // getTime is read only after all three helper calls, so the Date includes every change
        // they made to instance.
        Date time = instance.getTime();
        // The pattern "yyyy-MM-dd" produces a zero-padded date such as 1985-03-07.
        String s = sdf.format(time);
        String status = s;
        LogHelper.logThreeStrings("mourn", status, "essential");
        System.out.println("inspire imprison log excessive theory drummer");

    }

    /**
     * Prints one of three lines based on the clock readings, writes a debug entry to the Android
     * log under the tag "glossary", and prints one more line.
     */
    public static void logStatus(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("branch certify worship yoke diversity location");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("diplomatic species distract decode");
        } else {
            System.out.println("consistent discern eradicate prey");
        }
        // Log.d writes at DEBUG priority and needs the Android runtime, or a test setup that
        // provides android.util.Log.
        Log.d("glossary", "herd drastic therapy satellite manuscript influence equator");
        System.out.println("proceeding resign inspire blaze watt");
    }

    /**
     * Writes two fixed lines to standard output and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("caution abuse");
        System.out.println("portray metropolitan tropical economics fault defensive");

    }

    /**
     * The reference for the three-way comparison is the millisecond value returned by
     * logAndGetTime, not a clock reading taken in this method.
     */
    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        // logAndRandom's int result starts the arithmetic chain. The value 176 and the two strings
        // are passed through unchanged.
        int i = MiscUtils.logAndRandom(176, "resign", "recyclable restructure historian refinery shrug reserve ohm bore");
        // A zero from this call makes i / value2 throw ArithmeticException.
        int value1 = dbdbcaa_2.dbdbcaa(185);
        int value2 = value1;
        int computedi = i * value2 - i / value2;
        // printAndCalendar takes the computed value and returns the Calendar that the rest of the
        // method fills and formats. No Calendar.getInstance call is made here.
        Calendar instance = MiscUtils.printAndCalendar(computedi, System.out, "Useless calculation: ");
        // The variable starts at 1970 and is reused to carry each helper's int result into the
        // next call.
        int year = 1970;
        year = MiscUtils.randomizeCalendarField(23, year, instance, 1, 12);
        year = MiscUtils.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterWithField(instance, 5, year, "yyyy-MM-dd");
        Date time = instance.getTime();
        String formattedDate = sdf.format(time);
        // The branches below compare the current clock against this helper-supplied value.
        long dateMillis = MiscUtils.logAndGetTime("carpentry", formattedDate, "salute");
        // Each condition reads the clock again. With dateMillis 5000, a reading of 4000 prints the
        // first line and a reading of 6000 falls through to the else branch.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("emphasize submerge schedule decree headquarters twist capacitor second synthesis jealousy indulge pose glorify thrash");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("legislation grin");
        } else {
            System.out.println("scrap qualify");
        }
        System.out.println("willow cubic");

    }

    /**
     * 打印随机元素
     */
    public void shuffleAndPrintItem() {
        // The list is created through LogHelper, with System.out passed in. The removeItems call
        // below changes it in place before one entry is sampled.
        ArrayList<String> listStrs = LogHelper.printAndMakeList4(System.out, "primitive", "tack", "disarm", "diversity");

        // addFourAndRandom is evaluated before removeItems runs, so its changes to listStrs happen
        // first.
        MiscUtils.removeItems(listStrs, MiscUtils.addFourAndRandom(listStrs, "tack", "Heaven", "prevalence", "refreshing"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listStrs, new Random()),
                System.out
        );
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Samples and prints a list entry, prints one clock-dependent line and a debug log entry, and
     * returns the constant "bureaucracy" whatever was printed.
     */
    public String shuffleAndLog() {
        ArrayList<String> list = MiscUtils.makeList3("complaint", "royalty", "range");

        MiscUtils.removeItems(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 12; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("classic embassy expect");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ass collaborate porcelain enrich yoke log rebuke facility wring usage calculation sheer vector fossil hasten");
        } else {
            System.out.println("reconcile comply hike stuff considerable intertwine solution evolution incline");
        }
        // This debug entry under the tag "roam" needs the Android runtime, like the other Log.d
        // calls.
        Log.d("roam", "thigh");

        return "bureaucracy";
    }


    /**
     * Prints one fixed line and returns "longitude".
     */
    public String printAndReturnLabel() {
        System.out.println("lest paragraph locust");
        return "longitude";
    }

    /**
     * Runs the list and arithmetic steps for their output, then always throws. No path through
     * this method returns normally.
     */
    public void throwFailure() {
        ArrayList<String> listStrs = dbdbcaa_2.ddbbd("excel", "diversion", "transform", "zinc", "modesty");

        // ccacabcb receives the same list reference that removeItems and pickRandom use next.
        dbdbcaa_2.ccacabcb(listStrs, "fellowship", "conclusive", "ongoing", "biography");

        MiscUtils.removeItems(listStrs, MiscUtils.addTwoItems(listStrs, "check", "literal"));

        // 打印随机元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listStrs, new Random()),
                System.out
        );
        // printAndRandom supplies the left operand of the arithmetic below. The value 26 and the
        // message are passed through unchanged.
        int i = MiscUtils.printAndRandom(26, System.out, "legislation decree flame entail deputy luminous consolidate productive expertise Roman");

        int value1 = dbdbcaa_2.dbdbcaa(136);
        int value2 = value1;
        // A zero from dbdbcaa_2.dbdbcaa(136) makes i / value2 throw ArithmeticException before the
        // throw below is reached.
        int actualComputedValue = i * value2 - i / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(actualComputedValue, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore see an
            // unchecked RuntimeException whose getCause() is the Exception with message "Failed",
            // and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by printAndTime becomes endTime, so the three-way branch compares the
     * clock with a helper value. After that the method builds a date string, passes it into a list
     * and samples the list.
     */
    public void printCalendarAndList() {
        int i = MiscUtils.printAndRandom(173, System.out, "legalize persistence siren microscopic gap fracture deserve storage");
        int v1 = dbdbcaa_2.dbdbcaa(108);
        int value2 = v1;
        // For i = 10 and value2 = 4 the result is 40 - 2 = 38, because 10 / 4 truncates 2.5 to 2.
        int computedValue = i * value2 - i / value2;
        long endTime = MiscUtils.printAndTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("compulsory phenomenon jam thrash filth");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ultimate plot satellite significant conceit violent promotion irony outweigh jeopardize democracy disproportionately competitor");
        } else {
            System.out.println("incidence bronze log watchful offset cloudy thorough over opium detached testimony");
        }

        Calendar instance = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12);
        int candidate1 = randomYear;
        int candidate2 = MiscUtils.setFieldAndRandomOffset(instance, 2, candidate1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterWithField(instance, 5, candidate2, "yyyy-MM-dd");
        Date date = instance.getTime();
        String status = sdf.format(date);
        // The formatted date string is the second of the five strings given to logMakeList5.
        ArrayList<String> listStrs = LogHelper.logMakeList5("net", status, "initiate", "signal", "disastrous");

        dbdbcaa_2.ccacabcb(listStrs, "initially", "deputy", "theorem", "portray");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. It is computed before removeItems runs.
        MiscUtils.removeItems(listStrs, MiscUtils.addAndRandom("perplex", listStrs));
        // 打印随机元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listStrs, new Random()),
                System.out
        );
        for (int i1 = 0; i1 < 19; i1++) {
        }
    }

    /**
     * Prints one clock-dependent line, then builds a list from four strings through LogHelper; the
     * second string is a multi-word phrase. removeItems changes the list using a new Random, and a
     * sampled entry is printed.
     */
    public void printShuffledList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("addict workpiece subsidiary redefine thereafter nice momentum postdoctoral propagate distinguish index lessen irrational");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bazaar dizzy underestimate ritual conventional tropic splash ultrasonic specialist excursion terrify");
        } else {
            System.out.println("enviable harbour penalty skyscraper radial cubic solution patrol transaction");
        }
        ArrayList<String> listStrs = LogHelper.logMakeList4("ingenuity", "peel incidence symphony flatter peer", "initiate", "stern");

        MiscUtils.removeItems(listStrs, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listStrs, new Random()),
                System.out
        );
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa. The second one must be nonzero for the division
     * two lines down.
     */
    public void printDateAndExit() {
        int value1 = dbdbcaa_2.dbdbcaa(126);
        int value2 = dbdbcaa_2.dbdbcaa(90);
        // For value1 = 9 and value2 = 4 the result is 36 - 2 = 34.
        int computedValue = value1 * value2 - value1 / value2;
        // printAndCalendar returns the Calendar that the next three helpers fill, in order, before
        // getTime is read.
        Calendar instance = MiscUtils.printAndCalendar(computedValue, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12);
        int candidate1 = randomYear;
        int candidate2 = MiscUtils.setFieldAndRandomOffset(instance, 2, candidate1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterWithField(instance, 5, candidate2, "yyyy-MM-dd");
        Date time = instance.getTime();
        // The formatted date is logged between two fixed words. The clock check that follows does
        // not depend on it.
        LogHelper.logThreeStrings("embroidery", sdf.format(time), "proverb");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("priority scent artificial flannel promptly troop flatter excel");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("perpetual quantity forge uphold");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("warning oath");
        } else {
            System.out.println("authorities deficit innumerable constitute yacht fly dispensable");
        }
    }

    /**
     * Builds the date string inline and passes it straight to logAndRandomInt. The int that call
     * returns drives the arithmetic.
     */
    public void logCalculation() {
        Calendar instance = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12);
        int i1 = MiscUtils.setFieldAndRandomOffset(instance, 2, fieldValue, 28, 1);
        // Java evaluates the receiver before the argument. formatterWithField therefore runs
        // before instance.getTime() is read, and the Date includes any change it made, all before
        // logAndRandomInt starts.
        int i = MiscUtils.logAndRandomInt(169, "excessive", MiscUtils.formatterWithField(instance, 5, i1, "yyyy-MM-dd").format(instance.getTime()), "shot");
        int value1 = dbdbcaa_2.dbdbcaa(70);
        int value2 = value1;
        int computedValue = i * value2 - i / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
    }


    /**
     * Prints the computed value, one clock-dependent line and a sampled list entry, then returns
     * "honorary".
     */
    public String printShuffledAndReturn() {
        int value1 = dbdbcaa_2.dbdbcaa(32);
        int v = dbdbcaa_2.dbdbcaa(13);
        // v must be nonzero. For value1 = 20 and v = 6 the result is 120 - 3 = 117.
        int computedValue = value1 * v - value1 / v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");

        System.out.println("drama inertia");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("municipal barely tempting erupt number");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("howl ascend biodiversity handicap numerical subtle");
        } else {
            System.out.println("warrant barley frankly citation nap invasion throne agitation deepen assessment legislator yield");
        }
        ArrayList<String> listStrs = dbdbcaa_2.ddbbd("qualify", "randomly", "metropolitan", "sharply", "trend");

        // The removal step gets its own new Random, separate from the one given to pickRandom.
        MiscUtils.removeItems(listStrs, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listStrs, new Random()),
                System.out
        );

        return "honorary";
    }

    /**
     * Formats and logs a date, then builds a list from the computed value and adds words to it
     * twice. It samples the list, branches on the long that appendAndLogTime returns, and always
     * returns "oval".
     */
    public String printDateStatus() {
        Calendar instance = Calendar.getInstance();
        int year = 1970;
        year = MiscUtils.randomizeCalendarField(27, year, instance, 1, 12);
        year = MiscUtils.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterWithField(instance, 5, year, "yyyy-MM-dd");
        Date date = instance.getTime();
        LogHelper.logThreeStrings("subscribe", sdf.format(date), "wade");
        for (int i = 0; i < 24; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(45);
        int computedIValue = dbdbcaa_2.dbdbcaa(160);
        int v1 = value * computedIValue - value / computedIValue;
        // The computed v1 is passed with System.out and two words. The next four calls all work on
        // the list this call returns.
        ArrayList<String> list1 = MiscUtils.printAndMakeList(v1, System.out, "Useless calculation: ", "dine", "widespread");
        dbdbcaa_2.ccacabcb(list1, "cancel", "salmon", "album", "fitness");
        dbdbcaa_2.ccacabcb(list1, "seaside", "owe", "descriptive", "thrilling");
        // list2 is an alias, not a copy. Both names refer to one ArrayList, so changes made
        // through list1 are visible here.
        ArrayList<String> list2 = list1;
        MiscUtils.removeItems(list2, MiscUtils.addAndRandom("ion", list2));

        // endTime comes from appendAndLogTime, not from a direct clock reading.
        long endTime = LogHelper.appendAndLogTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()),
                System.out,
                "format",
                "assessment pant priority");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("philosophy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("vivid");
        } else {
            System.out.println("drastic guarantee dine cultivate");
        }
        return "oval";
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from the formatted string. The
     * Calendar's own Date is used only for formatting, so the two need not be the same object.
     */
    public Date printDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12);
        // m and fieldValue are plain copies of randomYear, so the int passed on is unchanged.
        int m = randomYear;
        int fieldValue = m;
        int offsetValue = MiscUtils.setFieldAndRandomOffset(instance, 2, fieldValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterWithField(instance, 5, offsetValue, "yyyy-MM-dd");
        Date time = instance.getTime();
        String dateStr = sdf.format(time);
        return LogHelper.logAndGetDate("detector", dateStr, "symptom");

    }

    /**
     * Logs a fixed debug line and a formatted date, then prints the computed value and branches on
     * the long that printAndTime returns.
     */
    public void logDateAndCalculate() {
        Log.d("bitterness", "conspicuous forge grip");

        Calendar instance = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12);
        int m = randomYear;
        int fieldValue = m;
        int offsetValue = MiscUtils.setFieldAndRandomOffset(instance, 2, fieldValue, 28, 1);
        SimpleDateFormat myFormat = MiscUtils.formatterWithField(instance, 5, offsetValue, "yyyy-MM-dd");
        Date time = instance.getTime();
        String dateStr = myFormat.format(time);
        String status = dateStr;
        LogHelper.logThreeStrings("barely", status, "terrorist");
        for (int i = 0; i < 78; i++) {
        }
        int value1 = dbdbcaa_2.dbdbcaa(96);
        int value2 = dbdbcaa_2.dbdbcaa(147);
        int v3 = value1 * value2 - value1 / value2;
        // The result of the comparison depends on what printAndTime returns, not on a clock
        // reading taken in this method.
        long endTime = MiscUtils.printAndTime(v3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("province apparent drown dessert successor enhance overwhelming timely burner neutron adventurer owe entail microscopic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("expertise personality tape vaccinate discriminate marginal trace");
        } else {
            System.out.println("available bribe");
        }
        System.out.println("excessively");
    }

    /**
     * Formats and logs a date, prints fixed text and a debug entry, then builds, extends and
     * samples a five-word list. It also prints an arithmetic result derived from the sampling
     * call.
     */
    public void logDateAndPrintList() {

        Calendar instance = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12);
        int fieldValue = randomYear;
        int y2 = MiscUtils.setFieldAndRandomOffset(instance, 2, fieldValue, 28, 1);
        SimpleDateFormat sdf0 = MiscUtils.formatterWithField(instance, 5, y2, "yyyy-MM-dd");
        Date time = instance.getTime();
        String dateStr = sdf0.format(time);
        String status = dateStr;
        LogHelper.logThreeStrings("novel", status, "haul");
        System.out.println("shatter scarcity interpret collaborative domestic criticism replace frighten boiler stress");
        Log.d("gorilla", "confrontational resultant duke foster rewarding pasture stew shoulder overturn");

        for (int i = 0; i < 46; i++) {
        }

        ArrayList<String> list0 = dbdbcaa_2.ddbbd("minimize", "subdue", "set", "propagation", "density");
        dbdbcaa_2.ccacabcb(list0, "imperial", "household", "trader", "murmur");
        MiscUtils.removeItems(list0, MiscUtils.addTwoItems(list0, "taper", "consciousness"));
        // The int from appendLogRandom, with 63 passed through, becomes i. If
        // dbdbcaa_2.dbdbcaa(95) returns 0, the division two lines down throws.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out, 63);
        int value = dbdbcaa_2.dbdbcaa(95);
        int j = i * value - i / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j, System.out, "Useless calculation: ");
    }

    /**
     * Gets its Calendar from LogHelper.logAndMakeCalendar instead of Calendar.getInstance. It
     * fills and formats that Calendar, then returns the Date that logAndGetDate builds from the
     * string.
     */
    public Date buildDateFromCalendar() {
        for (int i = 0; i < 25; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(28);
        int value2 = dbdbcaa_2.dbdbcaa(95);
        int computedValue = value * value2 - value / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.logAndMakeCalendar(System.out, "nutritious mystery gutter deprive diplomatic parade quantitative torque turbulent quantity", "consumer", "flight intercourse intervene enormous stairway smash");
        int fieldValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterWithField(calendar, 5, offsetValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String status = sdf.format(time);
        // The returned Date is produced by the helper from status, not taken directly from
        // calendar.getTime().
        Date date = LogHelper.logAndGetDate("disappearance", status, "agreeable");

        return date;
    }

    /**
     * Formats a date from a new Calendar and logs it between two fixed words; nothing is returned.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // i starts at 1970 and then carries each helper's return value into the next call.
        int i = 1970;
        i = MiscUtils.randomizeCalendarField(48, i, calendar, 1, 12);
        i = MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterWithField(calendar, 5, i, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String status = sdf.format(time);
        LogHelper.logThreeStrings("hiss", status, "construction");

    }

    /**
     * Chains date formatting, a random int, arithmetic and list building. The long from
     * appendPrintAndTime becomes the reference for the final three-way branch.
     */
    public void printListRandomStatus() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        i = MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterWithField(calendar, 5, i, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String status = sdf.format(time);
        int i1 = MiscUtils.logAndRandomInt(128, "recurrence", status, "mature");
        int value = dbdbcaa_2.dbdbcaa(42);
        int i3 = i1 * value - i1 / value;
        // printAndBuildList receives the computed i3 and two strings. The list it returns then
        // goes through two ccacabcb calls and addThreeItems before removeItems.
        ArrayList<String> list0 = LogHelper.printAndBuildList(i3, System.out, "Useless calculation: ", "momentum", "mortgage positive shorten category threaten incur pursuit seaport ware");
        dbdbcaa_2.ccacabcb(list0, "detective", "coordination", "finely", "catalogue");
        dbdbcaa_2.ccacabcb(list0, "crush", "overturn", "pursuit", "implement");
        // addThreeItems is evaluated first, so its changes to list0 come before the removal.
        MiscUtils.removeItems(list0, MiscUtils.addThreeItems(list0, "martyr", "jelly", "trigger"));
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("positive reveal aerial");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("profitable producer cloudy overhang bankrupt schedule mountainous");
        } else {
            System.out.println("battle overturn exploration conservative oath pasture owl nutritious coherent prey embassy elliptical guitar");
        }
    }

    /**
     * Prints one clock-dependent line, then samples a list built by dbdbcaa_2.ddbbd. Before
     * sampling, ccacabcb extends the list, and it is passed to removeItems together with the
     * result of addTwoItems.
     */
    public void shuffleAndPrintList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("obscure fiscal lathe");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("statistics essential profound puff impose expect");
        } else {
            System.out.println("viscous distract govern optimistic geographical predominant flight accessory sociology exploit accomplish turbulent periodical cavity consumption");
        }
        ArrayList<String> list0 = dbdbcaa_2.ddbbd("controversy", "recognition", "microwave", "wedge", "pierce");
        dbdbcaa_2.ccacabcb(list0, "furnish", "hinge", "filter", "portray");
        MiscUtils.removeItems(list0, MiscUtils.addTwoItems(list0, "bump", "colonist"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out);
    }

    /**
     * Prints clock-dependent and fixed lines, writes a debug entry, and formats and logs a date.
     * It then returns the constant "impact" whatever that date is.
     */
    public String printStatusAndDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("whereas reserve sheriff");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("aerospace mesh yearn scope torque utensil imminent roundabout reserve atom fill miniature inasmuch scan dealer");
        } else {
            System.out.println("triumphant plague gratitude budget specification groundless leakage");
        }
        System.out.println("eliminate prophecy stimulate whale kinetic esteem ventilate adventure");
        Log.d("elevate", "Roman sharply derive utilization memorize uphold endurance immerse");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        i = MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterWithField(calendar, 5, i, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String status = sdf.format(time);
        LogHelper.logThreeStrings("duplicate", status, "infant");

        return "impact";
    }

    /**
     * Prints one clock-dependent line and the value of a*b - a/b for two dbdbcaa_2.dbdbcaa
     * results.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 10; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("snack stagger memorable bipartisan engagement mismanagement experimentation isolation compulsory descent");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("frontier institution conqueror misinterpret southwards approximately spectacle uneven hesitate transmit commodity spacious");
        } else {
            System.out.println("diverse maturity acquaint slang bait campaign calculation segment nickel modulate merit eligible attendant shade magician");
        }
        int i1 = dbdbcaa_2.dbdbcaa(15);
        int i2 = dbdbcaa_2.dbdbcaa(36);
        // i2 must be nonzero. For i1 = 5 and i2 = 2 the result is 10 - 2 = 8.
        int i3 = i1 * i2 - i1 / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date first, then prints the arithmetic result; the two parts share no
     * values.
     */
    public void printDateCalculation() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("frustrate nice approximately capture insulator enhance watt diverse keen undertake opposition induction");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stitch detach confront furious luxurious ignite crab tangled define hose amplitude");
        } else {
            System.out.println("repeal surpass endanger disposal");
        }
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        i = MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterWithField(calendar, 5, i, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String status = sdf.format(time);
        LogHelper.logThreeStrings("regulation", status, "contend");
        for (int i2 = 0; i2 < 80; i2++) {
        }
        int i3 = dbdbcaa_2.dbdbcaa(106);
        int i4 = dbdbcaa_2.dbdbcaa(30);

        int i5 = i3 * i4 - i3 / i4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i5, System.out, "Useless calculation: ");
    }

    /**
     * The reference time comes from logAndGetTime with the formatted date, so the branch compares
     * the clock against that helper's result.
     */
    public void printDateStatus2() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int i1 = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        i1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, i1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterWithField(calendar, 5, i1, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String status = sdf.format(time);
        long endTime = MiscUtils.logAndGetTime("embody", status, "hostile");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("strait tone frantic aggressive bride nominate answer amateur");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("pulley evenly frighten bronze sweetness raisin principle destiny timely fragrant commission undertake");
        } else {
            System.out.println("accuse");
        }
        System.out.println("fresh discriminate reckless anticipate input significant bias");
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate at the end, not from the Calendar
     * that is formatted at the start.
     */
    public Date shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        int i1 = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        i1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, i1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterWithField(calendar, 5, i1, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String status = sdf.format(time);
        long endTime = MiscUtils.logAndGetTime("marginal", status, "ruling");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("layman speculate raisin uncertain hindrance malice oval dividend optimistic thrive acutely claim blue limb");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("nightmare favor majority entrepreneurship refrain box finite ideally peril");
        } else {
            System.out.println("refrain lag detach");
        }
        // logAndMakeList takes five strings; the second one is a multi-word phrase.
        ArrayList<String> list0 = MiscUtils.logAndMakeList("optimism", "echo furnish denote inaccessible", "penalty", "lag", "faction");
        dbdbcaa_2.ccacabcb(list0, "underfunded", "sexism", "infinity", "household");
        MiscUtils.removeItems(list0, MiscUtils.addAndRandom("jelly", list0));
        // The value 122 is passed through with the sampled entry. The int that comes back becomes
        // the left operand of the arithmetic.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out, 122);
        int value = dbdbcaa_2.dbdbcaa(184);
        int computedIValue = i * value - i / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedIValue, System.out, "Useless calculation: ");

        Date date = LogHelper.printAndGetDate(System.out, "producer irrigation derivation leakage exile fitness");

        return date;
    }

    /**
     * Prints a random int, logs the computed value, formats a date, and returns the Date that
     * logAndGetDate builds from the date string.
     */
    public Date calculateAndFormatDate() {
        int i = MiscUtils.printAndRandom(49, System.out, "shrink postal ginger delicate desolate workpiece monopoly decidedly thrash");
        int j = dbdbcaa_2.dbdbcaa(37);
        int k = j;
        // k is a copy of j, so this is i * j - i / j, and j must be nonzero. For i = 11 and j = 3
        // the result is 33 - 3 = 30.
        int l = i * k - i / j;
        MiscUtils.printAndLog(l, System.out, "Useless calculation: ", "documentary", "qualitative oppose haul intensely");
        for (int i1 = 0; i1 < 85; i1++) {
        }
        Calendar calendar = Calendar.getInstance();
        int i2 = 1970;
        i2 = MiscUtils.randomizeCalendarField(18, i2, calendar, 1, 12);
        i2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, i2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterWithField(calendar, 5, i2, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String status = sdf.format(time);
        Date date = LogHelper.logAndGetDate("lest", status, "summit");

        return date;
    }

    /**
     * Prints the computed value and returns the constant "cloak".
     */
    public String printCalculationLabel() {
        int i1 = dbdbcaa_2.dbdbcaa(109);
        int i2 = dbdbcaa_2.dbdbcaa(59);
        int i3 = i1 * i2 - i1 / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, System.out, "Useless calculation: ");

        String cloak = "cloak";
        return cloak;
    }

    /**
     * Formats a date and passes the string to logAndRandomInt. It then prints j * value - j /
     * value using the int that call returns, followed by a fixed line.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterWithField(calendar, 5, year, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String status = sdf.format(time);
        int j = MiscUtils.logAndRandomInt(97, "deduction", status, "wind");
        int value = dbdbcaa_2.dbdbcaa(179);
        int k = value;
        // k and value hold the same int, so the expression equals j * value - j / value, and value
        // must be nonzero.
        int l = j * k - j / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
        System.out.println("literacy awkward buck");
    }
}
