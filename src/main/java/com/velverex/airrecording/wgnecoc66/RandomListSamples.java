/*
 * Builds small word lists, removes one random entry, picks another at random and prints it. It
 * also takes two integers from dbdbcaa_2.dbdbcaa, combines them as a*b - a/b and prints the
 * result, and formats a Calendar as yyyy-MM-dd after passing it through the randomizing helpers in
 * MiscUtils, then logs that text. Output goes to System.out and, in some methods, to Android's
 * Log.d. The class has no fields, so each method builds its own lists, Calendar and Random, and no
 * method depends on another having run first. Two methods end by throwing a RuntimeException if
 * they get that far, and three return a fixed String.
 */
package com.velverex.airrecording.wgnecoc66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util2.MiscUtils;

/**
 * Callers can use the four static methods without an instance. The instance methods read no object
 * state, so every instance behaves the same.
 */
public class RandomListSamples {
    /**
     * The steps run in a fixed order: the arithmetic and its print, then a date string that
     * becomes one of the list's five entries, then the removal and the pick. The printed item may
     * therefore be the formatted date itself rather than a word.
     */
    public static void showRandomOrientationPick(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(30);

        // This is plain Java int arithmetic: a / b truncates toward zero and throws
        // ArithmeticException when b is 0, and a * b wraps silently on overflow. For a = 7 and b =
        // 3, c = 21, d = 2 and sum = 19.
        int c = a * b;
        int d = a / b;
        int sum = c - d;
        // The computed value is passed with System.out and the prefix text. The same value, stream
        // and prefix pattern recurs in most methods below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop changes no variable and produces no output. The same
        // holds for every empty counted loop in this class.
        for (int i = 0; i < 51; i++) {}

        Calendar now = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendarField runs on now, its result
        // goes into setFieldAndRandomOffset together with Calendar.MONTH, and that result goes
        // into dateFormat together with field 5, which is Calendar.DAY_OF_MONTH. Because now
        // itself is passed to each of these calls, now.getTime() on the next line reads it only
        // after all three have run.
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text is the second of five entries, placed among four fixed words, so
        // the pick below can return a date string instead of a word.
        ArrayList<String> list = LogHelper.makeList("orientation", dateFormat.format(now.getTime()), "confrontational", "subscript", "decent");
        String defa = "untreated";
        // Java evaluates randomFrom(list, defa, "rash", "shrank") completely before removeRandom
        // starts. Anything randomFrom does to list therefore happens before the removal, and its
        // return value is what removeRandom receives as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.randomFrom(list, defa, "rash", "shrank"));
        // The result of pickRandom is cast to String, so an element of another type would raise
        // ClassCastException here. A fresh unseeded Random is created on each call, so the choice
        // cannot be reproduced between runs.
        String result = (String) MiscUtils.pickRandom(list, new Random());
        // The StringBuilder holding the prefix is new on each call, so text appended to it never
        // carries over from an earlier call.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out, "thrilling", "intermediate cradle sodium dignity");
        System.out.println("outside resolute allergic");
    }

