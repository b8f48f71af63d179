/*
 * Android Activity that, when created, calls the superclass and inflates one layout resource, plus
 * many public instance and static methods that keep all their data in local variables. A common
 * method builds a raw ArrayList of words through dbdbcaa_2, MiscUtils or LogHelper, gives it to a
 * helper that returns a Random, passes that Random with the list to MiscUtils.removeRandom, picks
 * an element with pickRandom and a fresh Random, and hands the word with a prefix StringBuilder
 * and System.out to a print helper. Other steps combine two ints as x * y - x / y, read
 * System.currentTimeMillis several times to choose one of three println lines, and run a Calendar
 * through a year, month and day helper chain before formatting it as yyyy-MM-dd. The class
 * declares no fields, so nothing in it shares state between methods or needs a call order. Many
 * methods end by wrapping a thrown Exception("Failed") in a RuntimeException.
 */
package com.velverex.airrecording.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

/**
 * Shows a static layout; the other methods only print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Returns the fixed string "eliminate" whatever the earlier steps compute; the two dbdbcaa
     * results only feed the value handed to printAndLog, and the clock test only decides which of
     * three lines is printed.
     */
    public String calculateAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The first argument is computed before printAndLog runs, with int multiplication and then
        // truncating division: first = 9 and second = 4 give 36 - 2 = 34. A second value of 0
        // would throw ArithmeticException here, and a product beyond Integer.MAX_VALUE wraps
        // around instead of failing.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "flannel", "consultancy magnify skyscraper lofty alongside");
        for (int i = 0; i < 9; i++) {
        }
        // threshold is one clock reading; each condition below takes a new reading, so the
        // branches compare the stored value with later instants rather than with each other.
        long threshold = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back by the system, so
        // this first branch runs only if the clock moved backwards after threshold was read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("persist vivid robbery enviable martyr album alternate");
        } else if (System.currentTimeMillis() == threshold) {
            // The equality test makes a third reading: with threshold 1000, a second read of 1000
            // and a third of 1001, the first test fails, this one fails too and the else line
            // prints, so a millisecond tick between reads skips this line.
            System.out.println("specialist tutor compact ingenuity subscript reject underestimate alert distribution indefinite");
        } else {
            System.out.println("constitute calculus garage viscous anonymous slave bias flavor flee recall reproduction courteous");
        }

        return "eliminate";
    }

    /**
     * Prints a fixed word, derives an int with logAndRandomInt from a date string built on a fresh
     * Calendar, and passes a value combined from it to the androidx dbdbcaa_2.caabbacacc with
     * System.out; nothing is returned.
     */
    public void printAndCalculate() {
        System.out.println("publicity");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first on the one calendar: the field-1
        // (Calendar.YEAR) step with 10 and 1970, then the field-2 (Calendar.MONTH) step given its
        // result, then the field-5 (Calendar.DAY_OF_MONTH) step that returns the formatter.
        // Because format is called on that formatter, calendar.getTime() is read only after all
        // three steps, so the string reflects every change they made to calendar.
        int iLen = MiscUtils.logAndRandomInt(50, "cite", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blame");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // With iLen 12 and factor 5 the first argument is 60 - 2 = 58; a zero factor would throw
        // ArithmeticException before caabbacacc is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iLen * factor - iLen / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Builds a five-word list with ddbbd, lets ccacabcb and addTwoAndRandom work on that same
     * list, runs removeRandom, hands a picked word to cbccdadacb, and finally chooses a line by
     * comparing new clock reads with the value from LogHelper.printAndGetTime.
     */
    public void shuffleAndCheckTime() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("render", "reptile", "mourn", "assimilate", "gorgeous");

        // ccacabcb gets the same list object built above, so whatever it does to the list is seen
        // by the removal and pick on the next lines.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "heater", "mop", "shove", "vulnerable");
        // addTwoAndRandom is an argument, so it runs on the list before removeRandom starts;
        // splitting this into two statements must keep that order.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "perish", "granite"));
        // pickRandom is given its own new Random, not the one returned by addTwoAndRandom; the
        // (String) cast throws ClassCastException if the element it returns is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        // The long returned here is the threshold for the three tests below, each of which reads
        // the clock again instead of reusing one reading.
        long threshold = LogHelper.printAndGetTime(System.out, "harsh procedure disservice unqualified late", "detective", "conform religion yacht");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("recommendation salute grant conspicuous wrestle extinguish glory transition furious perimeter clash");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("completion yacht urge accountable exertion ruthless gravel southwards chronicle visualize vulgar provoke interact virgin");
        } else {
            System.out.println("motel evolution uphold literacy editorial geology barely penetration therapy obligation ultrasonic monstrous");
        }


    }

    /**
     * Returns the literal "cuckoo" on every call; the counting loop before it reads and writes
     * only its own index.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 68; i++) {
        }
        return "cuckoo";
    }

    /**
     * Sends one debug line to logcat under the tag "ultimate" and returns a new Date taken at the
     * moment of return, so each call yields a distinct object.
     */
    public Date logAndGetDate() {
        // The + joins two literals into the single message string passed to Log.d.
        Log.d("ultimate", "legislator decidedly descendant peculiar " + "reunion molecular inspector");

        for (int i = 0; i < 88; i++) {
        }

        return new Date();
    }

    /**
     * Turns a formatted date into a threshold for a clock test, then derives an int, builds a list
     * from a value combined with it, runs the list through ccacabcb, addAndRandom, removeRandom
     * and pickRandom, and passes the chosen word to cbccdadacb.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date chain on calendar (fields 1, 2 and 5, in that order) produces the string
        // logAndGetTime receives between two fixed words; its long result is compared with fresh
        // clock reads on the next lines.
        long timeMillis = MiscUtils.logAndGetTime("pilgrim", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appendix");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("program generosity respective unpaid");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("implore refrain interact fro numerous pineapple sensitivity circulation");
        } else {
            System.out.println("historic pronoun literal start");
        }
        int iPrintAndRandom = MiscUtils.printAndRandom(156, System.out, "ruby greed");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        ArrayList arrayList = MiscUtils.printAndMakeList(iPrintAndRandom * factor - iPrintAndRandom / factor, System.out, "Useless calculation: ", "puzzle", "analogy");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "govern", "contaminate", "minority", "displace");
        // addAndRandom takes the word before the list, the reverse of the other add helpers; as an
        // argument it still runs before removeRandom.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("thicken", arrayList));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);

    }

    /**
     * Passes a combined int to caabbacacc, prints a line, logs under the tag "penetration", and
     * returns the literal "interior", which does not depend on anything computed above.
     */
    public String calculateInterior() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);

        // With first 15 and second 40 the value is 600 - 0 = 600, because truncating division of a
        // smaller positive int by a larger one is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        System.out.println("jail suspect cigar consciousness bait");
        Log.d("penetration", "segment");

        return "interior";
    }


    /**
     * Builds a list that includes a formatted date, runs it through ccacabcb, addAndRandom,
     * removeRandom and pickRandom, derives a threshold for a clock test, and then throws; no path
     * through the method returns normally.
     */
    public void pickAndCompareTotal() {
        System.out.println("transmit overturn permeate consumption sardine mature session catalyst");

        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string from the calendar chain is the second argument to makeList,
        // between "chew" and three fixed words; the chain completes before makeList is entered.
        ArrayList arrayList = LogHelper.makeList("chew", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit", "fascinate", "accountant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "convince", "equator", "shrank", "denial");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("amusement", arrayList));

        PrintStream printStream = System.out;
        int iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, 23);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // With iAppendLogRandom 10 and factor 3 the first argument is 30 - 3 = 27; the returned
        // long is the threshold for the tests that follow.
        long threshold = LogHelper.printLogAndGetTime(iAppendLogRandom * factor - iAppendLogRandom / factor, System.out, "Useless calculation: ", "privilege", "junior rhythm vine undertaking vowel reside leaflet raise deliver");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("formal extent refreshing youngster exposition similarity fill applause affection alongside royalty abbreviation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("electrode humidity underline barely handbook applaud even criminal comprehend nickname");
        } else {
            System.out.println("mustard cheat handbook wharf athletic impress distribution section prosperity curb seam pregnant bazaar sample institution");
        }
        try {
            // This throw is unconditional, so the catch below always runs and rethrows; callers
            // receive a RuntimeException whose cause is an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause;
            // rethrowing the checked Exception directly would require declaring throws Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from LogHelper.logAndMakeList, runs removeRandom with a fresh Random, and hands
     * a picked word with the prefix builder to cbccdadacb.
     */
    public void shuffleLoggedList() {

        // The second argument is two literals joined with + into one string.
        ArrayList arrayList = LogHelper.logAndMakeList("scarlet", "assault boast exemplify symposium " + "terrify historian transcend frustrate", "flux", "edit");
        MiscUtils.removeRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

    }

    /**
     * Builds a five-word list, runs removeRandom with a fresh Random, passes a picked word to
     * cbccdadacb, and then ends every call in a RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndFail() {

        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handgun", "prism", "precision", "strike", "incorporate");
        MiscUtils.removeRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original Exception, so a caller can read its "Failed"
            // message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the three-way clock test, then obtains a Calendar from
     * printLogAndGetCalendar and pushes it through the date chain whose yyyy-MM-dd string goes to
     * LogHelper.logDate.
     */
    public void compareTimeAndLogCalendar() {
        System.out.println("majesty hollow challenge overwhelm extinguish orient crooked practice affiliation freight");

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("accommodate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("detail baby");
        } else {
            System.out.println("trick antique tone outlaw specification entry humorous expel Mars abandonment nourish");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);

        // The calendar here comes from the helper, not Calendar.getInstance(), so the three date
        // steps on the next line start from whatever state that object carries.
        Calendar calendar = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "charm", "vicious snap identical fuss bridegroom representative");
        // The chain finishes before logDate is entered because its formatted string is an
        // argument; the two fixed words sit on either side of it.
        LogHelper.logDate("warfare", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anode");

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Builds a five-word list, lets ccacabcb and addTwoAndRandom act on it, runs removeRandom with
     * the Random addTwoAndRandom returns, and passes a word picked with a fresh Random to
     * cbccdadacb.
     */
    public void shuffleAndPrintItem() {

        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("panic", "detect", "robbery", "dentist", "urbanization");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "blacksmith", "literacy", "destructive", "set");

        // The two words are handed to addTwoAndRandom before removeRandom runs, so removeRandom
        // sees the list after that helper has worked on it.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "graphite", "incidentally"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

    }

    /**
     * Builds a list around a formatted date, runs it through ccacabcb, addTwoAndRandom,
     * removeRandom and pickRandom, passes the pick to cbccdadacb, and then throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    public void shuffleWithCalendar() {

        Calendar calendar = Calendar.getInstance();

        // makeListWithMessage gets "through", the formatted date, two words and a last argument
        // joined from two literals; the date chain runs before the call.
        ArrayList arrayList = LogHelper.makeListWithMessage("through", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principally", "shift", "maintenance recruit " + "suspicious entrepreneur stove prey");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "coffin", "peel", "inhale", "antique");

        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "nourishment", "strait"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the three-way clock test, logs under the tag "substantial", and
     * returns a new Date made at return time; the branch taken has no effect on it.
     */
    public Date getCurrentDate() {

        System.out.println("assume block proximately analogue dispatch costume");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assessment clinic authorities");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indefinite unbiased antenna antique situated inferior");
        } else {
            System.out.println("blouse inheritance amusement marginal novelty untrustworthy potential");
        }


        Log.d("substantial", "fabricate walnut");

        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock test and a debug log, then builds a list from a combined int, applies ccacabcb
     * twice, runs addAndRandom, removeRandom and pickRandom, and returns the literal "shower".
     */
    public String logAndDescribe() {

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("utilization defy strip custom start breakfast incalculable proper regardless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("material incorporate homogeneous ohm");
        } else {
            System.out.println("accrue incidence achieve scheme bed flexible");
        }

        Log.d("notable", "agitation divert helicopter desolate tangled flavor deal endow handicap nightmare");


        for (int i = 0; i < 76; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);

        // With first 7 and second 8 the first argument is 56 - 0 = 56; printAndMakeList returns
        // the list used by the rest of the method.
        ArrayList arrayList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "prestige", "snap");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "representation", "outlive", "waitress", "cover");
        // The two ccacabcb calls act on the same list one after another, so both groups of four
        // words are handed over before addAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "underwear", "diversity", "scorch", "deficit");

        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("ecological", arrayList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        return "shower";
    }

    /**
     * Prints one line built from two joined literals, then every call ends in a RuntimeException
     * wrapping Exception("Failed"), so it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("reckon utterly symmetrical " + "imperative Buddhism discourse consent");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; computes the formatted date into strFormat before the list exists, builds a list
     * with it, runs addFourAndRandom and removeRandom, passes a picked word to cbccdadacb, and
     * prints a closing line.
     */
    public static void showRandomDatedItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        String strFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList arrayList = LogHelper.makeList("engage", strFormat, "continental", "compact", "tack");

        // addFourAndRandom is evaluated first as an argument, so its four words have been handed
        // over and its Random exists before removeRandom runs.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "qualify", "snob", "global", "scaffolding"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        System.out.println("commonsense proximately forum hydrocarbon indiscriminately inferior snobbish economics magnet orchestra");
    }

    /**
     * Builds a five-word list, runs removeRandom with a fresh Random, passes a picked word to
     * cbccdadacb, and returns "hush" regardless of which word was picked.
     */
    public String shuffleAndReturnHush() {

        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concession", "contestant", "legend", "softness", "degrade");
        MiscUtils.removeRandom(arrayList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        return "hush";
    }

    /**
     * Static; derives an int from a formatted date, combines it, uses printAndTime's result as a
     * clock threshold, then runs a two-word list from makePairList through removeRandom and
     * pickRandom.
     */
    public static void compareTimeAndShowRandom(String[] strArr) {

        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(192, "inherit", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // With iLogAndRandomInt 40 and factor 9 the first argument is 360 - 4 = 356; the long
        // returned is compared with two later clock reads.
        long time = MiscUtils.printAndTime(iLogAndRandomInt * factor - iLogAndRandomInt / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("undocumented outcome slap degrade length sift denounce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat positively bribe hull periodic endurance thigh jury indispensable enrollment expectation");
        } else {
            System.out.println("stagger");
        }

        ArrayList arrayList = LogHelper.makePairList("expenditure", "firmness");
        MiscUtils.removeRandom(arrayList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        System.out.println("nominate bridge flexible destructive sensor index disappear pension clatter");
    }

    /**
     * Runs the three-way clock test, prints a fixed line, counts a loop, and passes a yyyy-MM-dd
     * string produced by the date chain to logDate under the first argument "hydraulic".
     */
    public void compareTimeAndLogDate() {

        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read on the line above and is read again here and in the else-if,
        // so each test compares the stored value with a later instant.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlive inspiration landscape track trench misinterpret dismiss texture extinct subscription qualitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolition pierce tact taper steal miracle presumably dividend");
        } else {
            System.out.println("deliver tightly residual attorney representation prolonged indulge tackle unfold embarrass seam degeneration simplicity");
        }


        System.out.println("locality yield coin granite shoulder overestimate");

        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("hydraulic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
    }

    /**
     * Builds a five-word list, runs removeRandom with a fresh Random, and passes a picked word to
     * cbccdadacb; no value is returned.
     */
    public void shuffleRandomItem() {

        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enhance", "aptly", "migration", "reckon", "owl");
        MiscUtils.removeRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

    }

    /**
     * Derives an int from a formatted date, passes a combined value to caabbacacc, prints and logs
     * fixed text, then ends every call in a RuntimeException wrapping Exception("Failed").
     */
    public void calculateAndThrow() {

        Calendar calendar = Calendar.getInstance();
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(181, "linger", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bachelor");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // With iLogAndRandomInt 100 and factor 29 the argument is 2900 - 3 = 2897; a factor of 0
        // would throw ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iLogAndRandomInt * factor - iLogAndRandomInt / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }

        System.out.println("deform memorandum disappear barometer economics refugee irrational accustom stove");

        Log.d("feminine", "rival bound permanent authorities lofty doubtless");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, runs addFourAndRandom then removeRandom, passes a picked word to
     * cbccdadacb, and ends in a RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndThrowError() {

        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brightness", "vowel", "battle", "inaction", "fierce");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "slang", "documentary", "twilight", "deem"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, passes a combined int to printAndLog, runs a list through
     * addThreeAndRandom, removeRandom and pickRandom, feeds the pick to printAndGetCalendar, logs
     * the date formatted from that calendar, and then throws.
     */
    public void calculateAndShuffle() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deform trifle grip stitch shift auxiliary graphite attendant shorthand entitle commentator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resent province equivalent wink oblige cavity obstacle rectify");
        } else {
            System.out.println("peer diversity shift bankrupt overlap absolutely");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);

        // With first 25 and second 4 the value is 100 - 6 = 94; the two fixed words travel with it
        // to printAndLog.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "bleak", "awareness handout whisper complaint prevalence symmetrical literally");


        for (int i = 0; i < 68; i++) {
        }

        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("numerous", "compression", "caution", "entry", "flexible");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "geometrical", "subsequent", "delegate"));

        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        LogHelper.logDate("excuse", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance");
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a combined int, runs it through addThreeAndRandom, removeRandom and
     * pickRandom, gets a Calendar from printAndGetCalendar with the pick, and logs the date
     * formatted from it.
     */
    public void calculateAndLogDate() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);

        // With first 12 and second 5 the first argument is 60 - 2 = 58; the returned list is the
        // one the next line hands to removeRandom.
        ArrayList arrayList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "flame", "define");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "view", "deficiency", "manipulate"));

        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        LogHelper.logDate("ambitious", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildfire");
    }

    /**
     * Runs a five-word list through addThreeAndRandom, removeRandom and pickRandom, compares the
     * clock with the long appendPrintAndTime returns for the pick, and returns a new Date that
     * does not depend on that comparison.
     */
    public Date shuffleAndCompareDate() {

        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Islam", "similarity", "succession", "suitcase", "deliver");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "incapable", "preach", "herd"));
        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated blueprint invasive disgrace opium dignity versatile comprehensive enforce thorough selection hug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement tremendous spacious absorption reject commodity strike clarity");
        } else {
            System.out.println("electrician ascend telex sneeze global start");
        }

        return new Date();
    }

    /**
     * Logs and prints fixed text, derives an int from a formatted date, and uses printAndTime's
     * result as the threshold of a clock test written with an early return.
     */
    public void checkTimeCalculation() {

        Log.d("scan", "prediction");

        System.out.println("soy identification observation");

        Calendar calendar = Calendar.getInstance();

        int iLogAndRandomInt = MiscUtils.logAndRandomInt(122, "overall", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagate");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // With iLogAndRandomInt 30 and factor 55 the argument is 1650 - 0 = 1650; the long result
        // is the value time compared below.
        long time = MiscUtils.printAndTime(iLogAndRandomInt * factor - iLogAndRandomInt / factor, System.out, "Useless calculation: ");

        // The first branch returns at once; only when the clock is not below time do the two later
        // tests run, which gives the same three-way choice as an else chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("refreshing foresee cultivate henceforth preach disorder doubtless deposition");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("recall");
        } else {
            System.out.println("consultation genetic anticipate stroll statistics clutch emerge thrash reveal");
        }
    }

    /**
     * Runs a five-word list through removeRandom and pickRandom, gets an int from appendLogRandom
     * with 177, and passes a combined value to caabbacacc.
     */
    public void shuffleCalculation() {

        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lack", "subconscious", "threaten", "breakthrough", "contamination");
        MiscUtils.removeRandom(arrayList, new Random());
        int iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, 177);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // With iAppendLogRandom 50 and factor 63 the argument is 3150 - 0 = 3150.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iAppendLogRandom * factor - iAppendLogRandom / factor, System.out, "Useless calculation: ");

    }

    /**
     * Builds a date-seeded list, runs it through ccacabcb, addThreeAndRandom, removeRandom and
     * pickRandom, turns the Random from printLogAndGetRandom into an int, passes a combined value
     * to caabbacacc, then throws.
     */
    public void shuffleAndThrowNext() {

        Calendar calendar = Calendar.getInstance();

        ArrayList arrayList = LogHelper.makeList("legislation", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious", "optimism", "inorganic");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "purify", "chestnut", "offset", "roam");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "fulfill", "memorandum", "pierce"));

        // nextInt(51) on the returned Random yields 0 to 50 inclusive; with 50 and a factor of 7
        // the next lines compute 350 - 7 = 343.
        int iNextInt = LogHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "implement", "blueprint dolphin tragedy abandonment literally rigorous").nextInt(51);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iNextInt * factor - iNextInt / factor, System.out, "Useless calculation: ");
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs a five-word list through addTwoAndRandom, removeRandom and pickRandom, compares the
     * clock with appendPrintAndTime's result for the pick, and logs a formatted date under
     * "deteriorate".
     */
    public void pickAndCompareTime() {

        for (int i = 0; i < 85; i++) {
        }

        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neutrality", "ignorance", "gutter", "dessert", "steal");

        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "aid", "hiss"));

        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);

        if (System.currentTimeMillis() < time) {
            System.out.println("whilst competent prairie scholarship cable coin derive memorable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain steal puzzle propose province vow invoice");
        } else {
            System.out.println("forsake deprive association cavity restrain relay consultation compulsory reinforce automatic oval mystery formulate violent conquer");
        }

        Calendar calendar = Calendar.getInstance();

        // The chain starts from a fresh Calendar made after the clock test, so nothing earlier in
        // the method affects the formatted date.
        LogHelper.logDate("deteriorate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory");
    }


    /**
     * Android lifecycle entry point; the framework calls it when the Activity is created, with
     * savedInstanceState null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this Activity's content; onCreate itself calls
        // none of this class's other methods.
        setContentView(R.layout.velverex_com_velverex_airrecording_ahlpzqb42_activity_bsnwlg6);
    }


    /**
     * Static; runs the date chain with separate locals instead of nesting, keeping the same order:
     * field 1, then field 2 using that result, then dateFormatter with field 5, and passes the
     * formatted string to logThree.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        // format reads calendar.getTime() after all three steps above, so the string reflects
        // every change those calls made to calendar, whatever the local name suggests.
        String todayStr = dateFormatter.format(calendar.getTime());
        LogHelper.logThree("sift", todayStr, "pierce");
        System.out.println("Christ fearlessly mysteriously snail cement");
    }

    /**
     * Static; passes a formatted date to logTwice, prints, counts, then runs a five-word list
     * through removeRandom and pickRandom and passes the pick to cbccdadacb.
     */
    public static void showRandomItemWithDate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String todayStr = dateFormatter.format(calendar.getTime());
        MiscUtils.logTwice("roam", todayStr,
                "interface", "democracy",
                "disastrous grease remove lofty adoption unstable persuasion coke");
        System.out.println("hip deposition wholesome consumption snob sanitation");
        // The counter is incremented in the body rather than the for header; the loop runs 18
        // times and touches no other variable.
        for (int i = 0; i < 18; ) {
            i++;
        }
        // ddbbd's result is assigned to ArrayList<String>, yet pickRandom's result still needs the
        // (String) cast below.
        ArrayList<String> originList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rectify",
                "frontier", "exotic", "ambitious",
                "instantaneous");
        Random randomInteger = new Random();
        MiscUtils.removeRandom(originList, randomInteger);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(originList, new Random()), System.out);
        System.out.println("inferior");
    }

    /**
     * Static; combines logAndRandom's result with a dbdbcaa value, builds a list from it, applies
     * ccacabcb and randomFromTwo, runs removeRandom, and passes a pick to cbccdadacb.
     */
    public static void computeAndShowRandomItem(String[] strings) {
        int randomInt1 = MiscUtils.logAndRandom(186, "crooked",
                "rash subtle locality nominate dome");
        int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // With randomInt1 14 and int1 81 the value is 1134 - 0 = 1134.
        int calculatedResult = randomInt1 * int1 - randomInt1 / int1;
        ArrayList<String> originList = MiscUtils.printAndMakeList(calculatedResult, System.out,
                "Useless calculation: ", "appreciable", "sway");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(originList,
                "viscous", "evolution", "liability",
                "filament");
        // randomFromTwo gets the list and two words and returns the Random that removeRandom uses
        // on the next line.
        Random randomInteger = MiscUtils.randomFromTwo(originList, "litter", "calibration");
        MiscUtils.removeRandom(originList, randomInteger);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(originList, new Random()), System.out);
        System.out.println("dramatically discourse organic fixture team");
        System.out.println("further rewarding mob distort ethnic skip composite");
    }

    /**
     * Static; passes a combined int to caabbacacc, runs a date chain whose string goes into a list
     * via makeListFive, then runs that list through ccacabcb, addFourAndRandom, removeRandom and
     * pickRandom.
     */
    public static void runCalculationAndPick(String[] strings) {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // With i 20 and i1 3 the value is 60 - 6 = 54; i2 is read only by the next call.
        int i2 = i * i1 - i / i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out,
                "Useless calculation: ");
        for (int i3 = 0; i3 < 59; ) {
            i3++;
        }
        System.out.println("shameful");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String todayStr = dateFormatter.format(calendar.getTime());
        ArrayList<String> stringList = LogHelper.makeListFive("influence",
                todayStr, "shrank",
                "superiority", "blueprint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList,
                "interracial", "deposit", "impartial",
                "allied");
        // addFourAndRandom runs on stringList before removeRandom because it is a separate earlier
        // statement, the same order the nested form gives elsewhere.
        Random random = MiscUtils.addFourAndRandom(stringList, "slack", "rustle",
                "arise", "duplication");
        MiscUtils.removeRandom(stringList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("row");
    }

    /**
     * Static; prints, counts, runs the three-way clock test and logs under "descent".
     */
    public static void compareClockTicks(String[] strings) {
        System.out.println("frustrate craft presentation ohm edit");
        for (int i = 0; i < 55; ) {
            i++;
        }
        // Despite the name nanoTime, this holds System.currentTimeMillis, the wall-clock
        // millisecond count also read in each comparison; System.nanoTime is not used here.
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("synthesis network polar maid tremendous preset commonplace municipal flake fraction oval thermal drawback electronics");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("ready analytical compelling maid comparable gravel " +
                    "implore maid coincide excess installment indignation strap prevail champion");
        } else {
            System.out.println("unprecedented distinct disposal reef client inquire displace representation fill affiliation generalize distinctly content polymer desperate");
        }
        Log.d("descent", "faction");
        System.out.println("polarity intriguing line irony sneak mess monster thrilling thesis");
    }

    /**
     * Instance overload of the static showRandomWord(String[]); builds a two-word list, runs
     * removeRandom, passes a pick to appendPrintAndLogTwo, prints, and returns "specific".
     */
    public String showRandomWord() {
        ArrayList<String> stringList = LogHelper.makeList2("blast", "excess");
        Random randomInteger = new Random();
        MiscUtils.removeRandom(stringList,randomInteger);
        LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out, "uninformed", "eyewitness hospitality miser quantity accountant jail");
        System.out.println("irreversible frantic breezy malice pragmatic");
        return "specific";
    }

    /**
     * Logs, runs the three-way clock test, prints, counts, and returns "sensible"; the returned
     * text does not depend on the branch taken.
     */
    public String checkClockAndLog() {
        Log.d("obstacle", "snail facilitate slack maintenance curriculum enviable sponsor misery");
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("resolute calculus smart response available spectrum scrap sight Heaven provision");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("perpetual");
        } else {
            System.out.println("pressure dictator principally");
        }
        System.out.println("maturity reserved feasible launch radiator specimen homogeneous");
        for (int i = 0; i < 21; ) {
            i++;
        }
        return "sensible";
    }

    /**
     * Instance method sharing its name with the static printCalculation(String[]); runs a clock
     * test, passes a combined int to caabbacacc, and returns "resign".
     */
    public String printCalculation() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("reflect refrain idealism apartment confrontational");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("religion particular marshal pants workload cling");
        } else {
            System.out.println("delicate inquire");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // With i 9 and i1 2 the value would be 18 - 4 = 14; i1 of 0 would throw
        // ArithmeticException.
        int i2 = i * i1 - i / i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out,
                "Useless calculation: ");
        return "resign";
    }

    /**
     * Runs a clock test, runs a list through ccacabcb, addAndRandom, removeRandom and pickRandom,
     * passes a combined int to caabbacacc, then throws.
     */
    public void failAfterSorting() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("significant hinge earthenware");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("uphold fro cape ponder pursuit spacious wither difficult compact psychology lobby");
        } else {
            System.out.println("nest fearlessly contrary vessel boast alphabetical");
        }
        ArrayList<String> originList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("competent", "interpretation",
                "ice", "modify",
                "howl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(originList,
                "attorney", "awesome", "grunt",
                "empirical");
        // addAndRandom takes the word first and the list second; its Random goes straight to
        // removeRandom on the next line.
        Random harsh = MiscUtils.addAndRandom("harsh", originList);
        MiscUtils.removeRandom(originList, harsh);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(originList, new Random()), System.out);
        int i = LogHelper.printAndLogInt(71, System.out,
                "spectacle intimate monopoly",
                "specific",
                "chronicle margin memorandum lobby elaborately monopolize");
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // If printAndLogInt returned 71 and i1 were 10, this would be 710 - 7 = 703.
        int i2 = i * i1 - i / i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar from a combined int, formats a date from it, puts that string into a list,
     * runs removeRandom, and returns the Date that appendPrintAndDate gives for the picked word.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 65; ) {
            i++;
        }
        int randomInt = MiscUtils.logAndRandom(107, "deposit",
                "bleach wildfire perpetual evolution detective recall optical cuckoo");
        int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int calculatedResult = randomInt * int1 - randomInt / int1;
        // The calendar comes from logAndCalendar given calculatedResult, so the date steps start
        // from that object rather than a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.logAndCalendar(calculatedResult, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormatter.format(calendar.getTime());
        ArrayList<String> stringList = LogHelper.makeListFive("designate",
                dateStr, "peculiar",
                "accrue", "trade");
        Random randomInteger = new Random();
        MiscUtils.removeRandom(stringList, randomInteger);
        // The picked word is evaluated before appendPrintAndDate is entered; the returned Date is
        // whatever that helper yields.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Formats a date into a five-word list, uses randomFromThree's Random for removeRandom,
     * compares the clock with appendPrintAndTime's result for the pick, and returns "upgrade".
     */
    public String showRandomDateCheck() {
        for (int i = 0; i < 96; ) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String todayStr = dateFormatter.format(calendar.getTime());
        ArrayList<String> stringList = LogHelper.makeListFive("drift",
                todayStr, "subscription",
                "poke", "obligation");
        Random contaminate = MiscUtils.randomFromThree(stringList, "contaminate", "corrupt",
                "enroll");
        MiscUtils.removeRandom(stringList, contaminate);
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handy pulley conceit turbulence allied distinctly eligible periodic nap reel allergic ass primitive subordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("objective dictator reproduce awake ascend volunteer");
        } else {
            System.out.println("comedy quench flee confirmation feminine bridge diversion pious analytical");
        }
        return "upgrade";
    }

    /**
     * Logs under "attendance" and then ends every call in a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwLoggedFailure() {
        Log.d("attendance", "cruise concession bribe magician delegate fake smuggle successor soften");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, builds a list with makeListPrint, applies ccacabcb and randomFromThree,
     * runs removeRandom and pickRandom, and passes a derived int through printAndLog.
     */
    public void sortAndCalculate() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("objective sentiment bandit faction resignation tutor sniff cover");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("whilst ponder dweller interference simple");
        } else {
            System.out.println("procedure endanger fulfill pirate disorder wither Roman transition gorilla");
        }
        ArrayList<String> stringList = LogHelper.makeListPrint(System.out, "mitten", "encounter",
                "veil", "subsidiary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList,
                "promotion", "terminal", "capacitance",
                "authority");
        Random pacific = MiscUtils.randomFromThree(stringList,"pacific", "vowel",
                "underwear");
        MiscUtils.removeRandom(stringList, pacific);
        // appendLogRandom receives 140 and the picked word; if it returned 20 and i1 were 105, the
        // next lines would compute 2100 - 0 = 2100.
        int i = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), (
                        String)
                        MiscUtils.pickRandom(stringList, new Random()), System.out, 140);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int i2 = i * i1 - i / i1;
        MiscUtils.printAndLog(i2, System.out, "Useless calculation: ", "limp", "manipulate recyclable deliberately");
        for (int i3 = 0; i3 < 66; ) {
            i3++;
        }
    }

    /**
     * Obtains a Calendar from logAndCalendar fed a combined int, formats a date into a list, runs
     * removeRandom, and passes a pick to appendPrintAndLogTwo before counting to 24.
     */
    public void showRandomDateSelection() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int i2 = i * i1 - i / i1;
        Calendar calendar = MiscUtils.logAndCalendar(i2, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String todayStr = dateFormatter.format(calendar.getTime());
        ArrayList<String> stringList = LogHelper.makeListFive("reap",
                todayStr, "obedient",
                "undertaking", "disadvantage");
        Random randomInteger = new Random();
        MiscUtils.removeRandom(stringList,randomInteger);
        LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(stringList, new Random()), System.out, "baffle", "simple operation torpedo tile physically");
        for (int i3 = 0; i3 < 24; ) {
            i3++;
        }
    }

    /**
     * Formats a date from a fresh calendar into a five-word list, applies ccacabcb and
     * randomFromThree, runs removeRandom and pickRandom, and passes the pick to cbccdadacb.
     */
    public void shuffleAndShow() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String todayStr = dateFormatter.format(calendar.getTime());
        ArrayList<String> stringList = LogHelper.makeListFive("diversion",
                todayStr, "auxiliary",
                "privileged", "twilight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList,
                "emission", "console", "combustion",
                "gap");
        Random graphite = MiscUtils.randomFromThree(stringList,"graphite", "limp", "thrifty");
        MiscUtils.removeRandom(stringList, graphite);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Counts to 32, runs the three-way clock test, and logs under "gratitude".
     */
    public void logClockStatus() {
        for (int i = 0; i < 32; ) {
            i++;
        }
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("incentive hydrocarbon concession alternative");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("frankly underscore tempting version refugee " +
                    "granite manufacture luminous position distribution velocity");
        } else {
            System.out.println("inhale guitar aspirational question generosity " +
                    "spiral symmetrical overwhelming imprison applause");
        }
        Log.d("gratitude", "destructive prevail extravagant unfold intellect tensile session blast overcharge artificial");
    }

    /**
     * The same three-way clock test without braces; each else binds to the nearest if, so exactly
     * one println runs per call.
     */
    public void printTimeOrdering() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime)
            System.out.println("dynamics trade validity anxiety");
        else if (System.currentTimeMillis() == nanoTime)
            System.out.println("challenge guesstimate cooperative notoriously faction impartial closet violation conventional indulge tiresome dominate float crash hardy");
        else
            System.out.println("shame forum legend maintenance untreated drastic determine switch flexible contestant hardship undertaking oar");
    }

    /**
     * Passes a formatted date to logThree, builds a list, runs it through ccacabcb,
     * addFourAndRandom, removeRandom and pickRandom, turns a Random from appendPrintAndRandom into
     * an int, passes a combined value to caabbacacc, then throws.
     */
    public void failAfterRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String todayStr = dateFormatter.format(calendar.getTime());
        LogHelper.logThree("charm", todayStr, "tickle");
        for (int i = 0; i < 23; ) {
            i++;
        }
        ArrayList<String> stringList = LogHelper.makeListPrint(System.out, "potential gorilla degrade",
                "console", "cautious", "irrigation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList,
                "Jupiter", "fake",
                "conventional", "hospitality");
        Random eligible = MiscUtils.addFourAndRandom(stringList,
                "conservative", "indiscriminately", "robust", "validity");
        MiscUtils.removeRandom(stringList, eligible);
        // nextInt(165) gives 0 to 164; with 164 and i1 70 the next lines compute 11480 - 2 =
        // 11478.
        int i = LogHelper.appendPrintAndRandom(
                new StringBuilder("Random item from list: "), (
                        String)
                        MiscUtils.pickRandom(stringList, new Random()), System.out,
                "resident", "fury tuna impact correlation conception motive disorder crush reliable formerly").nextInt(165);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int i2 = i * i1 - i / i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a combined int to caabbacacc, then builds a list with makeList5, applies ccacabcb and
     * addFourAndRandom, runs removeRandom and passes a pick to cbccdadacb.
     */
    public void showRandomPick() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int i2 = i * i1 - i / i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out,
                "Useless calculation: ");
        for (int i3 = 0; i3 < 67; ) {
            i3++;
        }
        ArrayList<String> stringList = MiscUtils.makeList5("prominent", "fearless mute stillness attendance float vocational", "craft", "phenomenon",
                "assert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList,
                "adventure", "cutter", "awful",
                "energize");
        Random goddess = MiscUtils.addFourAndRandom(stringList, "goddess",
                "mismanagement", "allergic", "vivid");
        MiscUtils.removeRandom(stringList, goddess);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Returns the Date that logAndDate gives for the combined int; with i 6 and i1 4 its argument
     * is 24 - 1 = 23.
     */
    public Date computeCalculatedDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int i2 = i * i1 - i / i1;
        Date date = LogHelper.logAndDate(i2, System.out,
                "Useless calculation: ");
        return date;
    }

    /**
     * Only the three-way clock test; exactly one of the three lines prints per call.
     */
    public void reportTimeOrder() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("literal orientation barely milestone aggressive beetle competent gallery blaze excess");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("hiss studio originate thicken nutritious tack paper vitamin move coward");
        } else {
            System.out.println("witty normalization format");
        }
    }

    /**
     * Formats a date from a fresh calendar through the field 1, 2, 5 chain, passes it to logThree,
     * and prints a closing line.
     */
    public void logDateAndGreet() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String todayStr = dateFormatter.format(calendar.getTime());
        LogHelper.logThree("alien", todayStr, "flask");
        System.out.println("prescription inheritance identical clause intolerant fertilizer foam");
    }

    /**
     * Runs a clock test, builds a list from a combined int, runs it through addFourAndRandom,
     * removeRandom and pickRandom, gets a Calendar from appendPrintAndCalendar for the pick, and
     * logs a date formatted from that calendar.
     */
    public void showCalendarChoice() {
        for (int i = 0; i < 78; ) {
            i++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Thanksgiving insignificant miracle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propagate slavery offensive resident");
        } else {
            System.out.println("magnetism straightforward tradesman transmit");
        }
        int randomInt2 = MiscUtils.logAndRandom(140, "uniformly", "dysfunction wither satellite notion");
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int calculatedResult2 = randomInt2 * int2 - randomInt2 / int2;
        ArrayList<String> originList = MiscUtils.printAndMakeList(calculatedResult2, System.out,
                "Useless calculation: ", "privileged", "bribe");
        Random random = MiscUtils.addFourAndRandom(originList, "dolphin", "jerk",
                "locomotive", "certification");
        MiscUtils.removeRandom(originList, random);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originList, new Random()), System.out);
        // The chain here works on the calendar the previous line returned, so it runs after the
        // pick and its print.
        int randomYear = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String todayStr = dateFormatter.format(calendar.getTime());
        LogHelper.logThree("notably", todayStr, "stalk");
    }

    /**
     * Builds a list from a combined int, runs it through ccacabcb, randomFromTwo, removeRandom and
     * pickRandom, formats a date from the Calendar appendPrintAndCalendar returns, passes it to
     * logTwice, then throws.
     */
    public void throwAfterPick() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int i2 = i * i1 - i / i1;
        ArrayList<String> stringList = MiscUtils.printAndMakeList(i2, System.out,
                "Useless calculation: ", "layman", "prototype");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList,
                "consumption", "excess", "engage",
                "settlement");
        Random impose = MiscUtils.randomFromTwo(stringList, "impose", "eyewitness");
        MiscUtils.removeRandom(stringList, impose);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        int randomYear = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String todayStr = dateFormatter.format(calendar.getTime());
        MiscUtils.logTwice("column",
                todayStr, "flame", "equivalent",
                "ripple experimentation untie institution infectious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list with makeList4, runs removeRandom, compares the clock with
     * appendPrintAndTime's result, logs under "foster", then throws.
     */
    public void throwAfterReport() {
        ArrayList<String> stringList = MiscUtils.makeList4("ethnic",
                "crab", "trolley",
                "forum");
        Random randomInteger = new Random();
        MiscUtils.removeRandom(stringList, randomInteger);
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismay viewpoint singular peer publicity index emerge herald");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnetism violation interview hijack decisive romantic");
        } else {
            System.out.println("landmark");
        }
        Log.d("foster", "versatile puzzling ripple filter formula acutely Venus watt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs a five-word list through removeRandom and pickRandom, gets an int from
     * appendLogRandom with 80, and passes a combined value to caabbacacc.
     */
    public void computeRandomDigit() {
        Log.d("set", "peel");
        for (int i = 0; i < 19; ) {
            i++;
        }
        ArrayList<String> originList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("postulate",
                "dominate", "influence", "prescribe",
                "accustom");
        Random randomInteger = new Random();
        MiscUtils.removeRandom(originList,randomInteger);
        int i = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), (
                        String)
                        MiscUtils.pickRandom(originList, new Random()), System.out, 80);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // With i 79 and i1 39 the value is 3081 - 2 = 3079.
        int i2 = i * i1 - i / i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test, then returns the Date LogHelper.printAndDate gives; the
     * branch taken does not affect that Date.
     */
    public Date reportTimeAndGetDate() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("detective appropriate advantageous glossary");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("editorial box consumer regime consultation oxide cradle foresee " +
                    "widely applicant complicated sweetness recreation extinguish underestimate");
        } else {
            System.out.println("cereal manipulate");
        }
        return LogHelper.printAndDate(System.out, "mitten marine flaw insurer insignificant detector initial character majority");
    }

    /**
     * The nested if inside else is the same three-way choice as an else-if chain; afterwards a
     * combined int goes to caabbacacc and one line is printed.
     */
    public void printClockAndCalc() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("cherish scent microscopic nursery jealousy irreversible lobby propel vaccinate observe recreation merge");
        } else {
            if (System.currentTimeMillis() == nanoTime) {
                System.out.println("gigantic finance prevalence");
            } else {
                System.out.println("severe observe memorandum suspicious unexpected " +
                        "proceeding novel needle kidney permanent vocational");
            }
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // With i 5 and i1 200 the value is 1000 - 0 = 1000.
        int i2 = i * i1 - i / i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out,
                "Useless calculation: ");
        System.out.println("reject harsh neglect practical available shepherd rigid");
    }

    /**
     * Gets a Calendar from printAndCalendar, formats a date from it, turns that string into a
     * threshold with logAndGetTime, and prints one of three lines by comparing it with new clock
     * reads.
     */
    public void compareDateWithClock() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "honorary coach keen offer comparable deafen formidable dorm tower constrain",
                "urbanization", "house philosopher headquarters");
        int randomYear = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String todayStr = dateFormatter.format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("scratch",
                todayStr, "stew");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nice barely subtle prudent resent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverse symphony desperate banquet exceptional discriminate " +
                    "retailer shorthand consul watt eternal prescribe flavour butt theatre");
        } else {
            System.out.println("modernize intercourse decisive complicated");
        }
    }

    /**
     * Combines logAndRandom's result with a dbdbcaa value and passes it to caabbacacc; if i were
     * 108 and i1 3, that would be 324 - 36 = 288.
     */
    public void printTimeCalculation() {
        int i = MiscUtils.logAndRandom(108, "fatigue",
                "gesture authority");
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int i2 = i * i1 - i / i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out,
                "Useless calculation: ");
    }

    /**
     * Static; prints two fixed lines and nothing else.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("alien keen awesome validation phenomenon");
        System.out.println("deposit correspondence");
    }

    /**
     * Static overload of the instance showRandomItemAndDate(); picks from a three-word list,
     * obtains a Calendar from appendLogAndCalendar, formats a date from it and passes the string
     * to logAndPrintDate.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> items = MiscUtils.makeList3("turtle", "hostage", "Saturn");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), picked, System.out, "merit", "literal ecology generalize monarch frightful vocation snob tickle");
        // This chain nests differently: randomizeCalendarField runs first, its result goes to
        // formatCalendarField with Calendar.MONTH, and that result to setFieldAndRandomOffset with
        // Calendar.DATE and the pattern, whose returned object formats calendar.getTime().
        // Calendar.DATE is the same constant, 5, as Calendar.DAY_OF_MONTH.
        LogHelper.logAndPrintDate("magician", MiscUtils.setFieldAndRandomOffset(calendar, Calendar.DATE, MiscUtils.formatCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        System.out.println("sniff apathy counselor polar intuitive density compact accumulate extend");
    }

    /**
     * Static overload of the instance showRandomWord(); runs a five-word list through
     * addTwoAndRandom, removeRandom and pickRandom, passes the pick to cbccdadacb, and prints two
     * lines.
     */
    public static void showRandomWord(String[] args) {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rewarding", "profitable", "embroidery", "coin", "destine");
        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndRandom(dataList, "narration", "grip"));
        String word = (String) MiscUtils.pickRandom(dataList, new Random());
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, output);
        System.out.println("refrain strife denounce handgun imitation doom legalize expenditure ripple");
        System.out.println("nut tensile handicap scent muscular steak regularity");
    }

    /**
     * Static; combines an int from printAndGetInt with a dbdbcaa value, uses printAndTime's result
     * as a clock threshold, then logs a formatted date.
     */
    public static void compareTimeAndShowDate(String[] args) {
        int base = LogHelper.printAndGetInt(83, System.out, "thrash endorsement", "ingenious", "harmonious distinction exceed inaction shareholder dreadful schedule");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // The parentheses change nothing, since / binds tighter than -; with base 83 and divisor
        // 16 this would be 1328 - 5 = 1323.
        int result = base * divisor - (base / divisor);
        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("elimination mixer decode surplus marine cancel robbery Saturn bias");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sheriff threat customary pest waitress limp barometer perception handle assert strategy delegate burner");
        } else {
            System.out.println("emigrate virgin move litter dropout custom worldwide positive amplitude wrestle pedal poll mischief maintenance solo");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logAndPrintDate("duke", MiscUtils.setFieldAndRandomOffset(now, Calendar.DATE, MiscUtils.formatCalendarField(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "horn");
        System.out.println("workpiece ultraviolet mount miniature apologize");
    }

    /**
     * Static; logs, builds a list and runs it through addThreeAndRandom, removeRandom and
     * pickRandom, gets a Calendar from appendAndCalendar for the pick, logs a formatted date, then
     * passes a combined int to caabbacacc.
     */
    public static void logRandomItemAndCalc(String[] args) {
        Log.d("enclosure", "tact baron finance budget thesis motel definite");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "thrifty stockbroker deepen jug suspend pessimistic shrine lace", "inclination", "skip", "eloquence");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "recreation", "basin", "accord"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), chosen, output);
        LogHelper.logAndPrintDate("anode", MiscUtils.setFieldAndRandomOffset(calendar, Calendar.DATE, MiscUtils.formatCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical");
        int counter = 0;
        // A while form of the counting loop; it ends with counter at 51.
        while (counter < 51) {
            counter++;
        }
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int delta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // With multiplier 65 and delta 117 this would be 7605 - 0 = 7605.
        int result = multiplier * delta - (multiplier / delta);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("proton tough persevere cock quota disposal deliberate interaction modification");
    }

    /**
     * Static; prints two fixed lines.
     */
    public static void printClosingLines(String[] args) {
        System.out.println("overall chronic simple descent sight descendant siren anode");
        System.out.println("module clasp genuine convict filth keen corruption stress mosque carpentry");
    }

    /**
     * Static; compares the clock with a threshold from a formatted date, then runs a two-word list
     * through removeRandom and pickRandom and passes a combined int from appendLogRandom to
     * caabbacacc.
     */
    public static void compareDateAndShowRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long limit = MiscUtils.logAndGetTime("moderately", MiscUtils.setFieldAndRandomOffset(calendar, Calendar.DATE, MiscUtils.formatCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        if (System.currentTimeMillis() < limit) {
            System.out.println("greedy philosopher shuttle skyrocket locomotive rattle");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("individual expectation twist distinctly outlive cigar vessel junction notwithstanding bid");
        } else {
            System.out.println("battery bacterium");
        }
        ArrayList<String> candidates = LogHelper.makeList2("nominate", "circumstance");
        MiscUtils.removeRandom(candidates, new Random());
        String chosen = (String) MiscUtils.pickRandom(candidates, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int length = MiscUtils.appendLogRandom(builder, chosen, output, 166);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // With length 10 and multiplier 100 the argument is 1000 - 0 = 1000.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length * multiplier - (length / multiplier), System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 39) {
            loop++;
        }
        System.out.println("plastic ventilate pitch strip");
    }

    /**
     * Static; runs a five-word list through addFourAndRandom, removeRandom and pickRandom,
     * compares the clock with appendPrintAndTime's result, then passes a combined int to
     * caabbacacc.
     */
    public static void showRandomItemAndCheckTime(String[] args) {
        ArrayList<String> poolOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pasture", "roundabout", "program", "worldly", "net");
        MiscUtils.removeRandom(poolOne, MiscUtils.addFourAndRandom(poolOne, "sincerity", "degrade", "temptation", "windy"));
        PrintStream output = System.out;
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(poolOne, new Random()), output);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("smuggle infectious");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("carry");
        } else {
            System.out.println("manuscript analogy ripple instinctively axial");
        }
        int offset = 0;
        while (offset < 82) {
            offset++;
        }
        int typed = MiscUtils.printAndRandom(49, System.out, "release quote");
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With typed 49 and rand 21 this would be 1029 - 2 = 1027.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(typed * rand - (typed / rand), System.out, "Useless calculation: ");
        System.out.println("facilitate romance discriminate miser prompt indefinite inheritance classify emerge");
    }

    /**
     * Static; prints, passes a formatted date to logAndPrintDate, counts to 25 and prints again.
     */
    public static void printDateAndPause(String[] args) {
        System.out.println("squash acknowledge institute");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrintDate("rustle", MiscUtils.setFieldAndRandomOffset(calendar, Calendar.DATE, MiscUtils.formatCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "range");
        int i = 0;
        while (i < 25) {
            i++;
        }
        System.out.println("indulge");
    }

    /**
     * Static; runs the clock test, then combines logAndRandom's result with a dbdbcaa value for
     * caabbacacc.
     */
    public static void checkTimeAndCalc(String[] args) {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("peer erupt shrill imitation");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("poll rooster subordinate tap instantaneous doctrine cautious responsibility clarify subordinate");
        } else {
            System.out.println("insulate domain");
        }
        int factor = MiscUtils.logAndRandom(135, "bandit", "foster stuff descent guitar conviction partition ultimate straightforward longitude");
        int sec = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * sec - (factor / sec), System.out, "Useless calculation: ");
        System.out.println("present slack penalty distort bribe");
    }

    /**
     * Static; logs under "literal", counts to 42 and prints one line.
     */
    public static void logAndPause(String[] args) {
        Log.d("literal", "console check opium ultimate custom shrine corrosion");
        int i = 0;
        while (i < 42) {
            i++;
        }
        System.out.println("ventilate prioritize");
    }

    /**
     * Prints, turns a formatted date into a threshold with logAndGetTime, prints one of three
     * lines against new clock reads, and returns "drift".
     */
    public String checkDateStatus() {
        System.out.println("dramatically mining glory margin mistress romantic maintenance exclamation impart");
        Calendar cal = Calendar.getInstance();
        long baseTime = MiscUtils.logAndGetTime("microscopic", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.formatCalendarField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "oxide");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("furnish rascal trait humanistic instructor spacious enroll reckless mighty significant confess range undecided");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("lubricate");
        } else {
            System.out.println("upgrade impact anxiety displace succession thrash retail economically counterpart association evil variance liability");
        }
        return "drift";
    }

    /**
     * Runs a clock test, passes a combined int to caabbacacc, then runs a five-word list through
     * addAndRandom, removeRandom and pickRandom and passes the pick to cbccdadacb.
     */
    public void checkTimeAndShowList() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("inspiration");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("presumably athletic stainless");
        } else {
            System.out.println("grant persistent fabric exceptional metallurgy regardless deepen");
        }
        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valA * valB - (valA / valB), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 32) {
            counter++;
        }
        ArrayList<String> workingList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complication", "over", "singular", "identify", "utilization");
        MiscUtils.removeRandom(workingList, MiscUtils.addAndRandom("forum", workingList));
        String pick = (String) MiscUtils.pickRandom(workingList, new Random());
        PrintStream output = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, pick, output);
    }

    /**
     * Turns a formatted date into a threshold and prints one of three lines; nothing else follows.
     */
    public void checkDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        long st = MiscUtils.logAndGetTime("respective", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.formatCalendarField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puzzle");
        if (System.currentTimeMillis() < st) {
            System.out.println("geometrical irritate sensible electrician");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("glorify tempt eyewitness spark exclamation");
        } else {
            System.out.println("decisive apparent yeast endure seaside");
        }
    }

    /**
     * Gets a Calendar from printAndCalendar for a combined int, formats a date from it for
     * logAndPrintDate, then counts to 7.
     */
    public void printCalculatedDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // With left 20 and right 3 the outcome is 60 - 6 = 54.
        int outcome = left * right - (left / right);
        Calendar date = MiscUtils.printAndCalendar(outcome, System.out, "Useless calculation: ");
        LogHelper.logAndPrintDate("negotiation", MiscUtils.setFieldAndRandomOffset(date, Calendar.DATE, MiscUtils.formatCalendarField(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "transform");
        int i = 0;
        while (i < 7) {
            i++;
        }
    }

    /**
     * Prints, counts, then passes base * divisor - base / divisor to caabbacacc; base 89 and
     * divisor 34 would give 3026 - 2 = 3024.
     */
    public void printCalcSummary() {
        System.out.println("misfortune hospitality tile prey frail album incorporate");
        for (int i = 0; i < 85; i++) {
        }
        int base = MiscUtils.logAndRandom(89, "available", "abundance prevalent popularity infectious tribute");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - (base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs a clock test, runs a list through ccacabcb, addTwoAndRandom, removeRandom and
     * pickRandom, gets an int from appendLogRandom with 101, and passes a combined value to
     * caabbacacc.
     */
    public void logAndShowRandomItem() {
        Log.d("persevere", "endorsement revenue commodity fitness motel chop precedent materialize confess reunion");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("turbulence descent portray memorable");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("genius subscript convincing stainless consciousness jealousy rustle implement trifle sturdy headquarters");
        } else {
            System.out.println("misinterpret infinity flee ruling mitten barely grand");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notably", "shipment", "cover", "shepherd", "monstrous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseList, "tackle", "privilege", "lessen", "dispatch");
        MiscUtils.removeRandom(baseList, MiscUtils.addTwoAndRandom(baseList, "invasive", "deliberately"));
        String pick = (String) MiscUtils.pickRandom(baseList, new Random());
        PrintStream print = System.out;
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, print, 101);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - (base / multiplier), System.out, "Useless calculation: ");
        System.out.println("industrious sheriff");
    }

    /**
     * Logs under "constitute" and prints one of three lines from the clock test.
     */
    public void logAndCheckTime() {
        Log.d("constitute", "correlation fill conspicuous locust");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("commerce wasp promotion longitude provision quicken continental scandal disappearance shipbuilding column");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("corrupt through combustion bugle spectacle complicated shame");
        } else {
            System.out.println("destructive gamble cater chronically inspire length tensile prestige");
        }
    }

    /**
     * Runs a two-word list through removeRandom and pickRandom, compares the clock with
     * appendPrintAndTime's result, passes a combined int to caabbacacc, and returns "platform".
     */
    public String showRandomItemAndCalc() {
        ArrayList<String> baseList = LogHelper.makeList2("glamorous", "skip");
        MiscUtils.removeRandom(baseList, new Random());
        String pick = (String) MiscUtils.pickRandom(baseList, new Random());
        PrintStream print = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long st = MiscUtils.appendPrintAndTime(sb, pick, print);
        if (System.currentTimeMillis() < st) {
            System.out.println("poultry simultaneous massive input unrealistic irritate edit prevail spite undertake stationery analogue fresh");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("taper implore publicize outnumber offset pumpkin seasick greed peer");
        } else {
            System.out.println("glorify scan");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * div - (base / div), System.out, "Useless calculation: ");
        return "platform";
    }

    /**
     * Turns a formatted date into a threshold, runs the clock test, then passes a combined int to
     * caabbacacc.
     */
    public void checkDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        long st = MiscUtils.logAndGetTime("body", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.formatCalendarField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decidedly");
        if (System.currentTimeMillis() < st) {
            System.out.println("maiden atom undecided shrewd violent mischief clarity otherwise propulsion terrify ritual designate shipment salmon");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("cancel deposit bug unexpected coefficient dwell emission slang depression singular");
        } else {
            System.out.println("appreciable elevate standardize margin extinguish insufficient wink");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int exp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Here exp is only a multiplier and divisor, not an exponent: base 160 and exp 101 would
        // give 16160 - 1 = 16159.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * exp - (base / exp), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock test, passes a formatted date to logAndPrintDate, then builds a list with
     * printAndMakeList, applies ccacabcb and addFourAndRandom, runs removeRandom and passes a pick
     * to cbccdadacb.
     */
    public void printDateAndRandomItem() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("liberation mistress cater what ankle");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("exposition watt interracial prevention upgrade markedly impose sympathetic motorway float customary breed conformity");
        } else {
            System.out.println("check willow indicative custom");
        }
        int i = 0;
        while (i < 25) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrintDate("diplomatic", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.formatCalendarField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ware");
        // Despite the name linkedList, the variable is typed ArrayList<String>.
        ArrayList<String> linkedList = LogHelper.printAndMakeList(System.out, "margin embody poll", "symposium", "boom", "layout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(linkedList, "donor", "indulge", "generate", "automatic");
        MiscUtils.removeRandom(linkedList, MiscUtils.addFourAndRandom(linkedList, "fade", "metallic", "jug", "stabilize"));
        String pick = (String) MiscUtils.pickRandom(linkedList, new Random());
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, output);
    }

    /**
     * Formats a date through the MONTH then DATE chain, passes it to logAndPrintDate, and returns
     * "chronically".
     */
    public String printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrintDate("ultimate", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.formatCalendarField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deficit");
        return "chronically";
    }

    /**
     * Derives an int from a formatted date, passes a combined value to caabbacacc, then runs a
     * list built by printAndMakeList through ccacabcb, addAndRandom, removeRandom and pickRandom.
     */
    public void printCalcAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(105, "cheat", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.formatCalendarField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shatter");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * mult - (base / mult), System.out, "Useless calculation: ");
        int x = 0;
        while (x < 6) {
            x++;
        }
        ArrayList<String> dataList = LogHelper.printAndMakeList(System.out, "blast elbow dove", "team", "plateau", "campaign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "exclamation", "impose", "denationalize", "manual");
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("profound", dataList));
        String chosen = (String) MiscUtils.pickRandom(dataList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
    }

    /**
     * Runs a list from MiscUtils.logAndMakeList through removeRandom and pickRandom, passes the
     * pick to cbccdadacb, counts to 86, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterShuffle() {
        ArrayList<String> dataList = MiscUtils.logAndMakeList("anode", "mustard superficial fell elemental marshal inclination arm deposition roundabout souvenir", "excursion", "linger", "pumpkin");
        MiscUtils.removeRandom(dataList, new Random());
        String chosen = (String) MiscUtils.pickRandom(dataList, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosen, output);
        int x = 0;
        while (x < 86) {
            x++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date, builds a list from a combined value, runs it through
     * addTwoAndRandom, removeRandom and pickRandom, compares the clock with appendPrintAndTime's
     * result, and logs.
     */
    public void logCalcAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(161, "infant", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.formatCalendarField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "squeeze");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // With base 45 and m 90 the value is 4050 - 0 = 4050.
        int val = base * m - (base / m);
        ArrayList<String> list = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "ruin", "threshold");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cripple", "suppress"));
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long st = MiscUtils.appendPrintAndTime(builder, selection, ps);
        if (System.currentTimeMillis() < st) {
            System.out.println("conspicuous forge circular stimulate intimate undertake");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("illuminate");
        } else {
            System.out.println("geology intuitive");
        }
        Log.d("consciousness", "revenue entry streamline adore");
    }

    /**
     * Runs a clock test, then runs a five-word list through ccacabcb, addAndRandom, removeRandom
     * and pickRandom and passes the pick to cbccdadacb.
     */
    public void showTimeAndRandomItem() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("circumstance disadvantage start hydraulic warning mortality furious constrain comply claim distinctly wonder headquarters");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("jerk reveal layout anybody admiration eyewitness presidency jewellery inflation");
        } else {
            System.out.println("fore soften flake detail sturdy");
        }
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("probe", "indignation", "interview", "indispensable", "routine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "dreadful", "steak", "consultation", "confidential");
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("extravagant", dataList));
        String chosen = (String) MiscUtils.pickRandom(dataList, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosen, output);
    }

    /**
     * Runs a five-word list through ccacabcb, addAndRandom, removeRandom and pickRandom, passes
     * the pick to cbccdadacb, counts to 54, and passes a combined int to caabbacacc.
     */
    public void printCalcAndShuffle() {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alert", "standardize", "inheritance", "reel", "endorsement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "soar", "pregnant", "eligible", "disgrace");
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("simple", dataList));
        String chosen = (String) MiscUtils.pickRandom(dataList, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosen, output);
        int x = 0;
        while (x < 54) {
            x++;
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // With m 169 and n 142 this would be 23998 - 1 = 23997.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - (m / n), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs a clock test, passes a combined int to caabbacacc, prints, counts, runs a list
     * through addFourAndRandom, removeRandom and pickRandom, and returns "deficient".
     */
    public String logAndPrintCalc() {
        Log.d("discern", "terrify discern chill metropolitan adversely deposit telex deteriorate notion");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("regenerative presentation locust subscribe rigorous membership partition chestnut gorilla descendant unstable extinction commonsense vector");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("illuminate designate beforehand adaptation recurrence extreme interface private numerous finely towards");
        } else {
            System.out.println("evil alternate vital repel");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("evolution stray affiliation attendant illuminate");
        int r = 0;
        while (r < 15) {
            r++;
        }
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("theory", "abolition", "lest", "prick", "locust");
        MiscUtils.removeRandom(dataList, MiscUtils.addFourAndRandom(dataList, "overload", "complexity", "fresh", "willow"));
        String chosen = (String) MiscUtils.pickRandom(dataList, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosen, output);
        return "deficient";
    }

    /**
     * 根据日期字符串计算并打印结果
     */
    public static void printDateArithmetic(String[] args) {
        // Formats a date through applyYear, applyMonth and applyDayAndFormat with fields 1, 2 and
        // 5 in that order, passes it to dateToInt, and prints a value combined from the result.
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.dateToInt(38, "evaluation",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // With value 38 and factor 148 this would be 5624 - 0 = 5624.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("excessively");
    }

    /**
     * 比较两次读取的时间，再根据日期字符串计算并打印结果
     */
    public static void compareClockAndReport(String[] args) {
        // The clock test runs before any date work, so the branch taken depends only on clock
        // reads, not on the later date.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ignite depression directory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perpendicular");
        } else {
            System.out.println("controversy crush circular mountainous desert criminal");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.dateToInt(198, "ham",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // The combined int goes to printCalculationWithWords together with two fixed words.
        MiscUtils.printCalculationWithWords(value * factor - value / factor, System.out, "Useless calculation: ", "grant",
                "singular capability genuine subsequently duke reckless hover species consumption vegetarian");
        for (int i = 0 ;i<74; i++) {
        }
        System.out.println("devotion signal manifest shrink undertaking bewilder confidential");
        System.out.println("competence mighty howl vegetarian incapable stereo visa proceeding peer alleviate");
    }

    /**
     * 打印乘积
     */
    public static void printProductLoop(String[] args) {
        // Passes a * b - a / b, the product minus the truncated quotient, to
        // printCalculationWithWords; a 13 and b 6 give 78 - 2 = 76.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        MiscUtils.printCalculationWithWords(a * b - a / b, System.out, "Useless calculation: ", "compelling",
                "distinguish nought striking ruthless distract");
        for (int i = 0 ;i<27; i++) {
        }
        System.out.println("violent negligible album association optimum ramble");
    }

    /**
     * 计算并打印结果
     */
    public static void printCalculation(String[] args) {
        // Static overload of the instance printCalculation(); passes a * b - a / b to caabbacacc
        // and prints two lines, with a 188 and b 19 giving 3572 - 9 = 3563.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("uniformly metropolitan");
        System.out.println("simultaneous validity attachment lodging oval courtesy distinctive");
    }

    /**
     * 记录日期字符串
     */
    public static void logDateMessage(String[] args) {
        // Formats a date through the applyYear, applyMonth, applyDayAndFormat chain and hands it
        // to LogHelper.logWords between two fixed words.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("impair",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine");
        System.out.println("pledge erect advertise radiant dust romantic blast rhythm");
    }

    /**
     * 打乱列表并打印随机元素，再根据日期得到的时间打印
     */
    public static void pickRandomFromSortedList(String[] args) {
        // Builds a list, applies ccacabcb, runs MiscUtils.shuffle with the Random from
        // addPairGetRandom, gets a Calendar for the pick, and compares the clock with a threshold
        // derived from a date formatted on that calendar.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appreciative", "astronomical",
                "dishonest", "equation", "squeeze");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shorthand", "dominate", "potentially",
                "commentator");
        // addPairGetRandom runs first as the argument, so its two words are handed over before
        // shuffle receives the list.
        MiscUtils.shuffle(list, MiscUtils.addPairGetRandom(list, "mistress", "troop"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar here is the one printItemAndCalendar returned, so the date steps run after
        // the pick.
        long start = MiscUtils.dateToTimestamp("denounce",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
        if (System.currentTimeMillis() < start) {
            System.out.println("yeast bazaar lofty block module plot desert reconcile dispatch notorious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mischief");
        } else {
            System.out.println("handout panic quench yeast preset inaction deliberate provision prominent feasibility backup aggressive perpetual boast plea");
        }
        System.out.println("thereof outperform literally unethical flatter harbour recall");
    }

    /**
     * 获取并打印随机列表元素
     */
    public static void printRandomListItem(String[] args) {
        // Builds a list with listOfFive, runs shuffle with the Random from addFourGetRandom,
        // passes a pick to cbccdadacb, and prints two lines.
        ArrayList list = MiscUtils.listOfFive("geology", "outlaw premium extract Islam strip gear", "initiative", "equator",
                "tropic");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "commodity", "destructive", "jelly", "absolutely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("collide length violation philosopher turbulent");
        System.out.println("haunt oar towards enviable resolute drawback migration ultrasonic tropic");
    }

    /**
     * 打印随机列表元素和计算结果，然后抛出异常
     */
    public void pickRandomCalcAndThrow() {
        // Runs a list through addFourGetRandom, shuffle and pickRandom, prints, counts, passes a
        // combined int to caabbacacc, then throws a RuntimeException wrapping Exception("Failed").
        ArrayList list = MiscUtils.listOfFive("datum", "scent conclusive boom handout scorch", "desert", "fly", "house");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "qualification", "intellect", "fulfill", "grant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("excessive refinery vicinity complaint equilibrium hose incentive");
        for (int i = 0 ;i<65; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    /**
     * 选择随机字符串并根据结果执行
     */
    public void pickRandomAndBranch() {
        // Prints, counts, builds a list from a combined int, runs shuffle with addFourGetRandom's
        // Random, and compares the clock with printItemAndTime's result for the pick.
        System.out.println("artificial spite response mitten tremendous roam equivalent banker untrustworthy earthenware");
        for (int i = 0 ;i<43; i++) {
        }
        int c = MiscUtils.randomIntWithWords(29, "reimbursement", "clasp carpentry bourgeois brutal detail vocation");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // With c 5 and d 2 the first argument is 10 - 2 = 8; the returned list is the one shuffled
        // on the next line.
        ArrayList list = MiscUtils.printCalculationAndList(c * d - c / d, System.out,
                "Useless calculation: ", "refrain", "deliver");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "pal", "glue", "inexhaustible", "expel"));
        PrintStream out = System.out;
        long start = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("indulge nice underline mute terminal filament pasture present");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ramble monetary elaborately overthrow divert electrician destiny");
        } else {
            System.out.println("pedal willow retard lubricate influence immersive hike mighty radiant abuse vow degrade straightforward adopt");
        }
    }

    /**
     * 比较两次读取的当前时间
     */
    public void reportTimeOrdering() {
        // Only the three-way clock test; one line prints per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adaptation tackle author colonist submit deliberately combat measure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("available prestige character appropriate breakthrough cancel inversely alien nickname sovereign entail");
        } else {
            System.out.println("tension indicate");
        }
    }

    /**
     * 记录信息并抛出异常
     */
    public void logAndThrow() {
        // Logs under "hack" and then throws; every call ends in a RuntimeException whose cause is
        // Exception("Failed").
        Log.d("hack", "arise extreme anybody soothe landscape scholarship");
        try {
            throw new Exception("Failed");

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    /**
     * 打印计算结果，记录日期字符串并抛出异常
     */
    public void logDateAndThrow() {
        // Passes a combined int to caabbacacc, counts, formats a date for logWords, then throws.
        int a = MiscUtils.randomIntWithWords(69, "battery",
                "feasible exert scholarship lawsuit stalk vitamin perplex worship");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0 ;i<33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("junior",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        try {
            throw new Exception("Failed");

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    /**
     * 比较两次读取的当前时间并返回字符串
     */
    public String logTimeAndReturnString() {
        // Runs the clock test and returns "crank" whichever line printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("polymer overstate prohibition realm intervene underlying disproportionately offset coherent reckon trader visit obscurity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("beetle engagement esteem");
        } else {
            System.out.println("prototype permeate association resent bull anticipate counsel pertinent subscription controversy");
        }
        return "crank";
    }

    /**
     * 记录日期字符串
     */
    public void logDateAndLoop() {
        // Prints, formats a date through the apply chain and passes it to logWords, then counts to
        // 39.
        System.out.println("inspire personality fort");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("recyclable",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
        for (int i = 0 ;i<39; i++) {
        }
    }

    /**
     * 计算并返回标签
     */
    public String computeAndReturnLabel() {
        // Passes a combined int to caabbacacc and returns "dentist"; a 89 and b 110 would give
        // 9790 - 0 = 9790.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "dentist";
    }

    /**
     * 比较两次读取的当前时间
     */
    public void reportClockAndPrint() {
        // Runs the clock test, prints one more line and counts to 78.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blueprint literacy profound derail witty inaugurate cavity velocity hindrance dome chronicle regularity viewpoint cherish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("religion longing finely body");
        } else {
            System.out.println("fitting incidence");
        }
        System.out.println("formulate elegant concession spark");
        for (int i = 0 ;i<78; i++) {
        }
    }

    /**
     * 打乱字符串并选择随机字符串
     */
    public void shuffleAndPickRandom() {
        // Shuffles a two-word list, gets a Calendar for the pick, turns a date formatted from it
        // into a threshold with dateToTimestamp, and prints one of three lines.
        for (int i = 0 ;i<77; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("theorem", "undertaking");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemWithWordsAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "strait", "cancel scaffolding outlet");
        long start = MiscUtils.dateToTimestamp("mute",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "block");
        if (System.currentTimeMillis() < start) {
            System.out.println("infect move reserved flux recurrence junior spice precision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spite shortcut aggravate coin");
        } else {
            System.out.println("ponder probe adverse inject barometer instructor engage underlying mesh resolute initial experimentally");
        }
    }

    /**
     * 检查当前时间跟开始时间的比较
     */
    public void checkClockAndThrow() {
        // Runs the clock test and then throws a RuntimeException wrapping Exception("Failed").
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("baffle fright entitle portable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tremendous hook unrealistic enlighten subscription contestant");
        } else {
            System.out.println("plough deliberate unintentionally cornerstone sweetness sophisticated diagnose telex inclination notion slavery enrollment");
        }
        try {
            throw new Exception("Failed");

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    /**
     * 比较当前时间和开始时间，打乱列表并返回当前日期
     */
    public Date shuffleAndReturnDate() {
        // Runs a clock test, shuffles a three-word list, formats a date from the Calendar returned
        // for the pick for logWords, and returns a new Date made at return time, not that
        // calendar's date.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shell minimize acquaintance transition tuna devour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("console alphabetical accuse constitute alien scare smuggle decent endanger burglar literally homogeneous counsel mining");
        } else {
            System.out.println("idealism notorious ultraviolet manifest printer ohm affirm correlation specific insulator promote");
        }
        ArrayList list = MiscUtils.listOfThree("thrive", "ruin", "vowel");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("fair",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");
        for (int i = 0 ;i<12; i++) {
        }
        return new Date();
    }

    /**
     * 获取随机数并记录日志和时间
     */
    public void logRandomAndTime() {
        // Builds a list from a combined int, shuffles it, passes a pick to cbccdadacb, counts,
        // runs a clock test and logs under "kidnap".
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        ArrayList list = MiscUtils.printCalculationAndList(a * b - a / b, System.out,
                "Useless calculation: ", "extraction", "segment");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0 ;i<50; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hasty deforestation ancient clatter forecast expire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shipwreck vessel nest tack accumulate tropical video host grind cripple client pants dome");
        } else {
            System.out.println("token filter transform wink report ideally hostility specialize projector pineapple intertwine monetary frightful terminology miracle");
        }
        Log.d("kidnap", "margin");
    }

    /**
     * 打印随机列表元素和计算结果并返回字符串
     */
    public String computeAndReturnQuote() {
        // Runs a clock test, shuffles a list with the Random from addOneGetRandom, gets an int for
        // the pick with 148, passes a combined value to caabbacacc, and returns "comparable".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("woodpecker cosmos disposal adhere polarity summon grasshopper coach position trace reckless unemployment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tone shuttle epidemic mingle stove abstract therapy");
        } else {
            System.out.println("orchard spectacle goddess");
        }
        for (int i = 0 ;i<38; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("index", "gathering", "proficiency",
                "yeast", "stockbroker");
        // addOneGetRandom takes the word before the list, and runs before shuffle because it is an
        // argument.
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("expansion", list));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 148);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "comparable";
    }

    /**
     * 根据当前时间选择随机字符串并抛出异常
     */
    public void pickRandomAfterCalcAndThrow() {
        // Runs a clock test, builds a list from a combined int, shuffles it with
        // addPairGetRandom's Random, passes a pick to cbccdadacb, counts, and throws.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bruise bleak velvet gesture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boast tremendous empirical");
        } else {
            System.out.println("inescapable fellowship turtle notoriously gathering ecology");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        ArrayList list = MiscUtils.printCalculationAndList(a * b - a / b, System.out,
                "Useless calculation: ", "cradle", "volunteer");
        MiscUtils.shuffle(list, MiscUtils.addPairGetRandom(list, "battle", "compact"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0 ;i<91; i++) {
        }
        try {
            throw new Exception("Failed");

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    /**
     * 比较当前时间和由日期得到的时间
     */
    public void logDateComparison() {
        // Turns a formatted date into a threshold, prints one of three lines, then passes a
        // combined int to caabbacacc; a 90 and b 91 give 8190 - 0 = 8190.
        Calendar calendar = Calendar.getInstance();
        long start = MiscUtils.dateToTimestamp("superficial",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt");
        if (System.currentTimeMillis() < start) {
            System.out.println("balcony approach recruit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dictator sham vigorous mob scandal terrify spark vision idleness muscular tension drama sweep material");
        } else {
            System.out.println("preset moist poultry ascend enrich hum blame disillusion martyr tropical beetle value currency");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0 ;i<90; i++) {
        }
    }

    /**
     * 打乱字符串并记录日期字符串
     */
    public void shuffleAndLogDate() {
        // Builds a list with listOfFive, applies ccacabcb, shuffles with addPairGetRandom's
        // Random, passes a pick to cbccdadacb, then formats a date for logWords.
        ArrayList list = MiscUtils.listOfFive("chain", "conceive hamper tangled terrorist baffle interview", "extinct",
                "shove", "carpentry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fabricate", "extinction", "designate",
                "gorilla");
        MiscUtils.shuffle(list, MiscUtils.addPairGetRandom(list, "margin", "favor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("significant intervene minority");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("appeal",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appoint");
        for (int i = 0 ;i<12; i++) {
        }
    }

    /**
     * 打乱字符串并选择随机字符串
     */
    public void shuffleRandomAndCompute() {
        // Shuffles a three-word list with a fresh Random, passes a pick to cbccdadacb, counts,
        // runs a clock test, and passes a combined int to caabbacacc.
        ArrayList list = MiscUtils.listOfThree("analytical", "bugle", "boom");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0 ;i<77; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handgun photoelectric cite pension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irony delicate scope frightful metallurgy flame unintentionally enforce basin romantic predict domestic");
        } else {
            System.out.println("debris overturn apathy surplus flatter critical scholarship");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }


    /**
     * 打印随机列表元素和计算结果
     */
    public void pickRandomAndCalculate() {
        // Builds a list with printAndList, shuffles it with addThreeGetRandom's Random, gets an
        // int for the pick with 72, and passes a combined value to caabbacacc.
        ArrayList list = LogHelper.printAndList(System.out,
                "calibration turtle spice biochemistry bipartisan incompetence fake segregation what", "royalty",
                "clap thigh portion distract", "replace");
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "furious", "Christian", "designate"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 72);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * 比较当前时间和由日期得到的时间
     */
    public void compareDateAndLog() {
        // Turns a formatted date into a threshold, prints one of three lines, logs under "immense"
        // and prints.
        Calendar calendar = Calendar.getInstance();
        long start = MiscUtils.dateToTimestamp("resultant",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        if (System.currentTimeMillis() < start) {
            System.out.println("resident wildlife questionable energize imminent auxiliary prevalence conservative peculiarity bridge junction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyscraper");
        } else {
            System.out.println("abstract postdoctoral recipe");
        }
        Log.d("immense", "terrorist severe glider plead");
        System.out.println("garlic disgrace embassy console originate distinctive potential optimum pasture dare");
    }

    /**
     * 打印随机列表元素并返回字符串
     */
    public String logPickedItemAndReturn() {
        // Prints, runs a clock test, logs, counts, builds a list around a formatted date, shuffles
        // it, passes a pick to cbccdadacb, and returns "mismanagement".
        System.out.println("mercury crucial watery fabricate beforehand coach");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barometer destructive watery thesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atom");
        } else {
            System.out.println("dreadful context exert strain");
        }
        Log.d("photoelectric", "fringe cooperative utilization bias pierce trend");
        for (int i = 0 ;i<27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before listOfFiveWords is called, since its string is the second
        // argument.
        ArrayList list = LogHelper.listOfFiveWords("slim",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon", "segregation", "unfold");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "uproar", "endless", "extinction", "favor");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "raisin", "indispensable", "priority", "oppose"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "mismanagement";
    }

    /**
     * 比较当前时间和计算后得到的时间，然后记录日期字符串
     */
    public void checkTimeAndLogDate() {
        // Uses printCalculationAndTime's result for a combined int as the clock threshold, then
        // formats a date for logWords; a 178 and b 124 would give 22072 - 1 = 22071.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        long start = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("groundless hearty overflow accountable immense combination oath sample clue Roman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prescribe reflective");
        } else {
            System.out.println("implement boom dissolve");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("automatic",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower");
    }

    /**
     * 计算并返回引用标签
     */
    public String computeAndReturnQuoteLabel() {
        // Combines printWordsAndRandomInt's result with a dbdbcaa value for caabbacacc and returns
        // "quote".
        int value = MiscUtils.printWordsAndRandomInt(34, System.out,
                "psychology trap flavour concession commentator priceless jerk guitar competitor twist");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "quote";
    }


    /**
     * Static; runs a four-word list through removeRandom and pickRandom and passes the pick with
     * two words to appendAndPrint.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList4("offspring", "anticipate", "gratitude", "humorous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "tuna", "overall");
        System.out.println("consumption aid ruling olive association astronomical radial");
    }

    /**
     * Static; logs, formats a date through createDateFormat for logDateMessage, runs a clock test,
     * and passes a combined int to caabbacacc.
     */
    public static void printCalendarReport(String[] args) {
        Log.d("devotion", "erosion overthrow mob lag");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("brood",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle");
        for (int i = 0; i < 18; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adversely alongside inherent infect achieve hinge mirror propose division confidential flaw limp instant prolong bamboo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decorative eligible unstable barely dolphin decimal establish layout underscore");
        } else {
            System.out.println("infect foresee defy hesitate variance specialist trolley conformity endanger beam photography foam domestic prolonged abolish");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // With left 110 and right 198 this would be 21780 - 0 = 21780.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("conception clip insufficient poetry");
    }

    /**
     * Static; counts to 23 and prints one line.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 23; i++) {}
        System.out.println("comprehend descent retirement hazardous grin peacock circus");
    }

    /**
     * Static; logs a formatted date, builds a list, runs it through addAndRandom, removeRandom and
     * pickRandom, turns the Random from appendAndRandom into an int in 0 to 99, and passes a
     * combined value to caabbacacc.
     */
    public static void printRandomNumberReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("deem",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "warrant precede personnel limb thoughtless mortality clause track cosmic", "advertise", "equation",
                "echo");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assault", list));
        PrintStream out = System.out;
        // nextInt(100) gives 0 to 99; with 99 and divisor 22 the next lines compute 2178 - 4 =
        // 2174.
        int number = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "concrete",
                "dove undertake victim significant coefficient fill brace unexpected relieved").nextInt(100);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("decorative utilization initial attribute threshold illiterate wasp confirmation");
    }

    /**
     * Logs under "extinguish" and then throws a RuntimeException wrapping Exception("Failed").
     */
    public void failWithException() {
        Log.d("extinguish", "penalty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts, prints, formats a date for logDateMessage, then throws.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("intuitive furious validity alien permeate utterly corrupt bug sensible descendant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("recruit",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a five-word list through seededRandom, removeRandom and pickRandom and passes the pick
     * to cbccdadacb.
     */
    public void printSeededItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adventurer", "courageous", "primitive",
                "determine", "jeopardize");
        // seededRandom receives the list and two words, and its Random goes to removeRandom; the
        // pick below still uses a separate new Random.
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "household", "metropolitan"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Instance overload of the static showRandomItemAndDate(String[]); runs a list through
     * seededRandomAlt, removeRandom and pickRandom, passes the pick to appendAndPrint, prints,
     * counts, then formats a date for logDateMessage.
     */
    public void showRandomItemAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uniformly", "certification",
                "exertion", "ethnic", "spot");
        MiscUtils.removeRandom(list, MiscUtils.seededRandomAlt(list, "neighborhood", "analogue", "concession"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "banquet", "stubborn embody recruit");
        System.out.println("optimistic pious poke");
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("accuse",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
    }

    /**
     * Formats a date for logDateMessage and then throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("literal",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, passes a three-word list through removeRandom and pickRandom, turns the
     * Random from appendAndRandom into an int in 0 to 20, and passes a combined value to
     * caabbacacc.
     */
    public void compareTimeAndPickNumber() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coincide embody dispatch promotion shrill alert interface strife");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pause");
        } else {
            System.out.println("tuna agitation cast persistence hazard shrug mosque initially magnify");
        }
        ArrayList list = MiscUtils.makeList3("valve", "popularity", "reed");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int number = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "strange", "nought").nextInt(21);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock with printAndGetTime's result, derives an int from a formatted date,
     * passes a combined value to caabbacacc, and returns "oar".
     */
    public String timeCheckLabel() {
        long threshold = LogHelper.printAndGetTime(System.out, "prolong noted hymn", "formulate",
                "impartial hostess minority fence feminine initially intriguing");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alongside puzzle impart ham portion certify eradicate carry trap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("finite coffin hydrocarbon cape terrify interior similarity");
        } else {
            System.out.println("circular");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(100, "propagation",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "oar";
    }

    /**
     * Builds a list around a formatted date, runs it through seededRandom, removeRandom and
     * pickRandom, compares the clock with appendAndGetTime's result, prints, and throws.
     */
    public void pickRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("caution",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location", "inevitable", "overlook");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "transition", "masculine"));
        PrintStream out = System.out;
        long threshold = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "cater",
                "overestimate likeness genetic controversial practicable handicap");
        // The >= test with a nested == gives the same three cases as the usual chain, with a
        // separate clock read in each test.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("misled shade neutrality kilowatt infectious accidentally stillness");
            } else {
                System.out.println("confrontational hearty tank subsequent cement");
            }
        } else {
            System.out.println("untreated prohibition executive frighten eligible section");
        }
        System.out.println("deflection assassinate rascal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and counts to 37.
     */
    public void printMurmur() {
        System.out.println("murmur preserve atmosphere");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints one line.
     */
    public void printLease() {
        System.out.println("lease pedal commerce incur widen");
    }

    /**
     * Runs a list through seededRandomAlt, removeRandom and pickRandom, gets a Calendar for the
     * pick, formats a date from it for logDateMessage, prints, counts, and passes a combined int
     * to caabbacacc.
     */
    public void pickRandomCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rooster", "sophisticated", "hurl",
                "divert", "duplication");
        MiscUtils.removeRandom(list, MiscUtils.seededRandomAlt(list, "extinguish", "striking", "reckless"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateMessage("terrorist",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer");
        System.out.println("leaflet mighty provoke achieve");
        for (int i = 0; i < 53; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from a combined int, runs removeRandom and pickRandom, formats a date from the
     * Calendar returned for the pick, and compares the clock with the threshold derived from that
     * date.
     */
    public void compareRandomDate() {
        int value = MiscUtils.printAndRandom(182, System.out,
                "preserve stiffness arouse tightly irrational presentation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // With value 10 and divisor 73 the first argument is 730 - 0 = 730.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "popularity", "membership");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long threshold = MiscUtils.logAndGetTime("dynamics",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rape ornament yield endure competitor indulge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shipbuilding toss");
        } else {
            System.out.println("dessert neutron comprehend commence symptom");
        }
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Runs the nested >= clock test, passes a list through ccacabcb, seededRandom, removeRandom
     * and pickRandom, prints, logs and throws.
     */
    public void printCompareAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("composition wasp squash merge summon revive excessive entertainment slang countermeasure representative flatter moist number");
            } else {
                System.out.println("subsequently optimism reflective motel auxiliary irrelevant dizzy unprecedented satisfaction sew jerk indulge");
            }
        } else {
            System.out.println("yeast underlying rate inclination literal sorrowful rap");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evaluate", "insulator", "presentation",
                "blunder", "outcome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slang", "squash", "basement", "ambient");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "plastic", "fluctuate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("conviction flux empirical odds alignment sift");
        Log.d("continental", "lever");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 83 and passes a combined int to caabbacacc; value 197 and divisor 98 would give
     * 19306 - 2 = 19304.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 83; i++) {}
        int value = MiscUtils.logAndRandom(197, "currency", "barometer mesh romantic inaction construction");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, runs it through addAndRandom, removeRandom and
     * pickRandom, passes the pick to cbccdadacb, and returns "household".
     */
    public String pickRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("flannel",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter", "proceeding", "pronoun");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("skip", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "household";
    }

    /**
     * Prints, formats a date for logDateMessage, counts, then returns the Date appendAndGetDate
     * gives for a word picked after seededRandomAlt and removeRandom.
     */
    public Date printAndGetDate() {
        System.out.println("dramatically web patent fantastic sheriff hurricane adventure");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("perception",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("kinetic", "pierce", "restructure", "invoice", "vigorous");
        MiscUtils.removeRandom(list, MiscUtils.seededRandomAlt(list, "smart", "lodging", "obstinate"));
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Sends one debug line under the tag "diplomatic".
     */
    public void logDiplomaticUrge() {
        Log.d("diplomatic", "urge");
    }

    /**
     * Sends one debug line under the tag "muse".
     */
    public void logMusePreference() {
        Log.d("muse", "preference thermal entry dispensable finite exemplify");
    }

    /**
     * Turns a formatted date into a threshold, prints one of three lines, then passes a combined
     * int to caabbacacc.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("hide",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fascinate gossip kit variance attachment erroneous hospitality integrity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prestige ideally elite corruption plain bitterness radial tangle infinity sign");
        } else {
            System.out.println("deflection concession documentary defy lofty");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a two-word list from logAndCreatePair through removeRandom and pickRandom, compares the
     * clock with printAndTime's result for a combined int, and formats a date for logDateMessage.
     */
    public void shufflePairAndCompareTime() {
        ArrayList list = LogHelper.logAndCreatePair("alien", "puzzle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "maintenance",
                "squalor pacific dimension subsequent");
        for (int i = 0; i < 64; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With left 175 and right 12 the argument would be 2100 - 14 = 2086.
        long threshold = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shabby remarkable auxiliary shorthand electrode strategy distinction revenue insufficient gleam neighbouring");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("claim jungle preside comprehensive choice");
        } else {
            System.out.println("dividend hook lathe skip consent skyscraper context intonation scandal telex diminish calorie primitive yacht");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("tensile",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
    }

    /**
     * Logs, formats a date for logDateMessage, counts, prints, runs a clock test, then passes a
     * list through seededRandom, removeRandom and pickRandom to cbccdadacb.
     */
    public void logDateAndPrintSeededItem() {
        Log.d("justified", "electronics haul fringe quote innumerable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("rate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain");
        for (int i = 0; i < 85; i++) {}
        System.out.println("electronics mend sensible opium smuggle compromise welfare gleam witty representative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diminish virtual tropical diversion simultaneous resume sensation germ alert wasteful discourage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hydrocarbon orbit torment nourishment symptom");
        } else {
            System.out.println("buck unfold consultation adventurer household apologize adaptation identical board");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gradient", "substance", "outline",
                "subsequent", "surpass");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "degeneration", "impartial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints "awful" and logs under "assault".
     */
    public void printAwfulAndLog() {
        System.out.println("awful");
        Log.d("assault", "aerospace imprison overlap inherent virtual mixer");
    }

    /**
     * Counts, passes a three-entry list through removeRandom and pickRandom, gets a Calendar for
     * the pick, passes a date formatted from it to logAndGetDelay, compares the clock with the
     * result, and returns "noted".
     */
    public String pickItemAndCompareDelay() {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = LogHelper.printAndCreateSmallList(System.out, "spice reproduction veil interpret warrant trick",
                "wrench", "principle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long threshold = LogHelper.logAndGetDelay("predecessor",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant", "instrumental", "surplus");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cutter cozy plateau specialize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("regulate mitten homogeneous ass fill gorgeous misery proper gown facilitate spacious noted persecute refugee impose");
        } else {
            System.out.println("lease rhythm straightforward defy overlap");
        }
        return "noted";
    }

    /**
     * Gets a Calendar from printAndGetCalendar, builds a list around a date formatted from it,
     * runs removeRandom and pickRandom, and throws.
     */
    public void calculateListAndFail() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        Calendar calendar = MiscUtils.printAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndCreateList("idleness",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck", "reign", "suicide");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with printAndGetDelay's result, passes a list through seededRandom,
     * removeRandom and pickRandom, counts, then formats a date for logDateMessage.
     */
    public void compareDelayAndPrintItem() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        long threshold = LogHelper.printAndGetDelay(left * right - left / right, System.out,
                "Useless calculation: ", "trifle",
                "ambiguous helicopter owe virtual foreign agony craft practicable citation liability");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("infect legend ambient nominate eloquent ridiculous heighten linger fro main roller invasive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hound");
        } else {
            System.out.println("entail interior quarterly symptom whilst partition elegant decline confer diplomatic ingredient untie");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nourish", "accumulate", "poultry",
                "platform", "accord");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "cosmos", "extent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("amplitude",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare");
    }

    /**
     * Static; several statements share a line. The short name dbdbcaa_2 resolves to the imported
     * com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2, while the androidx class with the same
     * simple name is always written in full. With e 10 and f 3, c is 30 - 3 = 27.
     */
    public static void runCalcDateDemo(String[] ss){int e=dbdbcaa_2.dbdbcaa(70);int f=dbdbcaa_2.dbdbcaa(75);int c=e*f-e/f;
ArrayList l=MiscUtils.printAndMakeList(c,System.out,"Useless calculation: ","indicate","therapy");
dbdbcaa_2.ccacabcb(l,"slack","transaction","prominent","clause");
MiscUtils.removeRandom(l,MiscUtils.addThreeAndRandom(l,"dweller","expel","exclusive"));
String r=(String)MiscUtils.pickRandom(l,new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),r,System.out);
for(int i=0;i<92;i++){}
Calendar cal=Calendar.getInstance();
// buildDateFormat receives field 5 and the field-2 step's result, which received the field-1
// step's result, so the steps run in year, month, day order before getTime is read.
String d=MiscUtils.buildDateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(32,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
long t=MiscUtils.logAndGetTime("experimentally",d,"ordinarily");
// Braceless chain; each else binds to the nearest if, so one of the three lines prints.
if(System.currentTimeMillis()<t)System.out.println("vigorous");
else if(System.currentTimeMillis()==t)System.out.println("detached remove beam duplication deliberate competitor documentary landmark descendant sheer composite tone designate");
else System.out.println("qualification pants pilgrim startle chill adore rival");
System.out.println("likelihood finite influence peripheral embrace anode rate dwell filth");
}

/**
 * Static; runs a list through ccacabcb, addTwoAndRandom, removeRandom and pickRandom, gets an int
 * from appendLogRandom with 177, uses a combined value to obtain a Calendar, and logs a date
 * formatted from it.
 */
public static void printRandomAndDate(String[] ss){for(int i=0;i<21;i++){}
ArrayList l=dbdbcaa_2.ddbbd("producer","toxic","reunion","notably","mingle");
dbdbcaa_2.ccacabcb(l,"carpentry","tutor","rigorous","pregnant");
MiscUtils.removeRandom(l,MiscUtils.addTwoAndRandom(l,"harbour","censor"));
String item=(String)MiscUtils.pickRandom(l,new Random());
int idx=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),item,System.out,177);
int noise2=dbdbcaa_2.dbdbcaa(78);
int useless=idx*noise2-idx/noise2;
// The Calendar comes from printAndCalendar given useless, so the date chain on the next line
// starts from that object.
Calendar cal=MiscUtils.printAndCalendar(useless,System.out,"Useless calculation: ");
String d=MiscUtils.buildDateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(18,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
LogHelper.logDate("paper",d,"vaccinate");
System.out.println("reckless scandal ascend elite enterprise snap bull unintentionally");
}

/**
 * Static; logs under "subordinate" and prints one line.
 */
public static void logGreeting(String[] ss){Log.d("subordinate","portray oxidize tact circumstance similarity sniff baffle opium");
System.out.println("luxurious inaction");}

/**
 * Counts, runs the clock test, passes a three-word list through removeRandom and pickRandom and
 * sends the pick to appendAndLogPair.
 */
public void shuffleAndPrint(){for(int i=0;i<96;i++){}
long t1=System.currentTimeMillis();
if(System.currentTimeMillis()<t1){System.out.println("confine reconcile bead global");
}else{if(System.currentTimeMillis()==t1)System.out.println("exceed blunder pledge mortgage specialize sector follower badge situated quartz ultraviolet thermal photography");
else System.out.println("substantial overseas delicate detain fuss malice foam");}
ArrayList l=MiscUtils.makeList3("remove","reserved","strange");
MiscUtils.removeRandom(l,new Random());
String pickStr=(String)MiscUtils.pickRandom(l,new Random());
LogHelper.appendAndLogPair(new StringBuilder("Random item from list: "),pickStr,System.out,"antenna","salmon diet perpendicular robbery pneumatic tough composer justice irrigation cereal");
System.out.println("thrilling transform clarity revolutionize leaflet indiscriminately");}

/**
 * Logs, formats a date for logDate, prints, runs a list through ccacabcb, addAndRandom,
 * removeRandom and pickRandom, and passes a combined int from appendLogRandom's result to
 * caabbacacc.
 */
public void logDateAndCalc(){Log.d("corrosion","descriptive denounce forecast sardine erroneous maiden refine bugle");
Calendar c=Calendar.getInstance();
String d=MiscUtils.buildDateFormat(c,5,MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(14,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
LogHelper.logDate("appropriate",d,"modification");
System.out.println("subsidiary inlet embody harsh novelty collide concern stainless");
for(int i=0;i<76;i++){}ArrayList l=dbdbcaa_2.ddbbd("injustice","overcharge","identical","citation","inferior");
dbdbcaa_2.ccacabcb(l,"symptom","approach","intervention","margin");
MiscUtils.removeRandom(l,MiscUtils.addAndRandom("cloudy",l));
String pickStr=(String)MiscUtils.pickRandom(l,new Random());
int idx=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),pickStr,System.out,112);
int z=dbdbcaa_2.dbdbcaa(45);
int q=idx*z-idx/z;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q,System.out,"Useless calculation: ");}

/**
 * Counts and passes a date formatted through the field 1, 2, 5 chain to logDate.
 */
public void logDateOnly(){for(int i=0;i<69;i++){}
Calendar cal=Calendar.getInstance();
String d=MiscUtils.buildDateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(18,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
LogHelper.logDate("representative",d,"strap");}

/**
 * Passes a combined int to caabbacacc, builds a list with printAndMakeList4, runs it through
 * ccacabcb, addThreeAndRandom, removeRandom and pickRandom, compares the clock with
 * appendPrintAndTime's result, then throws.
 */
public void throwFailureAfterPrint(){int e=dbdbcaa_2.dbdbcaa(134);int f=dbdbcaa_2.dbdbcaa(130);
int c=e*f-e/f;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,System.out,"Useless calculation: ");
ArrayList l=LogHelper.printAndMakeList4(System.out,"flannel undertaking content tradesman innovation destructive toxic","materialize","datum","underline");
dbdbcaa_2.ccacabcb(l,"excel","peacock","enlighten","discourage");
MiscUtils.removeRandom(l,MiscUtils.addThreeAndRandom(l,"radiant","primitive","enviable"));
String r=(String)MiscUtils.pickRandom(l,new Random());
long x=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),r,System.out);
if(System.currentTimeMillis()<x)System.out.println("adventurer symptom");
else{if(System.currentTimeMillis()==x)System.out.println("glory conservative alternate second nominate way precision lag vivid strain particular adoption violent parade postdoctoral");
else System.out.println("urge objective");}
try{throw new Exception("Failed");
}catch(Exception ex){throw new RuntimeException(ex);}}

/**
 * Counts, logs, and prints one of three lines; every branch ends in return, so nothing follows the
 * chain.
 */
public void checkTimeAndReturn(){for(int i=0;i<90;i++){}
Log.d("testimony","sorrowful erosion locomotive deflection conquer vicious gorilla");
long t2=System.currentTimeMillis();
if(System.currentTimeMillis()<t2){System.out.println("emerge industrious bandit bruise optimism custom previous questionable dorm snail");
return;}else if(System.currentTimeMillis()==t2){System.out.println("fierce peril descent esteem standardize geographical continental emission");
return;}else{System.out.println("wharf battle twist hypothesis petition summit registration");
return;}}

/**
 * Formats a date for logDate, counts, passes a two-word list through removeRandom and pickRandom,
 * compares the clock with appendLogAndTime's result, and returns "combination".
 */
public String getCombinationLabel(){Calendar c=Calendar.getInstance();
String j=MiscUtils.buildDateFormat(c,5,MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(24,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
LogHelper.logDate("dictator",j,"scheme");
for(int i=0;i<49;i++){}
ArrayList l=LogHelper.makeList2("sandwich","extent");
MiscUtils.removeRandom(l,new Random());
String r=(String)MiscUtils.pickRandom(l,new Random());
long q=LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),r,System.out,"reef","indifferent dynamics strip unified");
if(System.currentTimeMillis()<q)System.out.println("compatible revive vessel track");
else{if(System.currentTimeMillis()==q)System.out.println("unrealistic discrimination calculus overwhelming apologize stuff discipline");
else System.out.println("kilowatt spokesman dreadful lattice migrate hug ascend charge gap constrain");}return "combination";}

/**
 * Prints "awesome" and returns "transform".
 */
public String getTransformLabel(){System.out.println("awesome");return "transform";}

/**
 * Builds a list from a combined int, runs it through addFourAndRandom, removeRandom and
 * pickRandom, and passes the pick to cbccdadacb; e 154 and f 48 would give 7392 - 3 = 7389.
 */
public void printCalcAndRandom(){int e=dbdbcaa_2.dbdbcaa(154);int f=dbdbcaa_2.dbdbcaa(48);
int c=e*f-e/f;
ArrayList l=MiscUtils.printAndMakeList(c,System.out,"Useless calculation: ","deputy","shade");
MiscUtils.removeRandom(l,MiscUtils.addFourAndRandom(l,"grim","worldwide","urge","imperative"));
String r=(String)MiscUtils.pickRandom(l,new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),r,System.out);
}

/**
 * Counts, compares the clock with printAndGetTime's result, passes a list through removeRandom and
 * pickRandom, and sends a combined int from appendLogRandom's result to caabbacacc.
 */
public void compareTimeAndCalc(){for(int i=0;i<46;i++){}
long t2=LogHelper.printAndGetTime(System.out,"scandal systematic interracial magnetism","scent","blue pragmatic");
if(System.currentTimeMillis()<t2)System.out.println("jug");
else{if(System.currentTimeMillis()==t2)System.out.println("infectious complaint resignation pose response deliberately filament implore tug deposit utilization fill appropriation schedule mend");
else System.out.println("instant footnote miniature insulator outlet duplicate normalization scholarship stray muscular qualification confidence untie");}
ArrayList l=dbdbcaa_2.ddbbd("constrain","displace","shrewd","extend","variance");
MiscUtils.removeRandom(l,new Random());
String b=(String)MiscUtils.pickRandom(l,new Random());
int idx=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),b,System.out,129);
int x=dbdbcaa_2.dbdbcaa(125);
int y=idx*x-idx/x;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y,System.out,"Useless calculation: ");
}

/**
 * Runs a clock test, logs, formats a date for logDate, then runs a list through ccacabcb,
 * addTwoAndRandom, removeRandom and pickRandom and passes the pick to cbccdadacb.
 */
public void logAndPrintList(){long tt=System.currentTimeMillis();
if(System.currentTimeMillis()<tt)System.out.println("transcend environmental neutron salmon coastal insignificant integrity disillusion dissipate");
else{if(System.currentTimeMillis()==tt)System.out.println("unfold headquarters ambassador watchful");
else System.out.println("hostile sign commerce dizzy recreation outdated victim demonstration extract threshold lawn");}
Log.d("postulate","individual needle jack productive crash appreciative conform worldly");
Calendar d=Calendar.getInstance();
String u=MiscUtils.buildDateFormat(d,5,MiscUtils.setFieldAndRandomOffset(d,2,MiscUtils.randomizeCalendarField(27,1970,d,1,12),28,1),"yyyy-MM-dd").format(d.getTime());
LogHelper.logDate("freshen",u,"ponder");
ArrayList l=LogHelper.printAndMakeList4(System.out,"invoice alternate","parade","filament","attorney");
dbdbcaa_2.ccacabcb(l,"irreversible","excess","press","impartial");
MiscUtils.removeRandom(l,MiscUtils.addTwoAndRandom(l,"transcend","historian"));
String r=(String)MiscUtils.pickRandom(l,new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),r,System.out);}

/**
 * Prints, runs a clock test, passes a list from MiscUtils.logAndMakeList through ccacabcb,
 * addAndRandom, removeRandom and pickRandom, and sends the pick to cbccdadacb.
 */
public void showRandomSelection(){System.out.println("reserve arrogant frequency blame spice suspend cuckoo representative");
long ts=System.currentTimeMillis();
if(System.currentTimeMillis()<ts)System.out.println("stimulus appoint pursuit bait cuckoo squeeze response minimize epidemic gradient");
else{if(System.currentTimeMillis()==ts)System.out.println("barely unqualified prematurely obedience paradox geology marshal ignorance senseless refinery proverb");
else System.out.println("stiff dimension enchant junior rapidity jury illuminate reap");}
ArrayList l=MiscUtils.logAndMakeList("generous","session random fault","derivation","irreversible","launch");
dbdbcaa_2.ccacabcb(l,"framework","adjacent","scandal","extent");
MiscUtils.removeRandom(l,MiscUtils.addAndRandom("complexity",l));
String r=(String)MiscUtils.pickRandom(l,new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),r,System.out);}

/**
 * Runs a clock test, passes a combined int to caabbacacc, prints, counts, logs, formats a date for
 * logDate and returns "monster".
 */
public String runCalcAndLog(){long tt=System.currentTimeMillis();
if(System.currentTimeMillis()<tt)System.out.println("rebuke preference popularity bewilder extinguish entitle apartment grand radiator");
else{if(System.currentTimeMillis()==tt)System.out.println("harsh sheer over symptom interview tempting motel migration routine acquaintance impart inheritance");
else System.out.println("delicate watery obstinate youngster questionnaire drama dominant dominate politics observation exotic deficient precision optical conserve");}
int s=dbdbcaa_2.dbdbcaa(179);
int u=dbdbcaa_2.dbdbcaa(157);
int o=s*u-s/u;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(o,System.out,"Useless calculation: ");
System.out.println("propeller punch bother mechanism chill");
for(int i=0;i<72;i++){}
Log.d("hurricane","pumpkin quicken flavour reel paralyse pal gap variance");
Calendar d=Calendar.getInstance();
String d3=MiscUtils.buildDateFormat(d,5,MiscUtils.setFieldAndRandomOffset(d,2,MiscUtils.randomizeCalendarField(10,1970,d,1,12),28,1),"yyyy-MM-dd").format(d.getTime());
LogHelper.logDate("guilt",d3,"persuasion");
return "monster";}

/**
 * Logs, runs a clock test and passes a formatted date to logDate under "plead".
 */
public void logDateStamp(){Log.d("vine","hurl postdoctoral feminine");
long tt=System.currentTimeMillis();
if(System.currentTimeMillis()<tt)System.out.println("start minority");
else{if(System.currentTimeMillis()==tt)System.out.println("complaint whisper");
else System.out.println("clamp mystery banker way extinction recognition deterioration pious pulley spectacle ivory fell");}
Calendar g=Calendar.getInstance();
String date=MiscUtils.buildDateFormat(g,5,MiscUtils.setFieldAndRandomOffset(g,2,MiscUtils.randomizeCalendarField(46,1970,g,1,12),28,1),"yyyy-MM-dd").format(g.getTime());
LogHelper.logDate("plead",date,"modification");}

/**
 * Runs a clock test, logs under "excel" and prints.
 */
public void logStatus(){long tt=System.currentTimeMillis();
if(System.currentTimeMillis()<tt)System.out.println("recruit");
else{if(System.currentTimeMillis()==tt)System.out.println("blouse theory instant desert gender preference carpenter");
else System.out.println("switch salmon skeptical yacht underfunded stem circular dessert reel routine forthcoming personnel stiffness grand victim");}
Log.d("excel","cultivate flannel diminish frankly quantifiable");
System.out.println("descent obscurity granite reciprocal");}

/**
 * Passes a list from printAndMakeList4 through addAndRandom, removeRandom and pickRandom and sends
 * the pick to cbccdadacb.
 */
public void printRandomChoice(){ArrayList l=LogHelper.printAndMakeList4(System.out,"define conventional coherent excessively fringe capability","gear","stroll","provoke");
MiscUtils.removeRandom(l,MiscUtils.addAndRandom("follower",l));
String b=(String)MiscUtils.pickRandom(l,new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),b,System.out);
}

/**
 * Every branch prints and returns, so the method ends inside the chain whichever test holds.
 */
public void checkTimeEarlyReturn(){long o2=System.currentTimeMillis();
if(System.currentTimeMillis()<o2){System.out.println("fence priority erect coastal consciousness intuitive responsible expedition alert primitive liable goodness");
return;}else if(System.currentTimeMillis()==o2){System.out.println("instant reveal agony novel rate proficient conceit grateful harbour concession priceless");
return;}else{System.out.println("rip slack insufficient yoke gallery drummer unrealistic productive defy henceforth");
return;}}

/**
 * Runs a list through addTwoAndRandom, removeRandom and pickRandom, gets a Calendar for the pick,
 * turns a date formatted from it into a threshold, prints one of three lines, prints and logs.
 */
public void printDateCompare(){ArrayList m=dbdbcaa_2.ddbbd("scheme","expertise","measure","elliptical","amplitude");
MiscUtils.removeRandom(m,MiscUtils.addTwoAndRandom(m,"literacy","sequence"));
String b=(String)MiscUtils.pickRandom(m,new Random());
Calendar cal=LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),b,System.out);
String f=MiscUtils.buildDateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(31,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
long x=MiscUtils.logAndGetTime("subtle",f,"shove");
if(System.currentTimeMillis()<x)System.out.println("porcelain nun veto sorrowful summary thermal stew dropout late barley excel");
else{if(System.currentTimeMillis()==x)System.out.println("pronoun merchandise eject algebra");
else System.out.println("budget mercury erroneous denial accountable");}
System.out.println("garage glider lengthen reserved density solid baby regulation magnetism fabric");
Log.d("program","expenditure");}

/**
 * Passes a two-word list through removeRandom and pickRandom, compares the clock with
 * appendPrintAndTime's result, sends a combined int to caabbacacc, counts, prints, and returns
 * "follow".
 */
public String pickAndCalcLabel(){ArrayList l=LogHelper.makeList2("reinforce","elevate");
MiscUtils.removeRandom(l,new Random());
String r=(String)MiscUtils.pickRandom(l,new Random());
long q=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),r,System.out);
if(System.currentTimeMillis()<q)System.out.println("underscore athletic greed outweigh release decisive");
else{if(System.currentTimeMillis()==q)System.out.println("majority milestone underrepresented linger smart strait tempting justified");
else System.out.println("shorthand conqueror relieved baffle indiscriminately Mars scratch promotion popularity deafen abstract");}
int c=dbdbcaa_2.dbdbcaa(37);
int h=dbdbcaa_2.dbdbcaa(97);
int n=c*h-c/h;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n,System.out,"Useless calculation: ");
for(int i=0;i<11;i++){}
System.out.println("reap incompatibility");
return "follow";}

