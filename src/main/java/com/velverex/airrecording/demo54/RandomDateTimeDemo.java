/*
 * Each method runs on its own: it prints fixed text to standard output or the Android log, or
 * builds a small string list, shuffles it and prints one randomly picked item. Others pass a
 * Calendar through a chain of helper calls ending in a "yyyy-MM-dd" format, multiply and divide
 * helper-supplied integers, or compare successive System.currentTimeMillis readings. The class has
 * no fields, so methods share no state and need no call order. Several methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed" once their earlier calls
 * return normally.
 */
package com.velverex.airrecording.demo54;

import helpers.SupportUtils;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder; every method can be called on any instance or, for the three static ones,
 * without an instance.
 */
public class RandomDateTimeDemo {
    /**
     * Writes a debug log entry, then hands a date string built from a fresh Calendar to
     * SupportUtils.logWithDate, then prints two fixed lines.
     */
    public static void logTodayDate(String[] args) {
        Log.d("fringe", "neighborhood gravel fearless aspect convincing slack");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear, then applyMonth with that result,
        // then applyDayAndFormat. Only after that does calendar.getTime() run, so any change the
        // helpers make to calendar shows up in the formatted text.
        SupportUtils.logWithDate("plump",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic");
        System.out.println("convincing deterioration morality notion repel trader gown");
        System.out.println("balcony simplicity");
    }

    public static void printStatusLine(String[] args) {
        int i = 0;
        // Counts i from 0 up to 31 before the print; nothing in the loop can throw or exit early.
        while (i < 31) {
            i++;
        }
        System.out.println("album minority lodging piston discrimination vicious conventional");
    }

    /**
     * Builds a five-word list, passes it with four more words to a helper, shuffles it and prints
     * one item chosen at random.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dissolve", "tackle", "bore",
                "judicial", "authorization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "confirmation", "conqueror", "suit",
                "frightful");
        // The second argument is evaluated before shuffleList runs, so addOneAndRandom sees the
        // list first and the shuffle works on the list as it stands afterward.
        MiscUtils.shuffleList(arr, MiscUtils.addOneAndRandom("illusion", arr));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in this raw ArrayList
        // would raise ClassCastException here. The pick uses its own unseeded Random, separate
        // from the one used for the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(arr, new Random()), out);
        System.out.println("pedal frightful troublesome contrast");
    }

    /**
     * Same date chain as logTodayDate but with 18 as the first applyYear argument and different
     * log labels, and no extra output.
     */
    public void logFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SupportUtils.logWithDate("dispatch",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
    }

    /**
     * Runs the list pick and print, then a date-based integer pick combined with a helper integer.
     * It always returns the constant "tranquil" whatever was printed.
     */
    public String computeRandomReport() {
        ArrayList list = MiscUtils.listOfFive("radiator", "empirical", "identify", "optimism", "deepen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "remarkable", "senseless", "ultimate",
                "provoke");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "surgical", "shabby", "approach"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("lounge cloudy affirm bruise appeal vitamin bribe buffalo maintenance");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // pickInt receives the formatted date string. The calendar is read only after the whole
        // helper chain has returned.
        int p = MiscUtils.pickInt(142, "hindrance",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Integer arithmetic: with p=7, q=3 this prints 21 - 2 = 19. If q is 0, p / q throws
        // ArithmeticException before anything is printed. A large p * q wraps around in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out,
                "Useless calculation: ");
        int idx = 0;
        while (idx < 34) {
            idx++;
        }
        return "tranquil";
    }

    public Date parseCalendarDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        return SupportUtils.parseDate("forge",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth");
    }

    /**
     * Gets two integers from the helper, prints a*b - a/b, counts a loop to 46 and prints a fixed
     * line.
     */
    public void runCalcAndPrint() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        int i = 0;
        while (i < 46) {
            i++;
        }
        System.out.println("guard motive scrap worldwide prestige validity beforehand contribution rigor");
    }

