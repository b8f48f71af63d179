/*
 * Runs a set of independent demo routines that build small word lists, pass them through helper
 * calls for removal and random picks, print fixed lines to System.out, send messages to
 * android.util.Log, compare clock readings, and format Calendar values with the pattern
 * "yyyy-MM-dd". The class has no fields, so no method shares state with another, and the methods
 * can be called in any order. Each method creates its own Calendar, Random and list and hands that
 * object through a chain of MiscUtils, LogHelper and dbdbcaa_2 calls. In these chains, a value
 * returned by one call becomes an argument of the next. Two methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo84;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo12 {

    /**
     * Prints one of three lines depending on how two clock readings compare. It then multiplies
     * and divides two ints from helper calls and passes the combined value to System.out with a
     * label.
     */
    public static void compareTimeAndPrintCalculation(String[] args) {
        // The clock is read once here, but each following test reads it again, so the two
        // comparisons are made against two different later readings.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock rather than a monotonic one, so this
        // branch runs only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("fore scarcity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tutor schedule windmill hop tackle");
        } else {
            System.out.println("marginal elevate bull skyscraper prospective roam glider rip institute response prevalent vulnerable");
        }
        int first = LogHelper.printLogAndRandom(124, System.out, "filament Jesus prick donor subscribe constituent", "ruin", "lever embarrass bacterium");
        int second = dbdbcaa_2.dbdbcaa(117);
        // Integer division truncates toward zero, so for first = 7 and second = 3 the value is 7 *
        // 3 - 7 / 3 = 21 - 2 = 19. The int product wraps silently if it overflows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slumber prior imperial grocery");
    }

    /**
     * Formats a Calendar after three helper calls have worked on it, logs the text, then prints a
     * derived number and two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setRandomYear runs before
        // setMonthRandomDay, which runs before setDayAndFormatter. All three receive the same
        // calendar object. calendar.getTime() is evaluated only after setDayAndFormatter returns,
        // so the formatted text reflects whatever the three calls did to that calendar.
        LogHelper.logFormatted("flaw",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "correlate");
        for (int i = 0; i < 14; i++) {}
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(109);
        // Same arithmetic as elsewhere: for first = 10 and second = 4 the value is 40 - 2 = 38.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "invasive", "counsel clinic flask assumption composer lobbyist bronze ferrous overwhelming");
        System.out.println("unfold Christian goodness refreshing deserve");
        System.out.println("migrate pants lobby variance prototype");
    }

    /**
     * Builds a five-word list, runs the add and remove helpers on it and prints a random element.
     * It then formats and logs the Calendar returned by that print helper.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(44);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "gigantic", "perplex");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("previous", "election", "amplitude", "devour", "offence");
        // addThreeAndRandom runs first because it is an argument, and both calls get the same list
        // object, so anything the first call does to the list is visible to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deformation", "charge", "head"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time type check, so the cast throws
        // ClassCastException if the picked element is not a String. The unseeded Random makes the
        // pick vary from run to run.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar here is the one returned by appendPrintAndCalendar rather than a fresh
        // instance, so the date chain works on that object.
        LogHelper.logFormatted("restructure",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        System.out.println("casualty develop bias board desert");
    }

    /**
     * Picks a random word from a list after the add and remove helpers have run. It then compares
     * the long returned by the print helper with fresh clock reads.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        System.out.println("mixer robust discern profitable array initiate dignity lobbyist index");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("turbulent", "taper", "lessen", "prolonged", "constrain");
        // addAndRandom is evaluated before removeRandom and receives the same list, so its effect
        // on the list precedes the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("underline", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // As in the other time checks, each branch test reads the clock anew, so the less-than
        // test and the equality test can see different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("subscription luxurious excursion resignation influential whoever solo subordinate extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plead skip summon persist manifest discourage nominate embarrass exemplify");
        } else {
            System.out.println("nought humanistic theme suit graphite anxiety deliberate upgrade crucial");
        }
        System.out.println("signal ivory division vessel lunar soy untreated expel indifferent");
    }

    /**
     * Formats the current Calendar through the year, month and day helper chain and logs the
     * resulting text.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("exaggerate",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "opium");
    }

    /**
     * Runs a calculation, list and time sequence, then always throws, so no caller ever gets a
     * normal return.
     */
    public void pickRandomWordAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(83);
        // The Calendar returned by printAndCalendar is the object that the following date chain
        // works on and then reads with getTime.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndMakeList gets the formatted text together with three words, and its returned
        // list is the one the add, remove and pick steps use.
        ArrayList list = LogHelper.logDateAndMakeList("validity",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vivid", "reproduce", "liable");
        // addFourAndRandom receives the list before removeRandom does, because Java evaluates the
        // argument first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "profound", "notable", "composition", "priceless"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("torment indicate fiscal fearless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous municipal fro can evenly faculty attendant commission composer existence melody turbulent variance deem microscopic");
        } else {
            System.out.println("sanitation stone fury immigrant Heaven");
        }
        for (int i = 0; i < 17; i++) {}
        Log.d("expire", "polar echo foster fringe");
        // All printing and logging above has happened before this point. The checked Exception is
        // wrapped in an unchecked RuntimeException, so no throws clause is needed. Callers see a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a computed value to printAndCalendar, then formats and logs the Calendar it returns.
     */
    public void logDateWithCalculation() {
        // For first = 9 and second = 2 the value passed on is 18 - 4 = 14.
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(27);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormatted("derivation",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bitter");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Picks and prints a random word from a four-word list, derives a number from the result, then
     * always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.makeList4("formidable", "deafen", "turbulence", "sequence");
        // removeRandom here gets a fresh unseeded Random instead of a value from an add helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned by appendLogRandom, called with 92, is reused as the first operand of
        // the arithmetic below.
        int picked = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, 92);
        int second = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printRandomPhrase() {
        System.out.println("freight lease launch");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Builds a list from logAndMakeList and extends it through ccacabcb. After the add, remove and
     * pick steps, it compares the long returned by logAndGetTime with fresh clock reads.
     */
    public void shuffleListAndCheckTime() {
        ArrayList list = MiscUtils.logAndMakeList("assumption", "otherwise gown inferior specimen supersonic catalogue coke adjoin ice", "slack", "ready", "declaration");
        // ccacabcb receives the list before the add and remove helpers run, so its effect on the
        // list comes first.
        dbdbcaa_2.ccacabcb(list, "phenomenon", "prohibition", "gather", "nourish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("miniature", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int picked = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, 13);
        int second = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out, "Useless calculation: ");
        System.out.println("gather pneumatic lessen memorandum contradict strike earnings trivial roller humidity");
        Calendar calendar = Calendar.getInstance();
        // The formatted text is built from a fresh Calendar, and the long that logAndGetTime
        // returns is the value the three-way comparison below tests against.
        long time = MiscUtils.logAndGetTime("lattice",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "faculty");
        if (System.currentTimeMillis() < time) {
            System.out.println("monarch insight nutritious recommendation accountable cancel support battle column dorm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resignation torment cling obesity initiative souvenir excursion");
        } else {
            System.out.println("illuminate persistence");
        }
    }

    /**
     * Runs the list pick and time comparison sequence, then returns the Date produced by
     * printAndDate from a computed int.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("cooperative", "nickname", "mesh", "registration", "tact");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("elimination", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("brightness rally bald reap relevant pineapple doubtless convert yearn plough sweep evenly superficial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brace qualification abstract payroll");
        } else {
            System.out.println("urbanization attendant alignment inheritance harsh resign documentary systematically applicable excel penalty ruthless measure ruin");
        }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(71);
        // For first = 11 and second = 5 the int passed is 55 - 2 = 53, and the returned Date comes
        // straight from the helper.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on whether a later clock read is earlier than, equal to
     * or later than the first read.
     */
    public void checkTimeOrdering() {
        for (int i = 0; i < 70; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Islam jungle bias complaint version nickname feasibility compel welfare sensation comprehensive encourage charge concert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("meditate practicable hail locality equator liability elegant stationery clause yolk decisive photography fighter grin");
        } else {
            System.out.println("significant warfare overlap validation mining commerce disillusion undermine brightness unethical");
        }
    }

    /**
     * Prints, runs a clock comparison, derives a number from logAndRandom, and then formats and
     * logs the Calendar that printAndCalendar returns.
     */
    public void printAndLogDate() {
        System.out.println("impair");
        for (int i = 0; i < 88; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diverse systematically sexism bend assemble thorough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exaggerate follower transition fair decent correlation decline");
        } else {
            System.out.println("plea majority launch uniformly elbow enrich embody magistrate subtle intensely extravagant oar degeneration vulgar furious");
        }
        // The int returned by logAndRandom, called with 35, becomes the first operand of the
        // arithmetic on the next lines.
        int logged = MiscUtils.logAndRandom(35, "sway", "consultation cheat stride wring exclamation gear controversy");
        int second = dbdbcaa_2.dbdbcaa(146);
        Calendar calendar = MiscUtils.printAndCalendar(logged * second - logged / second, System.out, "Useless calculation: ");
        LogHelper.logFormatted("regain",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "heater");
    }

    /**
     * Combines two helper ints as first * second - first / second and passes the result with a
     * label to System.out.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a four-word list and derives a number from the pick. It then formats the
     * Calendar returned by printAndCalendar and logs the text.
     */
    public void shuffleAndPickDate() {
        ArrayList list = MiscUtils.makeList4("tanker", "battery", "encourage", "radial");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int picked = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, 148);
        int second = dbdbcaa_2.dbdbcaa(89);
        // For picked = 6 and second = 4 the value is 24 - 1 = 23. The date chain below works on
        // the returned calendar.
        Calendar calendar = MiscUtils.printAndCalendar(picked * second - picked / second, System.out, "Useless calculation: ");
        LogHelper.logFormatted("blame",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mob");
        System.out.println("threaten noted whereas");
    }

    /**
     * Logs a fixed debug message, formats a fresh Calendar through the helper chain, and returns
     * the Date that logAndDate produces from that text.
     */
    public Date logAndFormatDate() {
        Log.d("plain", "nickel dispatch resign sheer");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("aspirational",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indoor");
    }

    /**
     * Returns the Date from printMessageAndDate, which gets System.out and one word.
     */
    public Date printAndGetDate() {
        return LogHelper.printMessageAndDate(System.out, "garlic");
    }

    /**
     * Builds a five-word list, extends it with ccacabcb, runs the add and remove helpers, and
     * passes a random pick to appendPrintAndLog.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("substance", "inaugurate", "capable", "artificial", "episode");
        dbdbcaa_2.ccacabcb(list, "reclaim", "tension", "incline", "household");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rigid", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "chaos", "coward video coordination singular provoke");
        System.out.println("arm Jupiter foundation");
    }

    /**
     * Takes its list from printLogAndMakeList, called with a computed int. It then runs the
     * add-four and remove helpers and passes a random pick to cbccdadacb.
     */
    public void shuffleAndPrintRandomPick() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(124);
        // For first = 8 and second = 3 the int is 24 - 2 = 22, and the list returned here is the
        // one every later step uses.
        ArrayList list = LogHelper.printLogAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "duplication", "gnaw diverge latent hip vigorous alignment dignity complexity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "obesity", "handle", "deepen", "reimbursement"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a computed int, extends it twice with ccacabcb, runs the add and remove
     * helpers, and returns the Date from appendPrintLogAndDate.
     */
    public Date buildListAndPickDate() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(120);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "Heaven", "concert");
        // The two ccacabcb calls run in order on the same list, so the first group of four words
        // is handled before the second.
        dbdbcaa_2.ccacabcb(list, "legislation", "lace", "inspire", "cruise");
        dbdbcaa_2.ccacabcb(list, "reside", "frantic", "resident", "decode");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("imprison", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintLogAndDate(sb, (String) MiscUtils.pickRandom(list, new Random()), out, "curriculum", "integrity isolate guard astronomy clarity jog nose");
    }

    /**
     * Picks a random word and prints it. It then draws an int by calling nextInt(18) on the object
     * the print helper returns, and uses that int to build a Calendar that is formatted and
     * logged.
     */
    public void pickRandomNumberAndPrintDate() {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("unstable", "allergic", "bypass", "arise", "inaccessible");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lighter", "classify", "cosmic", "intrinsic"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int nextInt = LogHelper.appendPrintLogAndRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, "rapidity", "mobilize equivalent treasurer stain destructive").nextInt(18);
        int second = dbdbcaa_2.dbdbcaa(78);
        // For nextInt = 17 and second = 4 the value is 68 - 4 = 64.
        Calendar calendar = MiscUtils.printAndCalendar(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        LogHelper.logFormatted("rip",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forsake");
        System.out.println("walnut clause aggravate uproar check calculus approximately affiliate");
    }

    /**
     * Combines two helper ints as first * second - first / second and passes the result with a
     * label to System.out.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word from a two-word list, then formats the Calendar returned by that
     * print step and compares the long from logAndTime with fresh clock reads.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = LogHelper.makeList2("rap", "dominate");
        // removeRandom sees the two-element list before pickRandom does, so the pick is made from
        // whatever elements remain.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndTime gets the formatted text plus four strings, and its long result is the
        // reference for the three-way comparison.
        long time = LogHelper.logAndTime("catalogue",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intensely", "aspirational",
                "questionnaire nose complicated plough");
        if (System.currentTimeMillis() < time) {
            System.out.println("fury generate resident relevant alien respectable violate timely pickle inversely specification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idealism");
        } else {
            System.out.println("obscurity offensive intrinsic fore humanity claim convention bazaar excuse lessen ultrasonic slack");
        }
    }

    /**
     * Logs a formatted date through logAndRandomInt, derives a number from its int result, prints
     * fixed text, and then prints a random pick from a five-word list.
     */
    public void calculateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers and the format run before logAndRandomInt, because they
        // are its arguments.
        int logged = MiscUtils.logAndRandomInt(200, "fantastic",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "storage");
        int second = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * second - logged / second, System.out, "Useless calculation: ");
        System.out.println("mute content plot pedal possession cradle deposit shameful replacement spot");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("convert", "lessen", "craft", "harness", "hostility");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug message, runs the add-four and remove helpers on a five-word list, passes a
     * random pick to cbccdadacb, and prints a fixed line.
     */
    public void logAndPrintRandomItem() {
        Log.d("detective", "incompetent haunt capable engagement paralyze counsel tropical precedent");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("counterpart", "excessive", "hook", "fort", "complaint");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deal", "nightmare", "oppose", "reimbursement"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("inland affection contaminate prominent reconcile reinforce optimism segregation integrity");
    }

    /**
     * Prints a fixed line and runs a clock comparison, then builds a list with logAndMakeList and
     * returns the Date that appendPrintAndDate produces for a random pick.
     */
    public Date printAndPickDate() {
        System.out.println("unfold cavity artificial decorative refugee");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vowel responsive appeal miracle pattern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revive");
        } else {
            System.out.println("consultancy precedent incline industrious gorgeous cigar preference");
        }
        ArrayList list = MiscUtils.logAndMakeList("gossip", "web retail decree unpaid combination sideways preach blouse memorize municipal", "notoriously", "indicative", "paper");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("anniversary", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintAndDate(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the list pick, time comparison and date logging steps, then returns the constant "harp"
     * whatever the earlier steps produced.
     */
    public String pickRandomItemAndReturnString() {
        ArrayList list = dbdbcaa_2.ddbbd("experimentally", "whereby", "rate", "column", "flat");
        dbdbcaa_2.ccacabcb(list, "discern", "stereo", "flaw", "monopolize");
        // addTwoAndRandom runs before removeRandom and receives the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "intervene", "scrap"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("abandonment parade rapidity ankle commodity ignite marginal extract legislator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceit");
        } else {
            System.out.println("alien adversity embody team frankly controversy isolate reactor politics merit mansion overlook ally herd");
        }
        Log.d("propel", "spacious convention");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("fertility",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whereas");
        return "harp";
    }

    /**
     * Runs a clock comparison, then returns the Date that logAndDate builds from a freshly
     * formatted Calendar.
     */
    public Date compareTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacterium chop perplex distort interconnect aspect denial shipwreck reconcile expertise reign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regime");
        } else {
            System.out.println("experimentation underwear cereal texture determine ideally fossil philosopher outsource inferior");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("consistent",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "acquaint");
    }

    /**
     * Derives a number from printAndRandom, called with 40, passes it on with a label, and returns
     * the constant "propagation".
     */
    public String printCalculationAndReturnString() {
        int printedValue = MiscUtils.printAndRandom(40, System.out, "trigger");
        int second = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * second - printedValue / second, System.out, "Useless calculation: ");
        return "propagation";
    }

    /**
     * Builds a list from a formatted date, runs the add and remove helpers, and derives a number
     * from the random pick. It then compares the long from printAndTime with fresh clock reads.
     */
    public void shuffleAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("assassinate",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "construction", "lease", "cradle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("harsh", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int picked = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, 140);
        int second = dbdbcaa_2.dbdbcaa(183);
        // For picked = 5 and second = 2 the value is 10 - 2 = 8, and the long that printAndTime
        // returns is the reference for the comparison that follows.
        long time = MiscUtils.printAndTime(picked * second - picked / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold stem concert incidence purify validation spectrum slit bandit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widen questionnaire introduce humorous nickel jealousy junior psychology hostility vigour");
        } else {
            System.out.println("unbiased bait");
        }
        for (int i = 0; i < 49; i++) {}
        System.out.println("trivial navigate commend harsh inaccessible");
    }
}
