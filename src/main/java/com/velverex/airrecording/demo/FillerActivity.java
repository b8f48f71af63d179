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

/**
 * Shows a static layout; the other methods only print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Returns the constant "eliminate" whatever is printed first.
     */
    public String calculateAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // Integer division truncates and int multiplication wraps silently; for example, 7 * 3 - 7
        // / 3 = 21 - 2 = 19. If second is ever 0, the division throws ArithmeticException.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "flannel", "consultancy magnify skyscraper lofty alongside");
        // This loop body is empty, so the loop has no effect beyond spending its iterations.
        for (int i = 0; i < 9; i++) {
        }
        // The baseline is read just before the checks. Each later check reads the clock again, so
        // the two comparisons can see different instants.
        long threshold = System.currentTimeMillis();
        // This branch can only run if the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("persist vivid robbery enviable martyr album alternate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("specialist tutor compact ingenuity subscript reject underestimate alert distribution indefinite");
        } else {
            System.out.println("constitute calculus garage viscous anonymous slave bias flavor flee recall reproduction courteous");
        }

        return "eliminate";
    }

    public void printAndCalculate() {
        System.out.println("publicity");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so the calendar is changed by
        // randomizeCalendarField, then setFieldAndRandomOffset, then setFieldAndGetFormat. The 1,
        // 2 and 5 passed here equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int iLen = MiscUtils.logAndRandomInt(50, "cite", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blame");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Same truncating and wrapping arithmetic as above. A zero factor would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iLen * factor - iLen / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }
    }

    public void shuffleAndCheckTime() {
        // The list is a raw ArrayList, so nothing checks at compile time that its elements are
        // Strings.
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("render", "reptile", "mourn", "assimilate", "gorgeous");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "heater", "mop", "shove", "vulnerable");
        // The Random returned by addTwoAndRandom drives the removal, so the two added items are
        // already in the list when it is shuffled.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "perish", "granite"));
        // The cast throws ClassCastException if the picked element is not a String. Picking also
        // assumes the list is not empty after the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        // The threshold comes from LogHelper rather than a direct clock read, so which branch runs
        // depends on the time that helper returns.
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
     * Returns the constant "cuckoo". The loop before it changes nothing.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 68; i++) {
        }
        return "cuckoo";
    }

    /**
     * A new Date is created on each call and holds the time at return.
     */
    public Date logAndGetDate() {
        Log.d("ultimate", "legislator decidedly descendant peculiar " + "reunion molecular inspector");

        for (int i = 0; i < 88; i++) {
        }

        return new Date();
    }

    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The printed date string is built from the calendar after all three nested calls have
        // changed it. timeMillis is whatever logAndGetTime returns.
        long timeMillis = MiscUtils.logAndGetTime("pilgrim", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appendix");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("program generosity respective unpaid");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("implore refrain interact fro numerous pineapple sensitivity circulation");
        } else {
            System.out.println("historic pronoun literal start");
        }
        // The value from printAndRandom feeds the arithmetic below, so the printed result varies
        // between runs.
        int iPrintAndRandom = MiscUtils.printAndRandom(156, System.out, "ruby greed");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // A zero factor makes the division throw before the list is built.
        ArrayList arrayList = MiscUtils.printAndMakeList(iPrintAndRandom * factor - iPrintAndRandom / factor, System.out, "Useless calculation: ", "puzzle", "analogy");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "govern", "contaminate", "minority", "displace");
        // The Random from addAndRandom drives removeRandom, so "thicken" is in the list before it
        // is shuffled.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("thicken", arrayList));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast assumes every element is a String. Elements come only from string arguments
        // here, unless printAndMakeList adds others.
        String str = (String) MiscUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);

    }

    /**
     * Returns the constant "interior" once the output is printed.
     */
    public String calculateInterior() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        System.out.println("jail suspect cigar consciousness bait");
        Log.d("penetration", "segment");

        return "interior";
    }


    /**
     * This method never returns normally, because it always ends in the RuntimeException at the
     * bottom.
     */
    public void pickAndCompareTotal() {
        System.out.println("transmit overturn permeate consumption sardine mature session catalyst");

        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = LogHelper.makeList("chew", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit", "fascinate", "accountant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "convince", "equator", "shrank", "denial");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("amusement", arrayList));

        PrintStream printStream = System.out;
        // The 23 is passed through to appendLogRandom together with the picked item. The result is
        // used as the left operand below.
        int iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, 23);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        long threshold = LogHelper.printLogAndGetTime(iAppendLogRandom * factor - iAppendLogRandom / factor, System.out, "Useless calculation: ", "privilege", "junior rhythm vine undertaking vowel reside leaflet raise deliver");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("formal extent refreshing youngster exposition similarity fill applause affection alongside royalty abbreviation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("electrode humidity underline barely handbook applaud even criminal comprehend nickname");
        } else {
            System.out.println("mustard cheat handbook wharf athletic impress distribution section prosperity curb seam pregnant bazaar sample institution");
        }
        // An Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException, so callers need no throws clause. getCause() returns the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleLoggedList() {

        // The second element is one string formed by compile-time concatenation, not two separate
        // items.
        ArrayList arrayList = LogHelper.logAndMakeList("scarlet", "assault boast exemplify symposium " + "terrify historian transcend frustrate", "flux", "edit");
        // This shuffle uses a fresh Random that no list helper produced.
        MiscUtils.removeRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message "Failed".
     */
    public void shuffleAndFail() {

        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handgun", "prism", "precision", "strike", "incorporate");
        MiscUtils.removeRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

        // The Calendar used below is the one returned by printLogAndGetCalendar, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "charm", "vicious snap identical fuss bridegroom representative");
        LogHelper.logDate("warfare", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anode");

        for (int i = 0; i < 9; i++) {
        }
    }

    public void shuffleAndPrintItem() {

        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("panic", "detect", "robbery", "dentist", "urbanization");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "blacksmith", "literacy", "destructive", "set");

        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "graphite", "incidentally"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

    }

    /**
     * Always throws at the end, so the shuffled list is only printed and never returned.
     */
    public void shuffleWithCalendar() {

        Calendar calendar = Calendar.getInstance();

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
     * Returns the current time as a Date. The prints and the empty loop do not affect it.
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
     * Returns the constant "shower". The list work before it only prints.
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

        ArrayList arrayList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "prestige", "snap");

        // Two calls to ccacabcb with different words run one after the other on the same list, in
        // this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "representation", "outlive", "waitress", "cover");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "underwear", "diversity", "scorch", "deficit");

        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("ecological", arrayList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        return "shower";
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps "Failed".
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
     * strArr is never read. Any array, including null, is accepted.
     */
    public static void showRandomDatedItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted once into strFormat and becomes the second element passed to
        // makeList.
        String strFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList arrayList = LogHelper.makeList("engage", strFormat, "continental", "compact", "tack");

        // The four added items are in the list before the shuffle, because the Random that drives
        // removeRandom is returned by addFourAndRandom.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "qualify", "snob", "global", "scaffolding"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        System.out.println("commonsense proximately forum hydrocarbon indiscriminately inferior snobbish economics magnet orchestra");
    }

    /**
     * Returns the constant "hush".
     */
    public String shuffleAndReturnHush() {

        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concession", "contestant", "legend", "softness", "degrade");
        MiscUtils.removeRandom(arrayList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        return "hush";
    }

    /**
     * strArr is never read. Any array, including null, is accepted.
     */
    public static void compareTimeAndShowRandom(String[] strArr) {

        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(192, "inherit", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        long time = MiscUtils.printAndTime(iLogAndRandomInt * factor - iLogAndRandomInt / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("undocumented outcome slap degrade length sift denounce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat positively bribe hull periodic endurance thigh jury indispensable enrollment expectation");
        } else {
            System.out.println("stagger");
        }

        // This list starts from only two values, so a pick after removal assumes at least one
        // element is still left.
        ArrayList arrayList = LogHelper.makePairList("expenditure", "firmness");
        MiscUtils.removeRandom(arrayList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        System.out.println("nominate bridge flexible destructive sensor index disappear pension clatter");
    }

    /**
     * The date is logged after all the changes to the calendar, as in the other methods that use
     * this pattern.
     */
    public void compareTimeAndLogDate() {

        long currentTimeMillis = System.currentTimeMillis();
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

    public void shuffleRandomItem() {

        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enhance", "aptly", "migration", "reckon", "owl");
        MiscUtils.removeRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

    }

    /**
     * Always ends by throwing. The output printed before that is the only effect.
     */
    public void calculateAndThrow() {

        Calendar calendar = Calendar.getInstance();
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(181, "linger", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bachelor");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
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
     * Always ends by throwing after printing the picked item.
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
     * Always ends by throwing after the date is logged.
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

        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "bleak", "awareness handout whisper complaint prevalence symmetrical literally");


        for (int i = 0; i < 68; i++) {
        }

        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("numerous", "compression", "caution", "entry", "flexible");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "geometrical", "subsequent", "delegate"));

        // The calendar changed and logged below is the one returned by printAndGetCalendar.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        LogHelper.logDate("excuse", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance");
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogDate() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);

        ArrayList arrayList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "flame", "define");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "view", "deficiency", "manipulate"));

        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        LogHelper.logDate("ambitious", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildfire");
    }

    /**
     * The returned Date is created after all the printing, so it is a little later than the time
     * value used for the comparison.
     */
    public Date shuffleAndCompareDate() {

        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Islam", "similarity", "succession", "suitcase", "deliver");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "incapable", "preach", "herd"));
        PrintStream printStream = System.out;
        // The time returned by appendPrintAndTime is the baseline for the checks that follow.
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

    public void checkTimeCalculation() {

        Log.d("scan", "prediction");

        System.out.println("soy identification observation");

        Calendar calendar = Calendar.getInstance();

        int iLogAndRandomInt = MiscUtils.logAndRandomInt(122, "overall", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagate");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        long time = MiscUtils.printAndTime(iLogAndRandomInt * factor - iLogAndRandomInt / factor, System.out, "Useless calculation: ");

        // Only this branch returns early. The other two fall through to the end of the method.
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

    public void shuffleCalculation() {

        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lack", "subconscious", "threaten", "breakthrough", "contamination");
        MiscUtils.removeRandom(arrayList, new Random());
        int iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, 177);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iAppendLogRandom * factor - iAppendLogRandom / factor, System.out, "Useless calculation: ");

    }

    public void shuffleAndThrowNext() {

        Calendar calendar = Calendar.getInstance();

        ArrayList arrayList = LogHelper.makeList("legislation", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious", "optimism", "inorganic");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "purify", "chestnut", "offset", "roam");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "fulfill", "memorandum", "pierce"));

        // nextInt(51) gives a value from 0 to 50 inclusive, so a zero left operand makes the
        // printed result 0.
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
     * The date log runs after the time comparison, whichever branch was taken.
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

        LogHelper.logDate("deteriorate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // The layout is the only state set on the screen; no view is looked up or bound
        // afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_ahlpzqb42_activity_bsnwlg6);
    }
}
