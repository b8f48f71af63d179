/*
 * Builds small word lists, hands them to helper routines that add to them, remove from them and
 * pick from them, and prints the pick. Other methods work an int out of helper-supplied numbers
 * and print it, or format a Calendar that several helpers adjust in turn, or compare the clock
 * with a returned millisecond value and print one of three fixed lines. The class keeps no fields,
 * and none of its methods calls another of its methods, so nothing carries over between calls.
 * Output goes to System.out and android.util.Log, and several methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo44;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance or static field of its own, so its methods need no set-up call and no particular
 * order among themselves; each one creates the lists, calendars and numbers it uses.
 */
public class ListSampler {

    /**
     * Static entry point that prints two fixed lines to System.out and writes one debug entry
     * under the log tag "critical".
     */
    public static void runDemo(String[] args) {
        System.out.println("currency shade");
        Log.d("critical", "profound recipe deprive uproar");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("lace formula lack lofty massacre strive");
    }

    /**
     * Builds a list whose second element is a formatted date, lets helpers grow and shrink it,
     * prints one random element, then prints the result of an integer formula and one of three
     * lines picked by comparing the clock with a returned timestamp.
     */
    public void pickRandomAndReport() {
        // The one Calendar instance is handed to all three date helpers below, so any field they
        // change on it shows up in the time that is finally formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: randomizeCalendarField runs,
        // then setFieldAndRandomOffset, then shiftedFormatter, and calendar.getTime() is read only
        // after all three have returned. Moving the getTime() call ahead of the helpers would
        // format the calendar before they act on it.
        ArrayList<String> itemsList = LogHelper.makeLoggedList("adventurer",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress", "poultry", "cite");
        // The list is passed here with four more words before the removal step, so the removal and
        // the random pick work on whatever this call leaves in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "dizzy", "uphold", "calculation", "moist");
        // addAndRandom is evaluated first, because it is an argument, so whatever it does to the
        // list with "yeast" happens before removeRandom runs with the Random that addAndRandom
        // returns.
        MiscUtils.removeRandom(itemsList, MiscUtils.addAndRandom("yeast", itemsList));
        PrintStream out = System.out;
        // pickRandom receives a fresh Random on each call and its result is cast to String; the
        // cast throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        // The two ints feed the formula product minus quotient. For example, with a prefix of 40
        // and a factor of 13: 40 * 13 = 520, 40 / 13 = 3 in integer division, so total = 517.
        int prefix = MiscUtils.logAndRandom(43, "boast", "obligation nest fuss valve engagement house coordinate prior");
        // A factor of zero would make the integer division two lines down throw
        // ArithmeticException. A large prefix times factor wraps silently in int arithmetic.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int product = prefix * factor;
        int quotient = prefix / factor;
        int total = product - quotient;
        // printAndTime receives the computed total and a label, and its long return value is the
        // timestamp that the branches below compare with the clock.
        long deadline = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        // Each comparison reads System.currentTimeMillis() afresh, so the two reads can differ. If
        // the first read equals the deadline and the clock ticks before the second read, the last
        // branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shipbuilding fatal paradox destiny unintentionally preset wring relevant justified interracial desolate");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("simultaneous forsake telex consolidate offspring bid aid olive thereafter nominate stitch approach fearless eternal grave");
            } else {
                System.out.println("inspiration manual disappear deficit fulfill overwhelm underlying occur tug favor");
            }
        }
    }

    /**
     * Prints one of three lines depending on how two clock readings compare with a first reading,
     * then removes a random element from a three-word list and prints a random element of what is
     * left.
     */
    public void reportTimeAndPickRandom() {
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock reads earlier than start, for example after
        // a system time change. The middle branch runs when the later read falls in the same
        // millisecond, and the last runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("yearn contaminate refrain corruption suspend distinguish recruiter outlet offspring legend calculation longitude");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("aggressive stress eject");
            } else {
                System.out.println("oval imprison illiterate shameful tap favor brutal multiplication notion revenue strife");
            }
        }
        ArrayList<String> strings = MiscUtils.makeList3("inflation", "prior", "misfortune");
        // removeRandom runs before pickRandom, so the pick comes from the list after the removal.
        // Two Random instances are created, one for each step.
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Writes one stamp entry whose middle argument is the calendar date after the three helpers
     * have adjusted it, then prints a fixed line.
     */
    public void logDatedEntry() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated the same way as in pickRandomAndReport, so the helpers change
        // the calendar before getTime() is read, and logStamp receives the formatted text.
        LogHelper.logStamp("availability",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
        System.out.println("robust dominant appendix");
    }

    /**
     * Logs a helper-adjusted calendar date and then returns the constant "jug", whatever the
     * helpers did.
     */
    public String recordDateAndReturn() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStamp("sneeze",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detached");
        return "jug";
    }

    /**
     * Runs a list through removal and a random pick, turns the printed pick into an int via
     * appendLogRandom, and returns the Date that printAndDate produces from the formula result.
     */
    public Date pickAndComputeDate() {
        ArrayList<String> items = MiscUtils.logAndMakeList("trap", "frightful valuable sensible mechanics deserve deforestation edit crush closet inland", "chop", "grateful", "cooperative");
        // addTwoAndRandom is evaluated before removeRandom, so its two words are handled first,
        // and the Random it returns is the one removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "perish", "tempt"));
        PrintStream out = System.out;
        // appendLogRandom takes the prefix builder, the picked element, the stream and 42, and its
        // int result becomes the left operand of the formula.
        int numericVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 42);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Worked example: with numericVal 10 and factor 55, 10 * 55 = 550 and 10 / 55 = 0, so
        // printAndDate receives 550. A factor of zero throws ArithmeticException.
        return LogHelper.printAndDate(numericVal * factor - numericVal / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, prints one of three lines by comparing clock reads with a first read,
     * then writes a debug log entry under the tag "lessen".
     */
    public void reportTimeAndLog() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("nickel arm soothe");
        long start = System.currentTimeMillis();
        // Same three-way clock test as in reportTimeAndPickRandom, written as an else-if chain;
        // each condition reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("submit assessment evolution epidemic what rare warning glorify exceptional marginal entrepreneurship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collaborative amusement profound fragrant peculiarity slightly personality elemental preference rap sturdy optical potential equator regime");
        } else {
            System.out.println("timely pest incapable cheat ambiguous brood sensible tiresome principle occupation mask exaggerate entry auxiliary amend");
        }
        Log.d("lessen", "frustrate bribe");
    }

    /**
     * Combines list sampling, a calendar returned after printing the pick, a bounded random draw,
     * the product-minus-quotient formula and a clock comparison, all in one pass.
     */
    public void pickRandomWithDelay() {
        ArrayList<String> strings = LogHelper.printAndMakeList(System.out, "tanker amusement tackle linear tile rectify eloquent", "discern", "dorm", "rear");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "generate", "complement", "consistent",
                "inhale");
        // seededRandom is evaluated before removeRandom, so it sees the list after the words were
        // added at the previous call, and removeRandom then uses the Random it returns.
        MiscUtils.removeRandom(strings, MiscUtils.seededRandom(strings, "roundabout", "moderately", "sign"));
        PrintStream out = System.out;
        // The Calendar used for the date text below comes from appendPrintCalendar, not from
        // Calendar.getInstance(), so the helpers adjust whatever instance that call returns.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        // The object returned by makeRandomLogged is used only for nextInt(130), and that value is
        // the sample in the formula.
        int sample = LogHelper.makeRandomLogged("diversion",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement", "outweigh", "wedge seam bump extinction bother therein code")
                .nextInt(130);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // Worked example: with a sample of 129 and a factor of 189, 129 * 189 = 24381 and 129 /
        // 189 = 0, so printAndTime receives 24381.
        long deadline = MiscUtils.printAndTime(sample * factor - sample / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lofty excuse arm innovation accessory sandwich lounge adjustable martyr keen distinctive consequent formula");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("realm displace aerospace rational stagger tragedy stereotype murmur settlement poke");
        } else {
            System.out.println("cite ass distinct debris legend");
        }
    }

    /**
     * Logs a debug line, stamps a helper-adjusted date, draws an int through printAndSampleInt,
     * applies the formula and prints one of three lines depending on how the clock compares with
     * the returned deadline.
     */
    public void logComputeDelay() {
        Log.d("unintentionally", "wring representative deliberately spherical quench registration");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStamp("implement",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        // printAndSampleInt gets the bound 138, the output stream and a text line, and the int it
        // returns is the only input of the formula besides the factor.
        int sample = MiscUtils.printAndSampleInt(138, System.out, "immigration furious feasibility cape continental necessity breakfast");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int product = sample * factor;
        int quotient = sample / factor;
        // For example, a sample of 100 and a factor of 121 give 12100 - 0 = 12100. A factor of 1
        // would give sample - sample = 0 only if the sample is 0, since x * 1 - x / 1 is always 0.
        int result = product - quotient;
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tension plateau ruby");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("dropout constraint owe uneven thrash resort overexcited supervisor smash yield");
            } else {
                System.out.println("drastic composer designate routine simultaneous bazaar irrigation");
            }
        }
    }

    /**
     * Prints a fixed line, then passes the result of the formula on two helper-supplied ints to
     * caabbacacc with the label "Useless calculation: ".
     */
    public void printCalculation() {
        System.out.println("alternative Jupiter traverse reckon inorganic paralyse");
        for (int i = 0; i < 5; i++) {
        }
        // logAndRandom gets 105 and two strings, and its int result is the prefix.
        int prefix = MiscUtils.logAndRandom(105, "alien", "embody");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int product = prefix * factor;
        int quotient = prefix / factor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list with ddbbd, lets addAndRandom and removeRandom adjust it, then
     * prints a random element.
     */
    public void pickRandomItem() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("toxic", "usage", "contrast", "latent", "shell");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("comply", strings));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, builds a calendar from the
     * formula result, logs that calendar after the three date helpers adjust it, and returns the
     * constant "implore".
     */
    public String printCalendarMessages() {
        System.out.println("vow embarrass");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quench subsequently burglar wag diagnose resume whitewash duplicate construction isolate piston");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("concession solidarity");
            } else {
                System.out.println("philosophy damn garage fake profound hurl insignificant mount matter answer plump dizzy schedule multiplication nickname");
            }
        }
        // Both operands come from dbdbcaa, with the arguments 192 and 133. The second one is the
        // divisor, so a zero from it throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printAndCalendar returns the Calendar that the date helpers below then adjust and
        // format, so the date text depends on this call and not on a fresh instance.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logStamp("homogeneous",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interfere");
        for (int i = 0; i < 51; i++) {
        }
        return "implore";
    }

    /**
     * Prints the formula result for two dbdbcaa values. With first 20 and second 3, for example,
     * it prints 60 - 6 = 54.
     */
    public void printComputedValue() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Draws an int from printAndSample, builds a calendar from the formula via printAndCalendar,
     * logs the adjusted date and returns the constant "board".
     */
    public String computeCalendarAndReturn() {
        int first = LogHelper.printAndSample(85, System.out, "category appreciation descent ware decline handle correlation tribute resultant", "deliberately", "hostile anode philosopher fury gap ultimate applaud seasick");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logStamp("kilowatt",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
        for (int i = 0; i < 74; i++) {
        }
        return "board";
    }

    /**
     * Prints a line and then always throws: the checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can read the original
     * through getCause().
     */
    public void throwFailure() {
        System.out.println("boiler publicity stalk chop industrious discount");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a helper-adjusted date first, so the entry is written before the RuntimeException
     * wrapping "Failed" is always thrown.
     */
    public void logDatedEntryAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStamp("coke",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, samples a five-word list, prints the pick through appendPrintAndTime and
     * compares the clock with the long that call returns before printing fixed lines and returning
     * "peacock".
     */
    public String sampleListAndReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStamp("periodical",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
        for (int i = 0; i < 43; i++) {
        }
        // The list is a raw ArrayList, so the compiler does not check element types, and the
        // String cast on the pick is where a non-String element would fail.
        ArrayList strings = MiscUtils.logAndMakeList("assert", "mischief assert", "correlate", "volunteer", "executive");
        MiscUtils.removeRandom(strings, MiscUtils.seededRandom(strings, "cross", "boost", "exceptional"));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pantry subscribe eternal colonist budget validation interior");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("magnetism embassy portray impartial persistence tangled axial soy undertake attendant curb");
            } else {
                System.out.println("gorilla reclaim oath burglar relay thrifty satisfactorily perplex fascinate");
            }
        }
        System.out.println("clatter overturn category coach");
        return "peacock";
    }

    /**
     * Computes and prints the formula with a clock comparison first, then builds a list starting
     * with a formatted date, passes it through ccacabcb twice with different words, removes and
     * picks an element, and prints and logs the pick.
     */
    public void reportAndSampleList() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int result = x1 * y1 - x1 / y1;
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("eternal overlook astonishment influential jail conviction warrant reptile intervene recommendation paralyse report arc devotion");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("freshen");
            } else {
                System.out.println("deposit ignorance");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = LogHelper.makeLoggedList("publicize",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce", "deliberate", "twist");
        // The two ccacabcb calls run in order on the same list before the removal, each with four
        // different words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "perfect", "calorie", "negotiation", "deliberately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "skyscraper", "cognitive", "peculiarity", "exceptional");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("manual", strings));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "excess", "overlap withdraw unrealistic impact puppy");
    }

    /**
     * Samples and prints a list, draws an int whose text arguments include a helper-adjusted date,
     * prints and logs the formula result, and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void sampleListAndThrow() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interact", "chew", "geology", "Mars", "robust");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("thorough", strings));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndSampleInt receives 66, a tag, the formatted date and another word, and its int
        // result is the sample for the formula below.
        int sample = MiscUtils.logAndSampleInt(66, "pants",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        MiscUtils.printAndLog(sample * factor - sample / factor, System.out, "Useless calculation: ", "justifiable",
                "profitable prevention desolate complicated hazardous distinctly needle kit quest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, with the outer test inverted to greater-or-equal,
     * and then always throws a RuntimeException wrapping a checked Exception.
     */
    public void reportTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("coffin proposition pause youngster paper");
            } else {
                System.out.println("mount convict prescribe deprive commodity");
            }
        } else {
            System.out.println("fixture tower aerial inherit stalk check beetle dim");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date made at the moment of the return, that is, the current time when the method
     * ends.
     */
    public Date currentDate() {
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * Prints the formula result for dbdbcaa(184) and dbdbcaa(10). The second value divides, so
     * zero throws ArithmeticException.
     */
    public void printComputedDelay() {
        for (int i = 0; i < 13; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, logs a debug entry, prints another line and
     * returns the constant "distinctly".
     */
    public String logTimingAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cherish fake blacksmith cancel cater pore foundation deputy");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("emigrate junction margin bemoan extinct handbook troublesome genius oath apologize brace deficit entrepreneur cuckoo legend");
            } else {
                System.out.println("reciprocal trait conceit applicable appreciable choice admiration");
            }
        }
        Log.d("alert", "toss replacement");
        System.out.println("extinct thrifty sardine shareholder cumulative grin irrigation reception bloom dove");
        return "distinctly";
    }

    /**
     * Logs a helper-adjusted date stamp, then prints the formula result for an int from
     * printAndSample and the int from dbdbcaa(126).
     */
    public void logDatedEntryAndCompute() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStamp("habitual",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stall");
        int prefix = LogHelper.printAndSample(20, System.out, "emission", "fence", "construction");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int product = prefix * factor;
        int quotient = prefix / factor;
        int total = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list with extra words, turns the printed pick into an int with appendLogRandom,
     * prints and logs the formula result, then compares the clock with the long from
     * logAndGetTime, whose text arguments include a helper-adjusted date.
     */
    public void sampleListAndDelay() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("luncheon", "revive", "lubricate", "mend", "accomplish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "constant", "awful", "ethnic", "jail");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("receptionist", strings));
        PrintStream out = System.out;
        int sample = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, 88);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        MiscUtils.printAndLog(sample * factor - sample / factor, System.out, "Useless calculation: ", "abundance",
                "lubricate assumption poke cite delegate check persistent household yearn alert");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The deadline comes from logAndGetTime and is read only by the clock comparison that
        // follows.
        long deadline = MiscUtils.logAndGetTime("contribute",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("threat skyscraper Automatically");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trick notable evolve");
        } else {
            System.out.println("motel whitewash longitude prophet combustion flight rapture hug filter");
        }
    }

    /**
     * Compares the clock with the long that printAndTime returns for the formula result, logs an
     * adjusted date, prints a line and returns the constant "priority".
     */
    public String reportTimingAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rigorous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pragmatic drown studio endurance blouse allied fowl approximately predict confine gender propagate bridle displace");
        } else {
            System.out.println("ready divert calorie longitude innovation innovation switch accuse wade stove prairie identical address cherish cautious");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStamp("oppose",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
        System.out.println("spectacle decorative overestimate bureaucracy vine invoice humanistic");
        return "priority";
    }

    /**
     * Logs a debug line, prints the formula result for two dbdbcaa values and then always throws a
     * RuntimeException wrapping "Failed"; the print comes first, so it happens even though the
     * method never returns normally.
     */
    public void logComputeAndThrow() {
        Log.d("propagate", "consumption skip perception");
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndTime produces after it is given System.out and a text line; this
     * method adds no logic of its own.
     */
    public Date fetchDate() {
        return LogHelper.logAndTime(System.out, "ally randomly inherent banquet tuition");
    }

    /**
     * Prints clock-dependent lines, removes and picks from a two-word list, prints and logs the
     * pick, prints a formula result and always ends by throwing a RuntimeException.
     */
    public void sampleListComputeAndThrow() {
        System.out.println("displace derivation convert");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yacht reception invasion assemble breed prominent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("supervisor agreeable");
        } else {
            System.out.println("consistent visa pattern gather milestone finance notable radiator");
        }
        ArrayList<String> strings = LogHelper.makeList2("documentary", "inevitable");
        // With only two elements to start, the removal leaves at most one before pickRandom runs,
        // so the pick comes from that remainder.
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "prohibition",
                "originate validation tropic audience way displacement version thoughtless submerge ideologically");
        for (int i = 0; i < 8; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int product = first * second;
        int quotient = first / second;
        int diff = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an int through logAndRandom, builds a calendar from the formula via printAndCalendar,
     * logs its adjusted date and prints a clock-dependent line. The Date it returns is a new
     * current-time value, not the adjusted calendar's time.
     */
    public Date reportTimeAndReturnDate() {
        int prefix = MiscUtils.logAndRandom(131, "witty", "refugee number infant");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Worked example: with a prefix of 50 and a factor of 105, 50 * 105 = 5250 and 50 / 105 =
        // 0, so printAndCalendar receives 5250.
        Calendar calendar = MiscUtils.printAndCalendar(prefix * factor - prefix / factor, System.out, "Useless calculation: ");
        LogHelper.logStamp("constrain",
                MiscUtils.shiftedFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
        for (int i = 0; i < 27; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cherish convert equation slim mask pursue migrate authority second");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("editorial deterioration mournful overwhelming precede fuss warrant optimistic defy bother bamboo prospect crisp membership");
        } else {
            System.out.println("probe deliver marvel softness coffin prejudice colonial incorporate hit welfare bugle compelling accumulate grocery workload");
        }
        // new Date() is read at the end, so it reflects the time after all the printing and
        // logging above.
        return new Date();
    }
}
