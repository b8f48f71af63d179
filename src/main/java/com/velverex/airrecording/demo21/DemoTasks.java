/*
 * Collects instance and static methods that each run a short, self-contained sequence: print or
 * log fixed text, combine two helper-supplied ints into a printed calculation, build and prune a
 * list of strings and print a random pick, format a Calendar as yyyy-MM-dd, and compare
 * helper-returned times with System.currentTimeMillis(). The class has no fields, so the methods
 * share no state and can be called in any order and any number of times. Data flows only within a
 * method: one helper's result feeds the next, for example a Calendar returned by a print helper is
 * shifted by the date helpers and then formatted. Some methods end by throwing a RuntimeException
 * that wraps an Exception with the message Failed, and others return a fixed string or a Date
 * produced by a helper.
 */
package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.TextPrintHelper;
import util2.CollectionDateHelper;
import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.common.util.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

/**
 * Methods that print filler text, random dates and throwaway calculations.
 */
public class DemoTasks {

    // Prints a message, then logs a random date
    public void logDateMessage() {
        // Printed before any calendar work, so this line appears even if one of the helpers below
        // throws.
        System.out.println("masculine reserved pneumatic disillusion through " + "milestone Catholic vessel widely formulation");

        for (int i = 0; i < 70; i++) {
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the three helper calls below all receive this same mutable instance, so whatever fields
        // they change are what getTime() reads at the end.
        Calendar calendar = Calendar.getInstance();
        // The literals 1 and 12 sit where the MiscUtils.setYear calls later in this class pass
        // Calendar.YEAR, whose int value is 1, and 12. The int returned is handed on as the third
        // argument of setFieldAndRandomOffset, so the two calls must keep this order.
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(40, 1970, calendar, 1, 12);
        // 2 equals Calendar.MONTH. The call both receives and overwrites dayOfMonth, so afterwards
        // the variable holds this helper's result, which buildDateFormat then takes as its offset
        // argument.
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        // 5 equals Calendar.DAY_OF_MONTH. In SimpleDateFormat syntax the pattern yyyy-MM-dd yields
        // year, month and day digits joined by hyphens; uppercase MM is the month, whereas
        // lowercase mm would mean minutes.
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        // format is applied to calendar.getTime() only after the three helpers have run on the
        // same Calendar, so any field they changed shows in the string rather than the moment
        // getInstance() ran.
        String date = format.format(calendar.getTime());
        // Of the three arguments only the middle one, the date, varies between calls; the first
        // and last are fixed literals.
        TextPrintHelper.logNamedDate("inversely", date, "sew");
    }

    //无用计算后输出字符串并返回字符串
    public String printCalcAndLog() {
        // Two ints from dbdbcaa, called with 13 and 165, become i * i1 - i / i1. Integer division
        // truncates, so for i = 9 and i1 = 4 the result is 36 - 2 = 34.
        int i = dbdbcaa_2.dbdbcaa(13);

        int i1 = dbdbcaa_2.dbdbcaa(165);
        // The result is passed straight in and not stored; the two trailing literals travel with
        // it to the same helper call.
        CollectionDateHelper.printAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "hospitality", "hydraulic sociology coffin notable duplication pasture");

        for (int i2 = 0; i2 < 7; i2++) {
        }

        // Returned unchanged on every call that gets this far; the calculation above has no
        // bearing on it.
        return "oblige";
    }

    /**
     * Returns a fixed word; nothing before the return reads or changes state outside the method.
     */
    public String loopAndGetAdventure() {
        for (int i = 0; i < 76; i++) {
            // intentionally left blank
        }

        return "adventure";
    }

    // Logs a random date and returns a fixed string
    public String logDateAndGetTransition() {

        for (int i = 0; i < 22; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same sequence as logDateMessage except that 32 replaces 40 as the first argument of
        // randomizeCalendarField; the remaining literals are identical.
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(32, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());

        // The formatted date is the second of five string arguments; the other four are fixed, so
        // the date is the only part that changes between runs.
        CollectionDateHelper.logTwice("way", date, "comply", "cartridge", "disappear deafen enforce");

        // The literal depends neither on the date nor on the log call.
        return "transition";
    }

    //无用计算后输出一行文字
    public void printCalcAndLog2() {
        // With i = 20 and i1 = 6 the expression i * i1 - i / i1 gives 120 - 3 = 117.
        int i = dbdbcaa_2.dbdbcaa(177);
        int i1 = dbdbcaa_2.dbdbcaa(162);
        // The fully qualified name is required because the simple name dbdbcaa_2 is imported from
        // the com.bykv package; this is a different class with the same simple name in
        // androidx.compose.ui.graphics.vector.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Printed after the calculation, so on standard out it follows whatever the call above
        // printed.
        System.out.println("souvenir distribution resultant jog rally");
    }


    /**
     * Prints one of three clock-dependent lines, turns a helper-printed random value into a
     * calculation whose helper returns a Calendar, builds and logs a date from that Calendar, then
     * ends by throwing.
     */
    public void logNestedTimeAndThrow() {

        // startTime and each test read the clock separately. The first branch runs only when the
        // wall clock was set back between reads, the second when the test's read falls in the same
        // millisecond, the else otherwise; the else-if makes its own read, so the equality test
        // uses a third value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalize timely hasten crab suburban resort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simplicity conflict wield wonder declaration deal " + "unrealistic dioxide cutter polar quarterly move");
        } else {
            System.out.println("intent diligence memorandum stitch distinction pause " + "certainty obesity platform displacement sequence way transition " + "orbit municipal");
        }

        // The int printAndRandom returns, with 172 passed, is the multiplicand; the other factor
        // comes from dbdbcaa with 156.
        int randomValue = CollectionDateHelper.printAndRandom(172, System.out, "freshen rectangle incorporate consult");
        int randomInt = dbdbcaa_2.dbdbcaa(156);
        // The Calendar comes from the calculation helper rather than Calendar.getInstance(), so
        // the date's starting point is whatever that helper returns, and the following three steps
        // work on that object.
        Calendar calendar = CollectionDateHelper.printCalculationAndCalendar(randomValue * randomInt - randomValue / randomInt, System.out, "Useless calculation: ");
        // 12 is the first argument here; the rest of the sequence matches the other date-building
        // methods.
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(12, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        // The date is the second of five strings given to logTwice, the same slot used in
        // logDateAndGetTransition.
        CollectionDateHelper.logTwice("vein", date, "virgin", "conservation", "shortage empirical illiterate gangster accustom vice moist provoke hurricane");
        // Throwing a checked Exception and catching it to rethrow it inside a RuntimeException
        // lets the method fail without a throws clause. Callers receive a RuntimeException whose
        // getCause() is an Exception with the message Failed, once every step above has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    //准备时间后报错
    public void logCalcAndThrow() {
        // Log.d writes a debug-level entry to Android's log with extend as the tag; it is separate
        // from the System.out output below.
        Log.d("extend", "irrational ultimate capable bed sheer assemble");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(45, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        // The formatted date goes in as the middle argument, and the int returned, with 17 passed
        // first, becomes the multiplicand of the calculation, so the date must be built before
        // this call.
        int value = CollectionDateHelper.logAndRandomInt(17, "discipline", date, "competence");

        // For value = 10 and i = 3, value * i - value / i is 30 - 3 = 27.
        int i = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * i - value / i, System.out, "Useless calculation: ");

        System.out.println("commission legalize roam species incidentally shoulder " + "specific owl");
        for (int i1 = 0; i1 < 33; i1++) {
        }
        // Nothing after this try can run, so the method has no normal return; every call that gets
        // here ends with a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    //比较当前时间后输出并返回字符串
    public String logTimeAndGetPrevention() {
        // Debug-level log entry, tag eliminate, written before the clock comparison.
        Log.d("eliminate", "bother");

        for (int i = 0; i < 3; i++) {
        }

        // Only the printed line depends on the clock reads; the returned word is the same in all
        // three branches.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation script butt roundabout locomotive lack " + "sift gap diverge remove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pattern tuna analogy maintenance snore signify sweep " + "competitive feasible violent destructive");
        } else {
            System.out.println("puzzle suburban pantry Islam cartridge nightmare paradise " + "dispatch drastically");
        }

        return "prevention";
    }


    //从列表随机取一项并输出，记录随机日期并与当前时间比较，返回新日期
    public Date pickListDate() {

        // Both arguments are the same word, so every element this call supplies reads contestant
        // and the printed item does not depend on which of them is picked.
        ArrayList<String> list = TextPrintHelper.makeList2("contestant", "contestant");
        // removeRandom and pickRandom each get their own new Random; the no-argument constructor
        // seeds each one so that their sequences are very likely to differ.
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked string is the second argument, so pickRandom runs after the StringBuilder is
        // created and before the helper, which prints and returns the Calendar the date steps
        // below use.
        Calendar calendar = TextPrintHelper.generateLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), out);

        // 25 is the first argument here; because calendar came from generateLogAndCalendar, the
        // sequence works on that object rather than on a fresh getInstance().
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(25, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        // The long returned depends only on this helper, which receives the formatted date; it is
        // the value the clock is compared against next.
        long logAndGetTime = CollectionDateHelper.logAndGetTime("romantic", date, "flame");
        // Each test reads currentTimeMillis() afresh, so the less-than and equality tests compare
        // logAndGetTime's value with two different clock readings.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("horn twist subsidy");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("apathy lawsuit interview nest patrol softness persistent " + "vocabulary");
        } else {
            System.out.println("satellite rectify rank mitten entry contradict");
        }

        System.out.println("enrich specialize");

        for (int i = 0; i < 18; i++) {
        }

        // The returned Date comes from logAndNewDate alone; neither the picked item nor the
        // formatted date is passed to it.
        return CollectionDateHelper.logAndNewDate("torpedo", "knight prestige applicant script carpentry intense");
    }

