package com.velverex.airrecording.demo44;

import tools.LogHelper;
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

/**
 * Activity whose helper methods print and log text; only onCreate is tied to the Activity
 * lifecycle.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so any array or null can be passed.
     */
    public static void logCurrentDate(String[] args) {
        // The clock is read again below; the later read is earlier only if the wall clock was set
        // back in between.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only after a clock
        // adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("fill perpendicular violent boiler crucial disconnect shrub mess payroll acknowledge");
        } else {
            // This is a fresh clock read, so it can differ from the one in the test above;
            // equality means the same millisecond as start.
            if (System.currentTimeMillis() == start) {
                System.out.println("discrimination float recognition mount throne coordination");
            } else {
                System.out.println("multitude resignation wedge jail decimal rigid decimal");
            }
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments first, so calendar.getTime() is read only after the
        // nested calls have been given calendar.
        MiscUtils.logTwice("vulnerable",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize", "solution", "console frankly");
        System.out.println("imitation overturn body terrify");
    }

    public static void printRandomCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("curb harbour energetic responsible hostile addict execution ramble grin trick bias");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("straightforward smuggle");
            } else {
                System.out.println("otherwise discount");
            }
        }
        // Both operands come from the same call with different constants.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The expression uses int arithmetic: a / b truncates toward zero (a=7, b=2 gives 14 - 3 =
        // 11), a * b wraps on overflow, and b == 0 throws ArithmeticException.
        ArrayList list = LogHelper.printCalculationAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "adjoin",
                "sentiment even presentation penalty homogeneous bleach halve evaluation difficult intelligent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consequence", "vaccinate", "winding", "wrench");
        // The inner call runs first, with the same list, before removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assume", list));
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("exert compression singular glider dealer originate lattice modify snob tremendous");
        // The loop body is empty; it has no effect besides spending iterations.
        for (int index = 0; index < 60; index++) {
        }
        System.out.println("verse");
    }

    /**
     * The args parameter is never read.
     */
    public static void logRandomItemWithDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forward", "reckon", "subscription",
                "conspicuous", "inevitable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ineffective", "offset", "specification",
                "tension");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("perception", list));
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "pacific", "prestige furious");
        // The date string is built from the calendar returned above, after the nested calls have
        // received it.
        LogHelper.logWithTag("hit",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");
        System.out.println("receipt trifle pause junior validity spark sneeze");
    }

    public static void logRandomDate(String[] args) {
        for (int index = 0; index < 33; index++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Same int rules as elsewhere: truncating division, wrapping multiplication,
        // ArithmeticException when b is 0.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "relieved", "jewellery");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithTag("cruise",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag");
        System.out.println("render resemblance roundabout");
    }

    public void showRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cancel steady impress shorthand lease Christ drastically loosely baffle maiden");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("retard paper composer burden");
            } else {
                System.out.println("heater colonist flush compel merit conformity puzzling indulge nun destiny documentary drastic");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("tickle",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented", "abbreviation", "fabric");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("justified", list));
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 102);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Division by b throws ArithmeticException if b is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    public void logDateAndThrow() {
        System.out.println("house");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("locomotive",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");
        // The exception is thrown and caught here, so this method always ends by throwing a
        // RuntimeException whose cause has the message "Failed"; callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLoop() {
        System.out.println("particular elevate evenly");
        for (int index = 0; index < 70; index++) {
        }
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dizzy present cheat sculpture hospitality kilowatt antenna constitute blouse polar float comparable");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("grip host shrank subsidiary mount ambitious respective clip shell commence texture turbulence concern hospitality");
            } else {
                System.out.println("compact transmission reign repeal");
            }
        }
        Log.d("blouse", "manufacture overestimate fiscal earnings");
    }

    public void pickItemAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nought", "untiring", "sculpture",
                "gigantic", "cripple");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "desert", "quarterly"));
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "incorporate fulfill integral directory shift unrealistic undertake", "courageous",
                "bourgeois knight uranium");
        LogHelper.logWithTag("competitor",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late");
        // The method always throws a RuntimeException wrapping an Exception with message "Failed",
        // after all the logging above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndThrow() {
        for (int index = 0; index < 97; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // threshold is whatever this call returns; each comparison below reads the clock again, so
        // the two tests may see different times.
        long threshold = MiscUtils.logAndGetTime("pattern",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable");
        // The outer test and the equality test read the clock separately, so equality can be
        // missed even when the first read matched.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("bug charge");
            } else {
                System.out.println("attribute virgin lattice censor Roman waitress");
            }
        } else {
            System.out.println("custom respectable diversion compensate awesome");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "boast", "elevation");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(
                        list,
                        "expire", "spite", "number", "hinge"));
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The method always throws a RuntimeException wrapping "Failed", after the list output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 88; index++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("redefine blame embrace impulse bump triangular snobbish seaside");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("panic stimulate undocumented declaration crew contrary carpenter clip impair elevation");
            } else {
                System.out.println("twist indispensable perimeter footpath esteem entrepreneur arch");
            }
        }
        System.out.println("intonation deflection torque innovation facility between");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("quicken",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive", "barely", "promote sheriff regain");
    }

    /**
     * This method always ends by throwing a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logRandomDateAndThrow() {
        Log.d("propagate", "electrician");
        long start = System.currentTimeMillis();
        // The branches are ordered the other way round from the other methods; the else branch
        // runs only if the clock moved backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("random doubtless synthesis capacity fabrication prestige potential coin revive amusement incompetence mention hydrocarbon array");
            } else {
                System.out.println("cosmic counterpart contrast miniature cancel aptly magnet severe customary");
            }
        } else {
            System.out.println("undertaking outlive elite reconcile stabilize steak");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extra", "vector", "lighter", "motive",
                "ornamental");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "slavery",
                "formidable",
                "mischief"));
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithTag("linger",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
        // The thrown Exception is always caught and rethrown wrapped, so nothing after this block
        // could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndThrow() {
        System.out.println("yearn resolute economics photography jack foam salute");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("momentum",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail", "stew",
                "resolute wrestle certification interpret granite principally shortage");

        // The method always throws a RuntimeException wrapping "Failed" once the date has been
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message is printed; the early returns stop the later clock checks.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("length achieve distract consistent furnish diminish distract urgent filth skyscraper replace optimism delegate fragile filter");
            // Reached only if the wall clock was set back between the two reads.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("accountant misled recommendation reluctance appreciation sweeten hamper torpedo suffice underline");
            // Reached when the second read lands in the same millisecond as start.
            return;
        }
        System.out.println("literally purify baffle otherwise sympathetic trade-off sting flavor denounce literal count magnetism butt response dine");
    }

    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gallery lace earthenware constituent hasty relay ham expect incidentally publicize subsidy lace extravagant adventurer");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("imitation correlation scaffolding fitting clue raisin overwhelm shepherd dynamics interview doom election mechanics twist election");
            } else {
                System.out.println("positively cement seaside bride regime rational regulation compact");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * super.onCreate must run first; an Activity that skips it fails with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass has restored any saved state.
        setContentView(R.layout.velverex_com_velverex_airrecording_ofaxpgb32_activity_zsvkud3);
    }

    /**
     * Exactly one of the three messages at the end is printed, thanks to the early returns.
     */
    public void pickItemAndCompare() {
        ArrayList list = MiscUtils.makeList5("consequence", "hit inlet hiss defect punch", "fertilizer", "nursery",
                "rigorous");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "industrious",
                "spokesman",
                "extreme"));
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // a comes from this call; with the truncating division below, b == 0 would throw
        // ArithmeticException.
        int a = MiscUtils.printAndRandom(150, System.out, "standardize workload whoever treasurer");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 99; index++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transition follower");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("oblige shuttle exclamation smart quartz continental symphony metropolitan hack");
            return;
        }
        System.out.println("glamorous costume");
    }

    public void logDateOnly() {
        System.out.println("remarkable program inlet minor settlement");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("confess",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");
    }

    /**
     * Always returns "inflation"; the output above has no effect on the result.
     */
    public String getInflationLabel() {
        int a = MiscUtils.printAndRandom(28, System.out, "earthenware promotion format deem");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        long threshold = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the order of the two tests matters only within
        // a millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("criticism workpiece");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("junior vegetarian module");
            } else {
                System.out.println("thrilling");
            }
        }
        ArrayList list = MiscUtils.makeList3("deafen", "anniversary", "prevail");
        // The Random here is separate from the one passed to pickRandom below.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Constant return, independent of the list and the clock.
        return "inflation";
    }

    public void compareRandomTime() {
        for (int index = 0; index < 43; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(183, "slack",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "yolk cherish sensor psychology accurate", "clash", "reel",
                "mustard");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "terrorist", "revolutionize"));
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The early returns guarantee that only one message is printed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("attribute");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("passport purify integral thigh peacock vow controversy auxiliary stall strait occurrence availability");
            return;
        }
        System.out.println("regardless opponent affirm release welfare breed authorization layman tasteless transition grove capability probe");
    }

    public void printRandomItemAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 7; index++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shortage", "uproar", "transaction",
                "perish", "induce");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "capture",
                "mitten extracurricular moss combat luminous custom opponent drama");
        System.out.println("program viscous satellite perpetual shepherd composite");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("scratch");
            } else {
                System.out.println("gesture discern sardine applicable deteriorate simultaneous critical standardize sneeze ohm contrary poultry definite normalization persistent");
            }
        } else {
            System.out.println("justifiable motivation elevate shameful");
        }
        // The method always throws a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        // threshold comes from this logging call, which also receives the formatted date.
        long threshold = LogHelper.logAllAndGetTime("impulse",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist", "virtual", "Mars inevitable console commence");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hijack finely interfere baby diversion Christian fiscal steady program engagement composition");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("assessment quench hurricane");
            } else {
                System.out.println("caution activate fresh");
            }
        }
        int a = MiscUtils.printAndRandom(46, System.out, "edit");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "accrue"; the empty loop has no effect.
     */
    public String getAccrueLabel() {
        for (int index = 0; index < 53; index++) {
        }
        return "accrue";
    }

    public void reportTimeAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // threshold comes from the call that also prints the calculation result.
        long threshold = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perimeter length stockbroker amplitude entitle fluently");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("pedestrian penetration emerge infect crucial wedge head prompt");
            } else {
                System.out.println("Saturn stammer sincerity");
            }
        }
        System.out.println("ordinarily recipe urban");
        for (int index = 0; index < 84; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("feasible",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
    }

    /**
     * Always returns "pineapple" after printing and logging one debug line.
     */
    public String getSummary() {
        System.out.println("proximately domestic");
        Log.d("manual", "relieved");
        return "pineapple";
    }

    /**
     * Only one of the three messages is printed; the empty loop after them has no effect.
     */
    public void logTimeWindow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("incense",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stainless stuff tempting trait disengagement polar retard merchandise hitherto muse expire deliberately deform");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("insurer formula abbreviation theme main expansion alternatively capability dignity");
            } else {
                System.out.println("municipal garage attribute gallery");
            }
        }
        for (int index = 0; index < 17; index++) {
        }
    }

    /**
     * The returned Date comes from the final call, not from threshold or the calendar built here.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("amplitude",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity", "soar", "phenomenon");
        // The list is extended through this call before one random element is removed and one is
        // picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diagnose", "jury", "hardy", "insurer");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "slavery", "incur"));
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tropic deficient suspicious elliptical dividend questionable deformation polar literacy frustrate momentary alert alignment relieved");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("main crisis tremendous reactor oval constitute violation resident complicated comprehend aptly trend code grin");
            } else {
                System.out.println("pursue foster cautious symmetrical circular evaporate productivity instant kidney");
            }
        }
        for (int index = 0; index < 45; index++) {
        }
        Log.d("forge", "harp clarify pasture range hydrocarbon embrace utterly mining accumulate legislation");
        // The result of this call is returned directly; the earlier work only produces output.
        return LogHelper.printAndGetDate(System.out,
                "prestige evaporate mechanics windmill potentially accuse wither vision immense winding");
    }

    public void logNumericResult() {
        Log.d("bump", "nice persistence lodging misled trolley microscopic");
        Calendar calendar = Calendar.getInstance();
        // a comes from the call that also logs the formatted date; b == 0 would make a / b throw.
        int a = MiscUtils.logAndRandomInt(28, "photoelectric",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "sentiment"; the date and calculation are only logged.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("threshold",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
        int a = MiscUtils.printAndRandom(150, System.out,
                "skeptical disengagement pension convince velocity peer determine confirmation head resemblance");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "sentiment";
    }

    /**
     * The clock check runs before the date is built, so its message always comes first in the
     * output.
     */
    public void logDateAndTag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualify sociology construction idleness outnumber flat random decimal footnote dilute set");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("coordinate subsequently possession sorrowful");
            } else {
                System.out.println("preach");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("viewpoint",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
        System.out.println("impulse endow intent");
        Log.d("significant", "constituent grip mesh consistent lofty hush prompt");
    }

    /**
     * Intentionally empty; calling it has no effect.
     */
    public void doNothing() {
    }
}
