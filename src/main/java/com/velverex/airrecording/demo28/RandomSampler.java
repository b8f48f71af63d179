/*
 * Runs independent routines that each print or log a few lines, pick random items from short
 * string lists, derive a formatted date from a Calendar and compute small integers, with some
 * returning a Date or a label. A typical routine reads the clock, builds a list, has helpers add
 * to it and remove a random element, prints a randomly picked element, then passes a Calendar
 * through a chain of helpers whose result is formatted with the pattern yyyy-MM-dd and logged.
 * Each method creates its own Random, Calendar and list, so the methods share no state and can be
 * called in any order. failWithException, checkTimingAndFail, reportTimingAndFail and pickAndFail
 * end by throwing a RuntimeException, so their callers never get a normal return.
 */
package com.velverex.airrecording.demo28;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so one call on an instance cannot change what a later call on the same
 * instance sees.
 */
public class RandomSampler {

    /**
     * Logs a debug line, prints one of three lines depending on the clock, prints a derived
     * integer, then logs a date string built from a fresh Calendar.
     */
    public void logAndFormatCalendar() {
        Log.d("transaction", "suspicious compatible elevation outweigh plead currently usage accumulate");

        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so three separate readings are compared with
        // start. With start = 1000, a first reading of 1000 skips the first branch and a second
        // reading of 1001 skips the second, so the last branch prints. The first branch prints
        // only if the wall clock is set back between readings, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("revenue client fill willow Jupiter elbow unemployment endurance undertake spokesman incalculable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arm mixer consolidate overthrow rapidity");
        } else {
            System.out.println("extent majesty indignation prolong incapable overwhelming ancient harp blouse dentist underfunded worship pedal");
        }

        int x = dbdbcaa_2.dbdbcaa(69);
        int y = dbdbcaa_2.dbdbcaa(45);

        // The value passed is x * y - x / y in int arithmetic: division truncates toward zero and
        // the product wraps on overflow. With x = 7 and y = 3 it is 21 - 2 = 19; a y of 0 makes
        // the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,"Useless calculation: ");

        for (int i = 0; i < 36; i++) {

        }

