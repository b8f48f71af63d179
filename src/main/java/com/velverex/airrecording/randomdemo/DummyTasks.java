/*
 * Most methods here print fixed text to System.out, write debug entries to the Android log, and
 * pass values through helpers in MiscUtils, LogHelper and two classes named dbdbcaa_2. Many
 * methods follow one of three patterns: build a string list, run a removal on it and print a pick
 * from what remains; build a Calendar whose year, month and day are set in turn and format it as
 * yyyy-MM-dd; or combine two ints as a*b - a/b and hand the result to a print helper. The class
 * has no fields, so the methods share no state and can be called in any order; what they share is
 * System.out and the log. Three methods end with an unconditional throw of RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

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
 * Filler methods that print, log and compute values nobody uses.
 */
public class DummyTasks {
    /**
     * Static entry point that ignores args; after constant folding the arguments to dbdbcaa are
     * 163 and 122.
     */
    public static void main(String[] args) {
        int limit1 = dbdbcaa_2.dbdbcaa(-157 + 320);
        int limit2 = dbdbcaa_2.dbdbcaa(-77 + 199);
        // The slash is integer division, so with limit1 = 10 and limit2 = 3 the result is 30 - 3 =
        // 27; a zero limit2 throws ArithmeticException, and the product wraps silently if it
        // overflows int.
        int result = limit1 * limit2 - limit1 / limit2;
        // The fully qualified name is needed because the imported dbdbcaa_2 from another package
        // already owns the simple name in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // Log.d writes at debug level under the tag given first; the two message literals are
        // joined into one constant string at compile time.
        Log.d("cancel", "tower incorporate magistrate dolphin " + "global rebuke beam bearing mature bend");
        System.out.println("irony cornerstone consul contribution");
    }

