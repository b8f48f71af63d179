/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, build small lists of strings, pick an item from them and format calendar dates. The
 * class has no fields, so each method keeps its data in locals and shares nothing with the others,
 * and callers may use them in any order. A common path builds a raw ArrayList, passes it to
 * removeRandom, then casts the pickRandom result to String and prints it after a "Random item from
 * list: " prefix. Several methods finish by throwing a RuntimeException that wraps a checked
 * Exception, so their callers must catch it.
 */
package com.velverex.airrecording.demo33;

import helpers.FillerUtils;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one creates instances for the instance
 * methods; the two static methods need no instance, and neither reads its args array.
 */
public class FillerTasks3 {

    public static void pickRandomFromDatedList(String[] args) {
        // System.currentTimeMillis reads the wall clock, which is not monotonic. The first branch
        // runs only if the clock is set back between the two reads. The second runs when both
        // reads fall in the same millisecond. The third runs otherwise, which is the usual case
        // when the clock moves forward.
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("hatch soar wink integral vocational layman representation miracle ingredient souvenir capacitor reunion abstract tuition");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("woodpecker incalculable enchant purify discrimination quarterly veil costume cloak resort resident");
        } else {
            System.out.println("greed startle illiterate resign authority instinctively response");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone,
        // so this method's date work never affects another method's Calendar.
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside out. randomizeCalendarField finishes first, and its
        // result is passed to setFieldAndRandomOffset, whose result is passed to
        // setFieldAndGetFormat; only then does format(calendar.getTime()) run. getTime therefore
        // sees every change those three calls made to the same calendar. The literals 1, 2 and 5
        // have the values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day,
        // separated by hyphens.
        ArrayList list = FillerUtils.createList("signify",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity", "fort", "inexhaustible");
        // ccacabcb receives the same list reference that the later calls use, so any change it
        // makes to the list is visible to removeRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "triangular", "craft", "embody", "deepen");
        // Java evaluates arguments before the call, so pickRandomIndex runs against the list as it
        // stands after ccacabcb, and only then does removeRandom receive both values.
        MiscUtils.removeRandom(list, MiscUtils.pickRandomIndex(list, "visa", "incense"));
        PrintStream out = System.out;
        // The cast to String happens before cbccdadacb is called. If pickRandom returned a
        // non-String element of the raw list, a ClassCastException would be thrown at this point
        // and nothing would be printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("literal zinc pronoun corrupt fair unified roundabout");
    }

    /**
     * Writes one entry at DEBUG priority under the tag "lease" through android.util.Log, which
     * goes to logcat and not to System.out. It then prints a single word to standard output.
     */
    public static void logTransition(String[] args) {
        Log.d("lease", "deformation initially neighborhood");

        System.out.println("transition");
    }

    public void logAndRecordDate() {
        Log.d("evaluate", "jog");
        // The printed text and the int returned here come only from MiscUtils, and this method
        // relies on nothing else that the call does.
        int number = MiscUtils.printAndGetInt(10, System.out,
                "demonstration dissolve whilst alongside disproportionately monetary trim");
        // The arithmetic below divides by random. If dbdbcaa returns 0, the division throws
        // ArithmeticException before any calendar is obtained.
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // The expression uses int arithmetic with truncating division. For example, number 7 and
        // random 2 give 14 - 3 = 11. Unlike the other date paths, the calendar comes from this
        // call and not from Calendar.getInstance, so the date chain below starts from whatever
        // Calendar it returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * random - number / random, System.out,
                "Useless calculation: ");
        FillerUtils.logDate("incapable",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");
    }

    /**
     * Always returns the constant "descent" when it completes. The date, the time branch and the
     * picked item affect only what is printed and logged.
     */
    public String recordTodayAndPickRandom() {
        // Declared without a value and assigned only after the date log and the "harbour" line, so
        // the clock reads below happen after that output.
        long executionTime;

        Calendar calendar = Calendar.getInstance();
        FillerUtils.logDate("soar",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward");
        System.out.println("harbour");

        executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("alleviate outlet predominant drown sight multitude");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("intervene bed evolution frame volunteer cosmos dissipate responsible apartment late inasmuch twist rapidity gnaw discourse");
        } else {
            System.out.println("formula transition manual butt acquaintance nutritious scorch individual hesitate polymer prescription subtle");
        }

        for (int i = 0; i < 8; i++) {

        }
        // ddbbd receives five words, and its returned list is the only list this method uses.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identical", "dim", "detector",
                "submit", "dare");
        // A new unseeded Random is created for each call, so the choice differs from run to run
        // and cannot be reproduced from a seed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "descent";
    }

