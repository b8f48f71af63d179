/*
 * Builds dated strings, word lists and small integer results, and writes them to System.out and
 * the Android log through helper calls in MiscUtils, LogHelper and two dbdbcaa_2 classes. A
 * recurring chain applies three MiscUtils calls to a Calendar, then formats its time with the
 * pattern yyyy-MM-dd, and the text is fed into a logging or list-building helper. A recurring list
 * path builds a word list, passes it with a Random to MiscUtils.removeRandom, picks an element
 * with MiscUtils.pickRandom and hands the pick, a prefixed StringBuilder and System.out to an
 * output helper. The class holds no fields, so its methods share no state of their own and need no
 * call order; four of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.vopinbd79;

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
 * No fields and no constructor are declared, and no instance method reads this, so the static and
 * instance methods differ only in how a caller reaches them.
 */
public class RandomListDemo8 {

    /**
     * Runs a clock comparison, combines two ints, turns the result into a Calendar through a
     * helper, formats that calendar's date into a word list, then passes the list through the
     * remove-and-pick path before two fixed lines.
     */
    public static void shuffleDatedList(String[] args) {

        for (int i = 0; i < 8; i++) {
        }

        // The later clock reads can fall below startTime only if the system clock is set back,
        // match it only within the same millisecond, and otherwise exceed it, so the third branch
        // is the usual one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("author lofty shrug soar pregnant subscription custom");
        } else {
            System.out.println("resolute summary elaborately superficial visit refrain rate urgent");
        }

        int a = dbdbcaa_2.dbdbcaa(77);
        int b = dbdbcaa_2.dbdbcaa(197);

        // Integer division truncates toward zero, so a = 7 and b = 3 give 21 - 2 = 19; if b is 0
        // the division throws ArithmeticException before anything is printed.
        int uselessResult = a * b - a / b;

