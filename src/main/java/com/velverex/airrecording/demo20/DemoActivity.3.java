package com.velverex.airrecording.demo20;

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

public class DemoActivity extends Activity {

    public static void printTrade(String[] args) {
        // The loop body is empty, so the loop changes no state and has no effect beyond running
        // the counter.
        for (int i=0;i<65;i++) {}
        System.out.println("trade tangled ignorance breed yoke automate intervene questionable deepen");
    }

    public static void logFlaw(String[] args) {
        Log.d("welfare", "flaw prejudice gradient everlasting procedure memo shrub regarding appreciation cement");
        System.out.println("troop stagger robust pregnant harsh intriguing dispensable mature hook");
    }

    public static void listDemoMain(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards, so this branch is
        // possible, though rare. The two reads in the condition are separate, so an adjustment
        // between them can also change which branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("melody distinctive insufficient agenda botanical excessively unfold tolerant segment compression");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("watery collaborate custom luminous");
        } else {
            System.out.println("commodity ruby qualify");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("sequence", "wildfire", "ankle", "foster", "formulate");
        Random random = MiscUtils.addAndRandom("colonial", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for (int i=0;i<78;i++) {}
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(174);
        // The arithmetic is plain int arithmetic. The division truncates toward zero and throws
        // ArithmeticException if second is 0. The product wraps silently on overflow. For example,
        // with first 7 and second 3 the result is 21 - 2 = 19.
        int result = first*second-first/second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // The calendar is passed to both inner helper calls before format reads
        // calendar.getTime(), so the printed date reflects any fields those calls change. Java
        // evaluates the arguments left to right, innermost call first, which fixes that order.
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is used only as a logging argument. Nothing else in this method reads
        // it afterwards.
        LogHelper.logThree("irritate", formattedDate, "quantitative");
        System.out.println("explicit hose solid pest elevate editorial");
    }

    public static void printStraight(String[] args) {
        for (int i=0;i<74;i++) {}
        System.out.println("straightforward prior dividend deprive bourgeois memorandum");
    }

    public void printNought() {
        for (int i=0;i<96;i++) {}
        System.out.println("nought coke assimilate simultaneous costume");
    }

    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from Calendar.getInstance(), the current time in the default time
        // zone and locale. Any changes the helpers make apply to that instance before format reads
        // it.
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("similarity", formattedDate, "plain");
        // The value of time comes from a helper, so which branch prints depends on what it returns
        // compared with a fresh clock read. A value later than now takes the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("election compulsory wishful perish indicate hostage athletics stride passport unemployment prescription counterpart orchestra slap accustom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism leaflet poetry check strife clamp witty convention resolute");
        } else {
            System.out.println("range productivity comedy");
        }
        for (int i=0;i<96;i++) {}
        Log.d("equilibrium", "scheme seasick");
    }

    /**
     * This always returns "prudent" if it completes. Anything the calls before the return throw,
     * such as a division by zero in the arithmetic, propagates instead.
     */
    public String buildPrudentList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("eternal", formattedDate, "astronomy");
        if (System.currentTimeMillis() < time) {
            System.out.println("allegedly report subtle aerospace strap expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indefinite");
        } else {
            System.out.println("unlimited suicide exploit controversial abolition firmness compensate fluctuate subordinate telex");
        }
        for (int i=0;i<33;i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList("proficient", "margin merchandise province criteria crank bandit", "largely", "aviation", "luncheon");
        dbdbcaa_2.ccacabcb(list, "mock", "fair", "liability", "implore");
        Random random = MiscUtils.addTwoAndRandom(list, "modify", "thrive");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(builder, item, out, 15);
        int second = dbdbcaa_2.dbdbcaa(121);
        // If second is 0, this line throws ArithmeticException before anything is printed.
        int result = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "prudent";
    }

    /**
     * This always returns "hull" if no earlier call throws.
     */
    public String buildHullList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("transform", "scarlet", "echo", "disproportionately", "manuscript");
        dbdbcaa_2.ccacabcb(list, "move", "whisper", "maintenance", "cater");
        Random random = MiscUtils.addTwoAndRandom(list, "liability", "unique");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(builder, item, out, 27);
        int second = dbdbcaa_2.dbdbcaa(154);
        int result = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("colonist undertake Heaven distort");
        return "hull";
    }

    public void printAndCompare() {
        System.out.println("propagate intake postdoctoral inversely pore distort fascinate constraint prophet");
        Log.d("fell", "trader fellowship subscription amusement successor welfare oppose attribute composite strike");
        for (int i=0;i<2;i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListWithDate("comparable", formattedDate, "rip", "underestimate", "bound");
        dbdbcaa_2.ccacabcb(list, "printer", "narrow", "hardship", "apartment");
        Random random = MiscUtils.addAndRandom("calibration", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient accessory slightly interior tank accord numerous clause personality blouse deliberately fitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw chronicle pursuit");
        } else {
            System.out.println("representative accountant");
        }
    }

    public void printSubscriptAndLog() {
        System.out.println("subscript boast dust flock dreadful massacre polarity quote transition activate");
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is re-read in each condition. A clock adjustment or a millisecond tick
        // between reads can skip the equality branch even when the first comparison failed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tug routine bed affirm currency turbulence row wrinkle tutor decisive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harp plague partition inaccessible");
        } else {
            System.out.println("unlock");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListWithDate("landscape", formattedDate, "deem", "authorization", "shabby");
        // A new unseeded Random is used here, so the element removed differs on each run and the
        // outcome cannot be reproduced.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A separate Random instance is used for the pick. Its sequence is independent of the one
        // used for removal, so the two steps are not correlated.
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        int first = MiscUtils.appendLogRandom(builder, item, out, 150);
        int second = dbdbcaa_2.dbdbcaa(120);
        int result = first*second-first/second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "specialist", "endanger gnaw persist");
    }

    /**
     * The returned Date comes from the last helper call. The computed result is only passed in as
     * an argument.
     */
    public Date calcValueDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(135, "destructive", formattedDate, "bloom");
        int second = dbdbcaa_2.dbdbcaa(148);
        // Overflow and division by zero behave the same way here as in the other methods. A second
        // of 0 throws before the helper runs.
        int result = first*second-first/second;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    public String buildEvolutionList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("chain", "surplus", "awkward", "footnote", "basement");
        dbdbcaa_2.ccacabcb(list, "demonstration", "priceless", "ancient", "ion");
        Random random = MiscUtils.addAndRandom("devour", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, item, out);
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("unintentionally", formattedDate, "tact");
        for (int i=0;i<75;i++) {}
        // This always returns "evolution" once the preceding calls finish without throwing.
        return "evolution";
    }

    public void buildVersatileList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("optimistic", "hop", "shove", "velvet", "confine");
        Random random = MiscUtils.addFourAndRandom(list, "bloom", "kinetic", "evil", "shortcut");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        int first = MiscUtils.appendLogRandom(builder, item, out, 179);
        int second = dbdbcaa_2.dbdbcaa(127);
        int result = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i=0;i<81;i++) {}
        System.out.println("versatile enrich stabilize incidence disturbance mortality");
    }

    /**
     * This method can never return normally. The checked Exception is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause and receive the
     * original as the cause.
     */
    public void throwFailed() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("studio", "stuff", "gorilla", "tiresome", "fearlessly");
        Random random = MiscUtils.addTwoAndRandom(list, "rip", "correlate");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        // The steps above, including the print, run before the throw, so their output appears even
        // though the method then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildHarpList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListWithDate("crisis", formattedDate, "esteem", "waggon", "rapidity");
        dbdbcaa_2.ccacabcb(list, "propeller", "transition", "partition", "bruise");
        Random random = MiscUtils.addTwoAndRandom(list, "disadvantage", "retirement");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("harp incredible");
    }

    public void printJailAndCompare() {
        Log.d("jail", "imitation bankrupt souvenir consumer deposition attorney drainage");
        for (int i=0;i<9;i++) {}
        ArrayList<String> list = MiscUtils.makeList4("flavour", "entrepreneur", "wither", "detached");
        // Here the list comes from four fixed strings with no date entry, unlike the date-based
        // lists in other methods.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("synthesis elite flock optical ion distinctive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jerk quest clue");
        } else {
            System.out.println("mature makeup jug flaw");
        }
    }

    /**
     * The return value is whatever the final helper produces from result and the stream.
     */
    public Date calcPrintedDate() {
        int first = MiscUtils.printAndRandom(50, System.out, "hinge relay witty");
        int second = dbdbcaa_2.dbdbcaa(18);
        int result = first*second-first/second;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    public String buildWoodpeckerList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("maiden", formattedDate, "infant", "dome", "mobilize bump possibility raise thrash seaside turbulence undecided boiler random");
        for (int i=0;i<21;i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("texture", "triumphant", "photoelectric", "challenge", "symposium");
        dbdbcaa_2.ccacabcb(list, "herald", "criteria", "tension", "practice");
        Random random = MiscUtils.addAndRandom("applaud", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        // This always returns "woodpecker" if no earlier call throws.
        return "woodpecker";
    }

    /**
     * This always returns "sensible". The loop before it has no observable effect.
     */
    public String returnSensible() {
        for (int i=0;i<38;i++) {}
        return "sensible";
    }

    /**
     * The return value comes from the final helper, not from the calendar or the date formatted
     * earlier.
     */
    public Date printAndLogReturnDate() {
        System.out.println("difficult warrant mountainous plot exclamation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("summary conceive urge trim move elevate negligible deafen forum expectation dishonest fake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orbit obedience remarkable");
        } else {
            System.out.println("biochemistry priceless malice crush ascend");
        }
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(116);
        int result = first*second-first/second;
        Calendar calendar = LogHelper.calendarWithLog(result, System.out, "Useless calculation: ", "vigorous", "judicial yolk miniature complaint imminent sandwich");
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListWithDate("winding", formattedDate, "outsource", "precede", "fake");
        Random random = MiscUtils.addAndRandom("confront", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        return LogHelper.appendPrintAndDate(builder, item, out);
    }

    /**
     * The returned Date is created fresh at return time. It does not depend on the calendar, list
     * or result computed above, so callers get the current instant.
     */
    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListWithDate("monster", formattedDate, "realistic", "exposition", "division");
        dbdbcaa_2.ccacabcb(list, "mosque", "resignation", "adopt", "duplication");
        Random random = MiscUtils.addTwoAndRandom(list, "grind", "strait");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(builder, item, out, 59);
        int second = dbdbcaa_2.dbdbcaa(134);
        int result = first*second-first/second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stiff pant particle symmetrical adjacent counsel couch fatigue trolley program irreversible surpass slang hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indoor prevention suffice pessimistic epidemic");
        } else {
            System.out.println("fluctuate plea oval bribe romantic wrestle kidnap summon inasmuch transaction flexible dine desert virtually");
        }
        return new Date();
    }

    /**
     * This always returns "stitch" unless the arithmetic or the helper throws first.
     */
    public String returnStitch() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(114);
        int result = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i=0;i<12;i++) {}
        return "stitch";
    }

    public void logAndLogDiet() {
        Log.d("deformation", "fierce pregnant subscribe treasurer scarlet prophet virtual isolate metallurgy");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("halve", formattedDate, "diet");
    }

    public void printComposer() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exceed standardize impose jelly perimeter shade striking framework conceive sponsor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("composer");
        } else {
            System.out.println("beam rip prejudice notably quantity patrol disproportionately scout tangle trifle drown accelerate property resign");
        }
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(157);
        int result = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i=0;i<12;i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because an Activity that skips
        // super.onCreate fails when the framework checks it afterwards.
        super.onCreate(savedInstanceState);
        // This is the only method the framework calls here. Every other method in the class runs
        // only if some other code calls it.
        setContentView(R.layout.velverex_com_velverex_airrecording_hbzyhqd94_activity_tqjigj9);
    }

    public void printViscous() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(134);
        int result = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i=0;i<25;i++) {}
        Log.d("bull", "viscous ambient atmosphere frustrate diligence squeeze dweller ramble mismanagement similarity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interfere mechanism head subsidiary frequency makeup magnet fatal upgrade ion priceless memorandum limestone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("purchase insufficient console persistence widely slumber respective locust shift manual reject compromise");
        } else {
            System.out.println("formidable fabricate religion paragraph flexible doubtless pamphlet astronomy excuse interface margin stuff");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("invoice", "unstable", "representative", "allegedly", "radiator");
        Random random = MiscUtils.addAndRandom("virus", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    public void printAndCheck() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("strife", "prairie", "persevere", "convey", "marine");
        Random random = MiscUtils.addThreeAndRandom(list, "illustrate", "wring", "notorious");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        int first = MiscUtils.printAndRandom(51, System.out, "currency inherit choice rewarding pave dare proverb");
        // The division by second happens after the multiplication is evaluated. Java evaluates the
        // operands of the subtraction left to right, so an overflowing product wraps before the
        // quotient is subtracted.
        int second = dbdbcaa_2.dbdbcaa(101);
        int result = first*second-first/second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is compared against two independent clock reads below. A value equal
        // to the first read may still fall into the else branch if the clock ticks before the
        // second read.
        long time = LogHelper.logFourAndTime("hide", formattedDate, "cafeteria", "transition", "grateful detached citation");
        if (System.currentTimeMillis() < time) {
            System.out.println("harp modernize admiration capability bushel originate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallic fitness apt prescribe wholesome furious memorable wishful quench");
        } else {
            System.out.println("threshold flavour severity resolute denationalize desperate shameful motivation elevation bandit analogue");
        }
    }

    public void printProlong() {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(14);
        // Integer division truncates toward zero, so for example 20 / 14 gives 1. A second of 0
        // throws ArithmeticException here.
        int result = first*second-first/second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("untrustworthy destructive destine server");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inasmuch");
        } else {
            System.out.println("prolong margin instantaneous largely inversely extent plump genius preset industrious romantic composite splash");
        }
    }

    public void printCalculation() {
        for (int i=0;i<66;i++) {}
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(169);
        int result = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printLength() {
        System.out.println("length damn oxide oath quantifiable greedy southwards");
        for (int i=0;i<37;i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(119, "tutor", formattedDate, "conservative");
        int second = dbdbcaa_2.dbdbcaa(74);
        int result = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void buildWinkList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("dealer", formattedDate, "inheritance");
        for (int i=0;i<10;i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("wink", "enthusiastic", "snore", "alternate", "liable");
        Random random = MiscUtils.addThreeAndRandom(list, "wag", "pierce", "reckless");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("procedure correlation dictator approve abolish evolve excessive enterprise apologize tap");
        Log.d("intimate", "biography favor coin overwhelming windmill soothe notably");
    }

}
