package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import tools.LogHelper;

import com.velverex.airrecording.R;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Most methods here print to System.out rather than to the Android log, so on a device their
 * output goes wherever the runtime routes stdout. Several public methods always end by throwing.
 */
public class FillerActivity extends Activity {

    /**
     * Static and never called from onCreate. The args parameter is not read.
     */
    public static void compareDateAndPick(String[] args) {
        Calendar current = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // On Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. The same pair appears in
        // every date block below.
        int month = MiscUtils.randomizeCalendarField(17, 1970, current, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(current, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(current, 5, offsetValue, pattern);
        long target = MiscUtils.logAndCurrentTime("acknowledge", formatter.format(current.getTime()), "tempt");
        // Each System.currentTimeMillis() call reads the clock again, so the two comparisons may
        // see different times. The "equal" branch can be skipped even when the first read matched.
        if (System.currentTimeMillis() < target) {
            System.out.println("infectious marvel flight shameful productivity expertise heater butt obesity bamboo infinitely fastener lag phenomenon");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("grind linger integral cereal incidentally wholesome viscous subordinate personnel sturdy");
        } else {
            System.out.println("tempting disengagement crank accelerate repeal streamline fluctuate untie action satisfaction grunt grin");
        }
        // The list is a raw ArrayList, so the (String) cast on the picked element fails with
        // ClassCastException if anything other than a String ends up in it.
        ArrayList items = LogHelper.makeList2("diminish", "mechanics");
        MiscUtils.shuffle(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("threshold instant accommodate cooperative excess hydrocarbon illusion metallurgy");
    }

    public void printCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // x / y is integer division and truncates toward zero. When x < y it is 0 and z equals x *
        // y. The product is int arithmetic, so large results wrap silently. y must not be 0, or
        // the division throws ArithmeticException.
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    public String pickRandomAndCalculate() {
        // target is read just before the comparisons. The "less than" branch runs only if the wall
        // clock steps backwards between the reads, for example after a manual time change. Usually
        // the "equal" branch runs, or the "greater" branch if a millisecond has passed.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("prevail assault dwell slap transmit designate dishonest kidnap warning senseless regularity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("incur economics disconnect");
        } else {
            System.out.println("miracle");
        }
        ArrayList temp = MiscUtils.makeList4("rewarding", "panic", "wrench", "headquarters");
        MiscUtils.shuffle(temp, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), System.out);
        // The empty loop body has no effect on state. Removing the loop changes nothing
        // observable.
        for (int loop = 0; loop < 71; loop++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("dividend tickle bother cover unlock");
        Log.d("aggravate", "abnormally missionary outcome");
        // Always returns the same literal, whatever was picked or computed above.
        return "refrain";
    }

    public void buildAndShuffleList() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("porcelain misery intermediate philosopher solid simultaneous shell brood consumption victim stray");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("sardine");
        } else {
            System.out.println("commonwealth numerous prevalence monstrous terrorist torque hook inorganic simultaneously romance presentation thigh");
        }
        System.out.println("rebellion cloak withdraw coefficient chestnut vocational literal formerly cover strive");
        for (int loop = 0; loop < 64; loop++) {
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int result = num1 * num2 - num1 / num2;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "blacksmith", "stagger");
        // Items are added to the list before the shuffle, so the pick below can return any of
        // them, not only the first two.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "head", "institution", "mortality", "dine");
        // The Random for the shuffle comes from a call that also takes the list. Keep this call
        // ahead of pickRandom so the list holds its final contents before the pick.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("goodness", items));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "kinetic",
                "ponder executive sensible agitation ecosystem oxide");
    }

    public Date getDeferredDate() {
        return LogHelper.printAndGetDate(System.out, "deny quench");
    }

    public void printRandomItem() {
        ArrayList items = MiscUtils.makeList3("vocation", "drift", "directory");
        MiscUtils.shuffle(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void printRandomAndCalculate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("definite strategy hollow calculation mount");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("legalize whoever contrary disorder disappearance hide rate");
        } else {
            System.out.println("recall opponent erroneous presume");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abandonment", "atmosphere", "release",
                "distinct", "pluck");
        // The Random is obtained in the same expression as the shuffle, so anything that call adds
        // to the list is added before the shuffle runs.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "prudent", "cater"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // count comes back from the append and print step and feeds the calculation below.
        // Reordering these lines changes the printed result.
        int count = MiscUtils.appendLogRandom(builder, selected, System.out, 161);
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // Integer division: count / num1 is 0 whenever count < num1, and num1 must not be 0.
        int result = count * num1 - count / num1;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, prefix);
    }

    public void logFormattedDate() {
        ArrayList items = LogHelper.printAndMakeList3(
                System.out,
                "garage variance forge interact promote retirement ample automate assessment",
                "veto", "track");
        MiscUtils.shuffle(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // timeValue is the comparison base for the branches below. It is taken after the print, so
        // the ordering of the two clock reads matters for which branch fires.
        long timeValue = MiscUtils.appendPrintAndTime(message, item, System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("instinctively flee accord strip monster compact rigor cross poetry dramatically goddess bacteria magnet");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("consolidate resume budget emission sneak raise antenna receptionist liable frustrate baffle");
        } else {
            System.out.println("infinitely auxiliary declaration between");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int calc = num1 * num2 - num1 / num2;
        // The Calendar used for the date string comes from this call, so the date formatted below
        // depends on its state, not on a fresh Calendar.getInstance().
        Calendar cal = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        String tag = "hamper";
        int field = 5;
        String pattern = "yyyy-MM-dd";
        // The returned month value is passed straight into the next call, which sets field 2
        // (MONTH). Keep the two calls in this order.
        int monthIdx = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthIdx, 28, 1);
        // The formatter is built after the calendar fields are set. Formatting before that would
        // print the unmodified date.
        SimpleDateFormat formatter = MiscUtils.formatDate(cal, field, offsetValue, pattern);
        LogHelper.logDateMessage(tag, formatter.format(cal.getTime()), "oval");
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception carrying "Failed".
     * Callers must catch it, or the calling thread terminates with it.
     */
    public void throwAfterCalculation() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("interact trader guard youngster marshal postdoctoral brutal fuss shipbuilding debris earthenware elbow degradation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bull vessel superficial costume allegedly assert mess");
        } else {
            System.out.println("untreated deliberate harmonious deserve suit pierce array cumulative silicon integrity formal chain engage");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miser", "confess", "construction",
                "symposium", "decode");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("casualty", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int loop = 0; loop < 98; loop++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("marine reliable");
        // The checked Exception is wrapped so the method needs no throws clause.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * The early returns mean at most one of the three status lines prints after the first one.
     */
    public void printStatusAndStop() {
        System.out.println("anniversary sequence overwhelming prescription liability identify inaugurate");
        long bookmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < bookmark) {
            System.out.println("grunt strife enroll footnote explicit alternative leaflet tulip");
            return;
        }
        if (System.currentTimeMillis() == bookmark) {
            System.out.println("move resident underestimate prejudice strip suspend chaos sham worldly periodical sensation");
            return;
        }
        System.out.println("linear destructive survival chaos fluently scent unpaid innovation insignificant resume conscientious synthesis");
    }

    /**
     * Always throws after logging the date. Nothing after the call runs unless the caller catches
     * the RuntimeException.
     */
    public void throwAfterPickingItem() {
        ArrayList items = LogHelper.printAndMakeList4(
                System.out,
                "sway majority breezy blame outside",
                "theory", "terrify", "testify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "commodity", "gnaw", "soothe", "shady");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "respectable", "agitation", "compact", "election"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.appendAndGetCalendar(sb, item, System.out);
        String tag = "detective";
        String pattern = "yyyy-MM-dd";
        int monthVal = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthVal, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, offsetValue, pattern);
        LogHelper.logDateMessage(tag, sdf.format(cal.getTime()), "render");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Always throws at the end. The date log and the calculation output are emitted before the
     * exception, so they appear even when the caller sees a failure.
     */
    public void throwAfterDateCheck() {
        Calendar current = Calendar.getInstance();
        String tag = "recall";
        String pattern = "yyyy-MM-dd";
        int month = MiscUtils.randomizeCalendarField(24, 1970, current, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(current, 2, month, 28, 1);
        SimpleDateFormat df = MiscUtils.formatDate(current, 5, offsetValue, pattern);
        String formatted = df.format(current.getTime());
        MiscUtils.logTwice(tag, formatted, "algebra", "meditate", "specialize unstable nickname antique misfortune composition jerk recruit tap bridge");
        for (int loop = 0; loop < 71; loop++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("start coherent mystery position excess fury smuggle overhang embarrass deposit invasion range presentation contrary sequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonplace treasurer");
        } else {
            System.out.println("atom alien poll appreciative minimal tack layout stain");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // a / b is 0 when a < b, in which case result is just a * b. b must be non-zero.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void logDateAndNotify() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("code drawback recruit reciprocal composition");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("hug deposit overwhelm owl detail prophecy drawback alert fitting relieve deform influential ally");
        } else {
            System.out.println("decode comparable siren commence evaluation dependant analogue");
        }
        Log.d("architect", "pressure immensely mast jack");
        for (int x = 0; x < 82; x++) {
        }
        Calendar current = Calendar.getInstance();
        String tag = "expect";
        String pattern = "yyyy-MM-dd";
        int monthRand = MiscUtils.randomizeCalendarField(29, 1970, current, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(current, 2, monthRand, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatDate(current, 5, offsetValue, pattern);
        String output = fmt.format(current.getTime());
        LogHelper.logDateMessage(tag, output, "distract");
        System.out.println("commentator humanity");
    }

    /**
     * Returns whatever MiscUtils.logAndNewDate produces for these two strings. The tag and
     * parameter values are passed as given.
     */
    public Date getFixedDate() {
        String parameters = "toxic question misinterpret compact nest nucleus";
        String tag = "carpentry";
        return MiscUtils.logAndNewDate(tag, parameters);
    }

    public void logDateAndShuffle() {
        ArrayList items = LogHelper.printAndMakeList4(
                System.out,
                "spacious positively inanimate unethical interfere bronze ruling vision likeness",
                "underestimate", "undertake", "reign");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "shrank", "cautious"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int loop = 0; loop < 32; loop++) {
        }
        Log.d("margin", "orient miniature doom");
        Calendar current = Calendar.getInstance();
        String tag = "waggon";
        String pattern = "yyyy-MM-dd";
        int monthId = MiscUtils.randomizeCalendarField(41, 1970, current, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(current, 2, monthId, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(current, 5, offsetValue, pattern);
        String formatted = formatter.format(current.getTime());
        LogHelper.logDateMessage(tag, formatted, "compensate");
    }

    /**
     * Always throws after printing the computed value. The exception carries no detail beyond
     * "Failed".
     */
    public void throwAfterScoring() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perpendicular", "obscure",
                "generalization", "conservative", "magistrate");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "transaction", "exile"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String candidate = (String) MiscUtils.pickRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(builder, candidate, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peel fitness degradation duplicate propel classify capital");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fury diminish");
        } else {
            System.out.println("inaccessible fascinate dispensable instructor demonstration stairway interpretation terminology outlive filament release offense crisis activate value");
        }
        Calendar cal = Calendar.getInstance();
        String tag = "gender";
        String pattern = "yyyy-MM-dd";
        int monthVal = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthVal, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatDate(cal, 5, offsetValue, pattern);
        String dateStr = dateFormat.format(cal.getTime());
        // rand feeds the multiplication below. factor must be non-zero for rand / factor.
        int rand = MiscUtils.logAndRandomInt(77, tag, dateStr, "transmission");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int computed = rand * factor - rand / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 76; loop++) {
        }
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public void printPickedAndCalculate() {
        ArrayList items = LogHelper.makeList2("vaccinate", "ramble");
        MiscUtils.shuffle(items, new Random());
        long mark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("degeneration ethnic succession markedly watchful consciousness indulge basin rectify further glory grateful overhear deserve sanitation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("clutch damn abstract motel tulip ruby presumably muse");
        } else {
            System.out.println("generate code resume");
        }
        int value = MiscUtils.printAndRandom(182, System.out, "tulip identification pineapple prosperity unrealistic");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int result = value * x - value / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is only handed to the logging call. The returned Date comes from
     * LogHelper.logAndGetDate, not from the calendar built here.
     */
    public Date getLogDate() {
        String parameters = "reject";
        Calendar current = Calendar.getInstance();
        String tag = "resemblance";
        String pattern = "yyyy-MM-dd";
        int month = MiscUtils.randomizeCalendarField(21, 1970, current, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(current, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(current, 5, offsetValue, pattern);
        String result = sdf.format(current.getTime());
        return LogHelper.logAndGetDate(tag, result, parameters);
    }

    public void printShuffledItem() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("polarity submerge comedy editorial decent milestone warrant perimeter notify");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hazardous prose critical grocery");
        } else {
            System.out.println("battle prairie exceptional severe formulate lattice preindustrial");
        }
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int val = p1 * p2 - p1 / p2;
        ArrayList items = LogHelper.printAndMakeList2(val, System.out, "Useless calculation: ", "obligation", "utensil humidity bribe sculpture diversion coach systematic commend abstract");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "compartment", "count", "anniversary", "log");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "rape", "collaborate", "extinguish", "worship"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
    }

    public void logDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        String tag = "outlive";
        String pattern = "yyyy-MM-dd";
        int month = MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(c, 5, offsetValue, pattern);
        String dateStr = sdf.format(c.getTime());
        LogHelper.logDateMessage(tag, dateStr, "suspend");
        int val = MiscUtils.printAndRandom(32, System.out, "explicit miniature");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int res = val * factor - val / factor;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, msg);
    }

    /**
     * super.onCreate must run before setContentView. An Activity that skips the super call fails
     * with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the other methods in this class are invoked here, so creating the Activity only
        // inflates the layout.
        setContentView(R.layout.velverex_com_velverex_airrecording_wrmhbeb30_activity_wdjdqi8);
    }

    public String describeRandomChoice() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("impress outsource suicide erroneous economics");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("perpetual branch");
        } else {
            System.out.println("accumulate invoice horn phenomenon equilibrium");
        }
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int prod = m1 * m2 - m1 / m2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, "Useless calculation: ");
        System.out.println("carry shrub forthcoming press");
        for (int loop = 0; loop < 23; loop++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proper", "sensation", "subordinate",
                "suburban", "skip");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "instantaneous", "anxiety"));
        String anchor = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), anchor, System.out);
        // Always returns the same literal, independent of the random pick.
        return "brightness";
    }

    /**
     * Always throws after printing the picked item.
     */
    public void throwAfterPrinting() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rapidity", "legend", "classic",
                "further", "apologize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bizarre", "testimony", "alongside", "refine");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("spherical", items));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void printTimedMessage() {
        ArrayList items = MiscUtils.logAndMakeList("global", "pilgrim", "frustrate", "reside", "propel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "relieve", "victim", "hop", "hurrah");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("extent", items));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        long threshold = MiscUtils.appendPrintAndTime(message, selected, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("printer memorandum elevation available metallic promotion inflation dioxide switch concession erect end maiden");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cling blueprint extraction goddess witty collide reed signal garage inasmuch motel budget");
        } else {
            System.out.println("jam industrious perish present denote complement");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * The empty loop has no effect. The result is whatever LogHelper.printAndGetDate returns after
     * printing the message.
     */
    public Date logAndGetDate() {
        for (int count = 0; count < 4; count++) {
        }
        Log.d("justified", "shareholder violate");
        String msg = "wildlife unrealistic humanistic otherwise generalization proximately bankrupt global";
        return LogHelper.printAndGetDate(System.out, msg);
    }

    /**
     * Returns a constant. The loop before it changes nothing.
     */
    public String getLabel() {
        for (int i = 0; i < 57; i++) {
        }
        return "decline";
    }

    /**
     * The calculation result is printed through printAndTime, whose return value is only used for
     * the clock comparison. The returned Date comes from a separate call.
     */
    public Date getTimedDate() {
        for (int i = 0; i < 63; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int c = a * b - a / b;
        long timeVal = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("humidity satellite grocery frustrate reproduce eternal appoint exploit pause insurer complication nut conviction");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("vegetarian pneumatic wildfire bump");
        } else {
            System.out.println("portable inaccessible hiss extra innovation piston");
        }
        return MiscUtils.logAndNewDate("grasp", "transaction");
    }

    public void printNotice() {
        System.out.println("persecute exceptional resultant yolk pertinent ferrous luminous antenna");
        for (int i = 0; i < 59; i++) {
        }
    }

    public void buildAndPrintList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int val = a * b - a / b;
        ArrayList items = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "wrench", "bride");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "irrigation", "coefficient", "global",
                "liberation");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "undocumented", "tolerant", "frequency"));
        StringBuilder text = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(text, chosen, System.out);
    }

    public void printTimedStatus() {
        String identifier = "hurrah";
        String extra = "threaten deformation displacement tangled";
        String msg = "dismiss dim symposium interconnect positively stationery initiate undertaking";
        // stamp is taken inside the helper after printing. The branch taken depends on how much
        // time passes between that read and the reads below.
        long stamp = LogHelper.printAndGetTime(System.out, msg, identifier, extra);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("moor");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cleanliness prestige whoever irreversible commodity offence inaction plump fault miniature prestige");
        } else {
            System.out.println("offset slide resent contamination glorify distinctive extent notify");
        }
    }

    /**
     * Empty loop with no side effects. Calling this has no observable result.
     */
    public void pauseLoop() {
        for (int x = 0; x < 42; x++) {
        }
    }

}
