/*
 * Writes fixed word strings to standard output and the Android log, mixed with randomly picked
 * list entries, date strings derived from a Calendar, and integer results of the form a*b - a/b.
 * The class declares no fields, so each method works only on objects it creates locally, such as a
 * Calendar, an ArrayList or a Random, and passes them through static helpers in MiscUtils,
 * LogHelper and the two dbdbcaa_2 classes. One recurring chain builds a word list, hands it to a
 * helper whose returned Random drives a removal, then picks an entry and prints it behind a
 * prefix. Another recurring chain turns a Calendar into a "yyyy-MM-dd" string and hands it to a
 * logging helper. Some methods return a constant word or a Date, and three end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo51;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints and logs filler text built from fixed word lists, random dates and throwaway arithmetic.
 */
public class FillerTextPrinter {

    /**
     * Static entry that builds a five-word list and passes it to addTwoAndRandom, whose returned
     * Random is handed to removeRandom; because the add call is an argument, it finishes before
     * removeRandom starts. It then prints a picked entry behind a fixed prefix and writes one of
     * three lines chosen by reading the clock.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("prairie", "extinguish", "loosely", "merit", "whisper");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bruise", "modulate"));
        PrintStream out = System.out;
        // The pickRandom result is cast to String before it reaches the printing helper, so a list
        // entry of another type would raise ClassCastException here. A fresh unseeded Random is
        // created for each pick, so repeated calls give independent choices.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("senseless manuscript outweigh cartoon");

        // The clock is read once into now and then read again by each condition. The first branch
        // runs only if a later reading is smaller, which happens when the system wall clock is set
        // back between reads. The second runs when the fresh reading falls in the same millisecond
        // as now, for example both 1000. Any later millisecond, for example 1001, reaches the else
        // branch. Because the else-if reads the clock a third time, it compares now with a
        // different reading than the first test did.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detail forthcoming exceptional printer disorder ornamental split mount whitewash preside web bait outsource gesture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reserved complication trigger psychology baffle flake stiff");
        } else {
            System.out.println("sheer valuable accidentally howl modesty lack elbow");
        }
        System.out.println("shipwreck miniature smash initiate faction release indicative chop symphony consistent");
    }

    /**
     * Static entry that derives a date string, feeds it with four words to printAndMakeList, hands
     * the resulting list to dbdbcaa_2.ccacabcb and then to the add-and-remove helpers, and finally
     * prints one picked entry.
     */
    public static void printRandomDateWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. randomizeCalendarField runs first,
        // its result feeds setFieldAndRandomOffset, and that result feeds setFieldAndGetFormat.
        // Because the receiver of format is evaluated before its argument, calendar.getTime() is
        // read only after all three helpers have had the chance to change calendar. The date text
        // therefore reflects those changes rather than the moment getInstance was called.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between the four fixed words in the call, so it reaches
        // printAndMakeList as an ordinary String argument alongside them.
        ArrayList<String> list = LogHelper.printAndMakeList("ankle", dateStr, "snob", "fake", "attendant");
        dbdbcaa_2.ccacabcb(list, "extinguish", "respectable", "slack", "target");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "counsel", "linger", "artificial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("harmonious bandit undertake anode boost");
    }

    /**
     * Derives a date string, logs it with fixed words through logTwice, then builds a list of
     * answers through printAndCollect, removes one entry using a fresh Random, and prints one
     * remaining entry picked at random.
     */
    public void logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("knight", dateStr, "complaint", "formerly", "inquire priceless mend assumption intake mast regulation");
        ArrayList<String> answers = LogHelper.printAndCollect(System.out, "hostility shame arouse", "hound", "solidarity", "momentary");
        // Here removeRandom receives a new Random instead of one returned by an add helper, so the
        // list reaches this call with only the entries printAndCollect produced.
        MiscUtils.removeRandom(answers, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(answers, new Random()), out);
    }

    /**
     * Returns whatever Date logAndNewDate produces for the two fixed strings; any logging happens
     * inside that helper.
     */
    public Date getScoutDate() {
        return MiscUtils.logAndNewDate("scout", "sight reef bump uproar");
    }

    /**
     * Prints a fixed line, then one clock-dependent line, and then runs the same date-string and
     * word-list chain as printRandomDateWord, but with its own words and its own first argument to
     * randomizeCalendarField.
     */
    public void runTimeChecksAndList() {
        for (int i = 0; i < 88; i++) {}

        System.out.println("controversy presentation multiplication qualification dismiss shipbuilding exert fierce initial");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("responsible exertion magistrate currency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frantic frame insulate axis precede displacement dropout stationery wasteful prominent tack");
        } else {
            System.out.println("applause through subsequent snobbish decent consciousness evolution persuasion commodity observe cling noted gap action orient");
        }

        // Calendar.getInstance returns a new Calendar on every call, so the date helpers change
        // only this local instance and never affect other methods.
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = LogHelper.printAndMakeList("consensus", dateString, "veil", "burglar", "terrify");
        dbdbcaa_2.ccacabcb(items, "typical", "accessory", "legalize", "chill");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "prevail", "mint", "wrestle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a derived date string through logTwice, counts iter up to 69, and then throws. Every
     * call ends with the exception, so callers must expect a RuntimeException rather than a normal
     * return.
     */
    public void failWithWrappedException() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("hook", dateStr, "pregnant", "deprive", "utilization fragile vital induction metropolitan shameful");
        int iter = 0;
        while (iter < 69) {
            iter++;
        }
        try {
            // The checked Exception is caught immediately and rewrapped, so the method needs no
            // throws clause. Callers receive an unchecked RuntimeException whose getCause() is the
            // original Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a*b - a/b from two dbdbcaa_2.dbdbcaa results, passes the integer to
     * printAndGetCalendar, and turns the Calendar it returns into a date string for
     * LogHelper.removeRandom. It then builds, extends and trims a word list and prints one picked
     * entry.
     */
    public void runArithmeticLoop() {
        int a = dbdbcaa_2.dbdbcaa(20);
        int b = dbdbcaa_2.dbdbcaa(172);
        // This uses int arithmetic: the division truncates toward zero and the multiplication
        // wraps on overflow. For a=7 and b=3 it gives 21 - 2 = 19, and for a=-7 and b=2 it gives
        // -14 - (-3) = -11. If b is 0, the division throws ArithmeticException.
        int c = a * b - a / b;

        // Unlike the other date chains, the Calendar here comes from printAndGetCalendar, which
        // receives the computed value c, instead of from Calendar.getInstance.
        Calendar cal = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("detach", dateString, "pitch");

        for (int n = 0; n < 53; n++) {

        }

        // The second argument, "ivory association", holds two words in one string, so it reaches
        // logAndMakeList as a single entry.
        ArrayList<String> answersList = MiscUtils.logAndMakeList("fraction", "ivory association", "adverse", "dominate", "dispatch");
        dbdbcaa_2.ccacabcb(answersList, "confidential", "excess", "kinetic", "strait");
        MiscUtils.removeRandom(answersList, MiscUtils.addTwoAndRandom(answersList, "migration", "lathe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(answersList, new Random()), out);
    }

    /**
     * Counts to 71, then derives a date string from a new Calendar and passes it between two fixed
     * words to LogHelper.removeRandom. The method shows no other output.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 71; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("enforce", dateText, "spoil");
    }

    /**
     * Follows the same order as failWithWrappedException with different words and loop bound: date
     * string, logTwice, count to 62, then throw. The method never completes normally.
     */
    public void throwAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        String theDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("shipwreck", theDate, "generous", "abolition", "registration reunion");

        int counter = 0;
        while (counter < 62) {
            counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a stack trace shows both this throw
            // site and the inner "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, computes first*second - first/second, and passes the result
     * with fixed strings to LogHelper.makeList3. The Calendar that makeList3 returns then drives
     * the date chain, whose string goes to LogHelper.removeRandom.
     */
    public void printTimeStateAndCalc() {
        long res = System.currentTimeMillis();
        if (System.currentTimeMillis() < res) {
            System.out.println("inaction offer fitness ohm session hindrance conformity deforestation mingle turbulent parade hardship excursion democracy determine");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("worship validity prediction esteem purchase compartment humorous litter entrepreneurship privilege fierce hinder neighborhood");
        } else {
            System.out.println("distort motel mitten warrant manual frame hurricane foster");
        }
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(166);
        // When first is smaller in magnitude than second, the integer division is 0 and outcome
        // equals the plain product; for example first=5 and second=9 give 45 - 0 = 45.
        int outcome = first * second - first / second;
        Calendar cal = LogHelper.makeList3(outcome, System.out, "Useless calculation: ", "client", "shove overestimate Automatically capacity storage mock robust block");
        String dStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("bug", dStr, "hasten");
    }

    /**
     * Prints a clock-dependent line, derives a date string, and logs it through logAndRandom. The
     * Random that logAndRandom returns supplies one operand of the calculation, which is printed
     * through the Compose-package dbdbcaa_2 helper.
     */
    public void logDateAndCalc() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("acutely waitress sniff genius concrete dim hurl clip valve hide dry");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("quicken tack nutritious charcoal roundabout psychology");
        } else {
            System.out.println("underrepresented insignificant sorrowful soothe subordinate offspring breezy receptionist kit hide religion nap puff grateful impair");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Random oneRand = LogHelper.logAndRandom("questionnaire", dateString, "pineapple", "preference", "slang bump productive");

        // Random.nextInt(47) returns a value from 0 to 46 inclusive. When x is 0, zz is 0 for any
        // nonzero y, because both 0*y and 0/y are 0.
        int x = oneRand.nextInt(47);
        int y = dbdbcaa_2.dbdbcaa(44);
        // For x=10 and y=44, the division 10/44 truncates to 0, so zz is 440.
        int zz = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zz, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Picks and prints a word, then formats the Calendar that the print helper returns. It draws a
     * number through logAndRandomInt, prints a derived calculation, and writes a clock-dependent
     * line. The returned Date is created on the last line, so it is the time at the end of the
     * method, not the formatted random date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> names = dbdbcaa_2.ddbbd("signify", "cater", "mop", "organic", "guesstimate");
        MiscUtils.removeRandom(names, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the printed entry and supplies the Calendar for
        // the date chain, so the pick must happen before any date is derived.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int num = MiscUtils.logAndRandomInt(101, "toxic", dateString, "biodiversity");
        int divisor = dbdbcaa_2.dbdbcaa(105);
        // For num=12 and divisor=5, comp is 60 - 2 = 58, because 12/5 truncates to 2.
        int comp = num * divisor - num / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comp, System.out, "Useless calculation: ");
        System.out.println("bias prospect cigar");
        long res = System.currentTimeMillis();
        if (System.currentTimeMillis() < res) {
            System.out.println("observe sift seasick electrode Thanksgiving surpass interpretation miracle greed");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("smash generalize rival utterly subordinate reckless courteous administration baby unstable pulley sensor pant spectrum");
        } else {
            System.out.println("disposal ignorance view snobbish");
        }
        return new Date();
    }

    /**
     * Returns whatever Date logAndNewDate produces for the fixed pair of strings, in the same way
     * as getScoutDate.
     */
    public Date getAccuseDate() {
        return MiscUtils.logAndNewDate("accuse", "locality uniformly prestige ruling permanent speculate fragile optical hymn");
    }

    /**
     * Holds the Random from addTwoAndRandom in a variable before passing it to removeRandom, which
     * keeps the add-then-remove order explicit. The returned Date is whatever
     * LogHelper.printAndLog yields after it receives the picked entry.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("prospective", "engagement", "limp", "overload", "torment");
        Random intermediate = MiscUtils.addTwoAndRandom(items, "convincing", "poll");
        MiscUtils.removeRandom(items, intermediate);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds the list through drawVerticalThenHorizontal, which also receives System.out. It
     * extends and trims that list, prints one picked entry and counts to 76. The returned word is
     * fixed and does not depend on the pick.
     */
    public String pickRandomWord() {
        ArrayList<String> answers = LogHelper.drawVerticalThenHorizontal(System.out, "promotion claim guard hover petty irrigation define",
                "howl", "category material compatible elbow scarcity recruiter manual moor", "idleness");
        MiscUtils.removeRandom(answers, MiscUtils.addFourAndRandom(answers, "photoelectric", "recognition", "assumption", "infant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(answers, new Random()), out);
        int i = 0;
        while (i < 76) {
            i++;
        }
        return "overestimate";
    }

    /**
     * Writes one line to standard output and one debug-level entry to the Android log under the
     * tag "optimism".
     */
    public void logAndPrintMessages() {
        System.out.println("destination presentation concern curriculum transaction provoke apathy dominant");
        // Log.d writes at debug priority, so whether the entry appears depends on the device's log
        // filtering for that tag.
        Log.d("optimism", "milky senseless track predominant influence eject spacious evaluation");
        for (int i = 0; i < 13; i++) {

        }
    }

    /**
     * Writes a debug log entry and counts to 29. It then computes a*b - a/b and passes the result
     * to printAndMakeList, which returns the list that is extended, trimmed and sampled.
     */
    public void printRandomCalculation() {
        Log.d("suburban", "stabilize");
        int counter = 0;
        while (counter < 29) {
            counter++;
        }
        int a = dbdbcaa_2.dbdbcaa(113);
        int b = dbdbcaa_2.dbdbcaa(66);
        int result = a * b - a / b;
        // The computed integer and the printing stream are passed along with two words, so the
        // calculation is printed and the word list is created in a single helper call.
        ArrayList<String> combined = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "present", "tropical");
        MiscUtils.removeRandom(combined, MiscUtils.addTwoAndRandom(combined, "subscript", "rustle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(combined, new Random()), out);
    }

    /**
     * Logs a derived date string through logTwice and counts to 17. It builds a list from two
     * words, removes one entry, prints a pick, then writes a fixed line and a clock-dependent
     * line.
     */
    public void logAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("badge", date, "hail", "fragile", "diversion printer ignorance metallic nourishment line magistrate");
        int i = 0;
        while (i < 17) {
            i++;
        }
        // LogHelper.pickRandom is given only two words, and its result is treated as the list to
        // trim and sample.
        ArrayList<String> items = LogHelper.pickRandom("stuff", "prominent");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("excuse inevitable reed");
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap) {
            System.out.println("convey");
        } else if (System.currentTimeMillis() == gap) {
            System.out.println("glorify tedious trace minimal elevate propaganda hostess merchandise extract render through coach");
        } else {
            System.out.println("gangster avail scrap elliptical trader tank consequence manipulate");
        }
    }

    /**
     * Writes a debug log entry under the tag "innumerable", counts to 94 and throws. As in the
     * other throwing methods, the caller always receives a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("innumerable", "press slack");
        int k = 0;
        while (k < 94) {
            k++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and derives a date string, which logAndRandomInt logs while it returns a
     * number. The calculation result goes to printAndTime, and the long that printAndTime returns
     * is compared with fresh clock readings to choose the final line.
     */
    public void printCalcAndCompare() {
        System.out.println("dependant dominate sturdy likelihood variation beam flaw deputy shark");
        for (int i = 0; i < 14; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String asString = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int valA = MiscUtils.logAndRandomInt(93, "indifferent", asString, "derail");
        int valB = dbdbcaa_2.dbdbcaa(166);
        int subtract = valA * valB - valA / valB;
        long someTime = MiscUtils.printAndTime(subtract, System.out, "Useless calculation: ");
        // Which branch runs depends on how the long from printAndTime compares with the current
        // clock: a value ahead of the clock selects the first line, an equal value selects the
        // second, and any earlier value selects the third.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("polarity tolerant collective incidentally reclaim thicken");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("violent notwithstanding duke filter irrigation rally figure orient");
        } else {
            System.out.println("bugle scare transmission slavery pave badge conceive preside perplex vigorous");
        }
    }

    /**
     * Prints a clock-dependent line, passes a derived date string to LogHelper.removeRandom,
     * counts to 30, and writes one log entry and one printed line. It returns the fixed word
     * "deprive".
     */
    public String logDateAndReturn() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("host handgun superb warrant directory bugle dedicate oath liable requisite extract corrupt obedient");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("introduce");
        } else {
            System.out.println("evenly hatch");
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("hack", date, "accrue");

        int t = 0;
        while (t < 30) {
            t++;
        }
        Log.d("breed", "ecosystem suppress plain conviction henceforth flatter disastrous location neutrality spectacle");
        System.out.println("charter cast antenna polymer tremendous");
        return "deprive";
    }

    /**
     * Trims and samples a two-word list, prints the pick with appendPrintAndTime, and uses that
     * helper's returned long to choose a line. It then prints a calculation through printAndLog
     * with two extra strings.
     */
    public void printRandomComparison() {
        ArrayList<String> items = LogHelper.pickRandom("terminal", "metallurgy");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long stuff = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < stuff) {
            System.out.println("discourage ideologically producer pledge aspect productivity grave overflow incense incline");
        } else if (System.currentTimeMillis() == stuff) {
            System.out.println("patent");
        } else {
            System.out.println("isolate affection polar precedent tile conqueror intriguing late confidential outline");
        }
        int partA = dbdbcaa_2.dbdbcaa(158);
        int partB = dbdbcaa_2.dbdbcaa(97);
        // For partA=20 and partB=7, outcome is 140 - 2 = 138, because integer division drops the
        // fraction of 20/7.
        int outcome = partA * partB - partA / partB;
        MiscUtils.printAndLog(outcome, System.out, "Useless calculation: ", "skyscraper", "requisite flexible");
        for (int idx = 0; idx < 24; idx++) {

        }
        System.out.println("lag capacitance lofty");
    }

    /**
     * Builds a four-word list with makeList4, removes an entry, and prints a pick. The Calendar
     * returned by the print helper becomes a date string for LogHelper.removeRandom, and the
     * method ends with a fixed line and a clock-dependent line.
     */
    public void printRandomDateEntry() {
        ArrayList<String> listMade = MiscUtils.makeList4("extreme", "length", "gradient", "framework");
        MiscUtils.removeRandom(listMade, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listMade, new Random()), out);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("incentive", dateStr, "matter");
        System.out.println("quantity untie persist deficient uproar veto mixer tradesman torque grove");
        for (int m = 0; m < 82; m++) {

        }
        long lightTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lightTime) {
            System.out.println("episode normalization opponent slim clutch consult sew prestige conformity flake successor");
        } else if (System.currentTimeMillis() == lightTime) {
            System.out.println("validity hurl");
        } else {
            System.out.println("testify");
        }
    }

    /**
     * Derives a date string and gets a long from logAndGetTime to choose a line. It builds,
     * extends and trims a word list, then passes the pick together with 150 to printItemAndGetInt.
     * The int returned becomes the first operand of the final calculation.
     */
    public void compareAndCalc() {
        Calendar c2 = Calendar.getInstance();
        String asDate = MiscUtils.setFieldAndGetFormat(c2, 5,
                MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(22, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime());
        long sTime = MiscUtils.logAndGetTime("navigate", asDate, "discourage");
        if (System.currentTimeMillis() < sTime) {
            System.out.println("distortion measure chronically formulate accustom diverge fabrication scope spread souvenir mobility commonplace tuberculosis porcelain");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("nominate classify contestant scandal version");
        } else {
            System.out.println("presentation flake biography straightforward vein corrosion vocation rally hostage");
        }
        ArrayList<String> elems = MiscUtils.logAndMakeList("poll", "mismanagement", "aerial", "log", "indifferent");
        dbdbcaa_2.ccacabcb(elems, "distinguish", "target", "turtle", "imminent");
        MiscUtils.removeRandom(elems, MiscUtils.addFourAndRandom(elems, "tile", "overthrow", "excess", "correlation"));
        PrintStream out = System.out;
        int compute = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elems, new Random()), out, 150);
        int w = dbdbcaa_2.dbdbcaa(133);
        // compute comes from printItemAndGetInt, so the result depends on that helper's return
        // value. For example, compute=150 and w=133 give 19950 - 1 = 19949.
        int left = compute * w - compute / w;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 15; idx++) {

        }
    }

    /**
     * Computes and prints a calculation and uses the long from printAndTime to choose a line. It
     * then trims and samples a five-word list and returns the fixed word "fury" whatever was
     * picked.
     */
    public String calcAndPrintList() {
        int compute = dbdbcaa_2.dbdbcaa(73);
        int computeTwo = dbdbcaa_2.dbdbcaa(172);
        int val = compute * computeTwo - compute / computeTwo;
        long res = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("deem embrace alert botanical antenna clash constant religion sweeten theorem cosmos bushel habitual");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("calculation initially pursuit pore puzzle mosque endure sting beam crab indoor pneumatic foster helicopter convict");
        } else {
            System.out.println("illuminate embroidery bankrupt prestige interview pedal emerge offer salute");
        }

        for (int k = 0; k < 29; k++) {

        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("consistent", "complexity", "chaos", "handicap", "derail");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "royalty", "reckon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "fury";
    }

    /**
     * Prints a clock-dependent line, then picks from a list extended by four words. The Calendar
     * returned by the print helper drives the date chain. logAndRandomInt logs the date and
     * supplies num for the final calculation.
     */
    public void printPickedWithCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exaggerate solo drama drought");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corrosion capacitor finance squalor resume carpenter");
        } else {
            System.out.println("destructive shady mustard particle conflict burner row");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("industrious", "battle", "main", "bribe", "chronic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "substance", "deficient", "firmness", "network"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateTxt = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int num = MiscUtils.logAndRandomInt(55, "recreation", dateTxt, "reliable");
        int p = dbdbcaa_2.dbdbcaa(54);
        // For num=40 and p=54, compute is 2160 - 0 = 2160, because 40/54 truncates to 0.
        int compute = num * p - num / p;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compute, System.out, "Useless calculation: ");
        System.out.println("hurt superiority initial pants fury bourgeois authority");
        for (int u = 0; u < 51; u++) {

        }
    }

    /**
     * Writes one debug log entry and returns the constant "sift"; nothing is printed to standard
     * output.
     */
    public String logAndReturn() {
        Log.d("paralyse", "coherent perception howl violent specification criminal vocabulary adoption content");
        return "sift";
    }

    /**
     * Computes a*b - a/b, prints it through printAndTime, and uses the returned long to choose one
     * of three lines. No other work follows.
     */
    public void calcCompareExit() {
        int a = dbdbcaa_2.dbdbcaa(32);
        int b = dbdbcaa_2.dbdbcaa(60);
        int calc = a * b - a / b;
        long ts = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("attendance stiff spice elevate champion domain detail");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gathering blue steal rigorous");
        } else {
            System.out.println("persevere kidnap indefinite experimentation generosity value equivalent console notably momentum even bend privilege ready industrious");
        }
    }

    /**
     * Writes a single debug-level log entry under the tag "negative".
     */
    public void logNegative() {
        Log.d("negative", "blaze");
    }

    /**
     * Trims and samples a list built from five words plus ccacabcb and addTwoAndRandom, and prints
     * a fixed line. It derives a date string for logAndRandomInt, prints the resulting
     * calculation, counts to 82, and ends with a clock-dependent line.
     */
    public void printListAndCalc() {
        ArrayList<String> arr = dbdbcaa_2.ddbbd("house", "reclaim", "grasshopper", "cooperative", "cubic");
        dbdbcaa_2.ccacabcb(arr, "subsequent", "personality", "kidney", "fatal");
        MiscUtils.removeRandom(arr, MiscUtils.addTwoAndRandom(arr, "illusion", "appreciable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        System.out.println("token column");

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int firstNum = MiscUtils.logAndRandomInt(56, "ideologically", dateStr, "ignite");
        int divisor = dbdbcaa_2.dbdbcaa(93);
        // firstNum comes from logAndRandomInt; for firstNum=30 and divisor=93, result is 2790 - 0
        // = 2790.
        int result = firstNum * divisor - firstNum / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int z = 0; z < 82; z++) {

        }

        // This is the same three-way clock test as earlier. The first line prints only if the wall
        // clock moves backward between reads, so in normal runs one of the other two lines is
        // chosen.
        long phaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseTime) {
            System.out.println("hoist");
        } else if (System.currentTimeMillis() == phaseTime) {
            System.out.println("trader");
        } else {
            System.out.println("closet beam assume squeeze curriculum rash privilege homely formidable entrepreneurship reed redefine alphabetical submerge");
        }
    }
}
