/*
 * An Android Activity whose onCreate only inflates one layout. Every other method is a
 * self-contained sequence of calls into MiscUtils, LogHelper, ListHelper, PrintUtils and two
 * different classes that share the simple name dbdbcaa_2, mixed with System.out prints, Log.d
 * entries and comparisons against System.currentTimeMillis. The class declares no fields, so no
 * method shares state with another: each one makes its own Calendar, lists and Random objects, and
 * onCreate calls none of them. A common path is to build a raw list of strings, pass it to helpers
 * together with a Random, cast the chosen element to String, print an int computed as a*b - a/b
 * from two helper results, and, in several methods, finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo9;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import com.bykv.vk.openvk.component.video.common.helper.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

/**
 * Shows a fixed layout; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. endTime holds one wall-clock
     * reading, and the branch taken depends only on how the clock moves after it. The first line
     * prints only if the wall clock is set back between reads, for example by a change to the
     * system time. The second prints when a read lands in the same millisecond. Otherwise the
     * third prints. The Log.d entry and the last println follow in that order, whichever branch
     * ran.
     */
    public static void printTimeCheckAndLog(String[] args) {
        long endTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different values. With
        // endTime 1000, a first read of 1000 fails the less-than test, a second read of 1001 fails
        // the equality test, and the else branch prints even though the clock matched at the first
        // check.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("outside mast fiscal observation idealism crisis deliberate alleviate row shift wink");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("needle vocation tempting location rewarding responsibility");
        } else {
            System.out.println("confirmation workshop walnut");
        }
        Log.d("ambient", "humanistic uproar nickname surpass lobby tropic");
        System.out.println("intent");
    }

    /**
     * The same three-way clock comparison as the method above, ending with a fixed println instead
     * of a Log.d entry. The outcome depends only on clock movement between the captured value and
     * the two reads made by the conditions.
     */
    public static void printTimeCheckAndWord(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("disappear tackle testify extraordinarily incorporate propulsion arch deliberately automate curb");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("analytical imbalance bipartisan prioritize practice combat continental");
        } else {
            System.out.println("magistrate flee provoke embarrass irrelevant numerical windmill formulate");
        }
        System.out.println("trader");
    }

    /**
     * Another clock comparison: the captured millisecond value is tested with less-than and then
     * with equality, each test on a fresh read. The final println runs after whichever branch was
     * taken.
     */
    public static void printTimeCheckAndNote(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("indignation splash peer outsource notion discriminate terminal migrate bed consult");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stammer shove metallurgy distort arch");
        } else {
            System.out.println("resent productivity worldwide inland");
        }
        System.out.println("pasture perpetual resist initial abnormally luminous indicate pneumatic");
    }

    /**
     * Builds date text from a new Calendar, places it second in a five-element list with four
     * fixed words, passes the list through helpers that take or return a Random, prints a chosen
     * element, and then prints an int computed from two helper results. Everything here is local,
     * so repeated calls do not affect each other.
     */
    public static void shuffleDatedListAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Nested arguments are evaluated inner first. randomizeCalendarField runs on cal with 38,
        // 1970 and the bounds 1 and 12. Its result becomes the third argument of
        // setFieldAndRandomOffset for Calendar.MONTH, and the int that call returns is kept as
        // maxDay for the day-of-month step.
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1);
        // setFieldAndGetFormat gets maxDay for Calendar.DAY_OF_MONTH together with the pattern.
        // format reads cal.getTime() only after that helper returns, so the text reflects every
        // field the three helpers set on cal. In SimpleDateFormat pattern syntax, yyyy-MM-dd
        // produces text shaped like 1994-03-07.
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = LogHelper.makeList5("stereotype", date, "dividend", "hack", "variation");
        // addAndRandom runs first, with the list it is given. Its Random result then goes to
        // removeRandom along with the same list object, so both helpers act on one list, in that
        // order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("applicant", list));
        // The list is a raw ArrayList, so the chosen element needs the String cast, which succeeds
        // only when that element is a String. The pick uses a new unseeded Random, so the element
        // can differ from run to run. a is whatever appendLogRandom returns when given the bound
        // 125.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 125);
        int b = dbdbcaa_2.dbdbcaa(181);
        // The multiplication happens before the truncated quotient is subtracted: with a 7 and b 2
        // the value is 14 - 3 = 11, and with a -7 and b 2 it is -14 - (-3) = -11. A b of zero
        // throws ArithmeticException here, before anything prints. A product above 2147483647
        // wraps silently: 50000 times 50000 becomes -1794967296.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("overwhelming");
        Log.d("generate", "censor shark ferrous intermediate extinction displacement");
        System.out.println("suppress moor lofty");
    }

    /**
     * Formats date text with the same three-helper chain as above, using randomizeCalendarField
     * with 17, and hands that text to LogHelper.logValues between two fixed words before one
     * println. The Calendar is new on each call, so no earlier call's month or day carries over.
     */
    public static void logRandomDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("detail", date, "burner");
        System.out.println("fatal inspector collide eloquence contamination sector skip");
    }

    /**
     * Computes a*b - a/b from two dbdbcaa results, passes it to printAndTime and compares the
     * returned long with two fresh clock reads. c comes from the helper rather than from a
     * currentTimeMillis call here, so the branch depends on what printAndTime returns and not only
     * on clock timing.
     */
    public void calculateAndCheckTime() {
        int a = dbdbcaa_2.dbdbcaa(59);
        int b = dbdbcaa_2.dbdbcaa(137);
        long c = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        // The first branch runs when printAndTime returned a value above this read of the clock.
        // The else-if reads the clock again, so a value equal to the first read can still fall
        // through to the else branch if a millisecond passes between the two reads.
        if (System.currentTimeMillis() < c) {
            System.out.println("integrate solidarity ventilate trader response bitter");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("clap bypass pickle shabby gutter fade");
        } else {
            System.out.println("cling prevalent portion perspective discrimination glory chronicle divine projector emerge action predecessor primitive");
        }
    }

    /**
     * Starts from the four-string list that printAndMakeList returns, calls ccacabcb twice with
     * four words each, then passes the list to addPairAndRandom and removeRandom. It prints a
     * chosen element and a computed value, then fails. The two ccacabcb calls run in source order
     * on the same list object.
     */
    public void shuffleExtendedListAndFail() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "corruption prohibition through definite", "gramophone", "relay vehicle sociology applaud", "cock");
        dbdbcaa_2.ccacabcb(list, "gnaw", "expertise", "dysfunction", "layman");
        dbdbcaa_2.ccacabcb(list, "sovereign", "promptly", "outermost", "mount");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "interpret", "wonder"));
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 134);
        int b = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // Unless an earlier call has already thrown, the method ends here. The checked Exception
        // is caught at once and rethrown as an unchecked RuntimeException that carries it as the
        // cause, so the signature needs no throws clause. Callers get a RuntimeException whose
        // getCause().getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with ddbbd from five words, hands it to removeRandom with one Random, and has
     * the androidx dbdbcaa_2 helper print an element chosen with a second Random. It then reaches
     * the try block, and from there it cannot complete normally.
     */
    public void shuffleListAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("assert", "barely", "dysfunction", "jeopardize", "attorney");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs, then computes a*b - a/b from dbdbcaa(15) and dbdbcaa(155) and hands the
     * result to caabbacacc with the prefix text. Both dbdbcaa calls use the imported dbdbcaa_2.
     * caabbacacc belongs to the other class of the same simple name, which is why its full package
     * is written out: the short name always means the imported class.
     */
    public void printLogAndCalculate() {
        System.out.println("pumpkin mixer nightmare unpaid regarding marvel propose gear facilitate discipline");
        Log.d("impose", "offspring flock regulation pursuit vector persistence remainder resident trim");
        for (int i = 0; i < 12; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(15);
        int b = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * The computation prints first. Then ddbbd builds a five-word list, a separate Random goes to
     * removeRandom and a third Random picks the element. appendPrintAndLog gets the builder, the
     * chosen String, System.out and a tag-and-message pair. If dbdbcaa(86) returned 86 and
     * dbdbcaa(157) returned 157, the printed value would be 13502 - 0 = 13502, because 86/157
     * truncates to 0.
     */
    public void calculateAndShuffleList() {
        int a = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("literal", "photoelectric", "apologize", "sardine", "majesty");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "athletic", "diverge significant helicopter track whisker compliment");
    }

    /**
     * Writes one stdout line, then one Log.d entry under the tag pessimistic. Nothing is returned
     * or kept.
     */
    public void printAndLog() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("subscribe petty drama oyster foster adverse sociology overlap submit");
        Log.d("pessimistic", "activate tank sponsor linger economically jean diversion nominate paralyze enrollment");
    }

    /**
     * Combines the list pick, the computation and a comparison with a helper-returned time, then
     * fails. The left operand is the int appendLogRandom returns for the bound 54. If it were 54
     * and dbdbcaa(20) gave 20, the value would be 1080 - 2 = 1078.
     */
    public void shuffleCalculateCheckAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("prolong", "inflation", "walnut", "harbour", "tower");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "persistent", "destination"));
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 54);
        int b = dbdbcaa_2.dbdbcaa(20);
        // c is the long from printAndTime, not a clock read made here. The first branch therefore
        // runs whenever the helper returns a value greater than the clock read that follows it.
        long c = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("appreciative utterly interference senseless corrosion cylinder motive conservation stiff slit magnify");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("glorify enlighten ambassador");
        } else {
            System.out.println("insurer energetic cautious pertinent botanical plump wasteful evolution");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain with randomizeCalendarField using 37, then passes the text and three
     * more strings to logAndTime. Its long decides which of three lines prints. The computation
     * from dbdbcaa(67) and dbdbcaa(132) prints last, so it runs whichever branch was taken.
     */
    public void logDateCheckTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd")
                .format(cal.getTime());
        long time = LogHelper.logAndTime("entertainment", date, "sheriff", "documentary", "endanger authorities gap germ distribution refinery weave portion");
        if (System.currentTimeMillis() < time) {
            System.out.println("formulation salmon circus contrary laundry privileged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surgical urgent strip standardize novel calibration");
        } else {
            System.out.println("admiration");
        }
        int a = dbdbcaa_2.dbdbcaa(67);
        int b = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * A clock comparison followed by one Log.d entry. The printed line depends only on timing
     * between the captured read and the two reads made by the conditions.
     */
    public void checkTimeAndLog() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rooster gangster judicial excessive abide nutritious memorize reproduction erect aid baffle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("conform humanity expedition crucial charter warrant sniff precision possibility patent ancient");
        } else {
            System.out.println("basement formulation fro console owl value competent enrollment foreign");
        }
        Log.d("quantitative", "tug mortality steady misfortune comedy");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The shortest form of the date chain: a new Calendar, the three nested helpers with 10 as the
     * first argument of randomizeCalendarField, then logValues with the text between suspicious
     * and underwear.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("suspicious", date, "underwear");
    }

    /**
     * Returns the constant ware regardless of what the helpers compute. r comes from
     * printAndRandom with the bound 179 and m from dbdbcaa(52), and they only feed the printed
     * value. With r 100 and m 52 that value would be 5200 - 1 = 5199.
     */
    public String calculateAndGetWord() {
        int r = MiscUtils.printAndRandom(179, System.out, "scarlet construction wring instructor");
        int m = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((r * m) - (r / m), System.out, "Useless calculation: ");
        return "ware";
    }

    /**
     * Builds a three-word list with makeList3, passes it to removeRandom with its own Random, then
     * calls appendPrintLogAndTime with the chosen element, a tag and a message. The long that call
     * returns, d, decides which of three lines prints.
     */
    public void shuffleListAndCheckTime() {
        ArrayList list = MiscUtils.makeList3("conversion", "resident", "fantastic");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        long d = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "complaint", "stitch start competitive singular spoil triumphant maintenance initiate");
        if (System.currentTimeMillis() < d) {
            System.out.println("speculate dominate concession maintenance experimentally colonial sweeten pal entitle formal");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("heighten ware handout winding log grip watery fiscal cancel rare blaze furious bait hostility membership");
        } else {
            System.out.println("faction marginal malicious ventilate shark endless context fringe essential odds suspend dioxide amusement");
        }
    }

    public void printWord() {
        System.out.println("metallic");
    }

    /**
     * The Log.d entry and the println run before the clock is captured, so they do not widen the
     * gap between endTime and the reads made by the conditions. The branch depends only on that
     * short window.
     */
    public void logPrintAndCheckTime() {
        Log.d("necessity", "drift convey normalization resign expenditure");
        System.out.println("probe triumphant scandal mount influence subsequent");
        for (int i = 0; i < 90; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("quantifiable possibility parachute");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("infectious adoption pedestrian jungle encounter executive");
        } else {
            System.out.println("fulfill latent convincing ambassador value chronic personality hose abstract mansion hostess reimbursement");
        }
    }

    /**
     * Prints one of three lines depending on clock timing and then returns reveal. The return
     * value does not depend on which branch ran.
     */
    public String checkTimeAndGetWord() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("impose fascinate distinguish");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("drown sham");
        } else {
            System.out.println("indiscriminately");
        }
        return "reveal";
    }

    /**
     * Returns the Date from LogHelper.printAndDate, whose input is the computation from
     * dbdbcaa(62) and dbdbcaa(39). The earlier steps only print or log. The date text built from
     * cal goes into the list and is not passed to printAndDate, so it does not feed the returned
     * Date.
     */
    public Date shuffleDatedListAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = LogHelper.makeList5("mystery", date, "extraction", "receiver", "undermine");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This is LogHelper's printAndTime, which takes a stream and three strings. It is a
        // different method from MiscUtils.printAndTime, which takes an int first. Its long selects
        // the branch below.
        long time = LogHelper.printAndTime(System.out, "owe trace assumption ecology motivation assessment", "unlimited", "counsel peel fright attendant supersonic degradation maintenance everlasting");
        if (System.currentTimeMillis() < time) {
            System.out.println("overload pierce inheritance dishonest yoke astronomical stiffness momentary rare handicap circular symmetry normalization evaluation immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("version serpent randomly auxiliary");
        } else {
            System.out.println("range split mask consumption ice nucleus compromise preference random philosopher prototype phenomenon eloquent");
        }
        int a = dbdbcaa_2.dbdbcaa(62);
        int b = dbdbcaa_2.dbdbcaa(39);
        Date d = LogHelper.printAndDate((a * b) - (a / b), System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, cal here is whatever
     * printAndCalendar returns after receiving the computed int. The chain with
     * randomizeCalendarField using 47 then sets fields on that Calendar. The resulting text joins
     * four fixed words in a list, two more words go in through addPairAndRandom, one element is
     * printed, and the method fails.
     */
    public void shuffleCalculatedDateListAndFail() {
        int a = dbdbcaa_2.dbdbcaa(146);
        int z = dbdbcaa_2.dbdbcaa(122);
        // Evaluation order puts the two dbdbcaa calls before printAndCalendar, so the computed int
        // is known before the Calendar exists. With a 146 and z 122 it would be 17812 - 1 = 17811.
        Calendar cal = MiscUtils.printAndCalendar((a * z) - (a / z), System.out, "Useless calculation: ");
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = LogHelper.makeList5("ongoing", date, "spot", "bend", "refinery");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "ambassador", "inflation"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "concession", "competitive bizarre pierce glossary quota seam extraction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a four-string list with two ccacabcb calls and then addPairAndRandom.
     * appendPrintAndTime prints the chosen element and returns q, which drives the three-way
     * comparison before the unconditional failure.
     */
    public void shuffleExtendedListCheckTimeAndFail() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "whitewash occurrence claim instinctively fluently buck consultancy", "ventilate", "irritate handy conquer bait resident proposition hum backup banquet", "penalty");
        dbdbcaa_2.ccacabcb(list, "conflict", "glamorous", "develop", "discern");
        dbdbcaa_2.ccacabcb(list, "harbour", "grave", "germ", "tedious");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "notify", "scare"));
        long q = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < q) {
            System.out.println("initially uncertain");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("reception hug publicity electrician sheer deliberate rank exemplify elegant fixture steady");
        } else {
            System.out.println("thrash conflict foreign activate annually untie aerial rapture practicable interior lipstick unstable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Activity lifecycle entry point and the only place where a layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate. Here it runs before the layout resource is
        // inflated into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_evcqlr17_activity_cpznwd3);
    }

    /**
     * The date chain with randomizeCalendarField using 49, then logValues with sway and yearn.
     * Each call creates its own Calendar, so a later call never sees fields set by an earlier one.
     */
    public void logOtherRandomDate() {
        Calendar cal = Calendar.getInstance();
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("sway", date, "yearn");
    }

    /**
     * A clock comparison comes first. The Calendar then comes from printAndCalendar rather than
     * from getInstance and goes through the date chain with 20. After logValues, logAndMakeList
     * builds a five-element list, removeRandom gets it with a Random, and the chosen element is
     * printed.
     */
    public void checkTimeLogDateAndShuffle() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("convict mourn noted puzzle blaze positive commerce monopoly trim deliberate respectable neutrality consciousness locality elliptical");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("counsel adverse coherent shark");
        } else {
            System.out.println("alert wither nose extend jog generosity switch");
        }
        int a = dbdbcaa_2.dbdbcaa(114);
        int b = dbdbcaa_2.dbdbcaa(111);
        Calendar c = MiscUtils.printAndCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        int maxDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValues("quantify", date, "prosperity");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("dissipate", "oblige spectrum embody matter majority empirical", "illuminate", "shortage", "potentially");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a*f - a/f, with a from dbdbcaa(187) and f from dbdbcaa(155). If those calls returned
     * 187 and 155, the value would be 28985 - 1 = 28984. A zero f throws ArithmeticException.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(187);
        int f = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * f) - (a / f), System.out, "Useless calculation: ");
    }

    /**
     * The date chain with randomizeCalendarField using 29, then logValues with ignite and
     * moderately. The Calendar is local, so its fields reset on every call.
     */
    public void loopAndLogRandomDate() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("ignite", date, "moderately");
    }

    /**
     * A nested clock check and a fixed println come first. Then the date chain with 20 runs, the
     * text becomes the second of five list elements, two ccacabcb calls add four words each,
     * addAndRandom and removeRandom run in that order, one element is printed, and the method
     * fails.
     */
    public void checkTimeShuffleDatedListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the negation of less-than, so this nesting selects the same three
        // cases as an if/else-if chain: equal inside, strictly later in the inner else, and a
        // clock set back in the outer else. Each test still takes its own clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("divert vowel novelty periodic");
            } else {
                System.out.println("aptly jelly filament lessen frightful fake intent hardship");
            }
        } else {
            System.out.println("idealism exile induction sensible violent vision vault ice drift");
        }
        System.out.println("deposition tensile hostage preset hop crooked modulate");
        Calendar cal = Calendar.getInstance();
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = LogHelper.makeList5("hearty", date, "lag", "scare", "Christian");
        dbdbcaa_2.ccacabcb(list, "contrary", "circulation", "lubricate", "entrepreneurship");
        dbdbcaa_2.ccacabcb(list, "radial", "deform", "prolonged", "butt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consciousness", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a four-word list to removeRandom with one Random, prints an element picked with
     * another, and returns the fixed word impair, which does not depend on the pick.
     */
    public String shuffleListAndGetWord() {
        ArrayList list = MiscUtils.makeList4("bed", "incredible", "hop", "clutch");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "impair";
    }

    /**
     * A clock comparison, then a two-word list from makeList2 goes to removeRandom with a Random,
     * and an element is picked and printed.
     */
    public void shuffleListAndLogDate() {
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently spectacle preset illuminate concession carpentry nun recyclable bacteria confer legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commentator tuna subsequently consumer launch imbalance speculate superstition competitive texture");
        } else {
            System.out.println("calorie lunar species inhale orientation consistent deteriorate versatile monster");
        }
        ArrayList list = LogHelper.makeList2("exceptional", "inaccessible");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // Here the Calendar is whatever appendPrintAndCalendar returns after printing the pick. So
        // the date chain with 42, and the logValues call after it, run only once the pick has been
        // printed.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("mansion", date, "presentation");
    }


    /**
     * Static. Writes left*right - left/right without extra parentheses, which equals the
     * parenthesised form used elsewhere because * and / bind tighter than -. If the calls returned
     * 118 and 74, the value would be 8732 - 1 = 8731.
     */
    public static void printUselessProduct(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(118);
        int right = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("ventilate");
        System.out.println("countermeasure virtually disappearance");
    }

    /**
     * Builds a ddbbd list, adds four words with ccacabcb, passes the list with addTwo's result to
     * removeRandom, and prints an element chosen with randomItem rather than pickRandom. The same
     * String cast applies to both.
     */
    public void randomNumberCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("forthcoming", "ballet", "emerge", "essential", "diligence");
        dbdbcaa_2.ccacabcb(list, "regime", "mobilize", "volunteer", "follow");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "peripheral", "commodity"));
        PrintStream out = System.out;
        // nextInt(56) is called directly on whatever printAndRandom returns, and num is that int.
        // The helper prints the builder, the chosen item, a tag and a message before the call.
        int num = LogHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "insight", "spacious switch").nextInt(56);
        int factor = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * factor - num / factor, System.out,
                "Useless calculation: ");
        System.out.println("array sign enchant");
    }

    /**
     * printAndMakeList receives the computed int and two words, and returns the list that ccacabcb
     * and addThree then extend. One element is printed, and the constant eccentric is returned
     * whatever was picked.
     */
    public String buildRandomList() {
        int left = dbdbcaa_2.dbdbcaa(182);
        int right = dbdbcaa_2.dbdbcaa(69);
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out,
                "Useless calculation: ", "literary", "nourish");
        dbdbcaa_2.ccacabcb(list, "incidentally", "colonist", "compromise", "positively");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "prejudice", "coefficient", "deprive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        return "eccentric";
    }

    /**
     * appendLogTime receives the printed pick plus a tag and a message and returns current. This
     * method does not read current from the clock, so the first branch runs whenever that long is
     * greater than the clock read that follows.
     */
    public void compareRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("deform", "lighter", "bourgeois", "switch", "overlap");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "domestic", "accomplish"));
        PrintStream out = System.out;
        long current = LogHelper.appendLogTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "registration", "abide rash empirical");
        if (System.currentTimeMillis() < current) {
            System.out.println("uncertain filter genuine");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mysteriously laundry chew sandwich dispatch quartz");
        } else {
            System.out.println("irrational correspondence puzzle adjustable perplex approve replacement severity neighborhood veto religion competent industrious");
        }
        for (int j = 0; j < 20; j++) {
        }
    }

    /**
     * A println and a clock check first, then printAndLog receives the computed value with a tag
     * and a message. The return is the constant momentum. If the calls returned 101 and 138, the
     * logged value would be 13938 - 0 = 13938.
     */
    public String printNoiseStatus() {
        System.out.println("negotiation individual illiterate scent therein neglect shipment discourse");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("luncheon resign hostage predominantly practicable innumerable consumption remarkable guilt identical concert insufficient residual restrain");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("row bribe integrity simultaneous feminine frame transition boom diverse");
        } else {
            System.out.println("penalty determine yacht prompt exclamation spacious executive infectious maintenance schedule panic cooperative strike flaw aviation");
        }
        int left = dbdbcaa_2.dbdbcaa(101);
        int right = dbdbcaa_2.dbdbcaa(138);
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "noted",
                "composite photoelectric valve");
        return "momentum";
    }

    /**
     * A clock comparison, then the date chain written inline inside the logDated call. The literal
     * 2 is the value of Calendar.MONTH and 5 is the value of Calendar.DAY_OF_MONTH, so these
     * helpers get the same fields as in the methods that use the named constants.
     */
    public String printStatusAndDate() {
        System.out.println("solution patrol sturdy responsible influential microscopic");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("moss client threshold filter slap dynamics hurl deprivation incentive doom");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("enroll complexity predominant dreadful virtually ginger courageous succession corrosion hydraulic responsive diagnose");
        } else {
            System.out.println("projector jury crooked");
        }
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first, then setFieldAndRandomOffset, then makeDateFormat. Only
        // after all three does format read instance.getTime(). logDated gets the text between
        // porcelain and alleviate.
        LogHelper.logDated("porcelain",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "alleviate");
        return "principally";
    }

    /**
     * Passes a three-word list through removeRandom and randomItem. printAndRandomInt prints the
     * pick and returns num for the bound 168, and num*factor - num/factor is printed before the
     * unconditional RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.makeList3("squeeze", "watchful", "decimal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int num = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 168);
        int factor = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * factor - num / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a four-string list from printAndMakeList4 with ccacabcb and addThree, prints a pick
     * through printAndRandomInt with the bound 104, and prints the computation. Nothing is
     * returned.
     */
    public void showRandomChoice() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = LogHelper.printAndMakeList4(System.out, "cite detain relay", "preserve", "shell", "schedule");
        dbdbcaa_2.ccacabcb(list, "provision", "landscape", "merciful", "hit");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "inheritance", "politics", "linger"));
        PrintStream out = System.out;
        int num = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 104);
        int factor = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * factor - num / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * A clock comparison, then date text built inline and passed as an argument to
     * logAndRandomInt.
     */
    public String computeStamp() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("impose bump judicial formula pious surpass mount distort valuable insistent optimistic tickle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("tranquil");
        } else {
            System.out.println("petition upgrade prudent initial dispensable certification fatal");
        }
        Calendar instance = Calendar.getInstance();
        // The whole date chain finishes while the arguments are being evaluated, before
        // logAndRandomInt starts. num then feeds the computation with dbdbcaa(92), and the method
        // returns the constant chew.
        int num = MiscUtils.logAndRandomInt(159, "compression",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sign");
        int factor = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * factor - num / factor, System.out,
                "Useless calculation: ");
        return "chew";
    }

    /**
     * The list comes from printAndMakeList4 and is extended by addTwo. The pick is printed with
     * the bound 156, and the computation goes to printAndTime, whose long selects the branch. A
     * Log.d entry and the constant breezy come last.
     */
    public String pickAndCompare() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "innovation magnitude bait helicopter team",
                "experimentally", "exaggerate", "evaluation");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "penalty", "continental"));
        PrintStream out = System.out;
        int num = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 156);
        int factor = dbdbcaa_2.dbdbcaa(52);
        long current = MiscUtils.printAndTime(num * factor - num / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("discriminate confidence guilt initial fiscal");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("worldwide affection competent inasmuch tension simple intervene clarify restrain endurance");
        } else {
            System.out.println("tension scent accountable oxide theorem advertise consultation axis deliberate consultation competitive periodical fabrication successor");
        }
        for (int i = 0; i < 94; i++) {
        }
        Log.d("extreme", "guarantee hazard legislation stress");
        return "breezy";
    }

    /**
     * ccacabcb adds four words to the ddbbd list before addAndRandom runs, and only then does the
     * list reach removeRandom. After the printed pick come a println, a clock comparison, and a
     * computation from dbdbcaa(17) and dbdbcaa(74). If those returned 17 and 74, it would be 1258
     * - 0 = 1258.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("clarify", "disappearance", "productivity", "manipulate", "formulate");
        dbdbcaa_2.ccacabcb(list, "cluster", "faction", "plague", "consul");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("versatile", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("overwhelming reside retard drought sofa scarcity rebellion clue optimism installment");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("pasture anxiety profound greed inference municipal intervene confidence squash directory tuna trader correctly");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("expertise finely battery reproduce elemental spacious proficient replace worldly majesty utensil avail");
        } else {
            System.out.println("parade wedge trait motive lawn paradise scheme cite campaign");
        }
        int left = dbdbcaa_2.dbdbcaa(17);
        int right = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * The Calendar comes from printAndMakeCalendar, given a stream and three strings. The inline
     * chain with 33 sets its fields, logDated records the text, and the method then fails with the
     * wrapped exception.
     */
    public void throwDateFailure() {
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out,
                "dispensable cultivate outweigh pedal transmission shady filter bead", "resident",
                "disturbance emission defy surgical commonsense smash entail velvet predecessor severity");
        LogHelper.logDated("burial",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Extends a ddbbd list with addThree, prints a pick through printAndRandomInt with the
     * bound 172, and passes the computation to printAndTime. The three-way comparison works on
     * that helper's long, and a Log.d entry and two printlns follow in that order.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("mustard", "dismiss", "publicize", "skyscraper", "valuable");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "reception", "intelligent", "deserve"));
        PrintStream out = System.out;
        int num = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 172);
        int factor = dbdbcaa_2.dbdbcaa(163);
        long current = MiscUtils.printAndTime(num * factor - num / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("pressure thereof harp polymer tempting validation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ion accommodate practical optimum pal");
        } else {
            System.out.println("adversity vicinity poke abnormally impulse");
        }
        Log.d("recyclable", "publicize diplomatic indicate ample utensil");
        System.out.println("coward workshop exertion pacific symptom collaborate literacy gender");
        System.out.println("awkward gap");
    }

    /**
     * Static. Writes one Log.d entry and two stdout lines, in that order.
     */
    public static void logMessages(String[] args) {
        Log.d("unintentionally",
                "optimum allied permeate violation manuscript arrogant thermal oval underlying deflection");
        System.out.println("prosperity overlap sway redefine hound sting stride grand");
        System.out.println("bugle endurance hound isolation garlic pacific rascal biography wag row");
    }

    /**
     * The usual list path ends in appendPrintAndTime, whose long drives the nested comparison.
     * After the Log.d entry the method fails, unless a helper has already thrown.
     */
    public void compareAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("cozy", "thorough", "experimentally", "console", "dolphin");
        dbdbcaa_2.ccacabcb(list, "conformity", "counsel", "capacitance", "confidential");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whoever", list));
        PrintStream out = System.out;
        long current = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The nested form of the three-way test: greater-or-equal outside, equality inside. The
        // outer else prints only when appendPrintAndTime returned a value above the first clock
        // read.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("flux conduct recall sample colonist assert");
            } else {
                System.out.println("contrary misled bald thermal beforehand mourn classic cloak simulate violent vigorous calculation");
            }
        } else {
            System.out.println("faultless regenerative otherwise requisite subject grasshopper blueprint prevail noted entrepreneur");
        }
        Log.d("contrast", "leakage antenna economically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndLog gets the computed value first, with the tag flavour. Then a four-string list
     * from printAndMakeList4 is extended by addTwo, and an element is chosen and printed. With 61
     * and 168 as values, the logged number would be 10248 - 0 = 10248.
     */
    public void printRandomItemList() {
        for (int i = 0; i < 4; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(61);
        int right = dbdbcaa_2.dbdbcaa(168);
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "flavour",
                "ponder urgent windy dizzy dominate ivory numerous deprive deem");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "ingenious dysfunction assimilate confidential needle",
                "coordinate", "Catholic", "retard");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "chronic", "indiscriminately"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static. After the pick is printed, a clock comparison and three further outputs follow.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date text is built inline as the second of five elements, so the whole date chain
        // runs while makeList5's arguments are evaluated, before the list exists. addTwo and
        // removeRandom then act on that list.
        ArrayList list = LogHelper.makeList5("herd",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "substance", "complaint", "awareness");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "indulge", "seaport"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("upgrade enhance reel sodium shortcut");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("strain accountable mingle crew choice relevant appropriate profitable suspicious vocation criminal endurance code gap");
        } else {
            System.out.println("linger ambassador instantaneous hostile stereo resultant proximately artificial figure legislation mitten");
        }
        System.out.println("delicate prestige hydraulic glamorous confidential representative abstract ingredient courtesy burial");
        Log.d("plot", "deviate decisive");
        System.out.println("thorough immigration minimal romantic clash");
    }

    /**
     * Static. makeList5 gives five words, ccacabcb adds four more, and addFourAndRandom's Random
     * goes to removeRandom. appendPrintAndTime's long drives the comparison. Next, a Calendar from
     * printAndMakeCalendar, fed with the computed value, goes through the chain with 42 into
     * logDated.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = MiscUtils.makeList5("contestant", "peacock", "dweller", "ideologically", "expenditure");
        dbdbcaa_2.ccacabcb(list, "shorthand", "monopoly", "murmur", "pedestrian");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "destructive", "inherent", "applicable", "defy"));
        PrintStream out = System.out;
        long current = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("extend cradle interracial anonymous outline cozy");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("inject pessimist toxic reel pumpkin courageous pertinent trader impart drawback devotion hypothesis");
        } else {
            System.out.println("pledge threshold defensive outcome way budget hostility evil press flavor humorous refreshing mercury gap");
        }
        for (int i = 0; i < 97; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(127);
        int right = dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = MiscUtils.printAndMakeCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        LogHelper.logDated("what",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        System.out.println("boast banquet pacific");
    }

    /**
     * A clock comparison, then printAndLog of the computation with the tag badge, and a println.
     * Last comes the chain with 36 on a new Calendar, logged by logDated with circulation and
     * lattice.
     */
    public void printSequence() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("modification estate prejudice");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("salute postal considerable coin identical profound");
        } else {
            System.out.println("mismanagement");
        }
        int left = dbdbcaa_2.dbdbcaa(31);
        int right = dbdbcaa_2.dbdbcaa(148);
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "badge",
                "rigorous cooperative");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("disastrous vivid temptation remainder morality check embroidery bacterium duke");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("circulation",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lattice");
    }

    /**
     * The Calendar comes from printAndMakeCalendar given the computed int, so the date text starts
     * from whatever Calendar that helper returns. The chain with 25 then sets the month and day
     * before logDated runs.
     */
    public void logFormattedDate() {
        int left = dbdbcaa_2.dbdbcaa(38);
        int right = dbdbcaa_2.dbdbcaa(99);
        Calendar calendar = MiscUtils.printAndMakeCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        LogHelper.logDated("applaud",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subscription");
        System.out.println("vault retirement presentation permeate capacitor sharply confront severity longing");
    }

    /**
     * Picks and prints from a ddbbd list extended by addAndRandom. It then logs date text from the
     * chain with 28, prints, runs the nested clock test and throws the wrapped exception.
     */
    public void logDateAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("reflective", "generosity", "postulate", "circulation", "session");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("suppress", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("lofty",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "documentary");
        System.out.println("virus interpret scholarship wink initiative worship torque imitate stammer mismanagement");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("manufacture modify astronomy compel wildlife grove");
            } else {
                System.out.println("stubborn plead");
            }
        } else {
            System.out.println("fake implore suspicious isolation comedy latitude twilight witty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs date text from the chain with 41 on a Calendar from getInstance. The text is complete
     * before logDated is entered.
     */
    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("significant",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ecology");
    }

    /**
     * A four-word list, one Random for removeRandom and a new one for randomItem. The androidx
     * helper then prints the chosen String after the fixed prefix.
     */
    public void pickRandomItemFromList() {
        ArrayList list = MiscUtils.makeList4("robbery", "suffice", "row", "tranquil");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line chosen by clock timing and returns ware in every branch.
     */
    public String checkTimestamp() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ambition void hit episode adjacent dynamics log foresee answer classify trend pronoun classify extreme");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("decisive garage clutch genuine tug complexity simplicity sensible dry");
        } else {
            System.out.println("dictator catalogue prolong ultraviolet combination rare hostility diversion reluctance geometrical tuberculosis through erect address");
        }
        return "ware";
    }

    /**
     * The Log.d entry is written before the throw, so it appears even though the method then ends
     * with a RuntimeException.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("reclaim", "optimism exclusive stem aerial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("tranquil politics cruise prosperity stimulus");
    }

    /**
     * The returned Date comes from LogHelper.printAndDate, given a stream and one string. The list
     * pick and the computation before it only print; with a num of 40 and a factor of 154 that
     * computation would be 6160 - 0 = 6160.
     */
    public Date buildDate() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = MiscUtils.makeList5("beam", "equilibrium criticism interact snap dispatch", "endow",
                "irritate", "specification");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reject", "nursery", "originate", "portable"));
        PrintStream out = System.out;
        int num = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 74);
        int factor = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * factor - num / factor, System.out,
                "Useless calculation: ");
        return LogHelper.printAndDate(System.out,
                "bait brilliant locust immigrant recreation glory ham dome accord refine");
    }

    /**
     * Static overload that takes String[]. The instance logCurrentDate with no parameters is a
     * separate method, and the argument list at each call site picks between them. This one logs
     * date text from the chain with 23 through logDated, then prints.
     */
    public static void logCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("butt",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fraction");
        System.out.println("overwhelming clap");
    }

    /** 打印垃圾计算 */
    public static void printUselessWork(String[] args) {
        // ListHelper.getValue supplies both operands, and the int rules are the same as in the
        // dbdbcaa-based methods. With x 145 and y 75 the result would be 10875 - 1 = 10874. A y of
        // 0 would throw ArithmeticException before printCalculation runs.
        int x = ListHelper.getValue(145);
        int y = ListHelper.getValue(75);
        int result = x * y - (x / y);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) { }
        System.out.println("tempt innumerable recreation rigor");
    }

    /** 打印并验证时间 */
    public static void checkClockAgainstCalculation(String[] args) {
        // Static. expected is the long returned by printAndTime, not a clock read taken here.
        // Which line prints depends on that value compared with two later clock reads, and the
        // final println runs in every case.
        int x = ListHelper.getValue(138);
        int y = ListHelper.getValue(151);
        int result = x * y - (x / y);
        long expected = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("row ineffective literal flight slumber spokesman incentive rip");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("herald recyclable rectangle token polar puzzling counterpart vessel intimate reimbursement mitten instantaneous multitude");
        } else {
            System.out.println("quote adjacent skip excess fresh obscure formidable distinctive bewilder positive row royalty dramatically destination");
        }
        System.out.println("restrain satellite royalty prevalent detector tribute overwhelming distinctive global");
    }

    /** 返回当前日期并打印 */
    public Date getCurrentDateStamp() {
        // The date text and logAndGetTime only decide which line prints.
        System.out.println("repel detached initiate vocation multitude affirm");
        for (int i = 0; i < 4; i++) {}
        Calendar calFill = Calendar.getInstance();
        String fillerStr = MiscUtils.getDateFormat(calFill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calFill, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calFill, 1, 12), 28, 1), "yyyy-MM-dd").format(calFill.getTime());
        long cachedTime = MiscUtils.logAndGetTime("privilege", fillerStr, "dweller");
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("sensor collaborative deliver corruption pilgrim authority breakthrough migration thereafter trim fowl robust lunar");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("format acquaintance derive sanitation perception fragile");
        } else {
            System.out.println("assimilate resume");
        }
        // A new Date is built here, so the method returns the time of this statement, not the
        // formatted date logged above.
        return new Date();
    }

    /** 随机选择一个样本条目并打印 */
    public void logRandomDateEntry() {
        // The Calendar for the date chain is the one appendAndGetCalendar returns after printing
        // the pick, so the printed item comes before the logged date. The stamp returned by
        // logAndGetTime selects the branch.
        ArrayList<String> items = LogHelper.makeStringList(System.out, "conventional interaction", "antenna", "subordinate", "inject");
        MiscUtils.removeRandom(items, new Random());
        String r2 = (String) MiscUtils.pickRandom(items, new Random());
        Calendar fill = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), r2, System.out);
        long stamp = MiscUtils.logAndGetTime("excessive", MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime()), "symptom");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("nut compartment virtual glory");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("enlighten emerge hover forge species specific election");
        } else {
            System.out.println("capture productivity comprehend");
        }
        for (int i = 0; i < 11; i++) {}
    }

    /** 打乱列表并显示其中的随机项目 */
    public void shuffleAndShowRandomItem() {
        // addAndRandom gets the ListHelper list, and the Random it returns goes to removeRandom.
        // The chosen String is printed through appendLogRandom with the bound 64, and its int n
        // feeds n*x - n/x. A clock comparison ends the method.
        ArrayList<String> words = ListHelper.makeStringList("leakage", "pledge", "extraction", "landscape", "rate");
        Random tmp = MiscUtils.addAndRandom("enrich", words);
        MiscUtils.removeRandom(words, tmp);
        String r3 = (String) MiscUtils.pickRandom(words, new Random());
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), r3, System.out, 64);
        int x = ListHelper.getValue(149);
        int result = n * x - (n / x);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        System.out.println("consequence unrealistic");
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("erect seam magnet choice coffin reserve scandal");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("memorize nourishment disconnect mend occur dim slide ferry prose rebuke");
        } else {
            System.out.println("echo principally inland torpedo interior opponent");
        }
    }

    /** 记录日志并抛出 RuntimeException */
    public void throwLoggedFailure() {
        // Prints and logs before throwing, so both outputs appear even though every call that gets
        // this far ends with a RuntimeException.
        System.out.println("mount snap shuttle divert martyr nursery establish currently fort divert");
        Log.d("legislation", "sophisticated inadequate forge question rally reconcile tack");
        for (int i = 0; i < 3; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 选择一个随机项目并打印 */
    public void printRandomItemFromList() {
        // A five-word list from logAndMakeList, addAndRandom then removeRandom, and a pick printed
        // by PrintUtils.appendAndPrint.
        ArrayList<String> data = MiscUtils.logAndMakeList("brace", "contrary", "instructor", "conscientious", "auxiliary");
        Random additionalItem = MiscUtils.addAndRandom("majority", data);
        MiscUtils.removeRandom(data, additionalItem);
        String r = (String) MiscUtils.pickRandom(data, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), r, System.out);
        for (int i = 0; i < 22; i++) {}
    }

    /** 设定日期戳并记录随机项目 */
    public void logCalendarEntryForList() {
        // The pick is printed through appendLogRandom with the bound 153, and its int feeds the
        // computation. Separately, date text from the chain with 35 goes to logTwice with three
        // more strings.
        ArrayList<String> sampleList = ListHelper.makeStringList("multiplication", "comply", "pragmatic", "bemoan", "lest");
        Random extra = MiscUtils.addTwoAndRandom(sampleList, "challenge", "warfare");
        MiscUtils.removeRandom(sampleList, extra);
        String randomPick = (String) MiscUtils.pickRandom(sampleList, new Random());
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomPick, System.out, 153);
        int x = ListHelper.getValue(78);
        int result = count * x - (count / x);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("arouse unbiased privilege withdraw");
        Calendar fill = Calendar.getInstance();
        String filler = MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime());
        MiscUtils.logTwice("dealer", filler, "Mars", "undermine", "proceeding intellect courtesy stereotype walnut prediction pause alert oath");
    }

    /** 打印计算结果并记录日期 */
    public void logDateEntryWithCalculation() {
        // The computation goes to printAndTime, whose long selects the branch. Date text from the
        // chain with 27 is then logged through logDate. With 184 and 87 as operands, the
        // computation would be 16008 - 2 = 16006.
        System.out.println("triumphant deform deterioration");
        for (int i = 0; i < 94; i++) {}
        int x = ListHelper.getValue(184);
        int y = ListHelper.getValue(87);
        int result = x * y - (x / y);
        long expected = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("mount assassinate insight coastal affirm delegate consumption upgrade calorie calculus unemployment pave solar overestimate");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("specialist controversy");
        } else {
            System.out.println("profound competent receptionist decorative shrank dreadful symptom romance pineapple");
        }
        Calendar fill = Calendar.getInstance();
        String filler = MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime());
        LogHelper.logDate("prompt", filler, "operation");
    }

    /** 检查时间关系并返回当前日期 */
    public Date checkTimeAndGetDate() {
        // A clock comparison, then a Date built at the return point, so the value is the time at
        // that statement.
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("shrub misfortune vigour successor");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("battle offense dismay deformation maintenance institute allergic optical inject taper gleam pamphlet");
        } else {
            System.out.println("deforestation move deprive urgent flexible worldwide motel");
        }
        Date now = new Date();
        return now;
    }

    /** 单纯打印一些随机计算结果 */
    public void printCalculationOnly() {
        // With getValue returning 48 and 51, the value would be 2448 - 0 = 2448, because 48/51
        // truncates to 0.
        int x = ListHelper.getValue(48);
        int y = ListHelper.getValue(51);
        int result = x * y - (x / y);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /** 设定日期戳并抛出 RuntimeException */
    public void throwWrappedFailure() {
        // logTwice records date text from the chain with 44 before the unconditional throw, so the
        // log entry exists even though the caller gets the exception.
        Calendar fill = Calendar.getInstance();
        String filler = MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime());
        MiscUtils.logTwice("printer", filler, "defensive", "trivial", "obscure plastic analogue widen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印随机项目并返回生成的 Date */
    public Date logAndGetDate() {
        // A clock comparison, then a pick from a three-word list is printed. The returned Date
        // comes from LogHelper.logAndGetDate, given the date text from the chain with 40. Whether
        // that Date matches the text depends on the helper.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("malicious entitle lighter dramatically industrious opposition cuckoo harness mention pose");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("endow nought standardize drastic");
        } else {
            System.out.println("wrinkle sensitivity psychology magistrate compatible rape severity shorten gigantic specimen tanker domestic");
        }
        ArrayList<String> dataList = MiscUtils.makeList3("location", "filter", "indulge");
        Random r1 = new Random();
        MiscUtils.removeRandom(dataList, r1);
        String r2 = (String) MiscUtils.pickRandom(dataList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), r2, System.out);
        System.out.println("convention warfare peer segment remarkable authorization");
        Calendar fill = Calendar.getInstance();
        String filler = MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime());
        return LogHelper.logAndGetDate("optimistic", filler, "prominent");
    }

    /** 返回固定字符串标签 */
    public String getIntegrateLabel() {
        // Prints one word and returns the constant integrate.
        for (int i = 0; i < 91; i++) {}
        System.out.println("intolerant");
        return "integrate";
    }

    /** 从样本列表中选择一个随机项并记录 */
    public void printRandomItemFromCalendarList() {
        // logAndRandom with the bound 10 gives length, and the computation prints. Then date text
        // from the chain with 33 becomes the second element of makeLogList's list, which
        // addTwoAndRandom extends before the pick.
        long databaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < databaseTime) {
            System.out.println("gender unique stabilize appropriation kidnap wardrobe reveal abandonment collide narrow interference solidarity bankrupt wither");
        } else if (System.currentTimeMillis() == databaseTime) {
            System.out.println("encounter impact incidentally uninformed astronomy fuss consult haunt seaside cognitive correctly");
        } else {
            System.out.println("erupt baron attribute");
        }
        int length = MiscUtils.logAndRandom(10, "extra", "formidable attachment counsel degeneration predict compatible repeal");
        int x = ListHelper.getValue(44);
        int result = length * x - (length / x);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("puff occur deal");
        Calendar fill = Calendar.getInstance();
        String filler = MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime());
        ArrayList<String> listOne = LogHelper.makeLogList("coke", filler, "fascinate", "ultraviolet", "session");
        Random add1 = MiscUtils.addTwoAndRandom(listOne, "untreated", "trolley");
        MiscUtils.removeRandom(listOne, add1);
        String chosen = (String) MiscUtils.pickRandom(listOne, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /** 打印调试日志 */
    public void logBlockMessage() {
        Log.d("profitable", "block surgical tanker spite rigorous contestant prediction commodity");
    }

    /** 选择一个随机项目并返回“snap”标签 */
    public String computeSnapLabel() {
        // The date text becomes the second list element and the list is extended by two words. The
        // pick is printed with the bound 96, its int feeds the computation, and snap is returned.
        Calendar fill = Calendar.getInstance();
        String filler = MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime());
        ArrayList<String> items = LogHelper.makeLogList("moor", filler, "accord", "range", "row");
        Random extra = MiscUtils.addTwoAndRandom(items, "jewellery", "equator");
        MiscUtils.removeRandom(items, extra);
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, 96);
        int x = ListHelper.getValue(99);
        int result = count * x - (count / x);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "snap";
    }

    /** 设定日期戳并返回新的日期 */
    public Date getCalendarDate() {
        // Returns whatever logFourAndMakeDate builds from the date text of the chain with 50 and
        // four strings.
        Calendar fill = Calendar.getInstance();
        String filler = MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime());
        return LogHelper.logFourAndMakeDate("achieve", filler, "Mars", "sting", "acquaintance outweigh faculty propulsion perimeter");
    }

    /** 选择一个随机项目并返回“moor”标签 */
    public String getMoorLabel() {
        // A clock comparison, then a two-element list from makeLogPair goes to removeRandom. The
        // pick is printed, a println follows, and moor is returned.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("prestige neutron exotic way difficult thrive questionable genius outlive displacement tension yoke bacteria ascend harp");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("readjust lengthen waggon ware scarcity");
        } else {
            System.out.println("intermediate optical frame successively pest slit momentary verse shady accord overtake excessive blouse");
        }
        ArrayList<String> myArr = LogHelper.makeLogPair("adversity", "hospitality");
        Random rr = new Random();
        MiscUtils.removeRandom(myArr, rr);
        String select = (String) MiscUtils.pickRandom(myArr, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), select, System.out);
        System.out.println("descent circumstance utterly sanitation badge industrious");
        return "moor";
    }

    /** 打印提示信息并记录日期 */
    public void logAndScheduleEntry() {
        // A Log.d entry, date text from the chain with 15 logged through logDate, a println, then
        // a clock comparison.
        Log.d("drastic", "stiffness");
        Calendar fill = Calendar.getInstance();
        String filler = MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime());
        LogHelper.logDate("wasp", filler, "smuggle");
        System.out.println("mortgage determine receipt haunt misled");
        long schedule = System.currentTimeMillis();
        if (System.currentTimeMillis() < schedule) {
            System.out.println("shipbuilding adjacent overlook harp diagnose longing eternal sophisticated insignificant sweeten");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("compromise dry revolutionize realistic ferry crisp reside address guitar polarity sodium elite practice");
        } else {
            System.out.println("crash spherical prism slang photography honorary quarterly prevail neglect");
        }
    }

    /** 选择随机项目并返回当前日期 */
    public Date pickDateFromList() {
        // The date text is the second of five elements, addAndRandom adds a word, and the pick is
        // printed through appendPrintAndTime, whose long selects a line. The Date returned is
        // built after all of that.
        System.out.println("novel sponsor privilege hurrah plague inherent fell limb shadowy");
        Calendar fill = Calendar.getInstance();
        String filler = MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime());
        ArrayList<String> bunchArr = LogHelper.makeLogList("infinitely", filler, "facilitate", "literary", "squeeze");
        Random newItem = MiscUtils.addAndRandom("orchard", bunchArr);
        MiscUtils.removeRandom(bunchArr, newItem);
        String fin = (String) MiscUtils.pickRandom(bunchArr, new Random());
        long schedule = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), fin, System.out);
        if (System.currentTimeMillis() < schedule) {
            System.out.println("frantic rapidity optimistic remarkable destructive");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("prestige troublesome denial freight superstition interconnect rattle");
        } else {
            System.out.println("deduction fuss viscous graze scheme counterpart pause");
        }
        Date now = new Date();
        return now;
    }

    /** 将结果打印到屏幕并添加日期戳 */
    public void printCalculationAndSchedule() {
        // printAndRandom with the bound 119 gives p. logAndTimeValue receives the computed int and
        // returns the long that is compared with the clock. Date text from the chain with 39 is
        // logged last.
        int p = MiscUtils.printAndRandom(119, System.out, "assessment cling flake earnings notwithstanding lever enclosure pacific snack");
        int x = ListHelper.getValue(43);
        int result = p * x - (p / x);
        long expected = LogHelper.logAndTimeValue(result, System.out, "Useless calculation: ", "inaccessible", "twist counterpart curriculum drastically");
        if (System.currentTimeMillis() < expected) {
            System.out.println("paradox cigar principle opposition privilege intertwine admiration evaluate breed reserved board appropriate cylinder cubic");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("analytical fill slavery predominantly vitamin ruling startle tuberculosis coverage appoint lace aspect");
        } else {
            System.out.println("fixture barren subject bump inherit");
        }
        Calendar fill = Calendar.getInstance();
        String filler = MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime());
        LogHelper.logDate("empirical", filler, "applicable");
    }

    /** 记录计算出的值并以 Date 形式返回 */
    public Date calculateDateFromValue() {
        // logAndGetValue with 43 gives t. The Date returned is printAndGetDate's result for t*x -
        // t/x: with t 43 and x 77 that input would be 3311 - 0 = 3311.
        int t = LogHelper.logAndGetValue(43, System.out, "obscurity property harbour amusement practicable confess compulsory eject opium", "validation", "bend exceptional lathe freight irrigation irritate soy");
        int x = ListHelper.getValue(77);
        int result = t * x - (t / x);
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /** 打印一个计算结果并列出项目及日期 */
    public void printListAndSchedule() {
        // The computation prints, a four-string list is extended by two words, and the pick is
        // printed through appendPrintAndTime, whose long decides the branch. Date text from the
        // chain with 50 is logged last.
        int x = ListHelper.getValue(136);
        int y = ListHelper.getValue(92);
        int result = x * y - (x / y);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> myArr = LogHelper.makeStringList(System.out, "incorporate productivity", "ambition", "infectious", "elaborately");
        Random extra = MiscUtils.addTwoAndRandom(myArr, "resign", "ordinarily");
        MiscUtils.removeRandom(myArr, extra);
        String randomValue = (String) MiscUtils.pickRandom(myArr, new Random());
        long schedule = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomValue, System.out);
        if (System.currentTimeMillis() < schedule) {
            System.out.println("finely electrode inferior ballet");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("strait ambitious hamper detach arise dimension satellite validity hull suspicious between conflict triumphant");
        } else {
            System.out.println("quote solo sanitation miniature");
        }
        Calendar fill = Calendar.getInstance();
        String filler = MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime());
        LogHelper.logDate("coefficient", filler, "formerly");
    }

    /** 打印日志并显示随机项目 */
    public void logAndShuffleList() {
        // A Log.d entry and a clock comparison come first. Then a five-word list gets four more
        // words through addFourAndRandom, the pick is printed, and a final println follows.
        Log.d("vitamin", "amplitude tanker equivalent undecided blush");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ridiculous remove refreshing significant rattle apt instantaneous radial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("courageous odds dramatically soar");
        } else {
            System.out.println("formulate observation provoke session exile civilian");
        }
        ArrayList<String> p1 = ListHelper.makeStringList("preindustrial", "regime", "notwithstanding", "blame", "vicious");
        Random extra = MiscUtils.addFourAndRandom(p1, "indulge", "tone", "immigration", "torque");
        MiscUtils.removeRandom(p1, extra);
        String value = (String) MiscUtils.pickRandom(p1, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), value, System.out);
        for (int i = 0; i < 92; i++) {}
        System.out.println("destination attribute rigorous criticism");
    }

    /** 从列表中选择一个随机项目并记录 */
    public Date pickRandomDateFromList() {
        // Prints a pick from a five-word list and returns the Date from appendAndNewDate.
        ArrayList<String> queue = ListHelper.makeStringList("declaration", "prospective", "version", "numerical", "missionary");
        MiscUtils.removeRandom(queue, new Random());
        String merge = (String) MiscUtils.pickRandom(queue, new Random());
        return LogHelper.appendAndNewDate(new StringBuilder("Random item from list: "), merge, System.out);
    }

    /** 扩充列表并打印随机项目 */
    public Date shuffleAndPrintList() {
        // appendStrings adds four words to the ListHelper list before addTwoAndRandom. The pick is
        // logged with inaction and exert. The Date returned is logAndReturnDate's result for a
        // stream and one string.
        ArrayList<String> mainList = ListHelper.makeStringList("shrewd", "author", "uncertain", "overlap", "compliment");
        ListHelper.appendStrings(mainList, "geographical", "void", "accomplish", "circulation");
        Random addThree = MiscUtils.addTwoAndRandom(mainList, "specification", "squash");
        MiscUtils.removeRandom(mainList, addThree);
        String item = (String) MiscUtils.pickRandom(mainList, new Random());
        LogHelper.appendAndLogPair(new StringBuilder("Random item from list: "), item, System.out, "inaction", "exert");
        for (int i = 0; i < 75; i++) {}
        return LogHelper.logAndReturnDate(System.out, "input difficult inhale dismiss minor flavor profound microprocessor splash");
    }

    /** 返回固定字符串标签 */
    public String getCrucialLabel() {
        // Writes one Log.d entry and returns crucial.
        Log.d("sharply", "mustard");
        return "crucial";
    }

    /** 选择随机项目并返回 Date */
    public Date pickRandomDateFromItems() {
        // The same pick path as pickRandomDateFromList, except that the list comes from
        // logAndMakeList and addAndRandom extends it first.
        ArrayList<String> items = MiscUtils.logAndMakeList("fowl", "sexism incur gust pedestrian script literal deficient stiffness haunt", "accomplish", "respectable", "count");
        Random newcomer = MiscUtils.addAndRandom("deficient", items);
        MiscUtils.removeRandom(items, newcomer);
        String chosen3 = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.appendAndNewDate(new StringBuilder("Random item from list: "), chosen3, System.out);
    }

    /** 扩充列表并显示一个随机项目 */
    public void printShuffledList() {
        // A println, then a ListHelper list extended by appendStrings and then addAndRandom, and a
        // printed pick.
        System.out.println("offense flavour overlap accumulate");
        for (int i = 0; i < 17; i++) {}
        ArrayList<String> dataSource = ListHelper.makeStringList("strain", "indoor", "bacon", "freight", "novelty");
        ListHelper.appendStrings(dataSource, "interpret", "predict", "hollow", "elbow");
        Random extra = MiscUtils.addAndRandom("tulip", dataSource);
        MiscUtils.removeRandom(dataSource, extra);
        String current = (String) MiscUtils.pickRandom(dataSource, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), current, System.out);
    }

    /**
     * Static. Prints a computation from dbdbcaa(188) and dbdbcaa(57): with those values it would
     * be 10716 - 3 = 10713. Then one fixed line.
     */
    public static void showSuspiciousPrinciple(String[] argv) {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        String message = "suspicious principle refreshing";
        System.out.println(message);
    }
    public static void printResortReject(String[] args) {
        for (int i = 0; i < 3; i++) {

        }
        String message = "resort reject";
        System.out.println(message);
    }
    /**
     * Static. The computation goes to printAndTime, its long is compared with two clock reads, and
     * a fixed line prints last.
     */
    public static void compareTimeAndPrint(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(90);
        long printedAt = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("conformity hook unlock inversely");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("moist convert stray grease liability formula");
        } else {
            System.out.println("nun mining underfunded");
        }
        String message = "viscous strife remainder compliment untiring witty fuss radial smuggle insulate";
        System.out.println(message);
    }
    /**
     * Static. A list pick whose appendPrintAndTime long drives the branch, followed by two
     * printlns.
     */
    public static void showRandomItemFromList(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("fly", "alleviate choice", "attendant", "startle", "bridge");
        MiscUtils.removeRandom(list, new Random());
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("noted hook negotiation mount awful perpetual input dessert cosmos likelihood slim");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("hike shift reflective disastrous");
        } else {
            System.out.println("lengthen Roman colonist summit client excursion spectrum theft paper line recommendation thicken predominantly");
        }
        System.out.println("diagnose collaborative reptile oyster immigration injustice deem");
        String message = "objective automatic deficiency motivation superstition mobilize";
        System.out.println(message);
    }
    /**
     * A clock comparison, then the date chain with 42 feeding logTwice, a println, and finally the
     * Date from logAndNewDate for the computation from dbdbcaa(57) and dbdbcaa(169).
     */
    public Date logLocationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prompt uproar incidence hazardous pant weave main");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sandwich toxic hymn");
        } else {
            System.out.println("entrepreneurship frighten");
        }
        Calendar instance = Calendar.getInstance();
        // day is the int that setFieldAndRandomOffset returns for field 2, which is
        // Calendar.MONTH. The next line uses it for field 5, Calendar.DAY_OF_MONTH, before format
        // reads the time.
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logTwice("location", format, "petition", "woodpecker", "fade clash misinterpret foam prey historian transaction confidential");
        String message = "barrier determine";
        System.out.println(message);
        for (int i = 0; i < 49; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(169);
        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * A clock comparison and a println come first. Then date text from the chain with 50 becomes
     * the second of five elements from printAndMakeList, addFourAndRandom adds four words, and the
     * pick is printed.
     */
    public void logRandomElimination() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ordinarily encounter");
        } else {
            System.out.println("utterly notoriously markedly");
        }
        System.out.println("Roman owe");
        for (int i = 0; i < 27; i++) {

        }
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = LogHelper.printAndMakeList("elimination", format, "frame", "hit", "slit");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "concern", "neighborhood", "spice", "prudent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }
    /**
     * printAndMakeList takes the computed int and two words. ccacabcb and addAndRandom extend that
     * list before the pick and a closing println.
     */
    public void logRandomMoss() {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(130);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "standardize", "flee");
        dbdbcaa_2.ccacabcb(list, "massive", "systematic", "immensely", "ginger");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("moss", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String message = "momentary solidarity";
        System.out.println(message);
    }
    /**
     * A clock comparison, then a four-string list from makeList is passed to removeRandom with a
     * fresh Random, and an element chosen with another Random is printed.
     */
    public void logRandomTheft() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("routine lobby donor winding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("casualty neutrality deliberate grateful velocity sew ethnic harbour personnel confrontational");
        } else {
            System.out.println("tanker drift utilization invoice rank substantial evolve shady");
        }
        ArrayList list = LogHelper.makeList("theft", "property regenerative bid butt", "outsource", "hollow");


        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


        for (int i = 0; i < 4; i++) {

        }
    }
    /**
     * A clock comparison, then a ddbbd list whose pick is printed and logged by appendPrintAndLog,
     * and a final println.
     */
    public void logRandomProvoke() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultrasonic satisfactorily faultless ascend weave elbow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romance");
        } else {
            System.out.println("fertilizer arouse collaborate ornament unintentionally outcome wither");
        }
        ArrayList list = dbdbcaa_2.ddbbd("provoke", "stereo", "Catholic", "plain", "undertaking");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "arise", "hearty impose token rare profound turbulence bloom cartoon");
        String message = "evaporate";
        System.out.println(message);
    }
    /**
     * A Log.d entry, then a ddbbd list extended by ccacabcb and addAndRandom, a printed pick and a
     * println.
     */
    public void logRandomCoordination() {
        String tag = "petition";
        String text = "capacitance retail";
        Log.d(tag, text);
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("coordination", "charge", "sturdy", "scrap", "rascal");
        dbdbcaa_2.ccacabcb(list, "glory", "catalyst", "aptly", "Islam");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("attachment", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String message = "faultless purchase precedent notable antique profitable";
        System.out.println(message);
    }
    /**
     * A clock comparison, then a ddbbd list extended by addThreeAndRandom, and a printed pick.
     */
    public void logRandomDisorder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("penetration predominantly embrace wade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("typical sensible check aerospace missionary couch");
        } else {
            System.out.println("pessimist superiority unemployment apparent spherical ethnic routine defy ultraviolet cleanliness jury");
        }
        for (int i = 0; i < 17; i++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("disorder", "requisite", "thrash", "regardless", "fluctuate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "undermine", "defy", "press"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * LogHelper.removeRandom takes three strings, with the date from the chain with 36 among them.
     * It is a different method from MiscUtils.removeRandom, which takes a list and a Random.
     * Afterwards printHeadAndMakeList builds a list from four strings, addAndRandom extends it,
     * and an element is picked.
     */
    public void logRandomUnfold() {
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.removeRandom("unfold", format, "edit");
        for (int i = 0; i < 11; i++) {}
        String header = "veto oxidize vision fright Saturn quarterly conduct excessive";
        String reclaim = "reclaim";
        String utensil = "utensil";
        String comprehend = "comprehend";
        ArrayList list = LogHelper.printHeadAndMakeList(System.out, header, reclaim, utensil, comprehend);

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deny", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Only the clock comparison. The printed line depends on timing between the captured read and
     * the two condition reads.
     */
    public void checkTimeOrder() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("recyclable alternative trifle poultry hack carpenter excessive quantify beetle infant boast magnify deficient pickle regulation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("miser jewellery hide coordination");
        } else {
            System.out.println("geometrical botanical harmonious immensely preside persevere offset velocity contrary reimbursement");
        }
    }
    /**
     * A Log.d entry, then the computation goes to printAndTime, whose long selects the branch.
     */
    public void checkPrintedTime() {
        String tag = "suicide";
        String text = "drama notably slide garlic ornament correspondence";
        Log.d(tag, text);
        for (int i = 0; i < 29; i++) {}
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(165);
        long printedAt = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("vulgar snap uneven manipulate mosque pregnant photoelectric revenue vessel verse flock sew countermeasure uniformly");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("guitar strain can ponder distinctive reign athletic action imperial crush executive");
        } else {
            System.out.println("encounter overwhelm polar bronze competence");
        }
    }
    /**
     * A Log.d entry, then the Date from logAndNewDate for the computation from dbdbcaa(56) and
     * dbdbcaa(29). With those values the input would be 1624 - 1 = 1623.
     */
    public Date logUselessDate() {
        String tag = "negotiate";
        String text = "bipartisan fascinate pitch";
        Log.d(tag, text);
        for (int i = 0; i < 42; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(29);
        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * printed is the int appendLogRandom returns for the bound 24, and it is an operand of the
     * value given to printAndGetCalendar. That Calendar then goes through the chain with 18, and
     * logAndGetTime's long decides the branch. The constant shower is returned whichever line
     * printed.
     */
    public String logRandomRobust() {
        String message = "squash documentary";
        System.out.println(message);
        for (int i = 0; i < 2; i++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("robust", "outnumber", "diagnose", "gangster", "reconcile");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "attendant", "blouse", "depression"));
        int printed = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 24);
        int factor = dbdbcaa_2.dbdbcaa(79);
        Calendar instance = MiscUtils.printAndGetCalendar(printed * factor - printed / factor, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        long loggedAt = MiscUtils.logAndGetTime("sorrowful", format, "beam");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("inland inanimate overhear acknowledge identify dioxide editorial");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("spiral rebuke robust");
        } else {
            System.out.println("luncheon obesity reservation kidnap");
        }
        return "shower";
    }
    public void printWithdraw() {
        String message = "withdraw profound vigorous";
        System.out.println(message);
    }
    /**
     * Writes a Log.d entry and a println, then returns uneven.
     */
    public String logPeculiarity() {
        for (int i = 0; i < 4; i++) {

        }
        String tag = "peculiarity";
        String text = "bearing inaction vulgar";
        Log.d(tag, text);
        String message = "chronicle line illiterate capacitance tempt cropland prescription whereby discriminate";
        System.out.println(message);
        String result = "uneven";
        return result;
    }
    /**
     * Passes the computation from dbdbcaa(54) and dbdbcaa(71) to printAndLog with the tag twist
     * and a message. With those values it would be 3834 - 0 = 3834.
     */
    public void logTwistFlaw() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(71);
        String tag = "twist";
        String text = "flaw proximately astronomy slim void repeal diet submit twist";
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", tag, text);
    }
    /**
     * A four-string list from printHeadAndMakeList, extended by ccacabcb and addAndRandom.
     * appendPrintAndTime's long selects the branch, and a Log.d entry comes last.
     */
    public void logRandomGrave() {
        ArrayList list = LogHelper.printHeadAndMakeList(System.out, "grave tranquil embrace untiring dissipate reliable thorough", "measure", "generate", "set");
        dbdbcaa_2.ccacabcb(list, "bridge", "stew", "integrate", "grim");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("keen", list));
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("dessert perplex ice personnel dissipate ruby extraordinarily linger stereo");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("distinctly ignore portray net reel subordinate undecided subsequently disadvantage pirate cheat convincing");
        } else {
            System.out.println("poetry quantity grasshopper entitle hostage legislator anticipate tease evenly competence trim");
        }
        String tag = "convince";
        String text = "psychology engage plough release gleam reception";
        Log.d(tag, text);
    }
    /**
     * Passes date text from the chain with 22 to LogHelper.removeRandom, between crucial and
     * strife.
     */
    public void logCrucialDate() {
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        String label = "crucial";
        String strife = "strife";
        LogHelper.removeRandom(label, format, strife);
    }
    /**
     * Logs date text from the chain with 33 through logTwice.
     */
    public void logElaborately() {
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        String label = "elaborately";
        String first = "magnetism";
        String second = "chestnut";
        String text = "exertion log ally deficient polar obstinate warning bride routine suppress";
        MiscUtils.logTwice(label, format, first, second, text);
        // The throw here is direct, without the try and catch used elsewhere, but the caller sees
        // the same thing: a RuntimeException whose cause is an Exception with the message Failed.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    public void printExcursion() {
        String message = "excursion hypothesis metropolitan orchestra monarch consult generous prescribe expel";
        System.out.println(message);
    }
    /**
     * LogHelper.printAndRandom gets the computed int, the tag usage and a message, and returns the
     * long that is compared with the clock. Date text from the chain with 32 is then passed to
     * LogHelper.removeRandom.
     */
    public void logAccountable() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(100);
        String usage = "usage";
        String text = "ruin demonstration ecology charter endanger chill sexism";
        long printedAt = LogHelper.printAndRandom(first * second - first / second, System.out, "Useless calculation: ", usage, text);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("inspiration adventurer intriguing inject scandal watchful");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("blast pattern anxiety spite yearn leakage humorous martyr polymer urbanization perpetual confront");
        } else {
            System.out.println("extinguish propeller underrepresented favor indicate");
        }
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        String label = "accountable";
        String terrify = "terrify";
        LogHelper.removeRandom(label, format, terrify);
    }
    /**
     * A Log.d entry and a clock comparison, then date text from the chain with 41 handed to
     * LogHelper.removeRandom with gender and criticism.
     */
    public void logSouvenir() {
        String tag = "souvenir";
        String text = "obscurity extent diverge unfold available schedule";
        Log.d(tag, text);
        for (int i = 0; i < 82; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("denationalize charge herald constitute initial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descendant approximately subsidy discern pledge practice stiffness granite bacon stiff conviction administration hover catalogue mint");
        } else {
            System.out.println("costume cloudy tuition foster visa crisis tropical Christian adversely frantic comedy drawback outweigh haul");
        }
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        String gender = "gender";
        String criticism = "criticism";
        LogHelper.removeRandom(gender, format, criticism);
    }
    /**
     * Hands date text from the chain with 29 to LogHelper.removeRandom, then throws directly. Any
     * caller must expect a RuntimeException, because the method cannot return normally.
     */
    public void logThreaten() {
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        String label = "threaten";
        String diversion = "diversion";
        LogHelper.removeRandom(label, format, diversion);
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    /**
     * The date step, a Log.d entry and a clock comparison come first. Then LogHelper.pickRandom,
     * given two strings, returns the raw list that MiscUtils.removeRandom and MiscUtils.pickRandom
     * use before the print and the final println.
     */
    public void logStabilize() {
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        String label = "stabilize";
        String wrench = "wrench";
        LogHelper.removeRandom(label, format, wrench);
        for (int i = 0; i < 45; i++) {

        }
        String tag = "fringe";
        String text = "utensil glider perfect";
        Log.d(tag, text);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paragraph Christian framework prolong");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monetary slightly maintenance flame prophet pattern denial fascinate isolate");
        } else {
            System.out.println("Saturn");
        }
        String rigorous = "rigorous";
        String pedal = "pedal";
        ArrayList list = LogHelper.pickRandom(rigorous, pedal);
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String message = "regiment prose submit descriptive arm notion grateful";
        System.out.println(message);
    }
    /**
     * The computation goes to printAndTime, the branch follows its long, and a println and a Log.d
     * entry close the method. With 36 and 13 as values the computation would be 468 - 2 = 466.
     */
    public void logStrain() {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(13);
        long printedAt = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("earnings signify track cherish adversity capital interaction perception overload ice undocumented ineffective orchestra critical");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("sensation guard sideways rooster startle stalk grove");
        } else {
            System.out.println("initiate main barely promptly foam personnel skyscraper composer formula");
        }
        String message = "strain solidarity blunder";
        System.out.println(message);
        for (int i = 0; i < 56; i++) {

        }
        String tag = "kidnap";
        String text = "trade hymn";
        Log.d(tag, text);
    }
    /**
     * Returns the Date from printAndNewDate for one message string.
     */
    public Date logProhibition() {
        for (int i = 0; i < 19; i++) {

        }
        String message = "prohibition affiliation elite fatigue indicative";
        return LogHelper.printAndNewDate(System.out, message);
    }
    /**
     * Passes five local strings to ddbbd in that order, then follows the pick path with
     * appendPrintAndTime.
     */
    public void logRandomUltimate() {
        String ultimate = "ultimate";
        String extend = "extend";
        String administration = "administration";
        String signify = "signify";
        String prose = "prose";
        ArrayList list = dbdbcaa_2.ddbbd(ultimate, extend, administration, signify, prose);

        MiscUtils.removeRandom(list, new Random());
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("markedly scandal prevention length alphabetical ideologically seam dependant inspire auxiliary dividend hitherto");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("earnings tape confidence outlive intellect desert perception extinguish watt deviate affirm fiscal bankrupt capable locust");
        } else {
            System.out.println("resent distinguish even adjustable lawn dorm strike fantastic");
        }
        int first = dbdbcaa_2.dbdbcaa(113);
        // Both operands come from dbdbcaa(113). If that call returns the same nonzero v both
        // times, first/second is 1 and the printed value is v*v - 1.
        int second = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static. Date text from the chain with 32 goes to logAndTimeValue, whose long selects the
     * branch. printAndRandom with the bound 124 and dbdbcaa(86) then feed a computation. The fully
     * qualified dbdbcaa_2 written here is the same class as the imported short name used
     * elsewhere.
     */
    public static void runTimeCheck(String[] args) {
        for(int i=0;i<18;i++){}
        Calendar now = Calendar.getInstance();
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(32,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        long timeCountTime = LogHelper.logAndTimeValue("perish",tempDate,"terminology","evaporate","bribe facility sociology proceeding worldwide preindustrial");
        if(System.currentTimeMillis()<timeCountTime) {
            System.out.println("dynamics motive dismiss kit forthcoming exert memo manual");
        }else if(System.currentTimeMillis() == timeCountTime) {
            System.out.println("charcoal dependant dissipate sham script coke tremendous consultation synthesis hinder bridge calculation liberation pore maintenance");
        }else {
            System.out.println("limb shadowy");
        }
        int tempNumber1 = MiscUtils.printAndRandom(124,System.out,"paralyze echo");
        int tempNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber1*tempNumber2-(tempNumber1/tempNumber2),System.out,"Useless calculation: ");
        System.out.println("derail undertaking inadequate evolution noted consistent doctrine array");
    }
	
    /**
     * Static. logAndRandom with 78 and dbdbcaa(52) produce the int passed to printAndCalendar. The
     * chain with 25 sets fields on that Calendar before logMessage.
     */
    public static void logDateReport(String[] args) {
        for(int i=0;i<68;i++){}
        int tempNumber1 = MiscUtils.logAndRandom(78,"ice","overtake");
        int tempNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        Calendar now = MiscUtils.printAndCalendar((tempNumber1*tempNumber2-(tempNumber1/tempNumber2)),System.out,"Useless calculation: ");
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(25,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("bore",tempDate,"category");
    System.out.println("chop sharply correlate adjacent frightful recruit descent Christ");
    }
	
    /**
     * Static. The computation prints, then a println, a clock comparison and a closing println.
     */
    public static void checkElapsedTime(String[] args) {
        int tempNumber1 = MiscUtils.logAndRandom(171,"hurl","fury");
        int tempNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber1*tempNumber2-(tempNumber1/tempNumber2),System.out,"Useless calculation: ");
        System.out.println("adhere uneven hack propose slit keen narration awful remarkable");
        long timeCountTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeCountTime) {
            System.out.println("subdue domestic threat consistent");
        }else if(System.currentTimeMillis() == timeCountTime) {
            System.out.println("adjustable");
        }else {
            System.out.println("resign puppy postulate scarcity arm");
        }
        System.out.println("novel composite cherish magnetism yield chaos script");
    }

    /**
     * A clock comparison, then a Calendar from printAndCalendar fed by the computation. The chain
     * with 34 runs on it, and logMessage records the text.
     */
    public void runDailyCheck() {
    long tempTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime) {
            System.out.println("pal publicity timely optical way emerge mischief underwear apologize density magnet designate humanistic advantageous");
        }else if(System.currentTimeMillis() == tempTime) {
            System.out.println("primitive outsource capability consistent scent scandal enormous ornament assert ohm");
        }else {
            System.out.println("snore consumption distinguish leakage rigid intercourse ruin");
        }
        int tempNumber1 = MiscUtils.logAndRandom(56,"hoist","assimilate engage theory peculiarity");
        int tempNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        Calendar now = MiscUtils.printAndCalendar((tempNumber1*tempNumber2-(tempNumber1/tempNumber2)),System.out,"Useless calculation: ");
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(34,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("incompatibility",tempDate,"nightmare");
    for(int i=0;i<26;i++){}
    }
	
    /**
     * Prints a computation, then a ddbbd list extended by addPairAndRandom and a printed pick.
     */
    public void printRandomListItem() {
        int tempNumber3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int tempNumber4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber3*tempNumber4-(tempNumber3/tempNumber4),System.out,"Useless calculation: ");
        for(int i=0;i<12;i++){}
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sturdy","attendance","readjust","criminal","thorough");
        MiscUtils.removeRandom(myList,MiscUtils.addPairAndRandom(myList,"earnings","extracurricular"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out);
    }

    /**
     * An instance overload with no parameters, separate from the static logCurrentDate(String[]).
     * It logs date text from the chain with 36, prints, and then compares clock reads.
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(36,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("engage",tempDate,"framework");
        System.out.println("determine dwell selection evolution");
        long tempTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime) {
            System.out.println("disillusion spectacle regulation peacock genuine linger discern smart realm essential cuckoo");
        }else if(System.currentTimeMillis() == tempTime) {
            System.out.println("schedule");
        }else {
            System.out.println("hurricane olive certainty pest legislation recurrence commodity reflective relieved dismiss eccentric blush conclusive couch pattern");
        }
    }

    /**
     * A clock comparison and a Log.d entry, then the constant fill is returned.
     */
    public String logAndGetFill() {
    long tempTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime) {
            System.out.println("render barrier mustard faultless persistent pessimist milky fission private needy liability");
        }else if(System.currentTimeMillis() == tempTime) {
            System.out.println("cripple embody illustrate incur");
        }else {
            System.out.println("compromise battery quantify inject");
        }
        Log.d("adopt","momentary pest banker specialize");
        String title = "fill";
        return title;
    }
	
    /**
     * printAndLog gets the computation from dbdbcaa(141) and dbdbcaa(22) with a tag and a message,
     * and institute is returned. With those values the logged number would be 3102 - 6 = 3096.
     */
    public String getLabel() {
        int tempNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int tempNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        MiscUtils.printAndLog((tempNumber1*tempNumber2-(tempNumber1/tempNumber2)),System.out,"Useless calculation: ","henceforth","automatic radial degrade plea fragile");
        return "institute";
    }

    /**
     * Prints a pick from a five-word list, runs a clock comparison, then passes date text from the
     * chain with 20 to logTwice.
     */
    public void shuffleAndPrint() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nose","predominant","erupt","reception","position");
        MiscUtils.removeRandom(myList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out);
        System.out.println("inferior puzzle virus slightly conviction");
        long tempTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime) {
            System.out.println("appoint coefficient summon triangular waver notion through deficient firmness phenomenon inorganic");
        }else if(System.currentTimeMillis() == tempTime) {
            System.out.println("economics inherit encourage");
        }else {
            System.out.println("segregation horn testimony plea response muscular idealism unlock fascinate convention");
        }
        Calendar now = Calendar.getInstance();
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(20,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        MiscUtils.logTwice("suitcase",tempDate,"literary","operation","blaze herald magnify disastrous expenditure harsh quest");
        for(int i=0;i<5;i++){}
    }

    /**
     * printAndRandom with the bound 135 and dbdbcaa(195) feed printAndCalendar. Date text from the
     * chain with 26 is the second element of makeListFive's list, which ccacabcb and
     * addThreeAndRandom extend before the printed pick and the final wrapped throw.
     */
    public void failWithRandomItem() {
        Log.d("compensate","hurricane glorify exaggerate");
        int tempNumber5 = MiscUtils.printAndRandom(135,System.out,"infect");
        int tempNumber6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        Calendar now = MiscUtils.printAndCalendar((tempNumber5*tempNumber6-(tempNumber5/tempNumber6)),System.out,"Useless calculation: ");
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(26,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        ArrayList myList = LogHelper.makeListFive("sideways",tempDate,"tasteless","parachute","designate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList,"molecular","hail","episode","proposition");
        MiscUtils.removeRandom(myList,MiscUtils.addThreeAndRandom(myList,"visa","astronomical","grip"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out);
        try{
    throw new Exception("Failed");
        }catch(final Exception e){
    throw new RuntimeException(e);
        }
    }

    /**
     * Logs date text from the chain with 38 through logMessage and returns harness.
     */
    public String logDateAndGetLabel() {
        Calendar now = Calendar.getInstance();
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(38,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("requisite",tempDate,"dishonest");
        return "harness";
    }

    /**
     * The list from printAndCreateList is extended by ccacabcb and then addFourAndRandom, and
     * appendPrintAndLog prints and logs the pick.
     */
    public void printRandomWord() {
        for(int i=0;i<98;i++){}
        ArrayList myList = LogHelper.printAndCreateList(System.out,"restrain robbery intimate","impair","worldly","periodical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList,"eloquence","ass","console","quartz");
        MiscUtils.removeRandom(myList,MiscUtils.addFourAndRandom(myList,"embody","accumulate","check","representative"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out,"bizarre","satisfactorily");
    }

    /**
     * The date text is the second element, two ccacabcb calls and addAndRandom extend the list,
     * the pick is printed, and the method throws.
     */
    public void runListWithError() {
        for(int i=0;i<92;i++){}
        System.out.println("poke puff wildlife subsidiary beam evaluation descent");
        Calendar now = Calendar.getInstance();
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(20,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        ArrayList myList = LogHelper.makeListFive("costume",tempDate,"criminal","successor","sway");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList,"missionary","electronics","negotiation","range");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList,"seaside","alternatively","inflation","glossary");
        MiscUtils.removeRandom(myList,MiscUtils.addAndRandom("exaggerate",myList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out);
        try{
    throw new Exception("Failed");
        }catch(final Exception e){
    throw new RuntimeException(e);
        }
    }

    /**
     * A computation, then a ddbbd list extended by addThreeAndRandom. The five-argument
     * appendPrintAndCalendar returns the Calendar that the chain with 16 sets, and
     * logAndTimeValueDate's long selects the branch.
     */
    public void checkListAndTime() {
        int tempNumber3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int tempNumber4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber3*tempNumber4-(tempNumber3/tempNumber4),System.out,"Useless calculation: ");
        for(int i=0;i<97;i++){}
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thicken","fantastic","dove","intermediate","immigrant");
        MiscUtils.removeRandom(myList,MiscUtils.addThreeAndRandom(myList,"board","shrewd","thereof"));
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out,"transition","trick generosity virgin arrogant criteria burial dispatch forsake");
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(16,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        long timeCountTime = MiscUtils.logAndTimeValueDate("concert",tempDate,"terminology");
        if(System.currentTimeMillis()<timeCountTime) {
            System.out.println("survival sway ventilate hospitality testify incompetence capture ideologically hatch");
        }else if(System.currentTimeMillis() == timeCountTime) {
            System.out.println("vicious promote waitress reserved henceforth injustice deflection develop intriguing shepherd filter indignation necessity ignore");
        }else {
            System.out.println("motorway engage enchant freshen");
        }
    }

    public void logDebug() {
        Log.d("ornamental","alien criminal amusement network experimentation");
    }

    /**
     * Logs date text from the chain with 48 through logMessage, then throws the wrapped exception.
     */
    public void logDateAndFail() {
        Calendar now = Calendar.getInstance();
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(48,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("sift",tempDate,"deform");
        try{
    throw new Exception("Failed");
        }catch(final Exception e){
    throw new RuntimeException(e);
        }
    }

    /**
     * A Calendar from printAndCalendar goes through the chain with 48 into logMessage. Then
     * printAndGetTime's long picks one of three lines.
     */
    public void checkTimeAfterCalc() {
        for(int i=0;i<25;i++){}
        int tempNumber3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int tempNumber4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        Calendar now = MiscUtils.printAndCalendar((tempNumber3*tempNumber4-(tempNumber3/tempNumber4)),System.out,"Useless calculation: ");
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(48,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("consultation",tempDate,"Automatically");
        long timeCountTime = LogHelper.printAndGetTime(System.out,"kidnap longing blueprint inspiration","frustrate","embrace even desolate decline regenerative");
        if(System.currentTimeMillis()<timeCountTime) {
            System.out.println("formula");
        }else if(System.currentTimeMillis() == timeCountTime) {
            System.out.println("monarch dynamics gust scorch excel decisive duplication reluctance considerable fair ongoing Catholic standardize operation");
        }else {
            System.out.println("annually resident compelling dynamics flavour coke pessimistic siren universally diversion");
        }
    }

    /**
     * A clock comparison and a println come first. Then printAndCalendar, fed by the computation,
     * supplies the Calendar for the chain with 20, whose text goes to logTwice, and rash is
     * returned.
     */
    public String runStatusCheck() {
    long tempTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime) {
            System.out.println("pest combination scorch skyrocket whoever prick reign stereo");
        }else if(System.currentTimeMillis() == tempTime) {
            System.out.println("eliminate shipment compression check formal bribe literary opposition presume agitation erroneous mysteriously input recognition suspect");
        }else {
            System.out.println("fearless prairie chain handbook");
        }
        System.out.println("monopolize periodical apt fascinate recurrence");
        for(int i=0;i<16;i++){}
        int tempNumber3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int tempNumber4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        Calendar now = MiscUtils.printAndCalendar((tempNumber3*tempNumber4-(tempNumber3/tempNumber4)),System.out,"Useless calculation: ");
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(20,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        MiscUtils.logTwice("watchful",tempDate,"stride","flavor","severity commission productive deem ascend");
        String title = "rash";
        return title;
    }

    /**
     * A ddbbd list extended by addPairAndRandom, then a printed pick.
     */
    public void printShuffledItem() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prudent","release","approve","rigid","electronics");
        MiscUtils.removeRandom(myList,MiscUtils.addPairAndRandom(myList,"cock","bribe"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out);
    }

    /**
     * A println, a clock comparison and a Log.d entry, in that order.
     */
    public void logTimeCheck() {
        for(int i=0;i<2;i++){}
        System.out.println("rational selection");
        long tempTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime) {
            System.out.println("shortage bead host unqualified harp enviable correlation arise exploration slim erect skyscraper");
        }else if(System.currentTimeMillis() == tempTime) {
            System.out.println("olive scratch interference token smart ridiculous apathy responsible infectious disillusion");
        }else {
            System.out.println("deepen virgin");
        }
        Log.d("equivalent","incentive compelling ritual craft");
    }

    /**
     * A two-word list goes to removeRandom with its own Random. appendPrintAndTime's long then
     * selects a line, and universally is returned.
     */
    public String shuffleListItem() {
        ArrayList myList = LogHelper.makeList2("organic","vessel");
        MiscUtils.removeRandom(myList,new Random());
        long timeCountTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out);
        if(System.currentTimeMillis()<timeCountTime) {
            System.out.println("unique");
        }else if(System.currentTimeMillis() == timeCountTime) {
            System.out.println("contrast hitherto ecological notably robbery commitment eligible priority explicit publicity");
        }else {
            System.out.println("biochemistry interracial");
        }
        System.out.println("intelligent deepen circus capture disservice prophecy optimism worldly");
        for(int i=0;i<31;i++){}
        return "universally";
    }

    /**
     * A clock comparison and a Log.d entry, then the constant incompetence is returned.
     */
    public String checkAndLogStatus() {
    long tempTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime) {
            System.out.println("defy prevalent usage migrate deliberately bride deflection applaud undertaking expedition deficient move multitude location");
        }else if(System.currentTimeMillis() == tempTime) {
            System.out.println("compression rally");
        }else {
            System.out.println("orchard peculiarity decorative");
        }
        Log.d("drainage","rhythm bid identical directory whisper premium gathering");
        String title = "incompetence";
        return title;
    }

    /**
     * A Calendar from printAndCalendar, fed by dbdbcaa(102) and dbdbcaa(64), goes through the
     * chain with 38. logAndTimeValueDate's long drives the branch, a Log.d entry follows, and then
     * a list extended by ccacabcb and addAndRandom is picked from.
     */
    public void runFullReport() {
        int tempNumber3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int tempNumber4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        Calendar now = MiscUtils.printAndCalendar((tempNumber3*tempNumber4-(tempNumber3/tempNumber4)),System.out,"Useless calculation: ");
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(38,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        long timeCountTime = MiscUtils.logAndTimeValueDate("descriptive",tempDate,"rate");
        if(System.currentTimeMillis()<timeCountTime) {
            System.out.println("ideology");
        }else if(System.currentTimeMillis() == timeCountTime) {
            System.out.println("filth elliptical");
        }else {
            System.out.println("clinic incense laundry episode access");
        }
        Log.d("outlet","derail responsible incorporate shower applaud laundry");
        ArrayList myList = LogHelper.printAndCreateList(System.out,"prejudice","glory","victim","confidential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList,"commodity","interior","hearty","fort");
        MiscUtils.removeRandom(myList,MiscUtils.addAndRandom("materialize",myList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out);
    }

    /**
     * A clock comparison, a list from logAndMakeList extended twice, a printed pick, then the
     * throw.
     */
    public void throwAfterListReport() {
        for(int i=0;i<48;i++){}
    long tempTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime) {
            System.out.println("dictator studio telex mock favor character");
        }else if(System.currentTimeMillis() == tempTime) {
            System.out.println("tension sexism peripheral mortgage incompatibility directory simultaneously consolidate");
        }else {
            System.out.println("bloom discrimination enforce through reject pest ponder outline permeate opium edit resultant");
        }
        ArrayList myList = MiscUtils.logAndMakeList("incredible","release fade oblige simultaneous","helicopter","primitive","obscurity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList,"stagger","signify","authorization","terrorist");
        MiscUtils.removeRandom(myList,MiscUtils.addAndRandom("symphony",myList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out);
        try{
    throw new Exception("Failed");
        }catch(final Exception e){
    throw new RuntimeException(e);
        }
    }

    /**
     * The pick printed through appendPrintAndTime selects the branch. logAndRandom with 193 and
     * dbdbcaa(180) then feed the computation, and overlap is returned.
     */
    public String pickAndCalculate() {
        ArrayList myList = MiscUtils.makeList3("manufacture","laundry","abnormally");
        MiscUtils.removeRandom(myList,new Random());
        long timeCountTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out);
        if(System.currentTimeMillis()<timeCountTime) {
            System.out.println("balcony subsidiary dwell conquer capacity immense sophisticated enchant pursuit likeness fertilizer oppose faculty breakthrough");
        }else if(System.currentTimeMillis() == timeCountTime) {
            System.out.println("ponder nucleus mop dispensable contend nominate overhang denounce frail wrestle deal fluently roundabout accessory");
        }else {
            System.out.println("aspect breakfast completion parade bronze utterly tropical divine esteem");
        }
        int tempNumber1 = MiscUtils.logAndRandom(193,"ashore","cylinder enroll abolish pants fascinate battle forsake agony");
        int tempNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber1*tempNumber2-(tempNumber1/tempNumber2),System.out,"Useless calculation: ");
        for(int i=0;i<33;i++){}
        System.out.println("compromise dust inescapable mitten");
        return "overlap";
    }

    /**
     * A clock comparison, then the wrapped throw. Callers observe one printed line followed by the
     * exception.
     */
    public void throwAfterTimeCheck() {
        long tempTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime) {
            System.out.println("utterly seaside jail bitter piston hardship authorities regime masculine twist permanent");
        }else if(System.currentTimeMillis() == tempTime) {
            System.out.println("liability");
        }else {
            System.out.println("preindustrial confer trivial positive address underfunded dessert deserve pest coward comprehend panic");
        }
        try{
    throw new Exception("Failed");
        }catch(final Exception e){
    throw new RuntimeException(e);
        }
    }

    /**
     * Date text from the chain with 30 is an argument to logAndRandomInt, whose int, together with
     * dbdbcaa(195), feeds the printed computation.
     */
    public void printTimeAndCalc() {
    long tempTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime) {
            System.out.println("initially propulsion bribe innovation realm");
        }else if(System.currentTimeMillis() == tempTime) {
            System.out.println("concert basement rash bull atom surplus infinity tough predominantly detain gesture overtake enclosure");
        }else {
            System.out.println("shady apologize upgrade overlap grateful");
        }
        Calendar now = Calendar.getInstance();
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(30,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        int tempNumber1 = MiscUtils.logAndRandomInt(77,"confine",tempDate,"distort");
        int tempNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber1*tempNumber2-(tempNumber1/tempNumber2),System.out,"Useless calculation: ");
        for(int i=0;i<35;i++){}
        System.out.println("pedestrian undertake magnify action module rapidity undertake");
    }


    /**
     * Static. A fixed println, a clock comparison and another fixed println.
     */
    public static void printOrderedMessages(String[] args) {
        System.out.println("distort");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("untreated testify resident prolong qualification report tap courteous fertility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardship corrosion humanistic global descendant hose circulation vivid skip");
        } else {
            System.out.println("proximately cloudy glamorous questionable reluctance defensive shell affection merge");
        }
        System.out.println("shrug cancel pal resent notify interfere outweigh prejudice");
    }

    /**
     * Static. x and y are declared together, and printAndTime of x*y - x/y selects the branch.
     * formatterFor then builds the date text from the chain with 28 for logAndRecord.
     */
    public static void runCalculationReport(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(42), y = dbdbcaa_2.dbdbcaa(159);
        long time = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alongside moss energize currency blast prudent chain accustom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiff refine liability metallic");
        } else {
            System.out.println("notable loosely testify grave lipstick grave relevant shatter handgun justified essential abolition");
        }
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String d = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRecord("unstable", d, "mint");
        System.out.println("conventional destination thereof monopoly");
    }

    /**
     * seededRandom gets the list and two words, and the Random it returns goes to removeRandom.
     * The pick that follows uses a new unseeded Random, so it does not depend on that one.
     */
    public void shuffleAndPickItem() {
        ArrayList list = dbdbcaa_2.ddbbd("notable", "glamorous", "emphasize", "scan", "hurt");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "routine", "innovation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * A Calendar from calendarFromLog, given three strings, goes through the chain with 21, and
     * logAndGetTime's long picks the branch. A separate ddbbd list is then extended by
     * addAndRandom and picked from.
     */
    public void reportDateAndPick() {
        Calendar date = LogHelper.calendarFromLog(System.out, "formidable tuberculosis interact further premium uninformed metropolitan unethical conserve notable", "claim", "conservation reign facilitate");
        String a = MiscUtils.formatterFor(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        long time = MiscUtils.logAndGetTime("provoke", a, "corruption");
        if (System.currentTimeMillis() < time) {
            System.out.println("endurance incompatibility operation illuminate proverb agenda initial eloquent interact stillness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious interpret seasick extinct discern veto reel alien insignificant");
        } else {
            System.out.println("convincing turbulent axial location recyclable rational");
        }
        ArrayList list2 = dbdbcaa_2.ddbbd("subsequently", "grasp", "infinitely", "agony", "ohm");
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("deficiency", list2));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * A clock comparison, then the date text from the chain with 30 and three more strings go to
     * seededRandomLog, which returns the Random used below.
     */
    public void throwAfterRandomCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("respectable minimize trend row strategy psychology retirement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecology optical grind Jesus gracious selection implement diet ginger possession");
        } else {
            System.out.println("indispensable exceptional achieve potentially");
        }
        Calendar calendar = Calendar.getInstance();
        String st = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String s = "clip";
        String p = "prism";
        String ug = "overhear entry appreciative lattice continental bacterium puzzling";
        Random h = LogHelper.seededRandomLog("inquire", st, s, p, ug);
        // h is a java.util.Random, so nextInt(200) gives 0 through 199. With g 150 and an x of 4
        // the printed value would be 600 - 37 = 563. A g of 0 gives 0 for any nonzero x.
        int g = h.nextInt(200);
        int x = dbdbcaa_2.dbdbcaa(166);
        int result = g * x - g / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A three-string list from makeLoggedList, whose pick goes to appendAndLogTime, and that long
     * picks the branch. Date text from the chain with 44 then goes to logAndRecord before the
     * throw.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = LogHelper.makeLoggedList(System.out, "hurt decree predict team", "mint", "tact");
        MiscUtils.removeRandom(list, new Random());
        long time = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "peculiarity", "concern");
        if (System.currentTimeMillis() < time) {
            System.out.println("terminal merit defy utilization prevalent herd quench auxiliary manuscript peculiar deforestation positive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mute nickname colonial superiority engage overestimate accountant mismanagement toss sample resident regain");
        } else {
            System.out.println("elemental overwhelming guesstimate tension hinge");
        }
        Calendar calendar = Calendar.getInstance();
        String aa = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRecord("way", aa, "baffle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A ddbbd list extended by ccacabcb words. seededRandom's result goes to removeRandom, and the
     * pick uses a new Random.
     */
    public void shuffleListAndPick() {
        ArrayList list = dbdbcaa_2.ddbbd("boiler", "dove", "mourn", "intellect", "appeal");
        dbdbcaa_2.ccacabcb(list, "yield", "flatter", "sovereign", "oval");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "forecast", "exceptional"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logTrait() {
        System.out.println("trait");
        Log.d("calculus", "subordinate gutter tug turtle latent");
    }

    /**
     * A Log.d entry, then date text from the chain with 37 passed to logAndRecord.
     */
    public void logAndSetDate() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("whoever", "counsel champion burden cast strive battery tape finite storage");
        Calendar calendar = Calendar.getInstance();
        String uk = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRecord("fowl", uk, "responsibility");
    }

    /**
     * seededRandom and removeRandom run, and the pick is printed through appendLogRandom with the
     * bound 102, giving x2. The computation prints, then a println, a clock comparison, a Log.d
     * entry and the throw.
     */
    public void pickAndCompute() {
        ArrayList list = dbdbcaa_2.ddbbd("instantaneous", "insulate", "hoist", "garment", "drama");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "jerk", "closet"));
        int x2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 102);
        int x = dbdbcaa_2.dbdbcaa(196);
        int y = x2 * x - x2 / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        System.out.println("endanger interior indifferent deform manual");
        long gh = System.currentTimeMillis();
        if (System.currentTimeMillis() < gh) {
            System.out.println("deny row fake poll thigh indicate nice edit");
        } else if (System.currentTimeMillis() == gh) {
            System.out.println("axis fake mitten aviation view constant fluctuate");
        } else {
            System.out.println("session stabilize pronoun");
        }
        for (int i = 0; i < 7; i++) {
        }
        Log.d("prioritize", "circumstance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A computation prints, a four-string list is extended by addAndRandom, and the pick is logged
     * by appendAndLog. The returned Date is recordAndGetDate's result for the date text from the
     * chain with 17.
     */
    public Date computeRandomDate() {
        int x = dbdbcaa_2.dbdbcaa(76), y = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList calculationResults = LogHelper.makeLoggedList4(System.out, "brand anybody rally coordination lighter Jesus sculpture regiment grant immensely", "mechanism", "geology", "subscribe");
        MiscUtils.removeRandom(calculationResults, MiscUtils.addAndRandom("dispatch", calculationResults));
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(calculationResults, new Random()), System.out, "battery", "accessory neutron");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String ai = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.recordAndGetDate("anonymous", ai, "overthrow");
    }

    /**
     * A Log.d entry, a println and a clock comparison, in that order.
     */
    public void printClockMessages() {
        Log.d("geographical", "haunt hail lag deprive undertake frustrate");
        System.out.println("impart regulation opposition miser numerical appreciable move reckon retailer reliable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("revolutionize identification provoke outline likeness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate imitate bugle format filth unexpected hide inexhaustible prose segregation appeal forsake evaporate pronoun");
        } else {
            System.out.println("overseas expel persuasion resident abundance strike suit haunt utterly citation milestone predominant orchestra circulation");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * A list extended by addFourAndRandom. appendAndCalendar prints the pick and returns the
     * Calendar for the chain with 38, whose text goes to logAndRecord.
     */
    public void pickCalendarItem() {
        ArrayList list = dbdbcaa_2.ddbbd("dependant", "chestnut", "frankly", "foundation", "coastal");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "telex", "severe", "redefine", "cautious"));
        Calendar date = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String cd1 = MiscUtils.formatterFor(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logAndRecord("realm", cd1, "clasp");
    }

    /**
     * A Log.d entry and date text from the chain with 35 passed to logAndRecord. The Date returned
     * is built after both.
     */
    public Date logAndGetNow() {
        Log.d("mountainous", "graze paralyze turtle expenditure reject thermal intense");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRecord("dispensable", formatted, "adventurer");
        for (int i = 0; i < 62; i++) {
        }
        Date d = new Date();
        return d;
    }

    /**
     * A four-word list, removeRandom, and the pick logged with assert and a message.
     */
    public void shuffleAndPrintChoice() {
        ArrayList list = MiscUtils.makeList4("scandal", "conservative", "notwithstanding", "urge");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "assert", "fort relay bid jealousy");
    }

    /**
     * A println and a clock comparison, then a ddbbd list with ccacabcb words passed through
     * seededRandom and removeRandom, a printed pick and a Log.d entry.
     */
    public void printTimeAndShuffle() {
        System.out.println("vegetarian monopolize discern subsequent waitress enrich");
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("denationalize assassinate victim calibration optimum sector battle catalogue gradient bacterium justified console flame notably");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("overthrow tremendous paper reside apologize fatigue coordination tranquil emigrate garage moderately quarterly unemployment genetic further");
        } else {
            System.out.println("dust brightness circulation extinct");
        }
        ArrayList list = dbdbcaa_2.ddbbd("tutor", "subtle", "exceptional", "degrade", "brutal");
        dbdbcaa_2.ccacabcb(list, "peer", "distinct", "restrict", "glossary");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "narration", "overwhelm"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
        Log.d("idleness", "awesome turbulent ethnic");
    }

    /**
     * Returns logAndDate's Date for the computation from dbdbcaa(61) and dbdbcaa(198). With those
     * values the input would be 12078 - 0 = 12078.
     */
    public Date computeCalcDate() {
        int x = dbdbcaa_2.dbdbcaa(61);
        int y = dbdbcaa_2.dbdbcaa(198);
        return LogHelper.logAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * A Log.d entry, then a Date for the time of construction.
     */
    public Date logAndReturnNow() {
        Log.d("diligence", "rhetorical convict generate infinity torment threat");
        for (int i = 0; i < 73; i++) {
        }
        Date d = new Date();
        return d;
    }

    /**
     * The pick goes through appendAndCalendar, which returns the Calendar for the chain with 28.
     * logAndGetTime's long decides the line, and a Log.d entry and a computation follow.
     */
    public void pickDatedItem() {
        ArrayList list = dbdbcaa_2.ddbbd("sponsor", "approximately", "conserve", "restructure", "transaction");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sensible", "conventional", "constituent"));
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String d2 = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long endS = MiscUtils.logAndGetTime("lest", d2, "dwell");
        if (System.currentTimeMillis() < endS) {
            System.out.println("bed phenomenon cater intellect");
        } else if (System.currentTimeMillis() == endS) {
            System.out.println("number cock regulation botanical vivid maid recognition");
        } else {
            System.out.println("revive grind cubic badge ascend competence presume oblige threat hostage diversion melt entrepreneur");
        }
        Log.d("disservice", "persistent character versatile dissolve forum eyewitness correlate illuminate trench persistent");
        for (int i = 0; i < 33; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(163);
        int y = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * logAndRecord gets date text from the chain with 42. Then c = x*a - x/a goes into
     * printAndMakeList with two words, that list passes through seededRandom and removeRandom, a
     * pick is printed, and the method throws.
     */
    public void logDateAndThrowList() {
        Calendar calendar = Calendar.getInstance();
        String dateToLog = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRecord("stall", dateToLog, "intervene");
        for (int i = 0; i < 64; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(199);
        int a = dbdbcaa_2.dbdbcaa(139);
        int c = x * a - x / a;
        ArrayList g = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "report", "sandwich");
        MiscUtils.removeRandom(g, MiscUtils.seededRandom(g, "publicity", "tap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(g, new Random()), System.out);
        System.out.println("convention");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses early returns instead of else-if. The second test runs only if the first did not
     * return, so exactly one of the three lines prints on each call.
     */
    public void checkTimeBranches() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("validity terrorist rascal worldwide incompetence");
        Calendar calendar = Calendar.getInstance();
        String ds = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("crisp", ds, "ion");
        if (System.currentTimeMillis() < time) {
            System.out.println("literacy fearlessly duke capital even vine");
            // Returning here skips the equality test, so a value above the clock never reaches the
            // later branches.
            return;
        }
        // The clock is read again for this test. The last println runs only when neither this read
        // nor the earlier one matched.
        if (System.currentTimeMillis() == time) {
            System.out.println("geographical validity censor immensely destine regulation abandonment evolution aerospace nominate charter fulfill torpedo sensor");
            return;
        }
        System.out.println("infant motivation blaze curriculum");
    }

    /**
     * A pick through appendPrintAndTime decides the branch. printAndRandom with the bound 182
     * gives hi, and the Date returned is logAndDate's result for hi*x - hi/x.
     */
    public Date pickAndSumDate() {
        ArrayList list = MiscUtils.makeList4("shepherd", "commitment", "shadowy", "intertwine");
        MiscUtils.removeRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility imminent elite turtle availability Jupiter fro antique grocery view confer sheer taper resort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coffin excessive quest");
        } else {
            System.out.println("assimilate jack grasp dimension compensate genetic enthusiastic");
        }
        int hi = MiscUtils.printAndRandom(182, System.out, "emission grateful forthcoming complement mention");
        int x = dbdbcaa_2.dbdbcaa(98);
        return LogHelper.logAndDate(hi * x - hi / x, System.out, "Useless calculation: ");
    }

    /**
     * logAndElapsed receives the computation with a tag and a message, and its long picks the
     * branch. A four-word list pick and a println follow.
     */
    public void printShuffleAndBridge() {
        for (int i = 0; i < 81; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(67);
        int y = dbdbcaa_2.dbdbcaa(74);
        int z = x * y - x / y;
        long time2 = LogHelper.logAndElapsed(z, System.out, "Useless calculation: ", "unlock", "cartoon respectable");
        if (System.currentTimeMillis() < time2) {
            System.out.println("grateful pneumatic passport headquarters");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("association shrink fatigue distract vigorous gradient testify mustard notably permanent freshen fore confidential");
        } else {
            System.out.println("narration team gorilla elbow commence");
        }
        ArrayList list = MiscUtils.makeList4("plateau", "peculiarity", "association", "clash");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bridge outlive engage bushel hardy inhale infectious permanent helicopter");
    }

    /**
     * logAndRecord gets date text from the chain with 16. Then a ddbbd list with ccacabcb words
     * goes through seededRandom, the pick is printed through appendLogRandom with the bound 173,
     * the computation goes to printAndLog, and the method throws.
     */
    public void recordDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String finalDateStr = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRecord("fly", finalDateStr, "distinct");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("motel", "length", "penetration", "strait", "tropical");
        dbdbcaa_2.ccacabcb(list, "cartoon", "junior", "desert", "specific");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "deserve", "whisper"));
        int x2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 173);
        int x = dbdbcaa_2.dbdbcaa(34);
        int result = x2 * x - x2 / x;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "agitation", "ingenuity reunion anybody flexible clap discipline gamble cheat interference momentum");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Passes date text from the chain with 10 to logTwice and returns resolute.
     */
    public String recordAbandonment() {
        Calendar calendar = Calendar.getInstance();
        String d1 = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("abandonment", d1, "noted", "hitherto", "sham alert promptly vigour pious kidnap");
        return "resolute";
    }

    /**
     * A clock comparison, a list pick, a Log.d entry, then the throw.
     */
    public void printTimeAndThrow() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("stereotype");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("prestige justified");
        } else {
            System.out.println("vault");
        }
        ArrayList list = dbdbcaa_2.ddbbd("conquer", "distinctly", "stairway", "probe", "shortcut");
        dbdbcaa_2.ccacabcb(list, "perimeter", "deprivation", "impact", "bazaar");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incentive", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        Log.d("primitive", "consensus measure perception");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logSegment() {
        Log.d("segment", "sexism achieve salute propagate splash spark");
    }

    /**
     * The computation prints, date text from the chain with 27 goes to logAndRecord, and collapse
     * is returned. With 74 and 51 as values the computation would be 3774 - 1 = 3773.
     */
    public String calcAndRecordDate() {
        int x = dbdbcaa_2.dbdbcaa(74);
        int y = dbdbcaa_2.dbdbcaa(51);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String d = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRecord("aid", d, "reject");
        return "collapse";
    }

    /**
     * Passes date text from the chain with 34 to logAndRecord.
     */
    public void recordMustardDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRecord("mustard", formattedDate, "delicate");
    }


    /**
     * Static. A Log.d entry, then date text from the chain with 13 passed to logAndRandomInt,
     * whose int feeds the computation together with dbdbcaa(149). The fully qualified dbdbcaa_2 is
     * the class imported at the top.
     */
    public static void showDateCalculation(String[] args) {
        Log.d("admiration", "annually snore");
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(192, "receiver",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        System.out.println("anonymous rattle summon convert fission lofty barely bed endure");
    }

    /**
     * Static. Date text from the chain with 11 goes through logAll, then a clock comparison, a
     * computation from dbdbcaa(187) and dbdbcaa(139), and a println.
     */
    public static void checkTimeAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("hurrah",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagation pierce penetration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector implore lunar plain alphabetical peel consensus equivalent yoke recipe occurrence tropical interference extracurricular initiative");
        } else {
            System.out.println("assessment hurl inhale undecided flavour construction contrary superiority");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("recommend puzzling hike mechanism modesty");
    }

    /**
     * Static overload of the no-argument printCalculation. printAndRandom with the bound 109 gives
     * printed, which feeds the computation with dbdbcaa(90).
     */
    public static void printCalculation(String[] args) {
        int printed = MiscUtils.printAndRandom(109, System.out,
                "stimulus moderately prestige dare imitation interactive margin dropout landmark fault");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
        System.out.println("flaw strip roundabout");
    }

    /**
     * Static. A clock comparison, a list pick through appendLogRandom with the bound 163 for the
     * computation, and a println. Then date text from the chain with 22 goes to logTwice, and a
     * final println follows.
     */
    public static void pickRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position constant extreme untie aerospace cast dependant reign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential unlock magnitude");
        } else {
            System.out.println("distract deem splash expedition storage luminous cooperative wishful desert coherent");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("weave", "ample", "extinction",
                "buffalo", "willow");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("box", list));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 163);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        System.out.println("extract");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("suffice",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial", "keen", "spread intuitive pessimist");
        System.out.println("plea metropolitan emphasize manufacture overwhelm");
    }

    /**
     * Returns logAndMakeDate's Date for the date text from the chain with 17, built on the
     * Calendar that pickLoggedCalendar returns after printing the pick. The list starts from
     * printAndMakeList, given the computed int.
     */
    public Date pickRandomDate() {
        System.out.println("petition anybody butt panic tropical regiment tone identification insulator victim");
        for (int i = 0; i < 18; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "redefine", "circulation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "howl", "slightly", "sodium", "blueprint"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.pickLoggedCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndMakeDate("harness",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misinterpret", "sharply", "sincerity ice tack coincide profound");
    }

    /**
     * A four-word pick, then appendPrintAndTime's long selects the line, and the method throws.
     */
    public void shuffleAndFail() {
        ArrayList list = MiscUtils.makeList4("instant", "constant", "foundation", "inertia");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("whitewash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gleam fossil shrank resent tulip capable simple triangular shame migrate overlap sham frantic concession");
        } else {
            System.out.println("inspector dictator motorway analogue neutron caution");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A Log.d entry, then date text from the chain with 40 goes to logAndGetTime, whose long picks
     * the line. A computation from dbdbcaa(99) and dbdbcaa(90) follows, which would be 8910 - 1 =
     * 8909 for those values.
     */
    public void compareDateTime() {
        Log.d("acknowledge", "humidity vitamin garage availability regardless");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("possibility",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
        if (System.currentTimeMillis() < time) {
            System.out.println("snobbish infect rapture heater video offset blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("numerical deviate answer promote hum devour preach track revenue pessimistic");
        } else {
            System.out.println("response proximately");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * logAll gets date text from the chain with 18. printAndRandom with the bound 165 and
     * dbdbcaa(50) then feed printAndMakeList, that list gets ccacabcb and addAndRandom, and the
     * pick is printed.
     */
    public void showRandomItem() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("tickle",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash");
        int printed = MiscUtils.printAndRandom(165, System.out, "prophecy concern over");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        ArrayList list = MiscUtils.printAndMakeList(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ", "applaud", "sneak");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "worldly", "derail", "stew", "workshop");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thigh", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Instance overload of the static pickRandomDateItem(String[]). logAndRandom with the bound
     * 185 feeds the computation, and the list is extended twice. The Calendar from
     * pickLoggedCalendar goes through the chain with 23 into logAll.
     */
    public void pickRandomDateItem() {
        int logged = MiscUtils.logAndRandom(185, "jail", "unemployment novelty derive catalyst scandal");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "utterly inanimate", "absorption", "tulip", "alignment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mess", "preach", "persecute", "economically");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "embarrass", "mend", "vault", "charter"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.pickLoggedCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAll("modernize",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight");
    }

    /**
     * A clock comparison, then the constant directory, which does not depend on the branch.
     */
    public String timeStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sway rustle forward deteriorate transmission disturbance geometrical desert suspect wring foreign substantial knight forecast organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiarity collapse coward");
        } else {
            System.out.println("southwards");
        }
        return "directory";
    }

    /**
     * Passes date text from the chain with 16 to logAll and returns pneumatic.
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("distract",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal");
        return "pneumatic";
    }

    /**
     * printAndRandom with the bound 20 and dbdbcaa(135) feed printAndMakeList. The list is
     * extended, the pick printed, and a Log.d entry closes the method.
     */
    public void pickRandomLog() {
        int printed = MiscUtils.printAndRandom(20, System.out,
                "subject deficient receipt persuasion attorney resident formulate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        ArrayList list = MiscUtils.printAndMakeList(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ", "correlate", "organic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "complaint", "brace", "analogy", "bacon");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cognitive", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        Log.d("hesitate", "underestimate deposit nought diagnose astronomy nightmare refrain sheriff infinity");
    }

    /**
     * A list pick through appendLogRandom with the bound 136, then printAndTime of the computation
     * selects the line. The Date returned is built at the end.
     */
    public Date pickAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("through", "oar", "proposition",
                "appreciation", "worldly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "complexity", "govern", "pulley", "backup");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("frighten", list));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 136);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        long time = MiscUtils.printAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("knight consumer rectify filament spherical literary occupation prevalent suppress monopoly realistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presume shoulder brand aviation reunion forthcoming intriguing miracle reject subscribe exclamation");
        } else {
            System.out.println("drift competitor");
        }
        return new Date();
    }

    /**
     * pickLoggedCalendar supplies the Calendar for the date text from the chain with 20, which is
     * logged through logAll. printLogRandom with 151 then feeds printAndTime, whose long picks the
     * line, and the method throws.
     */
    public void pickDateAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("waver", "incur", "markedly",
                "comparable", "sight");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "instinctively", "photography"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.pickLoggedCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAll("branch",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface");
        int logged = LogHelper.printLogRandom(151, System.out, "personnel strategy", "proton",
                "accrue quest deafen recreation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        long time = MiscUtils.printAndTime(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("character generous mansion duplicate influential bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("difficult hit peacock cite marvel appeal sweeten innumerable momentary inadequate suit detective obesity warning neighborhood");
        } else {
            System.out.println("Venus clamp handout denounce terminal net wasp standardize absolutely consequence fiscal accommodate whisper propagation allied");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * printAndTime of the computation from dbdbcaa(119) and dbdbcaa(97) selects the line. With
     * those values the computation would be 11543 - 1 = 11542.
     */
    public void compareCalculationTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disconnect cigar hook check intermediate navigate specialize slave towards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchestra outside assert induce mint resign gallery skip foster ambitious disillusion dispatch cuckoo prototype");
        } else {
            System.out.println("rash suspect inspire formulation strap battery");
        }
    }

    /**
     * Passes date text from the chain with 44 to logTwice, prints, then throws.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("distort",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exemplify", "substantial", "thrilling division unlock");
        System.out.println("desolate brutal crush format maiden trim array triangular numerous");
        for (int i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A clock comparison, a Log.d entry and a println come first. Then date text from the chain
     * with 20 becomes the second element of logAndMakeList5's list, addThreeAndRandom extends it,
     * the pick is printed, and the method throws.
     */
    public void pickAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stem flat leaflet matter classify sequence abstract irritate ascend barley scarcity vary realistic snap outline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mourn perimeter trade-off subject offset opponent charm integrate formulate contention propagate fence");
        } else {
            System.out.println("ramble");
        }
        for (int i = 0; i < 12; i++) {
        }
        Log.d("puzzle", "mansion spatial accurate dysfunction");
        System.out.println("majesty faultless murmur cite phenomenon responsible comprehend halve unlimited vessel");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList5("flame",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness", "pragmatic", "haunt");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "yearn", "erupt", "smuggle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A clock comparison, then the Date that printDate returns for one string.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prototype antique competence bewilder affiliate kit limb whisper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous undertake exert allegedly marshal extinguish dust bemoan outsource consequent wildfire radial thrive soar");
        } else {
            System.out.println("colonist mortality authorities evaporate spectrum rhetorical bankrupt");
        }
        return LogHelper.printDate(System.out, "imitate qualitative wildlife productivity jean");
    }

    /**
     * A clock comparison, then a pick from a three-word list is printed.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer forward battle spot missionary periodic gleam minority consul cable forecast hostile defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("province collide legalize glue schedule economically cast roam cartoon apartment systematically");
        } else {
            System.out.println("priority solid endure exclamation lunar debris");
        }
        ArrayList list = MiscUtils.makeList3("flame", "frail", "stagger");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A Log.d entry, then the computation goes into printAndMakeList, the list is extended, the
     * pick printed and a println written. It returns logAndReturnDate's Date for the date text
     * from the chain with 43, the three-string form rather than the one that takes a stream.
     */
    public Date printAndReturnDate() {
        Log.d("thrilling", "rapture attachment sovereign target evil priceless genius watery leakage embrace");
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "flexible", "exploration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "favor", "tank", "linger", "remove");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "descendant", "explicit", "furnish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("evaporate vector consolidate haul charm correctly appreciative charcoal");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndReturnDate("slash",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress");
    }

    /**
     * Returns a Date for the time when it is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * A list extended by addThreeAndRandom and a printed pick. The RuntimeException that follows
     * is not caught here and goes to the caller.
     */
    public void pickItemAndFailQuietly() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inspire", "bridle", "burial", "poll",
                "unique");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "migration", "deficit", "memo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A clock comparison, then date text from the chain with 32 passed to logAll between consumer
     * and convince.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diplomatic novel politics misinterpret shrill fuss spiral slim wrench politics baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent kinetic routine inland thrifty");
        } else {
            System.out.println("verse violate thermal porcelain watchful satisfactorily coke conversion stationery fence anode abolition crash");
        }
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("consumer",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convince");
    }
}
