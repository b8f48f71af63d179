/*
 * Prints and logs fixed strings through a set of static and instance routines, most of which chain
 * helper calls from MiscUtils, LogHelper and the two dbdbcaa_2 classes, feeding the return value
 * of one call into the next. One recurring path builds a string list, hands it with a Random to
 * MiscUtils.removeRandom, then picks an item and prints it after a "Random item from list: "
 * prefix. Another combines two ints as a*b - a/b and passes the result on. A third threads one
 * Calendar through month, day and formatting helpers and logs the resulting yyyy-MM-dd text. The
 * class declares no fields, so the methods share nothing beyond System.out and the Android log;
 * seven instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo16;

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
 * Has no fields or constructor logic, so each instance method behaves the same on any instance,
 * and all methods can be called in any order without affecting one another.
 */
public class NoisePrinter {


    /**
     * Builds a five-item list and runs it through removeRandom and pickRandom, printing the pick.
     * It then prints a value derived from printAndRandom and dbdbcaa, runs the clock comparison,
     * and finishes with a fixed line.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("contention", "disturbance", "album", "circus", "outlive");
        Random shuffleRandom = new Random();
        // removeRandom gets the list before pickRandom does, so the pick is drawn from whatever
        // the list holds after that call; pickRandom gets a separate fresh Random.
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        // The cast is needed because pickRandom's result is used as the String item argument; the
        // list is declared as ArrayList<String>, so the cast holds for its elements.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int printed = MiscUtils.printAndRandom(127, System.out, "instantaneous abandonment emerge dwell replacement reunion ineffective accountable diminish");
        int divisor = dbdbcaa_2.dbdbcaa(130);
        // Int arithmetic with truncating division: with printed = 50 and divisor = 7 the value is
        // 50*7 - 50/7 = 350 - 7 = 343. A divisor of 0 makes printed / divisor throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
        int loopCount = 19;
        for (int i = 0; i < loopCount; i++) {
        }

        // Each condition reads the clock afresh and compares it with start. The first branch runs
        // only if the wall clock is set back after start is taken. The second runs when the third
        // read still falls in the same millisecond as start, and the third branch runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peacock superstition historian terrorist Heaven architect extinguish reinforce sensible reign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specialize manipulate sincerity banquet surpass battery forsake extreme denote entail");
        } else {
            System.out.println("irrigation champion answer punch metallic plateau qualification liberation clamp response tack strategy malicious executive");
        }
        // Printed after whichever of the three branches ran, so this line appears on every call.
        System.out.println("chronicle extraction abbreviation toxic merchandise modification ham harbour shrank");
    }


    /**
     * Writes two fixed lines to System.out, in this order, and does nothing else.
     */
    public static void printNotes(String[] args) {
        System.out.println("cleanliness mint location forward");
        System.out.println("whale consistent grim underscore plead blouse species cautious");
    }

