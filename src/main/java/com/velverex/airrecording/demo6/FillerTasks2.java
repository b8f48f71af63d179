/*
 * Collects independent static and instance routines that print fixed phrases to System.out, write
 * Android debug log entries, and pass values through helpers in LogHelper, MiscUtils and two
 * classes named dbdbcaa_2. The class has no fields, so calls share no state and can run in any
 * order. A few patterns repeat: two ints combined as a*b - a/b and handed to a printing helper; a
 * raw ArrayList of strings built, passed to removeRandom and then to pickRandom; a Calendar
 * threaded through three nested MiscUtils calls and formatted as yyyy-MM-dd; and a three-way test
 * of a millisecond timestamp against the clock. Three methods end every normal path by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo6;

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
 * No constructor is declared, so the implicit no-argument one supplies instances for the
 * non-static methods; the static methods need no instance.
 */
public class FillerTasks2 {

    /**
     * The args parameter is never read, so any array, including null, is accepted; the work is
     * logging, the clock test, the int expression and one formatted date.
     */
    public static void runCalculationDate(String[] args) {
        Log.d("unintentionally", "code reunion apathy peculiarity blaze pal layout dignity");
        long timestampA;
        timestampA = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, so the gap is negative only if the clock
        // is set back between the two reads; it is 0 when both reads fall in the same millisecond,
        // e.g. 1000 - 1000, and positive otherwise, e.g. 1001 - 1000 = 1.
        if (System.currentTimeMillis() - timestampA < 0) {
            System.out.println("terrace simultaneous marginal");
        } else {
            // The clock is read again here, so this test can see a later time than the one above:
            // a gap of 0 there may be 1 here, which sends control to the last branch.
            if (System.currentTimeMillis() - timestampA == 0) {
                System.out.println("needy adventurer perception beetle discrimination strait uphold guilt endanger jelly elevate");
            } else {
                System.out.println("intertwine geographical infect resist insulate initiate trick conserve outsource gorgeous");
            }
        }
        System.out.println("move widely descendant position overturn clash inhale historian");
        for (int i = 0; i < 14; i++) {
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with literal arguments; nothing else in the
        // method depends on which values they are.
        int firstValue = dbdbcaa_2.dbdbcaa(46);
        int secondValue = dbdbcaa_2.dbdbcaa(112);
        // The expression is int arithmetic: with 7 and 3 it is 21 - 2 = 19 because / truncates; a
        // secondValue of 0 throws ArithmeticException before the helper runs, and a large product
        // wraps around silently. The returned Calendar is the one passed to every call on the next
        // line.
        Calendar calendar = MiscUtils.printAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first and left to right: randomizeCalendarField, then
        // setFieldAndRandomOffset, then buildDateFormat, all given the same calendar, and
        // calendar.getTime() is read only after they return, so the text reflects anything they
        // did to it. The yyyy-MM-dd pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogHelper.logMessage("web", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        System.out.println("circulation trench");
    }

    /**
     * Only the three-way clock test and one extra printed line; args is not read.
     */
    public static void checkTimeOrder(String[] args) {
        long timestampG;
        timestampG = System.currentTimeMillis();
        // Same three-way test as in runCalculationDate; exactly one of the three messages is
        // printed per call.
        if (System.currentTimeMillis() - timestampG < 0) {
            System.out.println("notable variation");
        } else {
            if (System.currentTimeMillis() - timestampG == 0) {
                System.out.println("skip wharf knight milestone retailer transverse attendant banquet enormous correctly politics twilight overtake barely");
            } else {
                System.out.println("charm coin wade dishonest shot Saturn definite obscurity reflect");
            }
        }
        System.out.println("hit simultaneous municipal");
    }

    /**
     * Combines dbdbcaa_2.dbdbcaa(52) and dbdbcaa_2.dbdbcaa(131) and hands the result, the stream
     * and three strings to MiscUtils.printAndLog; args is not read.
     */
    public static void printCalculation(String[] args) {
        int firstValue = dbdbcaa_2.dbdbcaa(52);
        int secondValue = dbdbcaa_2.dbdbcaa(131);
        // Integer division drops any remainder: with 10 and 4 the value passed is 40 - 2 = 38.
        MiscUtils.printAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "unpaid", "gathering");
        System.out.println("liberation");
        System.out.println("proton");
    }

