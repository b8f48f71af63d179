package com.velverex.airrecording.demo65;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity that only inflates its layout in onCreate; every other member is a self-contained
 * routine that prints, logs and builds dates, and none of them reads or writes fields of the
 * instance.
 */
public class FillerActivity extends Activity {
    public static void printRandomItemWithCalc(String[] args) {
        int second = 70;
        int first = 13;
        for (int i = 0; i < 20; i++) {
        }
        // The seed of 13 set above is replaced here by whatever printAndRandom returns, so the
        // arithmetic below uses that returned value.
        first = MiscUtils.printAndRandom((13), System.out, "polarity memorandum shabby reimbursement forward second");

        // In int arithmetic, first / second truncates toward zero and throws ArithmeticException
        // if second is 0. The product can also overflow and wrap silently. For example, with first
        // 13 and second 70, the result would be 910 - 0 = 910.
        second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         ArrayList<String> list = MiscUtils.printAndMakeList((first * second - first / second), System.out, "Useless calculation: ", "undertake", "nightmare");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deprive", list));
        // The element comes from pickRandom as an Object and is cast to String. This cast holds
        // only while the list contains nothing but strings.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "adventure", "watt closet persevere bacon surpass strike prairie commentator heighten");
        System.out.println("pitch humanistic geometrical brace scratch stove");
    }


    public static void logDateThenPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments left to right. formatShiftedDate and the helpers nested
        // in it all receive the same calendar and run before calendar.getTime() is read. The
        // formatted text therefore shows the calendar after those helpers have run, not the moment
        // getInstance returned.
        tools.LogHelper.logDate("innumerable", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((34), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "stride");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("theme opponent detach detector species salute kidnap humidity");
    }


    public static void printIntroMessages(String[] args) {
        System.out.println("revenue move energize erosion gather religion generosity watery bacon");
        System.out.println("identical pension colonist preindustrial automate convict salute bait");
    }


