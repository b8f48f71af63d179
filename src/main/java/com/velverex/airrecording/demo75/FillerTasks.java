/*
 * Runs a set of independent routines that print fixed text to standard output and the Android log,
 * build small string lists, drop and pick a list entry at random, combine two helper-returned
 * integers as a*b - a/b, and turn a Calendar into a formatted date string that is logged or
 * converted to a long, int or Date. The class holds no fields and no method calls another, so
 * methods may run in any order and any number of times. Most dated steps share one path: a
 * Calendar goes through a year helper, whose int result feeds a month/day helper, whose result
 * feeds a formatter, and that formatter then formats calendar.getTime(). Three methods end by
 * throwing a RuntimeException after their logging.
 */
package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Stateless holder: each method works on its own locals and on what the MiscUtils, LogHelper and
 * dbdbcaa_2 helpers return, so nothing carries over between calls.
 */
public class FillerTasks {

    /**
     * Entry point: prints one message chosen by two clock reads, then derives an integer from a
     * helper-supplied random value and a second helper value and hands it to a printer with a
     * fixed prefix.
     */
    public static void main(String[] args) {
        // The clock is read once here and once more in each comparison, so the branch depends on
        // how far the wall clock moves between reads.
        long ts = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads; the middle
        // branch runs when both reads fall in the same millisecond, and the last one when the
        // clock has moved on.
        if (System.currentTimeMillis() < ts) {
            System.out.println("foundation standardize jug metropolitan automatic plough proposition geology bride scope ultimate");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("vulgar admiration underwear incorporate uninformed position composer inspector resort poultry");
            } else {
                System.out.println("compel raise retard dramatically derivation tackle sophisticated calorie blaze pause rectangle enhance formulate stray sample");
            }
        }
        // The int returned here becomes the multiplicand below, so its range sets the range of r2.
        int sel = MiscUtils.logAndRandom(43, "dealer", "endow deposition bemoan tone steady");

