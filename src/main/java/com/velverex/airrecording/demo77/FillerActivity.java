package com.velverex.airrecording.demo77;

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

public class FillerActivity extends Activity {
    public static void logTactDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The one Calendar is changed in place by the nested calls before format() reads
        // instance.getTime(). Java evaluates the format object first, so the printed date reflects
        // those changes. Fields 5, 2 and 1 are Calendar.DAY_OF_MONTH, MONTH and YEAR. The pattern
        // gives a four-digit year and a two-digit month and day joined by hyphens.
        LogHelper.logFormatted("tact",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accessory");
        System.out.println("optimum awareness qualification whilst compelling synthesis ion craft scandal overcharge");
        Log.d("decode", "introduce spread emigrate elbow overestimate incidentally balcony");
        System.out.println("concrete urgent couch criteria superstition decode bend solid mount");
    }

    /**
     * The empty loop only leaves i at 89; it adds no delay and changes no state.
     */
    public static void printAfterDelay(String[] args) {
        int i;
        for (i = 0; i < 89; i++) {}
        System.out.println("raisin burglar insight priority paradise neighborhood forge oxide complexity");
    }

    public static void printRandomItem(String[] args) {
        System.out.println("complexity infect crank spherical violent conflict");
        Calendar instance = Calendar.getInstance();
        // The list is built from a date string formatted after the same Calendar has been changed
        // in place. A fresh Calendar.getInstance() per method keeps these changes from leaking
        // between methods.
        ArrayList list = LogHelper.logDateAndMakeList("sector",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "even", "acknowledge", "ingenuity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "biography", "morality", "coward", "narration");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "poke", "currency", "approve"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The list is a
        // raw ArrayList, so nothing checks element types at compile time.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dessert",
                "jeopardize spread harp fitness refugee adopt");
        System.out.println("poll house hasten nice torpedo experimentation preindustrial diversion vigorous");
    }

