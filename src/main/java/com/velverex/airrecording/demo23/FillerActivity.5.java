package com.velverex.airrecording.demo23;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import tools.LogHelper;

public class FillerActivity extends Activity {

    /**
     * Static and takes an argument array it never reads, so it can be called without an activity
     * instance.
     */
    public static void logEstablishDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the arguments, so calendar.getTime() runs only after
        // the nested helper calls have had the calendar. Any change those calls make to it shows
        // up in the formatted string.
        LogHelper.logEvent("establish",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "prior");
        for (int i2 = 0; i2 < 84; i2++) {
        }
        Log.d("assault", "fabric bamboo priority monopoly territory");
        PrintStream printStream = System.out;
        printStream.println("inferior extent primitive graze generalization ruthless");
    }

    public static void printRandomItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // A second clock read can come out below the first if the system clock is set back between
        // the reads, so this branch can be reached. The clock is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountable authorities motel individual metropolitan geology foresee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophet reef jelly facility concession ponder trend arise rooster hose density startle orbit");
        } else {
            System.out.println("unlock luncheon contribute detach basin ideologically linger disproportionately entrepreneur quartz appendix invasive goddess");
        }
        // The list is a raw ArrayList, so nothing stops a non-String element from being added. The
        // String cast further down is the first place that would notice one.
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skip", "romantic", "unbiased", "abnormally", "enforce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "infinitely", "embassy", "detect", "abnormally");
        // The list is passed to the inner call before removeRandom touches it. Whatever that call
        // adds is already present when an element is taken out.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "clause", "excel"));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if the picked element is of another type.
        // The compiler cannot check this because the list is raw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("blacksmith");
    }

    public static void logFosterDate(String[] strArr) {
        // The calendar comes back from a helper rather than Calendar.getInstance(), so its
        // starting value depends on that helper. The date logged below is formatted from whatever
        // state it leaves.
        Calendar printAndCalendar = LogHelper.printAndCalendar(System.out, "ally editorial miniature", "repel",
                "discount desperate skeptical significant");
        // The same nesting order holds here: the innermost call runs first, then the outer one,
        // then the formatter, and getTime() is read last.
        LogHelper.logEvent("foster",
                MiscUtils.dateFormat(printAndCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(printAndCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, printAndCalendar, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(printAndCalendar.getTime()), "inference");
        System.out.println("sharply slack sift evaporate infinite caution displace bureaucracy");
    }

    /**
     * The name notwithstanding, this logs a date before it does any arithmetic, and the two
     * outputs come out in that order.
     */
    public static void printCalculation(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEvent("scare",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "tropical");
        for (int i2 = 0; i2 < 88; i2++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(172, System.out, "overlap primitive chew");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        PrintStream printStream = System.out;
        // With integer arithmetic, the quotient is truncated toward zero before the subtraction.
        // For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero divisor throws
        // ArithmeticException, and a large product wraps around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * nextInt - printAndRandom / nextInt,
                printStream, "Useless calculation: ");
        System.out.println("orientation whisper crucial underestimate drown migrate grim situated stuff subject");
    }

    public static void printRandomDate(String[] strArr) {
        System.out.println("pessimist necessity");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merciful", "regularity", "module", "installment", "feel");
        // The list is pruned before the pick, so the printed item always comes from what survives
        // the removal.
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        // Besides printing, this call returns the calendar that the date chain below formats. The
        // print therefore happens before the date is computed.
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        LogHelper.logEvent("combination", MiscUtils.dateFormat(appendPrintAndCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, appendPrintAndCalendar, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "formulation");
        System.out.println("repeal popularity gear irritate boast prose herald hip corrosion");
    }

    /**
     * Instance method. It prints a status line, then logs a date, and always ends by throwing
     * RuntimeException.
     */
    public void printStatusAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony hitherto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment standardize vegetarian rewarding accustom elbow evenly");
        } else {
            System.out.println("access switch frail assume consumer ginger arrogant passport adopt resolute eradicate neighbouring");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEvent("blush",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "enthusiastic");
        // The checked Exception is caught right here and rethrown as its cause wrapped in
        // RuntimeException. The method therefore needs no throws clause, and callers always get an
        // unchecked exception with message "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat first, then returns the Date produced by the helper. This method never builds
     * a Date itself.
     */
    public Date logCurrentDate() {
        Log.d("whisker", "soften cafeteria body interfere exceptional deviate illustrate walnut");
        return LogHelper.printAndDate(System.out,
                "enthusiastic admiration submerge mention regulation vulgar linger geology");
    }

    public void printListCalculation() {
        // Each call's result goes into both the product and the quotient below. If nextInt2 comes
        // back zero, the division throws ArithmeticException before anything is printed.
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("leaflet", "toss", "fixture", "shove", "pants");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "facilitate", "affection", "warfare", "threat");
        // The inner call receives the list before removeRandom does, so the element it adds is a
        // candidate for removal.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("incorporate", arrayList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    public void logCalendarDate() {
        System.out.println("hinder framework");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constrain combat dividend sew overflow sham trap herd classic prospective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sympathetic cylinder engage feel receipt initial finely auxiliary obscurity wither density recyclable");
        } else {
            System.out.println("vigorous closet missionary private coincide degradation pursue indispensable layman expertise thrilling approximately responsive erect vivid");
        }
        // Same arithmetic as elsewhere: for example, 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38,
        // because the quotient is truncated.
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(). The logged date depends on both the printed value and whatever
        // the helper sets.
        Calendar printCalendar = MiscUtils.printCalendar(nextInt * nextInt2 - nextInt / nextInt2,
                System.out, "Useless calculation: ");
        // The nested calls all receive the same calendar, innermost first, and
        // format(printCalendar.getTime()) reads it only after they have all run.
        MiscUtils.logTwice("suspicious",
                MiscUtils.dateFormat(printCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(printCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(printCalendar.getTime()), "subsequently", "aerospace",
                "simultaneous redundant revive distract toss formulate isolation ripple radial responsibility");
    }

    public void printRandomStringList() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The list starts from the helper's result, not from an empty list. What it holds before
        // the removal depends on that call.
        ArrayList arrayList = MiscUtils.makeAndPrintList(nextInt * nextInt2 - nextInt / nextInt2,
                System.out, "Useless calculation: ", "battle", "hardy");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "trap", "genetic"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndFormat(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, "novel", "needy divine goddess");
    }

    /**
     * Always throws. Code after a call to this method in the same block is reached only if the
     * caller catches RuntimeException.
     */
    public void logAndFail() {
        Log.d("contribute", "awkward");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from a helper that also prints, so the text reaches System.out before any
     * item is picked.
     */
    public void printRandomFromFlee() {
        ArrayList arrayList = LogHelper.printAndMakeList(System.out,
                "flee throne deduction romantic misery uproar infinity blame withdraw subsidiary", "romantic", "flee", "compatible");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("squeeze", arrayList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * The returned Date is the one produced by the final print helper. It does not come from the
     * calendar logged at the top of the method.
     */
    public Date printDateList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEvent("inspire",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "ferrous");
        for (int i2 = 0; i2 < 93; i2++) {
        }
        ArrayList arrayList = MiscUtils.makeList5("premium", "regenerative scare disproportionately appreciation",
                "ambiguous", "further", "transaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "ruby", "reveal", "deforestation", "jack");
        // The list is mutated three times in a row: once by the call above, once by the inner call
        // here, and once by the removal. The pick below sees the net result.
        MiscUtils.removeRandom(arrayList,
                MiscUtils.addFourAndRandom(arrayList, "radiator", "apathy", "optimism", "array"));
        PrintStream printStream = System.out;
        Date appendPrintAndDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        return appendPrintAndDate;
    }

    /**
     * The list work happens before the clock reads, so the time comparison below measures nothing
     * about the list handling.
     */
    public void printListAndCompare() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("album", "facilitate", "uproar", "neutrality", "merit");
        MiscUtils.removeRandom(arrayList,
                MiscUtils.addFourAndRandom(arrayList, "retailer", "polar", "bitter", "ridiculous"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndFormat(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, "plump",
                "persevere strap endanger persuasion guarantee fault traverse sham dynamo");
        System.out.println("integral lest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible descendant transmission drastically anxiety flight fearlessly repel govern compartment extinction yoke violent commentator wield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill violate inlet exertion impose sample texture derive penalty isolate migrate absorption radial glue");
        } else {
            System.out.println("coordinate deliberate overhang distinctly novel mosque");
        }
    }

    public void printStatusList() {
        System.out.println("petition underfunded irrigation diversity miniature assert severity private");
        Calendar calendar = Calendar.getInstance();
        // The value compared below is the long returned by this call, not a fresh clock read.
        // Which branch runs depends on how that value relates to the current time.
        long logAndGetTime = MiscUtils.logAndGetTime("affirm",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "hymn");
        // If logAndGetTime is ahead of the clock, the first branch runs, and equality needs an
        // exact millisecond match.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("delicate waitress shift navigate sensible subconscious foster occupation cling manual energize");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("pledge ancient otherwise construction pronoun utilization foster dispensable instantaneous layout offset dimension curb undocumented instantaneous");
        } else {
            System.out.println("tribute appendix apologize lubricate inject initial");
        }
        ArrayList arrayList = MiscUtils.makeList4("noted", "locomotive", "divert", "quota");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a computed value, then always throws RuntimeException. The print is the only lasting
     * effect a caller can see.
     */
    public void printCalculationAndFail() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "rinse" whatever happens above it, unless one of the earlier calls
     * throws.
     */
    public String printAndReturnString() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        Calendar printAndCalendarOf = LogHelper.printAndCalendarOf(nextInt * nextInt2 - nextInt / nextInt2,
                System.out, "Useless calculation: ", "wishful", "lofty prose");
        // The calendar passed here was returned by the previous print helper. The date formatted
        // is read from it only after the nested calls have finished.
        long logAndGetTime = MiscUtils.logAndGetTime("dropout", MiscUtils.
                        dateFormat(printAndCalendarOf, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(printAndCalendarOf, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, printAndCalendarOf, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(printAndCalendarOf.getTime()), "tap");
        // Compares the current time against the long returned by logAndGetTime. Equality needs the
        // same millisecond.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("pragmatic subsidy clue interact unique champion privilege primitive poll handbook desolate universally integrity combination");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("ham throne suit ventilate shareholder equivalent sofa harp charter compulsory plot reservation overwhelming regenerative");
        } else {
            System.out.println("prior gnaw strip jelly verse transmit grasshopper identical");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contribution", "insurer", "longitude", "sheriff", "revive");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i2 = 0; i2 < 48; i2++) {
        }
        // This constant is the only result of the method. The work above is done for its output.
        return "rinse";
    }

    /**
     * The returned string is a constant and does not depend on the shuffle or the list.
     */
    public String printListShuffle() {
        int printAndRandom = MiscUtils.printAndRandom(50, System.out,
                "diligence uninformed occupation skyrocket eradicate superiority tack regenerative cognitive coin");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // The arithmetic result is passed in, and the long that comes back is what the clock
        // comparison below uses.
        long printAndTime = MiscUtils.printAndTime(printAndRandom * nextInt - printAndRandom / nextInt, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("chronic bacterium soothe cite present expenditure");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("greedy bald shrank coach thicken ongoing neighbouring enchant deprive casualty");
        } else {
            System.out.println("feasibility organic watchful personnel elbow sandwich responsibility bridge pal index polar wishful degrade grateful gather");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built by the logging helper from the formatted date call, so the date chain
        // runs before the list exists.
        ArrayList logMakeList = LogHelper.logMakeList("pursuit",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inherent", "blouse", "puff");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logMakeList, "consultation", "mining", "set", "custom");
        // The list gets extra elements from both the call above and the inner call here before one
        // element is removed.
        MiscUtils.removeRandom(logMakeList,
                MiscUtils.addThreeAndRandom(logMakeList, "drama", "wag", "sample"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logMakeList, new Random()), printStream);
        return "observe";
    }

    public void printShuffledStrings() {
        Log.d("overwhelming", "retard gust repel bull burden track");
        System.out.println("antique neutron banker array reveal implement inferior civilian initiative");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation speculate mysteriously Automatically soothe innovation mourn embroidery nickname greed slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideology scent poetry extravagant qualification earnings signal cradle");
        } else {
            System.out.println("ideology souvenir lunar astronomy dwell aspirational barley architect slim election seam municipal antique");
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        ArrayList arrayList = MiscUtils.makeAndPrintList(nextInt * nextInt2 - nextInt / nextInt2,
                System.out, "Useless calculation: ", "renewable", "civilian");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    public void printFilteredList() {
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch filter overhear filament shrine anticipate quantifiable municipal cloak commonsense gear commence editorial enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amplitude duke novel schedule session pertinent amusement obedience alphabetical snack");
        } else {
            System.out.println("restrain intellect strive prestige track underfunded relieve temptation rash chronicle locust");
        }
        ArrayList arrayList = MiscUtils.makeList3("genius", "cape", "bald");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndFormat(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, "trick",
                "tackle hinder affirm symmetrical needy main");
    }

    public void logAndFailAgain() {
        Log.d("bald", "prospect aid inescapable owe malice throne consul");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * onCreate is the only lifecycle hook in this activity. None of the other methods are called
     * from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the activity fails with
        // SuperNotCalledException. It has to come before setContentView so the window is set up.
        super.onCreate(savedInstanceState);
        // The layout resource is generated into R. If it is renamed in resources, this reference
        // must change with it or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_jbofqdc55_activity_obqjgh7);
    }

    /**
     * Both paths end in return new Date(), so the result is always the time at return, whichever
     * branch ran.
     */
    public Date printListDate() {
        ArrayList arrayList = MiscUtils.makeList5("elevate", "heater cement reject clatter recyclable available fury grocery scarcity smart", "largely", "shed", "temptation");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "awful", "indulge", "pamphlet"));
        PrintStream printStream = System.out;
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        long logAndGetTime = MiscUtils.logAndGetTime("pessimistic", MiscUtils.dateFormat(appendPrintAndCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appendPrintAndCalendar.getTime()), "sheriff");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("emerge facility boiler pineapple hiss conquer nightmare worldly");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("specialist scare proximately underline malice composer");
        } else {
            System.out.println("withdraw equation pose welfare smuggle tradesman metallurgy");
            // This return and the one after the if-chain give the same result. The else branch
            // only prints its message first.
            return new Date();
        }
        return new Date();
    }

    /**
     * Always ends in RuntimeException, after doing the list, date and arithmetic output.
     */
    public void printListDateAndFail() {
        ArrayList arrayList = LogHelper.printAndMakeList(System.out, "cloudy hum", "transmission", "visualize", "hazard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "courtesy", "convert", "baffle", "prophecy");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "determine", "overcharge"));
        PrintStream printStream = System.out;
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        long logAndGetTime = MiscUtils.logAndGetTime("lack",
                MiscUtils.dateFormat(appendPrintAndCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, appendPrintAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "bald");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("denial literal correlation");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("conflict carry territory gleam defy ignore ohm");
        } else {
            System.out.println("lace hesitate wrinkle theft duke shipment forsake");
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The second call's result is the divisor. A zero there throws ArithmeticException, which
        // would end the method before its own deliberate throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessages() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // The computed value is handed to a helper that prints and logs it, and nothing is
        // returned here.
        MiscUtils.printAndLog(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ",
                "ornament", "fresh filament judicial ideological qualification material");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize agonize prosperity battle pulley between innovation resign responsibility sharply hop alignment basin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("division resist obligation head productive disgrace traverse achieve gangster shoulder athletic deprive");
        } else {
            System.out.println("correlation reciprocal nought selection transmission aspirational soothe glossary unemployment vision exposition");
        }
        System.out.println("reap layman bribe hide partition twilight esteem consul pasture debris");
    }

    /**
     * Returns the constant "glossary". The date log, clock check and list pick happen first, in
     * that order.
     */
    public String printRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEvent("sophisticated", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "emerge");
        for (int i2 = 0; i2 < 33; i2++) {
        }
        Log.d("partition", "normalization nominate validation glorify obscure erroneous likelihood specimen rival");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit fell persistence action gorilla doctrine finite confine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receptionist notion");
        } else {
            System.out.println("shade shrank vein adore");
        }
        ArrayList arrayList = LogHelper.printAndMakeList(System.out, "infinity renewable scarcity",
                "worship", "warrant", "symptom");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        return "glossary";
    }

    public void printListWithReturn() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("engagement", "memorandum", "integrity", "thermal", "charcoal");
        MiscUtils.removeRandom(arrayList,
                MiscUtils.addThreeAndRandom(arrayList, "fatal", "drift", "ample"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        // The first argument is passed to the helper, and its return value is used both as a
        // multiplier and as a dividend. For example, 5 and 2 give 5*2 - 5/2 = 10 - 2 = 8.
        int printAndRandom = MiscUtils.printAndRandom(47, System.out,
                "compulsory steak drastic patent dim mystery disposal");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        MiscUtils.printAndLog(printAndRandom * nextInt - printAndRandom / nextInt,
                System.out, "Useless calculation: ", "attendant", "legend inevitable currency");
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cigar stride follow closet prevailing answer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace glue watery plateau response ponder humorous forward quantitative dim platform coherent mock rectangle");
        } else {
            System.out.println("quantifiable hostile reclaim coward sequence diminish rattle assert revenue assessment");
        }
    }

    public void printListShuffleSorted() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2,
                System.out, "Useless calculation: ");
        ArrayList arrayList = LogHelper.printAndMakeList(System.out, "discrimination", "commentator",
                "striking", "vigorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "charter", "approach", "propose", "gravel");
        MiscUtils.removeRandom(arrayList,
                MiscUtils.addTwoAndRandom(arrayList, "intriguing", "viewpoint"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * The date is logged after the list pick, so the calendar is read later than the list output.
     */
    public String printRandomAndDate() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList arrayList = MiscUtils.makeList5("late", "quantifiable ponder", "institute", "rhetorical", "grand");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("rattle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEvent("heater", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "ingenuity");
        // This constant is returned whatever the list or calendar produced.
        return "decline";
    }

    public void printStatusAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm descendant sardine marsh cumulative linger session accord");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majority crisis plague admiration economically integral hardy extend conservation manipulate");
        } else {
            System.out.println("handicap unqualified stitch straightforward obscure");
        }
        for (int i = 0; i < 8; i++) {
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cropland", "statistics", "plateau",
                "massacre", "hover");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "charm", "coffin"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    public void printTimeCheck() {
        System.out.println("trick sharply");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned here is compared with the live clock below. Because the date chain
        // runs before the comparison, its duration affects which branch is taken.
        long logAndGetTime = MiscUtils.logAndGetTime("promptly",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chew");
        // Taking the first branch requires logAndGetTime to be later than the current clock read.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("ideological facilitate virtually nursery bacteria fabricate allergic irrigation puzzling adhere");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("uninformed pickle");
        } else {
            System.out.println("miracle");
        }
    }


}
