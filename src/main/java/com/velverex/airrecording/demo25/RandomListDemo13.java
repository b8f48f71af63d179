/*
 * Builds small word lists, adds and removes entries at random, and prints a randomly chosen entry
 * to standard output; many routines also log a random date, print an integer formed from two
 * helper results, or branch on a long compared with fresh clock reads. The common list path is:
 * create the list, optionally extend it with ccacabcb, pass the value from an add helper into
 * removeRandom, then cast a pickRandom result to String and print it with the prefix Random item
 * from list. No state is shared: the class has no fields, every list and Calendar is local, and no
 * method calls another. Five instance methods end by throwing a RuntimeException after their
 * output is written.
 */
package com.velverex.airrecording.demo25;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, so each call starts from fresh locals and calls can run in any order or
 * repeatedly without affecting one another.
 */
public class RandomListDemo13 {
    /**
     * Builds a five-word list, hands it with four more words to ccacabcb, removes an entry at
     * random, prints a random survivor, branches on the clock, then prints an integer derived from
     * two dbdbcaa results.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        // The list returned here is the single object that every later list step mutates or reads,
        // since the same reference is passed to each call.
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "alphabetical",
                "evil",
                "guarantee",
                "costume",
                "fowl");
        dbdbcaa_2.ccacabcb(
                list,
                "promptly",
                "justified",
                "hug",
                "coordinate");
        // Java evaluates arguments before the call, so addTwoAndRandom runs with its two words
        // before removeRandom does; its return fills the slot that other methods fill with a plain
        // new Random().
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(
                        list,
                        "foundation",
                        "handbook"));
        // A fresh Random is created for each pick, so runs are not reproducible; the cast to
        // String holds because only strings are passed to the list helpers here.
        String word = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing becomes the baseline for the three-way comparison
        // below.
        long __start_time__ = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                word,
                System.out
        );
        // Each condition reads the clock again, so the first branch runs only if the wall clock
        // has stepped backward past the baseline, the second only if the second read still falls
        // in the same millisecond, and any tick between or after those reads lands in the else
        // branch.
        if (System.currentTimeMillis() < __start_time__) {
            System.out.println("tease campaign sociology stew breakthrough");
        } else if (System.currentTimeMillis() == __start_time__) {
            System.out.println("merciful sympathetic stubborn replacement equilibrium");
        } else {
            System.out.println("conservative cover possibility coach purify pension toss practice consequence");
        }
        // The arguments fold to 22 here and 132 on the next line.
        int a = dbdbcaa_2.dbdbcaa(26 - 4);
        int b = dbdbcaa_2.dbdbcaa(140 - 8);
        // Integer division truncates toward zero, so a / b is 0 whenever 0 <= a < b: for a = 3, b
        // = 7 the result is 21 - 0 = 21, while a = 14, b = 4 gives 56 - 3 = 53; a zero b throws
        // ArithmeticException and a large product wraps silently.
        int result = a * b - a / b;
        // Receives the computed value together with the output stream, a prefix and two more
        // strings.
        MiscUtils.logUselessCalculation(
                result,
                System.out,
                "Useless calculation: ",
                "nickname",
                "wither oblige balcony cling subdue paper untreated steak extra"
        );
        System.out.println("precede deviate strife turtle couch thigh segregation knight");
    }
    /**
     * Prints one fixed word to standard output.
     */
    public static void printObstacle(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("obstacle");
    }
    /**
     * Prints one fixed line to standard output.
     */
    public static void printIndoorMessage(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("indoor evil strip displace gramophone vocation mercury exceptional");
    }
    /**
     * Runs the list path, but the helper that prints the picked word also returns a Calendar,
     * which then receives a random year, month and day and is logged as formatted text.
     */
    public static void printCalendarListDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "untiring",
                "ecosystem",
                "largely",
                "adaptation",
                "degrade");
        dbdbcaa_2.ccacabcb(
                list,
                "explicit",
                "choice",
                "duke",
                "flame");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(
                        list,
                        "plough",
                        "ambition"));
        // The randomize helpers below mutate this returned Calendar in place, so all three must
        // receive this same instance for the formatted text to reflect them.
        Calendar randomCalendar = LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        // random year, month and day written into the calendar, then formatted
        String date = MiscUtils.randomizeDayAndGetFormat(
                randomCalendar, 5,
                MiscUtils.randomizeMonth(randomCalendar, 2,
                        MiscUtils.randomizeYear(34, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                randomCalendar.getTime());
        // The text logged here was formatted from randomCalendar.getTime(), which Java evaluates
        // only after randomizeDayAndGetFormat returns, because the receiver of format is evaluated
        // before its argument; the log therefore includes every mutation.
        LogHelper.logCalendarString(
                "botanical",
                date,
                "expectation"
        );
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("flux buck filament attorney inexhaustible inflation");
    }

    /**
     * Prints a fixed line, branches on two fresh clock reads, then runs the list path without the
     * ccacabcb step.
     */
    public static void printTimedRandomItem(String[] args) {
        System.out.println("reliable typical abide visualize confine bug automatic bridle confine");
        // Captured immediately before the comparisons, so the first branch needs the clock to step
        // backward and the equal branch needs the next read to land in the same millisecond.
        long __start_time__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time__) {
            System.out.println("inertia confrontational mysteriously evil petition");
        } else if (System.currentTimeMillis() == __start_time__) {
            System.out.println("dome electronics reunion reptile construction smart proficiency");
        } else {
            System.out.println("conserve doctrine endless selection nominate tangle thrash tiresome custom terrorist tact bait arm");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "integrity",
                "disposal",
                "nominate",
                "migrate",
                "olive"
        );
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(
                        list,
                        "mustard",
                        "team"
                )
        );
        // This dbdbcaa_2 shares its simple name with the imported class, so Java requires it to be
        // written fully qualified; it takes the prefix builder, the picked word and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("suitcase comedy assumption");
    }
    /**
     * Same list path, but with three extra words through addThreeAndRandom and no ccacabcb call.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "diversion",
                "bull",
                "thoughtless",
                "resolute",
                "occur");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addThreeAndRandom(
                        list,
                        "exemplify",
                        "qualify",
                        "sweeten"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("spot modification difficult complicated stabilize generalization dynamo urge turtle ohm");
    }

    /**
     * Computes the integer expression from dbdbcaa(192) and dbdbcaa(133), prints it, compares the
     * returned long with the clock, then writes a debug log entry and two fixed lines.
     */
    public static void logUselessCalculation(String[] args) {
        // The sums fold to 192 here and 133 on the next line.
        int a = dbdbcaa_2.dbdbcaa(62 + 2 + 44 + 6 + 78);
        int b = dbdbcaa_2.dbdbcaa(44 + 22 + 67);
        int result = a * b - a / b;
        // printAndTime both prints the result with its prefix and returns the long that serves as
        // the comparison baseline.
        long __start_time__ = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __start_time__) {
            System.out.println("question");
        } else if (System.currentTimeMillis() == __start_time__) {
            System.out.println("author modification concrete destiny profound pickle divert");
        } else {
            System.out.println("sexism bitter distinction scaffolding spectacle fixture coach bleak paradox radial");
        }
        for (int i = 0; i < 54; i++) {
        }
        // Android debug-level entry under the tag tranquil; it goes to logcat, not to standard
        // output.
        Log.d("tranquil", "unethical radiator trench");
        System.out.println("conventional impress scope");
        System.out.println("engage manufacture gap album overlap diagnose paralyse");
    }
    /**
     * Formats a random date and logs it, branches on the clock, then derives a number from
     * printAndRandom and dbdbcaa that printAndMakeList receives before the usual extend, remove,
     * pick and print steps.
     */
    public static void printDatedRandomList(String[] args) {
        Log.d("legalize", "hitherto forthcoming irrigation");
        // Starts at the current instant in the default time zone and locale; the randomize helpers
        // then overwrite fields of this instance.
        Calendar randomCalendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeYear, then randomizeMonth, then
        // randomizeDayAndGetFormat, and only afterwards is randomCalendar.getTime() read for
        // format; logAndGetTime logs that text and returns the baseline long.
        long __start_time__ = MiscUtils.logAndGetTime(
                "poetry",
                MiscUtils.randomizeDayAndGetFormat(
                        randomCalendar, 5,
                        MiscUtils.randomizeMonth(randomCalendar, 2,
                                MiscUtils.randomizeYear(35, 1970, randomCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(
                        randomCalendar.getTime()),
                "decode"
        );

        if (System.currentTimeMillis() < __start_time__) {
            System.out.println("trade-off coffin fascinate analogue drought sexism puff consultation citation pressure difficult Buddhism consultation overall");
        } else if (System.currentTimeMillis() == __start_time__) {
            System.out.println("conformity intuitive diverge burner extraordinarily affection");
        } else {
            System.out.println("perplex profitable contrary cater eloquent tile shove");
        }
        // 31 + 33 + 0 folds to 64; the int returned becomes the left operand of the expression
        // below.
        int __i__ = MiscUtils.printAndRandom(31 + 33 + 0, System.out, "intriguing tile overwhelming flask publicize");
        // The argument folds to 172.
        int __b__ = dbdbcaa_2.dbdbcaa(99 - 9 + 82);
        // The expression is computed before the call; printAndMakeList prints it and returns the
        // list that the following steps extend, shrink and sample.
        ArrayList<String> list = MiscUtils.printAndMakeList(
                __i__ *__b__-__i__/__b__,
                System.out,
                "Useless calculation: ",
                "composite",
                "overthrow");

        dbdbcaa_2.ccacabcb(
                list,
                "insurer",
                "global",
                "directory",
                "compel");

        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(
                        list,
                        "reef",
                        "prevail"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("positively indiscriminately restrict trolley favor integral nourish");
    }


    /**
     * Branches on the clock, then removes an entry from a five-word list using a fresh Random
     * directly and prints a random survivor.
     */
    public void printRandomFromTimedList() {
        long __start_time__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time__) {
            System.out.println("strait warfare promote displace ongoing");
        } else if (System.currentTimeMillis() == __start_time__) {
            System.out.println("submerge revolutionize potentially decisive persecute whale cripple");
        } else {
            System.out.println("ultimate derail entail maid crash basement strive violate");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "taper",
                "dispatch",
                "literacy",
                "disturbance",
                "territory");
        // Here removeRandom receives a new Random() directly, so the list holds only the five
        // words above when the removal runs.
        MiscUtils.removeRandom(
                list,
                new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("limb influential cultivate innovation torque tone antenna squash curriculum proximately");
    }

    /**
     * Builds a list through logAndMakeList from a random date string and three words, runs the
     * list path, prints a pick, and then always throws.
     */
    public void printDatedListAndThrow() {
        Calendar randomCalendar = Calendar.getInstance();
        // The date string is the second argument and is fully computed, including the getTime()
        // read after all three randomize calls, before logAndMakeList runs.
        ArrayList<String> list = LogHelper.logAndMakeList(
                "vital",

                MiscUtils.randomizeDayAndGetFormat(
                        randomCalendar, 5,
                        MiscUtils.randomizeMonth(randomCalendar, 2,
                                MiscUtils.randomizeYear(21, 1970, randomCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(
                        randomCalendar.getTime()),

                "coordination",
                "garment",
                "fastener");
        dbdbcaa_2.ccacabcb(
                list,
                "spectacle",
                "duke",
                "preside",
                "detective");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addThreeAndRandom(list,
                        "tape",
                        "ripple",
                        "humanity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 76; i++) {
        }
        // The checked Exception thrown inside try is caught at once and rethrown inside an
        // unchecked RuntimeException whose cause carries the message Failed, so the method never
        // returns normally and needs no throws clause; everything printed above has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug log, gets an int from printAndRandom(114, ...), combines it with
     * dbdbcaa(176), and hands the result and a prefix to the qualified caabbacacc.
     */
    public void logCalculation() {
        Log.d("vulgar", "interference profound telex");
        int __i__ = MiscUtils.printAndRandom(59 + 49 + 6,           System.out, "precedent dioxide everlasting gorilla reclaim chronic gratitude feasibility");
        int __b__ = dbdbcaa_2.dbdbcaa(54 + 60 + 62);
        int result = __i__ * __b__ - __i__ / __b__;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the expression for dbdbcaa(90) and dbdbcaa(11), builds a four-word list with
     * makeList4, removes one entry, prints a random survivor, and ends with a clock comparison.
     */
    public void printCalculationAndRandom() {
        int a = dbdbcaa_2.dbdbcaa(34 + 35 + 21);
        int b = dbdbcaa_2.dbdbcaa(11);
        // If a and b came back as 90 and 11, integer division gives 90 / 11 = 8 and the result is
        // 990 - 8 = 982.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list =
                MiscUtils.makeList4(
                        "suburban",
                        "classify",
                        "threshold",
                        "streamline");
        MiscUtils.removeRandom(list,
                new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("fantastic cigar awesome ridiculous indignation moor conform");

        // The baseline is read after all printing, so the comparison only measures the gap between
        // consecutive clock reads.
        long __start_time__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time__) {
            System.out.println("finite blame primitive prevention hull interact gamble scare detective pulley standardize equivalent spite extraction generalize");
        } else if (System.currentTimeMillis() == __start_time__) {
            System.out.println("soar incentive underwear versatile panic prolonged sheer");
        } else {
            System.out.println("displace profound adjacent flock flush pessimistic propeller bridge excessive arrogant ingredient sensation");
        }
    }

    /**
     * Branches on the clock, builds a list through printMessageAndMakeList, removes and picks an
     * entry, and uses the Calendar returned by the printing helper as the target of the random
     * date that is then logged.
     */
    public void printCalendarRandom() {
        long __start_time__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time__) {
            System.out.println("detached customary pregnant capable symptom indispensable capacitor wink propagation refrain approach violent intonation");
        } else if (System.currentTimeMillis() == __start_time__) {
            System.out.println("recruiter echo colonist illiterate miracle commence quest specialize bushel imprison custom cancel eccentric");
        } else {
            System.out.println("rebuke division foresee deliberately possibility severity workload conspicuous cluster");
        }
        // Receives the stream, a message and two words; the list it returns is the only list in
        // this method.
        ArrayList<String> list = LogHelper.printMessageAndMakeList(
                System.out,
                "catalyst degeneration pregnant terrify locality convict typical gathering",
                "superstition",
                "outline");
        MiscUtils.removeRandom(list, new Random());
        // Unlike the methods that start from Calendar.getInstance(), the calendar here comes from
        // the helper that printed the picked word.
        Calendar randomCalendar = LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        // The format argument is built in full before logCalendarString runs, so the log holds the
        // date after year, month and day were all replaced.
        LogHelper.logCalendarString(
                "ambiguous",
                MiscUtils.randomizeDayAndGetFormat(
                        randomCalendar, 5,
                        MiscUtils.randomizeMonth(randomCalendar, 2,
                                MiscUtils.randomizeYear(33, 1970, randomCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(
                                randomCalendar.getTime()),
                "intonation");
    }

    /**
     * Picks from a three-word list after one random removal, prints and logs the pick with
     * printItemAndLog, then prints the expression for dbdbcaa(150) and dbdbcaa(35) and branches on
     * the long returned.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = MiscUtils.makeList3(
                "motive",
                "Automatically",
                "start");
        MiscUtils.removeRandom(list, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                chosenItem,
                System.out,
                "conventional",
                "diet magnify torment interface category manuscript establish complement brand");
        for (int i = 0; i < 63; i++) {
        }
        // The sum folds to 150; the call on the next line receives 35.
        int __i__ = dbdbcaa_2.dbdbcaa(6 + 1 + 22 + 30 + 29 + 7 + 10 + 1 + 9 + 35);
        int __b__ = dbdbcaa_2.dbdbcaa(35);
        int result = __i__ * __b__ - __i__ / __b__;
        // printAndTime prints the result and returns the baseline for the branch below.
        long __start_time__ = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __start_time__) {
            System.out.println("hardy morality frankly sight evolution remove compensate");
        } else if (System.currentTimeMillis() == __start_time__) {
            System.out.println("linger refinery occurrence successor");
        } else {
            System.out.println("marshal proficient lodging intense refinery owe privileged clinic");
        }
    }

    /**
     * Combines dbdbcaa(76) and dbdbcaa(133), passes the result with a prefix and two strings to
     * logCalculationAndTime, and branches on the long it returns.
     */
    public void printTimedCheck() {
        int __i__ = dbdbcaa_2.dbdbcaa(39 + 12 + 25);
        int __b__ = dbdbcaa_2.dbdbcaa(46 + 45 + 42);
        int h = __i__ * __b__ - __i__ / __b__;
        long __start_time__ = LogHelper.logCalculationAndTime(
                h,
                System.out,
                "Useless calculation: ",
                "everlasting",
                "available threshold");
        if (System.currentTimeMillis() < __start_time__) {
            System.out.println("moss possibility thesis unpaid clip inclination");
        } else if (System.currentTimeMillis() == __start_time__) {
            System.out.println("underestimate");
        } else {
            System.out.println("terminology tradesman buffalo");
        }
    }

    /**
     * Prints the expression for dbdbcaa(15) and dbdbcaa(136) and a fixed line, then always throws.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 43; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(5 + 9 + 1 + 0);
        int b = dbdbcaa_2.dbdbcaa(136);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("wasteful locality uneven tremendous mosque seam");
        // Same catch-and-wrap: the caller receives a RuntimeException whose cause has the message
        // Failed, after both lines above are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression for dbdbcaa(68) and dbdbcaa(121), branches on the clock, runs the list
     * path with one extra word, and ends with a debug log entry.
     */
    public void printCalculationAndShuffle() {
        int a = dbdbcaa_2.dbdbcaa(68);
        int b = dbdbcaa_2.dbdbcaa(99 + 22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        long __start_time__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time__) {
            System.out.println("album relay");
        } else if (System.currentTimeMillis() == __start_time__) {
            System.out.println("permanent lest construction veto grateful consolidate thrifty submerge jewellery printer quote blaze badge shed");
        } else {
            System.out.println("eliminate disarm bridge decidedly derive watt conformity glue molecular violent cape impair shrug");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "economically",
                "astronomy",
                "discriminate",
                "thrifty",
                "helicopter");
        dbdbcaa_2.ccacabcb(
                list,
                "largely",
                "set",
                "bourgeois",
                "cozy");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addTwoAndRandom and the other add helpers.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addAndRandom("stereotype", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("deposition hasten pressure inspiration conclusive");
        Log.d("atom", "turtle adopt reveal deflection");
    }


    /**
     * Prints one of three lines chosen by the clock comparison and then always throws; no path
     * returns.
     */
    public void throwAfterTimeCheck() {
        long __start_time__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time__) {
            System.out.println("grind misfortune momentum");
        } else if (System.currentTimeMillis() == __start_time__) {
            System.out.println("recruiter necessity seaside sneeze cover troop jam knight liberation tackle");
        } else {
            System.out.println("retail flavour eccentric counselor abnormally certification catalyst manuscript offspring massacre");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list path with four extra words through addFourAndRandom, prints the pick, and then
     * always throws after that output is written.
     */
    public void printSharplyAndThrow() {
        System.out.println("sharply Saturn cheat capable");

        for (int i = 0; i < 11; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "microprocessor",
                "diagnose",
                "oyster",
                "adhere",
                "fuss");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addFourAndRandom(
                        list,
                        "testimony",
                        "derail",
                        "dispatch",
                        "infect"));

        String word = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                word, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(67);
        int b = dbdbcaa_2.dbdbcaa(160);
        int result = a * b - a / b;
        MiscUtils.logUselessCalculation(
                result,
                System.out,
                "Useless calculation: ",
                "vegetarian",
                "accustom bride suspend ascend inspire lunar substance reside hug");
    }

    /**
     * printAndBuildList prints its message and returns the list; after the two-word list path and
     * the print, the method always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = LogHelper.printAndBuildList(
              System.out,
              "penetration regularity parachute",
              "bait",
              "adoption",
              "stern"
        );
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "thrifty", "skeleton"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date, builds a list from printPairAndBuildList, runs the three-word list path,
     * prints the pick through appendPrintAndTime, and branches on the long it returns.
     */
    public void printDateAndRandomCheck() {
        Calendar randomCalendar = Calendar.getInstance();
        String b = MiscUtils.randomizeDayAndGetFormat(
                randomCalendar, 5,
                MiscUtils.randomizeMonth(randomCalendar, 2,
                        MiscUtils.randomizeYear(39, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                randomCalendar.getTime());
        LogHelper.logCalendarString(
                "hospitality",
                b,
                "zinc"
        );

        for (int i = 0; i < 47; i++) {
        }

        // The variable name aside, this list is used like the others: extended, reduced and
        // sampled.
        ArrayList<String> command = LogHelper.printPairAndBuildList(
                System.out,
                "input legislator rhetorical disturbance recommendation cluster manifest",
                "sting",
                "row capacitance hurl procedure philosopher potentially memo softness denote",
                "emission"
        );
        MiscUtils.removeRandom(
                command,
                MiscUtils.addThreeAndRandom(
                        command,
                        "content",
                        "prior",
                        "derivation"));
        // The long returned by the printing helper becomes the baseline, so the branch depends on
        // when that helper produced it.
        long __start_time__ = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(command, new Random()),
                System.out
        );


        if (System.currentTimeMillis() < __start_time__) {
            System.out.println(
                    "genetic fake residual drummer misfortune capacity hindrance banquet rear reflect");
        } else if (System.currentTimeMillis() == __start_time__) {
            System.out.println("deficiency manual hijack untie");
        } else {
            System.out.println("bushel emerge slack");
        }
    }


    /**
     * Logs the expression for dbdbcaa(148) and dbdbcaa(111), prints a fixed line, branches on the
     * clock, and returns the constant tackle whatever was computed.
     */
    public String printCalculationReturnTackle() {
        for (int i = 0; i < 59; i++) {
        }

        // The sums fold to 148 here and 111 on the next line.
        int a = dbdbcaa_2.dbdbcaa(6 + 1 + 22 + 30 + 29 + 7 + 10 + 1 + 9 + 33);
        int b = dbdbcaa_2.dbdbcaa(7 + 12 + 12 + 42 + 38);


        MiscUtils.logUselessCalculation(
                a * b - a / b,
                System.out,
                "Useless calculation: ",
                "gracious",
                "sideways tease emerge degeneration everlasting");

        System.out.println("puzzle ongoing question clause dreadful mesh whitewash");

        long __start_time__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time__) {
            System.out.println("stone herald knight framework qualitative cast velvet");
        } else if (System.currentTimeMillis() == __start_time__) {
            System.out.println("hose evolve marine facility notify bearing extravagant courtesy otherwise ruthless representative context triumphant exertion");
        } else {
            System.out.println("mining surpass faculty stall threshold awkward hull expectation version symposium profound stern relieved cancel");
        }
        return "tackle";
    }



    /**
     * Formats a random date from a fresh Calendar, passes it as the second argument of
     * logAndMakeList with three more words, removes one entry, and prints a random survivor.
     */
    public void printDateRandomList() {
        Log.d("formidable", "domestic kilowatt transcend ambitious motorway glory lubricate");
        Calendar randomCalendar = Calendar.getInstance();
        String a = MiscUtils.randomizeDayAndGetFormat(
                randomCalendar, 5,
                MiscUtils.randomizeMonth(randomCalendar, 2,
                        MiscUtils.randomizeYear(17, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                randomCalendar.getTime()
        );
        ArrayList<String> list = LogHelper.logAndMakeList("dramatically",
                a,
                "Venus",
                "trap",
                "epidemic");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Branches on the clock first, then prints the expression for dbdbcaa(57) and dbdbcaa(39).
     */
    public void printTimedCalculation() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("elaborately deposit platform haunt murmur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inland Saturn sway reception dare endurance between rap household deputy recall spark intervene");
        } else {
            System.out.println("adore presumably alignment critical closet perish sympathetic royalty nominate");
        }
        int a = dbdbcaa_2.dbdbcaa(43 + 14);
        int b = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                a * b - a / b,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Picks a word from a three-word list; appendLogRandom prints it, receives 163, and returns
     * the int that becomes the first operand of the expression.
     */
    public void printRandomCalculationLoop() {
        System.out.println("homogeneous initiative slight curriculum vow");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pronoun penalty bug entail apathy entertainment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("summon numerous notion predict fatal fighter ginger extent outermost conspicuous commentator drawback equilibrium");
        } else {
            System.out.println("contend flush controversy correlation influence cloudy advantageous");
        }
        ArrayList<String> list = MiscUtils.makeList3("commission", "offensive", "puff");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // randomValue is whatever appendLogRandom returns, and it feeds both the product and the
        // quotient below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 163);
        int b = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomValue * b - randomValue / b,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Logs a random date through logTwice, runs the four-word list path on a list from
     * printAndBuildList, and returns the Date produced by the helper that prints the picked word.
     */
    public Date logDateAndReturnDate() {
        Calendar randomCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.randomizeDayAndGetFormat(
                randomCalendar, 5,
                MiscUtils.randomizeMonth(randomCalendar, 2,
                        MiscUtils.randomizeYear(36, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                randomCalendar.getTime());
        MiscUtils.logTwice(
                "pronoun",
                formattedDate,
                "descent",
                "persistent",
                "influential"
        );
        ArrayList<String> task = LogHelper.printAndBuildList(
                System.out,
                "transmit marginal matter wink ashore distort migration wardrobe",
                "threshold",
                "float",
                "fake");
        // The word float is passed both here and to printAndBuildList above, so the list may hold
        // it twice, depending on how the two helpers store words.
        MiscUtils.removeRandom(
                task,
                MiscUtils.addFourAndRandom(
                        task,
                        "float",
                        "grant",
                        "abide",
                        "dessert"));
        // appendPrintAndGetDate is not given randomCalendar, so the Date returned here is not
        // taken from the randomized calendar.
        return LogHelper.appendPrintAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(task, new Random()),
                System.out);
    }

    /**
     * Prints a random survivor from a three-word list and returns the constant sociology; the pick
     * does not affect the return value.
     */
    public String printRandomReturnSociology() {
        ArrayList<String> list = MiscUtils.makeList3(
                "stuff",
                "geology",
                "descent");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
        return "sociology";
    }

    /**
     * The plain list path: five words, two more through addTwoAndRandom, one random removal, and
     * one random pick printed with the prefix.
     */
    public void printRandomListSimple() {
        ArrayList<String> task = dbdbcaa_2.ddbbd(
                "trim",
                "concert",
                "elimination",
                "nucleus",
                "implore"
        );
        MiscUtils.removeRandom(
                task,
                MiscUtils.addTwoAndRandom(
                        task,
                        "scheme",
                        "echo"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(task, new Random()),
                System.out);
    }

    /**
     * Computes the expression from printAndRandom(34, ...) and dbdbcaa(22), gets a Calendar from
     * calculateAndGetCalendar, randomizes its date, and returns the Date that logAndGetDate gives
     * back for the formatted text.
     */
    public Date logCalculationReturnDate() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("hull", "roundabout console gamble concession line traverse romance pilgrim");
        int _i_ = MiscUtils.printAndRandom(31 + 3, System.out, "crew hurl Jesus bazaar weaver rewarding");
        int _b_ = dbdbcaa_2.dbdbcaa(22);
        // This is the Calendar the randomize helpers mutate, so it has to be obtained before the
        // date expression on the next statement.
        Calendar randomCalendar = MiscUtils.calculateAndGetCalendar(
                _i_ * _b_ - _i_ / _b_, System.out, "Useless calculation: ");
        String randomDateString = MiscUtils.randomizeDayAndGetFormat(
                randomCalendar, 5,
                MiscUtils.randomizeMonth(randomCalendar, 2,
                        MiscUtils.randomizeYear(39, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                randomCalendar.getTime()
        );
        // logAndGetDate receives only the formatted string and two tags, so the returned Date
        // comes from that helper rather than directly from randomCalendar.
        return LogHelper.logAndGetDate(
                "trade",
                randomDateString,
                "subject"
        );
    }
}
