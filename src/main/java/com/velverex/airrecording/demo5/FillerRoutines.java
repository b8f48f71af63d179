package com.velverex.airrecording.demo5;

import static androidx.compose.ui.graphics.vector.PrintUtils.*;
import static com.bykv.vk.openvk.component.video.support.util.ListHelper.*;
import static tools.LogHelper.*;
import static util2.MiscUtils.*;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void runCalcAndList(String[] args) {
        long current_time_ms = System.currentTimeMillis();

        // The timestamp is read first, and the clock is read again for each comparison.
        // System.currentTimeMillis is wall-clock time, so this first branch runs only if the
        // system clock is set backwards between the reads. The equal branch runs when both reads
        // fall in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < current_time_ms) {
          System.out.println("suspect cuckoo cancel doom compel pal skip deforestation mortgage enrollment essential commonsense negligible jury nucleus");
        } else if (System.currentTimeMillis() == current_time_ms) {
          System.out.println("module routine wither prevalent aspect quantifiable overstate terminal transverse regulate supersonic jerk");
        } else {
          System.out.println("coordination commitment presumably standardize mystery trifle hose drift accrue server ramble");
        }

        int useless_num_1 = nextRandomInt(167);
        int useless_num_2 = nextRandomInt(176);
        // Java int division truncates toward zero: for 7 and 3 this prints 7*3 - 7/3 = 21 - 2 =
        // 19. A divisor of 0 would make the division throw ArithmeticException before anything is
        // printed.
        tools.LogHelper.printAndLog((useless_num_1 * useless_num_2) - (useless_num_1 / useless_num_2), System.out, "Useless calculation: ", "fright", "literal introduce");
        
        ArrayList<String> rawSourceList0 = tools.LogHelper.printAndCreateList(System.out, "end tuna", "skeleton", "detective", "vow");
        // The random removal happens before the pick, so the pick on line 35 only sees the items
        // that remain.
        tools.LogHelper.removeRandom(rawSourceList0, new Random());

        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList0, new Random()), System.out);
        for (int i = 0; i < 3; i++) {}
        System.out.println("vegetarian endurance");
    }

    public static void runShuffledPicks(String[] args) {
        ArrayList<String> rawSourceList2 = com.bykv.vk.openvk.component.video.support.util.ListHelper.createList("mosque", "patent", "mourn", "primitive", "recognition");
        addAllStrings(rawSourceList2, "dizzy", "strap", "constituent", "restrict");
        // The two extra items are added before a random element is removed. With five plus four
        // plus two strings, eleven are present before the removal.
        tools.LogHelper.removeRandom(rawSourceList2, tools.LogHelper.addTwoAndRandom(rawSourceList2, "regulation", "calculus"));

        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList2, new Random()), System.out);
        for (int i = 0; i < 67; i++) {}
        long current_time_ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < current_time_ms) {
          System.out.println("optimum granite sardine propose relay dim");
        } else if (System.currentTimeMillis() == current_time_ms) {
          System.out.println("collaborative rapture quest blush unemployment glider torque potential contamination corrosion refreshing inheritance");
        } else {
          System.out.println("untreated hostage radiant conscientious troop orientation peer manuscript favor sensation longing grocery humorous cock cosmos");
        }

        int useless_num_3 = nextRandomInt(26);
        int useless_num_4 = nextRandomInt(56);
        tools.LogHelper.printAndLog((useless_num_3 * useless_num_4) - (useless_num_3 / useless_num_4), System.out, "Useless calculation: ", "enroll", "bug waggon flatter deflection script");
        System.out.println("receptionist value detect undecided fabrication");
    }

    public static void runPickWithTimeCheck(String[] args) {
        ArrayList<String> rawSourceList4 = androidx.compose.ui.graphics.vector.PrintUtils.createListOf("applaud", "grave");
        tools.LogHelper.removeRandom(rawSourceList4, new Random());
        // The timestamp is taken by the print helper, so the comparisons below measure time since
        // that print and not since the start of the method.
        long timestamp = tools.LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList4, new Random()), System.out);

        // The branch is the same as the clock comparison in runCalcAndList, but it is measured
        // against the timestamp returned on line 66.
        if (System.currentTimeMillis() < timestamp) {
          System.out.println("prominent untrustworthy positively grateful slash");
        } else if (System.currentTimeMillis() == timestamp) {
          System.out.println("drastic garlic kindle ingenious compartment recyclable compelling genetic passport sincerity");
        } else {
          System.out.println("unique expenditure restrict peer triangular torpedo thermal conservation mall optimism module nought cluster");
        }

        System.out.println("descendant mess surplus layman shame numerous watchful");
    }

    public static void runDatedPick(String[] args) {
        int useless_loop_5 = 80;
        for (int i = 0; i < useless_loop_5; i++) {}
        ArrayList<String> rawSourceList6 = com.bykv.vk.openvk.component.video.support.util.ListHelper.createList("combat", "equation", "redundant", "lest", "virtually");
        tools.LogHelper.removeRandom(rawSourceList6, tools.LogHelper.addThreeAndRandom(rawSourceList6, "incompetence", "hook", "emphasize"));
        long timestamp = tools.LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList6, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
          System.out.println("contaminate standardize grip veto ideology revenue missionary pregnant");
        } else if (System.currentTimeMillis() == timestamp) {
          System.out.println("conventional evolution exemplify provoke entrepreneur rational comparable metropolitan ecological convincing");
        } else {
          System.out.println("relay neglect outside entitle substance confine rate track");
        }

        System.out.println("horn commend overwhelming fabrication genius");
        Calendar cal = Calendar.getInstance();
        // The arguments are evaluated inside-out: the randomize call runs first on cal, then the
        // set-with-offset call, then the day-of-month formatting. Only after all of them is
        // cal.getTime() read. Reordering these calls would format a different date.
        tools.LogHelper.logEntry("environmental", formatDateField(cal, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "salmon");
        
        System.out.println("sew inherit rooster");
    }

    public static void runCalcAndPick(String[] args) {
        long current_time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_ms) {
          System.out.println("formidable");
        } else if (System.currentTimeMillis() == current_time_ms) {
          System.out.println("unstable scare lease negative atom revenue circus designate fill");
        } else {
          System.out.println("customary minimize idleness commentator combination domestic evolution undocumented");
        }

        int x = nextRandomInt(111);
        int y = nextRandomInt(50);
        // The product minus the truncated quotient is computed before the call. For x=10 and y=4
        // it is 40 - 2 = 38.
        ArrayList<String> rawSourceList8 = tools.LogHelper.printAndBuildList((x * y) - (x / y), System.out, "Useless calculation: ", "evolution", "indicative kidnap chew solution irrigation blame continental paralyse lathe");
        tools.LogHelper.removeRandom(rawSourceList8, tools.LogHelper.addThreeAndRandom(rawSourceList8, "enviable", "witty", "regulate"));

        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList8, new Random()), System.out);
        System.out.println("primitive divert drastic chronic epidemic deposit luncheon opium transmit");
    }

    public static void runLoggedPick(String[] args) {
        Log.d("variance", "influence generous");
        int useless_loop_10 = 38;
        for (int i = 0; i < useless_loop_10; i++) {}
        int x = nextRandomInt(142);
        int y = nextRandomInt(99);
        // The expression is the same as on line 30, evaluated with Java int arithmetic. A product
        // that exceeds Integer.MAX_VALUE would wrap around silently.
        printCalc((x * y) - (x / y), System.out, "Useless calculation: ");
        ArrayList<String> rawSourceList11 = tools.LogHelper.printAndCreateList(System.out, "gust flavour slim", "arrogant", "stray", "correspondence");
        tools.LogHelper.removeRandom(rawSourceList11, tools.LogHelper.addFourAndRandom(rawSourceList11, "fossil", "handout", "scandal", "melody"));

        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList11, new Random()), System.out);
        System.out.println("line correspondence cater signal");
    }

    public static void printGreetings(String[] args) {
        System.out.println("host shameful keen");
        System.out.println("luxurious regarding");
    }

    public void runCalendarDemo() {
        long current_time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_ms) {
          System.out.println("harness smash avail regulation terrace density consequence");
        } else if (System.currentTimeMillis() == current_time_ms) {
          System.out.println("promotion diversion indicate tasteless entail tolerant conquer");
        } else {
          System.out.println("abstract occur hop");
        }

        int f = tools.LogHelper.logAndRandom(70, "obstacle", "amend chronic spectrum guesstimate visa portion hearty");
        int x = nextRandomInt(105);

        // Here f comes from logAndRandom rather than nextRandomInt. The same truncating division
        // applies: for f=9 and x=2 the value is 18 - 4 = 14.
        ArrayList<String> rawSourceList13 = tools.LogHelper.printAndMakeList((f * x) - (f / x), System.out, "Useless calculation: ", "ass", "mechanism");
        addAllStrings(rawSourceList13, "metallurgy", "tile", "promotion", "contestant");
        tools.LogHelper.removeRandom(rawSourceList13, tools.LogHelper.addTwoAndRandom(rawSourceList13, "alongside", "senseless"));

        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList13, new Random()), System.out);
        int useless_loop_14 = 61;
        for (int i = 0; i < useless_loop_14; i++) {}
        Calendar cal = Calendar.getInstance();
        // The calendar is changed in place by the nested calls before cal.getTime() is formatted,
        // so the logged date is the adjusted one and not the current date.
        tools.LogHelper.logEntry("irritate", formatDateField(cal, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cape");
    }

    public String pickRandomWord() {
        ArrayList<String> rawSourceList16 = androidx.compose.ui.graphics.vector.PrintUtils.createListOf("concession", "tug");
        tools.LogHelper.removeRandom(rawSourceList16, new Random());

        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList16, new Random()), System.out);
        // The random pick is only printed. The method always returns the constant "raise",
        // whichever item was chosen.
        return "raise";
    }

    public void runDateCalc() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logEntry("assumption", formatDateField(cal, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plain");

        int useless_num_18 = tools.LogHelper.printAndRandom(73, System.out, "whisper second nickel untreated drummer");
        int useless_num_19 = nextRandomInt(158);

        printCalc((useless_num_18 * useless_num_19) - (useless_num_18 / useless_num_19), System.out, "Useless calculation: ");
    }

    public void logCalendarEvent() {
        System.out.println("terminal justifiable supersonic thereafter faculty sift nut");
        Calendar cal = Calendar.getInstance();
        // The date expression is the same as in runDatedPick, but the output is passed to logTwice
        // along with three extra strings.
        tools.LogHelper.logTwice("hasty", formatDateField(cal, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "executive", "enchant", "catalyst overexcited immigration supersonic unfold hiss");
    }

    public Date computeCurrentDate() {
        int x = nextRandomInt(81);
        int y = nextRandomInt(199);
        printCalc((x * y) - (x / y), System.out, "Useless calculation: ");
        int useless_loop_22 = 19;
        for (int i = 0; i < useless_loop_22; i++) {}
        // This returns a new Date for the moment of return, so the earlier calculation and loop do
        // not affect the value.
        return new Date();
    }

    public Date pickAndReturnDate() {
        ArrayList<String> rawSourceList23 = tools.LogHelper.printAndCreateList(System.out, "predominant forthcoming observation spacious bacon poultry cavity persecute", "obscurity", "regulation", "stem");
        tools.LogHelper.removeRandom(rawSourceList23, tools.LogHelper.addThreeAndRandom(rawSourceList23, "nursery", "approach", "panic"));

        // The helper receives the picked item and 193, and its int result feeds the calculation on
        // line 203.
        int useless_num_24 = tools.LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList23, new Random()), System.out, 193);
        int useless_num_25 = nextRandomInt(178);

        // The returned Date comes from printIntAndDate, after the computed value is printed.
        return androidx.compose.ui.graphics.vector.PrintUtils.printIntAndDate((useless_num_24 * useless_num_25) - (useless_num_24 / useless_num_25), System.out, "Useless calculation: ");
    }

    public void runAndFail() {
        int x = nextRandomInt(162);
        int y = nextRandomInt(52);
        printCalc((x * y) - (x / y), System.out, "Useless calculation: ");
        ArrayList<String> rawSourceList27 = androidx.compose.ui.graphics.vector.PrintUtils.printAndListFour(System.out, "generate strip intelligent aggressive slit conflict optimistic engagement randomly nose", "house", "lobby", "bandit");
        addAllStrings(rawSourceList27, "expire", "champion", "metropolitan", "synthesis");
        tools.LogHelper.removeRandom(rawSourceList27, tools.LogHelper.addTwoAndRandom(rawSourceList27, "vital", "wink"));

        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList27, new Random()), System.out);
        int useless_loop_28 = 93;
        for (int i = 0; i < useless_loop_28; i++) {}
        
        long current_time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_ms) {
          System.out.println("deem valve tropical marvel inferior kit slim dine zinc predominant can");
        } else if (System.currentTimeMillis() == current_time_ms) {
          System.out.println("permeate fluctuate jog destine input practical cubic sector");
        } else {
          System.out.println("elegant bacterium regime flame dim injustice");
        }

        try {
            // This throw is unconditional, so runAndFail never returns normally. Callers always
            // receive a RuntimeException whose cause is an Exception with the message "Failed",
            // raised after all the output above has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePrintPick() {
        ArrayList<String> rawSourceList30 = com.bykv.vk.openvk.component.video.support.util.ListHelper.createList("astronomical", "grateful", "legalize", "coastal", "facilitate");
        // The four added items are inserted before the random removal, so any of the nine strings
        // may be the one removed.
        tools.LogHelper.removeRandom(rawSourceList30, tools.LogHelper.addFourAndRandom(rawSourceList30, "decay", "concession", "incline", "champion"));
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList30, new Random()), System.out);
    }

    public void calendarPickDemo() {
        ArrayList<String> rawSourceList31 = com.bykv.vk.openvk.component.video.support.util.ListHelper.createList("stuff", "pronoun", "pirate", "incense", "disconnect");
        // Here the one extra item is passed before the list, an argument order that differs from
        // the other add helpers.
        tools.LogHelper.removeRandom(rawSourceList31, tools.LogHelper.addAndRandom("render", rawSourceList31));

        // The Calendar returned by the print helper is the one the date expression below changes
        // and formats.
        Calendar cal = androidx.compose.ui.graphics.vector.PrintUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList31, new Random()), System.out);
        tools.LogHelper.logEntry("stagger", formatDateField(cal, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "virus");
        int useless_loop_32 = 26;
        for (int i = 0; i < useless_loop_32; i++) {}
    }

    public void pickPrintDemo() {
        ArrayList<String> rawSourceList33 = com.bykv.vk.openvk.component.video.support.util.ListHelper.createList("recognition", "collective", "underfunded", "valuable", "urge");
        tools.LogHelper.removeRandom(rawSourceList33, tools.LogHelper.addTwoAndRandom(rawSourceList33, "calorie", "degeneration"));
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList33, new Random()), System.out);
    }

    public void checkCalendarTime() {
        int x = nextRandomInt(106);
        int y = nextRandomInt(131);
        ArrayList<String> rawSourceList34 = tools.LogHelper.printAndMakeList((x * y) - (x / y), System.out, "Useless calculation: ", "regiment", "follower");
        addAllStrings(rawSourceList34, "tiresome", "lodging", "fulfill", "consumption");
        addAllStrings(rawSourceList34, "recommend", "cruise", "admiration", "literally");
        // The list holds fifteen strings at this point: two from the make call, eight from the two
        // addAllStrings calls, plus "polymer" from this one, assuming make adds its two labels.
        tools.LogHelper.removeRandom(rawSourceList34, tools.LogHelper.addAndRandom("polymer", rawSourceList34));

        Calendar cal = androidx.compose.ui.graphics.vector.PrintUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList34, new Random()), System.out);
        // The timestamp comes from the logging helper, after the date string has been built from
        // the adjusted calendar.
        long timestamp = tools.LogHelper.logAndGetTime("metropolitan", formatDateField(cal, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elevate", "buck", "incidentally inference");
        
        if (System.currentTimeMillis() < timestamp) {
          System.out.println("cross capital impress exaggerate veil spiral correspondence strange admiration casualty visit uproar");
        } else if (System.currentTimeMillis() == timestamp) {
          System.out.println("duke hasty precede twist honorary executive");
        } else {
          System.out.println("overexcited overwhelming magistrate fabrication elbow sneak rip scaffolding wildfire periodic outermost positive");
        }
    }

    public void checkTimeOrder() {
        long current_time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_ms) {
          System.out.println("ginger vocabulary conduct");
        } else if (System.currentTimeMillis() == current_time_ms) {
          System.out.println("expenditure inflation recurrence offensive");
        } else {
          System.out.println("petition engage pregnant costume superb extent caution adverse input");
        }
    }

    public String printProceedingLine() {
        System.out.println("magician proceeding cover greed prick apartment reactor");
        // The printed line and the returned string are independent. The method always returns
        // "curly".
        return "curly";
    }

    public Date printAndGetDate() {
        return androidx.compose.ui.graphics.vector.PrintUtils.printAndMakeDate(System.out, "practicable virtually vitamin", "possession", "ideological");
    }

    public void runTimeCheckAndCalc() {
        long current_time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_ms) {
          System.out.println("cherish forthcoming confidence commodity craft assume lofty pasture");
        } else if (System.currentTimeMillis() == current_time_ms) {
          System.out.println("willow tap practical fantastic");
        } else {
          System.out.println("summon priceless tolerant exceed stainless circus experimentally satellite imminent inflation hospitality avail interior");
        }

        int x = nextRandomInt(168);
        int y = nextRandomInt(48);
        printCalc((x * y) - (x / y), System.out, "Useless calculation: ");
        ArrayList<String> rawSourceList39 = tools.LogHelper.printAndCreateList(System.out, "prosperity heighten entitle barley salmon warning gear idleness", "sensation", "harbour", "competitor");
        tools.LogHelper.removeRandom(rawSourceList39, tools.LogHelper.addFourAndRandom(rawSourceList39, "barometer", "apartment", "vocabulary", "budget"));

        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList39, new Random()), System.out);
        int useless_loop_40 = 86;
        for (int i = 0; i < useless_loop_40; i++) {}
    }

    public void logAndPickDated() {
        int useless_loop_42 = 94;
        for (int i = 0; i < useless_loop_42; i++) {}
        Log.d("explicit", "burglar illustrate");
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second of the five list items, so it can itself be
        // removed or picked.
        ArrayList<String> rawSourceList41 = tools.LogHelper.createFiveItemList("compulsory", formatDateField(cal, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evolution", "consolidate", "stability");
        tools.LogHelper.removeRandom(rawSourceList41, tools.LogHelper.addThreeAndRandom(rawSourceList41, "capacitance", "whilst", "outdated"));

        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList41, new Random()), System.out);
        System.out.println("opposition abolish rustle specific triumphant corrupt dove");
    }

    public Date printAndReturnDate() {
        return tools.LogHelper.printAndDate(System.out, "shrill tone adoption rear reveal steak complaint assumption champion compatible");
    }

    public void shufflePrint() {
        ArrayList<String> rawSourceList43 = com.bykv.vk.openvk.component.video.support.util.ListHelper.createList("prejudice", "peculiarity", "proton", "nap", "fair");
        tools.LogHelper.removeRandom(rawSourceList43, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList43, new Random()), System.out);
    }

    public Date checkTimeReturnDate() {
        long current_time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_ms) {
          System.out.println("commonwealth harp void attachment oblige hymn campaign");
        } else if (System.currentTimeMillis() == current_time_ms) {
          System.out.println("spiral comprehend sample currency outlaw infectious");
        } else {
          System.out.println("adventure imminent thigh sample bump favor motel forge firmness incline accomplish notable radial figure");
        }
        // This returns the time at the return statement, which is read after the clock comparisons
        // above.
        return new Date();
    }

    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // This call writes to the calendar before it is read, so the logged value is the adjusted
        // date.
        tools.LogHelper.logEntry("pledge", formatDateField(cal, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "situated");
    }

    public void pickThenFail() {
        ArrayList<String> rawSourceList48 = com.bykv.vk.openvk.component.video.support.util.ListHelper.createList("frame", "deprive", "shrine", "capability", "perplex");
        tools.LogHelper.removeRandom(rawSourceList48, tools.LogHelper.addFourAndRandom(rawSourceList48, "slim", "antenna", "refine", "appropriation"));
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList48, new Random()), System.out);
        try {
            // As in runAndFail, this always ends in a RuntimeException wrapping an Exception with
            // the message "Failed". The random pick is printed before the throw, so it still
            // appears in the output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logPickCheck() {
        Log.d("ascend", "violation");
        ArrayList<String> rawSourceList50 = tools.LogHelper.printAndCreateList(System.out, "enrich arm", "garlic", "poetry", "bridle");
        addAllStrings(rawSourceList50, "gangster", "principle", "engagement", "formidable");
        tools.LogHelper.removeRandom(rawSourceList50, tools.LogHelper.addAndRandom("replacement", rawSourceList50));

        // The comparisons below use the time returned by the print helper.
        long timestamp = tools.LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList50, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
          System.out.println("receptionist dispensable stroll procedure headquarters tack tolerant consul speculate outnumber calculus exceed pest");
        } else if (System.currentTimeMillis() == timestamp) {
          System.out.println("coach dwell sensitivity inflation reap scout decode perception reciprocal enlighten density fragile mistress evaluation");
        } else {
          System.out.println("mortality fury deny Christian consistent excess determine grasp domestic minor reactor hose");
        }

        int x = nextRandomInt(196);
        int y = nextRandomInt(91);
        printCalc((x * y) - (x / y), System.out, "Useless calculation: ");
        int useless_loop_53 = 12;
        for (int i = 0; i < useless_loop_53; i++) {}
        // The method always returns "idleness", whatever was picked or printed.
        return "idleness";
    }

    public String logAndReturnSoftness() {
        int useless_loop_55 = 59;
        for (int i = 0; i < useless_loop_55; i++) {}
        Log.d("similarity", "slumber portion ultrasonic testify cosmic");
        long current_time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_ms) {
          System.out.println("questionable rectangle fore baffle descriptive");
        } else if (System.currentTimeMillis() == current_time_ms) {
          System.out.println("fearless over prestige bridge");
        } else {
          System.out.println("stone foundation compelling second devotion hazard pineapple humorous");
        }
        System.out.println("dismiss liberation cater lag consul inherent ethnic competence version");
        // The clock branch only affects what is printed. The method always returns "softness".
        return "softness";
    }
}
