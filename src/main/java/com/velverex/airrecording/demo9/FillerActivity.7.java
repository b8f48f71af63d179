package com.velverex.airrecording.demo9;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Screen that only inflates its layout; the other methods print and log filler values.
public class FillerActivity extends Activity {

    /**
     * Every step here writes only to the log or standard output, so the method's effect on callers
     * is limited to that output and any exception the arithmetic raises.
     */
    public static void showDateCalculation(String[] args) {
        Log.d("admiration", "annually snore");
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is passed into each nested call and then formatted, so the
        // printed date reflects whatever those calls left in it, not necessarily the current
        // moment.
        int logged = MiscUtils.logAndRandomInt(192, "receiver",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");
        // If this value is zero, the integer division on the next line throws ArithmeticException
        // before anything is printed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Int arithmetic wraps silently on overflow, so a large product comes out as a wrapped,
        // possibly negative value instead of an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        System.out.println("anonymous rattle summon convert fission lofty barely bed endure");
    }

    /**
     * Prints a message chosen by comparing two readings of the wall clock, then prints a derived
     * number.
     */
    public static void checkTimeAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("hurrah",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards, so this first branch
        // runs only if the clock was set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagation pierce penetration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector implore lunar plain alphabetical peel consensus equivalent yoke recipe occurrence tropical interference extracurricular initiative");
        } else {
            System.out.println("assessment hurl inhale undecided flavour construction contrary superiority");
        }
        // A second value of zero makes first / second throw ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("recommend puzzling hike mechanism modesty");
    }

    /**
     * Prints one line, then a value derived from the first call's result and a second int.
     */
    public static void printCalculation(String[] args) {
        int printed = MiscUtils.printAndRandom(109, System.out,
                "stimulus moderately prestige dare imitation interactive margin dropout landmark fault");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // Example of the formula with 7 and 3: 7 * 3 - 7 / 3 = 21 - 2 = 19, because int division
        // truncates toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
        System.out.println("flaw strip roundabout");
    }

    /**
     * Builds a small list, adds and removes items, and prints one picked entry plus a derived
     * number.
     */
    public static void pickRandomItem(String[] args) {
        long time = LogHelper.printAndGetTime(System.out, "expertise narration rascal", "interpret",
                "irreversible threat govern mixer exploration infinitely");
        // The comparison uses the time returned by the helper, so which message prints depends on
        // that value, not on a fresh reading taken here.
        if (System.currentTimeMillis() < time) {
            System.out.println("dine mistress tempt thicken global undecided indulge wrinkle magnetism mount formidable fossil script");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bewilder sensor replacement");
        } else {
            System.out.println("crisp domestic expel doubtless follower gamble willow conservation ordinarily isolation startle mount");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList5("carpentry",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish", "debris", "erosion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distinguish", "literally", "embody", "shove");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("resolute", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 106);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        System.out.println("historian currency message");
    }

    /**
     * The list starts from fixed words; the picked item printed differs between runs because a new
     * Random is created here.
     */
    public static void pickRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position constant extreme untie aerospace cast dependant reign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential unlock magnitude");
        } else {
            System.out.println("distract deem splash expedition storage luminous cooperative wishful desert coherent");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("weave", "ample", "extinction",
                "buffalo", "willow");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("box", list));
        PrintStream out = System.out;
        // A new unseeded Random is created on each call, so repeated calls do not share one
        // sequence.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 163);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        System.out.println("extract");
        // The date work runs after the list output, so the two appear in that order in the log.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("suffice",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial", "keen", "spread intuitive pessimist");
        System.out.println("plea metropolitan emphasize manufacture overwhelm");
    }

