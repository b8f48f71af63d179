/*
 * Each routine chains calls into MiscUtils, LogHelper and two other helper classes to do a mix of
 * list, arithmetic, date and clock work. The list work builds a raw string list, adds and removes
 * entries, then prints one random entry after a fixed prefix. The arithmetic multiplies and
 * divides two helper-supplied ints. The date work formats a Calendar after helper calls have
 * changed it. The clock work compares a long against fresh System.currentTimeMillis() readings to
 * choose one of three printed lines. The class has no fields, so no method shares state with
 * another: each list, Calendar and Random is obtained inside the method that uses it.
 */
package com.velverex.airrecording.demo64;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor of its own, so every instance behaves the same; what
 * differs between runs comes only from the helpers, fresh Random objects and the system clock.
 */
public class RandomListDemo10 {
    /**
     * Static, so it runs without an instance. The steps depend on each other in order: the
     * computed int feeds list creation, the list is grown and then shrunk, a random entry is
     * printed, and the Calendar returned by that print step is the one later shifted and
     * formatted.
     */
    public static void runDemo(String[] args) {
        // Arguments and statements run left to right, so whatever logAndRandom prints or logs
        // happens before the second helper supplies randB.
        int randA = MiscUtils.logAndRandom(182, "youngster",
                "memo overestimate standardize turbulence overall sew manifest hindrance mention");
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // The expression is evaluated before the helper is entered. Multiplication and division
        // bind tighter than subtraction, and int division truncates toward zero. Example: randA 9
        // and randB 4 give 36 - 2 = 34; randA -7 and randB 2 give -14 - (-3) = -11. If randB is 0,
        // ArithmeticException is thrown here and no list is built. A product beyond int range
        // wraps silently.
        ArrayList list = MiscUtils.printAndMakeList(
                randA * randB - randA / randB, System.out, "Useless calculation: ", "magnify", "identical");

        // The inner call is an argument, so it runs first: the two strings reach the list through
        // addTwoAndRandom before removeRandom receives the list and that call's result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "doubtless", "conversion"));
        PrintStream out = System.out;
        // pickRandom runs before appendAndGetCalendar because arguments are evaluated first. The
        // list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The nested argument runs innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then formatShiftedDate. Only after all three
        // return is calendar.getTime() read, so the Date passed to format reflects every change
        // those helpers made to the shared calendar. The resulting string sits between the two
        // fixed words given to logTriple.
        LogHelper.logTriple("cautious",
                MiscUtils
                        .formatShiftedDate(
                                calendar,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        2,
                                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "vowel");

        System.out.println("estate materialize slight virtual province snore sample applicable mount");
    }

    /**
     * Static and independent of its argument: it prints fixed lines before and after a three-way
     * clock test, so only timing decides which middle line appears.
     */
    public static void compareTimeNow(String[] input) {
        for (int i = 0; i < 72; i++) {
        }

        System.out.println("vital pipe caution specialist frightful decent");

        // Each System.currentTimeMillis() call reads the wall clock again. The first branch runs
        // only if the clock is set back after the snapshot. The == test makes its own, third
        // reading. Example: snapshot 1000, the first check reads 1000 (not less), the second reads
        // 1001 (not equal), so the third line prints even though the first check saw the same
        // millisecond.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("deputy");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("dissipate decay chill adjustable controversy deterioration workload neutrality");
        } else {
            System.out.println("severe excel peril vine bankrupt tough puppy hurl resolute check minority");
        }

        System.out.println("irrelevant");
    }

    /**
     * Writes one fixed message at debug priority through android.util.Log; it reads no state and
     * takes no input.
     */
    public void logMessage() {
        Log.d("cradle", "notion track discipline bitterness hull handbook perpetual hatch revenue");
    }

    /**
     * Gets a five-word list from a helper, passes it to removeRandom, then prints a random pick
     * with the shared prefix.
     */
    public void shuffleAndPickItem() {
        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnetism", "substantial", "flight",
                "generosity", "printer");

