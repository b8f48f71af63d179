/*
 * Groups independent routines that each chain calls into MiscUtils, LogHelper and two classes
 * named dbdbcaa_2, and write text to System.out and, in some, straight to android.util.Log. A
 * typical routine builds a raw ArrayList of strings, passes it to removeRandom, casts the item
 * that pickRandom returns to String, and hands that item with a StringBuilder to a printing helper
 * whose return value feeds the next step. Other steps format a Calendar into yyyy-MM-dd text,
 * combine two ints as first * second - first / second, or compare a helper-supplied long with
 * fresh clock readings to choose one of three messages. The class has no fields, so no state
 * passes between methods and they can run in any order. Five routines end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo60;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor. The instance methods read no instance state, so every
 * instance behaves the same, and the four static methods need no instance.
 */
public class DemoRunner3 {
    /**
     * Ignores args. Runs a list from printAndCreateList through removeRandom and pickRandom, uses
     * the picked string to get a Calendar, and formats that calendar as a date. It then hands the
     * date to logAndGetTime, whose long selects one of three messages.
     */
    public static void demo72(String[] args) {
        for (int i = 0; i < 86; i++) {
        }

        ArrayList list = LogHelper.printAndCreateList(System.out, "define restrict violation", "endure", "diverse", "foundation");
        // The inner addAndRandom call finishes before removeRandom is entered, so removeRandom
        // sees the list only after addAndRandom has had it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pronoun", list));
        PrintStream out = System.out;
        // The cast needs pickRandom to return a String or null; any other element type throws
        // ClassCastException at this point.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // randomizeCalendarField runs first, and its int becomes the third argument of
        // setFieldAndRandomOffset. Both calls receive the same Calendar object, and the returned
        // offset feeds makeDateFormatter below.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1);
        // calendar.getTime() is read only after both helpers and makeDateFormatter have had the
        // calendar, so any change they make to it shows up in the yyyy-MM-dd text.
        String date = MiscUtils.makeDateFormatter(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logAndGetTime("global", date, "stubborn", "guesstimate", "hike elevation");
        // Each condition takes its own System.currentTimeMillis() reading, so the tests can see
        // different instants. With time 1000 and reads of 1001 and then 1002, neither of the first
        // two holds and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("genetic junior innovation address inherit perpendicular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate second");
        } else {
            System.out.println("landmark reciprocal regain sample bacon gossip overseas paralyze systematic hoist adjoin sexism scope ascend reel");
        }

        System.out.println("overestimate deem shortage box threshold");
    }

