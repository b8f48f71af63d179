/*
 * Prints, logs and formats values drawn from randomized helper calls. The methods mix four
 * recurring steps: pick a word from a string list, build and format a date on a Calendar through a
 * chain of helper calls, print an int expression built from helper results, and compare the clock
 * against a taken time to choose one of three println messages. Helper results feed forward, with
 * one call's return becoming the next call's argument, so the calls within a method must keep
 * their order. Output goes to System.out and to android.util.Log at debug level, and five methods
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo38;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields. Calendars, lists and Random objects are created inside each call and dropped
 * when it returns, so calls leave nothing behind in this class.
 */
public class RandomTimeDemo {


    /**
     * Runs the word-pick, int-expression, clock-comparison and date-formatting steps in that
     * order. Each helper's return is consumed by a later line, so reordering the steps breaks the
     * data flow.
     */
    public static void showRandomAndDate(String[] args) {
        int loopCount = 92; for (int i=0;i<loopCount;i++) {}
        // words is the same list object that every later helper on it receives, so whatever those
        // helpers add or remove is what pickRandom sees.
        ArrayList<String> words = dbdbcaa_2.ddbbd("sanitation", "milestone", "claim", "panic", "purify");
        // Java evaluates the argument first, so addAndRandom works on words before removeRandom
        // does. Its return fills the slot that other methods fill with new Random().
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("column", words));
        // The cast throws ClassCastException unless pickRandom's result is a String or null.
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // appendLogRandom's int result becomes logged, the left operand of the expression two
        // lines down.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 173);
        int divisor = dbdbcaa_2.dbdbcaa(15);
        // This is integer arithmetic: with logged 7 and divisor 3 the argument is 7*3 - 7/3 = 21 -
        // 2 = 19. A divisor of 0 throws ArithmeticException before printAndTime runs, and a large
        // product wraps around in int.
        long threshold = MiscUtils.printAndTime(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the three tests see different instants. The first
        // branch runs only while the clock is still before threshold, and the second only on that
        // exact millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sophisticated applaud confirmation fro scandal lofty infinity location plateau dropout format promptly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("productivity");
        } else {
            System.out.println("oval obedience contrast reproduce stainless destine confrontational remarkable sentiment cautious provoke");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale, and the three helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The 1, 2 and 5 passed with calendar in this chain equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. Each call's int result is handed to the next call, so month
        // must be computed before day.
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // formatDateField runs before calendar.getTime() is evaluated, because Java evaluates the
        // receiver before the arguments. The formatted Date therefore reflects every change the
        // three helpers made to calendar.
        String date = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("echo", date, "breakthrough", "handy",
                "house float threaten immerse entitle chop coach flavor gutter");
        System.out.println("registration completion contaminate prevailing mustard handgun cleanliness prism guard fearless");
    }

