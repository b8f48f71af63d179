/*
 * Strings together helper calls that print labelled text to System.out and write Android debug-log
 * entries; TaskRunner declares no fields, so calls share no state within this class. One pattern
 * repeats throughout: a Calendar goes through randomizeCalendarField, setFieldAndRandomOffset and
 * setFieldAndFormatter, and the result is formatted as yyyy-MM-dd text for a log call. Other
 * patterns: a string list grown by helper calls, cut by removeRandom and sampled by pickRandom; an
 * integer a*b - a/b printed with a label; and a helper-returned long compared against
 * System.currentTimeMillis() to choose one of three messages. Three methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder data.
public class TaskRunner {

    /**
     * Static entry that chains every pattern at once: a computed number goes to
     * printCalculationAndCalendar, and the Calendar that call returns (not Calendar.getInstance())
     * becomes the base for the date step, so its fields decide the logged date.
     */
    public static void pickRandomItem(String[] args) {
        int seed = MiscUtils.logAndRandom(23, "geometrical", "flexible unqualified conservative");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Uses int arithmetic: seed / factor truncates toward zero and seed * factor wraps
        // silently on overflow. With seed 10 and factor 4 the first argument is 40 - 2 = 38. A
        // factor of 0 would throw ArithmeticException before the helper runs.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(
                seed * factor - seed / factor,
                System.out,
                "Useless calculation: ");
        // The int returned here is passed into the next call and that call's result into the
        // formatter step, so these three date calls depend on each other's output and must keep
        // this order.
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        // The literal 2 equals Calendar.MONTH; the value obtained above is handed in alongside it,
        // and the int returned becomes the day value used next.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The literal 5 equals Calendar.DATE, the day of month. Java evaluates the receiver before
        // the argument, so calendar.getTime() is read only after setFieldAndFormatter has run and
        // the text reflects any field it set.
        LogHelper.logWithDate("tease", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "prosperity");
        // The list returned here is the one that ccacabcb and addFourAndRandom then extend, so
        // later size and index values count those additions.
        ArrayList<String> items = LogHelper.printMessageAndList(System.out, "position dismiss evolution underline likeness intimate rascal hit regiment", "countermeasure", "mall", "disconnect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "confrontational", "champion", "violent", "vocabulary");
        // items.size() is evaluated after addFourAndRandom returns, because the receiver
        // expression runs before the argument; elements that call adds are included in the bound.
        int index = MiscUtils.addFourAndRandom(items, "stagger", "witty", "Jupiter", "panic").nextInt(items.size());
        // Removal happens before the pick below, so the element at index cannot be the one chosen
        // unless the list holds duplicates of it.
        MiscUtils.removeRandom(items, index);
        // The cast throws ClassCastException if pickRandom hands back anything other than a
        // String; a fresh unseeded Random is made for this single pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("elimination spokesman difficult");
    }

    /**
     * Starts its date chain from a new Calendar set to the current time in the default time zone
     * and locale; Calendar.getInstance() returns a new object per call, so nothing set here leaks
     * into other methods.
     */
    public static void logToday(String[] args) {
        Log.d("tempt", "chop supersonic collective virtually perspective incompatibility tolerant pipe disengagement spokesman");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The formatted day text sits between the tag and a trailing word in the logWithDate call;
        // the date reflects whatever the two preceding helpers did to this calendar.
        LogHelper.logWithDate("plea", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "reciprocal");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("valuable incompetent descent stew handbook representative bacterium");
    }

    /**
     * Prints a computed number through printAndTime, uses the long it returns as a reference time
     * for a three-way comparison with the clock, and then runs an independent date chain on a new
     * Calendar.
     */
    public static void reportTimeAndDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // With first 6 and second 4 the printed value is 24 - 1 = 23; a zero second value would
        // throw ArithmeticException here, before anything is printed.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() afresh, so the equality check compares time
        // against a later reading than the less-than check did; a reading that has moved past time
        // selects the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("majority reverse garage majority hindrance strait discount incentive adversely notwithstanding preindustrial obstinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity roundabout hose continental horn whereby viscous crew");
        } else {
            System.out.println("equilibrium formidable yeast scarcity curly comply personnel stubborn");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("ultraviolet fossil jog");
        // A new Calendar is taken here rather than reusing any earlier state, so this date step is
        // unaffected by the comparison above.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logWithDate("bitterness", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "subject");
        System.out.println("courtesy endanger schedule sign extent discriminate hesitate primitive");
    }
    /**
     * Writes one debug entry under the tag tropical and one line to standard output.
     */
    public void logGreeting() {
        Log.d("tropical", "gamble accrue conservation accurate");
        System.out.println("expect texture");
    }

    /**
     * Computes first*second - first/second from two dbdbcaa results and passes it with System.out
     * and a label to the vector-package caabbacacc; nothing is returned. With 5 and 2 this gives
     * 10 - 2 = 8.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                        System.out,
                        "Useless calculation: ");
    }

    /**
     * Runs only the three-step date chain on a fresh current-time Calendar and logs the formatted
     * result under the tag scarcity.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logWithDate("scarcity", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "underline");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Couples the date chain with a timing check: the formatted date goes into logAndTime, whose
     * long result is then compared with the clock, after which a separate seed-based number is
     * printed.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // logAndTime receives the yyyy-MM-dd text and returns the long that serves as the
        // reference time in the comparison below.
        long time =
                MiscUtils.logAndTime(
                        "inspiration",
                        MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "diverge");
        // Two separate clock reads are made, so a reading taken between them can make neither of
        // the first two tests hold; the final branch then prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass excursion random");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principally permanent dismiss recommend bridge yoke untie erupt");
        } else {
            System.out.println("consumer penalty drown tempting ham untiring chronically action representative literal confrontational void forthcoming");
        }
        for (int i = 0; i < 40; i++) {
        }
        int seed = MiscUtils.logAndRandom(26, "obedience", "bull segregation theory anybody fracture dissolve quicken");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // For seed 9 and factor 3 this yields 27 - 3 = 24; factor 0 throws ArithmeticException,
        // and large products wrap around the int range.
        int result = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Smallest form of the date chain: one fresh Calendar, the three helper calls in their
     * required order, and one logWithDate call under the tag prairie.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logWithDate("prairie", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "violent");
    }

    /**
     * Does date logging, a clock comparison and a printAndLog call, then throws; since the throw
     * comes last, all earlier output is already written when the caller sees the exception.
     */
    public void logAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logWithDate("toss", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");
        for (int i = 0; i < 33; i++) {
        }
        // startTime is read immediately before the comparison, so the less-than branch runs only
        // if the wall clock moves backwards between the two reads (currentTimeMillis follows
        // system time, which can be adjusted); normally the equal or later branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualification intriguing privilege eradicate integrity");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("theory boost obedience inaugurate fresh jog");
            } else {
                System.out.println("eliminate exploration start permeate battery seaside");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // For first 8 and second 3 the value is 24 - 2 = 22; it is passed with a label, tag and
        // message to printAndLog.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "melody", "realistic innovation Catholic");
        System.out.println("reveal inspector junior moss insistent potentially press overestimate oyster");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed; callers get a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a list built by ddbbd, obtains a Calendar from appendLogAndCalendar while
     * printing that word, then turns the formatted date into a seed for the printed calculation.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integral", "appeal", "pitch", "generous", "threaten");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom;
        // size is still read after it returns, so its additions count toward the bound.
        int index = MiscUtils.addAndRandom("inquire", items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        // The Calendar used for the date chain is whatever appendLogAndCalendar returns, not a
        // fresh current-time instance.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "immigration", "convert enrollment deteriorate literal thereof respectable observation poetry lattice");
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // logAndRandomInt receives the formatted date text, and its int result is the seed
        // multiplied and divided below.
        int seed = MiscUtils.logAndRandomInt(151, "mischief", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "goodness");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int result = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the loop it throws a RuntimeException whose cause is a checked
     * Exception with message Failed.
     */
    public void failWithException() {
        for (int i = 0; i < 91; i++) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a date from a fresh Calendar, prints one of three messages from a back-to-back clock
     * comparison, and finishes with a debug entry under the tag construction.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logWithDate("complicated", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "milky");
        for (int i = 0; i < 20; i++) {}
        // Because startTime is captured just before the test, the first branch needs the clock to
        // go backwards; a reading in the same millisecond prints the second message and a later
        // one the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridge pave");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("brilliant reap severity genetic pious refinery opposition handout inaccessible bureaucracy Mars fiscal");
            } else {
                System.out.println("bead uncertain crisis diligence worship ambitious vault");
            }
        }
        Log.d("construction", "ascend arise");
    }

    /**
     * Derives a seed from the formatted date through logAndRandomInt, prints seed*factor -
     * seed/factor, and ends with one debug entry.
     */
    public void calculateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        int seed = MiscUtils.logAndRandomInt(
                197,
                        "ambiguous",
                        MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                        "filter");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // With seed 20 and factor 6 the result is 120 - 3 = 117; the truncating division rounds
        // toward zero for negative seeds too.
        int result = seed * factor - seed / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("exceed", "enlighten feminine microprocessor");
    }


    /**
     * Sends the date text to logTwice with two tags and two messages, then runs the clock
     * comparison and prints a computed number followed by one word.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // logTwice takes the tag, the formatted date, a second tag and a second message, in that
        // order.
        MiscUtils.logTwice("indignation", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "reserved", "turbulence", "descriptive destiny untie optimism crash presidency generosity viewpoint");
        for (int i = 0; i < 54; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fixture scandal petition preset expect robbery");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("division outsource herald");
            } else {
                System.out.println("grind chronicle ballet robust nun category opium romantic registration grove tutor geology completion urgent");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // For first 7 and second 2 the printed value is 14 - 3 = 11.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("flavor");
    }


    /**
     * Shuffles a four-word list, prints a random pick and compares the long returned by that print
     * with the clock, then runs a date chain on a Calendar returned by printMessageAndCalendar.
     */
    public void pickAndLogDate() {
        ArrayList<String> items = MiscUtils.makeList4("respective", "confidential", "caution", "follower");
        // shuffleList gets its own unseeded Random, separate from the one pickRandom uses, so the
        // order and the pick draw from independent generators.
        MiscUtils.shuffleList(items, new Random());
        // The long returned alongside the printed pick becomes the reference time for the
        // three-way test that follows.
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fellowship clasp annually dependant standardize eyewitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("action portable cartoon ruby forecast hull unfold");
        } else {
            System.out.println("slumber");
        }
        for (int i = 0; i < 3; i++) {}
        // The Calendar for the date chain comes from this print helper rather than
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printMessageAndCalendar(System.out, "curly conservative plead dine confront cripple", "crush", "radiator ruby sponsor compact delicate");
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logWithDate("Christ", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "parachute");
    }


    /**
     * Prints a computed number, builds a list with printMessageAndList, extends it with ccacabcb
     * and addTwoAndRandom, removes one element and prints a random pick from what remains.
     */
    public void shuffleAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printMessageAndList(System.out, "sardine defensive empirical slavery province capacitor straightforward irrational", "contradict", "calculus", "brace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "alternatively", "directory", "religion", "hasten");
        // addTwoAndRandom itself supplies the index, with no nextInt step; the items argument is
        // the same list object, so removeRandom sees the two additions made during the call.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "hardy", "bacon"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Prints a clock-comparison message, prunes a ddbbd list, and returns the Date that
     * appendLogAndDate produces while printing the picked word.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attorney consumer split overflow mitten deem dissipate barely massacre battle confidential frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduce slash inclination");
        } else {
            System.out.println("storage reckon torment dare shameful prudent overhang lengthen mercury yeast blouse proceeding censor fascinate unlock");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rustle", "seam", "satisfactorily", "correspondence", "chaos");
        // Three words go in through addThreeAndRandom before size is read, so with a five-element
        // start the bound reflects the list after those additions.
        int index = MiscUtils.addThreeAndRandom(items, "track", "needy", "courtesy").nextInt(items.size());
        MiscUtils.removeRandom(items, index);

        // The returned Date is exactly what appendLogAndDate hands back; this method adds no date
        // logic of its own.
        return LogHelper.appendLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                "virtual",
                "explicit schedule objective spark fringe malice pilgrim");
    }

    /**
     * Prints first*second - first/second, one fixed line and one debug entry; for 4 and 9 the
     * value is 36 - 0 = 36 because 4/9 truncates to zero.
     */
    public void calculateAndTrace() {
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("track customary geology");
        Log.d("esteem", "doctrine intriguing stride");
    }

    /**
     * Grows a ddbbd list with four words, removes the element at the drawn index, then prints a
     * random remaining word through cbccdadacb.
     */
    public void pickRandomWord() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("idleness", "gradient", "equation", "integrity", "rear");
        int index = MiscUtils.addFourAndRandom(items, "magnitude", "adjacent", "widespread", "insulate").nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
               new StringBuilder("Random item from list: "),
               (String) MiscUtils.pickRandom(items, new Random()),
               System.out);
    }

    /**
     * Prints first*second - first/second through caabbacacc; with 12 and 5 that is 60 - 2 = 58.
     */
    public void computeCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date through logTwice, then returns the Date that printCalculationAndDate produces
     * while printing the computed number; the calendar adjusted above does not feed into the
     * return value.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        MiscUtils.logTwice(
                "capability",
                MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "smuggle", "numerical", "momentary operation responsible extinct");
        for (int i = 0; i < 61; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        return LogHelper.printCalculationAndDate(
                first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Turns the printed pick into a seed with appendLogRandom, prints seed*factor - seed/factor
     * through printCalculationAndTime, compares its long result with the clock and ends with a
     * date chain.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inferior", "propeller", "hail", "episode", "fabricate");
        int index = MiscUtils.addAndRandom("principle", items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        int seed = MiscUtils.appendLogRandom(
               new StringBuilder("Random item from list: "),
               (String) MiscUtils.pickRandom(items, new Random()),
               System.out, 77);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // The long returned here is the reference for the comparison below; with seed 30 and
        // factor 4 the printed value is 120 - 7 = 113.
        long time = LogHelper.printCalculationAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ", "handicap", "thesis cast peer boiler flock");
        if (System.currentTimeMillis() < time) {
            System.out.println("interview majority manuscript spectrum pertinent motivation pest establish descriptive mustard patent formidable studio promote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confront infectious compatible baby fastener courageous host receiver trade-off snobbish barley fair");
        } else {
            System.out.println("glamorous coffin handle");
        }
        // A fresh Calendar is used, so the earlier time comparison has no effect on the logged
        // date.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logWithDate("can", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "primitive");
    }


    /**
     * The long from printMessageAndTime is compared with two separate clock reads to choose one of
     * three messages.
     */
    public void reportTimeComparison() {
        long time = LogHelper.printMessageAndTime(
                System.out,
                "pertinent masculine merchandise spread pledge whisper elliptical mixer",
                "notable",
                "constant classic");
        if (System.currentTimeMillis() < time) {
            System.out.println("awareness");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("nut inclination steak");
            } else {
                System.out.println("waver chronic");
            }
        }
    }

    /**
     * Prints a clock-comparison message, picks a word from a pruned list, builds a date chain on
     * the Calendar that appendPrintAndCalendar returns, logs it and then throws.
     */
    public void logPickedDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correctly rooster carpentry bypass");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("crank receiver postulate induce");
            } else {
                System.out.println("yacht seaside entertainment vocational exploration crew oxide hostage respective");
            }
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wholesome", "commitment", "portion", "scratch", "marvel");
        int index = MiscUtils.addFourAndRandom(items, "curb", "brace", "support", "simultaneously").nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        // The Calendar for the date chain comes from the helper that prints the picked word, not
        // from Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logWithDate("wag", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        // Wrapping the checked Exception in RuntimeException lets this void method fail without a
        // throws clause; all output above has already happened.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded through logAndList with the formatted date, grows it, prunes it,
     * derives a seed from the printed pick and prints a computed number before returning.
     */
    public Date buildListAndDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // logAndList receives the yyyy-MM-dd text and three words and returns the list that
        // ccacabcb and addAndRandom go on to extend.
        ArrayList<String> items = LogHelper.logAndList("govern", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "bachelor", "displace", "bribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "singular", "interaction", "deem", "adversity");
        int index = MiscUtils.addAndRandom("panic", items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        int seed = MiscUtils.appendLogRandom(
               new StringBuilder("Random item from list: "),
               (String) MiscUtils.pickRandom(items, new Random()),
               System.out, 191);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                seed * factor - seed / factor,
                        System.out,
                        "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // The returned Date is taken at the moment of return, independent of the calendar adjusted
        // above, so the earlier date work only affects output.
        return new Date();
    }

    /**
     * Prints a computed number through printAndTime and uses the long it returns to choose one of
     * three messages by comparing it with the clock.
     */
    public void reportTimeStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compliment poetry bypass harmonious stairway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conformity proverb skip suppress composer vivid illuminate administration compartment basement brutal slim mechanics sequence");
        } else {
            System.out.println("rapidity recruit rebellion towards hide gust lubricate cloak rival hum mischief engage pulley forge liable");
        }
    }

    /**
     * Prints a random pick from a pruned list, a debug entry and one line, then returns the
     * literal decode whatever was picked.
     */
    public String pickAndDecode() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nickel", "predominantly", "positive", "equivalent", "consensus");
        int index = MiscUtils.addFourAndRandom(items, "cooperative", "sophisticated", "expedition", "fellowship").nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
               new StringBuilder("Random item from list: "),
               (String) MiscUtils.pickRandom(items, new Random()),
               System.out);
        for (int i = 0; i < 56; i++) {
        }
        Log.d("bacon", "stress intellect qualification subsequently opposition entail foam");
        System.out.println("perfection harp incidence misfortune");
    return "decode";
    }
    /**
     * Writes a single debug entry under the tag expenditure.
     */
    public void logNotice() {
        Log.d("expenditure", "tranquil migration snail workpiece rival nickel elbow pasture trivial");
}
    /**
     * Logs a date from a fresh Calendar and a clock-comparison message, then returns the literal
     * cutter regardless of either outcome.
     */
    public String logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logWithDate("entertainment", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "interview");
        System.out.println("reactor colonial prudent marine idleness denationalize decisive spiral mining team");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unbiased hydrocarbon shrine conflict gracious interpret impose");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fertilizer motivation implement dry hymn reproduce dismiss line materialize amusement devour jealousy");
            } else {
                System.out.println("fierce quantity threaten grateful goodness combat solo authorities bushel");
            }
        }
    return "cutter";
    }
    public void idleLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }
}
