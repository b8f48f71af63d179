/*
 * Writes fixed word strings to standard output and Android's debug log, picks and prints random
 * entries from small word lists, prints arithmetic on ints from dbdbcaa_2.dbdbcaa, and logs a
 * calendar date set through MiscUtils helpers and formatted as yyyy-MM-dd. The methods share no
 * fields and none calls another, so they can run in any order and from any instance. Each call
 * builds its own Calendar, ArrayList and Random. A recurring step reads the clock twice and prints
 * one of three lines by how the reads compare. Some methods return a literal string or a Date, and
 * three always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo38;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log words, throwaway calculations and random dates.
 */
public class DateTaskRunner {
    /**
     * Prints one line chosen by the clock, passes "destine", a formatted calendar date and
     * "lessen" to LogHelper.logLine, and then prints a closing line. It is the only static method,
     * so it can be called without an instance.
     */
    public static void logDestineDate(String[] args) {
        // This reading is the baseline, and each condition below reads the clock again. The first
        // branch runs only if the wall clock was set back between reads, the second only if both
        // reads fall in the same millisecond, and the third otherwise. This is the three-way check
        // that other methods repeat.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tap rascal collide Jesus exert earnings present start rebellion accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous platform prescribe");
        } else {
            System.out.println("historian destiny framework mining humanistic consensus constituent fitness unlimited generalization compression strive");
        }
        // Fill the calendar with a random date and log it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The nested arguments evaluate inside out. setRandomYear runs first, its result feeds
        // setRandomMonth, and that result feeds setRandomDayAndFormatter. Only after that returns
        // does calendar.getTime() run, so format sees the calendar after all three helpers have
        // acted on it. Under the usual pattern letters, 3 March 1985 renders as 1985-03-03.
        LogHelper.logLine("destine",
                MiscUtils.setRandomDayAndFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
        System.out.println("patent widely currently");
    }