    // Builds a list from a throwaway calculation and prints a random item
    public static void printRandomItem(String[] args) {
        // For i = 12 and i1 = 100, i * i1 - i / i1 is 1200 - 0 = 1200: whenever the divisor
        // exceeds the dividend the quotient term is zero.
        int i = dbdbcaa_2.dbdbcaa(13);
        int i1 = dbdbcaa_2.dbdbcaa(120);
        // The calculation result is the first argument; the list returned here is the one
        // removeRandom and pickRandom then operate on.
        ArrayList<String> list = CollectionDateHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "location", "buffalo");
        // removeRandom runs on the list before pickRandom, so the pick is drawn from whatever it
        // leaves.
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked string and two trailing literals go to a single helper that also receives
        // System.out through out.
        TextPrintHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), out, "descendant", "deteriorate windy rapidity compliment pierce declaration");
        System.out.println("allergic preserve immensely magnify destructive ambitious");
    }

    // Logs a random date
    public static void logDate(String[] args) {
        // Same date sequence as logDateMessage with 14 as the first argument, but static, so it
        // needs no DemoTasks instance.
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(14, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        TextPrintHelper.logNamedDate("henceforth", date, "offer");
        // Printed after the date is logged, so it comes last on standard out.
        System.out.println("dismiss");
    }

    // Compares the current time, then logs a random date
    public static void compareTimeAndLogDate(String[] args) {
        // Only one of the three lines prints, chosen by separate clock reads: startTime first,
        // then one read per test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("helicopter buffalo burner embody deviate prudent hardship imitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hatch interact inorganic hydraulic charge footnote brutal");
        } else {
            System.out.println("body");
        }
        System.out.println("clarify discern timely stillness esteem deform portray");
        for (int i = 0; i < 73; i++) {
        }
        // A fresh Calendar is created after the clock comparison; 26 is the first argument of the
        // date sequence.
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(26, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        TextPrintHelper.logNamedDate("diverse", date, "respectable");
        System.out.println("competitive symphony reef monetary pierce calculus");
    }

    // Logs a random date from a calculated calendar, then always throws
    public void logCalculatedDateAndThrow() {
        // The branch taken depends on separate clock reads: startTime first, then one read per
        // test, so the equality test may see a later millisecond than the less-than test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("observation proper whereas mechanism innovation subordinate unprecedented inferior precede symposium contamination texture guarantee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intrinsic detector");
        } else {
            System.out.println("exploit report specification harbour denote cereal ecology limp foreign strive presume solar unethical");
        }
        // i = 100 and i1 = 7 give 700 - 14 = 686.
        int i = dbdbcaa_2.dbdbcaa(165);
        int i1 = dbdbcaa_2.dbdbcaa(82);
        // This helper both prints the calculation with its label and returns the Calendar used for
        // the date, so the date steps cannot run before it.
        Calendar calendar = TextPrintHelper.printCalculationLogAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "pessimistic", "qualify bug cognitive modernize Catholic");
        // 47 is the first argument of randomizeCalendarField here.
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(47, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        TextPrintHelper.logNamedDate("hazardous", date, "underline");
        for (int i2 = 0; i2 < 65; i2++) {
        }
        // Reached after the date is logged, so the log output happens before the RuntimeException
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation built from two dbdbcaa values, with 183 and 150 passed, then returns a
     * fixed word; for i = 50 and i1 = 25 the printed value would be 1250 - 2 = 1248.
     */
    public String printCalcAndGetTrim() {
        int i = dbdbcaa_2.dbdbcaa(183);
        int i1 = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "trim";
    }

    // Logs a random date and compares its time with the current time
    public void compareLoggedTime() {
        // 44 is the first argument here; otherwise the date steps match logDateMessage.
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(44, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        // The long returned by logAndGetTime, which receives the date as its middle argument, is
        // the reference for the three-way comparison.
        long loggedTime = CollectionDateHelper.logAndGetTime("microprocessor", date, "banker");
        // Early returns give the same effect as an else-if chain: exactly one message prints. The
        // two tests read the clock separately, so the equality test uses a later reading.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("refugee launch decay perfection inheritance evaluation singular assert degrade unlock shady feasibility selection trivial");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("tension subscription oyster capacitor grunt woodpecker fresh fastener define foster soy recommendation check fury");
            return;
        }
        System.out.println("specialize regulate luxurious prolonged miser skip radial underlying stuff persuasion sovereign stray incense ascend");
    }

    // Logs a random date, compares a calculated time with the current time and returns a fixed string
    public String compareCalcTimeAndLog() {
        // 43 is the first argument of randomizeCalendarField here.
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(43, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        // The int returned, with 121 passed first, is the multiplicand; the formatted date is only
        // passed into this helper and not used again.
        int value = CollectionDateHelper.logAndRandomInt(121, "resident", date, "hamper");
        int i = dbdbcaa_2.dbdbcaa(200);
        // The helper prints the calculation and returns a long; value = 40 and i = 9 give 360 - 4
        // = 356 as its first argument.
        long calcTime = CollectionDateHelper.printCalculationAndTime(value * i - value / i, System.out, "Useless calculation: ");
        // The comparison is against the long from printCalculationAndTime, with the clock read
        // once per test.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("disastrous reception Jesus inadequate consciousness composite theatre cultivate discrimination advertise atmosphere");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("exceed ingenuity necessity dreadful infinity");
        } else {
            System.out.println("attendant ion seaside");
        }
        // Logged after the comparison whichever branch ran.
        Log.d("refugee", "exposition motel responsive thrash subscribe lever coin existence insufficient systematically");
        // Fixed literal; nothing computed above reaches it.
        return "industrious";
    }

    /**
     * Returns whatever Date printCalculationAndDate produces from a calculation of two dbdbcaa
     * values, with 68 and 170 passed; for 30 and 70 the calculation is 2100 - 0 = 2100.
     */
    public Date computeDate() {
        int i = dbdbcaa_2.dbdbcaa(68);
        int i1 = dbdbcaa_2.dbdbcaa(170);
        return TextPrintHelper.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ", "reproduction", "turtle deliberately");
    }

    // Compares the current time, then logs a random date
    public void loopCheckTimeAndLogDate() {
        for (int i = 0; i < 21; i++) {
        }
        // The clock comparison only chooses a line to print; the date steps after it do not depend
        // on the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile orientation over blouse elevate suppress perspective exotic intent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lace recruit grin finance lengthen circulation bushel bias handle guesstimate buck mistress coffin quantify forum");
        } else {
            System.out.println("restrain detain lunar pal");
        }
        Calendar calendar = Calendar.getInstance();
        // 16 is the first argument in this method's date sequence.
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(16, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        TextPrintHelper.logNamedDate("render", date, "dilute");
        System.out.println("calculation activate election resist clarity strange");
    }

    // Builds and fills a list, prints a random item and logs a random date
    public void buildListAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combat chestnut degradation stammer tremendous net vital reproduction halve stern strain determine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dependant positive furnish analytical trait perplex freight abnormally");
        } else {
            System.out.println("violate claim further periodic counselor assert echo legislator grant specific headquarters");
        }
        // The first string after System.out is a longer phrase and the next three are single
        // words; the helper prints and returns the list that the following calls extend and prune.
        ArrayList<String> list = TextPrintHelper.printAndMakeList(System.out, "collaborate species firmness violation rattle", "peculiar", "shed", "regain");
        // This dbdbcaa_2 is the imported com.bykv class; the call receives the list and four more
        // words.
        dbdbcaa_2.ccacabcb(list, "notwithstanding", "erosion", "dependant", "evaluate");
        // Java evaluates arguments before the call, so addItemAndCreateRandom runs on list with
        // untreated first, and removeRandom then receives the Random it returned.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addItemAndCreateRandom("untreated", list));
        PrintStream out = System.out;
        // The picked string is printed after the prefix, and the Calendar the helper returns, not
        // a new instance, is what the date steps below modify.
        Calendar calendar = TextPrintHelper.generateLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        // 41 is the first argument here.
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(41, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        TextPrintHelper.logNamedDate("infinity", date, "imitation");
    }

    // Logs a random date from a calculated calendar
    public void printCalcAndLogDate() {
        for (int i = 0; i < 46; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assert client harsh signal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawsuit");
        } else {
            System.out.println("impact representation considerable present plateau kidnap ventilate quote deficit hurricane incompetence optimism");
        }
        // For i = 40 and i1 = 60, i * i1 - i / i1 is 2400 - 0 = 2400.
        int i = dbdbcaa_2.dbdbcaa(54);
        int i1 = dbdbcaa_2.dbdbcaa(65);
        // The Calendar comes back from the helper that prints the calculation, so the date steps
        // operate on that object.
        Calendar calendar = CollectionDateHelper.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // 41 again as first argument, the same value as in buildListAndLogDate.
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(41, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        TextPrintHelper.logNamedDate("materialize", date, "sculpture");
    }

    // Prints a message, then logs a random date
    public void printAndLogDate() {
        // The message prints before the Calendar exists; 12 is the first argument of the date
        // sequence, the same as in logNestedTimeAndThrow.
        System.out.println("barren rewarding mosque consumption forsake eloquence scare");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(12, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        TextPrintHelper.logNamedDate("garlic", date, "terrify");
        for (int i = 0; i < 27; i++) {
        }
    }

    // Builds a list from a random date, prints a random item, then always throws
    public void buildDatedListAndThrow() {
        System.out.println("count submerge pneumatic mobilize reserved invasion mount battle");
        Calendar calendar = Calendar.getInstance();
        // 20 is the first argument here.
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(20, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        // The formatted date is the second argument, so the list built here is created after the
        // date and passed on to the two calls that extend and prune it.
        ArrayList<String> list = TextPrintHelper.logAndMakeList("attendant", date, "undocumented", "layman", "realm");
        dbdbcaa_2.ccacabcb(list, "foresee", "perfection", "clamp", "lobby");
        // addMoreItemsAndCreateRandom runs first, as an argument, with four more words;
        // removeRandom then uses the Random it returns.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addMoreItemsAndCreateRandom(list, "intonation", "hydrocarbon", "ambition", "accuse"));
        PrintStream out = System.out;
        // The androidx dbdbcaa_2 needs its full name because the simple name refers to the
        // imported com.bykv class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logs a random date and returns a fixed string
    public String printCalcLogDateAndGetPersistent() {
        // logPairAndRandomInt gets 130 and two words and returns the multiplicand; with value = 50
        // and i = 20 the printed calculation is 1000 - 2 = 998.
        int value = CollectionDateHelper.logPairAndRandomInt(130, "trick", "shadowy");
        int i = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * i - value / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 41; i1++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 21 is the first argument of the date sequence here.
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(21, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        TextPrintHelper.logNamedDate("sham", date, "neighborhood");
        return "persistent";
    }

    /**
     * Builds a three-word list, lets removeRandom and pickRandom each use their own Random, prints
     * the pick after the prefix and returns a fixed word independent of the pick.
     */
    public String pickFromListAndGetReclaim() {
        ArrayList<String> list = CollectionDateHelper.makeList3("haul", "mock", "biochemistry");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        return "reclaim";
    }

    /**
     * Builds a list from five words through the com.bykv dbdbcaa_2, hands three more to
     * addItemsAndCreateRandom before removeRandom uses its Random, and prints a random item.
     */
    public void pickFromFilledList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("interpret", "peculiar", "tape", "lobby", "regenerative");
        // The argument call runs first, so the three extra words are handed over before
        // removeRandom acts on the list.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addItemsAndCreateRandom(list, "execution", "patrol", "mess"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        System.out.println("bitterness confidential");
        for (int i = 0; i < 37; i++) {
        }
    }

    // Prints a random list item, then always throws
    public void pickFromListAndThrow() {
        // Three-word list; removeRandom runs before the pick on the same list object.
        ArrayList<String> list = CollectionDateHelper.makeList3("slash", "nut", "shrink");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        // Each call that reaches here ends with a RuntimeException whose cause is an Exception
        // with the message Failed; the pick is printed before that.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation of two dbdbcaa values, with 199 and 160 passed, then a fixed line; for
     * 15 and 4 the printed value is 60 - 3 = 57.
     */
    public void printCalcAndMessage() {
        int i = dbdbcaa_2.dbdbcaa(199);
        int i1 = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("grateful couch hasten expect composition");
    }

    /**
     * Same shape as pickFromFilledList with different words: five initial words, three passed with
     * the Random-producing call, then removal and a printed pick.
     */
    public void pickFromPreparedList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("amend", "index", "sight", "muse", "unique");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addItemsAndCreateRandom(list, "session", "economically", "brilliant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), out);
    }

    // Prints a random list item, logs a random date and prints a throwaway calculation
    public void pickItemLogDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophet formidable pal arise strategy slack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conviction finite");
        } else {
            System.out.println("fuss");
        }
        // makeList4 takes four words; removeRandom and pickRandom then each draw with a separate
        // new Random.
        ArrayList<String> list = CollectionDateHelper.makeList4("scholarship", "deprive", "hardy", "elbow");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this print helper is the one the date steps change.
        Calendar calendar = TextPrintHelper.generateLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        // 36 is the first argument here.
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(36, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        TextPrintHelper.logNamedDate("replace", date, "minimize");
        // printAndGetInt gets 122, the stream and three strings, and its int is the multiplicand;
        // value = 60 and i = 11 give 660 - 5 = 655.
        int value = TextPrintHelper.printAndGetInt(122, System.out, "indulge collaborative controversy novel patent provoke garment", "inspire", "reside tanker");
        int i = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * i - value / i, System.out, "Useless calculation: ");
    }

    // Compares the current time, then logs a random date
    public void checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostess untreated propose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("institution massive datum Saturn hike");
        } else {
            System.out.println("lace ready registration trivial jeopardize executive exclamation visit");
        }
        // Printed whatever the clock branch; the date steps follow with 36 as first argument, as
        // in pickItemLogDateAndCalc.
        System.out.println("observation worldwide destiny obligation imminent");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(36, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        TextPrintHelper.logNamedDate("flaw", date, "crush");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Logs a date built by nested MiscUtils calls, prints a clock-dependent line, then prints a
     * calculation; static, so it is callable without an instance.
     */
    public static void demoImpulse(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setYear runs first and its result feeds setMonth, whose result feeds setDayAndFormat;
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all three calls have acted on calendar. Calendar.YEAR, MONTH and DAY_OF_MONTH
        // stand where the CollectionDateHelper sequence passes 1, 2 and 5.
        LogHelper.logWithDate("impulse",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment");
        int counter = 0;
        while (counter < 61)
            counter++;
        // start and each test read the clock separately; only the printed line depends on them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("succession flake systematically format justice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("producer derive fertility curb lubricate arc");
        } else
            System.out.println("conqueror diverge program watt");
        // Written with the full com.bykv name even though the import covers the same class; both
        // refer to one type.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // first = 30 and second = 7 give 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bloom diagnose momentary arrogant alignment buck");
    }

    /**
     * Picks and prints one of two words, prints and logs fixed text, then multiplies an int from
     * logAndRandomInt, which receives a nested-built date, by a dbdbcaa value.
     */
    public static void demoRandomListItem(String[] args) {
        // The raw ArrayList returns elements as Object, which is why the pick below is cast to
        // String; an element that is not a String would raise ClassCastException there.
        ArrayList list = LogHelper.makeList2("matter", "shot");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        System.out.println("Islam composition");
        Log.d("exemplify", "outcome moss flake author bend raisin crisis elaborately hush foster");
        int i = 0;
        while (i < 34)
            i++;
        Calendar calendar = Calendar.getInstance();
        // The date expression is evaluated before logAndRandomInt runs, innermost call first, and
        // the int it returns with 196 passed becomes value.
        int value = MiscUtils.logAndRandomInt(196, "advantageous",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // value = 90 and factor = 9 give 810 - 10 = 800.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("present roller");
    }

    /**
     * Multiplies the int printAndRandom returns, with 37 passed, by a dbdbcaa value with 11 passed
     * and hands the result to printResultAndLog; value = 25 and factor = 5 give 125 - 5 = 120.
     */
    public static void demoPrintAndRandom(String[] args) {
        int value = MiscUtils.printAndRandom(37, System.out, "frighten compact adjacent sheer dynamics guard economics representative specialize");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        MiscUtils.printResultAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "consensus", "editorial harp agreeable track pneumatic bacterium lever undertake unstable fake");
        System.out.println("undertaking reception linger linger");
    }

    /**
     * Prints a clock-dependent line, builds a list through printAndMakeList, prunes it with the
     * Random from addFourAndRandom, and prints a pick along with two more strings.
     */
    public static void demoTimeCheckAndList(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fore incentive veto mosque");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mirror ass trap gust responsive suspicious correlation oval memorize eloquent");
        } else
            System.out.println("replacement");
        ArrayList list = LogHelper.printAndMakeList(System.out, "shepherd assimilate slack", "conceive", "constituent", "code");
        // addFourAndRandom runs first with four more words, and its Random goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "paralyse", "exaggerate", "amend", "private"));
        PrintStream out = System.out;
        Random random = new Random();
        // The pick is evaluated as an argument, after the StringBuilder is created and before this
        // helper runs.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out, "donor", "notion declaration peculiarity decay casualty representation allergic confidence sexism confirmation");
        System.out.println("breakfast luxurious ruthless expedition abnormally indispensable");
    }

    /**
     * Chains three helpers: logAndRandom's int feeds a calculation, printAndGetCalendar's Calendar
     * receives the nested date steps, and logAndGetTime's long is compared with the clock; a list
     * is then built, extended and pruned before a pick is printed.
     */
    public static void demoLogRandomCalendar(String[] args) {
        int value = MiscUtils.logAndRandom(39, "entertainment", "scholarship consult arc lodging position chew widespread worldly availability tack");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // value = 12 and factor = 150 give 1800 - 0 = 1800 as the printed calculation, and the
        // Calendar the helper returns is then shifted by the nested calls.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // 49 is the setYear first argument; the time compared next comes back from logAndGetTime,
        // which receives the date string.
        long time = MiscUtils.logAndGetTime("alien",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spokesman");
        if (System.currentTimeMillis() < time) {
            System.out.println("discriminate scent peel testify hook likeness commonsense magistrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plastic cable migrate distinction molecular harmonious polar endurance proposition spacious baffle interracial literally ambassador electrode");
        } else
            System.out.println("lag");
        // The com.bykv dbdbcaa_2 is written in full; ddbbd receives five words and ccacabcb four
        // more for the same list.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crank", "obstinate", "hesitate", "donor", "veto");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "concert", "realistic", "influence", "goddess");
        // addTwoAndRandom runs before removeRandom and its Random is the one used for removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "quicken", "essential"));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        int i = 0;
        while (i < 32)
            i++;
        System.out.println("ruin");
    }

    /**
     * Prints one calculation and one fixed line; first = 18 and second = 40 yield 720 - 0 = 720.
     */
    public static void demoUselessCalc(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indulge tropical shortage circulation");
    }

    /**
     * The Calendar from printAndGetCalendar is the one the nested date steps modify before
     * logTwice receives the date; the list work after the clock comparison is independent of the
     * date.
     */
    public static void demoCalendarLogTwice(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // first = 100 and second = 8 give 800 - 12 = 788.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date is the second of five arguments to logTwice; 33 is the setYear first argument.
        MiscUtils.logTwice("gamble",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey", "target", "equation exploration ridiculous budget invasion accessory over phenomenon schedule unprecedented");
        int i = 0;
        while (i < 68)
            i++;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("studio instrumental overlap pattern slash subsequently viewpoint extreme develop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("devour accelerate nickel entrepreneur hostile intense");
        } else
            System.out.println("witty auxiliary prestige ponder bacterium insurer");
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frustrate", "demonstration", "latent", "peer", "concession");
        // addFourAndRandom receives four words before removeRandom runs with the Random it
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "extract", "consciousness", "magnitude", "collide"));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        System.out.println("aggravate");
    }

    /**
     * Counts a local to 34 and prints one fixed line; the output is the same on every call.
     */
    public static void demoLoopPrint(String[] args) {
        int i = 0;
        while (i < 34)
            i++;
        System.out.println("endure interact multiplication indulge lodging constituent");
    }

    /**
     * Prints a calculation whose helper returns the Calendar, then logs the date built from it
     * with setYear's first argument 47.
     */
    public void logCalendarImpulse() {
        // first = 140 and second = 20 give 2800 - 7 = 2793.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("boom",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
    }

    /**
     * Prints the result of first * second - first / second; for 100 and 80 that is 8000 - 1 =
     * 7999.
     */
    public void printUselessCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed word after counting a local variable to 65; nothing outside the method is
     * touched.
     */
    public String getLabel() {
        int i = 0;
        while (i < 65)
            i++;
        return "pension";
    }

    /**
     * Logs a date, compares the long from logAndGetTime with the clock, builds a list from a
     * calculation, prints a pick, and returns a fixed word unrelated to any of these steps.
     */
    public String demoListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("primitive",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        if (System.currentTimeMillis() < time) {
            System.out.println("ready mechanism hike collective liability denounce defy mosque position schedule Roman tutor strategy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crew graze substantial granite maid blouse imbalance scarcity restrain interact stride mobilize continental");
        } else
            System.out.println("combat disappear drastically shipment");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // first = 60 and second = 25 give 1500 - 2 = 1498, the first argument of printAndMakeList,
        // which returns the list pruned and picked from next.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "decorative", "dynamics");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        return "banquet";
    }

    /**
     * Logs one debug entry, prints one clock-dependent line, then prints a random item from a
     * three-word list.
     */
    public void demoRandomFromList() {
        Log.d("bugle", "merge conclusive brand");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aptly executive mock wind interface");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utilization dispatch catalogue occurrence evil tropical awesome");
        } else
            System.out.println("deposit nut handbook subject excess penalty suffice mature accomplish molecular martyr");
        ArrayList list = MiscUtils.makeList3("soothe", "possession", "diversion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
    }

    /**
     * Exactly one of three lines prints; each return ends the method as soon as its line is out,
     * so the last println runs only when neither test matched.
     */
    public void checkTimeEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reproduce disastrous excuse initiative garage quarterly appendix");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("goodness body");
            return;
        }
        System.out.println("stubborn idealism mosque mechanism uphold session lease shady disengagement nap indulge");
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, logs a date from a
     * calculation-returned Calendar, then throws.
     */
    public void demoThrowAfterLog() {
        Log.d("stammer", "slack qualitative cropland manufacture pasture");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enroll plot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adaptation gracious grin stillness bankrupt poetry barely residual incense fury notoriously election carpentry nutritious dissolve");
        } else
            System.out.println("ingredient launch compromise genetic jelly advantageous soften currency inescapable dissipate unstable confirmation geometrical expire indulge");
        System.out.println("withdraw lease stride mount");
        int i = 0;
        while (i < 80)
            i++;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // first = 110 and second = 90 give 9900 - 1 = 9899; the Calendar returned here is the one
        // the nested date steps change.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("stereotype",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame");
        // Every call that completes the date logging ends here with a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of two words, hands it to appendLogRandom along with 86, and uses the int returned
     * in a printed calculation.
     */
    public void demoPickAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wasp deal violate capacitance marshal ventilate verse pressure slide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cheat originate eliminate rebuke available accidentally");
        } else
            System.out.println("accord forge lag standardize");
        ArrayList list = LogHelper.makeList2("petition", "gigantic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        // The int returned here becomes value; for value = 30 and factor = 50 the printed result
        // is 1500 - 0 = 1500.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out, 86);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a calculation and then throws; 22 and 197 go to dbdbcaa, and for results 20 and
     * 150 the calculation is 3000 - 0 = 3000.
     */
    public void demoLogThrow() {
        Log.d("pitch", "stagger sneak maintenance");
        int i = 0;
        while (i < 20)
            i++;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, adds one more via addAndRandom, prunes and prints a pick whose
     * helper returns the long compared with the clock, then returns the Date from printAndGetDate.
     */
    public Date demoDateFromList() {
        int i = 0;
        while (i < 61)
            i++;
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hit", "row", "mechanism", "polar", "incentive");
        // addAndRandom receives affiliation and the list before removeRandom runs, and
        // removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("affiliation", list));
        PrintStream out = System.out;
        Random random = new Random();
        // appendPrintAndTime prints the pick and returns the long used in the comparison that
        // follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fort waver superstition regain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisis snack frontier inlet prey confidential windy mitten philosopher log thrilling widespread grin tug");
        } else
            System.out.println("expenditure compression indicate outcome damn muscular");
        int value = MiscUtils.printAndRandom(112, System.out, "threat");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // For value = 100 and factor = 40, value * factor - value / factor is 4000 - 2 = 3998,
        // passed to the helper that returns the method's Date.
        return LogHelper.printAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints fixed text and a clock-dependent line, then prints a random pick from three
     * words.
     */
    public void demoLogRandomList() {
        Log.d("exposition", "harmonious beetle proficiency initiate regiment ingenious dreadful nominate");
        System.out.println("distract Heaven outline regain gorilla monk generate dominate momentary tuna");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("figure interracial spark genuine scarcity overcharge scare vicinity declaration handbook unfold worldwide axis anonymous bed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modification");
        } else
            System.out.println("temptation propulsion coincide payroll unlock controversial witty provoke comprehend narration urgent convert straightforward interior");
        ArrayList list = MiscUtils.makeList3("quest", "wring", "even");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        int i = 0;
        while (i < 84)
            i++;
    }

    /**
     * Prints a calculation, logs a date built on the Calendar it returns, then builds a list,
     * extends and prunes it, and prints a pick.
     */
    public void demoCalendarListRandom() {
        // first = 60 and second = 30 give 1800 - 2 = 1798.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("monetary",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous", "breezy", "possession primitive tackle");
        ArrayList list = LogHelper.printAndMakeList(System.out, "neighbouring amusement notwithstanding preference pineapple positive observe worldly", "plea", "unbiased", "migrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "simultaneous", "remainder", "snap", "shabby");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "board", "gender"));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        int i = 0;
        while (i < 13)
            i++;
    }

    /**
     * Builds a list from a calculation, extends and prunes it, prints a pick whose helper returns
     * a Calendar, logs a date from it, then prints one of three clock-dependent lines using early
     * returns.
     */
    public void demoListTimeEarlyReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // first = 150 and second = 100 give 15000 - 1 = 14999.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "murmur", "tangle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dine", "wield", "notably", "signify");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "liberation", "affiliation"));
        PrintStream out = System.out;
        Random random = new Random();
        // The Calendar returned here, rather than a new instance, receives the nested date steps;
        // setYear's first argument is 14.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out, "shot", "crooked");
        LogHelper.logWithDate("complicated",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        System.out.println("prospective sign cruise web Automatically brutal Thanksgiving regarding occupation");
        // The returns stop the method after the matching line; with no matching test the final
        // println runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prototype sponsor shipbuilding conceive irrational symptom persecute preset orient observe formidable destructive denial");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("certification brace disadvantage deduction anybody displace revenue deliberately ample");
            return;
        }
        System.out.println("soften untrustworthy capture deflection offensive spot");
    }

    /**
     * Prints a random pick of three words and a fixed line, then logs a date whose helper returns
     * the long compared with the clock, and ends by throwing.
     */
    public void demoRandomThenThrow() {
        ArrayList list = MiscUtils.makeList3("suppress", "tensile", "crab");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        System.out.println("bother dreadful pragmatic destiny elimination hypothesis manuscript usage shove");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance() receives the nested date steps with setYear's first
        // argument 12.
        long time = MiscUtils.logAndGetTime("notion",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inlet");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology jewellery thigh assumption plastic capacitor acutely execution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination perpendicular pave jack circumstance slap reckless dweller contradict momentum complexity composer enormous contend");
        } else
            System.out.println("tiresome instinctively erect acquaint nourishment biochemistry adventurer");
        // Reached after the comparison prints its line; every such call ends with a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a calculation, prints a pick, prints a clock-dependent line, logs a date
     * on a fresh Calendar and then throws.
     */
    public void demoSnailList() {
        int i = 0;
        while (i < 49)
            i++;
        // first = 40 and second = 35 give 1400 - 1 = 1399.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "invoice", "establish");
        // addAndRandom with snail runs before removeRandom and supplies the Random for it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("snail", list));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        System.out.println("species decisive pulley");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snob constrain coastal influence puff tile validation faction optical decay permanent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dioxide");
        } else
            System.out.println("ultrasonic decline wink nourishment manual impose antique lawn bridge bourgeois foreign marvel therapy gleam applause");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("alien",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        // The date is logged before this throw, so its output is emitted even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a clock-dependent line, turns the int from logAndRandomInt into a calculation,
     * and prints a random pick from an extended list.
     */
    public void demoCalcListSum() {
        Log.d("dioxide", "defect odds orient tightly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("puff volunteer parachute flexible appreciative individual deafen clamp objective lest craft bound keen biodiversity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("muse nominate consumption steady trench destine workload variation eloquent trade democracy atom sweetness circulation");
        } else
            System.out.println("concession regulation irrelevant");
        Calendar calendar = Calendar.getInstance();
        // The nested date is built before logAndRandomInt is called, and 176 is that call's first
        // argument.
        int value = MiscUtils.logAndRandomInt(176, "otherwise",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
        // value = 150 and factor = 10 give 1500 - 15 = 1485.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "misinterpret therapy deprive accuse", "mess", "controversy", "pierce");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "paper", "suicide"));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
    }

    /**
     * Prints a clock-dependent line, prints and logs fixed text, prints a pick from two words and
     * then throws.
     */
    public void demoTimeLogThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kidney suppress penalty helicopter drought slack irony ancient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dominate insignificant kindle diligence whereby identification trait legislation pregnant sincerity bacteria subtle");
        } else
            System.out.println("memorandum delegate residual utensil program alternatively vaccinate");
        System.out.println("legalize");
        Log.d("corruption", "tease assumption discern conscientious buffalo underscore impart");
        int i = 0;
        while (i < 27)
            i++;
        ArrayList list = LogHelper.makeList2("cropland", "layout");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, adds two more through addTwoAndRandom, prunes and prints a pick.
     */
    public void demoListRandomLoop() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("revenue", "bewilder", "summit", "oyster", "flush");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hide", "malicious"));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        int i = 0;
        while (i < 91)
            i++;
    }

    /**
     * Builds a list via logAndMakeList, extends it twice, prunes, prints a pick whose helper
     * returns an int with 21 passed, and prints a calculation on that int.
     */
    public void demoLoggedList() {
        ArrayList list = MiscUtils.logAndMakeList("displace", "fighter press oxide prophecy initial stimulate manual", "blacksmith", "revenue", "prevail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dissipate", "start", "triumphant", "offense");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "optical", "gleam", "nap"));
        PrintStream out = System.out;
        Random random = new Random();
        // value = 15 and factor = 100 give 1500 - 0 = 1500.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out, 21);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 15)
            i++;
    }

    /**
     * Prints a pick from three words, then returns the Date logAndGetDate gives for a date built
     * on a fresh Calendar.
     */
    public Date demoDateRandom() {
        ArrayList list = MiscUtils.makeList3("deserve", "hit", "impair");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        int i = 0;
        while (i < 17)
            i++;
        Calendar calendar = Calendar.getInstance();
        // The date argument is built first, with setYear's first argument 18, so logAndGetDate
        // runs last.
        return LogHelper.logAndGetDate("capture",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line");
    }

    /**
     * Prints a clock-dependent line, logs, builds a list from a calculation on printAndRandom's
     * int, prints a pick and throws.
     */
    public void demoPrintTimeThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excessively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offense tile membership endurance bandit propaganda");
        } else
            System.out.println("flame cozy correlation");
        Log.d("weave", "foresee symptom");
        // value = 50 and factor = 130 give 6500 - 0 = 6500.
        int value = MiscUtils.printAndRandom(56, System.out, "calculus proficiency confidential sight contribute");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "surpass", "mesh");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reluctance", list));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a calculation, extends and prunes it, prints a pick, then throws.
     */
    public void demoListThrow() {
        // first = 190 and second = 130 give 24700 - 1 = 24699.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "mend", "magnet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "regime", "paragraph", "sorrowful", "wind");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("govern", list));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a calculation and fixed text, then formats and logs a date using MiscUtils
     * counterparts of the CollectionDateHelper date steps.
     */
    public static void printDateAndCalc(String[] args) {
        // first = 160 and second = 80 give 12800 - 2 = 12798; the result is printed by the
        // PrintUtils class imported from androidx.compose.ui.graphics.vector.
        int first = ListHelper.randomBelow(163);
        int second = ListHelper.randomBelow(85);
        int res = first * second - first / second;
        PrintUtils.printValue(res, System.out, "Useless calculation: ");
        System.out.println("over dividend magnify commentator underscore whisper eliminate incline merit");
        Calendar cal = Calendar.getInstance();
        // field holds 5, which equals Calendar.DAY_OF_MONTH, and is passed to formatterFor
        // together with the result of the month step.
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        // formatterFor receives the Calendar, field, offset and pattern; format is then applied to
        // cal.getTime(), read after all three helper calls.
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date date = cal.getTime();
        String text = sdf.format(date);
        LogHelper.logTagMessage("soy", text, "underwear");
        System.out.println("pineapple vigorous dealer cartridge colonist accumulate untiring superiority ingenuity");
    }

    /**
     * Prints a clock-dependent line, a calculation guarded against a zero divisor, and a random
     * pick from a list that is built, extended and pruned.
     */
    public static void printTimeCompareAndList(String[] args) {
        // now is read first and check second; check < now holds only if the clock went back
        // between them, and the else-if compares a third read with now rather than with check.
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            System.out.println("awkward cape interview qualitative reveal incompetent calculus reactor grateful loosely harmonious Catholic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breed warrant follower spread pamphlet miracle consensus evaluate enthusiastic extract dweller apparent trade");
        } else {
            System.out.println("puff hurricane sweep aggravate steady observation unified stride");
        }
        int p1 = ListHelper.randomBelow(159);
        int p2 = ListHelper.randomBelow(16);
        // The guard keeps int division by zero, which throws ArithmeticException in Java, from
        // running: p2 = 0 makes the quotient term 0, so p1 = 40 gives 0 - 0 = 0, while p2 = 3
        // gives 120 - 13 = 107.
        int res = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "rhetorical", "attachment pipe whisper");
        for (int i = 0; i < 12; i++) { }
        ArrayList list = LogHelper.printAndNewList(System.out, "tempt", "drought", "environmental", "correlation");
        ListHelper.addStrings(list, "wedge", "urge", "alert", "replacement");
        // addAndRandom runs first with shortcut, then removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shortcut", list));
        Random rnd = new Random();
        String picked = (String) MiscUtils.pickRandom(list, rnd);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("aerospace gigantic individual pressure difficult");
    }

    /**
     * Builds a five-word list, draws an item with the Random from addThreeAndRandom, passes that
     * item to removeRandom, then prints a fresh pick and logs a date on the Calendar the print
     * helper returns.
     */
    public static void shuffleAndPrintDate(String[] args) {
        for (int i = 0; i < 92; i++) { }
        ArrayList list = ListHelper.newList("cognitive", "ingenuity", "sociology", "ascend", "outside");
        // addThreeAndRandom is evaluated as an argument, so it receives the three words before
        // pickRandom draws with the Random it returned.
        String extra = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "theorem", "puzzling", "conflict"));
        // MiscUtils.removeRandom receives a Random elsewhere in this class; here it receives the
        // String drawn on the previous line.
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        // The Calendar the helper returns is the one the date steps change; 12 is the first
        // argument of randomizeCalendarField.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), pick, System.out, "longitude", "microscopic");
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date base = cal.getTime();
        String str = sdf.format(base);
        LogHelper.logTagMessage("baby", str, "way");
        System.out.println("engage");
    }

    /**
     * Same list-and-date steps as shuffleAndPrintDate with different words, one added word instead
     * of three, and 34 as the date's first argument, followed by a clock comparison.
     */
    public static void reportListAndTime(String[] args) {
        for (int i = 0; i < 55; i++) { }
        ArrayList list = ListHelper.newList("gnaw", "propose", "trader", "penalty", "quote");
        // addAndRandom with alert runs first; its Random is used to draw the String passed to
        // removeRandom.
        String extra = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("alert", list));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), pick, System.out, "accuse", "glamorous ultrasonic dolphin roller ornamental casualty apathy idleness slim mature");
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        LogHelper.logTagMessage("squalor", str, "inclination");
        System.out.println("keen cosmos thicken entry");
        // now then check, as in printTimeCompareAndList: the equality test reads the clock a third
        // time and compares it with now.
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            System.out.println("mention decline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("designate punch accountable regardless reckless scare intriguing aerial");
        } else {
            System.out.println("majesty exploit");
        }
        System.out.println("category pressure garage toss cluster stammer comedy questionnaire underestimate herald");
    }

    /**
     * Formats a date, passes it to logAndGetRandom, draws from the Random it returns and prints a
     * calculation guarded against a zero divisor.
     */
    public static void randomCalcReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        Random r = LogHelper.logAndGetRandom("scratch", str, "standardize", "influence", "ginger algebra ass restrain");
        // java.util.Random.nextInt(176) returns a value from 0 to 175 inclusive.
        int rnd = r.nextInt(176);
        int p1 = ListHelper.randomBelow(14);
        // The ternary avoids int division by zero when p1 is 0; rnd = 175 with p1 = 0 prints 0,
        // and with p1 = 13 prints 2275 - 13 = 2262.
        PrintUtils.printValue(rnd * p1 - (p1 == 0 ? 0 : rnd / p1), System.out, "Useless calculation: ");
        System.out.println("roller lessen appreciative stereo owl");
    }

    /**
     * Builds a list, extends it, draws and removes via a String, prints a pick, prints a
     * calculation on logAndRandom's int, then logs a date.
     */
    public void randomListAndCalc() {
        ArrayList list = ListHelper.newList("remarkable", "shoulder", "warning", "hazardous", "luminous");
        ListHelper.addStrings(list, "enhance", "irrelevant", "glamorous", "opposition");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "criminal", "helicopter"));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 43; i++) { }
        // logAndRandom gets 197 and two strings; its int times randomBelow's result, for 120 and
        // 30, gives 3600 - 4 = 3596.
        int value = MiscUtils.logAndRandom(197, "sensation", "undermine exceptional maintenance");
        int p1 = ListHelper.randomBelow(188);
        PrintUtils.printValue(value * p1 - value / p1, System.out, "Useless calculation: ");
        System.out.println("rational signal intermediate");
        Calendar cal = Calendar.getInstance();
        int field = 5;
        // 23 is the first argument of this method's date sequence, built on a fresh Calendar.
        int day = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        LogHelper.logTagMessage("philosophy", str, "workpiece");
    }

    /**
     * Prints, logs, formats a date, compares the long logAndTime returns with the clock, then
     * prints a pick from a list built, extended and pruned.
     */
    public void logDateAndRandomList() {
        System.out.println("prophecy rape incalculable indignation unexpected");
        for (int i = 0; i < 36; i++) { }
        Log.d("forthcoming", "nest neutron whisper bandit dessert pause heighten justice wrinkle");
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        // logAndTime receives the date; now is read after it returns, and the equality test reads
        // the clock again instead of reusing now.
        long timeCheck = MiscUtils.logAndTime("purchase", str, "indefinite");
        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            System.out.println("visualize refugee host delicate plead randomly enhance forthcoming disorder latent");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("confront thorough ponder");
        } else {
            System.out.println("fracture Jesus hymn destination");
        }
        ArrayList list = ListHelper.newList("economically", "missionary", "perish", "jam", "preserve");
        ListHelper.addStrings(list, "pronoun", "contend", "specific", "specialize");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "statistics", "undertake"));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints, prints a clock-dependent line and returns the Date from logAndNewDate, which
     * receives only two fixed strings.
     */
    public Date fetchDateStamp() {
        System.out.println("intrinsic margin poultry bleak motorway calculus");
        // timeCheck is read before now, so now < timeCheck holds only if the clock went back; the
        // else-if takes a third read.
        long timeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            System.out.println("muse respectable squeeze");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("salmon courageous blast equilibrium clamp proximately postdoctoral consultation");
        } else {
            System.out.println("burden quest thicken instructor facilitate prophet tact earnings plague peer shadowy optimism");
        }
        for (int i = 0; i < 93; i++) { }
        return MiscUtils.logAndNewDate("magistrate", "devotion rustle resolute subsequently seaside composition lubricate");
    }

    /**
     * Builds a list, shuffles it with one Random, picks with another, prints the pick with a
     * helper that returns an int, prints a guarded calculation whose helper returns a long
     * compared with the clock, logs a date and returns a fixed word.
     */
    public String pickRandomItem() {
        ArrayList list = LogHelper.logAndNewList("pants", "individual cereal contend breakthrough responsible ongoing perimeter mess", "remove", "reproduction");
        Random r = new Random();
        // shuffleList runs before the pick, on the same list object.
        MiscUtils.shuffleList(list, r);
        Random r2 = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r2);
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 56);
        int p1 = ListHelper.randomBelow(29);
        // The guard yields 0 for the quotient when p1 is 0; logged = 45 with p1 = 20 gives 900 - 2
        // = 898.
        int res = logged * p1 - (p1 == 0 ? 0 : logged / p1);
        long t = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("validity lubricate oyster clip handgun overseas jungle decisive simplicity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("odds merge whale peer luminous kinetic burner glue");
        } else {
            System.out.println("criteria consistent hurricane irrigation guilt ideologically subject resist formidable persuasion representation commonplace");
        }
        System.out.println("guitar shove");
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        LogHelper.logTagMessage("solidarity", str, "memorable");
        return "latitude";
    }

    /**
     * Prints a calculation through printAndLog and returns a fixed word; for 70 and 150 the
     * calculation is 10500 - 0 = 10500.
     */
    public String logCalcAndReturn() {
        for (int i = 0; i < 48; i++) { }
        int p1 = ListHelper.randomBelow(79);
        int p2 = ListHelper.randomBelow(156);
        int res = p1 * p2 - p1 / p2;
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "sweetness", "stockbroker collide pursuit jerk satellite consequent capable greed");
        return "board";
    }

    /**
     * Prints a calculation whose helper returns the long compared with the clock, logs, then logs
     * a date and returns a fixed word.
     */
    public String compareTimeAndLog() {
        int p1 = ListHelper.randomBelow(101);
        int p2 = ListHelper.randomBelow(88);
        // p1 = 100 and p2 = 9 give 900 - 11 = 889.
        int res = p1 * p2 - p1 / p2;
        long t = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("spherical correlation hip stabilize impair breed");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("restrict triangular adjustable replacement");
        } else {
            System.out.println("incompatibility tank ideological arc dispensable vocation parade");
        }
        for (int i = 0; i < 72; i++) { }
        String tag = "transmit";
        String msg = "innovation enroll prevention cereal";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        int field = 5;
        // 25 is the first argument; the same value appears in pickListDate.
        int day = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        LogHelper.logTagMessage("tempting", str, "migrate");
        System.out.println("keen mysteriously subsequently bizarre virgin");
        return "unlock";
    }

    /**
     * Prints, prints one clock-dependent line, then every call ends by throwing; the method has no
     * path that returns normally.
     */
    public void failWithException() {
        System.out.println("facility incompetent grove stagger");
        long timeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            System.out.println("infant decidedly quota fuss crush subtle adaptation suspend scent vein stitch multitude proton shoulder");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("derivation justice");
        } else {
            System.out.println("validity eradicate bypass confidential amplitude cruise");
        }
        for (int i = 0; i < 66; i++) { }
        // The Exception is created inside try so the catch can wrap it; the RuntimeException
        // carries it as its cause.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds a list from a calculation, extends it twice, draws and removes via a
     * String and prints a pick.
     */
    public void printListSelection() {
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        LogHelper.logTagMessage("message", str, "discourse");
        for (int i = 0; i < 45; i++) { }
        int p1 = ListHelper.randomBelow(200);
        int p2 = ListHelper.randomBelow(81);
        // p1 = 150 and p2 = 75 give 11250 - 2 = 11248, the int passed first to printIntAndList.
        int res = p1 * p2 - p1 / p2;
        ArrayList list = LogHelper.printIntAndList(res, System.out, "Useless calculation: ", "enclosure", "outcome derail markedly baffle excursion approach assault");
        ListHelper.addStrings(list, "straightforward", "currency", "passport", "convention");
        ListHelper.addStrings(list, "buffalo", "accountable", "watt", "intolerant");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("practice", list));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Builds a five-word list, uses addTwoAndRandom's Random to draw a String for removeRandom,
     * then prints a fresh pick with two more strings.
     */
    public void pickItemWithFlavor() {
        ArrayList list = ListHelper.newList("endure", "fastener", "publicity", "estate", "dissolve");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "amusement", "embody"));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), pick, System.out, "flavor", "manufacture bias over compatible nest merit");
    }

    /**
     * Logs a date, logs a debug entry, and prints a calculation on printAndRandom's int and a
     * randomBelow value.
     */
    public void logCalcRandom() {
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String s = sdf.format(d);
        LogHelper.logTagMessage("matter", s, "harness");
        for (int i = 0; i < 76; i++) { }
        String tag = "poll";
        String msg = "shortcut antenna";
        Log.d(tag, msg);
        int bound = 60;
        int rnd = MiscUtils.printAndRandom(bound, System.out, "ethnic capture charm marshal retirement sandwich smash regularity");
        int p1 = ListHelper.randomBelow(78);
        // rnd = 59 and p1 = 10 give 590 - 5 = 585.
        int res = rnd * p1 - rnd / p1;
        PrintUtils.printValue(res, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logAndMakeList, extends it, draws with addThreeAndRandom's Random,
     * removes via a String, prints a pick and returns a fixed word.
     */
    public String shuffleListYield() {
        ArrayList list = MiscUtils.logAndMakeList("notorious", "courageous worship strategy acknowledge", "simulate", "underestimate", "sensible");
        ListHelper.addStrings(list, "miniature", "subordinate", "chronic", "erupt");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "compact", "primitive", "cross"));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        return "yield";
    }

    /**
     * Prints a clock-dependent line and a calculation, then shuffles a five-word list, prints a
     * pick and returns a fixed word.
     */
    public String timeCheckAndList() {
        long timeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            System.out.println("intense craft cast defect adjacent enchant wasteful dentist opponent specialize descent nominate");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("gorilla nickel arise stammer inclination diversity religion");
        } else {
            System.out.println("symposium disastrous");
        }
        int p1 = ListHelper.randomBelow(136);
        int p2 = ListHelper.randomBelow(110);
        // p1 = 130 and p2 = 10 give 1300 - 13 = 1287.
        int res = p1 * p2 - p1 / p2;
        PrintUtils.printValue(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) { }
        ArrayList list = ListHelper.newList("turbulent", "undertake", "biography", "witty", "successor");
        Random r1 = new Random();
        // shuffleList receives its own Random; a second Random is used for the pick.
        MiscUtils.shuffleList(list, r1);
        Random r2 = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r2);
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), pick, System.out, "predict", "novelty capacity");
        System.out.println("clap storage apathy undertake thresh destiny demonstration");
        return "manual";
    }

    /**
     * Builds and prunes a list, prints a pick whose helper returns an int, prints a calculation
     * whose helper returns the Calendar for a logged date, then throws.
     */
    public void throwAfterDate() {
        ArrayList list = ListHelper.newList("absorption", "determine", "earthenware", "concert", "polar");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "circular", "nut", "uphold", "discount"));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 34);
        int p1 = ListHelper.randomBelow(129);
        // logged = 30 and p1 = 120 give 3600 - 0 = 3600.
        int res = logged * p1 - logged / p1;
        // endCal comes from the calculation helper, so the date steps change that object.
        Calendar endCal = MiscUtils.printAndCalendar(res, System.out, "Useless calculation: ");
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(31, 1970, endCal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(endCal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(endCal, field, offset, "yyyy-MM-dd");
        java.util.Date d = endCal.getTime();
        String str = sdf.format(d);
        LogHelper.logTagMessage("widen", str, "what");
        // Reached after the date is logged; every such call ends with a RuntimeException whose
        // cause has the message Failed.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a date, builds a list from a calculation on
     * printAndRandom's int, extends and prunes it, and prints a pick.
     */
    public void timeListAndPrint() {
        long timeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            System.out.println("gallery miniature shame way");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("fascinate Saturn whale morality");
        } else {
            System.out.println("incredible random ion");
        }
        for (int i = 0; i < 48; i++) { }
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        LogHelper.logTagMessage("comply", str, "underestimate");
        int bound = 134;
        int rnd = MiscUtils.printAndRandom(bound, System.out, "inference frequency overexcited cumulative");
        int p1 = ListHelper.randomBelow(90);
        // rnd = 120 and p1 = 80 give 9600 - 1 = 9599.
        int res = rnd * p1 - rnd / p1;
        ArrayList list = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "formal", "emerge");
        ListHelper.addStrings(list, "robust", "memorandum", "Venus", "awkward");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("judicial", list));
        MiscUtils.removeRandom(list, extra);
        Random r2 = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r2);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Formats a date, gets a Random back from logAndGetRandom, draws from it for a calculation
     * that seeds a list, prunes and prints a pick, and returns a fixed word.
     */
    public String randomPanicList() {
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        Random r = LogHelper.logAndGetRandom("through", str, "analytical", "consul", "disadvantage longing");
        // nextInt(52) gives 0 to 51 inclusive; rnd = 51 with p1 = 20 gives 1020 - 2 = 1018.
        int rnd = r.nextInt(52);
        int p1 = ListHelper.randomBelow(98);
        int res = rnd * p1 - rnd / p1;
        ArrayList list = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "convert", "makeup");
        ListHelper.addStrings(list, "memo", "jeopardize", "oppose", "scholarship");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "positive", "decode", "precision"));
        MiscUtils.removeRandom(list, extra);
        Random r2 = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r2);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("circus detective finely obstinate administration atom offence utterly countermeasure conclusive");
        for (int i = 0; i < 95; i++) { }
        return "panic";
    }

    /**
     * Builds, extends and prunes a list, prints a pick with a helper that returns a Random, draws
     * from that Random and prints a calculation.
     */
    public void randomFilteredCalc() {
        for (int i = 0; i < 91; i++) { }
        ArrayList list = LogHelper.printAndNewList(System.out, "code", "cumulative", "traverse", "filter");
        ListHelper.addStrings(list, "ideologically", "fowl", "faultless", "decent");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("consul", list));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        Random r2 = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "), pick, System.out, "infect", "insulate contradict troop bushel prophecy allergic lack");
        // nextInt(68) gives 0 to 67 inclusive; rnd = 67 with p1 = 10 gives 670 - 6 = 664.
        int rnd = r2.nextInt(68);
        int p1 = ListHelper.randomBelow(177);
        int res = rnd * p1 - rnd / p1;
        PrintUtils.printValue(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed text and one clock-dependent line, then every call ends by throwing.
     */
    public void throwAfterTimeCheck() {
        System.out.println("harsh glue notoriously anniversary array");
        long timeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            System.out.println("wade offset ferrous");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("crank reconcile");
        } else {
            System.out.println("widen monetary host moist migrate prey");
        }
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with 30 as the first argument and passes it to logTagMessage between two
     * fixed words.
     */
    public void logDateFormatted() {
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        LogHelper.logTagMessage("shorthand", str, "astronomy");
        for (int i = 0; i < 52; i++) { }
    }

    /**
     * Prints a pick from a pruned list, builds a calculation from printAndRandom's int, logs a
     * date on the Calendar the calculation helper returns, and compares logAndTime's long with the
     * clock.
     */
    public void checkTimeWithReturn() {
        ArrayList list = ListHelper.newList("lofty", "lobbyist", "filter", "fragile", "untreated");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "burner", "quote"));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        int bound = 87;
        int rnd = MiscUtils.printAndRandom(bound, System.out, "competitive transaction persecute blush overlap ancient");
        int p1 = ListHelper.randomBelow(58);
        // rnd = 80 and p1 = 50 give 4000 - 1 = 3999.
        int res = rnd * p1 - rnd / p1;
        Calendar endCal = LogHelper.printIntAndCalendar(res, System.out, "Useless calculation: ", "genius", "nice indispensable portion synthesis hush arc");
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(27, 1970, endCal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(endCal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(endCal, field, offset, "yyyy-MM-dd");
        java.util.Date base = endCal.getTime();
        String str = sdf.format(base);
        // logAndTime receives the date; now is then read once for the less-than test, and the
        // clock is read again inside the equality test.
        long t = MiscUtils.logAndTime("quote", str, "spoil");
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("prophet battle trend balcony retailer decent insignificant deficient forecast favor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zinc refreshing fearlessly peculiar");
        } else {
            System.out.println("originate inexhaustible bugle misled nickel flavour");
        }
    }

    /**
     * Prints a calculation whose helper returns a long compared with the clock, prints a pick
     * whose helper returns a Calendar, and logs a date built on it.
     */
    public void timeCheckAndDate() {
        int bound = 188;
        int rnd = MiscUtils.printAndRandom(bound, System.out, "constituent bankrupt harmonious duke transaction conquer");
        int p1 = ListHelper.randomBelow(89);
        // rnd = 150 and p1 = 70 give 10500 - 2 = 10498.
        int res = rnd * p1 - rnd / p1;
        long t = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("ivory chronically extra cosmic bound cutter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("membership soy marvel lease muscular");
        } else {
            System.out.println("resultant genius endurance preserve hasten continental intelligent merciful doom intensely blast");
        }
        ArrayList list = ListHelper.newList("printer", "constant", "sponsor", "humanity", "instant");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "instrumental", "inhale"));
        MiscUtils.removeRandom(list, extra);
        Random r2 = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r2);
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), pick, System.out, "seasick", "extract neighborhood commission biodiversity salute obedience");
        int field = 5;
        // 44 is the first argument here, the same as in compareLoggedTime.
        int day = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        LogHelper.logTagMessage("fatigue", str, "inspire");
    }

    /**
     * Prints a pick whose helper returns a Calendar, formats a date on it, compares logAndTime's
     * long with the clock and returns the Date from logAndNewDate.
     */
    public Date shuffleAndDate() {
        ArrayList list = ListHelper.newList("specification", "competence", "threshold", "membership", "stereotype");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "undertaking", "strive", "confidence", "dissipate"));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        long t = MiscUtils.logAndTime("nursery", str, "fierce");
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("nutritious vein hurricane rebuke proficient directory particle evenly oxide");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("perish vowel literacy");
        } else {
            System.out.println("decline threat degeneration warrant energetic exert filter turtle outlet");
        }
        for (int i = 0; i < 96; i++) { }
        // The returned Date comes from logAndNewDate alone; neither the pick nor the formatted
        // date is passed to it.
        return MiscUtils.logAndNewDate("questionable", "biography resent dominant feasible");
    }

    /**
     * Prints a clock-dependent line, prints a pick from a list built by logAndMakeList and pruned,
     * then every call ends by throwing.
     */
    public void throwAfterListPrint() {
        long timeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            System.out.println("controversy embarrass chew induction hijack dismay muse loosely cape footpath sanitation coach herald overload bacteria");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("marshal brace follow quicken deprivation deficient electronics dropout cloudy split closet consistent");
        } else {
            System.out.println("agitation hull generous satisfaction mock pertinent notify lubricate impact representation impose consultation");
        }
        ArrayList list = MiscUtils.logAndMakeList("degeneration", "conserve rally incidence", "ornament", "universally", "underwear");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "modulate", "classic", "aerial", "hit"));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 94; i++) { }
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date with 29 as first argument, then prints one of three lines chosen from clock
     * reads.
     */
    public void logDateAndCheck() {
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        LogHelper.logTagMessage("subordinate", str, "competitive");
        for (int i = 0; i < 53; i++) { }
        long now = System.currentTimeMillis();
        // now is read before ref; ref < now holds only if the clock went back, and the equality
        // test compares a third read with now.
        long ref = System.currentTimeMillis();
        if (ref < now) {
            System.out.println("chop fence premium priority chill landmark dare gather diminish counselor cable mechanism witty correctly herd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elite cornerstone sideways viewpoint");
        } else {
            System.out.println("morality collaborate nominate");
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list from a calculation, extends it twice,
     * removes via a String and prints a pick with two extra strings.
     */
    public void printCalcList() {
        long timeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            System.out.println("resident hail clatter ideally portray witty Catholic bamboo motive hearty gracious intercourse");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("late burner eject rate doctrine modify resident incidentally frankly composition permeate cancel harsh maturity");
        } else {
            System.out.println("extravagant champion mingle Heaven random devour evil concession jail");
        }
        for (int i = 0; i < 40; i++) { }
        int p1 = ListHelper.randomBelow(114);
        int p2 = ListHelper.randomBelow(138);
        // p1 = 110 and p2 = 100 give 11000 - 1 = 10999.
        int res = p1 * p2 - p1 / p2;
        ArrayList list = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "flight", "untrustworthy");
        ListHelper.addStrings(list, "facilitate", "overlap", "minority", "luminous");
        ListHelper.addStrings(list, "nucleus", "certify", "exploration", "conflict");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("thereof", list));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), pick, System.out, "solid", "ruling inevitable humanity hindrance workpiece competitor hug crank");
        System.out.println("assault conquer shift");
    }

    /**
     * Prints a guarded calculation whose helper returns a Calendar, formats and logs a date on it,
     * compares logAndTime's long with the clock and returns logAndNewDate's Date.
     */
    public Date calcDateCheck() {
        int p1 = ListHelper.randomBelow(13);
        int p2 = ListHelper.randomBelow(62);
        // The guard gives 0 for the quotient when p2 is 0; p1 = 12 and p2 = 5 give 60 - 2 = 58.
        int res = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        Calendar cal = MiscUtils.printAndCalendar(res, System.out, "Useless calculation: ");
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        long t = MiscUtils.logAndTime("intertwine", str, "allegedly");
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("boom prolonged reign analytical aspirational illusion promotion summary contrary reluctance strip miniature courteous crush intent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("plough");
        } else {
            System.out.println("preside epidemic streamline correlation");
        }
        return MiscUtils.logAndNewDate("narration", "nourish intervene check shady widely identical ingenuity distract");
    }


    // Task: Log a pitch-related phrase
    public static void logPitch(String[] args) {
        for (int i = 0; i < 82; i++) {}
        // Debug-level entry with tag pitch, written before the fixed line on standard out.
        Log.d("pitch", "flame ascend consumption duplicate inadequate apt brilliant prescribe");
        System.out.println("undocumented");
    }

    // Task: Print a meaningless calculation result
    public static void printArithmetic(String[] args) {
        // a = 140 and b = 120 give 16800 - 1 = 16799.
        int a = dbdbcaa_2.dbdbcaa(150);
        int b = dbdbcaa_2.dbdbcaa(122);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {}
        System.out.println("wildlife analytical toxic clip kinetic accustom resident greed");
    }

    // Task: Pick a random item from a list and print it
    public static void pickRandomItem(String[] args) {
        // a = 15 and b = 170 give 2550 - 0 = 2550, printed and logged with two extra strings.
        int a = dbdbcaa_2.dbdbcaa(20);
        int b = dbdbcaa_2.dbdbcaa(177);
        int calc = a * b - a / b;

        CollectionDateHelper.printAndLog(calc, System.out, "Useless calculation: ",
                "subordinate", "crab cereal supersonic enforce");

        // printAndCollect returns the list that the next three calls extend, prune and pick from.
        ArrayList<String> items = TextPrintHelper.printAndCollect(
                System.out, "badge expel amateur log irony", "obscure", "concession", "contribute");

        dbdbcaa_2.ccacabcb(items, "geology", "specialize", "whisper", "flee");

        // addAndRandom is called before removeRandom and returns the Random that removeRandom
        // uses.
        Random extra = CollectionDateHelper.addAndRandom("trend", items);
        CollectionDateHelper.removeRandom(items, extra);

        PrintStream out = System.out;
        String chosen = (String) CollectionDateHelper.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The StringBuilder, pick and stream go to the androidx dbdbcaa_2, which needs its full
        // name because the simple name is the imported com.bykv class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);

        for (int i = 0; i < 2; i++) {}
        System.out.println("elevate radical snail submerge concrete decode access");
    }

    // Task: Build a list, apply a random step, and print a random item
    public static void shuffleAndPick(String[] args) {
        // Three-word list; removeRandom and pickRandom each receive their own new Random.
        ArrayList<String> list = CollectionDateHelper.makeList3("obstinate", "optical", "hazard");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
        System.out.println("margin commission thoughtless steal startle anniversary");
    }

    // Task: Print a random item from a list and return a Date
    public Date randomItemDate() {
        for (int i = 0; i < 58; i++) {}
        Log.d("feasible", "enroll murmur suppress pasture");
        System.out.println("reap applaud mesh hijack lipstick isolate subdue controversy");

        // now is read once; each test reads the clock again, so the two comparisons use different
        // readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduce fertilizer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merge row dissipate mast quota presidency resident gesture spice clatter divert jerk squash composition");
        } else {
            System.out.println("deliberate formidable notwithstanding");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("buffalo", "illiterate", "slack", "triumphant", "telex");

        // The Random returned after inadequate is handed over with the list is what removeRandom
        // uses.
        Random toRemove = CollectionDateHelper.addAndRandom("inadequate", list);
        CollectionDateHelper.removeRandom(list, toRemove);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionDateHelper.pickRandom(list, new Random());
        // The Date returned to the caller is whatever appendPrintAndDate returns after printing
        // the pick.
        Date result = TextPrintHelper.appendPrintAndDate(sb, chosen, out);
        return result;
    }

    // Task: Return a simple string
    public String getInquiryText() {
        // Logs one debug entry and returns a fixed word.
        for (int i = 0; i < 6; i++) {}
        Log.d("manuscript", "shareholder");
        return "inquire";
    }

    // Task: Format a randomized date, then print a calculation
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // The innermost randomizeCalendarField runs first, its int goes to
        // setFieldAndRandomOffset, that result goes to formatShifted, and only then is
        // cal.getTime() read, because Java evaluates a method call's receiver before its
        // arguments.
        String formattedDate = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed in; the int returned, with 26 passed first, becomes m.
        int m = CollectionDateHelper.logAndRandomInt(26, "ridiculous", formattedDate, "dentist");

        int a = dbdbcaa_2.dbdbcaa(91);
        // m = 20 and a = 90 give 1800 - 0 = 1800.
        int b = m * a - m / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
    }

    // Task: Generate a date-based string and throw an exception
    public void failWithDate() {
        // Logged before the date is built; the nested sequence below has 13 as first argument.
        Log.d("strap", "granite lease blunder confidential representation soften subconscious consistent");

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is the middle of three strings handed to printTriple.
        TextPrintHelper.printTriple("filter", formatted, "assault");

        // Every call that reaches here ends with a RuntimeException whose cause is an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Task: Build a randomized date string and hand it to a helper
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Nested form of the date steps with 46 as first argument; the resulting string is the
        // second of five logTwice arguments.
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionDateHelper.logTwice("latent", formatted, "recommend", "colonist", "discourse");
    }

    // Task: Pass a date to a helper, then perform an unrelated calculation and fail
    public void printAndFail() {
        System.out.println("vocational variance hail hatch reckon concert violent");

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The int returned, with 13 passed first, becomes m; m = 12 and y = 180 give 2160 - 0 =
        // 2160.
        int m = CollectionDateHelper.logAndRandomInt(13, "audience", formatted, "diplomatic");

        int y = dbdbcaa_2.dbdbcaa(185);
        int r = m * y - m / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");

        // The calculation is printed before this throw, so its output appears even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Task: Compare timestamps, log a message, and return a Date from a helper
    public Date currentDateLog() {
        // time is read once and each test reads the clock again.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overtake priority workload tulip vivid mast critical offset interact positive terrace pacific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("introduce skeptical endorsement neighborhood");
        } else {
            System.out.println("waver pattern");
        }
        for (int i = 0; i < 25; i++) {}
        Log.d("plain", "priority kinetic pave dispatch encourage deteriorate");
        // The Date comes from printAndDate, which receives the stream and one phrase; nothing
        // computed earlier is passed to it.
        return TextPrintHelper.printAndDate(System.out, "humorous inherent recipe transition simulate");
    }

    // Task: Compare a calendar date with current time
    public void compareCalendarTime() {
        // ddbbd builds the list from five words and ccacabcb hands it four more.
        ArrayList<String> items = dbdbcaa_2.ddbbd("exceptional", "pasture", "grave", "modernize", "skeptical");
        dbdbcaa_2.ccacabcb(items, "appreciative", "forum", "perplex", "range");

        // addTwoAndRandom is called first and returns the Random removeRandom uses.
        Random extra = CollectionDateHelper.addTwoAndRandom(items, "rational", "excessive");
        CollectionDateHelper.removeRandom(items, extra);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionDateHelper.pickRandom(items, new Random());
        // The Calendar the print helper returns, named result, is the one the date steps then
        // change.
        Calendar result = TextPrintHelper.appendPrintAndCalendar(sb, chosen, out);

        String formatted = CollectionDateHelper.formatShifted(result, 5,
                CollectionDateHelper.setFieldAndRandomOffset(result, 2,
                        CollectionDateHelper.randomizeCalendarField(40, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime());

        // logQuadAndTime receives the date among four strings and returns the long compared with
        // the clock next.
        long calendarTime = TextPrintHelper.logQuadAndTime("harness", formatted,
                "interconnect", "dare", "innumerable incredible presentation basement isolate grove critical reject row criteria");

        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("essential significant tragedy hardship tempting pension carry deposit");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("incompetence tuberculosis");
        } else {
            System.out.println("valuable target municipal largely triangular sweep");
        }

        for (int i = 0; i < 43; i++) {}
        System.out.println("striking prevalence quantifiable usage irrational throne testify geology expel bridge");
    }

    // Task: Print a label and return bazaar
    public String getBazaarText() {
        // Prints, formats a date, passes it to logAndRandomInt, prints a calculation on the
        // returned int and returns a fixed word.
        for (int i = 0; i < 19; i++) {}
        System.out.println("activate barley hum wither difficult intelligent sophisticated");
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int m = CollectionDateHelper.logAndRandomInt(117, "irritate", formatted, "answer");

        int y = dbdbcaa_2.dbdbcaa(104);
        // m = 100 and y = 50 give 5000 - 2 = 4998.
        int r = m * y - m / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        return "bazaar";
    }

    // Task: Check current time multiple times and print a message
    public void checkTimeOrder() {
        // Prints one of three lines chosen by separate clock reads; nothing else depends on them.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accord construction cripple mirror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater therein propulsion revenue episode dependant dorm tug");
        } else {
            System.out.println("observation aspect body advantageous merciful absorption circular commonsense collide whisper inject");
        }
        for (int i = 0; i < 32; i++) {}
    }

    // Task: Generate formatted date and return a string
    public String checkDeadline() {
        // Formats a date, compares logAndTime's long with the clock, and returns a fixed word in
        // every branch.
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long deadline = CollectionDateHelper.logAndTime("popularity", formatted, "category");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("erect qualify deserve intent conserve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("honorary hail consensus motorway rigor pore diverge garlic erect literal underlying");
        } else {
            System.out.println("violent elevate consensus spark relevant move ridiculous roller sexism surplus accessory decline presumably peacock");
        }
        return "intermediate";
    }

    // Task: Print a labeled random number and use it in a useless calculation
    public void printRandomCalc() {
        // printAndRandom gets 196; rand = 160 and factor = 70 give 11200 - 2 = 11198.
        int rand = CollectionDateHelper.printAndRandom(196, System.out, "shuttle atmosphere alternative hypothesis attendant deliberate set");
        int factor = dbdbcaa_2.dbdbcaa(73);
        int product = rand * factor - rand / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    // Task: Print a random list item, pass a date to a helper, then fail
    public void printListAndDate() {
        // printAndCollect returns the list that addThreeAndRandom, removeRandom and pickRandom
        // work on in that order.
        ArrayList<String> items = TextPrintHelper.printAndCollect(System.out, "haul sneeze mirror", "puzzle", "offense", "injustice");
        Random x = CollectionDateHelper.addThreeAndRandom(items, "supersonic", "faultless", "vital");
        CollectionDateHelper.removeRandom(items, x);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 15; i++) {}
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        TextPrintHelper.printTriple("acquaintance", formatted, "notoriously");
        // The throw is direct, with no try; the RuntimeException's cause is a new Exception with
        // the message Failed, so every call that reaches it ends this way.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Task: Print a calculation, print timestamp, pick list item, append to buffer
    public void printCalcAndList() {
        // a = 100 and b = 70 give 7000 - 1 = 6999.
        int a = dbdbcaa_2.dbdbcaa(110);
        int b = dbdbcaa_2.dbdbcaa(79);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("disorder marsh");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stabilize offer fluently graze jean appropriation granite inversely fence ideally descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("classic");
        } else {
            System.out.println("division question essential minimize sift");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes in as the second argument of makeListFive, which returns the
        // list the next calls prune and pick from.
        ArrayList<String> list = TextPrintHelper.makeListFive("gleam", formatted, "bias", "ice", "validation");

        // addTwoAndRandom runs before removeRandom and supplies its Random.
        Random toRemove = CollectionDateHelper.addTwoAndRandom(list, "adjoin", "applause");
        CollectionDateHelper.removeRandom(list, toRemove);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String picked = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
    }

    // Task: Pass a randomized date to a helper, then print a calculation
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // Nested date steps with 19 as first argument; the result is the middle argument of
        // printTriple.
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        TextPrintHelper.printTriple("manifest", formatted, "urbanization");

        for (int i = 0; i < 11; i++) {}
        int base2 = CollectionDateHelper.printAndRandom(147, System.out, "revolutionize wardrobe excess fantastic applicant discern coke slight");
        int factor = dbdbcaa_2.dbdbcaa(30);
        // base2 = 140 and factor = 25 give 3500 - 5 = 3495.
        int result = base2 * factor - base2 / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // Task: Build a list with a date string and print a random item using the pair printing helper
    public void printShuffledItem() {
        Calendar cal = Calendar.getInstance();
        // Nested date steps with 11 as first argument; the date goes in second among the five
        // strings passed to makeListFive.
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = TextPrintHelper.makeListFive("hurt", formatted, "battery", "paralyse", "grocery");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        String value = (String) CollectionDateHelper.pickRandom(list, new Random());
        // appendPrintPair receives the pick with two more strings; the final println follows it.
        TextPrintHelper.appendPrintPair(new StringBuilder("Random item from list: "), value, out, "conform", "disorder reluctance");

        System.out.println("workload fabrication hurl incidence derivation detach lounge");
    }

    // Task: Compare a helper timestamp with the current time, then print a calculation
    public void logTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        // 40 is the first argument, as in logDateMessage.
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndTime returns the long the clock is compared with.
        long time = CollectionDateHelper.logAndTime("fascinate", formatted, "immense");
        if (System.currentTimeMillis() < time) {
            System.out.println("inhale persecute token");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virgin Roman bald rally sophisticated viscous suitcase shady vowel derive");
        } else {
            System.out.println("manuscript particular correlate adaptation singular overthrow sign applaud clap velvet subsidiary infant regime genius decimal");
        }

        int b = dbdbcaa_2.dbdbcaa(114);
        int c = dbdbcaa_2.dbdbcaa(167);
        // b = 110 and c = 160 give 17600 - 0 = 17600.
        int result = b * c - b / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // Task: Pass a date to a helper, check current time, compute calculation, then throw exception
    public void logTimeAndFail() {
        // Logged before any date work; the date is built with 12 as first argument.
        Log.d("volunteer", "message hasty toxic aviation discount certify");

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long time = CollectionDateHelper.logAndTime("inland", formatted, "disillusion");

        if (System.currentTimeMillis() < time) {
            System.out.println("initial headquarters intervene controversy emission badge doom largely filter strip pattern destructive enlighten erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incapable line fragile cylinder modulate imperative minimize mischief prolonged array suspect mustard consensus conqueror");
        } else {
            System.out.println("turbulence minimal kidnap");
        }

        for (int i = 0; i < 13; i++) {}
        int b = dbdbcaa_2.dbdbcaa(185);
        int c = dbdbcaa_2.dbdbcaa(178);
        // b = 180 and c = 170 give 30600 - 1 = 30599.
        int result = b * c - b / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Every call that reaches here ends with a RuntimeException wrapping an Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Task: Print a calculation and return a Date from a helper
    public Date calculateDate() {
        // a = 90 and b = 40 give 3600 - 2 = 3598; the method returns the Date that printAndNewDate
        // produces from it.
        int a = dbdbcaa_2.dbdbcaa(93);
        int b = dbdbcaa_2.dbdbcaa(45);
        int result = a * b - a / b;
        Date now = TextPrintHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return now;
    }

    // Task: Print calculation, build a randomized date, test timestamp value
    public void checkCalendarDeadline() {
        for (int i = 0; i < 58; i++) {}
        int a = dbdbcaa_2.dbdbcaa(188);
        int b = dbdbcaa_2.dbdbcaa(118);
        int result = a * b - a / b;
        // makeListCalendar prints the calculation and returns the Calendar the nested date steps
        // then change; a = 180 and b = 110 give 19800 - 1 = 19799 as its input.
        Calendar dummyCal = TextPrintHelper.makeListCalendar(result, System.out, "Useless calculation: ",
                "awkward", "evolution");

        String formatted = CollectionDateHelper.formatShifted(dummyCal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(dummyCal, 2,
                        CollectionDateHelper.randomizeCalendarField(13, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        // logAndTime's long is the reference for the clock comparison.
        long time = CollectionDateHelper.logAndTime("illiterate", formatted, "slightly");

        if (System.currentTimeMillis() < time) {
            System.out.println("domestic inanimate competent cautious interact profitable algebra prior suspect fright immensely frantic frantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utensil flank report undertaking deposition irrational disturbance facilitate damn lobby");
        } else {
            System.out.println("consultancy dizzy sculpture negative burglar alternative govern isolation analytical");
        }

        System.out.println("reap ice miniature pirate dominate calculus bazaar");
    }

    // Task: Check current time, pick from list, print with label, pass a date to a helper and return a Date
    public Date pickDateFromList() {
        // Only which line prints depends on the clock reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rustle minor needle classify define treasurer cuckoo abnormally context puzzling vocational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline ready puzzling flask declaration restrain devotion earthenware butt representation wedge");
        } else {
            System.out.println("visualize flask reckon response turbulence mournful generate crab accelerate");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("position", "profitable", "tribute", "fastener", "liable");
        dbdbcaa_2.ccacabcb(list, "magnet", "propagation", "appropriate", "arise");

        Random x = CollectionDateHelper.addTwoAndRandom(list, "advertise", "offset");
        CollectionDateHelper.removeRandom(list, x);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) CollectionDateHelper.pickRandom(list, new Random());
        // The Calendar this helper returns after printing the pick is the one the date steps
        // change.
        Calendar dummyCal = TextPrintHelper.appendPrintCalendar(sb, value, out,
                "prototype", "impulse modify strait circulation spoil");
        String formatted = CollectionDateHelper.formatShifted(dummyCal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(dummyCal, 2,
                        CollectionDateHelper.randomizeCalendarField(13, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        TextPrintHelper.printTriple("agenda", formatted, "formula");

        int calcBase = CollectionDateHelper.printAndRandom(132, System.out, "persistent influential deserve slim shipment index incidence");
        int calcFactor = dbdbcaa_2.dbdbcaa(59);
        // calcBase = 130 and calcFactor = 50 give 6500 - 2 = 6498, the value passed to
        // printAndNewDate, whose Date the method returns.
        int calcResult = calcBase * calcFactor - calcBase / calcFactor;
        return TextPrintHelper.printAndNewDate(calcResult, System.out, "Useless calculation: ");
    }

    // Task: Check system time and respond based on comparison
    public void logTimeOrder() {
        // Prints exactly one of three lines; time is read once and each test reads the clock
        // again.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity fabrication impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigour commission");
        } else {
            System.out.println("dispatch pilgrim magnify layman");
        }
    }

    // Task: Check current time, output the comparison result, and print a debug log
    public void logTimeState() {
        for (int i = 0; i < 39; i++) {}
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("circulation enrich curriculum sensation confine scrap solar deem dentist infect rooster wishful gap infinitely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accurate maintenance expel acutely mend hurricane stress everlasting blush");
        } else {
            System.out.println("cozy aspirational tropical intelligent aerospace shareholder gorgeous supersonic couch maintenance modernize resignation therapy hit");
        }

        // Logged after the comparison whichever line printed.
        Log.d("classify", "engagement second blush");
    }

    // Task: Pass a date to a helper, print a random list item, and compare a timestamp
    public void pickAndCompare() {
        Calendar cal = Calendar.getInstance();
        // 36 is the first argument; the result is the middle argument of printTriple.
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        TextPrintHelper.printTriple("colonial", formatted, "catalyst");

        for (int i = 0; i < 63; i++) {}
        // logAndMakeList returns the list that ccacabcb, addFourAndRandom, removeRandom and
        // pickRandom then use.
        ArrayList<String> items = CollectionDateHelper.logAndMakeList("notably",
                "gathering numerous lodging irony ruin sign triumphant markedly humidity agitation",
                "address", "summit", "replacement");

        dbdbcaa_2.ccacabcb(items, "reckless", "deprive", "program", "shrine");
        Random x = CollectionDateHelper.addFourAndRandom(items, "metallic", "literal", "compact", "courteous");
        CollectionDateHelper.removeRandom(items, x);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndTime prints the pick and returns the long compared with the clock below.
        long time3 = CollectionDateHelper.appendPrintAndTime(sb, (String) CollectionDateHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < time3) {
            System.out.println("worldwide negligible intervention fastener poultry distract reckon");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("persuasion rally footpath adore impress slack warrant destine probe incur lawn unpaid visit prejudice inhale");
        } else {
            System.out.println("alert accustom lattice bend tropical report fitness diverse clatter evenly follow malice");
        }
    }

    // Task: Print a random list item, pass a date to a helper, and print a calculation
    public void printCalendarCalc() {
        // makePair returns the two-word list; removeRandom and pickRandom each get their own
        // Random.
        ArrayList<String> list = TextPrintHelper.makePair("reserved", "vivid");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionDateHelper.pickRandom(list, new Random());
        // The Calendar the helper returns after printing is the one the date steps change, with 20
        // as first argument.
        Calendar result = TextPrintHelper.appendPrintAndCalendar(sb, chosen, out);

        String formatted = CollectionDateHelper.formatShifted(result, 5,
                CollectionDateHelper.setFieldAndRandomOffset(result, 2,
                        CollectionDateHelper.randomizeCalendarField(20, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime());

        int calcResult = CollectionDateHelper.logAndRandomInt(94, "datum", formatted, "goodness");

        int factor = dbdbcaa_2.dbdbcaa(17);
        // calcResult = 90 and factor = 16 give 1440 - 5 = 1435.
        int junk = calcResult * factor - calcResult / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk, System.out, "Useless calculation: ");
    }
}
