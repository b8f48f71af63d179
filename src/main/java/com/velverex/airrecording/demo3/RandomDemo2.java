/*
 * Static and instance routines each run a fixed sequence of helper calls and print or log what
 * they produce, and the class declares no fields, so the routines share no state and can be called
 * in any order. Most combine some of these steps: build a list of string literals, add entries and
 * then remove one, pick an entry to print, combine two helper ints as a*b - a/b and print the
 * result, and build a date from a Calendar formatted as yyyy-MM-dd for logging. Several take a
 * timestamp and compare it with fresh clock readings to pick one of three printed lines. Every
 * non-void method returns a fixed literal except computeCalcDate, which returns the Date from a
 * helper.
 */
package com.velverex.airrecording.demo3;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and compute values built from random lists and random dates.
 */
public class RandomDemo2 {

    /**
     * Ignores args; prints one of three lines based on how fresh clock readings compare with a
     * saved timestamp, then always prints a closing line.
     */
    public static void printClockOrderStatus(String[] args) {
        for (int i = 0; i < 86; i++) {

        }

        // ts is read before both comparisons, so later reads normally equal it (same millisecond)
        // or exceed it; only a backward step of the system clock between reads reaches the first
        // branch.
        long ts = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the < test and the == test see different
        // readings; e.g. ts=1000, first read 1000 fails <, second read 1001 fails ==, and the else
        // branch prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("propagate maintenance extracurricular trait narration beam charge preserve unfold");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("graze destructive bugle exceptional tedious initiative necessity recommend gracious virus drummer coke rash");

        } else {
            System.out.println("sting ferry");

        }

