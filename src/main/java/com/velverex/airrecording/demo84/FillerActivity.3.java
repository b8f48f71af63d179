package com.velverex.airrecording.demo84;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every helper here only prints, logs, or returns a constant or the current time. No member keeps
 * state between calls, so the methods can be called in any order and any number of times.
 */
public class FillerActivity extends Activity{

    public String emptyLoopText() {
        for (int i = 0; i < 90; i++) {
        }
        return "interact";
    }

    /**
     * The args parameter is never read, so callers can pass null or an empty array.
     */
    public static void timeCheckAndPickDemo(String[] args) {
        // The reference is read once and then compared with fresh clock reads. The wall clock can
        // be set backwards, so the "less than" branch can run. The "equal" branch runs when both
        // reads land in the same millisecond.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("character overlap clinic attorney alphabetical");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inertia mature");
        } else {
            System.out.println("overwhelm gap overwhelming fragrant log blue tone regime remarkable paradise");
        }
        Calendar calendar = Calendar.getInstance();
        // The literal 1, 2 and 5 passed with the calendar match the java.util.Calendar field
        // numbers YEAR, MONTH and DAY_OF_MONTH. Each call returns the value the next call takes,
        // so these three lines must stay in this order.
        int dayOffset = MiscUtils.setRandomYear(23, 1970, calendar, 1, 12);
        // A day bound of 28 exists in every month, including February in common years. Any month
        // the previous step picks can therefore take the day without rolling into the next month.
        int monthOffset = MiscUtils.setMonth(calendar, 2, dayOffset, 28, 1);
        // The "yyyy-MM-dd" pattern uses MM for month; lowercase mm would print minutes instead.
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("psychology", formattedDate,"Venus");
        int item = MiscUtils.printAndRandom(94, System.out, "qualification");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // item * y - item / y uses int arithmetic. The product wraps silently on overflow, the
        // division truncates toward zero, and a zero y throws ArithmeticException before the list
        // is built.
        ArrayList<String> elements = MiscUtils.printAndMakeList(item * y - item / y, System.out, "Useless calculation: ", "inversely", "shady");
        Random thirdElement = MiscUtils.addTwoAndRandom(elements, "poke", "dictator");
        MiscUtils.removeRandom(elements, thirdElement);
        PrintStream out = System.out;
        // The cast to String holds only while the list contains nothing but strings, and every
        // element added above is a string literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), out);
        System.out.println("introduce detail category");
    }

    public static void printTimeCheck(String[] args) {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Worked example of this expression: with base 6 and multiplier 4 it gives 24 - 1 = 23,
        // since 6 / 4 truncates to 1. A multiplier of zero throws ArithmeticException here.
        long thresholdTime = MiscUtils.printAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("threat impart observe pursuit support continental markedly duplication bacon weaver");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("jack defensive spread coordination worldwide biography legend criminal recruit seaside deprivation proverb fighter distract");
        } else {
            System.out.println("apt feminine indicative rate widespread mob");
        }
        // This loop has no body and no side effect, so removing or resizing it changes nothing
        // observable.
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("inland quartz correspondence");
    }

    /**
     * This method always ends by throwing a RuntimeException. The checked Exception is wrapped so
     * the signature needs no throws clause, and getCause() returns the wrapped exception with the
     * "Failed" message.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("entrepreneurship affection");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns the Date produced by LogHelper.printAndNow. The randomized calendar
     * built above is only logged and does not affect the returned value.
     */
    public Date dateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int sharedDayOffset = MiscUtils.setRandomYear(47, 1970, calendar, 1, 12);
        int sharedMonthOffset = MiscUtils.setMonth(calendar, 2, sharedDayOffset, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, sharedMonthOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lighter", formattedDate,"spectrum");
        for (int i = 0; i < 49; i++) {
        }
        int value = MiscUtils.logAndRandom(19, "velocity", "branch plea glider orient Heaven grove phenomenon hostess specific excessive");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With value 10 and multiplier 3 this gives 30 - 3 = 27. Large inputs wrap around int
        // range instead of failing.
        int result = value * multiplier - value / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        Date date = LogHelper.printAndNow(System.out, "illusion awake");
        return date;
    }

    /**
     * The clock comparison always runs and prints before the throw, so output appears even though
     * every call fails with a RuntimeException.
     */
    public void timeCheckThrow() {
        System.out.println("inspire reserved sheriff steak");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("further reciprocal puff persistence");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("relevant alert ware historic vehicle champion hollow emission submit assault fake mortality motive rash");
        } else {
            System.out.println("battle remove enlighten appoint grant enroll rectify antenna mingle diagnose forsake");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns the literal "civilian", whatever item is picked.
     */
    public String pickAndCalculate() {
        System.out.println("abundance inlet corrupt network costume generalization legend widespread outside");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> elements = MiscUtils.makeList4("block", "tuna", "noted", "competence");
        // One element is removed before the pick, so the pick draws from the list minus that
        // element. Separate Random instances make the removal and the pick independent.
        MiscUtils.removeRandom(elements, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(elements, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 39);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int result = value * multiplier - value / multiplier;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "dwell", "migrate exertion dismiss granite album subsequently strait gather equator");
        return "civilian";
    }

    /**
     * The returned Date is taken after all printing and logging, so it is never earlier than the
     * picked item's log line unless the clock is set back.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> options = LogHelper.printAndCollect(System.out, "immerse presidency impose scarlet physically possession panic notion violent skip", "imperative", "anonymous", "duplicate");
        MiscUtils.removeRandom(options, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(options, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "immersive", "feasibility positively principally quantify flatter insulate");
        for (int i = 0; i < 69; i++) {
        }
        Date date = new Date();
        return date;
    }

    public void timeCheckLoop() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.setRandomYear(47, 1970, calendar, 1, 12);
        int formatter = MiscUtils.setMonth(calendar, 2, dayOffset, 28, 1);
        String dateString = MiscUtils.setDayAndFormat(calendar, 5, formatter, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(133, "granite", dateString, "poll");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int result = value * multiplier - value / multiplier;
        // The threshold comes from the helper after the calculation is printed. The branches below
        // compare it against a later clock read, so the result depends on when that helper samples
        // time.
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("defect delegate endow sweeten monopoly endorsement primitive otherwise banquet necessity ideologically vein tranquil feasibility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immersive toxic expel irreversible chop");
        } else {
            System.out.println("row summit deliver mechanism organic contrast athletic distortion precedent postdoctoral");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    public void logShuffleAndDate() {
        for (int i = 0; i < 69; i++) {
        }
        // Log.d output is visible only through logcat, while the System.out lines go to the
        // process standard output stream.
        Log.d("deflection", "alert adore puzzle poke length sheer snobbish kilowatt intense isolate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manifest displacement refugee precede commitment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interact pessimistic blame Roman ambassador mount splash chain proficient interface suit prototype capable");
        } else {
            System.out.println("undertaking");
        }
        ArrayList<String> elements = MiscUtils.makeList3("gallery", "propeller", "cripple");
        MiscUtils.removeRandom(elements, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(elements, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, out, 96);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int result = value * multiplier - value / multiplier;
        // The calendar the helper returns is mutated in place by the three following steps. The
        // helper must return a fresh or exclusively owned instance for that to stay local.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int sharedDayOffset = MiscUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int sharedMonthOffset = MiscUtils.setMonth(calendar, 2, sharedDayOffset, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, sharedMonthOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shell", formattedDate,"impact");
    }

    /**
     * This method always returns "pasture". The picked item is only printed.
     */
    public String buildDateList() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.setRandomYear(42, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setMonth(calendar, 2, dayOffset, 28, 1);
        String dateString = MiscUtils.setDayAndFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());
        long timeBaseline = MiscUtils.logAndGetTime("hamper", dateString, "snob");
        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("dynamics injustice fly theme balcony flask humorous overstate constrain overseas tulip panic reed significant alleviate");
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println("hostage");
        } else {
            System.out.println("cubic decisive threshold defy");
        }
        // The list is built, extended twice, then shrunk by one before the pick, so the pick
        // always has several candidates.
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dynamics", "stubborn", "occupation", "prudent", "breakthrough");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "abolition", "unemployment", "watchful", "simultaneously");
        Random target = MiscUtils.addAndRandom("cancel", elements);
        MiscUtils.removeRandom(elements, target);
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        return "pasture";
    }

    /**
     * Everything before the try prints normally. The method still never returns normally and
     * always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterPick() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        ArrayList<String> elements = MiscUtils.printAndMakeList(base * multiplier - base / multiplier, System.out, "Useless calculation: ",
                "mortgage", "epidemic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "jury", "desperate", "overtake", "ventilate");
        Random thirdElement = MiscUtils.addTwoAndRandom(elements, "plough", "endurance");
        MiscUtils.removeRandom(elements, thirdElement);
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * This method always returns "jog", whichever time branch runs.
     */
    public String logDateCheck() {
        Log.d("conceit", "dissolve diligence criminal romantic originate complexity propaganda");
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int formatter = MiscUtils.setMonth(calendar, 2, dayOffset, 28, 1);
        String dateString = MiscUtils.setDayAndFormat(calendar, 5, formatter, "yyyy-MM-dd").format(calendar.getTime());
        long referenceTime = MiscUtils.logAndGetTime("randomly", dateString, "pirate");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("territory constituent spread decimal exemplify wholesome interactive morality sensible lathe charm resume realm");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("exploit finely criticism stiffness mend deficient");
        } else {
            System.out.println("reef strain summit fellowship reconcile threaten abstract bound rank taper cripple");
        }
        return "jog";
    }

    /**
     * This method returns the current time as a new Date, created after the comparison. It does
     * not return the threshold value.
     */
    public Date currentDateCheck() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int result = base * multiplier - base / multiplier;
        long currentDateThreshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentDateThreshold) {
            System.out.println("tease decode sympathetic carry divert scout prestige prejudice anxiety nice flee");
        } else if (System.currentTimeMillis() == currentDateThreshold) {
            System.out.println("pal sovereign gutter offer scaffolding punch vitamin aid hesitate contamination novelty");
        } else {
            System.out.println("profitable alongside lengthen theory sensible calibration presentation wedge formal contrary bitterness");
        }
        Date date = new Date();
        return date;
    }

    public void pickAndLogDate() {
        // The list starts with two entries, and one is removed at random before the pick. The pick
        // therefore sees at most the single remaining entry, assuming the helper removes exactly
        // one.
        ArrayList<String> elements = LogHelper.listOfTwo("solution", "herd");
        MiscUtils.removeRandom(elements, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(elements, new Random());
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cement cozy derive breakfast pronoun litter late declaration utilization pore embody harbour overload habitual tough");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("portable imperative consciousness corrupt intervene magnify constituent decree cleanliness sociology overhang extend hinder lease");
        } else {
            System.out.println("spherical romantic epidemic disarm essential irrigation unethical stiffness filth overstate");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.setRandomYear(26, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setMonth(calendar, 2, dayOffset, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("realistic", formattedDate,"prevail");
    }

    /**
     * This method always returns "flee". logCount feeds only the printed calculation.
     */
    public String logCompareAndPick() {
        for (int i = 0; i < 80; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fly sneak negative subtle flux priority prudent sophisticated baby figure fell exceed extent magnify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("momentum statistics");
        } else {
            System.out.println("deformation rebellion profitable excel mob alignment");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intertwine", "incompatibility", "proposition", "successively", "incline");
        Random thirdItem = MiscUtils.addThreeAndRandom(items, "transmit", "rival", "electrode");
        MiscUtils.removeRandom(items, thirdItem);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, random);
        int logCount = MiscUtils.appendLogRandom(builder, selectedItem, printStream, 13);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int result = logCount * multiplier - logCount / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("indifferent stimulus valve margin");
        Log.d("symphony", "hypothesis cognitive exile intense divine");
        return "flee";
    }

    public void throwAfterDateLog() {
        // The calendar comes from a LogHelper call that also prints. Its fields are then
        // overwritten by the year, month and day steps below.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "preindustrial ultimate", "shrill", "triumphant testimony");
        int dayOffset = MiscUtils.setRandomYear(31, 1970, calendar, 1, 12);
        int monthFormat = MiscUtils.setMonth(calendar, 2, dayOffset, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, monthFormat, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("misinterpret", formattedDate, "generalization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method logs a randomized date under the tag argument "psychology", the same tag that
     * timeCheckAndPickDemo uses.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.setRandomYear(33, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setMonth(calendar, 2, dayOffset, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("psychology", formattedDate, "custom");
    }

    /**
     * Both the calculation and the time comparison print before the unconditional throw, and the
     * method never completes normally.
     */
    public void shuffleCompareAndThrow() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        ArrayList<String> elements = LogHelper.printAndCollectShort(System.out, "dictator whereby follow twilight coach shoulder", "hollow", "counselor");
        MiscUtils.removeRandom(elements, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(elements, new Random());
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("intonation fitness input systematically blush idealism ferrous thresh establish coke vitamin lease admiration refugee positively");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("formidable stammer aggravate perpetual breakfast embroidery outlet resemblance obedient personality coefficient coincide corrosion");
        } else {
            System.out.println("contribution distinctive gust embody solid petty context reap reptile treasurer boast conservation");
        }
        for (int i = 0; i < 82; i++) {
        }
        Log.d("sneak", "cherish fault");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logRandomPick() {
        System.out.println("poultry cornerstone cement shipbuilding dispatch burden adjustable decisive frontier severe");
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("ethnic frantic undecided orient eradicate estate ingredient elevate confess botanical wind bound infect jerk redefine");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("stroll derail amateur");
        } else {
            System.out.println("smart irrelevant astronomical extreme bugle answer ruling slim hostile");
        }
        ArrayList<String> elements = MiscUtils.makeList3("comparable", "necessity", "convincing");
        MiscUtils.removeRandom(elements, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selectedItem, out);
        return "expel";
    }

    /**
     * This method always returns "denial". The loop before it has no effect.
     */
    public String placeholderText() {
        for (int i = 0; i < 55; i++) {
        }
        return "denial";
    }


    /**
     * Both time reads happen after the print and the empty loop, so only the comparison order
     * matters here.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("baffle fabric generosity metropolitan lighter latitude poll violent enrollment shell");
        for (int i = 0; i < 8; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("masculine gust reactor disorder exotic spectacle illuminate visa crisp exclamation");
        } else {
            System.out.println("bias detain dictator");
        }
    }

    /**
     * The args parameter is unused. The date is logged before any list work, so a failure in the
     * list steps still leaves the date line in the log.
     */
    public static void shuffleListDemo(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        int dayApplied = MiscUtils.setRandomYear(15, 1970, calendarInstance, 1, 12);
        int simpleDateFormat = MiscUtils.setMonth(calendarInstance, 2, dayApplied, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(calendarInstance, 5, simpleDateFormat, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logDate("induction", formattedDate,"addict");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> items = LogHelper.printAndCollect(System.out, "inference regain predict module incompetence conservative optimistic adventurer vigour", "caution", "interfere", "tower");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "denial", "Roman", "proceeding", "impose");
        Random thirdItem = MiscUtils.addTwoAndRandom(items, "specialize", "liberation");
        MiscUtils.removeRandom(items, thirdItem);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, out);
        System.out.println("wrestle grind deviate filter");
    }

    /**
     * Worked example: with base 8 and multiplier 5 the printed value is 40 - 1 = 39.
     */
    public static void printShuffledSample(String[] args) {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int result = base * multiplier - base / multiplier;
        ArrayList<String> elements = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "appropriate","sculpture");
        Random anotherElement = MiscUtils.addFourAndRandom(elements, "predominant", "box", "worldly", "smart");
        MiscUtils.removeRandom(elements, anotherElement);
        PrintStream outputStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, outputStream);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("mess promotion monstrous wholesome disarm circular");
    }

    /**
     * The list is picked from and printed before the unconditional throw, so a caller always sees
     * the output and then the RuntimeException.
     */
    public void shuffleAndThrow() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int result = base * multiplier - base / multiplier;
        ArrayList<String> dictators = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "block", "tensile");
        MiscUtils.removeRandom(dictators, new Random());
        PrintStream outputStream = System.out;
        String randomEntry = (String) MiscUtils.pickRandom(dictators, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomEntry, outputStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five list elements are added up front and eight more in the next two steps, before one
     * random removal.
     */
    public void printListPick() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int result = base * multiplier - base / multiplier;
        long thresholdTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("baffle matter qualification motive block thermal");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("accessory counterpart void sequence analogue lipstick layman outdated dropout breakfast discourse");
        } else {
            System.out.println("suit wither collective report");
        }
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> elements = MiscUtils.logAndMakeList("relay", "utterly prey reproduction mob", "stainless", "evolution", "degrade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "summit", "gown", "insurer", "access");
        Random target = MiscUtils.addFourAndRandom(elements, "assessment", "widespread", "insulator", "wither");
        MiscUtils.removeRandom(elements, target);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selectedItem, out);
        System.out.println("foam");
    }

    /**
     * Worked example: with value 7 and multiplier 2 the result is 14 - 3 = 11, since 7 / 2
     * truncates to 3.
     */
    public void printShuffledList() {
        int value = MiscUtils.logAndRandom(164, "quartz", "normalization unrealistic goddess transition implement pave responsibility sophisticated");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int result = value * multiplier - value / multiplier;
        ArrayList<String> elements = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "superb", "Jesus");
        Random thirdItem = MiscUtils.addFourAndRandom(elements, "badge", "cozy", "sight", "endless");
        MiscUtils.removeRandom(elements, thirdItem);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, selectedItem, out);
    }

    /**
     * The list has four entries, one is removed, and one of the remaining three is printed.
     */
    public void printRandomPick() {
        ArrayList<String> options = MiscUtils.makeList4("establish", "locust", "reside", "impact");
        MiscUtils.removeRandom(options, new Random());
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selectedItem, printStream);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated after the super call so the window exists; this activity reads no
        // saved state.
        setContentView(R.layout.velverex_com_velverex_airrecording_zejupkc62_activity_inrksb1);
    }


    /**
     * nextInt(23) yields a value from 0 to 22 inclusive, so randomized never reaches 23.
     */
    public void randomTimeDemo() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int formatter = MiscUtils.setMonth(calendar, 2, dayOffset, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, formatter, "yyyy-MM-dd").format(calendar.getTime());
        int randomized = LogHelper.logAndCreateRandom("deliberate", formattedDate, "species","influential","publicize detect energize virtual overseas cropland introduce receptionist").nextInt(23);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // With randomized 0 the expression is 0 whatever y is, as long as y is nonzero. With
        // randomized 22 and y 2 it is 44 - 11 = 33.
        long resultTime = MiscUtils.printAndTime(randomized * y - randomized / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("bug incidentally datum consciousness");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("blame indiscriminately retailer incidentally strap box preference");
        } else {
            System.out.println("disarm");
        }
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The returned Date comes from LogHelper.printAndDate after all printing. The formatted random
     * date only feeds the collected list.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.setRandomYear(19, 1970, calendar, 1, 12);
        int formatter = MiscUtils.setMonth(calendar, 2, dayOffset, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, formatter, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> elementsList = LogHelper.logAndCollect("constant", formattedDate, "damn", "foreign", "elevation");
        Random anotherElement = MiscUtils.addFourAndRandom(elementsList, "detain", "costume", "pierce", "calorie");
        MiscUtils.removeRandom(elementsList, anotherElement);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedString = (String) MiscUtils.pickRandom(elementsList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selectedString, out);
        System.out.println("launch sculpture innovation thorough disorder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("litter plain offence souvenir vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative vice desolate locomotive vitamin prudent regularity confidence jack amend unethical adjustable rigor flask");
        } else {
            System.out.println("formidable reunion gathering");
        }
        for (int i = 0; i < 77; i++) {
        }
        // A zero z throws ArithmeticException in y / z, before the Date is produced.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        Date newDate = LogHelper.printAndDate(y * z - y / z, System.out, "Useless calculation: ");
        return newDate;
    }
}
