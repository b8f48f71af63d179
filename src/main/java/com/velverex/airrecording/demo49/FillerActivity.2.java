package com.velverex.airrecording.demo49;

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
 * Each static demo writes only to standard output, so it can run without an Activity instance; the
 * instance methods below likewise read no fields.
 */
public class FillerActivity extends Activity {
    public static void runTimingDemo(String[] strArr) {
        // value2 is used as a divisor below, so it must be non-zero or the division throws
        // ArithmeticException.
        int value = dbdbcaa_2.dbdbcaa(64);
        int value2 = dbdbcaa_2.dbdbcaa(156);
        // int multiplication wraps silently on overflow, so the printed result is only the wrapped
        // 32-bit value. The division is integer division, so 5 / 7 contributes 0.
        long startTime = MiscUtils.printAndTime(value * value2 - (value / value2), System.out, "Useless calculation: ");
        // The clock is read again after startTime. This branch can only run if the wall clock
        // moved backwards in between, for example after a manual time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stubborn budget diversion report snack velocity network throne continental foresee awkward access");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roundabout wholesome counsel spectrum deafen whilst scarlet strategy compliment adventure simple specification");
        } else {
            System.out.println("beforehand apparent parade coffin paralyse harbour overturn filth eligible even");
        }
        // The loop has no side effect beyond counting i up to 10, so removing it changes no
        // output.
        int i = 0;
        while (i < 10) {
            i++;
        }
        System.out.println("extinguish turtle priceless senseless occurrence expertise reflective junior");
    }

    public static void runDateTimingDemo(String[] strArr) {
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(printStream, "ineffective yacht", "tape", "undocumented paralyse microscopic enterprise warning biochemistry productivity");
        // Java evaluates the receiver before the argument. The innermost call therefore mutates
        // the calendar first, then fields 2 (Calendar.MONTH) and 5 (Calendar.DAY_OF_MONTH) are
        // set, and only then is getTime() read. The formatted date reflects all three changes.
        long startTime = MiscUtils.logAndTime("momentary", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drown peer context convict version trend faultless diligence inspire clap utensil philosophy satellite shorten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cling sturdy glamorous periodic intense");
        } else {
            System.out.println("conclusive trait incense frankly slim solution stiffness chaos presentation");
        }
        int i = 0;
        while (i < 22) {
            i++;
        }
        System.out.println("detective obscurity snore impart greedy assemble");
    }

    public static void runCurrentTimeDemo(String[] strArr) {
        // Comparing the clock against a value read an instant earlier almost always lands in the
        // equal or later branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charter anxiety procedure fascinate message");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elemental tackle knight frighten jungle plead unified");
        } else {
            System.out.println("notion");
        }
        int value = dbdbcaa_2.dbdbcaa(75);
        int value2 = dbdbcaa_2.dbdbcaa(70);
        // The arguments are evaluated in order before the call. The product and quotient follow
        // the same wrap and zero-divisor rules as above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * value2) - (value / value2), System.out, "Useless calculation: ");
        System.out.println("stiffness fixture philosopher transmission complement tact limb organic");
    }

    public static void runRandomListDemo(String[] strArr) {
        int i = 0;
        while (i < 62) {
            i++;
        }
        int value = dbdbcaa_2.dbdbcaa(141);
        int value2 = dbdbcaa_2.dbdbcaa(81);
        PrintStream printStream = System.out;
        // The list starts with the two given strings, plus whatever printAndMakeList adds itself.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList((value * value2) - (value / value2), printStream, "Useless calculation: ", "conventional", "publicize");
        dbdbcaa_2.ccacabcb(printAndMakeList, "owl", "latent", "barometer", "irreversible");
        // The argument runs first: the four strings are added, then the Random it returns is used
        // to remove one element. Removal therefore always follows the additions.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "confirmation", "evolution", "what", "shrink"));
        // The cast assumes every element is a String, which holds for the ArrayList<String>
        // declared here.
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream2);
        System.out.println("malicious fake question charge restructure");
    }

    public static void runRandomNumberDemo(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // nextInt(166) yields 0 through 165 inclusive. The date string is built before
        // logAndRandomSource is called, so the calendar mutations happen first.
        int nextInt = LogHelper.logAndRandomSource("descendant", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insistent", "sculpture", "clarify excess interior bankrupt routine conscientious").nextInt(166);
        int value2 = dbdbcaa_2.dbdbcaa(75);
        // nextInt can be 0, which makes the product and the quotient both 0. Only value2 needs to
        // be non-zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * value2 - (nextInt / value2), System.out, "Useless calculation: ");
        System.out.println("basement relay recruit tension censor deviate denationalize inspire softness chronicle");
        int i = 0;
        while (i < 42) {
            i++;
        }
        System.out.println("immigrant recommendation rebellion hasty strike vow energetic thoughtless");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_phljmvb47_activity_msoxnj9);
    }

    public void pickAndLogDateDemo() {
        int value = dbdbcaa_2.dbdbcaa(117);
        int value2 = dbdbcaa_2.dbdbcaa(181);
        PrintStream printStream = System.out;
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList((value * value2) - (value / value2), printStream, "Useless calculation: ", "seaside", "inflation");
        // One element is removed before picking, so the pick comes from the list minus that
        // element.
        MiscUtils.removeRandom(printAndMakeList, new Random());
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream2);
        System.out.println("anxiety nourish grocery generate compensate awareness duplication shark dishonest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drawback landscape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodic estate membership flavour respectable motivation fowl appreciable drastically plot skyscraper faculty stabilize prescription classify");
        } else {
            System.out.println("mirror soothe");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted from the calendar after the year, month and day changes are
        // applied, as in the static date demo.
        LogHelper.logThree("principally", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alternate");
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    public void sortAndPickDemo() {
        int value = dbdbcaa_2.dbdbcaa(50);
        int value2 = dbdbcaa_2.dbdbcaa(199);
        PrintStream printStream = System.out;
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList((value * value2) - (value / value2), printStream, "Useless calculation: ", "flat", "apt");
        dbdbcaa_2.ccacabcb(printAndMakeList, "entrepreneur", "mystery", "electrician", "fighter");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "botanical", "taper", "ingenuity", "procedure"));
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream2);
    }

    public void listTimingDemo() {
        // Five elements, then four more from ccacabcb, then two from addTwoAndRandom, and finally
        // one is removed before the pick.
        ArrayList<String> list = dbdbcaa_2.ddbbd("auxiliary", "nightmare", "intervention", "sturdy", "perpetual");
        dbdbcaa_2.ccacabcb(list, "pasture", "rapture", "caution", "photoelectric");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hazardous", "scratch"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned time is compared below. The same clock-order rule applies: the first branch
        // needs the clock to go backwards.
        long abAndPrintAbAndTime = MiscUtils.appendPrintAndTime(sb, str, printStream);
        if (System.currentTimeMillis() < abAndPrintAbAndTime) {
            System.out.println("shrub blacksmith constrain inorganic haunt drastically undertaking rascal");
        } else if (System.currentTimeMillis() == abAndPrintAbAndTime) {
            System.out.println("charm irritate can fore");
        } else {
            System.out.println("opponent");
        }
        int value = dbdbcaa_2.dbdbcaa(118);
        int value2 = dbdbcaa_2.dbdbcaa(152);
        PrintStream printStream2 = System.out;
        // A fresh Calendar comes back from printAndCalendar and is mutated by the chain on the
        // next line.
        Calendar calendar = MiscUtils.printAndCalendar((value * value2) - (value / value2), printStream2, "Useless calculation: ");
        LogHelper.logThree("offset", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raisin");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void raiseFailure() {
        ArrayList<String> list = LogHelper.printAndListTwo(System.out, "refine reptile consul reflective patent", "succession", "association");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long startTime = MiscUtils.appendPrintAndTime(sb, str, printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atom formidable server nut trifle bound visualize defect dominate nose vital lofty generate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genius enterprise");
        } else {
            System.out.println("neglect sector cereal catalogue threat pantry marginal slide mortgage prick");
        }
        // The checked exception is wrapped so the method needs no throws clause. Callers see only
        // the unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelayedMessage() {
        int i = 0;
        while (i < 42) {
            i++;
        }
        Log.d("impress", "handicap contribute fearlessly launch eligible competence circumstance");
    }

    /**
     * The return value is always "deposit". None of the random or printed values above affect it.
     */
    public String buildDepositLabel() {
        // The bound 184 is passed through to logAndRandom.
        int random = MiscUtils.logAndRandom(184, "stray", "rigor contestant alien subject dictator marshal pilgrim markedly");
        int value = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((random * value) - (random / value), System.out, "Useless calculation: ");
        System.out.println("irritate worldwide torque");
        int i = 0;
        while (i < 17) {
            i++;
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("jealousy", "shoulder", "correspondence", "dishonest", "flame");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        return "deposit";
    }

    public void runCalendarReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initially volunteer orientation layman complexity sign underlying trap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatigue institute lessen humidity precedent exclusive mitten peacock");
        } else {
            System.out.println("watchful odds sight breezy elbow pirate range gown realistic ingenuity jealousy awesome thrive promptly");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is fully mutated before logTwice receives the formatted string.
        MiscUtils.logTwice("seaside", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chronically", "mock", "harsh commonsense mystery skyscraper editorial shabby support shipwreck");
        int printAndRandom = MiscUtils.printAndRandom(18, System.out, "purify extent extraction");
        int value = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * value) - (printAndRandom / value), System.out, "Useless calculation: ");
    }

    public void addAndPickDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("expertise", "mobilize", "fatigue", "bizarre", "bribe");
        dbdbcaa_2.ccacabcb(list, "indulge", "filament", "curly", "extravagant");
        // addAndRandom adds "redefine" before returning the Random, so the added item can itself
        // be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("redefine", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        int i = 0;
        while (i < 96) {
            i++;
        }
    }

    public void timeAndDateDemo() {
        int value = dbdbcaa_2.dbdbcaa(169);
        int value2 = dbdbcaa_2.dbdbcaa(193);
        PrintStream printStream = System.out;
        long startTime = MiscUtils.printAndTime((value * value2) - (value / value2), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ham controversy noted underestimate ruling foresee massive printer construction untie decree ambassador");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mystery unique unfold ideologically");
        } else {
            System.out.println("administration versatile");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("interpret", "fighter", "furnish", "deliberate", "charge");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "rare", "interracial", "grocery", "reside"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The selected item is printed before the Calendar is obtained. The date chain then
        // mutates that calendar.
        Calendar calendar = LogHelper.printItemAndCalendar(sb, str, printStream2);
        LogHelper.logThree("mournful", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
    }

    /**
     * The returned Date comes from printAndDate. The list pick and the random number only affect
     * what is printed and the argument passed.
     */
    public Date computeRandomDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("gamble", "victim", "prospect", "compatible", "notify");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // nextInt(156) yields 0 through 155.
        int value = LogHelper.printItemAndRandom(sb, str, printStream, "category", "pedal paralyse commonsense moderately tuberculosis popularity collaborative insight line").nextInt(156);
        int value2 = dbdbcaa_2.dbdbcaa(106);
        return LogHelper.printAndDate((value * value2) - (value / value2), System.out, "Useless calculation: ");
    }

    public void runDateCompareReturn() {
        int value = dbdbcaa_2.dbdbcaa(35);
        int value2 = dbdbcaa_2.dbdbcaa(73);
        Calendar calendar = MiscUtils.printAndCalendar((value * value2) - (value / value2), System.out, "Useless calculation: ");
        // startTime is taken after the date is logged, so the clock comparison below measures only
        // the gap to the next clock read.
        long startTime = MiscUtils.logAndTime("maintenance", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberately");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tackle hydraulic rinse torment distract gramophone compression flee refreshing soften");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fastener paralyze surplus indignation detain pineapple disproportionately degrade lawn aerospace overseas");
        } else {
            System.out.println("dropout offset sensible even overhear violate vitamin discourage manual transaction aptly quest adoption");
        }
    }

    public void logTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("code fright quartz cozy perpetual biodiversity fell extent press outermost minimal indicative homogeneous roller interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peril undermine persistence injustice kidnap coward outdated literal");
        } else {
            System.out.println("resignation turtle corrupt thresh notion bloom preserve shrank architect whisper");
        }
        Log.d("situated", "furnish delicate administration satisfactorily length");
        int i = 0;
        while (i < 2) {
            i++;
        }
    }

    public void pickFromListDemo() {
        // The list holds the three given items plus anything printAndListThree adds. Four more are
        // added before one random removal.
        ArrayList<String> list = LogHelper.printAndListThree(System.out, "recreation twilight earthenware entail alien ingenious delicate arouse", "procedure", "distinguish", "modernize");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "executive", "tower", "scan", "transform"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
    }

    public void logGreeting() {
        Log.d("sheer", "consul roller association luncheon principally resolute");
    }

    public void logDateStamp() {
        Log.d("stress", "disorder body largely");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("conserve", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stereo");
    }

    public void printDateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartridge equivalent diverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basement physically mansion perpetual superficial consistent formulate");
        } else {
            System.out.println("favor notion torment mirror");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("vegetarian", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stockbroker");
        System.out.println("immerse solid monk scandal margin hydraulic transform");
        Log.d("clip", "hose fly spark largely vivid prolong sift");
    }

    /**
     * The counting loop finishes before the throw. The method always ends in a RuntimeException
     * wrapping "Failed".
     */
    public void raiseLoopException() {
        int i = 0;
        while (i < 82) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalendarCalcDemo() {
        Calendar instance = Calendar.getInstance();
        // The date string is complete before logDateAndRandom runs. The 129 is passed through as
        // given.
        int result = MiscUtils.logDateAndRandom(129, "tolerant", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "roller");
        int value = dbdbcaa_2.dbdbcaa(180);
        // As elsewhere, value must be non-zero for the integer division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((result * value) - (result / value), System.out, "Useless calculation: ");
    }

    public void runListAndDateDemo() {
        System.out.println("ready crucial");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("hymn", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spread");
        int i = 0;
        while (i < 36) {
            i++;
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("inclination", "adjustable", "lighter", "curriculum", "module");
        // Two items are added before one random element is removed, so the list never shrinks
        // below its original five here.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "metropolitan", "prevalent"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long abAndPrintAbAndTime = MiscUtils.appendPrintAndTime(sb, str, printStream);
        if (System.currentTimeMillis() < abAndPrintAbAndTime) {
            System.out.println("fort largely mighty contention dispatch implement prick expire inland underlying primitive extracurricular propaganda proceeding allegedly");
        } else if (System.currentTimeMillis() == abAndPrintAbAndTime) {
            System.out.println("humorous disgrace private statistics solid tug");
        } else {
            System.out.println("compatible fragile handle");
        }
        int value = dbdbcaa_2.dbdbcaa(42);
        int value2 = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * value2) - (value / value2), System.out, "Useless calculation: ");
    }

    public void printListAndCalcDemo() {
        Log.d("genius", "fatal erroneous antique strip defect tangled overseas");
        ArrayList<String> list = LogHelper.printAndListThree(System.out, "hydrocarbon margin overlap Heaven", "geology", "forthcoming", "baffle");
        // Three items are added before the random removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "embassy", "landscape", "suicide"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        int i = 0;
        while (i < 77) {
            i++;
        }
        int value = dbdbcaa_2.dbdbcaa(107);
        int value2 = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * value2) - (value / value2), System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("sponsor", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peripheral");
    }

    public void printYearlyDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("yearn", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commentator");
    }

    /**
     * Despite the name, nothing is returned early. Exactly one of the three lines is printed on
     * every call.
     */
    public void compareTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline coordination shady expectation irrational grind winding vitamin doctrine scare datum household badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged nickel forthcoming pattern cosmos exert stainless atom narration");
        } else {
            System.out.println("violent commission");
        }
    }

    public void logLoopMessage() {
        Log.d("homogeneous", "transverse simultaneously fracture extinct commence harmonious");
        int i = 0;
        while (i < 66) {
            i++;
        }
        System.out.println("essential");
    }

    /**
     * This method has no observable effect. The counter is local and discarded.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 76) {
            i++;
        }
    }
}
