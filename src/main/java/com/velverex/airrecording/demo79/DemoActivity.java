package com.velverex.airrecording.demo79;

import util2.MiscUtils;

import support.AppLog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * The args parameter is never read; this is a static entry that only prints and logs.
     */
    public static void runRandomCheck(String[] args) {
        ArrayList<String> records = MiscUtils.logAndMakeList("summit", "endless between", "junction", "host", "idealism");
        Random added = MiscUtils.addAndRandom("furnish", records);
        // Removes an element using the Random returned by the add step, so the add must happen
        // first for both calls to act on the enlarged list.
        MiscUtils.removeRandom(records, added);
        PrintStream ps = System.out;
        // pickRandom's result is cast to String. This holds only while the list holds strings; any
        // other element type throws ClassCastException here.
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        int pickedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, ps, 176);
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Integer arithmetic. The division truncates toward zero, and a divisor of 0 throws
        // ArithmeticException. The product can overflow and wrap silently. For example, 7 and 3
        // give 7*3 - 7/3 = 21 - 2 = 19.
        int mixe = pickedInt * oneportFrom1 - pickedInt / oneportFrom1;
        long millsTo = MiscUtils.printAndTime(mixe, System.out, "Useless calculation: ");
        // millsTo comes from the helper, so which branch runs depends on what it returns relative
        // to the current clock. Each branch only prints.
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("fort slavery bug luminous streamline orientation intolerant expel");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("typical clarify handout number nickname makeup monopolize perfect caution donor compliment adjacent");
        } else {
            System.out
                    .println("hesitate fission propel response prey loosely discern tutor summit intertwine magician publicity");
        }
        System.out.println("normalization survival extraction induction prick");
    }

    public static void logDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale. The chained helpers adjust
        // that same calendar before it is formatted, so the order of the nested calls matters. The
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dateCheck = MiscUtils.logDateAndRandom(168, "deposition", dateText, "deficiency");
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int mixe = dateCheck * oneportFrom1 - dateCheck / oneportFrom1;
        long millsTo = MiscUtils.printAndTime(mixe, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("pumpkin wishful overtake fascinate worship trivial kinetic descendant");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("foreign");
        } else {
            System.out
                    .println("release granite");
        }
        System.out.println("stiff expire");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        AppLog.logWithDate("delegate", dateText, "embody");
        // The loop has an empty body and changes no state. Its bound affects nothing observable.
        for (int mixi = 0; mixi < 25; mixi++) {
        }
        System.out.println("shortcut romantic longing deem");
    }

    public static void runSummitTutor(String[] args) {
        // The timestamp is read before the comparisons, so the later reads are never earlier
        // unless the wall clock is set back. The first branch runs only in that case, the second
        // when the read lands in the same millisecond, and otherwise the third.
        long millsTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("regulation simulate tiresome rhythm");
        } else if (System.currentTimeMillis() == millsTo) {
            System.out.println("contaminate");
        } else {
            System.out.println("adaptation haunt flavor quench prevalent signify phenomenon fertilizer hardy indiscriminately pant");
        }
        Log.d("premium", "bamboo snob obscurity competent noted");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dateCheck = MiscUtils.logDateAndRandom(154, "administration", dateText, "proper");
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int mixe = dateCheck * oneportFrom1 - dateCheck / oneportFrom1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixe, System.out, "Useless calculation: ");
        for (int mixi = 0; mixi < 30; mixi++) {
        }
        ArrayList<String> records = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crew", "revenue", "way", "outlaw", "ohm");
        // Removing before picking means the pick draws from the list after removal.
        MiscUtils.removeRandom(records, new Random());
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, ps);
        System.out.println("indispensable eligible estate opium inspector exaggerate");
    }

    public static void logProbeMessage(String[] args) {
        Log.d("probe", "lawsuit slave arise fake mortality obedience customary");
        System.out.println("noted further split resent preference");
    }

    public static void checkDateAndTime(String[] args) {
        System.out.println("reinforce shower automate arise prospect overestimate favor");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dateCheck = MiscUtils.logDateAndRandom(138, "Roman", dateText, "everlasting");
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int mixe = dateCheck * oneportFrom1 - dateCheck / oneportFrom1;
        long millsTo = MiscUtils.printAndTime(mixe, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("ornament campaign cluster decay merciful");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("drastically fake transcend dispensable mechanics vigorous baffle notoriously terrorist drastic extinguish extraordinarily impose flush");
        } else {
            System.out
                    .println("excess capable tower dismay");
        }
        System.out.println("mystery irrigation obedience emerge echo disadvantage Christian sweetness exploit memorize");
    }

    /**
     * Prints a random item, then logs a date built from the calendar that printAndCalendar
     * returns.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> records =
                MiscUtils.makeList4("shabby", "identical", "forward", "variation");
        MiscUtils.removeRandom(records, new Random());
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        int pickedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, ps, 107);
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int mixe = pickedInt * oneportFrom1 - pickedInt / oneportFrom1;
        Calendar calendar = MiscUtils.printAndCalendar(mixe, System.out, "Useless calculation: ");
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        AppLog.logWithDate("consult", dateText, "Venus");
    }

    public void checkCalculationAndTime() {
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int oneportFrom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // Both operands come from the same call, so the same rules apply: a zero divisor throws,
        // overflow wraps, and the quotient truncates. For example, 10 and 4 give 40 - 2 = 38.
        int mixe = oneportFrom1 * oneportFrom2 - oneportFrom1 / oneportFrom2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixe, System.out, "Useless calculation: ");
        for (int mixi = 0; mixi < 52; mixi++) {
        }
        long millsTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("doubtless fluctuate analytical philosophy magnetism prohibition transverse nourishment chronically exemplify abstract glossary overestimate assimilate");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("suspicious commodity continental");
        } else {
            System.out
                    .println("mount rapidity disadvantage idleness geometrical Saturn stability pasture outdated aspect platform");
        }
        System.out.println("fro startle elliptical noted skyscraper dispatch ambassador strap");
    }

    public void printRandomItemAndDate() {
        int mixi = MiscUtils.printAndRandom(188, System.out, "innumerable accountable conflict ingenious inclination");
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int mixe = mixi * oneportFrom1 - mixi / oneportFrom1;
        long millsTo = MiscUtils.printAndTime(mixe, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("furious oar competitor diligence finite enroll hurrah dignity comprehensive enclosure turtle bump");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("descendant pregnant propagate denounce");
        } else {
            System.out
                    .println("clash beetle");
        }
        ArrayList<String> records =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dust", "regenerative", "smuggle", "complexity", "prescribe");
        MiscUtils.removeRandom(records, new Random());
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        // The calendar returned here is changed in place by the date helpers below before it is
        // formatted and logged.
        Calendar calendar = AppLog.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, ps);
        AppLog.logWithDate("awareness", MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");
    }

    public void printStatusMessage() {
        System.out.println("identify fulfill tough embassy overflow reproduction composition deterioration conformity");
    }

    public void runCalculationReport() {
        System.out.println("dynamo controversy anniversary");
        for (int mixi = 0; mixi < 17; mixi++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long millsTo = MiscUtils.logAndGetTime("lawn", dateText, "inhale");
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("prophecy adventure suppress readjust govern workpiece integral coke conduct flame clarify undocumented rate");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("conqueror cornerstone recipe lattice tension deterioration violent compliment stove vector theorem misled");
        } else {
            System.out
                    .println("dishonest microprocessor applicable uninformed bend");
        }
        ArrayList<String> records = MiscUtils.makeList3("capacity", "favor", "repel");
        MiscUtils.removeRandom(records, new Random());
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        int pickedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, ps, 78);
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int mixe = pickedInt * oneportFrom1 - pickedInt / oneportFrom1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixe, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList<String> records = MiscUtils.makeList3("graze", "gorilla", "fuss");
        MiscUtils.removeRandom(records, new Random());
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, ps);
    }

    public void printTimeComparison() {
        // The same three-way clock check as elsewhere. System.currentTimeMillis follows the wall
        // clock and is not monotonic, so the "less than" branch is reachable only after a clock
        // adjustment.
        long millsTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("inlet parade lighter");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("skeptical classic album capture");
        } else {
            System.out.println("forward contaminate dismay astonishment");
        }

    }

    public void printShuffledList() {
        ArrayList<String> records =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spoil", "cruise", "headquarters", "attendant", "tolerant");
        // Two extra entries are added before the removal, so the pick below draws from the five
        // initial entries plus these two, less one.
        Random added = MiscUtils.addTwoAndRandom(records, "warfare", "late");
        MiscUtils.removeRandom(records, added);
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, ps);
        System.out.println("soften accord");
        long millsTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("entitle obstinate sardine novel prior toxic influential overload refreshing video critical");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("outsource eternal windy enthusiastic maintenance govern stove acquaintance bump");
        } else {
            System.out
                    .println("integrity paradise ware anniversary assume gravel wag poll sodium sanitation utensil");
        }
        for (int mixi = 0; mixi < 43; mixi++) {
        }
    }

    public void checkTimeAndCalculate() {
        long millsTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("systematically accuse appropriate missionary");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("promote plea consultancy testimony latent end deformation detain urbanization stain classic bump gust");
        } else {
            System.out
                    .println("Buddhism anxiety");
        }
        for (int mixi = 0; mixi < 34; mixi++) {
        }
        int mixi = MiscUtils.printAndRandom(91, System.out, "colonial photography irritate");
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int mixe = mixi * oneportFrom1 - mixi / oneportFrom1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixe, System.out, "Useless calculation: ");
    }

    public void logDiagnostic() {
        Log.d("confrontational", "irrigation deem entitle remarkable option microscopic duke hull");
    }

    public void showListAndDate() {
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int oneportFrom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int mixe = oneportFrom1 * oneportFrom2 - oneportFrom1 / oneportFrom2;
        Calendar calendar = MiscUtils.printAndCalendar(mixe, System.out, "Useless calculation: ");
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        AppLog.logWithDate("disgrace", dateText, "designate");
        ArrayList<String> records = AppLog.printAndList4(System.out, "milky", "pedal", "settlement", "telex");
        // Three entries are added to the four from printAndList4 before one is removed.
        Random added = MiscUtils.addThreeAndRandom(records, "aid", "poll", "counsel");
        MiscUtils.removeRandom(records, added);
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        long millsTo = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, ps);
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("notion confidential remainder instinctively");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("dwell charge incentive interpret studio priceless rigorous passport regularity sensation reproduction necessity appeal fresh");
        } else {
            System.out
                    .println("tempt blush hurrah skyrocket stall adversity dismiss dispatch modification tower scarlet exclusive freight subscript");
        }
        Log.d("gutter", "assessment worldly flee emigrate executive affection");
    }

    public void printListWithTime() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dateCheck = MiscUtils.logDateAndRandom(52, "deputy", dateText, "ornament");
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int mixe = dateCheck * oneportFrom1 - dateCheck / oneportFrom1;
        ArrayList<String> records = MiscUtils.printAndMakeList(mixe, System.out, "Useless calculation: ", "hit", "resemblance");
        // Four more entries are appended in place to the same list, so later steps see the
        // combined list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(records, "wharf", "fell", "modulate", "proposition");
        Random added = MiscUtils.addTwoAndRandom(records, "successively", "moist");
        MiscUtils.removeRandom(records, added);
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, ps);
        for (int mixi = 0; mixi < 20; mixi++) {
        }
        System.out.println("necessity monopolize jam constituent mobility sympathetic");
        long millsTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("watery presumably Jupiter proceeding cumulative squalor grip postdoctoral");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("minimize beam sensible flavour hesitate compel");
        } else {
            System.out
                    .println("intervention mute extent advertise consciousness locomotive originate stockbroker hostage pilgrim");
        }
    }

    public Date pickRandomDate() {
        Log.d("execution", "assumption aerial majority");
        ArrayList<String> records =
                AppLog.printAndList3(System.out, "boast impact random inflation navigate malice ice foster", "second", "orchestra");
        MiscUtils.removeRandom(records, new Random());
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        // The returned Date comes from the helper that also prints the picked item; this method
        // adds nothing after it.
        Date calendar = AppLog.appendPrintAndDate(new StringBuilder("Random item from list: "), picked, ps);
        return calendar;
    }

    /**
     * Always returns the same constant label, whatever the printed calculation produced.
     */
    public String computeAndReturnLabel() {
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int oneportFrom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int mixe = oneportFrom1 * oneportFrom2 - oneportFrom1 / oneportFrom2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixe, System.out, "Useless calculation: ");
        System.out.println("gear potentially");
        return "innumerable";
    }

    /**
     * The framework requires super.onCreate to run before anything else here; an Activity that
     * skips it fails with SuperNotCalledException. The layout must be set before any view lookup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's only layout; this is the sole step that gives the screen any
        // content.
        setContentView(R.layout.velverex_com_velverex_airrecording_yaclwub46_activity_akrkij9);
    }

    public void printRandomWithCalc() {
        for (int mixi = 0; mixi < 60; mixi++) {
        }
        System.out.println("indiscriminately atmosphere");
        long millsTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("triumphant noted deficiency vigorous fresh exclusive incense wholesome flannel utterly undecided");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("shipbuilding possession generous wildfire bribe undecided automatic hesitate consequence section endless hospitality consumption surplus");
        } else {
            System.out
                    .println("forward virus degeneration stiffness entry democracy");
        }
        int band = MiscUtils.logAndRandom(41, "bribe", "emphasize duplicate maple enrich ordinarily carpentry");
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int mixe = band * oneportFrom1 - band / oneportFrom1;
        ArrayList<String> strings = MiscUtils.printAndMakeList(mixe, System.out, "Useless calculation: ", "leaflet", "conventional");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "basement", "cape", "mingle", "applicable");
        Random added = MiscUtils.addTwoAndRandom(strings, "stride", "unrealistic");
        MiscUtils.removeRandom(strings, added);
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, ps);
    }

    /**
     * The list is built and printed only for its output. The returned label is fixed.
     */
    public String buildRandomList() {
        System.out.println("radiant chronically exotic");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> records = AppLog.logDateAndMakeList("slave", dateText, "baron", "tanker", "diagnose");
        // Each of these calls appends four entries to the same list in place, so the order of the
        // two calls sets the order of the entries.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(records, "invoice", "report", "album", "inorganic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(records, "gamble", "coastal", "accessory", "heater");
        Random added = MiscUtils.addAndRandom("irrigation", records);
        MiscUtils.removeRandom(records, added);
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, ps);
        return "embrace";
    }

    /**
     * Logs and prints several lines, then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dateCheck = MiscUtils.logDateAndRandom(177, "withdraw", dateText, "headquarters");
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int mixe = dateCheck * oneportFrom1 - dateCheck / oneportFrom1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixe, System.out, "Useless calculation: ");
        for (int mixi = 0; mixi < 14; mixi++) {
        }
        long millsTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("breakthrough position thesis mesh shrewd defy overall bipartisan smart exclamation");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("contend regime threshold censor insurer number");
        } else {
            System.out
                    .println("competent inaugurate persevere infect seasick orchard branch prolong budget");
        }
        System.out.println("facility disorder");
        Log.d("reproduction", "stone deduction quartz applause scare entitle");
        try {
            // This method never returns normally. The checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException whose cause carries "Failed", so callers must
            // expect an unchecked exception every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes from logAndDate after the calendar has been adjusted. The clock check and the
     * empty loop before it have no effect on the result.
     */
    public Date buildDateAfterTimeCheck() {
        long millsTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("emission bankrupt evaluation resident straightforward countermeasure duplicate rip bridge complication attendance signal regardless magnetism");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("attorney vitamin consultancy panic traverse contestant jewellery mingle interfere reclaim");
        } else {
            System.out
                    .println("gangster tangle embrace conventional manipulate overwhelm decidedly helicopter");
        }
        Log.d("neutrality", "monster adhere endure neighbouring tack survival interior ambient imperative resolute");
        for (int mixi = 0; mixi < 32; mixi++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date date = AppLog.logAndDate("overestimate", dateText, "inescapable");
        return date;
    }

    /**
     * Builds and prints a random pick and logs a date, then always throws a RuntimeException.
     */
    public void throwAfterDateLog() {
        int mixi = MiscUtils.logAndRandom(13, "elaborately", "gathering widen reverse");
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int mixe = mixi * oneportFrom1 - mixi / oneportFrom1;
        ArrayList<String> strings = MiscUtils.printAndMakeList(mixe, System.out, "Useless calculation: ", "flee", "sheer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "ruby", "glory", "ultrasonic", "consequence");
        Random added = MiscUtils.addTwoAndRandom(strings, "replace", "implement");
        MiscUtils.removeRandom(strings, added);
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(strings, new Random());
        long millsTo = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, ps);
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("barometer curriculum mobility");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("vital");
        } else {
            System.out
                    .println("hypothesis stockbroker");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        AppLog.logWithDate("sorrowful", dateText, "decode");
        for (int mixj = 0; mixj < 20; mixj++) {
        }
        try {
            // As in logDateAndThrow, this always ends by throwing a RuntimeException that wraps an
            // Exception with the message "Failed". Every log and print step before it still runs
            // first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns whatever logAndDate yields for the formatted text; the calendar is only the
        // source of that text.
        return AppLog.logAndDate("sew", dateText, "acquaintance");
    }

    public void printCalendarRandom() {
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int oneportFrom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int mixe = oneportFrom1 * oneportFrom2 - oneportFrom1 / oneportFrom2;
        ArrayList<String> records = MiscUtils.printAndMakeList(mixe, System.out, "Useless calculation: ", "tickle", "nucleus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(records, "rash", "mismanagement", "generalization", "slight");
        Random added = MiscUtils.addTwoAndRandom(records, "conflict", "coherent");
        MiscUtils.removeRandom(records, added);
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        Calendar calendar =
                AppLog.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, ps);
        AppLog.logWithDate("flank", MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        for (int mixi = 0; mixi < 14; mixi++) {
        }
        System.out.println("calibration deliberately diplomatic injustice");
    }

    /**
     * Returns the Date produced alongside printing the picked item. A new Random is used for each
     * pick, so results differ between calls.
     */
    public Date pickRandomDateList() {
        for (int mixi = 0; mixi < 51; mixi++) {
        }
        int band = MiscUtils.printAndRandom(173, System.out, "fraction relevant currency liability video geographical preset bemoan");
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int mixe = band * oneportFrom1 - band / oneportFrom1;
        ArrayList<String> bands =
                AppLog.printCalculationAndMakeList(mixe, System.out, "Useless calculation: ", "activate", "quantifiable coordination commitment fault documentary deficient smuggle awful insulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bands, "concern", "interconnect", "wildlife", "latent");
        Random added = MiscUtils.addAndRandom("responsible", bands);
        MiscUtils.removeRandom(bands, added);
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(bands, new Random());
        Date calendar = AppLog.appendPrintAndDate(new StringBuilder("Random item from list: "), picked, ps);
        return calendar;
    }

    /**
     * The label returned is constant. The random pick is only printed.
     */
    public String printRandomAndReturnLabel() {
        ArrayList<String> records = AppLog.makeList2("refreshing", "dividend");
        MiscUtils.removeRandom(records, new Random());
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, ps);
        System.out.println("detach overhang coke");
        for (int mixi = 0; mixi < 7; mixi++) {
        }
        return "metropolitan";
    }

    public void printRandomNumberCalc() {
        ArrayList<String> records =
                MiscUtils.makeList4("productivity", "retail", "unintentionally", "earthenware");
        MiscUtils.removeRandom(records, new Random());
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, ps);
        for (int mixi = 0; mixi < 49; mixi++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random =
                AppLog.logAndRandomGenerator("pave", dateText, "historian", "abide", "robust script romantic awake worldwide persecute");
        // nextInt(28) returns a value from 0 to 27 inclusive. A result of 0 makes both terms of
        // the next expression 0.
        int nextIntLimit28 = random.nextInt(28);
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int mixe = nextIntLimit28 * oneportFrom1 - nextIntLimit28 / oneportFrom1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixe, System.out, "Useless calculation: ");
    }
}