    public static void shuffleAndPickItem(String[] args) {
        // Here firstValue comes from MiscUtils.printAndRandom rather than dbdbcaa_2, so the
        // expression mixes two sources.
        int firstValue = MiscUtils.printAndRandom(89, System.out, "pulley baron segment consul consul vocational");
        int secondValue = dbdbcaa_2.dbdbcaa(143);
        // The raw ArrayList returned by printAndMakeListLog is the one every later step of this
        // method works on.
        ArrayList list = LogHelper.printAndMakeListLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "shameful", "impart regarding equator");
        // The inner makeRandomFromList call is evaluated first and is given the same list, so
        // anything it does to the list happens before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFromList(list, "prolong", "interpretation", "prospect"));
        PrintStream printStream = System.out;
        // pickRandom gets a fresh Random each time, and its result is cast to String, so a
        // non-String element would throw ClassCastException here. The Calendar returned by
        // appendAndCalendar is what the date chain on the next line uses.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Same nested date chain as elsewhere, applied to the Calendar from the line above rather
        // than a new one.
        LogHelper.logMessage("trigger", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mock");
        System.out.println("baffle gust stitch prescription institute garage");
    }

    /**
     * One debug entry under the tag outlaw and two printed lines; no branches, and args is not
     * read.
     */
    public static void logMessages(String[] args) {
        Log.d("outlaw", "glue surpass diverge");
        System.out.println("skyscraper");
        System.out.println("mess turtle predecessor closet fabrication momentary meditate poke threshold expansion");
    }