    /**
     * Logs a date, prints a calculation, and builds, extends and trims a word list. It then prints
     * one random entry and branches on the clock. The returned Date is created at return time, so
     * it holds the current instant and not the date that was logged.
     */
    public Date pickRandomAndStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("circulation",
                MiscUtils.setRandomDayAndFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive");
        for (int i = 0; i < 3; i++) {}
        // The two ints feed first*second - first/second. Integer division truncates, so first 7
        // and second 3 give 21 - 2 = 19. second must be nonzero, because int division by zero
        // throws ArithmeticException. A product past the int range wraps around without any error.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // printAndMakeList receives the calculated value, System.out and three strings. The raw
        // ArrayList it returns is the list that the following calls extend and trim.
        ArrayList list = LogHelper.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "conclusive",
                "relevant subscription awareness even literal moor bugle gesture ascend propagate");
        // Both ccacabcb calls take the same list plus four words. They run in this order, before
        // the trim below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "humidity", "induce", "ivory", "forge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jug", "sweep", "indicative", "violate");
        // Arguments evaluate left to right, so addThreeAndRandom acts on list before removeRandom
        // runs. Its result fills the parameter that other methods fill with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "propagation", "ambitious", "stabilize"));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw list, so the cast requires the chosen element to
        // be a String, or a ClassCastException follows. The long result becomes the baseline for
        // the check below.
        long printedAt = MiscUtils.printItemAndCurrentMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The three-way check from logDestineDate, compared here against the millis returned by
        // printItemAndCurrentMillis instead of a local clock read.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("global shell");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("bridge convincing poultry agenda fossil expel comprehend interactive deform unpaid luxurious thereof halve");
        } else {
            System.out.println("accomplish detective complement pattern crucial situated periodic bureaucracy");
        }
        return new Date();
    }

    /**
     * Prints a calculation, writes a debug line tagged consistent and a stdout line, runs the
     * clock check, and logs a date with "botanical" and "virtual". It always returns the literal
     * "genetic".
     */
    public String reportCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // Log.d is an Android framework call. Running this method in a plain JVM test needs Log to
        // be provided or mocked.
        Log.d("consistent", "maturity plateau consumption twilight stew optimum designate sting migrate gamble");
        System.out.println("resultant facility metropolitan overcharge provoke");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt thrilling render cloak dweller milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce axial emission restructure alternate insulate appendix deflection discrimination noted");
        } else {
            System.out.println("mingle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("botanical",
                MiscUtils.setRandomDayAndFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        return "genetic";
    }

    /**
     * Builds a five-word list through ddbbd, lets addFourAndRandom and then removeRandom act on
     * it, and prints one entry chosen with a fresh Random through cbccdadacb.
     */
    public void printRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regulate", "recruiter", "discourage",
                "coordination", "inspector");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prevail", "distinct", "lattice", "sanitation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, builds a five-entry list, extends and trims it, and prints a random
     * entry. It then prints a calculation on the int that the printing call returns.
     */
    public void printRandomWordList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive lipstick stroll track prosperity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempt prohibition extent convert encounter outdated strap determine");
        } else {
            System.out.println("cape recommend regulation urgent magnify net elliptical optical sneeze reactor responsive bald render bacteria reign");
        }
        for (int i = 0; i < 23; i++) {}
        // The second argument is a whole phrase, so it counts as one list element, not several.
        ArrayList list = MiscUtils.makeList5("scope", "thereof perpetual Heaven pressure marine campaign rascal sentiment",
                "gown", "poll", "compartment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "typical", "crooked", "snore", "bacteria");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "initially", "modesty", "intrinsic", "couch"));
        PrintStream out = System.out;
        // The final argument is 29, and the int result becomes itemValue for the calculation
        // below.
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 29);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // itemValue times factor minus their truncated quotient. For example, itemValue 10 and
        // factor 4 give 40 - 2 = 38. factor must be nonzero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("constituent politics underestimate hover skip sculpture misfortune banker excuse");
    }

    /**
     * Prints a random entry of a four-word list after removeRandom, then throws. The method never
     * returns normally.
     */
    public void printRandomThenFail() {
        ArrayList list = MiscUtils.makeList4("stove", "tension", "variation", "sheriff");
        // removeRandom gets a fresh Random directly here, with no add step before it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through logLineAndNextInt and uses the int it returns in a calculation printed
     * by printCalcAndCurrentMillis. The millis that call returns decide which of three lines is
     * printed.
     */
    public void checkTimestampCalc() {
        Calendar calendar = Calendar.getInstance();
        // 195 is the first argument, and the int result feeds the calculation. The date must
        // therefore be set and formatted before the calculation can run.
        int loggedValue = MiscUtils.logLineAndNextInt(195, "considerable",
                MiscUtils.setRandomDayAndFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        long printedAt = MiscUtils.printCalcAndCurrentMillis(loggedValue * factor - loggedValue / factor, System.out, "Useless calculation: ");
        // The return statements make these ifs work as an else-if chain, so exactly one of the
        // three println calls runs.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("quarterly dissipate paragraph duplication bachelor tropical wade");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("vine reel carpentry blunder embassy detect violation Saturn undertaking hardy crooked fraction");
            return;
        }
        System.out.println("monk neutron outsource redundant stall contestant circular inversely");
    }

    /**
     * Prints a calculation and builds a word list with printAndMakeQuad, then extends and trims it
     * and prints a random entry. Finally it sets and logs a date on the Calendar that
     * printItemAndCalendar returns, not on one from Calendar.getInstance().
     */
    public void printWordsAndLogNetworkDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeQuad(System.out,
                "avail hydrocarbon deprive negotiate inaugurate valve cluster initiate merit generous", "feel",
                "courteous", "fellowship");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "allied", "penalty", "flatter", "dust");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "contention", "barrier"));
        PrintStream out = System.out;
        // The calendar comes back from the same call that prints the item. The date logged below
        // is set on that object, so this call must come first.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logLine("network",
                MiscUtils.setRandomDayAndFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
        for (int i = 0; i < 80; i++) {}
        Log.d("recurrence", "conservation absolutely detain intensely");
    }

    /**
     * Writes a debug line, runs the clock check, and prints a random entry from a trimmed list. It
     * then prints a calculation on the returned int and logs a date with "attendant" and
     * "inexhaustible".
     */
    public void logRandomAndDate() {
        Log.d("scent", "track");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Automatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Thanksgiving violation Christian intervene domain mobility mask authority facilitate purchase frail jealousy");
        } else {
            System.out.println("disgrace");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enchant", "endorsement", "threshold",
                "grip", "consumption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "longitude", "blueprint", "lessen", "kinetic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "complicated", "decisive"));
        PrintStream out = System.out;
        // Same step as in printRandomWordList, but with 150 as the last argument. The int result
        // is multiplied by the factor from dbdbcaa_2.dbdbcaa(121).
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 150);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("attendant",
                MiscUtils.setRandomDayAndFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inexhaustible");
    }

    /**
     * Computes first*second - first/second from two dbdbcaa_2.dbdbcaa results. A single
     * printAndLog call then receives it with System.out, a label, the word "stereo" and a phrase.
     * second must be nonzero.
     */
    public void printUselessCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "stereo",
                "hesitate triangular pickle fluctuate primitive cheat flock peculiar");
    }

    /**
     * Runs the clock check, prints a calculation, and returns the literal "outline" on every call.
     */
    public String printCalcAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe detect storage prosperity charm host");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allergic upgrade alignment waver curb grove tug slightly pacific");
        } else {
            System.out.println("graze narrow aviation fly rebuke composition integral proverb resume cancel rap gather keen");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "outline";
    }

    /**
     * Writes one debug line and one stdout line, runs the clock check, and returns a Date for the
     * current instant. Nothing random reaches the result.
     */
    public Date logAndReturnDate() {
        Log.d("inertia", "block suspect torpedo");
        System.out.println("untreated encounter bronze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species sophisticated offensive lobbyist subscribe virgin demonstration initiate late");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake flux ascend publicize corrupt hasty wind void peculiar outcome passport detached stabilize");
        } else {
            System.out.println("refinery motive attorney cuckoo abandonment miniature govern pressure experimentally inaccessible hack rectify prophet literal follower");
        }
        return new Date();
    }

    /**
     * Prints a calculation and a fixed line, runs the clock check, and returns the literal
     * "numerous".
     */
    public String printCalcAndMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("magnetism parade respective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resort baron epidemic dome dwell woodpecker twilight battle initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jail sector energetic pest ice casualty turbulent stabilize imitate glue responsible imbalance freight");
        } else {
            System.out.println("epidemic motive uranium");
        }
        return "numerous";
    }

    /**
     * printAndMakeFour builds the list, and two ccacabcb calls and addTwoAndRandom act on it
     * before removeRandom. After one random entry is printed, a calculation is printed, and its
     * returned millis drive the three-way branch. Returns "unique".
     */
    public String printSortedWordReport() {
        ArrayList list = LogHelper.printAndMakeFour(System.out, "Venus stiff paralyse", "visualize",
                "similarity abstract", "alien");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bureaucracy", "bleak", "authorities", "row");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "milestone", "pluck", "ecology", "excessive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "concrete", "competence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The long returned here replaces a local clock read as the baseline for the comparison
        // below.
        long printedAt = MiscUtils.printCalcAndCurrentMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("fatal snore perception");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("inflation sensible accrue grind incorporate adoption divert vital");
        } else {
            System.out.println("whale registration uninformed");
        }
        return "unique";
    }

    /**
     * Prints a calculation and gets a list back from printAndMakeList, then lets addThreeAndRandom
     * and removeRandom act on it. It prints one random entry, and the list is not returned or
     * kept.
     */
    public void printShuffledWords() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        ArrayList list = LogHelper.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "parachute", "disillusion wither beetle insulator");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "intuitive", "baffle", "shadowy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Writes a debug line, prints one of three lines by the clock, and prints a random entry from
     * a trimmed list and a fixed line. It then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void printWordsThenFail() {
        Log.d("watt", "gallery shipment launch evolution exclamation coffin");
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the three-way test. The outer check splits off the case where the clock
        // went back, and the inner one separates equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("solid portable jealousy profitable album youngster walnut traverse govern theorem dignity fertilizer analogy privilege");
            } else {
                System.out.println("bureaucracy spokesman possibility comprehensive prospective impact complication virtual nightmare workpiece preside trench");
            }
        } else {
            System.out.println("glory radial network press paradox sculpture concrete estate shareholder enthusiastic");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stain", "maturity", "willow",
                "workload", "lengthen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "integrity", "keen", "shark", "otherwise");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "acquaint", "rinse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("minimal bloom perception preserve antique array inheritance auxiliary illuminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line and runs the clock check. It then prints a random
     * entry from a ddbbd list after addTwoAndRandom and removeRandom, and returns "cheat".
     */
    public String printCheatReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("courageous commend scheme");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bait invasion synthesis encourage manipulate memorandum equivalent report definite unemployment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarify blush willow exert dominate assumption poetry reap flux telex");
        } else {
            System.out.println("extreme welfare format prevalence sensitivity utterly consequence");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disillusion", "hostile", "bearing",
                "magnify", "sorrowful");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "poll", "regime"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        return "cheat";
    }

    /**
     * Logs a date and gets a list back from logLineAndMakeList, then extends and trims the list
     * and prints a random entry. It prints a calculation on the returned int and picks one of
     * three lines against the millis that printCalcAndCurrentMillis returns.
     */
    public void checkTimestampCalcWithWords() {
        Log.d("flaw", "uranium paragraph orchestra prevalent subtle slavery replacement scorch bug");
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logLineAndMakeList("intrinsic",
                MiscUtils.setRandomDayAndFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial", "mall", "between");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "buck", "significant", "hit", "ineffective");
        // addAndRandom takes the word first and the list second, the reverse order of the other
        // add helpers. It still runs fully before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("propagate", list));
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 182);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        long printedAt = MiscUtils.printCalcAndCurrentMillis(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
        // As in checkTimestampCalc, the early returns leave exactly one line printed.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("particle fastener restructure burial embroidery soften testimony combination surplus boost velvet");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("superficial convict ignite stern pronoun respective comply certify anode compensate fascinate foreign mischief incorporate grease");
            return;
        }
        System.out.println("tutor echo assert clue provision length thrash enclosure predominant");
    }

    /**
     * Same steps as printRandomThenFail without the throw: a four-word list from makeList4,
     * removeRandom with a fresh Random, then one entry printed through cbccdadacb.
     */
    public void printRandomShellWord() {
        ArrayList list = MiscUtils.makeList4("shell", "cognitive", "resolute", "suppress");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only sets and logs a calendar date. 15 is the first setRandomYear argument, and "romantic"
     * and "supersonic" surround the formatted date.
     */
    public void logRomanticDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("romantic",
                MiscUtils.setRandomDayAndFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic");
    }

    /**
     * Adds "guitar" through addAndRandom to a ddbbd list before removeRandom and prints a random
     * entry. It then prints a calculation on the returned int with the factor from
     * dbdbcaa_2.dbdbcaa(199), prints a line, runs the clock check and writes a debug line.
     */
    public void printGuitarWordReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gap", "incapable", "fade",
                "exaggerate", "impart");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("guitar", list));
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 88);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("deposit collaborate desolate humorous deflection monarch tropic dramatically offset summary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hymn milky ultimate breakfast renewable penalty pest availability respectable pregnant lease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous profound composer prevailing shame violation contrast pierce rip reconcile contrary abbreviation normalization column persistence");
        } else {
            System.out.println("redefine melody can sequence sensible composite calculation dissipate incompetent");
        }
        Log.d("uproar", "traverse fantastic reckon mute harsh nutritious assert");
    }

    /**
     * Consists only of the clock check, written with early returns, so each call prints exactly
     * one line.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize concern workshop emerge workshop suspicious spoil column inescapable context representation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartoon");
            return;
        }
        System.out.println("composition graphite markedly branch infinity representative stone destine video marvel undertaking succession needle purify athletics");
    }

    /**
     * Prints a line, then sets and logs a calendar date with 11 as the first setRandomYear
     * argument.
     */
    public void logAndDate() {
        System.out.println("incorporate nickel souvenir bankrupt troop");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("correspondence",
                MiscUtils.setRandomDayAndFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints and logs one random entry of a three-word list in a single appendPrintAndLog call. It
     * then always throws a RuntimeException that wraps Exception("Failed").
     */
    public void logRandomWordThenFail() {
        ArrayList list = MiscUtils.makeList3("excessively", "specimen", "construction");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "induce",
                "tragedy undermine rare corruption moist grunt switch survival");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only sets and logs a calendar date, with 40 as the first setRandomYear argument and
     * "monopoly" and "trait" passed to logLine.
     */
    public void logMonopolyDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("monopoly",
                MiscUtils.setRandomDayAndFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait");
    }

    /**
     * Returns a new Date for the current instant. No random value is involved.
     */
    public Date returnRandomDate() {
        for (int i = 0; i < 42; i++) {}
        return new Date();
    }

    /**
     * Trims a three-word list, prints a random entry, and prints a calculation on the int returned
     * for last argument 40. If itemValue were 80 and factor 199, it would print 15920 - 0 = 15920,
     * because the quotient truncates to zero when 0 <= itemValue < factor.
     */
    public void printRandomWordCalc() {
        ArrayList list = MiscUtils.makeList3("extinct", "standardize", "rally");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 40);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Sets and logs a calendar date with 23 as the first setRandomYear argument, then prints a
     * fixed line.
     */
    public void logIdenticalDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("identical",
                MiscUtils.setRandomDayAndFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty");
        for (int i = 0; i < 45; i++) {}
        System.out.println("esteem inquire scent stuff log milestone germ attendance conventional follow");
    }

    /**
     * Runs the clock check and prints a calculation. It then logs a date through
     * logLineAndMakeList, whose returned list ccacabcb and addAndRandom("nose") extend before
     * removeRandom, and prints one random entry.
     */
    public void printCalcAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slightly submerge challenge overhang sophisticated unpaid mechanism plot initiative royalty defect subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability hasty monopoly presidency reservation mournful automatic capital intervene faction unbiased qualify viscous");
        } else {
            System.out.println("hasten charm ambition");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logLineAndMakeList("ruin",
                MiscUtils.setRandomDayAndFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation", "frankly", "inorganic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forge", "towards", "magnify", "facilitate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nose", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random entry from a trimmed ddbbd list and takes the Calendar that call returns. It
     * sets and logs a date on that Calendar, compares the logged time with the clock, and returns
     * what printAndDate gives.
     */
    public Date pickRandomAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("theorem", "certify", "crucial",
                "velocity", "quota");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logLineAndCurrentTime returns a long that serves as the baseline for the three-way
        // comparison below.
        long loggedAt = MiscUtils.logLineAndCurrentTime("bacon",
                MiscUtils.setRandomDayAndFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("hasten junior extreme dissolve authorities addict striking outcome turtle");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("execution irony permanent reimbursement hurl regarding suffice exemplify aggravate appreciable ware ignore");
        } else {
            System.out.println("contrast jeopardize");
        }
        // The returned Date comes from printAndDate, not from the calendar set above.
        return LogHelper.printAndDate(System.out, "timely ambient");
    }
}