        System.out.println("competitive melt workload virus productivity");
    }


    /**
     * Ignores args; builds a word list, adds and removes entries, prints one entry, then prints a
     * value derived from two helper ints.
     */
    public static void printRandomCalc(String[] args) {
        ArrayList<String> example = ListHelper.createList("amplitude", "composer", "strange", "pursue", "cite");

        // The four extra words go into the same list createList returned, so the later add, remove
        // and pick all act on one list object.
        ListHelper.addStrings(example, "sardine", "notion", "detail", "cubic");

        String morestring = "thrash";
        String morestring2 = "consciousness";

        // Java evaluates the argument first, so addTwoAndRandom adds both words to example before
        // removeRandom runs with whatever that call returns.
        MiscUtils.removeRandom(example, MiscUtils.addTwoAndRandom(example, morestring, morestring2));

        PrintStream printStream = System.out;
        // pickRandom's result is cast to String; an element of another type would throw
        // ClassCastException at this cast. The int it returns becomes the left operand of the
        // calculation below.
        int u1 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(example, new Random()), printStream, 57);
        int u2 = ListHelper.randomSeed(105);
        // Plain int arithmetic: the division truncates toward zero before the subtraction, e.g.
        // u1=57 and u2=10 give 570 - 5 = 565. A zero u2 would throw ArithmeticException, and a
        // large product wraps around silently.
        int result = u1 * u2 - u1 / u2;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("overestimate cautious dismiss ideally");
    }


    /**
     * Ignores args; logs a debug line, formats a calendar date, compares a helper timestamp with
     * the clock, then repeats the list and calculation steps of printRandomCalc.
     */
    public static void logAndCompareDate(String[] args) {
        // android.util.Log.d writes to the device log under the given tag, not to standard output.
        Log.d("Jesus", "regulate blame alternate towards deposition plague enforce completion sign perspective");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helper calls below receive this same object.
        Calendar calendar = Calendar.getInstance();

        // The returned value is kept as year and handed to the next call together with the
        // Calendar.MONTH and Calendar.YEAR constants, so the two helper calls must run in this
        // order.
        int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, Calendar.YEAR);

        // The day from the previous call goes in here with Calendar.DAY_OF_MONTH; the pattern
        // yyyy-MM-dd yields four-digit year, two-digit month and two-digit day, e.g. 1983-04-09.
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime() is read only after all three helpers have received the calendar, so the text
        // reflects any fields they set on it.
        String timeString = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("publicize", timeString, "prophet");

        // Unlike the timestamp in printClockOrderStatus, time comes from a helper, so the first
        // branch prints whenever that value lies ahead of the current clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("insulator cooperative execution fitting worldly pursue metallurgy charm shame simplicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby rascal novelty regarding pregnant");

        } else {
            System.out.println("narrow");

        }


        ArrayList<String> particle = ListHelper.createList("particle", "hush", "athletic", "indefinite", "indifferent");

        // Same order as in printRandomCalc: the three words are added before the removal runs.
        MiscUtils.removeRandom(particle, MiscUtils.addThreeAndRandom(particle, "agenda", "reef", "peel"));

        PrintStream printStream = System.out;
        // The cast and the int result work as in printRandomCalc; only the literal arguments
        // differ.
        int u1 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(particle, new Random()), printStream, 196);
        int u2 = ListHelper.randomSeed(177);
        // Same formula as above; e.g. u1=5 and u2=7 give 35 - 0 = 35, because 5 / 7 truncates to
        // 0.
        int result = u1 * u2 - u1 / u2;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("vessel bacteria");
    }


    /**
     * Ignores args; combines two helper ints and prints the result, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        int u1 = ListHelper.randomSeed(115);
        int u2 = ListHelper.randomSeed(66);
        // With u1=20 and u2=3 the result is 60 - 6 = 54; a zero u2 would throw
        // ArithmeticException.
        int result = u1 * u2 - u1 / u2;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("odds nut ongoing");
    }


    /**
     * Ignores args; the same three-way clock comparison as printClockOrderStatus, followed by one
     * fixed line.
     */
    public static void printClockOrderSimple(String[] args) {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("anniversary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("strap");

        } else {
            System.out.println("gigantic transition cropland transition feasibility definite");

        }

        System.out.println("house");
    }


    /**
     * Prints two helper values, builds a date on the Calendar the printing helper returns, puts
     * the formatted date in a list, prints one entry and returns a fixed string.
     */
    public String randomItemFromDateList() {
        int a2 = LogHelper.printAndSeed(84, System.out, "psychology position ritual", "grunt",
                "telex hazard target threshold smart indicative");
        int b2 = ListHelper.randomSeed(124);
        // The result is passed to printAndGetCalendar, and the Calendar it returns is the object
        // all the date steps below work on.
        int result = a2 * b2 - a2 / b2;
        Calendar rightCalendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        // The range argument here is 28; the remaining arguments match the other date routines.
        int year = MiscUtils.randomizeCalendarField(28, 1970, rightCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(rightCalendar, Calendar.MONTH, year, 28, Calendar.YEAR);

        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(rightCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = rightCalendar.getTime();
        String timeString = simpleDateFormat.format(date);

        // The formatted date is the second argument, so the date text can end up as the printed
        // entry or be the one removed.
        ArrayList<String> strings = LogHelper.createList("comprehend", timeString, "prescription", "workpiece", "fulfill");

        // A fresh Random goes to removeRandom here instead of the result of an add helper, so no
        // words are added before the removal.
        MiscUtils.removeRandom(strings, new Random());

        PrintStream printStream = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        // The return value is the fixed literal, independent of the list and date work above.
        return "marvel";
    }


    /**
     * Prints a random value, prints a derived calculation while taking a timestamp, compares it
     * with the clock, then builds and logs a formatted date.
     */
    public void logCalcAndDate() {
        for (int i = 0; i < 31; i++) {

        }

        int randomIndex = MiscUtils.printAndRandom(78, System.out, "mourn aspect");
        int seed = ListHelper.randomSeed(151);

        // The expression is evaluated before the call, e.g. randomIndex=12 and seed=5 pass 60 - 2
        // = 58; the long the helper returns drives the comparison below.
        long time = MiscUtils.printAndTime(randomIndex * seed - randomIndex / seed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("complexity qualitative literal Christian count mobility tempting hinder pumpkin plea exploration hop excursion cuckoo inclination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability fence dweller indefinite reproduction simplicity rash tangle bushel sample measure");

        } else {
            System.out.println("endless ashore fragile smuggle virgin refugee normalization diplomatic pirate manuscript degradation cling");

        }

        // A new Calendar from getInstance() is used, so this date does not depend on the timestamp
        // above.
        Calendar rightStart = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, rightStart, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(rightStart, Calendar.MONTH, year, 28, Calendar.YEAR);

        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(rightStart, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date startDate = rightStart.getTime();
        String timeString = simpleDateFormat.format(startDate);

        String middle = "urbanization innovation strange hatch stray preside leaflet petition";

        // The formatted date is the second of five arguments; the long literal is the last one.
        MiscUtils.logTwice("cling", timeString, "inadequate", "quantity", middle);
    }


    /**
     * Prints one fixed line to standard output.
     */
    public void printMessageWithDelay() {
        System.out.println("jog surgical collide yolk disengagement interaction kilowatt texture");
        for (int i = 0; i < 44; i++) {

        }
    }


    /**
     * Prints a line, logs a debug message, runs the three-way clock comparison and returns a fixed
     * string regardless of the branch taken.
     */
    public String logAndCompareTime() {
        System.out.println("nice arrogant");

        for (int i = 0; i < 4; i++) {

        }

        Log.d("certification", "commodity decidedly mall");
        // As in printClockOrderStatus, a fresh reading is compared with ts, so the first branch
        // needs a backward clock step.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("esteem masculine irrigation bugle cornerstone qualification");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lobby simulate derail taper addict box figure");

        } else {
            System.out.println("influence monster notion vocabulary perspective species prospect wasteful");

        }
        String s = "position";
        return s;
    }


    /**
     * Prints a list built from four words, extends it, removes one entry, prints one entry, runs
     * the clock comparison and prints a calculation.
     */
    public void printRandomListAndCalc() {
        String string2 = "bitter restrain";
        String string3 = "tack";
        String string4 = "estate";
        String string5 = "gangster";

        // createListAndPrint receives the stream before the words, unlike ListHelper.createList,
        // which takes only the words.
        ArrayList<String> strings = LogHelper.createListAndPrint(System.out, string2, string3, string4, string5);

        ListHelper.addStrings(strings, "addict", "pressure", "howl", "mature");

        String string20 = "enterprise";
        String string21 = "bankrupt";
        String string22 = "outdated";

        // The three words are added before removeRandom runs, because the argument is evaluated
        // first.
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, string20, string21, string22));

        PrintStream printStream20 = System.out;
        // The picked entry is cast to String before printing; a non-String element would throw
        // ClassCastException.
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream20);

        for (int i = 0; i < 73; i++) {

        }

        long ts2 = System.currentTimeMillis();

        // Same three-way comparison as in printClockOrderSimple: a fresh reading is tested against
        // ts2 taken just before.
        if (System.currentTimeMillis() < ts2) {
            System.out.println("dust check territory satisfactorily hardy inevitable counselor concert");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("bend significant flavour perfect construction schedule thermal terrify manifest convert");

        } else {
            System.out.println("collaborate disconnect scarcity stove aerial environmental baby perception");

        }

        int a = ListHelper.randomSeed(118);
        int b = ListHelper.randomSeed(168);
        // Same formula: a=9 and b=4 give 36 - 2 = 34.
        int result = a * b - a / b;

        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
    }


    /**
     * Builds a list, adds four words, adds four more and removes one, then prints one entry.
     */
    public void printRandomListItem() {
        // One argument holds a multi-word phrase; it is a single entry, not split into separate
        // words.
        ArrayList<String> strings = MiscUtils.makeList("justified", "notorious comprehend convict nucleus skyscraper backup quicken integrate limb cater", "misled", "alignment", "overwhelm");

        ListHelper.addStrings(strings, "confess", "restructure", "legislation", "hardship");

        // addFourAndRandom runs first as the argument, so all four words are in the list before
        // removal; the last word is capitalised exactly as written.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "specific", "incline", "stitch", "Automatically"));

        PrintStream printStream = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream);
    }


    /**
     * Builds a date on a fresh Calendar with range 49, logs it between two words and returns a
     * fixed string.
     */
    public String recordTodayDate() {
        // The calendar starts at the current time but passes through the same helper calls as in
        // logAndCompareDate before it is formatted, so the logged date is the calendar's state
        // after those calls.
        Calendar cc = Calendar.getInstance();

        int baseYear = 1970;
        int range = 49;

        // baseYear and range go in as the second and first arguments; the 1 and 12 are the same as
        // in every other date routine here.
        int year = MiscUtils.randomizeCalendarField(range, baseYear, cc, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cc, Calendar.MONTH, year, 28, Calendar.YEAR);

        SimpleDateFormat sf = MiscUtils.makeDateFormat(cc, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date date = cc.getTime();
        String s = sf.format(date);

        LogHelper.logMessages("degrade", s, "basement");
        return "particle";
    }


    /**
     * Prints and logs a calculation, builds a list and prints one entry while obtaining a
     * Calendar, then formats and logs a date from that Calendar.
     */
    public String buildDateFromRandomList() {
        int a = ListHelper.randomSeed(13);
        int b = ListHelper.randomSeed(117);
        // a=13 and b=4 give 52 - 3 = 49; zero in b would throw ArithmeticException.
        int result = a * b - a / b;

        String su = "bugle";
        String su2 = "hardy foresee extinction detain parachute";

        // The two extra strings follow the label and are passed to the same helper as the result.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", su, su2);

        String string2 = "doubtless territory squash generate prolonged over handy proposition";
        String string3 = "board";
        String string4 = "fixture";
        String string5 = "purchase";

        ArrayList<String> strings = LogHelper.createListAndPrint(System.out, string2, string3, string4, string5);

        ListHelper.addStrings(strings, "harness", "stall", "sheer", "energetic");

        String clockI_3 = "editorial";
        String clockI_4 = "shareholder";
        // The two words are added inside the argument before the removal.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, clockI_3, clockI_4));

        PrintStream printStream2 = System.out;
        // printAndCalendar prints the picked entry and supplies the Calendar used for the date, so
        // this call must come before the date steps.
        Calendar calendar1 = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream2);

        int baseYear = 1970;
        int range = 21;

        // Range 21 here; the monthWeeksLength value below is the same 28 the other routines pass
        // directly.
        int year2 = MiscUtils.randomizeCalendarField(range, baseYear, calendar1, 1, 12);

        int monthWeeksLength = 28;

        int day1 = MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, year2, monthWeeksLength, Calendar.YEAR);
        SimpleDateFormat simpleDateFormat2 = MiscUtils.makeDateFormat(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        Date date12 = calendar1.getTime();

        String dateString = simpleDateFormat2.format(date12);

        // The formatted date is logged between two fixed words, in the same argument order as
        // recordTodayDate.
        LogHelper.logMessages("blame", dateString, "regardless");

        for (int i = 0; i < 91; i++) {

        }
        // Returns the fixed literal; the date built above is logged only.
        return "innumerable";
    }


    /**
     * Builds a list of five words, adds four, adds two more and removes one, then prints one
     * entry; nothing is returned or logged.
     */
    public void printRandomListOnly() {
        String start_day = "wholesome";
        String start_day2 = "subsidiary";
        String start_day3 = "metropolitan";
        String start_day4 = "tutor";

        String start_day5 = "ingenious";

        ArrayList<String> strings = ListHelper.createList(start_day, start_day2, start_day3, start_day4, start_day5);
        String item = "radial";
        String item2 = "skyscraper";
        String item3 = "inexhaustible";
        String item4 = "theatre";
        ListHelper.addStrings(strings, item, item2, item3, item4);

        String extra = "subsequently";

        String extra2 = "rectify";
        // addTwoAndRandom runs before removeRandom because arguments are evaluated first.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, extra, extra2));

        PrintStream printStream = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream);
    }


    /**
     * Combines the list, print and calculation steps with the clock comparison and then logs a
     * formatted date.
     */
    public void printRandomItemsWithDate() {
        String string2 = "contribution";
        String string3 = "emigrate";
        String string4 = "fearlessly";
        String string5 = "offer";
        String string6 = "commence";
        ArrayList<String> strings = ListHelper.createList(string2, string3, string4, string5, string6);

        String string20 = "lawsuit";
        String string21 = "orchard";
        String string22 = "esteem";
        String string23 = "reimbursement";
        ListHelper.addStrings(strings, string20, string21, string22, string23);

        String string12 = "goodness";

        // addAndRandom takes the word before the list, the reverse of the argument order of the
        // other add helpers; a single word is added before the removal.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom(string12, strings));

        PrintStream printStream = System.out;

        int a = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream, 13);
        int b = ListHelper.randomSeed(23);
        // a=13 and b=23 give 299 - 0 = 299, since 13 / 23 truncates to 0.
        int result = a * b - a / b;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("quantitative sector markedly modify range scandal");

        for (int i = 0; i < 70; i++) {

        }

        long ts = System.currentTimeMillis();
        // Same pattern: the first branch needs the clock to step back between the reading stored
        // in ts and this one.
        if (System.currentTimeMillis() < ts) {
            System.out.println("productivity pronoun regenerative minimal courtesy matter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("banquet eradicate steak jerk log");

        } else {
            System.out.println("jelly relevant legislator contamination fragrant variance dorm cloak");

        }

        Calendar cc = Calendar.getInstance();

        int baseYear = 1970;
        int range = 11;

        // Range 11 here; the day returned below must come from this year value.
        int year = MiscUtils.randomizeCalendarField(range, baseYear, cc, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cc, Calendar.MONTH, year, 28, Calendar.YEAR);
        SimpleDateFormat sf = MiscUtils.makeDateFormat(cc, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = cc.getTime();

        String s = sf.format(date);

        String dateI = "thereof";
        String dateI2 = "concern";

        // Logs the formatted date between two fixed words.
        LogHelper.logMessages(dateI, s, dateI2);
    }


    /**
     * Writes one fixed debug message to the device log.
     */
    public void logDetachedMessage() {
        String dateString = "detached";
        Log.d("witty", dateString);
    }


    /**
     * Prints a calculation while obtaining a Calendar, builds a date on it with range 10 and logs
     * the formatted text.
     */
    public void logCalendarOnly() {
        int a = ListHelper.randomSeed(22);
        int b = ListHelper.randomSeed(106);
        int result = a * b - a / b;
        // The Calendar comes from the printing helper, not from getInstance(), so its starting
        // state is whatever that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        int baseYear = 1970;
        int range = 10;
        int year2 = MiscUtils.randomizeCalendarField(range, baseYear, calendar, 1, 12);

        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year2, 28, Calendar.YEAR);

        SimpleDateFormat simpleDateFormat4 = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        Date date2 = calendar.getTime();
        String date3 = simpleDateFormat4.format(date2);

        String date6 = "basin";

        String date4 = "sheer";

        LogHelper.logMessages(date6, date3, date4);

    }


    /**
     * Builds a date, puts its text in a list, extends it, removes one entry, prints one entry
     * while obtaining a timestamp, compares that with the clock and returns a fixed string.
     */
    public String buildDateList() {
        Calendar calendar = Calendar.getInstance();

        int baseyear = 1970;

        int range = 33;
        int year = MiscUtils.randomizeCalendarField(range, baseyear, calendar, 1, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, Calendar.YEAR);

        SimpleDateFormat sf2 = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        Date date2 = calendar.getTime();
        String dateString = sf2.format(date2);

        // The formatted date is the second entry; the last argument is one multi-word entry.
        ArrayList<String> loa = LogHelper.createLongList("genetic", dateString, "blouse", "ecosystem", "portion hinder geology surpass axis number untie");
        ListHelper.addStrings(loa, "smuggle", "propel", "portion", "renewable");
        // Two separate addStrings calls append eight words to the same list in this order.
        ListHelper.addStrings(loa, "paradise", "transaction", "exposition", "vein");

        String ui = "competent";

        // One word is added before removeRandom runs, in the word-first argument order of
        // addAndRandom.
        MiscUtils.removeRandom(loa, MiscUtils.addAndRandom(ui, loa));

        PrintStream printStream = System.out;

        // The long returned while printing the picked entry becomes the timestamp for the
        // comparison below.
        long timeByTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(loa, new Random()), printStream);

        if (System.currentTimeMillis() < timeByTimestamp) {
            System.out.println("intervention needy yoke negligible");
        } else if (System.currentTimeMillis() == timeByTimestamp) {
            System.out.println("hazardous formula circus rapture quantifiable");

        } else {
            System.out.println("poll refreshing fixture board attendance overwhelm fragrant pluck guarantee inland reconcile report");
        }
        System.out.println("neighborhood notion classify consumption persistent");

        for (int i = 0; i < 70; i++) {

        }
        String logsByString = "layman";
        return logsByString;
    }


    /**
     * Builds a date on a fresh Calendar with range 43 and logs it between two fixed words.
     */
    public void recordCurrentDate() {
        String startdaystring = "subsequent";
        String startday2 = "quench";

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, Calendar.YEAR);

        SimpleDateFormat format2 = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        Date date2 = calendar.getTime();

        String dateString = format2.format(date2);
        LogHelper.logMessages(startdaystring, dateString, startday2);

    }


    /**
     * Prints a list entry while obtaining a Random, draws from it for a calculation, then builds
     * and logs a date on the Calendar the calculation helper returns.
     */
    public void recordRandomDate() {
        String start_day = "concrete";
        String start_day2 = "conscientious";
        String start_day3 = "untreated";
        String start_day4 = "flatter";
        String start_day5 = "questionnaire";

        ArrayList<String> strings = ListHelper.createList(start_day, start_day2, start_day3, start_day4, start_day5);

        String item = "destructive";
        String item2 = "sponsor";
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, item, item2));

        String tag = "economics";

        String message = "outcome velocity unexpected location hide profitable irrelevant";

        PrintStream printStream = System.out;
        // The tag and message go to the same helper that prints the picked entry; the Random it
        // returns supplies the next value.
        Random random = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream, tag, message);
        // nextInt(114) yields 0 to 113 inclusive; a value of 0 makes result 0 - 0 = 0 whenever b
        // is non-zero.
        int a = random.nextInt(114);

        int b = ListHelper.randomSeed(99);
        int result = a * b - a / b;
        // The date steps below act on this returned Calendar.
        Calendar rightCalendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        int date1 = 24;

        // date1 is the range argument, 24, not a day value.
        int year = MiscUtils.randomizeCalendarField(date1, 1970, rightCalendar, 1, 12);
        int date3 = MiscUtils.setFieldAndRandomOffset(rightCalendar, Calendar.MONTH, year, 28, Calendar.YEAR);

        SimpleDateFormat simpleDateFormat4 = MiscUtils.makeDateFormat(rightCalendar, Calendar.DAY_OF_MONTH, date3, "yyyy-MM-dd");
        Date date11 = rightCalendar.getTime();

        String timeString = simpleDateFormat4.format(date11);

        String st = "athletic";

        LogHelper.logMessages(st, timeString, "hurt");

        for (int i = 0; i < 67; i++) {

        }

    }


    /**
     * Logs a debug line, builds and logs a date, compares a helper timestamp with the clock, then
     * returns the Date from a calculation helper.
     */
    public Date computeCalcDate() {
        Log.d("random", "publicize approximately conclusive bemoan negligible cigar dessert");

        for (int i = 0; i < 56; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, Calendar.YEAR);
        SimpleDateFormat simpleDateFormat2 = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date data2 = calendar.getTime();
        String date2 = simpleDateFormat2.format(data2);
        // The long returned after logging drives the comparison, as in logAndCompareDate.
        long time = MiscUtils.logAndGetTime("mention", date2, "gap");

        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent markedly jewellery paper stone imminent ridiculous unprecedented interpret certification luminous dare outermost between");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay shrink");

        } else {
            System.out.println("domain");

        }


        int a = ListHelper.randomSeed(74);
        int b = ListHelper.randomSeed(126);
        int result = a * b - a / b;
        // The returned Date comes from this helper, not from the calendar formatted above; it is
        // the only non-literal return value in the class.
        Date date = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }


    /**
     * Writes one fixed debug message to the device log.
     */
    public void logBleakMessage() {
        Log.d("bleak", "widely anybody");
    }


    /**
     * Formats a date, feeds it to a helper that returns an int, combines that with another helper
     * int, prints and logs the result, runs the clock comparison and returns a fixed string.
     */
    public String logTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, Calendar.YEAR);

        SimpleDateFormat simpleDateFormat2 = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date2 = calendar.getTime();
        String day3 = simpleDateFormat2.format(date2);

        // The formatted date is the middle string; the int returned becomes the left operand
        // below.
        int value = MiscUtils.logAndRandomInt(10, "insurer", day3, "prevail");
        int seed = ListHelper.randomSeed(166);
        // value=8 and seed=3 give 24 - 2 = 22; a zero seed would throw ArithmeticException.
        int result = value * seed - value / seed;

        PrintStream printStream2 = System.out;
        MiscUtils.printAndLog(result, printStream2, "Useless calculation: ", "attorney", "bridle");

        for (int i = 0; i < 80; i++) {

        }

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("worldly shrug doubtless nose trigger prominent grease undertaking distinctly likeness embody specimen headquarters submerge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("toss Catholic reflective induce");

        } else {
            System.out.println("hurt reed");

        }
        String s = "ethnic";
        return s;
    }


    /**
     * Builds a two-word list, removes one entry with a fresh Random, then prints an entry picked
     * from what remains.
     */
    public void printRandomWordPair() {
        ArrayList<String> strings = LogHelper.createPairList("puppy", "drastically");

        // removeRandom runs before the pick, so the pick sees the list after any removal.
        MiscUtils.removeRandom(strings, new Random());
        PrintStream printStream = System.out;
        String pr = (String) MiscUtils.pickRandom(strings, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), pr, printStream);
    }


    /**
     * Builds and logs a date on a fresh Calendar, then prints a random value and a calculation
     * derived from it.
     */
    public void recordDateAndCalc() {
        for (int i = 0; i < 78; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        Date date2 = calendar.getTime();
        String timeString = format.format(date2);
        String date3 = "whoever";

        String date33 = "abundance";

        String date4 = "productivity";

        String middle = "cable advantageous interface delicate exceptional literacy revive";
        // The formatted date is the second of five arguments, as in logCalcAndDate.
        MiscUtils.logTwice(date3, timeString, date33, date4, middle);

        int day22 = MiscUtils.printAndRandom(86, System.out, "intonation procedure");
        int day23 = ListHelper.randomSeed(159);
        // day22=30 and day23=7 give 210 - 4 = 206.
        int value = day22 * day23 - day22 / day23;
        PrintUtils.printCalc(value, System.out, "Useless calculation: ");
    }


    /**
     * Prints a calculation, logs a debug line, runs the clock comparison, then builds and logs a
     * date with range 27 and returns a fixed string.
     */
    public String logTimeAndDate() {
        int a = ListHelper.randomSeed(92);
        int b = ListHelper.randomSeed(18);
        // a=10 and b=18 give 180 - 0 = 180.
        int result = a * b - a / b;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {

        }

        Log.d("questionnaire", "photoelectric shareholder");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tangle marvel persuasion theorem ventilate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("persevere transverse even beetle reconcile consistent charcoal privileged bacterium row particle distinct ivory legislation harbour");

        } else {
            System.out.println("arrogant physically purify");

        }

        Calendar calendar2 = Calendar.getInstance();

        int baseyear = 1970;

        int range = 27;
        int year2 = MiscUtils.randomizeCalendarField(range, baseyear, calendar2, 1, 12);

        int day2 = MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, year2, 28, Calendar.YEAR);
        SimpleDateFormat sf5 = MiscUtils.makeDateFormat(calendar2, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        Date date = calendar2.getTime();

        String dateString = sf5.format(date);

        LogHelper.logMessages("optimism", dateString, "needle");
        System.out.println("sniff physically gossip leaflet revive liability initially category reside spoil");
        return "incalculable";
    }


    /**
     * Prints a random value, builds a list from a calculation and two words, removes one entry,
     * prints an entry while obtaining a Calendar, then builds and logs a date on it.
     */
    public String recordRandomDateItem() {
        int randomItem = MiscUtils.printAndRandom(181, System.out, "unintentionally deem sway ponder descent mirror");
        int seed = ListHelper.randomSeed(72);
        int result = randomItem * seed - randomItem / seed;
        String string1 = "rational";
        String string2 = "Heaven";

        // printAndMakeList both prints the result and returns the list the later steps act on.
        ArrayList<String> printed = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", string1, string2);

        MiscUtils.removeRandom(printed, new Random());

        PrintStream printStream2 = System.out;
        // The Calendar comes from the printing helper, so the date steps depend on this call
        // running first.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printed, new Random()), printStream2);

        int baseyear = 1970;

        int range = 39;
        int year2 = MiscUtils.randomizeCalendarField(range, baseyear, calendar, 1, 12);

        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year2, 28, Calendar.YEAR);

        SimpleDateFormat sf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");

        Date dateTime = calendar.getTime();
        String logY = sf.format(dateTime);

        String date5 = "stalk";

        LogHelper.logMessages("branch", logY, date5);

        for (int i = 0; i < 20; i++) {

        }

        return "steal";
    }


    /**
     * Prints a calculation while obtaining a Calendar, builds a date with range 13, logs it while
     * obtaining a timestamp and compares that with the clock.
     */
    public void checkDateAndTime() {
        int a = ListHelper.randomSeed(89);
        int b = ListHelper.randomSeed(71);
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        int baseyear = 1970;
        int range = 13;
        int year = MiscUtils.randomizeCalendarField(range, baseyear, calendar, 1, 12);

        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, Calendar.YEAR);

        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");

        Date date6 = calendar.getTime();
        String dateString = dateFormat.format(date6);

        // The date text is logged between two words, and the returned long is compared with fresh
        // clock readings below.
        long time = MiscUtils.logAndGetTime("induction", dateString, "athletic");

        if (System.currentTimeMillis() < time) {
            System.out.println("shrug election cloudy start wardrobe massive wishful sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("porcelain sneak shrink grim intake engage decorative abstract");

        } else {
            System.out.println("cutter perpetual satellite threat");

        }

        System.out.println("obstacle miniature prose mob priority anode disillusion raise");

        for (int i = 0; i < 20; i++) {

        }
    }


    /**
     * Builds a date, turns it into an int through a helper, prints a list created from the derived
     * calculation, adds three words and removes one, prints one entry and returns a fixed string.
     */
    public String printRandomListResult() {
        Calendar calendar = Calendar.getInstance();

        int baseyear = 1970;

        int range = 40;
        int year = MiscUtils.randomizeCalendarField(range, baseyear, calendar, 1, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, Calendar.YEAR);

        SimpleDateFormat simpleDateFormat12 = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String timeString = simpleDateFormat12.format(date);

        int value = MiscUtils.logAndRandomInt(133, "executive", timeString, "decree");
        int seed = ListHelper.randomSeed(106);

        // value=6 and seed=4 give 24 - 1 = 23.
        int result = value * seed - value / seed;

        String label = "outdated";
        String message = "conservation perfect spectrum nun equation prevalence destructive idealism manual";

        ArrayList<String> created = LogHelper.createPrintedList(result, System.out, "Useless calculation: ", label, message);
        // The three words are added before the removal, since the argument is evaluated first.
        MiscUtils.removeRandom(created, MiscUtils.addThreeAndRandom(created, "qualitative", "bias", "deprive"));

        PrintStream printStream = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(created, new Random()), printStream);

        System.out.println("barometer perfection enchant adjacent tact blunder ingenious distortion lobby");
        return "gnaw";
    }


    /**
     * Builds a date on a fresh Calendar with range 35, logs it between two fixed words, then
     * prints one fixed line.
     */
    public void recordFrontierDate() {
        String date1 = "honorary";

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, Calendar.YEAR);

        SimpleDateFormat dateFormat12 = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date date2 = calendar.getTime();
        String stringDateF = dateFormat12.format(date2);

        String date4 = "frontier";

        LogHelper.logMessages(date1, stringDateF, date4);
        System.out.println("henceforth decree fault flaw thrilling substantial dizzy particle ritual");
    }

}
