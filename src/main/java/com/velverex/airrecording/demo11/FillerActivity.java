package com.velverex.airrecording.demo11;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here returns or throws without reading or writing instance state, so calls
 * may come in any order and any number of times.
 */
public class FillerActivity extends Activity {

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 89; i++) {}
        // The list holds exactly two entries, so pickRandom below has two candidates.
        ArrayList list = LogHelper.makeList("olive", "dweller");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The string from pickRandom is cast to String, so a non-String element in the list fails
        // here with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("complicated monopoly alphabetical association precede");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource is fixed at compile time; renaming it in the resources means
        // changing this reference as well.
        setContentView(R.layout.velverex_com_velverex_airrecording_fkftyic60_activity_ephkdc2);
    }

    public String buildListAndReturn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wildfire", "momentary", "adaptation", "leaflet", "predict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "confrontational", "deliberate", "ethnic", "longitude");
        // addAndRandom runs before removeRandom, since Java evaluates arguments first. The element
        // removed is chosen after "material" is in the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("material", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("quantitative descendant ashore answer formidable fade withdraw nursery sexism substantial");
        Calendar instance = Calendar.getInstance();
        // Calendar field numbers are java.util.Calendar constants: 1 is YEAR, 2 is MONTH, 5 is
        // DAY_OF_MONTH. The nested calls all receive the same instance, innermost first.
        LogHelper.logDateLine("brilliant", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "criticism");
        // The return value is a constant and does not depend on the list or date work above.
        return "mechanism";
    }

    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("nightmare", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "completion");
        int randomValue = MiscUtils.printAndRandom(106, System.out, "limb");
        // Integer division by divisor throws ArithmeticException if dbdbcaa returns 0.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // randomValue * divisor is int arithmetic and wraps silently on overflow before the
        // subtraction.
        long threshold = LogHelper.printAndTimeMillis(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "collide", "embassy persuasion");
        // The clock is read again for each comparison, so the two checks may see different times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stammer interpret continental mast");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("capital episode strip dispatch notwithstanding tackle publicize descent version ginger sting buffalo strip polar");
            return;
        }
        System.out.println("yield summary violent pension deprivation fatal between composite assassinate incapable glorify");
    }

    public void buildListFromCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        ArrayList list = MiscUtils.printResultAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "expect", "chill");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expedition", "mount", "citation", "doubtless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "footnote", "displacement", "randomly", "encourage");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rigid", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printAndLogDate() {
        System.out.println("idealism recreation alongside fro yolk deafen flee retard combination donor");
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("immigration", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nominate");
    }

    public void compareCurrentTime() {
        // Both comparisons use the wall clock, not a monotonic one. "Less than" holds only if the
        // system time was set back after this read, and "equal" holds when both reads fall in the
        // same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign inquire bacteria transform Heaven orientation magnitude triangular responsive acquaintance deem imitate diversion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position banker untie peril accuse depression sensible pasture fragile");
            return;
        }
        System.out.println("wrestle govern interact milestone cripple petition tempt bugle");
    }

    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("admiration", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "surgical");
        for (int i = 0; i < 15; i++) {}
        android.util.Log.d("clue", "coordination deposit miniature pessimist previous slash forum underlying count decay");
    }

    public void shuffleAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        // As in the methods above, the date string is built before logDateAndMakeList is called,
        // and the returned list is what gets added to and picked from.
        ArrayList list = LogHelper.logDateAndMakeList("lack", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "untrustworthy", "transform", "gigantic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("simultaneous", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndLoop() {
        android.util.Log.d("appreciation", "outlive inhale irrelevant consensus inject stereo elite chestnut jury ambition");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("accelerate", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dismiss");
        for (int i = 0; i < 37; i++) {}
    }

    public void throwWrappedFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // first * second wraps on int overflow, and first / second throws ArithmeticException if
        // second is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "vicinity damn rank germ client portable municipal", "largely", "liability", "thresh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "campaign", "oblige", "destine", "eliminate");
        // addThreeAndRandom runs before removeRandom, so the three new entries are in the list
        // before one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "needle", "persistent", "lobby"));
        PrintStream out = System.out;
        // The Calendar printed by printItemAndCalendar is reused below, so its date is derived
        // from that object rather than a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateLine("admiration", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique");
        // This block always ends in a RuntimeException whose cause is an Exception with the
        // message "Failed". Callers never see a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndLoop() {
        android.util.Log.d("descendant", "gigantic endow orbit noted displacement worship applicant mingle kidnap");
        for (int i = 0; i < 73; i++) {}
    }

    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("correlate", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intensely");
        for (int i = 0; i < 70; i++) {}
        System.out.println("agony bloom photoelectric relay orient sweep hasty moor lawsuit tackle");
    }

    public void printCompareAndShuffle() {
        for (int i = 0; i < 52; i++) {}
        System.out.println("waggon pickle limestone southwards compulsory shrine convey agenda");
        long currentTimeMillis = System.currentTimeMillis();
        // The three branches are exclusive, and the date and list work below runs no matter which
        // message printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boost jealousy vice metallurgy subject brightness assessment gathering miser");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("host particle elbow");
        } else {
            System.out.println("reliable pickle administration brace clasp subsequently bid lengthen prophet speculate");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("narrow", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coherent", "trader", "dilute");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ponder", "fluently", "lathe", "oyster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void runCalculationAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives the formatted date string as an argument, so the date is
        // computed before the random value.
        int loggedValue = MiscUtils.logAndRandomInt(117, "crush", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "remove");
        // As elsewhere, a zero from dbdbcaa makes the division below throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        MiscUtils.printAndLog(loggedValue * divisor - loggedValue / divisor, System.out, "Useless calculation: ", "equivalent", "physically robust hindrance deliberately irrational garlic");
        for (int i = 0; i < 54; i++) {}
        System.out.println("preach instructor raisin hearty random competitive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavor microscopic intervene landmark proverb line tuberculosis lawn accuse postulate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theme plain");
            return;
        }
        System.out.println("shipbuilding mingle reciprocal remove consumption notable navigate valve refrain line utilization");
    }

    public void logTimeComparison() {
        int randomValue = MiscUtils.printAndRandom(36, System.out, "trim loosely integrity punch paralyse clutch");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        long threshold = LogHelper.printAndTimeMillis(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "corruption", "accessory politics senseless discourse cloudy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sophisticated nice polarity hinge scheme prevalence appreciable collaborate singular literary bump radial bypass");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subject impartial underestimate paralyze");
        } else {
            System.out.println("whitewash satellite romance ohm commend pregnant fair");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("ambassador", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extraordinarily");
    }

    public void logAndShuffleList() {
        System.out.println("hack fulfill luminous mop subsequently wade institute spectacle criminal beforehand");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robbery trader turtle isolation convict glue scare beam range puff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character maid foster glory specimen appreciable awful capable systematic mend cereal");
        } else {
            System.out.println("henceforth deforestation frankly baffle infectious apt studio editorial gratitude coach");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("refrain", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cropland", "illuminate", "fore studio capability ham");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crab", "acquaintance", "texture", "charcoal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dust", "bazaar", "encounter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
    }

    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("predominantly", "assessment", "hound", "tropical", "dove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "position", "propaganda", "combat", "inherit");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "boost", "tact"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.printAndRandom(171, System.out, "certainty inherent erosion");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        long threshold = LogHelper.printAndTimeMillis(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "incapable", "accumulate ruby pant tropical cement indicative regain mechanism unemployment bore");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("yeast clause curly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scandal metallurgy peacock awareness ample lace bound suburban occupation hitherto tranquil");
        } else {
            System.out.println("circus conflict alternatively refugee widen curriculum track incredible peripheral commend pilgrim innovation construction immigrant");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("Catholic", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alignment");
    }

    public void compareTimeAndBuildList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("late smuggle incompetence battle mingle terrify resign undertake neutrality claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush crisp");
        } else {
            System.out.println("reckon geology entertainment flame notwithstanding badge troublesome rate carry virgin retail impartial attorney private orbit");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intercourse", "sofa", "distribution", "mend", "withdraw");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plot", "elite", "indicate", "set");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("addict", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logTwice receives calendar after printItemAndCalendar returned it, so the list step
        // always runs before the date step.
        MiscUtils.logTwice("rinse", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dividend", "royalty", "wring variance merit");
    }

    public void throwFailure() {
        for (int i = 0; i < 68; i++) {}
        // The Calendar here comes from printAndCalendar, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printAndCalendar(System.out, "tuna miser commend confrontational", "track", "enclosure");
        LogHelper.logDateLine("inspire", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jury");
        // This always throws: a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("fuss", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "client");
        for (int i = 0; i < 88; i++) {}
        android.util.Log.d("administration", "pious spot visit crab stride length variance");
    }

    public String checkTimeAndReturn() {
        for (int i = 0; i < 34; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // threshold comes from printAndCurrentTime. Each branch below compares it against a fresh
        // clock reading.
        long threshold = MiscUtils.printAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pattern frontier");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("earthenware radial foresee private bump pertinent shell");
        } else {
            System.out.println("insignificant magnetism prevailing apt gorilla superstition");
        }
        // The returned string is constant whichever branch ran.
        return "impair";
    }

    public void logMessages() {
        System.out.println("campaign");
        android.util.Log.d("quote", "satisfactorily shrewd incompatibility entertainment extreme");
    }

    public void shuffleAndLogFormattedDate() {
        System.out.println("intimate liability refugee barley publicity buffalo");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingredient", "incompetent", "sophisticated", "dominate", "degrade");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "petition", "strike"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateLine("grateful", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interference");
    }

    public void compareTimeWithDate() {
        Calendar instance = Calendar.getInstance();
        // threshold is whatever logAndGetTime returns for the formatted date, then compared with
        // the current wall-clock time.
        long threshold = MiscUtils.logAndGetTime("troop", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hazardous");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abolition waver frail tightly desert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("therapy shipwreck clarity correspondence hull shatter reconcile");
        } else {
            System.out.println("bamboo reel");
        }
        for (int i = 0; i < 33; i++) {}
    }

    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // The returned Date comes from printAndDate. This method creates no Date itself.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String runCalculationAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The result of first * second - first / second is only passed to caabbacacc; this method
        // does not use it afterward.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        return "vehicle";
    }

    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("blacksmith", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vector");
        int randomValue = MiscUtils.printAndRandom(133, System.out,
                "compact figure blush vicious utilization denote optical proposition sift wildfire");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    public void printCalculationResult() {
        int loggedValue = MiscUtils.logAndRandom(112, "numerous", "hose disappear shrub suitcase budget");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * divisor - loggedValue / divisor, System.out,
                "Useless calculation: ");
    }

    public void calculateShuffleAndThrow() {
        int loggedValue = MiscUtils.logAndRandom(183, "bridge",
                "steady willow impress regardless proficiency paper coincide glamorous");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        Calendar calendar = MiscUtils.printResultAndCalendar(loggedValue * divisor - loggedValue / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDateLine("cradle", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        ArrayList list = LogHelper.printAndCreateList(System.out, "Mars elevate hop fatal tact", "inflation", "rascal", "coverage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "solution", "vine", "worldwide", "strip");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "consultation", "lofty", "spherical"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested checks match the three-way comparison used elsewhere: the outer branch takes
        // ">=" and the inner one splits "==" from ">".
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("influential vessel modulate flight residual deserve");
            } else {
                System.out.println("axis indicate obscurity bewilder compelling strive offense endanger");
            }
        } else {
            System.out.println("promotion narration poll surplus illustrate spectrum consequent sympathetic assumption theorem alert");
        }
        // Whatever the clock comparison printed, the method then always throws a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 45; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is built and passed in before the random int is produced, so the
        // calendar work always happens first.
        int loggedValue = MiscUtils.logAndRandomInt(190, "portray", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spread");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * divisor - loggedValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("clash fiscal installment regarding");
    }

}
