/*
 * Writes fixed text lines to standard output and debug entries to the Android log, builds small
 * raw lists and Calendar-based date strings through MiscUtils, LogHelper and the dbdbcaa_2
 * helpers, and prints one element picked from each list. The class declares no fields, and none of
 * its methods calls another of its methods, so the only state they touch is System.out, the
 * Android log, the system clock and whatever the helper classes keep. Many methods read the clock
 * once and then print one of three lines depending on how later readings compare with it. Several
 * methods end by always throwing a RuntimeException, and several return a constant string whatever
 * happened before.
 */
package com.velverex.airrecording.demo37;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor applies and
 * any two instances behave alike; call order matters only through System.out, the clock and the
 * helper classes.
 */
public class DemoRunner {

    /**
     * Reads the clock once into targetTime, prints one of three lines chosen by later readings,
     * then prints two more fixed lines.
     */
    public static void printClockStatus(String[] args) {
        long targetTime = System.currentTimeMillis();

        // Each test reads the clock afresh. With targetTime 1000, a reading of 999 (wall clock set
        // back) picks the first line, 1000 (same millisecond) the second, and 1001 or later the
        // third; exactly one of the three prints.
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("infinitely incorporate bridle fore impair cutter overlap knight");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("spherical plough eccentric analogy collaborative experimentation entry divert frontier delegate deem practicable periodic identical theme");
        } else {
            System.out.println("further provoke practice irrigation fiscal plead cement legalize slumber blouse slash garage");
        }

