/*
 * Runs fixed scripts of console prints, android.util.Log entries and calls into MiscUtils,
 * LogHelper and two dbdbcaa_2 helper classes. Most methods combine three recurring steps: build a
 * string list and pass it through add, remove and pick helpers with fresh Random objects; push a
 * Calendar through three chained helpers and format it as yyyy-MM-dd for logging; and combine two
 * helper-derived ints as a*b - a/b before printing the result. The class has no fields, so methods
 * share no state and can run in any order, each creating its own Calendar, lists and Random
 * instances. Five methods never return normally, because each ends by throwing a RuntimeException.
 */
package com.velverex.airrecording.vopinbd79;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance method behaves the same whichever instance it is called
 * on, and the static methods need no instance at all.
 */
public class RandomItemDemo2 {

    /**
     * Entry point that runs the list pattern once, with the formatted date added to the list, and
     * ends with two fixed messages; args is never read.
     */
    public static void main(String[] args) {
        System.out.println("dweller");

        // 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // passed in that order to the three helpers. The int each helper returns becomes an
        // argument of the next one, so the calls cannot be reordered without changing what they
        // receive.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // Java evaluates shiftDateFormat(...) before calendar.getTime(), so the formatted text
        // reflects any change the three helpers made to the calendar, not the instant it was
        // created.
        String format = MiscUtils.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes in as the second of five strings, and the returned list is the
        // one instance that every later step in this method reads and passes on.
        ArrayList<String> arrayList = LogHelper.logAndMakeListFive("moderately", format, "administration", "curly", "absorption");
        // The return value of ccacabcb, if any, is not kept; the same list reference continues to
        // the add and remove helpers below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "blouse", "unrealistic", "polarity", "contrary");

        String item = "yacht";
        // addAndRandom runs first with the item and the list, and its return value goes straight
        // to removeRandom as the second argument, so both helpers see the same list instance.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom(item, arrayList));

        PrintStream printStream = System.out;
        // Each new Random() gets its own seed from the JDK, so repeated runs can pick different
        // items; pickRandom sees the list as it stands after the add and remove calls above.
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(arrayList, random);
        // A new StringBuilder is built per call, so the label text never carries over between
        // calls or methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

        int iterations = 60;
        // The loop body is empty, so it only counts i from 0 to 59 and changes no other variable.
        for (int i = 0; i < iterations; ++i) {
        }

        Log.d("satellite", "cherish anticipate fixture pessimistic Saturn astronomy");
        System.out.println("jungle hurricane trench");
    }

    /**
     * Logs one shifted date through logThree, then prints the a*b - a/b combination of two helper
     * results; args is never read.
     */
    public static void reportDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String format = MiscUtils.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("positively", format, "barley");

        // Counts 0 to 35 with an empty body and no other effect on state.
        for (int i = 0; i < 36; ++i) {
        }

