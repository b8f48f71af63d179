package com.velverex.airrecording.demo33;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here uses only local state and writes to standard output or the log. Calling one
 * has no effect on the activity's fields or on what the layout shows.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a short string list, changes it through the helpers, then prints one randomly chosen
     * entry. The first branch prints only if the system clock moves backwards between the two
     * reads.
     */
    public void shuffleAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again, so this is true only if wall-clock time stepped back, for
        // example through a manual or network time adjustment. Usually the equality branch or the
        // later branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("democracy ferrous formulation shipment pursue instantaneous hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel transmit clasp poultry transmit mischief cavity enlighten destination author clash fearlessly conformity fury");
        } else {
            System.out.println("ponder grand expedition discern decode network sophisticated diversion spark jury wildfire position precedent");
        }
        ArrayList arrayList = MiscUtils.logAndMakeList(
            "hazard",
            "axial deficient submit shove grocery moss trader mismanagement embassy salute",
            "subtle",
            "inference",
            "impart"
        );
        Random random = MiscUtils.addFourAndRandom(
            arrayList,
            "charter",
            "stem",
            "mountainous",
            "refine"
        );
        // The removal uses the Random returned by the helper above, while the pick below uses a
        // fresh Random. The two choices are not tied to one seed.
        MiscUtils.removeRandom(arrayList, random);
        // The cast assumes every element is a String. An element of another type would throw
        // ClassCastException here rather than inside the helper.
        String itemFromList = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemFromList, System.out);
        // The loop body is empty, so it has no observable effect. Removing it changes no output.
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Only this method takes part in the activity lifecycle. None of the other methods here is
     * reached from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Android throws SuperNotCalledException if an activity's
        // onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The view must be set after super.onCreate. The layout reference is resolved at compile
        // time, so renaming the layout resource breaks the build.
        setContentView(R.layout.velverex_com_velverex_airrecording_lbdzfzb51_activity_jxvoei8);
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printCalculation(String[] args) {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // Integer arithmetic: the division truncates toward zero, and value2 == 0 throws
        // ArithmeticException. The product wraps silently on int overflow. For example, 10 * 3 -
        // 10 / 3 gives 30 - 3 = 27.
        int result = value * value2 - value / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                "Useless calculation: "
        );
        System.out.println("thrive");
        System.out.println("brace tasteless quest reed nun widespread normalization curly prosperity");
    }

    /**
     * The args parameter is never read. The method prints a derived number, then builds a calendar
     * date and logs it in yyyy-MM-dd form.
     */
    public static void printDateReport(String[] args) {
        int logAndRand = MiscUtils.logAndRandom(
                152,
                "index",
                "dynamo regulation squeeze govern length commonwealth reclaim legislation endow incidentally"
        );
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // Same formula as elsewhere: a*b - a/b in int arithmetic. A zero divisor throws
        // ArithmeticException, and a large product wraps. For example, 7 * 2 - 7 / 2 = 14 - 3 =
        // 11.
        int result = logAndRand * value2 - logAndRand / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("decree controversial certainty preach stationery tragedy drummer");
        // Calendar.getInstance uses the device's default time zone and locale, so the logged date
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by this helper and the next two. Their order matters,
        // because each reads the state the previous one left.
        int randomizeResult = MiscUtils.randomizeCalendarField(
                19,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        // The pattern yields a four-digit year, a two-digit month and a two-digit day, each
        // zero-padded. The formatter takes the default locale and time zone unless the helper sets
        // them.
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        // Formatting happens after all three calendar changes, so the logged text reflects the
        // final calendar state.
        LogHelper.logDate(
                "suspend",
                simpleDateFormat.format(calendar.getTime()),
                "inescapable"
        );
        System.out.println("impart pursuit");
    }

    /**
     * Delegates entirely to the helper. The returned Date is whatever that helper produces.
     */
    public Date getPrintedDate() {
        return LogHelper.printAndGetDate(
                System.out,
                "slavery subsequent merge shareholder shrill axial jack"
        );
    }

    /**
     * Same calendar sequence as the other date methods, but the result goes to the two-message
     * logging helper.
     */
    public void printFormattedTimeline() {
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                10,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        MiscUtils.logTwice(
                "expect",
                simpleDateFormat.format(calendar.getTime()),
                "ruby",
                "winding",
                "hazardous accuse thicken Catholic initial lofty ideally fantastic"
        );
    }

    /**
     * The comparison target comes from a helper rather than a fresh clock read. Which branch runs
     * depends on what that helper returns relative to the current time.
     */
    public void compareWithTimestamp() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // int arithmetic with truncating division. A zero result from the second call throws
        // ArithmeticException before anything prints.
        int result = value * value2 - value / value2;
        long result2 = MiscUtils.printAndTime(
                result,
                System.out,
                "Useless calculation: "
        );
        // The clock is read again in each condition, so the two comparisons may see different
        // times. In that case the method can fall through to the last branch.
        if (System.currentTimeMillis() < result2) {
            System.out.println("stairway turtle dust maturity hum superficial");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("hazardous disappearance shell bound");
        } else {
            System.out.println("adjacent initially locust charm offset");
        }
    }

    /**
     * The list is built, grown by one element, shrunk at random and sampled. The item printed is
     * never one the removal step just took out.
     */
    public void pickRandomItemAndNumber() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "ignorance",
                "emission",
                "remarkable",
                "adversity",
                "hail"
        );
        Random random = MiscUtils.addAndRandom(
                "pirate",
                arrayList
        );
        MiscUtils.removeRandom(arrayList, random);
        String itemFromList = (String) MiscUtils.pickRandom(arrayList, new Random());
        Random nextInt = LogHelper.appendAndGetRandom(
                new StringBuilder("Random item from list: "),
                itemFromList,
                System.out,
                "sheer",
                "criticism oblige succession occur"
        );
        // nextInt(98) returns a value from 0 to 97 inclusive, so randomInt is never negative.
        int randomInt = nextInt.nextInt(98);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // With randomInt in the range 0 to 97, a zero randomInt makes the result 0. A zero value
        // throws ArithmeticException on the division.
        int result = randomInt * value - randomInt / value;
        // The calendar passed to the date steps comes from this helper, not from getInstance. Its
        // starting time is the helper's responsibility.
        Calendar calendar = MiscUtils.printAndCalendar(
                result,
                System.out,
                "Useless calculation: "
        );
        int randomizeResult = MiscUtils.randomizeCalendarField(
                18,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        LogHelper.logDate(
                "hardship",
                simpleDateFormat.format(calendar.getTime()),
                "perfect"
        );
        System.out.println("indifferent flux brightness memo fake rinse track initially presentation");
        // The empty loop has no effect.
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Logs a built date first, then compares two clock reads, then samples a list. These steps
     * share no data apart from standard output.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                23,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        LogHelper.logDate(
                "stimulate",
                simpleDateFormat.format(calendar.getTime()),
                "cosmos"
        );
        System.out.println("reveal reflective intermediate");
        // The captured time is compared with later reads of the same clock. The "<" branch
        // requires the clock to go backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin quench regain disgrace impart microprocessor row aggravate obscure flux rigor inexhaustible accessory merchandise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence conspicuous makeup composite fake positively propagate comprehensive odds adaptation further tickle");
        } else {
            System.out.println("tanker irrigation prescribe stitch disservice bacon incidentally reptile tickle foresee incorporate");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Truncating int division. For example, 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int result = value * value2 - value / value2;
        // The list starts from the helper's output and then gains one element, so it is non-empty
        // before the removal and pick below, unless removeRandom empties it.
        ArrayList arrayList = MiscUtils.printAndMakeList(
                result,
                System.out,
                "Useless calculation: ",
                "end",
                "combination"
        );
        Random random = MiscUtils.addAndRandom(
                "thrash",
                arrayList
        );
        MiscUtils.removeRandom(arrayList, random);
        // The element is picked after removal. If the removal left the list empty, the behavior
        // depends on pickRandom.
        String itemFromList = (String) MiscUtils.pickRandom(arrayList, new Random());
        LogHelper.appendRandomAndLog(
                new StringBuilder("Random item from list: "),
                itemFromList,
                System.out,
                "missionary",
                "carry pedestrian probe undertaking acknowledge"
        );
    }

    /**
     * The first derived number comes from a random helper, so the printed result differs from run
     * to run.
     */
    public void showShuffledList() {
        int result = MiscUtils.logAndRandom(
                87,
                "tangled",
                "block"
        );
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // int arithmetic, as in the other methods. The division truncates, and a zero value throws
        // ArithmeticException.
        int result2 = result * value - result / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result2,
                System.out,
                "Useless calculation: "
        );
        ArrayList arrayList = LogHelper.printAndMakeList4(
                System.out,
                "definite enchant disillusion",
                "outsource",
                "prevalence",
                "maple"
        );
        // The list is extended in place. The helper below then extends the same list again before
        // the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                arrayList,
                "migrate",
                "merit",
                "postdoctoral",
                "underfunded"
        );
        Random random = MiscUtils.addThreeAndGetRandom(
                arrayList,
                "enrich",
                "aspirational",
                "mobilize"
        );
        MiscUtils.removeRandom(arrayList, random);
        String itemFromList = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemFromList, System.out);
    }

    /**
     * Always ends by throwing RuntimeException after printing. Callers must catch it or the thread
     * terminates.
     */
    public void throwAfterCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int result = value * value2 - value / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                "Useless calculation: "
        );
        System.out.println("alleviate materialize tug can amateur hack lobbyist inherit cater");
        // The checked exception is always thrown and immediately wrapped. The RuntimeException's
        // cause is an Exception with the message "Failed", so no normal return path exists.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar steps mutate one instance in order. The formatted date is logged and nothing is
     * returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                22,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        LogHelper.logDate(
                "regime",
                simpleDateFormat.format(calendar.getTime()),
                "nourishment"
        );
    }

    /**
     * Builds and logs a date, compares a helper-returned time with the clock, then samples a list.
     */
    public void compareDateToNow() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("answer curb misery mint defect interactive");
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                48,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        long logAndGetTime = MiscUtils.logAndGetTime(
                "opponent",
                simpleDateFormat.format(calendar.getTime()),
                "operation"
        );
        // Which branch runs depends on the value the helper returned versus the current clock.
        // Each condition reads the clock separately.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("tangled wildlife");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("tempt diverge analogue awake");
        } else {
            System.out.println("disadvantage grand");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "virtually",
                "mechanics",
                "elite",
                "formidable",
                "shortage"
        );
        // Two more elements are appended before the random removal, which is why the list holds
        // more than the five built above.
        Random random = MiscUtils.addTwoAndGetRandom(
                arrayList,
                "authorities",
                "empirical"
        );
        MiscUtils.removeRandom(arrayList, random);
        String itemFromList = (String) MiscUtils.pickRandom(arrayList, new Random());
        int print = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                itemFromList,
                System.out,
                41
        );
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // print is an int from the helper. The same truncating formula applies, and a zero value
        // throws ArithmeticException.
        int result = print * value - print / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Always returns the same literal, regardless of the date that was logged.
     */
    public String printDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                28,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        LogHelper.logDate(
                "oblige",
                simpleDateFormat.format(calendar.getTime()),
                "jerk"
        );
        for (int i = 0; i < 32; i++) {
        }
        // The return value is constant and does not depend on any step above.
        return "modernize";
    }

    /**
     * Always ends by throwing RuntimeException, so the random numbers computed above are printed
     * but never returned.
     */
    public void pickRandomNumber() {
        System.out.println("reimbursement welfare spherical dividend outside untrustworthy intriguing bruise");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornament legend sensor cater inspiration intense apparent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cradle lag unprecedented preset confer blunder prudent gangster flock spokesman unlimited immensely inflation");
        } else {
            System.out.println("grave campaign");
        }
        ArrayList arrayList = MiscUtils.makeList4(
                "pitch",
                "expectation",
                "stew",
                "cutter"
        );
        // A fresh Random drives this removal, so there is no helper-supplied seed here.
        MiscUtils.removeRandom(arrayList, new Random());
        String itemFromList = (String) MiscUtils.pickRandom(arrayList, new Random());
        Random nextInt = LogHelper.appendAndGetRandom(
                new StringBuilder("Random item from list: "),
                itemFromList,
                System.out,
                "baffle",
                "ambassador vector analogy uranium"
        );
        // nextInt(171) yields a value from 0 to 170 inclusive.
        int randomInt = nextInt.nextInt(171);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int result = randomInt * value - randomInt / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                "Useless calculation: "
        );
        // Unconditional: the wrapped exception always propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows the list to nine elements, removes one at random, and prints a random survivor.
     */
    public void pickRandomListItem() {
        System.out.println("mobility kidney bizarre engagement respectable cater courtesy ruby charge follower");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "tropic",
                "clarify",
                "uncertain",
                "homogeneous",
                "govern"
        );
        Random random = MiscUtils.addFourAndRandom(
                arrayList,
                "enrollment",
                "undocumented",
                "axis",
                "controversy"
        );
        MiscUtils.removeRandom(arrayList, random);
        String itemFromList = (String) MiscUtils.pickRandom(arrayList, new Random());
        LogHelper.appendRandomAndLog(
                new StringBuilder("Random item from list: "),
                itemFromList,
                System.out,
                "jug",
                "specific melt fierce detective limb ineffective modify formidable symmetrical"
        );
    }

    /**
     * Prints a clock-comparison message, then logs a built date. The empty loop at the end has no
     * effect.
     */
    public void printTimeAndDate() {
        System.out.println("arc questionable visa bridge reel baffle matter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drama comedy resultant plateau evil submit objective fragrant adjoin procedure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composer perception signify proper disturbance questionnaire prevalent video global foster imperial overestimate");
        } else {
            System.out.println("hop bridge adoption");
        }
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                32,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        LogHelper.logDate(
                "moderately",
                simpleDateFormat.format(calendar.getTime()),
                "hail"
        );
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints one derived int. A zero second value throws ArithmeticException on the division.
     */
    public void printProductCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = value * value2 - value / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * The returned text is a constant. The date, the comparison and the calculation only produce
     * output.
     */
    public String computeStatusText() {
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                46,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        long logAndGetTime = MiscUtils.logAndGetTime(
                "hollow",
                simpleDateFormat.format(calendar.getTime()),
                "abbreviation"
        );
        // Compares against the time the helper returned. Each condition re-reads the clock.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("untiring dramatically anonymous stalk sophisticated curly patrol encourage overthrow uphold");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("simplicity hinge usage epidemic eradicate");
        } else {
            System.out.println("interference dividend promotion consumer estate derive intimate practical intermediate glorify");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int result = value * value2 - value / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                "Useless calculation: "
        );
        return "adversely";
    }

    /**
     * The returned Date comes from the last helper. The logged date and the random int only feed
     * its printed input.
     */
    public Date computeDateCalculation() {
        Log.d("immensely", "energetic blouse");
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                27,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        int logAndRandomInt = MiscUtils.logAndRandomInt(
                69,
                "velvet",
                simpleDateFormat.format(calendar.getTime()),
                "distinctly"
        );
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // For example, 50 * 8 - 50 / 8 = 400 - 6 = 394.
        int result = logAndRandomInt * value - logAndRandomInt / value;
        return LogHelper.printAndNewDate(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Returns a constant after printing a sampled list item.
     */
    public String printListAndReturn() {
        System.out.println("shipwreck");
        Log.d("bid", "romantic linger tempting visualize tempting conqueror constraint incidence");
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position bacon surpass charcoal incidentally bureaucracy thresh significant electronics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalization solo dioxide abnormally ambient circumstance skyscraper");
        } else {
            System.out.println("atom innovation positively exotic answer chew paralyze can obedient remove productivity propagation");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "mingle",
                "cultivate",
                "cripple",
                "gather",
                "perspective"
        );
        Random random = MiscUtils.addThreeAndGetRandom(
                arrayList,
                "govern",
                "rape",
                "rap"
        );
        MiscUtils.removeRandom(arrayList, random);
        String itemFromList = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemFromList, System.out);
        return "balcony";
    }

    /**
     * The formatted date becomes one element of the list, so the item picked may be the date
     * string.
     */
    public void showShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                30,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        ArrayList arrayList = LogHelper.makeList5(
                "materialize",
                simpleDateFormat.format(calendar.getTime()),
                "destine",
                "misery",
                "clue"
        );
        Random random = MiscUtils.addThreeAndGetRandom(
                arrayList,
                "ultimate",
                "prophet",
                "over"
        );
        MiscUtils.removeRandom(arrayList, random);
        String itemFromList = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemFromList, System.out);
        System.out.println("govern predominant obedience ingenious polymer intelligent distract");
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop underestimate laundry reproduction consumption symposium majority attendant speculate flexible currently extinction bachelor dentist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder terrorist handout");
        } else {
            System.out.println("memorable needle agonize adverse regiment herald ecological endurance disappearance slack log rate soften compact");
        }
    }

    /**
     * Logs a clock comparison, then a built date. The empty loop has no effect.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undecided proper everlasting purify inflation raisin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide foster vocational exemplify pneumatic appreciative scarcity junior prolong");
        } else {
            System.out.println("precedent idealism transform orchestra discourage glamorous identification windmill extravagant fade shuttle wildlife evaporate unexpected profound");
        }
        Log.d("badge", "redefine");
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                19,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        LogHelper.logDate(
                "surgical",
                simpleDateFormat.format(calendar.getTime()),
                "thresh"
        );
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * The args parameter is never read. This is the same date sequence as the instance methods,
     * but static, so it needs no activity.
     */
    public static void printShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                23,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        LogHelper.logDate(
                "forsake",
                simpleDateFormat.format(calendar.getTime()),
                "stall"
        );
        System.out.println("readjust deliberate hull episode particle enviable");
    }

    /**
     * Chains a helper-made calendar into the date steps, then puts the date into a list extended
     * three times before sampling.
     */
    public void printShuffledCalendarList() {
        for (int i = 0; i < 22; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int result = value * value2 - value / value2;
        Calendar calendar = MiscUtils.printAndCalendar(
                result,
                System.out,
                "Useless calculation: "
        );
        int randomizeResult = MiscUtils.randomizeCalendarField(
                41,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        ArrayList arrayList = LogHelper.makeList5(
                "consult",
                simpleDateFormat.format(calendar.getTime()),
                "reel",
                "impart",
                "specific"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                arrayList,
                "precision",
                "detector",
                "competence",
                "eloquent"
        );
        Random random = MiscUtils.addThreeAndGetRandom(
                arrayList,
                "martyr",
                "incompetence",
                "philosopher"
        );
        MiscUtils.removeRandom(arrayList, random);
        String itemFromList = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemFromList, System.out);
        System.out.println("outlet prototype fake misled instantaneous carpentry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend preside agitation bump offset excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detector strive ripple initially triangular stammer traverse concession reveal");
        } else {
            System.out.println("lofty stammer invasive insufficient manuscript sculpture unlimited fabric validity incompetent initial partition qualification historian");
        }
    }

    /**
     * The returned Date is a fresh current time. It is not the calendar date that was logged.
     */
    public Date printAndGetNow() {
        System.out.println("fluently furnish");
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                34,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        MiscUtils.logTwice(
                "obedience",
                simpleDateFormat.format(calendar.getTime()),
                "shorten",
                "gather",
                "engage album contrary"
        );
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Always throws RuntimeException after logging. The cause is an Exception with the message
     * "Failed".
     */
    public void throwBatchError() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int result = value * value2 - value / value2;
        MiscUtils.printAndLog(
                result,
                System.out,
                "Useless calculation: ",
                "sight",
                "restrain variation stitch unstable generate client thermal"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and has no other effect.
     */
    public void printStatusMessage() {
        System.out.println("surgical prevailing windmill feminine");
    }

    public void printTimeState() {
        System.out.println("poultry illusion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify assert coverage identical charter mess psychology principle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realistic rally calorie charter pause successively clasp detach");
        } else {
            System.out.println("assume accrue emphasize squalor elevate convert mock frontier facilitate dispensable deserve phenomenon degeneration");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Only prints. The branch depends on whether the clock moved between reads.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn filament recipe clamp overwhelm presidency immensely stone underestimate sign cluster otherwise inheritance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildlife metallic fluctuate dust barley cradle");
        } else {
            System.out.println("script track refugee clue transcend germ resident drift distinction engagement accrue");
        }
    }

    /**
     * The comparison target comes from the helper. The empty loop at the start has no effect.
     */
    public void reportCalculatedTime() {
        for (int i = 0; i < 13; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int result = value * value2 - value / value2;
        long result2 = MiscUtils.printAndTime(
                result,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < result2) {
            System.out.println("trace ignorance intervention trick remove lodging");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("suppress testify further");
        } else {
            System.out.println("excursion confront propagate whereby soften bend overwhelm triumphant wedge declaration aid industrious");
        }
    }
}