    /**
     * Ignores args. Formats a calendar date, turns it into first through logAndRandomInt, combines
     * first with dbdbcaa(12), and prints the result. It then picks a message from two clock
     * readings.
     */
    public static void demo71(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormatter(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(71, "valuable", date, "gorgeous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // This is int arithmetic: division truncates toward zero and the product wraps on
        // overflow. With first 7 and second 3 the result is 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "accidentally", "handle ingenuity proficiency reptile apologize address accuse");

        for (int i = 0; i < 49; i++) {
        }

        // The wall clock is not monotonic. The first branch runs only if the clock is set back
        // between the reads, the second when both reads fall in the same millisecond, and the else
        // once the clock has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grateful pessimistic");
        } else {
            System.out.println("lathe peculiarity spherical mint beforehand halve dismiss impair pause commerce intercourse corruption rinse tank formula");
        }

        System.out.println("coffin preference surplus coach impartial minimize narration");
        System.out.println("plastic blacksmith violate");
    }

    /**
     * Ignores args. It first chooses a message from clock readings, then combines two dbdbcaa
     * values. The result seeds a list that is extended, reduced and sampled before the picked item
     * is printed.
     */
    public static void runSix(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misery restrain reconcile obscurity spokesman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affection tackle disarm interior deserve access consistent quantitative geology album destine");
        } else {
            System.out.println("prey quest");
        }

        System.out.println("jelly Jupiter household client");

        for (int i = 0; i < 59; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // Same formula as elsewhere. For example, with 12 and 5 the result is 60 - 2 = 58.
        int result = first * second - first / second;
        // The list used by the following steps is the object printAndMakeList returns. The result
        // and the StringBuilder text only reach that helper.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "idleness", "exertion");
        // ccacabcb is called twice in a row on the same list, four strings each time, before the
        // add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "uncertain", "handicap", "censor", "aggravate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formidable", "clash", "breezy", "quartz");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("regiment", list));
        PrintStream out = System.out;
        // printMessage gets the picked item, the stream and two more strings. Its return value, if
        // it has one, is not used.
        LogHelper.printMessage(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "episode", "stride metropolitan mysteriously stress diagnose dare coach");
        System.out.println("gramophone");
    }

    /**
     * Ignores args. Logs once, formats a date for logAndTime, and lets that long pick a message.
     * It then samples a list and folds the picked value into the usual formula.
     */
    public static void demo70(String[] args) {
        // android.util.Log needs the Android runtime or a stub of it, so running this on a plain
        // JVM depends on that setup.
        Log.d("capture", "category filament resemblance sample integral corrupt");

        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormatter(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted date between two strings and returns the long that the
        // branch below compares with the clock.
        long time = MiscUtils.logAndTime("accidentally", date, "metallic");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberately deviate length craft worldwide combustion collective defy stubborn proficient validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrug track needle carpentry Mars superficial furnish simulate sniff memorable limb prestige forthcoming peer");
        } else {
            System.out.println("politics cautious gramophone baffle deny");
        }

        // ddbbd builds the starting list from five strings. The list's type and contents come only
        // from that call.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confidential", "distinct", "coincide", "graze", "adversely");
        // addThreeAndRandom gets the list and three strings, and its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cosmic", "robbery", "inescapable"));
        PrintStream out = System.out;
        // appendLogRandom turns the picked item, the stream and 55 into an int that becomes the
        // first operand of the formula below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int result = picked * second - picked / second;
        // caabbacacc receives the computed int, the stream and the StringBuilder text in that
        // order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("democracy jog hull widespread second track enclosure polar");
    }

    /**
     * Samples a list and formats a date from the Calendar that printAndGetCalendar returns, logs
     * it, then prints a formula result built from two dbdbcaa values.
     */
    public void demo07() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turbulent", "oblige", "standardize", "alphabetical", "desert");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "private", "quest", "endanger", "penalty"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormatter(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        // logMessage gets the date between two fixed strings and returns nothing that is used.
        LogHelper.logMessage("interact", date, "quench");

        for (int i = 0; i < 32; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * If no helper throws, always returns the literal siren. The list, arithmetic and clock steps
     * only print and log along the way.
     */
    public String shuffleAndReturnSiren() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skeptical", "abstract", "gracious", "unintentionally", "pneumatic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inspire", "pantry", "microscopic"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int result = picked * second - picked / second;
        // printAndTime prints the result and supplies the long that the three-way clock test
        // compares.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reject tower satisfaction jealousy superstition nursery locomotive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient marvel decimal bushel sensitivity retard certainty affiliate membership");
        } else {
            System.out.println("check tropical");
        }

        return "siren";
    }

    /**
     * Never returns normally: after printing the picked item, it throws a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void shuffleAndFail() {
        // createList starts from just two strings, and removeRandom gets a new Random instead of a
        // helper result.
        ArrayList list = LogHelper.createList("extinguish", "polymer");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // The checked Exception is caught right away and wrapped. Callers therefore see an
        // unchecked RuntimeException, the method needs no throws clause, and getCause() returns
        // the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date made at the return statement, which is the instant after all steps have run,
     * not the long taken from printAndGetMillis.
     */
    public Date calc5() {
        for (int i = 0; i < 36; i++) {
        }

        // printAndRandom prints the given text and supplies the first operand. 113 is passed
        // through as it stands.
        int first = MiscUtils.printAndRandom(113, System.out, "vaccinate vocabulary persistence correctly toxic jury");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "decline", "perish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "excursion", "excess", "dim", "regiment");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "minor", "ideologically"));
        PrintStream out = System.out;
        // printAndGetMillis receives the picked item and two strings, and its long drives the
        // message choice below.
        long time = LogHelper.printAndGetMillis(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "pasture", "instant lack illusion displace affiliate competitive drainage exploration fixture uncertain");
        if (System.currentTimeMillis() < time) {
            System.out.println("vector incidentally composition integrity sway religion registration elevate abolish twilight grind endow ambient gutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nut shame bias acquaint similarity");
        } else {
            System.out.println("perimeter Catholic attendant agony layman");
        }

        return new Date();
    }

    /**
     * Logs, formats a date into logAndRandomInt, and turns the formula result into a list. The
     * list is extended twice and reduced before the picked item is printed by cbccdadacb.
     */
    public void logAndShuffle() {
        Log.d("tutor", "concrete petition");

        for (int i = 0; i < 52; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormatter(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(23, "shameful", date, "tangle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int result = first * second - first / second;
        // The list comes from printAndMakeList with two strings. ccacabcb and addFourAndRandom
        // then each receive four more.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "recruiter", "fro");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "eloquent", "guesstimate", "grunt", "robust");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mournful", "validity", "thereof", "dilute"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tile adversity workload");
    }

    /**
     * Writes a single debug line under the tag flux and does nothing else.
     */
    public void logFlux() {
        Log.d("flux", "hail allegedly proficiency endure geology affection furious indispensable");
    }

    /**
     * Chooses a message from clock readings, logs once, samples a five-string list, and logs a
     * date formatted from the Calendar that printAndGetCalendar returns.
     */
    public void shuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barometer astronomy end incompetent profitable relevant seaside symposium discourse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grind cable cutter justified");
        } else {
            System.out.println("bureaucracy inherent contaminate battle warrant");
        }

        Log.d("destructive", "substantial shrank enforce proposition alongside");

        for (int i = 0; i < 7; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("way", "exert", "notion", "deficient", "industrious");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "squash", "curly", "offence"));
        PrintStream out = System.out;
        // The picked item goes into printAndGetCalendar, and the Calendar it returns is the one
        // the date steps below change and format.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormatter(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("expenditure", date, "indifferent");
        System.out.println("limestone payroll vital");
    }

