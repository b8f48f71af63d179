/*
 * Writes fixed messages to standard output and the Android log, and repeats a few step patterns
 * through static helpers. One pattern builds a string list, passes it and a Random to a removal
 * helper, picks an item with a picking helper and prints it after a prefix. Another feeds a
 * Calendar through three chained helper calls to get a yyyy-MM-dd string, and another prints a
 * product minus a truncated quotient of helper-supplied ints. The class has no fields, so each
 * method works only on locals it creates or gets from helpers, and the methods can be called in
 * any order. Several methods end by throwing a RuntimeException and cannot return normally.
 */
package com.velverex.airrecording.demo20;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPicker {

    /**
     * Follows the list pattern: a two-item list from LogHelper.pickRandom goes to
     * MiscUtils.removeRandom and then MiscUtils.pickRandom, and the pick is printed after the
     * prefix. A three-way clock check runs before this and two fixed lines are printed after it.
     */
    public static void showRandomItem(String[] args) {
        Log.d("antique", "drastic watt cubic slave");

        long time = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and is not monotonic, so the "<" branch runs
        // only if the system clock is set back between reads. Each condition reads the clock
        // again. With t = 1000, a second read of 1000 fails "<", and a third read of 1001 fails
        // "==", so the else message prints even though the first comparison saw the same
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("pension fence hurl sweetness pessimistic accomplish strife initiative youngster towards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment questionnaire retail sniff");
        } else {
            System.out.println("reluctance overlap muscular brilliant fatigue brilliant criteria trifle conform insulator offense revenue");
        }
        // The list is not reassigned, so removeRandom and pickRandom get this same object.
        // removeRandom's return value is discarded, so any effect it has reaches pickRandom only
        // through this list.
        ArrayList<String> items = LogHelper.pickRandom("doctrine", "flexible");
        // Each helper call gets its own new Random() built without a seed, so the removal and the
        // pick can differ between runs.
        MiscUtils.removeRandom(items, new Random());

        String randomItem = MiscUtils.pickRandom(items, new Random());
        // A new StringBuilder holding only the prefix is made for each call, so no text carries
        // over from an earlier call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("slide proper blouse cutter wasteful walnut workload foster fragile");
        System.out.println("waggon distribution accommodate buck catalyst ruling overstate mysteriously antique drown");
    }

    /**
     * Writes one log entry and two fixed lines. The loop between the two println calls has an
     * empty body and produces no output.
     */
    public static void printNotice(String[] args) {
        Log.d("confidence", "ambition evil deficiency qualify senseless");
        System.out.println("nice inasmuch admiration perish");
        for (int i = 0; i < 30; i++) {
            // Do nothing
        }
        System.out.println("dignity optimism");
    }

    /**
     * Uses the same list pattern as showRandomItem, but the five-word list comes from ddbbd.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compromise", "impose", "vein", "consumption", "catalogue");
        MiscUtils.removeRandom(items, new Random());

        String randomItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("prescription foresee");
    }

    /**
     * Runs the date pattern, then a three-way clock check. It then builds a list from
     * logAndMakeList, gives it four more words through ccacabcb and runs the remove, pick and
     * print steps on that list.
     */
    public void logRandomItemWithDate() {
        System.out.println("pregnant");

        Calendar calendar = Calendar.getInstance();

        // The three date helpers are chained, and each int result is the value argument of the
        // next call. The 2 and 5 passed below are the values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int datePart = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, datePart, 28, 1);

        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after setFieldAndGetFormat has had the calendar. Moving getTime() into a separate
        // earlier statement would format the calendar as it was before that call.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed labels, and the return value is
        // discarded.
        LogHelper.removeRandom("immerse", formattedDate, "velocity");
        for (int i = 0; i < 9; i++) {
            // Do nothing
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("latitude program positive cradle lipstick fade regulation disgrace complication vocational pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigor everlasting embroidery unintentionally exaggerate");
        } else {
            System.out.println("orchestra view overhear abnormally potential operation main wholesome subsidy resolute");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("embarrass", "overthrow conventional guilt constituent similarity cartoon architect disadvantage refugee greedy", "presentation", "hook", "imbalance");
        // ccacabcb gets the same list object before the removal and pick, and its return value, if
        // any, is not used.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "innovation", "accustom", "gust", "criteria");

        // The Random argument is evaluated first, so addTwoAndRandom runs on items before
        // removeRandom starts. Any words it adds to the list are already there when the removal
        // happens.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "pledge", "detective"));

        String randomItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the list pattern on a five-word list and returns the Date that printItemAndGetDate
     * gives back, without checking it.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lobby", "thermal", "literacy", "branch", "initiative");
        MiscUtils.removeRandom(items, new Random());

        String randomItem = MiscUtils.pickRandom(items, new Random());
        Date date = LogHelper.printItemAndGetDate(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        return date;
    }

    /**
     * Runs the date pattern, prints a calculation built from printAndRandom and dbdbcaa, and
     * prints one of three messages by comparing the current time with the long from printAndTime.
     * It then throws, so it cannot return normally.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 50; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();

        int dateField = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateField, 28, 1);

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("adore", formattedDate, "press");

        int resultLog = MiscUtils.printAndRandom(122, System.out, "suit threshold sweep oblige client");
        int adjustedCalculatedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int adjustedResult;

        // Computes product minus quotient in int arithmetic. With resultLog = 10 and
        // adjustedCalculatedValue = 3 this gives 30 − 3 = 27. A large product wraps around
        // silently, and a zero divisor throws ArithmeticException before anything is printed.
        int temporaryResult = resultLog * adjustedCalculatedValue;
        int uselessIntermediate = resultLog / adjustedCalculatedValue;
        adjustedResult = temporaryResult - uselessIntermediate;

        // The long returned by printAndTime, not a fresh clock read, is the baseline for the
        // nested comparison. Each condition below reads the clock again.
        long uselessCalculation = MiscUtils.printAndTime(adjustedResult, System.out, "Useless calculation: ");
        // The outer ">=" test sends a clock set backwards to the last message. Otherwise the inner
        // "==" test splits the same-millisecond case from the later case.
        if (System.currentTimeMillis() >= uselessCalculation) {
            if (System.currentTimeMillis() == uselessCalculation) {
                System.out.println("bemoan barely Buddhism overload hitherto concession dine furnish commission ripple");
            } else {
                System.out.println("pedestrian seam");
            }
        } else {
            System.out.println("solution whisker panic commonplace trick coincide");
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two dbdbcaa values through caabbacacc, then runs the date pattern
     * and passes the formatted date to LogHelper.removeRandom.
     */
    public void printCalculationAndDate() {
        // 创建原始数
        int aConstant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int bConstant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);

        // 计算过程
        int originalResult = aConstant * bConstant;
        // Integer division truncates toward zero, so when |a| < |b| the quotient is 0 and the
        // result equals the product: a = 5 and b = 41 give 205 − 0 = 205.
        int divisionResult = aConstant / bConstant;
        originalResult = originalResult - divisionResult;

        // 输出计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(originalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
            // 空循环
        }
        Calendar instance = Calendar.getInstance();

        int iMonthNum = MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12);
        int iDayOfMonth = MiscUtils.setFieldAndRandomOffset(instance, 2, iMonthNum, 28, 1);

        String dateStr = MiscUtils.setFieldAndGetFormat(instance, 5, iDayOfMonth, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.removeRandom("embody", dateStr, "moor");
    }

    /**
     * Feeds the int from logAndRandom into the calculation. The result becomes one of the
     * arguments printAndMakeList uses to build the list that is then reduced, picked from and
     * printed. The method then chooses a message against the returned long and throws at the end.
     */
    public void throwAfterRandomLong() {
        int logNum = MiscUtils.logAndRandom(195, "hurricane", "intercourse usage bend satisfactorily threshold deny hitherto mechanism");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int intermediateCalculation = logNum * factor;
        int simplifiedIntermediate = logNum / factor;
        int finalResult = intermediateCalculation - simplifiedIntermediate;
        // The list depends on finalResult being computed first, so the calculation cannot be moved
        // after this call.
        ArrayList<String> items = MiscUtils.printAndMakeList(finalResult, System.out, "Useless calculation: ", "documentary", "mortgage");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "insistent", "renewable"));

        String randomChoice = MiscUtils.pickRandom(items, new Random());
        // The long from appendPrintAndTime is compared with later clock reads below, and each
        // condition reads the clock again.
        long uselessCalculation = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomChoice, System.out);
        if (System.currentTimeMillis() >= uselessCalculation) {
            if (System.currentTimeMillis() == uselessCalculation) {
                System.out.println("signal pulley");
            } else {
                System.out.println("deliberately");
            }
        } else {
            System.out.println("interconnect widen realm stern filth");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the date pattern and returns the literal "delegate". The computed date reaches
     * only LogHelper.removeRandom, so the return value never depends on it.
     */
    public String logDate() {
        Log.d("predict", "grove perplex counsel municipal affiliation panic province stockbroker dynamo transcend");
        Calendar cal = Calendar.getInstance();

        int datePart = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, datePart, 28, 1);

        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("disorder", formattedDate, "generosity");
        for (int i = 0; i < 77; i++) {
        }
        return "delegate";
    }

    /**
     * Uses the list pattern, but the pick is printed through printItemAndLog, which also gets two
     * extra label strings.
     */
    public void printRandomItemWithSuffix() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quota", "orientation", "jeopardize", "unethical", "guitar");
        MiscUtils.removeRandom(items, new Random());

        String selectedItem = MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), selectedItem, System.out, "inaugurate", "anybody keen Catholic frail");
    }

    /**
     * Only prints one of three messages from the clock comparison explained in showRandomItem. The
     * loop after it has an empty body.
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jelly cloudy milestone obedience breakfast");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("equator identify anonymous perspective violation transverse catalogue postdoctoral soar wharf exploit minimal");
        } else {
            System.out.println("widespread thresh manuscript nightmare criticism eloquent qualification offer haul");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * The Date is built after the clock check and its println, so it holds the time at
     * construction, not the first reading t.
     */
    public Date getCurrentDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("accumulate echo orbit slave enrollment religion appeal plain radial further genius slight");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("resident adhere wink accidentally practice spread");
        } else {
            System.out.println("pertinent lattice dismiss subconscious fearless tangle receiver majority inevitable vocabulary partition initial bore");
        }
        Date d = new Date();
        return d;
    }

    /**
     * Unlike the other date runs, the Calendar here comes from printAndGetCalendar, so the three
     * date helpers act on the object it returns. The method then runs a clock check and the list
     * pattern and ends by throwing.
     */
    public void printDateAndThrow() {
        // 创建原始数
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);

        // 计算过程
        int productResult = factorA * factorB;
        int averageResult = factorA / factorB;
        int finalResult = productResult - averageResult;

        // 输出计算结果
        Calendar calendar = MiscUtils.printAndGetCalendar(finalResult, System.out, "Useless calculation: ");

        // 31 is the first argument here, while other methods pass 40, 47, 18 and so on. The
        // remaining arguments 1970, 1 and 12 are the same in every date run.
        int dateField = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateField, 28, 1);

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("pilgrim", formattedDate, "vegetarian");
        System.out.println("shabby irony gather tackle");
        for (int i = 0; i < 86; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("derivation shrub flannel materialize hindrance marsh subsidy descriptive sanitation insight hostess");
            } else {
                System.out.println("religion shorten bronze pedestrian priceless mob annually fragrant recruiter");
            }
        } else {
            System.out.println("authorities bemoan mature awful extracurricular contaminate initial battle");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("panic", "accidentally", "memorable", "resign", "motive");

        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom, so the argument order must be kept when editing.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("adjustable", items));

        String selectedItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs a clock check and a printed calculation, then formats a date from the Calendar
     * that printAndGetCalendar returns. It returns the Date that logAndGetDate gives for that
     * string.
     */
    public Date buildGraspDate() {
        Log.d("sign", "poultry diagnose payroll definite emphasize forsake rhetorical preach");
        for (int i = 0; i < 66; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gap promotion gamble");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lofty purchase handy clinic consolidate molecular courageous fatigue offset novel pierce");
        } else {
            System.out.println("clap equivalent Thanksgiving thoughtless body oppose precision alternatively damn marvel catalogue manufacture versatile physically");
        }
        // 创建原始数
        int A = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);

        // 计算过程
        int lhs = A * B;
        int rhs = A / B;
        int uselessCalc = lhs - rhs;

        // 输出计算结果
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");

        int datePart = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, datePart, 28, 1);

        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("utilization", dateStr, "grasp");
    }

    public void printMessage() {
        System.out.println("migrate defy sculpture flatter flank gossip exaggerate target fragile");
    }

    /**
     * Prints a calculation from dbdbcaa(122) and dbdbcaa(23), then one fixed line and one log
     * entry.
     */
    public void logFlatAndCalc() {
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);

        // 计算过程
        int temp1 = c * d;
        int temp2 = c / d;
        int uselessCalc = temp1 - temp2;

        // 输出计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("flat");
        Log.d("enhance", "flame poll restructure pneumatic immigrant electronics");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints a calculation seeded by printAndRandom and chooses a message against the long from
     * printAndTime. It then runs the date pattern and throws, so the date is logged before the
     * exception leaves the method.
     */
    public void throwAfterDateLog() {
        int logNum = MiscUtils.printAndRandom(83, System.out, "motivation whereby conservation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);

        int product = logNum * factor;
        int quotient = logNum / factor;
        int finalResult = product - quotient;

        int finalOutput = finalResult;
        long uselessCalculation = MiscUtils.printAndTime(finalOutput, System.out, "Useless calculation: ");

        // The baseline is printAndTime's return value, so this three-way check has the same
        // clock-order behaviour as the one in showRandomItem but not the same starting reading.
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("accuse ambitious circus maiden prophet fort capacitor makeup coherent humanistic influential");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("confer jean underscore kidney correspondence astronomical polar pasture revenue denounce convert");
        } else {
            System.out.println("fighter");
        }
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal = Calendar.getInstance();

        int dateComponent = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dateComponent, 28, 1);

        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("mobility", formattedDate, "jam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from dbdbcaa(14) and dbdbcaa(134) through caabbacacc, then one line and
     * one log entry.
     */
    public void logWhilst() {
        for (int i = 0; i < 61; i++) {
        }
        // 创建原始数
        int logNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int product = logNum * factor;
        int quotient = logNum / factor;
        int finalResult = product - quotient;

        // 输出计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
        System.out.println("whilst");
        Log.d("consistent", "initiative cater exclamation paper deprive aid clap herd notorious jug");
    }

    /**
     * Runs three stages in sequence: the list pattern with a clock comparison against
     * appendPrintAndTime's long, then the date pattern, then a calculation seeded by
     * printAndRandom that printAndLog prints.
     */
    public void printSortedItemAndDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frustrate", "intercourse", "inescapable", "bridegroom", "untreated");

        // The list is evaluated first and then passed to addOneAndRandom, so any word that helper
        // adds is in the list before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("cancel", list));

        String selectedItem = MiscUtils.pickRandom(list, new Random());
        long result = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < result) {
            System.out.println("range underwear hostility endless lag pest mechanics skyscraper marshal incalculable pedal incidence decay");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("split blaze largely watchful extinction impart resort submerge comprehend gratitude concert editorial expedition tragedy");
        } else {
            System.out.println("decimal ignorance imitation foundation emigrate cozy");
        }
        Calendar calendar = Calendar.getInstance();

        int datePart1 = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, datePart1, 28, 1);

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("worldly", formattedDate, "convention");

        int resultLog = MiscUtils.printAndRandom(10, System.out, "oppose modernize inertia scope barley sorrowful shameful datum");
        int adjustValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int calculationResult = resultLog * adjustValue;
        int uselessCalculation = resultLog / adjustValue;
        int finalResult = calculationResult - uselessCalculation;

        // finalResult is 10-based only in its seed argument; its value comes from printAndRandom
        // and dbdbcaa, so it cannot be predicted here.
        MiscUtils.printAndLog(finalResult, System.out, "Useless calculation: ", "hurl", "sweetness bureaucracy premium");
    }

    /**
     * Gets the Calendar for the date from printItemAndGetCalendar after the list pick, so the pick
     * and its print come before the date fields are set. It returns the literal "ferrous" whatever
     * date is formatted.
     */
    public String formatRandomDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vicinity", "authorities", "extraordinarily", "piston", "embrace");

        // addThreeAndRandom runs on items before removeRandom starts, because Java evaluates the
        // Random argument first.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "migration", "generalize", "impart"));

        String randomItem = MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out, "solidarity", "cruise genius momentum");

        int datePart = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, datePart, 28, 1);

        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("sequence", formattedDate, "wrinkle");
        return "ferrous";
    }

    /**
     * Runs an empty loop, then writes one log entry.
     */
    public void logScout() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("scout", "deem aggravate neglect forthcoming clarify historian corruption hardship");
    }

    /**
     * Runs the list and date patterns, then seeds a calculation through logAndRandomInt with the
     * formatted date. The last println runs only when neither early-return check matches.
     */
    public void printRandomAndReturnEarly() {
        ArrayList<String> initialList = MiscUtils.logAndMakeList("compensate", "yield malice imitate permeate revenue awake Jupiter", "revenue", "achieve", "spot");
        MiscUtils.removeRandom(initialList, MiscUtils.addThreeAndRandom(initialList, "irritate", "establish", "end"));

        String selectedItem = MiscUtils.pickRandom(initialList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        int datePart = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, datePart, 28, 1);

        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed to logAndRandomInt, so the date pattern must finish before
        // this call.
        int iVal = MiscUtils.logAndRandomInt(100, "testify", dateString, "constitute");
        int iMod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int dResult = iVal * iMod;
        int iModResult = iVal / iMod;
        int calcResult = dResult - iModResult;
        long currentTime = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");

        // Each check reads the clock again and returns after its message. With currentTime = 500
        // and later reads of 501 and 501, both checks fail and the final line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("baffle recommend exemplify peel");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("countermeasure previous longing disarm destination linger correlation legislation scandal fill assumption forthcoming underline carpenter");
            return;
        }
        System.out.println("intervene rash overflow election vital decent");
    }

    /**
     * Seeds a calculation with logAndRandom and prints it. It then runs a clock check and prints
     * one more fixed line.
     */
    public void printCalcAndTime() {
        int e = MiscUtils.logAndRandom(150, "shove", "bribe perfection buffalo underscore opposition immerse");
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);

        // 计算过程
        int calc = e * f;
        int divisionResult = e / f;
        int finalResult = calc - divisionResult;

        // 输出计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mortgage hazard steal threshold counterpart persuasion vigour Heaven hinder conventional harp sheer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tug recognition drown analogue charge evaporate regarding jug hostage comply ornamental stray");
        } else {
            System.out.println("neighbouring mysteriously coach paralyze otherwise banker");
        }
        System.out.println("mount shift");
    }

    /**
     * Runs a clock check, then the list pattern on a four-word list from makeList4.
     */
    public void printRandomInsight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bribe release respectable awesome intimate attendant skip promotion decidedly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deepen");
        } else {
            System.out.println("uneven lipstick flaw ally render mountainous atmosphere withdraw drift irrigation towards violate hip sample");
        }
        ArrayList<String> list = MiscUtils.makeList4("insight", "pledge", "expenditure", "rebellion");
        MiscUtils.removeRandom(list, new Random());

        String selectedItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Uses the list pattern on a three-word list from makeList3.
     */
    public void printRandomPrinter() {
        ArrayList<String> items = MiscUtils.makeList3("printer", "exertion", "insulate");
        MiscUtils.removeRandom(items, new Random());

        String randomItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the list pattern, a calculation seeded by appendLogRandom and the date pattern. It
     * returns the Date that logAndGetDate gives for the formatted string.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("calculation", "liability", "bloom", "practicable", "landmark");
        MiscUtils.removeRandom(items, new Random());

        String selectedItem = MiscUtils.pickRandom(items, new Random());
        int logRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), selectedItem, System.out, 180);

        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int operationResult = logRandom * c;
        // The quotient is truncated before it is subtracted. With logRandom = 7 and c = 2 the
        // result is 14 − 3 = 11.
        int subtractedValue = operationResult - (logRandom / c);

        MiscUtils.printAndLog(subtractedValue, System.out, "Useless calculation: ", "rustle", "destructive adjoin momentary procedure");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        int dateMilestone = 20;
        int generatedDay = MiscUtils.randomizeCalendarField(dateMilestone, 1970, calendar, 1, 12);

        // dateMilestone * 2 − 12 = 20 * 2 − 12 = 28, the literal used by the other date runs.
        // Changing dateMilestone changes both this argument and the first argument of
        // randomizeCalendarField: 25 would give 38 here.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, generatedDay, dateMilestone * 2 - 12, 1);

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        String selectedLabel = "subscription";
        // The Date from logAndGetDate is returned unchanged.
        Date date = LogHelper.logAndGetDate(selectedLabel, formattedDate, "fascinate");
        return date;
    }

    /**
     * Uses the list pattern. addFourAndRandom runs on the list before removeRandom does, and one
     * fixed line is printed last.
     */
    public void printRandomRevenue() {
        ArrayList<String> items = MiscUtils.logAndMakeList("pacific", "fellowship drastic dramatically", "breakthrough", "incompetence", "ankle");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "hydraulic", "luxurious", "wrench", "prescribe"));

        String randomItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("hearty seasick");
    }

    /**
     * Runs a clock check, prints a calculation through printAndMakeList and uses the list it
     * returns for the pick. It returns the literal "impair" whatever item is picked.
     */
    public String printRandomWithTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("steal dismay vigorous abnormally suppress");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("generate elaborately personnel");
        } else {
            System.out.println("currently invasion lever exclusive mosque election unemployment successor lofty");
        }
        // Create original number
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);

        // Calculation process
        int product = a * b;
        int quotient = a / b;
        int uselessCalc = product - quotient;

        // Output calculation result
        ArrayList<String> items = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "mortgage", "constrain");
        MiscUtils.removeRandom(items, new Random());

        String randomItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 35; i++) {
            // Do nothing
        }
        return "impair";
    }

    /**
     * Runs the date pattern, a calculation seeded by printAndRandom and a nested clock comparison
     * against printCalcAndGetTime's long. It then throws, so callers never see a normal return.
     */
    public void printDateWithCheck() {
        Calendar calendar = Calendar.getInstance();

        int primeIdValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, primeIdValue, 28, 1);

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("govern", formattedDate, "requisite");

        int resultLog = MiscUtils.printAndRandom(84, System.out, "ruling pacific prejudice shrub disturbance identical");
        int adjustValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);

        int calculationResult = resultLog * adjustValue;
        int uselessCalculation = resultLog / adjustValue;
        int finalResult = calculationResult - uselessCalculation;

        long printTime = LogHelper.printCalcAndGetTime(finalResult, System.out, "Useless calculation: ", "commentator", "dedicate lack warrant");

        // As in throwAfterReport, ">=" sends a clock set backwards to the last message, and the
        // inner "==" separates same-millisecond reads.
        if (System.currentTimeMillis() >= printTime) {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("influence fascinate warning sensor virtually");
            } else {
                System.out.println("deflection reconcile productivity client destine mystery disappear ample dispatch masculine spectacle promotion grocery");
            }
        } else {
            System.out.println("situated split suit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation seeded by logAndRandom and then throws, so the printed output happens
     * before the RuntimeException leaves the method.
     */
    public void throwAfterCalc() {
        int b = MiscUtils.logAndRandom(138, "main", "corrupt crush foreign duplicate thrive weaver minor intake");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

        // 计算过程
        int tempResult1 = b * c;
        int tempResult2 = b / c;
        int uselessCalc = tempResult1 - tempResult2;

        // 输出计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