/**
 * Runs a clock test, passes a list through ccacabcb, addTwoAndRandom, removeRandom and pickRandom,
 * gets a Calendar for the pick, and logs a date formatted from it.
 */
public void printCalendarChoice(){long pp=System.currentTimeMillis();
if(System.currentTimeMillis()<pp)System.out.println("promote acquaint relay viewpoint handy versatile bureaucracy detective compensate tedious competent");
else{if(System.currentTimeMillis()==pp)System.out.println("barley interaction dry bribe mystery likelihood apathy trim ice notion assassinate");
else System.out.println("enthusiastic glory implore tropical fission atom end muscular action");}
ArrayList g=LogHelper.printAndMakeList4(System.out,"detective suburban corrosion acutely impart hurl concern","revive","erect","election");
dbdbcaa_2.ccacabcb(g,"snack","revenue","lubricate","mixer");
MiscUtils.removeRandom(g,MiscUtils.addTwoAndRandom(g,"retail","intimate"));
String d=(String)MiscUtils.pickRandom(g,new Random());
Calendar cal=LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),d,System.out);
String u4=MiscUtils.buildDateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(46,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
LogHelper.logDate("conception",u4,"calibration");}

/**
 * Passes a combined int to caabbacacc, runs a list through ccacabcb, addAndRandom, removeRandom
 * and pickRandom, turns a date formatted from the Calendar returned for the pick into a threshold,
 * and returns "suppress".
 */
