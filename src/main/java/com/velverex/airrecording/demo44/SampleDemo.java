/*
 * Demonstration routines that write fixed text to standard output or the Android log, build small
 * lists of string literals through the LogHelper and MiscUtils helpers, remove one entry and print
 * a randomly picked one, format a calendar as "yyyy-MM-dd", and compare a saved millisecond
 * timestamp against fresh clock readings. The class declares no fields, so the methods share no
 * state and can be called in any order or on any instance. Each method builds its own lists,
 * calendars and Random objects. Each unseeded Random gives a different sequence per run, so the
 * printed picks are not repeatable. Four of the methods end by throwing an unchecked
 * RuntimeException after their output has been written.
 */
package com.velverex.airrecording.demo44;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleDemo {
    /**
     * The args parameter is never read. The method chains four stages: print a derived number,
     * build a list, remove one entry and pick one, then format and log a date.
     */
    public static void runDemo(String[] args) {
        // Do something useless
        for (int i = 0; i < 89; i++) {
            // nothing
        }
        int A = dbdbcaa_2.dbdbcaa(165);
        int B = dbdbcaa_2.dbdbcaa(157);
        // Both divisions are integer divisions that truncate toward zero, so with A = 10 and B = 4
        // the result is 40 - 2 = 38. The multiplication wraps silently on int overflow, and a B of
        // 0 would throw ArithmeticException.
        int computed = A * B - A / B;
        // The simple name dbdbcaa_2 is already bound by the import to the com.bykv class, so this
        // second class with the same simple name must be written with its full package name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        // The list is a raw ArrayList, so the compiler does not check its element type. Later
        // casts depend on every entry being a String.
        ArrayList list = LogHelper.printAndMakeThreeList(System.out, "strip jelly mobility intolerant nickel length", "validity", "second");
        Random rng = new Random();
        // The removal runs before the pick, so the pick is drawn from the list as it stands after
        // one call to removeRandom. The removal uses rng, and the pick uses a separate new Random.
        MiscUtils.removeRandom(list, rng);
        PrintStream ps = System.out;
        // The cast assumes the picked element is a String and would throw ClassCastException
        // otherwise. Every value added in this file is a String literal or a formatted date
        // string.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, ps);
        // Java evaluates the innermost call first, so setFieldAndRandomOffset, then
        // randomizeCalendarField, then createDateFormat all receive the same cal object.
        // cal.getTime() is read only after all three have returned, so the formatted date shows
        // whatever state they left in cal.
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.setFieldAndRandomOffset(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed words, so a change to the date pattern
        // changes this log entry.
        LogHelper.logThree("second", dateStr, "breakfast");
        System.out.println("therapy justice subscribe storage deterioration applaud column");
    }

    /**
     * The args parameter is not read. The only output is the single line printed after the empty
     * loop.
     */
    public static void printGreeting(String[] args) {
        // Do something useless
        for (int i = 0; i < 60; i++) {
            // nothing
        }
        System.out.println("athletics telex petty resultant wring agreeable discriminate abide");
    }

    /**
     * The three branches print different lines depending on how two later clock readings compare
     * with the saved timestamp.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("desperate blame console");
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is a wall-clock reading, so it can be smaller than startTime
        // only if the system clock was set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proceeding dilute garage deliver romance indiscriminately weaver projector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inlet conceive persuasion transcend deem bed harsh definite olive determine deliver spatial vowel couch");
        } else {
            System.out.println("democracy breed obstacle recipe fascinate permeate duplicate resign sociology correlate remainder watery");
        }
        System.out.println("romantic gender deliberate exclamation gramophone");
    }

    /**
     * The returned Date is whatever LogHelper.printAndGetDate returns. It is produced after the
     * derived number has been printed.
     */
    public Date printAndGetDate() {
        // Do something useless
        for (int i = 0; i < 78; i++) {
            // nothing
        }
        int A = dbdbcaa_2.dbdbcaa(25);
        int B = dbdbcaa_2.dbdbcaa(98);
        int computed = A * B - A / B;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "windmill shark head");
    }

    /**
     * A fresh Calendar.getInstance() is the starting point, so the date the helpers shape begins
     * from the current time.
     */
    public Date getCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.setFieldAndRandomOffset(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The helper's int result takes the place of the first operand in the arithmetic below.
        // The formatted date only goes into its logging arguments.
        int val = MiscUtils.logAndRandomInt(27, "net", dateStr, "wield");
        int B = dbdbcaa_2.dbdbcaa(128);
        // The derived value, for example val = 9 and B = 2 giving 18 - 4 = 14, is handed to the
        // helper together with the label, and the helper's Date is returned.
        return LogHelper.printAndNewDate(val * B - val / B, System.out, "Useless calculation: ");
    }

    /**
     * The list is built and reduced and a word is picked, but the method returns a fixed literal
     * rather than that word.
     */
    public String pickRandomWord() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.setFieldAndRandomOffset(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.makeFiveList("exceptional", dateStr, "frame", "discern", "conventional utilization paragraph personality prophecy");
        // This call receives the same list object after it has been built, and it runs before the
        // removal step below.
        dbdbcaa_2.ccacabcb(list, "troop", "thrive", "quest", "sensor");
        // The inner addTwoAndRandom call runs first on the same list, so anything it adds is
        // already in the list when removeRandom runs. Its return value becomes removeRandom's
        // second argument, the slot that runDemo fills with a Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tension", "casualty"));
        PrintStream ps = System.out;
        String computedWord = (String) MiscUtils.pickRandom(list, new Random());
        // The 189 argument and the picked word go to the helper together. Its int result becomes
        // val, the first operand of the arithmetic on the next lines.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), computedWord, ps, 189);
        int B = dbdbcaa_2.dbdbcaa(26);
        int computed = val * B - val / B;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        // The result does not depend on the list, the pick or the derived number.
        return "construction";
    }

    /**
     * This method returns nothing and only writes output. The pick's message goes to the helper
     * along with two extra words.
     */
    public void logRandomItem() {
        // Do something useless
        for (int i = 0; i < 43; i++) {
            // nothing
        }

        ArrayList list = LogHelper.printAndMakeFourList(System.out, "applaud mystery perpetual", "agonize", "typical", "extinction");
        // The three added words are in the list before one entry is removed, so any of the seven
        // entries can be removed or picked.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "indefinite", "vision", "persuasion"));
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, ps, "overhang", "metallic");
    }

    /**
     * The calendar that gets formatted is the one returned by printAndGetCalendar, not a fresh
     * Calendar.getInstance(). This ties the date to that helper's result.
     */
    public void logCalendarDate() {
        int val = MiscUtils.addAndRandomInt(164, "resident", "snack magistrate wholesome conspicuous rip thigh comply unfold commonsense shipment");
        int b = dbdbcaa_2.dbdbcaa(76);
        Calendar cal = MiscUtils.printAndGetCalendar(val * b - val / b, System.out, "Useless calculation: ");
        // As elsewhere, the three inner helpers run on cal before getTime() is read.
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.setFieldAndRandomOffset(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("dine", dateStr, "strife");
        System.out.println("thermal distinction");
    }

    /**
     * The picked word is printed through the fully qualified helper, and the return value is the
     * fixed string "fore" regardless of the pick.
     */
    public String pickRandomFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("assemble", "locomotive", "available", "flee", "album");
        // The four added words join the five initial entries before the removal, so the removal
        // and the pick draw from the enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "insufficient", "conduct", "plump", "completion"));
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, ps);
        return "fore";
    }

    /**
     * With X = 12 and Y = 5, X * Y - X / Y gives 60 - 2 = 58 before it is handed to
     * printAndNewDate. The returned Date comes from that helper.
     */
    public Date computeLoggedDate() {
        int A = dbdbcaa_2.dbdbcaa(11);
        int B = dbdbcaa_2.dbdbcaa(139);
        return LogHelper.printAndNewDate(A * B - A / B, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp being compared comes from logThreeAndTime rather than a direct clock read.
     * Which branch prints therefore depends on the value that helper returns relative to two later
     * clock readings.
     */
    public void compareTimeToStoredDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.setFieldAndRandomOffset(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long startTime = MiscUtils.logThreeAndTime("printer", dateStr, "resolute");
        // Each branch condition makes its own clock call, so the two comparisons may see different
        // times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applause fertilizer primitive embrace pursuit regularity ultrasonic destructive untie solid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("supervisor peer provision freshen hurl unified stillness coefficient hit collaborate");
        } else {
            System.out.println("commission foster category finance respectable refine");
        }
    }

    /**
     * Steps run in a fixed order: derive a number, build and reduce a list, print a pick, then log
     * a date from a separate fresh calendar.
     */
    public void shuffleAndLogItem() {
        int A = dbdbcaa_2.dbdbcaa(74);
        int B = dbdbcaa_2.dbdbcaa(119);
        // The derived number, the label and two words are passed together, and the helper returns
        // the list that the later steps modify.
        ArrayList list = MiscUtils.printAndMakeList(A * B - A / B, System.out, "Useless calculation: ", "slavery", "grin");
        dbdbcaa_2.ccacabcb(list, "shrink", "solar", "sensor", "everlasting");
        // Unlike addTwoAndRandom, this helper takes the word first and the list second.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extreme", list));
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, ps);
        for (int i = 0; i < 56; i++) {
            // nothing
        }
        System.out.println("garage specialist");
        // This calendar is created after the list work and is unrelated to it. Only its formatted
        // date reaches the final log call.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.setFieldAndRandomOffset(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("casualty", dateStr, "presumably");
    }

    public void logShuffledChoice() {
        int A = dbdbcaa_2.dbdbcaa(18);
        int B = dbdbcaa_2.dbdbcaa(103);
        ArrayList list = MiscUtils.printAndMakeList(A * B - A / B, System.out, "Useless calculation: ", "election", "prairie");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "torment", "finely", "engage", "overall"));
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The helper prints the pick and returns the Calendar that is formatted on the next line,
        // so this date depends on that returned object.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, ps);
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.setFieldAndRandomOffset(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("redefine", dateStr, "wishful");
        for (int i = 0; i < 66; i++) {
            // nothing
        }
    }

    /**
     * The method never returns normally. The date is logged first, then the thrown exception
     * leaves through the catch block.
     */
    public void failWithWrappedException() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.setFieldAndRandomOffset(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("mischief", dateStr, "linger");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers receive an unchecked exception whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is a Date made at the moment of return, not the calendar or the timestamp
     * used earlier.
     */
    public Date sampleTimeAndReturnNow() {
        // Do something useless
        System.out.println("vine blaze interracial destructive wildfire recommendation");
        for (int i = 0; i < 95; i++) {
            // nothing
        }
        int A = dbdbcaa_2.dbdbcaa(111);
        int B = dbdbcaa_2.dbdbcaa(88);
        Calendar cal = MiscUtils.printAndGetCalendar(A * B - A / B, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.setFieldAndRandomOffset(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.printAndMakeFiveListLogged("evil", dateStr, "sign", "temptation", "fitting");
        // Two ccacabcb calls run in sequence on the same list, each with four words, before the
        // word "unprecedented" is added and one entry is removed.
        dbdbcaa_2.ccacabcb(list, "rapture", "designate", "capable", "cognitive");
        dbdbcaa_2.ccacabcb(list, "confront", "compelling", "descendant", "assassinate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unprecedented", list));
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The helper prints the pick and returns the timestamp that the branch conditions below
        // compare against.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, ps);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dioxide lengthen barometer kidnap tough consistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correspondence assassinate rhetorical burner gather diagnose reactor sham pierce");
        } else {
            System.out.println("undertaking overlook cylinder strategy conversion track flight grasp refugee crisis mock");
        }
        // The Date is created after all output has been written, so it is at least as late as the
        // clock readings above, unless the clock is set back.
        return new Date();
    }

    /**
     * rng is used only for the removal. The pick gets its own new Random.
     */
    public void compareTimeToRandomPick() {
        System.out.println("milestone grand");
        for (int i = 0; i < 90; i++) {
            // nothing
        }
        ArrayList list = LogHelper.makeFourList("acquaint", "rebuke", "clip", "correlation");
        Random rng = new Random();
        // Only the four initial entries are present, so the removal leaves three and the pick
        // chooses among them.
        MiscUtils.removeRandom(list, rng);
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, ps);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acknowledge reluctance editorial mechanics lofty butt illustrate cavity prevalent evaluation descent scratch innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hydraulic excessive obstinate overall routine numerous aerial revenue fade electronics gossip grateful instantaneous rank");
        } else {
            System.out.println("wind rhetorical firmness undertaking occur spite valve gorilla meditate cover minor");
        }
    }

    /**
     * The clock comparison runs before the list work, so its line is always printed ahead of the
     * pick.
     */
    public void compareTimeAndLogPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("registration collide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proximately");
        } else {
            System.out.println("perception lipstick");
        }
        ArrayList list = LogHelper.printAndMakeFourList(System.out, "privilege intervene", "criticism", "aerospace", "formerly");
        // The three added words make seven entries before the removal, leaving six for the pick.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "undocumented", "bride", "subscribe"));
        PrintStream ps = System.out;
        String word = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, ps);
    }

    /**
     * The helper logs the date and returns an int. That int, combined with B, becomes the value
     * printAndTime receives, and its result is the timestamp compared below.
     */
    public void compareLoggedTimestamp() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.setFieldAndRandomOffset(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int val = MiscUtils.logAndRandomInt(10, "decline", dateStr, "instant");
        int B = dbdbcaa_2.dbdbcaa(187);
        // The derived value and the label go to the helper, and its long result becomes startTime.
        // Which message prints depends on that value.
        long startTime = MiscUtils.printAndTime(val * B - val / B, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrigation similarity modification reckon designate pressure obedient elemental fort diverge flame abolition rape");
        } else {
            System.out.println("abolition duke underestimate couch cater frame");
        }
    }

    /**
     * The result is always the literal "vegetarian", returned after one fixed line is printed.
     */
    public String printAndReturnVegetarian() {
        System.out.println("conventional fixture inland resultant");
        String s = "vegetarian";
        return s;
    }

    /**
     * The method logs, prints one of three lines, and then always throws.
     */
    public void logAndFailWithException() {
        Log.d("reservation", "affirm vicinity southwards vowel");
        long saved = System.currentTimeMillis();
        // The outer test groups the later and equal cases, and the inner test takes a separate
        // clock reading. With saved = 500, an outer read of 500 and an inner read of 501 selects
        // the "later" line.
        if (System.currentTimeMillis() >= saved) {
            if (System.currentTimeMillis() == saved) {
                System.out.println("constrain recyclable impose discrimination");
            } else {
                System.out.println("initiative souvenir ready rare discourse specialize");
            }
        } else {
            System.out.println("boom infinitely quantifiable reproduction sophisticated guitar manufacture rear poetry visit suicide dissolve speculate markedly exile");
        }
        // Wrapping the checked Exception in a RuntimeException means the method always ends by
        // throwing, after the clock line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message is written with the Android debug log under the given tag and nothing else
     * happens.
     */
    public void logDebugMessage() {
        Log.d("municipal", "value abbreviation ignore");
    }

    /**
     * Everything before the try block runs and prints first: the clock comparison, the log line,
     * the list pick and the derived number. The method then always throws.
     */
    public void compareTimeAndFailWithException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("principle arch usage cloudy combination evolution subtle detain awkward lawn extraordinarily shot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay positively pierce");
        } else {
            System.out.println("tulip calibration");
        }
        // Do something useless
        for (int i = 0; i < 19; i++) {
            // nothing
        }
        Log.d("lengthen", "enterprise Buddhism inorganic bamboo incalculable difficult release tropical latitude");
        ArrayList list = LogHelper.printAndMakeFourList(System.out, "kidnap nightmare eccentric wildfire resident arch vitamin", "latitude", "underestimate", "stubborn");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "oblige", "antenna", "regulation"));
        PrintStream ps = System.out;
        // The pick is evaluated inside the argument list, after the removal above, and is passed
        // together with 37 to the helper whose int result becomes val.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps, 37);
        int B = dbdbcaa_2.dbdbcaa(92);
        int computed = val * B - val / B;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        // This throw is reached on every call, so callers must handle the unchecked exception to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The numeric stage runs first and feeds the clock comparison. The list stage follows
     * independently and ends with a printed pick.
     */
    public void compareLoggedHashAndShuffle() {
        // The int returned here is combined with B, and that result becomes the argument whose
        // helper result is the compared timestamp.
        int val = MiscUtils.printAndRandom(108, System.out, "thresh");
        int B = dbdbcaa_2.dbdbcaa(101);
        long startTime = MiscUtils.printAndTime(val * B - val / B, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("axis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pantry lodging bureaucracy circumstance bend admiration");
        } else {
            System.out.println("adhere artificial deliberate specialize curb purify alternative cloak respectable installment oyster");
        }
        // The five initial words get four more from ccacabcb and one more from addAndRandom before
        // one entry is removed.
        ArrayList list = dbdbcaa_2.ddbbd("grease", "stalk", "outdated", "metropolitan", "complication");
        dbdbcaa_2.ccacabcb(list, "oxidize", "alert", "fair", "reflect");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("crank", list));
        PrintStream ps = System.out;
        String word = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, ps);
        for (int n = 0; n < 16; n++) {
            // nothing
        }
    }

    /**
     * The picked word feeds appendLogRandom. Its int result, combined with J, yields the timestamp
     * that is compared, so the later branches depend on the earlier list steps.
     */
    public String logDateAndPickFluently() {
        // Do something useless
        for (int i = 0; i < 86; i++) {
            // nothing
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.setFieldAndRandomOffset(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("tasteless", dateStr, "dispensable");
        ArrayList list = LogHelper.printAndMakeFourList(System.out, "finely warning potential trivial measure fantastic immerse", "reject", "hasty", "momentum");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grasshopper", list));
        PrintStream ps = System.out;
        String word = (String) MiscUtils.pickRandom(list, new Random());
        int saved = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), word, ps, 152);
        int J = dbdbcaa_2.dbdbcaa(141);
        // With saved = 20 and J = 6, this gives 120 - 3 = 117.
        int computed = saved * J - saved / J;
        long startTime = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trigger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commerce");
        } else {
            System.out.println("numerous expel impose stitch outlet lobby bleach prism peril fabric consistent");
        }
        // The returned string is a fixed literal and does not reflect the pick or the comparison.
        return "fluently";
    }

    /**
     * The date is logged before the Date is obtained. The returned value is whatever
     * printAndGetDate gives back, after it prints its fixed message.
     */
    public Date logDateAndReturnSummary() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.setFieldAndRandomOffset(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("tragedy", dateStr, "calorie");
        Date now = LogHelper.printAndGetDate(System.out, "combination slight murmur stimulate bride chronic regulation bitter present");
        return now;
    }

    public Date computeDateFromIndex() {
        int X = dbdbcaa_2.dbdbcaa(130);
        int Y = dbdbcaa_2.dbdbcaa(93);
        // With X = 7 and Y = 3 this is 21 - 2 = 19. A Y of 0 would throw ArithmeticException
        // before the helper is reached.
        int product = X * Y - X / Y;
        return LogHelper.printAndNewDate(product, System.out, "Useless calculation: ");
    }

    /**
     * The date is formatted and logged, then the fixed word "residual" is returned regardless of
     * the date.
     */
    public String logCalendarAndReturnResidual() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.setFieldAndRandomOffset(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("hose", dateStr, "malice");
        String word = "residual";
        return word;
    }

    /**
     * Ordering matters for output: the pick, the log line, a printed line and the date log all
     * appear before the exception ends the method.
     */
    public void shuffleLogAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("notoriously", "predict", "owe", "gender", "subtle");
        dbdbcaa_2.ccacabcb(list, "expire", "ambition", "range", "baffle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conserve", "puppy"));
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, ps);
        for (int i = 0; i < 49; i++) {
            // nothing
        }
        Log.d("appoint", "arouse");
        System.out.println("southwards facilitate optical");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.setFieldAndRandomOffset(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("action", dateStr, "modulate");
        // The date has already been logged when this throw wraps "Failed" in a RuntimeException,
        // so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The list steps produce the int that printAndLog receives. A date log follows, and then the
     * method always throws.
     */
    public void shuffleLogAndFailWithError() {
        ArrayList list = LogHelper.printAndMakeFourList(System.out, "nightmare", "sham", "competitive", "opposition");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "uneven", "waver"));
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        int indexVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, ps, 105);
        int B = dbdbcaa_2.dbdbcaa(24);
        int val = indexVal * B - indexVal / B;
        // The derived value, the label and two more strings are passed together in one call.
        MiscUtils.printAndLog(val, System.out, "Useless calculation: ", "hydraulic", "mistress cosmic watery integrity sideways");
        for (int i = 0; i < 88; i++) {
            // nothing
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.setFieldAndRandomOffset(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("adjoin", dateStr, "piston");
        // As in the other failing methods, the wrapped exception is thrown on every call, after
        // all output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a single fixed line and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("peculiar proficient jewellery shepherd simultaneous outlive economically");
    }
}
