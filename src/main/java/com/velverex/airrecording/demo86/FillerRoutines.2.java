package com.velverex.airrecording.demo86;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import logging.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print and log words, shuffle small word lists and do throwaway calculations.
public class FillerRoutines {

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The literals 2 and 5 passed on the next two lines equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The same three-step month, day and format sequence repeats across
        // this class.
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date string is formatted from the calendar after both fields are set, so it reflects
        // those changes rather than the current date.
        LogHelper.removeRandom("discriminate", dateFormat.format(calendar.getTime()), "certainty");
        System.out.println("skyscraper ass transition");
    }

    public static void demoTimeAndRandomPick(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again after start. The first branch runs only if the wall clock moved
        // backwards between the two reads, which currentTimeMillis allows. The second branch runs
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("filter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orient integrate roller corrosion");
        } else {
            System.out.println("species");
        }
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(48);
        // Integer arithmetic: the product wraps on int overflow, and the division truncates toward
        // zero. If second is 0, the division throws ArithmeticException before anything is
        // printed.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "questionnaire", "duke muscular immerse team occur hurt environmental");
        // An empty loop body: it runs 85 times with no effect.
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is built inline here, with the same month, day and format steps used elsewhere,
        // then handed to logAndMakeList together with the words.
        ArrayList list = LogHelper.logAndMakeList("neighborhood", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fastener", "reliable", "stain");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("flaw convincing commodity wrestle helicopter complexity collaborative permanent trick invasion");
    }

    /**
     * The calculation result is passed to printAndGetCalendar, and the calendar it returns is then
     * changed in place by the month and day steps.
     */
    public static void demoCalendarAndRandomList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(173);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The start time comes back from the logging call, so the comparison below measures
        // against the moment of that call, not a fresh read.
        long start = MiscUtils.logAndGetTime("democracy", dateFormat.format(calendar.getTime()), "applicant");
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenuity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prompt hiss network bore hurt oar consul");
        } else {
            System.out.println("declaration");
        }
        ArrayList list = dbdbcaa_2.ddbbd("craft", "tropical", "abstract", "glider", "coach");
        // The list grows by two words before one random element is removed. The Random used for
        // removal is the one returned by addTwoAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "untreated", "cognitive"));
        // The pick happens after the removal, so the removed word can never be the one printed.
        LogHelper.appendPrintAndLog(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "uranium", "drift conservative pledge inherent decorative flame peripheral cumulative conflict");
        for (int i = 0; i < 5; i++) {}
        System.out.println("program");
    }

    public static void logUselessCalculation(String[] args) {
        Log.d("vitamin", "edit relay snob drastically substantial fence foster float jury formidable");
        for (int i = 0; i < 54; i++) {}
        int print = MiscUtils.printAndRandom(136, System.out, "precedent derive thrive");
        int first = dbdbcaa_2.dbdbcaa(114);
        // If first is 0, print / first throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(print * first - print / first, System.out, "Useless calculation: ");
        System.out.println("furious surplus gangster imitate debris");
    }

    public static void printBanner(String[] args) {
        for (int i = 0; i < 15; i++) {}
        System.out.println("burner freshen vocation preach deepen");
    }

    public static void printWithTimeCheck(String[] args) {
        System.out.println("latitude sovereign disposal historic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reckon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambition embody erect crab");
        } else {
            System.out.println("widen tropical orbit leaflet paragraph perish scent designate undertake lofty");
        }
        System.out.println("transmission yeast grand specimen range spark slide");
    }

    /**
     * The returned Date is created after the time check and its printing, so it is slightly later
     * than start.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sexism terrorist diverse vivid presentation impress duplication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("significant recognition infect banker alongside optimism waggon invasion guitar spatial clarify impart bloom custom");
        } else {
            System.out.println("inaction spot penetration prompt consequent mysteriously bleach bitter influential poll melt");
        }
        // A new Date is made on each call; nothing is cached.
        return new Date();
    }

    public void logDateAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("optimistic feasible ambassador hazard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ally dentist blouse");
        } else {
            System.out.println("workpiece shrank novel endless dependant irrigation bug groundless pulley specimen goodness respectable");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.removeRandom("transmit", dateFormat.format(calendar.getTime()), "duplication");
    }

    public void computeRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruby accessory section antique extraordinarily row interview convince");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endanger thrilling");
        } else {
            System.out.println("garage lathe nought amusement sincerity fell");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The bound 112 means nextInt returns a value from 0 to 111 inclusive. For example, random
        // 50 and first 10 give 50*10 - 50/10 = 495.
        int random = LogHelper.logAndGetRandom("intertwine", dateFormat.format(calendar.getTime()), "content", "advertise", "insignificant dorm network ballet complicated").nextInt(112);
        int first = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * first - random / first, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }

    public void pickRandomWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feasible baffle paralyze pipe appoint clatter pragmatic bloom barely disarm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profound resident dispatch hurt confess");
        } else {
            System.out.println("validity routine");
        }
        // Four words go in and one is removed at random, so three remain when the pick is made.
        ArrayList strings = MiscUtils.makeList4("tickle", "induce", "instantaneous", "discern");
        // Separate Random instances serve removal and picking. Neither is seeded, so every run
        // differs.
        Random random1 = new Random();
        MiscUtils.removeRandom(strings, random1);
        Random random = new Random();
        int appended = MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, random), System.out, 18);
        int first = dbdbcaa_2.dbdbcaa(78);
        MiscUtils.printAndLog(appended * first - appended / first, System.out, "Useless calculation: ", "follow", "bump retirement intervention echo optimism pedestrian petty elliptical certainty");
        System.out.println("proposition fragile");
    }

    /**
     * This method always ends by throwing. Callers must catch RuntimeException, whose cause is a
     * plain Exception with the message "Failed". The prints and calculation before it still
     * happen.
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazard microwave rattle prescribe fertility orient greedy appreciative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin practice identify deliberately souvenir incompetence imminent injustice correlation certification pave deposit conviction bearing");
        } else {
            System.out.println("forge jail");
        }
        ArrayList strings = dbdbcaa_2.ddbbd("instantaneous", "replacement", "interaction", "visa", "boast");
        // The list starts with five words; four more are added here, and one more through
        // addAndRandom below, before a single element is removed.
        dbdbcaa_2.ccacabcb(strings, "howl", "shady", "metropolitan", "obedient");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("retard", strings));
        Random random = new Random();
        int appended = MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, random), System.out, 62);
        int first = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appended * first - appended / first, System.out, "Useless calculation: ");
        // This is reached on every path: no branch above returns early.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printAndLogDate() {
        System.out.println("contention experimentation withdraw");
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.removeRandom("destiny", dateFormat.format(calendar.getTime()), "grant");
    }

    public void logMessage() {
        Log.d("vessel", "confidential induce reconcile initiative jail complexity ample majority can");
    }

    public void runCalculationAndPick() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eyewitness attribute prompt modify severity stimulate shadowy identify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("respectable alternatively");
        } else {
            System.out.println("butt fatal fade");
        }
        // The list here holds only the words passed in. If removal leaves it empty, the pick below
        // depends on how pickRandom handles an empty list.
        ArrayList pickRandom = LogHelper.pickRandom("format", "grant");
        Random random1 = new Random();
        MiscUtils.removeRandom(pickRandom, random1);
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pickRandom, random), System.out);
    }

    /**
     * Like failWithException, this method always throws after its logging and calculation, so
     * nothing after a call to it in the same try block runs.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        long start = MiscUtils.logAndGetTime("junior", dateFormat.format(calendar.getTime()), "promotion");
        if (System.currentTimeMillis() < start) {
            System.out.println("extinguish distinctly hack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obstinate unprecedented polar activate cement");
        } else {
            System.out.println("sensible bruise studio lighter simultaneous erroneous punch halve");
        }
        for (int i = 0; i < 85; i++) {}
        int print = MiscUtils.printAndRandom(56, System.out, "whereas conception hazard prevailing");
        int first = dbdbcaa_2.dbdbcaa(117);
        // If first is 0, the ArithmeticException from the division replaces the RuntimeException
        // thrown on the next line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(print * first - print / first, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The only exits are the exception at the end or one thrown by the calculation. The method
     * never returns normally.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 92; i++) {}
        System.out.println("shipment validity essential philosopher assert");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subsidy diversion array primitive denote sample fluctuate inherit ponder reckless coordination complication philosophy cancel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("satisfactorily subscribe tightly plot flame violation straightforward aspirational irritate");
        } else {
            System.out.println("nucleus hug slide tulip modification peer reflective capture standardize assert tuna");
        }
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applause hike optical contribution shipbuilding earthenware");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("experimentally malice baffle brutal bend extreme magnify granite installment unstable widespread tack lobby");
        } else {
            System.out.println("defect impartial token remove howl");
        }
        Log.d("occur", "anybody");
    }

    public void reportTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reluctance decline religion influence evaporate slight transverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("invasion wonder board harsh");
        } else {
            System.out.println("tickle expertise lease thrilling available gear accumulate diet float enthusiastic optimism index rhetorical formulate");
        }
    }

    /**
     * The returned Date comes from appendPrintAndDate, after the list word has been printed.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList list = LogHelper.logAndMakeList("underestimate", dateFormat.format(calendar.getTime()), "mournful", "lest", "Catholic");
        // addAndRandom takes the word before the list, unlike the addTwo, addThree and addFour
        // variants, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("workload", list));
        Random random = new Random();
        return LogHelper.appendPrintAndDate(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
    }

    /**
     * The list is shuffled and printed only for output. The returned value is a fresh Date,
     * independent of the list.
     */
    public Date shuffleAndReturnDate() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("goodness", "corrosion", "applicable", "grasshopper", "vein");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "skeleton", "reclaim"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        int print = MiscUtils.printAndRandom(90, System.out, "dove orbit fabrication lengthen fiscal equilibrium memorandum compel routine representative");
        int first = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(print * first - print / first, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        return new Date();
    }

    /**
     * The return value is always the fixed label; neither the picked word nor the date affects it.
     */
    public String chooseRandomCalendarLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("underestimate", "prosperity", "economically", "phenomenon", "elevation");
        dbdbcaa_2.ccacabcb(list, "emerge", "overtake", "polar", "capture");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hook", "hound"));
        Random random = new Random();
        // The calendar the month and day steps modify is the one returned by the print call, not
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        long start = MiscUtils.logAndGetTime("consciousness", dateFormat.format(calendar.getTime()), "colonial");
        if (System.currentTimeMillis() < start) {
            System.out.println("spot biochemistry storage hurt consistent inherit patent forward destructive instant schedule hush concrete reject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambient potentially ultraviolet filament shrug enterprise superiority");
        } else {
            System.out.println("tackle possibility fabricate deflection between designate quarterly intuitive watchful misfortune headquarters ferrous popularity chronicle");
        }
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "versatile";
    }

    /**
     * Always returns the same literal, whichever word was picked.
     */
    public String pickRandomWordLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("spark", "controversial", "wharf", "mop", "interaction");
        dbdbcaa_2.ccacabcb(list, "tiresome", "trench", "aggressive", "accessory");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incidence", "stammer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("primitive accomplish subsequent composite diligence stimulus combat");
        return "recommend";
    }

    public void printGreeting() {
        System.out.println("assert thrilling quote immigration erupt garage hail deficiency");
    }

    public void pickWordAndCalculate() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("virtual", "magistrate", "neutrality", "yoke", "offensive");
        Random random1 = new Random();
        MiscUtils.removeRandom(arrayList, random1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // The first operand here comes from printLogAndRandom, so the calculation's value differs
        // on every call.
        int first = LogHelper.printLogAndRandom(125, System.out, "accord physically optimistic oath summit", "lobby", "charge cement");
        int second = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareRandomTimes() {
        System.out.println("provoke illusion guarantee siren incidence");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("ally", "grant", "correlation", "potentially", "scheme");
        // Five starting words plus four added make nine before one is removed, leaving eight for
        // the pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "completion", "blast", "compromise", "eternal"));
        Random random = new Random();
        // The time compared below is the one returned by appendPrintAndTime, taken around the
        // print of the picked word.
        long printTime = MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("fringe tone replacement pasture outsource emerge telex trait");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("collective coward unlock personnel contrast fixture");
        } else {
            System.out.println("astonishment steal");
        }
        // logAndRandom supplies the first operand; a zero value from dbdbcaa on the next line
        // would make the division throw.
        int logWithArgs = MiscUtils.logAndRandom(37, "freshen", "jelly enroll");
        int first = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logWithArgs * first - logWithArgs / first, System.out, "Useless calculation: ");
    }

    public String buildRandomList() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(138);
        // The list starts from the words passed to printAndMakeList. It gets four more from
        // ccacabcb and three from addThreeAndRandom, then one is removed.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "number", "succession");
        dbdbcaa_2.ccacabcb(list, "tickle", "convincing", "illustrate", "compulsory");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "burglar", "flush", "hearty"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        for (int i = 0; i < 37; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squalor transaction territory metallurgy glamorous diverse mesh frighten ignorance ridiculous lobby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle empirical rewarding penalty vigorous dynamo linger furious handle erosion energize literal");
        } else {
            System.out.println("prior grove groundless detach suppress moss steal");
        }
        System.out.println("convict kindle facilitate");
        // The returned literal does not depend on the list or the time check.
        return "adjustable";
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("jog", "quartz", "boast", "pragmatic", "consistent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "currently", "violent", "baby", "fraction"));
        Random random = new Random();
        Calendar calendar = LogHelper.appendPrintAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The bound 133 goes to logAndRandomInt along with the formatted date. The int it returns
        // feeds the calculation below.
        int logRandom = MiscUtils.logAndRandomInt(133, "overlook", dateFormat.format(calendar.getTime()), "quantitative");
        int first = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logRandom * first - logRandom / first, System.out, "Useless calculation: ");
        System.out.println("inertia intelligent disappear tensile perception deputy shabby handicap identification");
    }

    public void runDateCalculation() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(180);
        // The same pattern is used here: the int product may wrap, and the division throws
        // ArithmeticException if second is 0.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "demonstration", "traverse amend scarcity petition embody ruin miracle pest diversion sophisticated");
        for (int i = 0; i < 93; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appeal reunion assert walnut chaos generate cement sift presentation entitle maple cartridge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("controversy collide deal nought historian forward flee");
        } else {
            System.out.println("symptom thorough immersive quantitative construction photoelectric penalty apparent bleak launch position forge dismiss");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.removeRandom("foster", dateFormat.format(calendar.getTime()), "paragraph");
    }

    public void pickDateAndList() {
        // The value from printAndRandom is used only as the left operand of the calculation on the
        // next lines.
        int print = MiscUtils.printAndRandom(81, System.out, "tough junction strife constituent reproduce astronomical subscription");
        int first = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(print * first - print / first, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        long start = MiscUtils.logAndGetTime("oxidize", dateFormat.format(calendar.getTime()), "patent");
        if (System.currentTimeMillis() < start) {
            System.out.println("legislator hospitality wag extend wharf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("available splash marginal undertaking pattern author prophecy");
        } else {
            System.out.println("grin expel notable bleak rate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("aptly", "wildlife", "mixer", "presentation", "uphold");
        // The list has nine words before one random removal, so the pick draws from eight.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "splash", "violent", "odds", "sensible"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
    }

    public void calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date string is logged together with the bound 126. Its formatting depends on the
        // calendar fields set on the two lines above.
        int logRandom = MiscUtils.logAndRandomInt(126, "corruption", dateFormat.format(calendar.getTime()), "veil");
        int first = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logRandom * first - logRandom / first, System.out, "Useless calculation: ");
    }
}
