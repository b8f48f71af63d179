package com.velverex.airrecording.demo75;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class Sample3 {

    /**
     * Prints and logs throwaway values. It returns nothing, and args is never read.
     */
    public static void demo1(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("row", "detect", "custom", "prose", "shot");
        MiscUtils.removeRandom(list, MiscUtils.addAllAndRandom(list, "stationery", "leaflet", "fitness"));
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 198);
        int a = dbdbcaa_2.dbdbcaa(70);
        // Integer arithmetic: with n = 7 and a = 3 this is 21 - 2 = 19, because n/a truncates
        // toward zero. It throws ArithmeticException when a is 0, and n*a wraps silently if it
        // overflows int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n*a - n/a, System.out, "Useless calculation: ");
        System.out.println("strike desperate ponder");
    }

    public static void checkTime(String[] args) {
        Log.d("insurer", "sector disconnect beam inadequate extravagant check wade geology");
        // The clock is read again in each comparison below. The first branch runs only if the wall
        // clock moves backwards (for example, after a clock adjustment). The second branch runs
        // only if the later read lands in the same millisecond. Otherwise the else branch runs.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("incentive sculpture coke reef");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("assemble subject whisker collide subconscious cancel navigate Mars sorrowful regime Buddhism descent cape moor");
        } else {
            System.out.println("endure harsh gravel diversion compatible endure chronicle exaggerate");
        }
        System.out.println("veto admiration");
    }

    /**
     * Prints one of three lines depending on the clock, then returns a Date for the time of the
     * final call, not for target.
     */
    public  Date  currentDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("shrank principle coffin");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("revolutionize evil decisive");
        } else {
            System.out.println("minor embroidery henceforth fake observation anybody surpass");
        }
        return new java.util.Date();
    }

    public  void compareTime() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("bankrupt ethnic lessen blueprint vector wrestle flame nut stimulate patent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("elite finance expel transition axis rustle reciprocal correlate heater widen sexism hurl eradicate consumption");
        } else {
            System.out.println("vein brood");
        }
    }

    /**
     * Does the same list, date and print work as the other methods, then always ends by throwing
     * RuntimeException. Callers must expect it to throw every time.
     */
    public  void logAndFail() {
        ArrayList<String> list = MiscUtils.makeList3("maturity", "simultaneously", "Jupiter");
        MiscUtils.removeRandom(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out) ;
        // Java evaluates arguments left to right and innermost calls first.
        // setFieldAndRandomOffset runs before randomizeCalendarField, which runs before
        // dateFormatWithField. The formatter is built before calendar.getTime() is read, so the
        // formatted date reflects whatever those calls left in calendar.
        int n = MiscUtils.logAndRandomInt(40, "composer", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        int a = dbdbcaa_2.dbdbcaa(37);
        // target comes from printAndTime, not from currentTimeMillis here, so which branch below
        // runs depends on what that call returns.
        long target = MiscUtils.printAndTime(n*a - n/a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("flee undocumented report membership");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("evil presentation");
        } else {
            System.out.println("skip property designate coastal incorporate objective vigorous derive wedge keen relevant subsequent");
        }
        Log.d("inexhaustible", "casualty implement pursue manifest");
        // always fails
        try {
            // The checked Exception is wrapped so this method needs no throws clause. The original
            // is kept as the cause, and nothing after this block runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds and edits a list, prints a random element, and always returns
     * the fixed string "citation".
     */
    public  String addDateItems() {

        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out, all on the same calendar, before getTime() is read for
        // formatting.
        LogHelper.logThreeStrings("allegedly", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");

        ArrayList<String> list = LogHelper.printAndMakeList5(System.out, "sign justifiable petty can modify premium personnel sharply", "collaborate", "grocery", "expertise");
        dbdbcaa_2.ccacabcb(list, "shepherd", "inescapable", "irrigation", "brace");
        // addAllAndRandom is evaluated first, so its additions are in the list before removeRandom
        // runs.
        MiscUtils.removeRandom(list, MiscUtils.addAllAndRandom(list, "dolphin", "oppose", "dishonest"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "citation";
    }

    /**
     * Always returns "craft". Its only effects are the prints from the calls inside.
     */
    public  String pickAndCalculate() {
        ArrayList<String> list = LogHelper.makeList2("propel", "receptionist");
        MiscUtils.removeRandom(list, new Random());
        // nextInt(165) yields 0 to 164, so n can be 0. Then n*a - n/a is 0, as long as a is not 0.
        int n = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "bachelor", "concession set accurate view traverse category end").nextInt(165);
        int a = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n*a - n/a, System.out, "Useless calculation: ");
        return "craft";
    }

    /**
     * Prints one throwaway product and returns nothing.
     */
    public  void calculate() {
        for (int i = 0; i<45; i++) {
        }
        Log.d("victim", "cumulative");
        int a = MiscUtils.printAndRandom(176, System.out, "dramatically prospective");
        int b = dbdbcaa_2.dbdbcaa(169);
        // Division by b throws ArithmeticException if b is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b - a/b, System.out, "Useless calculation: ");
    }

    public  void calculateAndLog() {
        int a = MiscUtils.printAndRandom(131, System.out, "rattle unlimited transaction ham shrewd potentially legalize");
        int b = dbdbcaa_2.dbdbcaa(124);
        // Same formula as elsewhere: with a = 10 and b = 4 it gives 40 - 2 = 38.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "reign", "density flake sincerity");
    }

    public  void listAndLog() {
        int a = MiscUtils.logAndRandom(72, "rhythm", "jungle assert infinite continental deduction retailer fabrication");
        int b = dbdbcaa_2.dbdbcaa(127);
        // The list is built after the calculation, so its contents may depend on that value being
        // printed first.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "overload", "nun");
        // The four added items are in the list before one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "handle", "stern", "alphabetical", "complaint"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i<52; i++) {
        }
        Calendar calendar =  Calendar.getInstance();
        LogHelper.logThreeStrings("breezy", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irony");
        System.out.println("fission");
    }

    public  void  sayPlea() {
        System.out.println("plea qualification");
    }

    /**
     * Always returns "way", whatever branch or random values occur.
     */
    public  String  compareAndPick() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("paralyse manual formerly sexism mob significant cylinder");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pal track nice perpetual specific association paradox equator cornerstone greedy superb conform");
        } else {
            System.out.println("productivity baffle soy tap intercourse");
        }
        for (int i = 0; i<90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before makeListAndLog is called, so it is one of the
        // arguments the list is built from.
        ArrayList<String> list = LogHelper.makeListAndLog("report", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazardous", "smash", "compliment");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int a = MiscUtils.printAndRandom(18, System.out, "glossary transmission quote presumably chestnut towards");
        int b = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b - a/b, System.out, "Useless calculation: ");
        return "way";
    }

    /**
     * Always throws RuntimeException at the end, after all the printing and logging has happened.
     */
    public  void  listCalendarAndFail() {

        ArrayList<String> list = MiscUtils.logAndMakeList("ventilate", "formidable shatter filter count illustrate glamorous selection", "proper", "shipbuilding", "combat");
        // "shipbuilding" is added a second time, so the list can hold it twice, and a removal may
        // leave one copy behind.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "projector", "stroll", "shipbuilding", "cutter"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int a = MiscUtils.printAndRandom(121, System.out, "hull mistress magnify duke exaggerate hesitate reckless whitewash");
        int b = dbdbcaa_2.dbdbcaa(121);
        // Both a and b are produced using the same argument, 121. a/b still truncates, and b = 0
        // still throws.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ") ;
        LogHelper.logThreeStrings("net", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unethical");

        for (int i = 0; i<72; i++) {

        }

        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so a stack trace shows the inner "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void  logTwiceDemo()
    {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested calls before getTime() is read, so the logged date
        // may differ from the current date.
        MiscUtils.logTwice("wink", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(27, 1970, calendar, Calendar.YEAR, 12),  28, 1),"yyyy-MM-dd").format(calendar.getTime()), "grease", "portray", "wharf inspector arc religion prompt resist");

        System.out.println("wrench positively sequence head charge disillusion dominate occurrence ivory");
    }

    /**
     * Returns the Date produced by printAndNewDate, not the calendar's date.
     */
    public  Date  logDateCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("frame", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decode");
        int a = MiscUtils.printAndRandom(189, System.out, "fitting commission tribute transcend");
        int b = dbdbcaa_2.dbdbcaa(189);
        return LogHelper.printAndNewDate(a*b - a/b, System.out, "Useless calculation: ");
    }

    public void  compareCalc()
    {
        int a = dbdbcaa_2.dbdbcaa(39);
        int b = dbdbcaa_2.dbdbcaa(70);
        // target depends on printAndTime's return value, so the branch taken below is not fixed by
        // the clock alone.
        long target = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("Automatically intriguing pacific dictator hound chaos stereo constraint plastic legislation rapidity terminology adopt repeal number");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("potential startle witty blaze affirm");
        } else {
            System.out.println("interpret decline Jesus mask content move vicinity inversely accrue blast reptile infectious currency initiate");
        }
    }

    public  Date  calcDate() {
        int a = MiscUtils.printAndRandom(154, System.out, "rate vital fair accountant barley");
        int b = dbdbcaa_2.dbdbcaa(107);
        return LogHelper.printAndNewDate(a*b - a/b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logAndNewDate. The list and calendar only affect printed and logged
     * output.
     */
    public  Date  pickDate() {
        ArrayList<String> list = MiscUtils.makeList4("buck", "memo", "curb", "grasp");
        MiscUtils.removeRandom(list, new Random());
        // The calendar comes from appendPrintAndCalendar, so the date logged next starts from that
        // calendar's state, not from Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logThreeStrings("qualify", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
        for (int i = 0; i<87; i++) {
        }
        return MiscUtils.logAndNewDate("reliable", "circulation");
    }

    public  void  loopCompare() {
        for (int i = 0; i<5; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(105);
        long target = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("shameful stall");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("option sincerity inheritance mask paper vowel panic underwear thesis liability");
        } else {
            System.out.println("recipe submit clarity allergic grunt allied deposition directory locomotive harp hinder comparable ideology reception compact");
        }
    }

    public  String  listPrint() {
        System.out.println("tolerant polar outdated slash burden hesitate flannel initiative");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("transcend", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        for (int i = 0; i<93; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("gutter", "innumerable", "alert", "principally", "currently");
        // addAndRandom runs first, so "civilian" can itself be the element that is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("civilian", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "sharply";
    }

    /**
     * Always returns "locality". The branch chosen only changes what is printed.
     */
    public  String  compareResult() {
        System.out.println("hurl commission intensely wonder random filter");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("underestimate grasp distinctly convincing input stove offensive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tremendous inference settlement nucleus orchard convey cock contribution");
        } else {
            System.out.println("consent shift lever clue marine abstract question crab satellite reckon postdoctoral");
        }
        int a = dbdbcaa_2.dbdbcaa(83);
        int b = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b - a/b, System.out, "Useless calculation: ");
        return "locality";
    }

    public  String  logPlain() {
        Calendar calendar = Calendar.getInstance();
        // Only the logging has an effect. The return value is the fixed string "regardless".
        MiscUtils.logTwice("analytical", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Mars", "quantitative", "mountainous prediction winding quantitative");

        return "regardless";
    }

    public  void  calcPrint() {
        int a = dbdbcaa_2.dbdbcaa(69);
        int b = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b - a/b, System.out, "Useless calculation: ");
    }

    public  void printPick() {
        System.out.println("symposium snore distinctive stabilize entrepreneur blueprint specific division");
        Calendar calendar =  Calendar.getInstance();
        // The formatted date is computed before the list is built, so it becomes one of the list's
        // elements.
        ArrayList<String> list = LogHelper.makeListAndLog("shrub", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference", "shadowy", "specification");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void  logCheckThrow()
    {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logThreeStrings("poetry", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservation");
        for (int i = 0; i < 27; i++) {
        }
        // target comes from printAndLogTime. Whether it is ahead of, equal to or behind the clock
        // depends on that call.
        long target = LogHelper.printAndLogTime(System.out, "float", "quantify", "inland refrain incapable");

        if (System.currentTimeMillis() < target) {
            System.out.println("forecast neighborhood engagement dismiss deposit infectious isolation obligation standardize console overturn distribution woodpecker ancient");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("identify incredible thesis windmill affirm consumption primitive fraction evenly impartial excuse flank flask");
        } else {
            System.out.println("proposition balcony accord subscription shady obedience glamorous");
        }
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so callers always receive a RuntimeException whose cause is
            // the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public  void  printCalculation() {
        System.out.println("calculation particle");
    }

    public void  logBias() {
        Log.d("restrict", "bias");
    }

    public  void listCompare() {
        int a = dbdbcaa_2.dbdbcaa(198);
        int b = dbdbcaa_2.dbdbcaa(135);
        // The calculation is printed before the calendar is used, and the same calendar is then
        // changed by the date calls below.
        Calendar calendar = MiscUtils.printAndCalendar(a*b - a/b, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.makeListFive("lipstick", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous", "transmission", "certainty");
        // Both items are added before one element is removed, so the list ends one longer than it
        // would be with the additions alone.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "appeal", "lobby"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("incompetent squalor refrain stillness console ruthless reserve");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("liability intrinsic initiate souvenir ruling harmonious sample cape distract barren clinic discrimination");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tribute bald diplomatic studio initiative denote slang infectious shady quartz exaggerate ruthless presentation threshold");
        } else {
            System.out.println("locust concern report transition trick");
        }
    }

    /**
     * Returns a new Date at the time of the final line, not the randomized calendar date that was
     * logged.
     */
    public  Date  calendarCalc() {
        Calendar calendar = LogHelper.printAndMakeCalendar( System.out,"gratitude donor devotion pension raisin priority garment uninformed", "doubtless", "squalor neglect constant justice biochemistry");
        // a is drawn only after the date string is built, so the calendar calls run before
        // logAndRandomInt.
        int a = MiscUtils.logAndRandomInt(182, "intelligent", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial");
        int b = dbdbcaa_2.dbdbcaa(97);
        long target = MiscUtils.printAndTime(a*b - a/b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("soften poultry proceeding spokesman magnet tutor oxide scarcity hiss overstate theme extravagant");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Saturn filter execution optical harness bandit");
        } else {
            System.out.println("decidedly abuse perplex prioritize decorative prey infectious delegate turbulence whitewash exert postal");
        }
        for (int i = 0; i<40; i++) {
        }
        return new Date();
    }

    public void  logDateOnly()
    {
        for (int i = 0; i<80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The log receives the formatted date only after the year, month and day calls have
        // changed calendar.
        LogHelper.logThreeStrings("cripple", MiscUtils.dateFormatWithField(calendar, Calendar.DATE, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,  MiscUtils.setFieldAndRandomOffset(48, 1970, calendar, Calendar.YEAR, 12),  28,  1),"yyyy-MM-dd").format(calendar.getTime()), "bushel");
    }
}