        // The Calendar the date chain below changes is the one this helper returns for the
        // computed int, not a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessResult,
                System.out, "Useless calculation: "
        );

        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndGetFormat, and only then
        // calendar.getTime(), so the formatted Date reflects every change those three calls made
        // to the calendar.
        String formatString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second argument, placed among fixed words, so the list built
        // here carries the date text.
        ArrayList<String> list = LogHelper.logAndListThree("genuine",
                formatString, "experimentation", "gesture", "oxidize");

        // removeRandom and pickRandom each get their own new Random, so the removal and the pick
        // do not share a seed.
        MiscUtils.removeRandom(list, new Random());

        PrintStream ps = System.out;
        // pickRandom receives the same list object after removeRandom has run on it, so any change
        // made there is visible to the pick; the cast throws ClassCastException if the returned
        // object is not a String.
        String randValue = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randValue, ps);

        System.out.println("positively perpetual");
        System.out.println("tease convince infinite survival utterly generosity typical");
    }

    /**
     * Builds a five-word list, runs the remove-and-pick path on it and prints a fixed closing
     * line.
     */
    public static void printRandomWordFromList(String[] args) {

        ArrayList<String> list = dbdbcaa_2.ddbbd("standardize",
                "representative", "solidarity", "lathe", "capacitance");

        // The Random passed to removeRandom is the value returned by addThreeAndGetRandom, which
        // receives the list and three more words first, because Java evaluates arguments before
        // the outer call.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "derail", "uncertain", "badge"));

        PrintStream ps = System.out;
        String randValue = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randValue, ps);

        System.out.println("burglar cutter acknowledge gossip stalk persuasion dominate consent donor");
    }

    /**
     * Takes an int from MiscUtils.logAndRandom, combines it with a second int and passes the
     * result to the print helper.
     */
    public static void printLoggedCalculation(String[] args) {

        int randomValue = MiscUtils.logAndRandom(75, "instructor", "curriculum punch innovation identify freight");

        int c = dbdbcaa_2.dbdbcaa(104);
        // With randomValue = -9 and c = 4 the result is -36 - (-2) = -34, since -9 / 4 truncates
        // to -2; a c of 0 throws ArithmeticException.
        int d = randomValue * c - randomValue / c;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");

        System.out.println("fore metropolitan extreme luncheon array provoke");
    }

    /**
     * Prints fixed lines before and after a three-way clock comparison and returns nothing.
     */
    public static void printClockStatus(String[] args) {

        System.out.println("limb stimulate bias censor terminology overwhelming illiterate");

        // Only one of the three messages is printed; which one depends on how the two clock reads
        // below compare with this first one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replace sweeten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geology console repel");
        } else {
            System.out.println("ivory interference exert forge microprocessor version assert prejudice primitive option kidney propagation upgrade chop essential");
        }

        for (int i = 0; i < 12; i++) {
        }

        System.out.println("mop stationery bridegroom blue induce marsh athletic");
    }

    public static void printTwoMessages(String[] args) {

        System.out.println("goddess tropical aggravate");
        System.out.println("inferior hostile lipstick input vessel endanger conduct");
    }

    /**
     * Writes a debug log entry, runs a clock comparison, sends a two-word list through the
     * remove-and-pick path and returns a fixed string.
     */
    public String logRandomPick() {


        // Log.d writes at DEBUG priority to the Android log under the tag given as the first
        // argument.
        Log.d("printer", "robbery genetic orient guilt");


        for (int i = 0; i < 10; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("questionable esteem freshen fossil requisite conservative excel chop henceforth");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacterium mechanics expel displace squalor dramatically headquarters apathy religion species exploration fracture devotion subscription misfortune");
        } else {
            System.out.println("aerospace cement valuable option breakfast conceit dome identical paralyze solution");
        }

        ArrayList<String> list = LogHelper.listOfTwo("implore", "dysfunction");

        MiscUtils.removeRandom(list, new Random());

        PrintStream ps = System.out;
        String randValue = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randValue, ps);

        System.out.println("democracy subdue glider refrain session assemble skeleton gigantic");
        // The returned string is fixed and does not depend on the pick or the clock branch.
        return "context";
    }

    /**
     * Multiplies two ints obtained from dbdbcaa_2.dbdbcaa, subtracts their quotient and passes the
     * result to the print helper.
     */
    public void printCalculation() {


        int a = dbdbcaa_2.dbdbcaa(168);
        int b = dbdbcaa_2.dbdbcaa(186);
        // For a = 10 and b = 4 this yields 40 - 2 = 38; a b of 0 throws ArithmeticException.
        int uselessResult = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Chains a word pick into an int, that int into a Calendar, and the Calendar into a logged
     * date string, then runs a clock comparison and returns a fixed string.
     */
    public String pickAndLogDate() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("underscore", "strive", "criminal", "municipal", "visa");

        // Here addAndRandom takes the extra word before the list, the reverse of the addThree and
        // addTwo calls, and its returned Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("seaport", list));

        PrintStream ps = System.out;
        String randValue = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // The int returned by appendLogRandom for the builder, the pick, the stream and 123
        // becomes the first operand of the calculation below.
        int appendLogRandom = MiscUtils.appendLogRandom(sb, randValue, ps, 123);

        int factor = dbdbcaa_2.dbdbcaa(146);
        // appendLogRandom = 20 and factor = 6 give 120 - 3 = 117; a factor of 0 throws
        // ArithmeticException.
        int uselessResult = appendLogRandom * factor - appendLogRandom / factor;

        // As in shuffleDatedList, the calendar comes from printAndGetCalendar, so the date chain
        // below works on that returned object.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessResult,
                System.out, "Useless calculation: "
        );

        String formatString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes in as the middle argument of logWithTag, between two fixed
        // words.
        LogHelper.logWithTag("affection", formatString, "fell");

        System.out.println("subconscious milestone contradict inescapable");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("linear stroll alleviate threshold violation raise nap Catholic assault productive approach taper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lease shatter extraction cape bleach retirement minimal echo");
        } else {
            System.out.println("distribution");
        }


        // Always returns "jog", whatever date or word was produced above.
        return "jog";

    }

    /**
     * Formats a date from the current calendar and logs it, prints a computed int, then builds a
     * word list in three helper steps before the remove-and-pick path.
     */
    public void logDateAndPickRandom() {

        // Calendar.getInstance() starts from the current time in the default zone and locale; the
        // chain below then changes its fields.
        Calendar calendar = Calendar.getInstance();
        String formatString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTag("moor", formatString, "eccentric");

        for (int i = 0; i < 71; i++) {
            // 作为一个没意义的循环
        }


        int u = MiscUtils.logAndRandom(199, "apt", "expansion distort adaptation ambiguous rational");
        int v = dbdbcaa_2.dbdbcaa(144);

        // int multiplication wraps on overflow: u = v = 50000 gives 2,500,000,000, which wraps to
        // -1,794,967,296, minus 1 yields -1,794,967,297 with no exception.
        int uselessResult = u * v - u / v;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");


        // The list returned here is the object handed to ccacabcb and then to the removal and
        // pick, so words those calls add land in the same list.
        ArrayList<String> list = LogHelper.printAndListThree(System.out, "collective multitude",
                "symphony", "chaos", "diplomatic");

        dbdbcaa_2.ccacabcb(list, "designate",
                "bridle", "maintenance", "promotion");

        // addTwoAndGetRandom runs on the list before removeRandom, so the list the removal sees
        // already holds whatever that call added.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "flannel", "perfection"));

        PrintStream ps = System.out;
        String randValue = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randValue, ps);
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so it never returns
     * normally.
     */
    public void throwAfterLogging() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feel hurl dignity compromise notion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("implement collide negligible squash smuggle detached calibration gravel generalize collective telex");
        } else {
            System.out.println("glamorous");
        }

        // The unchecked RuntimeException needs no throws clause; callers can reach the inner
        // Exception with its message Failed through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a dated word list, extends it, picks a word, and compares the long returned by the
     * print helper with the clock before returning a fixed string.
     */
    public String logDatedRandomPick() {

        Calendar calendar = Calendar.getInstance();
        String formatString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.logAndListThree("intriguing",
                formatString, "knight", "diligence", "reciprocal");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("entitle", list));

        PrintStream ps = System.out;
        String randValue = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // The returned long is the reference value for the three-way comparison below, in place of
        // a startTime read in this method.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, randValue, ps);

        // If the helper's value lies ahead of the current clock the first line prints, if it
        // equals the current millisecond the second, otherwise the third.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("penalty amplitude successively plague transmission texture conception quantity satellite diagnose manufacture monstrous volunteer formulate merit");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("overexcited monopoly extinguish circus squash bid beforehand badge program sheer pal appreciable hack contrary gender");
        } else {
            System.out.println("finance assessment portray untrustworthy shorten notify extravagant adjacent endless spacious helicopter");
        }

        for (int i = 0; i < 82; i++) {
            // 作为一个没意义的循环
        }

        System.out.println("aerial inorganic intervene suspicious ham");

        return "emigrate";
    }

    /**
     * Formats and logs a date from the current calendar, then prints a fixed line and writes a
     * debug log entry.
     */
    public void logDateAndMessage() {

        Calendar calendar = Calendar.getInstance();
        String formatString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTag("thrilling", formatString, "continental");


        System.out.println("lobbyist displacement combustion distinctly gust");

        Log.d("excess", "tensile privilege");
    }

    /**
     * Logs a date with three words, compares the returned time with the clock, runs a four-word
     * list through the remove-and-pick path and then always throws.
     */
    public void logTimeAndThrow() {

        Calendar calendar = Calendar.getInstance();
        String formatString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long returned here drives the clock comparison that follows, in the same way as the
        // appendPrintAndTime value elsewhere in this class.
        long loggedTime = LogHelper.logListAndGetTime("shell",
                formatString, "theatre", "shorten", "freshen");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("tackle ashore jug whale layman enrollment combination rate proceeding instantaneous ecology");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("territory inherent analogue miniature flannel provision reluctance mercury turtle shipbuilding mob contaminate enforce");
        } else {
            System.out.println("dedicate jack destine elaborately sophisticated");
        }

        ArrayList<String> list = MiscUtils.makeList4("shipbuilding", "narration",
                "conservative", "complaint");

        MiscUtils.removeRandom(list, new Random());

        PrintStream ps = System.out;
        String randValue = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randValue, ps);

        System.out.println("thrifty willow throne occupation tough stern smuggle");

        for (int i = 0; i < 79; i++) {
        }


        // Everything above has already printed or logged before this throw, so callers see that
        // output even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints fixed lines and a clock-dependent line, then picks from an extended five-word list
     * and hands the pick with two extra strings to LogHelper.printAndLog.
     */
    public void printTimeAndRandomPick() {

        System.out.println("hazardous nursery association disposal transition");

        for (int i = 0; i < 87; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("publicity untiring adopt equivalent linger deprivation astronomical principle support");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vital ramble locomotive prudent extravagant merit rape superb rustle bearing extra dome dismiss rascal concession");
        } else {
            System.out.println("polarity delegate seasick overflow tropical endless conformity insurer luncheon construction platform strait subsidy");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("claim", "diversion", "reclaim",
                "sensible", "elevation");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fade", list));

        PrintStream ps = System.out;
        String randValue = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        LogHelper.printAndLog(sb, randValue, ps, "extinguish", "anticipate");
    }

    /**
     * Formats a date, logs it with two words, compares the returned time with the clock and
     * returns a fixed string.
     */
    public String compareTimeWithDate() {


        Calendar calendar = Calendar.getInstance();
        String formatString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long loggedTime = MiscUtils.logAndGetTime("presentation",
                formatString, "grateful");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("incidence reception constrain prejudice consumption untrustworthy intertwine relevant utilization adversity float twist humanity irrelevant whilst");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("pore alleviate fort therapy");
        } else {
            System.out.println("simplicity peculiar construction province maiden guitar periodical citation automate appropriate gorgeous therein");
        }


        // The result is always "haunt"; the date and the clock branch only affect printed and
        // logged output.
        return "haunt";
    }

    /**
     * Always returns "slack"; nothing before the return affects the result.
     */
    public String waitAndReturn() {

        for (int i = 0; i < 13; i++) {

        }

        return "slack";
    }

    /**
     * Prints a computed int, builds a dated word list in four helper steps, picks from it and
     * returns the Date that LogHelper.printLogAndGetDate produces for the pick.
     */
    public Date pickRandomAndGetDate() {


        int k = dbdbcaa_2.dbdbcaa(151);
        int l = dbdbcaa_2.dbdbcaa(73);

        // k = 9 and l = 2 give 18 - 4 = 14; an l of 0 throws ArithmeticException.
        int uselessResult = k * l - k / l;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.logAndListThree("suspend", formatString,
                "regiment", "valuable", "subordinate");

        // The three-step build here (logAndListThree, ccacabcb, addThreeAndGetRandom) all work on
        // one list object, so removal and pick see every word they added.
        dbdbcaa_2.ccacabcb(list, "flat", "extent",
                "peculiarity", "lack");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "deprivation", "adjacent", "accelerate"));

        PrintStream ps = System.out;
        String randValue = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // The method's result is whatever Date this helper returns; no date built earlier is
        // returned directly.
        return LogHelper.printLogAndGetDate(sb, randValue, ps, "bandit", "thrash deepen propaganda");
    }

    /**
     * Builds and extends a dated word list, prints a pick from it and then always throws.
     */
    public void throwAfterRandomPick() {

        Calendar calendar = Calendar.getInstance();
        String formatString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Unlike logAndListThree, this call receives the tag, the date and three fixed strings,
        // the last made of several words.
        ArrayList<String> list = LogHelper.logListAndPrint("cover", formatString,
                "vegetarian", "mourn", "standardize prescription summit ohm eradicate restructure");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "irreversible", "variation", "motorway"));

        PrintStream ps = System.out;
        String randValue = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randValue, ps);

        // The pick is printed before this line, so the output survives even though the method does
        // not return normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, formats and logs a date, then prints a fixed line.
     */
    public void printClockAndDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destructive superstition accidentally luncheon row infant alien confront roundabout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel combination main relieve gesture elevation irrigation disappear vivid prevalence flaw compensate undertake");
        } else {
            System.out.println("inherent parade aid commonplace trait impair biochemistry stainless bacterium threat salmon oyster");
        }

        // Only the first argument of randomizeCalendarField differs between the date chains in
        // this class; the year, month and day-of-month arguments and the yyyy-MM-dd pattern repeat
        // unchanged.
        Calendar calendar = Calendar.getInstance();
        String formatString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTag("proverb", formatString, "diminish");

        System.out.println("lunar convincing prolonged magnify cosmic");

        for (int i = 0; i < 39; i++) {
            // 作为一个没意义的循环
        }
    }

    /**
     * Combines a printed random int with a second int, prints the result, then runs a four-word
     * list through the remove-and-pick path.
     */
    public void printCalculationAndPick() {


        // The int returned by printAndRandom for 161 and the given text is the first operand of
        // the calculation below.
        int x = MiscUtils.printAndRandom(161, System.out, "spherical initiate jeopardize ventilate geology respective observation mount privilege echo");
        int y = dbdbcaa_2.dbdbcaa(71);

        // x = 25 and y = 7 give 175 - 3 = 172; a y of 0 throws ArithmeticException.
        int uselessResult = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList4("primitive", "nice", "legalize", "gigantic");

        MiscUtils.removeRandom(list, new Random());

        PrintStream ps = System.out;
        String randValue = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randValue, ps);
    }

    /**
     * Prints a clock-dependent line, formats a date from the current calendar and returns the Date
     * that LogHelper.logAndGetDate gives back for it.
     */
    public Date printTimeAndFormatDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applicable bridegroom institution inferior obstinate recognition trivial mechanics jury vow exclusive melody gesture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drastic sculpture convey politics consumer");
        } else {
            System.out.println("vocabulary foreign barley determine algebra session reception allied margin detach inclination coffin unified sight pacific");
        }

        Calendar calendar = Calendar.getInstance();
        String formatString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The return value comes from the helper, not from calendar.getTime(), so callers get
        // whatever Date that call produces.
        return LogHelper.logAndGetDate("endanger", formatString, "accountable");
    }

    /**
     * Prints one of three clock-dependent lines, then combines two ints and passes the result to
     * the print helper.
     */
    public void printClockAndCalculation() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurl regarding warrant insulator dentist publicize workload bipartisan surpass intonation flask remainder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsibility cripple");
        } else {
            System.out.println("grin transition ally materialize depression shrug trick cover refugee minor predominantly vary muse");
        }


        int x = dbdbcaa_2.dbdbcaa(198);
        int y = dbdbcaa_2.dbdbcaa(158);

        // x = 12 and y = 5 give 60 - 2 = 58; a y of 0 throws ArithmeticException.
        int uselessResult = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, turns a computed int into a word list, extends that list twice,
     * prints a pick and compares the returned time with the clock before returning a fixed string.
     */
    public String logDateAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        String formatString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTag("insulate", formatString, "proceeding");

        for (int i = 0; i < 84; i++) {
            // 作为一个没意义的循环
        }

        int x = dbdbcaa_2.dbdbcaa(177);
        int y = dbdbcaa_2.dbdbcaa(169);

        int uselessResult = x * y - x / y;

        // The computed int is passed in together with the label and two words, and the returned
        // list is the one extended and picked from below.
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ",
                "dependant", "woodpecker");

        dbdbcaa_2.ccacabcb(list, "germ", "microwave",
                "provoke", "disengagement");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "customary", "flannel"));

        PrintStream ps = System.out;
        String randValue = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // As in logDatedRandomPick, the long returned after printing the pick is the reference for
        // the clock comparison below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, randValue, ps);

        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("tradesman potentially prediction magnitude accustom impart convince philosopher scrap novel battle");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("moss foster slack snail practical regain vaccinate predominantly victim");
        } else {
            System.out.println("laundry restrict grim strain energetic trait headquarters earnings insufficient");
        }

        // Always returns "cherish"; none of the computed values reach the caller.
        return "cherish";
    }

    public void printMessage() {

        System.out.println("wield imperial rigor");
    }

    /**
     * Logs a date and compares the returned time with the clock, picks from an extended five-word
     * list, then prints a computed int.
     */
    public void printCalculationAndList() {


        Calendar calendar = Calendar.getInstance();
        String formatString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // MiscUtils.logAndGetTime is used here and in compareTimeWithDate; its returned long is
        // compared against fresh clock reads below.
        long loggedTime = MiscUtils.logAndGetTime("plump", formatString, "monetary");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("awake mall stimulus evenly thrash outcome handbook optimism mercury fragrant applaud");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("lawsuit through spoil dimension pedal activate adaptation drawback slang infectious handgun derail casualty reproduce regularity");
        } else {
            System.out.println("scaffolding recall dorm sandwich infant coffin stairway");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("drastically", "terrify", "implement",
                "microprocessor", "inquire");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "impair", "speculate", "nursery"));

        PrintStream ps = System.out;
        String randValue = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randValue, ps);

        // This second calculation starts from a new printAndRandom value, independent of the pick
        // made above.
        int x = MiscUtils.printAndRandom(74, System.out, "intervene lessen receiver persist");
        int y = dbdbcaa_2.dbdbcaa(144);

        int uselessResult = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list in two steps and prints a pick, then formats a date, turns it into
     * an int and prints a derived result.
     */
    public void sortAndCalculate() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("available", "sculpture", "contention",
                "merchandise", "slap");

        dbdbcaa_2.ccacabcb(list, "successively",
                "portable", "adjustable", "radiant");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "eject", "essential"));

        PrintStream ps = System.out;
        String randValue = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randValue, ps);

        for (int i = 0; i < 64; i++) {
            // 作为一个没意义的循环
        }

        Calendar calendar = Calendar.getInstance();
        String formatString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date reaches the calculation only through the int this helper returns for
        // 99, the two words and the date.
        int uselessResult = MiscUtils.logAndRandomInt(99, "migrate", formatString, "boiler");

        int factor = dbdbcaa_2.dbdbcaa(62);
        // uselessResult = 30 and factor = 8 give 240 - 3 = 237; a factor of 0 throws
        // ArithmeticException.
        int x = uselessResult * factor - uselessResult / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated word list, adds four words through the same call that yields the removal's
     * Random, then prints a pick.
     */
    public void printRandomPickFromCalendarList() {


        Calendar calendar = Calendar.getInstance();
        String formatString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.logListAndPrint("discount", formatString,
                "array", "breezy", "applaud alleviate motive conspicuous");

        // addFourAndRandom runs on the list before removeRandom, so the removal and the later pick
        // see the four added words.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lest", "underline", "prose", "stain"));

        PrintStream ps = System.out;
        String randValue = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randValue, ps);
    }

    /**
     * Prints fixed and clock-dependent lines, picks from a three-word list, formats a date on a
     * Calendar returned by a helper, logs it and then always throws.
     */
    public void throwAfterCalendarLog() {

        System.out.println("hurl proposition");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perpendicular representative slack idealism wind sanitation hop misinterpret inferior automatic prevalence emphasize compelling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regiment slumber mitten contradict warfare obscurity");
        } else {
            System.out.println("complaint dizzy presumably torpedo threshold warning popularity liable adventure calculus whisker estate gossip");
        }

        ArrayList<String> list = MiscUtils.makeList3("limp", "liability", "entertainment");

        MiscUtils.removeRandom(list, new Random());

        PrintStream ps = System.out;
        String randValue = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // The Calendar the date chain changes is the one this helper returns after receiving the
        // builder, the pick and the stream, so the print step must come before the date chain.
        Calendar calendar = LogHelper.logAndMakeList(sb, randValue, ps);

        String formatString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTag("ideological", formatString, "flake");

        // The logged date and printed pick are written before this throw, so they appear even
        // though callers only receive the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs 34 loop iterations with no body and returns; it reads and changes no state.
     */
    public void idleLoop() {

        for (int i = 0; i < 34; i++) {

        }
    }

    /**
     * Runs 5 loop iterations with no body and returns without touching any state.
     */
    public void idleWait() {

        for (int i = 0; i < 5; i++) {
        }
    }

}