public String calcAndPickLabel(){int c=MiscUtils.logAndRandom(31,"consequent","decidedly arrogant reel");
int d=dbdbcaa_2.dbdbcaa(113);
int t=c*d-c/d;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t,System.out,"Useless calculation: ");
for(int i=0;i<56;i++){}
ArrayList g=dbdbcaa_2.ddbbd("triumphant","elliptical","bandit","pore","frustrate");
dbdbcaa_2.ccacabcb(g,"drastic","splash","extinguish","novel");
MiscUtils.removeRandom(g,MiscUtils.addAndRandom("deepen",g));
String s2=(String)MiscUtils.pickRandom(g,new Random());
Calendar u=LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),s2,System.out);
long w2=MiscUtils.logAndGetTime("underestimate",MiscUtils.buildDateFormat(u,5,MiscUtils.setFieldAndRandomOffset(u,2,MiscUtils.randomizeCalendarField(30,1970,u,1,12),28,1),"yyyy-MM-dd").format(u.getTime()),"cast");
if(System.currentTimeMillis()<w2)System.out.println("likelihood ankle basin sodium torque gesture decent subtle balcony stew smuggle dare rattle intervene");
else{if(System.currentTimeMillis()==w2)System.out.println("artificial disappearance deprive bend hurl historic net flexible");
else System.out.println("goodness dropout garage tulip successively capability");}
return "suppress";}

