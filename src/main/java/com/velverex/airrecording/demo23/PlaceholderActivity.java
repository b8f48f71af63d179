package com.velverex.airrecording.demo23;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import java.io.PrintStream;

/**
 * Activity that shows one layout in onCreate; every other method here is a standalone routine that
 * only prints, logs, returns a value or throws, and keeps no state between calls.
 */
public class PlaceholderActivity extends Activity {
    public static void runRandomItemDemo(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        long firstTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this "earlier"
        // branch can run. Each comparison reads the clock again, so the three branches may test
        // different readings.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("foster ignite dome gutter denounce aerospace convey");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("strategy surplus denote puzzle view diverse merciful glider thrash revenue");
        } else {
            System.out.println("apt ambassador buffalo hijack vault detective analogy merciful splash responsibility curb shot");
        }
        java.util.ArrayList list = MiscUtils.logAndMakeList("delicate", "unbiased violation grateful geology misinterpret expectation",
                "worldwide", "expedition", "revenue");
        // This runs after the list is built and before the Random is made, so anything it does to
        // the list is in place before an item is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mute", "signify", "flake", "fantastic");
        java.util.Random randomIndex = MiscUtils.makeRandom(list, "drainage", "expire");
        // Removal happens before the pick, so the item removed here can never be the one picked on
        // the next line.
        MiscUtils.removeRandom(list, randomIndex);
        // The cast needs every element to be a String; any other type fails here with
        // ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, out);
        int useless = MiscUtils.printAndRandom(194, System.out, "illiterate memorandum bridle fright access rigid obstinate refrain");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, useless=7 and divisor=2 give 14 - 3 = 11. A divisor of 0 throws
        // ArithmeticException.
        int numerator = useless * divisor - useless / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numerator, System.out, "Useless calculation: ");
        System.out.println("annually hazard substance determine annually");
    }

    /**
     * The args parameter is never read.
     */
    public static void printDatedRandomItem(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int s = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        // The pattern uses MM for month and mm would mean minutes. A date such as 7 March 2001
        // formats as "2001-03-07".
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList list = LogHelper.logAndMakeList("intonation", date, "check", "chestnut", "Thanksgiving");
        // A fresh unseeded Random is used, so the element removed differs from run to run.
        MiscUtils.removeRandom(list, new java.util.Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, out);
        System.out.println("dome");
    }

    /**
     * This builds the same kind of yyyy-MM-dd date as printDatedRandomItem, but only passes it to
     * logAndShow.
     */
    public static void logShiftedDate(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int s = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        LogHelper.logAndShow("troop", MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "thicken");
        System.out.println("astronomical groundless physically administration formerly");
    }

    public static void printCalculationResult(String[] args) {
        System.out.println("incorporate paradise epidemic cater algebra immersive shell symptom");
        for (int i = 0; i < 20; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // The result follows the same truncating, wrapping integer rule: x=9 and y=4 give 36 - 2 =
        // 34. A y of 0 throws ArithmeticException.
        int numerator = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numerator, System.out, "Useless calculation: ");
        System.out.println("oppose backup erosion sharply beetle");
    }

    /**
     * Always throws, so no caller ever sees a normal return. The print and the debug log run
     * first, so they appear even though the call fails.
     */
    public void logAndThrowFailure() {
        System.out.println("thorough");
        android.util.Log.d("legislation", "void hasten exile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException keeps the method free of a
            // throws clause. The original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends only on the clock readings. The "<" branch is reachable only if the wall
     * clock moves backward between reads.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 70; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("junior");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("indicative realistic pilgrim hide tropical publicity helicopter generous");
        } else {
            System.out.println("lighter overhang dropout violation maple adventure salute feel");
        }
    }

    public void runDateListDemo() {
        for (int i = 0; i < 18; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Same integer rule as above: x=5 and y=3 give 15 - 1 = 14.
        int numerator = x * y - x / y;
        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance(), so the date is built on whatever state that call returns.
        java.util.Calendar calendar = MiscUtils.printAndCalendar(numerator, System.out, "Useless calculation: ");
        int s = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        // The format runs on calendar.getTime(), so it shows the calendar's state after the two
        // MiscUtils calls above have run on it.
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndShow("foam", date, "equivalent");
        java.util.ArrayList list = LogHelper.printAndMakeList4(System.out, "contrary astronomical diversity stabilize", "twist", "pulley transcend momentum clip citation illusion pants shed dust virus", "concession");
        java.util.Random randomIndex = MiscUtils.addFourAndRandom(list, "rhetorical", "instant", "mask", "shorthand");
        // Removal comes before the pick, so the removed element cannot be printed.
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, out);
    }

    public void printRandomPair() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("enviable rip deem imitate mature gnaw flat impart virtual tempting productivity badge persuasion");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("passport check responsibility");
        } else {
            System.out.println("aerial temptation souvenir refrain exertion distribution excel ally");
        }
        for (int i = 0; i < 33; i++) {
        }
        // The list starts with two items, and one is removed before the pick. Unless makeList2
        // adds more, the pick therefore has a single candidate.
        java.util.ArrayList list = LogHelper.makeList2("descent", "pave");
        java.util.Random randomIndex = new java.util.Random();
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The printed line and the calendar used for the date are produced by the same call.
        // Reordering would change what the date is built from.
        java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(builder, randomItem, out);
        int s = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in as a plain String, so later changes to the calendar do
        // not affect it.
        int useless = MiscUtils.logAndRandomInt(168, "harbour", date, "overwhelming");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int numerator = useless * divisor - useless / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numerator, System.out, "Useless calculation: ");
        System.out.println("incense rap enroll wildfire fission stroll margin");
    }

    /**
     * Always ends by throwing. Every print and list step before the try still runs, so its output
     * appears before the failure.
     */
    public void runCalculationAndThrow() {
        int useless = MiscUtils.logAndRandom(16, "postdoctoral", "observe petty tug");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // For useless=10 and divisor=3 this gives 30 - 3 = 27. Overflow wraps silently instead of
        // throwing.
        int numerator = useless * divisor - useless / divisor;
        // The value returned here is the reference time for the branch test below. Whether it can
        // be ahead of the clock depends on that call.
        long marker = MiscUtils.printAndTime(numerator, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("incur devotion preset lofty substantial rally dolphin resident environmental sentiment homogeneous");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("lattice derivation excursion abandonment dorm segment");
        } else {
            System.out.println("refugee duplicate wasteful urgent extraction soy");
        }
        for (int i = 0; i < 62; i++) {
        }
        java.util.ArrayList list = LogHelper.makeList2("mining", "paper");
        java.util.Random randomIndex = new java.util.Random();
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is rethrown unchecked, so callers need no try/catch but still
            // get the failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from appendPrintAndDate, which runs only after the random removal
     * and pick.
     */
    public java.util.Date pickRandomDate() {
        android.util.Log.d("thermal", "photography finite prism astronomy refine");
        System.out.println("wrench monstrous array amplitude expansion heighten");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("reconcile board circulation ideally helicopter subordinate");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("deposition shorten marsh souvenir indignation layout arouse bleak hoist persecute");
        } else {
            System.out.println("deserve refrain inherent");
        }
        // Four items go in and one is removed, leaving three for the pick, unless makeList4 adds
        // more.
        java.util.ArrayList list = MiscUtils.makeList4("usage", "hollow", "hop", "tug");
        java.util.Random randomIndex = new java.util.Random();
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The prefix builder is handed over together with the picked item, so the printed text and
        // the returned Date come from one call.
        return LogHelper.appendPrintAndDate(builder, randomItem, out);
    }

    /**
     * Always throws after printing, so code placed after the try is unreachable.
     */
    public void throwAfterPrintingList() {
        long reference = System.currentTimeMillis();
        // This nested form is the same three-way test as the if/else-if chains elsewhere, and each
        // branch again reads the clock anew.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("walnut");
            } else {
                System.out.println("Roman aptly junior preserve prolong innumerable reinforce shoulder threaten rapidity head delegate perpendicular");
            }
        } else {
            System.out.println("prototype formidable cartoon nickel speculate ion clasp defy inherent hardy spectrum salute utensil");
        }
        // The list is built, extended, used to make the Random, trimmed and then sampled, in that
        // order. The Random depends on the list as it stands at line 208.
        java.util.ArrayList list = MiscUtils.logAndMakeList("submerge", "compelling circulation", "late", "exotic", "latent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "urbanization", "sincerity", "illiterate", "metallic");
        java.util.Random randomIndex = MiscUtils.makeRandom(list, "graze", "keen");
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void logPickedDate() {
        System.out.println("positively equator landmark regulate");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("cover");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("category virtual integral");
        } else {
            System.out.println("fowl battle grocery pause milestone affection");
        }
        // Three items go in and one is removed before the pick, so two remain unless makeList3
        // adds more.
        java.util.ArrayList list = MiscUtils.makeList3("assemble", "situated", "torpedo");
        java.util.Random randomIndex = new java.util.Random();
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The calendar comes back from the print call, so the date below is built on whatever
        // calendar that call returns.
        java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(builder, randomItem, out);
        int s = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndShow("intriguing", date, "advantageous");
    }

    /**
     * Always returns the same constant string. The date is only logged, never returned.
     */
    public String logCalendarEntry() {
        for (int i = 0; i < 70; i++) {
        }
        int useless = MiscUtils.logAndRandom(78, "undocumented", "derivation redundant tuition rebellion ponder essential ally");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // For useless=12 and divisor=5 this gives 60 - 2 = 58.
        int numerator = useless * divisor - useless / divisor;
        java.util.Calendar calendar = MiscUtils.printAndCalendar(numerator, System.out, "Useless calculation: ");
        int s = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndShow("shipwreck", date, "routine");
        return "harness";
    }

    /**
     * The return value is a fixed string and does not reflect the list or the arithmetic.
     */
    public String summarizeRandomList() {
        System.out.println("vitamin stuff");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int s = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is formatted once and passed as a String, so logging it twice shows the same
        // text.
        MiscUtils.logTwice("extreme", date, "fair", "slap", "team moor rattle specialist sardine combat wishful");
        for (int i = 0; i < 38; i++) {
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinguish", "assimilate", "speculate", "specialist", "hymn");
        // Four more items are added before the Random is made, so removal and the pick draw from
        // the enlarged list.
        java.util.Random randomIndex = MiscUtils.addFourAndRandom(list, "subsidiary", "impulse", "emigrate", "overlap");
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The number used in the arithmetic below comes from this call, which also prints the
        // picked item.
        int useless = MiscUtils.appendLogRandom(builder, randomItem, out, 161);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // For useless=8 and divisor=8 this gives 64 - 1 = 63.
        int numerator = useless * divisor - useless / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numerator, System.out, "Useless calculation: ");
        return "malicious";
    }

    public String describeCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // x*y is computed in int, so large operands wrap before the subtraction. A y of 0 throws
        // ArithmeticException.
        int numerator = x * y - x / y;
        MiscUtils.printAndLog(numerator, System.out, "Useless calculation: ", "proficient", "unethical miniature maiden overcharge consultation uninformed poultry");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("watchful biochemistry ritual assert arm");
        return "breezy";
    }

    /**
     * The returned Date is built from the formatted string by logAndMakeDate, not from the
     * calendar object.
     */
    public java.util.Date describeDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("program windy stubborn specific rational biography glory fossil figure collective ultimate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("infinite distort thermal uranium frontier interracial prospect imitate tug further exotic strain philosophy");
        } else {
            System.out.println("throne overstate shipbuilding salute lunar mute action shrub restructure pause intervene deposition press");
        }
        int useless = MiscUtils.printAndRandom(154, System.out, "burner migration vaccinate roam adjustable grocery conspicuous move instrumental");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // For useless=6 and divisor=4 this gives 24 - 1 = 23.
        int numerator = useless * divisor - useless / divisor;
        java.util.Calendar calendar = MiscUtils.printAndCalendar(numerator, System.out, "Useless calculation: ");
        int s = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndMakeDate("feminine", date, "rational");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; an Activity that skips it fails when it
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jbofqdc55_activity_hkwnyi8);
    }

    /**
     * Always throws. The debug log runs before the throw, so it is emitted on every call.
     */
    public void printAndThrowError() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("potential ritual keen");
            } else {
                System.out.println("frontier vital immerse paralyze debris");
            }
        } else {
            System.out.println("gangster count terrorist fluently pursue spokesman clamp vision critical");
        }
        android.util.Log.d("obesity", "originate dysfunction morality obligation entitle mixer mirror vulnerable plump justified");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date pickTimestampItem() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thresh", "badge", "clarity", "foster", "handbook");
        // Three items are added before the Random is made, so the removal and the pick see eight
        // or more items.
        java.util.Random randomIndex = MiscUtils.addThreeAndRandom(list, "intolerant", "stationery", "proton");
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The same call that prints the picked item supplies the reference time for the comparison
        // below.
        long marker = MiscUtils.appendPrintAndTime(builder, randomItem, out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("essential");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("particular unlimited ballet therapy courtesy engage displace bureaucracy appeal violation perimeter simultaneous challenge priceless clinic");
        } else {
            System.out.println("theatre indicative propeller qualify fighter bride basin locust linger cloak massive aptly theme");
        }
        // A fresh Date is returned, so the value is the time at return, not the earlier reference
        // time.
        return new java.util.Date();
    }

    public void printRandomComparison() {
        for (int i = 0; i < 59; i++) {
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("press", "agreeable", "maiden", "counsel", "invoice");
        java.util.Random randomIndex = MiscUtils.makeRandom(list, "pneumatic", "comedy");
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The time used in the comparison is taken after the print. A clock change between the
        // reads decides the branch.
        long stamp = MiscUtils.appendPrintAndTime(builder, randomItem, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("concession humanistic coach foster charm insulator fill Mars cognitive pious quota agenda knight sensible nest");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reed respectable formal popularity mercury witty stall compact suspect kidney fair desperate");
        } else {
            System.out.println("leaflet massacre fraction regain triumphant fabricate simple box strike handy inherent");
        }
        int useless = MiscUtils.logAndRandom(23, "forum", "discern historic privilege cultivate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // For useless=20 and divisor=6 this gives 120 - 3 = 117.
        int numerator = useless * divisor - useless / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numerator, System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant. The printed arithmetic does not affect the result.
     */
    public String printCalculationMessage() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("criteria shame consensus vigorous orchard position");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("disorder gust transition unrealistic");
        } else {
            System.out.println("scout sting magnify gutter imbalance uninformed convince scan nursery bend ferrous beforehand");
        }
        android.util.Log.d("ignite", "hurrah symptom spectacle contribution");
        for (int i = 0; i < 22; i++) {
        }
        int useless = MiscUtils.printAndRandom(63, System.out, "Automatically compartment vital vehicle conquer complication tact");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int numerator = useless * divisor - useless / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numerator, System.out, "Useless calculation: ");
        return "hostility";
    }

    public void printDateAndReturn() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // For x=11 and y=4 this gives 44 - 2 = 42.
        int numerator = x * y - x / y;
        java.util.Calendar calendar = MiscUtils.printAndCalendar(numerator, System.out, "Useless calculation: ");
        int s = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndShow("transform", date, "tradesman");
        System.out.println("untie scorch bump excess govern workshop Roman legislator specification");
        for (int i = 0; i < 90; i++) {
        }
        // This time reference is taken after the date is logged, so it is not tied to the calendar
        // above.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hazard launch wonder reflect intimate lofty shove junction blush transverse radiant trivial relieved");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("recommend alert penalty toxic martyr reckon");
        } else {
            System.out.println("sneeze glory politics shortage burden overwhelm continental pasture bemoan mistress presentation exceptional");
        }
    }

    public java.util.Date pickDateFromCalc() {
        for (int i = 0; i < 49; i++) {
        }
        java.util.ArrayList list = MiscUtils.makeList3("novel", "resolute", "excuse");
        java.util.Random randomIndex = new java.util.Random();
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The calendar that the date is built from comes out of the print call.
        java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(builder, randomItem, out);
        int s = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int useless = MiscUtils.logAndRandomInt(192, "squash", date, "gutter");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int numerator = useless * divisor - useless / divisor;
        // The returned Date comes from the call that prints the arithmetic result, so that print
        // always happens before the return.
        return LogHelper.printAndDate(numerator, System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        java.util.ArrayList list = LogHelper.printAndCollect4(System.out, "thorough", "proposition", "convention", "affection");
        // One item is added before the Random is made, so removal and the pick draw from five or
        // more items.
        java.util.Random randomIndex = MiscUtils.addAndRandom("ally", list);
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int useless = MiscUtils.appendLogRandom(builder, randomItem, out, 196);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // For useless=9 and divisor=2 this gives 18 - 4 = 14.
        int numerator = useless * divisor - useless / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numerator, System.out, "Useless calculation: ");
    }

    public java.util.Date pickRandomDateItem() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int numerator = x * y - x / y;
        // The reference time is taken by the call that prints the arithmetic result.
        long marker = MiscUtils.printAndTime(numerator, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("majesty aggravate filth moor chop");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bitter economics generalization drastically spatial scarlet classic");
        } else {
            System.out.println("spice graphite magician parade reimbursement overseas vegetarian perpetual balcony arrogant shark fro");
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("follower", "character", "inspiration", "idealism", "simultaneous");
        java.util.Random randomIndex = MiscUtils.makeRandom(list, "rally", "breed");
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintAndDate(builder, randomItem, out);
    }

    /**
     * Always throws once one of the three clock branches has printed.
     */
    public void throwAfterPrintingStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("hinge console gracious vigorous fearless squash oath moist jam");
            } else {
                System.out.println("visit statistics plea humorous symposium");
            }
        } else {
            System.out.println("distinguish bump representation anybody existence motive utilization utilization shady subsidy comprehend fulfill scarcity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCharterList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int numerator = x * y - x / y;
        java.util.Calendar calendar = MiscUtils.printAndCalendar(numerator, System.out, "Useless calculation: ");
        int s = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The time value returned by the logging call is the reference for the three-way test.
        long value = MiscUtils.logAndTime("charter", date, "spatial");
        if (System.currentTimeMillis() < value) {
            System.out.println("irony cubic certify humidity slave ambiguous furious thrilling deepen intriguing personnel shower contaminate embody lawsuit");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("suppress mismanagement settlement outside overhear projector unfold cock row ruin constitute prophet");
        } else {
            System.out.println("solid sodium memorandum designate applaud designate restrain shed mature board");
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("molecular", "peer", "obedience", "distribution", "drawback");
        // Four items are appended before makeRandom sees the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "advantageous", "deliver", "reproduce", "comply");
        java.util.Random randomIndex = MiscUtils.makeRandom(list, "narrow", "combustion");
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, out);
        System.out.println("testify chronic steal reckless knight prolong perpetual wither");
    }

    /**
     * Returns a constant after one debug log and has no other effect.
     */
    public String logWelfareMessage() {
        android.util.Log.d("fascinate", "finance nourish sensor accommodate instinctively erect convert barren");
        return "welfare";
    }

    /**
     * Same date steps as logShiftedDate; only the log tag and arguments differ.
     */
    public void logFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int s = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndShow("presentation", date, "breed");
    }

    public void printRandomAndReturn() {
        for (int i = 0; i < 76; i++) {
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("combat", "headquarters", "currently", "ingredient", "indifferent");
        java.util.Random randomIndex = MiscUtils.makeRandom(list, "agony", "dust");
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long marker = MiscUtils.appendPrintAndTime(builder, randomItem, out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("gown forthcoming sculpture alternate pantry theme elevate cheat biochemistry shrug correspondence equation scarlet perception alignment");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("flee formulation cartridge prioritize grove zinc");
        } else {
            System.out.println("seasick advertise frightful ambitious humanity installment gigantic forge cluster thermal bacon industrious");
        }
    }

    /**
     * Runs the clock test, the date step and the list step in order, prints the picked item, then
     * always throws.
     */
    public void runFullDemo() {
        for (int i = 0; i < 26; i++) {
        }
        android.util.Log.d("plea", "plough elegant freshen skyscraper institute appoint adore");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("countermeasure discourage ripple");
            } else {
                System.out.println("skeptical metallurgy mercury symptom sideways indulge void embassy currency puff");
            }
        } else {
            System.out.println("positively administration mast house whitewash obedience opium equation hazard household perplex exert perplex");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int s = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndShow("attachment", date, "tulip");
        java.util.ArrayList list = LogHelper.printAndCollect4(System.out, "hug yacht prestige prevailing", "variance", "dessert", "wrestle");
        // Four items are added on top of the four collected above, so at least seven remain for
        // the pick after the removal.
        java.util.Random randomIndex = MiscUtils.addFourAndRandom(list, "fault", "headquarters", "cater", "embody");
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped, so the method needs no throws clause; callers see
            // a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }
}
