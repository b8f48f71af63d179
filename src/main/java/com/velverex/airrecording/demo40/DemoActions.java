/*
 * Groups routines that print fixed text to standard output, write Android debug log entries, build
 * and trim short string lists through external helpers, derive an int from two helper results and
 * format a Calendar into a date string. The class has no fields: each method creates its own
 * lists, Calendar and Random, so the methods may be called in any order and share no state.
 * Several branch on two successive reads of the system clock. compareAndThrow,
 * throwWrappedFailure, checkTimeAndThrow, throwAfterCalc and shuffleAndThrow never return
 * normally, because each ends in a block that always throws a RuntimeException.
 */
package com.velverex.airrecording.demo40;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and compute throwaway values. */
public class DemoActions {
    /**
     * Takes no input and returns nothing; its only effects are one line on standard output and one
     * debug entry under the tag predict.
     */
    public void printGreeting() {
        System.out.println("Buddhism literacy quote succession counterpart scan evaluation");
        Log.d("predict", "disturbance evolution");
    }

    public Date reportTimeAndGetDate() {
        // Each branch test below calls currentTimeMillis again, so each test compares this stored
        // value with a fresh reading. The first branch can run only if the wall clock is set back
        // between reads. The second runs when both reads fall in the same millisecond. Otherwise
        // the third runs.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("beforehand destructive flexible wholesome pant presumably applaud crush conservative watt mountainous geology attorney excessively regiment");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("pasture streamline inevitable assessment appendix value glider honorary proton set resist shareholder frequency");
        } else {
            System.out.println("defect scarcity motel antique coastal album suspicious torment endanger nun memorize municipal");
        }
        // The returned Date comes straight from this helper; nothing computed earlier in the
        // method feeds it.
        return util2.MiscUtils.printAndLog("mosque", "systematic blacksmith prospective irrigation dismay");
    }

    public void compareAndThrow() {
        // The loop body is empty, so the loop changes no state; removing it alters no output.
        for (int i = 0; i < 95; i++) {
        }
        // The word list built here is passed by reference to each later helper, so any change one
        // helper makes to it is seen by the next.
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("municipal", "lobbyist", "damn", "message", "fill");
        // Java evaluates the inner call first, on the same list, so whatever it does to the list
        // has happened before removeRandom receives the list and the inner call's result.
        util2.MiscUtils.removeRandom(wordList, util2.MiscUtils.addFourAndRandom(wordList, "photography", "frightful", "clarify", "ongoing"));
        // pickRandom gets a new unseeded Random on every call, so the chosen item is not
        // repeatable between runs.
        Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(wordList, new Random()), System.out);

        // The nested calls run innermost first, all on the same Calendar, and calendar.getTime()
        // is read only after dateFormatter returns. The formatted text therefore reflects every
        // change those helpers made to the Calendar, laid out by the yyyy-MM-dd pattern as a
        // four-digit year, two-digit month and two-digit day.
        String baseDateString = util2.MiscUtils.dateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string formatted above is handed to this helper together with the bound 111;
        // the int it returns is the only value carried forward.
        int extra = util2.MiscUtils.logAndRandomInt(111, "couch", baseDateString, "imminent");
        int nInner = dbdbcaa_2.dbdbcaa(151);
        // Integer arithmetic: with extra 7 and nInner 3 the result is 21 minus 2, which is 19,
        // since 7/3 truncates to 2. A zero nInner makes the division throw ArithmeticException,
        // and a large product wraps around silently.
        int combinedLoop = extra * nInner - extra / nInner;
        long tTimeMillis = util2.MiscUtils.printAndTime(combinedLoop, System.out, "Useless calculation: ");
        // Same clock comparison as elsewhere, nested the other way round: the outer test sends a
        // clock that moved backwards to the last branch, and the inner test then separates an
        // equal reading from a later one.
        if (System.currentTimeMillis() >= tTimeMillis) {
            if (System.currentTimeMillis() == tTimeMillis) {
                System.out.println("romance adverse monk butt practical advantageous rustle intertwine");
            } else {
                System.out.println("pickle advertise pilgrim mute embody unique qualification persuasion sensation pursue enroll");
            }
        } else {
            System.out.println("promptly displace lattice rascal merit deforestation institution");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the message Failed; the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPrintList() {
        // Same three-way clock test as reportTimeAndGetDate; the branches differ only in the line
        // they print.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("chew subsequently markedly ignite everlasting feminine plot mob abandonment rally disposal Catholic misfortune charm");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("pious inaugurate commitment curriculum migrate thoughtless shortage bandit expel grateful");
        } else {
            System.out.println("spoil spice deprive stuff impulse agitation underfunded dismiss contribution");
        }

        int val = util2.MiscUtils.printAndRandom(22, System.out, "migrate counterpart persevere awful incredible intervention controversy remarkable lease");
        int outer = dbdbcaa_2.dbdbcaa(127);
        // As in compareAndThrow: with val 10 and outer 4 the result is 40 minus 2, which is 38.
        // Integer division truncates, and a zero outer throws ArithmeticException.
        int loop = val * outer - val / outer;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loop, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> strList = dbdbcaa_2.ddbbd("descent", "rewarding", "weave", "handgun", "mitten");
        // This helper and the two calls after it receive the same list object, so later steps work
        // on whatever this call leaves in it.
        dbdbcaa_2.ccacabcb(strList, "slash", "architect", "accidentally", "cartoon");
        // The inner call runs first on strList; removeRandom then receives the list together with
        // that call's result.
        util2.MiscUtils.removeRandom(strList, util2.MiscUtils.addTwoAndRandom(strList, "fertilizer", "fuss"));
        // The prefix builder is freshly created, so nothing from earlier calls is appended to it.
        tools.LogHelper.appendPrintLines(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(strList, new Random()), System.out, "simple", "oxidize resignation claim motel gracious foster");
    }

    /**
     * Ignores its argument; it only logs under the tag needle and prints one fixed line.
     */
    public static void logAndPrintNote(String[] strArr) {
        Log.d("needle", "pattern procedure");
        System.out.println("freshen inject everlasting prairie revolutionize underscore systematically set nourishment fitness");
    }

    public void throwWrappedFailure() {
        // The first operand comes from a helper given the bound 18; the second comes from the
        // helper given 165.
        int firstVal = util2.MiscUtils.logAndRandom(18, "youngster", "terrorist longitude abundance Jupiter novel rigorous depression");
        int outer = dbdbcaa_2.dbdbcaa(165);
        // With firstVal 5 and outer 2, product is 10 minus 2, which is 8; a zero outer throws
        // ArithmeticException before anything is printed.
        int product = firstVal * outer - firstVal / outer;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        // Always throws: the local Exception is wrapped in a RuntimeException, so every call ends
        // with an unchecked failure once this point is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomAndDate(String[] strArr) {
        // The list comes back from a helper that also receives System.out, so building it may
        // already write output.
        ArrayList<String> strList = tools.LogHelper.createListPrinted(System.out, "sympathetic landscape feminine late slit analogue resolute", "bankrupt", "conversion", "intimate");
        util2.MiscUtils.removeRandom(strList, util2.MiscUtils.addThreeAndRandom(strList, "overload", "awareness", "objective"));
        // The Random returned here, not a new one, supplies the first operand, so that operand
        // depends on whatever state the helper left in it.
        Random rand = tools.LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(strList, new Random()), System.out, "underestimate", "indifferent");
        // nextInt(137) yields a value from 0 to 136 inclusive. A zero first operand makes val
        // zero, whatever the second operand is.
        int first = rand.nextInt(137);
        int second = dbdbcaa_2.dbdbcaa(85);
        int val = first * second - first / second;
        // The Calendar comes from a helper fed the derived number, so the date formatted next
        // starts from whatever that helper sets up rather than from Calendar.getInstance().
        Calendar calendar = util2.MiscUtils.calcCalendar(val, System.out, "Useless calculation: ");
        // Nested calls run innermost first on this one Calendar, and getTime() is read after the
        // formatter is built, so the tagged line shows the Calendar as changed by those calls.
        tools.LogHelper.printTagged("lobby", util2.MiscUtils.dateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel");
        System.out.println("pasture solid banker pal");
    }

    public static void printDateLine(String[] strArr) {
        System.out.println("documentary");
        for (int i = 0; i < 70; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the helper chain then works on this object.
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.printTagged("fitness", util2.MiscUtils.dateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
        System.out.println("ineffective bump accessory loosely closet situated convert waver");
    }

    /**
     * Has no observable effect: the loop body is empty and nothing is returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 38; i++) {
        }
    }

    public Date calcAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(15);
        // With first 9 and second 4 the result is 36 minus 2, which is 34; a zero second throws
        // ArithmeticException.
        int combo = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combo, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        // The returned Date is a new current-time object; the computed number does not affect it.
        return new Date();
    }

    public void printTimeAndDate() {
        System.out.println("previous prestige magnify raise simplicity report shareholder quartz ridiculous perception");
        long startTimeMillis = System.currentTimeMillis();
        // Same three-way test against a fresh clock read; only the printed line differs.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("mining glossary yearn distract");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("thrifty systematic virtually diplomatic");
        } else {
            System.out.println("representation veil nap sanitation rattle content woodpecker identification stockbroker convert infect weave assault");
        }
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Formats the current-time Calendar after the nested helpers have run on it, then passes
        // the text between the two tag strings to printTagged.
        tools.LogHelper.printTagged("barometer", util2.MiscUtils.dateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deserve");
    }

    public Date buildListAndDate() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(49);
        int loop = first * second - first / second;
        // The derived number and the two words go into one helper that returns the list used for
        // the rest of the method.
        ArrayList<String> textList = util2.MiscUtils.printAndMakeList(loop, System.out, "Useless calculation: ", "presumably", "incompatibility");
        // These two calls both act on textList in turn before the add-and-remove step.
        dbdbcaa_2.ccacabcb(textList, "meditate", "sensor", "detector", "dry");
        dbdbcaa_2.ccacabcb(textList, "genius", "undecided", "hinge", "vivid");
        // Argument order differs here: the word comes before the list. The inner call still runs
        // before removeRandom and on the same list.
        util2.MiscUtils.removeRandom(textList, util2.MiscUtils.addAndRandom("distinguish", textList));
        // The Calendar used for the date line is produced by this print helper, not by
        // Calendar.getInstance().
        Calendar calendar = tools.LogHelper.appendAndCalendarPair(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(textList, new Random()), System.out, "bazaar", "plump martyr lunar cognitive");
        tools.LogHelper.printTagged("mortgage", util2.MiscUtils.dateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobbyist");
        System.out.println("Thanksgiving rewarding hostile migration monarch grant ingredient ripple compliment normalization");
        // A second, independent clock comparison; its stored value is unrelated to any Calendar
        // above.
        long tTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTimeMillis) {
            System.out.println("compression dilute biodiversity valve capacitor bug counselor generosity kindle aspect malicious question");
        } else if (System.currentTimeMillis() == tTimeMillis) {
            System.out.println("impair");
        } else {
            System.out.println("trench slight preset stereo convert spacious redundant fabricate virtual identification spectacle roam");
        }
        // Returns a fresh current-time Date; the list and formatted text built above do not
        // influence it.
        return new Date();
    }

    public void compareRandomTime() {
        Calendar now = Calendar.getInstance();
        // The formatted date becomes the second of five strings handed to createFiveList, so the
        // list built here includes helper-derived text as well as fixed words.
        ArrayList<String> sl = tools.LogHelper.createFiveList("analogue", util2.MiscUtils.dateFormatter(now, 5, util2.MiscUtils.setFieldAndRandomOffset(now, 2, util2.MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "convert", "release", "dwell");
        dbdbcaa_2.ccacabcb(sl, "comprehend", "perception", "facilitate", "therein");
        util2.MiscUtils.removeRandom(sl, util2.MiscUtils.addAndRandom("invasive", sl));
        // The time value compared below is whatever this print helper returns, so how the branches
        // split depends on that value, not on a local clock read.
        long t = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(sl, new Random()), System.out);
        // If the helper's value lies ahead of the clock the first branch runs; equal runs the
        // second, otherwise the third.
        if (System.currentTimeMillis() < t) {
            System.out.println("smuggle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incidentally panic fabric relay representative reserve rhetorical profitable arouse coordinate");
        } else {
            System.out.println("confrontational integrity dweller handicap fuss");
        }
        Log.d("fuss", "directory destructive courageous desert fellowship filter yield assault");
        for (int i = 0; i < 44; i++) {
        }
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is only passed to printTagged; it does not reach the return value.
        String fmt = util2.MiscUtils.dateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.printTagged("diagnose", fmt, "edit");
        System.out.println("deficit vine botanical astronomy outperform");
        // Always returns the same literal, whatever was formatted or printed.
        return "decay";
    }

    public String calcAndPickWord() {
        for (int i = 0; i < 94; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(53);
        // With first 12 and second 5 the result is 60 minus 2, which is 58; a zero second throws
        // ArithmeticException.
        int combo = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combo, System.out, "Useless calculation: ");
        ArrayList<String> wordList = tools.LogHelper.createListPrinted(System.out, "immigration suburban", "split", "certainty", "similarity");
        util2.MiscUtils.removeRandom(wordList, util2.MiscUtils.addFourAndRandom(wordList, "polarity", "relay", "manipulate", "arc"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(wordList, new Random()), System.out);
        // The returned word is a fixed literal, unrelated to the item picked from the list.
        return "convince";
    }

    public Date printAndComputeDate() {
        System.out.println("domestic tank bridegroom whereas roam primitive composite character ponder");
        Log.d("shipbuilding", "incompetent raisin badge illuminate gigantic expel twist cable enroll jean");
        for (int i = 0; i < 34; i++) {
        }
        int leftVal = dbdbcaa_2.dbdbcaa(189);
        int rightVal = dbdbcaa_2.dbdbcaa(179);
        // With leftVal 6 and rightVal 7 the result is 42 minus 0, which is 42, because 6/7
        // truncates to zero.
        int loop = leftVal * rightVal - leftVal / rightVal;
        // The Date returned to the caller comes from this helper, which also receives the computed
        // number and the output stream.
        return tools.LogHelper.printAndDate(loop, System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrow() {
        // Reads the clock, then compares it with two more reads in nested form; a backwards clock
        // change sends control to the outer else.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("receiver");
            } else {
                System.out.println("endow motel");
            }
        } else {
            System.out.println("strife inherit grind battle");
        }
        // Unconditional throw: the method's only exit is a RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPick() {
        int aLimit = dbdbcaa_2.dbdbcaa(107);
        int bLimit = dbdbcaa_2.dbdbcaa(65);
        // With aLimit 8 and bLimit 3 the result is 24 minus 2, which is 22; a zero bLimit throws
        // ArithmeticException.
        int comboLoop = aLimit * bLimit - aLimit / bLimit;
        // The value compared below is this helper's return, so the branch taken depends on it
        // rather than on a local clock read.
        long tTimeMillis = util2.MiscUtils.printAndTime(comboLoop, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tTimeMillis) {
            System.out.println("outcome conserve absorption automate capacitance epidemic");
        } else if (System.currentTimeMillis() == tTimeMillis) {
            System.out.println("maintenance scout loosely attendant untreated immerse disorder attribute garage wind novel");
        } else {
            System.out.println("upgrade Mars radical intermediate invasion cutter cultivate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before createFiveList runs and becomes that list's second
        // entry.
        ArrayList<String> strList = tools.LogHelper.createFiveList("spoil", util2.MiscUtils.dateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "household", "impose", "coordinate");
        util2.MiscUtils.removeRandom(strList, util2.MiscUtils.addFourAndRandom(strList, "format", "stall", "vowel", "dioxide"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(strList, new Random()), System.out);
    }

    public String pickRandomWord() {
        // The list comes from a helper that also takes a log tag and message, so creating it may
        // also write a log entry.
        ArrayList<String> textList = util2.MiscUtils.logAndMakeList("grip", "scaffolding presentation handle stationery longing dolphin discern lathe", "descriptive", "election", "analogue");
        util2.MiscUtils.removeRandom(textList, util2.MiscUtils.addAndRandom("pickle", textList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(textList, new Random()), System.out);
        // Always returns the fixed literal, whichever item was picked.
        return "overflow";
    }

    public void logVideo() {
        // Writes one debug entry under the tag video; nothing else happens.
        Log.d("video", "sweeten veil");
    }

    public void printCalcAndList() {
        int q = dbdbcaa_2.dbdbcaa(60);
        int r = dbdbcaa_2.dbdbcaa(172);
        // With q 3 and r 5 the result is 15 minus 0, which is 15, since 3/5 truncates to zero.
        int combo = q * r - q / r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combo, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> textList = tools.LogHelper.createListPrinted(System.out, "cautious deprive deliberately cautious assassinate reservation henceforth", "bride", "residual", "lobby");
        // The three words go to the inner call, which runs before removeRandom on the same list.
        util2.MiscUtils.removeRandom(textList, util2.MiscUtils.addThreeAndRandom(textList, "merciful", "whale", "message"));
        tools.LogHelper.appendPrintLines(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(textList, new Random()), System.out, "recyclable", "assumption equivalent significant coach tranquil");
    }

    public void throwAfterCalc() {
        for (int i = 0; i < 29; i++) {
        }
        int p = dbdbcaa_2.dbdbcaa(79);
        int q = dbdbcaa_2.dbdbcaa(150);
        // With p 10 and q 3 the result is 30 minus 3, which is 27; a zero q throws
        // ArithmeticException before the throw below.
        int combo = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combo, System.out, "Useless calculation: ");
        // Always throws, so callers must expect a RuntimeException from every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        // createPair receives two words; the list it returns is the one trimmed and sampled below.
        ArrayList<String> textList = tools.LogHelper.createPair("consultancy", "deprive");
        // Unlike the other methods, removeRandom gets a new Random directly rather than the result
        // of an add helper.
        util2.MiscUtils.removeRandom(textList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(textList, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("infect footpath astronomical generous ballet monstrous adjoin industrious masculine");
        Calendar calendar = Calendar.getInstance();
        String formattedStr = util2.MiscUtils.dateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed on here, and the returned int becomes the first
        // operand below.
        int extra = util2.MiscUtils.logAndRandomInt(21, "subdue", formattedStr, "surgical");
        int inner = dbdbcaa_2.dbdbcaa(32);
        int val = extra * inner - extra / inner;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        // Reached only after the printing above completes, then always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndLogDate() {
        int first = util2.MiscUtils.logAndRandom(20, "fabric", "trace recyclable cloudy boiler notoriously commodity faultless spoil");
        int second = dbdbcaa_2.dbdbcaa(200);
        int combo = first * second - first / second;
        // The Calendar formatted next comes from this helper, which is given the derived number.
        Calendar calendar = util2.MiscUtils.calcCalendar(combo, System.out, "Useless calculation: ");
        // Nested calls run innermost first on the same Calendar before getTime() is read.
        tools.LogHelper.printTagged("pattern", util2.MiscUtils.dateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fracture");
        System.out.println("convert destination assault circulation commonsense");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printUtilization() {
        System.out.println("irritate utilization");
    }

    public static void printRandomListItem(String[] strArr) {
        ArrayList<String> strList = dbdbcaa_2.ddbbd("observe", "challenge", "spoil", "addict", "smuggle");
        dbdbcaa_2.ccacabcb(strList, "gown", "whilst", "industrious", "freight");
        // The inner call runs first on strList, after the four words above were handed to
        // ccacabcb.
        util2.MiscUtils.removeRandom(strList, util2.MiscUtils.addAndRandom("sweep", strList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(strList, new Random()), System.out);
        System.out.println("sensor complaint reclaim tradesman literal modesty accord");
        System.out.println("spot eyewitness registration");
    }

    public void printRandomFromList() {
        int cnt = util2.MiscUtils.printAndRandom(140, System.out, "reveal disorder fearlessly budget oppose coordinate seam");
        int r = dbdbcaa_2.dbdbcaa(195);
        int product = cnt * r - cnt / r;
        // The derived product and two words go to a helper that also prints, and its returned list
        // is the one trimmed below.
        ArrayList<String> itemList = util2.MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "mechanics", "decent");
        util2.MiscUtils.removeRandom(itemList, util2.MiscUtils.addFourAndRandom(itemList, "cylinder", "cleanliness", "spectrum", "hostile"));
        tools.LogHelper.appendPrintLines(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(itemList, new Random()), System.out, "groundless", "regain modify elevation destiny fascinate expenditure confidence private peculiar quench");
    }

    public void logDimension() {
        // Writes one debug entry under the tag imminent; nothing else happens.
        Log.d("imminent", "dimension shortcut subsidy adjacent satisfaction reckless scarlet reunion");
    }

    public Date pickAndComputeDate() {
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("reception", "survival", "analogy", "dramatically", "aspirational");
        util2.MiscUtils.removeRandom(wordList, util2.MiscUtils.addAndRandom("boom", wordList));
        // The Calendar used for the tagged date comes from this print helper.
        Calendar tempCal = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(wordList, new Random()), System.out);
        tools.LogHelper.printTagged("bugle", util2.MiscUtils.dateFormatter(tempCal, 5, util2.MiscUtils.setFieldAndRandomOffset(tempCal, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "private");
        int leftNum = util2.MiscUtils.printAndRandom(150, System.out, "claim literally subscript");
        int rightNum = dbdbcaa_2.dbdbcaa(19);
        // With leftNum 20 and rightNum 6 the result is 120 minus 3, which is 117; a zero rightNum
        // throws ArithmeticException.
        int inflated = leftNum * rightNum - leftNum / rightNum;
        // Returns the helper's Date, which is given the derived number.
        return tools.LogHelper.printAndDate(inflated, System.out, "Useless calculation: ");
    }

    public static void logFormattedDate(String[] strArr) {
        // Ignores its argument; it logs, then formats a fresh current-time Calendar after the
        // nested helpers have run on it.
        Log.d("consultation", "regulate victim meditate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.dateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Hands the formatted text, between two fixed tag strings, to printTagged; nothing is
        // returned.
        tools.LogHelper.printTagged("exert", formattedDate, "primitive");
        System.out.println("rectify");
    }

}
