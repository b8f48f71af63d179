package com.velverex.airrecording.demo49;

import helpers.MiscHelper;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Every method here writes to System.out, android.util.Log or the helpers, so output order is all
 * that can be observed. Methods that end by throwing do so on every call.
 */
public class DemoTasks {

    public static void printRandomListItem(String[] args) {
        ArrayList myList = LogHelper.createList("expectation", "regulate");
        MiscHelper.removeRandomFrom(myList, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns something else,
        // because the list is a raw ArrayList.
        long startTime = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(myList, new Random()), out, "campaign", "extend handbook shareholder straightforward");
        // Each branch reads the clock again rather than reusing one reading. The "<" branch is
        // taken only if the wall clock stepped backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foundation cafeteria rare confrontational hover exotic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appoint composer buffalo branch quench inevitable sexism warfare");
        } else {
            System.out.println("morality nun filth denial luxurious fill");
        }
        System.out.println("vault validity nice worldly dismiss aid ultimate ethnic");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the helpers on calendar run before
        // calendar.getTime() is read. getTime() therefore sees the calendar after
        // randomizeCalendarField and setFieldAndRandomOffset have changed it. Pulling getTime()
        // out ahead of this call would format the unchanged date.
        LogHelper.logMessage("what", MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
        System.out.println("waitress remainder frame tangled");
    }

    public static void logLoopMessage(String[] args) {
        // The loop has no body and no effect. The JIT may remove it entirely, so it cannot be
        // relied on as a delay.
        for (int i = 0; i < 58; i++) {
            // Empty loop body
        }
        Log.d("persecute", "innovation complaint exertion author trivial winding exertion");
        System.out.println("skyscraper handout usage infect bridegroom uniformly cherish potential");
    }

