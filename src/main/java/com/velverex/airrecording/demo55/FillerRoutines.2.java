package com.velverex.airrecording.demo55;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print and log randomly picked words, numbers and dates.
 */
public class FillerRoutines {
    /**
     * Prints and logs one product built from two random numbers, then prints a fixed line. The
     * args parameter is never read.
     */
    public static void logCalculation(String[] args) {
        Log.d("viscous", "infinite thermal underscore milky refine liability province");

        int seed = MiscUtils.printAndRandom(60, System.out, "gutter irrigation coastal tutor");

        int factor = ListHelper.nextNumber(88);
        // Integer arithmetic: seed 7 and factor 3 give 21 - 2 = 19. The division throws
        // ArithmeticException when factor is 0, and a large product wraps around silently.
        int product = seed * factor - seed / factor;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");

        System.out.println("accumulate humidity stew infect decline observation clamp needle propose exile");
    }

    public static void logDateCalculation(String[] args) {
        for (int i = 0; i < 21; ++i) {
        }

        // The same Calendar instance is passed through the whole chain below, so every helper
        // works on one shared object.
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        // The pattern "yyyy-MM-dd" formats whatever time the calendar holds after the nested calls
        // run, innermost first.
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(160, "cubic", date, "network");

        int factor = ListHelper.nextNumber(36);
        // Integer division truncates toward zero, so seed / factor is 0 whenever seed is less than
        // factor.
        int product = seed * factor - seed / factor;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");
        System.out.println("reckless tile hitherto dilute attendant");
    }

    public static void pickItemAndLogCalendarDate(String[] args) {
        // The list is raw, so the (String) cast further down throws ClassCastException if a helper
        // ever stores a non-String.
        ArrayList list = ListHelper.newStringList("mournful", "pantry", "section", "exceed", "irrational");

        // The argument is evaluated before removeRandom runs, so whatever that helper adds to the
        // list is already present when an item is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "embarrass", "visit", "wrinkle"));

        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below mutates and formats.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDateLine("seasick", date, "appropriation");

        for (int i = 0; i < 12; ++i) {
        }

        System.out.println("malicious abnormally summit optimistic apologize disposal coke");
        Log.d("distribution", "format abide");
        System.out.println("subordinate");
    }

    /**
     * Works on a three-item list, so the pick still has elements to choose from after one removal,
     * as long as removeRandom takes at most one.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = MiscUtils.makeList3("cooperative", "domain", "marginal");

        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 87; ++i) {
        }

        System.out.println("hollow mixer accidentally");
    }

    public String getDomainLabel() {
        System.out.println("diminish correlate untie notorious identical domain systematic");
        return "geographical";
    }

    /**
     * Prints a product, then a line chosen by comparing the current time with the value
     * printAndTime returned.
     */
    public void compareTimeAndLogDate() {
        int first = ListHelper.nextNumber(47);
        int second = ListHelper.nextNumber(116);

        // Both operands come from separate nextNumber calls. Dividing by second throws
        // ArithmeticException when it is 0.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each branch reads the clock again, so the first and second tests may see different
        // times.
        if (System.currentTimeMillis() < time) {
            System.out.println("charter distinctive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precede auxiliary house badge motivation hostile superficial");
        } else {
            System.out.println("excessive hardship flame alongside reed");
        }

        for (int i = 0; i < 4; ++i) {
        }

        Log.d("existence", "dwell descent skeptical endanger bias avail memorandum Mars");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDateLine("diagnose", date, "commence");
        System.out.println("courageous visa inspector stimulus orient disproportionately");
    }

    public void pickRandomItemReport() {
        for (int i = 0; i < 85; ++i) {
        }

        ArrayList list = MiscUtils.makeList4("association", "consultancy", "deputy", "transverse");

        Random random = new Random();
        // A fresh Random seeded from the clock is created here, and another one for the pick, so
        // the two draws are independent.
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        // The random value depends on the bound 91 passed to appendLogRandom, not on the item that
        // was picked.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 91);

        int factor = ListHelper.nextNumber(174);
        // printAndTime returns a long, and the comparisons below read the clock again for each
        // test.
        long time = MiscUtils.printAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate province deserve remainder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignorance dividend routine gown species accountable isolate tropic formidable craft undertake");
        } else {
            System.out.println("preindustrial fabric indiscriminately discourse support constant detector bound modulate commend generate haunt");
        }

