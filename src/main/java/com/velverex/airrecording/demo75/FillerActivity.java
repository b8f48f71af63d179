/*
 * Implements an Android Activity whose onCreate only calls the superclass and sets a layout; the
 * other methods are standalone routines that read no fields and hand data to helper classes
 * (MiscUtils, LogHelper, ListHelper, PrintUtils and dbdbcaa_2). Most of them chain a few recurring
 * steps: build a list, let a helper supply a Random, pick one item and pass it on with a fixed
 * prefix; combine two ints as x * y - x / y; reshape a Calendar through three MiscUtils calls and
 * format it as year-month-day text; and compare a timestamp with a fresh clock read to choose one
 * of three printed lines. Data moves only forward inside one method, each helper's return value
 * feeding the next call, and no method relies on another having run first. Several methods end by
 * throwing a RuntimeException that wraps an Exception with the message Failed, so their callers
 * must be ready to catch it.
 */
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
import java.io.PrintStream;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

/**
 * Declares no instance or static fields, so nothing carries over between calls within this class;
 * only onCreate is reached through the Activity lifecycle, and the other methods run only when
 * something calls them directly.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a Calendar from the current time, reshapes it through three MiscUtils calls, formats
     * it as year-month-day text and hands that text to logAndCurrentTime, whose long result picks
     * one of three printed lines; it then shuffles a two-item list and passes one picked item on
     * with a fixed prefix.
     */
    public static void compareDateAndPick(String[] args) {
        Calendar current = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The returned int is not used on its own; it becomes the value argument of
        // setFieldAndRandomOffset for field 2, which equals Calendar.MONTH, the constant later
        // methods pass by name in the same slot.
        int month = MiscUtils.randomizeCalendarField(17, 1970, current, 1, 12);
        // The offset returned here is passed to formatDate next to field 5
        // (Calendar.DAY_OF_MONTH); all three helpers get the same Calendar object, so any change
        // one makes to it shows up in the text formatted below.
        int offsetValue = MiscUtils.setFieldAndRandomOffset(current, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(current, 5, offsetValue, pattern);
        // current.getTime() is read only after the three helper calls, so the text reflects
        // whatever they did to the calendar; the pattern gives a four-digit year, then a two-digit
        // month and day, joined by hyphens.
        long target = MiscUtils.logAndCurrentTime("acknowledge", formatter.format(current.getTime()), "tempt");
        // Each test re-reads the clock, so if the time moves between the first and second read,
        // neither of the first two tests may match and the else branch prints; the first branch
        // needs target to lie in the future.
        if (System.currentTimeMillis() < target) {
            System.out.println("infectious marvel flight shameful productivity expertise heater butt obesity bamboo infinitely fastener lag phenomenon");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("grind linger integral cereal incidentally wholesome viscous subordinate personnel sturdy");
        } else {
            System.out.println("tempting disengagement crank accelerate repeal streamline fluctuate untie action satisfaction grunt grin");
        }
        // makeList2 returns a raw ArrayList, so elements come back as Object and need the String
        // cast below; an element that is not a String would raise ClassCastException at that cast.
        ArrayList items = LogHelper.makeList2("diminish", "mechanics");
        // A new, unseeded Random is made on each call, so the shuffle order differs from run to
        // run and cannot be replayed.
        MiscUtils.shuffle(items, new Random());
        // The picked item is cast before the call; cbccdadacb receives the prefix builder, the
        // item and System.out, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("threshold instant accommodate cooperative excess hydrocarbon illusion metallurgy");
    }

    /**
     * Combines two ints from dbdbcaa as x * y - x / y in int arithmetic: the division truncates
     * toward zero and the product wraps silently on overflow, so x = 7 and y = 3 give 21 - 2 = 19,
     * and a zero y throws ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int z = x * y - x / y;
        // The value, the output stream and the fixed label go to caabbacacc in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock-based message, a shuffle-and-pick step and an int combination one after
     * another, then returns the constant "refrain" whatever was picked or computed.
     */
    public String pickRandomAndCalculate() {
        long target = System.currentTimeMillis();
        // target is taken just before this test, so the first branch runs only if the wall clock
        // is set back between the two reads; otherwise the second or third branch prints,
        // depending on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < target) {
            System.out.println("prevail assault dwell slap transmit designate dishonest kidnap warning senseless regularity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("incur economics disconnect");
        } else {
            System.out.println("miracle");
        }
        // The same list object is shuffled and then sampled, so pickRandom works on the shuffled
        // order.
        ArrayList temp = MiscUtils.makeList4("rewarding", "panic", "wrench", "headquarters");
        MiscUtils.shuffle(temp, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), System.out);
        for (int loop = 0; loop < 71; loop++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // For a = 10 and b = 4 this gives 40 - 2 = 38; if b is 0 the division throws
        // ArithmeticException and the method stops before printing.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("dividend tickle bother cover unlock");
        // Log.d posts a debug-priority entry to logcat under the tag aggravate; it does not write
        // to System.out.
        Log.d("aggravate", "abnormally missionary outcome");
        return "refrain";
    }

    /**
     * The list only exists after the calculation, because printAndMakeList takes the computed
     * value as input; the list is then extended, shuffled with the Random that addAndRandom
     * returns, and one item goes to appendPrintAndLog with two extra strings.
     */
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
        // num1 / num2 truncates, so when num1 is smaller than num2 in magnitude that term is 0 and
        // the result is just the product.
        int result = num1 * num2 - num1 / num2;
        // Apart from the value and label, two literals are passed in; the returned list is the
        // object that the next steps extend and sample.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "blacksmith", "stagger");
        // ccacabcb receives the list and four strings; because the same object is then passed on,
        // any change it makes is visible to the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "head", "institution", "mortality", "dine");
        // Java evaluates arguments before entering shuffle, so addAndRandom runs first with the
        // extra literal and the list, and any change it makes to the list is part of what gets
        // shuffled.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("goodness", items));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "kinetic",
                "ponder executive sensible agitation ecosystem oxide");
    }

    /**
     * Returns whatever Date printAndGetDate produces when given System.out and a fixed message; it
     * adds no logic of its own.
     */
    public Date getDeferredDate() {
        return LogHelper.printAndGetDate(System.out, "deny quench");
    }

    /**
     * Shortest form of the shuffle-then-pick pattern: three literals, one new Random for the
     * shuffle and another for the pick, then prefix, item and System.out go to cbccdadacb.
     */
    public void printRandomItem() {
        ArrayList items = MiscUtils.makeList3("vocation", "drift", "directory");
        MiscUtils.shuffle(items, new Random());
        // The pick uses its own Random, separate from the one used to shuffle.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Links a pick to a calculation: the int that appendLogRandom returns becomes count, which is
     * then combined with a dbdbcaa value as count * num1 - count / num1.
     */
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
        // addTwoAndRandom receives the list and two more literals before the shuffle starts and
        // supplies the Random the shuffle uses.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "prudent", "cater"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // 161 is passed along with the builder, the picked item and the stream; the int returned
        // is the left operand of the calculation below.
        int count = MiscUtils.appendLogRandom(builder, selected, System.out, 161);
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // For count = 9 and num1 = 4 this is 36 - 2 = 34; if num1 is 0 the division throws
        // ArithmeticException.
        int result = count * num1 - count / num1;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, prefix);
    }

    /**
     * Runs in three stages: pick an item and get a timestamp from appendPrintAndTime, compare that
     * timestamp with the clock, then take a Calendar from printAndGetCalendar, reshape and format
     * it, and hand the text to logDateMessage under the tag hamper.
     */
    public void logFormattedDate() {
        ArrayList items = LogHelper.printAndMakeList3(
                System.out,
                "garage variance forge interact promote retirement ample automate assessment",
                "veto", "track");
        MiscUtils.shuffle(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned here is the reference for the three-way test: a future value prints
        // the first message, the current millisecond prints the second, and anything earlier
        // prints the third.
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
        // This Calendar comes from the helper that also receives the computed value, not from
        // Calendar.getInstance, so the date formatted below starts from whatever that helper
        // returns.
        Calendar cal = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        String tag = "hamper";
        // 5 equals Calendar.DAY_OF_MONTH and is passed to formatDate with the offset.
        int field = 5;
        String pattern = "yyyy-MM-dd";
        // Only the first argument changes between the randomizeCalendarField calls in this class;
        // 1970, the calendar, 1 and 12 fill the other slots each time.
        int monthIdx = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthIdx, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(cal, field, offsetValue, pattern);
        LogHelper.logDateMessage(tag, formatter.format(cal.getTime()), "oval");
    }

    /**
     * Prints a clock-based message, picks an item and prints a calculation, then throws a
     * RuntimeException whose cause is an Exception with the message Failed; if that reaches the
     * default handler on Android's main thread, the process is terminated.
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
        // addAndRandom gets the literal and the list, and finishes before the shuffle begins.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("casualty", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int loop = 0; loop < 98; loop++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // For a = 12 and b = 5 the value is 60 - 2 = 58; a zero b throws ArithmeticException here
        // instead of reaching the final throw.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("marine reliable");
        // Wrapping the checked Exception in an unchecked RuntimeException means the method needs
        // no throws clause; getCause() on what is thrown returns the inner Exception with the
        // message Failed.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Uses early returns instead of else branches: each of the first two tests prints and returns,
     * so the last println runs only when the second clock read is later than bookmark.
     */
    public void printStatusAndStop() {
        System.out.println("anniversary sequence overwhelming prescription liability identify inaugurate");
        long bookmark = System.currentTimeMillis();
        // bookmark was read on the previous line, so this test holds only if the wall clock was
        // set back in between.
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
     * Builds, extends, shuffles and samples a list, takes a Calendar from appendAndGetCalendar,
     * formats it and logs it under detective, then throws a RuntimeException that wraps an
     * Exception with the message Failed; the logging finishes before the throw.
     */
    public void throwAfterPickingItem() {
        ArrayList items = LogHelper.printAndMakeList4(
                System.out,
                "sway majority breezy blame outside",
                "theory", "terrify", "testify");
        // ccacabcb gets the list and four literals before the shuffle, on the same object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "commodity", "gnaw", "soothe", "shady");
        // addFourAndRandom receives the list and four more literals, and its Random drives the
        // shuffle.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "respectable", "agitation", "compact", "election"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar for the date step comes from the same call that receives the picked item.
        Calendar cal = LogHelper.appendAndGetCalendar(sb, item, System.out);
        String tag = "detective";
        String pattern = "yyyy-MM-dd";
        // The int returned here becomes the value for field 2 (Calendar.MONTH) in the next call.
        int monthVal = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthVal, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, offsetValue, pattern);
        LogHelper.logDateMessage(tag, sdf.format(cal.getTime()), "render");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Formats a reshaped current date, hands it to logTwice, prints a clock-based message and a
     * calculation, then throws; the date and calculation output appears before the exception
     * leaves the method.
     */
    public void throwAfterDateCheck() {
        Calendar current = Calendar.getInstance();
        String tag = "recall";
        String pattern = "yyyy-MM-dd";
        int month = MiscUtils.randomizeCalendarField(24, 1970, current, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(current, 2, month, 28, 1);
        SimpleDateFormat df = MiscUtils.formatDate(current, 5, offsetValue, pattern);
        String formatted = df.format(current.getTime());
        // logTwice receives the tag, the formatted text and three literals, in that order.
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
        // For a = 20 and b = 6 this gives 120 - 3 = 117; int overflow wraps without an error.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints a clock-based message, posts a debug entry, then builds, reshapes and formats a
     * current-time Calendar and hands the text to logDateMessage under the tag expect before a
     * last println.
     */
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
        // format reads the calendar after both helper calls, so the output holds their changes.
        String output = fmt.format(current.getTime());
        LogHelper.logDateMessage(tag, output, "distract");
        System.out.println("commentator humanity");
    }

    /**
     * Returns the Date that logAndNewDate gives back for the tag carpentry and a fixed message;
     * what instant it holds depends on that helper.
     */
    public Date getFixedDate() {
        String parameters = "toxic question misinterpret compact nest nucleus";
        String tag = "carpentry";
        return MiscUtils.logAndNewDate(tag, parameters);
    }

    /**
     * Two independent halves: the first picks an item from a shuffled list, the second formats a
     * reshaped current date and logs it under waggon; no value passes from the first half to the
     * second.
     */
    public void logDateAndShuffle() {
        ArrayList items = LogHelper.printAndMakeList4(
                System.out,
                "spacious positively inanimate unethical interfere bronze ruling vision likeness",
                "underestimate", "undertake", "reign");
        // addTwoAndRandom receives the list and two literals, and supplies the Random for the
        // shuffle.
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
     * Picks an item and gets a timestamp from appendPrintAndTime for the clock test, then formats
     * a date and passes it to logAndRandomInt, whose int is combined with a dbdbcaa value before
     * the method throws.
     */
    public void throwAfterScoring() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perpendicular", "obscure",
                "generalization", "conservative", "magistrate");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "transaction", "exile"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String candidate = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after the item is handed over is what the clock test compares with.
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
        // 77 is passed with the tag, the date text and a literal; the returned int is the left
        // operand of the calculation below.
        int rand = MiscUtils.logAndRandomInt(77, tag, dateStr, "transmission");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // rand / factor truncates toward zero; with rand = 20 and factor = 6 the result is 120 - 3
        // = 117.
        int computed = rand * factor - rand / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 76; loop++) {
        }
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    /**
     * Uses appendPrintAndTime both to receive the picked item and to supply the timestamp for the
     * clock comparison, then combines printAndRandom's result with a dbdbcaa value.
     */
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
        // 182 is passed with System.out and a fixed message; the int returned is the left operand
        // of the combination.
        int value = MiscUtils.printAndRandom(182, System.out, "tulip identification pineapple prosperity unrealistic");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int result = value * x - value / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a reshaped current date and returns the Date that logAndGetDate gives back for that
     * text, the tag resemblance and the string reject.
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
        // This three-argument logAndGetDate call takes the tag, the formatted text and one extra
        // string; getDateFromLog uses a five-argument form.
        return LogHelper.logAndGetDate(tag, result, parameters);
    }

    /**
     * Computes a value first because printAndMakeList2 takes it as input with a label and two
     * literals; the returned list is extended by ccacabcb, shuffled with addFourAndRandom's Random
     * and sampled.
     */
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
        // For p1 = 15 and p2 = 4: 60 - 3 = 57.
        int val = p1 * p2 - p1 / p2;
        ArrayList items = LogHelper.printAndMakeList2(val, System.out, "Useless calculation: ", "obligation", "utensil humidity bribe sculpture diversion coach systematic commend abstract");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "compartment", "count", "anniversary", "log");
        // The four literals and the list reach addFourAndRandom before the shuffle starts.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "rape", "collaborate", "extinguish", "worship"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
    }

    /**
     * Logs a formatted, reshaped current date under outlive, then combines printAndRandom's result
     * with a dbdbcaa value and passes it on with the fixed label.
     */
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
        // For val = 8 and factor = 3 the result is 24 - 2 = 22; a factor of 0 throws
        // ArithmeticException.
        int res = val * factor - val / factor;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, msg);
    }

    /**
     * Lifecycle entry point and the only method here that the Android framework calls; it invokes
     * none of the other methods, so they stay idle unless something else calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException
        // otherwise; it also restores saved state from the Bundle before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by the generated R constant into this Activity's
        // window; the constant exists only if the resource is present at build time.
        setContentView(R.layout.velverex_com_velverex_airrecording_wrmhbeb30_activity_wdjdqi8);
    }

    /**
     * Prints a clock-based message and a calculation, then shuffles and samples a list extended by
     * addTwoAndRandom, and returns the constant brightness whatever was picked.
     */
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
        // For m1 = 11 and m2 = 5 this is 55 - 2 = 53.
        int prod = m1 * m2 - m1 / m2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, "Useless calculation: ");
        System.out.println("carry shrub forthcoming press");
        for (int loop = 0; loop < 23; loop++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proper", "sensation", "subordinate",
                "suburban", "skip");
        // Arguments are evaluated first, so addTwoAndRandom sees the list before shuffle does.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "instantaneous", "anxiety"));
        String anchor = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), anchor, System.out);
        return "brightness";
    }

    /**
     * Builds a list, extends and shuffles it, passes one picked item on with the prefix, then
     * throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterPrinting() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rapidity", "legend", "classic",
                "further", "apologize");
        // ccacabcb extends the list object with four literals before addAndRandom and the shuffle
        // run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bizarre", "testimony", "alongside", "refine");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("spherical", items));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Creates its list through logAndMakeList, extends it with ccacabcb and addAndRandom, picks
     * one item, and compares the timestamp that appendPrintAndTime returns with a fresh clock
     * read.
     */
    public void printTimedMessage() {
        ArrayList items = MiscUtils.logAndMakeList("global", "pilgrim", "frustrate", "reside", "propel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "relieve", "victim", "hop", "hurrah");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("extent", items));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The returned long is the reference value the following three-way test compares with.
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
     * Posts a debug entry under justified, then returns the Date printAndGetDate gives for
     * System.out and a fixed message; despite sharing a name with LogHelper.logAndGetDate, it
     * calls only printAndGetDate.
     */
    public Date logAndGetDate() {
        for (int count = 0; count < 4; count++) {
        }
        Log.d("justified", "shareholder violate");
        String msg = "wildlife unrealistic humanistic otherwise generalization proximately bankrupt global";
        return LogHelper.printAndGetDate(System.out, msg);
    }

    /**
     * Returns the constant decline; it reads no input.
     */
    public String getLabel() {
        for (int i = 0; i < 57; i++) {
        }
        return "decline";
    }

    /**
     * Passes a computed value to printAndTime and uses the returned long for the clock test, then
     * returns the Date logAndNewDate gives for the tag grasp; the computed value never reaches
     * that Date.
     */
    public Date getTimedDate() {
        for (int i = 0; i < 63; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // For a = 14 and b = 3: 42 - 4 = 38.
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

    /**
     * The computed value goes into printAndMakeList with two literals; the list then gets four
     * strings via ccacabcb and three more via addThreeAndRandom, whose Random shuffles it before
     * one item is picked.
     */
    public void buildAndPrintList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int val = a * b - a / b;
        ArrayList items = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "wrench", "bride");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "irrigation", "coefficient", "global",
                "liberation");
        // addThreeAndRandom runs with the list and three literals before shuffle is entered.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "undocumented", "tolerant", "frequency"));
        StringBuilder text = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(text, chosen, System.out);
    }

    /**
     * The timestamp comes from printAndGetTime, which receives System.out, a message, an
     * identifier and an extra string; that long is then compared with a fresh clock read to choose
     * a message.
     */
    public void printTimedStatus() {
        String identifier = "hurrah";
        String extra = "threaten deformation displacement tangled";
        String msg = "dismiss dim symposium interconnect positively stationery initiate undertaking";
        // Argument order is stream, message, identifier, extra; the local names only label the
        // literals.
        long stamp = LogHelper.printAndGetTime(System.out, msg, identifier, extra);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("moor");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cleanliness prestige whoever irreversible commodity offence inaction plump fault miniature prestige");
        } else {
            System.out.println("offset slide resent contamination glorify distinctive extent notify");
        }
    }

    public void pauseLoop() {
        for (int x = 0; x < 42; x++) {
        }
    }


    /**
     * Static, so it needs no Activity instance; the three date helpers are nested in one
     * expression, and Java evaluates randomizeCalendarField first, then setFieldAndRandomOffset,
     * then makeDateFormat, all on the same Calendar.
     */
    public static void logDate(String[] args) {
        for (int i = 0; i < 70; i++) {
            // useless loop
        }
        Calendar cal = Calendar.getInstance();
        // Calendar.MONTH and Calendar.DAY_OF_MONTH are the same values as the literals 2 and 5 in
        // the earlier methods.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        
        // logValue receives the tag nun, the formatted text and another literal.
        LogHelper.logValue("nun",output,"boast");
        System.out.println("descent");
    }

    /**
     * Prints a random-based calculation, then throws an Exception inside try and wraps it in the
     * catch, so the method ends with a RuntimeException whose cause carries the message Failed.
     */
    public void failWithCalculation() {
        int num = MiscUtils.printAndRandom(87, System.out, "industrious satisfactorily cover");
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // num / calculation truncates; num = 9 and calculation = 4 give 36 - 2 = 34.
        int result = num * calculation - num / calculation;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        
        try {
            // The try/catch turns the checked Exception into an unchecked one without a throws
            // clause on the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation first, then takes a Calendar from logAndGetCalendar, reshapes and
     * formats it through the nested helper expression, and logs the text under workload.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 18; i++) {// useless
        }
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // With first = 6 and second = 9, first / second is 0, so the result equals the product 54.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // logAndGetCalendar takes System.out and three strings; the Calendar it returns, not one
        // from getInstance, is what gets reshaped and formatted.
        Calendar cal = LogHelper.logAndGetCalendar(System.out, "complication bore metallurgy custom bugle equilibrium", "resist", "vitamin");
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        
        LogHelper.logValue("workload",output,"plain");
    }

    /**
     * Returns the Date logAndGetDate gives for the formatted, reshaped current date, the tag
     * resign and three literal strings.
     */
    public Date getDateFromLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        
        return LogHelper.logAndGetDate("resign", output, "underline", "sneak", "outermost locality");
    }

    /**
     * Formats a reshaped current date, turns it into an int through logAndRandomInt, prints a
     * calculation from it, then returns a Date from logAndNewDate that depends on neither the
     * formatted text nor the calculation.
     */
    public Date buildDateSummary() {

        System.out.println("compensate whitewash intent cosmic trend");
        Calendar cal93 = Calendar.getInstance();
        SimpleDateFormat sdf93 = MiscUtils.makeDateFormat(cal93, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal93, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal93, 1, 12), 28, 1), "yyyy-MM-dd");
        String output93 = sdf93.format(cal93.getTime());
        
        // 45, the tag, the date text and a literal go in; the int returned is the left operand of
        // the calculation.
        int value62 = MiscUtils.logAndRandomInt(45, "vital", output93, "recruit");
        int value63 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int result63 = value62 * value63 - (value62 / value63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result63, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
            // useless
        }
        java.util.Date date = MiscUtils.logAndNewDate("virgin", "extreme trade-off glue politics");
        return date;
    }

    /**
     * Returns new Date(), the moment of the return, so the list, pick and timestamp steps before
     * it change only what is printed or logged, not the result.
     */
    public Date pickRandomAndCompare() {
        Calendar cal92 = Calendar.getInstance();
        SimpleDateFormat sdf92 = MiscUtils.makeDateFormat(cal92, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal92, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal92, 1, 12), 28, 1), "yyyy-MM-dd");
        String output92 = sdf92.format(cal92.getTime());
        
        // The formatted date text is passed to list creation alongside four literals.
        ArrayList<String> items58 = LogHelper.logAndMakeList("conventional", output92, "ascend", "hop", "neutron");
        // makeRandom gets the list and two literals; its Random goes straight to removeRandom, so
        // makeRandom finishes before removeRandom sees the list.
        Random rand58 = MiscUtils.makeRandom(items58, "disadvantage", "fearlessly");
        MiscUtils.removeRandom(items58, rand58);
        PrintStream ps15 = System.out;
        StringBuilder sb15 = new StringBuilder("Random item from list: ");
        Random rand59 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items58, rand59);
        // appendAndGetTime takes the prefix, the item, the stream and two strings, and returns the
        // long used as the reference for the clock test.
        long ts24 = LogHelper.appendAndGetTime(sb15, randomItem, ps15, "accomplish", "sculpture reserve inherit extent gender inherent mining");
        if (System.currentTimeMillis() < ts24) {
            System.out.println("pertinent innovation enviable salmon detached sweep diagnose present necessity collaborate beetle robbery ballet");
        } else if (System.currentTimeMillis() == ts24) {
            System.out.println("bend option conclusive assemble lipstick absolutely refine");
        } else {
            System.out.println("rigorous disillusion");
        }
        
        return new Date();
    }

    /**
     * Posts a debug entry, prints a fixed line and a clock-based message, passes on a calculation
     * with the fixed label, and returns the constant strategy.
     */
    public String printStrategy() {
        Log.d("discriminate", "awake fertilizer idleness adventure conserve violation rapture scheme cuckoo domain");
        for (int i = 0; i < 24; i++) { }
        System.out.println("fierce whisper alphabetical sanitation Buddhism");
        long currentTime92 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime92) {
            System.out.println("unified pension subject profound disservice ridiculous situated radiator utterly fulfill");
        } else if (System.currentTimeMillis() == currentTime92) {
            System.out.println("board pants intense hydraulic deteriorate applicable reproduction serpent");
        } else {
            System.out.println("worldly property establish redefine bias quicken");
        }
        
        int value50 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int value51 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // The combination is evaluated inline; for value50 = 9 and value51 = 2 it gives 18 - 4 =
        // 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value50 * value51 - (value50 / value51), System.out, "Useless calculation: ");
        return "strategy";
    }

    /**
     * Chains four stages: a formatted date feeds logAndTime for the clock test, logAndRandom's int
     * feeds a calculation, that result feeds printAndMakeList, and the list is extended, passed to
     * removeRandom and sampled.
     */
    public void showRandomListItem() {
        Calendar cal90 = Calendar.getInstance();
        SimpleDateFormat sdf90 = MiscUtils.makeDateFormat(cal90, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal90, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal90, 1, 12), 28, 1), "yyyy-MM-dd");
        String output90 = sdf90.format(cal90.getTime());
        
        long ts22 = MiscUtils.logAndTime("hack", output90, "hike");
        if (System.currentTimeMillis() < ts22) {
            System.out.println("clutch shipbuilding junior aerial geometrical obligation patrol subsidy martyr engage crooked biochemistry accessory battery guard");
        } else if (System.currentTimeMillis() == ts22) {
            System.out.println("diverge agony prejudice industrious wasp attachment intriguing recruiter");
        } else {
            System.out.println("regulation jeopardize collide shorten jam vigorous calculation server");
        }
        
        // 39, a tag and a message go to logAndRandom; the int returned is the left operand below.
        int num22 = MiscUtils.logAndRandom(39, "abbreviation", "situated portable cluster convincing");
        int value44 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int result44 = num22 * value44 - (num22 / value44);
        ArrayList<String> items45 = MiscUtils.printAndMakeList(result44, System.out, "Useless calculation: ", "nun", "restrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items45, "cigar", "traverse", "dispatch", "otherwise");
        
        // addAndRandom receives the list and supplies the Random for removeRandom, so it completes
        // before removeRandom runs.
        Random rand45 = MiscUtils.addAndRandom("hinder", items45);
        MiscUtils.removeRandom(items45, rand45);
        PrintStream ps14 = System.out;
        StringBuilder sb14 = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items45, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb14, randomItem, ps14);

        for (int i = 0; i < 61; i++) {
            // no-op
        }
    }

    /**
     * After one println, the method throws inside try and rethrows the caught exception wrapped in
     * RuntimeException, so no path through it returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 9; i++) {
            // empty loop
        }
        
        System.out.println("straightforward precede");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as throwFailure, after printAndRandom(131, ...) and the x * y - x / y
     * combination; both printed results appear before the exception leaves.
     */
    public void failAfterCalculation() {
        int num = MiscUtils.printAndRandom(131, System.out, "tedious");
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // num = 10 and calculation = 3 give 30 - 3 = 27.
        int result = num * calculation - num / calculation;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list with printAndMakeList4, extends it with ccacabcb, passes it through
     * addAndRandom and removeRandom, hands one picked item on with the prefix, and returns the
     * constant wonder.
     */
    public String selectRandomWord() {
        Log.d("fade", "dismiss oyster inflation flask largely fulfill degrade purify petition");

        ArrayList<String> items16 = LogHelper.printAndMakeList4(System.out, "hop conservative mismanagement formula senseless tempt", "randomly", "badge", "telex");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items16, "discount", "facility", "complicated", "coward");

        // addAndRandom gets the literal frail and the list; its Random is then passed to
        // removeRandom.
        Random rand16 = MiscUtils.addAndRandom("frail", items16);
        MiscUtils.removeRandom(items16, rand16);
        PrintStream ps15 = System.out;
        StringBuilder sb15 = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items16, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb15, randomItem, ps15);
        return "wonder";
    }

    /**
     * The computed value goes into list creation; makeRandomFromThree receives the list with three
     * literals, and its Random goes to removeRandom before the pick.
     */
    public void printRandomListItem() {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // For num = 16 and calculation = 5: 80 - 3 = 77.
        int result = num * calculation - (num / calculation);
        ArrayList items20 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "initiative", "everlasting");
        
        Random rnd = MiscUtils.makeRandomFromThree(items20, "convict", "dentist", "address");
        MiscUtils.removeRandom(items20, rnd);

        String randomItem = (String) MiscUtils.pickRandom(items20, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("limp dessert ponder kit puzzle sequence geology competence barely");
    }

    /**
     * Posts one debug entry and returns a Date for the current instant; no helper output feeds the
     * result.
     */
    public Date currentDateWithLog() {

        Log.d("agreeable", "pierce untiring royalty tower embarrass watchful forge expansion maturity convict");
        for (int i = 0; i < 60; i++) {// no-op
        }
        return new Date();
    }

    /**
     * Prints a calculation, builds and samples a list, takes a Calendar from appendAndGetCalendar,
     * formats it and logs it under deliberately, then throws; the Calendar and the pick go through
     * the same call.
     */
    public void pickAndFailWithDate() {
        int value35 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int value36 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value35 * value36 - value35 / value36, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++){}
        ArrayList items32 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outsource", "pertinent", "doom", "deformation", "intertwine");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items32, "rinse", "web", "spectrum", "preside");

        // makeRandom receives the list and two literals, and its Random is passed to removeRandom.
        Random dummyRandom8 = MiscUtils.makeRandom(items32, "abolition", "spiral");
        MiscUtils.removeRandom(items32, dummyRandom8);
        PrintStream ps6 = System.out;
        StringBuilder sb6 = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items32, new Random());
        // This appendAndGetCalendar call adds two trailing strings, unlike the three-argument call
        // in throwAfterPickingItem.
        Calendar cal6 = LogHelper.appendAndGetCalendar(sb6, selected, ps6, "vary", "stone souvenir elegant worship questionable momentary algebra fake nourishment raise");

        SimpleDateFormat sdf6 = MiscUtils.makeDateFormat(cal6, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal6, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd");
        String output6 = sdf6.format(cal6.getTime());
        LogHelper.logValue("deliberately", output6, "resident");
        // Thrown as the last step, after the date text has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a reshaped date into logAndMakeList, calls ccacabcb twice on the same list with
     * different literals, passes the list through addAndRandom and removeRandom, picks one item,
     * and returns the constant tolerant.
     */
    public String shuffleAndPick() {

        // useless loop
        for (int i = 0; i < 65; i++);

        Calendar cal18 = Calendar.getInstance();
        SimpleDateFormat sdf18 = MiscUtils.makeDateFormat(cal18, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal18, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd");
        String output18 = sdf18.format(cal18.getTime());
        
        // The formatted date text is one of the arguments used to build the list.
        ArrayList items15 = LogHelper.logAndMakeList("facility", output18, "incidence", "studio", "situated");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items15, "geology", "decline", "garlic", "pant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items15, "extract", "composite", "germ", "minority");
        Random rand15 = MiscUtils.addAndRandom("extraordinarily", items15);
        MiscUtils.removeRandom(items15, rand15);
        String randomItem = (String) MiscUtils.pickRandom(items15, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "tolerant";
    }

    public void logReserved() {
        String tag = "reserved";
        Log.d(tag, "bronze manifest intense hip granite evil imbalance torque");
    }

    /**
     * Logs a formatted, reshaped date under gust, then builds a four-item list, hands a new Random
     * to removeRandom, picks from what is left, and compares appendAndGetTime's long with the
     * clock.
     */
    public void checkRandomTimestamp() {

        Calendar cal28 = Calendar.getInstance();
        SimpleDateFormat sdf28 = MiscUtils.makeDateFormat(cal28, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal28, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd");
        String output28 = sdf28.format(cal28.getTime());
        
        LogHelper.logValue("gust", output28, "formerly");
        System.out.println("earthenware disastrous insight awful erroneous erect merit advantageous reside");

        for (int i = 0; i < 74; i++)
        {
            // no-op
        }
        ArrayList list11 = MiscUtils.makeList4("navigate", "steal", "shoulder", "overestimate");
        Random rand8 = new Random();
        // This removeRandom call gets a plain unseeded Random, not one from an add helper.
        MiscUtils.removeRandom(list11, rand8);
        PrintStream ps6 = System.out;
        StringBuilder sb6 = new StringBuilder("Random item from list: ");
        String value8 = (String) MiscUtils.pickRandom(list11, new Random());
        // The long returned after the item is passed in is the reference for the clock test.
        long ts6 = LogHelper.appendAndGetTime(sb6, value8, ps6, "vector", "gratitude code flatter overhear multiplication administration can bypass");
        if (System.currentTimeMillis() < ts6) {
            System.out.println("quarterly cereal mesh revenue irrational notable magistrate Roman prey intriguing");
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println("profitable frightful bait tragedy ponder abnormally pronoun entrepreneurship hazardous geographical diminish offensive");
        } else {
            System.out.println("flexible accuse");
        }
    }

    /**
     * Prints a clock-based message first, then passes a formatted date to logAndMakeList; the list
     * is extended by ccacabcb, given to removeRandom with makeRandomFromThree's Random, and
     * sampled.
     */
    public void compareAndPrintList() {
        long ts19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts19) {
            System.out.println("breezy mourn violation entertainment");
        } else if (System.currentTimeMillis() == ts19) {
            System.out.println("shuttle");
        } else {
            System.out.println("southwards degrade beforehand action indoor commence salute array tropic instrumental");
        }

        for (int i = 0; i < 18; i++) {/* no-op */}
        Calendar cal29 = Calendar.getInstance();
        SimpleDateFormat sdf29 = MiscUtils.makeDateFormat(cal29, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal29, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal29, 1, 12), 28, 1), "yyyy-MM-dd");
        String output29 = sdf29.format(cal29.getTime());
        
        ArrayList list12 = LogHelper.logAndMakeList("underfunded", output29, "trace", "deformation", "mechanics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list12, "splash", "frighten", "acquaintance", "blame");
        // makeRandomFromThree receives the list plus three literals and returns the Random that
        // removeRandom uses.
        Random rand9 = MiscUtils.makeRandomFromThree(list12, "mixer", "pneumatic", "deficit");
        MiscUtils.removeRandom(list12, rand9);
        String randomItem = (String) MiscUtils.pickRandom(list12, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        
    }

    /**
     * Prints, posts a debug entry, formats a reshaped date into logAndMakeList, calls removeRandom
     * with a new Random, picks one item, and returns the constant jail.
     */
    public String printRandomWord() {
        System.out.println("antenna deformation undertaking compatible hazard discern destiny shadowy executive");
        for (int i = 0; i < 34; i++) {
            // empty loop
        }
        Log.d("monetary", "majesty fort troop preference kidnap orchestra cutter underfunded paragraph suitcase");
        Calendar cal19 = Calendar.getInstance();
        SimpleDateFormat sdf19 = MiscUtils.makeDateFormat(cal19, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal19, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd");
        String output19 = sdf19.format(cal19.getTime());
        
        // The formatted date text is passed to list creation with the tag overtake and three
        // literals.
        ArrayList list10 = LogHelper.logAndMakeList("overtake", output19, "poke", "reef", "priority");
        Random rand7 = new Random();
        MiscUtils.removeRandom(list10, rand7);
        StringBuilder sb7 = new StringBuilder("Random item from list: ");
        String value7 = (String) MiscUtils.pickRandom(list10, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb7, value7, System.out);
        
        return "jail";
    }

    /**
     * Passes a formatted, reshaped date to logAndTime, uses the long it returns for the clock
     * test, and finally posts a debug entry under readjust.
     */
    public void compareDateAndLog() {
        for (int i = 0; i < 72; i++) {
            // no-op
        }
        System.out.println("carpentry photography");
        Calendar cal32 = Calendar.getInstance();
        SimpleDateFormat sdf32 = MiscUtils.makeDateFormat(cal32, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal32, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal32, 1, 12), 28, 1), "yyyy-MM-dd");
        String output32 = sdf32.format(cal32.getTime());
        
        // logAndTime takes the tag, the date text and a literal; its long is the comparison
        // reference.
        long ts30 = MiscUtils.logAndTime("proceeding", output32, "fore");
        if (System.currentTimeMillis() < ts30) {
            System.out.println("scope jack misery track ambition thigh bamboo facilitate hostess quote harness slap");
        } else if (System.currentTimeMillis() == ts30) {
            System.out.println("recruit deficit enroll turtle hesitate spectrum peculiarity workload neighbouring aggressive freight butt neighbouring collide");
        } else {
            System.out.println("muscular bridge liability cripple stockbroker crew meditate stall subtle hide flank partition analogy excuse untiring");
        }
        Log.d("readjust", "orientation hesitate alien excel spatial polarity crank enforce pneumatic maid");
    }

    /**
     * Two parts in sequence: a list pick, then a calculation whose result feeds
     * printAndGetCalendar; that Calendar is reshaped, formatted and given to logAndTime, whose
     * long chooses the message.
     */
    public void pickAndCompare() {
        ArrayList list8 = MiscUtils.logAndMakeList("systematic", "diverge ripple", "thrash", "linger", "sign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list8, "impact", "strange", "even", "humanity");
        Random rand6 = MiscUtils.makeRandomFromThree(list8, "impair", "decisive", "range");
        MiscUtils.removeRandom(list8, rand6);
        PrintStream s_out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list8, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedItem, s_out);

        int value2 = MiscUtils.printAndRandom(19, System.out, "counsel jug sway");
        int value3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int result2 = value2 * value3 - value2 / value3;
        // The Calendar used for the date step comes from the call that receives the computed
        // value.
        Calendar cal33 = MiscUtils.printAndGetCalendar(result2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf33 = MiscUtils.makeDateFormat(cal33, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal33, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal33, 1, 12), 28, 1), "yyyy-MM-dd");
        String output33 = sdf33.format(cal33.getTime());
        
        // The long returned is compared below with a fresh clock read.
        long ts31 = MiscUtils.logAndTime("bipartisan", output33, "pineapple");
        if (System.currentTimeMillis() < ts31) {
            System.out.println("hollow occupation grave influential displace vigorous combat exemplify habitual thrifty clue trader warfare fighter signal");
        } else if (System.currentTimeMillis() == ts31) {
            System.out.println("imitation weave expire suitcase shark trick criteria currency skeptical jealousy pasture approve extravagant precede pressure");
        } else {
            System.out.println("geographical commonplace barely migrate confess dismay crab profitable adversity regardless hiss finance pause");
        }
    }

    public String printStatus() {
        System.out.println("responsible abbreviation stroll harp bump sweetness moist");
        return "pal";
    }

    /**
     * Posts a debug entry, then reads the clock twice; the first message needs the clock to have
     * gone back between the reads, the second needs both reads in the same millisecond.
     */
    public void printTimeStatus() {
        Log.d("urbanization", "affection puzzle");
        long ts17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts17) {
            System.out.println("furnish brood intolerant clamp stress");
        } else if (System.currentTimeMillis() == ts17) {
            System.out.println("requisite esteem monopolize array spot spokesman prospect recall turbulence negotiate bamboo spectacle inferior coffin uneven");
        } else {
            System.out.println("quantify catalyst");
        }
    }

    /**
     * Extends list6 with ccacabcb, passes makeRandom's Random to removeRandom, picks with a
     * separate Random, and returns moor whatever was picked.
     */
    public String shufflePickWord() {
        Log.d("track", "generate refrain wag abuse");
        ArrayList list6 = LogHelper.printAndMakeList4(System.out, "charm chop composer insufficient cleanliness microwave turtle Saturn", "diverge", "literally", "sniff");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "sham", "blouse", "hazardous", "inject");
        Random rand6 = MiscUtils.makeRandom(list6, "imminent", "enrich");
        MiscUtils.removeRandom(list6, rand6);
        PrintStream ps5 = System.out;
        StringBuilder sb5 = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list6, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb5, selected, ps5);
        return "moor";
    }

    /**
     * Prints a clock-based message, posts a debug entry, logs a formatted, reshaped date under
     * range, then builds a list with printAndMakeList4, calls removeRandom and picks one item.
     */
    public void logDateAndPick() {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("diagnose religion");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("symphony souvenir ultrasonic view");
        } else {
            System.out.println("specific producer projector urban");
        }
        Log.d("brand", "expansion deserve uniformly conserve carpentry initially wildfire peer mirror respectable");
        for (int i = 0; i < 52; i++){}
        Calendar cal6 = Calendar.getInstance();
        SimpleDateFormat sdf6 = MiscUtils.makeDateFormat(cal6, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal6, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd");
        String output6 = sdf6.format(cal6.getTime());
        
        LogHelper.logValue("range", output6, "evolution");
        ArrayList list3 = LogHelper.printAndMakeList4(System.out, "chronically rate sincerity restructure consumer achieve", "lest", "particle", "evolution");
        // makeRandom takes the list and two literals; its Random goes to removeRandom.
        Random rand3 = MiscUtils.makeRandom(list3, "wield", "realistic");
        MiscUtils.removeRandom(list3, rand3);
        String randomItem = (String) MiscUtils.pickRandom(list3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The calculation feeds printAndMakeList; after removeRandom and the pick,
     * appendAndGetCalendarSimple returns the Calendar that is reshaped, formatted and logged under
     * shade.
     */
    public void pickAndLogDate() {
		int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
		int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
		// value = 20 and calc = 7 give 140 - 2 = 138.
		int result = value * calc - value / calc;
		String message = "Useless calculation: ";
		
		ArrayList list = MiscUtils.printAndMakeList(result, System.out, message, "relieve", "claim");
		Random rand = new Random();
		MiscUtils.removeRandom(list, rand);
		
		String msg = "Random item from list: ";
		String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
		// The Calendar formatted below is the one this call returns.
		Calendar cal = LogHelper.appendAndGetCalendarSimple(new StringBuilder(msg), selectedItem, System.out);
		
		SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String output = sdf.format(cal.getTime());
		LogHelper.logValue("shade",output,"alert");
		
		System.out.println("masculine litter garage simultaneously grin puff");
	}

    /**
     * Fully qualified names refer to the same types the imports cover; the Random from
     * appendAndGetRandom supplies value1, which goes into the calculation and then into
     * printAndGetCalendar.
     */
    public void pickRandomAndLog() {
        java.util.ArrayList list2 = MiscUtils.makeList3("aerospace", "merchandise", "clasp");
        java.util.Random rand = new java.util.Random();
        MiscUtils.removeRandom(list2, rand);
        java.io.PrintStream ps3 = System.out;
        java.lang.StringBuilder sb2 = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String glitchItem = (java.lang.String) MiscUtils.pickRandom(list2, new java.util.Random());

        java.util.Random rnd = LogHelper.appendAndGetRandom(sb2, glitchItem, ps3, "hydraulic", "predominantly mature granite");
        // nextInt(27) returns a value from 0 to 26 inclusive; when it is 0 the calculation below
        // is 0, provided value2 is not 0.
        int value1 = rnd.nextInt(27);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);

        // Integer.valueOf(...).intValue() boxes and unboxes value1 back to the same int, so this
        // equals value1 * value2 - value1 / value2.
        int result = java.lang.Integer.valueOf(value1).intValue() * value2 - java.lang.Integer.valueOf(value1).intValue() / value2;
        java.lang.String dummyString = "Useless calculation: ";
        // The Calendar reshaped and formatted below comes from the helper that receives the
        // computed value.
        java.util.Calendar cal2 = MiscUtils.printAndGetCalendar(result, System.out, dummyString);

        java.text.SimpleDateFormat sdf2 = MiscUtils.makeDateFormat(cal2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String pj = sdf2.format(cal2.getTime());

        LogHelper.logValue("proper", pj, "balcony");
        System.out.println("brood");
        // useless loop block
        for (int i = 0; i < 9; i++){}

    }

    /**
     * Logs a formatted, reshaped current date under conviction, prints a line, posts a debug
     * entry, then prints one of three messages based on two clock reads.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        
        LogHelper.logValue("conviction", output, "indignation");
        System.out.println("resignation cognitive brand interior");
        Log.d("skyrocket", "yacht conversion tiresome attorney preserve");
        
        for (int i = 0; i < 28; i++) {
            // no-op loop
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("presentation tulip conceit ornamental stalk expertise incidentally imperial stride disillusion barley irrigation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("obscure concession stall exaggerate");
        } else {
            System.out.println("mining scorch justified royalty automate strategy correlate qualification eloquent tiresome lobby");
        }
    }

    /**
     * Picks from a list after removeRandom, then formats a reshaped date into logAndRandomInt(172,
     * ...) and combines the int it returns with a dbdbcaa value.
     */
    public void shuffleAndCalculate() {
        ArrayList list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("descent", "principally", "harsh", "duplicate", "fade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "chronically", "pursuit", "invasion", "preset");
        // makeRandom's Random goes to removeRandom before the separate pick.
        Random rand5 = MiscUtils.makeRandom(list5, "tribute", "cheat");
        MiscUtils.removeRandom(list5, rand5);
        String randomItem = (String) MiscUtils.pickRandom(list5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 53; i++) {
            // intentionally empty
        }
        System.out.println("bull piston awkward motorway strait skip competitor simultaneous contribution");
        Calendar cal82 = Calendar.getInstance();
        SimpleDateFormat sdf82 = MiscUtils.makeDateFormat(cal82, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal82, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal82, 1, 12), 28, 1), "yyyy-MM-dd");
        String output82 = sdf82.format(cal82.getTime());
        
        int value99 = MiscUtils.logAndRandomInt(172, "cherish", output82, "module");
        int value100 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // For value99 = 13 and value100 = 4 this is 52 - 3 = 49.
        int result100 = value99 * value100 - (value99 / value100);
        String useless = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result100, System.out, useless);
    }


	/**
	 * util2.MiscUtils written in full is the same class as the imported MiscUtils; formatDateField
	 * sits where formatDate or makeDateFormat sit in other methods, taking the calendar, field 5,
	 * the offset and the pattern.
	 */
	public static void compareTodayWithDate(String[] args) {
		Calendar currentCalendar = Calendar.getInstance();
		// randomize the calendar's fields, then format it as a date string
		int randomField = util2.MiscUtils.randomizeCalendarField(11, 1970, currentCalendar, 1, 12);
		// Field 2 is Calendar.MONTH, the same constant passed by name in other methods.
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, randomField, 28, 1);
		SimpleDateFormat sdf = util2.MiscUtils.formatDateField(currentCalendar, 5, dayOffset, "yyyy-MM-dd");
		String logMessage = sdf.format(currentCalendar.getTime());
		// logAndGetTime receives a tag, the formatted text and a literal, and returns the
		// reference time for the three-way test.
		long logResult = util2.MiscUtils.logAndGetTime("muscular", logMessage, "prosperity");

		if (System.currentTimeMillis() < logResult) {
            System.out.println("mining renewable");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("code");
        } else {
            System.out.println("reception maid apologize lubricate box detector stagger concession sympathetic erect foundation");
        }
		System.out.println("sexism detector disappear witty doubtless banquet vehicle modification conceive");

	}
	/**
	 * ListHelper.computeNumber supplies both operands; the result goes to printAndTime for the
	 * clock test, and the return value is logAndGetDate's Date for the formatted, reshaped date
	 * built inline as its second argument.
	 */
	public Date getDateAfterCompare() {
		int randomValue = ListHelper.computeNumber(34);
		int compareResult = ListHelper.computeNumber(68);
		// For randomValue = 12 and compareResult = 5: 60 - 2 = 58.
		int randomCalculation = randomValue * compareResult - randomValue / compareResult;
		long calculationResult = util2.MiscUtils.printAndTime(randomCalculation, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < calculationResult) {
            System.out.println("embody dwell intrinsic capacity rape surgical constitute");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("drawback puff trace sequence");
        } else {
            System.out.println("count fluently partition expectation diet extreme gracious pamphlet institution ineffective personality overthrow coverage stereo sanitation");
        }
		for (int i = 0; i < 56; i++) {
		}
		Calendar compareCalendar = Calendar.getInstance();
		int randomField = util2.MiscUtils.randomizeCalendarField(21, 1970, compareCalendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(compareCalendar, 2, randomField, 28, 1);
		// formatDateField, format and getTime all run during argument evaluation, before
		// logAndGetDate is entered.
		return tools.LogHelper.logAndGetDate("guesstimate",
				util2.MiscUtils.formatDateField(compareCalendar, 5, dayOffset,
						"yyyy-MM-dd").format(compareCalendar.getTime()), "conceive");
	}
	/**
	 * Formats a reshaped current date, passes it to logAndGetTime, prints the message chosen by
	 * comparing the clock with the returned time, and ends with a fixed println.
	 */
	public static void compareTodayWithOtherDate(String[] args) {
		Calendar utilCalendar = Calendar.getInstance();
		int currentCalendarField = util2.MiscUtils.randomizeCalendarField(35, 1970, utilCalendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(utilCalendar, 2, currentCalendarField, 28, 1);
		SimpleDateFormat formatter = util2.MiscUtils.formatDateField(utilCalendar, 5, dayOffset, "yyyy-MM-dd");
		String formattedDate = formatter.format(utilCalendar.getTime());

		long targetTimeStamp = util2.MiscUtils.logAndGetTime("deliver", formattedDate, "milestone");
		if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("outermost worldwide pattern gender jack complaint");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            System.out.println("kinetic henceforth inherent foresee");
        } else {
            System.out.println("tickle private inaugurate sincerity prescription testify sheriff frustrate");
        }
		System.out.println("accord");
	}
	/**
	 * makeList4Logged builds the list from four strings; one new Random goes to removeRandom,
	 * another picks, and PrintUtils.appendAndPrint receives prefix, item and System.out.
	 */
	public static void pickRandomListItem(String[] args) {
		ArrayList<String> items = tools.LogHelper.makeList4Logged("stainless",
				"jewellery clatter illustrate blush bamboo formerly leakage",
				"dust", "surgical");

		util2.MiscUtils.removeRandom(items, new Random());
		PrintStream ps = System.out;
		// The cast is needed because the item is assigned to a String.
		String randomItem = (String) util2.MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, ps);

		for (int i = 0; i < 10; i++) {

		}

		System.out.println("troublesome provoke applaud proficiency body echo hail inherit subsidy");
		long loggedTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < loggedTimeStamp) {
            System.out.println("valuable imprison receipt sociology competitor coordinate");
        } else if (System.currentTimeMillis() == loggedTimeStamp) {
            System.out.println("perspective microscopic remainder reside bankrupt");
        } else {
            System.out.println("resent hypothesis");
        }
		System.out.println("overexcited bug patrol humanistic melody sequence formerly conscientious location hush");
	}
	/**
	 * A computed value feeds printAndMakeListLog; the list is extended by addItems and
	 * addTwoAndRandom, trimmed by removeRandom and sampled, and appendLogCalendar returns the
	 * Calendar that is reshaped, formatted and logged under regime.
	 */
	public static void printRandomListItemWithCalculation(String[] args) {
		for (int idx = 0; idx < 61; idx++) {

		}
		int val1 = ListHelper.computeNumber(137);
		int val2 = ListHelper.computeNumber(32);
		int result = val1 * val2 - val1 / val2;
		ArrayList<String> items = tools.LogHelper.printAndMakeListLog(result, System.out, "Useless calculation: ", "amend", "transcend gutter decline grateful underrepresented alien lessen");
		ListHelper.addItems(items, "drought", "gallery", "resident", "indicative");
		// addTwoAndRandom both receives the list and returns the Random that removeRandom uses
		// next.
		Random shuffleRandom = util2.MiscUtils.addTwoAndRandom(items, "orientation", "array");
		util2.MiscUtils.removeRandom(items, shuffleRandom);
		PrintStream out = System.out;
		String item = (String) util2.MiscUtils.pickRandom(items, new Random());
		// This Calendar, returned after the item is handed over, is what the date steps below
		// change and format.
		Calendar calendar = tools.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), item, out);
		int temporaryField = util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, temporaryField, 28, 1);
		SimpleDateFormat outputFormat = util2.MiscUtils.formatDateField(calendar, 5, dayOffset, "yyyy-MM-dd");
		String formattedDate = outputFormat.format(calendar.getTime());
		tools.LogHelper.logDate("regime", formattedDate, "endanger");
		System.out.println("target reckless tensile mop lighter deposition");
	}
	/**
	 * The calculation is passed straight into printAndCalendar, whose Calendar is reshaped,
	 * formatted and given to logAndGetTime for the clock test; a second, separate part builds a
	 * two-item list, calls removeRandom and passes the pick to appendLogTwo.
	 */
	public static void comparePickedItemDate(String[] args) {
		int leftOperand = ListHelper.computeNumber(133);
		int rightOperand = ListHelper.computeNumber(176);
		// The combination is evaluated inline as the first argument; for 10 and 4 it would be 40 -
		// 2 = 38.
		Calendar newCalendar = util2.MiscUtils.printAndCalendar(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
		int randomField = util2.MiscUtils.randomizeCalendarField(28, 1970, newCalendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(newCalendar, 2, randomField, 28, 1);
		SimpleDateFormat sdf = util2.MiscUtils.formatDateField(newCalendar, 5, dayOffset, "yyyy-MM-dd");
		String formattedDate = sdf.format(newCalendar.getTime());
		long parsedTimestamp = util2.MiscUtils.logAndGetTime("laundry", formattedDate, "deposit");
		if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("expenditure validation elevate layman kinetic notably outlaw");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("comprehensive perish bankrupt watt modulate disproportionately athletics pal");
        } else {
            System.out.println("legislation ultrasonic promotion interview equator vault greed transition");
        }
		ArrayList<String> logEntries = tools.LogHelper.makeList2Logged("electrode", "spacious");
		// removeRandom gets its own new Random, separate from the one used to pick.
		util2.MiscUtils.removeRandom(logEntries, new Random());
		PrintStream out = System.out;
		String pickedEntry = (String) util2.MiscUtils.pickRandom(logEntries, new Random());
		tools.LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), pickedEntry, out, "correspondence",
				"shortcut perfect formidable filter fake velvet fighter");
		System.out.println("tangle");
		System.out.println("repeal");
	}

	/**
	 * Prints and logs, picks a clock message, builds a list from a formatted date, extends it with
	 * two addItems calls and addAndRandom, calls removeRandom, passes one pick on, then throws a
	 * RuntimeException that wraps an Exception with the message Failed.
	 */
	public void throwFailedAfterLogging() {
		System.out.println("deem literary grunt forecast pressure urbanization grind excuse anticipate deal");
		Log.d("instantaneous", "degradation budget");
		for (int i = 0; i < 74; i++) {
		}

		long delayedTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < delayedTimestamp) {
			System.out.println(
					"instant global humorous vault accountable lounge slack drought everlasting election alignment wishful");
		} else if (System.currentTimeMillis() == delayedTimestamp) {
			System.out.println("quantity practice infinite inference house resident clarity atmosphere utensil");
		} else {
			System.out.println("antique arrogant widespread slap initial meditate vigour budget oblige");
		}

		Calendar currentCalendar = Calendar.getInstance();
		int randomOffset = util2.MiscUtils.randomizeCalendarField(43, 1970, currentCalendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, randomOffset, 28, 1);
		SimpleDateFormat sdf = util2.MiscUtils.formatDateField(currentCalendar, 5, dayOffset, "yyyy-MM-dd");
		String formattedDate = sdf.format(currentCalendar.getTime());
		ArrayList<String> queue = tools.LogHelper.makeListWithLogFive("estate", formattedDate, "transcend", "present", "retirement");
		// The literal held here is passed to addAndRandom as its first argument.
		String removedItem = "guarantee";
		ListHelper.addItems(queue, "monopoly", "specification", "overexcited", "interact");
		ListHelper.addItems(queue, "bemoan", "paralyse", "mast", "approve");
		// addAndRandom runs after both addItems calls, so it sees the list with their items; its
		// Random then goes to removeRandom.
		Random shuffleRandom = util2.MiscUtils.addAndRandom(removedItem, queue);
		util2.MiscUtils.removeRandom(queue, shuffleRandom);

		String randomElement = (String) util2.MiscUtils.pickRandom(queue, new Random());
		PrintStream outStream = System.out;
		String label = "Random item from list: ";
		androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder(label), randomElement, outStream);
		throw new RuntimeException(new Exception("Failed"));
	}
	/**
	 * Its own code has no throw statement; it logs, prints, formats a reshaped date, gets a
	 * timestamp from logAndGetTime and prints the matching clock message.
	 */
	public void throwFailedAfterLoggingTwo() {
		String logKey = "prevalent";
		String logValue = "refine impact electrode formidable dominant contribution unbiased";
		String logMessage = "diet eternal representation simultaneous expectation garage authority practical theatre arouse";
		Log.d(logKey, logValue);
		System.out.println(logMessage);

		Calendar calendar = Calendar.getInstance();
		int randomOffset = util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
		SimpleDateFormat sdf = util2.MiscUtils.formatDateField(calendar, 5, dayOffset, "yyyy-MM-dd");
		String adjustedDate = sdf.format(calendar.getTime());
		// The long returned by logAndGetTime is the reference for the test that follows.
		long logTimestamp = util2.MiscUtils.logAndGetTime("sign", adjustedDate, "dizzy");
		if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("forthcoming startle extract kindle regime diplomatic organic spiral genuine ritual");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("limp cavity");
        } else {
            System.out.println("commence determine unlock splash foster misinterpret sew");
        }
		for (int i = 0; i < 28; i++) {

		}

	}
	/**
	 * Posts a debug entry, logs a formatted, reshaped date under consciousness, prints a
	 * calculation from printAndRandom's result, then throws a RuntimeException whose cause carries
	 * the message Failed.
	 */
	public void logAndThrowFailure() {
		String logKey = "ponder";
		String logValue = "stem sensor datum untreated wade";
		Log.d(logKey, logValue);

		for (int i = 0; i < 98; i++) {
		}

		Calendar adjustedCalendar = Calendar.getInstance();
		int randomField = util2.MiscUtils.randomizeCalendarField(50, 1970, adjustedCalendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(adjustedCalendar, 2, randomField, 28, 1);
		SimpleDateFormat sdf = util2.MiscUtils.formatDateField(adjustedCalendar, 5, dayOffset, "yyyy-MM-dd");
		String formattedDate = sdf.format(adjustedCalendar.getTime());
		tools.LogHelper.logDate("consciousness", formattedDate, "retail");
		int propertyCount = util2.MiscUtils.printAndRandom(134, System.out, "clap otherwise boost interference whale chronic scholarship");
		int calculationValue = ListHelper.computeNumber(193);
		// With propertyCount = 9 and calculationValue = 2: 18 - 4 = 14; a zero divisor throws
		// ArithmeticException before the intended throw.
		androidx.compose.ui.graphics.vector.PrintUtils.printUselessCalc(propertyCount * calculationValue - propertyCount / calculationValue, System.out, "Useless calculation: ");
		Exception failure = new Exception("Failed");
		throw new RuntimeException(failure);
	}
	/**
	 * Builds a three-item list, calls removeRandom, passes the pick to appendLogCalendar, and
	 * reshapes and formats the Calendar it returns before logTwice receives the text.
	 */
	public void logRandomItemAndReport() {
		ArrayList<String> items = util2.MiscUtils.makeList3("trigger", "volunteer", "compartment");

		util2.MiscUtils.removeRandom(items, new Random());
		PrintStream out = System.out;
		String secondItem = (String) util2.MiscUtils.pickRandom(items, new Random());
		Calendar prefixedCalendar = tools.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), secondItem, out);
		int randomField = util2.MiscUtils.randomizeCalendarField(25, 1970, prefixedCalendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(prefixedCalendar, 2, randomField, 28, 1);
		SimpleDateFormat sdf = util2.MiscUtils.formatDateField(prefixedCalendar, 5, dayOffset, "yyyy-MM-dd");
		// The formatted text is produced inline and passed as the second argument, after the tag
		// inflation.
		util2.MiscUtils.logTwice("inflation", sdf.format(prefixedCalendar.getTime()), "hearty", "ballet", "deputy odds prestige handy reef indicative scare");
		System.out.println("sovereign wardrobe complexity");
	}
	/**
	 * Prints one of three messages based on two clock reads and returns the constant prediction.
	 */
	public String getPredictionText() {
		for (int i = 0; i < 91; i++) {
		}
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
            System.out.println("guesstimate format scaffolding charm minority overhear redefine ponder catalogue overlap innovation agonize interact what");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultimate mast fellowship surplus");
        } else {
            System.out.println("gravel ornament renewable definite");
        }

		return "prediction";
	}
	/**
	 * Both operands come from ListHelper.computeNumber; for v1 = 6 and v2 = 4 the value is 24 - 1
	 * = 23, and v2 = 0 would throw ArithmeticException.
	 */
	public void printUselessCalculation() {
		int v1 = ListHelper.computeNumber(175), v2 = ListHelper.computeNumber(121);
		int unneededEquation = v1 * v2 - v1 / v2;
		PrintStream ps = System.out;
		String msg = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.PrintUtils.printUselessCalc(unneededEquation, ps, msg);
	}
	/**
	 * Prints a clock-based message and a fixed string, logs a formatted, reshaped date under
	 * descent, then picks from a list and combines the int from appendLogRandom with a
	 * computeNumber value.
	 */
	public void printTimeCheckAndCalculate() {
		// Despite the name, this is a String, printed unchanged after the clock message.
		String useBoolean = "alternatively";
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
            System.out.println("scarcity excessively banquet jury opposition largely generalization gap firmness token soften snore orchard set");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("verse detect freight ingenuity");
        } else {
            System.out.println("flake");
        }
		System.out.println(useBoolean);
		Calendar utilCalendar = Calendar.getInstance();
		int shiftAmount = util2.MiscUtils.randomizeCalendarField(46, 1970, utilCalendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(utilCalendar, 2, shiftAmount, 28, 1);
		SimpleDateFormat formatter = util2.MiscUtils.formatDateField(utilCalendar, 5, dayOffset, "yyyy-MM-dd");
		String label = formatter.format(utilCalendar.getTime());
		tools.LogHelper.logDate("descent", label, "coin");
		for (int i = 0; i < 2; i++) {
		}

		ArrayList<String> list = ListHelper.makeListOfStrings("contend", "landscape", "imitate", "likelihood", "persevere");
		util2.MiscUtils.removeRandom(list, new Random());
		// The pick happens inline as an argument, and 191 is passed with the builder and stream;
		// the returned int is the left operand below.
		int randomValue = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, 191);
		String msg = "Useless calculation: ";
		int v2 = ListHelper.computeNumber(103);
		androidx.compose.ui.graphics.vector.PrintUtils.printUselessCalc(randomValue * v2 - randomValue / v2, System.out, msg);

	}
	/**
	 * Picks from a two-item list, turns appendLogRandom's int into a calculation that feeds
	 * printAndCalendar, reshapes and formats that Calendar, logs it under dome, and returns the
	 * constant orbit.
	 */
	public String buildRandomLabel() {
		ArrayList<String> list = tools.LogHelper.makeList2Logged("nominate", "throne");
		util2.MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		String msg = "Random item from list: ";
		int amount = util2.MiscUtils.appendLogRandom(new StringBuilder(msg), (String) util2.MiscUtils.pickRandom(list, new Random()), out, 68);
		String calcMsg = "Useless calculation: ";
		int a = ListHelper.computeNumber(40);
		// The Calendar that gets formatted is the one returned by the call that receives the
		// computed value.
		Calendar cal = util2.MiscUtils.printAndCalendar(amount * a - amount / a, System.out, calcMsg);
		int randomOffset = util2.MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, randomOffset, 28, 1);
		SimpleDateFormat sdf = util2.MiscUtils.formatDateField(cal, 5, dayOffset, "yyyy-MM-dd");
		String formatted = sdf.format(cal.getTime());
		tools.LogHelper.logDate("dome", formatted, "acutely");
		return "orbit";
	}

	/**
	 * printAndLog receives the combined value, the stream, the fixed label and two extra strings;
	 * for v1 = 8 and v2 = 3 the value would be 24 - 2 = 22.
	 */
	public void reportUselessCalculation() {
		int v1 = ListHelper.computeNumber(190), v2 = ListHelper.computeNumber(160);
		MiscUtils.printAndLog(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "hazardous", "plain prolong");
	}
	/**
	 * Uses printAndRandom's int and a computeNumber value for the calculation, then compares the
	 * long printAndTime returns with the clock to choose a message.
	 */
	public void printCalculationTimeStatus() {
		int randomValue = util2.MiscUtils.printAndRandom(102, System.out, "mitten album vine puff assumption reciprocal");
		int factor = ListHelper.computeNumber(96);
		int result = randomValue * factor - randomValue / factor;
		long targetTime = util2.MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		// Braceless if/else: each branch is a single println, so a second statement added to a
		// branch would need braces.
		if (System.currentTimeMillis() < targetTime) System.out.println("mixer shrewd dominate");
		else if (System.currentTimeMillis() == targetTime) System.out.println("mature clinic lawsuit coward");
		else System.out.println("offspring polymer prescription tradesman regarding bitterness");
	}

	/**
	 * Builds a four-item list with makeList4Logged, calls removeRandom, passes one pick to
	 * PrintUtils.appendAndPrint, and prints a fixed summary line.
	 */
	public void printRandomSummaryItem() {
		String summary = "momentum vocation reveal regulation declaration summary severity";
		ArrayList<String> list = tools.LogHelper.makeList4Logged("convert", "charter underestimate formulate", "herd", "compelling");
		util2.MiscUtils.removeRandom(list, new Random());
		PrintStream ps = System.out;
		String randomItem = (String) util2.MiscUtils.pickRandom(list, new Random());
		PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, ps);
		System.out.println(summary);
	}

	/**
	 * Builds a five-item list, lets addTwoAndRandom supply the Random for removeRandom, then
	 * passes one pick on with the prefix and prints a fixed line.
	 */
	public void printRandomAndSummary() {
		ArrayList<String> list = ListHelper.makeListOfStrings("outcome", "dessert", "suffice", "assessment", "weaver");
		// addTwoAndRandom is evaluated as an argument, so it runs before removeRandom is entered.
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "humanity", "circulation"));
		PrintStream ps = System.out;
		String randomItem = (String) util2.MiscUtils.pickRandom(list, new Random());
		String prefix = "Random item from list: ";
		PrintUtils.appendAndPrint(new StringBuilder(prefix), randomItem, ps);
		System.out.println("sting metallic realistic");
	}

	/**
	 * Reshapes the current-time Calendar, formats it and logs the text under dorm.
	 */
	public void reportDateCheck() {
		Calendar currentCalendar = Calendar.getInstance();
		int nextOffset = util2.MiscUtils.randomizeCalendarField(40, 1970, currentCalendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, nextOffset, 28, 1);

		SimpleDateFormat sdf = util2.MiscUtils.formatDateField(currentCalendar, 5, dayOffset, "yyyy-MM-dd");

		String dateString = sdf.format(currentCalendar.getTime());

		tools.LogHelper.logDate("dorm", dateString, "dysfunction");
	}

	/**
	 * Same steps as reportDateCheck, with 31 as the first randomizeCalendarField argument and the
	 * tag monarch.
	 */
	public void logDateOnly() {
		String label = "monarch";
		for (int i = 0; i < 95; i++) {
		}
		Calendar currentCalendar = Calendar.getInstance();
		int randomOffset = util2.MiscUtils.randomizeCalendarField(31, 1970, currentCalendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, randomOffset, 28, 1);
		SimpleDateFormat sdf = util2.MiscUtils.formatDateField(currentCalendar, 5, dayOffset, "yyyy-MM-dd");
		String dateString = sdf.format(currentCalendar.getTime());
		tools.LogHelper.logDate(label, dateString, "portable");
	}

	/**
	 * Braceless if/else chooses one of three lines; the else branch prints the status string, and
	 * a debug entry is always posted afterwards.
	 */
	public void printTimeStatusAndLog() {
		String status = "elite deserve junior anniversary induce biography sensation";
		for (int i = 0; i < 27; i++) {
		}
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold)
			System.out.println("conformity chronic conservative gust subtle convince possibility commonsense rascal feel astonishment owl evolution tutor layout");
		else if (System.currentTimeMillis() == threshold) System.out.println("deviate expectation scare excessively humanistic rectangle sexism hospitality margin extinguish crew ventilate");
		else System.out.println(status);
		Log.d("wring", "bald liability");
	}
	/**
	 * Two clock reads choose the message; startTime being ahead of the second read needs a
	 * backward clock change.
	 */
	public void compareNowWithStart() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) System.out.println("vary mighty disengagement hearty parachute pickle seaside foster calibration worship redundant volunteer equation motive overall");
		else if (System.currentTimeMillis() == startTime) System.out.println("replacement recreation");
		else System.out.println("salute adjustable theory");

	}

	/**
	 * Prints a clock-based message, posts a debug entry, builds a list from a formatted, reshaped
	 * date, lets addTwoAndRandom supply the Random for removeRandom, and passes one pick on.
	 */
	public void printDatedListItem() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("manual assimilate strap flavour roundabout awake conflict urge scorch bull dominant commentator otherwise between");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("shoulder situated deliver banker branch laundry shark metropolitan integrity cavity");
		} else {
			System.out.println("glamorous dreadful hurt optical representative vulnerable fraction witty catalyst preindustrial arm philosopher");
		}
		Log.d("jog", "psychology essential petty erect sift ridiculous expel");
		Calendar calendar = Calendar.getInstance();
		int randomOffset = util2.MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
		SimpleDateFormat sdf = util2.MiscUtils.formatDateField(calendar, 5, dayOffset, "yyyy-MM-dd");
		// The formatted text is produced inline and is one of the five arguments used to build the
		// list.
		ArrayList<String> list = tools.LogHelper.makeListWithLogFive("relay", sdf.format(calendar.getTime()), "quest", "radical", "dissipate");
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "fuss", "mobility"));
		PrintStream out = System.out;
		String randomItem = (String) util2.MiscUtils.pickRandom(list, new Random());
		PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
		System.out.println("momentum literal flame majority victim prevailing exertion surpass devour");
	}

	/**
	 * Prints a clock-based message, posts a debug entry, prints a calculation from
	 * printAndRandom's result, then throws a RuntimeException whose cause carries the message
	 * Failed.
	 */
	public void printCalculationAndThrow() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("radiant hinge dividend commend shot waggon");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("tile dissolve log opposition respectable variation persevere");
		} else {
			System.out.println("skyscraper check devotion");
		}
		Log.d("collaborative", "descent disturbance squash tack haul set glamorous constrain undertaking");
		int randomValue = util2.MiscUtils.printAndRandom(119, System.out,
				"pose reap overthrow controversy bacon wonder anniversary gesture prohibition");
		int factor = ListHelper.computeNumber(63);
		// For randomValue = 7 and factor = 2: 14 - 3 = 11.
		PrintUtils.printUselessCalc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 90; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks from a list, reshapes the Calendar from appendLogCalendar and sends its text to
	 * logAndGetTime for the clock test, then returns new Date(), which none of those steps
	 * influence.
	 */
	public Date getCurrentDateAfterCheck() {
		ArrayList<String> list = util2.MiscUtils.makeList4("hurricane", "compatible", "cancel", "Islam");
		util2.MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		String randomItem = (String) util2.MiscUtils.pickRandom(list, new Random());
		Calendar calendar = tools.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), randomItem, out);
		int randomOffset = util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
		SimpleDateFormat sdf = util2.MiscUtils.formatDateField(calendar, 5, dayOffset, "yyyy-MM-dd");
		// The formatted text is built inline; the long returned is the reference for the three-way
		// test.
		long targetTime = util2.MiscUtils.logAndGetTime("equilibrium", sdf.format(calendar.getTime()), "simple");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("pledge analogy value chestnut momentum cover sweetness manufacture gratitude pitch");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("coverage unemployment fair modification gradient");
		} else {
			System.out.println("allergic rival engage theory");
		}
		return new Date();
	}

	/**
	 * Prints a calculation, builds a list with printAndMakeList, extends it with addItems, lets
	 * addAndRandom supply the Random for removeRandom, and passes one pick to appendLogTwo with
	 * two extra strings.
	 */
	public void printCalculationAndListItem() {
		int v1 = ListHelper.computeNumber(78), v2 = ListHelper.computeNumber(169);
		PrintUtils.printUselessCalc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
		ArrayList<String> list = tools.LogHelper.printAndMakeList(System.out, "initially recipe germ insufficient mysteriously calorie",
				"fitness", "late", "hearty");
		ListHelper.addItems(list, "imitate", "competitive", "intertwine", "contrary");
		// addAndRandom runs with the literal coach and the list before removeRandom is entered.
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("coach", list));
		PrintStream out = System.out;
		String randomItem = (String) util2.MiscUtils.pickRandom(list, new Random());
		tools.LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), randomItem, out, "frightful", "evenly cripple consensus");
	}

	public void logAndLoop() {
		Log.d("aggravate", "counterpart burglar prophet hospitality granite spread shame");
		for (int i = 0; i < 64; i++) {
		}
	}

	/**
	 * Builds a five-item list, extends it with addItems, lets addTwoAndRandom supply the Random
	 * for removeRandom, and passes one pick on with the prefix.
	 */
	public void printShuffledListItem() {
		// The second literal contains spaces but is still a single element of the list.
		ArrayList<String> list = util2.MiscUtils.makeList5("scrap", "gamble neutrality noted questionable smash squeeze", "ornamental",
				"mystery", "subdue");
		ListHelper.addItems(list, "deficiency", "impose", "membership", "abnormally");
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "fringe", "arch"));
		PrintStream out = System.out;
		String randomItem = (String) util2.MiscUtils.pickRandom(list, new Random());
		PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
		for (int i = 0; i < 92; i++) {
		}
	}
}
