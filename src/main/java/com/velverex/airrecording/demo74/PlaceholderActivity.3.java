package com.velverex.airrecording.demo74;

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

public class PlaceholderActivity extends Activity {

    /**
     * The data argument is never read, and the loop body is empty, so the only effect is the
     * single print.
     */
    public static void printIdleMessage(String data[]) {
        // An empty loop has no effect. Removing it does not change the output.
        for (int i = 0; i < 80; i++) {
        }

        System.out.println("bureaucracy plateau shrank paralyse illuminate enforce outperform automatic");
    }

    /**
     * Ignores data. It logs under tag "tiresome" and prints one line.
     */
    public static void logAndPrintMessage(String data[]) {
        Log.d("tiresome", "merge tangled obligation ass utensil indicative cognitive");

        for (int i = 0; i < 61; i++) {
        }

        System.out.println("shed overthrow advantageous vital");
    }

    /**
     * Ignores data. The order is: seed, calculation with time check, then the list pick.
     */
    public static void randomListDemo(String data[]) {
        int seed = MiscUtils.logAndRandom(99, "incline", "conclusive landscape arm program subsequently");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // int arithmetic. The product wraps silently on overflow, and "/" truncates toward zero.
        // If divisor is 0, the division throws ArithmeticException before anything prints.
        long time = MiscUtils.printAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // time comes from printAndTime. Each branch test reads the clock afresh, so exactly one
        // message prints, and which one depends on timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("sympathetic incompetent timely suicide battle shameful abolition psychology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("observe position stuff defy radiator forecast initiative rally controversy concession comprehend strive ambient lipstick neutron");
        } else {
            System.out.println("monk reliable souvenir forthcoming hamper institution hide enroll antique");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prematurely", "doubtless", "vaccinate", "wrestle", "resolute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propulsion", "hypothesis", "squalor", "influential");
        // One element is removed before the pick, so the pick sees the list after the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "feasible", "diverse"));
        PrintStream out = System.out;
        // The raw ArrayList returns Object. The cast throws ClassCastException if the picked
        // element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("orchard paragraph violent suit stimulus suppress");

        for (int i = 0; i < 44; i++) {
        }

        System.out.println("incompatibility intensely");
    }

    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // If second is 0, first / second throws ArithmeticException. first * second wraps past
        // Integer.MAX_VALUE without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("neighborhood visa thereafter compelling elite gramophone");
    }

    public void printRandomFromList() {
        ArrayList arrayList = MiscUtils.makeList3("requisite", "tribute", "vitamin");
        // Removal and pick use separate Random instances, so the two choices are independent.
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // The (String) cast relies on the list holding only String elements.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out, "fertilizer", "prompt kidnap compatible receptionist pertinent ecosystem retard stress");
    }

    public void logDateMessage() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The inner
        // calls run first and change calendar in place before the format reads calendar.getTime().
        LogHelper.logWithDate("hinder",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "popularity");
        System.out.println("underrepresented interracial");
        for (int i = 0; i < 3; i++) {
        }

        Log.d("fracture", "stove");
    }

    public void compareRandomItemTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rip", "rank", "kit", "specimen", "intolerant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("robbery", list));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "perception", "capture indignation producer");
        if (System.currentTimeMillis() < time) {
            System.out.println("disproportionately extravagant mall overestimate distribution epidemic decree module thereafter achieve orbit fitting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disillusion shrine pamphlet postulate bureaucracy misery shell vessel ignore resultant constraint scope");
        } else {
            System.out.println("terrorist ohm cubic kit persistence incense glory cradle vision administration skip threshold presumably clinic");
        }
        for (int i = 0; i < 29; i++) {
        }

        System.out.println("underwear whereby");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("representation",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "procedure");
    }

    /**
     * Prints the calculation and message, then always throws.
     */
    public void throwAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Same expression shape as above, so the same rules apply: division by zero throws, and
        // overflow wraps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reverse mitten garment uphold consult diverse entail deliberately");
        for (int i = 0; i < 6; i++) {
        }

        // Always throws. The checked Exception is wrapped so the signature needs no throws clause,
        // and the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomShuffled() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pious", "zinc", "enormous", "competent", "incentive");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("view", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    public void printRandomItemList() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terrace", "yearn", "scope", "invasive", "commodity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "quench", "substantial", "rapture", "sweetness");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "fuss", "unlock"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndPrintDate() {
        Log.d("garlic", "suspect orientation uninformed mobilize filth evaluate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("counsel",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fertilizer");
        int seed = MiscUtils.printAndRandom(91, System.out, "conform merge underestimate vulgar scholarship mining dove");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    public void compareCurrentTime() {
        int seed = MiscUtils.printAndRandom(53, System.out, "strike inanimate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // The first reading comes from an earlier call than the one in the condition. The "<"
        // branch runs only if the wall clock is set back between the two calls, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elaborately diet stairway gather");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pickle");
        } else {
            System.out.println("hospitality systematically receptionist accountable unstable workload helicopter romantic estate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("procedure",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "requisite");
    }

    /**
     * Runs the calculation, list pick and date chain in that order, then returns a fixed string.
     */
    public String buildCalendarList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The expression is evaluated before the call, so an ArithmeticException from a zero
        // second stops the method before any list is built.
        ArrayList list = LogHelper.printLogAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "destine", "generate suspicious antique commodity situated alongside snail junction difficult");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "misinterpret", "index", "exclamation", "warrant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("isolate", list));
        PrintStream out = System.out;
        // This calendar is reused by the date chain below, so any state it carries feeds into that
        // chain.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same nested call order applies: year, then month, then day are set on the one
        // calendar before getTime() is formatted.
        long time = MiscUtils.logAndGetTime("reptile",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propulsion");
        if (System.currentTimeMillis() < time) {
            System.out.println("untreated irrigation mighty significant content move taper cancel rapidity innumerable promotion urbanization pants");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elbow spatial optimistic liability intensely passport identify format jug");
        } else {
            System.out.println("hum deem concern gutter alternative duplicate oxide monarch guard marsh adjoin flank expedition");
        }
        // The return value is a fixed literal, unaffected by the date or list work above.
        return "upgrade";
    }

    /**
     * Builds a list from two seed items plus four added items and one more added, prints a random
     * pick, then returns a date from logAndGetDate.
     */
    public Date returnDateFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "magnetism", "resign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fort", "grease", "dove", "peril");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("provoke", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("intellect ripple raise directory orient abandonment section vaccinate qualification elaborately");
        for (int i = 0; i < 25; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Same pattern as above: "<" needs the clock to move backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation bribe peacock metallic frightful biochemistry facilitate cuckoo terrorist possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("location undermine check imperative popularity untreated cloudy tropical apathy locality");
        } else {
            System.out.println("ankle obedience");
        }
        // Returns whatever logAndGetDate gives back. Nothing computed earlier in this method feeds
        // into it.
        return MiscUtils.logAndGetDate("nourish", "impose resident extract fuss footnote underscore lack author prolong competent");
    }

    /**
     * Always ends by throwing, so callers never see a normal return.
     */
    public void nestedTimeCheck() {
        for (int i = 0; i < 60; i++) {
        }

        Log.d("diversion", "grim");
        System.out.println("advantageous");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is the same three-way split as the flat if/else-if: later, same millisecond,
        // or clock moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deliberately tedious confer");
            } else {
                System.out.println("gathering bias awareness");
            }
        } else {
            System.out.println("expectation restructure microwave erroneous relieve confront cock");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException so this method needs no throws
        // clause. The cause stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout before any view lookup. Views are not available until this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_wlaisj9_activity_xuhuod3);
    }

    /**
     * Always ends by throwing, whichever branch of the time check runs.
     */
    public void nestedTimeCheckThrow() {
        for (int i = 0; i < 81; i++) {
        }

        Log.d("molecular", "experimentation propeller occur reciprocal verse offensive");
        long currentTimeMillis = System.currentTimeMillis();
        // Backwards clock adjustment is the only way into the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("closet parachute govern category heater ruthless vital lofty shrill glossary diet compel stray outdated");
            } else {
                System.out.println("multitude paper likeness blush designate reveal reflect baron");
            }
        } else {
            System.out.println("refugee ascend dweller challenge replacement designate dispatch champion fragrant inland decisive initiate viewpoint");
        }
        // Wrapping lets the checked Exception leave a method with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareTimeAndCalc() {
        Log.d("reception", "formula");
        // Two separate reads of the clock, so the result depends on timing, not on any input.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banker fraction hypothesis valuable possibility offspring correlation trader suicide microprocessor extent cast casualty classify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compatible rooster filth pest rally lag domestic rip accord strait oyster orchestra inland summon");
        } else {
            System.out.println("elite feasibility replacement overturn emerge watchful");
        }
        int seed = MiscUtils.printAndRandom(126, System.out, "unlimited inferior valve curriculum");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    public String logDateReturn() {
        // Logs the formatted date and then always returns the same literal, whatever was logged.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("mechanism",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shipment");
        return "sample";
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("intuitive",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "raisin");
    }

    public void printCalculationMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("purify insight mining bug applause greed verse baby");
    }

    /**
     * Always ends by throwing after the logging and printing. Any code placed after the try block
     * is unreachable.
     */
    public void listAndCalc() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perpetual", "mechanism", "scratch", "flank", "mingle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "incidence", "glory", "rascal", "anybody");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("maintenance", arrayList));
        PrintStream out = System.out;
        // The seed used in the calculation is whatever appendLogRandom returns after printing the
        // picked item.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out, 58);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("composition",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "litter");
        // The outer ">=" test and the inner "==" test are separate clock reads, so the inner else
        // is reached only if time is already in the past.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("subconscious annually literacy hasty divert appreciative trivial");
            } else {
                System.out.println("brilliant momentary turbulence turtle decay rhythm fertilizer");
            }
        } else {
            System.out.println("vicinity promotion resolute substance dominate prototype");
        }
        System.out.println("block seasick disappear ineffective deem sector colonist");
        // Always reached, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random pick from three items, compares the clock, then prints a calculation.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 14; i++) {
        }

        ArrayList arrayList = MiscUtils.makeList3("budget", "conservation", "contention");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out, "disposal", "module simple integral redundant marvel drift hit practice kilowatt rare");
        if (System.currentTimeMillis() < time) {
            System.out.println("inertia invoice economically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handy conclusive skyscraper guitar shift ponder destructive bug assert action concrete habitual fascinate");
        } else {
            System.out.println("context capable minor lest consciousness fence divert");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("optimism",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intercourse");
        for (int i = 0; i < 58; i++) {
        }

        // Starts with two elements. If removeRandom leaves the list empty, the pick has nothing to
        // choose from.
        ArrayList arrayList = LogHelper.makeList("restrain", "conclusive");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    public void printTimeAndCalc() {
        System.out.println("ridiculous ripple minimal pension unlimited entry poke complication message");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("lipstick",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "willow");
        if (System.currentTimeMillis() < time) {
            System.out.println("antique overlook discourage network subtle whereas excess reunion Roman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troop flatter accessory Buddhism hearty");
        } else {
            System.out.println("bazaar migration deviate exceed immigration decimal ingenuity");
        }
        int seed = MiscUtils.logAndRandom(152, "evaluation", "destine steal pressure kilowatt reveal pious systematic measure conservative modulate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    public void calcAndLogDate() {
        Log.d("poultry", "disservice render wildlife personnel urbanization heighten cornerstone");
        int seed = MiscUtils.printAndRandom(17, System.out, "validation strip mystery snob identification underestimate dweller industrious brand");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The calendar returned here is the one changed and formatted by the next call.
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("format",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "courteous");
        for (int i = 0; i < 65; i++) {
        }
    }

    public void listAndPrint() {
        // Two-element list, as above. The pick runs only after one random removal.
        ArrayList arrayList = LogHelper.makeList("odds", "ramble");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out, "input", "blue suit handy disservice");
    }

    public void compareListPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lattice reserved willow strip hover philosopher watchful");
        // Each comparison calls currentTimeMillis again, so the "<" and "==" tests can see
        // different values.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash oxidize difficult scandal lipstick capable algebra trench migration athletic eccentric utilization municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awareness shareholder conduct graphite dominate discriminate confrontational domain scarcity quantify continental embarrass");
        } else {
            System.out.println("bribe regardless abolition destructive geographical undertaking trace extraction inanimate threshold correlation marsh mechanics disengagement");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("homogeneous", "workload", "pirate", "valuable", "thrash");
        // Four extra items go in before the removal, so the pick draws from the enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "adventurer", "puppy", "streamline", "bridle"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "lessen", "ideological stress subsequently tradesman figure value board obedience");
    }

    public void timeAndLog() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("ponder",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "metropolitan");
        if (System.currentTimeMillis() < time) {
            System.out.println("slightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uninformed recommend");
        } else {
            System.out.println("validation capital overload diligence election stillness jail");
        }
        Log.d("mall", "ideology");
        for (int i = 0; i < 38; i++) {
        }

        System.out.println("matter vital blast widely fabrication baby uproar spite confidential");
    }

    /**
     * Date logging runs before the calculation. An ArithmeticException from a zero divisor would
     * therefore come after the date is logged.
     */
    public void pickDateCalc() {
        ArrayList arrayList = MiscUtils.logAndMakeList("jewellery", "dessert roundabout margin", "incorporate", "champion", "axis");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logWithDate("denationalize",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gorgeous");
        int seed = MiscUtils.printAndRandom(12, System.out, "navigate widespread vigorous luxurious bushel divine complicated limestone infinity program");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        long time = MiscUtils.printAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // The early returns make these three outcomes exclusive, the same as the if/else-if chains
        // elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("deform composition datum thoughtless commodity subscribe notwithstanding");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("eject reinforce jail thrilling forthcoming composition");
            return;
        }
        System.out.println("prevalence precision isolate manuscript conqueror alien reverse novel exceed ingenuity allegedly toss toss");
    }
}