    /**
     * Returns a new Date for the moment of the final statement; the calendar built on the way is
     * not part of the result, and only its formatted text goes on to logAndRandomInt.
     */
    public Date getCurrentDate() {
        // currentTimeMillis is read again in each condition, so the branch depends on how the wall
        // clock moved between reads: the first branch runs only if the clock was set back, the
        // second when both reads fall in the same millisecond, and the last otherwise.
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println("gather equilibrium definite drastic refinery experimentation check revive compliment Automatically");
        } else if (System.currentTimeMillis() == test1) {
            System.out.println("Jesus program sculpture denote Jupiter prey aerospace Buddhism unfold premium erect battle facilitate leakage indicative");
        } else {
            System.out.println("imminent impart vulnerable necessity console descent bacteria vowel linger miniature odds species");
        }
        // The same Calendar instance is handed to the next three calls and then read by getTime(),
        // and each call also receives the int the one before it returned, so their order must stay
        // as written.
        Calendar cal = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, random_month, 28, 1);
        // Java evaluates the receiver returned by formatWithField before cal.getTime(), so any
        // field that call sets is already in the Date being formatted; the pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String formatted_date = MiscUtils.formatWithField(cal, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(cal.getTime());
        // 87 - 66 folds to 21 before the call.
        int value = MiscUtils.logAndRandomInt(87 - 66, "firmness", formatted_date, "propagation");
        // 17 + 16 folds to 33; limit is the divisor on the next line, so a zero from dbdbcaa would
        // throw ArithmeticException.
        int limit = dbdbcaa_2.dbdbcaa(17 + 16);
        int result = value * limit - value / limit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("shortcut inherent");
        Log.d("botanical", "spot redefine incentive");
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Builds a four-string list, uses the Random that newRandomFrom returns for removeRandom, then
     * picks from whatever remains with a separate new Random.
     */
    public void printRandomItem() {
        ArrayList<String> items = LogHelper.printAndListOf(System.out, "edit hypothesis pension embroidery inject valve", "shareholder", "woodpecker", "rebellion");
        Random random = MiscUtils.newRandomFrom(items, "discern", "virus", "ventilate");
        MiscUtils.removeRandom(items, random);
        PrintStream printStream = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if pickRandom hands back a non-String; the item is
        // drawn from the list after removeRandom has run, and 40 is passed through as the last
        // argument.
        int value = MiscUtils.appendLogRandom(text, (String) MiscUtils.pickRandom(items, new Random()), printStream, 40);
        // 174 is passed as a literal here; value and limit are combined as a*b - a/b, as in main.
        int limit = dbdbcaa_2.dbdbcaa(174);
        int result = value * limit - value / limit;
        // Unlike the other calculations, the result goes to printAndLog, which also receives two
        // extra strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "flock", "tone budget controversy majesty torpedo");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Runs the same year, month and day chain as getCurrentDate with 38 as the first argument, and
     * passes the yyyy-MM-dd text to logFormatted between two fixed strings.
     */
    public void sendFormattedDate() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("entrepreneurship", "guarantee frequency hostess overexcited " + "stress relevant chew rhetorical");
        Calendar cal = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, random_month, 28, 1);
        String formatted_date = MiscUtils.formatWithField(cal, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("deprive", formatted_date, "acknowledge");
    }

    /**
     * Same clock-read branch as getCurrentDate, then a five-item list from ddbbd is passed with
     * more literals to ccacabcb and addAndReturn before a removal and a pick.
     */
    public void printRandomFromList() {
        long test2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test2) {
            System.out.println("inquire pragmatic romantic duplication adoption " + "favor admiration exclusive paralyse murmur relay impulse");
        } else if (System.currentTimeMillis() == test2) {
            System.out.println("narration identical optical enchant");
        } else {
            System.out.println("divert uproar subsequently handgun keen geographical bribe bed formulate");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("disappear", "cosmic", "testify", "dealer", "propose");
        dbdbcaa_2.ccacabcb(items, "stereotype", "bleak", "absorption", "conservative");
        // removeRandom gets the Random that addAndReturn returns, while the later pick uses a
        // fresh Random, so the two draws come from separate instances.
        Random random = MiscUtils.addAndReturn(items, "presume", "sanitation");
        MiscUtils.removeRandom(items, random);
        PrintStream printStream = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        // The final helper receives the prefix builder, the picked item and the stream; nothing is
        // returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(text, (String) MiscUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Formats a calendar built by the year, month and day chain with 29 as the first argument and
     * passes the text to logFormatted; nothing is returned.
     */
    public void sendDate() {
        Calendar cal = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, random_month, 28, 1);
        String formatted_date = MiscUtils.formatWithField(cal, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("initial", formatted_date, "render");
    }

    /**
     * Prints a fixed line, then runs the date chain with 23 as the first argument and feeds the
     * formatted text into the a*b - a/b calculation.
     */
    public void computeDateValue() {
        System.out.println("amusement compromise bald hook pessimistic");
        Calendar cal = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, random_month, 28, 1);
        String formatted_date = MiscUtils.formatWithField(cal, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(cal.getTime());
        // 65 + 124 folds to 189 as the first argument.
        int value = MiscUtils.logAndRandomInt(65 + 124, "indicate", formatted_date, "novelty");
        // -94 + 130 folds to 36.
        int limit = dbdbcaa_2.dbdbcaa(-94 + 130);
        int result = value * limit - value / limit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("hook", "courageous");
    }

    /**
     * Whatever the earlier calls print or compute, the return value is always the literal tile.
     */
    public String shuffleAndReport() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> items = LogHelper.listOfTwo("systematically", "obstinate");
        // The list is built from two strings, and removeRandom runs on it before the pick, so the
        // pick draws from what is left.
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        // The long returned by appendPrintAndTime takes the place of the first clock read in the
        // three-way branch below; each comparison still reads currentTimeMillis fresh.
        long test3 = MiscUtils.appendPrintAndTime(text, (String) MiscUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < test3) {
            System.out.println("composer vicious suspend consul accustom " + "porcelain nucleus hazard atmosphere assumption sight");
        } else if (System.currentTimeMillis() == test3) {
            System.out.println("wink baron curly rewarding ample waver irrigation aggravate vital infectious puff relieved");
        } else {
            System.out.println("expedition criticism carpentry existence " + "completion observe coordination intolerant evaluate ignore torque suppress");
        }
        // 169 - 134 folds to 35 as the first argument.
        int value = LogHelper.printAndGetNumber(169 - 134, System.out, "eyewitness interview deficiency eloquent exile flat incorporate detect disastrous", "bacterium", "magnify unexpected primitive glorify");
        // -11 + 160 folds to 149.
        int limit = dbdbcaa_2.dbdbcaa(-11 + 160);
        int result = value * limit - value / limit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "tile";
    }

    /**
     * Same date chain with 14 as the first argument; the formatted text is passed to logFormatted
     * before a fixed line is printed.
     */
    public void sendDateLog() {
        Calendar cal = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, random_month, 28, 1);
        String formatted_date = MiscUtils.formatWithField(cal, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("bridegroom", formatted_date, "suspect");
        System.out.println("descent mistress versatile contribute insulator " + "sorrowful validity resolute through soy");
        for (int i = 0; i < 87; i++) {
        }
    }

    public void printMessage() {
        System.out.println("scholarship purify coin sponsor religion streamline appreciation election comply");
    }

    /**
     * Prints a calculation, a time branch, a picked item and a formatted date, then always throws,
     * so a caller never gets a normal return.
     */
    public void failWithException() {
        // 172 - 36 folds to 136, and the next line's -7 + 114 folds to 107.
        int limit1 = dbdbcaa_2.dbdbcaa(172 - 36);
        int limit2 = dbdbcaa_2.dbdbcaa(-7 + 114);
        int result = limit1 * limit2 - limit1 / limit2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("suspicious identical primitive intolerant mall");
        long test4 = System.currentTimeMillis();
        // Nested form of the usual clock check: the outer test sets apart a clock moved back, and
        // the inner one splits a read in the same millisecond from a later one.
        if (System.currentTimeMillis() >= test4) {
            if (System.currentTimeMillis() == test4) {
                System.out.println("mesh liberation plateau vital destine");
            } else {
                System.out.println("tutor architect solution discourage bleach terminal predominantly instant nickname pose originate");
            }
        } else {
            System.out.println("auxiliary theatre endure peel");
        }
        // The picked item here is passed to printAndGetCalendar, whose returned Calendar then
        // feeds the date chain.
        ArrayList<String> items = dbdbcaa_2.ddbbd("presentation", "typical", "sanitation", "uncertain", "clatter");
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        // The Calendar for the date chain comes from printAndGetCalendar rather than
        // Calendar.getInstance(), and it is obtained only after the item has been picked.
        Calendar cal = LogHelper.printAndGetCalendar(text, (String) MiscUtils.pickRandom(items, new Random()), printStream, "forward", "miniature deny handicap shrine cluster survival conduct");
        int random_month = MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, random_month, 28, 1);
        String formatted_date = MiscUtils.formatWithField(cal, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("cooperative", formatted_date, "integrity");
        // Wrapping lets the method throw without a throws clause because RuntimeException is
        // unchecked; getCause() on what the caller catches yields the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item from a five-word list, runs the clock branch on the time
     * appendPrintAndTime returns, then logs a formatted date built with 10 as the first argument.
     */
    public void printRandomItemLog() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("veto", "spark", "profitable", "framework", "bemoan");
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        // test5 comes from appendPrintAndTime, so the branch below compares fresh clock reads
        // against that returned value.
        long test5 = MiscUtils.appendPrintAndTime(text, (String) MiscUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < test5) {
            System.out.println("butt fulfill custom module");
        } else if (System.currentTimeMillis() == test5) {
            System.out.println("psychology evaluate mountainous personality compression continental senseless derail fiscal start infect anode banquet treasurer sector");
        } else {
            System.out.println("excess guarantee contradict nourish flame esteem manual lunar cutter stray registration");
        }
        Log.d("dust", "follower integral cater reconcile moor");
        Calendar cal = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, random_month, 28, 1);
        String formatted_date = MiscUtils.formatWithField(cal, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("tempting", formatted_date, "degrade");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The list from ddbbd is passed to addFourAndRandom with four more literals, and the Random it
     * returns drives the removal before the pick.
     */
    public void printShuffled() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("responsible", "milky", "present", "reject", "formula");
        Random random = MiscUtils.addFourAndRandom(items, "descendant", "entry", "stray", "glue");
        MiscUtils.removeRandom(items, random);
        PrintStream printStream = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(text, (String) MiscUtils.pickRandom(items, new Random()), printStream);
        System.out.println("deliberate purify");
        // This clock check runs after the pick has been printed, so its output always follows the
        // item line on System.out.
        long test6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test6) {
            System.out.println("glue controversy migrate couch dramatically");
        } else if (System.currentTimeMillis() == test6) {
            System.out.println("applause set chronicle trolley absorption identical spokesman vocabulary frantic");
        } else {
            System.out.println("abstract peculiar olive circulation division halve streamline cuckoo initiative manuscript anybody novel pedal");
        }
        Log.d("equilibrium", "degradation clinic ideological clause multiplication abnormally");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Returns whatever Date logAndNewDate produces from the two literals; no text is read from
     * input.
     */
    public Date parseDate() {
        return MiscUtils.logAndNewDate("utterly", "authorities token peer shady bloom rectangle follow desperate shame ancient");
    }

    /**
     * The list comes from logAndMakeList, is passed to ccacabcb and addAndReturn, and only then
     * reaches the removal and the pick.
     */
    public void printRandomNumber() {
        ArrayList<String> items = MiscUtils.logAndMakeList("symposium", "boom relieve blouse registration", "crucial", "offense", "skyscraper");
        dbdbcaa_2.ccacabcb(items, "bacteria", "executive", "originate", "jam");
        Random random = MiscUtils.addAndReturn(items, "uproar", "blunder");
        MiscUtils.removeRandom(items, random);
        PrintStream printStream = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        // 4 + 117 folds to 121 as the last argument.
        int value = MiscUtils.appendLogRandom(text, (String) MiscUtils.pickRandom(items, new Random()), printStream, 4 + 117);
        // 34 is passed as a literal.
        int limit = dbdbcaa_2.dbdbcaa(34);
        int result = value * limit - value / limit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Always returns the literal awkward after the clock branch, the date chain and a printed
     * calculation.
     */
    public String computeResult() {
        long test7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test7) {
            System.out.println("generate grind underlying crew thicken majority mercury");
        } else if (System.currentTimeMillis() == test7) {
            System.out.println("radiant footpath perpendicular property counselor stationery version scaffolding utterly preindustrial");
        } else {
            System.out.println("innovation extent");
        }
        Calendar cal = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, random_month, 28, 1);
        String formatted_date = MiscUtils.formatWithField(cal, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(cal.getTime());
        // 143 - 51 folds to 92 as the first argument.
        int value = MiscUtils.logAndRandomInt(143 - 51, "strain", formatted_date, "legislation");
        // -1 + 94 folds to 93.
        int limit = dbdbcaa_2.dbdbcaa(-1 + 94);
        // The a*b - a/b expression is written inline here instead of in a local, with the same
        // integer division and overflow behaviour.
        MiscUtils.printAndLog(value * limit - value / limit, System.out, "Useless calculation: ", "conceive", "evolution persistence preside interpretation counselor bewilder wonder trap signify density");
        System.out.println("noted prairie dentist passport boom " + "notwithstanding pattern accelerate battle dwell");
        for (int i = 0; i < 97; i++) {
        }
        return "awkward";
    }

    /**
     * Chains three stages in order: a formatted date is logged, a calculation feeds
     * printAndMakeList, and the list that call returns is used for the removal and the pick.
     */
    public void printRandomCalendar() {
        Calendar cal = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, random_month, 28, 1);
        String formatted_date = MiscUtils.formatWithField(cal, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("tedious", formatted_date, "overcharge");
        // 89 + -16 folds to 73.
        int value = MiscUtils.printAndRandom(89 + -16, System.out, "trade-off thrash emerge limb grateful precede");
        // 11 + 110 folds to 121.
        int limit = dbdbcaa_2.dbdbcaa(11 + 110);
        int result = value * limit - value / limit;
        // The list used for the pick is the one printAndMakeList returns, so the calculation must
        // run before the list steps.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "confidence", "jug");
        Random random = MiscUtils.addFourAndRandom(items, "entry", "gallery", "makeup", "clash");
        MiscUtils.removeRandom(items, random);
        PrintStream printStream = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(text, (String) MiscUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Runs the list pick, then a date chain on the Calendar that printAndGetCalendarSimple
     * returns, then a calculation and a clock branch, strictly in that order.
     */
    public void reportStatus() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("tone", "panic", "clue", "bronze", "vehicle");
        dbdbcaa_2.ccacabcb(items, "invasion", "resultant", "gap", "capacity");
        Random random = MiscUtils.addAndReturn(items, "specification", "consul");
        MiscUtils.removeRandom(items, random);
        PrintStream printStream = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        // The Calendar comes back from printAndGetCalendarSimple after it receives the picked
        // item, instead of from Calendar.getInstance().
        Calendar cal = LogHelper.printAndGetCalendarSimple(text, (String) MiscUtils.pickRandom(items, new Random()), printStream);
        int random_month = MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, random_month, 28, 1);
        String formatted_date = MiscUtils.formatWithField(cal, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(cal.getTime());
        // -1 + 27 folds to 26.
        int value = MiscUtils.logAndRandomInt(-1 + 27, "divert", formatted_date, "presentation");
        // 1 + 131 folds to 132.
        int limit = dbdbcaa_2.dbdbcaa(1 + 131);
        int result = value * limit - value / limit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("cater forge appropriation extent ass sensitivity");
        long test8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test8) {
            System.out.println("overflow lattice owe hearty scope harp abstract lengthen");
        } else if (System.currentTimeMillis() == test8) {
            System.out.println("evil prejudice prevalent govern fabric mesh paradox deprive gamble pasture blast");
        } else {
            System.out.println("furious cradle follow relevant handgun qualification conceit commodity dominate ferrous availability sift pursue follower");
        }
    }

    /**
     * Combines a calculation that seeds a list, a pick from that list, a date chain, and a clock
     * branch based on the long that logAndTime returns.
     */
    public void checkBabbleTime() {
        // 111 + 8 folds to 119, and the next line's 8 + 31 folds to 39.
        int limit1 = dbdbcaa_2.dbdbcaa(111 + 8);
        int limit2 = dbdbcaa_2.dbdbcaa(8 + 31);
        int result = limit1 * limit2 - limit1 / limit2;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "script", "legislation");
        dbdbcaa_2.ccacabcb(items, "windmill", "underfunded", "harsh", "specimen");
        Random random = MiscUtils.addAndReturn(items, "receiver", "summary");
        MiscUtils.removeRandom(items, random);
        PrintStream printStream = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(text, (String) MiscUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("threaten intercourse persistence standardize recommend scratch grease reciprocal vulnerable cornerstone");
        Calendar cal = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, random_month, 28, 1);
        String formatted_date = MiscUtils.formatWithField(cal, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(cal.getTime());
        // logAndTime returns the long that serves as the base for the three-way clock comparison
        // below.
        long test9 = MiscUtils.logAndTime("combat", formatted_date, "contradict");
        if (System.currentTimeMillis() < test9) {
            System.out.println("entail endorsement deficient unstable possibility");
        } else if (System.currentTimeMillis() == test9) {
            System.out.println("dilute negotiation recommend kidnap martyr overflow flavour propagation formulation squash hospitality ingenuity");
        } else {
            System.out.println("constraint irritate sting pressure monstrous quantitative analogy novel jean proficient");
        }
    }

    /**
     * 22 + 38 folds to 60 and 86 + 19 to 105 before the calls; the result is printed through the
     * same helper as main.
     */
    public void printCalculation() {
        int limit1 = dbdbcaa_2.dbdbcaa(22 + 38);
        int limit2 = dbdbcaa_2.dbdbcaa(86 + 19);
        int result = limit1 * limit2 - limit1 / limit2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The starting list comes from printAndListOf and is passed to ccacabcb and addFourAndRandom
     * before the removal, so the pick can see elements added by those calls.
     */
    public void printListCalculation() {
        ArrayList<String> items = LogHelper.printAndListOf(System.out, "uproar sniff distribution adversely priority underestimate eject nun readjust propose", "imbalance", "commission", "notion");
        dbdbcaa_2.ccacabcb(items, "scan", "essential", "bribe", "deficiency");
        Random random = MiscUtils.addFourAndRandom(items, "penetration", "assert", "gutter", "untreated");
        MiscUtils.removeRandom(items, random);
        PrintStream printStream = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        // 82 + 22 folds to 104.
        int value = MiscUtils.appendLogRandom(text, (String) MiscUtils.pickRandom(items, new Random()), printStream, 82 + 22);
        // 52 + 5 folds to 57.
        int limit = dbdbcaa_2.dbdbcaa(52 + 5);
        int result = value * limit - value / limit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain with 23 as the first argument, then the a*b - a/b calculation on the int
     * logAndRandomInt returns.
     */
    public void printComputed() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, random_month, 28, 1);
        String formatted_date = MiscUtils.formatWithField(cal, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(cal.getTime());
        // 32 + 78 folds to 110.
        int value = MiscUtils.logAndRandomInt(32 + 78, "landscape", formatted_date, "optimism");
        // 3 + 57 folds to 60.
        int limit = dbdbcaa_2.dbdbcaa(3 + 57);
        int result = value * limit - value / limit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("beam vulnerable ignore cripple wield elaborately installment inject regime prosperity");
    }

    /**
     * The list is built from two strings and has removeRandom run on it before the pick; then a
     * fixed line is printed.
     */
    public void printRandomPair() {
        ArrayList<String> items = LogHelper.listOfTwo("criminal", "opium");
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(text, (String) MiscUtils.pickRandom(items, new Random()), printStream);
        System.out.println("deliberate elemental empirical variation peer costume deteriorate tile answer");
    }

    /**
     * -11 + 25 folds to 14 and 57 + 126 to 183; integer division gives 14 / 183 = 0, so if dbdbcaa
     * returned its argument the result would be the plain product.
     */
    public void printMultiplication() {
        int limit1 = dbdbcaa_2.dbdbcaa(-11 + 25);
        int limit2 = dbdbcaa_2.dbdbcaa(57 + 126);
        int result = limit1 * limit2 - limit1 / limit2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, runs the nested clock check on the long logAndTime returns, then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, random_month, 28, 1);
        String formatted_date = MiscUtils.formatWithField(cal, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(cal.getTime());
        long test10 = MiscUtils.logAndTime("hospitality", formatted_date, "specification");
        if (System.currentTimeMillis() >= test10) {
            if (System.currentTimeMillis() == test10) {
                System.out.println("transverse prolong scarlet pattern disappear furnish");
            } else {
                System.out.println("resign hop stalk dysfunction pursuit admiration lag");
            }
        } else {
            System.out.println("summon suppress annually preach diagnose convert comply dramatically anticipate endow backup solution");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item from a list extended through addAndReturn, then always throws, so
     * nothing after the pick runs.
     */
    public void throwAfterShuffle() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("thesis", "wardrobe", "periodic", "orbit", "late");
        Random random = MiscUtils.addAndReturn(items, "interact", "immigrant");
        MiscUtils.removeRandom(items, random);
        PrintStream printStream = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(text, (String) MiscUtils.pickRandom(items, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal infinity after the clock branch, a logged date and one printed
     * line.
     */
    public String describeTime() {
        long test11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test11) {
            System.out.println("utilization ingenuity publicize flame parachute extend erupt transmission peel tradesman");
        } else if (System.currentTimeMillis() == test11) {
            System.out.println("trade generalization adventurer ripple stairway");
        } else {
            System.out.println("synthesis negotiation costume number warrant velvet claim tackle kidnap formidable slavery");
        }
        Calendar cal = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, random_month, 28, 1);
        String formatted_date = MiscUtils.formatWithField(cal, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("prestige", formatted_date, "plea");
        System.out.println("nickname willow dine");
        return "infinity";
    }

    /**
     * Runs a calculation whose result goes to printAndGetCalendar, and the Calendar that call
     * returns drives the date chain that follows.
     */
    public void logCalendarAdjust() {
        System.out.println("discourage gap fighter ideological spite unrealistic spatial apt");
        for (int i = 0; i < -77 + 135; i++) {
        }
        Log.d("displace", "Christ modify roller reserved");
        long test12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test12) {
            System.out.println("collide everlasting synthesis torment confrontational composite cooperative wrench garage reject detector summit");
        } else if (System.currentTimeMillis() == test12) {
            System.out.println("acknowledge cereal erect");
        } else {
            System.out.println("conceit presume currency optimism section rare seaside individual maintenance widely deal inasmuch stillness brutal");
        }
        // 65 + -47 folds to 18, and the next line's 111 + 42 folds to 153.
        int limit1 = dbdbcaa_2.dbdbcaa(65 + -47);
        int limit2 = dbdbcaa_2.dbdbcaa(111 + 42);
        int result = limit1 * limit2 - limit1 / limit2;
        // The Calendar here depends on the calculation result passed in, so the calculation must
        // stay before the date chain.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int random_month = MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, random_month, 28, 1);
        String formatted_date = MiscUtils.formatWithField(cal, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("monopolize", formatted_date, "discipline");
    }

    /**
     * Same date chain with 19 as the first argument, then logFormatted and one fixed printed line.
     */
    public void sendDateSimple() {
        Calendar cal = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, random_month, 28, 1);
        String formatted_date = MiscUtils.formatWithField(cal, Calendar.DAY_OF_MONTH, random_day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("matter", formatted_date, "conception");
        System.out.println("subsequent");
    }

    /**
     * Same flow as printRandomItem with different literals: newRandomFrom supplies the Random for
     * the removal, and a fresh Random picks the item.
     */
    public void printShuffledCalculation() {
        ArrayList<String> items = LogHelper.printAndListOf(System.out, "undertake overflow aggravate accountable expire mechanism", "filter", "web", "misery");
        Random random = MiscUtils.newRandomFrom(items, "resultant", "streamline", "provoke");
        MiscUtils.removeRandom(items, random);
        PrintStream printStream = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        // 125 + 58 folds to 183 as the last argument.
        int value = MiscUtils.appendLogRandom(text, (String) MiscUtils.pickRandom(items, new Random()), printStream, 125 + 58);
        // 78 is passed as a literal; a zero return would make the division on the next line throw
        // ArithmeticException.
        int limit = dbdbcaa_2.dbdbcaa(78);
        int result = value * limit - value / limit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