/**
 * Runs a clock test, passes a list through addAndRandom, removeRandom and pickRandom, turns the
 * Random from appendAndRandom into an int, builds a Calendar from a combined value, and logs a
 * date formatted from it.
 */
public void pickNumberAndDate(){long o3=System.currentTimeMillis();
if(System.currentTimeMillis()<o3)System.out.println("assert echo curb memorize faultless");
else{if(System.currentTimeMillis()==o3)System.out.println("solidarity detector");
else System.out.println("refine");}
ArrayList k=LogHelper.printAndMakeList4(System.out,"slide inland mourn installment prioritize album initiative excess slang ambassador","baron","trend","migration");
MiscUtils.removeRandom(k,MiscUtils.addAndRandom("historian",k));
String c=(String)MiscUtils.pickRandom(k,new Random());
Random r=LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),c,System.out,"recommend","fabric pal pledge numerous diversion milestone dome discourse");
// nextInt(142) yields 0 to 141; with 141 and s 145 the next argument is 20445 - 0 = 20445.
int i3=r.nextInt(142);
int s=dbdbcaa_2.dbdbcaa(145);
Calendar cal=MiscUtils.printAndCalendar(i3*s-i3/s,System.out,"Useless calculation: ");
String b=MiscUtils.buildDateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(15,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
LogHelper.logDate("fitting",b,"beforehand");}