    /**
     * Chains list building, picking, date logging and a final throw. Each step feeds the next
     * through its returned value rather than through fields.
     */
    public void runRandomDateCheck() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The computed value x*y - x/y goes to a helper that also returns the list used below; y
        // equal to 0 throws ArithmeticException here.
        ArrayList list = MiscUtils.printAndCreateList(x * y - x / y, System.out,
                "Useless calculation: ", "counterpart", "specific");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ramble", "geology", "proper", "formula");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("adjoin", list));
        PrintStream out = System.out;
        // Unlike the other date methods, the Calendar here is the one printAndGetCalendar returns,
        // not Calendar.getInstance(). The date chain below therefore works on whatever that helper
        // produced.
        Calendar calendar = SupportUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        SupportUtils.logWithDate("segregation",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");
        int a = 0;
        while (a < 90) {
            a++;
        }
        // Reached only if all calls above return normally. The checked Exception is wrapped so the
        // method needs no throws clause, and callers get a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list, shuffle and pick sequence as printRandomListItem with different words and no
     * trailing print.
     */
    public void pickRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crab", "jungle", "oxide", "amateur",
                "analogy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dizzy", "outlive", "cite", "ultimate");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("initial", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Loops, computes, builds a dated list, prints a random pick and then always throws if it gets
     * that far.
     */
    public void throwAfterRandomPick() {
        int idx = 0;
        while (idx < 13) {
            idx++;
        }
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Besides printing the calculation, this helper returns the Calendar that the date chain
        // on the next call formats.
        Calendar calendar = SupportUtils.printCalcAndGetCalendar(p * q - p / q, System.out,
                "Useless calculation: ", "potential", "enormous reside inorganic amend inspiration");
        // The formatted date string and three more words go to listWithDate, whose returned list
        // is the one shuffled and sampled below.
        ArrayList list = SupportUtils.listWithDate("widespread",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable", "immigrant", "branch");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "clap", "accurate", "depression"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice and prints one of three lines depending on how the readings
     * compare.
     */
    public void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back. So t2 < t1
        // happens only if the clock moved backward between the two reads.
        if (t2 < t1) {
            System.out.println("clue");
        } else {
            long t3 = System.currentTimeMillis();
            // A third reading equal to t1 means no millisecond boundary passed across all three
            // reads. For example t1=1000, t3=1000 prints the second line, and t3=1001 prints the
            // third.
            if (t3 == t1) {
                System.out.println("forum intimate generalize difficult hum");
            } else {
                System.out.println("catalyst");
            }
        }
    }

    /**
     * Shuffles a fixed five-item list with a fresh Random and prints one random element; no extra
     * helper touches the list first.
     */
    public void shuffleAndPick() {
        ArrayList list = MiscUtils.listOfFive("shot", "trigger nominate hose craft propeller", "reed", "overhang", "nest");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Turns a date string into an integer, prints a calculation, loops to 66 and runs the
     * three-way clock comparison. It always returns "extend".
     */
    public String checkTimeAndCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int a = MiscUtils.pickInt(46, "anonymous",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // b comes from the helper with argument 80. A b of 0 would make a / b throw before the
        // clock check runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        int idx = 0;
        while (idx < 66) {
            idx++;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("marsh howl testify snore overlap authority");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("entrepreneurship ass maid ordinarily dependant interior log abnormally strategy sympathetic hearty stall approach");
            } else {
                System.out.println("yacht slide bore accountant vine novel resign orchestra hound radical trend exclamation postal evaluate");
            }
        }
        return "extend";
    }

    /**
     * Loops to 45, builds and samples a list, then uses the integer returned by printAndRandomInt
     * in a printed calculation.
     */
    public void pickRandomAndCalc() {
        int i = 0;
        while (i < 45) {
            i++;
        }
        ArrayList list = SupportUtils.printFirstAndList(System.out, "uranium brood doctrine desperate detach energetic", "hum",
                "flank", "triangular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reed", "interracial", "hydraulic", "bemoan");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "release", "extend", "void"));
        PrintStream out = System.out;
        // This helper both prints the picked item and returns the integer, given the bound
        // argument 56, that becomes first below.
        int first = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 56);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // With first=10, q=4 this prints 40 - 2 = 38. Integer division truncates toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * q - first / q, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then shuffles and samples a four-word list and prints a closing
     * line.
     */
    public void logTimeAndPick() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("equilibrium cafeteria");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("postdoctoral");
            } else {
                System.out.println("visit rectify cancel equator overcharge assimilate layout closet consultancy industrious");
            }
        }
        ArrayList list = MiscUtils.listOfFour("outnumber", "hip", "publicity", "conform");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("suburban");
    }

    /**
     * Loops, logs a formatted date, prints, runs the clock comparison and finishes by throwing
     * RuntimeException.
     */
    public void logDateAndThrow() {
        int idx = 0;
        while (idx < 25) {
            idx++;
        }
        // A fresh Calendar from the default time zone and locale is the starting point for the
        // helper chain below.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        SupportUtils.logWithDate("monopolize",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violation");
        System.out.println("awake");
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("strain reliable flee finance nun");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("grant incidentally lobby tuberculosis burglar agonize");
            } else {
                System.out.println("thrash promptly institution unstable applicant");
            }
        }
        // The throw is unconditional, so nothing after this try block could run; callers must
        // expect this method never to return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds a dated list, extends it through two helpers, picks one
     * item and returns the Date that printAndGetDate yields.
     */
    public Date pickRandomDate() {
        int i = 0;
        while (i < 23) {
            i++;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("fission expansion eyewitness compact minority intent brilliant");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("shrug negligible trader trench proper destructive");
            } else {
                System.out.println("burden alert reinforce blush cleanliness Islam registration segregation trap denationalize narration suicide");
            }
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        ArrayList arr = SupportUtils.listWithDate("collaborative",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevalence", "preach", "overwhelm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "yeast", "nourishment", "plateau",
                "institution");
        // addFourAndRandom is evaluated before shuffleList, so its four words reach the helper
        // before the shuffle happens.
        MiscUtils.shuffleList(arr, MiscUtils.addFourAndRandom(arr, "establish", "toss", "coherent", "ambitious"));
        PrintStream out = System.out;
        // The returned Date is whatever this helper produces from the printed pick. The method
        // computes no date of its own.
        return SupportUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(arr, new Random()), out);
    }

    /**
     * Debug-logs a fixed line, then logs a formatted date built with 44 as the first applyYear
     * argument.
     */
    public void logDate() {
        Log.d("baffle", "landmark craft exposition undertaking legend guesstimate victim vault oyster particle");
        java.util.Calendar c = java.util.Calendar.getInstance();
        SupportUtils.logWithDate("suspicious",
                MiscUtils.applyDayAndFormat(c, 5,
                MiscUtils.applyMonth(c, 2, MiscUtils.applyYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "evaluate");
    }

    /**
     * Prints a1*b1 - a1/b1 for two helper integers. b1 equal to 0 throws ArithmeticException.
     */
    public void printCalc() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * b1 - a1 / b1, System.out,
                "Useless calculation: ");
    }

    /**
     * Samples a four-word list, then compares the current time against a timestamp derived from
     * the formatted date rather than against an earlier clock read.
     */
    public void pickAndCheckTime() {
        ArrayList list = MiscUtils.listOfFour("capacitance", "affiliate", "dismiss", "integrate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = SupportUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // t1 is a helper result, not a clock reading. So the t2 < t1 branch below is taken
        // whenever that value lies in the future relative to now.
        long t1 = SupportUtils.timestampFor("proceeding",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid", "turbulence", "doubtless muscular resist vowel");
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("descendant complaint consult enthusiastic unique reinforce genuine mystery mustard horn moss barometer adopt chestnut");
        } else {
            long t3 = System.currentTimeMillis();
            // t3 == t1 holds only if the third clock reading exactly matches the helper's
            // timestamp, down to the millisecond.
            if (t3 == t1) {
                System.out.println("Catholic drawback crew consent wildlife confrontational principally layout domain skyscraper proficient");
            } else {
                System.out.println("awareness flush appreciation spot accountable softness shorthand proper empirical");
            }
        }
        System.out.println("bewilder handicap municipal fair");
        int idx = 0;
        while (idx < 98) {
            idx++;
        }
    }

    /**
     * Builds, extends, shuffles and samples a list. The pick is printed and logged by one helper,
     * then a loop counts to 75.
     */
    public void pickAndReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promotion", "redundant", "exceed",
                "severity", "undertaking");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "probe", "misfortune", "constitute", "coffin");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("resultant", list));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the cast item, the stream and two extra labels
        // in that order.
        SupportUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "evolution", "inlet main waitress flaw summary");
        int idx = 0;
        while (idx < 75) {
            idx++;
        }
    }

    /**
     * Prints a line, turns a date string into a random integer f, combines it with a helper
     * integer and returns the Date from printCalcAndGetDate.
     */
    public Date randomDateCalc() {
        System.out.println("fabric defect mess deteriorate ventilate");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // nextInt(153) is called on the object createRandom returns. For java.util.Random that
        // yields a value from 0 to 152.
        int f = SupportUtils.createRandom("strip",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inherent", "wag", "acknowledge").nextInt(153);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // f * i - f / i is computed before the call. If i is 0, ArithmeticException is thrown and
        // no Date is returned.
        return SupportUtils.printCalcAndGetDate(f * i - f / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints, loops to 95 and then always throws a RuntimeException wrapping "Failed".
     */
    public void throwFailure() {
        System.out.println("hypothesis damn reckon strive dispensable inhale disillusion quantity apparent jerk");
        int x = 0;
        while (x < 95) {
            x++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndNow after it prints the given text to standard output.
     */
    public Date getDateForMessage() {
        return SupportUtils.printAndNow(System.out, "ruling tribute");
    }

    /**
     * Samples a five-word list after addTwoAndRandom has had it, with no ccacabcb step in between.
     */
    public void pickRandomWithDetermine() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spectacle", "glider", "vulnerable",
                "miser", "bacteria");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "determine", "kidnap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs one debug line and then always throws, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("handgun", "tuberculosis flat barely microscopic neighbouring representative frightful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, logs a formatted date, loops to 20, prints and logs. It always
     * returns "principally".
     */
    public String logTimeAndDate() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("satisfactorily martyr conservation void ambition prior ingenuity drastically uranium lobbyist offspring");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("terrify hose reliable ultimate traverse therein massive photoelectric jog synthesis preset reign");
            } else {
                System.out.println("detain");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SupportUtils.logWithDate("mechanics",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
        int k = 0;
        while (k < 20) {
            k++;
        }
        System.out.println("commitment hydraulic microscopic enrich awful stain bandit fright");
        Log.d("abolish", "comprehensive virtual substantial disengagement qualitative bugle dysfunction crab postulate memorable");
        return "principally";
    }

    /**
     * Runs the three-way clock comparison, then prints and debug-logs one fixed line each.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("avail awful prejudice migrate slang foreign overwhelm pineapple veto audience terrace tutor");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("array gratitude garment float predecessor");
            } else {
                System.out.println("perfect induce gown kindle stem prototype");
            }
        }
        System.out.println("destination");
        android.util.Log.d("hush", "frail flexible liability counsel exert mature integrity strap coffin dominant");
    }

    /**
     * Loops to 51, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterLoop() {
        int idx = 0;
        while (idx < 51) {
            idx++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and samples a list. The Calendar returned by the print helper
     * feeds a date-based integer used in a logged calculation.
     */
    public void pickAndCalcFromList() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("tutor suspicious");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("noted private start thermal");
            } else {
                System.out.println("extracurricular bamboo adjoin incidentally action convince diverge interior server baffle dominate discourse");
            }
        }
        // printFirstAndList prints to standard output and returns the list of words that is
        // shuffled next.
        ArrayList items = SupportUtils.printFirstAndList(System.out, "displacement frontier oppose tape flake ruin", "bend",
                "overhang", "vitamin");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar cal = SupportUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        // The date chain uses cal from printAndGetCalendar, so the integer depends on that
        // helper's Calendar.
        int p = MiscUtils.pickInt(100, "filter",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "negotiation");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Receives p*q - p/q along with the prefix and two labels. q equal to 0 throws before this
        // call.
        MiscUtils.printResultAndLog(p * q - p / q, System.out, "Useless calculation: ", "bronze",
                "cigar amend popularity filament violation shoulder poll validity germ jeopardize");
    }
}
