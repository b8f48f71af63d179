package com.velverex.airrecording.demo43;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the remaining methods only print, log and compute filler values.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, or the Activity is not set up for
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_nuhdycb28_activity_brcerd3);
    }

    /**
     * Does not touch the view, so it can run apart from the Activity lifecycle.
     */
    public void logIntroDateAndCalc() {
        // The same Calendar instance c is passed into each nested MiscUtils call, so any field one
        // call sets is seen by the calls around it. The innermost call runs first.
        Calendar c = Calendar.getInstance();
        // The int constants passed with c match java.util.Calendar fields: 1 is YEAR, 2 is MONTH
        // (zero-based) and 5 is DAY_OF_MONTH. The pattern "yyyy-MM-dd" prints a month one higher
        // than the MONTH field holds.
        MiscUtils.logTwice("introduce",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "spark", "sturdy", "convention preserve furious paper foster annually");
        for (int i = 0; i < 68; i++) {
        }
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // This is integer arithmetic. a / b truncates toward zero, and it throws
        // ArithmeticException when bVal is 0. a * b wraps silently if it goes past the int range.
        // For example, 7 and 3 give 21 - 2 = 19.
        int outVal = aVal * bVal - aVal / bVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints the product result first, then a fixed line, then the date log. The output keeps that
     * order.
     */
    public void printArithmeticAndDate() {
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Same formula as above: a * b - a / b. A zero divisor throws before anything is printed.
        int outVal = aVal * bVal - aVal / bVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outVal, System.out, "Useless calculation: ");
        System.out.println("yolk miniature particular constrain stress patrol ecological bribe");
        Calendar c = Calendar.getInstance();
        LogHelper.logJoined("recall",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "assemble");
    }

    /**
     * Prints one computed value. The loop after it runs 51 times and has no body, so it has no
     * other effect.
     */
    public void printCalculation() {
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int outVal = aVal * bVal - aVal / bVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Reads the clock twice more after taking start. The first branch runs only if the system
     * clock steps backwards between reads. The second runs when both reads fall in the same
     * millisecond. Otherwise the third runs.
     */
    public void checkTimeAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("artificial disappear superstition massacre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oblige essential generosity custom pipe replacement commend cognitive");
        } else {
            System.out.println("ecological blouse");
        }
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException after the value is printed.
     */
    public void printArithmeticAndFail() {
        for (int i = 0; i < 5; i++) {
        }
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int outVal = aVal * bVal - aVal / bVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outVal, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught at once, so it always reaches the caller
            // as the cause of an unchecked RuntimeException. Callers need no throws clause, but
            // they do need to catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built from a formatted date and three words, then changed in place before one
     * element is read. The method always ends by throwing RuntimeException.
     */
    public void pickRandomItemAndFail() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeJoinedList("makeup",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "battle", "count", "descriptive");
        String s1 = "strive";
        String s2 = "manifest";
        // addTwoItems runs before removeRandom, because its int result is the second argument. So
        // the two words are in the list before the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, s1, s2));
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only Strings, or a
        // ClassCastException is thrown here.
        int outInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 158);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int b = outInt;
        // Here b comes from appendLogRandom, not from dbdbcaa. If a is 0, b / a throws
        // ArithmeticException.
        int outVal = b * a - b / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branch runs first. The Calendar used for the date comes from printAndGetCalendar,
     * not from Calendar.getInstance. The method always ends by throwing RuntimeException.
     */
    public void logCalculatedDateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interpret");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rigid explicit oblige what ruling");
        } else {
            System.out.println("ashore notwithstanding intervention dictator gather zinc wholesome chaos");
        }
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int outVal = aVal * bVal - aVal / bVal;
        // This Calendar is then changed by the nested calls below, so the date logged depends on
        // what printAndGetCalendar returned.
        Calendar c = MiscUtils.printAndGetCalendar(outVal, System.out, "Useless calculation: ");
        LogHelper.logJoined("skip",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "inhale");
        for (int i = 0; i < 10; i++) {
        }
        // This logs at debug level under the tag "testify". It runs before the unconditional throw
        // below, so the message always appears.
        Log.d("testify", "polarity ambition stew estate develop fixture");
        System.out.println("flavor ginger dropout incorporate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with three items, and removeRandom may shrink it before pickRandom reads
     * from it. The method always ends by throwing RuntimeException.
     */
    public void pickRandomItemAndComputeFail() {
        ArrayList<String> list = MiscUtils.makeList3("untreated", "underlying", "strike");
        Random rnd = new Random();
        // Passes a Random instance here, while the pick below uses its own new Random. The two
        // draws are independent.
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        int outInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 154);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int b = outInt;
        // Same formula as elsewhere. b is the value returned by appendLogRandom.
        int outVal = b * a - b / a;
        MiscUtils.printAndLog(outVal, System.out, "Useless calculation: ", "irrigation",
                "stationery commonplace can distort faculty vice deposit vulgar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list and adds three more words. One element is removed at random, one is
     * printed, then a date is logged.
     */
    public void logRandomItemAndDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untiring", "signal", "lack",
                "ware", "capacitor");
        // addThreeItems is evaluated first, as the argument, so the removal can target any of the
        // eight entries.
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "lawn", "inference", "atom"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("decimal glider distinction customary bridle decree script");
        Calendar c = Calendar.getInstance();
        LogHelper.logJoined("burial",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "signal");
    }

    /**
     * The returned Date is read after all the logging and printing, so it is later than the time c
     * was created.
     */
    public Date logTodayAndGetDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logJoined("wasp",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "scrap");
        System.out.println("evenly Buddhism discourse lessen yoke pest foster singular slavery flannel");
        Log.d("offence", "relevant input goddess validity");
        for (int i = 0; i < 69; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descendant energize equator innovation burglar versatile kindle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slap automate untiring allied foster");
        } else {
            System.out.println("strain");
        }
        // This is a new Date, not the Calendar used for the log above. The two can differ by the
        // time the method took.
        return new Date();
    }

    /**
     * The list grows in three steps before the removal: the joined list, then four words, then two
     * more. That ordering decides which entries removeRandom can hit.
     */
    public void checkElapsedTimeEarly() {
        System.out.println("provoke streamline orient provision unqualified observe deem deprive theory");
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeJoinedList("calculus",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "clash", "glider", "delegate");
        String s1 = "uniformly";
        String s2 = "uninformed";
        String s3 = "subscribe";
        String s4 = "embroidery";
        // Adds s1 to s4 to the same list in place. The list object is shared by every later call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, s1, s2, s3, s4);
        String elem = "contestant";
        String elem2 = "sorrowful";
        int ds = MiscUtils.addTwoItems(list, elem, elem2).nextInt(list.size());
        MiscUtils.removeRandom(list, ds);
        PrintStream out = System.out;
        // The name says size, but the value is just whatever appendLogRandom returns. Nothing
        // below relies on it being a size.
        int resultListSize = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 130);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int b = resultListSize;
        int outVal = b * a - b / a;
        // end comes from printLogAndTime. The checks below compare it against fresh clock reads,
        // so the first branch needs end to be later than now.
        long end = LogHelper.printLogAndTime(outVal, System.out, "Useless calculation: ", "format",
                "echo yacht row vegetarian linger spot");
        if (System.currentTimeMillis() < end) {
            System.out.println("sector vicinity velocity initiate muscular antenna dweller embroidery");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("comedy");
        } else {
            System.out.println("goodness meditate concern liberation barely expel postulate");
        }
    }

    /**
     * The checked Exception is wrapped and rethrown, so this method never returns normally.
     */
    public void compareTimeAndFail() {
        Log.d("harbour", "uranium rear way combustion burner otherwise Christ interface calorie");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sturdy generous walnut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("axial frame inheritance segregation bureaucracy");
        } else {
            System.out.println("expedition block interact bore certification inherit warfare fraction album ascend loosely appropriate addict");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list here comes from printLogAndMakeList, built from outVal and fixed strings, before
     * the four and then two extra words are added.
     */
    public void logShuffledItemAndDate() {
        int outInt = MiscUtils.printAndRandom(87, System.out, "underestimate branch");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int b = outInt;
        // If printAndRandom returns a value large enough to overflow b * a, the result wraps
        // around.
        int outVal = b * a - b / a;
        ArrayList<String> list = LogHelper.printLogAndMakeList(outVal, System.out, "Useless calculation: ", "nap",
                "cite admiration bead metropolitan solo rapture motivation incalculable subsequently absorption");
        String s1 = "grave";
        String s2 = "presentation";
        String s3 = "legalize";
        String s4 = "minority";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, s1, s2, s3, s4);
        String elem = "damn";
        String elem2 = "liability";
        int ds = MiscUtils.addTwoItems(list, elem, elem2).nextInt(list.size());
        MiscUtils.removeRandom(list, ds);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logJoined("anniversary",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "alternate");
    }

    /**
     * Returns the time at the end of the method, not the randomized date that was logged.
     */
    public Date logRandomDateAndGetNow() {
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int outVal = aVal * bVal - aVal / bVal;
        // time is returned by the helper. Whether the branches below compare it to "now" depends
        // on that value.
        long time = LogHelper.printLogAndTime(outVal, System.out, "Useless calculation: ", "cognitive",
                "transaction rival lessen second vector echo pumpkin fossil statistics");
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur rectify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marvel confirmation erupt suspect preference");
        } else {
            System.out.println("monopoly champion float severe integral awareness otherwise trap plastic interpret notorious variation program vessel hurl");
        }
        ArrayList<String> list = MiscUtils.makeList4("workshop", "flight", "qualify", "content");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        // The Calendar passed to the date chain below is the one returned here, not
        // Calendar.getInstance.
        Calendar c = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("disillusion",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "hesitate");
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Five items, then four words, then "algebra". One element is removed at random and one is
     * printed.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outside", "invasive",
                "transmission", "missionary", "provoke");
        String s1 = "shell";
        String s2 = "grateful";
        String s3 = "reserved";
        String s4 = "fearless";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, s1, s2, s3, s4);
        // addItem takes its arguments as (item, list), in the reverse order from addTwoItems and
        // addThreeItems.
        MiscUtils.removeRandom(list, MiscUtils.addItem("algebra", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logJoined("considerable",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "memorandum");
    }

    /**
     * A static method that takes args and never reads them. It needs no Activity instance.
     */
    public static void runListAndDateDemo(String[] args) {
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int outVal = aVal * bVal - aVal / bVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        // The first string passed is printed along with the three list words. Which strings become
        // list entries is decided by printAndMakeList4.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out,
                "fearlessly practice obstinate glue everlasting echo", "tribute", "sew", "frighten");
        String s1 = "trim";
        String s2 = "inland";
        String s3 = "denial";
        String s4 = "phenomenon";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, s1, s2, s3, s4);
        String dsElem1 = "prestige";
        String dsElem2 = "inferior";
        String dsElem3 = "calorie";
        int ds = MiscUtils.addThreeItems(list, dsElem1, dsElem2, dsElem3).nextInt(list.size());
        MiscUtils.removeRandom(list, ds);
        PrintStream out = System.out;
        // time is stamped by the helper after printing. The comparisons below use fresh reads.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("urban convert shortage derail kidnap quota romance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender transition eloquent satellite Catholic marginal stain rattle bushel overwhelm registration rhetorical dispatch");
        } else {
            System.out.println("feel majority cooperative uneven endurance confrontational");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logJoined("inescapable",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "obedient");
        System.out.println("eternal gnaw vocation trivial");
    }

    /**
     * The Calendar comes from printAndGetCalendar and is changed in place by the date chain. The
     * list is built separately afterward.
     */
    public void compareDateAndShuffle() {
        for (int i = 0; i < 85; i++) {
        }
        int iVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int jVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int kVal = iVal * jVal - iVal / jVal;
        // kVal is an int and may have wrapped. The helper receives it as is.
        Calendar c = MiscUtils.printAndGetCalendar(kVal, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndTime("uninformed",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "extraordinarily");
        if (System.currentTimeMillis() < time) {
            System.out.println("forum purchase hindrance spoil innovation disproportionately rapture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destination withdraw quartz overlap memorize suicide");
        } else {
            System.out.println("botanical maiden extinguish crucial exploration");
        }
        ArrayList<String> list = MiscUtils.makeList4("bait", "proficiency", "enviable", "unlock");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date made by printAndGetDate from outVal. The random list work before it does not
     * feed into that return.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("twilight", "circulation",
                "host", "propaganda", "pregnant");
        String s1 = "forge";
        String s2 = "humanity";
        String s3 = "fade";
        String s4 = "clip";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, s1, s2, s3, s4);
        String dsElem1 = "forecast";
        int ds = MiscUtils.addItem(dsElem1, list).nextInt(list.size());
        MiscUtils.removeRandom(list, ds);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String outString2 = "tribute regenerative";
        int outInt = MiscUtils.printAndRandom(71, System.out, outString2);
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // A zero aVal makes outInt / aVal throw, which stops the method before it returns.
        int outVal = outInt * aVal - outInt / aVal;
        return LogHelper.printAndGetDate(outVal, System.out, "Useless calculation: ", "coffin",
                "Saturn approve practice athletic lessen harsh gorilla bloom incentive");
    }

    /**
     * Always returns the fixed string "responsibility", whatever was printed.
     */
    public String shuffleAndPrintSentence() {
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int outVal = aVal * bVal - aVal / bVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outVal, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out,
                "romantic cartridge prescribe imperative rebellion aerospace", "abstract", "expel");
        Random rnd = new Random();
        // makeList3-style lists start with three entries. removeRandom may leave fewer before the
        // pick.
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "seaside",
                "flame hostess oar ideologically cosmos scholarship");
        return "responsibility";
    }

    /**
     * Always returns "manipulate". The time branches only print.
     */
    public String shuffleAndCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vector", "frightful", "chop",
                "concession", "spark");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int outVal = aVal * bVal - aVal / bVal;
        long end = MiscUtils.printAndTime(outVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("correspondence slave Catholic comprehensive deserve spark perfect grin");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("paradise cavity commonplace hydraulic yearn parachute");
        } else {
            System.out.println("superstition cavity orient shed hull grocery earnings preindustrial outsource reckless misinterpret modesty deposition");
        }
        return "manipulate";
    }

    /**
     * The list holds 5 + 4 + 2 entries before one is removed at random, and one item is then
     * logged.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flavor", "wrinkle",
                "watchful", "attribute", "lobby");
        String s1 = "ferrous";
        String s2 = "significant";
        String s3 = "impose";
        String s4 = "hamper";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, s1, s2, s3, s4);
        String dsElem1 = "heighten";
        String dsElem2 = "moderately";
        int ds = MiscUtils.addTwoItems(list, dsElem1, dsElem2).nextInt(list.size());
        MiscUtils.removeRandom(list, ds);
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ventilate", "imbalance hardy majesty");
    }

    /**
     * Always returns "recipe". The date chain reuses the Calendar from appendPrintAndGetCalendar.
     */
    public String pickRandomItemAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relevant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guilt quote deficit insignificant expansion mute capacitor compliment turbulent exemplify overlap Mars achieve grasp");
        } else {
            System.out.println("timely decree deliberately mall interaction");
        }
        ArrayList<String> list = MiscUtils.makeList4("denounce", "resultant", "deliberate", "relay");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("municipal",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "tensile");
        System.out.println("dispensable program scratch scout regularity bride bacon random calibration");
        return "recipe";
    }

    /**
     * The list grows from printAndMakeList4, then four words, then four more from addFourItems,
     * before a random removal.
     */
    public void printArithmeticAndShuffle() {
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int outVal = aVal * bVal - aVal / bVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outVal, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "representative guesstimate", "apt",
                "vector", "resemblance");
        String s1 = "everlasting";
        String s2 = "composer";
        String s3 = "awake";
        String s4 = "confidence";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, s1, s2, s3, s4);
        String dsElem1 = "echo";
        String dsElem2 = "extinguish";
        String dsElem3 = "validation";
        String dsElem4 = "fill";
        int ds = MiscUtils.addFourItems(list, dsElem1, dsElem2, dsElem3, dsElem4).nextInt(list.size());
        MiscUtils.removeRandom(list, ds);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the date first, then builds and prints from the list. The two parts share no data.
     */
    public void logDateAndShuffledList() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar c = Calendar.getInstance();
        MiscUtils.logTwice("foam",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "frequency", "jam", "significant distortion cloudy geology");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "interface admiration urban reside",
                "classic", "mismanagement", "uncertain");
        String s1 = "auxiliary";
        String s2 = "cozy";
        String s3 = "representative";
        String s4 = "expertise";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, s1, s2, s3, s4);
        String dsElem1 = "propagation";
        int ds = MiscUtils.addItem(dsElem1, list).nextInt(list.size());
        MiscUtils.removeRandom(list, ds);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A static method. randomVal comes from randomIntWithLog, and the product with aVal may wrap
     * around.
     */
    public static void printTimeAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("invoice permeate confine strike gangster incredible commitment symmetry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spark cosmic recall practice vitamin vivid crucial robbery persistent baron sovereign suspend");
        } else {
            System.out.println("second cigar lattice randomly subscription resolute tangled deem flight stereo prescription pilgrim overestimate");
        }
        int randomVal = MiscUtils.randomIntWithLog(66, "datum",
                "even twist milky maintenance vine flat inland diagnose tower action");
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int outVal = randomVal * aVal - randomVal / aVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outVal, System.out, "Useless calculation: ");
        System.out.println("banquet scan deem obscure sturdy anxiety reign owe tough assault");
    }

    /**
     * The returned Date is taken after the time branches, not the time stored in the time
     * variable.
     */
    public Date shuffleCompareTimeAndGetDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("respective", "address",
                "southwards", "scaffolding", "lessen");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        int outInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 167);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int b = outInt;
        int outVal = b * a - b / a;
        long time = MiscUtils.printAndTime(outVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("erupt grasp accord code exert accurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reactor identical inexhaustible vowel unqualified prolong misfortune accustom recommendation repel competence");
        } else {
            System.out.println("check interface evaluate flatter doom appoint locomotive clatter throne prescription immerse receptionist");
        }
        return new Date();
    }

    /**
     * The comparison is nested, but it picks the same three outcomes as the flat checks elsewhere:
     * later, equal, or earlier than time. The method always ends by throwing RuntimeException.
     */
    public void printCalculationCompareDateAndFail() {
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int outVal = aVal * bVal - aVal / bVal;
        MiscUtils.printAndLog(outVal, System.out, "Useless calculation: ", "finely",
                "mount glue penetration Roman viscous shipwreck pave shipbuilding shepherd locomotive");
        for (int i = 0; i < 22; i++) {
        }
        Calendar c = Calendar.getInstance();
        long time = MiscUtils.logAndTime("bourgeois",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "profound");
        // Each nested check reads the clock again, so the outer and inner tests may see different
        // times.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("abstract fright watery network bamboo illustrate flavour enlighten robust violate bourgeois mirror");
            } else {
                System.out.println("purify indoor conclusive sensible opponent whoever merge craft passport contention oppose");
            }
        } else {
            System.out.println("reverse penalty monopoly scholarship numerical perish normalization monstrous");
        }
        System.out.println("cruise workshop courteous indicative lofty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date, then always throws RuntimeException.
     */
    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        LogHelper.logJoined("overhear",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "boast");
        for (int i = 0; i < 8; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only date-logging method here that neither throws nor returns a value.
     */
    public void logDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logJoined("towards",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "monarch");
    }

    /**
     * The debug log is written before the throw, so it always appears before the RuntimeException
     * reaches the caller.
     */
    public void logAndFail() {
        Log.d("innovation", "outlive deposition whereas snail territory oppose athletics exert commodity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
