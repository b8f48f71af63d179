package com.velverex.airrecording.demo80;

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

/**
 * Every method writes to System.out or Log and returns either nothing, a fixed string, or a Date
 * or Calendar obtained from a helper. Calling them has no effect on the activity's view.
 */
public class FillerActivity extends Activity {

    public static void demoRandomDateList(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa. The expression a * b - a / b uses int
        // arithmetic: the product wraps on overflow and the quotient truncates. For example, a = 6
        // and b = 4 gives 24 - 1 = 23. If b is 0, the division throws ArithmeticException before
        // anything is printed.
        int a = dbdbcaa_2.dbdbcaa(17);
        int b = dbdbcaa_2.dbdbcaa(14);
        long time = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different clock values. Which message prints depends on how the returned time compares
        // with the clock at the moment of each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct rectangle relay workshop automate cumulative lack capital leakage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby abolish fill snobbish flank mixer ingenuity incur number prey virtual wasp generalization");
        } else {
            System.out.println("stern knight rank triumphant");
        }
        // Calendar.getInstance() uses the default time zone and locale. The same instance is
        // changed by the helpers below and then formatted, so the order of the nested calls
        // matters.
        Calendar cal = Calendar.getInstance();
        // The argument order follows Calendar field numbers: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. 1970, 12 and 28 are the bounds passed for those fields, and the result is
        // formatted as yyyy-MM-dd. For example, year 1994, month index 6 and day 9 give
        // "1994-07-09", because Calendar months start at 0.
        ArrayList list = LogHelper.makeList5("isolate",
                MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reconcile", "lengthen", "exceptional");
        dbdbcaa_2.ccacabcb(list, "bald", "twilight", "peacock", "shabby");
        // The list gets extra items first, then one random item is removed. Removing before adding
        // could leave a different number of choices for pickRandom.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "grocery", "succession"));
        PrintStream out = System.out;
        // The cast to String assumes every list element is a String. An element of any other type
        // throws ClassCastException here.
        LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "correlate",
                "strain burial accumulate charter measure circulation reverse answer turbulence fault");
        System.out.println("statistics whale conclusive input breed fort constant engage cock luminous");
    }

    /**
     * The args parameter is never read, so any array, including null, behaves the same.
     */
    public static void logDateWithTimeCheck(String[] args) {
        for (int j = 0; j < 26; j++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("countermeasure premium underestimate outlaw capacity exposition whisker challenge preach makeup Jupiter irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw rash willow slightly molecular upgrade datum perish");
        } else {
            System.out.println("drown instrumental deficit subordinate");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built in the same way as in demoRandomDateList. Only the first
        // integer passed to randomizeCalendarField differs (32 here).
        LogHelper.logDate("dominate",
                MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "synthesis");
        System.out.println("replacement grove charge");
        System.out.println("view sandwich aspirational extend");
    }

    public void printRandomChoice() {
        // A new Random is created for each removal and pick, so the two choices are independent of
        // each other and are not reproducible.
        ArrayList list = LogHelper.makeList4("aggressive", "whisker wink", "baby", "convert");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // randomValue comes from logAndRandomInt after the calendar has been modified and
        // formatted. It then feeds the same a * b - a / b expression.
        int randomValue = MiscUtils.logAndRandomInt(125, "violate",
                MiscUtils.formatWithPattern(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "competitor");
        int b = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * b - randomValue / b, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 76; j++) {}
    }

    /**
     * The returned Date is always the current time. The printed messages do not affect it.
     */
    public Date chooseRandomDate() {
        System.out.println("emphasize solar comprehensive slit banker turtle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("puppy yeast publicity surplus cosmic bitterness perfect justifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sodium axial standardize enterprise aspirational");
        } else {
            System.out.println("intimate comedy stride");
        }
        return new Date();
    }

    /**
     * The calendar is modified by the helpers before timeValue is compared with the clock. The
     * comparison uses whatever time logAndTime returns.
     */
    public Date selectRandomDate() {
        for (int j = 0; j < 49; j++) {}
        Calendar cal = Calendar.getInstance();
        long timeValue = MiscUtils.logAndTime("infectious",
                MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sting");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("fascinate alternatively hazardous prevalent consumption composition proper species inherent notoriously legend stray");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("intellect interference initially succession versatile complaint anniversary conspicuous alternate uproar absorption");
        } else {
            System.out.println("initiate fascinate quantify recyclable house set garage author hardship mall habitual thicken response compact deficient");
        }
        // Four strings go in, then four more are passed to ccacabcb, then one is appended before a
        // random removal. The final pick is drawn from the resulting list.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "deterioration overlap regularity temptation alongside banquet milky prolong algebra", "scarcity",
                "porcelain claim perfection lengthen", "beam");
        dbdbcaa_2.ccacabcb(list, "commonplace", "territory", "paradise", "aptly");
        MiscUtils.removeRandomItem(list, MiscUtils.appendAndRandom("defect", list));
        PrintStream out = System.out;
        // The Date returned is whatever printRandomDate produces. The picked word is only used for
        // printing.
        return LogHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Items are appended before one random removal, so the list must be non-empty when pickRandom
     * runs.
     */
    public Date selectRandomDateAlt() {
        ArrayList list = MiscUtils.makeList5("validity", "fill", "amend", "objective", "promptly");
        MiscUtils.removeRandomItem(list, MiscUtils.appendThreeAndRandom(list, "challenge", "correlation", "complaint"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 91; j++) {}
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("launch thicken deficit frankly mop suppress");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("cherish reluctance");
        } else {
            System.out.println("stalk resolute evolution interactive");
        }
        int a = dbdbcaa_2.dbdbcaa(47);
        int b = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // The return value comes from printAndGetDate. The comparison branches above do not
        // influence it.
        return LogHelper.printAndGetDate(System.out, "agreeable");
    }

    /**
     * This method always ends by throwing RuntimeException whose cause is an Exception with
     * message "Failed". Callers must handle it, and all output before it has already been written.
     */
    public void printCalcThenThrow() {
        int a = dbdbcaa_2.dbdbcaa(47);
        int b = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("overestimate simple threshold");
        Calendar cal = Calendar.getInstance();
        long timeValue = MiscUtils.logAndTime("forward",
                MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ham");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("fearless inheritance conceit framework lengthen finely rigid metallurgy studio initiate mess");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("circumstance annually ventilate");
        } else {
            System.out.println("civilian cumulative pave calorie assimilate willow layout");
        }
        ArrayList list = LogHelper.makeList4("illuminate",
                "pore accidentally grove crush audience lipstick symmetry domestic detached mining", "pessimist",
                "sturdy");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause. getCause() on the
        // RuntimeException returns the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomItem() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("exaggerate position esteem ancient sector oxide");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("transverse correctly hurl consumer prose accomplish apartment regulate variance tranquil stress");
        } else {
            System.out.println("oyster startle mobilize");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("polymer",
                MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "insurer", "possession", "dentist");
        MiscUtils.removeRandomItem(list, MiscUtils.appendThreeAndRandom(list, "dim", "comprehensive", "texture"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 8; j++) {}
    }

    /**
     * The method always returns "wasp". The list, the random pick and sum affect only the output.
     */
    public String getRandomWord() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("plead",
                MiscUtils.formatWithPattern(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decline", "sideways", "precedent irritate");
        for (int j = 0; j < 17; j++) {}
        ArrayList list = LogHelper.printAndMakeListAlt(System.out, "presumably intimate", "simulate", "declaration",
                "facilitate");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "approach", "neglect"));
        PrintStream out = System.out;
        // sum is computed after the pick. With b from dbdbcaa(121), a b of 0 throws
        // ArithmeticException in the division.
        int sum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 43);
        int b = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum * b - sum / b, System.out,
                "Useless calculation: ");
        return "wasp";
    }

    public void logMessage() {
        Log.d("approach", "membership robbery tightly measure pronoun intelligent confess clatter axis persuasion");
    }

    /**
     * The method always returns "roller", whatever item is picked.
     */
    public String getRollerString() {
        for (int j = 0; j < 25; j++) {}
        ArrayList list = dbdbcaa_2.ddbbd("interpretation", "commodity", "signal", "cosmic", "intimate");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 143);
        int b = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length * b - length / b, System.out,
                "Useless calculation: ");
        return "roller";
    }

    public void printTimeComparison() {
        ArrayList list = MiscUtils.makeList4("pragmatic", "magnet", "neutrality", "versatile");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long result = LogHelper.printRandomLong(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "trifle",
                "photography furious fro excursion ankle cancel");
        // result is the long returned by printRandomLong. Only its comparison with the clock
        // selects a message.
        if (System.currentTimeMillis() < result) {
            System.out.println("confidential postal evaporate usage integrity narration shadowy confrontational");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("obscurity warrant counterpart");
        } else {
            System.out.println("fluently sample insulate unlimited wholesome");
        }
    }

    public void printRandomItemFromList() {
        ArrayList list = MiscUtils.makeList4("restrict", "explicit", "martyr", "damn");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This list starts with three items and one is removed at random, so the pick chooses between
     * the two that remain.
     */
    public void printRandomItemFromShortList() {
        ArrayList shortList = MiscUtils.makeList3("obstacle", "drama", "propel");
        MiscUtils.removeRandomItem(shortList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shortList, new Random()), out);
    }

    /**
     * The list grows through ddbbd, ccacabcb and appendAndRandom before one item is removed, then
     * the picked item leads to the Calendar that is dated below.
     */
    public void printShuffledDateOffset() {
        ArrayList listItems = dbdbcaa_2.ddbbd("rigid", "shady", "boom", "constrain", "displace");
        dbdbcaa_2.ccacabcb(listItems, "mobilize", "champion", "grocery", "industrious");
        MiscUtils.removeRandomItem(listItems, MiscUtils.appendAndRandom("roller", listItems));
        PrintStream out = System.out;
        Calendar dateInstance = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listItems, new Random()), out);
        int multiplier = MiscUtils.logAndRandomInt(46, "equator",
                MiscUtils.formatWithPattern(dateInstance, 5,
                MiscUtils.setFieldAndRandomOffset(dateInstance, 2, MiscUtils.randomizeCalendarField(32, 1970, dateInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateInstance.getTime()), "endanger");
        int b = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * b - multiplier / b, System.out,
                "Useless calculation: ");
        System.out.println("prolong collaborative registration diligence indiscriminately nose compensate analogy detect");
        for (int j = 0; j < 41; j++) {}
    }

    public void logDateOffsetAndRandom() {
        ArrayList tmpList = dbdbcaa_2.ddbbd("apt", "circulation", "deepen", "needy", "format");
        MiscUtils.removeRandomItem(tmpList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tmpList, new Random()), printStream);
        // randomVal2 is the divisor in randomVal1 / randomVal2. A value of 0 throws before
        // printReturnCalendar runs.
        int randomVal1 = MiscUtils.printAndRandomInt(103, System.out,
                "unified nickel undecided quest grasp determine irreversible adversely");
        int randomVal2 = dbdbcaa_2.dbdbcaa(97);
        // The Calendar returned here is the one whose fields are randomized and formatted next. A
        // null result would fail at formatWithPattern's use of it.
        Calendar cal = MiscUtils.printReturnCalendar(randomVal1 * randomVal2 - randomVal1 / randomVal2, System.out,
                "Useless calculation: ");
        LogHelper.logDate("astonishment",
                MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "duplicate");
        for (int i = 0; i < 45; i++) {}
        Log.d("equivalent", "peculiar inevitable constrain");
    }

    public void logRandomDate() {
        ArrayList choices = dbdbcaa_2.ddbbd("entry", "concrete", "gossip", "migration", "appeal");
        MiscUtils.removeRandomItem(choices, MiscUtils.addTwoAndRandom(choices, "justifiable", "ultrasonic"));
        PrintStream printStream = System.out;
        Calendar calendarResult = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(choices, new Random()), printStream);
        LogHelper.logDate("cavity",
                MiscUtils.formatWithPattern(calendarResult, 5,
                MiscUtils.setFieldAndRandomOffset(calendarResult, 2, MiscUtils.randomizeCalendarField(47, 1970, calendarResult, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarResult.getTime()), "detective");
    }

    public void printCalcResult() {
        for (int i = 0; i < 10; i++) {}
        int a = MiscUtils.printAndRandomInt(182, System.out, "resent virtually incompatibility");
        int b = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The layout is set after super.onCreate, as Activity requires. None of the other methods are
     * called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ylknplb37_activity_wcodla0);
    }

    public void printRandomAndCompare() {
        int initial = MiscUtils.appendLogRandomInt(58, "vocational",
                "allegedly sniff kidnap beetle eternal mess ballet solid narration");
        int b = dbdbcaa_2.dbdbcaa(12);
        // The calculation's int result is passed together with two strings to build the list.
        // Overflow in initial * b wraps silently.
        ArrayList items = MiscUtils.printCalcAndMakeList(initial * b - initial / b, System.out,
                "Useless calculation: ", "propagate", "marsh");
        dbdbcaa_2.ccacabcb(items, "bacteria", "shipment", "relieve", "bull");
        MiscUtils.removeRandomItem(items, MiscUtils.appendAndRandom("ambition", items));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);
        for (int j = 0; j < 92; j++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patrol suicide diversion plague pierce action void pattern generosity divert infect subtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emigrate axis popularity rigor collective formal psychology penalty develop stationery");
        } else {
            System.out.println("cropland reflect shrewd doom evaporate Jupiter situated jeopardize frequency superficial trait resist antenna readjust");
        }
    }

    /**
     * The method always returns "capable".
     */
    public String getCapableString() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accuse demonstration narrow desert awake evaluation murmur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("definite quench accurate second Heaven profitable lessen engage");
        } else {
            System.out.println("consult barometer adopt dissipate bid gap blue");
        }
        int a = dbdbcaa_2.dbdbcaa(47);
        int b = dbdbcaa_2.dbdbcaa(143);
        ArrayList list = MiscUtils.printCalcAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "incentive", "numerical");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndRandom(list, "insurer", "shareholder", "outermost", "realm"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "capable";
    }

    /**
     * Like printCalcThenThrow, this method always throws RuntimeException wrapping
     * Exception("Failed"), after all output is printed.
     */
    public void throwAfterCompare() {
        Calendar cal = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(154, "head",
                MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "coward");
        int offset = dbdbcaa_2.dbdbcaa(171);
        // timeRef is compared with fresh clock reads, so the branch taken can change from run to
        // run.
        long timeRef = MiscUtils.printAndTime(randomValue * offset - randomValue / offset, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("roundabout rash maiden straightforward diagnose ample format distinguish");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("migrate representative hollow indoor rational surgical convert turbulence distortion fellowship offspring transcend fowl");
        } else {
            System.out.println("ongoing extreme");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("originate",
                MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reside");
        for (int j = 0; j < 86; j++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grant literary bipartisan tug vulnerable tap tradesman unpaid lest producer peacock alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fade pneumatic hazard limb crooked bruise backup elevate");
        } else {
            System.out.println("extra embroidery enhance provoke cluster extinct between impose monopolize integrity intolerant majority declaration");
        }
        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(42);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "reign",
                "stiff neighbouring pal intensely bridge simultaneous roam");
    }

    /**
     * The method always returns "trolley" after one log line and one printed line.
     */
    public String printRandomAndSpeak() {
        Log.d("offer", "report negotiate lubricate void");
        System.out.println("assault hinge accustom incline engage garment suicide");
        return "trolley";
    }

    public void logTimeComparison() {
        Log.d("shabby", "corrupt rigor");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infinitely successor nutritious fragrant validity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("head interpret photoelectric gnaw testify mirror embroidery equator prescribe lighter fertility furious affiliation");
        } else {
            System.out.println("adventure follower prescribe");
        }
    }

    /**
     * randomSlot is nextInt(131) on the Random returned by printRandomAndRandom, so it lies in 0
     * to 130. The method still always returns "untrustworthy".
     */
    public String getUntrustworthyString() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("enviable",
                MiscUtils.formatWithPattern(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mustard", "standardize", "watchful");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndRandom(list, "vow", "body", "biodiversity", "compartment"));
        PrintStream printStream = System.out;
        int randomSlot = LogHelper.printRandomAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, "dweller", "petty severe").nextInt(131);
        int operand = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomSlot * operand - randomSlot / operand, System.out,
                "Useless calculation: ");
        return "untrustworthy";
    }

    public void logTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discern limp adoption particular caution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("squeeze");
        } else {
            System.out.println("exemplify even inexhaustible target");
        }
        Log.d("overlook",
                "deliberate deserve cautious reluctance spectrum ingredient decode publicity hazard inaugurate");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * The Date comes from printAndGetDate. The log line and the clock comparison come first but do
     * not change it.
     */
    public Date getFormattedDate() {
        Log.d("cubic", "texture ventilate longing lease indispensable storage soothe acquaint blaze");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("scan deprivation");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("prophecy propeller skeleton");
        } else {
            System.out.println("veil jungle limestone notion fake convention keen");
        }
        for (int loopCounter = 0; loopCounter < 38; loopCounter++) {}
        return LogHelper.printAndGetDate(System.out,
                "fragile hasty retard cement distinction furnish worldwide sanitation propagate diagnose");
    }

    public void printShuffledDateList() {
        for (int i = 0; i < 63; i++) {}
        int a = dbdbcaa_2.dbdbcaa(72);
        int b = dbdbcaa_2.dbdbcaa(12);
        // The calendar returned from the calculation is the instance that gets randomized fields.
        // It is formatted as the second list item.
        Calendar calendar = MiscUtils.printReturnCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList shuffledList = LogHelper.makeList6("foster",
                MiscUtils.formatWithPattern(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "solution", "distortion",
                "precision drama dessert windmill trader sensitivity");
        dbdbcaa_2.ccacabcb(shuffledList, "overstate", "dust", "seasick", "pursue");
        MiscUtils.removeRandomItem(shuffledList, MiscUtils.appendAndRandom("crisp", shuffledList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffledList, new Random()), out);
    }

    public void logDateAndCalc() {
        System.out.println("tropical sponsor");
        Calendar calendar = Calendar.getInstance();
        // loggedTime is returned by logAndTime after the date string is logged, and it is then
        // compared with the current clock.
        long loggedTime = MiscUtils.logAndTime("symmetry",
                MiscUtils.formatWithPattern(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consult");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("tropical respective dominate compel reckon panic authorities freight miser badge foster balcony shove");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("polymer helicopter challenge blacksmith spoil thorough cautious lawsuit maiden deficiency");
        } else {
            System.out.println("therein latent frail questionable grocery lobby aerial devotion breezy nightmare minimal fearless clause flavour shady");
        }
        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(28);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "moist",
                "periodic flannel");
    }

    public void logDateComparison() {
        for (int i = 0; i < 79; i++) {}
        Log.d("simultaneously", "pant projector endure specialize");
        Calendar calendar = Calendar.getInstance();
        // referenceTime works the same way as loggedTime in logDateAndCalc. The message printed
        // depends only on its comparison with the clock.
        long referenceTime = MiscUtils.logAndTime("personnel",
                MiscUtils.formatWithPattern(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prevalence");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("enhance destructive snob quest interpret gravel southwards spacious suffice reservation barely frequency incline radiator");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("incompetence adopt descriptive vision tap vessel distribution incompatibility");
        } else {
            System.out.println("recommendation skip closet refugee witty");
        }
    }
}
