package com.velverex.airrecording.demo66;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
    public static void logFatalAndCalc(String[] args) {
        // The calendar is fetched once, and each nested helper call receives the same instance.
        // Because it is passed through every call, any field a helper sets is visible to the later
        // calls and to the final getTime().
        Calendar calendar = Calendar.getInstance();
        // The format arguments are evaluated innermost first: the year/month helper runs before
        // the day helper, and the day helper runs before the format helper. Reordering these calls
        // changes which fields are already set when the next one runs.
        LogHelper.logValue("fatal",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        for (int i = 0; i < 73; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The product is plain int arithmetic and wraps silently on overflow. The division is
        // integer division, so it truncates toward zero and throws ArithmeticException if second
        // is zero.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "everlasting",
                "debris disillusion reveal currency commend siren");
        System.out.println("notably alien multiplication typical abnormally deposit portable expectation handbook");
    }

    /**
     * The list is built, extended, and shuffled before an item is picked. Picking therefore sees
     * every added element, but in a random order.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circumstance", "platform", "rational",
                "sculpture", "mirror");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "radical", "imperative", "prudent", "multitude");
        // The Random passed to shuffle is produced only after the two extra strings are added. The
        // shuffle therefore always covers the enlarged list.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "interpret", "circumstance"));
        PrintStream out = System.out;
        // pickRandom receives a fresh Random, independent of the one used for the shuffle. The
        // cast to String assumes every element is a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        int printed = MiscUtils.printAndNextInt(66, System.out, "shepherd alternative gossip harsh bleach certainty");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        MiscUtils.printCalculation(printed * second - printed / second, System.out, "Useless calculation: ", "shortcut",
                "derive barely inertia stall regiment nap row decisive subordinate solid");
        System.out.println("ingenuity");
    }

    public static void compareDateAndCalc(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from the date string formatted with the "yyyy-MM-dd" pattern. Its
        // value therefore depends on the default time zone and locale of Calendar.getInstance().
        long timestamp = MiscUtils.parseTimestamp("hypothesis",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poke");
        // currentTimeMillis() is read again for each comparison. The first and second branches can
        // therefore see different clock values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mirror");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("texture redefine alongside blouse threshold completion garage recruiter successor workshop");
        } else {
            System.out.println("oyster guard willow graphite bead sting diplomatic deem studio suicide");
        }
        System.out.println("industrious fertility");
    }

    public static void printRandomShuffledItem(String[] args) {
        ArrayList list = MiscUtils.listOf("peacock", "bureaucracy stitch subordinate", "conserve", "wharf", "refreshing");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("alternatively worldly sector mention");
    }

    public void pickRandomCompareDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inanimate", "degradation", "bamboo",
                "intervention", "utterly");
        // The shuffle uses the Random returned after "unlimited" is added. pickRandom then uses a
        // separate Random of its own.
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("unlimited", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is what the date helpers below modify
        // and format.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.parseTimestamp("trade",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crooked telex peripheral target selection position deposit dividend fellowship ascend resolute softness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grind exertion certify available");
        } else {
            System.out.println("novel deposit regulation coke mingle applicant");
        }
        Log.d("untreated", "selection intolerant pause introduce underscore therapy");
    }

    public void logNowAndDate() {
        // now is taken before the comparisons, and currentTimeMillis() only goes below it if the
        // system clock is set back. Normally only the equal branch or the later branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interface offset rebuke sheer abandonment tragedy reimbursement resume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ascend symphony outline stiff ashore shatter recruiter miser bachelor indulge prediction projector pronoun hush");
        } else {
            System.out.println("dishonest momentum limb code dismiss anticipate");
        }
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("neglect",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness");
    }

    public void printRandomAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("composition", "bump", "theorem",
                "ideological", "dispatch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obedient", "cancel", "offer", "presentation");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("Catholic", list));
        PrintStream out = System.out;
        // The timestamp returned alongside the printed item decides which of the three messages is
        // printed.
        long timestamp = MiscUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underline set oblige experimentally limb emphasize maiden personnel commentator theatre mechanics fraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative");
        } else {
            System.out.println("ferry");
        }
        for (int i = 0; i < 24; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logShuffledDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tradesman", "habitual", "schedule",
                "consult", "indicative");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "craft", "overcharge"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValue("caution",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
        System.out.println("scaffolding novel watchful");
        Log.d("documentary", "diminish simulate liability deforestation manifest");
    }

    public void showDatedRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("towards singular sting steak lobby telex blue waggon shortage minimize continental idleness arm pattern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("postal orchard handicap wedge needy team peripheral firmness strike occur fright");
        } else {
            System.out.println("exotic puzzling deserve recruiter thrive concession commonplace comply");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list elements. It is later shuffled and may
        // be picked as the random item.
        ArrayList list = LogHelper.listOfFive("utilization",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "target", "rectangle", "confine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "squash", "construction", "arouse", "kilowatt");
        // Four more strings are added before the shuffle, so the list holds the five initial items
        // plus those added by ccacabcb and this call.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "fixture", "literary", "spacious", "conqueror"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date returnRandomAddedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elevate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("milestone ankle quota utilization pertinent outsource satisfaction introduce willow fitting");
        } else {
            System.out.println("hull pertinent steady metallic replacement");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stress", "prey", "windmill",
                "reflective", "fuss");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date is built from the formatted "yyyy-MM-dd" string. Its time-of-day and
        // zone follow whatever parseDateParts applies.
        return LogHelper.parseDateParts("bald",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose", "main",
                "storage melt duke tape watchful allied generalize conquer restrain");
    }

    public void compareRandomAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superb", "merit", "province",
                "depression", "constrain");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "justice", "valuable", "address"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        int printed = MiscUtils.printAndNextInt(42, System.out,
                "paradise flank economically intensely property deprivation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // The Calendar used for the date below comes from printCalculationAndGetCalendar, so the
        // calculation is printed before any date field is set.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(printed * second - printed / second, System.out,
                "Useless calculation: ");
        long timestamp = MiscUtils.parseTimestamp("reveal",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        // The early returns mean the last message is printed only when the current time is later
        // than the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resist shadowy");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("monk hazard environmental romance haunt persist receipt skeleton skeleton pickle mechanics");
            return;
        }
        System.out.println("deprive concert moderately editorial");
    }

    public void logCalculation() {
        Log.d("transmit", "dome stove shrink pneumatic");
        Calendar calendar = Calendar.getInstance();
        // The int returned after logging the formatted date is the first operand of the
        // calculation below.
        int logged = MiscUtils.logAndNextInt(51, "appendix",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * second - logged / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The fixed label is returned regardless of the printed calculation.
     */
    public String printCalcAndGetLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("slack destiny weave orchard skip");
        return "humanistic";
    }

    public Date printRandomItemAndGetDate() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = LogHelper.printAndGetList(System.out,
                "systematic vein appreciation specific track wrestle ruling vowel", "squalor", "interpretation", "jug");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "petition", "metropolitan", "dismiss", "head"));
        PrintStream out = System.out;
        // The Date is produced together with printing the picked item, so it reflects the moment
        // of that call.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printBitwiseCalculation() {
        int logged = MiscUtils.logMessageAndNextInt(200, "faculty",
                "radiator spoil yearn reinforce inherit filth proceeding tulip surgical enormous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * second - logged / second, System.out,
                "Useless calculation: ");
    }

    public void printCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printListRandomItem() {
        for (int i = 0; i < 73; i++) {
        }
        int printed = MiscUtils.printAndNextInt(33, System.out, "phenomenon fowl dedicate perception");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        ArrayList list = MiscUtils.printCalculationAndGetList(printed * second - printed / second, System.out,
                "Useless calculation: ", "barometer", "fragrant");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("vocabulary", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The super call must come first: Activity requires super.onCreate() before setContentView(),
     * and leaving it out throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // The layout resource name must match the generated R field exactly. Renaming the layout
        // file breaks this reference at compile time.
        setContentView(R.layout.velverex_com_velverex_airrecording_tvmsfrd95_activity_hiwdyd3);
    }

    public String logDateAndReturnLabel() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("commend", "yearn");
        System.out.println("precedent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interracial heater bid incidence rate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingenious motel arise bipartisan terminal sculpture trim architect confess superstition appropriation robbery mechanism defensive gigantic");
        } else {
            System.out.println("frontier baffle indefinite species controversy notorious undertaking trivial complement philosopher regiment province validation correlation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("stem",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        return "elbow";
    }

    public String compareDateAndPrintList() {
        Log.d("probe", "harbour");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.parseTimestamp("merit",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropical stiffness bamboo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("patent emigrate wrinkle similarity");
        } else {
            System.out.println("interconnect intertwine inversely severe priority decisive endure bait mistress privileged metropolitan");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oblige", "patrol", "vocation",
                "profound", "bureaucracy");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "pantry", "drama", "masculine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        return "intervene";
    }

    public Date randomCalcDate() {
        ArrayList list = LogHelper.listOfFour("charm",
                "prohibition baffle wrestle client intonation govern subtle stride moss", "Islam", "yearn");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed first. The returned int then seeds the calculation whose
        // Calendar feeds the date parsed below.
        int printed = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(printed * second - printed / second, System.out, "Useless calculation: ");
        // The Date returned is parsed from the "yyyy-MM-dd" string, so any time-of-day in the
        // calendar is dropped.
        return LogHelper.parseDate("response",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly");
    }

    public Date logAndReturnNow() {
        System.out.println("receptionist");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("species",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geographical");
        for (int i = 0; i < 74; i++) {
        }
        // A new Date is taken at return time, not from the calendar modified above, so those field
        // changes do not affect the result.
        return new Date();
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("blouse",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
    }

    public void printListAfterCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // The calendar from the calculation helper is reused both for formatting and as the source
        // of a list element.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.listOfFive("spark",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Venus", "carry", "deem");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("affirm", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledRandomList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrine", "diligence", "infect",
                "unstable", "over");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "assault", "compliment", "premium"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomFromList() {
        ArrayList list = LogHelper.printAndGetList(System.out, "perspective snap thermal periodic ambitious", "incur",
                "visit", "courageous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "facilitate", "novel", "historian", "reckon");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "forthcoming", "whitewash", "enforce"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndPrintRandomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incentive guitar buck shade convey pal dissolve context parachute grip stray widespread stove beetle bearing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interaction inasmuch compulsory split index ecosystem gap density seaport");
        } else {
            System.out.println("fuss chronic crash compatible blaze legend dominate predict assumption charter");
        }
        System.out.println("detail systematic coverage comedy strive presume horn particle incorporate currency");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("line", "prosperity", "propagate",
                "energetic", "latent");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("abide", list));
        PrintStream out = System.out;
        // The value 143 is passed with the picked item, and the int returned is the first operand
        // of the calculation.
        int printed = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * second - printed / second, System.out,
                "Useless calculation: ");
    }

    public String logPrintAndGetChristLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ample");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("track dizzy hasty productivity distinguish generosity tasteless ecology spoil nourish incense needle");
        } else {
            System.out.println("simulate hook generalize inanimate thrash heighten frame underwear blame");
        }
        return "Christ";
    }

    public void printTimeCompareCalc() {
        for (int i = 0; i < 28; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("follow distinctive proverb press wind stain cosmic restrict delegate ambition slight subscription overlook axis slit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulate frame jeopardize aerospace hull gather bother variation numerous scan");
        } else {
            System.out.println("sweep");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "cruise",
                "liberation number conform adventurer scaffolding executive drastically");
    }

    public Date printAndReturnDate() {
        // The Date comes straight from the helper after it prints the given line.
        return LogHelper.printLineAndGetDate(System.out, "loosely assumption sector column trench presidency convince");
    }

    public void logDateAndCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // The timestamp from the calculation helper, not a separate clock read, is compared
        // against the current time below.
        long timestamp = MiscUtils.printCalculationAndGetTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biochemistry overwhelm accuse inflation hydrocarbon earthenware uniformly overwhelm numerical lessen sympathetic damn fixture citation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turtle conceit bound feasible");
        } else {
            System.out.println("video gangster guilt fraction wrinkle privilege confirmation insulate ruin lease edit agony constraint existence gleam");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("ignore",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("intriguing assumption degradation fly species");
    }
}
