/*
 * Runs self-contained routines that write fixed text, derived numbers and formatted dates to
 * System.out and the Android debug log, with a few also returning a Date or a String. Many
 * routines chain the same steps: two ints from dbdbcaa_2.dbdbcaa are combined as a*b - a/b and
 * handed to a print helper, and a String list is built, passed through dbdbcaa_2 and MiscUtils
 * helpers, and has one element picked and printed behind a "Random item from list: " prefix. Date
 * routines pass a Calendar through MiscUtils.randomizeCalendarField, setFieldAndRandomOffset and
 * formatCalendarField, then format its time as yyyy-MM-dd. The class keeps no fields, so calls
 * share only what the static helpers and the output streams hold. Five methods finish by throwing
 * a RuntimeException unless an earlier call throws first.
 */
package com.velverex.airrecording.demo31;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit no-argument constructor, so any instance behaves like any
 * other and the methods may be called in any order without setup.
 */
public class FillerTasks2 {

    /**
     * Combines two helper ints and passes the result to MiscUtils.printAndTime with a label. The
     * long that printAndTime returns is the reference for choosing one of three status lines, and
     * "biodiversity" is printed last on every path.
     */
    public void printTimeStatus() {
        int temp27 = dbdbcaa_2.dbdbcaa(166);
        int temp28 = dbdbcaa_2.dbdbcaa(53);
        // This is integer arithmetic. With values 7 and 3 it gives 21 - 2 = 19, because 7/3
        // truncates to 2. The product wraps on int overflow, and a second value of 0 makes the
        // division throw ArithmeticException.
        int c23 = temp27 * temp28 - temp27 / temp28;
        long time0 = MiscUtils.printAndTime(c23, System.out, "Useless calculation: ");
        // Exactly one of three messages prints, depending on whether a later clock reading is
        // below, equal to or above time0. Because time0 comes from printAndTime, which branch wins
        // depends on that helper's return value.
        if (System.currentTimeMillis() < time0) {
            System.out.println("contention intervene torment tough client recall initial rigid resolute");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("hinge vehicle luxurious lease arrogant irritate");
        } else {
            System.out.println("stabilize cherish uncertain regardless drastically extract");
        }
        for (int i0 = 0; i0 < 60; i0++) {}
        System.out.println("biodiversity");
    }

