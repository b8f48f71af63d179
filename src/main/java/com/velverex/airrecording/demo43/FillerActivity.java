/*
 * Defines an Android Activity whose onCreate inflates a single layout, followed by many public
 * instance and static methods that print words to System.out, write Log.d entries, build small
 * string lists, format Calendar values with a yyyy-MM-dd pattern and compare successive clock
 * readings. The class declares no fields, so its methods share no state: each creates its own
 * Calendar, lists and Random objects and passes them through helper calls on MiscUtils, LogHelper
 * and the two dbdbcaa_2 classes. No method calls another method of the class, so nothing here ties
 * them to a call order. A large share of them end by unconditionally throwing a RuntimeException,
 * which any caller has to catch.
 */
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
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Shows its layout; the remaining methods only print, log and compute filler values.
 */
public class FillerActivity extends Activity {
    /**
     * Lifecycle entry point and the place the activity sets up its UI. The superclass call has to
     * come first, because Android requires Activity.onCreate to run before a subclass continues
     * and throws if it is skipped; only then is the layout set as the window content. Nothing in
     * onCreate invokes the other methods of this class, so they run only when some other code
     * calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view; views in it can only
        // be looked up after this call returns.
        setContentView(R.layout.velverex_com_velverex_airrecording_nuhdycb28_activity_brcerd3);
    }

    /**
     * Formats a date from a fresh Calendar and hands it with four words to MiscUtils.logTwice,
     * then computes the product-minus-quotient value from two dbdbcaa results and passes it,
     * System.out and a label to the androidx-package helper. Returns nothing and throws nothing of
     * its own.
     */
    public void logIntroDateAndCalc() {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so the helpers below always start from now and never from state
        // left by an earlier call.
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result becomes
        // an argument to setFieldAndRandomOffset, whose result feeds setFieldAndFormat. Only after
        // setFieldAndFormat returns is c.getTime() read and given to the returned object's format
        // method, so the string reflects whatever the three helpers did to the shared Calendar c.
        MiscUtils.logTwice("introduce",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "spark", "sturdy", "convention preserve furious paper foster annually");
        for (int i = 0; i < 68; i++) {
        }
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Plain int arithmetic: the product minus the quotient, where / truncates toward zero.
        // With aVal 7 and bVal 3 this gives 21 - 2 = 19; when bVal is larger in magnitude than
        // aVal the quotient is 0 and only the product remains. A zero bVal throws
        // ArithmeticException, and a product beyond the int range wraps without any error.
        int outVal = aVal * bVal - aVal / bVal;
        // The computed int is passed by value, so nothing the helper does can change outVal in
        // this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outVal, System.out, "Useless calculation: ");
    }