        // A fresh, unseeded Random is supplied, so no generator state carries over from earlier
        // calls.
        MiscUtils.removeRandom(pool, new Random());
        PrintStream out = System.out;
        // The pick and its String cast are evaluated before this helper is entered, exactly as in
        // runDemo; any value the helper returns is not used here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
    }

    public void printCalculationAndPick() {
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Example: multiplicand 12 and divisor 5 give 60 - 2 = 58. A divisor of 0 throws
        // ArithmeticException before the helper runs, so nothing after this line happens.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((multiplicand * divisor) - (multiplicand / divisor),
                System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }

        ArrayList pool = MiscUtils.logAndMakeList("vaccinate", "simulate striking rate radical whisper", "inasmuch", "shower",
                "dynamo");

        // Four more fixed words go through this helper together with the list, before the
        // add-and-remove step below sees the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "commodity", "sector", "stimulate", "snob");

        // addAndRandom takes the string first and the list second, the reverse of addTwoAndRandom.
        // Being an argument, it finishes before removeRandom starts.
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("conformity", pool));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);

        System.out.println("mall competent fro scrap immense commentator slap blacksmith compromise");

        // The snapshot is taken after all list output, so the three-way choice reflects only the
        // few microseconds between this read and the reads in the tests below.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("certification settlement decree");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("generalization irrelevant");
        } else {
            System.out.println("slap restrict constraint proposition reckon electrode");
        }
    }

    /**
     * Takes no input and returns nothing. It prints exactly one of three fixed lines, chosen only
     * by how later clock readings compare with anchorA.
     */
    public void reportClockState() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println("obedient compliment baby adopt qualitative shepherd deficient rash address infect gracious astronomy firmness torque charge");
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println("jungle controversy cling suppress hostile perfect vigorous glory");
        } else {
            System.out.println("tact subsidiary block vigorous manuscript unemployment");
        }
    }

    /**
     * Builds a four-word list, removes with a fresh Random, prints a pick, then uses the long
     * returned by the print helper as the anchor for a three-way clock test.
     */
    public void pickRandomAndCompare() {
        ArrayList pool = MiscUtils.makeList4("endanger", "counterpart", "incidentally", "over");

        MiscUtils.removeRandom(pool, new Random());
        PrintStream shell = System.out;
        // The anchor is the long that appendPrintAndTime returns, not a local clock read. If that
        // value is ahead of the current clock, the first branch runs.
        long anchorA = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), shell);

        if (System.currentTimeMillis() < anchorA) {
            System.out.println("optimism electrode detail intimate assert vivid fro echo ivory");
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println("confess disarm wardrobe discern");
        } else {
            System.out.println("combination");
        }
    }

    /**
     * Always returns the literal "dominate". The list building, date formatting, removal and
     * printing are side effects only and do not influence the result.
     */
    public String buildDateListSummary() {
        for (int i = 0; i < 17; i++) {
        }

        Log.d("abolition", "underfunded");
        System.out.println("hasten derive");

        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helpers below then change this object.
        Calendar cursor = Calendar.getInstance();
        // The whole date expression, including the getTime() read after the three calendar
        // helpers, completes before logAndMakeList5 is entered. The formatted date becomes one of
        // that helper's inputs, alongside three fixed words.
        ArrayList bucket = LogHelper.logAndMakeList5("exploration",
                MiscUtils
                        .formatShiftedDate(
                                cursor,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        cursor,
                                        2,
                                        MiscUtils.randomizeCalendarField(40, 1970, cursor, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(cursor.getTime()),
                "systematic",
                "damn",
                "outsource");

        // Four extra words are passed with the list before the add-and-remove step, the same as in
        // printCalculationAndPick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bucket, "proximately", "distort", "untrustworthy",
                "proposition");

        // addTwoAndRandom runs first, so "recognition" and "plateau" go through it with the list
        // before removeRandom gets its turn.
        MiscUtils.removeRandom(bucket, MiscUtils.addTwoAndRandom(bucket, "recognition", "plateau"));
        PrintStream out = System.out;
        // The picked entry is printed after the prefix. The returned string does not depend on
        // which entry was picked.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bucket, new Random()), out);

        return "dominate";
    }

    /**
     * Always returns "stiffness". The Calendar returned by appendAndGetCalendar, not a fresh one,
     * is the object the date helpers adjust and format afterward.
     */
    public String buildListWithPick() {
        for (int i = 0; i < 77; i++) {
        }

        ArrayList pool = LogHelper.printAndMakeList4(System.out, "rapture agreeable dismiss affiliation", "question", "undertaking",
                "incompatibility");
        // The two extra words pass through addTwoAndRandom with the list before removeRandom
        // receives both.
        MiscUtils.removeRandom(pool, MiscUtils.addTwoAndRandom(pool, "regiment", "mistress"));
        PrintStream out = System.out;
        Calendar scratch = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
        // logTwice gets the formatted date followed by three fixed strings. Of the shared date
        // chain, only the first argument of randomizeCalendarField (29) and the Calendar passed
        // differ from the sibling methods.
        MiscUtils.logTwice("blacksmith",
                MiscUtils
                        .formatShiftedDate(
                                scratch,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        scratch,
                                        2,
                                        MiscUtils.randomizeCalendarField(29, 1970, scratch, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(scratch.getTime()),
                "slave", "permeate",
                "orchestra pattern bother");
        return "stiffness";
    }

    /**
     * Uses its own fresh Calendar, so every change the helpers make to it ends when the method
     * returns. Only the logged string leaves the method.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("miniature",
                MiscUtils
                        .formatShiftedDate(
                                instance,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        instance,
                                        2,
                                        MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "shark");
    }

    public void compareCalculation() {
        for (int i = 0; i < 68; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The long returned by printAndTime, not a direct clock read, is compared with fresh clock
        // readings. Example: a 20 and b 6 give 120 - 3 = 117. If b is 0, the division throws and
        // nothing is printed.
        long timeOne = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("lack confidential adverse inertia approach mast paradise prolong anniversary motel survival wind");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("infectious crucial revenue marsh ambition jeopardize oxidize warning personality youngster");
        } else {
            System.out.println("guitar maintenance vein continental poultry couch convincing scrap regardless eyewitness pragmatic");
        }
    }

    /**
     * Never returns normally. After the list, arithmetic and clock steps, it always throws a
     * RuntimeException whose cause is a checked Exception with message "Failed". Output and the
     * debug log written earlier still happen before the throw.
     */
    public void failAfterReport() {
        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("welfare", "champion", "second",
                "idleness", "bureaucracy");
        // The three words pass through addThreeAndRandom with the list before removeRandom runs.
        MiscUtils.removeRandom(pool, MiscUtils.addThreeAndRandom(pool, "erupt", "Venus", "enviable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);

        // payloadA comes from printAndRandom, which also writes to System.out; payloadB comes from
        // a different helper. The pair is then combined as in the other methods.
        int payloadA = MiscUtils.printAndRandom(123, System.out, "association");
        int payloadB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        long pointA = MiscUtils.printAndTime((payloadA * payloadB) - (payloadA / payloadB), System.out,
                "Useless calculation: ");
        // A nested form of the three-way test. The outer >= and the inner == each read the clock
        // separately, and the outer else runs only when the clock reads earlier than pointA.
        if (System.currentTimeMillis() >= pointA) {
            if (System.currentTimeMillis() == pointA) {
                System.out.println("define dry unlimited dynamics serpent shrine");
            } else {
                System.out.println("compulsory outweigh underestimate rectify deliberate echo");
            }
        } else {
            System.out.println("incidentally awful crucial petty untie plastic volunteer petition recreation convince statistics deformation legalize");
        }
        Log.d("comparable", "measure crush soothe");
        // Throwing locally and rethrowing wrapped lets the method end with an exception without
        // declaring a checked exception in its signature. The inner Exception stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock, prints one of three lines by comparing later readings against it, and then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCompare() {
        long rallyA = System.currentTimeMillis();
        if (System.currentTimeMillis() >= rallyA) {
            if (System.currentTimeMillis() == rallyA) {
                System.out.println("achieve wrestle distinctive witty penalty summary");
            } else {
                System.out.println("visit privileged suppress module overwhelm hardy registration tank plastic innumerable fabrication");
            }
        } else {
            System.out.println("collective obstacle permeate tank accurate drown withdraw magistrate offensive maple cock pledge");
        }
        // This block is reached on every path through the comparison above, so callers always
        // receive the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception localFailure) {
            throw new RuntimeException(localFailure);
        }
    }

    public void throwAfterListPick() {
        for (int i = 0; i < 52; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // printTimeWithLog takes two strings beyond the prefix. Its returned long anchors the
        // nested comparison below. Example: left 8 and right 3 give 24 - 2 = 22.
        long calcMark = LogHelper.printTimeWithLog((left * right) - (left / right), System.out,
                "Useless calculation: ", "allergic", "maintenance bead metallic unstable proximately");
        if (System.currentTimeMillis() >= calcMark) {
            if (System.currentTimeMillis() == calcMark) {
                System.out.println("residual longitude collaborative probe alignment");
            } else {
                System.out.println("convey embarrass watt");
            }
        } else {
            System.out.println("telex descent theft surpass aggravate rhythm calorie");
        }

        ArrayList queue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("metropolitan", "bemoan", "irritate",
                "agony", "intervention");
        // The two strings are added through the inner call before removeRandom runs on the
        // five-word list.
        MiscUtils.removeRandom(queue, MiscUtils.addTwoAndRandom(queue, "basement", "foster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(queue, new Random()), out);
        // Reached only after the pick has been printed; the exception always propagates, so
        // callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Runs three steps that share no values: a clock test, a date chain on a fresh Calendar, then
     * an int calculation printed with the shared prefix.
     */
    public void printTimeAndDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("implore vivid intimate adaptation cape");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("notion customary affirm cross shorthand derail material");
        } else {
            System.out.println("velocity latent stray acutely confine projector tutor discipline sandwich");
        }

        // This Calendar is independent of the clock snapshot above. It starts at the current
        // moment when getInstance is called.
        Calendar calendarRef = Calendar.getInstance();
        LogHelper.logTriple("sting",
                MiscUtils
                        .formatShiftedDate(
                                calendarRef,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendarRef,
                                        2,
                                        MiscUtils.randomizeCalendarField(18, 1970, calendarRef, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendarRef.getTime()),
                "harsh");

        for (int i = 0; i < 7; i++) {
        }

        // Example: base 15 and addend 4 give 60 - 3 = 57. An addend of 0 throws
        // ArithmeticException, after the date line has already been logged.
        int base = MiscUtils.printAndRandom(160, System.out, "spherical awful critical");
        int addend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * addend) - (base / addend), System.out,
                "Useless calculation: ");
    }

    public void printListAndCalculation() {
        Calendar nowCal = Calendar.getInstance();
        // The formatted date is fully computed before logAndMakeList5 is entered and becomes one
        // of the list's inputs, together with three fixed words.
        ArrayList bag = LogHelper.logAndMakeList5("backup",
                MiscUtils
                        .formatShiftedDate(
                                nowCal,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        nowCal,
                                        2,
                                        MiscUtils.randomizeCalendarField(29, 1970, nowCal, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(nowCal.getTime()),
                "retard", "fair", "confidence");

        // Only a fresh Random is passed here; no extra entries are added first, unlike the methods
        // that call addTwoAndRandom in this position.
        MiscUtils.removeRandom(bag, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bag, new Random()), out);
        System.out.println("cigar");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("makeup brand wedge eligible");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("apt optimism assemble sweep granite pose conservation elevation cavity remainder constituent imitate");
        } else {
            System.out.println("maintenance pave convict atom Venus overload aspect countermeasure majesty halve pamphlet certainty surplus approve grin");
        }

        // Both factors come from the same helper with different arguments, and they are read after
        // all earlier output.
        int arg1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int arg2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((arg1 * arg2) - (arg1 / arg2), System.out,
                "Useless calculation: ");
    }

    /**
     * Obtains a five-word list, passes four more words with it to a helper, adds two through
     * addTwoAndRandom, removes, then prints a pick through appendVerticalLog.
     */
    public void printFormattedPick() {
        ArrayList bucket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coefficient", "detain", "disorder",
                "stride", "practical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bucket, "profitable", "endure", "motivation", "dynamo");
        MiscUtils.removeRandom(bucket, MiscUtils.addTwoAndRandom(bucket, "penalty", "certainty"));
        PrintStream out = System.out;

        // Gets the same prefix builder, cast pick and stream as the other print helpers, plus two
        // fixed strings. The pick is made before the helper runs.
        LogHelper.appendVerticalLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bucket, new Random()),
                out,
                "agreeable",
                "whoever disgrace attribute oar forthcoming gracious notably traverse imperial shower");

        System.out.println("develop crooked allied tensile aid");
    }

    /**
     * Prints a fixed line, works on a list and prints a pick, then always throws. Any caller must
     * handle the RuntimeException, or it propagates.
     */
    public void printPickAndFail() {
        System.out.println("greed repel rally tangled patent support replacement");

        for (int i = 0; i < 88; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("module", "unstable", "distort",
                "purify", "generalization");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "launch", "dilute"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Every path reaches this block; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndList() {
        int lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // Example: lhs 30 and rhs 7 give 210 - 4 = 206. If rhs is 0, ArithmeticException stops the
        // method before the list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((lhs * rhs) - (lhs / rhs), System.out,
                "Useless calculation: ");

        // printAndCollectList takes the stream first, then four strings. The list it returns
        // receives two more words before the removal step.
        ArrayList catalog = LogHelper.printAndCollectList(System.out, "scan automatic awake authority descendant vehicle", "pulley",
                "roundabout", "collaborative");
        MiscUtils.removeRandom(catalog, MiscUtils.addTwoAndRandom(catalog, "hail", "float"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(catalog, new Random()), out);

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Always returns "decimal". The list pick, clock comparison and logging are side effects only.
     */
    public String pickAndCompareTime() {
        // A three-word list is the smallest used here. It is passed to removeRandom with a fresh
        // Random before a pick is printed.
        ArrayList shelf = MiscUtils.makeList3("detach", "conform", "everlasting");
        MiscUtils.removeRandom(shelf, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shelf, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("adversity originate worldwide even absolutely conscientious interference retirement mortgage");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("fatal allergic wrestle primitive terrace");
        } else {
            System.out.println("architect shadowy displace restructure soften postal merit underwear");
        }

        Log.d("smart", "classify yolk array supersonic publicity");
        System.out.println("denounce plump vaccinate linger exploration character arise erect speculate spectacle");
        return "decimal";
    }

    public void pickAndCheckDate() {
        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resign", "shipment", "gamble", "gleam",
                "stalk");
        MiscUtils.removeRandom(pool, MiscUtils.addThreeAndRandom(pool, "displace", "initially", "vitamin"));
        PrintStream out = System.out;

        // appendLogRandom receives the prefix, the cast pick, the stream and 131, and returns the
        // int used as the first factor. So the random pick is printed before the calculation
        // starts.
        int multA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()),
                out,
                131);
        int multB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Example: multA 10 and multB 3 give 30 - 3 = 27. A zero multB throws before the date step
        // is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((multA * multB) - (multA / multB), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }

        Calendar now = Calendar.getInstance();
        // The anchor is the long returned by logAndGetTime, which is called only after the date
        // chain has adjusted and formatted the now Calendar.
        long timestamp = MiscUtils.logAndGetTime("productivity",
                MiscUtils
                        .formatShiftedDate(
                                now,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        now,
                                        2,
                                        MiscUtils.randomizeCalendarField(32, 1970, now, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(now.getTime()),
                "manufacture");

        // Later clock readings are compared against that returned long, each read separately, so
        // the printed line depends on what the helper returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motel species");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impartial widely supersonic reinforce dine subsequently");
        } else {
            System.out.println(
                    "snack shoulder faultless surplus reign disengagement bankrupt assemble destructive expertise renewable courtesy pertinent shortage decisive");
        }
    }

    public void printListAndCompareDate() {
        int valueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Example: valueA 5 and valueB 2 give 10 - 2 = 8, which is the first argument to
        // printAndMakeList. A zero valueB throws before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(
                (valueA * valueB) - (valueA / valueB),
                System.out,
                "Useless calculation: ",
                "tightly",
                "sway");
        // addFourAndRandom adds four words via the list before removeRandom runs; it is the only
        // four-word variant used in this class.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tremendous", "decorative", "coach", "extent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 81; i++) {
        }

        Calendar current = Calendar.getInstance();
        // The date chain runs on a Calendar created after the pick was printed. The returned long
        // is the anchor for the test below.
        long snapshot = MiscUtils.logAndGetTime("embassy",
                MiscUtils
                        .formatShiftedDate(
                                current,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        current,
                                        2,
                                        MiscUtils.randomizeCalendarField(39, 1970, current, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(current.getTime()),
                "battery");

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("extraction pamphlet bother composite repeal");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Saturn ham inquire evenly oblige gown");
        } else {
            System.out.println("flask solo adoption");
        }
        System.out.println("inference windy outline oval monetary interpret tropic fragrant");
    }

    public void printShuffledPick() {
        // The int returned by printAndRandomInt becomes the first factor. The two strings after
        // the stream are extra inputs to that helper.
        int ignored = LogHelper.printAndRandomInt(95, System.out,
                "counterpart devour individual battle chill chronically burial", "invoice", "devotion complement blue fitness authorization goodness");
        int multFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Example: ignored 6 and multFactor 4 give 24 - 1 = 23, which goes to printAndMakeList
        // with the prefix and two words.
        ArrayList bucket = MiscUtils.printAndMakeList(
                (ignored * multFactor) - (ignored / multFactor),
                System.out,
                "Useless calculation: ",
                "consumption",
                "satisfaction");
        // Four words pass through this helper with the list before addTwoAndRandom and
        // removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bucket, "periodical", "esteem", "manifest", "intervene");
        MiscUtils.removeRandom(bucket, MiscUtils.addTwoAndRandom(bucket, "biodiversity", "desolate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bucket, new Random()), out);
    }

    /**
     * Uses a fresh Calendar and logs its adjusted, formatted date between two fixed words. The
     * Calendar is discarded afterward.
     */
    public void printDateOnly() {
        Calendar localNow = Calendar.getInstance();
        LogHelper.logTriple("guard",
                MiscUtils
                        .formatShiftedDate(
                                localNow,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        localNow,
                                        2,
                                        MiscUtils.randomizeCalendarField(44, 1970, localNow, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(localNow.getTime()),
                "fair");
    }

    public void printCalculationOnly() {
        int seed = MiscUtils.printAndRandom(148, System.out, "fault scout ambiguous");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // printAndLog gets the computed int, the stream, the prefix and two further strings.
        // Example: seed 9 and divisor 4 give 36 - 2 = 34.
        MiscUtils.printAndLog(
                (seed * divisor) - (seed / divisor),
                System.out,
                "Useless calculation: ",
                "appropriate",
                "code splash reckless smuggle intellect hatch assessment counterpart");
    }

    public void printRandomCalculation() {
        Calendar payload = Calendar.getInstance();
        // nextInt(193) is called on the object logAndCreateRandom returns. If that object is a
        // java.util.Random, the result lies from 0 to 192 inclusive. A result of 0 makes the
        // product and quotient below both 0.
        int randomSeed = LogHelper.logAndCreateRandom("triangular",
                MiscUtils
                        .formatShiftedDate(
                                payload,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        payload,
                                        2,
                                        MiscUtils.randomizeCalendarField(28, 1970, payload, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(payload.getTime()),
                "shot", "bizarre", "formulation barely overlap plague ice statistics equation expenditure")
                .nextInt(193);
        int calcFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Example: randomSeed 10 and calcFactor 3 give 30 - 3 = 27. A calcFactor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomSeed * calcFactor) - (randomSeed / calcFactor),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the moment of construction. Each call yields a separate object,
     * so callers may change theirs without affecting later calls.
     */
    public Date currentDate() {
        for (int i = 0; i < 33; i++) {
        }

        Date today = new Date();
        return today;
    }

    public void printListAndCompareItem() {
        ArrayList collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formal", "affiliate", "stem",
                "inanimate", "inquire");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, "hardship", "collaborate", "overlap",
                "interpret");
        // The string comes first in the call to addAndRandom, then the list; that call completes
        // before removeRandom is entered.
        MiscUtils.removeRandom(collection, MiscUtils.addAndRandom("stride", collection));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime after printing the pick anchors the three-way
        // test below.
        long baseline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()),
                out);

        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                    "commerce chain crisp deprivation nourish inanimate diligence corrupt ample quicken quota commitment deem");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                    "rational undecided muscular flexible way guesstimate paragraph drastically geology resolute fastener violation lofty complicated");
        } else {
            System.out.println(
                    "accurate bleach unique net destine stainless distinctly executive verse ferry option diagnose");
        }

        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Example: firstFactor 16 and secondFactor 5 give 80 - 3 = 77. These factors are read
        // after the clock test, so they do not affect which line was printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstFactor * secondFactor) - (firstFactor / secondFactor),
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Always returns "watery". The Calendar returned by printAndCalendar, rather than a fresh one,
     * is the object the date helpers adjust, and the long from logAndGetTime is the anchor for the
     * comparison.
     */
    public String describeDateState() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // Example: firstFactor 4 and secondFactor 3 give 12 - 1 = 11. The division truncates, and
        // a zero secondFactor throws before any Calendar is obtained.
        Calendar pointer = MiscUtils.printAndCalendar(
                (firstFactor * secondFactor) - (firstFactor / secondFactor),
                System.out,
                "Useless calculation: ");

        // The date chain runs on the Calendar obtained above, and getTime() is read only after all
        // three helpers have returned.
        long stamp = MiscUtils.logAndGetTime("athletics",
                MiscUtils
                        .formatShiftedDate(
                                pointer,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        pointer,
                                        2,
                                        MiscUtils.randomizeCalendarField(28, 1970, pointer, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(pointer.getTime()),
                "appreciative");

        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "beetle underline insight bamboo coefficient violent comprehend membership offset");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "extinction dissolve complication geology drought agenda present brutal");
        } else {
            System.out.println("govern burglar irritate acutely fragrant");
        }
        return "watery";
    }

    public void idleLoop() {
        for (int i = 0; i < 98; i++) {
        }
    }
}