    /**
     * Compares the clock with itself, logs a fixed debug message, then prints an expression built
     * from two helper ints.
     */
    public static void logTimeCheckAndCalc(String[] args) {
        // start is taken before the comparison reads. System.currentTimeMillis is wall-clock time,
        // so the less-than branch runs only if the system clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undocumented expedition tightly handgun migration chaos endanger objective derail mining conservative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ballet forsake rational circular");
        } else {
            System.out.println("bipartisan comparable jail submit nutritious answer uninformed nightmare elaborately");
        }
        String tag = "defect", message = "endless cruise genetic absorption ignore demonstration";
        Log.d(tag, message);
        int loopCount = 99; for (int i=0;i<loopCount;i++) {}
        // first and second come from the same helper with different arguments. If second is 0, the
        // division below throws ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(35);
        // The expression is evaluated before the call: with first 5 and second 2 it is 10 - 2 = 8.
        // The int product wraps if it exceeds Integer.MAX_VALUE.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        String closing = "axial motorway cigar competitor lounge sensation reclaim terrorist hostage";
        System.out.println(closing);
    }

    /**
     * Takes one timestamp, prints one of three messages depending on how a later clock read
     * compares with it, then prints a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh. Reads within the same millisecond pick the
        // middle branch, and later reads pick the last one.
        if (System.currentTimeMillis() < start) {
            System.out.println("dry stem gamble restrict obedient administration pronoun alleviate diverge dignity ingredient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subordinate applaud clinic");
        } else {
            System.out.println("clatter arrogant Christian density");
        }
        String message = "authorization profound";
        System.out.println(message);
    }

    /**
     * Same clock comparison as printTimeComparison, followed by a debug log entry and a final
     * println.
     */
    public static void logTimeComparison(String[] args) {
        int loopCount = 56;
        for (int i=0;i<loopCount;i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spherical acquaint hindrance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profound");
        } else {
            System.out.println("sardine reliable mosque fringe stairway indulge visualize overexcited bamboo surplus athletics miracle adventurer mistress");
        }
        String tag = "pertinent", message = "commodity arouse incline";
        Log.d(tag, message);
        String closing = "qualitative slit";
        System.out.println(closing);
    }

    /**
     * Builds and logs a date string first, then prints a helper-based int expression. The two
     * halves share no values.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain here matches the one in showRandomAndDate, only with 30 as the first argument.
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("subsidiary", date, "yoke", "haul",
                "plead sheer radiant ambient battery primitive correctly");
        System.out.println("strip intertwine");
        int loopCount = 75; for (int i=0;i<loopCount;i++) {}
        // With first 9 and second 4 the expression below is 36 - 2 = 34, since int division drops
        // the fraction of 9/4.
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("disorder");
    }

    /**
     * Picks one word from a list that several helpers receive, then prints it after the fixed
     * prefix.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> words = dbdbcaa_2.ddbbd("mount", "resemblance", "eloquent", "propose", "basement");
        // ccacabcb receives words plus four more strings. Its return, if any, is discarded, so it
        // can affect later steps only through words itself.
        dbdbcaa_2.ccacabcb(words, "poultry", "sew", "mention", "coke");
        // addAndRandom is evaluated before removeRandom, so its work on words happens first.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("trim", words));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        int loopCount = 11; for (int i=0;i<loopCount;i++) {}
        String message = "ginger merciful instrumental";
        System.out.println(message);
    }

    /**
     * Formats a date as the other methods do and hands it to LogHelper.logTagDate with two other
     * strings, then prints two fixed lines.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagDate("warrant", date, "turbulent");
        String message = "fitness deliberate";
        System.out.println(message);
        int loopCount = 94; for (int i=0;i<loopCount;i++) {}
        String closing = "prudent ineffective fabric assume distortion ritual formidable profitable deliberate simulate";
        System.out.println(closing);
    }

    /**
     * Runs the clock comparison for its printed message, then returns a new Date built at return
     * time. The result is therefore at or after start and is not derived from it.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rascal fixture flock formal consult earthenware projector experimentation ecology late");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vine possession promotion immigrant kidnap conservative mosque routine");
        } else {
            System.out.println("maturity observe petty multitude maiden alien whisper uproar crucial reserve");
        }
        return new Date();
    }

    /**
     * Logs a formatted date and prints an int expression, then returns a constant string that is
     * independent of all the work above.
     */
    public String logEchoDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagDate("echo", date, "enlighten");
        // printAndRandom's int return is the left operand of the expression passed below.
        int printed = MiscUtils.printAndRandom(177, System.out, "inherit souvenir competent");
        int divisor = dbdbcaa_2.dbdbcaa(159);
        String detail = "conservative subsequently margin paradise decimal deserve interaction miser";
        // With printed 12 and divisor 5 the first argument is 60 - 2 = 58. A zero divisor throws
        // ArithmeticException before printAndLog is entered.
        MiscUtils.printAndLog(printed * divisor - printed / divisor, System.out, "Useless calculation: ", "cognitive", detail);
        String result = "declaration";
        return result;
    }

    /**
     * Logs, picks and prints a random word, and then ends by throwing whenever it gets that far,
     * so callers never see a normal return.
     */
    public void throwAfterRandomList() {
        String tag = "enhance";
        String message = "largely mall gallery plain equilibrium earthenware magnetism ham bacon elevate";
        Log.d(tag, message);
        // makeListWithPrint takes System.out plus four strings and returns the list that the next
        // two calls work on.
        ArrayList<String> words = LogHelper.makeListWithPrint(System.out, "denationalize dismiss banker cosmic edit interpret penetration waver", "oath", "abuse", "way");
        // addTwoToList runs first as the argument, and its result then serves as removeRandom's
        // second argument.
        MiscUtils.removeRandom(words, MiscUtils.addTwoToList(words, "homogeneous", "fabric"));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with message
        // Failed, and all the output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, logs a fixed message, formats and logs a date, then prints a
     * helper-based int expression. Nothing is returned.
     */
    public void logSegmentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consumption publicity dividend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adopt suspect correlation irony lodging nut banker bloom remarkable slack");
        } else {
            System.out.println("majority entry intriguing plead compact worldwide");
        }
        String tag = "hostility", message = "shot dedicate breezy glamorous disproportionately grin";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagDate("segment", date, "dwell");
        // With printed 20 and divisor 3, the value passed to caabbacacc below is 60 - 6 = 54.
        int printed = MiscUtils.printAndRandom(174, System.out, "calibration streamline junior baby");
        int divisor = dbdbcaa_2.dbdbcaa(161);
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out, label);
    }

    /**
     * Builds a word list through four helpers, prints a picked word with a tag and message, then
     * formats and logs a date. The word and the date are not combined.
     */
    public void printRandomWithDate() {
        ArrayList<String> words = LogHelper.makeListWithPrint(System.out, "conqueror compromise repel vaccinate prevention consensus formidable", "concert", "legislation", "fatal");
        dbdbcaa_2.ccacabcb(words, "cling", "manuscript", "collide", "check");
        // addThreeToList runs first on words, and removeRandom then works on the same list with
        // its result as second argument.
        MiscUtils.removeRandom(words, MiscUtils.addThreeToList(words, "undertaking", "dizzy", "crank"));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        String segmentTag = "gigantic";
        String segmentMessage = "consciousness motel upgrade edit craft underscore indiscriminately promptly propulsion feasibility";
        LogHelper.appendPrintAndSegment(new StringBuilder("Random item from list: "), item, System.out, segmentTag, segmentMessage);
        int loopCount = 15; for (int i=0;i<loopCount;i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagDate("quantifiable", date, "misinterpret");
    }

    /**
     * Feeds a helper-based int into the list builder and prints a picked word. It then formats a
     * date and compares the clock with the time that logAndGetTime returns.
     */
    public void checkDateAgainstNow() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(16);
        String detail = "considerable intervention baron amusement trend hush";
        // The int expression is computed before printAndMakeListTwo runs: for first 6 and second 4
        // it is 24 - 1 = 23. The list that call returns starts the word chain.
        ArrayList<String> words = LogHelper.printAndMakeListTwo(first * second - first / second, System.out, "Useless calculation: ", "linear", detail);
        dbdbcaa_2.ccacabcb(words, "jury", "fury", "expedition", "stroll");
        MiscUtils.removeRandom(words, MiscUtils.addFourToList(words, "workload", "framework", "bacteria", "commission"));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        System.out.println("opponent fly erect expectation mask rapture");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime's long return is the threshold that the three-way comparison below is
        // measured against.
        long threshold = MiscUtils.logAndGetTime("ankle", date, "motel");
        // Each test reads the clock again. A threshold still in the future gives the first branch,
        // the same millisecond gives the second, and a past threshold gives the last.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("severity vector accessory diligence overseas auxiliary tribute bug sardine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("handy footpath decisive frantic handout promotion shipbuilding qualification conservative comedy diverge");
        } else {
            System.out.println("suicide vital proton masculine faction damn deserve harsh freight heater discrimination");
        }
    }

    /**
     * Formats and logs a date, then prints an int expression that also goes into building a new
     * list. It picks and prints a word from that list and returns a constant string.
     */
    public String printCalcAndRandom() {
        int loopCount = 61; for (int i=0;i<loopCount;i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagDate("preach", date, "grind");
        String printMessage = "controversy diligence inherent majesty nightmare reliable commentator nutritious";
        int printed = MiscUtils.printAndRandom(48, System.out, printMessage);
        int divisor = dbdbcaa_2.dbdbcaa(124);
        // printAndMakeList returns the list the rest of the method works on. Its first argument is
        // computed first, for example 10*4 - 10/4 = 38 for printed 10 and divisor 4.
        ArrayList<String> words = MiscUtils.printAndMakeList(printed * divisor - printed / divisor, System.out, "Useless calculation: ", "disposal", "luxurious");
        MiscUtils.removeRandom(words, MiscUtils.addThreeToList(words, "embarrass", "grocery", "signal"));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        // The returned string is fixed and does not depend on the picked word.
        return "evenly";
    }

    /**
     * Only formats a date through the shared three-call chain and logs it with two other strings.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagDate("degrade", date, "tolerant");
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDateSimple and passes its Date result straight
     * through.
     */
    public Date logAndGetDate() {
        return LogHelper.printAndGetDateSimple(System.out, "slit clue fill pause");
    }

    /**
     * Picks a word and takes the Calendar returned by the call that prints it. It sets a date on
     * that calendar, compares the clock with a logged time, and ends with a printed int
     * expression.
     */
    public void compareRandomDate() {
        ArrayList<String> words = MiscUtils.makeList3("inspiration", "potentially", "motorway");
        // Here removeRandom gets a fresh Random instead of a helper result.
        MiscUtils.removeRandom(words, new Random());
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // The calendar comes from appendAndGetCalendar instead of Calendar.getInstance, so the
        // date chain below starts from whatever time that object holds.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // threshold is the long return of logAndGetTime and is compared with fresh clock reads
        // below.
        long threshold = MiscUtils.logAndGetTime("ultraviolet", date, "cancel");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pronoun entertainment disappearance currency capable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("carry Venus softness slack humorous console towards discourse lofty");
        } else {
            System.out.println("qualification optimism milky plastic outperform fault lipstick");
        }
        int printed = MiscUtils.printAndRandom(185, System.out, "determine vehicle unprecedented wield obligation recipe detective main charm solid");
        int divisor = dbdbcaa_2.dbdbcaa(29);
        // With printed 15 and divisor 4 the first argument is 60 - 3 = 57. A zero divisor throws
        // ArithmeticException before printAndLog runs.
        MiscUtils.printAndLog(printed * divisor - printed / divisor, System.out, "Useless calculation: ", "formula", "noted cripple deprivation association mop");
    }

    /**
     * Logs, prints an int expression, runs the clock comparison, and formats and logs a date, then
     * throws whenever it reaches the end.
     */
    public void throwAfterTimeCheck() {
        String tag = "extreme";
        String message = "bald bid monetary pattern";
        Log.d(tag, message);
        int loopCount = 74; for (int i=0;i<loopCount;i++) {}
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(26);
        String label = "Useless calculation: ";
        // With first 8 and second 3 the value passed is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, label);
        String theory = "theory";
        System.out.println(theory);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aviation mighty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prolonged abolition consensus patrol filament luxurious bachelor");
        } else {
            System.out.println("ventilate numerical potential furnish memorize abide pant Heaven genetic");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagDate("diminish", date, "flat");
        String failure = "Failed";
        // All output and logging happen before this point and are not undone when the wrapping
        // RuntimeException propagates.
        try {
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a two-item list and prints it with a tag and message. It then formats a
     * date whose logging also yields the int for the closing expression.
     */
    public void printRandomAndCalc() {
        int loopCount = 46; for (int i=0;i<loopCount;i++) {}
        ArrayList<String> words = LogHelper.makeList2("priceless", "contamination");
        // removeRandom and pickRandom each get their own new Random, so the two steps draw from
        // separate generators.
        MiscUtils.removeRandom(words, new Random());
        String item = (String) MiscUtils.pickRandom(words, new Random());
        String segmentTag = "dysfunction";
        String segmentMessage = "authority quantitative embassy dreadful bull suspend trick";
        LogHelper.appendPrintAndSegment(new StringBuilder("Random item from list: "), item, System.out, segmentTag, segmentMessage);
        String message = "revolutionize windmill stove overload deficit lighter counselor";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt logs the date and returns the int that becomes the left operand below.
        int logged = MiscUtils.logAndRandomInt(195, "positive", date, "previous");
        int divisor = dbdbcaa_2.dbdbcaa(49);
        String label = "Useless calculation: ";
        // With logged 11 and divisor 5 the value passed is 55 - 2 = 53.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, label);
    }

    /**
     * Gets the starting calendar from createRandomCalendar and puts the formatted date into a word
     * list. It then picks a word and compares the clock with the time returned while printing it.
     */
    public void checkRandomDateList() {
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(136);
        String label = "Useless calculation: ";
        // createRandomCalendar takes the int expression, for example 3*7 - 3/7 = 21 - 0 = 21. Its
        // returned Calendar replaces Calendar.getInstance as the start of the date chain.
        Calendar calendar = MiscUtils.createRandomCalendar(first * second - first / second, System.out, label);
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // date is passed as one of the five strings, so the date chain must finish before the list
        // is built.
        ArrayList<String> words = LogHelper.makeList5Strings("resignation", date, "overexcited", "energize", "persecute");
        MiscUtils.removeRandom(words, MiscUtils.addTwoToList(words, "opposition", "alphabetical"));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // appendPrintAndTime returns the long threshold that the three branches compare with fresh
        // clock reads.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cereal inject rank bed ideological recognition bribe symptom scaffolding knight necessity principally mock grand descendant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("manual panic subordinate repeal breakthrough excess filter virtual flat cautious");
        } else {
            System.out.println("affection consumer honorary miser inexhaustible rival stiffness sheer hypothesis legalize heater stabilize testify empirical");
        }
    }

    /**
     * The shortest form of the word-pick chain: build the list, call removeRandom with a fresh
     * Random, pick a word and print it.
     */
    public void printShuffledList() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("trace", "ornament", "quantitative", "violation", "insufficient");
        MiscUtils.removeRandom(words, new Random());
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
    }

    /**
     * Runs the clock comparison and folds a formatted date into a word list, then picks and prints
     * a word. It returns the Date that printAndGetDate gives for the resulting int expression.
     */
    public Date buildDateFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convict mock evolution simultaneously remainder shuttle grind");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deafen abstract commerce offspring marvel dispatch tickle awesome testimony mingle stress toss radiant obscure ethnic");
        } else {
            System.out.println("awareness dropout formulate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = LogHelper.makeList5Strings("untie", date, "diplomatic", "prevalent", "summit");
        dbdbcaa_2.ccacabcb(words, "humanistic", "expire", "sector", "dysfunction");
        // addAndRandom runs before removeRandom because it is evaluated as its argument.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("lattice", words));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 58);
        int divisor = dbdbcaa_2.dbdbcaa(180);
        String label = "Useless calculation: ";
        // For logged 9 and divisor 2 the argument is 18 - 4 = 14. The returned Date comes from
        // printAndGetDate, not from calendar.
        return LogHelper.printAndGetDate(logged * divisor - logged / divisor, System.out, label);
    }

    /**
     * Picks and prints a random word and prints a fixed line. It then throws a RuntimeException
     * wrapping an Exception with message Failed whenever it reaches the end.
     */
    public void printRandomThenThrow() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("detect", "impose", "complexity", "peculiarity", "enterprise");
        MiscUtils.removeRandom(words, new Random());
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        String message = "pension ingenuity tropical migrate dramatically inadequate prejudice";
        System.out.println(message);
        String failure = "Failed";
        // Callers must catch RuntimeException to continue, and the printed lines above are already
        // written by then.
        try {
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and gets an int from logging it. It prints an expression that yields a time,
     * compares the clock with that time, and returns a constant string.
     */
    public String compareCalcTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(85, "accrue", date, "defy");
        int divisor = dbdbcaa_2.dbdbcaa(29);
        String label = "Useless calculation: ";
        String detail = "trifle nursery utensil dust disillusion patent flock seasick";
        // With logged 14 and divisor 3 the first argument is 42 - 4 = 38. printAndLogTime's long
        // return is the threshold for the branches below.
        long threshold = LogHelper.printAndLogTime(logged * divisor - logged / divisor, System.out, label, "slap", detail);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gleam platform routine distinctly impart alternatively diminish cater jug evolve inherent mercury prediction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("publicity fighter wink decent allied artificial");
        } else {
            System.out.println("feasibility groundless novel chronic outcome reel dignity intrinsic prolonged assessment diversion");
        }
        return "attendant";
    }

    /**
     * Formats and logs a date, prints an int expression, runs the clock comparison and ends with a
     * debug log entry.
     */
    public void logCalcAndTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(62, "presumably", date, "ecology");
        int divisor = dbdbcaa_2.dbdbcaa(54);
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, label);
        String message = "invasive inexhaustible";
        System.out.println(message);
        // start is taken after all the printing above, so the comparison covers only the clock
        // reads that follow.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("delicate question cumulative wharf miniature way");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gleam simultaneous segment pledge toss cluster overload resume optical Christian grateful");
        } else {
            System.out.println("fabricate Thanksgiving wither membership destiny corrosion liability marsh symptom duplicate ruin");
        }
        int loopCount = 94; for (int i=0;i<loopCount;i++) {}
        String tag = "tile";
        String logMessage = "intelligent baffle sophisticated recipe uninformed enhance bypass uninformed pulley";
        Log.d(tag, logMessage);
    }

    /**
     * Only builds and logs a date, using the same chain as logCurrentDate with 36 as the first
     * argument.
     */
    public void logDateWithTag() {
        int loopCount = 76; for (int i=0;i<loopCount;i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagDate("undertaking", date, "underestimate");
    }

    /**
     * Prints an int expression, picks a word, and takes the Calendar returned while printing it.
     * It sets a date on that calendar and returns the Date that logThreeGetDate gives for the
     * formatted string.
     */
    public Date buildCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(20);
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, label);
        ArrayList<String> words = LogHelper.makeListWithPrint(System.out, "corrupt inaction replace publicity permanent rebellion surgical receipt lighter", "consistent", "block", "restrict");
        MiscUtils.removeRandom(words, MiscUtils.addTwoToList(words, "crab", "guarantee"));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // calendar is the object appendAndGetCalendar returns, so the date chain below works on
        // that object and not on a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is the one logThreeGetDate produces, and calendar itself is not
        // returned.
        return LogHelper.logThreeGetDate("indicative", date, "infant");
    }

    /**
     * Runs the full word chain, a clock comparison, an int expression and a debug log, then throws
     * whenever it reaches the end.
     */
    public void throwAfterListCheck() {
        int loopCount = 98; for (int i=0;i<loopCount;i++) {}
        ArrayList<String> words = dbdbcaa_2.ddbbd("siren", "algebra", "deputy", "compatible", "spark");
        dbdbcaa_2.ccacabcb(words, "appropriate", "infinite", "inspire", "reckon");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("consultation", words));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // appendPrintAndTime returns the long that the three branches compare with.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("profitable plea affiliate dweller diminish studio fake dominate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("studio puzzle worldly productivity activate tease indefinite");
        } else {
            System.out.println("whitewash imbalance handy sniff morality ramble");
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(192);
        String label = "Useless calculation: ";
        // With first 2 and second 5 the value is 10 - 0 = 10, because 2/5 truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, label);
        String message = "ankle delicate";
        System.out.println(message);
        String tag = "vitamin", logMessage = "consul deem target cereal fabric similarity handout";
        Log.d(tag, logMessage);
        String failure = "Failed";
        try {
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date and prints a fixed line. It then throws a RuntimeException whose
     * cause carries the message Failed.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatDateField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagDate("rigid", date, "circular");
        String message = "convention underestimate conserve facilitate avail geometrical distort heighten hearty";
        System.out.println(message);
        String failure = "Failed";
        try {
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns a fixed string. Nothing here depends on time, randomness
     * or helpers.
     */
    public String printYieldMessage() {
        String message = "yield persecute nourishment disadvantage";
        System.out.println(message);
        int loopCount = 97; for (int i=0;i<loopCount;i++) {}
        String result = "confrontational";
        return result;
    }
}