    /**
     * Computes the product-minus-quotient value first, prints a fixed line, and then formats a
     * date from a fresh Calendar and logs it through LogHelper.logJoined together with one extra
     * word.
     */
    public void printArithmeticAndDate() {
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Same formula as the other methods; for aVal 5 and bVal 2 it yields 10 - 2 = 8.
        int outVal = aVal * bVal - aVal / bVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outVal, System.out, "Useless calculation: ");
        System.out.println("yolk miniature particular constrain stress patrol ecological bribe");
        // A fresh Calendar is taken here, after the arithmetic, so the date work below is
        // independent of the values computed above.
        Calendar c = Calendar.getInstance();
        // The nested helpers run innermost first on the same Calendar c, and c.getTime() is read
        // last, after all three have returned.
        LogHelper.logJoined("recall",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "assemble");
    }

    /**
     * Computes and hands off the product-minus-quotient value, then finishes; the method has no
     * return value and no other effect in this class.
     */
    public void printCalculation() {
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Truncating division matters for negative operands: with -7 and 2 the quotient is -3, so
        // the result is -14 - (-3) = -11.
        int outVal = aVal * bVal - aVal / bVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Picks one of three messages by comparing one clock reading with later ones.
     * System.currentTimeMillis is wall-clock time, so the first branch is reached only if the
     * clock is set back between the reads, the second when the reads fall in the same millisecond,
     * and the third otherwise.
     */
    public void checkTimeAndPrint() {
        long start = System.currentTimeMillis();
        // Each condition calls the clock again, so the less-than test and the equality test may
        // see different times; if the clock ticks between them, neither matches start and the last
        // branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("artificial disappear superstition massacre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oblige essential generosity custom pipe replacement commend cognitive");
        } else {
            System.out.println("ecological blouse");
        }
    }

    /**
     * Hands the arithmetic result to the helper and then always fails: every call ends with a
     * RuntimeException whose cause is a checked Exception with the message "Failed". Wrapping it
     * lets the method throw without declaring a throws clause.
     */
    public void printArithmeticAndFail() {
        for (int i = 0; i < 5; i++) {
        }
        // Both operands come from the com.bykv dbdbcaa_2 class; their values are computed fresh on
        // each call.
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int outVal = aVal * bVal - aVal / bVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outVal, System.out, "Useless calculation: ");
        // The try block's only statement throws, so the catch always runs and rethrows; there is
        // no path on which the method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date plus three words, feeds it through addTwoItems and
     * removeRandom, prints a randomly chosen element, combines the resulting int with a dbdbcaa
     * value and ends by throwing a RuntimeException.
     */
    public void pickRandomItemAndFail() {
        Calendar c = Calendar.getInstance();
        // The date string is computed before makeJoinedList runs, because Java evaluates every
        // argument before making the call; the same Calendar flows through the three nested
        // helpers first.
        ArrayList<String> list = LogHelper.makeJoinedList("makeup",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "battle", "count", "descriptive");
        String s1 = "strive";
        String s2 = "manifest";
        // addTwoItems runs before removeRandom, since its result is removeRandom's second
        // argument; both receive the same list object, so removeRandom works on whatever
        // addTwoItems left in it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, s1, s2));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so the chosen element differs from run to run.
        // The (String) cast throws ClassCastException if the returned object is not a String, and
        // the int that appendLogRandom returns becomes b below.
        int outInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 158);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int b = outInt;
        // The operands are reversed compared with the other methods: the helper's result b is
        // multiplied and divided by a. For b 10 and a 4 that is 40 - 2 = 38; a zero a throws
        // ArithmeticException before the helper call below.
        int outVal = b * a - b / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        // Unconditional wrap-and-rethrow; callers must expect a RuntimeException whenever the
        // earlier steps succeed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, computes a value, and passes it to
     * printAndGetCalendar; the Calendar returned by that call, not a new instance, is the one the
     * date helpers work on. It then logs a debug line, prints another and always finishes by
     * throwing a RuntimeException.
     */
    public void logCalculatedDateAndFail() {
        long start = System.currentTimeMillis();
        // Branch choice depends on fresh clock reads compared with start; the first branch needs
        // the wall clock to move backwards.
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
        // The date formatted below depends on this returned Calendar; c.getTime() would throw
        // NullPointerException if the helper returned null.
        Calendar c = MiscUtils.printAndGetCalendar(outVal, System.out, "Useless calculation: ");
        LogHelper.logJoined("skip",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "inhale");
        for (int i = 0; i < 10; i++) {
        }
        // Log.d writes a debug-priority entry to the Android log under the given tag.
        Log.d("testify", "polarity ambition stew estate develop fixture");
        // On Android, System.out output is redirected to logcat rather than to a console.
        System.out.println("flavor ginger dropout incorporate");
        // Execution never continues past this block; the wrapped exception propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, calls removeRandom on it with a new Random, prints a randomly
     * picked element through appendLogRandom, combines the returned int with a dbdbcaa value,
     * hands that to printAndLog with a tag and message, and ends by throwing.
     */
    public void pickRandomItemAndComputeFail() {
        ArrayList<String> list = MiscUtils.makeList3("untreated", "underlying", "strike");
        Random rnd = new Random();
        // The Random from the line above is used only for this call; pickRandom below receives its
        // own new instance.
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        // The trailing 154 is passed as an argument to appendLogRandom; the int it returns,
        // whatever its source, is used as b.
        int outInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 154);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int b = outInt;
        // With b 9 and a 4 the result is 36 - 2 = 34; when a exceeds b in magnitude, b / a is 0
        // and only the product is left.
        int outVal = b * a - b / a;
        // printAndLog gets the computed value, System.out, a label and a tag-and-message pair.
        MiscUtils.printAndLog(outVal, System.out, "Useless calculation: ", "irrigation",
                "stationery commonplace can distort faculty vice deposit vulgar");
        // Always throws; the RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list through the com.bykv ddbbd helper, runs addThreeItems and
     * removeRandom on it, prints a random element, then prints a fixed line and logs a date
     * formatted from a fresh Calendar.
     */
    public void logRandomItemAndDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untiring", "signal", "lack",
                "ware", "capacitor");
        // addThreeItems runs first as removeRandom's argument, on the same list object, so
        // removeRandom sees the list after those additions.
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "lawn", "inference", "atom"));
        PrintStream out = System.out;
        // The randomly picked element is cast to String and handed, with a prefix builder and
        // System.out, to the androidx-package helper; the cast fails with ClassCastException if
        // the element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("decimal glider distinction customary bridle decree script");
        // A separate Calendar is taken here; nothing from the list handling above reaches the date
        // helpers.
        Calendar c = Calendar.getInstance();
        LogHelper.logJoined("burial",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "signal");
    }

    /**
     * Logs a date formatted from a fresh Calendar, prints a line, logs a debug entry and picks one
     * of three messages from clock reads, then returns a new Date.
     */
    public Date logTodayAndGetDate() {
        Calendar c = Calendar.getInstance();
        // The three Calendar helpers run innermost first on c, and c.getTime() is read only after
        // they return.
        LogHelper.logJoined("wasp",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "scrap");
        System.out.println("evenly Buddhism discourse lessen yoke pest foster singular slavery flannel");
        Log.d("offence", "relevant input goddess validity");
        for (int i = 0; i < 69; i++) {
        }
        // start is read after the logging above, so the comparison covers only the few
        // instructions between this read and the next.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descendant energize equator innovation burglar versatile kindle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slap automate untiring allied foster");
        } else {
            System.out.println("strain");
        }
        // The returned Date is created at return time and holds the current moment, not the date
        // that was formatted and logged earlier.
        return new Date();
    }

    /**
     * Builds a list from a formatted date and three words, extends it through ccacabcb and
     * addTwoItems, draws a bound from the list size, prints a random element, combines the
     * returned int with a dbdbcaa value and compares later clock reads with the long that
     * printLogAndTime returns.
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
        // ccacabcb receives the list and four more words; the next steps operate on this same list
        // object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, s1, s2, s3, s4);
        String elem = "contestant";
        String elem2 = "sorrowful";
        // list.size() is evaluated only after addTwoItems returns, because the receiver expression
        // is evaluated before the argument, so the bound counts whatever addTwoItems added. If the
        // list had held 4 items and two were added, the bound would be 6.
        int ds = MiscUtils.addTwoItems(list, elem, elem2).nextInt(list.size());
        MiscUtils.removeRandom(list, ds);
        PrintStream out = System.out;
        // The int returned here is named resultListSize and is used as b below; the 130 is passed
        // straight to appendLogRandom.
        int resultListSize = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 130);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int b = resultListSize;
        // b times a minus b divided by a; for b 6 and a 3 this is 18 - 2 = 16.
        int outVal = b * a - b / a;
        // end is the long returned by printLogAndTime; the branches below compare fresh clock
        // reads against it.
        long end = LogHelper.printLogAndTime(outVal, System.out, "Useless calculation: ", "format",
                "echo yacht row vegetarian linger spot");
        // The first branch is taken only when the current clock is earlier than end, the second
        // when it equals end exactly, and the third otherwise.
        if (System.currentTimeMillis() < end) {
            System.out.println("sector vicinity velocity initiate muscular antenna dweller embroidery");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("comedy");
        } else {
            System.out.println("goodness meditate concern liberation barely expel postulate");
        }
    }

    /**
     * Logs a debug line, prints one of three messages depending on successive clock reads and then
     * always throws a RuntimeException wrapping a "Failed" Exception.
     */
    public void compareTimeAndFail() {
        Log.d("harbour", "uranium rear way combustion burner otherwise Christ interface calorie");
        // The three-way choice below compares later wall-clock reads with this one; it is the only
        // work between the logging and the throw.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sturdy generous walnut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("axial frame inheritance segregation bureaucracy");
        } else {
            System.out.println("expedition block interact bore certification inherit warfare fraction album ascend loosely appropriate addict");
        }
        // Every call ends here with a RuntimeException; the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the int returned by printAndRandom, combines it with a dbdbcaa value, passes the
     * result to printLogAndMakeList to obtain a list, extends that list, prints a random element
     * and finally logs a date from a fresh Calendar.
     */
    public void logShuffledItemAndDate() {
        // The 87 and the message are passed to printAndRandom; the int it returns becomes b in the
        // formula below.
        int outInt = MiscUtils.printAndRandom(87, System.out, "underestimate branch");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int b = outInt;
        // For b 20 and a 6 the result is 120 - 3 = 117; overflow of the product wraps silently in
        // int.
        int outVal = b * a - b / a;
        // The list comes back from this helper rather than being built here, so its starting
        // contents are whatever printLogAndMakeList produces.
        ArrayList<String> list = LogHelper.printLogAndMakeList(outVal, System.out, "Useless calculation: ", "nap",
                "cite admiration bead metropolitan solo rapture motivation incalculable subsequently absorption");
        String s1 = "grave";
        String s2 = "presentation";
        String s3 = "legalize";
        String s4 = "minority";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, s1, s2, s3, s4);
        String elem = "damn";
        String elem2 = "liability";
        // The size is read after addTwoItems returns, so the two added words are counted in the
        // bound passed to nextInt.
        int ds = MiscUtils.addTwoItems(list, elem, elem2).nextInt(list.size());
        MiscUtils.removeRandom(list, ds);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        // A new Calendar is taken after the list work, so the formatted date does not depend on
        // any earlier step.
        Calendar c = Calendar.getInstance();
        LogHelper.logJoined("anniversary",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "alternate");
    }

    /**
     * Computes a value, gets a long from printLogAndTime and compares clock reads with it, handles
     * a four-word list, gets a Calendar back from appendPrintAndGetCalendar and formats a date
     * from it, then returns a new Date.
     */
    public Date logRandomDateAndGetNow() {
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int outVal = aVal * bVal - aVal / bVal;
        // time is the long printLogAndTime returns; the three branches below compare fresh clock
        // reads with it.
        long time = LogHelper.printLogAndTime(outVal, System.out, "Useless calculation: ", "cognitive",
                "transaction rival lessen second vector echo pumpkin fossil statistics");
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur rectify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marvel confirmation erupt suspect preference");
        } else {
            System.out.println("monopoly champion float severe integral awareness otherwise trap plastic interpret notorious variation program vessel hurl");
        }
        // The four words are passed to makeList4, and removeRandom below receives a separately
        // created Random.
        ArrayList<String> list = MiscUtils.makeList4("workshop", "flight", "qualify", "content");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        // The Calendar that formats the date below is the one this helper returns, not a freshly
        // created instance.
        Calendar c = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("disillusion",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "hesitate");
        for (int i = 0; i < 97; i++) {
        }
        // Returns the current moment at return time; it is not derived from the formatted date.
        return new Date();
    }

    /**
     * Builds a five-word list, extends it through ccacabcb and addItem, runs removeRandom on it,
     * prints a random element and then logs a date formatted from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outside", "invasive",
                "transmission", "missionary", "provoke");
        String s1 = "shell";
        String s2 = "grateful";
        String s3 = "reserved";
        String s4 = "fearless";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, s1, s2, s3, s4);
        // addItem takes the item before the list, the reverse argument order from addTwoItems; it
        // runs first because its result is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addItem("algebra", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        // The date helpers work on this fresh Calendar; nothing from the list operations above is
        // passed in.
        Calendar c = Calendar.getInstance();
        LogHelper.logJoined("considerable",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "memorandum");
    }

    /**
     * Static, so it can be called without an Activity instance. It computes and hands off a value,
     * builds and extends a list, prints a random element, compares the long from
     * appendPrintAndTime with later clock reads, logs a date and prints a last line.
     */
    public static void runListAndDateDemo(String[] args) {
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int outVal = aVal * bVal - aVal / bVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        // printAndMakeList4 receives System.out and four strings; the returned list is extended in
        // place by the calls that follow.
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
        // list.size() is read after addThreeItems returns, so the three added words count toward
        // the bound; with 12 items before, the bound would be 15.
        int ds = MiscUtils.addThreeItems(list, dsElem1, dsElem2, dsElem3).nextInt(list.size());
        MiscUtils.removeRandom(list, ds);
        PrintStream out = System.out;
        // The long returned here is compared with later clock reads, so the branch depends on the
        // value appendPrintAndTime returns.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("urban convert shortage derail kidnap quota romance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender transition eloquent satellite Catholic marginal stain rattle bushel overwhelm registration rhetorical dispatch");
        } else {
            System.out.println("feel majority cooperative uneven endurance confrontational");
        }
        // A fresh Calendar is created after the clock comparison, so the formatted date is
        // independent of the time value above.
        Calendar c = Calendar.getInstance();
        LogHelper.logJoined("inescapable",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "obedient");
        System.out.println("eternal gnaw vocation trivial");
    }

    /**
     * Computes a value, gets a Calendar from printAndGetCalendar, formats a date from it and
     * passes that to logAndTime, compares clock reads with the returned long, then handles a
     * four-word list and prints a random element.
     */
    public void compareDateAndShuffle() {
        for (int i = 0; i < 85; i++) {
        }
        int iVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int jVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Named iVal, jVal and kVal here but the same formula: for 8 and 5 it gives 40 - 1 = 39.
        int kVal = iVal * jVal - iVal / jVal;
        // The Calendar this helper returns is the one the date helpers work on below.
        Calendar c = MiscUtils.printAndGetCalendar(kVal, System.out, "Useless calculation: ");
        // The formatted date is built before logAndTime is called, and the long it returns drives
        // the branch choice that follows.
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
        // The list work is separate from the date work above; removeRandom gets the Random created
        // on the next line.
        ArrayList<String> list = MiscUtils.makeList4("bait", "proficiency", "enviable", "unlock");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and extends a list, prints a random element, combines the int from printAndRandom
     * with a dbdbcaa value and returns the Date that LogHelper.printAndGetDate produces from that
     * result.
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
        // The bound comes from the list size after addItem has returned, so the added word is
        // counted.
        int ds = MiscUtils.addItem(dsElem1, list).nextInt(list.size());
        MiscUtils.removeRandom(list, ds);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String outString2 = "tribute regenerative";
        // The int returned by printAndRandom becomes the first operand of the formula below.
        int outInt = MiscUtils.printAndRandom(71, System.out, outString2);
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // For outInt 11 and aVal 4 this gives 44 - 2 = 42; a zero aVal throws ArithmeticException.
        int outVal = outInt * aVal - outInt / aVal;
        // The returned Date is whatever printAndGetDate returns; this method adds nothing to it.
        return LogHelper.printAndGetDate(outVal, System.out, "Useless calculation: ", "coffin",
                "Saturn approve practice athletic lessen harsh gorilla bloom incentive");
    }

    /**
     * Computes and hands off a value, builds a list through printAndMakeList3, calls removeRandom
     * on it, prints and logs a random element, and then returns a fixed word that does not depend
     * on any of those steps.
     */
    public String shuffleAndPrintSentence() {
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int outVal = aVal * bVal - aVal / bVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outVal, System.out, "Useless calculation: ");
        // printAndMakeList3 receives System.out and three strings, and the returned list is what
        // removeRandom and pickRandom operate on.
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out,
                "romantic cartridge prescribe imperative rebellion aerospace", "abstract", "expel");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        // The picked element, System.out and a tag-and-message pair are all passed to
        // appendPrintAndLog.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "seaside",
                "flame hostess oar ideologically cosmos scholarship");
        // The return value is a constant, so callers get the same string on every call.
        return "responsibility";
    }

    /**
     * Builds a five-word list, calls removeRandom on it, prints a random element, computes a value
     * whose helper returns a long, compares clock reads with that long and returns a fixed word.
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
        // end is whatever printAndTime returns; the branches below compare it with fresh clock
        // reads, each condition making its own call.
        long end = MiscUtils.printAndTime(outVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("correspondence slave Catholic comprehensive deserve spark perfect grin");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("paradise cavity commonplace hydraulic yearn parachute");
        } else {
            System.out.println("superstition cavity orient shed hull grocery earnings preindustrial outsource reckless misinterpret modesty deposition");
        }
        // Fixed return value, independent of the branch taken above.
        return "manipulate";
    }

    /**
     * Builds a five-word list, extends it through ccacabcb and addTwoItems, draws a bound from its
     * size, calls removeRandom and then prints and logs a random element through
     * appendPrintAndLog.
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
        // The bound is the list size after addTwoItems has returned, since the receiver expression
        // is evaluated before list.size().
        int ds = MiscUtils.addTwoItems(list, dsElem1, dsElem2).nextInt(list.size());
        MiscUtils.removeRandom(list, ds);
        PrintStream out = System.out;
        // The chosen element must be a String or the cast throws ClassCastException before
        // appendPrintAndLog is called.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ventilate", "imbalance hardy majesty");
    }

    /**
     * Prints one of three messages from clock reads, handles a four-word list, obtains a Calendar
     * from appendPrintAndGetCalendar, formats and logs a date from it, prints a line and returns a
     * fixed word.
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
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance.
        Calendar c = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("municipal",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "tensile");
        System.out.println("dispensable program scratch scout regularity bride bacon random calibration");
        // The return value is constant and unrelated to the list or the date.
        return "recipe";
    }

    /**
     * Computes and hands off a value, builds a list through printAndMakeList4, extends it with
     * ccacabcb and addFourItems, draws a bound from its size, calls removeRandom and prints a
     * random element.
     */
    public void printArithmeticAndShuffle() {
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // For aVal 12 and bVal 5 the result is 60 - 2 = 58.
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
        // addFourItems runs before list.size() is read, so with 8 items before the call the bound
        // would be 12.
        int ds = MiscUtils.addFourItems(list, dsElem1, dsElem2, dsElem3, dsElem4).nextInt(list.size());
        MiscUtils.removeRandom(list, ds);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar and sends it through logTwice, then builds a list with
     * printAndMakeList4, extends it with ccacabcb and addItem, draws a bound, calls removeRandom
     * and prints a random element.
     */
    public void logDateAndShuffledList() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The same Calendar c passes through all three nested helpers before its time is read and
        // formatted for logTwice.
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
        // The bound is read after addItem has returned, so the added word is counted.
        int ds = MiscUtils.addItem(dsElem1, list).nextInt(list.size());
        MiscUtils.removeRandom(list, ds);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it can run without an Activity instance. Prints one of three clock-dependent
     * messages, gets an int from randomIntWithLog, combines it with a dbdbcaa value, hands the
     * result off and prints a last line.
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
        // The int returned here is the first operand below; 66 and the tag-and-message pair are
        // just arguments to the helper.
        int randomVal = MiscUtils.randomIntWithLog(66, "datum",
                "even twist milky maintenance vine flat inland diagnose tower action");
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // For randomVal 30 and aVal 7 this gives 210 - 4 = 206; a zero aVal throws
        // ArithmeticException.
        int outVal = randomVal * aVal - randomVal / aVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outVal, System.out, "Useless calculation: ");
        System.out.println("banquet scan deem obscure sturdy anxiety reign owe tough assault");
    }

    /**
     * Builds a five-word list, calls removeRandom on it, prints a random element and uses the int
     * that comes back in the formula, compares clock reads with the long from printAndTime and
     * returns a new Date.
     */
    public Date shuffleCompareTimeAndGetDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("respective", "address",
                "southwards", "scaffolding", "lessen");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        // The 167 is passed to appendLogRandom; the int it returns is used as b below.
        int outInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 167);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int b = outInt;
        int outVal = b * a - b / a;
        // time is the long printAndTime returns; each of the following conditions reads the clock
        // afresh before comparing.
        long time = MiscUtils.printAndTime(outVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("erupt grasp accord code exert accurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reactor identical inexhaustible vowel unqualified prolong misfortune accustom recommendation repel competence");
        } else {
            System.out.println("check interface evaluate flatter doom appoint locomotive clatter throne prescription immerse receptionist");
        }
        // The Date is created at return time and is not derived from time or from any list value.
        return new Date();
    }

    /**
     * Computes a value and hands it to printAndLog, logs a formatted date through logAndTime,
     * prints one of three messages comparing clock reads with the returned long, prints a line and
     * always throws a RuntimeException.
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
        // logAndTime receives the formatted date, built from a fresh Calendar, and its returned
        // long is compared below.
        long time = MiscUtils.logAndTime("bourgeois",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "profound");
        // The nesting is inverted relative to the other methods: the outer test covers both
        // later-or-equal cases, the inner test separates exact equality, and the outer else is the
        // case where the clock reads earlier than time. Each test reads the clock again.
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
        // Every call ends here; the RuntimeException wraps a checked Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar and then always throws a RuntimeException, so a
     * caller sees the log entry before the exception.
     */
    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        // The three Calendar helpers run innermost first on c, and c.getTime() is read after they
        // have all returned.
        LogHelper.logJoined("overhear",
                MiscUtils.setFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "boast");
        for (int i = 0; i < 8; i++) {
        }
        // No normal return: the catch block always rethrows the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the three nested helpers and passes it with two
     * words to LogHelper.logJoined.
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
     * Writes one debug log entry and then always throws a RuntimeException wrapping a "Failed"
     * Exception.
     */
    public void logAndFail() {
        Log.d("innovation", "outlive deposition whereas snail territory oppose athletics exert commodity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Builds a five-word raw list, calls removeRandom on it, prints a random element
     * through appendPrintAndTime, compares later clock reads with the long it returns and prints a
     * final line.
     */
    public static void pickRandomItem(String[] strArr) {
        // The unqualified dbdbcaa_2 resolves through the import to the com.bykv class; the
        // androidx class of the same simple name is always written with its full package in this
        // file.
        ArrayList makeList = dbdbcaa_2.ddbbd("correlate", "convince", "combat", "ruby", "hostile");
        MiscUtils.removeRandom(makeList, new Random());
        // With a raw ArrayList the element comes back as Object, so the (String) cast is what lets
        // it be passed as a String; it throws ClassCastException if the element is not one.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("extreme extent proximately uphold violate reactor conserve damn narration countermeasure");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("jeopardize location");
        } else {
            System.out.println("historian junction certainty faultless considerable unique magician insurer redundant charge adhere specification ice metallurgy resist");
        }
        System.out.println("notorious penalty deal nursery endanger reed fracture productivity priority");
    }

    /**
     * Static. Prints a line, picks one of three messages by comparing a clock reading with later
     * reads, and prints a final line.
     */
    public static void compareClockTimes(String[] strArr) {
        System.out.println("contradict ambiguous cylinder resign prescription boast");
        // The first branch below needs the wall clock to move backwards between reads; two reads
        // in the same millisecond give the second branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge expedition thermal assassinate propose formulation dry predominantly action integral executive footnote fearless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polymer clinic incompetence bed notable earnings compel personnel obligation longitude");
        } else {
            System.out.println("triumphant");
        }
        System.out.println("kinetic");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printPamphletNotice() {
        System.out.println("extra pamphlet counsel decline segregation");
    }

    /**
     * Builds a list from a formatted date and three words, extends it through two ccacabcb calls
     * and addAndRandom, calls removeRandom, prints a random element, feeds the int returned into
     * the formula, compares clock reads with the long from printAndTime and always throws.
     */
    public void computeDateSequence() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This path uses setFieldAndGetFormat rather than setFieldAndFormat; the innermost-first
        // order and the late read of instance.getTime() are the same.
        ArrayList printAndMakeList = LogHelper.printAndMakeList("inexhaustible", MiscUtils.setFieldAndGetFormat(instance , 5, MiscUtils.setFieldAndRandomOffset(instance , 2, MiscUtils.randomizeCalendarField(20, 1970, instance , 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jam", "hesitate", "conservative");
        // The two ccacabcb calls act on the same list object one after the other, each with its
        // own four words.
        dbdbcaa_2.ccacabcb(printAndMakeList, "aerial", "cable", "reserved", "gramophone");
        dbdbcaa_2.ccacabcb(printAndMakeList, "strip", "serpent", "assessment", "affirm");
        // addAndRandom runs before removeRandom because its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("abnormally", printAndMakeList));
        int logRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out, 33);
        int divisor = dbdbcaa_2.dbdbcaa(155);
        // The variable named random holds the formula's result: for logRandom 9 and divisor 4 it
        // is 36 - 2 = 34.
        int random = (logRandom * divisor) - (logRandom / divisor);
        long printAndTime = MiscUtils.printAndTime(random, System.out, "Useless calculation: ");
        // The outer test covers later-or-equal clock reads, the inner one separates exact
        // equality, and the outer else handles a clock that reads earlier than printAndTime.
        if (System.currentTimeMillis() >= printAndTime) {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("settlement victim barely derive stroll subscription tutor diminish lack aerial deficient basement extravagant");
            } else {
                System.out.println("reclaim genuine thrilling slightly basement robbery persuasion");
            }
        } else {
            System.out.println("untiring algebra minority dominate ready between ornament fracture luminous brightness diet");
        }
        // The method never returns normally; callers receive a RuntimeException after all the
        // output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, gets a Calendar from printAndGetCalendar, formats a date from it and
     * passes that with two words to LogHelper.removeRandom, then returns a fixed word.
     */
    public String computeIndulgeLabel() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(111);
        // The Calendar returned here is the one the nested helpers work on; the formula for 9 and
        // 2 gives 18 - 4 = 14.
        Calendar adac = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // LogHelper.removeRandom takes three strings here; it is a different method from
        // MiscUtils.removeRandom, which takes a list.
        LogHelper.removeRandom("adjoin", MiscUtils.setFieldAndGetFormat(adac, 5, MiscUtils.setFieldAndRandomOffset(adac, 2, MiscUtils.randomizeCalendarField(19, 1970, adac, 1, 12), 28, 1), "yyyy-MM-dd").format(adac.getTime()), "contaminate");
        return "indulge";
    }

    /**
     * Gets a list from LogHelper.pickRandom, calls removeRandom on it, prints a random element,
     * compares clock reads with the long returned, computes and hands off a value, prints and
     * logs, then returns a new Date.
     */
    public Date buildCurrentDate() {
        // LogHelper.pickRandom is passed two words and returns the list used below; it is a
        // different method from MiscUtils.pickRandom, which picks an element.
        ArrayList pickRandom = LogHelper.pickRandom("renewable", "injustice");
        MiscUtils.removeRandom(pickRandom, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pickRandom, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("twist stiff message conversion hop tile");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("motivation crash induce thrifty simultaneous fission undertake bridge suspicious unintentionally scorch corrosion garage");
        } else {
            System.out.println("algebra walnut overhear poetry");
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("prevalent exclamation inorganic accrue");
        Log.d("sovereign", "standardize dependant alien intermediate defect glider float");
        for (int i = 0; i < 13; i++) {
        }
        // The returned Date holds the moment of return and is not tied to any earlier value.
        return new Date();
    }

    /**
     * Writes one fixed debug entry under its tag.
     */
    public void logReceiverMessage() {
        Log.d("receiver", "inasmuch generate subtle distract conqueror tickle hurrah miracle greedy");
    }

    /**
     * Writes one fixed debug entry under its tag.
     */
    public void logAmbassador() {
        Log.d("ambassador", "prolonged breakthrough ideally theme conservative sociology boom rash");
    }

    /**
     * Builds a five-word list, calls removeRandom on it with a new Random, prints a random element
     * and returns a constant word.
     */
    public String pickRandomTile() {
        ArrayList makeList = dbdbcaa_2.ddbbd("whereby", "thermal", "tangle", "trench", "prosperity");
        MiscUtils.removeRandom(makeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        return "tile";
    }

    /**
     * Prints one of three clock-dependent messages, computes a value and gets a Calendar from
     * printAndGetCalendar, formats a date from it into a list, extends the list with ccacabcb and
     * addTwoAndRandom, calls removeRandom and prints a random element.
     */
    public void showCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("backup through punch render");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification frustrate adjacent Thanksgiving trench interior bias plump fulfill customary destine interracial banker");
        } else {
            System.out.println("knight spark");
        }
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(40);
        Calendar adac = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The formatted date is built from the Calendar returned above and is passed, along with
        // three words, to printAndMakeList.
        ArrayList printAndMakeList = LogHelper.printAndMakeList("fort", MiscUtils.setFieldAndGetFormat(adac, 5, MiscUtils.setFieldAndRandomOffset(adac, 2, MiscUtils.randomizeCalendarField(50, 1970, adac, 1, 12), 28, 1), "yyyy-MM-dd").format(adac.getTime()), "testimony", "exceed", "pierce");
        dbdbcaa_2.ccacabcb(printAndMakeList, "target", "feasible", "row", "measure");
        // addTwoAndRandom runs before removeRandom as its second argument, on the same list
        // object.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "foster", "subordinate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logAndRandomInt, combines the returned
     * int with a dbdbcaa value and returns the Date that logAndNewDate produces from the result.
     */
    public Date computeDateValue() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(184, "ballet", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "administration");
        int divisor = dbdbcaa_2.dbdbcaa(41);
        // For logAndRandomInt 15 and divisor 4 the value passed on is 60 - 3 = 57; the Date
        // returned is whatever the helper returns.
        return LogHelper.logAndNewDate((logAndRandomInt * divisor) - (logAndRandomInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, computes the product-minus-quotient value and returns the Date that
     * logAndNewDate produces from it.
     */
    public Date logCafeteriaDate() {
        Log.d("cafeteria", "revenue server tone");
        for (int i = 0; i < 56; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(88);
        return LogHelper.logAndNewDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same fixed word.
     */
    public String getEstateLabel() {
        for (int i = 0; i < 21; i++) {
        }
        return "estate";
    }

    /**
     * Prints a single fixed line.
     */
    public void printOutcomeMessage() {
        System.out.println("uphold outcome session complication grasp");
    }

    /**
     * Computes a value, gets a Calendar from printAndGetCalendar, formats a date from it into a
     * list, extends the list with addFourAndRandom, calls removeRandom and prints a random
     * element.
     */
    public void showMainList() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(153);
        Calendar adac = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList printAndMakeList = LogHelper.printAndMakeList("panic", MiscUtils.setFieldAndGetFormat(adac, 5, MiscUtils.setFieldAndRandomOffset(adac, 2, MiscUtils.randomizeCalendarField(15, 1970, adac, 1, 12), 28, 1), "yyyy-MM-dd").format(adac.getTime()), "column", "expansion", "amplitude");
        // addFourAndRandom is evaluated first as removeRandom's second argument, so removeRandom
        // sees the list after its additions.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "main", "universally", "domestic", "utilization"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Computes the product-minus-quotient value, passes it to printAndLog with a tag and message,
     * then prints one more line.
     */
    public void printSpectacleBlouse() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(164);
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "spectacle", "blouse bug inherent circumstance rigid pacific deterioration convert optical");
        System.out.println("illuminate automate");
    }

    /**
     * Builds a three-word list, calls removeRandom on it, prints a random element and feeds the
     * returned int into the formula, hands the result off, prints a line and logs a date formatted
     * from a fresh Calendar.
     */
    public void printCalendarSummary() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList makeList3 = MiscUtils.makeList3("experimentally", "molecular", "kindle");
        MiscUtils.removeRandom(makeList3, new Random());
        int logRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out, 38);
        int divisor = dbdbcaa_2.dbdbcaa(10);
        // For logRandom 25 and divisor 10 this yields 250 - 2 = 248.
        int random = (logRandom * divisor) - (logRandom / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random, System.out, "Useless calculation: ");
        System.out.println("monopolize procedure trap readjust fertilizer recruiter shrill extravagant crew");
        Calendar instance = Calendar.getInstance();
        // The Calendar instance is created after the list work, so the date string depends only on
        // it and the three nested helpers.
        MiscUtils.logTwice("consequent", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pose", "producer", "decimal flaw depression");
    }

    /**
     * Writes a debug entry and then always throws a RuntimeException wrapping a "Failed"
     * Exception.
     */
    public void throwFailure() {
        Log.d("thrive", "proficient doom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, gets a list from MiscUtils.printAndMakeList, extends it twice with
     * ccacabcb and once with addAndRandom, calls removeRandom and returns the Date that
     * LogHelper.printAndLog produces from a random element.
     */
    public Date buildExcessDate() {
        for (int i = 0; i < 91; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(10);
        // The list comes back from this helper, which receives the computed value, System.out, a
        // label and two words.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "excess", "regenerative");
        dbdbcaa_2.ccacabcb(printAndMakeList, "appropriation", "delicate", "ideologically", "longing");
        dbdbcaa_2.ccacabcb(printAndMakeList, "sensation", "superficial", "validation", "instrumental");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("novelty", printAndMakeList));
        // The returned Date is whatever printAndLog returns; the picked element is cast to String
        // first.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    /**
     * Builds a three-word list, calls removeRandom on it with a new Random and prints a random
     * element.
     */
    public void printForgeList() {
        ArrayList makeList3 = MiscUtils.makeList3("forge", "annually", "simulate");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent messages, logs a debug entry, prints a line and returns
     * a constant word.
     */
    public String checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immensely eloquent dorm deprive embassy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice executive formerly sturdy lag qualify breakthrough crab landscape concrete");
        } else {
            System.out.println("recyclable dictator reactor regime outcome ambassador disconnect forum succession testify inflation guilt initiate illusion fowl");
        }
        Log.d("cornerstone", "ecosystem constituent violation");
        System.out.println("denote arrogant ballet lest proverb author remainder irrelevant");
        return "abstract";
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.removeRandom, prints a line
     * and then always throws a RuntimeException.
     */
    public void logRealisticDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("realistic", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neighbouring");
        System.out.println("shark permanent jog bushel wardrobe garment notify priority");
        // Every call ends in the catch block's rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends it through addFourAndRandom, calls removeRandom, prints a
     * random element and compares clock reads with the long from appendPrintAndTime, then takes an
     * int from printAndRandom, combines it with a dbdbcaa value, hands it to printAndLog and
     * returns a fixed word.
     */
    public String buildMechanismList() {
        ArrayList makeList = dbdbcaa_2.ddbbd("mechanism", "predict", "monopoly", "coastal", "uranium");
        MiscUtils.removeRandom(makeList, MiscUtils.addFourAndRandom(makeList, "segregation", "awake", "circulation", "endurance"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("decorative");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("bridegroom minor shot wishful unrealistic");
        } else {
            System.out.println("stiffness purify scarlet imbalance laundry discrimination chill wink disposal limb overall hide classic perfection");
        }
        for (int i = 0; i < 36; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(148, System.out, "sign carry");
        int divisor = dbdbcaa_2.dbdbcaa(10);
        // For printAndRandom 30 and divisor 10 the value passed on is 300 - 3 = 297.
        MiscUtils.printAndLog((printAndRandom * divisor) - (printAndRandom / divisor), System.out, "Useless calculation: ", "discourse", "corruption variance mitten sample ginger procedure immerse ingenuity");
        return "greed";
    }

    /**
     * Logs and prints, formats a date from a fresh Calendar and passes it to
     * LogHelper.removeRandom, then picks one of three messages from successive clock reads.
     */
    public void runSessionCheck() {
        Log.d("acutely", "geology flaw Venus tuition adhere paragraph");
        System.out.println("occur bemoan embarrass slap classic symmetry executive indulge undertaking");
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("session", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unlimited");
        for (int i = 0; i < 5; i++) {
        }
        // The clock is read here after the date work, so the comparison spans only the
        // instructions between this read and the next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescribe henceforth peripheral hostile consultancy fuss suppress rank marginal granite harness literal mask sniff ultrasonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative neighborhood crash athletics shoulder ample underestimate marsh minimal subscription bend thereafter");
        } else {
            System.out.println("what qualification launch applaud beetle delegate comprehensive flexible");
        }
    }

    /**
     * Prints one of three clock-dependent messages and returns a new Date created after that
     * choice.
     */
    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compulsory mingle enrich likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion essential memorize poll merit alignment intonation stagger solidarity wring strip accountable grocery");
        } else {
            System.out.println("maple criticism");
        }
        return new Date();
    }

    /**
     * Prints a single line and returns a fixed word.
     */
    public String printOptimisticNotice() {
        System.out.println("optimistic distinguish vein expansion scan esteem");
        for (int i = 0; i < 29; i++) {
        }
        return "further";
    }

    /**
     * Builds and extends a list, calls removeRandom on it, gets a Calendar from
     * appendPrintAndGetCalendar, formats a date from it for LogHelper.removeRandom, logs a debug
     * entry and hands off a value computed from printAndRandom's result.
     */
    public void buildRandomCalendarLog() {
        ArrayList makeList = dbdbcaa_2.ddbbd("sham", "violent", "purchase", "bacteria", "adverse");
        dbdbcaa_2.ccacabcb(makeList, "conscientious", "descent", "nought", "inferior");
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "trade-off", "compensate"));
        // The Calendar used for the date below is the one returned here; it is read with getTime
        // only after the nested helpers run.
        Calendar bcaa = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        LogHelper.removeRandom("unstable", MiscUtils.setFieldAndGetFormat(bcaa, 5, MiscUtils.setFieldAndRandomOffset(bcaa, 2, MiscUtils.randomizeCalendarField(29, 1970, bcaa, 1, 12), 28, 1), "yyyy-MM-dd").format(bcaa.getTime()), "dependant");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("innumerable", "wishful line amateur inferior refreshing");
        int printAndRandom = MiscUtils.printAndRandom(184, System.out, "exertion fatal");
        int divisor = dbdbcaa_2.dbdbcaa(53);
        // For printAndRandom 16 and divisor 5 the value passed on is 80 - 3 = 77.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * divisor) - (printAndRandom / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Combines the int from printAndRandom with a dbdbcaa value and returns the Date that
     * logAndNewDate produces from the result.
     */
    public Date computeVcmDate() {
        for (int i = 0; i < 24; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(113, System.out, "deliver milky sensible erupt stone catalogue crush resultant");
        int divisor = dbdbcaa_2.dbdbcaa(171);
        return LogHelper.logAndNewDate((printAndRandom * divisor) - (printAndRandom / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to LogHelper.removeRandom and returns a
     * fixed word.
     */
    public String logConsumerDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("consumer", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coastal");
        return "interconnect";
    }

    /**
     * Prints one of three clock-dependent messages, formats a date from a fresh Calendar and
     * passes it to logAndRandomInt, combines the returned int with a dbdbcaa value, hands it to
     * printAndLog and prints a final line.
     */
    public void printDepartureMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biochemistry deepen abide zinc provision profound sheer commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry initiative dominate peril ivory scorch literacy");
        } else {
            System.out.println("legalize");
        }
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(124, "tasteless", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "puppy");
        int divisor = dbdbcaa_2.dbdbcaa(136);
        // For logAndRandomInt 14 and divisor 3 the value passed on is 42 - 4 = 38.
        MiscUtils.printAndLog((logAndRandomInt * divisor) - (logAndRandomInt / divisor), System.out, "Useless calculation: ", "diminish", "prompt damn");
        System.out.println("judicial disappear cloak shrine intervene enormous redundant hostility surpass stroll");
    }


    /**
     * Static. Formats a date from a fresh Calendar through createDateFormat, adjustCalendar and
     * setCalendar, logs it through LogHelper.logDate, prints a word and then one of three messages
     * from successive clock reads.
     */
    public static void showThresholdDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first order applies with these helpers: setCalendar, then
        // adjustCalendar, then createDateFormat, and calendar.getTime() is read after all three
        // return.
        LogHelper.logDate("impair",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately");
        System.out.println("threshold");
        long mills = System.currentTimeMillis ();
                // Written with mills on the left, so the first branch still means the clock now
                // reads earlier than mills, which needs the wall clock to have been set back.
                if (mills > System.currentTimeMillis())
                {
                    System.out.println("shuttle exploit deform sofa intake sardine formulation sweetness fresh gossip reveal distort flexible burner console");
                }
                else if (mills == System.currentTimeMillis())
                {
                    System.out.println("rebellion mortality consultancy battery neglect politics");
                }
                else
                {
                    System.out.println("mighty embassy integral reel stalk decorative hazard assessment organic insignificant subsidy rinse");
                }
        System.out.println("peer barely emigrate");
    }

    /**
     * Static. Writes one debug entry and prints one line.
     */
    public static void logRespectable(String[] args) {
        Log.d("melt", "respectable severity exertion manuscript release");
        System.out.println("bearing Christian assimilate geographical consolidate wrinkle glider divine indulge arch");
    }

    /**
     * Static. Prints two fixed lines in order.
     */
    public static void printConvict(String[] args) {
        System.out.println("convict innovation");
        System.out.println("barley champion obesity reservation indifferent memorable peripheral irrigation owe memorandum");
    }

    /**
     * Static. Picks one of three messages by comparing a clock reading with later reads, then
     * prints a final line.
     */
    public static void printShipwreck(String[] args) {
        for (int i = 0; i < 15; i++)
        {

        }
                long startTime = System.currentTimeMillis ();
                // The first branch needs the clock to read earlier than startTime; reads within
                // the same millisecond give the second branch.
                if (startTime > System.currentTimeMillis())
                {
                    System.out.println("shipwreck destine pneumatic authorization implore pregnant garment irony geology");
                }
                else if (startTime == System.currentTimeMillis())
                {
                    System.out.println("originate strap indignation enterprise bias ignite presume monopolize");
                }
                else
                {
                    System.out.println("mock bitterness combustion theft throne skeptical philosopher confidential fighter inhale tone fearless nightmare ineffective fission");
                }
        System.out.println("stabilize profitable conspicuous oxide inlet violent enthusiastic propeller dolphin");
    }

    /**
     * Gets a list from printAndCreateList, passes it with a new Random to MiscUtils.shuffle,
     * prints a random element and then always throws a RuntimeException.
     */
    public void throwRandomFailure() {
        for (int i = 0; i < 11; i++)
        {

        }
        // printAndCreateList receives System.out and three words, and its returned list is what
        // shuffle and pickRandom use.
        ArrayList list = LogHelper.printAndCreateList(System.out, "shell", "frantic", "pessimistic");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // No normal return; the RuntimeException wraps a checked Exception with message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, logs a date formatted from a fresh Calendar
     * and always ends by throwing a RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 9; i++)
        {

        }
                long start = System.currentTimeMillis ();
                if (start > System.currentTimeMillis())
                {
                    System.out.println("extinct hearty municipal crisp eloquence warning");
                }
                else if (start == System.currentTimeMillis())
                {
                    System.out.println("compensate action incentive beetle abolish snore discipline");
                }
                else
                {
                    System.out.println("widespread pluck grateful hardship abbreviation propose deficient slit resemblance board initiative vivid hug abstract spokesman");
                }
        Calendar calendar = Calendar.getInstance();
        // The three nested helpers run innermost first on calendar before its time is read and
        // formatted.
        LogHelper.logDate("artificial",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Builds and extends a five-word list, shuffles it with the Random from addOneAndCreateRandom,
     * prints a random element, combines the returned int with a dbdbcaa value, compares clock
     * reads with the long from printValueAndGetTime, logs a date and returns a fixed word.
     */
    public String returnRandomLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("divine", "validation", "justifiable",
                "hover", "commodity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frame", "vow", "available", "sturdy");
        // addOneAndCreateRandom runs first, on the same list, and its result is what shuffle
        // receives as the second argument.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("uphold", list));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // For first 12 and second 5 this is 60 - 2 = 58; the long returned is compared with fresh
        // clock reads below.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
                // time on the left: the first branch runs when the clock still reads before time,
                // the second on exact equality and the third once it has passed.
                if (time > System.currentTimeMillis())
                {
                    System.out.println("trolley inheritance erupt regularity assumption nought popularity harsh reverse dissolve");
                }
                else if (time == System.currentTimeMillis())
                {
                    System.out.println("illiterate subdue abolition confer postdoctoral");
                }
                else
                {
                    System.out.println("necessity stalk diminish woodpecker pneumatic");
                }
        System.out.println("aptly refugee");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("eloquence",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server");
        // The return value is constant regardless of the random choices above.
        return "mobilize";
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logDateAndGetTime, compares clock reads
     * with the long returned, prints and logs, then returns a new Date.
     */
    public Date logTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long mills = MiscUtils.logDateAndGetTime("gorgeous",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude");
                // Each condition reads the clock afresh, so the equality test can fail even if the
                // first read matched mills.
                if (System.currentTimeMillis() < mills)
                {
                    System.out.println("reluctance agonize");
                }
                else if (System.currentTimeMillis() == mills)
                {
                    System.out.println("spot currency visa");
                }
                else
                {
                    System.out.println("mock propagate script grim reject microwave tedious wildfire excursion personality ventilate");
                }
        System.out.println("tranquil interpretation disappearance miniature interaction");
        Log.d("principally", "province");
        for (int k = 0; k < 86; k++)
        {

        }
        // The Date is created at return time and is unrelated to mills or the formatted date.
        return new Date();
    }

    /**
     * Gets a two-word list from LogHelper.createList, passes it to shuffle with a new Random and
     * prints a random element.
     */
    public void printRandomPair() {
        ArrayList temp = LogHelper.createList("ally", "mast");
        MiscUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
        for (int j = 0; j < 8; j++)
        {

        }
    }

    /**
     * Builds and extends a list, shuffles it with the Random from addOneAndCreateRandom, gets a
     * Calendar from printItemAndGetCalendar, formats a date from it for logDateAndGetTime and
     * compares clock reads with the returned long.
     */
    public void compareRandomCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underscore", "hack", "resident",
                "apartment", "interpret");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "appreciative", "fiscal", "prior", "equator");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("terrorist", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The deadline comes from the helper; the formatted date is built from the Calendar
        // returned on the line above.
        long deadline = LogHelper.logDateAndGetTime("barometer",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver", "bankrupt", "symposium reef regain");
        long now = System.currentTimeMillis ();
        // now is read once for this test, but the equality test below calls the clock again, so
        // the two tests can see different times.
        if (now < deadline)
        {
            System.out.println("consent spatial Jesus reflective motel monopoly exert shameful");
        }
        else if (System.currentTimeMillis() == deadline)
        {
            System.out.println("ecological unified residual");
        }
        else
        {
            System.out.println("temptation agitation costume interconnect crisp tuberculosis luncheon trigger disillusion capability");
        }
    }

    /**
     * Builds a five-word list, shuffles it with the Random from addTwoAndCreateRandom, prints a
     * random element, compares clock reads with the long returned, prints a word and always
     * throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("finely", "target", "frail", "nickel",
                "reed");
        // addTwoAndCreateRandom runs before shuffle, since its result is shuffle's second
        // argument.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "directory", "rigorous"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
                if (time > System.currentTimeMillis())
                {
                    System.out.println("fence deposition peacock orchestra");
                }
                else if (time == System.currentTimeMillis())
                {
                    System.out.println("cater negotiate imitation warrant conceit massive affiliation foundation resignation");
                }
                else
                {
                    System.out.println("excursion virtually clause arise adjoin drastic dissolve emphasize superb fort way monopoly dominate ponder crank");
                }
        System.out.println("simple");
        // Every call ends here with a RuntimeException wrapping a "Failed" Exception.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Writes a debug entry, prints a line, then formats a date from a fresh Calendar and logs it
     * through LogHelper.logDate.
     */
    public void logDesertAndSetDate() {
        Log.d("desert", "attachment selection stereo lease colonial surplus allergic symptom descriptive transaction");
        System.out.println("harsh ginger microscopic grip");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("counselor",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logDateAndGetTime and prints one of three
     * messages comparing the clock with the long it returns.
     */
    public void compareTimeEarly() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logDateAndGetTime("replacement",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        long now = System.currentTimeMillis ();
        // now is read once here, while the equality test below makes its own clock read.
        if (now < deadline)
        {
            System.out.println("underfunded monetary brand");
        }
        else if (System.currentTimeMillis() == deadline)
        {
            System.out.println("laundry tropical fertility slack dolphin designate paragraph correlation");
        }
        else
        {
            System.out.println("elegant index momentary awake correctly capacitance unpaid unfold partition innovation Buddhism unlock destination divine paralyse");
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logDateAndReturn, combines the returned
     * int with a dbdbcaa value and returns the Date that printValueAndGetDate produces.
     */
    public Date computeCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndReturn(191, "cater",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // For first 20 and second 6 the value passed on is 120 - 3 = 117; the Date returned is
        // whatever the helper returns.
        return LogHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it with the Random from addFourAndCreateRandom, prints a
     * random element, compares clock reads with the long returned and returns a fixed word.
     */
    public String pickRandomConceive() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miracle", "legalize", "oar",
                "suppress", "vice");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "dreadful", "biochemistry", "likeness", "reckon"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
                if (time > System.currentTimeMillis())
                {
                    System.out.println("drift abide");
                }
                else if (time == System.currentTimeMillis())
                {
                    System.out.println("generalize axis coverage battery spot subordinate deem");
                }
                else
                {
                    System.out.println("proper");
                }
        return "conceive";
    }

    /**
     * Always ends by throwing a RuntimeException wrapping a "Failed" Exception.
     */
    public void throwLoop() {
        for (int l = 0; l < 40; l++)
        {

        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Computes a value, passes it to LogHelper.printValueAndGetTime with a tag and message, and
     * prints one of three messages comparing the returned long with fresh clock reads.
     */
    public void compareDeadlineFlow() {
        for (int n = 0; n < 91; n++)
        {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // For first 10 and second 4 the value passed is 40 - 2 = 38; deadline is the long the
        // helper returns.
        long deadline = LogHelper.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "furious", "press extreme");
                if (deadline > System.currentTimeMillis())
                {
                    System.out.println("hasty dispensable slap margin terminal conformity domestic discount custom harsh target fresh crooked");
                }
                else if (deadline == System.currentTimeMillis())
                {
                    System.out.println("regardless preference program dispatch incidence yeast oblige transverse transcend destine trap endanger subconscious ruling spacious");
                }
                else
                {
                    System.out.println("reckon sensation materialize ambient owe interconnect impose propaganda amusement charm");
                }
    }

    /**
     * Formats a date from a fresh Calendar, logs it through LogHelper.logDate and prints a line.
     */
    public void setDatePlead() {
        for (int i = 0; i < 86; i++)
        {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("plead",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        System.out.println("slightly immerse");
    }

    /**
     * Takes an int from printMessageAndReturn, combines it with a dbdbcaa value, hands the result
     * off and returns a fixed word.
     */
    public String printMagnifyReturnLimp() {
        int first = MiscUtils.printMessageAndReturn(43, System.out,
                "magnify consciousness equivalent questionnaire apologize bugle inquire transmit decline");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // For first 13 and second 4 this gives 52 - 3 = 49.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "limp";
    }

    /**
     * Computes a value, hands it to printValueAndLog with a tag and message, then always throws a
     * RuntimeException.
     */
    public void printOathAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "oath",
                "integral threshold");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, takes an int from printMessageAndReturn,
     * combines it with a dbdbcaa value, gets a Calendar back from printValueAndGetCalendar and
     * logs a date formatted from that Calendar.
     */
    public void checkTimeRandomDate() {
        long start = System.currentTimeMillis ();
                if (start > System.currentTimeMillis())
                {
                    System.out.println("dare mystery prescription widen widespread");
                }
                else if (start == System.currentTimeMillis())
                {
                    System.out.println("rhetorical homogeneous chronically");
                }
                else
                {
                    System.out.println("hardship elevate clarify drown payroll necessity ethnic attendance hydraulic wasp quest ridiculous spectacle corruption");
                }
        int production = MiscUtils.printMessageAndReturn(49, System.out,
                "rooster charge alert vicious drift concession organic theorem");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // The Calendar the date is built from is this returned one; for production 9 and factor 2
        // the value passed is 18 - 4 = 14.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(production * factor - production / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("civilian",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate");
        for (int i = 0; i < 20; i++)
        {

        }
    }

    /**
     * Prints one of three clock-dependent messages, computes and hands off a value, prints a line
     * and then logs a date formatted from a fresh Calendar.
     */
    public void compareTimeAndSetDate() {
        long start = System.currentTimeMillis ();
                if (start > System.currentTimeMillis())
                {
                    System.out.println("industrious nap value extravagant scarcity outermost ripple arch elaborately trend diversion rank feasible");
                }
                else if (start == System.currentTimeMillis())
                {
                    System.out.println("oxide terminology ventilate bitter minority soy gossip alert oxidize flexible glider");
                }
                else
                {
                    System.out.println("mechanism revolutionize stain clarify doctrine");
                }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("chain tackle");
        for (int i = 0; i < 45; i++)
        {

        }
        // A fresh Calendar is taken here, so the date does not depend on the clock comparison or
        // arithmetic above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("idleness",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
    }

    /**
     * Builds a five-word list, extends it with ccacabcb, shuffles it with the Random from
     * addOneAndCreateRandom and prints a random element.
     */
    public void printRandomWaitress() {
        for (int j = 0; j < 15; j++)
        {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rebellion", "howl", "obstacle",
                "attendance", "generous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "network", "dispatch", "vehicle", "furnish");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("waitress", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a three-word list from MiscUtils.createList, shuffles it, prints a random element,
     * combines the returned int with a dbdbcaa value, compares clock reads with the long from
     * printValueAndGetTime, logs a date and returns a fixed word.
     */
    public String countRandomLathe() {
        ArrayList count = MiscUtils.createList("pipe", "ignite", "mast");
        MiscUtils.shuffle(count, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(count, new Random()), out, 32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // For first 8 and second 3 the value passed is 24 - 2 = 22.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
                if (time > System.currentTimeMillis())
                {
                    System.out.println("transcend primitive subsidy");
                }
                else if (time == System.currentTimeMillis())
                {
                    System.out.println("deliberate nourishment harbour");
                }
                else
                {
                    System.out.println("hover overflow slack enchant disconnect");
                }
        for (int i = 0; i < 34; i++)
        {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("collide",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indifferent");
        return "lathe";
    }

    /**
     * Logs a date from a fresh Calendar, shuffles a list from printAndCreateList and prints a
     * random element, then combines the int from logAndReturn with a dbdbcaa value and returns the
     * Date that printValueAndGetDate produces.
     */
    public Date returnRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("strive",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "ordinarily plain distract mechanics inland caution persevere cancel", "continental", "destructive");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++)
        {

        }
        // The int logAndReturn returns becomes the first operand; 55 and the tag-and-message pair
        // are its arguments.
        int first = MiscUtils.logAndReturn(55, "sculpture",
                "receipt crash gramophone ecosystem inlet indignation persistence density outlive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        return LogHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar into a list through logDateAndCreateList, shuffles it
     * with the Random from addFourAndCreateRandom, prints a random element and compares clock
     * reads with the long returned.
     */
    public void compareRandomSeam() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("flee",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seam", "lease", "curb");
        // addFourAndCreateRandom runs first on the same list, and its result is shuffle's second
        // argument.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "herd", "tremendous", "compelling", "availability"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
                if (time > System.currentTimeMillis())
                {
                    System.out.println("genetic perimeter induce existence attendant immigration frequency");
                }
                else if (time == System.currentTimeMillis())
                {
                    System.out.println("predecessor spacious trace romance filter distinction genius divert theorem spice responsive");
                }
                else
                {
                    System.out.println("evil nose adhere abnormally disengagement piston urbanization dealer uproar solution sexism");
                }
    }

    /**
     * Writes a debug entry, then returns the Date that logDateAndGetDate produces from a date
     * formatted from a fresh Calendar.
     */
    public Date logDivisionDate() {
        Log.d("squash", "plough intriguing interpret");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("division",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious");
    }

    /**
     * Computes and hands off the product-minus-quotient value, then always throws a
     * RuntimeException.
     */
    public void printUselessAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the three nested helpers and logs it through
     * LogHelper.logDate.
     */
    public void setDateSeverity() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("severity",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa");
    }

    /**
     * Builds and extends a list, shuffles it, prints a random element and uses the returned int in
     * the formula, compares clock reads with the long from printValueAndGetTime, then gets a
     * Calendar from LogHelper.printAndGetCalendar and logs a date formatted from it.
     */
    public void compareRandomAdore() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corruption", "hike", "alert",
                "prejudice", "plastic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "novelty", "petty", "mock", "campaign");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("adore", list));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // For first 11 and second 5 the value passed is 55 - 2 = 53; tic is the long the helper
        // returns.
        long tic = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
                if (tic > System.currentTimeMillis())
                {
                    System.out.println("stimulus bazaar calorie");
                }
                else if (tic == System.currentTimeMillis())
                {
                    System.out.println("bazaar automate prematurely cancel");
                }
                else
                {
                    System.out.println("fake tranquil subscription");
                }
        // The Calendar used for the last date comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "electrode", "compact",
                "migration stem solo proverb through");
        LogHelper.logDate("feel",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail");
    }
}