        System.out.println("coke ruthless derivation certification legislation regime bronze plead");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDateLine("recall", date, "tutor");
    }

    public void computeProductAndLog() {
        int first = ListHelper.nextNumber(82);
        int second = ListHelper.nextNumber(16);

        // With first 10 and second 3 this gives 30 - 3 = 27.
        int product = first * second - first / second;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");
        System.out.println("expel organic slim breed milky slight ware");
    }

    public void computeProductOnly() {
        for (int i = 0; i < 21; ++i) {
        }

        int first = ListHelper.nextNumber(36);
        int second = ListHelper.nextNumber(190);
        int product = first * second - first / second;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDateLine("bacon", date, "gesture");
        System.out.println("pertinent quantity");

        for (int i = 0; i < 94; ++i) {
        }

        // now is read before the comparisons, so the first branch runs only if the wall clock
        // steps backward between reads. The second branch runs when both reads fall in the same
        // millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pal corruption tuna");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flask summon clasp formidable disappear burden nickel banquet regulate sovereign marine positive");
        } else {
            System.out.println("wedge discourage");
        }

        // "exposition" appears twice, so a later random pick can return it with twice the odds of
        // any other item.
        ArrayList list = ListHelper.newStringList("elite", "exposition", "set", "exposition", "wring");

        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "embassy", "confrontational"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "conservative", "defy monopolize");
    }

    /**
     * The returned Date is the time of construction, taken after the list work finishes.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = LogHelper.printAndNewList(System.out, "conceive", "ordinarily", "replacement", "motorway");

        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "agreeable", "merchandise"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 79; ++i) {
        }

        return new Date();
    }

    public Date pickItemAndCalculate() {
        ArrayList list = ListHelper.newStringList("unstable", "lathe", "tack", "undertaking", "hypothesis");

        // addAndRandom gets "position" and the list before removeRandom runs, so any added item
        // can be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("position", list));

        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 144);

        int factor = ListHelper.nextNumber(75);

        // The Date returned here comes from printAndDateFromInt and is built from the computed
        // product.
        return LogHelper.printAndDateFromInt(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    public void pickRandomCover() {
        // A two-item list leaves at most one choice for the pick if removeRandom takes one
        // element.
        ArrayList list = LogHelper.newPairList("latent", "cover");

        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The return value is fixed and does not depend on the list or the arithmetic.
     */
    public String buildAndPickList() {
        int seed = MiscUtils.printAndRandom(104, System.out, "detective forthcoming reliable institution normalization mechanism shabby balcony colonist");

        int factor = ListHelper.nextNumber(181);
        int product = seed * factor - seed / factor;

        // The product is handed to printAndMakeList along with the first two words. The list then
        // grows by eight more items before one is removed.
        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "destiny", "obstinate");
        ListHelper.addAllStrings(list, "exploit", "drawback", "adventure", "dignity");
        ListHelper.addAllStrings(list, "merciful", "instantaneous", "concrete", "migrate");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("track", list));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "inertia", "pierce murmur sexism");

        return "recommendation";
    }

    public String getSynthesisLabel() {
        int first = ListHelper.nextNumber(46);
        int second = ListHelper.nextNumber(65);
        int product = first * second - first / second;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");
        return "synthesis";
    }

    public void logProductOnly() {
        int first = ListHelper.nextNumber(188);
        int second = ListHelper.nextNumber(69);
        int product = first * second - first / second;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");
    }

    public void logDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // date is a formatted string. Only the bound 155 limits the random value.
        int seed = MiscUtils.logAndRandomInt(155, "donor", date, "collide");
        int factor = ListHelper.nextNumber(13);
        int product = seed * factor - seed / factor;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; ++i) {
        }

        Log.d("speculate", "ideological episode coverage responsive memorize memo mansion analytical");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("relevant automatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom diverge appreciative through instinctively momentum render");
        } else {
            System.out.println("normalization hail pause maid");
        }
    }

    public void logRandomAndCalculate() {
        Log.d("loosely", "identify severe");

        // The first element is a single long string, not several words, so it counts as one list
        // item.
        ArrayList list = LogHelper.printAndNewList(
                System.out, "reluctance rhythm serpent shepherd virtual fragrant amusement trait", "consult", "predict", "move");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 97; ++i) {
        }

        int first = ListHelper.nextNumber(194);
        int second = ListHelper.nextNumber(141);
        int product = first * second - first / second;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPickList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("narrow coordinate dishonest crooked undermine thermal footnote wither location");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiator sympathetic confess transverse garage fence branch exotic gown transition");
        } else {
            System.out.println("summon hurt");
        }

        int seed = MiscUtils.printAndRandom(159, System.out, "hymn");
        int factor = ListHelper.nextNumber(176);
        int product = seed * factor - seed / factor;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; ++i) {
        }

        // The second argument holds several words in one string and stays one element.
        ArrayList list = MiscUtils.logAndMakeList(
                "prose", "enthusiastic set hose privileged acquaint formidable", "owl", "shot", "windy");

        ListHelper.addAllStrings(list, "untrustworthy", "virgin", "payroll", "deforestation");
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "ponder", "misery"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void reportDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDateLine("instantaneous", date, "humanity");
        for (int i = 0; i < 3; ++i) {
        }

        Log.d("extracurricular", "upgrade lounge nut invoice derivation clause genetic glamorous vital shipbuilding");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("dioxide hostage approve ornament historian enviable reactor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undocumented redundant undocumented timely stray complaint frame settlement");
        } else {
            System.out.println("terrace uranium cartoon confine combustion amplitude beforehand cognitive recurrence");
        }

        int first = ListHelper.nextNumber(105);
        int second = ListHelper.nextNumber(17);
        int product = first * second - first / second;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");
        System.out.println("fatal elimination capable network");
    }

    public String getPeacockLabel() {
        for (int i = 0; i < 75; ++i) {
        }

        return "peacock";
    }

    public void logDateAndExitEarly() {
        Log.d("unprecedented", "clutch convict forthcoming specimen countermeasure tangle vital");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDateLine("trend", date, "certify");
        for (int i = 0; i < 3; ++i) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("diligence prudent overstate incorporate viewpoint regenerative resist objective violate ascend adaptation shadowy satisfaction access initially");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("substantial geology whitewash");
        } else {
            System.out.println("vocational reunion descent legislation coverage soften");
        }
    }

    /**
     * After the printing, this method always ends by throwing a RuntimeException, so no caller
     * gets a normal return.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 99; ++i) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("discern yield regiment elimination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feasible whereas distortion console parade barely calibration validation nightmare vitamin plot");
        } else {
            System.out.println("valuable monarch bridge trivial endow unlock Thanksgiving nun senseless introduce grave ritual sheer incorporate");
        }

        ArrayList list = MiscUtils.logAndMakeList(
                "enormous", "tough ultrasonic cooperative spot symposium forthcoming", "message", "indignation", "dropout");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("widespread", list));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("impart consent majesty host emphasize");

        try {
            // The checked Exception is caught at once and wrapped, so the method signature needs
            // no throws clause. Callers get an unchecked RuntimeException whose cause has the
            // message "Failed".
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildPickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed in as a list argument, so it can be removed or picked like
        // any other entry.
        ArrayList list = LogHelper.printAndMakeListWithLog("seaside", date, "vocation", "contamination", "odds");
        ListHelper.addAllStrings(list, "custom", "occupation", "insight", "decimal");

        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "fresh", "cater"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int seed = MiscUtils.printAndRandom(124, System.out, "threshold sanitation rebellion bureaucracy crucial awful glue eject pantry");

        int factor = ListHelper.nextNumber(94);
        int product = seed * factor - seed / factor;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inland category shepherd muse start supersonic whisper charm presumably");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commodity intercourse move jug trolley");
        } else {
            System.out.println("linger outdated migrate velvet");
        }
    }

    /**
     * The Date comes from printAndDate and is not the same object as a new Date() built here.
     */
    public Date getInterviewDate() {
        for (int i = 0; i < 81; ++i) {
        }

        return LogHelper.printAndDate(System.out, "interview");
    }

    public Date getSuccessDate() {
        return LogHelper.printAndDate(System.out, "successively");
    }

    public void pickItemAndLogDate() {
        ArrayList list = MiscUtils.makeList3("redundant", "remarkable", "modesty");

        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDateLine("fission", date, "cavity");
        System.out.println("ultrasonic threat obscure inescapable interactive prey intermediate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("private arch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oxidize jury genuine abandonment");
        } else {
            System.out.println("wade reservation miniature");
        }

        int first = ListHelper.nextNumber(35);
        int second = ListHelper.nextNumber(142);
        int product = first * second - first / second;

        // The product is passed to printAndLog along with two extra strings rather than through
        // printAndLogValue.
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "refugee", "handy sensible deviate motel proficiency scarlet worldwide ambition");
    }

    public String pickRandomNumberLabel() {
        for (int i = 0; i < 69; ++i) {
        }

        ArrayList list = ListHelper.newStringList("incapable", "melody", "illusion", "obligation", "dominate");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "spot", "gap", "tug", "impose"));

        PrintStream out = System.out;
        // The pick result only feeds the log. The seed is nextInt(155) on the Random that is
        // returned, so it falls in 0 to 154.
        int seed = LogHelper
                .appendPrintAndRandom(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()), out, "inspiration",
                        "flight discourse summary fearlessly vessel specification expenditure datum")
                .nextInt(155);

        int factor = ListHelper.nextNumber(158);
        int product = seed * factor - seed / factor;

        PrintUtils.printAndLogValue(product, System.out, "Useless calculation: ");
        System.out.println("classic generate viewpoint pitch interpretation spokesman cancel sideways");

        // The return value is fixed. The work above only produces output.
        return "trend";
    }

    /**
     * Logs one formatted date, then always throws a RuntimeException that wraps "Failed".
     */
    public void logDateAndThrow() {
        System.out.println("hazard fade bias documentary proverb");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDateLine("threshold", date, "density");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCalendarAndExit() {
        ArrayList list = MiscUtils.makeList4("flavour", "preindustrial", "filter", "pantry");

        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The bound 47 limits the random value. The date string only goes to the log call.
        int seed = MiscUtils.logAndRandomInt(47, "defy", date, "bacteria");

        int factor = ListHelper.nextNumber(36);
        // With seed 40 and factor 6 this gives 240 - 6 = 234. A factor of 0 throws
        // ArithmeticException.
        int product = seed * factor - seed / factor;

        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "inaction", "flask");

        for (int i = 0; i < 29; ++i) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("hostility champion check kidnap Jesus insistent rival");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("operation chronic cluster vulgar");
        } else {
            System.out.println("material ferrous aptly badge barely array historian expect shameful refrain restrain");
        }
    }
}