    /**
     * The returned value is a new Date() taken at the very end, not the calendar formatted
     * earlier, so the result is the current time whatever the earlier steps did.
     */
    public Date fetchDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // the chain then runs on that instance before it is formatted.
        SimpleDateFormat buildDateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string and two labels go to logAndGetTime, and the long it returns is the
        // base for the comparison below.
        long logAndGetTime = MiscUtils.logAndGetTime("ruling", buildDateFormat.format(calendar.getTime()), "gangster");
        // timestampB holds the same value as logAndGetTime, so both tests measure from one base;
        // only the sign and zero-ness of the gap choose the message.
        long timestampB = logAndGetTime;
        if (System.currentTimeMillis() - logAndGetTime < 0) {
            System.out.println("resident weaver abide shortcut hinder disgrace complement");
        } else {
            if (System.currentTimeMillis() - timestampB == 0) {
                System.out.println("elevate chop shift stiff drought universally uphold pressure groundless lace sincerity potential");
            } else {
                System.out.println("enclosure resent discern firmness tank questionable criticism integral");
            }
        }
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * Every normal path ends by throwing a RuntimeException whose cause is an Exception with
     * message Failed, so callers must catch it or let it propagate; anything thrown earlier by a
     * helper escapes first.
     */
    public void logFailAndThrow() {
        int firstValue = dbdbcaa_2.dbdbcaa(36);
        int secondValue = dbdbcaa_2.dbdbcaa(20);
        MiscUtils.printAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "mountainous", "cumulative collide crank ignorance executive shuttle squeeze household");
        for (int i = 0; i < 82; i++) {
        }
        // printAndMakeList4 takes the stream first, then a message and three strings; its list is
        // the one trimmed and sampled next.
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "polarity float Catholic interpretation motorway damn aerospace", "infinity", "shrill", "hostage");
        // addFourAndRandom is evaluated before removeRandom and receives the same list, so its
        // effects on that list come before the removal.
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addFourAndRandom(printAndMakeList4, "crab", "shrewd", "predominant", "gravel"));
        PrintStream printStream = System.out;
        // The cast to String fails with ClassCastException if pickRandom yields a non-String
        // element.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), printStream);
        LogHelper.logMessage("property", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wonder");
        try {
            // The checked Exception is created and caught at once and rethrown wrapped, so the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal shipment; the printing, timing and list steps before it do not
     * affect the return value.
     */
    public String shufflePickLabel() {
        int firstValue = dbdbcaa_2.dbdbcaa(165);
        int secondValue = dbdbcaa_2.dbdbcaa(124);
        // printAndTime returns a long that the branches below compare against fresh clock reads.
        long timestampR = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // Adding 0 leaves the difference unchanged; only its sign decides the branch.
        if ((System.currentTimeMillis() - timestampR) + 0 < 0) {
            System.out.println("lobby elbow combat");
        } else {
            if (System.currentTimeMillis() - timestampR == 0) {
                System.out.println("steal contrary pumpkin urge miracle foresee");
            } else {
                System.out.println("skyrocket ponder");
            }
        }
        // dbdbcaa_2.ddbbd builds the starting list from five strings, and dbdbcaa_2.ccacabcb then
        // receives that list with four more strings before removeRandom.
        ArrayList makeList5 = dbdbcaa_2.ddbbd("auxiliary", "rape", "promotion", "drought", "capture");
        dbdbcaa_2.ccacabcb(makeList5, "irony", "invasion", "garlic", "proficiency");
        // Here the string comes before the list in addAndRandom, unlike addTwoAndRandom and
        // addFourAndRandom, which take the list first.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("junior", makeList5));
        PrintStream printStream = System.out;
        // The androidx.compose.ui.graphics.vector dbdbcaa_2 is written with its full name because
        // the imported dbdbcaa_2 from another package already owns the simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        for (int i = 0; i < 19; i++) {
        }
        return "shipment";
    }

    /**
     * The current date is formatted through the calendar chain and passed between the strings
     * adopt and gender to LogHelper.logMessage, then one debug entry and one line are written.
     */
    public void reportTodayDate() {
        Calendar currentDateBuilder = Calendar.getInstance();
        LogHelper.logMessage("adopt", MiscUtils.buildDateFormat(currentDateBuilder, 5, MiscUtils.setFieldAndRandomOffset(currentDateBuilder, 2, MiscUtils.randomizeCalendarField(30, 1970, currentDateBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateBuilder.getTime()), "gender");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("engagement", "carry evaluation possession harp invasive extent console");
        System.out.println("terminal therapy perpetual flame bloom");
    }

    /**
     * Same steps as reportTodayDate apart from the first argument to randomizeCalendarField and
     * the surrounding strings; no debug entry is written.
     */
    public void postCurrentDate() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar currentDateBuilder = Calendar.getInstance();
        LogHelper.logMessage("majority", MiscUtils.buildDateFormat(currentDateBuilder, 5, MiscUtils.setFieldAndRandomOffset(currentDateBuilder, 2, MiscUtils.randomizeCalendarField(43, 1970, currentDateBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateBuilder.getTime()), "brand");
    }

    /**
     * Runs the expression, date and list steps, then, like logFailAndThrow, always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void pickAndThrow() {
        int firstValue = dbdbcaa_2.dbdbcaa(174);
        int secondValue = dbdbcaa_2.dbdbcaa(12);
        // With 174 and 12 the operands come from dbdbcaa_2.dbdbcaa; a zero divisor would throw
        // before printAndCalendar is called.
        Calendar calendar = MiscUtils.printAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        LogHelper.logMessage("pattern", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faultless");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList makeList4 = MiscUtils.makeList4("generalization", "fatigue", "whoever", "alignment");
        // removeRandom is given a plain new Random here instead of one returned by a helper.
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The sampled item is printed through appendPrintAndTime, whose long result drives the
     * three-way comparison before a fresh date is formatted and logged.
     */
    public void pickTimedItem() {
        ArrayList makeList4 = MiscUtils.makeList4("extinguish", "fell", "exclamation", "stairway");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        // The same String cast applies: a non-String element throws ClassCastException.
        long timestampY = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        if ((System.currentTimeMillis() - timestampY) + 0 < 0) {
            System.out.println("bacon obedient threat reservation cropland skip rinse intervene anticipate");
        } else {
            if (System.currentTimeMillis() - timestampY == 0) {
                System.out.println("generosity diverge");
            } else {
                System.out.println("invasive handout figure atom");
            }
        }
        // A fresh Calendar is used here rather than one returned by a helper.
        Calendar currentDateBuilder = Calendar.getInstance();
        LogHelper.logMessage("herald", MiscUtils.buildDateFormat(currentDateBuilder, 5, MiscUtils.setFieldAndRandomOffset(currentDateBuilder, 2, MiscUtils.randomizeCalendarField(41, 1970, currentDateBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateBuilder.getTime()), "reed");
    }

    public void printRandomCalculation() {
        System.out.println("skeptical underwear");
        for (int i = 0; i < 9; i++) {
        }
        // MiscUtils.logAndMakeList takes five strings and returns the list trimmed and sampled
        // below.
        ArrayList warnAndMakeList = MiscUtils.logAndMakeList("architect", "flock abuse eradicate rhetorical visit limb", "vulnerable", "clash", "fascinate");
        MiscUtils.removeRandom(warnAndMakeList, MiscUtils.makeRandomFromList(warnAndMakeList, "variation", "jack", "telex"));
        PrintStream printStream = System.out;
        // appendLogRandom receives the picked item, the stream and the literal 105, and its int
        // result takes the place of firstValue.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(warnAndMakeList, new Random()), printStream, 105);
        int secondValue = dbdbcaa_2.dbdbcaa(168);
        // With appendLogRandom 9 and secondValue 2 the value passed is 18 - 4 = 14; a secondValue
        // of 0 throws ArithmeticException first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * secondValue - appendLogRandom / secondValue, System.out, "Useless calculation: ");
    }

    public void logTimeAndCalculate() {
        long timestampI;
        timestampI = System.currentTimeMillis();
        // Same three-way clock test; it only chooses which line is printed.
        if (System.currentTimeMillis() - timestampI < 0) {
            System.out.println("pause agreeable appropriation missionary platform propel standardize illiterate");
        } else {
            if (System.currentTimeMillis() - timestampI == 0) {
                System.out.println("glue reveal velvet marvel irreversible variation flaw homogeneous");
            } else {
                System.out.println("tap initial assert kinetic rank inject");
            }
        }
        Log.d("endless", "handgun regulation provoke misfortune breezy stabilize gnaw conformity");
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is built just above, so this chain starts from the current moment.
        LogHelper.logMessage("clinic", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awake");
        // printAndRandom with 41 and a label supplies firstValue.
        int firstValue = MiscUtils.printAndRandom(41, System.out, "steady");
        int secondValue = dbdbcaa_2.dbdbcaa(144);
        // A secondValue of zero makes the division throw ArithmeticException before the helper
        // runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * The formatted current date is built first and passed as the second argument to
     * LogHelper.logAndMakeList5 with four other strings.
     */
    public void pickFromDateList() {
        Calendar dateBuilderCalendar = Calendar.getInstance();
        ArrayList logAndMakeList5 = LogHelper.logAndMakeList5("encounter", MiscUtils.buildDateFormat(dateBuilderCalendar, 5, MiscUtils.setFieldAndRandomOffset(dateBuilderCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, dateBuilderCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateBuilderCalendar.getTime()), "grove", "squeeze", "endanger excursion electrician track");
        // makeRandomFromList receives the same list and runs before removeRandom.
        MiscUtils.removeRandom(logAndMakeList5, MiscUtils.makeRandomFromList(logAndMakeList5, "answer", "pierce", "abide"));
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList5, new Random()), printStream);
        // The long from appendPrintAndTime is the base of the gap; adding 0 does not change it.
        if ((System.currentTimeMillis() - appendPrintAndTime) + 0 < 0) {
            System.out.println("harness blue detached soar compact");
        } else if (System.currentTimeMillis() - appendPrintAndTime == 0) {
            System.out.println("proficient opponent");
        } else {
            System.out.println("bourgeois circumstance masculine underline mountainous exile initially thorough loosely");
        }
    }

    /**
     * After logging and list steps, every normal path throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void shuffleAndFailLog() {
        Log.d("handle", "construction cheat triangular majority deposit spectacle sincerity embarrass");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("ornament", "flock", "geographical", "foresee", "jury");
        // addTwoAndRandom is evaluated first on the same list, then removeRandom runs.
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "reception", "watt"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal rhythm; nothing before the return changes it.
     */
    public String shuffleAndReturnLabel() {
        Log.d("comparable", "presentation overwhelm");
        for (int i = 0; i < 94; i++) {
        }
        long timestampT;
        timestampT = System.currentTimeMillis();
        if (System.currentTimeMillis() - timestampT < 0) {
            System.out.println("induce drought");
        } else {
            if (System.currentTimeMillis() - timestampT == 0) {
                System.out.println("ingenious cast diligence raisin utilization finely absorption indispensable questionnaire strip remainder violent herald stray physically");
            } else {
                System.out.println("consequent intonation underestimate lattice");
            }
        }
        // LogHelper.makeList2 receives two strings; removeRandom then gets a fresh Random rather
        // than one from a helper.
        ArrayList makeList2 = LogHelper.makeList2("disproportionately", "overcharge");
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if a non-String element is picked.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), printStream);
        return "rhythm";
    }

    /**
     * Formats and logs the current date, runs the clock test, then builds, trims and samples a
     * list; nothing is returned.
     */
    public void postDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("indispensable", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
        System.out.println("dismiss category indignation matter milestone aerospace govern");
        long timestampX;
        timestampX = System.currentTimeMillis();
        if (System.currentTimeMillis() - timestampX < 0) {
            System.out.println("obscurity oath destructive worldwide publicity fearlessly breakthrough fatal preference innovation bitter dine flaw influence main");
        } else {
            if (System.currentTimeMillis() - timestampX == 0) {
                System.out.println("sodium reject rate metallic proper scaffolding steal youngster rigid photography exert induction report shrine prospect");
            } else {
                System.out.println("trifle questionable mute reliable humanity spot vigorous completion elbow filament honorary ambiguous wade precede");
            }
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("jean", "activate", "pasture", "significant", "ideologically");
        // addFourAndRandom runs before removeRandom and receives the same list.
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "context", "second", "generous", "psychology"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Writes one debug-level logcat entry under the tag portion and nothing else.
     */
    public void logPortion() {
        Log.d("portion", "simultaneously persevere waitress appoint stabilize concern");
    }

    public void pickRandomCalculation() {
        System.out.println("ecological");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second argument to LogHelper.makeListAndLog along
        // with four other strings.
        ArrayList makeListAndLog = LogHelper.makeListAndLog("global", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe", "inquire", "hardship");
        // dbdbcaa_2.ccacabcb receives that list and four more strings before removeRandom.
        dbdbcaa_2.ccacabcb(makeListAndLog, "gnaw", "Venus", "memorandum", "earthenware");
        MiscUtils.removeRandom(makeListAndLog, MiscUtils.addAndRandom("diversion", makeListAndLog));
        PrintStream printStream = System.out;
        // nextInt(72) is called on the object appendAndRandom returns, so a null return would
        // throw NullPointerException here; the int becomes the first operand below.
        int nextInt = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListAndLog, new Random()), printStream, "experimentation", "frame").nextInt(72);
        int secondValue = dbdbcaa_2.dbdbcaa(107);
        // If nextInt gives 0, the expression is 0 * b - 0 / b = 0 for any non-zero secondValue.
        long printAndTime = MiscUtils.printAndTime(nextInt * secondValue - nextInt / secondValue, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() - printAndTime) + 0 < 0) {
            System.out.println("trick overtake fatal furnish watt reckon symposium widely thigh");
        } else {
            if (System.currentTimeMillis() - printAndTime == 0) {
                System.out.println("amend overstate quench plastic initiative descendant disproportionately doubtless prism");
            } else {
                System.out.println("overwhelm hostile analytical");
            }
        }
    }

    /**
     * Logs, runs the clock test, then feeds a printAndRandom value and a dbdbcaa_2 value into the
     * expression.
     */
    public void logAndCalculate() {
        Log.d("monopoly", "pierce relay hospitality historic");
        long timestampI;
        timestampI = System.currentTimeMillis();
        if (System.currentTimeMillis() - timestampI < 0) {
            System.out.println("magistrate propose abolition charge");
        } else {
            if (System.currentTimeMillis() - timestampI == 0) {
                System.out.println("outweigh entertainment commodity resent novel sharply prediction comprehend diet rear");
            } else {
                System.out.println("taper parade receipt thorough disengagement bronze sandwich repel");
            }
        }
        // printAndRandom is given 142, the stream and a label; its int result is firstValue.
        int firstValue = MiscUtils.printAndRandom(142, System.out, "modulate spark distract unqualified portion displace absorption shipbuilding underestimate deliberate");
        int secondValue = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then only the three-way clock test; it has no other effect.
     */
    public void logTimeBranches() {
        System.out.println("trait deposit sway track thrive inadequate circulation formidable");
        long timestampO;
        timestampO = System.currentTimeMillis();
        if (System.currentTimeMillis() - timestampO < 0) {
            System.out.println("persistent positive tulip mute cable interactive mint puzzle cubic mansion tradesman ponder metropolitan chain");
        } else {
            if (System.currentTimeMillis() - timestampO == 0) {
                System.out.println("impact guarantee cherish vector dentist bugle edit bug owe");
            } else {
                System.out.println("pamphlet grasshopper ham perimeter orientation warning strap adjustable manifest stiffness deduction contrary dine mount intuitive");
            }
        }
    }

    /**
     * Runs the expression, compares the resulting timestamp with the clock, then logs and formats
     * the current date.
     */
    public void logAndPostDate() {
        System.out.println("bump");
        for (int i = 0; i < 80; i++) {
        }
        int firstValue = dbdbcaa_2.dbdbcaa(72);
        int secondValue = dbdbcaa_2.dbdbcaa(64);
        // printAndTime's long result is the base of the gap checked below.
        long printAndTime = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() - printAndTime) + 0 < 0) {
            System.out.println("vow sensor Christian cultivate harsh garment chronically presentation grin radiant texture Christian lubricate miser");
        } else {
            if (System.currentTimeMillis() - printAndTime == 0) {
                System.out.println("neglect obstacle complicated shatter integral incidentally classic regulation mosque overhang atmosphere");
            } else {
                System.out.println("pal generate tedious tackle leaflet propeller robust");
            }
        }
        Log.d("subsidy", "memorable prohibition occur ethnic");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar from the line above starts this chain, so earlier steps in this method do
        // not affect it.
        LogHelper.logMessage("fabric", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "activate");
    }

    /**
     * The Date returned is whatever LogHelper.printAndNewDate yields for the combined value; this
     * method does not build it itself.
     */
    public Date shuffleAndReturnDate() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("positive", "homely", "dismay", "section", "invoice");
        // dbdbcaa_2.ccacabcb receives the five-string list and four more strings before trimming.
        dbdbcaa_2.ccacabcb(makeList5, "what", "molecular", "therapy", "paralyse");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "overcharge", "consumer"));
        PrintStream printStream = System.out;
        // The Calendar returned by appendAndCalendar is reused for the date chain on the next
        // line.
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        LogHelper.logMessage("humanity", MiscUtils.buildDateFormat(appendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "charter");
        for (int i = 0; i < 55; i++) {
        }
        int firstValue = MiscUtils.printAndRandom(72, System.out, "whereby poke disarm");
        int secondValue = dbdbcaa_2.dbdbcaa(69);
        // A secondValue of zero makes the division throw ArithmeticException, so no Date is
        // returned in that case.
        return LogHelper.printAndNewDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the current date, trims and samples a list, then computes and passes the
     * expression.
     */
    public void logAndCalc() {
        Calendar dateBuilderCalendar = Calendar.getInstance();
        LogHelper.logMessage("anxiety", MiscUtils.buildDateFormat(dateBuilderCalendar, 5, MiscUtils.setFieldAndRandomOffset(dateBuilderCalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, dateBuilderCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateBuilderCalendar.getTime()), "support");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("establish", "thorough", "convincing", "shorten", "immerse");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("excursion", makeList5));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        // LogHelper.randomInt with 154, the stream and three strings supplies firstValue.
        int firstValue = LogHelper.randomInt(154, System.out, "illiterate battery mosque perception ripple infectious observation yolk manual", "metropolitan", "apartment fair severe embassy flavor propulsion undertaking fabricate aggravate");
        int secondValue = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and always returns the literal sift.
     */
    public String logCalibration() {
        Log.d("rhythm", "calibration subdue photography symmetry amend presentation mercury");
        return "sift";
    }

    public void shuffleAndPrint() {
        Calendar currentDateBuilder = Calendar.getInstance();
        // The formatted current date is the second argument to LogHelper.makeListAndLog, with
        // three more strings after it.
        ArrayList logAndMakeList = LogHelper.makeListAndLog("burner", MiscUtils.buildDateFormat(currentDateBuilder, 5, MiscUtils.setFieldAndRandomOffset(currentDateBuilder, 2, MiscUtils.randomizeCalendarField(10, 1970, currentDateBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateBuilder.getTime()), "degeneration", "flaw", "block");
        // addTwoAndRandom is evaluated first on the same list, then removeRandom runs.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addTwoAndRandom(logAndMakeList, "move", "illusion"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        System.out.println("abbreviation distinctive drastic harp adoption");
    }

    /**
     * Writes one debug-level logcat entry under the tag existence and nothing else.
     */
    public void logHook() {
        Log.d("existence", "hook dispatch grave");
    }

    /**
     * Always returns the literal marine; the clock test and expression before it do not change the
     * result.
     */
    public String printTimeAndCalculate() {
        for (int i = 0; i < 85; i++) {
        }
        long timestamp;
        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() - timestamp < 0) {
            System.out.println("peer");
        } else {
            if (System.currentTimeMillis() - timestamp == 0) {
                System.out.println("vary consistent needy endorsement purchase photography confirmation bacteria extracurricular scarcity ample essential crab penalty flame");
            } else {
                System.out.println("overhang peel unified diversity considerable instrumental slack neighborhood upgrade");
            }
        }
        // MiscUtils.logAndRandom takes 128 and two strings and returns the int used as firstValue;
        // unlike printAndRandom it is not given a stream.
        int warnAndRandom = MiscUtils.logAndRandom(128, "fence", "rash approach incur accumulate bamboo");
        int secondValue = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(warnAndRandom * secondValue - warnAndRandom / secondValue, System.out, "Useless calculation: ");
        System.out.println("lag imminent peril alternatively upgrade prick neighborhood");
        return "marine";
    }

    /**
     * Writes a debug entry, then formats the current date through the same chain with 28 as the
     * first argument to randomizeCalendarField.
     */
    public void postCurrentDateLog() {
        Log.d("youngster", "consolidate private regulation thesis");
        Calendar currentDateBuilder = Calendar.getInstance();
        LogHelper.logMessage("confront", MiscUtils.buildDateFormat(currentDateBuilder, 5, MiscUtils.setFieldAndRandomOffset(currentDateBuilder, 2, MiscUtils.randomizeCalendarField(28, 1970, currentDateBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateBuilder.getTime()), "jeopardize");
    }

}