    /**
     * Follows the same remove-then-pick order as the method above. Here the starting list comes
     * from dbdbcaa_2.ddbbd, which receives five words, and the removal argument comes from
     * addFourAndRandom, which receives four more.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("generalization", "incorporate", "kidnap", "sideways", "intrinsic");
        String defa = "establish";
        String args2 = "beforehand";
        String args3 = "rinse";
        String args4 = "pronoun";
        // addFourAndRandom finishes on list before removeRandom runs. The list that removeRandom
        // sees already reflects whatever addFourAndRandom did with defa, args2, args3 and args4.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, defa, args2, args3, args4));
        String result = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 53; i++) {}
        System.out.println("monk notorious receipt");
        System.out.println("colonist desert cloak section theory theory");
    }

    /**
     * The removal and pick steps run in the same order as in pickRandomWord; only the words and
     * the printed texts differ.
     */
    public static void pickRandomMarvelItem(String[] args) {
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("marvel", "competitive", "bound", "pledge", "duplicate");
        String defa = "track";
        String args2 = "bugle";
        String args3 = "collide";
        String string = "damn";
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, defa, args2, args3, string));
        String string3 = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), string3, System.out, "persevere", "certify body implore");
        System.out.println("distinguish proton pirate");
    }

    /**
     * Writes one of three clock-dependent lines first, then a fixed line, then a logged date
     * string. The date step matches the one in showRandomOrientationPick.
     */
    public static void logTimeAndDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again. The < branch runs only if the first
        // re-read is earlier than timestamp, which requires the wall clock to step back. The ==
        // branch runs if the second re-read falls in the same millisecond as timestamp. The else
        // branch covers every other case, including a clock that steps back between the two
        // re-reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wasteful foam cropland overwhelming bleach decimal outcome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inescapable precedent physically intermediate enrollment essential relevant worship convert elevation shrill");
        } else {
            System.out.println("knight subdue denote outline satisfaction priority bugle certify baron tangle");
        }
        for (int i = 0; i < 47; i++) {}
        System.out.println("vulgar nourishment trolley linger studio ruling closet");
        Calendar now = Calendar.getInstance();
        String format = MiscUtils.dateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String args2 = "mercury";
        MiscUtils.logTwice(args2, format, "preset", "stray", "recommend rebellion motorway profitable collective consensus institute intuitive custom");
        System.out.println("ginger");
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate yields after receiving System.out and the
     * text; this method adds no logic of its own.
     */
    public Date currentDate() {
        return LogHelper.logAndGetDate(System.out, "cosmic chill outlaw");
    }

    /**
     * Mixes a Log.d entry under the tag "fresh" with System.out lines. It then runs the list
     * removal and pick and takes the Calendar for the date step from the call that prints the
     * pick.
     */
    public void runRandomPick() {
        String args = "fresh";
        Log.d(args, "present house mature propulsion pipe contamination profitable incorporate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution initial proximately workpiece procedure wind entrepreneurship enrich network release novelty robbery nursery conservative shepherd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacteria representative reed awkward expire memorize flame motel subscription");
        } else {
            System.out.println("bazaar qualify press incredible overseas clash destructive fighter equation modernize");
        }
        String defa = "athletic milky aspirational reimbursement mournful barrier fence stagger row";
        // The stream comes first and the four strings follow it. The list that is returned is the
        // one the later removal and pick act on.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, defa, "crooked", "microwave", "tuition");
        // addTwoAndRandom completes on list before removeRandom runs, so whatever it does with
        // "bazaar" and "timely" is in place before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bazaar", "timely"));
        String result = (String) MiscUtils.pickRandom(list, new Random());
        // The date step uses the Calendar returned by appendAndGetCalendar rather than
        // Calendar.getInstance(), so the date text depends on what that call returns.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("adoption", dateFormat.format(calendar.getTime()), "breed");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Callers must expect a RuntimeException. After the pick is printed, the method throws
     * Exception("Failed") and the catch wraps it, so no path returns normally once execution
     * reaches the try block.
     */
    public void throwAfterPick() {
        int i = dbdbcaa_2.dbdbcaa(150);
        int j = dbdbcaa_2.dbdbcaa(78);
        // The expression is passed inline. For example, i = 10 and j = 4 give 40 - 2 = 38, and j =
        // 0 would throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "malicious selection", "gutter", "municipal", "homely");
        // removeRandom receives a new Random directly rather than the return value of a helper, so
        // no words are added to the list before the removal.
        MiscUtils.removeRandom(list, new Random());
        String result = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping turns the checked Exception into an unchecked one, which lets the method
            // throw without declaring throws Exception. The original exception, with its message
            // "Failed", stays available as the cause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Unlike the methods that read the clock themselves, this one compares against the long
     * returned by printAndTime. It then builds a list that includes a formatted date and picks
     * from it.
     */
    public void compareTimeWithCalc() {
        int a = dbdbcaa_2.dbdbcaa(41);
        int b = dbdbcaa_2.dbdbcaa(190);
        String prefix = "Useless calculation: ";
        long tsLong = MiscUtils.printAndTime(a * b - a / b, System.out, prefix);
        // If the value returned by printAndTime is later than the current clock, the first branch
        // prints. Otherwise the same equal-or-later split as in logTimeAndDate applies.
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("bachelor subtle electronics tangle majesty");
        } else if (System.currentTimeMillis() == tsLong) {
            System.out.println("contend tasteless surgical quota initially plastic toss carpenter recall faction denial disastrous");
        } else {
            System.out.println("quota litter");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String now2 = dateFormat.format(now.getTime());
        String defa1 = "vegetarian";
        // The date string is the second of five entries, between "vegetarian" and "sight", so it
        // can be removed or picked like any word.
        ArrayList<String> list = LogHelper.makeList(defa1, now2, "sight", "foreign", "migrate");
        MiscUtils.removeRandom(list, MiscUtils.randomFrom(list, "inversely", "blunder", "retard"));
        String result = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Starts from a two-word list. If makeSmallList returns exactly those two words and
     * removeRandom removes one, pickRandom draws from a single entry.
     */
    public void randomNumberCalc() {
        for (int i = 0; i < 77; i++) {}
        String s = "appoint";
        String s2 = "surpass";
        ArrayList<String> list = LogHelper.makeSmallList(s, s2);
        MiscUtils.removeRandom(list, new Random());
        String result = (String) MiscUtils.pickRandom(list, new Random());
        // j comes from calling nextInt(69) on the object that appendAndRandom returns. If that
        // object is a java.util.Random, j lies between 0 and 68, and j = 0 makes both the product
        // and the quotient below 0.
        int j = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), result, System.out, "outsource", "cylinder cement dreadful synthesis Thanksgiving").nextInt(69);
        int k = dbdbcaa_2.dbdbcaa(27);
        String str = "Useless calculation: ";
        // For example, j = 20 and k = 6 give 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * k - j / k, System.out, str);
    }

    /**
     * Runs in this order: a Log.d entry under "eradicate", the arithmetic, a date taken from the
     * Calendar that printAndCalendar returns, then a list that passes through ccacabcb and
     * addFourAndRandom before the removal and the pick.
     */
    public void pickDateFromList() {
        String args = "eradicate";
        Log.d(args, "replacement formula presidency rash sincerity");
        for (int i = 0; i < 21; i++) {}
        int i = dbdbcaa_2.dbdbcaa(144);
        int j = dbdbcaa_2.dbdbcaa(148);
        // The Calendar used for the date comes from printAndCalendar after it prints the computed
        // value, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
        String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String args2 = "cereal";
        LogHelper.logWithDate(args2, format, "scarcity");
        String str = "threshold server flexible negotiate";
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, str, "blunder", "propel", "decorative");
        // ccacabcb runs before the removal line. Any change it makes to list is already in place
        // when addFourAndRandom and removeRandom see the list.
        dbdbcaa_2.ccacabcb(list, "discourse", "mismanagement", "personnel", "transition");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "blush", "trench", "previous", "combat"));
        String result = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Takes the first operand from logAndRandom(52, ...) rather than from dbdbcaa, then prints the
     * combined value and a fixed closing line.
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 78; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flake meditate promotion encounter clamp fly requisite commission");
        } else {
            System.out.println("plot enrich");
        }
        String args = "yield partition pants melt";
        int val = MiscUtils.logAndRandom(52, "analytical", args);
        int i = dbdbcaa_2.dbdbcaa(18);
        String prefix = "Useless calculation: ";
        // For example, val = 5 and i = 3 give 15 - 1 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * i - val / i, System.out, prefix);
        System.out.println("latent proficient action longitude embody reproduce sheriff lubricate");
    }

    /**
     * Does no arithmetic. The list comes from logAndMakeList, and the Calendar used for the date
     * is the one returned while the pick is printed; the date is then logged under "garage".
     */
    public void pickAndScheduleDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memorize consultancy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mute clause flaw cafeteria vigorous evolve capacitor");
        } else {
            System.out.println("cock yield orchard modify stationery");
        }
        String str1 = "trench";
        String str2 = "monk currency enroll bound flavour reject convincing";
        ArrayList<String> list = MiscUtils.logAndMakeList(str1, str2, "coordinate", "dentist", "landmark");
        MiscUtils.removeRandom(list, MiscUtils.randomFrom(list, "inexhaustible", "rascal", "stroll"));
        String result = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        String str = "garage";
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate(str, format, "compact");
        for (int i = 0; i < 73; i++) {}
        System.out.println("infant descent mock prediction significant pronoun smart");
    }

    /**
     * Logs the formatted date before the clock check and always returns "switch". The date text is
     * only logged, never returned.
     */
    public String recordTimestampSwitch() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String str2 = "untiring";
        String format = dateFormat.format(now.getTime());
        String str4 = "qualitative";
        String str5 = "caution";
        String str6 = "drastically composer";
        MiscUtils.logTwice(str2, format, str4, str5, str6);
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate vaccinate steady flask wither reserved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dependant misery energize preach reckon optical photoelectric commonwealth");
        } else {
            System.out.println("destine herd console");
        }
        return "switch";
    }

    /**
     * Logs a date, runs a list pick, prints the arithmetic and a clock-dependent line, and then
     * throws in the same way as throwAfterPick. Every step before the throw still produces its
     * output.
     */
    public void throwAfterTimeCheck() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(now.getTime());
        String str2 = "irrigation";
        LogHelper.logWithDate(str2, format, "counterpart");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "slide whisker interface hinder untreated incur constituent likeness row pasture", "contaminate", "dismiss", "terrace");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "echo", "diverse"));
        String result = (String) MiscUtils.pickRandom(list, new Random());
        // i2 is the int that appendLogRandom returns after it receives the prefix, the pick, the
        // stream and 36.
        int i2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), result, System.out, 36);
        int i3 = dbdbcaa_2.dbdbcaa(18);
        // For example, i2 = 12 and i3 = 5 give 60 - 2 = 58.
        int i4 = i2 * i3 - i2 / i3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i4, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        long tsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("vocation house unprecedented routine video quota catalyst compromise vital ornament forthcoming ascend mercury");
        } else if (System.currentTimeMillis() == tsLong) {
            System.out.println("outweigh waitress bureaucracy manipulate descent client reed sweetness graphite adaptation thermal oval rascal");
        } else {
            System.out.println("perception replacement skeptical peacock mortality olive indoor mortality resolute startle winding");
        }
        // The throw is unconditional, so the method never completes normally once the clock checks
        // finish.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * addAndRandom takes the word before the list, while addFourAndRandom and addTwoAndRandom take
     * the list first. Keep this argument order in mind when changing these calls.
     */
    public void pickTransformItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("fake", "workload", "probe", "denounce", "missionary");
        // As with the other helpers, addAndRandom("transform", list) finishes before removeRandom
        // starts.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("transform", list));
        String result = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Returns the Date from logDateAndGetDate. The timestamp returned by printAndGetTime only
     * decides which clock line is printed.
     */
    public Date scheduleDate() {
        long timestamp = LogHelper.printAndGetTime(System.out, "complicated ass amplitude intelligent", "clamp", "remainder impart substantial ignore hound tact arm soar");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orchestra miser suppress soften offer unemployment victim can charm testify payroll coordination badge contribution strap");
        } else {
            System.out.println("convince nightmare soy cross");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        return LogHelper.logDateAndGetDate("subtle", format, "tremendous");
    }

    /**
     * Writes one Log.d entry under the tag "preindustrial" and one System.out line; it uses no
     * lists, randomness or dates.
     */
    public void logStartup() {
        String str1 = "preindustrial";
        String str2 = "margin thigh texture exploit cluster ambition";
        Log.d(str1, str2);
        System.out.println("inaction pious lobby fault pertinent");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * The == branch returns early. No statement follows the if/else, so each of the three branches
     * ends the method after printing one line.
     */
    public void checkTimeAgainstCalc() {
        for (int i = 0; i < 19; i++) {}
        String string = "advantageous";
        String string2 = "torque bazaar exert shipwreck underline";
        // The first operand comes from logAndRandom(84, ...), and the second from dbdbcaa(52).
        int i = MiscUtils.logAndRandom(84, string, string2);
        int j = dbdbcaa_2.dbdbcaa(52);
        int k = i * j - i / j;
        Calendar m = MiscUtils.printAndCalendar(k, System.out, "Useless calculation: ");
        String a = "enormous";
        SimpleDateFormat l = MiscUtils.dateFormat(m, 5, MiscUtils.setFieldAndRandomOffset(m, 2, MiscUtils.randomizeCalendarField(36, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = l.format(m.getTime());
        String str = "quest";
        // tsLong comes from logAndGetTime after the date is logged, so the comparison uses the
        // value that helper returns rather than a fresh reading of the clock.
        long tsLong = MiscUtils.logAndGetTime(a, format, str);
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("prospect evaporate reckless incentive insulate recipe abundance assert directory dweller implore shady boiler");
        } else {
            if (System.currentTimeMillis() == tsLong) {
                System.out.println("fill reef thereafter deprivation");
                return;
            }
            System.out.println("assessment generalization specialize");
        }
    }

    /**
     * The first operand is the int that printAndRandom returns after receiving 175, the stream and
     * the message, so whatever that call prints appears before the combined value.
     */
    public void runSubtractCalc() {
        String message = "liability kidney";
        int i1 = 175;
        int i2 = MiscUtils.printAndRandom(i1, System.out, message);
        int j = dbdbcaa_2.dbdbcaa(29);
        String k = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * j - i2 / j, System.out, k);
    }

    /**
     * Writes output in a fixed order: the date through logWithDate under "contrast", then a
     * System.out line, then a Log.d entry under the tag "fro".
     */
    public void logDateAndMessage() {
        String a = "contrast";
        Calendar b = Calendar.getInstance();
        String d = "navigate";
        SimpleDateFormat e = MiscUtils.dateFormat(b, 5, MiscUtils.setFieldAndRandomOffset(b, 2, MiscUtils.randomizeCalendarField(39, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd");
        String f = e.format(b.getTime());
        LogHelper.logWithDate(a, f, d);
        System.out.println("liability intervene whereas concession majesty");
        String str1 = "fro";
        String str2 = "recommend footpath pierce sociology registration inject forthcoming";
        Log.d(str1, str2);
    }

    /**
     * The smallest form of the arithmetic step: two values from dbdbcaa, one combined value and
     * one print.
     */
    public void runQuotientCalc() {
        int a = dbdbcaa_2.dbdbcaa(166);
        int b = dbdbcaa_2.dbdbcaa(39);
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, prefix);
    }

    public void runProductCalc() {
        for (int i = 0; i < 87; i++) {}
        int aa = dbdbcaa_2.dbdbcaa(194);
        int bb = dbdbcaa_2.dbdbcaa(184);
        // cc holds the product, so the printed value is cc - aa / bb. For example, aa = 9 and bb =
        // 4 give 36 - 2 = 34.
        int cc = aa * bb;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cc - aa / bb, System.out, prefix);
    }

    /**
     * The pick is passed straight into appendPrintAndTime, and the long it returns becomes the
     * timestamp for the comparison. The Log.d entry under "horn" is written last.
     */
    public void pickAndCompareTime() {
        String str = "obstacle";
        String str2 = "frequency";
        String str3 = "excuse";
        String str4 = "infinite";
        String str5 = "steady";
        ArrayList<String> b = dbdbcaa_2.ddbbd(str, str2, str3, str4, str5);
        MiscUtils.removeRandom(b, MiscUtils.addAndRandom("astronomical", b));
        long c = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(b, new Random()), System.out);
        if (System.currentTimeMillis() < c) {
            System.out.println("construction");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("entail manuscript prevailing guard decline shrewd erosion southwards choice resolute drawback");
        } else {
            System.out.println("diminish biodiversity network injustice illiterate diligence subordinate matter probe overall religion reconcile instant discipline");
        }
        String d = "horn";
        String e = "wedge affiliate entrepreneurship flush combination";
        Log.d(d, e);
    }

    /**
     * Always returns "patent", whichever clock branch ran.
     */
    public String computeAndCompareTime() {
        int i = dbdbcaa_2.dbdbcaa(200);
        int j = dbdbcaa_2.dbdbcaa(26);
        int k = i * j;
        String prefix = "Useless calculation: ";
        // printCalcAndGetTime receives k - i / j, the prefix and two more strings, and its return
        // value is the timestamp compared below.
        long tsLong = LogHelper.printCalcAndGetTime(k - i / j, System.out, prefix, "competitive", "insulator mistress assume confess sensation");
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("prevention jack orchestra charcoal insufficient tightly");
        } else if (System.currentTimeMillis() == tsLong) {
            System.out.println("grasshopper insufficient array engage literal motel motel tape dare locomotive frustrate");
        } else {
            System.out.println("gathering softness beforehand comprehensive infant lawsuit blush cafeteria");
        }
        return "patent";
    }

    /**
     * Prints one clock-dependent line and one fixed line first. It then builds a list through
     * ddbbd, ccacabcb and addAndRandom, in that order, before the removal and the pick.
     */
    public void sortAndPickList() {
        long tsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("electrician immensely determine penetration gust");
        } else if (System.currentTimeMillis() == tsLong) {
            System.out.println("equilibrium distinctly lengthen helicopter greedy siren compensate distract pause poultry productivity simultaneous tolerant carry boast");
        } else {
            System.out.println("exert resent affection magician applicable subsidy notoriously skeleton metropolitan diversion");
        }
        System.out.println("erect rally pitch analytical transcend marshal decimal situated wink intrinsic");
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> c = dbdbcaa_2.ddbbd("subdue", "atmosphere", "overturn", "deposit", "rate");
        dbdbcaa_2.ccacabcb(c, "innovation", "granite", "inheritance", "stress");
        MiscUtils.removeRandom(c, MiscUtils.addAndRandom("widely", c));
        String e = (String) MiscUtils.pickRandom(c, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), e, System.out);
    }

    /**
     * The date string becomes an argument to logAndRandomInt along with 176, and the int returned
     * is the first operand of the arithmetic.
     */
    public void calcDateOffset() {
        for (int i = 0; i < 70; i++) {}
        String a = "metropolitan";
        String b = "reproduce presumably moist commonwealth mortality";
        Log.d(a, b);
        Calendar c = Calendar.getInstance();
        int d = 176;
        String e = "commonsense";
        SimpleDateFormat g = MiscUtils.dateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String f = g.format(c.getTime());
        String h = "makeup";
        // For example, i = 8 and j = 3 give k = 24 and a printed value of 24 - 2 = 22.
        int i = MiscUtils.logAndRandomInt(d, e, f, h);
        int j = dbdbcaa_2.dbdbcaa(41);
        int k = i * j;
        String l = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k - i / j, System.out, l);
    }

    /**
     * Builds its list from three strings through printAndMakeTriple and removes an entry with a
     * fresh Random. The Calendar returned while the pick is printed then supplies the date.
     */
    public void compareAndPickDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warning deliberate spectacle modesty eloquent agony shepherd malicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("versatile bacon poetry dry prevalent cling contrary commission symphony nightmare marvel sodium grocery ancient");
        } else {
            System.out.println("whisper integrity pantry shorthand qualification ginger outside web pious fringe elevation shove visa specialist");
        }
        int a = dbdbcaa_2.dbdbcaa(42);
        int b = dbdbcaa_2.dbdbcaa(79);
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, prefix);
        for (int i = 0; i < 88; i++) {}
        ArrayList<String> list = LogHelper.printAndMakeTriple(System.out, "unexpected entertainment basement", "unintentionally", "presentation");
        MiscUtils.removeRandom(list, new Random());
        Calendar now = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("explicit", dateFormat.format(now.getTime()), "pedal");
    }

    /**
     * Prints a fixed line, formats a date, passes the date to logAndRandomInt with 155, and uses
     * the returned int in the arithmetic.
     */
    public void logCalcDate() {
        System.out.println("team trifle reverse notion previous enviable stroll Venus");
        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int val = MiscUtils.logAndRandomInt(155, "furious", dateStr, "hull");
        int i = dbdbcaa_2.dbdbcaa(137);
        // j is a copy of val, so the next expression equals val * i - val / i. For example, val =
        // 20 and i = 6 give 120 - 3 = 117.
        int j = val;
        int result = val * i - j / i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns "suitcase" after the pick and the date are logged, so the returned text never
     * depends on the pick.
     */
    public String logAndPickCalendar() {
        int a = dbdbcaa_2.dbdbcaa(161);
        int b = dbdbcaa_2.dbdbcaa(119);
        int val = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        System.out.println("initial integrity alternatively hostile industrious trade massive");
        String tag = "mall";
        String loggedMessage = "revive conservation mop";
        Log.d(tag, loggedMessage);
        for (int i = 0; i < 38; i++) {}
        String string = "reliable";
        String string2 = "classic";
        String string3 = "biochemistry";
        // string2 and string4 are both "classic". ArrayList allows duplicates, so if ddbbd keeps
        // both, removing one still leaves the other for pickRandom.
        String string4 = "classic";
        String string5 = "nursery";
        String str = "threat";
        ArrayList<String> list = dbdbcaa_2.ddbbd(string, string2, string3, string4, string5);
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(str, list));
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        Calendar now = LogHelper.appendAndGetCalendar(stringBuilder, pickRandom, printStream);
        String str3 = "define";
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String str5 = dateFormat.format(now.getTime());
        String str6 = "pneumatic";
        LogHelper.logWithDate(str3, str5, str6);
        return "suitcase";
    }

    /**
     * Logs a date twice through logTwice first, then builds a four-string list, passes it through
     * addTwoAndRandom, removes an entry and prints the pick.
     */
    public void pickQuestList() {
        for (int i = 0; i < 79; i++) {}
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String gen = format.format(now.getTime());
        MiscUtils.logTwice("inspiration", gen, "detail", "dignity", "treasurer bend instantaneous message");
        ArrayList<String> questList = LogHelper.printAndBuildList(System.out, "deficient interpret correlation commentator affection format perish", "identical", "quest", "apologize");
        MiscUtils.removeRandom(questList, MiscUtils.addTwoAndRandom(questList, "exemplify", "champion"));
        String picked = (String) MiscUtils.pickRandom(questList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

}