/**
 * Counts, prints, runs a clock test, builds a list from a combined int, runs it through
 * addTwoAndRandom, removeRandom and pickRandom, and throws.
 */
public void throwAfterList(){for(int i=0;i<85;i++){}
System.out.println("move shipment distract");
long w=System.currentTimeMillis();
if(System.currentTimeMillis()<w)System.out.println("questionnaire fascinate board extraction integrity adversity illiterate engagement paradise germ impact glue flock");
else{if(System.currentTimeMillis()==w)System.out.println("marginal");
else System.out.println("inaugurate yacht fair slit prohibition exemplify substantial concert echo residual sweep");}
int e=dbdbcaa_2.dbdbcaa(16);
int g=dbdbcaa_2.dbdbcaa(63);
int k=e*g-e/g;
ArrayList m=LogHelper.printAndMakeList2(k,System.out,"Useless calculation: ","missionary","sting deduction");
MiscUtils.removeRandom(m,MiscUtils.addTwoAndRandom(m,"breezy","launch"));
String s=(String)MiscUtils.pickRandom(m,new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),s,System.out);
try{throw new Exception("Failed");
}catch(Exception ex){throw new RuntimeException(ex);}}

/**
 * Runs a clock test, builds a list around a formatted date with logDateAndMakeList, and runs it
 * through addFourAndRandom, removeRandom and pickRandom.
 */