    /**
     * Both seeds are passed through dbdbcaa before use, so the printed figure depends on its
     * results, not on 90 and 147 directly.
     */
    public static void printCalcListAndLog(String[] args) {
        int first = 90;
        int second = 147;
        // If the second value returned is 0, the division throws ArithmeticException before the
        // list is built.
        first = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(first));         second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         ArrayList<String> list = MiscUtils.printAndMakeList((first * second - first / second), System.out, "Useless calculation: ", "predict", "dwell");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("distract immigrant acknowledge embarrass bachelor");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("allergic", "module");
        System.out.println("continental noted currency vivid splash");
    }


    /**
     * The clock is sampled once into now and then read again for each comparison. The first branch
     * runs only if the wall clock steps backwards between reads. The second runs only when both
     * reads fall in the same millisecond.
     */
    public static void compareTimeAndLogItem(String[] args) {
        long now = 0;
        int second = 149;
        int first = 24;
        now = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time and can move backwards if the system time is
        // changed, which is the only way this branch is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("stationery electrode dizzy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("module shortcut");
        } else {
            System.out.println("magistrate hydrocarbon");
        }
        // The list is built here and then has four more words added, so the random removal and
        // pick below work on the enlarged list.
        first = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(first));         second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         ArrayList<String> list = MiscUtils.printAndMakeList((first * second - first / second), System.out, "Useless calculation: ", "gap", "automatic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incidence", "intonation", "inherent", "validity");
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "irony", "imperative", "cigar"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 41; i++) {
        }
        Log.d("diversity", "interact");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("composite", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((22), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "lighter");
        System.out.println("indifferent boom elite commonplace");
    }


    /**
     * Returns a new Date taken at the moment of return, not the threshold computed here. The
     * Random used comes from the logging helper rather than a fresh instance.
     */
    public Date checkRandomDelayDate() {
        Calendar calendar = Calendar.getInstance();
        Random random = tools.LogHelper.logDateAndRandom("stabilize", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((11), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "productivity", "municipal", "compatible signal vital");
        // nextInt(84) yields a value from 0 to 83 inclusive. A value of 0 makes the product term
        // below zero.
        int nextInt = random.nextInt(84);
        int second = 181;
        long threshold = 0;
        // The threshold is whatever printAndTime returns for the computed value. The comparisons
        // below treat it as a time in milliseconds.
        second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         threshold = MiscUtils.printAndTime((nextInt * second - nextInt / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("extraordinarily patrol acknowledge summit gap presentation convention recyclable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("perfect humorous");
        } else {
            System.out.println("marsh lipstick hurt wink view hurrah glue manuscript charter ecosystem restrict province passport");
        }
        return new Date();
    }

    /**
     * This method always ends by throwing. The checked Exception "Failed" is wrapped in a
     * RuntimeException, so callers need no throws clause and receive it as the cause.
     */
    public void throwAfterRandomItem() {
        ArrayList<String> list = MiscUtils.makeList5("extinguish", "frustrate sneeze dessert tremendous", "unstable", "economically", "dilute");
        // addFourAndRandom receives the list first, so the four extra words may already be present
        // when removeRandom picks what to drop.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "complexity", "inlet", "complicated", "fill"));
        long threshold = 0;
        threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("blaze impart");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ohm");
        } else {
            System.out.println("estate personality dorm irrigation deficiency net obligation reef annually gear");
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("integrate", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((42), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        // The throw always happens after the date has been logged, so the log line is written even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The returned string is fixed and does not depend on the logged date.
     */
    public String logCurrentDateMessage() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("dismay", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((40), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "applicable", "generate", "summon establish junction kindle comprehensive desert fearlessly obstacle action");
        return "repeal";
    }


    public void compareTimeWithCalc() {
        long threshold = 0;
        int first = 188;
        int second = 20;
        first = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(first));         second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         threshold = MiscUtils.printAndTime((first * second - first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("prototype initial tower barometer net pluck seaside elevation utensil overwhelm exile realm jam");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formulation lighter illuminate soy damn Christ signify pilgrim likeness visualize commission");
        } else {
            System.out.println("aerospace uniformly assert terrorist fascinate triumphant persistence intriguing initial frustrate manipulate Christ recommend wink invoice");
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception "Failed" after printing and logging.
     * Nothing after the try block is reachable.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tap", "violent", "indiscriminately", "consequent", "recurrence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suicide", "disengagement", "ruin", "render");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("discriminate", list));
        long threshold = 0;
        threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("melody whitewash column recall propeller dorm switch rash vocational twist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formulate mint prolong responsible trait architect moor");
        } else {
            System.out.println("diet specification reptile romantic extinguish assassinate reckon solidarity drown question advertise backup");
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("gallery", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((14), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "slight");

        for (int i = 0; i < 84; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time checks use the same single-sample pattern as the other methods: less-than only on a
     * backwards clock step, equal only within the same millisecond.
     */
    public void compareTimeAndPrintCalc() {
        int second = 92;
        int first = 37;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wharf muse consultation punch operation furnish property censor upgrade gap annually thermal index plump");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vivid oblige ornament compliment revenue forthcoming Jupiter tuberculosis neighborhood detective");
        } else {
            System.out.println("classic reef postal virus whisper gratitude wishful vivid helicopter ferry seasick applicable magnify");
        }
        first = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(first));         second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
    }


    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("deficit", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((28), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "chop");
    }


    /**
     * The returned Date is the one produced by printAndGetDate, not a fresh instance.
     */
    public Date calcAndReturnDate() {
        int second = 165;
        int first = 198;
        first = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(first));         second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        Date date = tools.LogHelper.printAndGetDate(System.out, "urbanization bleach bridle outlaw visa abide");
        return date;
    }


    public void printRandomItemFromList() {
        ArrayList<String> list = MiscUtils.makeList4("expenditure", "conduct", "workload", "modulate");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printDateMessage() {
        System.out.println("dizzy elevation turtle formulation theme");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("classic", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((32), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "drought");
    }

    /**
     * Despite its name, this method returns the Date from appendPrintAndGetDate, not the list
     * item. The item is only printed.
     */
    public Date logDateAndReturnRandomItem() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("construction", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((38), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("overlap pursue controversy poll construction block bazaar dynamics reject stubborn");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("stairway subsidiary agonize association reservation indicative interpret litter prior politics random spoil paralyze affiliate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abolition integral tank overlap");
        } else {
            System.out.println("peripheral stray certainty pal expedition prey Saturn transverse dominate undertaking incompetent barley facilitate botanical");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("citation", "recall", "peer", "cornerstone", "overestimate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adversely", "rally"));
        Date date = tools.LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "complement", "shed gamble inject fringe henceforth competitive");
        return date;
    }


    public void logDateWithDelay() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("moss", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((10), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "grant");

        for (int i = 0; i < 18; i++) {
        }
    }

    public void printRandomItemAndDate() {
        int second = 140;
        int first = 81;
        for (int i = 0; i < 70; i++) {
        }
        first = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(first));         second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         ArrayList<String> list = MiscUtils.printAndMakeList((first * second - first / second), System.out, "Useless calculation: ", "net", "presumably");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tease", "appropriation", "theatre", "tempting"));
        long threshold = 0;
        threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("dismiss watchful marvel flavour deliver retard pedestrian reside");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("debris dwell trim isolation ingenious ingenious category timely innumerable incompatibility conceit");
        } else {
            System.out.println("further victim");
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("membership", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((49), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
    }


    /**
     * The calendar passed into the date helpers is the one returned by appendPrintAndGetCalendar,
     * not Calendar.getInstance. Its starting state depends on that helper.
     */
    public String printRandomCalendarAndReturn() {
        ArrayList<String> list = MiscUtils.makeList3("gust", "qualify", "instant");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long threshold = 0;
        // logAndGetTime supplies the threshold compared against the clock below. The formatted
        // date is evaluated before that call runs.
        threshold = MiscUtils.logAndGetTime("nourishment", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((13), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("silicon platform enforce worldwide vocation optical hinder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enroll regime cock singular deprivation");
        } else {
            System.out.println("clatter solar steady length identical emigrate partition");
        }
        System.out.println("resident extreme decidedly flexible");
        for (int i = 0; i < 94; i++) {
        }
        int first = 67;
        int second = 179;
        first = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(first));         second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        return "feasibility";
    }


    /**
     * The nested test is equivalent to the three-way comparison elsewhere. Either way, the method
     * always finishes by throwing a RuntimeException wrapping Exception "Failed".
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();

        // The outer branch covers the same or a later millisecond. The else branch runs only if
        // the clock has stepped backwards since now was read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("prism rate infect beetle twist sophisticated indiscriminately mourn prospective boost grease flame panic sensible");
            } else {
                System.out.println("chill fascinate check complement margin locust");
            }
        } else {
            System.out.println("slap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logAlertDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("alert", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((47), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "unemployment", "irreversible", "hesitate feasibility attorney steady solid bride sweetness bearing desolate pattern");
    }

    /**
     * super.onCreate must run before setContentView. The Activity framework requires the
     * superclass call, and the window is not ready for content until it has been made.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only place the Activity touches its UI. The layout resource must exist under
        // this exact name or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_tvcbzcc54_activity_itcpwd3);

    }

    public void printRandomItemAndReturnEarly() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("disgrace", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((13), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "uninformed");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stove", "violation", "duplicate", "deformation", "virtual");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("pumpkin intolerant agonize tape concern threshold bore complaint");

        // The two earlier returns mean "diplomatic measure" is printed only when the clock has
        // advanced past now by the time of the second read.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("harsh whale idleness ancient dreadful glossary outsource");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("currently promotion wildfire earnings prolong refinery influential");
            return;
        }
        System.out.println("diplomatic measure");
    }


    public void compareTimeAndPrintIntro() {
        long now = 0;
        now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("footpath hurl entail row widen elemental grim divine optimism rash haunt carpentry answer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negotiate mistress correspondence wonder blouse introduce");
        } else {
            System.out.println("mount assessment reimbursement athletic stiffness uninformed decode liability late undertake");
        }
        System.out.println("intonation precision facility abandonment multiplication");

    }


    /**
     * Ends by always throwing after the threshold comparison, so the logged date and printed lines
     * come before the failure.
     */
    public void printRandomItemAndThrowAfterDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("malice", "stone", "chop", "pursuit", "hostile");
        MiscUtils.removeRandom(list, new Random());
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "slumber", "intake particular shabby crew prey embody");

        for (int i = 0; i < 6; i++) {
        }
        int second = 185;
        int first = 13;
        // The calendar here comes from printAndMakeCalendar, and the date helpers below go on to
        // modify that same object.
        first = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(first));         second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         Calendar calendar = MiscUtils.printAndMakeCalendar((first * second - first / second), System.out, "Useless calculation: ");
        long threshold = 0;
        threshold = MiscUtils.logAndGetTime("proposition", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((26), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "inhale");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("battery competence geology content grateful proper destination applicable disservice detective coefficient inlet conceit minimize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("abundance conservation bourgeois stroll shipment trivial sideways");
        } else {
            System.out.println("paper");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public String logAndReturnString() {
        Log.d("classify", "innovation implore kit");
        return "strait";
    }


    public void printRecallMessage() {
        System.out.println("limp recall brilliant ripple fixture incorporate");
    }


    public void printCalcLoop() {
        for (int i = 0; i < 45; i++) {
        }
        int second = 199;
        int first = 57;
        first = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(first));         second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");

    }


    public Date loopAndReturnDate() {
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * The list starts with two items and one is removed at random. pickRandom then draws from the
     * single remaining item, unless removeRandom removes nothing.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> list = tools.LogHelper.makeList2("duke", "supersonic");
        MiscUtils.removeRandom(list, new Random());
        long threshold = 0;
        threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("nun");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("circus elevation mobility feel currently excess detached compelling notify tangled incline claim cautious decimal");
        } else {
            System.out.println("discipline incapable requisite abbreviation prestige theorem vivid deposit board slash mend conventional");
        }
        Log.d("persistence", "cautious viewpoint impair collapse confrontational tape offspring groundless");
        System.out.println("vegetarian wharf pose pamphlet dentist scarlet mixer awesome fake tribute");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logDateAndGetDate. The calendar was modified by the nested
        // helpers before getTime was read.
        Date date = tools.LogHelper.logDateAndGetDate("guesstimate", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((44), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "clarify");
        return date;
    }


    /**
     * Prints the computed value, then always throws a RuntimeException wrapping Exception
     * "Failed". A zero second value would instead throw ArithmeticException first.
     */
    public void printCalcAndThrow() {
        int second = 29;
        int first = 168;
        first = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(first));         second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
