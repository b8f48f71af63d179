/*
 * Prints fixed phrases to standard output, writes fixed tag and message pairs to the Android debug
 * log, builds short lists of string literals and computes throwaway integer arithmetic. The class
 * has no fields, so each method builds its own Calendar, Random and list, and shares nothing with
 * the others. Three patterns recur throughout. In the nested date chain, the helper calls run
 * innermost first on one Calendar before its time is formatted as yyyy-MM-dd. In the clock check,
 * a three-way branch depends on fresh currentTimeMillis reads. In the throw block, a method ends
 * by throwing a RuntimeException. Apart from a constant string in a few methods, nothing computed
 * here is returned.
 */
package com.velverex.airrecording.mpcaaud98;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DecoyTasks {

    /**
     * The args array is never read, so null or an empty array give the same result: a logged date
     * followed by one fixed printed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndCreateFormat. All three receive the same
        // Calendar, and format reads instance.getTime() only after they return. The logged date
        // therefore reflects their changes rather than the moment Calendar.getInstance was called.
        LogHelper.logValues("presumably",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bribe");
        System.out.println("sardine satisfactorily lack magician analogy shipbuilding");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("jungle solid govern intervention devour");
        // The loop body is empty, so it only counts i from 0 to 4 and affects nothing the two
        // prints depend on.
        for (int i = 0; i < 5; i++) {}
        System.out.println("cafeteria body discourage philosopher solidarity advantageous");
    }

    /**
     * Prints two fixed lines in order; args is unused, as in the other static methods.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("available");
        System.out.println("projector interior decree amplitude column");
    }

    /**
     * Builds a five-literal list and passes it through ccacabcb, addTwoAndRandom and removeRandom
     * before picking. It then logs one line and prints an arithmetic result that uses a
     * Calendar-driven random value.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("photography", "outperform", "thereof",
                "illiterate", "champion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nourish", "foster", "hurl", "intervene");
        // addTwoAndRandom is an argument, so it runs against the list before removeRandom does,
        // and the Random it returns is the one removeRandom receives. Splitting these into
        // separate statements in the other order would change what removeRandom sees.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "persistence", "frantic"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time check on element types, so the cast to String
        // throws ClassCastException if pickRandom hands back a non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        Log.d("hijack", "trigger tap");
        Calendar instance = Calendar.getInstance();
        // This is the same date chain as above with a different first argument. The formatted date
        // is handed to logAndRandomInt along with 70, and the int it returns becomes the left
        // operand of the calculation.
        int randomValue = MiscUtils.logAndRandomInt(70, "decorative",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "count");
        // divisor is the right operand of integer division on the next line, so a zero value here
        // makes that line throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // The calculation is integer arithmetic: a product minus a truncated quotient. For
        // example, 10 and 3 give 30 - 3 = 27. A large product wraps around silently rather than
        // failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date built on a fresh Calendar, runs an empty 14-step loop, then writes one debug log
     * line.
     */
    public void logDateAndDebug() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("linear",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceptional");
        for (int i = 0; i < 14; i++) {}
        Log.d("hypothesis", "distinctive absolutely release implore personnel simultaneous owl foreign suspect way");
    }

    public void compareTimeAndPickRandom() {
        Log.d("collide", "prophecy endow yacht");
        // current is read once, but each later test calls currentTimeMillis again. The first
        // branch runs only if the wall clock moved backwards between reads, the second only if the
        // new read lands in the same millisecond, and the third otherwise. Because the equality
        // test makes its own read, a tick between the two tests skips both of the first two
        // branches.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("induction innumerable mask inference intervene axial stability convention axis deterioration");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("imperative interpretation superiority mount generate restructure overhear");
        } else {
            System.out.println("legislator intense prematurely magnetism momentary composite winding");
        }
        // Both operands come from dbdbcaa, and second is the divisor, so a zero second makes the
        // calculation throw.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list here comes from makeFiveList, which also receives System.out. The steps that
        // follow match the other methods: extend, remove, then pick and print.
        ArrayList list = LogHelper.makeFiveList(System.out,
                "validity corrosion eject limb lobby composition prestige hostage", "offense", "edit", "flaw");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "initiate", "irrelevant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Helper calls here take the place of direct prints and clock reads. The calculation helper
     * returns the Calendar that the date chain mutates, and the print helper returns the timestamp
     * tested at the end.
     */
    public void pickRandomAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "orient",
                "extraordinarily tensile composition essential bachelor plateau ecosystem");
        ArrayList list = LogHelper.logAndMakeListFive("available",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture", "experimentally", "ineffective");
        // addAndRandom takes one string and the list, in the reverse argument order of
        // addTwoAndRandom, and its Random is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hide", list));
        PrintStream out = System.out;
        // current comes from appendPrintAndTime rather than a direct clock read, so the branches
        // below depend on whatever value that helper returns. Each branch returns early, so
        // exactly one of the three lines prints.
        long current = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("luncheon bacon dominate tape scaffolding lobby move incalculable relieved wind frantic compulsory");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("barrier crab glue hostile twist trap steady");
            return;
        }
        System.out.println("portion optimism lessen hail");
    }

    /**
     * Every call ends with an unchecked exception. The log line and one of the three
     * clock-dependent prints still happen first, so a caller sees that output and then the
     * RuntimeException.
     */
    public void throwAfterLogging() {
        Log.d("exert", "systematic bacon rooster discipline nightmare flake inherit bemoan latitude bitter");
        for (int i = 0; i < 15; i++) {}
        long current = System.currentTimeMillis();
        // The outer test uses >= and the inner test makes a separate clock read. A tick between
        // the two reads therefore sends control to the "later" print even if the first read
        // matched.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("disservice");
            } else {
                System.out.println("reclaim accountable veto slide virtual penetration reptile assault blunder athletics");
            }
        } else {
            System.out.println("precision owl limp suicide yeast convince decisive elevation velvet");
        }
        // The checked Exception is thrown, caught at once, and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. The caller's exception carries a
        // cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most list methods here, the list is not extended before removal, and removeRandom
     * gets a fresh Random instead of one returned by an add helper.
     */
    public void pickRandomItemAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeListFive("quicken",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "questionnaire", "monk", "dishonest");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printedValue comes from printAndRandomInt with 192. It combines with divisor in the same
        // product-minus-quotient form, so a zero divisor throws here too.
        int printedValue = MiscUtils.printAndRandomInt(192, System.out, "reimbursement motel extend chronic literal");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * divisor - printedValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant "industrious" whatever was logged. The Calendar the date chain mutates
     * comes from printLogAndCalendar rather than from Calendar.getInstance.
     */
    public String printAndLogDate() {
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "filament rinse inquire existence perimeter utilization criminal", "conventional",
                "widespread arouse collide prospective ineffective");
        LogHelper.logValues("kidnap",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
        return "industrious";
    }

    /**
     * The minimal form of the date chain: one fresh Calendar, the three helpers in order, then a
     * single log call.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("subsidiary",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridge");
    }

    /**
     * The calculation helper supplies the timestamp for the clock branches. After that comes a
     * four-literal list pick, and then a date log on the Calendar returned by the pick helper.
     */
    public void checkCurrentTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // current is the return value of printCalculationAndTime, so the three-way branch compares
        // fresh clock reads against that value rather than against a direct read.
        long current = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("sovereign standardize specimen payroll relay masculine wharf irrigation customary untreated stimulus prescribe subtle alternative");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("demonstration fro confidential attribute prospective shady collaborate circulation cavity promptly");
        } else {
            System.out.println("herd troop mint discount gap hit justified incompetent mount coastal recruit");
        }
        ArrayList list = MiscUtils.makeFourList("fury", "specialize", "reproduction", "precede");
        // removeRandom runs before pickRandom on the same list, so any change it makes is visible
        // to the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "underscore",
                "aptly cleanliness inferior simulate disconnect shift report interpret motivation");
        LogHelper.logValues("helicopter",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve");
        System.out.println("province vaccinate blouse construction define overwhelming anticipate addict infinitely deposit");
    }

    /**
     * Writes one log line, runs the three-way clock branch, then an empty 11-step loop. Nothing is
     * returned.
     */
    public void logAndCompareTime() {
        Log.d("waggon", "subscription polar designate moss");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("declaration thereof waitress homely endorsement outdated message architect convention hearty");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("consistent");
        } else {
            System.out.println("cautious");
        }
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * An empty 94-step loop comes first, then the list pick, then the clock branch. The clock
     * branch uses early returns, so exactly one of its three lines prints.
     */
    public void pickRandomAndCheckTime() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inflation", "quantitative",
                "intolerant", "anonymous", "postulate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "signal", "stray"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("mechanism claim poke literary pasture olive resultant");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("rap forge whereby instantaneous chop ware rattle conform");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("odds");
            return;
        }
        System.out.println("slack thorough generous denounce excess adversely terrace enforce printer royalty industrious periodical embassy perplex diplomatic");
    }

    /**
     * The clock branch runs before the Calendar is created, so the date chain's fresh Calendar is
     * unaffected by the reads above.
     */
    public void compareTimeAndLogDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("environmental anybody hollow vigour body controversy noted suitcase spatial intensely aviation seasick");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("adventurer");
        } else {
            System.out.println("glue detector yolk decidedly cosmic");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("initial",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hindrance");
    }

    /**
     * Every call ends by throwing a RuntimeException. Before that, the pick helper returns a
     * Random, and the date chain uses the Calendar that printCalculationAndCalendar returns.
     */
    public void pickRandomLogDateAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiative", "crush", "reconcile",
                "divert", "collaborative");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "herd", "marine"));
        PrintStream out = System.out;
        // nextInt(137) yields 0 through 136 inclusive. With 0, the calculation becomes 0 * divisor
        // - 0 / divisor = 0, which still throws if divisor is zero.
        int nextInt = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "oyster", "spectacle").nextInt(137);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        LogHelper.logValues("opposition",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        for (int i = 0; i < 38; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndTime both receives the formatted date and supplies the timestamp for the nested clock
     * test. The list pick follows, and then the wrapped exception that ends every call.
     */
    public void logTimePickRandomAndThrow() {
        System.out.println("provoke merge faultless virus muse spread");
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("distort",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidentally");
        // As in the other nested form, a clock tick between the outer >= read and the inner ==
        // read moves control to the "later" print.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("skeptical countermeasure paper offence attachment landscape warfare justice justifiable corrupt destiny");
            } else {
                System.out.println("enrich subsequent pumpkin reign");
            }
        } else {
            System.out.println("poll stubborn definite surpass procedure initiative shade mixer unlimited junior brightness deliberate overlook indiscriminately");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("displace", "formidable", "Jesus",
                "merit", "nought");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "subconscious", "tradesman"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation helper returns the Calendar the date chain then mutates. The trailing
     * 79-step loop has an empty body and changes nothing.
     */
    public void calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "fearless",
                "contradict exaggerate personnel warrant election denounce video cosmic underfunded squeeze");
        LogHelper.logValues("execution",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ice");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * One of three clock-dependent lines and one log line always come before the wrapped "Failed"
     * exception, so this method has no normal return.
     */
    public void checkCurrentTimeAndThrow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("chronically compact stride section frantic combat straightforward elimination enrich flavor peripheral");
            } else {
                System.out.println("insurer misery economics");
            }
        } else {
            System.out.println("largely vicinity experimentally");
        }
        Log.d("wield", "commentator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "outperform". The list starts from printCalculationAndMakeList and goes
     * through ccacabcb and addThreeAndRandom before removal. The Calendar for the closing date log
     * comes from appendPrintAndCalendar.
     */
    public String compareTimeAndBuildList() {
        for (int i = 0; i < 52; i++) {}
        Log.d("range", "context puff");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("desperate mortality fragile zinc");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("longing tanker endurance persuasion redundant");
        } else {
            System.out.println("evaluation late shower manufacture instrumental chop index solution convey");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "unified", "fracture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prejudice", "strike", "scope", "Catholic");
        // addThreeAndRandom is evaluated first as the argument, so its work on the list precedes
        // removeRandom and its Random is the one removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "foster", "craft", "exert"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("gratitude",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue");
        return "outperform";
    }

    /**
     * Writes a log line, runs an empty 39-step loop, logs a date from a fresh Calendar, then
     * prints one fixed line.
     */
    public void logDateAndPrintLine() {
        Log.d("nourish", "incompetence chill");
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("defy",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theme");
        System.out.println("cropland initiative priority");
    }

    /**
     * Runs an empty 72-step loop, then always throws a RuntimeException wrapping an Exception
     * whose message is "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 72; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "assassinate" after all steps finish. The timestamp tested at the end
     * comes from printCalculationLogAndTime rather than a direct clock read.
     */
    public String pickRandomAndCompareResult() {
        ArrayList list = MiscUtils.makeFourList("marginal", "hug", "adversely", "attendant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tough conserve abbreviation realm panic hardship bridge hydrocarbon spiral");
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(69, "personnel",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinguish");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // With randomValue 5 and divisor 2, the value passed is 10 - 2 = 8. A zero divisor throws
        // ArithmeticException before the helper runs.
        long timestamp = LogHelper.printCalculationLogAndTime(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "tack", "subscribe damn");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resort wrestle crash qualify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardship reproduce olive explicit presume reflect");
        } else {
            System.out.println("dessert veil");
        }
        return "assassinate";
    }

    /**
     * An empty 41-step loop comes before the date log and affects nothing in it.
     */
    public void logDateAfterLoop() {
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("cautious",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bleak");
    }

    /**
     * Starts from the three-literal list made by makeThreeList, then follows the same
     * remove-then-pick order as the longer variants.
     */
    public void pickFromThreeItems() {
        ArrayList list = MiscUtils.makeThreeList("metallic", "subsequent", "nursery");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("regulation marshal conflict preserve unstable slap cultivate");
    }

    /**
     * The five-literal list passes through ccacabcb and then addTwoAndRandom before removeRandom,
     * so the pick draws from whatever those calls left.
     */
    public void pickRandomFromExtendedList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skip", "twilight", "transition",
                "outsource", "melody");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tradesman", "applause", "bemoan",
                "ultraviolet");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "watery", "definite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("capable analogue hurricane robust hazardous embody correspondence divine propeller");
    }

    /**
     * Returns "literally" no matter what the calculation gives. The calculation's only output is
     * whatever caabbacacc does with System.out and the label.
     */
    public String printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "literally";
    }

    /**
     * The same three-way clock split, with early returns, so exactly one of the three lines prints
     * per call.
     */
    public void compareTimeAndPrint() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("aviation manufacture submerge studio strip");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("thorough frontier arc conqueror fluctuate rhetorical redefine integral excess theorem evenly slavery confirmation ohm");
            return;
        }
        System.out.println("facility");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public void doNothing() {}

    /**
     * Counts i from 0 to 58 with an empty body, producing no output and changing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 59; i++) {}
    }
}