    /**
     * Returns the Date built by the logging helper from a calendar obtained while printing the
     * picked list item.
     */
    public Date pickRandomDate() {
        System.out.println("petition anybody butt panic tropical regiment tone identification insulator victim");
        for (int i = 0; i < 18; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The derived int is passed in before the list exists, so an ArithmeticException from a
        // zero divisor stops the method before any list is built.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "redefine", "circulation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "howl", "slightly", "sodium", "blueprint"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.pickLoggedCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndMakeDate("harness",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misinterpret", "sharply", "sincerity ice tack coincide profound");
    }

    /**
     * Ends by always throwing RuntimeException, so no caller ever sees this method return
     * normally.
     */
    public void shuffleAndFail() {
        ArrayList list = MiscUtils.makeList4("instant", "constant", "foundation", "inertia");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("whitewash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gleam fossil shrank resent tulip capable simple triangular shame migrate overlap sham frantic concession");
        } else {
            System.out.println("inspector dictator motorway analogue neutron caution");
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date, prints a message chosen by comparing the helper's time with the
     * clock, then prints a derived number.
     */
    public void compareDateTime() {
        Log.d("acknowledge", "humidity vitamin garage availability regardless");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("possibility",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
        if (System.currentTimeMillis() < time) {
            System.out.println("snobbish infect rapture heater video offset blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("numerical deviate answer promote hum devour preach track revenue pessimistic");
        } else {
            System.out.println("response proximately");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // Nothing from this calculation is returned, so its only visible effect is the printed
        // line or an ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived number, builds a list seeded with it and fixed words, and prints one
     * randomly picked element.
     */
    public void showRandomItem() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("tickle",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash");
        int printed = MiscUtils.printAndRandom(165, System.out, "prophecy concern over");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        ArrayList list = MiscUtils.printAndMakeList(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ", "applaud", "sneak");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "worldly", "derail", "stew", "workshop");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thigh", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list is extended twice before removal and picking, so the pick draws from the combined
     * entries.
     */
    public void pickRandomDateItem() {
        int logged = MiscUtils.logAndRandom(185, "jail", "unemployment novelty derive catalyst scandal");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "utterly inanimate", "absorption", "tulip", "alignment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mess", "preach", "persecute", "economically");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "embarrass", "mend", "vault", "charter"));
        PrintStream out = System.out;
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.pickLoggedCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAll("modernize",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight");
    }

    /**
     * The printed message depends on the clock, but the returned label is always "directory".
     */
    public String timeStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sway rustle forward deteriorate transmission disturbance geometrical desert suspect wring foreign substantial knight forecast organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiarity collapse coward");
        } else {
            System.out.println("southwards");
        }
        // The return value is fixed and independent of the branch taken above.
        return "directory";
    }

    /**
     * Prints one derived number and nothing else; a zero second value throws ArithmeticException.
     */
    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned label is always "pneumatic", whatever date was logged.
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("distract",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal");
        return "pneumatic";
    }

    /**
     * The debug log at the end is written only if none of the earlier calls throw.
     */
    public void pickRandomLog() {
        int printed = MiscUtils.printAndRandom(20, System.out,
                "subject deficient receipt persuasion attorney resident formulate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        ArrayList list = MiscUtils.printAndMakeList(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ", "correlate", "organic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "complaint", "brace", "analogy", "bacon");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cognitive", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        Log.d("hesitate", "underestimate deposit nought diagnose astronomy nightmare refrain sheriff infinity");
    }

    /**
     * Logs a date, prints a line, and then always throws RuntimeException.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("perpetual",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adopt");
        System.out.println("maid overload bearing frantic");
        for (int i = 0; i < 28; i++) {
        }
        // Throwing and catching here only turns a checked exception into an unchecked one; the
        // method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is the moment of the final new Date call, unrelated to the list or the
     * printed time.
     */
    public Date pickAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("through", "oar", "proposition",
                "appreciation", "worldly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "complexity", "govern", "pulley", "backup");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("frighten", list));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 136);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        long time = MiscUtils.printAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("knight consumer rectify filament spherical literary occupation prevalent suppress monopoly realistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presume shoulder brand aviation reunion forthcoming intriguing miracle reject subscribe exclamation");
        } else {
            System.out.println("drift competitor");
        }
        return new Date();
    }

    /**
     * All output is written before the method unconditionally throws RuntimeException.
     */
    public void pickDateAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("waver", "incur", "markedly",
                "comparable", "sight");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "instinctively", "photography"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.pickLoggedCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAll("branch",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface");
        int logged = LogHelper.printLogRandom(151, System.out, "personnel strategy", "proton",
                "accrue quest deafen recreation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        long time = MiscUtils.printAndTime(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("character generous mansion duplicate influential bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("difficult hit peacock cite marvel appeal sweeten innumerable momentary inadequate suit detective obesity warning neighborhood");
        } else {
            System.out.println("Venus clamp handout denounce terminal net wasp standardize absolutely consequence fiscal accommodate whisper propagation allied");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the time returned with the printed number against the clock and prints one of three
     * messages.
     */
    public void compareCalculationTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disconnect cigar hook check intermediate navigate specialize slave towards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchestra outside assert induce mint resign gallery skip foster ambitious disillusion dispatch cuckoo prototype");
        } else {
            System.out.println("rash suspect inspire formulation strap battery");
        }
    }

    /**
     * The logging happens before the throw, so the log shows these lines even though the call
     * fails.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("distort",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exemplify", "substantial", "thrilling division unlock");
        System.out.println("desolate brutal crush format maiden trim array triangular numerous");
        for (int i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Starts from a two-element list; the String cast on the pick throws ClassCastException if a
     * non-String element is chosen.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper perspective bald conqueror payroll dismiss network");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical");
        } else {
            System.out.println("disadvantage layout smash reinforce fabricate degrade motorway tuberculosis destructive attendant");
        }
        ArrayList list = LogHelper.makeList2("pilgrim", "dome");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three messages; the first appears only if the wall clock moves
     * backwards between readings.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism entrepreneurship stereo void abolition undermine sector retard abide claim possession markedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memo craft oval accrue freshen");
        } else {
            System.out.println("context universally inspire slap activate analogue position");
        }
    }

    /**
     * Performs the list and date output and then always throws RuntimeException.
     */
    public void pickAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stem flat leaflet matter classify sequence abstract irritate ascend barley scarcity vary realistic snap outline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mourn perimeter trade-off subject offset opponent charm integrate formulate contention propagate fence");
        } else {
            System.out.println("ramble");
        }
        for (int i = 0; i < 12; i++) {
        }
        Log.d("puzzle", "mansion spatial accurate dysfunction");
        System.out.println("majesty faultless murmur cite phenomenon responsible comprehend halve unlimited vessel");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList5("flame",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness", "pragmatic", "haunt");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "yearn", "erupt", "smuggle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date comes from the printing helper, not from the clock readings compared
     * above.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prototype antique competence bewilder affiliate kit limb whisper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous undertake exert allegedly marshal extinguish dust bemoan outsource consequent wildfire radial thrive soar");
        } else {
            System.out.println("colonist mortality authorities evaporate spectrum rhetorical bankrupt");
        }
        return LogHelper.printDate(System.out, "imitate qualitative wildlife productivity jean");
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if the
     * superclass call is left out.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This layout is the only content the activity shows; none of the other methods here are
        // called from onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_evcqlr17_activity_ughpoh7);
    }

    /**
     * Returns whatever Date the helper derives while printing the picked list item.
     */
    public Date pickDateFromList() {
        ArrayList list = MiscUtils.makeList5("firmness",
                "tank derivation imitate uneven destiny hesitate recommend sturdy isolation", "bump", "novel", "crab");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adjacent", "strip"));
        PrintStream out = System.out;
        return LogHelper.printAndPickDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The order matters for the output only: the clock message prints first, then the list pick,
     * then the derived number.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dessert detain contrast rectify choice eloquent decline encounter filament reunion induction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperial insurer strip butt surpass rival merit incentive skeleton motorway move provoke editorial shrine statistics");
        } else {
            System.out.println("forge linger sheer barren virtual bridge violent threshold");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virtually", "offence", "vicious",
                "cleanliness", "quest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "category", "mock", "waitress", "weave");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "uphold", "flannel"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 130);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from a three-word list after a random removal; the printed item varies between runs.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer forward battle spot missionary periodic gleam minority consul cable forecast hostile defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("province collide legalize glue schedule economically cast roam cartoon apartment systematically");
        } else {
            System.out.println("priority solid endure exclamation lunar debris");
        }
        ArrayList list = MiscUtils.makeList3("flame", "frail", "stagger");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Output order is derived number, picked item, fixed line, then the date logged by the
     * returned call.
     */
    public Date printAndReturnDate() {
        Log.d("thrilling", "rapture attachment sovereign target evil priceless genius watery leakage embrace");
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "flexible", "exploration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "favor", "tank", "linger", "remove");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "descendant", "explicit", "furnish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("evaporate vector consolidate haul charm correctly appreciative charcoal");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndReturnDate("slash",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress");
    }

    /**
     * The empty loop has no effect, so the returned Date is effectively the time of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Prints one picked item and then always throws RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void pickItemAndFailQuietly() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inspire", "bridle", "burial", "poll",
                "unique");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "migration", "deficit", "memo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-comparison message and then logs a formatted date; it returns nothing and
     * does not throw unless a helper does.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diplomatic novel politics misinterpret shrill fuss spiral slim wrench politics baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent kinetic routine inland thrifty");
        } else {
            System.out.println("verse violate thermal porcelain watchful satisfactorily coke conversion stationery fence anode abolition crash");
        }
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("consumer",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convince");
    }
}
