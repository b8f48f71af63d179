package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method prints, logs or builds values from random picks. None of them reads or changes
 * state held by the class, so calls can be made in any order and from any instance.
 */
public class RandomDemo {
    public static void runDemoOne(String[] args) {
        long t = System.currentTimeMillis();
        // Both reads of the clock come after t is taken. The first branch runs only if the wall
        // clock steps backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("bump timely");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("awesome complaint procedure divert recurrence authority quantifiable unrealistic surpass prolong flat suspend instant strike");
        } else {
            System.out.println("Jesus deficiency dioxide clamp chestnut clip degeneration vigour limb navigate exceptional perpendicular dine overcharge");
        }
        Log.d("release", "pressure outside remainder inherent chronicle documentary density tile irrelevant coin");
        // The loop body is empty, so the loop has no effect beyond its iteration count.
        for(int i=0;i<87;i++){

        }
        ArrayList list = MiscUtils.makeList4("refreshing","random","inferior","torque");
        Random random = new Random();
        // One random element is removed before the pick below. Of the four items, three remain as
        // candidates.
        MiscUtils.removeRandom(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick uses a fresh Random rather than the one passed to removeRandom. The removal and
        // the pick are therefore not driven by the same seed.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int base = MiscUtils.appendLogRandom(prefix, item, out, 135);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // If factor is zero, base / factor throws ArithmeticException before anything is printed.
        // base * factor can overflow int and wrap silently.
        int useless = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("bore conserve brace ruling position");
    }

