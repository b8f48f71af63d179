package com.velverex.airrecording.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and shuffle sample values.
 */
public class FillerActivity extends Activity {
    public static void printIntro(String[] args) {
        System.out.println("pore peel sponsor porcelain code magnet literally sheer");
        System.out.println("ongoing forward");
    }

    public static void showRandomItemAndCalc(String[] args) {
        // The trailing semicolon is the entire loop body, so the loop only counts and has no other
        // effect.
        for (int i = 0; i < 24; i++) ;
        ArrayList<String> list = ListHelper.makeList5("literacy", "priority", "contamination", "banker", "utensil");
        // The inner call runs before `removeRandom`, so the list already holds the added item when
        // one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("squeeze", list));
        // The cast assumes `pickRandom` returns a String. Anything else throws ClassCastException
        // here.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The date string is built in a fixed order. The nested calls run first and may change
        // `calendar`, then `createDateFormat` returns, and only then is `calendar.getTime()` read.
        // The formatted date therefore reflects every change the helpers made. Pulling `getTime()`
        // into an earlier local would format the date as it was before those changes.
        LogHelper.logTagged("passport", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untreated");
        int first = MiscUtils.printAndRandom(23, System.out, "essential survival standardize tutor lounge");
        int second = ListHelper.randomInt(58);
        // Java integer division truncates toward zero. For example, with first = 7 and second = 3
        // the result is 7*3 - 7/3 = 21 - 2 = 19. If `second` is ever 0, `first / second` throws
        // ArithmeticException. The product is plain int math and wraps silently on overflow.
        androidx.compose.ui.graphics.vector.PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tough analogy");
    }

    public static void printCalculation(String[] args) {
        int first = MiscUtils.printAndRandom(23, System.out, "transition layman miracle imbalance unpaid breakthrough parachute payroll symphony cancel");
        int second = ListHelper.randomInt(170);
        // Same integer arithmetic as above: division truncates, a zero `second` throws
        // ArithmeticException, and overflow wraps.
        androidx.compose.ui.graphics.vector.PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coach tile questionable deforestation");
    }

    public void printTimeCompare() {
        System.out.println("raisin");
        Calendar calendar = Calendar.getInstance();
        // `calendar` starts at the current instant and is then changed by the nested helpers. It
        // is formatted only after they return.
        int first = MiscUtils.logAndRandomInt(55, "consumer", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accessory");
        int second = ListHelper.randomInt(43);
        // The computed value is evaluated once and passed on. The returned list then receives
        // further items below.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "gesture", "purchase");
        ListHelper.addItemsAndRandom(list, "prevail", "enforce", "environmental", "hull");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "doom", "reconcile"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // `System.currentTimeMillis()` is wall-clock time and can move backwards when the clock is
        // adjusted. That is why the "earlier" branch can be taken at all. Each comparison reads
        // the clock again, so the first two tests may see different values.
        if ((System.currentTimeMillis()) < (timestamp)) {
            System.out.println("brace occupation vicious presumably summit");
        } else if ((System.currentTimeMillis()) == (timestamp)) {
            System.out.println("pension monstrous inanimate terminology generate introduce fluctuate bleak overtake segregation resemblance");
        } else {
            System.out.println("humidity customary majority polarity abolition validity predict whale howl analogue degrade rhetorical deliberate outlaw shot");
        }
    }

    public void showShuffledWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to `logAndMakeList`, so it is computed before the list
        // exists.
        ArrayList<String> list = LogHelper.logAndMakeList("interior", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inclination", "household", "privilege");
        // Items are added first, then one element is removed, so the list is never shorter than it
        // was before this line.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "adhere", "erupt", "overwhelming"));
        // The item is picked after the removal, so the removed element cannot be chosen.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if ((System.currentTimeMillis()) < (timestamp)) {
            System.out.println("contend innovation decent confront pumpkin turbulent");
        } else if ((System.currentTimeMillis()) == (timestamp)) {
            System.out.println("extracurricular");
        } else {
            System.out.println("primitive interview recommendation cuckoo orientation expire");
        }
    }

    public void compareTimeWithCalc() {
        int first = ListHelper.randomInt(36);
        int second = ListHelper.randomInt(124);
        // Any exception from the division happens here, before the time is read and before any
        // comparison.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < (timestamp)) {
            System.out.println("reinforce pacific goddess metropolitan tact");
        } else if ((System.currentTimeMillis()) == (timestamp)) {
            System.out.println("complication historian molecular feel cable pore stove occurrence prey drastic bore");
        } else {
            System.out.println("currency previous startle mortality merit vessel grip distort humidity distract");
        }
        for (int i = 0; i < 72; i++) ;
    }