    /**
     * Returns "universally" whenever the method completes; the list, the date and the time
     * comparison only drive output.
     */
    public String pickRandomAndCompareTime() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // With factor1 at 9 and factor2 at 4, the value passed is 36 - 2 = 34. The product can
        // overflow and wrap in int arithmetic, and a factor2 of 0 throws ArithmeticException
        // before the list is created.
        ArrayList list = MiscUtils.printCalculationAndCreateList(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ", "promotion", "infinity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "present", "vivid", "dispatch", "endorsement");
        MiscUtils.removeRandom(list, MiscUtils.pickRandomIndex(list, "define", "esteem"));
        PrintStream out = System.out;
        // The calendar used by the date chain below is the one returned here, so the formatted
        // date depends on that return value and not on a fresh Calendar.
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long expectedTime = MiscUtils.logDateAndGetTime("affection",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repel");
        // expectedTime comes from logDateAndGetTime and not from a clock read just before, so
        // which branch prints depends on that returned value compared with the current wall-clock
        // time.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("attendant expect diligence physically magnet pineapple perpetual cavity suicide");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("atom clasp infectious notorious dim crisp censor deficient colonial nice soften limp flannel slim howl");
        } else {
            System.out.println("molecular particular surplus exclusive spiral fantastic fade refrain bureaucracy");
        }

        Log.d("unstable", "composer intake");

