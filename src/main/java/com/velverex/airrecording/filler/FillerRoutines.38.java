/*
 * Each method builds values from date, time, list and random-number helpers, prints or logs them,
 * and returns at most a Date or a fixed label. The date-based methods share one pattern: a fresh
 * Calendar is changed by nested MiscUtils calls, and the formatter the outermost call returns then
 * formats that same Calendar. No method reads another's results, so they can be called in any
 * order. The last method always ends by throwing.
 */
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
 * The class has no fields, so calls share no state through the instance.
 */
public class FillerRoutines {

    public void logDateEntry() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls inside out: randomizeCalendarField changes cal first,
        // then setFieldAndRandomOffset with 2, then setFieldAndCreateFormat with 5. The arguments
        // 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. The receiver of format is
        // evaluated before cal.getTime(), so the printed "yyyy-MM-dd" string shows cal after every
        // change.
        LogHelper.logDate("frantic",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "horn");
    }

    public void compareTimeAndPickItem() {
        final Calendar cal = Calendar.getInstance();
        // The same nested Calendar chain as in logDateEntry produces the date string, and n is the
        // long that logAndGetTime returns for it.
        long n = MiscUtils.logAndGetTime("stem",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disarm");
        // currentTimeMillis is read again for each comparison, so the two tests can see different
        // instants. Only one of the three messages prints.
        if (System.currentTimeMillis() < n) {
            System.out.println("commitment tightly goddess greedy");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("skyscraper lattice relevant strategy nursery convict grasshopper recommendation inject");
        } else {
            System.out.println("homogeneous embroidery primitive scandal complement henceforth aviation");
        }
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adopt", "coordinate", "coin",
                "incense", "promotion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cautious", "innumerable", "cripple",
                "frustrate");
        // shuffleList's arguments are evaluated first, so addTwoAndRandom has already run on the
        // list before it is shuffled with the Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "promotion", "uninformed"));
        final PrintStream out4 = System.out;
        // The list is raw, so the pick needs a cast. A non-String element would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out4);
        System.out.println("citation utterly barren outweigh obedient spoil fatigue conservative junction");
        for (int i3 = 0; i3 < 51; i3++) {}
        Log.d("treasurer", "gutter");
    }

    public void logCalculationDate() {
        final int n6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        final int n7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Integer arithmetic: a zero n7 throws ArithmeticException, and a large product wraps
        // silently. For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. The Calendar
        // returned here is the one the date chain below changes and formats.
        final Calendar cal = LogHelper.printAndLogCalendar(n6 * n7 - n6 / n7, System.out,
                "Useless calculation: ", "restrain", "generalization morality hospitality");
        LogHelper.logDate("trap",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brutal");
        for (int i = 0; i < 38; ++i) {}
        System.out.println("mesh basin degeneration cautious");
    }

    public void logDateMessage() {
        for (int i = 0; i < 57; i++) {}
        final int n12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        final int n13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // The same product-minus-quotient value as in logCalculationDate, with a zero second
        // factor throwing. The Calendar returned here feeds the date chain below.
        final Calendar cal = MiscUtils.printAndCalendar(n12 * n13 - n12 / n13, System.out, "Useless calculation: ");
        // The formatted date is passed with three extra strings to logTwice.
        MiscUtils.logTwice("reproduction",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "physically", "proton",
                "shrub affection goddess interconnect cautious collide inertia");
        System.out.println("outweigh");
    }

    public void printTimeComparison() {
        // now is taken before either comparison, so the first branch runs only if the wall clock
        // steps backwards between readings. The equal branch runs when both readings fall in the
        // same millisecond; otherwise the last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maple classic gamble ponder sexism perish instrumental purchase persevere erupt bruise household");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolve peculiar nominate momentum displace waitress message baffle momentary prioritize conform instant shrewd slight");
        } else {
            System.out.println("hazard genetic favor agony youngster cater intonation bridge crew");
        }
    }

    public void logDateOnly() {
        final int n9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        final int n10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Same product-minus-quotient pattern, so a zero n10 throws before any date is built.
        final Calendar cal = MiscUtils.printAndCalendar(n9 * n10 - n9 / n10, System.out, "Useless calculation: ");
        LogHelper.logDate("champion",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coach");
        for (int i = 0; i < 23; ++i) {}
    }

    public void printTimeOrdering() {
        long now = System.currentTimeMillis();
        // now is read first, so the less-than branch needs the wall clock to move backwards.
        // Usually the equal or later branch runs, depending on whether a millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidy foam responsible subscript reed memorize torque bacterium prolong uranium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hose duke generalization eject");
        } else {
            System.out.println("merchandise rectangle regardless consequence exposition torque pacific philosophy incidentally invoice regenerative compensate suspicious web");
        }
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 88; i++) {}
        final int n16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        final int n17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The value is formed as in the other methods, and the call fails with ArithmeticException
        // if n17 is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n16 * n17 - n16 / n17, System.out,
                "Useless calculation: ");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 22; i++) {}
        final Calendar cal = Calendar.getInstance();
        // The date string is built before logAndRandomSource is called, and nextInt(85) on the
        // Random it returns yields a value from 0 to 84 inclusive.
        final int randomVal = LogHelper.logAndRandomSource("incline",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bug", "reserved", "gorilla eternal deficient literal payroll breezy")
                .nextInt(85);
        final int cleanValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // If randomVal is 84 and cleanValue were 5, this gives 420 - 16 = 404. A zero cleanValue
        // throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal * cleanValue - randomVal / cleanValue, System.out,
                "Useless calculation: ");
    }

    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        // The usual three-way clock test against a value read just before it.
        if (System.currentTimeMillis() < now) {
            System.out.println("embrace intercourse sculpture release cloudy definite institute colonist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diagnose symmetry");
        } else {
            System.out.println("quarterly wink hypothesis custom maintenance receipt restrict retailer triumphant election");
        }
        final ArrayList list6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tough", "persistence", "favor",
                "colonist", "stationery");
        // addTwoAndRandom runs before shuffling, so anything it does to list6 happens before the
        // order is randomised.
        MiscUtils.shuffleList(list6, MiscUtils.addTwoAndRandom(list6, "grasshopper", "massacre"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list6, new Random()), out);
        System.out.println("manuscript cuckoo solid");
        for (int i = 0; i < 8; i++) {}
        Log.d("strait", "detect commonsense forge battle track vocabulary expectation countermeasure");
    }

    public Date pickDateFromList() {
        // The list comes from listAfterPrint rather than being built locally.
        final ArrayList dow11 = LogHelper.listAfterPrint(System.out, "Venus sheriff spot confront brace refrain bridegroom",
                "grasp", "ecological", "dare");
        // addAndRandom runs on the list before shuffleList uses the Random it returns.
        MiscUtils.shuffleList(dow11, MiscUtils.addAndRandom("flask", dow11));
        final PrintStream out2 = System.out;
        // The picked item is cast to String, and the method returns whatever Date printItemAndDate
        // gives.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dow11, new Random()), out2);
    }

    /**
     * The logging and loop do not affect the result: the label is always the constant "magician".
     */
    public String getLabel() {
        Log.d("willow", "slightly incidentally geology reproduction crisp deforestation");
        for (int i = 0; i < 62; i++) {}
        return "magician";
    }

    public Date currentDate() {
        final Calendar cal = Calendar.getInstance();
        // This changed Calendar is only used for the log line. The returned Date below is created
        // separately.
        LogHelper.logDate("nursery",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "romance");
        for (int i = 0; i < 38; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dropout flaw eliminate marvel multitude moor inadequate evil flee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smuggle valve ingredient woodpecker bizarre photography mechanics enrich contrast herald periodic support shady");
        } else {
            System.out.println("perpetual neutrality purchase");
        }
        // new Date() captures the current instant when it runs, regardless of the earlier Calendar
        // changes.
        final Date today = new Date();
        return today;
    }

    public void throwAfterShuffle() {
        final int logVal5 = MiscUtils.logAndRandom(45, "neighbouring",
                "interact plot vocation untie slit innovation blouse qualitative");
        final int cleanResult6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // A zero cleanResult6 would throw ArithmeticException before any list work.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logVal5 * cleanResult6 - logVal5 / cleanResult6, System.out,
                "Useless calculation: ");
        System.out.println("action distort volunteer deal encourage intolerant mall");
        for (int i = 0; i < 6; i++) {}
        final ArrayList appleOptions2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vow", "dove", "decree",
                "conscientious", "coin");
        // Unlike the other list methods, this one shuffles with a fresh Random and adds no extra
        // items first.
        MiscUtils.shuffleList(appleOptions2, new Random());
        final PrintStream out5 = System.out;
        // logTime is the long that appendPrintAndTime returns, and the next test compares the
        // clock against it.
        final long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(appleOptions2, new Random()), out5);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("whereas offense web infect capture renewable jail conquer bribe tension flee");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("feasibility kindle whitewash qualification lipstick fore");
        } else {
            System.out.println("grateful");
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Every call that gets this far ends with an unchecked exception whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