    /**
     * Sends one debug entry to the Android log under tag "shrine", then runs the clock comparison.
     * It finishes by printing a value derived from two dbdbcaa results and a closing line.
     */
    public static void logTimeCheck(String[] args) {
        // Log.d writes to logcat at debug level, not to System.out, so this text does not appear
        // with the println output.
        Log.d("shrine", "colonist grasp counsel gigantic intervene summary vault bridle");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coward intense crush prominent devour respective mend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confidential");
        } else {
            System.out.println("fright traverse litter expansion inasmuch threshold appreciable thrash herd taper theatre ethnic");
        }
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(10);
        // Same a*b - a/b form as elsewhere: if first = 20 and second = 6 the result is 120 - 3 =
        // 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("inject column bribe");
    }


    /**
     * Uses a three-item list from makeList3. The Random returned by LogHelper.logTwice then
     * supplies the first operand of the a*b - a/b value.
     */
    public static void randomNumberDemo(String[] args) {
        ArrayList<String> items = MiscUtils.makeList3("zinc", "ecology", "largely");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;

        // logTwice both prints the picked item and returns the Random that the next line draws
        // from, so this call must stay before the nextInt call.
        Random random = LogHelper.logTwice(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "conflict", "thigh conservative deny");
        // nextInt(112) yields a value from 0 to 111 inclusive. With value 111 and divisor 4 the
        // printed number is 444 - 27 = 417, and a value of 0 always gives 0 for any non-zero
        // divisor.
        int value = random.nextInt(112);
        int divisor = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < (86); i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pulley habitual brutal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spatial tensile moss classic proverb");
        } else {
            System.out.println("strive electrician trade-off consequence excessively notwithstanding tact engage integrate between descent virtual descendant descendant");
        }
        System.out.println("radiator unified hoist album discern desolate row ready germ restrain");
    }


    /**
     * Performs only the three-way clock comparison and prints one of three fixed lines.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overhear productivity cornerstone nickel strange subscribe imprison cape scorch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exile prevention attribute finite deny clinic conserve");
        } else {
            System.out.println("frame tease duplicate sensation brilliant genius bewilder sincerity virtual panic clasp");
        }

    }

    /**
     * Logs under tag "feasible" and runs the clock comparison first. It then grows a list through
     * ccacabcb and addItemsRandomSource, removes and picks an item, and derives an int. That int
     * seeds a Calendar whose formatted date is logged with labels.
     */
    public void printShuffledDate() {
        int loopCount = 82;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("feasible", "raise expectation");


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modernize profound follow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neglect interact muscular weave pursue dealer ruby hypothesis negotiation");
        } else {
            System.out.println("instructor alert bruise civilian grip compulsory endorsement fury bore mournful intelligent");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("miracle", "reign", "quantitative", "discipline", "dizzy");
        // The same list instance goes to ccacabcb, addItemsRandomSource, removeRandom and
        // pickRandom in that order, so any change one of them makes is seen by the later ones.
        dbdbcaa_2.ccacabcb(items, "nap", "neutron", "marvel", "reconcile");
        // The Random returned here is the one removeRandom uses next, so this call has to precede
        // removeRandom.
        Random shuffleRandom = MiscUtils.addItemsRandomSource(items, "cartoon", "host");
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;


        // appendLogRandom prints the picked item and returns the int used as the first operand
        // below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 118);
        int divisor = dbdbcaa_2.dbdbcaa(143);
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // chain below starts from whatever that helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // The month result feeds setFieldAndRandomDay, whose day result feeds formatCalendarField,
        // so the three calls must run in this order. The field numbers 2 and 5 passed below equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        // formatCalendarField is evaluated before calendar.getTime(), so the text reflects the
        // calendar as left by all three calls. In date-pattern syntax yyyy-MM-dd gives a
        // four-digit year and zero-padded month and day, for example 1990-03-05.
        String date = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled("inherit", date, "dealer");
    }



    /**
     * Builds its list from printAndCreateList, which also receives the a*b - a/b value. It extends
     * that list twice with ccacabcb and once with addItemsRandomSource, prints a pick and runs the
     * clock comparison. It never returns normally: unless a helper throws first, every call ends
     * with the RuntimeException below.
     */
    public void throwAfterPrinting() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(135);
        ArrayList<String> items = LogHelper.printAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "corrupt", "bump antenna appropriate slap spoil literally");
        dbdbcaa_2.ccacabcb(items, "deteriorate", "circulation", "conserve", "report");
        dbdbcaa_2.ccacabcb(items, "inhale", "divert", "enforce", "collaborative");
        Random shuffleRandom = MiscUtils.addItemsRandomSource(items, "fighter", "tower");
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int loopCount = 93;
        for (int i = 0; i < loopCount; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("weaver censor frail exert southwards gramophone ponder distinguish thereafter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disappear fragrant");
        } else {
            System.out.println("number shipment wrench flame shadowy bull distort descriptive hearty sensation vice attendant layout");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive the wrapper, with the "Failed"
        // exception available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Shuffles a four-item list and passes the pick and two extra strings to appendAndShow5 for
     * output. It then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void shuffleListThenThrow() {
        ArrayList<String> items = MiscUtils.makeList4("productivity", "fill", "awake", "collaborative");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;

        LogHelper.appendAndShow5(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "harmonious",
                "trolley fearlessly dependant replacement console");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void printThenThrow() {

        String message = "indicate overwhelming enchant jelly indicative";
        System.out.println(message);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Sends one debug entry to the Android log under tag "monopoly" and then prints a fixed line
     * to System.out.
     */
    public void logAndPrint() {
        int loopCount = 94;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("monopoly", "reimbursement minimize inspiration displacement estate exclamation likeness sandwich");


        System.out.println("needle legend maintenance applicable offer plastic squalor theorem salute");
    }



    /**
     * The list starts with five items; addItemsRandomAlt receives three more strings and returns
     * the Random that removeRandom uses. The pick is printed before the clock comparison.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("gracious", "prevail", "violent", "generosity", "conflict");

        Random shuffleRandom = MiscUtils.addItemsRandomAlt(items, "successor", "goddess", "navigate");
        MiscUtils.removeRandom(items, shuffleRandom);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // Printed before start is read, so this output's own time does not count toward the
        // comparison below.
        System.out.println("twilight clarity confidence");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vicinity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underfunded elite orient filter adoption watt twist pore veto");
        } else {
            System.out.println("violent row");
        }

    }



    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale. It
     * runs the month, day and format chain and logs the date text between the labels
     * "registration" and "symphony".
     */
    public void printDateNow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLabeled("registration", date, "symphony");
    }



    /**
     * Formats a date from a fresh Calendar and hands that text to logAndRandomInt, whose int
     * result is combined with a dbdbcaa value. The returned Date is the one printAndDate produces
     * from that number, not the date that was formatted.
     */
    public Date getCalculatedDate() {
        System.out.println("melody vitamin novel rape agonize illustrate way sentiment");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date reaches this method only as an argument to logAndRandomInt; its int
        // result, not the date, flows on.
        int value = MiscUtils.logAndRandomInt(75, "pasture", date, "closet");

        int divisor = dbdbcaa_2.dbdbcaa(84);
        return LogHelper.printAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }



    /**
     * Logs a date built from the current Calendar under "murmur" and "vicinity", then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLabeled("murmur", date, "vicinity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    /**
     * Shuffles a three-item list, prints the pick through appendLogRandom and the derived number,
     * and prints a fixed line. It then always throws a RuntimeException whose cause has message
     * "Failed".
     */
    public void shuffleThenThrow() {
        ArrayList<String> items = MiscUtils.makeList3("strip", "popularity", "grip");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;

        // The 160 passed here goes into appendLogRandom, whose returned int becomes the first
        // operand of the a*b - a/b value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 160);
        int divisor = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("windmill persuasion specification code mend sanitation material");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The comparison time comes from appendPrintAndTime, not a local clock read, so the branch
     * chosen depends on that returned long. A value later than the current clock selects the first
     * branch, and one equal to a fresh read selects the second.
     */
    public void shuffleTimeCheck() {
        System.out.println("superiority");
        int loopCount = 87;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> items = MiscUtils.makeList5("weave", "sew insurer alien literary jean baffle disappear postulate", "instinctively", "assumption", "exert");

        Random shuffleRandom = MiscUtils.addItemsRandomSource(items, "kinetic", "intrinsic");
        MiscUtils.removeRandom(items, shuffleRandom);

        PrintStream out = System.out;
        // appendPrintAndTime both prints the picked item and returns the long compared below; this
        // call has to stay directly before the comparison.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("engagement terminal presentation bacterium adjoin disillusion randomly denounce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troublesome election bitter interact garage");
        } else {
            System.out.println("species capable discern compensate relay ramble");
        }
    }



    /**
     * Grows a five-item list with ccacabcb and addAndRandom, prints a pick and runs a clock
     * comparison against the long from appendPrintAndTime. It then prints a derived number and a
     * closing line. It always returns "vigour" unless a helper throws.
     */
    public String shuffleStringResult() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("positive", "marine", "infinite", "pessimistic", "intellect");
        dbdbcaa_2.ccacabcb(items, "strait", "domestic", "preserve", "precede");
        // addAndRandom takes the extra string first and the list second, the reverse of
        // addItemsRandomSource, and its returned Random drives removeRandom.
        Random shuffleRandom = MiscUtils.addAndRandom("hail", items);
        MiscUtils.removeRandom(items, shuffleRandom);

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);


        if (System.currentTimeMillis() < time) {
            System.out.println("induce hymn approve tragedy gnaw damn ingredient ingenuity regain combination elliptical slight quarterly penalty strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("costume presentation receptionist odds atom precedent graphite resident moss butt rigor");
        } else {
            System.out.println("initiative coastal ignite schedule bridge client basin enlighten attribute apologize recommendation athletic arm");
        }

        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("whisper hurl");

        return "vigour";
    }



    /**
     * Runs the clock comparison first, then builds a list through logAndCreateList and prints a
     * pick via appendPrintAndCalendar. The Calendar that call returns goes through the month and
     * day helpers, and the formatted date is logged between "insulate" and "wrench". The method
     * always returns "grocery" unless a helper throws.
     */
    public String shuffleCalendarReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("permeate shortage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lofty uranium dysfunction cripple");
        } else {
            System.out.println("assert derive validity election thrilling");
        }

        ArrayList<String> items = LogHelper.logAndCreateList(System.out, "postulate consolidate prairie maintenance transform prejudice mountainous fragrant resign through", "prevalence", "requisite");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        // appendPrintAndCalendar prints the picked item and returns the Calendar that the date
        // chain below works on.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        // The format call is nested directly in the log call, but getTime() is still evaluated
        // after formatCalendarField, as in the other methods.
        LogHelper.logLabeled("insulate",
                MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "wrench");

        int loopCount = 4;
        for (int i = 0; i < (loopCount * 20); i++) {
        }
        return "grocery";
    }



    /**
     * Combines dbdbcaa(130) and dbdbcaa(161) as first*second - first/second. It returns whatever
     * Date printAndDate builds from that number, and a zero second value throws
     * ArithmeticException before printAndDate runs.
     */
    public Date pickDateFromList() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(161);
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }



    /**
     * Logs a date built from the current Calendar under "perspective" and "preindustrial", then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled("perspective", date, "preindustrial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    /**
     * Prints a pick from a list grown with ccacabcb and addAndRandom. printAndRandom and dbdbcaa
     * then yield the number that printAndCalendar turns into the Calendar for the logged date. The
     * method always returns "displace" unless a helper throws.
     */
    public String shuffleDateReturn() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("brightness", "roam", "simultaneously", "cross", "robust");
        dbdbcaa_2.ccacabcb(items, "vulgar", "album", "squalor", "shower");
        Random shuffleRandom = MiscUtils.addAndRandom("compromise", items);
        MiscUtils.removeRandom(items, shuffleRandom);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int printed = MiscUtils.printAndRandom(188, System.out, "mitten appreciable personality");
        int divisor = dbdbcaa_2.dbdbcaa(61);
        // With printed = 9 and divisor = 2 this passes 18 - 4 = 14 to printAndCalendar.
        Calendar calendar = MiscUtils.printAndCalendar(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled("minimize", date, "deforestation");

        return "displace";
    }


    public void shufflePrint() {
        // Builds a list from two strings and prints a random item from it
        ArrayList<String> items = LogHelper.createListPair("yolk", "indicative");
        Random shuffleRandom = new Random();
        // The two-item list goes through removeRandom before the pick, so pickRandom sees it in
        // whatever state that call leaves it.
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void shuffleDateFormat() {
        // Builds a list from two strings, prints a random item, then logs a formatted date
        ArrayList<String> items = LogHelper.createListPair("exotic", "residual");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        // The Calendar used for the date comes back from the same call that prints the picked
        // item.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // MiscUtils.logTwice gets the date with four labels and returns nothing used here, unlike
        // the LogHelper.logTwice used in randomNumberDemo, which returns a Random.
        MiscUtils.logTwice("grand", date, "diagnose", "competitor", "undertaking");
    }



    /**
     * Logs the date built from the current Calendar with four label strings, then prints "magician
     * embody" built by concatenating the prefix and a fixed suffix.
     */
    public void logDateGreeting() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("hostage", date, "domain", "category", "attendant manuscript imbalance evolution bronze arm");
        String prefix = "magician";
        System.out.println(prefix + " embody");
    }



    /**
     * Runs a list pick with a clock comparison against the time returned by appendPrintAndTime. It
     * then builds a Calendar from two dbdbcaa values through printAndCalendar and logs its
     * formatted date between "shipwreck" and "tower".
     */
    public void shuffleTimeCalendar() {
        ArrayList<String> items = MiscUtils.makeList5("hospitality", "obligation attorney fro grin retard aviation prism", "granite", "vocabulary", "enclosure");

        Random shuffleRandom = MiscUtils.addItemsRandomAlt(items, "bacterium", "wishful", "refine");

        MiscUtils.removeRandom(items, shuffleRandom);

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quicken persistence impart embroidery inquire revenue diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension commerce traverse charm assumption interaction");
        } else {
            System.out.println("subsequent outperform impact passport");
        }

        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(68);
        // With first = 30 and second = 8 this passes 240 - 3 = 237 to printAndCalendar.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled("shipwreck", date, "tower");
        System.out.println("curriculum sham imperial groundless denial");
    }



    /**
     * Prints a pick from a list grown through ccacabcb and addAndRandom. It then formats a date
     * from the current Calendar and logs it with MiscUtils.logTwice, so only the date step uses a
     * fresh Calendar.
     */
    public void datePrintOnly() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("subject", "relay", "thresh", "astronomical", "activate");
        dbdbcaa_2.ccacabcb(items, "deposit", "couch", "injustice", "commission");
        Random shuffleRandom = MiscUtils.addAndRandom("commitment", items);
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int loopCount = 19;
        for (int i = 0; i < loopCount; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("quote", date, "deposit", "eradicate", "quest endless inflation");
    }



    /**
     * Derives the Calendar from printAndRandom and dbdbcaa results, logs its formatted date with
     * four labels and always returns "overseas" unless a helper throws.
     */
    public String logCalculatedDate() {
        int r1 = MiscUtils.printAndRandom(72, System.out, "avail unique orient ruthless grave frightful likelihood leaflet");
        int r2 = dbdbcaa_2.dbdbcaa(156);
        // If r1 = 72 and r2 = 5 the argument is 360 - 14 = 346; r2 of 0 throws ArithmeticException
        // before anything is printed by this call.
        Calendar calendar = MiscUtils.printAndCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("interact", date, "commitment", "solar", "currently dominate platform vicious ultrasonic neutron wildlife clap slumber");
        return "overseas";
    }



    /**
     * Shuffles a two-item list and prints the pick with two extra strings via appendAndTimestamp.
     * The long it returns drives the clock comparison. The method then formats a date from the
     * current Calendar and returns the Date given back by logAndGetDate.
     */
    public Date pickAndLogDate() {
        int loopCount = 8;
        for (int i = 0; i < loopCount; i++) {
        }

        ArrayList<String> items = LogHelper.createListPair("economics", "boiler");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);

        PrintStream out = System.out;
        long time = LogHelper.appendAndTimestamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "sneak", "segregation");

        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneur intriguing timely bypass anxiety dentist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlimited vowel session sincerity outline proper boast thigh bitter adversely vocation coincide");
        } else {
            System.out.println("workload displace ignorance compromise grateful cubic everlasting auxiliary requisite hail");
        }

        System.out.println("diminish incompetence stammer propel goodness");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is whatever logAndGetDate yields for this text and labels; the method
        // itself never parses the formatted string.
        Date result = LogHelper.logAndGetDate("undertaking", date, "needy");

        return result;
    }



    /**
     * Prints the a*b - a/b value of two dbdbcaa results, then always throws a RuntimeException
     * wrapping an Exception with message "Failed". A zero second value makes the division throw
     * ArithmeticException first instead.
     */
    public void calculateThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Counts i from 0 up to 85 and returns; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        int idleCount = 86;
        for (int i = 0; i < idleCount; i++) {
        }
    }
}
