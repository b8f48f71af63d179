/*
 * Runs a set of independent, self-contained routines that each chain helper calls and print or log
 * their results. One recurring step builds a date string: a Calendar goes through setRandomYear,
 * setRandomMonth and setRandomDayFormat, and the returned object formats the calendar's time.
 * Another recurring step combines two ints as a*b - a/b and passes the value to caabbacacc with
 * System.out and a label. A third builds a raw ArrayList of words, lets a helper see it, shuffles
 * it and prints one element. Other steps compare clock readings to choose one of three lines to
 * print, and several methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo55;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals, System.out, the Android log
 * and the helper classes. No state is carried from one call to the next through this class, and
 * the methods can run in any order.
 */
public class PlaceholderTasks {

    /**
     * Logs one debug line and derives an int from a formatted date string and two labels via
     * combineToInt(100, ...). It then mixes that int with dbdbcaa(14) in the
     * product-minus-quotient step and finishes with a fixed printed line.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("generate", "discrimination circus fragrant");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: setRandomYear(23, 1970, calendar, 1, 12),
        // then setRandomMonth with that result, then setRandomDayFormat. Only after all three
        // return is calendar.getTime() read for format, so the formatted text reflects whatever
        // state the helpers left in calendar.
        int base = MiscUtils.combineToInt(100, "probe",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        // factor is the divisor in the next step; if dbdbcaa returns zero, base / factor throws
        // ArithmeticException before anything is printed.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // Integer arithmetic applies here. With base 10 and factor 3 the value is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A product beyond the int range wraps silently instead of
        // failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        System.out.println("Saturn blame lobbyist decay eccentric mesh provoke summit persist bureaucracy");
    }

    /**
     * Builds a word list with ddbbd and hands it to ccacabcb with four more words. After a helper
     * step it shuffles the list and prints one randomly chosen element after a fixed prefix, then
     * a closing line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encounter", "diplomatic", "fair",
                "preside", "excessive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colors, "incorporate", "debris", "tropical", "lobby");
        // Arguments are evaluated before the call, so addOneAndNewRandom("astronomical", colors)
        // completes on colors first. shuffle then receives that same list object together with the
        // Random the helper returned.
        MiscUtils.shuffle(colors, MiscUtils.addOneAndNewRandom("astronomical", colors));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random, independent of the one used for the
        // shuffle. Because the list is raw, the String cast throws ClassCastException if the
        // chosen element has another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), out);
        System.out.println("radiant tuition generosity thermal pants emerge sight hug");
    }

    /**
     * Builds a list whose creation already takes a formatted date string and passes it through two
     * ccacabcb calls and a shuffle. The printed random pick then yields an int that drives the
     * same product-minus-quotient step, followed by two fixed lines.
     */
    public static void printDatedList(String[] args) {
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logAndNewList, so all date helpers finish
        // before the list exists. The returned list is the object that every later call in this
        // method works on.
        ArrayList colors = LogHelper.logAndNewList("sexism",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics", "indignation", "ingenuity");
        // Both ccacabcb calls receive the same list object in turn, and both finish before the
        // shuffle below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colors, "hack", "stairway", "earnings", "justified");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colors, "loosely", "dine", "clinic", "foundation");
        MiscUtils.shuffle(colors, MiscUtils.addOneAndNewRandom("seaport", colors));
        PrintStream out = System.out;
        // base comes from printItemAndNextInt, which gets the prefix builder, the randomly picked
        // element, System.out and 153. Unlike the other list methods, the pick therefore feeds the
        // calculation instead of ending the method.
        int base = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), out, 153);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // For example, base 5 and factor 4 give 20 - 1 = 19; a factor of zero throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("elevate derivation excel resident influence desperate");
        System.out.println("applicable enormous generous shareholder burner indefinite ponder atmosphere oblige");
    }

    /**
     * Prints one of three clock-dependent lines, then derives base from a formatted date via
     * combineToInt(145, ...). The product-minus-quotient result is handed to printCalcAndNewList,
     * and the list that call returns is shuffled and sampled.
     */
    public static void printTimedList(String[] args) {
        for (int i = 0; i < 31; i++) {}
        // The branches compare later clock readings against t0. The first branch runs only if the
        // system clock is set back between readings. The else-if reads the clock a third time, so
        // with t0 = 1000, a second reading of 1000 and a third of 1001, neither test passes and
        // the final branch runs.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("roam currency expectation skeptical lobbyist develop validity discern manuscript sneak drown");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("keen hush philosophy landscape neutron specific porcelain aggravate testify furious");
        } else {
            System.out.println("satellite garage");
        }
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.combineToInt(145, "valve",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bourgeois");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The calculated value, its label and two words all go into printCalcAndNewList. The list
        // it returns is the only list in this method, so this call precedes all list work.
        ArrayList colors = MiscUtils.printCalcAndNewList(base * factor - base / factor, System.out, "Useless calculation: ",
                "underwear", "excel");
        // addThreeAndNewRandom gets the list and three words, and its returned Random drives the
        // shuffle.
        MiscUtils.shuffle(colors, MiscUtils.addThreeAndNewRandom(colors, "influential", "index", "specimen"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), out);
        System.out.println("buffalo passport cement tranquil provoke");
    }

    /**
     * Logs one debug line under the tag "avail" and prints one word; it has no branches or
     * results.
     */
    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 57; i++) {}
        Log.d("avail", "ascend merge category peculiarity essential hose exploit soy convert");
        System.out.println("decorative");
    }

    /**
     * Prints a line and one of three clock-dependent lines, then computes base from pairToInt(113,
     * "smart", "house") with no date work. It uses the Calendar returned by printCalcAndNow to
     * build the date string passed to logThree.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("conceive narrow incidence unemployment peel");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("specialize membership aviation descent magnify");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rectangle reliable stern trade coin breed owe forum realm commodity flexible profound trifle");
        } else {
            System.out.println("consistent litter deprive amend apt reunion disposal superficial reciprocal manufacture vigorous steady expedition");
        }
        int base = MiscUtils.pairToInt(113, "smart", "house");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The Calendar here is the one printCalcAndNow returns, not one created in this method, so
        // the date helpers below modify that object.
        Calendar calendar = MiscUtils.printCalcAndNow(base * factor - base / factor, System.out, "Useless calculation: ");
        // The formatted date sits between two fixed strings as the middle argument of logThree.
        LogHelper.logThree("predominantly",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
        System.out.println("electrode lubricate footnote ritual artificial assault collective ethnic toxic withdraw");
    }

    /**
     * Formats a date string from a fresh Calendar and passes it, along with four other strings, to
     * logFive. Nothing is returned and nothing is printed directly.
     */
    public void logDateMessage() {
        Calendar d0 = Calendar.getInstance();
        MiscUtils.logFive("guarantee",
                MiscUtils.setRandomDayFormat(d0, 5,
                MiscUtils.setRandomMonth(d0, 2, MiscUtils.setRandomYear(39, 1970, d0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d0.getTime()), "projector", "jam", "pedal seam turtle mute courteous");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a five-word list through ddbbd. After
     * ccacabcb and addOneAndNewRandom see the list, it is shuffled and one element is printed with
     * a prefix.
     */
    public void printTimeAndList() {
        long t0 = System.currentTimeMillis();
        // The nested if/else is equivalent to an else-if chain. Each test reads the clock anew, so
        // the equality test never reuses the reading from the first comparison.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Mars softness alongside massacre whoever milestone trifle detail optimism");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Venus harness illuminate perish momentum counterpart format eloquent harsh exemplify capital hurt burden publicize sensation");
            } else {
                System.out.println("sew whisper privileged mast diminish offspring outweigh stove consul incapable");
            }
        }
        for (int i1 = 0; i1 < 7; i1++) {
        }

        ArrayList colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hazard", "flannel", "subsidiary",
                "tone", "reproduce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colors, "illusion", "present", "influence",
                "consolidate");
        MiscUtils.shuffle(colors, MiscUtils.addOneAndNewRandom("exemplify", colors));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), out);
        System.out.println("correlate ideological flake coin penalty pattern");
    }

    /**
     * Prints a calculation from dbdbcaa(105) and dbdbcaa(42), then obtains a Calendar from
     * printAndNow. The result is whatever Date logAndNowDate returns after receiving the date
     * string built from that Calendar.
     */
    public Date returnDateFromCalendar() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // With left 9 and right 4 this gives 36 - 2 = 34; a zero right operand throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");

        // d1 comes from printAndNow, so the date helpers below act on the Calendar that helper
        // returns.
        Calendar d1 = LogHelper.printAndNow(System.out,
                "suitcase simulate innovation catalogue allegedly priceless inject trench", "prospective",
                "nice promotion");
        // No null or range check is applied, so callers get exactly what logAndNowDate returns.
        return LogHelper.logAndNowDate("erroneous",
                MiscUtils.setRandomDayFormat(d1, 5,
                MiscUtils.setRandomMonth(d1, 2, MiscUtils.setRandomYear(12, 1970, d1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d1.getTime()), "applicable");
    }

    /**
     * Derives base from a formatted date, prints a calculation and a fixed line, and prints one
     * clock-dependent line. It then prints a random pick from a three-word list and always ends by
     * throwing.
     */
    public void runAndThrow() {
        Calendar d2 = Calendar.getInstance();
        int base = MiscUtils.combineToInt(106, "grave",
                MiscUtils.setRandomDayFormat(d2, 5,
                MiscUtils.setRandomMonth(d2, 2, MiscUtils.setRandomYear(24, 1970, d2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d2.getTime()), "agony");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("dome accord descent");
        for (int i1 = 0; i1 < 79; i1++) {
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("snap association portion supersonic descendant administration");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("trace resolute latitude productive stillness trivial nominate mercury sign convincing battle simple");
            } else {
                System.out.println("grind judicial suppress random");
            }
        }

        // This list is shuffled with a plain new Random instead of one supplied by a helper, so no
        // other helper call sees it before the shuffle.
        ArrayList colors = MiscUtils.listOfThree("classify", "stationery", "influence");
        MiscUtils.shuffle(colors, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), out);
        // Reached on every path: callers receive a RuntimeException whose getCause() is an
        // Exception with message "Failed". They must catch it, since this method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes base from a formatted date and passes the calculation to printCalcAndNewList, which
     * also yields the list. The list passes through ccacabcb and addThreeAndNewRandom, is shuffled
     * and sampled, and a final line is printed before the unconditional throw.
     */
    public void shuffleAndThrow() {
        Calendar d3 = Calendar.getInstance();
        int base = MiscUtils.combineToInt(180, "decode",
                MiscUtils.setRandomDayFormat(d3, 5,
                MiscUtils.setRandomMonth(d3, 2, MiscUtils.setRandomYear(35, 1970, d3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d3.getTime()), "vocabulary");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        ArrayList colors = MiscUtils.printCalcAndNewList(base * factor - base / factor, System.out, "Useless calculation: ",
                "expire", "applicable");
        // ccacabcb runs on the list from printCalcAndNewList before any shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colors, "traverse", "pasture", "ferry", "theme");
        MiscUtils.shuffle(colors, MiscUtils.addThreeAndNewRandom(colors, "handy", "disillusion", "soy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), out);
        System.out.println("theory orientation turtle historian ambition inclination stereotype dilute hurt diet");
        // The wrapped Exception carries the message "Failed", and nothing after the print can
        // prevent this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date and a debug line, then takes base from printAndNextInt(183, ...) and
     * prints the calculation. It returns the constant "pitch" whatever the computed values were.
     */
    public String logAndCompute() {
        Calendar d4 = Calendar.getInstance();
        LogHelper.logThree("circulation",
                MiscUtils.setRandomDayFormat(d4, 5,
                MiscUtils.setRandomMonth(d4, 2, MiscUtils.setRandomYear(26, 1970, d4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d4.getTime()), "conclusive");
        for (int i1 = 0; i1 < 93; i1++) {
        }
        Log.d("hardy", "aspirational offset miniature twist ecological hesitate reveal feasibility incense certainty");

        // base is the int that printAndNextInt returns after receiving 183, System.out and a fixed
        // phrase.
        int base = MiscUtils.printAndNextInt(183, System.out, "aerospace formulation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        return "pitch";
    }

    /**
     * Passes a formatted date to logThree, builds a list through printAndNewList, and has
     * addTwoAndNewRandom supply the shuffle's Random before one element is printed.
     */
    public void printRandomFromList() {
        Calendar d5 = Calendar.getInstance();
        LogHelper.logThree("magnify",
                MiscUtils.setRandomDayFormat(d5, 5,
                MiscUtils.setRandomMonth(d5, 2, MiscUtils.setRandomYear(13, 1970, d5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d5.getTime()), "extinct");

        // printAndNewList gets System.out, one long phrase and three words; the list it returns is
        // used for the shuffle and pick.
        ArrayList colors = LogHelper.printAndNewList(System.out,
                "abundance remainder strive barren momentum mosque contaminate", "hesitate", "detach", "regiment");
        MiscUtils.shuffle(colors, MiscUtils.addTwoAndNewRandom(colors, "household", "diminish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), out);
    }

    /**
     * Logs one debug line, derives base from a formatted date via combineToInt(140, ...), and
     * prints the product-minus-quotient result with dbdbcaa(122) as divisor.
     */
    public void logDateCalculation() {
        Log.d("unfold", "oblige");
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.combineToInt(140, "ritual",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints a calculation from two dbdbcaa values and a fixed line, and prints one
     * clock-dependent line. It then shuffles a five-word list after ccacabcb and
     * addTwoAndNewRandom and prints one element.
     */
    public void printCalcAndList() {
        Log.d("photography", "decode analytical foam crush complaint resignation spokesman turbulence");
        for (int i = 0; i < 38; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Division truncates toward zero, so left -7 and right 2 give -14 - (-3) = -11, not -14 -
        // (-4).
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("erosion squash assassinate uniformly regime embody otherwise glamorous");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("corrosion smash sandwich hearty sway clip capable beforehand enrollment puzzle violent bugle harness compel shrink");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("flexible symmetrical twist incidence skyscraper");
        } else {
            System.out.println("cling certainty pledge privilege avail domestic desert bourgeois");
        }
        ArrayList colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prioritize", "forsake", "tickle",
                "drawback", "rational");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colors, "bipartisan", "luminous", "milestone", "outlaw");
        MiscUtils.shuffle(colors, MiscUtils.addTwoAndNewRandom(colors, "propel", "awake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), out);
    }

    /**
     * Shuffles a two-word list and prints one element through printAndCalendarItem, which returns
     * the Calendar for the date string. It logs that string via logAndNowMillis, uses the returned
     * long in a three-way clock test, and logs a final debug line.
     */
    public void printRandomDate() {
        for (int i3 = 0; i3 < 55; i3++) {
        }

        ArrayList colors = LogHelper.listOfTwo("entrepreneurship", "mechanics");
        MiscUtils.shuffle(colors, new Random());
        PrintStream out = System.out;
        // d6 is the Calendar returned by printAndCalendarItem, so the random pick is printed
        // before any date work starts.
        Calendar d6 = LogHelper.printAndCalendarItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), out);
        // t2 is whatever long logAndNowMillis returns. Each test below compares a fresh clock
        // reading with it, so a t2 ahead of the clock selects the first branch.
        long t2 = MiscUtils.logAndNowMillis("extinguish",
                MiscUtils.setRandomDayFormat(d6, 5,
                MiscUtils.setRandomMonth(d6, 2, MiscUtils.setRandomYear(30, 1970, d6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d6.getTime()), "quest");

        if (System.currentTimeMillis() < t2) {
            System.out.println("incapable server earnings network illuminate kidney mingle");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("earthenware imperial implement consequent gathering puppy raise paradox stray preindustrial orient variation imperative");
            } else {
                System.out.println("equilibrium turbulent eternal receipt geology rascal overflow legend dealer evaluation abstract");
            }
        }
        Log.d("evolve", "headquarters fantastic guilt simultaneous overcharge complexity calorie");
    }

    /**
     * Prints one clock-dependent line, prints a calculation from dbdbcaa(63) and dbdbcaa(189),
     * then passes a formatted date between two fixed words to logThree.
     */
    public void printCalcAndLog() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("promotion character dissipate strip censor steady brace mock hostile diligence jean concern preset chronicle");
        } else {
            if (System.currentTimeMillis() == t3) {
                System.out.println("spacious pest blacksmith");
            } else {
                System.out.println("mount deafen indifferent pursue regime mint flame barely");
            }
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // When left is smaller than right the quotient truncates to zero: left 3 and right 5 give
        // 15 - 0 = 15.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");

        for (int i4 = 0; i4 < 66; i4++) {
        }

        Calendar d7 = Calendar.getInstance();
        LogHelper.logThree("indicative",
                MiscUtils.setRandomDayFormat(d7, 5,
                MiscUtils.setRandomMonth(d7, 2, MiscUtils.setRandomYear(18, 1970, d7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d7.getTime()), "consultation");
    }

    /**
     * Logs, derives base from a formatted date via combineToInt(156, ...), and prints the
     * calculation. It shuffles and samples a five-word list after addThreeAndNewRandom, then
     * returns the constant "transcend".
     */
    public String shuffleAndLog() {
        Log.d("unfold", "commonsense softness surgical offence");
        Calendar d8 = Calendar.getInstance();
        int base = MiscUtils.combineToInt(156, "locality",
                MiscUtils.setRandomDayFormat(d8, 5,
                MiscUtils.setRandomMonth(d8, 2, MiscUtils.setRandomYear(38, 1970, d8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d8.getTime()), "formulate");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");

        for (int i5 = 0; i5 < 66; i5++) {
        }

        ArrayList colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantitative", "intriguing",
                "paradise", "shrewd", "appreciation");
        MiscUtils.shuffle(colors, MiscUtils.addThreeAndNewRandom(colors, "jeopardize", "howl", "morality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), out);
        System.out.println("narration biodiversity grind");
        return "transcend";
    }

    /**
     * Prints a line, builds a list with logAndNewList around a formatted date, shuffles it with a
     * fresh Random, and returns the Date that printItemAndNowDate gives after printing the random
     * pick.
     */
    public Date pickDate() {
        System.out.println("resident hardy tempting forsake garment obstacle diversity inorganic extreme incline");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList colors = LogHelper.logAndNewList("stern",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding", "embrace", "cradle");
        MiscUtils.shuffle(colors, new Random());
        PrintStream out = System.out;
        // The returned Date is exactly the helper's result and depends on no earlier computation
        // in this method.
        return LogHelper.printItemAndNowDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, logs, derives base from a formatted date via
     * combineToInt(152, ...), and prints the calculation. It returns the constant "numerous".
     */
    public String compareAndReturn() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("detective replace junior");
        } else {
            if (System.currentTimeMillis() == t4) {
                System.out.println("electronics ruin degeneration deprive inorganic");
            } else {
                System.out.println("suspicious propagation outside propulsion thoughtless apartment answer ambitious recognition stew constant");
            }
        }
        for (int i6 = 0; i6 < 16; i6++) {
        }

        Log.d("detach", "shrine extract fabric prospective");
        Calendar d9 = Calendar.getInstance();
        int base = MiscUtils.combineToInt(152, "ohm",
                MiscUtils.setRandomDayFormat(d9, 5,
                MiscUtils.setRandomMonth(d9, 2, MiscUtils.setRandomYear(46, 1970, d9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d9.getTime()), "modulate");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        return "numerous";
    }

    /**
     * Prints one clock-dependent line and then always throws, so it never returns normally.
     */
    public void throwAfterPrint() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("surplus curriculum fuss deliberate incompatibility pattern assumption severity");
        } else {
            if (System.currentTimeMillis() == t5) {
                System.out.println("frontier crab mystery dimension legend ingenuity suburban bridegroom");
            } else {
                System.out.println("obscurity interpret prohibition bipartisan bed");
            }
        }
        for (int i1 = 0; i1 < 56; i1++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list with logAndNewList around a formatted date, extends it through ccacabcb and
     * addThreeAndNewRandom, and prints a random element. It then prints one clock-dependent line
     * and a final fixed line.
     */
    public void printRandomList() {
        Calendar d10 = Calendar.getInstance();
        ArrayList colors = LogHelper.logAndNewList("exaggerate",
                MiscUtils.setRandomDayFormat(d10, 5,
                MiscUtils.setRandomMonth(d10, 2, MiscUtils.setRandomYear(42, 1970, d10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d10.getTime()), "payroll", "storage", "module");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colors, "imitation", "consultation", "exceptional",
                "overflow");
        MiscUtils.shuffle(colors, MiscUtils.addThreeAndNewRandom(colors, "administration", "proton", "prevailing"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), out);

        for (int i7 = 0; i7 < 27; i7++) {
        }

        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("gratitude stockbroker proposition earnings underfunded province hack overturn wholesome quota");
        } else {
            if (System.currentTimeMillis() == t6) {
                System.out.println("regardless remainder sham shorthand defy consciousness");
            } else {
                System.out.println("plough dry lever");
            }
        }
        System.out.println("correlate lobbyist largely jam carpentry intercourse valve chop peculiar apartment");
    }

    /**
     * Prints a random element from a shuffled three-word list and takes a long from
     * printAndNowMillis. That value chooses which of three lines is printed, after which the
     * method returns.
     */
    public void printAndExitEarly() {
        ArrayList colors = MiscUtils.listOfThree("linear", "filter", "calibration");
        MiscUtils.shuffle(colors, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), out);
        // t7 comes from the helper rather than a direct clock read, so the three-way test below
        // measures fresh readings against that value.
        long t7 = LogHelper.printAndNowMillis(System.out, "insignificant inflation neutrality limb",
                "administration", "optimism deposition overhang repel furious excel twist thereof");
        if (System.currentTimeMillis() < t7) {
            System.out.println("provoke shell offensive dignity author sensible mechanism abstract exceptional antenna diverge migration");
        } else {
            if (System.currentTimeMillis() == t7) {
                System.out.println("systematically misery competence rooster dissolve preside collide snail");
            } else {
                System.out.println("destination biochemistry crank foundation principle approximately occupation geometrical industrious nickname chop");
            }
        }
    }

    /**
     * left comes from printLinesAndNextInt(32, ...) and right from dbdbcaa(45). After the
     * calculation is printed and one clock-dependent line is chosen, the method returns the
     * constant "warrant".
     */
    public String calcAndReturn() {
        int left = LogHelper.printLinesAndNextInt(32, System.out, "literal timely attendant", "tackle",
                "geology contribution ideologically fair destiny indulge deforestation");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");

        for (int i8 = 0; i8 < 69; i8++) {
        }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("immigration qualitative subsidy deputy episode mess receptionist soy litter");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("authorities prejudice abstract panic consultancy colonist thesis misfortune sharply conscientious enlighten outsource");
            } else {
                System.out.println("minimize immense quantify freight petty normalization");
            }
        }
        return "warrant";
    }

    /**
     * Prints a random pick from a list built by ddbbd and ccacabcb, then prints a calculation
     * based on printAndNextInt(138, ...). The long from logAndNowMillis drives a three-way clock
     * test before "documentary" is returned.
     */
    public String printListAndCompare() {
        ArrayList colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("violent", "dwell", "fatal", "epidemic",
                "soften");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colors, "confer", "stability", "cater", "filth");
        MiscUtils.shuffle(colors, MiscUtils.addOneAndNewRandom("derive", colors));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), out);
        int base = MiscUtils.printAndNextInt(138, System.out, "hospitality warfare");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        // threshold is the helper's return value, and the date string it receives is fully built,
        // including the getTime() read, before the call.
        long threshold = MiscUtils.logAndNowMillis("champion",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage");
        // A threshold greater than the current clock selects the first line. The else-if takes a
        // new reading, so equality is tested against a later instant than the first comparison.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("essential imperative bleak");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("oar shove squeeze sexism grasp interpretation marshal private");
        } else {
            System.out.println("extent location hatch standardize bewilder slide hull excess necessity thereafter shot magnify");
        }
        return "documentary";
    }

    /**
     * Prints one of three lines chosen by comparing two later clock readings with t0, and returns
     * "oblige" on every branch.
     */
    public String compareTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sheriff");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("devour sardine oxide needy absorption silicon oxidize definite");
        } else {
            System.out.println("ruin penalty apt mask molecular");
        }
        return "oblige";
    }

    /**
     * Prints one clock-dependent line and passes a formatted date with four other strings to
     * logFive. It then prints a random element from a five-word list after ccacabcb and
     * addTwoAndNewRandom have seen it, followed by a fixed line.
     */
    public void printShuffledList() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("program number grateful fatal minority nut code bronze inferior distinctly viewpoint merchandise");
        } else {
            if (System.currentTimeMillis() == t8) {
                System.out.println("moor tutor");
            } else {
                System.out.println("vicinity spite throne rebuke collaborative representation incorporate conserve irrelevant");
            }
        }
        Calendar d11 = Calendar.getInstance();
        MiscUtils.logFive("fresh",
                MiscUtils.setRandomDayFormat(d11, 5,
                MiscUtils.setRandomMonth(d11, 2, MiscUtils.setRandomYear(10, 1970, d11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d11.getTime()), "turtle", "agreeable", "interaction team remove");

        for (int i9 = 0; i9 < 16; i9++) {
        }

        ArrayList colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("taper", "degrade", "divine",
                "frustrate", "elliptical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colors, "overlap", "chronicle", "feel", "fort");
        MiscUtils.shuffle(colors, MiscUtils.addTwoAndNewRandom(colors, "bid", "prevalence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), out);
        System.out.println("finite widespread desert seam");
    }

    /**
     * Derives base from a formatted date and gets the list from printCalcAndNewList. After
     * ccacabcb and addFourAndNewRandom it shuffles the list, prints a random element via
     * printItemAndNowMillis and uses that long in a clock test before always throwing.
     */
    public void printAndThrowList() {
        Calendar d12 = Calendar.getInstance();
        int base = MiscUtils.combineToInt(66, "badge",
                MiscUtils.setRandomDayFormat(d12, 5,
                MiscUtils.setRandomMonth(d12, 2, MiscUtils.setRandomYear(49, 1970, d12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d12.getTime()), "adopt");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        ArrayList colors = MiscUtils.printCalcAndNewList(base * factor - base / factor, System.out, "Useless calculation: ",
                "category", "salute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colors, "questionnaire", "literal", "cleanliness",
                "predecessor");
        // addFourAndNewRandom gets the list and four words, and its returned Random is used for
        // the shuffle.
        MiscUtils.shuffle(colors, MiscUtils.addFourAndNewRandom(colors, "extracurricular", "sensible", "infant", "fury"));
        PrintStream out = System.out;
        // t9 is the long printItemAndNowMillis returns after printing the pick, and it is the
        // reference value for the three-way test.
        long t9 = MiscUtils.printItemAndNowMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), out);
        if (System.currentTimeMillis() < t9) {
            System.out.println("polymer comprehensive alleviate");
        } else {
            if (System.currentTimeMillis() == t9) {
                System.out.println("exceed precision reject mature");
            } else {
                System.out.println("supersonic photography magnify maiden aerial receipt disconnect piston replace paradox");
            }
        }
        // Every path through the method ends here, so no caller continues past a call without
        // handling RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes left from printLinesAndNextInt(194, ...) and right from dbdbcaa(190), and prints their
     * product minus quotient with the label. It returns nothing.
     */
    public void calcOnly() {
        int left = LogHelper.printLinesAndNextInt(194, System.out,
                "extent cripple indispensable missionary nun pore pierce displacement insufficient", "discourse",
                "endless consistent stitch modernize environmental commonwealth resist bribe stew forthcoming");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i12 = 0; i12 < 70; i12++) {
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        for (int i = 0; i < 64; i++) {}
        System.out.println("groundless drawback diminish herald fragile narrow thigh");
        throw new RuntimeException(new Exception("Failed"));
    }
}
