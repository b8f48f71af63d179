/*
 * Static and instance routines that print fixed text to System.out, write Android debug log
 * entries, and chain calls into MiscUtils, LogHelper and the two dbdbcaa_2 classes over raw
 * ArrayLists, Calendar objects and Random instances. The class declares no fields, so nothing is
 * kept between calls except what the helpers, standard output and the log hold. One recurring
 * pattern combines two int results as first * second - first / second and hands the value to a
 * printing helper. Another builds a word list, lets helpers add and remove entries, then prints
 * one randomly picked item. Several methods save a clock reading and branch on how later readings
 * compare with it.
 */
package com.velverex.airrecording.demo15;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class DemoRunner {

    /**
     * Ignores args. The arithmetic is plain int math, so first * second wraps silently on overflow
     * and first / second truncates toward zero: first 7 and second 2 give 14 - 3 = 11. If second
     * is zero, the division throws ArithmeticException before anything is printed.
     */
    public static void runUselessSum(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(68);
        // The whole expression is evaluated before caabbacacc is entered, so both dbdbcaa results
        // are already fetched, left operand first, when System.out and the label prefix are passed
        // in.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("athletic dentist snore counterpart indispensable stagger peacock shorthand similarity flight");
        System.out.println("overturn gamble installment foster genuine merchandise extraordinarily amateur spokesman remainder");
    }

    /**
     * Saves one clock reading, then each branch condition calls currentTimeMillis again, so the
     * two comparisons can see two different later times.
     */
    public static void runTimeCheck(String[] args) {
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch can run only if the wall clock was set backward between reads,
        // because currentTimeMillis follows system time rather than a monotonic source. For
        // example, with a saved 1000, a first check reading 1000 is not less, and a second check
        // reading 1001 is not equal, so the else line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert torque troublesome ignite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful nursery dome maiden conform hurt deformation sheer obstinate regularity practical registration significant initiate");
        } else {
            System.out.println("shrug microscopic ballet unethical overhang consensus proper hiss denote gallery consensus endanger");
        }
        // Log.d writes at debug level under the tag given first; this goes to logcat, separate
        // from the System.out lines around it.
        Log.d("obstacle", "cement oxidize absolutely hop bruise indicative");
        System.out.println("frighten counterpart blast tropical");
    }

    /**
     * Ignores args. It runs the calculation print, builds a list, trims it, prints a random pick,
     * then formats and logs a date taken from the Calendar that the pick step returns.
     */
    public static void runDateListPick(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        Log.d("mend", "designate neglect");
        // System.out is passed ahead of the four words. The raw ArrayList returned here is the one
        // the later helpers add to, remove from and pick from.
        ArrayList list = LogHelper.createLogList(System.out,
                "abide vice rape disturbance influential grand rival settlement", "pilgrim", "indifferent", "cement");
        // Arguments are evaluated before the call, so addPairAndRandom works on list first. Its
        // result then goes to removeRandom, which acts on the list as already changed by the add.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "whisper", "urbanization"));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element in this raw list would throw
        // ClassCastException here. The Calendar returned by appendAndGetCalendar feeds the date
        // chain below.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItemFromList(list, new Random()), out);
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then formatDate. Only after formatDate returns is calendar.getTime() read, so the
        // formatted text reflects every change those calls made to calendar. The formatted string
        // is the middle argument, between the two fixed words.
        LogHelper.logThreeStrings("specialize",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
        System.out.println("quartz aviation nightmare uninformed");
    }

    /**
     * Ignores args. It applies the same product-minus-quotient rule to the results for 13 and 127,
     * so the zero-divisor and overflow cases above apply here too, then prints one fixed line.
     */
    public static void runProductCheck(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("network snap merge pessimist nominate maintenance glorify");
    }

    /**
     * Prints a single fixed line; args is not read.
     */
    public static void runEmptyLoop(String[] args) {
        for (int i = 0; i < 36; i++) {}
        System.out.println("perpetual likeness");
    }

    public void logStatus() {
        Log.d("cater", "interface literacy linger intense prototype firmness grant enrich ultimate rally");
        System.out.println("wield adjoin conception echo surplus certify");
    }

    /**
     * Unlike the pickers that pass an adder's result, this one hands a fresh Random straight to
     * removeRandom. The list therefore holds only what createLogList built when the removal runs.
     */
    public void showRandomItemWithDate() {
        Log.d("hurrah", "grave overlap influence exert election jerk definite");
        for (int i = 0; i < 8; i++) {}
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(50);
        // printAndGetCalendar takes the computed int and returns the Calendar that the following
        // chain mutates and then formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThreeStrings("implement",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spice");
        ArrayList list = LogHelper.createLogList(System.out,
                "popularity jam dome hiss lounge surpass lattice pasture tribute", "coward", "embrace", "tuition");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The final print goes through cbccdadacb with the same prefix; its return value is
        // discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItemFromList(list, new Random()), out);
    }

    /**
     * Returns the constant "competence" whatever the list and date work produced. Callers see the
     * picked item only through what was printed.
     */
    public String pickRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        // The whole calendar chain finishes before makeLogList is called, because its formatted
        // string is the second argument there.
        ArrayList list = LogHelper.makeLogList("ascend",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "revenue", "randomly", "substantial");
        // ccacabcb receives the list plus four more words before the add-then-remove step, so
        // those calls run on the list in this order.
        dbdbcaa_2.ccacabcb(list, "owe", "analogue", "script", "optimism");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "twist", "diversity", "vicinity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItemFromList(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        return "competence";
    }

    /**
     * The computed int, the label and two extra words go to printAndMakeList, which supplies the
     * list used by the rest of the method.
     */
    public void runRandomListPick() {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(141);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "snore", "urgent");
        dbdbcaa_2.ccacabcb(list, "romantic", "perplex", "outermost", "hurl");
        // addFourAndRandom runs first as the argument, then removeRandom runs with its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cheat", "controversy", "promotion", "convert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItemFromList(list, new Random()), out);
    }

    /**
     * Returns whatever Date appendAndGetDate gives back after the prefixed random item is printed.
     * No clock comparison happens here.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = MiscUtils.logAndMakeList("pattern", "shadowy skip notoriously convert ally", "hostile",
                "physically", "shortage");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "position", "reservation"));
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItemFromList(list, new Random()), out);
    }

    /**
     * Runs the calculation print, logs a formatted date, then does a clock comparison.
     */
    public void reportDateAndTime() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(196);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThreeStrings("drummer",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indignation");
        System.out.println("tank perpetual literal");
        // The clock is read only after the date chain has finished, so this comparison does not
        // depend on the calendar the chain altered.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap stress coke accustom stray greedy infinite goodness battery flask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freshen poll inevitable fascinate infinity worldwide offense eject conservative cast vicious proximately");
        } else {
            System.out.println("sheriff hinge consequence");
        }
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Logs under tag "polymer", then returns the fixed string "Saturn".
     */
    public String describePlanet() {
        Log.d("polymer", "hinder");
        return "Saturn";
    }

    /**
     * The list pick comes first here, and appendAndGetCalendar supplies the calendar that is
     * formatted afterwards. Other methods get their calendar before building a list.
     */
    public void runListDateReport() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.createLogList(System.out, "notify coffin", "cling", "abnormally", "deposit");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "correlation", "humanistic", "sweep"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItemFromList(list, new Random()), out);
        // formatDateAndLogThree takes the formatted string plus four fixed words, in place of the
        // three-argument logThreeStrings used elsewhere.
        MiscUtils.formatDateAndLogThree("interview",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "depression", "persistent", "drastic");
    }

    /**
     * Checks the clock first, then runs the calculation, the date chain, the list build and the
     * random pick, in that order.
     */
    public void runTimedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workload spiral gradient reveal expel incentive superiority induce earthenware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode drummer affirm transition thermal disposal barely");
        } else {
            System.out.println("province survival premium handle deform length chronic oppose endanger assessment");
        }
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(26);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is an argument to makeLogList, so the calendar is changed and
        // formatted before the list exists.
        ArrayList list = LogHelper.makeLogList("likelihood",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scrap", "overlook", "recreation");
        dbdbcaa_2.ccacabcb(list, "torpedo", "bugle", "flexible", "anode");
        // addTripleAndRandom runs before removeRandom because it is the argument; the three words
        // are handled by that call first.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "misinterpret", "terrorist", "comedy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItemFromList(list, new Random()), out);
        System.out.println("simple detached decisive tickle minor");
        Log.d("haunt", "halve standardize convincing dismiss expel conservative");
    }

    /**
     * Only the calculation print, using the results for 25 and 112 with the same zero-divisor and
     * overflow rules.
     */
    public void runWeightedCalculation() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * helpers then change that calendar before it is formatted and logged.
     */
    public void logDateEntry() {
        for (int i = 0; i < 54; i++) {}
        Log.d("slide", "startle apartment bridegroom laundry cozy quantity confidential revenue cross");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("curb",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Heaven");
    }

    /**
     * Logs a formatted date, builds and trims a list, prints a random pick, then branches on a
     * time value returned by the print helper.
     */
    public void compareTimeToRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("cleanliness",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nest");
        ArrayList list = LogHelper.createLogList(System.out, "stuff hospitality apartment shrewd value vine suspend",
                "electrode", "grateful", "compartment");
        dbdbcaa_2.ccacabcb(list, "oyster", "jam", "maintenance", "construction");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "pierce", "alert"));
        PrintStream out = System.out;
        // The long compared below comes from appendPrintAndTime rather than from a reading taken
        // in this method.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItemFromList(list, new Random()), out);
        // The branch depends on how that returned value relates to fresh clock reads. For example,
        // a time of 5000 with reads of 5002 fails both tests and prints the else line.
        if (System.currentTimeMillis() < time) {
            System.out.println("cavity underrepresented deserve massacre overlook brace productive affection limestone coherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump convey compelling microprocessor assemble squeeze miser video suburban cloudy segregation hospitality longitude drastic detail");
        } else {
            System.out.println("claim virus rebuke privilege mess slim refrain eccentric prevalence penalty denial shatter");
        }
        for (int i = 0; i < 48; i++) {}
        Log.d("suspend", "embody accelerate counsel vital pirate profitable extinguish fatigue directory practical");
    }

    /**
     * The Date returned is created after the prints and clock checks, so it is an instant no
     * earlier than the last reading on a clock that has not moved backward.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("brace decline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practicable obesity endanger cavity whereby claim realm organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visualize intellect mount rank");
        } else {
            System.out.println("implore optimism discern nominate violate formulate propagate");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, runs the clock comparison and a debug log, then does a calculation
     * whose left operand comes from printAndRandom.
     */
    public void runFullCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("temptation",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "main");
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxidize nursery capture hasty handgun trigger existence underlying deficit spectacle peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economically");
        } else {
            System.out.println("pluck can bazaar crooked reside evil acquaintance shove vessel");
        }
        Log.d("hypothesis", "simple grant readjust pedestrian hostage tedious convey lessen disconnect lipstick");
        // printAndRandom(198, ...) replaces the first dbdbcaa value. The divisor is still factor,
        // so a zero factor throws ArithmeticException before the print.
        int value = MiscUtils.printAndRandom(198, System.out, "furnish");
        int factor = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant "prediction". Before that, the list steps produce the value fed into
     * the calculation, and a date is formatted and logged.
     */
    public String generatePrediction() {
        // The starting list comes from dbdbcaa_2.ddbbd, given five words.
        ArrayList list = dbdbcaa_2.ddbbd("guard", "shortcut", "brightness", "sincerity", "prominent");
        dbdbcaa_2.ccacabcb(list, "vaccinate", "instantaneous", "reactor", "seaside");
        // addAndRandom takes the word before the list, the reverse of the other adders' argument
        // order. Its result still goes on to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("integrity", list));
        PrintStream out = System.out;
        // nextInt(65) is called on whatever appendAndGetRandom returns, after the prefixed item
        // and the two extra strings are handed over. The resulting int becomes value.
        int value = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItemFromList(list, new Random()), out, "sponsor",
                "foundation hostile barely hip passport documentary vicious severity commission quota").nextInt(65);
        int factor = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("dioxide excessively bearing moor pessimist generate criminal optical permeate flux");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("particular",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generalization");
        return "prediction";
    }

    /**
     * Writes a debug log, then runs the saved-reading comparison. Which of the three lines prints
     * depends only on the fresh reads in each condition.
     */
    public void checkTimeOrder() {
        Log.d("hop", "scholarship literally relieve appendix fort grateful chestnut elegant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass shot linear interaction stall value deal wag popularity roam philosopher capable trait feel detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formerly feasibility");
        } else {
            System.out.println("exotic accustom warfare monopolize quicken slash recreation section enrich conquer discourage pineapple appoint germ legislation");
        }
    }

    public void logCoastalNote() {
        Log.d("lag", "prevalence scrap peculiarity Heaven monarch coastal severity particular cylinder");
    }

    /**
     * Combines printAndRandom(101, ...) with the result for 177 through the same formula, then
     * returns the constant "bandit".
     */
    public String runWeightedCalculation2() {
        int value = MiscUtils.printAndRandom(101, System.out, "overload reign untiring frame");
        int factor = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "bandit";
    }

    /**
     * Formats and logs a date from a fresh Calendar.getInstance, then writes one debug log.
     */
    public void showCalendarAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("transcend",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bronze");
        for (int i = 0; i < 93; i++) {}
        Log.d("fragrant", "simulate ornament dissipate bug");
    }

    /**
     * Only the calculation print, for the results of 161 and 114.
     */
    public void runArithmeticSum() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logVicinity() {
        System.out.println("violent violate filth vicinity");
    }

    /**
     * Gets a calendar, formats and logs a date, then builds, trims and picks from a separate word
     * list.
     */
    public void showCalendarAndPick() {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(69);
        // LogHelper.printAndGetCalendarList takes two extra words besides the computed int and
        // label, and returns the calendar the chain below changes.
        Calendar calendar = LogHelper.printAndGetCalendarList(first * second - first / second, System.out,
                "Useless calculation: ", "vine", "oyster uncertain tropic lawn");
        LogHelper.logThreeStrings("specialist",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "establish");
        ArrayList list = LogHelper.createLogList(System.out, "cradle sheer agonize", "expel", "citation", "shoulder");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pore", "fore", "motorway", "diligence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItemFromList(list, new Random()), out);
    }

    /**
     * Calculation print, then one formatted date logged between two fixed words. The calendar
     * comes from printAndGetCalendar.
     */
    public void printDateEntry() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(39);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThreeStrings("premium",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resign");
    }

    /**
     * Combines the date chain with a list built by createTitledLogList. The list is then extended
     * by ccacabcb and addFourAndRandom before removal and the random pick.
     */
    public void showDateAndListPick() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(117);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThreeStrings("proficient",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intrinsic");
        // createTitledLogList takes System.out and four strings and returns the raw list the later
        // calls work on.
        ArrayList list = LogHelper.createTitledLogList(System.out,
                "instant stability hearty stitch clasp virtual gutter ohm", "fatigue",
                "intense layman discipline hasty criticism resident geographical", "definite");
        dbdbcaa_2.ccacabcb(list, "corrupt", "validation", "strife", "reciprocal");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "harness", "marsh", "perplex", "analogy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItemFromList(list, new Random()), out);
    }

    /**
     * Returns the constant "trend" after the calculation, the list pick and the date log.
     */
    public String computeCurrencyTrend() {
        // logAndRandom supplies the left operand from 170 and two strings, so this path writes no
        // stdout line before the calculation print.
        int value = MiscUtils.logAndRandom(170, "currency",
                "excess imperative photoelectric interpretation eccentric jean");
        int factor = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.createLogList(System.out, "bother fertility neighborhood", "latent", "marsh",
                "imprison");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "accelerate", "sculpture", "inject", "kit"));
        PrintStream out = System.out;
        // The picked item is cast to String before appendAndGetCalendar runs, and the returned
        // calendar is the one formatted and logged below.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItemFromList(list, new Random()), out);
        LogHelper.logThreeStrings("spokesman",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "optical");
        return "trend";
    }
}