    /**
     * The clock is read again in each condition, so the first branch runs only if the system clock
     * steps backward. The second runs only when both reads fall in the same millisecond.
     */
    public static void compareClockAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literal pursuit devour layman composite squalor flaw legalize intermediate anxiety");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret");
        } else {
            System.out.println("tribute thigh preindustrial slim routine consequent");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("overwhelm",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contaminate");
        System.out.println("threshold kit fixture unified fission spice fluctuate diagnose");
    }

    public static void logCalendarDate(String[] args) {
        int i;
        for (i = 0; i < 50; i++) {}
        // This Calendar comes from the helper rather than Calendar.getInstance(), and it is
        // changed in place before formatting.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "majesty appreciable resultant recommendation urge anonymous warrant", "tact",
                "predict reveal invasive");
        LogHelper.logFormatted("accidentally",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
        System.out.println("validity tropical buffalo modulate mast duke retard arrogant endanger");
    }

    public static void pickRandomAndCompare(String[] args) {
        int seed = MiscUtils.printAndRandom(44, System.out, "artificial modify");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // int arithmetic: the product can overflow silently, and the division truncates toward
        // zero. For example, 44 and 7 give 308 - 6 = 302. A divisor of 0 would throw
        // ArithmeticException.
        long timestamp = MiscUtils.printAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // timestamp comes from a helper, and the clock is read fresh in each condition. The three
        // branches only select which line is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disastrous hospitality anticipate finance fell executive agonize disgrace entail integrate printer generate inspector noted");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("homely decree reject currency concrete");
        } else {
            System.out.println("float peer pause pal induction claim crush provoke multiplication sexism implore diverse");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inaugurate", "profitable", "tribute",
                "remarkable", "deduction");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "comprehensive", "specific"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int i;
        for (i = 0; i < 68; i++) {}
        System.out.println("tropical salute longing clarify polar");
    }

    public static void logRegularityDate(String[] args) {
        System.out.println("underrepresented");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("regularity",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shot");
        System.out.println("immerse check accuse expel promote beforehand flexible cornerstone");
    }

    public static void logUrbanDate(String[] args) {
        int i;
        for (i = 0; i < 79; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("urban",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compromise");
        System.out.println("embroidery pal everlasting convey salmon conflict cater");
    }

    public void pickRandomTimed() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "streamline", "thermal", "forge", "eternal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("untiring", list));
        PrintStream out = System.out;
        // The selected item is printed before the time comparison below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deepen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rap");
        } else {
            System.out.println("satisfaction dare prospect degrade ankle conservative halve species satisfaction");
        }
        Log.d("substance", "clarity sample howl");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("merchandise",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filter");
    }

    /**
     * Picking happens after one random element is removed. The helper adds two items first, so the
     * list cannot be empty here.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sodium", "transform", "acknowledge",
                "guesstimate", "molecular");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "boom", "particle"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date string comes from a Calendar changed in place by the nested calls. Field 5 is
        // DAY_OF_MONTH and field 2 is MONTH.
        int value = MiscUtils.logAndRandomInt(82, "spokesman",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "victim");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // value * divisor can overflow int without error. Integer division truncates, and a zero
        // divisor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "fixture strait desolate lest");
    }

    public void compareTimeAndPrint() {
        Log.d("gamble", "mustard obligation");
        int i;
        for (i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        // Fields are set on this Calendar in place before getTime() is formatted, so the logged
        // date is the modified one, not the current date.
        long timestamp = MiscUtils.logAndGetTime("dare",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "installment");
        // Each branch returns early, so at most one of the three lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prototype");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspicious compartment hostage heater notoriously soothe tribute");
            return;
        }
        System.out.println("materialize");
    }

    public void shuffleAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("anybody",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strike");
        int i;
        for (i = 0; i < 20; i++) {}
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "devour incense feminine sew gracious plea sodium yeast preserve photography", "souvenir", "diagnose",
                "amplitude");
        // A random element is removed before one is picked, so the list must hold at least two
        // items. Three or four are added by the helper call here.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 52);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // The product and quotient use int arithmetic: overflow wraps silently, and division by
        // zero throws.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "respectable",
                "bureaucracy distort peculiar petty mint mature breakthrough");
    }

    public void shuffleAndPick() {
        ArrayList list = LogHelper.printAndStartList(System.out, "compliment", "prescription", "industrious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 53);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "clash",
                "accustom extend inferior urgent filter composition wag subscription");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; callers must catch it or the thread dies. The list and time work before it still
     * runs and prints first.
     */
    public void compareTimeThenThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // Both operands come from the same helper. A second value of 0 would make first / second
        // throw ArithmeticException before anything is printed.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("gutter");
            } else {
                System.out.println("allergic relevant");
            }
        } else {
            System.out.println("ham aspect irrigation frame overthrow shove");
        }
        Log.d("equilibrium", "aspirational abuse stainless");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("nap",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dweller", "body", "pronoun");
        // The same helper is called twice on the list, so its items are added in two batches
        // before one is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distort", "imitation", "enchant",
                "resemblance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "anode", "dispatch", "vocabulary", "offspring");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wholesome", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets this method omit a throws
        // clause. The original exception stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "prior". The list, number and clock work only produce output.
     */
    public String calculateAndReturnLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("historian", "sew", "representation",
                "plateau", "waver");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shoulder", "renewable", "log", "tropical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("enormous", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 104);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        long timestamp = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propulsion uranium regulate accurate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coordinate prestige deafen");
        } else {
            System.out.println("contention projector");
        }
        Log.d("Roman", "striking eligible constant pacific");
        System.out.println("deprive recognition trade badge testify challenge vigorous even theatre");
        int i;
        for (i = 0; i < 90; i++) {}
        // The empty loop above has no effect besides leaving i at 90.
        return "prior";
    }

    /**
     * The clock is read again in each condition, so the first branch needs a backward clock step.
     * The equal branch needs both reads to fall in the same millisecond.
     */
    public void checkTimeAndLog() {
        int i;
        for (i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interconnect compliment hamper shadowy replace validation action stove hurrah facilitate detach budget");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("martyr fitness diminish repel");
        } else {
            System.out.println("bother basin alleviate therein flock Automatically displacement measure metropolitan commodity sweep electrician occurrence furnish");
        }
        Log.d("inspire", "migrate caution exploration entertainment");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause has the message "Failed", after the
     * list and number output has been printed.
     */
    public void buildListAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("corruption",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hardy", "summary", "expertise");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "excessively", "arc"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "workpiece",
                "intrinsic disengagement breezy puzzling vocational defy mortgage hasty");
        int seed = MiscUtils.printAndRandom(154, System.out, "jug formulate biography bipartisan sculpture pave fade");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildAndPrintList() {
        int seed = MiscUtils.printAndRandom(65, System.out,
                "hospitality ventilate curriculum grunt duplicate inspector footpath slim tower");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // The Calendar used for the date below comes from this helper, so its starting value
        // depends on that call, not on the current time alone.
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndBuildList("entail",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove", "jean", "censor tribute destructive formal sympathetic clap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "optimism", "chain", "whitewash", "deprive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "collaborate", "limb", "pneumatic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logNotice() {
        Log.d("deficiency", "citation preach obscure straightforward correlation carpenter vulnerable liability");
    }

    /**
     * Always returns "strategy"; the randomized list work only prints.
     */
    public String buildListAndReturn() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(154, "trader",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quantitative");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // value * divisor can overflow, and value / divisor truncates toward zero. For example, 10
        // and 3 give 30 - 3 = 27.
        ArrayList list = MiscUtils.printNumberAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "accommodate", "overhear");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "rear", "aerospace", "accidentally", "feasible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "strategy";
    }

    /**
     * The returned Date comes from the final helper call, not from the Calendar modified above.
     */
    public Date compareTimeAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("outnumber",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scaffolding");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aerial emerge capability main wedge straightforward annually charge restructure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("judicial character pledge stuff lease solar can brace pose overall");
        } else {
            System.out.println("abide designate ferrous");
        }
        ArrayList list = MiscUtils.logAndMakeList("notion", "locomotive vault pant merciful", "compliment", "undertaking", "sway");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vowel", "invasive", "leaflet", "immense");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deprivation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "citation");
    }

    /**
     * Always returns "stain"; the random pick and time comparison only affect printed output.
     */
    public String pickAndCompareLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("religion",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crew");
        int i;
        for (i = 0; i < 18; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "blacksmith weaver compulsory aspirational sensation urgent noted", "ambition", "habitual",
                "utilization");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "thrilling", "trap"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("molecular innovation restrict pessimist overhear obscurity skip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplicate");
        } else {
            System.out.println("discount dome address wag stagger trigger crooked");
        }
        // The printed branch depends on the fresh clock reads above, not on the returned value.
        return "stain";
    }

    public void runCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * super.onCreate must run before anything else. Android throws SuperNotCalledException if it
     * is skipped. The layout is set only after it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.velverex_com_velverex_airrecording_xraipg6_activity_akxcni8);
    }

    /**
     * The returned Date comes from the helper that also prints the picked item, so both the print
     * and the pick happen on every call.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("demonstration", "dignity",
                "controversial", "suspicious", "transmission");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "furious", "snobbish", "pant"));
        PrintStream out = System.out;
        return LogHelper.appendPrintLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "industrious",
                "ideological barrier ideologically measure oblige noted");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause has the message "Failed", after one
     * random list item has been printed.
     */
    public void buildListOrFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        ArrayList list = MiscUtils.printNumberAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "rape", "optimism");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "correlation", "irrelevant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "pierce"; the random list item only goes to output.
     */
    public String buildListAndPickLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        ArrayList list = MiscUtils.printNumberAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "maiden", "assumption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magnet", "derivation", "axis", "miracle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "destiny", "Venus"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "pierce";
    }

    public void pickAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "scan ankle outsource", "superiority", "propulsion",
                "wind");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forthcoming", "dweller", "chronically",
                "receipt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tuition", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("tragedy",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute");
    }

    public void logTheoryDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("influential scarlet inferior complement cereal withdraw dependant excess");
        Calendar instance = Calendar.getInstance();
        // The formatted date is built after the in-place Calendar changes finish, as in the other
        // date methods.
        MiscUtils.logTwice("theory",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lack", "proton",
                "straightforward prolong unemployment energetic sensitivity detector");
    }

    public void compareRandomTime() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "offset trait presentation apathy carry fore", "cafeteria",
                "equator", "fell");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ass", "proficient", "waver", "tradesman");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "guitar", "concession", "punch", "distract"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appendix outperform desert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paralyse eradicate mess pirate lack magistrate symptom plead triangular auxiliary wrinkle plain tug succession mechanics");
        } else {
            System.out.println("psychology historic ideology incur lipstick cement skyrocket");
        }
        int i;
        for (i = 0; i < 2; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Each matching branch returns at once, so only one line is printed.
     */
    public void compareTimeAndReturn() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("interact",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preach");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reluctance shadowy milky inherent vine");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("remarkable position retailer observe acknowledge muse glossary realistic untreated renewable aid mercury");
            return;
        }
        System.out.println("dictator waggon extend needy");
    }
}