    /**
     * The clock is read once for finalTime and then again in each condition. Any branch can run,
     * depending on how the clock moves between reads.
     */
    public static void compareCurrentTime(String[] args) {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("garage guilt");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("cosmos dare systematically vein questionable");
        } else {
            System.out.println("sympathetic enrich solid");
        }
        for (int i = 0; i < 14; i++) {
            // Empty loop body
        }
        System.out.println("virtual prompt descendant bridge nucleus metallurgy hurl shrill penalty");
    }

    public static void compareTimeAndShuffle(String[] args) {
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("shoulder dome decay gamble lighter net");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("cheat deem peel compartment shift pattern oar astronomical obesity catalogue comedy modesty ponder cable prevention");
        } else {
            System.out.println("capable eloquence southwards enchant pamphlet withdraw concert paralyse");
        }
        // currentMonth is used as a divisor on line 71. If it is 0, queryTimes / currentMonth
        // throws ArithmeticException before the list is built.
        int queryTimes = MiscHelper.logAndRandom(133, "deficiency", "dome subscription confer vocational drift");
        int currentMonth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // int arithmetic wraps on overflow, and the division truncates toward zero. For example,
        // queryTimes 7 and currentMonth 3 give 7*3 - 7/3 = 21 - 2 = 19.
        ArrayList strings1 = MiscHelper.printAndMakeList(queryTimes * currentMonth - queryTimes / currentMonth, System.out, "Useless calculation: ", "dominate", "succession");
        // addAndRandom runs first and adds "neglect" to strings1, so that element can be the one
        // removed.
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addAndRandom("neglect", strings1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out);
        System.out.println("disgrace consistent visit acquaint watt deficiency simultaneously emission version");
        Calendar now = Calendar.getInstance();
        // As elsewhere in this class, the date string reflects now after the helpers have changed
        // it, not the moment getInstance was called.
        String queryDateString = MiscHelper.createDateFormat(now, 5, MiscHelper.setFieldAndRandomOffset(now, 2, MiscHelper.randomizeCalendarField(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("intermediate", queryDateString, "exemplify");
        System.out.println("vivid vision philosopher mosque pursuit subsequent rebuke strategy");
    }

    /**
     * The same pattern is repeated: derive a number, print a formatted date, then print one random
     * item from a list with one element removed.
     */
    public void printCalendarAndShuffle() {
        int currentMonth = MiscHelper.printAndRandom(111, System.out, "shrewd promotion disappear video offensive subdue cereal");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // multiplier is a divisor here. A value of 0 throws ArithmeticException before
        // printAndGetCalendar is called.
        Calendar calendar = MiscHelper.printAndGetCalendar(currentMonth * multiplier - currentMonth / multiplier, System.out, "Useless calculation: ");
        // The calendar returned by printAndGetCalendar is mutated in place by the nested helpers
        // before getTime() reads it.
        String queryDateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("cylinder", queryDateString, "antique");
        for (int i = 0; i < 73; i++) {
            // Empty loop body
        }
        ArrayList strings1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("summit", "inferior", "visualize", "straightforward", "section");
        // The four strings are added to strings1 before the random removal, so the removal can
        // take one of them or one of the original five.
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addFourAndRandom(strings1, "embroidery", "interior", "prototype", "fascinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out);
    }

    /**
     * The returned value is always the constant "prospective"; the date work only produces log
     * output.
     */
    public String formatDateString() {
        ArrayList strings1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vow", "bend", "viewpoint", "untiring", "shabby");
        MiscHelper.removeRandomFrom(strings1, new Random());
        PrintStream out = System.out;
        // The calendar comes from appendAndCalendar, not Calendar.getInstance, so its starting
        // value depends on that helper.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out);
        String queryDateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("exaggerate", queryDateString, "burner");
        return "prospective";
    }

    public void calculateAndPrintCalendar() {
        ArrayList strings1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("defy", "descriptive", "disastrous", "obedient", "philosopher");
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addAndRandom("pressure", strings1));
        PrintStream out = System.out;
        // The int returned alongside the print becomes currentMonth and feeds the product on line
        // 113.
        int currentMonth = MiscHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out, 147);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // If multiplier is 0, this throws ArithmeticException. For example, currentMonth 10 and
        // multiplier 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currentMonth * multiplier - currentMonth / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            // Empty loop body
        }
        Calendar now = Calendar.getInstance();
        String queryDateString = MiscHelper.createDateFormat(now, 5, MiscHelper.setFieldAndRandomOffset(now, 2, MiscHelper.randomizeCalendarField(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        MiscHelper.logTwice("viscous", queryDateString, "fission", "exploration", "biography utilization dismay twist genuine kilowatt");
        System.out.println("minimize subscription seaport orientation Catholic");
    }

    public void getCurrentMillisecondsAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed straight to logAndTime, and the returned long is
        // compared with the clock below.
        long timeMillis = MiscHelper.logAndTime("experimentally", MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hug reflective salmon merciful rhetorical chew experimentation disappear hatch");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("precedent absolutely generate bamboo contrast atmosphere tutor psychology denationalize principally untreated");
        } else {
            System.out.println("dentist encourage confirmation flee acquaint practicable hostess balcony cylinder capacitance domain pressure pamphlet orchestra torment");
        }
        System.out.println("soothe eloquent hesitate overhear halve generalize infinitely lunar");
    }

    public void compareTimeAfterCalculation() {
        int base = MiscHelper.printAndRandom(127, System.out, "frantic interracial incidentally indiscriminately lofty vegetarian turbulence decimal eternal widen");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // base / multiplier throws ArithmeticException when multiplier is 0. The product wraps
        // silently when it exceeds int range.
        long myLong = MiscHelper.printAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myLong) {
            System.out.println("Islam debris notable transverse emigrate penetration remainder script bachelor alphabetical grunt retail peel");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("engagement boost pragmatic circulation flatter garage numerical");
        } else {
            System.out.println("emigrate trim cruise extravagant resident awareness primitive pantry");
        }
        Calendar month = Calendar.getInstance();
        String queryDateString = MiscHelper.createDateFormat(month, 5, MiscHelper.setFieldAndRandomOffset(month, 2, MiscHelper.randomizeCalendarField(43, 1970, month, 1, 12), 28, 1), "yyyy-MM-dd").format(month.getTime());
        // The formatted date becomes one of the list's elements, so the random pick may print it.
        ArrayList strings1 = LogHelper.buildListFrom("urban", queryDateString, "solar", "subsidy", "perception simultaneously outnumber vital jack");
        // addTwo's result is passed as removeRandomFrom's second argument, so the two strings are
        // already in the list when an element is removed.
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addTwo(strings1, "subdue", "knight"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out);
    }

    public void printListAfterShuffle() {
        for (int i = 0; i < 15; i++) {
            // Empty loop body
        }
        // The first argument is a PrintStream; the remaining strings go to printAndCreateList.
        ArrayList strings1 = LogHelper.printAndCreateList(System.out, "rash retirement conqueror subdue integrate", "instant", "precedent", "mitten");
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addTwo(strings1, "hospitality", "invasive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out);
    }

    public void getDateAndFormat() {
        Calendar calendar = Calendar.getInstance();
        String queryDateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("strait", queryDateString, "representative");
    }

    public void getDateMonthAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String queryDateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("compatible", queryDateString, "inquire");
    }

    /**
     * Always ends by throwing RuntimeException whose cause is an Exception with message "Failed".
     * Everything before the throw still runs and prints.
     */
    public void shuffleAndThrowException() {
        int publishTen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int publish11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // publish11 is the divisor, and 0 throws ArithmeticException here instead of reaching the
        // throw at the end.
        Calendar calendar = MiscHelper.printAndGetCalendar(publishTen * publish11 - publishTen / publish11, System.out, "Useless calculation: ");
        ArrayList strings1 = LogHelper.buildList("clatter", MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward", "questionable", "rip");
        // ccacabcb receives the list and four more strings before the random removal on the next
        // line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings1, "balcony", "contribute", "outlet", "bull");
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addThree(strings1, "sympathetic", "fitness", "incorporate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out);
        for (int i = 0; i < 19; i++) {
            // Empty loop body
        }
        Log.d("henceforth", "stiff jeopardize combination evolve overlap");
        // The checked Exception is wrapped so this method needs no throws clause. Callers see the
        // unchecked RuntimeException with getCause() holding the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCurrentSystemTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // The "<" branch is reachable only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steak genuine aid inaction formula shrink execution modification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violate ingredient");
        } else {
            System.out.println("flavour vine preside");
        }
        ArrayList strings1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("industrious", "sensor", "opium", "integral", "garage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings1, "derivation", "piston", "banker", "fowl");
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addTwo(strings1, "widely", "purify"));
        PrintStream out = System.out;
        // appendAndLog takes the picked item plus a tag and message. The cast fails with
        // ClassCastException if the item is not a String.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out, "chill", "compelling demonstration inquire plain granite propagation latitude");
        System.out.println("overload sanitation widespread contribute derivation ion");
    }

    public void getCurrentCalendarAndLogMessage() {
        Calendar calendar = Calendar.getInstance();
        String queryDateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("hover", queryDateString, "flight");
        System.out.println("host worship orchard forthcoming storage");
    }

    public void shuffleListAndCalculate() {
        // "initial" is passed twice, so the list may hold duplicates. A random removal drops one
        // entry, not every copy.
        ArrayList strings1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initial", "dispatch", "filter", "initial", "currency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings1, "layout", "rape", "conceit", "deputy");
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addAndRandom("accountable", strings1));
        PrintStream out = System.out;
        // The int returned here is used as the dividend on line 228, with currentMonth as the
        // divisor.
        int query = MiscHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out, 171);
        int currentMonth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(query * currentMonth - query / currentMonth, System.out, "Useless calculation: ");
        // Always throws; see shuffleAndThrowException for how the exception is wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintCalendarCalculation() {
        ArrayList strings1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hydraulic", "submit", "bore", "watchful", "sensitivity");
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addFourAndRandom(strings1, "tack", "junction", "prairie", "awkward"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out);
        for (int i = 0; i < 64; i++) {
            // Empty loop body
        }
        Calendar calendar = Calendar.getInstance();
        // query is the formatted date string; logAndRandomInt logs it and returns the int used
        // below.
        String query = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int result = MiscHelper.logAndRandomInt(185, "oxidize", query, "violent");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // For example, result 9 and multiplier 2 give 18 - 4 = 14. A multiplier of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Always ends with a RuntimeException wrapping Exception("Failed"), after the list and date
     * output.
     */
    public void shuffleAndWrapException() {
        ArrayList strings1 = LogHelper.printAndCreateList(System.out, "ambition confirmation", "impact", "specification", "publicity");
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addFourAndRandom(strings1, "province", "dedicate", "needy", "commentator"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out);
        String queryDateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.logTwice("implore", queryDateString, "hijack", "particle", "essential evolve vitamin initial cripple attribute leakage oxide expedition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogCalendarDate() {
        int yearRange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int querziDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // querziDate is the divisor. For example, yearRange 5 and querziDate 5 give 25 - 1 = 24.
        Calendar calendar = MiscHelper.printAndGetCalendar(yearRange * querziDate - yearRange / querziDate, System.out, "Useless calculation: ");
        String queryDateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.logTwice("shrill", queryDateString, "foam", "tuna", "dove ramble");
    }

    public void printCalculationAndListAndCompareMillis() {
        System.out.println("flame assassinate priceless");
        Calendar calendar = Calendar.getInstance();
        // The date string is built and logged before the list exists, so its output comes first.
        int result = MiscHelper.logAndRandomInt(59, "category", MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        ArrayList strings1 = LogHelper.printAndBuildList(result * multiplier - result / multiplier, System.out, "Useless calculation: ", "collide", "magician mask patent buck");
        // The two ccacabcb calls pass four strings each. They run in order, and both run before
        // the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings1, "conversion", "subsidy", "pursue", "rhythm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings1, "muscular", "theorem", "grasshopper", "perfect");
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addAndRandom("gutter", strings1));
        PrintStream out = System.out;
        // The returned time is read before the comparisons, so the comparisons measure the clock
        // after printing.
        long printTime = MiscHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("predominant straightforward preserve applicant theorem oath peculiarity fresh instrumental");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("sincerity speculate character");
        } else {
            System.out.println("commentator hurt platform apartment watt bacteria dentist descent alert detective unexpected");
        }
    }

    /**
     * The return value is always "tuberculosis"; the clock checks and the arithmetic only produce
     * output.
     */
    public String calculateAndFormatDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fly combustion towards infect moist gravel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominant lack prejudice solid alien conserve mob significant shabby incredible ivory");
        } else {
            System.out.println("limp strange nun compartment bipartisan robbery program chestnut justifiable bacteria molecular aspirational mall linger shipbuilding");
        }
        int monthLength = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int queryTimes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // Integer division truncates. For example, monthLength 10 and queryTimes 4 give 40 - 2 =
        // 38. A queryTimes of 0 throws ArithmeticException.
        int currentMonth = monthLength * queryTimes - monthLength / queryTimes;
        MiscHelper.printAndLog(currentMonth, System.out, "Useless calculation: ", "overestimate", "ignorance");
        for (int i = 0; i < 5; i++) {
            // Empty loop body
        }
        return "tuberculosis";
    }

    public void printCalculatedDate() {
        System.out.println("intonation block ion dominate hymn commonplace inherit mast descriptive");
        for (int i = 0; i < 68; i++) {
            // Empty loop body
        }
        int yearRange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int querziDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The product is evaluated before printAndGetCalendar is called, so a zero querziDate
        // fails before any date is printed.
        Calendar month = MiscHelper.printAndGetCalendar(yearRange * querziDate - yearRange / querziDate, System.out, "Useless calculation: ");
        String queryDateString1 = MiscHelper.createDateFormat(month, 5, MiscHelper.setFieldAndRandomOffset(month, 2, MiscHelper.randomizeCalendarField(11, 1970, month, 1, 12), 28, 1), "yyyy-MM-dd").format(month.getTime());
        MiscHelper.logTwice("rebellion", queryDateString1, "polarity", "exertion", "Islam anonymous");
    }

    /**
     * Always throws at the end; the date is logged first.
     */
    public void shuffleCalendarAndCalculate() {
        for (int i = 0; i < 63; i++) {
            // Empty loop body
        }
        int yearRange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int querziDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // currentMonth is passed to printAndCalendar together with a tag and a message.
        int currentMonth = yearRange * querziDate - yearRange / querziDate;
        Calendar calendar = LogHelper.printAndCalendar(currentMonth, System.out, "Useless calculation: ", "dispatch", "brilliant inheritance soar pipe catalogue whale");
        String queryDateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("helicopter", queryDateString, "indicative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndPrintTime() {
        ArrayList strings1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underfunded", "satisfactorily", "preside", "filter", "hull");
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addFourAndRandom(strings1, "difficult", "encourage", "crisis", "confine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out);
        for (int i = 0; i < 20; i++) {
            // Empty loop body
        }
        Calendar calendar = Calendar.getInstance();
        String queryDateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The variable holds a long time value returned by logAndTime, not a string. The
        // comparisons below use it as milliseconds.
        long queryDateString1 = MiscHelper.logAndTime("curly", queryDateString, "wharf");
        if (System.currentTimeMillis() < queryDateString1) {
            System.out.println("fission discern garment wasp displace");
        } else if (System.currentTimeMillis() == queryDateString1) {
            System.out.println("kinetic");
        } else {
            System.out.println("whilst retirement");
        }
        int querziDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int newYearRange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // newYearRange is the divisor; 0 throws ArithmeticException before caabbacacc runs.
        int currentMonth = querziDate * newYearRange - querziDate / newYearRange;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currentMonth, System.out, "Useless calculation: ");
        System.out.println("slack hostile curly documentary calculation dishonest junior glue");
    }

    /**
     * Always returns "bridge", after all the printing and logging has run.
     */
    public String formatCalendarReturnString() {
        Calendar calendar = Calendar.getInstance();
        String queryDateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The branch taken depends on the clock moving between logAndTime and each re-read of
        // currentTimeMillis.
        long queryDateString1 = MiscHelper.logAndTime("coincide", queryDateString, "quantity");
        if (System.currentTimeMillis() < queryDateString1) {
            System.out.println("whitewash severity grim earthenware pessimistic program roam softness nut lessen principle receipt wholesome regime monster");
        } else if (System.currentTimeMillis() == queryDateString1) {
            System.out.println("subsequently comprehend legislation strategy count excess clinic victim tropical ripple theft sign");
        } else {
            System.out.println("amusement nose strange helicopter vowel torment");
        }
        ArrayList strings1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merit", "underestimate", "random", "qualification", "furious");
        // Four strings are appended before addAndRandom and the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings1, "mall", "contaminate", "democracy", "unintentionally");
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addAndRandom("pessimist", strings1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out);
        System.out.println("correlation capture buck superiority further premium column");
        Log.d("deserve", "proficient singular immerse fragile pirate indicative buck misfortune hush longing");
        for (int i = 0; i < 51; i++) {
            // Empty loop body
        }
        return "bridge";
    }

    /**
     * The clock is read first, then the date is formatted and logged, and the tag "apparent" is
     * logged last.
     */
    public void compareCompareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uphold slit duplicate milky flee shell jam embroidery contradict transaction delegate lighter address");
        } else {
            System.out.println("sniff presentation inorganic muscular legend contend tasteless promotion defect alert");
        }
        Calendar calendar = Calendar.getInstance();
        String queryDateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("orientation", queryDateString, "literally");
        for (int i = 0; i < 25; i++) {
            // Empty loop body
        }
        Log.d("apparent", "regulation minimize");
    }

    public void printDateAndMultiplyAndCompare() {
        // The Log.d call runs first, so its entry comes before the time comparison and everything
        // after it.
        Log.d("bride", "flexible lessen abuse pattern radial luminous obstacle contribute handle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("martyr paradox adversely hail mansion trick magnet immigration crisp attachment Catholic herd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill watt blunder echo nest periodic essential trivial fertility clatter reunion scandal");
        } else {
            System.out.println("exert vicinity attachment complicated owe grand enormous accuse energetic solid");
        }
        int yearRange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int querziDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // For example, yearRange 6 and querziDate 4 give 24 - 1 = 23. A querziDate of 0 throws
        // ArithmeticException.
        int currentMonth = yearRange * querziDate - yearRange / querziDate;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currentMonth, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
            // Empty loop body
        }
        Calendar calendar = Calendar.getInstance();
        String queryDateString1 = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("irrelevant", queryDateString1, "maid");
        System.out.println("signal exploit claim scarcity arch");
    }

    /**
     * Always ends by throwing RuntimeException with cause Exception("Failed").
     */
    public void shuffleNumberAndThrowRuntimeException() {
        int publishTen = MiscHelper.printAndRandom(116, System.out, "utensil reconcile merciful memorandum energetic");
        int yearRange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // yearRange is the divisor in the size argument. When it is 0, the list is never built.
        ArrayList strings1 = MiscHelper.printAndMakeList(publishTen * yearRange - publishTen / yearRange, System.out, "Useless calculation: ", "confidential", "hasten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings1, "presumably", "garment", "enviable", "layman");
        // The four strings are added before removal, so any of the nine or more entries may be
        // dropped.
        MiscHelper.removeRandomFrom(strings1, MiscHelper.addFourAndRandom(strings1, "deficit", "carry", "commodity", "incentive"));
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings1, new Random()), out, "generalize", "modify treasurer leakage validity intervention coherent confidential comedy volunteer regiment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned despite the name. The method only prints a date-derived log line and one
     * of three clock-comparison messages.
     */
    public void compareTimeAndReturn() {
        System.out.println("immigration pension whoever polar privilege pose cripple");
        Calendar calendar = Calendar.getInstance();
        String queryDateString1 = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndTime is named like a string but is compared as a millisecond time
        // below.
        long queryDateString = MiscHelper.logAndTime("currency", queryDateString1, "resemblance");
        if (System.currentTimeMillis() < queryDateString) {
            System.out.println("radial acutely momentum");
        } else if (System.currentTimeMillis() == queryDateString) {
            System.out.println("criticism arch prohibition flame conservative mustard untie mask outperform migration excess accomplish");
        } else {
            System.out.println("workshop define dismiss");
        }
    }
}
