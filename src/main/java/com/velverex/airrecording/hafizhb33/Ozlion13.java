/*
 * Groups independent static and instance methods that each run a short fixed sequence of helper
 * calls: building small string lists and printing one element picked from them, turning a Calendar
 * into a yyyy-MM-dd string handed to LogHelper, combining two helper-supplied ints into one value,
 * and printing or logging fixed text through System.out and android.util.Log. The class declares
 * no fields, so the methods share no state and can be called in any order. Several methods choose
 * a printed line by comparing two System.currentTimeMillis reads. Three methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so creating an instance only gives access to the non-static methods;
 * separate instances behave the same.
 */
public class Ozlion13 {
    /**
     * Writes one debug entry under the tag "wind" and one line to standard output; nothing is read
     * from the argument array.
     */
    public static void showNotice(String[] args) {
        Log.d("wind", "gnaw citation");
        System.out.println("bronze consensus elimination documentary physically count reckon coin rival");
    }

    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField runs, its
        // result goes to setFieldAndRandomOffset, then setFieldAndFormat with the "yyyy-MM-dd"
        // pattern. calendar.getTime() is read only after all three return, so the formatted text
        // reflects anything they set on the calendar. The string is passed to
        // LogHelper.logAndRandom, and nextInt(163) is called on what it returns.
        int number = LogHelper.logAndRandom("limestone", MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty", "documentary", "immense overhear").nextInt(163);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The int expression computes the product minus the truncated quotient, for example number
        // 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and a
        // large product wraps silently in 32-bit arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("renewable");
    }

