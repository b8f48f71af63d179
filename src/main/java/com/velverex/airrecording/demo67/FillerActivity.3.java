package com.velverex.airrecording.demo67;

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

    /**
     * Builds a date string from a Calendar changed by several helpers, logs it, then prints an
     * integer value derived from the returned int.
     */
    public static void logDateAndCalculate(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendarField changes the calendar,
        // then setFieldAndRandomOffset, then setFieldAndGetFormat. Only after that is
        // calendar.getTime() read for format, so the string reflects every change. The field
        // numbers match Calendar.YEAR (1), MONTH (2) and DAY_OF_MONTH (5). With "yyyy-MM-dd" the
        // output looks like 1985-03-14.
        int base = MiscUtils.logDateAndReturnInt(120, "manipulate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Integer arithmetic: with base 6 and divisor 4 this gives 24 - 1 = 23. A divisor of 0
        // throws ArithmeticException, and a large product wraps silently on int overflow.
        MiscUtils.printAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "barren",
                "overcharge facility");
        System.out.println("aerospace dispensable essential provoke reverse length");
        System.out.println("position press towards temptation fracture axial muse revenue");
    }

    /**
     * Removes one random element, then prints another random element of what is left. If one
     * removal empties the list, the pick has nothing to choose from.
     */
    public static void printRandomItem(String[] args) {
        ArrayList itemList = LogHelper.makeList2("portray", "bias");
        // The removal must come before pickRandom; swapping them could print an item that is no
        // longer in the list.
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        // The raw ArrayList forces a cast. A non-String element would throw ClassCastException
        // here.
        long threshold = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, "marsh", "scarcity deflection reconcile kilowatt");
        // currentTimeMillis is read again for each comparison, so the branch taken depends on how
        // the clock moved since threshold was obtained. The equal branch fires only within the
        // same millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("expect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dove mess coastal charm plump");
        } else {
            System.out.println("counsel timely evaluate fluctuate torpedo lofty tact");
        }

        // This loop has an empty body and changes no state.
        for (int i = 0; i < 89; i++) {
            // Meaningless loop
        }

        System.out.println("incidentally pose whale vaccinate widespread irritate locust spacious promptly");
    }

    public static void shuffleAndPrintItem(String[] args) {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appeal", "transcend", "frightful",
                "target", "theatre");
        // Items added here join the list before the random removal below, so they can be removed
        // or picked too.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "stubborn", "console", "satellite", "integrate");
        // The Random passed to removeRandom comes from addTwoAndRandom, which runs first and adds
        // its two items before any removal.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "hospitality", "maiden"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        for (int i = 0; i < 83; i++) {
            // Meaningless loop
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        System.out.println("dolphin offense imprison undecided privilege displacement supervisor romantic orbit");
        System.out.println("profound fossil defensive erect overwhelm automate dimension essential degradation");
    }

    public void logAndPickItem() {
        Log.d("commend", "bound theft peril");
        for (int i = 0; i < 81; i++) {
            // Meaningless loop
        }

        // base and divisor come from helper calls, so the calculation below has the same
        // division-by-zero and overflow limits as elsewhere.
        int base = MiscUtils.printAndRandom(54, System.out, "token threaten dolphin executive");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        ArrayList itemList = MiscUtils.printAndMakeList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "glamorous", "tempting");
        // addAndRandom runs before removeRandom, so "arouse" is in the list when the removal
        // happens.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("arouse", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    public void logMessages() {
        System.out.println("resist margin");
        Log.d("concern", "vessel influence slit");
    }

    /**
     * Always returns the constant "humanity", whatever date was logged.
     */
    public String recordDateAndGetText() {
        System.out.println("barren flee indispensable reconcile length automatic net");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("puzzling",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental");
        for (int i = 0; i < 85; i++) {
            // Meaningless loop
        }

        return "humanity";
    }

    public void logCalculationDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // The Calendar used for the date below is the one returned by printAndGetCalendar, not a
        // fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");

        LogHelper.logDate("jog",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");

        System.out.println("disservice intriguing arrogant disappearance");
        Log.d("integral", "contention devotion circulation utensil Roman deflection slap press mint crew");
        for (int i = 0; i < 78; i++) {
            // Meaningless loop
        }
    }

    public void recordCalculatedDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        Calendar calendar = MiscUtils.printAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("dizzy",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecology");
    }

    public void printCalculationAndDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
            // Meaningless loop
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lathe",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
    }

    public void recordDateAndPickItem() {
        for (int i = 0; i < 42; i++) {
            // Meaningless loop
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("henceforth",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor");

        // Four more items are added by the two calls below before one random item is removed, so
        // the pick draws from the enlarged list.
        ArrayList itemList = LogHelper.printAndMakeList(System.out, "divine untreated", "margin", "vulgar violent",
                "existence");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "hover", "oxide", "exceed", "bridle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "contrary", "athletic", "question", "elite");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("cigar", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * threshold is read just before the comparisons, so the "less than" branch needs the clock to
     * go backwards; usually the equal or greater branch runs.
     */
    public void calculateAndPickItemUnused() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perfect preset recommendation cement jelly lodging stalk sweetness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("untiring ideologically abuse puppy");
        } else {
            System.out.println("satisfactorily submerge generalize bleak banquet wring grind mining");
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = MiscUtils.printAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("infectious",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");
    }

    public void pickItemAndRecordDate() {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("influential", "concession",
                "prescription", "migrate", "pose");
        // addThreeAndRandom adds three items and supplies the Random used for the removal, in that
        // order.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "scratch", "regiment", "dominate"));
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, "twist",
                "disappearance garage classify gorgeous hospitality consent overexcited innovation outlaw");

        System.out.println("decline symptom addict flank banquet pension");

        for (int i = 0; i < 39; i++) {
            // Meaningless loop
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("certify",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");
    }

    public void compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();

        int base = MiscUtils.logDateAndReturnInt(25, "specialize",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        ArrayList itemList = MiscUtils.printAndMakeList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "exert", "pronoun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "inaction", "consent", "fitting", "awareness");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("grip", itemList));
        PrintStream out = System.out;
        // threshold is the value returned by appendPrintAndTime; the comparisons below depend on
        // what that helper returns.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("shareholder abuse barely singular scandal qualitative alien offence specialize senseless fabric fright incentive scent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notwithstanding compartment fertilizer");
        } else {
            System.out.println("scholarship deterioration entitle Buddhism diversion solidarity");
        }

        for (int i = 0; i < 56; i++) {
            // Meaningless loop
        }

        System.out.println("poke");
    }

    public void printDateLog() {
        for (int i = 0; i < 99; i++) {
            // Meaningless loop
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("lobby",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscript");
        System.out.println("straightforward longing coherent");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else in this method; Android throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(bundle);
        // The layout is inflated only after the base class has set up the window. Before this
        // point no view of this Activity can be looked up.
        setContentView(R.layout.velverex_com_velverex_airrecording_tvpgbgd84_activity_owuhij9);
    }

    public void compareDateTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();

        // The threshold comes from logAndGetTime after the calendar has been changed and
        // formatted, so the changes happen before any comparison.
        long threshold = MiscUtils.logAndGetTime("monopolize",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("mature magnitude habitual negligible endure feel analytical context relieve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chestnut replacement forward sweeten haunt sneeze mournful limestone validity continental erect accustom merge massacre");
        } else {
            System.out.println("eternal carpentry frail diverge reckon");
        }

        int base = MiscUtils.logAndRandom(74, "resort", "innumerable freshen glossary metallic fixture");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            // Meaningless loop
        }

        // The list starts with four items and one is removed at random, so the pick chooses from
        // three, assuming makeList4 returns exactly the four.
        ArrayList itemList = MiscUtils.makeList4("eloquent", "adverse", "pipe", "descent");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    public void pickItemFromList() {
        System.out.println("certification");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("skip paper indefinite specialist penetration salmon");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cloudy ignite pal innovation rattle");
        } else {
            System.out.println("snack erect reap tuition schedule preset lobby extinguish arouse maple");
        }

        // The item list comes from a helper that also logs. The items added afterwards join it
        // before the random removal.
        ArrayList itemList = MiscUtils.logAndMakeList("row",
                "treasurer crash bend interview geographical garlic rape nursery reckless", "skip", "view", "propel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "monk", "guarantee", "gesture", "collective");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "excess", "sift"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    public void compareTimeAndLog() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prototype representative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("therapy witty usage privilege initiative transverse indoor seasick needle grant acutely infinity");
        } else {
            System.out.println("inaugurate coin petition heater pierce suitcase disillusion flight");
        }

        for (int i = 0; i < 82; i++) {
            // Meaningless loop
        }

        Log.d("insight", "capability");
    }

    public void recordDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("depression",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize");
    }

    /**
     * The returned Date comes from printAndGetDate, not from the calendar changed above; those
     * changes are only logged.
     */
    public Date getRecordedDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("deny",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");

        return LogHelper.printAndGetDate(System.out,
                "qualification cooperative bait constant tightly contend anybody");
    }

    public void pickItemAndCompareDate() {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infectious", "row", "superstition",
                "embody", "mob");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "affiliate", "detector", "Islam", "capture");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("conquer", itemList));
        PrintStream out = System.out;
        // base is returned by appendLogRandom, which also prints the picked item, so the print and
        // the random int come from one call.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, 149);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // This Calendar from printAndGetCalendar is the one changed and formatted for the
        // threshold below.
        Calendar calendar = MiscUtils.printAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        long threshold = MiscUtils.logAndGetTime("overcharge",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("banker rectangle agonize incorporate obedient qualify monetary moss enrich hurricane shameful what");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("criticism overstate untiring occupation ecology imminent transition pedal wonder thicken notorious merge intervene immensely pious");
        } else {
            System.out.println("rebuke shrewd degradation perish");
        }

        Log.d("virus", "perpetual instrumental float hoist cable prism");
        for (int i = 0; i < 74; i++) {
            // Meaningless loop
        }
    }

    public void compareTimeAndPrintItem() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perception calibration tuition untrustworthy Saturn chronic outsource");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("desert distinguish foam ponder regulate hazardous forthcoming");
        } else {
            System.out.println("glue aid Jupiter spoil atom tack validity solid");
        }

        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("axial", "vulgar", "undecided", "hurl",
                "gorilla");
        // addFourAndRandom adds four items first, so the removal and the pick work on up to nine
        // items.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "overcharge", "malicious", "undocumented", "nice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    public void recordDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();

        int base = MiscUtils.logDateAndReturnInt(134, "coke",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        ArrayList itemList = MiscUtils.printAndMakeList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "underwear", "generalize");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("tuberculosis", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * The result is a new Date created at return time, independent of the calendar and threshold
     * used above.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 75; i++) {
            // Meaningless loop
        }

        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pierce", "mortgage", "prudent",
                "pedal", "advertise");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "erroneous", "deficient", "battle"));
        PrintStream out = System.out;
        // The Calendar changed below is the one returned by appendAndGetCalendar after it prints
        // the picked item.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        LogHelper.logDate("prioritize",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");

        int base = MiscUtils.printAndRandom(12, System.out,
                "chronically fatigue faultless quantify competitive magnetism thesis interface platform guard");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // threshold comes from printAndTime, so the comparisons below depend on that helper's
        // return value.
        long threshold = MiscUtils.printAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("track thorough noted foreign retirement severe diversity tragedy lofty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("obedience theorem doubtless stove hostility virtual uranium democracy restructure anybody late intertwine");
        } else {
            System.out.println("relay fascinate");
        }

        return new Date();
    }

    public void logSingleMessage() {
        Log.d("hostage", "sorrowful usage transition elevate initially pragmatic blame extreme nominate deforestation");
    }

    public void printCalculation() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    public void printSecondCalculation() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate; the Date returned is whatever that helper
     * gives back.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "scandal arise");
    }

    public void logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();

        // The date string is formatted only after all calendar changes. The list holds the three
        // trailing items plus whatever logDateAndMakeList adds.
        ArrayList itemList = LogHelper.logDateAndMakeList("pledge",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft", "alignment", "hesitate");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("superb");

        Log.d("commonwealth", "enrollment paralyse");
    }

    /**
     * Always returns "immerse"; the time comparison only decides which line is printed.
     */
    public String compareDateTimeAndGetText() {
        Log.d("casualty", "litter spectrum cozy integral momentum");
        System.out.println("rapidity spread notably respectable nightmare");

        Calendar calendar = Calendar.getInstance();

        long threshold = MiscUtils.logAndGetTime("resign",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("vigorous practice rebuke episode criticism tangled cartridge bed fission ethnic inclination offence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underestimate budget anybody lobby attendance irrigation incompetence hinder descent location gap");
        } else {
            System.out.println("jealousy detached eternal instructor collide insignificant complexity suicide panic hip flux settlement");
        }

        return "immerse";
    }

    /**
     * The item is printed before the throw, so the output appears even though the method always
     * fails.
     */
    public void pickItemAndThrow() {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transaction", "severe", "mortality",
                "commentator", "deficient");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "royalty", "outnumber"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        // The checked Exception is always thrown and caught here, then rethrown wrapped in a
        // RuntimeException, so this method never returns normally. Callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
