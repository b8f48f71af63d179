/*
 * Holds a set of independent routines that print fixed phrases to standard output, write Android
 * debug log lines, build and shuffle small string lists, pick a random element, and compare
 * system-clock readings. The class declares no fields, so any state the methods share lives in
 * System.out or in the helper classes they call, and each method can be called on its own in any
 * order. A recurring chain passes one Calendar through three MiscUtils calls into a formatter, and
 * the formatted text goes to a logging helper. Several methods return a Date or String, and three
 * always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo78;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, an instance carries no data of its own; the default
 * constructor is all that is needed before calling the instance methods.
 */
public class FillerTasks2 {

    /**
     * Entry point when the class is launched directly; its visible effect is one of three console
     * lines chosen by a clock comparison, followed by a randomly chosen list element and a
     * computed integer passed to printAndLog.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth runs with cal, its result
        // goes to setMonthAndRandomDay, and that result goes to setDayAndCreateFormat, which
        // returns an object with format(Date). Only after that chain returns is cal.getTime()
        // read, so the text shows cal as the three calls left it; the text and two labels then go
        // to logAndGetTime, whose long becomes endTime.
        long endTime = MiscUtils.logAndGetTime("bruise", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vector");
        // Each test reads the clock afresh, so the < test and the == test can see different
        // instants; exactly one of the three lines prints, depending on how endTime compares with
        // those readings.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("minority muse grateful representation sensor roundabout");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("oar emerge misinterpret void erupt taper snap flexible");
        } else {
            System.out.println("imperative govern completion gesture indiscriminately dismiss choice whale gutter indulge systematically cafeteria");
        }
        // ddbbd takes five strings and returns the ArrayList<String> that every later step in main
        // works on.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hatch", "solution", "compromise", "applause", "expel");
        // ccacabcb gets the same list reference plus four strings before the shuffle, so anything
        // it changes in the list is already in place when the element is picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irritate", "prior", "stereotype", "elevation");
        // The second argument is evaluated before shuffleList runs, so addOneAndRandom sees the
        // list first; its return value is what shuffleList receives alongside the list.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("mob", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh, unseeded Random, so the chosen element can differ from run to
        // run; the cast needs that element to be a String. The int that appendLogRandom returns
        // becomes the left operand of the arithmetic below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 35);
        // divisor must be nonzero, because the integer division on the next line throws
        // ArithmeticException for zero.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // int multiplication wraps on overflow and / truncates toward zero; for example picked 7
        // and divisor 3 give 21 - 2 = 19.
        MiscUtils.printAndLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "instantaneous", "tropical crank");
        System.out.println("electrician burden");
    }

    /**
     * Runs the same list, shuffle, pick and arithmetic sequence as main without the date and clock
     * steps; here the shuffle gets its own new Random instead of a helper's return value.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList<String> arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("finely", "cite", "regardless", "haul", "press");
        MiscUtils.shuffleList(arr, new Random());
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr, new Random()), out, 106);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // Division truncates toward zero for negatives too: picked -5 and divisor 2 give -10 -
        // (-2) = -8 before caabbacacc receives it with System.out and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("chew");
    }

    /**
     * Returns a Date created after all logging, so it holds the time at return rather than the
     * Calendar values formatted on the way; the Calendar itself comes from
     * appendPrintAndGetCalendar, not Calendar.getInstance.
     */
    public Date pickDate() {
        ArrayList<String> arr = tools.LogHelper.createList("symphony", "fowl");
        MiscUtils.shuffleList(arr, new Random());
        PrintStream out = System.out;
        Calendar cal = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr, new Random()), out);
        // The formatted text reflects cal after the three MiscUtils calls have run, since format
        // reads cal.getTime() only once they return; that text and three labels go to logTwice.
        MiscUtils.logTwice("tragedy", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "collaborate", "reimbursement", "severity");
        for (int i = 0; i < 73; i++) {
            
        }
        return new Date();
    }

    /**
     * The returned Date is whatever logAndGetDate yields for the formatted text, and that text
     * depends on the Calendar printAndGetCalendar produced from the computed integer, so every
     * step feeds the next.
     */
    public Date calculateDate() {
        System.out.println("eyewitness domestic coastal confirmation absorption gamble");
        for (int i = 0; i < 66; i++) {
            
        }
        // first comes from logAndRandom and is combined below with a divisor from dbdbcaa.
        int first = MiscUtils.logAndRandom(53, "remove", "mature contrary frustrate garage trend recyclable subdue outlaw royalty over");
        // A zero here makes first / divisor throw on the next line before printAndGetCalendar is
        // called, so no Calendar is produced and nothing is returned.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // With first 12 and divisor 5 the argument is 60 - 2 = 58.
        Calendar cal = MiscUtils.printAndGetCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ");
        return tools.LogHelper.logAndGetDate("antique", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insight");
    }

    /**
     * Logs a formatted date, classifies two clock readings against a captured start time, then
     * prints a value computed from two dbdbcaa results.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 57; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // logValues gets a tag, the date text built from the fresh Calendar, and a second word.
        tools.LogHelper.logValues("deliberately", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ingenious");
        System.out.println("pattern bamboo recurrence tact toxic conventional certify bamboo vigorous");
        // startTime is captured just before the comparisons, so later readings are normally equal
        // or greater; the first branch is reached only if the wall clock moves backwards in
        // between, since currentTimeMillis follows system time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("definite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disappearance sham welfare quicken dust postal displace champion intonation theory");
        } else {
            System.out.println("embody");
        }
        // Both operands come from dbdbcaa; the second one becomes the divisor and must be nonzero.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs its printing and logging steps and then always throws, so it never returns normally;
     * callers must catch RuntimeException, whose cause is a checked Exception with message Failed.
     */
    public void throwAfterReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manufacture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diversity circular household wasteful abstract anybody faction violate occupation judicial fracture tolerant destructive prescribe");
        } else {
            System.out.println("plump formulation correlation turbulent hurt deforestation legislator initiative");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The Calendar returned by printAndGetCalendar is the one the date chain below adjusts and
        // formats, so those two calls must stay in this order.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        tools.LogHelper.logValues("aptly", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "optical");
        // printAndCreateList receives System.out, one phrase and three words; its list is the one
        // extended, shuffled and sampled next.
        ArrayList<String> l = tools.LogHelper.printAndCreateList(System.out, "preference gravel confidential paragraph bruise sheriff cloudy", "underlying", "fabric", "mechanism");
        // addThreeAndRandom runs on l with three words before shuffleList sees l, because
        // arguments are evaluated first.
        MiscUtils.shuffleList(l, MiscUtils.addThreeAndRandom(l, "induce", "owe", "guilt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), out);
        // Thrown on every call once the pick has been printed; getCause() on it returns the
        // wrapped Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug line to the Android log, classifies the clock, then builds, extends and
     * samples a list and feeds a date-derived integer into the arithmetic.
     */
    public void logAndCompare() {
        Log.d("murmur", "legislation manuscript garage harbour spectacle alternatively infectious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("summary degradation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harbour luminous bridle action advertise minimize neighborhood overhang");
        } else {
            System.out.println("deterioration vital confidential interact refrain appeal");
        }
        ArrayList<String> arr = tools.LogHelper.printAndCreateList(System.out, "receiver uniformly", "regime", "segment", "gutter");
        MiscUtils.shuffleList(arr, MiscUtils.addTwoAndRandom(arr, "symphony", "density"));
        PrintStream out = System.out;
        // The Calendar returned while printing the picked item is the one the next line's date
        // chain formats, which ties the date step to the list step.
        Calendar cal = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr, new Random()), out);
        // logAndRandomInt gets 112, a tag, the formatted date and a label; the int it returns is
        // first.
        int first = MiscUtils.logAndRandomInt(112, "mount", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "frame");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // With first 9 and divisor 4 the printed value would be 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * divisor - first / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Like throwAfterReport this always ends in RuntimeException, here after a clock comparison
     * whose reference time comes from a helper.
     */
    public void throwWithRandomPick() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logValues("mercury", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intertwine");
        // printLogAndRandom gets 55, System.out and three strings; its int becomes first.
        int first = tools.LogHelper.printLogAndRandom(55, System.out, "aerospace superb presentation extraction circular lag deformation soothe peculiarity emission", "overlap", "decisive grove lounge velvet anybody house luxurious studio combination");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The computed integer goes to printAndMakeList, so the list is built only after first and
        // second are known; a zero second throws before it exists.
        ArrayList<String> arr = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "responsible", "range");
        // addFourAndRandom adds its turn on arr before the shuffle, with four words.
        MiscUtils.shuffleList(arr, MiscUtils.addFourAndRandom(arr, "penalty", "clap", "colonist", "reptile"));
        PrintStream out = System.out;
        // endTime comes from the helper that prints the pick, so the comparison is against
        // whatever long it returns, not a value captured here.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bazaar scrap electrode elegant interracial sideways constitute henceforth profitable alien hostage flatter");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ultimate position incur delegate arouse");
        } else {
            System.out.println("deteriorate construction interact appropriate accommodate hymn ruby turtle productive nightmare sector set");
        }
        // Reached on every call, so the Date-free void signature never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-dependent line, then builds a list from a formatted date and prints one
     * randomly chosen element.
     */
    public void randomPickReport() {
        for (int i = 0; i < 47; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equation foreign pilgrim statistics propagation symphony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereafter enclosure magnitude sheriff shove");
        } else {
            System.out.println("replace distract regulation ideology competence homely convention peacock");
        }
        Calendar cal = Calendar.getInstance();
        // Here the formatted date is passed to logAndCreateList with three words, and the
        // resulting list then goes through ccacabcb and addThreeAndRandom before shuffling.
        ArrayList<String> arr = tools.LogHelper.logAndCreateList("foreign", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extract", "monk", "agonize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "simplicity", "missionary", "randomly", "province");
        MiscUtils.shuffleList(arr, MiscUtils.addThreeAndRandom(arr, "resemblance", "follow", "violation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr, new Random()), out);
    }

    /**
     * Samples a list built by three helpers, compares the clock against a time returned while
     * printing, then prints a product-minus-quotient value.
     */
    public void compareRandomPick() {
        for (int i = 0; i < 7; i++) {
            
        }
        ArrayList<String> arr = tools.LogHelper.printAndCreateList(System.out, "metropolitan jewellery prescribe", "crank", "agonize", "lattice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "recall", "unintentionally", "fertility", "reckon");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        MiscUtils.shuffleList(arr, MiscUtils.addOneAndRandom("inspiration", arr));
        PrintStream out = System.out;
        // startTime is the long returned by appendPrintAndTime, not a direct clock read.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismiss mirror available dividend revive rebellion appreciative compelling dishonest bald mingle eject propagation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maple");
        } else {
            System.out.println("intelligent sexism sensible shatter gleam column vigour shady cosmos industrious fabric");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // With first 10 and second 4 this is 40 - 2 = 38, passed to printAndLog with two labels.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "snore", "shortcut snap sociology priceless awareness");
    }

    /**
     * Uses early returns instead of an if/else-if chain; each call still prints exactly one of the
     * three final lines, and the last one only when neither return fires.
     */
    public void logAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted and logged before any clock reading, so its cost comes ahead of
        // endTime.
        tools.LogHelper.logValues("aggressive", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consent");
        for (int i = 0; i < 27; i++) {
            
        }
        // Android debug log line under its own tag, separate from the console output.
        Log.d("trigger", "plateau squeeze console immigrant manual alignment vision excess embody");
        System.out.println("biochemistry proposition");
        // Like startTime elsewhere, endTime is read right before the tests, so the first return
        // fires only if the clock is set back.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("outcome abandonment untreated lessen oxidize contribute split shrill destine outdated");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("option offset pal vehicle tension bother dine repeal agonize formula reign");
            return;
        }
        System.out.println("campaign tackle hostage follow enthusiastic absolutely accessory analogy bureaucracy thoughtless quicken mystery handicap addict workshop");
    }

    /**
     * Prints a clock-dependent line and one debug log entry, then returns the Date that
     * logAndGetDate produces for a freshly formatted Calendar.
     */
    public Date checkTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mitten stall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suicide fault");
        } else {
            System.out.println("lengthen prospective decisive relieve enroll shift fringe species");
        }
        Log.d("successor", "fore illiterate sentiment prairie trigger romantic enforce precedent deflection incentive");
        Calendar cal = Calendar.getInstance();
        // cal is a new Calendar.getInstance, so the formatted text starts from the current time
        // before the three calls adjust it.
        return tools.LogHelper.logAndGetDate("jewellery", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cosmic");
    }

    /**
     * Compares the clock against the long logAndGetTime returns for a formatted date, then prints
     * and logs one fixed line each.
     */
    public void logTimeCompare() {
        Calendar cal = Calendar.getInstance();
        long endTime = MiscUtils.logAndGetTime("astronomy", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vitamin");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("token algebra inexhaustible reliable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("noted unique fright embody bid telex alignment stimulate");
        } else {
            System.out.println("simultaneous forecast allied regulate reunion epidemic");
        }
        System.out.println("popularity mirror workload missionary irritate illuminate counsel tease contaminate yolk");
        Log.d("insurer", "retirement defy provoke endurance orient elevate");
    }

    /**
     * Classifies the clock, samples a five-word list after two helpers extend it, then prints a
     * computed value.
     */
    public void shuffleMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trim interior hearty subsidiary float historian existence pious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infinity");
        } else {
            System.out.println("tangle suffice circulation hostile cutter pacific yacht bridge shark");
        }
        ArrayList<String> arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stimulate", "wildfire", "mop", "tension", "marine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "warrant", "mend", "sway", "spot");
        // The add helper runs before the shuffle, so its changes are part of what gets shuffled.
        MiscUtils.shuffleList(arr, MiscUtils.addOneAndRandom("impact", arr));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr, new Random()), out);
        System.out.println("nightmare compatible buck diplomatic alternative respective sheriff discount");
        for (int i = 0; i < 83; i++) {
            
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // With first 6 and second 7 the value is 42 - 0 = 42, since 6 / 7 truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Each step's output feeds the next: a random int, a computed value, a list, a Calendar, and
     * finally the formatted date passed to logValues.
     */
    public void randomCalendarReport() {
        int first = MiscUtils.printAndRandom(150, System.out, "aerospace worldly preside irrelevant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // printAndMakeList builds the list from the computed value and two words, so this line
        // needs divisor to be nonzero.
        ArrayList<String> arr = MiscUtils.printAndMakeList(first * divisor - first / divisor, System.out, "Useless calculation: ", "slavery", "serpent");
        MiscUtils.shuffleList(arr, MiscUtils.addThreeAndRandom(arr, "destructive", "statistics", "deepen"));
        PrintStream out = System.out;
        // The Calendar comes from printing the pick, and the next line adjusts and formats that
        // same object.
        Calendar cal = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr, new Random()), out);
        tools.LogHelper.logValues("prey", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exemplify");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then prints a computed value from
     * printAndRandom and dbdbcaa.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stereo renewable ice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promptly spot outcome obstinate scholarship diplomatic drown carpentry admiration");
        } else {
            System.out.println("luxurious gravel oxide antenna anybody homogeneous stuff amplitude fixture offence temptation initial unexpected tightly imitation");
        }
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logValues("association", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "emerge");
        int first = MiscUtils.printAndRandom(132, System.out, "costume systematically mount shortage");
        // divisor must be nonzero for first / divisor on the next line.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * divisor - first / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
            
        }
    }

    /**
     * Returns the Date printAndGetDate gives for the computed value; both operands come from
     * dbdbcaa with the same argument.
     */
    public Date computeDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // If the two values were 5 and 5 the argument would be 25 - 1 = 24.
        return tools.LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value and then a fixed line.
     */
    public void printCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
            
        }
        System.out.println("compulsory segment admiration suspicious achieve");
    }

    /**
     * Returns the same literal on every call, whichever branch printed; the work before it only
     * produces output.
     */
    public String computeTimeLabel() {
        Calendar cal = Calendar.getInstance();
        // The formatted date and two labels go to logAndRandomInt, whose int becomes first.
        int first = MiscUtils.logAndRandomInt(56, "perpetual", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "input");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // endTime is the long returned by printAndGetTime for the computed value and two labels.
        long endTime = tools.LogHelper.printAndGetTime(first * divisor - first / divisor, System.out, "Useless calculation: ", "strive", "cautious ballet smart torpedo gradient exert");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("denial boiler prism spatial pedal dentist");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cross strait polarity currency incredible overestimate deliberate vice nap");
        } else {
            System.out.println("evaluate contradict nose towards board strange cross");
        }
        return "drastically";
    }

    /**
     * Shuffles and samples a five-word list, prints a fixed line, then always throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("succession", "erosion", "strife", "wield", "tap");
        MiscUtils.shuffleList(arr, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr, new Random()), out);
        System.out.println("accrue strait detect lofty duplication hatch ritual");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by appendPrintAndGetDate from the picked item, so the result
     * depends on that helper and not on the Calendar formatted earlier.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logValues("footnote", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "panic");
        for (int i = 0; i < 14; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drastic recall politics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infect obligation atmosphere detach blast address analytical soothe trader");
        } else {
            System.out.println("bronze sodium hospitality detached affiliate morality pumpkin accuse geology unique stereo polarity integral garment romantic");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The computed value and two words go to printAndMakeList; a zero second would throw
        // before the list exists.
        ArrayList<String> l = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "pacific", "noted");
        MiscUtils.shuffleList(l, MiscUtils.addThreeAndRandom(l, "dissolve", "toxic", "impact"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, which the list's declared type
        // ensures.
        return tools.LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), out);
    }

    /**
     * Samples a five-word list after addOneAndRandom has run on it and prints the chosen element.
     */
    public void pickAfterAdding() {
        ArrayList<String> arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integrity", "instrumental", "prestige", "flask", "intuitive");
        MiscUtils.shuffleList(arr, MiscUtils.addOneAndRandom("magnetism", arr));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr, new Random()), out);
        for (int i = 0; i < 36; i++) {
            
        }
    }

    /**
     * Samples a list extended by addThreeAndRandom, then prints a value computed from
     * printAndRandom and dbdbcaa.
     */
    public void pickAndCalculate() {
        ArrayList<String> arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("citation", "artificial", "degradation", "religion", "geology");
        MiscUtils.shuffleList(arr, MiscUtils.addThreeAndRandom(arr, "operation", "obesity", "romance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr, new Random()), out);
        int first = MiscUtils.printAndRandom(75, System.out, "unstable");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // With first 20 and divisor 3 the value is 60 - 6 = 54.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * divisor - first / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created after the comparison, so the result does not depend on endTime or
     * on the Calendar formatted earlier.
     */
    public Date calendarTimeCheck() {
        for (int i = 0; i < 76; i++) {
            
        }
        int first = MiscUtils.printAndRandom(132, System.out, "emerge facilitate filter handbook");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // printAndGetCalendar receives the computed value and returns the Calendar that the next
        // line adjusts and formats.
        Calendar cal = MiscUtils.printAndGetCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ");
        // logManyAndGetTime gets a tag, the formatted date and three more strings, and returns the
        // long compared below.
        long endTime = tools.LogHelper.logManyAndGetTime("view", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mourn", "board", "plague sift reliable worship prevention available cloak momentum");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("stammer prevail expire jury");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("earnings testify weaver shadowy apartment hurricane");
        } else {
            System.out.println("terminal detect ripple");
        }
        return new Date();
    }

    /**
     * Builds an integer from a formatted date, combines it with a dbdbcaa value, and compares the
     * clock with the long printAndTime returns.
     */
    public void calculateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(16, "capital", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "genetic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // endTime is derived from the computed value by printAndTime, so the branch taken depends
        // on that helper's result.
        long endTime = MiscUtils.printAndTime(first * divisor - first / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("responsible apathy primitive coastal preach offer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hide erect estate undertake what herd luminous");
        } else {
            System.out.println("oyster");
        }
        for (int i = 0; i < 66; i++) {
            
        }
    }

    /**
     * Classifies the clock, prints a computed value, then shuffles and samples a three-element
     * list.
     */
    public void shuffleCalcReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("desperate democracy over reinforce accumulate radiant orbit prescribe stubborn excursion");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("furnish metallic hazard vitamin marginal metallic tempt");
        } else {
            System.out.println("obedience thrash dare flask wardrobe windy engage granite Roman quantity");
        }
        for (int i = 0; i < 46; i++) {
            
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateShortList takes one phrase and two words, one fewer than
        // printAndCreateList elsewhere.
        ArrayList<String> arr = tools.LogHelper.printAndCreateShortList(System.out, "layout margin vigour nought spoil massacre", "ambassador", "version");
        // The shuffle uses a fresh Random, so the order is not reproducible between calls.
        MiscUtils.shuffleList(arr, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr, new Random()), out);
    }

    /**
     * Prints one computed value with two labels via printAndLog; second must be nonzero.
     */
    public void printUselessCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "harmonious", "diminish economics satisfactorily glorify blueprint faction outperform infect");
    }

    /**
     * Classifies the clock against a freshly captured time, then logs a formatted date built from
     * a new Calendar.
     */
    public void timeCheckDate() {
        for (int i = 0; i < 75; i++) {
            
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("irreversible torpedo alignment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gravel guilt handout web regime enrich offense province bloom check body undertake dividend accumulate");
        } else {
            System.out.println("grand fade tickle endorsement between diligence untiring renewable nut dismiss");
        }
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logValues("aerial", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "poetry");
    }

    /**
     * Builds a five-word list, lets ccacabcb and addOneAndRandom work on it in that order, then
     * shuffles and prints one element.
     */
    public void shufflePrint() {
        ArrayList<String> arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bridge", "auxiliary", "elimination", "detain", "objective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "crush", "concrete", "reserve", "plead");
        MiscUtils.shuffleList(arr, MiscUtils.addOneAndRandom("stroll", arr));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr, new Random()), out);
    }

    /**
     * Prints a computed value and a fixed line, then builds a list from a formatted date that
     * three helpers touch in turn before the shuffle, and returns the Date that printing the pick
     * yields.
     */
    public Date shuffleDateReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("illiterate sneak fixture dynamo champion stainless numerical poll regardless sensible");
        Calendar cal = Calendar.getInstance();
        // logAndCreateList gets the formatted date plus three words, so the Calendar must be
        // adjusted before this list exists.
        ArrayList<String> l = tools.LogHelper.logAndCreateList("snack", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "discourage", "encounter", "marginal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "necessity", "sweep", "competitor", "consult");
        MiscUtils.shuffleList(l, MiscUtils.addFourAndRandom(l, "ready", "deem", "recruiter", "practicable"));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndGetDate, not from cal, so later changes to
        // cal do not affect it.
        return tools.LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), out);
    }
}
