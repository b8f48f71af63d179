/*
 * Prints fixed messages to standard output, writes formatted dates to logging helpers and picks
 * items from small word lists. The class has no fields, and its methods don't call each other, so
 * they can run in any order. Most methods combine a few patterns. One is a three-way wall-clock
 * comparison that prints one of three messages. Another passes a Calendar through a MiscUtils
 * chain whose result formats that calendar's time as yyyy-MM-dd. Others fill a raw ArrayList from
 * literals before removal and random-pick helpers, or hand an integer a*b - a/b to a printing
 * helper. Three methods never return normally and end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors. Each call works only on its own locals and the values
 * returned by the helpers, so one default instance serves every instance method.
 */
public class RandomTaskDemo {
    /**
     * Works in three steps: a clock comparison that picks one of three messages, a formatted date
     * handed to LogHelper.removeRandom with two tag strings, then one fixed closing line.
     */
    public static void printFormattedDate(String[] testArr) {
        // The start time is read once. Each later test makes a fresh currentTimeMillis call, so
        // the two comparisons may see different clock readings.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // in rare cases. With a steady clock, a read in the same millisecond takes the == branch
        // and any later read takes the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("herd vary courteous dweller ripple monster bead incidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("demonstration phenomenon extraordinarily pipe length");
        } else {
            System.out.println("throne tap foster adversely exaggerate");
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The whole chain below receives this same object.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated inside out. setRandomYear(50, 1970, cal, 1, 12) runs first, its
        // result goes to setMonth with cal, and that result goes to setDayAndCreateFormat with the
        // pattern. format is then called on the returned formatter. cal.getTime() is read only
        // after all three calls, so the text reflects whatever they left in cal: a four-digit
        // year, two-digit month and two-digit day, joined by dashes.
        LogHelper.removeRandom("Catholic",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "equilibrium");

        System.out.println("grasp shadowy column bandit stone instantaneous fence beforehand pattern");
    }

    /**
     * Only prints: one of three messages chosen by the clock comparison, then one fixed line. It
     * touches no list, calendar or logger.
     */
    public static void checkClockTicks(String[] args) {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println("claim legislator ruin merciful neighborhood automate thereof yolk geometrical unethical late");
        } else if (System.currentTimeMillis() == tic) {
            System.out.println("lace symptom compromise inflation appendix enclosure fright rebellion strap consequent philosophy proficient commission signify");
        } else {
            System.out.println("utilization alongside shameful diversion probe perpetual");
        }

