package com.velverex.airrecording.demo52;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; every other method only prints, logs or computes throwaway values.
 */
public class PlaceholderActivity extends Activity {
    public static void showRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time here, so this branch is taken only if the wall clock
        // moved backwards between the two reads; equal is the usual case on a fast call, and
        // greater means at least one millisecond passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("log maiden triangular inflation toss confine minority hurt ongoing survival dysfunction circumstance prioritize devour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern");
        } else {
            System.out.println("generalization expectation split oval bureaucracy spatial");
        }
        ArrayList list = dbdbcaa_2.ddbbd("recommendation", "shuttle", "incline", "streamline", "bureaucracy");
        // The shuffle uses the Random returned by addFourAndRandom, and that call runs first, so
        // its four words are already in the list when it is shuffled.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "elemental", "bridle", "essential", "handgun"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "simplicity",
                "vaccinate shatter pledge assessment infectious veto malice locomotive decent");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("portray diagnose");
    }

    public static void demoDateListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, and format reads instance only after
        // all of them have changed it. Field 1 is Calendar.YEAR, 2 is Calendar.MONTH and 5 is
        // Calendar.DAY_OF_MONTH.
        long time = MiscUtils.logDateAndTime("battery",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "thrash");
        if (System.currentTimeMillis() < time) {
            System.out.println("pronoun infectious exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace attorney optimistic");
        } else {
            System.out.println("irrelevant ohm concession brood initially historian disastrous battle");
        }
        // If second is zero, first / second throws ArithmeticException. Otherwise the division
        // truncates toward zero, so 7 / 2 gives 3, and the product can overflow int and wrap
        // without any error.
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(183);
        ArrayList list = LogHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "insight", "calculus disillusion equilibrium");
        dbdbcaa_2.ccacabcb(list, "reckless", "flee", "rational", "emigrate");
        dbdbcaa_2.ccacabcb(list, "challenge", "metallurgy", "team", "recipe");
        // addThreeAndRandom is evaluated before shuffleList starts, so the three added words take
        // part in the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "hostile", "outlaw", "fitness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "strip acknowledge desperate succession spokesman periodical therein applause");
    }

    public static void printFixedMessages(String[] args) {
        Log.d("mess", "snail pumpkin pirate extracurricular magician hazard pregnant suitcase");
        System.out.println("irrational");
        System.out.println("ivory hack imitation sheer exceptional plead stall commentator");
    }

    public static void runCalendarListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock check as in showRandomListItem: "<" needs a backwards clock
        // adjustment, "==" means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation satellite facility immerse marine induce regime deserve maiden ventilate fertilizer cover fellowship abuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore abnormally filter mountainous arise ritual donor immigrant persistence splash amend contrary cancel formerly");
        } else {
            System.out.println("physically property sway intermediate overall consistent mosque");
        }
        Calendar instance = Calendar.getInstance();
        // The same calendar is changed in place by the nested calls before getTime() is read, so
        // the formatted "yyyy-MM-dd" text reflects every change, not the moment getInstance was
        // called.
        LogHelper.logDate("instant",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "baron");

        for (int i = 0; i < 62; i++) {
        }

        ArrayList list = LogHelper.printAndMakeList(System.out, "regulation hiss drastic deputy", "reconcile", "disappear",
                "energetic");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "infect", "responsible"));
        PrintStream out = System.out;
        // The int returned by appendLogRandom feeds the calculation below, so the printed result
        // depends on the random pick.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 15);
        int factor = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("settlement clash currency hug interaction pasture");
    }

    public Date createTimestamp() {
        // Same expression as elsewhere: int multiplication wraps on overflow, and the division
        // truncates, so 136 by 60 style inputs give first * second minus the whole-number
        // quotient.
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(60);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "plough",
                "publicity craft luxurious utensil expenditure enormous cosmos overflow");
        // The calendar comes from printCalcAndCalendar rather than getInstance, and the nested
        // calls change it in place before it is formatted.
        LogHelper.logDate("cancel",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "index");
        System.out.println("assassinate overtake feel tackle tribute paradise allied influence soften vision");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("renewable marginal analogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("evenly ornament move mess collective figure skyscraper bourgeois randomly specification");
        } else {
            System.out.println("restrict thoughtless stereo resume");
        }
        for (int i = 0; i < 87; i++) {
        }

        // The returned Date is taken after all printing, so it is the time at the end of the
        // method, not the start.
        return new Date();
    }

    public void printUselessCalculation() {
        // The result is computed only to be printed, so its value affects nothing but the output
        // line.
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date selectRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("clarify", "ecology", "tradesman", "random", "prejudice");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "filter", "exile", "hop", "inescapable"));
        PrintStream out = System.out;
        // The Date returned here is whatever printItemAndDate returns, after the random item has
        // been printed.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method never returns normally: it always throws a RuntimeException whose cause is an
     * Exception with the message "Failed", after printing the calculation.
     */
    public void throwWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so callers
        // need no throws clause but still get the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemStatus() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("rare");

        for (int i = 0; i < 14; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("dust", "geometrical", "capable", "radical", "abide");
        dbdbcaa_2.ccacabcb(list, "reservation", "synthesis", "dealer", "specification");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "authorities", "greedy"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Compares a fresh clock read with the time returned above; each branch prints one line,
        // and the first two return early so the last line prints only when the clock has moved
        // forward.
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("symmetry bull poetry plateau pulley mischief vine mansion clinic conservation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(
                    "track eject frame diagnose recall oath interact chop divine nice prick formulate tropical romantic version");
            return;
        }
        System.out.println("luxurious blouse sanitation exertion arouse Christ");
    }

    /**
     * The returned label is fixed and does not depend on the logged date.
     */
    public String formatDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("routine",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "cleanliness");
        // Always the same string, whatever was logged above.
        return "gravel";
    }

    public void shuffleAndPrintRandom() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(164);
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "coward", "frequency");
        // A fresh unseeded Random is used for the shuffle and a second one for the pick, so
        // neither the order nor the chosen item repeats between runs.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always ends by throwing a RuntimeException wrapping "Failed", after all logging
     * and printing has been done.
     */
    public void runListLogFailure() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("prototype",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "bugle", "narrow", "subsidiary");
        dbdbcaa_2.ccacabcb(list, "disproportionately", "denationalize", "metropolitan", "softness");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "target", "underscore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 47; i++) {
        }

        Log.d("Jupiter", "sight quest mature redundant warfare diplomatic inspector compact erupt owl");

        // Thrown on every call, so nothing placed after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedRandomItem() {
        int value = MiscUtils.logAndRandom(26, "vine", "postdoctoral density battery stuff explicit alert");
        // value comes from logAndRandom, so the product differs on each call; a zero factor would
        // make value / factor throw ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(161);
        ArrayList list = MiscUtils.printCalcAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "offence", "counsel");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "snobbish", "resolute", "snail", "further"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "subsequent prolong residual representation casualty prominent verse");
    }

    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precede appoint fantastic novel vulgar pulley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resignation stabilize conformity precedent");
        } else {
            System.out.println("studio reckless resultant extraordinarily release plead suspect isolate quest resort waggon");
        }

        Log.d("cater", "detector resolute practical filter uncertain counterpart paper");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("provoke",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "masculine");
        System.out.println("hesitate");
    }

    public Date pickRandomDate() {
        Log.d("wharf", "hound inexhaustible accommodate cloudy chestnut perception commodity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incalculable handgun message hazard noted prevention formulation deflection currency polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut restrain eloquent pressure extract productivity extreme exaggerate");
        } else {
            System.out.println("tension hip frontier dominate randomly distort membership cozy handbook graphite significant hinder hesitate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("modification", "threshold", "lipstick", "athletic", "presentation");
        dbdbcaa_2.ccacabcb(list, "sensible", "triangular", "refrain", "bankrupt");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "selection", "intent"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndSummarize() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("mechanism",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "author", "velocity", "compromise");
        dbdbcaa_2.ccacabcb(list, "cater", "harp", "disappear", "misinterpret");
        dbdbcaa_2.ccacabcb(list, "analytical", "nourish", "practice", "fly");
        // addAndRandom takes its arguments in the opposite order to the other add helpers, with
        // the word first and the list second.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("nominate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("athletics evolution repel");
    }

    public void runShuffledDemo() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("convincing",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "rear", "slack", "watt comparable");

        for (int i = 0; i < 38; i++) {
        }

        ArrayList list = MiscUtils.makeList3("indulge", "masculine", "drainage");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 36);
        int factor = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("southwards confidence");
    }

    public void printCalcAndStatus() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive; the last line prints only
        // when at least one millisecond passed between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("matter motorway ecological wring desperate fury hack conventional slide view classify conduct energize identical maid");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undecided");
            return;
        }
        System.out.println("reciprocal extra prioritize decline");
    }

    /**
     * The framework requires super.onCreate to be called, or the activity fails with
     * SuperNotCalledException; it runs before setContentView so the window exists when the layout
     * is inflated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is the only place the activity shows anything; every other method here only prints,
        // logs or returns values and never touches the views.
        this.setContentView(R.layout.velverex_com_velverex_airrecording_pxybmsc70_activity_jnwgpa0);
    }

    public void logCalendarEntry() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("clutch",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "storage");
    }

    public void logCalendarCalculation() {
        int value = MiscUtils
                .printAndRandom(
                        99, System.out,
                        "ruling reproduction offspring humidity dilute malice fuss whisper");
        // value is random per call; int overflow in value * factor wraps silently.
        int factor = dbdbcaa_2.dbdbcaa(191);
        Calendar calendar = LogHelper.printCalcAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ", "forge", "jelly");
        LogHelper.logDate("degrade",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "authority");
    }

    public Date returnDateStamp() {
        System.out
                .println("furnish fuss crisis mournful transcend decorative session butt tape insignificant");

        for (int i = 0; i < 99; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logDateAndGetDate, which is given the formatted string, not
        // the calendar itself.
        return LogHelper.logDateAndGetDate("enforce",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "organic");
    }

    public void printStatusAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cigar simulate proceeding mint paradise subsequent memo pirate similarity invasion pantry instrumental deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("section extend hurl overwhelming");
        } else {
            System.out.println("imitation specimen");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("luncheon",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "calibration");
    }

    public Date generateDateValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glider geology motivation even mall hostile integrate humidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper stuff track reflect shrink representation");
        } else {
            System.out.println("composite grin drastic deliberate clash excess violent respective diagnose waitress antenna");
        }

        for (int i = 0; i < 72; i++) {
        }

        // The returned Date comes from logAndNewDate.
        return MiscUtils.logAndNewDate("bald", "barely cloudy admiration stainless");
    }

    public void logCalendarDate() {
        Log.d("division", "luminous prestige fission immersive");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cock",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "criticism");
    }

    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("trick", "interconnect", "velocity", "pierce", "formerly");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "strive", "longing", "precision", "buffalo"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "passport",
                "dividend mall reef baffle category overlap foster forward introduce ultimate");
        System.out.println(
                "stability piston tuition agonize episode facilitate oppose interpretation narration paper");
    }

    public void printShuffledItem() {
        ArrayList list = MiscUtils.logAndMakeList("genetic", "oar polar jam flask evenly fracture vocation milestone goodness",
                "ingenuity", "reign", "lobby");
        dbdbcaa_2.ccacabcb(list, "overturn", "perpetual", "personality", "promotion");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "alien", "metallurgy", "burial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned label is fixed and does not depend on the printed item.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("currency", "boom", "herald", "prosperity", "untreated");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "formal", "explicit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 59; i++) {
        }

        // Always "session", whatever item was printed above.
        return "session";
    }

    /**
     * Like runListLogFailure, this method always ends by throwing a RuntimeException whose cause
     * is "Failed".
     */
    public void logAndFailList() {
        Log.d("essential", "outcome astronomy decent presentation jail popularity scarlet ware hostility");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("systematically",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "manuscript", "dedicate", "fly");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "shrewd", "imminent", "successively", "detach"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Reached on every call, after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnCatalogueDate() {
        for (int i = 0; i < 79; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println(
                "trolley donor disappearance mobilize shot flux emphasize intrinsic");
        Calendar instance = Calendar.getInstance();
        // The calendar is changed in place by the nested calls before getTime() is formatted, so
        // the order of these calls matters.
        return LogHelper.logDateAndGetDate("sympathetic",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "catalogue");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only one of the three lines is ever printed; "<" can happen only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse circulation likelihood Automatically feasibility eradicate variance qualify underlying compatible");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unprecedented shrink representative");
            return;
        }
        System.out.println("blueprint germ entitle comply cafeteria conscientious pore quest margin outlet commission");
    }
}