        // These two lines print after the branch, whatever its outcome.
        System.out.println("humorous erupt outermost composition subdue leaflet minimize violate composer elimination");
        System.out.println("discern consensus intervene rapidity");
    }

    /**
     * Builds a date string from a fresh Calendar through three nested MiscUtils calls, passes it
     * to LogHelper.logValues between two tag words, then prints a fixed line.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then setFieldAndFormatter. calendar.getTime() is read for
        // format only after the last of these returns, so the formatted date reflects any change
        // those calls made to calendar. The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH,
        // Calendar.MONTH and Calendar.YEAR.
        LogHelper.logValues("colonist",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
        System.out.println("apologize loosely");
    }

    /**
     * Logs and prints fixed text, gets a time value for a calendar-built date string, prints one
     * of three lines by comparing the clock with it, then prints an int expression of two dbdbcaa
     * results and counts to 14.
     */
    public void runTimedCheck() {
        Log.d("comprehensive", "descendant pant vaccinate navigate");
        System.out.println("convert destine ventilate embody intriguing quantity romantic cognitive thrilling");
        Calendar calendar = Calendar.getInstance();
        // targetTime is whatever logAndGetTime returns for the formatted date, not a clock reading
        // taken here. If that value lies in the future, the first line prints; if it lies in the
        // past, the last one does.
        long targetTime = MiscUtils.logAndGetTime("consent",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("straightforward eloquent panic ideology cancel accomplish practical plump passport recommendation hook");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("specialize biochemistry");
        } else {
            System.out.println("producer harsh productivity stairway eradicate rate carpentry");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // The expression uses int arithmetic in which / truncates toward zero. With first 7 and
        // second 2 it is 14 - 3 = 11. A second of 0 makes first / second throw
        // ArithmeticException, and a large product wraps around in 32 bits.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The loop makes exactly 14 passes and leaves counter at 14.
        int counter = 0;
        while (counter < 14) {
            counter += 1;
        }
    }

    /**
     * Prints a computed value and a fixed word, builds a raw list from a formatted date plus three
     * words, passes it through several helpers and prints one element. It then always fails with a
     * RuntimeException.
     */
    public void pickRandomFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("ingenuity");
        Calendar calendar = Calendar.getInstance();
        // The list is raw, so its elements are Objects. The later (String) cast throws
        // ClassCastException if the picked element is not a String.
        ArrayList list = LogHelper.collectIntoList("pursue",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress", "shareholder", "filter nought");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coverage", "foundation", "plastic", "spatial");
        // addAndRandom runs before removeRandom because it is evaluated as an argument. It
        // receives the same list, and the Random it returns is what removeRandom is given.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("awesome", list));
        PrintStream stdOut = System.out;
        // pickRandom is evaluated after removeRandom, so it sees the list as both calls left it.
        // The label builder, the cast element and System.out all go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stdOut);
        // Throwing and catching here turns a checked Exception with message Failed into an
        // unchecked RuntimeException whose cause it is. Every call therefore ends by throwing, and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression through printAndLog and a fixed line, counts to 48, and returns the
     * constant puzzling whatever the helpers did.
     */
    public String buildFillerText() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // printAndLog receives the int expression, System.out, the label and two more strings.
        // With first 9 and second 4 the expression is 36 - 2 = 34.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "mountainous",
                "champion");
        System.out.println("tutor sift overtake resent stereotype");
        int counter = 0;
        // Exactly 48 passes; counter ends at 48.
        while (counter < 48) {
            counter += 1;
        }
        return "puzzling";
    }

    /**
     * Writes one debug-level Android log entry under the tag collaborate, then counts to 11.
     */
    public void logPlaceholder() {
        Log.d("collaborate", "conservative margin deliberate anonymous completion arch molecular cuckoo");
        int counter = 0;
        while (counter < 11) {
            counter += 1;
        }
    }

    /**
     * Prints one of three clock-dependent lines, gets a list from LogHelper.pickRandom for two
     * words, and prints one element of it after a label.
     */
    public void printRandomChoice() {
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("vaccinate tiresome illusion scare slash photoelectric quantifiable engage");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("initiative promptly forge massive Heaven limestone intervention subsequent jam recurrence");
        } else {
            System.out.println("adventure reliable defensive cancel ruling ascend locomotive advantageous consolidate exaggerate enforce destructive gear engage");
        }

        // The result of LogHelper.pickRandom is stored as a raw ArrayList and is then handed to
        // removeRandom and MiscUtils.pickRandom in that order.
        ArrayList list = LogHelper.pickRandom("doubtless", "convincing");
        // Each new Random() here and below gets its own seed, so repeated calls do not replay the
        // same sequence.
        MiscUtils.removeRandom(list, new Random());
        PrintStream stdOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stdOut);
    }

    /**
     * Counts to 75, passes an int expression of two dbdbcaa results to printAndLog along with a
     * label and two strings, then prints a fixed line.
     */
    public void runCalcAndLog() {
        int counter = 0;
        while (counter < 75) {
            counter += 1;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // When second exceeds first, first / second is 0 and the expression reduces to the
        // product; for example 3 * 5 - 0 = 15.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "censor",
                "agonize erosion competitor bureaucracy accomplish principle skyscraper affiliate household");
        System.out.println("scaffolding start");
    }

    /**
     * Logs, prints a clock-dependent line, and builds a list through printCalcAndMakeList from an
     * int expression. It then changes the list, prints one element, counts to 82 and always throws
     * a RuntimeException.
     */
    public void printCalcListAndFail() {
        Log.d("capacitance", "carry disturbance systematically stubborn rare ready expect flux gown visualize");

        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("Jesus laundry alleviate");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("inherit jungle obedience");
        } else {
            System.out.println("bump");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // printCalcAndMakeList takes the expression value, System.out, the label and two words.
        // The raw list it returns is the one the next lines change and read.
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "privileged", "furnish");
        // addTwoAndRandom runs first on list with two more words, and its Random result is then
        // passed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "liability", "threshold"));
        PrintStream stdOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stdOut);
        int counter = 0;
        while (counter < 82) {
            counter += 1;
        }
        // Callers always get a RuntimeException whose cause has the message Failed; no statement
        // after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 98, logs a formatted date and prints a clock-dependent line. It returns the Date
     * made by logAndNewDate, not one built from the calendar here.
     */
    public Date buildLoggedDate() {
        int counter = 0;
        while (counter < 98) {
            counter += 1;
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar-derived string only goes to logValues; calendar itself is not used after
        // this call.
        LogHelper.logValues("bleach",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial");
        System.out.println("catalogue numerous authorities wildfire propagate brace");
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("cross server");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("orient closet occurrence obligation");
        } else {
            System.out.println("electrode ventilate provoke");
        }
        // The returned Date comes from logAndNewDate given two strings, so it does not depend on
        // calendar or on targetTime.
        return MiscUtils.logAndNewDate("fro", "negotiate excuse theorem jean modesty interference threat turbulent");
    }

    /**
     * Builds a list with appendPrintAndTime, extends it and runs removeRandom, prints one element,
     * and turns the returned int into a printed expression with a dbdbcaa result.
     */
    public void pickRandomItem() {
        // appendPrintAndTime is given System.out, a sentence and three words, and its return value
        // is used as a raw list.
        ArrayList list = LogHelper.appendPrintAndTime(System.out,
                "transition anybody outweigh guarantee sophisticated indoor forum extraction irrigation",
                "interpret", "fro", "maintenance");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "disgrace", "input"));
        PrintStream stdOut = System.out;
        // appendLogRandom gets the label builder, the cast element, System.out and the literal 59,
        // and returns the int used below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stdOut, 59);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With randomValue 10 and factor 3 the printed value is 30 - 3 = 27. A factor of 0 would
        // throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, counts to 33 and prints a clock-dependent line. It then gets a Calendar back from
     * printAndGetCalendar and logs a date string built from it.
     */
    public void logCalendarEntry() {
        Log.d("constrain", "fair systematically displacement Islam flank sample conclusive endurance prevention");
        int counter = 0;
        while (counter < 33) {
            counter += 1;
        }
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("offset supervisor bemoan bourgeois");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("catalogue refugee develop attachment baby witty sandwich paragraph launch roundabout hazardous backup profitable subconscious");
        } else {
            System.out.println("console jack formula fierce proposition capability excel deposition indulge deputy emerge induce incompetent");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Unlike the methods that call Calendar.getInstance, this one uses the Calendar that
        // printAndGetCalendar returns, so the date string starts from whatever that calendar
        // holds.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested calls still run innermost first and all receive this same calendar, which
        // getTime reads last.
        LogHelper.logValues("longing",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preference");
    }

    /**
     * Prints a clock-dependent line, passes a formatted date and three strings to logTwice, and
     * counts to 43. It then builds and trims a list, prints one element and returns diet.
     */
    public String shuffleAndPickRandom() {
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("devour thicken assault evolve frequency impose regularity inevitable simultaneous apartment turtle bazaar");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("hazard consul");
        } else {
            System.out.println("hurrah persistent ideological ineffective prompt pest");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("solid",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit", "ass",
                "prohibition ivory tackle penalty domestic displacement overwhelming striking");
        int counter = 0;
        while (counter < 43) {
            counter += 1;
        }

        ArrayList list = LogHelper.appendPrintAndTime(System.out,
                "aerospace harp refugee supersonic", "slash",
                "formulation", "woodpecker");
        // Here removeRandom gets a fresh Random rather than one returned by an add helper, so no
        // words are added before it runs.
        MiscUtils.removeRandom(list, new Random());
        PrintStream stdOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stdOut);
        // The returned string is fixed; nothing computed above affects it.
        return "diet";
    }

    /**
     * Builds a list with ddbbd from five words and passes it to ccacabcb with four more, then adds
     * two words and runs removeRandom. It prints one element, compares the clock with the time
     * printItemAndGetTime returns, prints two more lines and returns turtle.
     */
    public String pickRandomAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cluster",
                "jewellery", "indefinite", "exploit", "versatile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "erect", "appoint",
                "circulation", "crush");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "quantify", "evil"));
        PrintStream stdOut = System.out;
        // The three-way test compares later clock readings with printTime. With a printTime of
        // 5000, a reading of 5000 picks the second line, 5001 the third, and 4999 the first.
        long printTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stdOut);
        if(System.currentTimeMillis() < printTime) {
            System.out.println("excuse cavity intertwine equivalent");
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("jealousy interior signal ambient expectation superstition sheer mention superb battery summary equation capability boiler tuition");
        } else {
            System.out.println("embody loosely declaration spectrum occupation turtle persevere freshen punch restrict");
        }
        System.out.println("halve traverse evolve dust stray");
        return "turtle";
    }

    /**
     * Prints a clock-dependent line, counts to 54, builds and changes a five-word list and prints
     * one element. It then chains printAndRandom, dbdbcaa and printAndGetCalendar into a calendar
     * whose formatted date is logged.
     */
    public void reportCalendarSample() {
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("persevere dimension fly melody bias municipal inversely soften oblige second grateful");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("figure endless assumption supervisor scholarship environmental ignore");
        } else {
            System.out.println("transmit explicit personnel incidence acquaintance hostage predominantly aggravate fascinate competitive plump blacksmith exploit");
        }
        int counter = 0;
        while (counter < 54) {
            counter += 1;
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("derive", "randomly",
                "dismiss", "propagate", "romantic");
        // addFourAndRandom runs before removeRandom and adds its four words to the list that
        // removeRandom and pickRandom then use.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indulge", "outlaw", "exploration", "divert"));
        PrintStream stdOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stdOut);
        // printedValue, the int that printAndRandom returns for 168 and the sentence, is combined
        // with factor, and the result goes to printAndGetCalendar.
        int printedValue = MiscUtils.printAndRandom(168, System.out,
                "dispatch claim mention exile recognition negotiation rhetorical graze absolutely gap");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // With printedValue 20 and factor 6 the argument is 120 - 3 = 117. The Calendar returned
        // here is the one the date chain below mutates and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(printedValue * factor - printedValue / factor, System.out,
                "Useless calculation: ");
        LogHelper.logValues("imperial",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printBanner() {
        System.out.println("unique enormous beetle ample foster pave hijack prevention shrank merge");
    }

    /**
     * Logs a formatted date and three strings through logTwice, counts to 61, and prints a fixed
     * word and a clock-dependent line. It then builds and changes a list, prints one element and
     * always throws a RuntimeException.
     */
    public void runCalendarSequence() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("tact",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "lodging", "capacity", "dynamo ideologically deserve residual");
        int counter = 0;
        while (counter < 61) {
            counter += 1;
        }
        System.out.println("fatigue");
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("curly symposium extreme gather priceless interact integrity legislation excursion controversial cuckoo incense victim");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("evolve worldly astonishment paradox confrontational paragraph criteria earthenware largely uncertain ham practice vulgar merit");
        } else {
            System.out.println("gather endless revolutionize offspring infinity");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conservation",
                "skyscraper", "historian", "fitness", "residual");
        // addThreeAndRandom adds to list before removeRandom runs, because it is evaluated as
        // removeRandom's argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "plot", "conversion", "underscore"));
        PrintStream stdOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stdOut);
        // Reached on every call after the print, so a caller that wants the printed output must
        // still handle the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the time logAndGetTime returns for a formatted date, then builds a
     * list with logAndMakeList, changes it and prints one element. It finishes by printing a fixed
     * line, counting to 38 and returning circular.
     */
    public String pickRandomWithLog() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("exotic",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp");
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("monarch infectious obscurity promotion chaos cereal diagnose cheat fresh stain deforestation complaint");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("resolute encounter firmness yeast junior pasture");
        } else {
            System.out.println("pursuit hymn evolution confirmation interactive garment membership collaborate");
        }

        ArrayList list = MiscUtils.logAndMakeList("pickle", "curriculum", "disgrace", "suspect", "satellite");
        // The word satellite is passed to logAndMakeList above and again here; nothing in this
        // method requires the words to be distinct.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "satellite", "beforehand", "severe", "pipe"));
        PrintStream stdOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stdOut);
        System.out.println("emigrate courageous intrinsic affiliation purify unemployment gorgeous");
        int counter = 0;
        while (counter < 38) {
            counter += 1;
        }
        return "circular";
    }

    /**
     * Prints an int expression through printAndLog, counts to 20, and builds a list from a
     * formatted date with printAndMakeList. The list then goes through ccacabcb and an
     * add-and-remove step, one element is printed, and the method returns unlimited.
     */
    public String tallyRandomList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "extra",
                "gear penalty bitter adaptation theme nightmare hasty");
        int counter = 0;
        while (counter < 20) {
            counter += 1;
        }

        Calendar calendar = Calendar.getInstance();
        // printAndMakeList gets the tag strait, the date string and three words; every later call
        // in this method shares the list it returns.
        ArrayList list = LogHelper.printAndMakeList("strait",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ineffective",
                "circumstance", "courageous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "boast", "whereas",
                "respective", "response");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "striking", "dioxide"));
        PrintStream stdOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stdOut);
        return "unlimited";
    }

    /**
     * Prints a clock-dependent line, counts to 65, builds and changes a list, prints one element
     * and gets a Calendar back. A date from that calendar is then turned into an int by
     * logAndRandomInt, and an expression of that int is printed.
     */
    public void printListCalcSummary() {
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("appendix constituent melt uphold tensile accurate overlook scarcity submerge brood");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("accomplish diligence deliberately specific linger expertise flask displace drainage sample conservative guard finite");
        } else {
            System.out.println("deviate institution spherical pirate");
        }
        int counter = 0;
        while (counter < 65) {
            counter += 1;
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tanker", "stabilize",
                "limestone", "correlation", "penetration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "singular", "intervention",
                "geographical", "regulation");
        // addAndRandom takes the word first and the list second, while addTwoAndRandom and the
        // other add helpers take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(
                "imperial", list));
        PrintStream stdOut = System.out;
        // printItemAndGetCalendar receives the picked element and returns the Calendar that the
        // date chain below mutates and reads.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stdOut);
        // logAndRandomInt gets 160 first, then the tag, the date string and one more word; its int
        // result becomes loggedValue.
        int loggedValue = MiscUtils.logAndRandomInt(160, "curb",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * factor - loggedValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list with appendPrintAndTime, adds three words before removeRandom, prints one
     * element and gets a Calendar. It then calls nextInt(47) on what logAndGetRandom returns for
     * the date and prints an expression of that roll.
     */
    public void drawRandomIndexCheck() {
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("visualize presentation");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("frustrate freshen workshop");
        } else {
            System.out.println("outlet render vowel sign mask gear shed experimentation tackle gear frontier dry capacitor whale");
        }

        ArrayList list = LogHelper.appendPrintAndTime(System.out, "irrational approach",
                "thrifty", "vigorous", "plough");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "enthusiastic", "pluck", "misled"));
        PrintStream stdOut = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stdOut);
        // nextInt is called directly on logAndGetRandom's result, so a null result would throw
        // NullPointerException here.
        int roll = LogHelper.logAndGetRandom("prescription",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute",
                "yearn", "qualification legend arrogant shrug").nextInt(47);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(roll * factor - roll / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines by comparing fresh clock readings with one taken on entry,
     * using early returns instead of an else chain.
     */
    public void printEarlyStatus() {
        long targetTime = System.currentTimeMillis();
        // A later reading below targetTime occurs only when the wall clock is set back between
        // reads; then this line prints and the method returns at once.
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("doom rival glorify consult addict detector ornamental web concert ornament applause dilute");
            return;
        }

        // This test reads the clock again, so a millisecond tick between the two tests sends
        // control to the last line even if the first test saw an equal time.
        if(System.currentTimeMillis() == targetTime) {
            System.out.println("grocery suburban");
            return;
        }

        System.out.println("discriminate plump wasteful detail dessert optical panic applaud");
    }

    /**
     * Builds a list with printAndMakeList from a formatted date and three words and runs
     * removeRandom with a fresh Random. It then passes the label, the cast element, System.out and
     * two more strings to printItemAndLog.
     */
    public void printRandomWithPlatform() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("supervisor",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave", "bacteria", "penalty");
        MiscUtils.removeRandom(list, new Random());
        PrintStream stdOut = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stdOut, "platform",
                "shrill malicious automatic scaffolding skyscraper urge extraordinarily ideologically");
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from makeList3 given an int expression, and
     * logs a date string from it. It then builds and trims a second list, prints one element and
     * returns alternatively.
     */
    public String logDateAndPickRandom() {
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("dioxide smart expect universally insight reciprocal weave skip completion commentator ritual");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("index assessment ecology");
        } else {
            System.out.println("desert excess unqualified watery");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // LogHelper.makeList3 returns the Calendar used below, and that calendar is the one the
        // date chain changes and formats.
        Calendar calendar = LogHelper.makeList3(first * second - first / second, System.out,
                "Useless calculation: ", "vaccinate", "slave");
        LogHelper.logValues("slap",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve");
        ArrayList list = LogHelper.appendPrintAndTime(System.out, "badge",
                "explicit", "opponent", "steal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream stdOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stdOut);
        return "alternatively";
    }

    /**
     * Counts to 86 and builds a list through printAndMakeList and ccacabcb, adding two words
     * before removeRandom. It prints one element, draws nextInt(161) from what
     * printItemAndGetRandom returns, and prints an expression of that roll with a dbdbcaa result.
     */
    public void shuffleAndRollIndex() {
        int counter = 0;
        while (counter < 86) {
            counter += 1;
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("symptom",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic",
                "gramophone", "competent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irritate", "cumulative", "jog", "mechanics");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "raise", "distract"));
        PrintStream stdOut = System.out;
        // printItemAndGetRandom prints the picked element and returns the object on which
        // nextInt(161) is called; a null return would throw NullPointerException here.
        int roll = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stdOut, "deviate",
                "cosmos routine value uniformly bizarre").nextInt(161);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // With roll 40 and factor 7 the printed value is 280 - 5 = 275.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(roll * factor - roll / factor, System.out,
                "Useless calculation: ");
        System.out.println("relieved nominate shade automate preference systematic promotion surgical unified");
    }

    /**
     * Builds a list from a formatted date, extends it through ccacabcb and addTwoAndRandom, and
     * runs removeRandom. It prints one element through appendLogRandom with 155, prints an
     * expression of the returned int and a fixed line, then counts to 9.
     */
    public void sortAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("lawsuit",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert",
                "disengagement", "deduction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bureaucracy",
                "prejudice", "over", "landscape");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ideological", "diversity"));
        PrintStream stdOut = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stdOut, 155);
        // If factor were 0, randomValue / factor would throw ArithmeticException before anything
        // is printed.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("chronically gap");
        int counter = 0;
        while (counter < 9) {
            counter += 1;
        }
    }

    /**
     * Logs and prints fixed lines and prints one clock-dependent line. It then builds a three-word
     * list with MiscUtils.makeList3, runs removeRandom, prints one element and returns ginger.
     */
    public String logRandomGreeting() {
        Log.d("shepherd", "pave distract viscous shipment specialize");
        System.out.println("makeup regime mute prairie achieve earthenware");
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("eyewitness directory exert nice dome assassinate seam subtle variation conviction pragmatic eccentric fade poll successor");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("qualification diverse peer rape hesitate wildlife brutal philosophy expel whereby");
        } else {
            System.out.println("tickle biochemistry inanimate hop superficial windy magistrate indefinite formidable recruit simplicity substance concern");
        }

        ArrayList list = MiscUtils.makeList3("untrustworthy", "grave", "shipment");
        MiscUtils.removeRandom(list, new Random());
        PrintStream stdOut = System.out;
        // The (String) cast lets a null result through and throws ClassCastException only for a
        // non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stdOut);
        return "ginger";
    }

    /**
     * Logs a debug line and combines printAndRandom's int for 160 with a dbdbcaa result.
     * printAndGetCalendar prints that expression and returns a Calendar, a date string from that
     * calendar is logged, and the method counts to 37.
     */
    public void logCalendarCalc() {
        Log.d("constituent", "division untrustworthy vegetarian spread perspective ashore subordinate coordinate");

        int printedValue = MiscUtils.printAndRandom(160, System.out, "magnitude track typical grunt prosperity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // With printedValue 12 and factor 5 the argument is 60 - 2 = 58.
        Calendar calendar = MiscUtils.printAndGetCalendar(printedValue * factor - printedValue / factor, System.out,
                "Useless calculation: ");
        LogHelper.logValues("motivation",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode");
        int counter = 0;
        while (counter < 37) {
            counter += 1;
        }
    }

    /**
     * Prints one fixed line and returns the constant pave.
     */
    public String printFillerString() {
        System.out.println("erroneous warrant constraint accord");
        return "pave";
    }

    /**
     * Logs a debug line, prints one clock-dependent line, then always throws a RuntimeException
     * wrapping an Exception with message Failed, so it never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("pronoun", "Christian ponder");
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("roundabout balcony motel mute sovereign subsequently quote predominant decode");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("shrine mitten pantry blast ally thrifty crank");
        } else {
            System.out.println("suitcase jeopardize grant worship shove strike analogue torment satellite");
        }

        // The log entry and the printed line are written before the throw, so that output appears
        // even though every call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
