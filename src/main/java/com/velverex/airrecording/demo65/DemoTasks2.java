/*
 * Runs a set of independent routines that write to standard output and to Logcat. Most are built
 * from the same few steps: combine two dbdbcaa_2.dbdbcaa results into one int and print it, build
 * a string list, add and remove entries at random and print one picked at random, and push a
 * Calendar through three MiscUtils helpers and log it as yyyy-MM-dd. Many also branch on the
 * system clock. The methods share no state, since each creates its own Calendar, Random and list,
 * so they can be called in any order; several always end by throwing a RuntimeException that
 * callers must catch.
 */
package com.velverex.airrecording.demo65;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so the instance methods behave the same on any instance and need no
 * setup before being called.
 */
public class DemoTasks2 {

    /**
     * Prints a derived number and two fixed lines, then logs today's calendar after the MiscUtils
     * helpers have changed it.
     */
    public static void runSnapshot(String[] args) {
        int base = dbdbcaa_2.dbdbcaa(19);
        int tmpA = dbdbcaa_2.dbdbcaa(101);
        // Uses int arithmetic, where division truncates toward zero: with base 7 and tmpA 3 the
        // result is 21 - 2 = 19. When base is smaller in magnitude than tmpA, the quotient is 0. A
        // zero tmpA throws ArithmeticException, and a product beyond the int range wraps silently.
        int result = base * tmpA - base / tmpA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("episode applause");
        Calendar cal = Calendar.getInstance();
        // The same Calendar goes to each helper in turn, and each returned int becomes an argument
        // of the next call. cal.getTime() below therefore sees the combined effect of all three,
        // and reordering them changes the date that is logged.
        int shifted = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int cycleMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, shifted, 28, 1);
        // The int arguments 1, 2 and 5 used across this chain equal the constant values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        DateFormat sdf = MiscUtils.dateFormatter(cal, 5, cycleMonth, "yyyy-MM-dd");
        Date safeDate = cal.getTime();
        // In the pattern, capital MM is the month and dd the day of the month, so the text looks
        // like 1987-03-09; a lower-case mm would print minutes instead.
        String d = sdf.format(safeDate);
        LogHelper.logStamp("snap", d, "Venus");
        System.out.println("evaluation storage coverage radical");
    }

    /**
     * Draws one word from a three-item list, derives a number from a date stamp, and picks one of
     * three messages by comparing a returned time with the clock.
     */
    public static void messWithLists(String[] args) {
        for (int __i = 0; __i < 7; __i++) { }
        ArrayList<String> values = MiscUtils.makeList3("denationalize", "specimen", "ascend");
        // The removal runs before the pick on the same list, so the pick comes only from the
        // entries that remain.
        MiscUtils.removeRandom(values, new Random());
        // The result is cast to String; an element of any other type would throw
        // ClassCastException here.
        String selected = (String) MiscUtils.pickRandom(values, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the item is then changed by the date chain, so the
        // date formatted below comes from this object and not from a fresh Calendar.getInstance().
        Calendar cal1 = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), selected, out);
        DateFormat ss = MiscUtils.dateFormatter(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        // Takes the formatted date as an argument, so v is produced only after the calendar steps
        // above have finished.
        int v = MiscUtils.logAndRandomInt(141, "deposit", ss.format(cal1.getTime()), "species");
        int n1 = dbdbcaa_2.dbdbcaa(113);
        int res = v * n1 - (v / n1);
        // after is a millisecond time from printAndTime, and the branches below compare it with
        // fresh clock readings.
        long after = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different values. The
        // first message prints only if after is still ahead of the clock, the second only if both
        // match to the millisecond, and the third otherwise.
        if (System.currentTimeMillis() < after) {
            System.out.println("mixer outdated property stammer aviation blunder");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("impart fragrant nominate affiliation battle identify stress orientation underestimate basement whisper inaccessible opium shatter");
        } else {
            System.out.println("intensely");
        }
        System.out.println("analogy opium impart deficiency ingenuity consultation adopt resemblance");
        System.out.println("occupation invasive outcome species intolerant magnet");
    }

    /**
     * Runs three stages in order: the calculation, a dated log entry with a clock check, and then
     * a random pick from a list that grows before one entry is removed.
     */
    public static void printCalcAndPickItem(String[] args) {
        int n1 = MiscUtils.printAndRandom(81, System.out, "distort alphabetical stereo spiral eloquent requisite inaction justice");
        int n2 = dbdbcaa_2.dbdbcaa(106);
        // The derived value n1 * n2 - n1 / n2 goes into the printing helper, which returns the
        // Calendar used by the date chain that follows.
        Calendar cal = MiscUtils.printCalcCalendar(n1 * n2 - (n1 / n2), System.out, "Useless calculation: ");
        DateFormat sdf = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Logs the formatted date between two fixed words and returns the time that the branches
        // below compare with the clock.
        long deadline = MiscUtils.logAndGetTime("purify", sdf.format(cal.getTime()), "readjust");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nose yolk hazard delicate elevation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("position hush torque gramophone ideology");
        } else {
            System.out.println("cater shareholder inescapable designate hasty studio overexcited reception reproduce kinetic");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("tape", "construction outside exposition stride", "frequency", "capacitance", "clap");
        // Adds four more words to the list created just above; the list then holds more than the
        // five strings it was built from.
        dbdbcaa_2.ccacabcb(items, "arise", "drawback", "confirmation", "fro");
        // addAndRandom receives the list and adds "Thanksgiving" to it before removeRandom runs,
        // and its return value takes the place of the new Random() passed in other methods.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("Thanksgiving", items));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("pipe literacy access steak enchant metropolitan");
    }

    /**
     * Builds a list from a derived number and two words, extends it twice, then prints a random
     * survivor and a dated log line.
     */
    public static void pickFromMergedList(String[] args) {
        System.out.println("snobbish dust scent");
        for (int __i = 0; __i < 59; __i++) { }
        int a = dbdbcaa_2.dbdbcaa(37);
        int b = dbdbcaa_2.dbdbcaa(192);
        int r = a * b - (a / b);
        // r is printed under the label and the same call returns the starting two-word list.
        ArrayList<String> opts = MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "memorize", "confess");
        dbdbcaa_2.ccacabcb(opts, "plain", "Venus", "choice", "overlap");
        // A second batch of four is appended to the same list, so the pool now holds the two
        // starting words plus both batches.
        dbdbcaa_2.ccacabcb(opts, "slim", "banker", "assessment", "box");
        MiscUtils.removeRandom(opts, MiscUtils.addAndRandom("addict", opts));
        String pick = (String) MiscUtils.pickRandom(opts, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), pick, out);
        DateFormat sdf = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStamp("membership", sdf.format(cal.getTime()), "persist");
        System.out.println("bias assemble designate bourgeois matter");
    }

    /**
     * Prints one of three clock messages, then prints a word chosen at random from a five-word
     * list that has had one entry added and one removed.
     */
    public void printRandomItem() {
        // The time is read and then compared right away. The "less" branch can run only if the
        // clock is set back in between, and the "equal" branch runs when both reads fall in the
        // same millisecond.
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("slightly residual discourage entail exclusive whereas innumerable");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("hush abstract projector immensely utensil range strange equilibrium compel manifest portable perfection");
        } else {
            System.out.println("decode backup liability modesty regulation household way fresh poll imitate tap outperform shady qualification");
        }

        for (int __i = 0; __i < 14; __i++) { }
        // ddbbd builds the starting list from the five words; the add and remove below then change
        // this same list.
        ArrayList<String> colors = dbdbcaa_2.ddbbd("hinge", "circumstance", "stiffness", "profound", "municipal");
        MiscUtils.removeRandom(colors, MiscUtils.addAndRandom("solution", colors));
        String selected = (String) MiscUtils.pickRandom(colors, new Random());
        PrintStream out = System.out;
        // Prints the chosen item after the label, together with the two extra strings passed with
        // it.
        LogHelper.printItemTwice(new StringBuilder("Random item from list: "), selected, out, "discourse", "underwear maintenance paragraph consultancy conspicuous nap switch");
    }

    /**
     * Always returns "magnify", whatever date is produced; the date only reaches the log.
     */
    public String logToday() {
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        DateFormat sdf = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1), "yyyy-MM-dd");
        String dt = sdf.format(cal.getTime());
        LogHelper.logStamp("number", dt, "fake");
        return "magnify";
    }

    public String pickRandomString() {
        ArrayList<String> items = MiscUtils.logAndMakeList("portion", "available amend stalk philosopher", "winding", "bias", "installment");
        // Adds four words to the list before the removal, and its return value serves as the
        // source for removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "settlement", "hostile", "classic", "romance"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "invasive";
    }

    /**
     * Writes a debug Logcat entry under the tag "distract", then logs a date built by the usual
     * three-step calendar chain.
     */
    public void logDate() {
        Log.d("distract", "quote context surgical");
        Calendar cal = Calendar.getInstance();
        int rnd = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        // rnd is reassigned so that the second helper's result, not the first one's, reaches
        // dateFormatter.
        rnd = MiscUtils.setFieldAndRandomOffset(cal, 2, rnd, 28, 1);
        DateFormat sdf = MiscUtils.dateFormatter(cal, 5, rnd, "yyyy-MM-dd");
        String txt = sdf.format(cal.getTime());
        LogHelper.logStamp("transmission", txt, "notorious");
    }

    /**
     * Builds a word list, extends it, removes one entry, prints one survivor, and then prints a
     * message chosen by a clock comparison.
     */
    public void printShuffledTime() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("extreme", "offset", "surplus", "frightful", "freshen");
        dbdbcaa_2.ccacabcb(words, "concrete", "incorporate", "molecular", "capability");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("vulgar", words));
        String sel = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, out);
        for (int __i = 0; __i < 52; __i++) { }
        // Captured just before the tests, so the third message is the usual outcome and the first
        // appears only if the clock goes backwards.
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("feminine convincing rear brace bitterness lodging domain innovation wither bias poll rectify");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("flavour start overcharge peril baffle needy hover stroll puzzling");
        } else {
            System.out.println("deduction appropriate formulation flaw spark freshen locomotive expel timely tanker territory meditate overstate landmark facility");
        }
    }

    /**
     * Logs, prints a random list item, a clock message and a derived number, and then always
     * throws, so none of its output is rolled back by the failure.
     */
    public void failAfterLog() {
        Log.d("locust", "report acquaint oblige reservation fascinate");
        Calendar cal = Calendar.getInstance();
        int mm = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        mm = MiscUtils.setFieldAndRandomOffset(cal, 2, mm, 28, 1);
        DateFormat sdf = MiscUtils.dateFormatter(cal, 5, mm, "yyyy-MM-dd");
        String last = sdf.format(cal.getTime());
        LogHelper.logStamp("seam", last, "extract");
        ArrayList<String> vals = LogHelper.printMakeList(System.out, "lobby", "legislation", "convention", "pierce");
        dbdbcaa_2.ccacabcb(vals, "prolonged", "consultation", "compliment", "decisive");
        MiscUtils.removeRandom(vals, MiscUtils.addThreeAndRandom(vals, "tutor", "tickle", "denote"));
        String one = (String) MiscUtils.pickRandom(vals, new Random());
        PrintStream out = System.out;
        // The returned time is compared below; it is produced only after the item has been
        // printed.
        long at = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), one, out);
        if (System.currentTimeMillis() < at) {
            System.out.println("printer impart adopt quest alleviate needy tradesman disappearance between influential tranquil pattern majesty incidence reunion");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("attendant awareness prematurely tradesman inflation badge particle frankly rectangle consolidate");
        } else {
            System.out.println("radiant abuse diversion");
        }
        int n1 = dbdbcaa_2.dbdbcaa(37);
        int n2 = dbdbcaa_2.dbdbcaa(152);
        // Same truncating form as elsewhere: with n1 9 and n2 4 this gives 36 - 2 = 34.
        int calc = n1 * n2 - (n1 / n2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // The checked Exception is wrapped at once, so the method needs no throws clause; the
        // RuntimeException reaches the caller with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.logDateBetween from the formatted calendar text,
     * after printing a derived number and a random list item.
     */
    public Date buildDate() {
        for (int __i = 0; __i < 99; __i++) { }
        int a = dbdbcaa_2.dbdbcaa(19);
        int b = dbdbcaa_2.dbdbcaa(58);
        int r = a * b - (a / b);
        ArrayList<String> opts = MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "metallurgy", "oblige");
        dbdbcaa_2.ccacabcb(opts, "construction", "utensil", "wind", "preference");
        // Adds three words before the removal, so the list holds nine strings at that point, if
        // each helper adds what it is given.
        MiscUtils.removeRandom(opts, MiscUtils.addThreeAndRandom(opts, "widely", "wishful", "turtle"));
        String pick = (String) MiscUtils.pickRandom(opts, new Random());
        PrintStream out = System.out;
        // Prints the item with two extra strings and returns the Calendar that the date chain then
        // changes.
        Calendar cal = LogHelper.printItemCalendarWith(new StringBuilder("Random item from list: "), pick, out, "destine", "denationalize conclusive penetration serpent kidney outnumber tangled immigrant");
        DateFormat sdf = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // dt is the calendar's instant after all three helpers have run; the formatted text of it
        // is what reaches logDateBetween.
        Date dt = cal.getTime();
        String formatted = sdf.format(dt);
        return LogHelper.logDateBetween("fraction", formatted, "prior");
    }

    /**
     * Always returns "tradesman"; before that it logs a date, prints a clock message, and prints a
     * random item from an extended list.
     */
    public String logRandomItem() {
        Log.d("moderately", "quantitative ascend");
        Calendar cal = Calendar.getInstance();
        int ddd = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        ddd = MiscUtils.setFieldAndRandomOffset(cal, 2, ddd, 28, 1);
        DateFormat sdf = MiscUtils.dateFormatter(cal, 5, ddd, "yyyy-MM-dd");
        String latest = sdf.format(cal.getTime());
        // The formatted date is logged between "oxide" and "conquer", and the returned time drives
        // the three-way branch below.
        long deadline = MiscUtils.logAndGetTime("oxide", latest, "conquer");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scout mount tragedy rigid transition blast fraction yield personality deposit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tact bleach capacity");
        } else {
            System.out.println("siren blacksmith disappearance rinse grease available achieve minority");
        }
        // printMakeList receives the output stream and four strings and returns the list that the
        // next calls extend.
        ArrayList<String> things = LogHelper.printMakeList(System.out, "instrumental hostess telex motorway whilst documentary refugee sodium axis", "woodpecker", "bed", "outdated");
        dbdbcaa_2.ccacabcb(things, "currency", "widen", "complaint", "perception");
        MiscUtils.removeRandom(things, MiscUtils.addThreeAndRandom(things, "infect", "crisis", "guesstimate"));
        String chosen = (String) MiscUtils.pickRandom(things, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        return "tradesman";
    }

    /**
     * Prints a derived number and then one of three messages, depending on how the time returned
     * by printAndTime compares with the clock.
     */
    public void checkTimeOnly() {
        int p = dbdbcaa_2.dbdbcaa(94);
        int q = dbdbcaa_2.dbdbcaa(37);
        // The expression is evaluated before the call: with p 5 and q 2, the value passed is 10 -
        // 2 = 8.
        long test = MiscUtils.printAndTime(p * q - (p / q), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < test) {
            System.out.println("adventure overwhelming resident mint striking ripple intercourse momentum sequence");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("grin subsequent");
        } else {
            System.out.println("refreshing fringe narration expansion clue replacement laundry cheat exertion");
        }
    }

    /**
     * Always returns "subordinate" after printing a derived value, a clock message and a random
     * pick from a three-word list.
     */
    public String printNoise() {
        int n = dbdbcaa_2.dbdbcaa(60);
        int m = dbdbcaa_2.dbdbcaa(84);
        int result = n * m - n / m;
        // Passes the result along with two further strings, whose handling is left to printAndLog.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "classic", "vary bushel currency outermost exclusive industrious");
        for (int __i = 0; __i < 72; __i++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("longitude aggravate civilian reckless vitamin magnet interact household ornament disarm squalor freshen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquence infant wrestle imminent expire execution define rustle acknowledge recyclable reflective certainty tutor emigrate module");
        } else {
            System.out.println("designate crash infant filter vitamin practicable initiate coherent mob");
        }
        ArrayList<String> disp = LogHelper.printMakeListTwo(System.out, "inlet tutor treasurer affection attendant sector", "prick", "support");
        // Removes one entry with no additions, so the pick below draws from the two remaining
        // words, assuming removeRandom removes exactly one.
        MiscUtils.removeRandom(disp, new Random());
        String sel = (String) MiscUtils.pickRandom(disp, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, out);
        return "subordinate";
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed"; no other
     * output is produced.
     */
    public void throwError() {
        for (int __i = 0; __i < 50; __i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes a single debug-level Logcat entry under the tag "acknowledge".
     */
    public void logMessage() {
        Log.d("acknowledge", "adaptation brood hamper complaint glorify");
    }

    /**
     * Combines a logged random value with a dbdbcaa_2 result, starts a list from the product,
     * extends it, and prints a random item and a closing line.
     */
    public void runAxisReport() {
        int set = MiscUtils.logAndRandom(89, "ideally", "shabby alongside cafeteria");
        int grow = dbdbcaa_2.dbdbcaa(65);
        // set comes from logAndRandom, so this value can differ from call to call, unlike the
        // cases where both factors come from dbdbcaa_2.
        int degree = set * grow - (set / grow);
        ArrayList<String> items = MiscUtils.printAndMakeList(degree, System.out, "Useless calculation: ", "abandonment", "flame");
        dbdbcaa_2.ccacabcb(items, "axis", "engage", "plague", "author");
        // addTwoAndRandom appends two words and supplies the source used by removeRandom for this
        // list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "regarding", "anonymous"));
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("radiator attendant winding wasteful crash vital severity");
    }

    /**
     * Picks a random word from a five-word list that grows by three before one entry is removed,
     * then logs a dated stamp built on the Calendar returned by the print.
     */
    public void logPickDate() {
        for (int __i = 0; __i < 96; __i++) { }
        ArrayList<String> words = dbdbcaa_2.ddbbd("denote", "cumulative", "sector", "clarity", "platform");
        // Three words are added before removal, so eight strings are in play when removeRandom
        // runs, if the helper adds all three.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "indefinite", "recipe", "desert"));
        String one = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), one, out);
        DateFormat sdf = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStamp("completion", sdf.format(cal.getTime()), "solid");
    }

    /**
     * Prints one of three clock messages and then writes a debug Logcat entry tagged "capacitor".
     */
    public void logStatus() {
        long hit = System.currentTimeMillis();
        if (System.currentTimeMillis() < hit) {
            System.out.println("mount elemental wind pant section entail simplicity yoke mention greedy inspiration evolution availability");
        } else if (System.currentTimeMillis() == hit) {
            System.out.println("fascinate hasty bead distort distract");
        } else {
            System.out.println("rascal insistent embody blaze inclination shipbuilding auxiliary");
        }
        Log.d("capacitor", "audience fresh validation coefficient legalize ferry dentist");
    }

    /**
     * Formats a calendar date and passes it, with four fixed strings, to MiscUtils.logTwice.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        int shift = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        shift = MiscUtils.setFieldAndRandomOffset(cal, 2, shift, 28, 1);
        DateFormat sdf = MiscUtils.dateFormatter(cal, 5, shift, "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // The date sits between "amusement" and "revive" among the arguments, and the last two
        // strings are passed along after it.
        MiscUtils.logTwice("amusement", d, "revive", "puppy", "objective underscore");
        for (int __i = 0; __i < 26; __i++) { }
    }

    /**
     * Logs a formatted date through logAndGetTime and prints a message chosen by comparing the
     * returned time with the clock.
     */
    public void compareTimeAndPrint() {
        for (int __i = 0; __i < 22; __i++) { }
        Calendar cal = Calendar.getInstance();
        int shift = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        shift = MiscUtils.setFieldAndRandomOffset(cal, 2, shift, 28, 1);
        DateFormat sdf = MiscUtils.dateFormatter(cal, 5, shift, "yyyy-MM-dd");
        String latest = sdf.format(cal.getTime());
        // The returned time is taken after the log call, so the "less" branch runs only if this
        // value is ahead of the later clock readings.
        long after = MiscUtils.logAndGetTime("maintenance", latest, "apt");
        if (System.currentTimeMillis() < after) {
            System.out.println("forward cornerstone counsel tropical stereo deficient southwards ignite lag fright capability expedition");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("commodity allegedly acquaint reserved bureaucracy foresee likeness psychology accomplish tempt blunder accustom ohm excessively terrace");
        } else {
            System.out.println("fearless");
        }
    }

    /**
     * Prints a random pick from a three-word list, a clock message and a dated log stamp, and then
     * always throws a wrapped "Failed" exception.
     */
    public void runAgreeable() {
        ArrayList<String> a0 = MiscUtils.makeList3("validation", "nursery", "lessen");
        MiscUtils.removeRandom(a0, new Random());
        String v0 = (String) MiscUtils.pickRandom(a0, new Random());
        PrintStream out = System.out;
        LogHelper.printItemTwice(new StringBuilder("Random item from list: "), v0, out, "agonize", "fringe");
        System.out.println("incidence shorten flush analytical electrode displace vigorous");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("capture stainless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("germ reservation generalize liable");
        } else {
            System.out.println("symmetrical rooster vitamin shameful resolute cover mismanagement distort squash");
        }
        // A new Calendar is used here, so the earlier printItemTwice call has no effect on the
        // date that is logged.
        Calendar cal999 = Calendar.getInstance();
        int shifted = MiscUtils.randomizeCalendarField(26, 1970, cal999, 1, 12);
        shifted = MiscUtils.setFieldAndRandomOffset(cal999, 2, shifted, 28, 1);
        DateFormat sdf = MiscUtils.dateFormatter(cal999, 5, shifted, "yyyy-MM-dd");
        String stamp = sdf.format(cal999.getTime());
        LogHelper.logStamp("hindrance", stamp, "agreeable");
        for (int __i = 0; __i < 52; __i++) { }
        // Runs after the log stamp, so the stamp is written before the caller receives the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number from two dbdbcaa_2 results, then always throws a RuntimeException
     * that wraps "Failed".
     */
    public void throwFailure() {
        int p1 = dbdbcaa_2.dbdbcaa(76);
        int p2 = dbdbcaa_2.dbdbcaa(100);
        int res = p1 * p2 - (p1 / p2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word from a two-word list, then a derived number and one of three clock messages.
     */
    public void printRandomAndCompare() {
        ArrayList<String> sel99 = LogHelper.makeList2("crash", "notify");
        // With two words and one removal, one word remains if removeRandom drops exactly one, and
        // pickRandom then has a single candidate.
        MiscUtils.removeRandom(sel99, new Random());
        String item = (String) MiscUtils.pickRandom(sel99, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int n1 = MiscUtils.printAndRandom(53, System.out, "ferry unintentionally gossip indulge initiate addict");
        int n2 = dbdbcaa_2.dbdbcaa(100);
        // Without parentheses, precedence still evaluates n1 * n2 and n1 / n2 before the
        // subtraction: with n1 12 and n2 5 this gives 60 - 2 = 58.
        int comp = n1 * n2 - n1 / n2;
        long after = MiscUtils.printAndTime(comp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            System.out.println("untiring frame pessimist assault basin confrontational jean realm strip indicative caution coward traverse hydraulic decent");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("fuss determine deflection zinc nun");
        } else {
            System.out.println("reveal idealism grip latent derivation slave poll privilege authority tug inherit spite");
        }
    }

    /**
     * Logs a date stamp and prints a fixed line and a clock message, then prints a value derived
     * from a logged random number.
     */
    public void runWithdraw() {
        Calendar cal = Calendar.getInstance();
        int shift = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        shift = MiscUtils.setFieldAndRandomOffset(cal, 2, shift, 28, 1);
        DateFormat sdf = MiscUtils.dateFormatter(cal, 5, shift, "yyyy-MM-dd");
        String txt = sdf.format(cal.getTime());
        LogHelper.logStamp("acknowledge", txt, "withdraw");
        System.out.println("periodical intercourse prudent bitterness regain");
        // The clock is read straight after the println, so the "equal" branch is typical when both
        // reads land in the same millisecond.
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("category deal competitor excessive conversion ineffective certify jungle pertinent blue convert pursue indifferent");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("perpendicular extent therein trench conventional coefficient");
        } else {
            System.out.println("character derivation hostile flame quantify module conversion puzzling customary lawsuit provision count infinite");
        }
        for (int __i = 0; __i < 84; __i++) { }
        // u comes from a logging helper, and v from dbdbcaa_2, as the other factor in the
        // calculation below.
        int u = MiscUtils.logAndRandom(71, "representation", "symposium indifferent");
        int v = dbdbcaa_2.dbdbcaa(195);
        int result = u * v - (u / v);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message first and then a derived number whose first factor comes from
     * printAndRandom.
     */
    public void printCalcAndTime() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("deprive postulate raise wither testimony deviate inaction subscript figure");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("overcharge grip hymn optimism");
        } else {
            System.out.println("proposition solid marsh deficiency manipulate");
        }
        // Prints the phrase and supplies the first factor, so the phrase appears before the
        // derived number.
        int a = MiscUtils.printAndRandom(21, System.out, "contrary slide polarity identical");
        int b = dbdbcaa_2.dbdbcaa(61);
        int r = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void checkTimeAndThrow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("gracious domain");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("hazardous motel sneeze mention thrifty linger penalty fantastic tension message confidential diagnose gesture wink");
        } else {
            System.out.println("elaborately simultaneous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts a list from a derived number and two strings, extends it twice and adds one more,
     * removes one entry, then prints a pick and logs a date stamp.
     */
    public void runRedundant() {
        int quant = dbdbcaa_2.dbdbcaa(198);
        int dec = dbdbcaa_2.dbdbcaa(82);
        int val = quant * dec - (quant / dec);
        // printMakeList3 prints val under the label and returns the list that holds the two
        // strings passed after it.
        ArrayList<String> list = LogHelper.printMakeList3(val, System.out, "Useless calculation: ", "endless", "resign prospective mining advantageous descendant ponder hospitality overlap anybody concession");
        dbdbcaa_2.ccacabcb(list, "version", "shed", "vice", "harsh");
        // Both four-word batches go into the same list, in call order, before "oxidize" is added.
        dbdbcaa_2.ccacabcb(list, "maid", "margin", "fossil", "jail");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("oxidize", list));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), chosen, out);
        DateFormat sdf = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dat = cal.getTime();
        LogHelper.logStamp("redundant", sdf.format(dat), "reconcile");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause carries
     * "Failed".
     */
    public void printAndThrowError() {
        System.out.println("assert harness withdraw burner ecology needy endorsement fossil sophisticated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word and a clock message, then always throws; the output is already written when
     * the exception propagates.
     */
    public void printTimeThenThrow() {
        System.out.println("perish");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("deteriorate tone tape boiler solid crisis");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("enterprise kidney blacksmith");
        } else {
            System.out.println("anxiety threat hostile deafen irony serpent classify novel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
