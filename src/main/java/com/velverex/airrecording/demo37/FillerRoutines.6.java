package com.velverex.airrecording.demo37;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods here share no state; each builds its own lists, calendars and Random
 * objects, so they can be called in any order.
 */
public class FillerRoutines {
    /**
     * Writes one debug log line and one console line; the args parameter is not read.
     */
    public static void logDebugAndPrint(String[] args) {
        Log.d("indignation", "fort");
        System.out.println("veto virus snore shepherd harmonious rascal");
    }

    /**
     * Compares the current wall-clock time against the value returned from the date-logging helper
     * and prints one of three lines depending on the result.
     */
    public static void compareFormattedDateWithNow(String[] args) {
        System.out.println("ruin pacific dedicate peril haunt crab");

        // The helpers below receive this same Calendar object, so any field they set stays on it
        // for the rest of the method.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then dateFormatFrom; instance.getTime() is read only after all
        // three, so the formatted "yyyy-MM-dd" text (four-digit year, two-digit month and day)
        // reflects every change they made to the calendar.
        long targetTime = LogHelper.logFiveAndTime("barren", MiscUtils.dateFormatFrom(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "margin", "bureaucracy", "controversial counsel");

        // System.currentTimeMillis() is read again in each branch test, so the value compared in
        // the second test can be later than the one in the first.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contention evolution thigh rip");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grease extinction gnaw exceptional whilst partition ideally corrupt indoor oppose capacitance burglar");
        } else {
            System.out.println("consolidate integrity remainder exertion follow contamination hydrocarbon inheritance tradesman pulley distortion quantify");
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // Integer arithmetic: division truncates toward zero and the product wraps on int
        // overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A secondValue of zero would
        // throw ArithmeticException here.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("spokesman plead offspring regenerative tape herd mitten");
    }

    /**
     * Logs a date string derived from a fresh Calendar, after a three-way time comparison.
     */
    public static void compareTimeAndLogDate(String[] args) {
        // The reference time is taken immediately before the comparisons, so the first branch runs
        // only if the system clock is set back between the two reads; otherwise the equal branch
        // or the later branch runs, depending on whether a millisecond boundary is crossed.
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("deviate simulate oath circular annually contradict commence bloom excess attribute");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("crush qualification pulley granite tightly");
        } else {
            System.out.println("cosmic province visit whereas format brand house carpentry ritual question squash detach");
        }
        for (int i = 0; i < 87; i++) {
        }
        Log.d("duplicate", "intervention extinction");

        Calendar instance = Calendar.getInstance();
        // instance.getTime() is evaluated after the helper calls that receive instance, so the
        // printed date includes their changes.
        LogHelper.logDateMessage("execution", MiscUtils.dateFormatFrom(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blueprint");

        System.out.println("vicious utilization concession");

        System.out.println("bump equilibrium graze integrity memo comedy notwithstanding wonder");
    }

    public static void logAndPrintInitiative(String[] args) {
        Log.d("guitar", "reverse slack definite construction");
        System.out.println("hazard initiative inaugurate squalor yeast underscore");
    }

    /**
     * Builds a five-item list, drops one random entry, prints one random remaining entry, then
     * compares the clock with a time derived from the returned Calendar.
     */
    public static void pickRandomItemAndCompareDate(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> originalList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("release", "merit", "trench", "ample", "priority");
        // The removal happens before the pick below, so the printed item always comes from the
        // list after one entry is gone.
        MiscUtils.removeRandom(originalList5, new Random());
        PrintStream out = System.out;
        // The value from pickRandom is cast to String; anything else in the list would throw
        // ClassCastException.
        Calendar targetDate = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originalList5, new Random()), out);
        // targetDate is the Calendar returned by the previous call, and it is modified by the
        // helpers before getTime() is read.
        long targetTime = MiscUtils.logAndGetTime("deficient", MiscUtils.dateFormatFrom(targetDate, 5, MiscUtils.setFieldAndRandomOffset(targetDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime()), "optimum");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cozy outlive emission principle consensus predict");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("denounce initially accustom tact ambiguous");
        } else {
            System.out.println("tempting handbook cultivate");
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Same formula as elsewhere: with 12 and 5 the result is 60 - 2 = 58; a zero divisor
        // throws ArithmeticException.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("echo buck imminent raisin embarrass consumer subsequently manifest shipbuilding masculine");

        System.out.println("dynamo unqualified relay dishonest");
    }

    /**
     * Prints a three-way time comparison, then logs a date built from the Calendar returned by
     * printAndCalendar.
     */
    public static void printTimeAndScheduleDate(String[] args) {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("hazard vein nominate bribe backup comparable basin deform hasty foundation contribution therapy radical magnitude emerge");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("visualize undertake organic incur mystery subscription prudent receiver concession coach shrub coastal");
        } else {
            System.out.println("magnitude petty drastically calibration distort commonsense enroll snail illuminate interact coverage track visit approve verse");
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The arithmetic result is passed straight into printAndCalendar; the returned Calendar is
        // the one the date string is built from.
        Calendar endDate3 = MiscUtils.printAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        MiscUtils.logTwice("numerous", MiscUtils.dateFormatFrom(endDate3, 5, MiscUtils.setFieldAndRandomOffset(endDate3, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, endDate3, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate3.getTime()), "determine", "assumption", "switch bound pronoun");
        System.out.println("carry");
    }

    public static void logGlueMessage(String[] args) {
        System.out.println("specialist coward consult");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("glue", "inorganic shady mixer muscular");
        System.out.println("finely aid");
    }

    /**
     * Returns the Date produced by appendPrintAndDate after a list has been built, extended,
     * thinned by one random entry and sampled.
     */
    public Date buildRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("trace", MiscUtils.dateFormatFrom(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "postdoctoral");
        int randomNumber = MiscUtils.printAndRandom(40, System.out, "immersive stem grateful memo divert prevention capacitor optical stride violation");
        int listValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // With 4 and 9 this gives 36 - 0 = 36, because 4/9 truncates to 0.
        int calcResult = randomNumber * listValue - randomNumber / listValue;
        ArrayList<String> tempList = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "smuggle", "extraordinarily");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "catalyst", "thresh", "peculiar", "format");

        // addAndRandom receives the list first, so the removal operates on the list that already
        // contains the extra entry.
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("stereotype", tempList));

        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the Calendar used in the first log
        // call.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out, "concrete", "impose");
    }

    /**
     * Always ends by throwing RuntimeException; callers must be ready to catch it.
     */
    public void checkTimeThenFail() {
        Log.d("outermost", "monetary decay prospective premium ideological smart concert imperial outermost foresee");

        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("wonder tension approve fitness");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("develop plastic");
        } else {
            System.out.println("embody vital entail satisfactorily correlate govern transmission garment deliberately mercury indiscriminately mount");
        }

        // The checked Exception is wrapped so the method needs no throws clause; the cause of the
        // RuntimeException carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate; the list work before it only affects what gets
     * printed and logged.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("occur", "decisive", "deepen", "destination", "accuse");

        // Four entries are added before one random entry is removed, so the list holds nine
        // entries if none were already removed and the initial list has five.
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "deputy", "convey", "convert", "duplicate"));

        PrintStream out = System.out;
        int randomNumber2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out, 45);
        int listValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // With 10 and 3 this is 30 - 3 = 27; the result is passed on as the value to print.
        int calcResult = randomNumber2 * listValue - randomNumber2 / listValue;
        return LogHelper.printAndGetDate(calcResult, System.out, "Useless calculation: ", "hide", "suspicious cautious vault");
    }

    /**
     * Prints one random list entry, then runs the three-way time comparison.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList<String> listOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("composition", "lofty", "fraction", "flaw", "resume");

        MiscUtils.removeRandom(listOne, MiscUtils.addAndRandom("counsel", listOne));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOne, new Random()), out, "embody", "curriculum approximately competitor gather glamorous majority induction crash mountainous");

        for (int i = 0; i < 15; i++) {
        }

        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("scent range spark occurrence property extravagant attorney overall");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("fort unified");
        } else {
            System.out.println("recall rewarding discourage trap debris malice smash ally regenerative formulation reliable flavour reunion");
        }
    }

    /**
     * Always throws RuntimeException at the end, after logging a date built from the Calendar
     * returned by printAndMakeCalendar.
     */
    public void scheduleDateAndFail() {
        ArrayList<String> tempListTwo = LogHelper.createListAndPrint(System.out, "refrain classify combustion visa qualification hull avail check adoption sneeze", "classify", "bitter", "radial");

        MiscUtils.removeRandom(tempListTwo, MiscUtils.addFourAndRandom(tempListTwo, "incidence", "mustard", "migrate", "simultaneous"));

        PrintStream out = System.out;
        int randomNumber4 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempListTwo, new Random()), out, 195);
        int listValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        Calendar endDate2 = LogHelper.printAndMakeCalendar(randomNumber4 * listValue - randomNumber4 / listValue, System.out, "Useless calculation: ", "bother", "dynamo admiration smuggle migration influential");
        // endDate2 is changed by the helpers before getTime() is read, so the logged text shows
        // those changes.
        LogHelper.logDateMessage("stalk", MiscUtils.dateFormatFrom(endDate2, 5, MiscUtils.setFieldAndRandomOffset(endDate2, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, endDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate2.getTime()), "tile");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, samples a list, compares the clock with a time returned by the
     * helper, and logs a date from a fresh Calendar.
     */
    public void printCalcAndCompareRandom() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> listFive = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("view", "Automatically", "preach", "hasten", "burial");

        MiscUtils.removeRandom(listFive, MiscUtils.addFourAndRandom(listFive, "personality", "enrollment", "bureaucracy", "smuggle"));

        PrintStream out = System.out;
        // targetTime comes from appendLogAndTime, so the branch taken below depends on that value
        // relative to the current clock.
        long targetTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listFive, new Random()), out, "distinctly", "waggon hiss cape accommodate silicon index");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("branch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gratitude destructive spacious discount embody conflict sexism expectation documentary");
        } else {
            System.out.println("vocabulary maple scare prompt response brace stem breezy radial fraction decay invoice subordinate");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("stabilize", MiscUtils.dateFormatFrom(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assessment");
    }

    /**
     * The clock comparison here uses the time returned from printAndTime rather than a fresh
     * System.currentTimeMillis() read.
     */
    public void scheduleDateAndCompareCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("principle", MiscUtils.dateFormatFrom(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spacious");
        int randomNumber2 = MiscUtils.printAndRandom(27, System.out, "dilute skyscraper workpiece chronicle personality house potentially");
        int listValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        long currentTimeInMillis = MiscUtils.printAndTime(randomNumber2 * listValue - randomNumber2 / listValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("stern arc grave segment texture global");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("notorious abbreviation thigh derail backup chronicle ineffective conduct justice bitterness markedly");
        } else {
            System.out.println("silicon author exclusive soar between parachute ventilate payroll bleak console priceless accustom");
        }
    }

    /**
     * Compares the clock with a time derived from a date string, then samples a list built from
     * the computed value.
     */
    public void printRandomListItemCalc() {
        Calendar instance = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("tulip", MiscUtils.dateFormatFrom(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "economics");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("optical prematurely motel conform household pest");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nap striking keen strain terminology embody bloom seaport fringe cooperative");
        } else {
            System.out.println("caution linger clash cultivate desert");
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int rightPartSix = firstValue * secondValue - firstValue / secondValue;
        // The list returned here is extended twice, by four and then three entries, before one
        // random entry is removed.
        ArrayList<String> originalSix = LogHelper.printAndListFive(rightPartSix, System.out, "Useless calculation: ", "notorious", "currency section pilgrim winding extract integrity forum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(originalSix, "strait", "defensive", "identical", "astonishment");

        MiscUtils.removeRandom(originalSix, MiscUtils.addThreeAndRandom(originalSix, "peripheral", "quench", "veto"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originalSix, new Random()), out);

        System.out.println("poultry everlasting salute thicken salmon position");
    }

    /**
     * Always throws RuntimeException after the list pick and print.
     */
    public void pickItemAndFail() {
        Log.d("roller", "veto lighter axial audience architect bamboo reliable");

        int randomNumber1 = MiscUtils.printAndRandom(134, System.out, "auxiliary adventure stew soothe sponsor deal senseless");
        int listValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int rightPartOne = randomNumber1 * listValue - randomNumber1 / listValue;
        Calendar endDate1 = MiscUtils.printAndCalendar(rightPartOne, System.out, "Useless calculation: ");
        // endDate1 is the Calendar from printAndCalendar; the helpers change it before getTime()
        // is read for the list-building log call.
        ArrayList<String> originalOne = LogHelper.makeListFromLog("abolish", MiscUtils.dateFormatFrom(endDate1, 5, MiscUtils.setFieldAndRandomOffset(endDate1, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, endDate1, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate1.getTime()), "encourage", "bipartisan", "embassy");

        MiscUtils.removeRandom(originalOne, MiscUtils.addAndRandom("prohibition", originalOne));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originalOne, new Random()), out);

        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from the Calendar returned by printAndCalendar, then prints one random
     * entry from a thinned list.
     */
    public void scheduleDateAndPrintLine() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        Calendar endDate = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");
        LogHelper.logDateMessage("worship", MiscUtils.dateFormatFrom(endDate, 5, MiscUtils.setFieldAndRandomOffset(endDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate.getTime()), "prophet");

        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destructive", "flock", "simultaneously", "formulation", "conclusive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "gigantic", "complaint", "approach", "monetary");

        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("qualify", tempList));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out, "basement", "bull grand eradicate windy terminology firmness");

        System.out.println("deem engage fabricate category poetry furious");
    }

    /**
     * The comparison time comes from logAndGetTime on a date string, not from a direct clock read.
     */
    public void compareCalendarAndLog() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int rightPartOne = firstValue * secondValue - firstValue / secondValue;
        Calendar endDate1 = MiscUtils.printAndCalendar(rightPartOne, System.out, "Useless calculation: ");
        long currentTimeInMillis = MiscUtils.logAndGetTime("evaluation", MiscUtils.dateFormatFrom(endDate1, 5, MiscUtils.setFieldAndRandomOffset(endDate1, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, endDate1, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate1.getTime()), "incidence");

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("chestnut box cereal replacement");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("chronically author conservation questionnaire assumption lobby resort skip bed wrestle offer");
        } else {
            System.out.println("constituent bitter pants literal snail divert jog bitterness hospitality inherent mortality private");
        }

        System.out.println("index expertise manuscript integrity drown undertake thesis affiliate proposition enclosure");
        Log.d("procedure", "shortcut snap margin");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * The integer returned by logAndRandomInt feeds the formula, and its result is turned into the
     * time used for the comparison.
     */
    public void checkCalcTimeAndReturn() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("overhear scarcity blouse boost continental");

        Calendar instance = Calendar.getInstance();
        int randomNumber4 = MiscUtils.logAndRandomInt(119, "keen", MiscUtils.dateFormatFrom(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dorm");
        int listValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int calcResult12 = randomNumber4 * listValue - randomNumber4 / listValue;
        long currentTimeInMillis = MiscUtils.printAndTime(calcResult12, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("steady consequence collaborate responsive constraint steak violent retard");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("baffle expedition");
        } else {
            System.out.println("charge therapy earthenware decidedly migration intolerant souvenir drift divine bribe quicken striking oath province constant");
        }
    }

    /**
     * Compares the clock with the time returned by printAndTime, then logs a date from a fresh
     * Calendar.
     */
    public void compareCalcTimeAndSchedule() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        long currentTimeInMillis = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("spacious");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("tasteless severe warning finance plastic length fluently sovereign feel establish frantic");
        } else {
            System.out.println("dolphin embrace");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("crisis", MiscUtils.dateFormatFrom(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sensation");
    }

    /**
     * Prints one random entry after one random removal, then runs the three-way time comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> tempListFour = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rally", "misinterpret", "property", "trace", "incense");

        MiscUtils.removeRandom(tempListFour, MiscUtils.addAndRandom("neglect", tempListFour));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempListFour, new Random()), out);

        System.out.println("luncheon fellowship champion granite clap alert");

        // Read just before the comparisons; the first branch is reached only if the clock moves
        // backward between reads.
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("shatter");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("pantry analogy specification complexity drawback needle injustice endanger pressure doubtless butt");
        } else {
            System.out.println("sandwich replace decisive expansion publicize budget inlet dismay");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The three-way check uses a time read immediately before it, then prints the computed value.
     */
    public void compareTimeAndCalc() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("perplex radiator sensor corruption directory revive negotiation identify scorch closet skip Saturn");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("inexhaustible stainless incidentally initially consequence vowel evolution limestone confrontational destine literally curriculum cock bull");
        } else {
            System.out.println("enormous calculus pursuit retailer introduce scarcity");
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Four entries are added, one random entry is removed, and one remaining entry is printed and
     * logged.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> tempListThree = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correlation", "statistics", "kidney", "sardine", "intelligent");

        MiscUtils.removeRandom(tempListThree, MiscUtils.addFourAndRandom(tempListThree, "support", "prolong", "priceless", "server"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempListThree, new Random()), out, "junior", "garage interpretation revolutionize forecast significant subsequent");
    }

    /**
     * Always throws RuntimeException after printing one random list entry.
     */
    public void shuffleAndFailWithRuntime() {
        ArrayList<String> tempFour = MiscUtils.logAndMakeList("species", "formulation shrink legislation", "concrete", "incompetent", "foreign");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempFour, "float", "interactive", "virus", "scarcity");

        MiscUtils.removeRandom(tempFour, MiscUtils.addFourAndRandom(tempFour, "gust", "particle", "paralyse", "decidedly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempFour, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("supersonic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a logged date string, extends and thins it, then prints one random entry.
     */
    public void calcAndPrintRandomItem() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int rightPartTwo = firstValue * secondValue - firstValue / secondValue;
        Calendar endDate2 = LogHelper.printAndMakeCalendar(rightPartTwo, System.out, "Useless calculation: ", "lattice", "mismanagement stroll develop slack dynamo presentation");
        ArrayList<String> originalTwo = LogHelper.makeListFromLog("ongoing", MiscUtils.dateFormatFrom(endDate2, 5, MiscUtils.setFieldAndRandomOffset(endDate2, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, endDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate2.getTime()), "distract", "rinse", "flavor");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(originalTwo, "bitterness", "burial", "conserve", "elbow");

        MiscUtils.removeRandom(originalTwo, MiscUtils.addTwoAndRandom(originalTwo, "spatial", "requisite"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originalTwo, new Random()), out);
    }

    /**
     * Always throws RuntimeException after the time comparison.
     */
    public void checkTimeAndThrow() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("veil conform mount inaccessible gigantic tulip cater cautious offensive correlation potentially compulsory wardrobe");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("identification phenomenon whilst");
        } else {
            System.out.println("melody compromise finite doubtless prevailing dishonest conceive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "inlet"; the printing and logging before it do not affect the
     * return value.
     */
    public String printRandomItemAndReturn() {
        ArrayList<String> originalTempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notion", "immersive", "concession", "smart", "caution");

        MiscUtils.removeRandom(originalTempList, MiscUtils.addAndRandom("exertion", originalTempList));

        PrintStream out = System.out;
        // The comparison time is the value returned by appendPrintAndTime.
        long currentTimeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originalTempList, new Random()), out);

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("assemble");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("reservation herd warrant whale");
        } else {
            System.out.println("energetic ion rebuke engage shuttle");
        }
        for (int i = 0; i < 22; i++) {
        }

        Calendar instance = Calendar.getInstance();
        int randomNumber = MiscUtils.logAndRandomInt(17, "raisin", MiscUtils.dateFormatFrom(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bump");
        int listValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int calcResultThree = randomNumber * listValue - randomNumber / listValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResultThree, System.out, "Useless calculation: ");
        return "inlet";
    }

    /**
     * Always throws RuntimeException after logging a date from the Calendar returned by
     * appendAndCalendar.
     */
    public void shuffleAndScheduleFailure() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> tempListFive = LogHelper.createListAndPrint(System.out, "quantitative concern completion", "clause", "majority", "ivory");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempListFive, "facilitate", "head", "odds", "reject");
        MiscUtils.removeRandom(tempListFive, MiscUtils.addThreeAndRandom(tempListFive, "concrete", "forecast", "ruin"));

        PrintStream out = System.out;
        Calendar endDate3 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempListFive, new Random()), out);
        LogHelper.logDateMessage("responsible", MiscUtils.dateFormatFrom(endDate3, 5, MiscUtils.setFieldAndRandomOffset(endDate3, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, endDate3, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate3.getTime()), "bushel");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from appendAndGetDate; the earlier arithmetic only chooses which line is
     * printed.
     */
    public Date calcTimeAndPickDate() {
        int randomNumber = MiscUtils.logAndRandom(115, "cubic", "flexible campaign drown maple");
        int listValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // With 20 and 6 this gives 120 - 3 = 117.
        int calcResult20 = randomNumber * listValue - randomNumber / listValue;
        long currentTimeInMillis = MiscUtils.printAndTime(calcResult20, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("allied sight intercourse offspring proverb flavour affection bother late speculate prioritize inclination innumerable consul");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("position entrepreneur luminous framework");
        } else {
            System.out.println("cooperative resultant confer eliminate hurricane");
        }

        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> tempList = LogHelper.makeListFromLog("calculus", MiscUtils.dateFormatFrom(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "whitewash", "buffalo", "plea");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "bypass", "contamination", "vitamin", "conservation");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "blast", "historian", "advertise", "automate"));
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Runs the time comparison, prints a computed value, logs a date from a fresh Calendar, and
     * ends with a debug log line.
     */
    public void printTimeAndLogMerit() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("beetle poultry polar fault ignite cluster carpenter");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("impart dust tape conqueror roam qualify");
        } else {
            System.out.println("bid collide singular diversity volunteer flee equator negligible");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // With 8 and 8 this gives 64 - 1 = 63.
        int calcResultSixTwo43 = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResultSixTwo43, System.out, "Useless calculation: ");
        System.out.println("lathe tact shorthand");

        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("ultimate", MiscUtils.dateFormatFrom(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shatter");

        for (int i = 0; i < 15; i++) {
        }

        Log.d("merit", "terminology quota assessment precedent ongoing enrollment bazaar");
    }
}