        int i1 = 186;
        // The value returned by logAndRandom is the left operand a of the calculation below; 186
        // and the two strings are its only inputs.
        int i2 = MiscUtils.logAndRandom(i1, "integral", "trade brightness suppress generosity otherwise backup stationery ample portray");
        int i3 = 198;
        int i4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(i3);
        // Integer arithmetic throughout. With i2 = 10 and i4 = 4 the result is 40 - 10/4 = 40 - 2
        // = 38, since division truncates toward zero. If i4 is 0, i2 / i4 throws
        // ArithmeticException and nothing after it prints. A large product wraps around silently
        // in int.
        int i5 = i2 * i4;
        int i6 = i2 / i4;
        int result = i5 - i6;
        // The result and System.out are handed to caabbacacc with the label, which is the only
        // place this method passes on the computed value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("stall mournful metropolitan burden bacteria calorie");
    }

    /**
     * Writes one Android debug entry and one console line; args is never read.
     */
    public static void logGreeting(String[] args) {
        Log.d("notion", "admiration wrestle traverse convincing enclosure formidable");
        System.out.println("primitive cosmos blouse ambassador luxurious");
    }

    /**
     * Counts to 39 with an empty body, then prints one line; args is never read.
     */
    public static void pauseAndPrint(String[] args) {
        int iterations = 39;
        for (int i = 0; i < iterations; ++i) {
        }

        System.out.println("knight divert verse hound");
    }

    /**
     * Starts from a two-element list rather than the five-element lists used elsewhere, and takes
     * its Calendar from appendPrintAndCalendar instead of Calendar.getInstance().
     */
    public static void randomPickAndTime(String[] args) {
        ArrayList<String> arrayList = LogHelper.makeListTwo("velocity", "reckon");
        Random random1 = new Random();
        // random1 is used only for this removal; the pick below draws on a separate Random, so the
        // two steps do not share a sequence.
        MiscUtils.removeRandom(arrayList, random1);

        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(arrayList, random);
        // The Calendar returned here becomes the base that the three date helpers modify, so its
        // starting value decides the date that gets logged.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);

        // 11 is the first argument here, where other methods pass 38, 14 and so on; the 1970, 1
        // and 12 arguments are the same in every method.
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String format = MiscUtils.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        String hint = "ventilate";
        LogHelper.logThree("crucial", format, hint);

        System.out.println("summon judicial degeneration pulley resident garlic boost");

        // The clock is read once and stored, then read again in each condition, and
        // System.currentTimeMillis is wall-clock time. The first branch runs only if the clock
        // moved backward between reads, for example after a system time change. The middle branch
        // needs a third read that still equals the stored value; with stored 1000, a second read
        // of 1000 and a third of 1001, control falls to the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitation ready manual bother irrigation radiator rustle anonymous ideally barley calculation keen succession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent injustice abolish cling feminine philosopher shell restrain qualify symmetrical");
        } else {
            System.out.println("ecosystem bald cluster subtle");
        }

        System.out.println("ambassador baron shady glory");
    }

    /**
     * Instance method that prints one of three clock-dependent lines, runs the list pattern on a
     * five-element list from ddbbd, then logs a shifted date.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trench freight clarity timely overlook acquaintance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip abandonment outsource simple orientation novel constitute stride literally");
        } else {
            System.out.println("dynamics walnut episode distinctly sample chew reinforce gown terminology stationery guarantee greed biodiversity web");
        }

        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quartz", "geometrical", "whisper", "mortality", "resume");
        // addFourAndRandom receives the four extra strings along with the list, and its return
        // value is the second argument of removeRandom.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "workshop", "reception", "previous", "undecided"));

        PrintStream printStream = System.out;
        Random random1 = new Random();
        String randomItem = MiscUtils.pickRandom(arrayList, random1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

        // Empty loop of 42 passes, placed between the list pick and the date step.
        int iterations = 42;
        for (int i = 0; i < iterations; ++i) {
        }

        // Uses its own Calendar.getInstance(), independent of anything the list helpers returned.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String format = MiscUtils.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        String hint = "dispatch";
        LogHelper.logThree("consolidate", format, hint);
    }

    /**
     * Runs an empty loop, logs, prints a clock-dependent line, then picks from a three-element
     * list and logs a shifted date.
     */
    public void logTimeAndShuffle() {
        int iterations = 67;
        for (int i = 0; i < iterations; ++i) {
        }

        Log.d("divine", "incompatibility awareness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disservice allegedly validity integrate suspicious absorption resist prick inasmuch raise bound decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("establish prudent fabrication jeopardize slang considerable rash quantitative claim suffice motive");
        } else {
            System.out.println("ingredient brand slang");
        }

        // makeList3 supplies the three starting strings; removeRandom then gets a plain Random,
        // not the result of an add helper.
        ArrayList<String> arrayList = MiscUtils.makeList3("accumulate", "nutritious", "hurl");
        Random random = new Random();
        MiscUtils.removeRandom(arrayList, random);

        PrintStream printStream = System.out;
        Random random1 = new Random();
        String randomItem = MiscUtils.pickRandom(arrayList, random1);
        // As in randomPickAndTime, the Calendar comes back from the print helper and is then
        // changed by the date helpers.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);

        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String format = MiscUtils.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        String hint = "layman";
        LogHelper.logThree("preset", format, hint);

        System.out.println("crooked deform romantic integral distinctive");
    }

    /**
     * Runs the list, calculation and date patterns in sequence and returns whatever Date
     * logAndMakeDate builds from its three string arguments.
     */
    public Date recordAndMakeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal gradient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentary");
        } else {
            System.out.println("delegate blacksmith hurricane stitch arrogant embrace emigrate denial resume impulse pamphlet");
        }

        // "gravel" is passed to addAndRandom together with the list before the removal.
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hijack", "scout", "cornerstone", "yield", "definite");
        String item = "gravel";
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom(item, arrayList));

        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(arrayList, random);
        int i = 197;
        // appendLogRandom both receives the pick for printing and returns the int used as the left
        // operand a; 197 is its last argument.
        int logAndRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, printStream, i);
        int i1 = 89;
        // The divisor comes from dbdbcaa(89); a zero result would make the division below throw
        // ArithmeticException.
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(i1);
        int i3 = logAndRandom * i2;
        int i4 = logAndRandom / i2;
        int result = i3 - i4;
        // The Calendar returned by printAndCalendar, not a fresh one, is what the date helpers
        // below shift and format.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String format = MiscUtils.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        String hint = "pal";
        // The returned Date is whatever logAndMakeDate produces from the label, the formatted date
        // and the hint; the calendar itself is not returned.
        Date logAndMakeDate = LogHelper.logAndMakeDate("experimentation", format, hint);
        return logAndMakeDate;
    }

    /**
     * Prints one line, counts to 82 with an empty body, then prints the a*b - a/b combination
     * where both operands come from dbdbcaa.
     */
    public void spinWaitAndPrint() {
        System.out.println("apparent through doctrine available negligible motive");

        int i = 82;
        for (int j = 0; j < i; ++j) {
        }

        int i1 = 78;
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(i1);
        int i3 = 26;
        int i4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(i3);
        int i5 = i2 * i4;
        int i6 = i2 / i4;
        // Example: i2 = 9 and i4 = 2 give 18 - 4 = 14; i4 = 0 throws ArithmeticException at the
        // division.
        int result = i5 - i6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the list pick and the empty loop, it throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terrace", "bridge", "intellect", "ponder", "barometer");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("responsible", arrayList));

        PrintStream printStream = System.out;
        Random random1 = new Random();
        String randomItem = MiscUtils.pickRandom(arrayList, random1);
        // appendPrintAndLog receives the picked item and System.out plus a log tag and a message,
        // so the pick and a log entry happen in one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "shrink", "deficient inorganic flight minority peacock reflect console reproduction marsh crash");

        int i = 15;
        for (int j = 0; j < i; ++j) {
        }

        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause; callers see an unchecked exception whose getCause() is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a*b - a/b first and feeds the result into printAndMakeListLog, so the list is
     * created only after the calculation succeeds.
     */
    public void compareAndReport() {
        int i = 42;
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(i);
        int i2 = 165;
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(i2);
        int i4 = i1 * i3;
        int i5 = i1 / i3;
        int result = i4 - i5;
        // If the division above throws, this list is never created and nothing is printed.
        ArrayList<String> arrayList = LogHelper.printAndMakeListLog(result, System.out, "Useless calculation: ", "appeal", "specialist apologize elegant dust burner");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "reserved", "fuss", "piston", "figure");
        // addTwoAndList receives two strings with the list, and its return value is the second
        // argument of removeRandom.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndList(arrayList, "ornamental", "occurrence"));

        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(arrayList, random);
        // The long l is returned by appendPrintAndTime and then compared with fresh clock reads.
        // The first branch runs if l is ahead of the clock, the second on an exact millisecond
        // match, and otherwise the third runs.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        if (System.currentTimeMillis() < l) {
            System.out.println("qualitative develop majority literal refrain earthenware scare consensus ideology");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shoulder flatter forge hit constrain");
        } else {
            System.out.println("pierce sheer unbiased normalization attachment incorporate straightforward mismanagement bearing reign");
        }

        System.out.println("limb generalization priceless");
        int i6 = 65;
        // Empty loop of 65 passes after the final print, so it is the last step.
        for (int j = 0; j < i6; ++j) {
        }
    }

    /**
     * Prints one line, then runs the date pattern with 49 as the first argument and logs the
     * result through logThree.
     */
    public void recordDate() {
        System.out.println("malice solution");

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String format = MiscUtils.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        String hint = "virgin";
        LogHelper.logThree("activate", format, hint);
    }

    /**
     * Prints a clock-dependent line, then turns the formatted date into a number: logAndRandomInt
     * takes bound 91 and the date, and its result is the left operand of the calculation.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drift transcend portion snack exemplify nose qualification hostile pierce nut ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant thermal reunion eligible civilian transverse preference thrilling minority notwithstanding minor strive incapable");
        } else {
            System.out.println("detector association pumpkin");
        }

        Calendar now = Calendar.getInstance();

        // bound is declared before the date steps but is used only by logAndRandomInt afterwards.
        int bound = 91;
        int year = MiscUtils.randomizeCalendarField(34, 1970, now, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        String format = MiscUtils.shiftDateFormat(now, 5, offset, "yyyy-MM-dd").format(now.getTime());

        String hint = "wind";
        int result = MiscUtils.logAndRandomInt(bound, "decimal", format, hint);

        int index = 179;
        // Divisor from dbdbcaa(179); zero would throw ArithmeticException before caabbacacc is
        // called.
        int i8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(index);
        int i9 = result * i8;
        int i10 = result / i8;
        int result1 = i9 - i10;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");

        int iterations = 8;
        for (int i = 0; i < iterations; ++i) {
        }

        System.out.println("clip negative threshold");
    }

    /**
     * Prints, logs, counts to 85, picks from a list extended by three strings, compares a
     * helper-returned long with the clock, and ends with a calculation.
     */
    public void sortAndCompare() {
        System.out.println("brace refrain implore delicate purchase motorway distort howl");
        Log.d("straightforward", "motel");

        int i = 85;
        for (int j = 0; j < i; ++j) {
        }

        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reckon", "displacement", "abide", "variance", "utilization");
        // addThreeAndRandom adds the three strings to the list first; its return value then goes
        // to removeRandom.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "gown", "scope", "nut"));

        PrintStream printStream = System.out;
        Random random1 = new Random();
        String randomItem = MiscUtils.pickRandom(arrayList, random1);
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        if (System.currentTimeMillis() < l) {
            System.out.println("strain refugee sanitation body steal kidney snack reflective slavery watery");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("faultless consultation eject biography sign instructor wasteful");
        } else {
            System.out.println("speculate resemblance delicate pest scare simplicity stall immense vowel tranquil ongoing countermeasure skip");
        }

        int i2 = 35;
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(i2);
        int i4 = 41;
        int i5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(i4);
        // Example: i3 = 20 and i5 = 6 give 120 - 3 = 117.
        int i6 = i3 * i5;
        int i7 = i3 / i5;
        int result = i6 - i7;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logAndDate from System.out and the hint, without changing it.
     */
    public Date printAndGetDate() {
        String hint = "sensible solo bias immigration dominate dishonest bore experimentation";
        Date logAndDate = LogHelper.logAndDate(System.out, hint);
        return logAndDate;
    }

    /**
     * Gets its comparison value from logAndGetTime, which receives the formatted date, rather than
     * from a direct clock read.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String format = MiscUtils.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        String hint = "sensible";
        long logAndTime = MiscUtils.logAndGetTime("mount", format, hint);
        // If logAndTime equals the current millisecond at the first check but the clock ticks
        // before the second check, control reaches the else branch.
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("apartment realistic workpiece");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("infinite hinge milestone thereafter");
        } else {
            System.out.println("desolate sovereign intolerant theme henceforth burner bitter input streamline standardize pursuit amplitude refreshing earnings");
        }

        int i = 38;
        for (int j = 0; j < i; ++j) {
        }

        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("arc", "skyscraper", "inanimate", "migration", "notoriously");
        // Same add-then-remove hand-off as shuffleAndLogDate, with four different strings.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "pants", "strike", "target", "wade"));

        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(arrayList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

        System.out.println("innovation");
        Log.d("shrill", "intensely fellowship waggon cherish blast propagate casualty format miser");
    }

    /**
     * Logs a shifted date and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed"; it never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String format = MiscUtils.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        String hint = "relay";
        LogHelper.logThree("historic", format, hint);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single Android debug entry with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("acquaint", "clinic morality magnitude discount testify network float plough strip");
    }

    /**
     * Combines every pattern: pick, date, a random int bounded by 160, a calculation, a long
     * compared with the clock and an empty loop, and then it always throws.
     */
    public void shuffleCompare() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modesty", "gossip", "desolate", "bacteria", "bacon");
        Random random = new Random();
        MiscUtils.removeRandom(arrayList, random);

        PrintStream printStream = System.out;
        Random random1 = new Random();
        String randomItem1 = MiscUtils.pickRandom(arrayList, random1);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem1, printStream);

        // i is 160 and is used only as the first argument of logAndRandomInt.
        int i = 160;
        int currentYear = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, currentYear, 28, 1);
        String format = MiscUtils.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        String hint = "commence";
        int randomInt = MiscUtils.logAndRandomInt(i, "isolation", format, hint);
        int i5 = 192;
        int i6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(i5);
        int i7 = randomInt * i6;
        int i8 = randomInt / i6;
        int result = i7 - i8;
        // printAndTime prints the result and returns the long that the branches below compare with
        // the clock.
        long l = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("magnify");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bridge owe whereby responsible convey vision");
        } else {
            System.out.println("terrify botanical bandit slightly criminal induce delicate derivation contamination utterly subsidiary reciprocal puppy pious");
        }

        int i1 = 28;
        for (int j = 0; j < i1; ++j) {
        }

        // Reached only if nothing above threw; it then always throws, so callers never see a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from a two-element list with one Random, picks with another, and reports the pick
     * through appendPrintAndLog.
     */
    public void pickRandomItem() {
        ArrayList<String> arrayList = LogHelper.makeListTwo("regulate", "gender");
        Random random = new Random();
        MiscUtils.removeRandom(arrayList, random);

        PrintStream printStream = System.out;
        Random random1 = new Random();
        String randomItem = MiscUtils.pickRandom(arrayList, random1);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "cereal", "hiss worldwide plain forum");
    }

    /**
     * Builds its list from the calculation result with printAndMakeList, runs the pick and date
     * steps, and then always throws.
     */
    public void buildAndPrint() {
        int i = 144;
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(i);
        int i2 = 123;
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(i2);
        int i4 = i1 * i3;
        int i5 = i1 / i3;
        int result = i4 - i5;
        // The list depends on result, so a zero divisor from dbdbcaa stops the method before any
        // list exists.
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "mop", "dim");
        String before = "rustle";
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom(before, arrayList));

        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(arrayList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

        System.out.println("fabrication psychology courteous skyscraper");

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String format = MiscUtils.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        String hint = "petition";
        LogHelper.logThree("periodic", format, hint);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation result and then always throws a RuntimeException caused by an
     * Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        int i = 162;
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(i);
        int i2 = 115;
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(i2);
        int i4 = i1 * i3;
        int i5 = i1 / i3;
        // Example: i1 = 5 and i3 = 7 give 35 - 0 = 35, since 5/7 truncates to 0.
        int result = i4 - i5;
        String log3 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, log3);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a shifted date, counts to 12, and returns the Date from logAndNewDate, which gets only
     * two fixed strings and not the formatted date.
     */
    public Date recordAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String format = MiscUtils.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("prototype", format, "softness");

        int iterations = 12;
        for (int i = 0; i < iterations; ++i) {
        }

        Date date1 = MiscUtils.logAndNewDate("cruise", "ice anonymous otherwise respective");
        return date1;
    }

    /**
     * Calculation, list, pick, date and clock comparison in one run, with logAndGetTime supplying
     * the long that is compared.
     */
    public void sortAndCompareTime() {
        int i = 47;
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(i);
        int i2 = 40;
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(i2);
        int i4 = i1 * i3;
        int i5 = i1 / i3;
        int result = i4 - i5;
        String objects = "Useless calculation: ";
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(result, System.out, objects, "duplicate", "raisin");
        // ccacabcb receives the list right after printAndMakeList creates it, before the add and
        // remove helpers run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "clutch", "decisive", "spokesman", "reproduction");
        String before1 = "replacement";
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndList(arrayList, before1, "experimentally"));

        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(arrayList, random);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);

        int i7 = 20;
        // i7 (20) takes the place of the literal first argument that the other methods pass
        // directly.
        int i8 = MiscUtils.randomizeCalendarField(i7, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, i8, 28, 1);
        String format = MiscUtils.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        String hint = "stray";
        long l = MiscUtils.logAndGetTime("simultaneous", format, hint);
        if (System.currentTimeMillis() < l) {
            System.out.println("coordinate resignation theorem");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fatal hesitate oval hijack buck undertaking scratch invoice smuggle immersive");
        } else {
            System.out.println("receptionist forward dilute controversy lawsuit beetle cling testimony respective psychology");
        }

        int iterations = 72;
        for (int j = 0; j < iterations; ++j) {
        }

        System.out.println("immigrant box merchandise");
    }

    /**
     * Prints a clock-dependent line, runs the list pick, then uses the int from printAndRandom as
     * the left operand of the calculation.
     */
    public void compareAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitter perpendicular boiler malicious mirror aid helicopter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluently unexpected subsequently embarrass propeller eloquence barrier biography preindustrial atom stain censor currency");
        } else {
            System.out.println("fringe residual notably hostess underwear ohm notion arch authority diplomatic");
        }

        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optimistic", "composite", "vitamin", "quote", "track");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndList(arrayList, "uproar", "version"));

        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(arrayList, random);
        String objects = "invasive";
        String extra = "crash program endow";
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, objects, extra);

        String hint = "convert excessive embrace ferrous fragrant inescapable";
        int i = 43;
        // printAndRandom receives 43, System.out and the hint; its int return value becomes
        // result.
        int result = MiscUtils.printAndRandom(i, System.out, hint);

        int j = 106;
        int i4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(j);
        int i5 = result * i4;
        // Example: result = 11 and i4 = 3 give 33 - 3 = 30; i4 = 0 throws ArithmeticException.
        int i6 = result / i4;
        int result1 = i5 - i6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
    }

    /**
     * Computes a calculation, compares the long from printAndTime with the clock, counts to 29,
     * and returns the Date from logAndDate.
     */
    public Date calculateAndGetDate() {
        int iterations = 43;
        // iterations is not a loop bound here; it is the argument to dbdbcaa.
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(iterations);
        int i2 = 12;
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(i2);
        int i4 = i1 * i3;
        int i5 = i1 / i3;
        int result = i4 - i5;
        PrintStream printStream = System.out;
        String log = "Useless calculation: ";
        long l = MiscUtils.printAndTime(result, printStream, log);

        if (System.currentTimeMillis() < l) {
            System.out.println("industrious definite principle penetration noted diversity ventilate orient cartridge opponent rectangle positively magnet imperial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dispensable negative indulge");
        } else {
            System.out.println("block");
        }

        int i = 29;
        for (int k = 0; k < i; ++k) {
        }

        String hint = "comparable commitment monster";
        Date logAndDate = LogHelper.logAndDate(System.out, hint);
        return logAndDate;
    }

    /**
     * Writes one Android debug entry under the tag "log".
     */
    public void logNote() {
        String hint = "universally commonsense lawn thrifty memorandum expel";
        Log.d("log", hint);
    }

    /**
     * Prints a clock-dependent line, logs, counts to 98, and logs a shifted date through logThree.
     */
    public void logAndRecordDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential rattle engage resist legend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generosity responsibility ascend lattice athletics evolve float prevention liability symmetrical rear intermediate notoriously fossil charcoal");
        } else {
            System.out.println("spite reinforce freight attendance cumulative");
        }
        Log.d("roller", "hitherto citation makeup faculty");

        int n1 = 98;
        for (int i = 0; i < n1; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String format = MiscUtils.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("indicate", format, "incur");
        System.out.println("symptom notably grant rinse campaign obstacle convincing essential");
    }

    /**
     * Extends and trims a five-element list, picks from it, logs a shifted date with
     * logAndTimeFive, compares the returned long with the clock, and ends with a calculation.
     */
    public void sortAndReport() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corruption", "ethnic", "endurance", "superb", "annually");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "oath", "descendant", "softness", "wasteful");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndList(arrayList, "honorary", "senseless"));

        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(arrayList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

        System.out.println("diminish monstrous offer harmonious rap");

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String str = MiscUtils.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        String hint = "code disadvantage awful commitment invasive";
        // logAndTimeFive takes the label, the formatted date, two fixed strings and the hint, and
        // its long return value drives the three-way comparison below.
        long l = LogHelper.logAndTimeFive("salute", str, "evaluate", "bed", hint);
        if (System.currentTimeMillis() < l) {
            System.out.println("imitation hospitality affiliate mob");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("astronomy principle");
        } else {
            System.out.println("specialize widen flush skip oath kidnap widespread rooster preserve handy specific");
        }

        int i = 119;
        int i5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(i);
        int i6 = 108;
        int i7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(i6);
        // Example: i5 = 8 and i7 = 8 give 64 - 1 = 63.
        int i8 = i5 * i7;
        int i9 = i5 / i7;
        int result = i8 - i9;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Only counts from 0 to 21 with an empty body; it returns nothing and changes no state.
     */
    public void spinWait() {
        int iterations = 22;
        for (int i = 0; i < iterations; ++i) {
        }
    }
}