        System.out.println("consistent coefficient expansion dominate tuna plead outcome morality");
    }

    /**
     * Chains four stages: a clock message, a calculated value that yields a Calendar, a formatted
     * date sent to LogHelper, and a random item from a five-word list.
     */
    public static void showRandomItem(String[] v) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("capital optimum shipment cautious sniff migrate sway evenly membership inhale hostile tutor competent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("skeptical");
        } else {
            System.out.println("shot category attachment overestimate");
        }

        // The two ints from dbdbcaa feed the expression on the next line.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // x*y - x/y uses int arithmetic: the product wraps on overflow and the division truncates
        // toward zero. For example, x = 10 and y = 4 give 40 - 2 = 38. A y of 0 would make the
        // division throw ArithmeticException. The Calendar returned here, not a fresh getInstance,
        // drives the date chain below.
        Calendar gtc = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.removeRandom("notion",
                MiscUtils.setDayAndCreateFormat(gtc, 5,
                MiscUtils.setMonth(gtc, 2, MiscUtils.setRandomYear(47, 1970, gtc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gtc.getTime()), "decline");

        for (int dy = 0; dy < 29; dy++) {}

        // ddbbd returns a raw ArrayList built from the five words. Its elements come back as
        // Object and are cast to String at the pick, so any non-String element would make that
        // cast throw ClassCastException.
        ArrayList ql = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oar", "narrow", "reconcile",
                "adventurer", "corrosion");
        // removeRandom runs before the pick, so the item printed below is chosen from the list as
        // this call leaves it.
        MiscUtils.removeRandom(ql, new Random());
        PrintStream out = System.out;
        // pickRandom is evaluated as an argument before printItemAndLog runs, and it uses its own
        // new Random, separate from the one passed to removeRandom.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ql, new Random()), out, "distinctly",
                "gust dessert hiss dare fearlessly array trifle harp intake brutal");
        System.out.println("feasibility initially");
    }

    /**
     * Always returns the literal "negligible". The item picked from the list only reaches standard
     * output through the printing helper.
     */
    public String pickRandomWord() {
        int ns = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int mg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // printAndMakeList receives the value ns*mg - ns/mg and two words. The list it returns is
        // the one that the next calls extend, prune and sample.
        ArrayList via = MiscUtils.printAndMakeList(ns * mg - ns / mg, System.out,
                "Useless calculation: ", "ideology", "shipment");
        // ccacabcb receives the list and four more words before any removal takes place.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(via, "composition", "observe", "extra", "diversity");
        // addTwoAndRandom is evaluated first as an argument, so it sees the list before
        // removeRandom does. Its result becomes removeRandom's second argument in place of a fresh
        // Random.
        MiscUtils.removeRandom(via, MiscUtils.addTwoAndRandom(via, "simple", "clap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(via, new Random()), out);
        // The long returned by printAndTimestamp is the reference for the comparison below, so the
        // three-way test measures against that value rather than a clock reading taken here.
        long markMs = LogHelper.printAndTimestamp(System.out, "collaborate overhear incur propeller uranium shrank composite obesity minimize length", "cloak", "subsequently cruise flock wasteful abstract facilitate hum");
        if (System.currentTimeMillis() < markMs) {
            System.out.println("association delicate deforestation pal eloquent immersive hull intertwine lubricate majesty shoulder prosperity");
        } else if (System.currentTimeMillis() == markMs) {
            System.out.println("validity wildlife deflection");
        } else {
            System.out.println("lengthen");
        }

        return "negligible";
    }

    /**
     * i comes from printAndRandomInt with 154 and j from dbdbcaa(54). caabbacacc then prints i*j -
     * i/j; for example, i = 5 and j = 2 give 10 - 2 = 8. A j of 0 would throw ArithmeticException.
     */
    public void printRandomCalculation() {
        int i = MiscUtils.printAndRandomInt(154, System.out,
                "bridle automatic transmission recall late abolition trace buck");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, grows it with three more words through addThreeAndRandom, removes
     * one entry, picks one, and combines the int that the print helper returns with another
     * dbdbcaa value.
     */
    public void pickRandomFromList() {
        for (int col = 0; col < 89; col++) {}

        ArrayList r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pulley", "practical", "carry", "plea",
                "testify");
        MiscUtils.removeRandom(r, MiscUtils.addThreeAndRandom(r, "microwave", "geometrical", "knight"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int, which becomes ixx in
        // the calculation below. The bound 101 is passed along with the output stream.
        int ixx = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(r, new Random()), out, 101);
        int nz = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ixx * nz - ixx / nz, System.out,
                "Useless calculation: ");
    }

    public void printCalculation() {
        int valu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int spdx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valu * spdx - valu / spdx, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the literal "senseless" whatever the date chain produces. The formatted date and
     * three extra strings go to MiscUtils.logTwice.
     */
    public String logTodayDate() {
        for (int qh = 0; qh < 99; qh++) {}

        Calendar today = Calendar.getInstance();
        MiscUtils.logTwice("duplication",
                MiscUtils.setDayAndCreateFormat(today, 5,
                MiscUtils.setMonth(today, 2, MiscUtils.setRandomYear(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "confidential", "deficient", "row pasture spatial");
        return "senseless";
    }

    /**
     * Combines a printed random int and a dbdbcaa value into a Calendar, formats that calendar
     * through the chain, and compares the clock against the long that logAndTimestamp returns.
     */
    public void compareTimeBranches() {
        for (int wz = 0; wz < 83; wz++) {}

        int sig = MiscUtils.printAndRandomInt(188, System.out, "geometrical mop merge deprivation");
        int iid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        Calendar cl = MiscUtils.printAndGetCalendar(sig * iid - sig / iid, System.out,
                "Useless calculation: ");
        // logAndTimestamp receives the formatted date with three more strings. Its returned long
        // is the reference for the three-way test that follows.
        long iym = LogHelper.logAndTimestamp("coincide",
                MiscUtils.setDayAndCreateFormat(cl, 5,
                MiscUtils.setMonth(cl, 2, MiscUtils.setRandomYear(12, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "kilowatt", "torment",
                "shipwreck awkward hose stagger tuna multiplication makeup reptile jerk");
        if (System.currentTimeMillis() < iym) {
            System.out.println("gorgeous row penetration bump symmetry clue reckon report replace garlic spokesman lunar");
        } else if (System.currentTimeMillis() == iym) {
            System.out.println("designate lessen house");
        } else {
            System.out.println("breakthrough interpretation");
        }
    }

    /**
     * Runs the same three-outcome clock check as the other methods, but stores the first
     * comparison in a boolean and nests the equality test inside its false branch.
     */
    public void logDateAndTime() {
        for (int tra = 0; tra < 6; tra++) {}

        System.out.println("scope executive rectangle");
        long now = System.currentTimeMillis();
        // futurre is true only when the wall clock moved backward between the two reads. The
        // equality test below makes a third clock read.
        boolean futurre = System.currentTimeMillis() < now;
        if (futurre == false) {
            if (System.currentTimeMillis() == now) {
                System.out.println("lobbyist microprocessor shipbuilding proceeding remove smuggle watt tightly personnel stillness");
            } else {
                System.out.println("perception thereof salmon democracy attendant simulate ideology submerge");
            }
        } else {
            System.out.println("insulator subconscious assert margin hurricane olive owl mock");
        }
        // A fresh Calendar goes through the date chain with 11 as setRandomYear's first argument,
        // and the result goes to LogHelper.removeRandom with the tag "turtle".
        Calendar now2 = Calendar.getInstance();
        LogHelper.removeRandom("turtle",
                MiscUtils.setDayAndCreateFormat(now2, 5,
                MiscUtils.setMonth(now2, 2, MiscUtils.setRandomYear(11, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "suppress");
    }

    /**
     * Prints br*pxt - br/pxt, for example 12 and 5 giving 60 - 2 = 58, then a fixed line, then a
     * date formatted through the chain with 49 as setRandomYear's first argument.
     */
    public void printCalcAndDate() {
        int br = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int pxt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(br * pxt - br / pxt, System.out,
                "Useless calculation: ");
        System.out.println("polarity gust pluck tolerant vocabulary hymn");
        Calendar future = Calendar.getInstance();
        LogHelper.removeRandom("frantic",
                MiscUtils.setDayAndCreateFormat(future, 5,
                MiscUtils.setMonth(future, 2, MiscUtils.setRandomYear(49, 1970, future, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(future.getTime()), "dentist");
    }

    /**
     * Prints one clock message, then sends a date formatted from a fresh Calendar, with 14 as
     * setRandomYear's first argument, to LogHelper.removeRandom.
     */
    public void logTimeAndDate() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("biography abstract interpret trait cling overload volunteer twist industrious deal engagement house equation shed dispensable");
        }
        else if (System.currentTimeMillis() == flag) {
            System.out.println("clause");
        }
        else {
            System.out.println("presume retail shrug");
        }
        Calendar future = Calendar.getInstance();
        LogHelper.removeRandom("decorative",
                MiscUtils.setDayAndCreateFormat(future, 5,
                MiscUtils.setMonth(future, 2, MiscUtils.setRandomYear(14, 1970, future, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(future.getTime()), "forthcoming");

        for (int di = 0; di < 57; di++) {}
    }

    /**
     * Runs the clock check, builds and extends a word list, removes and picks an item, and then
     * formats a date from the Calendar that the item-printing helper returns.
     */
    public void shuffleAndLogDate() {
        System.out.println("introduce novel sneak approach precede neutron predict garage frustrate");
        long baa = System.currentTimeMillis();
        if (System.currentTimeMillis() < baa) {
            System.out.println("breakfast promote mysteriously vigorous responsive theatre");
        } else if (System.currentTimeMillis() == baa) {
            System.out.println("persuasion agony");
        } else {
            System.out.println("thrive skeleton stereo shame gravel clinic electrode initial sift startle assault symphony battle excess surgical");
        }

        for (int ww = 0; ww < 46; ww++) {}

        ArrayList spi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("approximately", "squash",
                "propagation", "ventilate", "scorch");
        // ccacabcb adds four words to spi before addAndRandom runs, so removal and picking work on
        // the extended list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(spi, "priceless", "garlic", "shrine", "perfect");
        // addAndRandom takes the new word first and the list second, the reverse of
        // addTwoAndRandom's order. Its result is the Random-like second argument for removeRandom.
        MiscUtils.removeRandom(spi, MiscUtils.addAndRandom("maple", spi));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that drives the
        // date chain below.
        Calendar clu = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(spi, new Random()), out);
        LogHelper.removeRandom("urgent",
                MiscUtils.setDayAndCreateFormat(clu, 5,
                MiscUtils.setMonth(clu, 2, MiscUtils.setRandomYear(44, 1970, clu, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clu.getTime()), "blame");
    }

    /**
     * Writes one debug entry with tag "launch" through android.util.Log, which needs the Android
     * runtime, then returns "worship".
     */
    public String logAndReturnWord() {
        String gyt = "worship";
        Log.d("launch", "flake plastic debris virtual practical vine");
        return gyt;
    }

    /**
     * Returns the Date that printItemAndDate produces after printing the picked item. The list
     * first gains two words and loses one through removeRandom.
     */
    public Date pickRandomItemDate() {
        ArrayList k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("studio", "latitude", "preset",
                "cement", "pant");
        MiscUtils.removeRandom(k, MiscUtils.addTwoAndRandom(k, "prevention", "boast"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(k, new Random()), out);
    }

    public void sortAndPrintList() {
        // printAndBuildList prints the first text and returns a list built from the three words
        // that follow. The next line adds four more before a removal.
        ArrayList p = LogHelper.printAndBuildList(System.out, "ripple transcend reef pessimistic breezy harbour ultraviolet", "electrician", "trigger", "concrete");
        MiscUtils.removeRandom(p, MiscUtils.addFourAndRandom(p, "collective", "prematurely", "wink", "intervene"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(p, new Random()), out);

        for (int ra = 0; ra < 19; ra++) {}
        int xn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int zx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The value xn*zx - xn/zx goes to printAndLog with a tag and a message. For example, 8 and
        // 3 give 24 - 2 = 22, and zx must be nonzero.
        MiscUtils.printAndLog(xn * zx - xn / zx, System.out, "Useless calculation: ", "innovation", "reed degrade tedious handout velvet stroll moss capital through instructor");
    }

    /**
     * Prints one fixed line, then one of three clock messages. It has no other effect.
     */
    public void printTimeCheck() {
        for (int gu = 0; gu < 66; gu++) {}
        System.out.println("bribe courageous stiffness");
        long futurez = System.currentTimeMillis();
        if (System.currentTimeMillis() < futurez) {
            System.out.println("violation merciful veil strategy");
        } else if (System.currentTimeMillis() == futurez) {
            System.out.println("launch applicable twilight subscript accuse dry layout complement bureaucracy box motel");
        } else {
            System.out.println("dependant transmission filter");
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar, with 28 as setRandomYear's first argument, then
     * returns the Date from printAndDate rather than the calendar's own time.
     */
    public Date logDateAndReturnDate() {
        Calendar future44 = Calendar.getInstance();
        LogHelper.removeRandom("validity",
                MiscUtils.setDayAndCreateFormat(future44, 5,
                MiscUtils.setMonth(future44, 2, MiscUtils.setRandomYear(28, 1970, future44, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(future44.getTime()), "prevailing");

        for (int ge87 = 0; ge87 < 92; ge87++) {}
        return LogHelper.printAndDate(System.out, "flock trigger imminent");
    }

    /**
     * Builds a five-word list, adds two words through addTwoAndRandom, removes one, and prints a
     * randomly picked item.
     */
    public void shuffleListPrint() {
        ArrayList pa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initial", "stillness", "presentation",
                "exceed", "innovation");
        MiscUtils.removeRandom(pa, MiscUtils.addTwoAndRandom(pa, "bureaucracy", "mischief"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pa, new Random()), out);
        for (int jo98 = 0; jo98 < 60; jo98++) {}
    }

    /**
     * Computes i*j - i/j and sends it to printAndLog, then never returns normally. Callers always
     * receive a RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void throwCalcFailure() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int k = i * j - i / j;
        MiscUtils.printAndLog(k, System.out, "Useless calculation: ", "eject", "legalize fuss set insistent");
        // The exception is caught by the catch right below, so wrapping always happens. Wrapping
        // in the unchecked RuntimeException means the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex91) {
            throw new RuntimeException(ex91);
        }
    }

    /**
     * Prints one of three clock messages and always returns the literal "declaration".
     */
    public String checkTimeStatus() {
        long starti = System.currentTimeMillis();
        if (System.currentTimeMillis() < starti) {
            System.out.println("drift");
        } else if (System.currentTimeMillis() == starti) {
            System.out.println("pal insurer gender immersive scope steal fright coincide permanent scare extinct unqualified practical balcony");
        } else {
            System.out.println("shrug render justifiable");
        }
        return "declaration";
    }

    public Date pickNumberDate() {
        System.out.println("derive sculpture");

        long pa = System.currentTimeMillis();
        if (System.currentTimeMillis() < pa) {
            System.out.println("discourse abide comprehensive");
        } else if (System.currentTimeMillis() == pa) {
            System.out.println("attendant slave rectangle tensile anybody infect reckon measure conduct hurl");
        } else {
            System.out.println("solar simulate persuasion response concert garment victim tropic skyscraper between kidnap endless");
        }
        Calendar s = Calendar.getInstance();
        // logAndRandom returns an object whose nextInt(44) gives wp. For java.util.Random that
        // value lies in 0 to 43.
        int wp = LogHelper.logAndRandom("consul",
                MiscUtils.setDayAndCreateFormat(s, 5,
                MiscUtils.setMonth(s, 2, MiscUtils.setRandomYear(17, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s.getTime()), "retirement", "slim", "diminish consistent reunion grim predict stem").nextInt(44);
        int so = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // With wp = 43 and so = 10, by = 430 - 4 = 426. With wp = 0, by is 0. so must be nonzero.
        int by = wp * so - wp / so;
        // The Date returned by printCalculationAndDate, after it prints by with the label, becomes
        // this method's result.
        return LogHelper.printCalculationAndDate(by, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs a formatted date, prints a line and writes a debug log entry,
     * then always throws a RuntimeException wrapping an Exception("Failed").
     */
    public void logDateAndThrow() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("erupt");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("gracious bewilder theme responsible phenomenon");
        } else {
            System.out.println("influential compromise expedition representation peer Buddhism bridegroom innovation session bizarre collide discount constant stall punch");
        }
        Calendar tv = Calendar.getInstance();
        LogHelper.removeRandom("aerospace",
                MiscUtils.setDayAndCreateFormat(tv, 5,
                MiscUtils.setMonth(tv, 2, MiscUtils.setRandomYear(22, 1970, tv, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tv.getTime()), "nominate");
        System.out.println("punch marsh regulate resume accurate main innovation claim");

        // This debug entry with tag "sanitation" is written before the throw, so it appears even
        // though the method ends in failure.
        Log.d("sanitation", "bed undertaking nourish");

        try {
            throw new Exception("Failed");
        } catch (Exception ex000) {
            throw new RuntimeException(ex000);
        }
    }

    /**
     * Formats a fresh Calendar through the chain, with 11 as setRandomYear's first argument,
     * passes the text to logTwice with three strings, then prints a fixed line.
     */
    public void logReservation() {
        Calendar eef = Calendar.getInstance();
        MiscUtils.logTwice("reservation",
                MiscUtils.setDayAndCreateFormat(eef, 5,
                MiscUtils.setMonth(eef, 2, MiscUtils.setRandomYear(11, 1970, eef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eef.getTime()), "possession", "election", "dismiss lag");
        System.out.println("incidentally lever available");
    }

    /**
     * Logs a debug entry, prints a clock message, builds a list seeded from a formatted date,
     * extends it in two groups of four, removes and picks an item, prints a calculation, and
     * returns "hail".
     */
    public String classifyAndPickList() {
        Log.d("routine", "forge reflective ruthless correspondence snail confirmation shrug");
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("partition mob tuna innovation comparable conservative luminous appreciative sweeten surpass consul firmness needy fraction hiss");
        } else if (System.currentTimeMillis() == h1) {
            System.out.println("sincerity team urbanization waver circular");
        } else {
            System.out.println("displacement pause extinct extend reflective primitive quote stone");
        }

        Calendar kan = Calendar.getInstance();
        // logAndMakeList receives the tag, the formatted date and three words, and returns the
        // list that the following calls extend.
        ArrayList basket = LogHelper.logAndMakeList("classify",
                MiscUtils.setDayAndCreateFormat(kan, 5,
                MiscUtils.setMonth(kan, 2, MiscUtils.setRandomYear(24, 1970, kan, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(kan.getTime()), "uproar", "rattle", "check");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(basket, "clasp", "intervene", "admiration", "platform");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(basket, "discern", "bound", "global", "thereafter");
        MiscUtils.removeRandom(basket, MiscUtils.addAndRandom("melody", basket));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int, here with the bound
        // 153. That int becomes d in d*s - d/s, so s must be nonzero.
        int d = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(basket, new Random()), out, 153);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d * s - d / s, System.out,
                "Useless calculation: ");

        for (int dx = 0; dx < 24; dx++) {}
        return "hail";
    }

    /**
     * Feeds ms*pi - ms/pi into printAndMakeList, adds "dove" through addAndRandom, removes one
     * entry and prints a random pick. For example, 7 and 2 give 14 - 3 = 11.
     */
    public void shuffleAndPrintDove() {
        int ms = MiscUtils.printAndRandomInt(183, System.out,
                "accountant shot basin unprecedented strange maple transaction testimony mute");
        int pi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        ArrayList potwater = MiscUtils.printAndMakeList(ms * pi - ms / pi, System.out, "Useless calculation: ", "reveal", "energize");
        MiscUtils.removeRandom(potwater, MiscUtils.addAndRandom("dove", potwater));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(potwater, new Random()), out);
    }

    /**
     * Prints one clock message and then always throws a RuntimeException wrapping an
     * Exception("Failed"), so callers never get a normal return.
     */
    public void throwAfterTimeCheck() {
        long ni = System.currentTimeMillis();
        if (System.currentTimeMillis() < ni) {
            System.out.println("suicide infinitely fence mobilize decisive overlap compensate accuse olive proficiency transcend wishful equilibrium unfold clinic");
        } else if (System.currentTimeMillis() == ni) {
            System.out.println("classic segment commonwealth corruption impart proximately simultaneous minimal derive");
        } else {
            System.out.println("oath vault thesis calculation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ejk) {
            throw new RuntimeException(ejk);
        }
    }

    /**
     * makeList4 supplies four words, removeRandom drops one using a fresh Random, and pickRandom
     * chooses from what remains with a second Random before the item is printed.
     */
    public void shuffleAndPickWord() {
        ArrayList comp = MiscUtils.makeList4("rate", "interpret", "datum", "further");
        MiscUtils.removeRandom(comp, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(comp, new Random()), out);
    }

    /**
     * Prints a clock message, builds a list with printAndBuildList, removes and picks an item,
     * then formats the Calendar that the item-printing helper returns, with 22 as setRandomYear's
     * first argument.
     */
    public void printTimeAndSchedule() {
        long vogue = System.currentTimeMillis();
        if (System.currentTimeMillis() < vogue) {
            System.out.println("watery simultaneously");
        } else if (System.currentTimeMillis() == vogue) {
            System.out.println("neighbouring spherical lease corrupt cornerstone needy recommendation rapture");
        } else {
            System.out.println("portray offer furious shipment hospitality zinc moor consolidate");
        }

        ArrayList pm = LogHelper.printAndBuildList(System.out, "principle Roman calculus accelerate receptionist", "adopt", "installment", "manuscript");
        MiscUtils.removeRandom(pm, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object that setRandomYear, setMonth and
        // setDayAndCreateFormat act on, and its time is what the logTwice call below formats.
        Calendar gager = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pm, new Random()), out);

        MiscUtils.logTwice("obligation",
                MiscUtils.setDayAndCreateFormat(gager, 5,
                MiscUtils.setMonth(gager, 2, MiscUtils.setRandomYear(22, 1970, gager, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gager.getTime()), "prism", "turbulence",
                "association exceptional entail recommend electrode virtual");

        for (int cc = 0; cc < 77; cc++) {}
    }

    public void printCalcWithLoop() {
        int start = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int popo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // start*popo - start/popo in int arithmetic, for example 9 and 3 giving 27 - 3 = 24. popo
        // must be nonzero, and the product wraps on overflow.
        int goodProf = start * popo - start / popo;
        MiscUtils.printAndLog(goodProf, System.out, "Useless calculation: ", "poll", "biodiversity");

        for (int hh = 0; hh < 78; hh++) {}
    }
}