    public void printRandomAndCompare() {
        ArrayList<String> list = ListHelper.makeList5("visit", "boom", "diverse", "devotion", "workshop");
        // A fresh Random is passed in and no seed is given, so each call removes a different
        // element from run to run.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) ;
        int first = MiscUtils.printAndRandom(164, System.out, "humorous margin");
        int second = ListHelper.randomInt(50);
        // Same truncating division as above. For example, with first = 10 and second = 4 the
        // result is 40 - 2 = 38.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < (timestamp)) {
            System.out.println("utensil stem standardize attendant");
        } else if ((System.currentTimeMillis()) == (timestamp)) {
            System.out.println("wildlife shift");
        } else {
            System.out.println("reef ornamental arm casualty adversely relevant testify expectation");
        }
    }

    public String getTimeStatus() {
        // `start` is taken just before the comparisons. The "less than" branch needs the wall
        // clock to step back between the two reads.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("deficient closet ideologically fake siren slash classic degradation ignorance sway miniature veto indignation degrade finance");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("location follow exclusive narrow entertainment qualification elemental bleach serpent");
        } else {
            System.out.println("propose assimilate intertwine conqueror elevate through offensive");
        }
        System.out.println("enviable cartoon convincing");
        // The returned string is constant and does not depend on which branch printed.
        return "combat";
    }

    public void logDateEntry() {
        for (int i = 0; i < 29; i++) ;
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("bother wedge");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("rapidity");
        } else {
            System.out.println("vehicle devour utterly startle historic scandal subsidy");
        }
        System.out.println("contribution inherent elaborately");
        Calendar calendar = Calendar.getInstance();
        // This is the same order-dependent date build as above: the Calendar is changed by the
        // nested calls before `getTime()` is read.
        LogHelper.logTagged("harsh", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "democracy");
    }

    public void showShuffledPick() {
        ArrayList<String> list = ListHelper.makeList5("maintenance", "literacy", "abide", "exemplify", "permanent");
        // `addAndRandom` takes the item first and the list second. The add/two/three/four variants
        // take the list first. Keep the argument order when editing these calls.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("eliminate", list));
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tolerant denote facility identification junction");
    }

    public void checkTimeAgainstCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(192, "inject", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacteria");
        int second = ListHelper.randomInt(171);
        // The returned timestamp is compared against fresh clock reads below. Any delay inside
        // this call makes the "greater" branch the likely one.
        long timestamp = LogHelper.printAndTimeExtra(first * second - first / second, System.out, "Useless calculation: ", "trade", "visa house tough persist");
        if ((System.currentTimeMillis()) < (timestamp)) {
            System.out.println("grocery action telex reveal locust prematurely pious elevation yield strip ambition");
        } else if ((System.currentTimeMillis()) == (timestamp)) {
            System.out.println("wag brilliant senseless carpentry disillusion coach considerable oval");
        } else {
            System.out.println("respective intriguing invasive diminish beforehand track cock frail satellite regime preindustrial preindustrial tug");
        }
    }

    public void printTimeCalc() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("compression reflective vector initiative finely program literacy retail apt whitewash");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("reservation tropical");
        } else {
            System.out.println("conduct popularity extreme comprehend infant persistence move bizarre province hip");
        }
        int first = MiscUtils.printAndRandom(123, System.out, "hazard track expedition genuine forum");
        int second = ListHelper.randomInt(182);
        androidx.compose.ui.graphics.vector.PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void showListWithDate() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("snore convincing craft interpret requisite incidentally slight raisin deterioration interpret");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("suburban switch survival");
        } else {
            System.out.println("shark thereafter expedition glue extent bias torment traverse initiate");
        }
        for (int i = 0; i < 66; i++) ;
        ArrayList<String> list = ListHelper.makeList5("paradise", "barrier", "crash", "generate", "Christian");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incidence", list));
        // The picked item is the input for the printed text, while the int used in the calculation
        // comes back from the same call.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 39);
        int second = ListHelper.randomInt(190);
        androidx.compose.ui.graphics.vector.PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cock polar");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken here. It does not share state with any earlier Calendar in this
        // method.
        LogHelper.logTagged("dedicate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobility");
    }

    public void logShuffledPick() {
        Log.d("astonishment", "yoke mechanics box Christ curriculum incompatibility inorganic clash sham eyewitness");
        System.out.println("surplus memo martyr version registration devour handy ridiculous preindustrial");
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("drawback vary encourage significant dismiss monopoly insufficient stuff between pirate randomly strategy blame nickname disastrous");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("strive pause prevailing timely outside generate overhang flee mop");
        } else {
            System.out.println("neighbouring perpendicular entitle dome refrain consultancy collide ultrasonic diversion");
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts with the log arguments as supplied. Further items are appended in the
        // following two lines, before anything is removed.
        ArrayList<String> list = LogHelper.logAndMakeList("liberation", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dictator", "contaminate", "manuscript");
        ListHelper.addItemsAndRandom(list, "formerly", "deafen", "tanker", "resign");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "frequency", "collaborate"));
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String shuffleAndPick() {
        for (int i = 0; i < 56; i++) ;
        ArrayList<String> list = ListHelper.makeList5("miniature", "triumphant", "promotion", "statistics", "fury");
        // Four items are added and one is removed, so the list ends up larger than it started.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "publicize", "incidence", "ripple", "arch"));
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The returned string is constant and independent of the item printed.
        return "hymn";
    }

    /**
     * `super.onCreate` must run before `setContentView`. If the superclass call is left out,
     * Android throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only here. No other method in this class touches views.
        setContentView(R.layout.velverex_com_velverex_airrecording_bbqlfzc77_activity_kqdegi8);
    }

    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("derail", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persecute");
        System.out.println("cavity colonial");
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("gradient stone equivalent thorough mount slang");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("jog approximately reap ingenuity productivity charter pessimist backup analytical consequence ambitious barometer shady mystery");
        } else {
            System.out.println("moderately awareness conversion impair quantify garage chestnut visa nightmare endless");
        }
        // Unlike the other lists, this one holds no date, only the fixed strings.
        ArrayList<String> list = MiscUtils.logAndMakeList("shame", "senseless offspring leaflet modification consistent manuscript dispensable", "flee", "adversity", "bewilder");
        ListHelper.addItemsAndRandom(list, "scholarship", "abbreviation", "tempting", "dishonest");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("acutely", list));
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String getPhrase() {
        for (int i = 0; i < 10; i++) ;
        return "physically";
    }

    public void logPickWithCalc() {
        Log.d("retailer", "individual ornament generosity sway uphold producer documentary lipstick subconscious domestic");
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("priority epidemic trigger vivid offense Jupiter alert");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("luminous victim");
        } else {
            System.out.println("circus");
        }
        int first = ListHelper.randomInt(40);
        int second = ListHelper.randomInt(143);
        // Both operands are drawn before the list is built, so the printed result always comes
        // before the list items.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "expire", "deny");
        ListHelper.addItemsAndRandom(list, "hurl", "fabric", "fitness", "consent");
        ListHelper.addItemsAndRandom(list, "paralyse", "reclaim", "degradation", "yacht");
        // Two batches of four items are added before the single removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("solution", list));
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date pickAndCompareDate() {
        ArrayList<String> list = ListHelper.makeList5("tragedy", "barely", "valuable", "incredible", "ambient");
        ListHelper.addItemsAndRandom(list, "retailer", "undocumented", "biography", "generalization");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shed", list));
        // The returned Calendar is then changed by the nested helpers on the next line before it
        // is formatted.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logTagged("combination", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trait");
        for (int i = 0; i < 46; i++) ;
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("accountable raise towards valuable bridge assert whitewash bureaucracy transition significant episode rank deficient");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("remarkable detail rectangle diminish alternate prematurely revolutionize complaint tightly earthenware telex consensus approximately convention");
        } else {
            System.out.println("carpentry slumber prescribe destine dramatically freshen diminish extreme infect");
        }
        // The returned Date comes from the helper, not from `calendar` or `start`.
        return MiscUtils.logAndNewDate("resemblance", "elevate soothe strait severe theme");
    }

    public void printDatedStamp() {
        for (int i = 0; i < 46; i++) ;
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("perpetual battery velocity basin bureaucracy satisfactorily initially");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("gathering echo brand footpath strain proximately pilgrim");
        } else {
            System.out.println("sentiment alternative rapidity penalty neighborhood dim pattern evolution");
        }
        // This Calendar comes from the helper and is then changed and formatted on the next line.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "destination", "pickle", "testify consequence recruit battery undertake toss baron stroll");
        LogHelper.logTagged("mansion", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specific");
    }

    public Date currentDate() {
        for (int i = 0; i < 12; i++) ;
        // A new Date holds the current wall-clock time at the moment of the call.
        return new Date();
    }

    public String logCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted once and passed to the logging helper as a single string.
        MiscUtils.logTwice("cement", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge", "expectation", "further target romantic vow wither deficient irrigation");
        System.out.println("plot inclination fly circumstance recruit mustard");
        return "distribution";
    }

    public void showPickAndCompare() {
        ArrayList<String> list = ListHelper.makeList5("skeleton", "endorsement", "solution", "displace", "drummer");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ambassador", "rally"));
        // The timestamp is read after printing, so printing time counts toward the comparisons
        // below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if ((System.currentTimeMillis()) < (timestamp)) {
            System.out.println("ass photography inspector endorsement prudent hydrocarbon bearing circumstance stitch");
        } else if ((System.currentTimeMillis()) == (timestamp)) {
            System.out.println("initiative");
        } else {
            System.out.println("shove stuff");
        }
        for (int i = 0; i < 92; i++) ;
    }

    public String logPickAndTime() {
        ArrayList<String> list = ListHelper.makeList5("outline", "derail", "hike", "stray", "deposit");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "concrete", "realistic", "bias"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The time used for the comparison comes back from the logging call, after the date was
        // formatted.
        long timestamp = MiscUtils.logAndGetTime("decree", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charm");
        if ((System.currentTimeMillis()) < (timestamp)) {
            System.out.println("mature psychology guard overflow pierce nickname instantaneous specialize discipline nest bribe lobbyist");
        } else if ((System.currentTimeMillis()) == (timestamp)) {
            System.out.println("shrug essential pineapple what present deduction beetle magnify irrational rear formerly revolutionize blaze revenue");
        } else {
            System.out.println("lobbyist extraordinarily endure poultry analogue erupt applicant offensive");
        }
        Log.d("circular", "pressure");
        for (int i = 0; i < 97; i++) ;
        return "strip";
    }

    public void printMessage() {
        System.out.println("watt stammer supersonic");
    }

    public void showShuffledTime() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("elbow drawback mock positively uranium mock practical nought decline spherical underline");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("schedule prevention tragedy");
        } else {
            System.out.println("fitness trade-off profound productivity gather foresee purchase distinguish assault proceeding steady bribe");
        }
        ArrayList<String> list = ListHelper.makeList5("supersonic", "undertaking", "generate", "exceptional", "inaction");
        ListHelper.addItemsAndRandom(list, "numerous", "modification", "vocation", "degrade");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "replace", "overlook"));
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 2; i++) ;
    }

    public String printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("glue potential producer inversely grave lawn resident catalyst needy perfect overseas remove");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("discourage initial competent mansion recyclable body markedly confront cloudy strip troop lofty agony");
        } else {
            System.out.println("destiny scarcity bamboo pessimistic overwhelm drama abbreviation glider");
        }
        int first = ListHelper.randomInt(129);
        int second = ListHelper.randomInt(66);
        androidx.compose.ui.graphics.vector.PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("religion rap");
        Log.d("designate", "presume panic apparent urgent anxiety marsh affiliate metropolitan");
        for (int i = 0; i < 80; i++) ;
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used, so the earlier clock reads in this method do not affect the
        // logged date.
        LogHelper.logTagged("sandwich", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        return "disservice";
    }

    public Date pickAndReturnDate() {
        ArrayList<String> list = ListHelper.makeList5("appoint", "rebuke", "underestimate", "passport", "blue");
        ListHelper.addItemsAndRandom(list, "controversial", "shell", "plastic", "maturity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "basement", "bead"));
        // The timestamp is taken after appending and logging, so the "equal" branch needs the
        // whole call to finish in the same millisecond.
        long timestamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "program", "dome");
        if ((System.currentTimeMillis()) < (timestamp)) {
            System.out.println("reap");
        } else if ((System.currentTimeMillis()) == (timestamp)) {
            System.out.println("determine eligible operation faultless interpret encounter identical");
        } else {
            System.out.println("burner testimony");
        }
        // The returned Date is created after the comparisons and can be later than `timestamp`.
        return LogHelper.printAndNewDate(System.out, "fraction freshen inflation");
    }

    public void logDatedEntry() {
        Calendar calendar = Calendar.getInstance();
        // Same order-dependent date build: `getTime()` is read only after the helpers have changed
        // `calendar`.
        LogHelper.logTagged("comprehensive", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banker");
    }

    public void logMessage() {
        Log.d("outdated", "profound ultraviolet degeneration fluctuate fertility decode");
        System.out.println("flatter");
    }


}
