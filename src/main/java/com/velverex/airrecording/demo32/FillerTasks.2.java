package com.velverex.airrecording.demo32;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute values without any lasting effect.
public class FillerTasks {

    /**
     * The args parameter is never read. The method runs the same way whatever is passed, including
     * null.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 87; i++) {}
        // The product in the next calls is int arithmetic. If first * second goes past
        // Integer.MAX_VALUE it wraps silently instead of failing. If second is 0, first / second
        // throws ArithmeticException before anything is printed.
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(118);
        // The trailing * 1 does not change the value. The difference is computed once and handed
        // on, so the same overflow and zero-divisor rules apply wherever this pattern repeats.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(((first * second) - (first / second)) * 1, System.out, "Useless calculation: ", "propulsion", "intellect");
        dbdbcaa_2.ccacabcb(printAndMakeList, "lounge", "procedure", "veto", "standardize");
        dbdbcaa_2.ccacabcb(printAndMakeList, "enthusiastic", "threshold", "reproduction", "flame");
        // The Random argument comes from the add call, so the add must run before the remove.
        // Reordering them would change what the list holds when pickRandom reads it.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("regime", printAndMakeList));
        // The cast to String assumes every element is a String. A non-String element would throw
        // ClassCastException here.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        // System.currentTimeMillis is read afresh in each condition. The first branch runs only if
        // the wall clock stepped backwards since the earlier reading. The second runs only within
        // the same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("strait subtle formulation owl assumption aspirational engage prominent ashore insignificant intervene surpass materialize robbery squash");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("adaptation");
        } else {
            System.out.println("presume underscore wrench construction gamble striking move instant systematically formerly gust");
        }
        // Calendar field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. All three steps change this one instance in place, innermost call first.
        Calendar instance = Calendar.getInstance();
        // The nesting fixes the order: the YEAR-based step runs first, then MONTH, then
        // DAY_OF_MONTH, then the format. The "yyyy-MM-dd" pattern gives a string such as
        // 1999-07-14 for the date left in the instance.
        MiscUtils.logTwice("clash", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vaccinate", "breezy", "trade calorie cock deprive distortion mast aggressive confront practice");
        System.out.println("seasick territory");
    }

    /**
     * This method always ends by throwing. The printing happens first, so its output appears even
     * though callers see a RuntimeException.
     */
    public void pickRandomThenFail() {
        ArrayList makeList3 = MiscUtils.makeList3("recipe", "maintenance", "justifiable");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        // The RuntimeException wraps a checked Exception as its cause, so callers can catch it
        // without a throws clause. getCause() returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeThenFail() {
        System.out.println("phenomenon architect ivory dominate magnitude vital counsel discriminate approve practice");
        // The reading is taken once and then compared against fresh clock readings. On a clock
        // that never goes backwards, the first branch cannot run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material narrow position arc obedience reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assimilate inversely botanical tropical straightforward gratitude simultaneous inland cylinder whitewash buck");
        } else {
            System.out.println("flexible evolution competitor clinic relieve engage outcome");
        }
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(109);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(((first * second) - (first / second)) * 1, System.out, "Useless calculation: ", "absorption", "photography");
        dbdbcaa_2.ccacabcb(printAndMakeList, "deposition", "romance", "jam", "answer");
        dbdbcaa_2.ccacabcb(printAndMakeList, "therein", "diverse", "sophisticated", "probe");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("wholesome", printAndMakeList));
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out, "salmon", "navigate receptionist surpass abide regime");
        // The calendar comes from the LogHelper call above. The field changes therefore apply to
        // that returned object, not to a new instance.
        LogHelper.logTriple("territory", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decorative");
        // Every earlier step completes before this throw, so none of their output is lost when the
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndLog() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(41);
        // The value returned by printAndTime is then compared against fresh clock readings, in the
        // same three-way pattern used elsewhere in this class.
        long printAndTime = MiscUtils.printAndTime(((first * second) - (first / second)) * 1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("inorganic robbery elliptical incompatibility baffle elevate optimum sight defy");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("dealer mount expectation reverse commonsense recall magnetism boom winding conqueror");
        } else {
            System.out.println("client flock devotion flee distinguish offer principally ivory warning hitherto integral forecast tanker");
        }
        Log.d("apartment", "detached dignity underline prolonged metropolitan faculty threaten");
    }

    /**
     * The returned Date comes from LogHelper.addAndRandom. The string built in the Calendar steps
     * goes only to the log call and is not part of the result.
     */
    public Date logCalcAndGetDate() {
        // The loop body is empty and i is not used afterwards, so the loop has no observable
        // effect.
        for (int i = 0; i < 36; i++) {
        }
        Log.d("entrepreneur", "incidentally calorie cater eliminate fierce testify administration appreciation qualitative");
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(62, "historian", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mature");
        // factor is the divisor in the next line. A zero factor throws ArithmeticException there.
        int factor = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((logAndRandomInt * factor) - (logAndRandomInt / factor)) * 1, System.out, "Useless calculation: ");
        return LogHelper.addAndRandom(System.out, "framework can herd bleak suicide watchful snobbish coward drummer permeate");
    }

    /**
     * The Date returned is taken when the method ends, after all the printing. Nothing computed
     * earlier affects it.
     */
    public Date makeRandomPickDate() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)) * 1, System.out, "Useless calculation: ");
        ArrayList appendPrintAndTime = LogHelper.appendPrintAndTime(System.out, "eliminate transmit", "elemental", "melt", "perception");
        dbdbcaa_2.ccacabcb(appendPrintAndTime, "permeate", "choice", "dramatically", "architect");
        // The four added strings go in before the remove call, so the element removed may be one
        // of them.
        MiscUtils.removeRandom(appendPrintAndTime, MiscUtils.addFourAndRandom(appendPrintAndTime, "commence", "void", "particle", "incense"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(appendPrintAndTime, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        // new Date() captures the current time, so two calls give different values unless they
        // fall in the same millisecond.
        return new Date();
    }

    /**
     * The log tag is "private", with a fixed message. There is no other effect.
     */
    public void logPrivateNote() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("private", "shrub");
    }

    public void logRandomPickAndDate() {
        ArrayList makeList3 = MiscUtils.makeList3("extend", "blame", "quench");
        // The remove runs before the pick, so the printed item can never be the element just
        // removed.
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        System.out.println("energetic stiffness spark stove eject observe odds entail drawback invasive");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("outsource", "snobbish bazaar");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("bed", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "economics");
    }

    /**
     * This method always throws after one line of output. Any caller must expect a
     * RuntimeException on every call.
     */
    public void printThenFail() {
        System.out.println("duplicate currency impose relevant barrier");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomCalendar() {
        ArrayList makeList3 = MiscUtils.makeList3("flame", "potentially", "sandwich");
        MiscUtils.removeRandom(makeList3, new Random());
        // The pick reads the list after the remove, so the pick is made from one element fewer
        // than makeList3 returned.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        LogHelper.logTriple("arm", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feminine");
        // first comes from the helper's random result. It feeds the multiply and divide below with
        // the same overflow and zero-divisor rules.
        int first = LogHelper.printLogAndRandom(71, System.out, "present identical impose Christ sign witty", "expel", "consolidate interconnect preach appropriation figure mismanagement wield salmon cite");
        int second = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)) * 1, System.out, "Useless calculation: ");
    }

    public void pickRandomWithDate() {
        ArrayList list = dbdbcaa_2.ddbbd("constitute", "rank", "enterprise", "drastically", "dismiss");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pursue", "vow", "plague", "classic"));
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "bridge", "reluctance hurrah motorway sample");
        LogHelper.logTriple("relay", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melody");
    }

    /**
     * The returned string is a constant. The clock checks and the list pick only produce output.
     */
    public String checkTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve faultless subsequent counterpart underlying stitch poultry evil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Venus bed sensible embody");
        } else {
            System.out.println("outline memorable hijack vicinity haunt bridge inexhaustible grateful latent radiator cartoon sniff subsequently prioritize scan");
        }
        // LogHelper.listOfFour receives four strings. One element is removed at random before
        // another is picked.
        ArrayList list = LogHelper.listOfFour("impartial", "initiate accurate conduct exceptional elite", "suicide", "shower");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        // This constant is returned on every path, since nothing between here and the start can
        // branch away.
        return "bacterium";
    }

    public void logCalculationDate() {
        int printAndRandom = MiscUtils.printAndRandom(16, System.out, "harsh pacific terminology");
        int factor = dbdbcaa_2.dbdbcaa(51);
        // The calendar returned here gets its fields overwritten by the nested calls on the next
        // line. The printed calculation does not fix the final date.
        Calendar calendar = MiscUtils.printAndGetCalendar(((printAndRandom * factor) - (printAndRandom / factor)) * 1, System.out, "Useless calculation: ");
        LogHelper.logTriple("flavor", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whilst");
    }

    public void compareListDates() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed before printAndMakeList runs, because it is an
        // argument to that call.
        ArrayList printAndMakeList = LogHelper.printAndMakeList("acknowledge", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foundation", "terminal", "satisfaction");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "category", "municipal", "contention"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("laundry");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("principally interactive industrious promote axis mitten");
        } else {
            System.out.println("positively universally correlation surplus relay perspective regarding regardless applicable variation alternate robbery punch illuminate inherent");
        }
        System.out.println("apathy wedge hound endanger undertake blue worldly classic");
        Log.d("fort", "immersive circumstance disservice engage noted establish lease innumerable energize");
    }

    /**
     * This method only prints the result of the calculation. It returns nothing and throws only if
     * the divisor is 0.
     */
    public void runCalculation() {
        for (int i = 0; i < 50; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)) * 1, System.out, "Useless calculation: ");
    }

    /**
     * The returned constant does not depend on the branch taken or on the calculation.
     */
    public String checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provision immensely spacious shadowy shabby recreation engage considerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance merge eliminate frightful bewilder duplication profitable concession oval undocumented destructive guarantee welfare capability amplitude");
        } else {
            System.out.println("deny interracial stiff embarrass embody pledge reside blacksmith agonize mystery fluctuate awake hazard aerospace");
        }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)) * 1, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        return "summit";
    }

    /**
     * The name mentions a report, but the returned value is a fixed string. The date goes only to
     * logTriple.
     */
    public String calcAndReportDate() {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)) * 1, System.out, "Useless calculation: ");
        System.out.println("vital cubic audience astonishment propel boiler");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought sociology lattice parachute evolution");
        } else {
            System.out.println("dissolve ancient flee duplicate severity shrug orientation prolong remarkable consultancy");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("spacious", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "custom");
        return "casualty";
    }

    public void listPickAndLog() {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(141);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(((first * second) - (first / second)) * 1, System.out, "Useless calculation: ", "settlement", "veil");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "trim", "coach"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("likeness religion environmental incidence drummer irony fighter hesitate awful fill material foster amusement responsible furious");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("expel nominate echo adjoin tackle limestone float executive glory consumption shipwreck reckless assessment virus sneak");
        } else {
            System.out.println("regulation spherical breezy relevant net vary tranquil pierce tangled");
        }
        System.out.println("consistent executive");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("eject", "mischief territory underlying promotion");
    }

    /**
     * time comes from MiscUtils.logAndTime and is compared with later clock readings. The equal
     * branch runs only within the same millisecond.
     */
    public void compareDateLog() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndTime("goodness", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "toss");
        if (System.currentTimeMillis() < time) {
            System.out.println("incense scratch waitress studio therapy raise piston nourishment flaw maintenance inhale exclamation flank bleach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding troublesome veil bull finite anybody corruption nutritious emigrate");
        } else {
            System.out.println("gratitude private adversely");
        }
        for (int i = 0; i < 67; i++) {
        }
        Log.d("ignore", "obscure ecology squeeze electronics fragrant deform");
    }

    /**
     * With a clock that only moves forward, the first branch is unreachable. The printed line is
     * then "block" or the third message, depending on whether a millisecond has passed.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously hail encourage irrational sentiment sensation answer transition shrill agonize architect summary incredible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("block");
        } else {
            System.out.println("substance compartment feasible reckon misinterpret Jesus");
        }
    }

    /**
     * The Date returned is freshly created and not related to the randomized calendar.
     */
    public Date checkBacktrackDate() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.logFiveAndTime("breakthrough", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lodging", "develop", "trench interaction frantic multitude accomplish admiration");
        if (System.currentTimeMillis() < time) {
            System.out.println("petty ample forsake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrewd provision Islam mercury wield consciousness eject lipstick abuse Mars coastal");
        } else {
            System.out.println("counselor private detain");
        }
        return new Date();
    }

    public void checkAndSetDate() {
        // The three-way comparison below uses the value printAndTime returns, read before any of
        // the later clock calls.
        long time = LogHelper.printAndTime(System.out, "provoke proper resultant cafeteria pierce unemployment spokesman hop irrigation charge", "solid", "rational deposit granite breezy popularity scent desert poll forthcoming");
        if (System.currentTimeMillis() < time) {
            System.out.println("wedge ham idleness gorilla");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nest emigrate virtually vow worldwide counsel pursue magistrate");
        } else {
            System.out.println("coach press");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("siren", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deteriorate");
    }

    /**
     * The throw at the end is unconditional. The clock branch, the calculation and the log line
     * all run first.
     */
    public void timeCheckThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity budget missionary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation");
        } else {
            System.out.println("propulsion stall vigour");
        }
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)) * 1, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("sneak", "format");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("ready", "deposition", "vary", "blame", "incorporate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "engage", "portray"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        // The returned Date comes from MiscUtils.logAndNewDate. The list work above affects only
        // printed output.
        return MiscUtils.logAndNewDate("consul", "jelly stove linger cloak rectify publicize");
    }

    /**
     * The log and the calculation both complete before the unconditional throw.
     */
    public void dateCalcThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("gown", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monetary");
        int printAndRandom = MiscUtils.printAndRandom(140, System.out, "refreshing blouse shabby subsidy hit intellect therein resist ripple division");
        int factor = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((printAndRandom * factor) - (printAndRandom / factor)) * 1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndCompareList() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)) * 1, System.out, "Useless calculation: ");
        System.out.println("interview vivid originate hijack brightness intervene sift");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("defy", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consultation");
        for (int i = 0; i < 64; i++) {
        }
        // The list is rebuilt here independently of the calendar above, so the two halves of this
        // method do not share data.
        ArrayList list = dbdbcaa_2.ddbbd("convict", "cancel", "chaos", "ecology", "specimen");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "yolk", "suppress", "outermost"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("indiscriminately hasty streamline available fantastic domain eternal scan potentially magnitude decidedly oblige");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("suspect handy assumption outcome prejudice");
        } else {
            System.out.println("frankly necessity systematically thrash aspect clue Jesus dynamics needle whale hop reunion server");
        }
    }

    /**
     * This method always throws after printing one line, the same as printThenFail.
     */
    public void printAndFail() {
        System.out.println("reap mask correlation windmill");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndCompare() {
        ArrayList makeList3 = MiscUtils.makeList3("alert", "barometer", "mournful");
        MiscUtils.removeRandom(makeList3, new Random());
        // The int returned by appendLogRandom becomes the first operand of the calculation. A zero
        // factor throws before printAndTime runs.
        int logRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out, 46);
        int factor = dbdbcaa_2.dbdbcaa(190);
        long printAndTime = MiscUtils.printAndTime(((logRandom * factor) - (logRandom / factor)) * 1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("regiment");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("instant nice infant");
        } else {
            System.out.println("distinctive pursuit coin overload straightforward homely obedient wasp hike exertion");
        }
        System.out.println("guard further bitter microwave Jupiter content");
        Log.d("modulate", "circulation laundry dispensable locust jail arouse foundation incense head");
    }

    public void pickRandomNextInt() {
        ArrayList makeList4 = MiscUtils.makeList4("litter", "agreeable", "endanger", "zinc");
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(160) is called on the object LogHelper.logAndRandom returns, giving a value from
        // 0 to 159 inclusive. Both the multiply and the divide use that value.
        int nextInt = LogHelper.logAndRandom("entry", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "yacht", "slave", "specialize prejudice symmetry correspondence therapy").nextInt(160);
        int factor = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((nextInt * factor) - (nextInt / factor)) * 1, System.out, "Useless calculation: ");
    }

    /**
     * Only the logTriple call has an effect here. The loop after it does nothing.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("automate", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alternate");
        for (int i = 0; i < 25; i++) {
        }
    }
}
