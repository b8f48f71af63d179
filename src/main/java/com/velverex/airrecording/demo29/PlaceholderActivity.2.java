package com.velverex.airrecording.demo29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose only lifecycle work is inflating a layout in onCreate. Every other method is
 * static or instance code that no lifecycle callback here calls. Several of those methods always
 * end by throwing a RuntimeException.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read. Output goes to System.out, and each step's result feeds
     * the next call.
     */
    public static void printRandomItem(String[] args) {
        int useless = dbdbcaa_2.dbdbcaa(77);
        int divisor = dbdbcaa_2.dbdbcaa(110);
        // Both operands are ints, so the product can overflow and wrap silently. value / divisor
        // is integer division that truncates toward zero, and a divisor of zero throws
        // ArithmeticException here.
        long time = MiscUtils.printAndTime(useless * divisor - useless / divisor, System.out, "Useless calculation: ");

        // currentTimeMillis is read again for each comparison, so the two tests can see different
        // clock values. When the clock moves on between reads, neither of the first two branches
        // runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("datum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison decimal desert pierce inadequate extent pluck brood hypothesis exaggerate collaborative");
        } else {
            System.out.println("derail");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("orchard", "govern", "fro", "expansion", "skyscraper");
        // Removal happens before picking, so the later pick draws from the list as it stands after
        // this call.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("timely", list));

        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException at this point.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "inversely", "accomplish refinery infect noted circular intertwine trader handgun elbow");
        System.out.println("snack analogue homely justice");
        System.out.println("astonishment competitive wasp circulation lobbyist brand pronoun shabby");
    }


    /**
     * The args parameter is never read.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList<String> list = LogHelper.logMakeList4(System.out, "citation postulate", "ferry", "institution", "filament");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "practical", "Buddhism", "transition"));

        // The returned time is taken after the random pick is printed, which is what the following
        // comparisons measure against.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("spot meditate uranium raisin anticipate overhang validity drawback recommend monk wring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disarm conformity affection confess domain sandwich minimize trim postulate pumpkin");
        } else {
            System.out.println("inhale appropriation capacity inspiration tensile insulator soar convict");
        }

        System.out.println("stimulate colonial dweller ignorance endow");
    }


    /**
     * The args parameter is never read.
     */
    public static void logDateAndPrintItem(String[] args) {
        Log.d("hide", "authorities misfortune pattern engagement follow outlet mast");
        Calendar calendar = Calendar.getInstance();
        // All nested helpers mutate the same Calendar instance. The innermost call runs first, and
        // format() reads calendar.getTime() only after all of them have run. The pattern
        // "yyyy-MM-dd" gives a string like 1970-01-28.
        String format = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndTime("aerial", format, "potential");

        if (System.currentTimeMillis() < time) {
            System.out.println("quest vary signal erroneous windmill veto stern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensor installment theory workshop innumerable baffle maintenance Islam yearn likelihood cruise successor");
        } else {
            System.out.println("elimination");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("reserved", "deem", "noted", "revive", "overthrow");
        dbdbcaa_2.ccacabcb(list, "composer", "bump", "practical", "assessment");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("cite", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // This loop has an empty body and no side effects.
        for (int i = 0; i < 44; i++) {
        }

        System.out.println("combat wrinkle harbour distortion untie inland");
    }


    /**
     * The args parameter is never read.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // The time is read just before it is compared. The first branch runs only if the system
        // clock steps backwards between the two reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("slang coward presidency cartridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("late basement aspect");
        } else {
            System.out.println("consciousness ambiguous whale");
        }

        int outcome = dbdbcaa_2.dbdbcaa(186);
        int divisor = dbdbcaa_2.dbdbcaa(88);
        // The int product can wrap on overflow. A zero divisor throws ArithmeticException before
        // the call is made.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome * divisor - outcome / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.logMakeList5("compromise", format, "variation", "gutter", "rattle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "modification", "clinic", "harsh", "aspirational"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("utterly overstate prototype proper");
    }


    /**
     * The args parameter is never read.
     */
    public static void printCalendarRandomItemHelper(String[] args) {
        System.out.println("imprison correlation expel catalyst roam");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(16, "cross", format, "sanitation");
        int divisor = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }

        // This list is filled directly, and nothing is added before the random removal.
        ArrayList<String> list = LogHelper.buildList4("expedition", "segment martyr detect arch tensile concrete", "vigorous", "neutrality");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("lengthen");
    }


    /**
     * The args parameter is never read.
     */
    public static void logDateAndCheckTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages3("plot", format, "limp");

        for (int i = 0; i < 91; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("excess offer signal inescapable seasick house threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flexible responsibility fluctuate commonplace fill glue suffice refugee");
        } else {
            System.out.println("rectify merit stress carpentry dessert deficit");
        }

        Log.d("blouse", "miracle morality straightforward");
        System.out.println("bound exposition");
    }


    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 10; i++) {
        }
        int calculation = MiscUtils.printAndRandom(26, System.out, "judicial currency striking disorder tuna collaborative");
        int divisor = dbdbcaa_2.dbdbcaa(32);
        MiscUtils.printAndLog(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ", "collaborative", "manuscript inaugurate inorganic limp conceit presume ancient corrosion erect");
        // The checked Exception is wrapped so that the method needs no throws clause. Callers see
        // the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Despite the name, nothing here shuffles. One random element is removed and then one is
     * picked.
     */
    public void printShuffledItem() {
        String t = "cartridge extravagant composition rascal conflict slave successor corruption amend harp";
        ArrayList<String> list = MiscUtils.logAndMakeList("comprehend", t, "strip", "offset", "convict");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "jam", "rigor", "worship"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 16; i++) {
        }
    }


    /**
     * This method always returns the literal "miniature". Everything before the return only
     * produces output.
     */
    public String getMiniatureLabel() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int initialization = MiscUtils.logAndRandomInt(31, "overwhelm", format, "odds");
        int divisor = dbdbcaa_2.dbdbcaa(82);
        long time = MiscUtils.printAndTime(initialization * divisor - initialization / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("exertion puff gratitude migrate valuable minimal fright adhere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institute replace plague ample specification");
        } else {
            System.out.println("ramble critical ware hatch recipe brand toxic ultrasonic automatic appeal press formulation disappearance motel charcoal");
        }
        System.out.println("objective unethical contrast jerk unpaid");
        return "miniature";
    }


    /**
     * This method always returns "interface". The random pick affects output only.
     */
    public String getInterfaceLabel() {
        ArrayList<String> list = LogHelper.logMakeList2("carpentry", "bead");
        // With only two starting elements, this removal can leave one element if it removes
        // exactly one. How many it removes depends on removeRandom.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 105);
        int divisor = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "interface";
    }


    /**
     * The returned Date comes from logAndGetDate, called with the computed int. The calendar
     * string built earlier is used only as a list element.
     */
    public Date computeDate() {
        System.out.println("vicious pneumatic induction maintenance");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("reject pierce quote tact indefinite awareness web combat uninformed interior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate threat");
        } else {
            System.out.println("largely grip expertise summon body content");
        }

        Log.d("prompt", "quicken threshold segregation rational dilute perfection cropland regime");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list2 = LogHelper.logMakeList5("pantry", format, "tough", "eloquent", "hop");
        MiscUtils.removeRandom(list2, MiscUtils.addOneAndRandom("puff", list2));

        String item = (String) MiscUtils.pickRandom(list2, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 143);
        int divisor = dbdbcaa_2.dbdbcaa(148);
        // The int arithmetic can overflow, and a zero divisor throws before the date is produced.
        return LogHelper.logAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    public void printCalendarRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list1 = LogHelper.logMakeList5("individual", format, "watery", "generate", "determine");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "arm", "diplomatic", "ventilate"));

        String item = (String) MiscUtils.pickRandom(list1, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 180);
        int divisor = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    public void printTimeAndCalculate() {
        ArrayList<String> list2 = LogHelper.logMakeList4(System.out, "charge successor woodpecker insignificant", "jungle", "deafen", "moist");
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "complaint", "corrupt", "cylinder"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);

        for (int i = 0; i < 72; i++) {
        }

        Log.d("coordination", "jeopardize further specific dine");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("vary postal intolerant proposition bias momentary intense beetle pirate fatigue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity tremendous petition");
        } else {
            System.out.println("indoor superficial producer automatic spot jelly vocational");
        }

        int value = dbdbcaa_2.dbdbcaa(156);
        int divisor = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * The Calendar returned by printAndCalendar is then mutated in place by the same nested helper
     * chain used elsewhere.
     */
    public void checkDateDeadline() {
        for (int i = 0; i < 95; i++) {
        }

        int value = LogHelper.logRandomValue(20, System.out, "prevail", "ample", "incredible promotion howl cite");
        int divisor = dbdbcaa_2.dbdbcaa(103);
        Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        String format2 = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The deadline comes from logAndTime, so the comparisons below measure against whatever
        // that helper returns.
        long deadline = MiscUtils.logAndTime("slack", format2, "workload");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("precede frantic instantaneous author quantifiable energetic perfection echo invasive lawsuit spice prick");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("compelling shrink concern framework switch enchant deafen simultaneous");
        } else {
            System.out.println("grind footpath hike barely permeate sequence bribe reimbursement stray quicken track");
        }
    }


    /**
     * This method always returns "material". The formatted date is only logged.
     */
    public String getMaterialLabel() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages3("jewellery", format, "detective");
        return "material";
    }


    /**
     * super.onCreate must run before setContentView so that the Activity is initialised before its
     * window content is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jvopevd99_activity_kbjrib1);
    }


    /**
     * This method always ends by throwing a RuntimeException with an Exception("Failed") cause.
     * Everything before that runs first and produces output.
     */
    public void printItemAndThrow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("workpiece");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portray correlation");
        } else {
            System.out.println("preset conversion ecology turbulent guarantee wrench accommodate disgrace settlement multiplication visa");
        }

        ArrayList<String> list2 = MiscUtils.makeList4("cloak", "malicious", "deliver", "Heaven");
        MiscUtils.removeRandom(list2, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);

        int value = LogHelper.logRandomValue(143, System.out, "visit drought wield mount yolk", "deputy", "seam bacon");
        int divisor = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }

        // The throw and catch are within the same method, so the catch always runs and always
        // rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This method always returns "hush". The list work and the time comparison only print output.
     */
    public String getHushLabel() {
        int value = dbdbcaa_2.dbdbcaa(174);
        int divisor = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("reserved", "statistics", "location", "virus", "vow");
        dbdbcaa_2.ccacabcb(list, "esteem", "view", "advertise", "distinction");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("overlook", list));

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("champion shoulder album trolley smuggle instant neglect perfection distort anniversary ass Jupiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presume refreshing earthenware systematically helicopter hazardous hiss inaction insufficient indispensable velvet intertwine snap maintenance govern");
        } else {
            System.out.println("exile concession possession abuse provision answer theft vitamin thermal certainty profitable subdue knight");
        }

        Log.d("sandwich", "shot documentary agonize alien monarch poll exploration");
        return "hush";
    }


    /**
     * This method never returns normally. The logging and arithmetic all run before the
     * unconditional throw.
     */
    public void logCalendarAndThrow() {
        Log.d("apologize", "initiative accuse spectrum salute");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages3("essential", date, "empirical");

        System.out.println("polymer fro threshold practice shabby");
        for (int i = 0; i < 92; i++) {
        }

        int res = dbdbcaa_2.dbdbcaa(191);
        int divisor = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * divisor - res / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The Calendar used here comes from logAndCalendar rather than Calendar.getInstance(). The
     * method always ends by throwing.
     */
    public void calculateDateAndThrow() {
        for (int i = 0; i < 45; i++) {
        }
        int res = dbdbcaa_2.dbdbcaa(148);
        int divisor = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * divisor - res / divisor, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.logAndCalendar(System.out, "concession", "ballet", "vicinity untiring capital pants");
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages3("cite", date, "entail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeAndRandomItemWithLog() {
        Log.d("aviation", "conceit arise squash chronicle hazardous significant quote");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nourish ally stammer inspector inescapable mingle pave frontier slave slack reckon grasshopper compromise cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snap negligible elite vowel stroll senseless faculty plea agitation consultancy");
        } else {
            System.out.println("filter embroidery challenge detector rigorous greedy");
        }

        for (int i = 0; i < 42; i++) {
        }

        ArrayList<String> items = LogHelper.logMakeList3(System.out, "commission shove", "distinct", "breakthrough");
        MiscUtils.removeRandom(items, new Random());

        String item = (String) MiscUtils.pickRandom(items, new Random());
        int score = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 141);
        int divisor = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score * divisor - score / divisor, System.out, "Useless calculation: ");
    }


    /**
     * The result of the arithmetic is passed only to the output call and is not kept.
     */
    public void printCalculateAndPrint() {
        int value = dbdbcaa_2.dbdbcaa(72);

        int divisor = dbdbcaa_2.dbdbcaa(173);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }

        System.out.println("locality ponder provision realistic");
    }


    /**
     * This method always returns "marsh".
     */
    public String getMarshLabel() {
        ArrayList<String> items = LogHelper.logMakeList4(System.out, "magician evolve intolerant deduction instinctively inanimate", "routine", "isolation", "fracture");
        MiscUtils.removeRandom(items, new Random());

        String item = (String) MiscUtils.pickRandom(items, new Random());
        int score = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 150);
        int divisor = dbdbcaa_2.dbdbcaa(157);

        long time = LogHelper.logAndCheckTime(score * divisor - score / divisor, System.out, "Useless calculation: ", "stationery", "undertake extraction smuggle immerse ideological erupt ginger weave irritate");

        if (System.currentTimeMillis() < time) {
            System.out.println("minimize installment orient shortage expertise seam therein printer dismay flatter barley architect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalyst propaganda dreadful sorrowful plead calculus transmit nominate anticipate");
        } else {
            System.out.println("energize sweetness studio accomplish surpass laundry hound standardize lessen overestimate raise ambassador");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages3("sensible", date, "insulate");
        return "marsh";
    }


    public void printDateItem() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages3("position", date, "rival");
    }


    /**
     * The empty loop has no effect, so in practice this method only throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void loopAndThrow() {
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This method always returns "opium" after one print.
     */
    public String getOpiumLabel() {
        System.out.println("sensitivity impact pierce flight underfunded speculate forsake manuscript ideologically endanger");
        for (int i = 0; i < 61; i++) {
        }
        return "opium";
    }


    public void printRandomItemWithLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logMakeList5("embrace", dateStr, "comprehend", "nursery", "deposit");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "lobby", "successively", "justice"));

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("postdoctoral chestnut harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scan abundance framework velocity reconcile designate intervene raisin incalculable visit sandwich");
        } else {
            System.out.println("impartial elliptical territory representative sideways bewilder forge pessimistic coin optimum biochemistry compelling reject");
        }

        for (int i = 0; i < 93; i++) {
        }

        Log.d("prescribe", "count legislation scandal rebuke");
    }


    /**
     * The Date returned here comes from logAndMakeDate. Its input is the randomly picked element,
     * so the result can vary from call to call.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("rustle", "hinder", "ineffective", "severity", "resident");
        dbdbcaa_2.ccacabcb(items, "appendix", "conscientious", "bead", "idleness");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("perish", items));

        return LogHelper.logAndMakeDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "enroll", "clip unpaid craft recognition complication relieved bearing precision hurt");
    }


    /**
     * Nothing is shuffled here. One element is removed at random, then one is picked.
     */
    public void printShuffledCalculation() {
        String label = "fair";
        ArrayList<String> items = MiscUtils.logAndMakeList(label, "refine magnify bypass sheriff determine overall intonation", "suspect", "currency", "commerce");
        dbdbcaa_2.ccacabcb(items, "exploration", "hack", "offset", "minimize");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("vital", items));

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        int score = MiscUtils.appendLogRandom(message, selected, System.out, 185);

        int factor = dbdbcaa_2.dbdbcaa(131);
        // In this integer expression, score / factor truncates and score * factor can wrap. For
        // example, with score 7 and factor 3 the result is 21 - 2 = 19.
        int result = score * factor - score / factor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("weave lunar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arrogant complaint crisis recyclable impart grunt quicken royalty cleanliness fiscal inertia drummer inasmuch inspire coke");
        } else {
            System.out.println("positively hound clamp fro colonial roller assert");
        }

        for (int i = 0; i < 26; i++) {
        }
        System.out.println("reside shorthand confidential assert concert flatter successively ventilate normalization");
    }


    public void calculateAndLog() {
        int base = dbdbcaa_2.dbdbcaa(111);
        int divisor = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("plead applause windmill diversity instantaneous bruise");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("grocery", "collide ass simplicity harsh cheat untrustworthy refrain");
    }

    /**
     * This method has no effect. The loop body is empty.
     */
    public void idleLoop() {
        for (int i = 0; i < 84; i++) { }
    }
}