        for (int i = 0; i < 73; i++) {

        }
        return "universally";
    }

    /**
     * Builds a list that starts with two long phrases and two single words. It then adds to that
     * list twice through ccacabcb, removes an item, prints a random pick, formats a date, compares
     * times and prints a calculation.
     */
    public void sortAndPickRandomItem() {
        ArrayList list = FillerUtils.printAndCreateList(System.out,
                "frustrate bourgeois quantity consul propulsion agitation distort simulate", "sweep",
                "action mesh tiresome reunion generous mysteriously tackle", "consultancy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "defy", "embassy", "virtually", "linear");
        // The two ccacabcb calls act on the same list in sequence, so the second sees whatever the
        // first left in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distract", "specialize", "stainless", "flask");
        // pickRandomIndexFor takes the string first and the list second, the reverse of
        // pickRandomIndex, so the arguments must not be swapped when copying this line.
        MiscUtils.removeRandom(list, MiscUtils.pickRandomIndexFor("content", list));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // startTime is whatever logDateAndGetTime returns for the formatted date, and it is then
        // compared with the live clock.
        long startTime = MiscUtils.logDateAndGetTime("overhang",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sofa utilization flee defy censor promote flannel filth forsake stainless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deepen hamper shipment shuttle conflict incalculable bride spectacle therein shove conclusive cater deficient piston aviation");
        } else {
            System.out.println("recyclable sideways offer inferior storage gratitude");
        }
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // For example, factor1 20 and factor2 6 give 120 - 3 = 117. If dbdbcaa(88) returned 0, the
        // division would throw ArithmeticException and nothing would be printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a Date created after the branch has printed, so its time is at or after expectedTime
     * unless the wall clock was set back in between.
     */
    public Date logTimeAndGetDate() {

        long expectedTime;
        expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("mirror towards orient primitive dwell trivial extinct lathe spice stagger insurer alien species outermost");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("magician annually sneak persistent eligible dependant reel henceforth theatre eccentric");
        } else {
            System.out.println("dust ferry aspect shipbuilding vice persevere body gorgeous promotion demonstration stability overflow banker documentary consolidate");
        }
        return new Date();
    }

    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // Here the comparison value comes from logDateAndGetTime rather than from a clock read,
        // and the date chain runs on a fresh Calendar from getInstance.
        long expectedTime = MiscUtils.logDateAndGetTime("hostage",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("rational");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("squash cape extracurricular");
        } else {
            System.out.println("bachelor virgin merchandise prolong banker polarity diversity impress");
        }
        // Each argument becomes one list element as given. The phrase with spaces stays a single
        // item, so a pick may print the whole phrase.
        ArrayList list = FillerUtils.createListOfFour("spice", "limp eliminate unprecedented discourage offer",
                "convincing", "bruise");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick reads the list after removeRandom has run with its own Random, and pickRandom
        // gets a separate Random instance.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {

        }

        System.out.println("instantaneous alternatively commentator distract cement surgical property coordination thereafter ordinarily");
    }

    /**
     * Returns a Date taken at the end, after the time branch has printed. The list, the date
     * string and the picked item only affect output.
     */
    public Date pickRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        FillerUtils.logDate("evaporate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame");
        for (int i = 0; i < 97; i++) {

        }
        ArrayList list = MiscUtils.makeList("sensor", "biography", "fluctuate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The time compared below is whatever printItemAndGetTime returns after printing the
        // picked item. It is not a second clock read.
        long executionTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("advertise coach");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("ruby distribution adaptation badge ion seaside migrate spark harbour magnify number doubtless electrode wardrobe develop");
        } else {
            System.out.println("hike absolutely displace bleach deficit scout hound");
        }

        return new Date();
    }

    /**
     * Unlike most methods here, this one compares the clock before building the date, so the
     * branch output always comes before the date log.
     */
    public void checkTimeAndRecordDate() {
        long executionTime;

        executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("tower defy lessen grave genuine currency");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("profound constrain provoke accountant feasibility shove clatter panic vulnerable derive conqueror monarch greedy penetration");
        } else {
            System.out.println("conception assassinate quest");
        }
        Calendar calendar = Calendar.getInstance();
        FillerUtils.logDate("skyrocket",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
    }

    /**
     * Never returns normally, because the throw at the end runs once the loop, the log line and
     * the prints are done. The thrown RuntimeException has an Exception with message "Failed" as
     * its cause, and the RuntimeException(Throwable) constructor sets the outer message to the
     * cause's toString, which is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        long startTime;

        for (int i = 0; i < 93; i++) {

        }
        // Log.d and the println go to separate outputs, logcat and standard output, so their
        // relative order can only be compared inside each output.
        Log.d("rhetorical", "grateful figure division muscular edit scent devour granite enhance abundance");
        System.out.println("diminish mask thereafter devour seaside");
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compromise scare sandwich distribution detail woodpecker tulip coin Catholic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poll hitherto relay competence capture notably rash fro");
        } else {
            System.out.println("obedience");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void recordDateAndCalculate() {
        // Declared early but assigned only after the date log, the "mint" line and the loop.
        long expectedTime;

        Calendar calendar = Calendar.getInstance();
        FillerUtils.logDate("hesitate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine");
        System.out.println("mint");
        for (int i = 0; i < 13; i++) {

        }
        expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("manifest interracial longing probe novel charter determine dynamics outlaw atmosphere mast coach");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("traverse grind complication diagnose");
        } else {
            System.out.println("host penalty underestimate consensus shameful odds");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conservative", "abbreviation",
                "unbiased", "appropriate", "prospect");
        // pickRandomIndexOfThree takes the list and three strings, and its result goes straight to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.pickRandomIndexOfThree(list, "overwhelming", "historian", "inherent"));
        PrintStream out = System.out;
        // factor1 is the int returned after the picked item is printed, and 196 is passed in with
        // it. With factor1 at 196 and factor2 at 5, the calculation gives 980 - 39 = 941, and a
        // factor2 of 0 throws ArithmeticException.
        int factor1 = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 196);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant "boiler" whenever it completes. The output includes a date log, a list
     * built with a printed phrase, a random pick that is printed and logged, and a clock
     * comparison.
     */
    public String shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        FillerUtils.logDate("migrate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough");
        ArrayList list = FillerUtils.printAndBuildList(System.out, "stiff inertia interactive promptly needle", "stove",
                "sniff", "constituent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extraordinarily", "principle", "salute",
                "compensate");
        // pickRandomIndexOfFour gets four strings besides the list, and its result is handed to
        // removeRandom before the pick is made.
        MiscUtils.removeRandom(list, MiscUtils.pickRandomIndexOfFour(list, "earthenware", "legislation", "deformation", "pasture"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream, a tag-like word and a
        // phrase, so the item goes both to print and to log output within that call.
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dessert",
                "substance infectious memorable cooperative maintenance equivalent");
        for (int i = 0; i < 2; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hydraulic promote pedal symphony rigid affirm hit puff persevere deterioration ineffective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genuine passport duplication subsidiary species landscape enormous malice fresh microwave agreeable delegate affiliation vocation liable");
        } else {
            System.out.println("circulation prism");
        }
        return "boiler";
    }

    /**
     * Prints one fixed line and returns the constant "opposition"; it has no other effects.
     */
    public String printStatement() {
        System.out.println("rank formulate evaluation extinction embody elliptical");
        return "opposition";
    }

    /**
     * Picks from a list built from two words, then uses the Calendar returned by the print call as
     * the starting point for the date passed to logDateDetails.
     */
    public void pickAndLogBox() {
        for (int i = 0; i < 7; i++) {

        }
        ArrayList list = FillerUtils.createListOfTwo("shameful", "character");
        // Whatever removeRandom does to this two-element list happens before the pick, so
        // pickRandom works on the list as it stands after removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logDateDetails receives the formatted date string together with three more strings. The
        // date is formatted only after all three calendar calls return.
        MiscUtils.logDateDetails("box",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate", "proper", "illuminate assessment");

        System.out.println("contrary sideways duke donor deduction genius shady subsidiary meditate literary");
    }

    /**
     * Compares two clock reads first, then logs a date built from a new Calendar. The two parts
     * share no values.
     */
    public void checkTimeAndRecord() {
        long startTime;

        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("section resort statistics embroidery achieve ion content minimal reimbursement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspicious exertion ginger context raise cloudy symmetry");
        } else {
            System.out.println("claim");
        }

        for (int i = 0; i < 23; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        FillerUtils.logDate("physically",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless");
    }

    /**
     * Returns whatever MiscUtils.logAndGetDate returns for the two strings; this method adds no
     * logic of its own.
     */
    public Date buildFixedDate() {
        return MiscUtils.logAndGetDate("crash", "boom tightly plot anybody stroll forthcoming undertake flee accountable");
    }

    /**
     * Logs a date, builds and trims a list, prints a random item, prints a calculation, and then
     * always throws, so no caller gets a normal return.
     */
    public void recordDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        FillerUtils.logDate("humanity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");

        ArrayList list = FillerUtils.printAndBuildList(System.out, "diligence irrigation harmonious ascend", "deficiency",
                "fresh", "adversely");
        // As elsewhere, pickRandomIndexFor takes the word first and the list second.
        MiscUtils.removeRandom(list, MiscUtils.pickRandomIndexFor("narration", list));
        PrintStream out = System.out;
        // With factor1 at 35 and factor2 at 10, the value passed on is 350 - 3 = 347. A factor2 of
        // 0 throws ArithmeticException before the throw at the end is reached.
        int factor1 = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 35);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        MiscUtils.printCalculationAndLog(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "fabricate",
                "merge twist kit gramophone tact infect shortcut silicon symmetrical");
        // The thrown exception carries "Failed" only on its cause. getMessage on the outer
        // RuntimeException returns the cause's toString, not "Failed" alone.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list whose second element is the formatted date string, prints and logs a random
     * item from it, prints a fixed line, and then always throws the wrapped exception.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before buildList is called, so the list is built with the
        // date as it stood after all three calendar calls.
        ArrayList list = FillerUtils.buildList("witty",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir", "senseless", "session");
        MiscUtils.removeRandom(list, MiscUtils.pickRandomIndexOfThree(list, "subscription", "stainless", "consult"));
        PrintStream out = System.out;
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "harsh",
                "milestone oyster rebellion analogy wardrobe institution");
        for (int i = 0; i < 86; i++) {

        }
        System.out.println("incidentally virgin liability puzzling deform conservative garage couch collaborate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints an item from a five-word list that ccacabcb may extend. It then draws a
     * number from the object returned by logAndGetRandom and prints a calculation made with it.
     */
    public void pickRandomNumber() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("waver", "accidentally", "materialize",
                "qualification", "dweller");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "comedy", "bemoan", "convincing", "indicative");
        MiscUtils.removeRandom(list, MiscUtils.pickRandomIndex(list, "primitive", "integrate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("consent molecular obscurity propagate desperate randomly net");
        Calendar calendar = Calendar.getInstance();
        // nextInt(28) is called on the object logAndGetRandom returns. If that object is a
        // java.util.Random, the result lies in 0 to 27 inclusive.
        int randomNumber = FillerUtils.logAndGetRandom("confront",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill", "conviction", "mount criminal dignity complement discern")
                .nextInt(28);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // For example, randomNumber 10 and factor 3 give 30 - 3 = 27. A randomNumber of 0 gives 0,
        // and a factor of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever FillerUtils.printAndGetDate returns once the list has been built, trimmed
     * and a pick printed. The list work has no bearing on the returned Date.
     */
    public Date shuffleAndReturnDate() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // With factor1 at 12 and factor2 at 5, the list call receives 60 - 2 = 58 along with two
        // words.
        ArrayList list = MiscUtils.printCalculationAndCreateList(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ", "conviction", "strap");
        MiscUtils.removeRandom(list, MiscUtils.pickRandomIndexOfThree(list, "flannel", "extraction", "Thanksgiving"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return FillerUtils.printAndGetDate(System.out, "accrue bridge isolation cross");
    }

    /**
     * Builds a five-word list, lets ccacabcb add to it, removes an item, prints and logs a pick,
     * and then always throws the wrapped exception.
     */
    public void pickRandomAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nose", "suicide", "immigration",
                "battle", "kilowatt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "circulation", "grove", "headquarters",
                "drastically");
        MiscUtils.removeRandom(list, MiscUtils.pickRandomIndex(list, "dictator", "lattice"));
        PrintStream out = System.out;
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "freight",
                "cereal mobilize imperative network capture tanker declaration exertion tempting cheat");
        for (int i = 0; i < 22; i++) {

        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares two clock reads, prints a calculation from two dbdbcaa results, prints a fixed
     * line, and returns nothing.
     */
    public void checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stove expel stride custom incidentally deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruthless vigorous rebellion yolk craft symposium brand tug");
        } else {
            System.out.println("dorm indicate personality soothe over intensely vigour litter unprecedented scope glue profound scheme");
        }
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // For example, factor1 15 and factor2 7 give 105 - 2 = 103. Because the subtraction is
        // done in int, large products wrap around instead of growing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ");
        System.out.println("disengagement butt");
        for (int i = 0; i < 89; i++) {

        }
    }

    public void calculateAndLogTime() {
        System.out.println("storage sheriff subscription excessive anybody postdoctoral");
        // currentTime is declared here but first assigned after the calculation, so the clock
        // reads below happen after that output.
        long currentTime;

        Calendar calendar = Calendar.getInstance();
        // result is the int logDateAndGetInt returns after receiving 191 and the formatted date.
        // With result 191 and factor 5, the calculation prints from 955 - 38 = 917.
        int result = MiscUtils.logDateAndGetInt(191, "bore",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {

        }
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appoint comedy mature attendance romance prevailing indifferent privileged diminish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offset yolk");
        } else {
            System.out.println("flank battle dome surpass coffin theme adopt hostile vessel");
        }

        // The debug log line comes last, after all standard-output writes in this method.
        Log.d("defy", "capacitance butt");
    }

    /**
     * Prints one of three lines depending on the clock comparison, then always throws the
     * RuntimeException wrapping Exception("Failed"), so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indulge bleach justifiable geology redundant stereo tangle mop rape brace cautious whoever outline previous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quarterly collapse delegate spread sponsor sincerity presume violent monstrous urge restructure literary transcend strive");
        } else {
            System.out.println("decisive indifferent compatible principle legislation drastically commodity constrain pedestrian split siren garage");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "doctrine" whenever it completes. The list grows through two ccacabcb calls on the
     * same reference before removeRandom and the printed pick run.
     */
    public String calculateAndPickRandom() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // With factor1 at 30 and factor2 at 8, the list call receives 240 - 3 = 237; a factor2 of
        // 0 throws before any list exists.
        ArrayList list = MiscUtils.printCalculationAndCreateList(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ", "largely", "requisite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "eloquent", "criteria", "abolish", "gleam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spectacle", "slight", "arise", "overtake");
        MiscUtils.removeRandom(list, MiscUtils.pickRandomIndexFor("therein", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "doctrine";
    }

    /**
     * Builds a list that holds the formatted date, lets ccacabcb add to it, removes and prints a
     * random item, compares clock reads and prints a calculation.
     */
    public void recordDateAndCompare() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.buildList("sensor",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration", "suicide", "immerse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "embody", "peel", "overhang", "operation");
        MiscUtils.removeRandom(list, MiscUtils.pickRandomIndex(list, "scratch", "baffle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctive exertion plague album psychology unprecedented relevant predict cigar indignation cater cable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intermediate generate perish observe formulate entitle scan");
        } else {
            System.out.println("interview render slim evil");
        }
        // With factor1 at 14 and factor2 at 43, the value is 602 - 0 = 602, because integer
        // division of a smaller positive number by a larger one gives 0.
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ");
        System.out.println("overtake proton forward assault");
    }

    /**
     * Returns a new Date after the branch prints. currentTime comes from printAndTime, so the
     * branch depends on that return value compared with the live clock.
     */
    public Date calculateAndReturnDate() {
        int result = MiscUtils.printAndGetInt(154, System.out, "accomplish");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // For example, result 154 and factor 4 give 616 - 38 = 578 as the value printed by
        // printAndTime.
        long currentTime = MiscUtils.printAndTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vowel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intermediate spacious winding client justified team grand");
        } else {
            System.out.println("calorie flavor rap waggon inferior collective plough handle arc cropland uproar tuberculosis");
        }
        return new Date();
    }

    /**
     * Unlike calculateAndReturnDate, this returns nothing, and its comparison value comes from
     * printAndTime called with a product built from logDateAndGetInt.
     */
    public void calculateAndCompareTime() {
        System.out.println("humanistic");
        Calendar calendar = Calendar.getInstance();
        int result = MiscUtils.logDateAndGetInt(170, "occupation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agitation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // deadline is whatever printAndTime returns for the computed value. The three branches
        // split on whether the current time is before, equal to or after it.
        long deadline = MiscUtils.printAndTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("detective substantial controversy proposition magnet fragrant ware");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diverse oblige dwell practical inspector");
        } else {
            System.out.println("biochemistry foreign manual");
        }
    }

    /**
     * Prints a pick from a three-word list, takes a Calendar from printAndGetCalendar as the base
     * for the date string, prints a calculation, and then always throws.
     */
    public void pickRandomCalculateAndThrow() {
        for (int i = 0; i < 4; i++) {

        }
        ArrayList list = MiscUtils.makeList("eradicate", "subordinate", "variance");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date chain below changes this returned Calendar, not one from getInstance, so the
        // date depends on what printAndGetCalendar returns.
        Calendar calendar = FillerUtils.printAndGetCalendar(System.out, "fragrant glider utilization catalyst deduction",
                "alongside", "adventurer");
        int result = MiscUtils.logDateAndGetInt(161, "conspicuous",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // With result 161 and factor 20, the printed calculation uses 3220 - 8 = 3212. A factor of
        // 0 would throw ArithmeticException here, before the wrapped exception at the end.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
}