    /**
     * Prints through LogHelper, builds and formats a Calendar, logs the formatted day, prints one
     * clock-dependent line and returns a Date. The returned Date is made by new Date() at the end,
     * not taken from the Calendar prepared earlier.
     */
    public Date currentDateAfterLog() {
        int temp0 = LogHelper.printAndCountInt(97, System.out, "gown extinguish brace cropland", "enforce", "hypothesis edit humorous infectious blouse sequence manual leaflet");
        int temp = dbdbcaa_2.dbdbcaa(125);
        // Uses the same a*b - a/b combination as printTimeStatus, with the count from
        // printAndCountInt as the first operand.
        int c0 = temp0 * temp - temp0 / temp;
        Calendar cal0 = MiscUtils.printAndGetCalendar(c0, System.out, "Useless calculation: ");
        // The literals 2 and 5 used below equal Calendar.MONTH and Calendar.DAY_OF_MONTH, which
        // the sibling date methods pass by name. Changing either literal selects a different
        // Calendar field.
        int f0 = 2;
        int min0 = 1;
        int max0 = 12;
        int r0 = MiscUtils.randomizeCalendarField(32, 1970, cal0, min0, max0);
        int maxDay0 = 28;
        int dayMin0 = 1;
        // randomizeCalendarField runs first and its result r0 feeds this call, so the two must
        // keep this order. day0 in turn feeds formatCalendarField.
        int day0 = MiscUtils.setFieldAndRandomOffset(cal0, f0, r0, maxDay0, dayMin0);
        int lenField0 = 5;
        java.text.SimpleDateFormat sdf00 = MiscUtils.formatCalendarField(cal0, lenField0, day0, "yyyy-MM-dd");
        // The Calendar is read only after all three helpers have run, so any field they set shows
        // in the string. The pattern gives a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        String ds0 = sdf00.format(cal0.getTime());
        LogHelper.logThree("helicopter", ds0, "excursion");
        for (int i0 = 0; i0 < 35; i0++) {}
        // Both clock reads happen just before the comparisons. The first branch therefore runs
        // only if the wall clock is set back between the reads, and the equal branch runs when
        // both reads fall in the same millisecond.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("decidedly sight sexism carry poll gleam clue");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("embrace predecessor possibility texture mount prioritize lawsuit nutritious arc compartment dim ware signal primitive torque");
        } else {
            System.out.println("clarity frame threshold maiden vigorous haunt smuggle symposium baby discriminate alert cosmic dimension spectacle");
        }
        return new Date();
    }

    /**
     * Writes one debug entry under the tag "exert". Log.d sends it to the Android log, not to
     * System.out.
     */
    public void logPing() {
        for (int i0 = 0; i0 < 33; i0++) {}
        Log.d("exert", "observation coherent composition profound");
    }

    /**
     * Prints a derived number and a clock-dependent line, then builds a five-word list and passes
     * it through several helpers. It picks one element and returns the Date that
     * LogHelper.printToDate gives for the prefixed item.
     */
    public Date pickShuffledDate() {
        int temp2 = dbdbcaa_2.dbdbcaa(179);
        int temp3 = dbdbcaa_2.dbdbcaa(60);
        int c3 = temp2 * temp3 - temp2 / temp3;
        // The combined value goes to androidx.compose.ui.graphics.vector.dbdbcaa_2, a different
        // class from the dbdbcaa_2 imported at the top. Only the fully qualified name tells the
        // two apart.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c3, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 83; i3++) {}
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("silicon perimeter desert ecological stubborn modification statistics detect integral cozy vary");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("compartment present inclination overturn shot polar notion unprecedented explicit waitress nap");
        } else {
            System.out.println("drastic lessen tuition uniformly bamboo glamorous shady rewarding discern interpret program assemble calculation prioritize incompatibility");
        }
        // ddbbd creates the list, and ccacabcb then receives a reference to it along with four
        // more words. ccacabcb therefore works on the same object that later reaches removeRandom
        // and pickRandom.
        java.util.ArrayList<String> list3 = dbdbcaa_2.ddbbd("govern", "pumpkin", "maiden", "fade", "proposition");
        dbdbcaa_2.ccacabcb(list3, "deform", "municipal", "balcony", "dropout");
        // addAndRandom is evaluated before removeRandom is entered. Anything it does to list3 is
        // already in place when removeRandom receives the list and the value addAndRandom
        // returned.
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("applicant", list3));
        // Each call creates a new Random that the JDK seeds on its own, so repeated calls pick
        // independently of one another.
        String randomItem3 = MiscUtils.pickRandom(list3, new Random());
        return LogHelper.printToDate(new StringBuilder("Random item from list: "), randomItem3, System.out);
    }

    /**
     * Logs a formatted date, prints a list, and picks and prints one item. It then always throws a
     * RuntimeException whose cause is a plain Exception with message "Failed", so callers never
     * see a normal return.
     */
    public void printDateThenThrow() {
        Calendar calDP5 = Calendar.getInstance();
        int monthFieldDP5 = Calendar.MONTH;
        int minMonthDP5 = 1;
        int maxMonthDP5 = 12;
        // The first argument differs between sibling methods (10 here, and 24, 17 or 38
        // elsewhere), while 1970, 1 and 12 stay the same in every call.
        int rndMonthDP5 = MiscUtils.randomizeCalendarField(10, 1970, calDP5, minMonthDP5, maxMonthDP5);
        int minDayDP5 = 28;
        int startDayDP5 = 1;
        int dayAfterMonthDP5 = MiscUtils.setFieldAndRandomOffset(calDP5, monthFieldDP5, rndMonthDP5, minDayDP5, startDayDP5);
        int dpField0 = Calendar.DAY_OF_MONTH;
        // Elsewhere the helper's result is assigned to SimpleDateFormat, so it is at least that
        // type. Holding it as its superclass DateFormat is enough here because only format is
        // called.
        java.text.DateFormat dfDP5 = MiscUtils.formatCalendarField(calDP5, dpField0, dayAfterMonthDP5, "yyyy-MM-dd");
        String dateStrDP5 = dfDP5.format(calDP5.getTime());
        LogHelper.logThree("quicken", dateStrDP5, "opponent");
        String srcData5 = "randomly evolution sociology";
        String templateData5 = "oblige";
        String digitSource5 = "testify";
        String newStr5 = "number";
        // printAndList receives System.out first and then four strings. The list it returns is the
        // one that is later shrunk and picked from.
        ArrayList<String> list5 = LogHelper.printAndList(System.out, srcData5, templateData5, digitSource5, newStr5);
        Random rand5 = new Random();
        // Removal and picking use two separate Random instances, so the two choices are not drawn
        // from one sequence.
        MiscUtils.removeRandom(list5, rand5);
        Random rand6 = new Random();
        String randomItem0 = MiscUtils.pickRandom(list5, rand6);
        StringBuilder sb00 = new StringBuilder("Random item from list: ");
        PrintStream streamDP5 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb00, randomItem0, streamDP5);
        // The checked Exception is wrapped at once in a RuntimeException, which lets this method
        // throw without declaring throws. Calling getCause() on what the caller catches yields the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from printAndMakeList together with a derived number, then extends and trims it
     * through helpers. It prints one picked element with a prefix and ends with a debug entry
     * under "supersonic" and a console line.
     */
    public void shuffleAndLog() {
        String arg3 = "descent lofty nutritious marine ecosystem";
        String tag3 = "supersonic";
        int t10 = dbdbcaa_2.dbdbcaa(148);
        int t11 = dbdbcaa_2.dbdbcaa(116);
        int c11 = t10 * t11 - t10 / t11;
        // printAndMakeList takes the combined value, the output stream, a label and two words. The
        // list it returns is the one every later step works on.
        ArrayList<String> list11 = MiscUtils.printAndMakeList(c11, System.out, "Useless calculation: ", "hostage", "responsive");
        dbdbcaa_2.ccacabcb(list11, "token", "compromise", "nought", "legislation");
        MiscUtils.removeRandom(list11, MiscUtils.addAndRandom("mistress", list11));
        String item2 = MiscUtils.pickRandom(list11, new Random());
        StringBuilder startSb1 = new StringBuilder("Random item from list: ");
        PrintStream out11 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(startSb1, item2, out11);
        for (int i11 = 0; i11 < 69; i11++) {}
        // The tag and message are set at the start of the method but logged only here, after the
        // list output.
        Log.d(tag3, arg3);
        System.out.println("disillusion obstinate bride flat");
    }

    /**
     * Starts from the current time via Calendar.getInstance and lets three MiscUtils calls adjust
     * and format it. The result is logged between "ingredient" and "category", and nothing is
     * returned or printed directly here.
     */
    public void logFormattedDate() {
        Calendar cal0 = Calendar.getInstance();
        int f0 = Calendar.MONTH;
        final int min0 = 1;
        int max0 = 12;
        int r0 = MiscUtils.randomizeCalendarField(24, 1970, cal0, min0, max0);
        int maxDay0 = 28;
        int dayMin0 = 1;
        // These calls must keep this order. The value from randomizeCalendarField is the input
        // here, and the day value returned here is the input to formatCalendarField.
        int day0 = MiscUtils.setFieldAndRandomOffset(cal0, f0, r0, maxDay0, dayMin0);
        int lenField0 = Calendar.DAY_OF_MONTH;
        java.text.SimpleDateFormat sdf00 = MiscUtils.formatCalendarField(cal0, lenField0, day0, "yyyy-MM-dd");
        String ds0 = sdf00.format(cal0.getTime());
        LogHelper.logThree("ingredient", ds0, "category");
    }

    /**
     * Prints a clock-dependent line, derives a number that yields the Calendar, and formats that
     * Calendar. The date string then goes into the list built by makeListWithFirst before the list
     * is trimmed and one entry is picked and printed.
     */
    public void printListAndDate() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("motel");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("advertise reciprocal illusion systematic declaration extinguish intense miracle crucial refinery deepen courageous refrain subtle irritate");
        } else {
            System.out.println("introduce snore denationalize");
        }
        for (int i0 = 0; i0 < 89; i0++) {}
        int t0 = dbdbcaa_2.dbdbcaa(12);
        int t1 = dbdbcaa_2.dbdbcaa(113);
        int c0 = t0 * t1 - t0 / t1;
        // Unlike logFormattedDate, this method gets its Calendar from printAndGetCalendar, which
        // receives the derived value and a label. The starting time is whatever that helper
        // returns.
        Calendar cal0 = MiscUtils.printAndGetCalendar(c0, System.out, "Useless calculation: ");
        int f0 = Calendar.MONTH;
        final int min0 = 1;
        int max0 = 12;
        int r0 = MiscUtils.randomizeCalendarField(17, 1970, cal0, min0, max0);
        int maxDay0 = 28;
        int dayMin0 = 1;
        int day0 = MiscUtils.setFieldAndRandomOffset(cal0, f0, r0, maxDay0, dayMin0);
        int lenField0 = Calendar.DAY_OF_MONTH;
        java.text.SimpleDateFormat sdf00 = MiscUtils.formatCalendarField(cal0, lenField0, day0, "yyyy-MM-dd");
        String ds0 = sdf00.format(cal0.getTime());
        String s0 = "strap";
        String s1 = "deem";
        String s2 = "positive";
        String s3 = "hospitality";
        // ds0 is passed to makeListWithFirst alongside four fixed words, which is how the
        // formatted date feeds into the list step.
        ArrayList<String> list0 = LogHelper.makeListWithFirst(s0, ds0, s1, s2, s3);
        // addTwoItems runs first with "spacious" and "seaport", and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list0, MiscUtils.addTwoItems(list0, "spacious", "seaport"));
        Random rand1 = new Random();
        String randomItem0 = MiscUtils.pickRandom(list0, rand1);
        StringBuilder sb10 = new StringBuilder("Random item from list: ");
        PrintStream streamPWN0 = System.out;
        // printWithNotes takes two extra strings beyond the prefix, item and stream that the
        // shorter print helpers receive.
        LogHelper.printWithNotes(sb10, randomItem0, streamPWN0, "representative", "persecute makeup notorious excessive");
    }

    /**
     * Prints a clock-dependent line and writes a debug entry under "confess". It then combines a
     * value from printAndRandom(129, ...) with dbdbcaa_2.dbdbcaa(99) and passes the result to the
     * qualified print helper.
     */
    public void compareTimeAndCalc() {
        long time00 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time00) {
            System.out.println("slumber recommendation sardine summary degeneration philosopher buck tutor collide shepherd interior");
        } else if (System.currentTimeMillis() == time00) {
            System.out.println("deliberate freight yield owe navigate prey marshal client");
        } else {
            System.out.println("blouse correlate emerge");
        }
        String tag2 = "confess";
        String arg2 = "context deprivation global definite erroneous severity echo";
        Log.d(tag2, arg2);
        String argRandomStr3 = "paragraph triumphant conviction discern overload foam puppy";
        int tempRand3 = MiscUtils.printAndRandom(129, System.out, argRandomStr3);
        int temp3 = dbdbcaa_2.dbdbcaa(99);
        // The first operand is whatever printAndRandom returned. With 10 and 4, for example, c3
        // would be 40 - 2 = 38.
        int c3 = tempRand3 * temp3 - tempRand3 / temp3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c3, System.out, "Useless calculation: ");
        int i3 = 0;
        while (i3 < 75) {
            i3++;
        }
    }

    /**
     * Builds a Calendar via printAndCalendar, formats it as yyyy-MM-dd, hands the string to
     * logAndRandomInt and prints a derived number. Whatever those steps produce, the method
     * returns the constant "trivial".
     */
    public String formatDateLabel() {
        String srcData1 = "length";
        String templateData1 = "uproar";
        String digitSource1 = "underestimate studio assessment";
        Calendar formattedDate1 = LogHelper.printAndCalendar(System.out, srcData1, templateData1, digitSource1);
        int f0 = Calendar.MONTH;
        int min0 = 1;
        final int max0 = 12;
        int r0 = MiscUtils.randomizeCalendarField(20, 1970, formattedDate1, min0, max0);
        int maxDay0 = 28;
        int dayMin0 = 1;
        int day0 = MiscUtils.setFieldAndRandomOffset(formattedDate1, f0, r0, maxDay0, dayMin0);
        int lenField0 = Calendar.DAY_OF_MONTH;
        java.text.SimpleDateFormat sdf00 = MiscUtils.formatCalendarField(formattedDate1, lenField0, day0, "yyyy-MM-dd");
        String ds0 = sdf00.format(formattedDate1.getTime());
        String s0 = "photoelectric";
        String s1 = "endanger";
        // logAndRandomInt gets 70 plus the formatted date framed by two words. Its int result is
        // the first operand of the combination below.
        int r1 = MiscUtils.logAndRandomInt(70, s0, ds0, s1);
        int t2 = dbdbcaa_2.dbdbcaa(53);
        int c2 = r1 * t2 - r1 / t2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c2, System.out, "Useless calculation: ");
        String result2 = "trivial";
        return result2;
    }

    /**
     * Follows the same list steps as shuffleAndLog with different words, using "duke" for
     * addAndRandom. Instead of logging, it ends by throwing a RuntimeException that wraps an
     * Exception "Failed", so no caller sees a normal return.
     */
    public void shuffleAndThrow() {
        for (int i0 = 0; i0 < 46; i0++) {}
        int temp0 = dbdbcaa_2.dbdbcaa(189);
        int temp1 = dbdbcaa_2.dbdbcaa(108);
        int c0 = temp0 * temp1 - temp0 / temp1;
        ArrayList<String> list0 = MiscUtils.printAndMakeList(c0, System.out, "Useless calculation: ", "conscientious", "handgun");
        dbdbcaa_2.ccacabcb(list0, "drawback", "pious", "everlasting", "ideally");
        MiscUtils.removeRandom(list0, MiscUtils.addAndRandom("duke", list0));
        String randomItem0 = MiscUtils.pickRandom(list0, new Random());
        StringBuilder prefixSb0 = new StringBuilder("Random item from list: ");
        PrintStream out0 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefixSb0, randomItem0, out0);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list, removes and picks with separate Random instances, and prints the
     * pick. The long that appendPrintAndTime returns becomes the reference time for choosing one
     * of three lines.
     */
    public void pickAndCompareTime() {
        String prefix1 = "latitude";
        String extra1 = "wrinkle";
        ArrayList<String> list1 = LogHelper.makeList2(prefix1, extra1);
        // Here removeRandom gets a fresh Random directly, not one returned by an add helper, so no
        // add step runs before the removal.
        MiscUtils.removeRandom(list1, new Random());
        String random1 = MiscUtils.pickRandom(list1, new Random());
        StringBuilder startSb1 = new StringBuilder("Random item from list: ");
        PrintStream out1 = System.out;
        long targetTime1 = MiscUtils.appendPrintAndTime(startSb1, random1, out1);
        // The reference time comes from the print helper, not from a clock read in this method, so
        // which branch prints depends on that return value.
        if (System.currentTimeMillis() < targetTime1) {
            System.out.println("resort filth superficial trade-off sodium forward colonist coincide alternative tasteless reserved bugle battery");
        } else if (System.currentTimeMillis() == targetTime1) {
            System.out.println("marsh alternatively vocation inadequate tape distract proverb infect predominantly embassy trim accountant");
        } else {
            System.out.println("oval likeness thrash nest category resolute deterioration ornamental suburban disillusion conform judicial sodium isolate");
        }
    }

    /**
     * Writes a debug entry, formats a calendar date and passes the date to logAndGetTime. The long
     * it returns decides which of three lines prints before the final "stuff sturdy" line.
     */
    public void logDateStatus() {
        for (int i1 = 0; i1 < 87; i1++) {}
        String tag3 = "divert";
        String arg3 = "dessert magician orient excuse discourse theft hinge significant value view";
        Log.d(tag3, arg3);
        Calendar cal0 = Calendar.getInstance();
        // As in currentDateAfterLog, 2 and 5 are the numeric values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int f0 = 2;
        final int min0 = 1;
        int max0 = 12;
        int r0 = MiscUtils.randomizeCalendarField(38, 1970, cal0, min0, max0);
        int maxDay0 = 28;
        int dayMin0 = 1;
        int day0 = MiscUtils.setFieldAndRandomOffset(cal0, f0, r0, maxDay0, dayMin0);
        int lenField0 = 5;
        java.text.SimpleDateFormat sdf00 = MiscUtils.formatCalendarField(cal0, lenField0, day0, "yyyy-MM-dd");
        String ds0 = sdf00.format(cal0.getTime());
        String s0 = "novel";
        String s1 = "disorder";
        // logAndGetTime receives the date framed by two words. Its result, not a local clock read,
        // is the reference compared below.
        long r1 = MiscUtils.logAndGetTime(s0, ds0, s1);
        if (System.currentTimeMillis() < r1) {
            System.out.println("dessert persevere");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("regime strange supersonic waitress hitherto considerable regime view end evolution materialize implore salute blame");
        } else {
            System.out.println("slim bead mop freshen fighter dealer poll municipal robbery eccentric irrigation drama artificial champion eradicate");
        }
        System.out.println("stuff sturdy");
    }

    /**
     * Runs four stages in sequence, with no data passed between them. They are a clock-dependent
     * line, a logged date, a derived number printed by the qualified helper, and a five-word list
     * that is extended and trimmed before one item is printed.
     */
    public void reportTimeAndDate() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("distribution considerable position tact foundation illusion illiterate reimbursement adaptation incredible prejudice late");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("persuasion compliment widespread drift wholesome variance detached revolutionize glamorous suitcase torment designate furnish");
        } else {
            System.out.println("overload terrace overturn fastener degradation whale intent insight granite dwell inspector insulator perception uncertain profitable");
        }
        Calendar cal00 = Calendar.getInstance();
        int f00 = Calendar.MONTH;
        final int min00 = 1;
        int max00 = 12;
        int r00 = MiscUtils.randomizeCalendarField(21, 1970, cal00, min00, max00);
        int maxDay00 = 28;
        int dayMin00 = 1;
        int day00 = MiscUtils.setFieldAndRandomOffset(cal00, f00, r00, maxDay00, dayMin00);
        int lenField00 = Calendar.DAY_OF_MONTH;
        java.text.SimpleDateFormat sdf000 = MiscUtils.formatCalendarField(cal00, lenField00, day00, "yyyy-MM-dd");
        String ds00 = sdf000.format(cal00.getTime());
        String s00 = "pasture";
        String s10 = "denote";
        LogHelper.logThree(s00, ds00, s10);
        String srcData00 = "stiff revolutionize";
        int seedRand00 = MiscUtils.printAndRandom(97, System.out, srcData00);
        int t00 = dbdbcaa_2.dbdbcaa(174);
        int c00 = seedRand00 * t00 - seedRand00 / t00;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c00, System.out, "Useless calculation: ");
        for (int j00 = 0; j00 < 86; j00++) {}
        ArrayList<String> list00 = dbdbcaa_2.ddbbd("submit", "prudent", "collide", "combination", "sample");
        // addFourAndRandom receives the list and four words before removeRandom runs. The list
        // that removeRandom sees already reflects that call.
        MiscUtils.removeRandom(list00, MiscUtils.addFourAndRandom(list00, "avail", "prism", "pipe", "applicant"));
        Random rand01 = new Random();
        String randomItem00 = MiscUtils.pickRandom(list00, rand01);
        StringBuilder prefixSb0 = new StringBuilder("Random item from list: ");
        PrintStream out00 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefixSb0, randomItem00, out00);
    }

    /**
     * Combines the steps of printListAndDate and shuffleAndThrow: a clock line, a derived number,
     * a formatted date fed into makeListWithFirst, list changes and a printed pick. It then throws
     * an unconditional RuntimeException.
     */
    public void printThenThrow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("overlap reckless engagement steal tropical requisite rinse commonplace pedestrian materialize");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("scarlet");
        } else {
            System.out.println("regain incidence overstate shipment sophisticated shade");
        }
        int seed1 = MiscUtils.printAndRandom(193, System.out, "periodic prohibition ignorance flavour concern nourish gamble dealer regulation");
        int v1 = dbdbcaa_2.dbdbcaa(140);
        int c1 = seed1 * v1 - seed1 / v1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 43; i1++) {}
        Calendar cal0 = Calendar.getInstance();
        int f0 = Calendar.MONTH;
        final int min0 = 1;
        int max0 = 12;
        int r0 = MiscUtils.randomizeCalendarField(45, 1970, cal0, min0, max0);
        int maxDay0 = 28;
        int dayMin0 = 1;
        int day0 = MiscUtils.setFieldAndRandomOffset(cal0, f0, r0, maxDay0, dayMin0);
        int lenField0 = Calendar.DAY_OF_MONTH;
        java.text.SimpleDateFormat sdf00 = MiscUtils.formatCalendarField(cal0, lenField0, day0, "yyyy-MM-dd");
        String ds0 = sdf00.format(cal0.getTime());
        String first0 = "puppy";
        String second0 = "generalize";
        String third0 = "extreme";
        String fourth0 = "ventilate";
        // The date string is passed second, between "puppy" and the other three words.
        ArrayList<String> list0 = LogHelper.makeListWithFirst(first0, ds0, second0, third0, fourth0);
        dbdbcaa_2.ccacabcb(list0, "dramatically", "chop", "compression", "recommendation");
        MiscUtils.removeRandom(list0, MiscUtils.addAndRandom("grave", list0));
        Random rand1 = new Random();
        String randomItem0 = MiscUtils.pickRandom(list0, rand1);
        StringBuilder sb00 = new StringBuilder("Random item from list: ");
        PrintStream streamDP5 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb00, randomItem0, streamDP5);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines dbdbcaa_2.dbdbcaa(156) and dbdbcaa_2.dbdbcaa(113) with the a*b - a/b formula. It
     * prints the result through the qualified helper with a label, then prints one fixed line.
     */
    public void printCalculation() {
        int t06 = dbdbcaa_2.dbdbcaa(156);
        int t16 = dbdbcaa_2.dbdbcaa(113);
        int c5 = t06 * t16 - t06 / t16;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c5, System.out, "Useless calculation: ");
        System.out.println("orchestra elimination mop torment impart");
    }

    /**
     * Prints exactly one of three lines based on two successive clock reads. As long as the clock
     * is not set back between the reads, only the equal or greater branch can run.
     */
    public void checkTimeOrder() {
        for (int i0 = 0; i0 < 76; i0++) {}
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("innovation nutritious deform continental urbanization snack misfortune");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("head superficial kidnap hamper unqualified commerce commence snack hospitality ferry author drama operation");
        } else {
            System.out.println("unpaid irony ware spiral privileged hitherto distract");
        }
    }

    /**
     * Writes a debug entry, formats a date and passes it to logAndRandomInt(88, ...). It then
     * prints the combination of that int with dbdbcaa_2.dbdbcaa(193).
     */
    public void logCalculation() {
        String tag0 = "lest";
        String msg0 = "preside rhetorical modulate partition thesis clap irrigation offensive annually";
        Log.d(tag0, msg0);
        Calendar cal0 = Calendar.getInstance();
        int f0 = Calendar.MONTH;
        final int min0 = 1;
        int max0 = 12;
        // offset0 plays the same role as r0 in the sibling date methods: it is the output of
        // randomizeCalendarField and becomes the third argument to setFieldAndRandomOffset.
        int offset0 = MiscUtils.randomizeCalendarField(34, 1970, cal0, min0, max0);
        int maxDay0 = 28;
        int dayMin0 = 1;
        int day0 = MiscUtils.setFieldAndRandomOffset(cal0, f0, offset0, maxDay0, dayMin0);
        int lenField0 = Calendar.DAY_OF_MONTH;
        java.text.SimpleDateFormat sdf00 = MiscUtils.formatCalendarField(cal0, lenField0, day0, "yyyy-MM-dd");
        String ds0 = sdf00.format(cal0.getTime());
        String s0 = "reclaim";
        String s1 = "deficient";
        int r0 = MiscUtils.logAndRandomInt(88, s0, ds0, s1);
        int t0 = dbdbcaa_2.dbdbcaa(193);
        int c0 = r0 * t0 - r0 / t0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c0, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 67; i0++) {}
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message "Failed" and has no
     * other effect. Any caller must handle the unchecked exception or terminate.
     */
    public void throwFailure() {
        for (int i0 = 0; i0 < 2; i0++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, appends four more through ccacabcb, runs the add-then-remove step
     * with "introduce" and prints one pick. It then derives a number from printAndRandom(111, ...)
     * and dbdbcaa_2.dbdbcaa(111), and printAndTime's result decides the closing line.
     */
    public void checkRandomListTime() {
        for (int i0 = 0; i0 < 53; i0++) {}
        String a0 = "framework";
        String b0 = "urgent";
        String c0 = "provoke";
        String d0 = "goodness";
        String e0 = "inaugurate";
        ArrayList<String> original0 = dbdbcaa_2.ddbbd(a0, b0, c0, d0, e0);
        String g0 = "injustice";
        String h0 = "symptom";
        String j0 = "tile";
        String k0 = "activate";
        dbdbcaa_2.ccacabcb(original0, g0, h0, j0, k0);
        String newItem0 = "introduce";
        MiscUtils.removeRandom(original0, MiscUtils.addAndRandom(newItem0, original0));
        String picked0 = MiscUtils.pickRandom(original0, new Random());
        StringBuilder base0 = new StringBuilder("Random item from list: ");
        PrintStream out0 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(base0, picked0, out0);
        String str1 = "intuitive recruiter answer cling radiator";
        int baseVal1 = MiscUtils.printAndRandom(111, System.out, str1);
        int multiplier1 = dbdbcaa_2.dbdbcaa(111);
        int calculated1 = baseVal1 * multiplier1 - baseVal1 / multiplier1;
        // printAndTime both takes the derived value and supplies the reference time. The
        // comparison below therefore depends on what it returns, not on a local clock read.
        long time1 = MiscUtils.printAndTime(calculated1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("intervene sideways tedious amend subconscious banker genius attendant");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("outlive calibration quicken conclusive windmill maiden fellowship contribution apathy cancel finely mend snore plot");
        } else {
            System.out.println("violation snail realm tulip tasteless payroll worship modernize lunar extract contamination endow wield uncertain");
        }
    }

    /**
     * Prints a pick from a three-word list, a clock-dependent line, a derived number, a fixed line
     * and a debug entry under "greedy". It then throws a RuntimeException wrapping an Exception
     * "Failed", so it never returns normally.
     */
    public void shuffleAndReport() {
        String zero0 = "prevalent";
        String one0 = "sexism";
        String two0 = "session";
        ArrayList<String> list0 = MiscUtils.makeList3(zero0, one0, two0);
        MiscUtils.removeRandom(list0, new Random());
        String randomItem0 = MiscUtils.pickRandom(list0, new Random());
        StringBuilder sb0 = new StringBuilder("Random item from list: ");
        PrintStream out0 = System.out;
        // appendPrintAndTime receives the prefix builder, the pick and the stream. Its long result
        // is the reference for the three-way comparison.
        long ts0 = MiscUtils.appendPrintAndTime(sb0, randomItem0, out0);
        if (System.currentTimeMillis() < ts0) {
            System.out.println("uneven tightly fragrant sovereign ecology reinforce extravagant shift");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("petition delicate geographical subordinate fulfill paragraph");
        } else {
            System.out.println("emphasize cross tightly bourgeois rare impose simultaneously bull script fiscal bug Islam longing");
        }
        int temp4 = dbdbcaa_2.dbdbcaa(126);
        int temp5 = dbdbcaa_2.dbdbcaa(44);
        int c4 = temp4 * temp5 - temp4 / temp5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c4, System.out, "Useless calculation: ");
        int i4 = 0;
        while (i4 < 29) {
            i4++;
        }
        System.out.println("keen parade vocational luncheon");
        String tag4 = "greedy";
        String msg4 = "division";
        Log.d(tag4, msg4);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a five-word list, runs the add-then-remove step with "bruise", picks one element
     * with a fresh Random and prints it behind the prefix. Unlike several siblings, it does not
     * call ccacabcb on the list first.
     */
    public void shuffleList() {
        String opt0 = "apt";
        String opt1 = "immerse";
        String opt2 = "exile";
        String opt3 = "symposium";
        String opt4 = "blacksmith";
        ArrayList<String> list0 = dbdbcaa_2.ddbbd(opt0, opt1, opt2, opt3, opt4);
        MiscUtils.removeRandom(list0, MiscUtils.addAndRandom("bruise", list0));
        String item0 = MiscUtils.pickRandom(list0, new Random());
        StringBuilder sb0 = new StringBuilder("Random item from list: ");
        PrintStream s0 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb0, item0, s0);
    }

    /**
     * Being static, it runs without an instance. It prints a clock-dependent line, turns a derived
     * number into a list through LogHelper.printAndMakeList, extends and trims the list with
     * addFourAndRandom and removeRandom, and prints one pick and a closing line.
     */
    public static void printAndPickItem(String[] args) {
        for (int i1 = 0; i1 < 5; i1++) {
        }
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("line consultation representation esteem malice latitude");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("wring reptile hardy adventurer");
        } else {
            System.out.println("crab publicize shade");
        }
        int temp1 = dbdbcaa_2.dbdbcaa(197);
        int temp01 = dbdbcaa_2.dbdbcaa(124);
        int c0 = temp1 * temp01 - temp1 / temp01;
        String template0 = "shipwreck";
        String source0 = "moor outline cornerstone vicinity reject duplicate recognition hymn singular forecast";
        PrintStream out0 = System.out;
        // This is LogHelper.printAndMakeList. Other methods call MiscUtils.printAndMakeList with
        // the same argument shape, but the two are separate methods on separate classes.
        ArrayList<String> list0 = LogHelper.printAndMakeList(c0, out0, "Useless calculation: ", template0, source0);
        String extra1 = "overstate";
        String extra2 = "mall";
        String extra3 = "unstable";
        String extra4 = "Automatically";
        MiscUtils.removeRandom(list0, MiscUtils.addFourAndRandom(list0, extra1, extra2, extra3, extra4));
        String item0 = MiscUtils.pickRandom(list0, new Random());
        StringBuilder prefixSb0 = new StringBuilder("Random item from list: ");
        PrintStream printStream0 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefixSb0, item0, printStream0);
        System.out.println("theorem burden audience injustice vocabulary house propeller pneumatic");
    }

    /**
     * Being static, it runs without an instance. It writes a debug entry, prints a clock-dependent
     * line and derives a number from printAndRandom(155, ...) and dbdbcaa_2.dbdbcaa(142).
     * printAndGetCalendar turns that number into a Calendar, which is then formatted and logged.
     */
    public static void printFormattedDate(String[] args) {
        String tag0 = "minimal";
        String msg0 = "consensus hinge nought questionnaire marginal charge indicate";
        Log.d(tag0, msg0);
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("compel coward majority embody contrary beforehand");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("construction");
        } else {
            System.out.println("implore gorilla ginger");
        }
        String src0 = "forthcoming nap vein define tension rebuke decorative pledge";
        PrintStream out0 = System.out;
        int seed0 = MiscUtils.printAndRandom(155, out0, src0);
        int v0 = dbdbcaa_2.dbdbcaa(142);
        int c0 = seed0 * v0 - seed0 / v0;
        Calendar cal0 = MiscUtils.printAndGetCalendar(c0, System.out, "Useless calculation: ");
        int field0 = Calendar.MONTH;
        // The variable is called max0 but holds 1970, the same second argument the sibling methods
        // pass to randomizeCalendarField as a literal.
        int max0 = 1970;
        int calMin0 = 1;
        int calMax0 = 12;
        int target0 = MiscUtils.randomizeCalendarField(38, max0, cal0, calMin0, calMax0);
        int num28_0 = 28;
        // offset0 holds 1 and fills the same last-argument slot that dayMin0 fills in the sibling
        // date methods.
        int offset0 = 1;
        int day0 = MiscUtils.setFieldAndRandomOffset(cal0, field0, target0, num28_0, offset0);
        int dfField0 = Calendar.DAY_OF_MONTH;
        java.text.SimpleDateFormat sdf0 = MiscUtils.formatCalendarField(cal0, dfField0, day0, "yyyy-MM-dd");
        String ds0 = sdf0.format(cal0.getTime());
        String prefix1 = "annually";
        String suffix1 = "dispatch";
        LogHelper.logThree(prefix1, ds0, suffix1);
        System.out.println("shrub seam spite slim currently hazardous");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a five-word list and appends
     * four words with ccacabcb. It passes the result of addTwoItems("mining", "lounge") to
     * removeRandom and prints one pick.
     */
    public void printShuffledStrings() {
        String msg0 = "municipal extraordinarily otherwise rival hum controversy value expedition descent Mars";
        System.out.println(msg0);
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("peacock awkward postulate retailer flush orbit dentist overload metallurgy imperial citation album kidney");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("shabby inadequate embrace fiscal bearing sorrowful privilege scandal destructive interpretation");
        } else {
            System.out.println("inaction dominant adversely capture graphite muscular erosion charm administration registration");
        }
        String str1 = "ventilate";
        String str2 = "lengthen";
        String str3 = "poke";
        String str4 = "poultry";
        String str5 = "hardy";
        ArrayList<String> list0 = dbdbcaa_2.ddbbd(str1, str2, str3, str4, str5);
        dbdbcaa_2.ccacabcb(list0, "mint", "analytical", "province", "ally");
        MiscUtils.removeRandom(list0, MiscUtils.addTwoItems(list0, "mining", "lounge"));
        String item0 = MiscUtils.pickRandom(list0, new Random());
        StringBuilder sb0 = new StringBuilder("Random item from list: ");
        PrintStream out0 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb0, item0, out0);
    }

    /**
     * Uses early returns in place of an else chain. Each of the first two checks prints and
     * returns, so the final line prints only when the second clock read is greater than time0.
     */
    public void checkTimeWithReturns() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("flavor delicate");
            return;
        }
        if (System.currentTimeMillis() == time0) {
            System.out.println("stimulus");
            return;
        }
        String str0 = "veto eccentric sincerity cavity hydraulic forsake sting embassy inanimate compression turbulent private consumption";
        System.out.println(str0);
    }

    /**
     * Chains the list and date steps into one result. The picked item goes to
     * LogHelper.printToCalendar, whose Calendar is adjusted and formatted, and the yyyy-MM-dd
     * string is then handed to LogHelper.logAndDate, whose Date is returned.
     */
    public Date pickDateFromList() {
        String tag0 = "embrace";
        String msg0 = "tolerant harsh finely barometer mend aspect unfold ferrous extreme";
        Log.d(tag0, msg0);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("blunder value interpret endless");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("deposition pilgrim overflow charm abandonment observe convert evaluation spectacle induce widespread overwhelming whale otherwise");
        } else {
            System.out.println("appoint hymn reckon subordinate clue muscular receiver mighty ambiguous unprecedented pirate decisive photography ignite");
        }
        String src0 = "fixture defy govern humanistic";
        PrintStream out0 = System.out;
        int r1 = MiscUtils.printAndRandom(51, out0, src0);
        int r2 = dbdbcaa_2.dbdbcaa(165);
        int m0 = r1 * r2 - r1 / r2;
        String s1 = "discourse";
        String s2 = "uninformed";
        PrintStream out1 = System.out;
        ArrayList<String> list0 = MiscUtils.printAndMakeList(m0, out1, "Useless calculation: ", s1, s2);
        // ccacabcb runs twice on the same list, each time with four different words, before the
        // add-then-remove step.
        dbdbcaa_2.ccacabcb(list0, "hush", "hurl", "perfect", "marshal");
        dbdbcaa_2.ccacabcb(list0, "bypass", "shipment", "penetration", "flavor");
        MiscUtils.removeRandom(list0, MiscUtils.addAndRandom("trivial", list0));
        String item0 = MiscUtils.pickRandom(list0, new Random());
        StringBuilder sb0 = new StringBuilder("Random item from list: ");
        PrintStream out2 = System.out;
        // The Calendar used for the date steps comes from printing the picked item, so all the
        // list work above must finish before any date field is set.
        Calendar cal0 = LogHelper.printToCalendar(sb0, item0, out2);
        int monthField0 = Calendar.MONTH;
        // fieldB0 only fills randomizeCalendarField's first argument, where the siblings pass
        // literals such as 42 or 38. The month field is held separately in monthField0.
        int fieldB0 = 49;
        int baseYear0 = 1970;
        int minMonth0 = 1;
        int maxMonth0 = 12;
        int month0 = MiscUtils.randomizeCalendarField(fieldB0, baseYear0, cal0, minMonth0, maxMonth0);
        int formatInt0 = 28;
        int formatMin0 = 1;
        int target0 = MiscUtils.setFieldAndRandomOffset(cal0, monthField0, month0, formatInt0, formatMin0);
        int dayField0 = Calendar.DAY_OF_MONTH;
        java.text.SimpleDateFormat sdf0 = MiscUtils.formatCalendarField(cal0, dayField0, target0, "yyyy-MM-dd");
        String ds0 = sdf0.format(cal0.getTime());
        String n0 = "grant";
        String n1 = "foundation";
        return LogHelper.logAndDate(n0, ds0, n1);
    }

    /**
     * Logs a formatted date and prints a pick from a two-word list. It returns the Date that
     * LogHelper.printAndGetDate gives for a number derived from appendPrintAndRandom(..., 145) and
     * dbdbcaa_2.dbdbcaa(16).
     */
    public Date logDateAndPick() {
        System.out.println("discourage corruption temptation theory instantaneous prejudice reef slack pineapple");
        Calendar cal0 = Calendar.getInstance();
        int f0 = Calendar.MONTH;
        final int min0 = 1;
        int max0 = 12;
        int r0 = MiscUtils.randomizeCalendarField(42, 1970, cal0, min0, max0);
        int maxDay0 = 28;
        int dayMin0 = 1;
        int day0 = MiscUtils.setFieldAndRandomOffset(cal0, f0, r0, maxDay0, dayMin0);
        int lenField0 = Calendar.DAY_OF_MONTH;
        java.text.SimpleDateFormat sdf00 = MiscUtils.formatCalendarField(cal0, lenField0, day0, "yyyy-MM-dd");
        String ds0 = sdf00.format(cal0.getTime());
        LogHelper.logThree("distort", ds0, "sting");
        for (int i0 = 0; i0 < 68; i0++) {}
        ArrayList<String> list0 = LogHelper.makeList2("capacity", "snap");
        MiscUtils.removeRandom(list0, new Random());
        String item0 = MiscUtils.pickRandom(list0, new Random());
        StringBuilder sb0 = new StringBuilder("Random item from list: ");
        PrintStream out0 = System.out;
        // appendPrintAndRandom receives the prefix, the pick, the stream and 145, and returns an
        // int that becomes the first operand. With 6 and 4, for example, c0 would be 24 - 1 = 23.
        int seed0 = MiscUtils.appendPrintAndRandom(sb0, item0, out0, 145);
        int t0 = dbdbcaa_2.dbdbcaa(16);
        int c0 = seed0 * t0 - seed0 / t0;
        return LogHelper.printAndGetDate(c0, System.out, "Useless calculation: ");
    }

    /**
     * Runs three independent stages in order. First comes a prefixed pick from a three-word list,
     * then a derived number whose printAndTime result selects one of three lines, and last a
     * freshly formatted date logged between "split" and "mustard".
     */
    public void pickAndLogDate() {
        ArrayList<String> list0 = MiscUtils.makeList3("whoever", "target", "welfare");
        MiscUtils.removeRandom(list0, new Random());
        String item0 = MiscUtils.pickRandom(list0, new Random());
        StringBuilder sb0 = new StringBuilder("Random item from list: ");
        PrintStream out0 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb0, item0, out0);
        for (int i0 = 0; i0 < 17; i0++) {}
        int t0 = dbdbcaa_2.dbdbcaa(76);
        int t1 = dbdbcaa_2.dbdbcaa(109);
        int c0 = t0 * t1 - t0 / t1;
        long time0 = MiscUtils.printAndTime(c0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time0) {
            System.out.println("achieve ambient theft commentator surpass polar proficiency cubic novel exposition allied");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("length locality fertility rival");
        } else {
            System.out.println("strategy spatial bizarre drought wharf alongside burial handle barren yield fresh bound vein questionable");
        }
        Calendar cal0 = Calendar.getInstance();
        int f0 = Calendar.MONTH;
        final int min0 = 1;
        int max0 = 12;
        int r0 = MiscUtils.randomizeCalendarField(41, 1970, cal0, min0, max0);
        int maxDay0 = 28;
        int dayMin0 = 1;
        int day0 = MiscUtils.setFieldAndRandomOffset(cal0, f0, r0, maxDay0, dayMin0);
        int lenField0 = Calendar.DAY_OF_MONTH;
        java.text.SimpleDateFormat sdf00 = MiscUtils.formatCalendarField(cal0, lenField0, day0, "yyyy-MM-dd");
        String ds0 = sdf00.format(cal0.getTime());
        LogHelper.logThree("split", ds0, "mustard");
    }

    /**
     * Entry point. It prints a list built from four words via LogHelper.printAndList and removes
     * and picks with two separate Random instances. After printing the pick, it prints the
     * combination of dbdbcaa_2.dbdbcaa(186) and dbdbcaa_2.dbdbcaa(56) and a closing line.
     */
    static public void main(String[] args) {
        String first0 = "unqualified ingredient";
        String second0 = "urgent";
        String third0 = "ultraviolet";
        String fourth0 = "spoil";
        ArrayList<String> list0 = LogHelper.printAndList(System.out, first0, second0, third0, fourth0);
        Random r0 = new Random();
        MiscUtils.removeRandom(list0, r0);
        Random r1 = new Random();
        String val1 = MiscUtils.pickRandom(list0, r1);
        StringBuilder sb0 = new StringBuilder("Random item from list: ");
        PrintStream out1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb0, val1, out1);
        for (int i0 = 0; i0 < 67; i0++) {
        }
        int a0 = dbdbcaa_2.dbdbcaa(186);
        int b0 = dbdbcaa_2.dbdbcaa(56);
        int c0 = a0 * b0 - a0 / b0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c0, System.out, "Useless calculation: ");
        System.out.println("fascinate disgrace");
    }
}