    /**
     * Logs a debug line, builds a date string from a fresh Calendar through the same nested helper
     * chain used elsewhere in the class, records it with LogHelper.logEntry and prints a fixed
     * line.
     */
    public static void logCalendarEntry(String[] args) {
        Log.d("loosely", "render clamp qualify sheer cater");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("hiss", MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        System.out.println("hum accumulate narration virgin inanimate");
    }

    public static void pickFromListDemo(String[] args) {
        // The counter only climbs from 0 to 2 and is not read afterwards, so the loop changes no
        // outcome.
        int q = 0;
        while (q < 2) {
            q++;
        }
        // The clock is read again in each condition, so the branch depends on separate reads: with
        // now at 5000, a later read of 5000 prints the middle line and 5001 prints the last. The
        // first line appears only if the system clock is set backwards between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("simultaneous");
        else if (System.currentTimeMillis() == now)
            System.out.println("vigorous pipe completion");
        else
            System.out.println("strain warfare");
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensation", "documentary", "hurrah",
                "resultant", "mesh");
        // Receives the list built by ddbbd together with four more strings; what it does with them
        // is decided inside that helper.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detail", "deposit", "version", "influence");
        // addAndRandom is evaluated as an argument before removeRandom starts, so whatever it does
        // to the list with "drift" happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("drift", list));
        // The element returned by pickRandom is cast to String, so a non-String entry in the raw
        // ArrayList would raise ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils
                .pickRandom(list, new Random()), System.out);
        System.out.println("blush spark");
    }

    /**
     * Logs a debug line, prints one of three lines chosen by the clock comparison, records a
     * formatted date with LogHelper.logEntry, and prints a closing line.
     */
    public void runTimeChecks() {
        Log.d("diligence", "ultimate universally row designate abide remainder token endurance cooperative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(
                    "endorsement moss perspective inclination inland shrub foundation enrich pose generate cluster");
        else if (System.currentTimeMillis() == now)
            System.out.println("pants sorrowful singular owe pedal pest overlook activate routine willow nought rate");
        else
            System.out.println("dynamo bitterness");
        Calendar calendar = Calendar.getInstance();
        // The value 47 is the first argument to randomizeCalendarField; sibling methods pass
        // different values here while keeping 1970 and 12 the same.
        LogHelper.logEntry("initiate", MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition");
        int q = 0;
        while (q < 50) {
            q++;
        }
        System.out.println("rational closet fixture attendance pore count calibration permanent rectify energetic");
    }

    /**
     * Prints a combined int value, prints a clock-dependent line, prints one list element, then
     * throws; any call that reaches the final block ends in a RuntimeException.
     */
    public void failWithRandomOutput() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The returned timestamp is what the following branch compares with fresh clock reads,
        // rather than a local read taken just before.
        long timestamp = MiscUtils.printAndTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("album makeup conquer trigger");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(
                    "prophecy comprehend hazard complexity questionnaire spoil obstacle mess symptom acquaint reconcile confine endorsement framework suspect");
        else
            System.out.println(
                    "predict scent persuasion yolk filth fro cripple cubic perish fatal spokesman spokesman pregnant optimism");
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("finely", "startle", "adventurer",
                "leakage", "fertility");
        // Removal runs on the list before pickRandom is called, so the picked element is drawn
        // from what remains.
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, "nickel",
                "quantify decorative graphite concession genetic correctly welfare shatter garage");
        // The checked Exception is thrown and caught immediately, then wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a debug line, counts a loop to 97, prints again and
     * finally records a formatted date; the date step runs last, after all output.
     */
    public void recordCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("peculiar workshop");
        else if (System.currentTimeMillis() == now)
            System.out.println("undertake");
        else
            System.out.println("questionnaire arc compulsory fatigue inspector");
        Log.d("predominant", "inhale instant prospect retirement ponder adjacent pierce");
        int p = 0;
        while (p < 97) {
            p++;
        }
        System.out.println("reception steak stray underscore postdoctoral orientation curb");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("satisfactorily", MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
    }

    /**
     * Builds one formatted date string through the nested calendar helpers and passes it with two
     * fixed strings to LogHelper.logEntry.
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("obesity", MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unexpected");
    }

    /**
     * Builds a four-string list, removes and picks an entry for printing, then prints a combined
     * int value from two helper calls.
     */
    public void printRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("dweller layman undocumented residual tank raisin");
        else if (System.currentTimeMillis() == now)
            System.out.println(
                    "hose corrupt appropriation senseless accord underestimate sneeze stairway impartial suitcase commonplace availability scorch cooperative");
        else
            System.out.println("gorgeous commend hardship option electrician slave compensate blaze fury appeal reimbursement subdue");
        ArrayList list = MiscUtils.makeList4("principally", "bribe", "sheer", "perpetual");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Counts from 0 to 34 without using the result; removing it changes no output.
        int q = 0;
        while (q < 34) {
            q++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // Here first and second both come from dbdbcaa with different arguments; the same
        // product-minus-quotient rule applies, and a second value of 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sentiment coke dioxide signal thicken tempting likelihood relay hijack");
    }

    /**
     * Prints a clock-dependent line, prints one element from a five-string list with one extra add
     * step, then prints a combined value from two helper ints.
     */
    public void compareListItems() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("refine ferry rinse perplex");
        else if (System.currentTimeMillis() == now)
            System.out.println("fantastic applicable reinforce irreversible nightmare");
        else
            System.out.println("underestimate");
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persecute", "impose", "layout",
                "advertise", "immigrant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conduct", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Uses a random-style helper for the first operand while the second comes from dbdbcaa, so
        // the combined value can differ between runs.
        int first = MiscUtils.printAndRandomInt(31, System.out, "clatter blue lounge hinder momentary");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded with a formatted date string, extends and trims it through helpers,
     * prints one element, and returns a fixed string that does not depend on the list.
     */
    public String buildListString() {
        Calendar calendar = Calendar.getInstance();
        // The date string produced by the nested chain becomes one of the arguments to logAndList,
        // which returns the list used for the rest of the method.
        ArrayList list = LogHelper.logAndList("elliptical",
                MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "flake", "indicate", "battery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "offer", "jury", "position", "diversity");
        // addFourAndRandom runs first with four extra strings, and its result becomes the second
        // argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cuckoo", "utterly", "pause", "deem"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "universally";
    }

    /**
     * Follows the same list flow as buildListString but starts from makeList5 with fixed words and
     * prints an extra line before returning its constant.
     */
    public String listAndReturn() {
        ArrayList list = MiscUtils.makeList5("needle", "imitate cumulative", "formidable", "solidarity", "complaint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crash", "slack", "massive", "neglect");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "velvet", "fatal", "trap", "hitherto"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("miniature");
        return "property";
    }

    /**
     * Combines two helper ints into a Calendar via printAndCalendar, then formats that calendar,
     * so the date string starts from whatever printAndCalendar returns rather than a fresh
     * Calendar.getInstance.
     */
    public void logCalculationAndDate() {
        int first = MiscUtils.printAndRandomInt(22, System.out, "curly chop handle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // logAndTime receives the formatted date plus three fixed strings and returns the
        // timestamp used in the following comparison.
        long timestamp = LogHelper.logAndTime("cosmos",
                MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "vivid", "harp",
                "firmness awareness drown distinctive vine consolidate bureaucracy mystery abolition excessive");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("lack");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(
                    "sight balcony adoption gap option shade sturdy deviate shoulder deafen overlap");
        else
            System.out.println("innovation outlaw documentary hostess vigorous solar");
        // A two-element list from makeList is trimmed by removeRandom before pickRandom, so
        // pickRandom works on whatever remains after the removal.
        ArrayList list = LogHelper.makeList("length", "acutely");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a list element first, then derives a Calendar from a combined int and records its
     * formatted date; the calendar comes from printAndCalendar, not Calendar.getInstance.
     */
    public void shuffleAndRecord() {
        ArrayList list = LogHelper.makeList("traverse", "sensible");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int first = MiscUtils.printAndRandomInt(99, System.out, "bronze defy vary yield mitten barley");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        LogHelper.logEntry("bronze",
                MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "vector");
    }

    /**
     * Picks and prints a list element, runs a counting loop to 28, then records a date formatted
     * from a fresh calendar and prints a closing line.
     */
    public void shuffleAndRecordDate() {
        ArrayList list = LogHelper.makeList("pledge", "successor");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int q = 0;
        while (q < 28) {
            q++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("bitterness", MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nose");
        System.out.println("overall campaign");
    }

    /**
     * The returned Date is created on the last line, so it reflects the time after all logging and
     * printing rather than the timestamp returned by logDateAndTime.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to logDateAndTime, whose long result is the reference
        // point for the three-way clock comparison below.
        long timestamp = MiscUtils.logDateAndTime("develop",
                MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "domestic");
        if (System.currentTimeMillis() < timestamp)
            System.out.println(
                    "assume steal deliver irritate tensile erect grunt signify destiny narrow workload worldwide outweigh nut pierce");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(
                    "suspicious monster systematically spatial identical integrity fitting burglar recommend compact dropout");
        else
            System.out.println(
                    "multiplication illiterate damn strategy charcoal undermine overseas strain trace");
        Log.d("threshold", "bleak introduce entrepreneurship yearn blue jelly martyr ruling");
        int q = 0;
        while (q < 75) {
            q++;
        }
        return (new Date());
    }

    /**
     * Records one formatted date under the "trade" label and prints a fixed line; no value is
     * returned.
     */
    public void recordTrade() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("trade", MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recall");
        System.out.println("calculation appropriation");
    }

    /**
     * Prints a clock-dependent line, logs, counts to 98, then builds a list through
     * printAndMakeList, passes it through ccacabcb and addFourAndRandom, and prints one picked
     * element.
     */
    public void printListDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(
                    "circular peculiar fill regulation tangled disarm erosion doctrine hug recreation");
        else if (System.currentTimeMillis() == now)
            System.out.println(
                    "tuberculosis fatal conception jam imperative initiative obscurity");
        else
            System.out.println(
                    "platform preserve outweigh flatter resident smuggle claim lobby capture");
        Log.d("claim", "forum outperform recognition intensely nourish mall worship rascal urge slit");
        int q = 0;
        while (q < 98) {
            q++;
        }
        // printAndMakeList writes to System.out as well as returning the list, so console output
        // starts before any list element is picked.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "concert literally", "alphabetical", "deterioration",
                "ideologically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plot", "rear", "ideally", "deflection");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "circumstance", "ingenuity", "decisive",
                        "mining"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * The combined value from the two helper ints is handed to printAndList, which also receives
     * two more strings and returns the list that later steps extend, trim and pick from.
     */
    public void compareAndExit() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument here, so the whole calendar chain runs before
        // logAndRandomInt returns the first operand.
        int first = MiscUtils.logAndRandomInt(140, "coach",
                MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "printer");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        ArrayList list = MiscUtils.printAndList(first * second - first / second,
                System.out, "Useless calculation: ", "destructive", "ponder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "release", "circulation", "nourishment", "payroll");
        // addThreeAndRandom is given three strings; its result becomes the second argument of
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "optimism", "specialist", "filter"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("butt glider");
        // The clock comparison runs after all list output, so its printed line is always the last
        // output of this method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("resemblance recreation luminous");
        else if (System.currentTimeMillis() == now)
            System.out.println("uneven reservation transmission portion");
        else
            System.out.println("generalize dioxide photography line");
    }

    /**
     * Logs a formatted date and gets back a timestamp, prints a clock-dependent line, prints one
     * list element, and returns the constant "handy".
     */
    public String buildHandyList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("manifest",
                MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nest");
        if (System.currentTimeMillis() < timestamp)
            System.out.println(
                    "threshold catalogue ecology content battle coward doubtless content roam");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(
                    "rigorous capacitor simultaneous accelerate author authority");
        else
            System.out.println("invoice regarding undertaking momentum");
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hitherto", "jeopardize",
                "pulley", "solidarity", "expect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hospitality", "presentation", "seasick", "tutor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("principle", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "handy";
    }

    /**
     * Prints one element from a four-string list after a removal and returns the constant
     * "compression" regardless of which element was printed.
     */
    public String pickCompression() {
        ArrayList list = MiscUtils.makeList4("press", "economics", "intertwine", "proverb");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "compression";
    }

    /**
     * Prints and logs a combined value from two helper ints, then ends with a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        MiscUtils.printAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "noted",
                "validation dispatch");
        // This block runs on every call that gets past printAndLog, so callers of throwAfterPrint
        // must be ready for an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogHelper.logAndDate, which receives the formatted date string
     * and two fixed strings; the clock comparison before it only affects printed output.
     */
    public Date currentDateFromLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(
                    "collide capable executive stimulate plead resent claim primitive magnet initial mount coherent");
        else if (System.currentTimeMillis() == now)
            System.out.println(
                    "fastener subscribe evenly mustard observe navigate");
        else
            System.out.println(
                    "contrast Buddhism marvel prophecy forsake ridiculous cable subsequently incidentally opposition compelling vital infinity");
        Calendar calendar = Calendar.getInstance();
        return (LogHelper.logAndDate("fury", MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat"));
    }

    /**
     * The timestamp from printAndTime drives the three-way comparison; afterwards a formatted date
     * is logged, a line printed, a loop counts to 64, and a new Date taken at the end is returned.
     */
    public Date logTimeAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        long timestamp = MiscUtils.printAndTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp)
            System.out.println(
                    "coke snail terrorist backup tropical geographical inasmuch displace notwithstanding embody");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("deem");
        else
            System.out.println(
                    "eligible subsidy entertainment hostile peculiar govern pierce deliberate restrain completion representative fixture");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("romantic", MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
        System.out.println("offence dweller cigar suspicious systematic insight geology difficult");
        int q = 0;
        while (q < 64) {
            q++;
        }
        return (new Date());
    }

    /**
     * Prints a clock-dependent line, derives a calendar from two helper ints, records its
     * formatted date, prints and logs, then throws.
     */
    public void throwAfterLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("greedy fascinate surgical bribe tape");
        else if (System.currentTimeMillis() == now)
            System.out.println("herd viscous");
        else
            System.out.println("concession lattice succession fiscal atmosphere mask");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // The calendar returned here is the one whose fields the nested helpers read and format in
        // the next statement.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        LogHelper.logEntry("calculation",
                MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "mention");
        System.out.println("unfold strive vision willow tensile freight curb radical specimen cater");
        Log.d("postdoctoral", "strain tutor pertinent");
        // Every call that reaches this point exits with a RuntimeException whose cause is the
        // caught Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one element from a helper-built list, then prints a combined int value and uses the
     * timestamp returned by printLogAndTime for the clock comparison.
     */
    public void sortAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handicap", "nominate", "fearless", "lever",
                "wield");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "velvet", "dividend", "ideology", "tempt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("revenue", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int first = MiscUtils.printAndRandomInt(179, System.out, "wrench allegedly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // printLogAndTime is given the combined value, the output stream, a label and two log
        // strings; the timestamp it returns is compared with later clock reads.
        long timestamp = LogHelper.printLogAndTime(first * second - first / second,
                System.out, "Useless calculation: ",
                "tuna", "inferior universally detail contribution verse commence ohm eligible");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("furnish idealism horn philosopher subsequently");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("undocumented forsake inlet hose spacious personnel laundry");
        else
            System.out.println("plead flush compromise consequence outside detain genuine");
    }

    /**
     * Prints and logs a combined helper value, runs a two-step loop, and returns the Date produced
     * by LogHelper.printAndDate after it writes to System.out.
     */
    public Date currentDateAfterPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        MiscUtils.printAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "indicative",
                "abide resemblance flat frustrate warfare identify solution prior Roman");
        int p = 0;
        while (p < 2) {
            p++;
        }
        return LogHelper.printAndDate(System.out, "complexity pause collide");
    }

    /**
     * Counts to 61, then prints and logs a combined value from two helper ints and picks a printed
     * line by comparing the returned timestamp with the current clock.
     */
    public void compareLoggedMillis() {
        int q = 0;
        while (q < 61) {
            q++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        long timestamp = LogHelper.printLogAndTime(first * second - first / second,
                System.out, "Useless calculation: ", "vegetarian",
                "refine harsh appoint evaluation cleanliness row conviction threshold");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("imprison");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("bitter capture spokesman");
        else
            System.out.println("portable fixture seaside furious");
    }

    /**
     * Prints a combined value from a random-style helper int and a dbdbcaa int, then returns the
     * constant "validation".
     */
    public String returnValidation() {
        int first = MiscUtils.printAndRandomInt(56, System.out,
                "genuine approximately insistent executive prosperity inertia");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "validation";
    }

    /**
     * Increments a local counter from 0 to 69 and returns nothing; it has no visible effect on
     * state or output.
     */
    public void emptyLoop() {
        int r = 0;
        while (r < 69) {
            r++;
        }
    }
}
