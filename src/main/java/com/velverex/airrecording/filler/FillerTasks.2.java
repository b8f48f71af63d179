package com.velverex.airrecording.filler;

import util2.MiscUtils;
import support.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and shuffle placeholder words and random dates.
public class FillerTasks {
    /**
     * Static and takes an array it never reads, so it can be called with null.
     */
    public static void printMessages(String[] args) {
        System.out.println("mob message simultaneous crisis cuckoo uneven grasp");
        System.out.println("yearn");
    }

    /**
     * The array parameter is never read.
     */
    public static void printAroundLoop(String[] args) {
        System.out.println("domain shove hostile");
        // Empty loop body, so the loop has no effect other than counting.
        for (int i = 0; i < 62; i++) {}
        System.out.println("chronically bemoan consistent innovation plague frame enrollment marsh impress");
    }

    /**
     * The array parameter is never read, so passing null is harmless here.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 83; i++) {}
        // The argument 5 is Calendar.DAY_OF_MONTH, 2 is Calendar.MONTH and 1 is Calendar.YEAR.
        Calendar calendar = Calendar.getInstance();
        // The second list entry is a random "yyyy-MM-dd" date built from the calendar
        ArrayList items = LogHelper.createList("ultrasonic", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate", "bump", "foster");
        // The list is shuffled in place before one item is drawn, so the printed item varies on
        // every call.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("circumstance", items));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if an element added by the helpers is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("unique competitor simulate forge manufacture unintentionally controversy");
    }

    /**
     * The loop here and the clock check at the end affect nothing but console output.
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 73; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neighborhood", "perish", "needle", "develop", "trace");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "compact", "caution", "reciprocal", "poultry"));
        PrintStream out = System.out;
        // nextInt(121) yields a value from 0 to 120 inclusive.
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "producer", "opposition").nextInt(121);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Both the product and the division use int arithmetic: the product can wrap on overflow,
        // the division truncates toward zero, and a divisor of zero throws ArithmeticException.
        // For example, with 120 and 7 the result is 840 - 17 = 823.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("pedestrian");
        // Both later reads come after startTime, so the first branch runs only if the system clock
        // is stepped backwards in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persistence kidnap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regarding");
        } else{
            System.out.println("responsive enrich visa");
        }
    }

    /**
     * The date is formatted from the same Calendar that was just set, so the format call must come
     * after the field updates inside the argument.
     */
    public void logAndPrintRandomItem() {
        Log.d("proceeding", "approach decidedly strike vital");
        Calendar calendar = Calendar.getInstance();
        // The field updates run as argument evaluation, innermost first: year, then month, then
        // day of month, then the format is built and applied.
        LogHelper.logDate("complaint", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uneven");
        for (int i = 0; i < 11; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dorm", "mount", "shipbuilding", "gap", "ramble");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "encourage", "negligible", "evolution", "spacious");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "propose", "insulate"));
        PrintStream out = System.out;
        // The time returned by this call is what the comparisons below measure against.
        long startTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The clock is read again in each condition, so the two comparisons can see different
        // times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harp intelligent imperative bugle panic achieve alphabetical peculiarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confirmation skip proposition yacht trigger flavor duplicate");
        } else{
            System.out.println("testify infect eyewitness Islam quench evolution cleanliness historic irrigation marginal conservative");
        }
    }

    /**
     * Every branch only prints, so the method's only lasting effect is logging and console output.
     */
    public void logAndCheckClock() {
        Log.d("fearlessly", "individual colonist fiscal periodical");
        System.out.println("isolate ferry ascend accidentally distortion");
        for (int i = 0; i < 66; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("partition graze coach material shorthand collective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo universally migrate");
        } else{
            System.out.println("basement analogy stairway petty composition awareness electrician boost");
        }
        // If second is zero, the division below throws ArithmeticException before anything is
        // logged.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // The returned Calendar is the one whose fields are set and formatted on the next line.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("finance", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
    }

    /**
     * The result of the clock comparison is only printed, never returned.
     */
    public void printCalculationAndCheckClock() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // With int arithmetic, first / second is 0 whenever |first| < |second|, leaving just the
        // product.
        long startTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consult irrigation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fell");
        } else{
            System.out.println("haul curb likeness minor defensive moderately");
        }
    }

    /**
     * Nine words plus one more are put in the list before the shuffle, so the draw is from
     * whatever the helpers leave in it.
     */
    public void printRandomItemAndDateCalculation() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coherent", "agenda", "environmental", "tack", "rooster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reluctance", "program", "clause", "hover");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("evil", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // nextInt(87) yields 0 to 86, so randomValue is never negative.
        int randomValue = LogHelper.logAndRandom("vocabulary", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture", "hum", "navigate").nextInt(87);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper fed with the calculation, not from the formatted
     * date string above.
     */
    public Date computeRandomDate() {
        ArrayList items = MiscUtils.createList("continental", "solo cozy reproduce mention fragile prior exclamation constitute", "prevalent", "convincing", "consent");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "distinctly", "expect"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The formatted date is built from the Calendar returned by the print helper, so that call
        // must come first.
        int randomValue = MiscUtils.logAndRandomInt(73, "inspiration", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxide");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        return LogHelper.printCalculationAndDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally: the try block always throws.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.buildList("impartial", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertility", "blame", "cross magnitude campaign");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "scholarship", "relay", "nominate"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 129);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method can throw it without declaring throws;
        // callers see a RuntimeException whose cause carries the "Failed" message.
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Always returns "exclusive", whatever the clock comparison prints.
     */
    public String checkClockAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(132, "charcoal", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // A zero divisor throws ArithmeticException here, before the clock is compared.
        long startTime = MiscUtils.printCalculationAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stitch mute frequency measure pave house fearless linger worldly correlate");
        } else{
            System.out.println("fertility discipline botanical validity incense subordinate outlaw exceptional moss validity consolidate Jupiter");
        }
        return "exclusive";
    }

    /**
     * The loop after the log call does nothing.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vigorous", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmission");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * startTime is read first; each condition rereads the clock, so which message prints depends
     * on the timing.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous regime convincing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tackle donor knight fatal randomly jerk");
        } else{
            System.out.println("possibility stereotype approve");
        }
    }

    public void printMessage() {
        System.out.println("convert predominantly specialist mob hollow bull versatile diminish");
    }

    /**
     * The two lists of four and two extra words are added before the shuffle.
     */
    public void printRandomItemCalculationAndClock() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miser", "unique", "accountant", "guilt", "soothe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "expenditure", "commonsense", "illusion", "milky");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "calculation", "perpetual"));
        PrintStream out = System.out;
        // The bound 166 is passed to the helper together with the drawn item.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 166);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenious gracious erect imminent develop yearn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultraviolet filament dorm undertake");
        } else{
            System.out.println("qualification slash");
        }
    }

    /**
     * The clock check and the date logging are independent; reordering them changes only the order
     * of output.
     */
    public void checkClockAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solar hurt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miracle complicated plain analogy agitation chop inherent inevitable torque slang proficiency descent deposition granite facilitate");
        } else{
            System.out.println("brace terminal fluctuate undocumented unfold line overseas reptile curly garment indispensable odds jean initiative");
        }
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("barrier", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offense");
    }

    /**
     * The date string is the second element of the list before the shuffle moves it.
     */
    public void printDateItemAndCheckClock() {
        System.out.println("outnumber redefine likelihood");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.createList("geology", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blunder", "resignation", "sorrowful");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "warning", "accelerate", "spectacle"));
        PrintStream out = System.out;
        long startTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress howl youngster incapable deafen address");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instant bridegroom pose turtle box fragile toxic grocery video");
        } else{
            System.out.println("privileged furious authority decay catalogue pedal scaffolding essential");
        }
    }

    /**
     * Operands come from two calls with different arguments; if the second returns zero, the
     * division throws.
     */
    public void calculateCheckClockAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        long startTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adventurer blacksmith instantaneous distinguish induction fierce latitude motivation privileged");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dividend minimize harbour decisive versatile present comprehensive memo pertinent relay persistence outermost");
        } else{
            System.out.println("reconcile web tranquil suspicious fertility");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("eradicate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inevitable");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * The Log.d call comes last, after the random item has been printed.
     */
    public void printDateItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.createList("southwards", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chop", "slave", "overhang");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "pasture", "portable", "faultless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        Log.d("row", "glorify expedition terrorist fixture Islam lipstick suit fell comprehensive diplomatic");
    }

    /**
     * Like the other failing methods, this one always ends by throwing a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void printCalculationAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The calculation is printed and logged before the throw, so it always appears even though
        // the method fails.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "persistent", "tedious instant quicken enrollment migrate odds conviction");
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Always returns "offense"; the output above does not affect it.
     */
    public String printSummaryAndGetLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cock pregnant deprive conscientious fiscal intonation traverse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flank utensil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("address twist stainless initiate genuine similarity trivial extreme crush handbook murmur indignation inhale hop underlying");
        } else{
            System.out.println("sponsor content noted overthrow");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, so the clock check above has no effect on the date.
        ArrayList items = LogHelper.createList("graphite", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise", "indicative", "interference");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "erroneous", "refrain", "metropolitan"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "irritate", "foster availability resume purchase overturn undermine inadequate critical access enthusiastic");
        return "offense";
    }

    /**
     * The date is logged before the throw, so the log entry is written on every call.
     */
    public void logDateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("dishonest", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lengthen");
        System.out.println("watchful imminent irreversible");
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * The trailing loop has no effect.
     */
    public void logTagAndCheckClock() {
        Log.d("mend", "proposition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tulip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endow tug define tug walnut box automatic persevere pierce whisker pineapple vow presidency");
        } else{
            System.out.println("visit brand intimate sorrowful nun entail");
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two batches of four words and one of three are appended before the shuffle, which widens the
     * pool the item is drawn from.
     */
    public void printExtendedListCalculation() {
        for (int i = 0; i < 94; i++) {}
        System.out.println("baffle needy signify incidentally forsake bipartisan decidedly spacious steady paragraph");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.buildList("leakage", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive", "desolate", "kilowatt operation nightmare move identical wardrobe scholarship");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hoist", "ideally", "offset", "complaint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "edit", "accountant", "prototype", "suspect");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "relieve", "exile", "clarity"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 175);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * A zero second operand makes the division throw ArithmeticException.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * A fresh Random is used for the shuffle and another for the pick, so the two are not
     * correlated through a shared seed.
     */
    public void printShortListAndCheckClock() {
        ArrayList items = LogHelper.listOfTwo("bead", "ramble");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The value 97 is passed to the helper along with the message it prints.
        int randomValue = MiscUtils.printAndRandom(97, System.out, "dove owe construction cruise courtesy slightly subordinate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theorem distortion exposition convert derivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slim jelly");
        } else{
            System.out.println("mourn vigorous poetry bachelor monopoly assessment submit incidentally botanical revolutionize shady assault reconcile adjacent");
        }
    }

    /**
     * Always returns "embody".
     */
    public String printRandomItemAndGetLabel() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tradesman", "promptly", "homogeneous", "access", "systematically");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "compact", "handout", "windy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("provoke memorize undertake earnings pantry counsel foresee lack merge muscular");
        return "embody";
    }

    /**
     * The clock check runs before the date is set, so it never sees the randomized Calendar.
     */
    public void checkClockThenLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress tuition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attorney introduce");
        } else{
            System.out.println("presentation manuscript harness sway personnel fade validation assume");
        }
        System.out.println("untie glamorous fierce accountable offspring precision negligible grim deficient Catholic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coach", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "laundry");
    }

    /**
     * Always returns "compliment" after logging.
     */
    public String printItemCheckClockAndGetLabel() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingenious", "pacific", "cater", "bridle", "vegetarian");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "constrain", "blunder", "tradesman", "dominate"));
        PrintStream out = System.out;
        long startTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fracture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trolley prioritize");
        } else{
            System.out.println("indifferent even forum oblige justifiable tease skip action domestic clash simultaneous");
        }
        Log.d("further", "mess jack tempting");
        return "compliment";
    }

    /**
     * Always returns "balcony"; the list shuffle and printed item do not affect the result.
     */
    public String printDateItemAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.createList("consumer", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plea", "approach", "rear");
        // Shuffling with a new Random, unlike the helper-built ones, adds nothing to the list.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        return "balcony";
    }
}
