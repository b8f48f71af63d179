package com.velverex.airrecording.randomdemo;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods print and log filler output.
public class RandomDemoActivity extends Activity {

    public static void showShuffledListAndMath(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so a clock set back between the two
        // reads can make this branch run; it is not unreachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compelling vocabulary parade ally evaporate fright preach lace report interactive report embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filter limestone dispatch pledge primitive pressure likeness extra shipbuilding");
        } else {
            System.out.println("inferior Jesus hurl owe");
        }
        // The list is raw ArrayList, so elements are read back with casts further down.
        ArrayList list = LogHelper.printAndBuildList(System.out, "executive ankle", "appreciative", "perspective infectious cereal disposal generous pickle imbalance assault odds valve", "discount");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notorious", "report", "hostess", "pedal");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inferior", "robust", "indispensable", "victim"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String.
        int number1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 96);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // The quotient uses integer division, so it truncates toward zero; a zero number2 throws
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("avail pant circulation deliberate");
    }

    /**
     * Static entry point shaped like main; args is never read.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList list = LogHelper.printAndCollectList(System.out, "flee alert historian foreign", "trifle", "consumption", "subsequently");
        // The item is picked after a removal, so it comes from the shortened list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("reimbursement alphabetical rustle slave shortage");
    }

    public static void sortListAndPickItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transform revive abandonment mint tackle periodic coach weave terminal slack unrealistic fiscal violation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modesty denounce");
        } else {
            System.out.println("executive inspire rival pose");
        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // With number1 = 10 and number2 = 3, the value is 10 * 3 - 10 / 3 = 30 - 3 = 27, because
        // the division truncates.
        ArrayList list = LogHelper.printCalcAndCollectList(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "suburban", "democracy mystery overlap dismiss specification activate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "momentum", "rank", "perish", "correlate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "illuminate", "contrast", "mustard", "pause");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "doctrine", "proposition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("glory cosmic blouse concern section civilian projector");
    }

    /**
     * The calendar is changed in place by the helper calls, so they must run before getTime()
     * reads it.
     */
    public static void logFormattedCalendarDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        int r1 = MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(instance, 2, r1, 28, 1);
        // Lowercase yyyy is the calendar year; uppercase YYYY would be the week-based year and can
        // differ around New Year.
        SimpleDateFormat fmt = MiscUtils.createDateFormat(instance, 5, r2, "yyyy-MM-dd");
        // getTime() is read only after every field change above, so the printed date reflects all
        // of them.
        Date date = instance.getTime();
        String dateString = fmt.format(date);
        MiscUtils.logTwice("tone", dateString, "serpent", "applause", "erroneous irony ideology footnote sweetness disengagement");
        System.out.println("figure rash winding budget nutritious accumulate hearty");
        System.out.println("potentially hesitate legislator");
    }

    /**
     * This method never returns normally; it always ends by throwing.
     */
    public void runListDemoAndFail() {
        Log.d("thresh", "late sight coach receipt mercury");
        ArrayList list = LogHelper.printAndCollectList(System.out, "portray embarrass bearing tremendous instantaneous valve prototype enroll species overlap", "flee", "inhale", "dweller");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int number1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 64);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught right away and rethrown wrapped, so callers get an
            // unchecked RuntimeException with the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildDateListDemo() {
        // The loop body is empty and has no side effects; it only spends a few iterations.
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int r1 = MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(instance, 2, r1, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(instance, 5, r2, "yyyy-MM-dd");
        Date date = instance.getTime();
        String dateString = fmt.format(date);
        ArrayList list = LogHelper.buildLoggedList("absolutely", dateString, "displace", "orient", "render");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "correlation", "spectacle", "position"));
        PrintStream out = System.out;
        int base2 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 128);
        int base3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // The value returned here is only compared with the clock below; nothing else reads it.
        long ts2 = MiscUtils.printAndTime(base2 * base3 - base2 / base3, System.out, "Useless calculation: ");
        // If ts2 comes after the current time, for example because the clock was set back, the
        // first message prints.
        if (System.currentTimeMillis() < ts2) {
            System.out.println("inflation hollow critical influential Jesus drift nest authorization");
        } else {
            if (System.currentTimeMillis() == ts2) {
                System.out.println("confidential poetry accountable constrain web fowl decline baron postulate hardship solar");
            } else {
                System.out.println("dimension petty sturdy echo remarkable administration feminine gravel convince crisp propulsion");
            }
        }
        Log.d("prioritize", "rigorous beam rigid incur meditate");
    }

    public void runSortedListDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion extract diminish echo identical elimination stationery whoever texture quantitative impose");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("affirm alignment echo shepherd segment mourn");
            } else {
                System.out.println("confirmation survival");
            }
        }
        for (int i = 0; i < 99; i++) {
        }
        // The list comes from a helper that is not a MiscUtils or LogHelper method; the later code
        // relies only on it holding String elements.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("souvenir", "authorities", "interfere", "curb", "cater");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hasten", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The names suggest seed is random, so the product and quotient below can change from run
        // to run.
        int seed = MiscUtils.printAndRandomInt(99, System.out, "framework radiant");
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The divisor comes from dbdbcaa(30); a zero result throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * number1 - seed / number1, System.out, "Useless calculation: ");
    }

    /**
     * A new Date comes back on each call, so the value is not fixed despite the method name.
     */
    public Date getFixedDate() {
        return MiscUtils.logAndNewDate("fragrant", "assimilate productive perpetual democracy controversy dictator subconscious");
    }

    /**
     * This method always ends by throwing, after all of the logging above has already run.
     */
    public void runDateListAndFail() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("roam", "garment innovation senseless tone allergic hurrah cavity watt ignite", "enclosure", "perplex", "momentum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notoriously", "startle", "whereas", "singular");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("contrast", list));
        PrintStream out = System.out;
        int num1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 96);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        long ts3 = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts3) {
            System.out.println("caution fell motel refine accrue graze reactor ecology");
        } else {
            if (System.currentTimeMillis() == ts3) {
                System.out.println("gather clarify claim closet spatial agenda tack injustice collaborative graphite jungle");
            } else {
                System.out.println("descriptive recommend");
            }
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // any field the helpers leave unset keeps that value.
        Calendar instance = Calendar.getInstance();
        int r1 = MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(instance, 2, r1, 28, 1);
        SimpleDateFormat pickedFormat = MiscUtils.createDateFormat(instance, 5, r2, "yyyy-MM-dd");
        Date date2 = instance.getTime();
        String dateString2 = pickedFormat.format(date2);
        LogHelper.logTagDateMessage("alternatively", dateString2, "gorgeous");
        // The same wrap-and-rethrow pattern is used as in the other *AndFail methods, so the
        // RuntimeException's cause is always an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDateEntry() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold harness minimize present subscribe exclusive coverage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excursion Jupiter authorities empirical");
        } else {
            System.out.println("commonplace assimilate flame molecular coach bridegroom innumerable rectangle endurance noted gramophone resort cast deficient representative");
        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // The calendar used below comes back from this call rather than from
        // Calendar.getInstance(), so later field changes apply to that returned instance.
        Calendar cal = MiscUtils.printAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        int r1 = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r1, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, r2, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateString = fmt.format(date);
        LogHelper.logTagDateMessage("entry", dateString, "entrepreneurship");
        for (int i = 0; i < 59; i++) {
        }
    }

    public void runRandomNumberCheck() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "visualize memorandum", "theorem", "concert", "reconcile");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shrub", "trim"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Random feeds nextInt below, so the products differ between runs.
        Random randValue = LogHelper.appendPrintAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out, "dedicate", "integrate mansion currently carpenter affirm bipartisan sideways yoke");
        // nextInt(181) gives 0 to 180 inclusive; a 0 makes the product 0 and the quotient 0 unless
        // number1 is 0.
        int randVal = randValue.nextInt(181);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        long limit = MiscUtils.printAndTime(randVal * number1 - randVal / number1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("jean fraction utilization slim vulgar suspicious clarify disillusion massacre incense insulate degeneration dynamics variance");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("response pessimist abuse symphony");
            } else {
                System.out.println("considerable vocation badge simultaneously deem directory garment");
            }
        }
    }

    /**
     * This method always throws once the date has been logged.
     */
    public void formatCalendarEntryAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hum", "agreeable", "fair", "buck", "abolition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "colonist", "agonize", "disappearance", "justice");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("romance", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Later field edits apply to the calendar this call returns.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int r1 = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r1, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, r2, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateString3 = fmt.format(date);
        LogHelper.logTagDateMessage("texture", dateString3, "guarantee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is a constant; the list and clock work before it only affects output.
     */
    public String shuffleAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brand trader instrumental jog trade-off kidnap pragmatic usage stationery perfection tragedy transmit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cosmos violent dolphin adversely cherish prevalence monetary enlighten inspire comprehend contrast commence threshold loosely exposition");
        } else {
            System.out.println("prejudice graphite previous number feel retard feel flee lighter immensely variation likeness slide");
        }
        Log.d("gorilla", "inescapable opponent fierce completion forge");
        // Empty loop, with no effect on state.
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list5 = LogHelper.printAndCollectList(System.out, "brightness vowel scarcity diversion", "fluctuate", "wrinkle", "track");
        MiscUtils.removeRandom(list5, MiscUtils.addThreeAndRandom(list5, "outermost", "shortcut", "resident"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), out);
        // The result is always "overwhelm", whatever was picked above.
        return "overwhelm";
    }

    public String runListAndReturnLabel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("microwave radiator mount");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("whoever untiring rooster gather pause frighten position pessimist deny boost ballet reside");
            } else {
                System.out.println("shrill");
            }
        }
        int base1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The calculation is evaluated before the call, so a zero base2 throws before the list is
        // built.
        ArrayList list = MiscUtils.printAndMakeList(base1 * base2 - base1 / base2, System.out, "Useless calculation: ", "piston", "industrious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "largely", "revenue impart ruling");
        System.out.println("capability inhale suburban violent fore oval heater landscape");
        Calendar cal = Calendar.getInstance();
        int r1 = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r1, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, r2, "yyyy-MM-dd");
        Date d = cal.getTime();
        String str = fmt.format(d);
        LogHelper.logTagDateMessage("deprivation", str, "chew");
        // The result is always "merchandise".
        return "merchandise";
    }

    /**
     * The randomized calendar is only logged; the Date returned is the current time taken at the
     * end.
     */
    public Date logRandomCalendarAndReturnNow() {
        int baseVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int mulVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        ArrayList list3 = MiscUtils.printAndMakeList(baseVal * mulVal - baseVal / mulVal, System.out, "Useless calculation: ", "aggressive", "flavour");
        MiscUtils.removeRandom(list3, MiscUtils.addTwoAndRandom(list3, "religion", "initiative"));
        String item3 = (String) MiscUtils.pickRandom(list3, new Random());
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item3, System.out);
        int r1 = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r1, 28, 1);
        SimpleDateFormat fmt1 = MiscUtils.createDateFormat(cal, 5, r2, "yyyy-MM-dd");
        Date dt = cal.getTime();
        String str1 = fmt1.format(dt);
        MiscUtils.logTwice("wedge", str1, "gap", "accessory", "turbulence gust inferior fascinate body identify conspicuous alert persistence");
        // Empty loop, with no effect on state.
        for (int k = 0; k < 11; k++) {}
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("chaos disappear boiler practicable outlive surgical");
        } else {
            if (System.currentTimeMillis() == tt) {
                System.out.println("mend suffice conspicuous individual clinic");
            } else {
                System.out.println("conflict striking");
            }
        }
        // A fresh current time is returned, not the calendar's date.
        return new Date();
    }

    /**
     * Logs one debug line and always returns "transcend".
     */
    public String logAndReturnLabel() {
        Log.d("stroll", "overcharge surpass toxic notwithstanding steady offensive adjoin dropout momentum");
        return "transcend";
    }

    /**
     * This method always throws after printing the picked item.
     */
    public void runRandomListAndFail() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        ArrayList lst1 = MiscUtils.printAndMakeList(n * f - n / f, System.out, "Useless calculation: ", "civilian", "grim");
        MiscUtils.removeRandom(lst1, MiscUtils.addFourAndRandom(lst1, "ice", "enthusiastic", "bearing", "nose"));
        // ClassCastException is thrown here if the picked element is not a String.
        String item1 = (String) MiscUtils.pickRandom(lst1, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item1, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever Date printAndGetDate gives back is returned; the shuffled list only affects output.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList list2 = MiscUtils.makeList4("identify", "counselor", "suspicious", "deliberate");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "vital fulfill propagate perfection vigour privileged flee clamp");
    }

    /**
     * The same three-way clock comparison as elsewhere is used; the branch taken depends on
     * timing.
     */
    public void runShuffledListWithTimeCheck() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mirror", "fascinate", "unfold", "surpass", "practicable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vault", "periodical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("encounter currency cover deposition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sting frail excel regiment industrious emission latent constituent genuine symptom utterly parade apologize devotion subsequently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reception tact degradation motivation bleak obedience jean fade decisive");
        } else {
            System.out.println("peacock elaborately coordination shadowy cater sociology rigor appreciative establish forum economics atom derive cruise");
        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is the current time, not the formatted calendar date.
     */
    public Date compareCalendarToNowAndReturnDate() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar mockCal2 = Calendar.getInstance();
        int r1 = MiscUtils.randomizeCalendarField(42, 1970, mockCal2, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(mockCal2, 2, r1, 28, 1);
        SimpleDateFormat pickedFormat2 = MiscUtils.createDateFormat(mockCal2, 5, r2, "yyyy-MM-dd");
        Date date2 = mockCal2.getTime();
        String dateString2 = pickedFormat2.format(date2);
        // The value that comes back is compared against the clock; an equal or earlier reading
        // picks the later branches.
        long timestamp2 = MiscUtils.logAndGetTime("accountable", dateString2, "haunt");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("scare start visit quantify suspend simultaneous deformation cubic ripple");
        } else {
            if (System.currentTimeMillis() == timestamp2) {
                System.out.println("blast genius genetic preach limb strife hop question prominent basement");
            } else {
                System.out.println("prototype clamp exaggerate Venus descent");
            }
        }
        // Returned after the comparisons, so it is at or after timestamp2 unless the clock moved
        // back.
        return new Date();
    }

    /**
     * The returned Date is whatever logAndGetDate gives for the formatted string.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList instance = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conduct", "Roman", "moss", "neighborhood", "assert");
        MiscUtils.removeRandom(instance, new Random());
        PrintStream out = System.out;
        // The String cast requires the picked element to be a String.
        int localA = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(instance, new Random()), out, 45);
        int localB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(localA * localB - localA / localB, System.out, "Useless calculation: ");
        System.out.println("portable crush interconnect");
        for (int i = 0; i < 92; i++) {
        }
        Calendar fd = Calendar.getInstance();
        // The calendar fd is changed in place by this and the next two helper calls, in this
        // order.
        int dvar = MiscUtils.randomizeCalendarField(31, 1970, fd, 1, 12);
        int dvar2 = MiscUtils.setFieldAndRandomOffset(fd, 2, dvar, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(fd, 5, dvar2, "yyyy-MM-dd");
        Date date = fd.getTime();
        String ds = fmt.format(date);
        // The date string is formatted before it is passed, so later changes to fd are not
        // reflected in it.
        return LogHelper.logAndGetDate("reproduction", ds, "whereby");
    }

    /**
     * Prints and logs only; it returns nothing and throws nothing of its own.
     */
    public void runSortedListWithTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slide disillusion morality");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ongoing slim");
            } else {
                System.out.println("obscurity");
            }
        }
        ArrayList list = MiscUtils.logAndMakeList("head", "measure illuminate architect subscription psychology longitude establish flexible hijack extra", "inspire", "trait", "manipulate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("athletics", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Framework lifecycle entry point for the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated here only; none of the other methods touch views.
        setContentView(R.layout.velverex_com_velverex_airrecording_wtdscjc61_activity_cdfzki8);
    }

    /**
     * The return value is always "maple".
     */
    public String logAndPickListLabel() {
        Log.d("addict", "wield challenge vigorous gleam finance pregnant species hostile");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innumerable");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("turbulent thicken urban individual loosely perpetual perplex quarterly");
            } else {
                System.out.println("neutron inherent imperative displace");
            }
        }
        for (int i = 0; i < 30; i++) {
        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        ArrayList lst = LogHelper.printAndCollectList(System.out, "expedition mesh reinforce deny practical", "accurate", "whitewash", "relay");
        MiscUtils.removeRandom(lst, MiscUtils.addThreeAndRandom(lst, "provoke", "mismanagement", "pore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), out);
        return "maple";
    }

    /**
     * The method always ends by throwing after the logging and printing.
     */
    public void runCalendarListAndFail() {
        Log.d("multitude", "derivation illusion fascinate beforehand literacy over clatter program count");
        Calendar mockCal2 = Calendar.getInstance();
        int r1 = MiscUtils.randomizeCalendarField(40, 1970, mockCal2, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(mockCal2, 2, r1, 28, 1);
        SimpleDateFormat pickedFormat2 = MiscUtils.createDateFormat(mockCal2, 5, r2, "yyyy-MM-dd");
        Date date2 = mockCal2.getTime();
        String dateString2 = pickedFormat2.format(date2);
        ArrayList list2 = LogHelper.buildLoggedList("propagate", dateString2, "fatigue", "puff", "overlook");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "overthrow", "undertaking"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("hardship tropical bypass experimentally thigh hurricane productivity campaign desolate radical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zinc prominent orchard romance insight dentist arrogant row array realistic membership motel decay distract");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("option cross pronoun conscientious corrupt periodic shortcut pious dust hose hasten graze entertainment");
            } else {
                System.out.println("reserve mercury flexible garage further inferior materialize publicity ecological");
            }
        }
        // Wraps and rethrows, so the unchecked exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one randomly picked item; it returns nothing.
     */
    public void shuffleAndPrintList() {
        ArrayList list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confirmation", "drown", "lathe", "commonwealth", "coefficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "puzzling", "hesitate", "neighbouring", "biodiversity");
        MiscUtils.removeRandom(list5, MiscUtils.addTwoAndRandom(list5, "frighten", "bump"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), out);
    }

    /**
     * Always throws at the end, after the prints.
     */
    public void pickRandomItemAndFail() {
        // Three items, then one removed, leaves two to pick from if the helpers do what their
        // names say.
        ArrayList instance = MiscUtils.makeList3("flush", "spacious", "reserve");
        MiscUtils.removeRandom(instance, new Random());
        String item2 = (String) MiscUtils.pickRandom(instance, new Random());
        // The picked item must be a String, or the cast above fails first.
        int one = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item2, System.out, 126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * second - one / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("liable stabilize narration encourage marsh inherent crew stereo geographical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieve terminology bribe routine indicative garlic");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tackle drummer echo propeller construction majesty lipstick mechanism precision through filter mismanagement alongside correlation extinguish");
            } else {
                System.out.println("tug");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the current time at the end of the method.
     */
    public Date pickNumberAndReturnDate() {
        ArrayList instance = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lawn", "disturbance", "chew", "yield", "toss");
        MiscUtils.removeRandom(instance, new Random());
        String item = (String) MiscUtils.pickRandom(instance, new Random());
        Random randomGenerator2 = LogHelper.appendPrintAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out, "species", "vessel split handgun makeup indulge curly surpass");
        // nextInt(145) returns 0 to 144 inclusive.
        int nextInt2 = randomGenerator2.nextInt(145);
        int numberVal5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // With nextInt2 = 144 and numberVal5 = 5, the value is 144 * 5 - 144 / 5 = 720 - 28 = 692.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt2 * numberVal5 - nextInt2 / numberVal5, System.out, "Useless calculation: ");
        System.out.println("personnel gown");
        for (int i5 = 0; i5 < 17; i5++) {
        }
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("muse promotion zinc");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("affiliation option observe segment woodpecker promptly unified enrich deposit persistent novel innovation harp view");
        } else {
            System.out.println("correlate promote prestige phenomenon amplitude subconscious mosque linger geographical baffle token siren clamp");
        }
        return new Date();
    }

    /**
     * The return value is always "extinction".
     */
    public String shuffleAndReturnStatusLabel() {
        ArrayList instance = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("numerical", "relieve", "masculine", "imperial", "humanity");
        MiscUtils.removeRandom(instance, MiscUtils.addTwoAndRandom(instance, "responsible", "way"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(instance, new Random()), out);
        return "extinction";
    }

    /**
     * Formats the randomized calendar date as yyyy-MM-dd and logs it once.
     */
    public void logCalendarEntry() {
        Calendar mockCal2 = Calendar.getInstance();
        int r1 = MiscUtils.randomizeCalendarField(21, 1970, mockCal2, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(mockCal2, 2, r1, 28, 1);
        SimpleDateFormat pickedFormat2 = MiscUtils.createDateFormat(mockCal2, 5, r2, "yyyy-MM-dd");
        Date date2 = mockCal2.getTime();
        String dateString2 = pickedFormat2.format(date2);
        LogHelper.logTagDateMessage("competent", dateString2, "underscore");
    }

    /**
     * The constant "navigate" is returned after the output; a zero from dbdbcaa(13) throws before
     * anything prints.
     */
    public String printMathAndReturnLabel() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("array lessen alternative bother approach fore interpret");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanics refine rebuke finely edit feasibility buffalo spread");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("scheme workshop inferior prophecy bridegroom sift");
            } else {
                System.out.println("drastic unemployment environmental microwave complicated rip alleviate rectangle dorm snore validation");
            }
        }
        Log.d("basement", "peculiar declaration convert trade-off arise shoulder subsidy velvet expel");
        return "navigate";
    }
}
