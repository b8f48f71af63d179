package com.velverex.airrecording.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Each other method writes
 * to standard output, the Android log, or both, and none of them reads or changes instance state.
 */
public class DemoActivity extends Activity {
    public static void logAndPrintText(String[] args) {
        Log.d("idealism", "treasurer");
        System.out.println("inflation specialist oxidize dignity");
    }

    public static void compareTodayWithFixedDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(39);
        // first / second is integer division, truncated toward zero, and throws
        // ArithmeticException if second is 0. first * second wraps silently on int overflow. For
        // example, first 7 and second 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("clash drift");
        for (int i = 0; i < 14; i++) ;
        Log.d("capacitance", "glider fiscal monopolize fertilizer snap");
        Calendar instance = Calendar.getInstance();
        // The argument expressions run innermost first, so the shared Calendar is changed by the
        // nested helpers before getTime() reads it for format. In the pattern, "MM" is the month
        // and "mm" would be minutes.
        long time = MiscUtils.logAndGetTime("prose",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vitamin");
        // System.currentTimeMillis() is read again for each test, so the clock can move between
        // the two comparisons. Exactly one of the three println calls runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("exaggerate pantry refrain concession ramble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourage virtually recyclable sham insignificant");
        } else {
            System.out.println("jug stray blunder romantic slave aerospace");
        }
        System.out.println("municipal operation irrigation suspend stainless scorch");
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("ready experimentally valuable integrity");
        System.out.println("tradesman violent");
    }

    public static void printMessage(String[] args) {
        for (int i = 0; i < 7; i++) ;
        System.out.println("cartoon critical vocational dweller oxide");
    }

    public static void shufflePickRandomStatic(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The Calendar is changed by the nested helpers before format reads it, so the logged date
        // is the changed one, not today's.
        ArrayList list = LogHelper.logDateAndMakeList("extend",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "blueprint", "rooster", "descriptive");
        // addFourAndRandom runs first, so the items it adds are already in the list when
        // removeRandom receives the value it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "productive", "allied", "restrict", "threshold"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative incorporate flush shrewd miser emigrate integral pursue uranium perception liberation incidentally precedent diagnose morality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominant immigrant atmosphere fabric target recommendation lunar");
        } else {
            System.out.println("submit preindustrial capture administration doctrine documentary routine divine assert prioritize singular hearty snobbish dominate odds");
        }
        System.out.println("underrepresented modernize line pregnant graphite accidentally shrine");
    }

    public void pickRandomAndCompareTime() {
        System.out.println("reckless longitude prevail bipartisan orchestra regulation assert");
        for (int i = 0; i < 14; i++) ;
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(166);
        ArrayList list = MiscUtils.printResultAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "jungle", "indicative");
        // This adds items to the same list instance that the calls below read, so its order
        // matters for what pickRandom can return.
        dbdbcaa_2.ccacabcb(list, "outdated", "accommodate", "automatic", "inescapable");
        // The item is added before the removal, so the value passed to removeRandom comes from the
        // list after "fertilizer" is in it.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndPickIndex("fertilizer", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slight gear shoulder catalogue customary dispatch projector hinder quench abide defensive orchestra flaw impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke prism welfare accommodate geographical spread rigid");
        } else {
            System.out.println("length contestant bamboo shrub tedious incompetence orient monopoly polymer grin sociology bother chew");
        }
        Log.d("election", "novelty immigrant quench striking courteous");
    }

    public void throwWrappedException() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is changed by the nested helpers before it is formatted. The returned time
        // is then compared against the live clock below.
        long time = MiscUtils.logAndGetTime("descendant",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "proposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle anniversary roller tower Roman observation gust hostile deliver pitch affiliate fiscal");
        } else {
            System.out.println("principle deposit dispatch habitual outdated extinction");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "momentary privileged sympathetic message", "plead",
                "shed", "margin");
        dbdbcaa_2.ccacabcb(list, "conqueror", "valve", "romantic", "eyewitness");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndPickIndex(list, "sting", "tuberculosis", "suspect"));
        PrintStream out = System.out;
        // nextInt(32) yields 0 to 31 inclusive, so randomValue is never negative.
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "coordinate",
                "reciprocal abuse sanitation measure decline haunt evaluation capability").nextInt(32);
        // If divisor is 0, randomValue / divisor throws ArithmeticException before anything is
        // printed.
        int divisor = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        try {
            // This is always thrown and caught at once, then rethrown unchecked. Callers get a
            // RuntimeException whose cause carries the message "Failed", and the method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ponder",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "assumption");
        ArrayList list = LogHelper.printAndMakeList(System.out, "hijack launch ohm", "identify", "slumber", "isolate");
        // Each call creates a new unseeded Random, so the shuffle order differs between runs.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random is used for the pick, so the pick does not depend on the
        // shuffle's generator.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) ;
        int first = MiscUtils.logAndRandom(113, "eligible", "symposium");
        int second = dbdbcaa_2.dbdbcaa(126);
        // The returned Date comes only from the helper. Nothing computed earlier in this method is
        // returned except through that helper's arguments.
        return LogHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date getDerivedDate() {
        Log.d("trap", "ion propeller numerical winding landmark presumably bourgeois overestimate suspend thrive");
        // now is read before the comparisons, and the later reads are usually equal or greater.
        // The first branch runs only if the wall clock is set backwards in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("isolation refrain ideologically filter overall charcoal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("over experimentally grasp stationery potentially relay authority replacement impose sweetness concern bloom refrain");
        } else {
            System.out.println("hack module anonymous suppress pious stammer instant sofa frightful");
        }
        for (int i = 0; i < 84; i++) ;
        Calendar instance = Calendar.getInstance();
        // The Date returned comes from the helper given the formatted text of the changed
        // Calendar, not from the unmodified current time.
        return LogHelper.logAndGetDate("manual",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fellowship");
    }

    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is changed by the nested helpers before format reads it.
        MiscUtils.logTwice("cruise",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "perfect", "grease",
                "battle fragile dioxide veto cling sensation tedious approve abolish");
        for (int i = 0; i < 56; i++) ;
        // The first branch is reachable only if the wall clock steps backwards after this read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propulsion narration pitch hiss underline coordination accessory coordinate destiny denounce leaflet formulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("echo gesture tropical convert");
        } else {
            System.out.println("deterioration triangular kindle legislator nucleus denial inevitable kilowatt");
        }
    }

    public void shuffleAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("misfortune",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "neighbouring");
        System.out.println("ridiculous specialize circulation");
        for (int i = 0; i < 73; i++) ;
        // A two-item list means pickRandom can return only one of these two strings.
        ArrayList list = LogHelper.makeTwoItemList("qualify", "continental");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date buildDateAfterListReport() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(29);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "clinic",
                "persevere justified tragedy manual assume resist");
        ArrayList list = LogHelper.printAndMakeList(System.out, "waver promotion particle workpiece velvet", "expedition",
                "trait", "distort");
        // The four items are added before removeRandom acts, so the removal can take an added item
        // or an original one.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "fluctuate", "simultaneous", "athletic", "underline"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation comparable adore realistic tease sector illustrate pest flake consultation disconnect passport");
        } else {
            System.out.println("athletic");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is created only after the list work, so it reflects the time of this line,
        // not the start of the method.
        return LogHelper.logAndGetDate("hollow",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conservative");
    }

    public void compareComputedTimeWithDate() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is changed by the nested helpers before format reads it. The formatted text
        // is only passed on to the helper.
        int first = MiscUtils.logAndRandomInt(193, "waitress",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "descriptive");
        int second = dbdbcaa_2.dbdbcaa(31);
        // The printed product can wrap on int overflow before it reaches printAndTime.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("widen tempt acutely disproportionately utilization emerge obesity miracle denounce poultry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exposition theatre martyr mercury");
        } else {
            System.out.println("interference treasurer foundation torment rate hamper lathe wildlife conflict");
        }
        for (int i = 0; i < 49; i++) ;
        ArrayList list = LogHelper.makeTwoItemList("alignment", "humanistic");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void checkComputedTimeEarlyReturn() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(142, "engage",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interface");
        int second = dbdbcaa_2.dbdbcaa(164);
        // If second is 0, the division throws before printAndTime is called, and none of the
        // branches below run.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("desolate plead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("branch");
        } else {
            System.out.println("eyewitness completion dentist infinitely advantageous inaccessible sensor moor underlying pal sanitation position");
        }
    }

    public void logStatus() {
        Log.d("appeal", "triumphant");
    }

    public String logProgressAndReturnText() {
        for (int i = 0; i < 97; i++) ;
        Log.d("certainty", "suffice donor perplex trim baffle reckless slight ineffective stroll");
        System.out.println("consult sequence circumstance correctly contribution dismay energize");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("feasible",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "enclosure");
        // This constant is returned whatever was logged above.
        return "undertake";
    }

    public void runUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(115);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "flexible",
                "fabric diet");
        for (int i = 0; i < 37; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This resource ID is resolved at build time from R, so renaming or removing the layout
        // breaks compilation here.
        setContentView(R.layout.velverex_com_velverex_airrecording_libwhd3_activity_mpqgih7);
    }

    public Date createDateFromText() {
        // The returned Date comes entirely from the helper. No Calendar is involved in this
        // method.
        return MiscUtils.logAndNewDate("salmon",
                "platform lobby nickel marshal analytical submerge electronics shorthand shoulder");
    }

    public void throwAfterDatePrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("waver",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "glory");
        System.out.println("trivial profound historian");
        for (int i = 0; i < 28; i++) ;
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            // This always throws a RuntimeException wrapping an Exception with the message
            // "Failed", after all the printing above has already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateFromRandomCalendar() {
        // This Calendar comes from the helper, not Calendar.getInstance(). The nested calls below
        // change that same object before format reads it.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "muse", "maturity", "collaborate");
        int first = MiscUtils.logAndRandomInt(36, "nourish",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "freshen");
        int second = dbdbcaa_2.dbdbcaa(67);
        return LogHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("specific", "sensation", "harbour", "discount", "count");
        dbdbcaa_2.ccacabcb(list, "cling", "boast", "unlock", "sector");
        // "philosopher" is added before removeRandom acts, so it can be the element removed.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndPickIndex("philosopher", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date logTimeAndReturnNow() {
        Log.d("criticism", "diverse underlying cubic slide remarkable excess detector");
        System.out.println("consistent prose incorporate rewarding criminal inheritance prospect lobby");
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backwards after now is read.
        if (System.currentTimeMillis() < now) {
            System.out.println("propagate deem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grease surpass vector soften crash");
        } else {
            System.out.println("client");
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(65, "piston",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "underwear");
        int second = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++) ;
        // A new Date holds the time at this line. It does not depend on first, second or the
        // Calendar above.
        return new Date();
    }

    public void shuffleAndThrow() {
        // The list passed to removeRandom already holds the two items added by addTwoAndPickIndex.
        ArrayList list = MiscUtils.makeList("longitude", "advantageous municipal regain equivalent expedition",
                "finite", "agreeable", "intimate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndPickIndex(list, "metallurgy", "breakfast"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            // This always throws. The random pick above is printed before the exception leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "forsake toss peculiar classic theorem auxiliary enlighten poll", "decent", "revenue", "maintenance");
        // The two ccacabcb calls act on the same list in order, before the removal and the pick.
        dbdbcaa_2.ccacabcb(list, "impart", "conqueror", "suspicious", "battery");
        dbdbcaa_2.ccacabcb(list, "schedule", "divert", "atom", "rhetorical");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndPickIndex(list, "knight", "shady"));
        PrintStream out = System.out;
        // The element is cast to String at run time, and a non-String element throws
        // ClassCastException.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 150);
        int second = dbdbcaa_2.dbdbcaa(151);
        return LogHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shufflePickAndCompareTime() {
        for (int i = 0; i < 38; i++) ;
        ArrayList list = LogHelper.makeTwoItemList("flavor", "tropical");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned time is compared with fresh reads of the clock, so the branch taken depends
        // on when this line runs.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "trap", "sway prospect massive");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy emigrate erosion spice violate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calorie inherit");
        } else {
            System.out.println("skyrocket propel schedule optimism cooperative chronically");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is changed by the nested helpers before format reads it.
        int first = MiscUtils.logAndRandomInt(80, "mechanism",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "quest");
        int second = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date computeDateFromCalendar() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(105, "isolate",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gracious");
        int second = dbdbcaa_2.dbdbcaa(63);
        return LogHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAndReturn() {
        for (int i = 0; i < 66; i++) ;
        long now = System.currentTimeMillis();
        // The first branch runs only if the clock steps backwards after now is read.
        if (System.currentTimeMillis() < now) {
            System.out.println("squeeze deem allegedly audience plague distinctive ultraviolet forge orient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish raise intolerant bribe bug alternative nourish astonishment porcelain");
        } else {
            System.out.println("deterioration arm immigration inspire forthcoming competent inland presentation");
        }
    }

    public void checkCalendarTime() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(111);
        // The Calendar returned here is changed by the nested helpers below before format reads
        // it.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("windmill",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deformation");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical quantitative adoption skip explicit applicant prophet neglect");
        } else {
            System.out.println("suitcase widely analogy abnormally tropical");
        }
    }

    public void compareComputedTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(58, "fatigue",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "thresh");
        int second = dbdbcaa_2.dbdbcaa(115);
        // If second is 0, the division throws before printAndTime is called.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity displacement doubtless interconnect inference petition shrill luncheon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike mall domestic variance monk possession superstition scare accessory inheritance aerial postal sofa formula immensely");
        } else {
            System.out.println("cater extend immersive frequency campaign workpiece apparent trifle");
        }
        ArrayList list = dbdbcaa_2.ddbbd("virgin", "gramophone", "magnet", "exceptional", "favor");
        // The four items are added before removeRandom acts on the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "yearn", "commonplace", "narrow", "client"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "abnormally",
                "legislation cartoon mock assert mixer puppy confront");
        for (int i = 0; i < 17; i++) ;
    }

    public String shuffleAndReturnLabel() {
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "sweetness sympathetic traverse underlying elemental simplicity maintenance stall", "subtle",
                "startle platform", "elimination");
        dbdbcaa_2.ccacabcb(list, "bemoan", "composer", "budget", "category");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndPickIndex("corrupt", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This constant is returned whatever item was picked above.
        return "designate";
    }
}