    public static void runDemoTwo(String[] args) {
        ArrayList list = LogHelper.makeListWithPrint4(System.out, "deficiency outweigh breakfast bruise heighten association rear graze oath", "bacon", "confine operation philosophy token pious goddess switch spectrum", "jack");
        // The returned Random is the one handed to removeRandom next, so the removal depends on
        // what addFourAndRandom returns.
        Random random = MiscUtils.addFourAndRandom(list, "glider", "flux", "tremendous", "govern");
        MiscUtils.removeRandom(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogAndGetCalendar(prefix, item, out);
        // Calendar field 1 is YEAR and 12 is MINUTE. The arguments 1970 and 43 are passed as they
        // stand.
        int day = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        // Calendar field 2 is MONTH. The returned value feeds the next call.
        int withDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        // Calendar field 5 is DAY_OF_MONTH. The "yyyy-MM-dd" pattern prints only the date, so any
        // change to MINUTE never shows in dateStr.
        String dateStr = MiscUtils.formatDateField(calendar, 5, withDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("ingenuity", dateStr, "essential");
        System.out.println("commodity minimal reveal instant adverse religion procedure enforce");
    }

    public static void runDemoThree(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // If second is zero, first / second throws ArithmeticException. The product can overflow
        // int.
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("lofty qualification workload backup blaze metallic solo fade invasive periodic");
        System.out.println("spark eject");
    }

    public static void runDemoFour(String[] args) {
        Log.d("wrench", "decorative desolate leakage");
        System.out.println("bug restructure incompatibility deposit amateur expire mobility sift");
    }
    /**
     * This method runs the arithmetic and printing first, then the clock comparison. Each clock
     * branch returns, so the last println runs only when the clock moved forward.
     */
    public void checkTime() {
        int base = MiscUtils.logAndRandom(178, "commodity", "extreme");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("submerge offspring kidnap worship forum rattle gamble");
        long t0 = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive, the same as an if/else
        // chain.
        if (System.currentTimeMillis() < t0) { System.out.println("prevail significant distribution seam frankly clarify owl report resort"); return; }
        if (System.currentTimeMillis() == t0) { System.out.println("fright biography crew ignite commentator portray civilian perimeter skeleton grasp"); return; }
        System.out.println("reign corrosion ion personnel literally inanimate remarkable ferrous resolute end printer collide kit approve splash");
    }
    public Date getLogDate() {
        Log.d("awake", "mismanagement garlic prospect extracurricular hook");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("literary");
        else if (System.currentTimeMillis() == t0) System.out.println("propaganda equator manuscript shoulder drawback");
        else System.out.println("magnetism scarlet influence reckon violent pierce ultimate melody desert narrow metropolitan counterpart desolate subscribe reflect");
        int base = MiscUtils.printAndRandom(13, System.out, "widen bridge prohibition strap thereafter");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // If factor is zero, base / factor throws ArithmeticException, and no Date is returned.
        int useless = base * factor - base / factor;
        // The returned Date comes from printAndGetDate. This method does not build it.
        return LogHelper.printAndGetDate(useless, System.out, "Useless calculation: ");
    }
    public void printDateCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int useless = first * second - first / second;
        // The calendar returned here is the one that every following call mutates in place.
        Calendar cal = MiscUtils.logAndGetCalendar(useless, System.out, "Useless calculation: ");
        int day = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int withDay = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        String dateStr = MiscUtils.formatDateField(cal, 5, withDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("regularity", dateStr, "deprivation");
    }
    public void throwAfterList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int useless = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "ballet", "premium");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "uranium", "abolish", "finance"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendLogAndGetCalendar(sb, item, System.out);
        int day = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int withDay = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        String dateStr = MiscUtils.formatDateField(cal, 5, withDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("kilowatt", dateStr, "confront");
        // This method always ends by throwing. The RuntimeException wraps a checked Exception, so
        // the method needs no throws clause. Callers must catch it or the thread fails, and only
        // after the date has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void checkInstanceTime() {
        Calendar now = Calendar.getInstance();
        // now is mutated in place by these calls. Later reads of now see the changed fields, not
        // the current time.
        int day1 = MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12);
        // The argument order fixes the evaluation order. setFieldAndRandomOffset runs before
        // formatDateField, and getTime is read only after both have changed now.
        String dateStr = MiscUtils.formatDateField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, day1, 28, 1), "yyyy-MM-dd").format(now.getTime());
        int base = MiscUtils.logAndRandomInt(154, "aggravate", dateStr, "blaze");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int useless = base * factor - base / factor;
        long timeMs = LogHelper.printAndGetTimeMillis(useless, System.out, "Useless calculation: ", "suffice", "documentary stove govern satisfaction dynamo jog groundless dolphin wholesome reptile");
        // timeMs comes from printAndGetTimeMillis, not from a clock read taken here. Which branch
        // runs depends on what that call returns.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("hydrocarbon stone fragile consequence trader subscript box clue");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("polar dentist paralyse maintenance");
        } else {
            System.out.println("exclusive abstract baby rash abundance segment ripple mirror grim publicity quantify");
        }
        System.out.println("margin");
    }
    public String buildMessage() {
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12);
        // The formatted date string becomes the second element of the list. It is then a candidate
        // for the random removal and the random pick below.
        ArrayList list = LogHelper.makeList5("audience",
                MiscUtils.formatDateField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, day, 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "oppose", "marginal", "windy");
        Random rand = MiscUtils.addFourAndRandom(list, "trim", "constituent", "gallery", "everlasting");
        MiscUtils.removeRandom(list, rand);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // t is whatever appendPrintAndTime returns. The comparisons below use it as a millisecond
        // timestamp.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < t) System.out.println("severity consent deviate");
        else if (System.currentTimeMillis() == t) System.out.println("distribution obstacle");
        else System.out.println("fulfill extraordinarily mighty murmur doubtless orient immense overtake unpaid generalization");
        for (int i = 0; i < 56; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "fabrication", "lounge meditate notable elevate derail endure spacious expedition whisker");
        // The return value is the constant "hug". It never depends on the list or the pick.
        return "hug";
    }
    public void listAndCheckTime() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "rival bloom expertise outdated", "footpath", "prediction",
                "bound");
        // ccacabcb receives the list and four more strings. removeRandom then works on whatever
        // the list holds after this call and addThreeAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "implement", "overwhelm", "workload", "sensible");
        Random rand = MiscUtils.addThreeAndRandom(list, "devour", "ventilate", "author");
        MiscUtils.removeRandom(list, rand);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("multiplication handy dissipate controversy ponder position politics");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("supersonic");
        } else {
            System.out.println("awful composer detective wither baffle potentially");
        }
    }

    public Date getDateFromList() {
        System.out.println("election maid rear disarm nursery support warrant chronically");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("quench bureaucracy mesh inject awkward peacock shortage pedal frighten situated");
        else if (System.currentTimeMillis() == t0) System.out.println("apartment correspondence certify imminent preindustrial irritate position extra skyrocket workshop disservice regardless motivation");
        else System.out.println("bamboo neighbouring persistence rare eligible");
        // With only two items, removing one leaves exactly one element, so the pick below always
        // returns the element that was not removed.
        ArrayList<String> list = LogHelper.makeList2("glamorous", "evaluation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(27, 1970, now, 1, 12);
        String dateStr = MiscUtils.formatDateField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, day, 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The Date returned is produced by logAndGetDate from dateStr and its two labels.
        return LogHelper.logAndGetDate("economically", dateStr, "mingle");
    }
    public void shuffleAndPrint() {
        // ddbbd supplies the starting list. The cast on the pick relies on it holding Strings.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("waver", "notoriously", "shareholder", "publicity", "diplomatic");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }
    public void timeCheckAndCalc() {
        Calendar now = Calendar.getInstance();
        int day1 = MiscUtils.randomizeCalendarField(50, 1970, now, 1, 12);
        String dateStr = MiscUtils.formatDateField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, day1, 28, 1), "yyyy-MM-dd").format(now.getTime());
        // timeMs is produced by logAndTime rather than read from the clock here.
        long timeMs = MiscUtils.logAndTime("battery", dateStr, "subsidy");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("prioritize provoke claim narration");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("pedestrian hurl systematically underline thicken lunar ultimate pessimist taper agony");
        } else {
            System.out.println("diet property vigorous expertise eliminate battle surpass whisker bald circular imitation wardrobe");
        }
        int base = MiscUtils.printAndRandom(97, System.out, "ridiculous dorm liberation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int useless = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }
    public void checkTimeOnly() {
        // This method holds only the clock comparison. Exactly one of the three messages prints
        // per call.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("smuggle construction hindrance paralyse composition check subscription instant yolk hinge divert wasteful poll reconcile studio");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Christian reel deficiency enviable budget affirm");
        } else {
            System.out.println("interactive payroll remarkable customary strait generosity potentially propulsion attribute criminal neglect immensely cognitive brand");
        }
    }
    public void listCalendarPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stem", "rigid", "peril", "prescription", "visualize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "salmon", "accidentally", "echo", "grasshopper");
        // The Random returned after adding two items drives the removal. The pick again uses its
        // own fresh Random.
        Random add2 = MiscUtils.addTwoAndRandom(list, "flee", "catalogue");
        MiscUtils.removeRandom(list, add2);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "), picked, System.out, "completion", "shareholder beam responsibility hike");
        for (int i = 0; i < 17; i++) {  }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int useless = first * second - first / second;
        Calendar cal = MiscUtils.logAndGetCalendar(useless, System.out, "Useless calculation: ");
        int day = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int withDay = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        String dateStr = MiscUtils.formatDateField(cal, 5, withDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("facilitate", dateStr, "reconcile");
        System.out.println("solid redundant immigrant theory champion scent orchard irony urbanization inspire");
    }
    public void listCalendarThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superficial", "whoever", "shot", "locust", "doctrine");
        Random add4 = MiscUtils.addFourAndRandom(list, "urge", "luminous", "steak", "program");
        MiscUtils.removeRandom(list, add4);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "), picked, System.out, "excuse", "rational resignation");
        for (int i = 0; i < 19; i++) {  }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("mitten theorem phenomenon entry private esteem");
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(25, 1970, now, 1, 12);
        String dateStr = MiscUtils.formatDateField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, day, 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTriple("indicate", dateStr, "shipwreck");
        // This method always throws after the calendar date is logged. Nothing after the throw is
        // reachable, and callers see a RuntimeException whose cause is an Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    public void dateThrow() {
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(27, 1970, now, 1, 12);
        String dateStr = MiscUtils.formatDateField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, day, 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTriple("reel", dateStr, "confidential");
        System.out.println("classify shuttle infectious episode skip designate colonial practical cradle");
        // The throw is unconditional, so every call ends abnormally after the log and the println.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void listTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {  }
        ArrayList list = MiscUtils.logAndMakeList("overwhelm", "apologize skyscraper dry satellite signify accessory", "commonplace", "botanical", "influential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gown", "revive", "stairway", "crisis");
        // addAndRandom takes the item first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        Random rand = MiscUtils.addAndRandom("buffalo", list);
        MiscUtils.removeRandom(list, rand);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int day = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int withDay = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        String dateStr = MiscUtils.formatDateField(cal, 5, withDay, "yyyy-MM-dd").format(cal.getTime());
        long timeMs = MiscUtils.logAndTime("enroll", dateStr, "replace");
        if (System.currentTimeMillis() < timeMs) System.out.println("Jesus bead endure");
        else if (System.currentTimeMillis() == timeMs) System.out.println("irony submit portray wade descent doom bankrupt");
        else System.out.println("awake qualification");
    }
    public void checkFlightTime() {
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12);
        String dateStr = MiscUtils.formatDateField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, day, 28, 1), "yyyy-MM-dd").format(now.getTime());
        // timeMs is whatever logAndGetTimeMillis returns, so the branch taken is not tied to a
        // clock read in this method.
        long timeMs = LogHelper.logAndGetTimeMillis("shift", dateStr, "flight", "threat", "predict handicap");
        if (System.currentTimeMillis() < timeMs) System.out.println("collapse gossip minimize pipe primitive radiator scarlet margin analogue pipe generalization position detain submerge nice");
        else if (System.currentTimeMillis() == timeMs) System.out.println("plain granite convey deal prejudice head");
        else System.out.println("utensil thereof watchful view wither caution drama uphold incidentally ritual");
    }
    public void calcAndShuffle() {
        Calendar now = Calendar.getInstance();
        int day1 = MiscUtils.randomizeCalendarField(26, 1970, now, 1, 12);
        String dateStr = MiscUtils.formatDateField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, day1, 28, 1), "yyyy-MM-dd").format(now.getTime());
        int base = MiscUtils.logAndRandomInt(73, "reveal", dateStr, "scan");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int useless = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {  }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capital", "bother", "inspector", "between", "denote");
        // A fresh Random is used for the removal, and another fresh Random for the pick.
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void timeAndCalendar() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("payroll latent nursery");
        else if (System.currentTimeMillis() == t0) System.out.println("insulate");
        else System.out.println("dispensable maid flannel foresee theory favor enthusiastic subtle decisive overhear");
        int base = MiscUtils.printAndRandom(191, System.out, "stability idealism sorrowful beetle adore theatre minority tangled bemoan");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int useless = base * factor - base / factor;
        // The Calendar returned here is mutated by the three calls below before it is formatted.
        Calendar cal = LogHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ", "flavour", "identification potential mechanism fill indifferent tackle affiliation");
        int day = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int withDay = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        String dateStr = MiscUtils.formatDateField(cal, 5, withDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("undertaking", dateStr, "arise");
    }
    public void listTimeAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("between", "democracy", "trait", "institute", "distortion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hydrocarbon", "underlying", "mint", "bipartisan");
        Random rand = MiscUtils.addAndRandom("groundless", list);
        MiscUtils.removeRandom(list, rand);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < t) System.out.println("target capacity coin superstition trade offence distract disconnect");
        else if (System.currentTimeMillis() == t) System.out.println("dominate physically robbery ambiguous suburban shift harp convert deterioration decree energize assert");
        else System.out.println("soften skeleton uneven fitness orientation");
        for (int i = 0; i < 7; i++) {  }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }
    public void calcAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {  }
        System.out.println("successively donor shrink complaint dessert insurer");
        Log.d("assessment", "frantic reflect underscore accrue");
    }
    public void listAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conduct", "instant", "smuggle", "generosity", "cement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "courteous", "obstacle", "discourage", "define");
        Random rand = MiscUtils.addAndRandom("sector", list);
        MiscUtils.removeRandom(list, rand);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("maturity substantial minimize equator oppose necessity snack manuscript");
        for (int i = 0; i < 11; i++) {  }
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(50, 1970, now, 1, 12);
        String dateStr = MiscUtils.formatDateField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, day, 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTriple("municipal", dateStr, "furious");
        // This method always throws once the date line has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }
    public Date getDateAfterList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("petition pragmatic");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("hull presidency propaganda gorilla incompatibility scaffolding tropic frail");
        else if (System.currentTimeMillis() == t0) System.out.println("whitewash");
        else System.out.println("fabricate mount composition trick preserve clasp interconnect pasture ingredient fake platform");
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("customary", "flock", "woodpecker", "abbreviation", "combat");
        // The list was declared as ArrayList<String>, so only String items go in. The cast on the
        // pick below holds.
        Random add3 = MiscUtils.addThreeAndRandom(list, "successor", "Islam", "tackle");
        MiscUtils.removeRandom(list, add3);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The Date returned comes from appendPrintAndGetDate and does not depend on the earlier
        // clock check.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }
    public void shuffleOnly() {
        System.out.println("historian misinterpret remarkable nucleus graze stray assassinate");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("peer normalization denote cartridge strange vocabulary coastal legislation hitherto");
        else if (System.currentTimeMillis() == t0) System.out.println("treasurer convict skeptical formulate hail");
        else System.out.println("hound curriculum");
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corrupt", "expel", "torpedo", "slumber", "emphasize");
        Random add4 = MiscUtils.addFourAndRandom(list, "transform", "spoil", "insistent", "subordinate");
        MiscUtils.removeRandom(list, add4);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 26; i++) {  }
    }

    public void calcAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // If second is zero, first / second throws ArithmeticException.
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {  }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("novel ingenuity defensive respectable maintenance hug overall kilowatt furious endure dioxide authority astronomy persistent");
        else if (System.currentTimeMillis() == t0) System.out.println("flat coke ankle abandonment moss relevant representative");
        else System.out.println("enchant vulgar");
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(30, 1970, now, 1, 12);
        String dateStr = MiscUtils.formatDateField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, day, 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTriple("integral", dateStr, "mature");
        System.out.println("frustrate");
    }
    public void listPrintTwo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pension", "entertainment", "compact", "intimate", "blast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "freight", "prevention", "line", "gigantic");
        Random addTwo = MiscUtils.addTwoAndRandom(list, "sensible", "thigh");
        MiscUtils.removeRandom(list, addTwo);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("rap rapidity enviable");
    }
    public void loopOnly() {
        // The loop body is empty, so this method has no observable effect.
        for (int i = 0; i < 34; i++) {  }
    }
}
