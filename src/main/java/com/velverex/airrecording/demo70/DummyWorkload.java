/*
 * Runs a set of self-contained routines that print fixed text to System.out, write to the Android
 * log, build small string lists, pick random elements, and compute int arithmetic or formatted
 * dates. The class holds no fields, so the methods share no state beyond System.out and the log,
 * and none depends on another having run. Most methods follow the same pipeline: build a list,
 * remove an element chosen at random, pick a random survivor, then hand it with a prefix builder
 * and the output stream to a printing helper. Six methods end by throwing a RuntimeException, so
 * callers never see a normal return from them.
 */
package com.velverex.airrecording.demo70;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups static and instance routines with no constructor logic. Instances carry no state, so any
 * instance behaves like any other.
 */
public class DummyWorkload {

    /**
     * Chains a random int, a second int from a helper, a Calendar, a formatted date and a returned
     * timestamp, then runs the list pipeline. Each step writes its output through the helpers or
     * System.out, and nothing is returned.
     */
    public static void dateCompareRandomList(String[] args) {
        // The helper is given a number, the output stream and a message, and its result becomes
        // the first operand of the arithmetic two lines below.
        int first = MiscUtils.printAndRandom(47, System.out, "favor gleam dominate particle accelerate pave mask extend bump");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The int expression is evaluated before the call. With first 6 and second 4 it gives 24 -
        // 1 = 23, because integer division truncates toward zero. A second of 0 throws
        // ArithmeticException here, and a large product wraps around in int arithmetic.
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates these arguments left to right and innermost first, so
        // randomizeCalendarField runs first, then setFieldAndRandomOffset, then dateFormatOf. All
        // three receive the same Calendar instance, and the date below is read from cal only after
        // all three have returned.
        java.text.SimpleDateFormat format = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. Uppercase MM is the month; lowercase mm would be minutes.
        String date = format.format(cal.getTime());
        // The returned long is treated as a millisecond clock value by the comparison below.
        long time = MiscUtils.logAndGetTime("undecided", date, "imitate");

        // The clock is read again inside each test, so the branches depend on two separate reads.
        // The first branch runs only if the clock reads earlier than time, and the second only if
        // the later read lands on exactly the same millisecond. Otherwise the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("prophecy justified fly shipment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant attribute ingredient institute trader bankrupt impact bound harness");
        } else {
            System.out.println("cement server promote");
        }
        ArrayList<String> list = MiscUtils.makeList4("wield", "pasture", "insurer", "memorandum");
        // Removal runs before the pick, so the item printed below comes from whatever removeRandom
        // leaves in the list.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast to String throws ClassCastException if pickRandom returns an object of another
        // type.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Printing of the chosen item is left to this helper; this method only supplies the
        // prefix, the item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

