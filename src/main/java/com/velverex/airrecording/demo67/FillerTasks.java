/*
 * Each routine chains calls into MiscUtils, LogHelper and the two classes named dbdbcaa_2, and
 * sends the results to System.out or the Android debug log. Three patterns recur. One formats a
 * date from a single Calendar that is threaded through three nested helper calls. One computes the
 * int expression first * second - first / second and hands it to a print helper. One grows a raw
 * list, removes from it and then picks one element to print. Many methods also compare two
 * wall-clock reads and print one of three messages. The class has no fields, so the methods share
 * no state and can run in any order; four of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo67;

import tools.LogHelper;
import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and discard computed values.
public class FillerTasks {
    /**
     * Static, and never reads args. Starts from the list that LogHelper.logAndMakeList returns for
     * a formatted date and three words, passes it through addFourAndRandom and removeRandom, and
     * prints one picked element after the "Random item from list: " prefix.
     */
    public static void randomPickDemo(String[] args) {
        Log.d("softness", "outnumber liberation endless clinic veto laundry counselor imprison");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then buildDateFormat, and only then
        // calendar.getTime(). The formatted Date therefore reflects whatever the three calls did
        // to this one calendar. Reordering them or formatting another Calendar would change the
        // date that is logged.
        ArrayList list = LogHelper.logAndMakeList("quartz",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar", "doom", "spectacle");
        // addFourAndRandom is an argument, so it runs with the list and the four words before
        // removeRandom receives the same list and its return value.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "line", "instantaneous", "hardy", "violent"));
        PrintStream printStream = System.out;
        // This dbdbcaa_2 is a different class from the imported com.bykv one. It must be fully
        // qualified because the import already binds the simple name. pickRandom runs before
        // cbccdadacb. The cast throws ClassCastException if the picked element is not a String,
        // because the raw ArrayList has no element type to check on insertion.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println(
                "refreshing optimistic adaptation row municipal nourishment crew habitual");
    }

    /**
     * Static, and ignores args. Prints one of three messages according to how successive
     * wall-clock reads compare, then writes a debug log entry with the tag "overhang".
     */
    public static void checkClockOrder(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards, so this branch runs
        // only if the clock steps back after the first read. The else-if calls currentTimeMillis
        // again, so equality is tested against a third, later read. That branch is chosen only
        // when this third read still falls in the first read's millisecond; otherwise the last
        // message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody productive deprive relay scaffolding caution spread handgun equivalent tensile vowel likelihood profound suspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vaccinate incidence subsequently");
        } else {
            System.out.println("harbour void emerge realm slang");
        }
        Log.d("overhang", "option");
        System.out.println("diminish endurance");
    }

    /**
     * Logs a formatted date under the tag "clarity" through LogHelper.logWithDate. It then prints
     * and logs an int built from two dbdbcaa results, using printAndLog with the "Useless
     * calculation: " prefix.
     */
    public void logDateMath() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("clarity",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mysteriously");
        for (int i = 0; i < 20; i++) {
        }
        // Both operands come from the imported dbdbcaa_2. The expression below uses int
        // arithmetic: the product wraps silently on overflow, the quotient truncates toward zero,
        // and a zero second value makes the division throw ArithmeticException before anything
        // prints. With first = 7 and second = 3, the result is 21 - 2 = 19.
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(96);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "invoice",
                "raisin endorsement intellect");
    }

    /**
     * Builds the same kind of date as logDateMath but reports it through MiscUtils.logTwice with
     * three extra strings. It prints the int result through the androidx dbdbcaa_2.caabbacacc
     * rather than printAndLog.
     */
    public void logDateSum() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("visualize",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prioritize", "maintenance",
                "helicopter conservation subject chill potentially shady");
        System.out.println("arise polar multiplication expedition");
        for (int i = 0; i < 79; i++) {
        }
        // Negative operands truncate toward zero, not down. With first = -7 and second = 2, the
        // result is -14 - (-3) = -11.
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a Date created at the return statement, so it holds the current time then, not the
     * long that logAndGetTime produced. That long is used only to pick which message prints.
     */
    public Date logDateAndGetNow() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("extra",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clarity");
        // Which message prints depends on the value logAndGetTime returns as well as on how the
        // clock moves. A returned time in the future selects the first branch even if the clock
        // never steps back.
        if (System.currentTimeMillis() < time) {
            System.out.println("coach poetry amateur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "theft casualty discount feasible attendance log disappear outlet amend ally consultancy banquet usage momentum epidemic");
        } else {
            System.out.println(
                    "imprison rhythm bitterness frankly incapable kidney tiresome demonstration stroll suffice dissipate reunion waver instant");
        }
        return new Date();
    }

    /**
     * Computes the int expression from dbdbcaa(71) and dbdbcaa(60) and returns, unchanged, the
     * Date that LogHelper.printAndGetDate gives back. The expression's value is only passed in; it
     * is not part of the result.
     */
    public Date fetchCalcDate() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(60);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a computed int into printAndMakeList, extends and trims the resulting list, and prints
     * a picked element. The Calendar returned by that print step then becomes the base for the
     * date logged under the tag "correspondence".
     */
    public void shuffleAndLog() {
        // logAndRandom supplies the first operand here, while the divisor still comes from
        // dbdbcaa. A zero divisor throws in the expression below before printAndMakeList runs, so
        // no list is made and nothing after it executes.
        int logAndRandom = MiscUtils.logAndRandom(23, "underrepresented", "virtual triangular");
        int divisor = dbdbcaa_2.dbdbcaa(164);
        ArrayList list = MiscUtils.printAndMakeList(logAndRandom * divisor - logAndRandom / divisor, System.out,
                "Useless calculation: ", "elaborately", "readjust");
        // ccacabcb gets the same list reference, so any change it makes is what removeRandom and
        // pickRandom see next.
        dbdbcaa_2.ccacabcb(list, "shrill", "species", "watery", "array");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "foam", "derail", "vulgar", "elemental"));
        PrintStream printStream = System.out;
        // This Calendar is the one appendPrintAndCalendar returns, not a new
        // Calendar.getInstance(). The date logged below therefore starts from whatever state that
        // helper handed back.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logWithDate("correspondence",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");
        System.out.println("puzzling pickle irreversible");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The first two branches return early, so the last message prints only when a fresh clock read
     * exceeds the value appendPrintAndTime returned.
     */
    public void pickAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(40);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "bleak", "flake");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "junior", "controversial", "influential", "exaggerate"));
        PrintStream printStream = System.out;
        // The picked element is computed before appendPrintAndTime is called. The long that
        // appendPrintAndTime returns becomes the reference for the comparisons below.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless deem subscription cleanliness sharply battle polymer viewpoint");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "extract elegant hazardous satisfactorily induce bed tropic torment extinguish wrestle ornament slave coin jeopardize");
            return;
        }
        System.out.println(
                "compatible typical move predict virtual ultimate quest adhere frightful buffalo applicable");
    }

    /**
     * Always ends by throwing. A checked Exception with the message "Failed" is caught and
     * rethrown wrapped in a RuntimeException, so no caller ever gets a normal return and no throws
     * clause is needed. All the logging, list work and printing before the throw still happens.
     */
    public void logListAndThrow() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("unbiased",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fake");
        // printLogAndMakeList takes the PrintStream first, and its returned list is the one that
        // the later calls extend, trim and sample.
        ArrayList list = LogHelper.printLogAndMakeList(System.out,
                "postdoctoral visit splash refine dishonest erosion sheriff dominate", "fowl", "pedestrian",
                "equator");
        dbdbcaa_2.ccacabcb(list, "strain", "atmosphere", "rate", "dismiss");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("comprehensive", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, "dove",
                "provoke outdated precision restrain poultry distinctly circus whoever");
        // Wrapping turns the checked exception into an unchecked one, and the original "Failed"
        // exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "difficult". The time check, list work and logged date run only
     * for their output.
     */
    public String runPickAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(167);
        // printLogAndTime both reports the computed int and supplies the long that the three-way
        // clock comparison below uses as its reference.
        long currentTimeMillis = LogHelper.printLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "suicide",
                "certify observation warfare obstacle symmetrical caution dissipate thrilling");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "foam platform obligation troop superb yolk surplus gear genius goodness sardine context complicated move prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permeate motivation ventilate incompetent microscopic");
        } else {
            System.out.println("appoint prescription glamorous deposit");
        }
        // The list here comes from the imported dbdbcaa_2.ddbbd with five words, not from a helper
        // that also logs or prints.
        ArrayList list = dbdbcaa_2.ddbbd("fluently", "frustrate", "analytical", "roam", "nominate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("curb", list));
        PrintStream printStream = System.out;
        // The Calendar from appendPrintAndCalendar, not Calendar.getInstance(), starts the date
        // chain that is logged under the tag "proverb".
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logWithDate("proverb",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical");
        System.out.println("client classic maple qualitative suspicious coverage");
        return "difficult";
    }

    /**
     * Same shape as fetchCalcDate with dbdbcaa(86) and dbdbcaa(76), returning whatever Date
     * printAndGetDate produces.
     */
    public Date computeCalcDate() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(76);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, runs the three-way clock check, builds, extends and samples a list, and
     * finally logs a date taken from a fresh Calendar.
     */
    public void compareTimeAndLog() {
        Log.d("satisfactorily", "baby scout theory projector majority fantastic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multitude negligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cereal bacterium keen anticipate prevailing extract obligation decisive");
        } else {
            System.out.println(
                    "interracial evolve theatre squash promotion forge offspring consequent optimism appreciation simultaneous");
        }
        // ddbbd builds the list, and ccacabcb then receives the same reference before
        // addTwoAndRandom, which takes the list first and two words.
        ArrayList list = dbdbcaa_2.ddbbd("satellite", "regulate", "imprison", "aerial", "bump");
        dbdbcaa_2.ccacabcb(list, "throne", "inaccessible", "lease", "conformity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "principle", "wade"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println(
                "perception proposition isolation gigantic deliver slumber dizzy proposition intolerant");
        // The Calendar is taken only after the list work, so the date chain starts from the
        // current time at that point, not at method entry.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("gesture",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "constitute");
    }

    /**
     * After the clock check, the list from logAndMakeList passes through ccacabcb twice with
     * different word sets, then addAndRandom and removeRandom. pickRandom therefore sees the
     * combined effect of all four calls.
     */
    public void randomPickStrings() {
        Log.d("provoke", "gamble mention solid gorilla sneak neglect pest wonder misery responsible");
        System.out.println("diplomatic stitch territory generalization rebuke utilization detain shepherd");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "casualty context foam tribute hostility erupt attendant significant jeopardize claim immigration tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation");
        } else {
            System.out.println("fitness consumption plot");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("versatile",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hydrocarbon", "controversial", "jelly");
        dbdbcaa_2.ccacabcb(list, "prevalence", "barren", "justified", "exile");
        dbdbcaa_2.ccacabcb(list, "flannel", "assassinate", "web", "foster");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("desperate", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a formatted date, runs the clock check, prints a computed int through caabbacacc, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("compact",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crucial");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested if inside the else selects the same three messages that an else-if chain
        // would. It also reads the clock a third time before testing equality, and the else-branch
        // messages are written through the local copy of System.out.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong distinction prevention athletics");
        } else {
            PrintStream printStream = System.out;
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("hose velocity interpretation");
            } else {
                printStream.println("complexity oval conserve spite");
            }
        }
        // With dbdbcaa(173) and dbdbcaa(74), a zero second value would throw ArithmeticException
        // here, so the later println and the wrapped "Failed" exception would not be reached.
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        PrintStream printStream2 = System.out;
        printStream2.println("layman tiresome deprivation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the three-way clock comparison, then writes one debug log entry with the tag
     * "memorable".
     */
    public void checkTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinguish champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("module wade framework immigration promotion sandwich");
        } else {
            System.out.println("hose regulate reject suitcase ambition microprocessor");
        }
        Log.d("memorable", "basement bewilder constrain retailer utensil experimentally premium reluctance");
    }

    /**
     * Runs the list pipeline, a clock check and a computed-int print, and always finishes by
     * throwing a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("enclosure",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cautious", "maiden", "straightforward");
        dbdbcaa_2.ccacabcb(list, "marine", "excursion", "body", "panic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "jog", "postal", "damn", "subject"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("yeast courageous commodity violation fatal coincide rigorous");
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "flock transform absorption hum routine gown diplomatic over ballet detached");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("honorary reciprocal capable");
        } else {
            System.out.println(
                    "narration assault theatre dynamics pave responsible athletics symptom available datum");
        }
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "buffalo". The list starts from three words via makeList3, and removeRandom
     * gets a fresh Random directly with nothing added first.
     */
    public String shuffleWithCalendar() {
        ArrayList list = MiscUtils.makeList3("tedious", "relieve", "way");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The formatted date built from the Calendar returned above goes into logAndRandomInt. Its
        // int result then becomes the first operand of the expression, so a failure in the date
        // chain stops everything after it.
        int logAndRandomInt = MiscUtils.logAndRandomInt(32, "perish",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");
        int divisor = dbdbcaa_2.dbdbcaa(143);
        // printAndTime's return value is the reference time for the three-way comparison below.
        long printAndTime = MiscUtils.printAndTime(logAndRandomInt * divisor - logAndRandomInt / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("suburban subconscious");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println(
                    "endanger enrich periodical excess nut solar stride cornerstone lattice");
        } else {
            System.out.println(
                    "guilt charcoal barometer preach stockbroker fixture body distinction");
        }
        Log.d("incidentally", "immerse affiliation literal craft");
        return "buffalo";
    }

    /**
     * The Calendar that printAndGetCalendar returns after printing the computed int is the one
     * threaded through the date chain, so the list's first entries depend on that helper's
     * calendar.
     */
    public void shuffleCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(25);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("ruthless",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline", "cruise", "clatter");
        dbdbcaa_2.ccacabcb(list, "twist", "restructure", "spatial", "inflation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "novel", "dishonest"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Samples from a three-word list after removeRandom with a fresh Random, then logs a date
     * taken from a new Calendar under the tag "handy".
     */
    public void shufflePrintList() {
        ArrayList list = MiscUtils.makeList3("doom", "threat", "documentary");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println(
                "literal tug curriculum romance exclamation fabrication grateful dependant unlimited resign");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("handy",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confidential");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("confrontational", "wasp");
    }

    /**
     * Always returns "bias", after the clock check and sampling one element from a five-word list
     * extended by addAndRandom.
     */
    public String pickTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outdated battle fowl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "execution regardless deprive duke practicable recall slightly automate mechanism straightforward flaw marsh grand");
        } else {
            System.out.println("tranquil");
        }
        ArrayList list = dbdbcaa_2.ddbbd("vitamin", "press", "submit", "quicken",
                "inasmuch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("budget", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "bias";
    }

    /**
     * Samples from the ddbbd list after addAndRandom and removeRandom, then runs the clock check
     * and writes a debug log entry.
     */
    public void pickAndLogTime() {
        ArrayList list = dbdbcaa_2.ddbbd("delicate", "repeal", "stimulate", "cartridge",
                "appreciative");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("adjacent", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println(
                "sensor subtle undermine sniff therapy warfare symposium vigour hurl");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "unstable spacious hiss construction retirement prestige embody mingle discourse tension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virgin relevant render mismanagement summit municipal");
        } else {
            System.out.println("construction pumpkin universally reflect marshal");
        }
        Log.d("superficial", "adjoin stuff dedicate exaggerate refrain drastically lawsuit timely intonation");
    }

    /**
     * Only prints the int expression through caabbacacc. When first is smaller in magnitude than
     * second, first / second is 0 and the printed value equals the product; for example, 5 and 9
     * give 45 - 0 = 45.
     */
    public void logCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "bother". appendPrintLogAndTime prints the picked element and returns the
     * long used as the reference for the three-way clock comparison.
     */
    public String pickAndMeasure() {
        ArrayList list = dbdbcaa_2.ddbbd("jealousy", "bait", "epidemic", "exert", "preserve");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, "bipartisan",
                "reed cooperative spectacle normalization upgrade");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "appreciable offspring fade quantity hurricane cloudy earthenware explicit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "server rival elbow row sculpture rooster attendant systematic propulsion inspiration maturity shorten agitation");
        } else {
            System.out.println(
                    "schedule propaganda emerge burglar sophisticated vital rigor underwear");
        }
        System.out.println("wrestle");
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("deafen",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "team");
        return "bother";
    }

    /**
     * Runs only the date chain on a fresh Calendar and logs the result under the tag "trade" with
     * the word "network".
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("trade",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "network");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after the printed calculation,
     * the clock check and the sampled four-word list.
     */
    public void calcThrowAndPick() {
        // printAndRandom supplies the first operand, and dbdbcaa(13) supplies the divisor; their
        // expression is passed to printAndTime, whose return anchors the clock comparison.
        int printAndRandom = MiscUtils.printAndRandom(26, System.out,
                "jewellery merge quantify majesty wrestle therein petty filth ivory");
        int divisor = dbdbcaa_2.dbdbcaa(13);
        long currentTimeMillis = MiscUtils.printAndTime(printAndRandom * divisor - printAndRandom / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged deficit virgin assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "alongside fiscal membership mock memorandum auxiliary substantial");
        } else {
            System.out.println("sequence");
        }
        // makeList4 starts the list from four words, and removeRandom receives a fresh Random with
        // no helper adding words first.
        ArrayList list = MiscUtils.makeList4("resident", "salmon", "position", "citation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, "motel",
                "pressure attribute electrode enforce adjacent assert clatter sovereign widely");
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a computed int, then samples a list. The last message is printed only if a
     * later clock read is past appendPrintAndTime's return value; otherwise one of two earlier
     * branches prints and returns.
     */
    public void calcPickAndExit() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(61);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "feel",
                "bald fuss program municipal tropical");
        for (int i = 0; i < 28; i++) {
        }
        // printLogAndMakeList supplies the starting list, which addFourAndRandom and removeRandom
        // act on before the pick.
        ArrayList list = LogHelper.printLogAndMakeList(System.out,
                "freshen justified reimbursement pledge regarding admiration", "thesis", "hollow", "wade");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "sway", "cripple", "script", "distract"));
        PrintStream printStream = System.out;
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzle scarcity repel basin");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squalor sturdy tempt");
            return;
        }
        System.out.println("aid occur");
    }

    /**
     * printTwiceAndTime prints its strings and returns the long that serves as the reference for
     * the three-way clock comparison.
     */
    public void checkTimeBlock() {
        long time = LogHelper.printTwiceAndTime(System.out,
                "check box predecessor carpentry controversial yield morality infectious massacre flask", "formulate",
                "answer generate outermost");
        if (System.currentTimeMillis() < time) {
            System.out.println("grave greed quote violent contribute wildlife panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alphabetical suburban trick");
        } else {
            System.out.println("residual");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Builds a list with ddbbd, passes it through ccacabcb and addTwoAndRandom, removes one entry,
     * and prints one picked element.
     */
    public void shufflePrintItem() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("philosophy", "thigh", "strike", "hardy", "hoist");
        dbdbcaa_2.ccacabcb(list, "workload", "acknowledge", "kidney", "testify");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incline", "mansion"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints the int expression for dbdbcaa(129) and dbdbcaa(147), then logs a date from a fresh
     * Calendar under the tag "influential".
     */
    public void logCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("influential",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dorm");
    }

    /**
     * Returns a Date made at the return statement, independent of the long from printAndTime. That
     * long only selects which of the three messages prints.
     */
    public Date timeCalcDate() {
        // logAndRandom supplies the first operand, with dbdbcaa(123) as the divisor. A zero
        // divisor throws before printAndTime runs and before any Date is created.
        int logAndRandom = MiscUtils.logAndRandom(43, "destine", "exile duplicate");
        int divisor = dbdbcaa_2.dbdbcaa(123);
        long printAndTime = MiscUtils.printAndTime(logAndRandom * divisor - logAndRandom / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("accelerate competitive obscurity preference fearlessly charter spacious");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println(
                    "peacock substance correlation expectation denationalize craft mustard neighborhood enchant hug extent donor romantic");
        } else {
            System.out.println(
                    "encounter notorious thereafter spectacle infectious erroneous convict");
        }
        return new Date();
    }
}