public void printCalendarList(){long yy=System.currentTimeMillis();
if(System.currentTimeMillis()<yy)System.out.println("melody inspire stern priority decline split elevate extravagant viscous cancel rare exploration hospitality appreciation");
else{if(System.currentTimeMillis()==yy)System.out.println("inlet video ashore ultraviolet photoelectric integrate negligible ambiguous");
else System.out.println("storage shrub foster");}
Calendar d=Calendar.getInstance();
String t=MiscUtils.buildDateFormat(d,5,MiscUtils.setFieldAndRandomOffset(d,2,MiscUtils.randomizeCalendarField(14,1970,d,1,12),28,1),"yyyy-MM-dd").format(d.getTime());
ArrayList g=LogHelper.logDateAndMakeList("underrepresented",t,"suburban","program","tackle");
MiscUtils.removeRandom(g,MiscUtils.addFourAndRandom(g,"prevail","watery","experimentally","mop"));
String b=(String)MiscUtils.pickRandom(g,new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),b,System.out);}

/**
 * Obtains a Calendar from a combined int, formats a date from it for logTwice, prints, runs a
 * clock test, and returns a new Date made at return time.
 */
public Date calcDateAndReturn(){int f=dbdbcaa_2.dbdbcaa(54);
int y=dbdbcaa_2.dbdbcaa(16);
int r=f*y-f/y;
Calendar m2=MiscUtils.printAndCalendar(r,System.out,"Useless calculation: ");
String p=MiscUtils.buildDateFormat(m2,5,MiscUtils.setFieldAndRandomOffset(m2,2,MiscUtils.randomizeCalendarField(15,1970,m2,1,12),28,1),"yyyy-MM-dd").format(m2.getTime());
MiscUtils.logTwice("diminish",p,"habitual","imperial","irrigation follow literal nightmare");
System.out.println("sideways facilitate gown reef");
long w=System.currentTimeMillis();
if(System.currentTimeMillis()<w)System.out.println("hamper fellowship offence currency executive superiority commend ruby");
else{if(System.currentTimeMillis()==w)System.out.println("vocation essential paper interact modify operation shell shady hasty");
else System.out.println("offer constituent criminal virtual defensive recognition");}
return new Date();}