        for (int i = 0; i < 44; i++) {
        }
        System.out.println("inclination souvenir deposit majesty random");
    }

    /**
     * Formats a date from the current Calendar and logs it. It then builds a list, removes an
     * element chosen with help from two extra strings, picks an item, and compares the timestamp
     * returned by the printing helper against the clock.
     */
    public static void logDateAndCompare(String[] args) {
        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // chained helpers below start from this value.
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat format = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        LogHelper.logFormatted("pluck", date, "momentary");
        ArrayList<String> list = LogHelper.printAndMakeListOf(System.out, "energetic merit orient organic", "enormous", "bitterness sniff symmetry preside interact modesty urbanization restrain", "bore");
        // randomFromStrings runs first with the list and two extra strings, and its result is
        // passed straight to removeRandom as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.randomFromStrings(list, "nut", "forward"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // This printing helper returns a long, and that value drives the clock comparison below.
        long time = MiscUtils.appendPrintAndTime(prefix, item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("tile dust courtesy successor tackle obesity fore overwhelming salute version permeate attribute sheer conventional available");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poetry malicious flux critical coefficient purify");
        } else {
            System.out.println("relevant nickel anniversary isolation underwear exploration criteria manuscript kinetic consensus");
        }
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("grease limp apartment resolute");
    }

    /**
     * Reads the clock once, prints one of three lines based on two further reads, then runs the
     * list pipeline using a new Random for both the removal and the pick.
     */
    public static void timeCompareRandomPick(String[] args) {
        long start = System.currentTimeMillis();
        // Suppose start is 1000 and the next read is 1001: this test fails and the next test reads
        // the clock again. If that read is also 1001, the final else prints. This first branch can
        // run only if the wall clock steps backward, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("console video radiant monetary siren justice compression tuna successor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("line undecided between row ethnic interview integrate gamble flank impart");
        } else {
            System.out.println("strain tape bias needle");
        }
        ArrayList<String> list = MiscUtils.makeList4("witty", "occupation", "representative", "startle");
        // The removal and the pick each get their own new, unseeded Random, so they draw from
        // independent generators.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

        System.out.println("aspirational poll honorary");
    }

    /**
     * Computes an int from two helper values and builds a list from it plus two strings. It then
     * passes the list with four more strings to a helper before running the removal, pick and
     * print steps.
     */
    public void listWithRandomPick() {
        int first = MiscUtils.printAndRandom(31, System.out, "confer diagnose reproduction drown bribe reverse");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // With first 10 and second 3 the result is 30 - 3 = 27. A second of zero throws
        // ArithmeticException before the list is built.
        int result = first * second - first / second;
        // The computed result goes to the list builder along with the stream and the label, so any
        // printing of the number happens inside that helper.
        ArrayList<String> list = LogHelper.printNumberAndMakeList(result, System.out, "Useless calculation: ", "interpretation", "assumption gnaw algebra correlate squalor vicious quantify composition");

        // The removal step below works on this same list object, so any change this helper makes
        // carries forward.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "largely", "originate", "rewarding", "regarding");
        MiscUtils.removeRandom(list, MiscUtils.randomFromStrings(list, "violent", "twist"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Formats a date from a Calendar that is passed through two randomizing helpers, then logs it
     * with two fixed strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat format = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        LogHelper.logFormatted("postal", date, "replacement");
    }

    /**
     * Prints one of three lines by clock comparison and builds a five-string list through a
     * logging helper. It then passes the list with four strings to a helper, removes an element
     * chosen with three extra strings, and picks and prints an item.
     */
    public void logRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shepherd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peculiar graze index winding irreversible surpass lest robbery reception evaluate indiscriminately tack derive deterioration");
        } else {
            System.out.println("amateur wildfire accumulate immersive");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("pasture", "host", "accrue", "siren", "tropic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assume", "valuable", "mysteriously", "baron");
        // randomFromList receives the same list object the earlier helpers got, together with
        // three extra strings, and it runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "theatre", "prophecy", "ashore"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

        System.out.println("viscous indoor gear reproduction objective gigantic clarify municipal crooked");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Formats a date and feeds it to a helper that returns an int, combines that int with a second
     * one and prints the result, then always fails with a RuntimeException.
     */
    public void calcAndThrow() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat format = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        // The formatted date string is one input of this int helper, so the date steps must
        // complete first.
        int first = MiscUtils.logAndRandomInt(176, "dismiss", date, "colonial");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The expression is evaluated before the call; for example, 7 and 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown, caught immediately, and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list with a helper, removes an element chosen with three extra strings,
     * then picks a remaining item and passes it with the prefix to the printing helper.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("muse", "hasten", "torpedo", "persecute", "detective");
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "seam", "diligence", "deduction"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * Combines two helper ints and prints the result with a fixed label.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // With 5 and 5 the result is 25 - 1 = 24; a zero second operand throws
        // ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-priority line to the Android log under a fixed tag.
     */
    public void logMessage() {
        Log.d("encourage", "concession goodness prematurely shorthand soothe bridegroom robbery prominent pregnant humorous");
    }

    /**
     * Runs the list pipeline, then compares the returned timestamp with the clock. Each of the
     * first two branches returns early, so exactly one of three lines prints.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "magnet collective pantry surpass disposal sculpture stove pierce", "sweetness", "responsible", "vicious");
        MiscUtils.removeRandom(list, MiscUtils.randomFromStrings(list, "occurrence", "proposition"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(prefix, item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("pause grave violent diverge refreshing overestimate obesity accord stillness engage");
            return;
        }
        // This test is reached only if the previous read was not earlier than time. It reads the
        // clock again, so the two tests compare against different instants.
        if (System.currentTimeMillis() == time) {
            System.out.println("mend discern blouse exert forsake");
            return;
        }
        System.out.println("potentially affection affiliation appreciative inorganic objective extinguish");
    }

    /**
     * Computes the int expression and hands it to a helper that returns a timestamp. It prints one
     * line by clock comparison, then always throws a RuntimeException wrapping an Exception.
     */
    public void uselessCalcThenThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // With 12 and 5 the result is 60 - 2 = 58.
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Christian detached reimbursement pledge abundance commence dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("welfare tension shower");
        } else {
            System.out.println("affirm peculiar punch promotion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the int expression into a Calendar, then derives and logs a formatted date from that
     * Calendar. It runs the list pipeline and finally writes a debug log line.
     */
    public void logCalendarAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int result = first * second - first / second;
        // The Calendar comes from a helper given the computed int, so the date steps below start
        // from whatever that helper returns rather than from getInstance.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        java.text.SimpleDateFormat format = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        LogHelper.logFormatted("fore", date, "hurl");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "fracture henceforth manifest property evil spot constrain", "implement", "turtle", "intent");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

        for (int i = 0; i < 51; i++) {
        }
        // This line is logged only after the pipeline returns; an exception from any earlier step
        // skips it.
        Log.d("qualify", "mingle underscore dispensable present milestone");
    }

    /**
     * Prints exactly one of three lines depending on two follow-up clock reads compared with
     * start, returning as soon as one prints.
     */
    public void compareTimeEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cite circulation apologize faculty installment annually");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("assert corruption reap utensil fright distribution sensible rival symptom");
            return;
        }
        System.out.println("guard virtual wring traverse cement priority");
    }

    /**
     * Prints one line by clock comparison, then returns the Date produced by a helper that also
     * receives a tag and a message.
     */
    public Date currentDateAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diverse jail tanker extreme critical refrain instantaneous profitable formidable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position geographical troublesome superstition propagation challenge assassinate tangled");
        } else {
            System.out.println("metallic lodging column ongoing");
        }
        return MiscUtils.logAndNewDate("citation", "eject earthenware significant initial over welfare widen mobility nucleus");
    }

    /**
     * Prints the result of the int expression, then returns a new Date holding the clock time at
     * construction, which is after the print call.
     */
    public Date calcUselessAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        return new Date();
    }

    /**
     * Writes a single debug log line under a fixed tag.
     */
    public void logDelayMessage() {
        for (int i = 0; i < 14; i++) {
        }

        Log.d("ambitious", "propagation acknowledge curly persecute collapse postulate");
    }

    /**
     * Builds and trims a list, picks an item, and prints it through a helper that returns a
     * timestamp. It branches on that timestamp and returns a new Date taken after the branch.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tack", "morality", "poke", "extraordinarily", "conserve");
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "denationalize", "constitute", "stalk"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(prefix, item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("multitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kinetic mechanics blaze fluently penalty displace valve decree");
        } else {
            System.out.println("sting minimal");
        }

        return new Date();
    }

    /**
     * Prints a fixed line, turns the int expression into a Calendar, formats a date from it, and
     * passes the date with four other strings to logTwice.
     */
    public void printCalendarMessage() {
        System.out.println("reside chain slightly urgent obstacle hurl raise expertise console linger");
        for (int i = 0; i < 58; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int result = first * second - first / second;
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        java.text.SimpleDateFormat format = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        MiscUtils.logTwice("citation", date, "pause", "concert", "species proceeding variance sneeze untie generate muse accountant eloquent outermost");
    }

    /**
     * Formats a date, derives an int from it through a logging helper, and combines that int with
     * a second one. It then prints the result and a fixed line.
     */
    public void calcAndPrintSchedule() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat format = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        int first = MiscUtils.logAndRandomInt(151, "requisite", date, "mistress");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // With first 9 and second 4 the result is 36 - 2 = 34.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("scheme code regardless mob album commonsense wrinkle");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no call to this method returns normally.
     */
    public void throwWrapped() {
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the calendar, logging and list steps in order, then always throws. Output from the
     * earlier steps is already written when the RuntimeException propagates.
     */
    public void calendarShuffleThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int result = first * second - first / second;
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        MiscUtils.logTwice("fragrant", date, "resent", "longing", "thoughtless imitation availability cleanliness entitle smash mop");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "reliable olive alternatively stress derive ferry dry tribute trap", "philosopher", "authorities", "divine");
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "withdraw", "insight", "ferrous"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line by clock comparison, formats and logs a date from the current Calendar, then
     * computes and prints the int expression. The three parts share no values.
     */
    public void compareTimeCalendarCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barley offence tasteless harness prick subscription ingenuity abolish defy decree ambition similarity thrash waggon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clause guilt");
        } else {
            System.out.println("territory signal clutch cite pedestrian expect strip constituent fossil shepherd character strait damn");
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat format = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        MiscUtils.logTwice("descendant", date, "enormous", "emerge", "evolution carry startle gramophone stress visa dry sideways faction outsource");

        for (int i = 0; i < 62; i++) {
        }

        int first = MiscUtils.printAndRandom(139, System.out, "biochemistry indulge towards dictator litter skyscraper migrate ongoing brightness");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // With 20 and 6 the result is 120 - 3 = 117.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date built by the final helper, which also receives the prefix, the picked item,
     * the stream and two strings.
     */
    public Date shuffleAndReturnFormattedItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turbulent", "mature", "resign", "alien", "sting");
        MiscUtils.removeRandom(list, MiscUtils.randomFromStrings(list, "vice", "gratitude"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Date result = LogHelper.appendAndDate(prefix, item, out, "reveal", "offensive instantaneous keen opium battery mechanics trench enthusiastic");

        return result;
    }

    /**
     * Prints one of three lines by clock comparison, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void compareTimeThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crush unexpected appoint migrate pierce count irreversible subject gorgeous prohibition mysteriously veto generalize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("remove proper decline telex disturbance vital property ivory regularity flaw float");
        } else {
            System.out.println("frighten inference solution latitude elevation prevention whale glider filter proceeding oxide");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, branches on the clock, and runs the list pipeline with a helper that
     * returns a Calendar. That Calendar then goes through the date and arithmetic steps.
     */
    public void printCalendarPick() {
        System.out.println("symphony fulfill distinctive decimal tank arch pitch authorization");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magnitude available reunion haul stress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("timely elbow reject awake simultaneous landmark erect warfare");
        } else {
            System.out.println("tanker stability acutely torpedo abolition hiss deposit suspicious dropout imbalance prior nought");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("therapy", "hinder", "roundabout", "passport", "monarch");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The date chain below works on the Calendar returned here, so the date depends on what
        // this helper returns, not directly on the current time.
        Calendar cal = LogHelper.appendAndCalendar(prefix, item, out);

        java.text.SimpleDateFormat format = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        // The formatted date is passed into this int helper, and its result becomes the first
        // operand below.
        int first = MiscUtils.logAndRandomInt(30, "electrode", date, "fresh");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item from a trimmed four-string list and passes it to a helper that returns an int.
     * It then prints the int expression built from that value.
     */
    public void pickAndCalcWithInt() {
        ArrayList<String> list = MiscUtils.makeList4("variation", "oath", "poetry", "fiscal");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Along with the prefix, item and stream, the helper receives a number, and the int it
        // returns becomes the first operand of the expression.
        int first = MiscUtils.appendLogRandom(prefix, item, out, 29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the int expression through a helper that returns a timestamp, prints one line by
     * comparing that timestamp to the clock, and returns a new Date.
     */
    public Date compareCalendarReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate symposium host detect steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certify magnitude notion solar commitment urban locust constitute flat");
        } else {
            System.out.println("entrepreneurship intelligent hydrocarbon");
        }
        return new Date();
    }

    /**
     * Runs the clock branch, the int expression, a debug log line and the list pipeline in that
     * order, then always throws a RuntimeException.
     */
    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immense extravagant specific convincing standardize subject snap vulnerable recognition fluently idleness antique collaborate appreciative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peril session cooperative ready convert incur fearlessly experimentally");
        } else {
            System.out.println("fowl triumphant compact scan grove fair shrub streamline distinct novel slave");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("track", "jean Christ head lest extinguish blunder grasp irrational urgent");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "consul spiral complicated calorie initiative axial prism fossil", "cable", "preset", "adventurer");
        // addAndRandom receives an extra string and the list before removeRandom runs, because
        // arguments are evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("immerse", list));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counting loop with an empty body and returns; it prints and logs nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