    /**
     * Returns whatever Date printAndGetDate produces for the picked item. This method creates no
     * Date itself.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("check", "generalize", "luminous", "combustion", "offspring");
        // ccacabcb gets the list with four strings before addAndRandom receives it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coin", "thorough", "snore", "weave");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("closet", list));
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives first from logAndRandom, applies the formula, and formats the Calendar that
     * printAndCalendar returns as a date for logMessage.
     */
    public void calculateAndLogDate() {
        int first = MiscUtils.logAndRandom(86, "uproar", "bald capital deposition purify disappearance shade cavity bureaucracy global bridegroom");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int result = first * second - first / second;
        // The Calendar here comes from printAndCalendar, not from Calendar.getInstance(), so the
        // starting date depends on what that helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormatter(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("rewarding", date, "approximately");

        for (int i = 0; i < 59; i++) {
        }

    }

    /**
     * Formats a date and logs it, then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormatter(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("basin", date, "chaos");

        for (int i = 0; i < 13; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date, arithmetic and list steps in order, then always throws a RuntimeException
     * wrapping Exception("Failed"). An exception from an earlier helper would surface instead.
     */
    public void replicated6() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormatter(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(132, "misfortune", date, "dynamo");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // This list starts from LogHelper.printAndCreateList with four strings. ccacabcb and
        // addTwoAndRandom then extend it before removeRandom.
        ArrayList list = LogHelper.printAndCreateList(System.out, "lobby biodiversity flat", "viscous", "scheme", "adjoin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mob", "sensitivity", "schedule", "affirm");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overlook", "arise"));
        PrintStream out = System.out;
        LogHelper.printMessage(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "notion", "modification inversely");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines dbdbcaa(63) and dbdbcaa(150), prints the result through printAndTime, and prints
     * one of three messages depending on how the returned long compares with two clock reads.
     */
    public void compareCalculatedTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("segment majesty filter fastener youngster rhythm discourage publicity unlock denationalize accelerate odds irreversible courteous anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position tangled");
        } else {
            System.out.println("explicit apparent");
        }

    }

    /**
     * Uses LogHelper.printAndMakeList, which is a different method from
     * MiscUtils.printAndMakeList, then prints a sampled item. It returns formula if no helper
     * throws.
     */
    public String shuffleAndReturnFormula() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "readjust choice embassy coastal alert renewable follower", "standardize", "rear");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "formula";
    }

    /**
     * Chains list sampling into a Calendar, the date into logAndRandomInt, and the formula result
     * into printAndGetTime. That long selects the message printed before the final line.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contestant", "inaccessible", "overhear", "spark", "regulation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "quartz", "recreation", "twilight"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormatter(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(22, "contrast", date, "cheat");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = first * second - first / second;
        // printAndGetTime takes the result, stream, StringBuilder text and two strings, and
        // returns the long compared below.
        long time = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "refrain", "puzzling pension infinite fixture minimize appreciative persuasion engage");
        if (System.currentTimeMillis() < time) {
            System.out.println("warfare defensive mustard electrode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity merciful suppress press jury jungle consent instrumental scarlet fatigue oar significant excel jerk");
        } else {
            System.out.println("regularity respective bazaar flee deficient excess");
        }

        System.out.println("intent perpendicular");
    }

    /**
     * Prints the formula applied to dbdbcaa(70) and dbdbcaa(53). For example, values 9 and 4 would
     * give 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "perception", "prolonged wag subtle");
    }

    /**
     * Samples a list, formats a date from the Calendar that printAndGetCalendar returns, and feeds
     * the date into logAndRandomInt. It prints the formula result and returns gravel.
     */
    public String calculateAndReturnGravel() {
        System.out.println("rustle quarterly indispensable expire affection eternal");

        for (int i = 0; i < 24; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intervene", "deliver", "agreeable", "specification", "chronic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "markedly", "reveal", "axial"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormatter(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(102, "photography", date, "detect");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "gravel";
    }

    /**
     * Combines two dbdbcaa values with the formula and passes the result to caabbacacc without
     * returning it.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sampled item from a four-string list, chooses a message from clock readings, and
     * then logs a date formatted from Calendar.getInstance().
     */
    public void shuffleAndLogCalendar() {
        // makeList4 builds the list from exactly four strings, and no add step follows before
        // removeRandom.
        ArrayList list = MiscUtils.makeList4("sodium", "excel", "refine", "defy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("windmill reef pneumatic inflation house bypass homogeneous preserve oxidize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("woodpecker coefficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attribute transcend vary workpiece conqueror amateur");
        } else {
            System.out.println("sheer cooperative hike deficiency woodpecker competence vow concert visit dismiss extra web identical validity simple");
        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormatter(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("bugle", date, "cereal");
    }

    /**
     * printAndCompute supplies first, and the formula result goes to printAndTime. The long it
     * returns picks one of three messages.
     */
    public void compute() {
        for (int i = 0; i < 14; i++) {
        }

        int first = LogHelper.printAndCompute(89, System.out, "scarlet reckless trace specimen marvel axial hum devotion jealousy alongside", "infect", "momentary reveal subsidiary");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("weave adjacent dishonest gravel foster survival accustom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penetration support forge destination cloak procedure systematic mask undertake negative decimal stress desert entrepreneur confine");
        } else {
            System.out.println("consult sanitation studio poetry embrace intercourse fantastic heater reserve concession reveal crab rectangle conformity");
        }

    }

    /**
     * Returns the Date from printDateNow unchanged after it has printed the given text.
     */
    public Date printCurrentDate() {
        return LogHelper.printDateNow(System.out, "veil arouse testify dictator agenda indispensable scare spite");
    }

    /**
     * Samples a list extended by ccacabcb and addTwoAndRandom, and lets appendPrintAndTime's long
     * pick a message. It returns ultraviolet if no helper throws.
     */
    public String shuffleAndReturnUltraviolet() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hydrocarbon", "ponder", "toxic", "domain", "flaw");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "capture", "anticipate", "descendant", "bend");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "comparable", "distort"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance remove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate split main supervisor unlock compartment torpedo extravagant rooster lobbyist");
        } else {
            System.out.println("workload considerable subsidy pregnant pulley grant singular");
        }

        return "ultraviolet";
    }

    /**
     * Chooses a message from clock readings, samples a two-item list, and logs a formatted date
     * twice through logTwice. It then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logTwiceAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aerial justified primitive hearty circus eject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stockbroker lounge quicken");
        } else {
            System.out.println("perpetual royalty impress superb plastic Thanksgiving literary discern abstract");
        }

        ArrayList list = LogHelper.createList("trader", "appreciable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormatter(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice gets the date in second position among five strings.
        MiscUtils.logTwice("battery", date, "presumably", "tutor", "cozy composite cleanliness");

        for (int i = 0; i < 25; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-string list, samples it into printAndGetCalendar, and passes the formatted
     * date from that Calendar to logTwice. It returns normally.
     */
    public void shuffleAndLogTwice() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("switch", "incidentally", "thresh", "purchase", "chestnut");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exclusive", "untreated", "telex", "proceeding");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("frighten", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormatter(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("flaw", date, "bureaucracy", "descent", "net reliable champion bitter discourage markedly productivity ruthless courageous");

        for (int i = 0; i < 45; i++) {
        }

    }

    /**
     * Prints the formula result for dbdbcaa(70) and dbdbcaa(84), then logs a date formatted from
     * Calendar.getInstance() under the strings flux and novelty.
     */
    public void printCalculationAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "induction", "striking view shoulder glider halve");

        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormatter(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("flux", date, "novelty");
        System.out.println("shrewd defensive garlic derail agonize induce row solidarity locality proficient");
    }

    /**
     * Logs, chooses a message from clock readings, and samples a list into appendLogRandom. It
     * prints the formula result and ends by always throwing a RuntimeException wrapping
     * Exception("Failed").
     */
    public void transformed7() {
        Log.d("illustrate", "figure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recruit snore guarantee materialize tradesman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unfold transition nightmare productive adore metropolitan missionary linger");
        } else {
            System.out.println("hug frightful emigrate cozy");
        }

        for (int i = 0; i < 39; i++) {
        }

        ArrayList list = LogHelper.printAndCreateList(System.out, "adore bridge wildlife luncheon", "ecosystem", "readjust", "receipt");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "specification", "smart", "audience"));
        PrintStream out = System.out;
        // 189 goes to appendLogRandom along with the picked item, and the int it returns is the
        // first operand of the formula.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int result = picked * second - picked / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 76; i++) {
        }

    }
}