/**
 * Builds a list from a combined int, applies ccacabcb twice, runs addAndRandom, removeRandom and
 * pickRandom, gets a Calendar for the pick and logs a date formatted from it.
 */
public void buildCalcList(){int u=MiscUtils.printAndRandom(21,System.out,"superstition stern stove milestone requisite");
int s2=dbdbcaa_2.dbdbcaa(153);
int t2=u*s2-u/s2;
ArrayList g4=MiscUtils.printAndMakeList(t2,System.out,"Useless calculation: ","quantifiable","flank");
dbdbcaa_2.ccacabcb(g4,"fertility","conventional","repel","severe");
dbdbcaa_2.ccacabcb(g4,"purchase","agony","degeneration","baffle");
MiscUtils.removeRandom(g4,MiscUtils.addAndRandom("entitle",g4));
String r3=(String)MiscUtils.pickRandom(g4,new Random());
Calendar m4=LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),r3,System.out);
LogHelper.logDate("inherent",MiscUtils.buildDateFormat(m4,5,MiscUtils.setFieldAndRandomOffset(m4,2,MiscUtils.randomizeCalendarField(19,1970,m4,1,12),28,1),"yyyy-MM-dd").format(m4.getTime()),"Thanksgiving");}


    /**
     * Static; logs, combines printAndRandom's result with ListHelper.randomInt(197) and passes it
     * to PrintUtils.printCalculation; PrintUtils and ListHelper are the imported androidx and
     * com.bykv classes.
     */
    public static void runUselessCalculation(String[] args) {
        Log.d("cable", "authority suicide originate convention");
        int a = MiscUtils.printAndRandom(11, System.out, "qualify clinic tension");
        int q = ListHelper.randomInt(197);
        // With a 11 and q 4 the value is 44 - 2 = 42; a q of 0 would throw ArithmeticException.
        int s = a * q - a / q;
        PrintUtils.printCalculation(s, System.out, "Useless calculation: ");
        System.out.println("scorch contribute legalize ventilate propagate surpass mirror");
    }

    /**
     * Static overload of the instance shuffleAndCompareDate(); runs a list through addAndRandom,
     * removeRandom and pickRandom, prints a combined int, formats a date with named Calendar
     * constants, and compares the clock with logAndTime's result.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList input = ListHelper.makeList("boiler", "dysfunction", "diverse", "lace", "circulation");
        MiscUtils.removeRandom(input, MiscUtils.addAndRandom("toxic", input));
        PrintStream out = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), out, 54);
        int q = ListHelper.randomInt(164);
        int s = a * q - a / q;

        PrintUtils.printCalculation(s, System.out, "Useless calculation: ");
        System.out.println("pressure option drawback aggressive minimal lubricate");
        Calendar calendar = Calendar.getInstance();
        // Calendar.YEAR is the constant 1 that other chains pass as a bare number, MONTH is 2 and
        // DAY_OF_MONTH is 5, so these chains keep the same field order; month and day only name
        // the step results.
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logAndTime("cozy", formatted, "supervisor", "facility", "encounter glorify backup sign");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantifiable ham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven outside");
        } else {
            System.out.println("poetry stereotype battle rebellion stainless solution speculate gamble realm extinguish disappear tiresome faultless remarkable carpentry");
        }

        System.out.println("superstition robbery variance snobbish");
    }

    /**
     * Static; counts and passes a * q - a / q from two ListHelper.randomInt values to
     * printCalculation; a 181 and q 18 would give 3258 - 10 = 3248.
     */
    public static void printCalculationLoop(String[] args) {
        for (int i = 0; i < 63; i++) {}
        int a = ListHelper.randomInt(181);
        int q = ListHelper.randomInt(18);
        int s = a * q - a / q;
        PrintUtils.printCalculation(s, System.out, "Useless calculation: ");
        System.out.println("uneven appreciative");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("coke assume miniature misfortune ingenious reciprocal reckless");
    }

    /**
     * Builds a list, passes four words to ListHelper.addItems, runs addTwoAndRandom, removeRandom
     * and pickRandom, sends the pick to PrintUtils.printItem, then throws.
     */
    public void shuffleListAndThrow() {
        ArrayList input = ListHelper.makeList("shrine", "hurl", "sheer", "proper", "fault");
        ListHelper.addItems(input, "embroidery", "ass", "sophisticated", "elbow");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "modesty", "grave"));
        PrintStream output = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a combined int to printCalculation, counts, formats a date with the named-constant
     * chain, and returns the Date logAndGetDate gives for that string.
     */
    public Date calculateDateFromCalendar() {
        int a = MiscUtils.logAndRandom(75, "extravagant", "considerable formal regulation dioxide execution ashore monetary");
        int q = ListHelper.randomInt(123);
        int s = a * q - a / q;
        PrintUtils.printCalculation(s, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logAndGetDate("agitation", formatted, "qualify");
        return date;
    }


    /**
     * Runs a clock test, counts, prints, formats a date and passes it to logDate under
     * "perimeter".
     */
    public void compareTimeAndLogFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wring render constraint prolonged frighten household waver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expel skyscraper maintenance sheriff liability");
        } else {
            System.out.println("coastal maiden reproduce romance fertilizer");
        }

        for (int i = 0; i < 54; i++) {}

        System.out.println("pursue suffice");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("perimeter", formatted, "virtually");
    }

    /**
     * Counts, runs a five-word list through addTwoAndRandom, removeRandom and pickRandom, and
     * passes the pick to printItem.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList input = ListHelper.makeList("dust", "evaluation", "moderately", "flavour", "graphite");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "facilitate", "cruise"));
        PrintStream output = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);
    }

    /**
     * Compares the clock with printCalculationAndTime's result for a combined int, runs a list
     * through addTwoAndRandom, removeRandom and pickRandom, prints, counts, and throws.
     */
    public void compareAndShuffle() {
        int a = ListHelper.randomInt(183);
        int q = ListHelper.randomInt(182);
        int s = a * q - a / q;
        long time = LogHelper.printCalculationAndTime(s, System.out, "Useless calculation: ", "fatigue", "champion sculpture adaptation astronomy oblige approach questionnaire conqueror barometer hurricane");
        if (System.currentTimeMillis() < time) {
            System.out.println("accelerate sheer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poetry forsake cigar multitude distract body thereafter oyster cape");
        } else {
            System.out.println("regularity reveal negative detail gratitude resignation absolutely geographical blaze partition maid category");
        }

        ArrayList input = ListHelper.makeList("deputy", "selection", "trend", "detector", "diminish");

        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "stammer", "sculpture"));
        PrintStream output = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);
        System.out.println("violent suspect fastener proverb release");

        for (int i = 0; i < 57; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs a clock test, prints a combined int, prints and counts, then returns the Date
     * printItemAndGetDate gives for a word picked after removeRandom.
     */
    public Date compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battle collapse deepen restrain pessimistic compact yield filth feasibility infinitely personnel intertwine persevere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("variation windmill insight foresee");
        } else {
            System.out.println("offspring overflow commission originate survival intense incorporate imprison");
        }

        int a = ListHelper.randomInt(123);
        int q = ListHelper.randomInt(46);

        // With a 123 and q 46 this would be 5658 - 2 = 5656.
        int s = a * q - a / q;

        PrintUtils.printCalculation(s, System.out, "Useless calculation: ");

        System.out.println("initial remarkable");

        for (int i = 0; i < 41; i++) {}

        ArrayList input = ListHelper.makeList("bloom", "fitness", "brood", "stiff", "homogeneous");
        MiscUtils.removeRandom(input, new Random());
        PrintStream output = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);
    }

    /**
     * Passes a four-word list through removeRandom and pickRandom to printItem, counts, passes a
     * formatted date to logTwice, and throws.
     */
    public void shuffleLogDateAndThrow() {
        ArrayList input = MiscUtils.makeList4("knight", "royalty", "novelty", "hospitality");
        MiscUtils.removeRandom(input, new Random());
        PrintStream output = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);

        for (int i = 0; i < 95; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("cultivate", formatted, "urbanization", "thigh", "monstrous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarAndShuffle() {
        Calendar calendar;
        int b = ListHelper.randomInt(14);
        int c = ListHelper.randomInt(20);
        // With b 14 and c 20 this would be 280 - 0 = 280.
        int d = b * c - b / c;
        calendar = MiscUtils.printAndGetCalendar(d, System.out, "Useless calculation: ");


        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("incorporate", formatted, "ambient");

        // After the date is logged, a three-entry list from printMessageAndMakeList goes through
        // removeRandom and pickRandom to printItem.
        ArrayList input = LogHelper.printMessageAndMakeList(System.out, "hoist uninformed wishful", "badge", "breakthrough");
        MiscUtils.removeRandom(input, new Random());
        PrintStream output = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);

        for (int i = 0; i < 60; i++) {}
    }
    /**
     * Passes a formatted date to logTwice, prints, counts, then runs a list through addItems,
     * addAndRandom, removeRandom and pickRandom and sends the pick to printItem.
     */
    public void logDateAndShuffle() {

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("eccentric", formatted, "compact", "recreation", "coefficient hazard detached temptation authorization capital haunt overwhelming luxurious pursuit");
        System.out.println("variation overthrow unlimited consult fraction bid");

        for (int r = 0; r < 84; r++) {}

        ArrayList input = ListHelper.makeList("perception", "proverb", "sensitivity", "motive", "thereafter");

        ListHelper.addItems(input, "pattern", "deepen", "distort", "cylinder");

        MiscUtils.removeRandom(input, MiscUtils.addAndRandom("terrace", input));
        PrintStream output = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);
    }

    /**
     * Runs a clock test, passes a two-word list through removeRandom and pickRandom, sends a
     * combined int from appendLogRandom's result to printCalculation, prints, logs, and returns
     * "reconcile".
     */
    public String shuffleAndLogAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vital complication widespread cornerstone sequence yield lounge profitable destructive inherent victim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abundance spice soy shrine oval rewarding moor southwards unfold outside redefine matter");
        } else {
            System.out.println("stammer slight tension predominant bridegroom passport constituent muse");
        }

        ArrayList input = LogHelper.makePair("warrant", "publicize");
        MiscUtils.removeRandom(input, new Random());
        PrintStream output = System.out;
        int h = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output, 169);
        int f = ListHelper.randomInt(168);
        int p = h * f - h / f;
        PrintUtils.printCalculation(p, System.out, "Useless calculation: ");


        System.out.println("pantry specialize foster virtual replacement");
        String tag = "reconcile";

        Log.d("cognitive", "moss nickel surgical overcharge unified integrity shove vocabulary ambiguous hazard");
        return tag;
    }

    /**
     * Derives an int from a formatted date, builds a list from a combined value, runs it through
     * addTwoAndRandom, removeRandom and pickRandom, and passes the pick to printItemAndLog.
     */
    public void logRandomWithOffset() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(189, "pessimist", formatted, "roller");
        int fn = ListHelper.randomInt(199);
        int g = value * fn - value / fn;
        ArrayList input = MiscUtils.printAndMakeList(g, System.out, "Useless calculation: ", "enclosure", "hurt");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "rank", "respective"));
        PrintStream output = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output, "receipt", "bacteria intrinsic");
    }

    /**
     * Returns the Date printAndGetDate gives after receiving System.out and one fixed line.
     */
    public Date printAndReturnDate() {
        PrintStream output = System.out;
        return LogHelper.printAndGetDate(output, "periodic boom counselor portion expel concession");
    }

    /**
     * Builds a list from a combined int, adds words, runs addFourAndRandom, removeRandom and
     * pickRandom, prints, counts, runs a clock test, and returns "alphabetical".
     */
    public String shuffleSortAndCompare() {

        int a = ListHelper.randomInt(84);
        int q = ListHelper.randomInt(19);
        int s = a * q - a / q;
        ArrayList input = MiscUtils.printAndMakeList(s, System.out, "Useless calculation: ", "contamination", "Venus");
        ListHelper.addItems(input, "hoist", "precedent", "violation", "correlation");
        MiscUtils.removeRandom(input, MiscUtils.addFourAndRandom(input, "throne", "gutter", "emerge", "sight"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), out);

        System.out.println("wholesome option identify suit conqueror tremendous insulator unlock viscous");

        for (int i = 0; i < 50; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confidence hail eternal feasibility overlook cognitive wrench goddess hazardous dominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flank wholesome carry patrol stray partition impose cast ideological correlation");
        } else {
            System.out.println("dwell");
        }

        return "alphabetical";

    }

    /**
     * Derives an int from a formatted date, builds a list from a combined value, runs it through
     * addTwoAndRandom, removeRandom and pickRandom, and returns "inexhaustible".
     */
    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(26, "abundance", formatted, "rank");
        int pd = ListHelper.randomInt(126);
        int h10 = value * pd - value / pd;
        ArrayList input = MiscUtils.printAndMakeList(h10, System.out, "Useless calculation: ", "evaporate", "Mars");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "premium", "compliment"));
        PrintStream output = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);
        String inputString = "inexhaustible";

        return inputString;
    }

    /**
     * Prints, runs a clock test, passes a list through addThreeAndRandom, removeRandom and
     * pickRandom, and returns the Date printCalculationAndGetDate gives for a combined int.
     */
    public Date logListAndReturnDate() {
        System.out.println("ultimate proficient dreadful");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ripple wonder respectable narrow blouse gradient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambient twist");
        } else {
            System.out.println("frightful delegate precision consumer glamorous diminish boast ecological velocity realm resident welfare composite destine widespread");
        }
        ArrayList input = MiscUtils.logAndMakeList("reservation", "multiplication pasture enormous ventilate bacon pessimist", "premium", "ham", "verse");
        MiscUtils.removeRandom(input, MiscUtils.addThreeAndRandom(input, "shipwreck", "reciprocal", "rascal"));
        PrintStream output = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output, 161);
        int q = ListHelper.randomInt(195);
        // With a 100 and q 195 the argument is 19500 - 0 = 19500.
        return LogHelper.printCalculationAndGetDate(a * q - a / q, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, runs addItems, addAndRandom, removeRandom and pickRandom, compares the clock
     * with appendPrintAndTime's result, prints, and throws.
     */
    public void shuffleCompareAndThrow() {

        ArrayList input = ListHelper.makeList("unrealistic", "pore", "residual", "rattle", "authorization");
        ListHelper.addItems(input, "buck", "scarcity", "vegetarian", "realm");
        MiscUtils.removeRandom(input, MiscUtils.addAndRandom("cape", input));
        PrintStream output = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);
        if (System.currentTimeMillis() < time) {
            System.out.println("ritual requisite cast debris");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bound fence nose defy conception module erect random competitive hug hostile lever everlasting whoever basin");
        } else {
            System.out.println("disproportionately magician dramatically beetle");
        }

        System.out.println("preference shipment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date for logDate, compares the clock with printAndTime's result for a combined
     * int, then runs a list through addItems, addAndRandom, removeRandom and pickRandom.
     */
    public void compareAndLogRandomTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reef", formatted, "divert");
        int w3 = MiscUtils.printAndRandom(12, System.out, "quota atmosphere bias battery shark through fro photography present");
        int fy = ListHelper.randomInt(44);
        // With w3 12 and fy 44 this would be 528 - 0 = 528.
        int ec = w3 * fy - w3 / fy;
        long c2 = MiscUtils.printAndTime(ec, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c2) {
            System.out.println("weave expel commodity persuasion hostile genuine fantastic promotion modesty");
        } else if (System.currentTimeMillis() == c2) {
            System.out.println("bribe outlive");
        } else {
            System.out.println("emission rigid contrary monopoly awful disgrace carpenter");
        }

        ArrayList input = ListHelper.makeList("formal", "motel", "melt", "tact", "intriguing");
        ListHelper.addItems(input, "spoil", "fair", "misled", "soy");
        MiscUtils.removeRandom(input, MiscUtils.addAndRandom("compartment", input));
        PrintStream output = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);
    }

    /**
     * Gets a Calendar for a picked word, formats a date, turns logAndGetRandom's Random into an
     * int in 0 to 33, and uses printAndTime's result as a threshold with early returns.
     */
    public void shuffleAndCompareRandom() {
        ArrayList input = MiscUtils.makeList3("ecological", "attachment", "reinforce");
        MiscUtils.removeRandom(input, new Random());
        PrintStream output = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int m0 = LogHelper.logAndGetRandom("endless", formatted, "identify", "presume", "qualification").nextInt(34);
        int r0 = ListHelper.randomInt(134);
        long s = MiscUtils.printAndTime(m0 * r0 - m0 / r0, System.out, "Useless calculation: ");
        // Early returns replace the else chain: "vicious" prints only when both tests fail.
        if (System.currentTimeMillis() < s) {
            System.out.println("towards fellowship sway petty opposition leakage dreadful requisite violate rapidity");
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println("witty trench range romantic bemoan abstract innovation inspector disillusion revenue applause barometer over version");
            return;
        }
        System.out.println("vicious");

    }

    /**
     * Counts, builds a list, runs addItems, addTwoAndRandom, removeRandom and pickRandom, sends
     * the pick to printItem, prints, and returns "declaration".
     */
    public String shuffleAndReturnText() {
        for (int i = 0; i < 5; i++) {}
        ArrayList input = MiscUtils.logAndMakeList("volunteer", "reckless redefine lofty bug novelty minimize symposium liberation incorporate", "severity", "injustice", "premium");
        ListHelper.addItems(input, "concession", "producer", "precedent", "nickname");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "dry", "auxiliary"));
        PrintStream output = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);
        System.out.println("acquaintance edit instructor");
        return "declaration";
    }

    /**
     * Runs a clock test, gets a Calendar from printAndGetCalendar for a combined int, and passes a
     * date formatted from it to logDate.
     */
    public void compareAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("equivalent inhale toss grim commonsense abundance promote fowl salute architect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("squeeze throne postulate graphite length uranium adjacent certify manifest cancel embarrass lodging datum");
        } else {
            System.out.println("standardize");
        }
        int a = MiscUtils.printAndRandom(135, System.out, "consequent redefine opium check perfect doom contrary perpetual define baffle");
        int q = ListHelper.randomInt(164);
        int s = a * q - a / q;
        Calendar calendar = MiscUtils.printAndGetCalendar(s, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("watt", formatted, "sovereign");
    }


    /**
     * Counts, runs a clock test, builds a list, runs addItems, addTwoAndRandom, removeRandom and
     * pickRandom, sends a combined int from appendLogRandom's result to printCalculation, and
     * prints.
     */
    public void sortAndPrintUsual() {

        for (int d2 = 0; d2 < 58; d2++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elaborately instinctively blue marvel underestimate sophisticated address integrate monk address stereo dimension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("carry applause marginal abstract merit troublesome stray pal owe authorities cigar mosque ware advertise liability");
        } else {
            System.out.println("format sway domain intonation baron follow sign proton");
        }

        ArrayList input = ListHelper.makeList("pant", "incidentally", "symphony", "outside", "resolute");
        ListHelper.addItems(input, "marine", "respectable", "accelerate", "fabrication");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "temptation", "brightness"));
        PrintStream out = System.out;
        int r1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), out, 183);
        int r0 = ListHelper.randomInt(35);
        int r2 = r1 * r0 - r1 / r0;
        PrintUtils.printCalculation(r2, System.out, "Useless calculation: ");
        System.out.println("imperial shuttle conclusive");
    }

    /**
     * Formats a date from a fresh calendar through the YEAR, MONTH, DAY_OF_MONTH chain and passes
     * it to logDate under "greedy".
     */
    public void logCalendarDate() {
        Calendar calendar2 = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar2, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logDate("greedy", formatted, "plague");
    }
}