        int nn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Integer arithmetic: with sel = 7 and nn = 3 this is 21 - 2 = 19, since 7 / 3 truncates
        // to 2. If nn is 0 the division throws ArithmeticException, and a large product wraps
        // around the int range.
        int r2 = sel * nn - sel / nn;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r2, System.out, "Useless calculation: ");

        System.out.println("dust superiority");
    }

    /**
     * Chains a computed integer into a list helper, trims the list at random, prints one surviving
     * item, and logs a date string built from a Calendar that the helpers adjust.
     */
    public void printRandomItemAndDate() {

        int aaa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int bbb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // With aaa = 10 and bbb = 4 this gives 40 - 2 = 38; bbb must not be 0 or the division
        // throws.
        int aaa_bbb = aaa * bbb - aaa / bbb;

        // The list comes back from the same helper that receives the computed value, so the list
        // exists only after that value is printed.
        ArrayList<String> originalList = MiscUtils.printAndMakeList(aaa_bbb, System.out, "Useless calculation: ",
                "introduce", "hop");

        // Java evaluates arguments left to right, so createRandom runs with the list first, and
        // only then does removeRandom get the list and the Random it returned.
        MiscUtils.removeRandom(originalList,
                MiscUtils.createRandom(originalList, "hush", "ultraviolet", "maiden"));

        // A fresh Random on each call means the chosen item can differ from run to run and cannot
        // be replayed.
        String randomItem = MiscUtils.pickRandom(originalList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("interference disservice shift stereo");

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // three helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The int returned for the year step is the third argument of the next step, so these
        // calls must stay in this order.
        int year = MiscUtils.randomizeCalendarField(15,
                1970,
                calendar,
                1,
                12);
        // Its result goes on as the fourth argument of createDateFormat, which completes the chain
        // before the date is read.
        int day = MiscUtils.setFieldAndRandomOffset(calendar,
                2,
                year,
                28,
                1);

        // The formatter is applied to calendar.getTime(), read after all three helpers have run,
        // so the string reflects whatever they set; the pattern yyyy-MM-dd writes a four-digit
        // year and two-digit month and day, such as 1985-03-07.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("quarterly", sdf.format(calendar.getTime()), "formulate");
    }


    /**
     * Prints one fixed line, then one of three lines chosen by comparing two reads of the wall
     * clock.
     */
    public void logStatusMessage() {
        System.out.println("portion conservation");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("move emission qualification notwithstanding instant");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("flexible alternate decline appeal snore peripheral refrain prescribe");
            } else {
                System.out.println("handgun roller blaze waggon");
            }
        }
    }

    /**
     * Prints one clock-dependent line and returns the constant "selection" whichever branch ran.
     */
    public String describeSelection() {
        int i = 0;
        // The counter only reaches 71 and has no effect on what is printed or returned.
        while (i < 71) {
            i++;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sociology sweetness fitting exemplify tape partition appendix decent mature");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("faultless");
            } else {
                System.out.println("monopoly specific unemployment excess upgrade catalogue permeate reserved orientation shadowy kinetic mast endanger insufficient");
            }
        }
        return "selection";
    }

    /**
     * Same clock-based message choice as above; the return value is always "violation".
     */
    public String describeViolation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("discourage subordinate threaten deform fault constituent lessen ultrasonic");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("inexhaustible category manual difficult profound");
            } else {
                System.out.println("geographical budget ambient respectable bushel jeopardize scarcity");
            }
        }
        return "violation";
    }

    /**
     * Builds a five-item list, trims and samples it, gets its Calendar from the print helper, logs
     * a formatted date, prints a message chosen by the long that the log helper returns, and
     * finally prints a computed integer.
     */
    public void runListAndDateDemo() {
        // The dbdbcaa_2 helper returns the typed list that the rest of the method trims and
        // samples.
        ArrayList<String> originalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destine", "filter", "spice",
                "innovation", "propagation");

        // createRandomFromItems receives the list and four extra words before removeRandom uses
        // the Random it returns.
        MiscUtils.removeRandom(originalList,
                MiscUtils.createRandomFromItems(originalList, "elevation", "detect", "defy", "prohibition"));

        String randomItem = MiscUtils.pickRandom(originalList, new Random());

        // Here the Calendar comes back from the helper that prints the chosen item, not from
        // Calendar.getInstance, so the date chain starts from whatever state that helper gives it.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int year = MiscUtils.randomizeCalendarField(43,
                1970,
                calendar,
                1,
                12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,
                2,
                year,
                28,
                1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The long returned after logging is the baseline for the three-way comparison below; the
        // middle branch needs an exact match with the clock in milliseconds.
        long logged = MiscUtils.logAndGetTime("variance", sdf.format(calendar.getTime()), "validation");
        if (System.currentTimeMillis() < logged) {
            System.out.println("dispatch shrub indignation shrank athletic addict species restrain orchestra inherent relay affiliate refinery reckon entitle");
        } else {
            if (System.currentTimeMillis() == logged) {
                System.out.println("monstrous inanimate stereo shortcut");
            } else {
                System.out.println("vegetarian tape entertainment bug scent detain locality fluctuate");
            }
        }

        int tmp1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int tmp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // For tmp1 = 9 and tmp2 = 2 this is 18 - 4 = 14; a zero tmp2 would throw before anything
        // is logged.
        int tmp3 = tmp1 * tmp2 - tmp1 / tmp2;
        MiscUtils.printAndLog(tmp3, System.out, "Useless calculation: ", "scheme",
                "arouse peculiar compatible tropical magician prose allergic certainty discriminate");
    }

    /**
     * Prints a computed integer, then a fixed line, then a clock-chosen line, and finally logs a
     * date string produced by the Calendar helper chain.
     */
    public void printCalculationAndDate() {

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // Example: p = 6 and q = 8 give 48 - 0 = 48, because 6 / 8 truncates to 0.
        int r = p * q - p / q;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");

        // y ends at 6 and is not read again before the method returns.
        int y = 0;
        while (y < 6) {
            y++;
        }

        System.out.println("reckless mystery enchant ancient web publicity");

        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("realistic pitch mourn buck blue follower vaccinate derive board crew genetic perfect bug commonplace abundance");
        } else {
            if (System.currentTimeMillis() == when) {
                System.out.println("clap distinct incapable poultry linger ambient input hasty profound extinguish");
            } else {
                System.out.println("tutor ingenuity barrier inspiration postal late");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // Compact form of the year, month/day and formatter chain; each call's result is the next
        // call's input, all on the same calendar.
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("late", sdf.format(calendar.getTime()), "descent");
    }

    /**
     * Logs a formatted date and then always ends by throwing, so it never returns normally and
     * callers must be ready for a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The log call comes before the throw, so the date line is still written when the method
        // fails.
        LogHelper.logMessage("entrepreneur", sdf.format(calendar.getTime()), "thorough");
        int idx = 0;
        while (idx < 29) idx++;
        // The checked Exception with message "Failed" is caught at once and wrapped in a
        // RuntimeException, which lets it leave a method that declares no throws clause; getCause
        // on the thrown exception gives the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to the Android log, prints a clock-chosen line, then feeds a formatted date string into
     * an int helper and prints a value derived from it; returns "profitable".
     */
    public String describeProfitable() {

        // Log.d writes to the Android debug log under the tag "material", apart from standard
        // output.
        Log.d("material", "reveal undocumented");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("hostage hardy optimistic");
        } else {
            if (System.currentTimeMillis() == when) {
                System.out.println("nose clamp network largely handy uninformed vocational gallery contaminate chop refreshing disconnect overlap kilowatt");
            } else {
                System.out.println("punch range thrilling rectify orient honorary inject dominate");
            }
        }
        int injk2 = 0;
        while (injk2 < 75) {
            injk2++;
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date goes in as an argument here, so sel2 is computed only after the
        // Calendar chain has finished.
        int sel2 = MiscUtils.logAndRandomInt(167, "evenly", sdf.format(calendar.getTime()), "maiden");

        int tmpX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // With sel2 = 100 and tmpX = 3 this is 300 - 33 = 267; tmpX = 0 would throw
        // ArithmeticException.
        int tmpY = sel2 * tmpX - sel2 / tmpX;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpY, System.out, "Useless calculation: ");
        return "profitable";
    }

    /**
     * Trims and samples a five-item list, turns the printed pick into an int, combines it with a
     * helper value, and uses the result to get the Calendar for the logged date.
     */
    public void printRandomCalculation() {

        int zz = 0;
        while (zz < 91) {
            zz++;
        }

        ArrayList<String> lst2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gnaw", "dissipate", "mighty", "nickel",
                "trade-off");
        // createRandomFor takes a word and the list and returns the Random that removeRandom then
        // uses on the same list.
        MiscUtils.removeRandom(lst2,
                MiscUtils.createRandomFor("formulation", lst2));

        String resa = MiscUtils.pickRandom(lst2, new Random());

        // The int returned after printing the pick is the left operand of the next calculation.
        int va = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), resa, System.out, 159);

        int h1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // Negative inputs truncate toward zero: va = -7 and h1 = 2 give -14 - (-3) = -11.
        int h2 = va * h1 - va / h1;

        // This Calendar is the one the year, month/day and format steps mutate, so it must exist
        // before them.
        Calendar calendar = MiscUtils.printAndMakeCalendar(h2, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // The long that the log helper returns is compared twice with the clock below to pick one
        // of three lines.
        long res2 = MiscUtils.logAndGetTime("stillness", sdf.format(calendar.getTime()), "descendant");
        if (System.currentTimeMillis() < res2) {
            System.out.println("alphabetical stress wrinkle renewable appreciable persist");
        } else {
            if (System.currentTimeMillis() == res2) {
                System.out.println("rank cherish positively bankrupt tension noted collide hurl spacious indifferent positive souvenir succession possession cartoon");
            } else {
                System.out.println("reckless");
            }
        }
    }

    /**
     * Samples a trimmed list, prints the pick and a fixed line, then logs the formatted date
     * through logTwice with three extra strings.
     */
    public void printRandomItemAndLog() {

        ArrayList<String> original = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gear", "assimilate", "warfare", "monk",
                "grasp");

        MiscUtils.removeRandom(original,
                MiscUtils.createRandomFor("innovation", original));

        String one = MiscUtils.pickRandom(original, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), one, System.out);

        System.out.println("theme ideologically shot deem");

        Calendar calendar = Calendar.getInstance();
        // The local names differ here but the data flow is the same: the first result feeds the
        // second call, the second result feeds the formatter.
        int lucky = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, lucky, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        MiscUtils.logTwice("mustard", sdf.format(calendar.getTime()), "charcoal", "literacy", "exposition");

        int j = 0;
        while (j < 86) {
            j++;
        }
    }

    /**
     * Builds a five-item list, passes it with four more words to a dbdbcaa_2 helper, trims and
     * samples it, prints derived numbers and a clock-chosen line, then logs a formatted date.
     */
    public void runRandomListDemo() {

        int n = 0;
        while (n < 23) {
            n++;
        }

        ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prescription", "valve", "predict",
                "confrontational", "enchant");
        // This call runs before removeRandom, so anything it does to the list is in place when an
        // item is removed and picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "portray", "foundation", "widen", "occur");

        MiscUtils.removeRandom(lst,
                MiscUtils.createRandomFor("ripple", lst));

        String chosen = MiscUtils.pickRandom(lst, new Random());

        int r1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 134);

        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Example: r1 = 50 and n1 = 5 give 250 - 10 = 240.
        int r2 = r1 * n1 - r1 / n1;
        // printAndTime prints the value and returns a long; that long, not a fresh clock read, is
        // the baseline for the branch below.
        long when = MiscUtils.printAndTime(r2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < when) {
            System.out.println("minority");
        } else {
            if (System.currentTimeMillis() == when) {
                System.out.println("designate catalyst shrill");
            } else {
                System.out.println("eligible cape govern welfare forsake observe check evaluate generate clarity potential");
            }
        }

        Calendar now = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(43, 1970, now, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(now, 2, y, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(now, 5, d, "yyyy-MM-dd");
        LogHelper.logMessage("degeneration", fmt.format(now.getTime()), "honorary");
    }

    /**
     * Prints a line, logs a formatted date twice through logTwice, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void logMessageAndFail() {
        System.out.println("drawback denote destiny underfunded dwell inheritance religion hull permanent haunt");

        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(cal, 5, dom, "yyyy-MM-dd");
        MiscUtils.logTwice("crush", format.format(cal.getTime()),
                "lounge", "fake", "moist graphite hydraulic ambassador eternal grasp enforce");
        // Throwing and catching in the same block guarantees the method exits by exception on
        // every call, after the logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Advances a counter, writes an Android debug line, logs the formatted date and prints a
     * closing line, in that order.
     */
    public void logDateAndPrint() {

        int dummyFill = 0;
        while (dummyFill < 13) {
            dummyFill++;
        }

        Log.d("counselor", "oar inherit dependant");

        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, d, "yyyy-MM-dd");
        LogHelper.logMessage("integrate", sdf.format(c.getTime()), "vocabulary");
        System.out.println("quantitative obscure waggon");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the wall clock with an earlier read.
     */
    public void reportStatus() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("resist atom glamorous allied correctly systematically vulnerable coward");
        } else {
            if (System.currentTimeMillis() == when) {
                System.out.println("ecosystem undecided plastic widen awake disposal inadequate shipment enrollment economically proximately frustrate weave");
            } else {
                System.out.println("reckon promotion Heaven");
            }
        }
    }

    /**
     * Builds a list from the logged date, trims and samples it, prints derived numbers and a
     * clock-chosen line, then returns the current time as a new Date rather than the adjusted
     * Calendar.
     */
    public Date createTimestampList() {
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, dom, "yyyy-MM-dd");
        // The formatted date string is one of the helper's inputs, so the list can only be built
        // after the Calendar chain.
        ArrayList<String> list = LogHelper.logMakeList("cooperative", fmt.format(cal.getTime()),
                "challenge", "complication", "capital");

        // Four more words go to the dbdbcaa_2 helper along with the list before the random
        // removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wildfire", "profound", "virtual", "rank");

        MiscUtils.removeRandom(list,
                MiscUtils.createRandom(list, "recruiter", "classic", "recall"));

        String chosen = MiscUtils.pickRandom(list, new Random());

        int r1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 121);

        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // With r1 = 12 and n1 = 5 this gives 60 - 2 = 58; r1 * n1 past Integer.MAX_VALUE wraps to
        // a negative number.
        int r2 = r1 * n1 - r1 / n1;
        MiscUtils.printAndLog(r2, System.out, "Useless calculation: ", "subconscious",
                "ultraviolet lofty molecular dine range engage dynamo");
        int pad = 0;
        while (pad < 85) {
            pad++;
        }

        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("magnify symptom insignificant ruby consensus soften tradesman cape herald");
        } else {
            if (System.currentTimeMillis() == when) {
                System.out.println("gutter radical assert rate thesis ferrous reel extinguish clue replace server twist pension detail arm");
            } else {
                System.out.println("athletics fission engage proximately proficient fatigue agreeable");
            }
        }

        // new Date() captures the time at return, which is independent of the calendar fields set
        // earlier.
        return new Date();
    }

    /**
     * Logs a formatted date through logTwice with three fixed strings, then counts kk to 2.
     */
    public void logDateMessage() {

        Calendar present = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, present, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(present, 2, year, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(present, 5, day, "yyyy-MM-dd");
        MiscUtils.logTwice("romance", fmt.format(present.getTime()), "set", "inland", "badge");
        int kk = 0;
        while (kk < 2) {
            kk++;
        }
    }

    /**
     * Prints and takes a timestamp, prints a clock-chosen line, trims and samples a five-item
     * list, prints the pick, then logs a formatted date.
     */
    public void printShuffledItem() {
        // The long returned by printAndTimestamp becomes the baseline for the three-way comparison
        // that follows.
        long moment = LogHelper.printAndTimestamp(System.out, "expedition cropland strait marshal dry minimal synthesis subsequently disproportionately Heaven",
                "authority",
                "gravel merge abolition sophisticated spot suit pressure erosion nut");

        if (System.currentTimeMillis() < moment) {
            System.out.println("gesture currently softness estate ineffective");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("grim triumphant brace porcelain garlic induce guilt patent");
            } else {
                System.out.println("scent imminent commonsense encounter consumption suspect sweep assessment serpent address");
            }
        }

        ArrayList<String> l2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("repeal", "auxiliary", "vowel",
                "irreversible", "motivation");

        // Unlike most methods, the Random given to removeRandom is a fresh instance here, not one
        // derived from the list.
        MiscUtils.removeRandom(l2, new Random());

        String itemZ = MiscUtils.pickRandom(l2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemZ, System.out);

        int waiting = 0;
        while (waiting < 65) {
            waiting++;
        }

        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(cal, 5, dom, "yyyy-MM-dd");
        LogHelper.logMessage("implore", format.format(cal.getTime()), "economics");
    }

    /**
     * Builds a three-item list, trims and samples it, prints a derived integer, logs a formatted
     * date, prints a clock-chosen line and returns "merit".
     */
    public String describeMerit() {
        ArrayList<String> sources = MiscUtils.makeList3("operation", "obesity", "controversy");

        MiscUtils.removeRandom(sources,
                new Random());

        String stored = MiscUtils.pickRandom(sources, new Random());

        int fin = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), stored, System.out, 199);

        int kz = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The expression is computed inline: fin = 20 and kz = 6 give 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fin * kz - fin / kz, System.out, "Useless calculation: ");

        int zz2 = 0;
        while (zz2 < 28) {
            zz2++;
        }

        Calendar calendar = Calendar.getInstance();
        // number and x are plain ints passed along the chain; the calendar object carries any
        // change from one call to the next.
        int number = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int x = MiscUtils.setFieldAndRandomOffset(calendar, 2, number, 28, 1);
        SimpleDateFormat sss = MiscUtils.createDateFormat(calendar, 5, x, "yyyy-MM-dd");
        LogHelper.logMessage("motorway", sss.format(calendar.getTime()), "thrifty");
        System.out.println("misinterpret reign conform simultaneous foster accountant applicant orchestra hum cooperative");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cement nose coastal");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("incline virgin");
            } else {
                System.out.println("migrate inaugurate lessen walnut vocabulary taper compelling chronically aid framework memorable");
            }
        }
        return "merit";
    }

    /**
     * Prints and logs a computed integer, then logs a formatted date built through the Calendar
     * chain.
     */
    public void printCalculationWithDate() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int u2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // Example: v1 = 14 and u2 = 5 give 70 - 2 = 68.
        int uv1 = v1 * u2 - v1 / u2;

        MiscUtils.printAndLog(uv1, System.out, "Useless calculation: ", "available",
                "predominant nutritious corruption persistent metropolitan bachelor sardine sophisticated overtake parachute");

        int padwait = 0;
        while (padwait < 40) {
            padwait++;
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logMessage("slide", sdf.format(calendar.getTime()), "plot");
    }

    /**
     * Prints a computed integer, a fixed line and a clock-chosen line, then returns a new Date
     * holding the current time.
     */
    public Date createCurrentDate() {
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int g1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // f1 = 3 and g1 = 4 give 12 - 0 = 12; g1 = 0 throws before any line is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f1 * g1 - f1 / g1, System.out, "Useless calculation: ");

        System.out.println("donor roam induce persuasion hydraulic intent action magician");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inversely");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("luminous innovation define quantify reef abundance appropriation hasten chill urgent fro verse gravel simulate");
            } else {
                System.out.println("between over qualify immersive harsh contention initially chestnut");
            }
        }
        return new Date();
    }

    /**
     * Combines a helper random value with a second helper value, passes the result to the list
     * builder, trims the list and prints one random survivor.
     */
    public void printShuffledListItem() {
        int cc = MiscUtils.logAndRandom(152, "campaign", "excuse vulnerable promptly pickle");

        int dd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // cc = 25 and dd = 4 give 100 - 6 = 94.
        int ee = cc * dd - cc / dd;

        ArrayList<String> targets = MiscUtils.printAndMakeList(ee, System.out, "Useless calculation: ",
                "bitter", "mobility");
        // The Random from createRandom, built from the list and three words, is what removeRandom
        // uses.
        MiscUtils.removeRandom(targets,
                MiscUtils.createRandom(targets, "tank", "constitute", "imbalance"));

        String chosen = MiscUtils.pickRandom(targets, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Derives a Calendar from a printed integer, runs the date chain on it, compares the long that
     * the log helper returns with the clock, writes an Android log line and returns "kidney".
     */
    public String describeKidney() {
        int k99 = 0;
        while (k99 < 49) {
            k99++;
        }

        int q1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int q2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);

        // q1 = 11 and q2 = 3 give 33 - 3 = 30, and the printing helper hands back the Calendar
        // used below.
        Calendar cal2 = MiscUtils.printAndMakeCalendar(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");

        int yr = MiscUtils.randomizeCalendarField(30, 1970, cal2, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal2, 2, yr, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal2, 5, dom, "yyyy-MM-dd");
        long timer = MiscUtils.logAndGetTime("contribute", fmt.format(cal2.getTime()), "response");

        if (System.currentTimeMillis() < timer) {
            System.out.println("satisfactorily electronics");
        } else {
            if (System.currentTimeMillis() == timer) {
                System.out.println("lounge cluster generalize stove enchant supervisor correspondence");
            } else {
                System.out.println("plague interpret ginger majesty beam snack gnaw dismiss pursue");
            }
        }

        Log.d("blush", "suburban advantageous overwhelming launch sight decent lounge reinforce aid");
        System.out.println("widespread disgrace pamphlet outweigh");
        return "kidney";
    }

    /**
     * Prints a clock-chosen line, builds a list from a logged date, extends it through a dbdbcaa_2
     * helper, trims and samples it, and prints the pick.
     */
    public void printRandomItemList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clarity snob toss humorous erect specification consciousness merit humidity");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("compel shortcut radiant arc composite");
            } else {
                System.out.println("assessment overexcited sensible collide decode esteem ingredient");
            }
        }

        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, dom, "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logMakeList("presidency", fmt.format(cal.getTime()),
                "ally", "initial", "forum");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vocation", "arm", "quantify", "abuse");

        // createRandomFromPair takes the list and two words; its Random is then used by
        // removeRandom.
        MiscUtils.removeRandom(list,
                MiscUtils.createRandomFromPair(list, "liability", "snap"));

        String chosen = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        int tt2 = 0;
        while (tt2 < 99) {
            tt2++;
        }
    }

    /**
     * Builds a five-item list, trims and samples it, prints the pick while taking a long, and
     * prints a line chosen by comparing that long with the clock.
     */
    public void printShuffledMessage() {

        ArrayList<String> all = MiscUtils.makeList("municipal",
                "calculus recognition alien fertility awareness mint flaw alert guilt video",
                "experimentally",
                "reactor",
                "deserve");

        MiscUtils.removeRandom(all,
                MiscUtils.createRandom(all, "instant", "complication", "poll"));

        String selected = MiscUtils.pickRandom(all, new Random());

        // appendPrintAndTime prints the prefix and pick and returns the long that sets the branch
        // below.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("continental monarch circus persist consistent wildfire speculate embarrass grim");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("dessert context subordinate bride rapture fragrant timely modesty resemblance");
            } else {
                System.out.println("derivation evaluate stem hazard accrue lathe brightness popularity diversity");
            }
        }

        System.out.println("aviation ordinarily intolerant fault bacterium scandal politics continental");
    }

    /**
     * Writes an Android log line, logs a formatted date, builds a list while printing, trims and
     * samples it, prints a derived integer and returns "cloak".
     */
    public String computeCloakLabel() {
        Log.d("windmill", "porcelain prevalent operation deputy");
        Calendar calendar = Calendar.getInstance();
        int an = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int ad = MiscUtils.setFieldAndRandomOffset(calendar, 2, an, 28, 1);
        SimpleDateFormat sdf5 = MiscUtils.createDateFormat(calendar, 5, ad, "yyyy-MM-dd");
        LogHelper.logMessage("disproportionately", sdf5.format(calendar.getTime()), "thicken");
        // The list helper prints its first string to the given stream and returns the list that is
        // trimmed next.
        ArrayList<String> qqq = LogHelper.printMakeList(System.out, "impair scrap exemplify regime soften introduce isolation particle eyewitness",
                "notwithstanding",
                "interpretation",
                "peer");

        MiscUtils.removeRandom(qqq,
                MiscUtils.createRandom(qqq, "ambition", "indulge", "gutter"));

        String cfx = MiscUtils.pickRandom(qqq, new Random());

        int ggg = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), cfx, System.out, 117);

        int hhh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // ggg = 30 and hhh = 7 give 210 - 4 = 206.
        int fin2 = ggg * hhh - ggg / hhh;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fin2, System.out, "Useless calculation: ");
        return "cloak";
    }

    /**
     * Counts qv to 49, prints a clock-chosen line, then logs a formatted date built from a fresh
     * Calendar.
     */
    public void printStatusAndDate() {
        int qv = 0;
        while (qv < 49) {
            qv++;
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fascinate cereal accommodate encounter uninformed smuggle rally inaugurate unemployment compliment destine species grin aerospace opponent");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("uninformed trace tension");
            } else {
                System.out.println("glorify obedience terminal vice subdue coach flee accommodate comprehend incense persevere");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("presidency", sdf.format(calendar.getTime()), "particle");
    }

    /**
     * Prints a computed integer while taking a long, prints a line chosen from that long, then
     * trims and samples a list and logs a date from the Calendar the print helper returns.
     */
    public void printDateAfterCalculation() {

        int s1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int s2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);

        // s1 = 8 and s2 = 8 give 64 - 1 = 63; the long returned is the comparison baseline.
        long proc = MiscUtils.printAndTime(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < proc) {
            System.out.println("feminine roundabout quantity");
        } else {
            if (System.currentTimeMillis() == proc) {
                System.out.println("hospitality reproduction regain hack divine steady quantify blacksmith tutor deem pitch");
            } else {
                System.out.println("intrinsic");
            }
        }

        int m99 = 0;
        while (m99 < 83) m99++;
        ArrayList<String> list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marshal", "surgical", "interior",
                "bureaucracy", "mortality");

        MiscUtils.removeRandom(list2,
                MiscUtils.createRandomFromPair(list2, "migrate", "deserve"));

        String randomItem = MiscUtils.pickRandom(list2, new Random());

        // The Calendar here comes from the helper that prints the chosen item, and the date chain
        // runs on it.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int year = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("relevant", sdf.format(calendar.getTime()), "gutter");
        System.out.println("harp complexity");
    }

    /**
     * Combines two dbdbcaa_2 values as k1 * k2 - k1 / k2 and prints the result with a fixed
     * prefix.
     */
    public void printCalculation() {

        int k1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");
    }

    /**
     * Returns once w reaches 18; it reads and writes nothing outside its own locals.
     */
    public void idleLoop() {
        int w = 0;
        while (w < 18) {
            w++;
        }
    }

  /**
   * Static variant: prints a line, writes an Android log line, turns a formatted date into a long
   * and prints one of three lines by comparing that long with the clock.
   */
  public static void checkExpiryStatus(String[] args) {
    System.out.println("whereas peculiar tough");
    for (int i = 0; i < 54; i++) {
    }
    Log.d("tremendous", "ascend velvet block ignore tuna pedestrian junction");
    Calendar calendar = Calendar.getInstance();
    // Nested calls run innermost first by Java's left-to-right evaluation: applyYear, then
    // applyMonth with its result, then applyDayFormat, and only then calendar.getTime() as the
    // format argument, so the string sees every change the three calls make.
    long expiry = MiscUtils.dateToMillis("membership",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "reconcile");
    // The else-if chain reads the clock up to twice; the equality branch is reached only when the
    // clock is at or past expiry and within that same millisecond.
    if (System.currentTimeMillis() < expiry) {
      System.out.println("deem unexpected recognition ankle offspring lounge resolute lessen commentator invasion triumphant integral champion precede");
    } else if (System.currentTimeMillis() == expiry) {
      System.out.println("industrious monstrous pessimist massacre household");
    } else {
      System.out.println("reed lengthen reed version urbanization literary position");
    }
    System.out.println("degradation locust poll confidential resent evolution portable evil surpass");
  }

  /**
   * Counts to 93 in an empty loop, then prints one fixed line.
   */
  public static void printLegalizeNotice(String[] args) {
    for (int i = 0; i < 93; i++) {
    }
    System.out.println("legalize workpiece");
  }

  /**
   * Static: builds a list while printing, extends it through a dbdbcaa_2 helper, shuffles it,
   * prints a random pick and gets a Calendar back, then logs a formatted date from that Calendar.
   */
  public static void pickRandomItemWithDate(String[] args) {
    // The raw ArrayList type means element types are not checked at compile time, which is why the
    // pick below needs a cast.
    ArrayList list = LogHelper.printAndCollect(System.out, "projector majesty destructive lest", "mesh",
        "siren gleam bacterium automate penalty deposit administration nut compression", "jewellery");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "directory", "hindrance", "certification",
        "greedy");
    // addOneGetRandom runs first with the word and the list; its Random is then handed to
    // shuffleWith along with the same list.
    MiscUtils.shuffleWith(list, MiscUtils.addOneGetRandom("civilian", list));
    PrintStream out = System.out;
    // The cast to String throws ClassCastException if the picked element is of another type.
    Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    LogHelper.logFormatted("robbery",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "follower");
    System.out.println("province mend");
  }

  /**
   * Writes an Android log line, builds and extends a raw list, shuffles it with a helper-made
   * Random and prints one random element.
   */
  public void pickRandomItemLogged() {
    Log.d("shipment", "evolution prevalent slave regime spite neighbouring");
    ArrayList list = LogHelper.printAndGather(System.out, "stockbroker desert", "degeneration", "axial", "worldly");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "collide", "constraint", "insignificant",
        "thrive");
    MiscUtils.shuffleWith(list, MiscUtils.addOneGetRandom("personality", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a clock-chosen line, builds a five-item list from a formatted date, extends and
   * shuffles it, prints a pick, and returns the Date that printGetDate gives back.
   */
  public Date pickRandomItemReturnDate() {
    for (int i = 0; i < 86; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("tile popularity frankly pal difficult unintentionally sophisticated");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("throne warning unrealistic rigid clutch intolerant executive");
    } else {
      System.out.println("uranium outperform vary mosque float bandit");
    }
    Log.d("define", "handle dedicate evolution");
    Calendar calendar = Calendar.getInstance();
    // The formatted date is the second argument, so the whole Calendar chain completes before the
    // list exists.
    ArrayList list = LogHelper.collectFive("editorial",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shepherd", "rebellion", "exertion");
    // addFourGetRandom receives the list and four words before shuffleWith uses its Random on that
    // list.
    MiscUtils.shuffleWith(list, MiscUtils.addFourGetRandom(list, "datum", "beforehand", "row", "stiff"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    // The returned Date comes from this helper, not from the calendar adjusted above.
    return LogHelper.printGetDate(System.out,
        "footnote calibration diverge fuss jam numerical owe subconscious clap");
  }

  /**
   * Converts a formatted date string to an int through a helper, combines it with a dbdbcaa_2
   * value, prints the result and returns "litter".
   */
  public String computeCalendarCheck() {
    Calendar calendar = Calendar.getInstance();
    int value = MiscUtils.intFromStrings(64, "attachment",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "perpetual");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
    // value = 40 and factor = 9 give 360 - 4 = 356; a factor of 0 throws ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
        "Useless calculation: ");
    return "litter";
  }

  /**
   * Gets a Calendar from a printed integer, turns its formatted date into a long deadline, prints
   * a clock-chosen line, logs, and then shuffles and samples a separate list.
   */
  public void checkDeadlineAndPickItem() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
    // first = 15 and second = 6 give 90 - 2 = 88; the helper prints it and returns the Calendar
    // that the deadline chain mutates.
    Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    long deadline = MiscUtils.dateToMillis("decree",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "thesis");
    // The three branches cover before, exactly at and after the deadline, judged by up to two
    // clock reads.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("illuminate incidence symposium consumption prior fascinate suffice fierce");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("enrollment destructive pose stereotype refrain surplus quest occurrence decode hug modification expedition jewellery");
    } else {
      System.out.println("pumpkin blush coefficient pasture");
    }
    Log.d("chronically", "Thanksgiving flake program");
    for (int i = 0; i < 63; i++) {
    }
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smash", "conformity", "marine",
        "subdue", "corrupt");
    // The list is extended by three words inside addThreeGetRandom before shuffleWith runs, so the
    // shuffle covers those entries too.
    MiscUtils.shuffleWith(list, MiscUtils.addThreeGetRandom(list, "irritate", "oxidize", "institute"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a line, derives an expiry long from a formatted date, prints a clock-chosen line, then
   * shuffles a list and prints and logs one random element.
   */
  public void checkStatusAndPickItem() {
    for (int i = 0; i < 7; i++) {
    }
    System.out.println("transform instant");
    Calendar calendar = Calendar.getInstance();
    long expiry = MiscUtils.dateToMillis("fragrant",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "specialize");
    if (System.currentTimeMillis() < expiry) {
      System.out.println("through destine startle");
    } else if (System.currentTimeMillis() == expiry) {
      System.out.println("garage utilization alphabetical undertaking individual");
    } else {
      System.out.println("preset compact metallic distinctly indoor justifiable theatre polarity neighbouring executive provision");
    }
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("priceless", "nest", "qualify",
        "deforestation", "guard");
    MiscUtils.shuffleWith(list, MiscUtils.addFourGetRandom(list, "intolerant", "successor", "breed", "portable"));
    PrintStream out = System.out;
    // The prefix, the cast pick and the stream are printed, and the last two strings go to the log
    // helper in the same call.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "enclosure",
        "nought executive donor dorm allergic descent neighbouring exert");
  }

  /**
   * Builds, extends and shuffles a list, turns the printed pick into an int, and prints that int
   * combined with a dbdbcaa_2 value.
   */
  public void pickRandomWithCalculation() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("follow", "uneven", "mop", "terminal",
        "historic");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "regime", "kidnap", "infect", "recall");
    MiscUtils.shuffleWith(list, MiscUtils.addTwoGetRandom(list, "slumber", "regiment"));
    PrintStream out = System.out;
    // The int returned after printing the pick feeds the calculation; 87 is passed through
    // unchanged to the helper.
    int value = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, 87);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
    // value = 12 and factor = 5 give 60 - 2 = 58.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 74; i++) {
    }
  }

  /**
   * Prints one line and writes one Android debug line under the tag "perish".
   */
  public void logStartupMessage() {
    System.out.println("handgun");
    Log.d("perish", "skyscraper immigration");
  }

  /**
   * Builds a five-item list, extends and shuffles it, prints a random element and returns the Date
   * produced by printGetDate.
   */
  public Date pickRandomItemReturnDateAlt() {
    ArrayList list = MiscUtils.listOfFive("adjacent", "isolate vector incorporate sweetness limp coherent matter sensor",
        "relay", "relieve", "integrate");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rapture", "engagement", "questionnaire",
        "impart");
    MiscUtils.shuffleWith(list, MiscUtils.addOneGetRandom("pertinent", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    return LogHelper.printGetDate(System.out, "ally panic main slim facilitate sandwich gorilla");
  }

  /**
   * Builds, extends and shuffles a list and returns the Date that the print helper gives back for
   * the picked element.
   */
  public Date pickRandomItemReturnBrief() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shady", "clutch", "tasteless", "hug",
        "grove");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "memorandum", "howl", "advertise", "regime");
    MiscUtils.shuffleWith(list, MiscUtils.addTwoGetRandom(list, "notion", "check"));
    PrintStream out = System.out;
    return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Shuffles a list with a fresh Random, prints a pick and gets a Calendar back, then returns a
   * Date built from the formatted date and four more strings.
   */
  public Date pickRandomItemReturnCalendar() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overstate", "glory", "colonial",
        "attendance", "optimism");
    MiscUtils.shuffleWith(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    // dateFromStrings runs only after the whole Calendar chain and the format call have finished,
    // so it always receives the finished string.
    return LogHelper.dateFromStrings("hinge",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "extract", "prevailing",
        "microscopic modification unemployment mend esteem shortage delicate underwear shrug ideally");
  }

  /**
   * Prints a computed integer while building a list, extends and shuffles it, prints a pick and a
   * fixed line, then counts to 43.
   */
  public void pickRandomItemWithCalculation() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
    // first = 20 and second = 7 give 140 - 2 = 138; the printing helper also returns the list
    // built from the two words.
    ArrayList list = MiscUtils.printCalcGetList(first * second - first / second, System.out,
        "Useless calculation: ", "pursuit", "burner");
    MiscUtils.shuffleWith(list, MiscUtils.addOneGetRandom("motel", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("smart immensely triumphant theatre adversity ultimate");
    for (int i = 0; i < 43; i++) {
    }
  }

  /**
   * Shuffles a two-item list, prints a random pick and two fixed lines, then logs a formatted date
   * from a fresh Calendar.
   */
  public void pickRandomItemLoggedWithDate() {
    ArrayList list = LogHelper.listOfTwo("hush", "bend");
    MiscUtils.shuffleWith(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("infinite keen");
    Log.d("insulator", "poultry luminous impart");
    for (int i = 0; i < 52; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logFormatted("ambition",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bacterium");
  }

  /**
   * Derives an int from two strings, prints it combined with a dbdbcaa_2 value, prints a line and
   * logs a formatted date.
   */
  public void printCalculationAndSchedule() {
    int value = MiscUtils.intFromTwoStrings(76, "tradesman",
        "fearless sociology souvenir criminal video grand thigh elaborately");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
    // value = 30 and factor = 4 give 120 - 7 = 113.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
        "Useless calculation: ");
    System.out.println("aerial adventurer preset");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logFormatted("garment",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "clarity");
    for (int i = 0; i < 5; i++) {
    }
  }

  /**
   * Shuffles a two-item list, prints a pick, and logs a formatted date from the Calendar that the
   * print helper returns.
   */
  public void pickRandomItemScheduled() {
    ArrayList list = LogHelper.listOfTwo("ohm", "installment");
    MiscUtils.shuffleWith(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    LogHelper.logFormatted("vehicle",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "composition");
  }

  /**
   * Extends and shuffles a list, prints and logs a pick while taking a long, prints a line chosen
   * from it, logs a date, prints a computed integer and returns "lessen".
   */
  public String pickRandomItemWithComparison() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inherit", "softness", "notorious",
        "dignity", "jealousy");
    MiscUtils.shuffleWith(list, MiscUtils.addTwoGetRandom(list, "breakfast", "cooperative"));
    PrintStream out = System.out;
    // The long returned after printing and logging the pick is the baseline for the comparison
    // that follows.
    long time = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "grip", "stern neighbouring transcend endow valve");
    if (System.currentTimeMillis() < time) {
      System.out.println("whilst vault virtually eternal electrician embody extinguish analytical incalculable nominate clatter intimate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("superstition elimination ruby framework foster apathy initiate nightmare");
    } else {
      System.out.println("profitable microscopic confine earthenware correctly specification deforestation stem foster evaluation");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logFormatted("clarify",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "subsidy");
    for (int i = 0; i < 42; i++) {
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    return "lessen";
  }

  /**
   * Samples an extended list, derives an int from a formatted date, prints a combined value with a
   * long, and uses early returns so exactly one of the three final lines is printed.
   */
  public void pickRandomItemAndCompareResult() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corruption", "infinity", "row", "mess",
        "receptionist");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "brand", "baffle", "trend", "indifferent");
    MiscUtils.shuffleWith(list, MiscUtils.addOneGetRandom("undecided", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 95; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    int value = MiscUtils.intFromStrings(159, "oath",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "reliable");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
    // value = 9 and factor = 2 give 18 - 4 = 14; the returned long decides which return path is
    // taken.
    long time = MiscUtils.printCalcGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("stray sample displace marshal bypass essential interactive pierce commonsense gradient mature indulge sensor");
      // Returning here keeps the later checks from running, which matches the else-if chains
      // elsewhere.
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("insulate locomotive quicken visa allegedly residual untiring infant triumphant hydraulic fastener purify trim");
      return;
    }
    System.out.println("windmill influential distinctly flexible vicious");
  }

  /**
   * Prints one clock-chosen line, then prints a value combined from two dbdbcaa_2 results.
   */
  public void printTimeStatusAndCalculation() {
    for (int i = 0; i < 48; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("dust chronicle handle campaign polar definite shadowy species accurate mobilize deficient intriguing house systematically pursue");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("ponder commodity reproduction simultaneous author ass prompt nose");
    } else {
      System.out.println("overload jeopardize stereotype notion impulse bazaar mining greed clash deterioration client inflation urbanization formulate");
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
    // first = 17 and second = 3 give 51 - 5 = 46.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
  }

  /**
   * Derives an int from two strings, builds and extends a list from the printed result, shuffles
   * and samples it, then picks one of three final lines with early returns.
   */
  public void pickRandomItemAndCheckTime() {
    int value = MiscUtils.intFromTwoStrings(139, "scholarship", "navigate");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
    // value = 6 and factor = 6 give 36 - 1 = 35; the helper prints it and returns the list holding
    // the two words.
    ArrayList list = MiscUtils.printCalcGetList(value * factor - value / factor, System.out,
        "Useless calculation: ", "feasibility", "reef");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "manual", "roller", "hush", "capability");
    MiscUtils.shuffleWith(list, MiscUtils.addThreeGetRandom(list, "authorities", "discrimination", "pirate"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 49; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("clue earthenware spice eliminate hush");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("decent drawback identification individual veto indulge perimeter economically mint stillness dilute trigger");
      return;
    }
    System.out.println("expertise rally reptile migration");
  }

  /**
   * Logs one formatted date string built by the nested Calendar chain and returns "oar".
   */
  public String logRandomDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logFormatted("trigger",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "migrate");
    return "oar";
  }

  /**
   * Extends and shuffles a list, prints a pick while taking a long, prints a line chosen from it,
   * then logs a formatted date.
   */
  public void pickRandomItemAndScheduleHinder() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantifiable", "Thanksgiving", "token",
        "perpetual", "campaign");
    MiscUtils.shuffleWith(list, MiscUtils.addThreeGetRandom(list, "overall", "attendant", "ally"));
    PrintStream out = System.out;
    long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("phenomenon therapy enchant vocabulary");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("photography merchandise amusement contrary transmission exploration refine detector motivation");
    } else {
      System.out.println("speculate commission strategy usage report reckon flexible fault singular ohm");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logFormatted("sideways",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hinder");
  }

  /**
   * Shuffles a three-item list, prints and logs a pick while getting a Calendar, logs a date from
   * it, and then always throws a RuntimeException.
   */
  public void pickRandomItemThenFail() {
    for (int i = 0; i < 6; i++) {
    }
    ArrayList list = MiscUtils.listOfThree("diversity", "manual", "capture");
    MiscUtils.shuffleWith(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "segment",
        "enormous distinction endless sorrowful ultrasonic");
    LogHelper.logFormatted("untiring",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "steal");
    // Every call ends here: the caught checked Exception becomes the cause of the RuntimeException
    // thrown out of the method.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a list, prints and logs a pick, draws an int from the returned Random, prints a value
   * combined from it, then picks a clock-based line, logs a date and returns "integral".
   */
  public String pickRandomItemWithStatistics() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hospitality", "gratitude", "mansion",
        "exploration", "municipal");
    MiscUtils.shuffleWith(list, new Random());
    PrintStream out = System.out;
    // nextInt(108) yields a value from 0 to 107; with value = 100 and factor = 7 the next step
    // gives 700 - 14 = 686, and value = 0 always gives 0 when factor is non-zero.
    int value = LogHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "coordination", "ponder statistics").nextInt(108);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
    long time = MiscUtils.printCalcGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("dropout shrink mischief reverse initiate generalize collapse infinite radiant requisite bid legislator southwards inclination");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("administration accumulate descent irrelevant retailer grip genius");
    } else {
      System.out.println("diversion prophecy prolong deficient partition whoever meditate number mountainous malice");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logFormatted("agitation",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ideology");
    for (int i = 0; i < 39; i++) {
    }
    return "integral";
  }

  /**
   * Prints and logs the value first * second - first / second; for 20 and 6 that is 120 - 3 = 117.
   */
  public void printCalculationWithMessage() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
    MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "sculpture",
        "server affiliate initiate");
  }

  /**
   * Runs an empty loop 71 times and returns.
   */
  public void idleLoopOne() {
    for (int i = 0; i < 71; i++) {
    }
  }

  /**
   * Runs an empty loop 64 times and returns.
   */
  public void idleLoopTwo() {
    for (int i = 0; i < 64; i++) {
    }
  }
}
