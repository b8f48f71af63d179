package com.velverex.airrecording.demo33;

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
 * Every method here writes to System.out or the Android log. The methods that return a value
 * return either a constant or a Date, and no method reads or changes instance state.
 */
public class FillerActivity extends Activity {
    public static void logDateReport(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards. This first branch
        // runs only if the clock moved back between the two reads.
        if(System.currentTimeMillis() < now) {
            System.out.println("scandal");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("manual subsidy promptly polarity violation enthusiastic alphabetical amateur ritual");
        } else {
            System.out.println("incalculable");
        }

        Log.d("enhance", "challenge curb echo");

        // year, month and day are set on the calendar step by step, then formatted
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. The year is set on cal, then the month, then
        // the day, and only then is the format object asked for. cal.getTime() is read after all
        // three have run, so the formatted text reflects every change.
        LogHelper.logValues("cater",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conviction");
        System.out.println("immigration abolish sorrowful float worship assessment instant");
    }

    public static void printClockComparison(String[] args) {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("perpetual imbalance virtually presidency tease merge continental soothe diet potentially alternatively");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("fresh arc neighborhood induce apologize storage tackle");
        } else {
            System.out.println("house pronoun ham calculus fro luxurious solution remainder handle weave personality towards distortion feminine");
        }

        System.out.println("inject");
    }

    public static void pickItemAndLogDate(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check what it holds. The (String)
        // cast below throws ClassCastException if the picked item is not a String.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shabby", "lessen", "propagate",
                "battery", "persistence");
        MiscUtils.shuffle(words, MiscUtils.addFourAndNewRandom(words, "outcome", "vector", "impose", "evaluate"));