        // Java evaluates the innermost argument first, so randomizeCalendarField runs on cal, then
        // setFieldAndRandomOffset, then setFieldAndFormatter. cal.getTime() is read only after all
        // three have returned, so the formatted string reflects whatever they did to this same
        // Calendar.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("exotic", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commodity");
    }

    /**
     * Builds a five-word list, has helpers add to it and remove a random element, prints a random
     * pick, prints a clock-dependent line, then prints an integer derived from a Calendar-based
     * value.
     */
    public void pickAndFormatCalendar() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("immensely", "cancel", "blouse", "disappear", "ruling");
        // The second argument is evaluated before removeRandom is entered, so anything
        // addAndRandom does to items is done before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("denounce", items));
        PrintStream s2 = System.out;
        // pickRandom's result is cast to String, which throws ClassCastException if the picked
        // element is not a String. A new Random is made for the pick, separate from the one used
        // for removal.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), s2);

        // The long returned by appendPrintAndTime, not a fresh clock reading, is what the three
        // branches compare against.
        if (System.currentTimeMillis() < start) {
            System.out.println("erect cylinder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grateful sardine auxiliary domain victim modulate");
        } else {
            System.out.println("authority applause probe");
        }
        Calendar cal = Calendar.getInstance();

        // The date string from the Calendar chain is only one argument among several;
        // logAndRandomInt's int result is what feeds the arithmetic below.
        int s1 = MiscUtils.logAndRandomInt(188, "implore", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "watery");

        int s0 = dbdbcaa_2.dbdbcaa(171);
        // For example, s1 = 10 and s0 = 4 give 40 - 2 = 38; an s0 of 0 throws ArithmeticException.
        int s5 = s1 * s0 - s1 / s0;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and then throws unconditionally, so this method never
     * completes normally.
     */
    public void failWithException() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jury gutter landmark pneumatic violate Islam predominant mirror duplicate homogeneous kit preach extinction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cutter hurl arm symposium vector legislation censor unqualified response reveal incidentally");
        } else {
            System.out.println("immigrant alongside privileged thrash extravagant transaction discourse severity");
        }

        for (int i = 0; i < 11; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception s0) {
            // Wrapping in RuntimeException lets the failure leave the method without a throws
            // clause; getCause() on the thrown exception returns the original Exception with
            // message "Failed".
            throw new RuntimeException(s0);
        }

    }

    /**
     * Returns the Date produced by printAndNewDate after printing a random pick from a three-item
     * list.
     */
    public Date pickAndLogDate() {
        ArrayList<String> items = MiscUtils.makeList3("analogy", "dispatch", "basin");
        Random rand = new Random();
        // rand serves only the removal; the pick below uses its own new Random.
        MiscUtils.removeRandom(items, rand);

        PrintStream s2 = System.out;
        // The prefix and the picked item go to cbccdadacb together with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), s2);
        Date date = LogHelper.printAndNewDate(System.out, "paralyze excursion", "interactive", "insufficient stem reverse burner");
        return date;
    }

    /**
     * Prints a derived integer through printLogAndTime and uses that call's long result for the
     * clock comparison that follows.
     */
    public void compareElapsedTime() {
        int s0 = dbdbcaa_2.dbdbcaa(152);
        int s1 = dbdbcaa_2.dbdbcaa(133);
        // s0 * s1 is computed in int and wraps silently if it exceeds Integer.MAX_VALUE; the
        // quotient truncates, so 9 / 4 contributes 2.
        int s2 = s0 * s1 - s0 / s1;

        // end is whatever printLogAndTime returns; the branches below read the clock again for
        // each comparison against it.
        long end = LogHelper.printLogAndTime(s2, System.out, "Useless calculation: ", "doubtless", "mechanics quicken curly flexible");

        if (System.currentTimeMillis() < end) {
            System.out.println("thrifty anxiety collaborate mortgage fixture sensor clinic manufacture fabricate facility counselor lobbyist degradation vow");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("fellowship neighbouring subtle sympathetic appoint hose coastal definite");
        } else {
            System.out.println("tremendous generous merge subsequent incline sneeze impart profound decimal appreciative derail convert overhear superb");
        }
    }

    /**
     * Returns the Date that appendPrintAndDate gives back after printing a random element of the
     * list.
     */
    public Date pickRandomDate() {

        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "coin dropout compromise poetry capability marine transition", "organic", "thresh", "workload");
        // addTwoAndRandom is evaluated first, so the two extra strings it receives go in before
        // removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "imitation", "consultation"));

        PrintStream s2 = System.out;
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), s2);

        return date;
    }

    /**
     * Prints a random pick and a clock-dependent line, then returns the Date produced by
     * printAndNewDate.
     */
    public Date pickTimedDate() {

        ArrayList<String> items = dbdbcaa_2.ddbbd("capture", "obesity", "maturity", "prevailing", "line");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);

        PrintStream s2 = System.out;
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), s2);

        if (System.currentTimeMillis() < start) {
            System.out.println("immersive fury sway magnet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely privileged crash pierce collaborate");
        } else {
            System.out.println("exert lathe unified intolerant competent excessively shortcut inhale");
        }

        for (int second = 0; second < 18; second++) {

        }


        Date date = LogHelper.printAndNewDate(System.out, "devour message luxurious", "segment", "exile pursuit prioritize tile owl hostess wasp aerial");
        return date;
    }

    /**
     * Unlike most methods here, the Calendar used for the date chain comes from
     * appendPrintAndCalendar rather than Calendar.getInstance.
     */
    public void formatPickedCalendar() {

        ArrayList<String> items = dbdbcaa_2.ddbbd("discriminate", "evolution", "royalty", "workpiece", "frequency");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "relay", "compel"));

        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The chain works on that returned Calendar, so its three helpers act on the object
        // appendPrintAndCalendar produced.
        LogHelper.logValues("ecological", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resident");

        for (int i = 0; i < 75; i++) {

        }
        // Printed last, after the date string has been logged.
        System.out.println("mount resemblance");
    }

    /**
     * Adds four words through ccacabcb before addAndRandom and removeRandom run, so the random
     * removal chooses from the larger list.
     */
    public void formatShuffledCalendar() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("courteous", "undocumented", "disposal", "capture", "spot");
        dbdbcaa_2.ccacabcb(items, "needle", "sight", "presumably", "coward");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("illiterate", items));

        PrintStream out = System.out;
        // The picked element and the prefix go to appendPrintAndCalendar, whose Calendar result
        // feeds the date chain on the next line.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logValues("skeleton", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capital");
    }

    /**
     * Prints a derived integer, compares the clock with the long returned by printAndTime, then
     * logs a date string.
     */
    public void reportCalendarTiming() {
        int s0 = dbdbcaa_2.dbdbcaa(135);
        int s1 = dbdbcaa_2.dbdbcaa(61);
        int s2 = s0 * s1 - s0 / s1;

        // printAndTime both prints s2 with the prefix and supplies end for the comparisons below.
        long end = MiscUtils.printAndTime(s2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < end) {
            System.out.println("infinitely conventional unpaid biodiversity dispatch relay scandal diminish novel domestic");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("toxic lobby systematically assemble excursion magnitude overhang hull unemployment justice offence shepherd");
        } else {
            System.out.println("snack distinctly global occupation accountable porcelain whilst commodity margin maid regain elemental positively pal spice");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("humorous", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fright");
        System.out.println("pierce overstate equator capacitor pedestrian");
    }

    /**
     * Prints a clock-dependent line, then builds a list whose inputs include a formatted date,
     * extends it, removes a random element and prints a random pick.
     */
    public void shuffleListOfStrings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spherical sensitivity authorities explicit administration election idleness vocation receipt possession publicize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cock Thanksgiving contrary overflow couch inferior uranium nursery administration shady urgent battery impress desolate historic");
        } else {
            System.out.println("episode interpretation finely");
        }

        for (int second = 0; second < 13; second++) {

        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the values passed to logAndCollect, whose returned
        // list is the one extended and sampled below.
        ArrayList<String> items = LogHelper.logAndCollect("abstract", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vein", "agitation", "elliptical haul courteous strain scratch identify disengagement contradict awake");
        dbdbcaa_2.ccacabcb(items, "pant", "counselor", "limestone", "reception");
        // addThreeAndRandom is evaluated first with three more words, then removeRandom acts on
        // the same list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "assimilate", "shipment", "ongoing"));

        PrintStream s2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), s2);
    }

    /**
     * Samples from a four-word list with two separate Random objects, then logs a date string from
     * a fresh Calendar.
     */
    public void shuffleAndPrintCalendar() {

        ArrayList<String> List1 = MiscUtils.makeList4("installment", "snob", "momentum", "breakthrough");
        MiscUtils.removeRandom(List1, new Random());

        PrintStream s2 = System.out;

        // appendPrintAndLog receives the prefix, the pick, System.out and two log strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(List1, new Random()), s2, "overwhelming", "nightmare");

        for (int i = 0; i < 7; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("cartoon", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "portable");
    }

    /**
     * Logs, prints a random pick, a clock-dependent line and a derived integer, then throws, so
     * every line of output is written before the failure.
     */
    public void checkTimingAndFail() {

        Log.d("germ", "overflow rattle relieved trade startle smart paralyse wardrobe infant");

        for (int i = 0; i < 3; i++) {

        }

        ArrayList<String> items = LogHelper.makeList2("latitude", "justified");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);

        PrintStream s2 = System.out;
        // start holds appendPrintAndTime's result; the three branches compare fresh clock readings
        // against it.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), s2);

        if (System.currentTimeMillis() < start) {
            System.out.println("dominant goddess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantifiable consent aspirational lattice");
        } else {
            System.out.println("notoriously infectious plague underwear mournful wrinkle alphabetical interference witty infectious trolley");
        }
        Calendar cal = Calendar.getInstance();
        int s1 = MiscUtils.logAndRandomInt(32, "threaten", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "southwards");
        int area = dbdbcaa_2.dbdbcaa(106);
        // Same int formula as elsewhere: with s1 = 20 and area = 3 it gives 60 - 6 = 54; an area
        // of 0 throws before the try block is reached.
        int perimeter = s1 * area - s1 / area;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(perimeter, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception s0) {
            // The cause of the thrown RuntimeException is the Exception with message "Failed".
            throw new RuntimeException(s0);
        }

    }

    /**
     * Prints an integer while building a two-word list, extends it twice, removes a random
     * element, prints a pick, then logs a date string.
     */
    public void buildAndPrintList() {
        int s0 = dbdbcaa_2.dbdbcaa(179);
        int s1 = dbdbcaa_2.dbdbcaa(123);
        int s2 = s0 * s1 - s0 / s1;
        // printAndMakeList receives the computed s2 along with the list words, so the printing and
        // the list creation happen in one call.
        ArrayList<String> items = MiscUtils.printAndMakeList(s2, System.out, "Useless calculation: ", "emigrate", "appropriate");
        dbdbcaa_2.ccacabcb(items, "inclination", "documentary", "testify", "litter");
        // addAndRandom runs before removeRandom, so "currency" is passed in before the random
        // removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("currency", items));

        PrintStream s4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), s4);
        System.out.println("banker mob");
        for (int i = 0; i < 81; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("applause", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paradox");
    }

    /**
     * Follows the same list steps as buildAndPrintList but stops after printing the random pick.
     */
    public void printListFromCalculation() {
        int s0 = dbdbcaa_2.dbdbcaa(199);
        int s1 = dbdbcaa_2.dbdbcaa(170);
        int s2 = s0 * s1 - s0 / s1;

        ArrayList<String> items = MiscUtils.printAndMakeList(s2, System.out, "Useless calculation: ", "domain", "deem");

        dbdbcaa_2.ccacabcb(items, "dispatch", "deficient", "conversion", "facilitate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("competent", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a derived integer, compares the clock with the long printAndTime returned, then
     * returns the Date from logAndNewDate.
     */
    public Date checkTimeReturnDate() {
        int s0 = dbdbcaa_2.dbdbcaa(166);
        int s1 = dbdbcaa_2.dbdbcaa(155);
        int s2 = s0 * s1 - s0 / s1;

        long start = MiscUtils.printAndTime(s2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("lack disappearance optical dominate poetry subscribe rinse dolphin cornerstone category petty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intervene ventilate receipt grant stubborn prominent scarcity whereas melt");
        } else {
            System.out.println("disengagement commonplace rustle numerous perpetual gutter bait striking nominate dwell resign overwhelming flexible album lodging");
        }
        // The returned Date comes from logAndNewDate, not from start.
        Date date = MiscUtils.logAndNewDate("needle", "array clause enthusiastic");
        return date;
    }

    /**
     * Returns the Date that logAndDate produces from the formatted string and two tags.
     */
    public Date formatTodayAsDate() {
        Calendar cal = Calendar.getInstance();
        Date date = LogHelper.logAndDate("tug", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "luminous");
        return date;
    }

    /**
     * Logs the formatted date string between two tags and returns nothing.
     */
    public void formatTodayCalendar() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("cautious", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disposal");
    }

    /**
     * Derives an integer from a Calendar-based value, prints it, compares the clock with the
     * returned long, then extends a list and prints a random pick.
     */
    public void timedListReport() {
        Calendar cal = Calendar.getInstance();

        // s1 feeds the arithmetic only after the whole Calendar chain has run and logAndRandomInt
        // has returned.
        int s1 = MiscUtils.logAndRandomInt(43, "existence", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "balcony");
        int s0 = dbdbcaa_2.dbdbcaa(20);
        int s2 = s1 * s0 - s1 / s0;

        long end = MiscUtils.printAndTime(s2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < end) {
            System.out.println("resign controversy harsh genuine capital trade float expel wedge");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("incidence conscientious superb administration question virtual generalization mob blaze clause");
        } else {
            System.out.println("definite prolonged printer anode prey sector collaborate alignment fair");
        }

        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "dove overexcited destiny alien circus", "cover", "incredible", "liability");

        dbdbcaa_2.ccacabcb(items, "twist", "respective", "applicable", "overestimate");
        // addFourAndRandom is evaluated before removeRandom, so its four words are passed in
        // before a random element is removed.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "stability", "anticipate", "battery", "stress"));

        PrintStream s4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), s4);
    }

    /**
     * Returns a Date from printAndDate, which is separate from the Calendar that was formatted and
     * logged on the line before.
     */
    public Date pickCalendarDate() {
        ArrayList<String> List1 = dbdbcaa_2.ddbbd("deal", "counsel", "preach", "contribution", "walnut");

        dbdbcaa_2.ccacabcb(List1, "souvenir", "intuitive", "surplus", "discourse");
        MiscUtils.removeRandom(List1, MiscUtils.addAndRandom("scarlet", List1));

        PrintStream out = System.out;

        // The Calendar passed to the date chain comes from appendPrintLogAndCalendar, so that
        // call's result is what the three helpers then work on.
        Calendar cal = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(List1, new Random()), out, "bleach", "spatial battle reflect windy anniversary late calibration tease specialize private");
        LogHelper.logValues("suit", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "composition");

        return LogHelper.printAndDate(System.out, "pierce scarcity");
    }

    /**
     * Extends and samples a list, prints a clock-dependent line, then prints an integer derived
     * from a Calendar-based value.
     */
    public void printShuffledList() {
        for (int i = 0; i < 73; i++) {

        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("fly", "photoelectric", "therapy", "geometrical", "soy");

        dbdbcaa_2.ccacabcb(items, "persecute", "linear", "negotiation", "bribe");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "substance", "dentist"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("responsible reactor invasive");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skip prism ineffective retard minimal battle disposal prevalent resent butt length feel mobilize frighten persuasion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("innovation classic garment disarm split impartial spark calorie campaign denial prestige ornament foster cater deal");
        } else {
            System.out.println("exceptional usage");
        }
        Calendar cal = Calendar.getInstance();

        // logAndRandomInt receives the formatted date string among its arguments, and its int
        // result becomes s1.
        int s1 = MiscUtils.logAndRandomInt(179, "obedient", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alert");
        int s0 = dbdbcaa_2.dbdbcaa(183);
        // If s0 is 0 the division throws ArithmeticException before anything is printed on the
        // next line.
        int s2 = s1 * s0 - s1 / s0;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s2, System.out, "Useless calculation: ");
    }

    /**
     * Prints, samples a list and logs a date string, then throws, so the log line is written
     * before the failure.
     */
    public void reportTimingAndFail() {
        System.out.println("degrade monopoly adventurer embody bend jerk symmetrical rape prototype beetle");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fixture descent merchandise stress balcony severity sovereign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recurrence battery abstract shrewd inflation massacre");
        } else {
            System.out.println("radiant bureaucracy blush prophecy controversy couch plot");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("primitive", "grocery", "shady", "magician", "modify");

        dbdbcaa_2.ccacabcb(items, "erect", "stem", "priority", "wasteful");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("rascal", items));

        PrintStream s2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), s2);
        for (int i = 0; i < 49; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // The date string is logged before the throw below, so it appears even though the method
        // fails.
        LogHelper.logValues("overturn", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scan");

        try {
            throw new Exception("Failed");
        } catch (Exception s0) {
            // Any caller must handle this RuntimeException; the original Exception is its cause.
            throw new RuntimeException(s0);
        }
    }

    /**
     * Prints a random pick and a clock-dependent line, then throws, so nothing after the pick
     * affects its result.
     */
    public void pickAndFail() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("dividend", "access", "directory", "vital", "faultless");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "bull", "specification"));

        PrintStream s2 = System.out;
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), s2);

        if (System.currentTimeMillis() < start) {
            System.out.println("monstrous determine psychology amplitude accessory frighten slight distinguish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amplitude formula purify house distortion typical bleach");
        } else {
            System.out.println("bleach between");
        }
        for (int o = 0; o < 71; o++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception s0) {
            throw new RuntimeException(s0);
        }

    }

    /**
     * Prints one derived integer with its prefix, then a fixed line.
     */
    public void printCalculation() {
        int s0 = dbdbcaa_2.dbdbcaa(128);
        int s1 = dbdbcaa_2.dbdbcaa(98);
        int s2 = s0 * s1 - s0 / s1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s2, System.out, "Useless calculation: ");
        System.out.println("analytical generalize");
    }

    /**
     * Logs, prints a clock-dependent line and a random pick, prints a derived integer, then
     * returns a new Date.
     */
    public Date shuffleAndPickDate() {
        Log.d("complicated", "resign furious");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mortality perpendicular satellite robbery biodiversity transverse tragedy supervisor evaluate objective flaw validity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compromise adventure stem tug proposition elevation eligible dispatch shatter roam descendant");
        } else {
            System.out.println("inanimate publicity crooked longing hip overflow wrinkle germ rigid scarcity enrich");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("leakage", "overwhelming", "gamble", "ecology", "injustice");

        dbdbcaa_2.ccacabcb(items, "reveal", "destructive", "linger", "irritate");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "between", "certainty"));

        PrintStream s2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), s2);

        // printAndRandom's int result starts the second computation: printed * factor - printed /
        // factor.
        int printed = MiscUtils.printAndRandom(138, System.out, "vessel");
        int factor = dbdbcaa_2.dbdbcaa(83);
        int result = printed * factor - printed / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {

        }

        // The Date is created after all printing, so it reflects the time at return rather than
        // the start of the method.
        return new Date();
    }

    /**
     * Samples an extended list, then returns the Date that printCalculationAndDate produces from
     * an integer.
     */
    public Date computeFromPickedRandom() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("remarkable", "humorous", "terrace", "individual", "persevere");

        dbdbcaa_2.ccacabcb(items, "immensely", "hypothesis", "doctrine", "commerce");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "disadvantage", "mismanagement"));

        PrintStream s2 = System.out;
        // nextInt(77) on the Random that appendPrintAndRandom returns yields a value from 0 to 76
        // inclusive.
        int s1 = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), s2, "veto", "coincide").nextInt(77);
        int s0 = dbdbcaa_2.dbdbcaa(14);

        // With s1 = 76 and s0 = 5 the value passed is 380 - 15 = 365; with s1 = 0 it is 0.
        return LogHelper.printCalculationAndDate(s1 * s0 - s1 / s0, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, using early returns in place of an else chain; as in the
     * other checks, each condition reads the clock anew.
     */
    public void printTimingCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fission anniversary adjustable displacement");
            // Returning here prevents the later comparisons and the final print from running.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("convert satisfaction instant pitch jog gender");
            return;
        }
        System.out.println("release ventilate certify influential");
    }

    /**
     * Logs a date string, prints a clock-dependent line, samples a list and prints a derived
     * integer; the returned label is the constant "strange" whatever those steps produce.
     */
    public String reportAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("perpendicular", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "attachment");
        System.out.println("neighborhood inheritance symposium");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("missionary inasmuch muscular negligible regulate scholarship owe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dealer flaw glider productive representative commence");
        } else {
            System.out.println("engagement gathering ballet automate coverage inject adversely basin flake banker skyscraper dessert majority competent");
        }

        for (int i = 0; i < 26; i++) {

        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("initiative", "startle", "detective", "prey", "mask");

        dbdbcaa_2.ccacabcb(items, "bloom", "unbiased", "designate", "infect");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "hazardous", "hurl"));

        PrintStream s2 = System.out;
        // The int from appendPrintAndRandomInt, called with the bound 154, becomes s1 for the
        // arithmetic below.
        int s1 = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), s2, 154);
        int s0 = dbdbcaa_2.dbdbcaa(102);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s1 * s0 - s1 / s0, System.out, "Useless calculation: ");
        return "strange";
    }

    /**
     * Builds a list that includes a formatted date, extends it twice, removes a random element and
     * prints a random pick.
     */
    public void extendAndPrintList() {
        Calendar cal = Calendar.getInstance();
        // collectFive receives the formatted date string among its values, so the date chain runs
        // before the list exists.
        ArrayList<String> items = LogHelper.collectFive("eloquence", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "baffle", "handout", "witty");

        dbdbcaa_2.ccacabcb(items, "malice", "undocumented", "dismay", "breakfast");
        // Two successive ccacabcb calls each pass four more words before the random removal.
        dbdbcaa_2.ccacabcb(items, "impact", "nought", "endurance", "house");
        // addAndRandom is evaluated before removeRandom, so "partition" is passed in before the
        // random removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("partition", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, prints one clock-dependent line and a fixed line, and exits without creating a
     * RandomSampler or calling any of its methods.
     */
    public static void main(String[] args) {
        Log.d("monarch", "innovation");
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println("adore simplicity devour systematic beam coherent derive thereof initial whereby ingenuity environmental piston poll conquer");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("tropic poetry stimulus literacy particle couch disgrace");
        } else {
            System.out.println("bandit contrary");
        }
        System.out.println("notably frail suburban cancel peculiar line criticism apt blaze redefine");

    }
}