        PrintStream out = System.out;
        // The StringBuilder is created fresh on each call, so no text carries over from an earlier
        // call.
        int base = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out, 95);
        // In the expression below, if divisor is 0, base / divisor throws ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // base * divisor is done in int arithmetic and wraps silently on overflow. base / divisor
        // truncates toward zero. For example, base 7 and divisor 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        System.out.println("video slack influence settlement echo discern citation relay butt ingenious");

        Calendar cal = Calendar.getInstance();
        MiscUtils.logMessages("equivalent",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complement", "introduce", "punch commentator");
        System.out.println("drummer pronoun ultimate plain prairie tasteless consent log spot generalization");
    }

    public static void reportCalculation(String[] args) {
        Log.d("support", "jean puzzle pattern intermediate spherical underrepresented drastically");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("formidable vocational conversion circumstance sofa milestone");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("lobby appeal cylinder");
        } else {
            System.out.println("flask linear expire tickle theme aspirational ideologically motel division reckless");
        }

        Calendar cal = Calendar.getInstance();
        // The date is built and formatted before the call, so the returned int comes after the
        // calendar changes.
        int base = MiscUtils.logAndRandomInt(159, "grim",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quantitative");
        // If this value is 0, the division below throws ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        System.out.println("skeptical");
    }

    public static void shuffleAndPick(String[] args) {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pension", "pilgrim", "fake", "divine",
                "target");
        // The extra items are added before the shuffle, so they take part in the random order and
        // the random pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "irrigation", "adventurer", "urban", "check");
        // The Random passed to the shuffle is created after the list is final. Any items added
        // later would not be shuffled.
        MiscUtils.shuffle(names, MiscUtils.logAndNewRandom("claim", names));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(names, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        long when = System.currentTimeMillis();
        if(System.currentTimeMillis() < when) {
            System.out.println("wrestle inaction through favor");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("sofa grove periodic perspective deficit inherent consultancy illuminate ohm collide tough assessment");
        } else {
            System.out.println("induction destination ware contrary barren private plague stationery");
        }

        System.out.println("sponsor");
    }

    public static void logDate(String[] args) {
        Log.d("crank", "steady vaccinate boast wade milky simultaneous furious");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("indifferent",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expectation");
        System.out.println("coin negligible discourse");
    }

    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("memorize");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("walnut circulation");
        } else {
            System.out.println("previous mountainous proverb");
        }

        System.out.println("precision fake confrontational exemplify bridge erect situated balcony custom battery");
    }

    public void showCalculationAndDate() {
        for (int i = 0; i < 58; i++) {}
        // base and divisor are plain ints. Their product can overflow, and a divisor of 0 throws
        // in the expression below.
        int base = MiscUtils.logAndRandom(13, "applicant",
                "disastrous constant vault dealer reconcile scandal massacre");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        System.out.println("frame minor consultancy");

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("prevention appreciation resignation corrosion subsidiary virtual realm alphabetical vital therein destine irrational priceless priceless");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("initiative similarity latitude reflective soothe reluctance questionnaire");
        } else {
            System.out.println("merchandise wade vocation hull ruin worldly prolong hinge cooperative lack");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("drainage",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perish");
    }

    public Date pickItemAndGetDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("panic");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("radiator markedly alternatively hijack novel violent receipt furnish proposition tremendous vein anniversary representative reunion drastically");
        } else {
            System.out.println("illiterate counterpart unintentionally pumpkin indicate visit formidable mitten");
        }

        for (int i = 0; i < 22; i++) {}
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The list is produced by the same call that prints the result, so the printing always
        // happens before the shuffle.
        ArrayList fruits = MiscUtils.printCalcAndList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "budget", "excessively");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "settlement", "payroll", "terminal",
                "subordinate");
        MiscUtils.shuffle(fruits, MiscUtils.logAndNewRandom("deafen", fruits));

        PrintStream out = System.out;
        // The Calendar used below comes from this call, not from Calendar.getInstance. The date is
        // therefore built on whatever calendar this call returns.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fruits, new Random()), out);
        // The returned Date is produced after cal has been given its year, month and day.
        return LogHelper.logAndDate("rebuke",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "workpiece");
    }

    public void logRandomChoice() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("widen",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strip");
        System.out.println("shadowy criminal incorporate");
        for (int i = 0; i < 80; i++) {}

        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lessen", "axis", "bypass",
                "conspicuous", "wildlife");
        MiscUtils.shuffle(fruits, MiscUtils.addThreeAndNewRandom(fruits, "slavery", "cater", "incredible"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fruits, new Random()), out, "salmon", "shepherd unfold suitcase");
    }

    public void logTimingAndCompute() {
        Log.d("plague", "alternatively fraction");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("woodpecker mechanism expenditure diversion confidential radical numerous utilization tank denationalize trap extend");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming barometer");
        } else {
            System.out.println("straightforward formulate charter leaflet arouse currently jealousy pant fixture");
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    public void randomDateCheck() {
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excel", "vicious", "fringe",
                "microwave", "prejudice");
        MiscUtils.shuffle(fruits, MiscUtils.addThreeAndNewRandom(fruits, "hatch", "provision", "sight"));

        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fruits, new Random()), out);
        // when is taken from this call, not from the clock directly. The comparisons below
        // therefore measure the clock against that value.
        long when = MiscUtils.logAndTime("gravel",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expertise");
        // The branch depends on how when relates to the current wall-clock time. Any of the three
        // outputs can occur.
        if(System.currentTimeMillis() < when) {
            System.out.println("moderately deliver handgun hook diagnose overturn obstinate token forthcoming proficient collaborate baffle residual retail anniversary");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("latitude indulge glue stability alien metallic basement scarcity scout snob custom diversity");
        } else {
            System.out.println("originate cooperative achieve citation wink urgent harness extend dedicate grin");
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    public void checkCalculation() {
        Log.d("impress", "exertion multitude regulation emerge");
        System.out.println("ohm");
        for (int i = 0; i < 62; i++) {}
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The time is read after the result line is printed, so the comparison below starts from
        // that point.
        long when = MiscUtils.printCalcAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < when) {
            System.out.println("fitting cafeteria underestimate reveal trade-off theory");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("transmission ventilate repeal optimistic gleam redefine recurrence");
        } else {
            System.out.println("endure resident ankle squalor");
        }
    }

    public Date formatDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndDate("kidnap",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "injustice");
    }

    public void throwRandomFailure() {
        for (int i = 0; i < 45; i++) {}

        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("welfare", "neighborhood", "hymn",
                "relieved", "elimination");
        MiscUtils.shuffle(fruits, new Random());

        PrintStream out = System.out;
        // nextInt(177) returns a value from 0 to 176. If base is 0, the expression below gives 0
        // for any non-zero divisor.
        int base = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fruits, new Random()), out, "divert", "displace").nextInt(177);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        long when = MiscUtils.printCalcAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < when) {
            System.out.println("vulgar subsequently guesstimate maid nourishment");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("diet diplomatic prescription maintenance enviable cozy");
        } else {
            System.out.println("intervention pressure interconnect refinery disappearance strap guard inflation bump sector subconscious margin");
        }

        // This block always ends in a RuntimeException. The checked Exception with message
        // "Failed" is kept as its cause, so callers that catch RuntimeException can reach it
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getLabel() {
        System.out.println("indulge interpret instinctively lobby layout preference specific");
        return "ally";
    }

    public void runDateAndThrow() {
        int base = MiscUtils.printAndRandomInt(49, System.out,
                "inferior deliver competitive tradesman encounter bug crank judicial temptation drama");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 69; i++) {}
        Log.d("immersive", "isolation intermediate stray clatter");

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("remainder",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "controversy");
        // The date is logged before the throw, so the log line always appears even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndReport() {
        // Five values go into the list, and four more are added on the next line, before the
        // shuffle.
        ArrayList fruits = MiscUtils.logAndMakeList("nest", "situated assert ventilate", "session", "metropolitan", "destination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "rash", "applause", "accountable", "fresh");
        MiscUtils.shuffle(fruits, MiscUtils.logAndNewRandom("overload", fruits));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fruits, new Random()), out);
        System.out.println("probe integrity");

        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(35, "jewellery",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dictator");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else in an Activity's onCreate. Leaving
        // it out makes the framework throw SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);

        // The layout is set only after the superclass has finished its own setup. Views from this
        // layout can be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_lbdzfzb51_activity_giwmnd3);
    }
    public void reportUselessCalc() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        MiscUtils.printCalcAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "ecology",
                "commerce");
        System.out.println("concession assessment formulate melt immigrant track invoice intimate fierce flee");
    }

    public void timingAndCalc() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("undertaking chew punch superb vegetarian outlaw nest comprehend imitate innovation");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("skyscraper");
        } else {
            System.out.println("grave infect");
        }

        Log.d("vein", "fade fission misery endow respective");
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(49, "motivation",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eliminate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        System.out.println("maid accidentally spacious certify entertainment deforestation instantaneous Buddhism capability");
    }

    public Date randomDate() {
        Calendar cal = Calendar.getInstance();
        // nextInt(194) gives 0 to 193. It is called on the object returned after logging, so the
        // logging happens first.
        int base = LogHelper.logAllAndRandom("turtle",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stress", "majority",
                "mortgage grin abolish comprehensive renewable boast modesty drown hose pickle").nextInt(194);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        ArrayList fruits = MiscUtils.printCalcAndList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "garment", "jerk");
        MiscUtils.shuffle(fruits, MiscUtils.logAndNewRandom("undermine", fruits));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fruits, new Random()), out);

        for (int i = 0; i < 14; i++) {}

        // The returned Date comes from this call alone. The calendar work above does not feed into
        // it.
        return LogHelper.printAndDate(System.out,
                "rapidity steady apt tanker script suspend comprehend cherish quantify appendix");
    }

    public String getMessage() {
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensible", "deposition", "immersive",
                "glory", "momentary");
        MiscUtils.shuffle(fruits, MiscUtils.logAndNewRandom("intervene", fruits));

        PrintStream out = System.out;
        // The time is taken after the random item is printed. The comparison below starts from
        // that moment.
        long when = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fruits, new Random()), out);
        if(System.currentTimeMillis() < when) {
            System.out.println("trade");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("rebellion");
        } else {
            System.out.println("treasurer bureaucracy accountable receptionist fabric regime overload integrate limb");
        }

        Log.d("deal", "furious battery acquaint ascend attendant tedious undertake trap analogue");
        // The return value is the same constant on every call, whatever the branches above
        // printed.
        return "integrate";
    }

    public String getStatus() {
        Log.d("spark", "purify instantaneous momentary legislation freshen ventilate overwhelm");
        Calendar cal = Calendar.getInstance();
        long when = MiscUtils.logAndTime("action",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lessen");
        if(System.currentTimeMillis() < when) {
            System.out.println("crisis realm promotion discrimination recurrence vocation migration action");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("aggravate jury vessel cosmos snobbish receptionist kilowatt conquer plead");
        } else {
            System.out.println("hull sequence fake substance surgical flock identical format trap fighter define dealer interpretation discern uniformly");
        }

        // The return value is a constant and does not depend on the date or clock comparison.
        return "diet";
    }

    public String getNote() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        MiscUtils.printCalcAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "dividend",
                "cheat mobility memorize awesome municipal disarm combat");
        // The calculation only produces output, and the returned string never changes.
        return "fracture";
    }

    public void listAndCompute() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("inclination untrustworthy constitute inorganic number variation slit initiate privileged guarantee brand press strip ankle");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("cumulative");
        } else {
            System.out.println("judicial harsh orchard latent revive");
        }

        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("row", "symposium", "imbalance",
                "report", "minority");
        MiscUtils.shuffle(fruits, MiscUtils.logAndNewRandom("guitar", fruits));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fruits, new Random()), out);
        for (int i = 0; i < 21; i++) {}

        int base = MiscUtils.logAndRandom(109, "bankrupt", "interfere refine");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("capture",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "minority");
        // The date is logged before the random int is drawn, so the two log outputs always appear
        // in that order.
        int base = LogHelper.printAllAndRandomInt(178, System.out,
                "pitch turbulence cubic dome uproar execution nucleus nickname metallurgy wonder", "alien",
                "elite initiative code cosmos windy goddess");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    public void checkClockReturn() {
        Log.d("widespread", "hum vegetarian formal substance producer photography shade aviation diversity");
        long when = System.currentTimeMillis();
        if(System.currentTimeMillis() < when) {
            System.out.println("shark shower elevation exceed fowl void boost doctrine mobility psychology");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("interview yoke kindle pulley lattice inquire recreation legend monopolize likeness");
        } else {
            System.out.println("shatter lessen henceforth disservice outsource assumption cautious grasshopper refrain hospitality implore spot monopoly difficult");
        }
    }

    public void calendarReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("obscure pessimistic relieve corruption reign pierce expectation usage");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("footpath column gossip");
        } else {
            System.out.println("endless theorem watchful quote accountable completion modernize initiate facility threshold overhear kinetic");
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // The Calendar used for the date comes from the calculation call. The year, month and day
        // are set on that object afterwards.
        Calendar cal = MiscUtils.printCalcAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        LogHelper.logValues("engage",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spokesman");
    }

    public Date randomTimestamp() {
        System.out.println("hurricane");
        for (int i = 0; i < 45; i++) {}

        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inaugurate", "rare", "needle",
                "species", "mesh");
        MiscUtils.shuffle(fruits, MiscUtils.logAndNewRandom("mob", fruits));

        PrintStream out = System.out;
        long when = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fruits, new Random()), out);
        if(System.currentTimeMillis() < when) {
            System.out.println("incense champion fury intimate commonsense shorten activate preside reel signify gravel");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("selection barometer damn underestimate indicative dysfunction");
        } else {
            System.out.println("flame dare overhear log stockbroker charm disappear detector sodium experimentation stockbroker addict primitive contrary invoice");
        }

        // A new Date is taken at return time, so it is at or after when unless the clock was set
        // back.
        return new Date();
    }

    public void throwAfterClockCheck() {
        long when = System.currentTimeMillis();
        if(System.currentTimeMillis() < when) {
            System.out.println("imbalance wring bride tulip dilute oxidize inland tackle rigid dwell fossil interaction antique momentary tutor");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("frantic lease yearn descendant underwear shrub");
        } else {
            System.out.println("infectious chew popularity seaside athletic psychology whitewash sneak denounce resolute");
        }

        // Like the other throwing methods, this one never returns normally. The clock check above
        // always runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
